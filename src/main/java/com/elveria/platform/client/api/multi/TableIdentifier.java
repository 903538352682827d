/*
 * Pairs a schema name and a table name as a value: equality and hashing use both names and accept
 * nulls through Objects, so identifiers built from equal strings find the same map entry.
 */
package com.elveria.platform.client.api.multi;

import java.util.Objects;

/**
 * A table by schema and table name, used as a map key for the tables of a multi-table stream.
 */
public class TableIdentifier {

    /**
     * Public and final, so readable directly as well as through the getters.
     */
    public final String schemaName;
    public final String tableName;

    public TableIdentifier(String schemaName, String tableName) {
        this.schemaName = schemaName;
        this.tableName = tableName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public String getTableName() {
        return tableName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableIdentifier)) {
            return false;
        }
        TableIdentifier that = (TableIdentifier) o;
        return Objects.equals(schemaName, that.schemaName) && Objects.equals(tableName, that.tableName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schemaName, tableName);
    }

    @Override
    public String toString() {
        // Prints schema.table, e.g. sales.orders; a null part prints as null.
        return schemaName + "." + tableName;
    }
}
