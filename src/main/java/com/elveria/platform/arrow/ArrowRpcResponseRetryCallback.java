/*
 * Specializes the RPC retry callback for mutate request and response pairs, turning each outcome
 * into a Message tied to the session. The constructor passes the configured retryable v2 codes to
 * the base class as their numeric values. Success and failure messages wrap the original request
 * and response. The error message, used when there is no response, is assembled from the request
 * and the table alone.
 */
package com.elveria.platform.arrow;

import com.elveria.platform.client.RpcResponseRetryCallback;
import com.elveria.platform.client.Session;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ArrowFailureMessage;
import com.elveria.platform.client.api.ArrowSuccessMessage;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;

import cz.calvadex.ingestion.Ingestion.MutateRowStatus;
import cz.calvadex.ingestion.v2.IngestionV2.Code;
import cz.calvadex.ingestion.v2.IngestionV2.MutateRequest;
import cz.calvadex.ingestion.v2.IngestionV2.MutateResponse;
import cz.elritec.com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

public class ArrowRpcResponseRetryCallback extends RpcResponseRetryCallback<RequestMessage<MutateRequest>, ResponseMessage<MutateResponse>> {

    public ArrowRpcResponseRetryCallback(Session session, Options options) {
        super(session, options,
                options.getRequestFailedRetryStatus().getV2CodeList().stream().map(Code::getNumber).collect(Collectors.toList()));
    }

    @Override
    public Message buildSuccessMessage(RequestMessage<MutateRequest> request, ResponseMessage<MutateResponse> response) {
        return new ArrowSuccessMessage(session.getSessionId(), request.getOriginal(), response.getOriginal());
    }

    @Override
    public Message buildFailureMessage(Table table, RequestMessage<MutateRequest> request, ResponseMessage<MutateResponse> response) {
        // The table must be an ArrowTable, otherwise this cast throws ClassCastException.
        return new ArrowFailureMessage(session.getSessionId(), (ArrowTable) table, request.getOriginal(), response.getOriginal());
    }

    @Override
    public Message buildOnErrorMessage(Table table, RequestMessage<MutateRequest> request) {
        // With no response to read, batch id and timestamp come from the request, and the total
        // row count is the request's batch count. Row states and error rows are null with an error
        // count of 0, so consumers must handle null lists.
        return new Message() {
            @Override
            public String getSessionId() {
                return session.getSessionId();
            }

            @Override
            public long getBatchId() {
                return request.getRequestId();
            }

            @Override
            public long getTimestamp() {
                return request.getTimestamp();
            }

            @Override
            public List<String> getSchemaName() {
                // A fresh single-element list holding this table's schema name; getTableName does
                // the same for the table name.
                return Lists.newArrayList(table.getSchemaName());
            }

            @Override
            public List<String> getTableName() {
                return Lists.newArrayList(table.getTableName());
            }

            @Override
            public long getTotalRowsCounts() {
                return request.getBatchCount();
            }

            @Override
            public List<MutateRowStatus> getRowStates() {
                return null;
            }

            @Override
            public int getErrorRowsCounts() {
                return 0;
            }

            @Override
            public List<Row> getErrorRows() {
                return null;
            }


        };
    }
}
