/*
 * Integration tests that start a mock cluster, build a client from its controller address alone,
 * write rows through V1, V2, multi-table and row-pooled streams, and then look for those rows in
 * the mock workers' decoded operator maps. The cluster is an instance of this class, so the
 * overridden getControllerServices decides what the V2 controller answers. It stamps each
 * create-or-get-stream response with the static requireCommit flag and counts each async commit in
 * COMMITS. All tests share the static cluster and client and the workers' maps, so each test tags
 * its rows with a fresh random marker and searches only for that marker.
 */
package com.elveria.platform.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.platform.arrow.CZArrowSession;
import com.elveria.platform.client.api.ArrowStream;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.client.api.multi.MultiStream;
import com.elveria.platform.client.api.multi.MultiTablesOptions;
import com.elveria.platform.metrics.MetricsSerializer;
import com.elveria.platform.metrics.SessionMetrics;
import com.elveria.platform.operator.WriteOperation.ChangeType;
import com.elveria.platform.test.BaseIgsController;
import com.elveria.platform.test.BaseIgsControllerV2;
import com.elveria.platform.test.BaseIgsWorker;
import com.elveria.platform.test.BaseIgsWorkerV2;
import com.elveria.platform.test.CZLocalCluster;
import com.elveria.platform.test.Ports;
import com.elveria.platform.test.WorkerRows;

import cz.calvadex.ingestion.Ingestion.MethodEnum;
import cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse;
import cz.calvadex.ingestion.v2.IngestionV2.OperationType;
import cz.elritec.com.codahale.metrics.Timer;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.BindableService;
import cz.elritec.scala.Tuple2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A client in DIRECT mode writes through realtime streams to the
 * local mock cluster, whose workers decode the rows. The cluster's V2 controller asks the streams
 * to commit (all but one, see requireCommit) and counts the commits.
 */
public class RealtimeStreamTest extends CZLocalCluster {
    /**
     * Never reset, so a test reads it before acting and then checks that it rose.
     */
    private static final AtomicInteger COMMITS = new AtomicInteger();
    /** Whether the V2 controller asks the streams created from now on to commit. */
    private static volatile boolean requireCommit = true;
    /**
     * JUnit also makes an instance of this class for each test method, and each of those runs the
     * constructor, but only the instance built in start() gets initCluster and serves requests.
     */
    private static RealtimeStreamTest cluster;
    private static Client client;

    public RealtimeStreamTest() {
        super(Ports.free(), Ports.free(), Ports.free());
    }

    @BeforeClass
    public static void start() throws IOException {
        cluster = new RealtimeStreamTest();
        cluster.initCluster();
        // The controller port is read from the initialised cluster, so initCluster must finish
        // before the client is built.
        client = Client.getBuilder().crlAddr("localhost", cluster.getControllerTuple().getPort())
                .instanceId(1).workspace("mock-ws").build();
    }

    @AfterClass
    public static void stop() throws IOException {
        // The finally block makes destroyCluster run even when client.close throws.
        try {
            client.close();
        } finally {
            cluster.destroyCluster();
        }
    }

    @Override
    public List<BindableService> getControllerServices() {
        // Both controllers get the worker address through a supplier, so they look it up when they
        // need it, not when they are built.
        BaseIgsController controllerV1 = new BaseIgsController(() -> getHostPortTupleWithCache(ServerName.WORKER));
        BaseIgsControllerV2 controllerV2 = new BaseIgsControllerV2(() -> getHostPortTupleWithCache(ServerName.WORKER)) {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends AbstractMessage> T buildGatewayRpcCallResponse(MethodEnum method, String message) {
                // The default mock response is built first and then only patched, so every other
                // field keeps its mock value.
                T response = super.buildGatewayRpcCallResponse(method, message);
                if (method == MethodEnum.CREATE_OR_GET_STREAM_V2) {
                    // The volatile flag is read on each call, so each stream gets the value in
                    // effect when it is created. The unchecked cast holds because
                    // toBuilder().build() returns the same CreateOrGetStreamResponse type.
                    return (T) ((CreateOrGetStreamResponse) response).toBuilder().setRequireCommit(requireCommit).build();
                }
                if (method == MethodEnum.ASYNC_COMMIT_V2) {
                    // A commit is counted when its response is built, that is, once the controller
                    // has handled the call.
                    COMMITS.incrementAndGet();
                }
                return response;
            }
        };
        // The V1 controller is linked to this V2 instance, and both are registered as services of
        // the same mock controller server.
        controllerV1.setControllerV2(controllerV2);
        return Arrays.asList(controllerV1, controllerV2);
    }

