/*
 * Sends ingestion controller requests over HTTP through the inherited httpClient. Each protobuf
 * request is serialized to JSON and wrapped in a GatewayRequest carrying the method number and a
 * version marker. That wrapper is POSTed to a gateway endpoint under context.url(). The JSON reply
 * is parsed into a GatewayResponse, its status is checked, and its inner message is parsed into
 * the typed reply for the original method. Each call arms a 120-second timer on a shared scheduled
 * pool that fails the HTTP future, and the timer is cancelled once the request finishes; open must
 * create that pool first.
 */
package com.elveria.platform.client.proxy;

import com.elveria.platform.client.api.ClientContext;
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

public class GatewayRpcProxy extends AbstractRpcProxy {

    /**
     * Relative paths, passed through refineTargetUrl before being joined to context.url().
     */
    private static final String gatewayEndpoint = "/igs/gatewayEndpoint";
    private static final String getDummyValidEndpoint = "/igs/dummyValid";
    /**
     * Four daemon threads used here only to fire per-request timeouts; null before open and again
     * after close.
     */
    private ScheduledExecutorService scheduledExecutorService;

    public GatewayRpcProxy(ClientContext context) {
        super(context);
    }

    @Override
    public void open() {
        super.open();
        scheduledExecutorService = Executors.newScheduledThreadPool(4,
                new ThreadFactoryBuilder().setNameFormat("http-timeout-thread-%d").setDaemon(true).build());
    }

    @Override
    public <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> rpcProxyCallAsync(
            Ingestion.MethodEnum method, T request) throws IOException {
        // The request is encoded twice: first the request alone, as a JSON string in the message
        // field, then the whole GatewayRequest. The body therefore holds the inner JSON as an
        // escaped string. The version number is always 0.
        String jsonString =
                RequestConstructor.toReqString(
                        Ingestion.GatewayRequest.newBuilder()
                                .setMethodEnumValue(method.getNumber())
                                .setMessage(RequestConstructor.toReqString(request))
                                .setVersionInfo(Ingestion.VersionInfo.newBuilder()
                                        .setName(Constant.VERSION_NAME)
                                        .setVersion(0)
                                        .build())
                                .build());
        Map<String, String> headers = buildRequestHeaders();
        CompletableFuture<R> future = new CompletableFuture<>();
        // The raw cast lets the result be treated as a CompletableFuture<String>, which the timer
        // below can complete exceptionally.
        CompletableFuture<String> httpFuture = (CompletableFuture) httpClient.callRestAPIAsync(
                context.url(), refineTargetUrl(gatewayEndpoint), "POST", headers, jsonString);
        // After 120 seconds without a reply, the HTTP future fails with a TimeoutException whose
        // text has sensitive parts replaced by StringUtil. A later reply then has no effect,
        // because a CompletableFuture completes only once.
        ScheduledFuture<?> timeoutFuture = scheduledExecutorService.schedule(
                () -> {
                    httpFuture.completeExceptionally(
                            new TimeoutException(String.format(
                                    "get http response timeout with request \n%s method %s\n.",
                                    StringUtil.replaceSensitiveInfo(jsonString), method)));
                },
                120,
                TimeUnit.SECONDS);

        // whenCompleteAsync without an executor runs this on the ForkJoinPool common pool, not on
        // the timeout threads; transport errors and the timeout both reach the throwable branch
        // unchanged.
        httpFuture.whenCompleteAsync(
                (s, throwable) -> {
                    try {
                        if (throwable != null) {
                            future.completeExceptionally(throwable);
                        } else {
                            try {
                                Ingestion.GatewayResponse gatewayResponse =
                                        (Ingestion.GatewayResponse)
                                                ResponseConstructor.getResponse(Ingestion.MethodEnum.GATEWAY_RPC_CALL, s);
                                // A missing status counts as success. Only a present code other
                                // than SUCCESS fails the call, with an IOException carrying the
                                // server's message.
                                if (gatewayResponse.hasStatus()
                                        && gatewayResponse.getStatus().getCode() != Ingestion.Code.SUCCESS) {
                                    throw new IOException(gatewayResponse.getStatus().getMessage());
                                }
                                // The inner message is decoded by the caller's method, so R must
                                // match that method's reply type.
                                R response =
                                        (R) ResponseConstructor.getResponse(method, gatewayResponse.getMessage());
                                future.complete(response);
                            } catch (Throwable t) {
                                future.completeExceptionally(t);
                            }
                        }
                    } finally {
                        // Runs on every outcome, so a finished request does not leave a pending
                        // task on the pool; the checks skip timers that already fired or were
                        // cancelled.
                        if (!timeoutFuture.isCancelled() && !timeoutFuture.isDone()) {
                            timeoutFuture.cancel(true);
                        }
                    }
                });
        return future;
    }

    @Override
    public CompletableFuture<String> dummyValidAsync(String request) throws IOException {
        String jsonString = request;
        Map<String, String> headers = buildRequestHeaders();
        CompletableFuture<String> future = new CompletableFuture<>();
        CompletableFuture<String> httpFuture = (CompletableFuture) httpClient.callRestAPIAsync(
                context.url(), refineTargetUrl(getDummyValidEndpoint), "POST", headers, jsonString);
        ScheduledFuture<?> timeoutFuture = scheduledExecutorService.schedule(
                () -> {
                    httpFuture.completeExceptionally(
                            new TimeoutException(String.format(
                                    "get http response timeout. %s", StringUtil.replaceSensitiveInfo(request))));
                },
                120,
                TimeUnit.SECONDS);

        httpFuture.whenCompleteAsync(
                (s, throwable) -> {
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
                    } finally {
                        if (!timeoutFuture.isCancelled() && !timeoutFuture.isDone()) {
                            timeoutFuture.cancel(true);
                        }
                    }
                });
        return future;
    }

    @Override
    public void close(long wait_time_ms) throws IOException {
        // The field is cleared in finally, so this check lets close run before open or a second
        // time.
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdown();
            try {
                boolean closed =
                        scheduledExecutorService.awaitTermination(wait_time_ms, TimeUnit.MILLISECONDS);
                if (!closed) {
                    scheduledExecutorService.shutdownNow();
                }
            } catch (InterruptedException ite) {
                // The interrupt is logged and not rethrown, so the field is still cleared and
                // super.close still runs.
                LOG.warn("ignore executor termination.", ite);
            } finally {
                scheduledExecutorService = null;
            }
        }
        super.close(wait_time_ms);
    }
}
