/*
 * Holds the connection settings for one service instance and hands out two connections built from
 * them: a JDBC Connection and a platform streaming Client. Each is created on first request and
 * reused afterwards. Both use one url built by ElveRiaClientBuilder.getUrl, prefixed with jdbc: or
 * igs:. The stream builders take this client and read its IGS client, schema, workspace and
 * virtual cluster.
 */
package com.elveria.client;

import com.elveria.client.jdbc.ElveRiaDriver;
import com.elveria.platform.client.api.Client;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;
import java.util.Properties;

public class ElveRiaClient {
    /**
     * The static block below fills this as name:version:commitId from two classpath property
     * files; it stays null if reading them throws IOException.
     */
    public static String SDK_INFO; // name:version:commitId
    public static final String JDBC_PREFIX = "jdbc:"; // jdbc 前缀
    public static final String IGS_PREFIX = "igs:"; // igs 前缀

    private Client igsClient; // IGS Client
    private Connection conn; // JDBC connection
    private String service; // 服务地址
    private String instance; // 实例名
    private String workspace; // 工作空间
    private String schema; // Schema
    private String vcluster;  // 虚拟集群
    private String url; // 连接串
    static {
        try (InputStream in = ElveRiaDriver.class.getClassLoader().getResourceAsStream("sdk.properties");
             InputStream gitIn = ElveRiaDriver.class.getClassLoader().getResourceAsStream("git.properties")) {
            Properties pro = new Properties();
            Properties gitPro = new Properties();
            pro.load(in);
            gitPro.load(gitIn);
            String name = pro.getProperty("sdk.name");
            String version = pro.getProperty("sdk.version");
            String commitId = gitPro.getProperty("git.commit.id.abbrev");
            SDK_INFO = String.format("%s:%s:%s", name, version, commitId);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static ElveRiaClientBuilder newBuilder() {
        return new ElveRiaClientBuilder();
    }

    public ElveRiaClient(String service,
                            String instance,
                            String workspace,
                            String vcluster,
                            Map<String,String> optionalParams) {
        this.service = service;
        this.instance = instance;
        this.workspace = workspace;
        // Read before validate runs, so it holds only what the caller passed. The builder's own
        // validate already puts schema=public into the map, so clients built through it get public
        // when no schema was given.
        this.schema = optionalParams.get("schema");
        this.vcluster = vcluster;
        // 校验参数
        validate(optionalParams);
        // 生成url
        this.url = ElveRiaClientBuilder.getUrl(service, instance, workspace, vcluster, optionalParams);
    }

    /**
     * Same rules as ElveRiaClientBuilder.validate(). It adds schema=public to the caller's map
     * when absent, so that map must be mutable.
     */
    private void validate(Map<String,String>optionalParams) {
        if (service == null || service.isEmpty()) {
            throw new IllegalArgumentException("service must be specified");
        }
        if (instance == null || instance.isEmpty()) {
            throw new IllegalArgumentException("instance must be specified");
        }
        if (workspace == null || workspace.isEmpty()) {
            throw new IllegalArgumentException("workspace must be specified");
        }
        if (vcluster == null || vcluster.isEmpty()) {
            throw new IllegalArgumentException("vcluster must be specified");
        }
        // Either both username and password or a magic_token must be present; only key presence is
        // checked, not the values.
        if (!optionalParams.containsKey("username") || !optionalParams.containsKey("password")) {
            if (!optionalParams.containsKey("magic_token")){
                throw new IllegalArgumentException("username and password or token must be specified");
            }
        }
        if (!optionalParams.containsKey("schema")) {
            optionalParams.put("schema", "public"); // 默认schema
        }

    }

    public synchronized Connection getJdbcConnection() {
        if (conn == null) {
            try {
                // Loads the driver class by name before DriverManager resolves the jdbc: url.
                Class.forName("com.elveria.client.jdbc.ElveRiaDriver");
                // Passes empty Properties, so every connection setting comes from the url.
                conn = DriverManager.getConnection(JDBC_PREFIX + url, new Properties());
            } catch (Exception e) {
                // Any failure is rethrown unchecked, and conn stays null, so a later call tries
                // again.
                throw new RuntimeException(e);
            }
        }
        return conn;
    }

    /**
     * Synchronized like getJdbcConnection, so concurrent first calls build a single Client.
     */
    public synchronized Client getIgsClient() {
        if (igsClient == null) {
            igsClient = Client.getBuilder()
                                .authenticate(true)
                                .streamUrl(IGS_PREFIX + url)
                                .build();
        }

        return igsClient;
    }

    public String getService() {
        return service;
    }

    public String getInstance() {
        return instance;
    }

    public String getWorkspace() {
        return workspace;
    }

    public String getSchema() {
        return schema;
    }

    public String getVCluster() {
        return vcluster;
    }

    public RealtimeStreamBuilder newRealtimeStreamBuilder() {
        return new RealtimeStreamBuilder(this);
    }

    public BulkloadStreamBuilder newBulkloadStreamBuilder() {
        return new BulkloadStreamBuilder(this);
    }

    public MultiStreamBuilder newMultiStreamBuilder() {
        return new MultiStreamBuilder(this);
    }

    /**
     * The IGS client closes first; an exception from it skips the JDBC close and is rethrown
     * unchecked.
     */
    public void close() {
        try {
            if (igsClient != null) {
                igsClient.close();
            }
            if (conn != null) {
                conn.close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
