package com.elveria.platform.client;

import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.LocalTest;
import com.elveria.platform.client.proxy.GatewayRpcProxy;
import com.elveria.platform.common.CZException;
import com.elveria.platform.util.Pair;
import com.elveria.platform.util.StringUtil;

import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.com.google.common.cache.CacheBuilder;
import cz.elritec.com.google.common.cache.CacheLoader;
import cz.elritec.com.google.common.cache.LoadingCache;
import cz.elritec.org.apache.commons.lang3.StringUtils;
import cz.elritec.org.apache.http.NameValuePair;
import cz.elritec.org.apache.http.client.utils.URLEncodedUtils;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instance fields stay mutable after construction, because reWriteConf, refreshAll and the URL
 * parser assign them directly.
 */
public final class CZIgsContext implements ClientContext, LocalTest, Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = LoggerFactory.getLogger("igs");

    private final String clientId;

    /**
     * The address-list constructor sets this to DIRECT when clientId is non-empty; the URL parser
     * assigns one of the GATEWAY modes after construction.
     */
    private IgsConnectMode igsConnectMode = IgsConnectMode.UNKNOWN;

    // crl server list
    private List<Pair<String, Integer>> crlAddrs;

    // worker server list
    private List<Pair<String, Integer>> workerAddrs;

    /**
     * Only the URL constructor or a gatewayUrl property fills these, and url() joins them; a port
     * of -1 means the URL has no port part.
     */
    private String scheme;
    private String host;
    private int port;

    private Long userId;
    private String userName;
    private String password;

    private long instanceId;
    private String instanceName;
    private String workspace;
    private String schema;
    private String namespace;

    private String lakehouseInstance;

    private boolean authentication;
    private boolean showDebugLog;

    /**
     * These flags come only from the isInternal and isDirect properties. In the URL parser they
     * choose the gateway connect mode, and isDirect takes precedence.
     */
    private boolean isInternal = false;
    private boolean isDirect = false;

    private boolean pooledAllocatorSupport = true;

    /**
     * Starts null; the first reWriteConf call adopts the caller's Properties object itself, and
     * later calls merge into that same object.
     */
    private Properties properties;

    /**
     * When non-empty, registerTokenCache ignores the cache it is given and serves this value
     * instead.
     */
    private String magicToken;

    private LoadingCache<String, String> tokenCache;

    @VisibleForTesting
    private boolean localTest;
    /**
     * Stays UNKNOWN unless igs.router.mode.enable is true and the connect mode belongs to the
     * DIRECT or GATEWAY family.
     */
    private IgsConnectMode igsRouterMode = IgsConnectMode.UNKNOWN;

    /**
     * Transient, so a deserialized instance starts with no mirrors; mirror() creates the list on
     * first use.
     */
    private transient List<ClientContext> mirrorChain;

    /**
     * Shared instance returned by every failed parse; its scheme and host are empty and its port
     * is -1, so url() yields "://".
     */
    public static final CZIgsContext INVALID_CONNECT_STRING =
            new CZIgsContext("", "", "", -1, null, "", "", "", "", "", "", "");

    /**
     * Used by the URL parser. It leaves igsConnectMode UNKNOWN and crlAddrs null, so the caller
     * must set the mode afterwards.
     */
    private CZIgsContext(String clientId,
                         String scheme,
                         String host,
                         int port,
                         List<Pair<String, Integer>> workerList,
                         String instanceName,
                         String workspace,
                         String userName,
                         String password,
                         String schema,
                         String namespace,
                         String lakehouseInstance
    ) {
        this.clientId = clientId;
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.workerAddrs = workerList;
        this.instanceName = instanceName;
        this.workspace = workspace;
        this.userName = userName;
        this.password = password;
        this.schema = schema;
        this.namespace = namespace;
        this.lakehouseInstance = lakehouseInstance;
    }

    /**
     * Used by the address-list parser and by mirror(). The connect mode is fixed here from
     * clientId, so reWriteRouterMode can run straight after reWriteConf.
     */
    private CZIgsContext(String clientId,
                         List<Pair<String, Integer>> crlList,
                         List<Pair<String, Integer>> workerList,
                         long instanceId,
                         String workspace,
                         String userName,
                         String password,
                         String lakehouseInstance
    ) {
        this.clientId = clientId;
        this.crlAddrs = crlList;
        this.workerAddrs = workerList;
        this.instanceId = instanceId;
        this.workspace = workspace;
        this.userName = userName;
        this.password = password;
        this.lakehouseInstance = lakehouseInstance;
        if (!StringUtils.isEmpty(clientId)) {
            igsConnectMode = IgsConnectMode.DIRECT;
        } else {
            igsConnectMode = IgsConnectMode.UNKNOWN;
        }
    }

    /**
     * Applies the recognised keys in properties onto context and returns it, or returns
     * INVALID_CONNECT_STRING when authentication is on but credentials are missing. Absent keys
     * leave fields unchanged, so repeated calls, as from refreshAll, overwrite only the keys that
     * are present.
     */
    private static CZIgsContext reWriteConf(CZIgsContext context, Properties properties) {
        // Merging keeps keys from earlier calls, so a key can be overwritten but is never removed.
        if (context.properties == null) {
            context.properties = properties;
        } else {
            context.properties.putAll(properties);
        }

        if (properties.get("gatewayUrl") != null) {
            String host = null;
            int port = -1;
            String gatewayUrl = properties.getProperty("gatewayUrl");
            if (gatewayUrl.startsWith("http://") || gatewayUrl.startsWith("https://")) {
                gatewayUrl = gatewayUrl.startsWith("http://") ? gatewayUrl.replaceFirst("http://", "") : gatewayUrl.replaceFirst("https://", "");
            }
            String[] hostAndPort = gatewayUrl.split(":");
            if (hostAndPort.length == 2) {
                host = hostAndPort[0];
                port = Integer.parseInt(hostAndPort[1]);
            } else if (hostAndPort.length == 1) {
                host = hostAndPort[0];
            }

            context.host = host;
            context.port = port;
            // The scheme becomes https whatever prefix the gatewayUrl had; the localTest and
            // use_http checks below run later and can switch it to http.
            context.scheme = "https";
        }

        // Each flag accepts a Boolean or a string read by Boolean.parseBoolean, so anything other
        // than a case-insensitive "true" reads as false. Any localTest entry, true or false, sets
        // the scheme to http.
        if (properties.get("localTest") != null) {
            context.localTest = properties.get("localTest") instanceof Boolean ? (boolean) properties.get("localTest") : Boolean.parseBoolean(properties.getProperty("localTest"));
            context.scheme = "http";
        }
        if (properties.get("use_http") != null) {
            boolean useHttp = properties.get("use_http") instanceof Boolean ? (boolean) properties.get("use_http") : Boolean.parseBoolean(properties.getProperty("use_http"));
            // use_http=false keeps the current scheme rather than forcing https.
            context.scheme = useHttp ? "http" : context.scheme;
        }

        if (properties.get("showDebugLog") != null) {
            context.showDebugLog = properties.get("showDebugLog") instanceof Boolean ? (boolean) properties.get("showDebugLog") : Boolean.parseBoolean(properties.getProperty("showDebugLog"));
        }

        if (properties.get("instanceId") != null) {
            // A Number is taken as a long; a string must parse with Long.parseLong, or
            // NumberFormatException propagates to the caller.
            context.instanceId = properties.get("instanceId") instanceof Number ? ((Number) properties.get("instanceId")).longValue() : Long.parseLong(properties.getProperty("instanceId"));
        }

        if (properties.get("isInternal") != null) {
            context.isInternal = properties.get("isInternal") instanceof Boolean ? (boolean) properties.get("isInternal") : Boolean.parseBoolean(properties.getProperty("isInternal"));
            LOG.info("using network internal {}.", context.isInternal);
        }

        if (properties.get("isDirect") != null) {
            context.isDirect = properties.get("isDirect") instanceof Boolean ? (boolean) properties.get("isDirect") : Boolean.parseBoolean(properties.getProperty("isDirect"));
            LOG.info("using network direct {}.", context.isDirect);
        }

        if (properties.get("magicToken") != null) {
            context.magicToken = properties.getProperty("magicToken");
        }

        if (properties.get("userId") != null) {
            context.userId = properties.get("userId") instanceof Number ? ((Number) properties.get("userId")).longValue() : Long.parseLong(properties.getProperty("userId"));
        }

        if (properties.get("authentication") != null) {
            context.authentication = properties.get("authentication") instanceof Boolean ? (boolean) properties.get("authentication") : Boolean.parseBoolean(properties.getProperty("authentication"));
            // With authentication on, either both user name and password are needed, or a
            // magicToken.
            if (context.authentication &&
                    (StringUtils.isEmpty(context.userName) || StringUtils.isEmpty(context.password))
                    && StringUtils.isEmpty(context.magicToken)) {
                LOG.error("using auth info for userId or userName is null.");
                // context.properties has already been merged by this point, but the caller
                // receives the shared invalid instance, not context.
                return INVALID_CONNECT_STRING;
            }
        }

        if (properties.get("pooled.allocator.support") != null) {
            context.pooledAllocatorSupport = properties.get("pooled.allocator.support") instanceof Boolean ? (boolean) properties.get("pooled.allocator.support") : Boolean.parseBoolean(properties.getProperty("pooled.allocator.support"));
        }

        if (properties.get("crlAddrs") != null) {
            String crlString = properties.getProperty("crlAddrs");
            if (!StringUtils.isEmpty(crlString)) {
                // A comma list such as "h1:9000, h2:9001" becomes [(h1,9000),(h2,9001)]: each
                // entry is trimmed and split at its first colon. The result replaces any crlAddrs
                // given to the constructor.
                context.crlAddrs = Arrays.stream(crlString.split(Pattern.quote(",")))
                        .map(s -> {
                            String[] parts = s.trim().split(Pattern.quote(":"), 2);
                            if (parts.length != 2) {
                                return null;
                            }
                            return new Pair<>(parts[0], Integer.parseInt(parts[1]));
                        })
                        .collect(Collectors.toList());
            }
        }

        return context;
    }

    /**
     * Reads igsConnectMode, so it must run after that is set. DIRECT maps to ROUTER_DIRECT.
     * GATEWAY, GATEWAY_DIRECT and GATEWAY_INTERNAL all start with GATEWAY and map to
     * ROUTER_GATEWAY. UNKNOWN leaves the router mode unchanged.
     */
    private static CZIgsContext reWriteRouterMode(CZIgsContext context, Properties properties) {
        String routerModeEnable = "igs.router.mode.enable";
        if (properties.get(routerModeEnable) != null) {
            boolean enabled = properties.get(routerModeEnable) instanceof Boolean ? (boolean) properties.get(routerModeEnable) : Boolean.parseBoolean(properties.getProperty(routerModeEnable));
            if (enabled) {
                if (context.igsConnectMode.name().startsWith(IgsConnectMode.DIRECT.name())) {
                    context.igsRouterMode = IgsConnectMode.ROUTER_DIRECT;
                } else if (context.igsConnectMode.name().startsWith(IgsConnectMode.GATEWAY.name())) {
                    context.igsRouterMode = IgsConnectMode.ROUTER_GATEWAY;
                }
            }
        }
        return context;
    }

    /**
     * Address-list entry point. It needs at least one controller address and takes credentials and
     * the lakehouse service from info. Credentials are checked only when info turns authentication
     * on.
     */
    public static CZIgsContext parser(String clientId,
                                      List<Pair<String, Integer>> crlAddrs,
                                      List<Pair<String, Integer>> workerAddrs,
                                      long instanceId,
                                      String workspace,
                                      Properties info) {
        LOG.info("using CZIgsContext crlAddrs: {}", crlAddrs);
        if (crlAddrs == null || crlAddrs.isEmpty()) {
            return INVALID_CONNECT_STRING;
        }
        if (workerAddrs != null && !workerAddrs.isEmpty()) {
            LOG.info("using workerAddrs: {}. the addrs which return from controller will not work.", workerAddrs);
        }
        String lakehouseInstance = null;
        if (info.getProperty("lh_service") != null) {
            lakehouseInstance = info.getProperty("lh_service");
            LOG.info("using lakehouseInstance from property {}.", lakehouseInstance);
        }
        String userName = null;
        // username wins over user, and password over pwd, when both are set.
        if (info.getProperty("username") != null || info.getProperty("user") != null) {
            userName = info.getProperty("username") != null ? info.getProperty("username") : info.getProperty("user");
            LOG.info("get username from property {}.", userName);
        }

        String password = null;
        if (info.getProperty("password") != null || info.getProperty("pwd") != null) {
            password = info.getProperty("password") != null ? info.getProperty("password") : info.getProperty("pwd");
            LOG.info("get password from property {}.", "******");
        }
        CZIgsContext czIgsContext = new CZIgsContext(clientId, crlAddrs, workerAddrs, instanceId, workspace, userName, password, lakehouseInstance);
        // reWriteConf runs first so the router mode sees the merged properties. The invalid
        // instance returned on an authentication failure has UNKNOWN mode, so reWriteRouterMode
        // leaves it unchanged.
        return reWriteRouterMode(reWriteConf(czIgsContext, info), info);
    }

    /**
     * Every connection URL must start with this. It is also stripped by length from the region
     * host that the gateway returns.
     */
    private final static String PREFIX = "igs:elveria://";


    public static CZIgsContext parser(String clientId,
                                      String url,
                                      List<Pair<String, Integer>> workerAddrs,
                                      Properties info) {
        LOG.info("using CZIgsContext url: " + StringUtil.replaceSensitiveInfo(url));
        if (url == null || url.indexOf(PREFIX) != 0) {
            return INVALID_CONNECT_STRING;
        }
        String afterPrefix = url.substring(url.indexOf(PREFIX) + PREFIX.length());
        String host = null;
        int port = -1;
        Map<String, Object> parameters = new HashMap<>();
        try {
            if (afterPrefix.startsWith("http://") || afterPrefix.startsWith("https://")) {
                //do nothing
            } else {
                afterPrefix = url.substring(url.indexOf("elveria:"));
            }
            boolean useUrlParser = true;
            String[] splitStrs = afterPrefix.split(Pattern.quote("?"), 2);
            if (splitStrs.length == 2 && !StringUtils.isEmpty(splitStrs[1])) {
                // Characters that would break URI parsing or form decoding are escaped in the
                // query only. A password such as a+b#c is therefore read back unchanged, instead
                // of being cut at # or having + turned into a space.
                afterPrefix = splitStrs[0] + "?" + splitStrs[1].replace("#", "%23")
                        .replace(" ", "%20")
                        .replace("+", "%2B")
                        .replace("?", "%3F")
                        .replace("/", "%2F");
            }
            URI uri = new URI(afterPrefix);
            // If a query name appears more than once, the last value wins in parameters.
            List<NameValuePair> pairs = URLEncodedUtils.parse(uri, StandardCharsets.UTF_8);
            for (NameValuePair pair : pairs) {
                parameters.put(pair.getName(), pair.getValue());
            }
            String scheme = uri.getScheme();
            String authority = uri.getRawAuthority();
            // An authority such as i1.host:8080 gives host i1.host and port 8080; a non-numeric
            // port throws and ends in the invalid instance.
            String[] hostAndPort = authority.split(":");
            if (hostAndPort.length == 2) {
                host = hostAndPort[0];
                port = Integer.parseInt(hostAndPort[1]);
            } else if (hostAndPort.length == 1) {
                host = hostAndPort[0];
            }
            if (!scheme.equals("elveria") && !scheme.equals("http") && !scheme.equals("https")) {
                LOG.warn("invalid scheme {}. ", scheme);
                return INVALID_CONNECT_STRING;
            }
            if (StringUtils.isEmpty(host)) {
                LOG.warn("invalid host {}.", host);
                return INVALID_CONNECT_STRING;
            }
            String path = uri.getPath();
            // A path of /ws splits into ["", "ws"], the only accepted shape; an empty path or /a/b
            // is rejected.
            String[] paths = path.split(Pattern.quote("/"));
            if (paths.length != 2) {
                LOG.warn("invalid path {}. path length is less than 2.", path);
                return INVALID_CONNECT_STRING;
            }
            String workspace = paths[1];
            LOG.info("using workspace {}.", workspace);
            // elveria maps to https, and use_http=true then overrides either scheme to http.
            if ("elveria".equals(scheme)) {
                scheme = "https";
            }

            if (parameters.get("use_http") != null) {
                boolean useHttp = Boolean.parseBoolean(parameters.get("use_http").toString());
                scheme = useHttp ? "http" : scheme;
                LOG.info("using scheme with use_http: {}", useHttp);
            }
            if (workerAddrs != null && !workerAddrs.isEmpty()) {
                LOG.info("using workerAddrs: {}. the addrs which return from controller will not work.", workerAddrs);
            }
            String instance_name = "";
            // Only the first label becomes the instance name: i1.api.host gives instance i1 and
            // host api.host. A host with no dot, or one starting with a dot, is kept whole with an
            // empty instance name.
            if (host.indexOf(".") > 0) {
                instance_name = host.substring(0, host.indexOf("."));
                host = host.substring(host.indexOf(".") + 1);
            }
            LOG.info("using instance_name {}. ", instance_name);

            String username = "";
            if (parameters.get("username") != null || parameters.get("user") != null) {
                username = parameters.get("username") != null ? parameters.get("username").toString() : parameters.get("user").toString();
                LOG.info("using username {}.", username);
            }

            String password = "";
            if (parameters.get("password") != null || parameters.get("pwd") != null) {
                password = parameters.get("password") != null ? parameters.get("password").toString() : parameters.get("pwd").toString();
                LOG.info("using password {}.", "******");
            }

            String schema = "";
            if (parameters.get("schema") != null) {
                schema = parameters.get("schema").toString();
                LOG.info("using schema {}.", schema);
            }

            String lakehouseInstance = "";
            if (parameters.get("lh_service") != null) {
                lakehouseInstance = parameters.get("lh_service").toString();
                LOG.info("using lakehouseInstance {}.", lakehouseInstance);
            }

            // The URL names the token magic_token (as ElveRiaClientBuilder.token writes it); the
            // context reads it as the property magicToken.
            if (parameters.get("magic_token") != null) {
                info.putIfAbsent("magicToken", parameters.get("magic_token").toString());
            }

            if (parameters.get("authentication") != null) {
                String authentication = parameters.get("authentication").toString();
                info.putIfAbsent("authentication", authentication);
                LOG.info("using authentication {}.", authentication);
            }

            // Example: workspace ws with schema s1 gives namespace ws.s1; without a schema the
            // namespace is just ws.
            String namespace = workspace;
            if (!schema.isEmpty()) {
                namespace = workspace + "." + schema;
            }
            LOG.info("using namespace {}.", namespace);

            if (info.getProperty("lh_service") != null) {
                lakehouseInstance = info.getProperty("lh_service");
                LOG.info("using lakehouseInstance from property {}.", lakehouseInstance);
            }

            if (info.getProperty("username") != null || info.getProperty("user") != null) {
                username = info.getProperty("username") != null ? info.getProperty("username") : info.getProperty("user");
                LOG.info("get username from property {}.", username);
            }

            if (info.getProperty("password") != null || info.getProperty("pwd") != null) {
                password = info.getProperty("password") != null ? info.getProperty("password") : info.getProperty("pwd");
                LOG.info("get password from property {}.", "******");
            }

            // Both user name and password must be non-empty unless info now holds a magicToken,
            // which may have come from the query just above.
            if ((StringUtils.isEmpty(username) || StringUtils.isEmpty(password))
                    && StringUtils.isEmpty(info.getProperty("magicToken"))) {
                LOG.error("using userName or password is null.");
                return INVALID_CONNECT_STRING;
            }

            CZIgsContext czIgsContext = new CZIgsContext(clientId, scheme, host, port, workerAddrs, instance_name, workspace, username, password,
                    schema, namespace, lakehouseInstance);
            // reWriteConf adopts info as the context's properties, so the putIfAbsent calls above
            // are visible through getProperties().
            czIgsContext = reWriteConf(czIgsContext, info);
            // The connect mode is chosen after reWriteConf because it depends on isDirect and
            // isInternal read from info; an empty clientId leaves it UNKNOWN.
            if (!StringUtils.isEmpty(czIgsContext.clientId)) {
                if (czIgsContext.isDirect) {
                    czIgsContext.igsConnectMode = IgsConnectMode.GATEWAY_DIRECT;
                } else {
                    czIgsContext.igsConnectMode = czIgsContext.isInternal ? IgsConnectMode.GATEWAY_INTERNAL : IgsConnectMode.GATEWAY;
                }
            } else {
                czIgsContext.igsConnectMode = IgsConnectMode.UNKNOWN;
            }
            czIgsContext = reWriteRouterMode(czIgsContext, info);

            boolean toGetRegionFlag = false;
            if (info.get("getRegionUrl") != null) {
                toGetRegionFlag = info.get("getRegionUrl") instanceof Boolean ? (boolean) info.get("getRegionUrl") : Boolean.parseBoolean(info.getProperty("getRegionUrl"));
                LOG.info("using to get region flag {}.", toGetRegionFlag);
            }

            // Optional region lookup: opens a gateway proxy with this context and takes the
            // address it returns. It strips PREFIX.length() characters, a trailing slash and the
            // first dot-separated label, and uses the rest as the host. The proxy is closed in
            // every case, and a failure reaches the outer catch, which returns the invalid
            // instance.
            if (toGetRegionFlag) {
                GatewayRpcProxy rpcProxy = null;
                try {
                    rpcProxy = new GatewayRpcProxy(czIgsContext);
                    rpcProxy.open();
                    String regionHost = rpcProxy.getRegionHost();
                    regionHost = regionHost.substring(PREFIX.length());
                    if (regionHost.endsWith("/") && regionHost.length() > 1) {
                        regionHost = regionHost.substring(0, regionHost.length() - 1);
                    }
                    if (regionHost.indexOf(".") > 0) {
                        regionHost = regionHost.substring(regionHost.indexOf(".") + 1);
                    }
                    LOG.info("replace host from [{}] to [{}]", czIgsContext.host, regionHost);
                    czIgsContext.host = regionHost;
                } catch (IOException e) {
                    throw new IOException( "to get region url failed.", e);
                } finally {
                    if (rpcProxy != null) {
                        rpcProxy.close();
                    }
                }
            }

            return czIgsContext;
        } catch (Exception ex) {
            LOG.error("context parser stream url error.", ex);
            return INVALID_CONNECT_STRING;
        }
    }

    @Override
    public boolean authentication() {
        return authentication;
    }

    @Override
    public String clientId() {
        return clientId;
    }

    @Override
    public long instanceId() {
        return instanceId;
    }

    @Override
    public String instanceName() {
        return instanceName;
    }

    @Override
    public String workspace() {
        return workspace;
    }

    @Override
    public IgsConnectMode igsConnectMode() {
        return igsConnectMode;
    }

    @Override
    public IgsConnectMode igsRouterMode() {
        return igsRouterMode;
    }

    @Override
    public List<Pair<String, Integer>> crlAddrs() {
        return crlAddrs;
    }

    @Override
    public List<Pair<String, Integer>> workerAddrs() {
        return workerAddrs;
    }

    @Override
    public String url() {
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

    @Override
    public Long userId() {
        return userId;
    }

    @Override
    public String userName() {
        return userName;
    }

    @Override
    public String password() {
        return password;
    }

    @Override
    public String lakehouseInstance() {
        return lakehouseInstance;
    }

    /**
     * With a magicToken set, the given cache is ignored. A local cache instead returns magicToken
     * for the key gateway-token and expires it after token_expire_time_ms (default 7200000 ms, two
     * hours); any other key fails the load. getProperties() must be non-null, which holds once
     * reWriteConf has run.
     */
    public void registerTokenCache(LoadingCache<String, String> tokenCache) {
        if (!StringUtils.isEmpty(magicToken)) {
            Object obj = getProperties().getOrDefault("token_expire_time_ms", 7200000);
            // The expiry may be a String or an Integer; a Long or any other type fails the cast.
            int expireTimeMs = obj instanceof String ? Integer.parseInt((String) obj) : ((Integer) obj).intValue();
            this.tokenCache = CacheBuilder.newBuilder()
                    .expireAfterWrite(expireTimeMs, TimeUnit.MILLISECONDS)
                    .build(new CacheLoader<String, String>() {
                        @Override
                        public String load(String s) throws Exception {
                            if (StringUtils.equals(s, "gateway-token")) {
                                return magicToken;
                            }
                            throw new IOException(String.format("not support get token with %s", s));
                        }
                    });
        } else {
            this.tokenCache = tokenCache;
        }
    }

    @Override
    public String token() {
        // Returns an empty string until registerTokenCache has supplied a non-null cache; a loader
        // failure is wrapped in CZException.
        if (tokenCache != null) {
            try {
                return tokenCache.get("gateway-token");
            } catch (ExecutionException e) {
                throw new CZException("get gateway token failed.", e);
            }
        }
        return "";
    }

    @Override
    public boolean isShowDebugLog() {
        return showDebugLog;
    }

    @Override
    public Properties getProperties() {
        return properties;
    }

    @Override
    @Deprecated
    public boolean localTest() {
        return localTest;
    }

    public boolean isPooledAllocatorSupport() {
        return pooledAllocatorSupport;
    }

    @Override
    public void refreshAll(ClientContext context) {
        // Reapplies the other context's properties onto this context and, recursively, onto every
        // mirror made from it, so refreshed settings reach all copies.
        reWriteConf(this, context.getProperties());
        if (mirrorChain != null) {
            mirrorChain.forEach(chained -> chained.refreshAll(context));
        }
    }

    @Override
    public ClientContext mirror() {
        // The mirror is built with the address-list constructor and then given a copy of this
        // context's properties, so its later merges do not touch this context's map. Recording it
        // in mirrorChain lets refreshAll reach it.
        if (mirrorChain == null) {
            mirrorChain = new ArrayList<>();
        }
        CZIgsContext mirror = new CZIgsContext(clientId, crlAddrs, workerAddrs, instanceId, workspace, userName, password, lakehouseInstance);
        mirror = reWriteConf(mirror, new Properties() {{
            putAll(CZIgsContext.this.properties);
        }});
        mirrorChain.add(mirror);
        return mirror;
    }

    @Override
    public String toString() {
        return url();
    }

    public static void main(String[] args) {
        // Parses a sample URL with empty Properties and prints url(). The elveria scheme becomes
        // https, use_http=true turns it to http, and the first host label is taken off as the
        // instance name.
        String clientId = "clientId_000";
        String url = "igs:elveria://1.dev-api.service.example/default?use_http=true&username=demo_user&password=******&schema=lakehouse_mvp";
        CZIgsContext context = parser(clientId, url, null, new Properties());
        System.out.println(context.toString());
    }
}
