/*
 * Serves canned replies for a mock ingestion service in tests. handleRequest matches the request
 * path against fixed endpoint strings and hands the raw body to one of the abstract per-endpoint
 * methods, which subclasses implement, possibly with buildPBResponse. buildPBResponse parses the
 * body with RequestConstructor and builds protobuf replies from the worker lists and the mock
 * metadata and bulk-load stream helpers. The worker lists are fixed when the object is built.
 * needRedirectMap is filled through setNeedRedirectMap and counted down by CREATE_OR_GET_STREAM_V2
 * replies.
 */
package com.elveria.platform.test.http;

import com.elveria.platform.client.proxy.RequestConstructor;
import com.elveria.platform.client.proxy.ResponseConstructor;
import com.elveria.platform.test.MockBulkLoadStream;
import com.elveria.platform.test.MockMeta;
import com.elveria.platform.test.MockStreamMeta;
import com.elveria.platform.test.MockStructStreamMeta;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.protobuf.AbstractMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Subclasses supply the String-in, String-out method behind each endpoint, while routing and
 * protobuf reply building live here.
 */
public abstract class HttpRequestHandler {
    /**
     * These paths are case labels in handleRequest, so each must stay a compile-time constant and
     * be unique; a path matching none of them, nor the login path, raises
     * UnsupportedOperationException.
     */
    protected static final String getTableMetaEndpoint = "/igs/getTableMeta";
    protected static final String createTabletEndpoint =  "/igs/createTablet";
    protected static final String getMutateWorkersEndpoint = "/igs/getMutateWorkers";
    protected static final String getCommitTabletsEndpoint = "/igs/commitTablets";
    protected static final String getDropTabletsEndpoint = "/igs/dropTablets";
    protected static final String getCheckTableExistsEndpoint = "/igs/checkTableExists";
    protected static final String createBulkloadStreamEndpoint = "/igs/createBulkloadStreamEndpoint";
    protected static final String commitBulkloadStreamEndpoint = "/igs/commitBulkloadStreamEndpoint";
    protected static final String getBulkloadStreamEndpoint = "/igs/getBulkloadStreamEndpoint";
    protected static final String openBulkloadStreamWriterEndpoint = "/igs/openBulkloadStreamWriterEndpoint";
    protected static final String finishBulkloadStreamWriterEndpoint = "/igs/finishBulkloadStreamWriterEndpoint";
    protected static final String getBulkloadStreamStsTokenEndpoint = "/igs/getBulkloadStreamStsTokenEndpoint";
    protected static final String gatewayEndpoint = "/igs/gatewayEndpoint";
    protected static final String routerEndpoint = "/igs/routerEndpoint";
    /**
     * Requests to this path get their own body echoed back unchanged, with no subclass method
     * involved.
     */
    protected static final String getDummyValidEndpoint = "/igs/dummyValid";

    // login endpoint
    private static final String tokenTargetUrl = "/elveria-portal/user/loginSingle";

    protected final Ingestion.HostPortTuple controllerTuple;
    /**
     * V1 worker addresses, returned whole, in list order, for GET_MUTATE_WORKER; the constructor
     * stores the caller's list itself, so later changes to it show up in those replies.
     */
    protected final List<Ingestion.HostPortTuple> workerTuples;
    /**
     * V2 copies of workerTuples built once in the constructor and returned for
     * GET_ROUTE_WORKER_V2; later changes to workerTuples are not reflected here.
     */
    protected final List<IngestionV2.HostPortTuple> workerTuplesV2;
    // key: Code value: # of times that need redirect
    protected final Map<IngestionV2.Code, Integer> needRedirectMap;

