/*
 * Holds a fixed pool of buffers and the first failure seen while flushing. init fills bufferQueue
 * with mutationBufferMaxNum empty buffers. Callers take one with acquireBuffer, and once it is
 * sent returnBuffer resets it, puts it back and wakes waiters. flushQueue orders tasks by id for
 * subclasses to run, and each blocking method polls every 200 ms and rethrows the recorded
 * failure.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.api.Options;

import java.io.IOException;
import java.util.Comparator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseFlusher implements Flusher {
    protected final Logger LOG = LoggerFactory.getLogger(this.getClass());
    protected final Options options;
    protected final int mutationBufferMaxNum;
    protected final int mutationBufferMaxLinesNum;
    protected final int mutationBufferMaxBytesNum;
    protected final Buffer.Type bufferType;
    protected BlockingQueue<Task> flushQueue;
    protected BlockingQueue<Buffer> bufferQueue;
    private final AtomicReference<IOException> exception;

    public BaseFlusher(Options options, Buffer.Type bufferType){
        this.options = options;
        this.bufferType = bufferType;
        this.mutationBufferMaxNum = options.getMutationBufferMaxNum();
        this.mutationBufferMaxLinesNum = options.getMutationBufferLinesNum();
        this.mutationBufferMaxBytesNum = options.getMutationBufferSpace();
        this.exception = new AtomicReference<>();
        this.bufferQueue = new LinkedBlockingQueue<>(mutationBufferMaxNum);
        // Lower task ids come out first; the capacity given is only an initial size, since a
        // PriorityBlockingQueue grows without bound.
        this.flushQueue = new PriorityBlockingQueue<>(2 * mutationBufferMaxNum,
                Comparator.comparingLong(Task::getId));
        // Called last so options and queues are already set; a subclass override runs here before
        // the subclass constructor body.
        init();
    }

    @Override
    public void init(){
        for(int i = 0; i < this.mutationBufferMaxNum; i++) {
            Buffer buffer = null;
            if (bufferType == Buffer.Type.DEFAULT){
                buffer = new DefaultBuffer(this.mutationBufferMaxLinesNum, this.mutationBufferMaxBytesNum);
            }else{
                buffer = new MultiBuffer(this.mutationBufferMaxLinesNum, this.mutationBufferMaxBytesNum);
            }
            bufferQueue.add(buffer);
        }
        LOG.info("Session Flush Start Success");
    }

    protected void validCallException() throws IOException {
        if (exception.get() != null){
            throw exception.get();
        }
    }

    @Override
    public AtomicReference<IOException> getException() {
        return exception;
    }

    protected void setException(Throwable t) {
        IOException ioe;
        if (t instanceof  IOException){
            ioe = (IOException)t;
        }else{
            ioe = new IOException(t);
        }
        // compareAndSet keeps the first failure, so a later error never replaces the one callers
        // already see.
        exception.compareAndSet(null, ioe);
    }

    @Override
    public Buffer acquireBuffer() throws IOException {
        try{
            Buffer buffer = null;
            // Loops until a buffer frees up, checking for a recorded failure before each 200 ms
            // wait so callers stop blocking once a flush fails.
            while (buffer == null) {
                validCallException();
                buffer = bufferQueue.poll(200, TimeUnit.MILLISECONDS);
            }
            return buffer;
        }catch (InterruptedException ite){
            throw new IOException(ite);
        }
    }

    @Override
    public void returnBuffer(Buffer buffer) {
        if (buffer == null){
            return;
        }
        synchronized (this){
            // reset runs the buffer's callback before clearing it. The bounded queue's add throws
            // IllegalStateException if it already holds mutationBufferMaxNum buffers, so each
            // acquired buffer must come back once.
            buffer.reset();
            bufferQueue.add(buffer);
            notifyAll();
        }
    }

    @Override
    public void waitOnNoBufferInFlight() throws IOException {
        try {
            synchronized (this){
                // Example: with 4 buffers, 3 free and an empty flush queue, it keeps waiting until
                // the fourth is returned.
                while (flushQueue.size()!=0
                        || bufferQueue.size() != mutationBufferMaxNum) {
                    validCallException();
                    wait(200);
                }
            }
        }catch (InterruptedException ite){
            throw new IOException(ite);
        }
    }

    @Override
    public void close(boolean wait) throws IOException {
        try {
            if (wait){
                synchronized (this){
                    // Unlike waitOnNoBufferInFlight this ignores the flush queue; AsyncFlusher
                    // waits for that first.
                    while (bufferQueue.size() != mutationBufferMaxNum){
                        validCallException();
                        wait(200);
                    }
                }
            }
        }catch (InterruptedException ite){
            throw new IOException(ite);
        }
        LOG.info("Session Flush Close Success");
    }
}
