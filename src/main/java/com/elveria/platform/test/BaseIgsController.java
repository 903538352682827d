/*
 * Answers the ingestion controller gRPC service with fixed, locally built responses instead of
 * real table state. Each typed RPC turns its request into a string with RequestConstructor and
 * sends it through buildGatewayRpcCallResponse. gatewayRpcCall reaches that same method after
 * reading the method number and message out of a GatewayRequest. Table metadata comes from
 * MockMeta and worker lists come from the supplier passed to the constructor. Methods whose enum
 * names end in V2 are handed to a BaseIgsControllerV2, which must be set with setControllerV2
 * before any such call arrives.
 */
package com.elveria.platform.test;

import com.elveria.platform.client.proxy.RequestConstructor;
import com.elveria.platform.client.proxy.ResponseConstructor;

import cz.calvadex.ingestion.IGSControllerServiceGrpc.IGSControllerServiceImplBase;
import cz.calvadex.ingestion.Ingestion.CheckTableExistsRequest;
import cz.calvadex.ingestion.Ingestion.CheckTableExistsResponse;
import cz.calvadex.ingestion.Ingestion.Code;
import cz.calvadex.ingestion.Ingestion.CommitTabletRequest;
import cz.calvadex.ingestion.Ingestion.CommitTabletResponse;
import cz.calvadex.ingestion.Ingestion.ControllerCreateTabletRequest;
import cz.calvadex.ingestion.Ingestion.CreateTabletResponse;
import cz.calvadex.ingestion.Ingestion.DropTabletRequest;
import cz.calvadex.ingestion.Ingestion.DropTabletResponse;
import cz.calvadex.ingestion.Ingestion.GatewayRequest;
import cz.calvadex.ingestion.Ingestion.GatewayResponse;
import cz.calvadex.ingestion.Ingestion.GetMutateWorkersRequest;
import cz.calvadex.ingestion.Ingestion.GetMutateWorkersResponse;
import cz.calvadex.ingestion.Ingestion.GetTableMetaRequest;
import cz.calvadex.ingestion.Ingestion.GetTableMetaResponse;
import cz.calvadex.ingestion.Ingestion.HostPortTuple;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.calvadex.ingestion.Ingestion.MethodEnum;
import cz.calvadex.ingestion.Ingestion.ResponseStatus;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

@VisibleForTesting
public class BaseIgsController extends IGSControllerServiceImplBase {

    /**
     * Called again on every GET_MUTATE_WORKER request, so the returned list may differ between
     * calls.
     */
    private Supplier<List<HostPortTuple>> getWorkersSupplier;
    /**
     * Stays null until setControllerV2 runs, and is read only by the V2 branch of
     * buildGatewayRpcCallResponse.
     */
    private BaseIgsControllerV2 controllerV2;

    public BaseIgsController(Supplier<List<HostPortTuple>> getWorkersSupplier) {
        this.getWorkersSupplier = getWorkersSupplier;
    }

    public void setControllerV2(BaseIgsControllerV2 controllerV2) {
        this.controllerV2 = controllerV2;
    }

