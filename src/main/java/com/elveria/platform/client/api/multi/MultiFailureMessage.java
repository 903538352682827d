/*
 * A Message for a V2 multi-table batch that has failed rows. It counts the row statuses that are
 * not SUCCESS across each per-table response and gathers the matching rows per request. Session,
 * request and response handling come from MultiSuccessMessage, whose request and response fields
 * it reads directly.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.client.api.Row;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class MultiFailureMessage extends MultiSuccessMessage {
    private final MultiTable table;

    public MultiFailureMessage(String sessionId,
                               MultiTable table,
                               IngestionV2.MultiMutateRequest request,
                               IngestionV2.MultiMutateResponse response) {
        super(sessionId, request, response);
        this.table = table;
    }

    @Override
    public int getErrorRowsCounts() {
        // Adds up, per table response, the statuses whose code is not SUCCESS. For example,
        // responses with 1 and 2 failures plus one with no statuses give 3. An empty response list
        // gives 0 through orElse.
        return response.getMutateResponsesList().stream().map(mutateResponse -> {
            if (mutateResponse.getRowStatusListCount() > 0) {
                return (int) mutateResponse.getRowStatusListList().stream()
                        .filter(mutateRowStatus -> !(mutateRowStatus.getCode() == IngestionV2.Code.SUCCESS))
                        .count();
            } else {
                return 0;
            }
        }).reduce(Integer::sum).orElse(0);
    }

    @Override
    public List<Row> getErrorRows() {
        List<Row> result = new ArrayList<>();
        // Pairs response i with request i, so responses must be in request order and no more
        // numerous than requests.
        for (int index = 0; index < response.getMutateResponsesList().size(); index++) {
            IngestionV2.MutateRequest mutateRequest = request.getMutateRequests(index);
            IngestionV2.MutateResponse mutateResponse = response.getMutateResponses(index);
            if (mutateResponse.getRowStatusListCount() > 0) {
                // Keeps only the failed statuses, sorted by row index, so decoding walks that
                // request's rows in order.
                List<IngestionV2.MutateRowStatus> errorRowStatus = mutateResponse.getRowStatusListList()
                        .stream()
                        .filter(mutateRowStatus -> !(mutateRowStatus.getCode() == IngestionV2.Code.SUCCESS))
                        .sorted(Comparator.comparingInt(IngestionV2.MutateRowStatus::getRowIndex))
                        .collect(Collectors.toList());
                result.addAll(decodeArrowRow(mutateRequest, errorRowStatus));
            }
        }
        return result;
    }

    private List<Row> decodeArrowRow(IngestionV2.MutateRequest request, List<IngestionV2.MutateRowStatus> errorRowStatus) {
        //TODO: do arrow decode
        return new ArrayList<>();
    }
}
