/*
 * Starts and stops an in-process mock cluster for tests with three roles: router, controller and
 * worker. A subclass supplies the ports and gRPC services for each role through the abstract
 * getters, and cacheMap memoizes each getter's result per role. initCluster starts the router
 * (only when routerModeEnable is true), then the controller, then the workers, each MockServer on
 * its own thread. destroyCluster stops them in the reverse order. An IOException from any server
 * thread is stored in serverException and rethrown by the next validException on the calling
 * thread, and every lifecycle method synchronizes on the instance.
 */
package com.elveria.platform.test;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.io.grpc.BindableService;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VisibleForTesting
public abstract class CZTestBase implements Serializable {
    /**
     * Instance logger named after the runtime subclass, not after CZTestBase.
     */
    protected Logger LOG = LoggerFactory.getLogger(this.getClass());
    /**
     * Keeps only the first start or stop IOException, because every writer uses
     * compareAndSet(null, e); nothing here resets it, so once it is set each later validException
     * throws it again.
     */
    private final AtomicReference<IOException> serverException = new AtomicReference<>();

    protected enum ServerName {
        ROUTER, CONTROLLER, WORKER
    }

    /**
     * Parallel lists per role: the server at index i runs in the thread at index i, and
     * safeShutdownService relies on this when it removes both at one index.
     */
    private final List<MockServer> routerServers = new ArrayList<>();
    private final List<Thread> routerThreads = new ArrayList<>();

    private final List<MockServer> controllerServers = new ArrayList<>();
    private final List<Thread> controllerThreads = new ArrayList<>();

    private final List<MockServer> workerServers = new ArrayList<>();
    private final List<Thread> workerThreads = new ArrayList<>();

    /**
     * Cache-key suffixes, giving keys such as "WORKER_getHostPortTuple" and
     * "WORKER_getBindableService".
     */
    public final String getHostPortTuple = "getHostPortTuple";
    public final String getBindableService = "getBindableService";

    /**
     * A concurrent map, so computeIfAbsent memoizes each getter atomically; a getter returning
     * null stores nothing and is called again on the next lookup.
     */
    private final Map<String, Object> cacheMap = new ConcurrentHashMap<>();

    abstract public Ingestion.HostPortTuple getRouterTuple();

    abstract public Ingestion.HostPortTuple getControllerTuple();

    /**
     * Only the worker role has a list of tuples; router and controller have one tuple each, which
     * decides what type getHostPortTupleWithCache returns.
     */
    abstract public List<Ingestion.HostPortTuple> getWorkerTuples();

    abstract public List<BindableService> getRouterServices();

    abstract public List<BindableService> getControllerServices();

    abstract public List<BindableService> getWorkerServices();

    abstract public boolean routerModeEnable();

    /**
     * The key is the role name, an underscore and the suffix, e.g. "ROUTER_getBindableService";
     * the mapping function ignores the key and only calls the role's getter.
     */
    private Object
        cacheComputeIfAbsent(
            ServerName serverName, String suffix,
            Function<String, Object> applyFunc) {
        String cacheKey = serverName + "_" + suffix;
        return cacheMap.computeIfAbsent(cacheKey, applyFunc);
    }

    /**
     * Drops one memoized value so the next lookup calls the abstract getter again; servers already
     * running keep their old port and services.
     */
    public void removeTargetInCache(ServerName serverName, String suffix) {
        String cacheKey = serverName + "_" + suffix;
        cacheMap.remove(cacheKey);
    }

    /**
     * Unchecked cast: T must be Ingestion.HostPortTuple for ROUTER and CONTROLLER and a List of
     * them for WORKER, or the caller's assignment fails with ClassCastException.
     */
    protected <T> T getHostPortTupleWithCache(ServerName serverName) {
        Function<String, Object> applyFunc;
        switch (serverName) {
        case ROUTER:
            applyFunc = s -> getRouterTuple();
            break;
        case CONTROLLER:
            applyFunc = s -> getControllerTuple();
            break;
        case WORKER:
            applyFunc = s -> getWorkerTuples();
            break;
        default:
            throw new UnsupportedOperationException(
                "not support get hostPort " +
                    "tuple with serverName: " + serverName);
        }
        return (T) cacheComputeIfAbsent(serverName, getHostPortTuple, applyFunc);
    }

