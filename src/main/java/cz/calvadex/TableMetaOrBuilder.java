/*
 * Read-only view of a table's metadata record, implemented by both the built message and its
 * builder so that either can be inspected the same way. Each nested message comes in a has, get
 * and OrBuilder form, and each repeated group offers a list, indexed, count and OrBuilder form.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableMetaOrBuilder
    extends
    MessageOrBuilder {

  
  long getTableId();

  
  /**
   * Returns the stored enum number, which is kept even when TableType defines no constant for it,
   * while getTableType maps that number onto the enum.
   */
  int getTableTypeValue();
  
  TableType getTableType();

  
  /**
   * Reports whether the nested schema was set; by protobuf convention the matching getter still
   * returns a default instance when it was not, so check this before treating the schema as
   * present.
   */
  boolean hasTableSchema();
  
  TableSchema getTableSchema();
  
  TableSchemaOrBuilder getTableSchemaOrBuilder();

  
  boolean hasDataSource();
  
  DataSource getDataSource();
  
  DataSourceOrBuilder getDataSourceOrBuilder();

  
  boolean hasPrimaryKeySpec();
  
  FieldSpec getPrimaryKeySpec();
  
  FieldSpecOrBuilder getPrimaryKeySpecOrBuilder();

  
  boolean hasSortOrderSpec();
  
  FieldSpec getSortOrderSpec();
  
  FieldSpecOrBuilder getSortOrderSpecOrBuilder();

  
  /**
   * The repeated specs are ordered lists, so the indexed getters below throw for an index outside
   * zero to the count minus one.
   */
  List<FieldSpec> getClusterInfoSpecList();
  
  FieldSpec getClusterInfoSpec(int index);
  
  int getClusterInfoSpecCount();
  
  List<? extends FieldSpecOrBuilder> getClusterInfoSpecOrBuilderList();
  
  FieldSpecOrBuilder getClusterInfoSpecOrBuilder(
      int index);

  
  List<FieldSpec> getUniqueKeySpecList();
  
  FieldSpec getUniqueKeySpec(int index);
  
  int getUniqueKeySpecCount();
  
  List<? extends FieldSpecOrBuilder> getUniqueKeySpecOrBuilderList();
  
  FieldSpecOrBuilder getUniqueKeySpecOrBuilder(
      int index);

  
  List<FieldSpec> getIndexSpecList();
  
  FieldSpec getIndexSpec(int index);
  
  int getIndexSpecCount();
  
  List<? extends FieldSpecOrBuilder> getIndexSpecOrBuilderList();
  
  FieldSpecOrBuilder getIndexSpecOrBuilder(
      int index);

  
  List<FieldSpec> getForeignKeySpecList();
  
  FieldSpec getForeignKeySpec(int index);
  
  int getForeignKeySpecCount();
  
  List<? extends FieldSpecOrBuilder> getForeignKeySpecOrBuilderList();
  
  FieldSpecOrBuilder getForeignKeySpecOrBuilder(
      int index);

  
  boolean hasView();
  
  View getView();
  
  ViewOrBuilder getViewOrBuilder();

  
  long getCurrentSnapshotId();

  
  boolean hasTableFormat();
  
  TableFormat getTableFormat();
  
  TableFormatOrBuilder getTableFormatOrBuilder();

  
  boolean hasStream();
  
  TableStream getStream();
  
  TableStreamOrBuilder getStreamOrBuilder();
}
