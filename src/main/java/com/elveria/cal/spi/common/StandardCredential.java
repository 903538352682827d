/*
 * Credential value that requires a key id and a secret, allows a null session token, and keeps
 * extra properties read-only; toString hides the secrets.
 */
package com.elveria.cal.spi.common;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public class StandardCredential implements Credential {

    private final String accessKeyId;
    private final String secretAccessKey;
    private final String sessionToken;
    private final Map<String, String> extraProperties;

    public StandardCredential(String accessKeyId, String secretAccessKey, String sessionToken,
            Map<String, String> extraProperties) {
        this.accessKeyId = Objects.requireNonNull(accessKeyId, "accessKeyId is null");
        this.secretAccessKey = Objects.requireNonNull(secretAccessKey, "secretAccessKey is null");
        this.sessionToken = sessionToken;
        // A null map becomes the empty map. A non-null map is wrapped in an unmodifiable view, so
        // getExtraProperties callers cannot change it through this object, but later changes the
        // caller makes to the passed map still show through.
        this.extraProperties = extraProperties == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(extraProperties);
    }

    @Override
    public String getAccessKeyId() {
        return accessKeyId;
    }

    @Override
    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    @Override
    public String getSessionToken() {
        return sessionToken;
    }

    @Override
    public Map<String, String> getExtraProperties() {
        return extraProperties;
    }

    /**
     * The secret and token print as asterisks so logging the credential does not reveal them. A
     * null token prints as null so its absence stays visible, while the key id and extra
     * properties print as they are.
     */
    @Override
    public String toString() {
        return "StandardCredential{" +
                "accessKeyId='" + accessKeyId + '\'' +
                ", secretAccessKey='****'" +
                ", sessionToken=" + (sessionToken == null ? "null" : "'****'") +
                ", extraProperties=" + extraProperties +
                '}';
    }
}
