/*
 * Write stream for the V2 protocol that creates ArrowRow objects for its table. It passes
 * applying, flushing, listener binding, metrics and closing on to a CZArrowSession built for it.
 * Rows come from the inherited pool when it is supported, rebound to the requested operation, and
 * are otherwise allocated fresh. The stream also holds a server token that, once set to a
 * non-empty value, can only be replaced by a forced set.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.arrow.CZArrowSession;
import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.pool.AbstractRowPoolSupport;
import com.elveria.platform.client.schemachange.EvolutionManager;
import com.elveria.platform.client.schemachange.EvolutionManagerImpl;
import com.elveria.platform.common.CZException;
import com.elveria.platform.metrics.MetricBase;
import com.elveria.platform.operator.WriteOperation;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.io.IOException;

public final class ArrowStream extends AbstractRowPoolSupport implements Stream {

    ArrowTable table;

    CZClient client;

    CZArrowSession czArrowSession;

    private boolean complexTypePreCheck;

    /**
     * Starts null and is written only through safeSetServerToken.
     */
    volatile String serverToken;
    private EvolutionManager evolutionManager;

    public ArrowStream(CZClient client, ArrowTable table, Options options) {
        this.client = client;
        this.table = table;
        this.czArrowSession = CZArrowSession.build(client, this, options);
        this.serverToken = null;
        // The arrow.row.format.check property defaults to true and may be a Boolean or a String. A
        // String is parsed with Boolean.parseBoolean, so any text other than "true" in any letter
        // case gives false. Any other type fails the cast.
        Object obj = options.getProperties().getOrDefault("arrow.row.format.check", true);
        if(obj instanceof String) {
            this.complexTypePreCheck = Boolean.parseBoolean((String) obj);
        } else {
            this.complexTypePreCheck = (boolean) obj;
        }
        // Must follow the complexTypePreCheck assignment, because buildEmptyRow reads that field
        // when the pool creates rows.
        initRowPool(options);
        this.evolutionManager = new EvolutionManagerImpl(options, client);
    }

    @Override
    public Row createInsertRow() {
        return getOrCreateRow(IngestionV2.OperationType.INSERT);
    }

    @Override
    public Row createInsertIgnoreRow() {
        return getOrCreateRow(IngestionV2.OperationType.INSERT_IGNORE);
    }

    @Override
    public Row createUpdateRow() {
        return getOrCreateRow(IngestionV2.OperationType.UPDATE);
    }

    @Override
    public Row createUpsertRow() {
        return getOrCreateRow(IngestionV2.OperationType.UPSERT);
    }

    @Override
    public Row createDeleteRow() {
        return getOrCreateRow(IngestionV2.OperationType.DELETE);
    }

    @Override
    public Row createDeleteIgnoreRow() {
        return getOrCreateRow(IngestionV2.OperationType.DELETE_IGNORE);
    }

    /**
     * Pool rows are created unbound; getOrCreateRow binds each one with resetRowMeta before
     * handing it out.
     */
    @Override
    protected Row buildEmptyRow() {
        return ArrowRow.buildReuseRow(complexTypePreCheck);
    }

    /**
     * Both paths apply ArrowRow's rule that non-ACID tables take only insert rows, so a disallowed
     * operation throws here whether pooling is on or not.
     */
    private Row getOrCreateRow(IngestionV2.OperationType operationType) {
        WriteOperation operation = null;
        if(poolSupport()) {
            operation = getRowInPool().getWriteOperation();
            operation.resetRowMeta(table, operationType);
        } else {
            operation = new ArrowRow(table, operationType, complexTypePreCheck);
        }

        return operation.getRow();
    }

    @Override
    public ProtocolType getProtocolType() {
        return ProtocolType.V2;
    }

    @Override
    public ArrowTable getTable() {
        return table;
    }

    @Override
    public EvolutionManager getEvolutionManager() {
        return evolutionManager;
    }

    public CZArrowSession getSession() {
        return czArrowSession;
    }

    @Override
    public void bindListener(Listener listener) {
        czArrowSession.bindListener(listener);
    }

    @Override
    public void apply(Row... rows) throws IOException {
        czArrowSession.apply(rows);
    }

    @Override
    public void flush() throws IOException {
        czArrowSession.flush();
    }

    @Override
    public MetricBase getMetrics() {
        return czArrowSession.getMetrics();
    }

    @Override
    public void close() throws IOException {
        if (czArrowSession != null) {
            czArrowSession.close();
        }
    }

    public String getServerToken() {
        return serverToken;
    }

    //不强制设置时，旧值非空且与新值不同会报错
    public void safeSetServerToken(String newServerToken) {
        safeSetServerToken(newServerToken, false);
    }

    /**
     * A forced set stores the value as given, null or empty included. Otherwise an empty token
     * becomes null, and then a null stored token takes the new value, an equal one is left alone,
     * and a differing one throws CZException. For example, with "abc" stored, passing ""
     * normalizes to null, differs, and throws.
     */
    public void safeSetServerToken(String newServerToken, boolean forceReset) {
        if (forceReset) {
            this.serverToken = newServerToken;
            LOG.info("setServerToken with new {} forceReset {}", newServerToken, forceReset);
            return;
        }

        if (newServerToken == null || newServerToken.isEmpty()) {
            newServerToken = null;
        }

        if (this.serverToken == null) {
            this.serverToken = newServerToken;
            LOG.info("setServerToken with new {} forceReset {}", newServerToken, forceReset);
        } else if (!this.serverToken.equals(newServerToken)) {
            throw new CZException(String.format("Table %s serverToken is not same, old: %s, new: %s", this.getTable().getTableName(), this.serverToken, newServerToken));
        }
    }
}
