/*
 * Holds one read-only progress record made of an enum state, a job id, four int64 times, a
 * diagnostic string, a running-mode string and a map from string keys to StageProgress messages,
 * and converts it to and from the protocol buffer wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the private stream
 * constructor's tag loop. Output goes through writeTo, and getSerializedSize computes the matching
 * size. The nested Builder keeps a mutable copy of the same fields, and buildPartial hands its
 * values, the map included, to a new instance and freezes that map so later builder edits copy it
 * first. String fields are stored as either String or ByteString and are converted lazily when
 * first read in the other form.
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import cz.elritec.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code cz.calvadex.DAGProgress}
 */
public  final class DAGProgress extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.DAGProgress)
    DAGProgressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DAGProgress.newBuilder() to construct.
  private DAGProgress(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns every field directly; the base constructor
    // takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the strings to empty and state to 0 so a fresh instance reads as all defaults; the longs
   * stay 0 and the map stays null until an entry exists.
   */
  private DAGProgress() {
    state_ = 0;
    jobId_ = "";
    diagnostic_ = "";
    runningMode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DAGProgress();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DAGProgress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the map field was created during this parse, so the first entry
    // allocates it and later entries reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; each tag packs (fieldNumber << 3) | wireType, e.g. 18
        // = (2 << 3) | 2 for the length-delimited job_id.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. The raw number is kept even when no State constant has
          // it, so getState reports UNRECOGNIZED while getStateValue still returns the number.
          case 8: {
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 18: {
            // The string is stored as a String, and invalid UTF-8 ends the parse with an exception
            // instead of storing bytes.
            String s = input.readStringRequireUtf8();

            jobId_ = s;
            break;
          }
          // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints; if a field appears twice, the
          // last value read wins.
          case 24: {

            submitTime_ = input.readInt64();
            break;
          }
          case 32: {

            initTime_ = input.readInt64();
            break;
          }
          case 40: {

            startTime_ = input.readInt64();
            break;
          }
          case 48: {

            finishTime_ = input.readInt64();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            diagnostic_ = s;
            break;
          }
          case 66: {
            // Tag 66 = (8 << 3) | 2. Each map entry arrives as its own small message holding a key
            // and a value, parsed with the shared default entry's parser.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stageProgress_ = MapField.newMapField(
                  StageProgressDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, StageProgress>
            stageProgress__ = input.readMessage(
                StageProgressDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key replaces the earlier value, so the last entry on the wire wins.
            stageProgress_.getMutableMap().put(
                stageProgress__.getKey(), stageProgress__.getValue());
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            runningMode_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return, such as on an end-group tag, also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder and is the first input that hashCode mixes
    // in.
    return JobProto.internal_static_cz_calvadex_DAGProgress_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number; 8 is the only map field here, and any other number
    // throws.
    switch (number) {
      case 8:
        return internalGetStageProgress();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return JobProto.internal_static_cz_calvadex_DAGProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DAGProgress.class, DAGProgress.Builder.class);
  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number rather than the constant, so unknown numbers survive a parse and
   * write round trip.
   */
  private int state_;
  /**
   * <code>.cz.calvadex.State state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.cz.calvadex.State state = 1;</code>
   * @return The state.
   */
  @Override public DetailState.State getState() {
    // valueOf yields null for numbers with no constant, and those are reported as UNRECOGNIZED
    // instead of null.
    DetailState.State result = DetailState.State.valueOf(state_);
    return result == null ? DetailState.State.UNRECOGNIZED : result;
  }

  public static final int JOB_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text; volatile so a conversion cached by
   * one thread is seen by other threads.
   */
  private volatile Object jobId_;
  /**
   * <code>string job_id = 2;</code>
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // Decodes a ByteString once and caches the String, so repeated calls do not decode again.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 2;</code>
   * @return The bytes for jobId.
   */
  @Override
  public ByteString
      getJobIdBytes() {
    // The reverse cache: encodes to UTF-8 once and keeps the bytes, after which a call to getJobId
    // decodes again and swaps back to the String.
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBMIT_TIME_FIELD_NUMBER = 3;
  /**
   * The four times are plain longs with 0 as the unset value; writeTo skips any that are 0, so an
   * explicit 0 and an absent field read back the same.
   */
  private long submitTime_;
  /**
   * <pre>
   *此任务第一次被提交给集群的时间
   * </pre>
   *
   * <code>int64 submit_time = 3;</code>
   * @return The submitTime.
   */
  @Override
  public long getSubmitTime() {
    return submitTime_;
  }

  public static final int INIT_TIME_FIELD_NUMBER = 4;
  private long initTime_;
  /**
   * <pre>
   *ApplicationMaster启动时间，AM是集群资源分配到任务后的分布式管理jar程序的一部分，起到监控与资源分配及作业调度的功能，我们叫他为大脑
   * </pre>
   *
   * <code>int64 init_time = 4;</code>
   * @return The initTime.
   */
  @Override
  public long getInitTime() {
    return initTime_;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private long startTime_;
  /**
   *<pre>
   *包含MR程序初始化时间
   * </pre>
   *
   * <code>int64 start_time = 5;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 6;
  private long finishTime_;
  /**
   * <pre>
   *此任务执行完状态的时间戳。如果正在运行或者没执行完则为0
   * </pre>
   *
   * <code>int64 finish_time = 6;</code>
   * @return The finishTime.
   */
  @Override
  public long getFinishTime() {
    return finishTime_;
  }

  public static final int DIAGNOSTIC_FIELD_NUMBER = 7;
  private volatile Object diagnostic_;
  /**
   * <pre>
   *部分作业失败的诊断信息
   * </pre>
   *
   * <code>string diagnostic = 7;</code>
   * @return The diagnostic.
   */
  @Override
  public String getDiagnostic() {
    // Same lazy String and ByteString swap as getJobId.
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
   *部分作业失败的诊断信息
   * </pre>
   *
   * <code>string diagnostic = 7;</code>
   * @return The bytes for diagnostic.
   */
  @Override
  public ByteString
      getDiagnosticBytes() {
    Object ref = diagnostic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      diagnostic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAGE_PROGRESS_FIELD_NUMBER = 8;
  /**
   * Holds the default map entry, an empty key with a default StageProgress, which gives the key
   * and value types used for parsing, writing and sizing the map.
   */
  private static final class StageProgressDefaultEntryHolder {
    static final MapEntry<
        String, StageProgress> defaultEntry =
            MapEntry.<String, StageProgress>newDefaultInstance(
                JobProto.internal_static_cz_calvadex_DAGProgress_StageProgressEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                StageProgress.getDefaultInstance());
  }
  /**
   * Stays null until an entry is parsed; readers go through internalGetStageProgress, which
   * substitutes an empty map field.
   */
  private MapField<
      String, StageProgress> stageProgress_;
  private MapField<String, StageProgress>
  internalGetStageProgress() {
    // Null means no entries, so an empty map field is returned instead of one being stored for
    // every message.
    if (stageProgress_ == null) {
      return MapField.emptyMapField(
          StageProgressDefaultEntryHolder.defaultEntry);
    }
    return stageProgress_;
  }

  @Override
  public int getStageProgressCount() {
    return internalGetStageProgress().getMap().size();
  }
  /**
   * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
   */
  @Override

  public boolean containsStageProgress(
      String key) {
    // Null keys are rejected with "map key" before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetStageProgress().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStageProgressMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, StageProgress> getStageProgress() {
    // Deprecated alias that returns the same view as getStageProgressMap.
    return getStageProgressMap();
  }
  /**
   * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
   */
  @Override

  public Map<String, StageProgress> getStageProgressMap() {
    return internalGetStageProgress().getMap();
  }
  /**
   * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
   */
  @Override

  public StageProgress getStageProgressOrDefault(
      String key,

      StageProgress defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, StageProgress> map =
        internalGetStageProgress().getMap();
    // Checks presence before get, so the caller's default comes back only for a missing key: with
    // "a" absent and default d, the result is d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
   */
  @Override

  public StageProgress getStageProgressOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, StageProgress> map =
        internalGetStageProgress().getMap();
    // A missing key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RUNNING_MODE_FIELD_NUMBER = 9;
  /**
   * Same String or ByteString storage as jobId_.
   */
  private volatile Object runningMode_;
  /**
   * <pre>
   *此米10在集群执行的运行模式
   * </pre>
   *
   * <code>string running_mode = 9;</code>
   * @return The runningMode.
   */
  @Override
  public String getRunningMode() {
    Object ref = runningMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      runningMode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *此米10在集群执行的运行模式
   * </pre>
   *
   * <code>string running_mode = 9;</code>
   * @return The bytes for runningMode.
   */
  @Override
  public ByteString
      getRunningModeBytes() {
    Object ref = runningMode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      runningMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not checked yet, 1 means initialized and 0 means not; no field here is required, so
   * the first call stores 1 and every call returns true.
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
    // Fields at their default are not written: state when it equals NEW's number, strings when
    // empty, longs when 0, so a default instance writes only its unknown fields.
    if (state_ != DetailState.State.NEW.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (!isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 2, jobId_);
    }
    if (submitTime_ != 0L) {
      output.writeInt64(3, submitTime_);
    }
    if (initTime_ != 0L) {
      output.writeInt64(4, initTime_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(5, startTime_);
    }
    if (finishTime_ != 0L) {
      output.writeInt64(6, finishTime_);
    }
    if (!isStringEmpty(diagnostic_)) {
      GeneratedMessageV3.writeString(output, 7, diagnostic_);
    }
    // Writes each map entry as its own field-8 message; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStageProgress(),
        StageProgressDefaultEntryHolder.defaultEntry,
        8);
    if (!isStringEmpty(runningMode_)) {
      GeneratedMessageV3.writeString(output, 9, runningMode_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; no setter changes the message after it is built, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only submitTime = 1 set, the tag 24 takes 1 byte and the varint 1 takes 1
    // byte, so the size is 2 plus any unknown fields.
    size = 0;
    if (state_ != DetailState.State.NEW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (!isStringEmpty(jobId_)) {
      size += GeneratedMessageV3.computeStringSize(2, jobId_);
    }
    if (submitTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, submitTime_);
    }
    if (initTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, initTime_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, startTime_);
    }
    if (finishTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, finishTime_);
    }
    if (!isStringEmpty(diagnostic_)) {
      size += GeneratedMessageV3.computeStringSize(7, diagnostic_);
    }
    for (Map.Entry<String, StageProgress> entry
         : internalGetStageProgress().getMap().entrySet()) {
      // Builds a throwaway entry for each pair only to measure it; computeMessageSize adds the tag
      // and the length prefix to the entry's own size.
      MapEntry<String, StageProgress>
      stageProgress__ = StageProgressDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, stageProgress__);
    }
    if (!isStringEmpty(runningMode_)) {
      size += GeneratedMessageV3.computeStringSize(9, runningMode_);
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
    // Objects of another type go to the base class comparison instead of returning false outright.
    if (!(obj instanceof DAGProgress)) {
      return super.equals(obj);
    }
    DAGProgress other = (DAGProgress) obj;

    // State compares raw numbers, so two different unrecognized values are unequal.
    if (state_ != other.state_) return false;
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (getSubmitTime()
        != other.getSubmitTime()) return false;
    if (getInitTime()
        != other.getInitTime()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getFinishTime()
        != other.getFinishTime()) return false;
    if (!getDiagnostic()
        .equals(other.getDiagnostic())) return false;
    // Maps compare by their entries, not by the order they were added.
    if (!internalGetStageProgress().equals(
        other.internalGetStageProgress())) return false;
    if (!getRunningMode()
        .equals(other.getRunningMode())) return false;
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, so the same value in
    // two different fields changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + SUBMIT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSubmitTime());
    hash = (37 * hash) + INIT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInitTime());
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFinishTime());
    hash = (37 * hash) + DIAGNOSTIC_FIELD_NUMBER;
    hash = (53 * hash) + getDiagnostic().hashCode();
    // An empty map adds nothing, so a message with no entries hashes as if the field were absent.
    if (!internalGetStageProgress().getMap().isEmpty()) {
      hash = (37 * hash) + STAGE_PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStageProgress().hashCode();
    }
    hash = (37 * hash) + RUNNING_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getRunningMode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DAGProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER; the overloads that take a registry pass it down to
    // the map-entry parsing.
    return PARSER.parseFrom(data);
  }
  public static DAGProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DAGProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DAGProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DAGProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DAGProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DAGProgress parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException itself instead of the wrapper, so
    // stream errors reach the caller unchanged.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DAGProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DAGProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream; at end of stream the result is null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DAGProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DAGProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DAGProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DAGProgress prototype) {
    // Copies the prototype's non-default fields, its map entries and its unknown fields into a
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made this way notifies its parent builder through onChanged when its fields
    // change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.DAGProgress}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.DAGProgress)
      DAGProgressOrBuilder {
    /**
     * The Builder keeps its own copy of every field with the same String or ByteString storage and
     * lazily created map; it returns the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_DAGProgress_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only lookup for reflection; unlike internalGetMutableMapField, it never creates or
      // copies the map.
      switch (number) {
        case 8:
          return internalGetStageProgress();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable lookup for reflection; it may allocate the map or copy one that buildPartial
      // froze.
      switch (number) {
        case 8:
          return internalGetMutableStageProgress();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_DAGProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DAGProgress.class, DAGProgress.Builder.class);
    }

    // Construct using cz.calvadex.DAGProgress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. The map is cleared through the mutable accessor,
      // which first copies a map frozen by an earlier build, so a built message keeps its entries.
      super.clear();
      state_ = 0;

      jobId_ = "";

      submitTime_ = 0L;

      initTime_ = 0L;

      startTime_ = 0L;

      finishTime_ = 0L;

      diagnostic_ = "";

      internalGetMutableStageProgress().clear();
      runningMode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_DAGProgress_descriptor;
    }

    @Override
    public DAGProgress getDefaultInstanceForType() {
      return DAGProgress.getDefaultInstance();
    }

    @Override
    public DAGProgress build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      DAGProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DAGProgress buildPartial() {
      // Values are handed over by direct assignment, so Strings, ByteStrings and StageProgress
      // values are shared with the builder.
      DAGProgress result = new DAGProgress(this);
      int from_bitField0_ = bitField0_;
      result.state_ = state_;
      result.jobId_ = jobId_;
      result.submitTime_ = submitTime_;
      result.initTime_ = initTime_;
      result.startTime_ = startTime_;
      result.finishTime_ = finishTime_;
      result.diagnostic_ = diagnostic_;
      // The builder's map field becomes the message's and is frozen. The builder still points at
      // it, so its next map edit sees isMutable as false and copies it first, leaving the message
      // unchanged.
      result.stageProgress_ = internalGetStageProgress();
      result.stageProgress_.makeImmutable();
      result.runningMode_ = runningMode_;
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
      // Messages of this type take the field-by-field merge below; any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof DAGProgress) {
        return mergeFrom((DAGProgress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DAGProgress other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DAGProgress.getDefaultInstance()) return this;
      // Scalar and string fields overwrite only when the other side is non-default:
      // other.submitTime 0 keeps this builder's value, while 5 replaces it.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getJobId().isEmpty()) {
        // Copies the raw field, so whichever form, String or ByteString, the other message holds
        // is kept without a conversion.
        jobId_ = other.jobId_;
        onChanged();
      }
      if (other.getSubmitTime() != 0L) {
        setSubmitTime(other.getSubmitTime());
      }
      if (other.getInitTime() != 0L) {
        setInitTime(other.getInitTime());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getFinishTime() != 0L) {
        setFinishTime(other.getFinishTime());
      }
      if (!other.getDiagnostic().isEmpty()) {
        diagnostic_ = other.diagnostic_;
        onChanged();
      }
      // Merges map entries key by key: keys in other replace ours and the rest are kept. It always
      // goes through the mutable accessor, so the map is allocated or copied even when other is
      // empty.
      internalGetMutableStageProgress().mergeFrom(
          other.internalGetStageProgress());
      if (!other.getRunningMode().isEmpty()) {
        runningMode_ = other.runningMode_;
        onChanged();
      }
      // Unknown fields from other are added to those the builder already holds.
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
      // parsedMessage stays null if parsing fails before a message exists; otherwise the finally
      // block merges whatever was read, even on error, before the exception leaves.
      DAGProgress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message attached by the parsing constructor, then rethrows the
        // underlying IOException when there is one.
        parsedMessage = (DAGProgress) e.getUnfinishedMessage();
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
     * Wire number of the state, kept raw like the message's field.
     */
    private int state_ = 0;
    /**
     * <code>.cz.calvadex.State state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.cz.calvadex.State state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int, including numbers that no State constant has; getState then returns
      // UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.State state = 1;</code>
     * @return The state.
     */
    @Override
    public DetailState.State getState() {
      DetailState.State result = DetailState.State.valueOf(state_);
      return result == null ? DetailState.State.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.State state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DetailState.State value) {
      // A null enum is rejected; a value is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }

      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.State state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {

      // Back to 0.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, the same scheme as the message field, without volatile.
     */
    private Object jobId_ = "";
    /**
     * <code>string job_id = 2;</code>
     * @return The jobId.
     */
    @Override
    public String getJobId() {
      // Decodes a ByteString once and caches the String.
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_id = 2;</code>
     * @return The bytes for jobId.
     */
    @Override
    public ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 2;</code>
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(
        String value) {
      // Null is rejected; clearJobId is the way to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      jobId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobId() {

      // Resets to the default instance's value, the empty string, which writeTo then omits.
      jobId_ = getDefaultInstance().getJobId();
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 2;</code>
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later decode in getJobId sees only
  // valid text.
  checkByteStringIsUtf8(value);

      jobId_ = value;
      onChanged();
      return this;
    }

    /**
     * Time fields in the builder, 0 when unset.
     */
    private long submitTime_ ;
    /**
     * <pre>
     *此任务第一次被提交给集群的时间
     * </pre>
     *
     * <code>int64 submit_time = 3;</code>
     * @return The submitTime.
     */
    @Override
    public long getSubmitTime() {
      return submitTime_;
    }
    /**
     * <pre>
     *此任务第一次被提交给集群的时间
     * </pre>
     *
     * <code>int64 submit_time = 3;</code>
     * @param value The submitTime to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitTime(long value) {

      // Any long is accepted; a negative value is still written, as a 10-byte varint.
      submitTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *此任务第一次被提交给集群的时间
     * </pre>
     *
     * <code>int64 submit_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitTime() {

      // Clearing to 0 means writeTo will omit the field.
      submitTime_ = 0L;
      onChanged();
      return this;
    }

    private long initTime_ ;
    /**
     * <pre>
     *ApplicationMaster启动时间，AM是集群资源分配到任务后的分布式管理jar程序的一部分，起到监控与资源分配及作业调度的功能，我们叫他为大脑
     * </pre>
     *
     * <code>int64 init_time = 4;</code>
     * @return The initTime.
     */
    @Override
    public long getInitTime() {
      return initTime_;
    }
    /**
     * <pre>
     *ApplicationMaster启动时间，AM是集群资源分配到任务后的分布式管理jar程序的一部分，起到监控与资源分配及作业调度的功能，我们叫他为大脑
     * </pre>
     *
     * <code>int64 init_time = 4;</code>
     * @param value The initTime to set.
     * @return This builder for chaining.
     */
    public Builder setInitTime(long value) {

      initTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ApplicationMaster启动时间，AM是集群资源分配到任务后的分布式管理jar程序的一部分，起到监控与资源分配及作业调度的功能，我们叫他为大脑
     * </pre>
     *
     * <code>int64 init_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitTime() {

      initTime_ = 0L;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     *<pre>
     *包含MR程序初始化时间
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     *<pre>
     *包含MR程序初始化时间
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {

      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     *<pre>
     *包含MR程序初始化时间
     * </pre>
     *
     * <code>int64 start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {

      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long finishTime_ ;
    /**
     * <pre>
     *此任务执行完状态的时间戳。如果正在运行或者没执行完则为0
     * </pre>
     *
     * <code>int64 finish_time = 6;</code>
     * @return The finishTime.
     */
    @Override
    public long getFinishTime() {
      return finishTime_;
    }
    /**
     * <pre>
     *此任务执行完状态的时间戳。如果正在运行或者没执行完则为0
     * </pre>
     *
     * <code>int64 finish_time = 6;</code>
     * @param value The finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTime(long value) {

      finishTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *此任务执行完状态的时间戳。如果正在运行或者没执行完则为0
     * </pre>
     *
     * <code>int64 finish_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTime() {

      finishTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as jobId_.
     */
    private Object diagnostic_ = "";
    /**
     * <pre>
     *部分作业失败的诊断信息
     * </pre>
     *
     * <code>string diagnostic = 7;</code>
     * @return The diagnostic.
     */
    @Override
    public String getDiagnostic() {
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
     *部分作业失败的诊断信息
     * </pre>
     *
     * <code>string diagnostic = 7;</code>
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
    /**
     * <pre>
     *部分作业失败的诊断信息
     * </pre>
     *
     * <code>string diagnostic = 7;</code>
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
     * <pre>
     *部分作业失败的诊断信息
     * </pre>
     *
     * <code>string diagnostic = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiagnostic() {

      diagnostic_ = getDefaultInstance().getDiagnostic();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *部分作业失败的诊断信息
     * </pre>
     *
     * <code>string diagnostic = 7;</code>
     * @param value The bytes for diagnostic to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnosticBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);

      diagnostic_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutation; it may point at a map frozen by buildPartial.
     */
    private MapField<
        String, StageProgress> stageProgress_;
    private MapField<String, StageProgress>
    internalGetStageProgress() {
      if (stageProgress_ == null) {
        return MapField.emptyMapField(
            StageProgressDefaultEntryHolder.defaultEntry);
      }
      return stageProgress_;
    }
    /**
     * Each call counts as a change through onChanged before the map is touched. It allocates the
     * map on first use and copies a frozen one, so a built message never sees later edits.
     */
    private MapField<String, StageProgress>
    internalGetMutableStageProgress() {
      onChanged();;
      if (stageProgress_ == null) {
        stageProgress_ = MapField.newMapField(
            StageProgressDefaultEntryHolder.defaultEntry);
      }
      if (!stageProgress_.isMutable()) {
        stageProgress_ = stageProgress_.copy();
      }
      return stageProgress_;
    }

    @Override
    public int getStageProgressCount() {
      return internalGetStageProgress().getMap().size();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
     */
    @Override

    public boolean containsStageProgress(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetStageProgress().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStageProgressMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StageProgress> getStageProgress() {
      return getStageProgressMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
     */
    @Override

    public Map<String, StageProgress> getStageProgressMap() {
      return internalGetStageProgress().getMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
     */
    @Override

    public StageProgress getStageProgressOrDefault(
        String key,

        StageProgress defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, StageProgress> map =
          internalGetStageProgress().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
     */
    @Override

    public StageProgress getStageProgressOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, StageProgress> map =
          internalGetStageProgress().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable accessor, so a frozen map is copied first and then emptied.
     */
    public Builder clearStageProgress() {
      internalGetMutableStageProgress().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
     */

    public Builder removeStageProgress(
        String key) {
      // Removing a key that is absent leaves the map as it was.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableStageProgress().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, StageProgress>
    getMutableStageProgress() {
      // Returns the live mutable map, so writes through it change the builder's map directly.
      return internalGetMutableStageProgress().getMutableMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
     */
    public Builder putStageProgress(
        String key,
        StageProgress value) {
      // Null keys and null values are rejected before anything is stored.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableStageProgress().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageProgress&gt; stage_progress = 8;</code>
     */

    public Builder putAllStageProgress(
        Map<String, StageProgress> values) {
      // Keys already present take the new values; other entries are kept.
      internalGetMutableStageProgress().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same String or ByteString storage as jobId_.
     */
    private Object runningMode_ = "";
    /**
     * <pre>
     *此米10在集群执行的运行模式
     * </pre>
     *
     * <code>string running_mode = 9;</code>
     * @return The runningMode.
     */
    @Override
    public String getRunningMode() {
      Object ref = runningMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runningMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *此米10在集群执行的运行模式
     * </pre>
     *
     * <code>string running_mode = 9;</code>
     * @return The bytes for runningMode.
     */
    @Override
    public ByteString
        getRunningModeBytes() {
      Object ref = runningMode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        runningMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *此米10在集群执行的运行模式
     * </pre>
     *
     * <code>string running_mode = 9;</code>
     * @param value The runningMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunningMode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      runningMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *此米10在集群执行的运行模式
     * </pre>
     *
     * <code>string running_mode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunningMode() {

      runningMode_ = getDefaultInstance().getRunningMode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *此米10在集群执行的运行模式
     * </pre>
     *
     * <code>string running_mode = 9;</code>
     * @param value The bytes for runningMode to set.
     * @return This builder for chaining.
     */
    public Builder setRunningModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      runningMode_ = value;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.DAGProgress)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.DAGProgress)
  private static final DAGProgress DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default; getDefaultInstance,
    // newBuilder and the mergeFrom short-circuit all use this one object.
    DEFAULT_INSTANCE = new DAGProgress();
  }

  public static DAGProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser that holds no state.
   */
  private static final Parser<DAGProgress>
      PARSER = new AbstractParser<DAGProgress>() {
    @Override
    public DAGProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call runs the stream constructor; on error, its exception carries the partial
        // message.
        return new DAGProgress(input, extensionRegistry);
    }
  };

  /**
   * Same PARSER object as getParserForType returns.
   */
  public static Parser<DAGProgress> parser() {
    return PARSER;
  }

  @Override
  public Parser<DAGProgress> getParserForType() {
    return PARSER;
  }

  @Override
  public DAGProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
