/*
 * Contract for a request stream that can be retained, replaced with a new stream and closed, by
 * completing or by canceling, together with its channel.
 */
package com.elveria.platform.client;

import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.stub.StreamObserver;

/**
 * Interface for fault tolerance request,
 * wrap <pre>io.grpc.stub.StreamObserver</pre>.
 *
 * @param <V> the message type of the wrapped <pre>io.grpc.stub.StreamObserver</pre>.
 *
 */
public interface RequestStreamObserver<V> {
	void replaceWithNew(RequestStreamObserver<V> newStreamObserver);
	
    StreamObserver<V> getRequestStreamObserver();

    ResponseProxyStreamObserver<?> getResponseProxyStreamObserver();

    int refCnt();

    RequestStreamObserver<V> retain();

    ManagedChannel getChannel();

    void onNext(V v);

    void onError(Throwable throwable);

    /**
     * The no-argument forms pass a fixed 5000 ms wait to the timed overloads.
     */
    default void onCompleted(){
        long wait_time_ms = 5000;
        onCompleted(wait_time_ms);
    }

    void onCompleted(long waitTimeMs);

    default void onCancel(){
        long wait_time_ms =5000;
        onCancel( wait_time_ms);
    }

    void onCancel(long waitTimeMs);

}
