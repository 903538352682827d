/*
 * Defines a protobuf message that holds a plan string, a list of MVSource entries, a
 * RefreshOption, an optional snapshot id and an optional IncrementalExtension, together with a
 * Builder that assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the private
 * reading constructor; that constructor dispatches on each wire tag until the input ends. writeTo
 * and getSerializedSize emit the set fields in field-number order, followed by any unknown fields
 * kept from parsing. The Builder keeps its own mutable state, either as plain values or, once a
 * nested builder is requested, inside RepeatedFieldBuilderV3 or SingleFieldBuilderV3 objects that
 * then own the field. buildPartial copies that state into a new message and translates presence
 * bits, because the Builder and the message number their bits differently.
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
import java.util.List;

/**
 * Message cz.calvadex.MVExtension with five fields: mv_plan (1), mv_source_tables (2), refresh_option
 * (3), mv_snapshot_id (4) and incremental_extension (5). Built instances are not changed
 * afterwards, so their size and hash are cached.
 */
public final class MVExtension extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.MVExtension)
        MVExtensionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MVExtension.newBuilder() to construct.
  private MVExtension(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the five field values are filled
    // in afterwards by Builder.buildPartial, which calls this constructor first.
    super(builder);
  }
  /**
   * Sets the proto defaults, an empty plan string and a shared empty list, which both
   * DEFAULT_INSTANCE and the reading constructor (through this()) start from; message references
   * stay null and both presence bits stay 0.
   */
  private MVExtension() {
    mvPlan_ = "";
    mvSourceTables_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the runtime create a blank instance reflectively; the parameter only selects this
   * overload and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MVExtension();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field, leaving every field it does not meet at the
   * default set by this(); if reading fails, the partly filled instance travels inside the thrown
   * exception.
   */
  private MVExtension(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to each nested readMessage and parseUnknownField call, so a null one
    // is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records that mvSourceTables_ has been replaced by a private ArrayList; it is
    // kept apart from bitField0_ because it only matters while parsing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10; the read rejects
          // bytes that are not valid UTF-8, so mvPlan_ always ends up holding a String here.
          case 10: {
            String s = input.readStringRequireUtf8();

            mvPlan_ = s;
            break;
          }
          // Field 2, wire type 2, gives tag 18. The first occurrence swaps the shared empty list
          // for a new ArrayList, and each later occurrence appends one more MVSource, so the wire
          // order is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              mvSourceTables_ = new java.util.ArrayList<MVSource>();
              mutable_bitField0_ |= 0x00000001;
            }
            mvSourceTables_.add(
                input.readMessage(MVSource.parser(), extensionRegistry));
            break;
          }
          // Field 3, tag 26. If refresh_option appears twice, the second copy is merged into the
          // first through a builder instead of replacing it, so fields set only in the first copy
          // survive.
          case 26: {
            RefreshOption.Builder subBuilder = null;
            if (refreshOption_ != null) {
              subBuilder = refreshOption_.toBuilder();
            }
            refreshOption_ = input.readMessage(RefreshOption.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refreshOption_);
              refreshOption_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 with wire type 0 (varint) gives 4 << 3 | 0 = 32. The presence bit is set even
          // when the value read is 0, so an explicit zero is written back out by writeTo.
          case 32: {
            bitField0_ |= 0x00000001;
            mvSnapshotId_ = input.readInt64();
            break;
          }
          // Field 5, tag 42. Presence here is read from bit 0x2 rather than from a null check, and
          // a repeated occurrence is merged into the earlier value before the bit is set.
          case 42: {
            IncrementalExtension.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = incrementalExtension_.toBuilder();
            }
            incrementalExtension_ = input.readMessage(IncrementalExtension.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(incrementalExtension_);
              incrementalExtension_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Any other tag is stored in unknownFields so it survives a round trip;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // Attaching this partly read instance lets callers such as Builder.mergeFrom keep whatever
      // fields were decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so that callers handle one
      // checked exception, and they carry the partial message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is made read-only and the unknown fields
      // are fixed before the instance can escape, including through an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        mvSourceTables_ = java.util.Collections.unmodifiableList(mvSourceTables_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is shared with the Builder and describes the five fields for reflection-based
   * access.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TableCommon.internal_static_cz_calvadex_MVExtension_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's getters and the Builder's setters;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TableCommon.internal_static_cz_calvadex_MVExtension_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MVExtension.class, MVExtension.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means mv_snapshot_id is set and 0x2 means incremental_extension is
   * set. The Builder uses 0x2 and 0x4 for these two fields.
   */
  private int bitField0_;
  public static final int MV_PLAN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last asked for; volatile so
   * that a conversion cached by one thread is seen whole by the others.
   */
  private volatile Object mvPlan_;
  /**
   * <code>string mv_plan = 1;</code>
   * @return The mvPlan.
   */
  @Override
  public String getMvPlan() {
    // If the field still holds bytes, they are decoded once and the String replaces them, so later
    // calls return it without decoding again.
    Object ref = mvPlan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mvPlan_ = s;
      return s;
    }
  }
  /**
   * <code>string mv_plan = 1;</code>
   * @return The bytes for mvPlan.
   */
  @Override
  public ByteString
      getMvPlanBytes() {
    // This mirrors getMvPlan: a String is encoded once and the ByteString is cached, which lets
    // writeTo and getSerializedSize reuse the encoded bytes.
    Object ref = mvPlan_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mvPlan_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MV_SOURCE_TABLES_FIELD_NUMBER = 2;
  /**
   * Holds the parsed or built list of source tables; it starts as the shared empty list when no
   * entries exist.
   */
  private List<MVSource> mvSourceTables_;
  /**
   * <pre>
   * base tables
   * </pre>
   *
   * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
   */
  @Override
  public List<MVSource> getMvSourceTablesList() {
    // Returns the stored list itself without copying, so each call sees the same object.
    return mvSourceTables_;
  }
  /**
   * <pre>
   * base tables
   * </pre>
   *
   * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
   */
  @Override
  public List<? extends MVSourceOrBuilder>
      getMvSourceTablesOrBuilderList() {
    return mvSourceTables_;
  }
  /**
   * <pre>
   * base tables
   * </pre>
   *
   * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
   */
  @Override
  public int getMvSourceTablesCount() {
    // The count is the list size, so 0 for a message without field 2.
    return mvSourceTables_.size();
  }
  /**
   * <pre>
   * base tables
   * </pre>
   *
   * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
   */
  @Override
  public MVSource getMvSourceTables(int index) {
    // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
    return mvSourceTables_.get(index);
  }
  /**
   * <pre>
   * base tables
   * </pre>
   *
   * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
   */
  @Override
  public MVSourceOrBuilder getMvSourceTablesOrBuilder(
      int index) {
    return mvSourceTables_.get(index);
  }

  public static final int REFRESH_OPTION_FIELD_NUMBER = 3;
  /**
   * Presence of refresh_option is the field being non-null; no bit is used for it.
   */
  private RefreshOption refreshOption_;
  /**
   * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
   * @return Whether the refreshOption field is set.
   */
  @Override
  public boolean hasRefreshOption() {
    // A message parsed with an empty refresh_option body still counts as having the field, since
    // readMessage returns a non-null instance.
    return refreshOption_ != null;
  }
  /**
   * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
   * @return The refreshOption.
   */
  @Override
  public RefreshOption getRefreshOption() {
    // When the field is unset, the shared default instance is returned instead of null, so callers
    // can chain getters without null checks.
    return refreshOption_ == null ? RefreshOption.getDefaultInstance() : refreshOption_;
  }
  /**
   * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
   */
  @Override
  public RefreshOptionOrBuilder getRefreshOptionOrBuilder() {
    return getRefreshOption();
  }

  public static final int MV_SNAPSHOT_ID_FIELD_NUMBER = 4;
  /**
   * Holds 0 unless field 4 was read or built; use hasMvSnapshotId to tell an explicit 0 from an
   * absent value.
   */
  private long mvSnapshotId_;
  /**
   * <code>optional int64 mv_snapshot_id = 4;</code>
   * @return Whether the mvSnapshotId field is set.
   */
  @Override
  public boolean hasMvSnapshotId() {
    // Bit 0x1 of the message layout; for example, bitField0_ = 0x3 means both optional fields are
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 mv_snapshot_id = 4;</code>
   * @return The mvSnapshotId.
   */
  @Override
  public long getMvSnapshotId() {
    return mvSnapshotId_;
  }

  public static final int INCREMENTAL_EXTENSION_FIELD_NUMBER = 5;
  /**
   * Stays null unless field 5 was read or built; presence is taken from bit 0x2, not from this
   * reference.
   */
  private IncrementalExtension incrementalExtension_;
  /**
   * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
   * @return Whether the incrementalExtension field is set.
   */
  @Override
  public boolean hasIncrementalExtension() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
   * @return The incrementalExtension.
   */
  @Override
  public IncrementalExtension getIncrementalExtension() {
    // Falls back to the default instance whenever the reference is null, so the result is never
    // null.
    return incrementalExtension_ == null ? IncrementalExtension.getDefaultInstance() : incrementalExtension_;
  }
  /**
   * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
   */
  @Override
  public IncrementalExtensionOrBuilder getIncrementalExtensionOrBuilder() {
    // Same fallback as the getter, because a built message has no nested builder to return.
    return incrementalExtension_ == null ? IncrementalExtension.getDefaultInstance() : incrementalExtension_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and nested messages are not checked, so the first call stores 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The string is skipped when empty, since field 1 has no presence and the empty string is its
    // default.
    if (!GeneratedMessageV3.isStringEmpty(mvPlan_)) {
      GeneratedMessageV3.writeString(output, 1, mvPlan_);
    }
    // Each list element is written as its own field-2 record, in list order, which is the order
    // the reading constructor restores.
    for (int i = 0; i < mvSourceTables_.size(); i++) {
      output.writeMessage(2, mvSourceTables_.get(i));
    }
    // Presence here is a null check, matching hasRefreshOption.
    if (refreshOption_ != null) {
      output.writeMessage(3, getRefreshOption());
    }
    // The optional fields are written according to their presence bits, so a set value of 0 is
    // still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(4, mvSnapshotId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getIncrementalExtension());
    }
    // Unknown fields are appended last, so tags that were not understood on input are reproduced
    // on output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored size is returned directly,
    // which relies on the message not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(mvPlan_)) {
      // The checks here must stay in step with writeTo, because the sum must equal the bytes
      // writeTo produces.
      size += GeneratedMessageV3.computeStringSize(1, mvPlan_);
    }
    for (int i = 0; i < mvSourceTables_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, mvSourceTables_.get(i));
    }
    if (refreshOption_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRefreshOption());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, mvSnapshotId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getIncrementalExtension());
    }
    size += unknownFields.getSerializedSize();
    // The sum includes tags and length prefixes; for example, a snapshot id of 1 adds one tag byte
    // plus one varint byte, 2 bytes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Other message types are passed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof MVExtension)) {
      return super.equals(obj);
    }
    MVExtension other = (MVExtension) obj;

    // The plan string is compared by value with no presence test, so an unset plan equals an
    // explicitly empty one.
    if (!getMvPlan()
        .equals(other.getMvPlan())) return false;
    if (!getMvSourceTablesList()
        .equals(other.getMvSourceTablesList())) return false;
    // Message and optional fields must agree on presence first; a set snapshot id of 0 therefore
    // differs from an unset one.
    if (hasRefreshOption() != other.hasRefreshOption()) return false;
    if (hasRefreshOption()) {
      if (!getRefreshOption()
          .equals(other.getRefreshOption())) return false;
    }
    if (hasMvSnapshotId() != other.hasMvSnapshotId()) return false;
    if (hasMvSnapshotId()) {
      if (getMvSnapshotId()
          != other.getMvSnapshotId()) return false;
    }
    if (hasIncrementalExtension() != other.hasIncrementalExtension()) return false;
    if (hasIncrementalExtension()) {
      if (!getIncrementalExtension()
          .equals(other.getIncrementalExtension())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet; a hash that actually works out
    // to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor first, for example 19 * 41 + d = 779 + d,
    // where d is the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MV_PLAN_FIELD_NUMBER;
    hash = (53 * hash) + getMvPlan().hashCode();
    // Each present field adds its field number and then its value with separate multipliers, so
    // the same value in different fields hashes differently.
    if (getMvSourceTablesCount() > 0) {
      hash = (37 * hash) + MV_SOURCE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getMvSourceTablesList().hashCode();
    }
    if (hasRefreshOption()) {
      hash = (37 * hash) + REFRESH_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshOption().hashCode();
    }
    if (hasMvSnapshotId()) {
      hash = (37 * hash) + MV_SNAPSHOT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMvSnapshotId());
    }
    if (hasIncrementalExtension()) {
      hash = (37 * hash) + INCREMENTAL_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getIncrementalExtension().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static MVExtension parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MVExtension parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MVExtension parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MVExtension parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MVExtension parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MVExtension parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let plain I/O errors reach the caller as IOException instead of wrapping
   * them.
   */
  public static MVExtension parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MVExtension parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint byte count and then parse exactly that many bytes, so
   * several messages can follow one another in a single stream.
   */
  public static MVExtension parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MVExtension parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MVExtension parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MVExtension parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder is derived from the default instance, which gives a fresh, empty Builder through
   * toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are copied in with mergeFrom(MVExtension).
   */
  public static Builder newBuilder(MVExtension prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent forwards its change notifications to that parent when it is
    // used as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.MVExtension}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.MVExtension)
      MVExtensionOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableCommon.internal_static_cz_calvadex_MVExtension_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableCommon.internal_static_cz_calvadex_MVExtension_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MVExtension.class, Builder.class);
    }

    // Construct using cz.calvadex.MVExtension.newBuilder()
    private Builder() {
      // The check may create the field builders at once when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the alwaysUseFieldBuilders flag, the list and incremental_extension are switched to
     * field builders up front; refresh_option is not.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMvSourceTablesFieldBuilder();
        getIncrementalExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default, whether it is held as a plain value or through a field
      // builder.
      super.clear();
      mvPlan_ = "";

      if (mvSourceTablesBuilder_ == null) {
        // The shared empty list is restored and bit 0x1 is dropped, so the next write makes a new
        // private copy.
        mvSourceTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        mvSourceTablesBuilder_.clear();
      }
      // The refresh_option field builder is discarded rather than cleared, so a nested builder
      // handed out earlier is no longer attached to this one.
      if (refreshOptionBuilder_ == null) {
        refreshOption_ = null;
      } else {
        refreshOption_ = null;
        refreshOptionBuilder_ = null;
      }
      // The snapshot id and its presence bit 0x2 are reset together, so hasMvSnapshotId turns
      // false.
      mvSnapshotId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (incrementalExtensionBuilder_ == null) {
        incrementalExtension_ = null;
      } else {
        incrementalExtensionBuilder_.clear();
      }
      // Bit 0x4 marks incremental_extension; clearing it makes buildPartial leave the field unset
      // even when a nested builder exists.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableCommon.internal_static_cz_calvadex_MVExtension_descriptor;
    }

    @Override
    public MVExtension getDefaultInstanceForType() {
      return MVExtension.getDefaultInstance();
    }

    @Override
    public MVExtension build() {
      // isInitialized on the result always returns true for this type, so this check never throws
      // here.
      MVExtension result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MVExtension buildPartial() {
      // The new message gets the unknown fields from the superclass constructor, and the five
      // fields are then copied over one by one.
      MVExtension result = new MVExtension(this);
      // Builder bits are read into from_bitField0_ and re-encoded in to_bitField0_ using the
      // message's own bit layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.mvPlan_ = mvPlan_;
      // Without a field builder the list is wrapped read-only and handed to the message; bit 0x1
      // is dropped so the next builder write copies the list instead of changing the message's
      // list.
      if (mvSourceTablesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          mvSourceTables_ = java.util.Collections.unmodifiableList(mvSourceTables_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mvSourceTables_ = mvSourceTables_;
      } else {
        // With a field builder, the builder produces the list that the message keeps.
        result.mvSourceTables_ = mvSourceTablesBuilder_.build();
      }
      // Presence of refresh_option travels as a non-null reference, so no bit is translated for
      // it.
      if (refreshOptionBuilder_ == null) {
        result.refreshOption_ = refreshOption_;
      } else {
        result.refreshOption_ = refreshOptionBuilder_.build();
      }
      // Builder bit 0x2 (snapshot id) becomes message bit 0x1; for example, builder bits 0x6 turn
      // into message bits 0x3.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mvSnapshotId_ = mvSnapshotId_;
        to_bitField0_ |= 0x00000001;
      }
      // Builder bit 0x4 (incremental_extension) becomes message bit 0x2; without it the message
      // keeps a null reference even if a value is stored here.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (incrementalExtensionBuilder_ == null) {
          result.incrementalExtension_ = incrementalExtension_;
        } else {
          result.incrementalExtension_ = incrementalExtensionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // The translated bits replace the message's zero-initialized bitField0_.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the runtime that a message was produced, so a later change notifies the
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflection entry points only narrow the return type to this Builder and leave the work
     * to the superclass.
     */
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
      // A message of this exact type takes the field-aware merge; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof MVExtension) {
        return mergeFrom((MVExtension)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MVExtension other) {
      // The default instance has no field set, so merging it changes nothing and skips onChanged.
      if (other == MVExtension.getDefaultInstance()) return this;
      // Only a non-empty plan overwrites the current one; merging "" into "abc" keeps "abc".
      if (!other.getMvPlan().isEmpty()) {
        mvPlan_ = other.mvPlan_;
        onChanged();
      }
      // Without a field builder, an empty local list simply adopts the other message's list and
      // drops bit 0x1 so it is copied before any write; otherwise the entries are appended to a
      // private copy.
      if (mvSourceTablesBuilder_ == null) {
        if (!other.mvSourceTables_.isEmpty()) {
          if (mvSourceTables_.isEmpty()) {
            mvSourceTables_ = other.mvSourceTables_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMvSourceTablesIsMutable();
            mvSourceTables_.addAll(other.mvSourceTables_);
          }
          onChanged();
        }
      } else {
        // With a field builder that holds no entries, the builder is discarded and the other list
        // is adopted directly; it is recreated only when the runtime flag requires field builders.
        if (!other.mvSourceTables_.isEmpty()) {
          if (mvSourceTablesBuilder_.isEmpty()) {
            mvSourceTablesBuilder_.dispose();
            mvSourceTablesBuilder_ = null;
            mvSourceTables_ = other.mvSourceTables_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mvSourceTablesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMvSourceTablesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own, so merging [A]
            // into [B] gives [B, A].
            mvSourceTablesBuilder_.addAllMessages(other.mvSourceTables_);
          }
        }
      }
      // refresh_option and incremental_extension are merged field by field into what is already
      // present rather than replacing it.
      if (other.hasRefreshOption()) {
        mergeRefreshOption(other.getRefreshOption());
      }
      // An explicitly set snapshot id overwrites the current one, even when that value is 0.
      if (other.hasMvSnapshotId()) {
        setMvSnapshotId(other.getMvSnapshotId());
      }
      if (other.hasIncrementalExtension()) {
        mergeIncrementalExtension(other.getIncrementalExtension());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MVExtension parsedMessage = null;
      try {
        // The stream is decoded into a complete message first, then merged, so a failure partway
        // through does not leave the builder half-modified by the parser itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is recovered from the exception, and the
        // finally block still merges it before the error propagates.
        parsedMessage = (MVExtension) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means mvSourceTables_ is a private mutable copy, 0x2 means mv_snapshot_id
     * is set and 0x4 means incremental_extension is set.
     */
    private int bitField0_;

    /**
     * Like the message's field, this holds a String or a ByteString; it is not volatile because a
     * Builder is not shared across threads.
     */
    private Object mvPlan_ = "";
    /**
     * <code>string mv_plan = 1;</code>
     * @return The mvPlan.
     */
    public String getMvPlan() {
      // Decodes cached bytes into a String once and keeps the String for later calls.
      Object ref = mvPlan_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mvPlan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mv_plan = 1;</code>
     * @return The bytes for mvPlan.
     */
    public ByteString
        getMvPlanBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString form.
      Object ref = mvPlan_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mvPlan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mv_plan = 1;</code>
     * @param value The mvPlan to set.
     * @return This builder for chaining.
     */
    public Builder setMvPlan(
        String value) {
      // A null plan is rejected; use clearMvPlan to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mvPlan_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mv_plan = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMvPlan() {
      
      // The default instance's plan is the empty string, so this resets the field to "".
      mvPlan_ = getDefaultInstance().getMvPlan();
      onChanged();
      return this;
    }
    /**
     * <code>string mv_plan = 1;</code>
     * @param value The bytes for mvPlan to set.
     * @return This builder for chaining.
     */
    public Builder setMvPlanBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the message never carries a plan that
  // cannot be decoded as text.
  checkByteStringIsUtf8(value);
      
      mvPlan_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureMvSourceTablesIsMutable must run before any
     * change to it.
     */
    private List<MVSource> mvSourceTables_ =
      java.util.Collections.emptyList();
    private void ensureMvSourceTablesIsMutable() {
      // Copy-on-write: when bit 0x1 is clear the list may belong to a built or merged message, so
      // it is copied into a new ArrayList before this builder edits it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        mvSourceTables_ = new java.util.ArrayList<MVSource>(mvSourceTables_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the list entries and mvSourceTables_ is set to null, so
     * every list method checks it first.
     */
    private RepeatedFieldBuilderV3<
        MVSource, MVSource.Builder, MVSourceOrBuilder> mvSourceTablesBuilder_;

    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public List<MVSource> getMvSourceTablesList() {
      // The plain list is returned behind a read-only view, so callers cannot skip the
      // copy-on-write step.
      if (mvSourceTablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mvSourceTables_);
      } else {
        return mvSourceTablesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public int getMvSourceTablesCount() {
      if (mvSourceTablesBuilder_ == null) {
        return mvSourceTables_.size();
      } else {
        return mvSourceTablesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public MVSource getMvSourceTables(int index) {
      if (mvSourceTablesBuilder_ == null) {
        return mvSourceTables_.get(index);
      } else {
        return mvSourceTablesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder setMvSourceTables(
        int index, MVSource value) {
      // The null check runs only on the plain-list path; in the other branch the field builder
      // receives the value.
      if (mvSourceTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMvSourceTablesIsMutable();
        mvSourceTables_.set(index, value);
        onChanged();
      } else {
        mvSourceTablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder setMvSourceTables(
        int index, MVSource.Builder builderForValue) {
      // The nested builder is built right away, so later changes to builderForValue do not reach
      // this list.
      if (mvSourceTablesBuilder_ == null) {
        ensureMvSourceTablesIsMutable();
        mvSourceTables_.set(index, builderForValue.build());
        onChanged();
      } else {
        mvSourceTablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder addMvSourceTables(MVSource value) {
      // Appends at the end; the other overloads insert at an index and shift later entries to the
      // right.
      if (mvSourceTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMvSourceTablesIsMutable();
        mvSourceTables_.add(value);
        onChanged();
      } else {
        mvSourceTablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder addMvSourceTables(
        int index, MVSource value) {
      if (mvSourceTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMvSourceTablesIsMutable();
        mvSourceTables_.add(index, value);
        onChanged();
      } else {
        mvSourceTablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder addMvSourceTables(
        MVSource.Builder builderForValue) {
      if (mvSourceTablesBuilder_ == null) {
        ensureMvSourceTablesIsMutable();
        mvSourceTables_.add(builderForValue.build());
        onChanged();
      } else {
        mvSourceTablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder addMvSourceTables(
        int index, MVSource.Builder builderForValue) {
      if (mvSourceTablesBuilder_ == null) {
        ensureMvSourceTablesIsMutable();
        mvSourceTables_.add(index, builderForValue.build());
        onChanged();
      } else {
        mvSourceTablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder addAllMvSourceTables(
        Iterable<? extends MVSource> values) {
      // Makes the list private first, then appends each element of values in iteration order.
      if (mvSourceTablesBuilder_ == null) {
        ensureMvSourceTablesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mvSourceTables_);
        onChanged();
      } else {
        mvSourceTablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder clearMvSourceTables() {
      // Restores the shared empty list and drops bit 0x1, so the next add copies again.
      if (mvSourceTablesBuilder_ == null) {
        mvSourceTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mvSourceTablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public Builder removeMvSourceTables(int index) {
      // Removing from an index outside the list throws the list's IndexOutOfBoundsException.
      if (mvSourceTablesBuilder_ == null) {
        ensureMvSourceTablesIsMutable();
        mvSourceTables_.remove(index);
        onChanged();
      } else {
        mvSourceTablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public MVSource.Builder getMvSourceTablesBuilder(
        int index) {
      // Asking for an element builder switches the whole field over to the field builder for the
      // rest of this Builder's life.
      return getMvSourceTablesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public MVSourceOrBuilder getMvSourceTablesOrBuilder(
        int index) {
      if (mvSourceTablesBuilder_ == null) {
        return mvSourceTables_.get(index);  } else {
        return mvSourceTablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public List<? extends MVSourceOrBuilder>
         getMvSourceTablesOrBuilderList() {
      if (mvSourceTablesBuilder_ != null) {
        return mvSourceTablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mvSourceTables_);
      }
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public MVSource.Builder addMvSourceTablesBuilder() {
      // Appends a new entry that starts as the MVSource default and returns its builder for
      // in-place editing.
      return getMvSourceTablesFieldBuilder().addBuilder(
          MVSource.getDefaultInstance());
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public MVSource.Builder addMvSourceTablesBuilder(
        int index) {
      return getMvSourceTablesFieldBuilder().addBuilder(
          index, MVSource.getDefaultInstance());
    }
    /**
     * <pre>
     * base tables
     * </pre>
     *
     * <code>repeated .cz.calvadex.MVSource mv_source_tables = 2;</code>
     */
    public List<MVSource.Builder>
         getMvSourceTablesBuilderList() {
      return getMvSourceTablesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list, passing whether that list is
     * already privately owned (bit 0x1), the parent for change notifications and the clean state.
     */
    private RepeatedFieldBuilderV3<
        MVSource, MVSource.Builder, MVSourceOrBuilder>
        getMvSourceTablesFieldBuilder() {
      if (mvSourceTablesBuilder_ == null) {
        mvSourceTablesBuilder_ = new RepeatedFieldBuilderV3<
            MVSource, MVSource.Builder, MVSourceOrBuilder>(
                mvSourceTables_,((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-off the field builder alone owns the entries; the null reference guards
        // against reading a stale list.
        mvSourceTables_ = null;
      }
      return mvSourceTablesBuilder_;
    }

    /**
     * Holds the value while no field builder exists; once getRefreshOptionFieldBuilder runs it is
     * set to null and refreshOptionBuilder_ takes over.
     */
    private RefreshOption refreshOption_;
    private SingleFieldBuilderV3<
            RefreshOption, RefreshOption.Builder, RefreshOptionOrBuilder> refreshOptionBuilder_;
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     * @return Whether the refreshOption field is set.
     */
    public boolean hasRefreshOption() {
      // An existing field builder counts as set even when it still holds only default values.
      return refreshOptionBuilder_ != null || refreshOption_ != null;
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     * @return The refreshOption.
     */
    public RefreshOption getRefreshOption() {
      if (refreshOptionBuilder_ == null) {
        return refreshOption_ == null ? RefreshOption.getDefaultInstance() : refreshOption_;
      } else {
        return refreshOptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     */
    public Builder setRefreshOption(RefreshOption value) {
      // The null check guards only the plain-value path; the other path hands the value to the
      // existing field builder.
      if (refreshOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshOption_ = value;
        onChanged();
      } else {
        refreshOptionBuilder_.setMessage(value);
      }
      
      return this;
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     */
    public Builder setRefreshOption(
        RefreshOption.Builder builderForValue) {
      if (refreshOptionBuilder_ == null) {
        refreshOption_ = builderForValue.build();
        onChanged();
      } else {
        refreshOptionBuilder_.setMessage(builderForValue.build());
      }
      
      return this;
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     */
    public Builder mergeRefreshOption(RefreshOption value) {
      // An existing value is merged with value as the overriding side; an unset field simply takes
      // value.
      if (refreshOptionBuilder_ == null) {
        if (refreshOption_ != null) {
          refreshOption_ =
            RefreshOption.newBuilder(refreshOption_).mergeFrom(value).buildPartial();
        } else {
          refreshOption_ = value;
        }
        onChanged();
      } else {
        refreshOptionBuilder_.mergeFrom(value);
      }
      
      return this;
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     */
    public Builder clearRefreshOption() {
      // Both paths leave the field unset; the builder path drops the field builder instead of
      // clearing it.
      if (refreshOptionBuilder_ == null) {
        refreshOption_ = null;
        onChanged();
      } else {
        refreshOption_ = null;
        refreshOptionBuilder_ = null;
      }
      
      return this;
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     */
    public RefreshOption.Builder getRefreshOptionBuilder() {
      
      // Presence follows from the field builder existing, so requesting this builder makes
      // hasRefreshOption true even if nothing is set on it.
      onChanged();
      return getRefreshOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     */
    public RefreshOptionOrBuilder getRefreshOptionOrBuilder() {
      if (refreshOptionBuilder_ != null) {
        return refreshOptionBuilder_.getMessageOrBuilder();
      } else {
        return refreshOption_ == null ?
            RefreshOption.getDefaultInstance() : refreshOption_;
      }
    }
    /**
     * <code>.cz.calvadex.RefreshOption refresh_option = 3;</code>
     */
    private SingleFieldBuilderV3<
            RefreshOption, RefreshOption.Builder, RefreshOptionOrBuilder>
        getRefreshOptionFieldBuilder() {
      // The field builder is seeded with the current value, or with the default instance when
      // unset, and from then on it holds the field instead of refreshOption_.
      if (refreshOptionBuilder_ == null) {
        refreshOptionBuilder_ = new SingleFieldBuilderV3<
                RefreshOption, RefreshOption.Builder, RefreshOptionOrBuilder>(
                getRefreshOption(),
                getParentForChildren(),
                isClean());
        refreshOption_ = null;
      }
      return refreshOptionBuilder_;
    }

    /**
     * Holds the snapshot id; bit 0x2 of bitField0_ tells whether it was set.
     */
    private long mvSnapshotId_ ;
    /**
     * <code>optional int64 mv_snapshot_id = 4;</code>
     * @return Whether the mvSnapshotId field is set.
     */
    @Override
    public boolean hasMvSnapshotId() {
      // Builder bit 0x2, which buildPartial maps to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 mv_snapshot_id = 4;</code>
     * @return The mvSnapshotId.
     */
    @Override
    public long getMvSnapshotId() {
      return mvSnapshotId_;
    }
    /**
     * <code>optional int64 mv_snapshot_id = 4;</code>
     * @param value The mvSnapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setMvSnapshotId(long value) {
      // Setting 0 still marks the field present, so buildPartial carries the explicit zero into
      // the message.
      bitField0_ |= 0x00000002;
      mvSnapshotId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 mv_snapshot_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMvSnapshotId() {
      // Clears the bit and resets the value so an unset field reads back as 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      mvSnapshotId_ = 0L;
      onChanged();
      return this;
    }

    private IncrementalExtension incrementalExtension_;
    private SingleFieldBuilderV3<
            IncrementalExtension, IncrementalExtension.Builder, IncrementalExtensionOrBuilder> incrementalExtensionBuilder_;
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     * @return Whether the incrementalExtension field is set.
     */
    public boolean hasIncrementalExtension() {
      // Bit 0x4 decides presence here, unlike refresh_option, which relies on a null check.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     * @return The incrementalExtension.
     */
    public IncrementalExtension getIncrementalExtension() {
      if (incrementalExtensionBuilder_ == null) {
        return incrementalExtension_ == null ? IncrementalExtension.getDefaultInstance() : incrementalExtension_;
      } else {
        return incrementalExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     */
    public Builder setIncrementalExtension(IncrementalExtension value) {
      // Either path sets bit 0x4 after storing the value, so the field counts as present
      // afterwards.
      if (incrementalExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        incrementalExtension_ = value;
        onChanged();
      } else {
        incrementalExtensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     */
    public Builder setIncrementalExtension(
        IncrementalExtension.Builder builderForValue) {
      if (incrementalExtensionBuilder_ == null) {
        incrementalExtension_ = builderForValue.build();
        onChanged();
      } else {
        incrementalExtensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     */
    public Builder mergeIncrementalExtension(IncrementalExtension value) {
      if (incrementalExtensionBuilder_ == null) {
        // The current value is merged into only when it is marked present, non-null and not the
        // default instance; otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            incrementalExtension_ != null &&
            incrementalExtension_ != IncrementalExtension.getDefaultInstance()) {
          incrementalExtension_ =
            IncrementalExtension.newBuilder(incrementalExtension_).mergeFrom(value).buildPartial();
        } else {
          incrementalExtension_ = value;
        }
        onChanged();
      } else {
        incrementalExtensionBuilder_.mergeFrom(value);
      }
      // After a merge the field is always marked present, even if the merged value carries no set
      // fields.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     */
    public Builder clearIncrementalExtension() {
      // A field builder is kept but reset, and bit 0x4 is cleared in both paths so the field
      // builds as unset.
      if (incrementalExtensionBuilder_ == null) {
        incrementalExtension_ = null;
        onChanged();
      } else {
        incrementalExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     */
    public IncrementalExtension.Builder getIncrementalExtensionBuilder() {
      // The bit is set before the builder is returned, so building afterwards includes the field
      // even if the nested builder is left untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getIncrementalExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     */
    public IncrementalExtensionOrBuilder getIncrementalExtensionOrBuilder() {
      if (incrementalExtensionBuilder_ != null) {
        return incrementalExtensionBuilder_.getMessageOrBuilder();
      } else {
        return incrementalExtension_ == null ?
            IncrementalExtension.getDefaultInstance() : incrementalExtension_;
      }
    }
    /**
     * <code>optional .cz.calvadex.IncrementalExtension incremental_extension = 5;</code>
     */
    private SingleFieldBuilderV3<
            IncrementalExtension, IncrementalExtension.Builder, IncrementalExtensionOrBuilder>
        getIncrementalExtensionFieldBuilder() {
      // Seeds the field builder from the current value or the default instance, then hands
      // ownership to it by setting incrementalExtension_ to null.
      if (incrementalExtensionBuilder_ == null) {
        incrementalExtensionBuilder_ = new SingleFieldBuilderV3<
                IncrementalExtension, IncrementalExtension.Builder, IncrementalExtensionOrBuilder>(
                getIncrementalExtension(),
                getParentForChildren(),
                isClean());
        incrementalExtension_ = null;
      }
      return incrementalExtensionBuilder_;
    }
    /**
     * Both unknown-field methods only narrow the return type and are final so subclasses cannot
     * change them.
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.MVExtension)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.MVExtension)
  private static final MVExtension DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built with the no-argument constructor, so every field holds
    // its default and both presence bits are 0.
    DEFAULT_INSTANCE = new MVExtension();
  }

  public static MVExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and mergeFrom(CodedInputStream) ends in parsePartialFrom, which runs
   * the reading constructor once for each message.
   */
  private static final Parser<MVExtension>
      PARSER = new AbstractParser<MVExtension>() {
    @Override
    public MVExtension parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MVExtension(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance so other messages can read this type as a nested field.
   */
  public static Parser<MVExtension> parser() {
    return PARSER;
  }

  @Override
  public Parser<MVExtension> getParserForType() {
    return PARSER;
  }

  @Override
  public MVExtension getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
