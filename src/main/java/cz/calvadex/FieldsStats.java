/*
 * Holds an ordered list of FieldStats entries as an immutable protobuf message, with a Builder for
 * assembling one and a shared PARSER for reading one from the wire format. Every parseFrom path
 * ends in PARSER, which runs the stream constructor: it collects each field-1 entry into a list,
 * keeps any other field as an unknown field, and freezes the list when reading stops. The Builder
 * keeps the list in one of two forms, a plain list guarded by bit 0 of bitField0_ or a
 * RepeatedFieldBuilderV3 once nested builders are asked for, and every Builder method first checks
 * which form is live. buildPartial passes the list to a new message, and the message caches its
 * size and hash because it never changes afterwards.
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
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.FieldsStats}
 */
public final class FieldsStats extends
    GeneratedMessageV3 implements
    FieldsStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldsStats.newBuilder() to construct.
  private FieldsStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing; starting from the shared
   * empty list means the getters never see null.
   */
  private FieldsStats() {
    fieldStats_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FieldsStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, looping until end of input, a zero tag or an end-group tag;
   * the read position is left just past the last field consumed.
   */
  private FieldsStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether fieldStats_ has been swapped for a private ArrayList; until the first
    // entry arrives it still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits plus wire type 2 (length-delimited):
          // 1 * 8 + 2 = 10.
          case 10: {
            // Only the first entry allocates the ArrayList; later entries, including repeats of
            // identical content, are appended in the order they appear on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fieldStats_ = new java.util.ArrayList<FieldStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            fieldStats_.add(
                input.readMessage(cz.calvadex.FieldStats.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields so writeTo emits it again; a
            // false result (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller such as Builder.mergeFrom
      // can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fieldStats_ = java.util.Collections.unmodifiableList(fieldStats_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Statistics.internal_static_cz_calvadex_FieldsStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Statistics.internal_static_cz_calvadex_FieldsStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldsStats.class, FieldsStats.Builder.class);
  }

  public static final int FIELD_STATS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a list wrapped unmodifiable by parsing or by buildPartial, or
   * a list taken over from another message in Builder.mergeFrom.
   */
  private List<FieldStats> fieldStats_;
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  @Override
  public List<FieldStats> getFieldStatsList() {
    // Returns the held list without copying it.
    return fieldStats_;
  }
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  @Override
  public List<? extends FieldStatsOrBuilder>
      getFieldStatsOrBuilderList() {
    return fieldStats_;
  }
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  @Override
  public int getFieldStatsCount() {
    return fieldStats_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  @Override
  public FieldStats getFieldStats(int index) {
    // An index outside 0 to getFieldStatsCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return fieldStats_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
   */
  @Override
  public FieldStatsOrBuilder getFieldStatsOrBuilder(
      int index) {
    return fieldStats_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; the message has no required fields, so the first
   * call stores 1 and every call returns true.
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
   * Entries are written as field 1 in list order, followed by the stored unknown fields, so a
   * parsed message is written back with its unrecognized data intact.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < fieldStats_.size(); i++) {
      output.writeMessage(1, fieldStats_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache stays valid because the message cannot
    // change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fieldStats_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; an entry whose body is
      // 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, fieldStats_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference matches at once; an object of another type is passed to the base
    // class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldsStats)) {
      return super.equals(obj);
    }
    FieldsStats other = (FieldsStats) obj;

    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getFieldStatsList()
        .equals(other.getFieldStatsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and the unknown fields.
    if (getFieldStatsCount() > 0) {
      hash = (37 * hash) + FIELD_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldStatsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static FieldsStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldsStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldsStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldsStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldsStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldsStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets plain IOExceptions from the
   * stream reach the caller as IOException.
   */
  public static FieldsStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldsStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static FieldsStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldsStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldsStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldsStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives an empty Builder through toBuilder's first branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldsStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the new Builder starts empty and copies this message's list and
    // unknown fields in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another message's builder; the parent is told of each
   * change through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.FieldsStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FieldsStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Statistics.internal_static_cz_calvadex_FieldsStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Statistics.internal_static_cz_calvadex_FieldsStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldsStats.class, Builder.class);
    }

    // Construct using cz.calvadex.FieldsStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the nested-builder form is created at once instead of on
      // first demand.
      if (FieldsStats.alwaysUseFieldBuilders) {
        getFieldStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The plain-list form goes back to the shared empty list and drops ownership; the nested
      // form clears its own contents.
      if (fieldStatsBuilder_ == null) {
        fieldStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fieldStatsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Statistics.internal_static_cz_calvadex_FieldsStats_descriptor;
    }

    @Override
    public FieldsStats getDefaultInstanceForType() {
      return FieldsStats.getDefaultInstance();
    }

    @Override
    public FieldsStats build() {
      FieldsStats result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldsStats buildPartial() {
      FieldsStats result = new FieldsStats(this);
      int from_bitField0_ = bitField0_;
      // In the plain-list form an owned list is wrapped unmodifiable and bit 0 is cleared, so the
      // next Builder edit copies the list instead of altering the one now held by the message.
      if (fieldStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fieldStats_ = java.util.Collections.unmodifiableList(fieldStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldStats_ = fieldStats_;
      } else {
        // The nested-builder form builds each child and returns a list for the message.
        result.fieldStats_ = fieldStatsBuilder_.build();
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
      // Other message types are merged field by field through the base class's descriptor-driven
      // logic.
      if (other instanceof FieldsStats) {
        return mergeFrom((FieldsStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldsStats other) {
      // Merging the default instance changes nothing, so the method returns without marking the
      // builder as changed.
      if (other == FieldsStats.getDefaultInstance()) return this;
      if (fieldStatsBuilder_ == null) {
        if (!other.fieldStats_.isEmpty()) {
          // If this list is empty the other message's list is shared rather than copied; clearing
          // bit 0 makes any later edit copy it first.
          if (fieldStats_.isEmpty()) {
            fieldStats_ = other.fieldStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this list is made private and the other entries are appended after the
            // existing ones, keeping both orders.
            ensureFieldStatsIsMutable();
            fieldStats_.addAll(other.fieldStats_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldStats_.isEmpty()) {
          // An empty nested builder is discarded and the Builder returns to the plain-list form
          // sharing the other list; it is recreated only when the base class flag asks for eager
          // builders.
          if (fieldStatsBuilder_.isEmpty()) {
            fieldStatsBuilder_.dispose();
            fieldStatsBuilder_ = null;
            fieldStats_ = other.fieldStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldStatsBuilder_ =
              FieldsStats.alwaysUseFieldBuilders ?
                 getFieldStatsFieldBuilder() : null;
          } else {
            fieldStatsBuilder_.addAllMessages(other.fieldStats_);
          }
        }
      }
      // Unknown fields from both sides are combined, then the parent is notified once for the
      // whole merge.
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
      // On a parse error the entries read so far are still merged in the finally block before the
      // underlying IOException is rethrown.
      FieldsStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldsStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means fieldStats_ is an ArrayList owned by this Builder and may be changed in
     * place.
     */
    private int bitField0_;

    private List<FieldStats> fieldStats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList before the first
     * edit, and bit 0 marks the copy as owned.
     */
    private void ensureFieldStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldStats_ = new java.util.ArrayList<FieldStats>(fieldStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is needed; once set, fieldStats_ is null and every read and
     * write goes through this object.
     */
    private RepeatedFieldBuilderV3<
        FieldStats, FieldStats.Builder, FieldStatsOrBuilder> fieldStatsBuilder_;

    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public List<FieldStats> getFieldStatsList() {
      if (fieldStatsBuilder_ == null) {
        // The plain-list form hands out an unmodifiable view so callers cannot bypass the
        // ownership bit.
        return java.util.Collections.unmodifiableList(fieldStats_);
      } else {
        return fieldStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public int getFieldStatsCount() {
      if (fieldStatsBuilder_ == null) {
        return fieldStats_.size();
      } else {
        return fieldStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public FieldStats getFieldStats(int index) {
      if (fieldStatsBuilder_ == null) {
        return fieldStats_.get(index);
      } else {
        return fieldStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder setFieldStats(
        int index, FieldStats value) {
      if (fieldStatsBuilder_ == null) {
        // The plain-list form rejects null itself before copy-on-write, so a failed call leaves
        // the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldStatsIsMutable();
        fieldStats_.set(index, value);
        onChanged();
      } else {
        fieldStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder setFieldStats(
        int index, FieldStats.Builder builderForValue) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        // The given builder is built into a message now; later edits to that builder do not reach
        // the stored entry.
        fieldStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder addFieldStats(FieldStats value) {
      if (fieldStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldStatsIsMutable();
        fieldStats_.add(value);
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder addFieldStats(
        int index, FieldStats value) {
      if (fieldStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldStatsIsMutable();
        // Inserting at an index shifts the entry there and all later entries one place to the
        // right; index may equal the count to append.
        fieldStats_.add(index, value);
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder addFieldStats(
        FieldStats.Builder builderForValue) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        fieldStats_.add(builderForValue.build());
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder addFieldStats(
        int index, FieldStats.Builder builderForValue) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        fieldStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder addAllFieldStats(
        Iterable<? extends FieldStats> values) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        // Appends in the iteration order of values after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, fieldStats_);
        onChanged();
      } else {
        fieldStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder clearFieldStats() {
      if (fieldStatsBuilder_ == null) {
        // Drops back to the shared empty list and gives up ownership instead of clearing an array
        // in place.
        fieldStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public Builder removeFieldStats(int index) {
      if (fieldStatsBuilder_ == null) {
        ensureFieldStatsIsMutable();
        // Later entries shift one place to the left, so indexes held by callers beyond this one
        // change.
        fieldStats_.remove(index);
        onChanged();
      } else {
        fieldStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public FieldStats.Builder getFieldStatsBuilder(
        int index) {
      // Asking for a child builder switches this Builder to the nested form for the rest of its
      // life.
      return getFieldStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public FieldStatsOrBuilder getFieldStatsOrBuilder(
        int index) {
      if (fieldStatsBuilder_ == null) {
        // The plain-list form returns the stored message itself, which is read-only.
        return fieldStats_.get(index);  } else {
        return fieldStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public List<? extends FieldStatsOrBuilder>
         getFieldStatsOrBuilderList() {
      if (fieldStatsBuilder_ != null) {
        return fieldStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldStats_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public FieldStats.Builder addFieldStatsBuilder() {
      // Appends an entry built from the default FieldStats and returns its builder, so the entry
      // can be edited in place before build.
      return getFieldStatsFieldBuilder().addBuilder(
          FieldStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public FieldStats.Builder addFieldStatsBuilder(
        int index) {
      return getFieldStatsFieldBuilder().addBuilder(
          index, FieldStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FieldStats field_stats = 1;</code>
     */
    public List<FieldStats.Builder>
         getFieldStatsBuilderList() {
      return getFieldStatsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested form on first use, handing over the current list and whether this Builder
     * owns it.
     */
    private RepeatedFieldBuilderV3<
        FieldStats, FieldStats.Builder, FieldStatsOrBuilder>
        getFieldStatsFieldBuilder() {
      if (fieldStatsBuilder_ == null) {
        fieldStatsBuilder_ = new RepeatedFieldBuilderV3<
            FieldStats, FieldStats.Builder, FieldStatsOrBuilder>(
                fieldStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list guarantees the two forms never hold data at the same time; every method
        // relies on this to pick its branch.
        fieldStats_ = null;
      }
      return fieldStatsBuilder_;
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

  }

  /**
   * Built once with an empty list; newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final FieldsStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldsStats();
  }

  public static FieldsStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom end up here;
   * parsePartialFrom performs no initialization check of its own.
   */
  private static final Parser<FieldsStats>
      PARSER = new AbstractParser<FieldsStats>() {
    @Override
    public FieldsStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates all reading to the stream constructor, which attaches any partial result to the
      // exception it throws.
      return new FieldsStats(input, extensionRegistry);
    }
  };

  public static Parser<FieldsStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldsStats> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldsStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
