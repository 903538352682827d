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
import cz.elritec.com.google.protobuf.ProtocolMessageEnum;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Traits of database / Scheme / Index is used to describe special featrures of engine,
 * Vendors should use this structure to mark their vendor specific hints for ScleraDB optimizer.
 *
 * The same structure could be used by vendor to describe distributed and clustered DBMs, for example 
 * figure out a distribution of a Table.
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.Traits}
 */
public  final class Traits extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.Traits)
    TraitsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Traits.newBuilder() to construct.
  private Traits(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Traits() {
    // 0 is NONE, the value that writeTo leaves off the wire.
    engine_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Traits();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Traits(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before anything is read, so a null registry fails even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, so 8 is field 1 as a varint, and 18, 26
        // and 34 are fields 2, 3 and 4 as length-delimited messages. 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept without checking it against EngineType, so a value this code
            // does not know survives a parse-and-write round trip. getEngine reports such a value
            // as UNRECOGNIZED.
            engine_ = rawValue;
            break;
          }
          case 18: {
            // If field 2 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. This is the protobuf rule for singular message fields.
            Distribution.Builder subBuilder = null;
            if (distribution_ != null) {
              subBuilder = distribution_.toBuilder();
            }
            distribution_ = input.readMessage(Distribution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distribution_);
              distribution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat rule as field 2.
            Distribution.Builder subBuilder = null;
            if (localDistribution_ != null) {
              subBuilder = localDistribution_.toBuilder();
            }
            localDistribution_ = input.readMessage(Distribution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localDistribution_);
              localDistribution_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat rule as field 2.
            Collation.Builder subBuilder = null;
            if (collation_ != null) {
              subBuilder = collation_.toBuilder();
            }
            collation_ = input.readMessage(Collation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collation_);
              collation_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with other numbers are kept in unknownFields so they are written back out. A
            // false return ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially built message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_Traits_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OperatorProto.internal_static_cz_calvadex_Traits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Traits.class, Builder.class);
  }

  /**
   * <pre>
   * Engine type
   * </pre>
   *
   * Protobuf enum {@code cz.calvadex.Traits.EngineType}
   */
  public enum EngineType
      implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>CZ = 1;</code>
     */
    CZ(1),
    /**
     * Stands for any wire number outside those listed. Only getEngine and
     * valueOf(EnumValueDescriptor) produce it, never forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>CZ = 1;</code>
     */
    public static final int CZ_VALUE = 1;


    /**
     * UNRECOGNIZED has no wire number. Callers that may hold it should read getEngineValue instead
     * of calling this.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EngineType valueOf(int value) {
      return forNumber(value);
    }

    public static EngineType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return CZ;
        // Unknown numbers give null, not UNRECOGNIZED. getEngine turns that null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EngineType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EngineType> internalValueMap =
          new Internal.EnumLiteMap<EngineType>() {
            public EngineType findValueByNumber(int number) {
              return EngineType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks the descriptor up by ordinal, so the constants must stay in the order of the values
      // in the .proto file, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Traits.getDescriptor().getEnumTypes().get(0);
    }

    private static final EngineType[] VALUES = values();

    public static EngineType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a number not declared in the enum.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used as an index into values(), under the same ordering rule as
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EngineType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cz.calvadex.Traits.EngineType)
  }

  public static final int ENGINE_FIELD_NUMBER = 1;
  private int engine_;
  /**
   * <pre>
   * Type of engine, `EngineType` could be used by Vendor to put some internal ids here
   * </pre>
   *
   * <code>.cz.calvadex.Traits.EngineType engine = 1;</code>
   * @return The enum numeric value on the wire for engine.
   */
  @Override
  public int getEngineValue() {
    return engine_;
  }
  /**
   * <pre>
   * Type of engine, `EngineType` could be used by Vendor to put some internal ids here
   * </pre>
   *
   * <code>.cz.calvadex.Traits.EngineType engine = 1;</code>
   * @return The engine.
   */
  @Override public EngineType getEngine() {
    EngineType result = EngineType.valueOf(engine_);
    // Any number other than 0 or 1, including one read from the wire, comes back as UNRECOGNIZED.
    // The raw number stays available from getEngineValue.
    return result == null ? EngineType.UNRECOGNIZED : result;
  }

  public static final int DISTRIBUTION_FIELD_NUMBER = 2;
  private Distribution distribution_;
  /**
   * <pre>
   * Describes global `distribution` of the Table
   * </pre>
   *
   * <code>.cz.calvadex.Distribution distribution = 2;</code>
   * @return Whether the distribution field is set.
   */
  @Override
  public boolean hasDistribution() {
    return distribution_ != null;
  }
  /**
   * <pre>
   * Describes global `distribution` of the Table
   * </pre>
   *
   * <code>.cz.calvadex.Distribution distribution = 2;</code>
   * @return The distribution.
   */
  @Override
  public Distribution getDistribution() {
    // Never returns null, because an unset field reads as the default instance. Use
    // hasDistribution to tell unset from set-to-default.
    return distribution_ == null ? Distribution.getDefaultInstance() : distribution_;
  }
  /**
   * <pre>
   * Describes global `distribution` of the Table
   * </pre>
   *
   * <code>.cz.calvadex.Distribution distribution = 2;</code>
   */
  @Override
  public DistributionOrBuilder getDistributionOrBuilder() {
    return getDistribution();
  }

  public static final int LOCAL_DISTRIBUTION_FIELD_NUMBER = 3;
  private Distribution localDistribution_;
  /**
   * <pre>
   * Describes local `distribution` (i/e partitions / shards) of the Table
   * </pre>
   *
   * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
   * @return Whether the localDistribution field is set.
   */
  @Override
  public boolean hasLocalDistribution() {
    return localDistribution_ != null;
  }
  /**
   * <pre>
   * Describes local `distribution` (i/e partitions / shards) of the Table
   * </pre>
   *
   * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
   * @return The localDistribution.
   */
  @Override
  public Distribution getLocalDistribution() {
    // Never returns null. Use hasLocalDistribution to tell unset from set-to-default.
    return localDistribution_ == null ? Distribution.getDefaultInstance() : localDistribution_;
  }
  /**
   * <pre>
   * Describes local `distribution` (i/e partitions / shards) of the Table
   * </pre>
   *
   * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
   */
  @Override
  public DistributionOrBuilder getLocalDistributionOrBuilder() {
    return getLocalDistribution();
  }

  public static final int COLLATION_FIELD_NUMBER = 4;
  private Collation collation_;
  /**
   * <pre>
   * RDBMS server global `collation` for the Table
   * </pre>
   *
   * <code>.cz.calvadex.Collation collation = 4;</code>
   * @return Whether the collation field is set.
   */
  @Override
  public boolean hasCollation() {
    return collation_ != null;
  }
  /**
   * <pre>
   * RDBMS server global `collation` for the Table
   * </pre>
   *
   * <code>.cz.calvadex.Collation collation = 4;</code>
   * @return The collation.
   */
  @Override
  public Collation getCollation() {
    // Never returns null. Use hasCollation to tell unset from set-to-default.
    return collation_ == null ? Collation.getDefaultInstance() : collation_;
  }
  /**
   * <pre>
   * RDBMS server global `collation` for the Table
   * </pre>
   *
   * <code>.cz.calvadex.Collation collation = 4;</code>
   */
  @Override
  public CollationOrBuilder getCollationOrBuilder() {
    return getCollation();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Engine 0 (NONE) is the proto3 default and is not written at all. For example, CZ is written
    // as the two bytes 0x08 0x01.
    if (engine_ != EngineType.NONE.getNumber()) {
      output.writeEnum(1, engine_);
    }
    // A present submessage is written even when empty. An explicitly set default Distribution
    // still costs two bytes: tag 18 and length 0.
    if (distribution_ != null) {
      output.writeMessage(2, getDistribution());
    }
    if (localDistribution_ != null) {
      output.writeMessage(3, getLocalDistribution());
    }
    if (collation_ != null) {
      output.writeMessage(4, getCollation());
    }
    // Unknown fields go last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay in step with writeTo, or the computed size will not match the
    // bytes written. Engine CZ alone gives computeEnumSize(1, 1) = 2.
    if (engine_ != EngineType.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, engine_);
    }
    if (distribution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDistribution());
    }
    if (localDistribution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocalDistribution());
    }
    if (collation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCollation());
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
    if (!(obj instanceof Traits)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    Traits other = (Traits) obj;

    if (engine_ != other.engine_) return false;
    // Presence is compared before contents, so an unset field and one set to an empty Distribution
    // are not equal.
    if (hasDistribution() != other.hasDistribution()) return false;
    if (hasDistribution()) {
      if (!getDistribution()
          .equals(other.getDistribution())) return false;
    }
    if (hasLocalDistribution() != other.hasLocalDistribution()) return false;
    if (hasLocalDistribution()) {
      if (!getLocalDistribution()
          .equals(other.getLocalDistribution())) return false;
    }
    if (hasCollation() != other.hasCollation()) return false;
    if (hasCollation()) {
      if (!getCollation()
          .equals(other.getCollation())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENGINE_FIELD_NUMBER;
    // The engine number is mixed in even when it is 0, while submessages contribute only when
    // present.
    hash = (53 * hash) + engine_;
    if (hasDistribution()) {
      hash = (37 * hash) + DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getDistribution().hashCode();
    }
    if (hasLocalDistribution()) {
      hash = (37 * hash) + LOCAL_DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getLocalDistribution().hashCode();
    }
    if (hasCollation()) {
      hash = (37 * hash) + COLLATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Traits parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Traits parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Traits parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Traits parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Traits parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Traits parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms rethrow a plain IOException instead of wrapping it in
   * InvalidProtocolBufferException.
   */
  public static Traits parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Traits parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Traits parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Traits parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Traits parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Traits parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so no field is set and engine is NONE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Traits prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Traits of database / Scheme / Index is used to describe special featrures of engine,
   * Vendors should use this structure to mark their vendor specific hints for ScleraDB optimizer.
   * The same structure could be used by vendor to describe distributed and clustered DBMs, for example 
   * figure out a distribution of a Table.
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.Traits}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.Traits)
      TraitsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_Traits_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_Traits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Traits.class, Builder.class);
    }

    // Construct using cz.calvadex.Traits.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Traits.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      engine_ = 0;

      // clear also drops the field builders, so builders handed out earlier stop affecting this
      // builder's fields.
      if (distributionBuilder_ == null) {
        distribution_ = null;
      } else {
        distribution_ = null;
        distributionBuilder_ = null;
      }
      if (localDistributionBuilder_ == null) {
        localDistribution_ = null;
      } else {
        localDistribution_ = null;
        localDistributionBuilder_ = null;
      }
      if (collationBuilder_ == null) {
        collation_ = null;
      } else {
        collation_ = null;
        collationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_Traits_descriptor;
    }

    @Override
    public Traits getDefaultInstanceForType() {
      return Traits.getDefaultInstance();
    }

    @Override
    public Traits build() {
      Traits result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Traits buildPartial() {
      // Each field builder is built here so the result holds plain messages and never a builder.
      Traits result = new Traits(this);
      result.engine_ = engine_;
      if (distributionBuilder_ == null) {
        result.distribution_ = distribution_;
      } else {
        result.distribution_ = distributionBuilder_.build();
      }
      if (localDistributionBuilder_ == null) {
        result.localDistribution_ = localDistribution_;
      } else {
        result.localDistribution_ = localDistributionBuilder_.build();
      }
      if (collationBuilder_ == null) {
        result.collation_ = collation_;
      } else {
        result.collation_ = collationBuilder_.build();
      }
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
      if (other instanceof Traits) {
        return mergeFrom((Traits)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Traits other) {
      if (other == Traits.getDefaultInstance()) return this;
      // Only a nonzero engine is copied, so merging can set the engine but never reset it back to
      // NONE.
      if (other.engine_ != 0) {
        setEngineValue(other.getEngineValue());
      }
      if (other.hasDistribution()) {
        // A submessage present in other is merged field by field into this builder's value, not
        // replaced.
        mergeDistribution(other.getDistribution());
      }
      if (other.hasLocalDistribution()) {
        mergeLocalDistribution(other.getLocalDistribution());
      }
      if (other.hasCollation()) {
        mergeCollation(other.getCollation());
      }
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
      Traits parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from a failed parse is still merged by the finally block below
        // before the error is rethrown. This builder therefore keeps every field read before the
        // failure.
        parsedMessage = (Traits) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed on I/O
        // rather than on malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int engine_ = 0;
    /**
     * <pre>
     * Type of engine, `EngineType` could be used by Vendor to put some internal ids here
     * </pre>
     *
     * <code>.cz.calvadex.Traits.EngineType engine = 1;</code>
     * @return The enum numeric value on the wire for engine.
     */
    @Override public int getEngineValue() {
      return engine_;
    }
    /**
     * <pre>
     * Type of engine, `EngineType` could be used by Vendor to put some internal ids here
     * </pre>
     *
     * <code>.cz.calvadex.Traits.EngineType engine = 1;</code>
     * @param value The enum numeric value on the wire for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineValue(int value) {
      engine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of engine, `EngineType` could be used by Vendor to put some internal ids here
     * </pre>
     *
     * <code>.cz.calvadex.Traits.EngineType engine = 1;</code>
     * @return The engine.
     */
    @Override
    public EngineType getEngine() {
      EngineType result = EngineType.valueOf(engine_);
      return result == null ? EngineType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of engine, `EngineType` could be used by Vendor to put some internal ids here
     * </pre>
     *
     * <code>.cz.calvadex.Traits.EngineType engine = 1;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(EngineType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      engine_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of engine, `EngineType` could be used by Vendor to put some internal ids here
     * </pre>
     *
     * <code>.cz.calvadex.Traits.EngineType engine = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {

      engine_ = 0;
      onChanged();
      return this;
    }

    /**
     * Each message field is held either as a plain value or, after its get...Builder has been
     * called, by a SingleFieldBuilderV3. While the field builder exists the plain field is null,
     * and every accessor goes through the builder.
     */
    private Distribution distribution_;
    private SingleFieldBuilderV3<
        Distribution, Distribution.Builder, DistributionOrBuilder> distributionBuilder_;
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     * @return Whether the distribution field is set.
     */
    public boolean hasDistribution() {
      // Once a field builder exists the field counts as set, even if nothing was written to it.
      return distributionBuilder_ != null || distribution_ != null;
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     * @return The distribution.
     */
    @Override
    public Distribution getDistribution() {
      if (distributionBuilder_ == null) {
        return distribution_ == null ? Distribution.getDefaultInstance() : distribution_;
      } else {
        return distributionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     */
    public Builder setDistribution(Distribution value) {
      if (distributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distribution_ = value;
        onChanged();
      } else {
        distributionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     */
    public Builder setDistribution(
        Distribution.Builder builderForValue) {
      if (distributionBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        distribution_ = builderForValue.build();
        onChanged();
      } else {
        distributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     */
    public Builder mergeDistribution(Distribution value) {
      if (distributionBuilder_ == null) {
        // An existing value is merged field by field with value. An unset field simply takes value
        // as it is.
        if (distribution_ != null) {
          distribution_ =
            Distribution.newBuilder(distribution_).mergeFrom(value).buildPartial();
        } else {
          distribution_ = value;
        }
        onChanged();
      } else {
        distributionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     */
    public Builder clearDistribution() {
      if (distributionBuilder_ == null) {
        distribution_ = null;
        onChanged();
      } else {
        distribution_ = null;
        // Dropping the field builder means a Distribution.Builder handed out earlier no longer
        // affects this field.
        distributionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     */
    public Distribution.Builder getDistributionBuilder() {
      
      // Marks the field present and switches it to builder mode even if the returned builder is
      // never touched.
      onChanged();
      return getDistributionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     */
    @Override
    public DistributionOrBuilder getDistributionOrBuilder() {
      if (distributionBuilder_ != null) {
        return distributionBuilder_.getMessageOrBuilder();
      } else {
        return distribution_ == null ?
            Distribution.getDefaultInstance() : distribution_;
      }
    }
    /**
     * <pre>
     * Describes global `distribution` of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution distribution = 2;</code>
     */
    private SingleFieldBuilderV3<
        Distribution, Distribution.Builder, DistributionOrBuilder> 
        getDistributionFieldBuilder() {
      if (distributionBuilder_ == null) {
        // The field builder starts from the current value, which may be the default instance. The
        // plain field is then nulled so the two never both hold state.
        distributionBuilder_ = new SingleFieldBuilderV3<>(
                getDistribution(),
                getParentForChildren(),
                isClean());
        distribution_ = null;
      }
      return distributionBuilder_;
    }

    private Distribution localDistribution_;
    private SingleFieldBuilderV3<
        Distribution, Distribution.Builder, DistributionOrBuilder> localDistributionBuilder_;
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     * @return Whether the localDistribution field is set.
     */
    public boolean hasLocalDistribution() {
      return localDistributionBuilder_ != null || localDistribution_ != null;
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     * @return The localDistribution.
     */
    @Override
    public Distribution getLocalDistribution() {
      if (localDistributionBuilder_ == null) {
        return localDistribution_ == null ? Distribution.getDefaultInstance() : localDistribution_;
      } else {
        return localDistributionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     */
    public Builder setLocalDistribution(Distribution value) {
      if (localDistributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localDistribution_ = value;
        onChanged();
      } else {
        localDistributionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     */
    public Builder setLocalDistribution(
        Distribution.Builder builderForValue) {
      if (localDistributionBuilder_ == null) {
        localDistribution_ = builderForValue.build();
        onChanged();
      } else {
        localDistributionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     */
    public Builder mergeLocalDistribution(Distribution value) {
      if (localDistributionBuilder_ == null) {
        if (localDistribution_ != null) {
          localDistribution_ =
            Distribution.newBuilder(localDistribution_).mergeFrom(value).buildPartial();
        } else {
          localDistribution_ = value;
        }
        onChanged();
      } else {
        localDistributionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     */
    public Builder clearLocalDistribution() {
      if (localDistributionBuilder_ == null) {
        localDistribution_ = null;
        onChanged();
      } else {
        localDistribution_ = null;
        localDistributionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     */
    public Distribution.Builder getLocalDistributionBuilder() {
      
      onChanged();
      return getLocalDistributionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     */
    @Override
    public DistributionOrBuilder getLocalDistributionOrBuilder() {
      if (localDistributionBuilder_ != null) {
        return localDistributionBuilder_.getMessageOrBuilder();
      } else {
        return localDistribution_ == null ?
            Distribution.getDefaultInstance() : localDistribution_;
      }
    }
    /**
     * <pre>
     * Describes local `distribution` (i/e partitions / shards) of the Table
     * </pre>
     *
     * <code>.cz.calvadex.Distribution local_distribution = 3;</code>
     */
    private SingleFieldBuilderV3<
        Distribution, Distribution.Builder, DistributionOrBuilder> 
        getLocalDistributionFieldBuilder() {
      if (localDistributionBuilder_ == null) {
        localDistributionBuilder_ = new SingleFieldBuilderV3<>(
                getLocalDistribution(),
                getParentForChildren(),
                isClean());
        localDistribution_ = null;
      }
      return localDistributionBuilder_;
    }

    private Collation collation_;
    private SingleFieldBuilderV3<
        Collation, Collation.Builder, CollationOrBuilder> collationBuilder_;
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     * @return Whether the collation field is set.
     */
    public boolean hasCollation() {
      return collationBuilder_ != null || collation_ != null;
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     * @return The collation.
     */
    @Override
    public Collation getCollation() {
      if (collationBuilder_ == null) {
        return collation_ == null ? Collation.getDefaultInstance() : collation_;
      } else {
        return collationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     */
    public Builder setCollation(Collation value) {
      if (collationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collation_ = value;
        onChanged();
      } else {
        collationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     */
    public Builder setCollation(
        Collation.Builder builderForValue) {
      if (collationBuilder_ == null) {
        collation_ = builderForValue.build();
        onChanged();
      } else {
        collationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     */
    public Builder mergeCollation(Collation value) {
      if (collationBuilder_ == null) {
        if (collation_ != null) {
          collation_ =
            Collation.newBuilder(collation_).mergeFrom(value).buildPartial();
        } else {
          collation_ = value;
        }
        onChanged();
      } else {
        collationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     */
    public Builder clearCollation() {
      if (collationBuilder_ == null) {
        collation_ = null;
        onChanged();
      } else {
        collation_ = null;
        collationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     */
    public Collation.Builder getCollationBuilder() {
      
      onChanged();
      return getCollationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     */
    @Override
    public CollationOrBuilder getCollationOrBuilder() {
      if (collationBuilder_ != null) {
        return collationBuilder_.getMessageOrBuilder();
      } else {
        return collation_ == null ?
            Collation.getDefaultInstance() : collation_;
      }
    }
    /**
     * <pre>
     * RDBMS server global `collation` for the Table
     * </pre>
     *
     * <code>.cz.calvadex.Collation collation = 4;</code>
     */
    private SingleFieldBuilderV3<
        Collation, Collation.Builder, CollationOrBuilder> 
        getCollationFieldBuilder() {
      if (collationBuilder_ == null) {
        collationBuilder_ = new SingleFieldBuilderV3<>(
                getCollation(),
                getParentForChildren(),
                isClean());
        collation_ = null;
      }
      return collationBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.Traits)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.Traits)
  private static final Traits DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every message field is unset and engine is NONE.
    DEFAULT_INSTANCE = new Traits();
  }

  public static Traits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Traits>
      PARSER = new AbstractParser<Traits>() {
    @Override
    public Traits parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor, which hands back the partial message on
      // error.
      return new Traits(input, extensionRegistry);
    }
  };

  public static Parser<Traits> parser() {
    return PARSER;
  }

  @Override
  public Parser<Traits> getParserForType() {
    return PARSER;
  }

  @Override
  public Traits getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
