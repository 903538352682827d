/*
 * Holds one dynamic-filter description as an immutable protobuf message with eight scalar fields:
 * an enum type, four booleans, a double selectivity and two unsigned 32-bit counts. Bytes enter
 * through the static parseFrom methods, which go through PARSER to the private stream constructor;
 * that constructor reads tags into the fields and keeps unrecognised ones in unknownFields.
 * writeTo and getSerializedSize do the reverse and skip every field that holds its default value.
 * The nested Builder holds a mutable copy of the same fields; buildPartial copies them into a new
 * message, and mergeFrom overwrites only the fields whose incoming value is non-default.
 * Serialized size and hash code are cached on first use, which relies on a built message's fields
 * never being reassigned.
 */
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.DynamicFilterInfo}
 */
public final class DynamicFilterInfo extends
        GeneratedMessageV3 implements
        DynamicFilterInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DynamicFilterInfo.newBuilder() to construct.
  private DynamicFilterInfo(GeneratedMessageV3.Builder<?> builder) {
    // Sets no field values; buildPartial assigns each of them right after calling this.
    super(builder);
  }
  private DynamicFilterInfo() {
    // Starts with the type at zero, and the other fields take the Java defaults false, 0 and 0.0,
    // which are also the protobuf defaults for these field types.
    type_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DynamicFilterInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that the parsing constructor found under tags it has no case for, so they
    // are written back out by writeTo and counted in size, equals and hashCode.
    return this.unknownFields;
  }
  private DynamicFilterInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so any field absent from the input keeps its default value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields this message does not know; it is built into unknownFields in the finally
    // block even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // three plus the wire type, so field 1 as a varint gives (1<<3)|0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is kept even when no DynamicFilterType constant matches it, so
            // getType can report UNRECOGNIZED while writeTo still emits the original value.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 16: {

            // A field seen twice is simply overwritten, so the last occurrence in the input wins.
            consumer_ = input.readBool();
            break;
          }
          case 25: {

            // Tag 25 is (3<<3)|1: field 3 with the fixed 64-bit wire type, read as an IEEE double
            // from eight bytes.
            selectivity_ = input.readDouble();
            break;
          }
          case 32: {

            // A uint32 is read into a signed int; values above 2147483647 come back negative but
            // keep their bits, so they are written back unchanged.
            probe_ = input.readUInt32();
            break;
          }
          case 40: {

            partitionFilter_ = input.readBool();
            break;
          }
          case 48: {

            tableScanParents_ = input.readUInt32();
            break;
          }
          case 56: {

            sortFilter_ = input.readBool();
            break;
          }
          case 64: {

            bitsetFilter_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unknown tag is stored in unknownFields and the loop goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so the constructor declares
      // only one checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed back through the
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with OperatorProto and is also mixed into hashCode.
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_DynamicFilterInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective access rather
    // than at class load.
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_DynamicFilterInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynamicFilterInfo.class, DynamicFilterInfo.Builder.class);
  }

  /**
   * These numbers match the case labels in the parsing constructor and are mixed into hashCode;
   * renumbering one breaks reading of bytes that were already written.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    // Returns the raw wire number, including values that have no DynamicFilterType constant.
    return type_;
  }
  /**
   * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public cz.calvadex.DynamicFilterType getType() {
    @SuppressWarnings("deprecation")
    cz.calvadex.DynamicFilterType result = cz.calvadex.DynamicFilterType.valueOf(type_);
    // valueOf returns null for a number with no constant, and that null is turned into
    // UNRECOGNIZED instead of being passed on, while getTypeValue still returns the stored number.
    return result == null ? cz.calvadex.DynamicFilterType.UNRECOGNIZED : result;
  }

  public static final int CONSUMER_FIELD_NUMBER = 2;
  private boolean consumer_;
  /**
   * <code>bool consumer = 2;</code>
   * @return The consumer.
   */
  @java.lang.Override
  public boolean getConsumer() {
    return consumer_;
  }

  public static final int SELECTIVITY_FIELD_NUMBER = 3;
  private double selectivity_;
  /**
   * <code>double selectivity = 3;</code>
   * @return The selectivity.
   */
  @java.lang.Override
  public double getSelectivity() {
    return selectivity_;
  }

  public static final int PROBE_FIELD_NUMBER = 4;
  /**
   * Java has no unsigned int, so this holds the uint32 bit pattern; Integer.toUnsignedLong reads
   * values at or above 2^31 correctly.
   */
  private int probe_;
  /**
   * <code>uint32 probe = 4;</code>
   * @return The probe.
   */
  @java.lang.Override
  public int getProbe() {
    return probe_;
  }

  public static final int PARTITION_FILTER_FIELD_NUMBER = 5;
  private boolean partitionFilter_;
  /**
   * <code>bool partition_filter = 5;</code>
   * @return The partitionFilter.
   */
  @java.lang.Override
  public boolean getPartitionFilter() {
    return partitionFilter_;
  }

  public static final int TABLE_SCAN_PARENTS_FIELD_NUMBER = 6;
  /**
   * Follows the same uint32-in-int rule as probe_.
   */
  private int tableScanParents_;
  /**
   * <code>uint32 table_scan_parents = 6;</code>
   * @return The tableScanParents.
   */
  @java.lang.Override
  public int getTableScanParents() {
    return tableScanParents_;
  }

  public static final int SORT_FILTER_FIELD_NUMBER = 7;
  private boolean sortFilter_;
  /**
   * <code>bool sort_filter = 7;</code>
   * @return The sortFilter.
   */
  @java.lang.Override
  public boolean getSortFilter() {
    return sortFilter_;
  }

  public static final int BITSET_FILTER_FIELD_NUMBER = 8;
  private boolean bitsetFilter_;
  /**
   * <code>bool bitset_filter = 8;</code>
   * @return The bitsetFilter.
   */
  @java.lang.Override
  public boolean getBitsetFilter() {
    return bitsetFilter_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields the check can only succeed, so the first call stores 1 and every
    // later call returns at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, so a message with every field
    // at default serializes to just its unknown fields, which is zero bytes when there are none.
    if (type_ != cz.calvadex.DynamicFilterType.DF_NONE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (consumer_ != false) {
      output.writeBool(2, consumer_);
    }
    // Compares raw bits instead of the value, so positive zero is skipped but negative zero, whose
    // sign bit is set, is still written.
    if (java.lang.Double.doubleToRawLongBits(selectivity_) != 0) {
      output.writeDouble(3, selectivity_);
    }
    if (probe_ != 0) {
      // A negative int here stands for a uint32 at or above 2^31 and is written as a five-byte
      // varint.
      output.writeUInt32(4, probe_);
    }
    if (partitionFilter_ != false) {
      output.writeBool(5, partitionFilter_);
    }
    if (tableScanParents_ != 0) {
      output.writeUInt32(6, tableScanParents_);
    }
    if (sortFilter_ != false) {
      output.writeBool(7, sortFilter_);
    }
    if (bitsetFilter_ != false) {
      output.writeBool(8, bitsetFilter_);
    }
    // Unknown fields come last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because a built message's fields are
    // never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field, so the count matches the bytes actually written; a bool
    // always adds 2 bytes and the double adds 9, one tag byte plus the value.
    size = 0;
    if (type_ != cz.calvadex.DynamicFilterType.DF_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (consumer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, consumer_);
    }
    if (java.lang.Double.doubleToRawLongBits(selectivity_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, selectivity_);
    }
    if (probe_ != 0) {
      // For example probe = 300 adds one tag byte plus a two-byte varint, 3 bytes in all, and a
      // negative int, standing for a large uint32, costs 1 + 5.
      size += CodedOutputStream
        .computeUInt32Size(4, probe_);
    }
    if (partitionFilter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, partitionFilter_);
    }
    if (tableScanParents_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, tableScanParents_);
    }
    if (sortFilter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, sortFilter_);
    }
    if (bitsetFilter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, bitsetFilter_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynamicFilterInfo)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    DynamicFilterInfo other = (DynamicFilterInfo) obj;

    // Compares raw enum numbers, so two unrecognised values are unequal when their numbers differ.
    if (type_ != other.type_) return false;
    if (getConsumer()
        != other.getConsumer()) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches the hash
    // below.
    if (java.lang.Double.doubleToLongBits(getSelectivity())
        != java.lang.Double.doubleToLongBits(
            other.getSelectivity())) return false;
    if (getProbe()
        != other.getProbe()) return false;
    if (getPartitionFilter()
        != other.getPartitionFilter()) return false;
    if (getTableScanParents()
        != other.getTableScanParents()) return false;
    if (getSortFilter()
        != other.getSortFilter()) return false;
    if (getBitsetFilter()
        != other.getBitsetFilter()) return false;
    // Unknown fields take part too, so two messages with the same known fields but different
    // unknown ones are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed; a hash that happens to come out as 0 is recomputed
    // on each call, which still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using the same values
    // equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + CONSUMER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getConsumer());
    hash = (37 * hash) + SELECTIVITY_FIELD_NUMBER;
    // The double is hashed through its canonical bit pattern, consistent with the comparison in
    // equals.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSelectivity()));
    hash = (37 * hash) + PROBE_FIELD_NUMBER;
    hash = (53 * hash) + getProbe();
    hash = (37 * hash) + PARTITION_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPartitionFilter());
    hash = (37 * hash) + TABLE_SCAN_PARENTS_FIELD_NUMBER;
    hash = (53 * hash) + getTableScanParents();
    hash = (37 * hash) + SORT_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSortFilter());
    hash = (37 * hash) + BITSET_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBitsetFilter());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DynamicFilterInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads read the whole input as one message and
    // throw InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static DynamicFilterInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicFilterInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicFilterInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicFilterInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicFilterInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicFilterInfo parseFrom(InputStream input)
          throws IOException {
    // The stream overloads pass I/O failures through as IOException instead of wrapping them.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DynamicFilterInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicFilterInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicFilterInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicFilterInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DynamicFilterInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh Builder with every field at default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicFilterInfo prototype) {
    // Starts from defaults and merges the prototype, so only its non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.DynamicFilterInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DynamicFilterInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.OperatorProto.internal_static_cz_calvadex_DynamicFilterInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.OperatorProto.internal_static_cz_calvadex_DynamicFilterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicFilterInfo.class, Builder.class);
    }

    // Construct using cz.calvadex.DynamicFilterInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the fields below go back to the same defaults as
      // the message's no-arg constructor.
      super.clear();
      type_ = 0;

      consumer_ = false;

      selectivity_ = 0D;

      probe_ = 0;

      partitionFilter_ = false;

      tableScanParents_ = 0;

      sortFilter_ = false;

      bitsetFilter_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cz.calvadex.OperatorProto.internal_static_cz_calvadex_DynamicFilterInfo_descriptor;
    }

    @java.lang.Override
    public DynamicFilterInfo getDefaultInstanceForType() {
      return DynamicFilterInfo.getDefaultInstance();
    }

    @java.lang.Override
    public DynamicFilterInfo build() {
      // isInitialized can only return true for this type, so build never throws here.
      DynamicFilterInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DynamicFilterInfo buildPartial() {
      // The builder-taking constructor sets no fields, so each one is copied across here; a field
      // added to the message must also be added to this list, to clear and to mergeFrom.
      DynamicFilterInfo result = new DynamicFilterInfo(this);
      result.type_ = type_;
      result.consumer_ = consumer_;
      result.selectivity_ = selectivity_;
      result.probe_ = probe_;
      result.partitionFilter_ = partitionFilter_;
      result.tableScanParents_ = tableScanParents_;
      result.sortFilter_ = sortFilter_;
      result.bitsetFilter_ = bitsetFilter_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the direct field copy; anything else goes through the
      // superclass's descriptor-based merge.
      if (other instanceof DynamicFilterInfo) {
        return mergeFrom((DynamicFilterInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicFilterInfo other) {
      // Merging the default instance is a no-op, since all of its fields are at default.
      if (other == DynamicFilterInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has probe 5 and other has probe 0,
      // probe stays 5, and if other has 7 it becomes 7, so a merge never resets a field to false
      // or zero.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getConsumer() != false) {
        setConsumer(other.getConsumer());
      }
      // The double is compared by value here, so both 0.0 and -0.0 count as zero and are not
      // copied.
      if (other.getSelectivity() != 0D) {
        setSelectivity(other.getSelectivity());
      }
      if (other.getProbe() != 0) {
        setProbe(other.getProbe());
      }
      if (other.getPartitionFilter() != false) {
        setPartitionFilter(other.getPartitionFilter());
      }
      if (other.getTableScanParents() != 0) {
        setTableScanParents(other.getTableScanParents());
      }
      if (other.getSortFilter() != false) {
        setSortFilter(other.getSortFilter());
      }
      if (other.getBitsetFilter() != false) {
        setBitsetFilter(other.getBitsetFilter());
      }
      // Unknown fields are combined with those already in the builder rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DynamicFilterInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor; the result is then merged field by field
        // instead of replacing this builder's values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is still merged in the finally block before
        // the exception is rethrown, so the builder keeps what was read before the error.
        parsedMessage = (DynamicFilterInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no DynamicFilterType constant; getType then
      // reports UNRECOGNIZED.
      type_ = value;
      // Marks the builder as changed and notifies the parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public cz.calvadex.DynamicFilterType getType() {
      @SuppressWarnings("deprecation")
      cz.calvadex.DynamicFilterType result = cz.calvadex.DynamicFilterType.valueOf(type_);
      return result == null ? cz.calvadex.DynamicFilterType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(cz.calvadex.DynamicFilterType value) {
      // A null constant is rejected; clearType is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's number is stored, the same form the wire and setTypeValue use.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.DynamicFilterType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      // Zero is also the value the no-arg constructor and clear use.
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean consumer_ ;
    /**
     * <code>bool consumer = 2;</code>
     * @return The consumer.
     */
    @java.lang.Override
    public boolean getConsumer() {
      return consumer_;
    }
    /**
     * <code>bool consumer = 2;</code>
     * @param value The consumer to set.
     * @return This builder for chaining.
     */
    public Builder setConsumer(boolean value) {
      
      consumer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool consumer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumer() {
      
      consumer_ = false;
      onChanged();
      return this;
    }

    private double selectivity_ ;
    /**
     * <code>double selectivity = 3;</code>
     * @return The selectivity.
     */
    @java.lang.Override
    public double getSelectivity() {
      return selectivity_;
    }
    /**
     * <code>double selectivity = 3;</code>
     * @param value The selectivity to set.
     * @return This builder for chaining.
     */
    public Builder setSelectivity(double value) {
      
      // There is no range check: NaN, infinities and negative values are stored and serialized as
      // given.
      selectivity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double selectivity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectivity() {
      
      selectivity_ = 0D;
      onChanged();
      return this;
    }

    private int probe_ ;
    /**
     * <code>uint32 probe = 4;</code>
     * @return The probe.
     */
    @java.lang.Override
    public int getProbe() {
      return probe_;
    }
    /**
     * <code>uint32 probe = 4;</code>
     * @param value The probe to set.
     * @return This builder for chaining.
     */
    public Builder setProbe(int value) {
      
      // Takes a signed int; a negative value represents a uint32 at or above 2^31.
      probe_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 probe = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProbe() {
      
      probe_ = 0;
      onChanged();
      return this;
    }

    private boolean partitionFilter_ ;
    /**
     * <code>bool partition_filter = 5;</code>
     * @return The partitionFilter.
     */
    @java.lang.Override
    public boolean getPartitionFilter() {
      return partitionFilter_;
    }
    /**
     * <code>bool partition_filter = 5;</code>
     * @param value The partitionFilter to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionFilter(boolean value) {
      
      partitionFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool partition_filter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionFilter() {
      
      partitionFilter_ = false;
      onChanged();
      return this;
    }

    private int tableScanParents_ ;
    /**
     * <code>uint32 table_scan_parents = 6;</code>
     * @return The tableScanParents.
     */
    @java.lang.Override
    public int getTableScanParents() {
      return tableScanParents_;
    }
    /**
     * <code>uint32 table_scan_parents = 6;</code>
     * @param value The tableScanParents to set.
     * @return This builder for chaining.
     */
    public Builder setTableScanParents(int value) {
      
      // The same uint32-in-int rule as setProbe applies.
      tableScanParents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 table_scan_parents = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableScanParents() {
      
      tableScanParents_ = 0;
      onChanged();
      return this;
    }

    private boolean sortFilter_ ;
    /**
     * <code>bool sort_filter = 7;</code>
     * @return The sortFilter.
     */
    @java.lang.Override
    public boolean getSortFilter() {
      return sortFilter_;
    }
    /**
     * <code>bool sort_filter = 7;</code>
     * @param value The sortFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSortFilter(boolean value) {
      
      sortFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool sort_filter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortFilter() {
      
      sortFilter_ = false;
      onChanged();
      return this;
    }

    private boolean bitsetFilter_ ;
    /**
     * <code>bool bitset_filter = 8;</code>
     * @return The bitsetFilter.
     */
    @java.lang.Override
    public boolean getBitsetFilter() {
      return bitsetFilter_;
    }
    /**
     * <code>bool bitset_filter = 8;</code>
     * @param value The bitsetFilter to set.
     * @return This builder for chaining.
     */
    public Builder setBitsetFilter(boolean value) {
      
      bitsetFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bitset_filter = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitsetFilter() {
      
      bitsetFilter_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields instead of merging them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final DynamicFilterInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at default; newBuilder, toBuilder and
    // mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new DynamicFilterInfo();
  }

  /**
   * Returns the same shared object on every call, so == against it tests for the default instance.
   */
  public static DynamicFilterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DynamicFilterInfo>
      PARSER = new AbstractParser<DynamicFilterInfo>() {
    @java.lang.Override
    public DynamicFilterInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor; the partial parse skips
        // the initialization check, which changes nothing here because no field is required.
        return new DynamicFilterInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser; it keeps no per-call state, so one instance serves every
   * call.
   */
  public static Parser<DynamicFilterInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DynamicFilterInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DynamicFilterInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
