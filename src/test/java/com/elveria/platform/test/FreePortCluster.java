package com.elveria.platform.test;

import cz.calvadex.ingestion.Ingestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The local mock cluster (controller, two workers, optionally a router) on free loopback ports,
 * for tests that run beside each other.
 */
public class FreePortCluster extends CZLocalCluster {
    private final boolean routerMode;
    private final int routerPort = Ports.free();
    private final int controllerPort = Ports.free();
    private final int[] workerPorts = {Ports.free(), Ports.free()};

    public FreePortCluster(boolean routerMode) {
        this.routerMode = routerMode;
    }

    public int controllerPort() {
        return controllerPort;
    }

    public int routerPort() {
        return routerPort;
    }

    @Override
    public boolean routerModeEnable() {
        return routerMode;
    }

    @Override
    public Ingestion.HostPortTuple getRouterTuple() {
        return Ingestion.HostPortTuple.newBuilder().setHost("localhost").setPort(routerPort).build();
    }

    @Override
    public Ingestion.HostPortTuple getControllerTuple() {
        return Ingestion.HostPortTuple.newBuilder().setHost("localhost").setPort(controllerPort).build();
    }

    @Override
    public List<Ingestion.HostPortTuple> getWorkerTuples() {
        List<Ingestion.HostPortTuple> list = new ArrayList<>();
        for (int port : workerPorts) {
            list.add(Ingestion.HostPortTuple.newBuilder().setHost("localhost").setPort(port).build());
        }
        return list;
    }

    /**
     * Rows the V2 mock workers decoded so far that hold the given value (compared as text).
     */
    public static long rowsWithMarker(String marker) {
        return BaseIgsWorkerV2.operatorMaps.values().stream()
                .flatMap(List::stream)
                .filter(op -> op._2().stream().anyMatch(v -> v != null && v.toString().equals(marker)))
                .count();
    }
}
