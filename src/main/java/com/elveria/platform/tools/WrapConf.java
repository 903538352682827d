/*
 * Holds the settings for one data-loading run as a mutable bean: connection details, target table,
 * input files and parsing rules, plus three nested option groups. Every field is public, and most
 * also have a getter and setter, so callers can fill the object either way. Each nested group
 * converts itself into the matching client API object through a builder and passes on only the
 * values that are set, so the builder's defaults cover everything else. The outer toString prints
 * the whole tree, but sends streamUrl through StringUtil.replaceSensitiveInfo first.
 */
package com.elveria.platform.tools;

import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.util.StringUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;

/**
 * Fields start at Java defaults (null for objects, 0 for crlPort, false for booleans), except
 * forceExit, which starts true; nothing here validates or fills in values later.
 */
public class WrapConf {
  public Long instanceId;
  public String workspace;
  public String schemaName;
  public String tableName;
  public Integer tabletNum;
  public String crlHost;
  /**
   * A primitive int, so an unset port reads as 0 rather than null, unlike the boxed fields around
   * it.
   */
  public int crlPort;
  /**
   * username and password have no accessors and the full constructor does not take them, so only a
   * direct field write sets them; toString leaves both out of its text.
   */
  public String username;
  public String password;
  public List<String> workerAddrs;
  public String streamUrl;
  public LinkedHashMap<String, String> properties;
  public Options options;
  public BulkLoadOptions bulkLoadOptions;
  public BulkLoadCommitOptions bulkLoadCommitOptions;
  public LinkedHashMap<String, String> fieldMap; //源file字段->目标csv字段映射规则
  public LinkedHashMap<String, List<String>> nullTypeString; //原file里面哪些Field是需要把"null"当做字符串而非空来处理，K是字段名，类型应该为LIST的，这里需要指定为LIST<TYPE>里面的TYPE
  public List<String> skipCheckFields; //这些字段在建表时候skipCheck
  public String operator;
  public List<String> filePath;
  public String delimiter;
  /**
   * The field shares its name with the isAutoCompletion() accessor, which Java allows because
   * fields and methods have separate namespaces; setAutoCompletion writes it.
   */
  public boolean isAutoCompletion;
  public boolean skipErrorData;
  public boolean releaseResource;
  public String configurePath;
  public boolean bulkLoadMode;
  /**
   * Defaults to true, so an object built with the no-arg constructor keeps forcing exit until
   * something sets it false; the full constructor always overwrites it with its argument.
   */
  public boolean forceExit = true;
  /**
   * Not a parameter of the full constructor, so it stays false there unless setThrowOnFailure or a
   * direct write changes it.
   */
  public boolean throwOnFailure = false;
  public WrapCmd command;

  /**
   * Leaves every field at its default, for callers that fill the object through setters or direct
   * field access.
   */
  public WrapConf() {

  }

  /**
   * Stores each argument as given, and assigns the lists and maps by reference, so later changes
   * to the caller's collections show through this object. configurePath, throwOnFailure, username
   * and password are not parameters and keep their defaults.
   */
  public WrapConf(Long instanceId, String workspace, String schemaName, String tableName, Integer tabletNum, String crlHost, int crlPort,
                  List<String> workerAddrs, String streamUrl, LinkedHashMap<String, String> properties, Options options, BulkLoadOptions bulkLoadOptions,
                  BulkLoadCommitOptions bulkLoadCommitOptions, LinkedHashMap<String, String> fieldMap, LinkedHashMap<String, List<String>> nullTypeString, List<String> skipCheckFields,
                  String operator, List<String> filePath, String delimiter,
                  boolean isAutoCompletion, boolean skipErrorData, boolean releaseResource, boolean bulkLoadMode, boolean forceExit, WrapCmd command) {
    this.instanceId = instanceId;
    this.workspace = workspace;
    this.schemaName = schemaName;
    this.tableName = tableName;
    this.tabletNum = tabletNum;
    this.crlHost = crlHost;
    this.crlPort = crlPort;
    this.workerAddrs = workerAddrs;
    this.streamUrl = streamUrl;
    this.properties = properties;
    this.options = options;
    this.bulkLoadOptions = bulkLoadOptions;
    this.bulkLoadCommitOptions = bulkLoadCommitOptions;
    this.fieldMap = fieldMap;
    this.nullTypeString = nullTypeString;
    this.skipCheckFields = skipCheckFields;
    this.operator = operator;
    this.filePath = filePath;
    this.delimiter = delimiter;
    this.isAutoCompletion = isAutoCompletion;
    this.skipErrorData = skipErrorData;
    this.releaseResource = releaseResource;
    this.bulkLoadMode = bulkLoadMode;
    this.forceExit = forceExit;
    this.command = command;
  }

