/*
 * Builds the URLs for job submit, cancel, status, workspace and open-table calls, and sends them
 * through one pooled HTTP client with token and request-ID headers. Each *Statement method chooses
 * a legacy path or a RESTful format string by context.isUseNewRestful(). It then goes through
 * sendPostRequest or sendGetRequest, which run retryResponse inside httpExecute. getRegionHost and
 * getToken fetch service details from the "data" object of a JSON reply. Timing values from the
 * latest call are kept in fields that each call overwrites. The constructor builds the client that
 * every call uses.
 */
package com.elveria.client.jdbc.core;

import cz.elritec.com.google.common.reflect.TypeToken;
import cz.elritec.com.google.gson.Gson;
import cz.elritec.org.apache.http.Header;
import cz.elritec.org.apache.http.HttpResponse;
import cz.elritec.org.apache.http.client.config.RequestConfig;
import cz.elritec.org.apache.http.client.methods.HttpGet;
import cz.elritec.org.apache.http.client.methods.HttpPost;
import cz.elritec.org.apache.http.client.methods.HttpUriRequest;
import cz.elritec.org.apache.http.entity.ContentType;
import cz.elritec.org.apache.http.entity.StringEntity;
import cz.elritec.org.apache.http.impl.client.CloseableHttpClient;
import cz.elritec.org.apache.http.impl.client.HttpClientBuilder;
import cz.elritec.org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import cz.elritec.org.apache.http.util.EntityUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class HttpHelper {
  Logger logger = LoggerFactory.getLogger("JdbcHttpHelper");
  /**
   * Legacy paths; the *Endpoint methods append the lakehouse instance to them.
   */
  String submitJobEndpoint = "/lh/submitJob";
  String cancelJobEndpoint = "/lh/cancelJob";
  String getJobEndpoint = "/lh/getJob";
  String workspaceCrudEndpoint = "/lh/workspaces";
  String openTableEndpoint = "/lh/openTable";
  /**
   * restfulPrefix and the format strings are used when the context asks for the RESTful API. For
   * name "lh1" and workspace "ws", submitJobEndpointFormat gives
   * "/api/v1/lh/instances/lh1/workspaces/ws/jobs".
   */
  String restfulPrefix = "/api/v1/lh";
  String submitJobEndpointFormat = "%s/instances/%s/workspaces/%s/jobs";
  String getJobEndpointFormat = "%s/instances/%s/workspaces/%s/jobs/%s?type=%s";
  String cancelJobEndpointFormat = "%s/instances/%s/workspaces/%s/jobs/%s/cancel";
  String openTableEndpointFormat = "%s/instances/%s/workspaces/%s/schemas/%s/tables/%s/open";

  /**
   * Built once in the constructor; every request shares its connection pool.
   */
  private CloseableHttpClient httpClient = null;

  /**
   * These timings are overwritten by later calls, so the getters report only the most recent one.
   */
  private long httpCallEndMs = 0;
  private long gatewayStartMs = 0;
  private long gatewayEndMs = 0;

  public long getHttpCallEndMs() {
    return httpCallEndMs;
  }

  public long getGatewayStartMs() {
    return gatewayStartMs;
  }

  public long getGatewayEndMs() {
    return gatewayEndMs;
  }

  /**
   * The URL is the string form of context followed by the path with the instance appended. For
   * instance "abc" that is "/lh/submitJobabc"; when the instance equals the stored path, the bare
   * path is used.
   */
  String submitJobEndpoint(CZConnectContext context) {
    String endPoint = submitJobEndpoint + context.getLakehouseInstance();
    if (context.getLakehouseInstance().equals(submitJobEndpoint)) {
      endPoint = submitJobEndpoint;
    }
    return context + endPoint;
  }

  String submitJobEndpoint2(CZConnectContext context) {
    String endpoint =
        String.format(
            submitJobEndpointFormat,
            restfulPrefix,
            context.getLakeHouseName(),
            context.getWorkspace());
    logger.info("submit job endpoint: {}", endpoint);
    return context.toString() + endpoint;
  }

  String cancelJobEndpoint(CZConnectContext context) {
    String endPoint = cancelJobEndpoint + context.getLakehouseInstance();
    if (context.getLakehouseInstance().equals(submitJobEndpoint)) {
      endPoint = cancelJobEndpoint;
    }
    return context + endPoint;
  }

  String cancelJobEndpoint2(CZConnectContext context, String jobId) {
    String endpoint =
        String.format(
            cancelJobEndpointFormat,
            restfulPrefix,
            context.getLakeHouseName(),
            context.getWorkspace(),
            jobId);
    logger.info("cancel job endpoint: {}", endpoint);
    return context.toString() + endpoint;
  }

  String getJobInfoEndpoint(CZConnectContext context) {
    String endPoint = getJobEndpoint + context.getLakehouseInstance();
    if (context.getLakehouseInstance().equals(submitJobEndpoint)) {
      endPoint = getJobEndpoint;
    }
    return context + endPoint;
  }

  /**
   * type is sent as the query parameter of the job URL.
   */
  String getJobInfoEndpoint2(CZConnectContext context, String jobId, String type) {
    String endpoint =
        String.format(
            getJobEndpointFormat,
            restfulPrefix,
            context.getLakeHouseName(),
            context.getWorkspace(),
            jobId,
            type);
    logger.info("get job endpoint: {}", endpoint);
    return context.toString() + endpoint;
  }

  String workspaceCrudEndpoint(CZConnectContext context) {
    String endPoint = workspaceCrudEndpoint + context.getLakehouseInstance();
    if (context.getLakehouseInstance().equals(submitJobEndpoint)) {
      endPoint = workspaceCrudEndpoint;
    }
    return context + endPoint;
  }

  String openTableEndpoint(CZConnectContext context) {
    String endPoint = openTableEndpoint + context.getLakehouseInstance();
    if (context.getLakehouseInstance().equals(submitJobEndpoint)) {
      endPoint = openTableEndpoint;
    }
    return context + endPoint;
  }

  String openTableEndpoint2(CZConnectContext context, String schema, String table) {
    String endpoint =
        String.format(
            openTableEndpointFormat,
            restfulPrefix,
            context.getLakeHouseName(),
            context.getWorkspace(),
            schema,
            table);
    logger.info("open table endpoint: {}", endpoint);
    return context.toString() + endpoint;
  }

  String sendGetRequest(String url, String requestBody, CZConnectContext context) throws Exception {
    // The defaults allow one try and no wait, so any non-200 reply throws.
    return sendGetRequest(url, requestBody, context, 1, 0);
  }

  String sendGetRequest(
      String url, String requestBody, CZConnectContext context, int max_retry, int interval)
      throws Exception {
    HttpGet httpGet = new HttpGet(url);
    // Each call gets a fresh UUID as its request ID, so it can be matched in the logs.
    String requestId = UUID.randomUUID().toString();
    httpGet.setHeader("X-Request-ID", requestId);
    httpGet.setHeader("X-ElveRia-Token", context.getToken());
    httpGet.setHeader("instanceName", context.getLakeHouseName());
    logger.info("request id: {}", requestId);

    // Non-200 replies are retried as for the POST calls: up to max_retry times, interval ms apart.
    HttpResponse response = httpExecute(() -> this.retryResponse(httpGet, max_retry, interval));
    // The full reply body is returned as a string.
    return EntityUtils.toString(response.getEntity());
  }

  /**
   * httpCallEndMs is set only when the call returns. An exception leaves the earlier value in
   * place.
   */
  HttpResponse httpExecute(HttpCall call) throws Exception {
    HttpResponse response = call.call();
    this.httpCallEndMs = System.currentTimeMillis();
    return response;
  }

  @FunctionalInterface
  interface HttpCall {
    HttpResponse call() throws Exception;
  }

  String sendPostRequest(String url, String requestBody, CZConnectContext context, String jobId)
      throws Exception {
    // The defaults allow one try and no wait, so any non-200 reply throws with the reply body as
    // its message.
    return sendPostRequest(url, requestBody, context, jobId, 1, 0);
  }

  String sendPostRequest(
      String url, String requestBody, CZConnectContext context, String jobId, int max_retry, int interval)
      throws Exception {
    logger.info("ConnectUrl: " + url);
    HttpPost post = new HttpPost(url);
    // The body is always sent as JSON, and jobId goes out as a header even when it is empty.
    StringEntity stringEntity = new StringEntity(requestBody, ContentType.APPLICATION_JSON);
    post.setEntity(stringEntity);
    String requestId = UUID.randomUUID().toString();
    post.setHeader("X-ElveRia-Token", context.getToken());
    post.setHeader("instanceName", context.getLakeHouseName());
    post.setHeader("X-Request-ID", requestId);
    post.setHeader("requestId", requestId);
    post.setHeader("jobId", jobId);

    long startMs = System.currentTimeMillis();
    logger.info(String.format("StartCallExecute: %s, %s, %s", startMs, requestId, jobId));
    HttpResponse response = httpExecute(() -> this.retryResponse(post, max_retry, interval));

    // The gateway times are replaced only when their headers are present; otherwise the previous
    // call's values remain. A non-numeric header value throws NumberFormatException.
    Header gatewayStartHeader = response.getFirstHeader("X-Metric-Gateway-Start-Ms");
    Header gatewayEndHeader = response.getFirstHeader("X-Metric-Gateway-End-Ms");
    if (gatewayStartHeader != null) {
      gatewayStartMs = Long.parseLong(gatewayStartHeader.getValue());
    }
    if (gatewayEndHeader != null) {
      gatewayEndMs = Long.parseLong(gatewayEndHeader.getValue());
    }
    logger.info(
        String.format(
            "CallExecute: %s,%s",
            System.currentTimeMillis() - startMs, System.currentTimeMillis()));
    // parseResponse joins the body's lines without separators.
    StringBuilder result = parseResponse(response);
    return result.toString();
  }

  String submitStatement(String requestBody, CZConnectContext context, String jobId)
      throws Exception {
    String url;
    if (context.isUseNewRestful()) {
      url = submitJobEndpoint2(context);
    } else {
      // The legacy endpoint is used when the context does not ask for the RESTful API.
      url = submitJobEndpoint(context);
    }
    return sendPostRequest(url, requestBody, context, jobId);
  }

  String cancelStatement(String requestBody, CZConnectContext context, String jobId)
      throws Exception {
    String url;
    if (context.isUseNewRestful()) {
      url = cancelJobEndpoint2(context, jobId);
    } else {
      url = cancelJobEndpoint(context);
    }
    logger.info("CancelEndpoint: " + url);
    // A cancel is tried up to 3 times, 3000 ms apart, with an empty jobId header.
    return sendPostRequest(url, requestBody, context, "", 3, 3000);
  }

  String getJobInfoStatement(
      String requestBody, CZConnectContext context, String jobId, String type) throws Exception {
    // The RESTful form fetches job info with GET, and the legacy form with POST; both retry 3
    // times, 3000 ms apart.
    if (context.isUseNewRestful()) {
      String url = getJobInfoEndpoint2(context, jobId, type);
      logger.info("getJobInfo: {} {}", url, requestBody);
      return sendGetRequest(url, requestBody, context, 3, 3000);
    } else {
      String url = getJobInfoEndpoint(context);
      logger.info("getJobInfo: {} {}", url, requestBody);
      return sendPostRequest(url, requestBody, context, "", 3, 3000);
    }
  }

  String workspaceCrudStatement(String requestBody, CZConnectContext context) throws Exception {
    // Workspace calls always use the legacy path.
    String url = workspaceCrudEndpoint(context);
    logger.info("workspaceEndpoint: " + url);
    return sendPostRequest(url, requestBody, context, "", 3, 3000);
  }

  String openTableStatement(
      String requestBody, CZConnectContext context, String schema, String table) throws Exception {
    String url;
    if (context.isUseNewRestful()) {
      url = openTableEndpoint2(context, schema, table);
    } else {
      url = openTableEndpoint(context);
    }
    logger.info("openTableEndpoint: " + url);
    return sendPostRequest(url, requestBody, context, "", 3, 3000);
  }

  String getRegionHost(CZConnectContext czc) throws SQLException {
    String url = czc.getUrlForGetRegion();

    // The lakehouse name is passed as a query parameter.
    url = url + "?instanceName=" + czc.getLakeHouseName();
    HttpGet get = new HttpGet(url);
    String requestId = UUID.randomUUID().toString();
    get.setHeader("X-Request-ID", requestId);
    get.setHeader("requestId", requestId);

    try {
      Map<Object, Object> dataMap;
      Gson gson = new Gson();
      // The region call is a single attempt without retryResponse, so its status code is not
      // checked before parsing.
      HttpResponse response = this.httpClient.execute(get);
      dataMap = responseToJson(response, gson);

      // A missing or empty "JDBC" value fails with the request ID in the message. The catch below
      // wraps this and every other error in a new SQLException.
      if (dataMap == null
          || dataMap.get("JDBC") == null
          || dataMap.get("JDBC").toString().isEmpty()) {
        String errorMsg =
            String.format(
                "Apply region url fail, instance: %s,requestId: %s, response: %s",
                czc.getLakeHouseName(), requestId, response.toString());
        throw new SQLException(errorMsg);
      } else {
        logger.info("get region url success, {}", requestId);
        String regionUrl = (String) dataMap.get("JDBC");
        String regionHost = regionUrl.substring("jdbc:elveria://".length());
        if (regionHost.endsWith("/") && regionHost.length() > 1) {
          regionHost = regionHost.substring(0, regionHost.length() - 1);
        }
        // The test is > 0, so a dot at index 0 is left in place.
        if (regionHost.indexOf(".") > 0) {
          regionHost = regionHost.substring(regionHost.indexOf(".") + 1);
        }
        return regionHost;
      }
    } catch (Exception e) {
      throw new SQLException(e);
    }
  }

  String getToken(CZConnectContext czc) throws SQLException {
    String url = czc.getUrlForGetToken();
    Map<String, Object> req = czc.getRequestBodyForGetToken();

    Gson gson = new Gson();
    String requestBody = gson.toJson(req);
    HttpPost post = new HttpPost(url);
    StringEntity stringEntity = new StringEntity(requestBody, ContentType.APPLICATION_JSON);
    post.setEntity(stringEntity);

    try {
      // max retry 3 times
      int tried = 1;
      // The outer loop repeats only when a 200 reply carries no token, up to 3 rounds 3 s apart,
      // and each round may itself make 3 HTTP tries. An exception from retryResponse skips the
      // remaining rounds and goes straight to the catch.
      while (true) {
        // Each round replaces the request-ID headers with a new UUID.
        String requestId = UUID.randomUUID().toString();
        post.setHeader("X-Request-ID", requestId);
        post.setHeader("requestId", requestId);
        logger.info("get token requestId: {}", requestId);

        HttpResponse response = retryResponse(post, 3, 3000);
        Map<Object, Object> dataMap = responseToJson(response, gson);

        if (dataMap != null && dataMap.get("token") != null && !dataMap.get("token").toString().isEmpty()) {
          logger.info("get token success, {}", requestId);
          return (String) dataMap.get("token");
        } else if (tried == 3) {
          String errorMsg =
              String.format(
                  "Apply lakehouse token fail, user: %s, instance: %s, response: %s, requestId: %s",
                  czc.getUserName(), czc.getLakeHouseName(), response, requestId);
          throw new SQLException(errorMsg);
        } else {
          logger.info("try {} to get token...requestId: {}", tried, requestId);
          Thread.sleep(3000);
          tried++;
        }
      }
    } catch (Exception e) {
      throw new SQLException(e);
    }
  }

  /**
   * Sends the request up to max_retry times and returns the first 200 reply. Example with
   * max_retry 3: two 503 replies then a 200 means three sends and two 3000 ms sleeps. With
   * max_retry below 1 the loop never runs and null is returned.
   */
  private HttpResponse retryResponse(HttpUriRequest request, int max_retry, int interval) throws Exception {
    HttpResponse response = null;
    int tried = 1;

    while (tried <= max_retry) {
      response = this.httpClient.execute(request);
      int statusCode = response.getStatusLine().getStatusCode();
      String data = response.getStatusLine().getReasonPhrase();

      if (max_retry > 1 && tried > 1) {
        logger.info(String.format("ResponseCode %d, tryied: %d", statusCode, tried));
      } else {
        logger.info(String.format("ResponseCode %d", statusCode));
      }

      if (statusCode == 200) {
        break;
      }
      // A 500 whose reason phrase contains "NoCoordinatorServing." fails at once without further
      // tries, as does any non-200 on the last try. Either way the exception message is the reply
      // body.
      if ((statusCode == 500 && data.contains("NoCoordinatorServing."))
          || tried == max_retry) {
        throw new Exception(responseToString(response));
      }
      // the reply is not returned: give its connection back to the pool before the next try
      EntityUtils.consumeQuietly(response.getEntity());
      Thread.sleep(interval);
      tried++;
    }

    return response;
  }

  /**
   * The JSON is parsed in two steps: the whole body as a map, then its "data" value re-serialized
   * and parsed as a map. Callers therefore check the result for null.
   */
  private Map<Object, Object> responseToJson(HttpResponse response, Gson gson)
      throws IOException {
    StringBuilder result = parseResponse(response);
    Type type = new TypeToken<Map<Object, Object>>() {
    }.getType();
    Map<Object, Object> resp = new Gson().fromJson(result.toString(), type);
    return new Gson().fromJson(gson.toJson(resp.get("data")), type);
  }

  private String responseToString(HttpResponse response) throws IOException {
    StringBuilder result = parseResponse(response);
    return result.toString();
  }

  /**
   * The body is decoded with the platform default charset, and its lines are appended without
   * separators.
   */
  private StringBuilder parseResponse(HttpResponse response) throws IOException {
    BufferedReader rd =
        new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
    StringBuilder result = new StringBuilder();
    String line;
    while ((line = rd.readLine()) != null) {
      result.append(line);
    }
    return result;
  }

  /**
   * Pooled connections live up to 3600 s. The total and per-route limits both equal
   * maxConcurrency, so a single host can use the whole pool. Connect, pool-wait and socket
   * timeouts are each 120 s.
   */
  public HttpHelper(int maxConcurrency) {
    logger.info("initHttpClientPool: {}", maxConcurrency);
    // 创建一个连接管理器对象，1小时
    PoolingHttpClientConnectionManager connectionManager =
        new PoolingHttpClientConnectionManager(3600, TimeUnit.SECONDS);
    // 设置最大连接数
    connectionManager.setMaxTotal(maxConcurrency);
    // 设置每个路由的最大连接数
    connectionManager.setDefaultMaxPerRoute(maxConcurrency);

    // 配置请求
    RequestConfig requestConfig =
        RequestConfig.custom()
            .setConnectTimeout(120000)
            .setConnectionRequestTimeout(120000)
            .setSocketTimeout(120000)
            .build();

    // 创建httpclient
    this.httpClient =
        HttpClientBuilder.create()
            .setConnectionManager(connectionManager)
            .setDefaultRequestConfig(requestConfig)
            .build();
  }
}
