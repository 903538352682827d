/*
 * Accessors for a client's connection and identity settings: authentication flag, client id,
 * connect and router modes, user, instance, workspace, address lists, URL, token and raw
 * properties. refreshAll accepts another context, and mirror returns a ClientContext.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.IgsConnectMode;
import com.elveria.platform.util.Pair;

import java.util.List;
import java.util.Properties;

public interface ClientContext {
    boolean authentication();

    String clientId();

    IgsConnectMode igsConnectMode();

    IgsConnectMode igsRouterMode();

    Long userId();

    String userName();

    String password();

    long instanceId();

    String instanceName();

    String workspace();

    List<Pair<String, Integer>> crlAddrs();

    List<Pair<String, Integer>> workerAddrs();

    String url();

    String lakehouseInstance();

    String token();

    boolean isShowDebugLog();

    Properties getProperties();

    void refreshAll(ClientContext newContext);

    ClientContext mirror();
}
