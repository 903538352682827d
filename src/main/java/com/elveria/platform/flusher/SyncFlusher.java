/*
 * Runs flush tasks one at a time on a single daemon thread that drains the flush queue. Once a
 * failure is recorded, every later task is skipped with that error instead of being called, and
 * producers meet the error when they enqueue or close. Close can wait for the queue to empty
 * before closing the base flusher and interrupting the thread.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.api.Options;
import com.elveria.platform.util.Util;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class SyncFlusher extends BaseFlusher {
    private Thread flushThread;

    public SyncFlusher(final Options options, final Buffer.Type bufferType) {
        super(options, bufferType);
    }

    @Override
    public void init() {
        flushThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // The 200 ms poll timeout lets the loop recheck the interrupt flag while the
                    // queue is idle.
                    Task task = flushQueue.poll(200, TimeUnit.MILLISECONDS);
                    if (null != task) {
                        try {
                            CompletableFuture<?> future;
                            // An earlier failure makes this task skip with that error, so no task
                            // runs after the first failure.
                            if (getException().get() != null) {
                                future = task.skipCall(getException().get());
                            } else {
                                future = task.call();
                            }
                            // A failed task records its error for later tasks; in both outcomes
                            // the task's buffer is handed back.
                            future.whenComplete((o1, t) -> {
                                if (t != null) {
                                    setException(t);
                                }
                                returnBuffer(task.getBuffer());
                            });
                            // Blocking on the future keeps tasks in strict order: one finishes
                            // before the next is polled.
                            future.get();
                        } catch (Exception e) {
                            // Restoring the interrupt flag lets the while condition end the loop.
                            if (e instanceof InterruptedException) {
                                Thread.currentThread().interrupt();
                            }
                            setException(e);
                        }
                    }
                } catch (InterruptedException ite) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        flushThread.setName("Session-Flush-Thread");
        flushThread.setDaemon(true);
        flushThread.start();
        super.init();
    }

    @Override
    public void executorTask(Task task) throws IOException {
        try {
            // A recorded failure is checked before the task is queued; an interrupt while putting
            // surfaces as IOException.
            validCallException();
            flushQueue.put(task);
        } catch (InterruptedException ite) {
            throw new IOException(ite);
        }
    }

    @Override
    public void close(boolean wait) throws IOException {
        Util.tryWithFinally(() -> {
            try {
                if (wait) {
                    synchronized (this) {
                        // wait(200) needs this object's monitor; each 200 ms round rechecks the
                        // queue size and the recorded failure.
                        while (flushQueue.size() != 0) {
                            validCallException();
                            wait(200);
                        }
                    }
                }
            } catch (InterruptedException ite) {
                throw new IOException(ite);
            }
            validCallException();
            super.close(wait);
        }, () -> {
            if (null != flushThread) {
                flushThread.interrupt();
            }
        });
    }
}
