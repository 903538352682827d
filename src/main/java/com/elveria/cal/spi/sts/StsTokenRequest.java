/*
 * Describes one token request: a target location, the allowed actions, a role session name, a
 * lifetime and extra configs. Every value is kept as given, without copies or checks, so a later
 * change to the passed list or map shows through the getters.
 */
package com.elveria.cal.spi.sts;

import java.util.List;
import java.util.Map;

public class StsTokenRequest {
    // Location and config keys for requesting function tokens
    public static class ForFunction {
        public static final String LOCATION = "function://function/function";
        public static final String CK_ACCESS_KEY_ID = "function.access_key_id";
        public static final String CK_SECRET_ACCESS_KEY = "function.secret_access_key";
        public static final String CK_CLOUD_REGION = "function.cloud_region";
        public static final String CK_ROLE_ARN = "function.role_arn";
    }

    private final String location;
    private final List<String> actions;

    private final String roleSession;
    private final Map<String, String> configs;
    private final int tokenDurationSeconds;

    /**
     * Arguments come in a different order than the fields: configs first, then location, actions,
     * roleSession and duration, which getTokenDurationSeconds returns unchanged.
     */
    public StsTokenRequest(Map<String, String> configs, String location, List<String> actions, String roleSession, int duration) {
        this.configs = configs;
        this.location = location;
        this.actions = actions;
        this.roleSession = roleSession;
        this.tokenDurationSeconds = duration;
    }

    public String getLocation() {
        return location;
    }

    public List<String> getActions() {
        return actions;
    }

    public String getRoleSession() {
        return roleSession;
    }

    public int getTokenDurationSeconds() {
        return tokenDurationSeconds;
    }

    public Map<String, String> getConfigs() {
        return configs;
    }
}