    /**
     * A random UUID per test, so rows left in the shared worker maps by other tests never match.
     */
    private static String marker() {
        return UUID.randomUUID().toString();
    }

    /**
     * Only the V1 worker's rows that carry this marker are returned, so the result leaves out rows
     * without a marker.
     */
    private static List<Tuple2<ChangeType, List<Object>>> v1Rows(String marker) {
        return WorkerRows.withMarker(BaseIgsWorker.operatorMaps, marker);
    }

    /**
     * The builder's controller address gives a DIRECT client; it opens streams on each mock
     * table through the controller.
     */
    @Test
    public void directClientOpensStreamsThroughController() throws IOException {
        assertEquals(IgsConnectMode.DIRECT, client.getClientContext().igsConnectMode());
        for (String table : new String[]{"mock-tbl-common", "mock-tbl-cluster", "mock-tbl-pk"}) {
            // A V1 stream in manual flush mode; each stream is closed right after its table name
            // is checked.
            Stream stream = client.createStream("mock-db", table, Options.builder()
                    .withProtocolType(ProtocolType.V1).withFlushMode(FlushMode.MANUAL_FLUSH).build());
            assertEquals(table, stream.getTable().getTableName());
            stream.close();
        }
    }

    /**
     * V1 Kudu rows; insert, upsert and delete on the primary-key table and an insert on the
     * other two reach the worker decoded, in order, with nulls and only the key for a delete.
     */
    @Test
    public void v1RowsReachWorkerDecoded() throws IOException {
        String m = marker();
        Options options = Options.builder().withProtocolType(ProtocolType.V1).withFlushMode(FlushMode.MANUAL_FLUSH).build();
        Stream stream = client.createStream("mock-db", "mock-tbl-pk", options);
        Row insert = stream.createInsertRow();
        insert.setValue("col1", 1);
        insert.setValue("col2", 10);
        insert.setValue("col3", m);
        Row upsert = stream.createUpsertRow();
        upsert.setValue("col1", 2);
        // A null in col2 must reach the worker as null, as the second row's check shows.
        upsert.setValue("col2", null);
        upsert.setValue("col3", m);
        Row delete = stream.createDeleteRow();
        delete.setValue("col1", 3);
        delete.setValue("col3", m);
        stream.apply(insert, upsert, delete);
        stream.flush();
        stream.close();

        List<Tuple2<ChangeType, List<Object>>> rows = v1Rows(m);
        // Two, not three: the delete reaches the worker with only its key col1, so it lacks the
        // marker in col3 and is searched for separately below.
        assertEquals(2, rows.size());
        assertEquals(new Tuple2<>(ChangeType.INSERT, Arrays.asList(1, 10, m)), rows.get(0));
        assertEquals(new Tuple2<>(ChangeType.UPSERT, Arrays.asList(2, null, m)), rows.get(1));
        // a delete carries the key only
        boolean deleted = BaseIgsWorker.operatorMaps.values().stream().flatMap(List::stream)
                .anyMatch(op -> op._1() == ChangeType.DELETE && op._2().equals(Arrays.asList(3)));
        // The delete is matched on its operation type and its key list [3] alone, since it has no
        // marker to filter on.
        assertTrue(deleted);

        // Each of these tables gets one insert with only col1 and col3 set; the worker's row is
        // then the two values [7, marker+table].
        for (String table : new String[]{"mock-tbl-common", "mock-tbl-cluster"}) {
            Stream s = client.createStream("mock-db", table, options);
            Row row = s.createInsertRow();
            row.setValue("col1", 7);
            row.setValue("col3", m + table);
            s.apply(row);
            s.close();
            // No flush is called and v1Rows does not wait, so this relies on close() having
            // delivered the buffered row.
            assertEquals(Arrays.asList(7, m + table), v1Rows(m + table).get(0)._2());
        }
    }

