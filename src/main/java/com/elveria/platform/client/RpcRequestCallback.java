package com.elveria.platform.client;

import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Callback to process rpc completed.
 */
public abstract class RpcRequestCallback<T> implements RpcCallback<T, CompletableFuture<Boolean>> {
    private static final Logger LOG = LoggerFactory.getLogger(RpcRequestCallback.class);

    // The target endpoint address for rpc message.
    protected String targetHost;

    /**
     * targetHost is used only in log text; if it is never set, logs show "null".
     */
    public void setTargetHost(String targetHost) {
        this.targetHost = targetHost;
    }

    /** Called when the rpc has server error. */
    @Override public void onFailure(T request, CompletableFuture<Boolean> response, Throwable e) {
        // Only logs the failure; the response future is left untouched here.
        LOG.error(String.format("Rpc Request Callback onFailure in targetHost %s.", targetHost), e);
    }

    /** Called when some failure happens, like protobuf parsing error. */
    @Override public void onError(T request, CompletableFuture<Boolean> response, Throwable e) {
        LOG.error(String.format("Rpc Request Callback onError in targetHost %s.", targetHost), e);
    }
}
