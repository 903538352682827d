package com.elveria.cal.spi.common;

/**
 * A code that represents the error.
 */
public interface ErrorCode {
    /**
     * Returns the integer code.
     */
    int code();

    /**
     * Returns a description of the error.
     */
    String description();
}
