/*
 * Drives bulk load streams through a Client connected to a mock cluster's controller. It checks
 * the stream life cycle (create, write, commit, cancel, reopen by id), how rows are split into
 * staging files, and the file formats that the row appenders produce. One client from setUp is
 * shared by all tests, and each test creates its own APPEND stream on a mock table.
 */
package com.elveria.platform.bulkload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.stubs.objectstore.LocalObjectStore;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.api.BulkLoadCommitOptions;
import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.BulkLoadOptions;
import com.elveria.platform.client.api.BulkLoadState;
import com.elveria.platform.client.api.BulkLoadStream;
import com.elveria.platform.client.api.BulkLoadWriter;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.test.FreePortCluster;
import com.elveria.platform.test.MockBulkLoadStream;

import cz.elritec.org.apache.arrow.memory.RootAllocator;
import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamReader;
import cz.elritec.org.apache.iceberg.Files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Bulk load against the local mock cluster, DIRECT mode. The mock hands out a local staging
 * path, so the writers go through the local FileIO.
 */
public class BulkLoadTest {
    private static FreePortCluster cluster;
    private static Client client;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws IOException {
        cluster = new FreePortCluster();
        cluster.initCluster();
        // Only the controller address, an instance id and the workspace are given; no credentials
        // are passed.
        client = Client.getBuilder().crlAddr("localhost", cluster.controllerPort())
                .instanceId(1).workspace("mock-ws").build();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        if (client != null) {
            client.close();
        }
        cluster.destroyCluster();
    }

    /**
     * Every stream is an APPEND load on the mock schema, so the tests differ only in the table
     * name.
     */
    private static BulkLoadStream create(String table) throws IOException {
        return client.createBulkLoadStream(MockBulkLoadStream.MOCK_SCHEMA_NAME, table,
                BulkLoadOptions.newBuilder().withOperation(BulkLoadOperation.APPEND).build());
    }

    /**
     * col2 is ten times col1 and col3 is "v" plus the index, so row 0 has col3 "v0", which the
     * Arrow check relies on.
     */
    private static void fill(Row row, int i) {
        row.setValue("col1", i);
        row.setValue("col2", i * 10);
        row.setValue("col3", "v" + i);
    }

    @Test
    public void writeFinishCommitAndReopenById() throws IOException {
        BulkLoadStream stream = create("mock-tbl-common");
        assertEquals(BulkLoadState.CREATED, stream.getStreamState());
        assertEquals(Arrays.asList("col1", "col2", "col3"), stream.getSchema().getColumns().stream()
                .map(c -> c.getName()).collect(java.util.stream.Collectors.toList()));

        BulkLoadWriter writer = stream.openWriter(0);
        // the mock allows 10 rows per file, so 25 rows roll over into three staging files
        for (int i = 0; i < 25; i++) {
            Row row = writer.createRow();
            fill(row, i);
            writer.write(row);
        }
        // At 10 rows per file, 25 rows split into 10, 10 and 5.
        writer.close();

        // Empty schema and table names are passed, so the stream is found by its id alone; the
        // reopened handle still reports the table it was created on.
        BulkLoadStream reopened = client.getBulkLoadStream("", "", stream.getStreamId());
        assertEquals("mock-tbl-common", reopened.getTable().getTableName());

        stream.commit(BulkLoadCommitOptions.newBuilder().withWorkspace("mock-ws").withVc("default").build());
        // The state is read from the reopened handle after committing through the original one, so
        // both handles must see the same stream state.
        assertEquals(BulkLoadState.COMMIT_SUCCESS, reopened.getStreamState());
    }

