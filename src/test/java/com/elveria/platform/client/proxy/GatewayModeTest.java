/*
 * Starts a mock cluster on free ports and a MockWebServer that points at its controller and
 * workers, and connects clients through a stream URL with use_http=true. The tests check the
 * connect mode each client picks and write three marked rows end to end. They also run IngestCmd
 * against the same URL and check that an HTTP error from the gateway surfaces somewhere in the
 * IOException cause chain.
 */
package com.elveria.platform.client.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.platform.client.IgsConnectMode;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.test.FreePortCluster;
import com.elveria.platform.test.http.MockWebServer;
import com.elveria.platform.tools.IngestCmd;

import java.io.IOException;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * GATEWAY and ROUTER_GATEWAY: control calls go as HTTP JSON to MockWebServer, rows go to the
 * mock cluster's workers that it names.
 */
public class GatewayModeTest {
    private static FreePortCluster cluster;
    private static MockWebServer webServer;

    @BeforeClass
    public static void setUp() throws Exception {
        cluster = new FreePortCluster();
        cluster.initCluster();
        // Port 0 lets the server choose a free port, which streamUrl reads back through
        // getWebHttpHostPort.
        webServer = new MockWebServer(0, cluster.getControllerTuple(), cluster.getWorkerTuples());
        webServer.start();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        // The web server is closed before the cluster it forwards to.
        webServer.close();
        cluster.destroyCluster();
    }

    static String streamUrl(String query) {
        // Builds the URL for the mock workspace over HTTP on the server's actual port; the
        // caller's query adds the login credentials.
        return "igs:elveria://inst." + webServer.getWebHttpHostPort() + "/mock-ws?use_http=true&" + query;
    }

    static void writeRows(Client client, String marker) throws IOException {
        // AUTO_FLUSH_SYNC plus an explicit flush and close come before the marker count, which is
        // checked at once, without waiting.
        Options options = Options.builder().withFlushMode(FlushMode.AUTO_FLUSH_SYNC).build();
        Stream stream = client.createStream("mock-db", "mock-tbl-common", options);
        for (int i = 0; i < 3; i++) {
            Row row = stream.createInsertRow();
            row.setValue("col1", i);
            row.setValue("col2", i);
            row.setValue("col3", marker);
            stream.apply(row);
        }
        stream.flush();
        stream.close();
        assertEquals(3, FreePortCluster.rowsWithMarker(marker));
    }

    @Test
    public void gatewayModeLogsInAndWrites() throws IOException {
        Client client = Client.getBuilder().streamUrl(streamUrl("username=u&password=p")).build();
        try {
            assertEquals(IgsConnectMode.GATEWAY, client.getClientContext().igsConnectMode());
            writeRows(client, UUID.randomUUID().toString());
            // the token came from the login endpoint of the gateway
            assertEquals("mock-token", client.getClientContext().token());
        } finally {
            client.close();
        }
    }

    @Test
    public void routerGatewayModeWrites() throws IOException {
        // The router property switches the same URL to ROUTER_GATEWAY, which is read through
        // igsRouterMode rather than igsConnectMode.
        Client client = Client.getBuilder().streamUrl(streamUrl("username=u&password=p"))
                .addProperty("igs.router.mode.enable", "true").build();
        try {
            assertEquals(IgsConnectMode.ROUTER_GATEWAY, client.getClientContext().igsRouterMode());
            writeRows(client, UUID.randomUUID().toString());
        } finally {
            client.close();
        }
    }

    @Test
    public void ingestCmdOverGateway() throws IOException {
        // every command of the sample conf, the controller host cleared so the URL is used
        IngestCmd.main(new String[] {"-c", "../conf/ingest-cmd.json", "-s", "",
                "-u", streamUrl("username=u&password=p")});
    }

    @Test
    public void gatewayErrorReachesCaller() throws IOException {
        Client client = Client.getBuilder().streamUrl(streamUrl("username=u&password=p")).build();
        try {
            // the mock gateway knows no such table and answers with an HTTP error
            client.createStream("mock-db", "no-such-table", Options.DEFAULT);
            fail("create must fail");
        } catch (IOException expected) {
            StringBuilder chain = new StringBuilder();
            // Walks the whole cause chain, because the HTTP status may sit in a wrapped cause
            // rather than in the top-level message.
            for (Throwable t = expected; t != null; t = t.getCause()) {
                chain.append(t.getMessage()).append('\n');
            }
            assertTrue(chain.toString(), chain.toString().contains("status 500"));
        } finally {
            client.close();
        }
    }
}
