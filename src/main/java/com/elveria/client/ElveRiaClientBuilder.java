/*
 * Gathers service, instance, workspace, virtual cluster and optional key/value parameters for an
 * ElveRiaClient. They come either from setters or from a connection url parsed by url(). Setters
 * and url() write the same fields, so whichever runs later wins for a given value. build()
 * validates, adds schema=public when no schema key is present, and passes the map to the
 * ElveRiaClient constructor, which turns the fields back into a url with getUrl.
 */
package com.elveria.client;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/***
 * ElveRia 客户端连接ClickZetta服务的Builder，可以使用url连接，也可以使用service+instance+workspace连接
 */
public class ElveRiaClientBuilder {
    private String service; // 服务地址
    private String instance; // 实例名
    private String workspace; // 工作空间
    private String vcluster;  // 虚拟集群
    /**
     * Holds every url query pair except the virtual cluster, plus values set by schema(),
     * username(), password() and token().
     */
    private Map<String,String> optionalParams = new HashMap<>();
    ElveRiaClientBuilder() {

    }

    private void parseUrl(String url) {
        new HashMap<>();
        // Group 1 is everything up to the first dot after //, group 2 the shortest run up to the
        // slash before the workspace, and group 3 the workspace up to ?. For
        // //i1.svc.region/ws?vcluster=vc this gives instance i1, service svc.region and workspace
        // ws. If nothing matches, the fields keep earlier setter values.
        String pattern = "//([^./]+)\\.(.*?)/([^?/]+)\\?";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(url);
        if (m.find()) {
            instance = m.group(1);
            service = m.group(2);
            workspace = m.group(3);
            if (instance == null || instance.isEmpty() || service == null || service.isEmpty() || workspace == null || workspace.isEmpty()) {
                throw new IllegalArgumentException("instance, service, workspace must be specified");
            }
        }

        // Scans the whole url for key=value pairs separated by &. Keys exclude ?, = and &, so in
        // the example above the first pair found is vcluster=vc.
        String pattern2 = "([^?=&]+)=([^&]+)";
        Pattern r2 = Pattern.compile(pattern2);
        Matcher m2 = r2.matcher(url);
        while (m2.find()) {
            String key = m2.group(1);
            String value = m2.group(2);
            if (key == null || key.isEmpty() || value == null || value.isEmpty()) {
                throw new IllegalArgumentException("url is invalid");
            }
            // Both spellings, in any letter case, set the virtual cluster instead of going into
            // optionalParams.
            if (key.equalsIgnoreCase("vcluster") || key.equalsIgnoreCase("virtualcluster")) {
                vcluster = value;
            } else {
                // A repeated key keeps its last value.
                optionalParams.put(key, value);
            }
        }
    }


    // 严格的校验
    private void validate() {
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
        // Accepts username with password, or magic_token alone; keys are only checked for
        // presence.
        if (!optionalParams.containsKey("username") || !optionalParams.containsKey("password")) {
            if (!optionalParams.containsKey("magic_token")){
                throw new IllegalArgumentException("username and password or token must be specified");
            }
        }
        // The default schema is written into optionalParams, which build() passes on to
        // ElveRiaClient.
        if (!optionalParams.containsKey("schema")) {
            optionalParams.put("schema", "public"); // 默认schema
        }
    }
    // url: elveria://instance_id.serverUrl/workspace?vcluster=vc&username=user1&password=pwd1&schema=schema1&magic_token=token1
    public ElveRiaClientBuilder url(String url) {
        parseUrl(url);
        return this;
    }
    // 构造ClickZettaClient
    public ElveRiaClient build() {
        // 校验参数
        validate();
        // The map itself is passed, not a copy, so the client's validate sees the schema added
        // above.
        return new ElveRiaClient(service, instance, workspace, vcluster, optionalParams);
    }

    public ElveRiaClientBuilder service(String service) {
        this.service = service;
        return this;
    }

    public ElveRiaClientBuilder instance(String instance) {
        this.instance = instance;
        return this;
    }

    public ElveRiaClientBuilder workspace(String workspace) {
        this.workspace = workspace;
        return this;
    }

    public ElveRiaClientBuilder vcluster(String vcluster) {
        this.vcluster = vcluster;
        return this;
    }

    public ElveRiaClientBuilder schema(String schema) {
        optionalParams.put("schema", schema);
        return this;
    }

    public ElveRiaClientBuilder username(String username) {
        optionalParams.put("username", username);
        return this;
    }

    public ElveRiaClientBuilder password(String password) {
        optionalParams.put("password", password);
        return this;
    }

    public ElveRiaClientBuilder token(String token) {
        optionalParams.put("magic_token", token);
        return this;
    }

    public static String getUrl(String service,
                                String instance,
                                String workspace,
                                String vcluster,
                                Map<String,String>optionalParams) {
        StringBuilder sb = new StringBuilder();
        sb.append("elveria://");
        sb.append(instance);
        sb.append(".");
        sb.append(service);
        sb.append("/");
        sb.append(workspace);
        sb.append("?");
        sb.append("vcluster=");
        sb.append(vcluster);
        for (Map.Entry<String,String> entry : optionalParams.entrySet()) {
            sb.append("&");
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
        }
        return sb.toString();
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
}
