/*
 * Starts a mock cluster whose controller argument carries a router= prefix with a free port, then
 * builds a client against that port with the igs.router.mode.enable property set. It checks that
 * the client context reports ROUTER_DIRECT and writes rows through GatewayModeTest.writeRows under
 * a random key. The class shares one cluster, started once before the tests and destroyed once
 * after them.
 */
package com.elveria.platform.client.proxy;

import static org.junit.Assert.assertEquals;

import com.elveria.platform.client.IgsConnectMode;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.test.CZLocalCluster;
import com.elveria.platform.test.Ports;

import java.io.IOException;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ROUTER_DIRECT: the router names the controller, whose GatewayRpcCall then serves every call.
 */
public class RouterDirectModeTest {
    /**
     * Fixed when the class loads, so setUp and the test use the same number.
     */
    private static final int ROUTER_PORT = Ports.free();
    private static CZLocalCluster cluster;

    @BeforeClass
    public static void setUp() throws IOException {
        // The first argument carries the port the test client dials; the other three are fresh
        // free ports.
        cluster = CZLocalCluster.start("router=" + ROUTER_PORT, String.valueOf(Ports.free()),
                String.valueOf(Ports.free()), String.valueOf(Ports.free()));
    }

    @AfterClass
    public static void tearDown() throws IOException {
        cluster.destroyCluster();
    }

    @Test
    public void routerDirectModeWrites() throws IOException {
        Client client = Client.getBuilder().crlAddr("localhost", ROUTER_PORT)
                .instanceId(1).workspace("mock-ws")
                .addProperty("igs.router.mode.enable", true).build();
        try {
            // The mode is checked before any write, so a failure here points at mode selection
            // rather than at the write path.
            assertEquals(IgsConnectMode.ROUTER_DIRECT, client.getClientContext().igsRouterMode());
            GatewayModeTest.writeRows(client, UUID.randomUUID().toString());
        } finally {
            // Closed in finally, so a failed assertion does not leave the client open while the
            // cluster is torn down.
            client.close();
        }
    }
}
