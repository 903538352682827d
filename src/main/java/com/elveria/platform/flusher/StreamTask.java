/*
 * Resends a failed write batch after a delay on a shared retry scheduler. The constructor keeps
 * the original request and its server response. callInternal schedules one attempt. That attempt
 * either resends the whole request on a channel, or, in the other retry modes, builds a new
 * request holding only the rows the response marks as failed. The outcome reaches the task's
 * future through the RPC callback, or directly when something throws. A counter shared with the
 * caller is lowered when the task is skipped or when its scheduled attempt finishes.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.Session;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.FailureMessage;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.common.NotifyScheduledExecutorService;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.operator.OperationsEncoder;
import com.elveria.platform.operator.WriteOperation;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.RowOperations;
import cz.elritec.scala.Tuple2;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class StreamTask extends AbstractTask {
    /**
     * Scheduler shared by retry tasks; each task puts one delayed attempt on it.
     */
    private NotifyScheduledExecutorService retryThreadPool;
    /**
     * Outstanding-retry counter shared across tasks; lowered in skipCall and in the finally block
     * of each scheduled attempt.
     */
    private AtomicInteger retryRequestCnt;

    private Session session;
    /**
     * Taken from the original request, so getId and a rebuilt request keep the same batch id.
     */
    private long batchId;
    private Table table;
    private ClientContext context;
    private long internalMs;
    private RetryMode retryMode;
    private Ingestion.DataMutateRequest request;
    private Ingestion.DataMutateResponse response;
    private Supplier<ChannelManager.ChannelData<Ingestion.DataMutateRequest>> channelDataSupplier;
    private RpcRequestCallback<Ingestion.DataMutateRequest> rpcRequestCallback;
    private Listener listener;

    public StreamTask(Session session,
            NotifyScheduledExecutorService retryThreadPool,
            AtomicInteger retryRequestCnt,
            Table table,
            ClientContext context,
            long internalMs,
            RetryMode retryMode,
            Ingestion.DataMutateRequest request,
            Ingestion.DataMutateResponse response,
            Supplier<ChannelManager.ChannelData<Ingestion.DataMutateRequest>> channelDataSupplier,
            RpcRequestCallback<Ingestion.DataMutateRequest> rpcRequestCallback,
            Listener listener

    ) {
        super();
        this.batchId = request.getBatchId();
        this.table = table;
        this.context = context;
        this.session = session;
        this.retryRequestCnt = retryRequestCnt;
        this.retryThreadPool = retryThreadPool;
        this.internalMs = internalMs;
        this.retryMode = retryMode;

        this.request = request;
        this.response = response;
        this.channelDataSupplier = channelDataSupplier;
        this.rpcRequestCallback = rpcRequestCallback;
        this.listener = listener;

    }


    public long getId() {
        return batchId;
    }

    /**
     * A retry task has no buffer of its own, so this returns null.
     */
    public Buffer getBuffer() {
        return null;
    }

    @Override
    public CompletableFuture<?> skipCall(Throwable t) {
        try {
            return super.skipCall(t);
        } finally {
            retryRequestCnt.decrementAndGet();
        }
    }

    @Override
    public void callInternal() throws Exception {
        // The attempt runs on the scheduler thread after internalMs. The outer catch turns any
        // unexpected error into an exceptional completion. The finally lowers the counter and
        // notifies the listener after every run, including the early return for an empty row list.
        retryThreadPool.schedule(() -> {
            try {
                if (retryMode == RetryMode.BATCH_REQUEST_MODE) {
                    // The channel is fetched from the supplier on each attempt, so a retry may
                    // reach a different host than the first send.
                    ChannelManager.ChannelData<Ingestion.DataMutateRequest> channelData = channelDataSupplier.get();
                    rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
                    // The callback gets the request and future before the write; this path never
                    // completes the future itself, so the outcome rests on the callback.
                    rpcRequestCallback.onSuccess(this.request, future);
                    try {
                        // Writes are synchronized on the stream observer so tasks sharing one
                        // channel never call onNext concurrently.
                        synchronized (channelData.streamObserver) {
                            channelData.streamObserver.onNext(this.request);
                        }
                    } catch (Throwable throwable) {
                        // A failed write goes to the callback instead of propagating, so the outer
                        // catch does not complete the future a second time.
                        rpcRequestCallback.onFailure(this.request, future, throwable);
                    }
                } else {
                    // Row-level retry: the failure message derives the failed rows from the
                    // original request and its response.
                    Message message = new FailureMessage(session.getSessionId(), table, this.request, this.response);
                    List<Row> rows = message.getErrorRows();

                    // With no failed rows there is nothing to resend, so the future completes with
                    // true.
                    if (null == rows || rows.isEmpty()) {
                        future.complete(true);
                        return;
                    }

                    List<WriteOperation> operations =
                            rows
                                    .stream()
                                    .map(x -> x.<WriteOperation>getWriteOperation())
                                    .collect(Collectors.toList());
                    // The encoder yields a pair: the first part fills rowOperations and the second
                    // keyRowOperations.
                    Tuple2<RowOperations.RowOperationsPB, RowOperations.RowOperationsPB> pbData = OperationsEncoder.encodeOperations(operations);
                    Ingestion.DataMutateRequest.Builder builder = Ingestion.DataMutateRequest.newBuilder();
                    builder.setBatchId(batchId);
                    builder.setInstanceId(context.instanceId());
                    builder.setWorkspace(context.workspace());

                    builder.setWriteTimestamp(System.currentTimeMillis());
                    builder.setSchemaName(table.getSchemaName());
                    builder.setTableName(table.getTableName());
                    builder.setTableType(table.getIgsTableType());
                    builder.setSchema(table.getMeta());
                    builder.setSchemaPb(table.getSchemaPB());
                    builder.setRowOperations(pbData._1);
                    builder.setKeySchemaPb(table.getKeySchemaPB());
                    builder.setKeyRowOperations(pbData._2);
                    builder.setBucketsCount(table.getBucketsNum());
                    builder.addAllKeyNames(table.getSchema().getKeyIndexMap().keySet());
                    builder.addAllSortNames(table.getSchema().getSortIndexMap().keySet());
                    // Batch count is the number of failed rows; e.g. 3 failed rows out of 10 give
                    // a request carrying 3 operations with batch count 3.
                    builder.setBatchCount(rows.size());
                    builder.setIsDispatch(false);
                    // Credentials are attached only when authentication is on; the user id is
                    // optional and left out when null.
                    if (context.authentication()) {
                        Ingestion.Account.Builder account = Ingestion.Account.newBuilder();
                        account.setUserName(context.userName());
                        if (context.userId() != null) {
                            account.setUserId(context.userId());
                        }
                        builder.setToken(context.token()).setAccount(account.build());
                    }
                    // This local shadows the field, so this.request stays the original while the
                    // rebuilt request is sent.
                    Ingestion.DataMutateRequest request = builder.build();
                    ChannelManager.ChannelData<Ingestion.DataMutateRequest> channelData = channelDataSupplier.get();
                    rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
                    rpcRequestCallback.onSuccess(request, future);
                    try {
                        synchronized (channelData.streamObserver) {
                            channelData.streamObserver.onNext(request);
                        }
                    } catch (Throwable throwable) {
                        rpcRequestCallback.onFailure(request, future, throwable);
                    }
                }
            } catch (Throwable t) {
                future.completeExceptionally(t);
            } finally {
                retryRequestCnt.decrementAndGet();
                listener.onRetryTrigger();
            }
        }, internalMs, TimeUnit.MILLISECONDS);
    }


}
