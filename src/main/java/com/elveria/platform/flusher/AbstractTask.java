/*
 * Base for flush tasks that each own one CompletableFuture: call runs callPrepare then
 * callInternal and turns any throwable into exceptional completion, while skipCall completes the
 * future without running the work.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.common.FlushTaskCallException;

import cz.elritec.org.apache.commons.lang3.StringUtils;

import java.util.concurrent.CompletableFuture;

public abstract class AbstractTask implements Task{
    protected CompletableFuture<Boolean> future;

    public AbstractTask(){
        future = new CompletableFuture<>();
    }

    @Override
    public CompletableFuture<?> getFuture() {
        return future;
    }

    public void callPrepare() throws Exception {}

    public abstract void callInternal() throws Exception;

    @Override
    public CompletableFuture<?> skipCall(Throwable t) {
        if (t == null){
            future.complete(true);
        }else{
            future.completeExceptionally(t);
        }
        return future;
    }

    @Override
    public CompletableFuture<?> call() {
        try {
            callPrepare();
            callInternal();
        } catch (Throwable t) {
            // The trace comes from the current thread at catch time, not from t, so it shows where
            // call was invoked.
            final StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            final String errMsg = t + "\n" + StringUtils.join(elements, "\n        ");
            future.completeExceptionally(
                    new FlushTaskCallException(errMsg));
        }
        return future;
    }
}
