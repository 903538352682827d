package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can take either. Unset fields read
 * as 0 or false, never null.
 */
public interface IncrementalTablePropertyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.IncrementalTableProperty)
    MessageOrBuilder {

  /**
   * <code>int64 from = 1;</code>
   */
  long getFrom();

  /**
   * <code>int64 to = 2;</code>
   */
  long getTo();

  /**
   * <code>bool consolidate = 3;</code>
   */
  boolean getConsolidate();

  /**
   * <code>int64 fromMetaVersion = 4;</code>
   */
  long getFromMetaVersion();

  /**
   * <code>int64 toMetaVersion = 5;</code>
   */
  long getToMetaVersion();

  /**
   * <code>int64 rowCount = 6;</code>
   */
  long getRowCount();

  /**
   * <code>int64 baseRowCount = 7;</code>
   */
  long getBaseRowCount();
}
