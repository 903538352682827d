/*
 * Gathers connection settings through chained setters and turns them into a client. Address
 * setters append host/port pairs to the crlAddrs or workerAddrs lists, while most flags go into
 * one shared Properties object. build chooses how to parse a context, rejects the invalid-context
 * sentinel and wires the result into a new client.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.ClientBuilder;
import com.elveria.platform.common.CZException;
import com.elveria.platform.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

public class CZClientBuilder implements ClientBuilder {
    protected List<Pair<String, Integer>> crlAddrs = new ArrayList<>();
    protected List<Pair<String, Integer>> workerAddrs = new ArrayList<>();
    /**
     * Used by build only on the crlAddrs path; the default of 1 applies when instanceId() is never
     * called.
     */
    protected long instanceId = 1L;
    protected String workspace = "default";
    protected String streamUrl;
    protected Properties properties = new Properties();

    protected CZClientBuilder() {
    }

    public static ClientBuilder getBuilder() {
        return new CZClientBuilder();
    }

    @Override
    public ClientBuilder crlAddr(String host, Integer port) {
        addOrIgnoreAddr(crlAddrs, host, port);
        return this;
    }

    @Override
    public ClientBuilder workerAddr(String host, Integer port) {
        addOrIgnoreAddr(workerAddrs, host, port);
        return this;
    }

    @Override
    public ClientBuilder instanceId(long instanceId) {
        // Stored twice: the field feeds the crlAddrs parse, while the property travels with
        // properties on either path.
        properties.put("instanceId", instanceId);
        this.instanceId = instanceId;
        return this;
    }

    @Override
    public ClientBuilder workspace(String workspace) {
        this.workspace = workspace;
        return this;
    }

    @Override
    public ClientBuilder authenticate(boolean authentication) {
        properties.put("authentication", authentication);
        return this;
    }

    @Override
    public ClientBuilder streamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
        return this;
    }

    @Override
    public ClientBuilder networkMode(boolean isInternal, boolean direct) {
        properties.put("isInternal", isInternal);
        properties.put("isDirect", direct);
        return this;
    }

    @Override
    public ClientBuilder showDebugLog(boolean showDebugLog) {
        properties.put("showDebugLog", showDebugLog);
        return this;
    }

    @Override
    public ClientBuilder properties(Properties properties) {
        // Merges rather than replaces, so earlier flags survive unless the given Properties has
        // the same keys, in which case the later value wins.
        this.properties.putAll(properties);
        return this;
    }

    @Override
    public ClientBuilder addProperty(Object key, Object value) {
        properties.put(key, value);
        return this;
    }


    @Override
    public Client build() {
        // A fresh random id on every build call, so one builder can produce several distinct
        // clients; the client's id is then read back from the parsed context.
        final String clientId = UUID.randomUUID().toString();
        CZIgsContext igsContext = null;
        // If crlAddr was called even once, streamUrl is not used; otherwise workerAddrs are parsed
        // together with streamUrl.
        if (!crlAddrs.isEmpty()) {
            igsContext = CZIgsContext.parser(clientId, crlAddrs, workerAddrs, instanceId, workspace, properties);
        } else {
            igsContext = CZIgsContext.parser(clientId, streamUrl, workerAddrs, properties);
        }
        // An identity check against the parser's sentinel, so only that exact instance counts as
        // invalid.
        if (igsContext == CZIgsContext.INVALID_CONNECT_STRING) {
            throw new CZException("igs invalid connection with crlAddrs or streamUrl.");
        }
        CZClient client = new CZClient();
        client.clientId = igsContext.clientId();
        client.clientContext = igsContext;
        return client;
    }

    /**
     * Repeating the same host and port adds one entry, judged by Pair's equals through contains.
     */
    private void addOrIgnoreAddr(List<Pair<String, Integer>> list, String host, Integer port) {
        Pair<String, Integer> pair = new Pair<>(host, port);
        if (list != null && !list.contains(pair)) {
            list.add(pair);
        }
    }
}
