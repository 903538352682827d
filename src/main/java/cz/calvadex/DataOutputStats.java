/*
 * Holds an immutable protocol-buffer message with two unsigned 64-bit counters (fields 1 and 2)
 * and a oneof that carries at most one of two nested stats messages (fields 3 and 4). Bytes are
 * read through the static PARSER, which runs the stream constructor; that constructor dispatches
 * on each wire tag and merges a repeated nested-message tag into the value already read. Writing,
 * sizing, equals and hashCode skip zero counters where noted and look only at the oneof member
 * named by outputStatsCase_, so that number and outputStats_ must change together. The nested
 * Builder keeps its own copies of these fields, and buildPartial copies them into a fresh
 * instance.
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

public final class DataOutputStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.DataOutputStats)
    DataOutputStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataOutputStats.newBuilder() to construct.
  private DataOutputStats(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies the
    // declared fields into the new instance by hand.
    super(builder);
  }
  /**
   * Leaves both counters at 0 and the oneof case at 0 (unset); used for DEFAULT_INSTANCE,
   * newInstance and as the first step of the parsing constructor.
   */
  private DataOutputStats() {
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataOutputStats();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DataOutputStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default field values so any field absent from the input keeps its zero or
    // unset state.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so 8 is field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited (3<<3|2)
        // and 34 is field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the cases does not matter in a Java switch; any
          // unrecognised tag is kept in unknownFields, and parseUnknownField returns false on an
          // end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readUInt64 yields a Java long, so a wire value above Long.MAX_VALUE shows up as a
            // negative number.
            rawOutputByteCount_ = input.readUInt64();
            break;
          }
          case 16: {

            rowCount_ = input.readUInt64();
            break;
          }
          case 26: {
            FileOutputStats.Builder subBuilder = null;
            // When field 3 was already read earlier in the same input, the new occurrence is
            // merged into the earlier one instead of replacing it; if the oneof held field 4, that
            // value is simply replaced.
            if (outputStatsCase_ == 3) {
              subBuilder = ((FileOutputStats) outputStats_).toBuilder();
            }
            outputStats_ =
                input.readMessage(FileOutputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileOutputStats) outputStats_);
              outputStats_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a failure while reading the
            // nested message leaves the earlier case in place.
            outputStatsCase_ = 3;
            break;
          }
          case 34: {
            MultipleFileOutputStats.Builder subBuilder = null;
            if (outputStatsCase_ == 4) {
              subBuilder = ((MultipleFileOutputStats) outputStats_).toBuilder();
            }
            outputStats_ =
                input.readMessage(MultipleFileOutputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MultipleFileOutputStats) outputStats_);
              outputStats_ = subBuilder.buildPartial();
            }
            outputStatsCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers of the parser see one exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_DataOutputStats_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective base-class operations such as setField and
    // clearField, binding the descriptor to this class and its Builder.
    return OperatorProto.internal_static_cz_calvadex_DataOutputStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataOutputStats.class, DataOutputStats.Builder.class);
  }

  /**
   * 0 means no member is set, 3 means outputStats_ holds a FileOutputStats, 4 means it holds a
   * MultipleFileOutputStats; every cast below relies on this pairing.
   */
  private int outputStatsCase_ = 0;
  private Object outputStats_;
  /**
   * Maps the oneof case numbers to named constants; the number of each constant equals the field
   * number of its member.
   */
  public enum OutputStatsCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    FILE_OUTPUT_STATS(3),
    MULTIPLE_FILE_OUTPUT_STATS(4),
    OUTPUTSTATS_NOT_SET(0);
    private final int value;
    private OutputStatsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OutputStatsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4.
     */
    public static OutputStatsCase forNumber(int value) {
      switch (value) {
        case 3: return FILE_OUTPUT_STATS;
        case 4: return MULTIPLE_FILE_OUTPUT_STATS;
        case 0: return OUTPUTSTATS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OutputStatsCase
  getOutputStatsCase() {
    // outputStatsCase_ is only ever set to 0, 3 or 4 in this class, so the result is never null
    // here.
    return OutputStatsCase.forNumber(
        outputStatsCase_);
  }

  /**
   * Field numbers are also mixed into hashCode so that equal values in different fields hash
   * differently.
   */
  public static final int RAW_OUTPUT_BYTE_COUNT_FIELD_NUMBER = 1;
  private long rawOutputByteCount_;
  /**
   * <code>uint64 raw_output_byte_count = 1;</code>
   * @return The rawOutputByteCount.
   */
  @Override
  public long getRawOutputByteCount() {
    return rawOutputByteCount_;
  }

  public static final int ROW_COUNT_FIELD_NUMBER = 2;
  private long rowCount_;
  /**
   * <code>uint64 row_count = 2;</code>
   * @return The rowCount.
   */
  @Override
  public long getRowCount() {
    return rowCount_;
  }

  public static final int FILE_OUTPUT_STATS_FIELD_NUMBER = 3;
  /**
   * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
   * @return Whether the fileOutputStats field is set.
   */
  @Override
  public boolean hasFileOutputStats() {
    // Presence of a oneof member is known only from the case number; the two counters have no such
    // check and read as 0 when absent.
    return outputStatsCase_ == 3;
  }
  /**
   * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
   * @return The fileOutputStats.
   */
  @Override
  public FileOutputStats getFileOutputStats() {
    // Returns the shared default instance instead of null when field 3 is not the set member.
    if (outputStatsCase_ == 3) {
       return (FileOutputStats) outputStats_;
    }
    return FileOutputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
   */
  @Override
  public FileOutputStatsOrBuilder getFileOutputStatsOrBuilder() {
    if (outputStatsCase_ == 3) {
       return (FileOutputStats) outputStats_;
    }
    return FileOutputStats.getDefaultInstance();
  }

  public static final int MULTIPLE_FILE_OUTPUT_STATS_FIELD_NUMBER = 4;
  /**
   * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
   * @return Whether the multipleFileOutputStats field is set.
   */
  @Override
  public boolean hasMultipleFileOutputStats() {
    return outputStatsCase_ == 4;
  }
  /**
   * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
   * @return The multipleFileOutputStats.
   */
  @Override
  public MultipleFileOutputStats getMultipleFileOutputStats() {
    if (outputStatsCase_ == 4) {
       return (MultipleFileOutputStats) outputStats_;
    }
    return MultipleFileOutputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
   */
  @Override
  public MultipleFileOutputStatsOrBuilder getMultipleFileOutputStatsOrBuilder() {
    if (outputStatsCase_ == 4) {
       return (MultipleFileOutputStats) outputStats_;
    }
    return MultipleFileOutputStats.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero counter is not written, so a counter of 0 and an absent counter produce identical
    // bytes.
    if (rawOutputByteCount_ != 0L) {
      output.writeUInt64(1, rawOutputByteCount_);
    }
    if (rowCount_ != 0L) {
      output.writeUInt64(2, rowCount_);
    }
    // At most one of these two branches runs because outputStatsCase_ holds a single value.
    if (outputStatsCase_ == 3) {
      output.writeMessage(3, (FileOutputStats) outputStats_);
    }
    if (outputStatsCase_ == 4) {
      output.writeMessage(4, (MultipleFileOutputStats) outputStats_);
    }
    // Unknown fields are written last, so fields this class does not know survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching works because fields are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rawOutputByteCount_ != 0L) {
      // Counts the tag byte plus the varint; for example field 1 holding 300 costs 1 tag byte plus
      // 2 varint bytes, 3 in all.
      size += CodedOutputStream
        .computeUInt64Size(1, rawOutputByteCount_);
    }
    if (rowCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, rowCount_);
    }
    if (outputStatsCase_ == 3) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, (FileOutputStats) outputStats_);
    }
    if (outputStatsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (MultipleFileOutputStats) outputStats_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataOutputStats)) {
      // Objects of other types fall back to the base comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    DataOutputStats other = (DataOutputStats) obj;

    if (getRawOutputByteCount()
        != other.getRawOutputByteCount()) return false;
    if (getRowCount()
        != other.getRowCount()) return false;
    // Cases are compared first so the switch below only has to compare the one member both
    // messages hold.
    if (!getOutputStatsCase().equals(other.getOutputStatsCase())) return false;
    switch (outputStatsCase_) {
      case 3:
        if (!getFileOutputStats()
            .equals(other.getFileOutputStats())) return false;
        break;
      case 4:
        if (!getMultipleFileOutputStats()
            .equals(other.getMultipleFileOutputStats())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash really is 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with different prime multipliers;
    // counters are hashed even when zero, and only the set oneof member contributes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RAW_OUTPUT_BYTE_COUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int as (int) (value ^ (value >>> 32)).
    hash = (53 * hash) + Internal.hashLong(
        getRawOutputByteCount());
    hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRowCount());
    switch (outputStatsCase_) {
      case 3:
        hash = (37 * hash) + FILE_OUTPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getFileOutputStats().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MULTIPLE_FILE_OUTPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getMultipleFileOutputStats().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataOutputStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the whole input to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DataOutputStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataOutputStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataOutputStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataOutputStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataOutputStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataOutputStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap wrapped I/O failures so callers see the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataOutputStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataOutputStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataOutputStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataOutputStats parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataOutputStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataOutputStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.DataOutputStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.DataOutputStats)
      DataOutputStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_DataOutputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_DataOutputStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataOutputStats.class, Builder.class);
    }

    // Construct using cz.calvadex.DataOutputStats.newBuilder()
    private Builder() {
      // The method called here has an empty body in every branch shown.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataOutputStats.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the declared fields are then reset by hand.
      super.clear();
      rawOutputByteCount_ = 0L;

      rowCount_ = 0L;

      outputStatsCase_ = 0;
      outputStats_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_DataOutputStats_descriptor;
    }

    @Override
    public DataOutputStats getDefaultInstanceForType() {
      return DataOutputStats.getDefaultInstance();
    }

    @Override
    public DataOutputStats build() {
      // isInitialized returns true in every case shown, so the exception branch is not reached for
      // this type.
      DataOutputStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataOutputStats buildPartial() {
      // The constructor picks up the unknown fields; the declared fields are copied next.
      DataOutputStats result = new DataOutputStats(this);
      result.rawOutputByteCount_ = rawOutputByteCount_;
      result.rowCount_ = rowCount_;
      // When a field builder exists for field 3 the value lives there and outputStats_ is null, so
      // the builder's result is taken instead.
      if (outputStatsCase_ == 3) {
        if (fileOutputStatsBuilder_ == null) {
          result.outputStats_ = outputStats_;
        } else {
          result.outputStats_ = fileOutputStatsBuilder_.build();
        }
      }
      if (outputStatsCase_ == 4) {
        if (multipleFileOutputStatsBuilder_ == null) {
          result.outputStats_ = outputStats_;
        } else {
          result.outputStats_ = multipleFileOutputStatsBuilder_.build();
        }
      }
      // The case is copied even when 0, in which case the result's outputStats_ stays null.
      result.outputStatsCase_ = outputStatsCase_;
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
      // Same-type messages take the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof DataOutputStats) {
        return mergeFrom((DataOutputStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataOutputStats other) {
      // Merging the shared empty instance cannot change anything, so it returns at once.
      if (other == DataOutputStats.getDefaultInstance()) return this;
      // Zero counters in other are skipped, so a merge never resets a counter; for example a
      // rowCount of 5 here stays 5 when other has 0.
      if (other.getRawOutputByteCount() != 0L) {
        setRawOutputByteCount(other.getRawOutputByteCount());
      }
      if (other.getRowCount() != 0L) {
        setRowCount(other.getRowCount());
      }
      // A set member in other is merged into the same member here, or replaces the other member;
      // when other has nothing set, this builder's oneof is untouched.
      switch (other.getOutputStatsCase()) {
        case FILE_OUTPUT_STATS: {
          mergeFileOutputStats(other.getFileOutputStats());
          break;
        }
        case MULTIPLE_FILE_OUTPUT_STATS: {
          mergeMultipleFileOutputStats(other.getMultipleFileOutputStats());
          break;
        }
        case OUTPUTSTATS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held.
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
        throws java.io.IOException {
      DataOutputStats parsedMessage = null;
      try {
        // Runs the parsing constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block before the underlying IOException is rethrown.
        parsedMessage = (DataOutputStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's oneof pair; while a field builder exists for the set member,
     * outputStats_ is null and the value is held by that field builder.
     */
    private int outputStatsCase_ = 0;
    private Object outputStats_;
    public OutputStatsCase
        getOutputStatsCase() {
      return OutputStatsCase.forNumber(
          outputStatsCase_);
    }

    /**
     * Resets the case and the stored object but leaves any created field builder in place.
     */
    public Builder clearOutputStats() {
      outputStatsCase_ = 0;
      outputStats_ = null;
      onChanged();
      return this;
    }


    private long rawOutputByteCount_ ;
    /**
     * <code>uint64 raw_output_byte_count = 1;</code>
     * @return The rawOutputByteCount.
     */
    @Override
    public long getRawOutputByteCount() {
      return rawOutputByteCount_;
    }
    /**
     * <code>uint64 raw_output_byte_count = 1;</code>
     * @param value The rawOutputByteCount to set.
     * @return This builder for chaining.
     */
    public Builder setRawOutputByteCount(long value) {
      
      // Any long is accepted; a negative long stands for an unsigned value above 2^63-1.
      rawOutputByteCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 raw_output_byte_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawOutputByteCount() {
      
      rawOutputByteCount_ = 0L;
      onChanged();
      return this;
    }

    private long rowCount_ ;
    /**
     * <code>uint64 row_count = 2;</code>
     * @return The rowCount.
     */
    @Override
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <code>uint64 row_count = 2;</code>
     * @param value The rowCount to set.
     * @return This builder for chaining.
     */
    public Builder setRowCount(long value) {
      
      rowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 row_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowCount() {
      
      rowCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getFileOutputStatsFieldBuilder; once it exists, field 3's value is read
     * from and written to it rather than outputStats_.
     */
    private SingleFieldBuilderV3<
        FileOutputStats, FileOutputStats.Builder, FileOutputStatsOrBuilder> fileOutputStatsBuilder_;
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     * @return Whether the fileOutputStats field is set.
     */
    @Override
    public boolean hasFileOutputStats() {
      return outputStatsCase_ == 3;
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     * @return The fileOutputStats.
     */
    @Override
    public FileOutputStats getFileOutputStats() {
      // The two outer branches cover the two storage modes: a plain object in outputStats_, or the
      // field builder.
      if (fileOutputStatsBuilder_ == null) {
        if (outputStatsCase_ == 3) {
          return (FileOutputStats) outputStats_;
        }
        return FileOutputStats.getDefaultInstance();
      } else {
        if (outputStatsCase_ == 3) {
          return fileOutputStatsBuilder_.getMessage();
        }
        return FileOutputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     */
    public Builder setFileOutputStats(FileOutputStats value) {
      if (fileOutputStatsBuilder_ == null) {
        // Null is rejected here before it can be stored as the member's value.
        if (value == null) {
          throw new NullPointerException();
        }
        outputStats_ = value;
        onChanged();
      } else {
        fileOutputStatsBuilder_.setMessage(value);
      }
      // Switching the case to 3 makes any field-4 value unreachable, because every reader checks
      // the case before casting.
      outputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     */
    public Builder setFileOutputStats(
        FileOutputStats.Builder builderForValue) {
      if (fileOutputStatsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen by this
        // builder.
        outputStats_ = builderForValue.build();
        onChanged();
      } else {
        fileOutputStatsBuilder_.setMessage(builderForValue.build());
      }
      outputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     */
    public Builder mergeFileOutputStats(FileOutputStats value) {
      if (fileOutputStatsBuilder_ == null) {
        // Merges only when field 3 is already set to a non-default value; otherwise value replaces
        // whatever the oneof held, so a field-4 value is dropped.
        if (outputStatsCase_ == 3 &&
            outputStats_ != FileOutputStats.getDefaultInstance()) {
          outputStats_ = FileOutputStats.newBuilder((FileOutputStats) outputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          outputStats_ = value;
        }
        onChanged();
      } else {
        if (outputStatsCase_ == 3) {
          fileOutputStatsBuilder_.mergeFrom(value);
        } else {
          fileOutputStatsBuilder_.setMessage(value);
        }
      }
      outputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     */
    public Builder clearFileOutputStats() {
      // Does nothing to the oneof unless field 3 is the set member, so a set field 4 survives this
      // call.
      if (fileOutputStatsBuilder_ == null) {
        if (outputStatsCase_ == 3) {
          outputStatsCase_ = 0;
          outputStats_ = null;
          onChanged();
        }
      } else {
        if (outputStatsCase_ == 3) {
          outputStatsCase_ = 0;
          outputStats_ = null;
        }
        // The field builder is cleared whether or not field 3 was set.
        fileOutputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     */
    public FileOutputStats.Builder getFileOutputStatsBuilder() {
      // Calling this marks field 3 as present even if nothing is then set on the returned builder,
      // because the field-builder getter sets the case to 3.
      return getFileOutputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     */
    @Override
    public FileOutputStatsOrBuilder getFileOutputStatsOrBuilder() {
      // Returns the live builder view when one exists, so callers may see later edits; otherwise
      // the stored message or the default instance.
      if ((outputStatsCase_ == 3) && (fileOutputStatsBuilder_ != null)) {
        return fileOutputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (outputStatsCase_ == 3) {
          return (FileOutputStats) outputStats_;
        }
        return FileOutputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileOutputStats file_output_stats = 3;</code>
     */
    private SingleFieldBuilderV3<
        FileOutputStats, FileOutputStats.Builder, FileOutputStatsOrBuilder>
        getFileOutputStatsFieldBuilder() {
      if (fileOutputStatsBuilder_ == null) {
        // When field 3 is not the set member, the field builder starts from the default instance,
        // discarding any field-4 object held in outputStats_.
        if (!(outputStatsCase_ == 3)) {
          outputStats_ = FileOutputStats.getDefaultInstance();
        }
        fileOutputStatsBuilder_ = new SingleFieldBuilderV3<
            FileOutputStats, FileOutputStats.Builder, FileOutputStatsOrBuilder>(
                (FileOutputStats) outputStats_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing outputStats_ keeps buildPartial from
        // reading a stale copy.
        outputStats_ = null;
      }
      outputStatsCase_ = 3;
      onChanged();;
      return fileOutputStatsBuilder_;
    }

    /**
     * Plays the same role for field 4 as fileOutputStatsBuilder_ does for field 3, created lazily
     * by getMultipleFileOutputStatsFieldBuilder.
     */
    private SingleFieldBuilderV3<
        MultipleFileOutputStats, MultipleFileOutputStats.Builder, MultipleFileOutputStatsOrBuilder> multipleFileOutputStatsBuilder_;
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     * @return Whether the multipleFileOutputStats field is set.
     */
    @Override
    public boolean hasMultipleFileOutputStats() {
      return outputStatsCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     * @return The multipleFileOutputStats.
     */
    @Override
    public MultipleFileOutputStats getMultipleFileOutputStats() {
      // Reads from the field builder when one exists, else from outputStats_, and yields the
      // default instance unless field 4 is set.
      if (multipleFileOutputStatsBuilder_ == null) {
        if (outputStatsCase_ == 4) {
          return (MultipleFileOutputStats) outputStats_;
        }
        return MultipleFileOutputStats.getDefaultInstance();
      } else {
        if (outputStatsCase_ == 4) {
          return multipleFileOutputStatsBuilder_.getMessage();
        }
        return MultipleFileOutputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     */
    public Builder setMultipleFileOutputStats(MultipleFileOutputStats value) {
      if (multipleFileOutputStatsBuilder_ == null) {
        // Null is rejected here before it can be stored as the member's value.
        if (value == null) {
          throw new NullPointerException();
        }
        outputStats_ = value;
        onChanged();
      } else {
        multipleFileOutputStatsBuilder_.setMessage(value);
      }
      // Setting case 4 makes any field-3 value unreachable for all readers.
      outputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     */
    public Builder setMultipleFileOutputStats(
        MultipleFileOutputStats.Builder builderForValue) {
      if (multipleFileOutputStatsBuilder_ == null) {
        // The builder's state is snapshotted now; later edits to builderForValue are not picked
        // up.
        outputStats_ = builderForValue.build();
        onChanged();
      } else {
        multipleFileOutputStatsBuilder_.setMessage(builderForValue.build());
      }
      outputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     */
    public Builder mergeMultipleFileOutputStats(MultipleFileOutputStats value) {
      if (multipleFileOutputStatsBuilder_ == null) {
        // Merges only into an existing non-default field-4 value; otherwise value replaces
        // whatever the oneof held, including a field-3 value.
        if (outputStatsCase_ == 4 &&
            outputStats_ != MultipleFileOutputStats.getDefaultInstance()) {
          outputStats_ = MultipleFileOutputStats.newBuilder((MultipleFileOutputStats) outputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          outputStats_ = value;
        }
        onChanged();
      } else {
        if (outputStatsCase_ == 4) {
          multipleFileOutputStatsBuilder_.mergeFrom(value);
        } else {
          multipleFileOutputStatsBuilder_.setMessage(value);
        }
      }
      outputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     */
    public Builder clearMultipleFileOutputStats() {
      // Leaves the oneof alone unless field 4 is the set member.
      if (multipleFileOutputStatsBuilder_ == null) {
        if (outputStatsCase_ == 4) {
          outputStatsCase_ = 0;
          outputStats_ = null;
          onChanged();
        }
      } else {
        if (outputStatsCase_ == 4) {
          outputStatsCase_ = 0;
          outputStats_ = null;
        }
        // The field builder is cleared whether or not field 4 was set.
        multipleFileOutputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     */
    public MultipleFileOutputStats.Builder getMultipleFileOutputStatsBuilder() {
      // Marks field 4 as present as a side effect, since the field-builder getter sets the case to
      // 4.
      return getMultipleFileOutputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     */
    @Override
    public MultipleFileOutputStatsOrBuilder getMultipleFileOutputStatsOrBuilder() {
      if ((outputStatsCase_ == 4) && (multipleFileOutputStatsBuilder_ != null)) {
        return multipleFileOutputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (outputStatsCase_ == 4) {
          return (MultipleFileOutputStats) outputStats_;
        }
        return MultipleFileOutputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MultipleFileOutputStats multiple_file_output_stats = 4;</code>
     */
    private SingleFieldBuilderV3<
        MultipleFileOutputStats, MultipleFileOutputStats.Builder, MultipleFileOutputStatsOrBuilder>
        getMultipleFileOutputStatsFieldBuilder() {
      if (multipleFileOutputStatsBuilder_ == null) {
        // When field 4 is not the set member, the new field builder starts from the default
        // instance instead of the field-3 object.
        if (!(outputStatsCase_ == 4)) {
          outputStats_ = MultipleFileOutputStats.getDefaultInstance();
        }
        multipleFileOutputStatsBuilder_ = new SingleFieldBuilderV3<
            MultipleFileOutputStats, MultipleFileOutputStats.Builder, MultipleFileOutputStatsOrBuilder>(
                (MultipleFileOutputStats) outputStats_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so outputStats_ is cleared to avoid a second copy.
        outputStats_ = null;
      }
      outputStatsCase_ = 4;
      onChanged();;
      return multipleFileOutputStatsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.DataOutputStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.DataOutputStats)
  private static final DataOutputStats DEFAULT_INSTANCE;
  static {
    // Both counters 0 and no oneof member set; getters return the default nested instances when a
    // member is absent, and newBuilder starts from this instance.
    DEFAULT_INSTANCE = new DataOutputStats();
  }

  public static DataOutputStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; each parse builds a new message through the stream constructor.
   */
  private static final Parser<DataOutputStats>
      PARSER = new AbstractParser<DataOutputStats>() {
    @Override
    public DataOutputStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DataOutputStats(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that every static parseFrom overload and getParserForType use.
   */
  public static Parser<DataOutputStats> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DataOutputStats> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DataOutputStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
