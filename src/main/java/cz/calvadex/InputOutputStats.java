/*
 * Holds eleven 64-bit job counters (files, rows and bytes written and read, cache and disk byte
 * splits, I/O time for each direction, spilling bytes) as an immutable protobuf message with a
 * mutable Builder. Instances come from three places: the stream constructor reached through PARSER
 * and the parseFrom overloads, Builder.buildPartial, and the shared all-zero DEFAULT_INSTANCE.
 * Serialization writes only non-zero counters, as varint fields 1 to 11, followed by any
 * unrecognized fields kept from parsing. So on the wire a zero counter and an absent one look the
 * same. Serialized size and hash are cached after first use, which relies on the fields never
 * changing after construction.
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Job-level input/output statistics structure
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.InputOutputStats}
 */
public  final class InputOutputStats extends
    GeneratedMessageV3 implements
    InputOutputStatsOrBuilder {
/**
 * The UID is fixed at 0, so Java serialization of this class does not depend on a UID computed
 * from its members.
 */
private static final long serialVersionUID = 0L;
  // Use InputOutputStats.newBuilder() to construct.
  private InputOutputStats(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every counter on the new instance right
    // after this returns.
    super(builder);
  }
  /**
   * Leaves every counter at the Java default 0. This is the starting state for DEFAULT_INSTANCE,
   * for newInstance and for stream parsing.
   */
  private InputOutputStats() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new all-zero message; the argument is ignored.
    return new InputOutputStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parsing constructor did not recognize, so writeTo can emit them
    // again after the known counters.
    return this.unknownFields;
  }
  /**
   * Parses in one pass: it reads each tag and dispatches on it until readTag returns 0 or
   * parseUnknownField returns false. A field's tag is its number shifted left three bits plus wire
   * type 0 for varints, so field 1 is 8, field 4 is 32 and field 11 is 88. When a field number
   * repeats in the input, the later value overwrites the earlier one.
   */
  private InputOutputStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor starts every counter at 0, so a field absent from the
    // input stays 0.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognized tags so they survive a parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return value of 0 marks the end of input, or the end of a limit set on the stream, and
        // stops the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so placing default first does not shadow the
          // numbered cases. Any other tag lands here, including a known field number sent with
          // another wire type: field 1 sent length-delimited has tag 10, not 8.
          default: {
            // Stores the field in unknownFields; a false return ends parsing without error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readInt64 decodes a varint into a long. A negative value occupies ten bytes on the
            // wire.
            filesWriteCount_ = input.readInt64();
            break;
          }
          case 16: {

            outputRowCount_ = input.readInt64();
            break;
          }
          case 24: {

            outputBytes_ = input.readInt64();
            break;
          }
          case 32: {

            outputIoTimeElapsedUs_ = input.readInt64();
            break;
          }
          case 40: {

            filesReadCount_ = input.readInt64();
            break;
          }
          case 48: {

            inputRowCount_ = input.readInt64();
            break;
          }
          case 56: {

            inputBytes_ = input.readInt64();
            break;
          }
          case 64: {

            inputCacheBytes_ = input.readInt64();
            break;
          }
          case 72: {

            inputDiskBytes_ = input.readInt64();
            break;
          }
          case 80: {

            inputIoTimeElapsedUs_ = input.readInt64();
            break;
          }
          case 88: {

            spillingBytes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the counters read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the same exception type and carry the partial message
      // as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by JobProto. hashCode mixes it in, and reflective access goes
    // through it.
    return JobProto.internal_static_cz_calvadex_InputOutputStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects the descriptor's fields to the getters of this class and Builder for reflective get
    // and set. The table is made ready before it is returned.
    return JobProto.internal_static_cz_calvadex_InputOutputStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InputOutputStats.class, InputOutputStats.Builder.class);
  }

  /**
   * The field numbers here must agree with the case tags in the parsing constructor (tag = number
   * × 8) and with the numbers passed in writeTo and getSerializedSize. hashCode mixes them in as
   * well, so all of these places change together.
   */
  public static final int FILES_WRITE_COUNT_FIELD_NUMBER = 1;
  /**
   * Each counter is assigned only during construction or by buildPartial on a fresh instance, so a
   * message never changes once it has been handed out.
   */
  private long filesWriteCount_;
  /**
   * <pre>
   * Number of files that were written.
   * </pre>
   *
   * <code>int64 files_write_count = 1;</code>
   */
  public long getFilesWriteCount() {
    // Returns 0 both when the field was absent from parsed input and when it was explicitly
    // written as 0.
    return filesWriteCount_;
  }

  public static final int OUTPUT_ROW_COUNT_FIELD_NUMBER = 2;
  private long outputRowCount_;
  /**
   * <pre>
   * Number of rows that were written.
   * </pre>
   *
   * <code>int64 output_row_count = 2;</code>
   */
  public long getOutputRowCount() {
    return outputRowCount_;
  }

  public static final int OUTPUT_BYTES_FIELD_NUMBER = 3;
  private long outputBytes_;
  /**
   * <pre>
   * Number of bytes that were written.
   * </pre>
   *
   * <code>int64 output_bytes = 3;</code>
   */
  public long getOutputBytes() {
    return outputBytes_;
  }

  public static final int OUTPUT_IO_TIME_ELAPSED_US_FIELD_NUMBER = 4;
  private long outputIoTimeElapsedUs_;
  /**
   * <pre>
   * Total time spent on I/O for writing output, in microseconds.
   * </pre>
   *
   * <code>int64 output_io_time_elapsed_us = 4;</code>
   */
  public long getOutputIoTimeElapsedUs() {
    // The value is returned exactly as stored; nothing here converts units.
    return outputIoTimeElapsedUs_;
  }

  public static final int FILES_READ_COUNT_FIELD_NUMBER = 5;
  private long filesReadCount_;
  /**
   * <pre>
   * Number of files that were read.
   * </pre>
   *
   * <code>int64 files_read_count = 5;</code>
   */
  public long getFilesReadCount() {
    return filesReadCount_;
  }

  public static final int INPUT_ROW_COUNT_FIELD_NUMBER = 6;
  private long inputRowCount_;
  /**
   * <pre>
   * Number of rows that were read.
   * </pre>
   *
   * <code>int64 input_row_count = 6;</code>
   */
  public long getInputRowCount() {
    return inputRowCount_;
  }

  public static final int INPUT_BYTES_FIELD_NUMBER = 7;
  private long inputBytes_;
  /**
   * <pre>
   * Total number of bytes read from all sources.
   * </pre>
   *
   * <code>int64 input_bytes = 7;</code>
   */
  public long getInputBytes() {
    // Stored independently of inputCacheBytes and inputDiskBytes; no code here relates the three
    // values.
    return inputBytes_;
  }

  public static final int INPUT_CACHE_BYTES_FIELD_NUMBER = 8;
  private long inputCacheBytes_;
  /**
   * <pre>
   * Number of bytes read from cache.
   * </pre>
   *
   * <code>int64 input_cache_bytes = 8;</code>
   */
  public long getInputCacheBytes() {
    return inputCacheBytes_;
  }

  public static final int INPUT_DISK_BYTES_FIELD_NUMBER = 9;
  private long inputDiskBytes_;
  /**
   * <pre>
   * Number of bytes read from disk.
   * </pre>
   *
   * <code>int64 input_disk_bytes = 9;</code>
   */
  public long getInputDiskBytes() {
    return inputDiskBytes_;
  }

  public static final int INPUT_IO_TIME_ELAPSED_US_FIELD_NUMBER = 10;
  private long inputIoTimeElapsedUs_;
  /**
   * <pre>
   * Total time spent on I/O for reading input.
   * </pre>
   *
   * <code>int64 input_io_time_elapsed_us = 10;</code>
   */
  public long getInputIoTimeElapsedUs() {
    return inputIoTimeElapsedUs_;
  }

  public static final int SPILLING_BYTES_FIELD_NUMBER = 11;
  private long spillingBytes_;
  /**
   * <code>int64 spilling_bytes = 11;</code>
   */
  public long getSpillingBytes() {
    // Field 11, tag 88 when parsed; it follows the same zero-omission rule as the other counters.
    return spillingBytes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Only 1 is
   * ever stored, because there is nothing here to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Never taken in this class, since 0 is never stored.
    if (isInitialized == 0) return false;

    // Records the result so later calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes counters in field-number order, skips zeros, then appends the unknown fields. Example:
   * with only inputBytes = 300 set, the output is tag byte 56 followed by the two varint bytes of
   * 300, three bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Omitting zero loses nothing, because a reader's field starts at 0 anyway.
    if (filesWriteCount_ != 0L) {
      output.writeInt64(1, filesWriteCount_);
    }
    if (outputRowCount_ != 0L) {
      output.writeInt64(2, outputRowCount_);
    }
    if (outputBytes_ != 0L) {
      output.writeInt64(3, outputBytes_);
    }
    if (outputIoTimeElapsedUs_ != 0L) {
      output.writeInt64(4, outputIoTimeElapsedUs_);
    }
    if (filesReadCount_ != 0L) {
      output.writeInt64(5, filesReadCount_);
    }
    if (inputRowCount_ != 0L) {
      output.writeInt64(6, inputRowCount_);
    }
    if (inputBytes_ != 0L) {
      output.writeInt64(7, inputBytes_);
    }
    if (inputCacheBytes_ != 0L) {
      output.writeInt64(8, inputCacheBytes_);
    }
    if (inputDiskBytes_ != 0L) {
      output.writeInt64(9, inputDiskBytes_);
    }
    if (inputIoTimeElapsedUs_ != 0L) {
      output.writeInt64(10, inputIoTimeElapsedUs_);
    }
    if (spillingBytes_ != 0L) {
      output.writeInt64(11, spillingBytes_);
    }
    // Unknown fields always follow the known ones, so their original position among the known
    // fields is not kept.
    unknownFields.writeTo(output);
  }

  /**
   * Counts the bytes writeTo will produce, using the same zero-skipping conditions so the two
   * always agree. The result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filesWriteCount_ != 0L) {
      // Each term is one tag byte, since field numbers up to 15 fit in one, plus the varint
      // length. That length is 1 to 9 bytes for non-negative values and 10 for any negative one;
      // for example, 300 gives 1 + 2 = 3.
      size += CodedOutputStream
        .computeInt64Size(1, filesWriteCount_);
    }
    if (outputRowCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, outputRowCount_);
    }
    if (outputBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, outputBytes_);
    }
    if (outputIoTimeElapsedUs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, outputIoTimeElapsedUs_);
    }
    if (filesReadCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, filesReadCount_);
    }
    if (inputRowCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, inputRowCount_);
    }
    if (inputBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, inputBytes_);
    }
    if (inputCacheBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, inputCacheBytes_);
    }
    if (inputDiskBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, inputDiskBytes_);
    }
    if (inputIoTimeElapsedUs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, inputIoTimeElapsedUs_);
    }
    if (spillingBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, spillingBytes_);
    }
    // Includes the unknown fields, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Caching is valid because no field changes after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all eleven counters and the unknown fields. Another instance of this class needs no
   * descriptor comparison, since both sides share it.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InputOutputStats)) {
      // For any other Message type, the base class comparison decides the result.
      return super.equals(obj);
    }
    InputOutputStats other = (InputOutputStats) obj;

    if (getFilesWriteCount()
        != other.getFilesWriteCount()) return false;
    if (getOutputRowCount()
        != other.getOutputRowCount()) return false;
    if (getOutputBytes()
        != other.getOutputBytes()) return false;
    if (getOutputIoTimeElapsedUs()
        != other.getOutputIoTimeElapsedUs()) return false;
    if (getFilesReadCount()
        != other.getFilesReadCount()) return false;
    if (getInputRowCount()
        != other.getInputRowCount()) return false;
    if (getInputBytes()
        != other.getInputBytes()) return false;
    if (getInputCacheBytes()
        != other.getInputCacheBytes()) return false;
    if (getInputDiskBytes()
        != other.getInputDiskBytes()) return false;
    if (getInputIoTimeElapsedUs()
        != other.getInputIoTimeElapsedUs()) return false;
    if (getSpillingBytes()
        != other.getSpillingBytes()) return false;
    // Two messages with equal counters but different unknown fields compare unequal. This matches
    // hashCode, which also mixes unknown fields in.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and mixes in the descriptor hash. For each field it folds in the field
    // number (×37) and then the value hash (×53), and finally the unknown fields (×29). Int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILES_WRITE_COUNT_FIELD_NUMBER;
    // Internal.hashLong folds a long into an int by xoring its high and low 32 bits; for example,
    // 5 hashes to 5 and -1 hashes to 0.
    hash = (53 * hash) + Internal.hashLong(
        getFilesWriteCount());
    hash = (37 * hash) + OUTPUT_ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOutputRowCount());
    hash = (37 * hash) + OUTPUT_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOutputBytes());
    hash = (37 * hash) + OUTPUT_IO_TIME_ELAPSED_US_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOutputIoTimeElapsedUs());
    hash = (37 * hash) + FILES_READ_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFilesReadCount());
    hash = (37 * hash) + INPUT_ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInputRowCount());
    hash = (37 * hash) + INPUT_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInputBytes());
    hash = (37 * hash) + INPUT_CACHE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInputCacheBytes());
    hash = (37 * hash) + INPUT_DISK_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInputDiskBytes());
    hash = (37 * hash) + INPUT_IO_TIME_ELAPSED_US_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInputIoTimeElapsedUs());
    hash = (37 * hash) + SPILLING_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSpillingBytes());
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because the fields never change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which runs the stream constructor. Malformed
   * data surfaces as InvalidProtocolBufferException.
   */
  public static InputOutputStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputOutputStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputOutputStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputOutputStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InputOutputStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InputOutputStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so a stream failure reaches the caller
   * as an IOException.
   */
  public static InputOutputStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputOutputStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
   * This lets several messages follow one another on a single stream.
   */
  public static InputOutputStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InputOutputStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position up to its end or current limit.
   */
  public static InputOutputStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InputOutputStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the identity branch in toBuilder, so an empty Builder
    // is returned without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InputOutputStats prototype) {
    // Copies the non-zero counters and the unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, mergeFrom copies its values. The new builder starts all zero, so
    // skipping zero counters in mergeFrom still gives an exact copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes made through this builder be reported upward by onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Job-level input/output statistics structure
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.InputOutputStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InputOutputStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps its own mutable copy of each counter and turns it into an immutable message
      // with build or buildPartial. Its getters mirror the message's, so code written against
      // InputOutputStatsOrBuilder reads either one.
      return JobProto.internal_static_cz_calvadex_InputOutputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_InputOutputStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputOutputStats.class, InputOutputStats.Builder.class);
    }

    // Construct using cz.calvadex.InputOutputStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InputOutputStats.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state first, then sets every counter back to 0, which matches
      // DEFAULT_INSTANCE.
      super.clear();
      filesWriteCount_ = 0L;

      outputRowCount_ = 0L;

      outputBytes_ = 0L;

      outputIoTimeElapsedUs_ = 0L;

      filesReadCount_ = 0L;

      inputRowCount_ = 0L;

      inputBytes_ = 0L;

      inputCacheBytes_ = 0L;

      inputDiskBytes_ = 0L;

      inputIoTimeElapsedUs_ = 0L;

      spillingBytes_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_InputOutputStats_descriptor;
    }

    @Override
    public InputOutputStats getDefaultInstanceForType() {
      // Returns the shared all-zero message, not a snapshot of this builder.
      return InputOutputStats.getDefaultInstance();
    }

    @Override
    public InputOutputStats build() {
      // isInitialized on the message always returns true here, so build returns exactly what
      // buildPartial returns and never throws.
      InputOutputStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InputOutputStats buildPartial() {
      // The constructor takes the unknown fields from this builder. Each counter is then copied by
      // value, so later builder changes do not reach this message.
      InputOutputStats result = new InputOutputStats(this);
      result.filesWriteCount_ = filesWriteCount_;
      result.outputRowCount_ = outputRowCount_;
      result.outputBytes_ = outputBytes_;
      result.outputIoTimeElapsedUs_ = outputIoTimeElapsedUs_;
      result.filesReadCount_ = filesReadCount_;
      result.inputRowCount_ = inputRowCount_;
      result.inputBytes_ = inputBytes_;
      result.inputCacheBytes_ = inputCacheBytes_;
      result.inputDiskBytes_ = inputDiskBytes_;
      result.inputIoTimeElapsedUs_ = inputIoTimeElapsedUs_;
      result.spillingBytes_ = spillingBytes_;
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
      // Uses the typed merge when possible; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof InputOutputStats) {
        return mergeFrom((InputOutputStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the non-zero counters of other, overwriting this builder's values, so a zero in
     * other never clears a value here. Example: with builder inputBytes = 10, and other having
     * inputBytes = 0 and outputBytes = 7, the result keeps inputBytes = 10 and takes outputBytes =
     * 7. Values are replaced, not added.
     */
    public Builder mergeFrom(InputOutputStats other) {
      // The default instance has nothing non-zero and no unknown fields, so skipping it changes
      // nothing.
      if (other == InputOutputStats.getDefaultInstance()) return this;
      if (other.getFilesWriteCount() != 0L) {
        setFilesWriteCount(other.getFilesWriteCount());
      }
      if (other.getOutputRowCount() != 0L) {
        setOutputRowCount(other.getOutputRowCount());
      }
      if (other.getOutputBytes() != 0L) {
        setOutputBytes(other.getOutputBytes());
      }
      if (other.getOutputIoTimeElapsedUs() != 0L) {
        setOutputIoTimeElapsedUs(other.getOutputIoTimeElapsedUs());
      }
      if (other.getFilesReadCount() != 0L) {
        setFilesReadCount(other.getFilesReadCount());
      }
      if (other.getInputRowCount() != 0L) {
        setInputRowCount(other.getInputRowCount());
      }
      if (other.getInputBytes() != 0L) {
        setInputBytes(other.getInputBytes());
      }
      if (other.getInputCacheBytes() != 0L) {
        setInputCacheBytes(other.getInputCacheBytes());
      }
      if (other.getInputDiskBytes() != 0L) {
        setInputDiskBytes(other.getInputDiskBytes());
      }
      if (other.getInputIoTimeElapsedUs() != 0L) {
        setInputIoTimeElapsedUs(other.getInputIoTimeElapsedUs());
      }
      if (other.getSpillingBytes() != 0L) {
        setSpillingBytes(other.getSpillingBytes());
      }
      // Unknown fields are merged into the existing set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, once after the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: no counter must be set before building.
      return true;
    }

    /**
     * Parses one full message from the stream and merges it into this builder. On a parse error,
     * the catch block stores the partly read message before rethrowing. The finally block then
     * merges it, so counters read before the failure still land in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InputOutputStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InputOutputStats) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at 0 like the message field; buildPartial copies it into each new message.
     */
    private long filesWriteCount_ ;
    /**
     * <pre>
     * Number of files that were written.
     * </pre>
     *
     * <code>int64 files_write_count = 1;</code>
     */
    public long getFilesWriteCount() {
      return filesWriteCount_;
    }
    /**
     * <pre>
     * Number of files that were written.
     * </pre>
     *
     * <code>int64 files_write_count = 1;</code>
     */
    public Builder setFilesWriteCount(long value) {
      
      // Any long is accepted, negatives included, with no range check; a negative value is written
      // as a ten-byte varint.
      filesWriteCount_ = value;
      // Tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of files that were written.
     * </pre>
     *
     * <code>int64 files_write_count = 1;</code>
     */
    public Builder clearFilesWriteCount() {
      
      // Clearing to 0 is the same as never setting the field: writeTo will omit it.
      filesWriteCount_ = 0L;
      onChanged();
      return this;
    }

    private long outputRowCount_ ;
    /**
     * <pre>
     * Number of rows that were written.
     * </pre>
     *
     * <code>int64 output_row_count = 2;</code>
     */
    public long getOutputRowCount() {
      return outputRowCount_;
    }
    /**
     * <pre>
     * Number of rows that were written.
     * </pre>
     *
     * <code>int64 output_row_count = 2;</code>
     */
    public Builder setOutputRowCount(long value) {
      
      outputRowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of rows that were written.
     * </pre>
     *
     * <code>int64 output_row_count = 2;</code>
     */
    public Builder clearOutputRowCount() {
      
      outputRowCount_ = 0L;
      onChanged();
      return this;
    }

    private long outputBytes_ ;
    /**
     * <pre>
     * Number of bytes that were written.
     * </pre>
     *
     * <code>int64 output_bytes = 3;</code>
     */
    public long getOutputBytes() {
      return outputBytes_;
    }
    /**
     * <pre>
     * Number of bytes that were written.
     * </pre>
     *
     * <code>int64 output_bytes = 3;</code>
     */
    public Builder setOutputBytes(long value) {
      
      // Each setter call overwrites the previous value; nothing accumulates.
      outputBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of bytes that were written.
     * </pre>
     *
     * <code>int64 output_bytes = 3;</code>
     */
    public Builder clearOutputBytes() {
      
      outputBytes_ = 0L;
      onChanged();
      return this;
    }

    private long outputIoTimeElapsedUs_ ;
    /**
     * <pre>
     * Total time spent on I/O for writing output, in microseconds.
     * </pre>
     *
     * <code>int64 output_io_time_elapsed_us = 4;</code>
     */
    public long getOutputIoTimeElapsedUs() {
      return outputIoTimeElapsedUs_;
    }
    /**
     * <pre>
     * Total time spent on I/O for writing output, in microseconds.
     * </pre>
     *
     * <code>int64 output_io_time_elapsed_us = 4;</code>
     */
    public Builder setOutputIoTimeElapsedUs(long value) {
      
      // Stored as given; no unit conversion happens in the setter.
      outputIoTimeElapsedUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time spent on I/O for writing output, in microseconds.
     * </pre>
     *
     * <code>int64 output_io_time_elapsed_us = 4;</code>
     */
    public Builder clearOutputIoTimeElapsedUs() {
      
      outputIoTimeElapsedUs_ = 0L;
      onChanged();
      return this;
    }

    private long filesReadCount_ ;
    /**
     * <pre>
     * Number of files that were read.
     * </pre>
     *
     * <code>int64 files_read_count = 5;</code>
     */
    public long getFilesReadCount() {
      return filesReadCount_;
    }
    /**
     * <pre>
     * Number of files that were read.
     * </pre>
     *
     * <code>int64 files_read_count = 5;</code>
     */
    public Builder setFilesReadCount(long value) {
      
      filesReadCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of files that were read.
     * </pre>
     *
     * <code>int64 files_read_count = 5;</code>
     */
    public Builder clearFilesReadCount() {
      
      filesReadCount_ = 0L;
      onChanged();
      return this;
    }

    private long inputRowCount_ ;
    /**
     * <pre>
     * Number of rows that were read.
     * </pre>
     *
     * <code>int64 input_row_count = 6;</code>
     */
    public long getInputRowCount() {
      return inputRowCount_;
    }
    /**
     * <pre>
     * Number of rows that were read.
     * </pre>
     *
     * <code>int64 input_row_count = 6;</code>
     */
    public Builder setInputRowCount(long value) {
      
      inputRowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of rows that were read.
     * </pre>
     *
     * <code>int64 input_row_count = 6;</code>
     */
    public Builder clearInputRowCount() {
      
      inputRowCount_ = 0L;
      onChanged();
      return this;
    }

    private long inputBytes_ ;
    /**
     * <pre>
     * Total number of bytes read from all sources.
     * </pre>
     *
     * <code>int64 input_bytes = 7;</code>
     */
    public long getInputBytes() {
      return inputBytes_;
    }
    /**
     * <pre>
     * Total number of bytes read from all sources.
     * </pre>
     *
     * <code>int64 input_bytes = 7;</code>
     */
    public Builder setInputBytes(long value) {
      
      // Set independently of inputCacheBytes and inputDiskBytes; the builder does not require
      // their sum to match.
      inputBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of bytes read from all sources.
     * </pre>
     *
     * <code>int64 input_bytes = 7;</code>
     */
    public Builder clearInputBytes() {
      
      inputBytes_ = 0L;
      onChanged();
      return this;
    }

    private long inputCacheBytes_ ;
    /**
     * <pre>
     * Number of bytes read from cache.
     * </pre>
     *
     * <code>int64 input_cache_bytes = 8;</code>
     */
    public long getInputCacheBytes() {
      return inputCacheBytes_;
    }
    /**
     * <pre>
     * Number of bytes read from cache.
     * </pre>
     *
     * <code>int64 input_cache_bytes = 8;</code>
     */
    public Builder setInputCacheBytes(long value) {
      
      inputCacheBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of bytes read from cache.
     * </pre>
     *
     * <code>int64 input_cache_bytes = 8;</code>
     */
    public Builder clearInputCacheBytes() {
      
      inputCacheBytes_ = 0L;
      onChanged();
      return this;
    }

    private long inputDiskBytes_ ;
    /**
     * <pre>
     * Number of bytes read from disk.
     * </pre>
     *
     * <code>int64 input_disk_bytes = 9;</code>
     */
    public long getInputDiskBytes() {
      return inputDiskBytes_;
    }
    /**
     * <pre>
     * Number of bytes read from disk.
     * </pre>
     *
     * <code>int64 input_disk_bytes = 9;</code>
     */
    public Builder setInputDiskBytes(long value) {
      
      inputDiskBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of bytes read from disk.
     * </pre>
     *
     * <code>int64 input_disk_bytes = 9;</code>
     */
    public Builder clearInputDiskBytes() {
      
      inputDiskBytes_ = 0L;
      onChanged();
      return this;
    }

    private long inputIoTimeElapsedUs_ ;
    /**
     * <pre>
     * Total time spent on I/O for reading input.
     * </pre>
     *
     * <code>int64 input_io_time_elapsed_us = 10;</code>
     */
    public long getInputIoTimeElapsedUs() {
      return inputIoTimeElapsedUs_;
    }
    /**
     * <pre>
     * Total time spent on I/O for reading input.
     * </pre>
     *
     * <code>int64 input_io_time_elapsed_us = 10;</code>
     */
    public Builder setInputIoTimeElapsedUs(long value) {
      
      // Stored as given, with no conversion or range check.
      inputIoTimeElapsedUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total time spent on I/O for reading input.
     * </pre>
     *
     * <code>int64 input_io_time_elapsed_us = 10;</code>
     */
    public Builder clearInputIoTimeElapsedUs() {
      
      inputIoTimeElapsedUs_ = 0L;
      onChanged();
      return this;
    }

    private long spillingBytes_ ;
    /**
     * <code>int64 spilling_bytes = 11;</code>
     */
    public long getSpillingBytes() {
      return spillingBytes_;
    }
    /**
     * <code>int64 spilling_bytes = 11;</code>
     */
    public Builder setSpillingBytes(long value) {
      
      // Field 11; like the other counters, it is written only when non-zero.
      spillingBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 spilling_bytes = 11;</code>
     */
    public Builder clearSpillingBytes() {
      
      spillingBytes_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole; buildPartial passes them to the message
      // through its constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given fields with those already present, as mergeFrom(InputOutputStats) does
      // for other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared all-zero instance. getDefaultInstance returns it, newBuilder starts from it, and
   * mergeFrom's identity check compares against it.
   */
  private static final InputOutputStats DEFAULT_INSTANCE;
  static {
    // Created once, during class initialization, through the no-arg constructor.
    DEFAULT_INSTANCE = new InputOutputStats();
  }

  public static InputOutputStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and behind Builder.mergeFrom.
   * parsePartialFrom builds through the stream constructor, so a malformed stream fails with the
   * partial message attached.
   */
  private static final Parser<InputOutputStats>
      PARSER = new AbstractParser<InputOutputStats>() {
    @Override
    public InputOutputStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InputOutputStats(input, extensionRegistry);
    }
  };

  public static Parser<InputOutputStats> parser() {
    // Exposes the same PARSER for callers that need a Parser object rather than the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<InputOutputStats> getParserForType() {
    // Returns the shared PARSER, so parsing through an instance behaves like the static methods.
    return PARSER;
  }

  @Override
  public InputOutputStats getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
