package com.elveria.platform.client;

import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;

/**
 * Interface to generate rpc callback and response handler.
 *
 * @param <Req> request message type.
 * @param <Resp> response message type.
 */
public interface RpcCallbackFactory<Req extends RequestMessage, Resp extends ResponseMessage> {

    /**
     * Build a rpc Callback used when rpc return.
     *
     * @param connection the client side connection.
     * @param retryOptions the options used by the callback.
     * @return the rpc Callback.
     */
    RpcCallback<Req, Resp> buildRpcResponseCallback(Session connection, Options retryOptions);

    /**
     * Build response handler which handle the real rpc response message.
     *
     * @param connection the client side connection.
     * @return the rpc response handler.
     */
    RpcResponseHandler<Req, Resp> buildResponseHandler(Session connection);
}
