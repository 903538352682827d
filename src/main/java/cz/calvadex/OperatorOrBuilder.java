/*
 * Read-only accessors for an Operator, in the MessageOrBuilder style, so callers can inspect a
 * built message or a builder through one type. They cover an id, a list of input ids, an optional
 * schema, a list of column mappings, a signature and traits, then a long run of variant accessors,
 * each a has, get and OrBuilder trio. getOpCase reports which variant is present, so readers can
 * switch on it instead of probing each has method in turn.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OperatorOrBuilder extends
    MessageOrBuilder {

  java.lang.String getId();
  /**
   * The same id as a ByteString, for callers that want the encoded form rather than a String.
   */
  ByteString
      getIdBytes();

  List<java.lang.String>
  getInputIdsList();
  int getInputIdsCount();
  /**
   * The index runs from 0 to getInputIdsCount() - 1, and getInputIdsBytes takes the same index.
   */
  java.lang.String getInputIds(int index);
  ByteString
      getInputIdsBytes(int index);

  /**
   * Separates an unset schema from one set to defaults, which getSchema cannot show alone because
   * it returns a default instance when the field is unset.
   */
  boolean hasSchema();
  cz.calvadex.DataType getSchema();
  cz.calvadex.DataTypeOrBuilder getSchemaOrBuilder();

  List<cz.calvadex.ColumnMapping> 
      getColumnMappingsList();
  cz.calvadex.ColumnMapping getColumnMappings(int index);
  int getColumnMappingsCount();
  /**
   * Element view that can expose nested builders while the outer object is still a builder, so no
   * mapping has to be built just to be read.
   */
  List<? extends cz.calvadex.ColumnMappingOrBuilder> 
      getColumnMappingsOrBuilderList();
  cz.calvadex.ColumnMappingOrBuilder getColumnMappingsOrBuilder(
      int index);

  long getSignature();

  int getTraits();

  /**
   * From here to getPtOrBuilder, each trio reads one operator variant; check its has method or
   * getOpCase before relying on what get returns.
   */
  boolean hasTableScan();
  cz.calvadex.TableScan getTableScan();
  cz.calvadex.TableScanOrBuilder getTableScanOrBuilder();

  boolean hasTableSink();
  cz.calvadex.TableSink getTableSink();
  cz.calvadex.TableSinkOrBuilder getTableSinkOrBuilder();

  boolean hasCalc();
  cz.calvadex.Calc getCalc();
  cz.calvadex.CalcOrBuilder getCalcOrBuilder();

  boolean hasMergeSort();
  cz.calvadex.MergeSort getMergeSort();
  cz.calvadex.MergeSortOrBuilder getMergeSortOrBuilder();

  boolean hasShuffleWrite();
  cz.calvadex.ShuffleWrite getShuffleWrite();
  cz.calvadex.ShuffleWriteOrBuilder getShuffleWriteOrBuilder();

  boolean hasShuffleRead();
  cz.calvadex.ShuffleRead getShuffleRead();
  cz.calvadex.ShuffleReadOrBuilder getShuffleReadOrBuilder();

  boolean hasValues();
  cz.calvadex.Values getValues();
  cz.calvadex.ValuesOrBuilder getValuesOrBuilder();

  boolean hasHashAgg();
  cz.calvadex.HashAggregate getHashAgg();
  cz.calvadex.HashAggregateOrBuilder getHashAggOrBuilder();

  boolean hasSortedAgg();
  cz.calvadex.SortedAggregate getSortedAgg();
  cz.calvadex.SortedAggregateOrBuilder getSortedAggOrBuilder();

  boolean hasMergeJoin();
  cz.calvadex.SortMergeJoin getMergeJoin();
  cz.calvadex.SortMergeJoinOrBuilder getMergeJoinOrBuilder();

  boolean hasHashJoin();
  cz.calvadex.HashJoin getHashJoin();
  cz.calvadex.HashJoinOrBuilder getHashJoinOrBuilder();

  boolean hasLocalSort();
  cz.calvadex.LocalSort getLocalSort();
  cz.calvadex.LocalSortOrBuilder getLocalSortOrBuilder();

  boolean hasUnionAll();
  cz.calvadex.UnionAll getUnionAll();
  cz.calvadex.UnionAllOrBuilder getUnionAllOrBuilder();

  boolean hasBuffer();
  cz.calvadex.Buffer getBuffer();
  cz.calvadex.BufferOrBuilder getBufferOrBuilder();

  boolean hasWindow();
  cz.calvadex.Window getWindow();
  cz.calvadex.WindowOrBuilder getWindowOrBuilder();

  boolean hasExpand();
  cz.calvadex.Expand getExpand();
  cz.calvadex.ExpandOrBuilder getExpandOrBuilder();

  boolean hasLateralView();
  cz.calvadex.LateralView getLateralView();
  cz.calvadex.LateralViewOrBuilder getLateralViewOrBuilder();

  boolean hasGrouping();
  cz.calvadex.Grouping getGrouping();
  cz.calvadex.GroupingOrBuilder getGroupingOrBuilder();

  boolean hasJoin();
  cz.calvadex.LogicalJoin getJoin();
  cz.calvadex.LogicalJoinOrBuilder getJoinOrBuilder();

  boolean hasAggregate();
  cz.calvadex.LogicalAggregate getAggregate();
  cz.calvadex.LogicalAggregateOrBuilder getAggregateOrBuilder();

  boolean hasLogicalCalc();
  cz.calvadex.LogicalCalc getLogicalCalc();
  cz.calvadex.LogicalCalcOrBuilder getLogicalCalcOrBuilder();

  boolean hasLogicalSort();
  cz.calvadex.LogicalSort getLogicalSort();
  cz.calvadex.LogicalSortOrBuilder getLogicalSortOrBuilder();

  boolean hasSetOperator();
  cz.calvadex.SetOperator getSetOperator();
  cz.calvadex.SetOperatorOrBuilder getSetOperatorOrBuilder();

  boolean hasAggPhase();
  cz.calvadex.AggregatePhase getAggPhase();
  cz.calvadex.AggregatePhaseOrBuilder getAggPhaseOrBuilder();

  boolean hasSpool();
  cz.calvadex.Spool getSpool();
  cz.calvadex.SpoolOrBuilder getSpoolOrBuilder();

  boolean hasPartialWindowFilter();
  cz.calvadex.PartialWindowFilter getPartialWindowFilter();
  cz.calvadex.PartialWindowFilterOrBuilder getPartialWindowFilterOrBuilder();

  boolean hasTreeJoin();
  cz.calvadex.TreeJoin getTreeJoin();
  cz.calvadex.TreeJoinOrBuilder getTreeJoinOrBuilder();

  boolean hasTreeJoinLeaf();
  cz.calvadex.TreeJoinLeaf getTreeJoinLeaf();
  cz.calvadex.TreeJoinLeafOrBuilder getTreeJoinLeafOrBuilder();

  boolean hasLocalExchange();
  cz.calvadex.LocalExchange getLocalExchange();
  cz.calvadex.LocalExchangeOrBuilder getLocalExchangeOrBuilder();

  boolean hasPt();
  /**
   * Unlike the other variants, this type is nested inside Expression.
   */
  cz.calvadex.Expression.ParseTreeInfo getPt();
  cz.calvadex.Expression.ParseTreeInfoOrBuilder getPtOrBuilder();

  /**
   * Names the variant that is currently set, so a switch on it selects the matching get method.
   */
  public cz.calvadex.Operator.OpCase getOpCase();
}
