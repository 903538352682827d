/*
 * Resends an already-built MutateRequest after a delay, as a retry. callInternal only schedules
 * the work on the retry pool and returns at once, so the future returned by call completes later.
 * When the delay passes, the task picks a channel, rereads the server token from the session's
 * ArrowStream and writes the request through the same callback steps as ArrowFlushTask. The shared
 * retryRequestCnt is decremented when the scheduled attempt ends or when the task is skipped.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.RpcRequestCallback;
import com.elveria.platform.client.Session;
import com.elveria.platform.client.api.ArrowStream;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.common.NotifyScheduledExecutorService;
import com.elveria.platform.connection.ChannelManager.ChannelData;

import cz.calvadex.ingestion.v2.IngestionV2.MutateRequest;
import cz.calvadex.ingestion.v2.IngestionV2.MutateResponse;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public class ArrowStreamTask extends AbstractTask {
  private NotifyScheduledExecutorService retryThreadPool;
  private AtomicInteger retryRequestCnt;
  private Session session;
  private long batchId;
  private ClientContext context;
  private long internalMs;
  private RetryMode retryMode;
  private MutateRequest request;
  private MutateResponse response;
  private Supplier<ChannelData<MutateRequest>> channelDataSupplier;
  private RpcRequestCallback<MutateRequest> rpcRequestCallback;
  private Listener listener;

  public ArrowStreamTask(
      Session session,
      NotifyScheduledExecutorService retryThreadPool,
      AtomicInteger retryRequestCnt,
      ClientContext context,
      long internalMs,
      RetryMode retryMode,
      MutateRequest request,
      MutateResponse response,
      Supplier<ChannelData<MutateRequest>> channelDataSupplier,
      RpcRequestCallback<MutateRequest> rpcRequestCallback,
      Listener listener) {
    // The retry keeps the original request's batch id, so it sorts in the flush queue by that id.
    this.batchId = request.getBatchId();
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

  @Override
  public long getId() {
    return batchId;
  }

  /**
   * Returns null because a retry owns no buffer; BaseFlusher.returnBuffer ignores null.
   */
  @Override
  public Buffer getBuffer() {
    return null;
  }

  @Override
  public CompletableFuture<?> skipCall(Throwable t) {
    // The finally block makes the counter drop even though a skipped request is never scheduled.
    try {
      return super.skipCall(t);
    } finally {
      retryRequestCnt.decrementAndGet();
    }
  }

  @Override
  public void callInternal() throws Exception {
    retryThreadPool.schedule(
        () -> {
          try {
            // Only these two modes resend; for any other mode the lambda sends nothing and leaves
            // the future alone, though the counter and listener still run.
            if (retryMode == RetryMode.BATCH_REQUEST_MODE
                || retryMode == RetryMode.ROW_REQUEST_MODE) {
              ChannelData<MutateRequest> channelData = channelDataSupplier.get();
              rpcRequestCallback.setTargetHost(channelData.hostPort.toString());
              // regenerate mutate request
              String serverToken = ((ArrowStream) session.getStream()).getServerToken();
              if (serverToken == null) {
                request = request.toBuilder().clearServerToken().build();
              } else {
                request = request.toBuilder().setServerToken(serverToken).build();
              }
              rpcRequestCallback.onSuccess(request, future);
              try {
                synchronized (channelData.streamObserver) {
                  channelData.streamObserver.onNext(request);
                }
              } catch (Throwable t) {
                rpcRequestCallback.onFailure(request, future, t);
              }
            }
          } catch (Throwable t) {
            // Errors outside the write itself, such as a failing channel supplier, fail the future
            // directly.
            future.completeExceptionally(t);
          } finally {
            retryRequestCnt.decrementAndGet();
            listener.onRetryTrigger();
          }
        },
        internalMs,
        TimeUnit.MILLISECONDS);
  }
}
