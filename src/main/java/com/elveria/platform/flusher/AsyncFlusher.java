/*
 * Queues flush tasks and runs them on a background polling loop. executorTask checks for a
 * recorded failure, then puts the task on the priority flush queue. The loop takes tasks in id
 * order and runs or skips them; when a task completes it records any failure and returns the
 * task's buffer to the pool. close waits for the queue to drain, lets BaseFlusher wait for all
 * buffers, then shuts the pool down.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.api.Options;
import com.elveria.platform.util.Util;

import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class AsyncFlusher extends BaseFlusher{
    private ExecutorService flushThreadPool;
    private int nThreads;

    /**
     * BaseFlusher's constructor calls init, which dispatches here, so the pool and loop start
     * during construction.
     */
    public AsyncFlusher(Options options, Buffer.Type bufferType){
        super(options, bufferType);
    }

    public void init(){
        final Object obj = options.getProperties().getOrDefault("async.flush.thread", 8);
        // The property may be a String such as "4" or an Integer; the default is 8.
        this.nThreads = obj instanceof String? Integer.parseInt((String) obj) : (int)obj;
        LOG.info("AsyncFlusher init with nThreads {}", this.nThreads);
        this.flushThreadPool =
                Executors.newFixedThreadPool(nThreads,
                        new ThreadFactoryBuilder()
                                .setNameFormat("Session-Flush-Thread-%d")
                                .setDaemon(true)
                                .build());
        // A single polling loop is submitted, so tasks are started one at a time in queue order.
        this.flushThreadPool.execute(()->{
            while (!Thread.currentThread().isInterrupted()){
                try {
                    // The 200 ms timeout lets the loop recheck the interrupt flag, which
                    // shutdownNow sets, while idle.
                    Task task = flushQueue.poll(200, TimeUnit.MILLISECONDS);
                    if (task != null){
                        final CompletableFuture<?> future;
                        // Once a failure is recorded, later tasks are skipped and fail with that
                        // same exception, still returning their buffers.
                        if (getException().get() != null){
                            future = task.skipCall(getException().get());
                        }else{
                            future = task.call();
                        }
                        future.whenComplete((o, t)->{
                            if (t !=null){
                                setException(t);
                            }
                            returnBuffer(task.getBuffer());
                        });
                    }
                }catch (InterruptedException ite){
                    Thread.currentThread().interrupt();
                }
            }
        });
        super.init();
    }

    @Override
    public void executorTask(Task task) throws IOException {
        try {
            validCallException();
            // PriorityBlockingQueue is unbounded, so put does not block.
            flushQueue.put(task);
        }catch (InterruptedException ite){
            throw new IOException(ite);
        }
    }

    @Override
    public void close(boolean wait) throws IOException {
        Util.tryWithFinally(
        ()->{
            try {
                if (wait){
                    synchronized (this){
                        while (flushQueue.size() !=0 ){
                            validCallException();
                            wait(200);
                        }
                    }
                }
            }catch (InterruptedException ite){
                throw new IOException(ite);
            }
            validCallException();
            super.close(wait);
        },
        ()->{
            try {
                if (flushThreadPool != null){
                    flushThreadPool.shutdown();
                    boolean success = flushThreadPool.awaitTermination(5000, TimeUnit.MILLISECONDS);
                    if (!success){
                        flushThreadPool.shutdownNow();
                    }
                }
            }catch (Throwable t){
                throw new IOException(t);
            }
        }
        );
    }
}
