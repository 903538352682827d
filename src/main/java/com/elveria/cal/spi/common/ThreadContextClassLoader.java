/*
 * Captures the loader before replacing it, so nested blocks unwind in reverse order back to the
 * loader that was in place before the outermost one.
 */
package com.elveria.cal.spi.common;

/**
 * Sets the current thread's context class loader for the scope of a try-with-resources block and
 * restores the previous one on close.
 */
public class ThreadContextClassLoader implements AutoCloseable {
    private final ClassLoader originalThreadContextClassLoader;

    public ThreadContextClassLoader(ClassLoader newThreadContextClassLoader) {
        this.originalThreadContextClassLoader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(newThreadContextClassLoader);
    }

    @Override
    public void close() {
        // Acts on whichever thread calls close, so close it on the thread that constructed it.
        Thread.currentThread().setContextClassLoader(originalThreadContextClassLoader);
    }
}
