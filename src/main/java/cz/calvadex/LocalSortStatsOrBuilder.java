/*
 * Read-only accessors shared by a local-sort statistics message and its builder: one
 * spill-statistics field and seven timing fields, each with a presence check, a value getter and
 * an OrBuilder view.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface LocalSortStatsOrBuilder extends 
    MessageOrBuilder {

  /**
   * Check presence first, since protobuf getters return the default instance for an unset message
   * field, not null.
   */
  boolean hasSpillStats();
  SpillStats getSpillStats();
  /**
   * The OrBuilder view reads the nested value without building it.
   */
  SpillStatsOrBuilder getSpillStatsOrBuilder();

  boolean hasGenerateRunTiming();
  Timing getGenerateRunTiming();
  TimingOrBuilder getGenerateRunTimingOrBuilder();

  boolean hasMergeRunTiming();
  Timing getMergeRunTiming();
  TimingOrBuilder getMergeRunTimingOrBuilder();

  boolean hasInitMergeTiming();
  Timing getInitMergeTiming();
  TimingOrBuilder getInitMergeTimingOrBuilder();

  boolean hasAccumulateBlockTiming();
  Timing getAccumulateBlockTiming();
  TimingOrBuilder getAccumulateBlockTimingOrBuilder();

  boolean hasSortKeyTiming();
  Timing getSortKeyTiming();
  TimingOrBuilder getSortKeyTimingOrBuilder();

  boolean hasPermutePayloadTiming();
  Timing getPermutePayloadTiming();
  TimingOrBuilder getPermutePayloadTimingOrBuilder();

  boolean hasSpillRunTiming();
  Timing getSpillRunTiming();
  TimingOrBuilder getSpillRunTimingOrBuilder();
}
