/*
 * Creates rows tied to a schema and table name, with one factory method per write operator.
 * createRow dispatches an Operator to the matching factory.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.Row;

public interface MultiRowCreate extends RowCreate {

    Row createInsertRow(String schemaName, String tableName);

    Row createInsertIgnoreRow(String schemaName, String tableName);

    Row createUpdateRow(String schemaName, String tableName);

    Row createUpsertRow(String schemaName, String tableName);

    Row createDeleteRow(String schemaName, String tableName);

    Row createDeleteIgnoreRow(String schemaName, String tableName);


    /**
     * An Operator with no case here returns null rather than a row, and a null operator throws
     * NullPointerException at the switch.
     */
    default Row createRow(Operator operator, String schemaName, String tableName) {
        Row row = null;
        switch (operator) {
            case INSERT:
                row = createInsertRow(schemaName, tableName);
                break;
            case INSERT_IGNORE:
                row = createInsertIgnoreRow(schemaName, tableName);
                break;
            case UPDATE:
                row = createUpdateRow(schemaName, tableName);
                break;
            case UPSERT:
                row = createUpsertRow(schemaName, tableName);
                break;
            case DELETE:
                row = createDeleteRow(schemaName, tableName);
                break;
            case DELETE_IGNORE:
                row = createDeleteIgnoreRow(schemaName, tableName);
                break;
            default:
                break;
        }
        return row;
    }
}
