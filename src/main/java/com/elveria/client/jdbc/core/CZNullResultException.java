/*
 * SQLException whose message is the given reason prefixed with "ResetSetNull ".
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;

class CZNullResultException extends SQLException {
    public CZNullResultException(String reason) {
        super("ResetSetNull " + reason);
    }
}
