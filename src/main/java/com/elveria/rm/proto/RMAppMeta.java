/*
 * Represents one record with an id, a name, a priority, a vcId, a state and submit and finish
 * times, as a protobuf message whose values are fixed once built, plus a mutable Builder that
 * produces it. Values enter either through the parsing constructor, which reads tagged fields from
 * a CodedInputStream, or through Builder setters that buildPartial copies into a new message. In
 * both classes bitField0_ is a presence mask with one bit per field, and the has methods, writeTo,
 * getSerializedSize, equals and hashCode all consult it. A field set explicitly to its default
 * therefore still counts as present and is still written. Tags this class does not handle are kept
 * in unknownFields and written back after the known fields.
 */
package com.elveria.rm.proto;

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
 * Protobuf type {@code com.elveria.rm.RMAppMeta}
 */
public final class RMAppMeta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elveria.rm.RMAppMeta)
        RMAppMetaOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RMAppMeta.newBuilder() to construct.
  private RMAppMeta(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it then assigns every field and the presence
    // mask directly on the new object.
    super(builder);
  }
  /**
   * Gives getters on unset fields their defaults: empty strings and enum number 0, with the
   * numeric fields left at Java's 0 and the presence mask at 0.
   */
  private RMAppMeta() {
    appId_ = "";
    appName_ = "";
    appState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a blank instance of this type; the result is the
    // same all-unset state as the default instance.
    return new RMAppMeta();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire whose tag matched no case in the parsing constructor,
    // so re-serializing keeps data from a newer schema.
    return this.unknownFields;
  }
  private RMAppMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields absent from the input keep their defaults.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects each tag that falls through to the default case; it is turned into unknownFields in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until end of input or until parseUnknownField reports a stop.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type; invalid UTF-8
          // makes readStringRequireUtf8 throw. If the field appears twice, the later value
          // replaces the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            appId_ = s;
            break;
          }
          // 18 is (2 << 3) | 2, the length-delimited form of field 2.
          case 18: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            appName_ = s;
            break;
          }
          // 24 is (3 << 3) | 0, a varint for field 3.
          case 24: {
            bitField0_ |= 0x00000004;
            priority_ = input.readInt32();
            break;
          }
          // 32 is (4 << 3) | 0, a varint read as a 64-bit value.
          case 32: {
            bitField0_ |= 0x00000008;
            vcId_ = input.readInt64();
            break;
          }
          case 40: {
            // The raw number is stored without checking it against RMAppState, so a number with no
            // constant survives parsing and re-serialization, and getAppState reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            bitField0_ |= 0x00000010;
            appState_ = rawValue;
            break;
          }
          // 48 and the following 56 are the varint tags of fields 6 and 7.
          case 48: {
            bitField0_ |= 0x00000020;
            submitTime_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            finishTime_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField saves the field into unknownFields; it returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out with an exception also
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.elveria.rm.proto.RMAppProtos.internal_static_com_elveria_rm_RMAppMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and supports the base class's reflective
    // getField and setField access for both this class and its Builder.
    return com.elveria.rm.proto.RMAppProtos.internal_static_com_elveria_rm_RMAppMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.elveria.rm.proto.RMAppMeta.class, com.elveria.rm.proto.RMAppMeta.Builder.class);
  }

  /**
   * Presence mask: 0x01 appId, 0x02 appName, 0x04 priority, 0x08 vcId, 0x10 appState, 0x20
   * submitTime, 0x40 finishTime.
   */
  private int bitField0_;
  public static final int APP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap in the converted form, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object appId_;
  /**
   * <code>optional string app_id = 1;</code>
   * @return Whether the appId field is set.
   */
  @Override
  public boolean hasAppId() {
    // Presence comes only from the mask, so an appId set to "" still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string app_id = 1;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    // Returns the cached String directly; a ByteString is decoded once and replaced with the
    // String so later calls skip the decoding.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string app_id = 1;</code>
   * @return The bytes for appId.
   */
  @Override
  public ByteString
  getAppIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and stored, so writing or re-reading
    // the bytes reuses it until getAppId swaps a String back in.
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as appId_, with presence bit 0x02.
   */
  private volatile Object appName_;
  /**
   * <code>optional string app_name = 2;</code>
   * @return Whether the appName field is set.
   */
  @Override
  public boolean hasAppName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string app_name = 2;</code>
   * @return The appName.
   */
  @Override
  public String getAppName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string app_name = 2;</code>
   * @return The bytes for appName.
   */
  @Override
  public ByteString
  getAppNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  /**
   * An unset priority reads 0, so callers must check hasPriority to tell unset from 0.
   */
  private int priority_;
  /**
   * <code>optional int32 priority = 3;</code>
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 priority = 3;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  public static final int VC_ID_FIELD_NUMBER = 4;
  private long vcId_;
  /**
   * <code>optional int64 vcId = 4;</code>
   * @return Whether the vcId field is set.
   */
  @Override
  public boolean hasVcId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 vcId = 4;</code>
   * @return The vcId.
   */
  @Override
  public long getVcId() {
    return vcId_;
  }

  public static final int APP_STATE_FIELD_NUMBER = 5;
  /**
   * Stores the wire number, not an RMAppState constant, so numbers this code does not know are
   * kept.
   */
  private int appState_;
  /**
   * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
   * @return Whether the appState field is set.
   */
  @Override public boolean hasAppState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
   * @return The enum numeric value on the wire for appState.
   */
  @Override public int getAppStateValue() {
    return appState_;
  }
  /**
   * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
   * @return The appState.
   */
  @Override public com.elveria.rm.proto.RMAppState getAppState() {
    // valueOf yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED, while getAppStateValue still returns the raw number.
    com.elveria.rm.proto.RMAppState result = com.elveria.rm.proto.RMAppState.valueOf(appState_);
    return result == null ? com.elveria.rm.proto.RMAppState.UNRECOGNIZED : result;
  }

  public static final int SUBMIT_TIME_FIELD_NUMBER = 6;
  private long submitTime_;
  /**
   * <code>optional int64 submitTime = 6;</code>
   * @return Whether the submitTime field is set.
   */
  @Override
  public boolean hasSubmitTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 submitTime = 6;</code>
   * @return The submitTime.
   */
  @Override
  public long getSubmitTime() {
    return submitTime_;
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 7;
  private long finishTime_;
  /**
   * <code>optional int64 finishTime = 7;</code>
   * @return Whether the finishTime field is set.
   */
  @Override
  public boolean hasFinishTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 finishTime = 7;</code>
   * @return The finishTime.
   */
  @Override
  public long getFinishTime() {
    return finishTime_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; the code assigns no other
   * value.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and only those whose presence bit is set, so a
    // priority explicitly set to 0 is written while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, appId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, appName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, priority_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, vcId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, appState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, submitTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, finishTime_);
    }
    // Unknown fields kept from parsing are appended after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize is -1 until the first call; after that the cached total is
    // returned, which relies on the field values never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, appId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, appName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counts the tag byte plus the varint: priority 5 costs 2 bytes, while a negative int32 is
      // sign-extended to a 10-byte varint, for 11 bytes in all.
      size += CodedOutputStream
          .computeInt32Size(3, priority_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(4, vcId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
          .computeEnumSize(5, appState_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(6, submitTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(7, finishTime_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity gives a quick true; another message type falls back to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.elveria.rm.proto.RMAppMeta)) {
      return super.equals(obj);
    }
    com.elveria.rm.proto.RMAppMeta other = (com.elveria.rm.proto.RMAppMeta) obj;

    // Presence must match before values are compared, so an unset priority does not equal a
    // priority set to 0.
    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      if (!getAppId()
          .equals(other.getAppId())) return false;
    }
    if (hasAppName() != other.hasAppName()) return false;
    if (hasAppName()) {
      if (!getAppName()
          .equals(other.getAppName())) return false;
    }
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (getPriority()
          != other.getPriority()) return false;
    }
    if (hasVcId() != other.hasVcId()) return false;
    if (hasVcId()) {
      if (getVcId()
          != other.getVcId()) return false;
    }
    if (hasAppState() != other.hasAppState()) return false;
    if (hasAppState()) {
      // Compares raw numbers, so two different unrecognized state numbers are unequal even though
      // both map to UNRECOGNIZED.
      if (appState_ != other.appState_) return false;
    }
    if (hasSubmitTime() != other.hasSubmitTime()) return false;
    if (hasSubmitTime()) {
      if (getSubmitTime()
          != other.getSubmitTime()) return false;
    }
    if (hasFinishTime() != other.hasFinishTime()) return false;
    if (hasFinishTime()) {
      if (getFinishTime()
          != other.getFinishTime()) return false;
    }
    // Unknown fields take part in equality, so the same known values with different unknown data
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes each present field's number (times 37) and
    // value (times 53), so absent fields contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAppId()) {
      hash = (37 * hash) + APP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasAppName()) {
      hash = (37 * hash) + APP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAppName().hashCode();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority();
    }
    if (hasVcId()) {
      hash = (37 * hash) + VC_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getVcId());
    }
    if (hasAppState()) {
      hash = (37 * hash) + APP_STATE_FIELD_NUMBER;
      // Uses the raw enum number, consistent with equals.
      hash = (53 * hash) + appState_;
    }
    if (hasSubmitTime()) {
      hash = (37 * hash) + SUBMIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSubmitTime());
    }
    if (hasFinishTime()) {
      hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFinishTime());
    }
    // Mixes in the unknown fields, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER, which builds the message with the parsing
    // constructor; because isInitialized is always true, no initialization check fails.
    return PARSER.parseFrom(data);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms rethrow plain IOExceptions unwrapped instead of
    // as protobuf exceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elveria.rm.proto.RMAppMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.elveria.rm.proto.RMAppMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.elveria.rm.proto.RMAppMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Takes the toBuilder path on the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.elveria.rm.proto.RMAppMeta prototype) {
    // Starts empty and copies in only the fields present on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance because it has no fields set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.elveria.rm.RMAppMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.elveria.rm.RMAppMeta)
      com.elveria.rm.proto.RMAppMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.elveria.rm.proto.RMAppProtos.internal_static_com_elveria_rm_RMAppMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.elveria.rm.proto.RMAppProtos.internal_static_com_elveria_rm_RMAppMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elveria.rm.proto.RMAppMeta.class, com.elveria.rm.proto.RMAppMeta.Builder.class);
    }

    // Construct using com.elveria.rm.proto.RMAppMeta.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every value to its default and clears each presence bit, in addition to the base
      // class clearing its own state.
      super.clear();
      appId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      appName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      priority_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      vcId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      appState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      submitTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      finishTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return com.elveria.rm.proto.RMAppProtos.internal_static_com_elveria_rm_RMAppMeta_descriptor;
    }

    @Override
    public com.elveria.rm.proto.RMAppMeta getDefaultInstanceForType() {
      return com.elveria.rm.proto.RMAppMeta.getDefaultInstance();
    }

    @Override
    public com.elveria.rm.proto.RMAppMeta build() {
      // Since isInitialized is always true, this returns exactly what buildPartial produces.
      com.elveria.rm.proto.RMAppMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.elveria.rm.proto.RMAppMeta buildPartial() {
      // Creates the message, then translates the builder's presence bits one-to-one into the
      // message's mask.
      com.elveria.rm.proto.RMAppMeta result = new com.elveria.rm.proto.RMAppMeta(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Both strings and the enum are copied even when unset; the builder holds "" and 0 in that
      // case, so the message reads the same defaults.
      result.appId_ = appId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.appName_ = appName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The numeric fields are copied only when present; when absent, the message keeps Java's
        // 0, which matches what the getters would return anyway.
        result.priority_ = priority_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vcId_ = vcId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.appState_ = appState_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.submitTime_ = submitTime_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.finishTime_ = finishTime_;
        to_bitField0_ |= 0x00000040;
      }
      // The mask is assigned last, after every value is in place.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built from this Builder.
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
      // These reflective overrides only delegate to the base class, which goes through the field
      // accessor table.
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
      // The typed overload below handles this class directly; any other message type is merged
      // reflectively by the base class.
      if (other instanceof com.elveria.rm.proto.RMAppMeta) {
        return mergeFrom((com.elveria.rm.proto.RMAppMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.elveria.rm.proto.RMAppMeta other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.elveria.rm.proto.RMAppMeta.getDefaultInstance()) return this;
      if (other.hasAppId()) {
        bitField0_ |= 0x00000001;
        // Copies the stored reference as it is, whether String or ByteString, with no conversion.
        appId_ = other.appId_;
        onChanged();
      }
      if (other.hasAppName()) {
        bitField0_ |= 0x00000002;
        appName_ = other.appName_;
        onChanged();
      }
      if (other.hasPriority()) {
        // Only fields present on other overwrite this Builder, and each setter also sets its
        // presence bit.
        setPriority(other.getPriority());
      }
      if (other.hasVcId()) {
        setVcId(other.getVcId());
      }
      if (other.hasAppState()) {
        // setAppStateValue stores other.appState_ as is, so a number unknown here is kept.
        setAppStateValue(other.getAppStateValue());
      }
      if (other.hasSubmitTime()) {
        setSubmitTime(other.getSubmitTime());
      }
      if (other.hasFinishTime()) {
        setFinishTime(other.getFinishTime());
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: with no required fields, a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.elveria.rm.proto.RMAppMeta parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and returns the message read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure, then throws the underlying IOException if
        // one caused it.
        parsedMessage = (com.elveria.rm.proto.RMAppMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in the finally block, so fields read before an error are merged into this Builder
          // even though the exception still propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's mask, which buildPartial copies bit for bit.
     */
    private int bitField0_;

    /**
     * Starts as "" so getAppId on a fresh Builder returns an empty string with the bit clear.
     */
    private Object appId_ = "";
    /**
     * <code>optional string app_id = 1;</code>
     * @return Whether the appId field is set.
     */
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @return The appId.
     */
    public String getAppId() {
      // Same lazy conversion as in the message: decoded bytes replace the ByteString so later
      // calls skip the decoding.
      Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @return The bytes for appId.
     */
    public ByteString
    getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      // A null value throws before the presence bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is "", as well as clearing the bit.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_id = 1;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the bit or the value changes.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      appId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme as appId_, with presence bit 0x02.
     */
    private Object appName_ = "";
    /**
     * <code>optional string app_name = 2;</code>
     * @return Whether the appName field is set.
     */
    public boolean hasAppName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string app_name = 2;</code>
     * @return The appName.
     */
    public String getAppName() {
      Object ref = appName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string app_name = 2;</code>
     * @return The bytes for appName.
     */
    public ByteString
    getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string app_name = 2;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      appName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      appName_ = getDefaultInstance().getAppName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string app_name = 2;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      appName_ = value;
      onChanged();
      return this;
    }

    private int priority_ ;
    /**
     * <code>optional int32 priority = 3;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 priority = 3;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>optional int32 priority = 3;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      // Sets the bit even for 0, so an explicit 0 is serialized.
      bitField0_ |= 0x00000004;
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 priority = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
      onChanged();
      return this;
    }

    private long vcId_ ;
    /**
     * <code>optional int64 vcId = 4;</code>
     * @return Whether the vcId field is set.
     */
    @Override
    public boolean hasVcId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 vcId = 4;</code>
     * @return The vcId.
     */
    @Override
    public long getVcId() {
      return vcId_;
    }
    /**
     * <code>optional int64 vcId = 4;</code>
     * @param value The vcId to set.
     * @return This builder for chaining.
     */
    public Builder setVcId(long value) {
      bitField0_ |= 0x00000008;
      vcId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 vcId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVcId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vcId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number; the message reads it through buildPartial.
     */
    private int appState_ = 0;
    /**
     * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
     * @return Whether the appState field is set.
     */
    @Override public boolean hasAppState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
     * @return The enum numeric value on the wire for appState.
     */
    @Override public int getAppStateValue() {
      return appState_;
    }
    /**
     * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
     * @param value The enum numeric value on the wire for appState to set.
     * @return This builder for chaining.
     */
    public Builder setAppStateValue(int value) {
      // Accepts any int without checking it against RMAppState, which is how mergeFrom keeps
      // numbers that have no constant.
      bitField0_ |= 0x00000010;
      appState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
     * @return The appState.
     */
    @Override
    public com.elveria.rm.proto.RMAppState getAppState() {
      com.elveria.rm.proto.RMAppState result = com.elveria.rm.proto.RMAppState.valueOf(appState_);
      return result == null ? com.elveria.rm.proto.RMAppState.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
     * @param value The appState to set.
     * @return This builder for chaining.
     */
    public Builder setAppState(com.elveria.rm.proto.RMAppState value) {
      // A null constant throws before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number, so the field always holds the wire form.
      appState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.elveria.rm.RMAppState appState = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets the raw number to 0 along with the presence bit.
      appState_ = 0;
      onChanged();
      return this;
    }

    private long submitTime_ ;
    /**
     * <code>optional int64 submitTime = 6;</code>
     * @return Whether the submitTime field is set.
     */
    @Override
    public boolean hasSubmitTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 submitTime = 6;</code>
     * @return The submitTime.
     */
    @Override
    public long getSubmitTime() {
      return submitTime_;
    }
    /**
     * <code>optional int64 submitTime = 6;</code>
     * @param value The submitTime to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitTime(long value) {
      bitField0_ |= 0x00000020;
      submitTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 submitTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      submitTime_ = 0L;
      onChanged();
      return this;
    }

    private long finishTime_ ;
    /**
     * <code>optional int64 finishTime = 7;</code>
     * @return Whether the finishTime field is set.
     */
    @Override
    public boolean hasFinishTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 finishTime = 7;</code>
     * @return The finishTime.
     */
    @Override
    public long getFinishTime() {
      return finishTime_;
    }
    /**
     * <code>optional int64 finishTime = 7;</code>
     * @param value The finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTime(long value) {
      bitField0_ |= 0x00000040;
      finishTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 finishTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      finishTime_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and only delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.elveria.rm.RMAppMeta)
  }

  // @@protoc_insertion_point(class_scope:com.elveria.rm.RMAppMeta)
  private static final com.elveria.rm.proto.RMAppMeta DEFAULT_INSTANCE;
  static {
    // The shared, all-unset instance used by newBuilder, by the shortcuts in toBuilder and
    // mergeFrom, and by clearAppId and clearAppName.
    DEFAULT_INSTANCE = new com.elveria.rm.proto.RMAppMeta();
  }

  public static com.elveria.rm.proto.RMAppMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RMAppMeta>
      PARSER = new AbstractParser<RMAppMeta>() {
    @Override
    public RMAppMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor; on failure, that
      // constructor has already attached the partial message to the exception.
      return new RMAppMeta(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single PARSER that every static parseFrom overload uses.
   */
  public static Parser<RMAppMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<RMAppMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public com.elveria.rm.proto.RMAppMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