    /**
     * Converts each V1 tuple into a V2 tuple with the same host and port, keeping order, so two
     * workers give two V2 tuples. needRedirectMap starts empty, so no redirect is answered until
     * setNeedRedirectMap is called; a null workerTuples fails with a NullPointerException in the
     * loop.
     */
    public HttpRequestHandler(Ingestion.HostPortTuple controllerTuple, List<Ingestion.HostPortTuple> workerTuples) {
        this.controllerTuple = controllerTuple;
        this.workerTuples = workerTuples;
        this.workerTuplesV2 = new ArrayList<>();
        // ConcurrentHashMap rejects null keys and values, so setNeedRedirectMap with a null code
        // throws NullPointerException.
        this.needRedirectMap = new ConcurrentHashMap<>();
        for (Ingestion.HostPortTuple workerTuple : workerTuples) {
            workerTuplesV2.add(IngestionV2.HostPortTuple.newBuilder().setHost(workerTuple.getHost()).setPort(workerTuple.getPort()).build());
        }
    }

    /**
     * Each per-endpoint method takes the raw request body and returns the reply body, which
     * handleRequest passes back unchanged; an IOException here propagates out of handleRequest.
     */
    public abstract String getTableMeta(String requestStr) throws IOException;
    public abstract String createTablet(String requestStr) throws IOException;
    public abstract String getMutateWorkers(String requestStr) throws IOException;
    public abstract String commitTablets(String requestStr) throws IOException;
    public abstract String dropTablets(String requestStr) throws IOException;
    public abstract String checkTableExists(String requestStr) throws IOException;
    public abstract String createBulkloadStream(String requestStr) throws IOException;
    public abstract String commitBulkloadStream(String requestStr) throws IOException;
    public abstract String getBulkloadStream(String requestStr) throws IOException;
    public abstract String openBulkloadStreamWriter(String requestStr) throws IOException;
    public abstract String finishBulkloadStreamWriter(String requestStr) throws IOException;
    public abstract String getBulkloadStreamStsToken(String requestStr) throws IOException;
    public abstract String gateway(String requestStr) throws IOException;

    /**
     * Replaces any earlier count for the code. Only the NEED_REDIRECT key is read, in the
     * CREATE_OR_GET_STREAM_V2 reply: setNeedRedirectMap(NEED_REDIRECT, 2) makes the next two such
     * calls answer NEED_REDIRECT and the third SUCCESS. A count of zero or below never redirects.
     */
    public void setNeedRedirectMap(IngestionV2.Code code, int times) {
        this.needRedirectMap.put(code, times);
    }

    /**
     * Dispatches on an exact string match of uri, so a path carrying a query string or trailing
     * slash falls to the default and throws; a null uri throws NullPointerException from the
     * String switch. The headers map is not read.
     */
    public String handleRequest(String uri, Map<String, String> headers, String requestStr) throws IOException {
        String data = "";
        switch (uri) {
            case tokenTargetUrl:
                // The login path gets a fixed JSON token without calling any subclass method, so
                // token fetching works with every handler.
                data = "{\"data\":{\"token\":\"mock-token\"}}";
                break;
            case getTableMetaEndpoint:
                data = getTableMeta(requestStr);
                break;
            case createTabletEndpoint:
                data = createTablet(requestStr);
                break;
            case getMutateWorkersEndpoint:
                data = getMutateWorkers(requestStr);
                break;
            case getCommitTabletsEndpoint:
                data = commitTablets(requestStr);
                break;
            case getDropTabletsEndpoint:
                data = dropTablets(requestStr);
                break;
            case getCheckTableExistsEndpoint:
                data = checkTableExists(requestStr);
                break;
            case createBulkloadStreamEndpoint:
                data = createBulkloadStream(requestStr);
                break;
            case getBulkloadStreamEndpoint:
                data = getBulkloadStream(requestStr);
                break;
            case commitBulkloadStreamEndpoint:
                data = commitBulkloadStream(requestStr);
                break;
            case openBulkloadStreamWriterEndpoint:
                data = openBulkloadStreamWriter(requestStr);
                break;
            case finishBulkloadStreamWriterEndpoint:
                data = finishBulkloadStreamWriter(requestStr);
                break;
            case getBulkloadStreamStsTokenEndpoint:
                data = getBulkloadStreamStsToken(requestStr);
                break;
            // Both the gateway and the router path are served by the same gateway method.
            case gatewayEndpoint:
            case routerEndpoint:
                data = gateway(requestStr);
                break;
            case getDummyValidEndpoint:
                data = requestStr;
                break;
            default:
                // Unknown paths fail loudly rather than returning the empty default reply.
                throw new UnsupportedOperationException(String.format("not support uri: %s", uri));
        }
        return data;
    }

