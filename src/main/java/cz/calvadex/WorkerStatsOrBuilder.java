/*
 * Read-only accessors for worker statistics, shared by a message and its builder. Each singular
 * sub-message pairs a has-check with a getter and an OrBuilder getter. The repeated operator,
 * driver and pipeline stats each offer a full list, indexed access, a count and OrBuilder variants
 * of both. Peak memory and runner id are plain longs.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WorkerStatsOrBuilder extends
    MessageOrBuilder {

  boolean hasTiming();
  Timing getTiming();
  TimingOrBuilder getTimingOrBuilder();

  List<OperatorStats>
      getOperatorStatsList();
  /**
   * The index counts from zero and must stay below getOperatorStatsCount(); the driver and
   * pipeline lists follow the same rule with their own counts.
   */
  OperatorStats getOperatorStats(int index);
  int getOperatorStatsCount();
  List<? extends OperatorStatsOrBuilder>
      getOperatorStatsOrBuilderList();
  OperatorStatsOrBuilder getOperatorStatsOrBuilder(
      int index);

  boolean hasTimeRangeMs();
  TimeRangeOuterClass.TimeRange getTimeRangeMs();
  TimeRangeOuterClass.TimeRangeOrBuilder getTimeRangeMsOrBuilder();

  long getPeakMemory();

  List<RuntimeDriverStats>
      getDriverStatsList();
  RuntimeDriverStats getDriverStats(int index);
  int getDriverStatsCount();
  List<? extends RuntimeDriverStatsOrBuilder>
      getDriverStatsOrBuilderList();
  RuntimeDriverStatsOrBuilder getDriverStatsOrBuilder(
      int index);

  long getRunnerId();

  List<RuntimePipelineStats>
      getPipelineStatsList();
  RuntimePipelineStats getPipelineStats(int index);
  int getPipelineStatsCount();
  List<? extends RuntimePipelineStatsOrBuilder>
      getPipelineStatsOrBuilderList();
  RuntimePipelineStatsOrBuilder getPipelineStatsOrBuilder(
      int index);
}
