/*
 * Runs delayed tasks on a fixed pool of daemon threads that share one priority queue ordered by
 * trigger time. Each worker polls the queue head. A task that is due is run; a task that is not
 * yet due is put back, and the worker waits on a shared condition until the remaining delay passes
 * or a signal arrives. schedule, task completion and notifyAllScheduledTask all signal that
 * condition, so waiting workers re-check the head. A worker failure is stored once in exception
 * and is rethrown by later schedule and close calls. close sets isStopped, which makes workers
 * exit once a poll finds the queue empty.
 */
package com.elveria.platform.common;

import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class NotifyScheduledExecutorServiceImpl implements NotifyScheduledExecutorService {
    private final String name;
    private final int corePoolSize;
    /**
     * These fields are not final because init assigns all of them; the constructor calls init
     * before the object is used.
     */
    private ExecutorService executorService;
    private BlockingQueue<FutureTask<?>> taskQueue;
    private AtomicReference<IOException> exception;
    private AtomicLong sequencer;
    private ReentrantLock lock;
    private Condition condition;
    /**
     * Volatile so that workers see close's write without holding a lock.
     */
    private volatile boolean isStopped;

    public NotifyScheduledExecutorServiceImpl(String name, int corePoolSize) {
        this.name = name;
        this.corePoolSize = corePoolSize;
        init();
    }

    /**
     * Starts exactly corePoolSize copies of the same worker loop; the pool never has more threads
     * than loops, so each thread runs one loop for its whole life.
     */
    public synchronized void init() {
        executorService =
                Executors.newFixedThreadPool(
                        corePoolSize,
                        new ThreadFactoryBuilder()
                                .setNameFormat(name + "-notifyScheduledPool-%d")
                                .setDaemon(true)
                                .build());
        taskQueue = new PriorityBlockingQueue<>();
        lock = new ReentrantLock();
        condition = lock.newCondition();
        exception = new AtomicReference<>();
        sequencer = new AtomicLong();
        for (int i = 0; i < corePoolSize; i++) {
            executorService.execute(
                    () -> {
                        while (!Thread.currentThread().isInterrupted()) {
                            try {
                                // The 500 ms poll limit lets an idle worker notice isStopped even
                                // when no signal arrives.
                                FutureTask<?> task = taskQueue.poll(500L, TimeUnit.MILLISECONDS);
                                // After close, a worker exits only when a poll finds the queue
                                // empty, so tasks still queued are run first; close has already
                                // marked them due.
                                if (task == null && isStopped) {
                                    return;
                                }
                                if (task == null) {
                                    continue;
                                }
                                long delay = task.getDelay(TimeUnit.NANOSECONDS);
                                // Putting the task back before waiting keeps it available to other
                                // workers; the wait ends early when schedule adds a task that may
                                // be earlier, or when notifyAllScheduledTask runs.
                                if (delay > 0) {
                                    taskQueue.offer(task);
                                    waitLock(delay);
                                } else {
                                    // call never throws, because task failures go into the task's
                                    // future, so only wait or queue errors reach the catch below.
                                    task.call();
                                    notifyLock();
                                }
                            } catch (InterruptedException ite) {
                                // Restoring the flag ends the while loop, so an interrupted
                                // worker, for example one stopped by shutdownNow, stops taking
                                // tasks.
                                Thread.currentThread().interrupt();
                            } catch (Throwable t) {
                                IOException ioe;
                                if (t instanceof IOException) {
                                    ioe = (IOException) t;
                                } else {
                                    ioe = new IOException(t);
                                }
                                // Only the first failure is kept; later ones are dropped because
                                // compareAndSet needs the slot to be null.
                                exception.compareAndSet(null, ioe);
                            }
                        }
                    });
        }
    }

    @Override
    public synchronized void close(long wait_time_ms) throws IOException {
        isStopped = true;
        notifyAllScheduledTask();
        try {
            if (executorService != null) {
                executorService.shutdown();
                boolean closed =
                        executorService.awaitTermination(wait_time_ms, TimeUnit.MILLISECONDS);
                if (!closed) {
                    executorService.shutdownNow();
                }
            }
        } catch (Throwable e) {
            // ignore exception
        }
        validException();
    }

    /**
     * Returns on a signal, on timeout after delay nanoseconds, or by throwing; an interrupt is
     * turned into an IOException after the flag is restored, and the worker loop then records it.
     */
    private void waitLock(long delay) throws IOException {
        lock.lock();
        try {
            condition.await(delay, TimeUnit.NANOSECONDS);
        } catch (InterruptedException ite) {
            Thread.currentThread().interrupt();
            throw new IOException(ite);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The signal must be sent while holding the same lock as await, which is why the lock is taken
     * even for one call.
     */
    private void notifyLock() {
        lock.lock();
        try {
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    private void validStopped() throws IOException {
        if (isStopped) {
            throw new IOException(
                    String.format("ScheduledExecutorService-%s has already stopped.", name));
        }
    }

    private void validException() throws IOException {
        if (exception.get() != null) {
            throw exception.get();
        }
    }

    /**
     * The Runnable is wrapped in a task whose future is not returned, so the caller gets no result
     * and no exception from the command.
     */
    @Override
    public void schedule(Runnable command, long delay, TimeUnit unit) throws IOException {
        validStopped();
        validException();
        long nanoTime = triggerTime(delay, unit);
        FutureTask<?> futureTask =
                new FutureTask<>(
                        nanoTime,
                        () -> {
                            command.run();
                            return null;
                        });
        try {
            // The queue is unbounded, so put does not block in practice; InterruptedException is
            // still turned into IOException.
            taskQueue.put(futureTask);
        } catch (InterruptedException ite) {
            throw new IOException(ite);
        }
        // Wakes waiting workers so a task earlier than the one they are waiting on is not held
        // back.
        notifyLock();
    }

    @Override
    public <T> Future<T> schedule(Callable<T> callable, long delay, TimeUnit unit)
            throws IOException {
        validStopped();
        validException();
        long nanoTime = triggerTime(delay, unit);
        FutureTask<T> futureTask = new FutureTask<>(nanoTime, callable);
        try {
            taskQueue.put(futureTask);
        } catch (InterruptedException ite) {
            throw new IOException(ite);
        }
        notifyLock();
        // The future completes with the callable's result, or exceptionally with whatever it
        // throws.
        return futureTask.getFuture();
    }

    private long now() {
        return System.nanoTime();
    }

    /**
     * A negative delay is treated as 0, so the task is due at once; for example, -5 SECONDS
     * becomes 0 ns and the trigger time is now().
     */
    private long triggerTime(long delay, TimeUnit unit) {
        return triggerTime(unit.toNanos((delay < 0) ? 0 : delay));
    }

    /**
     * Long.MAX_VALUE >> 1 is 4,611,686,018,427,387,903 ns; shorter delays are added directly, and
     * longer ones are capped by overflowFree.
     */
    private long triggerTime(long delay) {
        return now() + ((delay < (Long.MAX_VALUE >> 1)) ? delay : overflowFree(delay));
    }

    /**
     * Keeps new trigger times within Long range of an overdue head task, so the time subtraction
     * in compareTo keeps the right sign. For example, with headDelay = -10 and delay =
     * Long.MAX_VALUE - 5, delay - headDelay overflows to a negative number, so delay becomes
     * Long.MAX_VALUE - 10.
     */
    private long overflowFree(long delay) {
        FutureTask<?> head = taskQueue.peek();
        if (head != null) {
            long headDelay = head.getDelay(TimeUnit.NANOSECONDS);
            if (headDelay < 0 && (delay - headDelay < 0)) {
                delay = Long.MAX_VALUE + headDelay;
            }
        }
        return delay;
    }

    @Override
    public void notifyAllScheduledTask() {
        for (FutureTask<?> futureTask : taskQueue) {
            futureTask.setNextRunImmediately();
        }
        notifyLock();
    }

    /**
     * A queue entry pairing an absolute nanoTime trigger with its callable and the future that
     * receives the result.
     */
    private class FutureTask<R> implements Delayed {
        private final long sequenceNumber;
        private final long time;
        private final CompletableFuture<R> future;
        private final Callable<R> callable;
        /**
         * Volatile because notifyAllScheduledTask and close set it from other threads, and workers
         * read it.
         */
        private volatile boolean notify;

        public FutureTask(long ns, Callable<R> callable) {
            this.time = ns;
            this.callable = callable;
            this.future = new CompletableFuture<>();
            // The sequence number gives equal-time tasks a first-in, first-out order in compareTo.
            this.sequenceNumber = sequencer.getAndIncrement();
        }

        @Override
        public long getDelay(@NotNull TimeUnit unit) {
            if (notify) {
                return 0;
            }
            return unit.convert(time - now(), TimeUnit.NANOSECONDS);
        }

        public void setNextRunImmediately() {
            notify = true;
        }

        public Future<R> getFuture() {
            return future;
        }

        public void call() {
            try {
                R r = callable.call();
                future.complete(r);
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        }

        @Override
        public int compareTo(@NotNull Delayed other) {
            if (other == this) {
                return 0;
            }
            if (other instanceof NotifyScheduledExecutorServiceImpl.FutureTask) {
                FutureTask<?> x = (FutureTask<?>) other;
                long diff = time - x.time;
                if (diff < 0) {
                    return -1;
                } else if (diff > 0) {
                    return 1;
                } else if (sequenceNumber < x.sequenceNumber) {
                    return -1;
                } else {
                    return 1;
                }
            }
            // Other Delayed types are compared by their current remaining delay instead of the
            // fixed trigger time.
            long diff = getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS);
            return (diff < 0) ? -1 : (diff > 0) ? 1 : 0;
        }
    }
}
