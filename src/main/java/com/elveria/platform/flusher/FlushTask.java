/*
 * Turns one buffer's write operations into a single DataMutateRequest and writes it to a streaming
 * RPC channel. callInternal takes table metadata from the first buffered operation and encodes all
 * operations into row and key protobufs. It adds account credentials when authentication is on,
 * then hands the request and this task's future to the callback before writing it under a lock on
 * the stream observer. An empty buffer completes the future with true and sends nothing, and in
 * both cases the listener is notified afterwards.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.operator.OperationsEncoder;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.RowOperations;
import cz.elritec.scala.Tuple2;

import java.util.function.Supplier;

public class FlushTask extends AbstractTask {

    private long batchId;
    private ClientContext context;
    private Buffer buffer;
    private Supplier<ChannelManager.ChannelData<Ingestion.DataMutateRequest>> channelDataSupplier;
    private RpcRequestCallback<Ingestion.DataMutateRequest> rpcRequestCallback;
    private Listener listener;

    public FlushTask(long batchId,
                     ClientContext context,
                     Buffer buffer,
                     Supplier<ChannelManager.ChannelData<Ingestion.DataMutateRequest>> channelDataSupplier,
                     RpcRequestCallback<Ingestion.DataMutateRequest> rpcResponseCallback,
                     Listener listener) {
        this.batchId = batchId;
        this.context = context;
        this.buffer = buffer;
        this.channelDataSupplier = channelDataSupplier;
        this.rpcRequestCallback = rpcResponseCallback;
        this.listener = listener;
    }

    @Override
    public void callInternal() throws Exception {

        if (!this.buffer.isEmpty()) {
            // Every operation in the buffer is treated as belonging to the first one's table,
            // whose schema, key schema and bucket count describe the whole batch.
            Table table = this.buffer.getOperations().get(0).getTable();
            // The pair's first element goes into setRowOperations and the second into
            // setKeyRowOperations below.
            Tuple2<RowOperations.RowOperationsPB, RowOperations.RowOperationsPB> pbData =
                    OperationsEncoder.encodeOperations(buffer.getOperations());
            Ingestion.DataMutateRequest.Builder builder = Ingestion.DataMutateRequest.newBuilder()
                    .setBatchId(this.batchId)
                    .setInstanceId(context.instanceId())
                    .setWorkspace(context.workspace())
                    .setWriteTimestamp(System.currentTimeMillis())
                    .setSchemaName(table.getSchemaName())
                    .setTableName(table.getTableName())
                    .setTableType(table.getIgsTableType())
                    .setSchema(table.getMeta())
                    .setSchemaPb(table.getSchemaPB())
                    .setRowOperations(pbData._1)
                    .setKeySchemaPb(table.getKeySchemaPB())
                    .setKeyRowOperations(pbData._2)
                    .setBucketsCount(table.getBucketsNum())
                    .addAllKeyNames(table.getSchema().getKeyIndexMap().keySet())
                    .addAllSortNames(table.getSchema().getSortIndexMap().keySet())
                    .setBatchCount(this.buffer.getCurrentLines())
                    .setIsDispatch(false);
            if (context.authentication()) {
                Ingestion.Account.Builder accountBuilder = Ingestion.Account.newBuilder();
                accountBuilder.setUserName(context.userName());
                // The user name is set whenever authentication is on, while the user id is added
                // only when present.
                if (context.userId() != null) {
                    accountBuilder.setUserId(context.userId());
                }
                builder.setToken(context.token())
                       .setAccount(accountBuilder.build());
            }
            Ingestion.DataMutateRequest request = builder.build();

            ChannelManager.ChannelData<Ingestion.DataMutateRequest> channelData =
                    channelDataSupplier.get();
            rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
            // onSuccess is invoked before the message is written, not after a reply; an exception
            // thrown by onNext is instead routed to onFailure with the same request and future.
            rpcRequestCallback.onSuccess(request, this.future);
            try {
                // Locking the observer keeps concurrent tasks that obtain the same channel data
                // from calling onNext on one stream at the same time.
                synchronized (channelData.streamObserver) {
                  channelData.streamObserver.onNext(request);
                }
            } catch (Throwable t) {
              rpcRequestCallback.onFailure(request, this.future, t);
            }
        } else {
            // Nothing to send, so the future is completed directly with true.
            this.future.complete(true);
        }
        // Runs on both branches, including after a send that went to onFailure.
        listener.onApplyRpcSend();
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
