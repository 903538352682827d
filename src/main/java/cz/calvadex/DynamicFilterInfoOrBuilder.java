package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by DynamicFilterInfo and its Builder. getTypeValue keeps unknown enum numbers.
 * getProbe and getTableScanParents return uint32 as signed int, so values above 2147483647 need
 * Integer.toUnsignedLong.
 */
public interface DynamicFilterInfoOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
   * @return The type.
   */
  cz.calvadex.DynamicFilterType getType();

  /**
   * <code>bool consumer = 2;</code>
   * @return The consumer.
   */
  boolean getConsumer();

  /**
   * <code>double selectivity = 3;</code>
   * @return The selectivity.
   */
  double getSelectivity();

  /**
   * <code>uint32 probe = 4;</code>
   * @return The probe.
   */
  int getProbe();

  /**
   * <code>bool partition_filter = 5;</code>
   * @return The partitionFilter.
   */
  boolean getPartitionFilter();

  /**
   * <code>uint32 table_scan_parents = 6;</code>
   * @return The tableScanParents.
   */
  int getTableScanParents();

  /**
   * <code>bool sort_filter = 7;</code>
   * @return The sortFilter.
   */
  boolean getSortFilter();

  /**
   * <code>bool bitset_filter = 8;</code>
   * @return The bitsetFilter.
   */
  boolean getBitsetFilter();
}
