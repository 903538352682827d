/*
 * Sends ingestion controller requests straight over a gRPC channel and hands each reply back as a
 * CompletableFuture. open connects to the first controller address through a ChannelManager, keeps
 * the channel and a ReferenceCountedStreamObserver, and builds one future stub per protocol
 * version on that channel. Before each call, stubRpcCall asks the ChannelManager to check the
 * channel with a maximum retry count of 2, and its callback rebuilds both stubs and the observer
 * for any channel it receives. The stub method is then picked by the request's runtime class. A
 * single daemon thread moves gRPC results into the returned futures, so open must run before any
 * call.
 */
package com.elveria.platform.client.proxy;

import com.elveria.platform.client.ReferenceCountedStreamObserver;
import com.elveria.platform.client.RequestStreamObserver;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.common.CZException;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.util.Pair;

import cz.calvadex.ingestion.IGSControllerServiceGrpc;
import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionControllerServiceGrpc;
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

/**
 * Connection state here is set in open and may be replaced inside stubRpcCall, so none of it is
 * usable before open.
 */
public class DirectRpcProxy extends AbstractRpcProxy {
    /**
     * Controller addresses as host/port pairs taken from the context; the constructor rejects a
     * null or empty list, and open connects to entry 0.
     */
    private final List<Pair<String, Integer>> crlAddrs;
    /**
     * Single thread on which finished ListenableFuture results are copied into the
     * CompletableFutures handed to callers; null until open.
     */
    private ExecutorService executorService;

    /**
     * Assigned inside the channel-building callback rather than from a return value.
     */
    private ManagedChannel channel;
    private RequestStreamObserver streamObserver;
    /**
     * Both stubs are bound to the same channel and are always rebuilt together when stubRpcCall's
     * callback receives a channel.
     */
    private IGSControllerServiceGrpc.IGSControllerServiceFutureStub stubV1;
    private IngestionControllerServiceGrpc.IngestionControllerServiceFutureStub stubV2;
    private ChannelManager<?> channelManager;
    /**
     * Address connected to in open; read only for debug logging.
     */
    private Pair<String, Integer> activeAddr;

    public DirectRpcProxy(ClientContext context) {
        super(context);
        this.crlAddrs = context.crlAddrs();
        // CollectionUtils.isEmpty is true for null as well as for an empty list, so both fail here
        // with IllegalArgumentException.
        Preconditions.checkArgument(!CollectionUtils.isEmpty(crlAddrs), "rpc proxy connect context not contains crl address.");
    }

    @Override
    public void open() {
        super.open();
        // Daemon thread, so pending listener work does not keep the JVM alive on exit.
        this.executorService = Executors.newSingleThreadExecutor(new ThreadFactoryBuilder()
                .setNameFormat("rpc-proxy-executor-%d")
                .setDaemon(true).build());

        activeAddr = crlAddrs.get(0);
        channelManager = new ChannelManager.Builder<>().build();

        // The callback stores the new channel in this.channel and wraps it in a
        // ReferenceCountedStreamObserver whose two extra arguments are null.
        channelManager.buildChannelInternal(false, activeAddr.getFirst(), activeAddr.getSecond(), (channel) -> {
            this.channel = channel;
            streamObserver = new ReferenceCountedStreamObserver<>(channel, null, null);
            return streamObserver;
        });

        // The stubs are built from the field the callback set, so this order needs the callback to
        // have run before buildChannelInternal returns.
        this.stubV1 = IGSControllerServiceGrpc.newFutureStub(channel);
        this.stubV2 = IngestionControllerServiceGrpc.newFutureStub(channel);
    }

    @Override
    public void close(long wait_time_ms) throws IOException{
        // Null when open never ran, so close may be called without a prior open.
        if (channelManager != null) {
            channelManager.close(wait_time_ms);
        }

        try {
            if (executorService != null) {
                // shutdown lets already queued listener tasks finish; shutdownNow below is used
                // only if they take longer than wait_time_ms.
                executorService.shutdown();
                boolean terminal = executorService.awaitTermination(wait_time_ms, TimeUnit.MILLISECONDS);
                if (!terminal) {
                    executorService.shutdownNow();
                    executorService = null;
                }
            }
        } catch (InterruptedException ite) {
            // An interrupt during the wait is logged and not rethrown, so super.close still runs.
            LOG.warn("executor service close failed.", ite);
        }
        super.close(wait_time_ms);
    }

