/*
 * Contract for a delayed-task executor that can also be woken to run every queued task at once,
 * and that is closed with a wait time through CloseableInternal. The nested Builder is the factory
 * shown here; it returns the priority-queue implementation.
 */
package com.elveria.platform.common;

import com.elveria.platform.client.CloseableInternal;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface NotifyScheduledExecutorService extends CloseableInternal {
    /** should check exception and status */
    void schedule(Runnable command, long delay, TimeUnit unit) throws IOException;

    /** should check exception and status */
    <T> Future<T> schedule(Callable<T> callable, long delay, TimeUnit unit) throws IOException;

    /** should not check exception and status */
    void notifyAllScheduledTask();

    /**
     * The private constructor means Builder is used only through its static method.
     */
    class Builder {
        private Builder() {}

        /**
         * The name becomes the prefix of each pool thread's name, and corePoolSize sets both the
         * thread count and the number of worker loops.
         */
        public static NotifyScheduledExecutorService build(String name, int corePoolSize) {
            return new NotifyScheduledExecutorServiceImpl(name, corePoolSize);
        }
    }
}
