/*
 * Declares six row factories, one per write kind, and two default createRow methods that map an
 * operator constant to the matching factory, so callers can choose the row kind from a value
 * picked at run time.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;

public interface SingleRowCreate extends RowCreate {

    Row createInsertRow();

    Row createInsertIgnoreRow();

    Row createUpdateRow();

    Row createUpsertRow();

    Row createDeleteRow();

    Row createDeleteIgnoreRow();

    /**
     * A constant with no case here leaves row null, so null is returned; a null operator fails
     * with NullPointerException at the switch.
     */
    default Row createRow(Operator operator) {
        Row row = null;
        switch (operator) {
            case INSERT:
                row = createInsertRow();
                break;
            case INSERT_IGNORE:
                row = createInsertIgnoreRow();
                break;
            case UPDATE:
                row = createUpdateRow();
                break;
            case UPSERT:
                row = createUpsertRow();
                break;
            case DELETE:
                row = createDeleteRow();
                break;
            case DELETE_IGNORE:
                row = createDeleteIgnoreRow();
                break;
        }

        return row;
    }

    /**
     * Same mapping for the Stream.Operator enum, with the same null result for an unhandled
     * constant.
     */
    @Deprecated
    default Row createRow(Stream.Operator operator) {
        Row row = null;
        switch (operator) {
            case INSERT:
                row = createInsertRow();
                break;
            case INSERT_IGNORE:
                row = createInsertIgnoreRow();
                break;
            case UPDATE:
                row = createUpdateRow();
                break;
            case UPSERT:
                row = createUpsertRow();
                break;
            case DELETE:
                row = createDeleteRow();
                break;
            case DELETE_IGNORE:
                row = createDeleteIgnoreRow();
                break;
        }

        return row;
    }
}
