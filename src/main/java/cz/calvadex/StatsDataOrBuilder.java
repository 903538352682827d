package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by StatsData and its builder. For the optional fields, the getter
 * returns 0 or the default instance when the field is unset, so use hasX to tell unset apart from
 * a real zero. snapshot_id has no has method, so 0 and unset look the same. Message getters never
 * return null. Field numbers are not contiguous, for example 16 and 14 appear after 3, and the
 * wire format uses these numbers, so renumbering breaks reading previously written data.
 */
public interface StatsDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.StatsData)
    MessageOrBuilder {

  /**
   * <code>int64 snapshot_id = 1;</code>
   * @return The snapshotId.
   */
  long getSnapshotId();

  /**
   * <code>optional int64 size_in_bytes = 2;</code>
   * @return Whether the sizeInBytes field is set.
   */
  boolean hasSizeInBytes();
  /**
   * <code>optional int64 size_in_bytes = 2;</code>
   * @return The sizeInBytes.
   */
  long getSizeInBytes();

  /**
   * <code>optional int64 record_count = 3;</code>
   * @return Whether the recordCount field is set.
   */
  boolean hasRecordCount();
  /**
   * <code>optional int64 record_count = 3;</code>
   * @return The recordCount.
   */
  long getRecordCount();

  /**
   * <code>optional int64 estimated_record_count = 16;</code>
   * @return Whether the estimatedRecordCount field is set.
   */
  boolean hasEstimatedRecordCount();
  /**
   * <code>optional int64 estimated_record_count = 16;</code>
   * @return The estimatedRecordCount.
   */
  long getEstimatedRecordCount();

  /**
   * <code>optional int64 delta_row_count_change = 14;</code>
   * @return Whether the deltaRowCountChange field is set.
   */
  boolean hasDeltaRowCountChange();
  /**
   * <code>optional int64 delta_row_count_change = 14;</code>
   * @return The deltaRowCountChange.
   */
  long getDeltaRowCountChange();

  /**
   * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
   * @return Whether the updatedInfo field is set.
   */
  boolean hasUpdatedInfo();
  /**
   * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
   * @return The updatedInfo.
   */
  DeltaUpdatedInfo getUpdatedInfo();
  /**
   * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
   */
  DeltaUpdatedInfoOrBuilder getUpdatedInfoOrBuilder();

  /**
   * <pre>
   * fields statistics
   * </pre>
   *
   * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
   * @return Whether the fieldsStats field is set.
   */
  boolean hasFieldsStats();
  /**
   * <pre>
   * fields statistics
   * </pre>
   *
   * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
   * @return The fieldsStats.
   */
  FieldsStats getFieldsStats();
  /**
   * <pre>
   * fields statistics
   * </pre>
   *
   * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
   */
  FieldsStatsOrBuilder getFieldsStatsOrBuilder();

  /**
   * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
   * @return Whether the sortKeyLowerBounds field is set.
   */
  boolean hasSortKeyLowerBounds();
  /**
   * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
   * @return The sortKeyLowerBounds.
   */
  FieldBounds getSortKeyLowerBounds();
  /**
   * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
   */
  FieldBoundsOrBuilder getSortKeyLowerBoundsOrBuilder();

  /**
   * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
   * @return Whether the sortKeyUpperBounds field is set.
   */
  boolean hasSortKeyUpperBounds();
  /**
   * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
   * @return The sortKeyUpperBounds.
   */
  FieldBounds getSortKeyUpperBounds();
  /**
   * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
   */
  FieldBoundsOrBuilder getSortKeyUpperBoundsOrBuilder();
}
