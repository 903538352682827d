/*
 * Holds an ordered list of UserRole entries as a protocol buffers message, with an immutable
 * message class and a mutable Builder. Bytes go in through PARSER, which runs the private parsing
 * constructor, reads each field-1 entry and keeps any other fields as unknown fields; writeTo and
 * getSerializedSize turn the list back into bytes. A Builder has two modes: a plain list guarded
 * by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested.
 * buildPartial hands a frozen list to the new message, so later builder edits copy first.
 * Serialized size, hash code and initialization status are cached on first use.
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
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * A list of user/role pairs.
 * </p>
 *
 * Protobuf type {@code cz.calvadex.access.UserRoleList}
 */
public final class UserRoleList extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.access.UserRoleList)
    UserRoleListOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserRoleList.newBuilder() to construct.
  private UserRoleList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and newInstance; starting from the shared empty list means getters
   * never see null, even for a message with no entries.
   */
  private UserRoleList() {
    userRoles_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserRoleList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input or an end-group tag, adding each field-1 entry to
   * userRoles_ and collecting everything else as unknown fields. On failure, the partly filled
   * message rides on the thrown exception.
   */
  private UserRoleList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once userRoles_ has been swapped for a private ArrayList; before the first
    // entry the shared empty list stays in place and must not be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10. Any other encoding of field 1 goes to the
          // default branch.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              userRoles_ = new java.util.ArrayList<cz.calvadex.access.UserRole>();
              mutable_bitField0_ |= 0x00000001;
            }
            userRoles_.add(
                input.readMessage(cz.calvadex.access.UserRole.parser(), extensionRegistry));
            break;
          }
          // Fields this message does not declare are kept in unknownFields, so writing the message
          // back out reproduces them. A false return means an end-group tag was read, which ends
          // this message.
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
      // Attaching this lets a caller such as Builder.mergeFrom(CodedInputStream, ...) recover the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes an
      // unmodifiable list. If no entry was read, the empty list from this() is kept.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        userRoles_ = java.util.Collections.unmodifiableList(userRoles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_UserRoleList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_UserRoleList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cz.calvadex.access.UserRoleList.class, cz.calvadex.access.UserRoleList.Builder.class);
  }

  public static final int USER_ROLES_FIELD_NUMBER = 1;
  /**
   * Set once, in a constructor or in Builder.buildPartial, and not changed afterwards; the getters
   * below return it directly.
   */
  private java.util.List<cz.calvadex.access.UserRole> userRoles_;
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  @Override
  public java.util.List<cz.calvadex.access.UserRole> getUserRolesList() {
    return userRoles_;
  }
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  @Override
  public java.util.List<? extends cz.calvadex.access.UserRoleOrBuilder>
      getUserRolesOrBuilderList() {
    return userRoles_;
  }
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  @Override
  public int getUserRolesCount() {
    return userRoles_.size();
  }
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  @Override
  public cz.calvadex.access.UserRole getUserRoles(int index) {
    return userRoles_.get(index);
  }
  /**
   * <pre>
   * Pairs.
   * </pre>
   *
   * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
   */
  @Override
  public cz.calvadex.access.UserRoleOrBuilder getUserRolesOrBuilder(
      int index) {
    return userRoles_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized. This message has no required fields, so the
   * first call stores 1 and every call returns true.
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
    // Entries are written in list order, each under field number 1, followed by the preserved
    // unknown fields. The result therefore parses back to an equal message.
    for (int i = 0; i < userRoles_.size(); i++) {
      output.writeMessage(1, userRoles_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. It is safe to cache because the list and unknown
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userRoles_.size(); i++) {
      // computeMessageSize counts the one-byte tag, the varint length prefix and the entry's body.
      // For example, an entry whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, userRoles_.get(i));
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
    // Any other object is passed to the superclass comparison rather than being rejected here.
    if (!(obj instanceof cz.calvadex.access.UserRoleList)) {
      return super.equals(obj);
    }
    cz.calvadex.access.UserRoleList other = (cz.calvadex.access.UserRoleList) obj;

    // List equality depends on order, so two lists holding the same entries in a different order
    // are not equal.
    if (!getUserRolesList()
        .equals(other.getUserRolesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that happens to be 0 is therefore worked out again on
    // each call, but the value returned stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so all empty messages with equal unknown fields hash the same,
    // which matches equals.
    if (getUserRolesCount() > 0) {
      hash = (37 * hash) + USER_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getUserRolesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte array, ByteString and ByteBuffer
   * forms report bad data as InvalidProtocolBufferException, while the stream forms below can also
   * throw IOException.
   */
  public static cz.calvadex.access.UserRoleList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages follow one another on one stream.
   */
  public static cz.calvadex.access.UserRoleList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cz.calvadex.access.UserRoleList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.access.UserRoleList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder through toBuilder's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cz.calvadex.access.UserRoleList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped; any other
    // instance has its entries and unknown fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, which is how nested builders
    // keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * A list of user/role pairs.
   * </p>
   *
   * Protobuf type {@code cz.calvadex.access.UserRoleList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.access.UserRoleList)
      cz.calvadex.access.UserRoleListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_UserRoleList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_UserRoleList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.access.UserRoleList.class, cz.calvadex.access.UserRoleList.Builder.class);
    }

    // Construct using cz.calvadex.access.UserRoleList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the builder switches to field-builder
     * mode at once, so the list-mode branches below are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUserRolesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode, the list is reset to the shared empty list and bit 0 is cleared, so the next
      // edit makes a fresh copy instead of writing to the shared list.
      if (userRolesBuilder_ == null) {
        userRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        userRolesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cz.calvadex.access.PrivilegeOuterClass.internal_static_cz_calvadex_access_UserRoleList_descriptor;
    }

    @Override
    public cz.calvadex.access.UserRoleList getDefaultInstanceForType() {
      return cz.calvadex.access.UserRoleList.getDefaultInstance();
    }

    @Override
    public cz.calvadex.access.UserRoleList build() {
      // Because isInitialized always returns true here, the exception branch is not reached for
      // this message.
      cz.calvadex.access.UserRoleList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public cz.calvadex.access.UserRoleList buildPartial() {
      // The builder can keep being used after this call; the steps below make sure its later edits
      // do not reach the message returned.
      cz.calvadex.access.UserRoleList result = new cz.calvadex.access.UserRoleList(this);
      int from_bitField0_ = bitField0_;
      if (userRolesBuilder_ == null) {
        // If the builder owns a mutable list, it is frozen and handed over, and bit 0 is cleared.
        // The next builder edit then copies the list through ensureUserRolesIsMutable instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          userRoles_ = java.util.Collections.unmodifiableList(userRoles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userRoles_ = userRoles_;
      } else {
        // In field-builder mode, the nested builder produces the list; any entry builders still
        // open are built at this point.
        result.userRoles_ = userRolesBuilder_.build();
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
      // A UserRoleList takes the typed path below; any other message type is merged by the
      // superclass, field by field through descriptors.
      if (other instanceof cz.calvadex.access.UserRoleList) {
        return mergeFrom((cz.calvadex.access.UserRoleList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cz.calvadex.access.UserRoleList other) {
      // Comparing by identity with the default instance skips the work for the common empty case;
      // an empty message that is a different object still goes through the steps below.
      if (other == cz.calvadex.access.UserRoleList.getDefaultInstance()) return this;
      if (userRolesBuilder_ == null) {
        if (!other.userRoles_.isEmpty()) {
          // When this builder is empty, it takes the other message's frozen list as is and clears
          // bit 0, so no copy is made until this builder is next edited.
          if (userRoles_.isEmpty()) {
            userRoles_ = other.userRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's list is made private before the other entries are appended
            // after its own, in order.
            ensureUserRolesIsMutable();
            userRoles_.addAll(other.userRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.userRoles_.isEmpty()) {
          // An empty nested builder is dropped and the other list is taken over as in list mode;
          // the nested builder is only rebuilt when alwaysUseFieldBuilders requires it.
          if (userRolesBuilder_.isEmpty()) {
            userRolesBuilder_.dispose();
            userRolesBuilder_ = null;
            userRoles_ = other.userRoles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userRolesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserRolesFieldBuilder() : null;
          } else {
            userRolesBuilder_.addAllMessages(other.userRoles_);
          }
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
     * Parses a whole UserRoleList from the stream and merges it in. If parsing fails, whatever was
     * read before the error is still merged in the finally block before the exception leaves.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      cz.calvadex.access.UserRoleList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message comes from setUnfinishedMessage in the parsing constructor.
        // unwrapIOException rethrows the underlying IOException when the failure was one.
        parsedMessage = (cz.calvadex.access.UserRoleList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 is used: set means userRoles_ is an ArrayList owned only by this builder; clear
     * means it may be shared and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<cz.calvadex.access.UserRole> userRoles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, merge or buildPartial copies the current
     * entries into a new ArrayList; later changes reuse it until the bit is cleared again.
     */
    private void ensureUserRolesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        userRoles_ = new java.util.ArrayList<cz.calvadex.access.UserRole>(userRoles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder is in list mode. Once created by getUserRolesFieldBuilder, it holds
     * the entries and userRoles_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.access.UserRole, cz.calvadex.access.UserRole.Builder, cz.calvadex.access.UserRoleOrBuilder> userRolesBuilder_;

    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public java.util.List<cz.calvadex.access.UserRole> getUserRolesList() {
      // In list mode, the caller gets a read-only view, so entries can only be changed through the
      // builder's methods, which also notify the parent.
      if (userRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userRoles_);
      } else {
        return userRolesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public int getUserRolesCount() {
      if (userRolesBuilder_ == null) {
        return userRoles_.size();
      } else {
        return userRolesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public cz.calvadex.access.UserRole getUserRoles(int index) {
      if (userRolesBuilder_ == null) {
        return userRoles_.get(index);
      } else {
        return userRolesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder setUserRoles(
        int index, cz.calvadex.access.UserRole value) {
      // In list mode, a null value is rejected before the list is copied, so a failed call leaves
      // the builder unchanged.
      if (userRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRolesIsMutable();
        userRoles_.set(index, value);
        onChanged();
      } else {
        userRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder setUserRoles(
        int index, cz.calvadex.access.UserRole.Builder builderForValue) {
      // The given builder is built at call time; later changes to builderForValue are not
      // reflected in the stored entry.
      if (userRolesBuilder_ == null) {
        ensureUserRolesIsMutable();
        userRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        userRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder addUserRoles(cz.calvadex.access.UserRole value) {
      if (userRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRolesIsMutable();
        userRoles_.add(value);
        onChanged();
      } else {
        userRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder addUserRoles(
        int index, cz.calvadex.access.UserRole value) {
      if (userRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserRolesIsMutable();
        userRoles_.add(index, value);
        onChanged();
      } else {
        userRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder addUserRoles(
        cz.calvadex.access.UserRole.Builder builderForValue) {
      if (userRolesBuilder_ == null) {
        ensureUserRolesIsMutable();
        userRoles_.add(builderForValue.build());
        onChanged();
      } else {
        userRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder addUserRoles(
        int index, cz.calvadex.access.UserRole.Builder builderForValue) {
      if (userRolesBuilder_ == null) {
        ensureUserRolesIsMutable();
        userRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        userRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder addAllUserRoles(
        Iterable<? extends cz.calvadex.access.UserRole> values) {
      // The list is made private first, so the added values never end up in a list shared with a
      // built message.
      if (userRolesBuilder_ == null) {
        ensureUserRolesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, userRoles_);
        onChanged();
      } else {
        userRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder clearUserRoles() {
      if (userRolesBuilder_ == null) {
        // Returns to the shared empty list rather than emptying the current one, which may belong
        // to a message built earlier.
        userRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public Builder removeUserRoles(int index) {
      if (userRolesBuilder_ == null) {
        // A copy is made even for a removal, because the current list may be shared with a message
        // built earlier; a bad index still throws after that copy.
        ensureUserRolesIsMutable();
        userRoles_.remove(index);
        onChanged();
      } else {
        userRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public cz.calvadex.access.UserRole.Builder getUserRolesBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for good, so that edits to the
      // returned entry builder show up in the list.
      return getUserRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public cz.calvadex.access.UserRoleOrBuilder getUserRolesOrBuilder(
        int index) {
      if (userRolesBuilder_ == null) {
        return userRoles_.get(index);  } else {
        return userRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public java.util.List<? extends cz.calvadex.access.UserRoleOrBuilder>
         getUserRolesOrBuilderList() {
      if (userRolesBuilder_ != null) {
        return userRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userRoles_);
      }
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public cz.calvadex.access.UserRole.Builder addUserRolesBuilder() {
      // Appends an entry that starts as UserRole's default instance and returns its builder for
      // filling in; this also switches to field-builder mode.
      return getUserRolesFieldBuilder().addBuilder(
          cz.calvadex.access.UserRole.getDefaultInstance());
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public cz.calvadex.access.UserRole.Builder addUserRolesBuilder(
        int index) {
      return getUserRolesFieldBuilder().addBuilder(
          index, cz.calvadex.access.UserRole.getDefaultInstance());
    }
    /**
     * <pre>
     * Pairs.
     * </pre>
     *
     * <code>repeated .cz.calvadex.access.UserRole user_roles = 1;</code>
     */
    public java.util.List<cz.calvadex.access.UserRole.Builder>
         getUserRolesBuilderList() {
      return getUserRolesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested builder on first use from the current list, passing whether that list is
     * privately owned (bit 0) so it knows whether it may reuse the list or must copy it.
     */
    private RepeatedFieldBuilderV3<
        cz.calvadex.access.UserRole, cz.calvadex.access.UserRole.Builder, cz.calvadex.access.UserRoleOrBuilder>
        getUserRolesFieldBuilder() {
      if (userRolesBuilder_ == null) {
        userRolesBuilder_ = new RepeatedFieldBuilderV3<
            cz.calvadex.access.UserRole, cz.calvadex.access.UserRole.Builder, cz.calvadex.access.UserRoleOrBuilder>(
                userRoles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // userRoles_ is cleared so that no code path reads the stale list; from here on, every
        // accessor goes through userRolesBuilder_.
        userRoles_ = null;
      }
      return userRolesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.access.UserRoleList)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.access.UserRoleList)
  private static final cz.calvadex.access.UserRoleList DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with an empty list. newBuilder, the equality shortcut in
    // Builder.mergeFrom, and toBuilder compare against it.
    DEFAULT_INSTANCE = new cz.calvadex.access.UserRoleList();
  }

  public static cz.calvadex.access.UserRoleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message by calling the parsing constructor, so all parseFrom overloads and
   * Builder.mergeFrom(CodedInputStream, ...) share the same reading logic.
   */
  private static final Parser<UserRoleList>
      PARSER = new AbstractParser<UserRoleList>() {
    @Override
    public UserRoleList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserRoleList(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so that other messages can read a UserRoleList field with it, as this class
   * does with UserRole.parser() for its entries.
   */
  public static Parser<UserRoleList> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserRoleList> getParserForType() {
    return PARSER;
  }

  @Override
  public cz.calvadex.access.UserRoleList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
