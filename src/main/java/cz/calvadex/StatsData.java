package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Statistics data.
public final class StatsData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.StatsData)
    StatsDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StatsData.newBuilder() to construct.
  private StatsData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the start of the parsing constructor. All fields begin at
   * 0 or null, meaning unset.
   */
  private StatsData() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new StatsData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The parsing constructor fills fields directly on this instance until it reaches the end of
   * input or an end-group tag.
   */
  private StatsData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. For example, 8
        // is field 1 as a varint, 42 is field 5 length-delimited (5 << 3 | 2), and 128 is field 16
        // as a varint. A tag of 0 marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // snapshot_id has no presence bit. A zero read here leaves the message indistinguishable
          // from one where the field was absent.
          case 8: {

            snapshotId_ = input.readInt64();
            break;
          }
          case 16: {
            // For scalar fields a repeated tag simply overwrites the value, so the last occurrence
            // wins.
            bitField0_ |= 0x00000001;
            sizeInBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            recordCount_ = input.readInt64();
            break;
          }
          // A message field that appears more than once is merged into the value already read, not
          // replaced. The earlier value is turned back into a builder and the new one is merged on
          // top of it.
          case 42: {
            FieldsStats.Builder subBuilder = null;
            if (fieldsStats_ != null) {
              subBuilder = fieldsStats_.toBuilder();
            }
            fieldsStats_ = input.readMessage(FieldsStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fieldsStats_);
              fieldsStats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            FieldBounds.Builder subBuilder = null;
            if (sortKeyLowerBounds_ != null) {
              subBuilder = sortKeyLowerBounds_.toBuilder();
            }
            sortKeyLowerBounds_ = input.readMessage(FieldBounds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sortKeyLowerBounds_);
              sortKeyLowerBounds_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            FieldBounds.Builder subBuilder = null;
            if (sortKeyUpperBounds_ != null) {
              subBuilder = sortKeyUpperBounds_.toBuilder();
            }
            sortKeyUpperBounds_ = input.readMessage(FieldBounds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sortKeyUpperBounds_);
              sortKeyUpperBounds_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {
            bitField0_ |= 0x00000008;
            deltaRowCountChange_ = input.readInt64();
            break;
          }
          case 122: {
            DeltaUpdatedInfo.Builder subBuilder = null;
            // Unlike fields 5, 12 and 13, updated_info tracks presence in bit 0x10, so the check
            // for an earlier value tests the bit rather than null. The bit is set only after the
            // sub-message has been read.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = updatedInfo_.toBuilder();
            }
            updatedInfo_ = input.readMessage(DeltaUpdatedInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedInfo_);
              updatedInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 16 is the first field whose tag needs two varint bytes, because 128 does not fit
          // in seven bits.
          case 128: {
            bitField0_ |= 0x00000004;
            estimatedRecordCount_ = input.readInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive a round trip.
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is attached to the exception so callers can recover whatever
      // was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even the unfinished message attached to an
      // exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Statistics.internal_static_cz_calvadex_StatsData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Statistics.internal_static_cz_calvadex_StatsData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatsData.class, StatsData.Builder.class);
  }

  /**
   * Presence bits for the optional fields are 0x1 size_in_bytes, 0x2 record_count, 0x4
   * estimated_record_count, 0x8 delta_row_count_change and 0x10 updated_info. The bits do not
   * follow field numbers, so field 16 owns 0x4 and field 14 owns 0x8. Fields 5, 12 and 13 have no
   * bit; they count as present when their reference is non-null.
   */
  private int bitField0_;
  public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
  /**
   * snapshot_id is a plain scalar without presence. Zero means both unset and zero, and the field
   * is written only when it is non-zero.
   */
  private long snapshotId_;
  /**
   * <pre>
   * The snapshot id of the data.
   * </pre>
   *
   * <code>int64 snapshot_id = 1;</code>
   * @return The snapshotId.
   */
  @Override
  public long getSnapshotId() {
    return snapshotId_;
  }

  public static final int SIZE_IN_BYTES_FIELD_NUMBER = 2;
  private long sizeInBytes_;
  /**
   * <pre>
   * Total size in bytes.
   * </pre>
   *
   * <code>optional int64 size_in_bytes = 2;</code>
   * @return Whether the sizeInBytes field is set.
   */
  @Override
  public boolean hasSizeInBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Total size in bytes.
   * </pre>
   *
   * <code>optional int64 size_in_bytes = 2;</code>
   * @return The sizeInBytes.
   */
  @Override
  public long getSizeInBytes() {
    return sizeInBytes_;
  }

  public static final int RECORD_COUNT_FIELD_NUMBER = 3;
  private long recordCount_;
  /**
   * <pre>
   * Number of records.
   * </pre>
   *
   * <code>optional int64 record_count = 3;</code>
   * @return Whether the recordCount field is set.
   */
  @Override
  public boolean hasRecordCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of records.
   * </pre>
   *
   * <code>optional int64 record_count = 3;</code>
   * @return The recordCount.
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  public static final int ESTIMATED_RECORD_COUNT_FIELD_NUMBER = 16;
  private long estimatedRecordCount_;
  /**
   * <pre>
   * Estimated number of records.
   * </pre>
   *
   * <code>optional int64 estimated_record_count = 16;</code>
   * @return Whether the estimatedRecordCount field is set.
   */
  @Override
  public boolean hasEstimatedRecordCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Estimated number of records.
   * </pre>
   *
   * <code>optional int64 estimated_record_count = 16;</code>
   * @return The estimatedRecordCount.
   */
  @Override
  public long getEstimatedRecordCount() {
    return estimatedRecordCount_;
  }

  public static final int DELTA_ROW_COUNT_CHANGE_FIELD_NUMBER = 14;
  private long deltaRowCountChange_;
  /**
   * <pre>
   * Change of the row count.
   * </pre>
   *
   * <code>optional int64 delta_row_count_change = 14;</code>
   * @return Whether the deltaRowCountChange field is set.
   */
  @Override
  public boolean hasDeltaRowCountChange() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Change of the row count.
   * </pre>
   *
   * <code>optional int64 delta_row_count_change = 14;</code>
   * @return The deltaRowCountChange.
   */
  @Override
  public long getDeltaRowCountChange() {
    return deltaRowCountChange_;
  }

  public static final int UPDATED_INFO_FIELD_NUMBER = 15;
  private DeltaUpdatedInfo updatedInfo_;
  /**
   * <pre>
   * Delta update information.
   * </pre>
   *
   * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
   * @return Whether the updatedInfo field is set.
   */
  @Override
  public boolean hasUpdatedInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Delta update information.
   * </pre>
   *
   * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
   * @return The updatedInfo.
   */
  @Override
  public DeltaUpdatedInfo getUpdatedInfo() {
    // This never returns null. An absent field reads as the shared default instance, so use
    // hasUpdatedInfo to tell an absent value from an empty one.
    return updatedInfo_ == null ? DeltaUpdatedInfo.getDefaultInstance() : updatedInfo_;
  }
  /**
   * <pre>
   * Delta update information.
   * </pre>
   *
   * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
   */
  @Override
  public DeltaUpdatedInfoOrBuilder getUpdatedInfoOrBuilder() {
    return updatedInfo_ == null ? DeltaUpdatedInfo.getDefaultInstance() : updatedInfo_;
  }

  public static final int FIELDS_STATS_FIELD_NUMBER = 5;
  private FieldsStats fieldsStats_;
  /**
   * <pre>
   * Stats of columns
   * </pre>
   *
   * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
   * @return Whether the fieldsStats field is set.
   */
  @Override
  public boolean hasFieldsStats() {
    // For fields 5, 12 and 13, presence is the non-null reference itself.
    return fieldsStats_ != null;
  }
  /**
   * <pre>
   * Stats of columns
   * </pre>
   *
   * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
   * @return The fieldsStats.
   */
  @Override
  public FieldsStats getFieldsStats() {
    return fieldsStats_ == null ? FieldsStats.getDefaultInstance() : fieldsStats_;
  }
  /**
   * <pre>
   * Stats of columns
   * </pre>
   *
   * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
   */
  @Override
  public FieldsStatsOrBuilder getFieldsStatsOrBuilder() {
    return getFieldsStats();
  }

  public static final int SORT_KEY_LOWER_BOUNDS_FIELD_NUMBER = 12;
  private FieldBounds sortKeyLowerBounds_;
  /**
   * <pre>
   * Lower bounds of columns which are sort keys.
   * </pre>
   *
   * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
   * @return Whether the sortKeyLowerBounds field is set.
   */
  @Override
  public boolean hasSortKeyLowerBounds() {
    return sortKeyLowerBounds_ != null;
  }
  /**
   * <pre>
   * Lower bounds of columns which are sort keys.
   * </pre>
   *
   * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
   * @return The sortKeyLowerBounds.
   */
  @Override
  public FieldBounds getSortKeyLowerBounds() {
    return sortKeyLowerBounds_ == null ? FieldBounds.getDefaultInstance() : sortKeyLowerBounds_;
  }
  /**
   * <pre>
   * Lower bounds of columns which are sort keys.
   * </pre>
   *
   * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
   */
  @Override
  public FieldBoundsOrBuilder getSortKeyLowerBoundsOrBuilder() {
    return getSortKeyLowerBounds();
  }

  public static final int SORT_KEY_UPPER_BOUNDS_FIELD_NUMBER = 13;
  private FieldBounds sortKeyUpperBounds_;
  /**
   * <pre>
   * Upper bounds of columns which are sort keys.
   * </pre>
   *
   * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
   * @return Whether the sortKeyUpperBounds field is set.
   */
  @Override
  public boolean hasSortKeyUpperBounds() {
    return sortKeyUpperBounds_ != null;
  }
  /**
   * <pre>
   * Upper bounds of columns which are sort keys.
   * </pre>
   *
   * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
   * @return The sortKeyUpperBounds.
   */
  @Override
  public FieldBounds getSortKeyUpperBounds() {
    return sortKeyUpperBounds_ == null ? FieldBounds.getDefaultInstance() : sortKeyUpperBounds_;
  }
  /**
   * <pre>
   * Upper bounds of columns which are sort keys.
   * </pre>
   *
   * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
   */
  @Override
  public FieldBoundsOrBuilder getSortKeyUpperBoundsOrBuilder() {
    return getSortKeyUpperBounds();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type declares no required
   * fields, so once computed the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 2, 3, 5, 12, 13, 14, 15, 16),
    // whatever the bit order is. Each condition here must match the one in getSerializedSize, or
    // the memoized size will disagree with the bytes actually written.
    if (snapshotId_ != 0L) {
      output.writeInt64(1, snapshotId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, sizeInBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, recordCount_);
    }
    if (fieldsStats_ != null) {
      output.writeMessage(5, getFieldsStats());
    }
    if (sortKeyLowerBounds_ != null) {
      output.writeMessage(12, getSortKeyLowerBounds());
    }
    if (sortKeyUpperBounds_ != null) {
      output.writeMessage(13, getSortKeyUpperBounds());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(14, deltaRowCountChange_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(15, getUpdatedInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(16, estimatedRecordCount_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed. Fields are only assigned while the message is being
    // constructed, so the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    // Worked sizes: a varint field numbered 1 to 15 costs one tag byte, so snapshot_id 5 adds 2
    // bytes. Field 16 has a two-byte tag, so estimated_record_count 5 adds 3. A negative int64
    // such as delta_row_count_change -1 is sign-extended to 10 varint bytes, so it adds 11.
    if (snapshotId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, snapshotId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, sizeInBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, recordCount_);
    }
    if (fieldsStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFieldsStats());
    }
    if (sortKeyLowerBounds_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getSortKeyLowerBounds());
    }
    if (sortKeyUpperBounds_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSortKeyUpperBounds());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(14, deltaRowCountChange_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getUpdatedInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(16, estimatedRecordCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatsData)) {
      return super.equals(obj);
    }
    StatsData other = (StatsData) obj;

    // snapshot_id is compared by value alone, since it has no presence. Every other field must
    // agree on presence first, so an unset field and one set to 0 are unequal.
    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    if (hasSizeInBytes() != other.hasSizeInBytes()) return false;
    if (hasSizeInBytes()) {
      if (getSizeInBytes()
          != other.getSizeInBytes()) return false;
    }
    if (hasRecordCount() != other.hasRecordCount()) return false;
    if (hasRecordCount()) {
      if (getRecordCount()
          != other.getRecordCount()) return false;
    }
    if (hasEstimatedRecordCount() != other.hasEstimatedRecordCount()) return false;
    if (hasEstimatedRecordCount()) {
      if (getEstimatedRecordCount()
          != other.getEstimatedRecordCount()) return false;
    }
    if (hasDeltaRowCountChange() != other.hasDeltaRowCountChange()) return false;
    if (hasDeltaRowCountChange()) {
      if (getDeltaRowCountChange()
          != other.getDeltaRowCountChange()) return false;
    }
    if (hasUpdatedInfo() != other.hasUpdatedInfo()) return false;
    if (hasUpdatedInfo()) {
      if (!getUpdatedInfo()
          .equals(other.getUpdatedInfo())) return false;
    }
    if (hasFieldsStats() != other.hasFieldsStats()) return false;
    if (hasFieldsStats()) {
      if (!getFieldsStats()
          .equals(other.getFieldsStats())) return false;
    }
    if (hasSortKeyLowerBounds() != other.hasSortKeyLowerBounds()) return false;
    if (hasSortKeyLowerBounds()) {
      if (!getSortKeyLowerBounds()
          .equals(other.getSortKeyLowerBounds())) return false;
    }
    if (hasSortKeyUpperBounds() != other.hasSortKeyUpperBounds()) return false;
    if (hasSortKeyUpperBounds()) {
      if (!getSortKeyUpperBounds()
          .equals(other.getSortKeyUpperBounds())) return false;
    }
    // Unknown fields take part in equality. Two messages with equal known fields but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so the same value in different fields
    // hashes differently. Optional fields contribute only when present, matching equals.
    hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSnapshotId());
    if (hasSizeInBytes()) {
      hash = (37 * hash) + SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSizeInBytes());
    }
    if (hasRecordCount()) {
      hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRecordCount());
    }
    if (hasEstimatedRecordCount()) {
      hash = (37 * hash) + ESTIMATED_RECORD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEstimatedRecordCount());
    }
    if (hasDeltaRowCountChange()) {
      hash = (37 * hash) + DELTA_ROW_COUNT_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeltaRowCountChange());
    }
    if (hasUpdatedInfo()) {
      hash = (37 * hash) + UPDATED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedInfo().hashCode();
    }
    if (hasFieldsStats()) {
      hash = (37 * hash) + FIELDS_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsStats().hashCode();
    }
    if (hasSortKeyLowerBounds()) {
      hash = (37 * hash) + SORT_KEY_LOWER_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getSortKeyLowerBounds().hashCode();
    }
    if (hasSortKeyUpperBounds()) {
      hash = (37 * hash) + SORT_KEY_UPPER_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getSortKeyUpperBounds().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatsData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatsData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatsData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatsData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatsData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatsData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the empty default instance skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Statistics data.
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.StatsData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.StatsData)
      StatsDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Statistics.internal_static_cz_calvadex_StatsData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Statistics.internal_static_cz_calvadex_StatsData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatsData.class, StatsData.Builder.class);
    }

    // Construct using cz.calvadex.StatsData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced, only updated_info gets its nested builder eagerly. The
      // other message fields create theirs lazily through their getXBuilder methods.
      if (StatsData.alwaysUseFieldBuilders) {
        getUpdatedInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      snapshotId_ = 0L;

      sizeInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      recordCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      estimatedRecordCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      deltaRowCountChange_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      // updated_info keeps its nested builder and empties it in place, with presence cleared by
      // the bit below. The other message fields drop their builders, because for them a non-null
      // builder by itself means present.
      if (updatedInfoBuilder_ == null) {
        updatedInfo_ = null;
      } else {
        updatedInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (fieldsStatsBuilder_ == null) {
        fieldsStats_ = null;
      } else {
        fieldsStats_ = null;
        fieldsStatsBuilder_ = null;
      }
      if (sortKeyLowerBoundsBuilder_ == null) {
        sortKeyLowerBounds_ = null;
      } else {
        sortKeyLowerBounds_ = null;
        sortKeyLowerBoundsBuilder_ = null;
      }
      if (sortKeyUpperBoundsBuilder_ == null) {
        sortKeyUpperBounds_ = null;
      } else {
        sortKeyUpperBounds_ = null;
        sortKeyUpperBoundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Statistics.internal_static_cz_calvadex_StatsData_descriptor;
    }

    @Override
    public StatsData getDefaultInstanceForType() {
      return StatsData.getDefaultInstance();
    }

    @Override
    public StatsData build() {
      // With no required fields this check never fails for this type.
      StatsData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatsData buildPartial() {
      StatsData result = new StatsData(this);
      // Only flagged scalars are copied, so an unset optional stays at its 0 default in the
      // result. The result's bits are rebuilt from the same flags.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // snapshot_id has no flag and is always copied.
      result.snapshotId_ = snapshotId_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sizeInBytes_ = sizeInBytes_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recordCount_ = recordCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.estimatedRecordCount_ = estimatedRecordCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deltaRowCountChange_ = deltaRowCountChange_;
        to_bitField0_ |= 0x00000008;
      }
      // With an active nested builder, its current contents are built into an immutable message
      // here.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (updatedInfoBuilder_ == null) {
          result.updatedInfo_ = updatedInfo_;
        } else {
          result.updatedInfo_ = updatedInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // Fields 5, 12 and 13 are copied whether or not they are set. A null reference carries
      // absent over unchanged.
      if (fieldsStatsBuilder_ == null) {
        result.fieldsStats_ = fieldsStats_;
      } else {
        result.fieldsStats_ = fieldsStatsBuilder_.build();
      }
      if (sortKeyLowerBoundsBuilder_ == null) {
        result.sortKeyLowerBounds_ = sortKeyLowerBounds_;
      } else {
        result.sortKeyLowerBounds_ = sortKeyLowerBoundsBuilder_.build();
      }
      if (sortKeyUpperBoundsBuilder_ == null) {
        result.sortKeyUpperBounds_ = sortKeyUpperBounds_;
      } else {
        result.sortKeyUpperBounds_ = sortKeyUpperBoundsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge in the base class.
      if (other instanceof StatsData) {
        return mergeFrom((StatsData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatsData other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == StatsData.getDefaultInstance()) return this;
      // A zero snapshot_id in other cannot be told from unset, so a merge never resets this field
      // to 0.
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      // Optional scalars overwrite when they are set in other. The message fields below merge
      // recursively instead of replacing.
      if (other.hasSizeInBytes()) {
        setSizeInBytes(other.getSizeInBytes());
      }
      if (other.hasRecordCount()) {
        setRecordCount(other.getRecordCount());
      }
      if (other.hasEstimatedRecordCount()) {
        setEstimatedRecordCount(other.getEstimatedRecordCount());
      }
      if (other.hasDeltaRowCountChange()) {
        setDeltaRowCountChange(other.getDeltaRowCountChange());
      }
      if (other.hasUpdatedInfo()) {
        mergeUpdatedInfo(other.getUpdatedInfo());
      }
      if (other.hasFieldsStats()) {
        mergeFieldsStats(other.getFieldsStats());
      }
      if (other.hasSortKeyLowerBounds()) {
        mergeSortKeyLowerBounds(other.getSortKeyLowerBounds());
      }
      if (other.hasSortKeyUpperBounds()) {
        mergeSortKeyUpperBounds(other.getSortKeyUpperBounds());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatsData parsedMessage = null;
      try {
        // If parsing fails partway, the fields read before the error are still merged into this
        // builder in the finally block. The exception then propagates, with any wrapped
        // IOException unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatsData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own presence bits with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private long snapshotId_ ;
    /**
     * <pre>
     * The snapshot id of the data.
     * </pre>
     *
     * <code>int64 snapshot_id = 1;</code>
     * @return The snapshotId.
     */
    @Override
    public long getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <pre>
     * The snapshot id of the data.
     * </pre>
     *
     * <code>int64 snapshot_id = 1;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(long value) {

      // There is no presence bit here, so setting 0 has the same effect as clearing.
      snapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The snapshot id of the data.
     * </pre>
     *
     * <code>int64 snapshot_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {

      snapshotId_ = 0L;
      onChanged();
      return this;
    }

    private long sizeInBytes_ ;
    /**
     * <pre>
     * Total size in bytes.
     * </pre>
     *
     * <code>optional int64 size_in_bytes = 2;</code>
     * @return Whether the sizeInBytes field is set.
     */
    @Override
    public boolean hasSizeInBytes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Total size in bytes.
     * </pre>
     *
     * <code>optional int64 size_in_bytes = 2;</code>
     * @return The sizeInBytes.
     */
    @Override
    public long getSizeInBytes() {
      return sizeInBytes_;
    }
    /**
     * <pre>
     * Total size in bytes.
     * </pre>
     *
     * <code>optional int64 size_in_bytes = 2;</code>
     * @param value The sizeInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeInBytes(long value) {
      // Set and clear move the presence bit and the value together. Clearing also resets the value
      // to 0, so the getter reads 0 when the field is unset.
      bitField0_ |= 0x00000001;
      sizeInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total size in bytes.
     * </pre>
     *
     * <code>optional int64 size_in_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sizeInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long recordCount_ ;
    /**
     * <pre>
     * Number of records.
     * </pre>
     *
     * <code>optional int64 record_count = 3;</code>
     * @return Whether the recordCount field is set.
     */
    @Override
    public boolean hasRecordCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Number of records.
     * </pre>
     *
     * <code>optional int64 record_count = 3;</code>
     * @return The recordCount.
     */
    @Override
    public long getRecordCount() {
      return recordCount_;
    }
    /**
     * <pre>
     * Number of records.
     * </pre>
     *
     * <code>optional int64 record_count = 3;</code>
     * @param value The recordCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecordCount(long value) {
      bitField0_ |= 0x00000002;
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of records.
     * </pre>
     *
     * <code>optional int64 record_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recordCount_ = 0L;
      onChanged();
      return this;
    }

    private long estimatedRecordCount_ ;
    /**
     * <pre>
     * Estimated number of records.
     * </pre>
     *
     * <code>optional int64 estimated_record_count = 16;</code>
     * @return Whether the estimatedRecordCount field is set.
     */
    @Override
    public boolean hasEstimatedRecordCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Estimated number of records.
     * </pre>
     *
     * <code>optional int64 estimated_record_count = 16;</code>
     * @return The estimatedRecordCount.
     */
    @Override
    public long getEstimatedRecordCount() {
      return estimatedRecordCount_;
    }
    /**
     * <pre>
     * Estimated number of records.
     * </pre>
     *
     * <code>optional int64 estimated_record_count = 16;</code>
     * @param value The estimatedRecordCount to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedRecordCount(long value) {
      bitField0_ |= 0x00000004;
      estimatedRecordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Estimated number of records.
     * </pre>
     *
     * <code>optional int64 estimated_record_count = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedRecordCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      estimatedRecordCount_ = 0L;
      onChanged();
      return this;
    }

    private long deltaRowCountChange_ ;
    /**
     * <pre>
     * Change of the row count.
     * </pre>
     *
     * <code>optional int64 delta_row_count_change = 14;</code>
     * @return Whether the deltaRowCountChange field is set.
     */
    @Override
    public boolean hasDeltaRowCountChange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Change of the row count.
     * </pre>
     *
     * <code>optional int64 delta_row_count_change = 14;</code>
     * @return The deltaRowCountChange.
     */
    @Override
    public long getDeltaRowCountChange() {
      return deltaRowCountChange_;
    }
    /**
     * <pre>
     * Change of the row count.
     * </pre>
     *
     * <code>optional int64 delta_row_count_change = 14;</code>
     * @param value The deltaRowCountChange to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaRowCountChange(long value) {
      bitField0_ |= 0x00000008;
      deltaRowCountChange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Change of the row count.
     * </pre>
     *
     * <code>optional int64 delta_row_count_change = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaRowCountChange() {
      bitField0_ = (bitField0_ & ~0x00000008);
      deltaRowCountChange_ = 0L;
      onChanged();
      return this;
    }

    private DeltaUpdatedInfo updatedInfo_;
    /**
     * Only one of updatedInfo_ and updatedInfoBuilder_ holds the value. Once the nested builder
     * exists, the plain field stays null.
     */
    private SingleFieldBuilderV3<
        DeltaUpdatedInfo, DeltaUpdatedInfo.Builder, DeltaUpdatedInfoOrBuilder> updatedInfoBuilder_;
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     * @return Whether the updatedInfo field is set.
     */
    public boolean hasUpdatedInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     * @return The updatedInfo.
     */
    public DeltaUpdatedInfo getUpdatedInfo() {
      // Reads go to the nested builder once it exists, since the plain field is null from then on.
      if (updatedInfoBuilder_ == null) {
        return updatedInfo_ == null ? DeltaUpdatedInfo.getDefaultInstance() : updatedInfo_;
      } else {
        return updatedInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     */
    public Builder setUpdatedInfo(DeltaUpdatedInfo value) {
      if (updatedInfoBuilder_ == null) {
        // The null check applies only on the plain-field path. Once a nested builder exists, the
        // value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        updatedInfo_ = value;
        onChanged();
      } else {
        updatedInfoBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     */
    public Builder setUpdatedInfo(
        DeltaUpdatedInfo.Builder builderForValue) {
      if (updatedInfoBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue are not seen here.
        updatedInfo_ = builderForValue.build();
        onChanged();
      } else {
        updatedInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     */
    public Builder mergeUpdatedInfo(DeltaUpdatedInfo value) {
      if (updatedInfoBuilder_ == null) {
        // This merges only into a real existing value. If the field is unset, null or the empty
        // default, the incoming message is stored as is rather than copied through a builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          updatedInfo_ != null &&
          updatedInfo_ != DeltaUpdatedInfo.getDefaultInstance()) {
          updatedInfo_ =
            DeltaUpdatedInfo.newBuilder(updatedInfo_).mergeFrom(value).buildPartial();
        } else {
          updatedInfo_ = value;
        }
        onChanged();
      } else {
        updatedInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     */
    public Builder clearUpdatedInfo() {
      if (updatedInfoBuilder_ == null) {
        updatedInfo_ = null;
        onChanged();
      } else {
        updatedInfoBuilder_.clear();
      }
      // Any nested builder is kept but emptied, and presence now comes from the bit alone.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     */
    public DeltaUpdatedInfo.Builder getUpdatedInfoBuilder() {
      // Asking for the nested builder marks updated_info present even if nothing is set on it, so
      // it will be written as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUpdatedInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     */
    public DeltaUpdatedInfoOrBuilder getUpdatedInfoOrBuilder() {
      if (updatedInfoBuilder_ != null) {
        return updatedInfoBuilder_.getMessageOrBuilder();
      } else {
        return updatedInfo_ == null ?
            DeltaUpdatedInfo.getDefaultInstance() : updatedInfo_;
      }
    }
    /**
     * <pre>
     * Delta update information.
     * </pre>
     *
     * <code>optional .cz.calvadex.DeltaUpdatedInfo updated_info = 15;</code>
     */
    private SingleFieldBuilderV3<
        DeltaUpdatedInfo, DeltaUpdatedInfo.Builder, DeltaUpdatedInfoOrBuilder>
        getUpdatedInfoFieldBuilder() {
      if (updatedInfoBuilder_ == null) {
        // The nested builder is seeded with the current value and takes it over. The plain field
        // is nulled so the two never hold different values.
        updatedInfoBuilder_ = new SingleFieldBuilderV3<
            DeltaUpdatedInfo, DeltaUpdatedInfo.Builder, DeltaUpdatedInfoOrBuilder>(
                getUpdatedInfo(),
                getParentForChildren(),
                isClean());
        updatedInfo_ = null;
      }
      return updatedInfoBuilder_;
    }

    private FieldsStats fieldsStats_;
    /**
     * Only one of fieldsStats_ and fieldsStatsBuilder_ holds the value. Once the nested builder
     * exists, the plain field stays null.
     */
    private SingleFieldBuilderV3<
        FieldsStats, FieldsStats.Builder, FieldsStatsOrBuilder> fieldsStatsBuilder_;
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     * @return Whether the fieldsStats field is set.
     */
    public boolean hasFieldsStats() {
      // The field counts as present when a nested builder exists or a value is stored. Fields 5,
      // 12 and 13 have no presence bit.
      return fieldsStatsBuilder_ != null || fieldsStats_ != null;
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     * @return The fieldsStats.
     */
    public FieldsStats getFieldsStats() {
      if (fieldsStatsBuilder_ == null) {
        return fieldsStats_ == null ? FieldsStats.getDefaultInstance() : fieldsStats_;
      } else {
        return fieldsStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     */
    public Builder setFieldsStats(FieldsStats value) {
      // Unlike updated_info, no bit is set here; storing a non-null value is what makes the field
      // present.
      if (fieldsStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldsStats_ = value;
        onChanged();
      } else {
        fieldsStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     */
    public Builder setFieldsStats(
        FieldsStats.Builder builderForValue) {
      if (fieldsStatsBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue are not seen here.
        fieldsStats_ = builderForValue.build();
        onChanged();
      } else {
        fieldsStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     */
    public Builder mergeFieldsStats(FieldsStats value) {
      if (fieldsStatsBuilder_ == null) {
        // Any existing non-null value, even the empty default, is merged into. Only null is
        // replaced outright.
        if (fieldsStats_ != null) {
          fieldsStats_ =
            FieldsStats.newBuilder(fieldsStats_).mergeFrom(value).buildPartial();
        } else {
          fieldsStats_ = value;
        }
        onChanged();
      } else {
        fieldsStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     */
    public Builder clearFieldsStats() {
      if (fieldsStatsBuilder_ == null) {
        fieldsStats_ = null;
        onChanged();
      } else {
        // Dropping the nested builder, not just emptying it, is what makes hasFieldsStats false
        // again.
        fieldsStats_ = null;
        fieldsStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     */
    public FieldsStats.Builder getFieldsStatsBuilder() {

      // Calling this makes fields_stats present, because a non-null nested builder counts as set.
      onChanged();
      return getFieldsStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     */
    public FieldsStatsOrBuilder getFieldsStatsOrBuilder() {
      if (fieldsStatsBuilder_ != null) {
        return fieldsStatsBuilder_.getMessageOrBuilder();
      } else {
        return fieldsStats_ == null ?
            FieldsStats.getDefaultInstance() : fieldsStats_;
      }
    }
    /**
     * <pre>
     * Stats of columns
     * </pre>
     *
     * <code>.cz.calvadex.FieldsStats fields_stats = 5;</code>
     */
    private SingleFieldBuilderV3<
        FieldsStats, FieldsStats.Builder, FieldsStatsOrBuilder>
        getFieldsStatsFieldBuilder() {
      if (fieldsStatsBuilder_ == null) {
        // The nested builder is seeded with the current value, and the plain field is then nulled.
        fieldsStatsBuilder_ = new SingleFieldBuilderV3<
            FieldsStats, FieldsStats.Builder, FieldsStatsOrBuilder>(
                getFieldsStats(),
                getParentForChildren(),
                isClean());
        fieldsStats_ = null;
      }
      return fieldsStatsBuilder_;
    }

    private FieldBounds sortKeyLowerBounds_;
    private SingleFieldBuilderV3<
        FieldBounds, FieldBounds.Builder, FieldBoundsOrBuilder> sortKeyLowerBoundsBuilder_;
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     * @return Whether the sortKeyLowerBounds field is set.
     */
    public boolean hasSortKeyLowerBounds() {
      // The field counts as present when a nested builder exists or a value is stored.
      return sortKeyLowerBoundsBuilder_ != null || sortKeyLowerBounds_ != null;
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     * @return The sortKeyLowerBounds.
     */
    public FieldBounds getSortKeyLowerBounds() {
      if (sortKeyLowerBoundsBuilder_ == null) {
        return sortKeyLowerBounds_ == null ? FieldBounds.getDefaultInstance() : sortKeyLowerBounds_;
      } else {
        return sortKeyLowerBoundsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     */
    public Builder setSortKeyLowerBounds(FieldBounds value) {
      if (sortKeyLowerBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sortKeyLowerBounds_ = value;
        onChanged();
      } else {
        sortKeyLowerBoundsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     */
    public Builder setSortKeyLowerBounds(
        FieldBounds.Builder builderForValue) {
      if (sortKeyLowerBoundsBuilder_ == null) {
        sortKeyLowerBounds_ = builderForValue.build();
        onChanged();
      } else {
        sortKeyLowerBoundsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     */
    public Builder mergeSortKeyLowerBounds(FieldBounds value) {
      if (sortKeyLowerBoundsBuilder_ == null) {
        // Any existing non-null value is merged into; only null is replaced.
        if (sortKeyLowerBounds_ != null) {
          sortKeyLowerBounds_ =
            FieldBounds.newBuilder(sortKeyLowerBounds_).mergeFrom(value).buildPartial();
        } else {
          sortKeyLowerBounds_ = value;
        }
        onChanged();
      } else {
        sortKeyLowerBoundsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     */
    public Builder clearSortKeyLowerBounds() {
      if (sortKeyLowerBoundsBuilder_ == null) {
        sortKeyLowerBounds_ = null;
        onChanged();
      } else {
        sortKeyLowerBounds_ = null;
        // The nested builder is dropped, not emptied, so hasSortKeyLowerBounds becomes false.
        sortKeyLowerBoundsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     */
    public FieldBounds.Builder getSortKeyLowerBoundsBuilder() {

      // Calling this makes sort_key_lower_bounds present, because a non-null nested builder counts
      // as set.
      onChanged();
      return getSortKeyLowerBoundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     */
    public FieldBoundsOrBuilder getSortKeyLowerBoundsOrBuilder() {
      if (sortKeyLowerBoundsBuilder_ != null) {
        return sortKeyLowerBoundsBuilder_.getMessageOrBuilder();
      } else {
        return sortKeyLowerBounds_ == null ?
            FieldBounds.getDefaultInstance() : sortKeyLowerBounds_;
      }
    }
    /**
     * <pre>
     * Lower bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_lower_bounds = 12;</code>
     */
    private SingleFieldBuilderV3<
        FieldBounds, FieldBounds.Builder, FieldBoundsOrBuilder>
        getSortKeyLowerBoundsFieldBuilder() {
      if (sortKeyLowerBoundsBuilder_ == null) {
        sortKeyLowerBoundsBuilder_ = new SingleFieldBuilderV3<
            FieldBounds, FieldBounds.Builder, FieldBoundsOrBuilder>(
                getSortKeyLowerBounds(),
                getParentForChildren(),
                isClean());
        sortKeyLowerBounds_ = null;
      }
      return sortKeyLowerBoundsBuilder_;
    }

    private FieldBounds sortKeyUpperBounds_;
    private SingleFieldBuilderV3<
        FieldBounds, FieldBounds.Builder, FieldBoundsOrBuilder> sortKeyUpperBoundsBuilder_;
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     * @return Whether the sortKeyUpperBounds field is set.
     */
    public boolean hasSortKeyUpperBounds() {
      // The field counts as present when a nested builder exists or a value is stored.
      return sortKeyUpperBoundsBuilder_ != null || sortKeyUpperBounds_ != null;
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     * @return The sortKeyUpperBounds.
     */
    public FieldBounds getSortKeyUpperBounds() {
      if (sortKeyUpperBoundsBuilder_ == null) {
        return sortKeyUpperBounds_ == null ? FieldBounds.getDefaultInstance() : sortKeyUpperBounds_;
      } else {
        return sortKeyUpperBoundsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     */
    public Builder setSortKeyUpperBounds(FieldBounds value) {
      if (sortKeyUpperBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sortKeyUpperBounds_ = value;
        onChanged();
      } else {
        sortKeyUpperBoundsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     */
    public Builder setSortKeyUpperBounds(
        FieldBounds.Builder builderForValue) {
      if (sortKeyUpperBoundsBuilder_ == null) {
        sortKeyUpperBounds_ = builderForValue.build();
        onChanged();
      } else {
        sortKeyUpperBoundsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     */
    public Builder mergeSortKeyUpperBounds(FieldBounds value) {
      if (sortKeyUpperBoundsBuilder_ == null) {
        // Any existing non-null value is merged into; only null is replaced.
        if (sortKeyUpperBounds_ != null) {
          sortKeyUpperBounds_ =
            FieldBounds.newBuilder(sortKeyUpperBounds_).mergeFrom(value).buildPartial();
        } else {
          sortKeyUpperBounds_ = value;
        }
        onChanged();
      } else {
        sortKeyUpperBoundsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     */
    public Builder clearSortKeyUpperBounds() {
      if (sortKeyUpperBoundsBuilder_ == null) {
        sortKeyUpperBounds_ = null;
        onChanged();
      } else {
        sortKeyUpperBounds_ = null;
        // The nested builder is dropped, not emptied, so hasSortKeyUpperBounds becomes false.
        sortKeyUpperBoundsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     */
    public FieldBounds.Builder getSortKeyUpperBoundsBuilder() {

      // Calling this makes sort_key_upper_bounds present, because a non-null nested builder counts
      // as set.
      onChanged();
      return getSortKeyUpperBoundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     */
    public FieldBoundsOrBuilder getSortKeyUpperBoundsOrBuilder() {
      if (sortKeyUpperBoundsBuilder_ != null) {
        return sortKeyUpperBoundsBuilder_.getMessageOrBuilder();
      } else {
        return sortKeyUpperBounds_ == null ?
            FieldBounds.getDefaultInstance() : sortKeyUpperBounds_;
      }
    }
    /**
     * <pre>
     * Upper bounds of columns which are sort keys.
     * </pre>
     *
     * <code>.cz.calvadex.FieldBounds sort_key_upper_bounds = 13;</code>
     */
    private SingleFieldBuilderV3<
        FieldBounds, FieldBounds.Builder, FieldBoundsOrBuilder>
        getSortKeyUpperBoundsFieldBuilder() {
      if (sortKeyUpperBoundsBuilder_ == null) {
        sortKeyUpperBoundsBuilder_ = new SingleFieldBuilderV3<
            FieldBounds, FieldBounds.Builder, FieldBoundsOrBuilder>(
                getSortKeyUpperBounds(),
                getParentForChildren(),
                isClean());
        sortKeyUpperBounds_ = null;
      }
      return sortKeyUpperBoundsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.StatsData)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.StatsData)
  private static final StatsData DEFAULT_INSTANCE;
  static {
    // The default instance has every optional field unset and snapshot_id 0. newBuilder, toBuilder
    // and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StatsData();
  }

  public static StatsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatsData>
      PARSER = new AbstractParser<StatsData>() {
    @Override
    public StatsData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing goes straight through the stream constructor without an initialization check.
        // For this type nothing is lost, since no field is required.
        return new StatsData(input, extensionRegistry);
    }
  };

  public static Parser<StatsData> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatsData> getParserForType() {
    return PARSER;
  }

  @Override
  public StatsData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
