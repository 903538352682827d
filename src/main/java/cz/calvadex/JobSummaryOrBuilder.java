package cz.calvadex;

import cz.calvadex.meter.MeterOuterClass;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * A read-only view shared by the JobSummary message and its builder. Unset message fields read as
 * default instances, so check the has methods.
 */
public interface JobSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.JobSummary)
    MessageOrBuilder {

  /**
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * @return The stats.
   */
  cz.calvadex.JobStats getStats();

  cz.calvadex.JobStatsOrBuilder getStatsOrBuilder();

  int getStageSummaryCount();

  boolean containsStageSummary(
      String key);
  /**
   * Use {@link #getStageSummaryMap()} instead.
   */
  @Deprecated
  Map<String, StageSummary>
  getStageSummary();

  Map<String, StageSummary>
  getStageSummaryMap();

  StageSummary getStageSummaryOrDefault(
      String key,
      StageSummary defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent. Use getStageSummaryOrDefault to supply
   * a fallback.
   */
  StageSummary getStageSummaryOrThrow(
      String key);

  /**
   * @return Whether the meter field is set.
   */
  boolean hasMeter();
  /**
   * @return The meter.
   */
  MeterOuterClass.Meter getMeter();

  MeterOuterClass.MeterOrBuilder getMeterOrBuilder();
}
