/*
 * Converts between JSON text and the ingestion protobuf request messages. getRequest picks the
 * request builder for a method enum, merges the JSON into it, and returns the built message cast
 * to whatever type the caller expects. toReqString goes the other way and prints any message as
 * JSON. GatewayRpcProxy uses toReqString for both the inner request and the GatewayRequest that
 * wraps it.
 */
package com.elveria.platform.client.proxy;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.util.JsonFormat;

import java.io.IOException;

public class RequestConstructor {

    /**
     * Unknown JSON fields are skipped instead of failing the parse. Malformed JSON, or a value of
     * the wrong type for a known field, makes merge throw InvalidProtocolBufferException, which is
     * an IOException. The cast to T is unchecked, so a caller expecting another type gets a
     * ClassCastException where it assigns the result.
     */
    public static <T> T getRequest(Ingestion.MethodEnum method, String request) throws IOException {
        Message.Builder builder = null;
        switch (method) {
            case GET_TABLE_META:
                builder = Ingestion.GetTableMetaRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case CREATE_TABLET:
                builder = Ingestion.ControllerCreateTabletRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case GET_MUTATE_WORKER:
                builder = Ingestion.GetMutateWorkersRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case COMMIT_TABLET:
                builder = Ingestion.CommitTabletRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case DROP_TABLET:
                builder = Ingestion.DropTabletRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case CHECK_TABLE_EXISTS:
                builder = Ingestion.CheckTableExistsRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case GATEWAY_RPC_CALL:
                builder = Ingestion.GatewayRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case CREATE_OR_GET_STREAM_V2:
                builder = IngestionV2.CreateOrGetStreamRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case CLOSE_STREAM_V2:
                builder = IngestionV2.CloseStreamRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case GET_ROUTE_WORKER_V2:
                builder = IngestionV2.GetRouteWorkersRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            // Both commit methods parse into CommitRequest. The message does not record which enum
            // value produced it, so the caller must keep the method to choose the RPC.
            case COMMIT_V2:
            case ASYNC_COMMIT_V2:
                builder = IngestionV2.CommitRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case CHECK_COMMIT_RESULT_V2:
                builder = IngestionV2.CheckCommitResultRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case CREATE_BULK_LOAD_STREAM_V2:
                builder = IngestionV2.CreateBulkLoadStreamRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case GET_BULK_LOAD_STREAM_V2:
                builder = IngestionV2.GetBulkLoadStreamRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case COMMIT_BULK_LOAD_STREAM_V2:
                builder = IngestionV2.CommitBulkLoadStreamRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case OPEN_BULK_LOAD_STREAM_WRITER_V2:
                builder = IngestionV2.OpenBulkLoadStreamWriterRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case FINISH_BULK_LOAD_STREAM_WRITER_V2:
                builder = IngestionV2.FinishBulkLoadStreamWriterRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case GET_BULK_LOAD_STREAM_STS_TOKEN_V2:
                builder = IngestionV2.GetBulkLoadStreamStsTokenRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case GET_ROUTER_CONTROLLER_ADDRESS:
                builder = IngestionV2.GetControllerAddressRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            case SCHEMA_CHANGE:
                builder = IngestionV2.SchemaChangeRequest.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(request, builder);
                break;
            // Any enum value without a case ends here, so builder is never null at the build
            // below.
            default:
                throw new UnsupportedOperationException("not support method type: " + method);
        }
        return (T) builder.build();
    }

    /**
     * includingDefaultValueFields makes fields left at zero, empty or false appear in the JSON
     * instead of being omitted; for example, an int field left at 0 prints as 0. Field names come
     * out in lowerCamelCase, the JsonFormat default.
     */
    public static String toReqString(AbstractMessage request) throws IOException {
        return JsonFormat.printer().includingDefaultValueFields().print(request);
    }
}
