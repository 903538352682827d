/*
 * A mutable holder that bundles an instance id, a schema name, a table name, a metadata entity and
 * an ingestion table type. There are no checks: values are set through the full constructor or the
 * setters, and the getters return them exactly as stored.
 */
package com.elveria.platform.common;

import cz.calvadex.MetadataEntity;
import cz.calvadex.ingestion.Ingestion;

public class IGSTableMeta {
    private long instanceId;
    private String schemaName;
    private String tableName;
    private MetadataEntity.Entity tableMeta;
    private Ingestion.IGSTableType tableType;

    /**
     * Leaves instanceId at 0 and every reference field null until the setters are called.
     */
    public IGSTableMeta() {
    }

    /**
     * Stores each argument by reference with no null checks, so later changes to the passed entity
     * are visible through this object.
     */
    public IGSTableMeta(
            long instanceId,
            String schemaName,
            String tableName,
            MetadataEntity.Entity tableMeta,
            Ingestion.IGSTableType tableType) {
        this.instanceId = instanceId;
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.tableMeta = tableMeta;
        this.tableType = tableType;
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

    public MetadataEntity.Entity getTableMeta() {
        return tableMeta;
    }

    public void setTableMeta(MetadataEntity.Entity tableMeta) {
        this.tableMeta = tableMeta;
    }

    public Ingestion.IGSTableType getTableType() {
        return tableType;
    }

    public void setTableType(Ingestion.IGSTableType tableType) {
        this.tableType = tableType;
    }

    /**
     * Puts the schema and table names in single quotes and prints tableMeta and tableType using
     * their own toString.
     */
    @Override
    public String toString() {
        return "IGSTableMeta{"
                + "instanceId="
                + instanceId
                + ", schemaName='"
                + schemaName
                + '\''
                + ", tableName='"
                + tableName
                + '\''
                + ", tableMeta="
                + tableMeta
                + ", tableType="
                + tableType
                + '}';
    }
}
