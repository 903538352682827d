/*
 * Coarse state of a RowStream, with each constant carrying its own name as the string returned by
 * getState().
 */
package com.elveria.client;

public enum StreamState {
    RUNNING("RUNNING"),
    SUCCESS("SUCCESS"),
    FAILED("FAILED");
    private String state;
    
    private StreamState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
