package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HashJoinStats and its Builder. Message-typed fields such as the
 * timings, ht_stats and the spill stats each have a has method, so an absent value can be told
 * apart from an empty one; their get methods return the default instance when absent. The int64
 * counters have no has method, so a count of 0 cannot be told apart from a count that was never
 * set. The counters are signed 64-bit values, and nothing in this interface bounds them or ties
 * one to another. Following the field comments, build join values 7, 7 and 9 would give
 * num_build_rows 3 and max_equal_build_rows 2, since value 7 occurs twice. Timings for the build
 * phase (fields 1 and 2) are separate from the probe timings (fields 3 and 11 to 14) and from
 * post_probe_timing. build_spill_stats and probe_spill_stats are likewise kept apart.
 */
public interface HashJoinStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.HashJoinStats)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.Timing build_timing = 1;</code>
   */
  boolean hasBuildTiming();
  /**
   * <code>.cz.calvadex.Timing build_timing = 1;</code>
   */
  Timing getBuildTiming();
  /**
   * <code>.cz.calvadex.Timing build_timing = 1;</code>
   */
  TimingOrBuilder getBuildTimingOrBuilder();

  /**
   * <pre>
   * Time required to finalize the build hash table.
   * </pre>
   *
   * <code>.cz.calvadex.Timing finish_build_timing = 2;</code>
   */
  boolean hasFinishBuildTiming();
  /**
   * <pre>
   * Time required to finalize the build hash table.
   * </pre>
   *
   * <code>.cz.calvadex.Timing finish_build_timing = 2;</code>
   */
  Timing getFinishBuildTiming();
  /**
   * <pre>
   * Time required to finalize the build hash table.
   * </pre>
   *
   * <code>.cz.calvadex.Timing finish_build_timing = 2;</code>
   */
  TimingOrBuilder getFinishBuildTimingOrBuilder();

  /**
   * <pre>
   * Time spent probing the hash table.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_timing = 3;</code>
   */
  boolean hasProbeTiming();
  /**
   * <pre>
   * Time spent probing the hash table.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_timing = 3;</code>
   */
  Timing getProbeTiming();
  /**
   * <pre>
   * Time spent probing the hash table.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_timing = 3;</code>
   */
  TimingOrBuilder getProbeTimingOrBuilder();

  /**
   * <pre>
   * Additional time for the hash join operator before completing.
   * </pre>
   *
   * <code>.cz.calvadex.Timing post_probe_timing = 4;</code>
   */
  boolean hasPostProbeTiming();
  /**
   * <pre>
   * Additional time for the hash join operator before completing.
   * </pre>
   *
   * <code>.cz.calvadex.Timing post_probe_timing = 4;</code>
   */
  Timing getPostProbeTiming();
  /**
   * <pre>
   * Additional time for the hash join operator before completing.
   * </pre>
   *
   * <code>.cz.calvadex.Timing post_probe_timing = 4;</code>
   */
  TimingOrBuilder getPostProbeTimingOrBuilder();

  /**
   * <pre>
   * Stats from the hash table.
   * </pre>
   *
   * <code>.cz.calvadex.HashTableStats ht_stats = 5;</code>
   */
  boolean hasHtStats();
  /**
   * <pre>
   * Stats from the hash table.
   * </pre>
   *
   * <code>.cz.calvadex.HashTableStats ht_stats = 5;</code>
   */
  HashTableStats getHtStats();
  /**
   * <pre>
   * Stats from the hash table.
   * </pre>
   *
   * <code>.cz.calvadex.HashTableStats ht_stats = 5;</code>
   */
  HashTableStatsOrBuilder getHtStatsOrBuilder();

  /**
   * <pre>
   * Number of build rows read by the build node.
   * </pre>
   *
   * <code>int64 num_build_rows = 6;</code>
   */
  long getNumBuildRows();

  /**
   * <pre>
   * Number of distinct rows in the hash table.
   * </pre>
   *
   * <code>int64 num_distinct_build_rows = 7;</code>
   */
  long getNumDistinctBuildRows();

  /**
   * <pre>
   * Maximum number of build rows for any distinct join value.
   * </pre>
   *
   * <code>int64 max_equal_build_rows = 8;</code>
   */
  long getMaxEqualBuildRows();

  /**
   * <pre>
   * Build rows that were spilled to disk.
   * </pre>
   *
   * <code>.cz.calvadex.SpillStats build_spill_stats = 9;</code>
   */
  boolean hasBuildSpillStats();
  /**
   * <pre>
   * Build rows that were spilled to disk.
   * </pre>
   *
   * <code>.cz.calvadex.SpillStats build_spill_stats = 9;</code>
   */
  SpillStats getBuildSpillStats();
  /**
   * <pre>
   * Build rows that were spilled to disk.
   * </pre>
   *
   * <code>.cz.calvadex.SpillStats build_spill_stats = 9;</code>
   */
  SpillStatsOrBuilder getBuildSpillStatsOrBuilder();

  /**
   * <pre>
   * Probe rows that were spilled to disk.
   * </pre>
   *
   * <code>.cz.calvadex.SpillStats probe_spill_stats = 10;</code>
   */
  boolean hasProbeSpillStats();
  /**
   * <pre>
   * Probe rows that were spilled to disk.
   * </pre>
   *
   * <code>.cz.calvadex.SpillStats probe_spill_stats = 10;</code>
   */
  SpillStats getProbeSpillStats();
  /**
   * <pre>
   * Probe rows that were spilled to disk.
   * </pre>
   *
   * <code>.cz.calvadex.SpillStats probe_spill_stats = 10;</code>
   */
  SpillStatsOrBuilder getProbeSpillStatsOrBuilder();

  /**
   * <pre>
   * Time for probing and finding the row to start output.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_find_ht_timing = 11;</code>
   */
  boolean hasProbeFindHtTiming();
  /**
   * <pre>
   * Time for probing and finding the row to start output.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_find_ht_timing = 11;</code>
   */
  Timing getProbeFindHtTiming();
  /**
   * <pre>
   * Time for probing and finding the row to start output.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_find_ht_timing = 11;</code>
   */
  TimingOrBuilder getProbeFindHtTimingOrBuilder();

  /**
   * <code>.cz.calvadex.Timing probe_output_timing = 12;</code>
   */
  boolean hasProbeOutputTiming();
  /**
   * <code>.cz.calvadex.Timing probe_output_timing = 12;</code>
   */
  Timing getProbeOutputTiming();
  /**
   * <code>.cz.calvadex.Timing probe_output_timing = 12;</code>
   */
  TimingOrBuilder getProbeOutputTimingOrBuilder();

  /**
   * <pre>
   * Time spent evaluating hash table conjuncts.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_eval_conjunct_timing = 13;</code>
   */
  boolean hasProbeEvalConjunctTiming();
  /**
   * <pre>
   * Time spent evaluating hash table conjuncts.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_eval_conjunct_timing = 13;</code>
   */
  Timing getProbeEvalConjunctTiming();
  /**
   * <pre>
   * Time spent evaluating hash table conjuncts.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_eval_conjunct_timing = 13;</code>
   */
  TimingOrBuilder getProbeEvalConjunctTimingOrBuilder();

  /**
   * <pre>
   * Time spent evaluating hash table output conjuncts.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_output_conjunct_timing = 14;</code>
   */
  boolean hasProbeOutputConjunctTiming();
  /**
   * <pre>
   * Time spent evaluating hash table output conjuncts.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_output_conjunct_timing = 14;</code>
   */
  Timing getProbeOutputConjunctTiming();
  /**
   * <pre>
   * Time spent evaluating hash table output conjuncts.
   * </pre>
   *
   * <code>.cz.calvadex.Timing probe_output_conjunct_timing = 14;</code>
   */
  TimingOrBuilder getProbeOutputConjunctTimingOrBuilder();

  /**
   * <pre>
   * Number of null probe rows inserted to the table.
   * </pre>
   *
   * <code>int64 num_null_rows = 15;</code>
   */
  long getNumNullRows();
}
