/*
 * Passes three free ports to CZLocalCluster's constructor and exposes the controller port and a
 * marker count over the V2 worker map. Callers still call initCluster before use and
 * destroyCluster after.
 */
package com.elveria.platform.test;

/**
 * The local mock cluster (controller, two workers) on free loopback ports, for tests that run
 * beside each other.
 */
public class FreePortCluster extends CZLocalCluster {

    public FreePortCluster() {
        super(Ports.free(), Ports.free(), Ports.free());
    }

    public int controllerPort() {
        return getControllerTuple().getPort();
    }

    /**
     * Rows the V2 mock workers decoded so far that hold the given value (compared as text).
     */
    public static long rowsWithMarker(String marker) {
        return WorkerRows.withMarker(BaseIgsWorkerV2.operatorMaps, marker).size();
    }
}
