/*
 * Holds one worker's runtime statistics as a read-only message: a timing block, a time range in
 * milliseconds, peak memory, a runner id, and repeated lists of operator, driver and pipeline
 * statistics. Instances come from bytes through PARSER, which runs the private stream constructor,
 * or from the nested Builder, whose buildPartial copies its state into a new instance. writeTo,
 * getSerializedSize, equals and hashCode all walk the same seven fields in field-number order, and
 * the size and hash are cached on the instance after the first call. The Builder holds each
 * message field either as a plain value or list or through a lazily created nested field builder,
 * and uses bitField0_ to know which of its lists it owns and may change in place.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each field has a read-only getter here, and all changes go through Builder; the fields are
 * assigned only by the constructors and by Builder.buildPartial, which is why the cached size and
 * hash below can be reused.
 */
public final class WorkerStats extends
    GeneratedMessageV3 implements
    WorkerStatsOrBuilder {
/**
 * Fixed serialization id, so Java serialization of this class does not depend on a value computed
 * from its members.
 */
private static final long serialVersionUID = 0L;
  // Use WorkerStats.newBuilder() to construct.
  private WorkerStats(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the field values themselves are copied in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; message fields stay null (absent)
   * and numbers stay 0.
   */
  private WorkerStats() {
    // The repeated fields start as shared empty immutable lists, so the list getters and counts
    // never see null and nothing is allocated for an empty message.
    operatorStats_ = java.util.Collections.emptyList();
    driverStats_ = java.util.Collections.emptyList();
    pipelineStats_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class make a blank instance of this exact type when it needs one.
    return new WorkerStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the input whose numbers this class does not handle; writeTo emits
    // them again so they survive a parse and re-serialize.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field until the end of input or an end-group tag,
   * filling this fresh instance directly.
   */
  private WorkerStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every list is non-null even if the input has none
    // of the repeated fields.
    this();
    // A registry is required even though no extensions are read here; passing null fails at once
    // instead of partway through.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1, 0x2 and 0x4 record whether the operator, driver and pipeline lists have been
    // replaced by a fresh ArrayList during this parse, so a list is created once on its first
    // element and wrapped once at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so 8 | 2 = 10.
          case 10: {
            Timing.Builder subBuilder = null;
            // If timing appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it; the existing value is captured as a builder
            // before reading the new one.
            if (timing_ != null) {
              subBuilder = timing_.toBuilder();
            }
            timing_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timing_);
              timing_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited; each occurrence appends one OperatorStats, so
          // order in the input is kept.
          case 18: {
            // Only the first element of this field allocates the mutable list; later elements
            // reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              operatorStats_ = new java.util.ArrayList<OperatorStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            operatorStats_.add(
                input.readMessage(OperatorStats.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited; like timing, a repeated occurrence is merged into
          // the value already read.
          case 26: {
            TimeRangeOuterClass.TimeRange.Builder subBuilder = null;
            if (timeRangeMs_ != null) {
              subBuilder = timeRangeMs_.toBuilder();
            }
            timeRangeMs_ = input.readMessage(TimeRangeOuterClass.TimeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeRangeMs_);
              timeRangeMs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 (4 << 3 = 32) with wire type 0 (varint); the last occurrence wins.
          case 32: {

            // The unsigned 64-bit value is held in a signed long, so values above Long.MAX_VALUE
            // read back as negative numbers with the same bits.
            peakMemory_ = input.readUInt64();
            break;
          }
          // Tag 42 is field 5 (40) with wire type 2; each occurrence appends one
          // RuntimeDriverStats.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              driverStats_ = new java.util.ArrayList<RuntimeDriverStats>();
              mutable_bitField0_ |= 0x00000002;
            }
            driverStats_.add(
                input.readMessage(RuntimeDriverStats.parser(), extensionRegistry));
            break;
          }
          // Tag 48 is field 6 (48) with wire type 0, read as an unsigned varint into a long.
          case 48: {

            runnerId_ = input.readUInt64();
            break;
          }
          // Tag 58 is field 7 (56) with wire type 2; each occurrence appends one
          // RuntimePipelineStats.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              pipelineStats_ = new java.util.ArrayList<RuntimePipelineStats>();
              mutable_bitField0_ |= 0x00000004;
            }
            pipelineStats_.add(
                input.readMessage(RuntimePipelineStats.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unhandled tags are stored in unknownFields; a false result means an end-group tag
            // was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the error so callers such as Builder.mergeFrom can
      // still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the partial message handed out
      // with an exception ends up with read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        operatorStats_ = java.util.Collections.unmodifiableList(operatorStats_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        driverStats_ = java.util.Collections.unmodifiableList(driverStats_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        pipelineStats_ = java.util.Collections.unmodifiableList(pipelineStats_);
      }
      // Converts the collected unknown fields into their final form; an input with none yields an
      // empty set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in JobProto's static tables and describes this message's fields for
    // reflection-based code.
    return JobProto.internal_static_cz_calvadex_WorkerStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and maps field descriptors to this class's
    // and Builder's getter and setter methods.
    return JobProto.internal_static_cz_calvadex_WorkerStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerStats.class, WorkerStats.Builder.class);
  }

  /**
   * Field numbers match the tags used in parsing and writing, for example field 1 with wire type 2
   * gives tag 10.
   */
  public static final int TIMING_FIELD_NUMBER = 1;
  private Timing timing_;
  /**
   * <code>.cz.calvadex.Timing timing = 1;</code>
   */
  @Override
  public boolean hasTiming() {
    // Presence of a message field is tracked by null, so a timing set to an all-default value
    // still counts as present.
    return timing_ != null;
  }
  /**
   * <code>.cz.calvadex.Timing timing = 1;</code>
   */
  @Override
  public Timing getTiming() {
    // Callers get the shared default Timing when the field is absent, never null.
    return timing_ == null ? Timing.getDefaultInstance() : timing_;
  }
  /**
   * <code>.cz.calvadex.Timing timing = 1;</code>
   */
  @Override
  public TimingOrBuilder getTimingOrBuilder() {
    // On a built message there is no nested builder, so the OrBuilder view is the message itself.
    return getTiming();
  }

  public static final int OPERATOR_STATS_FIELD_NUMBER = 2;
  private List<OperatorStats> operatorStats_;
  /**
   * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
   */
  @Override
  public List<OperatorStats> getOperatorStatsList() {
    // Returned without copying; the parser and buildPartial hand this field either an unmodifiable
    // wrapper or a shared list from the builder.
    return operatorStats_;
  }
  /**
   * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
   */
  @Override
  public List<? extends OperatorStatsOrBuilder>
      getOperatorStatsOrBuilderList() {
    return operatorStats_;
  }
  /**
   * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
   */
  @Override
  public int getOperatorStatsCount() {
    // Zero for a message with no operator entries, since the list starts as an empty list rather
    // than null.
    return operatorStats_.size();
  }
  /**
   * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
   */
  @Override
  public OperatorStats getOperatorStats(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return operatorStats_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
   */
  @Override
  public OperatorStatsOrBuilder getOperatorStatsOrBuilder(
      int index) {
    return operatorStats_.get(index);
  }

  public static final int TIME_RANGE_MS_FIELD_NUMBER = 3;
  private TimeRangeOuterClass.TimeRange timeRangeMs_;
  /**
   * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
   */
  @Override
  public boolean hasTimeRangeMs() {
    // Same null-based presence rule as timing, so hasTimeRangeMs and getTimeRangeMs can disagree
    // only in that the getter substitutes a default.
    return timeRangeMs_ != null;
  }
  /**
   * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
   */
  @Override
  public TimeRangeOuterClass.TimeRange getTimeRangeMs() {
    // Absent time range reads as TimeRange's default instance.
    return timeRangeMs_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeRangeMs_;
  }
  /**
   * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
   */
  @Override
  public TimeRangeOuterClass.TimeRangeOrBuilder getTimeRangeMsOrBuilder() {
    return getTimeRangeMs();
  }

  public static final int PEAK_MEMORY_FIELD_NUMBER = 4;
  /**
   * Zero means unset: writeTo skips the field and a Builder merge does not copy a zero over an
   * existing value.
   */
  private long peakMemory_;
  /**
   * <code>uint64 peak_memory = 4;</code>
   */
  @Override
  public long getPeakMemory() {
    return peakMemory_;
  }

  public static final int DRIVER_STATS_FIELD_NUMBER = 5;
  private List<RuntimeDriverStats> driverStats_;
  /**
   * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
   */
  @Override
  public List<RuntimeDriverStats> getDriverStatsList() {
    // Same sharing rule as the operator list: the stored list is returned directly.
    return driverStats_;
  }
  /**
   * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
   */
  @Override
  public List<? extends RuntimeDriverStatsOrBuilder>
      getDriverStatsOrBuilderList() {
    return driverStats_;
  }
  /**
   * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
   */
  @Override
  public int getDriverStatsCount() {
    // Counts entries without exposing the list.
    return driverStats_.size();
  }
  /**
   * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
   */
  @Override
  public RuntimeDriverStats getDriverStats(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return driverStats_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
   */
  @Override
  public RuntimeDriverStatsOrBuilder getDriverStatsOrBuilder(
      int index) {
    return driverStats_.get(index);
  }

  public static final int RUNNER_ID_FIELD_NUMBER = 6;
  /**
   * Unsigned 64-bit id stored in a long; zero is treated as unset when writing and merging.
   */
  private long runnerId_;
  /**
   * <code>uint64 runner_id = 6;</code>
   */
  @Override
  public long getRunnerId() {
    return runnerId_;
  }

  public static final int PIPELINE_STATS_FIELD_NUMBER = 7;
  private List<RuntimePipelineStats> pipelineStats_;
  /**
   * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
   */
  @Override
  public List<RuntimePipelineStats> getPipelineStatsList() {
    // Returned directly, like the other repeated getters.
    return pipelineStats_;
  }
  /**
   * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
   */
  @Override
  public List<? extends RuntimePipelineStatsOrBuilder>
      getPipelineStatsOrBuilderList() {
    return pipelineStats_;
  }
  /**
   * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
   */
  @Override
  public int getPipelineStatsCount() {
    // Zero when no pipeline entries were set or parsed.
    return pipelineStats_.size();
  }
  /**
   * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
   */
  @Override
  public RuntimePipelineStats getPipelineStats(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return pipelineStats_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
   */
  @Override
  public RuntimePipelineStatsOrBuilder getPipelineStatsOrBuilder(
      int index) {
    return pipelineStats_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call stores 1 and returns true,
    // and later calls return the cached 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number; getSerializedSize must apply exactly the same
    // presence tests or the computed size and the written bytes would disagree.
    if (timing_ != null) {
      output.writeMessage(1, getTiming());
    }
    // Each list element is written as its own length-delimited field 2, so an empty list writes
    // nothing.
    for (int i = 0; i < operatorStats_.size(); i++) {
      output.writeMessage(2, operatorStats_.get(i));
    }
    if (timeRangeMs_ != null) {
      output.writeMessage(3, getTimeRangeMs());
    }
    // A zero value is skipped entirely, so it reads back as the default 0.
    if (peakMemory_ != 0L) {
      output.writeUInt64(4, peakMemory_);
    }
    for (int i = 0; i < driverStats_.size(); i++) {
      output.writeMessage(5, driverStats_.get(i));
    }
    if (runnerId_ != 0L) {
      output.writeUInt64(6, runnerId_);
    }
    for (int i = 0; i < pipelineStats_.size(); i++) {
      output.writeMessage(7, pipelineStats_.get(i));
    }
    // Unknown fields go last, after all known fields, so input bytes this class does not
    // understand are passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once stored, the size is reused because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timing_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getTiming());
    }
    for (int i = 0; i < operatorStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, operatorStats_.get(i));
    }
    if (timeRangeMs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTimeRangeMs());
    }
    // Example: peak memory 300 costs 3 bytes, one for tag 32 and two for the varint 300 (seven
    // bits per byte).
    if (peakMemory_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, peakMemory_);
    }
    for (int i = 0; i < driverStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, driverStats_.get(i));
    }
    if (runnerId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, runnerId_);
    }
    for (int i = 0; i < pipelineStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, pipelineStats_.get(i));
    }
    // Unknown fields are counted so the size matches what writeTo emits, including bytes kept from
    // parsing.
    size += unknownFields.getSerializedSize();
    // The memoized value is stored only after the full sum, so a partial count is never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of another class, the base class comparison is used instead of the
    // field-by-field checks below.
    if (!(obj instanceof WorkerStats)) {
      return super.equals(obj);
    }
    WorkerStats other = (WorkerStats) obj;

    // Presence is compared first, so an absent timing and a present all-default timing make two
    // messages unequal.
    if (hasTiming() != other.hasTiming()) return false;
    if (hasTiming()) {
      if (!getTiming()
          .equals(other.getTiming())) return false;
    }
    // List equality compares element by element in order, so the same entries in a different order
    // are unequal.
    if (!getOperatorStatsList()
        .equals(other.getOperatorStatsList())) return false;
    if (hasTimeRangeMs() != other.hasTimeRangeMs()) return false;
    if (hasTimeRangeMs()) {
      if (!getTimeRangeMs()
          .equals(other.getTimeRangeMs())) return false;
    }
    // Primitive fields compare by value with no presence check; unset and 0 are the same.
    if (getPeakMemory()
        != other.getPeakMemory()) return false;
    if (!getDriverStatsList()
        .equals(other.getDriverStatsList())) return false;
    if (getRunnerId()
        != other.getRunnerId()) return false;
    if (!getPipelineStatsList()
        .equals(other.getPipelineStatsList())) return false;
    // Messages that differ only in unknown fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a message whose hash works out to exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor, then for each included field multiplies
    // by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message and list fields are included only when present or non-empty, matching equals, which
    // treats empty and absent alike for lists.
    if (hasTiming()) {
      hash = (37 * hash) + TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getTiming().hashCode();
    }
    if (getOperatorStatsCount() > 0) {
      hash = (37 * hash) + OPERATOR_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorStatsList().hashCode();
    }
    if (hasTimeRangeMs()) {
      hash = (37 * hash) + TIME_RANGE_MS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRangeMs().hashCode();
    }
    // Numbers are always mixed in, even when 0, which is consistent with equals comparing them
    // directly.
    hash = (37 * hash) + PEAK_MEMORY_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its upper and lower halves, so a peak
    // memory of 5 contributes 5.
    hash = (53 * hash) + Internal.hashLong(
        getPeakMemory());
    if (getDriverStatsCount() > 0) {
      hash = (37 * hash) + DRIVER_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getDriverStatsList().hashCode();
    }
    hash = (37 * hash) + RUNNER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRunnerId());
    if (getPipelineStatsCount() > 0) {
      hash = (37 * hash) + PIPELINE_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getPipelineStatsList().hashCode();
    }
    // Unknown fields use multiplier 29 so they feed the hash differently from the numbered fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads go through PARSER, which runs the
    // private stream constructor and throws InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static WorkerStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerStats parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads use a helper that lets plain IOExceptions from the stream
    // propagate as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkerStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerStats parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream passed in is read from its current position; the stream helper again
    // separates I/O failures from format errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WorkerStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerStats prototype) {
    // Copies every set field of prototype into a new Builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows its nested content changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.WorkerStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WorkerStatsOrBuilder {
    /**
     * Exposes the same descriptor as the message class, for code that has only the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_WorkerStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_WorkerStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerStats.class, WorkerStats.Builder.class);
    }

    // Construct using cz.calvadex.WorkerStats.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the three repeated-field builders
      // are created at once; otherwise they are made only when a nested-builder method is first
      // called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WorkerStats.alwaysUseFieldBuilders) {
        getOperatorStatsFieldBuilder();
        getDriverStatsFieldBuilder();
        getPipelineStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state such as unknown fields, then each field below.
      super.clear();
      // A timing builder, if any, is dropped rather than cleared, returning the field to
      // plain-value mode with no value.
      if (timingBuilder_ == null) {
        timing_ = null;
      } else {
        timing_ = null;
        timingBuilder_ = null;
      }
      // Without a list builder, the list goes back to the shared empty list and its ownership bit
      // is cleared; with one, the builder is emptied and kept.
      if (operatorStatsBuilder_ == null) {
        operatorStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operatorStatsBuilder_.clear();
      }
      if (timeRangeMsBuilder_ == null) {
        timeRangeMs_ = null;
      } else {
        timeRangeMs_ = null;
        timeRangeMsBuilder_ = null;
      }
      // Numbers reset to 0, which is also their unset value.
      peakMemory_ = 0L;

      if (driverStatsBuilder_ == null) {
        driverStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        driverStatsBuilder_.clear();
      }
      runnerId_ = 0L;

      if (pipelineStatsBuilder_ == null) {
        pipelineStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        pipelineStatsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_WorkerStats_descriptor;
    }

    @Override
    public WorkerStats getDefaultInstanceForType() {
      return WorkerStats.getDefaultInstance();
    }

    @Override
    public WorkerStats build() {
      // With isInitialized returning true for this type, build returns the same result as
      // buildPartial and the exception branch is not reached.
      WorkerStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerStats buildPartial() {
      // The message is created empty and its fields are filled from this builder's current state
      // below.
      WorkerStats result = new WorkerStats(this);
      int from_bitField0_ = bitField0_;
      // In builder mode the nested builder is built into a message; otherwise the stored value,
      // possibly null, is copied as is.
      if (timingBuilder_ == null) {
        result.timing_ = timing_;
      } else {
        result.timing_ = timingBuilder_.build();
      }
      if (operatorStatsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and handed to the result,
        // and the bit is cleared so the next change in this builder copies the list first, leaving
        // the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          operatorStats_ = java.util.Collections.unmodifiableList(operatorStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit is already clear the list is shared as is, because it is the empty list or
        // a list taken whole from another message.
        result.operatorStats_ = operatorStats_;
      } else {
        // The repeated-field builder returns a list of built elements for the result.
        result.operatorStats_ = operatorStatsBuilder_.build();
      }
      if (timeRangeMsBuilder_ == null) {
        result.timeRangeMs_ = timeRangeMs_;
      } else {
        result.timeRangeMs_ = timeRangeMsBuilder_.build();
      }
      // Numbers are copied by value; 0 stays 0 and is treated as unset by writeTo.
      result.peakMemory_ = peakMemory_;
      if (driverStatsBuilder_ == null) {
        // Same ownership hand-off as the operator list, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          driverStats_ = java.util.Collections.unmodifiableList(driverStats_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.driverStats_ = driverStats_;
      } else {
        result.driverStats_ = driverStatsBuilder_.build();
      }
      result.runnerId_ = runnerId_;
      if (pipelineStatsBuilder_ == null) {
        // Same ownership hand-off for the pipeline list, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          pipelineStats_ = java.util.Collections.unmodifiableList(pipelineStats_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.pipelineStats_ = pipelineStats_;
      } else {
        result.pipelineStats_ = pipelineStatsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The override only narrows the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to this Builder, so chained calls after
      // reflection-style edits keep the concrete type.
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
      // A WorkerStats argument takes the typed merge below; any other message type goes through
      // the base class's descriptor-driven merge.
      if (other instanceof WorkerStats) {
        return mergeFrom((WorkerStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder field by field: message fields merge recursively, nonzero
     * numbers overwrite, and lists append.
     */
    public Builder mergeFrom(WorkerStats other) {
      // Merging the default instance would change nothing, so it returns early on an identity
      // check.
      if (other == WorkerStats.getDefaultInstance()) return this;
      // Timing is merged into any existing value rather than replacing it, so fields set only on
      // this side are kept.
      if (other.hasTiming()) {
        mergeTiming(other.getTiming());
      }
      if (operatorStatsBuilder_ == null) {
        // An empty list from other adds nothing and does not mark the builder changed.
        if (!other.operatorStats_.isEmpty()) {
          // If this side is empty, other's read-only list is adopted without copying and the
          // ownership bit is cleared, so a later edit copies it first and other is never changed.
          if (operatorStats_.isEmpty()) {
            operatorStats_ = other.operatorStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made mutable and other's entries are appended after the
            // existing ones.
            ensureOperatorStatsIsMutable();
            operatorStats_.addAll(other.operatorStats_);
          }
          onChanged();
        }
      } else {
        if (!other.operatorStats_.isEmpty()) {
          // An empty list builder is discarded so other's list can be adopted without copying, the
          // same as in plain mode.
          if (operatorStatsBuilder_.isEmpty()) {
            operatorStatsBuilder_.dispose();
            operatorStatsBuilder_ = null;
            operatorStats_ = other.operatorStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The builder is recreated only when the library flag requires field builders;
            // otherwise the field stays in plain-list mode.
            operatorStatsBuilder_ = 
              WorkerStats.alwaysUseFieldBuilders ?
                 getOperatorStatsFieldBuilder() : null;
          } else {
            // A non-empty list builder gets other's entries appended as new elements.
            operatorStatsBuilder_.addAllMessages(other.operatorStats_);
          }
        }
      }
      if (other.hasTimeRangeMs()) {
        mergeTimeRangeMs(other.getTimeRangeMs());
      }
      // Zero counts as unset, so it never overwrites: with 500 here, merging 0 keeps 500 and
      // merging 700 gives 700.
      if (other.getPeakMemory() != 0L) {
        setPeakMemory(other.getPeakMemory());
      }
      // Driver statistics follow the same adopt-or-append rule as operator statistics, using bit
      // 0x2.
      if (driverStatsBuilder_ == null) {
        if (!other.driverStats_.isEmpty()) {
          if (driverStats_.isEmpty()) {
            driverStats_ = other.driverStats_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDriverStatsIsMutable();
            driverStats_.addAll(other.driverStats_);
          }
          onChanged();
        }
      } else {
        if (!other.driverStats_.isEmpty()) {
          if (driverStatsBuilder_.isEmpty()) {
            driverStatsBuilder_.dispose();
            driverStatsBuilder_ = null;
            driverStats_ = other.driverStats_;
            bitField0_ = (bitField0_ & ~0x00000002);
            driverStatsBuilder_ = 
              WorkerStats.alwaysUseFieldBuilders ?
                 getDriverStatsFieldBuilder() : null;
          } else {
            driverStatsBuilder_.addAllMessages(other.driverStats_);
          }
        }
      }
      // The runner id follows the same rule: a nonzero id from other replaces the current one.
      if (other.getRunnerId() != 0L) {
        setRunnerId(other.getRunnerId());
      }
      // Pipeline statistics follow the same adopt-or-append rule, using bit 0x4.
      if (pipelineStatsBuilder_ == null) {
        if (!other.pipelineStats_.isEmpty()) {
          if (pipelineStats_.isEmpty()) {
            pipelineStats_ = other.pipelineStats_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePipelineStatsIsMutable();
            pipelineStats_.addAll(other.pipelineStats_);
          }
          onChanged();
        }
      } else {
        if (!other.pipelineStats_.isEmpty()) {
          if (pipelineStatsBuilder_.isEmpty()) {
            pipelineStatsBuilder_.dispose();
            pipelineStatsBuilder_ = null;
            pipelineStats_ = other.pipelineStats_;
            bitField0_ = (bitField0_ & ~0x00000004);
            pipelineStatsBuilder_ = 
              WorkerStats.alwaysUseFieldBuilders ?
                 getPipelineStatsFieldBuilder() : null;
          } else {
            pipelineStatsBuilder_.addAllMessages(other.pipelineStats_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own, so unrecognized data from
      // both is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WorkerStats parsedMessage = null;
      try {
        // Parses a whole message from the stream first, then merges it, so fields already in this
        // builder are combined with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error the partly parsed message is taken from the exception, and an
        // underlying IOException is rethrown in its own type.
        parsedMessage = (WorkerStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed even when an exception is on its way out,
        // so fields read before the failure stay in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the three lists: 0x1 operatorStats_, 0x2 driverStats_, 0x4
     * pipelineStats_; a set bit means the list is a private ArrayList this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Used only while timingBuilder_ is null; once the nested builder exists, it holds the value
     * and this field is set to null.
     */
    private Timing timing_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public boolean hasTiming() {
      // A nested builder counts as present, so calling getTimingBuilder on an empty builder makes
      // hasTiming true and build yields an empty Timing that is written as a zero-length field 1.
      return timingBuilder_ != null || timing_ != null;
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public Timing getTiming() {
      // Reads from whichever holder is active, substituting the default instance when nothing is
      // set.
      if (timingBuilder_ == null) {
        return timing_ == null ? Timing.getDefaultInstance() : timing_;
      } else {
        return timingBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public Builder setTiming(Timing value) {
      if (timingBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode the nested builder's setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        timing_ = value;
        onChanged();
      } else {
        timingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public Builder setTiming(
        Timing.Builder builderForValue) {
      if (timingBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        timing_ = builderForValue.build();
        onChanged();
      } else {
        timingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public Builder mergeTiming(Timing value) {
      if (timingBuilder_ == null) {
        if (timing_ != null) {
          // With an existing value, the incoming Timing is merged into a copy of it; buildPartial
          // skips the initialization check.
          timing_ =
            Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the incoming message is stored as is.
          timing_ = value;
        }
        onChanged();
      } else {
        timingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public Builder clearTiming() {
      // Returns the field to plain mode with no value, discarding any nested builder.
      if (timingBuilder_ == null) {
        timing_ = null;
        onChanged();
      } else {
        timing_ = null;
        timingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public Timing.Builder getTimingBuilder() {

      // Marks this builder changed and switches the field to builder mode, so edits through the
      // returned Timing.Builder appear in the next build.
      onChanged();
      return getTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    public TimingOrBuilder getTimingOrBuilder() {
      // In builder mode the view reflects the nested builder's live state instead of a built copy.
      if (timingBuilder_ != null) {
        return timingBuilder_.getMessageOrBuilder();
      } else {
        return timing_ == null ?
            Timing.getDefaultInstance() : timing_;
      }
    }
    /**
     * <code>.cz.calvadex.Timing timing = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getTimingFieldBuilder() {
      // Created on first use, seeded with the current value or the default, and linked to this
      // builder as its parent; the plain field is nulled so only one holder is active.
      if (timingBuilder_ == null) {
        timingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getTiming(),
                getParentForChildren(),
                isClean());
        timing_ = null;
      }
      return timingBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so nothing is allocated until
     * the first add.
     */
    private List<OperatorStats> operatorStats_ =
      Collections.emptyList();
    /**
     * Copies on first write: after buildPartial or a merge has shared the list, the bit is clear,
     * so the next edit copies into a new ArrayList and leaves the shared one unchanged.
     */
    private void ensureOperatorStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        operatorStats_ = new ArrayList<OperatorStats>(operatorStats_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        OperatorStats, OperatorStats.Builder, OperatorStatsOrBuilder> operatorStatsBuilder_;

    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public List<OperatorStats> getOperatorStatsList() {
      // Plain mode returns an unmodifiable view, so callers cannot change the builder's internal
      // list without going through the builder methods.
      if (operatorStatsBuilder_ == null) {
        return Collections.unmodifiableList(operatorStats_);
      } else {
        return operatorStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public int getOperatorStatsCount() {
      // Counts from whichever holder is active.
      if (operatorStatsBuilder_ == null) {
        return operatorStats_.size();
      } else {
        return operatorStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public OperatorStats getOperatorStats(int index) {
      if (operatorStatsBuilder_ == null) {
        return operatorStats_.get(index);
      } else {
        return operatorStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder setOperatorStats(
        int index, OperatorStats value) {
      // Replaces the element at index; an index outside the current list throws
      // IndexOutOfBoundsException from the list.
      if (operatorStatsBuilder_ == null) {
        // Null elements are rejected in plain mode before the list is made mutable, so a failed
        // call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorStatsIsMutable();
        operatorStats_.set(index, value);
        onChanged();
      } else {
        operatorStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder setOperatorStats(
        int index, OperatorStats.Builder builderForValue) {
      if (operatorStatsBuilder_ == null) {
        // The element builder is built now, so later edits to it do not change the stored element.
        ensureOperatorStatsIsMutable();
        operatorStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder addOperatorStats(OperatorStats value) {
      // Appends at the end; each call makes the list mutable first if it is still shared.
      if (operatorStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorStatsIsMutable();
        operatorStats_.add(value);
        onChanged();
      } else {
        operatorStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder addOperatorStats(
        int index, OperatorStats value) {
      // Inserts at index, shifting later elements; index may be 0 to size inclusive.
      if (operatorStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorStatsIsMutable();
        operatorStats_.add(index, value);
        onChanged();
      } else {
        operatorStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder addOperatorStats(
        OperatorStats.Builder builderForValue) {
      // Builds the passed builder once and appends the result.
      if (operatorStatsBuilder_ == null) {
        ensureOperatorStatsIsMutable();
        operatorStats_.add(builderForValue.build());
        onChanged();
      } else {
        operatorStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder addOperatorStats(
        int index, OperatorStats.Builder builderForValue) {
      // Builds and inserts at index, shifting later elements right.
      if (operatorStatsBuilder_ == null) {
        ensureOperatorStatsIsMutable();
        operatorStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder addAllOperatorStats(
        Iterable<? extends OperatorStats> values) {
      // Appends every element of values in iteration order after making the list mutable.
      if (operatorStatsBuilder_ == null) {
        ensureOperatorStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, operatorStats_);
        onChanged();
      } else {
        operatorStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder clearOperatorStats() {
      if (operatorStatsBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit instead of emptying the
        // old list, which may be shared with a built message.
        operatorStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operatorStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public Builder removeOperatorStats(int index) {
      // Removes one element and shifts later ones left; an index outside the list throws
      // IndexOutOfBoundsException.
      if (operatorStatsBuilder_ == null) {
        ensureOperatorStatsIsMutable();
        operatorStats_.remove(index);
        onChanged();
      } else {
        operatorStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public OperatorStats.Builder getOperatorStatsBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this builder's life and returns an
      // editable builder for the element at index.
      return getOperatorStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public OperatorStatsOrBuilder getOperatorStatsOrBuilder(
        int index) {
      // Plain mode returns the stored element; builder mode returns the live element builder if
      // one exists.
      if (operatorStatsBuilder_ == null) {
        return operatorStats_.get(index);  } else {
        return operatorStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public List<? extends OperatorStatsOrBuilder>
         getOperatorStatsOrBuilderList() {
      // Builder mode returns live views; plain mode returns an unmodifiable view of the list.
      if (operatorStatsBuilder_ != null) {
        return operatorStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(operatorStats_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public OperatorStats.Builder addOperatorStatsBuilder() {
      // Appends a default element and returns its builder, so the new entry is filled in place.
      return getOperatorStatsFieldBuilder().addBuilder(
          OperatorStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public OperatorStats.Builder addOperatorStatsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getOperatorStatsFieldBuilder().addBuilder(
          index, OperatorStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.OperatorStats operator_stats = 2;</code>
     */
    public List<OperatorStats.Builder>
         getOperatorStatsBuilderList() {
      // Each builder in the returned list edits the matching element in place.
      return getOperatorStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OperatorStats, OperatorStats.Builder, OperatorStatsOrBuilder>
        getOperatorStatsFieldBuilder() {
      // The list and its ownership bit are passed so the field builder knows whether it may change
      // the list in place or must copy it first.
      if (operatorStatsBuilder_ == null) {
        operatorStatsBuilder_ = new RepeatedFieldBuilderV3<
            OperatorStats, OperatorStats.Builder, OperatorStatsOrBuilder>(
                operatorStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the elements; every accessor checks
        // operatorStatsBuilder_ first, so the null list is never read.
        operatorStats_ = null;
      }
      return operatorStatsBuilder_;
    }

    /**
     * Plain-mode holder for the time range, used only while timeRangeMsBuilder_ is null.
     */
    private TimeRangeOuterClass.TimeRange timeRangeMs_;
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder> timeRangeMsBuilder_;
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public boolean hasTimeRangeMs() {
      // As with timing, an existing nested builder counts as presence even if nothing was set
      // through it.
      return timeRangeMsBuilder_ != null || timeRangeMs_ != null;
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public TimeRangeOuterClass.TimeRange getTimeRangeMs() {
      // Reads the active holder, falling back to TimeRange's default instance.
      if (timeRangeMsBuilder_ == null) {
        return timeRangeMs_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeRangeMs_;
      } else {
        return timeRangeMsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public Builder setTimeRangeMs(TimeRangeOuterClass.TimeRange value) {
      if (timeRangeMsBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode the value goes to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        timeRangeMs_ = value;
        onChanged();
      } else {
        timeRangeMsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public Builder setTimeRangeMs(
        TimeRangeOuterClass.TimeRange.Builder builderForValue) {
      if (timeRangeMsBuilder_ == null) {
        // Builds the passed builder immediately and stores the result.
        timeRangeMs_ = builderForValue.build();
        onChanged();
      } else {
        timeRangeMsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public Builder mergeTimeRangeMs(TimeRangeOuterClass.TimeRange value) {
      if (timeRangeMsBuilder_ == null) {
        if (timeRangeMs_ != null) {
          // Merges the incoming range into a copy of the existing one, so unset parts of the
          // incoming value do not erase existing ones.
          timeRangeMs_ =
            TimeRangeOuterClass.TimeRange.newBuilder(timeRangeMs_).mergeFrom(value).buildPartial();
        } else {
          timeRangeMs_ = value;
        }
        onChanged();
      } else {
        timeRangeMsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public Builder clearTimeRangeMs() {
      // Drops both the value and any nested builder, leaving the field absent.
      if (timeRangeMsBuilder_ == null) {
        timeRangeMs_ = null;
        onChanged();
      } else {
        timeRangeMs_ = null;
        timeRangeMsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public TimeRangeOuterClass.TimeRange.Builder getTimeRangeMsBuilder() {

      // Marks a change and hands out the nested builder, creating it from the current value on
      // first use.
      onChanged();
      return getTimeRangeMsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    public TimeRangeOuterClass.TimeRangeOrBuilder getTimeRangeMsOrBuilder() {
      // Builder mode gives the live nested builder view; plain mode gives the stored value or the
      // default.
      if (timeRangeMsBuilder_ != null) {
        return timeRangeMsBuilder_.getMessageOrBuilder();
      } else {
        return timeRangeMs_ == null ?
            TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeRangeMs_;
      }
    }
    /**
     * <code>.cz.calvadex.TimeRange time_range_ms = 3;</code>
     */
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>
        getTimeRangeMsFieldBuilder() {
      // Created lazily with the current value as seed; the plain field is cleared so only one
      // holder is in use.
      if (timeRangeMsBuilder_ == null) {
        timeRangeMsBuilder_ = new SingleFieldBuilderV3<
            TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>(
                getTimeRangeMs(),
                getParentForChildren(),
                isClean());
        timeRangeMs_ = null;
      }
      return timeRangeMsBuilder_;
    }

    /**
     * Builder copy of peak memory; 0 means unset.
     */
    private long peakMemory_ ;
    /**
     * <code>uint64 peak_memory = 4;</code>
     */
    public long getPeakMemory() {
      return peakMemory_;
    }
    /**
     * <code>uint64 peak_memory = 4;</code>
     */
    public Builder setPeakMemory(long value) {
      
      // Any long is accepted, including negative values, which stand for unsigned values above
      // Long.MAX_VALUE.
      peakMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 peak_memory = 4;</code>
     */
    public Builder clearPeakMemory() {
      
      // Resetting to 0 makes the field count as unset for writing and merging.
      peakMemory_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear.
     */
    private List<RuntimeDriverStats> driverStats_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList on the first change after it was shared, then sets bit
     * 0x2.
     */
    private void ensureDriverStatsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        driverStats_ = new ArrayList<RuntimeDriverStats>(driverStats_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        RuntimeDriverStats, RuntimeDriverStats.Builder, RuntimeDriverStatsOrBuilder> driverStatsBuilder_;

    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public List<RuntimeDriverStats> getDriverStatsList() {
      // Plain mode returns an unmodifiable view over the builder's list.
      if (driverStatsBuilder_ == null) {
        return Collections.unmodifiableList(driverStats_);
      } else {
        return driverStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public int getDriverStatsCount() {
      // Counts from the plain list or from the field builder, whichever is active.
      if (driverStatsBuilder_ == null) {
        return driverStats_.size();
      } else {
        return driverStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public RuntimeDriverStats getDriverStats(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current list.
      if (driverStatsBuilder_ == null) {
        return driverStats_.get(index);
      } else {
        return driverStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder setDriverStats(
        int index, RuntimeDriverStats value) {
      if (driverStatsBuilder_ == null) {
        // Rejects null before touching the list, so a failed call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriverStatsIsMutable();
        driverStats_.set(index, value);
        onChanged();
      } else {
        driverStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder setDriverStats(
        int index, RuntimeDriverStats.Builder builderForValue) {
      if (driverStatsBuilder_ == null) {
        // The element builder is built once here; later edits to it are not seen.
        ensureDriverStatsIsMutable();
        driverStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        driverStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder addDriverStats(RuntimeDriverStats value) {
      if (driverStatsBuilder_ == null) {
        // Null check first, then copy-on-write, then append.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriverStatsIsMutable();
        driverStats_.add(value);
        onChanged();
      } else {
        driverStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder addDriverStats(
        int index, RuntimeDriverStats value) {
      if (driverStatsBuilder_ == null) {
        // Inserts at index 0 to size inclusive, shifting later entries.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDriverStatsIsMutable();
        driverStats_.add(index, value);
        onChanged();
      } else {
        driverStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder addDriverStats(
        RuntimeDriverStats.Builder builderForValue) {
      if (driverStatsBuilder_ == null) {
        // Builds the passed builder and appends the result.
        ensureDriverStatsIsMutable();
        driverStats_.add(builderForValue.build());
        onChanged();
      } else {
        driverStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder addDriverStats(
        int index, RuntimeDriverStats.Builder builderForValue) {
      if (driverStatsBuilder_ == null) {
        // Builds and inserts at the given position.
        ensureDriverStatsIsMutable();
        driverStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        driverStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder addAllDriverStats(
        Iterable<? extends RuntimeDriverStats> values) {
      if (driverStatsBuilder_ == null) {
        // Appends all of values in order after making the list mutable.
        ensureDriverStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, driverStats_);
        onChanged();
      } else {
        driverStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder clearDriverStats() {
      if (driverStatsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x2 rather than emptying a list that a
        // built message may share.
        driverStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        driverStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public Builder removeDriverStats(int index) {
      if (driverStatsBuilder_ == null) {
        // Removes by index after making the list mutable; out-of-range indexes throw
        // IndexOutOfBoundsException.
        ensureDriverStatsIsMutable();
        driverStats_.remove(index);
        onChanged();
      } else {
        driverStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public RuntimeDriverStats.Builder getDriverStatsBuilder(
        int index) {
      // Switches the driver list to builder mode and returns an editable builder for one element.
      return getDriverStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public RuntimeDriverStatsOrBuilder getDriverStatsOrBuilder(
        int index) {
      // Returns the stored element in plain mode or the live element view in builder mode.
      if (driverStatsBuilder_ == null) {
        return driverStats_.get(index);  } else {
        return driverStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public List<? extends RuntimeDriverStatsOrBuilder>
         getDriverStatsOrBuilderList() {
      // Live views in builder mode, an unmodifiable list view otherwise.
      if (driverStatsBuilder_ != null) {
        return driverStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(driverStats_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public RuntimeDriverStats.Builder addDriverStatsBuilder() {
      // Appends a default RuntimeDriverStats and returns its builder for filling in place.
      return getDriverStatsFieldBuilder().addBuilder(
          RuntimeDriverStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public RuntimeDriverStats.Builder addDriverStatsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getDriverStatsFieldBuilder().addBuilder(
          index, RuntimeDriverStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.RuntimeDriverStats driver_stats = 5;</code>
     */
    public List<RuntimeDriverStats.Builder>
         getDriverStatsBuilderList() {
      // Returns editable builders for all current elements.
      return getDriverStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RuntimeDriverStats, RuntimeDriverStats.Builder, RuntimeDriverStatsOrBuilder>
        getDriverStatsFieldBuilder() {
      // Passes the list and whether bit 0x2 marks it as owned, then nulls the plain list so the
      // field builder is the only holder.
      if (driverStatsBuilder_ == null) {
        driverStatsBuilder_ = new RepeatedFieldBuilderV3<
            RuntimeDriverStats, RuntimeDriverStats.Builder, RuntimeDriverStatsOrBuilder>(
                driverStats_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        driverStats_ = null;
      }
      return driverStatsBuilder_;
    }

    /**
     * Builder copy of the runner id; 0 means unset.
     */
    private long runnerId_ ;
    /**
     * <code>uint64 runner_id = 6;</code>
     */
    public long getRunnerId() {
      return runnerId_;
    }
    /**
     * <code>uint64 runner_id = 6;</code>
     */
    public Builder setRunnerId(long value) {
      
      // Stores the value without checks; a negative long represents an unsigned id above
      // Long.MAX_VALUE.
      runnerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 runner_id = 6;</code>
     */
    public Builder clearRunnerId() {
      
      // Back to 0, so the id is skipped when written and ignored when merged.
      runnerId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear.
     */
    private List<RuntimePipelineStats> pipelineStats_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the pipeline list: a shared list is copied once, then bit 0x4 marks the
     * copy as owned.
     */
    private void ensurePipelineStatsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        pipelineStats_ = new ArrayList<RuntimePipelineStats>(pipelineStats_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        RuntimePipelineStats, RuntimePipelineStats.Builder, RuntimePipelineStatsOrBuilder> pipelineStatsBuilder_;

    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public List<RuntimePipelineStats> getPipelineStatsList() {
      // Plain mode hands out an unmodifiable view; builder mode lists the built elements.
      if (pipelineStatsBuilder_ == null) {
        return Collections.unmodifiableList(pipelineStats_);
      } else {
        return pipelineStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public int getPipelineStatsCount() {
      // Size of the active holder.
      if (pipelineStatsBuilder_ == null) {
        return pipelineStats_.size();
      } else {
        return pipelineStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public RuntimePipelineStats getPipelineStats(int index) {
      // Throws IndexOutOfBoundsException for an index outside the current list.
      if (pipelineStatsBuilder_ == null) {
        return pipelineStats_.get(index);
      } else {
        return pipelineStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder setPipelineStats(
        int index, RuntimePipelineStats value) {
      if (pipelineStatsBuilder_ == null) {
        // Rejects null before making the list mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePipelineStatsIsMutable();
        pipelineStats_.set(index, value);
        onChanged();
      } else {
        pipelineStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder setPipelineStats(
        int index, RuntimePipelineStats.Builder builderForValue) {
      if (pipelineStatsBuilder_ == null) {
        // Builds the passed builder and stores the result at index.
        ensurePipelineStatsIsMutable();
        pipelineStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        pipelineStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder addPipelineStats(RuntimePipelineStats value) {
      if (pipelineStatsBuilder_ == null) {
        // Null check, copy-on-write, then append at the end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePipelineStatsIsMutable();
        pipelineStats_.add(value);
        onChanged();
      } else {
        pipelineStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder addPipelineStats(
        int index, RuntimePipelineStats value) {
      if (pipelineStatsBuilder_ == null) {
        // Inserts at index 0 to size inclusive after the null check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePipelineStatsIsMutable();
        pipelineStats_.add(index, value);
        onChanged();
      } else {
        pipelineStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder addPipelineStats(
        RuntimePipelineStats.Builder builderForValue) {
      if (pipelineStatsBuilder_ == null) {
        // Builds the passed builder and appends the result.
        ensurePipelineStatsIsMutable();
        pipelineStats_.add(builderForValue.build());
        onChanged();
      } else {
        pipelineStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder addPipelineStats(
        int index, RuntimePipelineStats.Builder builderForValue) {
      if (pipelineStatsBuilder_ == null) {
        // Builds and inserts at the given index.
        ensurePipelineStatsIsMutable();
        pipelineStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        pipelineStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder addAllPipelineStats(
        Iterable<? extends RuntimePipelineStats> values) {
      if (pipelineStatsBuilder_ == null) {
        // Makes the list mutable and appends every element of values in order.
        ensurePipelineStatsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pipelineStats_);
        onChanged();
      } else {
        pipelineStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder clearPipelineStats() {
      if (pipelineStatsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, leaving any list shared with a built
        // message as it was.
        pipelineStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pipelineStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public Builder removePipelineStats(int index) {
      if (pipelineStatsBuilder_ == null) {
        // Removes the element at index after making the list mutable.
        ensurePipelineStatsIsMutable();
        pipelineStats_.remove(index);
        onChanged();
      } else {
        pipelineStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public RuntimePipelineStats.Builder getPipelineStatsBuilder(
        int index) {
      // Moves the pipeline list to builder mode and returns an editable builder for the element at
      // index.
      return getPipelineStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public RuntimePipelineStatsOrBuilder getPipelineStatsOrBuilder(
        int index) {
      // Plain element or live element view, depending on the active holder.
      if (pipelineStatsBuilder_ == null) {
        return pipelineStats_.get(index);  } else {
        return pipelineStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public List<? extends RuntimePipelineStatsOrBuilder>
         getPipelineStatsOrBuilderList() {
      // Live builder views when a field builder exists, otherwise a read-only view of the list.
      if (pipelineStatsBuilder_ != null) {
        return pipelineStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(pipelineStats_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public RuntimePipelineStats.Builder addPipelineStatsBuilder() {
      // Appends a default RuntimePipelineStats and returns its builder.
      return getPipelineStatsFieldBuilder().addBuilder(
          RuntimePipelineStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public RuntimePipelineStats.Builder addPipelineStatsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getPipelineStatsFieldBuilder().addBuilder(
          index, RuntimePipelineStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.RuntimePipelineStats pipeline_stats = 7;</code>
     */
    public List<RuntimePipelineStats.Builder>
         getPipelineStatsBuilderList() {
      // Editable builders for every pipeline element, in list order.
      return getPipelineStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RuntimePipelineStats, RuntimePipelineStats.Builder, RuntimePipelineStatsOrBuilder>
        getPipelineStatsFieldBuilder() {
      // Hands the current list and its ownership bit to a new field builder, then clears the plain
      // list so it is not used again.
      if (pipelineStatsBuilder_ == null) {
        pipelineStatsBuilder_ = new RepeatedFieldBuilderV3<
            RuntimePipelineStats, RuntimePipelineStats.Builder, RuntimePipelineStatsOrBuilder>(
                pipelineStats_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        pipelineStats_ = null;
      }
      return pipelineStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set; the override only fixes the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the current ones; the override only narrows the
      // return type.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message: absent message fields, empty lists and zero numbers; mergeFrom and
   * toBuilder compare against it by identity.
   */
  private static final WorkerStats DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with the no-argument constructor, so it exists before any
    // parse or builder call.
    DEFAULT_INSTANCE = new WorkerStats();
  }

  public static WorkerStats getDefaultInstance() {
    // Returns the same instance on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all parseFrom overloads and by Builder.mergeFrom.
   */
  private static final Parser<WorkerStats>
      PARSER = new AbstractParser<WorkerStats>() {
    @Override
    public WorkerStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the private stream constructor, which fills
        // the fields directly without a Builder.
        return new WorkerStats(input, extensionRegistry);
    }
  };

  public static Parser<WorkerStats> parser() {
    // Lets other messages parse a nested WorkerStats field, the same way this class uses
    // Timing.parser() and the other nested parsers.
    return PARSER;
  }

  @Override
  public Parser<WorkerStats> getParserForType() {
    // Instance-level access to the same parser, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public WorkerStats getDefaultInstanceForType() {
    // Instance-level access to the shared default message.
    return DEFAULT_INSTANCE;
  }

}
