/*
 * Collects rows from apply into a Buffer and hands each full or timed-out buffer to a Flusher as a
 * flush task that a subclass builds. Those tasks send requests over gRPC streams taken from a
 * ChannelManager, and RequestStreamCallback registers each sent request with the response handler
 * so replies from ResponseStreamObserver can be matched by id. One rootCause reference, shared
 * with the flusher, keeps the first failure, and most entry points check it and throw. A timer
 * thread sends partly filled buffers every flushInterval ms, and flush and close block until
 * requestInFlight and retryRequestCnt both reach zero. In reconnect mode a stream error schedules
 * a retry of all outstanding requests ten seconds later, and close tears everything down only
 * once.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;
import com.elveria.platform.client.proxy.RpcProxy;
import com.elveria.platform.common.NotifyScheduledExecutorService;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.flusher.AbstractTask;
import com.elveria.platform.flusher.Buffer;
import com.elveria.platform.flusher.Flusher;
import com.elveria.platform.metrics.NettyMemoryMetrics;
import com.elveria.platform.metrics.SessionMetrics;
import com.elveria.platform.operator.WriteOperation;
import com.elveria.platform.util.Util;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.CallOptions;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.stub.StreamObserver;
import cz.elritec.org.apache.commons.lang3.StringUtils;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * T is the stream whose table and row pool are used; Req and Resp are the protobuf messages sent
 * and received on each gRPC stream.
 */
