package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getTypeValue returns the raw enum number. getType maps that number to JoinType and yields
 * UNRECOGNIZED for numbers this build does not know, so use the value form when passing the field
 * through. Input references are plain longs, read by index below getInputReferencesCount.
 */
public interface LogicalJoinOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * The type of join
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of join
   * </pre>
   */
  JoinType getType();

  /**
   * <pre>
   * The join condition
   * </pre>
   */
  boolean hasCondition();
  /**
   * <pre>
   * The join condition
   * </pre>
   */
  Expression.ScalarExpression getCondition();
  /**
   * <pre>
   * The join condition
   * </pre>
   */
  Expression.ScalarExpressionOrBuilder getConditionOrBuilder();

  /**
   * <pre>
   * The list of inputs as a number of references.
   * </pre>
   */
  List<Long> getInputReferencesList();
  /**
   * <pre>
   * The list of inputs as a number of references.
   * </pre>
   */
  int getInputReferencesCount();
  /**
   * <pre>
   * The list of inputs as a number of references.
   * </pre>
   */
  long getInputReferences(int index);

  /**
   * <pre>
   * Dynamic filter info
   * </pre>
   */
  boolean hasDynamicFilter();
  /**
   * <pre>
   * Dynamic filter info
   * </pre>
   */
  DynamicFilterInfo getDynamicFilter();
  /**
   * <pre>
   * Dynamic filter info
   * </pre>
   */
  DynamicFilterInfoOrBuilder getDynamicFilterOrBuilder();

  /**
   * <pre>
   * Hint info for join.
   * </pre>
   */
  boolean hasHintInfo();
  /**
   * <pre>
   * Hint info for join.
   * </pre>
   */
  JoinHintInfo getHintInfo();
  /**
   * <pre>
   * Hint info for join.
   * </pre>
   */
  JoinHintInfoOrBuilder getHintInfoOrBuilder();
}
