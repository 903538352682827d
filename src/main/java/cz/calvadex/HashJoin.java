/*
 * Holds an immutable protobuf message with three fields: a nested LogicalJoin (field 1), a probe
 * operator id string (field 2) and a broadcast flag (field 3). Reading goes through the static
 * PARSER, which runs the stream constructor; that constructor loops over tags until the input ends
 * and keeps any unrecognised fields. Writing emits only fields that differ from their defaults,
 * then the kept unknown fields. The nested Builder gathers values, and buildPartial copies them
 * into a new instance. The string field is stored as either a String or a ByteString and is
 * converted on demand, while the serialized size and the hash are cached after their first
 * computation.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.HashJoin}
 */
public  final class HashJoin extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.HashJoin)
    HashJoinOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HashJoin.newBuilder() to construct.
  private HashJoin(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private HashJoin() {
    // Starts the id as the empty string so the getters never see null and an absent field 2 reads
    // back as "".
    probeOperatorId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HashJoin();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private HashJoin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 as a length-delimited value. If field 1
          // appears twice, the second copy is merged into the first through a builder instead of
          // replacing it.
          case 10: {
            LogicalJoin.Builder subBuilder = null;
            if (join_ != null) {
              subBuilder = join_.toBuilder();
            }
            join_ = input.readMessage(LogicalJoin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(join_);
              join_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // which is caught below. When field 2 repeats, the last value wins.
            String s = input.readStringRequireUtf8();

            probeOperatorId_ = s;
            break;
          }
          // Tag 24 is (3 << 3) | 0, meaning field 3 as a varint.
          case 24: {

            broadcast_ = input.readBool();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it is written back out by writeTo. A false
            // return, which comes from an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached above still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_HashJoin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OperatorProto.internal_static_cz_calvadex_HashJoin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HashJoin.class, Builder.class);
  }

  public static final int JOIN_FIELD_NUMBER = 1;
  private LogicalJoin join_;
  /**
   * <code>.cz.calvadex.LogicalJoin join = 1;</code>
   */
  public boolean hasJoin() {
    return join_ != null;
  }
  /**
   * <code>.cz.calvadex.LogicalJoin join = 1;</code>
   */
  public LogicalJoin getJoin() {
    return join_ == null ? LogicalJoin.getDefaultInstance() : join_;
  }
  /**
   * <code>.cz.calvadex.LogicalJoin join = 1;</code>
   */
  public LogicalJoinOrBuilder getJoinOrBuilder() {
    return getJoin();
  }

  public static final int PROBE_OPERATOR_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * the result back. The field is volatile, so a converted value written by one thread is visible
   * to others.
   */
  private volatile Object probeOperatorId_;
  /**
   * <code>string probe_operator_id = 2;</code>
   */
  public String getProbeOperatorId() {
    // A message produced by the parser always starts with a String here. A ByteString only appears
    // after getProbeOperatorIdBytes or after the Builder's setProbeOperatorIdBytes, and it is
    // decoded once and then cached.
    Object ref = probeOperatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      probeOperatorId_ = s;
      return s;
    }
  }
  /**
   * <code>string probe_operator_id = 2;</code>
   */
  public ByteString
      getProbeOperatorIdBytes() {
    Object ref = probeOperatorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      probeOperatorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BROADCAST_FIELD_NUMBER = 3;
  private boolean broadcast_;
  /**
   * <code>bool broadcast = 3;</code>
   */
  public boolean getBroadcast() {
    return broadcast_;
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true. There are no required fields to
   * check, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes in ascending field order and skips default values. A message with no join, an empty
    // id and broadcast false writes only its unknown fields, which may be zero bytes.
    if (join_ != null) {
      output.writeMessage(1, getJoin());
    }
    if (!isStringEmpty(probeOperatorId_)) {
      GeneratedMessageV3.writeString(output, 2, probeOperatorId_);
    }
    if (broadcast_ != false) {
      output.writeBool(3, broadcast_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Caches the result in memoizedSize, where -1 means not yet computed. The cache stays valid
    // because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (join_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getJoin());
    }
    if (!isStringEmpty(probeOperatorId_)) {
      // Each present field costs a tag byte plus its payload. For example, the id "ab" takes 1 tag
      // byte, 1 length byte and 2 data bytes, so 4 bytes, and broadcast true takes 2 bytes.
      size += GeneratedMessageV3.computeStringSize(2, probeOperatorId_);
    }
    if (broadcast_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, broadcast_);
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
    if (!(obj instanceof HashJoin)) {
      return super.equals(obj);
    }
    HashJoin other = (HashJoin) obj;

    // Checks presence first, so an unset join is not equal to a join explicitly set to an empty
    // LogicalJoin.
    if (hasJoin() != other.hasJoin()) return false;
    if (hasJoin()) {
      if (!getJoin()
          .equals(other.getJoin())) return false;
    }
    // Compares the decoded strings, so a String-backed and a ByteString-backed id with the same
    // text count as equal.
    if (!getProbeOperatorId()
        .equals(other.getProbeOperatorId())) return false;
    if (getBroadcast()
        != other.getBroadcast()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Treats 0 as not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor and then, for each field, its number and its value hash, using fixed
    // multipliers. The join is included only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJoin()) {
      hash = (37 * hash) + JOIN_FIELD_NUMBER;
      hash = (53 * hash) + getJoin().hashCode();
    }
    hash = (37 * hash) + PROBE_OPERATOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProbeOperatorId().hashCode();
    hash = (37 * hash) + BROADCAST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBroadcast());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HashJoin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashJoin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashJoin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashJoin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashJoin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashJoin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashJoin parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so that read failures surface as IOException to the
    // caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HashJoin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HashJoin parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HashJoin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HashJoin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HashJoin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder, so the Builder starts with
    // all default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HashJoin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing to copy.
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
   * Protobuf type {@code cz.calvadex.HashJoin}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.HashJoin)
      HashJoinOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_HashJoin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_HashJoin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HashJoin.class, Builder.class);
    }

    // Construct using cz.calvadex.HashJoin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HashJoin.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches drop the join value. Setting joinBuilder_ to null means a later
      // getJoinBuilder starts again from the default LogicalJoin.
      if (joinBuilder_ == null) {
        join_ = null;
      } else {
        join_ = null;
        joinBuilder_ = null;
      }
      probeOperatorId_ = "";

      broadcast_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_HashJoin_descriptor;
    }

    public HashJoin getDefaultInstanceForType() {
      return HashJoin.getDefaultInstance();
    }

    public HashJoin build() {
      HashJoin result = buildPartial();
      // isInitialized is always true for this type, so in practice build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public HashJoin buildPartial() {
      // Does not check isInitialized. If a nested builder is in use, the join is built from it.
      // The id is passed over in whichever form it is currently held.
      HashJoin result = new HashJoin(this);
      if (joinBuilder_ == null) {
        result.join_ = join_;
      } else {
        result.join_ = joinBuilder_.build();
      }
      result.probeOperatorId_ = probeOperatorId_;
      result.broadcast_ = broadcast_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof HashJoin) {
        return mergeFrom((HashJoin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HashJoin other) {
      // Uses identity, not equals, against the default instance as a shortcut when there is
      // nothing to merge.
      if (other == HashJoin.getDefaultInstance()) return this;
      // A present join is merged field by field. The id and the flag are copied only when
      // non-default, so merging an instance with broadcast false never clears a true value here.
      if (other.hasJoin()) {
        mergeJoin(other.getJoin());
      }
      if (!other.getProbeOperatorId().isEmpty()) {
        // Copies the raw String or ByteString, which avoids converting it again.
        probeOperatorId_ = other.probeOperatorId_;
        onChanged();
      }
      if (other.getBroadcast() != false) {
        setBroadcast(other.getBroadcast());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HashJoin parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read so far before
        // the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HashJoin) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merges in the message read so far, whether or not the parse succeeded.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of join_ and joinBuilder_ holds the value at a time. Once getJoinFieldBuilder
     * creates the field builder, join_ is set to null and the builder owns the value.
     */
    private LogicalJoin join_;
    private SingleFieldBuilderV3<
        LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder> joinBuilder_;
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public boolean hasJoin() {
      // Counts an existing field builder as presence, even if nothing was set through it.
      return joinBuilder_ != null || join_ != null;
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public LogicalJoin getJoin() {
      if (joinBuilder_ == null) {
        return join_ == null ? LogicalJoin.getDefaultInstance() : join_;
      } else {
        return joinBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public Builder setJoin(LogicalJoin value) {
      if (joinBuilder_ == null) {
        // A null value is rejected only on this path. When a field builder exists, the value is
        // passed to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        join_ = value;
        onChanged();
      } else {
        joinBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public Builder setJoin(
        LogicalJoin.Builder builderForValue) {
      if (joinBuilder_ == null) {
        join_ = builderForValue.build();
        onChanged();
      } else {
        joinBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public Builder mergeJoin(LogicalJoin value) {
      if (joinBuilder_ == null) {
        if (join_ != null) {
          // With an existing join, the value is merged into a copy of it through
          // LogicalJoin.newBuilder. With no join yet, the value is used as given.
          join_ =
            LogicalJoin.newBuilder(join_).mergeFrom(value).buildPartial();
        } else {
          join_ = value;
        }
        onChanged();
      } else {
        joinBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public Builder clearJoin() {
      if (joinBuilder_ == null) {
        join_ = null;
        onChanged();
      } else {
        // Discards the field builder instead of clearing it, so builders handed out earlier no
        // longer affect this Builder.
        join_ = null;
        joinBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public LogicalJoin.Builder getJoinBuilder() {

      // Marks this Builder as changed and creates the field builder if needed. From then on
      // hasJoin returns true, even if nothing is set on the returned builder.
      onChanged();
      return getJoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    public LogicalJoinOrBuilder getJoinOrBuilder() {
      if (joinBuilder_ != null) {
        return joinBuilder_.getMessageOrBuilder();
      } else {
        return join_ == null ?
            LogicalJoin.getDefaultInstance() : join_;
      }
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    private SingleFieldBuilderV3<
        LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder>
        getJoinFieldBuilder() {
      if (joinBuilder_ == null) {
        // Created on first use and seeded with the current getJoin value. getParentForChildren
        // lets edits made through the nested builder mark this Builder as changed.
        joinBuilder_ = new SingleFieldBuilderV3<
            LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder>(
                getJoin(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder becomes the only holder of the join value.
        join_ = null;
      }
      return joinBuilder_;
    }

    private Object probeOperatorId_ = "";
    /**
     * <code>string probe_operator_id = 2;</code>
     */
    public String getProbeOperatorId() {
      Object ref = probeOperatorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        probeOperatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string probe_operator_id = 2;</code>
     */
    public ByteString
        getProbeOperatorIdBytes() {
      Object ref = probeOperatorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        probeOperatorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string probe_operator_id = 2;</code>
     */
    public Builder setProbeOperatorId(
        String value) {
      // Rejects null. An empty string is accepted, but writeTo will then leave field 2 out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      probeOperatorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string probe_operator_id = 2;</code>
     */
    public Builder clearProbeOperatorId() {
      
      // The default instance's id is "", so this is the same as setting an empty string.
      probeOperatorId_ = getDefaultInstance().getProbeOperatorId();
      onChanged();
      return this;
    }
    /**
     * <code>string probe_operator_id = 2;</code>
     */
    public Builder setProbeOperatorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them. The getters therefore only ever
  // decode valid text.
  checkByteStringIsUtf8(value);
      
      probeOperatorId_ = value;
      onChanged();
      return this;
    }

    private boolean broadcast_ ;
    /**
     * <code>bool broadcast = 3;</code>
     */
    public boolean getBroadcast() {
      return broadcast_;
    }
    /**
     * <code>bool broadcast = 3;</code>
     */
    public Builder setBroadcast(boolean value) {
      
      broadcast_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool broadcast = 3;</code>
     */
    public Builder clearBroadcast() {
      
      // Setting broadcast to false makes writeTo leave field 3 out.
      broadcast_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:cz.calvadex.HashJoin)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.HashJoin)
  private static final HashJoin DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor: no join, an empty id and
    // broadcast false. newBuilder and the mergeFrom shortcut both depend on it.
    DEFAULT_INSTANCE = new HashJoin();
  }

  public static HashJoin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HashJoin>
      PARSER = new AbstractParser<HashJoin>() {
    public HashJoin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, so the tag loop above is the single place where
      // input is decoded.
      return new HashJoin(input, extensionRegistry);
    }
  };

  public static Parser<HashJoin> parser() {
    return PARSER;
  }

  @Override
  public Parser<HashJoin> getParserForType() {
    return PARSER;
  }

  public HashJoin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
