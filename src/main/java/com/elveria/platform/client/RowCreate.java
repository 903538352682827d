/*
 * Holds only the Operator enum, which names the kinds of row mutation.
 */
package com.elveria.platform.client;

public interface RowCreate {

    enum Operator {
        INSERT,
        INSERT_IGNORE,
        UPDATE,
        UPSERT,
        DELETE,
        DELETE_IGNORE
    }


}
