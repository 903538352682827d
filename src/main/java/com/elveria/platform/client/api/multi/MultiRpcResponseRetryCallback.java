/*
 * A retry callback for V2 multi-table mutate RPCs. It converts the configured retry statuses into
 * V2 code numbers and decides whether a response qualifies for retry. It also builds the Message
 * for a success, a failure, or a call that produced no response. The session, retryEnable and
 * retryStatus fields come from RpcResponseRetryCallback.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.client.RpcResponseRetryCallback;
import com.elveria.platform.client.Session;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class MultiRpcResponseRetryCallback extends RpcResponseRetryCallback<RequestMessage<IngestionV2.MultiMutateRequest>, ResponseMessage<IngestionV2.MultiMutateResponse>> {
    /**
     * The empty set that getRetryStatus returns when retry is disabled, so callers get no matching
     * codes rather than null.
     */
    public final Set<Integer> EMPTY_SET = new HashSet<>(0);

    public MultiRpcResponseRetryCallback(Session session, Options options) {
        // Passes the configured V2 codes to the superclass as protobuf numbers, so they compare
        // directly with getCode().getNumber() in retryCondition.
        super(session,
                options,
                options.getRequestFailedRetryStatus().getV2CodeList().stream()
                        .map(IngestionV2.Code::getNumber)
                        .collect(Collectors.toList()));
    }

    public final Set<Integer> getRetryStatus() {
        // When retryEnable is false, no code counts as retryable, whatever was configured.
        if (retryEnable) {
            return retryStatus;
        } else {
            return EMPTY_SET;
        }
    }

    @Override
    public boolean retryCondition(Set<Integer> retryStatus,
                                  ResponseMessage<IngestionV2.MultiMutateResponse> multiResponse) {
        // Returns true only if every per-table response is SUCCESS or carries a listed code. For
        // example, SUCCESS plus a listed code gives true, while one unlisted code makes the whole
        // batch false. An empty response list gives true, because allMatch on an empty stream is
        // true. The check uses the retryStatus parameter, not the field.
        return multiResponse.getOriginal().getMutateResponsesList().stream().allMatch(response -> {
                    if (response.getStatus().getCode() == IngestionV2.Code.SUCCESS) {
                        return true;
                    } else {
                        return retryStatus.contains(response.getStatus().getCode().getNumber());
                    }
                }
        );
    }

    @Override
    public Message buildSuccessMessage(RequestMessage<IngestionV2.MultiMutateRequest> request,
                                       ResponseMessage<IngestionV2.MultiMutateResponse> response) {
        // Uses the unwrapped protobuf request and response together with the session id.
        return new MultiSuccessMessage(session.getSessionId(),
                request.getOriginal(),
                response.getOriginal());
    }

    @Override
    public Message buildFailureMessage(Table table, RequestMessage<IngestionV2.MultiMutateRequest> request, ResponseMessage<IngestionV2.MultiMutateResponse> response) {
        // Casts table to MultiTable, so any other Table type throws ClassCastException here.
        return new MultiFailureMessage(session.getSessionId(),
                (MultiTable) table,
                request.getOriginal(),
                response.getOriginal());
    }

    @Override
    public Message buildOnErrorMessage(Table table, RequestMessage<IngestionV2.MultiMutateRequest> request) {
        // Used when no response exists, so every value comes from the request wrapper. Row states
        // and error rows are null, and the error count is zero.
        return new Message() {
            @Override
            public String getSessionId() {
                return session.getSessionId();
            }

            @Override
            public long getBatchId() {
                // The batch id here is the wrapper's request id, not a protobuf batch id as in
                // SuccessMessage.
                return request.getRequestId();
            }

            @Override
            public long getTimestamp() {
                return request.getTimestamp();
            }

            @Override
            public List<String> getSchemaName() {
                // Gives one entry per inner mutate request, in request order, so several requests
                // on one schema repeat that name; getTableName follows the same rule.
                return request.getOriginal().getMutateRequestsList()
                        .stream()
                        .map(mutateRequest -> mutateRequest.getTableIdent().getSchemaName())
                        .collect(Collectors.toList());
            }

            @Override
            public List<String> getTableName() {
                return request.getOriginal().getMutateRequestsList()
                        .stream()
                        .map(mutateRequest -> mutateRequest.getTableIdent().getTableName())
                        .collect(Collectors.toList());
            }

            @Override
            public long getTotalRowsCounts() {
                // The row total comes from the wrapper's batch count.
                return request.getBatchCount();
            }

            @Override
            public List<Ingestion.MutateRowStatus> getRowStates() {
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