    /**
     * V2 Arrow rows reach the worker decoded, and closing the stream commits because the
     * controller requires it.
     */
    @Test
    public void v2RowsReachWorkerDecodedAndCommit() throws Exception {
        String m = marker();
        // The count is read before the stream exists, so only commits made after this point can
        // raise it.
        int commitsBefore = COMMITS.get();
        Stream stream = client.createStream("mock-db", "mock-tbl-pk",
                Options.builder().withFlushMode(FlushMode.MANUAL_FLUSH).build());
        assertTrue(stream instanceof ArrowStream);
        Row insert = stream.createInsertRow();
        insert.setValue("col1", 1);
        insert.setValue("col2", 10);
        insert.setValue("col3", m);
        Row upsert = stream.createUpsertRow();
        upsert.setValue("col1", 2);
        upsert.setValue("col2", null);
        upsert.setValue("col3", m);
        Row delete = stream.createDeleteRow();
        delete.setValue("col1", 3);
        delete.setValue("col3", m);
        stream.apply(insert, upsert, delete);
        // No flush before close; close is expected to send the three rows and, since requireCommit
        // is on, to commit.
        stream.close();

        // The V2 worker's values are compared by their String.valueOf forms through texts, so the
        // integer 1 and the text "1" both read as "1".
        List<Tuple2<OperationType, List<Object>>> rows = WorkerRows.awaitV2(m, 3);
        assertEquals(3, rows.size());
        assertEquals(OperationType.INSERT, rows.get(0)._1());
        assertEquals(Arrays.asList("1", "10", m), texts(rows.get(0)._2()));
        assertEquals(OperationType.UPSERT, rows.get(1)._1());
        // A null value becomes the text "null".
        assertEquals(Arrays.asList("2", "null", m), texts(rows.get(1)._2()));
        // For the delete only the operation type is checked.
        assertEquals(OperationType.DELETE, rows.get(2)._1());
        assertTrue(COMMITS.get() > commitsBefore);
    }

