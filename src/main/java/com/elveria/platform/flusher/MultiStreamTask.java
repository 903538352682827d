/*
 * Resends a multi-table request after a delay on a retry scheduler. callInternal only schedules
 * the work. When the earlier response holds no per-table results, the original request is resent
 * whole; otherwise a new request is built from only the failed entries, each with its server token
 * refreshed from the session's multi-table. A failed entry whose status code lies outside a
 * non-empty retryable set aborts the retry with an IOException. Each scheduled run decrements the
 * shared retry counter and notifies the listener, and skipCall also decrements the counter.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.Session;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.api.multi.MultiTable;
import com.elveria.platform.common.NotifyScheduledExecutorService;
import com.elveria.platform.connection.ChannelManager;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public class MultiStreamTask extends AbstractTask {

    private NotifyScheduledExecutorService retryThreadPool;
    /**
     * Shared count of retries in flight, decremented in skipCall and at the end of each scheduled
     * run.
     */
    private AtomicInteger retryRequestCnt;
    private Session session;
    private long batchId;
    private ClientContext context;
    /**
     * Delay in milliseconds before the resend runs.
     */
    private long internalMs;
    /**
     * An empty set means any failing status is retried.
     */
    private Set<Integer> retryStatusCode;
    private RetryMode retryMode;
    private IngestionV2.MultiMutateRequest request;
    /**
     * Response of the failed attempt; its entries are paired with the request's entries by index.
     */
    private IngestionV2.MultiMutateResponse response;
    private Supplier<ChannelManager.ChannelData<IngestionV2.MultiMutateRequest>> channelDataSupplier;
    private RpcRequestCallback<IngestionV2.MultiMutateRequest> rpcRequestCallback;
    private Listener listener;

    public MultiStreamTask(
        Session session,
        NotifyScheduledExecutorService retryThreadPool,
        AtomicInteger retryRequestCnt,
        ClientContext context,
        long internalMs,
        RetryMode retryMode,
        Set<Integer> retryStatusCode,
        IngestionV2.MultiMutateRequest request,
        IngestionV2.MultiMutateResponse response,
        Supplier<ChannelManager.ChannelData<IngestionV2.MultiMutateRequest>> channelDataSupplier,
        RpcRequestCallback<IngestionV2.MultiMutateRequest> rpcRequestCallback,
        Listener listener) {
      batchId = request.getBatchId();
      this.context = context;
      this.session = session;
      this.retryRequestCnt = retryRequestCnt;
      this.retryThreadPool = retryThreadPool;
      this.internalMs = internalMs;
      this.retryMode = retryMode;
      this.retryStatusCode = retryStatusCode;
      this.request = request;
      this.response = response;
      this.channelDataSupplier = channelDataSupplier;
      this.rpcRequestCallback = rpcRequestCallback;
      this.listener = listener;
    }

    @Override
    public long getId() {
        return batchId;
    }

    @Override
    public Buffer getBuffer() {
        // A retry carries an already built request rather than a buffer.
        return null;
    }

    @Override
    public CompletableFuture<?> skipCall(Throwable t) {
      try {
        // The finally block decrements the counter even if the superclass call throws.
        return super.skipCall(t);
      } finally {
        retryRequestCnt.decrementAndGet();
      }
    }

    @Override
    public void callInternal() throws Exception {
      // Returns as soon as the work is scheduled; the future is settled later by the callback or
      // by completeExceptionally below.
      retryThreadPool.schedule(() -> {
        try {
          // For any other retry mode nothing is sent and only the finally block runs.
          if (retryMode == RetryMode.BATCH_REQUEST_MODE || retryMode == RetryMode.ROW_REQUEST_MODE) {
            // With no per-table results the original request is resent unchanged, keeping its old
            // write timestamp.
            if (this.response.getMutateResponsesList().isEmpty()) {
                ChannelManager.ChannelData<IngestionV2.MultiMutateRequest> channelData = channelDataSupplier.get();
                rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
                rpcRequestCallback.onSuccess(request, future);
                try {
                  synchronized (channelData.streamObserver) {
                    channelData.streamObserver.onNext(request);
                  }
                } catch (Throwable t) {
                  rpcRequestCallback.onFailure(request, future, t);
                }
            } else {
              // resend only the mutate requests whose responses did not succeed
              IngestionV2.MultiMutateRequest.Builder builder = this.request.toBuilder().clearMutateRequests();
              // The rebuilt request keeps the original batch id and other fields but gets a fresh
              // write timestamp.
              builder.setWriteTimestamp(System.currentTimeMillis());
              ChannelManager.ChannelData<IngestionV2.MultiMutateRequest> channelData = channelDataSupplier.get();
              rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
              // Response entry i is matched to request entry i, so this relies on responses
              // arriving in request order.
              for (int i = 0; i < response.getMutateResponsesList().size(); i++) {
                IngestionV2.MutateResponse mutateResponse = response.getMutateResponses(i);
                // An entry with no status counts as failed and is resent; with retryStatusCode
                // {5}, a failed entry coded 7 throws, while one coded 5 or with no status is
                // resent.
                if (!mutateResponse.hasStatus()
                    || mutateResponse.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                  if (mutateResponse.hasStatus() && !this.retryStatusCode.isEmpty()
                      && !this.retryStatusCode.contains(mutateResponse.getStatus().getCode().getNumber())) {
                    // Caught by the outer catch, which fails the future, so entries already added
                    // are not sent.
                    throw new IOException(String.format("MutateResponse contains not retryable status. %s.",
                        mutateResponse.getStatus()));
                  }
                  IngestionV2.MutateRequest mutateRequest = this.request.getMutateRequests(i);
                  MultiTable multiTable = (MultiTable) session.getStream().getTable();
                  String schemaName = mutateRequest.getTableIdent().getSchemaName();
                  String tableName = mutateRequest.getTableIdent().getTableName();
                  String serverToken = multiTable.getServerToken(schemaName, tableName);
                  // A null token clears the old one, so no earlier token is sent again.
                  if (serverToken == null) {
                    mutateRequest = mutateRequest.toBuilder().clearServerToken().build();
                  } else {
                    mutateRequest = mutateRequest.toBuilder().setServerToken(serverToken).build();
                  }
                  builder.addMutateRequests(mutateRequest);
                }
              }
              IngestionV2.MultiMutateRequest retryRequest = builder.build();
              // As in the first send, the callback receives the retry request and future before
              // the write.
              rpcRequestCallback.onSuccess(retryRequest, this.future);
              try {
                synchronized (channelData.streamObserver) {
                  channelData.streamObserver.onNext(retryRequest);
                }
              } catch (Throwable t) {
                rpcRequestCallback.onFailure(request, this.future, t);
              }
            }
          }
        } catch (Throwable t) {
          // Any error, including a non-retryable status, completes the future exceptionally.
          this.future.completeExceptionally(t);
        } finally {
          // Runs once per scheduled execution, whatever the outcome.
          retryRequestCnt.decrementAndGet();
          listener.onRetryTrigger();
        }
      }, this.internalMs, TimeUnit.MILLISECONDS);
    }
}
