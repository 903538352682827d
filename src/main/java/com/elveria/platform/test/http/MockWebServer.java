package com.elveria.platform.test.http;

import static com.elveria.platform.client.proxy.ResponseConstructor.toRespString;

import cz.calvadex.ingestion.Ingestion.HostPortTuple;
import cz.calvadex.ingestion.Ingestion.MethodEnum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MockWebServer implements AutoCloseable {
    private Logger LOG = LoggerFactory.getLogger(getClass());
    private final int bindPort;
    private final HostPortTuple controllerTuple;
    private final List<HostPortTuple> workerTuples;
    private MockHttpServer httpServer;
    private HttpRequestHandler httpRequestHandler;
    /**
     * Written only by the web thread and read by start() and close() on the caller's thread; the
     * AtomicReference makes the write visible across threads.
     */
    private final AtomicReference<Exception> serverException = new AtomicReference<>();
    private Thread webThread;

    /**
     * Uses the inner canned-response handler, so each overridden RPC method answers without any
     * real backend.
     */
    public MockWebServer(int bindPort, HostPortTuple controllerTuple, List<HostPortTuple> workerTuples) {
        this.bindPort = bindPort;
        this.controllerTuple = controllerTuple;
        this.workerTuples = workerTuples;
        this.httpRequestHandler = new MockIgsHttpRequestHandler(controllerTuple, workerTuples);
        this.httpServer = new MockHttpServer(bindPort, this.httpRequestHandler);
    }

    /**
     * Lets a test supply its own handler; the server is built with that handler rather than the
     * inner one.
     */
    public MockWebServer(int bindPort, HostPortTuple controllerTuple, List<HostPortTuple> workerTuples,
                         HttpRequestHandler httpRequestHandler) {
        this.bindPort = bindPort;
        this.controllerTuple = controllerTuple;
        this.workerTuples = workerTuples;
        this.httpRequestHandler = httpRequestHandler;
        this.httpServer = new MockHttpServer(bindPort, httpRequestHandler);
    }

    public void start() throws Exception {
        //start web server thread
        if (webThread == null) {
            this.webThread = new Thread(() -> {
                try {
                    httpServer.start();
                } catch (Exception e) {
                    // The exception is only stored here; the caller sees it through
                    // validException() in start() or through close().
                    serverException.set(e);
                    LOG.error("start web thread {} failed.", getClass());
                }
            });
            webThread.setName("web-thread");
            webThread.start();

            // The fixed one-second wait gives an early server failure time to be recorded before
            // the check below; a failure after this window is reported only by close().
            Thread.sleep(1000); // wait one second
            validException();
            LOG.info("start mock web server success.");
        }
    }

    /**
     * Blocks until the server thread ends, which happens once close() stops the server; webThread
     * is set only in start(), so start() must be called first.
     */
    public void join() throws IOException {
        try {
            webThread.join();
        } catch (InterruptedException ite) {
            throw new IOException(ite);
        }
    }

    public HttpRequestHandler getHttpRequestHandler() {
        return httpRequestHandler;
    }

    /**
     * Wraps the stored exception as unchecked so start() can fail without declaring a specific
     * type.
     */
    private void validException() {
        if (serverException.get() != null) {
            throw new RuntimeException(serverException.get());
        }
    }

    @Override
    public void close() throws Exception {
        if (httpServer != null) {
            httpServer.close();
        }
        // The join waits at most 10 seconds, so close() cannot hang forever on a thread that does
        // not stop.
        if (webThread != null) {
            // httpServer.close() ends its start(), so the thread finishes on its own.
            webThread.join(10_000);
        }
        // Runs after shutdown, so a startup exception already thrown by start() is thrown again
        // here; callers using try-with-resources will see it on close.
        if (serverException.get() != null) {
            throw serverException.get();
        }
        LOG.info("stop mock web server success.");
    }

    public String getWebHttpHostPort() {
        return httpServer.getHostPort();
    }

    /**
     * Each override below follows the same pattern: buildPBResponse, inherited from
     * HttpRequestHandler, builds a response for the given MethodEnum, and toRespString turns it
     * into the HTTP body.
     */
    private class MockIgsHttpRequestHandler extends HttpRequestHandler {

        MockIgsHttpRequestHandler(HostPortTuple controllerTuple, List<HostPortTuple> workerTuples) {
            super(controllerTuple, workerTuples);
        }

        @Override
        public String getTableMeta(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.GET_TABLE_META, requestStr));
        }

        @Override
        public String createTablet(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.CREATE_TABLET, requestStr));
        }

        @Override
        public String getMutateWorkers(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.GET_MUTATE_WORKER, requestStr));
        }

        @Override
        public String commitTablets(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.COMMIT_TABLET, requestStr));
        }

        @Override
        public String dropTablets(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.DROP_TABLET, requestStr));
        }

        @Override
        public String checkTableExists(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.CHECK_TABLE_EXISTS, requestStr));
        }

        //新版本接口
        @Override
        public String createBulkloadStream(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.CREATE_BULK_LOAD_STREAM_V2, requestStr));
        }

        @Override
        public String commitBulkloadStream(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.COMMIT_BULK_LOAD_STREAM_V2, requestStr));
        }
        @Override
        public String getBulkloadStream(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.GET_BULK_LOAD_STREAM_V2, requestStr));
        }

        @Override
        public String openBulkloadStreamWriter(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.OPEN_BULK_LOAD_STREAM_WRITER_V2, requestStr));
        }

        @Override
        public String finishBulkloadStreamWriter(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.FINISH_BULK_LOAD_STREAM_WRITER_V2, requestStr));
        }

        @Override
        public String getBulkloadStreamStsToken(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.GET_BULK_LOAD_STREAM_STS_TOKEN_V2, requestStr));
        }

        /**
         * Maps the gateway entry point to the generic GATEWAY_RPC_CALL method rather than to a
         * specific operation.
         */
        @Override
        public String gateway(String requestStr) throws IOException {
            return toRespString(buildPBResponse(MethodEnum.GATEWAY_RPC_CALL, requestStr));
        }

    }

    /**
     * Standalone runner on port 12138 with a controller on localhost:1000 and one worker on
     * localhost:1001; join() keeps it alive until the thread ends.
     */
    public static void main(String[] args) {
        HostPortTuple controllerTuple = HostPortTuple.newBuilder()
                .setHost("localhost").setPort(1000).build();
        // Double-brace initialisation creates an anonymous ArrayList subclass holding the single
        // worker entry.
        List<HostPortTuple> workerTuples = new ArrayList<HostPortTuple>() {{
            add(HostPortTuple.newBuilder().setHost("localhost").setPort(1001).build());
        }};
        try (MockWebServer webServer = new MockWebServer(12138, controllerTuple,
                workerTuples)) {
            webServer.start();
            webServer.join();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
