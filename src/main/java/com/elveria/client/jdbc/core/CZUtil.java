/*
 * Static helpers for the JDBC layer that judge coordinator job status, split SQL text on a
 * delimiter while honouring quotes and comments, rewrite {fn ...} escapes, fetch job result files
 * and load local CSV files into a table. Result files come from object storage or from presigned
 * URLs fetched over HTTP. For object storage, downloadFromObjectStorage checks credentials, builds
 * a client, creates the target folder and retries each object. CSV loading goes loadFromLocation,
 * then loadFromCsvFile, which picks a realtime CDC stream for primary-key tables and a bulk-load
 * append stream otherwise. writeRecords then derives names and types with getCsvSchema and
 * converts each field through setRecord.
 */
package com.elveria.client.jdbc.core;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.client.ElveRiaClient;
import com.elveria.client.RowStream;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.common.Type;

import cz.calvadex.FieldSchema;
import cz.calvadex.FileSystem;
import cz.calvadex.ServiceCommon;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass;
import cz.elritec.org.apache.commons.csv.CSVFormat;
import cz.elritec.org.apache.commons.csv.CSVParser;
import cz.elritec.org.apache.commons.csv.CSVRecord;
import cz.elritec.org.apache.commons.io.FileUtils;
import cz.elritec.org.apache.http.HttpEntity;
import cz.elritec.org.apache.http.client.methods.CloseableHttpResponse;
import cz.elritec.org.apache.http.client.methods.HttpGet;
import cz.elritec.org.apache.http.client.methods.HttpPut;
import cz.elritec.org.apache.http.entity.FileEntity;
import cz.elritec.org.apache.http.impl.client.CloseableHttpClient;
import cz.elritec.org.apache.http.impl.client.HttpClients;
import cz.elritec.org.apache.iceberg.cz.ElveRiaClientFactories;
import cz.elritec.org.apache.iceberg.cz.ElveRiaClientFactory;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CZUtil {
    protected static Logger logger = LoggerFactory.getLogger(CZStatement.class);
    /**
     * Maps each two-character backslash escape, such as a backslash followed by n, to the single
     * character it stands for.
     */
    static Map escapeMap = new HashMap<String, Character>() {{
        put("\\t", '\t');
        put("\\b", '\b');
        put("\\n", '\n');
        put("\\r", '\r');
        put("\\f", '\f');
        put("\\'", '\'');
        put("\\\"", '\"');
        put("\\\\", '\\');
    }};

    /**
     * Starts the retry count at zero, so the NoPermission retry branch below stays open.
     */
    static boolean isJobFinished(ServiceCommon.ResponseStatus respStatus, CoordinatorServiceOuterClass.JobStatus jobStatus,
                                 CoordinatorServiceOuterClass.JobResultSet resultSet) throws Exception {
        return isJobFinished(respStatus, jobStatus, resultSet, 0);
    }

    /**
     * Returns true when results can be read, false when the caller should poll or submit again,
     * and throws for every other outcome. retriedTime only limits the "not found" permission
     * retry, which is allowed while it is 0 through 4.
     */
    static boolean isJobFinished(ServiceCommon.ResponseStatus respStatus, CoordinatorServiceOuterClass.JobStatus jobStatus,
                                 CoordinatorServiceOuterClass.JobResultSet resultSet, int retriedTime) throws Exception {
        String message = jobStatus.getMessage();
        // A non-empty error code in the response wins over any job state, even SUCCEED.
        if (!respStatus.getErrorCode().isEmpty()) {
            throw new Exception(respStatus.getErrorCode() + ", " + respStatus.getErrorMsg());
        }
        if (jobStatus.getState().equals("SUCCEED")) {
            return true;
        } else if (jobStatus.getState().equals("CANCELLED") || jobStatus.getState().equals("CANCELLING")) {
            throw new Exception("Job is cancelled/cancelling." + message);
        } else if (jobStatus.getState().equals("QUEUEING") || jobStatus.getState().equals("SETUP") || jobStatus.getState().equals("RUNNING")
                || jobStatus.getState().equals("RESUMING_CLUSTER")) {
            // A job still in progress counts as finished once the result set carries inline data
            // or a result location, so the caller can read before the state reaches SUCCEED.
            return resultSet.hasData() || resultSet.hasLocation();
        } else if (jobStatus.getState().equals("FAILED")) {
            if (message.contains("Unsupported version")) {
                throw new CZUnsupportedVersionException(jobStatus.getMessage());
            } else if (message.contains("CZLH-60007")) {
                logger.info("Job {} already exists, try again.", jobStatus.getJobId());
                return false;
            } else if (retriedTime < 5 && message.endsWith(" is not found") && message.contains("NoPermission: User ")) {
                logger.info("Job {} {}, try again.", jobStatus.getJobId(), message);
                return false;
            }
            throw new Exception(jobStatus.getMessage());
        } else {
            // Any state not named above ends up here, and the exception carries both the state and
            // the job message.
            throw new Exception(jobStatus.getState() + "," + jobStatus.getMessage());
        }
    }

    public static String stripLeadingComment(String input) {
        String ret = input.trim();
        while (ret.startsWith("--") || ret.startsWith("/*")) {
            if (ret.startsWith("--")) {
                int index = ret.indexOf("\n");
                if (index == -1) {
                    return "";
                }
                ret = ret.substring(index + 1).trim();
            } else {
                int index = ret.indexOf("*/");
                if (index == -1) {
                    return "";
                }

                ret = ret.substring(index + 2).trim();
            }
        }

        return ret;
    }

    /**
     * Pieces are split on ';' outside quotes and comments with no limit. Empty pieces are dropped,
     * but whitespace-only ones are kept, so "a; ;b" gives "a", " ", "b".
     */
    public static List<String> splitSql(String query) {
        return querySplit2(query, ';');
    }

    public static List<String> querySplit2(String query, char pattern) {
        return querySplit2(query, pattern, -1);
    }

    /**
     * A small state machine. inComma is true inside a quoted string or comment, need holds the
     * token (up to three characters) that will close that region, and need_line_end marks a "--"
     * comment that ends at a newline. The delimiter splits only outside a region and is not kept
     * in any piece. Once limit pieces exist, the untouched remainder becomes the last piece, so
     * querySplit2("a{b{c", '{', 1) gives "a" and "b{c".
     */
    public static List<String> querySplit2(String query, char pattern, int limit) {
        char[] need = {pattern, 0, 0};
        boolean inComma = false;
        boolean need_line_end = false;

        List<String> queries = new ArrayList<>();
        StringBuilder item = new StringBuilder();

        for (int i = 0; i < query.length(); i++) {
            char c = query.charAt(i);
            // This test only passes when item is empty, which is right after a delimiter, so the
            // remainder starts at the next piece's first character and the list holds at most
            // limit + 1 entries.
            if (limit > 0 && queries.size() == limit && item.length() == 0) {
                queries.add(query.substring(i));
                break;
            }

            if (!inComma && c == pattern) {
                if (item.length() > 0) {
                    queries.add(item.toString());
                }
                item = new StringBuilder();
            } else {
                item.append(c);
                // The character after a backslash is copied and skipped without being examined, so
                // "\;" does not split and "\'" neither opens nor closes a quoted string. A
                // trailing lone backslash is kept as it is.
                if (c == '\\') {
                    if ((i + 1) < query.length()) {
                        item.append(query.charAt(i + 1));
                        i++;
                    }
                } else {
                    // pack collects the token just read and pack_len its length. A length of zero
                    // means c can neither open nor close a region, and each quote character is a
                    // one-character token.
                    char[] pack = {c, 0, 0};
                    boolean single_comma = false;
                    int pack_len = (c == '\'' || c == '"' || c == '`') ? 1 : 0;
                    char next = (i + 1) < query.length() ? query.charAt(i + 1) : 0;

                    // Both characters of a two-character opener are consumed here, so the second
                    // '-' or '*' is never read as the start of another token. "--" is packed even
                    // inside a region, but it only changes state when it opens one.
                    if ((c == '-' && next == '-') || (!inComma && (c == '/' && next == '*'))) {
                        pack[1] = next;
                        pack_len = 2;
                        single_comma = c == '-';

                        item.append(query.charAt(i + 1));
                        i++;
                    } else if (inComma && (c == '*' && next == '/')) { // comma end
                        pack[0] = next;
                        pack[1] = c;
                        pack_len = 2;

                        item.append(query.charAt(i + 1));
                        i++;
                    }

                    // Consecutive backticks join into one token, so a run of three opens a region
                    // that only another run of three closes, while a single one closes a single
                    // one.
                    if (c == '`') {
                        while ((pack_len <= 3 && (i + 1) < query.length() && query.charAt(i + 1) == c)) {
                            pack[pack_len++] = c;
                            item.append(c);
                            i++;
                        }
                    }

                    // need_line_end was set when the region opened, so only a "--" comment ends at
                    // a newline. Quotes and block comments run across lines.
                    if (inComma && need_line_end && c == '\n') {
                        inComma = false;
                    } else {
                        if (pack_len != 0) {
                            if (inComma) {
                                boolean match = true;

                                // The closing token must match the opener in all three slots, so a
                                // double quote inside a single-quoted string or a "--" inside a
                                // quote leaves the region open.
                                for (int k = 0; k < 3; k++) {
                                    if (pack[k] != need[k]) {
                                        match = false;
                                        break;
                                    }
                                }

                                if (match) {
                                    inComma = false;
                                }
                            } else {
                                // Outside a region, any token opens one and becomes the closing
                                // token to wait for. For example, ' stores need as ' followed by
                                // two zeros.
                                System.arraycopy(pack, 0, need, 0, 3);
                                need_line_end = single_comma;
                                inComma = true;
                            }
                        }
                    }
                }
            }
        }
        // Text after the last delimiter becomes the final piece, and a delimiter at the very end
        // adds no empty piece.
        if (item.length() > 0) {
            queries.add(item.toString());
        }
        return queries;
    }

    /**
     * Rewrites JDBC function escapes by dropping the braces and the "fn " prefix while copying
     * other brace groups with their braces. Because splitting goes through querySplit2, braces
     * inside quotes or comments are left alone. Tracing "select {fn now()}": the ';' sentinel is
     * added, the split on '{' gives "select " and "fn now()};", the split on '}' gives "fn now()"
     * and ";", "now()" is appended, and the loop ends on ";" with "select now()".
     */
    public static String fnReplace(String query) {
        StringBuilder newQuery = new StringBuilder();
        List<String> parts1;
        List<String> parts2;
        query += ";";

        while (!Objects.equals(query, ";")) {
            // querySplit2 drops an empty leading piece, so a leading '{' is split off here.
            parts1 = query.startsWith("{") ? Arrays.asList("", query.substring(1)) : querySplit2(query, '{', 1);
            newQuery.append(parts1.get(0));
            // No '{' remains outside quotes or comments, so the rest has already been copied and
            // the loop ends.
            if (parts1.size() < 2) {
                break;
            } else {
                query = parts1.get(1);
                parts2 = querySplit2(query, '}', 1);
                // The prefix must be exactly lowercase "fn" and one space, and a closing brace
                // must follow. substring(3) removes those three characters.
                if (query.startsWith("fn ") && parts2.size() > 1) {
                    newQuery.append(parts2.get(0).substring(3));
                    query = parts2.get(1);
                } else {
                    newQuery.append('{');
                    newQuery.append(parts2.get(0));
                    // When a closing brace was found, it is put back at the front of the remainder
                    // so the next pass copies it as plain text.
                    query = parts2.size() > 1 ? "}" + parts2.get(1) : "};";
                }
            }

        }
        return newQuery.toString();
    }

    /**
     * The target must not exist yet, so result files are never written into a folder that is
     * already there. Missing parent folders are created too.
     */
    private static void createTragetFolder(String localRootDir) throws Exception {
        File f = new File(localRootDir);
        if (!f.exists()) {
            f.mkdirs();
        } else {
            throw new Exception("copy to location already exists");
        }
    }

    public static void saveRemoteFileToLocal(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation, String localRootDir) throws Exception {
        // File names are joined to this path by plain concatenation, so a trailing slash is added
        // first.
        if (!localRootDir.endsWith("/")) {
            localRootDir = localRootDir + "/";
        }
        downloadFromObjectStorage(jobResultLocation, localRootDir);
    }

    /**
     * GCS needs only the STS token. Every other file system needs the access key id, the key
     * secret and the token, and any one of them being empty throws.
     */
    protected static void checkStsToken(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation) throws SQLException {
        if (jobResultLocation.getFileSystem().equals(FileSystem.FileSystemType.GCS)) {
            if (jobResultLocation.getStsToken().isEmpty()) {
                throw new SQLException("gcs sts token is not given.");
            }
        } else if (jobResultLocation.getStsAkId().isEmpty() || jobResultLocation.getStsAkSecret().isEmpty() ||
                jobResultLocation.getStsToken().isEmpty()) {
            throw new SQLException("ak/sts token is not given.");
        }
    }

    /**
     * Objects are handled in list order. Each location URI gives the bucket from its host and the
     * object key from its path. The index only advances after a full copy, so each object gets up
     * to three attempts three seconds apart before the last error is rethrown. An empty location
     * list returns before credentials are checked or the folder is created.
     */
    static void downloadFromObjectStorage(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation, String localRootDir) throws Exception {
        String type = jobResultLocation.getFileSystem().name();
        if (jobResultLocation.getLocationCount() == 0) {
            logger.info("no {} file in copy select result.", type);
            return;
        }

        ObjectStorageClient client;
        checkStsToken(jobResultLocation);
        logger.info("Init {} Object Storage client with sts token", type);
        client = getObjectStorageClient(jobResultLocation, type);

        createTragetFolder(localRootDir);
        int i = 0;
        while (i < jobResultLocation.getLocationCount()) {
            URI uri = new URI(jobResultLocation.getLocation(i));
            String object = uri.getPath().substring(1);
            String bucketName = uri.getHost();
            String[] paths = jobResultLocation.getLocation(i).split("/");
            // String.split drops trailing empty strings, so a location made only of slashes yields
            // an empty array.
            if (paths.length < 1) {
                throw new Exception(type + " object not valid");
            }
            // localFileName rejects any last segment that is not a bare file name, so the write
            // cannot leave localRootDir.
            String localFile = localRootDir + localFileName(paths[paths.length - 1]);
            int tried = 1;
            while (true) {
                try {
                    logger.info("Start download {} file {}, bucket {}, save to {}", type, object, bucketName, localFile);
                    File file = new File(localFile);
                    try (InputStream input = client.getObjectContentStream(bucketName, object);
                         OutputStream output = Files.newOutputStream(Paths.get(localFile))) {

                        byte[] buffer = new byte[4096];
                        int bytesRead;
                        while ((bytesRead = input.read(buffer)) != -1) {
                            output.write(buffer, 0, bytesRead);
                        }
                    }

                    logger.info("Download Object File Success.");
                    // Reached only after the copy completes and both streams are closed. On
                    // failure the catch below retries the same index.
                    i += 1;
                } catch (Exception e) {
                    logger.error("Download Object File Fail", e);
                    // tried counts attempts, so the third failure for one object is rethrown and
                    // ends the whole download.
                    if (tried == 3) {
                        throw e;
                    }
                    Thread.sleep(3000);
                    tried += 1;
                    continue;
                }
                // Leaves the retry loop after a success. A failure takes the continue above
                // instead.
                break;
            }
        }
        client.shutDown();
    }

    /**
     * The token, key id and secret are always passed. Scheme and endpoint depend on the file
     * system: OSS uses its endpoint, COS and S3 use the region as the endpoint and require it to
     * be non-empty, and GCS passes the region without checking it. Any other type throws.
     */
    private static ObjectStorageClient getObjectStorageClient(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation, String type) throws SQLException {
        ElveRiaClientFactory factory = ElveRiaClientFactories.defaultFactory();
        Map<String, String> properties = new HashMap<>();
        properties.put("cal.token", jobResultLocation.getStsToken());
        properties.put("client.access-key-id", jobResultLocation.getStsAkId());
        properties.put("client.access-key-secret", jobResultLocation.getStsAkSecret());

        if (jobResultLocation.getFileSystem() == FileSystem.FileSystemType.OSS) {
            if (jobResultLocation.getOssEndpoint().isEmpty()) {
                throw new SQLException("Oss Endpoint is empty: {}", jobResultLocation.getOssEndpoint());
            }
            properties.put("url.scheme", "oss");
            properties.put("cal.endpoint", jobResultLocation.getOssEndpoint());
        } else if (jobResultLocation.getFileSystem() == FileSystem.FileSystemType.COS) {
            if (jobResultLocation.getObjectStorageRegion().isEmpty()) {
                throw new SQLException("COS region is empty: {}", jobResultLocation.getObjectStorageRegion());
            }
            properties.put("url.scheme", "cos");
            properties.put("cal.endpoint", jobResultLocation.getObjectStorageRegion());
        } else if (jobResultLocation.getFileSystem() == FileSystem.FileSystemType.S3) {
            if (jobResultLocation.getObjectStorageRegion().isEmpty()) {
                throw new SQLException("S3 region is empty: {}", jobResultLocation.getObjectStorageRegion());
            }
            properties.put("url.scheme", "s3");
            properties.put("cal.endpoint", jobResultLocation.getObjectStorageRegion());
        } else if (jobResultLocation.getFileSystem() == FileSystem.FileSystemType.GCS) {
            properties.put("url.scheme", "gs");
            properties.put("cal.endpoint", jobResultLocation.getObjectStorageRegion());
        } else {
            throw new SQLException("unsupported file system type: {}", type);
        }
        factory.initialize(properties);
        return factory.newCALClient();
    }

    /**
     * Each file is named after the last segment of the URL path, decoded as UTF-8.
     * getObjectWithHttp throws on a failed download, which stops the loop.
     */
    static void downloadFromPresignedUrl(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation, String localRootDir) throws IOException {
        if (jobResultLocation.getPresignedUrlsCount() == 0) {
            logger.info("no file in copy select result.");
            return;
        }

        for (int i = 0; i < jobResultLocation.getPresignedUrlsCount(); i++) {
            String presignedUrl = jobResultLocation.getPresignedUrls(i);
            URL url = new URL(presignedUrl);
            String path = url.getPath();
            // getPath excludes the presigned query string. Decoding before the split means
            // "/res/a%20b.csv" gives "a b.csv", and an encoded slash becomes a real separator.
            String decodePath = URLDecoder.decode(path, StandardCharsets.UTF_8.toString());
            String[] paths = decodePath.split("/");

            // localRootDir is used as a plain prefix here, so callers pass it with a trailing
            // separator.
            String localFile = localRootDir + localFileName(paths[paths.length - 1]);
            logger.info("Start download file {}, save to {}", url, localFile);
            CZUtil.getObjectWithHttp(presignedUrl, localFile);
        }
    }

    /**
     * Accepts a name only when it has no root, no directory part and is not "." or "..". For
     * example, "a.csv" passes, while "../a.csv" fails because its file-name part "a.csv" differs
     * from the whole.
     */
    private static String localFileName(String name) throws IOException {
        Path p = Paths.get(name);
        Path fileName = p.getFileName();
        if (fileName == null || p.getRoot() != null || !fileName.toString().equals(name)
                || ".".equals(name) || "..".equals(name)) {
            throw new IOException("invalid file name: " + name);
        }
        return name;
    }

    /**
     * Splits "t partition (p=1)" into "t" and "(p=1)". "t partition(p=1)" gives the same result,
     * because index + 11 skips " partition(" and the '(' is added back. Matching is
     * case-sensitive, and when neither form appears the list comes back empty.
     */
    static List<String> parseTableAndPartition(String tablePartition) throws SQLException {
        List<String> tablePartList = new ArrayList<>();
        if (tablePartition.contains(" partition ")) {
            tablePartList = Arrays.asList(tablePartition.split(" partition "));
        } else if (tablePartition.contains(" partition(")) {
            int index = tablePartition.indexOf(" partition(");
            tablePartList.add(tablePartition.substring(0, index));
            tablePartList.add("(" + tablePartition.substring(index + 11, tablePartition.length()));
        }
        return tablePartList;
    }

    /**
     * Turns "(day='d1', Region = \"east\")" into day -> d1 and region -> east. Keys are lowercased
     * and values keep their case. Splitting is on every ',' and '=', even inside quotes, and a
     * pair that does not split into exactly two parts throws. The map's iteration order is the
     * order getCsvSchema and fillPartitionData both follow.
     */
    static Map<String, String> parsePartitionSpec(String partition) throws SQLException {
        Map<String, String> specMap = new HashMap<>();
        if (!partition.startsWith("(") || !partition.endsWith(")")) {
            throw new SQLException("invalid partition format.");
        }
        String trimPartition = partition.substring(1, partition.length() - 1);
        List<String> partitionSpec = Arrays.asList(trimPartition.split(","));
        for (String spec : partitionSpec) {
            List<String> specPair = Arrays.asList(spec.trim().split("="));
            if (specPair.size() != 2) {
                throw new SQLException("Invalid partition format.");
            }
            String trimedValue = specPair.get(1).trim();
            // The length > 2 test strips quotes only from values with at least one character
            // inside, so an empty quoted value keeps its two quote characters.
            if (trimedValue.length() > 2 && trimedValue.startsWith("\"") && trimedValue.endsWith("\"")) {
                trimedValue = trimedValue.substring(1, trimedValue.length() - 1);
            } else if (trimedValue.length() > 2 && trimedValue.startsWith("'") && trimedValue.endsWith("'")) {
                trimedValue = trimedValue.substring(1, trimedValue.length() - 1);
            }
            specMap.put(specPair.get(0).trim().toLowerCase(), trimedValue);
            logger.info("partition key: {}, value: {}", specPair.get(0).trim().toLowerCase(), specPair.get(1).trim().toLowerCase());
        }
        return specMap;
    }

    static void loadFromLocation(String location, CSVFormat csvFormat, CZConnectContext czc, String table, Map<String, String> partitionSpec, boolean useHeader, boolean skipHeader, long timeZone) throws SQLException {
        File f = new File(location);
        if (!f.exists()) {
            throw new SQLException("location not exist");
        }

        // A plain file is loaded directly. A directory loads each direct entry as a CSV file with
        // its own client and stream, without recursion, and a path that is neither file nor
        // directory loads nothing.
        if (f.isFile()) {
            loadFromCsvFile(location, csvFormat, czc, table, partitionSpec, useHeader, skipHeader, timeZone);
        } else if (f.isDirectory()) {
            logger.info("copy directory: {}", location);
            String[] files = f.list();
            assert files != null;
            for (String file : files) {
                String fullFilePath = location.endsWith("/") ? location + file : location + "/" + file;
                loadFromCsvFile(fullFilePath, csvFormat, czc, table, partitionSpec, useHeader, skipHeader, timeZone);
            }
        }
    }

    /**
     * Any failure to open or parse is wrapped in SQLException, and the caller owns closing the
     * returned parser.
     */
    static CSVParser getCsvParser(String localFile, CSVFormat csvFormat) throws SQLException {
        try {
            Reader in = new FileReader(localFile);
            CSVParser parser = csvFormat.parse(in);
            return parser;
        } catch (Exception e) {
            throw new SQLException(e);
        }
    }

    /**
     * Builds a client from the connection's URL and credentials. In both coordinator modes it also
     * builds a directly connected internal client and installs it in place of the one the builder
     * made.
     */
    static ElveRiaClient getClient(CZConnectContext czc) throws NoSuchFieldException, IllegalAccessException, IOException {
        String url = czc.getIgsUrl();
        if (czc.getRunningMode() == CZConnectContext.RunningMode.COORDINATOR
                || czc.getRunningMode() == CZConnectContext.RunningMode.COORDINATOR_SERVICE) {
            // Appended with '&', so it joins the URL's existing query parameters.
            url = url + "&access_mode=direct";
        }

        ElveRiaClient czClient = ElveRiaClient.newBuilder().url(url).username(czc.getUserName())
                .password(czc.getPassword()).vcluster(czc.getVirtualCluster()).build();

        if (czc.getRunningMode() == CZConnectContext.RunningMode.COORDINATOR
                || czc.getRunningMode() == CZConnectContext.RunningMode.COORDINATOR_SERVICE) {
            Client client = Client.getBuilder()
                    .authenticate(true)
                    .crlAddr(czc.getIgsMasterAddress(), czc.getIgsMasterPort())
                    .workspace(czc.getWorkspace())
                    .instanceId(czc.getInstanceId())
                    .addProperty("username", czc.getUserName())
                    .addProperty("password", czc.getPassword())
                    .addProperty("magicToken", "magicToken")
                    .addProperty("userId", czc.getUserId())
                    .build();
            // The builder's own internal client is closed before being replaced, so it is not left
            // open.
            czClient.getIgsClient().close();

            // replace the client's internal igs client with the directly connected one
            Field igsClient = ElveRiaClient.class.getDeclaredField("igsClient");
            // getDeclaredField with setAccessible lets this write the field whatever its access,
            // and it throws NoSuchFieldException if no field has that name.
            igsClient.setAccessible(true);
            igsClient.set(czClient, client);
        }
        return czClient;
    }

    /**
     * Rows flush synchronously, with a 10 second flush interval, 20 MiB (20,971,520 bytes) of
     * buffer space, at most 20 buffers and 1000 lines per buffer. Failures terminate the stream
     * and are recorded in excp for the caller to check.
     */
    static RowStream getRealtimeStream(ElveRiaClient client, CZConnectContext czc, String table, AtomicReference<Throwable> excp) throws IOException {
        Options options = Options.builder()
                .withFlushMode(FlushMode.AUTO_FLUSH_SYNC)
                .withFlushInterval(10000L)
                .withMutationBufferSpace(20 * 1024 * 1024)
                .withMutationBufferMaxNum(20)
                .withMutationBufferLinesNum(1000)
                .withErrorTypeHandler(new ErrorTypeHandler.DefaultErrorTypeHandler() {
                    @Override
                    public void onFailure(Message message, Throwable e) {
                        logger.error("batchid fail: " + message.getBatchId());
                        excp.set(e);
                    }

                    @Override
                    public boolean getTerminateIfFailure() {
                        return true;
                    }
                })
                .build();

        String uploadSchema = czc.getSchema();
        String uploadTable = table;
        // "sch.tbl" gives schema "sch" and table "tbl". A name with no dot or with more than one
        // keeps the connection's schema and uses the whole name as the table, so "a.b.c" stays
        // "a.b.c".
        String[] pairs = uploadTable.split("\\.");
        if (pairs.length == 2) {
            uploadSchema = pairs[0];
            uploadTable = pairs[1];
        }
        logger.info("igs client create stream, schema: {}, table: {}, workspace: {}, instance: {}",
                uploadSchema, uploadTable, czc.getWorkspace(), czc.getLakeHouseName());
        return client.newRealtimeStreamBuilder()
                .operate(RowStream.RealTimeOperate.CDC)
                .options(options)
                .schema(uploadSchema)
                .table(uploadTable)
                .build();
    }

    /**
     * Uses the same schema and table split as the realtime stream, with the append operation.
     */
    static RowStream getBulkLoadStream(ElveRiaClient client, CZConnectContext czc, String table) throws IOException {
        String uploadSchema = czc.getSchema();
        String uploadTable = table;
        String[] pairs = uploadTable.split("\\.");
        if (pairs.length == 2) {
            uploadSchema = pairs[0];
            uploadTable = pairs[1];
        }
        return client.newBulkloadStreamBuilder().operate(RowStream.BulkLoadOperate.APPEND).schema(uploadSchema).table(uploadTable).build();
    }

    /**
     * Fills csvNames and csvTypes in matching order. With a header, names come from the header,
     * lowercased, and must be table columns. Without a header, the CSV columns are taken to
     * follow the table schema order. In both cases partition types are then appended in the
     * map's iteration order.
     */
    static void getCsvSchema(CSVParser parser, boolean useHeader, List<FieldSchema> tableSchema, Map<String, String> partitionSpec,
                             List<String> csvNames, List<Type> csvTypes) throws SQLException {
        if (useHeader) {
            List<String> csvHeader = parser.getHeaderNames();
            // Names are lowercased so they match the lowercased table column keys below.
            csvHeader = csvHeader.stream().map(String::toLowerCase).collect(Collectors.toList());
            Map<String, Type> columnsMap = new HashMap<>();
            for (FieldSchema fieldSchema : tableSchema) {
                columnsMap.put(fieldSchema.getName().toLowerCase(), CZDataType.convertToExternalType(fieldSchema.getType()));
            }

            for (int i = 0; i < csvHeader.size(); i++) {
                csvNames.add(csvHeader.get(i));
                if (!columnsMap.containsKey(csvHeader.get(i))) {
                    throw new SQLException("csv header not match table schema, csv header: " + csvHeader.get(i) + ", table schema: " + tableSchema.get(i).getName() + ".");
                }
                csvTypes.add(columnsMap.get(csvHeader.get(i)));
            }

            // Only partition types are added here, not names. fillPartitionData sets partition
            // columns by their map keys, and their types start at index csvNames.size().
            if (partitionSpec != null) {
                for (String key : partitionSpec.keySet()) {
                    if (!columnsMap.containsKey(key.toLowerCase())) {
                        throw new SQLException("partition key not match table schema.");
                    }
                    if (csvHeader.contains(key)) {
                        throw new SQLException("partition already exist in csv file.");
                    }
                    csvTypes.add(columnsMap.get(key.toLowerCase()));
                }
            }
        } else {
            // Example: for table (id INT32, name STRING, day STRING) with partition day, names are
            // id, name, day and types are INT32, STRING, STRING, STRING. The last STRING is copied
            // from day's own position.
            for (FieldSchema fieldSchema : tableSchema) {
                csvNames.add(fieldSchema.getName().toLowerCase());
                csvTypes.add(CZDataType.convertToExternalType(fieldSchema.getType()));
            }
            if (partitionSpec != null) {
                for (String key : partitionSpec.keySet()) {
                    int idx = csvNames.indexOf(key.toLowerCase());
                    if (idx < 0) {
                        throw new SQLException("partition key not match table schema.");
                    }
                    csvTypes.add(csvTypes.get(idx));
                }
            }
        }
    }

    /**
     * The i-th field goes to headers.get(i) with types.get(i). A field equal to the format's null
     * string becomes null. When the format has no null string, equals(null) is false and every
     * value is converted.
     */
    static void fillRecordData(CSVRecord record, Row row, List<String> headers, List<Type> types, CSVFormat csvFormat, long timeZone) throws Exception {
        for (int i = 0; i < record.size(); i++) {
            String recordData = record.get(i);
            if (recordData == null) {
                row.setValue(headers.get(i), null);
            } else if (recordData.equals(csvFormat.getNullString())) {
                row.setValue(headers.get(i), null);
            } else {
                setRecord(row, types.get(i), headers.get(i), recordData, timeZone);
            }
        }
    }

    /**
     * typeIndex is where the partition types begin in types. Each value is set under its map key,
     * and a value equal to the null string becomes null.
     */
    static void fillPartitionData(Map<String, String> partitionSpec, Row row, List<Type> types, CSVFormat csvFormat, long timeZone, int typeIndex) throws Exception {
        if (partitionSpec != null && !partitionSpec.isEmpty()) {
            for (Map.Entry<String, String> entry : partitionSpec.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (value == null) {
                    row.setValue(key, null);
                } else if (value.equals(csvFormat.getNullString())) {
                    row.setValue(key, null);
                } else {
                    setRecord(row, types.get(typeIndex++), key, value, timeZone);
                }
            }
        }
    }

    /**
     * Takes the column list from the stream's table, derives names and types, then converts and
     * applies each record. Records longer than the table are skipped as malformed, while shorter
     * ones are still converted. czc.getCsvIgnoreMalformedRecord() is how many bad records are
     * tolerated before the load fails. lineCnt counts records rather than physical lines, so a
     * quoted multi-line field counts as one.
     */
    static void writeRecords(CSVParser parser, RowStream stream, String localFile, CZConnectContext czc,
                             Map<String, String> partitionSpec, CSVFormat csvFormat, long timeZone, boolean useHeader, boolean skipHeader) throws SQLException, IOException {
        Iterator<CSVRecord> records = parser.iterator();
        List<FieldSchema> tableSchema = stream.getTable().getMeta().getTable().getTableSchema().getFieldsList();

        List<String> headers = new ArrayList<>();
        List<Type> types = new ArrayList<>();
        getCsvSchema(parser, useHeader, tableSchema, partitionSpec, headers, types);
        logger.info("headers in file: {}, types: {}, partition spec: {}", headers.size(), types.size(), partitionSpec.size());

        long badCnt = 0, lineCnt = 0, recordCnt = 0;
        // skipHeader drops the first record without reading names from it. lineCnt still counts it
        // so reported positions match the file.
        if (skipHeader && records.hasNext()) {
            records.next();
            lineCnt += 1;
        }
        while (records.hasNext()) {
            CSVRecord record = records.next();
            recordCnt += 1;
            lineCnt += 1;
            // Compares against the table's column count, not the header count. For example, a
            // 5-field record for a 4-column table is skipped here.
            if (record.size() != tableSchema.size()) {
                logger.warn("{}:{}: columns mismatch\nheader: {}\nrecord: {}", localFile, lineCnt, headers, record);
                if (record.size() > tableSchema.size()) {
                    logger.warn("record columns > header columns, ignore");
                    badCnt += 1;
                    // This check applies even when the limit is 0: the first oversize record makes
                    // badCnt 1, which exceeds 0 and throws.
                    if (badCnt > czc.getCsvIgnoreMalformedRecord()) {
                        throw new SQLException("too many malformed records " + badCnt);
                    }
                    continue;
                }
            }
            try {
                Row row = stream.createRow();
                fillRecordData(record, row, headers, types, csvFormat, timeZone);
                // Partition types start right after the header columns, in the same map
                // order used when getCsvSchema appended them.
                fillPartitionData(partitionSpec, row, types, csvFormat, timeZone, headers.size());
                stream.apply(row);
            } catch (Exception e) {
                // A limit of 0 fails on the first bad conversion and reports the file and record
                // position.
                if (czc.getCsvIgnoreMalformedRecord() == 0) {
                    throw new SQLException(localFile + ":" + lineCnt + ", invalid record found: " + e.getMessage());
                } else {
                    badCnt += 1;
                    logger.warn("{}:{}: invalid record found, ignore {}\nrecord: {}", localFile, lineCnt, e.getMessage(), record);
                    if (badCnt > czc.getCsvIgnoreMalformedRecord()) {
                        throw new SQLException("too many malformed records: " + badCnt);
                    }
                }
            }
        }

        // Closed only on the normal path, after every record has been applied.
        stream.close();
        logger.info("igs stream close, {} records in total, {} malformed ignored", recordCnt, badCnt);
    }

    /**
     * Opens the reader, parser and client, then picks the stream: realtime CDC when isAcidTable
     * finds a primary key, bulk-load append otherwise. After writing, any failure recorded by the
     * realtime handler is rethrown. Every exception reaches the caller wrapped in SQLException.
     */
    static void loadFromCsvFile(String localFile, CSVFormat csvFormat, CZConnectContext czc,
                                String table, Map<String, String> partitionSpec, boolean useHeader, boolean skipHeader, long timeZone) throws SQLException {
        logger.info("load from csv file {}", localFile);
        if (useHeader && skipHeader) {
            logger.info("copy.csv.with.header and copy.csv.with.header both true");
            throw new SQLException("copy.csv.with.header and copy.csv.with.header both true");
        }

        Reader in = null;
        CSVParser parser = null;
        ElveRiaClient client = null;

        try {
            in = new FileReader(localFile);
            parser = csvFormat.parse(in);
            client = getClient(czc);
            AtomicReference<Throwable> excp = new AtomicReference<>();

            RowStream stream;
            if (isAcidTable(client, table)) {
                stream = getRealtimeStream(client, czc, table, excp);
            } else {
                stream = getBulkLoadStream(client, czc, table);
            }
            writeRecords(parser, stream, localFile, czc, partitionSpec, csvFormat, timeZone, useHeader, skipHeader);
            client.close();

            // excp is read only after writeRecords and the client close, so any failure the
            // handler recorded during the load is rethrown.
            if (excp.get() != null) {
                throw new SQLException(excp.get());
            }
        } catch (Exception e) {
            throw new SQLException(e);
        } finally {
            if (client != null) {
                client.close();
            }
            // The reader is closed only when the parser was created, and the parser is closed
            // first.
            if (parser != null) {
                try {
                    parser.close();
                    in.close();
                } catch (IOException e) {
                    logger.warn("close csv file failed: {}", e.getMessage());
                    throw new SQLException(e);
                }
            }
        }
    }

    /**
     * Runs "desc extended" on the table and looks at the first row whose first column equals
     * primary_key, ignoring case. It returns true only when that row's second column has non-empty
     * text in parentheses: "(id)" gives true, while "()" fails because [^()]+ needs at least one
     * character.
     */
    private static boolean isAcidTable(ElveRiaClient client, String table) throws SQLException {
        Statement stmt = client.getJdbcConnection().createStatement();
        ResultSet resultSet = stmt.executeQuery("desc extended " + table);
        while (resultSet.next()) {
            String key = resultSet.getString(1);
            if (!"primary_key".equalsIgnoreCase(key)) {
                continue;
            }
            String value = resultSet.getString(2);
            if (value != null) {
                Pattern pattern = Pattern.compile(".*\\(([^()]+)\\).*");
                Matcher matcher = pattern.matcher(value);
                if (matcher.matches() && !Objects.equals(matcher.group(1), "")) {
                    return true;
                }
            }
            // Only the first primary_key row is examined.
            break;
        }
        return false;
    }

    /**
     * Integer columns also accept floating point text and truncate it toward zero, so "3.9" gives
     * 3. Values outside the column's range are rejected, so "300.0" stored as INT8 fails.
     */
    private static void setRecord(Row row, Type type, String header, String record, long timeZone) throws Exception {
        try {
            setRecord2(row, type, header, record, timeZone);
        } catch (NumberFormatException e) {
            // integer columns also accept values written in floating point form
            switch (type) {
                case INT8:
                    // The double must truncate into the byte range before the narrowing cast. See
                    // toIntInRange for the bounds.
                    row.setValue(header, (byte) toIntInRange(record, Byte.MIN_VALUE, Byte.MAX_VALUE, e));
                    break;
                case INT16:
                    row.setValue(header, (short) toIntInRange(record, Short.MIN_VALUE, Short.MAX_VALUE, e));
                    break;
                case INT32:
                    row.setValue(header, toIntInRange(record, Integer.MIN_VALUE, Integer.MAX_VALUE, e));
                    break;
                case INT64: {
                    double d = Double.parseDouble(record);
                    // The hex literals are -2^63 and 2^63. NaN fails the comparison, so "NaN"
                    // rethrows the original error, and non-numeric text such as "abc" throws from
                    // parseDouble instead.
                    if (!(d >= -0x1p63 && d < 0x1p63)) {
                        throw e;
                    }
                    row.setValue(header, (long) d);
                    break;
                }
                default:
                    throw e;
            }
        }
    }

    /**
     * Keeps d strictly between min - 1 and max + 1, so every accepted value truncates into range.
     * For INT8, 127.9 gives 127 and -128.9 gives -128, while 128.0 fails. NaN fails both
     * comparisons and rethrows e.
     */
    private static int toIntInRange(String record, int min, int max, NumberFormatException e) {
        double d = Double.parseDouble(record);
        if (!(d > min - 1.0 && d < max + 1.0)) {
            throw e;
        }
        return (int) d;
    }

    /**
     * Strict parsing per column type. The catch logs the inputs and rethrows unchanged, so a
     * NumberFormatException still reaches setRecord's fallback. Any type not listed throws a plain
     * Exception, which setRecord does not retry.
     */
    private static void setRecord2(Row row, Type type, String header, String record, long timeZone) throws Exception {
        try {
            switch (type) {
                case INT8: {
                    row.setValue(header, Byte.parseByte(record));
                    break;
                }
                case INT16: {
                    row.setValue(header, Short.parseShort(record));
                    break;
                }
                case INT32: {
                    row.setValue(header, Integer.parseInt(record));
                    break;
                }
                case INT64: {
                    row.setValue(header, Long.parseLong(record));
                    break;
                }
                case BOOL: {
                    // Only "true" gives true and only "false" or "0" give false by name. Every
                    // other text, including "FALSE" or "no", also gives true.
                    boolean b = Objects.equals(record, "true") || (!Objects.equals(record, "false") && !Objects.equals(record, "0"));
                    row.setValue(header, b);
                    break;
                }
                case FLOAT: {
                    row.setValue(header, Float.parseFloat(record));
                    break;
                }
                case DOUBLE: {
                    row.setValue(header, Double.parseDouble(record));
                    break;
                }
                case UNIXTIME_MICROS: {
                    // Timestamp.valueOf needs "yyyy-[m]m-[d]d hh:mm:ss[.f...]" and reads it in the
                    // JVM's default zone. The result is then shifted by timeZone hours, so
                    // timeZone 8 adds 28,800,000 ms.
                    long ts = Timestamp.valueOf(record).getTime() + timeZone * 3600 * 1000;
                    row.setValue(header, new Timestamp(ts));
                    break;
                }
                case DECIMAL: {
                    row.setValue(header, new BigDecimal(record));
                    break;
                }
                case DATE: {
                    // Date.valueOf needs the "yyyy-[m]m-[d]d" form and throws
                    // IllegalArgumentException otherwise.
                    row.setValue(header, Date.valueOf(record));
                    break;
                }
                case BINARY: {
                    // Binary columns take the UTF-8 bytes of the text itself, with no hex or
                    // base64 decoding.
                    row.setValue(header, record.getBytes(StandardCharsets.UTF_8));
                    break;
                }
                case STRING:
                case VARCHAR: {
                    row.setValue(header, record);
                    break;
                }
                default:
                    throw new Exception("Invalid column type.");
            }
        } catch (Exception e) {
            logger.info("SetValueInfo: {}, {}, {}, {}", row, type, header, record);
            throw e;
        }
    }

    /**
     * Errors are printed and thrown, and a non-200 status is thrown as an IOException, so the
     * caller is told the upload failed.
     */
    public static void putObjectWithHttp(String signedUrlStr, String pathName) throws IOException {
        URL signedUrl = new URL(signedUrlStr);
        CloseableHttpClient httpClient = null;
        CloseableHttpResponse response = null;
        try {
            HttpPut put = new HttpPut(signedUrl.toString());
            // The file is sent as the request body, and a new default HTTP client is made for each
            // call and closed in the finally block.
            HttpEntity entity = new FileEntity(new File(pathName));
            put.setEntity(entity);
            httpClient = HttpClients.createDefault();
            response = httpClient.execute(put);

            logger.info("response code:" + response.getStatusLine().getStatusCode());
            if (response.getStatusLine().getStatusCode() == 200) {
                logger.info("upload success");
            } else {
                throw new IOException("upload failed, response code: " + response.getStatusLine().getStatusCode());
            }
            logger.info(response.toString());
        } catch (Exception e) {
            e.printStackTrace();
            // An IOException, including the one thrown for a non-200 status, passes through
            // unchanged, and any other exception is wrapped.
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        } finally {
            if (response != null) {
                response.close();
            }
            if (httpClient != null) {
                httpClient.close();
            }
        }
    }

    /**
     * Downloads with a fresh default HTTP client and writes the 200 response body to pathName.
     * Response and client are closed in the finally block whatever happens.
     */
    public static void getObjectWithHttp(String signedUrlStr, String pathName) throws IOException {
        URL signedUrl = new URL(signedUrlStr);
        CloseableHttpClient httpClient = null;
        CloseableHttpResponse response = null;
        try {
            HttpGet get = new HttpGet(signedUrl.toString());
            httpClient = HttpClients.createDefault();
            response = httpClient.execute(get);

            logger.info("response code: {}", response.getStatusLine().getStatusCode());
            // Only a 200 reply's body is saved; any other status is thrown as an IOException.
            if (response.getStatusLine().getStatusCode() == 200) {
                logger.info("download success");
            } else {
                throw new IOException("download failed, response code: " + response.getStatusLine().getStatusCode());
            }
            // The body is saved inside the try because the finally block closes the response and
            // its content stream.
            saveFileToLocally(response.getEntity().getContent(), pathName);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("Download File Fail", e);
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        } finally {
            if (response != null) {
                response.close();
            }
            if (httpClient != null) {
                httpClient.close();
            }
        }
    }

    /**
     * Creates the missing parent folder and the file if needed, then copies the stream into it
     * with Commons IO, replacing any earlier content.
     */
    public static void saveFileToLocally(InputStream inputStream, String pathName) throws IOException {
        File destFile = new File(pathName);
        if (!destFile.exists()) {
            if (!destFile.getParentFile().exists()) {
                destFile.getParentFile().mkdir();
            }

            destFile.createNewFile();
        }

        FileUtils.copyInputStreamToFile(inputStream, destFile);
        logger.info("Download File Success.");
    }
}
