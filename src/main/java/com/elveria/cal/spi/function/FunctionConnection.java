/*
 * Settings for reaching one provider's function service: a connection name, provider name, region,
 * role ARN, function namespace, code bucket and extra properties. FunctionService calls take it
 * with each request. SecurityFunctionCredentialProvider reads its region and role ARN to request a
 * token.
 */
package com.elveria.cal.spi.function;

import java.util.Map;
import java.util.Objects;

public class FunctionConnection {
    private final String name;
    private final String cloudProviderName;
    private final String cloudProviderRegion;
    private final String roleArn;
    private final String functionServiceNamespace;
    private final String functionCodeBucket;
    private final Map<String, String> extraProperties;

    /**
     * Every argument is required, including the map; empty strings still pass.
     */
    public FunctionConnection(String name, String cloudProviderName, String cloudProviderRegion, String roleArn,
            String functionServiceNamespace, String functionCodeBucket, Map<String, String> extraProperties) {
        this.name = Objects.requireNonNull(name, "name is null");
        this.cloudProviderName = Objects.requireNonNull(cloudProviderName, "cloudProviderName is null");
        this.cloudProviderRegion = Objects.requireNonNull(cloudProviderRegion, "cloudProviderRegion is null");
        this.roleArn = Objects.requireNonNull(roleArn, "roleArn is null");
        this.functionServiceNamespace = Objects.requireNonNull(functionServiceNamespace,
                "functionServiceNamespace is null");
        this.functionCodeBucket = Objects.requireNonNull(functionCodeBucket, "functionCodeBucket is null");
        // Unlike StandardCredential, a null map is rejected rather than replaced. The given map is
        // stored by reference, so later changes by the caller show through getExtraProperties.
        this.extraProperties = Objects.requireNonNull(extraProperties, "extraProperties is null");
    }

    public String getName() {
        return name;
    }

    public String getCloudProviderName() {
        return cloudProviderName;
    }

    public String getCloudProviderRegion() {
        return cloudProviderRegion;
    }

    public String getRoleArn() {
        return roleArn;
    }

    public String getFunctionServiceNamespace() {
        return functionServiceNamespace;
    }

    public String getFunctionCodeBucket() {
        return functionCodeBucket;
    }

    public Map<String, String> getExtraProperties() {
        return extraProperties;
    }
}
