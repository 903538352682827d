/*
 * Serves test HTTP requests on localhost through one handler, turning each request into a URI, a
 * header map and a UTF-8 body, and writing the handler's answer as the response. start() binds and
 * then blocks its caller until close(), so it runs on its own thread while the test reaches it
 * through getHostPort(). The two latches link these calls: started releases getHostPort once the
 * server is bound, and closed releases start. close() counts down both, so a close before start
 * makes start return at once without binding.
 */
package com.elveria.platform.test.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loopback HTTP server for tests, on the JDK's built-in server. Every request goes to
 * handler.handleRequest(uri, headers, body); its text is sent back with status 200, and a failure
 * of the handler is sent back with status 500 and the error text. start() serves until close().
 * Port 0 takes a free port; getHostPort() then tells which one.
 */
public class MockHttpServer {
    private static final Logger LOG = LoggerFactory.getLogger(MockHttpServer.class);

    private final int port;
    private final HttpRequestHandler handler;
    /**
     * Counted down once the server is bound, or by close(), so getHostPort stops waiting for a
     * server that will not come.
     */
    private final CountDownLatch started = new CountDownLatch(1);
    private final CountDownLatch closed = new CountDownLatch(1);
    private volatile HttpServer server;
    private ExecutorService executor;

    public MockHttpServer(int port, HttpRequestHandler handler) {
        this.port = port;
        this.handler = handler;
    }

    public void start() throws IOException, InterruptedException {
        synchronized (this) {
            // After close() this latch is at zero, so a closed server is not started again.
            if (closed.getCount() == 0) {
                return;
            }
            // Backlog 0 leaves the queue length to the system default, and binding to "localhost"
            // keeps the server off other interfaces.
            server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
            executor = Executors.newCachedThreadPool();
            server.setExecutor(executor);
            server.createContext("/", this::handle);
            server.start();
            started.countDown();
        }
        LOG.info("mock http server listening on {}.", getHostPort());
        // Waits outside the lock, so close() can take it and release this wait.
        closed.await();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String data;
        try {
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> entry : exchange.getRequestHeaders().entrySet()) {
                // Only the first value of each header is kept; a header with no values maps to "".
                headers.put(entry.getKey(), entry.getValue().isEmpty() ? "" : entry.getValue().get(0));
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            data = handler.handleRequest(exchange.getRequestURI().toString(), headers, body);
        } catch (Exception e) {
            LOG.warn("mock http server failed on {}.", exchange.getRequestURI(), e);
            status = 500;
            // The 500 body is the exception's toString, its class name followed by any message.
            data = String.valueOf(e);
        }
        byte[] bytes = data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // -1 tells the JDK server there is no body, which is how a null or empty answer is sent.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Waits up to 10 s for start() to bind, so a free port taken with port 0 is known.
     */
    public String getHostPort() {
        try {
            started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        HttpServer current = server;
        // If start has not bound within the wait, the port given to the constructor is reported,
        // which for port 0 gives "localhost:0".
        return "localhost:" + (current != null ? current.getAddress().getPort() : port);
    }

    public void close() {
        synchronized (this) {
            if (server != null) {
                server.stop(0);
                // shutdownNow interrupts handler threads still running instead of waiting for
                // them.
                executor.shutdownNow();
            }
            started.countDown();
            closed.countDown();
        }
    }
}