public abstract class AbstractSession<T extends BaseStream, Req extends AbstractMessage, Resp extends AbstractMessage>
        implements Session<T, Req, Resp> {
    /**
     * Built from getClass(), so log lines carry the concrete subclass name rather than this class.
     */
    protected final Logger LOG = LoggerFactory.getLogger(this.getClass());
    protected final Options options;
    /**
     * Timer period in milliseconds; zero turns the periodic timer off entirely (see
     * flushTimerTrigger).
     */
    protected final long flushInterval;
    protected final CallOptions callOptions;

    protected volatile ChannelManager<Req> channelManager;
    protected volatile boolean initialized = false;
    /**
     * Two daemon threads that run the periodic flush and the delayed retry of outstanding requests
     * after a stream error.
     */
    protected ScheduledExecutorService timerThreadPool;
    /**
     * Handed to every retry task; waitOnNoBufferInFlight calls notifyAllScheduledTask on it so
     * pending retries are woken instead of waiting out their delay.
     */
    protected NotifyScheduledExecutorService retryThreadPool;

    // while inCommit is true, apply waits and no more data is put into currentBuffer.
    protected ReentrantLock commitLock;
    /**
     * Signalled by commitWithLock in its finally block after every commit run, whether the run
     * succeeded or threw.
     */
    protected Condition commitCondition;
    /**
     * Read and written under this object's monitor in runOrWaitInCommit and apply; while it is
     * true, apply and other committers wait in one-second slices.
     */
    protected volatile boolean inCommit;
    /**
     * One second, used both as the slice for every wait loop and as the timer pool termination
     * timeout in close.
     */
    protected final long commitWaitTimeoutMs = 1 * 1000L;

    /**
     * Buffer now being filled; it stays null until the next apply after a send, because
     * sendOneRpcMessage hands it to a task and then clears it.
     */
    protected volatile Buffer currentBuffer;
    protected Flusher flusher;
    protected RpcProxy client;

    /**
     * One instance for the whole session; every channel wraps it in its own
     * ResponseProxyStreamObserver, so replies from all channels reach the same handler.
     */
    protected final ResponseStreamObserver responseStreamObserver;

    protected RpcCallback<RequestMessage<Req>, ResponseMessage<Resp>> rpcResponseCallback;
    protected RpcResponseHandler<RequestMessage<Req>, ResponseMessage<Resp>> responseHandler;
    /**
     * The same AtomicReference that flusher.getException() returns, so a failure recorded here or
     * inside the flusher is visible to both sides.
     */
    protected AtomicReference<IOException> rootCause;
    /**
     * Raised when a sent request is registered in RequestStreamCallback.onSuccess and lowered when
     * its callback resolves or a failed send removes it.
     */
    protected final AtomicInteger requestInFlight = new AtomicInteger();
    /**
     * Counts retry submissions not yet finished; flush and close wait until both this and
     * requestInFlight are zero.
     */
    protected final AtomicInteger retryRequestCnt = new AtomicInteger();

    protected Listener listener;

    protected String sessionId;

    protected T stream;


    /**
     * Source of flush request ids, starting at zero and never reset for the life of the session.
     */
    protected final AtomicLong counter = new AtomicLong();


    protected SessionMetrics metrics;


    /**
     * Returns the current value and then increments it, so the first flush gets id 0, the second
     * gets 1, and so on.
     */
    protected long dataRequestId() {
        return counter.getAndIncrement();
    }

    /**
     * The callback factory receives this before init has run, so at that point channelManager,
     * flusher and rootCause are still null.
     */
    protected AbstractSession(RpcProxy client, T stream, Options options,
            RpcCallbackFactory<RequestMessage<Req>, ResponseMessage<Resp>> rpcCallbackFactory) {
        this.client = client;
        this.stream = stream;
        this.options = options;
        this.flushInterval = options.getFlushInterval();
        this.callOptions = options.getRpcCallOptions();
        this.responseStreamObserver = new ResponseStreamObserver();
        this.rpcResponseCallback = rpcCallbackFactory.buildRpcResponseCallback(this, options);
        this.responseHandler = rpcCallbackFactory.buildResponseHandler(this);
        this.init();
    }

    @Override
    public synchronized void init() {
        if (initialized) {
            return;
        }
        commitLock = new ReentrantLock();
        commitCondition = commitLock.newCondition();
        channelManager = new ChannelManager.Builder<Req>().build();
        channelManager.init(options);

        this.listener = new ListenerHolder();
        flusher = Flusher.Builder.build(options);
        rootCause = this.flusher.getException();

        this.timerThreadPool = Executors.newScheduledThreadPool(2,
                new ThreadFactoryBuilder().setDaemon(true).setNameFormat("flush-Timer-Trigger-%d").build());
        this.retryThreadPool = NotifyScheduledExecutorService.Builder.build("retry-rpc-response", 1);

        flushTimerTrigger();
        this.sessionId = String.valueOf(UUID.randomUUID());
        // Anonymous LinkedHashMap subclass that sets both the namespace and server tags to the
        // session id.
        this.metrics = new SessionMetrics(new LinkedHashMap<String, String>() {{
            put("namespace", sessionId);
            put("server", sessionId);
        }});

        this.metrics.open(options.getMetricDebugConf());
        initialized = true;
        LOG.info("Session {} start success.", sessionId);
    }

    /**
     * Stands in for the real listener so that tasks which captured this.listener still see a
     * listener bound later; calls are dropped while none is bound.
     */
    private static class ListenerHolder implements Listener {
        private volatile Listener realListener;

        @Override
        public void onApplyRpcSend() {
            if (realListener != null) {
                realListener.onApplyRpcSend();
            }
        }

        @Override
        public void onRetryTrigger() {
            if (realListener != null) {
                realListener.onRetryTrigger();
            }
        }
    }

    @Override
    public void bindListener(Listener listener) {
        ((ListenerHolder) this.listener).realListener = listener;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionMetrics getMetrics() {
        return metrics;
    }

    @Override
    public Options getOptions() {
        return options;
    }

    @Override
    public T getStream() {
        return stream;
    }

    /**
     * Fails before init finishes and again once close has begun, because close clears initialized
     * first; it then also fails if any root cause has been recorded.
     */
    protected void validInitialize() throws IOException {
        if (!initialized) {
            throw new IOException(String.format("Session %s is not initialized or has already call closed.", sessionId));
        }

        this.validRootCause();
    }

    private void validRootCause() throws IOException {
        if (hasRootCause()) {
            throw new IOException(String.format("Session %s mutate data failed with exception. %s", sessionId, rootCause.get()));
        }
    }

    private boolean hasRootCause() {
        return rootCause.get() != null;
    }

    @Override
    public void setRootCause(final IOException ioe) {
        if (!hasRootCause()) {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            LOG.error("\n" + StringUtils.join(elements, "\n        "), ioe);
            rootCause.compareAndSet(null, ioe);
        }
    }

    @Override
    public void initRpcConnection(List<Tuple2<String, Integer>> hostPorts) throws IOException {
        validInitialize();
        Object obj = options.getProperties().getOrDefault("session.multi.rpc.connection", false);
        // The property may hold a String or a Boolean: "true" and Boolean.TRUE both enable
        // multiple connections, and an absent key gives false.
        boolean multiEnable = obj instanceof String ? Boolean.parseBoolean((String) obj) : (Boolean) obj;

        for (Tuple2<String, Integer> hostPort : hostPorts) {
            channelManager.buildChannelInternal(multiEnable, hostPort._1, hostPort._2,
                    channel -> {
                        ResponseProxyStreamObserver<Resp> proxyStreamObserver = new ResponseProxyStreamObserver<>(responseStreamObserver);
                        StreamObserver<Req> reqStreamObserver = initGrpcStub(channel, callOptions, proxyStreamObserver);
                        return new ReferenceCountedStreamObserver<>(channel, reqStreamObserver, proxyStreamObserver);
                    });
        }

        channelManager.registerReconnectTask(() -> {

            List<Table> tables = new ArrayList<Table>() {{
                add(stream.getTable());
            }};
            List<Tuple2<String, Integer>> hostPorts1 = client.rebuildIdleTablet(options, tables);

            channelManager.rebuildChannels(multiEnable, hostPorts1, channel -> {
                ResponseProxyStreamObserver<Resp> proxyStreamObserver = new ResponseProxyStreamObserver<>(responseStreamObserver);
                StreamObserver<Req> reqStreamObserver = initGrpcStub(channel, callOptions, proxyStreamObserver);
                return new ReferenceCountedStreamObserver<>(channel, reqStreamObserver, proxyStreamObserver);
            });

        });
    }

    public abstract StreamObserver<Req> buildStreamObserver(ManagedChannel channel, CallOptions callOptions, StreamObserver<Resp> respObserver);

    @Override
    public StreamObserver<Req> initGrpcStub(final ManagedChannel channel, final CallOptions callOptions, final StreamObserver<Resp> respObserver) {
        return buildStreamObserver(channel, callOptions, respObserver);
    }

    public abstract RequestMessage<Req> buildRequestMessage(Req request);

    public abstract ResponseMessage<Resp> buildResponseMessage(Resp response);

    /**
     * Builds a synthetic response for a request id; when fed into the response handler it drives
     * that request down the retry path.
     */
    public abstract Resp buildRetryResponseMessage(long requestId, Req request);


    /**
     * Invoked once a request has been sent or has failed to send. After a send, the request is
     * registered so the response can be matched by id. Each outcome completes the future and
     * decrements requestInFlight in a finally, even if the callback throws. The future is true only
     * on success.
     */
    private class RequestStreamCallback extends RpcRequestCallback<Req> {


        @Override
        public void onSuccess(Req request, CompletableFuture<Boolean> future) {
            RequestMessage<Req> requestMessage = buildRequestMessage(request);

            requestInFlight.getAndIncrement();
            responseHandler.addRpcRequest(requestMessage.getRequestId(), requestMessage, new RpcCallback<RequestMessage<Req>, ResponseMessage<Resp>>() {
                @Override
                public void onSuccess(RequestMessage<Req> request, ResponseMessage<Resp> response) {
                    try {
                        rpcResponseCallback.onSuccess(request, response);
                    } finally {
                        future.complete(true);
                        requestInFlight.getAndDecrement();
                    }
                }

                @Override
                public void onFailure(RequestMessage<Req> request, ResponseMessage<Resp> response, Throwable e) {
                    try {
                        LOG.warn("receive onFailure rpcResponseCallback from targetHost {} requestId {}", targetHost, request.getRequestId());
                        rpcResponseCallback.onFailure(request, response, e);
                    } finally {
                        future.complete(false);
                        requestInFlight.getAndDecrement();
                    }
                }

                @Override
                public void onError(RequestMessage<Req> request, ResponseMessage<Resp> response, Throwable e) {
                    try {
                        LOG.warn("receive onError rpcResponseCallback from targetHost {} requestId {}", targetHost, request.getRequestId());
                        rpcResponseCallback.onError(request, response, e);
                    } finally {
                        future.complete(false);
                        requestInFlight.getAndDecrement();
                    }
                }
            });
        }

        @Override
        public void onFailure(Req request, CompletableFuture<Boolean> response, Throwable e) {
            RequestMessage<Req> requestMessage = buildRequestMessage(request);
            // send RPC failure
            if (!channelManager.supportReconnect()) {
                // no reconnect mode
                if (responseHandler.removeRpcRequest(requestMessage.getRequestId())) {
                    requestInFlight.getAndDecrement();
                }
                response.completeExceptionally(e);
            } else {
                // reconnect mode
                if (responseHandler.containRpcRequest(requestMessage.getRequestId())) {
                    responseHandler.handle(buildResponseMessage(buildRetryResponseMessage(requestMessage.getRequestId(), request)));
                } else {
                    response.completeExceptionally(e);
                }
            }
        }
    }

    private class ResponseStreamObserver extends AbstractStreamObserver<Resp> {
        /**
         * Non-null while a delayed retry is pending; the checks under synchronized(this) keep at
         * most one scheduled retry at a time.
         */
        private volatile ScheduledFuture<?> outstandingRequestsFuture;


        /**
         * Snapshots all pending requests into a TreeMap so they are retried in ascending id order,
         * for example 3, 7, 12. A request whose retry response cannot be built records a root
         * cause, and the loop goes on with the rest.
         */
        private void triggerOutstandingRequestsRetry(Throwable onErrorThrowable) {
            Map<Long, Resp> respTreeMap = new TreeMap<>();
            for (Map.Entry<Long, RequestMessage<Req>> entry : responseHandler.getRequests().entrySet()) {
                Long requestId = entry.getKey();
                RequestMessage<Req> req = entry.getValue();
                // need retry
                try {
                    Resp rpcMessage;
                    rpcMessage = buildRetryResponseMessage(requestId, req.getOriginal());
                    respTreeMap.put(requestId, rpcMessage);
                } catch (Throwable t) {
                    LOG.error(String.format("buildRetryResponseMessage with requestId %s req %s failed.", requestId, req), t);
                    setRootCause(new IOException(t));
                }
            }
            LOG.info("triggerOutstandingRequestsRetry. current requestInFlight {} retryRequestCnt {} outstandingRequests ids {}", requestInFlight.get(),
                    retryRequestCnt.get(), respTreeMap.keySet());

            boolean needReset = true;
            try {
                for (Map.Entry<Long, Resp> entry : respTreeMap.entrySet()) {
                    Resp rpcMessage = entry.getValue();
                    ResponseMessage<Resp> responseMessage = buildResponseMessage(rpcMessage);
                    // Checked again because a request can complete between the snapshot and this
                    // point; only requests still registered are replayed.
                    if (responseHandler.containRpcRequest(entry.getKey())) {
                        responseHandler.handle(responseMessage);
                        needReset = false;
                    }
                }
            } catch (Throwable t) {
                setRootCause(new IOException(t));
            }
            LOG.info("triggerOutstandingRequestsRetry trigger after. current requestInFlight {} retryRequestCnt {} outstandingRequests ids {}", requestInFlight.get(),
                    retryRequestCnt.get(), respTreeMap.keySet());
            // Retries are still running but nothing was outstanding to replay, for example
            // retryRequestCnt 2 with an empty map, so the original stream error becomes the root
            // cause.
            if (retryRequestCnt.get() > 0 && respTreeMap.isEmpty()) {
                setRootCause(new IOException(onErrorThrowable));
            }
            // Reconnect status is reset only when no request was replayed through the handler.
            if (needReset) {
                channelManager.resetReconnectStatus(false);
            }
            // Clearing the future lets the next stream error schedule a new retry round.
            if (outstandingRequestsFuture != null) {
                synchronized (this) {
                    if (outstandingRequestsFuture != null) {
                        outstandingRequestsFuture = null;
                    }
                }
            }
        }

        @Override
        public void handleOnNext(Resp response) {
            ResponseMessage<Resp> responseMessage = buildResponseMessage(response);
            responseHandler.handle(responseMessage);
        }

        @Override
        public void handleOnError(ErrorStatus setCause, Throwable throwable) {
            if (setCause == ErrorStatus.SET_CAUSE) {
                setRootCause(new IOException(throwable));
                responseHandler.exceptionCaught(throwable);
                LOG.error(
                        String.format("Session %s mutate data hit Uncaught error! will exit soon...", sessionId),
                        throwable);
            } else if (setCause == ErrorStatus.NEED_RETRY) {
                if (channelManager.supportReconnect()) {
                    // enable grpc reconnect
                    LOG.info("handleOnError left requestInFlight {} retryRequestCnt {} outstandingRequests ids {} outstandingRequestsFuture {},", requestInFlight.get(),
                            retryRequestCnt.get(), responseHandler.getRequests(), outstandingRequestsFuture);
                    // stub 10s 后触发 reconnect
                    if (outstandingRequestsFuture == null) {
                        synchronized (this) {
                            if (outstandingRequestsFuture == null) {
                                // STREAM_UNAVAILABLE is reported to the channel manager before the
                                // retry is scheduled, and only by the thread that wins the
                                // scheduling check.
                                channelManager.reportLastRpcStatus(IngestionV2.Code.STREAM_UNAVAILABLE.getNumber());
                                outstandingRequestsFuture = timerThreadPool.schedule(() -> triggerOutstandingRequestsRetry(throwable), 10 * 1000L, TimeUnit.MILLISECONDS);
                            }
                        }
                    }
                } else {
                    setRootCause(new IOException(throwable));
                    responseHandler.exceptionCaught(throwable);
                    LOG.error(String.format("Session %s mutate data hit Uncaught error! will exit soon...", sessionId), throwable);
                }

            } else if (setCause == ErrorStatus.NO_CAUSE) {
                // The handler still learns of the error, but no root cause is set, so the session
                // keeps accepting data.
                responseHandler.exceptionCaught(throwable);
                LOG.info(String.format("Session %s mutate data hit unknown error. ignore it", sessionId), throwable);
            }
        }

        @Override
        public void handleOnCompleted() {
            LOG.info("Session {} mutate observe completed.", sessionId);
        }
    }

    /**
     * Sends whatever the current buffer holds and logs only when something was actually sent.
     */
    protected void timerTriggerAction() throws IOException {
        boolean ret = sendOneRpcMessage();
        if (ret) {
            LOG.info("Session {} trigger timer flusher", sessionId);
        }
    }


    /**
     * Schedules a one-shot run that reschedules itself in finally, so runs never overlap and each
     * interval counts from the end of the previous run; with 200 ms the first send comes 200 ms
     * after init. The chain stops once the thread is interrupted or a root cause exists.
     */
    private void flushTimerTrigger() {
        if (flushInterval == 0) {
            LOG.warn("Session {} timer flusher will not trigger since flushInterval is 0.", sessionId);
            return;
        }

        timerThreadPool.schedule(
                () -> {
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    try {
                        timerTriggerAction();
                    } catch (Throwable t) {
                        setRootCause(new IOException(t));
                    } finally {
                        if (!Thread.currentThread().isInterrupted() && !hasRootCause()) {
                            flushTimerTrigger();
                        }
                    }
                },
                flushInterval,
                TimeUnit.MILLISECONDS);
    }

    /**
     * The channel is chosen when the task calls the supplier, not when it is built. Up to three
     * activity checks are made, each rebuilding the stub, and every failure is rethrown wrapped in
     * a RuntimeException.
     */
    private Supplier<ChannelManager.ChannelData<Req>> getChannelDataSupplier() throws IOException {
        return () -> {
            try {
                ChannelManager.ChannelData<Req> channelData = channelManager.getChannel();
                channelManager.validChannelActiveWithMaxRetry(channelData, 3, channel -> {
                    try {
                        // The existing proxy observer is reused, so the rebuilt stub still
                        // delivers replies to the shared response observer.
                        ResponseProxyStreamObserver<Resp> proxyStreamObserver = (ResponseProxyStreamObserver<Resp>) channelData.streamObserver.getResponseProxyStreamObserver();
                        StreamObserver<Req> reqStreamObserver = initGrpcStub(channel, callOptions, proxyStreamObserver);
                        return new ReferenceCountedStreamObserver<>(channel, reqStreamObserver, proxyStreamObserver);
                    } catch (Throwable ex) {
                        setRootCause(new IOException(ex));
                        throw ex;
                    }
                });
                validRootCause();
                return channelData;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        };
    }

    @Override
    public Supplier<Void> sendStreamRequest(final long internal, RetryMode retryMode, Req request, Resp response) throws IOException {

        retryRequestCnt.incrementAndGet();
        return () -> {
            try {
                validRootCause();
                Supplier<ChannelManager.ChannelData<Req>> channelDataSupplier = getChannelDataSupplier();
                flusher.executorTask(buildStreamTask(this, retryThreadPool, retryRequestCnt, stream.getTable(),
                        client.getClientContext(), internal, retryMode, request, response,
                        channelDataSupplier, new RequestStreamCallback(), listener));
            } catch (Throwable e) {
                LOG.error("send retry request failed.", e);
                setRootCause(new IOException(e));
                retryRequestCnt.decrementAndGet();
            }
            return null;
        };
    }


    public abstract AbstractTask buildStreamTask(Session session, NotifyScheduledExecutorService retryThreadPool, AtomicInteger retryRequestCnt,
            Table table,
            ClientContext clientContext,
            long internal,
            RetryMode retryMode,
            Req request,
            Resp response,
            Supplier<ChannelManager.ChannelData<Req>> channelDataSupplier,
            RpcRequestCallback<Req> streamRpcCallback,
            Listener listener);

    @Override
    public synchronized boolean sendOneRpcMessage() throws IOException {
        this.validRootCause();
        if (currentBuffer == null || currentBuffer.isEmpty()) {
            return false;
        }
        long requestId = dataRequestId();

        Supplier<ChannelManager.ChannelData<Req>> channelDataSupplier = getChannelDataSupplier();
        flusher.executorTask(buildFlushTask(requestId, client.getClientContext(), currentBuffer,
                channelDataSupplier, new RequestStreamCallback(), listener));
        currentBuffer = null;
        return true;
    }

    @Override
    public Supplier<Void> reportLastRpcStatus(long batchId, int statusCode, Req request, Resp response,
            Supplier<Supplier<Void>> leaderCallback) throws IOException {

        boolean inReconnect = channelManager.reportLastRpcStatus(statusCode);
        Supplier<Void> supplier = null;
        if (leaderCallback != null) {
            supplier = leaderCallback.get();
        }

        if (!inReconnect) {
            // 成功
            channelManager.addReconnectFinishTask(null,
                    (condition) -> condition && (responseHandler.getRequests().size() == 0));
            return supplier;
        }

        // 失败
        channelManager.addReconnectFinishTask(supplier,
                (condition) -> condition && (responseHandler.getRequests().size() == 0));
        return null;
    }


    public abstract AbstractTask buildFlushTask(long requestId, ClientContext clientContext, Buffer buffer,
            Supplier<ChannelManager.ChannelData<Req>> channelDataSupplier,
            RpcRequestCallback<Req> streamRpcCallback, Listener listener);

    /**
     * Applies only when the stream pools rows. The completion callback is registered only when
     * registerCallback(null) returns false, and it hands back to the stream the rows at the
     * indexes getPooledOperationIndex lists. The result tells whether pooling applies.
     */
    protected boolean rowPoolSupportIfNeed(Buffer buffer) {
        if (stream.poolSupport()) {
            if (!buffer.registerCallback(null)) {
                buffer.registerCallback(completedBuffer -> {
                    List<WriteOperation> operations = completedBuffer.getOperations();
                    List<Integer> poolIndex = completedBuffer.getPooledOperationIndex();
                    for (int index : poolIndex) {
                        stream.returnRow(operations.get(index).getRow());
                    }
                });
            }
            return true;
        }
        return false;
    }

    /**
     * Waits in one-second slices until no commit is running, checking the root cause each time,
     * and then claims inCommit. The action runs outside the monitor, and the finally block clears
     * the flag and wakes every waiter, including blocked apply calls.
     */
    protected void runOrWaitInCommit(Util.InternalRunnable run) throws IOException {
        synchronized (this) {
            while (inCommit) {
                try {
                    this.validRootCause();
                    this.wait(commitWaitTimeoutMs);
                } catch (Throwable t) {
                    IOException ioe;
                    if (t instanceof IOException) {
                        ioe = (IOException) t;
                    } else {
                        ioe = new IOException(t);
                    }
                    throw ioe;
                }
            }
            this.inCommit = true;
        }

        try {
            run.run();
        } finally {
            synchronized (this) {
                inCommit = false;
                this.notifyAll();
            }
        }
    }

    /**
     * May run only inside runOrWaitInCommit, which is what sets inCommit. Exceptions other than
     * IOException are wrapped, and the condition is signalled even when the run throws.
     */
    protected void commitWithLock(Util.InternalRunnable run) throws IOException {
        if (!inCommit) {
            throw new IOException("commit call without inCommit.");
        }
        commitLock.lock();
        try {
            run.run();
        } catch (Throwable t) {
            IOException ioe;
            if (t instanceof IOException) {
                ioe = (IOException) t;
            } else {
                ioe = new IOException(t);
            }
            throw ioe;
        } finally {
            commitCondition.signalAll();
            commitLock.unlock();
        }
    }

    @Override
    public void apply(Row... rows) throws IOException {
        validInitialize();
        for (Row row : rows) {
            synchronized (this) {
                while (inCommit) {
                    try {
                        this.validInitialize();
                        this.wait(commitWaitTimeoutMs);
                    } catch (Throwable t) {
                        throw new IOException(t);
                    }
                }
                // double check after wait
                validInitialize();
                if (currentBuffer == null) {
                    currentBuffer = flusher.acquireBuffer();
                    rowPoolSupportIfNeed(currentBuffer);
                }
                WriteOperation operation = row.getWriteOperation();
                int byteSize = operation.getRowAllocSize();
                // When isFull reports true for this row's size, the row still goes into the
                // current buffer and the buffer is sent at once, so the next row starts a new one.
                if (currentBuffer.isFull(byteSize)) {
                    currentBuffer.addOperation(operation);
                    sendOneRpcMessage();
                } else {
                    currentBuffer.addOperation(operation);
                }
            }
        }
    }

    /**
     * Waits for the flusher's buffers, wakes delayed retries so they run now, then polls in
     * one-second slices until both counters are zero. A root cause found during polling ends the
     * wait with an exception.
     */
    private void waitOnNoBufferInFlight() throws IOException {
        flusher.waitOnNoBufferInFlight();
        retryThreadPool.notifyAllScheduledTask();
        while (requestInFlight.get() != 0 || retryRequestCnt.get() != 0) {
            try {
                synchronized (this) {
                    this.wait(commitWaitTimeoutMs);
                }
                validRootCause();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        validRootCause();
    }

    @Override
    public void flush() throws IOException {
        sendOneRpcMessage();
        waitOnNoBufferInFlight();
    }

    /**
     * No-op hook that close runs through runOrWaitInCommit, so an override executes with inCommit
     * held.
     */
    public void commitIfNeeded() throws IOException {

    }

    /**
     * No-op hook that close calls last, only when a client is present.
     */
    public void closeHook(RpcProxy client) throws IOException {

    }

    @Override
    public void close() throws IOException {
        synchronized (this) {
            if (!initialized) {
                // only call closed once
                return;
            }
            initialized = false;
        }
        LOG.info("Session {} close called...", sessionId);
        Util.tryWithFinally(() -> {
            try {
                // before close validRootCause first
                validRootCause();

                // The last buffer is sent before the timer stops; the timer pool gets one second
                // to finish and is then forced down.
                sendOneRpcMessage();
                if (timerThreadPool != null) {
                    timerThreadPool.shutdown();
                    try {
                        boolean closed = timerThreadPool.awaitTermination(commitWaitTimeoutMs, TimeUnit.MILLISECONDS);
                        if (!closed) {
                            timerThreadPool.shutdownNow();
                        }
                    } catch (InterruptedException ite) {
                        throw new IOException(ite);
                    }
                }
                // Runs after the timer is stopped, so no timer send can start while close waits
                // for in-flight work.
                waitOnNoBufferInFlight();
                runOrWaitInCommit(this::commitIfNeeded);
            } finally {
                // The flusher is closed even when validation, sending or waiting throws.
                flusher.close(true);
            }
        }, () -> {
            // The second lambda passed to Util.tryWithFinally shuts down the pools, channels,
            // response handler and metrics.
            if (timerThreadPool != null) {
                timerThreadPool.shutdownNow();
            }
            if (retryThreadPool != null) {
                try {
                    // Errors from closing the retry pool are ignored, so the channels, handler and
                    // metrics below are still closed.
                    retryThreadPool.close();
                } catch (Throwable ignore) {

                }
            }
            channelManager.close();

            if (responseHandler != null) {
                responseHandler.close();
            }

            metrics.close();
            NettyMemoryMetrics.getInstance(false).close();

        });

        if (client != null) {
            closeHook(client);
        }
        LOG.info("Session {} close success.", sessionId);
    }
}
