/*
 * Holds three unsigned 64-bit counters (read count, bytes read, elapsed microseconds) and two
 * optional nested statistics messages, and converts them to and from the protobuf wire format,
 * with equality and hashing. Bytes come in through the static parseFrom overloads, which pass to
 * PARSER, and PARSER runs the stream constructor to decode tag by tag; bytes go out through
 * writeTo, sized by getSerializedSize. Instances are made by the nested Builder, which holds each
 * nested message either as a plain value or as a field builder created when first asked for, and
 * buildPartial copies that state into a new instance. Serialized size and hash are computed once
 * per instance and then cached.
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
 * Protobuf type {@code cz.calvadex.FileIOInputStats}
 */
public  final class FileIOInputStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.FileIOInputStats)
    FileIOInputStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileIOInputStats.newBuilder() to construct.
  private FileIOInputStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all three counters to zero, the proto3 default, and leaves both nested references null.
   * DEFAULT_INSTANCE and newInstance both come from here, so an empty message has no nested
   * messages.
   */
  private FileIOInputStats() {
    readCount_ = 0L;
    readBytes_ = 0L;
    timeElapsedUs_ = 0L;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileIOInputStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input, or until
   * parseUnknownField refuses a tag. A null registry is rejected at once with
   * NullPointerException, before any bytes are read.
   */
  private FileIOInputStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
        // as a varint, 16 is field 2 and 24 is field 3, while 34 is (4 << 3) | 2, field 4
        // length-delimited, and 42 is (5 << 3) | 2, field 5 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed here goes to unknownFields, so that re-serializing keeps it. This
            // includes a known field number with an unexpected wire type, such as tag 10 for field
            // 1. A false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a scalar field appears more than once, the last value read wins. readUInt64
            // returns the raw 64 bits, so a value above Long.MAX_VALUE is held as a negative long.
            readCount_ = input.readUInt64();
            break;
          }
          case 16: {

            readBytes_ = input.readUInt64();
            break;
          }
          case 24: {

            timeElapsedUs_ = input.readUInt64();
            break;
          }
          case 34: {
            // If field 4 appears more than once, the new one is merged into the value already read
            // instead of replacing it. The earlier value becomes a builder, the new bytes are
            // parsed, then merged on top.
            PrefetchStats.Builder subBuilder = null;
            if (prefetchStats_ != null) {
              subBuilder = prefetchStats_.toBuilder();
            }
            prefetchStats_ = input.readMessage(PrefetchStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prefetchStats_);
              prefetchStats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat handling as field 4, for the field 5 message.
            FileInputStreamStats.Builder subBuilder = null;
            if (inputStats_ != null) {
              subBuilder = inputStats_.toBuilder();
            }
            inputStats_ = input.readMessage(FileInputStreamStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputStats_);
              inputStats_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so that Builder.mergeFrom can
      // recover the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, matching the signature of PARSER.parsePartialFrom.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // has the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_FileIOInputStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The table is set up on first
    // use and then reused.
    return OperatorProto.internal_static_cz_calvadex_FileIOInputStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileIOInputStats.class, Builder.class);
  }

  public static final int READ_COUNT_FIELD_NUMBER = 1;
  /**
   * Holds the unsigned value in a signed long. Zero means unset and is left out of the wire form.
   */
  private long readCount_;
  /**
   * <code>uint64 read_count = 1;</code>
   */
  public long getReadCount() {
    return readCount_;
  }

  public static final int READ_BYTES_FIELD_NUMBER = 2;
  private long readBytes_;
  /**
   * <code>uint64 read_bytes = 2;</code>
   */
  public long getReadBytes() {
    return readBytes_;
  }

  public static final int TIME_ELAPSED_US_FIELD_NUMBER = 3;
  private long timeElapsedUs_;
  /**
   * <code>uint64 time_elapsed_us = 3;</code>
   */
  public long getTimeElapsedUs() {
    return timeElapsedUs_;
  }

  public static final int PREFETCH_STATS_FIELD_NUMBER = 4;
  /**
   * Null means absent. The getters return the default instance in that case, so hasPrefetchStats
   * is the only way to tell an absent field from a present but empty one.
   */
  private PrefetchStats prefetchStats_;
  /**
   * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
   */
  public boolean hasPrefetchStats() {
    return prefetchStats_ != null;
  }
  /**
   * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
   */
  public PrefetchStats getPrefetchStats() {
    return prefetchStats_ == null ? PrefetchStats.getDefaultInstance() : prefetchStats_;
  }
  /**
   * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
   */
  public PrefetchStatsOrBuilder getPrefetchStatsOrBuilder() {
    return getPrefetchStats();
  }

  public static final int INPUT_STATS_FIELD_NUMBER = 5;
  /**
   * Same presence rule as prefetchStats_: null means absent, and getInputStats then returns the
   * default instance.
   */
  private FileInputStreamStats inputStats_;
  /**
   * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
   */
  public boolean hasInputStats() {
    return inputStats_ != null;
  }
  /**
   * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
   */
  public FileInputStreamStats getInputStats() {
    return inputStats_ == null ? FileInputStreamStats.getDefaultInstance() : inputStats_;
  }
  /**
   * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
   */
  public FileInputStreamStatsOrBuilder getInputStatsOrBuilder() {
    return getInputStats();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. No field here is
   * required, so the first call always stores 1.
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
    // Counters equal to zero are skipped, so a default message writes only its unknown fields.
    // Fields are written in ascending field-number order.
    if (readCount_ != 0L) {
      output.writeUInt64(1, readCount_);
    }
    if (readBytes_ != 0L) {
      output.writeUInt64(2, readBytes_);
    }
    if (timeElapsedUs_ != 0L) {
      output.writeUInt64(3, timeElapsedUs_);
    }
    // A nested message is written whenever it is present, even if it is empty itself, so its
    // presence survives a round trip.
    if (prefetchStats_ != null) {
      output.writeMessage(4, getPrefetchStats());
    }
    if (inputStats_ != null) {
      output.writeMessage(5, getInputStats());
    }
    // Unknown fields kept from parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The sum is computed once and reused after that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (readCount_ != 0L) {
      // For readCount_ = 300 this adds 3 bytes: one tag byte for field 1 plus a two-byte varint,
      // because 300 needs 9 bits and each varint byte carries 7.
      size += CodedOutputStream
        .computeUInt64Size(1, readCount_);
    }
    if (readBytes_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, readBytes_);
    }
    if (timeElapsedUs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, timeElapsedUs_);
    }
    if (prefetchStats_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getPrefetchStats());
    }
    if (inputStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getInputStats());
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
    // An argument that is not a FileIOInputStats goes to the base class comparison instead of
    // returning false here.
    if (!(obj instanceof FileIOInputStats)) {
      return super.equals(obj);
    }
    FileIOInputStats other = (FileIOInputStats) obj;

    if (getReadCount()
        != other.getReadCount()) return false;
    if (getReadBytes()
        != other.getReadBytes()) return false;
    if (getTimeElapsedUs()
        != other.getTimeElapsedUs()) return false;
    // Presence is compared first. So an absent nested message is not equal to a present but empty
    // one, even though both getters would return equal defaults.
    if (hasPrefetchStats() != other.hasPrefetchStats()) return false;
    if (hasPrefetchStats()) {
      if (!getPrefetchStats()
          .equals(other.getPrefetchStats())) return false;
    }
    if (hasInputStats() != other.hasInputStats()) return false;
    if (hasInputStats()) {
      if (!getInputStats()
          .equals(other.getInputStats())) return false;
    }
    // Unknown fields count toward equality. Two messages with the same known values but different
    // preserved extra bytes are therefore unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means "not yet computed", so a hash that happens to be 0 is computed again on
    // every call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value with the 37 and 53 multipliers,
    // so equal values in different fields add different amounts. Scalars are always mixed in, even
    // when zero, while nested messages are added only when present, which keeps it consistent with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READ_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadCount());
    hash = (37 * hash) + READ_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadBytes());
    hash = (37 * hash) + TIME_ELAPSED_US_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeElapsedUs());
    if (hasPrefetchStats()) {
      hash = (37 * hash) + PREFETCH_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getPrefetchStats().hashCode();
    }
    if (hasInputStats()) {
      hash = (37 * hash) + INPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getInputStats().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER. The variants that take an
   * ExtensionRegistryLite pass it on for nested message parsing.
   */
  public static FileIOInputStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileIOInputStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileIOInputStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileIOInputStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileIOInputStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileIOInputStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so real I/O errors reach the caller as
   * IOException and are not wrapped as parse errors.
   */
  public static FileIOInputStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileIOInputStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static FileIOInputStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileIOInputStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileIOInputStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileIOInputStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has zero counters and no nested messages.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileIOInputStats prototype) {
    // mergeFrom skips zero counters and absent nested messages, which are the defaults anyway, so
    // the result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports changes to that parent through onChanged. This is used
    // when this message is edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.FileIOInputStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.FileIOInputStats)
      FileIOInputStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_FileIOInputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_FileIOInputStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileIOInputStats.class, Builder.class);
    }

    /**
     * Each nested field is kept in one of two forms: a plain message reference, or a
     * SingleFieldBuilderV3 created on demand by the matching get…FieldBuilder. Once the field
     * builder exists, the plain reference is set to null and every accessor goes through the
     * builder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FileIOInputStats.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any field builders. Later edits to a nested
      // builder handed out earlier no longer reach this builder.
      super.clear();
      readCount_ = 0L;

      readBytes_ = 0L;

      timeElapsedUs_ = 0L;

      if (prefetchStatsBuilder_ == null) {
        prefetchStats_ = null;
      } else {
        prefetchStats_ = null;
        prefetchStatsBuilder_ = null;
      }
      if (inputStatsBuilder_ == null) {
        inputStats_ = null;
      } else {
        inputStats_ = null;
        inputStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_FileIOInputStats_descriptor;
    }

    @Override
    public FileIOInputStats getDefaultInstanceForType() {
      return FileIOInputStats.getDefaultInstance();
    }

    @Override
    public FileIOInputStats build() {
      // isInitialized is always true for this type, so this check never throws and build gives the
      // same result as buildPartial.
      FileIOInputStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileIOInputStats buildPartial() {
      // The counters and nested messages are copied into the new instance by direct field
      // assignment after construction, before it is returned.
      FileIOInputStats result = new FileIOInputStats(this);
      result.readCount_ = readCount_;
      result.readBytes_ = readBytes_;
      result.timeElapsedUs_ = timeElapsedUs_;
      if (prefetchStatsBuilder_ == null) {
        result.prefetchStats_ = prefetchStats_;
      } else {
        // A field builder that exists is built into a message for the result.
        result.prefetchStats_ = prefetchStatsBuilder_.build();
      }
      if (inputStatsBuilder_ == null) {
        result.inputStats_ = inputStats_;
      } else {
        result.inputStats_ = inputStatsBuilder_.build();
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
      // Uses the typed merge when the argument is a FileIOInputStats; any other message type goes
      // through the base class merge.
      if (other instanceof FileIOInputStats) {
        return mergeFrom((FileIOInputStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileIOInputStats other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == FileIOInputStats.getDefaultInstance()) return this;
      // Only nonzero counters overwrite. For example, with this builder at 5, merging other = 0
      // keeps 5, while merging other = 7 gives 7.
      if (other.getReadCount() != 0L) {
        setReadCount(other.getReadCount());
      }
      if (other.getReadBytes() != 0L) {
        setReadBytes(other.getReadBytes());
      }
      if (other.getTimeElapsedUs() != 0L) {
        setTimeElapsedUs(other.getTimeElapsedUs());
      }
      // Nested messages are merged recursively instead of replaced, so fields set on either side
      // are kept in the result.
      if (other.hasPrefetchStats()) {
        mergePrefetchStats(other.getPrefetchStats());
      }
      if (other.hasInputStats()) {
        mergeInputStats(other.getInputStats());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FileIOInputStats parsedMessage = null;
      try {
        // On a parse error, the partial message carried by the exception is still merged in the
        // finally block before the exception is rethrown. Fields read before the failure are
        // therefore kept, and unwrapIOException rethrows the underlying IOException when the
        // failure came from I/O.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FileIOInputStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Held in the builder until buildPartial copies it. The setter accepts any long, and 0 acts as
     * unset when the built message is serialized.
     */
    private long readCount_ ;
    /**
     * <code>uint64 read_count = 1;</code>
     */
    public long getReadCount() {
      return readCount_;
    }
    /**
     * <code>uint64 read_count = 1;</code>
     */
    public Builder setReadCount(long value) {
      
      // onChanged tells an attached parent builder that this builder's state has changed.
      readCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 read_count = 1;</code>
     */
    public Builder clearReadCount() {
      
      readCount_ = 0L;
      onChanged();
      return this;
    }

    private long readBytes_ ;
    /**
     * <code>uint64 read_bytes = 2;</code>
     */
    public long getReadBytes() {
      return readBytes_;
    }
    /**
     * <code>uint64 read_bytes = 2;</code>
     */
    public Builder setReadBytes(long value) {
      
      readBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 read_bytes = 2;</code>
     */
    public Builder clearReadBytes() {
      
      readBytes_ = 0L;
      onChanged();
      return this;
    }

    private long timeElapsedUs_ ;
    /**
     * <code>uint64 time_elapsed_us = 3;</code>
     */
    public long getTimeElapsedUs() {
      return timeElapsedUs_;
    }
    /**
     * <code>uint64 time_elapsed_us = 3;</code>
     */
    public Builder setTimeElapsedUs(long value) {
      
      timeElapsedUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 time_elapsed_us = 3;</code>
     */
    public Builder clearTimeElapsedUs() {
      
      timeElapsedUs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain form of field 4, used while prefetchStatsBuilder_ is null. Once the field builder
     * exists, this stays null and the builder holds the value.
     */
    private PrefetchStats prefetchStats_;
    private SingleFieldBuilderV3<
        PrefetchStats, PrefetchStats.Builder, PrefetchStatsOrBuilder> prefetchStatsBuilder_;
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public boolean hasPrefetchStats() {
      // Present if either form holds a value. A field builder that has been created counts as
      // present, even if nothing was set through it.
      return prefetchStatsBuilder_ != null || prefetchStats_ != null;
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public PrefetchStats getPrefetchStats() {
      if (prefetchStatsBuilder_ == null) {
        return prefetchStats_ == null ? PrefetchStats.getDefaultInstance() : prefetchStats_;
      } else {
        return prefetchStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public Builder setPrefetchStats(PrefetchStats value) {
      // Without a field builder, a null value throws NullPointerException at once and nothing is
      // changed.
      if (prefetchStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prefetchStats_ = value;
        onChanged();
      } else {
        prefetchStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public Builder setPrefetchStats(
        PrefetchStats.Builder builderForValue) {
      if (prefetchStatsBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not affect this field.
        prefetchStats_ = builderForValue.build();
        onChanged();
      } else {
        prefetchStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public Builder mergePrefetchStats(PrefetchStats value) {
      if (prefetchStatsBuilder_ == null) {
        // With a value already stored, the two are combined through a temporary builder, so fields
        // set in value merge into those already there and the rest are kept. With no value stored,
        // value is kept as it is.
        if (prefetchStats_ != null) {
          prefetchStats_ =
            PrefetchStats.newBuilder(prefetchStats_).mergeFrom(value).buildPartial();
        } else {
          prefetchStats_ = value;
        }
        onChanged();
      } else {
        prefetchStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public Builder clearPrefetchStats() {
      if (prefetchStatsBuilder_ == null) {
        // Sets the field back to absent. In the other branch the field builder is dropped as well,
        // so a nested builder handed out earlier no longer affects this one.
        prefetchStats_ = null;
        onChanged();
      } else {
        prefetchStats_ = null;
        prefetchStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public PrefetchStats.Builder getPrefetchStatsBuilder() {
      
      // Moves the field to builder form and marks it present. Edits made through the returned
      // builder show up in this builder's later build calls.
      onChanged();
      return getPrefetchStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    public PrefetchStatsOrBuilder getPrefetchStatsOrBuilder() {
      // When a field builder exists, this returns a live view of it without building a message.
      if (prefetchStatsBuilder_ != null) {
        return prefetchStatsBuilder_.getMessageOrBuilder();
      } else {
        return prefetchStats_ == null ?
            PrefetchStats.getDefaultInstance() : prefetchStats_;
      }
    }
    /**
     * <code>.cz.calvadex.PrefetchStats prefetch_stats = 4;</code>
     */
    private SingleFieldBuilderV3<
        PrefetchStats, PrefetchStats.Builder, PrefetchStatsOrBuilder>
        getPrefetchStatsFieldBuilder() {
      // Created on first call from the current value, with this builder as parent so nested edits
      // are reported through onChanged. The plain reference is then cleared, so only one form
      // holds the value.
      if (prefetchStatsBuilder_ == null) {
        prefetchStatsBuilder_ = new SingleFieldBuilderV3<
            PrefetchStats, PrefetchStats.Builder, PrefetchStatsOrBuilder>(
                getPrefetchStats(),
                getParentForChildren(),
                isClean());
        prefetchStats_ = null;
      }
      return prefetchStatsBuilder_;
    }

    /**
     * Plain form of field 5; same two-form rule as prefetchStats_, with inputStatsBuilder_ taking
     * over once it is created.
     */
    private FileInputStreamStats inputStats_;
    private SingleFieldBuilderV3<
        FileInputStreamStats, FileInputStreamStats.Builder, FileInputStreamStatsOrBuilder> inputStatsBuilder_;
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public boolean hasInputStats() {
      return inputStatsBuilder_ != null || inputStats_ != null;
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public FileInputStreamStats getInputStats() {
      if (inputStatsBuilder_ == null) {
        return inputStats_ == null ? FileInputStreamStats.getDefaultInstance() : inputStats_;
      } else {
        return inputStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public Builder setInputStats(FileInputStreamStats value) {
      // As with setPrefetchStats, a null value without a field builder throws NullPointerException
      // immediately.
      if (inputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputStats_ = value;
        onChanged();
      } else {
        inputStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public Builder setInputStats(
        FileInputStreamStats.Builder builderForValue) {
      if (inputStatsBuilder_ == null) {
        inputStats_ = builderForValue.build();
        onChanged();
      } else {
        inputStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public Builder mergeInputStats(FileInputStreamStats value) {
      // Combines with any stored value through a temporary builder; with none stored, value is
      // kept as it is.
      if (inputStatsBuilder_ == null) {
        if (inputStats_ != null) {
          inputStats_ =
            FileInputStreamStats.newBuilder(inputStats_).mergeFrom(value).buildPartial();
        } else {
          inputStats_ = value;
        }
        onChanged();
      } else {
        inputStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public Builder clearInputStats() {
      if (inputStatsBuilder_ == null) {
        inputStats_ = null;
        onChanged();
      } else {
        inputStats_ = null;
        inputStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public FileInputStreamStats.Builder getInputStatsBuilder() {
      
      // Moves field 5 to builder form and marks it present, like getPrefetchStatsBuilder.
      onChanged();
      return getInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    public FileInputStreamStatsOrBuilder getInputStatsOrBuilder() {
      if (inputStatsBuilder_ != null) {
        return inputStatsBuilder_.getMessageOrBuilder();
      } else {
        return inputStats_ == null ?
            FileInputStreamStats.getDefaultInstance() : inputStats_;
      }
    }
    /**
     * <code>.cz.calvadex.FileInputStreamStats input_stats = 5;</code>
     */
    private SingleFieldBuilderV3<
        FileInputStreamStats, FileInputStreamStats.Builder, FileInputStreamStatsOrBuilder>
        getInputStatsFieldBuilder() {
      // Created on first call from the current value; inputStats_ is then cleared so the field
      // builder alone holds the value.
      if (inputStatsBuilder_ == null) {
        inputStatsBuilder_ = new SingleFieldBuilderV3<
            FileInputStreamStats, FileInputStreamStats.Builder, FileInputStreamStatsOrBuilder>(
                getInputStats(),
                getParentForChildren(),
                isClean());
        inputStats_ = null;
      }
      return inputStatsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.FileIOInputStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.FileIOInputStats)
  private static final FileIOInputStats DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every counter is 0 and both nested messages are
    // absent. toBuilder and the typed mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new FileIOInputStats();
  }

  public static FileIOInputStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileIOInputStats>
      PARSER = new AbstractParser<FileIOInputStats>() {
    // Shared by every parseFrom overload and by Builder.mergeFrom. Each call builds a new instance
    // through the stream constructor.
    @Override
    public FileIOInputStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FileIOInputStats(input, extensionRegistry);
    }
  };

  public static Parser<FileIOInputStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileIOInputStats> getParserForType() {
    return PARSER;
  }

  @Override
  public FileIOInputStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
