/*
 * Holds an immutable cluster specification message and converts it to and from the protobuf wire
 * format, with a nested mutable Builder for assembling or editing one. Parsing goes through PARSER
 * into the stream constructor, which fills fields tag by tag, while writeTo and getSerializedSize
 * walk the same fields in field-number order. The hash and range sub-messages share one slot,
 * cluster_, and clusterCase_ records which one is active, so setting one displaces the other.
 * Presence of the optional bucket count and path pattern is kept in bit flags, and the Builder
 * uses different bit positions that buildPartial translates when it copies its state into a new
 * message.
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
import java.nio.ByteBuffer;

/**
 * Cluster specification.
 *
 * Protobuf type {@code cz.calvadex.ClusterInfo}
 */
public final class ClusterInfo extends
    GeneratedMessageV3 implements
    ClusterInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClusterInfo.newBuilder() to construct.
  private ClusterInfo(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns the declared fields right after this call, so nothing beyond what the
    // base class takes from the builder is read here.
    super(builder);
  }
  /**
   * Sets the defaults: enum number 0, no clustered fields and an empty pattern. DEFAULT_INSTANCE
   * is made this way, and parsing starts from it before overwriting fields.
   */
  private ClusterInfo() {
    clusterType_ = 0;
    clusteredFields_ = java.util.Collections.emptyList();
    pathPattern_ = "";
  }

  /**
   * Gives the runtime a fresh default-valued message through the private no-argument constructor.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClusterInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as a
   * varint, 18 is field 2 length-delimited, 24 is field 3 varint, 34 is field 4, 82 is field 10
   * (10*8+2) and 90 is field 11 (11*8+2).
   */
  private ClusterInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit 0x1 records that clusteredFields_ has been swapped for a private ArrayList. It has
    // to be freed into an unmodifiable list in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Ends at tag 0, which marks end of input, or when parseUnknownField returns false.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when ClusterType has no constant for it, so unknown
            // values survive a round trip. getClusterType reports them as UNRECOGNIZED.
            clusterType_ = rawValue;
            break;
          }
          case 18: {
            // The first element replaces the shared empty list from the constructor with a
            // growable one. Later elements are appended in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clusteredFields_ = new java.util.ArrayList<FieldRef>();
              mutable_bitField0_ |= 0x00000001;
            }
            clusteredFields_.add(
                input.readMessage(FieldRef.parser(), extensionRegistry));
            break;
          }
          case 24: {
            // Presence is marked even when the value read is 0, so an explicit zero differs from
            // absence. The unsigned value lands in a signed long: 2^64 - 1 on the wire reads as
            // -1.
            bitField0_ |= 0x00000001;
            bucketsCount_ = input.readUInt64();
            break;
          }
          case 34: {
            // Strict UTF-8 read: malformed bytes raise InvalidProtocolBufferException instead of
            // being stored.
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            pathPattern_ = s;
            break;
          }
          case 82: {
            // If a hash member was already read, the new occurrence is merged into it field by
            // field instead of replacing it.
            HashCluster.Builder subBuilder = null;
            if (clusterCase_ == 10) {
              subBuilder = ((HashCluster) cluster_).toBuilder();
            }
            cluster_ =
                input.readMessage(HashCluster.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HashCluster) cluster_);
              cluster_ = subBuilder.buildPartial();
            }
            // Setting the case here also overrides a range read earlier, so the last oneof member
            // on the wire wins.
            clusterCase_ = 10;
            break;
          }
          case 90: {
            // Same merge rule as for hash. A preceding hash member is dropped because cluster_ is
            // overwritten.
            RangeCluster.Builder subBuilder = null;
            if (clusterCase_ == 11) {
              subBuilder = ((RangeCluster) cluster_).toBuilder();
            }
            cluster_ =
                input.readMessage(RangeCluster.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RangeCluster) cluster_);
              cluster_ = subBuilder.buildPartial();
            }
            clusterCase_ = 11;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again. A false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partly read message therefore exposes only an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clusteredFields_ = java.util.Collections.unmodifiableList(clusteredFields_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TableCommon.internal_static_cz_calvadex_ClusterInfo_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use, for the base class's
   * reflective get and set.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TableCommon.internal_static_cz_calvadex_ClusterInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClusterInfo.class, ClusterInfo.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means bucketsCount_ was set, 0x2 means pathPattern_ was set.
   */
  private int bitField0_;
  /**
   * Field number of the active oneof member: 10 for hash, 11 for range, 0 for neither. cluster_
   * holds that member's message, or null.
   */
  private int clusterCase_ = 0;
  private Object cluster_;
  /**
   * Names the oneof cases. Each constant's number equals the field number of its member, and 0
   * means unset.
   */
  public enum ClusterCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    HASH(10),
    RANGE(11),
    CLUSTER_NOT_SET(0);
    private final int value;
    private ClusterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClusterCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 10, 11 or 0; forNumber(12), for example, is null.
     */
    public static ClusterCase forNumber(int value) {
      switch (value) {
        case 10: return HASH;
        case 11: return RANGE;
        case 0: return CLUSTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Not null on a message, because clusterCase_ is only ever assigned 0, 10 or 11 here.
   */
  public ClusterCase
  getClusterCase() {
    return ClusterCase.forNumber(
        clusterCase_);
  }

  public static final int CLUSTER_TYPE_FIELD_NUMBER = 1;
  private int clusterType_;
  /**
   * <pre>
   * Type of clustering.
   * </pre>
   *
   * <code>.cz.calvadex.ClusterType cluster_type = 1;</code>
   * @return The enum numeric value on the wire for clusterType.
   */
  @Override public int getClusterTypeValue() {
    return clusterType_;
  }
  /**
   * <pre>
   * Type of clustering.
   * </pre>
   *
   * <code>.cz.calvadex.ClusterType cluster_type = 1;</code>
   * @return The clusterType.
   */
  @Override public ClusterType getClusterType() {
    // valueOf yields null for numbers without a constant, and such values are reported as
    // UNRECOGNIZED. getClusterTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    ClusterType result = ClusterType.valueOf(clusterType_);
    return result == null ? ClusterType.UNRECOGNIZED : result;
  }

  public static final int CLUSTERED_FIELDS_FIELD_NUMBER = 2;
  /**
   * Either the immutable empty list or an unmodifiable list set by parsing or buildPartial. The
   * getters below return this same list object.
   */
  private java.util.List<FieldRef> clusteredFields_;
  /**
   * <pre>
   * Clustered fields.
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
   */
  @Override
  public java.util.List<FieldRef> getClusteredFieldsList() {
    return clusteredFields_;
  }
  /**
   * <pre>
   * Clustered fields.
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
   */
  @Override
  public java.util.List<? extends FieldRefOrBuilder>
      getClusteredFieldsOrBuilderList() {
    return clusteredFields_;
  }
  /**
   * <pre>
   * Clustered fields.
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
   */
  @Override
  public int getClusteredFieldsCount() {
    return clusteredFields_.size();
  }
  /**
   * <pre>
   * Clustered fields.
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
   */
  @Override
  public FieldRef getClusteredFields(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return clusteredFields_.get(index);
  }
  /**
   * <pre>
   * Clustered fields.
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
   */
  @Override
  public FieldRefOrBuilder getClusteredFieldsOrBuilder(
      int index) {
    return clusteredFields_.get(index);
  }

  public static final int BUCKETS_COUNT_FIELD_NUMBER = 3;
  private long bucketsCount_;
  /**
   * <pre>
   * Optional number of buckets.
   * </pre>
   *
   * <code>optional uint64 buckets_count = 3;</code>
   * @return Whether the bucketsCount field is set.
   */
  @Override
  public boolean hasBucketsCount() {
    // Reports presence, not value. A count set to 0 gives true here, while getBucketsCount returns
    // 0 whether set or not.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional number of buckets.
   * </pre>
   *
   * <code>optional uint64 buckets_count = 3;</code>
   * @return The bucketsCount.
   */
  @Override
  public long getBucketsCount() {
    return bucketsCount_;
  }

  public static final int PATH_PATTERN_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two getters convert lazily and cache the converted
   * form, and volatile makes a cached conversion written by one thread visible to others.
   */
  private volatile Object pathPattern_;
  /**
   * <pre>
   * Optional path pattern.
   * </pre>
   *
   * <code>optional string path_pattern = 4;</code>
   * @return Whether the pathPattern field is set.
   */
  @Override
  public boolean hasPathPattern() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional path pattern.
   * </pre>
   *
   * <code>optional string path_pattern = 4;</code>
   * @return The pathPattern.
   */
  @Override
  public String getPathPattern() {
    // A builder can hand over a ByteString from setPathPatternBytes. The first call decodes it and
    // stores the String in its place.
    Object ref = pathPattern_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pathPattern_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional path pattern.
   * </pre>
   *
   * <code>optional string path_pattern = 4;</code>
   * @return The bytes for pathPattern.
   */
  @Override
  public ByteString
      getPathPatternBytes() {
    Object ref = pathPattern_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization does not re-encode. The field
      // then holds bytes until getPathPattern converts it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pathPattern_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HASH_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Type of cluster
   * </pre>
   *
   * <code>.cz.calvadex.HashCluster hash = 10;</code>
   * @return Whether the hash field is set.
   */
  @Override
  public boolean hasHash() {
    return clusterCase_ == 10;
  }
  /**
   * <pre>
   * Type of cluster
   * </pre>
   *
   * <code>.cz.calvadex.HashCluster hash = 10;</code>
   * @return The hash.
   */
  @Override
  public HashCluster getHash() {
    // Returns the shared default HashCluster, not null, when range or nothing is active.
    if (clusterCase_ == 10) {
       return (HashCluster) cluster_;
    }
    return HashCluster.getDefaultInstance();
  }
  /**
   * <pre>
   * Type of cluster
   * </pre>
   *
   * <code>.cz.calvadex.HashCluster hash = 10;</code>
   */
  @Override
  public HashClusterOrBuilder getHashOrBuilder() {
    if (clusterCase_ == 10) {
       return (HashCluster) cluster_;
    }
    return HashCluster.getDefaultInstance();
  }

  public static final int RANGE_FIELD_NUMBER = 11;
  /**
   * <code>.cz.calvadex.RangeCluster range = 11;</code>
   * @return Whether the range field is set.
   */
  @Override
  public boolean hasRange() {
    return clusterCase_ == 11;
  }
  /**
   * <code>.cz.calvadex.RangeCluster range = 11;</code>
   * @return The range.
   */
  @Override
  public RangeCluster getRange() {
    if (clusterCase_ == 11) {
       return (RangeCluster) cluster_;
    }
    return RangeCluster.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.RangeCluster range = 11;</code>
   */
  @Override
  public RangeClusterOrBuilder getRangeOrBuilder() {
    if (clusterCase_ == 11) {
       return (RangeCluster) cluster_;
    }
    return RangeCluster.getDefaultInstance();
  }

  /**
   * -1 means not yet computed and 1 means initialized. No field is examined, so the first call
   * stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // An enum number equal to NORMAL's is not written at all.
    if (clusterType_ != ClusterType.NORMAL.getNumber()) {
      output.writeEnum(1, clusterType_);
    }
    // Each element is written as its own field-2 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < clusteredFields_.size(); i++) {
      output.writeMessage(2, clusteredFields_.get(i));
    }
    // Optional fields are written only when their presence bit is set, so an explicitly set 0 or
    // empty string is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(3, bucketsCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, pathPattern_);
    }
    // At most one of these two branches runs, since clusterCase_ holds a single number.
    if (clusterCase_ == 10) {
      output.writeMessage(10, (HashCluster) cluster_);
    }
    if (clusterCase_ == 11) {
      output.writeMessage(11, (RangeCluster) cluster_);
    }
    // Unknown fields kept from parsing are appended last, so data this type does not recognise
    // passes through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The result is cached because the message's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo. If they drift apart, a length prefix
    // computed from this size would not match the bytes written. Example: a cluster type of 3
    // costs 2 bytes, one for the tag and one for the varint.
    if (clusterType_ != ClusterType.NORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, clusterType_);
    }
    for (int i = 0; i < clusteredFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, clusteredFields_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Worked size: a count of 1000 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative
      // long, which stands for a value above 2^63 - 1, takes 10 varint bytes.
      size += CodedOutputStream
        .computeUInt64Size(3, bucketsCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, pathPattern_);
    }
    if (clusterCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (HashCluster) cluster_);
    }
    if (clusterCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (RangeCluster) cluster_);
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
    // Objects of other types are not rejected here; the base class decides instead.
    if (!(obj instanceof ClusterInfo)) {
      return super.equals(obj);
    }
    ClusterInfo other = (ClusterInfo) obj;

    // Raw enum numbers are compared, so two different unrecognised values are unequal even though
    // both read as UNRECOGNIZED.
    if (clusterType_ != other.clusterType_) return false;
    // List equality is ordered: the same FieldRefs in another order make the messages unequal.
    if (!getClusteredFieldsList()
        .equals(other.getClusteredFieldsList())) return false;
    // Presence is compared before value, so an unset count and an explicit 0 differ.
    if (hasBucketsCount() != other.hasBucketsCount()) return false;
    if (hasBucketsCount()) {
      if (getBucketsCount()
          != other.getBucketsCount()) return false;
    }
    if (hasPathPattern() != other.hasPathPattern()) return false;
    if (hasPathPattern()) {
      if (!getPathPattern()
          .equals(other.getPathPattern())) return false;
    }
    // Cases are compared first, so the switch below only has to compare the single member both
    // sides share.
    if (!getClusterCase().equals(other.getClusterCase())) return false;
    switch (clusterCase_) {
      case 10:
        if (!getHash()
            .equals(other.getHash())) return false;
        break;
      case 11:
        if (!getRange()
            .equals(other.getRange())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too. Two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields contribute differently. Unset optional fields and an empty list add
    // nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLUSTER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + clusterType_;
    if (getClusteredFieldsCount() > 0) {
      hash = (37 * hash) + CLUSTERED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getClusteredFieldsList().hashCode();
    }
    if (hasBucketsCount()) {
      hash = (37 * hash) + BUCKETS_COUNT_FIELD_NUMBER;
      // Folds the 64-bit count into an int.
      hash = (53 * hash) + Internal.hashLong(
          getBucketsCount());
    }
    if (hasPathPattern()) {
      hash = (37 * hash) + PATH_PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getPathPattern().hashCode();
    }
    switch (clusterCase_) {
      case 10:
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        break;
      case 11:
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getRange().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static ClusterInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let real I/O errors through as IOException instead of wrapping them as
   * protocol errors.
   */
  public static ClusterInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClusterInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream. Returns null at a clean end of stream.
   */
  public static ClusterInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClusterInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClusterInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClusterInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; the prototype itself is left
   * unchanged.
   */
  public static Builder newBuilder(ClusterInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of a parent builder, which is passed in as
   * the BuilderParent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Cluster specification.
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.ClusterInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClusterInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableCommon.internal_static_cz_calvadex_ClusterInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableCommon.internal_static_cz_calvadex_ClusterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClusterInfo.class, Builder.class);
    }

    // Construct using cz.calvadex.ClusterInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders on, the list mode for clustered fields is skipped and the field
     * builder is created at once.
     */
    private void maybeForceBuilderInitialization() {
      if (ClusterInfo.alwaysUseFieldBuilders) {
        getClusteredFieldsFieldBuilder();
      }
    }
    /**
     * Returns every field to a fresh builder's defaults. In field-builder mode the nested builder
     * is emptied instead of dropped, so the field stays in that mode. Setting the case to 0 unsets
     * the oneof.
     */
    @Override
    public Builder clear() {
      super.clear();
      clusterType_ = 0;

      if (clusteredFieldsBuilder_ == null) {
        clusteredFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clusteredFieldsBuilder_.clear();
      }
      bucketsCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      pathPattern_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      clusterCase_ = 0;
      cluster_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableCommon.internal_static_cz_calvadex_ClusterInfo_descriptor;
    }

    @Override
    public ClusterInfo getDefaultInstanceForType() {
      return ClusterInfo.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized reports false. Since the message checks no fields, build
     * returns what buildPartial returns.
     */
    @Override
    public ClusterInfo build() {
      ClusterInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. The list is frozen and its ownership bit cleared,
     * so message and builder can share it, and any later builder edit copies it first through
     * ensureClusteredFieldsIsMutable.
     */
    @Override
    public ClusterInfo buildPartial() {
      ClusterInfo result = new ClusterInfo(this);
      // Presence bits are renumbered. Builder bit 0x2 (bucket count) becomes message bit 0x1, and
      // builder bit 0x4 (pattern) becomes 0x2. Example: builder bits 0x6 yield message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.clusterType_ = clusterType_;
      if (clusteredFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clusteredFields_ = java.util.Collections.unmodifiableList(clusteredFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clusteredFields_ = clusteredFields_;
      } else {
        result.clusteredFields_ = clusteredFieldsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bucketsCount_ = bucketsCount_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The pattern is copied even when unset. Without its presence bit it is left out of
      // serialization, equals and hashCode.
      result.pathPattern_ = pathPattern_;
      // In field-builder mode the member is built from the nested builder; otherwise the stored
      // message object is shared as is.
      if (clusterCase_ == 10) {
        if (hashBuilder_ == null) {
          result.cluster_ = cluster_;
        } else {
          result.cluster_ = hashBuilder_.build();
        }
      }
      if (clusterCase_ == 11) {
        if (rangeBuilder_ == null) {
          result.cluster_ = cluster_;
        } else {
          result.cluster_ = rangeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      result.clusterCase_ = clusterCase_;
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
      // A message of this type takes the typed, field-aware merge; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof ClusterInfo) {
        return mergeFrom((ClusterInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and the pattern are overwritten when present in other, the list is appended, and the
     * oneof member is merged into a matching current member or replaces a different one.
     */
    public Builder mergeFrom(ClusterInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ClusterInfo.getDefaultInstance()) return this;
      // Only a nonzero enum number is copied, so other's 0 never overwrites a value already set
      // here.
      if (other.clusterType_ != 0) {
        setClusterTypeValue(other.getClusterTypeValue());
      }
      if (clusteredFieldsBuilder_ == null) {
        if (!other.clusteredFields_.isEmpty()) {
          // An empty list here takes other's unmodifiable list by reference, and the ownership bit
          // is cleared so the next edit makes a private copy. Example: merging 3 fields into an
          // empty builder allocates nothing, while merging them into a builder holding 2 yields a
          // copied list of 5.
          if (clusteredFields_.isEmpty()) {
            clusteredFields_ = other.clusteredFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClusteredFieldsIsMutable();
            clusteredFields_.addAll(other.clusteredFields_);
          }
          onChanged();
        }
      } else {
        if (!other.clusteredFields_.isEmpty()) {
          // An empty field builder is disposed so the cheap shared-list path can be used. It is
          // recreated at once only when alwaysUseFieldBuilders requires it.
          if (clusteredFieldsBuilder_.isEmpty()) {
            clusteredFieldsBuilder_.dispose();
            clusteredFieldsBuilder_ = null;
            clusteredFields_ = other.clusteredFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clusteredFieldsBuilder_ = 
              ClusterInfo.alwaysUseFieldBuilders ?
                 getClusteredFieldsFieldBuilder() : null;
          } else {
            clusteredFieldsBuilder_.addAllMessages(other.clusteredFields_);
          }
        }
      }
      if (other.hasBucketsCount()) {
        setBucketsCount(other.getBucketsCount());
      }
      // Copies the stored String or ByteString without converting it, and sets builder bit 0x4.
      if (other.hasPathPattern()) {
        bitField0_ |= 0x00000004;
        pathPattern_ = other.pathPattern_;
        onChanged();
      }
      // A hash in other merges into this builder's hash if one is active, or replaces a range;
      // range works the same way. CLUSTER_NOT_SET leaves the current member alone.
      switch (other.getClusterCase()) {
        case HASH: {
          mergeHash(other.getHash());
          break;
        }
        case RANGE: {
          mergeRange(other.getRange());
          break;
        }
        case CLUSTER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so the builder reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so fields are appended or overwritten
     * exactly as mergeFrom(ClusterInfo) would do.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClusterInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // error is rethrown, which leaves the builder partly updated. unwrapIOException rethrows
        // an underlying IOException as that type when there is one.
        parsedMessage = (ClusterInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means clusteredFields_ is a privately owned mutable list, 0x2 means bucket
     * count set, 0x4 means path pattern set.
     */
    private int bitField0_;

    /**
     * Same numbering as the message's clusterCase_. While a nested field builder holds the active
     * member, cluster_ is null and the data lives in hashBuilder_ or rangeBuilder_.
     */
    private int clusterCase_ = 0;
    private Object cluster_;
    public ClusterCase
        getClusterCase() {
      return ClusterCase.forNumber(
          clusterCase_);
    }

    /**
     * Unsets whichever member is active. Any nested field builder stays, but with the case at 0
     * the getters return defaults instead of its contents.
     */
    public Builder clearCluster() {
      clusterCase_ = 0;
      cluster_ = null;
      onChanged();
      return this;
    }


    private int clusterType_ = 0;
    /**
     * <pre>
     * Type of clustering.
     * </pre>
     *
     * <code>.cz.calvadex.ClusterType cluster_type = 1;</code>
     * @return The enum numeric value on the wire for clusterType.
     */
    @Override public int getClusterTypeValue() {
      return clusterType_;
    }
    /**
     * <pre>
     * Type of clustering.
     * </pre>
     *
     * <code>.cz.calvadex.ClusterType cluster_type = 1;</code>
     * @param value The enum numeric value on the wire for clusterType to set.
     * @return This builder for chaining.
     */
    public Builder setClusterTypeValue(int value) {

      // Any number is accepted, including ones without a ClusterType constant; getClusterType then
      // reports UNRECOGNIZED.
      clusterType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of clustering.
     * </pre>
     *
     * <code>.cz.calvadex.ClusterType cluster_type = 1;</code>
     * @return The clusterType.
     */
    @Override
    public ClusterType getClusterType() {
      @SuppressWarnings("deprecation")
      ClusterType result = ClusterType.valueOf(clusterType_);
      return result == null ? ClusterType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of clustering.
     * </pre>
     *
     * <code>.cz.calvadex.ClusterType cluster_type = 1;</code>
     * @param value The clusterType to set.
     * @return This builder for chaining.
     */
    public Builder setClusterType(ClusterType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form parsing and setClusterTypeValue use.
      clusterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of clustering.
     * </pre>
     *
     * <code>.cz.calvadex.ClusterType cluster_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterType() {
      
      // 0 is the value the field starts with and the one clear assigns.
      clusterType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1 stays clear until a write needs a private
     * copy.
     */
    private java.util.List<FieldRef> clusteredFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first modification copies the current list, which may be shared with a
     * message or another builder, into a new ArrayList and sets bit 0x1. Later edits reuse it, and
     * every list-mode mutator calls this first.
     */
    private void ensureClusteredFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clusteredFields_ = new java.util.ArrayList<FieldRef>(clusteredFields_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces clusteredFields_, which is set to null. For that reason every
     * accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        FieldRef, FieldRef.Builder, FieldRefOrBuilder> clusteredFieldsBuilder_;

    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public java.util.List<FieldRef> getClusteredFieldsList() {
      if (clusteredFieldsBuilder_ == null) {
        // The unmodifiable wrapper stops callers from editing the list underneath the builder.
        return java.util.Collections.unmodifiableList(clusteredFields_);
      } else {
        return clusteredFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public int getClusteredFieldsCount() {
      if (clusteredFieldsBuilder_ == null) {
        return clusteredFields_.size();
      } else {
        return clusteredFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public FieldRef getClusteredFields(int index) {
      if (clusteredFieldsBuilder_ == null) {
        return clusteredFields_.get(index);
      } else {
        return clusteredFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder setClusteredFields(
        int index, FieldRef value) {
      if (clusteredFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusteredFieldsIsMutable();
        clusteredFields_.set(index, value);
        onChanged();
      } else {
        clusteredFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder setClusteredFields(
        int index, FieldRef.Builder builderForValue) {
      if (clusteredFieldsBuilder_ == null) {
        ensureClusteredFieldsIsMutable();
        // The supplied builder is built here, so later changes to it do not reach the list.
        clusteredFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        clusteredFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder addClusteredFields(FieldRef value) {
      if (clusteredFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusteredFieldsIsMutable();
        clusteredFields_.add(value);
        onChanged();
      } else {
        clusteredFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder addClusteredFields(
        int index, FieldRef value) {
      if (clusteredFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusteredFieldsIsMutable();
        clusteredFields_.add(index, value);
        onChanged();
      } else {
        clusteredFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder addClusteredFields(
        FieldRef.Builder builderForValue) {
      if (clusteredFieldsBuilder_ == null) {
        ensureClusteredFieldsIsMutable();
        clusteredFields_.add(builderForValue.build());
        onChanged();
      } else {
        clusteredFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder addClusteredFields(
        int index, FieldRef.Builder builderForValue) {
      if (clusteredFieldsBuilder_ == null) {
        ensureClusteredFieldsIsMutable();
        clusteredFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        clusteredFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder addAllClusteredFields(
        Iterable<? extends FieldRef> values) {
      if (clusteredFieldsBuilder_ == null) {
        ensureClusteredFieldsIsMutable();
        // Appends the values in iteration order after the private copy is ensured.
        AbstractMessageLite.Builder.addAll(values, clusteredFields_);
        onChanged();
      } else {
        clusteredFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder clearClusteredFields() {
      if (clusteredFieldsBuilder_ == null) {
        // Switches back to the shared empty list instead of clearing in place, because the old
        // list may be shared with a built message.
        clusteredFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clusteredFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public Builder removeClusteredFields(int index) {
      if (clusteredFieldsBuilder_ == null) {
        ensureClusteredFieldsIsMutable();
        // Later elements shift left by one; an index outside the list throws.
        clusteredFields_.remove(index);
        onChanged();
      } else {
        clusteredFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public FieldRef.Builder getClusteredFieldsBuilder(
        int index) {
      // Switches the field to field-builder mode for good. The returned child builder edits that
      // element in place.
      return getClusteredFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public FieldRefOrBuilder getClusteredFieldsOrBuilder(
        int index) {
      if (clusteredFieldsBuilder_ == null) {
        return clusteredFields_.get(index);  } else {
        return clusteredFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public java.util.List<? extends FieldRefOrBuilder>
         getClusteredFieldsOrBuilderList() {
      if (clusteredFieldsBuilder_ != null) {
        return clusteredFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clusteredFields_);
      }
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public FieldRef.Builder addClusteredFieldsBuilder() {
      // Appends an element starting as the default FieldRef and returns its builder, whose edits
      // show up in the list.
      return getClusteredFieldsFieldBuilder().addBuilder(
          FieldRef.getDefaultInstance());
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public FieldRef.Builder addClusteredFieldsBuilder(
        int index) {
      return getClusteredFieldsFieldBuilder().addBuilder(
          index, FieldRef.getDefaultInstance());
    }
    /**
     * <pre>
     * Clustered fields.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef clustered_fields = 2;</code>
     */
    public java.util.List<FieldRef.Builder>
         getClusteredFieldsBuilderList() {
      return getClusteredFieldsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilderV3 on first use. The ownership flag tells it
     * whether the list may be changed in place or must be copied first.
     */
    private RepeatedFieldBuilderV3<
        FieldRef, FieldRef.Builder, FieldRefOrBuilder>
        getClusteredFieldsFieldBuilder() {
      if (clusteredFieldsBuilder_ == null) {
        clusteredFieldsBuilder_ = new RepeatedFieldBuilderV3<
            FieldRef, FieldRef.Builder, FieldRefOrBuilder>(
                clusteredFields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clusteredFields_ = null;
      }
      return clusteredFieldsBuilder_;
    }

    private long bucketsCount_ ;
    /**
     * <pre>
     * Optional number of buckets.
     * </pre>
     *
     * <code>optional uint64 buckets_count = 3;</code>
     * @return Whether the bucketsCount field is set.
     */
    @Override
    public boolean hasBucketsCount() {
      // Builder bit 0x2, not the message's 0x1; buildPartial converts between them.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional number of buckets.
     * </pre>
     *
     * <code>optional uint64 buckets_count = 3;</code>
     * @return The bucketsCount.
     */
    @Override
    public long getBucketsCount() {
      return bucketsCount_;
    }
    /**
     * <pre>
     * Optional number of buckets.
     * </pre>
     *
     * <code>optional uint64 buckets_count = 3;</code>
     * @param value The bucketsCount to set.
     * @return This builder for chaining.
     */
    public Builder setBucketsCount(long value) {
      // Any long is accepted; negative values stand for uint64 values above 2^63 - 1.
      bitField0_ |= 0x00000002;
      bucketsCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional number of buckets.
     * </pre>
     *
     * <code>optional uint64 buckets_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketsCount() {
      // Clearing presence keeps the count out of the built message's serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      bucketsCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field.
     */
    private Object pathPattern_ = "";
    /**
     * <pre>
     * Optional path pattern.
     * </pre>
     *
     * <code>optional string path_pattern = 4;</code>
     * @return Whether the pathPattern field is set.
     */
    public boolean hasPathPattern() {
      // Builder bit 0x4, which buildPartial turns into message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional path pattern.
     * </pre>
     *
     * <code>optional string path_pattern = 4;</code>
     * @return The pathPattern.
     */
    public String getPathPattern() {
      Object ref = pathPattern_;
      // A ByteString is decoded once and replaced by the resulting String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pathPattern_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional path pattern.
     * </pre>
     *
     * <code>optional string path_pattern = 4;</code>
     * @return The bytes for pathPattern.
     */
    public ByteString
        getPathPatternBytes() {
      Object ref = pathPattern_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pathPattern_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional path pattern.
     * </pre>
     *
     * <code>optional string path_pattern = 4;</code>
     * @param value The pathPattern to set.
     * @return This builder for chaining.
     */
    public Builder setPathPattern(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An empty string still counts as set and is therefore serialized.
  bitField0_ |= 0x00000004;
      pathPattern_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional path pattern.
     * </pre>
     *
     * <code>optional string path_pattern = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathPattern() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's pattern, the empty string assigned in its constructor.
      pathPattern_ = getDefaultInstance().getPathPattern();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional path pattern.
     * </pre>
     *
     * <code>optional string path_pattern = 4;</code>
     * @param value The bytes for pathPattern to set.
     * @return This builder for chaining.
     */
    public Builder setPathPatternBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before presence is marked or the field is changed.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      pathPattern_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getHashFieldBuilder. While it exists, the hash value lives in it
     * instead of cluster_.
     */
    private SingleFieldBuilderV3<
        HashCluster, HashCluster.Builder, HashClusterOrBuilder> hashBuilder_;
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     * @return Whether the hash field is set.
     */
    @Override
    public boolean hasHash() {
      return clusterCase_ == 10;
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     * @return The hash.
     */
    @Override
    public HashCluster getHash() {
      // Two storage modes: a plain value in cluster_, or a value inside hashBuilder_. In both, a
      // case other than 10 yields the shared default.
      if (hashBuilder_ == null) {
        if (clusterCase_ == 10) {
          return (HashCluster) cluster_;
        }
        return HashCluster.getDefaultInstance();
      } else {
        if (clusterCase_ == 10) {
          return hashBuilder_.getMessage();
        }
        return HashCluster.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     */
    public Builder setHash(HashCluster value) {
      if (hashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cluster_ = value;
        onChanged();
      } else {
        hashBuilder_.setMessage(value);
      }
      // Selecting case 10 makes hash the active member, so range then reads as unset.
      clusterCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     */
    public Builder setHash(
        HashCluster.Builder builderForValue) {
      if (hashBuilder_ == null) {
        cluster_ = builderForValue.build();
        onChanged();
      } else {
        hashBuilder_.setMessage(builderForValue.build());
      }
      clusterCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     */
    public Builder mergeHash(HashCluster value) {
      if (hashBuilder_ == null) {
        // An active, non-default hash is merged field by field into a new message; anything else
        // is simply replaced. After setRange, for example, mergeHash acts like setHash.
        if (clusterCase_ == 10 &&
          cluster_ != HashCluster.getDefaultInstance()) {
          cluster_ = HashCluster.newBuilder((HashCluster) cluster_)
              .mergeFrom(value).buildPartial();
        } else {
          cluster_ = value;
        }
        onChanged();
      } else {
        if (clusterCase_ == 10) {
          hashBuilder_.mergeFrom(value);
        } else {
          hashBuilder_.setMessage(value);
        }
      }
      clusterCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     */
    public Builder clearHash() {
      // Acts on the case only when hash is active, so clearing hash never changes the case when
      // range is active.
      if (hashBuilder_ == null) {
        if (clusterCase_ == 10) {
          clusterCase_ = 0;
          cluster_ = null;
          onChanged();
        }
      } else {
        if (clusterCase_ == 10) {
          clusterCase_ = 0;
          cluster_ = null;
        }
        hashBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     */
    public HashCluster.Builder getHashBuilder() {
      // Calling this makes hash the active member, displacing any range, even if the returned
      // builder is never used.
      return getHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     */
    @Override
    public HashClusterOrBuilder getHashOrBuilder() {
      // Reads through the nested builder only when hash is active and that builder exists;
      // otherwise falls back to cluster_ or the default.
      if ((clusterCase_ == 10) && (hashBuilder_ != null)) {
        return hashBuilder_.getMessageOrBuilder();
      } else {
        if (clusterCase_ == 10) {
          return (HashCluster) cluster_;
        }
        return HashCluster.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Type of cluster
     * </pre>
     *
     * <code>.cz.calvadex.HashCluster hash = 10;</code>
     */
    private SingleFieldBuilderV3<
        HashCluster, HashCluster.Builder, HashClusterOrBuilder>
        getHashFieldBuilder() {
      // When hash was not active, the nested builder is seeded with the default HashCluster.
      // cluster_ is then set to null because hashBuilder_ owns the value from now on.
      if (hashBuilder_ == null) {
        if (!(clusterCase_ == 10)) {
          cluster_ = HashCluster.getDefaultInstance();
        }
        hashBuilder_ = new SingleFieldBuilderV3<
            HashCluster, HashCluster.Builder, HashClusterOrBuilder>(
                (HashCluster) cluster_,
                getParentForChildren(),
                isClean());
        cluster_ = null;
      }
      clusterCase_ = 10;
      onChanged();;
      return hashBuilder_;
    }

    /**
     * Same role as hashBuilder_, for the range member (field 11).
     */
    private SingleFieldBuilderV3<
        RangeCluster, RangeCluster.Builder, RangeClusterOrBuilder> rangeBuilder_;
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     * @return Whether the range field is set.
     */
    @Override
    public boolean hasRange() {
      return clusterCase_ == 11;
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     * @return The range.
     */
    @Override
    public RangeCluster getRange() {
      // Mirrors getHash: the value comes from cluster_ or from rangeBuilder_, and the default is
      // returned when range is not active.
      if (rangeBuilder_ == null) {
        if (clusterCase_ == 11) {
          return (RangeCluster) cluster_;
        }
        return RangeCluster.getDefaultInstance();
      } else {
        if (clusterCase_ == 11) {
          return rangeBuilder_.getMessage();
        }
        return RangeCluster.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     */
    public Builder setRange(RangeCluster value) {
      if (rangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cluster_ = value;
        onChanged();
      } else {
        rangeBuilder_.setMessage(value);
      }
      // Selecting case 11 makes range the active member, so hash then reads as unset.
      clusterCase_ = 11;
      return this;
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     */
    public Builder setRange(
        RangeCluster.Builder builderForValue) {
      if (rangeBuilder_ == null) {
        cluster_ = builderForValue.build();
        onChanged();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      clusterCase_ = 11;
      return this;
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     */
    public Builder mergeRange(RangeCluster value) {
      if (rangeBuilder_ == null) {
        // Same rule as mergeHash: merge into an active, non-default range, otherwise replace.
        if (clusterCase_ == 11 &&
          cluster_ != RangeCluster.getDefaultInstance()) {
          cluster_ = RangeCluster.newBuilder((RangeCluster) cluster_)
              .mergeFrom(value).buildPartial();
        } else {
          cluster_ = value;
        }
        onChanged();
      } else {
        if (clusterCase_ == 11) {
          rangeBuilder_.mergeFrom(value);
        } else {
          rangeBuilder_.setMessage(value);
        }
      }
      clusterCase_ = 11;
      return this;
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     */
    public Builder clearRange() {
      // Clears the case only when range is active, so an active hash is left alone.
      if (rangeBuilder_ == null) {
        if (clusterCase_ == 11) {
          clusterCase_ = 0;
          cluster_ = null;
          onChanged();
        }
      } else {
        if (clusterCase_ == 11) {
          clusterCase_ = 0;
          cluster_ = null;
        }
        rangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     */
    public RangeCluster.Builder getRangeBuilder() {
      // Makes range the active member, displacing any hash, even if the builder goes unused.
      return getRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     */
    @Override
    public RangeClusterOrBuilder getRangeOrBuilder() {
      if ((clusterCase_ == 11) && (rangeBuilder_ != null)) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        if (clusterCase_ == 11) {
          return (RangeCluster) cluster_;
        }
        return RangeCluster.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.RangeCluster range = 11;</code>
     */
    private SingleFieldBuilderV3<
        RangeCluster, RangeCluster.Builder, RangeClusterOrBuilder>
        getRangeFieldBuilder() {
      // Seeds the nested builder with the default RangeCluster unless range was active. Afterwards
      // cluster_ is null and rangeBuilder_ holds the value.
      if (rangeBuilder_ == null) {
        if (!(clusterCase_ == 11)) {
          cluster_ = RangeCluster.getDefaultInstance();
        }
        rangeBuilder_ = new SingleFieldBuilderV3<
            RangeCluster, RangeCluster.Builder, RangeClusterOrBuilder>(
                (RangeCluster) cluster_,
                getParentForChildren(),
                isClean());
        cluster_ = null;
      }
      clusterCase_ = 11;
      onChanged();;
      return rangeBuilder_;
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

  }

  /**
   * Shared empty message used by newBuilder and getDefaultInstanceForType. It is safe to share
   * because a built message exposes no setters.
   */
  private static final ClusterInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClusterInfo();
  }

  public static ClusterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The base parser's non-partial methods
   * add the isInitialized check on top.
   */
  private static final Parser<ClusterInfo>
      PARSER = new AbstractParser<ClusterInfo>() {
    @Override
    public ClusterInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClusterInfo(input, extensionRegistry);
    }
  };

  /**
   * Lets another message read this type as a nested field, the way this class uses
   * FieldRef.parser().
   */
  public static Parser<ClusterInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClusterInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ClusterInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
