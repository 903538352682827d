/*
 * Keeps parallel lists of host/port pairs and their stream observers, builds plaintext gRPC
 * channels with retry and keepalive for each target, and hands them out round-robin. getChannel
 * first blocks while a reconnect is in progress, then takes the next slot under the monitor and
 * retains its observer. rebuildChannels swaps in a fresh set of targets and parks the old
 * observers in a queue that a scheduled cleaner drains, cancelling each only once its reference
 * count reaches zero. validChannelActiveWithMaxRetry pushes an inactive channel to connect and
 * waits for state changes, rebuilding the observer when one arrives. All list state is guarded by
 * lock.
 */
package com.elveria.platform.connection;

import com.elveria.platform.client.RequestStreamObserver;
import com.elveria.platform.util.Pair;

import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.io.grpc.ConnectivityState;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.ManagedChannelBuilder;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChannelManagerImpl<T> extends AbstractReconnectSupport implements ChannelManager<T> {
    private static final Logger LOG = LoggerFactory.getLogger(ChannelManagerImpl.class);
    /**
     * Monitor for the lists and index, also used with wait/notify in
     * validChannelActiveWithMaxRetry.
     */
    private final Object lock;
    private final List<RequestStreamObserver<T>> streamObservers;
    /**
     * Lines up with streamObservers when every callback returns an observer; a null observer
     * leaves this list one entry longer.
     */
    private final List<Pair<String, Integer>> hostPorts;
    private final AtomicInteger index;
    /**
     * Holds observer batches retired by rebuildChannels; a concurrent queue because the cleaner
     * thread polls it while other threads offer to it.
     */
    private final Queue<ExpireCleaner> cleanerQueue;
    private ScheduledExecutorService cleanerService;

    protected ChannelManagerImpl() {
        this.lock = new Object();
        this.streamObservers = new ArrayList<>();
        this.hostPorts = new ArrayList<>();
        cleanerQueue = new LinkedBlockingQueue<>();
        index = new AtomicInteger(0);
    }

    @Override
    public ChannelData<T> getChannel() throws IOException {
        // Blocks until any reconnect run finishes, rethrowing its failure as IOException.
        waitOnNoInReconnect();
        ChannelData<T> data;
        synchronized (lock) {
            // Cycles through 0..size-1 of streamObservers: with three observers successive calls
            // get 0, 1, 2, 0. The old value is the slot used, and hostPorts is read at that same
            // position.
            int rpcIndex = index.getAndUpdate(operand -> operand == streamObservers.size() - 1 ? 0 : operand + 1);
            Pair<String, Integer> hostPort = hostPorts.get(rpcIndex);
            RequestStreamObserver<T> observer = null;
            // When there are fewer observers than host entries, the slot carries a null observer
            // in the returned ChannelData.
            if (rpcIndex < streamObservers.size()) {
                observer = streamObservers.get(rpcIndex);
                // Raises the reference count that ExpireCleaner checks, so an observer handed out
                // here is not cancelled after a rebuild while its count stays above zero.
                observer.retain();
            }
            data = ChannelData.of(rpcIndex, hostPort, observer);
        }
        return data;
    }

    @Override
    public boolean buildChannelInternal(boolean multiEnable, String reconnectRegion, Integer reconnectPort, InitCallback<T> initCallback) {
        synchronized (lock) {
            // With multiEnable off, a target already in hostPorts is skipped and false returned;
            // with it on the same target can gain several channels.
            if (multiEnable || !hostPorts.contains(new Pair<>(reconnectRegion, reconnectPort))) {
                ManagedChannel channel = null;
                // A port of null or -1 means the region string is a full target for name
                // resolution; otherwise host and port are dialled directly.
                if (reconnectPort == null || reconnectPort == -1) {
                    channel = ManagedChannelBuilder.forTarget(reconnectRegion)
                            .usePlaintext()
                            .enableRetry()
                            .keepAliveTime(600, TimeUnit.SECONDS)
                            .keepAliveTimeout(180, TimeUnit.SECONDS)
                            .keepAliveWithoutCalls(true)
                            .build();
                } else {
                    channel = ManagedChannelBuilder.forAddress(reconnectRegion, reconnectPort)
                            .usePlaintext()
                            .enableRetry()
                            .keepAliveTime(600, TimeUnit.SECONDS)
                            .keepAliveTimeout(180, TimeUnit.SECONDS)
                            .keepAliveWithoutCalls(true)
                            .build();
                }
                // Recorded whether or not the callback later yields an observer.
                hostPorts.add(new Pair<>(reconnectRegion, reconnectPort));

                if (initCallback != null) {
                    RequestStreamObserver<T> observer = initCallback.call(channel);
                    if (observer != null) {
                        streamObservers.add(observer);
                    }
                }
                LOG.info("start to buildChannelInternal with {}:{}", reconnectRegion, reconnectPort);
                return true;
            }
            return false;
        }
    }

    @Override
    public void rebuildChannels(boolean multiEnable, List<Tuple2<String, Integer>> hostPorts, InitCallback<T> initCallback) {
        // Null or empty input throws IllegalArgumentException before any state is changed.
        Preconditions.checkArgument(hostPorts != null && hostPorts.size() > 0, "rebuildChannels need hostPorts is not empty.");
        synchronized (lock) {
            // The cleaner thread is created lazily on the first rebuild, first running after 30 s
            // and then every 60 s. Each run drains the queue, calls every cleaner once, and
            // requeues the still-referenced observers as one merged cleaner.
            if (cleanerService == null) {
                cleanerService = Executors.newScheduledThreadPool(1,
                        new ThreadFactoryBuilder()
                                .setNameFormat("cleanerService-%d")
                                .setDaemon(true)
                                .build());
                cleanerService.scheduleAtFixedRate(() -> {
                    if (!cleanerQueue.isEmpty()) {
                        List<RequestStreamObserver<T>> remain = new ArrayList<>();
                        while (!cleanerQueue.isEmpty()) {
                            ExpireCleaner cleaner = cleanerQueue.poll();
                            remain.addAll(cleaner.call());
                        }
                        if (!remain.isEmpty()) {
                            cleanerQueue.offer(new ExpireCleaner(remain));
                        }
                    }
                }, 30000, 60000, TimeUnit.MILLISECONDS);
            }
            // ExpireCleaner copies the list, so clearing it on the next line keeps the retired
            // observers queued.
            cleanerQueue.offer(new ExpireCleaner(streamObservers));
            streamObservers.clear();
            this.hostPorts.clear();
            // Round robin restarts at slot 0 for the new set.
            index.set(0);
            for (Tuple2<String, Integer> hostPort : hostPorts) {
                String host = hostPort._1;
                Integer port = hostPort._2;
                // Duplicates are checked only against targets added in this call, since the list
                // was just cleared.
                if (multiEnable || !this.hostPorts.contains(new Pair<>(host, port))) {
                    ManagedChannel channel = null;
                    if (port == null || port == -1) {
                        channel = ManagedChannelBuilder.forTarget(host)
                                .usePlaintext()
                                .enableRetry()
                                .keepAliveTime(600, TimeUnit.SECONDS)
                                .keepAliveTimeout(180, TimeUnit.SECONDS)
                                .keepAliveWithoutCalls(true)
                                .build();
                    } else {
                        channel = ManagedChannelBuilder.forAddress(host, port)
                                .usePlaintext()
                                .enableRetry()
                                .keepAliveTime(600, TimeUnit.SECONDS)
                                .keepAliveTimeout(180, TimeUnit.SECONDS)
                                .keepAliveWithoutCalls(true)
                                .build();
                    }
                    this.hostPorts.add(new Pair<>(host, port));

                    if (initCallback != null) {
                        RequestStreamObserver<T> observer = initCallback.call(channel);
                        if (observer != null) {
                            streamObservers.add(observer);
                        }
                    }
                    LOG.info("start to buildChannelInternal with {}:{}", host, port);
                }
            }
        }
    }

    /**
     * CONNECTING counts as active so a channel in the middle of connecting is not retried.
     */
    private final Set<ConnectivityState> activeStateSet = new HashSet<ConnectivityState>() {{
        add(ConnectivityState.CONNECTING);
        add(ConnectivityState.READY);
    }};

    @Override
    public ChannelData<T> validChannelActiveWithMaxRetry(ChannelData<T> channelData,
                                                         int maxRetry,
                                                         InitCallback<T> initCallback) throws IOException {
        AtomicReference<Throwable> throwable = new AtomicReference<>();
        // getState(false) reads the state without starting a connection attempt.
        ManagedChannel channel = channelData.streamObserver.getChannel();
        ConnectivityState connectState = channel.getState(false);
        // Each round asks the channel to connect via getState(true), registers a one-shot callback
        // for the next state change, and waits on lock up to 5 s for it. The callback rebuilds the
        // stream through initCallback and swaps it into the stored observer at rpcIndex. For
        // example maxRetry 3 on an IDLE channel gives at most three rounds before the check below
        // throws.
        while (!activeStateSet.contains(connectState) && maxRetry > 0) {
            LOG.warn("get uncaught channel connectivity state {}.", connectState);
            synchronized (lock) {
                // If the channel became active in between, no callback is registered and maxRetry
                // is unchanged; the loop condition then sees the active state and exits.
                if (!activeStateSet.contains(connectState = channel.getState(true))) {
                    channel.notifyWhenStateChanged(connectState, () -> {
                        synchronized (lock) {
                            try {
                                RequestStreamObserver<T> observer = initCallback.call(channel);
                                if (observer != null && channelData.rpcIndex < streamObservers.size()) {
                                    streamObservers.get(channelData.rpcIndex).replaceWithNew(observer);
                                }
                            } catch (Throwable t) {
                                throwable.set(t);
                            } finally {
                                // Notified in finally so the waiting thread wakes even when
                                // initCallback throws.
                                lock.notify();
                            }
                        }
                    });
                    try {
                        // wait releases lock, which lets the callback enter its synchronized
                        // block; the 5 s timeout lets the loop recheck when no state change
                        // arrives.
                        lock.wait(5000L);
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                    // A callback failure ends the retries at once, wrapped in IOException.
                    if (throwable.get() != null) throw new IOException(throwable.get());
                    maxRetry--;
                    connectState = channel.getState(false);
                }
            }
        }
        // Retries ran out while the state is still neither CONNECTING nor READY.
        if (!activeStateSet.contains(connectState))
            throw new IOException(String.format("valid channel max retry times with connectivity state %s.", connectState));
        if (throwable.get() != null) throw new IOException(throwable.get());
        return channelData;
    }

    /**
     * Owns a private copy of one retired observer batch; call is meant to run once, cancelling
     * observers whose refCnt is zero or less, returning the rest, and leaving its own list null.
     */
    private class ExpireCleaner {
        private List<RequestStreamObserver<T>> streamObservers = new ArrayList<>();

        public ExpireCleaner(List<RequestStreamObserver<T>> streamObservers) {
            this.streamObservers.addAll(streamObservers);
        }

        public List<RequestStreamObserver<T>> call() {
            List<RequestStreamObserver<T>> remain = new ArrayList<>();
            this.streamObservers.forEach(observer -> {
                if (observer.refCnt() <= 0) {
                    observer.onCancel();
                    LOG.info("RequestStreamObserver expire clean success with {}", observer);
                } else {
                    remain.add(observer);
                }
            });
            this.streamObservers.clear();
            this.streamObservers = null;
            return remain;
        }

        @Override
        public String toString() {
            return "ExpireCleaner{" +
                    "streamObservers=" + streamObservers +
                    '}';
        }
    }

    @Override
    public void close(long wait_time_ms) {
        LOG.info("ChannelManager close called...");
        super.close(wait_time_ms);
        if (cleanerService != null) {
            cleanerService.shutdown();
            try {
                boolean closed = cleanerService.awaitTermination(wait_time_ms, TimeUnit.MILLISECONDS);
                if (!closed) {
                    cleanerService.shutdownNow();
                }
            } catch (Throwable ignored) {
            }
        }
        for (RequestStreamObserver<T> streamObserver : streamObservers) {
            streamObserver.onCompleted(wait_time_ms);
        }
        // Cleaners still in the queue have not been called, so their lists are intact.
        for (ExpireCleaner cleaner : cleanerQueue) {
            cleaner.streamObservers.forEach(sob -> {
                sob.onCancel(wait_time_ms);
            });
        }
        index.set(0);
        streamObservers.clear();
        cleanerQueue.clear();
        hostPorts.clear();
        LOG.info("ChannelManager close success.");
    }
}
