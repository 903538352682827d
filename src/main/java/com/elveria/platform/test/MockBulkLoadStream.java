/*
 * Simulates the server side of bulk-load streams for tests, with all state static. Each known
 * table has a fixed StreamStatus, which getStreamInfo turns into a stream id and a
 * BulkLoadStreamState, together with the schema MockStreamMeta gives for the table type MockMeta
 * reports. createStream takes that info, makes its id unique and stores it; getCreatedStream reads
 * it back, and commitStream moves its state on. getWriteConfig separately hands writers a staging
 * location and per-file limits.
 */
package com.elveria.platform.test;

import cz.calvadex.FileFormatTypeOuterClass;
import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.scala.Tuple2;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class MockBulkLoadStream {
  /**
   * The static block assigns only CREATE_ABLE, CREATE_FAILED, NON_JOIN_ABLE and ALREADY_COMMITTED,
   * though getStreamStateV2 and getStreamId handle all six values.
   */
  public static enum StreamStatus {
    CREATE_ABLE,
    CREATE_FAILED,
    JOIN_ABLE,
    NON_JOIN_ABLE,
    GOOD_TO_COMMIT,
    ALREADY_COMMITTED
  }

  /**
   * The static block reads these once, so reassigning the fields later does not change the
   * statuses already stored.
   */
  public static String MOCK_SCHEMA_NAME = "mock-db";
  public static String MOCK_CREATE_FAILED_TABLE_NAME = "mock-tbl-create-failed";
  public static String MOCK_NON_JOIN_ABLE_TABLE_NAME = "mock-tbl-non-join-able";
  public static String MOCK_COMMITTED_TABLE_NAME = "mock-tbl-committed";

  /**
   * Keyed by (schema name, table name), filled during class initialisation and only read
   * afterwards.
   */
  private static final Map<Tuple2<String, String>, StreamStatus> tableNameMaps =
      new HashMap<>();
  static {
    for (Tuple2<String, String> tableNames: MockMeta.getAllTables()) {
      tableNameMaps.put(tableNames, StreamStatus.CREATE_ABLE);
    }
    // These puts come after the loop, so if MockMeta lists the same pair, the special status
    // replaces CREATE_ABLE.
    tableNameMaps.put(new Tuple2<>(MOCK_SCHEMA_NAME, MOCK_CREATE_FAILED_TABLE_NAME), StreamStatus.CREATE_FAILED);
    tableNameMaps.put(new Tuple2<>(MOCK_SCHEMA_NAME, MOCK_NON_JOIN_ABLE_TABLE_NAME), StreamStatus.NON_JOIN_ABLE);
    tableNameMaps.put(new Tuple2<>(MOCK_SCHEMA_NAME, MOCK_COMMITTED_TABLE_NAME), StreamStatus.ALREADY_COMMITTED);
  }

  /**
   * Streams created through createStream, by stream id, with the state their last commit or abort
   * left them in. Lets a stream be found by id alone and lets its state move past BL_CREATED.
   */
  private static final Map<String, IngestionV2.BulkLoadStreamInfo> createdStreams = new ConcurrentHashMap<>();
  /**
   * Shared by all tables and tests in one JVM: the first call gives "mock-bulk-load-stream-id-1",
   * and the next call on any CREATE_ABLE table gives "...-2".
   */
  private static final AtomicLong streamCounter = new AtomicLong();

  /**
   * A new stream on a CREATE_ABLE table: getStreamInfo with an id of its own, remembered for
   * getCreatedStream and commitStream.
   */
  public static IngestionV2.BulkLoadStreamInfo createStream(IngestionV2.TableIdentifier identifier,
          IngestionV2.BulkLoadStreamOperation mode) {
    IngestionV2.BulkLoadStreamInfo info = getStreamInfo(identifier, mode);
    // The table status is not checked here, so a CREATE_FAILED table still gets a stored stream,
    // in state BL_CANCELLED.
    info = info.toBuilder().setStreamId(info.getStreamId() + "-" + streamCounter.incrementAndGet()).build();
    createdStreams.put(info.getStreamId(), info);
    return info;
  }

  /**
   * Returns null for an id createStream never gave out.
   */
  public static IngestionV2.BulkLoadStreamInfo getCreatedStream(String streamId) {
    return createdStreams.get(streamId);
  }

  /**
   * COMMIT_STREAM moves a created stream to BL_COMMIT_SUCCESS, ABORT_STREAM to BL_CANCELLED.
   * Returns the updated info, or null for an unknown id.
   */
  public static IngestionV2.BulkLoadStreamInfo commitStream(String streamId,
          IngestionV2.CommitBulkLoadStreamRequest.CommitMode commitMode) {
    // computeIfPresent updates the entry atomically and returns null without adding one when the
    // id is absent. Any mode other than ABORT_STREAM counts as a commit, and a repeat call
    // overwrites the state.
    return createdStreams.computeIfPresent(streamId, (id, info) -> info.toBuilder()
            .setStreamState(commitMode == IngestionV2.CommitBulkLoadStreamRequest.CommitMode.ABORT_STREAM
                    ? IngestionV2.BulkLoadStreamState.BL_CANCELLED
                    : IngestionV2.BulkLoadStreamState.BL_COMMIT_SUCCESS)
            .build());
  }

  /**
   * Null for a table not in the map; getStreamStateV2 and getStreamId then throw
   * NullPointerException, as any switch on a null enum does.
   */
  public static StreamStatus getStreamStatus(IngestionV2.TableIdentifier identifier) {
    return tableNameMaps.get(new Tuple2<>(identifier.getSchemaName(), identifier.getTableName()));
  }

  /**
   * The three ready statuses share BL_CREATED, and each failed or finished status maps to its own
   * state.
   */
  private static IngestionV2.BulkLoadStreamState getStreamStateV2(StreamStatus status) {
    switch (status) {
      case CREATE_ABLE:
      case JOIN_ABLE:
      case GOOD_TO_COMMIT:
        return IngestionV2.BulkLoadStreamState.BL_CREATED;
      case CREATE_FAILED:
        return IngestionV2.BulkLoadStreamState.BL_CANCELLED;
      case NON_JOIN_ABLE:
        return IngestionV2.BulkLoadStreamState.BL_COMMIT_SUBMITTED;
      case ALREADY_COMMITTED:
        return IngestionV2.BulkLoadStreamState.BL_COMMIT_SUCCESS;
      default:
        throw new RuntimeException("unknown stream status: " + status);
    }
  }

  /**
   * All ready tables share one id, so streams from getStreamInfo alone differ only by table;
   * createStream adds the counter suffix.
   */
  public static String getStreamId(StreamStatus status) {
    switch (status) {
      case CREATE_ABLE:
      case JOIN_ABLE:
      case GOOD_TO_COMMIT:
        return "mock-bulk-load-stream-id";
      case CREATE_FAILED:
        return "mock-create-failed-stream-id";
      case NON_JOIN_ABLE:
        return "mock-non-join-able-stream-id";
      case ALREADY_COMMITTED:
        return "mock-already-committed-stream-id";
      default:
        throw new RuntimeException("unknown stream status: " + status);
    }
  }

  /**
   * Settings for where the mock stages files: the staging root (default "/tmp", a local path; e.g.
   * "oss://bucket" for an object store) and the endpoint handed out with it.
   */
  public static final String STAGING_ROOT_PROPERTY = "mock.bulkload.staging.root";
  public static final String STAGING_ENDPOINT_PROPERTY = "mock.bulkload.staging.endpoint";

  /**
   * Both branches build the same config and differ only in the staging message: a COS path that
   * takes the endpoint property as cosRegion, or an OSS path that takes it as ossEndpoint. Each
   * call gets a fresh random directory, e.g. "/tmp/<uuid>_staging_path" under the default root.
   * Files hold at most 10 rows or 256 * 1024 * 1024 = 268435456 bytes, and the expiry is
   * Long.MAX_VALUE.
   */
  public static IngestionV2.BulkLoadStreamWriterConfig getWriteConfig(IngestionV2.TableIdentifier identifier,
          boolean useCosStagingPath) {
    if (useCosStagingPath) {
      return IngestionV2.BulkLoadStreamWriterConfig.newBuilder()
              .setStagingPath(IngestionV2.StagingPathInfo.newBuilder()
                      .setCosPath(IngestionV2.CosStagingPathInfo.newBuilder()
                              .setPath(System.getProperty(STAGING_ROOT_PROPERTY, "/tmp") + "/" + UUID.randomUUID() + "_staging_path")
                              .setStsAkId("mock_ak_id")
                              .setStsAkSecret("mock_ak_secret")
                              .setStsToken("mock_sts_token")
                              .setCosRegion(System.getProperty(STAGING_ENDPOINT_PROPERTY, "mock_oss_endpoint"))
                              .setCosExpireTime(Long.MAX_VALUE)
                              .build())
                      .build())
              .setFileFormat(FileFormatTypeOuterClass.FileFormatType.PARQUET)
              .setMaxNumRowsPerFile(10L)
              .setMaxSizeInBytesPerFile(256 * 1024 * 1024L)
              .build();
    } else {
      return IngestionV2.BulkLoadStreamWriterConfig.newBuilder()
              .setStagingPath(IngestionV2.StagingPathInfo.newBuilder()
                      .setOssPath(IngestionV2.OssStagingPathInfo.newBuilder()
                              .setPath(System.getProperty(STAGING_ROOT_PROPERTY, "/tmp") + "/" + UUID.randomUUID() + "_staging_path")
                              .setStsAkId("mock_ak_id")
                              .setStsAkSecret("mock_ak_secret")
                              .setStsToken("mock_sts_token")
                              .setOssEndpoint(System.getProperty(STAGING_ENDPOINT_PROPERTY, "mock_oss_endpoint"))
                              .setOssExpireTime(Long.MAX_VALUE)
                              .build())
                      .build())
              .setFileFormat(FileFormatTypeOuterClass.FileFormatType.PARQUET)
              .setMaxNumRowsPerFile(10L)
              .setMaxSizeInBytesPerFile(256 * 1024 * 1024L)
              .build();
    }
  }

  /**
   * The table type comes from MockMeta and the status from tableNameMaps; a table missing from the
   * status map makes this throw, as described at getStreamStatus.
   */
  public static IngestionV2.BulkLoadStreamInfo getStreamInfo(IngestionV2.TableIdentifier identifier,
          IngestionV2.BulkLoadStreamOperation mode) {
    Ingestion.IGSTableType tableType = MockMeta.getTableType(identifier.getSchemaName(), identifier.getTableName());
    StreamStatus status = getStreamStatus(identifier);
    return IngestionV2.BulkLoadStreamInfo.newBuilder()
            .setIdentifier(identifier)
            .setStreamId(getStreamId(status))
            .setStreamSchema(MockStreamMeta.getTableMeta(tableType))
            .setOperation(mode)
            .setStreamState(getStreamStateV2(status))
            .build();
  }
}