    @Override
    public void getTableMeta(GetTableMetaRequest request, StreamObserver<GetTableMetaResponse> responseObserver) {
        try {
            // The request is serialized here and parsed back only in the GET_TABLE_META branch.
            // This lets typed calls and gatewayRpcCall share one dispatch path, and T is inferred
            // as GetTableMetaResponse from the observer.
            responseObserver.onNext(
                    buildGatewayRpcCallResponse(MethodEnum.GET_TABLE_META, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            // A serialization failure leaves as an unchecked exception before onNext, so
            // onCompleted is not reached for this call.
            throw new RuntimeException(e);
        }
        // One onNext followed by onCompleted is the unary reply pattern; every typed handler below
        // repeats it.
        responseObserver.onCompleted();
    }

    @Override
    public void createTablet(ControllerCreateTabletRequest request,
                             StreamObserver<CreateTabletResponse> responseObserver) {
        try {
            // The reply is a SUCCESS status only; the serialized request string is not parsed for
            // this method.
            responseObserver.onNext(
                    buildGatewayRpcCallResponse(MethodEnum.CREATE_TABLET, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    @Override
    public void getMutateWorkers(GetMutateWorkersRequest request,
                                 StreamObserver<GetMutateWorkersResponse> responseObserver) {
        try {
            // The worker tuples come from the constructor's supplier, not from anything in the
            // request.
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.GET_MUTATE_WORKER,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    @Override
    public void commitTablet(CommitTabletRequest request, StreamObserver<CommitTabletResponse> responseObserver) {
        try {
            responseObserver.onNext(
                    buildGatewayRpcCallResponse(MethodEnum.COMMIT_TABLET, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    @Override
    public void dropTablet(DropTabletRequest request, StreamObserver<DropTabletResponse> responseObserver) {
        try {
            responseObserver.onNext(
                    buildGatewayRpcCallResponse(MethodEnum.DROP_TABLET, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    @Override
    public void checkTableExists(CheckTableExistsRequest request,
                                 StreamObserver<CheckTableExistsResponse> responseObserver) {
        try {
            responseObserver.onNext(buildGatewayRpcCallResponse(MethodEnum.CHECK_TABLE_EXISTS,
                    RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    @Override
    public void gatewayRpcCall(GatewayRequest request, StreamObserver<GatewayResponse> responseObserver) {
        // forNumber gives null for a number with no enum constant, and switching on that null
        // throws NullPointerException inside buildGatewayRpcCallResponse.
        MethodEnum method = MethodEnum.forNumber(request.getMethodEnumValue());
        String message = request.getMessage();
        // Built before the try, so the status below is SUCCESS whenever this returns; a failure
        // surfaces as an exception rather than as an error status.
        AbstractMessage response = buildGatewayRpcCallResponse(method, message);
        try {
            // The typed response is flattened back to a string, mirroring how the request arrived
            // in the message field.
            responseObserver.onNext(
                    GatewayResponse.newBuilder().setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build())
                            .setMessage(ResponseConstructor.toRespString(response)).build());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }

    /**
     * The cast to T is unchecked, so the caller's expected type must match the method. For
     * example, CREATE_TABLET yields a CreateTabletResponse, and assigning it to any other message
     * type fails with ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractMessage> T buildGatewayRpcCallResponse(MethodEnum method, String message) {
        try {
            switch (method) {
                case GET_TABLE_META:
                    // This is the only non-V2 branch that parses the message; the other branches
                    // build their reply without reading it.
                    GetTableMetaRequest request = (GetTableMetaRequest) RequestConstructor.getRequest(
                            MethodEnum.GET_TABLE_META, message);
                    // The table type is looked up by schema and table name and then drives which
                    // metadata is returned. The request's instanceId is echoed back unchanged.
                    IGSTableType igsTableType = MockMeta.getTableType(request.getSchemaName(), request.getTableName());
                    return (T) GetTableMetaResponse.newBuilder().setTableMeta(MockMeta.getTableMeta(igsTableType))
                            .setTableType(igsTableType).setInstanceId(request.getInstanceId()).build();
                case GET_MUTATE_WORKER:
                    return (T) GetMutateWorkersResponse.newBuilder().addAllTuple(getWorkersSupplier.get()).build();
                case CREATE_TABLET:
                    // CREATE_TABLET, COMMIT_TABLET, DROP_TABLET and CHECK_TABLE_EXISTS all return
                    // a bare SUCCESS status and touch no state.
                    return (T) CreateTabletResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build()).build();
                case COMMIT_TABLET:
                    return (T) CommitTabletResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build()).build();
                case DROP_TABLET:
                    return (T) DropTabletResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build()).build();
                case CHECK_TABLE_EXISTS:
                    return (T) CheckTableExistsResponse.newBuilder()
                            .setStatus(ResponseStatus.newBuilder().setCode(Code.SUCCESS).build()).build();
                // Every V2 method falls through to delegation, with the raw message string passed
                // on untouched.
                case CREATE_OR_GET_STREAM_V2:
                case CLOSE_STREAM_V2:
                case GET_ROUTE_WORKER_V2:
                case CREATE_BULK_LOAD_STREAM_V2:
                case GET_BULK_LOAD_STREAM_V2:
                case COMMIT_BULK_LOAD_STREAM_V2:
                case OPEN_BULK_LOAD_STREAM_WRITER_V2:
                case FINISH_BULK_LOAD_STREAM_WRITER_V2:
                case GET_BULK_LOAD_STREAM_STS_TOKEN_V2:
                case COMMIT_V2:
                case ASYNC_COMMIT_V2:
                case CHECK_COMMIT_RESULT_V2:
                    return (T) controllerV2.buildGatewayRpcCallResponse(method, message);
                default:
                    // Any enum value not listed above ends up here.
                    throw new UnsupportedOperationException("not support method " + method);
            }
        } catch (IOException ioe) {
            // Parsing failures from RequestConstructor or the V2 controller are rethrown
            // unchecked, so gRPC callers see an exception rather than an error code.
            throw new RuntimeException(ioe);
        }
    }
}
