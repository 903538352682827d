/*
 * Fluent builder for a Client: every setter returns a ClientBuilder for chaining, and build()
 * produces the client. The one-argument networkMode passes false for isStrict. crlAddr, instanceId
 * and workspace are deprecated.
 */
package com.elveria.platform.client.api;

import java.util.Properties;

public interface ClientBuilder {

    @Deprecated()
    ClientBuilder crlAddr(String host, Integer port);

    ClientBuilder workerAddr(String host, Integer port);

    @Deprecated()
    ClientBuilder instanceId(long instanceId);

    @Deprecated()
    ClientBuilder workspace(String workspace);

    ClientBuilder authenticate(boolean auth);

    ClientBuilder streamUrl(String url);

    default ClientBuilder networkMode(boolean isInternal) {
        return networkMode(isInternal, false);
    }

    ClientBuilder networkMode(boolean isInternal, boolean isStrict);

    ClientBuilder properties(Properties properties);

    ClientBuilder addProperty(Object key, Object value);

    ClientBuilder showDebugLog(boolean showDebugLog);

    Client build();
}
