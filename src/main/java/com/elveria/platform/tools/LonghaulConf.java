/*
 * Mutable configuration for the long-haul ingestion tool: client connection settings, stream
 * options, the fields and operator for generated rows, and when to stop. IngestLonghaul gets it
 * from JsonParser, overrides some fields from the command line, and reads both the public fields
 * and the getters. The nested Options holds flush, buffer and retry settings and turns them into
 * the client library's Options. It passes on only values that are set, so unset ones never reach
 * the builder. toString masks the stream URL through StringUtil.replaceSensitiveInfo before
 * printing.
 */
package com.elveria.platform.tools;

import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.util.StringUtil;

import java.util.LinkedHashMap;
import java.util.List;

public class LonghaulConf {
  // client conf
  public Long instanceId;
  /**
   * Like instanceId, this is given to the client builder only when non-null.
   */
  public String workspace;
  public String schemaName;
  public String tableName;
  /**
   * May stay null; it is passed as is to createStream.
   */
  public Integer tabletNum;
  /**
   * Overridden by -s. Together with crlPort it forms the address, and main requires either this or
   * streamUrl to be non-empty.
   */
  public String crlHost;
  /**
   * Primitive, so 0 marks it unset. main requires a value above 0 when crlHost is given and calls
   * crlAddr only for a non-zero value.
   */
  public int crlPort;
  /**
   * Overridden by -u, and printed masked by toString.
   */
  public String streamUrl;
  /**
   * Every entry is copied into a java.util.Properties for the client builder.
   */
  public LinkedHashMap<String, String> properties;
  // options
  public Options options;

  /**
   * Column names that each generated row fills, in this order. Each must exist in the table
   * schema, and the list must be non-empty.
   */
  public List<String> fieldList;
  /**
   * Must be one of insert, update, upsert or delete, matched case-sensitively by the string switch
   * in main.
   */
  public String operator;
  /**
   * Handed to DataGen.build to choose how values are generated; must be non-empty.
   */
  public String dataGenMode;
  /**
   * Run length in milliseconds from the start of feeding; null means no time limit.
   */
  public Long dataGenTimeMs;
  /**
   * Pause in milliseconds after each row; null or a value that is not positive means no pause.
   */
  public Long dataGenInternalMs;
  /**
   * Target number of rows; null means no count limit. At least one of this and dataGenTimeMs must
   * be set.
   */
  public Long dataGenCount;
  /**
   * When true, main calls releaseResource on the stream after closing it.
   */
  public boolean releaseResource;

  public LonghaulConf() {
  }

  /**
   * Sets every field except dataGenInternalMs, which stays null. A config built this way pauses
   * between rows only if that setter is called.
   */
  public LonghaulConf(
      Long instanceId,
      String workspace,
      String schemaName,
      String tableName,
      Integer tabletNum,
      String crlHost,
      int crlPort,
      String streamUrl,
      LinkedHashMap<String, String> properties,
      Options options,
      List<String> fieldList,
      String operator,
      String dataGenMode,
      Long dataGenTimeMs,
      Long dataGenCount,
      boolean releaseResource) {
    this.instanceId = instanceId;
    this.workspace = workspace;
    this.schemaName = schemaName;
    this.tableName = tableName;
    this.tabletNum = tabletNum;
    this.crlHost = crlHost;
    this.crlPort = crlPort;
    this.streamUrl = streamUrl;
    this.properties = properties;
    this.options = options;
    this.fieldList = fieldList;
    this.operator = operator;
    this.dataGenMode = dataGenMode;
    this.dataGenTimeMs = dataGenTimeMs;
    this.dataGenCount = dataGenCount;
    this.releaseResource = releaseResource;
  }

  /**
   * Nullable form of the client library's write options, so a value left unset stays null and is
   * skipped on conversion.
   */
  public static class Options {

    public FlushMode flushMode;
    public Long flushInterval;
    public Integer mutationBufferSpace;
    public Integer mutationBufferMaxNum;
    public Integer mutationBufferLinesNum;
    public Boolean requestFailedRetryEnable;
    public Integer requestFailedRetryTimes;
    /**
     * The constructor does not take this field; main sets it through setErrorTypeHandler before
     * conversion.
     */
    public ErrorTypeHandler errorTypeHandler;

    public Options() {
    }