    public List<BindableService> getBindableServiceWithCache(ServerName serverName) {
        Function<String, Object> applyFunc;
        switch (serverName) {
        case ROUTER:
            applyFunc = s -> getRouterServices();
            break;
        case CONTROLLER:
            applyFunc = s -> getControllerServices();
            break;
        case WORKER:
            applyFunc = s -> getWorkerServices();
            break;
        default:
            throw new UnsupportedOperationException(
                "not support get bindable " +
                    "service with serverName: " + serverName);
        }
        return (List<BindableService>) cacheComputeIfAbsent(
            serverName, getBindableService,
            applyFunc);
    }

    /**
     * Starts a server on every cached tuple of the role, not just one, and returns the index of
     * the last thread added. Example: with an empty worker list and two worker tuples it returns
     * 1, the value safeShutdownService takes. A failure already recorded makes it throw before
     * anything starts.
     */
    synchronized public int safeStartupService(ServerName serverName) throws IOException {
        validException();
        int index = 0;
        switch (serverName) {
        case ROUTER:
            startMockServer(serverName, this.routerServers
    , routerThreads);
            index = routerThreads.size() - 1;
            break;
        case CONTROLLER:
            startMockServer(serverName,
                    this.controllerServers, controllerThreads);
            index = controllerThreads.size() - 1;
            break;
        case WORKER:
            startMockServer(serverName, this.workerServers,
                    workerThreads);
            index = workerThreads.size() - 1;
            break;
        default:
            throw new UnsupportedOperationException(
                "not support safeStartupService with serverName: " +
                    serverName);
        }
        // Reports a start failure of the new threads, since startMockServer returns once a failed
        // thread has ended.
        validException();
        return index;
    }

    /**
     * The index must still be valid: each removal shifts every later server and thread down by
     * one, so indices returned earlier can go stale. A negative index passes the check and fails
     * inside List.remove.
     */
    synchronized public void
        safeShutdownService(ServerName serverName, int index) throws IOException {
        List<MockServer> servers;
        List<Thread> threads;
        switch (serverName) {
        case ROUTER:
            Preconditions.checkArgument(index < this.routerThreads.size());
            servers = this.routerServers;
            threads = this.routerThreads;
            break;
        case CONTROLLER:
            Preconditions.checkArgument(index < this.controllerThreads.size());
            servers = this.controllerServers;
            threads = this.controllerThreads;
            break;
        case WORKER:
            Preconditions.checkArgument(index < this.workerThreads.size());
            servers = this.workerServers;
            threads = this.workerThreads;
            break;
        default:
            throw new UnsupportedOperationException(
                "not support safeShutdownService with serverName: " +
                    serverName);
        }
        // Removing from both lists at the same index keeps servers and threads aligned.
        MockServer mockServer = servers.remove(index);
        Thread thread = threads.remove(index);
        // Single-element lists make stopMockServer stop and join only this server and thread,
        // leaving the role's other entries running.
        stopMockServer(serverName, new ArrayList<MockServer>() {
            {
                add(mockServer);
            }
        }, new ArrayList<Thread>() {
            {
                add(thread);
            }
        });
    }

    /**
     * Rethrows the recorded exception on the caller's thread; it returns normally while none is
     * recorded.
     */
    private void validException() throws IOException {
        if (this.serverException.get() != null) {
            throw serverException.get();
        }
    }

    /**
     * Requires at least one controller service and at least one worker tuple, or Preconditions
     * throws IllegalArgumentException before anything starts. A second call appends more servers
     * to the same lists.
     */
    synchronized public void initCluster() throws IOException {
        Preconditions.checkArgument(getBindableServiceWithCache(ServerName.CONTROLLER)
    .size() > 0);
        Preconditions.checkArgument(((List<?>) getHostPortTupleWithCache(ServerName.WORKER)).size() > 0);
        if (routerModeEnable()) {
            // router
            validException();
            startMockServer(ServerName.ROUTER, this.routerServers,
                routerThreads);
        }

        // master
        validException();
        startMockServer(ServerName.CONTROLLER, this.controllerServers,
            controllerThreads);
        // worker
        validException();
        startMockServer(ServerName.WORKER, this.workerServers,
            workerThreads);
        validException();
        LOG.info("start cz cluster success.");
    }

