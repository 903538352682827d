/*
 * Tracks whether a connection is in reconnect after an RPC reports one of a configured set of
 * status codes, and runs one registered reconnect task on a single daemon thread. Callers report
 * codes with reportLastRpcStatus, which raises the shared inReconnect flag; addReconnectFinishTask
 * then starts the task when its trigger predicate agrees, and waitOnNoInReconnect blocks other
 * threads until the task's completion clears the flag and signals the condition. A failure of the
 * task is kept and rethrown as IOException to later waiters. All lock and executor state exists
 * only after init finds reconnect support enabled, so init must run before any other method.
 */
package com.elveria.platform.connection;

import com.elveria.platform.client.api.Options;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractReconnectSupport implements ReconnectSupport {
    /**
     * Logs under the ReconnectSupport interface name rather than this class.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ReconnectSupport.class);

    /**
     * Returned by getReconnectStatus when reconnect is disabled, so callers get an empty set
     * instead of null.
     */
    private final Set<Integer> EMPTY_SET = new HashSet<>(0);

    private Options options;
    // 是否支持断连重连
    private volatile boolean reconnectSupport;
    // 断连code链接
    private Set<Integer> reconnectStatus;
    // 是否处于连接重连中
    private volatile boolean inReconnect;
    /**
     * Guards task registration, the inReconnect transition and taskFuture; waitCondition belongs
     * to this lock and is signalled when a task finishes.
     */
    private ReentrantLock taskLock;
    private Condition waitCondition;
    /**
     * Holds the first failure of a reconnect task; compareAndSet(null, ...) keeps later failures
     * from replacing it, and nothing in this class clears it, so once set every
     * waitOnNoInReconnect call throws it.
     */
    private AtomicReference<IOException> atomicReference;
    private CompletableExecutorService executorService;
    /**
     * Written under taskLock; a second registration is merged into the first through mergeTask
     * rather than replacing it.
     */
    private volatile ReconnectTask reconnectTask;
    /**
     * Non-null only while a reconnect run is in flight; the completion callback sets it back to
     * null.
     */
    private volatile CompletableFuture<Boolean> taskFuture;

    @Override
    public void init(Options options) {
        this.options = options;
        // The property may hold a String or a Boolean, and an absent key means enabled; any other
        // value type makes the cast throw ClassCastException.
        Object obj = options.getProperties().getOrDefault("tablet.idle.recreate.support", true);
        reconnectSupport = obj instanceof String ? Boolean.parseBoolean((String) obj) : (boolean) obj;

        if (reconnectSupport) {
            // STREAM_UNAVAILABLE always triggers reconnect; extra codes come from a
            // comma-separated list of Code constant names in tablet.idle.status, for example "A,B"
            // adds both when they are valid names.
            reconnectStatus = new HashSet<>();
            reconnectStatus.add(IngestionV2.Code.STREAM_UNAVAILABLE.getNumber());
            String obj1 = (String) options.getProperties().getOrDefault("tablet.idle.status", "");
            if (!StringUtils.isEmpty(obj1)) {
                for (String status : obj1.split(Pattern.quote(","))) {
                    try {
                        // valueOf is case-sensitive and does not trim, so a name with spaces
                        // around the comma lands in the catch and is only logged.
                        IngestionV2.Code code = IngestionV2.Code.valueOf(status);
                        reconnectStatus.add(code.getNumber());
                    } catch (Throwable t) {
                        LOG.warn("ignore unknown code with: {}. Error details: {}", status, t);
                    }
                }
            }
            taskLock = new ReentrantLock();
            waitCondition = taskLock.newCondition();
            atomicReference = new AtomicReference<>();
            // A single daemon thread means at most one reconnect task body runs at a time and the
            // thread does not keep the JVM alive.
            executorService = new CompletableExecutorService(Executors.newSingleThreadExecutor(
                    new ThreadFactoryBuilder().setNameFormat("idle-reconnect-thread-%d").setDaemon(true).build()
            ));
        }
    }

    @Override
    public boolean supportReconnect() {
        return reconnectSupport;
    }

    @Override
    public void registerReconnectTask(ReconnectTask task) {
        // With reconnect disabled the task is dropped without effect, since taskLock was never
        // created.
        if (this.supportReconnect()) {
            taskLock.lock();
            try {
                if (reconnectTask == null) {
                    reconnectTask = task;
                } else {
                    reconnectTask.mergeTask(task);
                }
            } finally {
                taskLock.unlock();
            }
        }
    }

    @Override
    public boolean reportLastRpcStatus(int statusCode) {
        // Codes outside reconnectStatus leave the flag alone; the return value is the current flag
        // either way, so a caller can see true from an earlier report.
        if (this.supportReconnect() && reconnectStatus.contains(statusCode)) {
            if (!inReconnect) {
                taskLock.lock();
                try {
                    // Rechecked under the lock so concurrent reporters change the flag only once.
                    if (!inReconnect) {
                        inReconnect = true;
                    }
                } finally {
                    taskLock.unlock();
                }
            }
        }
        return inReconnect;
    }

    @Override
    public void resetReconnectStatus(boolean status) {
        // Writes the volatile flag without taking taskLock and without signalling; waiters still
        // notice the change within their 200 ms timed wait.
        this.inReconnect = status;
    }

    @Override
    public Set<Integer> getReconnectStatus() {
        if (this.supportReconnect()) {
            return reconnectStatus;
        } else {
            return EMPTY_SET;
        }
    }

    @Override
    public void addReconnectFinishTask(Supplier<Void> supplier, Predicate<Boolean> triggerCondition) {
        if (!this.supportReconnect()) return;
        // The supplier runs before locking and on every call, even when no task ends up being
        // started.
        if (null != supplier) supplier.get();
        taskLock.lock();
        try {
            // The predicate receives true when no run is in flight; for example b -> b starts a
            // run only when none is pending, so repeated calls do not submit twice. The submitted
            // lambda reads reconnectTask, so a task must be registered before this path is
            // reached.
            if (inReconnect && triggerCondition.test(taskFuture == null)) {
                LOG.info("triggerCondition start.");
                long startTimeMs = System.currentTimeMillis();
                taskFuture = executorService.submit(() -> reconnectTask.run());
                // Completion, normal or exceptional, clears taskFuture and inReconnect under the
                // lock and wakes all waiters; a failure is stored first, so a woken waiter sees
                // it.
                taskFuture.whenComplete((aBoolean, throwable) -> {
                    if (throwable != null) {
                        atomicReference.compareAndSet(null, new IOException(throwable));
                    }
                    taskLock.lock();
                    try {
                        taskFuture = null;
                        inReconnect = false;
                        waitCondition.signalAll();
                    } finally {
                        taskLock.unlock();
                    }
                    LOG.info("triggerCondition end with cost {} ms", System.currentTimeMillis() - startTimeMs);
                });
            }
        } finally {
            taskLock.unlock();
        }
    }

    private void validReconnectTaskException() throws IOException {
        if (atomicReference.get() != null) throw atomicReference.get();
    }

    @Override
    public void waitOnNoInReconnect() throws IOException {
        if (supportReconnect()) {
            // Fast path that takes no lock when no reconnect is under way.
            if (inReconnect) {
                taskLock.lock();
                try {
                    // Each round first checks for a stored task failure, then waits at most 200 ms
                    // so a missed signal cannot block forever. Any throwable, including
                    // InterruptedException or the stored IOException, is wrapped in a new
                    // IOException.
                    while (inReconnect) {
                        validReconnectTaskException();
                        waitCondition.await(200, TimeUnit.MILLISECONDS);
                    }
                } catch (Throwable t) {
                    throw new IOException(t);
                } finally {
                    taskLock.unlock();
                }
            }
            // Checked again after the wait so a failure stored by a finished task is reported even
            // though the flag is already false.
            validReconnectTaskException();
        }
    }

    /**
     * Stops the reconnect thread; does nothing when reconnect was never enabled and no executor
     * exists.
     */
    protected void close(long wait_time_ms) {
        if (executorService != null) {
            executorService.close(wait_time_ms);
        }
    }

    /**
     * Adapts a plain ExecutorService so running a ReconnectTask yields a CompletableFuture that
     * completes with true, or exceptionally with whatever the task threw.
     */
    private static class CompletableExecutorService {
        private final ExecutorService executorService;

        public CompletableExecutorService(ExecutorService executorService) {
            this.executorService = executorService;
        }

        public CompletableFuture<Boolean> submit(ReconnectTask task) {
            CompletableFuture<Boolean> completableFuture = new CompletableFuture<>();
            executorService.submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                        completableFuture.complete(true);
                    } catch (Throwable t) {
                        completableFuture.completeExceptionally(t);
                    }
                }
            });
            return completableFuture;
        }

        /**
         * Lets a running task finish for up to wait_time_ms, then interrupts it with shutdownNow;
         * an interrupt during the wait ends it without calling shutdownNow.
         */
        public void close(long wait_time_ms) {
            if (executorService != null) {
                executorService.shutdown();
                try {
                    boolean closed = executorService.awaitTermination(wait_time_ms, TimeUnit.MILLISECONDS);
                    if (!closed) {
                        executorService.shutdownNow();
                    }
                } catch (InterruptedException e) {
                    //ignore
                }
            }
        }
    }
}
