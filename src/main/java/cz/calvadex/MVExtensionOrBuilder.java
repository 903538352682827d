package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getMvPlan and getMvPlanBytes expose the same string field, the bytes form as UTF-8.
 * hasMvSnapshotId separates an unset snapshot id from one set to zero, so check it before using
 * getMvSnapshotId. Refresh option and incremental extension are message fields tested with their
 * has-methods. The source table list reads as empty when absent.
 */
public interface MVExtensionOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * Materialized view plan info.
   * </pre>
   */
  String getMvPlan();
  /**
   * <pre>
   * Materialized view plan info.
   * </pre>
   */
  ByteString
      getMvPlanBytes();

  /**
   * <pre>
   * Materialized view source tables.
   * </pre>
   */
  List<MVSource> 
      getMvSourceTablesList();
  /**
   * <pre>
   * Materialized view source tables.
   * </pre>
   */
  MVSource getMvSourceTables(int index);
  /**
   * <pre>
   * Materialized view source tables.
   * </pre>
   */
  int getMvSourceTablesCount();
  /**
   * <pre>
   * Materialized view source tables.
   * </pre>
   */
  List<? extends MVSourceOrBuilder> 
      getMvSourceTablesOrBuilderList();
  /**
   * <pre>
   * Materialized view source tables.
   * </pre>
   */
  MVSourceOrBuilder getMvSourceTablesOrBuilder(
      int index);

  /**
   * <pre>
   * Materialized view refresh option.
   * </pre>
   */
  boolean hasRefreshOption();
  /**
   * <pre>
   * Materialized view refresh option.
   * </pre>
   */
  RefreshOption getRefreshOption();
  /**
   * <pre>
   * Materialized view refresh option.
   * </pre>
   */
  RefreshOptionOrBuilder getRefreshOptionOrBuilder();

  /**
   * <pre>
   * Materialized view snapshot id.
   * </pre>
   */
  boolean hasMvSnapshotId();
  /**
   * <pre>
   * Materialized view snapshot id.
   * </pre>
   */
  long getMvSnapshotId();

  /**
   * <pre>
   * Incremental refresh extension.
   * </pre>
   */
  boolean hasIncrementalExtension();
  /**
   * <pre>
   * Incremental refresh extension.
   * </pre>
   */
  IncrementalExtension getIncrementalExtension();
  /**
   * <pre>
   * Incremental refresh extension.
   * </pre>
   */
  IncrementalExtensionOrBuilder getIncrementalExtensionOrBuilder();
}
