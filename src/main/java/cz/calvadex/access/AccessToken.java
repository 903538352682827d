/*
 * Immutable protobuf message holding a token expiry time, the owning user id and an optional
 * access Policy, with a mutable Builder for creating and editing it. Bytes are decoded by the
 * private stream constructor behind PARSER, and every static parseFrom overload reaches that
 * parser. writeTo and getSerializedSize emit only fields that differ from their defaults. The
 * Builder edits the two longs directly and holds the policy either as a plain message or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3; buildPartial copies that state into
 * a new message. Size and hash code are cached after the first computation, which relies on a
 * built message never changing.
 */
package cz.calvadex.access;

import cz.calvadex.AccountOuterClass;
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
 * Protobuf type {@code cz.calvadex.access.AccessToken}
 */
public final class AccessToken extends
    GeneratedMessageV3 implements
    AccessTokenOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccessToken.newBuilder() to construct.
  private AccessToken(GeneratedMessageV3.Builder<?> builder) {
    // Builder-based construction leaves the fields at Java defaults; buildPartial assigns each one
    // right after this returns.
    super(builder);
  }
  private AccessToken() {
    // The no-arg constructor gives the default state used by DEFAULT_INSTANCE, newInstance and the
    // first step of the parsing constructor.
    expireTime_ = 0L;
    userId_ = 0L;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccessToken();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not know, kept so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private AccessToken(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. A
    // tag is the field number shifted left by 3 ORed with the wire type, so 8 is field 1 as
    // varint, 16 is field 2 as varint and 82 is field 10 length-delimited (10 * 8 + 2).
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            expireTime_ = input.readInt64();
            break;
          }
          case 16: {

            userId_ = input.readInt64();
            break;
          }
          case 82: {
            // A second occurrence of field 10 is merged into the policy already read instead of
            // replacing it; the first occurrence is stored as read.
            AccountOuterClass.Policy.Builder subBuilder = null;
            if (accessPolicy_ != null) {
              subBuilder = accessPolicy_.toBuilder();
            }
            accessPolicy_ = input.readMessage(AccountOuterClass.Policy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessPolicy_);
              accessPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are copied into unknownFields; a false result, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets a non-null unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in PrivilegeOuterClass; hashCode mixes its hash in, so tokens hash
    // differently from other message types with the same values.
    return PrivilegeOuterClass.internal_static_cz_calvadex_access_AccessToken_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // reuse them.
    return PrivilegeOuterClass.internal_static_cz_calvadex_access_AccessToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessToken.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read by the parsing constructor and are mixed into hashCode.
   */
  public static final int EXPIRE_TIME_FIELD_NUMBER = 1;
  private long expireTime_;
  /**
   * <pre>
   * token expire time
   * </pre>
   *
   * <code>int64 expireTime = 1;</code>
   */
  public long getExpireTime() {
    // The field has no presence tracking, so an unset value and an explicit 0 read the same.
    return expireTime_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;
  /**
   * <pre>
   * user id that token belongs to
   * </pre>
   *
   * <code>int64 userId = 2;</code>
   */
  public long getUserId() {
    return userId_;
  }

  public static final int ACCESS_POLICY_FIELD_NUMBER = 10;
  private AccountOuterClass.Policy accessPolicy_;
  /**
   * <pre>
   * access policy
   * </pre>
   *
   * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
   */
  public boolean hasAccessPolicy() {
    // Presence is only whether the reference is non-null; a set but empty Policy still counts as
    // present.
    return accessPolicy_ != null;
  }
  /**
   * <pre>
   * access policy
   * </pre>
   *
   * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
   */
  public AccountOuterClass.Policy getAccessPolicy() {
    // Never returns null: an absent policy reads as the shared default Policy.
    return accessPolicy_ == null ? AccountOuterClass.Policy.getDefaultInstance() : accessPolicy_;
  }
  /**
   * <pre>
   * access policy
   * </pre>
   *
   * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
   */
  public AccountOuterClass.PolicyOrBuilder getAccessPolicyOrBuilder() {
    // The message is immutable, so the Policy itself serves as the read-only view.
    return getAccessPolicy();
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; with no required fields the first
   * call stores 1 and returns true.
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
    // Zero and null values are skipped, so a default token writes no field bytes at all; unknown
    // fields go last.
    if (expireTime_ != 0L) {
      output.writeInt64(1, expireTime_);
    }
    if (userId_ != 0L) {
      output.writeInt64(2, userId_);
    }
    if (accessPolicy_ != null) {
      output.writeMessage(10, getAccessPolicy());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the value is cached because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example expireTime 1 and userId 0 give computeInt64Size(1, 1) = one tag byte plus one
    // varint byte = 2, and the zero userId adds nothing; a negative int64 always takes a ten-byte
    // varint.
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, expireTime_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (accessPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getAccessPolicy());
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
    // Objects of another type go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof AccessToken)) {
      return super.equals(obj);
    }
    AccessToken other = (AccessToken) obj;

    if (getExpireTime()
        != other.getExpireTime()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    // Presence must match before contents are compared, so an unset policy and an explicitly set
    // default Policy are not equal.
    if (hasAccessPolicy() != other.hasAccessPolicy()) return false;
    if (hasAccessPolicy()) {
      if (!getAccessPolicy()
          .equals(other.getAccessPolicy())) return false;
    }
    // Unknown fields take part, so two tokens with equal known fields but different extra bytes
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recalculated on
    // later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is mixed in with its own prime; the policy counts only when
    // present, keeping hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpireTime());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    if (hasAccessPolicy()) {
      hash = (37 * hash) + ACCESS_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessPolicy().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccessToken parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static AccessToken parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessToken parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads let underlying read errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessToken parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several tokens can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccessToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccessToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessToken prototype) {
    // Copies only the prototype's non-default fields, as mergeFrom(AccessToken) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits to
    // this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.access.AccessToken}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AccessTokenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_AccessToken_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_AccessToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessToken.class, Builder.class);
    }

    // Construct using cz.calvadex.access.AccessToken.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccessToken.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Also drops any nested policy builder, so a later getAccessPolicyBuilder starts from the
      // default Policy.
      super.clear();
      expireTime_ = 0L;

      userId_ = 0L;

      if (accessPolicyBuilder_ == null) {
        accessPolicy_ = null;
      } else {
        accessPolicy_ = null;
        accessPolicyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PrivilegeOuterClass.internal_static_cz_calvadex_access_AccessToken_descriptor;
    }

    @Override
    public AccessToken getDefaultInstanceForType() {
      return AccessToken.getDefaultInstance();
    }

    @Override
    public AccessToken build() {
      AccessToken result = buildPartial();
      // AccessToken.isInitialized always returns true, so for this type build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessToken buildPartial() {
      AccessToken result = new AccessToken(this);
      result.expireTime_ = expireTime_;
      result.userId_ = userId_;
      // When a nested builder exists it holds the current policy, and build() snapshots it into
      // the new message.
      if (accessPolicyBuilder_ == null) {
        result.accessPolicy_ = accessPolicy_;
      } else {
        result.accessPolicy_ = accessPolicyBuilder_.build();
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
      // The same type uses the field-wise merge below; other Message types fall back to the
      // superclass's reflection-based merge.
      if (other instanceof AccessToken) {
        return mergeFrom((AccessToken)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessToken other) {
      // Identity check only: merging the shared default instance is a no-op.
      if (other == AccessToken.getDefaultInstance()) return this;
      // A zero cannot be told apart from unset, so it never overwrites; for example builder userId
      // 7 merged with other userId 0 stays 7.
      if (other.getExpireTime() != 0L) {
        setExpireTime(other.getExpireTime());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.hasAccessPolicy()) {
        // The policy is merged field by field into any existing one, not replaced.
        mergeAccessPolicy(other.getAccessPolicy());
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
      AccessToken parsedMessage = null;
      try {
        // If parsing fails, the partial message is still merged in the finally block before the
        // exception propagates, so the builder may hold partial data afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccessToken) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long expireTime_ ;
    /**
     * <pre>
     * token expire time
     * </pre>
     *
     * <code>int64 expireTime = 1;</code>
     */
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     * token expire time
     * </pre>
     *
     * <code>int64 expireTime = 1;</code>
     */
    public Builder setExpireTime(long value) {
      
      expireTime_ = value;
      // onChanged lets a parent builder know that this nested builder was edited.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * token expire time
     * </pre>
     *
     * <code>int64 expireTime = 1;</code>
     */
    public Builder clearExpireTime() {
      
      expireTime_ = 0L;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * user id that token belongs to
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * user id that token belongs to
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user id that token belongs to
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     */
    public Builder clearUserId() {
      
      userId_ = 0L;
      onChanged();
      return this;
    }

    private AccountOuterClass.Policy accessPolicy_;
    private SingleFieldBuilderV3<
        AccountOuterClass.Policy, AccountOuterClass.Policy.Builder, AccountOuterClass.PolicyOrBuilder> accessPolicyBuilder_;
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public boolean hasAccessPolicy() {
      // True when either holder is set, so merely requesting getAccessPolicyBuilder marks the
      // field present even if nothing is written to it.
      return accessPolicyBuilder_ != null || accessPolicy_ != null;
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public AccountOuterClass.Policy getAccessPolicy() {
      if (accessPolicyBuilder_ == null) {
        return accessPolicy_ == null ? AccountOuterClass.Policy.getDefaultInstance() : accessPolicy_;
      } else {
        // Once a field builder exists it alone holds the policy; accessPolicy_ was set to null
        // when it was created.
        return accessPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public Builder setAccessPolicy(AccountOuterClass.Policy value) {
      if (accessPolicyBuilder_ == null) {
        if (value == null) {
          // Null is rejected at once on the plain path; on the builder path the value goes to
          // setMessage unchecked here.
          throw new NullPointerException();
        }
        accessPolicy_ = value;
        onChanged();
      } else {
        accessPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public Builder setAccessPolicy(
        AccountOuterClass.Policy.Builder builderForValue) {
      if (accessPolicyBuilder_ == null) {
        // build() snapshots the given builder, so later edits to it do not reach this token.
        accessPolicy_ = builderForValue.build();
        onChanged();
      } else {
        accessPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public Builder mergeAccessPolicy(AccountOuterClass.Policy value) {
      if (accessPolicyBuilder_ == null) {
        if (accessPolicy_ != null) {
          // An existing policy is combined with the new one in a fresh Policy; with none, the
          // value is stored as given.
          accessPolicy_ =
            AccountOuterClass.Policy.newBuilder(accessPolicy_).mergeFrom(value).buildPartial();
        } else {
          accessPolicy_ = value;
        }
        onChanged();
      } else {
        accessPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public Builder clearAccessPolicy() {
      if (accessPolicyBuilder_ == null) {
        accessPolicy_ = null;
        onChanged();
      } else {
        // Both holders are dropped, so the policy reads as absent and a new field builder is
        // created on next request.
        accessPolicy_ = null;
        accessPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public AccountOuterClass.Policy.Builder getAccessPolicyBuilder() {
      
      // onChanged is called up front because the caller is expected to mutate the returned builder
      // directly.
      onChanged();
      return getAccessPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    public AccountOuterClass.PolicyOrBuilder getAccessPolicyOrBuilder() {
      if (accessPolicyBuilder_ != null) {
        return accessPolicyBuilder_.getMessageOrBuilder();
      } else {
        return accessPolicy_ == null ?
            AccountOuterClass.Policy.getDefaultInstance() : accessPolicy_;
      }
    }
    /**
     * <pre>
     * access policy
     * </pre>
     *
     * <code>.cz.calvadex.Policy accessPolicy = 10;</code>
     */
    private SingleFieldBuilderV3<
        AccountOuterClass.Policy, AccountOuterClass.Policy.Builder, AccountOuterClass.PolicyOrBuilder>
        getAccessPolicyFieldBuilder() {
      // Created lazily, seeded with the current policy or the default one, and accessPolicy_ is
      // then nulled so only one holder is live at a time.
      if (accessPolicyBuilder_ == null) {
        accessPolicyBuilder_ = new SingleFieldBuilderV3<
            AccountOuterClass.Policy, AccountOuterClass.Policy.Builder, AccountOuterClass.PolicyOrBuilder>(
                getAccessPolicy(),
                getParentForChildren(),
                isClean());
        accessPolicy_ = null;
      }
      return accessPolicyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set, while mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final AccessToken DEFAULT_INSTANCE;
  static {
    // One shared empty token used for identity checks in mergeFrom and toBuilder and as the base
    // of newBuilder.
    DEFAULT_INSTANCE = new AccessToken();
  }

  public static AccessToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessToken>
      PARSER = new AbstractParser<AccessToken>() {
    @Override
    public AccessToken parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AccessToken(input, extensionRegistry);
    }
  };

  public static Parser<AccessToken> parser() {
    // The same PARSER instance that all static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<AccessToken> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessToken getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
