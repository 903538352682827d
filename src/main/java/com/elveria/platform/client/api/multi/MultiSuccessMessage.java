/*
 * Reports a successful multi-table mutate batch by wrapping the request and response. It builds
 * two parallel lists up front, holding schema names and table names, with one entry per mutate
 * request in request order and duplicates kept. Batch id and timestamp are read straight from the
 * request. The error accessors report no failures: the row-status and error-row lists are null and
 * the error count is zero.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Row;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;

import java.util.List;
import java.util.stream.Collectors;

public class MultiSuccessMessage implements Message {
    IngestionV2.MultiMutateRequest request;
    IngestionV2.MultiMutateResponse response;
    final String sessionId;
    final List<String> schemaName;
    final List<String> tableName;

    public MultiSuccessMessage(String sessionId,
                               final IngestionV2.MultiMutateRequest request,
                               IngestionV2.MultiMutateResponse response
    ) {
        this.sessionId = sessionId;
        this.request = request;
        this.response = response;
        // Index i in schemaName and in tableName both refer to the i-th mutate request.
        this.schemaName = request.getMutateRequestsList().stream()
                .map(mutateRequest -> mutateRequest.getTableIdent().getSchemaName())
                .collect(Collectors.toList());
        this.tableName = request.getMutateRequestsList().stream()
                .map(mutateRequest -> mutateRequest.getTableIdent().getTableName())
                .collect(Collectors.toList());
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public long getBatchId() {
        return request.getBatchId();
    }

    @Override
    public long getTimestamp() {
        return request.getWriteTimestamp();
    }

    @Override
    public List<String> getSchemaName() {
        return schemaName;
    }

    @Override
    public List<String> getTableName() {
        return tableName;
    }

    /**
     * Sums each request's data-block row count as int and widens the result to long. For example,
     * blocks of 100 and 250 rows give 350, and a request with no mutate requests gives 0 through
     * orElse.
     */
    @Override
    public long getTotalRowsCounts() {
        return request.getMutateRequestsList().stream()
                .map(mutateRequest -> mutateRequest.getDataBlock().getNumRows())
                .reduce(Integer::sum).orElse(0);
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
}
