/*
 * Holds one task's summary as an immutable protocol buffer message: three unsigned and four signed
 * 64-bit integer fields, two UTF-8 string fields and an optional nested InputOutputStats message.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom, all of which go through
 * PARSER and the private stream constructor, which decodes the input tag by tag. Output goes
 * through writeTo, and getSerializedSize computes and caches the matching byte count. Builder
 * collects values through setters and merges, and buildPartial copies them into a new message. The
 * default instance, the parser and the JobProto descriptor tables are static and shared by every
 * instance.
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
 * <pre>
 * Summary of one task
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.TaskSummary}
 */
public  final class TaskSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.TaskSummary)
    TaskSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskSummary.newBuilder() to construct.
  private TaskSummary(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies each
    // declared field onto the new instance.
    super(builder);
  }
  private TaskSummary() {
    // The string fields are typed Object, so without these assignments they would start as null;
    // an empty string is the proto3 default, and writeTo skips it.
    executor_ = "";
    diagnostic_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh default-valued instance reflectively, without going
    // through a builder.
    return new TaskSummary();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, so that they survive parsing and are
    // written back out by writeTo.
    return this.unknownFields;
  }
  private TaskSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field absent from the input keeps its
    // default: 0 for numbers, "" for strings, and null (absent) for the nested message.
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed on to parseUnknownField and to the nested message parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields while the loop runs; it becomes this.unknownFields in the
    // finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type; readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when it
            // meets an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint); the following cases 16 through 56 are
          // fields 2 to 7 in the same way. If a field appears twice, the later value wins.
          case 8: {
            taskId_ = input.readUInt64();
            break;
          }
          case 16: {
            backupId_ = input.readUInt64();
            break;
          }
          case 24: {
            retryId_ = input.readUInt64();
            break;
          }
          case 32: {
            // Signed int64 values are plain varints, so a negative time such as -1 takes the full
            // ten bytes on the wire.
            startTime_ = input.readInt64();
            break;
          }
          case 40: {
            endTime_ = input.readInt64();
            break;
          }
          case 48: {
            pendingTime_ = input.readInt64();
            break;
          }
          case 56: {
            runningTime_ = input.readInt64();
            break;
          }
          case 66: {
            // Tag 66 is field 8 with wire type 2 (length-delimited). Bytes that are not valid
            // UTF-8 are rejected here, so the field only ever holds a decoded String after
            // parsing.
            String s = input.readStringRequireUtf8();

            executor_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            diagnostic_ = s;
            break;
          }
          case 82: {
            // If field 10 occurs more than once in the input, the second occurrence is merged into
            // the first rather than replacing it, as the protobuf rules for embedded messages
            // require.
            InputOutputStats.Builder subBuilder = null;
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, so that this
      // constructor declares only that one checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure so that even a partial message has a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held statically by JobProto and is shared by this class and its Builder.
    return JobProto.internal_static_cz_calvadex_TaskSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are bound lazily the first time they are needed, and both the
    // message and the builder class use the same table.
    return JobProto.internal_static_cz_calvadex_TaskSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskSummary.class, Builder.class);
  }

  /**
   * These field-number constants are mixed into hashCode, and callers can use them to refer to
   * fields by number.
   */
  public static final int TASK_ID_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read back as
   * negative; for example, 2^64-1 appears as -1L.
   */
  private long taskId_;
  /**
   * <pre>
   * Task id
   * </pre>
   *
   * <code>uint64 task_id = 1;</code>
   */
  public long getTaskId() {
    return taskId_;
  }

  public static final int BACKUP_ID_FIELD_NUMBER = 2;
  private long backupId_;
  /**
   * <pre>
   * Backup id
   * </pre>
   *
   * <code>uint64 backup_id = 2;</code>
   */
  public long getBackupId() {
    return backupId_;
  }

  public static final int RETRY_ID_FIELD_NUMBER = 3;
  private long retryId_;
  /**
   * <pre>
   * Retry attempt id
   * </pre>
   *
   * <code>uint64 retry_id = 3;</code>
   */
  public long getRetryId() {
    return retryId_;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private long startTime_;
  /**
   * <pre>
   * Timestamp was started running
   * </pre>
   *
   * <code>int64 start_time = 4;</code>
   */
  public long getStartTime() {
    return startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private long endTime_;
  /**
   * <pre>
   * Timestamp was finished
   * </pre>
   *
   * <code>int64 end_time = 5;</code>
   */
  public long getEndTime() {
    return endTime_;
  }

  public static final int PENDING_TIME_FIELD_NUMBER = 6;
  private long pendingTime_;
  /**
   * <pre>
   * Pending time
   * </pre>
   *
   * <code>int64 pending_time = 6;</code>
   */
  public long getPendingTime() {
    return pendingTime_;
  }

  public static final int RUNNING_TIME_FIELD_NUMBER = 7;
  private long runningTime_;
  /**
   * <pre>
   * Running time
   * </pre>
   *
   * <code>int64 running_time = 7;</code>
   */
  public long getRunningTime() {
    return runningTime_;
  }

  public static final int EXECUTOR_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form was last requested replaces the
   * other, so repeated calls do not decode or encode again.
   */
  private volatile Object executor_;
  /**
   * <pre>
   * Executor name
   * </pre>
   *
   * <code>string executor = 8;</code>
   */
  public String getExecutor() {
    // After parsing, the value is already a String; a ByteString appears only when
    // getExecutorBytes or a builder stored one. The decoded result is cached so that the next call
    // takes the fast branch.
    Object ref = executor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      executor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Executor name
   * </pre>
   *
   * <code>string executor = 8;</code>
   */
  public ByteString
      getExecutorBytes() {
    // Encodes the String once and caches the bytes in place of it; the logical value is unchanged,
    // so getExecutor still returns the same text.
    Object ref = executor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      executor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIAGNOSTIC_FIELD_NUMBER = 9;
  private volatile Object diagnostic_;
  /**
   * <pre>
   * Diagnostic message
   * </pre>
   *
   * <code>string diagnostic = 9;</code>
   */
  public String getDiagnostic() {
    // Uses the same cache-by-swap scheme as getExecutor, applied to the diagnostic field.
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
   * <pre>
   * Diagnostic message
   * </pre>
   *
   * <code>string diagnostic = 9;</code>
   */
  public ByteString
      getDiagnosticBytes() {
    // Encodes to UTF-8 once and keeps the bytes, as getExecutorBytes does.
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

  public static final int INPUT_OUTPUT_STATS_FIELD_NUMBER = 10;
  /**
   * A null value means the field is absent; this is what lets hasInputOutputStats tell an unset
   * field apart from one set to an empty message.
   */
  private InputOutputStats inputOutputStats_;
  /**
   * <pre>
   * Input/output statistic
   * </pre>
   *
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
   */
  public boolean hasInputOutputStats() {
    return inputOutputStats_ != null;
  }
  /**
   * <pre>
   * Input/output statistic
   * </pre>
   *
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
   */
  public InputOutputStats getInputOutputStats() {
    // Never returns null: an absent field reads as the shared default instance, so callers must
    // use hasInputOutputStats to test for presence.
    return inputOutputStats_ == null ? InputOutputStats.getDefaultInstance() : inputOutputStats_;
  }
  /**
   * <pre>
   * Input/output statistic
   * </pre>
   *
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
   */
  public InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
    return getInputOutputStats();
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true; with no required fields here, the
   * check always settles on 1.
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

  /**
   * Fields are written in ascending field-number order and the unknown fields come last;
   * getSerializedSize must count the same bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 fields at their default value are left out. For example, taskId_ = 5 writes the tag
    // byte 8 and then the value byte 5, while taskId_ = 0 writes nothing.
    if (taskId_ != 0L) {
      output.writeUInt64(1, taskId_);
    }
    if (backupId_ != 0L) {
      output.writeUInt64(2, backupId_);
    }
    if (retryId_ != 0L) {
      output.writeUInt64(3, retryId_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(4, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(5, endTime_);
    }
    if (pendingTime_ != 0L) {
      output.writeInt64(6, pendingTime_);
    }
    if (runningTime_ != 0L) {
      output.writeInt64(7, runningTime_);
    }
    // isStringEmpty accepts either the String or the ByteString form of the field, so no
    // conversion is forced just to serialize it.
    if (!GeneratedMessageV3.isStringEmpty(executor_)) {
      GeneratedMessageV3.writeString(output, 8, executor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(diagnostic_)) {
      GeneratedMessageV3.writeString(output, 9, diagnostic_);
    }
    if (inputOutputStats_ != null) {
      // The nested message is written whenever it is present, even if all of its own fields are
      // defaults, so its presence survives a round trip.
      output.writeMessage(10, getInputOutputStats());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // size stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the tag size plus the encoded value size; for taskId_ = 5, computeUInt64Size
    // returns 1 + 1 = 2 bytes, and for startTime_ = -1, computeInt64Size returns 1 + 10 = 11
    // bytes.
    if (taskId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, taskId_);
    }
    if (backupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, backupId_);
    }
    if (retryId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, retryId_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, endTime_);
    }
    if (pendingTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, pendingTime_);
    }
    if (runningTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, runningTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(executor_)) {
      size += GeneratedMessageV3.computeStringSize(8, executor_);
    }
    if (!GeneratedMessageV3.isStringEmpty(diagnostic_)) {
      size += GeneratedMessageV3.computeStringSize(9, diagnostic_);
    }
    if (inputOutputStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getInputOutputStats());
    }
    // Unknown fields count too, since writeTo emits them after the declared fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison instead of simply returning
    // false.
    if (!(obj instanceof TaskSummary)) {
      return super.equals(obj);
    }
    TaskSummary other = (TaskSummary) obj;

    if (getTaskId()
        != other.getTaskId()) return false;
    if (getBackupId()
        != other.getBackupId()) return false;
    if (getRetryId()
        != other.getRetryId()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
    if (getPendingTime()
        != other.getPendingTime()) return false;
    if (getRunningTime()
        != other.getRunningTime()) return false;
    // Strings are compared as decoded text, so a value held as a String equals the same value held
    // as a ByteString.
    if (!getExecutor()
        .equals(other.getExecutor())) return false;
    if (!getDiagnostic()
        .equals(other.getDiagnostic())) return false;
    // Presence must match first: an absent nested message differs from a present but empty one,
    // even though both read back as default values.
    if (hasInputOutputStats() != other.hasInputOutputStats()) return false;
    if (hasInputOutputStats()) {
      if (!getInputOutputStats()
          .equals(other.getInputOutputStats())) return false;
    }
    // Two messages with equal declared fields still differ if they carry different unrecognised
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number together with its value, so equal values in
    // different fields still change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTaskId());
    hash = (37 * hash) + BACKUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBackupId());
    hash = (37 * hash) + RETRY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRetryId());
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
    hash = (37 * hash) + EXECUTOR_FIELD_NUMBER;
    hash = (53 * hash) + getExecutor().hashCode();
    hash = (37 * hash) + DIAGNOSTIC_FIELD_NUMBER;
    hash = (53 * hash) + getDiagnostic().hashCode();
    // The nested field is hashed only when it is present, matching equals, which ignores it when
    // both sides lack it.
    if (hasInputOutputStats()) {
      hash = (37 * hash) + INPUT_OUTPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getInputOutputStats().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parseFrom rejects a message that fails
    // isInitialized; here that never happens.
    return PARSER.parseFrom(data);
  }
  public static TaskSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskSummary parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an underlying read failure surfaces as
    // an IOException rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskSummary prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how a builder for an
    // enclosing message learns about edits made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Summary of one task
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.TaskSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.TaskSummary)
      TaskSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_TaskSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_TaskSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskSummary.class, Builder.class);
    }

    // Construct using cz.calvadex.TaskSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so it creates no field builders up front; the nested field
     * builder is created only on demand in getInputOutputStatsFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (TaskSummary
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to the same defaults as a new message and discards any nested field
      // builder together with its state.
      super.clear();
      taskId_ = 0L;

      backupId_ = 0L;

      retryId_ = 0L;

      startTime_ = 0L;

      endTime_ = 0L;

      pendingTime_ = 0L;

      runningTime_ = 0L;

      executor_ = "";

      diagnostic_ = "";

      if (inputOutputStatsBuilder_ == null) {
        inputOutputStats_ = null;
      } else {
        inputOutputStats_ = null;
        inputOutputStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_TaskSummary_descriptor;
    }

    @Override
    public TaskSummary getDefaultInstanceForType() {
      return TaskSummary.getDefaultInstance();
    }

    @Override
    public TaskSummary build() {
      // isInitialized always returns true, so build never throws here and in effect matches
      // buildPartial.
      TaskSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskSummary buildPartial() {
      // Copies the field values by reference; the string fields keep whichever representation the
      // builder holds.
      TaskSummary result = new TaskSummary(this);
      result.taskId_ = taskId_;
      result.backupId_ = backupId_;
      result.retryId_ = retryId_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.pendingTime_ = pendingTime_;
      result.runningTime_ = runningTime_;
      result.executor_ = executor_;
      result.diagnostic_ = diagnostic_;
      // When a field builder exists, it owns the nested value, so that value is built from it
      // instead of read from inputOutputStats_.
      if (inputOutputStatsBuilder_ == null) {
        result.inputOutputStats_ = inputOutputStats_;
      } else {
        result.inputOutputStats_ = inputOutputStatsBuilder_.build();
      }
      // Tells the base class that a message has been built, so that it tracks later changes for
      // the parent notifications.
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
      // Messages of this exact type take the typed merge; any other Message is merged reflectively
      // by the base class.
      if (other instanceof TaskSummary) {
        return mergeFrom((TaskSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskSummary other) {
      // Merging the default instance would set nothing, so it returns at once.
      if (other == TaskSummary.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to 0; for example, a
      // builder with taskId 7 merged with a message whose taskId is 0 keeps 7.
      if (other.getTaskId() != 0L) {
        setTaskId(other.getTaskId());
      }
      if (other.getBackupId() != 0L) {
        setBackupId(other.getBackupId());
      }
      if (other.getRetryId() != 0L) {
        setRetryId(other.getRetryId());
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
      if (!other.getExecutor().isEmpty()) {
        // Copies the raw stored object (a String or a ByteString) without converting it, after
        // getExecutor has confirmed that the value is not empty.
        executor_ = other.executor_;
        onChanged();
      }
      if (!other.getDiagnostic().isEmpty()) {
        diagnostic_ = other.diagnostic_;
        onChanged();
      }
      if (other.hasInputOutputStats()) {
        // Merges the nested message recursively instead of replacing it, so its existing
        // non-default fields are kept.
        mergeInputOutputStats(other.getInputOutputStats());
      }
      // Appends the other message's unrecognised fields, so both sets survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this message has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskSummary parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so the builder is only changed
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the underlying exception is rethrown.
        parsedMessage = (TaskSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, read directly by buildPartial.
     */
    private long taskId_ ;
    /**
     * <pre>
     * Task id
     * </pre>
     *
     * <code>uint64 task_id = 1;</code>
     */
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <pre>
     * Task id
     * </pre>
     *
     * <code>uint64 task_id = 1;</code>
     */
    public Builder setTaskId(long value) {
      
      // Accepts any long without range checks; for the unsigned fields, a negative value stands
      // for a number above Long.MAX_VALUE.
      taskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task id
     * </pre>
     *
     * <code>uint64 task_id = 1;</code>
     */
    public Builder clearTaskId() {
      
      // Sets the field back to 0, so writeTo leaves it out of the output again.
      taskId_ = 0L;
      onChanged();
      return this;
    }

    private long backupId_ ;
    /**
     * <pre>
     * Backup id
     * </pre>
     *
     * <code>uint64 backup_id = 2;</code>
     */
    public long getBackupId() {
      return backupId_;
    }
    /**
     * <pre>
     * Backup id
     * </pre>
     *
     * <code>uint64 backup_id = 2;</code>
     */
    public Builder setBackupId(long value) {
      
      backupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Backup id
     * </pre>
     *
     * <code>uint64 backup_id = 2;</code>
     */
    public Builder clearBackupId() {
      
      backupId_ = 0L;
      onChanged();
      return this;
    }

    private long retryId_ ;
    /**
     * <pre>
     * Retry attempt id
     * </pre>
     *
     * <code>uint64 retry_id = 3;</code>
     */
    public long getRetryId() {
      return retryId_;
    }
    /**
     * <pre>
     * Retry attempt id
     * </pre>
     *
     * <code>uint64 retry_id = 3;</code>
     */
    public Builder setRetryId(long value) {
      
      retryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry attempt id
     * </pre>
     *
     * <code>uint64 retry_id = 3;</code>
     */
    public Builder clearRetryId() {
      
      retryId_ = 0L;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <pre>
     * Timestamp was started running
     * </pre>
     *
     * <code>int64 start_time = 4;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * Timestamp was started running
     * </pre>
     *
     * <code>int64 start_time = 4;</code>
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp was started running
     * </pre>
     *
     * <code>int64 start_time = 4;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <pre>
     * Timestamp was finished
     * </pre>
     *
     * <code>int64 end_time = 5;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * Timestamp was finished
     * </pre>
     *
     * <code>int64 end_time = 5;</code>
     */
    public Builder setEndTime(long value) {
      
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp was finished
     * </pre>
     *
     * <code>int64 end_time = 5;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = 0L;
      onChanged();
      return this;
    }

    private long pendingTime_ ;
    /**
     * <pre>
     * Pending time
     * </pre>
     *
     * <code>int64 pending_time = 6;</code>
     */
    public long getPendingTime() {
      return pendingTime_;
    }
    /**
     * <pre>
     * Pending time
     * </pre>
     *
     * <code>int64 pending_time = 6;</code>
     */
    public Builder setPendingTime(long value) {
      
      pendingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pending time
     * </pre>
     *
     * <code>int64 pending_time = 6;</code>
     */
    public Builder clearPendingTime() {
      
      pendingTime_ = 0L;
      onChanged();
      return this;
    }

    private long runningTime_ ;
    /**
     * <pre>
     * Running time
     * </pre>
     *
     * <code>int64 running_time = 7;</code>
     */
    public long getRunningTime() {
      return runningTime_;
    }
    /**
     * <pre>
     * Running time
     * </pre>
     *
     * <code>int64 running_time = 7;</code>
     */
    public Builder setRunningTime(long value) {
      
      runningTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Running time
     * </pre>
     *
     * <code>int64 running_time = 7;</code>
     */
    public Builder clearRunningTime() {
      
      runningTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty default and, like the message field, holds either a String or a
     * ByteString.
     */
    private Object executor_ = "";
    /**
     * <pre>
     * Executor name
     * </pre>
     *
     * <code>string executor = 8;</code>
     */
    public String getExecutor() {
      // Decodes a ByteString value once and caches the String so later calls return it directly.
      Object ref = executor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        executor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Executor name
     * </pre>
     *
     * <code>string executor = 8;</code>
     */
    public ByteString
        getExecutorBytes() {
      Object ref = executor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        executor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Executor name
     * </pre>
     *
     * <code>string executor = 8;</code>
     */
    public Builder setExecutor(
        String value) {
      // A null value is refused; use clearExecutor to return to the default empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      executor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executor name
     * </pre>
     *
     * <code>string executor = 8;</code>
     */
    public Builder clearExecutor() {
      
      // Resets to the default instance's value, the empty string.
      executor_ = getDefaultInstance().getExecutor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Executor name
     * </pre>
     *
     * <code>string executor = 8;</code>
     */
    public Builder setExecutorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, which keeps this field's value decodable as text.
  checkByteStringIsUtf8(value);
      
      executor_ = value;
      onChanged();
      return this;
    }

    private Object diagnostic_ = "";
    /**
     * <pre>
     * Diagnostic message
     * </pre>
     *
     * <code>string diagnostic = 9;</code>
     */
    public String getDiagnostic() {
      // Uses the same decode-and-cache scheme as the executor field.
      Object ref = diagnostic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        diagnostic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Diagnostic message
     * </pre>
     *
     * <code>string diagnostic = 9;</code>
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
     * <pre>
     * Diagnostic message
     * </pre>
     *
     * <code>string diagnostic = 9;</code>
     */
    public Builder setDiagnostic(
        String value) {
      // A null value is refused here as well; clearDiagnostic restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      diagnostic_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Diagnostic message
     * </pre>
     *
     * <code>string diagnostic = 9;</code>
     */
    public Builder clearDiagnostic() {
      
      diagnostic_ = getDefaultInstance().getDiagnostic();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Diagnostic message
     * </pre>
     *
     * <code>string diagnostic = 9;</code>
     */
    public Builder setDiagnosticBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      diagnostic_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of the two fields below holds the nested value: inputOutputStats_ until a field
     * builder is created, and the field builder from then on.
     */
    private InputOutputStats inputOutputStats_;
    private SingleFieldBuilderV3<
        InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder> inputOutputStatsBuilder_;
    /**
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public boolean hasInputOutputStats() {
      // True if either form holds a value, so calling getInputOutputStatsBuilder alone marks the
      // field as present, even if nothing is set through it.
      return inputOutputStatsBuilder_ != null || inputOutputStats_ != null;
    }
    /**
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public InputOutputStats getInputOutputStats() {
      // Reads from whichever of the two forms currently owns the value; with neither set, it
      // returns the default instance.
      if (inputOutputStatsBuilder_ == null) {
        return inputOutputStats_ == null ? InputOutputStats.getDefaultInstance() : inputOutputStats_;
      } else {
        return inputOutputStatsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public Builder setInputOutputStats(InputOutputStats value) {
      // In plain mode a null value throws at once; otherwise the field builder takes the value.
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
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public Builder setInputOutputStats(
        InputOutputStats.Builder builderForValue) {
      if (inputOutputStatsBuilder_ == null) {
        // Builds the given builder straight away, so later changes to that builder do not reach
        // this field.
        inputOutputStats_ = builderForValue.build();
        onChanged();
      } else {
        inputOutputStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public Builder mergeInputOutputStats(InputOutputStats value) {
      // With an existing value, the two are merged into a copy and the result replaces the field;
      // with no value, the argument is stored as it is.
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
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public Builder clearInputOutputStats() {
      // In builder mode the field builder is dropped, so the field goes back to plain mode and
      // reads as absent.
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
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public InputOutputStats.Builder getInputOutputStatsBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, since the caller may
      // edit the nested value through it.
      onChanged();
      return getInputOutputStatsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    public InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
      // Returns the live nested builder when one exists, so reads show edits that have not been
      // built yet.
      if (inputOutputStatsBuilder_ != null) {
        return inputOutputStatsBuilder_.getMessageOrBuilder();
      } else {
        return inputOutputStats_ == null ?
            InputOutputStats.getDefaultInstance() : inputOutputStats_;
      }
    }
    /**
     * <pre>
     * Input/output statistic
     * </pre>
     *
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 10;</code>
     */
    private SingleFieldBuilderV3<
        InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder>
        getInputOutputStatsFieldBuilder() {
      // Created on first use, seeded with the current value (or the default instance) and linked
      // to this builder as its parent.
      if (inputOutputStatsBuilder_ == null) {
        inputOutputStatsBuilder_ = new SingleFieldBuilderV3<
                InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder>(
                getInputOutputStats(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // owner.
        inputOutputStats_ = null;
      }
      return inputOutputStatsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.TaskSummary)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.TaskSummary)
  private static final TaskSummary DEFAULT_INSTANCE;
  static {
    // Every field of the default instance holds its default value, and it is what absent nested
    // fields and getDefaultInstanceForType return.
    DEFAULT_INSTANCE = new TaskSummary();
  }

  public static TaskSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one shared parser: parsePartialFrom builds the message with the stream constructor, and
   * the parseFrom methods inherited from AbstractParser add the isInitialized check.
   */
  private static final Parser<TaskSummary>
      PARSER = new AbstractParser<TaskSummary>() {
    @Override
    public TaskSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a new message for each call and never reuses one across inputs.
      return new TaskSummary(input, extensionRegistry);
    }
  };

  public static Parser<TaskSummary> parser() {
    // Other messages use this accessor when they parse a TaskSummary nested inside them.
    return PARSER;
  }

  @Override
  public Parser<TaskSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
