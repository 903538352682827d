package com.elveria.stubs.lakehouse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cz.calvadex.ServiceCommon.ResponseStatus;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobDesc;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse;
import cz.elritec.com.google.gson.Gson;
import cz.elritec.com.google.gson.JsonObject;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.util.JsonFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the lakehouse SQL gateway, which can't be had here. An HTTP server on loopback that
 * answers what the JDBC driver calls: the login ({@code POST /elveria-portal/user/loginSingle}),
 * job submit, poll and cancel, and open-table under {@code /api/v1/lh/instances/{instance}/...},
 * all in the protobuf JSON of the coordinator messages. Every SQL statement runs for real in an
 * embedded H2 database (MySQL mode); results come back inline as TEXT, CSV or ARROW, or as files
 * that the stand-in serves itself under presigned URLs ({@code /files/...}), which also hold the
 * volume files. {@code show tables}, {@code show schemas} and {@code desc} are answered from H2's
 * information schema.
 *
 * The ingestion client's {@code /igs/...} requests can be forwarded to another gateway (the mock
 * cluster's web server).
 *
 * <p>Start: {@code LakehouseStandIn [port [user password [ingestion-gateway-url]]]}; port 0 picks
 * a free one.
 */
public class LakehouseStandIn implements AutoCloseable {
    static final String LOGIN_PATH = "/elveria-portal/user/loginSingle";
    private static final Pattern JOBS = Pattern.compile(
            "/api/v1/lh/instances/([^/]+)/workspaces/([^/]+)/jobs(?:/([^/?]+)(/cancel)?)?");
    private static final Pattern OPEN_TABLE = Pattern.compile(
            "/api/v1/lh/instances/([^/]+)/workspaces/([^/]+)/schemas/([^/]+)/tables/([^/]+)/open");
    /** The H2 database of each running stand-in, for the get_presigned_url function. */
    private static final Map<String, LakehouseStandIn> BY_DATABASE = new ConcurrentHashMap<>();

