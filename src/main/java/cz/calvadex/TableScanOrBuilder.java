/*
 * Read-only view of a table scan, shared by its message and builder. The scan bundles a table,
 * column ids, several optional filter expressions, a string property map, sort orders and range
 * keys, plus optional incremental and subfield-pruning settings. Optional messages follow the
 * has-then-get pattern.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface TableScanOrBuilder
    extends
    MessageOrBuilder {

  
  boolean hasTable();
  
  Table getTable();
  
  TableOrBuilder getTableOrBuilder();

  
  int getDataSourceInfoId();

  
  List<Long> getColsList();
  
  int getColsCount();
  
  /**
   * Reads one column id from the repeated list, where valid indexes run from zero to getColsCount
   * minus one.
   */
  long getCols(int index);

  
  boolean hasFilter();
  
  Expression.ScalarExpression getFilter();
  
  Expression.ScalarExpressionOrBuilder getFilterOrBuilder();

  
  boolean hasEnsuredFilter();
  
  Expression.ScalarExpression getEnsuredFilter();
  
  Expression.ScalarExpressionOrBuilder getEnsuredFilterOrBuilder();

  
  int getPropsCount();
  
  /**
   * Checks whether the key is in the property map without fetching its value, which lets a caller
   * tell a missing key apart from one that is present.
   */
  boolean containsProps(
      String key);
  
  @Deprecated
  Map<String, String>
  getProps();
  
  Map<String, String>
  getPropsMap();
  
  
  /**
   * Returns the value stored for the key, or the given default when the map has no entry for that
   * key.
   */
  String getPropsOrDefault(
      String key,
      
      String defaultValue);
  
  /**
   * Unlike getPropsOrDefault, this throws instead of returning a value when the key is absent, so
   * call it only after containsProps or when the key must exist.
   */
  String getPropsOrThrow(
      String key);

  
  boolean getAlign();

  
  long getAlignDop();

  
  List<SortKeyDesc>
      getOrdersList();
  
  SortKeyDesc getOrders(int index);
  
  int getOrdersCount();
  
  List<? extends SortKeyDescOrBuilder>
      getOrdersOrBuilderList();
  
  SortKeyDescOrBuilder getOrdersOrBuilder(
      int index);

  
  List<Integer> getRangeKeysList();
  
  int getRangeKeysCount();
  
  int getRangeKeys(int index);

  
  int getRangeDistributionId();

  
  boolean hasIncrementalTableProperty();
  
  IncrementalTableProperty getIncrementalTableProperty();
  
  IncrementalTablePropertyOrBuilder getIncrementalTablePropertyOrBuilder();

  
  boolean hasFilter4Meta();
  
  Expression.ScalarExpression getFilter4Meta();
  
  Expression.ScalarExpressionOrBuilder getFilter4MetaOrBuilder();

  
  boolean hasSubfields();
  
  Expression.SubFieldsPruning getSubfields();
  
  Expression.SubFieldsPruningOrBuilder getSubfieldsOrBuilder();
}
