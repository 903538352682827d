/*
 * SQLException whose message is the given text prefixed with "NotSupportedFeature" and two spaces.
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;

class CZExceptionNotSupported extends SQLException  {

    public CZExceptionNotSupported(String errorMsg) {
        super("NotSupportedFeature  "+ errorMsg);
    }
}
