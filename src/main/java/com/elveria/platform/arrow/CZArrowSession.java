/*
 * Adapts the generic session machinery to an Arrow ingestion stream over gRPC. Rows applied by
 * callers are cast to ArrowRow and packed into buffers. Buffers are handed to the flusher as flush
 * tasks, and each batch travels as a MutateRequest on a bidirectional mutate stream. Responses are
 * wrapped, routed to success or failure by status code, and successful ones update the stream's
 * server token. flush and the timer both send pending buffers and then, when the table requires
 * it, commit with that token and clear it. apply blocks while a commit is in progress.
 */
package com.elveria.platform.arrow;

import com.elveria.platform.client.AbstractSession;
import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.RpcCallback;
import com.elveria.platform.client.RpcCallbackFactory;
import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.RpcResponseHandler;
import com.elveria.platform.client.Session;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.client.api.ArrowStream;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.multi.TableIdentifier;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;
import com.elveria.platform.client.message.arrow.ArrowRequestMessage;
import com.elveria.platform.client.message.arrow.ArrowResponseMessage;
import com.elveria.platform.client.proxy.RpcProxy;
import com.elveria.platform.common.CZException;
import com.elveria.platform.common.NotifyScheduledExecutorService;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.flusher.AbstractTask;
import com.elveria.platform.flusher.ArrowFlushTask;
import com.elveria.platform.flusher.ArrowStreamTask;
import com.elveria.platform.flusher.Buffer;
import com.elveria.platform.util.Util;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.calvadex.ingestion.v2.IngestionWorkerServiceGrpc;
import cz.elritec.io.grpc.CallCredentials;
import cz.elritec.io.grpc.CallOptions;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.Metadata;
import cz.elritec.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public final class CZArrowSession extends AbstractSession<ArrowStream, IngestionV2.MutateRequest, IngestionV2.MutateResponse> {

  private CZArrowSession(RpcProxy client, ArrowStream stream, Options options) {
    // The factory supplies per-session retry callbacks and a response handler. The handler treats
    // only the SUCCESS status code as success; any other code goes to onFailure with a CZException
    // whose message is the text of the response status.
    super(client, stream, options, new RpcCallbackFactory<RequestMessage<IngestionV2.MutateRequest>, ResponseMessage<IngestionV2.MutateResponse>>() {
      @Override
      public RpcCallback<RequestMessage<IngestionV2.MutateRequest>, ResponseMessage<IngestionV2.MutateResponse>> buildRpcResponseCallback(Session session, Options options) {
        return new ArrowRpcResponseRetryCallback(session, options);
      }

      @Override
      public RpcResponseHandler<RequestMessage<IngestionV2.MutateRequest>, ResponseMessage<IngestionV2.MutateResponse>> buildResponseHandler(Session session) {
        return new RpcResponseHandler<RequestMessage<IngestionV2.MutateRequest>, ResponseMessage<IngestionV2.MutateResponse>>(session) {
          @Override
          public void handleCallback(RpcCallback<RequestMessage<IngestionV2.MutateRequest>, ResponseMessage<IngestionV2.MutateResponse>> responseCallback,
                                     RequestMessage<IngestionV2.MutateRequest> req,
                                     ResponseMessage<IngestionV2.MutateResponse> resp) {
            if (resp.getStatusCode() == IngestionV2.Code.SUCCESS.getNumber()) {
              responseCallback.onSuccess(req, resp);
            } else {
              responseCallback.onFailure(req, resp, new CZException(resp.getOriginal().getStatus().toString()));
            }
          }
        };
      }
    });
  }

  /**
   * Static entry point; the CZClient is passed through as the RpcProxy the session talks to.
   */
  public static CZArrowSession build(CZClient czClient, ArrowStream stream, Options options) {
    return new CZArrowSession(czClient, stream, options);
  }

  @Override
  public Supplier<Void> reportLastRpcStatus(long batchId, int statusCode, IngestionV2.MutateRequest request, IngestionV2.MutateResponse response, Supplier<Supplier<Void>> callback) throws IOException {
    // Only a SUCCESS response has its server token stored on the stream, and this happens before
    // the base class records the status, so later flush tasks and commits read the new token.
    if (response.getStatus().getCode() == IngestionV2.Code.SUCCESS) {
      getStream().safeSetServerToken(response.getServerToken());
    }

    return super.reportLastRpcStatus(batchId, statusCode, request, response, callback);
  }

  @Override
  public StreamObserver<IngestionV2.MutateRequest> buildStreamObserver(
        ManagedChannel channel, CallOptions callOptions, StreamObserver<IngestionV2.MutateResponse> streamObserver) {
    // Each optional setting on callOptions is copied onto the stub only when it is non-null, so
    // unset values keep the stub's defaults.
    IngestionWorkerServiceGrpc.IngestionWorkerServiceStub stub = IngestionWorkerServiceGrpc.newStub(channel);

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

    // The credentials hook runs for the call and attaches a stream_id header generated from
    // sessionId, then logs the metadata it applied.
    stub = stub.withCallCredentials(new CallCredentials() {
      @Override
      public void applyRequestMetadata(RequestInfo requestInfo, Executor executor, MetadataApplier metadataApplier) {
        Metadata metadata = new Metadata();
        metadata.put(Metadata.Key.of("stream_id", Metadata.ASCII_STRING_MARSHALLER), Util.generatorStreamId(sessionId));
        metadataApplier.apply(metadata);

        LOG.info("session {} apply request metadata with streamId {}", sessionId, metadata);
      }

      @Override
      public void thisUsesUnstableApi() {}
    });

    // Opens the bidirectional mutate call: responses arrive on streamObserver, and the returned
    // observer is where requests are written.
    return stub.mutate(streamObserver);
  }

  @Override
  public RequestMessage<IngestionV2.MutateRequest> buildRequestMessage(IngestionV2.MutateRequest request) {
    return new ArrowRequestMessage(request);
  }

  @Override
  public ResponseMessage<IngestionV2.MutateResponse> buildResponseMessage(IngestionV2.MutateResponse response) {
    return new ArrowResponseMessage(response);
  }

  @Override
  public IngestionV2.MutateResponse buildRetryResponseMessage(long requestId, IngestionV2.MutateRequest request) {
    // Builds a synthetic response for a request that must be retried. The overall status is
    // STREAM_UNAVAILABLE and every row is marked FAILED with its index, so a 3-row data block
    // yields numRows 3 and row statuses for indices 0, 1 and 2.
    IngestionV2.MutateResponse.Builder builder = IngestionV2.MutateResponse.newBuilder()
        .setBatchId(requestId)
        .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.STREAM_UNAVAILABLE).build())
        .setNumRows(request.getDataBlock().getNumRows());

    for (int i = 0; i < request.getDataBlock().getNumRows(); i++) {
      IngestionV2.MutateRowStatus mutateRowStatus = IngestionV2.MutateRowStatus.newBuilder()
          .setRowIndex(i)
          .setCode(IngestionV2.Code.FAILED)
          .setErrorMessage("hit need retry exception. build retry response message")
          .build();
      builder.addRowStatusList(mutateRowStatus);
    }

    return builder.build();
  }

  @Override
  public AbstractTask buildStreamTask(
        Session session, NotifyScheduledExecutorService retryThreadPool, AtomicInteger retryRequestCnt, Table table, 
                                      ClientContext context, long internalMs, RetryMode retryMode, 
                                      IngestionV2.MutateRequest request, IngestionV2.MutateResponse response, 
                                      Supplier<ChannelManager.ChannelData<IngestionV2.MutateRequest>> channelDataSupplier,
                                      RpcRequestCallback<IngestionV2.MutateRequest> rpcRequestCallback, Listener listener) {
    return new ArrowStreamTask(session, retryThreadPool, retryRequestCnt, context, internalMs, retryMode, request, response,
                               channelDataSupplier, rpcRequestCallback, listener);
  }

  @Override
  public AbstractTask buildFlushTask(long requestId, ClientContext clientContext, Buffer buffer, Supplier<ChannelManager.ChannelData<IngestionV2.MutateRequest>> channelDataSupplier,
                                              RpcRequestCallback<IngestionV2.MutateRequest> requestCallback,
                                              Listener listener) {
    // The server token is read from the stream when the task is built, so a token stored by a
    // later response is not seen by this task.
    return new ArrowFlushTask(requestId, clientContext, buffer, stream.getServerToken(),
        channelDataSupplier, requestCallback, listener);
  }

  @Override
  protected void timerTriggerAction() throws IOException {
    // The flush is followed by commitIfNeeded within the same runOrWaitInCommit call, so pending
    // buffers are sent before any commit is attempted.
    runOrWaitInCommit(() -> {
      super.flush();
      commitIfNeeded();
    });
   }

  @Override
  public void commitIfNeeded() throws IOException {
    // Runs under commitWithLock and does nothing when the client or stream is missing or the table
    // does not require a commit.
    commitWithLock(() -> {
      if (client != null && stream != null) {
        ArrowTable table = stream.getTable();
        if (table.isRequireCommit()) {
          ClientContext context = client.getClientContext();
          // Commits the single table with the stream's current server token, substituting an empty
          // string when no token has been received.
          long commitId = client.asyncCommit(
              context.instanceId(), context.workspace(),
              Arrays.asList(new TableIdentifier(table.getSchemaName(), table.getTableName())),
              Arrays.asList(getStream().getServerToken() == null ? "" :
                  getStream().getServerToken()));
          LOG.info("Async commit id: {}.", commitId);
          // The token is cleared only after checkCommitResult returns, so if the check throws the
          // token stays on the stream.
          client.checkCommitResult(commitId);
          LOG.info("Commit id {} success.", commitId);
          getStream().safeSetServerToken(null, true);
        }
      }
    });
  }

  @Override
  public void apply(Row... rows) throws IOException {
    // Fails fast before taking any lock. The check is repeated after every wait and again before
    // buffering, because the session can change state while this thread waits.
    validInitialize();

    for (Row row : rows) {
      // The lock is taken per row, so a commit can begin between two rows of the same call; the
      // remaining rows then wait for it.
      synchronized (this) {
        while (inCommit) {
          try {
            validInitialize();
            // Waits in one-second steps until inCommit clears; any throwable, including an
            // interruption, is rethrown as an IOException.
            this.wait(1000);
          } catch (Throwable t) {
            throw new IOException(t);
          }
        }

        validInitialize();
        // Only ArrowRow instances are accepted; any other Row implementation fails here with a
        // ClassCastException.
        ArrowRow arrowRow = (ArrowRow)row;
        arrowRow.validate();
        if (null == currentBuffer) {
          // a empty session applied the first row
          currentBuffer = flusher.acquireBuffer();
          rowPoolSupportIfNeed(currentBuffer);
        }

        int byteSize = arrowRow.getRowAllocSize();

        // isFull is asked about the row's allocation size. When it reports full, the row is still
        // added to this buffer, and the whole buffer is then sent.
        if (currentBuffer.isFull(byteSize)) {
          // the row still goes into the full buffer, which is then sent
          currentBuffer.addOperation(arrowRow);
          sendOneRpcMessage();
        } else {
          currentBuffer.addOperation(arrowRow);
        }
      }
    }
  }

  @Override
  public void flush() throws IOException {
    // Same sequence as the timer path: pending data is flushed before any commit, inside
    // runOrWaitInCommit.
    runOrWaitInCommit(() -> {
      super.flush();
      commitIfNeeded();
    });
  }
}
