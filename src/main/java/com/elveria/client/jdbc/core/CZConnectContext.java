package com.elveria.client.jdbc.core;

import cz.elritec.org.apache.commons.lang3.StringUtils;
import cz.elritec.org.json.JSONObject;

import java.io.Serializable;
import java.net.URI;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances come from parse, since both constructors are package-private; the endpoint,
 * credentials, namespace and running mode are final once built.
 */
public class CZConnectContext implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String url;
    private final String scheme;
    private String workspace;
    private final String host;
    private final int port;
    private final String namespace;
    private final String lakehouseInstance;
    private final String instance_name;
    private final String userName;
    private final String password;

    private String token;

    private String schema;

    private String virtualCluster;

    /**
     * Starts empty rather than null, so toJson and getPriority return "" until setPriorityInString
     * is called.
     */
    private String priorityInString = "";

    private Integer hybridPollingTimeout;

    /**
     * Seconds, taken from the querytimeout URL parameter; 0 is the value parse uses when none is
     * given.
     */
    private int queryTimeout;

    /**
     * Mirrored into settings as cz.sql.result.row.partial.limit by setMaxRowSize; 0 is the initial
     * value and the value clearContextForDirectMode restores.
     */
    private int maxRowSize = 0;

    private int jdbcMode;

    private boolean showDebugLog;

    //default for csv parser config
    private char csvFieldDelimiter;
    private char csvEscapeChar;
    private boolean csvWithHeader;
    private boolean csvSkipHeader;
    private String csvNullString;

    /**
     * Boxed, so a setter can store null; the constructor starts it at 0.
     */
    private Long csvIgnoreMalformedRecord;

    private String igsMasterAddress;

    /**
     * Only filled from the URL in COORDINATOR or COORDINATOR_SERVICE mode; otherwise it keeps the
     * value 10086 chosen in parse.
     */
    private int igsMasterPort;

    private boolean useNewRestful = false;

    /**
     * Read and written only through getCsvTimeZonePlus and setCsvTimeZonePlus.
     */
    private long timeZone = 0;

    private boolean useOssInternalEndpointFlag = true;

    /**
     * parse maps access_mode values gateway, direct, dryrun, across_vpc and direct_service onto
     * these constants, case-insensitively.
     */
    public enum RunningMode {
        GATEWAY,
        COORDINATOR,
        DRYRUN,
        ACROSS_VPC,
        COORDINATOR_SERVICE,  // cz rest ful service
    }

    /**
     * Live session configs; getConfigs returns this map itself, so changes made through it affect
     * later toJson output and resets.
     */
    private final Map<String, String> settings;
    /**
     * Fixed defaults that resetConfigs copies back in before the URL configs.
     */
    private final Map<String, String> defaultSettings;
    // for direct access mode
    private long instanceId = -1;
    private long userId = -1;

    /**
     * Null until setLakehouseClient is called; the constructor does not set it.
     */
    private LakehouseClient lakehouseClient;

    private final RunningMode mode;
    private final List<String> configStatements;

    /**
     * Only the cz.-prefixed URL parameters, with their keys in original case; kept so resetConfigs
     * can lay them over the defaults again.
     */
    private final Map<String, String> configsInUrl;

    /**
     * Always positive: the constructor replaces 0 or a negative value with 3600000 ms.
     */
    private final long tokenExpireTimeMs;

    private HttpHelper httpHelper;

    /**
     * Static, so one value is shared by every context in the class loader; parse changes it only
     * when tableau_mode appears in a URL, and the last such URL wins.
     */
    private static boolean tableauMode = false;

    private static boolean dbapiMode = false;
    private String queryTag;

    private String volumePath;

    private String localFilePath;

    /**
     * Starts at 1; only changed by setVolumeParallel.
     */
    private int volumeParallel = 1;

    private boolean volumeAutoCompress = false;

    private String volumeSourceCompressionType = "NONE";

    private long volumeTTL;

    private boolean volumeDownloadFlag;
    private String volumePattern;

    private int jdbcQueryTimeoutMs = 0;

    /**
     * Supplies volumeTTL 3600 and volumeWithDownload true, the same defaults parse uses when
     * volume_ttl and volume_with_download are absent.
     */
    CZConnectContext(String url, String scheme, String host, int port, String instance_name, String workspace,
                     String userName, String password, String schema, String vc, Integer hybridPollingTimeout,
                     String namespace, String lakehouseInstance, RunningMode rm, int queryTimeout, Map<String,
            String> configsInUrl, String igsMasterAddress, int igsMasterPort, String token, boolean useNewRestful,
                     long tokenExpireTimeMs, boolean useOssInternalEndpointFlag, int httpPoolSize,
                     String queryTag) {
        this(url, scheme, host, port, instance_name, workspace,
                userName, password, schema, vc, hybridPollingTimeout,
                namespace, lakehouseInstance, rm, queryTimeout, configsInUrl,
                igsMasterAddress, igsMasterPort, token, useNewRestful,
                tokenExpireTimeMs, useOssInternalEndpointFlag, httpPoolSize, queryTag,
                3600L, true);
    }

    CZConnectContext(String url, String scheme, String host, int port, String instance_name, String workspace,
                     String userName, String password, String schema, String vc, Integer hybridPollingTimeout,
                     String namespace, String lakehouseInstance, RunningMode rm, int queryTimeout, Map<String,
            String> configsInUrl, String igsMasterAddress, int igsMasterPort, String token, boolean useNewRestful,
                     long tokenExpireTimeMs, boolean useOssInternalEndpointFlag, int httpPoolSize,
                     String queryTag, long volumeTTL, boolean volumeWithDownload) {
        this.url = url;
        this.scheme = scheme;
        this.workspace = workspace;
        this.host = host;
        this.port = port;
        this.instance_name = instance_name;
        this.userName = userName;
        this.password = password;
        this.schema = schema;
        this.virtualCluster = vc;
        this.hybridPollingTimeout = hybridPollingTimeout;
        this.namespace = namespace;
        this.lakehouseInstance = lakehouseInstance;
        // settings must exist before the putAll calls below fill it.
        this.settings = new HashMap<>();
        this.showDebugLog = false;
        this.mode = rm;
        this.csvFieldDelimiter = ',';  // RFC4180
        this.csvWithHeader = false;
        this.csvSkipHeader = false;  // without header
        // The Java literal is two characters, a backslash followed by N.
        this.csvNullString = "\\N";
        this.csvIgnoreMalformedRecord = 0L;  // by default, no any tolerance of error csv record.
        this.queryTimeout = queryTimeout;
        this.configStatements = new ArrayList<>();
        this.configsInUrl = configsInUrl;

        // Defaults go in first and URL configs second, so a URL entry with the same key replaces
        // the default.
        this.defaultSettings = new HashMap<String, String>();
        // by default, sql api return Apache Arrow format
        defaultSettings.put("cz.sql.adhoc.result.type", "embedded");
        defaultSettings.put("cz.sql.adhoc.default.format", "ARROW");

        this.settings.putAll(defaultSettings);
        this.settings.putAll(configsInUrl);

        this.igsMasterAddress = igsMasterAddress;
        this.igsMasterPort = igsMasterPort;
        this.token = token;
        this.useNewRestful = useNewRestful;
        // A value of 0, which parse passes when token_expire_time_ms is absent, becomes one hour
        // here.
        this.tokenExpireTimeMs = tokenExpireTimeMs > 0 ? tokenExpireTimeMs : 3600000L;
        this.useOssInternalEndpointFlag = useOssInternalEndpointFlag;
        // Each context gets its own HttpHelper sized by httpPoolSize, which parse sets to 2 unless
        // httppoolsize is given.
        this.httpHelper = new HttpHelper(httpPoolSize);
        this.queryTag = queryTag;
        this.volumeTTL = volumeTTL;
        this.volumeDownloadFlag = volumeWithDownload;
    }

    public void setLakehouseClient(LakehouseClient lc) {
        this.lakehouseClient = lc;
    }

    LakehouseClient lakehouseClient() {
        return lakehouseClient;
    }

    /**
     * A null URL yields false instead of throwing.
     */
    static boolean checkLakehouseURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public static CZConnectContext parse(String url, Properties info) throws SQLException {
        // Assumes the caller has checked the prefix (see checkLakehouseURL); a shorter string
        // makes substring throw, which is not inside the try block.
        String afterPrefix = url.substring(PREFIX.length());
        boolean useNewRestful = true;
        String host = null;
        int port = -1;
        Map<String, Object> parameters = new HashMap<>();
        Map<String, String> configInUrl = new HashMap<>();
        try {
            if (!afterPrefix.startsWith("http://") && !afterPrefix.startsWith("https://")) {
                afterPrefix = url.substring(url.indexOf("elveria:"));
            }
            String instance_name = "";
            String instanceStr = afterPrefix.substring("elveria://".length());
            if (instanceStr.indexOf(".") > 0) {
                instance_name = instanceStr.substring(0, instanceStr.indexOf("."));
                afterPrefix = "elveria://" + instanceStr.substring(instanceStr.indexOf(".") + 1);
            }
            // Parameter values (e.g. user names) may contain "%", "#", "?" and similar characters that need escaping
            String[] splitStrs = afterPrefix.split(Pattern.quote("?"), 2);
            // Only the part after the first ? is escaped. % is replaced first, because replacing
            // it later would turn the %2B and similar codes just added into %252B. URI.getQuery
            // decodes them again, so password=a+b?c reads back as a+b?c. & and = are left
            // untouched because the query is split on them below.
            if (splitStrs.length == 2 && !StringUtils.isEmpty(splitStrs[1])) {
                afterPrefix = splitStrs[0] + "?" + splitStrs[1]
                        .replace("%", "%25")
                        .replace("#", "%23")
                        .replace(" ", "%20")
                        .replace("+", "%2B")
                        .replace("?", "%3F")
                        .replace("/", "%2F");  // Escape the '/' character, otherwise it might break
            }

            // A malformed string makes URI throw URISyntaxException, which the catch at the end
            // reports as an invalid url.
            URI uri = new URI(afterPrefix);
            String query = uri.getQuery();
            if (query != null) {
                String[] pairs = query.split("&");
                for (String pair : pairs) {
                    // Only the first = splits a pair, so a=b=c gives key a and value b=c; a pair
                    // with no = gives idx -1, substring throws and the whole parse fails.
                    int idx = pair.indexOf("=");
                    String key = pair.substring(0, idx);
                    String value = pair.substring(idx + 1);
                    // cz.-prefixed keys (case-sensitive test) keep their original case in
                    // configInUrl and become session settings; every key, including those, is also
                    // stored lower-cased in parameters, where a later duplicate overwrites an
                    // earlier one.
                    if (key.startsWith("cz.")) {
                        configInUrl.put(key, value);
                    }
                    parameters.put(key.toLowerCase(), value);
                }
            }

            String scheme = uri.getScheme();
            String authority = uri.getRawAuthority();
            // host:8080 gives port 8080, and a non-numeric port throws; a bare host leaves port
            // -1, which each URL builder below treats as no port; more than one colon leaves host
            // null so the check below fails.
            String[] hostAndPort = authority.split(":");
            if (hostAndPort.length == 2) {
                host = hostAndPort[0];
                port = Integer.parseInt(hostAndPort[1]);
            } else if (hostAndPort.length == 1) {
                host = hostAndPort[0];
            }
            if (!scheme.equals("elveria") && !scheme.equals("http")&&!scheme.equals("https")) {
                throw new SQLException("invalid schema");
            }
            if (host == null || host.isEmpty()) {
                logger.warn("host is null.");
                throw new SQLException("host is null");
            }
            String path = uri.getPath();
            // A path of /ws splits into "" and "ws"; /ws/x or an empty path fail; /ws/ passes,
            // because String.split drops trailing empty strings.
            String[] paths = path.split("/");
            if (paths.length != 2) {
                logger.warn("Path length is less than 2.");
                throw new SQLException("workspace is not given");
            }
            String workspace = paths[1];
            // The elveria scheme maps to https. use_http=true below can still switch it to
            // http.
            if("elveria".equals(scheme)){
                scheme = "https";
            }


            // In the URL, username wins over user; the Properties block below can override either.
            String username = "";
            if (parameters.get("username") != null) {
                username = parameters.get("username").toString();
                logger.info("username: " + username);
            } else if (parameters.get("user") != null) {
                username = parameters.get("user").toString();
                logger.info("user: " + username);
            }


            String password = "";
            if (parameters.get("password") != null) {
                password = parameters.get("password").toString();
                logger.info("password: ********");
            }

            // A magic_token becomes the initial token and, in GATEWAY mode, lets the URL omit user
            // and password.
            String magicToken = "";
            if (parameters.get("magic_token") != null) {
                magicToken = parameters.get("magic_token").toString();
                logger.info("magic_token: ********");
            }

            String schema = "";
            if (parameters.get("schema") != null) {
                schema = parameters.get("schema").toString();
                logger.info("schema: " + schema);
            }

            String virtualCluster = "";
            if (parameters.get("vcluster") != null) {
                virtualCluster = parameters.get("vcluster").toString();
                logger.info("vcluster: " + virtualCluster);
            } else if (parameters.get("virtualcluster") != null) {
                virtualCluster = parameters.get("virtualcluster").toString();
                logger.info("virtualcluster: " + virtualCluster);
            }

            // A non-numeric value makes parseInt throw, and the URL is then reported as invalid.
            int hybridPollingTimeout = 30;   // default is 30 seconds
            if (parameters.get("hybridpollingtimeout") != null) {
                hybridPollingTimeout = Integer.parseInt(parameters.get("hybridpollingtimeout").toString());
                logger.info("hybridpollingtimeout: " + hybridPollingTimeout);
            }

            int httpPoolSize = 2;
            if (parameters.get("httppoolsize") != null) {
                httpPoolSize = Integer.parseInt(parameters.get("httppoolsize").toString());
                logger.info("httpPoolSize: {}", httpPoolSize);
            }

            boolean useOssInternalEndpoint = true;
            if (parameters.get("use_oss_internal_endpoint") != null) {
                useOssInternalEndpoint = Boolean.parseBoolean(parameters.get("use_oss_internal_endpoint").toString());
                logger.info("useOssInternalEndpoint: {}", useOssInternalEndpoint);
            }

            String lakehouseInstance = "";
            if (parameters.get("lh_service") != null) {
                lakehouseInstance = parameters.get("lh_service").toString();
                logger.info("lakehouseInstance: " + lakehouseInstance);
            }

            // An unrecognised access_mode value matches no case and leaves mode at GATEWAY, though
            // it is still logged.
            RunningMode mode = RunningMode.GATEWAY;
            if (parameters.get("access_mode") != null) {
                String runningMode = parameters.get("access_mode").toString();
                switch (runningMode.toLowerCase()) {
                    case "gateway":
                        break;
                    case "direct":
                        mode = RunningMode.COORDINATOR;
                        break;
                    case "dryrun":
                        mode = RunningMode.DRYRUN;
                        break;
                    case "across_vpc":
                        mode = RunningMode.ACROSS_VPC;
                        break;
                    case "direct_service":
                        mode = RunningMode.COORDINATOR_SERVICE;
                        break;
                }
                logger.info("running mode: {}", mode);
            }

            String igsMasterAddress = "";
            int igsMasterPort = 10086;
            // igs_master_address and igs_master_port are ignored in every other mode, leaving an
            // empty address and port 10086.
            if ((mode == RunningMode.COORDINATOR) || (mode == RunningMode.COORDINATOR_SERVICE)) {
                if (parameters.get("igs_master_address") != null) {
                    igsMasterAddress = parameters.get("igs_master_address").toString();
                    logger.info("igs_master_address: " + igsMasterAddress);
                }
                if (parameters.get("igs_master_port") != null) {
                    igsMasterPort = Integer.parseInt(parameters.get("igs_master_port").toString());
                    logger.info("igs_master_port: " + igsMasterPort);
                }
            }

            int queryTimeout = 0;
            if (parameters.get("querytimeout") != null) {
                // as seconds
                queryTimeout = Integer.parseInt((String) parameters.get("querytimeout"));
                logger.info("queryTimeout: {}", queryTimeout);
            }

            // Checked after the elveria-to-https mapping, so use_http wins over both https and
            // elveria; only the exact lower-case string true matches.
            if (parameters.get("use_http") != null && parameters.get("use_http").equals("true")) {
                // for legacy url, set scheme to http
                scheme = "http";
                logger.info("use_http: true");
            }

            // Starts as true; values other than exactly true or false leave it unchanged.
            if (parameters.get("use_new_restful") != null) {
                if (parameters.get("use_new_restful").equals("true")) {
                    useNewRestful = true;
                    logger.info("use_new_restful: true");
                } else if (parameters.get("use_new_restful").equals("false")) {
                    useNewRestful = false;
                    logger.info("use_new_restful: false");
                }
            }

            // Left at 0 when absent; the constructor then substitutes one hour.
            long tokenExpireTimeMs = 0;
            if (parameters.get("token_expire_time_ms") != null) {
                tokenExpireTimeMs = Long.parseLong((String) parameters.get("token_expire_time_ms"));
                logger.info("token_expire_time_ms: {}", tokenExpireTimeMs);
            }

            // Writes the static flag, affecting every existing and future context; a URL without
            // the parameter leaves the previous value in place.
            if (parameters.get("tableau_mode") != null) {
                tableauMode = parameters.get("tableau_mode").equals("true");
            }

            if (parameters.get("dbapi_mode") != null) {
                dbapiMode = parameters.get("dbapi_mode").equals("true");
            }

            String queryTag = "";
            if (parameters.get("query_tag") != null) {
                queryTag = parameters.get("query_tag").toString();
                // Exactly 1000 characters is accepted; longer throws, and the catch below rethrows
                // it as SQLException. setQueryTag applies the same bound.
                if (queryTag.length() > 1000) {
                    throw new IllegalArgumentException("query_tag length should be less than 1000");
                }
                logger.info("query_tag: {}", queryTag);
            }

            long volumeTTL = 3600L;
            if (parameters.get("volume_ttl") != null) {
                volumeTTL = Long.parseLong((String) parameters.get("volume_ttl"));
                logger.info("volume_ttl: {}", volumeTTL);
            }

            boolean volumeWithDownload = true;
            if (parameters.get("volume_with_download") != null) {
                // Boolean.parseBoolean accepts only true, in any letter case; any other value
                // turns downloading off.
                volumeWithDownload = Boolean.parseBoolean((String) parameters.get("volume_with_download"));
                logger.info("volume_with_download: {}", volumeWithDownload);
            }

            // For workspace ws and schema s the namespace is ws.s, and plain ws with no schema.
            // The namespace field is final, so later setSchema calls do not change it.
            String namespace = workspace;
            if (!schema.isEmpty()) {
                namespace = workspace + "." + schema;
            }

            // Properties take precedence over the URL for lh_service, username/user and password;
            // a property username also beats a property user.
            if (info != null) {
                if (info.getProperty("lh_service") != null) {
                    lakehouseInstance = info.getProperty("lh_service").toString();
                    logger.info("lakehouseInstance from property: " + lakehouseInstance);
                }
                if (info.getProperty("username") != null) {
                    username = info.getProperty("username").toString();
                    logger.info("username from property: " + username);
                } else if (info.getProperty("user") != null) {
                    username = info.getProperty("user").toString();
                    logger.info("user from property: " + username);
                }

                if (info.getProperty("password") != null) {
                    password = info.getProperty("password").toString();
                    logger.info("password from property: ********");
                }
            }

            // GATEWAY needs both a user name and a password, or a magic token; the other modes
            // skip this check.
            if (mode == RunningMode.GATEWAY) {
                if ((username.isEmpty() || password.isEmpty()) && magicToken.isEmpty()) {
                    logger.info("UserNameOrPassword is null.");
                    throw new SQLException("UserNameOrPassword is null.");
                }
            }
            return new CZConnectContext(url, scheme, host, port, instance_name, workspace, username,
                    password, schema, virtualCluster, hybridPollingTimeout, namespace, lakehouseInstance, mode,
                    queryTimeout, configInUrl, igsMasterAddress, igsMasterPort, magicToken, useNewRestful,
                    tokenExpireTimeMs, useOssInternalEndpoint, httpPoolSize, queryTag, volumeTTL, volumeWithDownload);
        } catch (Exception ex) {
            // Every failure, including the SQLExceptions thrown above, is rewrapped, so callers
            // see messages like invalid url: host is null; the original exception is not attached
            // as the cause.
            throw new SQLException("invalid url: " + ex.getMessage());
        }
    }

    public static boolean getTableauMode() {
        return tableauMode;
    }

    public static boolean getDbapiMode() {
        return dbapiMode;
    }

    @Override
    public String toString() {
        StringBuilder urlStr = new StringBuilder();
        urlStr.append(scheme);
        urlStr.append("://");
        urlStr.append(host);
        if (port != -1) {
            urlStr.append(":");
            urlStr.append(port);
        }
        return urlStr.toString();
    }

    public String toJson() {
        // Carries the user name but neither password nor token; configs is the live settings map
        // at the moment of the call.
        JSONObject object = new JSONObject();
        object.put("host", host);
        object.put("instance", instance_name);
        object.put("user", userName);
        object.put("workspace", workspace);
        object.put("schema", schema);
        object.put("vc", virtualCluster);
        object.put("maxRowSize", maxRowSize);
        object.put("priority", priorityInString);
        object.put("configs", settings);
        return object.toString();
    }

    String getIgsUrl() {
        String host = this.host;
        if (port != -1) {
            host = host + ":" + port;
        }
        // A plain-HTTP gateway (use_http=true) serves the ingestion client over HTTP too.
        return String.format("igs:elveria://%s.%s/%s?schema=%s", instance_name, host, workspace, schema)
                + ("http".equals(scheme) ? "&use_http=true" : "");
    }

    String getSchema() {
        return schema;
    }

    void setVc(String vc) {
        virtualCluster = vc;
    }

    void setPriorityInString(String s) {
        priorityInString = s;
    }

    void setSchema(String sch) {
        schema = sch;
        logger.info("switch schema: " + sch);
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    String getLakeHouseName() {
        return this.instance_name;
    }

    String getWorkspace() {
        return this.workspace;
    }

    String getUserName() {
        return this.userName;
    }

    String getPassword() {
        return this.password;
    }

    String getLakehouseInstance() {
        return this.lakehouseInstance;
    }

    boolean useInternalOssEndpoint() {
        // True only in COORDINATOR or ACROSS_VPC mode and only while use_oss_internal_endpoint has
        // not been set to false.
        boolean result = mode == RunningMode.COORDINATOR||mode == RunningMode.ACROSS_VPC;
        result &= useOssInternalEndpointFlag;
        return result;
    }

    String getURL() {
        return this.url;
    }

    String getUrlForGetToken() {
        StringBuilder urlStr = new StringBuilder();
        urlStr.append(scheme + "://");
        urlStr.append(host);
        if (this.port != -1) {
            urlStr.append(":");
            urlStr.append(port);
        }
        urlStr.append("/elveria-portal/user/loginSingle");
        return urlStr.toString();
    }

    String getUrlForGetRegion() {
        // Same scheme, host and port rule as getUrlForGetToken, with a different fixed path.
        StringBuilder urlStr = new StringBuilder();
        urlStr.append(scheme + "://");
        urlStr.append(host);
        if (this.port != -1) {
            urlStr.append(":");
            urlStr.append(port);
        }
        urlStr.append("/elveria-hornhub/hornhub/service/getInsideUrl");
        logger.info("getUrlForGetRegion: " + urlStr);
        return urlStr.toString();
    }

    Map<String, Object> getRequestBodyForGetToken() throws SQLException {
        // Both user name and password must be non-empty; otherwise no body is built and the call
        // fails, even if a magic token is set.
        if (!userName.isEmpty() && !password.isEmpty()) {
            Map<String, Object> request = new HashMap<>();
            request.put("username", userName);
            request.put("password", password);
            request.put("instanceName", instance_name);
            return request;
        }
        throw new SQLException("No user or password.");
    }

    void setToken(String token) {
        this.token = token;
    }

    String getToken() {
        return this.token;
    }

    String getNamespace() {
        return this.namespace;
    }

    String getVirtualCluster() {
        return virtualCluster;
    }

    String getPriority() {
        return priorityInString;
    }

    public int getHybridPollingTimeout() {
        return hybridPollingTimeout;
    }

    void setHybridPollingTimeout(int timeout) {
        this.hybridPollingTimeout = timeout;
    }

    int getJDBCMode() {
        return jdbcMode;
    }

    void setJDBCMode(int mode) {
        this.jdbcMode = mode;
    }

    int getQueryTimeout() {
        return queryTimeout;
    }

    /**
     * Sets the default query timeout.
     *
     * @param timeout timeout in seconds
     */
    void setQueryTimeout(int timeout) {
        this.queryTimeout = timeout;
        logger.info("setQueryTimeout: {}", timeout);
    }

    int getMaxRowSize() {
        return maxRowSize;
    }

    void setMaxRowSize(int count) {
        // The limit is also written into settings, so it travels with the session configs; e.g.
        // count 500 stores the string "500".
        this.settings.put("cz.sql.result.row.partial.limit", String.valueOf(count));
        maxRowSize = count;
    }

    void setCsvFieldDelimiter(char delimiter) {
        csvFieldDelimiter = delimiter;
        // Logged as its integer code so that control characters such as tab show up readably.
        logger.info("set csvFieldDelimiter {}", (int) csvFieldDelimiter);
    }

    void setCsvEscapeChar(char escapeChar) {
        csvEscapeChar = escapeChar;
        logger.info("set csvEscapeChar {}", (int) csvEscapeChar);
    }

    void setCsvWithHeader(boolean withHeader) {
        csvWithHeader = withHeader;
    }

    void setCsvSkipHeaer(boolean skipHeader) {
        csvSkipHeader = skipHeader;
    }

    void setCsvNullString(String nullString) {
        csvNullString = nullString;
    }

    void setQueryTag(String tag) {
        // A null tag and one over 1000 characters are both rejected; the stored tag is left
        // unchanged in that case.
        if (tag == null || tag.length() > 1000) {
            throw new IllegalArgumentException("query tag is null or too long");
        }
        this.queryTag = tag;
    }

    char getCsvFieldDelimiter() {
        return csvFieldDelimiter;
    }

    char getCsvEscapeChar() {
        return csvEscapeChar;
    }

    boolean getCsvWithHeader() {
        return csvWithHeader;
    }

    boolean getCsvSkipHeader() {
        return csvSkipHeader;
    }

    String getCsvNullString() {
        return csvNullString;
    }

    void setCsvIgnoreMalformedRecord(Long count) {
        csvIgnoreMalformedRecord = count;
    }

    long getCsvTimeZonePlus() {
        return timeZone;
    }

    void setCsvTimeZonePlus(long tz) {
        timeZone = tz;
    }

    Long getCsvIgnoreMalformedRecord() {
        return csvIgnoreMalformedRecord;
    }

    void setConfig(String key, String value) {
        this.settings.put(key, value);
    }

    Map<String, String> getConfigs() {
        // Returns the live map, not a copy.
        return this.settings;
    }

    void resetConfigs() {
        // Clearing first drops every key added by setConfig or setMaxRowSize before defaults and
        // URL configs are laid back in that order.
        this.settings.clear();
        this.settings.putAll(this.defaultSettings);
        this.settings.putAll(this.configsInUrl);
    }

    void resetConfig(String key) {
        // Only the lower-cased key is removed, and no default or URL value is put back for it.
        this.settings.remove(key.toLowerCase());
    }

    boolean showDebug() {
        return this.showDebugLog;
    }

    void setShowDebug(boolean show) {
        this.showDebugLog = show;
    }

    void setUserId(long userId) throws SQLException {
        this.userId = userId;
    }

    void setInstanceId(long instanceId) throws SQLException {
        this.instanceId = instanceId;
    }

    public long getInstanceId() {
        // -1 means unset; the id is then parsed from the instance name, so inst.host gives 1 while
        // 42.host gives 42.
        if (this.instanceId != -1) {
            return this.instanceId;
        }
        try {
            return Long.parseLong(getLakeHouseName());
        } catch (NumberFormatException e) {
            // instance name is not numeric, fall back to 1
            return 1L;
        }
    }

    public long getUserId() {
        // Without a stored id the user name must be numeric; otherwise Long.parseLong throws an
        // unchecked NumberFormatException.
        if (this.userId != -1) {
            return this.userId;
        }
        return Long.parseLong(this.getUserName());
    }

    void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    void clearContextForDirectMode() throws SQLException {
        // Only COORDINATOR is accepted; COORDINATOR_SERVICE and the other modes throw.
        if (this.mode != RunningMode.COORDINATOR) {
            throw new SQLException("Only direct access mode support clear context.");
        }
        this.instanceId = -1;
        this.userId = -1;
        this.workspace = "";
        // resetConfigs also removes the row-limit setting, which matches maxRowSize being set to 0
        // further down.
        this.resetConfigs();
        this.schema = "";
        this.virtualCluster = "";
        this.showDebugLog = false;
        this.queryTimeout = 0;
        this.jdbcMode = 0;
        this.maxRowSize = 0;
    }

    public RunningMode getRunningMode() {
        return mode;
    }

    public void addConfigStatementHistory(String statement) {
        logger.info("config statement histories: {}, {}", configStatements.size(), statement);
        // Keeps at most 10 entries with the newest at index 0: when full, the oldest, at the end,
        // is removed before the new statement is inserted.
        if (configStatements.size() >= 10) {
            configStatements.remove(configStatements.size() - 1);
        }
        configStatements.add(0, statement);
    }

    public List<String> getConfigStatementHistory() {
        // Returns the live list, ordered newest first.
        return configStatements;
    }

    public String getIgsMasterAddress() {
        return igsMasterAddress;
    }

    public int getIgsMasterPort() {
        return igsMasterPort;
    }

    public boolean isUseNewRestful() {
        return useNewRestful;
    }

    public long getTokenExpireTimeMs() {
        return tokenExpireTimeMs;
    }

    public boolean useOssInternalEndpointFlag() {
        return useOssInternalEndpointFlag;
    }

    public HttpHelper getHttpHelper() {
        return httpHelper;
    }

    public String getQueryTag() {
        return queryTag;
    }

    public String getVolumePath() {
        return volumePath;
    }

    public void setVolumePath(String volumePath) {
        this.volumePath = volumePath;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public int getVolumeParallel() {
        return volumeParallel;
    }

    public void setVolumeParallel(int volumeParallel) {
        this.volumeParallel = volumeParallel;
    }

    public boolean isVolumeAutoCompress() {
        return volumeAutoCompress;
    }

    public void setVolumeAutoCompress(boolean volumeAutoCompress) {
        this.volumeAutoCompress = volumeAutoCompress;
    }

    public String getVolumeSourceCompressionType() {
        return volumeSourceCompressionType;
    }

    public void setVolumeSourceCompressionType(String volumeSourceCompressionType) {
        this.volumeSourceCompressionType = volumeSourceCompressionType;
    }

    public long getVolumeTTL() {
        return volumeTTL;
    }

    public void setVolumeTTL(long volumeTTL) {
        this.volumeTTL = volumeTTL;
    }

    public boolean getVolumeDownloadFlag() {
        return volumeDownloadFlag;
    }

    public void setVolumeDownloadFlag(boolean volumeDownloadFlag) {
        this.volumeDownloadFlag = volumeDownloadFlag;
    }

    public String getVolumePattern() {
        return volumePattern;
    }

    public void setVolumePattern(String volumePattern) {
        this.volumePattern = volumePattern;
    }

    public int getJdbcQueryTimeoutMs() {
        return jdbcQueryTimeoutMs;
    }

    public void setJdbcQueryTimeoutMs(int jdbcQueryTimeoutMs) {
        this.jdbcQueryTimeoutMs = jdbcQueryTimeoutMs;
    }

    private static final String PREFIX = "jdbc:elveria://";
    private static final Logger logger = LoggerFactory.getLogger(CZConnectContext.class);
}
