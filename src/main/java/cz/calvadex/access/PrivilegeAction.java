/*
 * Holds one access-privilege action as a protobuf message whose single oneof, derived, carries at
 * most one of an action enum number (field 10), a UTF-8 policy name (field 11) or an
 * ObjectIdentifier role (field 12). Bytes come in through the static parseFrom methods, which all
 * go through PARSER and the private parsing constructor, and go out through writeTo and
 * getSerializedSize. The immutable message and its Builder each keep the same pair of fields,
 * derivedCase_ and derived_, and the case number decides how derived_ must be cast. Setting any
 * one member replaces the others. Builder.buildPartial copies that pair into a new message, and
 * toBuilder or mergeFrom copies it back into a builder.
 */
package cz.calvadex.access;

import cz.calvadex.ObjectIdentifier;
import cz.calvadex.ObjectIdentifierOrBuilder;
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.access.PrivilegeAction}
 */
public final  class PrivilegeAction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.access.PrivilegeAction)
        PrivilegeActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrivilegeAction.newBuilder() to construct.
  private PrivilegeAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves derivedCase_ at 0, so an instance made here, such as DEFAULT_INSTANCE, has no derived
   * member set.
   */
  private PrivilegeAction() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance; the parameter only marks the call as
    // internal.
    return new PrivilegeAction();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField refuses a tag. Each tag
   * packs the field number shifted left by three with the wire type, so 80 is field 10 as a
   * varint, 90 is field 11 length-delimited, and 98 is field 12 length-delimited.
   */
  private PrivilegeAction(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message reads no extensions itself, because it is
    // passed on to nested ObjectIdentifier parsing and to unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields this message does not know, so that writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // An action or policy-name tag simply overwrites the oneof, so the last member on the wire
        // wins; for example, field 11 followed by field 10 leaves only the action.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 80: {
            // The raw number is kept even when ActionType has no constant for it; getAction maps
            // such values to UNRECOGNIZED.
            int rawValue = input.readEnum();

            derivedCase_ = 10;
            derived_ = rawValue;
            break;
          }
          case 90: {
            // Rejects bytes that are not valid UTF-8 and stores the decoded String, so a freshly
            // parsed message holds a String here, not a ByteString.
            String s = input.readStringRequireUtf8();
            derivedCase_ = 11;
            derived_ = s;
            break;
          }
          case 98: {
            // When field 12 repeats, the new role is merged into the earlier one instead of
            // replacing it, which is the protobuf rule for a singular message field seen twice. A
            // role that follows an action or a name replaces it, because the case is not 12 at
            // that point.
            ObjectIdentifier.Builder subBuilder = null;
            if (derivedCase_ == 12) {
              subBuilder = ((ObjectIdentifier) derived_).toBuilder();
            }
            derived_ =
                    input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ObjectIdentifier) derived_);
              derived_ = subBuilder.buildPartial();
            }
            derivedCase_ = 12;
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, and that ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep whatever was parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeAction_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    cz.calvadex.access.PrivilegeAction.class, cz.calvadex.access.PrivilegeAction.Builder.class);
  }

  /**
   * The oneof case number: 0 for none, otherwise the field number 10, 11 or 12 of the member held
   * in derived_. Every assignment in this code uses one of these four values.
   */
  private int derivedCase_ = 0;
  /**
   * Holds an Integer for case 10, a String or ByteString for case 11, an ObjectIdentifier for case
   * 12, and is unused for case 0.
   */
  private Object derived_;
  /**
   * Maps the case number to a named constant; each constant's number equals its field number, and
   * 0 means unset.
   */
  public enum DerivedCase
          implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    ACTION(10),
    POLICY_NAME(11),
    ROLE(12),
    DERIVED_NOT_SET(0);
    private final int value;
    private DerivedCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    static public DerivedCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0, 10, 11 and 12. getDerivedCase never gets null, because
     * derivedCase_ only ever holds those values.
     */
    static public DerivedCase forNumber(int value) {
      switch (value) {
        case 10: return ACTION;
        case 11: return POLICY_NAME;
        case 12: return ROLE;
        case 0: return DERIVED_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DerivedCase
  getDerivedCase() {
    return DerivedCase.forNumber(
            derivedCase_);
  }

  public static final int ACTION_FIELD_NUMBER = 10;

  @Override
  public boolean hasAction() {
    return derivedCase_ == 10;
  }

  /**
   * Returns the raw enum number, including numbers ActionType does not define, or 0 when another
   * member or none is set.
   */
  @Override
  public int getActionValue() {
    if (derivedCase_ == 10) {
      return (Integer) derived_;
    }
    return 0;
  }

  /**
   * An undefined number gives UNRECOGNIZED instead of null. When the action is not the set member,
   * the result is AT_KNOWN.
   */
  @Override
  public cz.calvadex.access.ActionType getAction() {
    if (derivedCase_ == 10) {
      @SuppressWarnings("deprecation")
      cz.calvadex.access.ActionType result = cz.calvadex.access.ActionType.valueOf((Integer) derived_);
      return result == null ? cz.calvadex.access.ActionType.UNRECOGNIZED : result;
    }
    return cz.calvadex.access.ActionType.AT_KNOWN;
  }

  public static final int POLICY_NAME_FIELD_NUMBER = 11;

  @Override
  public boolean hasPolicyName() {
    return derivedCase_ == 11;
  }

  /**
   * Falls back to the empty-string default when another member is set. A ByteString held here, for
   * example one set through Builder.setPolicyNameBytes, is decoded, and the String replaces it in
   * derived_ so that later calls skip the decode. The swap happens only while case 11 still holds.
   */
  @Override
  public String getPolicyName() {
    Object ref = "";
    if (derivedCase_ == 11) {
      ref = derived_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (derivedCase_ == 11) {
        derived_ = s;
      }
      return s;
    }
  }

  /**
   * Works like getPolicyName in reverse: it encodes a String to UTF-8 once and caches the
   * ByteString in its place. writeTo accepts either form.
   */
  @Override
  public ByteString
  getPolicyNameBytes() {
    Object ref = "";
    if (derivedCase_ == 11) {
      ref = derived_;
    }
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      if (derivedCase_ == 11) {
        derived_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_FIELD_NUMBER = 12;

  @Override
  public boolean hasRole() {
    return derivedCase_ == 12;
  }

  /**
   * Never returns null. Without a role it returns the shared ObjectIdentifier default instance, so
   * use hasRole to tell an absent role from an empty one.
   */
  @Override
  public ObjectIdentifier getRole() {
    if (derivedCase_ == 12) {
      return (ObjectIdentifier) derived_;
    }
    return ObjectIdentifier.getDefaultInstance();
  }

  @Override
  public ObjectIdentifierOrBuilder getRoleOrBuilder() {
    if (derivedCase_ == 12) {
      return (ObjectIdentifier) derived_;
    }
    return ObjectIdentifier.getDefaultInstance();
  }

  /**
   * -1 means not yet checked and 1 means initialized. Nothing here needs checking, so
   * isInitialized records 1 on the first call and returns true every time.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0)  { 
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the active oneof member, tagged with its field number, and then the preserved
   * unknown fields; with no member set, only the unknown fields are written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (derivedCase_ == 10) {
      output.writeEnum(10, (Integer) derived_);
    }
    if (derivedCase_ == 11) {
      // writeString accepts either a String or a ByteString, so the cached form does not need
      // converting first.
      GeneratedMessageV3.writeString(output, 11, derived_);
    }
    if (derivedCase_ == 12) {
      output.writeMessage(12, (ObjectIdentifier) derived_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not computed. A built message's fields
   * only change between the String and ByteString forms of the same name, which leaves the size
   * the same. Example: action 3 costs one tag byte (80) plus one varint byte, so the size is 2
   * plus the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (derivedCase_ == 10) {
      size += CodedOutputStream
              .computeEnumSize(10, (Integer) derived_);
    }
    if (derivedCase_ == 11) {
      size += GeneratedMessageV3.computeStringSize(11, derived_);
    }
    if (derivedCase_ == 12) {
      size += CodedOutputStream
              .computeMessageSize(12, (ObjectIdentifier) derived_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they hold the same member with equal values and equal unknown
   * fields. Actions are compared by raw number, so two unrecognized values with different numbers
   * are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof cz.calvadex.access.PrivilegeAction)) {
      // Other Message types fall back to the reflective comparison in the superclass.
      return super.equals(obj);
    }
    cz.calvadex.access.PrivilegeAction other = (cz.calvadex.access.PrivilegeAction) obj;

    // Comparing the cases first means an unset oneof equals only another unset one.
    if (!getDerivedCase().equals(other.getDerivedCase())) return false;
    switch (derivedCase_) {
      case 10:
        if (getActionValue()
                != other.getActionValue()) return false;
        break;
      case 11:
        if (!getPolicyName()
                .equals(other.getPolicyName())) return false;
        break;
      case 12:
        if (!getRole()
                .equals(other.getRole())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor hash, the active member's field number and value, and the unknown fields
   * using fixed multipliers, and caches the result in memoizedHashCode, where 0 means not yet
   * computed. Example for action value 2, starting from h = 19*41 + descriptorHash: h becomes 37*h
   * + 10, then 53 times that plus 2.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (derivedCase_) {
      case 10:
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getActionValue();
        break;
      case 11:
        hash = (37 * hash) + POLICY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyName().hashCode();
        break;
      case 12:
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands off to PARSER. The byte array, ByteBuffer and ByteString forms
   * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
   * so that plain IOExceptions from the stream reach the caller.
   */
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static cz.calvadex.access.PrivilegeAction parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static cz.calvadex.access.PrivilegeAction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.access.PrivilegeAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's member and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(cz.calvadex.access.PrivilegeAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for DEFAULT_INSTANCE, since it holds nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder, so that changes made here notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.access.PrivilegeAction}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cz.calvadex.access.PrivilegeAction)
          cz.calvadex.access.PrivilegeActionOrBuilder {
    /**
     * The Builder keeps its own derivedCase_ and derived_ pair, plus roleBuilder_ once a nested
     * role builder has been requested. Its setters and mergers change that pair, and buildPartial
     * turns it into a message.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      cz.calvadex.access.PrivilegeAction.class, cz.calvadex.access.PrivilegeAction.Builder.class);
    }

    // Construct using cz.calvadex.access.PrivilegeAction.newBuilder()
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
    /**
     * Resets the oneof to unset and drops the held value after the superclass clears its own
     * state.
     */
    @Override
    public Builder clear() {
      super.clear();
      derivedCase_ = 0;
      derived_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_PrivilegeAction_descriptor;
    }

    @Override
    public cz.calvadex.access.PrivilegeAction getDefaultInstanceForType() {
      return cz.calvadex.access.PrivilegeAction.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for a missing field and returns the
     * same result as buildPartial.
     */
    @Override
    public cz.calvadex.access.PrivilegeAction build() {
      cz.calvadex.access.PrivilegeAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Cases 10 and 11 hand their stored Integer, String or ByteString to the new message. For case
     * 12 the role comes from roleBuilder_ when one exists, because derived_ is null then.
     */
    @Override
    public cz.calvadex.access.PrivilegeAction buildPartial() {
      cz.calvadex.access.PrivilegeAction result = new cz.calvadex.access.PrivilegeAction(this);
      if (derivedCase_ == 10) {
        result.derived_ = derived_;
      }
      if (derivedCase_ == 11) {
        result.derived_ = derived_;
      }
      if (derivedCase_ == 12) {
        if (roleBuilder_ == null) {
          result.derived_ = derived_;
        } else {
          result.derived_ = roleBuilder_.build();
        }
      }
      // The case is copied at the end and in every branch, so an unset builder yields a message
      // with case 0.
      result.derivedCase_ = derivedCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed path below; any other message is merged
     * reflectively by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof cz.calvadex.access.PrivilegeAction) {
        return mergeFrom((cz.calvadex.access.PrivilegeAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the member set in other. An action or a policy name replaces whatever this
     * builder held, while a role is merged field by field into an existing role. Unknown fields
     * are added to this builder's own.
     */
    public Builder mergeFrom(cz.calvadex.access.PrivilegeAction other) {
      if (other == cz.calvadex.access.PrivilegeAction.getDefaultInstance()) return this;
      switch (other.getDerivedCase()) {
        case ACTION: {
          setActionValue(other.getActionValue());
          break;
        }
        case POLICY_NAME: {
          derivedCase_ = 11;
          // Copies the stored reference as it is, String or ByteString, without decoding it.
          derived_ = other.derived_;
          onChanged();
          break;
        }
        case ROLE: {
          mergeRole(other.getRole());
          break;
        }
        case DERIVED_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error, the part read so far is
     * still merged in the finally block, and the error is rethrown as its underlying IOException
     * when there is one.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      cz.calvadex.access.PrivilegeAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (cz.calvadex.access.PrivilegeAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same layout as the message's pair, except that while roleBuilder_ exists and the case is 12,
     * the role lives in roleBuilder_ and derived_ is null.
     */
    private int derivedCase_ = 0;
    private Object derived_;
    /**
     * Created lazily by getRoleFieldBuilder; once it exists, role reads and writes go through it.
     */
    private SingleFieldBuilderV3<
            ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> roleBuilder_;
    public DerivedCase
    getDerivedCase() {
      return DerivedCase.forNumber(
              derivedCase_);
    }

    /**
     * Unsets whichever member is held; roleBuilder_ itself stays in place.
     */
    public Builder clearDerived() {
      derivedCase_ = 0;
      derived_ = null;
      onChanged();
      return this;
    }


    @Override
    public boolean hasAction() {
      return derivedCase_ == 10;
    }

    @Override
    public int getActionValue() {
      if (derivedCase_ == 10) {
        return (Integer) derived_;
      }
      return 0;
    }

    /**
     * Accepts any int, including numbers with no ActionType constant, which getAction then reports
     * as UNRECOGNIZED.
     */
    public Builder setActionValue(int value) {
      derivedCase_ = 10;
      derived_ = value;
      onChanged();
      return this;
    }

    @Override
    public cz.calvadex.access.ActionType getAction() {
      if (derivedCase_ == 10) {
        @SuppressWarnings("deprecation")
        cz.calvadex.access.ActionType result = cz.calvadex.access.ActionType.valueOf((Integer) derived_);
        return result == null ? cz.calvadex.access.ActionType.UNRECOGNIZED : result;
      }
      return cz.calvadex.access.ActionType.AT_KNOWN;
    }

    public Builder setAction(cz.calvadex.access.ActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      derivedCase_ = 10;
      derived_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Acts only when the action is the set member, so clearing it never wipes a policy name or a
     * role.
     */
    public Builder clearAction() {
      if (derivedCase_ == 10) {
        derivedCase_ = 0;
        derived_ = null;
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasPolicyName() {
      return derivedCase_ == 11;
    }

    /**
     * Same decode-and-cache step as the message's getPolicyName, with the empty-string default
     * when another member is set.
     */
    @Override
    public String getPolicyName() {
      Object ref = "";
      if (derivedCase_ == 11) {
        ref = derived_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (derivedCase_ == 11) {
          derived_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getPolicyNameBytes() {
      Object ref = "";
      if (derivedCase_ == 11) {
        ref = derived_;
      }
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        if (derivedCase_ == 11) {
          derived_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is rejected; any other String replaces the current member.
     */
    public Builder setPolicyName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }  
      derivedCase_ = 11;
      derived_ = value;
      onChanged();
      return this;
    }

    /**
     * Acts only when the policy name is the set member, leaving an action or role untouched.
     */
    public Builder clearPolicyName() {
      if (derivedCase_ == 11) {
        derivedCase_ = 0;
        derived_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8, so only valid bytes are stored for later
     * decoding by getPolicyName.
     */
    public Builder setPolicyNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      derivedCase_ = 11;
      derived_ = value;
      onChanged();
      return this;
    }


    @Override
    public boolean hasRole() {
      return derivedCase_ == 12;
    }

    /**
     * Reads through roleBuilder_ when it exists, because derived_ is null then. Otherwise it
     * behaves as in the message and returns the default instance when no role is set.
     */
    @Override
    public ObjectIdentifier getRole() {
      if (roleBuilder_ == null) {
        if (derivedCase_ == 12) {
          return (ObjectIdentifier) derived_;
        }
        return ObjectIdentifier.getDefaultInstance();
      } else {
        if (derivedCase_ == 12) {
          return roleBuilder_.getMessage();
        }
        return ObjectIdentifier.getDefaultInstance();
      }
    }

    /**
     * When a field builder exists, the value goes into it and derived_ stays null. Either way the
     * oneof switches to role, which discards any action or policy name.
     */
    public Builder setRole(
            ObjectIdentifier value) {
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        derived_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }
      derivedCase_ = 12;
      return this;
    }

    public Builder setRole(
            ObjectIdentifier.Builder builderForValue) {
      if (roleBuilder_ == null) {
        derived_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }
      derivedCase_ = 12;
      return this;
    }

    /**
     * If a non-default role is already held, value's set fields are merged over it into a new
     * ObjectIdentifier. Otherwise value simply replaces whatever was held, including an action or
     * policy name, because the case check fails and the case becomes 12.
     */
    public Builder mergeRole(ObjectIdentifier value) {
      if (roleBuilder_ == null) {
        if (derivedCase_ == 12 &&
                derived_ != ObjectIdentifier.getDefaultInstance()) {
          derived_ = ObjectIdentifier.newBuilder((ObjectIdentifier) derived_)
                  .mergeFrom(value).buildPartial();
        } else {
          derived_ = value;
        }
        onChanged();
      } else {
        if (derivedCase_ == 12) {
          roleBuilder_.mergeFrom(value);
        } else {
          roleBuilder_.setMessage(value);
        }
      }
      derivedCase_ = 12;
      return this;
    }

    /**
     * Clears only when role is the set member, but when a field builder exists, that builder is
     * reset to empty in every case.
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        if (derivedCase_ == 12) {
          derivedCase_ = 0;
          derived_ = null;
          onChanged();
        }
      } else {
        if (derivedCase_ == 12) {
          derivedCase_ = 0;
          derived_ = null;
        }
        roleBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the oneof to role even if an action or policy name was set, because
     * getRoleFieldBuilder forces case 12. Edits made on the returned builder show up in later
     * getRole and buildPartial calls.
     */
    public ObjectIdentifier.Builder getRoleBuilder() {
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * While a nested builder exists, this returns its live view, which can change after the call;
     * otherwise it returns the stored message or the default.
     */
    @Override
    public ObjectIdentifierOrBuilder getRoleOrBuilder() {
      if ((derivedCase_ == 12) && (roleBuilder_ != null)) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        if (derivedCase_ == 12) {
          return (ObjectIdentifier) derived_;
        }
        return ObjectIdentifier.getDefaultInstance();
      }
    }
    /**
     * On the first call, seeds a SingleFieldBuilderV3 with the current role, or with the
     * ObjectIdentifier default when another member or none is set, then nulls derived_ so the
     * field builder is the single holder. Later calls reuse the same builder. Both paths set case
     * 12.
     */
    private SingleFieldBuilderV3<
            ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
    getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        if (!(derivedCase_ == 12)) {
          derived_ = ObjectIdentifier.getDefaultInstance();
        }
        roleBuilder_ = new SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                (ObjectIdentifier) derived_,
                getParentForChildren(),
                isClean());
        derived_ = null;
      }
      derivedCase_ = 12;
      onChanged();;
      return roleBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.access.PrivilegeAction)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.access.PrivilegeAction)
  private static final cz.calvadex.access.PrivilegeAction DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with case 0. mergeFrom and toBuilder compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new cz.calvadex.access.PrivilegeAction();
  }

  public static cz.calvadex.access.PrivilegeAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the parsing constructor; the AbstractParser base supplies the
   * parseFrom overloads used above.
   */
  private static final Parser<PrivilegeAction>
          PARSER = new AbstractParser<PrivilegeAction>() {
    @Override
    public PrivilegeAction parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new PrivilegeAction(input, extensionRegistry);
    }
  };

  public static Parser<PrivilegeAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrivilegeAction> getParserForType() {
    return PARSER;
  }

  @Override
  public cz.calvadex.access.PrivilegeAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