    /**
     * Builds the mock protobuf reply for one method from its request text. The cast to T is
     * unchecked, so a caller that picks a T not matching methodEnum gets a ClassCastException at
     * its own assignment, not here. CREATE_TABLET, COMMIT_TABLET, DROP_TABLET, CHECK_TABLE_EXISTS,
     * COMMIT_BULK_LOAD_STREAM_V2 and FINISH_BULK_LOAD_STREAM_WRITER_V2 always report SUCCESS; of
     * these only COMMIT_BULK_LOAD_STREAM_V2 reads its request, to move the stream's state.
     */
    protected <T extends AbstractMessage> T buildPBResponse(Ingestion.MethodEnum methodEnum, String requestStr) throws IOException {
        switch (methodEnum) {
            case GET_TABLE_META:
                // The table type is looked up from the request's schema and table names, and the
                // table meta is then derived from that type, so both fields of the reply agree.
                Ingestion.GetTableMetaRequest request = (Ingestion.GetTableMetaRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.GET_TABLE_META, requestStr);
                Ingestion.IGSTableType igsTableType = MockMeta.getTableType(request.getSchemaName(), request.getTableName());
                Ingestion.GetTableMetaResponse getTableMetaResponse = Ingestion.GetTableMetaResponse.newBuilder()
                        .setTableMeta(MockMeta.getTableMeta(igsTableType))
                        .setTableType(igsTableType)
                        .build();
                return (T) getTableMetaResponse;
            case CREATE_TABLET:
                Ingestion.CreateTabletResponse createTabletResponse = Ingestion.CreateTabletResponse.newBuilder()
                        .setStatus(Ingestion.ResponseStatus.newBuilder().setCode(Ingestion.Code.SUCCESS).build())
                        .build();
                return (T) createTabletResponse;
            case GET_MUTATE_WORKER:
                // The request body is not parsed; every configured V1 worker is returned.
                Ingestion.GetMutateWorkersResponse getMutateWorkersResponse = Ingestion.GetMutateWorkersResponse.newBuilder()
                        .addAllTuple(workerTuples)
                        .build();
                return (T) getMutateWorkersResponse;
            case COMMIT_TABLET:
                Ingestion.CommitTabletResponse commitTabletResponse = Ingestion.CommitTabletResponse.newBuilder()
                        .setStatus(Ingestion.ResponseStatus.newBuilder().setCode(Ingestion.Code.SUCCESS).build())
                        .build();
                return (T) commitTabletResponse;
            case DROP_TABLET:
                Ingestion.DropTabletResponse dropTabletResponse = Ingestion.DropTabletResponse.newBuilder()
                        .setStatus(Ingestion.ResponseStatus.newBuilder().setCode(Ingestion.Code.SUCCESS).build())
                        .build();
                return (T) dropTabletResponse;
            case CHECK_TABLE_EXISTS:
                Ingestion.CheckTableExistsResponse checkTableExistsResponse = Ingestion.CheckTableExistsResponse.newBuilder()
                        .setStatus(Ingestion.ResponseStatus.newBuilder().setCode(Ingestion.Code.SUCCESS).build())
                        .build();
                return (T) checkTableExistsResponse;
            case CREATE_BULK_LOAD_STREAM_V2:
                IngestionV2.CreateBulkLoadStreamRequest createBulkloadStreamRequest =
                        (IngestionV2.CreateBulkLoadStreamRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.CREATE_BULK_LOAD_STREAM_V2, requestStr);
                IngestionV2.TableIdentifier identifier = createBulkloadStreamRequest.getIdentifier();
                MockBulkLoadStream.StreamStatus status = MockBulkLoadStream.getStreamStatus(identifier);
                // A stream is created and its info returned with SUCCESS only while the table's
                // status is CREATE_ABLE; any other status yields FAILED with no info.
                if (status == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                    IngestionV2.BulkLoadStreamInfo info = MockBulkLoadStream.createStream(identifier,
                            createBulkloadStreamRequest.getOperation());
                    IngestionV2.CreateBulkLoadStreamResponse createBulkloadStreamResponse =
                            IngestionV2.CreateBulkLoadStreamResponse.newBuilder()
                                    .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                                    .setInfo(info)
                                    .build();
                    return (T) createBulkloadStreamResponse;
                }
                IngestionV2.CreateBulkLoadStreamResponse createBulkloadStreamResponse =
                        IngestionV2.CreateBulkLoadStreamResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.FAILED).build())
                                .build();
                return (T) createBulkloadStreamResponse;

