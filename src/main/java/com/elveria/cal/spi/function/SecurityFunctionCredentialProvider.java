/*
 * Turns a fixed key pair into a short-lived credential for each connection. Every call builds a
 * config from the key pair and the connection's region and role ARN, asks the SecurityTokenClient
 * for a token, and wraps it in a StandardCredential. Nothing is cached, so each call makes a new
 * token request.
 */
package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.Credential;
import com.elveria.cal.spi.common.StandardCredential;
import com.elveria.cal.spi.common.UniqueId;
import com.elveria.cal.spi.sts.SecurityTokenClient;
import com.elveria.cal.spi.sts.StsToken;
import com.elveria.cal.spi.sts.StsTokenRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SecurityFunctionCredentialProvider implements FunctionCredentialProvider {
    /**
     * Requested lifetime: 30 × 60 = 1800 seconds.
     */
    private static final int DURATION_SECONDS = 30 * 60;

    private final SecurityTokenClient client;
    private final String accessKeyId;
    private final String securityAccessKey;

    public SecurityFunctionCredentialProvider(SecurityTokenClient client, String accessKeyId, String securityAccessKey) {
        this.client = Objects.requireNonNull(client, "client is null");
        this.accessKeyId = Objects.requireNonNull(accessKeyId, "accessKeyId is null");
        this.securityAccessKey = Objects.requireNonNull(securityAccessKey, "securityAccessKey is null");
    }

    @Override
    public Credential getCredential(FunctionConnection connection) {
        // A fresh map on each call. The key pair comes from this provider, while region and role
        // ARN come from the connection, so one provider can serve many connections.
        Map<String, String> config = new HashMap<>();
        config.put("function.access_key_id", accessKeyId);
        config.put("function.secret_access_key", securityAccessKey);
        config.put("function.cloud_region", connection.getCloudProviderRegion());
        config.put("function.role_arn", connection.getRoleArn());
        // The session name is fn_ plus a new random UniqueId, 27 characters in all. The list
        // argument is empty.
        StsTokenRequest request = new StsTokenRequest(config, "function://function/function", Collections.emptyList(),
                "fn_" + UniqueId.random(), DURATION_SECONDS);
        StsToken token = client.getStsToken(request);
        // StandardCredential rejects a null id or secret, so a token lacking either fails here.
        // The result has no extra properties.
        return new StandardCredential(token.getAkId(), token.getAkSecret(), token.getToken(), null);
    }
}
