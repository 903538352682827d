/*
 * SQLException whose message reports that the given job id does not exist.
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;

class CZJobNotExistsException extends SQLException {

    public CZJobNotExistsException(String jobId) {
        super(String.format("Job %s not exists", jobId));
    }
}
