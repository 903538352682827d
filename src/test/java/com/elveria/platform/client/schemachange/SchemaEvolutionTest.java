/*
 * Tests schema evolution on a stream whose client connects to a FreePortCluster. With
 * schema.evolution.support on, the stream's evolution manager turns fields holding one extra
 * column into a single change, applies it through a callback, and the stream's table then accepts
 * rows that set the new column. With support off, nothing is extracted and apply completes with
 * true without calling the callback. A third test has two threads add columns to one table at the
 * same moment and checks that both columns are kept. The cluster and client are shared statics,
 * built once and closed in tearDown.
 */
package com.elveria.platform.client.schemachange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.test.BaseIgsWorkerV2;
import com.elveria.platform.test.FreePortCluster;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.ingestion.v2.IngestionV2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A new column found in incoming fields goes to the controller's HandleSchemaChange, then the
 * stream's table takes it and rows can set it.
 */
public class SchemaEvolutionTest {
    private static FreePortCluster cluster;
    private static Client client;

    @BeforeClass
    public static void setUp() throws IOException {
        cluster = new FreePortCluster();
        cluster.initCluster();
        client = Client.getBuilder().crlAddr("localhost", cluster.controllerPort())
                .instanceId(1).workspace("mock-ws").build();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        // The client is closed before the cluster is destroyed.
        client.close();
        cluster.destroyCluster();
    }

    /**
     * The property is stored as the string "true" or "false"; with AUTO_FLUSH_SYNC, each test's
     * rows are sent without a flush call.
     */
    private static Stream stream(boolean evolution) throws IOException {
        Properties properties = new Properties();
        properties.put("schema.evolution.support", String.valueOf(evolution));
        return client.createStream("mock-db", "mock-tbl-common",
                Options.builder().withFlushMode(FlushMode.AUTO_FLUSH_SYNC).withProperties(properties).build());
    }

    /**
     * The table's current stream fields are copied and a nullable INT64 field with field id 4 is
     * added at the end. With the table's three fields, which the second test checks, the new field
     * sits at index 3.
     */
    private static List<IngestionV2.DataField> fieldsWithNewColumn(ArrowTable table) {
        List<IngestionV2.DataField> fields = new ArrayList<>(table.getStreamSchema().getDataFieldsList());
        fields.add(IngestionV2.DataField.newBuilder().setName("Col4").setType(DataType.newBuilder()
                .setCategory(DataTypeCategory.INT64).setNullable(true).setFieldId(4).build()).build());
        return fields;
    }

    @Test
    public void addColumnThroughHandleSchemaChange() throws Exception {
        Stream stream = stream(true);
        ArrowTable table = stream.getTable();
        EvolutionManager manager = stream.getEvolutionManager();
        // Exactly one change is expected: the appended column.
        List<SchemaChange> changes = manager.extractSchemaChanges(table, fieldsWithNewColumn(table));
        assertEquals(1, changes.size());

        // The callback applies the change to the table itself and completes at once with true; get
        // waits at most 30 seconds.
        boolean applied = manager.applySchemaChange("mock-db", "mock-tbl-common", table, changes,
                (schema, name, t, sc) -> {
                    t.applySchemaChange(schema, name, t, sc);
                    return CompletableFuture.completedFuture(true);
                }, null).get(30, TimeUnit.SECONDS);
        assertTrue(applied);

        Row row = stream.createInsertRow();
        row.setValue("col1", 1);
        row.setValue("col2", 2);
        String marker = UUID.randomUUID().toString();
        row.setValue("col3", marker);
        row.setValue("col4", 4L);
        stream.apply(row);
        stream.close();
        // The table fetched before the change reports col4, so the change altered that same
        // object.
        assertTrue(table.getSchema().hasColumn("col4"));
        // the worker decoded the row with the added column
        assertEquals(1, FreePortCluster.rowsWithMarker(marker));
        // The decoded row has four values: the marker at index 2 and the Long 4 at index 3.
        assertTrue(BaseIgsWorkerV2.operatorMaps.values().stream().flatMap(List::stream)
                .anyMatch(op -> op._2().size() == 4 && marker.equals(String.valueOf(op._2().get(2)))
                        && Long.valueOf(4L).equals(op._2().get(3))));
    }

    @Test
    public void nothingChangesWhenSupportIsOff() throws Exception {
        Stream stream = stream(false);
        ArrowTable table = stream.getTable();
        EvolutionManager manager = stream.getEvolutionManager();
        // With support off, no change is extracted even though a new field is present.
        assertTrue(manager.extractSchemaChanges(table, fieldsWithNewColumn(table)).isEmpty());
        List<SchemaChange> changes = new ArrayList<>();
        // The change is built by hand from the appended field's type, so apply has something to
        // skip.
        changes.add(SchemaChange.addColumn("col4", fieldsWithNewColumn(table).get(3).getType()));
        // the callback is never called: support is off
        assertTrue(manager.applySchemaChange("mock-db", "mock-tbl-common", table, changes, null, null).get());
        // Still three fields: the change was not applied.
        assertEquals(3, table.getStreamSchema().getDataFieldsCount());
        stream.close();
    }

    /**
     * Two schema changes applied at once to one table: each added column stands after both.
     */
    @Test
    public void concurrentChangesKeepEveryColumn() throws Exception {
        Stream stream = stream(true);
        ArrowTable table = stream.getTable();
        DataType type = fieldsWithNewColumn(table).get(3).getType();
        // The field count before the changes, for comparison with the count afterwards.
        int before = table.getStreamSchema().getDataFieldsCount();
        List<Thread> threads = new ArrayList<>();
        // Both threads are started while this thread holds the table's monitor, so neither change
        // can run yet.
        synchronized (table) {
            for (String column : new String[]{"col5", "col6"}) {
                Thread thread = new Thread(() -> table.applySchemaChange("mock-db", "mock-tbl-common", table,
                        Collections.singletonList(SchemaChange.addColumn(column, type))));
                thread.start();
                threads.add(thread);
            }
            // both wait for the table's lock before either change is applied
            for (Thread thread : threads) {
                // The loop waits until each thread reports BLOCKED, so both are waiting at the
                // lock when it is released and the two changes truly compete.
                while (thread.getState() != Thread.State.BLOCKED) {
                    Thread.sleep(10);
                }
            }
        }
        for (Thread thread : threads) {
            thread.join();
        }
        // Two more fields than before: neither change overwrote the other.
        assertEquals(before + 2, table.getStreamSchema().getDataFieldsCount());
        assertTrue(table.getSchema().hasColumn("col5") && table.getSchema().hasColumn("col6"));
        stream.close();
    }
}
