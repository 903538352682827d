/*
 * Holds one ingestion table's identity (instance id, schema name, table name), its stream schema,
 * a table type and a commit flag. The four-argument constructor derives the table type from the
 * schema. The no-argument constructor leaves every field unset (tableType null) until the setters
 * fill them in.
 */
package com.elveria.platform.arrow;

import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.calvadex.ingestion.v2.IngestionV2.StreamSchema;

public class ArrowIGSTableMeta {

    private long instanceId;
    private String schemaName;
    private String tableName;
    private StreamSchema tableMeta;
    private IGSTableType tableType;

    /**
     * Starts false; it changes only through setRequireCommit and is never derived from the schema.
     */
    private boolean requireCommit = false;


    public ArrowIGSTableMeta() {
    }

    public ArrowIGSTableMeta(long instanceId, String schemaName, String tableName, StreamSchema tableMeta) {
        this.instanceId = instanceId;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.tableMeta = tableMeta;
        // A primary key spec is checked first, so it wins. A schema with both a primary key spec
        // and a dist spec becomes ACID, one with only a dist spec becomes CLUSTER, and one with
        // neither stays NORMAL.
        IGSTableType igsTableType = IGSTableType.NORMAL;
        if (tableMeta.hasPrimaryKeySpec()) {
            igsTableType = IGSTableType.ACID;
        } else if (tableMeta.hasDistSpec()) {
            igsTableType = IGSTableType.CLUSTER;
        }
        this.tableType = igsTableType;
    }


    public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public StreamSchema getTableMeta() {
        return tableMeta;
    }

    public void setTableMeta(StreamSchema tableMeta) {
        this.tableMeta = tableMeta;
    }

    public IGSTableType getTableType() {
        return tableType;
    }

    /**
     * Overrides the derived type without checking it against tableMeta, and setTableMeta does not
     * recompute it.
     */
    public void setTableType(IGSTableType tableType) {
        this.tableType = tableType;
    }


    public boolean isRequireCommit() {
        return requireCommit;
    }

    public void setRequireCommit(boolean requireCommit) {
        this.requireCommit = requireCommit;
    }

    @Override
    public String toString() {
        return "ArrowIGSTableMeta{" +
                "instanceId=" + instanceId +
                ", schemaName='" + schemaName + '\'' +
                ", tableName='" + tableName + '\'' +
                ", tableMeta=" + tableMeta +
                ", tableType=" + tableType +
                ", requireCommit=" + requireCommit +
                '}';
    }
}
