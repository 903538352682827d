/*
 * Holds the progress record of one task as an immutable protocol buffers message with eight
 * fields: an id, start, schedule and finish times, a diagnostic text, a list of attempt records, a
 * state number and an attempt count. Bytes become an instance through PARSER, whose parsing
 * constructor reads the input tag by tag, while the nested Builder collects values and
 * buildPartial copies them into a new instance. writeTo and getSerializedSize must skip the same
 * default-valued fields so that the computed size matches the bytes written. The attempt list is
 * shared between builders and built messages only after it has been made read-only, and a builder
 * copies it again before any later change.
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction an instance changes only in its cached string forms and its memoized size and
 * hash; field values stay fixed.
 */
public final class TaskProgress extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.TaskProgress)
    TaskProgressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskProgress.newBuilder() to construct.
  private TaskProgress(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial, which assigns every field right after this returns, so fields
    // briefly hold Java defaults.
    super(builder);
  }
  /**
   * Sets the empty defaults for DEFAULT_INSTANCE and for the start of the parsing constructor; the
   * numeric fields stay at Java's 0.
   */
  private TaskProgress() {
    taskId_ = "";
    diagnostic_ = "";
    attempts_ = java.util.Collections.emptyList();
    state_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance without going through a Builder.
    return new TaskProgress();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TaskProgress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Installing the defaults first means any field absent from the input keeps its empty value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that attempts_ now points at a fresh ArrayList owned by this parse; until
    // then it is the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag packs the field number with the
        // wire type as (number << 3) | type, so 10 is field 1 length-delimited and 16 is field 2
        // varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw, which ends the parse with the
            // partial message attached.
            String s = input.readStringRequireUtf8();

            taskId_ = s;
            break;
          }
          case 16: {

            // A uint64 is kept in a signed long, so values above Long.MAX_VALUE read back
            // negative.
            startTime_ = input.readUInt64();
            break;
          }
          case 24: {

            scheduleTime_ = input.readUInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            diagnostic_ = s;
            break;
          }
          case 42: {
            // Each occurrence of tag 42 = (5 << 3) | 2 appends one nested attempt, so repeated
            // occurrences accumulate in wire order rather than overwriting one another.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attempts_ = new ArrayList<TaskAttemptProgress>();
              mutable_bitField0_ |= 0x00000001;
            }
            attempts_.add(
                input.readMessage(TaskAttemptProgress.parser(), extensionRegistry));
            break;
          }
          case 48: {
            // The raw number is stored unchecked, so values with no DetailState.State constant
            // survive a round trip and getState reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 56: {

            finishTime_ = input.readUInt64();
            break;
          }
          case 64: {

            // A uint32 is kept in a signed int, so values above Integer.MAX_VALUE read back
            // negative.
            attemptCount_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields and written back by writeTo;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure surfaces as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes a read-only attempt
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        attempts_ = Collections.unmodifiableList(attempts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_TaskProgress_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder on first use.
    return JobProto.internal_static_cz_calvadex_TaskProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskProgress.class, TaskProgress.Builder.class);
  }

  public static final int TASK_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert between the two forms
   * and cache the latest one, and volatile publishes the replaced reference to other threads.
   */
  private volatile Object taskId_;
  /**
   * <code>string task_id = 1;</code>
   * @return The taskId.
   */
  @Override
  public String getTaskId() {
    // A cached String is returned directly; otherwise the ByteString is decoded once and the
    // String stored, so later calls skip the decode.
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskId_ = s;
      return s;
    }
  }
  /**
   * <code>string task_id = 1;</code>
   * @return The bytes for taskId.
   */
  @Override
  public ByteString
      getTaskIdBytes() {
    // Mirror of getTaskId: a String is encoded to UTF-8 and the bytes replace it, so alternating
    // calls to the two getters convert again each time.
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private long startTime_;
  /**
   * <code>uint64 start_time = 2;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int SCHEDULE_TIME_FIELD_NUMBER = 3;
  private long scheduleTime_;
  /**
   * <code>uint64 schedule_time = 3;</code>
   * @return The scheduleTime.
   */
  @Override
  public long getScheduleTime() {
    return scheduleTime_;
  }

  public static final int DIAGNOSTIC_FIELD_NUMBER = 4;
  private volatile Object diagnostic_;
  /**
   * <code>string diagnostic = 4;</code>
   * @return The diagnostic.
   */
  @Override
  public String getDiagnostic() {
    // Same lazy String or ByteString caching as getTaskId.
    Object ref = diagnostic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      diagnostic_ = s;
      return s;
    }
  }
  /**
   * <code>string diagnostic = 4;</code>
   * @return The bytes for diagnostic.
   */
  @Override
  public ByteString
      getDiagnosticBytes() {
    Object ref = diagnostic_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      diagnostic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTEMPTS_FIELD_NUMBER = 5;
  /**
   * This class only reads the list; a builder that shares it copies it before making any change.
   */
  private List<TaskAttemptProgress> attempts_;
  /**
   * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
   */
  @Override
  public List<TaskAttemptProgress> getAttemptsList() {
    // Returns the stored list itself, without copying.
    return attempts_;
  }
  /**
   * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
   */
  @Override
  public List<? extends TaskAttemptProgressOrBuilder>
      getAttemptsOrBuilderList() {
    // The same list serves as the OrBuilder view, since each element is already a built message.
    return attempts_;
  }
  /**
   * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
   */
  @Override
  public int getAttemptsCount() {
    return attempts_.size();
  }
  /**
   * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
   */
  @Override
  public TaskAttemptProgress getAttempts(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return attempts_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
   */
  @Override
  public TaskAttemptProgressOrBuilder getAttemptsOrBuilder(
      int index) {
    return attempts_.get(index);
  }

  public static final int STATE_FIELD_NUMBER = 6;
  /**
   * Raw enum number, kept even when DetailState.State has no constant for it.
   */
  private int state_;
  /**
   * <code>.cz.calvadex.DetailState.State state = 6;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.cz.calvadex.DetailState.State state = 6;</code>
   * @return The state.
   */
  @Override
  public DetailState.State getState() {
    // valueOf yields null for an unknown number, which is mapped here to UNRECOGNIZED;
    // getStateValue still returns the exact number.
    @SuppressWarnings("deprecation")
    DetailState.State result = DetailState.State.valueOf(state_);
    return result == null ? DetailState.State.UNRECOGNIZED : result;
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 7;
  private long finishTime_;
  /**
   * <code>uint64 finish_time = 7;</code>
   * @return The finishTime.
   */
  @Override
  public long getFinishTime() {
    return finishTime_;
  }

  public static final int ATTEMPT_COUNT_FIELD_NUMBER = 8;
  private int attemptCount_;
  /**
   * <code>uint32 attempt_count = 8;</code>
   * @return The attemptCount.
   */
  @Override
  public int getAttemptCount() {
    return attemptCount_;
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // TaskProgress checks no required fields, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and a string that is empty or a number that is
    // zero is omitted, matching what the parser fills in for absent fields.
    if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
      GeneratedMessageV3.writeString(output, 1, taskId_);
    }
    if (startTime_ != 0L) {
      output.writeUInt64(2, startTime_);
    }
    if (scheduleTime_ != 0L) {
      output.writeUInt64(3, scheduleTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(diagnostic_)) {
      GeneratedMessageV3.writeString(output, 4, diagnostic_);
    }
    // Each attempt is written as its own length-delimited record under field 5, in list order,
    // which is how the parser reads them back.
    for (int i = 0; i < attempts_.size(); i++) {
      output.writeMessage(5, attempts_.get(i));
    }
    // State is skipped when it equals the number of DetailState.State.NEW; getSerializedSize
    // applies the same test.
    if (state_ != DetailState.State.NEW.getNumber()) {
      output.writeEnum(6, state_);
    }
    if (finishTime_ != 0L) {
      output.writeUInt64(7, finishTime_);
    }
    if (attemptCount_ != 0) {
      output.writeUInt32(8, attemptCount_);
    }
    // Unknown fields from parsing are appended last, so they survive a parse followed by a write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Every condition below must match writeTo exactly, or a
    // length prefix taken from this size would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
      size += GeneratedMessageV3.computeStringSize(1, taskId_);
    }
    if (startTime_ != 0L) {
      // For example, startTime_ = 300 costs 3 bytes: 1 for tag 16 and 2 for the varint, since 300
      // exceeds 127, the most one 7-bit group holds; a negative long, read as a large uint64,
      // takes 10 varint bytes.
      size += CodedOutputStream
        .computeUInt64Size(2, startTime_);
    }
    if (scheduleTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, scheduleTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(diagnostic_)) {
      size += GeneratedMessageV3.computeStringSize(4, diagnostic_);
    }
    for (int i = 0; i < attempts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, attempts_.get(i));
    }
    if (state_ != DetailState.State.NEW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, state_);
    }
    if (finishTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, finishTime_);
    }
    if (attemptCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, attemptCount_);
    }
    size += unknownFields.getSerializedSize();
    // Caching holds because field values do not change after construction, and swapping a string
    // between its String and ByteString forms leaves the encoded length the same.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison.
    if (!(obj instanceof TaskProgress)) {
      return super.equals(obj);
    }
    TaskProgress other = (TaskProgress) obj;

    // Compares decoded Strings, so equality holds whichever form each side has cached.
    if (!getTaskId()
        .equals(other.getTaskId())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getScheduleTime()
        != other.getScheduleTime()) return false;
    if (!getDiagnostic()
        .equals(other.getDiagnostic())) return false;
    if (!getAttemptsList()
        .equals(other.getAttemptsList())) return false;
    // Compares raw numbers, so two different unrecognized states are still unequal.
    if (state_ != other.state_) return false;
    if (getFinishTime()
        != other.getFinishTime()) return false;
    if (getAttemptCount()
        != other.getAttemptCount()) return false;
    // Unknown fields count as well: messages with the same known fields but different preserved
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value, with fixed multipliers;
    // every field that equals compares contributes here, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskId().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + SCHEDULE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduleTime());
    hash = (37 * hash) + DIAGNOSTIC_FIELD_NUMBER;
    hash = (53 * hash) + getDiagnostic().hashCode();
    // An empty attempt list contributes nothing, which is consistent with equals, where any two
    // empty lists are equal.
    if (getAttemptsCount() > 0) {
      hash = (37 * hash) + ATTEMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptsList().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFinishTime());
    hash = (37 * hash) + ATTEMPT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; overloads without a registry use an empty
    // one.
    return PARSER.parseFrom(data);
  }
  public static TaskProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskProgress parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // failures surface as IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder below returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskProgress prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent is reported to that parent when it changes, so the enclosing
    // builder knows it is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.TaskProgress}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.TaskProgress)
      TaskProgressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_TaskProgress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_TaskProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskProgress.class, TaskProgress.Builder.class);
    }

    // Construct using cz.calvadex.TaskProgress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the attempt field builder is
      // created up front instead of on first demand.
      if (TaskProgress.alwaysUseFieldBuilders) {
        getAttemptsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; each field then returns to its default.
      super.clear();
      taskId_ = "";

      startTime_ = 0L;

      scheduleTime_ = 0L;

      diagnostic_ = "";

      // Without a field builder, the list is reset to the shared empty list and the ownership bit
      // cleared, so the next add copies it first.
      if (attemptsBuilder_ == null) {
        attempts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        attemptsBuilder_.clear();
      }
      state_ = 0;

      finishTime_ = 0L;

      attemptCount_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_TaskProgress_descriptor;
    }

    @Override
    public TaskProgress getDefaultInstanceForType() {
      return TaskProgress.getDefaultInstance();
    }

    @Override
    public TaskProgress build() {
      TaskProgress result = buildPartial();
      // This check cannot fail here, because isInitialized always returns true; build and
      // buildPartial therefore give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskProgress buildPartial() {
      TaskProgress result = new TaskProgress(this);
      int from_bitField0_ = bitField0_;
      // String fields are handed over as-is, in whichever form is cached.
      result.taskId_ = taskId_;
      result.startTime_ = startTime_;
      result.scheduleTime_ = scheduleTime_;
      result.diagnostic_ = diagnostic_;
      if (attemptsBuilder_ == null) {
        // A list the builder owns is wrapped read-only and the ownership bit cleared before the
        // result receives it, so a later builder change copies it instead of altering the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          attempts_ = java.util.Collections.unmodifiableList(attempts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.attempts_ = attempts_;
      } else {
        // With a field builder active, its build() yields the list of built attempt messages.
        result.attempts_ = attemptsBuilder_.build();
      }
      result.state_ = state_;
      result.finishTime_ = finishTime_;
      result.attemptCount_ = attemptCount_;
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
      // A message of this exact type takes the typed merge; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof TaskProgress) {
        return mergeFrom((TaskProgress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskProgress other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == TaskProgress.getDefaultInstance()) return this;
      // Strings and numbers from other overwrite this builder only when non-default, so merging
      // cannot reset a field: if this has startTime 5 and other has 0, the result keeps 5; use the
      // clear methods to reset.
      if (!other.getTaskId().isEmpty()) {
        // Takes other's raw reference, keeping whichever String or ByteString form it cached.
        taskId_ = other.taskId_;
        onChanged();
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getScheduleTime() != 0L) {
        setScheduleTime(other.getScheduleTime());
      }
      if (!other.getDiagnostic().isEmpty()) {
        diagnostic_ = other.diagnostic_;
        onChanged();
      }
      if (attemptsBuilder_ == null) {
        if (!other.attempts_.isEmpty()) {
          // If this builder's list is empty, other's list is adopted without copying and the
          // ownership bit cleared, so a later change copies it; otherwise other's items are
          // appended after a copy-on-write.
          if (attempts_.isEmpty()) {
            attempts_ = other.attempts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAttemptsIsMutable();
            attempts_.addAll(other.attempts_);
          }
          onChanged();
        }
      } else {
        if (!other.attempts_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted in the same sharing way;
          // a new field builder is made at once only under alwaysUseFieldBuilders.
          if (attemptsBuilder_.isEmpty()) {
            attemptsBuilder_.dispose();
            attemptsBuilder_ = null;
            attempts_ = other.attempts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            attemptsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttemptsFieldBuilder() : null;
          } else {
            attemptsBuilder_.addAllMessages(other.attempts_);
          }
        }
      }
      // State is merged when its raw number is non-zero, and the raw number is copied, so
      // unrecognized values carry over.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getFinishTime() != 0L) {
        setFinishTime(other.getFinishTime());
      }
      if (other.getAttemptCount() != 0) {
        setAttemptCount(other.getAttemptCount());
      }
      // Unknown fields are merged too, and onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it; if parsing fails, the finally block still
      // merges whatever was read before the error, which is then rethrown, unwrapped to its
      // IOException cause when it has one.
      TaskProgress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TaskProgress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means attempts_ is a private ArrayList this builder may change in place; when the
     * bit is clear, attempts_ may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Same String or ByteString caching as in the message, but without volatile.
     */
    private Object taskId_ = "";
    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
    public String getTaskId() {
      Object ref = taskId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        taskId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    public ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      // Null is rejected; an empty string is allowed and leaves the field out of the encoded
      // bytes, since writeTo omits empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string task_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      
      // Resets to the default instance's empty id.
      taskId_ = getDefaultInstance().getTaskId();
      onChanged();
      return this;
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
  // getTaskId can always decode what is kept.
  checkByteStringIsUtf8(value);
      
      taskId_ = value;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>uint64 start_time = 2;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>uint64 start_time = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      // Any long is accepted; a negative value is written as a uint64 above Long.MAX_VALUE and
      // takes 10 bytes.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long scheduleTime_ ;
    /**
     * <code>uint64 schedule_time = 3;</code>
     * @return The scheduleTime.
     */
    @Override
    public long getScheduleTime() {
      return scheduleTime_;
    }
    /**
     * <code>uint64 schedule_time = 3;</code>
     * @param value The scheduleTime to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleTime(long value) {
      
      scheduleTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 schedule_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleTime() {
      
      scheduleTime_ = 0L;
      onChanged();
      return this;
    }

    private Object diagnostic_ = "";
    /**
     * <code>string diagnostic = 4;</code>
     * @return The diagnostic.
     */
    public String getDiagnostic() {
      Object ref = diagnostic_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        diagnostic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string diagnostic = 4;</code>
     * @return The bytes for diagnostic.
     */
    public ByteString
        getDiagnosticBytes() {
      Object ref = diagnostic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        diagnostic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string diagnostic = 4;</code>
     * @param value The diagnostic to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnostic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      diagnostic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string diagnostic = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiagnostic() {
      
      diagnostic_ = getDefaultInstance().getDiagnostic();
      onChanged();
      return this;
    }
    /**
     * <code>string diagnostic = 4;</code>
     * @param value The bytes for diagnostic to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnosticBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      diagnostic_ = value;
      onChanged();
      return this;
    }

    private List<TaskAttemptProgress> attempts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared or reset copies it into a new
     * ArrayList and sets the bit, and later changes reuse that copy; after buildPartial, adding
     * one attempt to n shared ones copies the n into a new list and leaves the built message
     * unchanged.
     */
    private void ensureAttemptsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        attempts_ = new ArrayList<TaskAttemptProgress>(attempts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the list and attempts_ is null; every list method checks which of
     * the two is active.
     */
    private RepeatedFieldBuilderV3<
        TaskAttemptProgress, TaskAttemptProgress.Builder, TaskAttemptProgressOrBuilder> attemptsBuilder_;

    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public List<TaskAttemptProgress> getAttemptsList() {
      if (attemptsBuilder_ == null) {
        // A view, not a snapshot: in-place changes to the same list show through, but after a
        // copy-on-write the view still points at the old list.
        return java.util.Collections.unmodifiableList(attempts_);
      } else {
        return attemptsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public int getAttemptsCount() {
      if (attemptsBuilder_ == null) {
        return attempts_.size();
      } else {
        return attemptsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public TaskAttemptProgress getAttempts(int index) {
      if (attemptsBuilder_ == null) {
        return attempts_.get(index);
      } else {
        return attemptsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder setAttempts(
        int index, TaskAttemptProgress value) {
      if (attemptsBuilder_ == null) {
        // Null values are rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        attempts_.set(index, value);
        onChanged();
      } else {
        attemptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder setAttempts(
        int index, TaskAttemptProgress.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        // The element builder is built right away, so later changes to builderForValue do not
        // reach this list.
        attempts_.set(index, builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder addAttempts(TaskAttemptProgress value) {
      if (attemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        attempts_.add(value);
        onChanged();
      } else {
        attemptsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder addAttempts(
        int index, TaskAttemptProgress value) {
      if (attemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        // Inserts before index and shifts later attempts up; an index equal to the count appends.
        attempts_.add(index, value);
        onChanged();
      } else {
        attemptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder addAttempts(
        TaskAttemptProgress.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.add(builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder addAttempts(
        int index, TaskAttemptProgress.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.add(index, builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder addAllAttempts(
        Iterable<? extends TaskAttemptProgress> values) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        // Copies each element of values into the list that the previous line made private to this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, attempts_);
        onChanged();
      } else {
        attemptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder clearAttempts() {
      if (attemptsBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, since the current list
        // may belong to a built message.
        attempts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attemptsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public Builder removeAttempts(int index) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        // Removes by position, shifting later attempts down by one.
        attempts_.remove(index);
        onChanged();
      } else {
        attemptsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public TaskAttemptProgress.Builder getAttemptsBuilder(
        int index) {
      // Asking for an element builder switches this Builder to the field builder for good, so
      // edits made through the returned builder appear in later builds.
      return getAttemptsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public TaskAttemptProgressOrBuilder getAttemptsOrBuilder(
        int index) {
      if (attemptsBuilder_ == null) {
        return attempts_.get(index);  } else {
        return attemptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public List<? extends TaskAttemptProgressOrBuilder>
         getAttemptsOrBuilderList() {
      if (attemptsBuilder_ != null) {
        return attemptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attempts_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public TaskAttemptProgress.Builder addAttemptsBuilder() {
      return getAttemptsFieldBuilder().addBuilder(
          TaskAttemptProgress.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public TaskAttemptProgress.Builder addAttemptsBuilder(
        int index) {
      return getAttemptsFieldBuilder().addBuilder(
          index, TaskAttemptProgress.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TaskAttemptProgress attempts = 5;</code>
     */
    public List<TaskAttemptProgress.Builder>
         getAttemptsBuilderList() {
      return getAttemptsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TaskAttemptProgress, TaskAttemptProgress.Builder, TaskAttemptProgressOrBuilder>
        getAttemptsFieldBuilder() {
      if (attemptsBuilder_ == null) {
        // The current list is passed with the ownership bit, which tells the field builder whether
        // it may change the list in place or must copy it first.
        attemptsBuilder_ = new RepeatedFieldBuilderV3<
            TaskAttemptProgress, TaskAttemptProgress.Builder, TaskAttemptProgressOrBuilder>(
                attempts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no path keeps using the old list once the field builder owns it.
        attempts_ = null;
      }
      return attemptsBuilder_;
    }

    private int state_ = 0;
    /**
     * <code>.cz.calvadex.DetailState.State state = 6;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.cz.calvadex.DetailState.State state = 6;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      // Any number is stored, including one with no DetailState.State constant; getState then
      // reports UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.DetailState.State state = 6;</code>
     * @return The state.
     */
    @Override
    public DetailState.State getState() {
      @SuppressWarnings("deprecation")
      DetailState.State result = DetailState.State.valueOf(state_);
      return result == null ? DetailState.State.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.DetailState.State state = 6;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DetailState.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.DetailState.State state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // Resets to number 0, the same value as a fresh Builder.
      state_ = 0;
      onChanged();
      return this;
    }

    private long finishTime_ ;
    /**
     * <code>uint64 finish_time = 7;</code>
     * @return The finishTime.
     */
    @Override
    public long getFinishTime() {
      return finishTime_;
    }
    /**
     * <code>uint64 finish_time = 7;</code>
     * @param value The finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTime(long value) {
      
      finishTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 finish_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTime() {
      
      finishTime_ = 0L;
      onChanged();
      return this;
    }

    private int attemptCount_ ;
    /**
     * <code>uint32 attempt_count = 8;</code>
     * @return The attemptCount.
     */
    @Override
    public int getAttemptCount() {
      return attemptCount_;
    }
    /**
     * <code>uint32 attempt_count = 8;</code>
     * @param value The attemptCount to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptCount(int value) {
      
      // Any int is stored; a negative one is written as a uint32 above Integer.MAX_VALUE.
      attemptCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 attempt_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptCount() {
      
      attemptCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that writeTo appends after the known ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.TaskProgress)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.TaskProgress)
  private static final TaskProgress DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, toBuilder
    // and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new TaskProgress();
  }

  public static TaskProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskProgress>
      PARSER = new AbstractParser<TaskProgress>() {
    @Override
    public TaskProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the parsing constructor, and AbstractParser's
      // parseFrom methods add the initialization check on top.
      return new TaskProgress(input, extensionRegistry);
    }
  };

  public static Parser<TaskProgress> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskProgress> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
