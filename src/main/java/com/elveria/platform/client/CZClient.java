/*
 * Opens streaming-ingest sessions against a table service through one lazily created RpcProxy, and
 * also acts as an RpcProxy itself by forwarding async calls to that proxy. Single-table streams
 * use V1 or V2 by protocol type. Each asks the server for table metadata, adopts the server's
 * instance id when none is configured, and downgrades background flushing for ACID tables. It then
 * polls until every worker address is known and hands the addresses to the new stream's session.
 * Multi-table streams are V2 only: every table is set up in parallel on a shared thread pool, each
 * pool thread using its own short-lived proxy, and the session then connects to the deduplicated
 * union of workers. close(long) tears down the shared proxy and pool so the next call rebuilds
 * them.
 */
package com.elveria.platform.client;

import com.elveria.platform.arrow.ArrowIGSTableMeta;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.bulkload.BulkLoadMetaData;
import com.elveria.platform.bulkload.BulkLoadStreamImpl;
import com.elveria.platform.client.api.ArrowStream;
import com.elveria.platform.client.api.BulkLoadOptions;
import com.elveria.platform.client.api.BulkLoadStream;
import com.elveria.platform.client.api.CZStream;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.client.api.multi.MultiStream;
import com.elveria.platform.client.api.multi.MultiStreamImpl;
import com.elveria.platform.client.api.multi.MultiTable;
import com.elveria.platform.client.api.multi.MultiTablesOptions;
import com.elveria.platform.client.api.multi.TableIdentifier;
import com.elveria.platform.client.proxy.RpcProxy;
import com.elveria.platform.common.IGSTableMeta;
import com.elveria.platform.util.Pair;
import com.elveria.platform.util.Util;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CZClient implements RpcProxy, Client {

    private static final Logger LOG = LoggerFactory.getLogger(CZClient.class);

    String clientId;

    /**
     * Supplies the instance id, workspace, connect and router modes and optional worker overrides
     * used on each RPC; refreshInstanceId may write an instanceId into its properties.
     */
    ClientContext clientContext;

    /**
     * Shared proxy for single-table and bulk-load calls; created by validRpcProxyInit and set back
     * to null by close(long).
     */
    RpcProxy rpcProxy;

    /**
     * Guards lazy setup: true once rpcProxy exists, cleared by close(long); close(long) returns at
     * once while it is false.
     */
    volatile boolean initialized = false;

    /**
     * Pool for parallel multi-table setup, built on demand with double-checked locking, hence
     * volatile; createMultiStream shuts it down after use, while batchAppendStream leaves it
     * running for reuse.
     */
    volatile ExecutorService executorService;

    CZClient() {
    }

    /**
     * Opening only performs the lazy proxy setup, so calling it again after setup does nothing.
     */
    @Override
    public synchronized void open() throws IOException {
        validRpcProxyInit();
    }

    @Override
    public synchronized void close(final long wait_time_ms) throws IOException {
        // Nothing to release if the proxy was never set up.
        if (!initialized) {
            return;
        }
        // The first block closes the proxy; the second shuts down the pool and resets the fields,
        // so a later open or stream call goes through validRpcProxyInit again and builds a fresh
        // proxy.
        Util.tryWithFinally(
                () -> {
                    if (rpcProxy != null) {
                        rpcProxy.close(wait_time_ms);
                    }
                },
                () -> {
                    if (executorService != null) {
                        executorService.shutdown();
                        try {
                            boolean closed = executorService.awaitTermination(
                                wait_time_ms,
                                TimeUnit.MILLISECONDS
                            );
                            // Tasks still running after wait_time_ms are interrupted through
                            // shutdownNow.
                            if (!closed) {
                                executorService.shutdownNow();
                            }
                        } catch (InterruptedException ignored) {
                            // what can i do then? ignore.
                        }
                    }
                    executorService = null;
                    rpcProxy = null;
                    initialized = false;
                }
        );
    }

    /**
     * Creates the shared pool once, with core and maximum size equal to parallelSize clamped to
     * 1..64: 0 tables gives 1 thread, 10 gives 10, 200 gives 64, and extra tasks wait in the
     * unbounded queue. Daemon threads keep a leftover pool from holding the JVM open.
     */
    private void initInternalExecutorService(int parallelSize) {
        // The first check skips locking when the pool exists; the second, under the lock, stops
        // two callers from each building one.
        if (executorService == null) {
            synchronized (this) {
                if (executorService == null) {
                    int corePoolSize = Math.min(Math.max(1, parallelSize), 64);
                    executorService =
                        new ThreadPoolExecutor(
                            corePoolSize,
                            corePoolSize,
                            10,
                            TimeUnit.MINUTES,
                            new LinkedBlockingQueue<>(),
                            new ThreadFactoryBuilder().setNameFormat("multiStream-create-%d").setDaemon(true).build()
                        );
                }
            }
        }
    }

    /**
     * Shuts the shared pool down, waits up to 5 seconds, then forces shutdown; clearing the field
     * lets initInternalExecutorService build a new pool next time.
     */
    private void closeInternalExecutorService() {
        if (executorService != null) {
            synchronized (this) {
                if (executorService != null) {
                    executorService.shutdown();
                    try {
                        boolean closed = executorService.awaitTermination(5000, TimeUnit.MILLISECONDS);
                        if (!closed) {
                            executorService.shutdownNow();
                        }
                    } catch (InterruptedException ignored) {
                        // what can i do then? ignore.
                    }
                    executorService = null;
                }
            }
        }
    }

    @Override
    public void releaseResource(final Stream stream) throws IOException {
        // Ensures the shared proxy exists; V1 streams then drop the table's tablets with null as
        // the last argument, and any other protocol type closes the table's V2 stream.
        validRpcProxyInit();
        // release stream resource.
        if (stream.getProtocolType() == ProtocolType.V1) {
            rpcProxy.dropTablets(
                clientContext.instanceId(),
                clientContext.workspace(),
                stream.getTable().getSchemaName(),
                stream.getTable().getTableName(),
                stream.getTable().getTableId(),
                null
            );
        } else {
            rpcProxy.closeStreamV2(
                clientContext.instanceId(),
                clientContext.workspace(),
                stream.getTable().getSchemaName(),
                stream.getTable().getTableName()
            );
        }
    }

    @Override
    public void releaseResource(final MultiStream multiStream, String schemaName, String tableName) throws IOException {
        ProtocolType protocolType = multiStream.getProtocolType();
        // Only V2 multi-streams are accepted; anything else fails with IllegalArgumentException
        // before any RPC.
        Preconditions.checkArgument(
            protocolType == ProtocolType.V2,
            "multiStream only support v2."
        );
        MultiTable multiTable = (MultiTable) multiStream.getTable();
        validRpcProxyInit();
        // The finally block removes the table from the stream's options and cached schemas even
        // when the server call throws.
        try {
            rpcProxy.closeStreamV2(
                    clientContext.instanceId(),
                    clientContext.workspace(),
                    schemaName,
                    tableName
            );
        } finally {
            //删除标识
            multiStream.getMultiTablesOptions().removeTable(schemaName, tableName);
            multiTable.removeTableSchema(schemaName, tableName);
        }
    }

    @Override
    public ClientContext getClientContext() {
        return clientContext;
    }

    /**
     * A non-null tabletNum is stored as the Integer property igs.tablet.num in the options'
     * properties before dispatch: V1 builds a CZStream, V2 an ArrowStream.
     */
    @Override
    public Stream createStream(String schemaName, String tableName, Integer tabletNum, Options options) throws IOException {
        LOG.info("start to create stream for schema [{}.{}] extra properties {}.", schemaName, tableName, options.getProperties());
        // record tablet num into options.
        if (tabletNum != null) {
            options.getProperties().put("igs.tablet.num", tabletNum);
        }
        switch (options.getProtocolType()) {
            case V1:
                return createKuduPartialRowStream(schemaName, tableName, tabletNum, options);
            case V2:
                return createArrowRowStream(schemaName, tableName, tabletNum, options);
            // Reached for any protocol type other than V1 or V2.
            default:
                throw new UnsupportedOperationException("not support createStream with unknown options protocolType. "
                        + options.getProtocolType());
        }
    }

    /**
     * V1 setup: fetch table metadata, create tablets (tabletNum may be null), build the stream,
     * then wait for mutate workers and connect the session. The no-argument close() in finally
     * runs on success and on failure alike.
     */
    private Stream createKuduPartialRowStream(String schemaName, String tableName, Integer tabletNum, Options options) throws IOException {
        CZStream stream = null;
        try {
            validRpcProxyInit();

            IGSTableMeta igsTableMeta = rpcProxy.getTableMeta(
                    clientContext.clientId(),
                    clientContext.instanceId(),
                    clientContext.workspace(),
                    schemaName,
                    tableName
            );
            // Called right after metadata arrives, so the context is updated before the next RPC
            // reads clientContext.instanceId().
            refreshInstanceId(igsTableMeta.getInstanceId());

            CZTable czTable = new CZTable(igsTableMeta);

            //create tablets
            rpcProxy.createTablet(clientContext.instanceId(),
                    clientContext.workspace(),
                    czTable,
                    tabletNum);

            // ACID tables cannot use AUTO_FLUSH_BACKGROUND, so the options are rebuilt with
            // AUTO_FLUSH_SYNC instead of failing; the stream built below receives the rebuilt
            // options.
            if (igsTableMeta.getTableType() == Ingestion.IGSTableType.ACID && options.getFlushMode() == FlushMode.AUTO_FLUSH_BACKGROUND) {
                LOG.warn("acid table not support flushMode with AUTO_FLUSH_BACKGROUND. reset to AUTO_FLUSH_SYNC.");
                options = options.toBuilder().withFlushMode(FlushMode.AUTO_FLUSH_SYNC).build();
            }

            stream = new CZStream(this, czTable, options);

            List<Tuple2<String, Integer>> workers;
            int retryTime = 0;
            boolean waitForLoaded;
            // Polls getMutateWorkers every 2 seconds until no worker has a null or empty host,
            // which marks a tablet not yet loaded. Unlike getRouteWorkers, this loop has no retry
            // limit; an interrupt ends it as an IOException.
            do {
                workers = rpcProxy.getMutateWorkers(
                        clientContext.instanceId(),
                        czTable.getTableId(),
                        schemaName,
                        tableName,
                        clientContext.igsConnectMode()
                );
                waitForLoaded = workers.stream().anyMatch(w -> w._1 == null || w._1.length() == 0);
                if (waitForLoaded) {
                    LOG.info("sleep & retry to get all tablet loaded. times {}", ++retryTime);
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException ite) {
                        throw new IOException(ite);
                    }
                }
            } while (waitForLoaded);

            // A non-empty workerAddrs list in the context replaces the server's list entirely, and
            // a null port becomes -1. workers.clear() needs the list returned by the RPC to be
            // mutable.
            if (clientContext.workerAddrs() != null && !clientContext.workerAddrs().isEmpty()) {
                LOG.info("User define worker address {}. overwrite which get from controller.", clientContext.workerAddrs());
                workers.clear();
                for (Pair<String, Integer> pair : clientContext.workerAddrs()) {
                    String host = pair.getFirst();
                    int port = pair.getSecond() != null ? pair.getSecond() : -1;
                    workers.add(new Tuple2<>(host, port));
                }
            }
            stream.getSession().initRpcConnection(workers);
        } finally {
            close();
        }
        return stream;
    }

    /**
     * V2 setup: createOrGetStreamV2 returns Arrow table metadata, the stream is built on it, and
     * getRouteWorkers supplies the session's workers. As in the V1 path, close() runs in finally
     * whether or not setup succeeded.
     */
    private Stream createArrowRowStream(String schemaName, String tableName, Integer tabletNum, Options options) throws IOException {
        ArrowStream stream = null;
        try {
            validRpcProxyInit();
            ArrowIGSTableMeta igsTableMeta = rpcProxy.createOrGetStreamV2(
                    clientContext.instanceId(),
                    clientContext.workspace(),
                    schemaName,
                    tableName,
                    tabletNum
            );
            refreshInstanceId(igsTableMeta.getInstanceId());

            // Same ACID downgrade as the V1 path, applied before the stream is built so that the
            // stream takes the sync mode.
            if (igsTableMeta.getTableType() == Ingestion.IGSTableType.ACID && options.getFlushMode() == FlushMode.AUTO_FLUSH_BACKGROUND) {
                LOG.warn("acid table not support flushMode with AUTO_FLUSH_BACKGROUND. reset to AUTO_FLUSH_SYNC.");
                options = options.toBuilder().withFlushMode(FlushMode.AUTO_FLUSH_SYNC).build();
            }

            ArrowTable arrowTable = new ArrowTable(igsTableMeta);
            stream = new ArrowStream(this, arrowTable, options);
            // fetch route workers for the table
            List<Tuple2<String, Integer>> workers = getRouteWorkers(schemaName, tableName);

            //init rpc stream
            stream.getSession().initRpcConnection(workers);
        } finally {
            close();
        }
        return stream;
    }

    /**
     * Uses the shared proxy; initMultiStreams calls the three-argument form with a per-thread
     * proxy instead.
     */
    private List<Tuple2<String, Integer>> getRouteWorkers(String schemaName, String tableName) throws IOException {
        return getRouteWorkers(schemaName, tableName, rpcProxy);
    }

    /**
     * Polls the given proxy every 2 seconds until all route workers have a host, up to the limit
     * from get.worker.retry.times (default 1000). The limit is checked after the increment, so the
     * proxy is asked limit+1 times. With a limit of 2, failures leave retryTime at 1, 2 and 3; the
     * loop stops at 3 after a final 2-second sleep and throws IOException.
     */
    private List<Tuple2<String, Integer>> getRouteWorkers(String schemaName, String tableName, RpcProxy rpcProxy) throws IOException {
        List<Tuple2<String, Integer>> workers;
        int retryTime = 0;
        int GET_WORKER_MAX_TIMES = 1000;
        //定制重试次数
        Properties properties = getClientContext().getProperties();
        if (properties.get("get.worker.retry.times") != null) {
            // The property may hold an Integer or a String. For any other type, getProperty
            // returns null and Integer.parseInt throws NumberFormatException.
            GET_WORKER_MAX_TIMES = properties.get("get.worker.retry.times") instanceof Integer ?
                    (Integer) properties.get("get.worker.retry.times") : Integer.parseInt(properties.getProperty("get.worker.retry.times"));
        }
        boolean waitForLoaded;
        do {
            workers = rpcProxy.getRouteWorkers(
                    clientContext.instanceId(),
                    clientContext.workspace(),
                    schemaName,
                    tableName,
                    clientContext.igsConnectMode()
            );
            // A null or empty host marks a tablet that is not loaded yet.
            waitForLoaded = workers.stream().anyMatch(w -> w._1 == null || w._1.length() == 0);
            if (waitForLoaded) {
                LOG.info("sleep & retry to get all tablet loaded for table {}.{}. times {}", schemaName, tableName, ++retryTime);
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException ite) {
                    throw new IOException(ite);
                }
            }
        } while (waitForLoaded && retryTime <= GET_WORKER_MAX_TIMES);
        // Still unloaded after the last attempt, so the method fails instead of returning a
        // partial list.
        if (waitForLoaded) {
            throw new IOException(String.format("tablet loaded failed & getRouteWorkers failed reach max retry %s times.", GET_WORKER_MAX_TIMES));
        }
        // Same override as the V1 path: configured addresses replace the fetched ones, with -1 for
        // a missing port.
        if (clientContext.workerAddrs() != null && !clientContext.workerAddrs().isEmpty()) {
            LOG.info("User define worker address {}. overwrite which get from controller.", clientContext.workerAddrs());
            workers.clear();
            for (Pair<String, Integer> pair : clientContext.workerAddrs()) {
                String host = pair.getFirst();
                int port = pair.getSecond() != null ? pair.getSecond() : -1;
                workers.add(new Tuple2<>(host, port));
            }
        }
        return workers;
    }

    /**
     * Sets up every table in options concurrently, adds each schema to multiTable as it arrives,
     * and returns each table's route workers. Each task counts the latch down exactly once on
     * every path, so the wait ends when all tasks have finished or skipped. The first error from
     * any task is kept and rethrown as the cause of an IOException after cleanup.
     * closeParallelPool decides whether the shared pool is shut down afterwards.
     */
    private Map<TableIdentifier, List<Tuple2<String, Integer>>> initMultiStreams(MultiTable multiTable,
                                                                                 MultiTablesOptions options,
                                                                                 boolean closeParallelPool) throws IOException {
        Map<TableIdentifier, List<Tuple2<String, Integer>>> tableWorkers = new ConcurrentHashMap<>();
        AtomicReference<Throwable> exception = new AtomicReference<>();
        // With an empty table set the count is zero, await returns at once and an empty map comes
        // back.
        CountDownLatch latch = new CountDownLatch(options.getAllTableIdentifiers().size());

        initInternalExecutorService(options.getAllTableIdentifiers().size());

        // One proxy per pool thread, keyed by thread id, so a thread that handles several tables
        // opens a single proxy; all of them are closed in the finally below.
        Map<Long, RpcProxy> threadLocalMap = new ConcurrentHashMap<>();
        long startTimeMs = System.currentTimeMillis();
        for (TableIdentifier identifier : options.getAllTableIdentifiers()) {
            executorService.execute(
                () -> {
                    // Once any task has failed, the remaining tasks skip their work and only count
                    // down.
                    if (exception.get() != null) {
                        latch.countDown();
                        return;
                    }
                    long startInternalTimeMs = System.currentTimeMillis();
                    String schemaName = identifier.schemaName;
                    String tableName = identifier.tableName;
                    LOG.info("start to init table {}.{}", schemaName, tableName);
                    long threadId = Thread.currentThread().getId();
                    // If createRpcProxy fails, the mapping function returns null, so
                    // ConcurrentHashMap stores nothing for this thread and the error is recorded
                    // for the check below.
                    RpcProxy internalProxy =
                        threadLocalMap.computeIfAbsent(
                            threadId,
                            id -> {
                                try {
                                    return createRpcProxy();
                                } catch (IOException e) {
                                    LOG.error("failed to init internal proxy with {}.{}: {}", schemaName, tableName, e);
                                    exception.compareAndSet(null, e);
                                    return null;
                                }
                            }
                        );
                    if (exception.get() == null && internalProxy != null) {
                        try {
                            int tabletNum = options.getTabletNum(schemaName, tableName);
                            ArrowIGSTableMeta igsTableMeta =
                                internalProxy.createOrGetStreamV2(
                                    clientContext.instanceId(),
                                    clientContext.workspace(),
                                    schemaName,
                                    tableName,
                                    tabletNum
                                );
                            // multiTable and clientContext are shared by all tasks of this call
                            // and are updated from several threads.
                            refreshInstanceId(igsTableMeta.getInstanceId());
                            multiTable.addSchema(igsTableMeta);
                            LOG.info("created stream for table {}.{} cost {} ms",
                                schemaName, tableName, System.currentTimeMillis() - startInternalTimeMs);

                            // fetch route workers for the table
                            List<Tuple2<String, Integer>> workers = getRouteWorkers(schemaName, tableName, internalProxy);
                            // Results go into a ConcurrentHashMap because tasks write from
                            // different threads.
                            tableWorkers.put(identifier, workers);
                            LOG.info("end to init table {}.{} cost {} ms",
                                schemaName, tableName, System.currentTimeMillis() - startInternalTimeMs);
                        } catch (Throwable t) {
                            LOG.error("failed to init table {}.{}: {}", schemaName, tableName, t);
                            // compareAndSet keeps only the first failure; later ones are logged
                            // but not rethrown.
                            exception.compareAndSet(null, t);
                        } finally {
                            latch.countDown();
                        }
                    } else {
                        // proxy init failed or another task already failed.
                        latch.countDown();
                    }
                }
            );
        }
        // Uses the first task error as the cause when there is one, so a timeout or interrupt
        // reports that failure instead of only the latch state.
        Function<IOException, IOException> function = exp -> {
            if (exception.get() != null) {
                return new IOException(exception.get());
            } else {
                return exp;
            }
        };
        try {
            // wait for all registered tables
            boolean result = latch.await(10, TimeUnit.MINUTES);
            if (!result) {
                String errMsg =
                        String.format("create multi stream failed to wait latch with init size %s reverse size %s.",
                                options.getAllTableIdentifiers().size(),
                                latch.getCount());
                LOG.error(errMsg);
                throw function.apply(new IOException(errMsg));
            }
        } catch (InterruptedException ex) {
            String errMsg =
                    String.format("create multi stream timeout with init size %s reverse size %s.",
                            options.getAllTableIdentifiers().size(),
                            latch.getCount());
            LOG.error(errMsg);
            throw function.apply(new IOException(errMsg, ex));
        } finally {
            // Cleanup runs on success, timeout and interrupt alike. The pool is closed before the
            // per-thread proxies, each proxy gets 500 ms to close, and close errors are ignored.
            if (closeParallelPool) {
                closeInternalExecutorService();
            }
            threadLocalMap.values().stream().parallel().forEach(
                rpcProxy -> {
                    try {
                        rpcProxy.close(500);
                    } catch (IOException ignored) {
                        // what can i do then?  nothing?
                    }
                }
            );
        }
        LOG.info("parallel to init stream cost {} ms", System.currentTimeMillis() - startTimeMs);
        // A task error that did not cause a timeout surfaces here.
        if (exception.get() != null) {
            throw new IOException(exception.get());
        }
        return tableWorkers;
    }

    /**
     * Builds a V2 multi-table stream. It sizes the table cache from multi.table.cache.size
     * (default 1024), sets up every table in parallel and closes the pool afterwards, downgrades
     * background flushing to sync, then connects one session to the union of all tables' workers.
     */
    @Override
    public MultiStream createMultiStream(MultiTablesOptions multiTablesOptions,
                                         Options options) throws IOException {
        LOG.info("start to create multi stream with extra properties {}.", options.getProperties());
        Preconditions.checkArgument(
            options.getProtocolType() == ProtocolType.V2,
            "multiStream only support protocolType with V2."
        );
        Object obj = options.getProperties().getOrDefault("multi.table.cache.size", 1024);
        // Only String and Integer values work; any other type fails the int cast with
        // ClassCastException.
        int maximumSize = obj instanceof String ? Integer.parseInt((String) obj) : (int) obj;
        MultiTable multiTable = new MultiTable(maximumSize);
        Map<TableIdentifier, List<Tuple2<String, Integer>>> tableWorkers =
            initMultiStreams(multiTable, multiTablesOptions, true);
        // Unlike the single-table paths, this downgrade applies to every multi-table stream, not
        // only to ACID tables.
        if (options.getFlushMode() == FlushMode.AUTO_FLUSH_BACKGROUND) {
            LOG.warn("multi table not support flushMode with AUTO_FLUSH_BACKGROUND. reset to AUTO_FLUSH_SYNC.");
            options = options.toBuilder().withFlushMode(FlushMode.AUTO_FLUSH_SYNC).build();
        }

        MultiStream multiStream = new MultiStreamImpl(this, multiTable, multiTablesOptions, options);

        //init rpc stream
        Set<Tuple2<String, Integer>> workerSet = new HashSet<>();
        // The HashSet drops workers shared by several tables, relying on Tuple2's value equality,
        // so each host and port pair is passed to the session once.
        for (List<Tuple2<String, Integer>> list : tableWorkers.values()) {
            workerSet.addAll(list);
        }

        multiStream.getSession().initRpcConnection(new ArrayList<>(workerSet));
        return multiStream;
    }

    /**
     * Adds one table to an existing V2 multi-stream on the shared proxy and connects the session
     * to that table's workers only. The tablet count is read from the stream's existing
     * MultiTablesOptions, which this method does not change.
     */
    @Override
    public MultiStream appendStream(MultiStream multiStream, String schemaName, String tableName) throws IOException {
        validRpcProxyInit();
        Preconditions.checkArgument(
            multiStream.getSession().getOptions().getProtocolType() == ProtocolType.V2,
            "multiStream only support protocolType with V2."
        );
        List<Tuple2<String, Integer>> workers = null;

        MultiTable multiTable = (MultiTable) multiStream.getTable();
        int tabletNum = multiStream.getMultiTablesOptions().getTabletNum(schemaName, tableName);
        ArrowIGSTableMeta igsTableMeta = rpcProxy.createOrGetStreamV2(
                clientContext.instanceId(),
                clientContext.workspace(),
                schemaName,
                tableName,
                tabletNum
        );
        refreshInstanceId(igsTableMeta.getInstanceId());
        multiTable.addSchema(igsTableMeta);

        // fetch route workers for the table
        workers = getRouteWorkers(schemaName, tableName);

        //init rpc stream
        multiStream.getSession().initRpcConnection(workers);

        return multiStream;
    }

    /**
     * Adds several tables in parallel and keeps the shared pool for later calls. The new options
     * are merged only after the session connects, so a failed setup or connection leaves the
     * stream's options unchanged.
     */
    @Override
    public MultiStream batchAppendStream(MultiStream multiStream, MultiTablesOptions newTableOptions) throws IOException {
        MultiTable multiTable = (MultiTable) multiStream.getTable();
        Map<TableIdentifier, List<Tuple2<String, Integer>>> tableWorkers =
            initMultiStreams(multiTable, newTableOptions, false);

        //init rpc stream
        Set<Tuple2<String, Integer>> workerSet = new HashSet<>();
        for (List<Tuple2<String, Integer>> list : tableWorkers.values()) {
            workerSet.addAll(list);
        }

        multiStream.getSession().initRpcConnection(new ArrayList<>(workerSet));
        multiStream.getMultiTablesOptions().mergeFrom(newTableOptions);

        return multiStream;
    }

    /**
     * Creates a server-side bulk load stream and wraps its metadata; the instance id is adopted
     * from the reply as in the other paths.
     */
    @Override
    public BulkLoadStream createBulkLoadStream(String schemaName, String tableName, BulkLoadOptions options) throws IOException {
        validRpcProxyInit();
        BulkLoadMetaData metaData = rpcProxy.createBulkLoadStreamV2(
                clientContext.instanceId(),
                clientContext.workspace(),
                schemaName,
                tableName,
                options
        );
        refreshInstanceId(metaData.getInstanceId());
        return new BulkLoadStreamImpl(this, metaData);
    }

    /**
     * Looks up an existing bulk load stream by id and wraps it; the boolean argument, true here
     * and false in getBulkLoadStreamMetaData, is the only difference between the two RPCs.
     */
    @Override
    public BulkLoadStream getBulkLoadStream(String schemaName, String tableName, String streamId) throws IOException {
        validRpcProxyInit();
        BulkLoadMetaData metaData = rpcProxy.getBulkLoadStreamV2(
                clientContext.instanceId(),
                clientContext.workspace(),
                schemaName,
                tableName,
                streamId,
                true
        );
        refreshInstanceId(metaData.getInstanceId());
        return new BulkLoadStreamImpl(this, metaData);
    }

    /**
     * Returns the raw metadata instead of a stream object.
     */
    @Override
    public BulkLoadMetaData getBulkLoadStreamMetaData(String schemaName, String tableName, String streamId) throws IOException {
        validRpcProxyInit();
        BulkLoadMetaData metaData = rpcProxy.getBulkLoadStreamV2(
                clientContext.instanceId(),
                clientContext.workspace(),
                schemaName,
                tableName,
                streamId,
                false
        );
        refreshInstanceId(metaData.getInstanceId());
        return metaData;
    }

    /**
     * Builds a proxy for the context's router mode and opens it. If open fails, the proxy is
     * closed, close errors are only logged, and the original exception is rethrown. Used for the
     * shared proxy and for each per-thread proxy in initMultiStreams.
     */
    private RpcProxy createRpcProxy() throws IOException {
        RpcProxy proxy = RpcProxy.Builder.build(clientContext, clientContext.igsRouterMode());
        try {
            proxy.open();
            return proxy;
        } catch (Exception e) {
            if (proxy != null) {
                try {
                    proxy.close();
                } catch (Exception ce) {
                    LOG.warn("fallback rpc proxy init to close rpc proxy failed.", ce);
                }
            }
            throw e;
        }
    }

    /**
     * Lazy setup under the client's lock: creates the shared proxy only when missing, then marks
     * the client initialized. If createRpcProxy throws, initialized stays false and the next call
     * tries again.
     */
    private synchronized void validRpcProxyInit() throws IOException {
        if (initialized) {
            return;
        }
        if (rpcProxy == null) {
            rpcProxy = createRpcProxy();
        }
        initialized = true;
    }

    /**
     * Writes the server-reported id only when the properties hold no instanceId key, so a
     * configured id is never replaced. After the first write the key exists, so later replies are
     * ignored; refreshAll is called with the context itself.
     */
    private void refreshInstanceId(long instanceId) {
        if (!clientContext.getProperties().containsKey("instanceId")) {
            LOG.info("reset instanceId from {} to {}", clientContext.instanceId(), instanceId);
            clientContext.getProperties().put("instanceId", instanceId);
            clientContext.refreshAll(clientContext);
        }
    }

    /**
     * Both async entry points ensure the shared proxy exists, then pass the call to it unchanged.
     */
    @Override
    public <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> rpcProxyCallAsync(Ingestion.MethodEnum method, T request) throws IOException {
        validRpcProxyInit();
        return rpcProxy.rpcProxyCallAsync(method, request);
    }

    @Override
    public CompletableFuture<String> dummyValidAsync(String request) throws IOException {
        validRpcProxyInit();
        return rpcProxy.dummyValidAsync(request);
    }
}
