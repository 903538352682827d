/*
 * Static helpers over the mock workers' maps from batch id to lists of (operation type, values)
 * pairs. withMarker filters those pairs by a value whose text equals the marker. awaitV2 repeats
 * that filter on the V2 map until enough rows appear or time runs out, and countV2 totals every V2
 * row.
 */
package com.elveria.platform.test;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.scala.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The rows the mock workers decoded that hold a given value, compared as text, so that tests
 * sharing the workers' static maps each see their own rows.
 */
public final class WorkerRows {
    private WorkerRows() {
    }

    /**
     * Generic in the operation type, so the same filter serves the V1 ChangeType map and the V2
     * OperationType map.
     */
    public static <T> List<Tuple2<T, List<Object>>> withMarker(
            Map<Long, List<Tuple2<T, List<Object>>>> operatorMaps, String marker) {
        List<Tuple2<T, List<Object>>> rows = new ArrayList<>();
        for (List<Tuple2<T, List<Object>>> batch : operatorMaps.values()) {
            // a copy, since a worker may still be adding to the batch
            for (Tuple2<T, List<Object>> op : new ArrayList<>(batch)) {
                // Null operations and null values are skipped before toString. One matching value
                // is enough, so an Integer 5 matches the marker "5".
                if (op != null && op._2().stream().anyMatch(v -> v != null && v.toString().equals(marker))) {
                    rows.add(op);
                }
            }
        }
        return rows;
    }

    /**
     * Waits up to 10 s for at least count rows holding marker in the V2 workers.
     */
    public static List<Tuple2<IngestionV2.OperationType, List<Object>>> awaitV2(String marker, int count)
            throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        List<Tuple2<IngestionV2.OperationType, List<Object>>> rows;
        // Polls every 20 ms. After the deadline it returns whatever it found, which may be fewer
        // than count, so the caller must check the size.
        while ((rows = withMarker(BaseIgsWorkerV2.operatorMaps, marker)).size() < count
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        return rows;
    }

    /** All rows the V2 workers decoded so far. */
    public static long countV2() {
        // Counts rows from every test that used the V2 workers, not only the caller's.
        return BaseIgsWorkerV2.operatorMaps.values().stream().mapToLong(List::size).sum();
    }
}
