/*
 * Defines an immutable protobuf message that names a subject and, in a oneof called derived, at
 * most one of a role revocation (field 10) or a privilege revocation (field 11), along with its
 * mutable Builder and the parsing entry points. Every static parseFrom method goes through PARSER
 * into the parsing constructor, which fills subject_, derived_ and derivedCase_ and keeps fields
 * it does not recognise. writeTo emits the fields in field-number order. getSerializedSize and
 * hashCode cache their results, since nothing in the message changes once it is handed out. The
 * Builder holds the same state either as plain values or as nested field builders, and
 * buildPartial copies whichever form is live into a new message.
 */
package cz.calvadex.access;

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
 * Protobuf type {@code cz.calvadex.access.RevokeEntity}
 */
@SuppressWarnings("all")
public final class RevokeEntity extends
    GeneratedMessageV3 implements
    RevokeEntityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RevokeEntity.newBuilder() to construct.
  private RevokeEntity(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state, such as the unknown fields, comes from the builder here;
    // buildPartial assigns subject_, derived_ and derivedCase_ on the new object right after this
    // returns.
    super(builder);
  }
  /**
   * Leaves every field unset: subject_ is null and derivedCase_ is 0, so getSubject and the oneof
   * getters fall back to default instances. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private RevokeEntity() {
  }

  /**
   * Gives the base class a new empty message whenever it needs a blank instance of this type; the
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RevokeEntity();
  }

  /**
   * Holds fields whose numbers this type does not declare, whether they were kept while parsing or
   * carried over from a builder; writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the wire format directly. Each tag is the field number times eight plus the wire type,
   * so subject (field 1, length-delimited type 2) arrives as 1*8+2 = 10, role as 10*8+2 = 82 and
   * privilege as 11*8+2 = 90. A null registry is rejected before anything is read.
   */
  private RevokeEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are frozen into unknownFields in the finally block, so
    // even a message abandoned mid-parse carries what was read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // When subject appears more than once, the new occurrence is merged into the earlier one
          // instead of replacing it. The old value is turned into a builder, the new one is merged
          // on top, and buildPartial yields the combined subject.
          case 10: {
            Subject.Builder subBuilder = null;
            if (subject_ != null) {
              subBuilder = subject_.toBuilder();
            }
            subject_ = input.readMessage(Subject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subject_);
              subject_ = subBuilder.buildPartial();
            }

            break;
          }
          // Role and privilege share derived_. A repeated role merges with the role already held
          // only while derivedCase_ is still 10; if a privilege was held instead, the role
          // replaces it and derivedCase_ switches to 10.
          case 82: {
            RevokeRole.Builder subBuilder = null;
            if (derivedCase_ == 10) {
              subBuilder = ((RevokeRole) derived_).toBuilder();
            }
            derived_ =
                input.readMessage(RevokeRole.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RevokeRole) derived_);
              derived_ = subBuilder.buildPartial();
            }
            derivedCase_ = 10;
            break;
          }
          // Mirrors the role case for field 11. Whichever of tags 82 and 90 comes last in the
          // input decides the oneof; for example, role followed by privilege leaves derivedCase_
          // at 11 and drops the role.
          case 90: {
            RevokePrivilege.Builder subBuilder = null;
            if (derivedCase_ == 11) {
              subBuilder = ((RevokePrivilege) derived_).toBuilder();
            }
            derived_ =
                input.readMessage(RevokePrivilege.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RevokePrivilege) derived_);
              derived_ = subBuilder.buildPartial();
            }
            derivedCase_ = 11;
            break;
          }
          // Any other tag is kept as an unknown field. parseUnknownField returns false for an
          // end-group tag, which ends this message.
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
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, making the unknown-field set immutable before the
      // object escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PrivilegeOuterClass.internal_static_cz_calvadex_access_RevokeEntity_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessors for reflective get and set, and initialises
   * the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PrivilegeOuterClass.internal_static_cz_calvadex_access_RevokeEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RevokeEntity.class, RevokeEntity.Builder.class);
  }

  /**
   * Oneof discriminator: 0 when neither member is set, 10 for role and 11 for privilege, matching
   * the field numbers. derived_ is meaningful only for the case named here, and every getter casts
   * it on that basis.
   */
  private int derivedCase_ = 0;
  private Object derived_;
  /**
   * Enum view of derivedCase_. Each constant's number equals the field number of the member it
   * names, so forNumber(derivedCase_) maps directly.
   */
  public enum DerivedCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    ROLE(10),
    PRIVILEGE(11),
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
    public static DerivedCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 10 or 11. getDerivedCase never receives such a
     * number, because derivedCase_ is only ever assigned 0, 10 or 11 in this class.
     */
    public static DerivedCase forNumber(int value) {
      switch (value) {
        case 10: return ROLE;
        case 11: return PRIVILEGE;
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

  /**
   * Field number of subject. hashCode reuses it to tell a set subject apart from an absent one.
   */
  public static final int SUBJECT_FIELD_NUMBER = 1;
  private Subject subject_;
  /**
   * <pre>
   * which subject should we revoke the entity from
   * </pre>
   *
   * <code>.cz.calvadex.access.Subject subject = 1;</code>
   * @return Whether the subject field is set.
   */
  @Override
  public boolean hasSubject() {
    // Presence is tracked by null. A subject explicitly set to an empty Subject therefore still
    // counts as present and is still written out.
    return subject_ != null;
  }
  /**
   * <pre>
   * which subject should we revoke the entity from
   * </pre>
   *
   * <code>.cz.calvadex.access.Subject subject = 1;</code>
   * @return The subject.
   */
  @Override
  public Subject getSubject() {
    // Never returns null: an unset subject reads as Subject's default instance, so callers must
    // use hasSubject to tell absent from empty.
    return subject_ == null ? Subject.getDefaultInstance() : subject_;
  }
  /**
   * <pre>
   * which subject should we revoke the entity from
   * </pre>
   *
   * <code>.cz.calvadex.access.Subject subject = 1;</code>
   */
  @Override
  public SubjectOrBuilder getSubjectOrBuilder() {
    return getSubject();
  }

  public static final int ROLE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * revoke role
   * </pre>
   *
   * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    // True only while the oneof holds a role; setting a privilege makes this false.
    return derivedCase_ == 10;
  }
  /**
   * <pre>
   * revoke role
   * </pre>
   *
   * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
   * @return The role.
   */
  @Override
  public RevokeRole getRole() {
    // The cast holds because derivedCase_ 10 is only ever paired with a RevokeRole in derived_.
    if (derivedCase_ == 10) {
       return (RevokeRole) derived_;
    }
    // An absent role reads as RevokeRole's default instance, never null.
    return RevokeRole.getDefaultInstance();
  }
  /**
   * <pre>
   * revoke role
   * </pre>
   *
   * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
   */
  @Override
  public RevokeRoleOrBuilder getRoleOrBuilder() {
    if (derivedCase_ == 10) {
       return (RevokeRole) derived_;
    }
    return RevokeRole.getDefaultInstance();
  }

  public static final int PRIVILEGE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * revoke privilege
   * </pre>
   *
   * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
   * @return Whether the privilege field is set.
   */
  @Override
  public boolean hasPrivilege() {
    // True only while the oneof holds a privilege; derivedCase_ 11 is always paired with a
    // RevokePrivilege in derived_.
    return derivedCase_ == 11;
  }
  /**
   * <pre>
   * revoke privilege
   * </pre>
   *
   * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
   * @return The privilege.
   */
  @Override
  public RevokePrivilege getPrivilege() {
    if (derivedCase_ == 11) {
       return (RevokePrivilege) derived_;
    }
    // Falls back to the default instance when the oneof is unset or holds a role.
    return RevokePrivilege.getDefaultInstance();
  }
  /**
   * <pre>
   * revoke privilege
   * </pre>
   *
   * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
   */
  @Override
  public RevokePrivilegeOrBuilder getPrivilegeOrBuilder() {
    if (derivedCase_ == 11) {
       return (RevokePrivilege) derived_;
    }
    return RevokePrivilege.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialised and 0 means
   * not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, and nothing here descends into subject or the oneof.
    // The first call stores 1, and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending number order: subject (1), then whichever oneof member
   * is set (10 or 11), then the unknown fields. Unset fields produce no bytes, so an empty message
   * serializes to nothing beyond its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (subject_ != null) {
      output.writeMessage(1, getSubject());
    }
    // At most one of these two branches runs, since derivedCase_ holds a single value.
    if (derivedCase_ == 10) {
      output.writeMessage(10, (RevokeRole) derived_);
    }
    if (derivedCase_ == 11) {
      output.writeMessage(11, (RevokePrivilege) derived_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must agree byte for byte with writeTo. Each nested message costs one tag byte, a length prefix
   * and its own size, so a 5-byte subject adds 1 + 1 + 5 = 7. The total is cached in memoizedSize,
   * where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subject_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getSubject());
    }
    if (derivedCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (RevokeRole) derived_);
    }
    if (derivedCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (RevokePrivilege) derived_);
    }
    size += unknownFields.getSerializedSize();
    // Caching works because none of the fields counted above can change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values, so an unset subject differs from a default one. It then
   * requires the same oneof case before comparing that member, and finally compares the unknown
   * fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base comparison instead of being declared
    // unequal here.
    if (!(obj instanceof RevokeEntity)) {
      return super.equals(obj);
    }
    RevokeEntity other = (RevokeEntity) obj;

    if (hasSubject() != other.hasSubject()) return false;
    if (hasSubject()) {
      if (!getSubject()
          .equals(other.getSubject())) return false;
    }
    // A message holding a role and one holding a privilege are unequal even if both members are
    // empty, because their cases differ.
    if (!getDerivedCase().equals(other.getDerivedCase())) return false;
    switch (derivedCase_) {
      case 10:
        if (!getRole()
            .equals(other.getRole())) return false;
        break;
      case 11:
        if (!getPrivilege()
            .equals(other.getPrivilege())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, each present field's number and value, and the unknown fields,
   * following the same presence and case rules as equals so that equal messages hash alike. The
   * result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be
   * 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubject()) {
      // Folding in the field number before the value makes the hash depend on which field holds a
      // value, not only on the value itself.
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
    }
    switch (derivedCase_) {
      case 10:
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        break;
      case 11:
        hash = (37 * hash) + PRIVILEGE_FIELD_NUMBER;
        hash = (53 * hash) + getPrivilege().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so into the parsing constructor. The
   * byte-based ones throw InvalidProtocolBufferException for malformed data, and the overloads
   * that take a registry pass it on for extension lookups.
   */
  public static RevokeEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RevokeEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RevokeEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RevokeEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RevokeEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RevokeEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException
   * instead of wrapped protobuf exceptions.
   */
  public static RevokeEntity parseFrom(
      InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RevokeEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages be read back to back from one stream.
   */
  public static RevokeEntity parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RevokeEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RevokeEntity parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RevokeEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a plain new Builder, so this starts empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder through mergeFrom; an empty
   * prototype adds nothing.
   */
  public static Builder newBuilder(RevokeEntity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it; any other message is
   * merged into a new empty builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that is nested under a parent builder, so changes reported through onChanged
   * reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.access.RevokeEntity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RevokeEntityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_RevokeEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_RevokeEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RevokeEntity.class, RevokeEntity.Builder.class);
    }

    // Construct using cz.calvadex.access.RevokeEntity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag test has an empty body, so nothing is created eagerly here; subject, role and
     * privilege builders are made on demand by their get*FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (RevokeEntity.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets subject and the oneof to unset. A subject builder is discarded rather than cleared,
     * so a later getSubjectBuilder starts a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (subjectBuilder_ == null) {
        subject_ = null;
      } else {
        subject_ = null;
        subjectBuilder_ = null;
      }
      derivedCase_ = 0;
      derived_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_RevokeEntity_descriptor;
    }

    @Override
    public RevokeEntity getDefaultInstanceForType() {
      return RevokeEntity.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true for this type, so this check never throws
     * here, and build returns the same result as buildPartial.
     */
    @Override
    public RevokeEntity build() {
      RevokeEntity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field from whichever form holds it: the plain value when no nested builder
     * exists, otherwise the nested builder's built message. The oneof copy checks derivedCase_ so
     * that only the active member is transferred, and the case itself is copied afterwards.
     */
    @Override
    public RevokeEntity buildPartial() {
      RevokeEntity result = new RevokeEntity(this);
      if (subjectBuilder_ == null) {
        result.subject_ = subject_;
      } else {
        result.subject_ = subjectBuilder_.build();
      }
      if (derivedCase_ == 10) {
        if (roleBuilder_ == null) {
          result.derived_ = derived_;
        } else {
          result.derived_ = roleBuilder_.build();
        }
      }
      if (derivedCase_ == 11) {
        if (privilegeBuilder_ == null) {
          result.derived_ = derived_;
        } else {
          result.derived_ = privilegeBuilder_.build();
        }
      }
      result.derivedCase_ = derivedCase_;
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
    /**
     * Uses the typed merge for a RevokeEntity; any other Message goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RevokeEntity) {
        return mergeFrom((RevokeEntity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A present subject is merged into the current one. The other message's
     * oneof member is merged in, which switches this builder to that case if it held the other
     * member. Unknown fields are appended, and merging the default instance returns at once.
     */
    public Builder mergeFrom(RevokeEntity other) {
      if (other == RevokeEntity.getDefaultInstance()) return this;
      if (other.hasSubject()) {
        mergeSubject(other.getSubject());
      }
      switch (other.getDerivedCase()) {
        case ROLE: {
          mergeRole(other.getRole());
          break;
        }
        case PRIVILEGE: {
          mergePrivilege(other.getPrivilege());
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

    /**
     * Always true, matching the message, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses straight from the stream and merges the result. If parsing fails, the partly read
     * message taken from the exception is still merged in the finally block before the underlying
     * exception is rethrown, so the builder keeps whatever arrived before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RevokeEntity parsedMessage = null;
      try {
        parsedMessage = RevokeEntity.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RevokeEntity) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof. derived_ holds the plain member value while no nested builder is
     * active for that member; once getRoleBuilder or getPrivilegeBuilder is used, the value lives
     * in that nested builder and derived_ is null.
     */
    private int derivedCase_ = 0;
    private Object derived_;
    public DerivedCase
        getDerivedCase() {
      return DerivedCase.forNumber(
          derivedCase_);
    }

    /**
     * Unsets the oneof in one step, whichever member was set; any nested role or privilege builder
     * is left as it is.
     */
    public Builder clearDerived() {
      derivedCase_ = 0;
      derived_ = null;
      onChanged();
      return this;
    }

    /**
     * subject_ and subjectBuilder_ are never both non-null: getSubjectFieldBuilder moves the value
     * into the field builder and nulls subject_, and nothing sets subject_ again while that
     * builder exists.
     */
    private Subject subject_;
    private SingleFieldBuilderV3<
        Subject, Subject.Builder, SubjectOrBuilder> subjectBuilder_;
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     * @return Whether the subject field is set.
     */
    public boolean hasSubject() {
      // Counts a nested builder as presence, so calling getSubjectBuilder alone makes the subject
      // present even if nothing is set on it.
      return subjectBuilder_ != null || subject_ != null;
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     * @return The subject.
     */
    public Subject getSubject() {
      // Reads from the nested builder when one exists; otherwise reads subject_, with the default
      // instance standing in for null.
      if (subjectBuilder_ == null) {
        return subject_ == null ? Subject.getDefaultInstance() : subject_;
      } else {
        return subjectBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     */
    public Builder setSubject(Subject value) {
      // With no nested builder, the value is stored directly and null throws; otherwise it
      // replaces the nested builder's content.
      if (subjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        subjectBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     */
    public Builder setSubject(
        Subject.Builder builderForValue) {
      // Stores a snapshot taken by calling build on the given builder, so later edits to that
      // builder do not reach this one.
      if (subjectBuilder_ == null) {
        subject_ = builderForValue.build();
        onChanged();
      } else {
        subjectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     */
    public Builder mergeSubject(Subject value) {
      // Merges into an existing subject by rebuilding it with value layered on top, so that fields
      // set in value override those already present. With no subject yet, value is taken as is.
      if (subjectBuilder_ == null) {
        if (subject_ != null) {
          subject_ =
            Subject.newBuilder(subject_).mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        subjectBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     */
    public Builder clearSubject() {
      // Drops the nested builder along with the value, so hasSubject turns false on both paths.
      if (subjectBuilder_ == null) {
        subject_ = null;
        onChanged();
      } else {
        subject_ = null;
        subjectBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     */
    public Subject.Builder getSubjectBuilder() {

      // Reports a change before handing out the nested builder, because the caller will edit it in
      // place; the first call moves any existing subject into a new field builder.
      onChanged();
      return getSubjectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     */
    public SubjectOrBuilder getSubjectOrBuilder() {
      // Returns a live view when a nested builder exists; otherwise it returns the stored or
      // default message without creating a builder.
      if (subjectBuilder_ != null) {
        return subjectBuilder_.getMessageOrBuilder();
      } else {
        return subject_ == null ?
            Subject.getDefaultInstance() : subject_;
      }
    }
    /**
     * <pre>
     * which subject should we revoke the entity from
     * </pre>
     *
     * <code>.cz.calvadex.access.Subject subject = 1;</code>
     */
    private SingleFieldBuilderV3<
        Subject, Subject.Builder, SubjectOrBuilder>
        getSubjectFieldBuilder() {
      // Created on first use and seeded with the current subject or its default, linked to this
      // builder as parent. subject_ is then nulled so the field builder is the only holder of the
      // value.
      if (subjectBuilder_ == null) {
        subjectBuilder_ = new SingleFieldBuilderV3<
            Subject, Subject.Builder, SubjectOrBuilder>(
                getSubject(),
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      return subjectBuilder_;
    }

    /**
     * Nested builder for the role member, created only on demand. While it is the active holder,
     * the role value lives in it and not in derived_.
     */
    private SingleFieldBuilderV3<
        RevokeRole, RevokeRole.Builder, RevokeRoleOrBuilder> roleBuilder_;
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return derivedCase_ == 10;
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     * @return The role.
     */
    public RevokeRole getRole() {
      // Even when a nested builder exists, the result depends on derivedCase_, because the builder
      // can remain after the oneof switches to privilege.
      if (roleBuilder_ == null) {
        if (derivedCase_ == 10) {
          return (RevokeRole) derived_;
        }
        return RevokeRole.getDefaultInstance();
      } else {
        if (derivedCase_ == 10) {
          return roleBuilder_.getMessage();
        }
        return RevokeRole.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     */
    public Builder setRole(RevokeRole value) {
      // Replaces whatever the oneof held, a privilege included, and sets the case to 10 last so
      // that both paths end with role selected.
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        derived_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }
      derivedCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     */
    public Builder setRole(
        RevokeRole.Builder builderForValue) {
      // Works like setRole(RevokeRole) but stores a snapshot built from builderForValue.
      if (roleBuilder_ == null) {
        derived_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }
      derivedCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     */
    public Builder mergeRole(RevokeRole value) {
      // Merges only when a non-default role is already selected. If the oneof is unset, holds a
      // privilege or holds the shared default instance, value replaces it. For example, with
      // derivedCase_ 11 this discards the privilege and leaves the given role with case 10.
      if (roleBuilder_ == null) {
        if (derivedCase_ == 10 &&
            derived_ != RevokeRole.getDefaultInstance()) {
          derived_ = RevokeRole.newBuilder((RevokeRole) derived_)
              .mergeFrom(value).buildPartial();
        } else {
          derived_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging requires role to be the current case; otherwise the
        // builder's content is replaced, so a role left over from before a switch is not merged
        // in.
        if (derivedCase_ == 10) {
          roleBuilder_.mergeFrom(value);
        } else {
          roleBuilder_.setMessage(value);
        }
      }
      derivedCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     */
    public Builder clearRole() {
      // Clears only when role is the active case, leaving a held privilege untouched; a nested
      // role builder is cleared either way.
      if (roleBuilder_ == null) {
        if (derivedCase_ == 10) {
          derivedCase_ = 0;
          derived_ = null;
          onChanged();
        }
      } else {
        if (derivedCase_ == 10) {
          derivedCase_ = 0;
          derived_ = null;
        }
        roleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     */
    public RevokeRole.Builder getRoleBuilder() {
      // Selects role as the oneof case as a side effect, discarding any held privilege, and
      // returns a builder whose edits flow into this one.
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     */
    public RevokeRoleOrBuilder getRoleOrBuilder() {
      // Does not create a nested builder; falls back to the plain value or to the default
      // instance.
      if ((derivedCase_ == 10) && (roleBuilder_ != null)) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        if (derivedCase_ == 10) {
          return (RevokeRole) derived_;
        }
        return RevokeRole.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * revoke role
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokeRole role = 10;</code>
     */
    private SingleFieldBuilderV3<
        RevokeRole, RevokeRole.Builder, RevokeRoleOrBuilder>
        getRoleFieldBuilder() {
      // When role is not the current case, the field builder is seeded with the default role,
      // which overwrites any privilege held in derived_. derived_ is then nulled so only the field
      // builder holds the role, and the case is set to 10 whether or not the builder already
      // existed.
      if (roleBuilder_ == null) {
        if (!(derivedCase_ == 10)) {
          derived_ = RevokeRole.getDefaultInstance();
        }
        roleBuilder_ = new SingleFieldBuilderV3<
            RevokeRole, RevokeRole.Builder, RevokeRoleOrBuilder>(
                (RevokeRole) derived_,
                getParentForChildren(),
                isClean());
        derived_ = null;
      }
      derivedCase_ = 10;
      onChanged();;
      return roleBuilder_;
    }

    /**
     * Counterpart of roleBuilder_ for the privilege member, field 11.
     */
    private SingleFieldBuilderV3<
        RevokePrivilege, RevokePrivilege.Builder, RevokePrivilegeOrBuilder> privilegeBuilder_;
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     * @return Whether the privilege field is set.
     */
    public boolean hasPrivilege() {
      return derivedCase_ == 11;
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     * @return The privilege.
     */
    public RevokePrivilege getPrivilege() {
      // Checks derivedCase_ even when a nested builder exists, since the builder can remain after
      // the oneof switches to role.
      if (privilegeBuilder_ == null) {
        if (derivedCase_ == 11) {
          return (RevokePrivilege) derived_;
        }
        return RevokePrivilege.getDefaultInstance();
      } else {
        if (derivedCase_ == 11) {
          return privilegeBuilder_.getMessage();
        }
        return RevokePrivilege.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     */
    public Builder setPrivilege(RevokePrivilege value) {
      // Replaces the oneof content, a role included, and selects case 11.
      if (privilegeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        derived_ = value;
        onChanged();
      } else {
        privilegeBuilder_.setMessage(value);
      }
      derivedCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     */
    public Builder setPrivilege(
        RevokePrivilege.Builder builderForValue) {
      if (privilegeBuilder_ == null) {
        derived_ = builderForValue.build();
        onChanged();
      } else {
        privilegeBuilder_.setMessage(builderForValue.build());
      }
      derivedCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     */
    public Builder mergePrivilege(RevokePrivilege value) {
      // Merges only into a non-default privilege that is already selected; otherwise value
      // replaces the oneof content and the case becomes 11.
      if (privilegeBuilder_ == null) {
        if (derivedCase_ == 11 &&
            derived_ != RevokePrivilege.getDefaultInstance()) {
          derived_ = RevokePrivilege.newBuilder((RevokePrivilege) derived_)
              .mergeFrom(value).buildPartial();
        } else {
          derived_ = value;
        }
        onChanged();
      } else {
        // A privilege builder left over from before a switch to role has its content replaced
        // rather than merged.
        if (derivedCase_ == 11) {
          privilegeBuilder_.mergeFrom(value);
        } else {
          privilegeBuilder_.setMessage(value);
        }
      }
      derivedCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     */
    public Builder clearPrivilege() {
      // A role held in the oneof is left alone; a nested privilege builder is cleared regardless
      // of the case.
      if (privilegeBuilder_ == null) {
        if (derivedCase_ == 11) {
          derivedCase_ = 0;
          derived_ = null;
          onChanged();
        }
      } else {
        if (derivedCase_ == 11) {
          derivedCase_ = 0;
          derived_ = null;
        }
        privilegeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     */
    public RevokePrivilege.Builder getPrivilegeBuilder() {
      // Switches the oneof to privilege as a side effect, discarding any role, and returns a
      // builder linked to this one.
      return getPrivilegeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     */
    public RevokePrivilegeOrBuilder getPrivilegeOrBuilder() {
      if ((derivedCase_ == 11) && (privilegeBuilder_ != null)) {
        return privilegeBuilder_.getMessageOrBuilder();
      } else {
        if (derivedCase_ == 11) {
          return (RevokePrivilege) derived_;
        }
        return RevokePrivilege.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * revoke privilege
     * </pre>
     *
     * <code>.cz.calvadex.access.RevokePrivilege privilege = 11;</code>
     */
    private SingleFieldBuilderV3<
        RevokePrivilege, RevokePrivilege.Builder, RevokePrivilegeOrBuilder>
        getPrivilegeFieldBuilder() {
      // Seeds the field builder with the default privilege unless privilege is already selected,
      // then nulls derived_ and forces case 11, in the same way as getRoleFieldBuilder.
      if (privilegeBuilder_ == null) {
        if (!(derivedCase_ == 11)) {
          derived_ = RevokePrivilege.getDefaultInstance();
        }
        privilegeBuilder_ = new SingleFieldBuilderV3<
            RevokePrivilege, RevokePrivilege.Builder, RevokePrivilegeOrBuilder>(
                (RevokePrivilege) derived_,
                getParentForChildren(),
                isClean());
        derived_ = null;
      }
      derivedCase_ = 11;
      onChanged();;
      return privilegeBuilder_;
    }
    /**
     * Both unknown-field overrides delegate unchanged to the base builder.
     */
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
   * Shared empty message with every field unset. toBuilder and Builder.mergeFrom compare against
   * it by identity to skip copying.
   */
  private static final RevokeEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RevokeEntity();
  }

  public static RevokeEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. parsePartialFrom builds through the parsing
   * constructor and does no initialisation check of its own.
   */
  private static final Parser<RevokeEntity>
      PARSER = new AbstractParser<RevokeEntity>() {
    @Override
    public RevokeEntity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RevokeEntity(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER so that other messages can read this type as a nested field.
   */
  public static Parser<RevokeEntity> parser() {
    return PARSER;
  }

  @Override
  public Parser<RevokeEntity> getParserForType() {
    return PARSER;
  }

  @Override
  public RevokeEntity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
