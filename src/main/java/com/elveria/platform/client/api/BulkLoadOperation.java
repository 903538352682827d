/*
 * Write modes a bulk load stream can use; each constant's operation text equals its name, e.g.
 * UPSERT gives "UPSERT".
 */
package com.elveria.platform.client.api;

public enum BulkLoadOperation {
    APPEND("APPEND"),
    OVERWRITE("OVERWRITE"),
    UPSERT("UPSERT");

    private String operation;

    BulkLoadOperation(String text) {
        operation = text;
    }

    public String getOperation() {
        return operation;
    }
}
