package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TableScanStats and its Builder, so input_stats and pruning_stats can be
 * read from either without building first.
 */
public interface TableScanStatsOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
   */
  boolean hasInputStats();
  /**
   * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
   */
  DataInputStats getInputStats();
  /**
   * <code>.cz.calvadex.DataInputStats input_stats = 1;</code>
   */
  DataInputStatsOrBuilder getInputStatsOrBuilder();

  /**
   * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
   */
  boolean hasPruningStats();
  /**
   * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
   */
  FilePruningStats getPruningStats();
  /**
   * <code>.cz.calvadex.FilePruningStats pruning_stats = 2;</code>
   */
  FilePruningStatsOrBuilder getPruningStatsOrBuilder();
}
