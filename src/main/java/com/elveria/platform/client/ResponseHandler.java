package com.elveria.platform.client;

/**
 * Interface to handle server responses.
 */
public interface ResponseHandler<T> {

    /**
     * Handle the server's response.
     * @param t server's response message used to handle.
     */
    void handle(T t);

    /**
     * Called when caught some exception when rpc send &receive.
     * @param cause the root cause.
     */
    void exceptionCaught(Throwable cause);
}
