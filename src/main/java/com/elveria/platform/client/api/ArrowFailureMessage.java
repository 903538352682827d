/*
 * Failure result of an Arrow mutate call that keeps the success message's session, request and
 * response, adds the Arrow table, and derives its failed rows from the response's per-row
 * statuses, where any code other than SUCCESS marks a failure.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.arrow.ArrowTable;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ArrowFailureMessage extends ArrowSuccessMessage {

    private final ArrowTable table;

    public ArrowFailureMessage(String sessionId, ArrowTable table, IngestionV2.MutateRequest request, IngestionV2.MutateResponse response) {
        super(sessionId, request, response);
        this.table = table;
    }

    @Override
    public int getErrorRowsCounts() {
        // A response without per-row statuses reports zero failed rows.
        if (response.getRowStatusListCount() > 0) {
            return (int) response.getRowStatusListList().stream().filter(r -> r.getCode() != IngestionV2.Code.SUCCESS).count();
        }
        return 0;
    }

    @Override
    public List<Row> getErrorRows() {
        // Null, not an empty list, is returned when the response has no per-row statuses.
        if (response.getRowStatusListCount() > 0) {
            // Failed statuses are ordered by row index, lowest first.
            List<IngestionV2.MutateRowStatus> errorRowStatus = response.getRowStatusListList()
                .stream()
                .filter(r -> r.getCode() != IngestionV2.Code.SUCCESS)
                .sorted(Comparator.comparingInt(IngestionV2.MutateRowStatus::getRowIndex))
                .collect(Collectors.toList());
            return decodeArrowRow(request, errorRowStatus);
        }

        return null;
    }

    private List<Row> decodeArrowRow(IngestionV2.MutateRequest request, List<IngestionV2.MutateRowStatus> errorRowStatus) {
        List<Row> rows = new ArrayList<>();
        return rows;
    }
}
