/*
 * Flush unit contract: an id, a buffer, and futures for running the unit or skipping it with an
 * error.
 */
package com.elveria.platform.flusher;

import java.util.concurrent.CompletableFuture;

public interface Task {
    long getId();

    Buffer getBuffer();

    CompletableFuture<?> skipCall(Throwable t);

    CompletableFuture<?> call();

    CompletableFuture<?> getFuture();
}
