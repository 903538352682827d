/*
 * Record of a deployed function, returned by createFunction and passed back to dropFunction. It
 * holds the cloud function name and namespace, a public and a private endpoint, and optional extra
 * properties. All four strings are required; only the map may be null.
 */
package com.elveria.cal.spi.function;

import cz.elritec.org.jetbrains.annotations.Nullable;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Holds a function deployment's identifiers and endpoints.
 */
public class FunctionDeployment {

    private final String cloudFunctionName;
    private final String cloudFunctionNamespace;
    private final String internetEndpoint;
    private final String intranetEndpoint;
    private final Map<String, String> extraProperties;

    /**
     * Empty strings pass the null checks, so the presence of an endpoint is not checked beyond
     * non-null.
     */
    public FunctionDeployment(String cloudFunctionName, String cloudFunctionNamespace, String internetEndpoint, String intranetEndpoint, @Nullable Map<String, String> extraProperties) {
        this.cloudFunctionName = Objects.requireNonNull(cloudFunctionName, "cloudFunctionName is null");
        this.cloudFunctionNamespace = Objects.requireNonNull(cloudFunctionNamespace, "cloudFunctionNamespace is null");
        this.internetEndpoint = Objects.requireNonNull(internetEndpoint, "internetEndpoint is null");
        this.intranetEndpoint = Objects.requireNonNull(intranetEndpoint, "intranetEndpoint is null");
        // A null map becomes the shared empty map, whose put throws UnsupportedOperationException.
        // A non-null map is kept by reference, unlike StandardCredential, which wraps it
        // unmodifiable.
        this.extraProperties = (extraProperties == null) ? Collections.emptyMap() : extraProperties;
    }

    public String getCloudFunctionName() {
        return cloudFunctionName;
    }

    public String getCloudFunctionNamespace() {
        return cloudFunctionNamespace;
    }

    /**
     * used for public network connectivity
     */
    public String getInternetEndpoint() {
        return internetEndpoint;
    }

    /**
     * used for private network connectivity
     */
    public String getIntranetEndpoint() {
        return intranetEndpoint;
    }

    public Map<String, String> getExtraProperties() {
        return extraProperties;
    }

    @Override
    public String toString() {
        // Prints all fields. No field here is masked the way StandardCredential masks its secrets.
        return "FunctionDeployment{" +
                "cloudFunctionName='" + cloudFunctionName + '\'' +
                ", cloudFunctionNamespace='" + cloudFunctionNamespace + '\'' +
                ", internetEndpoint='" + internetEndpoint + '\'' +
                ", intranetEndpoint='" + intranetEndpoint + '\'' +
                ", extraProperties=" + extraProperties +
                '}';
    }
}
