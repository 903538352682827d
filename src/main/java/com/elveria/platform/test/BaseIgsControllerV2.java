/*
 * Serves the ingestion controller gRPC service in-process with canned replies for tests. Each RPC
 * handler turns its request into a string with RequestConstructor.toReqString and passes that
 * string, with a MethodEnum, to buildGatewayRpcCallResponse. That method parses the string back
 * into the request when it needs request fields, builds the typed response, and the handler then
 * sends it and completes the call. Shared state is the NEED_REDIRECT countdown in needRedirectMap,
 * the worker supplier read on every route lookup, and bulk-load stream state held behind
 * MockBulkLoadStream's static calls. A test should set redirect counts before the first
 * createOrGetStream call it wants redirected.
 */
package com.elveria.platform.test;

import com.elveria.platform.client.proxy.RequestConstructor;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.calvadex.ingestion.Ingestion.MethodEnum;
import cz.calvadex.ingestion.v2.IngestionControllerServiceGrpc;
import cz.calvadex.ingestion.v2.IngestionV2.BulkLoadStreamInfo;
import cz.calvadex.ingestion.v2.IngestionV2.BulkLoadStreamOperation;
import cz.calvadex.ingestion.v2.IngestionV2.BulkLoadStreamWriterConfig;
import cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest;
import cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse;
import cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest;
import cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse;
import cz.calvadex.ingestion.v2.IngestionV2.Code;
import cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest;
import cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse;
import cz.calvadex.ingestion.v2.IngestionV2.CommitRequest;
import cz.calvadex.ingestion.v2.IngestionV2.CommitResponse;
import cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest;
import cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse;
import cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest;
import cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse;
import cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest;
import cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse;
import cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest;
import cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse;
import cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest;
import cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse;
import cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest;
import cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse;
import cz.calvadex.ingestion.v2.IngestionV2.HostPortTuple;
import cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest;
import cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse;
import cz.calvadex.ingestion.v2.IngestionV2.ResponseStatus;
import cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest;
import cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse;
import cz.calvadex.ingestion.v2.IngestionV2.StreamSchema;
import cz.calvadex.ingestion.v2.IngestionV2.TableIdentifier;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

@VisibleForTesting
public class BaseIgsControllerV2 extends IngestionControllerServiceGrpc.IngestionControllerServiceImplBase {
    /**
     * Only the NEED_REDIRECT entry is ever read, by the CREATE_OR_GET_STREAM_V2 branch. Its value
     * is how many more of those calls get a NEED_REDIRECT reply before a normal one; each
     * redirected call lowers it by one.
     */
    private volatile Map<Code, Integer> needRedirectMap; // code -> redirect times
    /**
     * Called again on every GET_ROUTE_WORKER_V2 request, so a test can change the worker list
     * between calls without rebuilding the controller.
     */
    private Supplier<List<Ingestion.HostPortTuple>> getWorkersSupplier;



    /**
     * The map starts empty, so no createOrGetStream call is redirected until setNeedRedirectMap is
     * called.
     */
    public BaseIgsControllerV2(Supplier<List<Ingestion.HostPortTuple>> getWorkersSupplier) {
        this.getWorkersSupplier = getWorkersSupplier;
        this.needRedirectMap = new ConcurrentHashMap<>();
    }

    /**
     * Overwrites any earlier count for the code. For example, NEED_REDIRECT with 2 makes the next
     * two createOrGetStream calls return NEED_REDIRECT and the third return SUCCESS with a schema;
     * 0 or a negative number means no redirect. Entries for other codes are stored but never read
     * here.
     */
    public void setNeedRedirectMap(Code code, int times) {
        this.needRedirectMap.put(code, times);
    }

