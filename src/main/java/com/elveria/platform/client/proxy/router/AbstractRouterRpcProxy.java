/*
 * Sends every non-router RPC through a lazily built inner RpcProxy wrapped as a gateway call, and
 * lets subclasses answer the router-address lookup themselves. rpcProxyCallAsync wraps a request
 * into a GatewayRequest, creates the inner proxy on first use under the object lock, and forwards
 * the call. The reply is unwrapped on another thread. A CREATE_OR_GET_STREAM_V2 reply with
 * NEED_REDIRECT sets needRedirect. The next call then closes the inner proxy and builds a new one
 * from a freshly looked-up router address. close shuts the inner proxy before the parent's
 * resources.
 */
package com.elveria.platform.client.proxy.router;

import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.proxy.AbstractRpcProxy;
import com.elveria.platform.client.proxy.RequestConstructor;
import com.elveria.platform.client.proxy.ResponseConstructor;
import com.elveria.platform.client.proxy.RpcProxy;
import com.elveria.platform.common.Constant;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.protobuf.AbstractMessage;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

public abstract class AbstractRouterRpcProxy extends AbstractRpcProxy {
    /**
     * Created only in validRpcProxyInit and reset to null there when it is discarded. It is
     * volatile because close reads it without the lock.
     */
    private volatile RpcProxy rpcProxy;
    /**
     * Written from the async completion thread and read under the lock on the following call. The
     * flag is volatile so that the next caller sees the redirect request.
     */
    volatile boolean needRedirect = false;

    public AbstractRouterRpcProxy(ClientContext context) {
        super(context);
    }

    /**
     * The shorter overloads pass empty strings for the missing parts of the lookup key.
     * rpcProxyCallAsync only uses the instance-id form.
     */
    private synchronized void validRpcProxyInit(long instanceId) throws IOException {
        validRpcProxyInit(instanceId, "", "", "");
    }

    private synchronized void validRpcProxyInit(long instanceId, String workspace) throws IOException {
        validRpcProxyInit(instanceId, workspace, "", "");
    }

    private synchronized void validRpcProxyInit(long instanceId, String workspace, String schemaName) throws IOException {
        validRpcProxyInit(instanceId, workspace, schemaName, "");
    }

    /**
     * Callers must hold the object lock; the method is also synchronized. The redirect check runs
     * first, so a proxy marked for redirect is closed and cleared before the null check below
     * rebuilds it. The finally block clears both the flag and the field even if close throws.
     */
    private synchronized void validRpcProxyInit(long instanceId, String workspace, String schemaName, String tableName) throws IOException {
        if (needRedirect && rpcProxy != null) {
            LOG.info("router hit need redirect. try to redirect with instanceId [{}] workspace [{}] schema [{}.{}]",
                    instanceId, workspace, schemaName, tableName);
            try {
                rpcProxy.close();
            } finally {
                needRedirect = false;
                rpcProxy = null;
            }
        }

        if (rpcProxy == null) {
            // The address comes from getRouterServiceAddress and is set as crlAddrs on a mirror of
            // the client context, so the shared context is left unchanged. refreshAll re-reads the
            // properties before the inner proxy is built from the mirror.
            String address = getRouterServiceAddress(instanceId, workspace, schemaName, tableName);
            ClientContext contextProxy = getClientContext().mirror();
            contextProxy.getProperties().put("crlAddrs", address);
            contextProxy.refreshAll(contextProxy);
            rpcProxy = RpcProxy.Builder.build(contextProxy);
            try {
                rpcProxy.open();
            } catch (Exception e) {
                if (rpcProxy != null) {
                    try {
                        rpcProxy.close();
                    } catch (Exception ce) {
                        LOG.warn("fallback rpc proxy init to close rpc proxy failed.", ce);
                    }

                    rpcProxy = null;
                }

                throw e;
            }
        }
    }

    protected abstract <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> routerRpcProxyCallAsync(Ingestion.MethodEnum method, T request) throws IOException;

