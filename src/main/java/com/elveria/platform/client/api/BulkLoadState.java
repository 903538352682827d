/*
 * States reported by BulkLoadStream.getStreamState; each constant's text equals its name, e.g.
 * COMMIT_FAILED gives "COMMIT_FAILED".
 */
package com.elveria.platform.client.api;

public enum BulkLoadState {
    CREATED("CREATED"),
    SEALED("SEALED"),
    COMMIT_SUBMITTED("COMMIT_SUBMITTED"),
    COMMIT_SUCCESS("COMMIT_SUCCESS"),
    COMMIT_FAILED("COMMIT_FAILED"),
    CANCELLED("CANCELLED");

    private String state;

    BulkLoadState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
