package cz.calvadex.access;

import cz.calvadex.ObjectIdentifier;
import cz.calvadex.ObjectIdentifierOrBuilder;
import cz.calvadex.ObjectType;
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
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.access.PrivilegeContent}
 */
public final class PrivilegeContent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.access.PrivilegeContent)
    PrivilegeContentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrivilegeContent.newBuilder() to construct.
  private PrivilegeContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults are what an absent field reads as. The default instance and the parser both
   * start from here.
   */
  private PrivilegeContent() {
    action_ = java.util.Collections.emptyList();
    grantedType_ = 0;
    subObjectType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PrivilegeContent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PrivilegeContent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. Here 8 is field 1 varint, 10 is field 1
        // length-delimited, 18 is field 2 message, 24 is field 3, 40 is field 5 and 48 is field 6.
        // A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no case, including any for the absent field number 4, are kept in
          // unknownFields and written back by writeTo. A false return means an end-group tag was
          // read, which stops this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The unpacked form of field 1, one varint per tag. It is accepted alongside the packed
          // form in case 10, and values from both forms append to the same list in wire order.
          case 8: {
            // The number is stored without checking it against ActionType, so an unknown number
            // survives a round trip and reads back as UNRECOGNIZED.
            int rawValue = input.readEnum();

            // Bit 0x1 records that action_ has been replaced by a list owned by this parse. Until
            // then it is the shared empty list from the constructor, which must not be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              action_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            action_.add(rawValue);
            break;
          }
          case 10: {
            int length = input.readRawVarint32();
            // The limit bounds the packed run to its declared length. popLimit restores the outer
            // limit so later fields are read normally.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                action_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              action_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 18: {
            ObjectIdentifier.Builder subBuilder = null;
            // If field 2 appears more than once, later occurrences are merged field by field into
            // the earlier one instead of replacing it.
            if (object_ != null) {
              subBuilder = object_.toBuilder();
            }
            object_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(object_);
              object_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            grantedType_ = rawValue;
            break;
          }
          case 40: {

            withGrantOption_ = input.readBool();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            subObjectType_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers such as Builder.mergeFrom
      // can keep what was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, which carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message attached to an exception
      // has a read-only action list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        action_ = java.util.Collections.unmodifiableList(action_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeContent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrivilegeContent.class, PrivilegeContent.Builder.class);
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * valueOf returns null for a number that has no constant, and this maps such numbers to
   * UNRECOGNIZED. The raw number stays in action_ and is still written out.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, ActionType> action_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ActionType>() {
            public ActionType convert(Integer from) {
              @SuppressWarnings("deprecation")
              ActionType result = ActionType.valueOf(from);
              return result == null ? ActionType.UNRECOGNIZED : result;
            }
          };
  private List<Integer> action_;
  /**
   * <pre>
   * indicates all actions that are associated with the privilege
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
   * @return A list containing the action.
   */
  @Override public List<ActionType> getActionList() {
    // A new view is built on each call and converts elements when they are read. It holds no copy,
    // and it cannot be used to modify the list.
    return new Internal.ListAdapter<
        Integer, ActionType>(action_, action_converter_);
  }
  /**
   * <pre>
   * indicates all actions that are associated with the privilege
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
   * @return The count of action.
   */
  @Override
  public int getActionCount() {
    return action_.size();
  }
  /**
   * <pre>
   * indicates all actions that are associated with the privilege
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
   * @param index The index of the element to return.
   * @return The action at the given index.
   */
  @Override
  public ActionType getAction(int index) {
    return action_converter_.convert(action_.get(index));
  }
  /**
   * <pre>
   * indicates all actions that are associated with the privilege
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
   * @return A list containing the enum numeric values on the wire for action.
   */
  @Override
  public List<Integer>
  getActionValueList() {
    // Returned directly. The list is always read-only here: the shared empty list, or one frozen
    // by the parser or by buildPartial.
    return action_;
  }
  /**
   * <pre>
   * indicates all actions that are associated with the privilege
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of action at the given index.
   */
  @Override
  public int getActionValue(int index) {
    return action_.get(index);
  }
  private int actionMemoizedSerializedSize;

  public static final int OBJECT_FIELD_NUMBER = 2;
  private ObjectIdentifier object_;
  /**
   * <pre>
   * indicates the object on which the privilege is provided
   * </pre>
   *
   * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
   * @return Whether the object field is set.
   */
  @Override
  public boolean hasObject() {
    return object_ != null;
  }
  /**
   * <pre>
   * indicates the object on which the privilege is provided
   * </pre>
   *
   * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
   * @return The object.
   */
  @Override
  public ObjectIdentifier getObject() {
    return object_ == null ? ObjectIdentifier.getDefaultInstance() : object_;
  }
  /**
   * <pre>
   * indicates the object on which the privilege is provided
   * </pre>
   *
   * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
   */
  @Override
  public ObjectIdentifierOrBuilder getObjectOrBuilder() {
    return getObject();
  }

  public static final int GRANTED_TYPE_FIELD_NUMBER = 3;
  private int grantedType_;
  /**
   * <pre>
   * The type of the privilege
   * </pre>
   *
   * <code>.cz.calvadex.access.GrantedType.Type granted_type = 3;</code>
   * @return The enum numeric value on the wire for grantedType.
   */
  @Override public int getGrantedTypeValue() {
    return grantedType_;
  }
  /**
   * <pre>
   * The type of the privilege
   * </pre>
   *
   * <code>.cz.calvadex.access.GrantedType.Type granted_type = 3;</code>
   * @return The grantedType.
   */
  @Override public GrantedType.Type getGrantedType() {
    @SuppressWarnings("deprecation")
    GrantedType.Type result = GrantedType.Type.valueOf(grantedType_);
    return result == null ? GrantedType.Type.UNRECOGNIZED : result;
  }

  public static final int WITH_GRANT_OPTION_FIELD_NUMBER = 5;
  private boolean withGrantOption_;
  /**
   * <pre>
   * If set with_grant_option indicates that the permission is granted with ability to grant them further to other users
   * </pre>
   *
   * <code>bool with_grant_option = 5;</code>
   * @return The withGrantOption.
   */
  @Override
  public boolean getWithGrantOption() {
    return withGrantOption_;
  }

  public static final int SUB_OBJECT_TYPE_FIELD_NUMBER = 6;
  private int subObjectType_;
  /**
   * <pre>
   * Indicates the sub object type that the privilege is associated with (wehnever the granted
   * privileges are given on objects stored inside other objects for example columns in case of tables)
   * </pre>
   *
   * <code>.cz.calvadex.ObjectType sub_object_type = 6;</code>
   * @return The enum numeric value on the wire for subObjectType.
   */
  @Override public int getSubObjectTypeValue() {
    return subObjectType_;
  }
  /**
   * <pre>
   * Indicates the sub object type that the privilege is associated with (wehnever the granted
   * privileges are given on objects stored inside other objects for example columns in case of tables)
   * </pre>
   *
   * <code>.cz.calvadex.ObjectType sub_object_type = 6;</code>
   * @return The subObjectType.
   */
  @Override public ObjectType getSubObjectType() {
    @SuppressWarnings("deprecation")
    ObjectType result = ObjectType.valueOf(subObjectType_);
    return result == null ? ObjectType.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the message is always initialized. The byte cache uses -1
    // for unknown, 0 for false and 1 for true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first is required, not just a check: it fills
    // actionMemoizedSerializedSize, which is written below as the packed length prefix. Skipping
    // it would write a stale or zero length and corrupt the output.
    getSerializedSize();
    if (getActionList().size() > 0) {
      // The action list is always written packed: tag 10 (field 1, length-delimited), then the
      // byte length of the values, then each value with no tag. For actions [1, 2] this writes 10,
      // 2, 1, 2.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(actionMemoizedSerializedSize);
    }
    for (int i = 0; i < action_.size(); i++) {
      output.writeEnumNoTag(action_.get(i));
    }
    // Only a set object is written. getObject never returns null, so an absent field cannot be
    // told from an empty one except through hasObject.
    if (object_ != null) {
      output.writeMessage(2, getObject());
    }
    // A value equal to PRIVILEGE's number is left out of the output, as is withGrantOption false
    // and subObjectType equal to UNKNOWN's number. A reader gets these fields back from its own
    // defaults.
    if (grantedType_ != GrantedType.Type.PRIVILEGE.getNumber()) {
      output.writeEnum(3, grantedType_);
    }
    if (withGrantOption_ != false) {
      output.writeBool(5, withGrantOption_);
    }
    if (subObjectType_ != ObjectType.UNKNOWN.getNumber()) {
      output.writeEnum(6, subObjectType_);
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < action_.size(); i++) {
        // Each enum value is sized as a varint. A negative number is sign-extended to 64 bits and
        // takes 10 bytes.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(action_.get(i));
      }
      size += dataSize;
      if (!getActionList().isEmpty()) {
        // One byte for tag 10, which fits in a single varint byte. With 200 actions of value 1,
        // dataSize is 200, the length prefix takes 2 bytes, and the field costs 1 + 2 + 200 = 203
        // bytes.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // The cache is written even when the list is empty, so writeTo never sees a value left over
      // from an earlier state. Because the message is immutable, the early return on memoizedSize
      // cannot leave this cache out of date.
      actionMemoizedSerializedSize = dataSize;
    }
    if (object_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getObject());
    }
    if (grantedType_ != GrantedType.Type.PRIVILEGE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, grantedType_);
    }
    if (withGrantOption_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, withGrantOption_);
    }
    if (subObjectType_ != ObjectType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, subObjectType_);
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
    if (!(obj instanceof PrivilegeContent)) {
      // Any object that is not a PrivilegeContent falls back to the generic comparison.
      return super.equals(obj);
    }
    PrivilegeContent other = (PrivilegeContent) obj;

    // Enums are compared by their raw numbers. Two different unknown numbers are therefore
    // unequal, even though both read as UNRECOGNIZED.
    if (!action_.equals(other.action_)) return false;
    if (hasObject() != other.hasObject()) return false;
    if (hasObject()) {
      if (!getObject()
          .equals(other.getObject())) return false;
    }
    if (grantedType_ != other.grantedType_) return false;
    if (getWithGrantOption()
        != other.getWithGrantOption()) return false;
    if (subObjectType_ != other.subObjectType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The repeated and message fields contribute only when present. The scalar fields are always
    // mixed in, even at their defaults.
    if (getActionCount() > 0) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_.hashCode();
    }
    if (hasObject()) {
      hash = (37 * hash) + OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getObject().hashCode();
    }
    hash = (37 * hash) + GRANTED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + grantedType_;
    hash = (37 * hash) + WITH_GRANT_OPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithGrantOption());
    hash = (37 * hash) + SUB_OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + subObjectType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrivilegeContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivilegeContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivilegeContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivilegeContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivilegeContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivilegeContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivilegeContent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report I/O failures as IOException. The byte-array, buffer and ByteString
    // overloads report only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrivilegeContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivilegeContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrivilegeContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivilegeContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrivilegeContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts empty, because the default instance has nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrivilegeContent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copy, and any other message seeds a fresh builder by merging.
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
   * Protobuf type {@code cz.calvadex.access.PrivilegeContent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.access.PrivilegeContent)
      PrivilegeContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeContent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivilegeContent.class, PrivilegeContent.Builder.class);
    }

    // Construct using cz.calvadex.access.PrivilegeContent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrivilegeContent.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      action_ = java.util.Collections.emptyList();
      // Clearing the bit makes the next add copy the shared empty list instead of writing into it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (objectBuilder_ == null) {
        object_ = null;
      } else {
        // The nested builder is dropped, not cleared, so getObjectBuilder later starts from an
        // unset field.
        object_ = null;
        objectBuilder_ = null;
      }
      grantedType_ = 0;

      withGrantOption_ = false;

      subObjectType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeContent_descriptor;
    }

    @Override
    public PrivilegeContent getDefaultInstanceForType() {
      return PrivilegeContent.getDefaultInstance();
    }

    @Override
    public PrivilegeContent build() {
      PrivilegeContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrivilegeContent buildPartial() {
      PrivilegeContent result = new PrivilegeContent(this);
      int from_bitField0_ = bitField0_;
      // The builder's list is frozen and handed to the result, and the bit is cleared. The
      // builder's next change then copies through ensureActionIsMutable, so later edits never
      // reach a message already built.
      if (((bitField0_ & 0x00000001) != 0)) {
        action_ = java.util.Collections.unmodifiableList(action_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.action_ = action_;
      if (objectBuilder_ == null) {
        result.object_ = object_;
      } else {
        result.object_ = objectBuilder_.build();
      }
      result.grantedType_ = grantedType_;
      result.withGrantOption_ = withGrantOption_;
      result.subObjectType_ = subObjectType_;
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
      if (other instanceof PrivilegeContent) {
        return mergeFrom((PrivilegeContent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrivilegeContent other) {
      if (other == PrivilegeContent.getDefaultInstance()) return this;
      // An empty builder list simply adopts the other message's read-only list without copying,
      // and the cleared bit forces a copy before any later change. A non-empty list gets the
      // other's values appended, so duplicates are kept.
      if (!other.action_.isEmpty()) {
        if (action_.isEmpty()) {
          action_ = other.action_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureActionIsMutable();
          action_.addAll(other.action_);
        }
        onChanged();
      }
      if (other.hasObject()) {
        mergeObject(other.getObject());
      }
      // Scalars are copied only when the other message holds a non-zero or true value. Merging can
      // therefore never reset a field here back to zero or false.
      if (other.grantedType_ != 0) {
        setGrantedTypeValue(other.getGrantedTypeValue());
      }
      if (other.getWithGrantOption() != false) {
        setWithGrantOption(other.getWithGrantOption());
      }
      if (other.subObjectType_ != 0) {
        setSubObjectTypeValue(other.getSubObjectTypeValue());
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
      PrivilegeContent parsedMessage = null;
      try {
        // Whatever was parsed before a failure is still merged in the finally block. After the
        // IOException the builder holds the fields read so far.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message can be null, which the null check below allows for.
        parsedMessage = (PrivilegeContent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private List<Integer> action_ = java.util.Collections.emptyList();
    /**
     * Copy on write: the list is copied only when it is not already privately owned. Lists adopted
     * from a message or from buildPartial are read-only and must be copied before any change.
     */
    private void ensureActionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        action_ = new java.util.ArrayList<Integer>(action_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @return A list containing the action.
     */
    public List<ActionType> getActionList() {
      return new Internal.ListAdapter<
          Integer, ActionType>(action_, action_converter_);
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @return The count of action.
     */
    public int getActionCount() {
      return action_.size();
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param index The index of the element to return.
     * @return The action at the given index.
     */
    public ActionType getAction(int index) {
      return action_converter_.convert(action_.get(index));
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param index The index to set the value at.
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        int index, ActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      action_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param value The action to add.
     * @return This builder for chaining.
     */
    public Builder addAction(ActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionIsMutable();
      action_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param values The action to add.
     * @return This builder for chaining.
     */
    public Builder addAllAction(
        Iterable<? extends ActionType> values) {
      // Values are added one at a time. A null element throws NullPointerException after the
      // earlier elements have already been added.
      ensureActionIsMutable();
      for (ActionType value : values) {
        action_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @return A list containing the enum numeric values on the wire for action.
     */
    public List<Integer>
    getActionValueList() {
      // A read-only view of the current list, not a snapshot. If the builder later copies the
      // list, the view keeps pointing at the old one.
      return java.util.Collections.unmodifiableList(action_);
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of action at the given index.
     */
    public int getActionValue(int index) {
      return action_.get(index);
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(
        int index, int value) {
      // Any int is accepted without checking it against ActionType. An out-of-range index throws
      // from List.set.
      ensureActionIsMutable();
      action_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param value The enum numeric value on the wire for action to add.
     * @return This builder for chaining.
     */
    public Builder addActionValue(int value) {
      ensureActionIsMutable();
      action_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * indicates all actions that are associated with the privilege
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.ActionType action = 1;</code>
     * @param values The enum numeric values on the wire for action to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionValue(
        Iterable<Integer> values) {
      ensureActionIsMutable();
      for (int value : values) {
        action_.add(value);
      }
      onChanged();
      return this;
    }

    private ObjectIdentifier object_;
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> objectBuilder_;
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     * @return Whether the object field is set.
     */
    public boolean hasObject() {
      // An existing nested builder counts as present even when nothing has been set on it. It is
      // then written as an empty message.
      return objectBuilder_ != null || object_ != null;
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     * @return The object.
     */
    public ObjectIdentifier getObject() {
      if (objectBuilder_ == null) {
        return object_ == null ? ObjectIdentifier.getDefaultInstance() : object_;
      } else {
        return objectBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     */
    public Builder setObject(ObjectIdentifier value) {
      if (objectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        objectBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     */
    public Builder setObject(
        ObjectIdentifier.Builder builderForValue) {
      if (objectBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        objectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     */
    public Builder mergeObject(ObjectIdentifier value) {
      // When a value is already held, the incoming one is merged into a copy field by field.
      // Otherwise it is adopted as is.
      if (objectBuilder_ == null) {
        if (object_ != null) {
          object_ =
            ObjectIdentifier.newBuilder(object_).mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        objectBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     */
    public Builder clearObject() {
      if (objectBuilder_ == null) {
        object_ = null;
        onChanged();
      } else {
        // With a nested builder in use, it is discarded together with the value so hasObject
        // reports false.
        object_ = null;
        objectBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     */
    public ObjectIdentifier.Builder getObjectBuilder() {

      // Asking for the nested builder creates it and so marks field 2 as present.
      onChanged();
      return getObjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     */
    public ObjectIdentifierOrBuilder getObjectOrBuilder() {
      if (objectBuilder_ != null) {
        return objectBuilder_.getMessageOrBuilder();
      } else {
        return object_ == null ?
            ObjectIdentifier.getDefaultInstance() : object_;
      }
    }
    /**
     * <pre>
     * indicates the object on which the privilege is provided
     * </pre>
     *
     * <code>.cz.calvadex.ObjectIdentifier object = 2;</code>
     */
    private SingleFieldBuilderV3<
        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getObjectFieldBuilder() {
      // Once the nested builder exists it becomes the only source for field 2. object_ is nulled
      // so the two cannot disagree, and hasObject, getObject and buildPartial read from the
      // builder.
      if (objectBuilder_ == null) {
        objectBuilder_ = new SingleFieldBuilderV3<
            ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                getObject(),
                getParentForChildren(),
                isClean());
        object_ = null;
      }
      return objectBuilder_;
    }

    private int grantedType_ = 0;
    /**
     * <pre>
     * The type of the privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 3;</code>
     * @return The enum numeric value on the wire for grantedType.
     */
    @Override public int getGrantedTypeValue() {
      return grantedType_;
    }
    /**
     * <pre>
     * The type of the privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 3;</code>
     * @param value The enum numeric value on the wire for grantedType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedTypeValue(int value) {
      // Any int is stored as is. A number with no GrantedType.Type constant reads back as
      // UNRECOGNIZED but is still written out.
      grantedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 3;</code>
     * @return The grantedType.
     */
    @Override
    public GrantedType.Type getGrantedType() {
      @SuppressWarnings("deprecation")
      GrantedType.Type result = GrantedType.Type.valueOf(grantedType_);
      return result == null ? GrantedType.Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 3;</code>
     * @param value The grantedType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedType(GrantedType.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }

      grantedType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.GrantedType.Type granted_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantedType() {

      grantedType_ = 0;
      onChanged();
      return this;
    }

    private boolean withGrantOption_ ;
    /**
     * <pre>
     * If set with_grant_option indicates that the permission is granted with ability to grant them further to other users
     * </pre>
     *
     * <code>bool with_grant_option = 5;</code>
     * @return The withGrantOption.
     */
    @Override
    public boolean getWithGrantOption() {
      return withGrantOption_;
    }
    /**
     * <pre>
     * If set with_grant_option indicates that the permission is granted with ability to grant them further to other users
     * </pre>
     *
     * <code>bool with_grant_option = 5;</code>
     * @param value The withGrantOption to set.
     * @return This builder for chaining.
     */
    public Builder setWithGrantOption(boolean value) {

      withGrantOption_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set with_grant_option indicates that the permission is granted with ability to grant them further to other users
     * </pre>
     *
     * <code>bool with_grant_option = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithGrantOption() {

      withGrantOption_ = false;
      onChanged();
      return this;
    }

    private int subObjectType_ = 0;
    /**
     * <pre>
     * Indicates the sub object type that the privilege is associated with (wehnever the granted
     * privileges are given on objects stored inside other objects for example columns in case of tables)
     * </pre>
     *
     * <code>.cz.calvadex.ObjectType sub_object_type = 6;</code>
     * @return The enum numeric value on the wire for subObjectType.
     */
    @Override public int getSubObjectTypeValue() {
      return subObjectType_;
    }
    /**
     * <pre>
     * Indicates the sub object type that the privilege is associated with (wehnever the granted
     * privileges are given on objects stored inside other objects for example columns in case of tables)
     * </pre>
     *
     * <code>.cz.calvadex.ObjectType sub_object_type = 6;</code>
     * @param value The enum numeric value on the wire for subObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubObjectTypeValue(int value) {
      subObjectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the sub object type that the privilege is associated with (wehnever the granted
     * privileges are given on objects stored inside other objects for example columns in case of tables)
     * </pre>
     *
     * <code>.cz.calvadex.ObjectType sub_object_type = 6;</code>
     * @return The subObjectType.
     */
    @Override
    public ObjectType getSubObjectType() {
      @SuppressWarnings("deprecation")
      ObjectType result = ObjectType.valueOf(subObjectType_);
      return result == null ? ObjectType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the sub object type that the privilege is associated with (wehnever the granted
     * privileges are given on objects stored inside other objects for example columns in case of tables)
     * </pre>
     *
     * <code>.cz.calvadex.ObjectType sub_object_type = 6;</code>
     * @param value The subObjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubObjectType(ObjectType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subObjectType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the sub object type that the privilege is associated with (wehnever the granted
     * privileges are given on objects stored inside other objects for example columns in case of tables)
     * </pre>
     *
     * <code>.cz.calvadex.ObjectType sub_object_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubObjectType() {

      subObjectType_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.access.PrivilegeContent)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.access.PrivilegeContent)
  private static final PrivilegeContent DEFAULT_INSTANCE;
  static {
    // The shared default instance returned by getDefaultInstance. toBuilder and mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new PrivilegeContent();
  }

  public static PrivilegeContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrivilegeContent>
      PARSER = new AbstractParser<PrivilegeContent>() {
    @Override
    public PrivilegeContent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point above goes through this constructor, which reads until tag 0 or
      // the end of input.
      return new PrivilegeContent(input, extensionRegistry);
    }
  };

  public static Parser<PrivilegeContent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrivilegeContent> getParserForType() {
    return PARSER;
  }

  @Override
  public PrivilegeContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
