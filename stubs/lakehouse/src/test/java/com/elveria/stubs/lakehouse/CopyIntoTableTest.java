/*
 * Starts a local cluster, a mock web server and a LakehouseStandIn once per class, and creates a
 * schema and a table with a primary key. The test then runs COPY INTO through the JDBC driver. It
 * finds the ingested rows by a random marker value in BaseIgsWorkerV2.operatorMaps, polling for up
 * to 10 seconds until both rows appear. It checks that \N arrives as null, that a missing file
 * fails with "location not exist" and that a value outside the int range fails with "invalid
 * record".
 */
package com.elveria.stubs.lakehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.platform.test.BaseIgsWorkerV2;
import com.elveria.platform.test.CZLocalCluster;
import com.elveria.platform.test.http.MockWebServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * COPY INTO a table from a local CSV file goes through the ingestion client. The stand-in
 * answers the driver's SQL (desc extended finds the primary key, so a realtime stream is used)
 * and forwards the ingestion client's gateway calls to the local mock cluster, whose workers
 * decode the rows.
 */
public class CopyIntoTableTest {
    private static CZLocalCluster cluster;
    private static MockWebServer web;
    private static LakehouseStandIn standIn;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return String.valueOf(socket.getLocalPort());
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        Class.forName("com.elveria.client.jdbc.ElveRiaDriver");
        cluster = CZLocalCluster.start(freePort(), freePort(), freePort());
        web = new MockWebServer(0, cluster.getControllerTuple(), cluster.getWorkerTuples());
        web.start();
        standIn = new LakehouseStandIn(0, "alice", "secret");
        standIn.setIngestionGateway("http://" + web.getWebHttpHostPort());
        try (Connection conn = standIn.connect(); Statement st = conn.createStatement()) {
            st.execute("create schema \"mock-db\"");
            st.execute("create table \"mock-db\".\"mock-tbl-pk\" (col1 int primary key, col2 int, col3 varchar(64))");
        }
    }

    @AfterClass
    public static void stop() throws Exception {
        try {
            if (standIn != null) {
                standIn.close();
            }
            if (web != null) {
                web.close();
            }
        } finally {
            if (cluster != null) {
                cluster.destroyCluster();
            }
        }
    }

    private static List<List<Object>> rowsWith(String marker) {
        List<List<Object>> rows = new ArrayList<>();
        for (List<? extends cz.elritec.scala.Tuple2<?, List<Object>>> batch : BaseIgsWorkerV2.operatorMaps.values()) {
            for (cz.elritec.scala.Tuple2<?, List<Object>> op : new ArrayList<>(batch)) {
                if (op != null && op._2().stream().anyMatch(v -> v != null && v.toString().equals(marker))) {
                    rows.add(op._2());
                }
            }
        }
        return rows;
    }

    @Test
    public void copyCsvFileIntoTable() throws Exception {
        String marker = UUID.randomUUID().toString();
        Path csv = tmp.newFile("rows.csv").toPath();
        Files.write(csv, ("1,10," + marker + "\n2,\\N," + marker + "\n").getBytes(StandardCharsets.UTF_8));
        Properties info = new Properties();
        info.setProperty("user", "alice");
        info.setProperty("password", "secret");
        String url = "jdbc:elveria://inst.127.0.0.1:" + standIn.getPort() + "/mock-ws?schema=mock-db&vcluster=default&use_http=true";
        try (Connection conn = DriverManager.getConnection(url, info); Statement st = conn.createStatement()) {
            st.execute("copy into mock-db.mock-tbl-pk from '" + csv + "'");
            long deadline = System.currentTimeMillis() + 10000;
            while (rowsWith(marker).size() < 2 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            List<List<Object>> rows = rowsWith(marker);
            assertEquals(rows.toString(), 2, rows.size());
            assertTrue(rows.toString(), rows.stream().anyMatch(r -> r.get(1) == null));

            try {
                st.execute("copy into mock-db.mock-tbl-pk from '" + tmp.getRoot() + "/missing.csv'");
                fail("loaded a missing file");
            } catch (SQLException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("location not exist"));
            }
            Path big = tmp.newFile("big.csv").toPath();
            Files.write(big, ("4,3000000000," + marker + "\n").getBytes(StandardCharsets.UTF_8));
            try {
                st.execute("copy into mock-db.mock-tbl-pk from '" + big + "'");
                fail("stored 3000000000 in an int column");
            } catch (SQLException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("invalid record"));
            }
        }
    }
}