  public Long getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(Long instanceId) {
    this.instanceId = instanceId;
  }

  public String getWorkspace() {
    return workspace;
  }

  public void setWorkspace(String workspace) {
    this.workspace = workspace;
  }

  public String getSchemaName() {
    return schemaName;
  }

  public void setSchemaName(String schemaName) {
    this.schemaName = schemaName;
  }

  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  public Integer getTabletNum() {
    return tabletNum;
  }

  public void setTabletNum(Integer tabletNum) {
    this.tabletNum = tabletNum;
  }

  public String getCrlHost() {
    return crlHost;
  }

  public void setCrlHost(String crlHost) {
    this.crlHost = crlHost;
  }

  public int getCrlPort() {
    return crlPort;
  }

  public void setCrlPort(int crlPort) {
    this.crlPort = crlPort;
  }

  public List<String> getWorkerAddrs() {
    return workerAddrs;
  }

  public void setWorkerAddrs(List<String> workerAddrs) {
    this.workerAddrs = workerAddrs;
  }

  public String getStreamUrl() {
    return streamUrl;
  }

  public void setStreamUrl(String streamUrl) {
    this.streamUrl = streamUrl;
  }

  public LinkedHashMap<String, String> getProperties() {
    return properties;
  }

  public void setProperties(LinkedHashMap<String, String> properties) {
    this.properties = properties;
  }

  public Options getOptions() {
    return options;
  }

  public void setOptions(Options options) {
    this.options = options;
  }

  public LinkedHashMap<String, String> getFieldMap() {
    return fieldMap;
  }

  public void setFieldMap(LinkedHashMap<String, String> fieldMap) {
    this.fieldMap = fieldMap;
  }

  public LinkedHashMap<String, List<String>> getNullTypeString() {
    return nullTypeString;
  }

  public void setNullTypeString(LinkedHashMap<String, List<String>> nullTypeString) {
    this.nullTypeString = nullTypeString;
  }

  public List<String> getSkipCheckFields() {
    return skipCheckFields;
  }

  public void setSkipCheckFields(List<String> skipCheckFields) {
    this.skipCheckFields = skipCheckFields;
  }

  public String getConfigurePath() {
    return configurePath;
  }

