package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Accessor contract for cz.calvadex.AggregateCall.
 */
public interface AggregateCallOrBuilder
    extends // @@protoc_insertion_point(interface_extends:cz.calvadex.AggregateCall)
    MessageOrBuilder {

  boolean hasFunction();

  Expression.ScalarExpression getFunction();

  Expression.ScalarExpressionOrBuilder getFunctionOrBuilder();

  /**
   * There is no hasDistinct, so an unset distinct cannot be told apart from false.
   */
  boolean getDistinct();

  /**
   * Raw wire number of stage, kept even when getStage cannot map it to an AggStage constant.
   */
  int getStageValue();

  AggStage getStage();

  /**
   * Repeated fields are empty, never null, when nothing was set.
   */
  List<OrderByDesc> 
      getOrdersList();

  OrderByDesc getOrders(int index);

  int getOrdersCount();

  List<? extends OrderByDescOrBuilder> 
      getOrdersOrBuilderList();

  OrderByDescOrBuilder getOrdersOrBuilder(
      int index);

  boolean hasFilter();

  Expression.Reference getFilter();

  Expression.ReferenceOrBuilder getFilterOrBuilder();

  /**
   * @return A list containing the outputFields.
   */
  List<Long> getOutputFieldsList();

  /**
   * @return The count of outputFields.
   */
  int getOutputFieldsCount();

  /**
   * @param index The index of the element to return.
   * @return The outputFields at the given index.
   */
  long getOutputFields(int index);

  /**
   * @return Whether the initialType field is set.
   */
  boolean hasInitialType();

  /**
   * @return The initialType.
   */
  DataType getInitialType();

  DataTypeOrBuilder getInitialTypeOrBuilder();

  /**
   * @return Whether the partialType field is set.
   */
  boolean hasPartialType();

  /**
   * @return The partialType.
   */
  DataType getPartialType();

  DataTypeOrBuilder getPartialTypeOrBuilder();

  /**
   * @return Whether the outputType field is set.
   */
  boolean hasOutputType();

  /**
   * @return The outputType.
   */
  DataType getOutputType();

  DataTypeOrBuilder getOutputTypeOrBuilder();
}
