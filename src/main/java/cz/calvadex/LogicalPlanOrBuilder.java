package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Operators, boundaries and traits are three separate repeated lists. Each index accessor accepts
 * only 0 to its own count minus one. Nothing here requires the lists to have matching lengths.
 */
public interface LogicalPlanOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * the list of operators
   * </pre>
   */
  List<Operator> 
      getOperatorsList();
  /**
   * <pre>
   * the list of operators
   * </pre>
   */
  Operator getOperators(int index);
  /**
   * <pre>
   * the list of operators
   * </pre>
   */
  int getOperatorsCount();
  /**
   * <pre>
   * the list of operators
   * </pre>
   */
  List<? extends OperatorOrBuilder> 
      getOperatorsOrBuilderList();
  /**
   * <pre>
   * the list of operators
   * </pre>
   */
  OperatorOrBuilder getOperatorsOrBuilder(
      int index);

  List<RangeBoundary> 
      getBoundariesList();
  RangeBoundary getBoundaries(int index);
  int getBoundariesCount();
  List<? extends RangeBoundaryOrBuilder> 
      getBoundariesOrBuilderList();
  RangeBoundaryOrBuilder getBoundariesOrBuilder(
      int index);

  List<Traits> 
      getTraitsList();
  Traits getTraits(int index);
  int getTraitsCount();
  List<? extends TraitsOrBuilder> 
      getTraitsOrBuilderList();
  TraitsOrBuilder getTraitsOrBuilder(
      int index);
}
