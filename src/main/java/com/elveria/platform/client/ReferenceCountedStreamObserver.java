/*
 * Wraps a gRPC client-call request stream with its response proxy and its channel, so all three
 * are written to, replaced and closed together. retain() raises a counter, and each onNext lowers
 * it again in a finally block. replaceWithNew keeps the streams it displaces. onCompleted or
 * onCancel then closes every kept stream and shuts the channel down with a bounded wait. After
 * onCancel, onNext and onError throw and onCompleted does nothing.
 */
package com.elveria.platform.client;

import cz.elritec.io.grpc.ConnectivityState;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.stub.ClientCallStreamObserver;
import cz.elritec.io.grpc.stub.StreamObserver;
import cz.elritec.io.netty.util.internal.ConcurrentSet;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferenceCountedStreamObserver<T> implements RequestStreamObserver<T>  {
    private final Logger LOG = LoggerFactory.getLogger(this.getClass());

    /**
     * Volatile because replaceWithNew may swap it while other threads call onNext, so readers see
     * the latest stream.
     */
    private volatile ClientCallStreamObserver<T> requestStreamObserver;
    private final ResponseProxyStreamObserver<?> responseStreamObserver;
    private final ManagedChannel channel;
    private final AtomicInteger refCount;
    private volatile boolean canceled;
    /**
     * Streams displaced by replaceWithNew, kept so closeInternal completes or cancels them along
     * with the current one.
     */
    private final Set<ClientCallStreamObserver<T>> oldRequestObservers;

    public ReferenceCountedStreamObserver(ManagedChannel channel,
                                          StreamObserver<T> requestObserver,
                                          StreamObserver<?> responseObserver) {
        this.channel = channel;
        // The casts require a ClientCallStreamObserver, which offers cancel(), and a
        // ResponseProxyStreamObserver; any other type fails here with ClassCastException.
        this.requestStreamObserver = (ClientCallStreamObserver<T>) requestObserver;
        this.responseStreamObserver = (ResponseProxyStreamObserver<?>) responseObserver;
        this.refCount = new AtomicInteger(0);
        this.canceled=false;
        this.oldRequestObservers=new ConcurrentSet<>();
    }

    @Override
    public StreamObserver<T> getRequestStreamObserver() {
        return requestStreamObserver;
    }

    @Override
    public void replaceWithNew(RequestStreamObserver<T> newStreamObserver) {
        // A replaced stream is remembered only when a replacement is actually passed; a null
        // argument leaves everything unchanged.
        if(null != requestStreamObserver && null !=newStreamObserver){
            this.oldRequestObservers.add(requestStreamObserver);
        }
        if (null != newStreamObserver && null !=newStreamObserver.getRequestStreamObserver()){
            this.requestStreamObserver=(ClientCallStreamObserver<T>)newStreamObserver.getRequestStreamObserver();
        }
    }

    @Override
    public ResponseProxyStreamObserver<?> getResponseProxyStreamObserver() {
        return this.responseStreamObserver;
    }

    @Override
    public ReferenceCountedStreamObserver<T> retain() {
        // Pairs with the decrement in onNext: after two retains and one onNext, refCnt() returns
        // 1.
        this.refCount.incrementAndGet();
        return this;
    }


    public ManagedChannel getChannel() {
        return channel;
    }

    @Override
    public void onNext(T t) {
        try {
            validOnCancel();
            ConnectivityState connectivityState = null;
            // The || short-circuits, so when the channel is already shut down or terminated,
            // getState is never called and the message shows a null state; getState(false) reads
            // the state without asking the channel to connect.
            if (channel.isShutdown() || channel.isTerminated() || (connectivityState = channel.getState(false)) == ConnectivityState.TRANSIENT_FAILURE ||
                    connectivityState == ConnectivityState.SHUTDOWN || connectivityState == ConnectivityState.IDLE) {

                throw new RuntimeException(channel + "\n" +
                        requestStreamObserver + "\n" +
                        connectivityState );
            }
            if (this.requestStreamObserver != null) {
                this.requestStreamObserver.onNext(t);
            }
        } finally {
            // In finally, so the reference taken by retain is released even when the cancel check,
            // the channel check or the write throws.
            this.refCount.decrementAndGet();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        validOnCancel();
        if (this.requestStreamObserver !=null) {
            this.requestStreamObserver.onError(throwable);
        }
    }

    @Override
    public void onCompleted(long waitTimeMs) {
        if(canceled){
            return;
        }
        closeInternal( waitTimeMs, true);
    }

    /**
     * With completed=true, each stream is half-closed with onCompleted; with false, each is
     * canceled. The channel is then shut down gracefully, and if it has not terminated within
     * waitTimeMs (5000 ms through the interface defaults), it is forced with shutdownNow.
     */
    private void closeInternal(long waitTimeMs, boolean completed){
        if(null!=this.requestStreamObserver) {
            if(completed) {
                this.requestStreamObserver.onCompleted();
                this.oldRequestObservers.forEach(StreamObserver::onCompleted);
            }else{
                this.requestStreamObserver.cancel("StreamObserver mark expired & been clean.",null);
                this.oldRequestObservers.forEach(oldOb->oldOb.cancel("StreamObserver mark expired & been clean.",null));
            }
        }
        if(null != this.channel){
            try {
                this.channel.shutdown();
                if (!this.channel.awaitTermination(waitTimeMs , TimeUnit.MILLISECONDS)) {
                    this.channel.shutdownNow();
                }
            } catch (InterruptedException ite) {
                // On interruption the wait is abandoned and shutdownNow is not reached.
                LOG.warn("channel close failed.", ite);
            }
        }
    }

    private void validOnCancel(){
        if(this.canceled){
            throw new RuntimeException("RequestStreamObserver has already canceled.");
        }
    }

    @Override
    public void onCancel(long waitTimeMs) {
        // Set before closing, so onNext and onError calls that arrive during the close already
        // fail.
        this.canceled=true;
        closeInternal(waitTimeMs,false);
    }

    @Override
    public int refCnt() {
        return refCount.get();
    }

    @Override
    public String toString() {
        return "ReferenceCountedStreamObserver{" +
                "requestStreamObserver=" + requestStreamObserver +
                ", responseStreamObserver=" + responseStreamObserver +
                ", channel=" + channel +
                ", refCount=" + refCount +
                ", canceled=" + canceled +
                ", oldRequestObservers=" + oldRequestObservers +
                '}';
    }
}
