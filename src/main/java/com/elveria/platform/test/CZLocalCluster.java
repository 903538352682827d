package com.elveria.platform.test;

import com.elveria.platform.common.Constant;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.io.grpc.BindableService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Local cluster on fixed localhost ports with one router (when asked), one controller and two
 * workers, served by the test services in this package.
 */
@VisibleForTesting
public abstract class CZLocalCluster extends CZTestBase {

    static {
        // This runs once when the class loads, before any instance exists. It sets a shared
        // static, so everything else in the JVM sees 1000 from then on.
        Constant.CLOSEABLE_INTERNAL_DEFAULT_WAIT_TIME_MS = 1000;
    }

    private int routerPort = 10100;
    private boolean routerMode;
    private int controllerPort = 10186;
    /**
     * getWorkerTuples returns one tuple per entry here, in array order.
     */
    private int[] workerPort = {10188, 10189};

    protected CZLocalCluster() {
    }

    /**
     * The cluster with its controller and workers on the given localhost ports instead of the
     * fixed ones, e.g. on free ports in tests.
     */
    protected CZLocalCluster(int controllerPort, int... workerPort) {
        this.controllerPort = controllerPort;
        this.workerPort = workerPort;
    }

    /**
     * Starts the cluster and returns once it serves: with no arguments on the ports above, else
     * on "controllerPort workerPort...". A first argument "router=PORT" serves the router too, on
     * that port. Its servers keep the process running until it is stopped.
     */
    public static void main(String[] args) throws IOException {
        start(args);
    }

    public static CZLocalCluster start(String... ports) throws IOException {
        String router = ports.length > 0 && ports[0].startsWith("router=") ? ports[0].substring(7) : null;
        if (router != null) {
            ports = Arrays.copyOfRange(ports, 1, ports.length);
        }
        CZLocalCluster cluster;
        if (ports.length == 0) {
            cluster = new CZLocalCluster() {
            };
        } else {
            int[] workers = new int[ports.length - 1];
            for (int i = 0; i < workers.length; i++) {
                workers[i] = Integer.parseInt(ports[i + 1]);
            }
            cluster = new CZLocalCluster(Integer.parseInt(ports[0]), workers) {
            };
        }
        if (router != null) {
            cluster.routerMode = true;
            cluster.routerPort = Integer.parseInt(router);
        }
        cluster.initCluster();
        return cluster;
    }


    @Override
    public boolean routerModeEnable() {
        return routerMode;
    }

    @Override
    public Ingestion.HostPortTuple getRouterTuple() {
        return Ingestion.HostPortTuple.newBuilder()
                .setHost("localhost").setPort(routerPort).build();
    }

    @Override
    public Ingestion.HostPortTuple getControllerTuple() {
        return Ingestion.HostPortTuple.newBuilder()
                .setHost("localhost").setPort(controllerPort).build();
    }

    @Override
    public List<Ingestion.HostPortTuple> getWorkerTuples() {
        List<Ingestion.HostPortTuple> list = new ArrayList<>();
        for (int port : workerPort) {
            list.add(Ingestion.HostPortTuple.newBuilder()
                    .setHost("localhost").setPort(port).build());
        }
        return list;
    }

    @Override
    public List<BindableService> getRouterServices() {
        List<BindableService> bindableServices = new ArrayList<>();
        bindableServices.add(new BaseIgsRouter(getControllerTuple()));
        return bindableServices;
    }

    @Override
    public List<BindableService> getControllerServices() {
        List<BindableService> bindableServices = new ArrayList<>();
        // The controllers get a supplier, so the worker list is looked up each time they call it,
        // not when they are built.
        BaseIgsController controllerV1 = new BaseIgsController(() ->
                getHostPortTupleWithCache(ServerName.WORKER));
        BaseIgsControllerV2 controllerV2 = new BaseIgsControllerV2(() ->
                getHostPortTupleWithCache(ServerName.WORKER));
        controllerV1.setControllerV2(controllerV2);
        bindableServices.add(controllerV1);
        bindableServices.add(controllerV2);
        return bindableServices;
    }

    @Override
    public List<BindableService> getWorkerServices() {
        List<BindableService> bindableServices = new ArrayList<>();
        // Both protocol versions are served together. Their rows go into each class's static map.
        bindableServices.add(new BaseIgsWorker());
        bindableServices.add(new BaseIgsWorkerV2());
        return bindableServices;
    }
}
