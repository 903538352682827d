package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by TableFormatInfo and its builder; getFormatCase tells which format
 * variant is present.
 */
public interface TableFormatInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cz.calvadex.TableFormatInfo)
    MessageOrBuilder {

  /**
   * @return The snapshotId.
   */
  long getSnapshotId();

  /**
   * @return Whether the iceberg field is set.
   */
  boolean hasIceberg();
  /**
   * @return The iceberg.
   */
  TableFormatInfo.Iceberg getIceberg();

  TableFormatInfo.IcebergOrBuilder getIcebergOrBuilder();

  public TableFormatInfo.FormatCase getFormatCase();
}
