/*
 * Holds the summary of one stage as a protocol-buffer message: a stage id string, four 64-bit time
 * values, an optional nested input/output statistics message, a map of task summaries keyed by
 * unsigned 64-bit ids, and a map of operator summaries keyed by strings. Built instances come
 * either from the static PARSER, which runs the private stream constructor, or from the nested
 * Builder, whose buildPartial freezes its map fields and hands them over. Serialization and size
 * skip scalar fields at their zero or empty default and skip empty maps, so a scalar set to its
 * default is written exactly like one never set. Descriptors and reflective accessors come from
 * JobProto.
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
import cz.elritec.com.google.protobuf.MapEntry;
import cz.elritec.com.google.protobuf.MapField;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import cz.elritec.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Implements StageSummaryOrBuilder, as the nested Builder also does, so read-only code can accept
 * either a built message or a builder.
 */
public final class StageSummary extends GeneratedMessageV3 implements StageSummaryOrBuilder {
  /**
   * Called by the reflection base class to obtain a fresh empty instance; the parameter is not
   * read.
   */
  protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
    return new StageSummary();
  }
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial: the base class takes over the builder's unknown fields, and
   * buildPartial then assigns each declared field directly.
   */
  private StageSummary(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only stageId_ needs explicit initialization; the longs default to 0, and the message and map
   * references stay null, which the getters below read as "unset" or "empty".
   */
  private StageSummary() {
    stageId_ = "";
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message tag by tag until end of input (tag 0) or an end-group tag. Each tag is
   * (field number << 3) | wire type, so field 1 length-delimited is 1*8+2 = 10, field 2 varint is
   * 2*8+0 = 16, and field 8 length-delimited is 8*8+2 = 66.
   */
  private StageSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no field here uses extensions, because it is passed
    // down to nested message parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that taskSummary_ was created during this parse and bit 0x2 does the same
    // for operatorSummary_, so each map is allocated once, on its first entry, rather than once
    // per entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;

          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException, so a malformed id aborts the whole parse; if field 1
            // appears twice, the later value wins.
            String s = input.readStringRequireUtf8();
            stageId_ = s;
            break;
          }

          case 16: {
            // Fields 2 to 5 are plain varint int64 values; a repeated occurrence overwrites the
            // earlier one, and a negative value takes ten bytes on the wire.
            startTime_ = input.readInt64();
            break;
          }

          case 24: {
            endTime_ = input.readInt64();
            break;
          }

          case 32: {
            pendingTime_ = input.readInt64();
            break;
          }

          case 40: {
            runningTime_ = input.readInt64();
            break;
          }

          case 50: {
            InputOutputStats.Builder subBuilder = null;
            // Field 6 may occur several times in one stream; when an earlier occurrence exists, it
            // becomes a builder so that the new occurrence is merged into it rather than replacing
            // it. Example: a first occurrence setting one statistic and a second setting another
            // yield stats with both set.
            if (inputOutputStats_ != null) {
              subBuilder = inputOutputStats_.toBuilder();
            }
            inputOutputStats_ = input.readMessage(InputOutputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputOutputStats_);
              inputOutputStats_ = subBuilder.buildPartial();
            }

            break;
          }

          case 58: {
            // Each field 7 record is one map entry, encoded as a small message holding key and
            // value; the map itself is created only on the first such record.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              taskSummary_ = MapField.newMapField(
                  TaskSummaryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<Long, TaskSummary>
                taskSummary__ = input.readMessage(
                  TaskSummaryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key seen twice keeps the value from the later entry, since put replaces the
            // earlier one.
            taskSummary_.getMutableMap().put(
                taskSummary__.getKey(), taskSummary__.getValue());
            break;
          }

          case 66: {
            // Same lazy creation for the string-keyed field 8 map, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              operatorSummary_ = MapField.newMapField(
                  OperatorSummaryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, OperatorSummary>
                operatorSummary__ = input.readMessage(
                  OperatorSummaryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            operatorSummary_.getMutableMap().put(
                operatorSummary__.getKey(), operatorSummary__.getValue());
            break;
          }

          // Any other tag, including fields this class does not model, is kept in unknownFields so
          // that writeTo emits it again; a false result means an end-group tag closed this
          // message.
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
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped, so callers of the parser see a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor shared by the message and its Builder; reflection and map-entry prototypes
   * below rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_StageSummary_descriptor;
  }

  /**
   * Reflection hook that maps field numbers 7 and 8 to their map storage; any other number is a
   * programming error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetTaskSummary();
      case 8:
        return internalGetOperatorSummary();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflective accessor table to this class and its Builder on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobProto.internal_static_cz_calvadex_StageSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StageSummary.class, cz.calvadex.StageSummary.Builder.class);
  }

  public static final int STAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below convert between the forms
   * on demand and cache the converted one here, which is why the field is volatile.
   */
  private volatile Object stageId_;

  /**
   * <code>string stage_id = 1;</code>
   * @return The stageId.
   */
  public String getStageId() {
    Object ref = stageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A value that arrived as ByteString, for example through setStageIdBytes, is decoded once
      // here. Example: bytes 0x61 0x62 become "ab", and later calls return the cached String
      // directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stageId_ = s;
      return s;
    }
  }
  /**
   * <code>string stage_id = 1;</code>
   * @return The bytes for stageId.
   */
  public ByteString
      getStageIdBytes() {
    Object ref = stageId_;
    if (ref instanceof String) {
      // The encoded form is cached, so writeTo and getSerializedSize do not encode the string
      // again on every call.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      stageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private long startTime_;
  /**
   * <code>int64 start_time = 2;</code>
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private long endTime_;
  /**
   * <code>int64 end_time = 3;</code>
   * @return The endTime.
   */
  public long getEndTime() {
    return endTime_;
  }

  public static final int PENDING_TIME_FIELD_NUMBER = 4;
  private long pendingTime_;
  /**
   * <code>int64 pending_time = 4;</code>
   * @return The pendingTime.
   */
  public long getPendingTime() {
    return pendingTime_;
  }

  public static final int RUNNING_TIME_FIELD_NUMBER = 5;
  private long runningTime_;
  /**
   * <code>int64 running_time = 5;</code>
   * @return The runningTime.
   */
  public long getRunningTime() {
    return runningTime_;
  }

  public static final int INPUT_OUTPUT_STATS_FIELD_NUMBER = 6;
  private InputOutputStats inputOutputStats_;
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
   * @return Whether the inputOutputStats field is set.
   */
  public boolean hasInputOutputStats() {
    // Presence is tracked by null, unlike the scalar fields, so a stats message equal to its
    // default still counts as set.
    return inputOutputStats_ != null;
  }
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
   * @return The inputOutputStats.
   */
  public InputOutputStats getInputOutputStats() {
    // Never returns null; an unset field reads as the shared default InputOutputStats instance.
    return inputOutputStats_ == null ? InputOutputStats.getDefaultInstance() : inputOutputStats_;
  }
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
   */
  public InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
    // The built message is immutable, so the message itself serves as the read-only view.
    return getInputOutputStats();
  }

  public static final int TASK_SUMMARY_FIELD_NUMBER = 7;
  /**
   * The prototype entry (uint64 key defaulting to 0, message value defaulting to the empty
   * TaskSummary) tells MapField how to encode, decode and default each entry; the holder class
   * defers its creation until the map is first used.
   */
  private static final class TaskSummaryDefaultEntryHolder {
    static final MapEntry<
        Long, TaskSummary> defaultEntry =
            MapEntry
            .newDefaultInstance(
                JobProto.internal_static_cz_calvadex_StageSummary_TaskSummaryEntry_descriptor, 
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                TaskSummary.getDefaultInstance());
  }
  private MapField<
      Long, TaskSummary> taskSummary_;
  /**
   * A null map reads as a shared empty MapField, so read-only accessors never allocate storage.
   */
  private MapField<Long, TaskSummary>
  internalGetTaskSummary() {
    if (taskSummary_ == null) {
      return MapField.emptyMapField(
          TaskSummaryDefaultEntryHolder.defaultEntry);
    }
    return taskSummary_;
  }

  public int getTaskSummaryCount() {
    return internalGetTaskSummary().getMap().size();
  }
  /**
   * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
   */

  public boolean containsTaskSummary(
      long key) {
    
    // The primitive key is boxed for the lookup; no null check is needed here, unlike the
    // string-keyed map below.
    return internalGetTaskSummary().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTaskSummaryMap()} instead.
   */
  @Deprecated
  public java.util.Map<Long, TaskSummary> getTaskSummary() {
    return getTaskSummaryMap();
  }
  /**
   * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
   */

  public java.util.Map<Long, TaskSummary> getTaskSummaryMap() {
    return internalGetTaskSummary().getMap();
  }
  /**
   * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
   */

  public TaskSummary getTaskSummaryOrDefault(
      long key,
      TaskSummary defaultValue) {
    
    java.util.Map<Long, TaskSummary> map =
        internalGetTaskSummary().getMap();
    // A present key returns its value; an absent key returns defaultValue, which may itself be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
   */

  public TaskSummary getTaskSummaryOrThrow(
      long key) {
    
    java.util.Map<Long, TaskSummary> map =
        internalGetTaskSummary().getMap();
    // An absent key raises IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OPERATOR_SUMMARY_FIELD_NUMBER = 8;
  /**
   * Same role as the task holder, for string keys defaulting to "" and OperatorSummary values.
   */
  private static final class OperatorSummaryDefaultEntryHolder {
    static final MapEntry<
        String, OperatorSummary> defaultEntry =
            MapEntry
            .newDefaultInstance(
                JobProto.internal_static_cz_calvadex_StageSummary_OperatorSummaryEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                OperatorSummary.getDefaultInstance());
  }
  private MapField<
      String, OperatorSummary> operatorSummary_;
  private MapField<String, OperatorSummary>
  internalGetOperatorSummary() {
    if (operatorSummary_ == null) {
      return MapField.emptyMapField(
          OperatorSummaryDefaultEntryHolder.defaultEntry);
    }
    return operatorSummary_;
  }

  public int getOperatorSummaryCount() {
    return internalGetOperatorSummary().getMap().size();
  }
  /**
   * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
   */

  public boolean containsOperatorSummary(
      String key) {
    // String keys cannot be null; each string-key accessor checks this first and throws
    // NullPointerException with the message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOperatorSummary().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOperatorSummaryMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, OperatorSummary> getOperatorSummary() {
    return getOperatorSummaryMap();
  }
  /**
   * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
   */

  public java.util.Map<String, OperatorSummary> getOperatorSummaryMap() {
    return internalGetOperatorSummary().getMap();
  }
  /**
   * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
   */

  public OperatorSummary getOperatorSummaryOrDefault(
      String key,
      OperatorSummary defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OperatorSummary> map =
        internalGetOperatorSummary().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
   */

  public OperatorSummary getOperatorSummaryOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OperatorSummary> map =
        internalGetOperatorSummary().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call just records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields kept from parsing, so
   * re-serializing a parsed message preserves data that this class does not model.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and zero longs are omitted under the proto3 default rule, and a reader sees
    // the absent field as that same default.
    if (!GeneratedMessageV3.isStringEmpty(stageId_)) {
      GeneratedMessageV3.writeString(output, 1, stageId_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(2, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(3, endTime_);
    }
    if (pendingTime_ != 0L) {
      output.writeInt64(4, pendingTime_);
    }
    if (runningTime_ != 0L) {
      output.writeInt64(5, runningTime_);
    }
    // The nested message is written whenever it is present, even if all of its own fields are
    // default.
    if (inputOutputStats_ != null) {
      output.writeMessage(6, getInputOutputStats());
    }
    // Writes one length-delimited record with field number 7 per map entry; an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetTaskSummary(),
        TaskSummaryDefaultEntryHolder.defaultEntry,
        7);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOperatorSummary(),
        OperatorSummaryDefaultEntryHolder.defaultEntry,
        8);
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo produces, with the same skip rules, since callers use the
   * result to size buffers and length prefixes.
   */
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(stageId_)) {
      size += GeneratedMessageV3.computeStringSize(1, stageId_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, endTime_);
    }
    if (pendingTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, pendingTime_);
    }
    if (runningTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, runningTime_);
    }
    if (inputOutputStats_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getInputOutputStats());
    }
    // Each entry is sized by building a temporary MapEntry, so the first call costs time in
    // proportion to the number of entries.
    for (java.util.Map.Entry<Long, TaskSummary> entry
         : internalGetTaskSummary().getMap().entrySet()) {
      MapEntry<Long, TaskSummary>
      taskSummary__ = TaskSummaryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, taskSummary__);
    }
    for (java.util.Map.Entry<String, OperatorSummary> entry
         : internalGetOperatorSummary().getMap().entrySet()) {
      MapEntry<String, OperatorSummary>
      operatorSummary__ = OperatorSummaryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, operatorSummary__);
    }
    // Unknown fields count too, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field value equality; the maps compare as whole maps regardless of insertion order,
   * and unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other objects, including messages of other types, are left to the base class comparison.
    if (!(obj instanceof StageSummary)) {
      return super.equals(obj);
    }
    StageSummary other = (StageSummary) obj;

    if (!getStageId()
        .equals(other.getStageId())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
    if (getPendingTime()
        != other.getPendingTime()) return false;
    if (getRunningTime()
        != other.getRunningTime()) return false;
    // Presence is compared first, so an unset stats field differs from one explicitly set to the
    // default instance.
    if (hasInputOutputStats() != other.hasInputOutputStats()) return false;
    if (hasInputOutputStats()) {
      if (!getInputOutputStats()
          .equals(other.getInputOutputStats())) return false;
    }
    // An unset map reads as an empty MapField here, so it equals a map that was created and left
    // empty.
    if (!internalGetTaskSummary().equals(
        other.internalGetTaskSummary())) return false;
    if (!internalGetOperatorSummary().equals(
        other.internalGetOperatorSummary())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Stays consistent with equals: every value that equals compares feeds the hash, mixed with the
   * descriptor hash and each field number.
   */
  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in each field with the primes 19, 37, 53 and 29; the first step,
    // for example, gives 19*41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStageId().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + END_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTime());
    hash = (37 * hash) + PENDING_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPendingTime());
    hash = (37 * hash) + RUNNING_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRunningTime());
    if (hasInputOutputStats()) {
      hash = (37 * hash) + INPUT_OUTPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getInputOutputStats().hashCode();
    }
    // Empty maps are skipped, so an empty map and an unset one hash alike, just as equals treats
    // them as equal.
    if (!internalGetTaskSummary().getMap().isEmpty()) {
      hash = (37 * hash) + TASK_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTaskSummary().hashCode();
    }
    if (!internalGetOperatorSummary().getMap().isEmpty()) {
      hash = (37 * hash) + OPERATOR_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOperatorSummary().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException
   * on malformed input; a registry argument is only forwarded.
   */
  public static cz.calvadex.StageSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.StageSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.StageSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.StageSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.StageSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.StageSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read until the end of the stream and let real IO errors surface as IOException
   * instead of wrapping them.
   */
  public static cz.calvadex.StageSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.StageSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static cz.calvadex.StageSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cz.calvadex.StageSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.StageSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.StageSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * An instance call that returns a fresh empty builder, ignoring this message's contents.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cz.calvadex.StageSummary prototype) {
    // Copies the prototype's non-default fields and its map entries into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it goes straight to an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when this message is edited as a nested
   * field; the parent is then notified of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.StageSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.StageSummary)
      cz.calvadex.StageSummaryOrBuilder {
    /**
     * The Builder keeps its own copy of every field and produces immutable StageSummary instances
     * through build or buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_StageSummary_descriptor;
    }

    /**
     * Read-side reflection hook for the map fields; it never creates storage.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetTaskSummary();
        case 8:
          return internalGetOperatorSummary();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write-side counterpart; it goes through the mutable getters, which may allocate the map or
     * copy it.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableTaskSummary();
        case 8:
          return internalGetMutableOperatorSummary();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_StageSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.StageSummary.class, cz.calvadex.StageSummary.Builder.class);
    }

    // Construct using cz.calvadex.StageSummary.newBuilder()
    private Builder() {
      // Both constructors run the same initialization hook after setup.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and empties both maps; any nested stats builder is dropped
     * rather than cleared, so a builder obtained earlier from getInputOutputStatsBuilder is
     * detached.
     */
    public Builder clear() {
      super.clear();
      stageId_ = "";

      startTime_ = 0L;

      endTime_ = 0L;

      pendingTime_ = 0L;

      runningTime_ = 0L;

      if (inputOutputStatsBuilder_ == null) {
        inputOutputStats_ = null;
      } else {
        inputOutputStats_ = null;
        inputOutputStatsBuilder_ = null;
      }
      // Clearing goes through the mutable getters, so a map still shared with an earlier built
      // message is copied first instead of being emptied under it.
      internalGetMutableTaskSummary().clear();
      internalGetMutableOperatorSummary().clear();
      return this;
    }

    /**
     * The Builder reports the same descriptor as the message it builds.
     */
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_StageSummary_descriptor;
    }

    public cz.calvadex.StageSummary getDefaultInstanceForType() {
      return cz.calvadex.StageSummary.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks initialization, which passes because the message
     * has no required fields.
     */
    public cz.calvadex.StageSummary build() {
      cz.calvadex.StageSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; strings and longs are immutable and are shared as they
     * are.
     */
    public cz.calvadex.StageSummary buildPartial() {
      cz.calvadex.StageSummary result = new cz.calvadex.StageSummary(this);
      int from_bitField0_ = bitField0_;
      result.stageId_ = stageId_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.pendingTime_ = pendingTime_;
      result.runningTime_ = runningTime_;
      // When a nested field builder exists, it holds the current value, so it is built; otherwise
      // the plain field is used.
      if (inputOutputStatsBuilder_ == null) {
        result.inputOutputStats_ = inputOutputStats_;
      } else {
        result.inputOutputStats_ = inputOutputStatsBuilder_.build();
      }
      // The map objects themselves are handed to the message and frozen; the builder keeps the
      // same references, and its next mutation copies them (see internalGetMutableTaskSummary), so
      // the built message never changes afterwards.
      result.taskSummary_ = internalGetTaskSummary();
      result.taskSummary_.makeImmutable();
      result.operatorSummary_ = internalGetOperatorSummary();
      result.operatorSummary_.makeImmutable();
      onBuilt();
      return result;
    }

    /**
     * Returns a copy of this builder through the base class, typed as Builder for chaining.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for StageSummary instances and falls back to the reflective merge for
     * any other message type.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof cz.calvadex.StageSummary) {
        return mergeFrom((cz.calvadex.StageSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cz.calvadex.StageSummary other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == cz.calvadex.StageSummary.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other side holds a non-default value, so a merge
      // cannot reset a field to 0 or "". Example: this has startTime 5; other has startTime 0 and
      // endTime 9; the result has startTime 5 and endTime 9.
      if (!other.getStageId().isEmpty()) {
        // The raw stored form is copied, String or ByteString, so no conversion takes place.
        stageId_ = other.stageId_;
        onChanged();
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0L) {
        setEndTime(other.getEndTime());
      }
      if (other.getPendingTime() != 0L) {
        setPendingTime(other.getPendingTime());
      }
      if (other.getRunningTime() != 0L) {
        setRunningTime(other.getRunningTime());
      }
      // The nested message is merged field by field rather than replaced.
      if (other.hasInputOutputStats()) {
        mergeInputOutputStats(other.getInputOutputStats());
      }
      // Entries from other are added, and keys present on both sides take the value from other.
      internalGetMutableTaskSummary().mergeFrom(
          other.internalGetTaskSummary());
      internalGetMutableOperatorSummary().mergeFrom(
          other.internalGetOperatorSummary());
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so the builder reports itself ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder; on error the part already
     * read is still merged in the finally block before the exception is rethrown, so the builder
     * may hold a partial result afterwards.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      cz.calvadex.StageSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failed on IO, and
        // otherwise the protocol exception itself.
        parsedMessage = (cz.calvadex.StageSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as the message field, starting as "".
     */
    private Object stageId_ = "";
    /**
     * <code>string stage_id = 1;</code>
     * @return The stageId.
     */
    public String getStageId() {
      // A ByteString value is decoded once and the String is cached in its place.
      Object ref = stageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return The bytes for stageId.
     */
    public ByteString
        getStageIdBytes() {
      Object ref = stageId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageId(
        String value) {
      // Null is refused; clearStageId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      stageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageId() {
      
      // Resets to the default instance's value, the empty string.
      stageId_ = getDefaultInstance().getStageId();
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The bytes for stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so the stored value can later be decoded
  // without loss.
  checkByteStringIsUtf8(value);
      
      stageId_ = value;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>int64 start_time = 2;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      // Any long is accepted, including negative values; setting 0 makes the field
      // indistinguishable from unset once serialized.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <code>int64 end_time = 3;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 end_time = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 end_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      endTime_ = 0L;
      onChanged();
      return this;
    }

    private long pendingTime_ ;
    /**
     * <code>int64 pending_time = 4;</code>
     * @return The pendingTime.
     */
    public long getPendingTime() {
      return pendingTime_;
    }
    /**
     * <code>int64 pending_time = 4;</code>
     * @param value The pendingTime to set.
     * @return This builder for chaining.
     */
    public Builder setPendingTime(long value) {
      
      pendingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pending_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingTime() {
      
      pendingTime_ = 0L;
      onChanged();
      return this;
    }

    private long runningTime_ ;
    /**
     * <code>int64 running_time = 5;</code>
     * @return The runningTime.
     */
    public long getRunningTime() {
      return runningTime_;
    }
    /**
     * <code>int64 running_time = 5;</code>
     * @param value The runningTime to set.
     * @return This builder for chaining.
     */
    public Builder setRunningTime(long value) {
      
      runningTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 running_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunningTime() {
      
      runningTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The stats value lives in one of two places: in inputOutputStats_ while no field builder
     * exists, or inside inputOutputStatsBuilder_ once getInputOutputStatsFieldBuilder has created
     * it, at which point inputOutputStats_ is set to null.
     */
    private InputOutputStats inputOutputStats_;
    private SingleFieldBuilderV3<
        InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder> inputOutputStatsBuilder_;
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     * @return Whether the inputOutputStats field is set.
     */
    public boolean hasInputOutputStats() {
      // Because of that split, presence has to check both holders.
      return inputOutputStatsBuilder_ != null || inputOutputStats_ != null;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     * @return The inputOutputStats.
     */
    public InputOutputStats getInputOutputStats() {
      // Once a field builder exists, it holds the current value, so the message is read from it.
      if (inputOutputStatsBuilder_ == null) {
        return inputOutputStats_ == null ? InputOutputStats.getDefaultInstance() : inputOutputStats_;
      } else {
        return inputOutputStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     */
    public Builder setInputOutputStats(InputOutputStats value) {
      // Without a field builder, null is refused here; with one, the field builder performs the
      // set.
      if (inputOutputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputOutputStats_ = value;
        onChanged();
      } else {
        inputOutputStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     */
    public Builder setInputOutputStats(
        InputOutputStats.Builder builderForValue) {
      if (inputOutputStatsBuilder_ == null) {
        // The supplied builder is built at once, so later changes to it do not reach this field.
        inputOutputStats_ = builderForValue.build();
        onChanged();
      } else {
        inputOutputStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     */
    public Builder mergeInputOutputStats(InputOutputStats value) {
      // With an existing value, the two are merged into a new message; with none, value is taken
      // as it is. Example: existing stats with one field set, merged with a value setting another,
      // end up with both set.
      if (inputOutputStatsBuilder_ == null) {
        if (inputOutputStats_ != null) {
          inputOutputStats_ =
            InputOutputStats.newBuilder(inputOutputStats_).mergeFrom(value).buildPartial();
        } else {
          inputOutputStats_ = value;
        }
        onChanged();
      } else {
        inputOutputStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     */
    public Builder clearInputOutputStats() {
      // Either way the field reads as unset afterwards; dropping the field builder detaches any
      // builder handed out before.
      if (inputOutputStatsBuilder_ == null) {
        inputOutputStats_ = null;
        onChanged();
      } else {
        inputOutputStats_ = null;
        inputOutputStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     */
    public InputOutputStats.Builder getInputOutputStatsBuilder() {
      
      // Switches the field to field-builder mode and returns a builder whose edits flow into this
      // message; the field then counts as present even if nothing is edited.
      onChanged();
      return getInputOutputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     */
    public InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
      // In field-builder mode this returns the live builder view, so callers see later edits
      // without rebuilding.
      if (inputOutputStatsBuilder_ != null) {
        return inputOutputStatsBuilder_.getMessageOrBuilder();
      } else {
        return inputOutputStats_ == null ?
            InputOutputStats.getDefaultInstance() : inputOutputStats_;
      }
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 6;</code>
     */
    private SingleFieldBuilderV3<
        InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder> 
        getInputOutputStatsFieldBuilder() {
      if (inputOutputStatsBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance, and
        // reports its changes to this builder as its parent.
        inputOutputStatsBuilder_ = new SingleFieldBuilderV3<
            InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder>(
                getInputOutputStats(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the single-holder rule described above.
        inputOutputStats_ = null;
      }
      return inputOutputStatsBuilder_;
    }

    /**
     * Same convention as in the message: a null map reads as empty.
     */
    private MapField<
        Long, TaskSummary> taskSummary_;
    private MapField<Long, TaskSummary>
    internalGetTaskSummary() {
      if (taskSummary_ == null) {
        return MapField.emptyMapField(
            TaskSummaryDefaultEntryHolder.defaultEntry);
      }
      return taskSummary_;
    }
    /**
     * Every write path goes through here: it creates the map on the first write and copies it when
     * it is frozen, which happens after buildPartial has shared it with a built message. onChanged
     * is called even when the caller then makes no change.
     */
    private MapField<Long, TaskSummary>
    internalGetMutableTaskSummary() {
      onChanged();;
      if (taskSummary_ == null) {
        taskSummary_ = MapField.newMapField(
            TaskSummaryDefaultEntryHolder.defaultEntry);
      }
      if (!taskSummary_.isMutable()) {
        taskSummary_ = taskSummary_.copy();
      }
      return taskSummary_;
    }

    public int getTaskSummaryCount() {
      return internalGetTaskSummary().getMap().size();
    }
    /**
     * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
     */

    public boolean containsTaskSummary(
        long key) {
      

      // Lookups use the read-only getter, so they neither create the map nor copy it.
      return internalGetTaskSummary().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTaskSummaryMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, TaskSummary> getTaskSummary() {
      return getTaskSummaryMap();
    }
    /**
     * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
     */

    public java.util.Map<Long, TaskSummary> getTaskSummaryMap() {
      return internalGetTaskSummary().getMap();
    }
    /**
     * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
     */

    public TaskSummary getTaskSummaryOrDefault(
        long key,
        TaskSummary defaultValue) {
      

      java.util.Map<Long, TaskSummary> map =
          internalGetTaskSummary().getMap();
      // A present key returns its value; an absent key returns defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
     */

    public TaskSummary getTaskSummaryOrThrow(
        long key) {
      

      java.util.Map<Long, TaskSummary> map =
          internalGetTaskSummary().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map, copying it first if it is still shared with a built message.
     */
    public Builder clearTaskSummary() {
      internalGetMutableTaskSummary().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
     */

    public Builder removeTaskSummary(
        long key) {
      

      // Removing an absent key is allowed and leaves the map's contents unchanged.
      internalGetMutableTaskSummary().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, TaskSummary>
    getMutableTaskSummary() {
      // Returns the live mutable map, so edits made through it change this builder directly.
      return internalGetMutableTaskSummary().getMutableMap();
    }
    /**
     * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
     */
    public Builder putTaskSummary(
        long key,
        TaskSummary value) {
      
      // Null values are refused, because map values cannot be null.
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableTaskSummary().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint64, .cz.calvadex.TaskSummary&gt; task_summary = 7;</code>
     */

    public Builder putAllTaskSummary(
        java.util.Map<Long, TaskSummary> values) {
      // Entries are copied in, replacing the values of keys already present.
      internalGetMutableTaskSummary().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, OperatorSummary> operatorSummary_;
    private MapField<String, OperatorSummary>
    internalGetOperatorSummary() {
      if (operatorSummary_ == null) {
        return MapField.emptyMapField(
            OperatorSummaryDefaultEntryHolder.defaultEntry);
      }
      return operatorSummary_;
    }
    /**
     * Same rules as the task map: create on the first write, copy when frozen.
     */
    private MapField<String, OperatorSummary>
    internalGetMutableOperatorSummary() {
      onChanged();;
      if (operatorSummary_ == null) {
        operatorSummary_ = MapField.newMapField(
            OperatorSummaryDefaultEntryHolder.defaultEntry);
      }
      if (!operatorSummary_.isMutable()) {
        operatorSummary_ = operatorSummary_.copy();
      }
      return operatorSummary_;
    }

    public int getOperatorSummaryCount() {
      return internalGetOperatorSummary().getMap().size();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
     */

    public boolean containsOperatorSummary(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      return internalGetOperatorSummary().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOperatorSummaryMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, OperatorSummary> getOperatorSummary() {
      return getOperatorSummaryMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
     */

    public java.util.Map<String, OperatorSummary> getOperatorSummaryMap() {
      return internalGetOperatorSummary().getMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
     */

    public OperatorSummary getOperatorSummaryOrDefault(
        String key,
        OperatorSummary defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<String, OperatorSummary> map =
          internalGetOperatorSummary().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
     */

    public OperatorSummary getOperatorSummaryOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }

      java.util.Map<String, OperatorSummary> map =
          internalGetOperatorSummary().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOperatorSummary() {
      internalGetMutableOperatorSummary().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
     */

    public Builder removeOperatorSummary(
        String key) {
      // The null check comes before the map is touched, so a null key never creates or copies the
      // map.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableOperatorSummary().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, OperatorSummary>
    getMutableOperatorSummary() {
      return internalGetMutableOperatorSummary().getMutableMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
     */
    public Builder putOperatorSummary(
        String key,
        OperatorSummary value) {
      // Both key and value must be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableOperatorSummary().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .cz.calvadex.OperatorSummary&gt; operator_summary = 8;</code>
     */

    public Builder putAllOperatorSummary(
        java.util.Map<String, OperatorSummary> values) {
      // Entries are copied in, replacing the values of keys already present.
      internalGetMutableOperatorSummary().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Replaces the unknown fields wholesale, while mergeUnknownFields combines them with those
     * already held.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.StageSummary)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.StageSummary)
  private static final cz.calvadex.StageSummary DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field at its default and both maps null; toBuilder and
    // mergeFrom test against it by identity.
    DEFAULT_INSTANCE = new cz.calvadex.StageSummary();
  }

  /**
   * Every call returns this same instance, which getters use as the value of unset fields.
   */
  public static cz.calvadex.StageSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method; parsePartialFrom builds through the stream
   * constructor and makes no initialization check.
   */
  private static final Parser<StageSummary>
      PARSER = new AbstractParser<StageSummary>() {
    public StageSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StageSummary(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance that the static parse methods use.
   */
  public static Parser<StageSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<StageSummary> getParserForType() {
    return PARSER;
  }

  /**
   * Same instance as getDefaultInstance.
   */
  public cz.calvadex.StageSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
