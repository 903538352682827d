/*
 * Unchecked exception that always carries an ErrorCode and builds its message from that code's
 * number and description, plus an optional extra text. Callers can branch on getErrorCode instead
 * of parsing the message.
 */
package com.elveria.cal.spi.common;

import cz.elritec.org.jetbrains.annotations.Nullable;

import java.util.Objects;

public class CloudServiceException extends RuntimeException {
    private final ErrorCode errorCode;

    public CloudServiceException(ErrorCode errorCode) {
        this(errorCode, null);
    }

    public CloudServiceException(ErrorCode errorCode, String additionalMessage) {
        // The null check sits inside the super call because super must come first, so a null
        // errorCode fails before toMessage reads it.
        super(toMessage(Objects.requireNonNull(errorCode, "errorCode is null"), additionalMessage));
        this.errorCode = errorCode;
    }

    public CloudServiceException(ErrorCode errorCode, String additionalMessage, Throwable throwable) {
        super(toMessage(Objects.requireNonNull(errorCode, "errorCode is null"),
                additionalMessage + ": " + throwable.getMessage()), throwable);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * With code 7, description "Timeout" and extra "no reply", this gives "[7] Timeout: no
     * reply;". A null extra gives "[7] Timeout;".
     */
    private static String toMessage(ErrorCode errorCode, @Nullable String additionalMessage) {
        if (additionalMessage != null) {
            return String.format("[%d] %s: %s;", errorCode.code(), errorCode.description(), additionalMessage);
        } else {
            return String.format("[%d] %s;", errorCode.code(), errorCode.description());
        }
    }
}