    @Override
    public <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> rpcProxyCallAsync(Ingestion.MethodEnum method, T request) throws IOException {
        // The router-address lookup skips the gateway wrapping, because the inner proxy depends on
        // that address and cannot carry the call that finds it.
        if (Ingestion.MethodEnum.GET_ROUTER_CONTROLLER_ADDRESS == method) {
            return routerRpcProxyCallAsync(method, request);
        }

        Ingestion.GatewayRequest wrapGatewayRequest = null;
        // A caller that already built a GatewayRequest is passed through unchanged. Otherwise the
        // request is serialised to JSON and wrapped with the version, the instance id and, when
        // authentication is on and a user id exists, the user id.
        if (method == Ingestion.MethodEnum.GATEWAY_RPC_CALL) {
            wrapGatewayRequest = (Ingestion.GatewayRequest) request;
        } else {
            Ingestion.GatewayRequest.Builder builder = Ingestion.GatewayRequest.newBuilder();
            builder.setMethodEnumValue(method.getNumber()).setMessage(RequestConstructor.toReqString(request))
                    .setVersionInfo(Ingestion.VersionInfo.newBuilder().setName(Constant.VERSION_NAME).setVersion(0).build())
                    .setInstanceId(getClientContext().instanceId());
            if (context.authentication() && getClientContext().userId() != null) {
                builder.setUserId(getClientContext().userId());
            }

            wrapGatewayRequest = builder.build();
        }

        final long instanceId = wrapGatewayRequest.getInstanceId();
        final CompletableFuture<Ingestion.GatewayResponse> wrapCompletableFuture;
        // Init and dispatch share one lock, so a concurrent redirect rebuild cannot swap rpcProxy
        // between the check and the call.
        synchronized (this) {
            validRpcProxyInit(instanceId);
            wrapCompletableFuture = rpcProxy.rpcProxyCallAsync(Ingestion.MethodEnum.GATEWAY_RPC_CALL, wrapGatewayRequest);
        }
        final Ingestion.MethodEnum gatewayInternalMethod = Ingestion.MethodEnum.forNumber(wrapGatewayRequest.getMethodEnumValue());

        final CompletableFuture<R> future = new CompletableFuture<>();
        // The handler runs on the default async executor, so parsing does not block the thread
        // that completed the inner call. Any exception thrown while unwrapping fails the returned
        // future instead of escaping.
        wrapCompletableFuture.whenCompleteAsync((gatewayResponse, throwable) -> {
            if (throwable != null) {
                future.completeExceptionally(throwable);
            } else {
                try {
                    // A gateway status other than SUCCESS fails the call with the server's
                    // message, and the inner message is not parsed.
                    if (gatewayResponse.hasStatus() && gatewayResponse.getStatus().getCode() != Ingestion.Code.SUCCESS) {
                        throw new IOException(gatewayResponse.getStatus().getMessage());
                    }

                    final R finalResult;
                    if (method != Ingestion.MethodEnum.GATEWAY_RPC_CALL) {
                        R response = ResponseConstructor.getResponse(method, gatewayResponse.getMessage());
                        finalResult = response;
                        if (method == Ingestion.MethodEnum.CREATE_OR_GET_STREAM_V2) {
                            IngestionV2.CreateOrGetStreamResponse createOrGetStreamResponse = (IngestionV2.CreateOrGetStreamResponse) response;
                            boolean predicate = createOrGetStreamResponse.hasStatus() && createOrGetStreamResponse.getStatus().getCode() == IngestionV2.Code.NEED_REDIRECT;
                            if (!needRedirect && predicate) {
                                needRedirect = true;
                            }
                        }
                    } else {
                        finalResult = (R) gatewayResponse;
                        // For pass-through calls the caller receives the whole envelope. The inner
                        // message is still parsed with the embedded method only to look for
                        // NEED_REDIRECT, and a parse failure here also fails the future.
                        R response = ResponseConstructor.getResponse(gatewayInternalMethod, gatewayResponse.getMessage());
                        if (gatewayInternalMethod == Ingestion.MethodEnum.CREATE_OR_GET_STREAM_V2) {
                            IngestionV2.CreateOrGetStreamResponse createOrGetStreamResponse = (IngestionV2.CreateOrGetStreamResponse) response;
                            boolean predicate = createOrGetStreamResponse.hasStatus() && createOrGetStreamResponse.getStatus().getCode() == IngestionV2.Code.NEED_REDIRECT;
                            if (!needRedirect && predicate) {
                                needRedirect = true;
                            }
                        }
                    }

                    future.complete(finalResult);
                } catch (Throwable t) {
                    future.completeExceptionally(t);
                }
            }
        });

        return future;
    }

    @Override
    public void close(long wait_time_ms) throws IOException {
        // A failure while closing the inner proxy is swallowed so that super.close always runs.
        if (rpcProxy != null) {
            try {
                rpcProxy.close(wait_time_ms);
            } catch (Throwable e) {
            }
        }

        super.close(wait_time_ms);
    }
}
