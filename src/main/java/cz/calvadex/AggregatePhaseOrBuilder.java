package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AggregatePhase and its Builder, so callers can read either one without
 * building.
 */
public interface AggregatePhaseOrBuilder
    extends // @@protoc_insertion_point(interface_extends:cz.calvadex.AggregatePhase)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
   */
  boolean hasAggregate();

  /**
   * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
   */
  LogicalAggregate getAggregate();

  /**
   * <code>.cz.calvadex.LogicalAggregate aggregate = 1;</code>
   */
  LogicalAggregateOrBuilder getAggregateOrBuilder();

  /**
   * <code>.cz.calvadex.AggStage stage = 2;</code>
   */
  int getStageValue();

  /**
   * <code>.cz.calvadex.AggStage stage = 2;</code>
   */
  AggStage getStage();
}
