package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * hasCondition tells whether any filter is present; without one, getCondition still returns a
 * default expression, not null. The selectivity double has its own has-method, so an unset value
 * is distinct from 0.0. Check it before using the value.
 */
public interface LogicalCalcOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * filters on the inputs
   * </pre>
   */
  boolean hasCondition();
  /**
   * <pre>
   * filters on the inputs
   * </pre>
   */
  Expression.ScalarExpression getCondition();
  /**
   * <pre>
   * filters on the inputs
   * </pre>
   */
  Expression.ScalarExpressionOrBuilder getConditionOrBuilder();

  /**
   * <pre>
   * computations on the inputs
   * </pre>
   */
  List<Expression.ScalarExpression> 
      getProjectsList();
  /**
   * <pre>
   * computations on the inputs
   * </pre>
   */
  Expression.ScalarExpression getProjects(int index);
  /**
   * <pre>
   * computations on the inputs
   * </pre>
   */
  int getProjectsCount();
  /**
   * <pre>
   * computations on the inputs
   * </pre>
   */
  List<? extends Expression.ScalarExpressionOrBuilder> 
      getProjectsOrBuilderList();
  /**
   * <pre>
   * computations on the inputs
   * </pre>
   */
  Expression.ScalarExpressionOrBuilder getProjectsOrBuilder(
      int index);

  /**
   * <pre>
   * Partial window filter selectivity.
   * </pre>
   */
  boolean hasPartialWindowFilterSelectivity();
  /**
   * <pre>
   * Partial window filter selectivity.
   * </pre>
   */
  double getPartialWindowFilterSelectivity();
}