    private final String user;
    private final String password;
    private final String database = "lakehouse_" + UUID.randomUUID().toString().replace("-", "");
    private final String jdbcUrl = "jdbc:h2:mem:" + database + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1";
    private final Connection keepAlive;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "lakehouse-job");
        t.setDaemon(true);
        return t;
    });
    private final byte[] signingKey = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
    private final Path fileRoot;
    private final HttpServer server;
    /** Where /igs/... requests of the ingestion client go, e.g. the mock cluster's web server. */
    private volatile String ingestionGateway = null;

    public LakehouseStandIn(int port, String user, String password) throws IOException, SQLException {
        this.user = user;
        this.password = password;
        this.fileRoot = Files.createTempDirectory("lakehouse-files");
        // registered by hand: a provider listed before H2 in META-INF/services can stop
        // DriverManager's own loading
        org.h2.Driver.load();
        this.keepAlive = DriverManager.getConnection(jdbcUrl);
        try (java.sql.Statement st = keepAlive.createStatement()) {
            st.execute("CREATE ALIAS IF NOT EXISTS get_presigned_url FOR \""
                    + LakehouseStandIn.class.getName() + ".presignedUrl\"");
        }
        BY_DATABASE.put(database, this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "lakehouse-http");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Forwards the ingestion client's /igs/... requests, which reach this host when the driver
     * loads files through it, to the given gateway (http://host:port).
     */
    public void setIngestionGateway(String baseUrl) {
        this.ingestionGateway = baseUrl;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    Connection connect() throws SQLException {
        return DriverManager.getConnection(jdbcUrl);
    }

    @Override
    public void close() throws Exception {
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdownNow();
        for (Job job : jobs.values()) {
            job.cancel();
        }
        workers.shutdownNow();
        workers.awaitTermination(5, TimeUnit.SECONDS);
        BY_DATABASE.remove(database);
        try (java.sql.Statement st = keepAlive.createStatement()) {
            st.execute("SHUTDOWN");
        }
        try (java.util.stream.Stream<Path> walk = Files.walk(fileRoot)) {
            walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals(LOGIN_PATH) && method.equals("POST")) {
                login(ex);
            } else if (path.startsWith("/files/")) {
                file(ex, path.substring("/files/".length()));
            } else if (path.startsWith("/igs/") && ingestionGateway != null) {
                forward(ex);
            } else if (!tokens.contains(String.valueOf(ex.getRequestHeaders().getFirst("X-ElveRia-Token")))) {
                send(ex, 401, "{\"message\":\"invalid or missing token\"}");
            } else {
                Matcher m;
                if ((m = JOBS.matcher(path)).matches()) {
                    if (m.group(3) == null && method.equals("POST")) {
                        submit(ex);
                    } else if (m.group(3) != null && m.group(4) != null && method.equals("POST")) {
                        cancel(ex, m.group(3));
                    } else if (m.group(3) != null && method.equals("GET")) {
                        jobInfo(ex, m.group(3), query(ex, "type"));
                    } else {
                        send(ex, 405, "{\"message\":\"method not allowed\"}");
                    }
                } else if ((m = OPEN_TABLE.matcher(path)).matches() && method.equals("POST")) {
                    body(ex);
                    OpenTableResponse table = openTable(m.group(3), m.group(4));
                    if (table == null) {
                        send(ex, 404, "{\"message\":\"table " + m.group(3) + "." + m.group(4) + " is not found\"}");
                    } else {
                        sendProto(ex, table);
                    }
                } else {
                    send(ex, 404, "{\"message\":\"not found: " + path + "\"}");
                }
            }
        } catch (Exception e) {
            send(ex, 500, new Gson().toJson(java.util.Collections.singletonMap("message", String.valueOf(e.getMessage()))));
        } finally {
            ex.close();
        }
    }

    private static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0 && pair.substring(0, i).equals(name)) {
                    return pair.substring(i + 1);
                }
            }
        }
        return "";
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static void sendProto(HttpExchange ex, Message message) throws IOException {
        send(ex, 200, JsonFormat.printer().print(message));
    }

    static ResponseStatus error(String code, String message) {
        return ResponseStatus.newBuilder().setErrorCode(code).setErrorMsg(message).build();
    }

    private void forward(HttpExchange ex) throws IOException {
        java.net.HttpURLConnection up = (java.net.HttpURLConnection)
                new java.net.URL(ingestionGateway + ex.getRequestURI()).openConnection();
        up.setRequestMethod(ex.getRequestMethod());
        up.setConnectTimeout(10000);
        up.setReadTimeout(120000);
        for (Map.Entry<String, java.util.List<String>> h : ex.getRequestHeaders().entrySet()) {
            if (!h.getKey().equalsIgnoreCase("Host") && !h.getKey().equalsIgnoreCase("Content-Length")) {
                up.setRequestProperty(h.getKey(), String.join(",", h.getValue()));
            }
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length > 0) {
            up.setDoOutput(true);
            try (OutputStream out = up.getOutputStream()) {
                out.write(body);
            }
        }
        int code = up.getResponseCode();
        InputStream in = code < 400 ? up.getInputStream() : up.getErrorStream();
        byte[] reply = in == null ? new byte[0] : in.readAllBytes();
        ex.sendResponseHeaders(code, reply.length == 0 ? -1 : reply.length);
        if (reply.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply);
            }
        }
    }

    /** Answers {"data":{"token":...}} for the configured user and password. */
    private void login(HttpExchange ex) throws IOException {
        JsonObject req = new Gson().fromJson(body(ex), JsonObject.class);
        String u = req.has("username") ? req.get("username").getAsString() : "";
        String p = req.has("password") ? req.get("password").getAsString() : "";
        if (!u.equals(user) || !p.equals(password)) {
            send(ex, 401, "{\"code\":\"AUTH_FAILED\",\"message\":\"invalid user name or password\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        JsonObject resp = new JsonObject();
        resp.add("data", data);
        send(ex, 200, resp.toString());
    }

    private void submit(HttpExchange ex) throws Exception {
        SubmitJobRequest.Builder req = SubmitJobRequest.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(body(ex), req);
        JobDesc desc = req.getJobDesc();
        String id = desc.getJobId().getId();
        if (id.isEmpty() || desc.getSqlJob().getQueryCount() == 0) {
            sendProto(ex, SubmitJobResponse.newBuilder().setRespStatus(error("INVALID_ARGUMENT", "job id and query are required")).build());
            return;
        }
        Job job = new Job(this, id, desc);
        if (jobs.putIfAbsent(id, job) != null) {
            sendProto(ex, SubmitJobResponse.newBuilder().setStatus(Job.status(id, "FAILED", "CZLH-60007 job " + id + " already exists")).build());
            return;
        }
        job.start(workers);
        // HYBRID: the answer waits for the job up to the polling timeout; 0 answers at once
        job.await(TimeUnit.SECONDS.toMillis(desc.getHybridPollingTimeout()));
        sendProto(ex, SubmitJobResponse.newBuilder().setStatus(job.status()).setResultSet(job.resultSet()).build());
    }

    private void jobInfo(HttpExchange ex, String id, String type) throws Exception {
        Job job = jobs.get(id);
        if (job == null) {
            ResponseStatus notFound = error("CZLH-60006", "job " + id + " is not found");
            sendProto(ex, GetJobResultResponse.newBuilder().setRespStatus(notFound).build());
            return;
        }
        switch (type) {
            case "result":
                job.await(1000);
                sendProto(ex, GetJobResultResponse.newBuilder().setStatus(job.status()).setResultSet(job.resultSet()).build());
                break;
            default:
                sendProto(ex, job.info(type));
        }
    }

    private void cancel(HttpExchange ex, String id) throws Exception {
        body(ex);
        Job job = jobs.get(id);
        if (job != null) {
            job.cancel();
        }
        sendProto(ex, CancelJobResponse.newBuilder().build());
    }

    /** The table's metadata location under this stand-in and its properties from H2; null if none. */
    private OpenTableResponse openTable(String schema, String table) throws SQLException {
        OpenTableResponse.Builder resp = OpenTableResponse.newBuilder();
        try (Connection conn = connect();
             java.sql.PreparedStatement ps = conn.prepareStatement(
                     "SELECT table_type, remarks FROM information_schema.tables WHERE table_schema = ? AND table_name = ?")) {
            ps.setString(1, schema);
            ps.setString(2, table);
            try (java.sql.ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                resp.getIcebergBuilder()
                        .setMetadataLocation(baseUrl() + "/files/metadata/" + schema + "/" + table + "/v1.metadata.json")
                        .putProperties("table_type", rs.getString(1))
                        .putProperties("comment", rs.getString(2) == null ? "" : rs.getString(2));
            }
            try (java.sql.PreparedStatement cols = conn.prepareStatement(
                    "SELECT count(*) FROM information_schema.columns WHERE table_schema = ? AND table_name = ?")) {
                cols.setString(1, schema);
                cols.setString(2, table);
                try (java.sql.ResultSet rs = cols.executeQuery()) {
                    rs.next();
                    resp.getIcebergBuilder().putProperties("column_count", rs.getString(1));
                }
            }
        }
        return resp.build();
    }

    // ------------------------------------------------------------------ files and presigned URLs

    private String sign(String path, long expires) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            byte[] sig = mac.doFinal((path + "\n" + expires).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : sig) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A URL for GET and PUT of one stored file, valid for ttlSeconds. */
    String presign(String path, long ttlSeconds) {
        long expires = System.currentTimeMillis() / 1000 + ttlSeconds;
        return baseUrl() + "/files/" + path + "?expires=" + expires + "&signature=" + sign(path, expires);
    }

    Path storedFile(String path) throws IOException {
        Path p = fileRoot.resolve(path).normalize();
        if (!p.startsWith(fileRoot)) {
            throw new IOException("invalid path " + path);
        }
        return p;
    }

    private void file(HttpExchange ex, String path) throws IOException {
        long expires;
        try {
            expires = Long.parseLong(query(ex, "expires"));
        } catch (NumberFormatException e) {
            expires = 0;
        }
        if (expires < System.currentTimeMillis() / 1000 || !sign(path, expires).equals(query(ex, "signature"))) {
            send(ex, 403, "{\"message\":\"signature does not match or has expired\"}");
            return;
        }
        Path file = storedFile(path);
        if (ex.getRequestMethod().equals("PUT")) {
            Files.createDirectories(file.getParent());
            try (InputStream in = ex.getRequestBody()) {
                Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            }
            send(ex, 200, "");
        } else if (ex.getRequestMethod().equals("GET")) {
            if (!Files.isRegularFile(file)) {
                send(ex, 404, "{\"message\":\"no such file\"}");
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, Files.size(file));
            try (OutputStream out = ex.getResponseBody()) {
                Files.copy(file, out);
            }
        } else {
            send(ex, 405, "{\"message\":\"method not allowed\"}");
        }
    }

    /**
     * SQL function get_presigned_url(volume, path, ttl): a presigned URL of a file of a volume.
     * H2 passes the calling connection, which names the stand-in's database.
     */
    public static String presignedUrl(Connection conn, String volume, String path, long ttl) throws SQLException {
        String db;
        try (java.sql.Statement st = conn.createStatement(); java.sql.ResultSet rs = st.executeQuery("CALL DATABASE()")) {
            rs.next();
            db = rs.getString(1);
        }
        LakehouseStandIn standIn = BY_DATABASE.get(db.toLowerCase());
        if (standIn == null) {
            throw new SQLException("no stand-in serves database " + db);
        }
        if (volume == null || path == null || volume.contains("/") || volume.startsWith(".")) {
            throw new SQLException("invalid volume or path");
        }
        return standIn.presign("volumes/" + volume + "/" + path, ttl);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String user = args.length > 2 ? args[1] : "user";
        String password = args.length > 2 ? args[2] : "password";
        LakehouseStandIn standIn = new LakehouseStandIn(port, user, password);
        if (args.length > 3) {
            standIn.setIngestionGateway(args[3]);
        }
        System.out.println("lakehouse stand-in listening on 127.0.0.1:" + standIn.getPort()
                + "; connect with jdbc:elveria://instance.127.0.0.1:" + standIn.getPort()
                + "/workspace?user=" + user + "&password=" + password + "&use_http=true&schema=public");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                standIn.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
        Thread.currentThread().join();
    }
}
