/*
 * Runs IngestData, IngestCmd and IngestLonghaul against one shared free-port mock cluster. They
 * use the sample conf files found at ../conf from the working folder, and -p overrides the port.
 * Row checks take the difference of counts before and after each run, since other tests write to
 * the same static worker maps. Temporary confs go to a per-test folder, except one that is written
 * into the working folder and deleted in finally.
 */
package com.elveria.platform.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.platform.test.FreePortCluster;
import com.elveria.platform.test.WorkerRows;
import com.elveria.platform.util.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The three tools run with the sample -c files of conf/ (the README's commands), the port
 * pointed at the mock cluster with -p.
 */
public class ToolsTest {
    /**
     * Relative to the working folder, so the tests must run from a folder beside conf.
     */
    private static final String CONF = "../conf/";
    private static FreePortCluster cluster;
    /**
     * Kept as text because it is only passed as a command-line value.
     */
    private static String port;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws IOException {
        cluster = new FreePortCluster();
        cluster.initCluster();
        port = String.valueOf(cluster.controllerPort());
    }

    @AfterClass
    public static void tearDown() throws IOException {
        cluster.destroyCluster();
    }

    @Test
    public void ingestDataRealtime() throws Exception {
        // The run must add exactly one row holding a value whose text is c.
        long before = FreePortCluster.rowsWithMarker("c");
        IngestData.main(new String[] {"-c", CONF + "ingest-data.json", "-p", port});
        assertEquals(1, FreePortCluster.rowsWithMarker("c") - before);
    }

    /** A conf named without a folder: relative data paths resolve against the working folder. */
    @Test
    public void ingestDataWithConfInWorkingDir() throws Exception {
        // A random name with no folder part, so the conf sits in the working folder and parallel
        // runs do not clash.
        File conf = new File("ingest-data-" + UUID.randomUUID() + ".json");
        // The "data.csv" value is rewritten to a path under CONF, so it resolves from the working
        // folder.
        String json = new String(Files.readAllBytes(new File(CONF + "ingest-data.json").toPath()), StandardCharsets.UTF_8)
                .replace("\"data.csv\"", "\"" + CONF + "data.csv\"");
        Files.write(conf.toPath(), json.getBytes(StandardCharsets.UTF_8));
        try {
            long before = FreePortCluster.rowsWithMarker("c");
            IngestData.main(new String[] {"-c", conf.getName(), "-p", port});
            assertEquals(1, FreePortCluster.rowsWithMarker("c") - before);
        } finally {
            // Deleted in finally, so a failed run does not leave the file in the working folder.
            Files.delete(conf.toPath());
        }
    }

    @Test
    public void ingestDataBulkLoad() throws Exception {
        // The constructor parses the arguments, so the mode can be checked before doIngest runs.
        IngestData ingest = new IngestData(new String[] {"-c", CONF + "ingest-bulkload.json", "-p", port});
        assertTrue(ingest.isBulkLoadMode());
        // commits and waits until the mock reports COMMIT_SUCCESS, else throws
        ingest.doIngest();
    }

    @Test
    public void ingestCmdRunsEveryCommand() throws Exception {
        // No assertion: the test passes if every command completes without throwing.
        IngestCmd.main(new String[] {"-c", CONF + "ingest-cmd.json", "-p", port});
    }

    @Test
    public void ingestCmdRejectsUnknownCommand() throws Exception {
        File conf = tmp.newFile("cmd.json");
        // The conf is written inline with the port in the JSON and one known rpcMethod followed by
        // an unknown one, so no -p is passed.
        Files.write(conf.toPath(), ("{\"crlHost\":\"localhost\",\"crlPort\":" + port + ",\"schemaName\":\"mock-db\","
                + "\"tableName\":\"mock-tbl-common\",\"command\":{\"rpcMethod\":[\"dummyvalid\",\"nosuch\"]}}")
                .getBytes(StandardCharsets.UTF_8));
        try {
            IngestCmd.main(new String[] {"-c", conf.getPath()});
            fail("an unknown command must stop the run");
        } catch (UnsupportedOperationException expected) {
            // The message must name the command that was refused.
            assertTrue(expected.getMessage().contains("nosuch"));
        }
    }

    @Test
    public void ingestLonghaulWritesGeneratedRows() throws Exception {
        long before = WorkerRows.countV2();
        // Counted over all V2 rows, since generated rows carry no known marker.
        IngestLonghaul.main(new String[] {"-c", CONF + "ingest-longhaul.json", "-p", port});
        // the conf's dataGenCount
        assertEquals(1000, WorkerRows.countV2() - before);
    }


    @Test
    public void malformedConfIsAnIOException() throws IOException {
        File conf = tmp.newFile("bad.json");
        // Not valid JSON: the closing brace is missing, and the port value is text.
        Files.write(conf.toPath(), "{\"crlPort\": \"not a number\"".getBytes(StandardCharsets.UTF_8));
        try {
            new JsonParser().parserWrapConf(conf.getPath());
            fail("a malformed conf must be refused");
        } catch (IOException expected) {
            // The error message must name the file.
            assertTrue(expected.getMessage().contains("bad.json"));
        }
    }
}
