/*
 * Holds one file range record as an immutable protobuf message: a path, an offset, a size,
 * optional nested value and statistics messages, a numeric type, an optional total file size and a
 * repeated list of further FileRange records, so ranges can nest inside ranges. Bytes enter
 * through the static parse methods, which all go through PARSER and so through the private stream
 * constructor. New values are assembled in the nested Builder and frozen into a message by
 * buildPartial. writeTo and getSerializedSize must visit the same fields under the same
 * conditions, because the memoized size becomes the length prefix when this message is nested in
 * another. Presence of total_file_size sits in a bit field whose bit positions differ between
 * Builder and message.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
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
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.FileRange}
 */
public final class FileRange extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.FileRange)
    FileRangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileRange.newBuilder() to construct.
  private FileRange(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; every declared field is left at its
    // Java default here and filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the protobuf defaults: empty path, a shared empty immutable list and type number 0, while
   * offset, size and totalFileSize stay at 0L with the presence bit clear. Both DEFAULT_INSTANCE
   * and the parsing constructor start from this state.
   */
  private FileRange() {
    path_ = "";
    deltaFiles_ = java.util.Collections.emptyList();
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance; the parameter is a marker
    // type and is never read.
    return new FileRange();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire that this class does not recognise end up here, and writeTo emits
    // them again, so such fields survive a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until end of input and fills the fields directly, which is why they
   * are not final. Any failure still yields a partly filled, frozen object attached to the thrown
   * exception.
   */
  private FileRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that deltaFiles_ was swapped for a private ArrayList during this parse, so
    // the finally block knows it must wrap it as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. For
        // example, 10 is field 1 with wire type 2 (length-delimited) and 16 is field 2 with wire
        // type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input, or the length limit of an enclosing nested message, is
          // exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException. If
            // the field occurs twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          case 16: {

            // 16 = field 2, varint; as with every scalar here, the last occurrence in the stream
            // wins.
            offset_ = input.readInt64();
            break;
          }
          case 24: {

            // 24 = field 3, varint; a negative size is stored as read, with no range check.
            size_ = input.readInt64();
            break;
          }
          case 34: {
            // 34 = field 4, length-delimited. A second occurrence is merged into the first through
            // toBuilder and mergeFrom instead of replacing it, so set sub-fields from both copies
            // are combined.
            VirtualValueInfoOuterClass.VirtualValueInfo.Builder subBuilder = null;
            if (valueInfo_ != null) {
              subBuilder = valueInfo_.toBuilder();
            }
            valueInfo_ = input.readMessage(VirtualValueInfoOuterClass.VirtualValueInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valueInfo_);
              valueInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // 42 = field 5. The first occurrence replaces the shared empty list with an ArrayList,
            // and each occurrence appends one nested FileRange parsed recursively with this
            // class's own parser.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deltaFiles_ = new java.util.ArrayList<FileRange>();
              mutable_bitField0_ |= 0x00000001;
            }
            deltaFiles_.add(
                input.readMessage(parser(), extensionRegistry));
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            // 48 = field 6. The raw number is stored unchecked, so a number that FileRangeType
            // lacks is kept here and later reported by getType as UNRECOGNIZED.
            type_ = rawValue;
            break;
          }
          case 58: {
            // 58 = field 7, merged across repeated occurrences the same way as field 4.
            FileFieldStats.Builder subBuilder = null;
            if (fieldStats_ != null) {
              subBuilder = fieldStats_.toBuilder();
            }
            fieldStats_ = input.readMessage(FileFieldStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fieldStats_);
              fieldStats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {
            // 64 = field 8. Only this scalar sets a presence bit, so an explicit 0 on the wire
            // stays distinguishable from an absent field.
            bitField0_ |= 0x00000001;
            totalFileSize_ = input.readInt64();
            break;
          }
          default: {
            // Every other tag, including a known field number with an unexpected wire type, is
            // kept in unknownFields. A false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom keep whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deltaFiles_ = java.util.Collections.unmodifiableList(deltaFiles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is shared with the Builder and also feeds into hashCode.
    return InputSplitProto.internal_static_cz_calvadex_FileRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, which enables reflective
    // field access through the descriptor.
    return InputSplitProto.internal_static_cz_calvadex_FileRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileRange.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it is set when total_file_size is present.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters convert on demand and cache the result,
   * and volatile makes a conversion cached by one thread visible to others.
   */
  private volatile Object path_;
  /**
   * <code>string path = 1;</code>
   */
  public String getPath() {
    // A ByteString form, such as one set through Builder.setPathBytes, is decoded once and cached
    // as a String.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 1;</code>
   */
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      // Encodes the String form as UTF-8 and caches it, so alternating calls to getPath and
      // getPathBytes convert again each time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private long offset_;
  /**
   * <pre>
   * 範囲のオフセット
   * </pre>
   *
   * <code>int64 offset = 2;</code>
   */
  public long getOffset() {
    return offset_;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_;
  /**
   * <pre>
   * 範囲のサイズ
   * </pre>
   *
   * <code>int64 size = 3;</code>
   */
  public long getSize() {
    return size_;
  }

  public static final int VALUE_INFO_FIELD_NUMBER = 4;
  /**
   * Null means absent; the getters substitute the default instance so callers never receive null.
   */
  private VirtualValueInfoOuterClass.VirtualValueInfo valueInfo_;
  /**
   * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
   * @return Whether the valueInfo field is set.
   */
  @Override
  public boolean hasValueInfo() {
    return valueInfo_ != null;
  }
  /**
   * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
   * @return The valueInfo.
   */
  @Override
  public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo() {
    // Returns the shared default instance when absent, so check hasValueInfo to tell absent from
    // an empty message.
    return valueInfo_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : valueInfo_;
  }
  /**
   * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
   */
  @Override
  public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder() {
    return getValueInfo();
  }

  public static final int DELTA_FILES_FIELD_NUMBER = 5;
  /**
   * Set only from an empty list, an unmodifiable wrapper or a list the builder has stopped
   * mutating, which is why the getters return it without copying.
   */
  private List<FileRange> deltaFiles_;
  /**
   * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
   */
  @Override
  public List<FileRange> getDeltaFilesList() {
    return deltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
   */
  @Override
  public List<? extends FileRangeOrBuilder>
      getDeltaFilesOrBuilderList() {
    return deltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
   */
  @Override
  public int getDeltaFilesCount() {
    // Counts only delta_files entries directly under this range, not those nested inside them.
    return deltaFiles_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
   */
  @Override
  public FileRange getDeltaFiles(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return deltaFiles_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
   */
  @Override
  public FileRangeOrBuilder getDeltaFilesOrBuilder(
      int index) {
    return deltaFiles_.get(index);
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Keeps the raw wire number, including numbers that FileRangeType does not define.
   */
  private int type_;
  /**
   * <pre>
   * ファイル範囲のタイプ
   * </pre>
   *
   * <code>.cz.calvadex.FileRangeType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * ファイル範囲のタイプ
   * </pre>
   *
   * <code>.cz.calvadex.FileRangeType type = 6;</code>
   * @return The type.
   */
  @Override
  public FileRangeType getType() {
    @SuppressWarnings("deprecation")
    FileRangeType result = FileRangeType.valueOf(type_);
    return result == null ? FileRangeType.UNRECOGNIZED : result;
  }

  public static final int FIELD_STATS_FIELD_NUMBER = 7;
  private FileFieldStats fieldStats_;
  /**
   * <pre>
   * ファイルとフィールドの統計情報
   * </pre>
   *
   * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
   * @return Whether the fieldStats field is set.
   */
  @Override
  public boolean hasFieldStats() {
    return fieldStats_ != null;
  }
  /**
   * <pre>
   * ファイルとフィールドの統計情報
   * </pre>
   *
   * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
   * @return The fieldStats.
   */
  @Override
  public FileFieldStats getFieldStats() {
    // As with valueInfo, an absent value is reported as the default instance, never as null.
    return fieldStats_ == null ? FileFieldStats.getDefaultInstance() : fieldStats_;
  }
  /**
   * <pre>
   * ファイルとフィールドの統計情報
   * </pre>
   *
   * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
   */
  @Override
  public FileFieldStatsOrBuilder getFieldStatsOrBuilder() {
    return getFieldStats();
  }

  public static final int TOTAL_FILE_SIZE_FIELD_NUMBER = 8;
  /**
   * Meaningful only while bit 0x1 of bitField0_ is set; when absent, the getter returns 0.
   */
  private long totalFileSize_;
  /**
   * <code>optional int64 total_file_size = 8;</code>
   * @return Whether the totalFileSize field is set.
   */
  @Override
  public boolean hasTotalFileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 total_file_size = 8;</code>
   * @return The totalFileSize.
   */
  @Override
  public long getTotalFileSize() {
    return totalFileSize_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields, the first call always
   * stores 1.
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
    // isStringEmpty accepts both the String and the ByteString form of path_, so an empty path
    // writes nothing in either form.
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    // Zero offset and zero size are omitted, so a reader cannot tell an explicit 0 from an absent
    // field.
    if (offset_ != 0L) {
      output.writeInt64(2, offset_);
    }
    if (size_ != 0L) {
      output.writeInt64(3, size_);
    }
    if (valueInfo_ != null) {
      output.writeMessage(4, getValueInfo());
    }
    // Each entry is written as its own length-delimited record with field number 5, in list order;
    // an empty list writes nothing.
    for (int i = 0; i < deltaFiles_.size(); i++) {
      output.writeMessage(5, deltaFiles_.get(i));
    }
    // The type is omitted when it equals NORMAL_FILE's number and written otherwise, including
    // unknown raw numbers.
    if (type_ != FileRangeType.NORMAL_FILE.getNumber()) {
      output.writeEnum(6, type_);
    }
    if (fieldStats_ != null) {
      output.writeMessage(7, getFieldStats());
    }
    // Written whenever the presence bit is set, even for 0, which is how optional presence
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(8, totalFileSize_);
    }
    // Unknown fields always come last, after the known fields written in ascending field-number
    // order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is possible because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      // Counts tag, length prefix and UTF-8 bytes; for example, the path "a/b" takes 1 + 1 + 3 = 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (offset_ != 0L) {
      // int64 values are varints: an offset of 300 takes one tag byte plus two value bytes, and
      // any negative value takes ten value bytes.
      size += CodedOutputStream
        .computeInt64Size(2, offset_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, size_);
    }
    if (valueInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getValueInfo());
    }
    // Each nested range contributes its own getSerializedSize plus tag and length prefix, so sizes
    // are computed recursively down the tree.
    for (int i = 0; i < deltaFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, deltaFiles_.get(i));
    }
    if (type_ != FileRangeType.NORMAL_FILE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, type_);
    }
    if (fieldStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getFieldStats());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, totalFileSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field; for message fields and total_file_size, presence is compared before
    // value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FileRange)) {
      // A non-FileRange argument falls back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    FileRange other = (FileRange) obj;

    if (!getPath()
        .equals(other.getPath())) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (getSize()
        != other.getSize()) return false;
    // A valueInfo set to the default instance is not equal to an absent one, because the has flags
    // differ even though the getters return equal values.
    if (hasValueInfo() != other.hasValueInfo()) return false;
    if (hasValueInfo()) {
      if (!getValueInfo()
          .equals(other.getValueInfo())) return false;
    }
    if (!getDeltaFilesList()
        .equals(other.getDeltaFilesList())) return false;
    // Compares raw numbers, so two different unknown type numbers make the messages unequal even
    // though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (hasFieldStats() != other.hasFieldStats()) return false;
    if (hasFieldStats()) {
      if (!getFieldStats()
          .equals(other.getFieldStats())) return false;
    }
    if (hasTotalFileSize() != other.hasTotalFileSize()) return false;
    if (hasTotalFileSize()) {
      if (getTotalFileSize()
          != other.getTotalFileSize()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number and then its value with multipliers 37 and 53.
    // Optional and repeated fields are included only when present, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOffset());
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    if (hasValueInfo()) {
      hash = (37 * hash) + VALUE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getValueInfo().hashCode();
    }
    if (getDeltaFilesCount() > 0) {
      hash = (37 * hash) + DELTA_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getDeltaFilesList().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasFieldStats()) {
      hash = (37 * hash) + FIELD_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldStats().hashCode();
    }
    if (hasTotalFileSize()) {
      hash = (37 * hash) + TOTAL_FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalFileSize());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileRange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FileRange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileRange parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let an I/O failure surface as the underlying IOException instead of a
    // wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileRange parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileRange parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the CodedInputStream ends or reaches its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileRange prototype) {
    // Copies the prototype through mergeFrom, so its default-valued scalars are simply left at
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its changes to that parent, so nested edits reach the
    // outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.FileRange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.FileRange)
      FileRangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message, so reflective calls on either side agree on field
      // numbers.
      return InputSplitProto.internal_static_cz_calvadex_FileRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputSplitProto.internal_static_cz_calvadex_FileRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileRange.class, Builder.class);
    }

    // Construct using cz.calvadex.FileRange.newBuilder()
    private Builder() {
      // Plain construction keeps fields in their simple form unless the runtime flag forces field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, only the repeated delta_files builder is created eagerly; the
      // single-message field builders stay lazy.
      if (FileRange.alwaysUseFieldBuilders) {
        getDeltaFilesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      path_ = "";

      offset_ = 0L;

      size_ = 0L;

      if (valueInfoBuilder_ == null) {
        valueInfo_ = null;
      } else {
        valueInfo_ = null;
        valueInfoBuilder_ = null;
      }
      if (deltaFilesBuilder_ == null) {
        deltaFiles_ = java.util.Collections.emptyList();
        // Clearing the mutable bit makes the next add copy into a new ArrayList instead of writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deltaFilesBuilder_.clear();
      }
      type_ = 0;

      if (fieldStatsBuilder_ == null) {
        fieldStats_ = null;
      } else {
        fieldStats_ = null;
        fieldStatsBuilder_ = null;
      }
      totalFileSize_ = 0L;
      // Bit 0x2 is the builder's total_file_size presence bit; bit 0x1 tracks list ownership
      // instead.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputSplitProto.internal_static_cz_calvadex_FileRange_descriptor;
    }

    @Override
    public FileRange getDefaultInstanceForType() {
      return FileRange.getDefaultInstance();
    }

    @Override
    public FileRange build() {
      // Because isInitialized always returns true, this never throws and returns the same as
      // buildPartial.
      FileRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileRange buildPartial() {
      // Copies the builder's field values into a new message; nested builders are built into
      // messages at this point.
      FileRange result = new FileRange(this);
      // The builder's bits are read from a snapshot and translated into a separate set of message
      // bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.path_ = path_;
      result.offset_ = offset_;
      result.size_ = size_;
      if (valueInfoBuilder_ == null) {
        result.valueInfo_ = valueInfo_;
      } else {
        result.valueInfo_ = valueInfoBuilder_.build();
      }
      if (deltaFilesBuilder_ == null) {
        // The list is frozen and handed to the result, and the mutable bit is cleared so that any
        // later builder change copies first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          deltaFiles_ = java.util.Collections.unmodifiableList(deltaFiles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deltaFiles_ = deltaFiles_;
      } else {
        result.deltaFiles_ = deltaFilesBuilder_.build();
      }
      result.type_ = type_;
      if (fieldStatsBuilder_ == null) {
        result.fieldStats_ = fieldStats_;
      } else {
        result.fieldStats_ = fieldStatsBuilder_.build();
      }
      // Builder bit 0x2 becomes message bit 0x1. For example, builder bits 0x3 (list owned, total
      // size set) yield message bits 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalFileSize_ = totalFileSize_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change is reported to a parent builder again.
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
      // A FileRange takes the typed merge; any other message goes through the base class's
      // reflective merge.
      if (other instanceof FileRange) {
        return mergeFrom((FileRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when non-default, so a merge cannot reset a field to zero. For
     * example, offset 5 merged with an other offset of 0 stays 5. Messages merge recursively,
     * lists append, and total_file_size copies whenever present.
     */
    public Builder mergeFrom(FileRange other) {
      // Merging the default instance is a no-op and does not even call onChanged.
      if (other == FileRange.getDefaultInstance()) return this;
      if (!other.getPath().isEmpty()) {
        // Copies the raw field, so the other side's String or ByteString form is kept without
        // conversion.
        path_ = other.path_;
        onChanged();
      }
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      if (other.hasValueInfo()) {
        mergeValueInfo(other.getValueInfo());
      }
      if (deltaFilesBuilder_ == null) {
        if (!other.deltaFiles_.isEmpty()) {
          if (deltaFiles_.isEmpty()) {
            // When this list is empty, the other's immutable list is shared rather than copied,
            // and the cleared bit forces a copy before any later change.
            deltaFiles_ = other.deltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeltaFilesIsMutable();
            deltaFiles_.addAll(other.deltaFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.deltaFiles_.isEmpty()) {
          if (deltaFilesBuilder_.isEmpty()) {
            // An empty field builder is discarded and replaced by the shared list; it is recreated
            // at once only when the runtime flag is on.
            deltaFilesBuilder_.dispose();
            deltaFilesBuilder_ = null;
            deltaFiles_ = other.deltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deltaFilesBuilder_ =
              FileRange.alwaysUseFieldBuilders ?
                 getDeltaFilesFieldBuilder() : null;
          } else {
            // Appends the other's entries after the existing ones, preserving both orders.
            deltaFilesBuilder_.addAllMessages(other.deltaFiles_);
          }
        }
      }
      // Type number 0 is treated as unset, so merging can never change a non-zero type back to 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasFieldStats()) {
        mergeFieldStats(other.getFieldStats());
      }
      // Presence-based, so an explicit 0 from the other message is copied.
      if (other.hasTotalFileSize()) {
        setTotalFileSize(other.getTotalFileSize());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // FileRange has no required fields, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FileRange parsedMessage = null;
      try {
        // The parse result, or the partial message attached to a failure, is merged in the finally
        // block, so data read before an error is kept before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FileRange) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the protobuf exception wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means deltaFiles_ is a private ArrayList this builder may mutate; bit 0x2 means
     * total_file_size is set.
     */
    private int bitField0_;

    /**
     * Like the message's path_, this holds a String or a ByteString and converts on demand.
     */
    private Object path_ = "";
    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // Null is rejected, but an empty string is accepted and is then omitted from the wire as a
      // default.
      if (value == null) {
    throw new NullPointerException();
  }

      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {

      // The default instance's path is the empty string.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Invalid UTF-8 throws IllegalArgumentException, so stored bytes always decode as text.
      checkByteStringIsUtf8(value);

      path_ = value;
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <pre>
     * 範囲のオフセット
     * </pre>
     *
     * <code>int64 offset = 2;</code>
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 範囲のオフセット
     * </pre>
     *
     * <code>int64 offset = 2;</code>
     */
    public Builder setOffset(long value) {

      // Any long is accepted, including negative values; nothing checks it against size or
      // total_file_size.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 範囲のオフセット
     * </pre>
     *
     * <code>int64 offset = 2;</code>
     */
    public Builder clearOffset() {

      offset_ = 0L;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <pre>
     * 範囲のサイズ
     * </pre>
     *
     * <code>int64 size = 3;</code>
     */
    public long getSize() {
      return size_;
    }
    /**
     * <pre>
     * 範囲のサイズ
     * </pre>
     *
     * <code>int64 size = 3;</code>
     */
    public Builder setSize(long value) {

      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 範囲のサイズ
     * </pre>
     *
     * <code>int64 size = 3;</code>
     */
    public Builder clearSize() {

      size_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used until a field builder is requested. After that, valueInfoBuilder_ owns the value and
     * this field stays null.
     */
    private VirtualValueInfoOuterClass.VirtualValueInfo valueInfo_;
    private SingleFieldBuilderV3<
        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> valueInfoBuilder_;
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     * @return Whether the valueInfo field is set.
     */
    public boolean hasValueInfo() {
      // Either holder counts, so a created field builder reports the field as present even if
      // nothing in it was set.
      return valueInfoBuilder_ != null || valueInfo_ != null;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     * @return The valueInfo.
     */
    public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo() {
      if (valueInfoBuilder_ == null) {
        return valueInfo_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : valueInfo_;
      } else {
        return valueInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    public Builder setValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
      if (valueInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueInfo_ = value;
        onChanged();
      } else {
        valueInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    public Builder setValueInfo(
        VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
      if (valueInfoBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not affect this field.
        valueInfo_ = builderForValue.build();
        onChanged();
      } else {
        valueInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    public Builder mergeValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
      if (valueInfoBuilder_ == null) {
        if (valueInfo_ != null) {
          // Combines the existing and the new value field by field into a new message; with
          // nothing set yet, the value is adopted as is.
          valueInfo_ =
            VirtualValueInfoOuterClass.VirtualValueInfo.newBuilder(valueInfo_).mergeFrom(value).buildPartial();
        } else {
          valueInfo_ = value;
        }
        onChanged();
      } else {
        valueInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    public Builder clearValueInfo() {
      // Discards any field builder rather than clearing it, so hasValueInfo becomes false again.
      if (valueInfoBuilder_ == null) {
        valueInfo_ = null;
        onChanged();
      } else {
        valueInfo_ = null;
        valueInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    public VirtualValueInfoOuterClass.VirtualValueInfo.Builder getValueInfoBuilder() {

      // Creating the field builder makes hasValueInfo true from now on, even if the caller edits
      // nothing.
      onChanged();
      return getValueInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder() {
      // Avoids creating a field builder, unlike getValueInfoBuilder, so read-only access does not
      // mark the field present.
      if (valueInfoBuilder_ != null) {
        return valueInfoBuilder_.getMessageOrBuilder();
      } else {
        return valueInfo_ == null ?
            VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : valueInfo_;
      }
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getValueInfoFieldBuilder() {
      if (valueInfoBuilder_ == null) {
        // Seeded with the current value (the default if absent). Nulling valueInfo_ afterwards
        // leaves exactly one holder of the value.
        valueInfoBuilder_ = new SingleFieldBuilderV3<
            VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>(
                getValueInfo(),
                getParentForChildren(),
                isClean());
        valueInfo_ = null;
      }
      return valueInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 tells whether it has been replaced by a
     * private ArrayList.
     */
    private List<FileRange> deltaFiles_ = java.util.Collections.emptyList();
    private void ensureDeltaFilesIsMutable() {
      // Copy on write: after mergeFrom shares another message's list, the first add copies it, so
      // that message is never modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deltaFiles_ = new java.util.ArrayList<FileRange>(deltaFiles_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        FileRange, Builder, FileRangeOrBuilder> deltaFilesBuilder_;

    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public List<FileRange> getDeltaFilesList() {
      if (deltaFilesBuilder_ == null) {
        // A read-only view rather than a copy, so it can reflect later in-place changes made
        // through this builder.
        return java.util.Collections.unmodifiableList(deltaFiles_);
      } else {
        return deltaFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public int getDeltaFilesCount() {
      if (deltaFilesBuilder_ == null) {
        return deltaFiles_.size();
      } else {
        return deltaFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public FileRange getDeltaFiles(int index) {
      if (deltaFilesBuilder_ == null) {
        return deltaFiles_.get(index);
      } else {
        return deltaFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder setDeltaFiles(
        int index, FileRange value) {
      if (deltaFilesBuilder_ == null) {
        // Null elements are rejected; an index outside the list throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFilesIsMutable();
        deltaFiles_.set(index, value);
        onChanged();
      } else {
        deltaFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder setDeltaFiles(
        int index, Builder builderForValue) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        // The builder is built at this moment, so later edits to it are not reflected in the list.
        deltaFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        deltaFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder addDeltaFiles(FileRange value) {
      if (deltaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFilesIsMutable();
        // Appends at the end; the same FileRange instance may be added more than once.
        deltaFiles_.add(value);
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder addDeltaFiles(
        int index, FileRange value) {
      if (deltaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFilesIsMutable();
        // Inserts before the element currently at index, shifting later elements up by one.
        deltaFiles_.add(index, value);
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder addDeltaFiles(
        Builder builderForValue) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        deltaFiles_.add(builderForValue.build());
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder addDeltaFiles(
        int index, Builder builderForValue) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        deltaFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder addAllDeltaFiles(
        Iterable<? extends FileRange> values) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        // Null elements in values are rejected with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, deltaFiles_);
        onChanged();
      } else {
        deltaFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder clearDeltaFiles() {
      if (deltaFilesBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, so the next add allocates
        // afresh.
        deltaFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deltaFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder removeDeltaFiles(int index) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        // Removes and shifts later elements down; a bad index throws IndexOutOfBoundsException.
        deltaFiles_.remove(index);
        onChanged();
      } else {
        deltaFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder getDeltaFilesBuilder(
        int index) {
      // Switches this builder permanently to field-builder mode for delta_files.
      return getDeltaFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public FileRangeOrBuilder getDeltaFilesOrBuilder(
        int index) {
      if (deltaFilesBuilder_ == null) {
        return deltaFiles_.get(index);  } else {
        return deltaFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public List<? extends FileRangeOrBuilder>
         getDeltaFilesOrBuilderList() {
      if (deltaFilesBuilder_ != null) {
        return deltaFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deltaFiles_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder addDeltaFilesBuilder() {
      // Appends a default entry and returns its builder. If left unedited, it is still written as
      // an empty nested message: one tag byte plus a zero length byte.
      return getDeltaFilesFieldBuilder().addBuilder(
          FileRange.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public Builder addDeltaFilesBuilder(
        int index) {
      return getDeltaFilesFieldBuilder().addBuilder(
          index, FileRange.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FileRange delta_files = 5;</code>
     */
    public List<Builder>
         getDeltaFilesBuilderList() {
      return getDeltaFilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FileRange, Builder, FileRangeOrBuilder>
        getDeltaFilesFieldBuilder() {
      if (deltaFilesBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list in place or
        // must copy it first; deltaFiles_ is nulled so the field builder is the only holder.
        deltaFilesBuilder_ = new RepeatedFieldBuilderV3<
            FileRange, Builder, FileRangeOrBuilder>(
                deltaFiles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deltaFiles_ = null;
      }
      return deltaFilesBuilder_;
    }

    /**
     * Raw wire number; 0 is the value clear and clearType restore.
     */
    private int type_ = 0;
    /**
     * <pre>
     * ファイル範囲のタイプ
     * </pre>
     *
     * <code>.cz.calvadex.FileRangeType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * ファイル範囲のタイプ
     * </pre>
     *
     * <code>.cz.calvadex.FileRangeType type = 6;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {

      // Any int is stored unchecked, so unknown numbers can be set and will be written as is.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ファイル範囲のタイプ
     * </pre>
     *
     * <code>.cz.calvadex.FileRangeType type = 6;</code>
     * @return The type.
     */
    @Override
    public FileRangeType getType() {
      @SuppressWarnings("deprecation")
      FileRangeType result = FileRangeType.valueOf(type_);
      return result == null ? FileRangeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * ファイル範囲のタイプ
     * </pre>
     *
     * <code>.cz.calvadex.FileRangeType type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(FileRangeType value) {
      if (value == null) {
        // Null is rejected; the enum's number is stored, so getTypeValue and getType stay
        // consistent.
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ファイル範囲のタイプ
     * </pre>
     *
     * <code>.cz.calvadex.FileRangeType type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same two-holder scheme as valueInfo_: a plain value until fieldStatsBuilder_ is
     * created.
     */
    private FileFieldStats fieldStats_;
    private SingleFieldBuilderV3<
        FileFieldStats, FileFieldStats.Builder, FileFieldStatsOrBuilder> fieldStatsBuilder_;
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     * @return Whether the fieldStats field is set.
     */
    public boolean hasFieldStats() {
      // True once a field builder exists, even if it holds only defaults.
      return fieldStatsBuilder_ != null || fieldStats_ != null;
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     * @return The fieldStats.
     */
    public FileFieldStats getFieldStats() {
      if (fieldStatsBuilder_ == null) {
        return fieldStats_ == null ? FileFieldStats.getDefaultInstance() : fieldStats_;
      } else {
        return fieldStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     */
    public Builder setFieldStats(FileFieldStats value) {
      if (fieldStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldStats_ = value;
        onChanged();
      } else {
        fieldStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     */
    public Builder setFieldStats(
        FileFieldStats.Builder builderForValue) {
      if (fieldStatsBuilder_ == null) {
        // Built immediately, so the caller's builder stays independent of this field.
        fieldStats_ = builderForValue.build();
        onChanged();
      } else {
        fieldStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     */
    public Builder mergeFieldStats(FileFieldStats value) {
      if (fieldStatsBuilder_ == null) {
        if (fieldStats_ != null) {
          // Merges field by field into the existing statistics, or adopts the value when none is
          // set.
          fieldStats_ =
            FileFieldStats.newBuilder(fieldStats_).mergeFrom(value).buildPartial();
        } else {
          fieldStats_ = value;
        }
        onChanged();
      } else {
        fieldStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     */
    public Builder clearFieldStats() {
      // Discards the field builder, so hasFieldStats returns false afterwards.
      if (fieldStatsBuilder_ == null) {
        fieldStats_ = null;
        onChanged();
      } else {
        fieldStats_ = null;
        fieldStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     */
    public FileFieldStats.Builder getFieldStatsBuilder() {

      // Creating the field builder makes hasFieldStats true even if nothing is changed.
      onChanged();
      return getFieldStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     */
    public FileFieldStatsOrBuilder getFieldStatsOrBuilder() {
      // Read-only access that does not create a field builder.
      if (fieldStatsBuilder_ != null) {
        return fieldStatsBuilder_.getMessageOrBuilder();
      } else {
        return fieldStats_ == null ?
            FileFieldStats.getDefaultInstance() : fieldStats_;
      }
    }
    /**
     * <pre>
     * ファイルとフィールドの統計情報
     * </pre>
     *
     * <code>.cz.calvadex.FileFieldStats field_stats = 7;</code>
     */
    private SingleFieldBuilderV3<
        FileFieldStats, FileFieldStats.Builder, FileFieldStatsOrBuilder>
        getFieldStatsFieldBuilder() {
      if (fieldStatsBuilder_ == null) {
        // Seeds the field builder with the current or default value, then drops the plain
        // reference.
        fieldStatsBuilder_ = new SingleFieldBuilderV3<
            FileFieldStats, FileFieldStats.Builder, FileFieldStatsOrBuilder>(
                getFieldStats(),
                getParentForChildren(),
                isClean());
        fieldStats_ = null;
      }
      return fieldStatsBuilder_;
    }

    /**
     * Meaningful only while bit 0x2 of the builder's bitField0_ is set.
     */
    private long totalFileSize_ ;
    /**
     * <code>optional int64 total_file_size = 8;</code>
     * @return Whether the totalFileSize field is set.
     */
    @Override
    public boolean hasTotalFileSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 total_file_size = 8;</code>
     * @return The totalFileSize.
     */
    @Override
    public long getTotalFileSize() {
      return totalFileSize_;
    }
    /**
     * <code>optional int64 total_file_size = 8;</code>
     * @param value The totalFileSize to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFileSize(long value) {
      // Sets the presence bit, so even 0 is later written and reported by hasTotalFileSize.
      bitField0_ |= 0x00000002;
      totalFileSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_file_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFileSize() {
      // Clears presence and value together, so the field is neither written nor merged.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalFileSize_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields kept by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom uses this to carry the other message's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.FileRange)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.FileRange)
  private static final FileRange DEFAULT_INSTANCE;
  static {
    // One shared empty instance. Its identity is what mergeFrom and toBuilder test against.
    DEFAULT_INSTANCE = new FileRange();
  }

  public static FileRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileRange>
      PARSER = new AbstractParser<FileRange>() {
    @Override
    public FileRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FileRange(input, extensionRegistry);
    }
  };

  public static Parser<FileRange> parser() {
    // Also used inside the stream constructor to parse each nested delta_files entry.
    return PARSER;
  }

  @Override
  public Parser<FileRange> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public FileRange getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