    /**
     * The returned future completes with the typed reply, or exceptionally with a CZException
     * whose message names the method and the cause's message. stubRpcCall runs on the calling
     * thread. Its exceptions, such as the IOException from the channel check or
     * UnsupportedOperationException for an unknown request class, are thrown to the caller
     * directly and are not placed in the future.
     */
    @Override
    public <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> rpcProxyCallAsync(Ingestion.MethodEnum method, T request) throws IOException {
        showDebugLog(
                context.isShowDebugLog(),
                "rpc proxy call async with crl addr: {} \n method: {} \n request: \n{}", activeAddr, method, request);
        CompletableFuture<R> future = new CompletableFuture<>();
        ListenableFuture<R> listenableFuture = stubRpcCall(method, request);
        // The listener fires on executorService only after the gRPC call finishes, so get() does
        // not block; an ExecutionException or CancellationException becomes the CZException cause.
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

    /**
     * R is not checked against the reply type, so a caller asking for the wrong R gets a
     * ClassCastException where it later uses the value.
     */
    private <T extends AbstractMessage, R extends AbstractMessage> ListenableFuture<R> stubRpcCall(Ingestion.MethodEnum method, T request) throws IOException {
        // ChannelData is given 0, null and the current observer. If the callback runs, the stubs
        // and observer are replaced before the branches below read them.
        channelManager.validChannelActiveWithMaxRetry(ChannelManager.ChannelData.of(0, null, streamObserver), 2, (channel) -> {
            this.stubV1 = IGSControllerServiceGrpc.newFutureStub(channel);
            this.stubV2 = IngestionControllerServiceGrpc.newFutureStub(channel);
            streamObserver = new ReferenceCountedStreamObserver<>(channel, null, null);
            return streamObserver;
        });

        ListenableFuture<R> listenableFuture = null;

        if (request instanceof Ingestion.GetTableMetaRequest) {
            listenableFuture = (ListenableFuture<R>) stubV1.getTableMeta((Ingestion.GetTableMetaRequest) request);
        } else if (request instanceof Ingestion.ControllerCreateTabletRequest) {
            listenableFuture =(ListenableFuture<R>) stubV1.createTablet((Ingestion.ControllerCreateTabletRequest) request);
        } else if (request instanceof Ingestion.GetMutateWorkersRequest) {
            listenableFuture =(ListenableFuture<R>) stubV1.getMutateWorkers((Ingestion.GetMutateWorkersRequest) request);
        } else if (request instanceof Ingestion.CommitTabletRequest) {
            listenableFuture =(ListenableFuture<R>) stubV1.commitTablet((Ingestion.CommitTabletRequest) request);
        } else if (request instanceof Ingestion.DropTabletRequest) {
            listenableFuture =(ListenableFuture<R>) stubV1.dropTablet((Ingestion.DropTabletRequest) request);
        } else if (request instanceof Ingestion.CheckTableExistsRequest) {
            listenableFuture =(ListenableFuture<R>) stubV1.checkTableExists((Ingestion.CheckTableExistsRequest) request);
        } else if (request instanceof Ingestion.GatewayRequest) {
            listenableFuture =(ListenableFuture<R>) stubV1.gatewayRpcCall((Ingestion.GatewayRequest) request);
        } else if (request instanceof IngestionV2.CreateOrGetStreamRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.createOrGetStream((IngestionV2.CreateOrGetStreamRequest) request);
        } else if (request instanceof IngestionV2.CloseStreamRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.closeStream((IngestionV2.CloseStreamRequest) request);
        } else if (request instanceof IngestionV2.GetRouteWorkersRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.getRouteWorkers((IngestionV2.GetRouteWorkersRequest) request);
        } else if (request instanceof IngestionV2.CommitRequest) {
            // CommitRequest serves two RPCs, so the method enum decides between them. Pairing a
            // CommitRequest with any other method, for example COMMIT_TABLET, fails fast with
            // IllegalArgumentException before any RPC is sent.
            Preconditions.checkArgument(method == Ingestion.MethodEnum.COMMIT_V2 || method == Ingestion.MethodEnum.ASYNC_COMMIT_V2,
                    String.format("method need acquire COMMIT_V2 or ASYNC_COMMIT_V2. now is %s", method));
            if (method == Ingestion.MethodEnum.COMMIT_V2) {
                listenableFuture = (ListenableFuture<R>) stubV2.commit((IngestionV2.CommitRequest) request);
            } else {
                listenableFuture = (ListenableFuture<R>) stubV2.asyncCommit((IngestionV2.CommitRequest) request);
            }
        } else if (request instanceof IngestionV2.CheckCommitResultRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.checkCommitResult((IngestionV2.CheckCommitResultRequest) request);
        } else if (request instanceof IngestionV2.CreateBulkLoadStreamRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.createBulkLoadStream((IngestionV2.CreateBulkLoadStreamRequest) request);
        } else if (request instanceof IngestionV2.CommitBulkLoadStreamRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.commitBulkLoadStream((IngestionV2.CommitBulkLoadStreamRequest) request);
        } else if (request instanceof IngestionV2.GetBulkLoadStreamRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.getBulkLoadStream((IngestionV2.GetBulkLoadStreamRequest) request);
        } else if (request instanceof IngestionV2.OpenBulkLoadStreamWriterRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.openBulkLoadStreamWriter((IngestionV2.OpenBulkLoadStreamWriterRequest) request);
        } else if (request instanceof IngestionV2.FinishBulkLoadStreamWriterRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.finishBulkLoadStreamWriter((IngestionV2.FinishBulkLoadStreamWriterRequest) request);
        } else if (request instanceof IngestionV2.GetBulkLoadStreamStsTokenRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.getBulkLoadStreamStsToken((IngestionV2.GetBulkLoadStreamStsTokenRequest) request);
        } else if (request instanceof IngestionV2.SchemaChangeRequest) {
            listenableFuture = (ListenableFuture<R>) stubV2.handleSchemaChange((IngestionV2.SchemaChangeRequest) request);
        } else {
            // Thrown before any stub is called, so an unlisted request class never reaches the
            // controller.
            throw new UnsupportedOperationException("not support request type: " + request.getClass().getSimpleName());
        }

        return listenableFuture;
    }

    @Override
    public CompletableFuture<String> dummyValidAsync(String request) throws IOException {
        // The request text is masked as ****** in the debug log instead of being printed.
        showDebugLog(
                context.isShowDebugLog(),
                "rpc proxy dummyValid with crl addr: {} \n request: \n{}", activeAddr, "******");
        CompletableFuture<String> future = new CompletableFuture<>();
        // echoes the request back without contacting the controller
        future.complete(request);
        return future;
    }
}
