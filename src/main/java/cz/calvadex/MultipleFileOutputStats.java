/*
 * Holds a repeated list of DataOutputStats entries as protobuf field 1 and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which route to PARSER and then to the private stream constructor that reads tags until
 * end of input; writeTo and getSerializedSize walk the same list the other way. Instances are
 * assembled in the nested Builder, which keeps the entries either in a copy-on-write list or in a
 * RepeatedFieldBuilderV3, and buildPartial hands the finished list to a new message. Serialized
 * size and hash code are cached after first use, which relies on a message's fields not changing
 * after construction.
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

import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.MultipleFileOutputStats}
 */
public final class MultipleFileOutputStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.MultipleFileOutputStats)
    MultipleFileOutputStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MultipleFileOutputStats.newBuilder() to construct.
  private MultipleFileOutputStats(GeneratedMessageV3.Builder<?> builder) {
    // fileOutputStats_ is left unset here; buildPartial assigns it on the result right after this
    // constructor returns.
    super(builder);
  }
  private MultipleFileOutputStats() {
    // Starts from the shared immutable empty list, so the default instance and parses without
    // field 1 allocate no list.
    fileOutputStats_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MultipleFileOutputStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MultipleFileOutputStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fileOutputStats_ is the empty list when no field 1
    // tag is read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that fileOutputStats_ has been replaced by a private ArrayList; it is local
    // because the list only has to be mutable while parsing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other value packs field
        // number and wire type, so 10 is field 1 with the length-delimited wire type, (1 << 3) |
        // 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other fields are kept in unknownFields so writeTo can emit them again;
            // parseUnknownField returning false also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The ArrayList is created only on the first field 1 occurrence; later occurrences
            // append, so entries keep their wire order and duplicates are kept. Example: two
            // records tagged 10 yield a list of size 2.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fileOutputStats_ = new java.util.ArrayList<DataOutputStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            fileOutputStats_.add(
                input.readMessage(DataOutputStats.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so each parse failure here surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fileOutputStats_ = java.util.Collections.unmodifiableList(fileOutputStats_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the OperatorProto descriptor holder; Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return OperatorProto.internal_static_cz_calvadex_MultipleFileOutputStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors for the message and Builder classes on first use, then returns
    // the shared table.
    return OperatorProto.internal_static_cz_calvadex_MultipleFileOutputStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultipleFileOutputStats.class, MultipleFileOutputStats.Builder.class);
  }

  /**
   * Used both as the wire field number in writeTo and as a mixing term in hashCode.
   */
  public static final int FILE_OUTPUT_STATS_FIELD_NUMBER = 1;
  /**
   * Set once: the empty list, the list wrapped by the parsing constructor, or the list handed over
   * by Builder.buildPartial.
   */
  private List<DataOutputStats> fileOutputStats_;
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  @Override
  public List<DataOutputStats> getFileOutputStatsList() {
    // Returns the stored list itself rather than a copy, so every call yields the same list.
    return fileOutputStats_;
  }
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  @Override
  public List<? extends DataOutputStatsOrBuilder>
      getFileOutputStatsOrBuilderList() {
    // Same list as getFileOutputStatsList, since each DataOutputStats also serves as its own
    // DataOutputStatsOrBuilder.
    return fileOutputStats_;
  }
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  @Override
  public int getFileOutputStatsCount() {
    return fileOutputStats_.size();
  }
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  @Override
  public DataOutputStats getFileOutputStats(int index) {
    return fileOutputStats_.get(index);
  }
  /**
   * <pre>
   * Statistics concerning multiple individual files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
   */
  @Override
  public DataOutputStatsOrBuilder getFileOutputStatsOrBuilder(
      int index) {
    return fileOutputStats_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a length-prefixed field 1 in list order; unknown fields are written
    // after all entries, whatever their position in the parsed input.
    for (int i = 0; i < fileOutputStats_.size(); i++) {
      output.writeMessage(1, fileOutputStats_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must sum exactly what writeTo emits, field 1 entries then unknown fields, or length prefixes
    // written by enclosing messages would not match the bytes.
    for (int i = 0; i < fileOutputStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, fileOutputStats_.get(i));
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
    // Objects of other types go to the superclass comparison rather than returning false outright.
    if (!(obj instanceof MultipleFileOutputStats)) {
      return super.equals(obj);
    }
    MultipleFileOutputStats other = (MultipleFileOutputStats) obj;

    // Equal only if both lists match element by element in order and the unknown fields match.
    if (!getFileOutputStatsList()
        .equals(other.getFileOutputStatsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with an empty list: hash starts at 41, becomes 19*41 + d = 779 + d for descriptor
    // hash d, skips the list block, and ends as 29*(779 + d) + u for unknown-fields hash u; a
    // non-empty list adds the field number and list hash in between.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFileOutputStatsCount() > 0) {
      hash = (37 * hash) + FILE_OUTPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getFileOutputStatsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants report malformed input as
   * InvalidProtocolBufferException; the stream variants below report it as IOException through
   * parseWithIOException.
   */
  public static MultipleFileOutputStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleFileOutputStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleFileOutputStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleFileOutputStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleFileOutputStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MultipleFileOutputStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MultipleFileOutputStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MultipleFileOutputStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static MultipleFileOutputStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MultipleFileOutputStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MultipleFileOutputStats parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MultipleFileOutputStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fresh builders start from the default instance, which toBuilder turns into an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MultipleFileOutputStats prototype) {
    // The prototype's entries and unknown fields are merged into an empty builder, which adopts
    // the prototype's list by reference until it is next changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so changes in this nested builder reach it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.MultipleFileOutputStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.MultipleFileOutputStats)
      MultipleFileOutputStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_MultipleFileOutputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_MultipleFileOutputStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultipleFileOutputStats.class, MultipleFileOutputStats.Builder.class);
    }

    // Construct using MultipleFileOutputStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is set, the builder switches to
      // RepeatedFieldBuilderV3 mode at once instead of on the first nested-builder request.
      if (MultipleFileOutputStats.alwaysUseFieldBuilders) {
        getFileOutputStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing keeps the current storage mode: list mode resets to the shared empty list and
      // drops the ownership bit, builder mode empties the field builder.
      if (fileOutputStatsBuilder_ == null) {
        fileOutputStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fileOutputStatsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_MultipleFileOutputStats_descriptor;
    }

    @Override
    public MultipleFileOutputStats getDefaultInstanceForType() {
      return MultipleFileOutputStats.getDefaultInstance();
    }

    @Override
    public MultipleFileOutputStats build() {
      // isInitialized on the result returns true for this message, so build does not throw here
      // and yields the same as buildPartial.
      MultipleFileOutputStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultipleFileOutputStats buildPartial() {
      MultipleFileOutputStats result = new MultipleFileOutputStats(this);
      int from_bitField0_ = bitField0_;
      if (fileOutputStatsBuilder_ == null) {
        // The list is wrapped unmodifiable and bit 0 cleared so the built message and this builder
        // can share it; a later change to the builder goes through ensureFileOutputStatsIsMutable
        // and copies first, leaving the built message untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          fileOutputStats_ = java.util.Collections.unmodifiableList(fileOutputStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileOutputStats_ = fileOutputStats_;
      } else {
        // In builder mode the RepeatedFieldBuilderV3 produces the list of built entries.
        result.fileOutputStats_ = fileOutputStatsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    // @@protoc_insertion_point(builder_scope:cz.calvadex.MultipleFileOutputStats)

    @Override
    public Builder clone() {
      // This and the following overrides only delegate to the superclass, narrowing the return
      // type to Builder for call chaining.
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
        int index,
        Object value) {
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
      // Same-type messages take the typed merge below; other Message types go through the
      // superclass's field-by-field merge.
      if (other instanceof MultipleFileOutputStats) {
        return mergeFrom((MultipleFileOutputStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MultipleFileOutputStats other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == MultipleFileOutputStats.getDefaultInstance()) return this;
      if (fileOutputStatsBuilder_ == null) {
        if (!other.fileOutputStats_.isEmpty()) {
          // An empty target adopts the other message's list by reference with bit 0 cleared, so
          // nothing is copied until the builder is next changed; otherwise entries are appended
          // after the existing ones. Example: a builder holding [a] merged with [b, c] ends as [a,
          // b, c].
          if (fileOutputStats_.isEmpty()) {
            fileOutputStats_ = other.fileOutputStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFileOutputStatsIsMutable();
            fileOutputStats_.addAll(other.fileOutputStats_);
          }
          onChanged();
        }
      } else {
        if (!other.fileOutputStats_.isEmpty()) {
          // An empty field builder is disposed and list mode restored so the other list can be
          // adopted by reference too; the field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (fileOutputStatsBuilder_.isEmpty()) {
            fileOutputStatsBuilder_.dispose();
            fileOutputStatsBuilder_ = null;
            fileOutputStats_ = other.fileOutputStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileOutputStatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFileOutputStatsFieldBuilder() : null;
          } else {
            fileOutputStatsBuilder_.addAllMessages(other.fileOutputStats_);
          }
        }
      }
      // Unknown fields are merged last, and onChanged runs even if only unknown fields were
      // present.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MultipleFileOutputStats parsedMessage = null;
      try {
        // Parses a complete message first and merges it after, so parsed entries are appended to
        // existing ones rather than replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // underlying IOException is rethrown, so the builder keeps whatever was read before the
        // failure.
        parsedMessage = (MultipleFileOutputStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means fileOutputStats_ is an ArrayList owned by this builder and may be changed in
     * place; cleared means it may be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Used in list mode only; getFileOutputStatsFieldBuilder sets it to null when handing the
     * entries over, so exactly one of this field and fileOutputStatsBuilder_ holds them.
     */
    private List<DataOutputStats> fileOutputStats_ =
      java.util.Collections.emptyList();
    private void ensureFileOutputStatsIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, then bit 0
      // lets later calls mutate it directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileOutputStats_ = new java.util.ArrayList<DataOutputStats>(fileOutputStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getFileOutputStatsFieldBuilder; once set, the accessors and mutators below
     * route through it instead of fileOutputStats_.
     */
    private RepeatedFieldBuilderV3<
        DataOutputStats, DataOutputStats.Builder, DataOutputStatsOrBuilder> fileOutputStatsBuilder_;

    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public List<DataOutputStats> getFileOutputStatsList() {
      if (fileOutputStatsBuilder_ == null) {
        // Returns an unmodifiable view, not a copy, so entries later added to the same owned
        // ArrayList show up in it.
        return java.util.Collections.unmodifiableList(fileOutputStats_);
      } else {
        return fileOutputStatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public int getFileOutputStatsCount() {
      if (fileOutputStatsBuilder_ == null) {
        return fileOutputStats_.size();
      } else {
        return fileOutputStatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public DataOutputStats getFileOutputStats(int index) {
      if (fileOutputStatsBuilder_ == null) {
        return fileOutputStats_.get(index);
      } else {
        return fileOutputStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder setFileOutputStats(
        int index, DataOutputStats value) {
      if (fileOutputStatsBuilder_ == null) {
        // Null is rejected in list mode before the copy-on-write step, so a failed call leaves the
        // list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOutputStatsIsMutable();
        fileOutputStats_.set(index, value);
        onChanged();
      } else {
        fileOutputStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder setFileOutputStats(
        int index, DataOutputStats.Builder builderForValue) {
      if (fileOutputStatsBuilder_ == null) {
        ensureFileOutputStatsIsMutable();
        // builderForValue is built at call time; later changes to that builder do not reach the
        // stored entry.
        fileOutputStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileOutputStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder addFileOutputStats(DataOutputStats value) {
      if (fileOutputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOutputStatsIsMutable();
        fileOutputStats_.add(value);
        onChanged();
      } else {
        fileOutputStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder addFileOutputStats(
        int index, DataOutputStats value) {
      if (fileOutputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOutputStatsIsMutable();
        fileOutputStats_.add(index, value);
        onChanged();
      } else {
        fileOutputStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder addFileOutputStats(
        DataOutputStats.Builder builderForValue) {
      if (fileOutputStatsBuilder_ == null) {
        ensureFileOutputStatsIsMutable();
        fileOutputStats_.add(builderForValue.build());
        onChanged();
      } else {
        fileOutputStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder addFileOutputStats(
        int index, DataOutputStats.Builder builderForValue) {
      if (fileOutputStatsBuilder_ == null) {
        ensureFileOutputStatsIsMutable();
        fileOutputStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileOutputStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder addAllFileOutputStats(
        Iterable<? extends DataOutputStats> values) {
      if (fileOutputStatsBuilder_ == null) {
        ensureFileOutputStatsIsMutable();
        // Copies each element of values into the owned list after the copy-on-write step.
        AbstractMessageLite.Builder.addAll(
            values, fileOutputStats_);
        onChanged();
      } else {
        fileOutputStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder clearFileOutputStats() {
      if (fileOutputStatsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, which also drops
        // ownership, so a list already handed to a built message is not emptied.
        fileOutputStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fileOutputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public Builder removeFileOutputStats(int index) {
      if (fileOutputStatsBuilder_ == null) {
        ensureFileOutputStatsIsMutable();
        // A shared list is copied before removal, so messages built earlier keep the entry.
        fileOutputStats_.remove(index);
        onChanged();
      } else {
        fileOutputStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public DataOutputStats.Builder getFileOutputStatsBuilder(
        int index) {
      // Requesting a nested builder switches this builder into field-builder mode for good; the
      // returned builder edits the entry at index in place.
      return getFileOutputStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public DataOutputStatsOrBuilder getFileOutputStatsOrBuilder(
        int index) {
      if (fileOutputStatsBuilder_ == null) {
        return fileOutputStats_.get(index);  } else {
        return fileOutputStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public List<? extends DataOutputStatsOrBuilder>
         getFileOutputStatsOrBuilderList() {
      if (fileOutputStatsBuilder_ != null) {
        return fileOutputStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileOutputStats_);
      }
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public DataOutputStats.Builder addFileOutputStatsBuilder() {
      // Appends an entry started from the DataOutputStats default instance and returns its builder
      // for editing in place; this also forces field-builder mode.
      return getFileOutputStatsFieldBuilder().addBuilder(
          DataOutputStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public DataOutputStats.Builder addFileOutputStatsBuilder(
        int index) {
      return getFileOutputStatsFieldBuilder().addBuilder(
          index, DataOutputStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics concerning multiple individual files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataOutputStats file_output_stats = 1;</code>
     */
    public List<DataOutputStats.Builder>
         getFileOutputStatsBuilderList() {
      return getFileOutputStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DataOutputStats, DataOutputStats.Builder, DataOutputStatsOrBuilder>
        getFileOutputStatsFieldBuilder() {
      if (fileOutputStatsBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, with the parent
        // link and clean state, then nulls fileOutputStats_ so no accessor reads the stale list.
        fileOutputStatsBuilder_ = new RepeatedFieldBuilderV3<
            DataOutputStats, DataOutputStats.Builder, DataOutputStatsOrBuilder>(
                fileOutputStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fileOutputStats_ = null;
      }
      return fileOutputStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides delegate to the superclass, returning Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.MultipleFileOutputStats)
  private static final MultipleFileOutputStats DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty list; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new MultipleFileOutputStats();
  }

  public static MultipleFileOutputStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultipleFileOutputStats>
      PARSER = new AbstractParser<MultipleFileOutputStats>() {
    @Override
    public MultipleFileOutputStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse entry point ends here; the parsing constructor throws with the partial
        // message attached on malformed input.
        return new MultipleFileOutputStats(input, extensionRegistry);
    }
  };

  public static Parser<MultipleFileOutputStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultipleFileOutputStats> getParserForType() {
    return PARSER;
  }

  @Override
  public MultipleFileOutputStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
