/*
 * Defines an unchecked exception type whose five constructors pass their message, cause,
 * suppression and stack-trace flags unchanged to RuntimeException, so callers need not declare it.
 */
package com.elveria.platform.common;

public class ArrowFieldWriterException extends RuntimeException {
    public ArrowFieldWriterException() {
        super();
    }

    public ArrowFieldWriterException(String message) {
        super(message);
    }

    public ArrowFieldWriterException(String message, Throwable cause) {
        super(message, cause);
    }

    public ArrowFieldWriterException(Throwable cause) {
        super(cause);
    }

    public ArrowFieldWriterException(
            String message,
            Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