            case GET_BULK_LOAD_STREAM_V2:
                IngestionV2.GetBulkLoadStreamRequest getBulkloadStreamRequest =
                        (IngestionV2.GetBulkLoadStreamRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.GET_BULK_LOAD_STREAM_V2, requestStr);
                // A stream this mock created is answered by its id, with its current state.
                IngestionV2.BulkLoadStreamInfo created = MockBulkLoadStream.getCreatedStream(getBulkloadStreamRequest.getStreamId());
                if (created != null) {
                    return (T) IngestionV2.GetBulkLoadStreamResponse.newBuilder()
                            .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                            .setInfo(created)
                            .build();
                }
                // A stream id this mock never created falls back to the table identifier: a
                // CREATE_ABLE table gets stream info built with BL_APPEND as the operation, and
                // any other status gets FAILED without info.
                IngestionV2.TableIdentifier getIdentifier = getBulkloadStreamRequest.getIdentifier();
                MockBulkLoadStream.StreamStatus getStatus = MockBulkLoadStream.getStreamStatus(getIdentifier);
                if (getStatus == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                    IngestionV2.BulkLoadStreamInfo info = MockBulkLoadStream.getStreamInfo(getIdentifier,
                            IngestionV2.BulkLoadStreamOperation.BL_APPEND);
                    IngestionV2.GetBulkLoadStreamResponse getBulkloadStreamResponse =
                            IngestionV2.GetBulkLoadStreamResponse.newBuilder()
                                    .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                                    .setInfo(info)
                                    .build();
                    return (T) getBulkloadStreamResponse;
                }
                IngestionV2.GetBulkLoadStreamResponse getBulkloadStreamResponse =
                        IngestionV2.GetBulkLoadStreamResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.FAILED).build())
                                .build();
                return (T) getBulkloadStreamResponse;
            case COMMIT_BULK_LOAD_STREAM_V2:
                IngestionV2.CommitBulkLoadStreamRequest commitBulkloadStreamRequest =
                        (IngestionV2.CommitBulkLoadStreamRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.COMMIT_BULK_LOAD_STREAM_V2, requestStr);
                // commitStream may yield null, and the reply still carries SUCCESS, just without
                // info.
                IngestionV2.BulkLoadStreamInfo committed = MockBulkLoadStream.commitStream(
                        commitBulkloadStreamRequest.getStreamId(), commitBulkloadStreamRequest.getCommitMode());
                IngestionV2.CommitBulkLoadStreamResponse.Builder commitBulkloadStreamResponse =
                        IngestionV2.CommitBulkLoadStreamResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build());
                // Info is set only when present, because protobuf builders reject a null message.
                if (committed != null) {
                    commitBulkloadStreamResponse.setInfo(committed);
                }
                return (T) commitBulkloadStreamResponse.build();

            case OPEN_BULK_LOAD_STREAM_WRITER_V2:
                IngestionV2.OpenBulkLoadStreamWriterRequest openBulkloadStreamWriterRequest =
                        (IngestionV2.OpenBulkLoadStreamWriterRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.OPEN_BULK_LOAD_STREAM_WRITER_V2, requestStr);
                IngestionV2.TableIdentifier openIdentifier = openBulkloadStreamWriterRequest.getIdentifier();
                MockBulkLoadStream.StreamStatus openStatus = MockBulkLoadStream.getStreamStatus(openIdentifier);
                // Same CREATE_ABLE gate as stream creation; the writer config is built with the
                // flag set to true, unlike the STS token case below, which passes false.
                if (openStatus == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                    IngestionV2.BulkLoadStreamWriterConfig config = MockBulkLoadStream.getWriteConfig(openIdentifier,
                            true);
                    IngestionV2.OpenBulkLoadStreamWriterResponse openBulkloadStreamWriterResponse =
                            IngestionV2.OpenBulkLoadStreamWriterResponse.newBuilder()
                                    .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                                    .setConfig(config)
                                    .build();
                    return (T) openBulkloadStreamWriterResponse;
                }
                IngestionV2.OpenBulkLoadStreamWriterResponse openBulkloadStreamWriterResponse =
                        IngestionV2.OpenBulkLoadStreamWriterResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.FAILED).build())
                                .build();
                return (T) openBulkloadStreamWriterResponse;

            case FINISH_BULK_LOAD_STREAM_WRITER_V2:
                // The request body is never parsed, so any text gets the same SUCCESS reply.
                IngestionV2.FinishBulkLoadStreamWriterResponse finishBulkloadStreamWriterResponse =
                        IngestionV2.FinishBulkLoadStreamWriterResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                                .build();
                return (T) finishBulkloadStreamWriterResponse;

            case GET_BULK_LOAD_STREAM_STS_TOKEN_V2:
                IngestionV2.GetBulkLoadStreamStsTokenRequest getBulkloadStreamStsTokenRequest =
                        (IngestionV2.GetBulkLoadStreamStsTokenRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.GET_BULK_LOAD_STREAM_STS_TOKEN_V2, requestStr);
                IngestionV2.TableIdentifier tokenIdentifier = getBulkloadStreamStsTokenRequest.getIdentifier();
                MockBulkLoadStream.StreamStatus tokenStatus = MockBulkLoadStream.getStreamStatus(tokenIdentifier);
                if (tokenStatus == MockBulkLoadStream.StreamStatus.CREATE_ABLE) {
                    IngestionV2.BulkLoadStreamWriterConfig config = MockBulkLoadStream.getWriteConfig(tokenIdentifier,
                            false);
                    // Only the staging path from the writer config is copied into the token reply.
                    IngestionV2.GetBulkLoadStreamStsTokenResponse getBulkloadStreamStsTokenResponse =
                            IngestionV2.GetBulkLoadStreamStsTokenResponse.newBuilder()
                                    .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                                    .setStagingPath(config.getStagingPath())
                                    .build();
                    return (T) getBulkloadStreamStsTokenResponse;
                }
                IngestionV2.GetBulkLoadStreamStsTokenResponse getBulkloadStreamStsTokenResponse =
                        IngestionV2.GetBulkLoadStreamStsTokenResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.FAILED).build())
                                .build();
                return (T) getBulkloadStreamStsTokenResponse;


            case GATEWAY_RPC_CALL:
                Ingestion.GatewayRequest gatewayRequest = (Ingestion.GatewayRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.GATEWAY_RPC_CALL, requestStr);
                // The inner method number selects a recursive call on the inner message text, and
                // the inner reply is serialized back into the outer message. The outer status is
                // SUCCESS even when the inner status is FAILED. forNumber returns null for a
                // number outside the enum, which then fails in the switch with a
                // NullPointerException.
                AbstractMessage internalMessage = buildPBResponse(Ingestion.MethodEnum.forNumber(gatewayRequest.getMethodEnumValue()), gatewayRequest.getMessage());
                Ingestion.GatewayResponse gatewayResponse = Ingestion.GatewayResponse.newBuilder()
                        .setMessage(ResponseConstructor.toRespString(internalMessage))
                        .setStatus(Ingestion.ResponseStatus.newBuilder().setCode(Ingestion.Code.SUCCESS).build())
                        .build();
                return (T) gatewayResponse;

            case CREATE_OR_GET_STREAM_V2:
                IngestionV2.CreateOrGetStreamRequest createOrGetStreamRequest
                        = (IngestionV2.CreateOrGetStreamRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.CREATE_OR_GET_STREAM_V2, requestStr);
                IngestionV2.TableIdentifier streamIdentifier = createOrGetStreamRequest.getTableIdent();
                String schemaName = streamIdentifier.getSchemaName();
                String tableName = streamIdentifier.getTableName();
                IngestionV2.StreamSchema streamSchema = null;
                // The check is case-sensitive: a schema named "my_struct_db" uses the struct
                // metadata, and "db1" uses the plain stream metadata.
                if (!schemaName.contains("struct")) {
                    Ingestion.IGSTableType streamTableType = MockStreamMeta.getTableType(schemaName, tableName);
                    streamSchema = MockStreamMeta.getTableMeta(streamTableType);
                } else {
                    Ingestion.IGSTableType streamTableType = MockStructStreamMeta.getTableType(schemaName, tableName);
                    streamSchema = MockStructStreamMeta.getTableMeta(streamTableType);
                }
                // The schema is looked up before this check, so redirected calls still run the
                // lookup. With a count of 1, the first call stores 0 and answers NEED_REDIRECT
                // with no table identifier or schema, and the next call finds 0 and answers
                // SUCCESS.
                if (needRedirectMap.containsKey(IngestionV2.Code.NEED_REDIRECT)) {
                    int leftTimes = needRedirectMap.get(IngestionV2.Code.NEED_REDIRECT);
                    if (leftTimes > 0) {
                        needRedirectMap.put(IngestionV2.Code.NEED_REDIRECT, leftTimes - 1);
                        return (T) IngestionV2.CreateOrGetStreamResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder()
                                        .setCode(IngestionV2.Code.NEED_REDIRECT).build()).build();
                    }
                }
                // The reply echoes a copy of the request's table identifier, merged into a fresh
                // builder, together with the schema chosen above.
                IngestionV2.CreateOrGetStreamResponse createOrGetStreamResponse =
                        IngestionV2.CreateOrGetStreamResponse.newBuilder()
                                .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                                .setTableIdent(IngestionV2.TableIdentifier.newBuilder().mergeFrom(streamIdentifier).build())
                                .setDataSchema(streamSchema)
                                .build();
                return (T) createOrGetStreamResponse;

            case GET_ROUTE_WORKER_V2:
                IngestionV2.GetRouteWorkersRequest getRouteWorkersRequest
                        = (IngestionV2.GetRouteWorkersRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.GET_ROUTE_WORKER_V2, requestStr);
                // The tablet ids are echoed in request order, and an empty list still gets every
                // worker.
                List<Long> tabletIdlist = getRouteWorkersRequest.getTabletIdList();
                // the size of tabletIdlist is not checked; every worker is returned
                IngestionV2.GetRouteWorkersResponse getRouteWorkerResponse = IngestionV2.GetRouteWorkersResponse.newBuilder()
                        .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                        .addAllTabletId(tabletIdlist)
                        .addAllTuple(workerTuplesV2)
                        .build();
                return (T) getRouteWorkerResponse;

            case COMMIT_V2:
                // The request is parsed, but the reply does not depend on its content; a body that
                // cannot be parsed surfaces as whatever RequestConstructor raises.
                IngestionV2.CommitRequest commitRequest
                        = (IngestionV2.CommitRequest) RequestConstructor.getRequest(Ingestion.MethodEnum.COMMIT_V2, requestStr);
                IngestionV2.CommitResponse commitResponse = IngestionV2.CommitResponse.newBuilder()
                        .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                        .build();
                return (T) commitResponse;

            // Closing a stream (the client's releaseResource) succeeds for any table, as on the
            // controller mock.
            case CLOSE_STREAM_V2:
                // The parsed request is discarded; parsing only makes the body go through the same
                // conversion as the other methods.
                RequestConstructor.getRequest(Ingestion.MethodEnum.CLOSE_STREAM_V2, requestStr);
                return (T) IngestionV2.CloseStreamResponse.newBuilder()
                        .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                        .build();

            default:
                // Any method value without a case above, including one reached through the
                // gateway, ends here.
                throw new UnsupportedOperationException(String.format("not support methodEnum: %s", methodEnum));
        }
    }
}
