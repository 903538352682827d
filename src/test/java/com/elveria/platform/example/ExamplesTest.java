/*
 * Runs example programs' main methods against mock clusters and counts the rows decoded by the V2
 * workers. Input files are written into a per-test temporary folder. Each row carries a random
 * marker, so rows from other tests sharing the static worker maps are not counted. Examples that
 * dial a fixed port get a second cluster started on it for that one test, destroyed in finally.
 * Where an example writes no marker, the test compares total row counts before and after.
 */
package com.elveria.platform.example;

import static org.junit.Assert.assertEquals;

import com.elveria.platform.test.CZLocalCluster;
import com.elveria.platform.test.FreePortCluster;
import com.elveria.platform.test.Ports;
import com.elveria.platform.test.WorkerRows;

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
 * The examples that write rows, run against the mock cluster.
 */
public class ExamplesTest {
    /**
     * A free-port cluster shared by every test of the class; it also stays up during the
     * fixed-port test.
     */
    private static FreePortCluster cluster;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws IOException {
        cluster = new FreePortCluster();
        cluster.initCluster();
    }

    @AfterClass
    public static void tearDown() throws IOException {
        cluster.destroyCluster();
    }

    /**
     * Joins the lines with a newline and no trailing one, writes them as UTF-8 and returns the
     * path.
     */
    private String file(String... lines) throws IOException {
        File data = tmp.newFile();
        Files.write(data.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        return data.getPath();
    }

    /**
     * The positional argument list shared by both examples; only the table name and data lines
     * vary. Each line holds three |-separated values matching the col1:int,col2:int,col3:string
     * spec in the last argument, with the marker as col3.
     */
    private String[] args(String table, String... lines) throws IOException {
        return new String[] {"localhost", String.valueOf(cluster.controllerPort()), "mock-db", table,
                file(lines), "\\|", "sync", "1", "10", "col1:int,col2:int,col3:string"};
    }

    @Test
    public void insertExample() throws IOException {
        String marker = UUID.randomUUID().toString();
        // Two lines, each carrying the marker, so 2 rows must carry it.
        InsertExample.main(args("mock-tbl-common", "1|2|" + marker, "3|4|" + marker));
        assertEquals(2, FreePortCluster.rowsWithMarker(marker));
    }

    @Test
    public void upsertExample() throws IOException {
        String marker = UUID.randomUUID().toString();
        // One line into the mock-tbl-pk table, so exactly 1 matching row.
        UpsertExample.main(args("mock-tbl-pk", "1|2|" + marker));
        assertEquals(1, FreePortCluster.rowsWithMarker(marker));
    }

    /**
     * CZClientMVPTest, CZClusterTableTest, ClientExample and ArrowClientExample dial port 10086: a
     * second cluster there, beside the free-port one (the mock's rows land in one static map, told
     * apart by the marker, or counted).
     */
    @Test
    public void examplesOnPort10086() throws Exception {
        // The fixed port the examples dial, plus two free ports.
        CZLocalCluster cluster10086 = CZLocalCluster.start("10086", String.valueOf(Ports.free()), String.valueOf(Ports.free()));
        try {
            String marker = UUID.randomUUID().toString();
            // Eight |-separated fields into customer and seven into supplier, each with the marker
            // second; both rows are counted together, giving 2.
            CZClientMVPTest.main(new String[] {file("1|" + marker + "|addr|city|nation|region|phone|segment"),
                    "localhost", "tpch", "customer"});
            CZClusterTableTest.main(new String[] {file("2|" + marker + "|addr|city|nation|region|phone"),
                    "localhost", "tpch", "supplier"});
            assertEquals(2, FreePortCluster.rowsWithMarker(marker));

            // These two examples write no marker, so the total count of V2 rows is compared. This
            // only holds while no other writer adds V2 rows during the run.
            long rowsBefore = WorkerRows.countV2();
            // 10000 rows each into lakehouse_mvp.mvp_igs_05191
            ClientExample.main(new String[0]);
            ArrowClientExample.main(new String[0]);
            // 10000 rows from each example, so 20000 added in total.
            assertEquals(rowsBefore + 20000, WorkerRows.countV2());
        } finally {
            cluster10086.destroyCluster();
        }
    }
}