    public Options(
        FlushMode flushMode,
        Long flushInterval,
        Integer mutationBufferSpace,
        Integer mutationBufferMaxNum,
        Integer mutationBufferLinesNum,
        Boolean requestFailedRetryEnable,
        Integer requestFailedRetryTimes) {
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
     * Unboxes the Integer, so calling it while the field is null throws NullPointerException. The
     * same holds for isRequestFailedRetryEnable and getRequestFailedRetryTimes.
     */
    public int getMutationBufferSpace() {
      return mutationBufferSpace;
    }

    /**
     * Takes a primitive, so this setter cannot reset the value to null. The same holds for the
     * setters of requestFailedRetryEnable and requestFailedRetryTimes.
     */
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

    public boolean isRequestFailedRetryEnable() {
      return requestFailedRetryEnable;
    }

    public void setRequestFailedRetryEnable(boolean requestFailedRetryEnable) {
      this.requestFailedRetryEnable = requestFailedRetryEnable;
    }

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
     * Builds the client Options by calling one builder method for each non-null field. For
     * example, a config with only flushMode and flushInterval makes exactly two builder calls
     * before build. The handler field is read at call time, so it must be set first.
     */
    public com.elveria.platform.client.api.Options toCZSessionOptions() {
      com.elveria.platform.client.api.Options.Builder builder =
          com.elveria.platform.client.api.Options.builder();

      if (flushMode != null) {
        builder.withFlushMode(flushMode);
      }

      if (flushInterval != null) {
        builder.withFlushInterval(flushInterval);
      }

      if (mutationBufferSpace != null) {
        builder.withMutationBufferSpace(mutationBufferSpace);
      }

      if (mutationBufferMaxNum != null) {
        builder.withMutationBufferMaxNum(mutationBufferMaxNum);
      }

      if (mutationBufferLinesNum != null) {
        builder.withMutationBufferLinesNum(mutationBufferLinesNum);
      }

      if (requestFailedRetryEnable != null) {
        builder.withRequestFailedRetryEnable(requestFailedRetryEnable);
      }

      if (requestFailedRetryTimes != null) {
        builder.withRequestFailedRetryTimes(requestFailedRetryTimes);
      }

      if (errorTypeHandler != null) {
        builder.withErrorTypeHandler(errorTypeHandler);
      }
      return builder.build();
    }

    /**
     * Prints seven fields and leaves out errorTypeHandler.
     */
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

  public List<String> getFieldList() {
    return fieldList;
  }

  public void setFieldList(List<String> fieldList) {
    this.fieldList = fieldList;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getDataGenMode() {
    return dataGenMode;
  }

  public void setDataGenMode(String dataGenMode) {
    this.dataGenMode = dataGenMode;
  }

  public Long getDataGenInternalMs() {
    return dataGenInternalMs;
  }

  public void setDataGenInternalMs(Long dataGenInternalMs) {
    this.dataGenInternalMs = dataGenInternalMs;
  }

  public Long getDataGenTimeMs() {
    return dataGenTimeMs;
  }

  public void setDataGenTimeMs(Long dataGenTimeMs) {
    this.dataGenTimeMs = dataGenTimeMs;
  }

  public Long getDataGenCount() {
    return dataGenCount;
  }

  public void setDataGenCount(Long dataGenCount) {
    this.dataGenCount = dataGenCount;
  }

  public boolean isReleaseResource() {
    return releaseResource;
  }

  public void setReleaseResource(boolean releaseResource) {
    this.releaseResource = releaseResource;
  }

  /**
   * Prints every field. Only streamUrl passes through StringUtil.replaceSensitiveInfo; the rest,
   * properties included, appear as stored.
   */
  @Override
  public String toString() {
    return "LonghaulConf{" +
        "instanceId=" + instanceId +
        ", workspace='" + workspace + '\'' +
        ", schemaName='" + schemaName + '\'' +
        ", tableName='" + tableName + '\'' +
        ", tabletNum=" + tabletNum +
        ", crlHost='" + crlHost + '\'' +
        ", crlPort=" + crlPort +
        ", streamUrl='" + StringUtil.replaceSensitiveInfo(streamUrl) + '\'' +
        ", properties=" + properties +
        ", options=" + options +
        ", fieldList=" + fieldList +
        ", operator='" + operator + '\'' +
        ", dataGenMode='" + dataGenMode + '\'' +
        ", dataGenTimeMs=" + dataGenTimeMs +
        ", dataGenInternalMs=" + dataGenInternalMs +
        ", dataGenCount=" + dataGenCount +
        ", releaseResource=" + releaseResource +
        '}';
  }
}
