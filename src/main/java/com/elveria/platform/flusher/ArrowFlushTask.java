/*
 * Turns one filled buffer of Arrow rows into a single MutateRequest and writes it on a stream
 * channel. callInternal encodes every buffered operation with an ArrowRecordBatchWriter. It builds
 * the request from the table, the account, an optional server token and a data block. It then
 * hands the request and the task future to the RPC callback before writing it to the observer from
 * the channel supplier. An empty buffer completes the future with true and sends nothing, and both
 * paths end by notifying the listener.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.arrow.ArrowRecordBatchWriter;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.CZIgsContext;
import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.connection.ChannelManager.ChannelData;
import com.elveria.platform.metrics.NettyMemoryMetrics;
import com.elveria.platform.operator.WriteOperation;

import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.calvadex.ingestion.v2.IngestionV2.Account;
import cz.calvadex.ingestion.v2.IngestionV2.DataBlock;
import cz.calvadex.ingestion.v2.IngestionV2.MutateRequest;
import cz.calvadex.ingestion.v2.IngestionV2.OperationType;
import cz.calvadex.ingestion.v2.IngestionV2.OperationTypeList;
import cz.calvadex.ingestion.v2.IngestionV2.TableIdentifier;
import cz.calvadex.ingestion.v2.IngestionV2.UserIdentifier;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.protobuf.ByteStringWrap;
import cz.elritec.scala.Tuple2;

import java.util.List;
import java.util.function.Supplier;

public class ArrowFlushTask extends AbstractTask {

  private long batchId;
  private ClientContext context;
  private Buffer buffer;
  private String serverToken;
  private Supplier<ChannelManager.ChannelData<MutateRequest>> channelDataSupplier;
  private RpcRequestCallback<MutateRequest> rpcRequestCallback;
  private Listener listener;
  /**
   * Read once from the context, which must be a CZIgsContext or the constructor throws
   * ClassCastException; passed on to the record batch writer.
   */
  private boolean pooledAllocatorSupport;

  public ArrowFlushTask(
      long batchId,
      ClientContext context,
      Buffer buffer,
      String serverToken,
      Supplier<ChannelManager.ChannelData<MutateRequest>> channelDataSupplier,
      RpcRequestCallback<MutateRequest> rpcResponseCallback,
      Listener listener) {
    this.batchId = batchId;
    this.context = context;
    this.buffer = buffer;
    this.serverToken = serverToken;
    this.channelDataSupplier = channelDataSupplier;
    this.rpcRequestCallback = rpcResponseCallback;
    this.listener = listener;
    this.pooledAllocatorSupport = ((CZIgsContext) context).isPooledAllocatorSupport();
  }

  /**
   * Runs before callInternal through AbstractTask.call, so a failure while getting the metrics
   * instance also fails the task future.
   */
  @Override
  public void callPrepare() throws Exception {
    //  init metrics
    NettyMemoryMetrics.getInstance(false);
  }

  @Override
  public void callInternal() throws Exception {
    if (!buffer.isEmpty()) {
      // The first operation's table names the target table for the whole batch and chooses the
      // op-type encoding.
      ArrowTable table = (ArrowTable) buffer.getOperations().get(0).getTable();
      int numRows = buffer.getCurrentLines();
      List<WriteOperation> operationList = buffer.getOperations();
      ArrowRecordBatchWriter recordBatchWriter =
          new ArrowRecordBatchWriter(table, pooledAllocatorSupport, buffer.getCurrentLines());
      List<OperationType> operationTypes;
      byte[] isSetBitMap;
      byte[] arrow_payload;
      try {
        for (WriteOperation writeOperation : operationList) {
          // Each operation is cast to ArrowRow, so a buffer holding any other WriteOperation type
          // throws here and the task fails.
          recordBatchWriter.write((ArrowRow) writeOperation);
        }
        recordBatchWriter.finish();
        // gen request
        operationTypes = recordBatchWriter.getOperationTypes();
        isSetBitMap = recordBatchWriter.encodeIsSetBitMaps();
        arrow_payload = recordBatchWriter.encodeArrowRow();
      } finally {
        recordBatchWriter.close();
        recordBatchWriter = null;
      }

      Account account =
          Account.newBuilder()
              .setUserIdent(
                  UserIdentifier.newBuilder()
                      .setInstanceId(context.instanceId())
                      .setWorkspace(context.workspace())
                      .build())
              .build();
      MutateRequest.Builder requestBuilder =
          MutateRequest.newBuilder()
              .setBatchId(batchId)
              .setWriteTimestamp(System.currentTimeMillis())
              .setTableIdent(
                  TableIdentifier.newBuilder()
                      .setInstanceId(context.instanceId())
                      .setWorkspace(context.workspace())
                      .setSchemaName(table.getSchemaName())
                      .setTableName(table.getTableName())
                      .build())
              .setAccount(account);
      // The token is optional: protobuf setters reject null, so a null token leaves the field
      // unset.
      if (serverToken != null) {
        requestBuilder.setServerToken(serverToken);
      }

      DataBlock.Builder dataBlockBuilder =
          DataBlock.newBuilder()
              .setArrowPayload(ByteStringWrap.wrap(arrow_payload))
              .setIsSetBitmapsPayload(ByteStringWrap.wrap(isSetBitMap))
              .setNumRows(numRows);
      // Non-ACID tables get one block-level op type and ACID tables a per-row op-type list; the
      // tuple's first element tells which field to set.
      Tuple2<Class, ?> tuple2 = buildOpTypeInfo(operationTypes, table.getIgsTableType());
      if (tuple2._1 == OperationType.class) {
        dataBlockBuilder.setBlockOpType((OperationType) tuple2._2);
      } else {
        dataBlockBuilder.setRowOpTypeList((OperationTypeList) tuple2._2);
      }
      requestBuilder.setDataBlock(dataBlockBuilder.build());
      // With authentication on, the account is rebuilt with user name, optional user id and token,
      // replacing the one set above.
      if (context.authentication()) {
        UserIdentifier.Builder userIdentifierBuilder =
            UserIdentifier.newBuilder()
                .setInstanceId(context.instanceId())
                .setWorkspace(context.workspace())
                .setUserName(context.userName());
        if (context.userId() != null) {
          userIdentifierBuilder.setUserId(context.userId());
        }
        Account.Builder accountBuilder = account.toBuilder();
        accountBuilder.setUserIdent(userIdentifierBuilder.build());
        accountBuilder.setToken(context.token());
        requestBuilder.setAccount(accountBuilder.build());
      }

      MutateRequest request = requestBuilder.build();
      ChannelData<MutateRequest> channelData = channelDataSupplier.get();
      // The callback gets the host, request and future before the write; on the send path this
      // method never completes the future itself, leaving that to the callback.
      rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
      rpcRequestCallback.onSuccess(request, future);
      try {
        // ArrowStreamTask takes the same lock around its writes, so concurrent senders on one
        // channel's observer write one at a time.
        synchronized (channelData.streamObserver) {
          channelData.streamObserver.onNext(request);
        }
      } catch (Throwable t) {
        // A failed write is reported to the callback with the future rather than thrown, so the
        // listener below is still notified.
        rpcRequestCallback.onFailure(request, future, t);
      }
    } else {
      future.complete(true);
    }

    listener.onApplyRpcSend();
  }

  /**
   * Example: a non-ACID table with op types [INSERT] yields (OperationType.class, INSERT), while
   * two entries or a non-INSERT entry make the precondition throw IllegalArgumentException and
   * fail the task. For an ACID table a list of three op types becomes an OperationTypeList of
   * those three.
   */
  private <T> Tuple2<Class, T> buildOpTypeInfo(
      List<OperationType> operationTypeList, IGSTableType igsTableType) {
    if (igsTableType != IGSTableType.ACID) {
      Preconditions.checkArgument(
          operationTypeList.size() == 1
              && operationTypeList.get(0) == OperationType.INSERT,
          "Common & ClusterTable only support Insert Operation.");
      return new Tuple2<>(OperationType.class, (T) operationTypeList.get(0));
    }
    return new Tuple2<>(
        OperationTypeList.class,
        (T) OperationTypeList.newBuilder().addAllOpTypes(operationTypeList).build());
  }

  /**
   * The batch id doubles as the task id, which orders tasks in BaseFlusher's flush queue.
   */
  @Override
  public long getId() {
    return batchId;
  }

  @Override
  public Buffer getBuffer() {
    return buffer;
  }
}
