/*
 * Contract for a client session that writes rows to a stream over gRPC. It sets up the connection
 * and stub, applies and flushes rows, reports each RPC status, resends requests, and closes as an
 * AutoCloseable.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.metrics.SessionMetrics;

import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.CallOptions;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.stub.StreamObserver;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

public interface Session<T extends BaseStream, Req extends AbstractMessage, Resp extends AbstractMessage> extends AutoCloseable{
    void init();

    String getSessionId();

    SessionMetrics getMetrics();

    Options getOptions();

    T getStream();

    void setRootCause(IOException ioException);

    void initRpcConnection(List<Tuple2<String, Integer>> addressesList) throws IOException;

    StreamObserver<Req> initGrpcStub(ManagedChannel channel, CallOptions stubOptions,
                                     StreamObserver<Resp> responseObserver);

    boolean sendOneRpcMessage() throws IOException;

    /**
     * RpcResponseRetryCallback passes a null callback from onSuccess and its resend supplier from
     * onFailure, and it invokes the returned Supplier when that is not null.
     */
    Supplier<Void> reportLastRpcStatus(long requestID, int statusCode,Req lastRequest, Resp lastResponse, Supplier<Supplier<Void>> callback) throws IOException;

    /**
     * The retry callback passes its attempt count times its retry interval as waitTimeMs.
     */
    Supplier<Void> sendStreamRequest(long waitTimeMs,RetryMode retryMode, Req lastRequest, Resp lastResponse) throws IOException;

    void apply(Row... rows) throws IOException;

    void bindListener(Listener listener);

    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