    @Test
    public void stagingFilesGoToTheObjectStoreThroughCalFileIO() throws Exception {
        File data = tmp.newFolder("store");
        try (LocalObjectStore store = new LocalObjectStore(data)) {
            store.createBucket("staging");
            // The properties are set before the stream is created, so the mock hands out a staging
            // root in the local store's bucket instead of a local path.
            System.setProperty(MockBulkLoadStream.STAGING_ROOT_PROPERTY, "oss://staging");
            System.setProperty(MockBulkLoadStream.STAGING_ENDPOINT_PROPERTY, store.s3Endpoint());
            BulkLoadWriter writer = create("mock-tbl-common").openWriter(0);
            for (int i = 0; i < 25; i++) {
                Row row = writer.createRow();
                fill(row, i);
                writer.write(row);
            }
            writer.close();
        } finally {
            System.clearProperty(MockBulkLoadStream.STAGING_ROOT_PROPERTY);
            System.clearProperty(MockBulkLoadStream.STAGING_ENDPOINT_PROPERTY);
        }
        // The store is closed by this point, but its objects remain as files under the data
        // folder, so counting .parquet files counts objects.
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(data.toPath())) {
            // 10 rows per file: three Parquet objects in the bucket
            assertEquals(3, files.filter(f -> f.toString().endsWith(".parquet")).count());
        }
    }

    @Test
    public void cancelAndWriterAfterCommitFails() throws IOException {
        BulkLoadStream stream = create("mock-tbl-common");
        stream.cancel();
        assertEquals(BulkLoadState.CANCELLED, stream.getStreamState());
        try {
            // A writer cannot be opened on a cancelled stream: openWriter throws
            // IllegalArgumentException with a message naming the current state.
            stream.openWriter(0);
            fail("a writer must not open on a cancelled stream");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("CANCELLED"));
        }
    }

    @Test
    public void createOnFailingTableIsReported() {
        try {
            // The mock fails creation for this table name, and the resulting IOException message
            // carries the name.
            create(MockBulkLoadStream.MOCK_CREATE_FAILED_TABLE_NAME);
            fail("create must fail");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains(MockBulkLoadStream.MOCK_CREATE_FAILED_TABLE_NAME));
        }
    }

    @Test
    public void parquetAndArrowFilesHoldTheRows() throws Exception {
        BulkLoadStream stream = create("mock-tbl-common");
        ArrowTable table = (ArrowTable) stream.getTable();
        // The writer is used only to create rows; the rows go to the two appenders below, not to
        // the writer.
        BulkLoadWriter writer = stream.openWriter(1);

        File parquet = new File(tmp.getRoot(), "rows.parquet");
        // Files here is Iceberg's, giving a local output file; java.nio.file.Files is spelled out
        // in full further down.
        RowAppender parquetAppender = RowAppenderFactory.create(Files.localOutput(parquet), table, FileFormatType.PARQUET);
        File arrow = new File(tmp.getRoot(), "rows.arrow");
        RowAppender arrowAppender = RowAppenderFactory.create(Files.localOutput(arrow), table, FileFormatType.ARROW);
        for (int i = 0; i < 3; i++) {
            Row row = writer.createRow();
            fill(row, i);
            parquetAppender.append(row);
            arrowAppender.append(row);
        }
        parquetAppender.close();
        arrowAppender.close();

        byte[] bytes = java.nio.file.Files.readAllBytes(parquet.toPath());
        // After close, the appender's reported length must equal the size of the file on disk.
        assertEquals(parquet.length(), parquetAppender.length());
        // Parquet files begin and end with the four-byte magic "PAR1".
        assertArrayEquals("PAR1".getBytes(), Arrays.copyOf(bytes, 4));
        assertArrayEquals("PAR1".getBytes(), Arrays.copyOfRange(bytes, bytes.length - 4, bytes.length));

        int rows = 0;
        try (RootAllocator allocator = new RootAllocator();
             ArrowStreamReader reader = new ArrowStreamReader(new FileInputStream(arrow), allocator)) {
            // Row counts are summed over all batches, so the total holds however the appender
            // groups rows; col3 of each batch's first row is checked against row 0's value.
            while (reader.loadNextBatch()) {
                assertEquals("v0", reader.getVectorSchemaRoot().getVector("col3").getObject(0).toString());
                rows += reader.getVectorSchemaRoot().getRowCount();
            }
        }
        assertEquals(3, rows);
    }
}
