/*
 * Builds one MultiMutateRequest from a buffer's per-table operation map and writes it to a
 * streaming channel. Table groups are processed in parallel: each group's rows go into an Arrow
 * record batch, which is encoded into a payload and is-set bitmaps. That result is wrapped in a
 * MutateRequest with table identity, account, an optional server token and operation types, and
 * appended to a shared builder under a lock. The first IOException keeps groups that have not
 * started from running and is rethrown before anything is sent. An empty buffer only completes the
 * future with true.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.arrow.ArrowRecordBatchWriter;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.CZIgsContext;
import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.multi.MultiTable;
import com.elveria.platform.client.api.multi.TableIdentifier;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.metrics.NettyMemoryMetrics;
import com.elveria.platform.operator.WriteOperation;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.protobuf.ByteStringWrap;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class MultiFlushTask extends AbstractTask {

    private MultiTable multiTable;
    private long batchId;
    private ClientContext context;
    private Buffer buffer;

    private Supplier<ChannelManager.ChannelData<IngestionV2.MultiMutateRequest>> channelDataSupplier;
    private RpcRequestCallback<IngestionV2.MultiMutateRequest> rpcRequestCallback;
    private Listener listener;

    /**
     * Read once from the context, which must be a CZIgsContext or the constructor throws
     * ClassCastException.
     */
    private boolean pooledAllocatorSupport;

    public MultiFlushTask(
        MultiTable multiTable,
        long batchId,
        ClientContext context,
        Buffer buffer,
        Supplier<ChannelManager.ChannelData<IngestionV2.MultiMutateRequest>> channelDataSupplier,
        RpcRequestCallback<IngestionV2.MultiMutateRequest> rpcRequestCallback,
        Listener listener) {
      this.multiTable = multiTable;
      this.batchId = batchId;
      this.context = context;
      this.buffer = buffer;
      this.channelDataSupplier = channelDataSupplier;
      this.rpcRequestCallback = rpcRequestCallback;
      this.listener = listener;
      this.pooledAllocatorSupport = ((CZIgsContext)context).isPooledAllocatorSupport();
    }

    @Override
    public void callPrepare() throws Exception {
        // Only obtains the NettyMemoryMetrics instance, with false, before the main call runs.
        NettyMemoryMetrics.getInstance(false);
    }

    @Override
    public void callInternal() throws Exception {

        if (!this.buffer.isEmpty()) {
            IngestionV2.MultiMutateRequest.Builder builder = IngestionV2.MultiMutateRequest.newBuilder();
            // One timestamp is shared by the outer request and every per-table request.
            long timestamp = System.currentTimeMillis();
            builder.setBatchId(this.batchId);
            builder.setWriteTimestamp(timestamp);

            final Map<TableIdentifier, List<WriteOperation>> maps =  buffer.getOperationMaps();
            // Holds the first IOException raised by any worker thread; compareAndSet(null, ...)
            // keeps it from being overwritten by later ones.
            final AtomicReference<IOException> exception = new AtomicReference<>();
            // Because this is a parallel forEach, mutate requests are added in completion order,
            // not the map's insertion order; only IOException is caught per group, so any other
            // exception propagates out of forEach and callInternal.
            maps.entrySet().stream().parallel().forEach(entry->{
                try {
                    // Checked only when a group starts, so groups already running still finish
                    // after another group has failed.
                    if (exception.get() != null) {
                        return;
                    }
                    List<WriteOperation> operationList = entry.getValue();
                    final int numRows = operationList.size();

                    // Each group's table comes from its first operation and must be an ArrowTable,
                    // just as every operation must be an ArrowRow.
                    ArrowTable table = (ArrowTable) operationList.get(0).getTable();
                    ArrowRecordBatchWriter recordBatchWriter = new ArrowRecordBatchWriter(table, pooledAllocatorSupport, numRows);
                    final List<IngestionV2.OperationType> operationTypes;
                    final byte[] isSetBitMap;
                    final byte[] arrow_payload;
                    try {
                        for (WriteOperation operation : operationList) {
                            recordBatchWriter.write((ArrowRow) operation);
                        }
                        recordBatchWriter.finish();

                        operationTypes = recordBatchWriter.getOperationTypes();
                        isSetBitMap = recordBatchWriter.encodeIsSetBitMaps();
                        arrow_payload = recordBatchWriter.encodeArrowRow();
                    } finally {
                        // The writer is closed even when writing or encoding throws, and the
                        // reference is dropped so it is not reused.
                        recordBatchWriter.close();
                        recordBatchWriter = null;
                    }

                    // Base account carrying only instance and workspace, replaced below when
                    // authentication is on.
                    IngestionV2.Account account = IngestionV2.Account.newBuilder()
                                    .setUserIdent(IngestionV2.UserIdentifier.newBuilder()
                                            .setInstanceId(context.instanceId())
                                            .setWorkspace(context.workspace())
                                            .build())
                                    .build();

                    IngestionV2.MutateRequest.Builder requestBuilder = IngestionV2.MutateRequest.newBuilder()
                                    .setBatchId(this.batchId)
                                    .setWriteTimestamp(timestamp)
                                    .setTableIdent(IngestionV2.TableIdentifier.newBuilder()
                                        .setInstanceId(context.instanceId())
                                        .setWorkspace(context.workspace())
                                        .setSchemaName(table.getSchemaName())
                                        .setTableName(table.getTableName())
                                        .build())
                                    .setAccount(account);
                    // Server tokens are kept per table and are optional, so the field is set only
                    // when one exists.
                    String serverToken = multiTable.getServerToken(table.getSchemaName(), table.getTableName());
                    if (serverToken != null) {
                        requestBuilder.setServerToken(serverToken);
                    }
                    IngestionV2.DataBlock.Builder dataBlockBuilder = IngestionV2.DataBlock.newBuilder()
                                    .setArrowPayload(ByteStringWrap.wrap(arrow_payload))
                                    .setIsSetBitmapsPayload(ByteStringWrap.wrap(isSetBitMap))
                                    .setNumRows(numRows);
                    // The class in _1 tells which field _2 fills: a single block operation type or
                    // a per-row type list.
                    Tuple2<Class, ?> tuple2 = buildOpTypeInfo(operationTypes, table.getIgsTableType());
                    if (tuple2._1 == IngestionV2.OperationType.class) {
                        dataBlockBuilder.setBlockOpType((IngestionV2.OperationType) tuple2._2);
                    } else {
                        dataBlockBuilder.setRowOpTypeList((IngestionV2.OperationTypeList) tuple2._2);
                    }
                    requestBuilder.setDataBlock(dataBlockBuilder.build());
                    if (context.authentication()) {
                        IngestionV2.UserIdentifier.Builder userIdentifierBuilder = IngestionV2.UserIdentifier.newBuilder()
                                .setInstanceId(context.instanceId())
                                .setWorkspace(context.workspace())
                                .setUserName(context.userName());
                        if (context.userId() != null) {
                            userIdentifierBuilder.setUserId(context.userId());
                        }
                        // Copies the base account, swapping in a user identifier that also has the
                        // user name and optional id, and adding the token.
                        IngestionV2.Account.Builder accountBuilder = account.toBuilder();
                        accountBuilder.setUserIdent(userIdentifierBuilder.build());
                        accountBuilder.setToken(context.token());
                        requestBuilder.setAccount(accountBuilder.build());
                    }
                    IngestionV2.MutateRequest mutateRequest = requestBuilder.build();
                    // Locking on this task serializes appends from the parallel workers to the
                    // shared builder.
                    synchronized(this) {
                        builder.addMutateRequests(mutateRequest);
                    }
                } catch (IOException ioe) {
                    exception.compareAndSet(null, ioe);
                }
            });
            // A failure in any group stops the whole batch here, so no partial request is sent.
            if (exception.get() != null) {
                throw exception.get();
            }

            IngestionV2.MultiMutateRequest multiMutateRequest = builder.build();

            ChannelManager.ChannelData<IngestionV2.MultiMutateRequest> channelData = channelDataSupplier.get();
            rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
            // The callback receives the request and future before the write, and any send error is
            // passed to onFailure instead of escaping.
            rpcRequestCallback.onSuccess(multiMutateRequest, future);
            try {
              synchronized (channelData.streamObserver) {
                channelData.streamObserver.onNext(multiMutateRequest);
              }
            } catch (Throwable t) {
              rpcRequestCallback.onFailure(multiMutateRequest, future, t);
            }
        } else {
            this.future.complete(true);
        }
        listener.onApplyRpcSend();
    }

    /**
     * Non-ACID tables must report exactly one operation type, INSERT, or Preconditions throws
     * IllegalArgumentException, which the per-group catch does not intercept. That type is
     * returned as the block op type, so [INSERT] gives block type INSERT while [INSERT, INSERT]
     * fails. For ACID tables the whole list, for example [INSERT, DELETE], is wrapped in an
     * OperationTypeList.
     */
    @SuppressWarnings("unchecked")
    private <T> Tuple2<Class, T> buildOpTypeInfo(List<IngestionV2.OperationType> operationTypeList,
                                                 Ingestion.IGSTableType igsTableType) {
        if (igsTableType != Ingestion.IGSTableType.ACID) {
            Preconditions.checkArgument(
                operationTypeList.size() == 1
                && operationTypeList.get(0) == IngestionV2.OperationType.INSERT,
                "Common & ClusterTable only support Insert Operation."
            );
            return new Tuple2(IngestionV2.OperationType.class, operationTypeList.get(0));
        } else {
            return new Tuple2(IngestionV2.OperationTypeList.class,
                IngestionV2.OperationTypeList.newBuilder().addAllOpTypes(operationTypeList).build());
        }
    }

    @Override
    public long getId() {
        return batchId;
    }

    @Override
    public Buffer getBuffer() {
        return buffer;
    }
}
