/*
 * Implements the V1-protocol Stream for a single table. The factory methods hand out rows tagged
 * with a change type, and apply, flush, listener binding, metrics and close all delegate to a
 * CZSession built in the constructor. Rows come from a reuse pool inherited from
 * AbstractRowPoolSupport, filled with blank rows from buildEmptyRow, or are newly allocated
 * KuduRow objects when pooling is off. Schema evolution is turned off by returning the no-op
 * evolution manager.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.CZSession;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.pool.AbstractRowPoolSupport;
import com.elveria.platform.client.schemachange.EvolutionManager;
import com.elveria.platform.client.schemachange.NoopEvolutionManager;
import com.elveria.platform.metrics.MetricBase;
import com.elveria.platform.operator.WriteOperation;

import java.io.IOException;

public final class CZStream extends AbstractRowPoolSupport implements Stream {
    Table table;
    CZClient client;
    CZSession czSession;

    public CZStream(CZClient client, Table table, Options options) {
        this.client = client;
        this.table = table;
        // CZSession.build receives this stream before initRowPool runs, so anything it reads from
        // the stream during build sees a row pool that is not yet set up.
        czSession = CZSession.build(client, this, options);
        initRowPool(options);
    }

    @Override
    public Row createInsertRow() {
        return getOrCreateRow(WriteOperation.ChangeType.INSERT);
    }

    @Override
    public Row createInsertIgnoreRow() {
        return getOrCreateRow(WriteOperation.ChangeType.INSERT_IGNORE);
    }

    @Override
    public Row createUpdateRow() {
        return getOrCreateRow(WriteOperation.ChangeType.UPDATE);
    }

    @Override
    public Row createUpsertRow() {
        return getOrCreateRow(WriteOperation.ChangeType.UPSERT);
    }

    @Override
    public Row createDeleteRow() {
        return getOrCreateRow(WriteOperation.ChangeType.DELETE);
    }

    @Override
    public Row createDeleteIgnoreRow() {
        return getOrCreateRow(WriteOperation.ChangeType.DELETE_IGNORE);
    }

    @Override
    protected Row buildEmptyRow() {
        // Pooled rows start with no table and no change type; getOrCreateRow sets both through
        // resetRowMeta before a pooled row is handed out.
        WriteOperation operation = KuduRow.buildReuseRow();
        return operation.getRow();
    }

    /**
     * When pooling is on, the pooled row's write operation is reset to this table and the
     * requested change type; otherwise a new KuduRow is built with them. Either way the caller
     * receives the operation's row.
     */
    private Row getOrCreateRow(WriteOperation.ChangeType changeType) {
        WriteOperation operation = null;
        if (poolSupport()) {
            // reuse row
            operation = getRowInPool().getWriteOperation();
            operation.resetRowMeta(table, changeType);
        } else {
            operation = new KuduRow(table, changeType);
        }
        return operation.getRow();
    }

    @Override
    public ProtocolType getProtocolType() {
        return ProtocolType.V1;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public EvolutionManager getEvolutionManager() {
        return NoopEvolutionManager.NOOP_EVOLUTION_INSTANCE;
    }

    public CZSession getSession() {
        return czSession;
    }

    @Override
    public void bindListener(Listener listener) {
        this.czSession.bindListener(listener);
    }

    @Override
    public void apply(Row... rows) throws IOException {
        this.czSession.apply(rows);
    }

    @Override
    public void flush() throws IOException {
        this.czSession.flush();
    }

    @Override
    public MetricBase getMetrics() {
        return czSession.getMetrics();
    }

    /**
     * Only the session is closed; the client and the table are left untouched.
     */
    @Override
    public void close() throws IOException {
        if (czSession != null) {
            czSession.close();
        }
    }
}
