/*
 * Starts a CZLocalCluster through its static start with a free controller port and two more free
 * ports. It connects a client to the controller port and writes one V1 row in manual flush mode to
 * mock-tbl-cluster. The row is then found in BaseIgsWorker's static map by a random marker. Nested
 * finally blocks close the client before destroying the cluster, also when an assertion fails.
 */
package com.elveria.platform.test;

import static org.junit.Assert.assertEquals;

import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;

/**
 * The start of the local mock cluster serves a client on the ports it is given.
 */
public class CZLocalClusterTest {

    @Test
    public void startServesClientOnGivenPorts() throws Exception {
        // Picked first so the same number can be given to both the cluster and the client.
        int controllerPort = Ports.free();
        CZLocalCluster cluster = CZLocalCluster.start(String.valueOf(controllerPort),
                String.valueOf(Ports.free()), String.valueOf(Ports.free()));
        try {
            Client client = Client.getBuilder().crlAddr("localhost", controllerPort)
                    .instanceId(1).workspace("mock-ws").build();
            try {
                String m = UUID.randomUUID().toString();
                Stream stream = client.createStream("mock-db", "mock-tbl-cluster", Options.builder()
                        .withProtocolType(ProtocolType.V1).withFlushMode(FlushMode.MANUAL_FLUSH).build());
                Row row = stream.createInsertRow();
                // col2 is left unset, so the decoded list holds only 5 and the marker.
                row.setValue("col1", 5);
                row.setValue("col3", m);
                stream.apply(row);
                stream.close();
                // get(0) is enough because the marker is unique to this run.
                assertEquals(Arrays.asList(5, m),
                        WorkerRows.withMarker(BaseIgsWorker.operatorMaps, m).get(0)._2());
            } finally {
                client.close();
            }
        } finally {
            cluster.destroyCluster();
        }
    }
}