  public void setConfigurePath(String configurePath) {
    this.configurePath = configurePath;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public List<String> getFilePath() {
    return filePath;
  }

  public void setFilePath(List<String> filePath) {
    this.filePath = filePath;
  }

  public String getDelimiter() {
    return delimiter;
  }

  public void setDelimiter(String delimiter) {
    this.delimiter = delimiter;
  }

  public boolean isAutoCompletion() {
    return isAutoCompletion;
  }

  public void setAutoCompletion(boolean autoCompletion) {
    isAutoCompletion = autoCompletion;
  }

  public boolean isSkipErrorData() {
    return skipErrorData;
  }

  public void setSkipErrorData(boolean skipErrorData) {
    this.skipErrorData = skipErrorData;
  }

  public boolean isReleaseResource() {
    return releaseResource;
  }

  public void setReleaseResource(boolean releaseResource) {
    this.releaseResource = releaseResource;
  }

  public BulkLoadOptions getBulkLoadOptions() {
    return bulkLoadOptions;
  }

  public void setBulkLoadOptions(BulkLoadOptions bulkLoadOptions) {
    this.bulkLoadOptions = bulkLoadOptions;
  }

  public BulkLoadCommitOptions getBulkLoadCommitOptions() {
    return bulkLoadCommitOptions;
  }

  public void setBulkLoadCommitOptions(BulkLoadCommitOptions bulkLoadCommitOptions) {
    this.bulkLoadCommitOptions = bulkLoadCommitOptions;
  }

  public boolean isForceExit() {
    return forceExit;
  }

  public void setForceExit(boolean forceExit) {
    this.forceExit = forceExit;
  }

  public boolean isBulkLoadMode() {
    return bulkLoadMode;
  }

  public void setBulkLoadMode(boolean bulkLoadMode) {
    this.bulkLoadMode = bulkLoadMode;
  }

  public boolean isThrowOnFailure() {
    return throwOnFailure;
  }

  public void setThrowOnFailure(boolean throwOnFailure) {
    this.throwOnFailure = throwOnFailure;
  }

  /**
   * Session-level write settings, held in boxed types so null means not set and toCZSessionOptions
   * can skip that value.
   */
  public static class Options {
    public FlushMode flushMode;
    public Long flushInterval;
    public Integer mutationBufferSpace;
    public Integer mutationBufferMaxNum;
    public Integer mutationBufferLinesNum;
    public Boolean requestFailedRetryEnable;
    public Integer requestFailedRetryTimes;
    public ErrorTypeHandler errorTypeHandler;

    public Options() {

    }

    /**
     * errorTypeHandler is not a parameter, so it stays null here and only setErrorTypeHandler or a
     * direct write gives it a value.
     */
    public Options(FlushMode flushMode, Long flushInterval, Integer mutationBufferSpace, Integer mutationBufferMaxNum, Integer mutationBufferLinesNum, Boolean requestFailedRetryEnable, Integer requestFailedRetryTimes) {
      this.flushMode = flushMode;
      this.flushInterval = flushInterval;
      this.mutationBufferSpace = mutationBufferSpace;
      this.mutationBufferMaxNum = mutationBufferMaxNum;
      this.mutationBufferLinesNum = mutationBufferLinesNum;
      this.requestFailedRetryEnable = requestFailedRetryEnable;
      this.requestFailedRetryTimes = requestFailedRetryTimes;
    }

    public FlushMode getFlushMode() {
      return flushMode;
    }

    public void setFlushMode(FlushMode flushMode) {
      this.flushMode = flushMode;
    }

    public Long getFlushInterval() {
      return flushInterval;
    }

    public void setFlushInterval(Long flushInterval) {
      this.flushInterval = flushInterval;
    }

    /**
     * Returns a primitive by unboxing the Integer field, so the field must have been set first; on
     * null the unboxing throws NullPointerException. The setter takes an int, so anything set
     * through it is never null.
     */
    public int getMutationBufferSpace() {
      return mutationBufferSpace;
    }

    public void setMutationBufferSpace(int mutationBufferSpace) {
      this.mutationBufferSpace = mutationBufferSpace;
    }

    public Integer getMutationBufferMaxNum() {
      return mutationBufferMaxNum;
    }

    public void setMutationBufferMaxNum(Integer mutationBufferMaxNum) {
      this.mutationBufferMaxNum = mutationBufferMaxNum;
    }

    public Integer getMutationBufferLinesNum() {
      return mutationBufferLinesNum;
    }

    public void setMutationBufferLinesNum(Integer mutationBufferLinesNum) {
      this.mutationBufferLinesNum = mutationBufferLinesNum;
    }

    /**
     * Unboxes the Boolean field in the same way, so it needs requestFailedRetryEnable to have been
     * set first.
     */
    public boolean isRequestFailedRetryEnable() {
      return requestFailedRetryEnable;
    }

    public void setRequestFailedRetryEnable(boolean requestFailedRetryEnable) {
      this.requestFailedRetryEnable = requestFailedRetryEnable;
    }

    /**
     * Unboxes requestFailedRetryTimes, so it has the same precondition as the other primitive
     * getters.
     */
    public int getRequestFailedRetryTimes() {
      return requestFailedRetryTimes;
    }

    public void setRequestFailedRetryTimes(int requestFailedRetryTimes) {
      this.requestFailedRetryTimes = requestFailedRetryTimes;
    }

    public ErrorTypeHandler getErrorTypeHandler() {
      return errorTypeHandler;
    }

    public void setErrorTypeHandler(ErrorTypeHandler errorTypeHandler) {
      this.errorTypeHandler = errorTypeHandler;
    }

    /**
     * Builds the client session Options by calling one builder method per non-null field and then
     * build(). For example, with only flushMode and flushInterval set, the builder gets exactly
     * those two calls and the other six settings keep whatever defaults the builder uses. Calling
     * it twice gives two separate objects built from the same state.
     */
    public com.elveria.platform.client.api.Options toCZSessionOptions() {
      com.elveria.platform.client.api.Options.Builder builder = com.elveria.platform.client.api.Options.builder();
      if (flushMode != null) builder.withFlushMode(flushMode);
      if (flushInterval != null) builder.withFlushInterval(flushInterval);
      if (mutationBufferSpace != null) builder.withMutationBufferSpace(mutationBufferSpace);
      if (mutationBufferMaxNum != null) builder.withMutationBufferMaxNum(mutationBufferMaxNum);
      if (mutationBufferLinesNum != null) builder.withMutationBufferLinesNum(mutationBufferLinesNum);
      if (requestFailedRetryEnable != null) builder.withRequestFailedRetryEnable(requestFailedRetryEnable);
      if (requestFailedRetryTimes != null) builder.withRequestFailedRetryTimes(requestFailedRetryTimes);
      if (errorTypeHandler != null) builder.withErrorTypeHandler(errorTypeHandler);
      return builder.build();
    }
    @Override
    public String toString() {
      return "Options{" +
              "flushMode=" + flushMode +
              ", flushInterval=" + flushInterval +
              ", mutationBufferSpace=" + mutationBufferSpace +
              ", mutationBufferMaxNum=" + mutationBufferMaxNum +
              ", mutationBufferLinesNum=" + mutationBufferLinesNum +
              ", requestFailedRetryEnable=" + requestFailedRetryEnable +
              ", requestFailedRetryTimes=" + requestFailedRetryTimes +
              '}';
    }
  }

  /**
   * Bulk-load settings, held in boxed or object types so null marks a value as absent and
   * toCZBulkLoadOptions skips it.
   */
  public static class BulkLoadOptions {
    public BulkLoadOperation operation;
    public String partitionSpecs;
    public List<String> recordKeys;
    public Boolean preferInternalEndpoint;

    public BulkLoadOptions() {

    }

    /**
     * Stores the arguments as given; recordKeys is kept by reference, not copied.
     */
    public BulkLoadOptions(BulkLoadOperation operation, String partitionSpecs, List<String> recordKeys, Boolean preferInternalEndpoint) {
      this.operation = operation;
      this.partitionSpecs = partitionSpecs;
      this.recordKeys = recordKeys;
      this.preferInternalEndpoint = preferInternalEndpoint;
    }

    public BulkLoadOperation getOperation() {
      return operation;
    }

    public void setOperation(BulkLoadOperation operation) {
      this.operation = operation;
    }

    public String getPartitionSpecs() {
      return partitionSpecs;
    }

    public void setPartitionSpecs(String partitionSpecs) {
      this.partitionSpecs = partitionSpecs;
    }

    public List<String> getRecordKeys() {
      return recordKeys;
    }

    public void setRecordKeys(List<String> recordKeys) {
      this.recordKeys = recordKeys;
    }

    public Boolean getPreferInternalEndpoint() {
      return preferInternalEndpoint;
    }

    public void setPreferInternalEndpoint(Boolean preferInternalEndpoint) {
      this.preferInternalEndpoint = preferInternalEndpoint;
    }

    /**
     * Builds the client BulkLoadOptions from the fields that are set, using newBuilder() rather
     * than the builder() factory the session Options uses.
     */
    public com.elveria.platform.client.api.BulkLoadOptions toCZBulkLoadOptions() {
      com.elveria.platform.client.api.BulkLoadOptions.Builder builder = com.elveria.platform.client.api.BulkLoadOptions.newBuilder();
      if (operation != null) builder.withOperation(operation);
      // An empty string counts as unset, just like null. For example, partitionSpecs "" makes no
      // call, while a non-empty value is wrapped in Optional.of, which is safe because the null
      // case was ruled out first.
      if (partitionSpecs != null && !partitionSpecs.isEmpty()) builder.withPartitionSpecs(Optional.of(partitionSpecs));
      // recordKeys is forwarded whenever it is non-null, including an empty list, unlike
      // partitionSpecs, where empty is skipped.
      if (recordKeys != null) builder.withRecordKeys(recordKeys);
      if (preferInternalEndpoint !=null) builder.withPreferInternalEndpoint(preferInternalEndpoint);
      return builder.build();
    }

    @Override
    public String toString() {
      return "BulkLoadOptions{" +
              "operation=" + operation +
              ", partitionSpecs=" + partitionSpecs +
              ", recordKeys=" + recordKeys +
              ", preferInternalEndpoint=" + preferInternalEndpoint +
              '}';
    }
  }

  /**
   * Commit-time settings for a bulk load. Its workspace field is separate from the outer
   * WrapConf.workspace, and neither one is copied into the other here.
   */
  public static class BulkLoadCommitOptions {
    public String workspace;
    public String vc;
    public Boolean asyncCommit;
    public Integer pollTimes;
    public Long pollIntervalMs;

    public BulkLoadCommitOptions() {
    }

    /**
     * Stores all five arguments, including asyncCommit, pollTimes and pollIntervalMs, which have
     * no accessors in this class.
     */
    public BulkLoadCommitOptions(String workspace, String vc, Boolean asyncCommit, Integer pollTimes, Long pollIntervalMs) {
      this.workspace = workspace;
      this.vc = vc;
      this.asyncCommit = asyncCommit;
      this.pollTimes = pollTimes;
      this.pollIntervalMs = pollIntervalMs;
    }

    public String getWorkspace() {
      return workspace;
    }

    public void setWorkspace(String workspace) {
      this.workspace = workspace;
    }

    public String getVc() {
      return vc;
    }

    public void setVc(String vc) {
      this.vc = vc;
    }

    /**
     * Builds the client BulkLoadCommitOptions with newBuilder(), forwarding only workspace and vc,
     * each only when it is non-null; the other three fields are not read here.
     */
    public com.elveria.platform.client.api.BulkLoadCommitOptions toCZBulkLoadCommitOptions() {
      com.elveria.platform.client.api.BulkLoadCommitOptions.Builder builder = com.elveria.platform.client.api.BulkLoadCommitOptions.newBuilder();
      if (workspace != null) builder.withWorkspace(workspace);
      if (vc != null) builder.withVc(vc);
      return builder.build();
    }

    @Override
    public String toString() {
      return "BulkLoadCommitOptions{" +
              "workspace=" + workspace +
              ", vc=" + vc +
              '}';
    }
  }

  @Override
  public String toString() {
    // Joins every field into one line: nested groups print through their own toString, and a null
    // field prints as the text null. String fields are quoted with single quotes, and streamUrl
    // goes through StringUtil.replaceSensitiveInfo before it is added.
    return "WrapConf{" +
            "instanceId=" + instanceId +
            ", workspace='" + workspace + '\'' +
            ", schemaName='" + schemaName + '\'' +
            ", tableName='" + tableName + '\'' +
            ", tabletNum=" + tabletNum +
            ", crlHost='" + crlHost + '\'' +
            ", crlPort=" + crlPort +
            ", workerAddrs=" + workerAddrs +
            ", streamUrl='" + StringUtil.replaceSensitiveInfo(streamUrl) + '\'' +
            ", properties=" + properties +
            ", options=" + options +
            ", bulkLoadOptions=" + bulkLoadOptions +
            ", bulkLoadCommitOptions=" + bulkLoadCommitOptions +
            ", fieldMap=" + fieldMap +
            ", nullTypeString=" + nullTypeString +
            ", skipCheckFields=" + skipCheckFields +
            ", operator='" + operator + '\'' +
            ", filePath=" + filePath +
            ", delimiter='" + delimiter + '\'' +
            ", isAutoCompletion=" + isAutoCompletion +
            ", skipErrorData=" + skipErrorData +
            ", releaseResource=" + releaseResource +
            ", configurePath='" + configurePath + '\'' +
            ", bulkLoadMode=" + bulkLoadMode +
            ", forceExit=" + forceExit +
            ", command=" + command +
            '}';
  }
}
