package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by ShuffleRead and its builder. shuffle_type is a message field, so
 * hasShuffleType tells an unset field apart from a default one. The scalar limit, offset and flag
 * fields have no such check and read 0 or false when absent.
 */
public interface ShuffleReadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.ShuffleRead)
    MessageOrBuilder {

  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 1;</code>
   */
  List<OrderByDesc> 
      getOrdersList();
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 1;</code>
   */
  OrderByDesc getOrders(int index);
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 1;</code>
   */
  int getOrdersCount();
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 1;</code>
   */
  List<? extends OrderByDescOrBuilder> 
      getOrdersOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 1;</code>
   */
  OrderByDescOrBuilder getOrdersOrBuilder(
      int index);

  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>int32 offset = 3;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <code>.cz.calvadex.ShuffleType shuffle_type = 4;</code>
   * @return Whether the shuffleType field is set.
   */
  boolean hasShuffleType();
  /**
   * <code>.cz.calvadex.ShuffleType shuffle_type = 4;</code>
   * @return The shuffleType.
   */
  ShuffleType getShuffleType();
  /**
   * <code>.cz.calvadex.ShuffleType shuffle_type = 4;</code>
   */
  ShuffleTypeOrBuilder getShuffleTypeOrBuilder();

  /**
   * <code>bool multi_accessed = 5;</code>
   * @return The multiAccessed.
   */
  boolean getMultiAccessed();

  /**
   * <code>bool merge_sort = 6;</code>
   * @return The mergeSort.
   */
  boolean getMergeSort();
}
