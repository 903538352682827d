/*
 * Runs ElveRiaClient against a mock cluster on free ports, fronted by MockWebServer, with the only
 * credential being a token in the connection URL. One client built in setUp is shared by every
 * test. The mock cluster keeps the rows written to it, so tests can count their own rows by a
 * random marker value in col3.
 */
package com.elveria.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.platform.client.RowCreate;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.client.api.multi.MultiTablesOptions;
import com.elveria.platform.test.FreePortCluster;
import com.elveria.platform.test.http.MockWebServer;

import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The URL facade with a token-only login, against MockWebServer (control calls) and the mock
 * cluster's workers (rows).
 */
public class ElveRiaClientTest {
    private static FreePortCluster cluster;
    private static MockWebServer webServer;
    private static ElveRiaClient client;

    @BeforeClass
    public static void setUp() throws Exception {
        cluster = new FreePortCluster();
        cluster.initCluster();
        // Port 0 lets the web server pick a free port; the server is told the cluster's controller
        // and worker addresses.
        webServer = new MockWebServer(0, cluster.getControllerTuple(), cluster.getWorkerTuples());
        webServer.start();
        // The host is "inst." followed by the web server's host and port, and the path is the
        // workspace. The query sets the virtual cluster, the token, plain HTTP, and the schema
        // that the table(...) calls below rely on, since they name no schema.
        client = ElveRiaClient.newBuilder()
                .url("elveria://inst." + webServer.getWebHttpHostPort()
                        + "/mock-ws?vcluster=default&magic_token=secret-token&use_http=true&schema=mock-db")
                .build();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        // Guarded because setUp may fail before the client exists.
        if (client != null) {
            client.close();
        }
        webServer.close();
        cluster.destroyCluster();
    }

    @Test
    public void realtimeStreamWithTokenOnly() throws Exception {
        // A fresh UUID in col3 keeps the count independent of rows that other tests write into the
        // same mock table.
        String marker = UUID.randomUUID().toString();
        RowStream stream = client.newRealtimeStreamBuilder().table("mock-tbl-common")
                .options(Options.builder().withFlushMode(FlushMode.AUTO_FLUSH_SYNC).build()).build();
        Row row = stream.createRow(Stream.Operator.INSERT);
        row.setValue("col1", 1);
        row.setValue("col2", 2);
        row.setValue("col3", marker);
        stream.apply(row);
        stream.close();
        assertEquals(StreamState.SUCCESS, stream.getState());
        assertEquals(1, FreePortCluster.rowsWithMarker(marker));
        // no login: the token is the one the URL carries
        assertEquals("secret-token", client.getIgsClient().getClientContext().token());
        // SDK_INFO must consist of three colon-separated parts: the fixed prefix, a non-empty
        // middle part and a lowercase hex string.
        assertTrue(ElveRiaClient.SDK_INFO, ElveRiaClient.SDK_INFO.matches("elveria-sdk:[^:]+:[0-9a-f]+"));
    }

    @Test
    public void bulkloadStreamWritesAndCommits() throws Exception {
        BulkloadStream stream = client.newBulkloadStreamBuilder().table("mock-tbl-common").build();
        for (int i = 0; i < 3; i++) {
            Row row = stream.createRow();
            row.setValue("col1", i);
            row.setValue("col2", i);
            row.setValue("col3", "v" + i);
            // The rows carry values 0 to 2 but no marker, so this test checks only the final
            // stream state, not the stored rows.
            stream.apply(row);
        }
        stream.close(10);
        assertEquals(StreamState.SUCCESS, stream.getState());
    }

    @Test
    public void multiStreamWritesTwoTables() throws Exception {
        String marker = UUID.randomUUID().toString();
        // Both tables must be registered in MultiTablesOptions up front; createRow then names the
        // schema and table for each row.
        MultiStream stream = client.newMultiStreamBuilder()
                .options(Options.builder().withFlushMode(FlushMode.AUTO_FLUSH_SYNC).build())
                .multiTablesOptions(MultiTablesOptions.builder()
                        .addTable("mock-db", "mock-tbl-common").addTable("mock-db", "mock-tbl-cluster").build())
                .build();
        for (String table : new String[] {"mock-tbl-common", "mock-tbl-cluster"}) {
            Row row = stream.createRow(RowCreate.Operator.INSERT, "mock-db", table);
            row.setValue("col1", 1);
            row.setValue("col2", 2);
            row.setValue("col3", marker);
            stream.apply(row);
        }
        // Two rows are expected because one marked row went to each of the two tables.
        stream.flush();
        stream.close();
        assertEquals(2, FreePortCluster.rowsWithMarker(marker));
    }

    @Test
    public void credentialsAreRequired() {
        try {
            // The query carries neither a token nor a username and password, so build refuses with
            // IllegalArgumentException.
            ElveRiaClient.newBuilder().url("elveria://inst.localhost:1/ws?vcluster=default").build();
            fail("a client without credentials must be refused");
        } catch (IllegalArgumentException expected) {
            assertNotNull(expected.getMessage());
        }
    }
}
