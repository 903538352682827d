/*
 * Base for HTTP-backed proxies. open() creates the HttpClient and registers a token cache on the
 * context whose loader calls getToken for the "gateway-token" key, so open must precede
 * getRegionHost and getToken. Both calls go to context.url(), parse a JSON "data" object and throw
 * IOException after logging when the expected field is absent or empty. buildRequestHeaders and
 * refineTargetUrl prepare the token header and endpoint path for subclasses, and close releases
 * the client.
 */
package com.elveria.platform.client.proxy;

import com.elveria.platform.client.CZIgsContext;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.util.HttpClient;
import com.elveria.platform.util.StringUtil;

import cz.elritec.com.alibaba.fastjson.JSON;
import cz.elritec.com.alibaba.fastjson.JSONObject;
import cz.elritec.com.google.common.cache.CacheBuilder;
import cz.elritec.com.google.common.cache.CacheLoader;
import cz.elritec.org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRpcProxy implements RpcProxy {

  protected Logger LOG = LoggerFactory.getLogger(getClass().getSimpleName());
  private static final String tokenTargetUrl = "/elveria-portal/user/loginSingle";
  private static final String regionTargetUrl =
      "/elveria-hornhub/hornhub/service/getInsideUrl";
  /**
   * Read once at construction. When true, buildRequestHeaders sends the literal "mock-token" and
   * does not call context.token().
   */
  protected final boolean localTest;
  protected final ClientContext context;
  /**
   * Passed as both timeout arguments of HttpClient.
   */
  protected final int httpTimeout = 120;
  protected HttpClient httpClient;

  public AbstractRpcProxy(ClientContext context) {
    this.context = context;
    this.localTest = ((CZIgsContext) context).localTest();
  }

  @Override
  public ClientContext getClientContext() {
    return this.context;
  }

  @Override
  public void open() {
    httpClient = new HttpClient(httpTimeout, httpTimeout, context.isShowDebugLog());
    // The default is 2 × 3600 × 1000 = 7,200,000 ms, so a cached token is reloaded two hours after
    // it was written. A String value is parsed, and any other value is cast to int.
    Object obj = context.getProperties().getOrDefault("token_expire_time_ms", 2 * 3600 * 1000);
    int expireTimeMs = (obj instanceof String) ? Integer.parseInt((String) obj) : (int) obj;
    ((CZIgsContext) context).registerTokenCache(CacheBuilder.newBuilder()
        .expireAfterWrite(expireTimeMs, TimeUnit.MILLISECONDS)
        .build(new CacheLoader<String, String>() {
          @Override
          public String load(String s) throws Exception {
            // Only the "gateway-token" key can be loaded. Any other key throws IOException from
            // the loader, which the cache passes back to the caller.
            if (StringUtils.equals(s, "gateway-token")) {
              return getToken();
            }
            throw new IOException(String.format("not support get token with %s", s));
          }
        }));
  }

  /**
   * Sends a GET with instanceName as a query parameter and returns data.STREAMING_API. The error
   * message includes the url, the target path and the raw response.
   */
  public String getRegionHost() throws IOException {
    String url = context.url();
    String targetUrl = regionTargetUrl + "?instanceName=" + context.instanceName();
    String response = httpClient.callRestAPI(url, targetUrl, "GET", null, "");

    JSONObject jsonObject = JSON.parseObject(response);
    JSONObject dataMap = jsonObject.getJSONObject("data");
    if (dataMap == null
        || dataMap.getString("STREAMING_API") == null
        || dataMap.getString("STREAMING_API").isEmpty()) {
      String errorMsg =
          String.format("Apply region url fail, url: %s, targetUrl: %s, response: %s", url, targetUrl, response);
      LOG.error(errorMsg);
      throw new IOException(errorMsg);
    }

    LOG.info("get region url success. {}", dataMap.getString("STREAMING_API"));
    return dataMap.getString("STREAMING_API");
  }

  protected String getToken() throws IOException {
    // LinkedHashMap keeps the JSON body fields in insertion order: username, password, then
    // instanceName.
    Map<String, String> request = new LinkedHashMap<String, String>() {
      {
        put("username", context.userName());
        put("password", context.password());
        put("instanceName", context.instanceName());
      }
    };
    String url = context.url();
    String targetUrl = tokenTargetUrl;
    String response = httpClient.callRestAPI(url, targetUrl, "POST", null, JSON.toJSONString(request));

    JSONObject jsonObject = JSON.parseObject(response);
    JSONObject dataMap = jsonObject.getJSONObject("data");
    if (dataMap != null && dataMap.getString("token") != null && !dataMap.getString("token").isEmpty()) {
      return dataMap.getString("token");
    } else {
      // The request JSON goes through StringUtil.replaceSensitiveInfo before being logged, while
      // the response is logged unchanged.
      String errorMsg =
          String.format("Apply lakehouse token fail, request: %s, response: %s", StringUtil.replaceSensitiveInfo(JSON.toJSONString(request)), response);
      LOG.error(errorMsg);
      throw new IOException(errorMsg);
    }
  }

  protected Map<String, String> buildRequestHeaders() throws IOException {
    String token = "mock-token";
    if (!localTest) {
      token = context.token();
    }
    // A separate local is required because the anonymous HashMap initializer can capture only
    // effectively final variables, and token is reassigned above.
    String finalToken = token;
    Map<String, String> headers = new HashMap<String, String>() {
      {
        put("X-ElveRia-Token", finalToken);
        put("instanceName", context.instanceName());
      }
    };
    return headers;
  }

  /**
   * Appends lakehouseInstance to target unless target already equals it. For example, target
   * "/api/" with instance "x" gives "/api/x", while target "x" stays "x".
   */
  protected String refineTargetUrl(String target) {
    String endPoint = target + context.lakehouseInstance();
    if (context.lakehouseInstance().equals(target)) {
      endPoint = target;
    }
    return endPoint;
  }

  /**
   * wait_time_ms is not used here. The null check allows close before open.
   */
  @Override
  public void close(long wait_time_ms) throws IOException {
    if (httpClient != null) {
      httpClient.close();
    }
  }
}
