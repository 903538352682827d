package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by JobStats and its Builder. An unset field reads as the default
 * instance, so check hasInputOutputStats.
 */
public interface JobStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.JobStats)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
   * @return Whether the inputOutputStats field is set.
   */
  boolean hasInputOutputStats();
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
   * @return The inputOutputStats.
   */
  cz.calvadex.InputOutputStats getInputOutputStats();
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 1;</code>
   */
  cz.calvadex.InputOutputStatsOrBuilder getInputOutputStatsOrBuilder();
}
