package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HashJoin and its Builder, so code that only reads these fields can
 * accept either one.
 */
public interface HashJoinOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.HashJoin)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.LogicalJoin join = 1;</code>
   */
  boolean hasJoin();
  /**
   * <code>.cz.calvadex.LogicalJoin join = 1;</code>
   */
  LogicalJoin getJoin();
  /**
   * <code>.cz.calvadex.LogicalJoin join = 1;</code>
   */
  LogicalJoinOrBuilder getJoinOrBuilder();

  /**
   * <code>string probe_operator_id = 2;</code>
   */
  String getProbeOperatorId();
  /**
   * <code>string probe_operator_id = 2;</code>
   */
  ByteString
      getProbeOperatorIdBytes();

  /**
   * <code>bool broadcast = 3;</code>
   */
  boolean getBroadcast();
}
