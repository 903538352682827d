/*
 * Talks gRPC directly to a router service, and only for the controller-address lookup. The
 * constructor requires at least one router address in the context. open builds a channel to the
 * first address, then creates a future stub on that channel. Each lookup checks the channel first
 * and may rebuild the stub and observer on a new channel, then completes a CompletableFuture on a
 * single daemon thread. All other methods go through the gateway path of the parent class.
 * dummyValidAsync does no network call.
 */
package com.elveria.platform.client.proxy.router;

import com.elveria.platform.client.ReferenceCountedStreamObserver;
import com.elveria.platform.client.RequestStreamObserver;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.common.CZException;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.util.Pair;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IGSRouterServiceGrpc;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.common.util.concurrent.ListenableFuture;
import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.org.apache.commons.collections4.CollectionUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class RouterDirectRpcProxy extends AbstractRouterRpcProxy {
    /**
     * Only the first entry is used; activeAddr records it for debug logs.
     */
    private final List<Pair<String, Integer>> routerAddrs;
    private ExecutorService executorService;
    private ManagedChannel channel;
    private RequestStreamObserver streamObserver;
    private ChannelManager<?> channelManager;
    private Pair<String, Integer> activeAddr;

    private IGSRouterServiceGrpc.IGSRouterServiceFutureStub routerStub;

    public RouterDirectRpcProxy(ClientContext context) {
        super(context);
        routerAddrs = context.crlAddrs();
        // An empty or null address list fails construction with IllegalArgumentException rather
        // than failing later in open.
        Preconditions.checkArgument(!CollectionUtils.isEmpty(routerAddrs), "rpc proxy connect context not contains router address.");
    }

    @Override
    public void open() {
        super.open();
        executorService = Executors.newSingleThreadExecutor(
                new ThreadFactoryBuilder()
                        .setNameFormat("router-rpc-proxy-executor-%d")
                        .setDaemon(true)
                        .build()
        );

        activeAddr = routerAddrs.get(0);
        channelManager = new ChannelManager.Builder<>().build();
        // The callback passes back the newly built channel; it records the channel and creates the
        // stream observer that the channel manager tracks.
        channelManager.buildChannelInternal(false, activeAddr.getFirst(), activeAddr.getSecond(), (channel) -> {
            this.channel = channel;
            streamObserver = new ReferenceCountedStreamObserver<>(channel, null, null);
            return streamObserver;
        });

        // The stub uses the channel that the callback assigned, so buildChannelInternal must have
        // run the callback before this line returns.
        routerStub = IGSRouterServiceGrpc.newFutureStub(channel);
    }

    @Override
    public void close(long wait_time_ms) throws IOException {
        if (channelManager != null) {
            channelManager.close(wait_time_ms);
        }

        try {
            if (executorService != null) {
                boolean terminal = executorService.awaitTermination(wait_time_ms, TimeUnit.MILLISECONDS);
                if (!terminal) {
                    executorService.shutdownNow();
                    executorService = null;
                }
            }
        } catch (InterruptedException ite) {
            LOG.warn("executor service close failed.", ite);
        }

        // The parent close then shuts the inner gateway proxy and the base resources.
        super.close(wait_time_ms);
    }

    private <T extends AbstractMessage, R extends AbstractMessage> ListenableFuture<R> stubRpcCall(T request) throws IOException {
        // Before each call the channel is checked with at most 2 retries. When a new channel is
        // made, the stub and observer are rebuilt on it so the call below does not use a dead
        // channel.
        channelManager.validChannelActiveWithMaxRetry(ChannelManager.ChannelData.of(0, null, streamObserver), 2,
                (channel -> {
                    routerStub = IGSRouterServiceGrpc.newFutureStub(channel);
                    streamObserver = new ReferenceCountedStreamObserver<>(channel, null, null);
                    return streamObserver;
                })
        );

        ListenableFuture<R> listenableFuture = null;
        // GetControllerAddressRequest is the only request type handled; any other type throws
        // UnsupportedOperationException before a call is made.
        if (request instanceof IngestionV2.GetControllerAddressRequest) {
            listenableFuture = (ListenableFuture<R>) (ListenableFuture) routerStub.getControllerAddress((IngestionV2.GetControllerAddressRequest) request);
        } else {
            throw new UnsupportedOperationException("not support request type: " + request.getClass().getSimpleName());
        }

        return listenableFuture;
    }

    @Override
    protected <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> routerRpcProxyCallAsync(Ingestion.MethodEnum method, T request) throws IOException {
        showDebugLog(context.isShowDebugLog(), "rpc proxy call async with router addr: {} \n method: {} \n request: \n{}", activeAddr, method, request);

        CompletableFuture<R> future = new CompletableFuture<>();
        ListenableFuture<R> listenableFuture = stubRpcCall(request);
        // The listener runs on the single executor thread. Because the future has completed by
        // then, get returns at once, and any failure is wrapped in CZException along with the
        // method name.
        listenableFuture.addListener(() -> {
            try {
                future.complete(listenableFuture.get());
            } catch (Exception ex) {
                String err_msg = String.format("rpc proxy call async method %s failed. Error detail is:%s", method, ex.getMessage());
                future.completeExceptionally(new CZException(err_msg, ex));
            }
        }, executorService);
        return future;
    }

    @Override
    public CompletableFuture<String> dummyValidAsync(String request) throws IOException {
        // The request is masked in the log, and the same string is returned as an already
        // completed future.
        showDebugLog(context.isShowDebugLog(), "rpc proxy dummyValid with router addr: {} \n request: \n{}", activeAddr, "******");

        CompletableFuture<String> future = new CompletableFuture<>();
        future.complete(request);
        return future;
    }
}
