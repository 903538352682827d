/*
 * Commit modes for a bulk load stream, each carrying a string equal to its constant name.
 */
package com.elveria.platform.bulkload;

public enum BulkLoadCommitMode {
    COMMIT_STREAM("COMMIT_STREAM"),

    ABORT_STREAM("ABORT_STREAM");

    private String mode;

    BulkLoadCommitMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
