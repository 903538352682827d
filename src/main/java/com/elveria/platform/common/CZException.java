/*
 * Defines an unchecked exception type with four constructors that forward to RuntimeException; it
 * has no no-argument form, so a message or a cause must always be given.
 */
package com.elveria.platform.common;

public class CZException extends RuntimeException {
    public CZException(String message) {
        super(message);
    }

    public CZException(String message, Throwable cause) {
        super(message, cause);
    }

    public CZException(Throwable cause) {
        super(cause);
    }

    public CZException(
            String message,
            Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