    /**
     * If toReqString throws IOException, it is rethrown unchecked, so onNext and onCompleted are
     * both skipped and the call ends with the exception. The other handlers below follow the same
     * pattern.
     */
    @Override
    public void createOrGetStream(CreateOrGetStreamRequest request, StreamObserver<CreateOrGetStreamResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.CREATE_OR_GET_STREAM_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Always answers SUCCESS, whatever table the request names.
     */
    @Override
    public void closeStream(CloseStreamRequest request, StreamObserver<CloseStreamResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.CLOSE_STREAM_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * The worker list comes from the supplier given to the constructor, not from anything in the
     * request.
     */
    @Override
    public void getRouteWorkers(GetRouteWorkersRequest request, StreamObserver<GetRouteWorkersResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(
                    MethodEnum.GET_ROUTE_WORKER_V2, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Answers SUCCESS without checking anything the request carries.
     */
    @Override
    public void commit(CommitRequest request, StreamObserver<CommitResponse> responseObserver) {
        try {
            responseObserver.onNext(
                    buildGatewayRpcCallResponse(MethodEnum.COMMIT_V2, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }


    /**
     * Reuses CommitRequest and CommitResponse but takes the ASYNC_COMMIT_V2 branch, which adds a
     * fixed commit id of 1001 to the reply.
     */
    @Override
    public void asyncCommit(CommitRequest request, StreamObserver<CommitResponse> responseObserver) {
        try {
            responseObserver.onNext(
                    buildGatewayRpcCallResponse(MethodEnum.ASYNC_COMMIT_V2, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * The reply always reports finished, so a client that polls after asyncCommit stops at its
     * first check.
     */
    @Override
    public void checkCommitResult(CheckCommitResultRequest request,
                                  StreamObserver<CheckCommitResultResponse> responseObserver) {
        try {
            responseObserver.onNext(
                    buildGatewayRpcCallResponse(MethodEnum.CHECK_COMMIT_RESULT_V2,
                            RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Accepts any schema change and answers SUCCESS.
     */
    @Override
    public void handleSchemaChange(SchemaChangeRequest request, StreamObserver<SchemaChangeResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.SCHEMA_CHANGE,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Whether a stream is created depends on the table's status in MockBulkLoadStream; other
     * statuses get FAILED.
     */
    @Override
    public void createBulkLoadStream(CreateBulkLoadStreamRequest request, StreamObserver<CreateBulkLoadStreamResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.CREATE_BULK_LOAD_STREAM_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * A successful reply carries stream info only when the stream id belongs to a stream
     * MockBulkLoadStream created.
     */
    @Override
    public void commitBulkLoadStream(CommitBulkLoadStreamRequest request, StreamObserver<CommitBulkLoadStreamResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.COMMIT_BULK_LOAD_STREAM_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Looks up by stream id first, then falls back to the table identifier.
     */
    @Override
    public void getBulkLoadStream(GetBulkLoadStreamRequest request, StreamObserver<GetBulkLoadStreamResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.GET_BULK_LOAD_STREAM_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Hands back a writer config only for tables whose status is JOIN_ABLE or CREATE_ABLE.
     */
    @Override
    public void openBulkLoadStreamWriter(OpenBulkLoadStreamWriterRequest request,
                                         StreamObserver<OpenBulkLoadStreamWriterResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.OPEN_BULK_LOAD_STREAM_WRITER_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Always answers SUCCESS.
     */
    @Override
    public void finishBulkLoadStreamWriter(FinishBulkLoadStreamWriterRequest request,
                                           StreamObserver<FinishBulkLoadStreamWriterResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.FINISH_BULK_LOAD_STREAM_WRITER_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * Only the staging path from the writer config reaches the client.
     */
    @Override
    public void getBulkLoadStreamStsToken(GetBulkLoadStreamStsTokenRequest request,
                                          StreamObserver<GetBulkLoadStreamStsTokenResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.GET_BULK_LOAD_STREAM_STS_TOKEN_V2,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }
    /**
     * Public so tests can build a reply directly without a gRPC channel. T is an unchecked cast:
     * the caller must expect the response type that matches method, or a ClassCastException comes
     * up where the result is assigned. Methods with no case below throw
     * UnsupportedOperationException, and an IOException from parsing the message comes back
     * wrapped in RuntimeException.
     */
    public <T extends AbstractMessage> T buildGatewayRpcCallResponse(MethodEnum method, String message) {
        try {
            switch (method) {
                case CREATE_OR_GET_STREAM_V2: {
                    // RequestConstructor.getRequest rebuilds the request from the string made by
                    // toReqString; the cast relies on it returning this method's request type.
                    CreateOrGetStreamRequest request = (CreateOrGetStreamRequest) RequestConstructor.getRequest(method, message);
                    TableIdentifier tableIdentifier = request.getTableIdent();
                    String schemaName = tableIdentifier.getSchemaName();
                    String tableName = tableIdentifier.getTableName();
                    StreamSchema streamSchema = null;
                    // The json check runs first, so a schema name containing both "json" and
                    // "struct" uses MockJsonStructStreamMeta. A name with "tpch" uses
                    // MockTpchStreamMeta, one with "struct" alone MockStructStreamMeta, and any
                    // other name MockStreamMeta.
                    if (schemaName.contains("json")) {
                        IGSTableType igsTableType = MockJsonStructStreamMeta.getTableType(schemaName, tableName);
                        streamSchema = MockJsonStructStreamMeta.getTableMeta(igsTableType);
                    } else if (schemaName.contains("tpch")) {
                        IGSTableType igsTableType = MockTpchStreamMeta.getTableType(schemaName, tableName);
                        streamSchema = MockTpchStreamMeta.getTableMeta(igsTableType);
                    } else if (!schemaName.contains("struct")) {
                        IGSTableType igsTableType = MockStreamMeta.getTableType(schemaName, tableName);
                        streamSchema = MockStreamMeta.getTableMeta(igsTableType);
                    } else {
                        IGSTableType igsTableType = MockStructStreamMeta.getTableType(schemaName, tableName);
                        streamSchema = MockStructStreamMeta.getTableMeta(igsTableType);
                    }
                    // The schema is looked up before the redirect check, so a failing table lookup
                    // throws even on a call that would have been redirected. Example: with a count
                    // of 1, the first call stores 0 and returns NEED_REDIRECT with no schema, and
                    // the second call skips this block and returns SUCCESS.
                    if (needRedirectMap.containsKey(Code.NEED_REDIRECT)) {
                        int times = needRedirectMap.get(Code.NEED_REDIRECT);
                        if (times > 0) {
                            needRedirectMap.put(Code.NEED_REDIRECT, times - 1);
                            return (T) CreateOrGetStreamResponse.newBuilder()
                                    .setStatus(ResponseStatus.newBuilder().setCode(Code.NEED_REDIRECT).build())
                                    .build();
                        }
                    }
                    // Always reports the stream as already existing, with the schema chosen above.
                    return (T) CreateOrGetStreamResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                            .setDataSchema(streamSchema)
                            .setAlreadyExists(true)
                            .build();
                }
                // The reply is SUCCESS whatever table the request names.
                case CLOSE_STREAM_V2: {
                    CloseStreamRequest request = (CloseStreamRequest) RequestConstructor.getRequest(method, message);
                    request.getTableIdent();
                    return (T) CloseStreamResponse.newBuilder().
                            setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                            .build();

                }
                // A new list is built on each call, in the order the supplier returns, and each v1
                // tuple is copied into the v2 type field by field. An empty supplier list gives a
                // response with no tuples. No status is set on this response.
                case GET_ROUTE_WORKER_V2: {
                    List<HostPortTuple> list = new ArrayList<>();
                    for (Ingestion.HostPortTuple hostPortTuple : getWorkersSupplier.get()) {
                        list.add(HostPortTuple.newBuilder().setHost(hostPortTuple.getHost()).setPort(hostPortTuple.getPort())
                                .build());
                    }
                    return (T) GetRouteWorkersResponse.newBuilder().addAllTuple(list).build();
                }
                // Synchronous commit reports success without any commit id.
                case COMMIT_V2: {
                    return (T) CommitResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build()).build();
                }
                // The commit id is a fixed 1001, so every async commit looks like the same commit
                // to the client.
                case ASYNC_COMMIT_V2: {
                    return (T) CommitResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                            .setCommitId(1001).build();
                }
                // Reports finished without looking at the commit id being checked.
                case CHECK_COMMIT_RESULT_V2: {
                    return (T) CheckCommitResultResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                            .setFinished(true).build();
                }
                case SCHEMA_CHANGE: {
                    return (T) SchemaChangeResponse.newBuilder().
                            setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build()).build();
                }
                // Only a table whose status is CREATE_ABLE gets a new stream, created with the
                // operation from the request; JOIN_ABLE or any other status gets FAILED with no
                // info.
                case CREATE_BULK_LOAD_STREAM_V2: {
                    CreateBulkLoadStreamRequest request = (CreateBulkLoadStreamRequest) RequestConstructor.getRequest(method, message);
                    TableIdentifier identifier = request.getIdentifier();
                    MockBulkLoadStream.StreamStatus status = MockBulkLoadStream.getStreamStatus(identifier);
                    if (status == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                        BulkLoadStreamInfo info = MockBulkLoadStream.createStream(identifier, request.getOperation());
                        return (T) CreateBulkLoadStreamResponse.newBuilder().setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                                .setInfo(info).build();
                    } else {
                        return (T) CreateBulkLoadStreamResponse.newBuilder()
                                .setStatus(ResponseStatus.newBuilder().setCode(Code.FAILED).build()).build();
                    }

                }
                case GET_BULK_LOAD_STREAM_V2: {
                    GetBulkLoadStreamRequest request = (GetBulkLoadStreamRequest) RequestConstructor.getRequest(method, message);
                    // A stream this mock created is answered by its id, with its current state.
                    BulkLoadStreamInfo created = MockBulkLoadStream.getCreatedStream(request.getStreamId());
                    if (created != null) {
                        return (T) GetBulkLoadStreamResponse.newBuilder().setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                                .setInfo(created).build();
                    }
                    // Fallback for ids this mock did not create: JOIN_ABLE and CREATE_ABLE tables
                    // both get SUCCESS with info built for BL_APPEND, whatever operation the
                    // stream was created with.
                    TableIdentifier identifier = request.getIdentifier();
                    MockBulkLoadStream.StreamStatus status = MockBulkLoadStream.getStreamStatus(identifier);
                    if (status == MockBulkLoadStream.StreamStatus.JOIN_ABLE || status == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                        BulkLoadStreamInfo info = MockBulkLoadStream.getStreamInfo(identifier,
                                BulkLoadStreamOperation.BL_APPEND);
                        return (T) GetBulkLoadStreamResponse.newBuilder().setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                                .setInfo(info).build();
                    } else {
                        // Any other status gives FAILED with no info.
                        return (T) GetBulkLoadStreamResponse.newBuilder()
                                .setStatus(ResponseStatus.newBuilder().setCode(Code.FAILED).build()).build();
                    }
                }
                // Commit succeeds for any stream; a stream this mock created also changes state.
                case COMMIT_BULK_LOAD_STREAM_V2: {
                    CommitBulkLoadStreamRequest request = (CommitBulkLoadStreamRequest) RequestConstructor.getRequest(method, message);
                    BulkLoadStreamInfo committed = MockBulkLoadStream.commitStream(request.getStreamId(), request.getCommitMode());
                    CommitBulkLoadStreamResponse.Builder builder = CommitBulkLoadStreamResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build());
                    // commitStream returns null for an id this mock did not create; the reply is
                    // then SUCCESS with no info.
                    if (committed != null) {
                        builder.setInfo(committed);
                    }
                    return (T) builder.build();
                }
                // Follows the same status rule as the table-based lookup in
                // GET_BULK_LOAD_STREAM_V2; the full writer config is returned.
                case OPEN_BULK_LOAD_STREAM_WRITER_V2: {
                    OpenBulkLoadStreamWriterRequest request = (OpenBulkLoadStreamWriterRequest) RequestConstructor.getRequest(method, message);
                    TableIdentifier identifier = request.getIdentifier();
                    MockBulkLoadStream.StreamStatus status = MockBulkLoadStream.getStreamStatus(identifier);
                    if (status == MockBulkLoadStream.StreamStatus.JOIN_ABLE || status == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                        // Passes true here, while the STS-token branch asks MockBulkLoadStream for
                        // the same table with false.
                        BulkLoadStreamWriterConfig config = MockBulkLoadStream.getWriteConfig(identifier, true);
                        return (T) OpenBulkLoadStreamWriterResponse.newBuilder().setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                                .setConfig(config).build();
                    } else {
                        return (T) OpenBulkLoadStreamWriterResponse.newBuilder()
                                .setStatus(ResponseStatus.newBuilder().setCode(Code.FAILED).build()).build();
                    }
                }
                case FINISH_BULK_LOAD_STREAM_WRITER_V2: {
                    // Nothing is parsed or checked; every finish request succeeds.
                    return (T) FinishBulkLoadStreamWriterResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build()).build();
                }
                case GET_BULK_LOAD_STREAM_STS_TOKEN_V2: {
                    GetBulkLoadStreamStsTokenRequest request = (GetBulkLoadStreamStsTokenRequest) RequestConstructor.getRequest(method, message);
                    TableIdentifier identifier = request.getIdentifier();
                    MockBulkLoadStream.StreamStatus status = MockBulkLoadStream.getStreamStatus(identifier);
                    if (status == MockBulkLoadStream.StreamStatus.JOIN_ABLE || status == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                        // The config is fetched only to copy its staging path into the reply; the
                        // rest of it is dropped.
                        BulkLoadStreamWriterConfig config = MockBulkLoadStream.getWriteConfig(identifier, false);
                        return (T) GetBulkLoadStreamStsTokenResponse.newBuilder().setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                                .setStagingPath(config.getStagingPath()).build();
                    } else {
                        return (T) GetBulkLoadStreamStsTokenResponse.newBuilder()
                                .setStatus(ResponseStatus.newBuilder().setCode(Code.FAILED).build()).build();
                    }
                }
                default:
                    // Reached by MethodEnum values this controller has no case for, such as the
                    // router's GET_ROUTER_CONTROLLER_ADDRESS.
                    throw new UnsupportedOperationException("not support method " + method);
            }
        } catch (IOException ioe) {
            // getRequest declares IOException; it is rethrown unchecked so callers need no checked
            // handling.
            throw new RuntimeException(ioe);
        }
    }

}
