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

/**
 * Protobuf type {@code cz.calvadex.OperatorStats}
 */
public final class OperatorStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.OperatorStats)
    OperatorStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OperatorStats.newBuilder() to construct.
  private OperatorStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for an empty message: strings are "", the repeated field is an immutable empty list,
   * and bytes are ByteString.EMPTY. Message-typed fields stay null, which means unset.
   */
  private OperatorStats() {
    operatorId_ = "";
    execNodeId_ = "";
    runStats_ = Collections.emptyList();
    extraStatsBinary_ = ByteString.EMPTY;
    extraStats_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OperatorStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the wire. A field that appears more than once is handled by protobuf
   * merge rules: scalars and strings keep the last value, singular sub-messages merge, and
   * repeated fields append.
   */
  private OperatorStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults first so every field absent from the input keeps its default.
    this();
    // Fails before anything is read, so no partial message is produced.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that runStats_ has been swapped for a mutable list during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 16 is field 2 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so this ends the loop normally.
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
          // InvalidProtocolBufferException.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            operatorId_ = s;
            break;
          }
          // Values are unsigned 64-bit, so anything above Long.MAX_VALUE reads back as a negative
          // long.
          case 16: {

            rowCount_ = input.readUInt64();
            break;
          }
          case 26: {
            Timing.Builder subBuilder = null;
            // A second occurrence of this field is merged into the earlier one instead of
            // replacing it.
            if (timing_ != null) {
              subBuilder = timing_.toBuilder();
            }
            timing_ = input.readMessage(Timing.parser(), extensionRegistry);
            // Only on a repeat: the freshly read value is merged over the old one, and
            // buildPartial keeps the result even if required parts are missing.
            if (subBuilder != null) {
              subBuilder.mergeFrom(timing_);
              timing_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 4 to 22 share the opStats_ oneof slot. opStatsCase_ holds the field number of
          // the member currently stored there.
          case 34: {
            TableScanStats.Builder subBuilder = null;
            // Merging happens only when the same member was already set. If a different member was
            // set, its value is discarded and the new one replaces it.
            if (opStatsCase_ == 4) {
              subBuilder = ((TableScanStats) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(TableScanStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TableScanStats) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            // The case is set after a successful read, so opStats_ and opStatsCase_ always match.
            opStatsCase_ = 4;
            break;
          }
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
          // Field 16 is the first oneof member past 15, so its tag is 130 (16 << 3 | 2) and takes
          // two bytes on the wire.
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
          // 802 is field 100 (100 << 3 | 2). Fields 100 to 112 follow the same pattern: 808 is
          // field 101 as a varint, and 896 is field 112.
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
          case 808: {

            batchCount_ = input.readUInt64();
            break;
          }
          case 816: {

            peakMemory_ = input.readUInt64();
            break;
          }
          case 824: {

            startTimeNanos_ = input.readUInt64();
            break;
          }
          case 832: {

            endTimeNanos_ = input.readUInt64();
            break;
          }
          case 840: {

            batchSignature_ = input.readUInt64();
            break;
          }
          case 850: {
            java.lang.String s = input.readStringRequireUtf8();

            execNodeId_ = s;
            break;
          }
          case 856: {

            pipelineId_ = input.readUInt64();
            break;
          }
          case 864: {

            driverSequence_ = input.readUInt64();
            break;
          }
          case 872: {

            blockTimingNanos_ = input.readUInt64();
            break;
          }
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
          case 896: {

            dataSizeBytes_ = input.readUInt64();
            break;
          }
          // 1602 is field 200 (200 << 3 | 2). Each occurrence adds one element, in wire order.
          case 1602: {
            // The default list is Collections.emptyList(), which is immutable. It is replaced with
            // an ArrayList only once, on the first element.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              runStats_ = new ArrayList<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            runStats_.add(
                input.readMessage(RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.parser(), extensionRegistry));
            break;
          }
          // 2034 and 2042 are fields 254 and 255. Both are length-delimited.
          case 2034: {

            extraStatsBinary_ = input.readBytes();
            break;
          }
          case 2042: {
            java.lang.String s = input.readStringRequireUtf8();

            extraStats_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive reserialization. A false
            // return, such as an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so the parser has a
      // single checked exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        runStats_ = Collections.unmodifiableList(runStats_);
      }
      // Built in finally so unknown fields read before an error still end up on the unfinished
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_OperatorStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are initialized on first use for both this class and its
    // Builder.
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_OperatorStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperatorStats.class, Builder.class);
  }

  /**
   * Each constant's number equals the oneof field number it stands for. OPSTATS_NOT_SET (0) means
   * no member is set.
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
      return forNumber(value);
    }

    /**
     * Maps a number back to a case. It accepts 0 and 4 to 22.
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
        // Any other number returns null rather than throwing, so callers must check for null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * 0 means no oneof member is set. In that state opStats_ is not meaningful.
   */
  private int opStatsCase_ = 0;
  /**
   * Holds the sub-message of the member named by opStatsCase_. Code casts it to the matching type
   * only after checking the case.
   */
  private Object opStats_;
  public static final int OPERATOR_ID_FIELD_NUMBER = 1;
  /**
   * Declared as Object. Parsing here always stores a String.
   */
  private volatile Object operatorId_;

  public static final int ROW_COUNT_FIELD_NUMBER = 2;
  private long rowCount_;

  public static final int TIMING_FIELD_NUMBER = 3;
  private Timing timing_;

  /**
   * <code>.cz.calvadex.TableScanStats table_scan_stats = 4;</code>
   */
  public static final int TABLE_SCAN_STATS_FIELD_NUMBER = 4;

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
   * After construction, this is always an unmodifiable list, and it is empty when the field was
   * absent.
   */
  private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_;
  public static final int EXTRA_STATS_BINARY_FIELD_NUMBER = 254;
  private ByteString extraStatsBinary_;

  public static final int EXTRA_STATS_FIELD_NUMBER = 255;
  private volatile Object extraStats_;
}
