/*
 * Runs a gRPC server on a given port for the supplied services, for tests. start binds every
 * service, adds an interceptor that logs the stream_id header, then blocks the calling thread
 * until the server terminates, so it is normally run on its own thread while another thread or the
 * shutdown hook calls stop. The server field is the shared state: it is set and cleared under the
 * instance lock, and isStarted reads it.
 */
package com.elveria.platform.test;

import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.io.grpc.BindableService;
import cz.elritec.io.grpc.Metadata;
import cz.elritec.io.grpc.Server;
import cz.elritec.io.grpc.ServerBuilder;
import cz.elritec.io.grpc.ServerCall;
import cz.elritec.io.grpc.ServerCallHandler;
import cz.elritec.io.grpc.ServerInterceptor;
import cz.elritec.org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VisibleForTesting
public class MockServer {
    private static final Logger LOG = LoggerFactory.getLogger(MockServer.class);
    private int port;
    private Server server;
    private final List<BindableService> serviceBases;

    public MockServer(int port, List<BindableService> serviceBases) {
        this.port = port;
        this.serviceBases = serviceBases;
    }

    public List<BindableService> getServiceBases() {
        return serviceBases;
    }

    /**
     * Whether start has started the server and stop has not stopped it yet.
     */
    public synchronized boolean isStarted() {
        return server != null;
    }

    public void start() throws IOException {
        synchronized (this) {
            // A second call while running returns at once, so it neither registers another
            // shutdown hook nor blocks.
            if (this.server != null) {
                return;
            }
            this.server = ServerBuilder.forPort(port)
                    .addServices(serviceBases.stream().map(BindableService::bindService).collect(Collectors.toList()))
                    .intercept(new ServerInterceptor() {
                        @Override
                        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> serverCall,
                                                                                     Metadata metadata,
                                                                                     ServerCallHandler<ReqT, RespT> serverCallHandler) {
                            // The header is only logged when present; the call always proceeds
                            // unchanged through startCall.
                            Metadata.Key<String> streamIdKey
                                    = Metadata.Key.of("stream_id", Metadata.ASCII_STRING_MARSHALLER);
                            if (metadata.containsKey(streamIdKey)) {
                                MockServer.LOG.info("grpc server intercept call receive streamId: {}",
                                        metadata.get(streamIdKey));
                            }
                            return serverCallHandler.startCall(serverCall, metadata);
                        }
                    })
                    // max message size 20M
                    .maxInboundMessageSize(20 * 1024 * 1024)
                    // max metadata size 4M
                    .maxInboundMetadataSize(4 * 1024 * 1024).build().start();
        }
        // Registered after the lock is released; the hook calls stop, which does nothing if the
        // server was already stopped.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                this.stop();
            } catch (IOException e) {
                e.printStackTrace(System.err);
            }
            LOG.info("Mock Server {} is shutting down.", StringUtils.join(ClassUtil.getListClassName(serviceBases), ","));
        }));
        LOG.info("Mock Server {} started, listening on {}.", StringUtils.join(ClassUtil.getListClassName(serviceBases), ","), port);
        // Reads the field again outside the lock; if stop already cleared it, start returns
        // without waiting. An interrupt while waiting surfaces as an IOException.
        Server toAwaitServer = this.server;
        if (toAwaitServer != null) {
            try {
                toAwaitServer.awaitTermination();
            } catch (InterruptedException ite) {
                throw new IOException(ite);
            }
        }
    }

    public void stop() throws IOException {
        Server toCloseServer = null;
        synchronized (this) {
            if (this.server == null) {
                return;
            }
            // Taking and clearing the field under the lock means only one concurrent caller shuts
            // down a given server; later callers see null and return.
            toCloseServer = this.server;
            this.server = null;
        }
        if (toCloseServer != null) {
            try {
                // Graceful shutdown gets up to 1000 ms to finish calls; if the server has not
                // terminated by then, shutdownNow cancels what remains.
                toCloseServer.shutdown().awaitTermination(1000, TimeUnit.MILLISECONDS);
                if (toCloseServer != null && !toCloseServer.isTerminated()) {
                    toCloseServer.shutdownNow();
                }
            } catch (InterruptedException ite) {
                throw new IOException(ite);
            }
        }
    }
}
