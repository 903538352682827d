package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view for ShuffleWrite and its builder. Only shuffle_type has a presence check;
 * limit, range_distribution_id and function_version read 0 when absent. function_version is uint32
 * on the wire but returned as a Java int, so values above Integer.MAX_VALUE come back negative.
 * bucket_type also has a raw-number getter that keeps values HashBucketType does not define.
 */
public interface ShuffleWriteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.ShuffleWrite)
    MessageOrBuilder {

  /**
   * <code>.cz.calvadex.ShuffleType shuffle_type = 1;</code>
   * @return Whether the shuffleType field is set.
   */
  boolean hasShuffleType();
  /**
   * <code>.cz.calvadex.ShuffleType shuffle_type = 1;</code>
   * @return The shuffleType.
   */
  ShuffleType getShuffleType();
  /**
   * <code>.cz.calvadex.ShuffleType shuffle_type = 1;</code>
   */
  ShuffleTypeOrBuilder getShuffleTypeOrBuilder();

  /**
   * <code>repeated .cz.calvadex.Reference keys = 2;</code>
   */
  List<Expression.Reference> 
      getKeysList();
  /**
   * <code>repeated .cz.calvadex.Reference keys = 2;</code>
   */
  Expression.Reference getKeys(int index);
  /**
   * <code>repeated .cz.calvadex.Reference keys = 2;</code>
   */
  int getKeysCount();
  /**
   * <code>repeated .cz.calvadex.Reference keys = 2;</code>
   */
  List<? extends Expression.ReferenceOrBuilder> 
      getKeysOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.Reference keys = 2;</code>
   */
  Expression.ReferenceOrBuilder getKeysOrBuilder(
      int index);

  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 3;</code>
   */
  List<OrderByDesc> 
      getOrdersList();
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 3;</code>
   */
  OrderByDesc getOrders(int index);
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 3;</code>
   */
  int getOrdersCount();
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 3;</code>
   */
  List<? extends OrderByDescOrBuilder> 
      getOrdersOrBuilderList();
  /**
   * <code>repeated .cz.calvadex.OrderByDesc orders = 3;</code>
   */
  OrderByDescOrBuilder getOrdersOrBuilder(
      int index);

  /**
   * <code>int32 limit = 4;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>uint32 function_version = 5;</code>
   * @return The functionVersion.
   */
  int getFunctionVersion();

  /**
   * <code>.cz.calvadex.HashBucketType bucket_type = 6;</code>
   * @return The enum numeric value on the wire for bucketType.
   */
  int getBucketTypeValue();
  /**
   * <code>.cz.calvadex.HashBucketType bucket_type = 6;</code>
   * @return The bucketType.
   */
  HashBucketType getBucketType();

  /**
   * <code>int32 range_distribution_id = 7;</code>
   * @return The rangeDistributionId.
   */
  int getRangeDistributionId();
}
