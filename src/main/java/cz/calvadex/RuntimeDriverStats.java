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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.RuntimeDriverStats}
 */
public  final class RuntimeDriverStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.RuntimeDriverStats)
    RuntimeDriverStatsOrBuilder {
/**
 * Immutable once built or parsed; every change goes through Builder.
 */
private static final long serialVersionUID = 0L;
  // Use RuntimeDriverStats.newBuilder() to construct.
  private RuntimeDriverStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RuntimeDriverStats() {
    // Defaults guarantee the getters never see null: an empty id and the shared empty list.
    id_ = "";
    runStats_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RuntimeDriverStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RuntimeDriverStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example 26 = (3 << 3) | 2 is field 3,
        // length-delimited, and 32 = (4 << 3) | 0 is field 4, varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input was reached.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 in field 1 makes the whole parse fail rather than yielding a damaged
            // string.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            TimeRangeOuterClass.TimeRange.Builder subBuilder = null;
            if (timeRangeUs_ != null) {
              subBuilder = timeRangeUs_.toBuilder();
            }
            // When field 2 appears more than once in the input, each later occurrence is merged
            // into the earlier value rather than replacing it. A sub-field present in both takes
            // the later value.
            timeRangeUs_ = input.readMessage(TimeRangeOuterClass.TimeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeRangeUs_);
              timeRangeUs_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The list is allocated only when the first element arrives, so a message with no run
            // spans keeps the shared empty list. Bit 0x1 records that runStats_ is now a private
            // ArrayList owned by this parse.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              runStats_ = new ArrayList<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            runStats_.add(
                input.readMessage(RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.parser(), extensionRegistry));
            break;
          }
          case 32: {

            // uint64 values are held in a signed long, so values of 2^63 and above read back
            // negative. For example, 2^63 arrives as Long.MIN_VALUE.
            pipelineId_ = input.readUInt64();
            break;
          }
          case 40: {

            driverSequence_ = input.readUInt64();
            break;
          }
          case 48: {

            blockTimingNanos_ = input.readUInt64();
            break;
          }
          case 56: {

            queueTimingNanos_ = input.readUInt64();
            break;
          }
          case 64: {

            yieldCount_ = input.readUInt64();
            break;
          }
          case 72: {

            blockCount_ = input.readUInt64();
            break;
          }
          default: {
            // parseUnknownField keeps unrecognised fields for re-serialisation. It returns false
            // at an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a parse that fails partway leaves an unmodifiable list and a
      // built unknown-field set. The unfinished message attached to the exception is then
      // consistent.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        runStats_ = java.util.Collections.unmodifiableList(runStats_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_RuntimeDriverStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use for reflection over the descriptor.
    return JobProto.internal_static_cz_calvadex_RuntimeDriverStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RuntimeDriverStats.class, RuntimeDriverStats.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters replace the cached representation of an already-published
   * message.
   */
  private volatile Object id_;
  /**
   * <pre>
   * runtime id driver is under - same as runtime id's pipeline
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    // id_ holds either a String or a ByteString. Each getter converts once and caches the
    // converted form back into the field, so the representation may flip between calls.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * runtime id driver is under - same as runtime id's pipeline
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIME_RANGE_US_FIELD_NUMBER = 2;
  private TimeRangeOuterClass.TimeRange timeRangeUs_;
  /**
   * <pre>
   * Accounts for both on-cpu and off-cpu time spent in this driver sequence
   * </pre>
   *
   * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
   */
  @Override
  public boolean hasTimeRangeUs() {
    return timeRangeUs_ != null;
  }
  /**
   * <pre>
   * Accounts for both on-cpu and off-cpu time spent in this driver sequence
   * </pre>
   *
   * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
   */
  @Override
  public TimeRangeOuterClass.TimeRange getTimeRangeUs() {
    // Never returns null. An absent field yields the default instance, so use hasTimeRangeUs to
    // tell the two apart.
    return timeRangeUs_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeRangeUs_;
  }
  /**
   * <pre>
   * Accounts for both on-cpu and off-cpu time spent in this driver sequence
   * </pre>
   *
   * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
   */
  @Override
  public TimeRangeOuterClass.TimeRangeOrBuilder getTimeRangeUsOrBuilder() {
    return getTimeRangeUs();
  }

  public static final int RUN_STATS_FIELD_NUMBER = 3;
  private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_;
  /**
   * <pre>
   * Execution of driver sequence represented as cpu run spans
   * </pre>
   *
   * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
   */
  @Override
  public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> getRunStatsList() {
    // Callers cannot change the list. After parsing or building it is either the shared empty list
    // or an unmodifiable one.
    return runStats_;
  }
  /**
   * <pre>
   * Execution of driver sequence represented as cpu run spans
   * </pre>
   *
   * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
   */
  @Override
  public List<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder> 
      getRunStatsOrBuilderList() {
    return runStats_;
  }
  /**
   * <pre>
   * Execution of driver sequence represented as cpu run spans
   * </pre>
   *
   * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
   */
  @Override
  public int getRunStatsCount() {
    return runStats_.size();
  }
  /**
   * <pre>
   * Execution of driver sequence represented as cpu run spans
   * </pre>
   *
   * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
   */
  @Override
  public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats getRunStats(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return runStats_.get(index);
  }
  /**
   * <pre>
   * Execution of driver sequence represented as cpu run spans
   * </pre>
   *
   * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
   */
  @Override
  public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder getRunStatsOrBuilder(
      int index) {
    return runStats_.get(index);
  }

  public static final int PIPELINE_ID_FIELD_NUMBER = 4;
  private long pipelineId_;
  /**
   * <pre>
   * Pipeline id that driver sequence is part of
   * </pre>
   *
   * <code>uint64 pipeline_id = 4;</code>
   */
  @Override
  public long getPipelineId() {
    return pipelineId_;
  }

  public static final int DRIVER_SEQUENCE_FIELD_NUMBER = 5;
  private long driverSequence_;
  /**
   * <pre>
   * Driver sequence position in pipeline
   * </pre>
   *
   * <code>uint64 driver_sequence = 5;</code>
   */
  @Override
  public long getDriverSequence() {
    return driverSequence_;
  }

  public static final int BLOCK_TIMING_NANOS_FIELD_NUMBER = 6;
  private long blockTimingNanos_;
  /**
   * <pre>
   * The total time in nanoseconds the threads in the driver sequence waited
   * </pre>
   *
   * <code>uint64 block_timing_nanos = 6;</code>
   */
  @Override
  public long getBlockTimingNanos() {
    return blockTimingNanos_;
  }

  public static final int QUEUE_TIMING_NANOS_FIELD_NUMBER = 7;
  private long queueTimingNanos_;
  /**
   * <pre>
   * The total time in nanoseconds the threads in the driver sequence waited for task / other resources
   * </pre>
   *
   * <code>uint64 queue_timing_nanos = 7;</code>
   */
  @Override
  public long getQueueTimingNanos() {
    return queueTimingNanos_;
  }

  public static final int YIELD_COUNT_FIELD_NUMBER = 8;
  private long yieldCount_;
  /**
   * <pre>
   * Number of times the driver sequence had to yield be force unscheduled by trino
   * </pre>
   *
   * <code>uint64 yield_count = 8;</code>
   */
  @Override
  public long getYieldCount() {
    return yieldCount_;
  }

  public static final int BLOCK_COUNT_FIELD_NUMBER = 9;
  private long blockCount_;
  /**
   * <pre>
   * Number of times the driver sequence voluntarily performed a blocking operation
   * </pre>
   *
   * <code>uint64 block_count = 9;</code>
   */
  @Override
  public long getBlockCount() {
    return blockCount_;
  }

  /**
   * -1 means unknown, 1 true and 0 false. This type has no required fields, so the result is
   * always true.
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
    // Default values are not written: an empty id or a zero number is omitted. A reader therefore
    // cannot tell zero from never set.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // A present time range is written even when it equals the default instance, because presence
    // is tracked by the reference.
    if (timeRangeUs_ != null) {
      output.writeMessage(2, getTimeRangeUs());
    }
    for (int i = 0; i < runStats_.size(); i++) {
      output.writeMessage(3, runStats_.get(i));
    }
    if (pipelineId_ != 0L) {
      output.writeUInt64(4, pipelineId_);
    }
    if (driverSequence_ != 0L) {
      output.writeUInt64(5, driverSequence_);
    }
    if (blockTimingNanos_ != 0L) {
      output.writeUInt64(6, blockTimingNanos_);
    }
    if (queueTimingNanos_ != 0L) {
      output.writeUInt64(7, queueTimingNanos_);
    }
    if (yieldCount_ != 0L) {
      output.writeUInt64(8, yieldCount_);
    }
    if (blockCount_ != 0L) {
      output.writeUInt64(9, blockCount_);
    }
    // Unknown fields from parsing are written after the known ones, so they survive a parse and
    // write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the message does not change after
    // construction. Each branch here must match writeTo, or length-prefixed output breaks. For
    // example, field 4 holding 300 adds 1 tag byte plus 2 varint bytes, 3 in all; a negative long
    // takes 10 varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (timeRangeUs_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTimeRangeUs());
    }
    for (int i = 0; i < runStats_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, runStats_.get(i));
    }
    if (pipelineId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, pipelineId_);
    }
    if (driverSequence_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, driverSequence_);
    }
    if (blockTimingNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(6, blockTimingNanos_);
    }
    if (queueTimingNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, queueTimingNanos_);
    }
    if (yieldCount_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(8, yieldCount_);
    }
    if (blockCount_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(9, blockCount_);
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
    if (!(obj instanceof RuntimeDriverStats)) {
      // Any other message type falls through to the descriptor-based comparison in the superclass.
      return super.equals(obj);
    }
    RuntimeDriverStats other = (RuntimeDriverStats) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Presence is compared first, so an unset time range differs from one explicitly set to the
    // default value.
    if (hasTimeRangeUs() != other.hasTimeRangeUs()) return false;
    if (hasTimeRangeUs()) {
      if (!getTimeRangeUs()
          .equals(other.getTimeRangeUs())) return false;
    }
    if (!getRunStatsList()
        .equals(other.getRunStatsList())) return false;
    if (getPipelineId()
        != other.getPipelineId()) return false;
    if (getDriverSequence()
        != other.getDriverSequence()) return false;
    if (getBlockTimingNanos()
        != other.getBlockTimingNanos()) return false;
    if (getQueueTimingNanos()
        != other.getQueueTimingNanos()) return false;
    if (getYieldCount()
        != other.getYieldCount()) return false;
    if (getBlockCount()
        != other.getBlockCount()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call. The
    // fields mixed in here must stay the same as those compared in equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasTimeRangeUs()) {
      hash = (37 * hash) + TIME_RANGE_US_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRangeUs().hashCode();
    }
    // An empty run-span list adds nothing to the hash, matching an equal message with no spans.
    if (getRunStatsCount() > 0) {
      hash = (37 * hash) + RUN_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getRunStatsList().hashCode();
    }
    hash = (37 * hash) + PIPELINE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPipelineId());
    hash = (37 * hash) + DRIVER_SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverSequence());
    hash = (37 * hash) + BLOCK_TIMING_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockTimingNanos());
    hash = (37 * hash) + QUEUE_TIMING_NANOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getQueueTimingNanos());
    hash = (37 * hash) + YIELD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getYieldCount());
    hash = (37 * hash) + BLOCK_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RuntimeDriverStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeDriverStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeDriverStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeDriverStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeDriverStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RuntimeDriverStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RuntimeDriverStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RuntimeDriverStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RuntimeDriverStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RuntimeDriverStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RuntimeDriverStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RuntimeDriverStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RuntimeDriverStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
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
   * Protobuf type {@code cz.calvadex.RuntimeDriverStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.RuntimeDriverStats)
      RuntimeDriverStatsOrBuilder {
    /**
     * Mutable builder; each build returns a separate immutable message, sharing the run-span list
     * by copy-on-write.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_RuntimeDriverStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_RuntimeDriverStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RuntimeDriverStats.class, RuntimeDriverStats.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the run-span field builder is created up front, so the
      // plain list path is never used.
      if (RuntimeDriverStats.alwaysUseFieldBuilders) {
        getRunStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      // Both branches drop the stored value; the second also drops the field builder, so the field
      // becomes absent.
      if (timeRangeUsBuilder_ == null) {
        timeRangeUs_ = null;
      } else {
        timeRangeUs_ = null;
        timeRangeUsBuilder_ = null;
      }
      // Without a field builder the list is replaced, and the ownership bit is cleared because the
      // empty list is shared.
      if (runStatsBuilder_ == null) {
        runStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        runStatsBuilder_.clear();
      }
      pipelineId_ = 0L;

      driverSequence_ = 0L;

      blockTimingNanos_ = 0L;

      queueTimingNanos_ = 0L;

      yieldCount_ = 0L;

      blockCount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_RuntimeDriverStats_descriptor;
    }

    @Override
    public RuntimeDriverStats getDefaultInstanceForType() {
      return RuntimeDriverStats.getDefaultInstance();
    }

    @Override
    public RuntimeDriverStats build() {
      RuntimeDriverStats result = buildPartial();
      // isInitialized is always true for this type, so this never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RuntimeDriverStats buildPartial() {
      RuntimeDriverStats result = new RuntimeDriverStats(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      if (timeRangeUsBuilder_ == null) {
        result.timeRangeUs_ = timeRangeUs_;
      } else {
        result.timeRangeUs_ = timeRangeUsBuilder_.build();
      }
      // Freezes the list and clears the ownership bit. The built message and this builder then
      // share one immutable list, and any later edit on the builder copies it first instead of
      // changing the built message.
      if (runStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          runStats_ = java.util.Collections.unmodifiableList(runStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.runStats_ = runStats_;
      } else {
        result.runStats_ = runStatsBuilder_.build();
      }
      result.pipelineId_ = pipelineId_;
      result.driverSequence_ = driverSequence_;
      result.blockTimingNanos_ = blockTimingNanos_;
      result.queueTimingNanos_ = queueTimingNanos_;
      result.yieldCount_ = yieldCount_;
      result.blockCount_ = blockCount_;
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
      if (other instanceof RuntimeDriverStats) {
        return mergeFrom((RuntimeDriverStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RuntimeDriverStats other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RuntimeDriverStats.getDefaultInstance()) return this;
      // Only non-default values overwrite: an empty id or zero number in other never resets a
      // value already set here.
      if (!other.getId().isEmpty()) {
        // Copies the raw String or ByteString form without converting it.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasTimeRangeUs()) {
        mergeTimeRangeUs(other.getTimeRangeUs());
      }
      if (runStatsBuilder_ == null) {
        if (!other.runStats_.isEmpty()) {
          // While this list is empty, the other message's immutable list is adopted without
          // copying. The cleared bit forces a copy on the next change.
          if (runStats_.isEmpty()) {
            runStats_ = other.runStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRunStatsIsMutable();
            runStats_.addAll(other.runStats_);
          }
          onChanged();
        }
      } else {
        if (!other.runStats_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying. A new field builder is created again only when alwaysUseFieldBuilders is set.
          if (runStatsBuilder_.isEmpty()) {
            runStatsBuilder_.dispose();
            runStatsBuilder_ = null;
            runStats_ = other.runStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            runStatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRunStatsFieldBuilder() : null;
          } else {
            runStatsBuilder_.addAllMessages(other.runStats_);
          }
        }
      }
      // Zero in other is treated as unset and does not clear this builder's value.
      if (other.getPipelineId() != 0L) {
        setPipelineId(other.getPipelineId());
      }
      if (other.getDriverSequence() != 0L) {
        setDriverSequence(other.getDriverSequence());
      }
      if (other.getBlockTimingNanos() != 0L) {
        setBlockTimingNanos(other.getBlockTimingNanos());
      }
      if (other.getQueueTimingNanos() != 0L) {
        setQueueTimingNanos(other.getQueueTimingNanos());
      }
      if (other.getYieldCount() != 0L) {
        setYieldCount(other.getYieldCount());
      }
      if (other.getBlockCount() != 0L) {
        setBlockCount(other.getBlockCount());
      }
      // Unknown fields from other are appended to this builder's own.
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
      // If parsing fails, the fields read before the failure are still merged into this builder by
      // the finally block. The underlying IOException is then rethrown instead of the wrapper.
      RuntimeDriverStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RuntimeDriverStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * runtime id driver is under - same as runtime id's pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * runtime id driver is under - same as runtime id's pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * runtime id driver is under - same as runtime id's pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Null is rejected; clearId resets to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * runtime id driver is under - same as runtime id's pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
    // Resets to the default instance's id, which is the empty string.
    id_ = getDefaultInstance().getId();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * runtime id driver is under - same as runtime id's pipeline
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
    
    id_ = value;
    onChanged();
    return this;
    }

    private TimeRangeOuterClass.TimeRange timeRangeUs_;
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder> timeRangeUsBuilder_;
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public boolean hasTimeRangeUs() {
      // Present if either a field builder or a stored value exists.
      return timeRangeUsBuilder_ != null || timeRangeUs_ != null;
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public TimeRangeOuterClass.TimeRange getTimeRangeUs() {
      if (timeRangeUsBuilder_ == null) {
        return timeRangeUs_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeRangeUs_;
      } else {
        return timeRangeUsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public Builder setTimeRangeUs(TimeRangeOuterClass.TimeRange value) {
      // With no field builder, null is rejected before it can be stored.
      if (timeRangeUsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeRangeUs_ = value;
        onChanged();
      } else {
        timeRangeUsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public Builder setTimeRangeUs(
        TimeRangeOuterClass.TimeRange.Builder builderForValue) {
      if (timeRangeUsBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen here.
        timeRangeUs_ = builderForValue.build();
        onChanged();
      } else {
        timeRangeUsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public Builder mergeTimeRangeUs(TimeRangeOuterClass.TimeRange value) {
      // An existing value is merged field by field with the new one; with no value yet, the new
      // one is taken as it is.
      if (timeRangeUsBuilder_ == null) {
        if (timeRangeUs_ != null) {
          timeRangeUs_ = 
            TimeRangeOuterClass.TimeRange.newBuilder(timeRangeUs_).mergeFrom(value).buildPartial();
        } else {
          timeRangeUs_ = value;
        }
        onChanged();
      } else {
        timeRangeUsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public Builder clearTimeRangeUs() {
      // Dropping the builder also detaches any child builder handed out earlier; edits to it no
      // longer reach this builder.
      if (timeRangeUsBuilder_ == null) {
        timeRangeUs_ = null;
        onChanged();
      } else {
        timeRangeUs_ = null;
        timeRangeUsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public TimeRangeOuterClass.TimeRange.Builder getTimeRangeUsBuilder() {
      
      // Asking for the child builder creates one if needed. hasTimeRangeUs then returns true even
      // if nothing is set on it, and the field is written on build.
      onChanged();
      return getTimeRangeUsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    public TimeRangeOuterClass.TimeRangeOrBuilder getTimeRangeUsOrBuilder() {
      if (timeRangeUsBuilder_ != null) {
        return timeRangeUsBuilder_.getMessageOrBuilder();
      } else {
        return timeRangeUs_ == null ?
            TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeRangeUs_;
      }
    }
    /**
     * <pre>
     * Accounts for both on-cpu and off-cpu time spent in this driver sequence
     * </pre>
     *
     * <code>.cz.calvadex.TimeRange time_range_us = 2;</code>
     */
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>
        getTimeRangeUsFieldBuilder() {
      // Once the field builder exists it is the only holder of the value, and timeRangeUs_ stays
      // null until clear drops the builder.
      if (timeRangeUsBuilder_ == null) {
        timeRangeUsBuilder_ = new SingleFieldBuilderV3<
            TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>(
                getTimeRangeUs(),
                getParentForChildren(),
                isClean());
        timeRangeUs_ = null;
      }
      return timeRangeUsBuilder_;
    }

    private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Without bit 0x1, runStats_ may be the shared empty list or a list also
     * held by a built or merged message, so it is copied into a fresh ArrayList before any change.
     */
    private void ensureRunStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        runStats_ = new ArrayList<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats>(runStats_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder> runStatsBuilder_;

    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> getRunStatsList() {
      if (runStatsBuilder_ == null) {
        // Read-only view for callers; changes go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(runStats_);
      } else {
        return runStatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public int getRunStatsCount() {
      if (runStatsBuilder_ == null) {
        return runStats_.size();
      } else {
        return runStatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats getRunStats(int index) {
      if (runStatsBuilder_ == null) {
        return runStats_.get(index);
      } else {
        return runStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder setRunStats(
        int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats value) {
      if (runStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, so a built message is never changed.
        ensureRunStatsIsMutable();
        runStats_.set(index, value);
        onChanged();
      } else {
        runStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder setRunStats(
        int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder builderForValue) {
      if (runStatsBuilder_ == null) {
        ensureRunStatsIsMutable();
        // Builds the value now; later changes to builderForValue do not affect the list.
        runStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        runStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder addRunStats(RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats value) {
      if (runStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunStatsIsMutable();
        runStats_.add(value);
        onChanged();
      } else {
        runStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder addRunStats(
        int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats value) {
      if (runStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRunStatsIsMutable();
        runStats_.add(index, value);
        onChanged();
      } else {
        runStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder addRunStats(
        RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder builderForValue) {
      if (runStatsBuilder_ == null) {
        ensureRunStatsIsMutable();
        runStats_.add(builderForValue.build());
        onChanged();
      } else {
        runStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder addRunStats(
        int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder builderForValue) {
      if (runStatsBuilder_ == null) {
        ensureRunStatsIsMutable();
        runStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        runStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder addAllRunStats(
        Iterable<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> values) {
      if (runStatsBuilder_ == null) {
        ensureRunStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, runStats_);
        onChanged();
      } else {
        runStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder clearRunStats() {
      if (runStatsBuilder_ == null) {
        runStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        runStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public Builder removeRunStats(int index) {
      if (runStatsBuilder_ == null) {
        ensureRunStatsIsMutable();
        // An index outside the list throws IndexOutOfBoundsException from the list.
        runStats_.remove(index);
        onChanged();
      } else {
        runStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder getRunStatsBuilder(
        int index) {
      // Switches the run-span list to field-builder mode for the rest of this builder's life.
      return getRunStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder getRunStatsOrBuilder(
        int index) {
      if (runStatsBuilder_ == null) {
        return runStats_.get(index);  } else {
        return runStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public List<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder> 
         getRunStatsOrBuilderList() {
      if (runStatsBuilder_ != null) {
        return runStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(runStats_);
      }
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder addRunStatsBuilder() {
      // Appends a default span and returns its builder. Changes to that builder show up in the
      // list.
      return getRunStatsFieldBuilder().addBuilder(
          RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder addRunStatsBuilder(
        int index) {
      return getRunStatsFieldBuilder().addBuilder(
          index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Execution of driver sequence represented as cpu run spans
     * </pre>
     *
     * <code>repeated .cz.calvadex.RuntimeRunSpanStats run_stats = 3;</code>
     */
    public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder> 
         getRunStatsBuilderList() {
      return getRunStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder> 
        getRunStatsFieldBuilder() {
      // The field builder takes over the current list, and the bit tells it whether that list may
      // be changed in place. runStats_ is nulled so every list method goes through
      // runStatsBuilder_ from then on.
      if (runStatsBuilder_ == null) {
        runStatsBuilder_ = new RepeatedFieldBuilderV3<
            RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>(
                runStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        runStats_ = null;
      }
      return runStatsBuilder_;
    }

    private long pipelineId_ ;
    /**
     * <pre>
     * Pipeline id that driver sequence is part of
     * </pre>
     *
     * <code>uint64 pipeline_id = 4;</code>
     */
    public long getPipelineId() {
      return pipelineId_;
    }
    /**
     * <pre>
     * Pipeline id that driver sequence is part of
     * </pre>
     *
     * <code>uint64 pipeline_id = 4;</code>
     */
    public Builder setPipelineId(long value) {
      
      // Any long is accepted. A negative value stands for a uint64 of 2^63 or more, and 0 is not
      // written out.
      pipelineId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pipeline id that driver sequence is part of
     * </pre>
     *
     * <code>uint64 pipeline_id = 4;</code>
     */
    public Builder clearPipelineId() {
      
      pipelineId_ = 0L;
      onChanged();
      return this;
    }

    private long driverSequence_ ;
    /**
     * <pre>
     * Driver sequence position in pipeline
     * </pre>
     *
     * <code>uint64 driver_sequence = 5;</code>
     */
    public long getDriverSequence() {
      return driverSequence_;
    }
    /**
     * <pre>
     * Driver sequence position in pipeline
     * </pre>
     *
     * <code>uint64 driver_sequence = 5;</code>
     */
    public Builder setDriverSequence(long value) {
      
      driverSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver sequence position in pipeline
     * </pre>
     *
     * <code>uint64 driver_sequence = 5;</code>
     */
    public Builder clearDriverSequence() {
      
      driverSequence_ = 0L;
      onChanged();
      return this;
    }

    private long blockTimingNanos_ ;
    /**
     * <pre>
     * The total time in nanoseconds the threads in the driver sequence waited
     * </pre>
     *
     * <code>uint64 block_timing_nanos = 6;</code>
     */
    public long getBlockTimingNanos() {
      return blockTimingNanos_;
    }
    /**
     * <pre>
     * The total time in nanoseconds the threads in the driver sequence waited
     * </pre>
     *
     * <code>uint64 block_timing_nanos = 6;</code>
     */
    public Builder setBlockTimingNanos(long value) {
      
      blockTimingNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total time in nanoseconds the threads in the driver sequence waited
     * </pre>
     *
     * <code>uint64 block_timing_nanos = 6;</code>
     */
    public Builder clearBlockTimingNanos() {
      
      blockTimingNanos_ = 0L;
      onChanged();
      return this;
    }

    private long queueTimingNanos_ ;
    /**
     * <pre>
     * The total time in nanoseconds the threads in the driver sequence waited for task / other resources
     * </pre>
     *
     * <code>uint64 queue_timing_nanos = 7;</code>
     */
    public long getQueueTimingNanos() {
      return queueTimingNanos_;
    }
    /**
     * <pre>
     * The total time in nanoseconds the threads in the driver sequence waited for task / other resources
     * </pre>
     *
     * <code>uint64 queue_timing_nanos = 7;</code>
     */
    public Builder setQueueTimingNanos(long value) {
      
      queueTimingNanos_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total time in nanoseconds the threads in the driver sequence waited for task / other resources
     * </pre>
     *
     * <code>uint64 queue_timing_nanos = 7;</code>
     */
    public Builder clearQueueTimingNanos() {
      
      queueTimingNanos_ = 0L;
      onChanged();
      return this;
    }

    private long yieldCount_ ;
    /**
     * <pre>
     * Number of times the driver sequence had to yield be force unscheduled by trino
     * </pre>
     *
     * <code>uint64 yield_count = 8;</code>
     */
    public long getYieldCount() {
      return yieldCount_;
    }
    /**
     * <pre>
     * Number of times the driver sequence had to yield be force unscheduled by trino
     * </pre>
     *
     * <code>uint64 yield_count = 8;</code>
     */
    public Builder setYieldCount(long value) {
      
      yieldCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of times the driver sequence had to yield be force unscheduled by trino
     * </pre>
     *
     * <code>uint64 yield_count = 8;</code>
     */
    public Builder clearYieldCount() {
      
      yieldCount_ = 0L;
      onChanged();
      return this;
    }

    private long blockCount_ ;
    /**
     * <pre>
     * Number of times the driver sequence voluntarily performed a blocking operation
     * </pre>
     *
     * <code>uint64 block_count = 9;</code>
     */
    public long getBlockCount() {
      return blockCount_;
    }
    /**
     * <pre>
     * Number of times the driver sequence voluntarily performed a blocking operation
     * </pre>
     *
     * <code>uint64 block_count = 9;</code>
     */
    public Builder setBlockCount(long value) {
      
      blockCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of times the driver sequence voluntarily performed a blocking operation
     * </pre>
     *
     * <code>uint64 block_count = 9;</code>
     */
    public Builder clearBlockCount() {
      
      blockCount_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.RuntimeDriverStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.RuntimeDriverStats)
  private static final RuntimeDriverStats DEFAULT_INSTANCE;
  static {
    // Empty id, no time range, no run spans and all counters zero. newBuilder and
    // getDefaultInstance share it.
    DEFAULT_INSTANCE = new RuntimeDriverStats();
  }

  public static RuntimeDriverStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RuntimeDriverStats>
      PARSER = new AbstractParser<RuntimeDriverStats>() {
    @Override
    public RuntimeDriverStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing does not check isInitialized, which is always true for this type.
        return new RuntimeDriverStats(input, extensionRegistry);
    }
  };

  public static Parser<RuntimeDriverStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<RuntimeDriverStats> getParserForType() {
    return PARSER;
  }

  @Override
  public RuntimeDriverStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
