/*
 * A Message for an accepted V1 mutate batch. It answers from the wrapped request and response and
 * reports no error rows.
 */
package com.elveria.platform.client.api;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.com.google.common.collect.Lists;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class SuccessMessage implements Message {
    final String sessionId;
    Ingestion.DataMutateRequest request;
    Ingestion.DataMutateResponse response;
    /**
     * Schema and table are copied from the request once, in the constructor, while request and
     * response stay non-final.
     */
    final String schemaName;
    final String tableName;

    public SuccessMessage(String sessionId, Ingestion.DataMutateRequest request, Ingestion.DataMutateResponse response) {
        this.sessionId = sessionId;
        this.request = request;
        this.response = response;
        this.schemaName = request.getSchemaName();
        this.tableName = request.getTableName();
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
        // Wraps the single schema in a new one-element list on each call, matching Message's list
        // form used for multi-table batches.
        return Lists.newArrayList(schemaName);
    }

    @Override
    public List<String> getTableName() {
        return Lists.newArrayList(tableName);
    }

    @Override
    public long getTotalRowsCounts() {
        // The total comes from the request's batch count, not from how many row statuses the
        // response holds.
        return request.getBatchCount();
    }

    @Override
    public List<Ingestion.MutateRowStatus> getRowStates() {
        // Returns a new list sorted by row index, so statuses line up with request rows whatever
        // the response order; for example, indexes 2, 0, 1 come back as 0, 1, 2.
        return response.getRowStatusList().stream()
                .sorted(Comparator.comparingInt(Ingestion.MutateRowStatus::getRowIndex))
                .collect(Collectors.toList());
    }

    @Override
    public int getErrorRowsCounts() {
        // Always zero for a success message.
        return 0;
    }

    @Override
    public List<Row> getErrorRows() {
        // Returns null rather than an empty list, so callers must check before iterating.
        return null;
    }
}
