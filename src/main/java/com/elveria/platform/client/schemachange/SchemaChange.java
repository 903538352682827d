/*
 * Describes schema changes as values: AddColumn carries a column name and type and can only be
 * made through addColumn, since its constructor is private. Callback receives the list of such
 * changes for one table together with the client's Table object for it.
 */
package com.elveria.platform.client.schemachange;

import com.elveria.platform.client.Table;

import cz.calvadex.DataType;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Future;

/**
 * A change to a table's columns found in incoming data. Only adding a column exists.
 */
public interface SchemaChange {

    static AddColumn addColumn(String fieldName, DataType dataType) {
        return new AddColumn(fieldName, dataType);
    }

    /**
     * Adds the column fieldName of type dataType.
     */
    final class AddColumn implements SchemaChange {
        private final String fieldName;
        private final DataType dataType;

        private AddColumn(String fieldName, DataType dataType) {
            this.fieldName = fieldName;
            this.dataType = dataType;
        }

        public String fieldName() {
            return fieldName;
        }

        public DataType dataType() {
            return dataType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddColumn)) {
                return false;
            }
            AddColumn that = (AddColumn) o;
            // Both fields are compared with Objects.equals, so two additions match when name and
            // type are equal, nulls included; hashCode uses the same two fields.
            return Objects.equals(fieldName, that.fieldName) && Objects.equals(dataType, that.dataType);
        }

        @Override
        public int hashCode() {
            return Objects.hash(fieldName, dataType);
        }

        @Override
        public String toString() {
            // Shows only the type's category, not the whole type.
            return "AddColumn{fieldName=" + fieldName + ", dataType=" + dataType.getCategory() + "}";
        }
    }

    /**
     * Called once the server has applied the changes to schema.table and every tablet is loaded
     * again; it brings the client's table t up to date. Its future's value becomes the result of
     * the schema change.
     */
    @FunctionalInterface
    interface Callback {
        Future<Boolean> call(String schema, String table, Table t, List<SchemaChange> changes);
    }
}
