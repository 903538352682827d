/*
 * Forwards onNext, onError and onCompleted straight to a wrapped StreamObserver and adds no
 * handling of its own.
 */
package com.elveria.platform.client;

import cz.elritec.io.grpc.stub.StreamObserver;

public class ResponseProxyStreamObserver<Resp> extends AbstractStreamObserver<Resp> {
    private final StreamObserver<Resp> realStreamObserver;

    public ResponseProxyStreamObserver(StreamObserver<Resp> realStreamObserver) {
        this.realStreamObserver =realStreamObserver;
    }

    @Override
    public void onNext(Resp response) {
        this.realStreamObserver.onNext(response);
    }

    @Override
    public void onError(Throwable throwable) {
        this.realStreamObserver.onError(throwable);
    }

    @Override
    public void onCompleted() {
        this.realStreamObserver.onCompleted();
    }

    /**
     * This proxy does not use the handle hooks of AbstractStreamObserver; each throws
     * UnsupportedOperationException, so responses must arrive through the plain observer methods.
     */
    @Override
    public void handleOnNext(Resp response) {
        throw  new UnsupportedOperationException("not support in WrapResponseStreamObserver.");
    }

    @Override
    public void handleOnError(ErrorStatus errorStatus, Throwable throwable) {
        throw  new UnsupportedOperationException("not support in WrapResponseStreamObserver.");
    }

    @Override
    public void handleOnCompleted() {
        throw  new UnsupportedOperationException("not support in WrapResponseStreamObserver.");
    }
}
