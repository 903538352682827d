/*
 * Holds one record of input statistics: three unsigned 64-bit counters (raw input bytes, rows,
 * elapsed microseconds) and a oneof that carries at most one nested stats message, either field 3
 * (a FileRangesInputStats) or field 4 (a FileInputStats). Bytes enter through the static PARSER,
 * which runs the stream constructor. That constructor fills the fields tag by tag, and the message
 * is then immutable, caching its serialized size and hash. Changes go through the nested Builder,
 * which mirrors the fields and creates field builders for the nested messages on demand. In both
 * classes the pair inputStatsCase_/inputStats_ must agree: the case number decides which type
 * inputStats_ holds.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.DataInputStats}
 */
public  final class DataInputStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.DataInputStats)
    DataInputStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataInputStats.newBuilder() to construct.
  private DataInputStats(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's buildPartial calls this constructor, and it copies every field into the
    // new object right after this call.
    super(builder);
  }
  /**
   * Leaves every counter at 0 and the oneof case at 0, so a message made here is the empty
   * message; DEFAULT_INSTANCE, newInstance and the parsing constructor all start from it.
   */
  private DataInputStats() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataInputStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until it hits the end of input or an end-group tag. Repeated
   * fields are handled as they arrive: a later scalar overwrites an earlier one, and a later
   * nested message of the same oneof member is merged into the earlier one.
   */
  private DataInputStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no half-built message escapes.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 16 is field 2 as
        // a varint, 26 is field 3 length-delimited (3<<3|2), 34 is field 4 length-delimited and 40
        // is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // The unsigned value is kept as raw bits in a signed long, so counts above
            // Long.MAX_VALUE read back as negative numbers.
            rawInputByteCount_ = input.readUInt64();
            break;
          }
          case 16: {

            rowCount_ = input.readUInt64();
            break;
          }
          case 26: {
            FileRangesInputStats.Builder subBuilder = null;
            // When field 3 was already read earlier in the same stream, its old value is kept so
            // the new occurrence can be merged into it rather than replacing it.
            if (inputStatsCase_ == 3) {
              subBuilder = ((FileRangesInputStats) inputStats_).toBuilder();
            }
            inputStats_ =
                input.readMessage(FileRangesInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileRangesInputStats) inputStats_);
              inputStats_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so a stream holding field 4 and then field 3 ends
            // with only the field-3 message; the earlier FileInputStats is dropped.
            inputStatsCase_ = 3;
            break;
          }
          case 34: {
            FileInputStats.Builder subBuilder = null;
            // Same merge rule as for field 3, applied to repeated occurrences of field 4.
            if (inputStatsCase_ == 4) {
              subBuilder = ((FileInputStats) inputStats_).toBuilder();
            }
            inputStats_ =
                input.readMessage(FileInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileInputStats) inputStats_);
              inputStats_ = subBuilder.buildPartial();
            }
            inputStatsCase_ = 4;
            break;
          }
          case 40: {

            timeElapsedUs_ = input.readUInt64();
            break;
          }
          // Tags with no case here are kept in unknownFields. parseUnknownField returns false on
          // an end-group tag, which stops parsing at that point.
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
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_DataInputStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OperatorProto.internal_static_cz_calvadex_DataInputStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataInputStats.class, Builder.class);
  }

  /**
   * 0 means no member is set, 3 means inputStats_ is a FileRangesInputStats and 4 means it is a
   * FileInputStats. inputStats_ is only read after checking this case.
   */
  private int inputStatsCase_ = 0;
  private Object inputStats_;
  /**
   * Maps oneof case numbers to constants. FILE_INPUT_STATS (3) pairs with a FileRangesInputStats
   * value and FILE_FORMAT_STATS (4) with a FileInputStats value.
   */
  public enum InputStatsCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    FILE_INPUT_STATS(3),
    FILE_FORMAT_STATS(4),
    INPUTSTATS_NOT_SET(0);
    private final int value;
    private InputStatsCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static InputStatsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 3 or 4 yields null; for example forNumber(5) returns null.
     */
    public static InputStatsCase forNumber(int value) {
      switch (value) {
        case 3: return FILE_INPUT_STATS;
        case 4: return FILE_FORMAT_STATS;
        case 0: return INPUTSTATS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InputStatsCase
  getInputStatsCase() {
    // This class only ever stores 0, 3 or 4 in inputStatsCase_, so the result here is never null.
    return InputStatsCase.forNumber(
        inputStatsCase_);
  }

  public static final int RAW_INPUT_BYTE_COUNT_FIELD_NUMBER = 1;
  private long rawInputByteCount_;
  /**
   * <code>uint64 raw_input_byte_count = 1;</code>
   */
  public long getRawInputByteCount() {
    return rawInputByteCount_;
  }

  public static final int ROW_COUNT_FIELD_NUMBER = 2;
  private long rowCount_;
  /**
   * <code>uint64 row_count = 2;</code>
   */
  public long getRowCount() {
    return rowCount_;
  }

  public static final int FILE_INPUT_STATS_FIELD_NUMBER = 3;
  /**
   * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
   */
  public boolean hasFileInputStats() {
    return inputStatsCase_ == 3;
  }
  /**
   * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
   */
  public FileRangesInputStats getFileInputStats() {
    // When field 3 is not the set member, the result is the empty default message rather than
    // null, so use hasFileInputStats to tell absence from an empty value.
    if (inputStatsCase_ == 3) {
       return (FileRangesInputStats) inputStats_;
    }
    return FileRangesInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
   */
  @Override
  public FileRangesInputStatsOrBuilder getFileInputStatsOrBuilder() {
    if (inputStatsCase_ == 3) {
       return (FileRangesInputStats) inputStats_;
    }
    return FileRangesInputStats.getDefaultInstance();
  }

  public static final int FILE_FORMAT_STATS_FIELD_NUMBER = 4;
  /**
   * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
   */
  public boolean hasFileFormatStats() {
    return inputStatsCase_ == 4;
  }
  /**
   * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
   */
  public FileInputStats getFileFormatStats() {
    // Same rule as getFileInputStats: a default FileInputStats is returned whenever case 4 is not
    // set.
    if (inputStatsCase_ == 4) {
       return (FileInputStats) inputStats_;
    }
    return FileInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
   */
  @Override
  public FileInputStatsOrBuilder getFileFormatStatsOrBuilder() {
    if (inputStatsCase_ == 4) {
       return (FileInputStats) inputStats_;
    }
    return FileInputStats.getDefaultInstance();
  }

  public static final int TIME_ELAPSED_US_FIELD_NUMBER = 5;
  private long timeElapsedUs_;
  /**
   * <code>uint64 time_elapsed_us = 5;</code>
   */
  public long getTimeElapsedUs() {
    return timeElapsedUs_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. No field here is required, so
   * the first call stores 1 and every later call returns true.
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
    // Zero counters are skipped, so a counter set to 0 and one never set serialize the same and
    // read back the same.
    if (rawInputByteCount_ != 0L) {
      output.writeUInt64(1, rawInputByteCount_);
    }
    if (rowCount_ != 0L) {
      output.writeUInt64(2, rowCount_);
    }
    // A oneof member is written whenever its case is set, even if the nested message is empty;
    // presence is carried by the case, not by the content.
    if (inputStatsCase_ == 3) {
      output.writeMessage(3, (FileRangesInputStats) inputStats_);
    }
    if (inputStatsCase_ == 4) {
      output.writeMessage(4, (FileInputStats) inputStats_);
    }
    if (timeElapsedUs_ != 0L) {
      output.writeUInt64(5, timeElapsedUs_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and
    // re-serialize round trip keeps fields this class has no case for.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and reusing it is sound because the message never
    // changes after construction. For example, rawInputByteCount_ = 300 adds 1 tag byte and 2
    // varint bytes, 3 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rawInputByteCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, rawInputByteCount_);
    }
    if (rowCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, rowCount_);
    }
    if (inputStatsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (FileRangesInputStats) inputStats_);
    }
    if (inputStatsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (FileInputStats) inputStats_);
    }
    if (timeElapsedUs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, timeElapsedUs_);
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
    // An object of another type falls through to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof DataInputStats)) {
      return super.equals(obj);
    }
    DataInputStats other = (DataInputStats) obj;

    if (getRawInputByteCount()
        != other.getRawInputByteCount()) return false;
    if (getRowCount()
        != other.getRowCount()) return false;
    if (getTimeElapsedUs()
        != other.getTimeElapsedUs()) return false;
    // The cases are compared first, so a message holding an empty field-3 member differs from one
    // holding no member, even though getFileInputStats returns equal defaults for both.
    if (!getInputStatsCase().equals(other.getInputStatsCase())) return false;
    switch (inputStatsCase_) {
      case 3:
        if (!getFileInputStats()
            .equals(other.getFileInputStats())) return false;
        break;
      case 4:
        if (!getFileFormatStats()
            .equals(other.getFileFormatStats())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, each step scaled by a prime. Only the
    // set oneof member contributes, which matches the rule that equals follows.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RAW_INPUT_BYTE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRawInputByteCount());
    hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRowCount());
    hash = (37 * hash) + TIME_ELAPSED_US_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeElapsedUs());
    switch (inputStatsCase_) {
      case 3:
        hash = (37 * hash) + FILE_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getFileInputStats().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FILE_FORMAT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getFileFormatStats().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, so all of them run the stream constructor
   * above.
   */
  public static DataInputStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataInputStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataInputStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataInputStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataInputStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataInputStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as IOException, while the byte-based overloads above
   * throw only InvalidProtocolBufferException.
   */
  public static DataInputStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataInputStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static DataInputStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataInputStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataInputStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataInputStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataInputStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into the new builder through mergeFrom, which keeps only its
    // non-zero counters and its set oneof member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes made through this builder, so an enclosing builder knows
    // its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.DataInputStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.DataInputStats)
      DataInputStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_DataInputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_DataInputStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataInputStats.class, Builder.class);
    }

    // Construct using cz.calvadex.DataInputStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataInputStats.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the counters and the oneof to their empty state and returns this for chaining.
     */
    @Override
    public Builder clear() {
      super.clear();
      rawInputByteCount_ = 0L;

      rowCount_ = 0L;

      timeElapsedUs_ = 0L;

      inputStatsCase_ = 0;
      inputStats_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_DataInputStats_descriptor;
    }

    @Override
    public DataInputStats getDefaultInstanceForType() {
      return DataInputStats.getDefaultInstance();
    }

    @Override
    public DataInputStats build() {
      // Because isInitialized always returns true for this type, this check never throws and build
      // gives the same result as buildPartial.
      DataInputStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataInputStats buildPartial() {
      // Scalars are copied directly. For the oneof, a field builder that exists supplies its built
      // message; otherwise the stored inputStats_ reference is shared with the result.
      DataInputStats result = new DataInputStats(this);
      result.rawInputByteCount_ = rawInputByteCount_;
      result.rowCount_ = rowCount_;
      if (inputStatsCase_ == 3) {
        if (fileInputStatsBuilder_ == null) {
          result.inputStats_ = inputStats_;
        } else {
          result.inputStats_ = fileInputStatsBuilder_.build();
        }
      }
      if (inputStatsCase_ == 4) {
        if (fileFormatStatsBuilder_ == null) {
          result.inputStats_ = inputStats_;
        } else {
          result.inputStats_ = fileFormatStatsBuilder_.build();
        }
      }
      result.timeElapsedUs_ = timeElapsedUs_;
      result.inputStatsCase_ = inputStatsCase_;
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
      if (other instanceof DataInputStats) {
        return mergeFrom((DataInputStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Counters from other overwrite these only when non-zero: with rowCount 10 here, merging
     * rowCount 0 keeps 10 and merging 7 gives 7. For the oneof, the same member is merged
     * recursively, while a different member replaces the current one.
     */
    public Builder mergeFrom(DataInputStats other) {
      // Merging the default instance would change nothing, so it returns early and also skips
      // onChanged.
      if (other == DataInputStats.getDefaultInstance()) return this;
      if (other.getRawInputByteCount() != 0L) {
        setRawInputByteCount(other.getRawInputByteCount());
      }
      if (other.getRowCount() != 0L) {
        setRowCount(other.getRowCount());
      }
      if (other.getTimeElapsedUs() != 0L) {
        setTimeElapsedUs(other.getTimeElapsedUs());
      }
      switch (other.getInputStatsCase()) {
        case FILE_INPUT_STATS: {
          mergeFileInputStats(other.getFileInputStats());
          break;
        }
        case FILE_FORMAT_STATS: {
          mergeFileFormatStats(other.getFileFormatStats());
          break;
        }
        case INPUTSTATS_NOT_SET: {
          break;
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it. If parsing fails, the finally block
      // still merges whatever was read before the error, and the exception is then rethrown,
      // unwrapped to its IOException cause when there is one.
      DataInputStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DataInputStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's pair. inputStats_ is set to null once a field builder takes
     * over the member's value.
     */
    private int inputStatsCase_ = 0;
    private Object inputStats_;
    public InputStatsCase
        getInputStatsCase() {
      return InputStatsCase.forNumber(
          inputStatsCase_);
    }

    /**
     * Only the case and the stored value are reset here; any field builder that was already
     * created is left in place.
     */
    public Builder clearInputStats() {
      inputStatsCase_ = 0;
      inputStats_ = null;
      onChanged();
      return this;
    }


    /**
     * Counters here are plain longs with no range check.
     */
    private long rawInputByteCount_ ;
    /**
     * <code>uint64 raw_input_byte_count = 1;</code>
     */
    public long getRawInputByteCount() {
      return rawInputByteCount_;
    }
    /**
     * <code>uint64 raw_input_byte_count = 1;</code>
     */
    public Builder setRawInputByteCount(long value) {
      
      rawInputByteCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 raw_input_byte_count = 1;</code>
     */
    public Builder clearRawInputByteCount() {
      
      rawInputByteCount_ = 0L;
      onChanged();
      return this;
    }

    private long rowCount_ ;
    /**
     * <code>uint64 row_count = 2;</code>
     */
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <code>uint64 row_count = 2;</code>
     */
    public Builder setRowCount(long value) {
      
      rowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 row_count = 2;</code>
     */
    public Builder clearRowCount() {
      
      rowCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getFileInputStatsFieldBuilder. Once it exists, it, and not inputStats_,
     * holds the field-3 value, and every accessor below checks it first.
     */
    private SingleFieldBuilderV3<
        FileRangesInputStats, FileRangesInputStats.Builder, FileRangesInputStatsOrBuilder> fileInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    public boolean hasFileInputStats() {
      return inputStatsCase_ == 3;
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    public FileRangesInputStats getFileInputStats() {
      // Two storage modes are possible: a plain message in inputStats_, or a live field builder
      // whose current message is read through getMessage.
      if (fileInputStatsBuilder_ == null) {
        if (inputStatsCase_ == 3) {
          return (FileRangesInputStats) inputStats_;
        }
        return FileRangesInputStats.getDefaultInstance();
      } else {
        if (inputStatsCase_ == 3) {
          return fileInputStatsBuilder_.getMessage();
        }
        return FileRangesInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    public Builder setFileInputStats(FileRangesInputStats value) {
      // In plain-storage mode a null value is rejected with NullPointerException before the oneof
      // is touched.
      if (fileInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputStats_ = value;
        onChanged();
      } else {
        fileInputStatsBuilder_.setMessage(value);
      }
      // Setting field 3 switches the case to 3, which drops any field-4 member stored in
      // inputStats_.
      inputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    public Builder setFileInputStats(
        FileRangesInputStats.Builder builderForValue) {
      if (fileInputStatsBuilder_ == null) {
        // The builder is built right away, so later edits to builderForValue do not reach this
        // message.
        inputStats_ = builderForValue.build();
        onChanged();
      } else {
        fileInputStatsBuilder_.setMessage(builderForValue.build());
      }
      inputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    public Builder mergeFileInputStats(FileRangesInputStats value) {
      if (fileInputStatsBuilder_ == null) {
        // A non-empty field-3 value already present is merged field by field into a new copy. If
        // field 3 is unset, holds the default instance, or field 4 is set, value simply replaces
        // it. The identity check against the default instance avoids copying an empty message.
        if (inputStatsCase_ == 3 &&
            inputStats_ != FileRangesInputStats.getDefaultInstance()) {
          inputStats_ = FileRangesInputStats.newBuilder((FileRangesInputStats) inputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          inputStats_ = value;
        }
        onChanged();
      } else {
        // In builder mode the same rule holds: merge when field 3 is current, otherwise replace
        // whatever content the field builder held before.
        if (inputStatsCase_ == 3) {
          fileInputStatsBuilder_.mergeFrom(value);
        } else {
          fileInputStatsBuilder_.setMessage(value);
        }
      }
      inputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    public Builder clearFileInputStats() {
      // Only clears when field 3 is the set member, so calling this while field 4 is set leaves
      // field 4 intact.
      if (fileInputStatsBuilder_ == null) {
        if (inputStatsCase_ == 3) {
          inputStatsCase_ = 0;
          inputStats_ = null;
          onChanged();
        }
      } else {
        if (inputStatsCase_ == 3) {
          inputStatsCase_ = 0;
          inputStats_ = null;
        }
        // The field builder is emptied even when field 3 is not the current member.
        fileInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    public FileRangesInputStats.Builder getFileInputStatsBuilder() {
      // Makes field 3 the set member and returns a mutable builder for it; edits made through it
      // appear in later getFileInputStats and build calls.
      return getFileInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    @Override
    public FileRangesInputStatsOrBuilder getFileInputStatsOrBuilder() {
      // A live field builder is exposed as-is, so the returned view reflects later edits made
      // through it.
      if ((inputStatsCase_ == 3) && (fileInputStatsBuilder_ != null)) {
        return fileInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (inputStatsCase_ == 3) {
          return (FileRangesInputStats) inputStats_;
        }
        return FileRangesInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileRangesInputStats file_input_stats = 3;</code>
     */
    private SingleFieldBuilderV3<
        FileRangesInputStats, FileRangesInputStats.Builder, FileRangesInputStatsOrBuilder>
        getFileInputStatsFieldBuilder() {
      // On first use the field builder is seeded with the current field-3 value, or with an empty
      // one if another member was set; that other member is dropped. inputStats_ is then cleared
      // because the field builder now owns the value.
      if (fileInputStatsBuilder_ == null) {
        if (!(inputStatsCase_ == 3)) {
          inputStats_ = FileRangesInputStats.getDefaultInstance();
        }
        fileInputStatsBuilder_ = new SingleFieldBuilderV3<
            FileRangesInputStats, FileRangesInputStats.Builder, FileRangesInputStatsOrBuilder>(
                (FileRangesInputStats) inputStats_,
                getParentForChildren(),
                isClean());
        inputStats_ = null;
      }
      // Runs on every call, so even a repeated call moves the oneof to field 3 and reports a
      // change.
      inputStatsCase_ = 3;
      onChanged();;
      return fileInputStatsBuilder_;
    }

    /**
     * Same role as fileInputStatsBuilder_, but for the field-4 FileInputStats member.
     */
    private SingleFieldBuilderV3<
        FileInputStats, FileInputStats.Builder, FileInputStatsOrBuilder> fileFormatStatsBuilder_;
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    public boolean hasFileFormatStats() {
      return inputStatsCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    public FileInputStats getFileFormatStats() {
      if (fileFormatStatsBuilder_ == null) {
        if (inputStatsCase_ == 4) {
          return (FileInputStats) inputStats_;
        }
        return FileInputStats.getDefaultInstance();
      } else {
        if (inputStatsCase_ == 4) {
          return fileFormatStatsBuilder_.getMessage();
        }
        return FileInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    public Builder setFileFormatStats(FileInputStats value) {
      // As with field 3, a null value throws only in plain-storage mode, and success switches the
      // case to 4.
      if (fileFormatStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputStats_ = value;
        onChanged();
      } else {
        fileFormatStatsBuilder_.setMessage(value);
      }
      inputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    public Builder setFileFormatStats(
        FileInputStats.Builder builderForValue) {
      if (fileFormatStatsBuilder_ == null) {
        inputStats_ = builderForValue.build();
        onChanged();
      } else {
        fileFormatStatsBuilder_.setMessage(builderForValue.build());
      }
      inputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    public Builder mergeFileFormatStats(FileInputStats value) {
      if (fileFormatStatsBuilder_ == null) {
        // Merges into a non-empty current field-4 value; in every other case value replaces what
        // was there.
        if (inputStatsCase_ == 4 &&
            inputStats_ != FileInputStats.getDefaultInstance()) {
          inputStats_ = FileInputStats.newBuilder((FileInputStats) inputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          inputStats_ = value;
        }
        onChanged();
      } else {
        if (inputStatsCase_ == 4) {
          fileFormatStatsBuilder_.mergeFrom(value);
        } else {
          fileFormatStatsBuilder_.setMessage(value);
        }
      }
      inputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    public Builder clearFileFormatStats() {
      // Clears field 4 only when it is the set member; a set field 3 is not affected.
      if (fileFormatStatsBuilder_ == null) {
        if (inputStatsCase_ == 4) {
          inputStatsCase_ = 0;
          inputStats_ = null;
          onChanged();
        }
      } else {
        if (inputStatsCase_ == 4) {
          inputStatsCase_ = 0;
          inputStats_ = null;
        }
        fileFormatStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    public FileInputStats.Builder getFileFormatStatsBuilder() {
      // Switches the oneof to field 4 and returns a mutable builder bound to this one.
      return getFileFormatStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    @Override
    public FileInputStatsOrBuilder getFileFormatStatsOrBuilder() {
      if ((inputStatsCase_ == 4) && (fileFormatStatsBuilder_ != null)) {
        return fileFormatStatsBuilder_.getMessageOrBuilder();
      } else {
        if (inputStatsCase_ == 4) {
          return (FileInputStats) inputStats_;
        }
        return FileInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileInputStats file_format_stats = 4;</code>
     */
    private SingleFieldBuilderV3<
        FileInputStats, FileInputStats.Builder, FileInputStatsOrBuilder>
        getFileFormatStatsFieldBuilder() {
      // Seeds the new field builder from the current field-4 value, or from an empty message when
      // field 4 was not set, then hands ownership to it by nulling inputStats_.
      if (fileFormatStatsBuilder_ == null) {
        if (!(inputStatsCase_ == 4)) {
          inputStats_ = FileInputStats.getDefaultInstance();
        }
        fileFormatStatsBuilder_ = new SingleFieldBuilderV3<
            FileInputStats, FileInputStats.Builder, FileInputStatsOrBuilder>(
                (FileInputStats) inputStats_,
                getParentForChildren(),
                isClean());
        inputStats_ = null;
      }
      // Runs on every call, so it also moves the case to 4 when the field builder already existed.
      inputStatsCase_ = 4;
      onChanged();;
      return fileFormatStatsBuilder_;
    }

    private long timeElapsedUs_ ;
    /**
     * <code>uint64 time_elapsed_us = 5;</code>
     */
    public long getTimeElapsedUs() {
      return timeElapsedUs_;
    }
    /**
     * <code>uint64 time_elapsed_us = 5;</code>
     */
    public Builder setTimeElapsedUs(long value) {
      
      timeElapsedUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 time_elapsed_us = 5;</code>
     */
    public Builder clearTimeElapsedUs() {
      
      timeElapsedUs_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.DataInputStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.DataInputStats)
  private static final DataInputStats DEFAULT_INSTANCE;
  static {
    // The empty message (all counters 0, no oneof member) is shared by getDefaultInstance,
    // toBuilder and mergeFrom, which compare against it by identity.
    DEFAULT_INSTANCE = new DataInputStats();
  }

  public static DataInputStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor and adds no initialization check.
   * AbstractParser's parseFrom methods add one, and it always passes for this type.
   */
  private static final Parser<DataInputStats>
      PARSER = new AbstractParser<DataInputStats>() {
    @Override
    public DataInputStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DataInputStats(input, extensionRegistry);
    }
  };

  public static Parser<DataInputStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataInputStats> getParserForType() {
    return PARSER;
  }

  @Override
  public DataInputStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
