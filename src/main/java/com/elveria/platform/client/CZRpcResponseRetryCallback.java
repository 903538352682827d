/*
 * Turns the outcome of each data-mutate RPC into a Message for callers. A success wraps the
 * original request and response, and a failure wraps them together with the stream's table. When
 * no response exists, an error message is built from the request and table alone. The constructor
 * hands the superclass the numeric form of the status codes that options mark as retryable,
 * matching the int status code that response messages report.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.FailureMessage;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.SuccessMessage;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

public class CZRpcResponseRetryCallback extends RpcResponseRetryCallback<RequestMessage<Ingestion.DataMutateRequest>, ResponseMessage<Ingestion.DataMutateResponse>> {

    public CZRpcResponseRetryCallback(Session session, Options options) {
        // Each configured retry status is mapped through getNumber, so a list of two codes becomes
        // a list of their two wire numbers, with order and duplicates kept.
        super(session, options, options.getRequestFailedRetryStatus().getCodeList()
                .stream().map(Ingestion.Code::getNumber).collect(Collectors.toList()));
    }

    @Override
    public Message buildSuccessMessage(RequestMessage<Ingestion.DataMutateRequest> req, ResponseMessage<Ingestion.DataMutateResponse> resp) {
        return new SuccessMessage(session.getSessionId(), req.getOriginal(), resp.getOriginal());
    }

    @Override
    public Message buildFailureMessage(Table table, RequestMessage<Ingestion.DataMutateRequest> req, ResponseMessage<Ingestion.DataMutateResponse> resp) {
        // Takes the table from the session's stream rather than from the table argument, and pairs
        // it with the original protobuf request and response.
        return new FailureMessage(session.getSessionId(), session.getStream().getTable(), req.getOriginal(), resp.getOriginal());
    }

    @Override
    public Message buildOnErrorMessage(Table table, RequestMessage<Ingestion.DataMutateRequest> req) {
        // No response is available on this path, so every field comes from the session, the
        // request or the table, and the per-row result fields report nothing.
        return new Message() {
            @Override
            public String getSessionId() {
                return session.getSessionId();
            }

            @Override
            public long getBatchId() {
                // The request id serves as the batch id, so this error can be matched to the
                // request that produced it.
                return req.getRequestId();
            }

            @Override
            public long getTimestamp() {
                return req.getTimestamp();
            }

            @Override
            public List<String> getSchemaName() {
                // A new single-element list is built on each call.
                return Lists.newArrayList(table.getSchemaName());
            }

            @Override
            public List<String> getTableName() {
                return Lists.newArrayList(table.getTableName());
            }

            @Override
            public long getTotalRowsCounts() {
                // The total is the request's batch count, since no row has a reported outcome.
                return req.getBatchCount();
            }

            @Override
            public List<Ingestion.MutateRowStatus> getRowStates() {
                // Returns null rather than an empty list, as getErrorRows does too, so callers
                // must check before iterating.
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
