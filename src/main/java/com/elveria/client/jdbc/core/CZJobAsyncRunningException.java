/*
 * SQLException whose message names the job id and tells the caller to call isJobFinish.
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;

class CZJobAsyncRunningException extends SQLException {

    public CZJobAsyncRunningException(String jobId) {
        super(String.format("Job %s still running, call isJobFinish.", jobId));
    }
}
