/*
 * Sends ingestion RPCs as JSON over HTTP POST to a gateway endpoint, with its own timeout.
 * rpcProxyCallAsync wraps the request in a GatewayRequest, posts it and starts a 120-second timer
 * that fails the HTTP future if no reply arrives. The completion handler unwraps the
 * GatewayResponse envelope, checks its status, parses the inner message with the original method
 * and cancels the timer. dummyValidAsync posts a raw string and returns the raw body. open must
 * run before any call, because it creates the timer pool that close shuts down.
 */
package com.elveria.platform.client.proxy.router;

import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.proxy.AbstractRpcProxy;
import com.elveria.platform.client.proxy.RequestConstructor;
import com.elveria.platform.client.proxy.ResponseConstructor;
import com.elveria.platform.common.Constant;
import com.elveria.platform.util.StringUtil;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.com.google.protobuf.AbstractMessage;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RouterGatewayRpcProxy extends AbstractRpcProxy {
    /**
     * Both paths are passed through refineTargetUrl and sent to the base URL from the context.
     */
    private static final String routerEndpoint = "/igs/routerEndpoint";
    private static final String getDummyValidEndpoint = "/igs/dummyValid";

    private ScheduledExecutorService scheduledExecutorService;

    public RouterGatewayRpcProxy(ClientContext context) {
        super(context);
    }

    @Override
    public void open() {
        super.open();

        // The four daemon threads only fire timeouts; the reply itself is handled on the default
        // async executor.
        scheduledExecutorService = Executors.newScheduledThreadPool(4,
                new ThreadFactoryBuilder().setNameFormat("http-timeout-thread-%d")
                        .setDaemon(true)
                        .build());
    }

    @Override
    public <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> rpcProxyCallAsync(Ingestion.MethodEnum method, T request) throws IOException {
        // The request is serialised twice: first to JSON inside the message field, then as the
        // whole envelope. The server sees a JSON string nested in JSON.
        String jsonString = RequestConstructor.toReqString(Ingestion.GatewayRequest.newBuilder()
                .setMethodEnumValue(method.getNumber())
                .setMessage(RequestConstructor.toReqString(request))
                .setVersionInfo(Ingestion.VersionInfo.newBuilder().setName(Constant.VERSION_NAME).setVersion(0).build())
                .build());

        Map<String, String> headers = buildRequestHeaders();
        CompletableFuture<R> future = new CompletableFuture<>();
        final CompletableFuture<String> httpFuture = (CompletableFuture) httpClient.callRestAPIAsync(
                context.url(),
                refineTargetUrl(routerEndpoint),
                "POST",
                headers,
                jsonString);

        // If 120 seconds pass first, the HTTP future fails with a TimeoutException whose text has
        // sensitive values masked. A late reply is then ignored, because a CompletableFuture
        // completes only once.
        final ScheduledFuture<?> timeoutFuture = scheduledExecutorService.schedule(() -> {
                    httpFuture.completeExceptionally(new TimeoutException(String.format("get http response timeout with request \n%s method %s\n.", StringUtil.replaceSensitiveInfo(jsonString), method)));        // completed exceptionally
                },
                120L, TimeUnit.SECONDS);

        httpFuture.whenCompleteAsync(((s, throwable) -> {
            try {
                if (throwable != null) {
                    future.completeExceptionally(throwable);
                } else {
                    try {
                        // The body is read first as the envelope. A status other than SUCCESS
                        // stops here with the server's message, and only otherwise is the message
                        // field parsed into the method's response type.
                        Ingestion.GatewayResponse gatewayResponse = ResponseConstructor.getResponse(Ingestion.MethodEnum.GATEWAY_RPC_CALL, s);
                        if (gatewayResponse.hasStatus() && gatewayResponse.getStatus().getCode() != Ingestion.Code.SUCCESS) {
                            throw new IOException(gatewayResponse.getStatus().getMessage());
                        }

                        R response = ResponseConstructor.getResponse(method, gatewayResponse.getMessage());
                        future.complete(response);
                    } catch (Throwable t) {
                        future.completeExceptionally(t);
                    }
                }
            } finally{
                // The timer is cancelled on every outcome, so a finished call does not leave a
                // pending task.
                if (!timeoutFuture.isCancelled() && !timeoutFuture.isDone()) {
                    timeoutFuture.cancel(true);
                }
            }
        }));

        return future;
    }

    @Override
    public CompletableFuture<String> dummyValidAsync(String request) throws IOException {
        // The string is posted as it is, with no envelope, and the body is returned without
        // parsing.
        String jsonString = request;

        Map<String, String> headers = buildRequestHeaders();
        CompletableFuture<String> future = new CompletableFuture<>();
        final CompletableFuture<String> httpFuture = (CompletableFuture) httpClient.callRestAPIAsync(
                context.url(),
                refineTargetUrl(getDummyValidEndpoint),
                "POST",
                headers,
                jsonString);

        final ScheduledFuture<?> timeoutFuture = scheduledExecutorService.schedule(() -> {
                    httpFuture.completeExceptionally(new TimeoutException(String.format("get http response timeout. %s", StringUtil.replaceSensitiveInfo(request))));        // completed exceptionally
                },
                120L, TimeUnit.SECONDS);

        httpFuture.whenCompleteAsync(((s, throwable) -> {
            try {
                if (throwable != null) {
                    future.completeExceptionally(throwable);
                } else {
                    try {
                        future.complete(s);
                    } catch (Throwable t) {
                        future.completeExceptionally(t);
                    }
                }
            } finally{
                if (!timeoutFuture.isCancelled() && !timeoutFuture.isDone()) {
                    timeoutFuture.cancel(true);
                }
            }
        }));

        return future;
    }

    @Override
    public void close(long wait_time_ms) throws IOException {
        // Pending timers are allowed to finish for up to wait_time_ms before shutdownNow is
        // called. The field is nulled even on interrupt.
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdown();
            try {
                boolean closed = scheduledExecutorService.awaitTermination(wait_time_ms, TimeUnit.MILLISECONDS);
                if (!closed) {
                    scheduledExecutorService.shutdownNow();
                }
            } catch (InterruptedException ite) {
                LOG.warn("ignore executor termination.", ite);
            } finally {
                scheduledExecutorService = null;
            }
        }

        super.close(wait_time_ms);
    }
}
