package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of field 1, shared by the message and its builder. On a builder, the lists
 * returned are unmodifiable views. Index lookups throw for positions outside 0 to count - 1.
 */
public interface MultipleFileOutputStatsOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  List<DataOutputStats> 
      getFileOutputStatsList();
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  DataOutputStats getFileOutputStats(int index);
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  int getFileOutputStatsCount();
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  List<? extends DataOutputStatsOrBuilder> 
      getFileOutputStatsOrBuilderList();
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  DataOutputStatsOrBuilder getFileOutputStatsOrBuilder(
      int index);
}
