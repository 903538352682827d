/*
 * Serves a small part of the Cloud Storage JSON API from a local folder over plain HTTP on
 * loopback. Unlike the real service, it checks no credentials and answers every other request with
 * 400.
 */
package com.elveria.stubs.gcs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Google Cloud Storage (the real service can't be reached here). Serves the JSON API
 * calls that the cloud storage layer's gs client makes, on loopback:
 * <ul>
 * <li>GET [/download]/storage/v1/b/{bucket}/o/{object}: the object's metadata, or with alt=media its
 * bytes</li>
 * <li>DELETE /storage/v1/b/{bucket}/o/{object}</li>
 * <li>POST /upload/storage/v1/b/{bucket}/o?uploadType=resumable then PUT the bytes (in one or more
 * Content-Range chunks) to the session URL it returns</li>
 * </ul>
 * A bucket is a folder under the root folder; an object is a file in it named by its URL-encoded
 * name. Start: {@code java com.elveria.stubs.gcs.GcsStandIn ROOT_DIR [PORT] [BUCKET...]} (port 0 or
 * absent: a free port; the named buckets are created).
 */
public class GcsStandIn implements AutoCloseable {
    private static final Pattern OBJECT = Pattern.compile("(?:/download)?/storage/v1/b/([^/]+)/o/(.+)");
    private static final Pattern UPLOAD = Pattern.compile("/upload/storage/v1/b/([^/]+)/o");
    private static final Pattern NAME = Pattern.compile("\"name\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final File root;
    private final HttpServer server;
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();

    private static class Upload {
        final String bucket;
        final String name;
        final File data;

        Upload(String bucket, String name, File data) {
            this.bucket = bucket;
            this.name = name;
            this.data = data;
        }
    }

    public GcsStandIn(File root, int port) throws IOException {
        this.root = root;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The endpoint to hand the gs client, e.g. http://127.0.0.1:PORT. */
    public String getEndpoint() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    @Override
    public void close() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        File root = new File(args.length > 0 ? args[0] : "gcs-data");
        for (int i = 2; i < args.length; i++) {
            new File(root, args[i]).mkdirs();
        }
        GcsStandIn standIn = new GcsStandIn(root, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("GCS stand-in at " + standIn.getEndpoint() + " serving " + root.getAbsolutePath());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            Matcher object = OBJECT.matcher(path);
            Matcher upload = UPLOAD.matcher(path);
            String method = ex.getRequestMethod();
            if (object.matches() && method.equals("GET")) {
                get(ex, decode(object.group(1)), decode(object.group(2)), "media".equals(query.get("alt")));
            } else if (object.matches() && method.equals("DELETE")) {
                delete(ex, decode(object.group(1)), decode(object.group(2)));
            } else if (upload.matches() && method.equals("POST") && "resumable".equals(query.get("uploadType"))) {
                startUpload(ex, decode(upload.group(1)), query.get("name"));
            } else if (upload.matches() && method.equals("PUT") && query.containsKey("upload_id")) {
                putChunk(ex, query.get("upload_id"));
            } else {
                error(ex, 400, "unsupported request " + method + " " + path);
            }
        } catch (RuntimeException e) {
            error(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private File objectFile(String bucket, String name) {
        return new File(new File(root, bucket), URLEncoder.encode(name, StandardCharsets.UTF_8));
    }

    private void get(HttpExchange ex, String bucket, String name, boolean media) throws IOException {
        File file = objectFile(bucket, name);
        if (!file.isFile()) {
            error(ex, 404, "No such object: " + bucket + "/" + name);
            return;
        }
        if (!media) {
            json(ex, 200, metadata(bucket, name, file));
            return;
        }
        long size = file.length();
        long start = 0;
        String range = ex.getRequestHeaders().getFirst("Range");
        // Only the first byte of the Range header is used. bytes=A-B is served from A to the end
        // of the file, not only A..B as Cloud Storage serves it, and a suffix range bytes=-N
        // starts at 0 instead of giving the last N bytes.
        if (range != null && range.startsWith("bytes=")) {
            String first = range.substring(6, range.indexOf('-'));
            start = first.isEmpty() ? 0 : Long.parseLong(first);
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.getResponseHeaders().set("x-goog-generation", String.valueOf(file.lastModified()));
        if (start >= size && size > 0) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
            ex.sendResponseHeaders(416, -1);
            return;
        }
        if (range != null) {
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + (size - 1) + "/" + size);
        }
        ex.sendResponseHeaders(range != null ? 206 : 200, size - start == 0 ? -1 : size - start);
        try (RandomAccessFile in = new RandomAccessFile(file, "r"); OutputStream out = ex.getResponseBody()) {
            in.seek(start);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    private void delete(HttpExchange ex, String bucket, String name) throws IOException {
        File file = objectFile(bucket, name);
        if (!file.isFile()) {
            error(ex, 404, "No such object: " + bucket + "/" + name);
            return;
        }
        Files.delete(file.toPath());
        ex.sendResponseHeaders(204, -1);
    }

    private void startUpload(HttpExchange ex, String bucket, String name) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (name == null) {
            Matcher m = NAME.matcher(body);
            if (m.find()) {
                // Only the name is taken from the upload's JSON metadata, and every other field
                // sent with it is ignored.
                name = m.group(1).replace("\\\"", "\"").replace("\\\\", "\\");
            }
        }
        if (!new File(root, bucket).isDirectory()) {
            error(ex, 404, "The specified bucket does not exist: " + bucket);
            return;
        }
        if (name == null || name.isEmpty()) {
            error(ex, 400, "object name is required");
            return;
        }
        String id = UUID.randomUUID().toString();
        uploads.put(id, new Upload(bucket, name, Files.createTempFile("gcs-upload-", ".tmp").toFile()));
        String host = ex.getRequestHeaders().getFirst("Host");
        ex.getResponseHeaders().set("Location",
                "http://" + host + "/upload/storage/v1/b/" + bucket + "/o?uploadType=resumable&upload_id=" + id);
        ex.sendResponseHeaders(200, -1);
    }

    /**
     * Content-Range "bytes A-B/TOTAL" or "bytes A-B/*" appends bytes A..B; "bytes *\/TOTAL" only
     * finishes or asks for the state. The upload ends once TOTAL bytes are in.
     */
    private void putChunk(HttpExchange ex, String id) throws IOException {
        Upload upload = uploads.get(id);
        if (upload == null) {
            error(ex, 404, "No such upload: " + id);
            return;
        }
        String contentRange = ex.getRequestHeaders().getFirst("Content-Range");
        long total = -1;
        long start = 0;
        if (contentRange != null && contentRange.startsWith("bytes ")) {
            String spec = contentRange.substring(6);
            String totalPart = spec.substring(spec.indexOf('/') + 1);
            total = totalPart.equals("*") ? -1 : Long.parseLong(totalPart);
            String rangePart = spec.substring(0, spec.indexOf('/'));
            // Chunks of any size are appended as long as each starts at the current length. Cloud
            // Storage requires every chunk but the last to be a multiple of 256 KiB, which this
            // code does not check.
            start = rangePart.equals("*") ? upload.data.length() : Long.parseLong(rangePart.substring(0, rangePart.indexOf('-')));
        }
        if (start != upload.data.length()) {
            error(ex, 400, "chunk starts at " + start + ", expected " + upload.data.length());
            return;
        }
        try (InputStream in = ex.getRequestBody();
             OutputStream out = new java.io.FileOutputStream(upload.data, true)) {
            in.transferTo(out);
        }
        long have = upload.data.length();
        if (contentRange == null) {
            total = have;
        }
        if (total >= 0 && have >= total) {
            File target = objectFile(upload.bucket, upload.name);
            Files.move(upload.data.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            uploads.remove(id);
            json(ex, 200, metadata(upload.bucket, upload.name, target));
        } else {
            if (have > 0) {
                ex.getResponseHeaders().set("Range", "bytes=0-" + (have - 1));
            }
            ex.sendResponseHeaders(308, -1);
        }
    }

    private static String metadata(String bucket, String name, File file) {
        String time = Instant.ofEpochMilli(file.lastModified()).toString();
        String generation = String.valueOf(file.lastModified());
        return "{\"kind\":\"storage#object\",\"id\":\"" + esc(bucket + "/" + name + "/" + generation)
                + "\",\"name\":\"" + esc(name) + "\",\"bucket\":\"" + esc(bucket)
                + "\",\"generation\":\"" + generation + "\",\"metageneration\":\"1\""
                + ",\"contentType\":\"application/octet-stream\",\"size\":\"" + file.length()
                + "\",\"timeCreated\":\"" + time + "\",\"updated\":\"" + time + "\"}";
    }

    private static void error(HttpExchange ex, int code, String message) throws IOException {
        String reason = code == 404 ? "notFound" : code == 400 ? "invalid" : "backendError";
        json(ex, code, "{\"error\":{\"code\":" + code + ",\"message\":\"" + esc(message)
                + "\",\"errors\":[{\"reason\":\"" + reason + "\",\"message\":\"" + esc(message) + "\"}]}}");
    }

    private static void json(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String esc(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
