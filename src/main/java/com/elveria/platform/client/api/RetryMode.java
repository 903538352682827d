/*
 * The two retry modes selectable through Options.getRequestFailedRetryMode.
 */
package com.elveria.platform.client.api;

public enum RetryMode {
    BATCH_REQUEST_MODE,

    ROW_REQUEST_MODE
}
