package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * The has methods report whether each message field is set. Their getters return that type's
 * default instance rather than null when unset.
 */
public interface FieldSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.FieldSpec)
    MessageOrBuilder {

  /**
   * @return The specId.
   */
  int getSpecId();

  /**
   * @return Whether the clusterInfo field is set.
   */
  boolean hasClusterInfo();
  /**
   * @return The clusterInfo.
   */
  ClusterInfo getClusterInfo();
  ClusterInfoOrBuilder getClusterInfoOrBuilder();

  /**
   * @return Whether the sortOrder field is set.
   */
  boolean hasSortOrder();
  /**
   * @return The sortOrder.
   */
  SortOrder getSortOrder();
  SortOrderOrBuilder getSortOrderOrBuilder();

  /**
   * @return Whether the uniqueKey field is set.
   */
  boolean hasUniqueKey();
  /**
   * @return The uniqueKey.
   */
  UniqueKey getUniqueKey();
  UniqueKeyOrBuilder getUniqueKeyOrBuilder();

  /**
   * @return Whether the primaryKey field is set.
   */
  boolean hasPrimaryKey();
  /**
   * @return The primaryKey.
   */
  PrimaryKey getPrimaryKey();
  PrimaryKeyOrBuilder getPrimaryKeyOrBuilder();

  /**
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * @return The index.
   */
  Index getIndex();
  IndexOrBuilder getIndexOrBuilder();

  /**
   * @return Whether the foreignKey field is set.
   */
  boolean hasForeignKey();
  /**
   * @return The foreignKey.
   */
  ForeignKey getForeignKey();
  ForeignKeyOrBuilder getForeignKeyOrBuilder();

  /**
   * This reports which member of the spec oneof is currently set, so callers can switch on it
   * instead of testing each has method.
   */
  public FieldSpec.SpecCase getSpecCase();
}
