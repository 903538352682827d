/*
 * Specializes the generic session for the data-mutate ingestion service. It supplies the callback
 * and response-handler factories, opens the mutate stream over a gRPC channel, wraps protobuf
 * requests and responses in Kudu message types, and creates the stream and flush tasks. Responses
 * reach the handler, which sends a SUCCESS status to onSuccess and every other status to
 * onFailure. Instances come only from build, because the constructor is private. On close, the
 * hook asks the server to check that the target table exists.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.CZStream;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Listener;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;
import com.elveria.platform.client.message.kudu.KuduRequestMessage;
import com.elveria.platform.client.message.kudu.KuduResponseMessage;
import com.elveria.platform.client.proxy.RpcProxy;
import com.elveria.platform.common.CZException;
import com.elveria.platform.common.NotifyScheduledExecutorService;
import com.elveria.platform.connection.ChannelManager;
import com.elveria.platform.flusher.AbstractTask;
import com.elveria.platform.flusher.Buffer;
import com.elveria.platform.flusher.FlushTask;
import com.elveria.platform.flusher.StreamTask;
import com.elveria.platform.util.Util;

import cz.calvadex.ingestion.IGSWorkerServiceGrpc;
import cz.calvadex.ingestion.Ingestion;
import cz.elritec.io.grpc.CallCredentials;
import cz.elritec.io.grpc.CallOptions;
import cz.elritec.io.grpc.ManagedChannel;
import cz.elritec.io.grpc.Metadata;
import cz.elritec.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public final class CZSession extends AbstractSession<CZStream, Ingestion.DataMutateRequest, Ingestion.DataMutateResponse> {

    private CZSession(RpcProxy client, CZStream stream, Options options) {
        // The factory is passed anonymously, so every callback and handler the base class builds
        // uses this session's request and response message types.
        super(client, stream, options, new RpcCallbackFactory<RequestMessage<Ingestion.DataMutateRequest>, ResponseMessage<Ingestion.DataMutateResponse>>() {
            @Override
            public RpcCallback<RequestMessage<Ingestion.DataMutateRequest>, ResponseMessage<Ingestion.DataMutateResponse>> buildRpcResponseCallback(Session session, Options options) {
                return new CZRpcResponseRetryCallback(session, options);
            }

            @Override
            public RpcResponseHandler<RequestMessage<Ingestion.DataMutateRequest>, ResponseMessage<Ingestion.DataMutateResponse>> buildResponseHandler(Session session) {
                return new RpcResponseHandler<RequestMessage<Ingestion.DataMutateRequest>, ResponseMessage<Ingestion.DataMutateResponse>>(session) {
                    @Override
                    public void handleCallback(RpcCallback<RequestMessage<Ingestion.DataMutateRequest>, ResponseMessage<Ingestion.DataMutateResponse>> responseCallback,
                                                  RequestMessage<Ingestion.DataMutateRequest> req, ResponseMessage<Ingestion.DataMutateResponse> resp) {
                        // Compares the raw int status with SUCCESS_VALUE. Any other code,
                        // including a retryable one, goes to onFailure with the response status
                        // text as the exception message.
                        if (resp.getStatusCode() == Ingestion.Code.SUCCESS_VALUE) {
                            responseCallback.onSuccess(req, resp);
                        } else {
                            responseCallback.onFailure(req, resp, new CZException(resp.getOriginal().getStatus().toString()));
                        }
                    }
                };
            }
        });
    }

    public static CZSession build(CZClient czClient, CZStream stream, Options options) {
        return new CZSession(czClient, stream, options);
    }

    @Override
    public StreamObserver<Ingestion.DataMutateRequest> buildStreamObserver(ManagedChannel channel, CallOptions callOptions,
                                                                           StreamObserver<Ingestion.DataMutateResponse> streamObserver) {
        // An asynchronous stub is needed because mutate is a streaming call whose responses arrive
        // on the supplied observer.
        IGSWorkerServiceGrpc.IGSWorkerServiceStub stub = IGSWorkerServiceGrpc.newStub(channel);
        // Each call option is copied only when it is set, so unset options keep the stub's
        // defaults instead of being overwritten with null.
        if (callOptions.getDeadline() != null) {
            stub = stub.withDeadline(callOptions.getDeadline());
        }
        if (callOptions.getCompressor() != null) {
            stub = stub.withCompression(callOptions.getCompressor());
        }
        if (callOptions.getMaxInboundMessageSize() != null) {
            stub = stub.withMaxInboundMessageSize(callOptions.getMaxInboundMessageSize());
        }
        if (callOptions.getMaxOutboundMessageSize() != null) {
            stub = stub.withMaxOutboundMessageSize(callOptions.getMaxOutboundMessageSize());
        }
        // Every call carries the stream id derived from this session in its headers.
        stub = stub.withCallCredentials(new CallCredentials() {
            @Override
            public void applyRequestMetadata(RequestInfo requestInfo, Executor executor, MetadataApplier metadataApplier) {
                Metadata headers = new Metadata();
                // The header value is computed from sessionId each time the credentials are
                // applied, so every call on this stub carries a stream_id header.
                headers.put(Metadata.Key.of("stream_id", Metadata.ASCII_STRING_MARSHALLER),
                        Util.generatorStreamId(sessionId));
                metadataApplier.apply(headers);
                // Logs the whole headers object, which includes the generated stream id.
                LOG.info("session {} apply request metadata with streamId {}", sessionId, headers);
            }

            @Override
            public void thisUsesUnstableApi() {

            }
        });
        // Opens the stream. The returned observer sends requests, while responses and errors are
        // delivered to streamObserver.
        StreamObserver<Ingestion.DataMutateRequest> requestStreamObserver = stub.mutate(streamObserver);
        return requestStreamObserver;
    }

    @Override
    public RequestMessage<Ingestion.DataMutateRequest> buildRequestMessage(Ingestion.DataMutateRequest request) {
        // Wraps the protobuf request so the shared session code can read ids, timestamps and batch
        // counts without depending on the protobuf type.
        return new KuduRequestMessage(request);
    }

    @Override
    public ResponseMessage<Ingestion.DataMutateResponse> buildResponseMessage(Ingestion.DataMutateResponse response) {
        return new KuduResponseMessage(response);
    }

    @Override
    public Ingestion.DataMutateResponse buildRetryResponseMessage(long reqId, Ingestion.DataMutateRequest request) {
        // Every call throws UnsupportedOperationException, so this session type never produces a
        // synthetic retry response.
        throw new UnsupportedOperationException();
    }


    @Override
    public AbstractTask buildStreamTask(Session session, NotifyScheduledExecutorService retryThreadPool, AtomicInteger retryRequestCnt,
                                           Table stream, ClientContext clientContext, long internalMs, RetryMode retryMode,
                                           Ingestion.DataMutateRequest request, Ingestion.DataMutateResponse response,
                                           Supplier<ChannelManager.ChannelData<Ingestion.DataMutateRequest>> channelDataSupplier,
                                           RpcRequestCallback<Ingestion.DataMutateRequest> callback, Listener listener) {

        // All arguments pass through unchanged, so retry behaviour for this request is decided by
        // StreamTask with the given pool, counter, interval and mode.
        return new StreamTask(session, retryThreadPool, retryRequestCnt, stream, clientContext, internalMs, retryMode, request, response,
                channelDataSupplier, callback, listener);
    }

    @Override
    public AbstractTask buildFlushTask(long requestId, ClientContext context, Buffer buffer, Supplier<ChannelManager.ChannelData<Ingestion.DataMutateRequest>> channelDataSupplier,
                                          RpcRequestCallback<Ingestion.DataMutateRequest> requestCallback, Listener listener) {
        // All arguments pass through unchanged, with the buffer's contents flushed under the given
        // request id.
        return new FlushTask(requestId, context, buffer, channelDataSupplier, requestCallback, listener);
    }

    @Override
    public void closeHook(RpcProxy client) throws IOException {
        ClientContext clientContext = client.getClientContext();
        // Combines the client context's instance and workspace with the stream table's schema,
        // name and id. Any IOException it raises propagates out of close.
        client.checkTableExists(clientContext.instanceId(), clientContext.workspace(), stream.getTable().getSchemaName(),
                stream.getTable().getTableName(), stream.getTable().getTableId());
    }
}
