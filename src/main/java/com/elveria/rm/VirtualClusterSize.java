/*
 * Defines a protobuf message with an int64 id, a name, three optional alias strings, a double
 * cpuCore and an int64 memGb, together with its Builder, parser and descriptor setup. Bytes come
 * in through PARSER, which runs the private stream constructor to fill fields tag by tag. writeTo
 * and getSerializedSize turn the fields back into bytes, skipping default values and unset
 * aliases. Builder holds a mutable copy, and buildPartial moves its values and alias presence bits
 * into a new immutable message. The outer static block builds the descriptor and accessor table
 * that reflection reads, so the outer class must be initialized before any reflective access.
 */
package com.elveria.rm;

/**
 * Holds the file-level descriptor and the nested message type. The private constructor means it is
 * never instantiated.
 */
public final class VirtualClusterSize {
  private VirtualClusterSize() {}
  /**
   * Adds nothing to the registry, because no extensions are defined here.
   */
  public static void registerAllExtensions(
          cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call bind to the empty Lite overload above rather than recurse into this
   * method.
   */
  public static void registerAllExtensions(
          cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one without
   * building. Only the aliases have has* methods; for the other fields an unset value cannot be
   * told apart from its default.
   */
  public interface VirtualClusterSizeSpecOrBuilder extends
          cz.elritec.com.google.protobuf.MessageOrBuilder {

    long getId();

    String getName();
    cz.elritec.com.google.protobuf.ByteString
    getNameBytes();

    boolean hasAlias1();
    String getAlias1();
    cz.elritec.com.google.protobuf.ByteString
    getAlias1Bytes();

    boolean hasAlias2();
    String getAlias2();
    cz.elritec.com.google.protobuf.ByteString
    getAlias2Bytes();

    boolean hasAlias3();
    String getAlias3();
    cz.elritec.com.google.protobuf.ByteString
    getAlias3Bytes();

    double getCpuCore();

    long getMemGb();
  }

  /**
   * Immutable once built. Each string field holds either a String or a ByteString and switches
   * between the two forms on demand.
   */
  public static final class VirtualClusterSizeSpec extends
          cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
          VirtualClusterSizeSpecOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then copies the declared fields and presence bits.
     */
    private VirtualClusterSizeSpec(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Seeds every string with "" so getters never see null; the numeric fields keep the Java
     * default of zero. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
     * this state.
     */
    private VirtualClusterSizeSpec() {
      name_ = "";
      alias1_ = "";
      alias2_ = "";
      alias3_ = "";
    }

    /**
     * Hook that the protobuf runtime calls reflectively to obtain an empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new VirtualClusterSizeSpec();
    }

    @Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor run by PARSER. It reads tags until the input ends and assigns each known
     * field. When a field repeats, its later value overwrites the earlier one.
     */
    private VirtualClusterSizeSpec(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults so that fields absent from the input read as "" or zero.
      this();
      // A null registry is rejected up front, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 when the input or the
          // current limit is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are kept in unknownFields so they are written back out unchanged.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = field 1 << 3 | 0, a varint.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            // 18 = field 2 << 3 | 2, length-delimited. Invalid UTF-8 raises
            // InvalidProtocolBufferException. No presence bit is set, so name is tracked only by
            // being non-empty.
            case 18: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 26 = field 3 << 3 | 2. Bit 0x1 is set even when the string is empty, so hasAlias1
            // tells "" apart from absent.
            case 26: {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              alias1_ = s;
              break;
            }
            // 34 = field 4 << 3 | 2; presence bit 0x2.
            case 34: {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              alias2_ = s;
              break;
            }
            // 42 = field 5 << 3 | 2; presence bit 0x4.
            case 42: {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              alias3_ = s;
              break;
            }
            // 49 = field 6 << 3 | 1, a fixed 64-bit value.
            case 49: {

              cpuCore_ = input.readDouble();
              break;
            }
            // 56 = field 7 << 3 | 0, a varint.
            case 56: {

              memGb_ = input.readInt64();
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so that this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer static field triggers the outer class's static block if it has not run
     * yet.
     */
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return VirtualClusterSize.internal_static_com_elveria_rm_VirtualClusterSizeSpec_descriptor;
    }

    /**
     * Table used by the reflective get and set paths. ensureFieldAccessorsInitialized binds the
     * accessor methods on first use.
     */
    @Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return VirtualClusterSize.internal_static_com_elveria_rm_VirtualClusterSizeSpec_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      VirtualClusterSizeSpec.class, VirtualClusterSizeSpec.Builder.class);
    }

    /**
     * Presence bits: 0x1 for alias1, 0x2 for alias2, 0x4 for alias3. Only the parsing constructor
     * and buildPartial write them.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so a cached
     * conversion stored by one thread is visible to the others.
     */
    private volatile Object name_;

    /**
     * Decodes a ByteString once and caches the String. For example, if name_ holds the UTF-8 bytes
     * of "small", this returns "small" and replaces the field, so the next call takes the first
     * branch.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs =
                (cz.elritec.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * Inverse of getName. It encodes the String once and caches the ByteString, and later calls
     * return that cached object.
     */
    @Override
    public cz.elritec.com.google.protobuf.ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        cz.elritec.com.google.protobuf.ByteString b =
                cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        name_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALIAS_1_FIELD_NUMBER = 3;
    /**
     * Same dual form as name_. Its value counts only while bit 0x1 is set; otherwise it reads as
     * "".
     */
    private volatile Object alias1_;

    @Override
    public boolean hasAlias1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns "" when alias1 is unset, so call hasAlias1 to tell unset apart from empty.
     */
    @Override
    public String getAlias1() {
      Object ref = alias1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs =
                (cz.elritec.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        alias1_ = s;
        return s;
      }
    }
    @Override
    public cz.elritec.com.google.protobuf.ByteString
    getAlias1Bytes() {
      Object ref = alias1_;
      if (ref instanceof String) {
        cz.elritec.com.google.protobuf.ByteString b =
                cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        alias1_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALIAS_2_FIELD_NUMBER = 4;
    /**
     * Mirrors alias1_ with presence bit 0x2.
     */
    private volatile Object alias2_;

    @Override
    public boolean hasAlias2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getAlias2() {
      Object ref = alias2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs =
                (cz.elritec.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        alias2_ = s;
        return s;
      }
    }
    @Override
    public cz.elritec.com.google.protobuf.ByteString
    getAlias2Bytes() {
      Object ref = alias2_;
      if (ref instanceof String) {
        cz.elritec.com.google.protobuf.ByteString b =
                cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        alias2_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALIAS_3_FIELD_NUMBER = 5;
    /**
     * Mirrors alias1_ with presence bit 0x4.
     */
    private volatile Object alias3_;

    @Override
    public boolean hasAlias3() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getAlias3() {
      Object ref = alias3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs =
                (cz.elritec.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        alias3_ = s;
        return s;
      }
    }
    @Override
    public cz.elritec.com.google.protobuf.ByteString
    getAlias3Bytes() {
      Object ref = alias3_;
      if (ref instanceof String) {
        cz.elritec.com.google.protobuf.ByteString b =
                cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        alias3_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CPU_CORE_FIELD_NUMBER = 6;
    /**
     * Has no presence bit; zero means unset on the wire.
     */
    private double cpuCore_;

    @Override
    public double getCpuCore() {
      return cpuCore_;
    }

    public static final int MEM_GB_FIELD_NUMBER = 7;
    /**
     * Has no presence bit; 0 is not written.
     */
    private long memGb_;

    @Override
    public long getMemGb() {
      return memGb_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields the
     * check always stores 1.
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

    /**
     * Writes fields in ascending number order. Id 0, an empty name, a positive-zero cpuCore and
     * memGb 0 are all skipped. Aliases are written whenever their bit is set, even when empty. For
     * example, id_ = 5 produces the bytes 0x08 0x05.
     */
    @Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!isStringEmpty(name_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, alias1_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, alias2_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, alias3_);
      }
      // Only +0.0 has all-zero raw bits, so -0.0 and NaN are still written.
      if (!(Double.doubleToRawLongBits(cpuCore_) == 0)) {
        output.writeDouble(6, cpuCore_);
      }
      if (memGb_ != 0L) {
        output.writeInt64(7, memGb_);
      }
      // Appended last so that bytes read but not understood survive a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, or callers that write a length prefix
     * would emit a wrong length. The result is memoized in memoizedSize, where -1 means not
     * computed. For example, id_ = 5 adds 2 bytes (tag plus value), while id_ = -1 adds 11 because
     * a negative int64 varint takes ten bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, id_);
      }
      if (!isStringEmpty(name_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, alias1_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, alias2_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, alias3_);
      }
      if (!(Double.doubleToRawLongBits(cpuCore_) == 0)) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
                .computeDoubleSize(6, cpuCore_);
      }
      if (memGb_ != 0L) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
                .computeInt64Size(7, memGb_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares messages of the same type field by field. Any other type falls through to the
     * superclass's reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof VirtualClusterSizeSpec)) {
        return super.equals(obj);
      }
      VirtualClusterSizeSpec other = (VirtualClusterSizeSpec) obj;

      if (getId()
              != other.getId()) {
        return false;
      }
      if (!getName()
              .equals(other.getName())) {
        return false;
      }
      // Presence must match first. Values are compared only when both sides have the alias, so an
      // unset alias and an empty one are not equal.
      if (hasAlias1() != other.hasAlias1()) {
        return false;
      }
      if (hasAlias1()) {
        if (!getAlias1()
                .equals(other.getAlias1())) {
          return false;
        }
      }
      if (hasAlias2() != other.hasAlias2()) {
        return false;
      }
      if (hasAlias2()) {
        if (!getAlias2()
                .equals(other.getAlias2())) {
          return false;
        }
      }
      if (hasAlias3() != other.hasAlias3()) {
        return false;
      }
      if (hasAlias3()) {
        if (!getAlias3()
                .equals(other.getAlias3())) {
          return false;
        }
      }
      // doubleToLongBits makes NaN equal NaN and makes 0.0 differ from -0.0, unlike ==.
      if (Double.doubleToLongBits(getCpuCore())
              != Double.doubleToLongBits(
              other.getCpuCore())) {
        return false;
      }
      if (getMemGb()
              != other.getMemGb()) {
        return false;
      }
      // Unknown fields take part, so two messages with identical known fields but different extra
      // bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * Memoized, with 0 meaning not computed, so a hash that works out to exactly 0 is recomputed
     * on every call. It mixes in the descriptor, then each field number and its value with
     * multipliers 37 and 53. Aliases count only when present, which matches equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
              getId());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasAlias1()) {
        hash = (37 * hash) + ALIAS_1_FIELD_NUMBER;
        hash = (53 * hash) + getAlias1().hashCode();
      }
      if (hasAlias2()) {
        hash = (37 * hash) + ALIAS_2_FIELD_NUMBER;
        hash = (53 * hash) + getAlias2().hashCode();
      }
      if (hasAlias3()) {
        hash = (37 * hash) + ALIAS_3_FIELD_NUMBER;
        hash = (53 * hash) + getAlias3().hashCode();
      }
      hash = (37 * hash) + CPU_CORE_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
              Double.doubleToLongBits(getCpuCore()));
      hash = (37 * hash) + MEM_GB_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
              getMemGb());
      // Unknown fields are mixed in last, because equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static VirtualClusterSizeSpec parseFrom(
            java.nio.ByteBuffer data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualClusterSizeSpec parseFrom(
            java.nio.ByteBuffer data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualClusterSizeSpec parseFrom(
            cz.elritec.com.google.protobuf.ByteString data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualClusterSizeSpec parseFrom(
            cz.elritec.com.google.protobuf.ByteString data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualClusterSizeSpec parseFrom(byte[] data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualClusterSizeSpec parseFrom(
            byte[] data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows the underlying IOException
     * instead of leaving it wrapped.
     */
    public static VirtualClusterSizeSpec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static VirtualClusterSizeSpec parseFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null if the stream is already at its end.
     */
    public static VirtualClusterSizeSpec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static VirtualClusterSizeSpec parseDelimitedFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VirtualClusterSizeSpec parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static VirtualClusterSizeSpec parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies through mergeFrom, so only the prototype's non-default values and present aliases are
     * transferred.
     */
    public static Builder newBuilder(VirtualClusterSizeSpec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since there would be nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent notifies that parent through onChanged whenever it is edited.
     */
    @Override
    protected Builder newBuilderForType(
            cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter and clear calls onChanged and returns this
     * so calls can be chained.
     */
    public static final class Builder extends
            cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            VirtualClusterSizeSpecOrBuilder {

      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return VirtualClusterSize.internal_static_com_elveria_rm_VirtualClusterSizeSpec_descriptor;
      }

      @Override
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VirtualClusterSize.internal_static_com_elveria_rm_VirtualClusterSizeSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VirtualClusterSizeSpec.class, VirtualClusterSizeSpec.Builder.class);
      }

      /**
       * Uses the same bit meanings as the message. Setters set a bit and the matching clear
       * removes it.
       */
      private int bitField0_;
      private long id_ ;

      @Override
      public long getId() {
        return id_;
      }
      /**
       * Accepts any long. A value of 0 is not serialized, so after a round trip it reads the same
       * as never set.
       */
      public Builder setId(long value) {

        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {

        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString dual form as the message field. It is not volatile here.
       */
      private Object name_ = "";

      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
                  (cz.elritec.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public cz.elritec.com.google.protobuf.ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b =
                  cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          name_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. "" is accepted but is not serialized.
       */
      public Builder setName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's name, which is "".
       */
      public Builder clearName() {

        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Checks the bytes are valid UTF-8 before storing them, so bad input fails here rather than
       * later when the message is built or written.
       */
      public Builder setNameBytes(
              cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private Object alias1_ = "";

      @Override
      public boolean hasAlias1() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getAlias1() {
        Object ref = alias1_;
        if (!(ref instanceof String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
                  (cz.elritec.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          alias1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public cz.elritec.com.google.protobuf.ByteString
      getAlias1Bytes() {
        Object ref = alias1_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b =
                  cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          alias1_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x1 even for "", so hasAlias1 becomes true and the alias is written out.
       */
      public Builder setAlias1(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        alias1_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts back "", returning the alias to the unset state.
       */
      public Builder clearAlias1() {
        bitField0_ = (bitField0_ & ~0x00000001);
        alias1_ = getDefaultInstance().getAlias1();
        onChanged();
        return this;
      }
      /**
       * Validates UTF-8 and then sets the same presence bit as setAlias1.
       */
      public Builder setAlias1Bytes(
              cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000001;
        alias1_ = value;
        onChanged();
        return this;
      }

      private Object alias2_ = "";

      @Override
      public boolean hasAlias2() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getAlias2() {
        Object ref = alias2_;
        if (!(ref instanceof String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
                  (cz.elritec.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          alias2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public cz.elritec.com.google.protobuf.ByteString
      getAlias2Bytes() {
        Object ref = alias2_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b =
                  cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          alias2_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same as setAlias1 but for bit 0x2.
       */
      public Builder setAlias2(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        alias2_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores "".
       */
      public Builder clearAlias2() {
        bitField0_ = (bitField0_ & ~0x00000002);
        alias2_ = getDefaultInstance().getAlias2();
        onChanged();
        return this;
      }
      public Builder setAlias2Bytes(
              cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000002;
        alias2_ = value;
        onChanged();
        return this;
      }

      private Object alias3_ = "";

      @Override
      public boolean hasAlias3() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getAlias3() {
        Object ref = alias3_;
        if (!(ref instanceof String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
                  (cz.elritec.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          alias3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public cz.elritec.com.google.protobuf.ByteString
      getAlias3Bytes() {
        Object ref = alias3_;
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b =
                  cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          alias3_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same as setAlias1 but for bit 0x4.
       */
      public Builder setAlias3(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        alias3_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and restores "".
       */
      public Builder clearAlias3() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alias3_ = getDefaultInstance().getAlias3();
        onChanged();
        return this;
      }
      public Builder setAlias3Bytes(
              cz.elritec.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000004;
        alias3_ = value;
        onChanged();
        return this;
      }

      private double cpuCore_ ;

      @Override
      public double getCpuCore() {
        return cpuCore_;
      }
      /**
       * Any double is stored, including NaN and -0.0.
       */
      public Builder setCpuCore(double value) {

        cpuCore_ = value;
        onChanged();
        return this;
      }
      public Builder clearCpuCore() {

        cpuCore_ = 0D;
        onChanged();
        return this;
      }

      private long memGb_ ;

      @Override
      public long getMemGb() {
        return memGb_;
      }
      public Builder setMemGb(long value) {

        memGb_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemGb() {

        memGb_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
              final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Builders are obtained through newBuilder or toBuilder, not constructed directly.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field and presence bit to the state of a new Builder. super.clear also drops
       * unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        name_ = "";

        alias1_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        alias2_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        alias3_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        cpuCore_ = 0D;

        memGb_ = 0L;

        return this;
      }

      @Override
      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return VirtualClusterSize.internal_static_com_elveria_rm_VirtualClusterSizeSpec_descriptor;
      }

      @Override
      public VirtualClusterSizeSpec getDefaultInstanceForType() {
        return VirtualClusterSizeSpec.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true for this type, so the exception path is never
       * taken.
       */
      @Override
      public VirtualClusterSizeSpec build() {
        VirtualClusterSizeSpec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, but carries over only the presence bits that are set. For
       * example, builder bits 0x5 (alias1 and alias3) give result bits 0x5, so hasAlias2 is false
       * even though alias2_ is copied.
       */
      @Override
      public VirtualClusterSizeSpec buildPartial() {
        VirtualClusterSizeSpec result = new VirtualClusterSizeSpec(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.id_ = id_;
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.alias1_ = alias1_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.alias2_ = alias2_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.alias3_ = alias3_;
        result.cpuCore_ = cpuCore_;
        result.memGb_ = memGb_;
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
              cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed field-by-field merge for this message type and the superclass's reflective
       * merge for any other.
       */
      @Override
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        if (other instanceof VirtualClusterSizeSpec) {
          return mergeFrom((VirtualClusterSizeSpec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite this builder only when the other's value is non-default, and name only
       * when non-empty. Aliases are copied whenever present, even if empty. For example, if this
       * id is 7, an incoming id of 0 leaves 7 and an incoming 9 gives 9.
       */
      public Builder mergeFrom(VirtualClusterSizeSpec other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == VirtualClusterSizeSpec.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw object, String or ByteString, so no conversion is forced.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasAlias1()) {
          bitField0_ |= 0x00000001;
          alias1_ = other.alias1_;
          onChanged();
        }
        if (other.hasAlias2()) {
          bitField0_ |= 0x00000002;
          alias2_ = other.alias2_;
          onChanged();
        }
        if (other.hasAlias3()) {
          bitField0_ |= 0x00000004;
          alias3_ = other.alias3_;
          onChanged();
        }
        if (other.getCpuCore() != 0D) {
          setCpuCore(other.getCpuCore());
        }
        if (other.getMemGb() != 0L) {
          setMemGb(other.getMemGb());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the partly read message before the
       * exception leaves, so the builder keeps the fields read before the error. unwrapIOException
       * rethrows the original IOException when one was wrapped.
       */
      @Override
      public Builder mergeFrom(
              cz.elritec.com.google.protobuf.CodedInputStream input,
              cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        VirtualClusterSizeSpec parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (VirtualClusterSizeSpec) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

    }

    /**
     * Shared empty message with every field at its default and no alias bits set. It serves
     * getDefaultInstance and the identity shortcuts above.
     */
    private static final VirtualClusterSizeSpec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VirtualClusterSizeSpec();
    }

    public static VirtualClusterSizeSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor. AbstractParser builds the byte-array,
     * ByteBuffer and delimited entry points on top of parsePartialFrom.
     */
    private static final cz.elritec.com.google.protobuf.Parser<VirtualClusterSizeSpec>
            PARSER = new cz.elritec.com.google.protobuf.AbstractParser<VirtualClusterSizeSpec>() {
      @Override
      public VirtualClusterSizeSpec parsePartialFrom(
              cz.elritec.com.google.protobuf.CodedInputStream input,
              cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return new VirtualClusterSizeSpec(input, extensionRegistry);
      }
    };

    public static cz.elritec.com.google.protobuf.Parser<VirtualClusterSizeSpec> parser() {
      return PARSER;
    }

    @Override
    public cz.elritec.com.google.protobuf.Parser<VirtualClusterSizeSpec> getParserForType() {
      return PARSER;
    }

    @Override
    public VirtualClusterSizeSpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once, in the static block below.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          internal_static_com_elveria_rm_VirtualClusterSizeSpec_descriptor;
  private static final
  cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_elveria_rm_VirtualClusterSizeSpec_fieldAccessorTable;

  public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor of the file, kept as escaped string chunks. It must agree with the
    // field numbers and wire types that the code above reads and writes.
    String[] descriptorData = {
            "\n\032virtual_cluster_size.proto\022\016com.elveri" +
            "a.rm\"\272\001\n\026VirtualClusterSizeSpec\022\n\n\002id\030\001 " +
            "\001(\003\022\014\n\004name\030\002 \001(\t\022\024\n\007alias_1\030\003 \001(\tH\000\210\001\001\022" +
            "\024\n\007alias_2\030\004 \001(\tH\001\210\001\001\022\024\n\007alias_3\030\005 \001(\tH\002" +
            "\210\001\001\022\020\n\010cpu_core\030\006 \001(\001\022\016\n\006mem_gb\030\007 \001(\003B\n\n" +
            "\010_alias_1B\n\n\010_alias_2B\n\n\010_alias_3b\006proto" +
            "3"
    };
    // Built with an empty dependency array, so no other descriptor files are needed.
    descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Takes the first message type declared in the file descriptor.
    internal_static_com_elveria_rm_VirtualClusterSizeSpec_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The first seven names follow field order and are matched by reflection to the get, set, has
    // and clear methods. The last three entries are matched to the descriptor's oneofs.
    internal_static_com_elveria_rm_VirtualClusterSizeSpec_fieldAccessorTable = new
            cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_elveria_rm_VirtualClusterSizeSpec_descriptor,
            new String[] { "Id", "Name", "Alias1", "Alias2", "Alias3", "CpuCore", "MemGb", "Alias1", "Alias2", "Alias3", });
  }
}
