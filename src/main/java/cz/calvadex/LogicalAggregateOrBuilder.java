package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Keys and aggregate calls are independent repeated fields, and either may be empty. Nothing here
 * ties their lengths together. getAdaptive has no has-method, so an unset flag reads as false and
 * cannot be told apart from an explicit false.
 */
public interface LogicalAggregateOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * group-by keys
   * </pre>
   */
  List<Expression.Reference>
      getKeysList();
  /**
   * <pre>
   * group-by keys
   * </pre>
   */
  Expression.Reference getKeys(int index);
  /**
   * <pre>
   * group-by keys
   * </pre>
   */
  int getKeysCount();
  /**
   * <pre>
   * group-by keys
   * </pre>
   */
  List<? extends Expression.ReferenceOrBuilder>
      getKeysOrBuilderList();
  /**
   * <pre>
   * group-by keys
   * </pre>
   */
  Expression.ReferenceOrBuilder getKeysOrBuilder(
      int index);

  /**
   * <pre>
   * aggregate functions
   * </pre>
   */
  List<AggregateCall> 
      getAggregateCallsList();
  /**
   * <pre>
   * aggregate functions
   * </pre>
   */
  AggregateCall getAggregateCalls(int index);
  /**
   * <pre>
   * aggregate functions
   * </pre>
   */
  int getAggregateCallsCount();
  /**
   * <pre>
   * aggregate functions
   * </pre>
   */
  List<? extends AggregateCallOrBuilder> 
      getAggregateCallsOrBuilderList();
  /**
   * <pre>
   * aggregate functions
   * </pre>
   */
  AggregateCallOrBuilder getAggregateCallsOrBuilder(
      int index);

  /**
   * <pre>
   * Whether adaptive is enabled or not.
   * </pre>
   */
  boolean getAdaptive();
}
