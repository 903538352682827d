/*
 * Provides one write stream that targets several tables at once. Each create*Row method looks up
 * the table's cached schema in the MultiTable and returns a Row tagged with its operation type.
 * That Row is either taken from the inherited row pool and retargeted, or built as a new ArrowRow.
 * apply, flush, getMetrics and close all pass through to the MultiSession built in the
 * constructor. The set of target tables is kept in the MultiTablesOptions and can grow or shrink
 * while the stream is open.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.pool.AbstractRowPoolSupport;
import com.elveria.platform.client.schemachange.EvolutionManager;
import com.elveria.platform.client.schemachange.EvolutionManagerImpl;
import com.elveria.platform.metrics.MetricBase;
import com.elveria.platform.operator.WriteOperation;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.io.IOException;

public class MultiStreamImpl extends AbstractRowPoolSupport implements MultiStream {

    private CZClient czClient;
    private MultiTable multiTable;
    private MultiTablesOptions tablesOptions;
    private ProtocolType protocolType;
    private MultiSession multiSession;
    private boolean complexTypePreCheck;
    private EvolutionManager evolutionManager;


    public MultiStreamImpl(CZClient client,
                           MultiTable multiTable,
                           MultiTablesOptions tablesOptions,
                           Options options) {
        this.czClient = client;
        this.multiTable = multiTable;
        this.tablesOptions = tablesOptions;
        this.protocolType = options.getProtocolType();
        // The session receives this stream before the remaining fields below are assigned, so the
        // precheck flag, row pool and evolution manager are not yet set at that point.
        this.multiSession = MultiSession.build(client, this, options);
        // The property may arrive as either a Boolean or a String, and it defaults to true when
        // absent; a String goes through Boolean.parseBoolean, so "TRUE" gives true and "yes" gives
        // false.
        Object obj = options.getProperties().getOrDefault("arrow.row.format.check", true);
        this.complexTypePreCheck = obj instanceof String ? Boolean.parseBoolean((String) obj) : (Boolean) obj;
        initRowPool(options);
        this.evolutionManager = new EvolutionManagerImpl(options, client);
    }

    @Override
    public Row createInsertRow(String schemaName, String tableName) {
        Table table = multiTable.getTableSchema(schemaName, tableName);
        return getOrCreateRow(table, IngestionV2.OperationType.INSERT);
    }

    @Override
    public Row createInsertIgnoreRow(String schemaName, String tableName) {
        Table table = multiTable.getTableSchema(schemaName, tableName);
        return getOrCreateRow(table, IngestionV2.OperationType.INSERT_IGNORE);
    }

    @Override
    public Row createUpdateRow(String schemaName, String tableName) {
        Table table = multiTable.getTableSchema(schemaName, tableName);
        return getOrCreateRow(table, IngestionV2.OperationType.UPDATE);
    }

    @Override
    public Row createUpsertRow(String schemaName, String tableName) {
        Table table = multiTable.getTableSchema(schemaName, tableName);
        return getOrCreateRow(table, IngestionV2.OperationType.UPSERT);
    }

    @Override
    public Row createDeleteRow(String schemaName, String tableName) {
        Table table = multiTable.getTableSchema(schemaName, tableName);
        return getOrCreateRow(table, IngestionV2.OperationType.DELETE);
    }

    @Override
    public Row createDeleteIgnoreRow(String schemaName, String tableName) {
        Table table = multiTable.getTableSchema(schemaName, tableName);
        return getOrCreateRow(table, IngestionV2.OperationType.DELETE_IGNORE);
    }

    /**
     * Pool hook for creating reusable rows, carrying the same complex-type precheck flag as rows
     * built directly.
     */
    @Override
    protected Row buildEmptyRow() {
        return ArrowRow.buildReuseRow(complexTypePreCheck);
    }

    /**
     * With pooling on, a pooled row's write operation is reset to the new table and operation
     * type, so no new Arrow row is allocated. Otherwise a new ArrowRow is built; the cast holds
     * for tables from MultiTable.getTableSchema, whose cache loader always creates ArrowTable
     * instances.
     */
    private Row getOrCreateRow(Table table, IngestionV2.OperationType operationType) {
        WriteOperation operation = null;
        if (poolSupport()) {
            operation = getRowInPool().getWriteOperation();
            operation.resetRowMeta(table, operationType);
        } else {
            operation = new ArrowRow((ArrowTable) table, operationType, this.complexTypePreCheck);
        }

        return operation.getRow();
    }

    @Override
    public ProtocolType getProtocolType() {
        return protocolType;
    }

    @Override
    public MultiTablesOptions getMultiTablesOptions() {
        return tablesOptions;
    }

    @Override
    public MultiTable getTable() {
        return multiTable;
    }

    @Override
    public EvolutionManager getEvolutionManager() {
        return evolutionManager;
    }

    @Override
    public MultiSession getSession() {
        return multiSession;
    }

    /**
     * Returns false if the table is already registered. Any Throwable from the lookup is
     * swallowed, and the table is then added as if it were new. The tablet count is clamped to at
     * least 1, so 0 or -3 become 1. The table is recorded in the options before the client is
     * asked to append the stream.
     */
    @Override
    public boolean dynamicAppendStream(String schemaName, String tableName, Integer tabletNum) throws IOException {
        try {
            if (tablesOptions.containsTable(schemaName, tableName)) {
                return false;
            }
        } catch (Throwable throwable) {
            // do nothing
        }
        tablesOptions.addTable(schemaName, tableName, Math.max(tabletNum, 1));
        czClient.appendStream(this, schemaName, tableName);
        return true;
    }

    /**
     * Returns false if the table is not registered. Otherwise it drops the table from the options
     * and clears its metadata, cached schema and server token in the MultiTable; the client is not
     * called.
     */
    @Override
    public boolean dynamicRemoveStream(String schemaName, String tableName) throws IOException {
        try {
            if (!tablesOptions.containsTable(schemaName, tableName)) {
                return false;
            }
        } catch (Throwable throwable) {
            // do nothing
        }
        tablesOptions.removeTable(schemaName, tableName);
        multiTable.removeTableSchema(schemaName, tableName);
        return true;
    }

    /**
     * Merging the new tables into this stream's options is left entirely to the client call.
     */
    @Override
    public void dynamicBatchAppendStream(MultiTablesOptions newTableOptions) throws IOException {
        czClient.batchAppendStream(this, newTableOptions);
    }

    @Override
    public void apply(Row... row) throws IOException {
        this.multiSession.apply(row);
    }

    @Override
    public void flush() throws IOException {
        this.multiSession.flush();
    }

    @Override
    public MetricBase getMetrics() {
        return this.multiSession.getMetrics();
    }

    /**
     * Guarded with a null check, so close on a stream without a session does nothing.
     */
    @Override
    public void close() throws IOException {
        if (this.multiSession != null) {
            this.multiSession.close();
        }
    }
}
