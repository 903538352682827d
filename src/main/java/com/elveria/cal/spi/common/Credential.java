/*
 * Contract for a key pair with an optional session token and free-form extra properties.
 */
package com.elveria.cal.spi.common;

import java.util.Map;

public interface Credential {
    String getAccessKeyId();

    String getSecretAccessKey();

    /**
     * Returns the session token. Nullable.
     */
    String getSessionToken();

    Map<String, String> getExtraProperties();
}
