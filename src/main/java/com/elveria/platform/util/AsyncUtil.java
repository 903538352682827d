/*
 * Lazily creates and hands out a single shared ForkJoinPool, sized to at least four threads.
 */
package com.elveria.platform.util;

import java.util.concurrent.ForkJoinPool;

/**
 * One ForkJoinPool for the client's background work, kept apart from the common pool so that
 * blocking calls made there (RPCs, sleeps between retries) do not starve parallel streams
 * elsewhere in the process. Its threads are daemons, so it never keeps the JVM alive.
 */
public class AsyncUtil {

    private static volatile ForkJoinPool forkJoinPool;

    public static ForkJoinPool getForkJoinPool() {
        // The volatile field lets this fast path skip the lock, and the second check inside stops
        // two first callers from each creating a pool.
        if (forkJoinPool == null) {
            synchronized (AsyncUtil.class) {
                if (forkJoinPool == null) {
                    // At least 4 workers even on small machines: 2 processors give 4, 16 give 16.
                    forkJoinPool = new ForkJoinPool(Math.max(4, Runtime.getRuntime().availableProcessors()));
                }
            }
        }
        return forkJoinPool;
    }
}
