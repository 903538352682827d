package com.elveria.platform.client;

import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rpc Response message handler, handle the rpc response message from sever,
 * and call the specific callback function.
 *
 * @param <Req> Request message type.
 * @param <Resp> Response message type.
 */
public abstract class RpcResponseHandler<Req extends RequestMessage, Resp extends ResponseMessage>
        implements ResponseHandler<Resp> {
    private static final Logger LOG = LoggerFactory.getLogger(RpcResponseHandler.class);

    // The session this handler belongs to.
    private final Session session;

    // Rpc request wait for response.
    // Map the request ID to the real request.
    private final Map<Long, Req> requests;

    // RPC callback route by request ID.
    // Map the request ID to appropriate response callback.
    private final Map<Long, RpcCallback<Req, Resp>> responseCallbacks;

    // The timestamp of last rpc request send time.
    private final AtomicLong timeOfLastRequestNs;

    public RpcResponseHandler(Session session) {
        this.session = session;
        this.requests = new ConcurrentHashMap<>();
        this.responseCallbacks = new ConcurrentHashMap<>();
        timeOfLastRequestNs = new AtomicLong(0);
    }

    /**
     * The timestamp is refreshed before the request is registered. Reusing an id silently replaces
     * the earlier request and callback.
     */
    public void addRpcRequest(long requestId, Req request, RpcCallback<Req, Resp> callback) {
        updateTimeOfLastRequest();
        requests.put(requestId, request);
        responseCallbacks.put(requestId, callback);
    }

    /**
     * Checks both maps because adding to and removing from the two maps are separate, non-atomic
     * steps.
     */
    public boolean containRpcRequest(long requestId) {
        return requests.containsKey(requestId) || responseCallbacks.containsKey(requestId);
    }

    /**
     * Returns true if either map held an entry for the id.
     */
    public boolean removeRpcRequest(long requestId) {
        Req req = requests.remove(requestId);
        RpcCallback<Req, Resp> callback = responseCallbacks.remove(requestId);
        return req != null || callback != null;
    }

    /**
     * The sub class need to implement this method which called when a rpc response back,
     * do the later handle like call the inner async send thread.
     *
     * @param callback the rpc callback when rpc return.
     * @param request the rpc request.
     * @param resp the rpc response.
     */
    public abstract void handleCallback(RpcCallback<Req, Resp> callback, Req request, Resp resp);

    @Override
    public void handle(Resp resp) {
        // Entries are removed before handling, so a second response with the same id finds no
        // callback and is only logged. The request can be null if it was already removed.
        RpcCallback<Req, Resp> listener = responseCallbacks.remove(resp.getRequestId());
        Req request = requests.remove(resp.getRequestId());
        if (listener == null) {
            LOG.warn("Session {} Ignoring response for RPC {} since it is not outstanding",
                    session.getSessionId(), resp.getRequestId());
        } else {
            handleCallback(listener, request, resp);
        }
    }

    @Override
    public void exceptionCaught(Throwable cause) {
        // Nothing is failed or logged when no callbacks are outstanding.
        int callbackSize = responseCallbacks.size();
        if (callbackSize > 0) {
            LOG.error("Session {} Still have {} requests outstanding when rpc running.",
                    session.getSessionId(), callbackSize);
            failOutstandingRequests(cause);
        }
    }

    public Map<Long, Req> getRequests() {
        return requests;
    }

    private void failOutstandingRequests(Throwable cause) {
        // Every outstanding callback gets onError with a null response. An exception from one
        // callback is logged so that the others still run. Each entry is removed from both maps
        // before its callback runs.
        for (Long requestId : responseCallbacks.keySet()) {
            RpcCallback<Req, Resp> callback = responseCallbacks.remove(requestId);
            if (callback == null) {
                continue;
            }
            try {
                Req request = requests.remove(requestId);
                callback.onError(request, null, cause);
            } catch (Exception e) {
                LOG.warn(String.format("Session %s RpcResponseCallback.onFailure throws exception",
                        session.getSessionId()), e);
            }
        }
    }

    public long getTimeOfLastRequestNs() {
        return timeOfLastRequestNs.get();
    }

    public void updateTimeOfLastRequest() {
        // nanoTime values are meaningful only as differences from other nanoTime readings, not as
        // wall-clock time.
        timeOfLastRequestNs.set(System.nanoTime());
    }

    /**
     * Pending callbacks fail with IOException("Session closed"); the handler stays usable
     * afterwards.
     */
    public void close() {
        int callbackSize = responseCallbacks.size();
        if (callbackSize > 0) {
            LOG.warn("Session {} Still have {} requests outstanding when session close",
                    session.getSessionId(), callbackSize);
            failOutstandingRequests(new IOException("Session closed"));
        }
    }

}
