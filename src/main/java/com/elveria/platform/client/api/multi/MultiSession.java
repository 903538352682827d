/*
 * Batches rows for several tables into shared buffers and sends them as multi-table mutate
 * requests over bidirectional gRPC streams, then commits the tables that were written. apply adds
 * each row's operation to the current buffer and records its table in pendingFlushTables. flush
 * and the timer take a copy of that set under the session monitor and clear it, flush buffers
 * through the superclass, and commit the copied tables. reportLastRpcStatus stores per-table
 * server tokens from responses and collects tables whose per-table status is a reconnect status,
 * so a MultiReconnectTask can rebuild their channels. A commit sends the table identifiers with
 * their server tokens, then resets those tokens.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.AbstractSession;
import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.ReferenceCountedStreamObserver;
import com.elveria.platform.client.ResponseProxyStreamObserver;
import com.elveria.platform.client.RpcCallback;
import com.elveria.platform.client.RpcCallbackFactory;
import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.RpcResponseHandler;
import com.elveria.platform.client.Session;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;
import com.elveria.platform.client.message.multi.MultiRequestMessage;
import com.elveria.platform.client.message.multi.MultiResponseMessage;
import com.elveria.platform.client.proxy.RpcProxy;
import com.elveria.platform.common.CZException;
import com.elveria.platform.common.NotifyScheduledExecutorService;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.connection.ReconnectSupport;
import com.elveria.platform.flusher.AbstractTask;
import com.elveria.platform.flusher.Buffer;
import com.elveria.platform.flusher.Flusher;
import com.elveria.platform.flusher.MultiFlushTask;
import com.elveria.platform.flusher.MultiStreamTask;
import com.elveria.platform.operator.WriteOperation;
import com.elveria.platform.util.Util;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.calvadex.ingestion.v2.IngestionWorkerServiceGrpc;
import cz.elritec.io.grpc.CallCredentials;
import cz.elritec.io.grpc.CallOptions;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.Metadata;
import cz.elritec.io.grpc.stub.StreamObserver;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MultiSession
        extends AbstractSession<MultiStream, IngestionV2.MultiMutateRequest,
        IngestionV2.MultiMutateResponse> {

    /**
     * Tables written by apply since the last flush or commit; guarded by the session monitor.
     * Readers copy and clear it in one synchronized block, so rows applied during a commit count
     * toward the next round.
     */
    private final Set<Table> pendingFlushTables = new HashSet<>();

    /**
     * The factory's handler sends a response to onSuccess only when its numeric status equals
     * SUCCESS; any other code goes to onFailure with a CZException carrying the response status
     * text.
     */
    private MultiSession(RpcProxy client, MultiStream stream, Options options) {
        super(client, stream, options, new RpcCallbackFactory<RequestMessage<IngestionV2
                .MultiMutateRequest>, ResponseMessage<IngestionV2.MultiMutateResponse>>() {
            @Override
            public RpcCallback<RequestMessage<IngestionV2.MultiMutateRequest>,
                    ResponseMessage<IngestionV2.MultiMutateResponse>> buildRpcResponseCallback(
                    Session session, Options options) {
                return new MultiRpcResponseRetryCallback(session, options);
            }

            @Override
            public RpcResponseHandler<RequestMessage<IngestionV2.MultiMutateRequest>,
                    ResponseMessage<IngestionV2.MultiMutateResponse>> buildResponseHandler(
                    Session session) {
                return new RpcResponseHandler<RequestMessage<IngestionV2.MultiMutateRequest>,
                        ResponseMessage<IngestionV2.MultiMutateResponse>>(session) {
                    @Override
                    public void handleCallback(
                            RpcCallback<RequestMessage<IngestionV2.MultiMutateRequest>,
                                    ResponseMessage<IngestionV2.MultiMutateResponse>> responseCallback,
                            RequestMessage<IngestionV2.MultiMutateRequest> req,
                            ResponseMessage<IngestionV2.MultiMutateResponse> resp) {
                        if (resp.getStatusCode() == IngestionV2.Code.SUCCESS.getNumber()) {
                            responseCallback.onSuccess(req, resp);
                        } else {
                            responseCallback.onFailure(req, resp,
                                    new CZException(resp.getOriginal().getStatus().toString()));
                        }
                    }
                };
            }
        });
    }

    public static MultiSession build(CZClient czClient, MultiStream stream, Options options) {
        MultiSession session = new MultiSession(czClient, stream, options);
        return session;
    }

    /**
     * The flusher made by super.init is closed and replaced by one built for MULTI buffers, and
     * rootCause is rebound to the new flusher's exception holder. A failure while closing is
     * rethrown unchecked, so init does not finish with the old flusher in place.
     */
    @Override
    public synchronized void init() {
        super.init();
        try {
            flusher.close(true);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        flusher = Flusher.Builder.build(options, Buffer.Type.MULTI);
        rootCause = flusher.getException();
    }

    @Override
    public void initRpcConnection(List<Tuple2<String, Integer>> hostPorts) throws IOException {
        validInitialize();
        // The property may be stored as the String "true"/"false" or as a Boolean; it defaults to
        // false when absent.
        Object obj = options.getProperties().getOrDefault("session.multi.rpc.connection", false);
        boolean multiEnable = (obj instanceof String) ? Boolean.parseBoolean((String) obj) : ((Boolean) obj).booleanValue();
        // One channel is built per host/port. The factory wraps the shared responseStreamObserver
        // in a proxy, opens the request stream through initGrpcStub, and pairs both with the
        // channel in a reference-counted observer; reconnects reuse the same factory shape.
        for (Tuple2<String, Integer> hostPort : hostPorts) {
            channelManager.buildChannelInternal(multiEnable, hostPort._1, hostPort._2, channel -> {
                ResponseProxyStreamObserver<IngestionV2.MultiMutateResponse> proxyStreamObserver = new ResponseProxyStreamObserver<>(responseStreamObserver);
                StreamObserver<IngestionV2.MultiMutateRequest> reqStreamObserver = initGrpcStub(channel, callOptions, proxyStreamObserver);
                return new ReferenceCountedStreamObserver<>(channel, reqStreamObserver, proxyStreamObserver);
            });
        }

        // Register reconnect task.
        channelManager.registerReconnectTask(new MultiReconnectTask(new HashSet<>()));
    }

    /**
     * Builds an async stub on the channel and copies each non-null call option onto it (deadline,
     * compressor, inbound and outbound size limits). Call credentials attach a stream_id header,
     * generated from sessionId, to the call before the multiMutate stream opens.
     */
    @Override
    public StreamObserver<IngestionV2.MultiMutateRequest> buildStreamObserver(
            ManagedChannel channel, CallOptions callOptions,
            StreamObserver<IngestionV2.MultiMutateResponse> streamObserver) {
        IngestionWorkerServiceGrpc.IngestionWorkerServiceStub stub =
                IngestionWorkerServiceGrpc.newStub(channel);
        if (callOptions.getDeadline() != null) {
            stub = stub.withDeadline(callOptions.getDeadline());
        }
        if (callOptions.getCompressor() != null) {
            stub = stub.withCompression(callOptions.getCompressor());
        }
        if (callOptions.getMaxInboundMessageSize() != null) {
            stub = stub.withMaxInboundMessageSize(callOptions.getMaxInboundMessageSize());
        }
        if (callOptions.getMaxOutboundMessageSize() != null) {
            stub = stub.withMaxOutboundMessageSize(callOptions.getMaxOutboundMessageSize());
        }
        stub =
                stub.withCallCredentials(
                        new CallCredentials() {
                            @Override
                            public void applyRequestMetadata(
                                    RequestInfo requestInfo,
                                    Executor executor,
                                    MetadataApplier metadataApplier) {
                                // Metadata is built fresh on each credential application, so every
                                // call gets its own generated stream id.
                                Metadata metadata = new Metadata();
                                metadata.put(
                                        Metadata.Key.of("stream_id", Metadata.ASCII_STRING_MARSHALLER),
                                        Util.generatorStreamId(sessionId));
                                metadataApplier.apply(metadata);
                                LOG.info("session {} apply request metadata with streamId {}", sessionId, metadata);
                            }

                            @Override
                            public void thisUsesUnstableApi() {}
                        });
        return stub.multiMutate(streamObserver);
    }

    @Override
    public RequestMessage<IngestionV2.MultiMutateRequest> buildRequestMessage(IngestionV2.MultiMutateRequest request) {
        return new MultiRequestMessage(request);
    }

    @Override
    public ResponseMessage<IngestionV2.MultiMutateResponse> buildResponseMessage(IngestionV2.MultiMutateResponse response) {
        return new MultiResponseMessage(response);
    }

    /**
     * Synthesizes the response used when a request must be retried without a server reply: the
     * batch and every per-table response carry STREAM_UNAVAILABLE, and every row gets a FAILED
     * status. For example, a request holding tables of 3 and 5 rows yields numRows 8 and two
     * MutateResponses with row indices 0..2 and 0..4.
     */
    @Override
    public IngestionV2.MultiMutateResponse buildRetryResponseMessage(long requestId, IngestionV2.MultiMutateRequest request) {
        IngestionV2.MultiMutateResponse.Builder builder = IngestionV2.MultiMutateResponse.newBuilder().setBatchId(requestId)
                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.STREAM_UNAVAILABLE).build());
        // Sums the rows of every table block; an empty request list gives 0.
        long numRows = request.getMutateRequestsList().stream().map(mutateRequest -> mutateRequest.getDataBlock().getNumRows()).reduce(Integer::sum).orElse(0);
        builder.setNumRows(numRows);
        for (int i = 0; i < request.getMutateRequestsCount(); i++) {
            IngestionV2.MutateRequest mutateRequest = request.getMutateRequests(i);
            IngestionV2.MutateResponse.Builder mutateResponseBuilder = IngestionV2.MutateResponse.newBuilder().setBatchId(requestId)
                    .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.STREAM_UNAVAILABLE).build())
                    .setNumRows(mutateRequest.getDataBlock().getNumRows());
            for (int j = 0; j < mutateRequest.getDataBlock().getNumRows(); j++) {
                IngestionV2.MutateRowStatus mutateRowStatus = IngestionV2.MutateRowStatus.newBuilder().setRowIndex(j).setCode(IngestionV2.Code.FAILED)
                        .setErrorMessage("hit need retry exception. build retry response message").build();
                mutateResponseBuilder.addRowStatusList(mutateRowStatus);
            }
            builder.addMutateResponses(mutateResponseBuilder.build());
        }
        return builder.build();
    }

    @Override
    public AbstractTask buildStreamTask(Session session,
                                        NotifyScheduledExecutorService retryThreadPool,
                                        AtomicInteger retryRequestCnt, Table table, ClientContext context,
                                        long internalMs, RetryMode retryMode,
                                        IngestionV2.MultiMutateRequest request,
                                        IngestionV2.MultiMutateResponse response,
                                        Supplier<ChannelManager.ChannelData<IngestionV2.MultiMutateRequest>> channelDataSupplier,
                                        RpcRequestCallback<IngestionV2.MultiMutateRequest> rpcRequestCallback,
                                        Listener listener) {
        // The cast holds because the constructor's factory builds a MultiRpcResponseRetryCallback.
        // Its retry status codes tell MultiStreamTask which responses to resend.
        MultiRpcResponseRetryCallback multiRpcResponseRetryCallback = (MultiRpcResponseRetryCallback) rpcResponseCallback;
        Set<Integer> retryStatusCode = multiRpcResponseRetryCallback.getRetryStatus();
        return new MultiStreamTask(session, retryThreadPool, retryRequestCnt, context, internalMs,
                retryMode, retryStatusCode, request, response, channelDataSupplier,
                rpcRequestCallback, listener);
    }

    @Override
    public AbstractTask buildFlushTask(long requestId,
                                       ClientContext clientContext, Buffer buffer,
                                       Supplier<ChannelManager.ChannelData<IngestionV2.MultiMutateRequest>> channelDataSupplier,
                                       RpcRequestCallback<IngestionV2.MultiMutateRequest> requestCallback,
                                       Listener listener) {
        // Flush tasks are always bound to the stream's MultiTable, whichever tables the buffer's
        // rows belong to.
        return new MultiFlushTask((MultiTable) stream.getTable(), requestId,clientContext, buffer, channelDataSupplier, requestCallback, listener);
    }

    /**
     * Collects tables whose channels must be rebuilt. Tasks registered while one is pending are
     * merged into it by mergeTask, and run drains the set and rebuilds channels for the host/ports
     * the client returns.
     */
    private class MultiReconnectTask implements ReconnectSupport.ReconnectTask {
        private final Logger LOG = LoggerFactory.getLogger(MultiReconnectTask.class);
        private final Lock tableLock = new ReentrantLock();
        Set<Table> tables;

        public MultiReconnectTask(Set<Table> tables) {
            this.tables = tables;
        }

        @Override
        public void mergeTask(ReconnectSupport.ReconnectTask task) {
            MultiReconnectTask other = (MultiReconnectTask) task;
            tableLock.lock();
            try {
                this.tables.addAll(other.tables);
            } finally {
                tableLock.unlock();
            }
        }

        @Override
        public void run() throws IOException {
            // The task registered by initRpcConnection starts with an empty set, so its run does
            // nothing.
            if (tables == null || tables.isEmpty()) {
                LOG.info("MultiReconnectTask tables is null or empty. skip run.");
                return;
            }

            // Copying and clearing under tableLock lets tables merged in while the rebuild runs
            // stay queued for a later run instead of being lost.
            List<Table> rebuildTable = new ArrayList<>();
            tableLock.lock();
            try {
                rebuildTable.addAll(tables);
                tables.clear();
            } finally {
                tableLock.unlock();
            }
            Object obj = options.getProperties().getOrDefault("session.multi.rpc.connection", false);
            boolean multiEnable = (obj instanceof String) ? Boolean.parseBoolean((String) obj) : ((Boolean) obj).booleanValue();
            // The client resolves the given tables to the host/ports whose channels are rebuilt
            // below.
            List<Tuple2<String, Integer>> reconnectHostPorts = client.rebuildIdleTablet(options, rebuildTable);
            channelManager.rebuildChannels(multiEnable, reconnectHostPorts, channel -> {
                ResponseProxyStreamObserver<IngestionV2.MultiMutateResponse> proxyStreamObserver = new ResponseProxyStreamObserver<>(responseStreamObserver);
                StreamObserver<IngestionV2.MultiMutateRequest> reqStreamObserver = initGrpcStub(channel, callOptions, proxyStreamObserver);
                return new ReferenceCountedStreamObserver<>(channel, reqStreamObserver, proxyStreamObserver);
            });
        }
    }

    /**
     * Runs after each batch result. It saves server tokens per table, picks the status code
     * reported to the channel manager, and either returns the caller's follow-up supplier or, when
     * a reconnect is under way, defers it until the reconnect finishes and no requests are
     * outstanding.
     */
    @Override
    public Supplier<Void> reportLastRpcStatus(long batchId, int statusCode,
                                              IngestionV2.MultiMutateRequest request,
                                              IngestionV2.MultiMutateResponse response,
                                              Supplier<Supplier<Void>> callback) throws IOException {
        Set<Table> uniqueTables = new HashSet<>();
        MultiTable multiTable = (MultiTable) stream.getTable();
        // Tokens are read only when request and response lists have equal length, so index i pairs
        // a table with its own response; empty tokens are skipped.
        if (request.getMutateRequestsList().size() == response.getMutateResponsesList().size()) {
            for (int index = 0; index < response.getMutateResponsesList().size(); index++) {
                IngestionV2.MutateRequest mutateRequest = request.getMutateRequests(index);
                IngestionV2.MutateResponse mutateResponse = response.getMutateResponses(index);
                String serverToken = mutateResponse.getServerToken();
                if (serverToken.length() != 0) {
                    multiTable.safeAddServerToken(mutateRequest.getTableIdent().getSchemaName(), mutateRequest.getTableIdent().getTableName(),
                            mutateResponse.getServerToken());
                }
            }
        }

        // On a non-SUCCESS batch, finalStatusCode becomes the code of the last per-table response
        // in the reconnect set. For example, with per-table codes [SUCCESS, A, B] where A and B
        // are reconnect codes, tables 1 and 2 are collected and B is reported.
        int finalStatusCode = statusCode;
        if (response.getStatus().getCode() == IngestionV2.Code.SUCCESS) {
            // do nothing
        } else {
            Set<Integer> reconnectStatusSet = channelManager.getReconnectStatus();
            for (int index = 0; index < response.getMutateResponsesList().size(); index++) {
                if (reconnectStatusSet.contains(response.getMutateResponses(index).getStatus().getCode().getNumber())) {
                    IngestionV2.MutateRequest mutateRequest = request.getMutateRequests(index);
                    uniqueTables.add(multiTable.getTableSchema(mutateRequest.getTableIdent().getSchemaName(), mutateRequest.getTableIdent().getTableName()));
                    finalStatusCode = response.getMutateResponses(index).getStatus().getCode().getNumber();
                }
            }
        }

        boolean inReconnect = channelManager.reportLastRpcStatus(finalStatusCode);

        // The callback is evaluated here in both branches; only the time its supplier runs
        // differs.
        Supplier<Void> supplier = null;
        if (callback != null) {
            supplier = callback.get();
        }
        // Outside a reconnect the caller gets the supplier to run now, and a finish task with no
        // action is still queued under the same no-pending-requests condition.
        if (!inReconnect) {
            channelManager.addReconnectFinishTask(null, condition -> condition && responseHandler.getRequests().size() == 0);
            return supplier;
        } else {
            // single table retry
            if (!uniqueTables.isEmpty()) {
                // Only the tables that hit reconnect codes are queued, so tables with healthy
                // streams keep their channels.
                channelManager.registerReconnectTask(new MultiReconnectTask(uniqueTables));
            }
            // Returning null hands the supplier to the reconnect finish task, which may run it
            // only once the condition and an empty request map both hold.
            channelManager.addReconnectFinishTask(supplier, condition -> condition && responseHandler.getRequests().size() == 0);
            return null;
        }
    }

    /**
     * Timer-driven flush, same sequence as flush(): snapshot and clear pending tables, flush
     * buffers, then commit the snapshot.
     */
    @Override
    protected void timerTriggerAction() throws IOException {
        runOrWaitInCommit(() -> {
            Set<Table> waitingFlushTables;
            synchronized (this) {
                waitingFlushTables = new HashSet<>(pendingFlushTables);
                pendingFlushTables.clear();
            }
            super.flush();
            commitIfNeeded(waitingFlushTables);
        });
    }

    @Override
    public void commitIfNeeded() throws IOException {
        Set<Table> waitingFlushTables;
        synchronized (this) {
            waitingFlushTables = new HashSet<>(pendingFlushTables);
            pendingFlushTables.clear();
        }
        commitIfNeeded(waitingFlushTables);
    }

    /**
     * requireCommit is computed before taking the commit lock; no commit is sent unless at least
     * one table needs it. Tables without a token send "", and if no table has a token the whole
     * list is passed as null. For example, tables A (token t1) and B (none) send tokens [t1, ""].
     * Tokens of tables that require commit are reset only after checkCommitResult returns.
     */
    public void commitIfNeeded(Set<Table> waitingCommitTables) throws IOException {
        boolean requireCommit = waitingCommitTables.stream().anyMatch(table -> ((ArrowTable) table).isRequireCommit());
        commitWithLock(() -> {
            if (requireCommit && !waitingCommitTables.isEmpty()) {
                ClientContext ctx = client.getClientContext();
                List<TableIdentifier> tableList = new ArrayList<>(waitingCommitTables.size());
                List<String> serverTokenList = new ArrayList<>(waitingCommitTables.size());
                boolean hasValidServerToken = false;
                for (Table table : waitingCommitTables) {
                    tableList.add(new TableIdentifier(table.getSchemaName(), table.getTableName()));
                    MultiTable multiTable = (MultiTable) stream.getTable();
                    String serverToken = multiTable.getServerToken(table.getSchemaName(), table.getTableName());
                    if (serverToken != null) {
                        hasValidServerToken = true;
                        serverTokenList.add(serverToken);
                    } else {
                        serverTokenList.add("");
                    }
                }
                long commitId = client.asyncCommit(ctx.instanceId(), ctx.workspace(), tableList,
                        hasValidServerToken ? serverTokenList : null);
                LOG.info("Async commit id: {}.", commitId);
                client.checkCommitResult(commitId);
                LOG.info("Commit id {} success.", commitId);
                MultiTable multiTable = (MultiTable) getStream().getTable();
                waitingCommitTables.forEach(table -> {
                    if (((ArrowTable) table).isRequireCommit()) {
                        multiTable.safeAddServerToken(table.getSchemaName(), table.getTableName(), null, true);
                    }
                });
            }
        });

    }

    @Override
    public void apply(Row... rows) throws IOException {
        // Fails fast on an uninitialized session before taking the monitor.
        validInitialize();
        synchronized (this) {
            for (Row row : rows) {
                // Checked per row, so a commit that starts mid-call pauses the remaining rows;
                // wait(1000) releases the monitor and rechecks initialization every second.
                // Interrupts and validation errors surface as IOException.
                while (inCommit) {
                    try {
                        validInitialize();
                        wait(1000L);
                    } catch (Throwable t) {
                        throw new IOException(t);
                    }
                }
                validInitialize();

                // Buffers are acquired lazily; after sendOneRpcMessage the next row can acquire a
                // new one here.
                if (currentBuffer == null) {
                    currentBuffer = flusher.acquireBuffer();
                    rowPoolSupportIfNeed(currentBuffer);
                }
                // The table is recorded before the row is buffered, so the next flush or commit
                // includes it even if sending fails.
                pendingFlushTables.add(row.getWriteOperation().getTable());
                WriteOperation operation = row.getWriteOperation();
                int byteSize = operation.getRowAllocSize();
                // When the buffer reports full for this row's size, the row is still added before
                // the buffer is sent, so no row is held back to the next buffer.
                if (currentBuffer.isFull(byteSize)) {
                    currentBuffer.addOperation(operation);
                    sendOneRpcMessage();
                } else {
                    currentBuffer.addOperation(operation);
                }
            }
        }
    }

    @Override
    public void flush() throws IOException {
        // runOrWaitInCommit keeps this sequence from overlapping a commit in progress; committing
        // after super.flush means committed tables have had their rows sent.
        runOrWaitInCommit(() -> {
            Set<Table> waitingFlushTables;
            synchronized (this) {
                waitingFlushTables = new HashSet<>(pendingFlushTables);
                pendingFlushTables.clear();
            }
            super.flush();
            commitIfNeeded(waitingFlushTables);
        });
    }
}
