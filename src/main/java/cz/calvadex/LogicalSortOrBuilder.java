package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Keys and orders are separate lists. The orders comment pairs them per key, but nothing here
 * enforces equal lengths, so check both counts before indexing one by the other. Limit and offset
 * are expressions, not numbers, and hasLimit and hasOffset tell an absent clause from a present
 * one. getGlobal reads false when unset.
 */
public interface LogicalSortOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * sort keys
   * </pre>
   */
  List<Expression.Reference>
      getKeysList();
  /**
   * <pre>
   * sort keys
   * </pre>
   */
  Expression.Reference getKeys(int index);
  /**
   * <pre>
   * sort keys
   * </pre>
   */
  int getKeysCount();
  /**
   * <pre>
   * sort keys
   * </pre>
   */
  List<? extends Expression.ReferenceOrBuilder>
      getKeysOrBuilderList();
  /**
   * <pre>
   * sort keys
   * </pre>
   */
  Expression.ReferenceOrBuilder getKeysOrBuilder(
      int index);

  /**
   * <pre>
   * sort orders for each key
   * </pre>
   */
  List<OrderByDesc> 
      getOrdersList();
  /**
   * <pre>
   * sort orders for each key
   * </pre>
   */
  OrderByDesc getOrders(int index);
  /**
   * <pre>
   * sort orders for each key
   * </pre>
   */
  int getOrdersCount();
  /**
   * <pre>
   * sort orders for each key
   * </pre>
   */
  List<? extends OrderByDescOrBuilder> 
      getOrdersOrBuilderList();
  /**
   * <pre>
   * sort orders for each key
   * </pre>
   */
  OrderByDescOrBuilder getOrdersOrBuilder(
      int index);

  /**
   * <pre>
   * the limit of number of records
   * </pre>
   */
  boolean hasLimit();
  /**
   * <pre>
   * the limit of number of records
   * </pre>
   */
  Expression.ScalarExpression getLimit();
  /**
   * <pre>
   * the limit of number of records
   * </pre>
   */
  Expression.ScalarExpressionOrBuilder getLimitOrBuilder();

  /**
   * <pre>
   * the offset of the first record
   * </pre>
   */
  boolean hasOffset();
  /**
   * <pre>
   * the offset of the first record
   * </pre>
   */
  Expression.ScalarExpression getOffset();
  /**
   * <pre>
   * the offset of the first record
   * </pre>
   */
  Expression.ScalarExpressionOrBuilder getOffsetOrBuilder();

  /**
   * <pre>
   * Whether the order by is global
   * </pre>
   */
  boolean getGlobal();
}
