/*
 * Declares the contract for a pool of gRPC channels, each paired with a request stream observer,
 * handed out round-robin and rebuilt when reconnect is needed. It inherits the reconnect-state
 * protocol from ReconnectSupport and closing from CloseableInternal, and Builder always yields
 * ChannelManagerImpl.
 */
package com.elveria.platform.connection;

import com.elveria.platform.client.CloseableInternal;
import com.elveria.platform.client.RequestStreamObserver;
import com.elveria.platform.util.Pair;

import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.List;

public interface ChannelManager<T> extends ReconnectSupport, CloseableInternal {
    String RPC_CLIENT_STREAM_ID = "stream_id";

    boolean buildChannelInternal(boolean multiEnable, String reconnectRegion, Integer reconnectPort, InitCallback<T> initCallback);

    void rebuildChannels(boolean multiEnable, List<Tuple2<String, Integer>> hostPorts, InitCallback<T> initCallback);

    ChannelData<T> getChannel() throws IOException;

    ChannelData<T> validChannelActiveWithMaxRetry(ChannelData<T> channelData,
                                                  int maxTryTimes,
                                                  ChannelManager.InitCallback<T> initCallback) throws IOException;

    void close(long wait_time_ms) throws IOException;

    class Builder<T> {
        public ChannelManager<T> build() {
            return new ChannelManagerImpl<>();
        }
    }

    /**
     * Turns a freshly built channel into a stream observer; returning null leaves that channel
     * without an observer in the pool.
     */
    interface InitCallback<T> {
        RequestStreamObserver<T> call(ManagedChannel channel);
    }

    /**
     * Snapshot handed out by getChannel; rpcIndex is the pool slot later used to swap in a rebuilt
     * observer, and streamObserver is volatile so an assignment by one thread is seen by others.
     */
    class ChannelData<T> {
        public int rpcIndex;
        public Pair<String, Integer> hostPort;
        public volatile RequestStreamObserver<T> streamObserver;

        /**
         * Private so instances are created only through of.
         */
        private ChannelData() {
        }

        public static <T> ChannelData<T> of(int rpcIndex,
                                            Pair<String, Integer> hostPort,
                                            RequestStreamObserver<T> streamObserver) {
            ChannelData<T> channelData = new ChannelData<>();
            channelData.rpcIndex = rpcIndex;
            channelData.hostPort = hostPort;
            channelData.streamObserver = streamObserver;
            return channelData;
        }
    }
}