    /**
     * Stops the workers, then the controllers, then the router, each role's servers last-first. A
     * failed stop does not end the sequence; it is recorded and thrown at the end. The lists keep
     * their entries after this returns.
     */
    synchronized public void destroyCluster() throws IOException {
        //worker
        stopMockServer(ServerName.WORKER, this.workerServers,
            workerThreads);
        // master
        stopMockServer(ServerName.CONTROLLER, this.controllerServers,
            controllerThreads);

        // router
        stopMockServer(ServerName.ROUTER, this.routerServers
    , routerThreads);

        validException();
        LOG.info("stop cz cluster success.");
    }

    /**
     * Builds one MockServer per tuple of the role, all sharing the role's cached service list, and
     * passes on only the tuple's port. It returns once each server reports started or its thread
     * has died, so a validException right after sees any failure.
     */
    synchronized private void
        startMockServer(ServerName serverName,
                        List<MockServer> collectServers,
                        List<Thread> collectThreads) throws IOException {
        Object object = getHostPortTupleWithCache(serverName);
        List<BindableService> bindableServices =
            getBindableServiceWithCache(serverName);

        // Normalises the cached value: a single tuple for router or controller, a list for worker.
        List<Ingestion.HostPortTuple> hostPortTuples = new ArrayList<>();
        if (object instanceof Ingestion.HostPortTuple) {
            hostPortTuples.add((Ingestion.HostPortTuple) object);
        } else {
            hostPortTuples.addAll((List<Ingestion.HostPortTuple>) object);
        }

        for (int index = 0; index < hostPortTuples.size(); ++index) {
            Ingestion.HostPortTuple hostPortTuple = hostPortTuples.get(index);

            MockServer mockServer = new MockServer(hostPortTuple.getPort()
                    , bindableServices);
            collectServers.add(mockServer);
            // The server is started on its own thread. An IOException cannot leave the
            // lambda, so it is recorded and surfaced by the caller's next validException.
            Thread thread = new Thread(() -> {
                try {
                    mockServer.start();
                } catch (IOException e) {
                    serverException.compareAndSet(null, e);
                    LOG.error("start {} thread {} failed."
                        , serverName
                        , ClassUtil.getListClassName(bindableServices));
                }
            });
            // The name uses the index within this call, so starting the same role again repeats
            // names such as "WORKER-thread-0".
            thread.setName(String.format("%s-thread-%s", serverName, index));
            thread.start();
            collectThreads.add(thread);
            // wait until the server listens, or its start failed and the thread ended
            while (!mockServer.isStarted() && thread.isAlive()) {
                // Polls every 10 ms with no time limit; a start that neither finishes nor fails
                // blocks here while holding the instance lock.
                sleep(10);
            }
        }
    }

    /**
     * Every server is stopped before any thread is joined, so no join waits on a server that is
     * still running. An interrupt during a join becomes an IOException and skips the remaining
     * joins.
     */
    synchronized private void
        stopMockServer(ServerName serverName, List<MockServer> collectServers,
                       List<Thread> collectThreads) throws IOException {
        for (int i = collectServers.size() - 1; i >= 0; i--) {
            final MockServer mockServer = collectServers.get(i);
            try {
                mockServer.stop();
            } catch (IOException ioe) {
                // Carries on after a failed stop so the remaining servers are still stopped; only
                // the first failure is kept.
                serverException.compareAndSet(null, ioe);
                LOG.error("stop {} server {} failed."
                    , serverName
                    , ClassUtil.getListClassName(mockServer.getServiceBases()));
            }
        }
        for (int i = collectThreads.size() - 1; i >= 0; i--) {
            final Thread t = collectThreads.get(i);
            if (t != null) {
                // mockServer.stop() ends the thread's start(); wait for it rather than kill it.
                try {
                    // Waits at most 10 s per thread; a thread still alive after that is left
                    // running and not reported.
                    t.join(10_000);
                } catch (InterruptedException ite) {
                    throw new IOException(ite);
                }
            }
        }
    }

    /**
     * Turns interruption into an unchecked exception so the polling loop in startMockServer need
     * not declare it.
     */
    private void
        sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ite) {
            throw new RuntimeException(ite);
        }
    }
}
