package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Wall and CPU time are kept apart, both for run generation and for merging. Each is a message
 * field, so hasX is the only way to tell an unset statistic from one holding all defaults. getX
 * does not return null when the field is unset. The OrBuilder getter reads the value on a builder
 * without building it first.
 */
public interface LocalSortSummaryOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * This field is used to store wall time spent in generating runs.
   * </pre>
   */
  boolean hasGenRunWallTimeNs();
  /**
   * <pre>
   * This field is used to store wall time spent in generating runs.
   * </pre>
   */
  OperatorStatistics getGenRunWallTimeNs();
  /**
   * <pre>
   * This field is used to store wall time spent in generating runs.
   * </pre>
   */
  OperatorStatisticsOrBuilder getGenRunWallTimeNsOrBuilder();

  /**
   * <pre>
   * This field is used to store cpu time spent in generating runs.
   * </pre>
   */
  boolean hasGenRunCpuTimeNs();
  /**
   * <pre>
   * This field is used to store cpu time spent in generating runs.
   * </pre>
   */
  OperatorStatistics getGenRunCpuTimeNs();
  /**
   * <pre>
   * This field is used to store cpu time spent in generating runs.
   * </pre>
   */
  OperatorStatisticsOrBuilder getGenRunCpuTimeNsOrBuilder();

  /**
   * <pre>
   * This field is used to store wall time spent in merging runs.
   * </pre>
   */
  boolean hasMergeRunWallTimeNs();
  /**
   * <pre>
   * This field is used to store wall time spent in merging runs.
   * </pre>
   */
  OperatorStatistics getMergeRunWallTimeNs();
  /**
   * <pre>
   * This field is used to store wall time spent in merging runs.
   * </pre>
   */
  OperatorStatisticsOrBuilder getMergeRunWallTimeNsOrBuilder();

  /**
   * <pre>
   * This field is used to store cpu time spent in merging runs.
   * </pre>
   */
  boolean hasMergeRunCpuTimeNs();
  /**
   * <pre>
   * This field is used to store cpu time spent in merging runs.
   * </pre>
   */
  OperatorStatistics getMergeRunCpuTimeNs();
  /**
   * <pre>
   * This field is used to store cpu time spent in merging runs.
   * </pre>
   */
  OperatorStatisticsOrBuilder getMergeRunCpuTimeNsOrBuilder();
}
