/*
 * Turns JSON text returned by the ingestion service into typed protobuf response messages, and
 * turns messages back into JSON. getResponse picks a response builder from the method enum and
 * merges the JSON into it. The router proxies call it twice for gateway traffic: once to read the
 * GatewayResponse envelope, then again on the envelope's message field with the real method.
 * toRespString goes the other way and keeps fields that are at their default value. Both methods
 * are static and share no state.
 */
package com.elveria.platform.client.proxy;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.util.JsonFormat;

import java.io.IOException;

public class ResponseConstructor {

    /**
     * The result type T comes from the caller's assignment, not from the method. The built message
     * is cast without a check, so a caller that expects the wrong class gets a ClassCastException
     * where it assigns the result. JSON that cannot be parsed surfaces as the IOException that
     * JsonFormat throws.
     */
    public static <T> T getResponse(Ingestion.MethodEnum method, String response) throws IOException {
        Message.Builder builder = null;

        // Every supported case creates a fresh builder and merges the whole string with unknown
        // fields ignored, so extra fields from a newer server do not fail the parse. A missing
        // field just keeps its protobuf default, for example 0 or an empty string.
        switch (method) {
            case GET_TABLE_META:
                builder = Ingestion.GetTableMetaResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case CREATE_TABLET:
                builder = Ingestion.CreateTabletResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case GET_MUTATE_WORKER:
                builder = Ingestion.GetMutateWorkersResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case COMMIT_TABLET:
                builder = Ingestion.CommitTabletResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case DROP_TABLET:
                builder = Ingestion.DropTabletResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case CHECK_TABLE_EXISTS:
                builder = Ingestion.CheckTableExistsResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case GATEWAY_RPC_CALL:
                builder = Ingestion.GatewayResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case CREATE_OR_GET_STREAM_V2:
                builder = IngestionV2.CreateOrGetStreamResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case CLOSE_STREAM_V2:
                builder = IngestionV2.CloseStreamResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case GET_ROUTE_WORKER_V2:
                builder = IngestionV2.GetRouteWorkersResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            // Both the synchronous and the asynchronous commit reply are parsed into the same
            // CommitResponse type, so callers of either method cast to IngestionV2.CommitResponse.
            case COMMIT_V2:
            case ASYNC_COMMIT_V2:
                builder = IngestionV2.CommitResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case CHECK_COMMIT_RESULT_V2:
                builder = IngestionV2.CheckCommitResultResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case CREATE_BULK_LOAD_STREAM_V2:
                builder = IngestionV2.CreateBulkLoadStreamResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case GET_BULK_LOAD_STREAM_V2:
                builder = IngestionV2.GetBulkLoadStreamResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case COMMIT_BULK_LOAD_STREAM_V2:
                builder = IngestionV2.CommitBulkLoadStreamResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case OPEN_BULK_LOAD_STREAM_WRITER_V2:
                builder = IngestionV2.OpenBulkLoadStreamWriterResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case FINISH_BULK_LOAD_STREAM_WRITER_V2:
                builder = IngestionV2.FinishBulkLoadStreamWriterResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case GET_BULK_LOAD_STREAM_STS_TOKEN_V2:
                builder = IngestionV2.GetBulkLoadStreamStsTokenResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case GET_ROUTER_CONTROLLER_ADDRESS:
                builder = IngestionV2.GetControllerAddressResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            case SCHEMA_CHANGE:
                builder = IngestionV2.SchemaChangeResponse.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(response, builder);
                break;
            // A method with no case here fails at once, so builder is never null when build is
            // reached. Any new method enum value needs its own case before it can be used through
            // the gateway.
            default:
                throw new UnsupportedOperationException("not support method type: " + method);
        }

        // The unchecked cast is the only link between the enum and the type. For example,
        // GET_TABLE_META must be assigned to Ingestion.GetTableMetaResponse by the caller.
        return (T) builder.build();
    }

    /**
     * includingDefaultValueFields writes fields that hold default values. A status code of 0 or an
     * empty list still appears in the JSON instead of being left out.
     */
    public static String toRespString(AbstractMessage response) throws IOException {
        return JsonFormat.printer().includingDefaultValueFields().print(response);
    }
}
