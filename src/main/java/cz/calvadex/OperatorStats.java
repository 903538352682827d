/*
 * Holds one operator's runtime statistics as an immutable protobuf message, and converts it to and
 * from the protobuf wire format. Bytes come in through PARSER and the static parseFrom methods,
 * which call the stream constructor; that constructor fills the private fields tag by tag. writeTo
 * and getSerializedSize walk the same fields in ascending field-number order and skip values that
 * are zero, empty or absent. The nested Builder keeps its own copy of every field, and
 * buildPartial copies that state into a new instance. Nineteen operator-specific sub-messages
 * share one slot, opStats_, and opStatsCase_ names the active one, so setting one member drops any
 * other.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.Parser;
import java.io.InputStream;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code cz.calvadex.OperatorStats}
 */
public final class OperatorStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.OperatorStats)
    OperatorStatsOrBuilder {
/**
 * Declared explicitly so the serialization identity of the class stays fixed when members are
 * added or reordered, instead of being recomputed by the JVM from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use OperatorStats.newBuilder() to construct.
  private OperatorStats(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly on the new instance
    // after this returns; the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the non-primitive fields to their empty defaults: empty strings, the shared immutable
   * empty list and ByteString.EMPTY. Message fields stay null, which means "absent", and the long
   * fields stay 0. DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first
   * so fields missing from the input keep these values.
   */
  private OperatorStats() {
    operatorId_ = "";
    execNodeId_ = "";
    runStats_ = Collections.emptyList();
    extraStatsBinary_ = ByteString.EMPTY;
    extraStats_ = "";
  }

  /**
   * Hook that lets the protobuf runtime create a fresh, default-valued instance reflectively; the
   * parameter type limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OperatorStats();
  }

  /**
   * Returns the fields whose tags the parsing switch did not recognise; writeTo emits them again
   * at the end, so data written with fields unknown to this class survives a parse-and-write round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tag after tag
   * until the input ends or an end-group tag is met. Fields read later overwrite or merge into
   * earlier ones, as each case below describes.
   */
  private OperatorStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field absent from the input holds its default
    // rather than null; the getters rely on that, for example getOperatorId casting a non-null
    // operatorId_.
    this();
    // The registry is checked before anything is read, so a null registry fails without consuming
    // any bytes from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that runStats_ has been replaced by a fresh ArrayList owned by this parse;
    // without it the first element would be added to the shared immutable empty list and throw.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags; the finally block turns it into this message's
    // unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example
        // operator_id, field 1, is length-delimited (type 2), so its tag is 1 * 8 + 2 = 10. A
        // return of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is only returned at end of input, so this is the normal way the loop stops.
          case 0:
            done = true;
            break;
          // Field 1, operator_id. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so one bad string fails the whole parse.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // A repeated occurrence of field 1 simply overwrites the earlier value, so the last
            // one on the wire wins.
            operatorId_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0. readUInt64 returns the
          // unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read back as
          // negative numbers.
          case 16: {

            rowCount_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3, timing (3 * 8 + 2). If timing appears twice, the second copy is
          // merged into the first rather than replacing it. For example, a first entry that sets
          // only one subfield and a second that sets a different one produce a Timing with both
          // set.
          case 26: {
            Timing.Builder subBuilder = null;
            if (timing_ != null) {
              subBuilder = timing_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as a
            // nested Timing using its own parser.
            timing_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timing_);
              // buildPartial is used so the merged value is not checked for initialization here;
              // the outer parse decides success.
              timing_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2), the first member of the opStats group. A builder for
          // merging is made only when case 4 is already active. If another member was read
          // earlier, say case 7, it is discarded, and this value replaces it.
          case 34: {
            TableScanStats.Builder subBuilder = null;
            if (opStatsCase_ == 4) {
              subBuilder = ((TableScanStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(TableScanStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TableScanStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            // The case is updated only after the nested read succeeds; if readMessage throws,
            // opStatsCase_ still names the previous member.
            opStatsCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5 * 8 + 2). It follows the same rule as field 4: it merges into an
          // existing TableSinkStats, and otherwise it replaces whatever member was active.
          case 42: {
            TableSinkStats.Builder subBuilder = null;
            if (opStatsCase_ == 5) {
              subBuilder = ((TableSinkStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(TableSinkStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TableSinkStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 5;
            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2); a second CalcStats on the wire merges into the first,
          // while any other earlier member is dropped.
          case 50: {
            CalcStats.Builder subBuilder = null;
            if (opStatsCase_ == 6) {
              subBuilder = ((CalcStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(CalcStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CalcStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 6;
            break;
          }
          // Tag 58 is field 7 (7 * 8 + 2). The cast on the next lines is valid only because
          // opStatsCase_ == 7 guarantees opStats_ holds a HashJoinStats.
          case 58: {
            HashJoinStats.Builder subBuilder = null;
            if (opStatsCase_ == 7) {
              subBuilder = ((HashJoinStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(HashJoinStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HashJoinStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 7;
            break;
          }
          // Tag 66 is field 8 (8 * 8 + 2), MergeJoinStats, handled with the same merge-or-replace
          // rule as the other members.
          case 66: {
            MergeJoinStats.Builder subBuilder = null;
            if (opStatsCase_ == 8) {
              subBuilder = ((MergeJoinStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(MergeJoinStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MergeJoinStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 8;
            break;
          }
          // Tag 74 is field 9 (9 * 8 + 2); a HashAggregateStats read after a different member
          // replaces it, since subBuilder stays null in that case.
          case 74: {
            HashAggregateStats.Builder subBuilder = null;
            if (opStatsCase_ == 9) {
              subBuilder = ((HashAggregateStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(HashAggregateStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HashAggregateStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 9;
            break;
          }
          // Tag 82 is field 10 (10 * 8 + 2), MergeAggregateStats; opStatsCase_ becomes 10 once the
          // read succeeds.
          case 82: {
            MergeAggregateStats.Builder subBuilder = null;
            if (opStatsCase_ == 10) {
              subBuilder = ((MergeAggregateStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(MergeAggregateStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MergeAggregateStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 10;
            break;
          }
          // Tag 90 is field 11 (11 * 8 + 2), LocalSortStats, merged only into a previous
          // LocalSortStats.
          case 90: {
            LocalSortStats.Builder subBuilder = null;
            if (opStatsCase_ == 11) {
              subBuilder = ((LocalSortStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(LocalSortStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LocalSortStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 11;
            break;
          }
          // Tag 98 is field 12 (12 * 8 + 2), MergeSortStats, with the same merge-or-replace
          // handling.
          case 98: {
            MergeSortStats.Builder subBuilder = null;
            if (opStatsCase_ == 12) {
              subBuilder = ((MergeSortStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(MergeSortStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MergeSortStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 12;
            break;
          }
          // Tag 106 is field 13 (13 * 8 + 2), ValuesStats. It is not the same as tag 850 for
          // exec_node_id below, because there the field number is 106.
          case 106: {
            ValuesStats.Builder subBuilder = null;
            if (opStatsCase_ == 13) {
              subBuilder = ((ValuesStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ValuesStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ValuesStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 13;
            break;
          }
          // Tag 114 is field 14 (14 * 8 + 2), ExchangeSinkStats.
          case 114: {
            ExchangeSinkStats.Builder subBuilder = null;
            if (opStatsCase_ == 14) {
              subBuilder = ((ExchangeSinkStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ExchangeSinkStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExchangeSinkStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 14;
            break;
          }
          // Tag 122 is field 15 (15 * 8 + 2), ExchangeSourceStats; this is the last member whose
          // tag fits in one varint byte, since 122 is below 128.
          case 122: {
            ExchangeSourceStats.Builder subBuilder = null;
            if (opStatsCase_ == 15) {
              subBuilder = ((ExchangeSourceStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ExchangeSourceStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExchangeSourceStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 15;
            break;
          }
          // Tag 130 is field 16 (16 * 8 + 2), UnionAllStats. From here the tags exceed 127, so
          // they take two bytes on the wire, but readTag returns the full value.
          case 130: {
            UnionAllStats.Builder subBuilder = null;
            if (opStatsCase_ == 16) {
              subBuilder = ((UnionAllStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(UnionAllStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnionAllStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 16;
            break;
          }
          // Tag 138 is field 17 (17 * 8 + 2), BufferStats.
          case 138: {
            BufferStats.Builder subBuilder = null;
            if (opStatsCase_ == 17) {
              subBuilder = ((BufferStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(BufferStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BufferStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 17;
            break;
          }
          // Tag 146 is field 18 (18 * 8 + 2), WindowStats.
          case 146: {
            WindowStats.Builder subBuilder = null;
            if (opStatsCase_ == 18) {
              subBuilder = ((WindowStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(WindowStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WindowStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 18;
            break;
          }
          // Tag 154 is field 19 (19 * 8 + 2), ExpandStats.
          case 154: {
            ExpandStats.Builder subBuilder = null;
            if (opStatsCase_ == 19) {
              subBuilder = ((ExpandStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ExpandStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExpandStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 19;
            break;
          }
          // Tag 162 is field 20 (20 * 8 + 2), LateralViewStats.
          case 162: {
            LateralViewStats.Builder subBuilder = null;
            if (opStatsCase_ == 20) {
              subBuilder = ((LateralViewStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(LateralViewStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LateralViewStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 20;
            break;
          }
          // Tag 170 is field 21 (21 * 8 + 2), PartialWindowStats.
          case 170: {
            PartialWindowStats.Builder subBuilder = null;
            if (opStatsCase_ == 21) {
              subBuilder = ((PartialWindowStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(PartialWindowStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PartialWindowStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 21;
            break;
          }
          // Tag 178 is field 22 (22 * 8 + 2), LocalExchangeStats, the last member of the opStats
          // group.
          case 178: {
            LocalExchangeStats.Builder subBuilder = null;
            if (opStatsCase_ == 22) {
              subBuilder = ((LocalExchangeStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(LocalExchangeStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LocalExchangeStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 22;
            break;
          }
          // Tag 802 is field 100, init_timing (100 * 8 + 2). Like timing, a second occurrence
          // merges into the first instead of replacing it.
          case 802: {
            Timing.Builder subBuilder = null;
            if (initTiming_ != null) {
              subBuilder = initTiming_.toBuilder();
            }
            initTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initTiming_);
              initTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 808 is field 101, batch_count, as a varint (101 * 8 + 0); the last occurrence
          // wins.
          case 808: {

            batchCount_ = input.readUInt64();
            break;
          }
          // Tag 816 is field 102 (102 * 8), read as an unsigned 64-bit varint.
          case 816: {

            peakMemory_ = input.readUInt64();
            break;
          }
          // Tag 824 is field 103 (103 * 8), start_time_nanos.
          case 824: {

            startTimeNanos_ = input.readUInt64();
            break;
          }
          // Tag 832 is field 104 (104 * 8), end_time_nanos.
          case 832: {

            endTimeNanos_ = input.readUInt64();
            break;
          }
          // Tag 840 is field 105 (105 * 8), batch_signature.
          case 840: {

            batchSignature_ = input.readUInt64();
            break;
          }
          // Tag 850 is field 106, exec_node_id (106 * 8 + 2); the UTF-8 check is the same as for
          // operator_id.
          case 850: {
            java.lang.String s = input.readStringRequireUtf8();

            execNodeId_ = s;
            break;
          }
          // Tag 856 is field 107 (107 * 8), pipeline_id.
          case 856: {

            pipelineId_ = input.readUInt64();
            break;
          }
          // Tag 864 is field 108 (108 * 8), driver_sequence.
          case 864: {

            driverSequence_ = input.readUInt64();
            break;
          }
          // Tag 872 is field 109 (109 * 8), block_timing_nanos.
          case 872: {

            blockTimingNanos_ = input.readUInt64();
            break;
          }
          // Tag 882 is field 110, construct_timing (110 * 8 + 2), merged across repeats like the
          // other Timing fields.
          case 882: {
            Timing.Builder subBuilder = null;
            if (constructTiming_ != null) {
              subBuilder = constructTiming_.toBuilder();
            }
            constructTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(constructTiming_);
              constructTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 890 is field 111, finish_timing (111 * 8 + 2), with the same merge on repeat.
          case 890: {
            Timing.Builder subBuilder = null;
            if (finishTiming_ != null) {
              subBuilder = finishTiming_.toBuilder();
            }
            finishTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finishTiming_);
              finishTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 896 is field 112 (112 * 8 + 0), data_size_bytes.
          case 896: {

            dataSizeBytes_ = input.readUInt64();
            break;
          }
          // Tag 1602 is field 200, run_stats (200 * 8 + 2). Each occurrence carries one element,
          // which is appended in wire order, so three entries give a three-element list.
          case 1602: {
            // On the first element only, the shared immutable empty list is swapped for a private
            // ArrayList, and the bit is set so later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              runStats_ = new ArrayList<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            runStats_.add(
                input.readMessage(RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.parser(), extensionRegistry));
            break;
          }
          // Tag 2034 is field 254 (254 * 8 + 2). readBytes keeps the raw bytes with no UTF-8
          // check, unlike the string field that follows.
          case 2034: {

            extraStatsBinary_ = input.readBytes();
            break;
          }
          // Tag 2042 is field 255 (255 * 8 + 2), extra_stats, read as a UTF-8-checked string.
          case 2042: {
            java.lang.String s = input.readStringRequireUtf8();

            extraStats_ = s;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false only for an
          // end-group tag, which ends this message's loop.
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
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through an
      // exception has an unmodifiable run_stats list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        runStats_ = Collections.unmodifiableList(runStats_);
      }
      // The unknown-field builder becomes immutable here; getUnknownFields, writeTo, equals and
      // hashCode all read this value.
      this.unknownFields = unknownFields.build();
      // Lets the runtime freeze any extension state; the shown fields need no extra work here.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, kept by OperatorProto; the hash code and reflection-based
   * access start from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_OperatorStats_descriptor;
  }

  /**
   * Table the runtime uses for reflective get and set by field descriptor. It is bound to this
   * class and Builder on first use, which is why ensureFieldAccessorsInitialized is called on each
   * request.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_OperatorStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperatorStats.class, Builder.class);
  }

  /**
   * One constant per member of the opStats group, each carrying that member's field number, plus
   * OPSTATS_NOT_SET with 0. The numbers are the values stored in opStatsCase_.
   */
  public enum OpStatsCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    TABLE_SCAN_STATS(4),
    TABLE_SINK_STATS(5),
    CALC_STATS(6),
    HASH_JOIN_STATS(7),
    MERGE_JOIN_STATS(8),
    HASH_AGGREGATE_STATS(9),
    MERGE_AGGREGATE_STATS(10),
    LOCAL_SORT_STATS(11),
    MERGE_SORT_STATS(12),
    VALUES_STATS(13),
    EXCHANGE_SINK_STATS(14),
    EXCHANGE_SOURCE_STATS(15),
    UNION_ALL_STATS(16),
    BUFFER_STATS(17),
    WINDOW_STATS(18),
    EXPAND_STATS(19),
    LATERAL_VIEW_STATS(20),
    PARTIAL_WINDOW_STATS(21),
    LOCAL_EXCHANGE_STATS(22),
    OPSTATS_NOT_SET(0);
    private final int value;
    /**
     * Stores the field number that getNumber returns and that forNumber maps back to this
     * constant.
     */
    private OpStatsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OpStatsCase valueOf(int value) {
      // Kept for callers of the older name; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. For example 9 gives HASH_AGGREGATE_STATS and
     * 0 gives OPSTATS_NOT_SET.
     */
    public static OpStatsCase forNumber(int value) {
      switch (value) {
        case 4: return TABLE_SCAN_STATS;
        case 5: return TABLE_SINK_STATS;
        case 6: return CALC_STATS;
        case 7: return HASH_JOIN_STATS;
        case 8: return MERGE_JOIN_STATS;
        case 9: return HASH_AGGREGATE_STATS;
        case 10: return MERGE_AGGREGATE_STATS;
        case 11: return LOCAL_SORT_STATS;
        case 12: return MERGE_SORT_STATS;
        case 13: return VALUES_STATS;
        case 14: return EXCHANGE_SINK_STATS;
        case 15: return EXCHANGE_SOURCE_STATS;
        case 16: return UNION_ALL_STATS;
        case 17: return BUFFER_STATS;
        case 18: return WINDOW_STATS;
        case 19: return EXPAND_STATS;
        case 20: return LATERAL_VIEW_STATS;
        case 21: return PARTIAL_WINDOW_STATS;
        case 22: return LOCAL_EXCHANGE_STATS;
        case 0: return OPSTATS_NOT_SET;
        // Numbers outside 0 and 4 to 22 give null. For example forNumber(3) is null, because field
        // 3 is timing, which is not part of the group.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * 0 means no member is set; otherwise it holds the field number of the member stored in
   * opStats_. The two fields must change together, because every getter casts opStats_ according
   * to this number.
   */
  private int opStatsCase_ = 0;
  /**
   * Holds the active member's message, typed as Object because the nineteen members have different
   * classes; it is meaningful only while opStatsCase_ is non-zero.
   */
  private Object opStats_;
  public static final int OPERATOR_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; the accessors convert on
   * demand and cache the result here. It is volatile so a cached swap made by one thread is seen
   * by others.
   */
  private volatile Object operatorId_;

  public static final int ROW_COUNT_FIELD_NUMBER = 2;
  /**
   * Unsigned 64-bit value kept in a signed long; 0 is both the default and "not written".
   */
  private long rowCount_;

  public static final int TIMING_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; getTiming substitutes the default Timing, so callers must use
   * hasTiming to tell absent from empty.
   */
  private Timing timing_;

  /**
   * <code>.cz.calvadex.TableScanStats table_scan_stats = 4;</code>
   */
  public static final int TABLE_SCAN_STATS_FIELD_NUMBER = 4;

  /**
   * Field numbers 4 to 22 below belong to the opStats group and match both the OpStatsCase numbers
   * and the parsing tags, where tag = number * 8 + 2.
   */
  public static final int TABLE_SINK_STATS_FIELD_NUMBER = 5;

  public static final int CALC_STATS_FIELD_NUMBER = 6;

  public static final int HASH_JOIN_STATS_FIELD_NUMBER = 7;

  public static final int MERGE_JOIN_STATS_FIELD_NUMBER = 8;

  public static final int HASH_AGGREGATE_STATS_FIELD_NUMBER = 9;

  public static final int MERGE_AGGREGATE_STATS_FIELD_NUMBER = 10;

  public static final int LOCAL_SORT_STATS_FIELD_NUMBER = 11;

  public static final int MERGE_SORT_STATS_FIELD_NUMBER = 12;

  public static final int VALUES_STATS_FIELD_NUMBER = 13;

  public static final int EXCHANGE_SINK_STATS_FIELD_NUMBER = 14;

  public static final int EXCHANGE_SOURCE_STATS_FIELD_NUMBER = 15;

  public static final int UNION_ALL_STATS_FIELD_NUMBER = 16;

  public static final int BUFFER_STATS_FIELD_NUMBER = 17;

  public static final int WINDOW_STATS_FIELD_NUMBER = 18;

  public static final int EXPAND_STATS_FIELD_NUMBER = 19;

  public static final int LATERAL_VIEW_STATS_FIELD_NUMBER = 20;

  public static final int PARTIAL_WINDOW_STATS_FIELD_NUMBER = 21;

  public static final int LOCAL_EXCHANGE_STATS_FIELD_NUMBER = 22;

  /**
   * Field numbers jump from 22 to 100 here. The gap shows up in the tag values: field 100 has tag
   * 802 and needs two bytes on the wire.
   */
  public static final int INIT_TIMING_FIELD_NUMBER = 100;
  private Timing initTiming_;

  public static final int BATCH_COUNT_FIELD_NUMBER = 101;
  private long batchCount_;

  public static final int PEAK_MEMORY_FIELD_NUMBER = 102;
  private long peakMemory_;

  public static final int START_TIME_NANOS_FIELD_NUMBER = 103;
  private long startTimeNanos_;

  public static final int END_TIME_NANOS_FIELD_NUMBER = 104;
  private long endTimeNanos_;

  public static final int BATCH_SIGNATURE_FIELD_NUMBER = 105;
  private long batchSignature_;

  public static final int EXEC_NODE_ID_FIELD_NUMBER = 106;
  /**
   * Same String-or-ByteString storage as operatorId_, converted lazily by getExecNodeId and
   * getExecNodeIdBytes.
   */
  private volatile Object execNodeId_;

  public static final int PIPELINE_ID_FIELD_NUMBER = 107;
  private long pipelineId_;

  public static final int DRIVER_SEQUENCE_FIELD_NUMBER = 108;
  private long driverSequence_;

  public static final int BLOCK_TIMING_NANOS_FIELD_NUMBER = 109;
  private long blockTimingNanos_;

  public static final int CONSTRUCT_TIMING_FIELD_NUMBER = 110;
  private Timing constructTiming_;

  public static final int FINISH_TIMING_FIELD_NUMBER = 111;
  private Timing finishTiming_;

  public static final int DATA_SIZE_BYTES_FIELD_NUMBER = 112;
  private long dataSizeBytes_;
  public static final int RUN_STATS_FIELD_NUMBER = 200;
  /**
   * Either the shared immutable empty list or a list that is wrapped unmodifiable at the end of
   * parsing or in Builder.buildPartial; the getters hand it out without copying.
   */
  private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_;
  public static final int EXTRA_STATS_BINARY_FIELD_NUMBER = 254;
  /**
   * Raw bytes with no encoding rules; ByteString.EMPTY when unset.
   */
  private ByteString extraStatsBinary_;

  public static final int EXTRA_STATS_FIELD_NUMBER = 255;
  /**
   * Same String-or-ByteString storage as the other string fields, but for field 255.
   */
  private volatile Object extraStats_;

    public OpStatsCase getOpStatsCase() {
        // Converts the stored number into the enum through forNumber; OPSTATS_NOT_SET is returned
        // while no member is set.
        return OpStatsCase.forNumber(opStatsCase_);
    }

    /**
     * <code>string operator_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorId() {
        // After parsing this field holds a String. It can hold a ByteString when the builder's
        // byte setter supplied it; then the first call decodes it once and caches the String, so
        // later calls skip the decode.
        java.lang.Object ref = operatorId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            operatorId_ = s;
            return s;
        }
    }
    /**
     * <code>string operator_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getOperatorIdBytes() {
        // The reverse of getOperatorId: a String is encoded to UTF-8 once and the ByteString is
        // cached in place of it. Repeated calls therefore return the same ByteString object.
        java.lang.Object ref = operatorId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            operatorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getRowCount() {
        return rowCount_;
    }

    public boolean hasTiming() {
        // Presence is tracked by null rather than by a flag, so a Timing explicitly set to its
        // default still counts as present.
        return timing_ != null;
    }
    public cz.calvadex.Timing getTiming() {
        // Never returns null: an absent timing yields the shared default Timing, whose fields are
        // all at their defaults.
        return timing_ == null ? cz.calvadex.Timing.getDefaultInstance() : timing_;
    }
    public cz.calvadex.TimingOrBuilder getTimingOrBuilder() {
        // The built message is immutable, so the message itself serves as the read-only view.
        return getTiming();
    }

    public boolean hasTableScanStats() {
        // True only while table_scan_stats is the active member; setting any other member of the
        // group makes this false.
        return opStatsCase_ == 4;
    }
    public cz.calvadex.TableScanStats getTableScanStats() {
        // The cast is guarded by the case check. When another member or none is active, the
        // default TableScanStats is returned instead of null.
        if (opStatsCase_ == 4) {
            return (cz.calvadex.TableScanStats) opStats_;
        }
        return cz.calvadex.TableScanStats.getDefaultInstance();
    }
    public cz.calvadex.TableScanStatsOrBuilder getTableScanStatsOrBuilder() {
        // Same answer as getTableScanStats, because a built message has no separate builder view.
        if (opStatsCase_ == 4) {
            return (cz.calvadex.TableScanStats) opStats_;
        }
        return cz.calvadex.TableScanStats.getDefaultInstance();
    }

    public boolean hasTableSinkStats() {
        // Tests whether member 5, TableSinkStats, currently occupies the shared slot.
        return opStatsCase_ == 5;
    }
    public cz.calvadex.TableSinkStats getTableSinkStats() {
        // Returns the stored TableSinkStats only when case 5 is active, and the default instance
        // otherwise.
        if (opStatsCase_ == 5) {
            return (cz.calvadex.TableSinkStats) opStats_;
        }
        return cz.calvadex.TableSinkStats.getDefaultInstance();
    }
    public cz.calvadex.TableSinkStatsOrBuilder getTableSinkStatsOrBuilder() {
        if (opStatsCase_ == 5) {
            return (cz.calvadex.TableSinkStats) opStats_;
        }
        return cz.calvadex.TableSinkStats.getDefaultInstance();
    }

    public boolean hasCalcStats() {
        // True only for case 6, CalcStats.
        return opStatsCase_ == 6;
    }
    public cz.calvadex.CalcStats getCalcStats() {
        // Returns the stored CalcStats, or the default instance when another member or none is
        // set.
        if (opStatsCase_ == 6) {
            return (cz.calvadex.CalcStats) opStats_;
        }
        return cz.calvadex.CalcStats.getDefaultInstance();
    }
    public cz.calvadex.CalcStatsOrBuilder getCalcStatsOrBuilder() {
        if (opStatsCase_ == 6) {
            return (cz.calvadex.CalcStats) opStats_;
        }
        return cz.calvadex.CalcStats.getDefaultInstance();
    }

    public boolean hasHashJoinStats() {
        // True only for case 7, HashJoinStats.
        return opStatsCase_ == 7;
    }
    public cz.calvadex.HashJoinStats getHashJoinStats() {
        // Returns the stored HashJoinStats when case 7 is active, and its default instance
        // otherwise; it never returns null.
        if (opStatsCase_ == 7) {
            return (cz.calvadex.HashJoinStats) opStats_;
        }
        return cz.calvadex.HashJoinStats.getDefaultInstance();
    }
    public cz.calvadex.HashJoinStatsOrBuilder getHashJoinStatsOrBuilder() {
        if (opStatsCase_ == 7) {
            return (cz.calvadex.HashJoinStats) opStats_;
        }
        return cz.calvadex.HashJoinStats.getDefaultInstance();
    }

    public boolean hasMergeJoinStats() {
        // True only for case 8, MergeJoinStats.
        return opStatsCase_ == 8;
    }
    public cz.calvadex.MergeJoinStats getMergeJoinStats() {
        if (opStatsCase_ == 8) {
            return (cz.calvadex.MergeJoinStats) opStats_;
        }
        return cz.calvadex.MergeJoinStats.getDefaultInstance();
    }
    public cz.calvadex.MergeJoinStatsOrBuilder getMergeJoinStatsOrBuilder() {
        if (opStatsCase_ == 8) {
            return (cz.calvadex.MergeJoinStats) opStats_;
        }
        return cz.calvadex.MergeJoinStats.getDefaultInstance();
    }

    public boolean hasHashAggregateStats() {
        // True only for case 9, HashAggregateStats.
        return opStatsCase_ == 9;
    }
    public cz.calvadex.HashAggregateStats getHashAggregateStats() {
        if (opStatsCase_ == 9) {
            return (cz.calvadex.HashAggregateStats) opStats_;
        }
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
    }
    public cz.calvadex.HashAggregateStatsOrBuilder getHashAggregateStatsOrBuilder() {
        if (opStatsCase_ == 9) {
            return (cz.calvadex.HashAggregateStats) opStats_;
        }
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
    }

    public boolean hasMergeAggregateStats() {
        // True only for case 10, MergeAggregateStats.
        return opStatsCase_ == 10;
    }
    public cz.calvadex.MergeAggregateStats getMergeAggregateStats() {
        if (opStatsCase_ == 10) {
            return (cz.calvadex.MergeAggregateStats) opStats_;
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
    }
    public cz.calvadex.MergeAggregateStatsOrBuilder getMergeAggregateStatsOrBuilder() {
        if (opStatsCase_ == 10) {
            return (cz.calvadex.MergeAggregateStats) opStats_;
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
    }

    public boolean hasLocalSortStats() {
        // True only for case 11, LocalSortStats.
        return opStatsCase_ == 11;
    }
    public cz.calvadex.LocalSortStats getLocalSortStats() {
        if (opStatsCase_ == 11) {
            return (cz.calvadex.LocalSortStats) opStats_;
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
    }
    public cz.calvadex.LocalSortStatsOrBuilder getLocalSortStatsOrBuilder() {
        if (opStatsCase_ == 11) {
            return (cz.calvadex.LocalSortStats) opStats_;
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
    }

    public boolean hasMergeSortStats() {
        // True only for case 12, MergeSortStats.
        return opStatsCase_ == 12;
    }
    public cz.calvadex.MergeSortStats getMergeSortStats() {
        if (opStatsCase_ == 12) {
            return (cz.calvadex.MergeSortStats) opStats_;
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
    }
    public cz.calvadex.MergeSortStatsOrBuilder getMergeSortStatsOrBuilder() {
        if (opStatsCase_ == 12) {
            return (cz.calvadex.MergeSortStats) opStats_;
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
    }

    public boolean hasValuesStats() {
        // True only for case 13, ValuesStats.
        return opStatsCase_ == 13;
    }
    public cz.calvadex.ValuesStats getValuesStats() {
        if (opStatsCase_ == 13) {
            return (cz.calvadex.ValuesStats) opStats_;
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
    }
    public cz.calvadex.ValuesStatsOrBuilder getValuesStatsOrBuilder() {
        if (opStatsCase_ == 13) {
            return (cz.calvadex.ValuesStats) opStats_;
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
    }

    public boolean hasExchangeSinkStats() {
        // True only for case 14, ExchangeSinkStats.
        return opStatsCase_ == 14;
    }
    public cz.calvadex.ExchangeSinkStats getExchangeSinkStats() {
        if (opStatsCase_ == 14) {
            return (cz.calvadex.ExchangeSinkStats) opStats_;
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
    }
    public cz.calvadex.ExchangeSinkStatsOrBuilder getExchangeSinkStatsOrBuilder() {
        if (opStatsCase_ == 14) {
            return (cz.calvadex.ExchangeSinkStats) opStats_;
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
    }

    public boolean hasExchangeSourceStats() {
        // True only for case 15, ExchangeSourceStats.
        return opStatsCase_ == 15;
    }
    public cz.calvadex.ExchangeSourceStats getExchangeSourceStats() {
        if (opStatsCase_ == 15) {
            return (cz.calvadex.ExchangeSourceStats) opStats_;
        }
        return cz.calvadex.ExchangeSourceStats.getDefaultInstance();
    }
    public cz.calvadex.ExchangeSourceStatsOrBuilder getExchangeSourceStatsOrBuilder() {
        if (opStatsCase_ == 15) {
            return (cz.calvadex.ExchangeSourceStats) opStats_;
        }
        return cz.calvadex.ExchangeSourceStats.getDefaultInstance();
    }

    public boolean hasUnionAllStats() {
        // True only for case 16, UnionAllStats.
        return opStatsCase_ == 16;
    }
    public cz.calvadex.UnionAllStats getUnionAllStats() {
        if (opStatsCase_ == 16) {
            return (cz.calvadex.UnionAllStats) opStats_;
        }
        return cz.calvadex.UnionAllStats.getDefaultInstance();
    }
    public cz.calvadex.UnionAllStatsOrBuilder getUnionAllStatsOrBuilder() {
        if (opStatsCase_ == 16) {
            return (cz.calvadex.UnionAllStats) opStats_;
        }
        return cz.calvadex.UnionAllStats.getDefaultInstance();
    }

    public boolean hasBufferStats() {
        // True only for case 17, BufferStats.
        return opStatsCase_ == 17;
    }
    public cz.calvadex.BufferStats getBufferStats() {
        if (opStatsCase_ == 17) {
            return (cz.calvadex.BufferStats) opStats_;
        }
        return cz.calvadex.BufferStats.getDefaultInstance();
    }
    public cz.calvadex.BufferStatsOrBuilder getBufferStatsOrBuilder() {
        if (opStatsCase_ == 17) {
            return (cz.calvadex.BufferStats) opStats_;
        }
        return cz.calvadex.BufferStats.getDefaultInstance();
    }

    public boolean hasWindowStats() {
        // True only for case 18, WindowStats.
        return opStatsCase_ == 18;
    }
    public cz.calvadex.WindowStats getWindowStats() {
        if (opStatsCase_ == 18) {
            return (cz.calvadex.WindowStats) opStats_;
        }
        return cz.calvadex.WindowStats.getDefaultInstance();
    }
    public cz.calvadex.WindowStatsOrBuilder getWindowStatsOrBuilder() {
        if (opStatsCase_ == 18) {
            return (cz.calvadex.WindowStats) opStats_;
        }
        return cz.calvadex.WindowStats.getDefaultInstance();
    }

    public boolean hasExpandStats() {
        // True only for case 19, ExpandStats.
        return opStatsCase_ == 19;
    }
    public cz.calvadex.ExpandStats getExpandStats() {
        if (opStatsCase_ == 19) {
            return (cz.calvadex.ExpandStats) opStats_;
        }
        return cz.calvadex.ExpandStats.getDefaultInstance();
    }
    public cz.calvadex.ExpandStatsOrBuilder getExpandStatsOrBuilder() {
        if (opStatsCase_ == 19) {
            return (cz.calvadex.ExpandStats) opStats_;
        }
        return cz.calvadex.ExpandStats.getDefaultInstance();
    }

    public boolean hasLateralViewStats() {
        // True only for case 20, LateralViewStats.
        return opStatsCase_ == 20;
    }
    public cz.calvadex.LateralViewStats getLateralViewStats() {
        if (opStatsCase_ == 20) {
            return (cz.calvadex.LateralViewStats) opStats_;
        }
        return cz.calvadex.LateralViewStats.getDefaultInstance();
    }
    public cz.calvadex.LateralViewStatsOrBuilder getLateralViewStatsOrBuilder() {
        if (opStatsCase_ == 20) {
            return (cz.calvadex.LateralViewStats) opStats_;
        }
        return cz.calvadex.LateralViewStats.getDefaultInstance();
    }

    public boolean hasPartialWindowStats() {
        // True only for case 21, PartialWindowStats.
        return opStatsCase_ == 21;
    }
    public cz.calvadex.PartialWindowStats getPartialWindowStats() {
        if (opStatsCase_ == 21) {
            return (cz.calvadex.PartialWindowStats) opStats_;
        }
        return cz.calvadex.PartialWindowStats.getDefaultInstance();
    }
    public cz.calvadex.PartialWindowStatsOrBuilder getPartialWindowStatsOrBuilder() {
        if (opStatsCase_ == 21) {
            return (cz.calvadex.PartialWindowStats) opStats_;
        }
        return cz.calvadex.PartialWindowStats.getDefaultInstance();
    }

    public boolean hasLocalExchangeStats() {
        // True only for case 22, LocalExchangeStats, the highest number in the group.
        return opStatsCase_ == 22;
    }
    public cz.calvadex.LocalExchangeStats getLocalExchangeStats() {
        // As with the other members, the cast happens only under the matching case, and the
        // default instance stands in otherwise.
        if (opStatsCase_ == 22) {
            return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
    }
    public cz.calvadex.LocalExchangeStatsOrBuilder getLocalExchangeStatsOrBuilder() {
        if (opStatsCase_ == 22) {
            return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
    }

    public boolean hasInitTiming() {
        // Null-based presence, independent of the opStats group; init_timing can be set together
        // with any member.
        return initTiming_ != null;
    }
    public cz.calvadex.Timing getInitTiming() {
        // Falls back to the default Timing when absent, so callers never need a null check.
        return initTiming_ == null ? cz.calvadex.Timing.getDefaultInstance() : initTiming_;
    }
    public cz.calvadex.TimingOrBuilder getInitTimingOrBuilder() {
        return getInitTiming();
    }

    public long getBatchCount() {
        return batchCount_;
    }

    public long getPeakMemory() {
        return peakMemory_;
    }

    public long getStartTimeNanos() {
        return startTimeNanos_;
    }

    public long getEndTimeNanos() {
        return endTimeNanos_;
    }

    /**
     * <code>uint64 batch_signature = 105;</code>
     */
    public long getBatchSignature() {
        return batchSignature_;
    }

    /**
     * <code>string exec_node_id = 106;</code>
     */
    @java.lang.Override
    public java.lang.String getExecNodeId() {
        // Decodes a ByteString form once and caches the String, the same scheme as getOperatorId.
        java.lang.Object ref = execNodeId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            execNodeId_ = s;
            return s;
        }
    }
    /**
     * <code>string exec_node_id = 106;</code>
     */
    @java.lang.Override
    public ByteString
    getExecNodeIdBytes() {
        // Encodes and caches the UTF-8 bytes when the field currently holds a String.
        java.lang.Object ref = execNodeId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            execNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getPipelineId() {
        return pipelineId_;
    }

    public long getDriverSequence() {
        return driverSequence_;
    }

    public long getBlockTimingNanos() {
        return blockTimingNanos_;
    }

    public boolean hasConstructTiming() {
        // Presence of construct_timing, tracked by a null check.
        return constructTiming_ != null;
    }
    public cz.calvadex.Timing getConstructTiming() {
        // Returns the default Timing when construct_timing is absent.
        return constructTiming_ == null ? cz.calvadex.Timing.getDefaultInstance() : constructTiming_;
    }
    public cz.calvadex.TimingOrBuilder getConstructTimingOrBuilder() {
        return getConstructTiming();
    }

    public boolean hasFinishTiming() {
        // Presence of finish_timing, tracked by a null check.
        return finishTiming_ != null;
    }
    public cz.calvadex.Timing getFinishTiming() {
        // Returns the default Timing when finish_timing is absent.
        return finishTiming_ == null ? cz.calvadex.Timing.getDefaultInstance() : finishTiming_;
    }
    public cz.calvadex.TimingOrBuilder getFinishTimingOrBuilder() {
        return getFinishTiming();
    }

    public long getDataSizeBytes() {
        return dataSizeBytes_;
    }

    public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> getRunStatsList() {
        // Returns the stored list itself rather than a copy; it is never null, because an absent
        // field is the empty list.
        return runStats_;
    }
    public List<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>
    getRunStatsOrBuilderList() {
        // The same list object as getRunStatsList, typed as the read-only interface.
        return runStats_;
    }
    public int getRunStatsCount() {
        return runStats_.size();
    }
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats getRunStats(int index) {
        // Indexes straight into the list, so an index outside 0 to getRunStatsCount() - 1 throws
        // IndexOutOfBoundsException.
        return runStats_.get(index);
    }
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder getRunStatsOrBuilder(
            int index) {
        return runStats_.get(index);
    }

    /**
     * <code>bytes extra_stats_binary = 254;</code>
     */
    public ByteString getExtraStatsBinary() {
        // Never null; ByteString.EMPTY when field 254 was not present.
        return extraStatsBinary_;
    }

    /**
     * <code>string extra_stats = 255;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraStats() {
        // Decodes and caches the String form of extra_stats on first use after a ByteString was
        // stored.
        java.lang.Object ref = extraStats_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            extraStats_ = s;
            return s;
        }
    }
    /**
     * <code>string extra_stats = 255;</code>
     */
    @java.lang.Override
    public ByteString
    getExtraStatsBytes() {
        // Encodes and caches the UTF-8 bytes of extra_stats when a String is stored.
        java.lang.Object ref = extraStats_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            extraStats_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; the value is cached because
     * the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The message declares nothing that must be checked, so the first call records 1, and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so the field is skipped
        // for empty text in either representation.
        if (!GeneratedMessageV3.isStringEmpty(operatorId_)) {
            GeneratedMessageV3.writeString(output, 1, operatorId_);
        }
        // A row count of 0 is not written, so a reader gets the default 0 back. A negative long is
        // written as a large unsigned varint: -1 takes ten bytes.
        if (rowCount_ != 0L) {
            output.writeUInt64(2, rowCount_);
        }
        // getTiming() returns timing_ itself here, since the null check has already passed.
        if (timing_ != null) {
            output.writeMessage(3, getTiming());
        }
        // At most one of the following nineteen checks can be true, because opStatsCase_ holds a
        // single number; the cast matches the member type stored for that number.
        if (opStatsCase_ == 4) {
            output.writeMessage(4, (cz.calvadex.TableScanStats) opStats_);
        }
        if (opStatsCase_ == 5) {
            output.writeMessage(5, (cz.calvadex.TableSinkStats) opStats_);
        }
        if (opStatsCase_ == 6) {
            output.writeMessage(6, (cz.calvadex.CalcStats) opStats_);
        }
        if (opStatsCase_ == 7) {
            output.writeMessage(7, (cz.calvadex.HashJoinStats) opStats_);
        }
        if (opStatsCase_ == 8) {
            output.writeMessage(8, (cz.calvadex.MergeJoinStats) opStats_);
        }
        if (opStatsCase_ == 9) {
            output.writeMessage(9, (cz.calvadex.HashAggregateStats) opStats_);
        }
        if (opStatsCase_ == 10) {
            output.writeMessage(10, (cz.calvadex.MergeAggregateStats) opStats_);
        }
        if (opStatsCase_ == 11) {
            output.writeMessage(11, (cz.calvadex.LocalSortStats) opStats_);
        }
        if (opStatsCase_ == 12) {
            output.writeMessage(12, (cz.calvadex.MergeSortStats) opStats_);
        }
        if (opStatsCase_ == 13) {
            output.writeMessage(13, (cz.calvadex.ValuesStats) opStats_);
        }
        if (opStatsCase_ == 14) {
            output.writeMessage(14, (cz.calvadex.ExchangeSinkStats) opStats_);
        }
        if (opStatsCase_ == 15) {
            output.writeMessage(15, (cz.calvadex.ExchangeSourceStats) opStats_);
        }
        if (opStatsCase_ == 16) {
            output.writeMessage(16, (cz.calvadex.UnionAllStats) opStats_);
        }
        if (opStatsCase_ == 17) {
            output.writeMessage(17, (cz.calvadex.BufferStats) opStats_);
        }
        if (opStatsCase_ == 18) {
            output.writeMessage(18, (cz.calvadex.WindowStats) opStats_);
        }
        if (opStatsCase_ == 19) {
            output.writeMessage(19, (cz.calvadex.ExpandStats) opStats_);
        }
        if (opStatsCase_ == 20) {
            output.writeMessage(20, (cz.calvadex.LateralViewStats) opStats_);
        }
        if (opStatsCase_ == 21) {
            output.writeMessage(21, (cz.calvadex.PartialWindowStats) opStats_);
        }
        if (opStatsCase_ == 22) {
            output.writeMessage(22, (cz.calvadex.LocalExchangeStats) opStats_);
        }
        // Field 100 and the fields after it are written after all the group members, which keeps
        // the output in field-number order.
        if (initTiming_ != null) {
            output.writeMessage(100, getInitTiming());
        }
        if (batchCount_ != 0L) {
            output.writeUInt64(101, batchCount_);
        }
        if (peakMemory_ != 0L) {
            output.writeUInt64(102, peakMemory_);
        }
        if (startTimeNanos_ != 0L) {
            output.writeUInt64(103, startTimeNanos_);
        }
        if (endTimeNanos_ != 0L) {
            output.writeUInt64(104, endTimeNanos_);
        }
        if (batchSignature_ != 0L) {
            output.writeUInt64(105, batchSignature_);
        }
        if (!GeneratedMessageV3.isStringEmpty(execNodeId_)) {
            GeneratedMessageV3.writeString(output, 106, execNodeId_);
        }
        if (pipelineId_ != 0L) {
            output.writeUInt64(107, pipelineId_);
        }
        if (driverSequence_ != 0L) {
            output.writeUInt64(108, driverSequence_);
        }
        if (blockTimingNanos_ != 0L) {
            output.writeUInt64(109, blockTimingNanos_);
        }
        if (constructTiming_ != null) {
            output.writeMessage(110, getConstructTiming());
        }
        if (finishTiming_ != null) {
            output.writeMessage(111, getFinishTiming());
        }
        if (dataSizeBytes_ != 0L) {
            output.writeUInt64(112, dataSizeBytes_);
        }
        // Each element becomes its own field-200 entry, which matches the parser's case 1602
        // appending one element per entry; an empty list writes nothing.
        for (int i = 0; i < runStats_.size(); i++) {
            output.writeMessage(200, runStats_.get(i));
        }
        // Field 254 is skipped when it holds zero bytes.
        if (!extraStatsBinary_.isEmpty()) {
            output.writeBytes(254, extraStatsBinary_);
        }
        if (!GeneratedMessageV3.isStringEmpty(extraStats_)) {
            GeneratedMessageV3.writeString(output, 255, extraStats_);
        }
        // Unknown fields go last, so a message parsed from newer data writes those fields back
        // unchanged.
        unknownFields.writeTo(output);
    }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(operatorId_)) {
      size += GeneratedMessageV3.computeStringSize(1, operatorId_);
    }
    if (rowCount_ != 0L) {
      // The size includes the tag as well as the value. For example a row count of 300 costs one
      // tag byte (16) plus two varint bytes, so 3.
      size += CodedOutputStream.computeUInt64Size(2, rowCount_);
    }
    if (timing_ != null) {
      // For nested messages the size also covers the length prefix in front of the nested bytes.
      size += CodedOutputStream.computeMessageSize(3, getTiming());
    }
    // Only the active member contributes; the casts mirror those in writeTo.
    if (opStatsCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(
          4, (TableScanStats)opStats_);
    }
    if (opStatsCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(
          5, (TableSinkStats)opStats_);
    }
    if (opStatsCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(
          6, (CalcStats)opStats_);
    }
    if (opStatsCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(
          7, (HashJoinStats)opStats_);
    }
    if (opStatsCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(
          8, (MergeJoinStats)opStats_);
    }
    if (opStatsCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(
          9, (HashAggregateStats)opStats_);
    }
    if (opStatsCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(
          10, (MergeAggregateStats)opStats_);
    }
    if (opStatsCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(
          11, (LocalSortStats)opStats_);
    }
    if (opStatsCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(
          12, (MergeSortStats)opStats_);
    }
    if (opStatsCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(
          13, (ValuesStats)opStats_);
    }
    if (opStatsCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(
          14, (ExchangeSinkStats)opStats_);
    }
    if (opStatsCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(
          15, (ExchangeSourceStats)opStats_);
    }
    if (opStatsCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(
          16, (UnionAllStats)opStats_);
    }
    if (opStatsCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(
          17, (BufferStats)opStats_);
    }
    if (opStatsCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(
          18, (WindowStats)opStats_);
    }
    if (opStatsCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(
          19, (ExpandStats)opStats_);
    }
    if (opStatsCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(
          20, (LateralViewStats)opStats_);
    }
    if (opStatsCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(
          21, (PartialWindowStats)opStats_);
    }
    if (opStatsCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(
          22, (LocalExchangeStats)opStats_);
    }
    if (initTiming_ != null) {
      // Fields 100 and higher have tags of 800 or more, so each tag alone costs two bytes.
      size += CodedOutputStream.computeMessageSize(100, getInitTiming());
    }
    if (batchCount_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(101, batchCount_);
    }
    if (peakMemory_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(102, peakMemory_);
    }
    if (startTimeNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(103, startTimeNanos_);
    }
    if (endTimeNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(104, endTimeNanos_);
    }
    if (batchSignature_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(105, batchSignature_);
    }
    if (!isStringEmpty(execNodeId_)) {
      size += GeneratedMessageV3.computeStringSize(106, execNodeId_);
    }
    if (pipelineId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(107, pipelineId_);
    }
    if (driverSequence_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(108, driverSequence_);
    }
    if (blockTimingNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(109, blockTimingNanos_);
    }
    if (constructTiming_ != null) {
      size += CodedOutputStream.computeMessageSize(110, getConstructTiming());
    }
    if (finishTiming_ != null) {
      size += CodedOutputStream.computeMessageSize(111, getFinishTiming());
    }
    if (dataSizeBytes_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(112, dataSizeBytes_);
    }
    for (int i = 0; i < runStats_.size(); i++) {
      // Each element is counted with its own tag and length prefix, in step with the loop in
      // writeTo.
      size += CodedOutputStream.computeMessageSize(200, runStats_.get(i));
    }
    if (!extraStatsBinary_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(254, extraStatsBinary_);
    }
    if (!isStringEmpty(extraStats_)) {
      size += GeneratedMessageV3.computeStringSize(255, extraStats_);
    }
    // Unknown fields are counted at their already-encoded size.
    size += unknownFields.getSerializedSize();
    // Caching is valid because nothing can change the message after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes fall through to the base comparison, which works from descriptors
    // and field values.
    if (!(obj instanceof OperatorStats)) {
      return super.equals(obj);
    }
    OperatorStats other = (OperatorStats) obj;

    // The strings are compared after decoding, so a String form and a ByteString form of the same
    // text compare equal.
    if (!getOperatorId()
        .equals(other.getOperatorId())) return false;
    if (getRowCount()
        != other.getRowCount()) return false;
    // Presence is compared before content. An absent timing is therefore unequal to a timing set
    // to its default, even though getTiming returns equal values for both.
    if (hasTiming() != other.hasTiming()) return false;
    if (hasTiming()) {
      if (!getTiming()
          .equals(other.getTiming())) return false;
    }
    if (hasInitTiming() != other.hasInitTiming()) return false;
    if (hasInitTiming()) {
      if (!getInitTiming()
          .equals(other.getInitTiming())) return false;
    }
    if (getBatchCount()
        != other.getBatchCount()) return false;
    if (getPeakMemory()
        != other.getPeakMemory()) return false;
    if (getStartTimeNanos()
        != other.getStartTimeNanos()) return false;
    if (getEndTimeNanos()
        != other.getEndTimeNanos()) return false;
    if (getBatchSignature()
        != other.getBatchSignature()) return false;
    if (!getExecNodeId()
        .equals(other.getExecNodeId())) return false;
    if (getPipelineId()
        != other.getPipelineId()) return false;
    if (getDriverSequence()
        != other.getDriverSequence()) return false;
    if (getBlockTimingNanos()
        != other.getBlockTimingNanos()) return false;
    if (hasConstructTiming() != other.hasConstructTiming()) return false;
    if (hasConstructTiming()) {
      if (!getConstructTiming()
          .equals(other.getConstructTiming())) return false;
    }
    if (hasFinishTiming() != other.hasFinishTiming()) return false;
    if (hasFinishTiming()) {
      if (!getFinishTiming()
          .equals(other.getFinishTiming())) return false;
    }
    if (getDataSizeBytes()
        != other.getDataSizeBytes()) return false;
    // The lists are compared element by element in order, so the same runs in a different order
    // are unequal.
    if (!getRunStatsList()
        .equals(other.getRunStatsList())) return false;
    if (!getExtraStatsBinary()
        .equals(other.getExtraStatsBinary())) return false;
    if (!getExtraStats()
        .equals(other.getExtraStats())) return false;
    // The active case must match first, so the switch below compares only the member that both
    // messages hold. For example, case 4 against case 6 is already false here.
    if (!getOpStatsCase().equals(other.getOpStatsCase())) return false;
    switch (opStatsCase_) {
      case 4:
        if (!getTableScanStats()
            .equals(other.getTableScanStats())) return false;
        break;
      case 5:
        if (!getTableSinkStats()
            .equals(other.getTableSinkStats())) return false;
        break;
      case 6:
        if (!getCalcStats()
            .equals(other.getCalcStats())) return false;
        break;
      case 7:
        if (!getHashJoinStats()
            .equals(other.getHashJoinStats())) return false;
        break;
      case 8:
        if (!getMergeJoinStats()
            .equals(other.getMergeJoinStats())) return false;
        break;
      case 9:
        if (!getHashAggregateStats()
            .equals(other.getHashAggregateStats())) return false;
        break;
      case 10:
        if (!getMergeAggregateStats()
            .equals(other.getMergeAggregateStats())) return false;
        break;
      case 11:
        if (!getLocalSortStats()
            .equals(other.getLocalSortStats())) return false;
        break;
      case 12:
        if (!getMergeSortStats()
            .equals(other.getMergeSortStats())) return false;
        break;
      case 13:
        if (!getValuesStats()
            .equals(other.getValuesStats())) return false;
        break;
      case 14:
        if (!getExchangeSinkStats()
            .equals(other.getExchangeSinkStats())) return false;
        break;
      case 15:
        if (!getExchangeSourceStats()
            .equals(other.getExchangeSourceStats())) return false;
        break;
      case 16:
        if (!getUnionAllStats()
            .equals(other.getUnionAllStats())) return false;
        break;
      case 17:
        if (!getBufferStats()
            .equals(other.getBufferStats())) return false;
        break;
      case 18:
        if (!getWindowStats()
            .equals(other.getWindowStats())) return false;
        break;
      case 19:
        if (!getExpandStats()
            .equals(other.getExpandStats())) return false;
        break;
      case 20:
        if (!getLateralViewStats()
            .equals(other.getLateralViewStats())) return false;
        break;
      case 21:
        if (!getPartialWindowStats()
            .equals(other.getPartialWindowStats())) return false;
        break;
      case 22:
        if (!getLocalExchangeStats()
            .equals(other.getLocalExchangeStats())) return false;
        break;
      // With no member set on either side there is nothing further to compare.
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is multiplied by 19 before the descriptor's hash is added. Each
    // field then applies hash = 37 * hash + fieldNumber followed by hash = 53 * hash + valueHash.
    // Overflow wraps around in int arithmetic and does not change the result's consistency.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getOperatorId().hashCode();
    hash = (37 * hash) + 2;
    // Internal.hashLong folds the 64-bit value into 32 bits. Scalars are mixed in even when they
    // are 0, which matches equals treating 0 as an ordinary value.
    hash = (53 * hash) + Internal.hashLong(
        getRowCount());
    // Optional messages contribute only when present, in step with equals comparing presence
    // first.
    if (hasTiming()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTiming().hashCode();
    }
    if (hasInitTiming()) {
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getInitTiming().hashCode();
    }
    hash = (37 * hash) + 101;
    hash = (53 * hash) + Internal.hashLong(
        getBatchCount());
    hash = (37 * hash) + 102;
    hash = (53 * hash) + Internal.hashLong(
        getPeakMemory());
    hash = (37 * hash) + 103;
    hash = (53 * hash) + Internal.hashLong(
        getStartTimeNanos());
    hash = (37 * hash) + 104;
    hash = (53 * hash) + Internal.hashLong(
        getEndTimeNanos());
    hash = (37 * hash) + 105;
    hash = (53 * hash) + Internal.hashLong(
        getBatchSignature());
    hash = (37 * hash) + 106;
    hash = (53 * hash) + getExecNodeId().hashCode();
    hash = (37 * hash) + 107;
    hash = (53 * hash) + Internal.hashLong(
        getPipelineId());
    hash = (37 * hash) + 108;
    hash = (53 * hash) + Internal.hashLong(
        getDriverSequence());
    hash = (37 * hash) + 109;
    hash = (53 * hash) + Internal.hashLong(
        getBlockTimingNanos());
    if (hasConstructTiming()) {
      hash = (37 * hash) + 110;
      hash = (53 * hash) + getConstructTiming().hashCode();
    }
    if (hasFinishTiming()) {
      hash = (37 * hash) + 111;
      hash = (53 * hash) + getFinishTiming().hashCode();
    }
    hash = (37 * hash) + 112;
    hash = (53 * hash) + Internal.hashLong(
        getDataSizeBytes());
    // The list contributes only when it is non-empty, so every message with no runs hashes alike
    // here.
    if (getRunStatsCount() > 0) {
      hash = (37 * hash) + 200;
      hash = (53 * hash) + getRunStatsList().hashCode();
    }
    hash = (37 * hash) + 254;
    hash = (53 * hash) + getExtraStatsBinary().hashCode();
    hash = (37 * hash) + 255;
    hash = (53 * hash) + getExtraStats().hashCode();
    // Only the active member is mixed in, keyed by its field number, matching the case-first
    // comparison in equals.
    switch (opStatsCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTableScanStats().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTableSinkStats().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getCalcStats().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getHashJoinStats().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getMergeJoinStats().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getHashAggregateStats().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getMergeAggregateStats().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getLocalSortStats().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getMergeSortStats().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getValuesStats().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getExchangeSinkStats().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getExchangeSourceStats().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUnionAllStats().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getBufferStats().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getWindowStats().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getExpandStats().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getLateralViewStats().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getPartialWindowStats().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getLocalExchangeStats().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OperatorStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a message from the buffer's remaining bytes; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OperatorStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the previous method, but resolves extensions through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static OperatorStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are not treated as a second message.
    return PARSER.parseFrom(data);
  }
  public static OperatorStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorStats parseFrom(InputStream input)
      throws IOException {
    // Reads until the end of the stream. I/O failures are thrown as plain IOException rather than
    // wrapped in the parser's exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatorStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length, then parses exactly that many bytes. This allows several
    // messages to be written back to back in one stream; it returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperatorStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatorStats parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which the caller owns and may keep using
    // afterwards.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperatorStats prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so only the prototype's
    // non-default fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it; any other message
    // is copied into the new builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent; this is how a nested
    // message being edited inside an outer builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OperatorStatsOrBuilder {
    /**
     * The same descriptor as the message's, exposed on the builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_OperatorStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's accessor table, so reflective setField and getField work
      // on either.
      return OperatorProto.internal_static_cz_calvadex_OperatorStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperatorStats.class, Builder.class);
    }

    // Construct using cz.calvadex.OperatorStats.newBuilder()
    private Builder() {
      // Creates eager field builders only when the runtime flag asks for it; otherwise they are
      // made lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before any field builder exists, so nested builders created later
      // report their changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the run_stats repeated builder is created eagerly here; the single-message builders
      // stay lazy either way.
      if (OperatorStats.alwaysUseFieldBuilders) {
        getRunStatsFieldBuilder();
      }
    }
        /**
         * Only bit 0 is used: it is set while runStats_ is a list this builder may modify in
         * place.
         */
        private int bitField0_;

        /**
         * Builder-side slot for the active group member, used while no per-member field builder is
         * in play. Once getXFieldBuilder runs, that field builder holds the value and this slot is
         * set to null.
         */
        private Object opStats_;
        /**
         * Same numbering as the message's opStatsCase_: 0 for none, or the field number of the
         * active member.
         */
        private int opStatsCase_ = 0;

        @Override
        public OpStatsCase getOpStatsCase() {
            return OpStatsCase.forNumber(opStatsCase_);
        }

        public Builder clearOpStats() {
            // Resets only the case number and the raw slot. Any per-member field builder stays
            // allocated but is ignored, because every getter checks opStatsCase_ first.
            opStatsCase_ = 0;
            opStats_ = null;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // Resets the builder to the default state: the base class clears the unknown fields,
            // and every field below goes back to its default.
            super.clear();
            operatorId_ = "";

            rowCount_ = 0L;

            // The nested builder, if any, is dropped rather than cleared, so the next
            // getTimingBuilder starts a fresh one from the default Timing.
            if (timingBuilder_ == null) {
                timing_ = null;
            } else {
                timing_ = null;
                timingBuilder_ = null;
            }
            if (initTimingBuilder_ == null) {
                initTiming_ = null;
            } else {
                initTiming_ = null;
                initTimingBuilder_ = null;
            }
            batchCount_ = 0L;

            peakMemory_ = 0L;

            startTimeNanos_ = 0L;

            endTimeNanos_ = 0L;

            batchSignature_ = 0L;

            execNodeId_ = "";

            pipelineId_ = 0L;

            driverSequence_ = 0L;

            blockTimingNanos_ = 0L;

            if (constructTimingBuilder_ == null) {
                constructTiming_ = null;
            } else {
                constructTiming_ = null;
                constructTimingBuilder_ = null;
            }
            if (finishTimingBuilder_ == null) {
                finishTiming_ = null;
            } else {
                finishTiming_ = null;
                finishTimingBuilder_ = null;
            }
            dataSizeBytes_ = 0L;

            // Without a repeated builder, the list reverts to the shared empty list and loses its
            // mutable mark. With one, that builder clears its own contents and stays in use.
            if (runStatsBuilder_ == null) {
                runStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                runStatsBuilder_.clear();
            }
            extraStatsBinary_ = ByteString.EMPTY;

            extraStats_ = "";

            // Resets the group to "no member", so buildPartial copies nothing into the result's
            // opStats_.
            opStatsCase_ = 0;
            opStats_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_OperatorStats_descriptor;
        }

        @Override
        public OperatorStats getDefaultInstanceForType() {
            return OperatorStats.getDefaultInstance();
        }

        @Override
        public OperatorStats build() {
            // buildPartial does the work. isInitialized returns true for this message, so build
            // hands back the same result without throwing.
            OperatorStats result = buildPartial();
            if (!result.isInitialized()) {
                throw GeneratedMessageV3.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperatorStats buildPartial() {
            OperatorStats result = new OperatorStats(this);
            int from_bitField0_ = bitField0_;
            result.operatorId_ = operatorId_;
            result.rowCount_ = rowCount_;
            // With no nested builder the stored Timing, possibly null, is used as is; otherwise
            // the nested builder produces the value.
            if (timingBuilder_ == null) {
                result.timing_ = timing_;
            } else {
                result.timing_ = timingBuilder_.build();
            }
            // Only the block whose number matches opStatsCase_ runs. It copies either the raw slot
            // or the member's field builder output into result.opStats_.
            if (opStatsCase_ == 4) {
                if (tableScanStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = tableScanStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 5) {
                if (tableSinkStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = tableSinkStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 6) {
                if (calcStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = calcStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 7) {
                if (hashJoinStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = hashJoinStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 8) {
                if (mergeJoinStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = mergeJoinStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 9) {
                if (hashAggregateStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = hashAggregateStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 10) {
                if (mergeAggregateStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = mergeAggregateStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 11) {
                if (localSortStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = localSortStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 12) {
                if (mergeSortStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = mergeSortStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 13) {
                if (valuesStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = valuesStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 14) {
                if (exchangeSinkStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = exchangeSinkStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 15) {
                if (exchangeSourceStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = exchangeSourceStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 16) {
                if (unionAllStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = unionAllStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 17) {
                if (bufferStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = bufferStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 18) {
                if (windowStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = windowStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 19) {
                if (expandStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = expandStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 20) {
                if (lateralViewStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = lateralViewStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 21) {
                if (partialWindowStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = partialWindowStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 22) {
                if (localExchangeStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = localExchangeStatsBuilder_.build();
                }
            }
            // The init_timing value comes from its nested builder when one exists, and from the
            // raw field otherwise.
            if (initTimingBuilder_ == null) {
                result.initTiming_ = initTiming_;
            } else {
                result.initTiming_ = initTimingBuilder_.build();
            }
            result.batchCount_ = batchCount_;
            result.peakMemory_ = peakMemory_;
            result.startTimeNanos_ = startTimeNanos_;
            result.endTimeNanos_ = endTimeNanos_;
            result.batchSignature_ = batchSignature_;
            result.execNodeId_ = execNodeId_;
            result.pipelineId_ = pipelineId_;
            result.driverSequence_ = driverSequence_;
            result.blockTimingNanos_ = blockTimingNanos_;
            if (constructTimingBuilder_ == null) {
                result.constructTiming_ = constructTiming_;
            } else {
                result.constructTiming_ = constructTimingBuilder_.build();
            }
            if (finishTimingBuilder_ == null) {
                result.finishTiming_ = finishTiming_;
            } else {
                result.finishTiming_ = finishTimingBuilder_.build();
            }
            result.dataSizeBytes_ = dataSizeBytes_;
            if (runStatsBuilder_ == null) {
                // The built message and this builder now share one list. Wrapping it unmodifiable
                // and clearing bit 0 makes the next builder change copy the list first, so the
                // built message never changes afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    runStats_ = Collections.unmodifiableList(runStats_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.runStats_ = runStats_;
            } else {
                // With a repeated builder in use, that builder produces the list for the message.
                result.runStats_ = runStatsBuilder_.build();
            }
            result.extraStatsBinary_ = extraStatsBinary_;
            result.extraStats_ = extraStats_;
            // The case number is copied last, after opStats_ has been filled in for that case.
            result.opStatsCase_ = opStatsCase_;
            // Tells the base builder that a message was built, so later changes are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base implementation, so the copy can be changed
            // without affecting this one.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setter; the base class routes it through the accessor table to the typed
            // setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            // Reflective clear of one field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            // Reflective clear of a whole group; for opStats it ends with no member set.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            // Reflective replacement of one element of a repeated field; for run_stats the index
            // must already exist.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            // Reflective append to a repeated field such as run_stats.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path when the other message is an OperatorStats; other messages
            // are merged field by field through descriptors.
            if (other instanceof OperatorStats) {
                return mergeFrom((OperatorStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OperatorStats other) {
            // The default instance has nothing to merge, so it returns early and does not mark the
            // builder as changed.
            if (other == OperatorStats.getDefaultInstance()) return this;
            // The raw field is copied, so a ByteString form travels as is and is not decoded.
            // Empty text is not merged, so merging never clears an operator id.
            if (!other.getOperatorId().isEmpty()) {
                operatorId_ = other.operatorId_;
                onChanged();
            }
            // Scalars are merged only when non-zero. For example, with a builder row count of 5
            // and other's 0, the count stays 5; with other's 7, it becomes 7.
            if (other.getRowCount() != 0L) {
                setRowCount(other.getRowCount());
            }
            // Optional messages are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasTiming()) {
                mergeTiming(other.getTiming());
            }
            if (other.hasInitTiming()) {
                mergeInitTiming(other.getInitTiming());
            }
            if (other.getBatchCount() != 0L) {
                setBatchCount(other.getBatchCount());
            }
            if (other.getPeakMemory() != 0L) {
                setPeakMemory(other.getPeakMemory());
            }
            if (other.getStartTimeNanos() != 0L) {
                setStartTimeNanos(other.getStartTimeNanos());
            }
            if (other.getEndTimeNanos() != 0L) {
                setEndTimeNanos(other.getEndTimeNanos());
            }
            if (other.getBatchSignature() != 0L) {
                setBatchSignature(other.getBatchSignature());
            }
            if (!other.getExecNodeId().isEmpty()) {
                execNodeId_ = other.execNodeId_;
                onChanged();
            }
            if (other.getPipelineId() != 0L) {
                setPipelineId(other.getPipelineId());
            }
            if (other.getDriverSequence() != 0L) {
                setDriverSequence(other.getDriverSequence());
            }
            if (other.getBlockTimingNanos() != 0L) {
                setBlockTimingNanos(other.getBlockTimingNanos());
            }
            if (other.hasConstructTiming()) {
                mergeConstructTiming(other.getConstructTiming());
            }
            if (other.hasFinishTiming()) {
                mergeFinishTiming(other.getFinishTiming());
            }
            if (other.getDataSizeBytes() != 0L) {
                setDataSizeBytes(other.getDataSizeBytes());
            }
            // Without a repeated builder, other's elements are appended after this builder's own.
            if (runStatsBuilder_ == null) {
                if (!other.runStats_.isEmpty()) {
                    // When this builder's list is empty, other's immutable list is adopted without
                    // copying, and bit 0 is cleared; the first later change then copies it.
                    if (runStats_.isEmpty()) {
                        runStats_ = other.runStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made if needed, and other's elements are
                        // added after the existing ones.
                        ensureRunStatsIsMutable();
                        runStats_.addAll(other.runStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.runStats_.isEmpty()) {
                    // An empty repeated builder is discarded so other's list can be adopted
                    // directly. A new repeated builder is made again only when the runtime flag
                    // asks for eager builders.
                    if (runStatsBuilder_.isEmpty()) {
                        runStatsBuilder_.dispose();
                        runStatsBuilder_ = null;
                        runStats_ = other.runStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        runStatsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getRunStatsFieldBuilder() : null;
                    } else {
                        // Existing elements stay, and other's are added after them.
                        runStatsBuilder_.addAllMessages(other.runStats_);
                    }
                }
            }
            // Bytes are copied unless other holds the EMPTY constant; the field has no merge of
            // its own, so a non-empty value replaces this builder's bytes.
            if (other.getExtraStatsBinary() != ByteString.EMPTY) {
                setExtraStatsBinary(other.getExtraStatsBinary());
            }
            // Text is copied in its raw form when non-empty, the same as for operator_id.
            if (!other.getExtraStats().isEmpty()) {
                extraStats_ = other.extraStats_;
                onChanged();
            }
            // Merges only the member that other has set. If this builder holds a different member,
            // for example case 4 while other holds case 6, the merge method replaces it, and the
            // case becomes 6.
            switch (other.getOpStatsCase()) {
                case TABLE_SCAN_STATS: {
                    mergeTableScanStats(other.getTableScanStats());
                    break;
                }
                case TABLE_SINK_STATS: {
                    mergeTableSinkStats(other.getTableSinkStats());
                    break;
                }
                case CALC_STATS: {
                    mergeCalcStats(other.getCalcStats());
                    break;
                }
                case HASH_JOIN_STATS: {
                    mergeHashJoinStats(other.getHashJoinStats());
                    break;
                }
                case MERGE_JOIN_STATS: {
                    mergeMergeJoinStats(other.getMergeJoinStats());
                    break;
                }
                case HASH_AGGREGATE_STATS: {
                    mergeHashAggregateStats(other.getHashAggregateStats());
                    break;
                }
                case MERGE_AGGREGATE_STATS: {
                    mergeMergeAggregateStats(other.getMergeAggregateStats());
                    break;
                }
                case LOCAL_SORT_STATS: {
                    mergeLocalSortStats(other.getLocalSortStats());
                    break;
                }
                case MERGE_SORT_STATS: {
                    mergeMergeSortStats(other.getMergeSortStats());
                    break;
                }
                case VALUES_STATS: {
                    mergeValuesStats(other.getValuesStats());
                    break;
                }
                case EXCHANGE_SINK_STATS: {
                    mergeExchangeSinkStats(other.getExchangeSinkStats());
                    break;
                }
                case EXCHANGE_SOURCE_STATS: {
                    mergeExchangeSourceStats(other.getExchangeSourceStats());
                    break;
                }
                case UNION_ALL_STATS: {
                    mergeUnionAllStats(other.getUnionAllStats());
                    break;
                }
                case BUFFER_STATS: {
                    mergeBufferStats(other.getBufferStats());
                    break;
                }
                case WINDOW_STATS: {
                    mergeWindowStats(other.getWindowStats());
                    break;
                }
                case EXPAND_STATS: {
                    mergeExpandStats(other.getExpandStats());
                    break;
                }
                case LATERAL_VIEW_STATS: {
                    mergeLateralViewStats(other.getLateralViewStats());
                    break;
                }
                case PARTIAL_WINDOW_STATS: {
                    mergePartialWindowStats(other.getPartialWindowStats());
                    break;
                }
                case LOCAL_EXCHANGE_STATS: {
                    mergeLocalExchangeStats(other.getLocalExchangeStats());
                    break;
                }
                // When other has no member set, this builder's group is left as it was.
                default: {
                    break;
                }
            }
            // Unknown fields are merged last, and the builder is marked changed even if only
            // unknown fields differed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing that must be set, so it reports initialized at every point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OperatorStats parsedMessage = null;
            try {
                // Parses without an initialization check; the merge that follows decides what
                // changes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure still yields the fields read before the error, taken from the
                // exception, and the exception is rethrown as its underlying IOException when it
                // wraps one.
                parsedMessage = (OperatorStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so a failed parse still merges its partial fields into this
                // builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds String or ByteString, like the message field; defaults to empty text.
         */
        private Object operatorId_ = "";

        @Override
        public String getOperatorId() {
            // Decodes a ByteString form once and caches the String, so repeated reads do not
            // decode again.
            Object ref = operatorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operatorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        private long rowCount_;

        /**
         * Used only while timingBuilder_ is null; once that builder exists this field is set to
         * null, and the builder holds the value.
         */
        private Timing timing_;
        /**
         * Created on demand by getTimingFieldBuilder; after that all timing reads and writes go
         * through it.
         */
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;

        /**
         * Per-member field builder for table_scan_stats, created by getTableScanStatsFieldBuilder.
         * While it exists, the raw opStats_ slot is not used for this member.
         */
        private SingleFieldBuilderV3<
                TableScanStats, TableScanStats.Builder, TableScanStatsOrBuilder> tableScanStatsBuilder_;

        /**
         * Lazily created field builder for table_sink_stats, used in place of opStats_ once it
         * exists.
         */
        private SingleFieldBuilderV3<
                TableSinkStats, TableSinkStats.Builder, TableSinkStatsOrBuilder> tableSinkStatsBuilder_;

        /**
         * Lazily created field builder for calc_stats.
         */
        private SingleFieldBuilderV3<
                CalcStats, CalcStats.Builder, CalcStatsOrBuilder> calcStatsBuilder_;

        /**
         * Lazily created field builder for hash_join_stats.
         */
        private SingleFieldBuilderV3<
                HashJoinStats, HashJoinStats.Builder, HashJoinStatsOrBuilder> hashJoinStatsBuilder_;

        /**
         * Lazily created field builder for merge_join_stats.
         */
        private SingleFieldBuilderV3<
                MergeJoinStats, MergeJoinStats.Builder, MergeJoinStatsOrBuilder> mergeJoinStatsBuilder_;

        /**
         * Lazily created field builder for hash_aggregate_stats.
         */
        private SingleFieldBuilderV3<
                HashAggregateStats, HashAggregateStats.Builder, HashAggregateStatsOrBuilder> hashAggregateStatsBuilder_;

        /**
         * Lazily created field builder for merge_aggregate_stats.
         */
        private SingleFieldBuilderV3<
                MergeAggregateStats, MergeAggregateStats.Builder, MergeAggregateStatsOrBuilder> mergeAggregateStatsBuilder_;

        /**
         * Lazily created field builder for local_sort_stats.
         */
        private SingleFieldBuilderV3<
                LocalSortStats, LocalSortStats.Builder, LocalSortStatsOrBuilder> localSortStatsBuilder_;

        /**
         * Lazily created field builder for merge_sort_stats.
         */
        private SingleFieldBuilderV3<
                MergeSortStats, MergeSortStats.Builder, MergeSortStatsOrBuilder> mergeSortStatsBuilder_;

        /**
         * Lazily created field builder for values_stats.
         */
        private SingleFieldBuilderV3<
                ValuesStats, ValuesStats.Builder, ValuesStatsOrBuilder> valuesStatsBuilder_;

        /**
         * Lazily created field builder for exchange_sink_stats.
         */
        private SingleFieldBuilderV3<
                ExchangeSinkStats, ExchangeSinkStats.Builder, ExchangeSinkStatsOrBuilder> exchangeSinkStatsBuilder_;

        /**
         * Lazily created field builder for exchange_source_stats.
         */
        private SingleFieldBuilderV3<
                ExchangeSourceStats, ExchangeSourceStats.Builder, ExchangeSourceStatsOrBuilder> exchangeSourceStatsBuilder_;

        /**
         * Lazily created field builder for union_all_stats.
         */
        private SingleFieldBuilderV3<
                UnionAllStats, UnionAllStats.Builder, UnionAllStatsOrBuilder> unionAllStatsBuilder_;

        /**
         * Lazily created field builder for buffer_stats.
         */
        private SingleFieldBuilderV3<
                BufferStats, BufferStats.Builder, BufferStatsOrBuilder> bufferStatsBuilder_;

        /**
         * Lazily created field builder for window_stats.
         */
        private SingleFieldBuilderV3<
                WindowStats, WindowStats.Builder, WindowStatsOrBuilder> windowStatsBuilder_;

        /**
         * Lazily created field builder for expand_stats.
         */
        private SingleFieldBuilderV3<
                ExpandStats, ExpandStats.Builder, ExpandStatsOrBuilder> expandStatsBuilder_;

        /**
         * Lazily created field builder for lateral_view_stats.
         */
        private SingleFieldBuilderV3<
                LateralViewStats, LateralViewStats.Builder, LateralViewStatsOrBuilder> lateralViewStatsBuilder_;

        /**
         * Lazily created field builder for partial_window_stats.
         */
        private SingleFieldBuilderV3<
                PartialWindowStats, PartialWindowStats.Builder, PartialWindowStatsOrBuilder> partialWindowStatsBuilder_;

        /**
         * Lazily created field builder for local_exchange_stats; at most one of these field
         * builders matters at a time, the one matching opStatsCase_.
         */
        private SingleFieldBuilderV3<
                LocalExchangeStats, LocalExchangeStats.Builder, LocalExchangeStatsOrBuilder> localExchangeStatsBuilder_;
        /**
         * Raw init_timing value, used until initTimingBuilder_ is created and set to null at that
         * point.
         */
        private Timing initTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> initTimingBuilder_;

        private long batchCount_;

        private long peakMemory_;

        private long startTimeNanos_;

        private long endTimeNanos_;

        private long batchSignature_;

        /**
         * String-or-ByteString storage for exec_node_id, defaulting to empty text.
         */
        private Object execNodeId_ = "";

        private long pipelineId_;

        private long driverSequence_;

        private long blockTimingNanos_;

        private Timing constructTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> constructTimingBuilder_;

        private Timing finishTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> finishTimingBuilder_;

        private long dataSizeBytes_;

        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList on the first
         * change. It is set to null once runStatsBuilder_ takes over.
         */
        private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_ = Collections.emptyList();
        /**
         * Created on demand by getRunStatsFieldBuilder; while it exists, all run_stats operations
         * go through it.
         */
        private RepeatedFieldBuilderV3<
                RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder> runStatsBuilder_;

        /**
         * Never null in the shown paths: it starts as EMPTY, and the setter rejects null.
         */
        private ByteString extraStatsBinary_ = ByteString.EMPTY;

        /**
         * String-or-ByteString storage for extra_stats.
         */
        private Object extraStats_ = "";

        @Override
        public ByteString
        getOperatorIdBytes() {
            // Encodes a String form to UTF-8 once and caches the bytes in place of the String.
            Object ref = operatorId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOperatorId(
                String value) {
            // Null is rejected up front; clearOperatorId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            operatorId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperatorId() {

            // Resets to the default instance's value, which is empty text.
            operatorId_ = getDefaultInstance().getOperatorId();
            onChanged();
            return this;
        }

        public Builder setOperatorIdBytes(
                ByteString value) {
            // Null is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getOperatorId can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            operatorId_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getRowCount() {
            return rowCount_;
        }

        public Builder setRowCount(long value) {

            // Any long is accepted, negatives included; writeTo emits it as an unsigned 64-bit
            // varint.
            rowCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRowCount() {

            // Zero is also what writeTo skips, so a cleared count is not serialized.
            rowCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTiming() {
            // Present when either the raw value is set or a nested builder exists; a builder
            // fetched through getTimingBuilder counts even if nothing was set on it.
            return timingBuilder_ != null || timing_ != null;
        }

        @Override
        public Timing getTiming() {
            // Reads from the nested builder when one exists, and otherwise from the raw field,
            // with the default Timing when that is null.
            if (timingBuilder_ == null) {
                return timing_ == null ? Timing.getDefaultInstance() : timing_;
            } else {
                return timingBuilder_.getMessage();
            }
        }

        public Builder setTiming(Timing value) {
            if (timingBuilder_ == null) {
                // The null check covers only the raw branch; with a nested builder, the value goes
                // to setMessage.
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

        public Builder setTiming(
                Timing.Builder builderForValue) {
            if (timingBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                timing_ = builderForValue.build();
                onChanged();
            } else {
                timingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTiming(Timing value) {
            // An existing value is merged with the new one field by field; when nothing is set
            // yet, the value is stored as given.
            if (timingBuilder_ == null) {
                if (timing_ != null) {
                    timing_ =
                            Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
                } else {
                    timing_ = value;
                }
                onChanged();
            } else {
                timingBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTiming() {
            // Without a nested builder, only the raw value is reset. With one, the builder is
            // dropped, so the next getTimingBuilder starts from the default Timing.
            if (timingBuilder_ == null) {
                timing_ = null;
                onChanged();
            } else {
                timing_ = null;
                timingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getTimingBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits made
            // through that builder change this field.
            onChanged();
            return getTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getTimingOrBuilder() {
            if (timingBuilder_ != null) {
                return timingBuilder_.getMessageOrBuilder();
            } else {
                return timing_ == null ?
                        Timing.getDefaultInstance() : timing_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getTimingFieldBuilder() {
            // The nested builder is seeded with the current value, or with the default when
            // absent. Then the raw field is set to null, so there is a single place holding the
            // value.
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

        @Override
        public boolean hasTableScanStats() {
            // True only while case 4 is active, whether the value sits in opStats_ or in the field
            // builder.
            return opStatsCase_ == 4;
        }

        @Override
        public TableScanStats getTableScanStats() {
            // Two storage forms: the raw slot when no field builder exists, and the field builder
            // otherwise. In both, a case other than 4 yields the default instance.
            if (tableScanStatsBuilder_ == null) {
                if (opStatsCase_ == 4) {
                    return (TableScanStats) opStats_;
                }
                return TableScanStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 4) {
                    return tableScanStatsBuilder_.getMessage();
                }
                return TableScanStats.getDefaultInstance();
            }
        }

        public Builder setTableScanStats(TableScanStats value) {
            if (tableScanStatsBuilder_ == null) {
                // Null is rejected only in the raw branch. Setting this member overwrites
                // whichever member was active, because all of them share opStats_ and
                // opStatsCase_.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                tableScanStatsBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored, so has and get for table_scan_stats
            // now see it.
            opStatsCase_ = 4;
            return this;
        }

        public Builder setTableScanStats(
                TableScanStats.Builder builderForValue) {
            if (tableScanStatsBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue do not reach
                // this field.
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                tableScanStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 4;
            return this;
        }

        public Builder mergeTableScanStats(TableScanStats value) {
            if (tableScanStatsBuilder_ == null) {
                // Merges field by field only when case 4 is already active with a non-default
                // value. Otherwise the given value replaces the slot, which also drops any other
                // member. For example, with case 7 active, merging here leaves exactly the given
                // TableScanStats under case 4.
                if (opStatsCase_ == 4 &&
                        opStats_ != TableScanStats.getDefaultInstance()) {
                    opStats_ = TableScanStats.newBuilder((TableScanStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, an active case 4 is merged into, and any other
                // case is overwritten with setMessage.
                if (opStatsCase_ == 4) {
                    tableScanStatsBuilder_.mergeFrom(value);
                } else {
                    tableScanStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 4;
            return this;
        }

        public Builder clearTableScanStats() {
            // Does nothing unless case 4 is active, so clearing an inactive member leaves the
            // active one untouched.
            if (tableScanStatsBuilder_ == null) {
                if (opStatsCase_ == 4) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 4) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                // The field builder is cleared even when case 4 is not active, resetting its held
                // content.
                tableScanStatsBuilder_.clear();
            }
            return this;
        }

        public TableScanStats.Builder getTableScanStatsBuilder() {
            // Calling this switches the group to table_scan_stats even if nothing is then set on
            // the builder.
            return getTableScanStatsFieldBuilder().getBuilder();
        }

        @Override
        public TableScanStatsOrBuilder getTableScanStatsOrBuilder() {
            // Gives the field builder's live view when case 4 is active and a builder exists;
            // otherwise the stored message or the default.
            if ((opStatsCase_ == 4) && (tableScanStatsBuilder_ != null)) {
                return tableScanStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 4) {
                    return (TableScanStats) opStats_;
                }
                return TableScanStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                TableScanStats, TableScanStats.Builder, TableScanStatsOrBuilder>
        getTableScanStatsFieldBuilder() {
            // If case 4 is not active, the field builder is seeded with the default instance, and
            // the active member is discarded. For example, a HashJoinStats in case 7 is lost once
            // this runs.
            if (tableScanStatsBuilder_ == null) {
                if (!(opStatsCase_ == 4)) {
                    opStats_ = TableScanStats.getDefaultInstance();
                }
                tableScanStatsBuilder_ = new SingleFieldBuilderV3<
                        TableScanStats, TableScanStats.Builder, TableScanStatsOrBuilder>(
                        (TableScanStats) opStats_,
                        getParentForChildren(),
                        isClean());
                // The raw slot is set to null because the field builder now owns the value.
                opStats_ = null;
            }
            // The case becomes 4 unconditionally, which is why merely asking for this builder
            // makes hasTableScanStats true.
            opStatsCase_ = 4;
            onChanged();;
            return tableScanStatsBuilder_;
        }

        @Override
        public boolean hasTableSinkStats() {
            // True only while case 5 is active.
            return opStatsCase_ == 5;
        }

        @Override
        public TableSinkStats getTableSinkStats() {
            // Reads the raw slot or the field builder for table_sink_stats, and returns the
            // default instance unless case 5 is active.
            if (tableSinkStatsBuilder_ == null) {
                if (opStatsCase_ == 5) {
                    return (TableSinkStats) opStats_;
                }
                return TableSinkStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 5) {
                    return tableSinkStatsBuilder_.getMessage();
                }
                return TableSinkStats.getDefaultInstance();
            }
        }

        public Builder setTableSinkStats(TableSinkStats value) {
            if (tableSinkStatsBuilder_ == null) {
                // Rejects null in the raw branch, then claims the shared slot for case 5,
                // replacing any other member.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                tableSinkStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 5;
            return this;
        }

        public Builder setTableSinkStats(
                TableSinkStats.Builder builderForValue) {
            if (tableSinkStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                tableSinkStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 5;
            return this;
        }

        public Builder mergeTableSinkStats(TableSinkStats value) {
            if (tableSinkStatsBuilder_ == null) {
                // Merges into an existing non-default TableSinkStats; otherwise the given value
                // takes the slot, and the case becomes 5.
                if (opStatsCase_ == 5 &&
                        opStats_ != TableSinkStats.getDefaultInstance()) {
                    opStats_ = TableSinkStats.newBuilder((TableSinkStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 5) {
                    tableSinkStatsBuilder_.mergeFrom(value);
                } else {
                    tableSinkStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 5;
            return this;
        }

        public Builder clearTableSinkStats() {
            // Clears the slot only when case 5 is active, and always resets the field builder's
            // content if one exists.
            if (tableSinkStatsBuilder_ == null) {
                if (opStatsCase_ == 5) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 5) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                tableSinkStatsBuilder_.clear();
            }
            return this;
        }

        public TableSinkStats.Builder getTableSinkStatsBuilder() {
            // Switches the group to case 5 as a side effect, through
            // getTableSinkStatsFieldBuilder.
            return getTableSinkStatsFieldBuilder().getBuilder();
        }

        @Override
        public TableSinkStatsOrBuilder getTableSinkStatsOrBuilder() {
            if ((opStatsCase_ == 5) && (tableSinkStatsBuilder_ != null)) {
                return tableSinkStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 5) {
                    return (TableSinkStats) opStats_;
                }
                return TableSinkStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                TableSinkStats, TableSinkStats.Builder, TableSinkStatsOrBuilder>
        getTableSinkStatsFieldBuilder() {
            if (tableSinkStatsBuilder_ == null) {
                // Seeds with the default TableSinkStats when another member is active, so that
                // member's value is dropped.
                if (!(opStatsCase_ == 5)) {
                    opStats_ = TableSinkStats.getDefaultInstance();
                }
                tableSinkStatsBuilder_ = new SingleFieldBuilderV3<
                        TableSinkStats, TableSinkStats.Builder, TableSinkStatsOrBuilder>(
                        (TableSinkStats) opStats_,
                        getParentForChildren(),
                        isClean());
                opStats_ = null;
            }
            // The case is set to 5 unconditionally.
            opStatsCase_ = 5;
            onChanged();;
            return tableSinkStatsBuilder_;
        }

        @Override
        public boolean hasCalcStats() {
            // True only while case 6, calc_stats, is active.
            return opStatsCase_ == 6;
        }

        @Override
        public CalcStats getCalcStats() {
            if (calcStatsBuilder_ == null) {
                if (opStatsCase_ == 6) {
                    return (CalcStats) opStats_;
                }
                return CalcStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 6) {
                    return calcStatsBuilder_.getMessage();
                }
                return CalcStats.getDefaultInstance();
            }
        }

        public Builder setCalcStats(CalcStats value) {
            if (calcStatsBuilder_ == null) {
                // Null is refused before the raw slot is overwritten; the case becomes 6
                // afterwards.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                calcStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 6;
            return this;
        }

        public Builder setCalcStats(
                CalcStats.Builder builderForValue) {
            if (calcStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                calcStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 6;
            return this;
        }

        public Builder mergeCalcStats(CalcStats value) {
            if (calcStatsBuilder_ == null) {
                // Field-by-field merge only into an active, non-default CalcStats; otherwise the
                // value replaces the slot.
                if (opStatsCase_ == 6 &&
                        opStats_ != CalcStats.getDefaultInstance()) {
                    opStats_ = CalcStats.newBuilder((CalcStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 6) {
                    calcStatsBuilder_.mergeFrom(value);
                } else {
                    calcStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 6;
            return this;
        }

        public Builder clearCalcStats() {
            // Changes nothing unless calc_stats is the active member; the field builder, if
            // present, is cleared regardless.
            if (calcStatsBuilder_ == null) {
                if (opStatsCase_ == 6) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 6) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                calcStatsBuilder_.clear();
            }
            return this;
        }

        public CalcStats.Builder getCalcStatsBuilder() {
            // Asking for this builder makes calc_stats the active member, even if nothing is then
            // set on it.
            return getCalcStatsFieldBuilder().getBuilder();
        }

        @Override
        public CalcStatsOrBuilder getCalcStatsOrBuilder() {
            if ((opStatsCase_ == 6) && (calcStatsBuilder_ != null)) {
                return calcStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 6) {
                    return (CalcStats) opStats_;
                }
                return CalcStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                CalcStats, CalcStats.Builder, CalcStatsOrBuilder>
        getCalcStatsFieldBuilder() {
            if (calcStatsBuilder_ == null) {
                // When another member is active, the field builder starts from the default
                // CalcStats, and the other member's value is lost.
                if (!(opStatsCase_ == 6)) {
                    opStats_ = CalcStats.getDefaultInstance();
                }
                calcStatsBuilder_ = new SingleFieldBuilderV3<
                        CalcStats, CalcStats.Builder, CalcStatsOrBuilder>(
                        (CalcStats) opStats_,
                        getParentForChildren(),
                        isClean());
                opStats_ = null;
            }
            opStatsCase_ = 6;
            onChanged();;
            return calcStatsBuilder_;
        }

        @Override
        public boolean hasHashJoinStats() {
            // True only while case 7, hash_join_stats, is active.
            return opStatsCase_ == 7;
        }

        @Override
        public HashJoinStats getHashJoinStats() {
            if (hashJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 7) {
                    return (HashJoinStats) opStats_;
                }
                return HashJoinStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 7) {
                    return hashJoinStatsBuilder_.getMessage();
                }
                return HashJoinStats.getDefaultInstance();
            }
        }

        public Builder setHashJoinStats(HashJoinStats value) {
            if (hashJoinStatsBuilder_ == null) {
                // Raw-branch null check; after storing, case 7 replaces whatever member was
                // active.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                hashJoinStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 7;
            return this;
        }

        public Builder setHashJoinStats(
                HashJoinStats.Builder builderForValue) {
            if (hashJoinStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                hashJoinStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 7;
            return this;
        }

        public Builder mergeHashJoinStats(HashJoinStats value) {
            if (hashJoinStatsBuilder_ == null) {
                // Merges only into an existing non-default HashJoinStats under case 7; any other
                // state is replaced by the value.
                if (opStatsCase_ == 7 &&
                        opStats_ != HashJoinStats.getDefaultInstance()) {
                    opStats_ = HashJoinStats.newBuilder((HashJoinStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 7) {
                    hashJoinStatsBuilder_.mergeFrom(value);
                } else {
                    hashJoinStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 7;
            return this;
        }

        public Builder clearHashJoinStats() {
            // A no-op for the slot unless case 7 is active; an existing field builder is always
            // cleared.
            if (hashJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 7) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 7) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                hashJoinStatsBuilder_.clear();
            }
            return this;
        }

        public HashJoinStats.Builder getHashJoinStatsBuilder() {
            return getHashJoinStatsFieldBuilder().getBuilder();
        }

        @Override
        public HashJoinStatsOrBuilder getHashJoinStatsOrBuilder() {
            if ((opStatsCase_ == 7) && (hashJoinStatsBuilder_ != null)) {
                return hashJoinStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 7) {
                    return (HashJoinStats) opStats_;
                }
                return HashJoinStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                HashJoinStats, HashJoinStats.Builder, HashJoinStatsOrBuilder>
        getHashJoinStatsFieldBuilder() {
            if (hashJoinStatsBuilder_ == null) {
                // Seeds the field builder with the default HashJoinStats when case 7 was not
                // active, discarding the previous member.
                if (!(opStatsCase_ == 7)) {
                    opStats_ = HashJoinStats.getDefaultInstance();
                }
                hashJoinStatsBuilder_ = new SingleFieldBuilderV3<
                        HashJoinStats, HashJoinStats.Builder, HashJoinStatsOrBuilder>(
                        (HashJoinStats) opStats_,
                        getParentForChildren(),
                        isClean());
                opStats_ = null;
            }
            opStatsCase_ = 7;
            onChanged();;
            return hashJoinStatsBuilder_;
        }

        @Override
        public boolean hasMergeJoinStats() {
            // True only while case 8, merge_join_stats, is active.
            return opStatsCase_ == 8;
        }

        @Override
        public MergeJoinStats getMergeJoinStats() {
            if (mergeJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 8) {
                    return (MergeJoinStats) opStats_;
                }
                return MergeJoinStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 8) {
                    return mergeJoinStatsBuilder_.getMessage();
                }
                return MergeJoinStats.getDefaultInstance();
            }
        }

        public Builder setMergeJoinStats(MergeJoinStats value) {
            if (mergeJoinStatsBuilder_ == null) {
                // Null check for the raw branch; the case becomes 8 after the store.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                mergeJoinStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 8;
            return this;
        }

        public Builder setMergeJoinStats(
                MergeJoinStats.Builder builderForValue) {
            if (mergeJoinStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                mergeJoinStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 8;
            return this;
        }

        public Builder mergeMergeJoinStats(MergeJoinStats value) {
            if (mergeJoinStatsBuilder_ == null) {
                // Field-by-field merge requires case 8 with a non-default value; otherwise the
                // given value is stored directly.
                if (opStatsCase_ == 8 &&
                        opStats_ != MergeJoinStats.getDefaultInstance()) {
                    opStats_ = MergeJoinStats.newBuilder((MergeJoinStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 8) {
                    mergeJoinStatsBuilder_.mergeFrom(value);
                } else {
                    mergeJoinStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 8;
            return this;
        }

        public Builder clearMergeJoinStats() {
            // Leaves the slot alone unless case 8 is active.
            if (mergeJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 8) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 8) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                mergeJoinStatsBuilder_.clear();
            }
            return this;
        }

        public MergeJoinStats.Builder getMergeJoinStatsBuilder() {
            return getMergeJoinStatsFieldBuilder().getBuilder();
        }

        @Override
        public MergeJoinStatsOrBuilder getMergeJoinStatsOrBuilder() {
            if ((opStatsCase_ == 8) && (mergeJoinStatsBuilder_ != null)) {
                return mergeJoinStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 8) {
                    return (MergeJoinStats) opStats_;
                }
                return MergeJoinStats.getDefaultInstance();
            }
        }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeJoinStats, cz.calvadex.MergeJoinStats.Builder, cz.calvadex.MergeJoinStatsOrBuilder>
        getMergeJoinStatsFieldBuilder() {
      if (mergeJoinStatsBuilder_ == null) {
        // When another member is active, the field builder starts from the default MergeJoinStats.
        if (!(opStatsCase_ == 8)) {
          opStats_ = cz.calvadex.MergeJoinStats.getDefaultInstance();
        }
        mergeJoinStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.MergeJoinStats, cz.calvadex.MergeJoinStats.Builder, cz.calvadex.MergeJoinStatsOrBuilder>(
                (cz.calvadex.MergeJoinStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      // The case becomes 8 even if the field builder already existed, so fetching it again also
      // reactivates the member.
      opStatsCase_ = 8;
      onChanged();
      return mergeJoinStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasHashAggregateStats() {
      // True only while case 9, hash_aggregate_stats, is active.
      return opStatsCase_ == 9;
    }

    @java.lang.Override
    public cz.calvadex.HashAggregateStats getHashAggregateStats() {
      if (hashAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 9) {
          return (cz.calvadex.HashAggregateStats) opStats_;
        }
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 9) {
          return hashAggregateStatsBuilder_.getMessage();
        }
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
      }
    }

    public Builder setHashAggregateStats(cz.calvadex.HashAggregateStats value) {
      if (hashAggregateStatsBuilder_ == null) {
        // Refuses null before taking over the shared slot for case 9.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        hashAggregateStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 9;
      return this;
    }

    public Builder setHashAggregateStats(cz.calvadex.HashAggregateStats.Builder builderForValue) {
      if (hashAggregateStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        hashAggregateStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 9;
      return this;
    }

    public Builder mergeHashAggregateStats(cz.calvadex.HashAggregateStats value) {
      if (hashAggregateStatsBuilder_ == null) {
        // Merges only into a non-default HashAggregateStats already under case 9; any other member
        // is replaced.
        if (opStatsCase_ == 9 && opStats_ != cz.calvadex.HashAggregateStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.HashAggregateStats.newBuilder((cz.calvadex.HashAggregateStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 9) {
          hashAggregateStatsBuilder_.mergeFrom(value);
        } else {
          hashAggregateStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 9;
      return this;
    }

    public Builder clearHashAggregateStats() {
      // Resets the slot only for an active case 9; the field builder is cleared either way.
      if (hashAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 9) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 9) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        hashAggregateStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.HashAggregateStats.Builder getHashAggregateStatsBuilder() {
        return getHashAggregateStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.HashAggregateStatsOrBuilder getHashAggregateStatsOrBuilder() {
        if ((opStatsCase_ == 9) && (hashAggregateStatsBuilder_ != null)) {
          return hashAggregateStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 9) {
            return (cz.calvadex.HashAggregateStats) opStats_;
          }
          return cz.calvadex.HashAggregateStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.HashAggregateStats, cz.calvadex.HashAggregateStats.Builder, cz.calvadex.HashAggregateStatsOrBuilder>
        getHashAggregateStatsFieldBuilder() {
      if (hashAggregateStatsBuilder_ == null) {
        // Seeds with the default HashAggregateStats when case 9 is inactive, dropping the member
        // that was active.
        if (!(opStatsCase_ == 9)) {
          opStats_ = cz.calvadex.HashAggregateStats.getDefaultInstance();
        }
        hashAggregateStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.HashAggregateStats, cz.calvadex.HashAggregateStats.Builder, cz.calvadex.HashAggregateStatsOrBuilder>(
                (cz.calvadex.HashAggregateStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 9;
      onChanged();
      return hashAggregateStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasMergeAggregateStats() {
      // True only while case 10, merge_aggregate_stats, is active.
      return opStatsCase_ == 10;
    }

    @java.lang.Override
    public cz.calvadex.MergeAggregateStats getMergeAggregateStats() {
      if (mergeAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 10) {
          return (cz.calvadex.MergeAggregateStats) opStats_;
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 10) {
          return mergeAggregateStatsBuilder_.getMessage();
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
      }
    }

    public Builder setMergeAggregateStats(cz.calvadex.MergeAggregateStats value) {
      if (mergeAggregateStatsBuilder_ == null) {
        // Raw-branch null check, then case 10 replaces any active member.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        mergeAggregateStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 10;
      return this;
    }

    public Builder setMergeAggregateStats(cz.calvadex.MergeAggregateStats.Builder builderForValue) {
      if (mergeAggregateStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        mergeAggregateStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 10;
      return this;
    }

    public Builder mergeMergeAggregateStats(cz.calvadex.MergeAggregateStats value) {
      if (mergeAggregateStatsBuilder_ == null) {
        // Field-by-field merge for an active non-default MergeAggregateStats; a plain store
        // otherwise.
        if (opStatsCase_ == 10 && opStats_ != cz.calvadex.MergeAggregateStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.MergeAggregateStats.newBuilder((cz.calvadex.MergeAggregateStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 10) {
          mergeAggregateStatsBuilder_.mergeFrom(value);
        } else {
          mergeAggregateStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 10;
      return this;
    }

    public Builder clearMergeAggregateStats() {
      // The slot is cleared only when case 10 is active.
      if (mergeAggregateStatsBuilder_ == null) {
        if (opStatsCase_ == 10) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 10) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        mergeAggregateStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.MergeAggregateStats.Builder getMergeAggregateStatsBuilder() {
        return getMergeAggregateStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.MergeAggregateStatsOrBuilder getMergeAggregateStatsOrBuilder() {
        if ((opStatsCase_ == 10) && (mergeAggregateStatsBuilder_ != null)) {
          return mergeAggregateStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 10) {
            return (cz.calvadex.MergeAggregateStats) opStats_;
          }
          return cz.calvadex.MergeAggregateStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeAggregateStats, cz.calvadex.MergeAggregateStats.Builder, cz.calvadex.MergeAggregateStatsOrBuilder>
        getMergeAggregateStatsFieldBuilder() {
      if (mergeAggregateStatsBuilder_ == null) {
        // When case 10 is not active, the field builder starts from the default
        // MergeAggregateStats.
        if (!(opStatsCase_ == 10)) {
          opStats_ = cz.calvadex.MergeAggregateStats.getDefaultInstance();
        }
        mergeAggregateStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.MergeAggregateStats, cz.calvadex.MergeAggregateStats.Builder, cz.calvadex.MergeAggregateStatsOrBuilder>(
                (cz.calvadex.MergeAggregateStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 10;
      onChanged();
      return mergeAggregateStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasLocalSortStats() {
      // True only while case 11, local_sort_stats, is active.
      return opStatsCase_ == 11;
    }

    @java.lang.Override
    public cz.calvadex.LocalSortStats getLocalSortStats() {
      if (localSortStatsBuilder_ == null) {
        if (opStatsCase_ == 11) {
          return (cz.calvadex.LocalSortStats) opStats_;
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 11) {
          return localSortStatsBuilder_.getMessage();
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
      }
    }

    public Builder setLocalSortStats(cz.calvadex.LocalSortStats value) {
      if (localSortStatsBuilder_ == null) {
        // Null is refused, then the slot is claimed for case 11.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        localSortStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 11;
      return this;
    }

    public Builder setLocalSortStats(cz.calvadex.LocalSortStats.Builder builderForValue) {
      if (localSortStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        localSortStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 11;
      return this;
    }

    public Builder mergeLocalSortStats(cz.calvadex.LocalSortStats value) {
      if (localSortStatsBuilder_ == null) {
        // Merges into an existing non-default LocalSortStats; any other state is replaced.
        if (opStatsCase_ == 11 && opStats_ != cz.calvadex.LocalSortStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.LocalSortStats.newBuilder((cz.calvadex.LocalSortStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 11) {
          localSortStatsBuilder_.mergeFrom(value);
        } else {
          localSortStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 11;
      return this;
    }

    public Builder clearLocalSortStats() {
      // A no-op for the slot unless case 11 is active.
      if (localSortStatsBuilder_ == null) {
        if (opStatsCase_ == 11) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 11) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        localSortStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.LocalSortStats.Builder getLocalSortStatsBuilder() {
        return getLocalSortStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.LocalSortStatsOrBuilder getLocalSortStatsOrBuilder() {
        if ((opStatsCase_ == 11) && (localSortStatsBuilder_ != null)) {
          return localSortStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 11) {
            return (cz.calvadex.LocalSortStats) opStats_;
          }
          return cz.calvadex.LocalSortStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.LocalSortStats, cz.calvadex.LocalSortStats.Builder, cz.calvadex.LocalSortStatsOrBuilder>
        getLocalSortStatsFieldBuilder() {
      if (localSortStatsBuilder_ == null) {
        // Seeds with the default LocalSortStats when another member is active.
        if (!(opStatsCase_ == 11)) {
          opStats_ = cz.calvadex.LocalSortStats.getDefaultInstance();
        }
        localSortStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.LocalSortStats, cz.calvadex.LocalSortStats.Builder, cz.calvadex.LocalSortStatsOrBuilder>(
                (cz.calvadex.LocalSortStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 11;
      onChanged();
      return localSortStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasMergeSortStats() {
      // True only while case 12, merge_sort_stats, is active.
      return opStatsCase_ == 12;
    }

    @java.lang.Override
    public cz.calvadex.MergeSortStats getMergeSortStats() {
      if (mergeSortStatsBuilder_ == null) {
        if (opStatsCase_ == 12) {
          return (cz.calvadex.MergeSortStats) opStats_;
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 12) {
          return mergeSortStatsBuilder_.getMessage();
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
      }
    }

    public Builder setMergeSortStats(cz.calvadex.MergeSortStats value) {
      if (mergeSortStatsBuilder_ == null) {
        // Null check in the raw branch, followed by the switch to case 12.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        mergeSortStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 12;
      return this;
    }

    public Builder setMergeSortStats(cz.calvadex.MergeSortStats.Builder builderForValue) {
      if (mergeSortStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        mergeSortStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 12;
      return this;
    }

    public Builder mergeMergeSortStats(cz.calvadex.MergeSortStats value) {
      if (mergeSortStatsBuilder_ == null) {
        // Field-by-field merge applies only to an active, non-default MergeSortStats.
        if (opStatsCase_ == 12 && opStats_ != cz.calvadex.MergeSortStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.MergeSortStats.newBuilder((cz.calvadex.MergeSortStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 12) {
          mergeSortStatsBuilder_.mergeFrom(value);
        } else {
          mergeSortStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 12;
      return this;
    }

    public Builder clearMergeSortStats() {
      // Leaves the slot alone unless case 12 is active.
      if (mergeSortStatsBuilder_ == null) {
        if (opStatsCase_ == 12) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 12) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        mergeSortStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.MergeSortStats.Builder getMergeSortStatsBuilder() {
        return getMergeSortStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.MergeSortStatsOrBuilder getMergeSortStatsOrBuilder() {
        if ((opStatsCase_ == 12) && (mergeSortStatsBuilder_ != null)) {
          return mergeSortStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 12) {
            return (cz.calvadex.MergeSortStats) opStats_;
          }
          return cz.calvadex.MergeSortStats.getDefaultInstance();
        }
      }
    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.MergeSortStats, cz.calvadex.MergeSortStats.Builder, cz.calvadex.MergeSortStatsOrBuilder>
        getMergeSortStatsFieldBuilder() {
      if (mergeSortStatsBuilder_ == null) {
        // When case 12 is inactive, the field builder starts from the default MergeSortStats, and
        // the old member is dropped.
        if (!(opStatsCase_ == 12)) {
          opStats_ = cz.calvadex.MergeSortStats.getDefaultInstance();
        }
        mergeSortStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.MergeSortStats, cz.calvadex.MergeSortStats.Builder, cz.calvadex.MergeSortStatsOrBuilder>(
                (cz.calvadex.MergeSortStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 12;
      onChanged();
      return mergeSortStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasValuesStats() {
      // True only while case 13, values_stats, is active.
      return opStatsCase_ == 13;
    }

    @java.lang.Override
    public cz.calvadex.ValuesStats getValuesStats() {
      if (valuesStatsBuilder_ == null) {
        if (opStatsCase_ == 13) {
          return (cz.calvadex.ValuesStats) opStats_;
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 13) {
          return valuesStatsBuilder_.getMessage();
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
      }
    }

    public Builder setValuesStats(cz.calvadex.ValuesStats value) {
      if (valuesStatsBuilder_ == null) {
        // Refuses null, then stores the value and sets case 13.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        valuesStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 13;
      return this;
    }

    public Builder setValuesStats(cz.calvadex.ValuesStats.Builder builderForValue) {
      if (valuesStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        valuesStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 13;
      return this;
    }

    public Builder mergeValuesStats(cz.calvadex.ValuesStats value) {
      if (valuesStatsBuilder_ == null) {
        // Merges into an active non-default ValuesStats; replaces the slot otherwise.
        if (opStatsCase_ == 13 && opStats_ != cz.calvadex.ValuesStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.ValuesStats.newBuilder((cz.calvadex.ValuesStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 13) {
          valuesStatsBuilder_.mergeFrom(value);
        } else {
          valuesStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 13;
      return this;
    }

    public Builder clearValuesStats() {
      // Clears the slot only for an active case 13; the field builder is cleared in every case
      // where it exists.
      if (valuesStatsBuilder_ == null) {
        if (opStatsCase_ == 13) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 13) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        valuesStatsBuilder_.clear();
      }
      return this;
    }

      public cz.calvadex.ValuesStats.Builder getValuesStatsBuilder() {
        return getValuesStatsFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public cz.calvadex.ValuesStatsOrBuilder getValuesStatsOrBuilder() {
        if ((opStatsCase_ == 13) && (valuesStatsBuilder_ != null)) {
          return valuesStatsBuilder_.getMessageOrBuilder();
        } else {
          if (opStatsCase_ == 13) {
            return (cz.calvadex.ValuesStats) opStats_;
          }
          return cz.calvadex.ValuesStats.getDefaultInstance();
        }
      }

    private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
        cz.calvadex.ValuesStats, cz.calvadex.ValuesStats.Builder, cz.calvadex.ValuesStatsOrBuilder>
        getValuesStatsFieldBuilder() {
      if (valuesStatsBuilder_ == null) {
        // Seeds the field builder with the default ValuesStats when another member holds the slot.
        if (!(opStatsCase_ == 13)) {
          opStats_ = cz.calvadex.ValuesStats.getDefaultInstance();
        }
        valuesStatsBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
            cz.calvadex.ValuesStats, cz.calvadex.ValuesStats.Builder, cz.calvadex.ValuesStatsOrBuilder>(
                (cz.calvadex.ValuesStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 13;
      onChanged();
      return valuesStatsBuilder_;
    }

    @java.lang.Override
    public boolean hasExchangeSinkStats() {
      // True only while case 14, exchange_sink_stats, is active.
      return opStatsCase_ == 14;
    }

    @java.lang.Override
    public cz.calvadex.ExchangeSinkStats getExchangeSinkStats() {
      if (exchangeSinkStatsBuilder_ == null) {
        if (opStatsCase_ == 14) {
          return (cz.calvadex.ExchangeSinkStats) opStats_;
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 14) {
          return exchangeSinkStatsBuilder_.getMessage();
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
      }
    }

    public Builder setExchangeSinkStats(cz.calvadex.ExchangeSinkStats value) {
      if (exchangeSinkStatsBuilder_ == null) {
        // Raw-branch null check, then case 14 takes over the shared slot.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        exchangeSinkStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 14;
      return this;
    }

    public Builder setExchangeSinkStats(cz.calvadex.ExchangeSinkStats.Builder builderForValue) {
      if (exchangeSinkStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        exchangeSinkStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 14;
      return this;
    }

    public Builder mergeExchangeSinkStats(cz.calvadex.ExchangeSinkStats value) {
      if (exchangeSinkStatsBuilder_ == null) {
        // Merges only into a non-default ExchangeSinkStats under case 14.
        if (opStatsCase_ == 14 && opStats_ != cz.calvadex.ExchangeSinkStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.ExchangeSinkStats.newBuilder((cz.calvadex.ExchangeSinkStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 14) {
          exchangeSinkStatsBuilder_.mergeFrom(value);
        } else {
          exchangeSinkStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 14;
      return this;
    }

        public OperatorStats.Builder clearExchangeSinkStats() {
            // Changes the slot only when case 14 is active.
            if (exchangeSinkStatsBuilder_ == null) {
                if (opStatsCase_ == 14) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 14) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                exchangeSinkStatsBuilder_.clear();
            }
            return this;
        }

        public ExchangeSinkStats.Builder getExchangeSinkStatsBuilder() {
            return getExchangeSinkStatsFieldBuilder().getBuilder();
        }

        @Override
        public ExchangeSinkStatsOrBuilder getExchangeSinkStatsOrBuilder() {
            if ((opStatsCase_ == 14) && (exchangeSinkStatsBuilder_ != null)) {
                return exchangeSinkStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 14) {
                    return (ExchangeSinkStats) opStats_;
                }
                return ExchangeSinkStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                ExchangeSinkStats, ExchangeSinkStats.Builder, ExchangeSinkStatsOrBuilder> getExchangeSinkStatsFieldBuilder() {
            if (exchangeSinkStatsBuilder_ == null) {
                // Seeds with the default ExchangeSinkStats when case 14 is inactive, dropping the
                // active member.
                if (!(opStatsCase_ == 14)) {
                    opStats_ = ExchangeSinkStats.getDefaultInstance();
                }
                exchangeSinkStatsBuilder_ = new SingleFieldBuilderV3<ExchangeSinkStats, ExchangeSinkStats.Builder, ExchangeSinkStatsOrBuilder>(
                        (ExchangeSinkStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 14;
            onChanged();
            return exchangeSinkStatsBuilder_;
        }

        @Override
        public boolean hasExchangeSourceStats() {
            // True only while case 15, exchange_source_stats, is active.
            return opStatsCase_ == 15;
        }

        @Override
        public ExchangeSourceStats getExchangeSourceStats() {
            if (exchangeSourceStatsBuilder_ == null) {
                if (opStatsCase_ == 15) {
                    return (ExchangeSourceStats) opStats_;
                }
                return ExchangeSourceStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 15) {
                    return exchangeSourceStatsBuilder_.getMessage();
                }
                return ExchangeSourceStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setExchangeSourceStats(
                ExchangeSourceStats value) {
            if (exchangeSourceStatsBuilder_ == null) {
                // Null is refused before the raw slot is overwritten and case 15 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                exchangeSourceStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 15;
            return this;
        }

        public OperatorStats.Builder setExchangeSourceStats(
                ExchangeSourceStats.Builder builderForValue) {
            if (exchangeSourceStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                exchangeSourceStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 15;
            return this;
        }

        public OperatorStats.Builder mergeExchangeSourceStats(
                ExchangeSourceStats value) {
            if (exchangeSourceStatsBuilder_ == null) {
                // Field-by-field merge only into an active, non-default ExchangeSourceStats.
                if (opStatsCase_ == 15 &&
                        opStats_ != ExchangeSourceStats.getDefaultInstance()) {
                    opStats_ = ExchangeSourceStats
                            .newBuilder((ExchangeSourceStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 15) {
                    exchangeSourceStatsBuilder_.mergeFrom(value);
                } else {
                    exchangeSourceStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 15;
            return this;
        }

        public OperatorStats.Builder clearExchangeSourceStats() {
            // Leaves the slot alone unless case 15 is active.
            if (exchangeSourceStatsBuilder_ == null) {
                if (opStatsCase_ == 15) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 15) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                exchangeSourceStatsBuilder_.clear();
            }
            return this;
        }

        public ExchangeSourceStats.Builder getExchangeSourceStatsBuilder() {
            return getExchangeSourceStatsFieldBuilder().getBuilder();
        }

        @Override
        public ExchangeSourceStatsOrBuilder getExchangeSourceStatsOrBuilder() {
            if ((opStatsCase_ == 15) && (exchangeSourceStatsBuilder_ != null)) {
                return exchangeSourceStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 15) {
                    return (ExchangeSourceStats) opStats_;
                }
                return ExchangeSourceStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                ExchangeSourceStats, ExchangeSourceStats.Builder, ExchangeSourceStatsOrBuilder> getExchangeSourceStatsFieldBuilder() {
            if (exchangeSourceStatsBuilder_ == null) {
                // When another member is active, the field builder starts from the default
                // ExchangeSourceStats.
                if (!(opStatsCase_ == 15)) {
                    opStats_ = ExchangeSourceStats.getDefaultInstance();
                }
                exchangeSourceStatsBuilder_ = new SingleFieldBuilderV3<ExchangeSourceStats, ExchangeSourceStats.Builder, ExchangeSourceStatsOrBuilder>(
                        (ExchangeSourceStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 15;
            onChanged();
            return exchangeSourceStatsBuilder_;
        }

        @Override
        public boolean hasUnionAllStats() {
            // True only while case 16, union_all_stats, is active.
            return opStatsCase_ == 16;
        }

        @Override
        public UnionAllStats getUnionAllStats() {
            if (unionAllStatsBuilder_ == null) {
                if (opStatsCase_ == 16) {
                    return (UnionAllStats) opStats_;
                }
                return UnionAllStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 16) {
                    return unionAllStatsBuilder_.getMessage();
                }
                return UnionAllStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setUnionAllStats(UnionAllStats value) {
            if (unionAllStatsBuilder_ == null) {
                // Refuses null, then claims the slot for case 16.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                unionAllStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 16;
            return this;
        }

        public OperatorStats.Builder setUnionAllStats(
                UnionAllStats.Builder builderForValue) {
            if (unionAllStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                unionAllStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 16;
            return this;
        }

        public OperatorStats.Builder mergeUnionAllStats(UnionAllStats value) {
            if (unionAllStatsBuilder_ == null) {
                // Merges into an existing non-default UnionAllStats; any other state is replaced.
                if (opStatsCase_ == 16 &&
                        opStats_ != UnionAllStats.getDefaultInstance()) {
                    opStats_ = UnionAllStats
                            .newBuilder((UnionAllStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 16) {
                    unionAllStatsBuilder_.mergeFrom(value);
                } else {
                    unionAllStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 16;
            return this;
        }

        public OperatorStats.Builder clearUnionAllStats() {
            // A no-op for the slot unless case 16 is active.
            if (unionAllStatsBuilder_ == null) {
                if (opStatsCase_ == 16) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 16) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                unionAllStatsBuilder_.clear();
            }
            return this;
        }

        public UnionAllStats.Builder getUnionAllStatsBuilder() {
            return getUnionAllStatsFieldBuilder().getBuilder();
        }

        @Override
        public UnionAllStatsOrBuilder getUnionAllStatsOrBuilder() {
            if ((opStatsCase_ == 16) && (unionAllStatsBuilder_ != null)) {
                return unionAllStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 16) {
                    return (UnionAllStats) opStats_;
                }
                return UnionAllStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                UnionAllStats, UnionAllStats.Builder, UnionAllStatsOrBuilder> getUnionAllStatsFieldBuilder() {
            if (unionAllStatsBuilder_ == null) {
                // Seeds with the default UnionAllStats when case 16 is not active.
                if (!(opStatsCase_ == 16)) {
                    opStats_ = UnionAllStats.getDefaultInstance();
                }
                unionAllStatsBuilder_ = new SingleFieldBuilderV3<UnionAllStats, UnionAllStats.Builder, UnionAllStatsOrBuilder>(
                        (UnionAllStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 16;
            onChanged();
            return unionAllStatsBuilder_;
        }

        @Override
        public boolean hasBufferStats() {
            // True only while case 17, buffer_stats, is active.
            return opStatsCase_ == 17;
        }

        @Override
        public BufferStats getBufferStats() {
            if (bufferStatsBuilder_ == null) {
                if (opStatsCase_ == 17) {
                    return (BufferStats) opStats_;
                }
                return BufferStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 17) {
                    return bufferStatsBuilder_.getMessage();
                }
                return BufferStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setBufferStats(BufferStats value) {
            if (bufferStatsBuilder_ == null) {
                // Raw-branch null check before case 17 replaces the active member.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                bufferStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 17;
            return this;
        }

        public OperatorStats.Builder setBufferStats(
                BufferStats.Builder builderForValue) {
            if (bufferStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                bufferStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 17;
            return this;
        }

        public OperatorStats.Builder mergeBufferStats(BufferStats value) {
            if (bufferStatsBuilder_ == null) {
                // Field-by-field merge requires an active, non-default BufferStats.
                if (opStatsCase_ == 17 &&
                        opStats_ != BufferStats.getDefaultInstance()) {
                    opStats_ = BufferStats
                            .newBuilder((BufferStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 17) {
                    bufferStatsBuilder_.mergeFrom(value);
                } else {
                    bufferStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 17;
            return this;
        }

        public OperatorStats.Builder clearBufferStats() {
            // Clears the slot only when case 17 is active.
            if (bufferStatsBuilder_ == null) {
                if (opStatsCase_ == 17) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 17) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                bufferStatsBuilder_.clear();
            }
            return this;
        }

        public BufferStats.Builder getBufferStatsBuilder() {
            return getBufferStatsFieldBuilder().getBuilder();
        }

        @Override
        public BufferStatsOrBuilder getBufferStatsOrBuilder() {
            if ((opStatsCase_ == 17) && (bufferStatsBuilder_ != null)) {
                return bufferStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 17) {
                    return (BufferStats) opStats_;
                }
                return BufferStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                BufferStats, BufferStats.Builder, BufferStatsOrBuilder> getBufferStatsFieldBuilder() {
            if (bufferStatsBuilder_ == null) {
                // When case 17 is inactive, the field builder starts from the default BufferStats.
                if (!(opStatsCase_ == 17)) {
                    opStats_ = BufferStats.getDefaultInstance();
                }
                bufferStatsBuilder_ = new SingleFieldBuilderV3<BufferStats, BufferStats.Builder, BufferStatsOrBuilder>(
                        (BufferStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 17;
            onChanged();
            return bufferStatsBuilder_;
        }

        @Override
        public boolean hasWindowStats() {
            // True only while case 18, window_stats, is active.
            return opStatsCase_ == 18;
        }

        @Override
        public WindowStats getWindowStats() {
            if (windowStatsBuilder_ == null) {
                if (opStatsCase_ == 18) {
                    return (WindowStats) opStats_;
                }
                return WindowStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 18) {
                    return windowStatsBuilder_.getMessage();
                }
                return WindowStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setWindowStats(WindowStats value) {
            if (windowStatsBuilder_ == null) {
                // Null is refused, then the slot is claimed for case 18.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                windowStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 18;
            return this;
        }

        public OperatorStats.Builder setWindowStats(
                WindowStats.Builder builderForValue) {
            if (windowStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                windowStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 18;
            return this;
        }

        public OperatorStats.Builder mergeWindowStats(WindowStats value) {
            if (windowStatsBuilder_ == null) {
                // Merges only into a non-default WindowStats already under case 18.
                if (opStatsCase_ == 18 &&
                        opStats_ != WindowStats.getDefaultInstance()) {
                    opStats_ = WindowStats
                            .newBuilder((WindowStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 18) {
                    windowStatsBuilder_.mergeFrom(value);
                } else {
                    windowStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 18;
            return this;
        }

        public OperatorStats.Builder clearWindowStats() {
            // Leaves the slot untouched unless case 18 is active.
            if (windowStatsBuilder_ == null) {
                if (opStatsCase_ == 18) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 18) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                windowStatsBuilder_.clear();
            }
            return this;
        }

        public WindowStats.Builder getWindowStatsBuilder() {
            return getWindowStatsFieldBuilder().getBuilder();
        }

        @Override
        public WindowStatsOrBuilder getWindowStatsOrBuilder() {
            if ((opStatsCase_ == 18) && (windowStatsBuilder_ != null)) {
                return windowStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 18) {
                    return (WindowStats) opStats_;
                }
                return WindowStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                WindowStats, WindowStats.Builder, WindowStatsOrBuilder> getWindowStatsFieldBuilder() {
            if (windowStatsBuilder_ == null) {
                // Seeds with the default WindowStats when another member is active, which drops
                // that member.
                if (!(opStatsCase_ == 18)) {
                    opStats_ = WindowStats.getDefaultInstance();
                }
                windowStatsBuilder_ = new SingleFieldBuilderV3<WindowStats, WindowStats.Builder, WindowStatsOrBuilder>(
                        (WindowStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 18;
            onChanged();
            return windowStatsBuilder_;
        }

        @Override
        public boolean hasExpandStats() {
            // True only while case 19, expand_stats, is active.
            return opStatsCase_ == 19;
        }

        @Override
        public ExpandStats getExpandStats() {
            if (expandStatsBuilder_ == null) {
                if (opStatsCase_ == 19) {
                    return (ExpandStats) opStats_;
                }
                return ExpandStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 19) {
                    return expandStatsBuilder_.getMessage();
                }
                return ExpandStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setExpandStats(ExpandStats value) {
            if (expandStatsBuilder_ == null) {
                // Refuses null before switching the slot to case 19.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                expandStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 19;
            return this;
        }

        public OperatorStats.Builder setExpandStats(
                ExpandStats.Builder builderForValue) {
            if (expandStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                expandStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 19;
            return this;
        }

        public OperatorStats.Builder mergeExpandStats(ExpandStats value) {
            if (expandStatsBuilder_ == null) {
                // Field-by-field merge for an active, non-default ExpandStats; a plain store
                // otherwise.
                if (opStatsCase_ == 19 &&
                        opStats_ != ExpandStats.getDefaultInstance()) {
                    opStats_ = ExpandStats
                            .newBuilder((ExpandStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 19) {
                    expandStatsBuilder_.mergeFrom(value);
                } else {
                    expandStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 19;
            return this;
        }

        public OperatorStats.Builder clearExpandStats() {
            // Clears the slot only for an active case 19.
            if (expandStatsBuilder_ == null) {
                if (opStatsCase_ == 19) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 19) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                expandStatsBuilder_.clear();
            }
            return this;
        }

        public ExpandStats.Builder getExpandStatsBuilder() {
            return getExpandStatsFieldBuilder().getBuilder();
        }

        @Override
        public ExpandStatsOrBuilder getExpandStatsOrBuilder() {
            if ((opStatsCase_ == 19) && (expandStatsBuilder_ != null)) {
                return expandStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 19) {
                    return (ExpandStats) opStats_;
                }
                return ExpandStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                ExpandStats, ExpandStats.Builder, ExpandStatsOrBuilder> getExpandStatsFieldBuilder() {
            if (expandStatsBuilder_ == null) {
                // When case 19 is inactive, the field builder starts from the default ExpandStats.
                if (!(opStatsCase_ == 19)) {
                    opStats_ = ExpandStats.getDefaultInstance();
                }
                expandStatsBuilder_ = new SingleFieldBuilderV3<ExpandStats, ExpandStats.Builder, ExpandStatsOrBuilder>(
                        (ExpandStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 19;
            onChanged();
            return expandStatsBuilder_;
        }

        @Override
        public boolean hasLateralViewStats() {
            // True only while case 20, lateral_view_stats, is active.
            return opStatsCase_ == 20;
        }

        @Override
        public LateralViewStats getLateralViewStats() {
            if (lateralViewStatsBuilder_ == null) {
                if (opStatsCase_ == 20) {
                    return (LateralViewStats) opStats_;
                }
                return LateralViewStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 20) {
                    return lateralViewStatsBuilder_.getMessage();
                }
                return LateralViewStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setLateralViewStats(LateralViewStats value) {
            if (lateralViewStatsBuilder_ == null) {
                // Raw-branch null check, then case 20 takes over the slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                lateralViewStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 20;
            return this;
        }

        public OperatorStats.Builder setLateralViewStats(
                LateralViewStats.Builder builderForValue) {
            if (lateralViewStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                lateralViewStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 20;
            return this;
        }

    public Builder mergeLateralViewStats(cz.calvadex.LateralViewStats value) {
      if (lateralViewStatsBuilder_ == null) {
        // Merges into an existing non-default LateralViewStats; any other state is replaced.
        if (opStatsCase_ == 20 &&
            opStats_ != cz.calvadex.LateralViewStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.LateralViewStats.newBuilder((cz.calvadex.LateralViewStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 20) {
          lateralViewStatsBuilder_.mergeFrom(value);
        } else {
          lateralViewStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 20;
      return this;
    }

    public Builder clearLateralViewStats() {
      // Changes the slot only when case 20 is active.
      if (lateralViewStatsBuilder_ == null) {
        if (opStatsCase_ == 20) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 20) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        lateralViewStatsBuilder_.clear();
      }
      return this;
    }

    public cz.calvadex.LateralViewStats.Builder getLateralViewStatsBuilder() {
      return getLateralViewStatsFieldBuilder().getBuilder();
    }

    @Override
    public cz.calvadex.LateralViewStatsOrBuilder getLateralViewStatsOrBuilder() {
      if ((opStatsCase_ == 20) && (lateralViewStatsBuilder_ != null)) {
        return lateralViewStatsBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 20) {
          return (cz.calvadex.LateralViewStats) opStats_;
        }
        return cz.calvadex.LateralViewStats.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        cz.calvadex.LateralViewStats, cz.calvadex.LateralViewStats.Builder, cz.calvadex.LateralViewStatsOrBuilder>
        getLateralViewStatsFieldBuilder() {
      if (lateralViewStatsBuilder_ == null) {
        // Seeds with the default LateralViewStats when case 20 is not active.
        if (!(opStatsCase_ == 20)) {
          opStats_ = cz.calvadex.LateralViewStats.getDefaultInstance();
        }
        lateralViewStatsBuilder_ = new SingleFieldBuilderV3<
            cz.calvadex.LateralViewStats, cz.calvadex.LateralViewStats.Builder, cz.calvadex.LateralViewStatsOrBuilder>(
                (cz.calvadex.LateralViewStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 20;
      onChanged();;
      return lateralViewStatsBuilder_;
    }

    @Override
    public boolean hasPartialWindowStats() {
      // True only while case 21, partial_window_stats, is active.
      return opStatsCase_ == 21;
    }

    @Override
    public PartialWindowStats getPartialWindowStats() {
      if (partialWindowStatsBuilder_ == null) {
        if (opStatsCase_ == 21) {
          return (PartialWindowStats) opStats_;
        }
        return PartialWindowStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 21) {
          return partialWindowStatsBuilder_.getMessage();
        }
        return PartialWindowStats.getDefaultInstance();
      }
    }

    public Builder setPartialWindowStats(PartialWindowStats value) {
      if (partialWindowStatsBuilder_ == null) {
        // Refuses null, then stores the value and sets case 21.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        partialWindowStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 21;
      return this;
    }

    public Builder setPartialWindowStats(
        PartialWindowStats.Builder builderForValue) {
      if (partialWindowStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        partialWindowStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 21;
      return this;
    }

    public Builder mergePartialWindowStats(PartialWindowStats value) {
      if (partialWindowStatsBuilder_ == null) {
        // Field-by-field merge only into an active, non-default PartialWindowStats.
        if (opStatsCase_ == 21 &&
            opStats_ != PartialWindowStats.getDefaultInstance()) {
          opStats_ = PartialWindowStats.newBuilder((PartialWindowStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 21) {
          partialWindowStatsBuilder_.mergeFrom(value);
        } else {
          partialWindowStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 21;
      return this;
    }

    public Builder clearPartialWindowStats() {
      // A no-op for the slot unless case 21 is active.
      if (partialWindowStatsBuilder_ == null) {
        if (opStatsCase_ == 21) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 21) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        partialWindowStatsBuilder_.clear();
      }
      return this;
    }

    public PartialWindowStats.Builder getPartialWindowStatsBuilder() {
      return getPartialWindowStatsFieldBuilder().getBuilder();
    }

    @Override
    public PartialWindowStatsOrBuilder getPartialWindowStatsOrBuilder() {
      if ((opStatsCase_ == 21) && (partialWindowStatsBuilder_ != null)) {
        return partialWindowStatsBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 21) {
          return (PartialWindowStats) opStats_;
        }
        return PartialWindowStats.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        PartialWindowStats, PartialWindowStats.Builder, PartialWindowStatsOrBuilder>
        getPartialWindowStatsFieldBuilder() {
      if (partialWindowStatsBuilder_ == null) {
        // When another member is active, the field builder starts from the default
        // PartialWindowStats.
        if (!(opStatsCase_ == 21)) {
          opStats_ = PartialWindowStats.getDefaultInstance();
        }
        partialWindowStatsBuilder_ = new SingleFieldBuilderV3<
            PartialWindowStats, PartialWindowStats.Builder, PartialWindowStatsOrBuilder>(
                (PartialWindowStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 21;
      onChanged();;
      return partialWindowStatsBuilder_;
    }

    @Override
    public boolean hasLocalExchangeStats() {
      // True only while case 22, local_exchange_stats, is active.
      return opStatsCase_ == 22;
    }

    @Override
    public cz.calvadex.LocalExchangeStats getLocalExchangeStats() {
      if (localExchangeStatsBuilder_ == null) {
        if (opStatsCase_ == 22) {
          return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
      } else {
        if (opStatsCase_ == 22) {
          return localExchangeStatsBuilder_.getMessage();
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
      }
    }

    public Builder setLocalExchangeStats(cz.calvadex.LocalExchangeStats value) {
      if (localExchangeStatsBuilder_ == null) {
        // Null check in the raw branch, then case 22 replaces any active member.
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        localExchangeStatsBuilder_.setMessage(value);
      }
      opStatsCase_ = 22;
      return this;
    }

    public Builder setLocalExchangeStats(
        cz.calvadex.LocalExchangeStats.Builder builderForValue) {
      if (localExchangeStatsBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        localExchangeStatsBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 22;
      return this;
    }

    public Builder mergeLocalExchangeStats(cz.calvadex.LocalExchangeStats value) {
      if (localExchangeStatsBuilder_ == null) {
        // Merges only into a non-default LocalExchangeStats under case 22.
        if (opStatsCase_ == 22 &&
            opStats_ != cz.calvadex.LocalExchangeStats.getDefaultInstance()) {
          opStats_ = cz.calvadex.LocalExchangeStats.newBuilder((cz.calvadex.LocalExchangeStats) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 22) {
          localExchangeStatsBuilder_.mergeFrom(value);
        } else {
          localExchangeStatsBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 22;
      return this;
    }

    public Builder clearLocalExchangeStats() {
      // Clears the slot only for an active case 22.
      if (localExchangeStatsBuilder_ == null) {
        if (opStatsCase_ == 22) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 22) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        localExchangeStatsBuilder_.clear();
      }
      return this;
    }

    public cz.calvadex.LocalExchangeStats.Builder getLocalExchangeStatsBuilder() {
      return getLocalExchangeStatsFieldBuilder().getBuilder();
    }

    @Override
    public cz.calvadex.LocalExchangeStatsOrBuilder getLocalExchangeStatsOrBuilder() {
      if ((opStatsCase_ == 22) && (localExchangeStatsBuilder_ != null)) {
        return localExchangeStatsBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 22) {
          return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        cz.calvadex.LocalExchangeStats, cz.calvadex.LocalExchangeStats.Builder, cz.calvadex.LocalExchangeStatsOrBuilder>
        getLocalExchangeStatsFieldBuilder() {
      if (localExchangeStatsBuilder_ == null) {
        // Seeds with the default LocalExchangeStats when case 22 is not active, discarding the
        // other member.
        if (!(opStatsCase_ == 22)) {
          opStats_ = cz.calvadex.LocalExchangeStats.getDefaultInstance();
        }
        localExchangeStatsBuilder_ = new SingleFieldBuilderV3<
            cz.calvadex.LocalExchangeStats, cz.calvadex.LocalExchangeStats.Builder, cz.calvadex.LocalExchangeStatsOrBuilder>(
                (cz.calvadex.LocalExchangeStats) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 22;
      onChanged();;
      return localExchangeStatsBuilder_;
    }

    @Override
    public boolean hasInitTiming() {
      // Present when either the raw value or a nested builder exists, the same rule as for timing.
      return initTimingBuilder_ != null || initTiming_ != null;
    }

    @Override
    public Timing getInitTiming() {
      // Reads from the nested builder when one exists, and otherwise from the raw field, with the
      // default Timing when it is null.
      if (initTimingBuilder_ == null) {
        return initTiming_ == null ? Timing.getDefaultInstance() : initTiming_;
      } else {
        return initTimingBuilder_.getMessage();
      }
    }

    public Builder setInitTiming(Timing value) {
      if (initTimingBuilder_ == null) {
        // Null is refused in the raw branch.
        if (value == null) {
          throw new NullPointerException();
        }
        initTiming_ = value;
        onChanged();
      } else {
        initTimingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setInitTiming(
        Timing.Builder builderForValue) {
      if (initTimingBuilder_ == null) {
        initTiming_ = builderForValue.build();
        onChanged();
      } else {
        initTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeInitTiming(Timing value) {
      if (initTimingBuilder_ == null) {
        // Existing init_timing is merged field by field; an absent one is simply set to the value.
        if (initTiming_ != null) {
          initTiming_ =
            Timing.newBuilder(initTiming_).mergeFrom(value).buildPartial();
        } else {
          initTiming_ = value;
        }
        onChanged();
      } else {
        initTimingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearInitTiming() {
      // Drops the nested builder rather than clearing it, so the next request starts a fresh one.
      if (initTimingBuilder_ == null) {
        initTiming_ = null;
        onChanged();
      } else {
        initTiming_ = null;
        initTimingBuilder_ = null;
      }

      return this;
    }

    public Timing.Builder getInitTimingBuilder() {
      
      // Marks the builder changed before returning the nested builder, whose edits become part of
      // this field.
      onChanged();
      return getInitTimingFieldBuilder().getBuilder();
    }

    @Override
    public TimingOrBuilder getInitTimingOrBuilder() {
      if (initTimingBuilder_ != null) {
        return initTimingBuilder_.getMessageOrBuilder();
      } else {
        return initTiming_ == null ?
            Timing.getDefaultInstance() : initTiming_;
      }
    }

    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getInitTimingFieldBuilder() {
      // Seeds the nested builder with the current value, or the default, then sets the raw field
      // to null.
      if (initTimingBuilder_ == null) {
        initTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getInitTiming(),
                getParentForChildren(),
                isClean());
        initTiming_ = null;
      }
      return initTimingBuilder_;
    }

    @Override
    public long getBatchCount() {
      return batchCount_;
    }

    public Builder setBatchCount(long value) {
      
      // Any long is stored; writeTo emits 0 as nothing, and anything else as an unsigned varint.
      batchCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearBatchCount() {
      
      batchCount_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getPeakMemory() {
      return peakMemory_;
    }

    public Builder setPeakMemory(long value) {
      
      // Stored as given; the value is read back unsigned on the wire.
      peakMemory_ = value;
      onChanged();
      return this;
    }

    public Builder clearPeakMemory() {
      
      peakMemory_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getStartTimeNanos() {
      return startTimeNanos_;
    }

    public Builder setStartTimeNanos(long value) {
      
      // Stored as given; 0 is not serialized.
      startTimeNanos_ = value;
      onChanged();
      return this;
    }

    public Builder clearStartTimeNanos() {
      
      startTimeNanos_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getEndTimeNanos() {
      return endTimeNanos_;
    }

    public Builder setEndTimeNanos(long value) {
      
      // Stored as given; the two nanosecond fields are independent and not checked against each
      // other.
      endTimeNanos_ = value;
      onChanged();
      return this;
    }

    public Builder clearEndTimeNanos() {
      
      endTimeNanos_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getBatchSignature() {
      return batchSignature_;
    }

    public Builder setBatchSignature(long value) {
      
      // Stored as given; 0 counts as unset when serialized.
      batchSignature_ = value;
      onChanged();
      return this;
    }

    public Builder clearBatchSignature() {
      
      batchSignature_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public String getExecNodeId() {
      // Decodes and caches the String form on first use after a ByteString was stored.
      Object ref = execNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        execNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getExecNodeIdBytes() {
      // Encodes and caches the UTF-8 bytes when a String is stored.
      Object ref = execNodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        execNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setExecNodeId(
        String value) {
      // Null is rejected; clearExecNodeId resets the field to empty text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      execNodeId_ = value;
      onChanged();
      return this;
    }

    public Builder clearExecNodeId() {
      
      // Resets to the default instance's exec node id, which is empty text.
      execNodeId_ = getDefaultInstance().getExecNodeId();
      onChanged();
      return this;
    }

    public Builder setExecNodeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      execNodeId_ = value;
      onChanged();
      return this;
    }

    @Override
    public long getPipelineId() {
      return pipelineId_;
    }

    public Builder setPipelineId(long value) {
      
      // Stored as given; 0 is not written by writeTo.
      pipelineId_ = value;
      onChanged();
      return this;
    }

    public Builder clearPipelineId() {
      
      pipelineId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getDriverSequence() {
      return driverSequence_;
    }

    public Builder setDriverSequence(long value) {
      
      // Stored as given; 0 is not written by writeTo.
      driverSequence_ = value;
      onChanged();
      return this;
    }

    public Builder clearDriverSequence() {
      
      driverSequence_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getBlockTimingNanos() {
      return blockTimingNanos_;
    }

    public Builder setBlockTimingNanos(long value) {
      
      // Stored as given; 0 is not written by writeTo.
      blockTimingNanos_ = value;
      onChanged();
      return this;
    }

    public Builder clearBlockTimingNanos() {
      
      blockTimingNanos_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasConstructTiming() {
      // Present when the raw value or a nested builder exists.
      return constructTimingBuilder_ != null || constructTiming_ != null;
    }

    @Override
    public Timing getConstructTiming() {
      // Returns the nested builder's message when one exists, and otherwise the raw value or the
      // default Timing.
      if (constructTimingBuilder_ == null) {
        return constructTiming_ == null ? Timing.getDefaultInstance() : constructTiming_;
      } else {
        return constructTimingBuilder_.getMessage();
      }
    }

    public Builder setConstructTiming(Timing value) {
      if (constructTimingBuilder_ == null) {
        // Null is refused in the raw branch.
        if (value == null) {
          throw new NullPointerException();
        }
        constructTiming_ = value;
        onChanged();
      } else {
        constructTimingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setConstructTiming(
        Timing.Builder builderForValue) {
      if (constructTimingBuilder_ == null) {
        constructTiming_ = builderForValue.build();
        onChanged();
      } else {
        constructTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeConstructTiming(Timing value) {
      if (constructTimingBuilder_ == null) {
        // Merges field by field into an existing construct_timing, or sets it when absent.
        if (constructTiming_ != null) {
          constructTiming_ =
            Timing.newBuilder(constructTiming_).mergeFrom(value).buildPartial();
        } else {
          constructTiming_ = value;
        }
        onChanged();
      } else {
        constructTimingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearConstructTiming() {
      // Without a nested builder only the raw value is reset; with one, the builder is discarded.
      if (constructTimingBuilder_ == null) {
        constructTiming_ = null;
        onChanged();
      } else {
        constructTiming_ = null;
        constructTimingBuilder_ = null;
      }

      return this;
    }

    public Timing.Builder getConstructTimingBuilder() {
      
      // Marks a change up front, since the returned builder edits this field in place.
      onChanged();
      return getConstructTimingFieldBuilder().getBuilder();
    }

    @Override
    public TimingOrBuilder getConstructTimingOrBuilder() {
      if (constructTimingBuilder_ != null) {
        return constructTimingBuilder_.getMessageOrBuilder();
      } else {
        return constructTiming_ == null ?
            Timing.getDefaultInstance() : constructTiming_;
      }
    }

    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getConstructTimingFieldBuilder() {
      // Seeds the nested builder with the current or default Timing, then sets the raw field to
      // null.
      if (constructTimingBuilder_ == null) {
        constructTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getConstructTiming(),
                getParentForChildren(),
                isClean());
        constructTiming_ = null;
      }
      return constructTimingBuilder_;
    }

    @Override
    public boolean hasFinishTiming() {
      // Present when the raw value or a nested builder exists.
      return finishTimingBuilder_ != null || finishTiming_ != null;
    }

    @Override
    public Timing getFinishTiming() {
      // Returns the nested builder's message when one exists, and otherwise the raw value or the
      // default Timing.
      if (finishTimingBuilder_ == null) {
        return finishTiming_ == null ? Timing.getDefaultInstance() : finishTiming_;
      } else {
        return finishTimingBuilder_.getMessage();
      }
    }

    public Builder setFinishTiming(Timing value) {
      if (finishTimingBuilder_ == null) {
        // Null is refused in the raw branch.
        if (value == null) {
          throw new NullPointerException();
        }
        finishTiming_ = value;
        onChanged();
      } else {
        finishTimingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFinishTiming(
        Timing.Builder builderForValue) {
      if (finishTimingBuilder_ == null) {
        finishTiming_ = builderForValue.build();
        onChanged();
      } else {
        finishTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeFinishTiming(Timing value) {
      if (finishTimingBuilder_ == null) {
        // Merges into an existing finish_timing field by field, or stores the value when none is
        // set.
        if (finishTiming_ != null) {
          finishTiming_ =
            Timing.newBuilder(finishTiming_).mergeFrom(value).buildPartial();
        } else {
          finishTiming_ = value;
        }
        onChanged();
      } else {
        finishTimingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFinishTiming() {
      // Resets the raw value, or discards the nested builder when one exists.
      if (finishTimingBuilder_ == null) {
        finishTiming_ = null;
        onChanged();
      } else {
        finishTiming_ = null;
        finishTimingBuilder_ = null;
      }

      return this;
    }

    public Timing.Builder getFinishTimingBuilder() {
      
      // Marks a change before handing out the nested builder.
      onChanged();
      return getFinishTimingFieldBuilder().getBuilder();
    }

        @Override
        public TimingOrBuilder getFinishTimingOrBuilder()
        {
            // Prefers the nested builder's live view so unfinished edits are visible.
            if (finishTimingBuilder_ != null)
            {
                return finishTimingBuilder_.getMessageOrBuilder();
            }
            else
            {
                return finishTiming_ == null ?
                        Timing.getDefaultInstance() : finishTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getFinishTimingFieldBuilder()
        {
            // Seeds the nested builder with the current or default Timing, then sets the raw field
            // to null.
            if (finishTimingBuilder_ == null)
            {
                finishTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getFinishTiming(),
                        getParentForChildren(),
                        isClean());
                finishTiming_ = null;
            }
            return finishTimingBuilder_;
        }

        @Override
        public long getDataSizeBytes() {
            return dataSizeBytes_;
        }
        public Builder setDataSizeBytes(long value) {

            // Stored as given; 0 is not serialized.
            dataSizeBytes_ = value;
            onChanged();
            return this;
        }
        public Builder clearDataSizeBytes() {

            dataSizeBytes_ = 0L;
            onChanged();
            return this;
        }
        // Bit 0 of bitField0_ marks runStats_ as a private, mutable copy.
        private void ensureRunStatsIsMutable() {
            // A clear bit means runStats_ may be shared: the immutable empty list, a list adopted
            // from another message in mergeFrom, or a list already handed to a built message. So
            // it is copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                runStats_ = new ArrayList<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats>(runStats_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> getRunStatsList() {
            if (runStatsBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot bypass the copy-on-write rule by editing
                // the list directly.
                return Collections.unmodifiableList(runStats_);
            } else {
                return runStatsBuilder_.getMessageList();
            }
        }
        @Override
        public int getRunStatsCount() {
            if (runStatsBuilder_ == null) {
                // Counts the raw list or the repeated builder, whichever currently holds the
                // elements.
                return runStats_.size();
            } else {
                return runStatsBuilder_.getCount();
            }
        }
        @Override
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats getRunStats(int index) {
            // Index bounds are checked by the list or the repeated builder; an index outside 0 to
            // count - 1 throws.
            if (runStatsBuilder_ == null) {
                return runStats_.get(index);
            } else {
                return runStatsBuilder_.getMessage(index);
            }
        }
        public Builder setRunStats(
                int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats value) {
            if (runStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRunStatsIsMutable();
                runStats_.set(index, value);
                onChanged();
            } else {
                runStatsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRunStats(
                int index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder builderForValue) {
            if (runStatsBuilder_ == null) {
                ensureRunStatsIsMutable();
                runStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                runStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one element after making sure the list is private; null is refused.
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
        public Builder clearRunStats() {
            // Drops back to the shared empty list and clears the mutable mark, or clears the
            // repeated builder when one exists.
            if (runStatsBuilder_ == null) {
                runStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                runStatsBuilder_.clear();
            }
            return this;
        }
        public Builder removeRunStats(int index) {
            // Removes the element at the index, shifting later ones left, after making sure the
            // list is private.
            if (runStatsBuilder_ == null) {
                ensureRunStatsIsMutable();
                runStats_.remove(index);
                onChanged();
            } else {
                runStatsBuilder_.remove(index);
            }
            return this;
        }
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder getRunStatsBuilder(
                int index) {
            return getRunStatsFieldBuilder().getBuilder(index);
        }
        @Override
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder getRunStatsOrBuilder(
                int index) {
            // Reads from the raw list or the repeated builder, whichever currently holds the
            // elements.
            if (runStatsBuilder_ == null) {
                return runStats_.get(index);  } else {
                return runStatsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>
        getRunStatsOrBuilderList() {
            // The repeated builder's view includes elements still being edited; the raw list is
            // wrapped unmodifiable.
            if (runStatsBuilder_ != null) {
                return runStatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(runStats_);
            }
        }
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder addRunStatsBuilder() {
            // Appends a default element and returns its builder for in-place editing.
            return getRunStatsFieldBuilder().addBuilder(
                    RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.getDefaultInstance());
        }
        public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder addRunStatsBuilder(
                int index) {
            return getRunStatsFieldBuilder().addBuilder(
                    index, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.getDefaultInstance());
        }
        public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder>
        getRunStatsBuilderList() {
            return getRunStatsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>
        getRunStatsFieldBuilder() {
            // The current list is handed to the new repeated builder together with bit 0, which
            // tells it whether it owns the list or must copy before changing it. runStats_ is then
            // set to null, so the repeated builder is the only place holding the elements.
            if (runStatsBuilder_ == null) {
                runStatsBuilder_ = new RepeatedFieldBuilderV3<
                        RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>(
                        runStats_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                runStats_ = null;
            }
            return runStatsBuilder_;
        }
        @Override
        public ByteString getExtraStatsBinary() {
            // Never null; starts as ByteString.EMPTY.
            return extraStatsBinary_;
        }
        public Builder setExtraStatsBinary(ByteString value) {
            // Null is rejected; the bytes are stored without any encoding check.
            if (value == null) {
                throw new NullPointerException();
            }

            extraStatsBinary_ = value;
            onChanged();
            return this;
        }
        public Builder clearExtraStatsBinary() {

            // Resets to the default instance's bytes, which are empty.
            extraStatsBinary_ = getDefaultInstance().getExtraStatsBinary();
            onChanged();
            return this;
        }
        @Override
        public String getExtraStats() {
            // Decodes and caches the String form on first use after a ByteString was stored.
            Object ref = extraStats_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extraStats_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getExtraStatsBytes() {
            // Encodes and caches the UTF-8 bytes when a String is stored.
            Object ref = extraStats_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extraStats_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setExtraStats(
                String value) {
            // Null is rejected; clearExtraStats resets the field to empty text.
            if (value == null) {
                throw new NullPointerException();
            }

            extraStats_ = value;
            onChanged();
            return this;
        }
        public Builder clearExtraStats() {

            // Resets to the default instance's extra_stats, which is empty text.
            extraStats_ = getDefaultInstance().getExtraStats();
            onChanged();
            return this;
        }
        public Builder setExtraStatsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            extraStats_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            // Replaces all unknown fields held by this builder; buildPartial passes them on to the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            // Merges the given unknown fields into those already held, as mergeFrom(OperatorStats)
            // does for the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }
  
}

  /**
   * Shared empty message. newBuilder, getDefaultInstance and the has-less getters in the generated
   * view all rely on it, and mergeFrom compares against it to skip work.
   */
  private static final OperatorStats DEFAULT_INSTANCE;
  static {
    // Built with the default constructor, so its fields hold the empty defaults and its message
    // fields are absent.
    DEFAULT_INSTANCE = new OperatorStats();
  }

  private static final Parser<OperatorStats>
      PARSER = new AbstractParser<OperatorStats>() {
    @Override
    public OperatorStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check. A failure inside the constructor
      // carries the partial message on its exception.
      return new OperatorStats(input, extensionRegistry);
    }
  };

    public static OperatorStats getDefaultInstance()
    {
        // Returns the same shared instance on every call, so identity comparison with it is
        // meaningful, as in mergeFrom.
        return DEFAULT_INSTANCE;
    }

    public static Parser<OperatorStats> parser()
    {
        // The same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OperatorStats> getParserForType()
    {
        // Instance-level access to the shared parser for code that only has a Message reference.
        return PARSER;
    }

    @Override
    public OperatorStats getDefaultInstanceForType()
    {
        // Instance-level access to the shared default message.
        return DEFAULT_INSTANCE;
    }
}
