package com.elveria.platform.client;

/**
 * Callback to be called on rpc success or error.
 */
public interface RpcCallback<T, R> {

    /**
     * Called when the rpc returns successfully.
     *
     * @param request  the rpc request.
     * @param response the rpc response, not null.
     */
    void onSuccess(T request, R response);

    /**
     * Called when server returns error rpc response.
     *
     * @param request  the rpc request.
     * @param response the rpc response, not null.
     * @param e        the rpc exception.
     */
    void onFailure(T request, R response, Throwable e);

    /**
     * Called when the rpc failed or an exception when handle rpc response.
     *
     * @param request  the rpc request.
     * @param response the rpc response, may be null.
     * @param e        the rpc exception, may be null.
     */
    void onError(T request, R response, Throwable e);
}
