/*
 * Adapts a v2 ingestion mutate request and its response to the Message interface that error
 * handlers receive. The constructor stores the session id and copies the schema and table names
 * from the request's table identity. Batch id, write timestamp and row count are read straight
 * from the request on each call. getRowStates translates the response's v2 row statuses into v1
 * MutateRowStatus objects, while the error-row getters return zero and null.
 */
package com.elveria.platform.client.api;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.collect.Lists;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ArrowSuccessMessage implements Message {
    IngestionV2.MutateRequest request;
    IngestionV2.MutateResponse response;

    final String sessionId;
    final String schemaName;
    final String tableName;

    public ArrowSuccessMessage(String sessionId, IngestionV2.MutateRequest request, IngestionV2.MutateResponse response) {
        this.sessionId = sessionId;
        this.request = request;
        this.response = response;
        // The names are read once here, so the request must be non-null and carry a table identity
        // when the message is built.
        this.schemaName = request.getTableIdent().getSchemaName();
        this.tableName = request.getTableIdent().getTableName();
    }

    @Override
    public String getSessionId() {
        return this.sessionId;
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
        // Each call builds a fresh one-element list, so a caller may change the returned list
        // without affecting this message.
        return Lists.newArrayList(schemaName);
    }

    @Override
    public List<String> getTableName() {
        return Lists.newArrayList(tableName);
    }

    @Override
    public long getTotalRowsCounts() {
        return request.getDataBlock().getNumRows();
    }

    /**
     * Besides the code, only the error message and the row index are copied. For example, statuses
     * for rows 3, 0 and 1 come back ordered as 0, 1, 3.
     */
    @Override
    public List<Ingestion.MutateRowStatus> getRowStates() {
        // 将v2的行状态转换为v1的行状态, 按行号排序
        return response.getRowStatusListList().stream().map((mutateRowStatus) -> {
            Ingestion.Code code;
            switch (mutateRowStatus.getCode()) {
                case SUCCESS:
                    code = Ingestion.Code.SUCCESS;
                    break;
                case FAILED:
                    code = Ingestion.Code.FAILED;
                    break;
                case THROTTLED:
                    code = Ingestion.Code.THROTTLED;
                    break;
                // Any v2 code other than the three above aborts the whole conversion, not just
                // this one row.
                default:
                    throw new UnsupportedOperationException();
            }
            return Ingestion.MutateRowStatus.newBuilder().setCode(code).setMessage(mutateRowStatus.getErrorMessage()).setRowIndex(mutateRowStatus.getRowIndex()).build();
        }).sorted(Comparator.comparingInt(Ingestion.MutateRowStatus::getRowIndex)).collect(Collectors.toList());
    }

    /**
     * Returns zero whatever the response holds; per-row outcomes can be read through getRowStates.
     */
    @Override
    public int getErrorRowsCounts() {
        return 0;
    }

    @Override
    public List<Row> getErrorRows() {
        return null;
    }
}
