/*
 * Represents one task attempt's progress record as an immutable protobuf message, read from and
 * written to the binary wire format. It carries nine fields: three TimeRange sub-messages, three
 * UTF-8 strings, a string-to-bytes stats map, a State enum kept as a raw number, and a 64-bit
 * value. Parsing runs through PARSER into the private stream constructor, while writeTo and
 * getSerializedSize apply the same skip-the-default rules, with size and hash cached once
 * computed. The nested Builder holds mutable copies of the fields. buildPartial hands its stats
 * map to the new message and freezes it, so the next change on the builder works on a copy.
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
 * Fields are assigned only in the constructors and in Builder.buildPartial on a fresh object;
 * afterwards the only writes are cached string conversions and memoized size, hash and
 * initialization flags.
 */
public final class TaskAttemptProgress extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.TaskAttemptProgress)
    TaskAttemptProgressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskAttemptProgress.newBuilder() to construct.
  private TaskAttemptProgress(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every declared field on the new object
    // right after this call; the base class takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and state number 0. Message fields stay null, meaning
   * unset, initedTime_ stays 0L and stats_ stays null until a map is needed.
   */
  private TaskAttemptProgress() {
    executorAddress_ = "";
    diagnostic_ = "";
    state_ = 0;
    attemptId_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class make a blank instance through the defaults constructor; the parameter
    // only marks the call as internal to the runtime.
    return new TaskAttemptProgress();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that arrived on the wire with tags this message does not recognise; writeTo
    // re-emits them so such data survives a parse and reserialize round trip.
    return this.unknownFields;
  }
  private TaskAttemptProgress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults constructor first, so any field whose tag never appears in the input keeps
    // its default value.
    this();
    // A null registry is rejected up front, even though only the nested TimeRange and map-entry
    // reads actually pass it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether stats_ was allocated during this parse, so the first map entry creates
    // the MapField and later entries add to the same one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is field number times 8 plus wire type. For example 26 = 3*8+2 is the
        // length-delimited executorAddress, 48 = 6*8+0 is the varint state and 64 = 8*8+0 is the
        // varint initedTime.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognised field in the unknown-field set. A false result means an
            // end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second occurrence of field 1 merges into the value read earlier instead of
            // replacing it. Fields set in the later copy win, and fields it lacks keep their
            // earlier values.
            TimeRangeOuterClass.TimeRange.Builder subBuilder = null;
            if (timeOnExecutor_ != null) {
              subBuilder = timeOnExecutor_.toBuilder();
            }
            timeOnExecutor_ = input.readMessage(TimeRangeOuterClass.TimeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeOnExecutor_);
              timeOnExecutor_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            TimeRangeOuterClass.TimeRange.Builder subBuilder = null;
            if (timeOnMaster_ != null) {
              subBuilder = timeOnMaster_.toBuilder();
            }
            timeOnMaster_ = input.readMessage(TimeRangeOuterClass.TimeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeOnMaster_);
              timeOnMaster_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on invalid
            // UTF-8, so a parsed message stores these fields as decoded Strings.
            java.lang.String s = input.readStringRequireUtf8();

            executorAddress_ = s;
            break;
          }
          case 34: {
            // Allocates the map lazily, so a message with no field-4 entries keeps stats_ null and
            // reads fall back to the shared empty map.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stats_ = MapField.newMapField(
                  StatsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map pair arrives as its own length-delimited entry message. A repeated key
            // replaces the earlier value, so entries (k, A) then (k, B) leave k mapped to B.
            MapEntry<java.lang.String, ByteString>
            stats__ = input.readMessage(
                StatsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            stats_.getMutableMap().put(
                stats__.getKey(), stats__.getValue());
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            diagnostic_ = s;
            break;
          }
          case 48: {
            // The raw number is kept even when no enum constant matches it. getState then reports
            // UNRECOGNIZED, while getStateValue and writeTo keep the exact number.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            attemptId_ = s;
            break;
          }
          case 64: {

            // Read as a varint; a negative value occupies ten bytes on the wire.
            initedTime_ = input.readInt64();
            break;
          }
          case 74: {
            // Same merge-on-repeat handling as field 1, here for field 9.
            TimeRangeOuterClass.TimeRange.Builder subBuilder = null;
            if (timeOnWaitResource_ != null) {
              subBuilder = timeOnWaitResource_.toBuilder();
            }
            timeOnWaitResource_ = input.readMessage(TimeRangeOuterClass.TimeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeOnWaitResource_);
              timeOnWaitResource_ = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException and still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds the unknown fields
      // gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from JobProto drives reflection, the accessor table and the seed of hashCode.
    return cz.calvadex.JobProto.internal_static_cz_calvadex_TaskAttemptProgress_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    // Field 4 is the only map field, so reflective map access for any other number throws.
    switch (number) {
      case 4:
        return internalGetStats();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use and reused afterwards.
    return cz.calvadex.JobProto.internal_static_cz_calvadex_TaskAttemptProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cz.calvadex.TaskAttemptProgress.class, cz.calvadex.TaskAttemptProgress.Builder.class);
  }

  /**
   * These field-number constants equal the numbers in the wire tags and are mixed into hashCode
   * ahead of each field's value.
   */
  public static final int TIME_ON_EXECUTOR_FIELD_NUMBER = 1;
  /**
   * A null value means unset; the getter substitutes the TimeRange default instance, so only
   * hasTimeOnExecutor tells an unset field from an empty one.
   */
  private TimeRangeOuterClass.TimeRange timeOnExecutor_;
  /**
   * <code>TimeRange timeOnExecutor = 1;</code>
   * @return Whether the timeOnExecutor field is set.
   */
  @java.lang.Override
  public boolean hasTimeOnExecutor() {
    return timeOnExecutor_ != null;
  }
  /**
   * <code>TimeRange timeOnExecutor = 1;</code>
   * @return The timeOnExecutor.
   */
  @java.lang.Override
  public TimeRangeOuterClass.TimeRange getTimeOnExecutor() {
    return timeOnExecutor_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnExecutor_;
  }
  /**
   * <code>TimeRange timeOnExecutor = 1;</code>
   */
  @java.lang.Override
  public TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnExecutorOrBuilder() {
    // An immutable message has no live builder, so the OrBuilder view is simply the message
    // itself.
    return getTimeOnExecutor();
  }

  public static final int TIME_ON_MASTER_FIELD_NUMBER = 2;
  private TimeRangeOuterClass.TimeRange timeOnMaster_;
  /**
   * <code>TimeRange timeOnMaster = 2;</code>
   * @return Whether the timeOnMaster field is set.
   */
  @java.lang.Override
  public boolean hasTimeOnMaster() {
    return timeOnMaster_ != null;
  }
  /**
   * <code>TimeRange timeOnMaster = 2;</code>
   * @return The timeOnMaster.
   */
  @java.lang.Override
  public TimeRangeOuterClass.TimeRange getTimeOnMaster() {
    return timeOnMaster_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnMaster_;
  }
  /**
   * <code>TimeRange timeOnMaster = 2;</code>
   */
  @java.lang.Override
  public TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnMasterOrBuilder() {
    return getTimeOnMaster();
  }

  public static final int EXECUTOR_ADDRESS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts once and stores the result
   * back, and volatile makes that stored reference visible to other threads.
   */
  private volatile java.lang.Object executorAddress_;
  /**
   * <code>string executorAddress = 3;</code>
   * @return The executorAddress.
   */
  @java.lang.Override
  public java.lang.String getExecutorAddress() {
    java.lang.Object ref = executorAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString is here after getExecutorAddressBytes cached one or
      // Builder.setExecutorAddressBytes passed one through buildPartial; decoding replaces it with
      // the String.
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      executorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string executorAddress = 3;</code>
   * @return The bytes for executorAddress.
   */
  @java.lang.Override
  public ByteString
      getExecutorAddressBytes() {
    java.lang.Object ref = executorAddress_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, so later byte requests reuse them; the next
      // getExecutorAddress call decodes and swaps the String back in.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      executorAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATS_FIELD_NUMBER = 4;
  /**
   * The default entry (key "", value empty bytes) is the prototype used to parse, size, serialize
   * and allocate stats entries. The holder class creates it when first touched.
   */
  private static final class StatsDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, ByteString> defaultEntry =
            MapEntry
            .newDefaultInstance(
                cz.calvadex.JobProto.internal_static_cz_calvadex_TaskAttemptProgress_StatsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Stays null until an entry is parsed or assigned by buildPartial. A map received from
   * buildPartial is already frozen, and the builder copies before writing.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, ByteString> stats_;
  private MapField<java.lang.String, ByteString>
  internalGetStats() {
    // Returns a shared empty MapField when nothing was set, so readers need no null checks and
    // nothing is allocated.
    if (stats_ == null) {
      return MapField.emptyMapField(
          StatsDefaultEntryHolder.defaultEntry);
    }
    return stats_;
  }

  @java.lang.Override
  public int getStatsCount() {
    return internalGetStats().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; stats = 4;</code>
   */

  @java.lang.Override
  public boolean containsStats(
      java.lang.String key) {
    // A null key fails at once with a message naming the map key, before any lookup is attempted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetStats().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStatsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<java.lang.String, ByteString> getStats() {
    return getStatsMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; stats = 4;</code>
   */
  @java.lang.Override

  public Map<java.lang.String, ByteString> getStatsMap() {
    return internalGetStats().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; stats = 4;</code>
   */
  @java.lang.Override

  public ByteString getStatsOrDefault(
      java.lang.String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, ByteString> map =
        internalGetStats().getMap();
    // For example, with stats {"cpu": X}, a call with "mem" and D returns D, and a call with "cpu"
    // returns X. containsKey decides the branch, so a present key never yields the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; stats = 4;</code>
   */
  @java.lang.Override

  public ByteString getStatsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, ByteString> map =
        internalGetStats().getMap();
    // An absent key throws IllegalArgumentException with no message, rather than returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DIAGNOSTIC_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as executorAddress_, applied to field 5.
   */
  private volatile java.lang.Object diagnostic_;
  /**
   * <code>string diagnostic = 5;</code>
   * @return The diagnostic.
   */
  @java.lang.Override
  public java.lang.String getDiagnostic() {
    java.lang.Object ref = diagnostic_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Bytes came from a byte getter or byte setter; decoding caches the String for later calls.
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      diagnostic_ = s;
      return s;
    }
  }
  /**
   * <code>string diagnostic = 5;</code>
   * @return The bytes for diagnostic.
   */
  @java.lang.Override
  public ByteString
      getDiagnosticBytes() {
    java.lang.Object ref = diagnostic_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      diagnostic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number, which may have no matching constant.
   */
  private int state_;
  /**
   * <code>State state = 6;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>State state = 6;</code>
   * @return The state.
   */
  @java.lang.Override public DetailState.State getState() {
    // valueOf returns null for a number with no constant; such numbers are reported as
    // UNRECOGNIZED instead of null.
    DetailState.State result = DetailState.State.valueOf(state_);
    return result == null ? DetailState.State.UNRECOGNIZED : result;
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as the other string fields, applied to field 7.
   */
  private volatile java.lang.Object attemptId_;
  /**
   * <code>string attemptId = 7;</code>
   * @return The attemptId.
   */
  @java.lang.Override
  public java.lang.String getAttemptId() {
    java.lang.Object ref = attemptId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Bytes came from a byte getter or byte setter; decoding caches the String.
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      attemptId_ = s;
      return s;
    }
  }
  /**
   * <code>string attemptId = 7;</code>
   * @return The bytes for attemptId.
   */
  @java.lang.Override
  public ByteString
      getAttemptIdBytes() {
    java.lang.Object ref = attemptId_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes for reuse.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      attemptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INITED_TIME_FIELD_NUMBER = 8;
  /**
   * A value of 0 is the default, and writeTo omits it.
   */
  private long initedTime_;
  /**
   * <code>int64 initedTime = 8;</code>
   * @return The initedTime.
   */
  @java.lang.Override
  public long getInitedTime() {
    return initedTime_;
  }

  public static final int TIME_ON_WAIT_RESOURCE_FIELD_NUMBER = 9;
  /**
   * Null means unset, the same handling as the other two TimeRange fields.
   */
  private TimeRangeOuterClass.TimeRange timeOnWaitResource_;
  /**
   * <code>TimeRange timeOnWaitResource = 9;</code>
   * @return Whether the timeOnWaitResource field is set.
   */
  @java.lang.Override
  public boolean hasTimeOnWaitResource() {
    return timeOnWaitResource_ != null;
  }
  /**
   * <code>TimeRange timeOnWaitResource = 9;</code>
   * @return The timeOnWaitResource.
   */
  @java.lang.Override
  public TimeRangeOuterClass.TimeRange getTimeOnWaitResource() {
    return timeOnWaitResource_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnWaitResource_;
  }
  /**
   * <code>TimeRange timeOnWaitResource = 9;</code>
   */
  @java.lang.Override
  public TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnWaitResourceOrBuilder() {
    return getTimeOnWaitResource();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when it differs from its default. Any
    // condition changed here must change in getSerializedSize too, because callers size the output
    // from that count.
    if (timeOnExecutor_ != null) {
      output.writeMessage(1, getTimeOnExecutor());
    }
    if (timeOnMaster_ != null) {
      output.writeMessage(2, getTimeOnMaster());
    }
    if (!GeneratedMessageV3.isStringEmpty(executorAddress_)) {
      GeneratedMessageV3.writeString(output, 3, executorAddress_);
    }
    // Writes one entry message per pair under field 4; an empty or never-set map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetStats(),
        StatsDefaultEntryHolder.defaultEntry,
        4);
    if (!GeneratedMessageV3.isStringEmpty(diagnostic_)) {
      GeneratedMessageV3.writeString(output, 5, diagnostic_);
    }
    // A state equal to NEW's number is omitted, so a reader sees the default value.
    if (state_ != DetailState.State.NEW.getNumber()) {
      output.writeEnum(6, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(attemptId_)) {
      GeneratedMessageV3.writeString(output, 7, attemptId_);
    }
    // A zero initedTime is omitted. Any other value, negative ones included, is written as a
    // varint.
    if (initedTime_ != 0L) {
      output.writeInt64(8, initedTime_);
    }
    if (timeOnWaitResource_ != null) {
      output.writeMessage(9, getTimeOnWaitResource());
    }
    // Unknown fields go last, so data this type does not recognise survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching works because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timeOnExecutor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTimeOnExecutor());
    }
    if (timeOnMaster_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTimeOnMaster());
    }
    if (!GeneratedMessageV3.isStringEmpty(executorAddress_)) {
      size += GeneratedMessageV3.computeStringSize(3, executorAddress_);
    }
    // Builds a temporary entry per pair only to measure it. Key "a" with a 3-byte value gives an
    // 8-byte entry (3 for the key, 5 for the value); adding one tag byte and one length byte
    // contributes 10.
    for (Map.Entry<java.lang.String, ByteString> entry
         : internalGetStats().getMap().entrySet()) {
      MapEntry<java.lang.String, ByteString>
      stats__ = StatsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, stats__);
    }
    if (!GeneratedMessageV3.isStringEmpty(diagnostic_)) {
      size += GeneratedMessageV3.computeStringSize(5, diagnostic_);
    }
    if (state_ != DetailState.State.NEW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(attemptId_)) {
      size += GeneratedMessageV3.computeStringSize(7, attemptId_);
    }
    if (initedTime_ != 0L) {
      // For example, initedTime_ = 300 adds 3 bytes: one tag byte plus two varint bytes, since 300
      // needs nine bits.
      size += CodedOutputStream
        .computeInt64Size(8, initedTime_);
    }
    if (timeOnWaitResource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTimeOnWaitResource());
    }
    // Includes the unknown fields, because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field by field. Message fields must agree on presence and then on value, while
    // strings compare in decoded form, so a cached String on one side still equals a cached
    // ByteString on the other.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cz.calvadex.TaskAttemptProgress)) {
      // Any other type is handed to the base-class comparison.
      return super.equals(obj);
    }
    cz.calvadex.TaskAttemptProgress other = (cz.calvadex.TaskAttemptProgress) obj;

    if (hasTimeOnExecutor() != other.hasTimeOnExecutor()) return false;
    if (hasTimeOnExecutor()) {
      if (!getTimeOnExecutor()
          .equals(other.getTimeOnExecutor())) return false;
    }
    if (hasTimeOnMaster() != other.hasTimeOnMaster()) return false;
    if (hasTimeOnMaster()) {
      if (!getTimeOnMaster()
          .equals(other.getTimeOnMaster())) return false;
    }
    if (!getExecutorAddress()
        .equals(other.getExecutorAddress())) return false;
    if (!internalGetStats().equals(
        other.internalGetStats())) return false;
    if (!getDiagnostic()
        .equals(other.getDiagnostic())) return false;
    // State compares raw numbers, so two different unrecognised numbers are unequal even though
    // both report UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (!getAttemptId()
        .equals(other.getAttemptId())) return false;
    if (getInitedTime()
        != other.getInitedTime()) return false;
    if (hasTimeOnWaitResource() != other.hasTimeOnWaitResource()) return false;
    if (hasTimeOnWaitResource()) {
      if (!getTimeOnWaitResource()
          .equals(other.getTimeOnWaitResource())) return false;
    }
    // Unknown fields count as well, so messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not cached. A computed hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes each field number and value. Unset message fields and
    // an empty map contribute nothing, while strings, state and initedTime are mixed even at their
    // defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTimeOnExecutor()) {
      hash = (37 * hash) + TIME_ON_EXECUTOR_FIELD_NUMBER;
      hash = (53 * hash) + getTimeOnExecutor().hashCode();
    }
    if (hasTimeOnMaster()) {
      hash = (37 * hash) + TIME_ON_MASTER_FIELD_NUMBER;
      hash = (53 * hash) + getTimeOnMaster().hashCode();
    }
    hash = (37 * hash) + EXECUTOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getExecutorAddress().hashCode();
    if (!internalGetStats().getMap().isEmpty()) {
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStats().hashCode();
    }
    hash = (37 * hash) + DIAGNOSTIC_FIELD_NUMBER;
    hash = (53 * hash) + getDiagnostic().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptId().hashCode();
    hash = (37 * hash) + INITED_TIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getInitedTime());
    if (hasTimeOnWaitResource()) {
      hash = (37 * hash) + TIME_ON_WAIT_RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeOnWaitResource().hashCode();
    }
    // Unknown fields are mixed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static cz.calvadex.TaskAttemptProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream-parsing constructor and
    // reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms rethrow the underlying IOException, unwrapped
    // from the parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.TaskAttemptProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cz.calvadex.TaskAttemptProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.TaskAttemptProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cz.calvadex.TaskAttemptProgress prototype) {
    // Copies only the prototype's non-default fields into the fresh builder, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, so an enclosing builder sees edits
    // made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.TaskAttemptProgress}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.TaskAttemptProgress)
      cz.calvadex.TaskAttemptProgressOrBuilder {
    /**
     * The Builder is the mutable companion. It shares the message's descriptor, so reflection over
     * either one sees the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.JobProto.internal_static_cz_calvadex_TaskAttemptProgress_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; an unset map comes back as the shared empty field.
      switch (number) {
        case 4:
          return internalGetStats();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable map access for reflection; it goes through internalGetMutableStats, so a map
      // shared with a built message is copied first.
      switch (number) {
        case 4:
          return internalGetMutableStats();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.JobProto.internal_static_cz_calvadex_TaskAttemptProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.TaskAttemptProgress.class, cz.calvadex.TaskAttemptProgress.Builder.class);
    }

    // Construct using cz.calvadex.TaskAttemptProgress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are dropped instead of cleared,
      // so nested builders handed out earlier no longer affect this one.
      super.clear();
      if (timeOnExecutorBuilder_ == null) {
        timeOnExecutor_ = null;
      } else {
        timeOnExecutor_ = null;
        timeOnExecutorBuilder_ = null;
      }
      if (timeOnMasterBuilder_ == null) {
        timeOnMaster_ = null;
      } else {
        timeOnMaster_ = null;
        timeOnMasterBuilder_ = null;
      }
      executorAddress_ = "";

      // Goes through the copy-on-write path, so clearing never empties a map already handed to a
      // built message.
      internalGetMutableStats().clear();
      diagnostic_ = "";

      state_ = 0;

      attemptId_ = "";

      initedTime_ = 0L;

      if (timeOnWaitResourceBuilder_ == null) {
        timeOnWaitResource_ = null;
      } else {
        timeOnWaitResource_ = null;
        timeOnWaitResourceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cz.calvadex.JobProto.internal_static_cz_calvadex_TaskAttemptProgress_descriptor;
    }

    @java.lang.Override
    public cz.calvadex.TaskAttemptProgress getDefaultInstanceForType() {
      return cz.calvadex.TaskAttemptProgress.getDefaultInstance();
    }

    @java.lang.Override
    public cz.calvadex.TaskAttemptProgress build() {
      // With no required fields, the initialization check never fails here, and build returns the
      // same result as buildPartial.
      cz.calvadex.TaskAttemptProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cz.calvadex.TaskAttemptProgress buildPartial() {
      // Current field values are copied to a new message; nested field builders are built at this
      // point.
      cz.calvadex.TaskAttemptProgress result = new cz.calvadex.TaskAttemptProgress(this);
      int from_bitField0_ = bitField0_;
      if (timeOnExecutorBuilder_ == null) {
        result.timeOnExecutor_ = timeOnExecutor_;
      } else {
        result.timeOnExecutor_ = timeOnExecutorBuilder_.build();
      }
      if (timeOnMasterBuilder_ == null) {
        result.timeOnMaster_ = timeOnMaster_;
      } else {
        result.timeOnMaster_ = timeOnMasterBuilder_.build();
      }
      result.executorAddress_ = executorAddress_;
      // The map is shared with the result and frozen. The next builder change copies it first, so
      // the built message never sees later edits.
      result.stats_ = internalGetStats();
      result.stats_.makeImmutable();
      result.diagnostic_ = diagnostic_;
      result.state_ = state_;
      result.attemptId_ = attemptId_;
      result.initedTime_ = initedTime_;
      if (timeOnWaitResourceBuilder_ == null) {
        result.timeOnWaitResource_ = timeOnWaitResource_;
      } else {
        result.timeOnWaitResource_ = timeOnWaitResourceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A TaskAttemptProgress takes the typed merge below; any other message type goes through
      // reflective merging in the base class.
      if (other instanceof cz.calvadex.TaskAttemptProgress) {
        return mergeFrom((cz.calvadex.TaskAttemptProgress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cz.calvadex.TaskAttemptProgress other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == cz.calvadex.TaskAttemptProgress.getDefaultInstance()) return this;
      if (other.hasTimeOnExecutor()) {
        mergeTimeOnExecutor(other.getTimeOnExecutor());
      }
      if (other.hasTimeOnMaster()) {
        mergeTimeOnMaster(other.getTimeOnMaster());
      }
      // Strings are copied only when non-empty, so a merge can never clear them. With attemptId
      // "x" here and "" in other, "x" stays. The raw object is copied, keeping any cached
      // ByteString.
      if (!other.getExecutorAddress().isEmpty()) {
        executorAddress_ = other.executorAddress_;
        onChanged();
      }
      // Keys from other overwrite matching keys here, and other keys are kept. Merging {b:3} into
      // {a:1, b:2} gives {a:1, b:3}.
      internalGetMutableStats().mergeFrom(
          other.internalGetStats());
      if (!other.getDiagnostic().isEmpty()) {
        diagnostic_ = other.diagnostic_;
        onChanged();
      }
      // A nonzero raw state is copied, including numbers with no enum constant.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getAttemptId().isEmpty()) {
        attemptId_ = other.attemptId_;
        onChanged();
      }
      if (other.getInitedTime() != 0L) {
        setInitedTime(other.getInitedTime());
      }
      if (other.hasTimeOnWaitResource()) {
        mergeTimeOnWaitResource(other.getTimeOnWaitResource());
      }
      // Unknown fields are combined, then one final change notification is sent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      cz.calvadex.TaskAttemptProgress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parser attached whatever it had read before failing, and that partial message is
        // recovered here.
        parsedMessage = (cz.calvadex.TaskAttemptProgress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges the partial message even when parsing fails, so fields read
        // before the error land in this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The value lives either in this field or in timeOnExecutorBuilder_. Once the field builder
     * exists, this field is nulled and the builder holds the value.
     */
    private TimeRangeOuterClass.TimeRange timeOnExecutor_;
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder> timeOnExecutorBuilder_;
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     * @return Whether the timeOnExecutor field is set.
     */
    @java.lang.Override
    public boolean hasTimeOnExecutor() {
      // True as soon as a field builder exists, even if nothing was set through it, for example
      // right after getTimeOnExecutorBuilder.
      return timeOnExecutorBuilder_ != null || timeOnExecutor_ != null;
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     * @return The timeOnExecutor.
     */
    @java.lang.Override
    public TimeRangeOuterClass.TimeRange getTimeOnExecutor() {
      if (timeOnExecutorBuilder_ == null) {
        return timeOnExecutor_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnExecutor_;
      } else {
        return timeOnExecutorBuilder_.getMessage();
      }
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     */
    public Builder setTimeOnExecutor(TimeRangeOuterClass.TimeRange value) {
      if (timeOnExecutorBuilder_ == null) {
        // Null is rejected here only in plain-field mode; otherwise the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        timeOnExecutor_ = value;
        onChanged();
      } else {
        timeOnExecutorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     */
    public Builder setTimeOnExecutor(
        TimeRangeOuterClass.TimeRange.Builder builderForValue) {
      if (timeOnExecutorBuilder_ == null) {
        // Stores the message built at call time, so later changes to the passed builder are not
        // seen.
        timeOnExecutor_ = builderForValue.build();
        onChanged();
      } else {
        timeOnExecutorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     */
    public Builder mergeTimeOnExecutor(TimeRangeOuterClass.TimeRange value) {
      if (timeOnExecutorBuilder_ == null) {
        // An existing value is merged with the new one into a new message; with no existing value,
        // the given message is taken as it is.
        if (timeOnExecutor_ != null) {
          timeOnExecutor_ =
            TimeRangeOuterClass.TimeRange.newBuilder(timeOnExecutor_).mergeFrom(value).buildPartial();
        } else {
          timeOnExecutor_ = value;
        }
        onChanged();
      } else {
        timeOnExecutorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     */
    public Builder clearTimeOnExecutor() {
      if (timeOnExecutorBuilder_ == null) {
        timeOnExecutor_ = null;
        onChanged();
      } else {
        // In builder mode, the field builder is discarded along with the value.
        timeOnExecutor_ = null;
        timeOnExecutorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     */
    public TimeRangeOuterClass.TimeRange.Builder getTimeOnExecutorBuilder() {
      
      // Requesting the nested builder switches the field to builder mode, after which
      // hasTimeOnExecutor reports true.
      onChanged();
      return getTimeOnExecutorFieldBuilder().getBuilder();
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     */
    @java.lang.Override
    public TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnExecutorOrBuilder() {
      if (timeOnExecutorBuilder_ != null) {
        return timeOnExecutorBuilder_.getMessageOrBuilder();
      } else {
        return timeOnExecutor_ == null ?
            TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnExecutor_;
      }
    }
    /**
     * <code>TimeRange timeOnExecutor = 1;</code>
     */
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>
        getTimeOnExecutorFieldBuilder() {
      if (timeOnExecutorBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, and with the
        // parent for change notifications. isClean tells it whether changes must be reported yet.
        timeOnExecutorBuilder_ = new SingleFieldBuilderV3<
            TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>(
                getTimeOnExecutor(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value.
        timeOnExecutor_ = null;
      }
      return timeOnExecutorBuilder_;
    }

    /**
     * Uses the same two-mode storage, either a plain message or a field builder, as
     * timeOnExecutor, here for field 2.
     */
    private TimeRangeOuterClass.TimeRange timeOnMaster_;
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder> timeOnMasterBuilder_;
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     * @return Whether the timeOnMaster field is set.
     */
    @java.lang.Override
    public boolean hasTimeOnMaster() {
      // Presence also becomes true once a field builder exists.
      return timeOnMasterBuilder_ != null || timeOnMaster_ != null;
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     * @return The timeOnMaster.
     */
    @java.lang.Override
    public TimeRangeOuterClass.TimeRange getTimeOnMaster() {
      if (timeOnMasterBuilder_ == null) {
        return timeOnMaster_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnMaster_;
      } else {
        return timeOnMasterBuilder_.getMessage();
      }
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     */
    public Builder setTimeOnMaster(TimeRangeOuterClass.TimeRange value) {
      if (timeOnMasterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeOnMaster_ = value;
        onChanged();
      } else {
        timeOnMasterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     */
    public Builder setTimeOnMaster(
        TimeRangeOuterClass.TimeRange.Builder builderForValue) {
      if (timeOnMasterBuilder_ == null) {
        timeOnMaster_ = builderForValue.build();
        onChanged();
      } else {
        timeOnMasterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     */
    public Builder mergeTimeOnMaster(TimeRangeOuterClass.TimeRange value) {
      if (timeOnMasterBuilder_ == null) {
        // Merges into the existing value when there is one, otherwise adopts the given message.
        if (timeOnMaster_ != null) {
          timeOnMaster_ =
            TimeRangeOuterClass.TimeRange.newBuilder(timeOnMaster_).mergeFrom(value).buildPartial();
        } else {
          timeOnMaster_ = value;
        }
        onChanged();
      } else {
        timeOnMasterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     */
    public Builder clearTimeOnMaster() {
      if (timeOnMasterBuilder_ == null) {
        timeOnMaster_ = null;
        onChanged();
      } else {
        timeOnMaster_ = null;
        timeOnMasterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     */
    public TimeRangeOuterClass.TimeRange.Builder getTimeOnMasterBuilder() {
      
      onChanged();
      return getTimeOnMasterFieldBuilder().getBuilder();
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     */
    @java.lang.Override
    public TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnMasterOrBuilder() {
      if (timeOnMasterBuilder_ != null) {
        return timeOnMasterBuilder_.getMessageOrBuilder();
      } else {
        return timeOnMaster_ == null ?
            TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnMaster_;
      }
    }
    /**
     * <code>TimeRange timeOnMaster = 2;</code>
     */
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>
        getTimeOnMasterFieldBuilder() {
      if (timeOnMasterBuilder_ == null) {
        // Seeds the field builder with the current or default value, then drops the plain field.
        timeOnMasterBuilder_ = new SingleFieldBuilderV3<
            TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>(
                getTimeOnMaster(),
                getParentForChildren(),
                isClean());
        timeOnMaster_ = null;
      }
      return timeOnMasterBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the message, starting from the empty string.
     */
    private java.lang.Object executorAddress_ = "";
    /**
     * <code>string executorAddress = 3;</code>
     * @return The executorAddress.
     */
    @java.lang.Override
    public java.lang.String getExecutorAddress() {
      java.lang.Object ref = executorAddress_;
      if (!(ref instanceof java.lang.String)) {
        // A ByteString is present after setExecutorAddressBytes or a byte getter; decoding caches
        // the String.
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        executorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string executorAddress = 3;</code>
     * @return The bytes for executorAddress.
     */
    @java.lang.Override
    public ByteString
        getExecutorAddressBytes() {
      java.lang.Object ref = executorAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        executorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string executorAddress = 3;</code>
     * @param value The executorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      executorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string executorAddress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutorAddress() {
      
      // Resets to the default instance's value, which is the empty string its constructor sets.
      executorAddress_ = getDefaultInstance().getExecutorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string executorAddress = 3;</code>
     * @param value The bytes for executorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getExecutorAddress can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      executorAddress_ = value;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.String, ByteString> stats_;
    private MapField<java.lang.String, ByteString>
    internalGetStats() {
      // Reads never allocate; an unset map is shown as the shared empty field.
      if (stats_ == null) {
        return MapField.emptyMapField(
            StatsDefaultEntryHolder.defaultEntry);
      }
      return stats_;
    }
    private MapField<java.lang.String, ByteString>
    internalGetMutableStats() {
      // Notifies before any change, allocates the map on first write, and copies it when frozen.
      onChanged();;
      if (stats_ == null) {
        stats_ = MapField.newMapField(
            StatsDefaultEntryHolder.defaultEntry);
      }
      // The map is frozen after buildPartial shared it with a message. Copying gives this builder
      // its own map and leaves the message untouched.
      if (!stats_.isMutable()) {
        stats_ = stats_.copy();
      }
      return stats_;
    }

    @java.lang.Override
    public int getStatsCount() {
      return internalGetStats().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; stats = 4;</code>
     */

    @java.lang.Override
    public boolean containsStats(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetStats().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStatsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, ByteString> getStats() {
      return getStatsMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; stats = 4;</code>
     */
    @java.lang.Override

    public Map<java.lang.String, ByteString> getStatsMap() {
      return internalGetStats().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; stats = 4;</code>
     */
    @java.lang.Override

    public ByteString getStatsOrDefault(
        java.lang.String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, ByteString> map =
          internalGetStats().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; stats = 4;</code>
     */
    @java.lang.Override

    public ByteString getStatsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, ByteString> map =
          internalGetStats().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearStats() {
      // Clears only the builder's own copy, never a map already handed to a built message.
      internalGetMutableStats().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; stats = 4;</code>
     */

    public Builder removeStats(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableStats().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, ByteString>
        getMutableStats() {
      // Returns the live map; onChanged fires only once, when the map is fetched, not on each
      // later edit through it.
      return internalGetMutableStats().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; stats = 4;</code>
     */
    public Builder putStats(
        java.lang.String key,
        ByteString value) {
      // Null keys and null values are both rejected before the entry is stored.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableStats().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; stats = 4;</code>
     */

    public Builder putAllStats(
        Map<java.lang.String, ByteString> values) {
      // This method performs no null checks of its own and passes the entries to the mutable map.
      internalGetMutableStats().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Field 5 uses the same String-or-ByteString handling, starting empty.
     */
    private java.lang.Object diagnostic_ = "";
    /**
     * <code>string diagnostic = 5;</code>
     * @return The diagnostic.
     */
    @java.lang.Override
    public java.lang.String getDiagnostic() {
      java.lang.Object ref = diagnostic_;
      if (!(ref instanceof java.lang.String)) {
        // Bytes set earlier are decoded once and the String is cached.
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        diagnostic_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string diagnostic = 5;</code>
     * @return The bytes for diagnostic.
     */
    @java.lang.Override
    public ByteString
        getDiagnosticBytes() {
      java.lang.Object ref = diagnostic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        diagnostic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string diagnostic = 5;</code>
     * @param value The diagnostic to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnostic(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      diagnostic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string diagnostic = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiagnostic() {
      
      // Resets to the default instance's empty string.
      diagnostic_ = getDefaultInstance().getDiagnostic();
      onChanged();
      return this;
    }
    /**
     * <code>string diagnostic = 5;</code>
     * @param value The bytes for diagnostic to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnosticBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, keeping the field decodable.
  checkByteStringIsUtf8(value);
      
      diagnostic_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, starting at 0.
     */
    private int state_ = 0;
    /**
     * <code>State state = 6;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>State state = 6;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      // Any int is accepted. After setStateValue(999), getState returns UNRECOGNIZED if no
      // constant has 999, while writeTo still writes 999.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>State state = 6;</code>
     * @return The state.
     */
    @java.lang.Override
    public DetailState.State getState() {
      DetailState.State result = DetailState.State.valueOf(state_);
      return result == null ? DetailState.State.UNRECOGNIZED : result;
    }
    /**
     * <code>State state = 6;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DetailState.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so only numbers from the enum reach the field through this
      // path.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>State state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // Resets to 0, the same number the message's defaults constructor uses.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 7 uses the same String-or-ByteString handling, starting empty.
     */
    private java.lang.Object attemptId_ = "";
    /**
     * <code>string attemptId = 7;</code>
     * @return The attemptId.
     */
    @java.lang.Override
    public java.lang.String getAttemptId() {
      java.lang.Object ref = attemptId_;
      if (!(ref instanceof java.lang.String)) {
        // Bytes set earlier are decoded once and the String is cached.
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        attemptId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string attemptId = 7;</code>
     * @return The bytes for attemptId.
     */
    @java.lang.Override
    public ByteString
        getAttemptIdBytes() {
      java.lang.Object ref = attemptId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        attemptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string attemptId = 7;</code>
     * @param value The attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      attemptId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attemptId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptId() {
      
      // Resets to the default instance's empty string.
      attemptId_ = getDefaultInstance().getAttemptId();
      onChanged();
      return this;
    }
    /**
     * <code>string attemptId = 7;</code>
     * @param value The bytes for attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      attemptId_ = value;
      onChanged();
      return this;
    }

    private long initedTime_ ;
    /**
     * <code>int64 initedTime = 8;</code>
     * @return The initedTime.
     */
    @java.lang.Override
    public long getInitedTime() {
      return initedTime_;
    }
    /**
     * <code>int64 initedTime = 8;</code>
     * @param value The initedTime to set.
     * @return This builder for chaining.
     */
    public Builder setInitedTime(long value) {
      
      // Any long is accepted; 0 means the field is omitted when written.
      initedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 initedTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitedTime() {
      
      initedTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same two-mode storage as the other TimeRange fields, here for field 9.
     */
    private TimeRangeOuterClass.TimeRange timeOnWaitResource_;
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder> timeOnWaitResourceBuilder_;
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     * @return Whether the timeOnWaitResource field is set.
     */
    @java.lang.Override
    public boolean hasTimeOnWaitResource() {
      return timeOnWaitResourceBuilder_ != null || timeOnWaitResource_ != null;
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     * @return The timeOnWaitResource.
     */
    @java.lang.Override
    public TimeRangeOuterClass.TimeRange getTimeOnWaitResource() {
      if (timeOnWaitResourceBuilder_ == null) {
        return timeOnWaitResource_ == null ? TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnWaitResource_;
      } else {
        return timeOnWaitResourceBuilder_.getMessage();
      }
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     */
    public Builder setTimeOnWaitResource(TimeRangeOuterClass.TimeRange value) {
      if (timeOnWaitResourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeOnWaitResource_ = value;
        onChanged();
      } else {
        timeOnWaitResourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     */
    public Builder setTimeOnWaitResource(
        TimeRangeOuterClass.TimeRange.Builder builderForValue) {
      if (timeOnWaitResourceBuilder_ == null) {
        timeOnWaitResource_ = builderForValue.build();
        onChanged();
      } else {
        timeOnWaitResourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     */
    public Builder mergeTimeOnWaitResource(TimeRangeOuterClass.TimeRange value) {
      if (timeOnWaitResourceBuilder_ == null) {
        // Merges into the existing value when present, otherwise takes the given message.
        if (timeOnWaitResource_ != null) {
          timeOnWaitResource_ =
            TimeRangeOuterClass.TimeRange.newBuilder(timeOnWaitResource_).mergeFrom(value).buildPartial();
        } else {
          timeOnWaitResource_ = value;
        }
        onChanged();
      } else {
        timeOnWaitResourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     */
    public Builder clearTimeOnWaitResource() {
      if (timeOnWaitResourceBuilder_ == null) {
        timeOnWaitResource_ = null;
        onChanged();
      } else {
        timeOnWaitResource_ = null;
        timeOnWaitResourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     */
    public TimeRangeOuterClass.TimeRange.Builder getTimeOnWaitResourceBuilder() {
      
      onChanged();
      return getTimeOnWaitResourceFieldBuilder().getBuilder();
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     */
    @java.lang.Override
    public TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnWaitResourceOrBuilder() {
      if (timeOnWaitResourceBuilder_ != null) {
        return timeOnWaitResourceBuilder_.getMessageOrBuilder();
      } else {
        return timeOnWaitResource_ == null ?
            TimeRangeOuterClass.TimeRange.getDefaultInstance() : timeOnWaitResource_;
      }
    }
    /**
     * <code>TimeRange timeOnWaitResource = 9;</code>
     */
    private SingleFieldBuilderV3<
        TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>
        getTimeOnWaitResourceFieldBuilder() {
      if (timeOnWaitResourceBuilder_ == null) {
        // Seeds the field builder with the current or default value, then nulls the plain field.
        timeOnWaitResourceBuilder_ = new SingleFieldBuilderV3<
            TimeRangeOuterClass.TimeRange, TimeRangeOuterClass.TimeRange.Builder, TimeRangeOuterClass.TimeRangeOrBuilder>(
                getTimeOnWaitResource(),
                getParentForChildren(),
                isClean());
        timeOnWaitResource_ = null;
      }
      return timeOnWaitResourceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.TaskAttemptProgress)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.TaskAttemptProgress)
  private static final cz.calvadex.TaskAttemptProgress DEFAULT_INSTANCE;
  static {
    // Built once by the defaults constructor. It is returned by getDefaultInstance and used for
    // identity checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new cz.calvadex.TaskAttemptProgress();
  }

  public static cz.calvadex.TaskAttemptProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskAttemptProgress>
      PARSER = new AbstractParser<TaskAttemptProgress>() {
    @java.lang.Override
    public TaskAttemptProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TaskAttemptProgress(input, extensionRegistry);
    }
  };

  public static Parser<TaskAttemptProgress> parser() {
    // The same PARSER instance serves all static parse methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<TaskAttemptProgress> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cz.calvadex.TaskAttemptProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
