/*
 * Read-only access to six optional sub-message fields of a table scan summary: input bytes and
 * split count as OperatorStatistics, and four nested TableScanSummary types for source, row group,
 * row count and pruned split statistics.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface TableScanSummaryOrBuilder extends
        MessageOrBuilder {

  /**
   * Each field has a has, get and getOrBuilder method; has tells an unset field apart from one set
   * to an empty message.
   */
  boolean hasInputBytes();

  OperatorStatistics getInputBytes();

  OperatorStatisticsOrBuilder getInputBytesOrBuilder();

  boolean hasSplitCnt();

  OperatorStatistics getSplitCnt();

  OperatorStatisticsOrBuilder getSplitCntOrBuilder();

  boolean hasTableScanSourceStats();

  TableScanSummary.TableScanSourceStats getTableScanSourceStats();

  TableScanSummary.TableScanSourceStatsOrBuilder getTableScanSourceStatsOrBuilder();

  boolean hasParquetRowGroupStats();

  TableScanSummary.ParquetRowGroupStats getParquetRowGroupStats();

  TableScanSummary.ParquetRowGroupStatsOrBuilder getParquetRowGroupStatsOrBuilder();

  boolean hasParquetRowCountStats();

  TableScanSummary.ParquetRowCountStats getParquetRowCountStats();

  TableScanSummary.ParquetRowCountStatsOrBuilder getParquetRowCountStatsOrBuilder();

  boolean hasParquetPrunedSplitsStats();

  TableScanSummary.ParquetPrunedSplitsStats getParquetPrunedSplitsStats();

  TableScanSummary.ParquetPrunedSplitsStatsOrBuilder getParquetPrunedSplitsStatsOrBuilder();
}
