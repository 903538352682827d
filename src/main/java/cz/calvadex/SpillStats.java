/*
 * Represents a message of six unsigned 64-bit counters and two optional nested Timing messages,
 * with an immutable message class and a mutable Builder. Bytes are decoded by PARSER, which calls
 * the private stream constructor; that constructor reads tags until the input ends and keeps
 * unrecognised fields in unknownFields. writeTo and getSerializedSize both skip zero counters and
 * absent Timing fields, and the size and hash code are cached on the instance. The Builder holds
 * its own copy of each field and keeps a nested Timing either as a plain message or inside a
 * lazily created SingleFieldBuilderV3. buildPartial copies that state into a new instance.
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
 * Protobuf type {@code cz.calvadex.SpillStats}
 */
public final class SpillStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.SpillStats)
    SpillStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpillStats.newBuilder() to construct.
  private SpillStats(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then copies every field into the new instance, so the
    // constructor itself sets no field.
    super(builder);
  }
  /**
   * Leaves every counter at 0 and both Timing fields null, which is the default state;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
   */
  private SpillStats() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook for reflective creation; it returns an empty instance with all fields at their
    // defaults.
    return new SpillStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not match, so writeTo can emit them again and they
    // survive a parse and write round trip.
    return this.unknownFields;
  }
  private SpillStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field starts at its default before any tag is
    // read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields go into a local builder that the finally block installs, so a parse that
    // fails part way still leaves a usable unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Catches every tag not listed below; parseUnknownField stores the field in
          // unknownFields, and a false result also stops the loop. In a Java switch, the position
          // of default does not affect which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type. Here 8 = 1<<3 |
          // 0 is field 1 as a varint, and 16, 24, 32, 40 and 48 are fields 2 to 6 in the same way.
          // If a tag repeats, the later value overwrites the earlier one.
          case 8: {

            // readUInt64 keeps all 64 bits in a Java long, so a value above Long.MAX_VALUE reads
            // back as negative.
            compressedSize_ = input.readUInt64();
            break;
          }
          case 16: {

            rawSize_ = input.readUInt64();
            break;
          }
          case 24: {

            spillCount_ = input.readUInt64();
            break;
          }
          case 32: {

            rowCount_ = input.readUInt64();
            break;
          }
          case 40: {

            runCount_ = input.readUInt64();
            break;
          }
          case 48: {

            fileCount_ = input.readUInt64();
            break;
          }
          // 58 = 7<<3 | 2 is field 7, length-delimited. If the field already appeared earlier in
          // the same input, the new occurrence is merged into the old one rather than replacing
          // it.
          case 58: {
            Timing.Builder subBuilder = null;
            if (writeTiming_ != null) {
              subBuilder = writeTiming_.toBuilder();
            }
            writeTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The newly read message is merged on top of the earlier one, so its non-default
              // values win.
              subBuilder.mergeFrom(writeTiming_);
              writeTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // 66 = 8<<3 | 2 is field 8, with the same merge rule as field 7.
          case 66: {
            Timing.Builder subBuilder = null;
            if (readTiming_ != null) {
              subBuilder = readTiming_.toBuilder();
            }
            readTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(readTiming_);
              readTiming_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on the
      // instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both this class and its Builder return this same descriptor from OperatorProto.
    return OperatorProto.internal_static_cz_calvadex_SpillStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder when first needed, then
    // returns the shared table.
    return OperatorProto.internal_static_cz_calvadex_SpillStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpillStats.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and match the tag values decoded in the stream
   * constructor.
   */
  public static final int COMPRESSED_SIZE_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset". writeTo omits it, so an explicit 0 and a missing field cannot be told
   * apart after a round trip.
   */
  private long compressedSize_;
  /**
   * <code>uint64 compressed_size = 1;</code>
   * @return The compressedSize.
   */
  public long getCompressedSize() {
    return compressedSize_;
  }

  public static final int RAW_SIZE_FIELD_NUMBER = 2;
  private long rawSize_;
  /**
   * <code>uint64 raw_size = 2;</code>
   * @return The rawSize.
   */
  public long getRawSize() {
    return rawSize_;
  }

  public static final int SPILL_COUNT_FIELD_NUMBER = 3;
  private long spillCount_;
  /**
   * <code>uint64 spill_count = 3;</code>
   * @return The spillCount.
   */
  public long getSpillCount() {
    return spillCount_;
  }

  public static final int ROW_COUNT_FIELD_NUMBER = 4;
  private long rowCount_;
  /**
   * <code>uint64 row_count = 4;</code>
   * @return The rowCount.
   */
  public long getRowCount() {
    return rowCount_;
  }

  public static final int RUN_COUNT_FIELD_NUMBER = 5;
  private long runCount_;
  /**
   * <code>uint64 run_count = 5;</code>
   * @return The runCount.
   */
  public long getRunCount() {
    return runCount_;
  }

  public static final int FILE_COUNT_FIELD_NUMBER = 6;
  private long fileCount_;
  /**
   * <code>uint64 file_count = 6;</code>
   * @return The fileCount.
   */
  public long getFileCount() {
    return fileCount_;
  }

  public static final int WRITE_TIMING_FIELD_NUMBER = 7;
  /**
   * Null means absent. The getter substitutes Timing.getDefaultInstance(), so callers never
   * receive null.
   */
  private Timing writeTiming_;
  /**
   * <code>.cz.calvadex.Timing write_timing = 7;</code>
   * @return Whether the writeTiming field is set.
   */
  @Override
  public boolean hasWriteTiming() {
    // Reports presence, not content: an empty Timing that was set still counts as present.
    return writeTiming_ != null;
  }
  /**
   * <code>.cz.calvadex.Timing write_timing = 7;</code>
   * @return The writeTiming.
   */
  @Override
  public Timing getWriteTiming() {
    return writeTiming_ == null ? Timing.getDefaultInstance() : writeTiming_;
  }
  /**
   * <code>.cz.calvadex.Timing write_timing = 7;</code>
   */
  @Override
  public TimingOrBuilder getWriteTimingOrBuilder() {
    return getWriteTiming();
  }

  public static final int READ_TIMING_FIELD_NUMBER = 8;
  private Timing readTiming_;
  /**
   * <code>.cz.calvadex.Timing read_timing = 8;</code>
   * @return Whether the readTiming field is set.
   */
  @Override
  public boolean hasReadTiming() {
    return readTiming_ != null;
  }
  /**
   * <code>.cz.calvadex.Timing read_timing = 8;</code>
   * @return The readTiming.
   */
  @Override
  public Timing getReadTiming() {
    return readTiming_ == null ? Timing.getDefaultInstance() : readTiming_;
  }
  /**
   * <code>.cz.calvadex.Timing read_timing = 8;</code>
   */
  @Override
  public TimingOrBuilder getReadTimingOrBuilder() {
    return getReadTiming();
  }

  /**
   * Cache of the check result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and any counter equal to 0 is skipped.
    if (compressedSize_ != 0L) {
      output.writeUInt64(1, compressedSize_);
    }
    if (rawSize_ != 0L) {
      output.writeUInt64(2, rawSize_);
    }
    if (spillCount_ != 0L) {
      output.writeUInt64(3, spillCount_);
    }
    if (rowCount_ != 0L) {
      output.writeUInt64(4, rowCount_);
    }
    if (runCount_ != 0L) {
      output.writeUInt64(5, runCount_);
    }
    if (fileCount_ != 0L) {
      output.writeUInt64(6, fileCount_);
    }
    // A present Timing is written even when all its fields are default, so hasWriteTiming stays
    // true after a round trip.
    if (writeTiming_ != null) {
      output.writeMessage(7, getWriteTiming());
    }
    if (readTiming_ != null) {
      output.writeMessage(8, getReadTiming());
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The result can be cached because none of this class's methods change
    // the fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (compressedSize_ != 0L) {
      // computeUInt64Size counts the tag byte plus the varint bytes; for example, compressedSize_
      // = 300 needs 2 varint bytes (9 significant bits at 7 per byte) plus 1 tag byte, giving 3.
      size += CodedOutputStream
        .computeUInt64Size(1, compressedSize_);
    }
    if (rawSize_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, rawSize_);
    }
    if (spillCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, spillCount_);
    }
    if (rowCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, rowCount_);
    }
    if (runCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, runCount_);
    }
    if (fileCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, fileCount_);
    }
    if (writeTiming_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(7, getWriteTiming());
    }
    if (readTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getReadTiming());
    }
    // Unknown fields add their own size, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not SpillStats fall back to the superclass comparison.
    if (!(obj instanceof SpillStats)) {
      return super.equals(obj);
    }
    SpillStats other = (SpillStats) obj;

    // Counters are compared by value through the getters, one at a time, and the method returns
    // false at the first mismatch.
    if (getCompressedSize()
        != other.getCompressedSize()) return false;
    if (getRawSize()
        != other.getRawSize()) return false;
    if (getSpillCount()
        != other.getSpillCount()) return false;
    if (getRowCount()
        != other.getRowCount()) return false;
    if (getRunCount()
        != other.getRunCount()) return false;
    if (getFileCount()
        != other.getFileCount()) return false;
    // Presence must match first. Content is compared only when both sides have the field, so an
    // unset field and a set-but-empty one are not equal.
    if (hasWriteTiming() != other.hasWriteTiming()) return false;
    if (hasWriteTiming()) {
      if (!getWriteTiming()
          .equals(other.getWriteTiming())) return false;
    }
    if (hasReadTiming() != other.hasReadTiming()) return false;
    if (hasReadTiming()) {
      if (!getReadTiming()
          .equals(other.getReadTiming())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really is 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field number times 37 and each value
    // times 53. Counters always contribute, even when 0, while Timing fields contribute only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPRESSED_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompressedSize());
    hash = (37 * hash) + RAW_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRawSize());
    hash = (37 * hash) + SPILL_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSpillCount());
    hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRowCount());
    hash = (37 * hash) + RUN_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRunCount());
    hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileCount());
    if (hasWriteTiming()) {
      hash = (37 * hash) + WRITE_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getWriteTiming().hashCode();
    }
    if (hasReadTiming()) {
      hash = (37 * hash) + READ_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getReadTiming().hashCode();
    }
    // Unknown fields are folded in last with factor 29, consistent with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached on the instance, which does not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException, and the stream forms go through parseWithIOException, which
   * passes an underlying IOException through.
   */
  public static SpillStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpillStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpillStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpillStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpillStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpillStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpillStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpillStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static SpillStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpillStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpillStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpillStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpillStats prototype) {
    // Merges the prototype, which copies only its non-zero counters, its present Timing fields and
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here receives change notifications when this Builder sits inside another
    // message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.SpillStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.SpillStats)
      SpillStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_SpillStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_SpillStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpillStats.class, Builder.class);
    }

    // Construct using cz.calvadex.SpillStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SpillStats.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and each field is then set back to its default.
      super.clear();
      compressedSize_ = 0L;

      rawSize_ = 0L;

      spillCount_ = 0L;

      rowCount_ = 0L;

      runCount_ = 0L;

      fileCount_ = 0L;

      // Both branches null the plain field. The second branch also drops the field builder, so a
      // Timing.Builder obtained earlier from getWriteTimingBuilder is no longer connected to this
      // Builder.
      if (writeTimingBuilder_ == null) {
        writeTiming_ = null;
      } else {
        writeTiming_ = null;
        writeTimingBuilder_ = null;
      }
      if (readTimingBuilder_ == null) {
        readTiming_ = null;
      } else {
        readTiming_ = null;
        readTimingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_SpillStats_descriptor;
    }

    @Override
    public SpillStats getDefaultInstanceForType() {
      return SpillStats.getDefaultInstance();
    }

    @Override
    public SpillStats build() {
      // Builder.isInitialized and the message's isInitialized both return true here, so build
      // returns the same result as buildPartial.
      SpillStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpillStats buildPartial() {
      // The new instance gets this Builder's current values; later setter calls on the Builder
      // change only the Builder's own fields.
      SpillStats result = new SpillStats(this);
      result.compressedSize_ = compressedSize_;
      result.rawSize_ = rawSize_;
      result.spillCount_ = spillCount_;
      result.rowCount_ = rowCount_;
      result.runCount_ = runCount_;
      result.fileCount_ = fileCount_;
      // Once a field builder exists, the current nested value lives there and writeTiming_ is
      // null, so the value is built from it.
      if (writeTimingBuilder_ == null) {
        result.writeTiming_ = writeTiming_;
      } else {
        result.writeTiming_ = writeTimingBuilder_.build();
      }
      if (readTimingBuilder_ == null) {
        result.readTiming_ = readTiming_;
      } else {
        result.readTiming_ = readTimingBuilder_.build();
      }
      // onBuilt marks the Builder clean, so the next change notifies a parent Builder again.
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
      // A SpillStats goes through the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof SpillStats) {
        return mergeFrom((SpillStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpillStats other) {
      // Identity check: merging the default instance changes nothing.
      if (other == SpillStats.getDefaultInstance()) return this;
      // Zero counters in other are not copied, so a merge can never reset a counter to 0;
      // clearCompressedSize and the other clear methods do that.
      if (other.getCompressedSize() != 0L) {
        setCompressedSize(other.getCompressedSize());
      }
      if (other.getRawSize() != 0L) {
        setRawSize(other.getRawSize());
      }
      if (other.getSpillCount() != 0L) {
        setSpillCount(other.getSpillCount());
      }
      if (other.getRowCount() != 0L) {
        setRowCount(other.getRowCount());
      }
      if (other.getRunCount() != 0L) {
        setRunCount(other.getRunCount());
      }
      if (other.getFileCount() != 0L) {
        setFileCount(other.getFileCount());
      }
      // Present Timing fields are merged recursively into the current value, not swapped in.
      if (other.hasWriteTiming()) {
        mergeWriteTiming(other.getWriteTiming());
      }
      if (other.hasReadTiming()) {
        mergeReadTiming(other.getReadTiming());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent Builder once, after all fields are merged.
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
      SpillStats parsedMessage = null;
      try {
        // parsePartialFrom returns the message without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded so far is still merged by the finally block.
        // unwrapIOException then rethrows the underlying IOException if the error wraps one.
        parsedMessage = (SpillStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long compressedSize_ ;
    /**
     * <code>uint64 compressed_size = 1;</code>
     * @return The compressedSize.
     */
    @Override
    public long getCompressedSize() {
      return compressedSize_;
    }
    /**
     * <code>uint64 compressed_size = 1;</code>
     * @param value The compressedSize to set.
     * @return This builder for chaining.
     */
    public Builder setCompressedSize(long value) {

      // Accepts any long; negative values carry uint64 values above Long.MAX_VALUE.
      compressedSize_ = value;
      // onChanged tells a parent Builder, if any, that this one was modified.
      onChanged();
      return this;
    }
    /**
     * <code>uint64 compressed_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompressedSize() {

      compressedSize_ = 0L;
      onChanged();
      return this;
    }

    private long rawSize_ ;
    /**
     * <code>uint64 raw_size = 2;</code>
     * @return The rawSize.
     */
    @Override
    public long getRawSize() {
      return rawSize_;
    }
    /**
     * <code>uint64 raw_size = 2;</code>
     * @param value The rawSize to set.
     * @return This builder for chaining.
     */
    public Builder setRawSize(long value) {

      rawSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 raw_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawSize() {

      rawSize_ = 0L;
      onChanged();
      return this;
    }

    private long spillCount_ ;
    /**
     * <code>uint64 spill_count = 3;</code>
     * @return The spillCount.
     */
    @Override
    public long getSpillCount() {
      return spillCount_;
    }
    /**
     * <code>uint64 spill_count = 3;</code>
     * @param value The spillCount to set.
     * @return This builder for chaining.
     */
    public Builder setSpillCount(long value) {

      spillCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 spill_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpillCount() {

      spillCount_ = 0L;
      onChanged();
      return this;
    }

    private long rowCount_ ;
    /**
     * <code>uint64 row_count = 4;</code>
     * @return The rowCount.
     */
    @Override
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <code>uint64 row_count = 4;</code>
     * @param value The rowCount to set.
     * @return This builder for chaining.
     */
    public Builder setRowCount(long value) {

      rowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 row_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowCount() {

      rowCount_ = 0L;
      onChanged();
      return this;
    }

    private long runCount_ ;
    /**
     * <code>uint64 run_count = 5;</code>
     * @return The runCount.
     */
    @Override
    public long getRunCount() {
      return runCount_;
    }
    /**
     * <code>uint64 run_count = 5;</code>
     * @param value The runCount to set.
     * @return This builder for chaining.
     */
    public Builder setRunCount(long value) {

      runCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 run_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunCount() {

      runCount_ = 0L;
      onChanged();
      return this;
    }

    private long fileCount_ ;
    /**
     * <code>uint64 file_count = 6;</code>
     * @return The fileCount.
     */
    @Override
    public long getFileCount() {
      return fileCount_;
    }
    /**
     * <code>uint64 file_count = 6;</code>
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(long value) {

      fileCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 file_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {

      fileCount_ = 0L;
      onChanged();
      return this;
    }

    private Timing writeTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> writeTimingBuilder_;
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     * @return Whether the writeTiming field is set.
     */
    public boolean hasWriteTiming() {
      // Counts as present once a field builder exists, even if its message is empty, because
      // getWriteTimingBuilder always creates one.
      return writeTimingBuilder_ != null || writeTiming_ != null;
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     * @return The writeTiming.
     */
    public Timing getWriteTiming() {
      if (writeTimingBuilder_ == null) {
        return writeTiming_ == null ? Timing.getDefaultInstance() : writeTiming_;
      } else {
        // With a field builder, getMessage produces the current nested value.
        return writeTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     */
    public Builder setWriteTiming(Timing value) {
      // On the plain path a null value throws NullPointerException before any state changes.
      if (writeTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeTiming_ = value;
        onChanged();
      } else {
        writeTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     */
    public Builder setWriteTiming(
        Timing.Builder builderForValue) {
      if (writeTimingBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // field.
        writeTiming_ = builderForValue.build();
        onChanged();
      } else {
        writeTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     */
    public Builder mergeWriteTiming(Timing value) {
      if (writeTimingBuilder_ == null) {
        if (writeTiming_ != null) {
          // Existing value first, then value merged over it, so the argument's non-default fields
          // win; with no existing value the argument is stored as is.
          writeTiming_ =
            Timing.newBuilder(writeTiming_).mergeFrom(value).buildPartial();
        } else {
          writeTiming_ = value;
        }
        onChanged();
      } else {
        writeTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     */
    public Builder clearWriteTiming() {
      if (writeTimingBuilder_ == null) {
        writeTiming_ = null;
        onChanged();
      } else {
        writeTiming_ = null;
        writeTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     */
    public Timing.Builder getWriteTimingBuilder() {

      // Creates the field builder if needed; from then on hasWriteTiming is true even if the
      // returned Builder is never modified.
      onChanged();
      return getWriteTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     */
    public TimingOrBuilder getWriteTimingOrBuilder() {
      // Returns the live field builder's view when one exists; otherwise the stored message or the
      // default instance.
      if (writeTimingBuilder_ != null) {
        return writeTimingBuilder_.getMessageOrBuilder();
      } else {
        return writeTiming_ == null ?
            Timing.getDefaultInstance() : writeTiming_;
      }
    }
    /**
     * <code>.cz.calvadex.Timing write_timing = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getWriteTimingFieldBuilder() {
      if (writeTimingBuilder_ == null) {
        // Seeds the new field builder with the current value (or the default), this Builder's
        // parent hook and its clean flag.
        writeTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getWriteTiming(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is nulled to keep just one of
        // the two in use.
        writeTiming_ = null;
      }
      return writeTimingBuilder_;
    }

    private Timing readTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> readTimingBuilder_;
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     * @return Whether the readTiming field is set.
     */
    public boolean hasReadTiming() {
      // Same presence rule as hasWriteTiming: true once a field builder exists or a plain value is
      // stored.
      return readTimingBuilder_ != null || readTiming_ != null;
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     * @return The readTiming.
     */
    public Timing getReadTiming() {
      if (readTimingBuilder_ == null) {
        return readTiming_ == null ? Timing.getDefaultInstance() : readTiming_;
      } else {
        return readTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     */
    public Builder setReadTiming(Timing value) {
      // On the plain path a null value throws before the field changes, as in setWriteTiming.
      if (readTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readTiming_ = value;
        onChanged();
      } else {
        readTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     */
    public Builder setReadTiming(
        Timing.Builder builderForValue) {
      if (readTimingBuilder_ == null) {
        // Built at once, so later changes to builderForValue are not seen here.
        readTiming_ = builderForValue.build();
        onChanged();
      } else {
        readTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     */
    public Builder mergeReadTiming(Timing value) {
      if (readTimingBuilder_ == null) {
        if (readTiming_ != null) {
          // The argument's non-default fields override those of the current value; with no current
          // value it is stored directly.
          readTiming_ =
            Timing.newBuilder(readTiming_).mergeFrom(value).buildPartial();
        } else {
          readTiming_ = value;
        }
        onChanged();
      } else {
        readTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     */
    public Builder clearReadTiming() {
      if (readTimingBuilder_ == null) {
        readTiming_ = null;
        onChanged();
      } else {
        readTiming_ = null;
        readTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     */
    public Timing.Builder getReadTimingBuilder() {

      onChanged();
      // After this call the field builder owns field 8, and hasReadTiming reports true.
      return getReadTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     */
    public TimingOrBuilder getReadTimingOrBuilder() {
      if (readTimingBuilder_ != null) {
        return readTimingBuilder_.getMessageOrBuilder();
      } else {
        return readTiming_ == null ?
            Timing.getDefaultInstance() : readTiming_;
      }
    }
    /**
     * <code>.cz.calvadex.Timing read_timing = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getReadTimingFieldBuilder() {
      if (readTimingBuilder_ == null) {
        // Same lazy hand-over as for field 7: seed with the current value or the default, then
        // null the plain field.
        readTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getReadTiming(),
                getParentForChildren(),
                isClean());
        readTiming_ = null;
      }
      return readTimingBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.SpillStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.SpillStats)
  private static final SpillStats DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with every field at its default; newBuilder, the merge
    // identity check and getDefaultInstance all use this single object.
    DEFAULT_INSTANCE = new SpillStats();
  }

  public static SpillStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpillStats>
      PARSER = new AbstractParser<SpillStats>() {
    @Override
    public SpillStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors leave this method as InvalidProtocolBufferException carrying the unfinished
      // message.
      return new SpillStats(input, extensionRegistry);
    }
  };

  public static Parser<SpillStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpillStats> getParserForType() {
    return PARSER;
  }

  @Override
  public SpillStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
