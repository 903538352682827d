/*
 * Sends JSON requests through the JDK HTTP client and turns replies outside 2xx into IOExceptions.
 * The blocking call only waits on the asynchronous one, so both share a single request path. Each
 * instance owns a cached pool of daemon threads that runs the client's work, and close stops that
 * pool. In debug mode every request is logged, and every response is logged with credentials in
 * its body masked by StringUtil.
 */
package com.elveria.platform.util;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Small REST client used by the gateway and router-gateway proxies: sends a JSON body to
 * baseUrl + path and hands back the response body. Timeouts are in seconds. A reply other than
 * 2xx fails with an IOException carrying the status and body.
 */
public class HttpClient {
    private static final Logger LOG = LoggerFactory.getLogger(HttpClient.class);

    /**
     * Applies to each whole request and is set per request in callRestAPIAsync; the connect
     * timeout lives in the built client instead.
     */
    private final int requestTimeoutSec;
    private final boolean debug;
    private final ExecutorService executor;
    private final java.net.http.HttpClient client;

    public HttpClient(int connectTimeoutSec, int requestTimeoutSec, boolean debug) {
        this.requestTimeoutSec = requestTimeoutSec;
        this.debug = debug;
        // Numbers the pool's threads 0, 1, 2 and so on in creation order; it is atomic because the
        // factory can be called from several threads.
        AtomicInteger threadIndex = new AtomicInteger();
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "igs-http-client-" + threadIndex.getAndIncrement());
            // Daemon threads do not keep the JVM alive when close is never called.
            thread.setDaemon(true);
            return thread;
        });
        // The client runs its asynchronous work on this instance's own pool, which close shuts
        // down.
        this.client = java.net.http.HttpClient.newBuilder()
                .connectTimeout(Duration.ofSeconds(connectTimeoutSec))
                .executor(executor)
                .build();
    }

    public String callRestAPI(String baseUrl, String path, String method, Map<String, String> headers,
                              String body) throws IOException {
        try {
            // Blocks until the asynchronous call finishes; the catch below hands back the
            // IOException raised for a non-2xx status unchanged.
            return callRestAPIAsync(baseUrl, path, method, headers, body).get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that callers further up can still see it.
            Thread.currentThread().interrupt();
            throw new IOException(e);
        } catch (ExecutionException e) {
            // get removes the CompletionException wrapper, so the cause is the IOException thrown
            // in thenApply, or the client's own IOException on a connection failure; any other
            // cause is wrapped in a new IOException.
            throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
        }
    }

    public CompletableFuture<String> callRestAPIAsync(String baseUrl, String path, String method,
                                                      Map<String, String> headers, String body) {
        String url = baseUrl + path;
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url))
                .timeout(Duration.ofSeconds(requestTimeoutSec))
                .header("Content-Type", "application/json; charset=utf-8");
        if (headers != null) {
            headers.forEach(builder::header);
        }
        // A null or empty body sends no body at all, so a GET or DELETE can pass null.
        HttpRequest.BodyPublisher publisher = (body == null || body.isEmpty())
                ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8);
        // The builder throws here for a null or invalid method, before any future exists, so
        // callRestAPI does not turn that into an IOException.
        builder.method(method, publisher);
        if (debug) {
            LOG.info("http request {} {}", method, url);
        }
        return client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8))
                .thenApply(response -> {
                    if (debug) {
                        LOG.info("http response {} {} status {} body {}", method, url, response.statusCode(),
                                StringUtil.replaceSensitiveInfo(response.body()));
                    }
                    // Integer division keeps only the status class: 204 / 100 is 2 and passes,
                    // while 404 / 100 is 4 and fails.
                    if (response.statusCode() / 100 != 2) {
                        // Wrapped because the lambda cannot throw a checked exception; the future
                        // then completes with the IOException as its cause.
                        throw new CompletionException(new IOException(String.format(
                                "http call %s %s failed with status %d: %s", method, url,
                                response.statusCode(), response.body())));
                    }
                    return response.body();
                });
    }

    public void close() {
        // Interrupts running tasks, and no new task can start on this pool afterwards.
        executor.shutdownNow();
    }
}
