/*
 * Request to deploy one function, passed to FunctionService.createFunction. It names the SQL
 * function and gives its api, handler, resource list and extra properties.
 */
package com.elveria.cal.spi.function;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FunctionCreationAttempt {
    private final String sqlFunctionName;
    private final String api;
    private final String handler;
    private final List<FunctionResource> resources;
    private final Map<String, String> extraProperties;

    /**
     * All five arguments must be non-null; empty lists, maps and strings are allowed.
     */
    public FunctionCreationAttempt(String sqlFunctionName, String api, String handler, List<FunctionResource> resources,
            Map<String, String> extraProperties) {
        this.sqlFunctionName = Objects.requireNonNull(sqlFunctionName, "sqlFunctionName is null");
        this.api = Objects.requireNonNull(api, "api is null");
        this.handler = Objects.requireNonNull(handler, "handler is null");
        // The list and map are stored by reference, so a caller that changes them after
        // construction changes this attempt too.
        this.resources = Objects.requireNonNull(resources, "resources is null");
        this.extraProperties = Objects.requireNonNull(extraProperties, "extraProperties is null");
    }

    public String getSqlFunctionName() {
        return sqlFunctionName;
    }

    public String getApi() {
        return api;
    }

    public String getHandler() {
        return handler;
    }

    public List<FunctionResource> getResources() {
        return resources;
    }

    public Map<String, String> getExtraProperties() {
        return extraProperties;
    }

    /**
     * Resources print through their own toString, and extra properties print in full, so anything
     * they hold appears in logs.
     */
    @Override
    public String toString() {
        return "FunctionCreationAttempt{" +
                "sqlFunctionName='" + sqlFunctionName + '\'' +
                ", api='" + api + '\'' +
                ", handler='" + handler + '\'' +
                ", resources=" + resources +
                ", extraProperties=" + extraProperties +
                '}';
    }
}
