/*
 * A read-only view of one write batch's outcome: its session, batch id, timestamp, target schemas
 * and tables, per-row statuses, and failed rows.
 */
package com.elveria.platform.client.api;

import cz.calvadex.ingestion.Ingestion;

import java.util.List;

public interface Message {

    String getSessionId();

    long getBatchId();

    long getTimestamp();

    List<String> getSchemaName();

    List<String> getTableName();

    List<Ingestion.MutateRowStatus> getRowStates();

    long getTotalRowsCounts();

    int getErrorRowsCounts();

    List<Row> getErrorRows();
}
