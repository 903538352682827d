/*
 * Defines what a flusher does: it accepts tasks, lends and takes back buffers, exposes a recorded
 * IOException, waits for in-flight buffers and closes. Builder chooses the implementation from the
 * configured flush mode.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public interface Flusher {
    public void init();

    public void executorTask(Task task) throws IOException;

    public Buffer acquireBuffer() throws IOException;

    public void returnBuffer(Buffer buffer);

    public AtomicReference<IOException> getException();

    public void waitOnNoBufferInFlight() throws IOException;

    public void close(boolean force) throws IOException;

    class Builder {
        public static Flusher build(Options options) {
            // Uses Buffer.Type.DEFAULT when no buffer type is given.
            return build(options, Buffer.Type.DEFAULT);
        }

        public static Flusher build(Options options, Buffer.Type bufferType) {
            Flusher flusher = null;
            FlushMode flushMode = options.getFlushMode();
            // AUTO_FLUSH_BACKGROUND maps to AsyncFlusher, and both AUTO_FLUSH_SYNC and
            // MANUAL_FLUSH map to SyncFlusher; any other mode throws IllegalArgumentException, so
            // no path returns null.
            switch (flushMode) {
                case AUTO_FLUSH_BACKGROUND:
                    flusher = new AsyncFlusher(options, bufferType);
                    break;
                case AUTO_FLUSH_SYNC:
                case MANUAL_FLUSH:
                    flusher = new SyncFlusher(options, bufferType);
                    break;
                default:
                    throw new IllegalArgumentException(String.format("not support flush mode %s", flushMode));
            }
            return flusher;
        }
    }
}
