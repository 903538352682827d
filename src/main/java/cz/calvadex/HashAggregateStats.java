/*
 * Holds one set of statistics as a protobuf message and converts it to and from the protobuf wire
 * format. The message has three Timing sub-messages, one HashTableStats, two SpillStats and two
 * unsigned 64-bit counters. Every parse entry point goes through PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor reads tags until end of input and fills
 * the fields. Built instances are never changed afterwards, which is why serialized size and hash
 * code can be cached on first use. All changes go through the nested Builder, which keeps each
 * message field either as a plain value or as a lazily created field builder, and buildPartial
 * copies whichever one is active into a new instance.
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
 * Protobuf type {@code cz.calvadex.HashAggregateStats}
 */
public  final class HashAggregateStats extends
    GeneratedMessageV3 implements
    HashAggregateStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HashAggregateStats.newBuilder() to construct.
  private HashAggregateStats(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns every field of the new instance right
    // after this constructor returns, so the object is complete only once that method finishes.
    super(builder);
  }
  /**
   * Leaves every message field null and both counters at 0. This is the state of the shared
   * default instance and the starting point of the parsing constructor.
   */
  private HashAggregateStats() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance with every field absent; the protobuf runtime calls this when it
    // needs a fresh message of this type.
    return new HashAggregateStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields hold tags the parser did not recognise, so they survive a parse-then-write
    // round trip and take part in equals and hashCode.
    return this.unknownFields;
  }
  private HashAggregateStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a failed call consumes nothing from
    // the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags the switch does not handle are collected in this set, which becomes the message's
    // unknown fields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
        // number shifted left by three bits, OR'd with the wire type; the switch cases are those
        // combined values.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. When the field
          // occurs more than once, the new occurrence is merged into the earlier one instead of
          // replacing it: subBuilder holds the earlier value, the freshly read message is merged
          // on top, and buildPartial stores the result.
          case 10: {
            Timing.Builder subBuilder = null;
            if (assignStatesTiming_ != null) {
              subBuilder = assignStatesTiming_.toBuilder();
            }
            assignStatesTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assignStatesTiming_);
              assignStatesTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18, with the same merge-on-repeat handling
          // as field 1.
          case 18: {
            Timing.Builder subBuilder = null;
            if (updateStatesTiming_ != null) {
              subBuilder = updateStatesTiming_.toBuilder();
            }
            updateStatesTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateStatesTiming_);
              updateStatesTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, length-delimited: (3 << 3) | 2 = 26. A second occurrence again merges into
          // the first one.
          case 26: {
            Timing.Builder subBuilder = null;
            if (outputTiming_ != null) {
              subBuilder = outputTiming_.toBuilder();
            }
            outputTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputTiming_);
              outputTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 holds a HashTableStats: (4 << 3) | 2 = 34. A repeated occurrence is merged
          // through HashTableStats.Builder in the same way as the Timing fields.
          case 34: {
            HashTableStats.Builder subBuilder = null;
            if (htStats_ != null) {
              subBuilder = htStats_.toBuilder();
            }
            htStats_ = input.readMessage(HashTableStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(htStats_);
              htStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 is a varint: (5 << 3) | 0 = 40. Unlike the message fields, a repeated
          // occurrence simply overwrites the earlier value. The unsigned 64-bit value is stored in
          // a signed long, so values of 2^63 and above read back as negative numbers; for example,
          // 2^64 - 1 becomes -1L.
          case 40: {

            statesUsedMemory_ = input.readUInt64();
            break;
          }
          // Field 6 is a varint: (6 << 3) | 0 = 48. The last occurrence wins, and the same
          // signed-long range applies as for field 5.
          case 48: {

            passThroughRows_ = input.readUInt64();
            break;
          }
          // Field 7 holds a SpillStats: (7 << 3) | 2 = 58, merged on repeat.
          case 58: {
            SpillStats.Builder subBuilder = null;
            if (inputSpillStats_ != null) {
              subBuilder = inputSpillStats_.toBuilder();
            }
            inputSpillStats_ = input.readMessage(SpillStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputSpillStats_);
              inputSpillStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8 holds a SpillStats: (8 << 3) | 2 = 66, merged on repeat.
          case 66: {
            SpillStats.Builder subBuilder = null;
            if (aggregatedSpillStats_ != null) {
              subBuilder = aggregatedSpillStats_.toBuilder();
            }
            aggregatedSpillStats_ = input.readMessage(SpillStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggregatedSpillStats_);
              aggregatedSpillStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes to parseUnknownField, including a known field number that arrives
          // with an unexpected wire type, such as tag 8 (field 1 as a varint). When
          // parseUnknownField returns false, which it does for an end-group tag, the loop stops.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers of parsePartialFrom only see
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on failure as well as on success, so the unfinished message attached to an
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_HashAggregateStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls return the table that is already set up.
    return OperatorProto.internal_static_cz_calvadex_HashAggregateStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HashAggregateStats.class, HashAggregateStats.Builder.class);
  }

  /**
   * The field-number constants match the wire tags in the parsing switch (tag = number << 3 | wire
   * type) and are mixed into hashCode.
   */
  public static final int ASSIGN_STATES_TIMING_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getter then returns Timing's default instance rather than
   * null, so hasAssignStatesTiming is the only way to tell an absent field from one that is set
   * but empty.
   */
  private Timing assignStatesTiming_;
  /**
   * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
   */
  public boolean hasAssignStatesTiming() {
    return assignStatesTiming_ != null;
  }
  /**
   * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
   */
  public Timing getAssignStatesTiming() {
    return assignStatesTiming_ == null ? Timing.getDefaultInstance() : assignStatesTiming_;
  }
  /**
   * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
   */
  public TimingOrBuilder getAssignStatesTimingOrBuilder() {
    // On the built message this returns the same object as getAssignStatesTiming; only the Builder
    // can hand out a live field builder here.
    return getAssignStatesTiming();
  }

  public static final int UPDATE_STATES_TIMING_FIELD_NUMBER = 2;
  private Timing updateStatesTiming_;
  /**
   * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
   */
  public boolean hasUpdateStatesTiming() {
    return updateStatesTiming_ != null;
  }
  /**
   * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
   */
  public Timing getUpdateStatesTiming() {
    return updateStatesTiming_ == null ? Timing.getDefaultInstance() : updateStatesTiming_;
  }
  /**
   * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
   */
  public TimingOrBuilder getUpdateStatesTimingOrBuilder() {
    return getUpdateStatesTiming();
  }

  public static final int OUTPUT_TIMING_FIELD_NUMBER = 3;
  private Timing outputTiming_;
  /**
   * <code>.cz.calvadex.Timing output_timing = 3;</code>
   */
  public boolean hasOutputTiming() {
    return outputTiming_ != null;
  }
  /**
   * <code>.cz.calvadex.Timing output_timing = 3;</code>
   */
  public Timing getOutputTiming() {
    return outputTiming_ == null ? Timing.getDefaultInstance() : outputTiming_;
  }
  /**
   * <code>.cz.calvadex.Timing output_timing = 3;</code>
   */
  public TimingOrBuilder getOutputTimingOrBuilder() {
    return getOutputTiming();
  }

  public static final int HT_STATS_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule as the Timing fields, with HashTableStats' default instance as the
   * fallback in getHtStats.
   */
  private HashTableStats htStats_;
  /**
   * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
   */
  public boolean hasHtStats() {
    return htStats_ != null;
  }
  /**
   * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
   */
  public HashTableStats getHtStats() {
    return htStats_ == null ? HashTableStats.getDefaultInstance() : htStats_;
  }
  /**
   * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
   */
  public HashTableStatsOrBuilder getHtStatsOrBuilder() {
    return getHtStats();
  }

  public static final int STATES_USED_MEMORY_FIELD_NUMBER = 5;
  /**
   * A plain long with no presence flag: 0 means both "never set" and "set to zero", and writeTo
   * leaves the field out when it is 0.
   */
  private long statesUsedMemory_;
  /**
   * <code>uint64 states_used_memory = 5;</code>
   */
  public long getStatesUsedMemory() {
    return statesUsedMemory_;
  }

  public static final int PASS_THROUGH_ROWS_FIELD_NUMBER = 6;
  /**
   * Same encoding and zero-means-absent rule as statesUsedMemory_, including negative readings for
   * values of 2^63 and above.
   */
  private long passThroughRows_;
  /**
   * <pre>
   * Number of pass through rows
   * </pre>
   *
   * <code>uint64 pass_through_rows = 6;</code>
   */
  public long getPassThroughRows() {
    return passThroughRows_;
  }

  public static final int INPUT_SPILL_STATS_FIELD_NUMBER = 7;
  /**
   * The two SpillStats fields follow the null-means-absent rule, with SpillStats' default instance
   * returned by their getters when absent.
   */
  private SpillStats inputSpillStats_;
  /**
   * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
   */
  public boolean hasInputSpillStats() {
    return inputSpillStats_ != null;
  }
  /**
   * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
   */
  public SpillStats getInputSpillStats() {
    return inputSpillStats_ == null ? SpillStats.getDefaultInstance() : inputSpillStats_;
  }
  /**
   * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
   */
  public SpillStatsOrBuilder getInputSpillStatsOrBuilder() {
    return getInputSpillStats();
  }

  public static final int AGGREGATED_SPILL_STATS_FIELD_NUMBER = 8;
  private SpillStats aggregatedSpillStats_;
  /**
   * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
   */
  public boolean hasAggregatedSpillStats() {
    return aggregatedSpillStats_ != null;
  }
  /**
   * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
   */
  public SpillStats getAggregatedSpillStats() {
    return aggregatedSpillStats_ == null ? SpillStats.getDefaultInstance() : aggregatedSpillStats_;
  }
  /**
   * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
   */
  public SpillStatsOrBuilder getAggregatedSpillStatsOrBuilder() {
    return getAggregatedSpillStats();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, and nothing in this class ever stores 0, so the first call caches 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Message fields are written only when
    // non-null, so an absent field and a field set to an empty instance encode differently: the
    // latter still writes its tag and a zero length.
    if (assignStatesTiming_ != null) {
      output.writeMessage(1, getAssignStatesTiming());
    }
    if (updateStatesTiming_ != null) {
      output.writeMessage(2, getUpdateStatesTiming());
    }
    if (outputTiming_ != null) {
      output.writeMessage(3, getOutputTiming());
    }
    if (htStats_ != null) {
      output.writeMessage(4, getHtStats());
    }
    // Zero counters are skipped; a reader then gets 0 back through the same default, so the value
    // survives the round trip without costing any bytes.
    if (statesUsedMemory_ != 0L) {
      output.writeUInt64(5, statesUsedMemory_);
    }
    if (passThroughRows_ != 0L) {
      output.writeUInt64(6, passThroughRows_);
    }
    if (inputSpillStats_ != null) {
      output.writeMessage(7, getInputSpillStats());
    }
    if (aggregatedSpillStats_ != null) {
      output.writeMessage(8, getAggregatedSpillStats());
    }
    // Unknown fields are appended after all known fields, which keeps data this class does not
    // understand on a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call adds up exactly the fields that writeTo emits and
    // caches the total, which is correct only because the instance never changes after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (assignStatesTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAssignStatesTiming());
    }
    if (updateStatesTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUpdateStatesTiming());
    }
    if (outputTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOutputTiming());
    }
    if (htStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHtStats());
    }
    // computeUInt64Size counts the tag byte plus the varint bytes. For example, statesUsedMemory_
    // = 300 needs a 2-byte varint, so field 5 adds 3 bytes in total.
    if (statesUsedMemory_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, statesUsedMemory_);
    }
    if (passThroughRows_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, passThroughRows_);
    }
    if (inputSpillStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getInputSpillStats());
    }
    if (aggregatedSpillStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAggregatedSpillStats());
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
    if (!(obj instanceof HashAggregateStats)) {
      // A non-HashAggregateStats argument goes to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    HashAggregateStats other = (HashAggregateStats) obj;

    // Presence is compared before values, so an absent field and a field set to an empty default
    // instance compare unequal, just as they encode differently.
    if (hasAssignStatesTiming() != other.hasAssignStatesTiming()) return false;
    if (hasAssignStatesTiming()) {
      if (!getAssignStatesTiming()
          .equals(other.getAssignStatesTiming())) return false;
    }
    if (hasUpdateStatesTiming() != other.hasUpdateStatesTiming()) return false;
    if (hasUpdateStatesTiming()) {
      if (!getUpdateStatesTiming()
          .equals(other.getUpdateStatesTiming())) return false;
    }
    if (hasOutputTiming() != other.hasOutputTiming()) return false;
    if (hasOutputTiming()) {
      if (!getOutputTiming()
          .equals(other.getOutputTiming())) return false;
    }
    if (hasHtStats() != other.hasHtStats()) return false;
    if (hasHtStats()) {
      if (!getHtStats()
          .equals(other.getHtStats())) return false;
    }
    // The counters have no presence and are compared by value only, so both "unset" and
    // "explicitly 0" compare equal to 0.
    if (getStatesUsedMemory()
        != other.getStatesUsedMemory()) return false;
    if (getPassThroughRows()
        != other.getPassThroughRows()) return false;
    if (hasInputSpillStats() != other.hasInputSpillStats()) return false;
    if (hasInputSpillStats()) {
      if (!getInputSpillStats()
          .equals(other.getInputSpillStats())) return false;
    }
    if (hasAggregatedSpillStats() != other.hasAggregatedSpillStats()) return false;
    if (hasAggregatedSpillStats()) {
      if (!getAggregatedSpillStats()
          .equals(other.getAggregatedSpillStats())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a message whose hash really is 0 recomputes it on every
    // call; the cache is sound only because the fields never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 becomes 19 * 41 = 779 plus the descriptor's hash, which separates this type from
    // other message types that have identical field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present message field adds its field number (after multiplying by 37) and then its own
    // hash (after multiplying by 53), so equal values stored under different fields still hash
    // differently.
    if (hasAssignStatesTiming()) {
      hash = (37 * hash) + ASSIGN_STATES_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getAssignStatesTiming().hashCode();
    }
    if (hasUpdateStatesTiming()) {
      hash = (37 * hash) + UPDATE_STATES_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateStatesTiming().hashCode();
    }
    if (hasOutputTiming()) {
      hash = (37 * hash) + OUTPUT_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getOutputTiming().hashCode();
    }
    if (hasHtStats()) {
      hash = (37 * hash) + HT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getHtStats().hashCode();
    }
    // The counters are mixed in even at 0, matching equals, which compares them without presence.
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (37 * hash) + STATES_USED_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStatesUsedMemory());
    hash = (37 * hash) + PASS_THROUGH_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPassThroughRows());
    if (hasInputSpillStats()) {
      hash = (37 * hash) + INPUT_SPILL_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getInputSpillStats().hashCode();
    }
    if (hasAggregatedSpillStats()) {
      hash = (37 * hash) + AGGREGATED_SPILL_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getAggregatedSpillStats().hashCode();
    }
    // Unknown fields go in last, and the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HashAggregateStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads pass straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static HashAggregateStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashAggregateStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashAggregateStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashAggregateStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashAggregateStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashAggregateStats parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure surfaces as the
    // underlying IOException instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HashAggregateStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HashAggregateStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse only that many
    // bytes, so several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HashAggregateStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HashAggregateStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HashAggregateStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below, so this returns an empty Builder
    // without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HashAggregateStats prototype) {
    // The prototype is merged into an empty builder. Because mergeFrom skips zero counters and
    // absent messages, the copy ends with exactly the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity comparison: only the shared default instance gets a bare new Builder, and any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field of an
    // enclosing builder, and it reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.HashAggregateStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HashAggregateStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_HashAggregateStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, so reflective reads and writes on either
      // one use the same field mapping.
      return OperatorProto.internal_static_cz_calvadex_HashAggregateStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HashAggregateStats.class, HashAggregateStats.Builder.class);
    }

    private Builder() {
      // Reached only through newBuilder, toBuilder and newBuilderForType; field builders are
      // otherwise created on demand by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HashAggregateStats.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields. Each message field then drops both its plain
      // value and any field builder, so a builder obtained earlier from get...Builder becomes
      // detached and later edits to it no longer appear in what this Builder builds.
      super.clear();
      if (assignStatesTimingBuilder_ == null) {
        assignStatesTiming_ = null;
      } else {
        assignStatesTiming_ = null;
        assignStatesTimingBuilder_ = null;
      }
      if (updateStatesTimingBuilder_ == null) {
        updateStatesTiming_ = null;
      } else {
        updateStatesTiming_ = null;
        updateStatesTimingBuilder_ = null;
      }
      if (outputTimingBuilder_ == null) {
        outputTiming_ = null;
      } else {
        outputTiming_ = null;
        outputTimingBuilder_ = null;
      }
      if (htStatsBuilder_ == null) {
        htStats_ = null;
      } else {
        htStats_ = null;
        htStatsBuilder_ = null;
      }
      // The counters go back to 0, the same value as an absent counter.
      statesUsedMemory_ = 0L;

      passThroughRows_ = 0L;

      if (inputSpillStatsBuilder_ == null) {
        inputSpillStats_ = null;
      } else {
        inputSpillStats_ = null;
        inputSpillStatsBuilder_ = null;
      }
      if (aggregatedSpillStatsBuilder_ == null) {
        aggregatedSpillStats_ = null;
      } else {
        aggregatedSpillStats_ = null;
        aggregatedSpillStatsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_HashAggregateStats_descriptor;
    }

    @Override
    public HashAggregateStats getDefaultInstanceForType() {
      return HashAggregateStats.getDefaultInstance();
    }

    @Override
    public HashAggregateStats build() {
      // isInitialized on the result always returns true, so this never throws and gives the same
      // result as buildPartial.
      HashAggregateStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HashAggregateStats buildPartial() {
      // Each message field comes from its field builder when one exists, which builds the nested
      // message at this point; otherwise it comes from the plain value, which stays null when the
      // field is absent.
      HashAggregateStats result = new HashAggregateStats(this);
      if (assignStatesTimingBuilder_ == null) {
        result.assignStatesTiming_ = assignStatesTiming_;
      } else {
        result.assignStatesTiming_ = assignStatesTimingBuilder_.build();
      }
      if (updateStatesTimingBuilder_ == null) {
        result.updateStatesTiming_ = updateStatesTiming_;
      } else {
        result.updateStatesTiming_ = updateStatesTimingBuilder_.build();
      }
      if (outputTimingBuilder_ == null) {
        result.outputTiming_ = outputTiming_;
      } else {
        result.outputTiming_ = outputTimingBuilder_.build();
      }
      if (htStatsBuilder_ == null) {
        result.htStats_ = htStats_;
      } else {
        result.htStats_ = htStatsBuilder_.build();
      }
      result.statesUsedMemory_ = statesUsedMemory_;
      result.passThroughRows_ = passThroughRows_;
      if (inputSpillStatsBuilder_ == null) {
        result.inputSpillStats_ = inputSpillStats_;
      } else {
        result.inputSpillStats_ = inputSpillStatsBuilder_.build();
      }
      if (aggregatedSpillStatsBuilder_ == null) {
        result.aggregatedSpillStats_ = aggregatedSpillStats_;
      } else {
        result.aggregatedSpillStats_ = aggregatedSpillStatsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder; the reflective work is done in the
     * superclass.
     */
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
        int index,
        Object value) {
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
      // A HashAggregateStats goes to the typed merge below; any other Message type falls back to
      // the superclass's reflective merge.
      if (other instanceof HashAggregateStats) {
        return mergeFrom((HashAggregateStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HashAggregateStats other) {
      // An identity check: merging the shared empty instance changes nothing, so the method
      // returns without calling onChanged.
      if (other == HashAggregateStats.getDefaultInstance()) return this;
      // Message fields merge recursively into whatever this builder already holds, instead of
      // replacing it.
      if (other.hasAssignStatesTiming()) {
        mergeAssignStatesTiming(other.getAssignStatesTiming());
      }
      if (other.hasUpdateStatesTiming()) {
        mergeUpdateStatesTiming(other.getUpdateStatesTiming());
      }
      if (other.hasOutputTiming()) {
        mergeOutputTiming(other.getOutputTiming());
      }
      if (other.hasHtStats()) {
        mergeHtStats(other.getHtStats());
      }
      // A counter is overwritten only when the other value is nonzero, so a merge can never reset
      // a counter to 0. With statesUsedMemory 100 here and 0 in other, the result stays 100; with
      // 0 here and 7 in other, it becomes 7.
      if (other.getStatesUsedMemory() != 0L) {
        setStatesUsedMemory(other.getStatesUsedMemory());
      }
      if (other.getPassThroughRows() != 0L) {
        setPassThroughRows(other.getPassThroughRows());
      }
      if (other.hasInputSpillStats()) {
        mergeInputSpillStats(other.getInputSpillStats());
      }
      if (other.hasAggregatedSpillStats()) {
        mergeAggregatedSpillStats(other.getAggregatedSpillStats());
      }
      // Unknown fields are merged as well, and a single onChanged covers all the updates above.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message's isInitialized, so no field is required before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HashAggregateStats parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor. If the stream is malformed, the partial
        // message is taken from the exception, the finally block merges it into this builder, and
        // only then is the error rethrown, so the builder keeps whatever fields were read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HashAggregateStats) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the parse error wrapped one,
        // and otherwise rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two holders: the plain value here, or the field builder
     * below once get...Builder has been called. When the field builder exists it is the only
     * source of truth, and the plain value is kept null.
     */
    private Timing assignStatesTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> assignStatesTimingBuilder_;
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public boolean hasAssignStatesTiming() {
      // The field counts as present if either holder is set. Creating the field builder alone
      // marks it present, even if nothing has been written into it yet.
      return assignStatesTimingBuilder_ != null || assignStatesTiming_ != null;
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public Timing getAssignStatesTiming() {
      if (assignStatesTimingBuilder_ == null) {
        // Without a field builder, an absent field reads as Timing's default instance, never as
        // null.
        return assignStatesTiming_ == null ? Timing.getDefaultInstance() : assignStatesTiming_;
      } else {
        return assignStatesTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public Builder setAssignStatesTiming(Timing value) {
      // Without a field builder a null value throws NullPointerException here; with a field
      // builder, the value is handed to its setMessage.
      if (assignStatesTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assignStatesTiming_ = value;
        onChanged();
      } else {
        assignStatesTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public Builder setAssignStatesTiming(
        Timing.Builder builderForValue) {
      if (assignStatesTimingBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        assignStatesTiming_ = builderForValue.build();
        onChanged();
      } else {
        assignStatesTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public Builder mergeAssignStatesTiming(Timing value) {
      // With an existing value, value is merged on top of it and the combination is rebuilt; with
      // none, value is stored as it is. Once a field builder exists, the merge happens inside that
      // builder instead.
      if (assignStatesTimingBuilder_ == null) {
        if (assignStatesTiming_ != null) {
          assignStatesTiming_ =
            Timing.newBuilder(assignStatesTiming_).mergeFrom(value).buildPartial();
        } else {
          assignStatesTiming_ = value;
        }
        onChanged();
      } else {
        assignStatesTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public Builder clearAssignStatesTiming() {
      // Both holders are dropped, so any Timing.Builder handed out earlier no longer feeds this
      // field.
      if (assignStatesTimingBuilder_ == null) {
        assignStatesTiming_ = null;
        onChanged();
      } else {
        assignStatesTiming_ = null;
        assignStatesTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public Timing.Builder getAssignStatesTimingBuilder() {

      // Marks the builder changed and switches to the field-builder holder. From then on the plain
      // field stays null, and edits to the returned Timing.Builder show up in this Builder's
      // getters and in buildPartial.
      onChanged();
      return getAssignStatesTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    public TimingOrBuilder getAssignStatesTimingOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence, unlike
      // getAssignStatesTimingBuilder.
      if (assignStatesTimingBuilder_ != null) {
        return assignStatesTimingBuilder_.getMessageOrBuilder();
      } else {
        return assignStatesTiming_ == null ?
            Timing.getDefaultInstance() : assignStatesTiming_;
      }
    }
    /**
     * <code>.cz.calvadex.Timing assign_states_timing = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getAssignStatesTimingFieldBuilder() {
      if (assignStatesTimingBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // the field is absent, and with this builder as the parent that receives change notices.
        assignStatesTimingBuilder_ = new SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>(
                getAssignStatesTiming(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value hands ownership to the field builder; from this point every read
        // and write of the field must go through it.
        assignStatesTiming_ = null;
      }
      return assignStatesTimingBuilder_;
    }

    /**
     * update_states_timing uses the same two-holder scheme as assign_states_timing: plain value or
     * field builder, never both at once.
     */
    private Timing updateStatesTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> updateStatesTimingBuilder_;
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public boolean hasUpdateStatesTiming() {
      return updateStatesTimingBuilder_ != null || updateStatesTiming_ != null;
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public Timing getUpdateStatesTiming() {
      if (updateStatesTimingBuilder_ == null) {
        return updateStatesTiming_ == null ? Timing.getDefaultInstance() : updateStatesTiming_;
      } else {
        return updateStatesTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public Builder setUpdateStatesTiming(Timing value) {
      if (updateStatesTimingBuilder_ == null) {
        // The null check applies only while there is no field builder, exactly as in
        // setAssignStatesTiming.
        if (value == null) {
          throw new NullPointerException();
        }
        updateStatesTiming_ = value;
        onChanged();
      } else {
        updateStatesTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public Builder setUpdateStatesTiming(
        Timing.Builder builderForValue) {
      if (updateStatesTimingBuilder_ == null) {
        updateStatesTiming_ = builderForValue.build();
        onChanged();
      } else {
        updateStatesTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public Builder mergeUpdateStatesTiming(Timing value) {
      if (updateStatesTimingBuilder_ == null) {
        if (updateStatesTiming_ != null) {
          // An existing value is combined with the incoming one through a temporary
          // Timing.Builder; buildPartial is used, so no initialization check runs on the result.
          updateStatesTiming_ =
            Timing.newBuilder(updateStatesTiming_).mergeFrom(value).buildPartial();
        } else {
          updateStatesTiming_ = value;
        }
        onChanged();
      } else {
        updateStatesTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public Builder clearUpdateStatesTiming() {
      if (updateStatesTimingBuilder_ == null) {
        updateStatesTiming_ = null;
        onChanged();
      } else {
        updateStatesTiming_ = null;
        updateStatesTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public Timing.Builder getUpdateStatesTimingBuilder() {

      onChanged();
      return getUpdateStatesTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    public TimingOrBuilder getUpdateStatesTimingOrBuilder() {
      if (updateStatesTimingBuilder_ != null) {
        return updateStatesTimingBuilder_.getMessageOrBuilder();
      } else {
        return updateStatesTiming_ == null ?
            Timing.getDefaultInstance() : updateStatesTiming_;
      }
    }
    /**
     * <code>.cz.calvadex.Timing update_states_timing = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getUpdateStatesTimingFieldBuilder() {
      if (updateStatesTimingBuilder_ == null) {
        updateStatesTimingBuilder_ = new SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>(
                getUpdateStatesTiming(),
                getParentForChildren(),
                isClean());
        updateStatesTiming_ = null;
      }
      return updateStatesTimingBuilder_;
    }

    /**
     * output_timing uses the same two-holder scheme, and its getters fall back to Timing's default
     * instance when absent.
     */
    private Timing outputTiming_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> outputTimingBuilder_;
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public boolean hasOutputTiming() {
      return outputTimingBuilder_ != null || outputTiming_ != null;
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public Timing getOutputTiming() {
      if (outputTimingBuilder_ == null) {
        return outputTiming_ == null ? Timing.getDefaultInstance() : outputTiming_;
      } else {
        return outputTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public Builder setOutputTiming(Timing value) {
      if (outputTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputTiming_ = value;
        onChanged();
      } else {
        outputTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public Builder setOutputTiming(
        Timing.Builder builderForValue) {
      if (outputTimingBuilder_ == null) {
        outputTiming_ = builderForValue.build();
        onChanged();
      } else {
        outputTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public Builder mergeOutputTiming(Timing value) {
      if (outputTimingBuilder_ == null) {
        if (outputTiming_ != null) {
          // As in the other merges, an existing value is merged and rebuilt, while a missing one
          // is replaced by value directly.
          outputTiming_ =
            Timing.newBuilder(outputTiming_).mergeFrom(value).buildPartial();
        } else {
          outputTiming_ = value;
        }
        onChanged();
      } else {
        outputTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public Builder clearOutputTiming() {
      if (outputTimingBuilder_ == null) {
        outputTiming_ = null;
        onChanged();
      } else {
        outputTiming_ = null;
        outputTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public Timing.Builder getOutputTimingBuilder() {

      onChanged();
      return getOutputTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    public TimingOrBuilder getOutputTimingOrBuilder() {
      if (outputTimingBuilder_ != null) {
        return outputTimingBuilder_.getMessageOrBuilder();
      } else {
        return outputTiming_ == null ?
            Timing.getDefaultInstance() : outputTiming_;
      }
    }
    /**
     * <code>.cz.calvadex.Timing output_timing = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getOutputTimingFieldBuilder() {
      if (outputTimingBuilder_ == null) {
        // Created on the first request to getOutputTimingBuilder, after which outputTiming_ stays
        // null until clear or clearOutputTiming drops the field builder.
        outputTimingBuilder_ = new SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>(
                getOutputTiming(),
                getParentForChildren(),
                isClean());
        outputTiming_ = null;
      }
      return outputTimingBuilder_;
    }

    /**
     * ht_stats uses the same two-holder scheme, with HashTableStats types in place of Timing.
     */
    private HashTableStats htStats_;
    private SingleFieldBuilderV3<
        HashTableStats, HashTableStats.Builder, HashTableStatsOrBuilder> htStatsBuilder_;
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public boolean hasHtStats() {
      return htStatsBuilder_ != null || htStats_ != null;
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public HashTableStats getHtStats() {
      if (htStatsBuilder_ == null) {
        return htStats_ == null ? HashTableStats.getDefaultInstance() : htStats_;
      } else {
        return htStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public Builder setHtStats(HashTableStats value) {
      if (htStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        htStats_ = value;
        onChanged();
      } else {
        htStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public Builder setHtStats(
        HashTableStats.Builder builderForValue) {
      if (htStatsBuilder_ == null) {
        htStats_ = builderForValue.build();
        onChanged();
      } else {
        htStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public Builder mergeHtStats(HashTableStats value) {
      if (htStatsBuilder_ == null) {
        if (htStats_ != null) {
          // The existing HashTableStats is copied into a new builder, value is merged on top, and
          // the partial result replaces the field.
          htStats_ =
            HashTableStats.newBuilder(htStats_).mergeFrom(value).buildPartial();
        } else {
          htStats_ = value;
        }
        onChanged();
      } else {
        htStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public Builder clearHtStats() {
      if (htStatsBuilder_ == null) {
        htStats_ = null;
        onChanged();
      } else {
        htStats_ = null;
        htStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public HashTableStats.Builder getHtStatsBuilder() {

      onChanged();
      return getHtStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    public HashTableStatsOrBuilder getHtStatsOrBuilder() {
      if (htStatsBuilder_ != null) {
        return htStatsBuilder_.getMessageOrBuilder();
      } else {
        return htStats_ == null ?
            HashTableStats.getDefaultInstance() : htStats_;
      }
    }
    /**
     * <code>.cz.calvadex.HashTableStats ht_stats = 4;</code>
     */
    private SingleFieldBuilderV3<
        HashTableStats, HashTableStats.Builder, HashTableStatsOrBuilder>
        getHtStatsFieldBuilder() {
      if (htStatsBuilder_ == null) {
        // Seeded from getHtStats, so an absent field starts as HashTableStats' default instance,
        // and the field then counts as present.
        htStatsBuilder_ = new SingleFieldBuilderV3<
                HashTableStats, HashTableStats.Builder, HashTableStatsOrBuilder>(
                getHtStats(),
                getParentForChildren(),
                isClean());
        htStats_ = null;
      }
      return htStatsBuilder_;
    }

    /**
     * No presence flag: setting 0 cannot be told apart from never setting the field, and mergeFrom
     * ignores a 0 coming from another message.
     */
    private long statesUsedMemory_ ;
    /**
     * <code>uint64 states_used_memory = 5;</code>
     */
    public long getStatesUsedMemory() {
      return statesUsedMemory_;
    }
    /**
     * <code>uint64 states_used_memory = 5;</code>
     */
    public Builder setStatesUsedMemory(long value) {
      
      // Any long is accepted, including negative values, which the wire format treats as unsigned:
      // -1L is written as 2^64 - 1 and takes the full 10 varint bytes.
      statesUsedMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 states_used_memory = 5;</code>
     */
    public Builder clearStatesUsedMemory() {
      
      // Resets to 0, which writeTo then leaves out, so the field reads as absent after a round
      // trip.
      statesUsedMemory_ = 0L;
      onChanged();
      return this;
    }

    private long passThroughRows_ ;
    /**
     * <pre>
     * Number of pass through rows
     * </pre>
     *
     * <code>uint64 pass_through_rows = 6;</code>
     */
    public long getPassThroughRows() {
      return passThroughRows_;
    }
    /**
     * <pre>
     * Number of pass through rows
     * </pre>
     *
     * <code>uint64 pass_through_rows = 6;</code>
     */
    public Builder setPassThroughRows(long value) {
      
      // Stored as given, with the same unsigned treatment on the wire as statesUsedMemory.
      passThroughRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of pass through rows
     * </pre>
     *
     * <code>uint64 pass_through_rows = 6;</code>
     */
    public Builder clearPassThroughRows() {
      
      passThroughRows_ = 0L;
      onChanged();
      return this;
    }

    /**
     * input_spill_stats uses the same two-holder scheme, with SpillStats types.
     */
    private SpillStats inputSpillStats_;
    private SingleFieldBuilderV3<
        SpillStats, SpillStats.Builder, SpillStatsOrBuilder> inputSpillStatsBuilder_;
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public boolean hasInputSpillStats() {
      return inputSpillStatsBuilder_ != null || inputSpillStats_ != null;
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public SpillStats getInputSpillStats() {
      if (inputSpillStatsBuilder_ == null) {
        return inputSpillStats_ == null ? SpillStats.getDefaultInstance() : inputSpillStats_;
      } else {
        return inputSpillStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public Builder setInputSpillStats(SpillStats value) {
      if (inputSpillStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputSpillStats_ = value;
        onChanged();
      } else {
        inputSpillStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public Builder setInputSpillStats(
        SpillStats.Builder builderForValue) {
      if (inputSpillStatsBuilder_ == null) {
        inputSpillStats_ = builderForValue.build();
        onChanged();
      } else {
        inputSpillStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public Builder mergeInputSpillStats(SpillStats value) {
      if (inputSpillStatsBuilder_ == null) {
        if (inputSpillStats_ != null) {
          // The existing SpillStats is merged with value and rebuilt, while an absent one takes
          // value as it is.
          inputSpillStats_ =
            SpillStats.newBuilder(inputSpillStats_).mergeFrom(value).buildPartial();
        } else {
          inputSpillStats_ = value;
        }
        onChanged();
      } else {
        inputSpillStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public Builder clearInputSpillStats() {
      if (inputSpillStatsBuilder_ == null) {
        inputSpillStats_ = null;
        onChanged();
      } else {
        inputSpillStats_ = null;
        inputSpillStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public SpillStats.Builder getInputSpillStatsBuilder() {

      onChanged();
      return getInputSpillStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    public SpillStatsOrBuilder getInputSpillStatsOrBuilder() {
      if (inputSpillStatsBuilder_ != null) {
        return inputSpillStatsBuilder_.getMessageOrBuilder();
      } else {
        return inputSpillStats_ == null ?
            SpillStats.getDefaultInstance() : inputSpillStats_;
      }
    }
    /**
     * <code>.cz.calvadex.SpillStats input_spill_stats = 7;</code>
     */
    private SingleFieldBuilderV3<
        SpillStats, SpillStats.Builder, SpillStatsOrBuilder>
        getInputSpillStatsFieldBuilder() {
      if (inputSpillStatsBuilder_ == null) {
        inputSpillStatsBuilder_ = new SingleFieldBuilderV3<
                SpillStats, SpillStats.Builder, SpillStatsOrBuilder>(
                getInputSpillStats(),
                getParentForChildren(),
                isClean());
        inputSpillStats_ = null;
      }
      return inputSpillStatsBuilder_;
    }

    /**
     * aggregated_spill_stats uses the same two-holder scheme, kept separate from input_spill_stats
     * although both share the SpillStats type.
     */
    private SpillStats aggregatedSpillStats_;
    private SingleFieldBuilderV3<
        SpillStats, SpillStats.Builder, SpillStatsOrBuilder> aggregatedSpillStatsBuilder_;
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public boolean hasAggregatedSpillStats() {
      return aggregatedSpillStatsBuilder_ != null || aggregatedSpillStats_ != null;
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public SpillStats getAggregatedSpillStats() {
      if (aggregatedSpillStatsBuilder_ == null) {
        return aggregatedSpillStats_ == null ? SpillStats.getDefaultInstance() : aggregatedSpillStats_;
      } else {
        return aggregatedSpillStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public Builder setAggregatedSpillStats(SpillStats value) {
      if (aggregatedSpillStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregatedSpillStats_ = value;
        onChanged();
      } else {
        aggregatedSpillStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public Builder setAggregatedSpillStats(
        SpillStats.Builder builderForValue) {
      if (aggregatedSpillStatsBuilder_ == null) {
        aggregatedSpillStats_ = builderForValue.build();
        onChanged();
      } else {
        aggregatedSpillStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public Builder mergeAggregatedSpillStats(SpillStats value) {
      if (aggregatedSpillStatsBuilder_ == null) {
        if (aggregatedSpillStats_ != null) {
          // The merge is the same as for input_spill_stats: combine when a value exists, adopt
          // value when none does.
          aggregatedSpillStats_ =
            SpillStats.newBuilder(aggregatedSpillStats_).mergeFrom(value).buildPartial();
        } else {
          aggregatedSpillStats_ = value;
        }
        onChanged();
      } else {
        aggregatedSpillStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public Builder clearAggregatedSpillStats() {
      if (aggregatedSpillStatsBuilder_ == null) {
        aggregatedSpillStats_ = null;
        onChanged();
      } else {
        aggregatedSpillStats_ = null;
        aggregatedSpillStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public SpillStats.Builder getAggregatedSpillStatsBuilder() {

      onChanged();
      return getAggregatedSpillStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    public SpillStatsOrBuilder getAggregatedSpillStatsOrBuilder() {
      if (aggregatedSpillStatsBuilder_ != null) {
        return aggregatedSpillStatsBuilder_.getMessageOrBuilder();
      } else {
        return aggregatedSpillStats_ == null ?
            SpillStats.getDefaultInstance() : aggregatedSpillStats_;
      }
    }
    /**
     * <code>.cz.calvadex.SpillStats aggregated_spill_stats = 8;</code>
     */
    private SingleFieldBuilderV3<
        SpillStats, SpillStats.Builder, SpillStatsOrBuilder>
        getAggregatedSpillStatsFieldBuilder() {
      if (aggregatedSpillStatsBuilder_ == null) {
        // Creating this field builder makes hasAggregatedSpillStats return true from now on, even
        // if the builder stays empty.
        aggregatedSpillStatsBuilder_ = new SingleFieldBuilderV3<
                SpillStats, SpillStats.Builder, SpillStatsOrBuilder>(
                getAggregatedSpillStats(),
                getParentForChildren(),
                isClean());
        aggregatedSpillStats_ = null;
      }
      return aggregatedSpillStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder; the unknown-field handling is done
      // in the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * This shared empty instance is created once when the class loads. newBuilder,
   * getDefaultInstanceForType and the identity checks in toBuilder and mergeFrom all depend on it
   * being this single object.
   */
  private static final HashAggregateStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HashAggregateStats();
  }

  public static HashAggregateStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HashAggregateStats>
      PARSER = new AbstractParser<HashAggregateStats>() {
    @Override
    public HashAggregateStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here. The constructor runs the tag loop and attaches the
        // partial message to any exception it throws.
        return new HashAggregateStats(input, extensionRegistry);
    }
  };

  public static Parser<HashAggregateStats> parser() {
    // Exposed so that an enclosing message can read a nested HashAggregateStats with readMessage,
    // the way this class reads Timing through Timing.parser().
    return PARSER;
  }

  @Override
  public Parser<HashAggregateStats> getParserForType() {
    return PARSER;
  }

  @Override
  public HashAggregateStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