    /**
     * Nested columns: arrays, maps and structs of a V2 row reach the worker decoded.
     */
    @Test
    public void v2NestedColumnsReachWorkerDecoded() throws Exception {
        String m = marker();
        Stream stream = client.createStream("mock-db-struct", "mock-tbl-common-struct",
                Options.builder().withFlushMode(FlushMode.MANUAL_FLUSH).build());
        Row row = stream.createInsertRow();
        row.setValue("col1", 1);
        row.setValue("col2", Arrays.asList(1L, 2L));
        // col3 is a map whose single value is the marker, so the search below finds the row by
        // looking inside column index 2.
        java.util.Map<String, String> map = new java.util.HashMap<>();
        map.put("k", m);
        row.setValue("col3", map);
        row.setValue("col4", null);
        row.setValue("col5", null);
        row.setValue("col6", null);
        row.setValue("col7", Arrays.asList("s"));
        // This date decodes as [10], ten days after the epoch.
        row.setValue("col8", Arrays.asList(java.sql.Date.valueOf("1970-01-11")));
        stream.apply(row);
        stream.close();
        boolean found = false;
        // The worker is polled for up to ten seconds; the loop ends after the first full scan that
        // finds the row.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!found && System.currentTimeMillis() < deadline) {
            // The map values and each batch are copied before iterating, so worker threads adding
            // rows during the scan do not change the collections being walked.
            for (List<Tuple2<OperationType, List<Object>>> batch : new ArrayList<>(BaseIgsWorkerV2.operatorMaps.values())) {
                for (Tuple2<OperationType, List<Object>> op : new ArrayList<>(batch)) {
                    if (op != null && String.valueOf(op._2().get(2)).contains(m)) {
                        // The list of ["s"] set on col7 is decoded as a struct with one field, and
                        // the map as a list of key/value entries.
                        assertEquals(Arrays.asList("1", "[1,2]", "[{\"key\":\"k\",\"value\":\"" + m + "\"}]",
                                "null", "null", "null", "{\"col7StructInternal1\":\"s\"}", "[10]"), texts(op._2()));
                        found = true;
                    }
                }
            }
            Thread.sleep(20);
        }
        assertTrue(found);
    }

    /**
     * The row rules V2 streams rest on: inserts only on tables without a primary key, every column
     * set on an insert or upsert, no null in a non-null column.
     */
    @Test
    public void v2RowsBreakingTheRulesAreRejected() throws IOException {
        Stream common = client.createStream("mock-db", "mock-tbl-common",
                Options.builder().withFlushMode(FlushMode.MANUAL_FLUSH).build());
        try {
            // Upsert rows on this table are refused when they are created, before any value is
            // set.
            common.createUpsertRow();
            fail("a table without a primary key takes inserts only");
        } catch (IllegalArgumentException expected) {
        }
        Row row = common.createInsertRow();
        try {
            // Nulls in non-nullable columns are refused in setValue, and with a different
            // exception type from the other two rules.
            row.setValue("col1", null);
            fail("col1 is not nullable");
        } catch (UnsupportedOperationException expected) {
        }
        row.setValue("col1", 1);
        try {
            // The missing columns are only noticed when the row is applied, and the message is
            // checked.
            common.apply(row);
            fail("an insert must set every column");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("must set all columns"));
        }
        common.close();
    }

    /**
     * String.valueOf turns null into "null" and renders nested values through their toString.
     */
    private static List<String> texts(List<Object> values) {
        List<String> texts = new ArrayList<>();
        for (Object value : values) {
            texts.add(String.valueOf(value));
        }
        return texts;
    }

    /**
     * In each flush mode a full buffer is sent without a flush call, and the flush interval
     * timer sends a buffer that is not full.
     */
    @Test
    public void flushModesAndIntervalTimer() throws Exception {
        // A buffer of two lines with a 60 s interval, so within awaitV2's wait the two rows can
        // arrive only because the buffer filled, whatever the flush mode.
        for (FlushMode mode : FlushMode.values()) {
            String m = marker();
            Stream stream = client.createStream("mock-db", "mock-tbl-common", Options.builder()
                    .withFlushMode(mode).withMutationBufferLinesNum(2).withFlushInterval(60_000).build());
            for (int i = 0; i < 2; i++) {
                Row row = stream.createInsertRow();
                row.setValue("col1", i);
                row.setValue("col2", i);
                row.setValue("col3", m);
                stream.apply(row);
            }
            // The mode name is the failure message, so a failure shows which mode did not send.
            assertEquals(mode.name(), 2, WorkerRows.awaitV2(m, 2).size());
            stream.close();
        }
        // close() gives a running timer tick one second before interrupting it. So that no tick
        // is waiting on an RPC then, this stream does not commit (a tick of a committing stream
        // commits, also the one still due after close) and is flushed before close.
        requireCommit = false;
        // The finally block puts requireCommit back so that streams in later tests commit again.
        try {
            String m = marker();
            Stream stream = client.createStream("mock-db", "mock-tbl-common", Options.builder()
                    .withFlushMode(FlushMode.AUTO_FLUSH_SYNC).withFlushInterval(100).build());
            Row row = stream.createInsertRow();
            row.setValue("col1", 1);
            row.setValue("col2", 1);
            row.setValue("col3", m);
            stream.apply(row);
            // The row has arrived before flush() is called, which shows the timer sent it.
            assertEquals(1, WorkerRows.awaitV2(m, 1).size());
            stream.flush();
            stream.close();
        } finally {
            requireCommit = true;
        }
    }

    /**
     * A multi-table stream writes to its tables, takes a table added and drops one removed on
     * the fly.
     */
    @Test
    public void multiTableStream() throws Exception {
        String m = marker();
        // Two tables at creation and manual flush, so each flush() sends the rows of every table
        // in the stream.
        MultiStream stream = client.createMultiStream(MultiTablesOptions.builder()
                .addTable("mock-db", "mock-tbl-common").addTable("mock-db", "mock-tbl-cluster").build(),
                Options.builder().withFlushMode(FlushMode.MANUAL_FLUSH).build());
        for (String table : new String[]{"mock-tbl-common", "mock-tbl-cluster"}) {
            Row row = stream.createInsertRow("mock-db", table);
            row.setValue("col1", 1);
            row.setValue("col2", 1);
            row.setValue("col3", m + table);
            stream.apply(row);
        }
        stream.flush();
        // A true result means the table was added while the stream was running; its rows are made
        // by naming the database and table, just like the first two.
        assertTrue(stream.dynamicAppendStream("mock-db", "mock-tbl-pk"));
        Row row = stream.createUpsertRow("mock-db", "mock-tbl-pk");
        row.setValue("col1", 1);
        row.setValue("col2", 1);
        row.setValue("col3", m + "mock-tbl-pk");
        stream.apply(row);
        stream.flush();
        // The common table's row was already flushed, so it still reaches the worker after the
        // table is removed.
        assertTrue(stream.dynamicRemoveStream("mock-db", "mock-tbl-common"));
        try {
            // Any RuntimeException counts as the refusal for a removed table.
            stream.createInsertRow("mock-db", "mock-tbl-common");
            fail("a removed table takes no rows");
        } catch (RuntimeException expected) {
        }
        stream.close();
        // Each marker+table suffix must be found exactly once, including the row sent to the
        // removed table.
        for (String table : new String[]{"mock-tbl-common", "mock-tbl-cluster", "mock-tbl-pk"}) {
            assertEquals(table, 1, WorkerRows.awaitV2(m + table, 1).size());
        }
    }

    /**
     * The session metrics count what was sent, and survive a round trip through
     * MetricsSerializer; its main prints the counts of its own round trip.
     */
    @Test
    public void sessionMetricsAndSerializer() throws IOException {
        // Manual flush, so the three rows below go out in one push.
        Stream stream = client.createStream("mock-db", "mock-tbl-common",
                Options.builder().withFlushMode(FlushMode.MANUAL_FLUSH).build());
        for (int i = 0; i < 3; i++) {
            Row row = stream.createInsertRow();
            row.setValue("col1", i);
            row.setValue("col2", i);
            row.setValue("col3", "metrics");
            stream.apply(row);
        }
        stream.flush();
        SessionMetrics metrics = ((ArrowStream) stream).getSession().getMetrics();
        // Three records in one push: the record count is 3 and the QPS meter has counted one push.
        assertEquals(3, metrics.getPushDataRecordCount().getCount());
        assertEquals(1, metrics.getPushDataQPS().getCount());
        // The copy keeps the record count after serialize and deserialize.
        SessionMetrics copy = MetricsSerializer.INSTANCE.deserialize(MetricsSerializer.INSTANCE.serialize(metrics));
        assertEquals(3, copy.getPushDataRecordCount().getCount());
        stream.close();
        // a timer updated several times keeps its count and durations
        metrics.getPushDataE2ELatency().update(7, TimeUnit.MILLISECONDS);
        metrics.getPushDataE2ELatency().update(9, TimeUnit.MILLISECONDS);
        // The type argument is spelled out because deserialize is generic and the result is used
        // directly.
        Timer latency = MetricsSerializer.INSTANCE.<SessionMetrics>deserialize(
                MetricsSerializer.INSTANCE.serialize(metrics)).getPushDataE2ELatency();
        assertEquals(metrics.getPushDataE2ELatency().getCount(), latency.getCount());
        assertArrayEquals(metrics.getPushDataE2ELatency().getSnapshot().getValues(), latency.getSnapshot().getValues());

        // The original System.out is kept and restored in finally, so a failing main cannot leave
        // standard output redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            MetricsSerializer.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The trimmed output, split on any line break, must be exactly these five lines in this
        // order.
        assertEquals(Arrays.asList("1", "2", "3", "1", "5"),
                Arrays.asList(printed.toString("UTF-8").trim().split("\\R")));
    }

    /**
     * With row pooling a row comes back from the pool once its buffer is sent; writes go
     * through with the pooled and the unpooled Arrow allocator alike.
     */
    @Test
    public void rowPoolingAndBothAllocators() throws Exception {
        // Each pass builds its own client with the allocator property set to true, then false, and
        // closes it in finally.
        for (boolean pooled : new boolean[]{true, false}) {
            Client c = Client.getBuilder().crlAddr("localhost", cluster.getControllerTuple().getPort())
                    .instanceId(1).workspace("mock-ws").addProperty("pooled.allocator.support", pooled).build();
            try {
                String m = marker();
                java.util.Properties properties = new java.util.Properties();
                properties.put("row.pool.support", true);
                // One pooled row at most, so the row returned to the pool is the one handed out
                // next.
                properties.put("row.pool.max.size", 1);
                Stream stream = c.createStream("mock-db", "mock-tbl-common", Options.builder()
                        .withFlushMode(FlushMode.MANUAL_FLUSH).withProperties(properties).build());
                Row first = stream.createInsertRow();
                first.setValue("col1", 1);
                first.setValue("col2", 1);
                first.setValue("col3", m);
                stream.apply(first);
                stream.flush();
                Row second = stream.createInsertRow();
                // After flush sent the buffer holding first, the same object comes back from the
                // pool instead of a new row.
                assertSame(first, second);
                // The reused row is overwritten here; first's values were already sent, so the
                // worker holds 1 and then 2.
                second.setValue("col1", 2);
                second.setValue("col2", 2);
                second.setValue("col3", m);
                stream.apply(second);
                stream.close();
                List<Tuple2<OperationType, List<Object>>> rows = WorkerRows.awaitV2(m, 2);
                // Only col1 of each row is compared, by its toString form.
                assertEquals(Arrays.asList("1", "2"),
                        Arrays.asList(rows.get(0)._2().get(0).toString(), rows.get(1)._2().get(0).toString()));
            } finally {
                c.close();
            }
        }
    }
}
