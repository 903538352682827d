/*
 * Holds the statistics for one operator: a string id, three optional nested statistics messages,
 * and a oneof named opStats that carries at most one of nineteen operator-specific summaries,
 * numbered 20 to 38. Bytes enter through PARSER, which runs the private stream constructor; that
 * constructor reads tags until end of input and routes each field into opId_, the three nested
 * fields, or the shared opStatsCase_/opStats_ pair. Output goes through writeTo and
 * getSerializedSize, which walk the same fields in field-number order. All edits happen in the
 * nested Builder, which may keep plain values or lazily created field builders and copies them
 * into a fresh instance in buildPartial. Apart from the opId_ form cache and the memoized size,
 * hash and initialization flag, an instance's state is fixed once it has been built, and the
 * shared DEFAULT_INSTANCE is the empty, all-unset form.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message class for one operator summary, implementing the read-only OperatorSummaryOrBuilder view
 * also shared by its Builder. Fields are private and assigned only by the constructors and by
 * Builder.buildPartial, so an instance can be handed between threads once built, and the caches
 * for size and hash stay valid for its whole life.
 */
public final class OperatorSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.OperatorSummary)
    OperatorSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OperatorSummary.newBuilder() to construct.
  private OperatorSummary(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty form: opId_ is the empty string while the three nested messages and opStats_
   * stay null, which every has-method reads as unset. DEFAULT_INSTANCE and the parsing constructor
   * both start from here.
   */
  private OperatorSummary() {
    // Starting opId_ at "" rather than null lets getOpId, writeTo and equals run without null
    // checks when field 1 never appears in the input.
    opId_ = "";
  }

  /**
   * Library hook that supplies a blank instance of this exact class when the runtime needs one,
   * for example through reflection; it returns a new empty object rather than the shared default.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OperatorSummary();
  }

  /**
   * Returns the fields whose numbers the parsing switch did not recognise, so they survive a parse
   * and write round trip and take part in equals and hashCode.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from a CodedInputStream. Each loop turn reads a tag, which packs the field
   * number and wire type as number times eight plus type, and dispatches on it; the loop ends at
   * tag 0 or when an unknown-field handler reports an end-group tag. Failures are rethrown with
   * this partly filled object attached.
   */
  private OperatorSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so that opId_ is "" and every other field is unset before
    // any tag is read; fields absent from the input keep those defaults.
    this();
    // The registry is checked before any byte is read, so a null registry fails even for input
    // that contains no nested messages at all.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that the switch below does not handle; it is frozen into
    // this.unknownFields in the finally block whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case treats as the normal
        // end of the message.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, or an explicit zero in the data; either way the loop stops
          // and the message is complete.
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The value must be valid UTF-8 or
          // readStringRequireUtf8 throws. If field 1 appears more than once, each later value
          // overwrites the earlier one, so the last wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            opId_ = s;
            continue;
          }
          // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). When the field occurs twice, the
          // second copy is merged into the first rather than replacing it, following the protobuf
          // rule for a singular message field split across the input.
          case 18: {
            InputOutputStats.Builder subBuilder = null;
            // A non-null value means field 2 was already seen earlier in this same input; its
            // builder is kept so the new bytes can be layered on top of it.
            if (inputOutputStats_ != null) {
              subBuilder = inputOutputStats_.toBuilder();
            }
            // readMessage parses the length-delimited body with the nested parser and passes the
            // same registry down, so nested extensions resolve the same way as here.
            inputOutputStats_ = input.readMessage(InputOutputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inputOutputStats_);
              // buildPartial is used because the merged nested value must be stored even before
              // any initialization check, matching how the outer message is treated during
              // parsing.
              inputOutputStats_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 26 is field 3 (3 * 8 + 2), an OperatorStatistics value stored in wallTimeNs_.
          // Repeated occurrences are merged into the earlier value exactly as for field 2.
          case 26: {
            OperatorStatistics.Builder subBuilder = null;
            if (wallTimeNs_ != null) {
              subBuilder = wallTimeNs_.toBuilder();
            }
            wallTimeNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wallTimeNs_);
              wallTimeNs_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 34 is field 4 (4 * 8 + 2), stored in rowCount_ and merged on repeat. It shares the
          // OperatorStatistics type with field 3, so only the tag decides which of the two fields
          // receives the value.
          case 34: {
            OperatorStatistics.Builder subBuilder = null;
            if (rowCount_ != null) {
              subBuilder = rowCount_.toBuilder();
            }
            rowCount_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowCount_);
              rowCount_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 162 is field 20 (20 * 8 + 2), the first member of the opStats oneof. If the oneof
          // already holds a TableScanSummary the new bytes merge into it; if it holds another
          // member, that member is simply replaced.
          case 162: {
            TableScanSummary.Builder subBuilder = null;
            // Checking the case number before casting matters: opStats_ may currently hold a
            // different summary type, and casting it to TableScanSummary would fail.
            if (opStatsCase_ == 20) {
              subBuilder = ((TableScanSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(TableScanSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TableScanSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            // The case number is written only after readMessage has returned, so if reading
            // throws, opStatsCase_ still describes whatever object opStats_ held before.
            opStatsCase_ = 20;
            continue;
          }
          // Tag 170 is field 21 (21 * 8 + 2). Same merge-or-replace handling as field 20, keyed on
          // case 21 and TableSinkSummary.
          case 170: {
            TableSinkSummary.Builder subBuilder = null;
            if (opStatsCase_ == 21) {
              subBuilder = ((TableSinkSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(TableSinkSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TableSinkSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 21;
            continue;
          }
          // Tag 178 is field 22 (22 * 8 + 2), read into the oneof as a CalcSummary; a second
          // CalcSummary merges, any other member is dropped.
          case 178: {
            CalcSummary.Builder subBuilder = null;
            if (opStatsCase_ == 22) {
              subBuilder = ((CalcSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(CalcSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CalcSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 22;
            continue;
          }
          // Tag 186 is field 23 (23 * 8 + 2). For input with field 22 followed by field 23, the
          // CalcSummary read first is discarded and the case ends as 23, so within the oneof the
          // last member present wins.
          case 186: {
            HashJoinSummary.Builder subBuilder = null;
            if (opStatsCase_ == 23) {
              subBuilder = ((HashJoinSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(HashJoinSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HashJoinSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 23;
            continue;
          }
          // Tag 194 is field 24 (24 * 8 + 2), a MergeJoinSummary stored under case 24.
          case 194: {
            MergeJoinSummary.Builder subBuilder = null;
            if (opStatsCase_ == 24) {
              subBuilder = ((MergeJoinSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(MergeJoinSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MergeJoinSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 24;
            continue;
          }
          // Tag 202 is field 25 (25 * 8 + 2), a HashAggregateSummary stored under case 25.
          case 202: {
            HashAggregateSummary.Builder subBuilder = null;
            if (opStatsCase_ == 25) {
              subBuilder = ((HashAggregateSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(HashAggregateSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HashAggregateSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 25;
            continue;
          }
          // Tag 210 is field 26 (26 * 8 + 2), a MergeAggregateSummary stored under case 26.
          case 210: {
            MergeAggregateSummary.Builder subBuilder = null;
            if (opStatsCase_ == 26) {
              subBuilder = ((MergeAggregateSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(MergeAggregateSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MergeAggregateSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 26;
            continue;
          }
          // Tag 218 is field 27 (27 * 8 + 2), a LocalSortSummary stored under case 27.
          case 218: {
            LocalSortSummary.Builder subBuilder = null;
            if (opStatsCase_ == 27) {
              subBuilder = ((LocalSortSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(LocalSortSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LocalSortSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 27;
            continue;
          }
          // Tag 226 is field 28 (28 * 8 + 2), a MergeSortSummary stored under case 28.
          case 226: {
            MergeSortSummary.Builder subBuilder = null;
            if (opStatsCase_ == 28) {
              subBuilder = ((MergeSortSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(MergeSortSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MergeSortSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 28;
            continue;
          }
          // Tag 234 is field 29 (29 * 8 + 2), a ValuesSummary stored under case 29.
          case 234: {
            ValuesSummary.Builder subBuilder = null;
            if (opStatsCase_ == 29) {
              subBuilder = ((ValuesSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ValuesSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ValuesSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 29;
            continue;
          }
          // Tag 242 is field 30 (30 * 8 + 2), an ExchangeSinkSummary stored under case 30.
          case 242: {
            ExchangeSinkSummary.Builder subBuilder = null;
            if (opStatsCase_ == 30) {
              subBuilder = ((ExchangeSinkSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ExchangeSinkSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExchangeSinkSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 30;
            continue;
          }
          // Tag 250 is field 31 (31 * 8 + 2), an ExchangeSourceSummary stored under case 31.
          case 250: {
            ExchangeSourceSummary.Builder subBuilder = null;
            if (opStatsCase_ == 31) {
              subBuilder = ((ExchangeSourceSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ExchangeSourceSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExchangeSourceSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 31;
            continue;
          }
          // Tag 258 is field 32 (32 * 8 + 2), a UnionAllSummary stored under case 32.
          case 258: {
            UnionAllSummary.Builder subBuilder = null;
            if (opStatsCase_ == 32) {
              subBuilder = ((UnionAllSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(UnionAllSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UnionAllSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 32;
            continue;
          }
          // Tag 266 is field 33 (33 * 8 + 2), a BufferSummary stored under case 33.
          case 266: {
            BufferSummary.Builder subBuilder = null;
            if (opStatsCase_ == 33) {
              subBuilder = ((BufferSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(BufferSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BufferSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 33;
            continue;
          }
          // Tag 274 is field 34 (34 * 8 + 2), a WindowSummary stored under case 34.
          case 274: {
            WindowSummary.Builder subBuilder = null;
            if (opStatsCase_ == 34) {
              subBuilder = ((WindowSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(WindowSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WindowSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 34;
            continue;
          }
          // Tag 282 is field 35 (35 * 8 + 2), an ExpandSummary stored under case 35.
          case 282: {
            ExpandSummary.Builder subBuilder = null;
            if (opStatsCase_ == 35) {
              subBuilder = ((ExpandSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(ExpandSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExpandSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 35;
            continue;
          }
          // Tag 290 is field 36 (36 * 8 + 2), a LateralViewSummary stored under case 36.
          case 290: {
            LateralViewSummary.Builder subBuilder = null;
            if (opStatsCase_ == 36) {
              subBuilder = ((LateralViewSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(LateralViewSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LateralViewSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 36;
            continue;
          }
          // Tag 298 is field 37 (37 * 8 + 2), a PartialWindowSummary stored under case 37.
          case 298: {
            PartialWindowSummary.Builder subBuilder = null;
            if (opStatsCase_ == 37) {
              subBuilder = ((PartialWindowSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(PartialWindowSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PartialWindowSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 37;
            continue;
          }
          // Tag 306 is field 38 (38 * 8 + 2), the last oneof member, a LocalExchangeSummary stored
          // under case 38.
          case 306: {
            LocalExchangeSummary.Builder subBuilder = null;
            if (opStatsCase_ == 38) {
              subBuilder = ((LocalExchangeSummary) opStats_).toBuilder();
            }
            opStats_ =
                input.readMessage(LocalExchangeSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LocalExchangeSummary) opStats_);
              opStats_ = subBuilder.buildPartial();
            }
            opStatsCase_ = 38;
            continue;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // goes to parseUnknownField. It stores the field in unknownFields and returns true, or
          // returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded object is attached to the exception so that a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so the constructor
      // reports every failure through one exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message returned through an
      // exception has its unknown fields frozen and readable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message schema is held by the JobProto class; this and the accessor table below feed
   * reflection-based operations such as setField and the generic merge.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_OperatorSummary_descriptor;
  }

  /**
   * The accessor table binds schema fields to this class and its Builder;
   * ensureFieldAccessorsInitialized prepares it on demand before returning it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobProto.internal_static_cz_calvadex_OperatorSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperatorSummary.class, Builder.class);
  }

  /**
   * Selector for the opStats oneof: 0 means no member is set, and 20 to 38 name the field number
   * of the member held in opStats_. The two fields are always changed together so a cast guarded
   * by the case number is valid.
   */
  private int opStatsCase_ = 0;
  /**
   * Holds the single present oneof member as a plain Object, or null when opStatsCase_ is 0; its
   * runtime type is the summary class matching the case number.
   */
  private Object opStats_;
  /**
   * Names each oneof member after its summary type and carries its field number, with
   * OPSTATS_NOT_SET standing for 0; getOpStatsCase converts the raw selector into one of these
   * constants.
   */
  public enum OpStatsCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TABLE_SCAN_SUMMARY(20),
    TABLE_SINK_SUMMARY(21),
    CALC_SUMMARY(22),
    HASH_JOIN_SUMMARY(23),
    MERGE_JOIN_SUMMARY(24),
    HASH_AGGREGATE_SUMMARY(25),
    MERGE_AGGREGATE_SUMMARY(26),
    LOCAL_SORT_SUMMARY(27),
    MERGE_SORT_SUMMARY(28),
    VALUES_SUMMARY(29),
    EXCHANGE_SINK_SUMMARY(30),
    EXCHANGE_SOURCE_SUMMARY(31),
    UNION_ALL_SUMMARY(32),
    BUFFER_SUMMARY(33),
    WINDOW_SUMMARY(34),
    EXPAND_SUMMARY(35),
    LATERAL_VIEW_SUMMARY(36),
    PARTIAL_WINDOW_SUMMARY(37),
    LOCAL_EXCHANGE_SUMMARY(38),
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
     * Maps a field number back to its constant by an explicit switch; any number other than 0 and
     * 20 to 38 yields null rather than an exception.
     */
    public static OpStatsCase forNumber(int value) {
      switch (value) {
        case 20: return TABLE_SCAN_SUMMARY;
        case 21: return TABLE_SINK_SUMMARY;
        case 22: return CALC_SUMMARY;
        case 23: return HASH_JOIN_SUMMARY;
        case 24: return MERGE_JOIN_SUMMARY;
        case 25: return HASH_AGGREGATE_SUMMARY;
        case 26: return MERGE_AGGREGATE_SUMMARY;
        case 27: return LOCAL_SORT_SUMMARY;
        case 28: return MERGE_SORT_SUMMARY;
        case 29: return VALUES_SUMMARY;
        case 30: return EXCHANGE_SINK_SUMMARY;
        case 31: return EXCHANGE_SOURCE_SUMMARY;
        case 32: return UNION_ALL_SUMMARY;
        case 33: return BUFFER_SUMMARY;
        case 34: return WINDOW_SUMMARY;
        case 35: return EXPAND_SUMMARY;
        case 36: return LATERAL_VIEW_SUMMARY;
        case 37: return PARTIAL_WINDOW_SUMMARY;
        case 38: return LOCAL_EXCHANGE_SUMMARY;
        case 0: return OPSTATS_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number a constant was declared with, for example 25 for
     * HASH_AGGREGATE_SUMMARY and 0 for OPSTATS_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Because opStatsCase_ only ever holds 0 or 20 to 38 in this class, forNumber never returns null
   * here, which lets equals call .equals on the result directly.
   */
  public OpStatsCase
  getOpStatsCase() {
    return OpStatsCase.forNumber(
        opStatsCase_);
  }

  public static final int OP_ID_FIELD_NUMBER = 1;
  /**
   * Holds field 1 either as a String or as a UTF-8 ByteString, whichever form was last produced.
   * volatile makes the cached conversion visible to other threads; two threads converting at once
   * just store equal values.
   */
  private volatile Object opId_;
  /**
   * <code>string op_id = 1;</code>
   * @return The opId.
   */
  @Override
  public String getOpId() {
    // Returns the text form, decoding once from bytes when needed and caching the String over the
    // bytes. After parsing, the field already holds a String, so the decode branch runs only if
    // getOpIdBytes cached bytes first.
    Object ref = opId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      cz.elritec.com.google.protobuf.ByteString bs =
          (cz.elritec.com.google.protobuf.ByteString) ref;
      // The conversion is deterministic, so replacing the stored object with its decoded String
      // changes the form but never the value seen by getOpId or getOpIdBytes.
      String s = bs.toStringUtf8();
      opId_ = s;
      return s;
    }
  }
  /**
   * <code>string op_id = 1;</code>
   * @return The bytes for opId.
   */
  @Override
  public cz.elritec.com.google.protobuf.ByteString
      getOpIdBytes() {
    // Mirror of getOpId: encodes the String to UTF-8 once and caches the ByteString, so later
    // calls such as those made during serialization avoid re-encoding.
    Object ref = opId_;
    if (ref instanceof String) {
      cz.elritec.com.google.protobuf.ByteString b =
          cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      opId_ = b;
      return b;
    } else {
      return (cz.elritec.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field numbers are exposed as constants; hashCode mixes them in, which is why the same nested
   * content under field 3 and field 4 hashes differently.
   */
  public static final int INPUT_OUTPUT_STATS_FIELD_NUMBER = 2;
  /**
   * null means field 2 is unset; presence is tracked by nullness alone, so a set-but-empty
   * InputOutputStats still reports true from hasInputOutputStats.
   */
  private InputOutputStats inputOutputStats_;
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
   * @return Whether the inputOutputStats field is set.
   */
  @Override
  public boolean hasInputOutputStats() {
    return inputOutputStats_ != null;
  }
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
   * @return The inputOutputStats.
   */
  @Override
  public InputOutputStats getInputOutputStats() {
    // An unset field reads as the shared default instance rather than null, so callers can chain
    // getters without checking presence first; use hasInputOutputStats to tell the two apart.
    return inputOutputStats_ == null ? InputOutputStats.getDefaultInstance() : inputOutputStats_;
  }
  /**
   * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
   */
  @Override
  public InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
    // An immutable message serves as its own read view, so the OrBuilder accessor just returns the
    // message getter's result.
    return getInputOutputStats();
  }

  public static final int WALL_TIME_NS_FIELD_NUMBER = 3;
  /**
   * Field 3, unset when null. It shares the OperatorStatistics type with rowCount_, so the field
   * number written by writeTo is what tells a reader which one it is.
   */
  private OperatorStatistics wallTimeNs_;
  /**
   * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
   * @return Whether the wallTimeNs field is set.
   */
  @Override
  public boolean hasWallTimeNs() {
    return wallTimeNs_ != null;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
   * @return The wallTimeNs.
   */
  @Override
  public OperatorStatistics getWallTimeNs() {
    // Falls back to the default OperatorStatistics when field 3 is absent, so an absent field and
    // an explicitly empty one return equal values.
    return wallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : wallTimeNs_;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
   */
  @Override
  public OperatorStatisticsOrBuilder getWallTimeNsOrBuilder() {
    return getWallTimeNs();
  }

  public static final int ROW_COUNT_FIELD_NUMBER = 4;
  /**
   * Field 4, unset when null; handled exactly like wallTimeNs_ during parsing, writing, equality
   * and hashing, only under number 4.
   */
  private OperatorStatistics rowCount_;
  /**
   * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
   * @return Whether the rowCount field is set.
   */
  @Override
  public boolean hasRowCount() {
    return rowCount_ != null;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
   * @return The rowCount.
   */
  @Override
  public OperatorStatistics getRowCount() {
    // Same fallback as getWallTimeNs: never null, default instance when unset.
    return rowCount_ == null ? OperatorStatistics.getDefaultInstance() : rowCount_;
  }
  /**
   * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
   */
  @Override
  public OperatorStatisticsOrBuilder getRowCountOrBuilder() {
    return getRowCount();
  }

  public static final int TABLE_SCAN_SUMMARY_FIELD_NUMBER = 20;
  /**
   * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
   * @return Whether the tableScanSummary field is set.
   */
  @Override
  public boolean hasTableScanSummary() {
    // Presence of a oneof member depends only on the case number, not on the contents of opStats_.
    return opStatsCase_ == 20;
  }
  /**
   * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
   * @return The tableScanSummary.
   */
  @Override
  public TableScanSummary getTableScanSummary() {
    // The cast is valid because case 20 is stored only together with a TableScanSummary; any other
    // case returns the default instance rather than null.
    if (opStatsCase_ == 20) {
       return (TableScanSummary) opStats_;
    }
    return TableScanSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
   */
  @Override
  public TableScanSummaryOrBuilder getTableScanSummaryOrBuilder() {
    // On an immutable message the OrBuilder view is the same object the plain getter would return.
    if (opStatsCase_ == 20) {
       return (TableScanSummary) opStats_;
    }
    return TableScanSummary.getDefaultInstance();
  }

  public static final int TABLE_SINK_SUMMARY_FIELD_NUMBER = 21;
  /**
   * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
   * @return Whether the tableSinkSummary field is set.
   */
  @Override
  public boolean hasTableSinkSummary() {
    // True only while case 21 is selected; a later set of another member in a Builder turns this
    // false.
    return opStatsCase_ == 21;
  }
  /**
   * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
   * @return The tableSinkSummary.
   */
  @Override
  public TableSinkSummary getTableSinkSummary() {
    // Returns the stored TableSinkSummary under case 21, otherwise its default instance.
    if (opStatsCase_ == 21) {
       return (TableSinkSummary) opStats_;
    }
    return TableSinkSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
   */
  @Override
  public TableSinkSummaryOrBuilder getTableSinkSummaryOrBuilder() {
    if (opStatsCase_ == 21) {
       return (TableSinkSummary) opStats_;
    }
    return TableSinkSummary.getDefaultInstance();
  }

  public static final int CALC_SUMMARY_FIELD_NUMBER = 22;
  /**
   * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
   * @return Whether the calcSummary field is set.
   */
  @Override
  public boolean hasCalcSummary() {
    // Reports whether the oneof currently holds a CalcSummary (case 22).
    return opStatsCase_ == 22;
  }
  /**
   * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
   * @return The calcSummary.
   */
  @Override
  public CalcSummary getCalcSummary() {
    // Cast guarded by case 22; when another member is present this returns an empty CalcSummary,
    // not the other member.
    if (opStatsCase_ == 22) {
       return (CalcSummary) opStats_;
    }
    return CalcSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
   */
  @Override
  public CalcSummaryOrBuilder getCalcSummaryOrBuilder() {
    if (opStatsCase_ == 22) {
       return (CalcSummary) opStats_;
    }
    return CalcSummary.getDefaultInstance();
  }

  public static final int HASH_JOIN_SUMMARY_FIELD_NUMBER = 23;
  /**
   * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
   * @return Whether the hashJoinSummary field is set.
   */
  @Override
  public boolean hasHashJoinSummary() {
    // Reports whether the oneof currently holds a HashJoinSummary (case 23).
    return opStatsCase_ == 23;
  }
  /**
   * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
   * @return The hashJoinSummary.
   */
  @Override
  public HashJoinSummary getHashJoinSummary() {
    // Cast guarded by case 23, default instance otherwise.
    if (opStatsCase_ == 23) {
       return (HashJoinSummary) opStats_;
    }
    return HashJoinSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
   */
  @Override
  public HashJoinSummaryOrBuilder getHashJoinSummaryOrBuilder() {
    if (opStatsCase_ == 23) {
       return (HashJoinSummary) opStats_;
    }
    return HashJoinSummary.getDefaultInstance();
  }

  public static final int MERGE_JOIN_SUMMARY_FIELD_NUMBER = 24;
  /**
   * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
   * @return Whether the mergeJoinSummary field is set.
   */
  @Override
  public boolean hasMergeJoinSummary() {
    // Reports whether the oneof currently holds a MergeJoinSummary (case 24).
    return opStatsCase_ == 24;
  }
  /**
   * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
   * @return The mergeJoinSummary.
   */
  @Override
  public MergeJoinSummary getMergeJoinSummary() {
    if (opStatsCase_ == 24) {
       return (MergeJoinSummary) opStats_;
    }
    return MergeJoinSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
   */
  @Override
  public MergeJoinSummaryOrBuilder getMergeJoinSummaryOrBuilder() {
    if (opStatsCase_ == 24) {
       return (MergeJoinSummary) opStats_;
    }
    return MergeJoinSummary.getDefaultInstance();
  }

  public static final int HASH_AGGREGATE_SUMMARY_FIELD_NUMBER = 25;
  /**
   * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
   * @return Whether the hashAggregateSummary field is set.
   */
  @Override
  public boolean hasHashAggregateSummary() {
    // Reports whether the oneof currently holds a HashAggregateSummary (case 25).
    return opStatsCase_ == 25;
  }
  /**
   * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
   * @return The hashAggregateSummary.
   */
  @Override
  public HashAggregateSummary getHashAggregateSummary() {
    if (opStatsCase_ == 25) {
       return (HashAggregateSummary) opStats_;
    }
    return HashAggregateSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
   */
  @Override
  public HashAggregateSummaryOrBuilder getHashAggregateSummaryOrBuilder() {
    if (opStatsCase_ == 25) {
       return (HashAggregateSummary) opStats_;
    }
    return HashAggregateSummary.getDefaultInstance();
  }

  public static final int MERGE_AGGREGATE_SUMMARY_FIELD_NUMBER = 26;
  /**
   * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
   * @return Whether the mergeAggregateSummary field is set.
   */
  @Override
  public boolean hasMergeAggregateSummary() {
    // Reports whether the oneof currently holds a MergeAggregateSummary (case 26).
    return opStatsCase_ == 26;
  }
  /**
   * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
   * @return The mergeAggregateSummary.
   */
  @Override
  public MergeAggregateSummary getMergeAggregateSummary() {
    if (opStatsCase_ == 26) {
       return (MergeAggregateSummary) opStats_;
    }
    return MergeAggregateSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
   */
  @Override
  public MergeAggregateSummaryOrBuilder getMergeAggregateSummaryOrBuilder() {
    if (opStatsCase_ == 26) {
       return (MergeAggregateSummary) opStats_;
    }
    return MergeAggregateSummary.getDefaultInstance();
  }

  public static final int LOCAL_SORT_SUMMARY_FIELD_NUMBER = 27;
  /**
   * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
   * @return Whether the localSortSummary field is set.
   */
  @Override
  public boolean hasLocalSortSummary() {
    // Reports whether the oneof currently holds a LocalSortSummary (case 27).
    return opStatsCase_ == 27;
  }
  /**
   * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
   * @return The localSortSummary.
   */
  @Override
  public LocalSortSummary getLocalSortSummary() {
    if (opStatsCase_ == 27) {
       return (LocalSortSummary) opStats_;
    }
    return LocalSortSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
   */
  @Override
  public LocalSortSummaryOrBuilder getLocalSortSummaryOrBuilder() {
    if (opStatsCase_ == 27) {
       return (LocalSortSummary) opStats_;
    }
    return LocalSortSummary.getDefaultInstance();
  }

  public static final int MERGE_SORT_SUMMARY_FIELD_NUMBER = 28;
  /**
   * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
   * @return Whether the mergeSortSummary field is set.
   */
  @Override
  public boolean hasMergeSortSummary() {
    // Reports whether the oneof currently holds a MergeSortSummary (case 28).
    return opStatsCase_ == 28;
  }
  /**
   * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
   * @return The mergeSortSummary.
   */
  @Override
  public MergeSortSummary getMergeSortSummary() {
    if (opStatsCase_ == 28) {
       return (MergeSortSummary) opStats_;
    }
    return MergeSortSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
   */
  @Override
  public MergeSortSummaryOrBuilder getMergeSortSummaryOrBuilder() {
    if (opStatsCase_ == 28) {
       return (MergeSortSummary) opStats_;
    }
    return MergeSortSummary.getDefaultInstance();
  }

  public static final int VALUES_SUMMARY_FIELD_NUMBER = 29;
  /**
   * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
   * @return Whether the valuesSummary field is set.
   */
  @Override
  public boolean hasValuesSummary() {
    // Reports whether the oneof currently holds a ValuesSummary (case 29).
    return opStatsCase_ == 29;
  }
  /**
   * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
   * @return The valuesSummary.
   */
  @Override
  public ValuesSummary getValuesSummary() {
    if (opStatsCase_ == 29) {
       return (ValuesSummary) opStats_;
    }
    return ValuesSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
   */
  @Override
  public ValuesSummaryOrBuilder getValuesSummaryOrBuilder() {
    if (opStatsCase_ == 29) {
       return (ValuesSummary) opStats_;
    }
    return ValuesSummary.getDefaultInstance();
  }

  public static final int EXCHANGE_SINK_SUMMARY_FIELD_NUMBER = 30;
  /**
   * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
   * @return Whether the exchangeSinkSummary field is set.
   */
  @Override
  public boolean hasExchangeSinkSummary() {
    // Reports whether the oneof currently holds an ExchangeSinkSummary (case 30).
    return opStatsCase_ == 30;
  }
  /**
   * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
   * @return The exchangeSinkSummary.
   */
  @Override
  public ExchangeSinkSummary getExchangeSinkSummary() {
    if (opStatsCase_ == 30) {
       return (ExchangeSinkSummary) opStats_;
    }
    return ExchangeSinkSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
   */
  @Override
  public ExchangeSinkSummaryOrBuilder getExchangeSinkSummaryOrBuilder() {
    if (opStatsCase_ == 30) {
       return (ExchangeSinkSummary) opStats_;
    }
    return ExchangeSinkSummary.getDefaultInstance();
  }

  public static final int EXCHANGE_SOURCE_SUMMARY_FIELD_NUMBER = 31;
  /**
   * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
   * @return Whether the exchangeSourceSummary field is set.
   */
  @Override
  public boolean hasExchangeSourceSummary() {
    // Reports whether the oneof currently holds an ExchangeSourceSummary (case 31).
    return opStatsCase_ == 31;
  }
  /**
   * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
   * @return The exchangeSourceSummary.
   */
  @Override
  public ExchangeSourceSummary getExchangeSourceSummary() {
    if (opStatsCase_ == 31) {
       return (ExchangeSourceSummary) opStats_;
    }
    return ExchangeSourceSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
   */
  @Override
  public ExchangeSourceSummaryOrBuilder getExchangeSourceSummaryOrBuilder() {
    if (opStatsCase_ == 31) {
       return (ExchangeSourceSummary) opStats_;
    }
    return ExchangeSourceSummary.getDefaultInstance();
  }

  public static final int UNION_ALL_SUMMARY_FIELD_NUMBER = 32;
  /**
   * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
   * @return Whether the unionAllSummary field is set.
   */
  @Override
  public boolean hasUnionAllSummary() {
    // Reports whether the oneof currently holds a UnionAllSummary (case 32).
    return opStatsCase_ == 32;
  }
  /**
   * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
   * @return The unionAllSummary.
   */
  @Override
  public UnionAllSummary getUnionAllSummary() {
    if (opStatsCase_ == 32) {
       return (UnionAllSummary) opStats_;
    }
    return UnionAllSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
   */
  @Override
  public UnionAllSummaryOrBuilder getUnionAllSummaryOrBuilder() {
    if (opStatsCase_ == 32) {
       return (UnionAllSummary) opStats_;
    }
    return UnionAllSummary.getDefaultInstance();
  }

  public static final int BUFFER_SUMMARY_FIELD_NUMBER = 33;
  /**
   * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
   * @return Whether the bufferSummary field is set.
   */
  @Override
  public boolean hasBufferSummary() {
    // Reports whether the oneof currently holds a BufferSummary (case 33).
    return opStatsCase_ == 33;
  }
  /**
   * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
   * @return The bufferSummary.
   */
  @Override
  public BufferSummary getBufferSummary() {
    if (opStatsCase_ == 33) {
       return (BufferSummary) opStats_;
    }
    return BufferSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
   */
  @Override
  public BufferSummaryOrBuilder getBufferSummaryOrBuilder() {
    if (opStatsCase_ == 33) {
       return (BufferSummary) opStats_;
    }
    return BufferSummary.getDefaultInstance();
  }

  public static final int WINDOW_SUMMARY_FIELD_NUMBER = 34;
  /**
   * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
   * @return Whether the windowSummary field is set.
   */
  @Override
  public boolean hasWindowSummary() {
    // Reports whether the oneof currently holds a WindowSummary (case 34).
    return opStatsCase_ == 34;
  }
  /**
   * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
   * @return The windowSummary.
   */
  @Override
  public WindowSummary getWindowSummary() {
    if (opStatsCase_ == 34) {
       return (WindowSummary) opStats_;
    }
    return WindowSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
   */
  @Override
  public WindowSummaryOrBuilder getWindowSummaryOrBuilder() {
    if (opStatsCase_ == 34) {
       return (WindowSummary) opStats_;
    }
    return WindowSummary.getDefaultInstance();
  }

  public static final int EXPAND_SUMMARY_FIELD_NUMBER = 35;
  /**
   * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
   * @return Whether the expandSummary field is set.
   */
  @Override
  public boolean hasExpandSummary() {
    // Reports whether the oneof currently holds an ExpandSummary (case 35).
    return opStatsCase_ == 35;
  }
  /**
   * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
   * @return The expandSummary.
   */
  @Override
  public ExpandSummary getExpandSummary() {
    if (opStatsCase_ == 35) {
       return (ExpandSummary) opStats_;
    }
    return ExpandSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
   */
  @Override
  public ExpandSummaryOrBuilder getExpandSummaryOrBuilder() {
    if (opStatsCase_ == 35) {
       return (ExpandSummary) opStats_;
    }
    return ExpandSummary.getDefaultInstance();
  }

  public static final int LATERAL_VIEW_SUMMARY_FIELD_NUMBER = 36;
  /**
   * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
   * @return Whether the lateralViewSummary field is set.
   */
  @Override
  public boolean hasLateralViewSummary() {
    // Reports whether the oneof currently holds a LateralViewSummary (case 36).
    return opStatsCase_ == 36;
  }
  /**
   * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
   * @return The lateralViewSummary.
   */
  @Override
  public LateralViewSummary getLateralViewSummary() {
    if (opStatsCase_ == 36) {
       return (LateralViewSummary) opStats_;
    }
    return LateralViewSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
   */
  @Override
  public LateralViewSummaryOrBuilder getLateralViewSummaryOrBuilder() {
    if (opStatsCase_ == 36) {
       return (LateralViewSummary) opStats_;
    }
    return LateralViewSummary.getDefaultInstance();
  }

  public static final int PARTIAL_WINDOW_SUMMARY_FIELD_NUMBER = 37;
  /**
   * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
   * @return Whether the partialWindowSummary field is set.
   */
  @Override
  public boolean hasPartialWindowSummary() {
    // Reports whether the oneof currently holds a PartialWindowSummary (case 37).
    return opStatsCase_ == 37;
  }
  /**
   * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
   * @return The partialWindowSummary.
   */
  @Override
  public PartialWindowSummary getPartialWindowSummary() {
    if (opStatsCase_ == 37) {
       return (PartialWindowSummary) opStats_;
    }
    return PartialWindowSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
   */
  @Override
  public PartialWindowSummaryOrBuilder getPartialWindowSummaryOrBuilder() {
    if (opStatsCase_ == 37) {
       return (PartialWindowSummary) opStats_;
    }
    return PartialWindowSummary.getDefaultInstance();
  }

  public static final int LOCAL_EXCHANGE_SUMMARY_FIELD_NUMBER = 38;
  /**
   * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
   * @return Whether the localExchangeSummary field is set.
   */
  @Override
  public boolean hasLocalExchangeSummary() {
    // Reports whether the oneof currently holds a LocalExchangeSummary (case 38), the highest
    // member number.
    return opStatsCase_ == 38;
  }
  /**
   * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
   * @return The localExchangeSummary.
   */
  @Override
  public LocalExchangeSummary getLocalExchangeSummary() {
    if (opStatsCase_ == 38) {
       return (LocalExchangeSummary) opStats_;
    }
    return LocalExchangeSummary.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
   */
  @Override
  public LocalExchangeSummaryOrBuilder getLocalExchangeSummaryOrBuilder() {
    if (opStatsCase_ == 38) {
       return (LocalExchangeSummary) opStats_;
    }
    return LocalExchangeSummary.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   * Caching is valid because the fields cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call reports true;
    // build therefore never fails on an instance of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order: 1, 2, 3, 4, then the single oneof member, then
   * unknown fields. Only present fields are written, and the byte count matches what
   * getSerializedSize reports for the same instance.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is skipped, since under proto3 rules an empty string is the default and need not
    // appear on the wire; a reader therefore cannot tell an empty id from a missing one.
    if (!GeneratedMessageV3.isStringEmpty(opId_)) {
      GeneratedMessageV3.writeString(output, 1, opId_);
    }
    // The null test, not the getter, decides presence, so a set but empty nested message is still
    // written as a zero-length entry.
    if (inputOutputStats_ != null) {
      output.writeMessage(2, getInputOutputStats());
    }
    if (wallTimeNs_ != null) {
      output.writeMessage(3, getWallTimeNs());
    }
    if (rowCount_ != null) {
      output.writeMessage(4, getRowCount());
    }
    // At most one of the following nineteen checks can match because opStatsCase_ holds a single
    // number, so at most one oneof member is written.
    if (opStatsCase_ == 20) {
      output.writeMessage(20, (TableScanSummary) opStats_);
    }
    if (opStatsCase_ == 21) {
      output.writeMessage(21, (TableSinkSummary) opStats_);
    }
    if (opStatsCase_ == 22) {
      output.writeMessage(22, (CalcSummary) opStats_);
    }
    if (opStatsCase_ == 23) {
      output.writeMessage(23, (HashJoinSummary) opStats_);
    }
    if (opStatsCase_ == 24) {
      output.writeMessage(24, (MergeJoinSummary) opStats_);
    }
    if (opStatsCase_ == 25) {
      output.writeMessage(25, (HashAggregateSummary) opStats_);
    }
    if (opStatsCase_ == 26) {
      output.writeMessage(26, (MergeAggregateSummary) opStats_);
    }
    if (opStatsCase_ == 27) {
      output.writeMessage(27, (LocalSortSummary) opStats_);
    }
    if (opStatsCase_ == 28) {
      output.writeMessage(28, (MergeSortSummary) opStats_);
    }
    if (opStatsCase_ == 29) {
      output.writeMessage(29, (ValuesSummary) opStats_);
    }
    if (opStatsCase_ == 30) {
      output.writeMessage(30, (ExchangeSinkSummary) opStats_);
    }
    if (opStatsCase_ == 31) {
      output.writeMessage(31, (ExchangeSourceSummary) opStats_);
    }
    if (opStatsCase_ == 32) {
      output.writeMessage(32, (UnionAllSummary) opStats_);
    }
    if (opStatsCase_ == 33) {
      output.writeMessage(33, (BufferSummary) opStats_);
    }
    if (opStatsCase_ == 34) {
      output.writeMessage(34, (WindowSummary) opStats_);
    }
    if (opStatsCase_ == 35) {
      output.writeMessage(35, (ExpandSummary) opStats_);
    }
    if (opStatsCase_ == 36) {
      output.writeMessage(36, (LateralViewSummary) opStats_);
    }
    if (opStatsCase_ == 37) {
      output.writeMessage(37, (PartialWindowSummary) opStats_);
    }
    if (opStatsCase_ == 38) {
      output.writeMessage(38, (LocalExchangeSummary) opStats_);
    }
    // Unknown fields go last, after all known fields, so a message parsed with unrecognised data
    // re-emits that data.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte length once and stores it in memoizedSize; -1 marks it as not yet
   * computed. Each present field adds its tag, length prefix and body, the same set of fields
   * writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(opId_)) {
      // Includes the one-byte tag and the length prefix. For example an id of "op-7" costs 1 tag
      // byte + 1 length byte + 4 content bytes = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, opId_);
    }
    if (inputOutputStats_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // which is itself memoized inside that message.
      size += CodedOutputStream
        .computeMessageSize(2, getInputOutputStats());
    }
    if (wallTimeNs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWallTimeNs());
    }
    if (rowCount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRowCount());
    }
    if (opStatsCase_ == 20) {
      // Tags for fields 20 and above are 162 or more and need two varint bytes, so each oneof
      // member costs 2 tag bytes plus its length prefix plus its body; fields 1 to 4 need one tag
      // byte.
      size += CodedOutputStream
        .computeMessageSize(20, (TableScanSummary) opStats_);
    }
    if (opStatsCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (TableSinkSummary) opStats_);
    }
    if (opStatsCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (CalcSummary) opStats_);
    }
    if (opStatsCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (HashJoinSummary) opStats_);
    }
    if (opStatsCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (MergeJoinSummary) opStats_);
    }
    if (opStatsCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (HashAggregateSummary) opStats_);
    }
    if (opStatsCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (MergeAggregateSummary) opStats_);
    }
    if (opStatsCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (LocalSortSummary) opStats_);
    }
    if (opStatsCase_ == 28) {
      size += CodedOutputStream
        .computeMessageSize(28, (MergeSortSummary) opStats_);
    }
    if (opStatsCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (ValuesSummary) opStats_);
    }
    if (opStatsCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (ExchangeSinkSummary) opStats_);
    }
    if (opStatsCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (ExchangeSourceSummary) opStats_);
    }
    if (opStatsCase_ == 32) {
      size += CodedOutputStream
        .computeMessageSize(32, (UnionAllSummary) opStats_);
    }
    if (opStatsCase_ == 33) {
      size += CodedOutputStream
        .computeMessageSize(33, (BufferSummary) opStats_);
    }
    if (opStatsCase_ == 34) {
      size += CodedOutputStream
        .computeMessageSize(34, (WindowSummary) opStats_);
    }
    if (opStatsCase_ == 35) {
      size += CodedOutputStream
        .computeMessageSize(35, (ExpandSummary) opStats_);
    }
    if (opStatsCase_ == 36) {
      size += CodedOutputStream
        .computeMessageSize(36, (LateralViewSummary) opStats_);
    }
    if (opStatsCase_ == 37) {
      size += CodedOutputStream
        .computeMessageSize(37, (PartialWindowSummary) opStats_);
    }
    if (opStatsCase_ == 38) {
      size += CodedOutputStream
        .computeMessageSize(38, (LocalExchangeSummary) opStats_);
    }
    // Unknown fields are counted too, because writeTo writes them back out.
    size += unknownFields.getSerializedSize();
    // Storing the total is what makes later calls free; since the instance cannot change, the
    // cached value stays correct.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: the id by text, each nested field first by presence then by value,
   * then the oneof case and the selected member, then unknown fields. Objects of any other type
   * are handed to the base implementation.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OperatorSummary)) {
      return super.equals(obj);
    }
    OperatorSummary other = (OperatorSummary) obj;

    // Comparison goes through getOpId, so an id cached as bytes on one side and as a String on the
    // other still compares by decoded text.
    if (!getOpId()
        .equals(other.getOpId())) return false;
    // Presence is compared before content, so an unset field and a field set to an empty message
    // make two objects unequal even though both getters return equal default values.
    if (hasInputOutputStats() != other.hasInputOutputStats()) return false;
    if (hasInputOutputStats()) {
      if (!getInputOutputStats()
          .equals(other.getInputOutputStats())) return false;
    }
    if (hasWallTimeNs() != other.hasWallTimeNs()) return false;
    if (hasWallTimeNs()) {
      if (!getWallTimeNs()
          .equals(other.getWallTimeNs())) return false;
    }
    if (hasRowCount() != other.hasRowCount()) return false;
    if (hasRowCount()) {
      if (!getRowCount()
          .equals(other.getRowCount())) return false;
    }
    // Differing cases end the comparison; for equal cases, only the member named by opStatsCase_
    // is compared below.
    if (!getOpStatsCase().equals(other.getOpStatsCase())) return false;
    switch (opStatsCase_) {
      case 20:
        if (!getTableScanSummary()
            .equals(other.getTableScanSummary())) return false;
        break;
      case 21:
        if (!getTableSinkSummary()
            .equals(other.getTableSinkSummary())) return false;
        break;
      case 22:
        if (!getCalcSummary()
            .equals(other.getCalcSummary())) return false;
        break;
      case 23:
        if (!getHashJoinSummary()
            .equals(other.getHashJoinSummary())) return false;
        break;
      case 24:
        if (!getMergeJoinSummary()
            .equals(other.getMergeJoinSummary())) return false;
        break;
      case 25:
        if (!getHashAggregateSummary()
            .equals(other.getHashAggregateSummary())) return false;
        break;
      case 26:
        if (!getMergeAggregateSummary()
            .equals(other.getMergeAggregateSummary())) return false;
        break;
      case 27:
        if (!getLocalSortSummary()
            .equals(other.getLocalSortSummary())) return false;
        break;
      case 28:
        if (!getMergeSortSummary()
            .equals(other.getMergeSortSummary())) return false;
        break;
      case 29:
        if (!getValuesSummary()
            .equals(other.getValuesSummary())) return false;
        break;
      case 30:
        if (!getExchangeSinkSummary()
            .equals(other.getExchangeSinkSummary())) return false;
        break;
      case 31:
        if (!getExchangeSourceSummary()
            .equals(other.getExchangeSourceSummary())) return false;
        break;
      case 32:
        if (!getUnionAllSummary()
            .equals(other.getUnionAllSummary())) return false;
        break;
      case 33:
        if (!getBufferSummary()
            .equals(other.getBufferSummary())) return false;
        break;
      case 34:
        if (!getWindowSummary()
            .equals(other.getWindowSummary())) return false;
        break;
      case 35:
        if (!getExpandSummary()
            .equals(other.getExpandSummary())) return false;
        break;
      case 36:
        if (!getLateralViewSummary()
            .equals(other.getLateralViewSummary())) return false;
        break;
      case 37:
        if (!getPartialWindowSummary()
            .equals(other.getPartialWindowSummary())) return false;
        break;
      case 38:
        if (!getLocalExchangeSummary()
            .equals(other.getLocalExchangeSummary())) return false;
        break;
      // With no member set there is nothing further to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages carrying different unrecognised data are unequal
    // even when all known fields match.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed. Starts at 41, mixes in the
   * descriptor, then for each included field its number times 37 and its value hash times 53, and
   * finally the unknown fields times 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id is mixed in even when empty, unlike the nested fields, which contribute only when
    // present.
    hash = (37 * hash) + OP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOpId().hashCode();
    // Presence-gated mixing keeps hashCode consistent with equals: objects equal under equals have
    // the same set of present fields and so produce the same hash.
    if (hasInputOutputStats()) {
      hash = (37 * hash) + INPUT_OUTPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getInputOutputStats().hashCode();
    }
    if (hasWallTimeNs()) {
      hash = (37 * hash) + WALL_TIME_NS_FIELD_NUMBER;
      hash = (53 * hash) + getWallTimeNs().hashCode();
    }
    if (hasRowCount()) {
      hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRowCount().hashCode();
    }
    // The oneof contributes its member's field number as well as its content, so the same bytes
    // stored under case 27 and case 28 hash differently.
    switch (opStatsCase_) {
      case 20:
        hash = (37 * hash) + TABLE_SCAN_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getTableScanSummary().hashCode();
        break;
      case 21:
        hash = (37 * hash) + TABLE_SINK_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getTableSinkSummary().hashCode();
        break;
      case 22:
        hash = (37 * hash) + CALC_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getCalcSummary().hashCode();
        break;
      case 23:
        hash = (37 * hash) + HASH_JOIN_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getHashJoinSummary().hashCode();
        break;
      case 24:
        hash = (37 * hash) + MERGE_JOIN_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getMergeJoinSummary().hashCode();
        break;
      case 25:
        hash = (37 * hash) + HASH_AGGREGATE_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getHashAggregateSummary().hashCode();
        break;
      case 26:
        hash = (37 * hash) + MERGE_AGGREGATE_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getMergeAggregateSummary().hashCode();
        break;
      case 27:
        hash = (37 * hash) + LOCAL_SORT_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getLocalSortSummary().hashCode();
        break;
      case 28:
        hash = (37 * hash) + MERGE_SORT_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getMergeSortSummary().hashCode();
        break;
      case 29:
        hash = (37 * hash) + VALUES_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getValuesSummary().hashCode();
        break;
      case 30:
        hash = (37 * hash) + EXCHANGE_SINK_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeSinkSummary().hashCode();
        break;
      case 31:
        hash = (37 * hash) + EXCHANGE_SOURCE_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeSourceSummary().hashCode();
        break;
      case 32:
        hash = (37 * hash) + UNION_ALL_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getUnionAllSummary().hashCode();
        break;
      case 33:
        hash = (37 * hash) + BUFFER_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getBufferSummary().hashCode();
        break;
      case 34:
        hash = (37 * hash) + WINDOW_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getWindowSummary().hashCode();
        break;
      case 35:
        hash = (37 * hash) + EXPAND_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getExpandSummary().hashCode();
        break;
      case 36:
        hash = (37 * hash) + LATERAL_VIEW_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getLateralViewSummary().hashCode();
        break;
      case 37:
        hash = (37 * hash) + PARTIAL_WINDOW_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getPartialWindowSummary().hashCode();
        break;
      case 38:
        hash = (37 * hash) + LOCAL_EXCHANGE_SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getLocalExchangeSummary().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because the instance is fixed; a computed value of exactly 0 would simply
    // be recomputed on each call.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the data to PARSER, which runs the stream constructor; the
   * registry-taking forms let nested extensions be recognised.
   */
  public static OperatorSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message; trailing bytes are not allowed to belong to
   * another message.
   */
  public static OperatorSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. parseWithIOException lets genuine I/O errors
   * surface as IOException instead of being reported as malformed data.
   */
  public static OperatorSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in the same stream.
   */
  public static OperatorSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperatorSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream already wrapped in CodedInputStream, so the caller controls limits such
   * as the recursion or size bounds configured on it.
   */
  public static OperatorSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Supports generic code that only holds a message instance and needs a builder for the same
   * type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder, since toBuilder skips
   * merging for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The result starts as a copy of the prototype's set fields; the prototype itself is not
   * changed.
   */
  public static Builder newBuilder(OperatorSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test avoids a pointless merge: copying the default instance would add nothing,
    // so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps the enclosing builder's view current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.OperatorSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.OperatorSummary)
      OperatorSummaryOrBuilder {
    /**
     * Same descriptor the message class returns, exposed on the Builder for reflection-based
     * callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_OperatorSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes so setField and
      // getField work on a Builder too.
      return JobProto.internal_static_cz_calvadex_OperatorSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperatorSummary.class, Builder.class);
    }

    /**
     * Builders are created only through newBuilder, toBuilder and the parent-aware factory, which
     * keeps construction consistent.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder via onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OperatorSummary.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the empty state: id "", the three nested fields unset, and the oneof
     * at case 0. Dropping the nested field builders means the next accessor starts again from
     * plain null fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      opId_ = "";

      if (inputOutputStatsBuilder_ == null) {
        inputOutputStats_ = null;
      } else {
        inputOutputStats_ = null;
        inputOutputStatsBuilder_ = null;
      }
      if (wallTimeNsBuilder_ == null) {
        wallTimeNs_ = null;
      } else {
        wallTimeNs_ = null;
        wallTimeNsBuilder_ = null;
      }
      if (rowCountBuilder_ == null) {
        rowCount_ = null;
      } else {
        rowCount_ = null;
        rowCountBuilder_ = null;
      }
      // Resetting the case to 0 is enough to make every oneof has-method report false, whichever
      // member or member builder was in use.
      opStatsCase_ = 0;
      opStats_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_OperatorSummary_descriptor;
    }

    @Override
    public OperatorSummary getDefaultInstanceForType() {
      return OperatorSummary.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always reports true, this check never throws here and
     * the result equals what buildPartial returns.
     */
    @Override
    public OperatorSummary build() {
      OperatorSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message and copies each field across. Where a nested field builder exists it
     * is built, otherwise the plain value is reused; the new message does not depend on this
     * builder afterwards.
     */
    @Override
    public OperatorSummary buildPartial() {
      OperatorSummary result = new OperatorSummary(this);
      // The id is copied in whatever form it is held, String or ByteString, and the message's
      // getters convert it lazily on first use.
      result.opId_ = opId_;
      if (inputOutputStatsBuilder_ == null) {
        result.inputOutputStats_ = inputOutputStats_;
      } else {
        result.inputOutputStats_ = inputOutputStatsBuilder_.build();
      }
      if (wallTimeNsBuilder_ == null) {
        result.wallTimeNs_ = wallTimeNs_;
      } else {
        result.wallTimeNs_ = wallTimeNsBuilder_.build();
      }
      if (rowCountBuilder_ == null) {
        result.rowCount_ = rowCount_;
      } else {
        result.rowCount_ = rowCountBuilder_.build();
      }
      // Only the branch matching the current case runs, so member builders left over from earlier
      // cases are ignored and never leak into the result.
      if (opStatsCase_ == 20) {
        if (tableScanSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = tableScanSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 21) {
        if (tableSinkSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = tableSinkSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 22) {
        if (calcSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = calcSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 23) {
        if (hashJoinSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = hashJoinSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 24) {
        if (mergeJoinSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = mergeJoinSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 25) {
        if (hashAggregateSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = hashAggregateSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 26) {
        if (mergeAggregateSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = mergeAggregateSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 27) {
        if (localSortSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = localSortSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 28) {
        if (mergeSortSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = mergeSortSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 29) {
        if (valuesSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = valuesSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 30) {
        if (exchangeSinkSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = exchangeSinkSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 31) {
        if (exchangeSourceSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = exchangeSourceSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 32) {
        if (unionAllSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = unionAllSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 33) {
        if (bufferSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = bufferSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 34) {
        if (windowSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = windowSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 35) {
        if (expandSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = expandSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 36) {
        if (lateralViewSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = lateralViewSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 37) {
        if (partialWindowSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = partialWindowSummaryBuilder_.build();
        }
      }
      if (opStatsCase_ == 38) {
        if (localExchangeSummaryBuilder_ == null) {
          result.opStats_ = opStats_;
        } else {
          result.opStats_ = localExchangeSummaryBuilder_.build();
        }
      }
      // The case is copied after the value, so the new message's case and object always
      // correspond; with case 0 its opStats_ stays null.
      result.opStatsCase_ = opStatsCase_;
      // Library hook that marks the builder as built, which lets the next edit notify any parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Overridden only to narrow the return type to this Builder; the copy itself is made by the
     * base class.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflection-based setter; the override only keeps the Builder return type for chaining.
     */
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
    /**
     * Clears whichever member of the given oneof is set through reflection; for opStats this has
     * the same effect as clearOpStats.
     */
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
    /**
     * A message of this exact type takes the typed path below; anything else is merged by the base
     * class through field descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OperatorSummary) {
        return mergeFrom((OperatorSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder using protobuf merge rules: a non-empty id replaces
     * the current one, present nested fields are merged recursively, the oneof takes the source's
     * member, and unknown fields are appended.
     */
    public Builder mergeFrom(OperatorSummary other) {
      // Merging the shared default instance would change nothing, so the early return saves the
      // work.
      if (other == getDefaultInstance()) return this;
      // Only a non-empty id overwrites, so merging a message with no id keeps this builder's id
      // intact.
      if (!other.getOpId().isEmpty()) {
        opId_ = other.opId_;
        onChanged();
      }
      if (other.hasInputOutputStats()) {
        // Merging rather than replacing means fields set only here survive; for example merging a
        // source whose input_output_stats has one field set changes only that field.
        mergeInputOutputStats(other.getInputOutputStats());
      }
      if (other.hasWallTimeNs()) {
        mergeWallTimeNs(other.getWallTimeNs());
      }
      if (other.hasRowCount()) {
        mergeRowCount(other.getRowCount());
      }
      // The source's member wins. If this builder holds a CalcSummary (case 22) and the source
      // holds a HashJoinSummary (case 23), mergeHashJoinSummary sees a different case, stores the
      // source value and switches to 23, dropping the CalcSummary.
      switch (other.getOpStatsCase()) {
        case TABLE_SCAN_SUMMARY: {
          mergeTableScanSummary(other.getTableScanSummary());
          break;
        }
        case TABLE_SINK_SUMMARY: {
          mergeTableSinkSummary(other.getTableSinkSummary());
          break;
        }
        case CALC_SUMMARY: {
          mergeCalcSummary(other.getCalcSummary());
          break;
        }
        case HASH_JOIN_SUMMARY: {
          mergeHashJoinSummary(other.getHashJoinSummary());
          break;
        }
        case MERGE_JOIN_SUMMARY: {
          mergeMergeJoinSummary(other.getMergeJoinSummary());
          break;
        }
        case HASH_AGGREGATE_SUMMARY: {
          mergeHashAggregateSummary(other.getHashAggregateSummary());
          break;
        }
        case MERGE_AGGREGATE_SUMMARY: {
          mergeMergeAggregateSummary(other.getMergeAggregateSummary());
          break;
        }
        case LOCAL_SORT_SUMMARY: {
          mergeLocalSortSummary(other.getLocalSortSummary());
          break;
        }
        case MERGE_SORT_SUMMARY: {
          mergeMergeSortSummary(other.getMergeSortSummary());
          break;
        }
        case VALUES_SUMMARY: {
          mergeValuesSummary(other.getValuesSummary());
          break;
        }
        case EXCHANGE_SINK_SUMMARY: {
          mergeExchangeSinkSummary(other.getExchangeSinkSummary());
          break;
        }
        case EXCHANGE_SOURCE_SUMMARY: {
          mergeExchangeSourceSummary(other.getExchangeSourceSummary());
          break;
        }
        case UNION_ALL_SUMMARY: {
          mergeUnionAllSummary(other.getUnionAllSummary());
          break;
        }
        case BUFFER_SUMMARY: {
          mergeBufferSummary(other.getBufferSummary());
          break;
        }
        case WINDOW_SUMMARY: {
          mergeWindowSummary(other.getWindowSummary());
          break;
        }
        case EXPAND_SUMMARY: {
          mergeExpandSummary(other.getExpandSummary());
          break;
        }
        case LATERAL_VIEW_SUMMARY: {
          mergeLateralViewSummary(other.getLateralViewSummary());
          break;
        }
        case PARTIAL_WINDOW_SUMMARY: {
          mergePartialWindowSummary(other.getPartialWindowSummary());
          break;
        }
        case LOCAL_EXCHANGE_SUMMARY: {
          mergeLocalExchangeSummary(other.getLocalExchangeSummary());
          break;
        }
        // With no member set in the source, this builder's oneof keeps whatever it already holds.
        case OPSTATS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own set, so neither side's
      // unrecognised data is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder counts as complete in any state.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On malformed input
     * the partly parsed message is still merged, in the finally block, before the underlying
     * exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OperatorSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the object the stream constructor attached to the exception, so fields read
        // before the failure are not lost.
        parsedMessage = (OperatorSummary) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O failure when one caused the parse error,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own oneof selector and value, separate from any message; buildPartial
     * copies them across at the end.
     */
    private int opStatsCase_ = 0;
    private Object opStats_;
    public OpStatsCase
        getOpStatsCase() {
      return OpStatsCase.forNumber(
          opStatsCase_);
    }

    /**
     * Resets the oneof to case 0 and drops the stored value, so every member's has-method reports
     * false afterwards.
     */
    public Builder clearOpStats() {
      opStatsCase_ = 0;
      opStats_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as "" like the message field and may later hold either a String or a UTF-8
     * ByteString, converted lazily by the getters.
     */
    private Object opId_ = "";
    /**
     * <code>string op_id = 1;</code>
     * @return The opId.
     */
    public String getOpId() {
      // Decodes and caches bytes that setOpIdBytes or getOpIdBytes left behind, then returns the
      // String.
      Object ref = opId_;
      if (!(ref instanceof String)) {
        cz.elritec.com.google.protobuf.ByteString bs =
            (cz.elritec.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        opId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string op_id = 1;</code>
     * @return The bytes for opId.
     */
    public cz.elritec.com.google.protobuf.ByteString
        getOpIdBytes() {
      // Encodes and caches the String as UTF-8 bytes; the cached form is what buildPartial later
      // hands to the message.
      Object ref = opId_;
      if (ref instanceof String) {
        cz.elritec.com.google.protobuf.ByteString b =
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        opId_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string op_id = 1;</code>
     * @param value The opId to set.
     * @return This builder for chaining.
     */
    public Builder setOpId(
        String value) {
      // A null id is refused up front, so opId_ is never null and writeTo and equals can rely on
      // it.
      if (value == null) {
    throw new NullPointerException();
  }

      opId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string op_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpId() {
      
      // Resetting to the default instance's id restores the empty string, which writeTo then
      // omits.
      opId_ = getDefaultInstance().getOpId();
      onChanged();
      return this;
    }
    /**
     * <code>string op_id = 1;</code>
     * @param value The bytes for opId to set.
     * @return This builder for chaining.
     */
    public Builder setOpIdBytes(
        cz.elritec.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so every ByteString stored in opId_ can
  // later be decoded to a String losslessly.
  checkByteStringIsUtf8(value);
      
      opId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 2 while no field builder exists. Once getInputOutputStatsFieldBuilder runs, the
     * value moves into inputOutputStatsBuilder_ and this is set to null, so at most one of the two
     * holds the field.
     */
    private InputOutputStats inputOutputStats_;
    private SingleFieldBuilderV3<
        InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder> inputOutputStatsBuilder_;
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     * @return Whether the inputOutputStats field is set.
     */
    public boolean hasInputOutputStats() {
      // Either holder counts as presence, so merely obtaining the nested builder through
      // getInputOutputStatsBuilder makes this return true even if nothing is edited afterwards.
      return inputOutputStatsBuilder_ != null || inputOutputStats_ != null;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     * @return The inputOutputStats.
     */
    public InputOutputStats getInputOutputStats() {
      // Reads from the field builder when one exists, since after the switch the plain field is
      // null and would wrongly give the default.
      if (inputOutputStatsBuilder_ == null) {
        return inputOutputStats_ == null ? InputOutputStats.getDefaultInstance() : inputOutputStats_;
      } else {
        return inputOutputStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     */
    public Builder setInputOutputStats(InputOutputStats value) {
      // A null message is refused on the plain path; with a field builder active the value is
      // handed to that builder instead.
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
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     */
    public Builder setInputOutputStats(
        InputOutputStats.Builder builderForValue) {
      // The argument builder is built immediately, so later edits to it are not reflected in this
      // field.
      if (inputOutputStatsBuilder_ == null) {
        inputOutputStats_ = builderForValue.build();
        onChanged();
      } else {
        inputOutputStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     */
    public Builder mergeInputOutputStats(InputOutputStats value) {
      // With an existing value, the two are merged field by field into a fresh message; with none,
      // the argument is stored as is. Either way the field ends up present.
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
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     */
    public Builder clearInputOutputStats() {
      // Dropping the field builder as well as the value means a later getInputOutputStatsBuilder
      // starts from an empty InputOutputStats.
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
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     */
    public InputOutputStats.Builder getInputOutputStatsBuilder() {
      
      // onChanged runs before the switch to builder mode because the caller is expected to edit
      // the returned builder, whose changes then show up in this builder's view.
      onChanged();
      return getInputOutputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     */
    public InputOutputStatsOrBuilder getInputOutputStatsOrBuilder() {
      if (inputOutputStatsBuilder_ != null) {
        return inputOutputStatsBuilder_.getMessageOrBuilder();
      } else {
        return inputOutputStats_ == null ?
            InputOutputStats.getDefaultInstance() : inputOutputStats_;
      }
    }
    /**
     * <code>.cz.calvadex.InputOutputStats input_output_stats = 2;</code>
     */
    private SingleFieldBuilderV3<
        InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder>
        getInputOutputStatsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if unset; isClean tells
      // it whether this builder currently needs to forward change notifications.
      if (inputOutputStatsBuilder_ == null) {
        inputOutputStatsBuilder_ = new SingleFieldBuilderV3<
            InputOutputStats, InputOutputStats.Builder, InputOutputStatsOrBuilder>(
                getInputOutputStats(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field makes the field builder the single holder of field 2 from now
        // on.
        inputOutputStats_ = null;
      }
      return inputOutputStatsBuilder_;
    }

    /**
     * Field 3 held as a plain value until getWallTimeNsFieldBuilder moves it into
     * wallTimeNsBuilder_; the two are never both in use.
     */
    private OperatorStatistics wallTimeNs_;
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> wallTimeNsBuilder_;
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     * @return Whether the wallTimeNs field is set.
     */
    public boolean hasWallTimeNs() {
      // True once either holder is non-null, including right after getWallTimeNsBuilder with no
      // edits made.
      return wallTimeNsBuilder_ != null || wallTimeNs_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     * @return The wallTimeNs.
     */
    public OperatorStatistics getWallTimeNs() {
      if (wallTimeNsBuilder_ == null) {
        return wallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : wallTimeNs_;
      } else {
        return wallTimeNsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     */
    public Builder setWallTimeNs(OperatorStatistics value) {
      // Replaces any earlier value outright; use mergeWallTimeNs to combine with what is already
      // there.
      if (wallTimeNsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wallTimeNs_ = value;
        onChanged();
      } else {
        wallTimeNsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     */
    public Builder setWallTimeNs(
        OperatorStatistics.Builder builderForValue) {
      if (wallTimeNsBuilder_ == null) {
        wallTimeNs_ = builderForValue.build();
        onChanged();
      } else {
        wallTimeNsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     */
    public Builder mergeWallTimeNs(OperatorStatistics value) {
      // Combines field by field with an existing value, or stores the argument when field 3 is
      // unset.
      if (wallTimeNsBuilder_ == null) {
        if (wallTimeNs_ != null) {
          wallTimeNs_ =
            OperatorStatistics.newBuilder(wallTimeNs_).mergeFrom(value).buildPartial();
        } else {
          wallTimeNs_ = value;
        }
        onChanged();
      } else {
        wallTimeNsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     */
    public Builder clearWallTimeNs() {
      // Clears both holders so the field reads as unset and a later nested builder starts empty.
      if (wallTimeNsBuilder_ == null) {
        wallTimeNs_ = null;
        onChanged();
      } else {
        wallTimeNs_ = null;
        wallTimeNsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     */
    public OperatorStatistics.Builder getWallTimeNsBuilder() {
      
      // Marks this builder changed and hands out the nested builder; edits to it are read back by
      // buildPartial.
      onChanged();
      return getWallTimeNsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     */
    public OperatorStatisticsOrBuilder getWallTimeNsOrBuilder() {
      if (wallTimeNsBuilder_ != null) {
        return wallTimeNsBuilder_.getMessageOrBuilder();
      } else {
        return wallTimeNs_ == null ?
            OperatorStatistics.getDefaultInstance() : wallTimeNs_;
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics wall_time_ns = 3;</code>
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getWallTimeNsFieldBuilder() {
      // Seeds the new field builder from getWallTimeNs, which returns the default instance when
      // field 3 is unset, then clears the plain field.
      if (wallTimeNsBuilder_ == null) {
        wallTimeNsBuilder_ = new SingleFieldBuilderV3<
            OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                getWallTimeNs(),
                getParentForChildren(),
                isClean());
        wallTimeNs_ = null;
      }
      return wallTimeNsBuilder_;
    }

    /**
     * Field 4 uses the same two-holder scheme as field 3, with rowCountBuilder_ taking over after
     * the first call to getRowCountFieldBuilder.
     */
    private OperatorStatistics rowCount_;
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> rowCountBuilder_;
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     * @return Whether the rowCount field is set.
     */
    public boolean hasRowCount() {
      // Presence follows either holder, as for the other nested fields.
      return rowCountBuilder_ != null || rowCount_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     * @return The rowCount.
     */
    public OperatorStatistics getRowCount() {
      if (rowCountBuilder_ == null) {
        return rowCount_ == null ? OperatorStatistics.getDefaultInstance() : rowCount_;
      } else {
        return rowCountBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     */
    public Builder setRowCount(OperatorStatistics value) {
      // A null value is refused while no field builder exists; otherwise the value goes to the
      // field builder.
      if (rowCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowCount_ = value;
        onChanged();
      } else {
        rowCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     */
    public Builder setRowCount(
        OperatorStatistics.Builder builderForValue) {
      if (rowCountBuilder_ == null) {
        rowCount_ = builderForValue.build();
        onChanged();
      } else {
        rowCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     */
    public Builder mergeRowCount(OperatorStatistics value) {
      // Merges into the existing row count when one is set, otherwise stores the argument
      // directly.
      if (rowCountBuilder_ == null) {
        if (rowCount_ != null) {
          rowCount_ =
            OperatorStatistics.newBuilder(rowCount_).mergeFrom(value).buildPartial();
        } else {
          rowCount_ = value;
        }
        onChanged();
      } else {
        rowCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     */
    public Builder clearRowCount() {
      // Both holders are cleared so the field reads as unset.
      if (rowCountBuilder_ == null) {
        rowCount_ = null;
        onChanged();
      } else {
        rowCount_ = null;
        rowCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     */
    public OperatorStatistics.Builder getRowCountBuilder() {
      
      // Switches field 4 to builder mode and returns the live nested builder.
      onChanged();
      return getRowCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     */
    public OperatorStatisticsOrBuilder getRowCountOrBuilder() {
      if (rowCountBuilder_ != null) {
        return rowCountBuilder_.getMessageOrBuilder();
      } else {
        return rowCount_ == null ?
            OperatorStatistics.getDefaultInstance() : rowCount_;
      }
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics row_count = 4;</code>
     */
    private SingleFieldBuilderV3<
        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getRowCountFieldBuilder() {
      // The current value seeds the field builder, and the plain field is cleared so only one
      // holder remains.
      if (rowCountBuilder_ == null) {
        rowCountBuilder_ = new SingleFieldBuilderV3<
            OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                getRowCount(),
                getParentForChildren(),
                isClean());
        rowCount_ = null;
      }
      return rowCountBuilder_;
    }

    /**
     * Created only when a caller asks for a TableScanSummary builder. While it exists and the case
     * is 20, the value lives here and opStats_ is null.
     */
    private SingleFieldBuilderV3<
        TableScanSummary, TableScanSummary.Builder, TableScanSummaryOrBuilder> tableScanSummaryBuilder_;
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     * @return Whether the tableScanSummary field is set.
     */
    @Override
    public boolean hasTableScanSummary() {
      return opStatsCase_ == 20;
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     * @return The tableScanSummary.
     */
    @Override
    public TableScanSummary getTableScanSummary() {
      // In builder mode the value is read from the field builder, but only when the case is still
      // 20; after another member takes over, the default is returned.
      if (tableScanSummaryBuilder_ == null) {
        if (opStatsCase_ == 20) {
          return (TableScanSummary) opStats_;
        }
        return TableScanSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 20) {
          return tableScanSummaryBuilder_.getMessage();
        }
        return TableScanSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     */
    public Builder setTableScanSummary(TableScanSummary value) {
      // Setting replaces whatever member the oneof held before and switches the case to 20.
      if (tableScanSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        tableScanSummaryBuilder_.setMessage(value);
      }
      // The case is assigned after the value is stored, so getters never see case 20 paired with a
      // different object.
      opStatsCase_ = 20;
      return this;
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     */
    public Builder setTableScanSummary(
        TableScanSummary.Builder builderForValue) {
      // The passed builder is built immediately, and the resulting message becomes the member
      // under case 20.
      if (tableScanSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        tableScanSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 20;
      return this;
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     */
    public Builder mergeTableScanSummary(TableScanSummary value) {
      // Merges into an existing case-20 value field by field; otherwise the argument becomes the
      // member, replacing any other summary. The identity test against the default instance skips
      // a needless merge into an empty value.
      if (tableScanSummaryBuilder_ == null) {
        if (opStatsCase_ == 20 &&
            opStats_ != TableScanSummary.getDefaultInstance()) {
          opStats_ = TableScanSummary.newBuilder((TableScanSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        // In builder mode the existing builder is merged into only if it still represents case 20;
        // otherwise its contents are replaced wholesale by the argument.
        if (opStatsCase_ == 20) {
          tableScanSummaryBuilder_.mergeFrom(value);
        } else {
          tableScanSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 20;
      return this;
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     */
    public Builder clearTableScanSummary() {
      // Clears only when case 20 is selected, so calling this while another member is set leaves
      // that member untouched.
      if (tableScanSummaryBuilder_ == null) {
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
        // The nested builder is emptied as well, so a later getTableScanSummaryBuilder starts from
        // an empty TableScanSummary.
        tableScanSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     */
    public TableScanSummary.Builder getTableScanSummaryBuilder() {
      // Switching into builder mode also selects case 20, discarding any other member the oneof
      // held.
      return getTableScanSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     */
    @Override
    public TableScanSummaryOrBuilder getTableScanSummaryOrBuilder() {
      // Reads from the field builder only when both the case is 20 and a builder exists; otherwise
      // falls back to the plain value or the default.
      if ((opStatsCase_ == 20) && (tableScanSummaryBuilder_ != null)) {
        return tableScanSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 20) {
          return (TableScanSummary) opStats_;
        }
        return TableScanSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TableScanSummary table_scan_summary = 20;</code>
     */
    private SingleFieldBuilderV3<
        TableScanSummary, TableScanSummary.Builder, TableScanSummaryOrBuilder>
        getTableScanSummaryFieldBuilder() {
      // When the case is not 20, the builder is seeded with an empty TableScanSummary, which drops
      // any other member. Afterwards opStats_ is null because the field builder owns the value.
      if (tableScanSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 20)) {
          opStats_ = TableScanSummary.getDefaultInstance();
        }
        tableScanSummaryBuilder_ = new SingleFieldBuilderV3<
            TableScanSummary, TableScanSummary.Builder, TableScanSummaryOrBuilder>(
                (TableScanSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 20;
      onChanged();;
      return tableScanSummaryBuilder_;
    }

    /**
     * Field builder for case 21, created on demand and used while TableSinkSummary is the selected
     * member.
     */
    private SingleFieldBuilderV3<
        TableSinkSummary, TableSinkSummary.Builder, TableSinkSummaryOrBuilder> tableSinkSummaryBuilder_;
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     * @return Whether the tableSinkSummary field is set.
     */
    @Override
    public boolean hasTableSinkSummary() {
      return opStatsCase_ == 21;
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     * @return The tableSinkSummary.
     */
    @Override
    public TableSinkSummary getTableSinkSummary() {
      // Serves the TableSinkSummary from whichever holder is in use, or the default when case 21
      // is not selected.
      if (tableSinkSummaryBuilder_ == null) {
        if (opStatsCase_ == 21) {
          return (TableSinkSummary) opStats_;
        }
        return TableSinkSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 21) {
          return tableSinkSummaryBuilder_.getMessage();
        }
        return TableSinkSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     */
    public Builder setTableSinkSummary(TableSinkSummary value) {
      // Makes TableSinkSummary the oneof member, replacing any other, and selects case 21.
      if (tableSinkSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        tableSinkSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 21;
      return this;
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     */
    public Builder setTableSinkSummary(
        TableSinkSummary.Builder builderForValue) {
      if (tableSinkSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        tableSinkSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 21;
      return this;
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     */
    public Builder mergeTableSinkSummary(TableSinkSummary value) {
      // Merges with a present TableSinkSummary or else takes the argument as the new member under
      // case 21.
      if (tableSinkSummaryBuilder_ == null) {
        if (opStatsCase_ == 21 &&
            opStats_ != TableSinkSummary.getDefaultInstance()) {
          opStats_ = TableSinkSummary.newBuilder((TableSinkSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 21) {
          tableSinkSummaryBuilder_.mergeFrom(value);
        } else {
          tableSinkSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 21;
      return this;
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     */
    public Builder clearTableSinkSummary() {
      // No-op unless case 21 is selected.
      if (tableSinkSummaryBuilder_ == null) {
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
        tableSinkSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     */
    public TableSinkSummary.Builder getTableSinkSummaryBuilder() {
      // Selects case 21 and returns a live builder; any other member is discarded.
      return getTableSinkSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     */
    @Override
    public TableSinkSummaryOrBuilder getTableSinkSummaryOrBuilder() {
      if ((opStatsCase_ == 21) && (tableSinkSummaryBuilder_ != null)) {
        return tableSinkSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 21) {
          return (TableSinkSummary) opStats_;
        }
        return TableSinkSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TableSinkSummary table_sink_summary = 21;</code>
     */
    private SingleFieldBuilderV3<
        TableSinkSummary, TableSinkSummary.Builder, TableSinkSummaryOrBuilder>
        getTableSinkSummaryFieldBuilder() {
      // Seeds an empty TableSinkSummary when the oneof held something else, then hands ownership
      // of the value to the field builder.
      if (tableSinkSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 21)) {
          opStats_ = TableSinkSummary.getDefaultInstance();
        }
        tableSinkSummaryBuilder_ = new SingleFieldBuilderV3<
            TableSinkSummary, TableSinkSummary.Builder, TableSinkSummaryOrBuilder>(
                (TableSinkSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 21;
      onChanged();;
      return tableSinkSummaryBuilder_;
    }

    /**
     * Field builder for case 22, used while CalcSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        CalcSummary, CalcSummary.Builder, CalcSummaryOrBuilder> calcSummaryBuilder_;
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     * @return Whether the calcSummary field is set.
     */
    @Override
    public boolean hasCalcSummary() {
      return opStatsCase_ == 22;
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     * @return The calcSummary.
     */
    @Override
    public CalcSummary getCalcSummary() {
      // Returns the CalcSummary from the active holder, or its default when case 22 is not
      // selected.
      if (calcSummaryBuilder_ == null) {
        if (opStatsCase_ == 22) {
          return (CalcSummary) opStats_;
        }
        return CalcSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 22) {
          return calcSummaryBuilder_.getMessage();
        }
        return CalcSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     */
    public Builder setCalcSummary(CalcSummary value) {
      // Stores the CalcSummary and selects case 22, replacing any previous member.
      if (calcSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        calcSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 22;
      return this;
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     */
    public Builder setCalcSummary(
        CalcSummary.Builder builderForValue) {
      if (calcSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        calcSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 22;
      return this;
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     */
    public Builder mergeCalcSummary(CalcSummary value) {
      // Merges with a present CalcSummary, or stores the argument when the oneof holds something
      // else.
      if (calcSummaryBuilder_ == null) {
        if (opStatsCase_ == 22 &&
            opStats_ != CalcSummary.getDefaultInstance()) {
          opStats_ = CalcSummary.newBuilder((CalcSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 22) {
          calcSummaryBuilder_.mergeFrom(value);
        } else {
          calcSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 22;
      return this;
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     */
    public Builder clearCalcSummary() {
      // Leaves the oneof alone unless it holds a CalcSummary.
      if (calcSummaryBuilder_ == null) {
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
        calcSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     */
    public CalcSummary.Builder getCalcSummaryBuilder() {
      // Obtaining this builder commits the oneof to case 22.
      return getCalcSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     */
    @Override
    public CalcSummaryOrBuilder getCalcSummaryOrBuilder() {
      if ((opStatsCase_ == 22) && (calcSummaryBuilder_ != null)) {
        return calcSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 22) {
          return (CalcSummary) opStats_;
        }
        return CalcSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CalcSummary calc_summary = 22;</code>
     */
    private SingleFieldBuilderV3<
        CalcSummary, CalcSummary.Builder, CalcSummaryOrBuilder>
        getCalcSummaryFieldBuilder() {
      // Seeds with an empty CalcSummary when case 22 was not selected and clears the plain value
      // afterwards.
      if (calcSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 22)) {
          opStats_ = CalcSummary.getDefaultInstance();
        }
        calcSummaryBuilder_ = new SingleFieldBuilderV3<
            CalcSummary, CalcSummary.Builder, CalcSummaryOrBuilder>(
                (CalcSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 22;
      onChanged();;
      return calcSummaryBuilder_;
    }

    /**
     * Field builder for case 23, used while HashJoinSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        HashJoinSummary, HashJoinSummary.Builder, HashJoinSummaryOrBuilder> hashJoinSummaryBuilder_;
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     * @return Whether the hashJoinSummary field is set.
     */
    @Override
    public boolean hasHashJoinSummary() {
      return opStatsCase_ == 23;
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     * @return The hashJoinSummary.
     */
    @Override
    public HashJoinSummary getHashJoinSummary() {
      // Returns the HashJoinSummary from the active holder, or its default when case 23 is not
      // selected.
      if (hashJoinSummaryBuilder_ == null) {
        if (opStatsCase_ == 23) {
          return (HashJoinSummary) opStats_;
        }
        return HashJoinSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 23) {
          return hashJoinSummaryBuilder_.getMessage();
        }
        return HashJoinSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     */
    public Builder setHashJoinSummary(HashJoinSummary value) {
      // Stores the HashJoinSummary and selects case 23.
      if (hashJoinSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        hashJoinSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 23;
      return this;
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     */
    public Builder setHashJoinSummary(
        HashJoinSummary.Builder builderForValue) {
      if (hashJoinSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        hashJoinSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 23;
      return this;
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     */
    public Builder mergeHashJoinSummary(HashJoinSummary value) {
      // Merge-or-replace for case 23: merges only into an existing non-default HashJoinSummary.
      if (hashJoinSummaryBuilder_ == null) {
        if (opStatsCase_ == 23 &&
            opStats_ != HashJoinSummary.getDefaultInstance()) {
          opStats_ = HashJoinSummary.newBuilder((HashJoinSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 23) {
          hashJoinSummaryBuilder_.mergeFrom(value);
        } else {
          hashJoinSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 23;
      return this;
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     */
    public Builder clearHashJoinSummary() {
      // Has effect only while case 23 is selected.
      if (hashJoinSummaryBuilder_ == null) {
        if (opStatsCase_ == 23) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 23) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        hashJoinSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     */
    public HashJoinSummary.Builder getHashJoinSummaryBuilder() {
      // Commits the oneof to case 23 and returns a live builder.
      return getHashJoinSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     */
    @Override
    public HashJoinSummaryOrBuilder getHashJoinSummaryOrBuilder() {
      if ((opStatsCase_ == 23) && (hashJoinSummaryBuilder_ != null)) {
        return hashJoinSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 23) {
          return (HashJoinSummary) opStats_;
        }
        return HashJoinSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.HashJoinSummary hash_join_summary = 23;</code>
     */
    private SingleFieldBuilderV3<
        HashJoinSummary, HashJoinSummary.Builder, HashJoinSummaryOrBuilder>
        getHashJoinSummaryFieldBuilder() {
      // Seeds with the stored HashJoinSummary if case 23 was selected, otherwise with an empty
      // one.
      if (hashJoinSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 23)) {
          opStats_ = HashJoinSummary.getDefaultInstance();
        }
        hashJoinSummaryBuilder_ = new SingleFieldBuilderV3<
            HashJoinSummary, HashJoinSummary.Builder, HashJoinSummaryOrBuilder>(
                (HashJoinSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 23;
      onChanged();;
      return hashJoinSummaryBuilder_;
    }

    /**
     * Field builder for case 24, used while MergeJoinSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        MergeJoinSummary, MergeJoinSummary.Builder, MergeJoinSummaryOrBuilder> mergeJoinSummaryBuilder_;
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     * @return Whether the mergeJoinSummary field is set.
     */
    @Override
    public boolean hasMergeJoinSummary() {
      return opStatsCase_ == 24;
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     * @return The mergeJoinSummary.
     */
    @Override
    public MergeJoinSummary getMergeJoinSummary() {
      // Returns the MergeJoinSummary from the active holder, or its default when case 24 is not
      // selected.
      if (mergeJoinSummaryBuilder_ == null) {
        if (opStatsCase_ == 24) {
          return (MergeJoinSummary) opStats_;
        }
        return MergeJoinSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 24) {
          return mergeJoinSummaryBuilder_.getMessage();
        }
        return MergeJoinSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     */
    public Builder setMergeJoinSummary(MergeJoinSummary value) {
      // Stores the MergeJoinSummary and selects case 24.
      if (mergeJoinSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        mergeJoinSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 24;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     */
    public Builder setMergeJoinSummary(
        MergeJoinSummary.Builder builderForValue) {
      if (mergeJoinSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        mergeJoinSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 24;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     */
    public Builder mergeMergeJoinSummary(MergeJoinSummary value) {
      // Merges into an existing case-24 value, otherwise stores the argument.
      if (mergeJoinSummaryBuilder_ == null) {
        if (opStatsCase_ == 24 &&
            opStats_ != MergeJoinSummary.getDefaultInstance()) {
          opStats_ = MergeJoinSummary.newBuilder((MergeJoinSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 24) {
          mergeJoinSummaryBuilder_.mergeFrom(value);
        } else {
          mergeJoinSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 24;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     */
    public Builder clearMergeJoinSummary() {
      // Has effect only while case 24 is selected.
      if (mergeJoinSummaryBuilder_ == null) {
        if (opStatsCase_ == 24) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 24) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        mergeJoinSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     */
    public MergeJoinSummary.Builder getMergeJoinSummaryBuilder() {
      // Commits the oneof to case 24.
      return getMergeJoinSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     */
    @Override
    public MergeJoinSummaryOrBuilder getMergeJoinSummaryOrBuilder() {
      if ((opStatsCase_ == 24) && (mergeJoinSummaryBuilder_ != null)) {
        return mergeJoinSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 24) {
          return (MergeJoinSummary) opStats_;
        }
        return MergeJoinSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MergeJoinSummary merge_join_summary = 24;</code>
     */
    private SingleFieldBuilderV3<
        MergeJoinSummary, MergeJoinSummary.Builder, MergeJoinSummaryOrBuilder>
        getMergeJoinSummaryFieldBuilder() {
      // Seeds with the case-24 value or an empty MergeJoinSummary, then clears the plain value.
      if (mergeJoinSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 24)) {
          opStats_ = MergeJoinSummary.getDefaultInstance();
        }
        mergeJoinSummaryBuilder_ = new SingleFieldBuilderV3<
            MergeJoinSummary, MergeJoinSummary.Builder, MergeJoinSummaryOrBuilder>(
                (MergeJoinSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 24;
      onChanged();;
      return mergeJoinSummaryBuilder_;
    }

    /**
     * Field builder for case 25, used while HashAggregateSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        HashAggregateSummary, HashAggregateSummary.Builder, HashAggregateSummaryOrBuilder> hashAggregateSummaryBuilder_;
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     * @return Whether the hashAggregateSummary field is set.
     */
    @Override
    public boolean hasHashAggregateSummary() {
      return opStatsCase_ == 25;
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     * @return The hashAggregateSummary.
     */
    @Override
    public HashAggregateSummary getHashAggregateSummary() {
      // Returns the HashAggregateSummary from the active holder, or its default when case 25 is
      // not selected.
      if (hashAggregateSummaryBuilder_ == null) {
        if (opStatsCase_ == 25) {
          return (HashAggregateSummary) opStats_;
        }
        return HashAggregateSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 25) {
          return hashAggregateSummaryBuilder_.getMessage();
        }
        return HashAggregateSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     */
    public Builder setHashAggregateSummary(HashAggregateSummary value) {
      // Stores the HashAggregateSummary and selects case 25.
      if (hashAggregateSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        hashAggregateSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 25;
      return this;
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     */
    public Builder setHashAggregateSummary(
        HashAggregateSummary.Builder builderForValue) {
      if (hashAggregateSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        hashAggregateSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 25;
      return this;
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     */
    public Builder mergeHashAggregateSummary(HashAggregateSummary value) {
      // Merges into an existing case-25 value, otherwise stores the argument.
      if (hashAggregateSummaryBuilder_ == null) {
        if (opStatsCase_ == 25 &&
            opStats_ != HashAggregateSummary.getDefaultInstance()) {
          opStats_ = HashAggregateSummary.newBuilder((HashAggregateSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 25) {
          hashAggregateSummaryBuilder_.mergeFrom(value);
        } else {
          hashAggregateSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 25;
      return this;
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     */
    public Builder clearHashAggregateSummary() {
      // Has effect only while case 25 is selected.
      if (hashAggregateSummaryBuilder_ == null) {
        if (opStatsCase_ == 25) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 25) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        hashAggregateSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     */
    public HashAggregateSummary.Builder getHashAggregateSummaryBuilder() {
      // Commits the oneof to case 25.
      return getHashAggregateSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     */
    @Override
    public HashAggregateSummaryOrBuilder getHashAggregateSummaryOrBuilder() {
      if ((opStatsCase_ == 25) && (hashAggregateSummaryBuilder_ != null)) {
        return hashAggregateSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 25) {
          return (HashAggregateSummary) opStats_;
        }
        return HashAggregateSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.HashAggregateSummary hash_aggregate_summary = 25;</code>
     */
    private SingleFieldBuilderV3<
        HashAggregateSummary, HashAggregateSummary.Builder, HashAggregateSummaryOrBuilder>
        getHashAggregateSummaryFieldBuilder() {
      // Seeds with the case-25 value or an empty HashAggregateSummary.
      if (hashAggregateSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 25)) {
          opStats_ = HashAggregateSummary.getDefaultInstance();
        }
        hashAggregateSummaryBuilder_ = new SingleFieldBuilderV3<
            HashAggregateSummary, HashAggregateSummary.Builder, HashAggregateSummaryOrBuilder>(
                (HashAggregateSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 25;
      onChanged();;
      return hashAggregateSummaryBuilder_;
    }

    /**
     * Field builder for case 26, used while MergeAggregateSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        MergeAggregateSummary, MergeAggregateSummary.Builder, MergeAggregateSummaryOrBuilder> mergeAggregateSummaryBuilder_;
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     * @return Whether the mergeAggregateSummary field is set.
     */
    @Override
    public boolean hasMergeAggregateSummary() {
      return opStatsCase_ == 26;
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     * @return The mergeAggregateSummary.
     */
    @Override
    public MergeAggregateSummary getMergeAggregateSummary() {
      // Returns the MergeAggregateSummary from the active holder, or its default when case 26 is
      // not selected.
      if (mergeAggregateSummaryBuilder_ == null) {
        if (opStatsCase_ == 26) {
          return (MergeAggregateSummary) opStats_;
        }
        return MergeAggregateSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 26) {
          return mergeAggregateSummaryBuilder_.getMessage();
        }
        return MergeAggregateSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     */
    public Builder setMergeAggregateSummary(MergeAggregateSummary value) {
      // Stores the MergeAggregateSummary and selects case 26.
      if (mergeAggregateSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        mergeAggregateSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 26;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     */
    public Builder setMergeAggregateSummary(
        MergeAggregateSummary.Builder builderForValue) {
      if (mergeAggregateSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        mergeAggregateSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 26;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     */
    public Builder mergeMergeAggregateSummary(MergeAggregateSummary value) {
      // Merges into an existing case-26 value, otherwise stores the argument.
      if (mergeAggregateSummaryBuilder_ == null) {
        if (opStatsCase_ == 26 &&
            opStats_ != MergeAggregateSummary.getDefaultInstance()) {
          opStats_ = MergeAggregateSummary.newBuilder((MergeAggregateSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 26) {
          mergeAggregateSummaryBuilder_.mergeFrom(value);
        } else {
          mergeAggregateSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 26;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     */
    public Builder clearMergeAggregateSummary() {
      // Has effect only while case 26 is selected.
      if (mergeAggregateSummaryBuilder_ == null) {
        if (opStatsCase_ == 26) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 26) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        mergeAggregateSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     */
    public MergeAggregateSummary.Builder getMergeAggregateSummaryBuilder() {
      // Commits the oneof to case 26.
      return getMergeAggregateSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     */
    @Override
    public MergeAggregateSummaryOrBuilder getMergeAggregateSummaryOrBuilder() {
      if ((opStatsCase_ == 26) && (mergeAggregateSummaryBuilder_ != null)) {
        return mergeAggregateSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 26) {
          return (MergeAggregateSummary) opStats_;
        }
        return MergeAggregateSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MergeAggregateSummary merge_aggregate_summary = 26;</code>
     */
    private SingleFieldBuilderV3<
        MergeAggregateSummary, MergeAggregateSummary.Builder, MergeAggregateSummaryOrBuilder>
        getMergeAggregateSummaryFieldBuilder() {
      // Seeds with the case-26 value or an empty MergeAggregateSummary.
      if (mergeAggregateSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 26)) {
          opStats_ = MergeAggregateSummary.getDefaultInstance();
        }
        mergeAggregateSummaryBuilder_ = new SingleFieldBuilderV3<
            MergeAggregateSummary, MergeAggregateSummary.Builder, MergeAggregateSummaryOrBuilder>(
                (MergeAggregateSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 26;
      onChanged();;
      return mergeAggregateSummaryBuilder_;
    }

    /**
     * Field builder for case 27, used while LocalSortSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        LocalSortSummary, LocalSortSummary.Builder, LocalSortSummaryOrBuilder> localSortSummaryBuilder_;
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     * @return Whether the localSortSummary field is set.
     */
    @Override
    public boolean hasLocalSortSummary() {
      return opStatsCase_ == 27;
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     * @return The localSortSummary.
     */
    @Override
    public LocalSortSummary getLocalSortSummary() {
      // Returns the LocalSortSummary from the active holder, or its default when case 27 is not
      // selected.
      if (localSortSummaryBuilder_ == null) {
        if (opStatsCase_ == 27) {
          return (LocalSortSummary) opStats_;
        }
        return LocalSortSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 27) {
          return localSortSummaryBuilder_.getMessage();
        }
        return LocalSortSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     */
    public Builder setLocalSortSummary(LocalSortSummary value) {
      // Stores the LocalSortSummary and selects case 27.
      if (localSortSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        localSortSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 27;
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     */
    public Builder setLocalSortSummary(
        LocalSortSummary.Builder builderForValue) {
      if (localSortSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        localSortSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 27;
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     */
    public Builder mergeLocalSortSummary(LocalSortSummary value) {
      // Merges into an existing case-27 value, otherwise stores the argument.
      if (localSortSummaryBuilder_ == null) {
        if (opStatsCase_ == 27 &&
            opStats_ != LocalSortSummary.getDefaultInstance()) {
          opStats_ = LocalSortSummary.newBuilder((LocalSortSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 27) {
          localSortSummaryBuilder_.mergeFrom(value);
        } else {
          localSortSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 27;
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     */
    public Builder clearLocalSortSummary() {
      // Has effect only while case 27 is selected.
      if (localSortSummaryBuilder_ == null) {
        if (opStatsCase_ == 27) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 27) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        localSortSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     */
    public LocalSortSummary.Builder getLocalSortSummaryBuilder() {
      // Commits the oneof to case 27.
      return getLocalSortSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     */
    @Override
    public LocalSortSummaryOrBuilder getLocalSortSummaryOrBuilder() {
      if ((opStatsCase_ == 27) && (localSortSummaryBuilder_ != null)) {
        return localSortSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 27) {
          return (LocalSortSummary) opStats_;
        }
        return LocalSortSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.LocalSortSummary local_sort_summary = 27;</code>
     */
    private SingleFieldBuilderV3<
        LocalSortSummary, LocalSortSummary.Builder, LocalSortSummaryOrBuilder>
        getLocalSortSummaryFieldBuilder() {
      // Seeds with the case-27 value or an empty LocalSortSummary.
      if (localSortSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 27)) {
          opStats_ = LocalSortSummary.getDefaultInstance();
        }
        localSortSummaryBuilder_ = new SingleFieldBuilderV3<
            LocalSortSummary, LocalSortSummary.Builder, LocalSortSummaryOrBuilder>(
                (LocalSortSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 27;
      onChanged();;
      return localSortSummaryBuilder_;
    }

    /**
     * Field builder for case 28, used while MergeSortSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        MergeSortSummary, MergeSortSummary.Builder, MergeSortSummaryOrBuilder> mergeSortSummaryBuilder_;
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     * @return Whether the mergeSortSummary field is set.
     */
    @Override
    public boolean hasMergeSortSummary() {
      return opStatsCase_ == 28;
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     * @return The mergeSortSummary.
     */
    @Override
    public MergeSortSummary getMergeSortSummary() {
      // Returns the MergeSortSummary from the active holder, or its default when case 28 is not
      // selected.
      if (mergeSortSummaryBuilder_ == null) {
        if (opStatsCase_ == 28) {
          return (MergeSortSummary) opStats_;
        }
        return MergeSortSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 28) {
          return mergeSortSummaryBuilder_.getMessage();
        }
        return MergeSortSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     */
    public Builder setMergeSortSummary(MergeSortSummary value) {
      // Stores the MergeSortSummary and selects case 28.
      if (mergeSortSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        mergeSortSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 28;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     */
    public Builder setMergeSortSummary(
        MergeSortSummary.Builder builderForValue) {
      if (mergeSortSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        mergeSortSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 28;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     */
    public Builder mergeMergeSortSummary(MergeSortSummary value) {
      // Merges into an existing case-28 value, otherwise stores the argument.
      if (mergeSortSummaryBuilder_ == null) {
        if (opStatsCase_ == 28 &&
            opStats_ != MergeSortSummary.getDefaultInstance()) {
          opStats_ = MergeSortSummary.newBuilder((MergeSortSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 28) {
          mergeSortSummaryBuilder_.mergeFrom(value);
        } else {
          mergeSortSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 28;
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     */
    public Builder clearMergeSortSummary() {
      // Has effect only while case 28 is selected.
      if (mergeSortSummaryBuilder_ == null) {
        if (opStatsCase_ == 28) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 28) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        mergeSortSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     */
    public MergeSortSummary.Builder getMergeSortSummaryBuilder() {
      // Commits the oneof to case 28.
      return getMergeSortSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     */
    @Override
    public MergeSortSummaryOrBuilder getMergeSortSummaryOrBuilder() {
      if ((opStatsCase_ == 28) && (mergeSortSummaryBuilder_ != null)) {
        return mergeSortSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 28) {
          return (MergeSortSummary) opStats_;
        }
        return MergeSortSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MergeSortSummary merge_sort_summary = 28;</code>
     */
    private SingleFieldBuilderV3<
        MergeSortSummary, MergeSortSummary.Builder, MergeSortSummaryOrBuilder>
        getMergeSortSummaryFieldBuilder() {
      // Seeds with the case-28 value or an empty MergeSortSummary.
      if (mergeSortSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 28)) {
          opStats_ = MergeSortSummary.getDefaultInstance();
        }
        mergeSortSummaryBuilder_ = new SingleFieldBuilderV3<
            MergeSortSummary, MergeSortSummary.Builder, MergeSortSummaryOrBuilder>(
                (MergeSortSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 28;
      onChanged();;
      return mergeSortSummaryBuilder_;
    }

    /**
     * Field builder for case 29, used while ValuesSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        ValuesSummary, ValuesSummary.Builder, ValuesSummaryOrBuilder> valuesSummaryBuilder_;
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     * @return Whether the valuesSummary field is set.
     */
    @Override
    public boolean hasValuesSummary() {
      return opStatsCase_ == 29;
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     * @return The valuesSummary.
     */
    @Override
    public ValuesSummary getValuesSummary() {
      // Returns the ValuesSummary from the active holder, or its default when case 29 is not
      // selected.
      if (valuesSummaryBuilder_ == null) {
        if (opStatsCase_ == 29) {
          return (ValuesSummary) opStats_;
        }
        return ValuesSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 29) {
          return valuesSummaryBuilder_.getMessage();
        }
        return ValuesSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     */
    public Builder setValuesSummary(ValuesSummary value) {
      // Stores the ValuesSummary and selects case 29.
      if (valuesSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        valuesSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 29;
      return this;
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     */
    public Builder setValuesSummary(
        ValuesSummary.Builder builderForValue) {
      if (valuesSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        valuesSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 29;
      return this;
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     */
    public Builder mergeValuesSummary(ValuesSummary value) {
      // Merges into an existing case-29 value, otherwise stores the argument.
      if (valuesSummaryBuilder_ == null) {
        if (opStatsCase_ == 29 &&
            opStats_ != ValuesSummary.getDefaultInstance()) {
          opStats_ = ValuesSummary.newBuilder((ValuesSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 29) {
          valuesSummaryBuilder_.mergeFrom(value);
        } else {
          valuesSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 29;
      return this;
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     */
    public Builder clearValuesSummary() {
      // Has effect only while case 29 is selected.
      if (valuesSummaryBuilder_ == null) {
        if (opStatsCase_ == 29) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 29) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        valuesSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     */
    public ValuesSummary.Builder getValuesSummaryBuilder() {
      // Commits the oneof to case 29.
      return getValuesSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     */
    @Override
    public ValuesSummaryOrBuilder getValuesSummaryOrBuilder() {
      if ((opStatsCase_ == 29) && (valuesSummaryBuilder_ != null)) {
        return valuesSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 29) {
          return (ValuesSummary) opStats_;
        }
        return ValuesSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ValuesSummary values_summary = 29;</code>
     */
    private SingleFieldBuilderV3<
        ValuesSummary, ValuesSummary.Builder, ValuesSummaryOrBuilder>
        getValuesSummaryFieldBuilder() {
      // Seeds with the case-29 value or an empty ValuesSummary.
      if (valuesSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 29)) {
          opStats_ = ValuesSummary.getDefaultInstance();
        }
        valuesSummaryBuilder_ = new SingleFieldBuilderV3<
            ValuesSummary, ValuesSummary.Builder, ValuesSummaryOrBuilder>(
                (ValuesSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 29;
      onChanged();;
      return valuesSummaryBuilder_;
    }

    /**
     * Field builder for case 30, used while ExchangeSinkSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        ExchangeSinkSummary, ExchangeSinkSummary.Builder, ExchangeSinkSummaryOrBuilder> exchangeSinkSummaryBuilder_;
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     * @return Whether the exchangeSinkSummary field is set.
     */
    @Override
    public boolean hasExchangeSinkSummary() {
      return opStatsCase_ == 30;
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     * @return The exchangeSinkSummary.
     */
    @Override
    public ExchangeSinkSummary getExchangeSinkSummary() {
      // Returns the ExchangeSinkSummary from the active holder, or its default when case 30 is not
      // selected.
      if (exchangeSinkSummaryBuilder_ == null) {
        if (opStatsCase_ == 30) {
          return (ExchangeSinkSummary) opStats_;
        }
        return ExchangeSinkSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 30) {
          return exchangeSinkSummaryBuilder_.getMessage();
        }
        return ExchangeSinkSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     */
    public Builder setExchangeSinkSummary(ExchangeSinkSummary value) {
      // Stores the ExchangeSinkSummary and selects case 30.
      if (exchangeSinkSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        exchangeSinkSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 30;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     */
    public Builder setExchangeSinkSummary(
        ExchangeSinkSummary.Builder builderForValue) {
      if (exchangeSinkSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        exchangeSinkSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 30;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     */
    public Builder mergeExchangeSinkSummary(ExchangeSinkSummary value) {
      // Merges into an existing case-30 value, otherwise stores the argument.
      if (exchangeSinkSummaryBuilder_ == null) {
        if (opStatsCase_ == 30 &&
            opStats_ != ExchangeSinkSummary.getDefaultInstance()) {
          opStats_ = ExchangeSinkSummary.newBuilder((ExchangeSinkSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 30) {
          exchangeSinkSummaryBuilder_.mergeFrom(value);
        } else {
          exchangeSinkSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 30;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     */
    public Builder clearExchangeSinkSummary() {
      // Has effect only while case 30 is selected.
      if (exchangeSinkSummaryBuilder_ == null) {
        if (opStatsCase_ == 30) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 30) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        exchangeSinkSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     */
    public ExchangeSinkSummary.Builder getExchangeSinkSummaryBuilder() {
      // Commits the oneof to case 30.
      return getExchangeSinkSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     */
    @Override
    public ExchangeSinkSummaryOrBuilder getExchangeSinkSummaryOrBuilder() {
      if ((opStatsCase_ == 30) && (exchangeSinkSummaryBuilder_ != null)) {
        return exchangeSinkSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 30) {
          return (ExchangeSinkSummary) opStats_;
        }
        return ExchangeSinkSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ExchangeSinkSummary exchange_sink_summary = 30;</code>
     */
    private SingleFieldBuilderV3<
        ExchangeSinkSummary, ExchangeSinkSummary.Builder, ExchangeSinkSummaryOrBuilder>
        getExchangeSinkSummaryFieldBuilder() {
      // Seeds with the case-30 value or an empty ExchangeSinkSummary.
      if (exchangeSinkSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 30)) {
          opStats_ = ExchangeSinkSummary.getDefaultInstance();
        }
        exchangeSinkSummaryBuilder_ = new SingleFieldBuilderV3<
            ExchangeSinkSummary, ExchangeSinkSummary.Builder, ExchangeSinkSummaryOrBuilder>(
                (ExchangeSinkSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 30;
      onChanged();;
      return exchangeSinkSummaryBuilder_;
    }

    /**
     * Field builder for case 31, used while ExchangeSourceSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        ExchangeSourceSummary, ExchangeSourceSummary.Builder, ExchangeSourceSummaryOrBuilder> exchangeSourceSummaryBuilder_;
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     * @return Whether the exchangeSourceSummary field is set.
     */
    @Override
    public boolean hasExchangeSourceSummary() {
      return opStatsCase_ == 31;
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     * @return The exchangeSourceSummary.
     */
    @Override
    public ExchangeSourceSummary getExchangeSourceSummary() {
      // Returns the ExchangeSourceSummary from the active holder, or its default when case 31 is
      // not selected.
      if (exchangeSourceSummaryBuilder_ == null) {
        if (opStatsCase_ == 31) {
          return (ExchangeSourceSummary) opStats_;
        }
        return ExchangeSourceSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 31) {
          return exchangeSourceSummaryBuilder_.getMessage();
        }
        return ExchangeSourceSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     */
    public Builder setExchangeSourceSummary(ExchangeSourceSummary value) {
      // Stores the ExchangeSourceSummary and selects case 31.
      if (exchangeSourceSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        exchangeSourceSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 31;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     */
    public Builder setExchangeSourceSummary(
        ExchangeSourceSummary.Builder builderForValue) {
      if (exchangeSourceSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        exchangeSourceSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 31;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     */
    public Builder mergeExchangeSourceSummary(ExchangeSourceSummary value) {
      // Merges into an existing case-31 value, otherwise stores the argument.
      if (exchangeSourceSummaryBuilder_ == null) {
        if (opStatsCase_ == 31 &&
            opStats_ != ExchangeSourceSummary.getDefaultInstance()) {
          opStats_ = ExchangeSourceSummary.newBuilder((ExchangeSourceSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 31) {
          exchangeSourceSummaryBuilder_.mergeFrom(value);
        } else {
          exchangeSourceSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 31;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     */
    public Builder clearExchangeSourceSummary() {
      // Has effect only while case 31 is selected.
      if (exchangeSourceSummaryBuilder_ == null) {
        if (opStatsCase_ == 31) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 31) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        exchangeSourceSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     */
    public ExchangeSourceSummary.Builder getExchangeSourceSummaryBuilder() {
      // Commits the oneof to case 31.
      return getExchangeSourceSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     */
    @Override
    public ExchangeSourceSummaryOrBuilder getExchangeSourceSummaryOrBuilder() {
      if ((opStatsCase_ == 31) && (exchangeSourceSummaryBuilder_ != null)) {
        return exchangeSourceSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 31) {
          return (ExchangeSourceSummary) opStats_;
        }
        return ExchangeSourceSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ExchangeSourceSummary exchange_source_summary = 31;</code>
     */
    private SingleFieldBuilderV3<
        ExchangeSourceSummary, ExchangeSourceSummary.Builder, ExchangeSourceSummaryOrBuilder>
        getExchangeSourceSummaryFieldBuilder() {
      // Seeds with the case-31 value or an empty ExchangeSourceSummary.
      if (exchangeSourceSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 31)) {
          opStats_ = ExchangeSourceSummary.getDefaultInstance();
        }
        exchangeSourceSummaryBuilder_ = new SingleFieldBuilderV3<
            ExchangeSourceSummary, ExchangeSourceSummary.Builder, ExchangeSourceSummaryOrBuilder>(
                (ExchangeSourceSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 31;
      onChanged();;
      return exchangeSourceSummaryBuilder_;
    }

    /**
     * Field builder for case 32, used while UnionAllSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        UnionAllSummary, UnionAllSummary.Builder, UnionAllSummaryOrBuilder> unionAllSummaryBuilder_;
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     * @return Whether the unionAllSummary field is set.
     */
    @Override
    public boolean hasUnionAllSummary() {
      return opStatsCase_ == 32;
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     * @return The unionAllSummary.
     */
    @Override
    public UnionAllSummary getUnionAllSummary() {
      // Returns the UnionAllSummary from the active holder, or its default when case 32 is not
      // selected.
      if (unionAllSummaryBuilder_ == null) {
        if (opStatsCase_ == 32) {
          return (UnionAllSummary) opStats_;
        }
        return UnionAllSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 32) {
          return unionAllSummaryBuilder_.getMessage();
        }
        return UnionAllSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     */
    public Builder setUnionAllSummary(UnionAllSummary value) {
      // Stores the UnionAllSummary and selects case 32.
      if (unionAllSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        unionAllSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 32;
      return this;
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     */
    public Builder setUnionAllSummary(
        UnionAllSummary.Builder builderForValue) {
      if (unionAllSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        unionAllSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 32;
      return this;
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     */
    public Builder mergeUnionAllSummary(UnionAllSummary value) {
      // Merges into an existing case-32 value, otherwise stores the argument.
      if (unionAllSummaryBuilder_ == null) {
        if (opStatsCase_ == 32 &&
            opStats_ != UnionAllSummary.getDefaultInstance()) {
          opStats_ = UnionAllSummary.newBuilder((UnionAllSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 32) {
          unionAllSummaryBuilder_.mergeFrom(value);
        } else {
          unionAllSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 32;
      return this;
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     */
    public Builder clearUnionAllSummary() {
      // Has effect only while case 32 is selected.
      if (unionAllSummaryBuilder_ == null) {
        if (opStatsCase_ == 32) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 32) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        unionAllSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     */
    public UnionAllSummary.Builder getUnionAllSummaryBuilder() {
      // Commits the oneof to case 32.
      return getUnionAllSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     */
    @Override
    public UnionAllSummaryOrBuilder getUnionAllSummaryOrBuilder() {
      if ((opStatsCase_ == 32) && (unionAllSummaryBuilder_ != null)) {
        return unionAllSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 32) {
          return (UnionAllSummary) opStats_;
        }
        return UnionAllSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.UnionAllSummary union_all_summary = 32;</code>
     */
    private SingleFieldBuilderV3<
        UnionAllSummary, UnionAllSummary.Builder, UnionAllSummaryOrBuilder>
        getUnionAllSummaryFieldBuilder() {
      // Seeds with the case-32 value or an empty UnionAllSummary.
      if (unionAllSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 32)) {
          opStats_ = UnionAllSummary.getDefaultInstance();
        }
        unionAllSummaryBuilder_ = new SingleFieldBuilderV3<
            UnionAllSummary, UnionAllSummary.Builder, UnionAllSummaryOrBuilder>(
                (UnionAllSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 32;
      onChanged();;
      return unionAllSummaryBuilder_;
    }

    /**
     * Field builder for case 33, used while BufferSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        BufferSummary, BufferSummary.Builder, BufferSummaryOrBuilder> bufferSummaryBuilder_;
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     * @return Whether the bufferSummary field is set.
     */
    @Override
    public boolean hasBufferSummary() {
      return opStatsCase_ == 33;
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     * @return The bufferSummary.
     */
    @Override
    public BufferSummary getBufferSummary() {
      // Returns the BufferSummary from the active holder, or its default when case 33 is not
      // selected.
      if (bufferSummaryBuilder_ == null) {
        if (opStatsCase_ == 33) {
          return (BufferSummary) opStats_;
        }
        return BufferSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 33) {
          return bufferSummaryBuilder_.getMessage();
        }
        return BufferSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     */
    public Builder setBufferSummary(BufferSummary value) {
      // Stores the BufferSummary and selects case 33.
      if (bufferSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        bufferSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 33;
      return this;
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     */
    public Builder setBufferSummary(
        BufferSummary.Builder builderForValue) {
      if (bufferSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        bufferSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 33;
      return this;
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     */
    public Builder mergeBufferSummary(BufferSummary value) {
      // Merges into an existing case-33 value, otherwise stores the argument.
      if (bufferSummaryBuilder_ == null) {
        if (opStatsCase_ == 33 &&
            opStats_ != BufferSummary.getDefaultInstance()) {
          opStats_ = BufferSummary.newBuilder((BufferSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 33) {
          bufferSummaryBuilder_.mergeFrom(value);
        } else {
          bufferSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 33;
      return this;
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     */
    public Builder clearBufferSummary() {
      // Has effect only while case 33 is selected.
      if (bufferSummaryBuilder_ == null) {
        if (opStatsCase_ == 33) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 33) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        bufferSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     */
    public BufferSummary.Builder getBufferSummaryBuilder() {
      // Commits the oneof to case 33.
      return getBufferSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     */
    @Override
    public BufferSummaryOrBuilder getBufferSummaryOrBuilder() {
      if ((opStatsCase_ == 33) && (bufferSummaryBuilder_ != null)) {
        return bufferSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 33) {
          return (BufferSummary) opStats_;
        }
        return BufferSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.BufferSummary buffer_summary = 33;</code>
     */
    private SingleFieldBuilderV3<
        BufferSummary, BufferSummary.Builder, BufferSummaryOrBuilder>
        getBufferSummaryFieldBuilder() {
      // Seeds with the case-33 value or an empty BufferSummary.
      if (bufferSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 33)) {
          opStats_ = BufferSummary.getDefaultInstance();
        }
        bufferSummaryBuilder_ = new SingleFieldBuilderV3<
            BufferSummary, BufferSummary.Builder, BufferSummaryOrBuilder>(
                (BufferSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 33;
      onChanged();;
      return bufferSummaryBuilder_;
    }

    /**
     * Field builder for case 34, used while WindowSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        WindowSummary, WindowSummary.Builder, WindowSummaryOrBuilder> windowSummaryBuilder_;
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     * @return Whether the windowSummary field is set.
     */
    @Override
    public boolean hasWindowSummary() {
      return opStatsCase_ == 34;
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     * @return The windowSummary.
     */
    @Override
    public WindowSummary getWindowSummary() {
      // Returns the WindowSummary from the active holder, or its default when case 34 is not
      // selected.
      if (windowSummaryBuilder_ == null) {
        if (opStatsCase_ == 34) {
          return (WindowSummary) opStats_;
        }
        return WindowSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 34) {
          return windowSummaryBuilder_.getMessage();
        }
        return WindowSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     */
    public Builder setWindowSummary(WindowSummary value) {
      // Stores the WindowSummary and selects case 34.
      if (windowSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        windowSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 34;
      return this;
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     */
    public Builder setWindowSummary(
        WindowSummary.Builder builderForValue) {
      if (windowSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        windowSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 34;
      return this;
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     */
    public Builder mergeWindowSummary(WindowSummary value) {
      // Merges into an existing case-34 value, otherwise stores the argument.
      if (windowSummaryBuilder_ == null) {
        if (opStatsCase_ == 34 &&
            opStats_ != WindowSummary.getDefaultInstance()) {
          opStats_ = WindowSummary.newBuilder((WindowSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 34) {
          windowSummaryBuilder_.mergeFrom(value);
        } else {
          windowSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 34;
      return this;
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     */
    public Builder clearWindowSummary() {
      // Has effect only while case 34 is selected.
      if (windowSummaryBuilder_ == null) {
        if (opStatsCase_ == 34) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 34) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        windowSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     */
    public WindowSummary.Builder getWindowSummaryBuilder() {
      // Commits the oneof to case 34.
      return getWindowSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     */
    @Override
    public WindowSummaryOrBuilder getWindowSummaryOrBuilder() {
      if ((opStatsCase_ == 34) && (windowSummaryBuilder_ != null)) {
        return windowSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 34) {
          return (WindowSummary) opStats_;
        }
        return WindowSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.WindowSummary window_summary = 34;</code>
     */
    private SingleFieldBuilderV3<
        WindowSummary, WindowSummary.Builder, WindowSummaryOrBuilder>
        getWindowSummaryFieldBuilder() {
      // Seeds with the case-34 value or an empty WindowSummary.
      if (windowSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 34)) {
          opStats_ = WindowSummary.getDefaultInstance();
        }
        windowSummaryBuilder_ = new SingleFieldBuilderV3<
            WindowSummary, WindowSummary.Builder, WindowSummaryOrBuilder>(
                (WindowSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 34;
      onChanged();;
      return windowSummaryBuilder_;
    }

    /**
     * Field builder for case 35, used while ExpandSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        ExpandSummary, ExpandSummary.Builder, ExpandSummaryOrBuilder> expandSummaryBuilder_;
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     * @return Whether the expandSummary field is set.
     */
    @Override
    public boolean hasExpandSummary() {
      return opStatsCase_ == 35;
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     * @return The expandSummary.
     */
    @Override
    public ExpandSummary getExpandSummary() {
      // Returns the ExpandSummary from the active holder, or its default when case 35 is not
      // selected.
      if (expandSummaryBuilder_ == null) {
        if (opStatsCase_ == 35) {
          return (ExpandSummary) opStats_;
        }
        return ExpandSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 35) {
          return expandSummaryBuilder_.getMessage();
        }
        return ExpandSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     */
    public Builder setExpandSummary(ExpandSummary value) {
      // Stores the ExpandSummary and selects case 35.
      if (expandSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        expandSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 35;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     */
    public Builder setExpandSummary(
        ExpandSummary.Builder builderForValue) {
      if (expandSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        expandSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 35;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     */
    public Builder mergeExpandSummary(ExpandSummary value) {
      // Merges into an existing case-35 value, otherwise stores the argument.
      if (expandSummaryBuilder_ == null) {
        if (opStatsCase_ == 35 &&
            opStats_ != ExpandSummary.getDefaultInstance()) {
          opStats_ = ExpandSummary.newBuilder((ExpandSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 35) {
          expandSummaryBuilder_.mergeFrom(value);
        } else {
          expandSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 35;
      return this;
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     */
    public Builder clearExpandSummary() {
      // Has effect only while case 35 is selected.
      if (expandSummaryBuilder_ == null) {
        if (opStatsCase_ == 35) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 35) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        expandSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     */
    public ExpandSummary.Builder getExpandSummaryBuilder() {
      // Commits the oneof to case 35.
      return getExpandSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     */
    @Override
    public ExpandSummaryOrBuilder getExpandSummaryOrBuilder() {
      if ((opStatsCase_ == 35) && (expandSummaryBuilder_ != null)) {
        return expandSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 35) {
          return (ExpandSummary) opStats_;
        }
        return ExpandSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ExpandSummary expand_summary = 35;</code>
     */
    private SingleFieldBuilderV3<
        ExpandSummary, ExpandSummary.Builder, ExpandSummaryOrBuilder>
        getExpandSummaryFieldBuilder() {
      // Seeds with the case-35 value or an empty ExpandSummary.
      if (expandSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 35)) {
          opStats_ = ExpandSummary.getDefaultInstance();
        }
        expandSummaryBuilder_ = new SingleFieldBuilderV3<
            ExpandSummary, ExpandSummary.Builder, ExpandSummaryOrBuilder>(
                (ExpandSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 35;
      onChanged();;
      return expandSummaryBuilder_;
    }

    /**
     * Field builder for case 36, used while LateralViewSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        LateralViewSummary, LateralViewSummary.Builder, LateralViewSummaryOrBuilder> lateralViewSummaryBuilder_;
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     * @return Whether the lateralViewSummary field is set.
     */
    @Override
    public boolean hasLateralViewSummary() {
      return opStatsCase_ == 36;
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     * @return The lateralViewSummary.
     */
    @Override
    public LateralViewSummary getLateralViewSummary() {
      // Returns the LateralViewSummary from the active holder, or its default when case 36 is not
      // selected.
      if (lateralViewSummaryBuilder_ == null) {
        if (opStatsCase_ == 36) {
          return (LateralViewSummary) opStats_;
        }
        return LateralViewSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 36) {
          return lateralViewSummaryBuilder_.getMessage();
        }
        return LateralViewSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     */
    public Builder setLateralViewSummary(LateralViewSummary value) {
      // Stores the LateralViewSummary and selects case 36.
      if (lateralViewSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        lateralViewSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 36;
      return this;
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     */
    public Builder setLateralViewSummary(
        LateralViewSummary.Builder builderForValue) {
      if (lateralViewSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        lateralViewSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 36;
      return this;
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     */
    public Builder mergeLateralViewSummary(LateralViewSummary value) {
      // Merges into an existing case-36 value, otherwise stores the argument.
      if (lateralViewSummaryBuilder_ == null) {
        if (opStatsCase_ == 36 &&
            opStats_ != LateralViewSummary.getDefaultInstance()) {
          opStats_ = LateralViewSummary.newBuilder((LateralViewSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 36) {
          lateralViewSummaryBuilder_.mergeFrom(value);
        } else {
          lateralViewSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 36;
      return this;
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     */
    public Builder clearLateralViewSummary() {
      // Has effect only while case 36 is selected.
      if (lateralViewSummaryBuilder_ == null) {
        if (opStatsCase_ == 36) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 36) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        lateralViewSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     */
    public LateralViewSummary.Builder getLateralViewSummaryBuilder() {
      // Commits the oneof to case 36.
      return getLateralViewSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     */
    @Override
    public LateralViewSummaryOrBuilder getLateralViewSummaryOrBuilder() {
      if ((opStatsCase_ == 36) && (lateralViewSummaryBuilder_ != null)) {
        return lateralViewSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 36) {
          return (LateralViewSummary) opStats_;
        }
        return LateralViewSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.LateralViewSummary lateral_view_summary = 36;</code>
     */
    private SingleFieldBuilderV3<
        LateralViewSummary, LateralViewSummary.Builder, LateralViewSummaryOrBuilder>
        getLateralViewSummaryFieldBuilder() {
      // Seeds with the case-36 value or an empty LateralViewSummary.
      if (lateralViewSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 36)) {
          opStats_ = LateralViewSummary.getDefaultInstance();
        }
        lateralViewSummaryBuilder_ = new SingleFieldBuilderV3<
            LateralViewSummary, LateralViewSummary.Builder, LateralViewSummaryOrBuilder>(
                (LateralViewSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 36;
      onChanged();;
      return lateralViewSummaryBuilder_;
    }

    /**
     * Field builder for case 37, used while PartialWindowSummary is the selected member.
     */
    private SingleFieldBuilderV3<
        PartialWindowSummary, PartialWindowSummary.Builder, PartialWindowSummaryOrBuilder> partialWindowSummaryBuilder_;
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     * @return Whether the partialWindowSummary field is set.
     */
    @Override
    public boolean hasPartialWindowSummary() {
      return opStatsCase_ == 37;
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     * @return The partialWindowSummary.
     */
    @Override
    public PartialWindowSummary getPartialWindowSummary() {
      // Returns the PartialWindowSummary from the active holder, or its default when case 37 is
      // not selected.
      if (partialWindowSummaryBuilder_ == null) {
        if (opStatsCase_ == 37) {
          return (PartialWindowSummary) opStats_;
        }
        return PartialWindowSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 37) {
          return partialWindowSummaryBuilder_.getMessage();
        }
        return PartialWindowSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     */
    public Builder setPartialWindowSummary(PartialWindowSummary value) {
      // Stores the PartialWindowSummary and selects case 37.
      if (partialWindowSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        partialWindowSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 37;
      return this;
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     */
    public Builder setPartialWindowSummary(
        PartialWindowSummary.Builder builderForValue) {
      if (partialWindowSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        partialWindowSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 37;
      return this;
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     */
    public Builder mergePartialWindowSummary(PartialWindowSummary value) {
      // Merges into an existing case-37 value, otherwise stores the argument.
      if (partialWindowSummaryBuilder_ == null) {
        if (opStatsCase_ == 37 &&
            opStats_ != PartialWindowSummary.getDefaultInstance()) {
          opStats_ = PartialWindowSummary.newBuilder((PartialWindowSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 37) {
          partialWindowSummaryBuilder_.mergeFrom(value);
        } else {
          partialWindowSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 37;
      return this;
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     */
    public Builder clearPartialWindowSummary() {
      // Has effect only while case 37 is selected.
      if (partialWindowSummaryBuilder_ == null) {
        if (opStatsCase_ == 37) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 37) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        partialWindowSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     */
    public PartialWindowSummary.Builder getPartialWindowSummaryBuilder() {
      // Commits the oneof to case 37.
      return getPartialWindowSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     */
    @Override
    public PartialWindowSummaryOrBuilder getPartialWindowSummaryOrBuilder() {
      if ((opStatsCase_ == 37) && (partialWindowSummaryBuilder_ != null)) {
        return partialWindowSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 37) {
          return (PartialWindowSummary) opStats_;
        }
        return PartialWindowSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.PartialWindowSummary partial_window_summary = 37;</code>
     */
    private SingleFieldBuilderV3<
        PartialWindowSummary, PartialWindowSummary.Builder, PartialWindowSummaryOrBuilder>
        getPartialWindowSummaryFieldBuilder() {
      // Seeds with the case-37 value or an empty PartialWindowSummary.
      if (partialWindowSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 37)) {
          opStats_ = PartialWindowSummary.getDefaultInstance();
        }
        partialWindowSummaryBuilder_ = new SingleFieldBuilderV3<
            PartialWindowSummary, PartialWindowSummary.Builder, PartialWindowSummaryOrBuilder>(
                (PartialWindowSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 37;
      onChanged();;
      return partialWindowSummaryBuilder_;
    }

    /**
     * Field builder for case 38, the last oneof member, used while LocalExchangeSummary is
     * selected.
     */
    private SingleFieldBuilderV3<
        LocalExchangeSummary, LocalExchangeSummary.Builder, LocalExchangeSummaryOrBuilder> localExchangeSummaryBuilder_;
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     * @return Whether the localExchangeSummary field is set.
     */
    @Override
    public boolean hasLocalExchangeSummary() {
      return opStatsCase_ == 38;
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     * @return The localExchangeSummary.
     */
    @Override
    public LocalExchangeSummary getLocalExchangeSummary() {
      // Returns the LocalExchangeSummary from the active holder, or its default when case 38 is
      // not selected.
      if (localExchangeSummaryBuilder_ == null) {
        if (opStatsCase_ == 38) {
          return (LocalExchangeSummary) opStats_;
        }
        return LocalExchangeSummary.getDefaultInstance();
      } else {
        if (opStatsCase_ == 38) {
          return localExchangeSummaryBuilder_.getMessage();
        }
        return LocalExchangeSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     */
    public Builder setLocalExchangeSummary(LocalExchangeSummary value) {
      // Stores the LocalExchangeSummary and selects case 38.
      if (localExchangeSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opStats_ = value;
        onChanged();
      } else {
        localExchangeSummaryBuilder_.setMessage(value);
      }
      opStatsCase_ = 38;
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     */
    public Builder setLocalExchangeSummary(
        LocalExchangeSummary.Builder builderForValue) {
      if (localExchangeSummaryBuilder_ == null) {
        opStats_ = builderForValue.build();
        onChanged();
      } else {
        localExchangeSummaryBuilder_.setMessage(builderForValue.build());
      }
      opStatsCase_ = 38;
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     */
    public Builder mergeLocalExchangeSummary(LocalExchangeSummary value) {
      // Merges into an existing case-38 value, otherwise stores the argument.
      if (localExchangeSummaryBuilder_ == null) {
        if (opStatsCase_ == 38 &&
            opStats_ != LocalExchangeSummary.getDefaultInstance()) {
          opStats_ = LocalExchangeSummary.newBuilder((LocalExchangeSummary) opStats_)
              .mergeFrom(value).buildPartial();
        } else {
          opStats_ = value;
        }
        onChanged();
      } else {
        if (opStatsCase_ == 38) {
          localExchangeSummaryBuilder_.mergeFrom(value);
        } else {
          localExchangeSummaryBuilder_.setMessage(value);
        }
      }
      opStatsCase_ = 38;
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     */
    public Builder clearLocalExchangeSummary() {
      // Has effect only while case 38 is selected.
      if (localExchangeSummaryBuilder_ == null) {
        if (opStatsCase_ == 38) {
          opStatsCase_ = 0;
          opStats_ = null;
          onChanged();
        }
      } else {
        if (opStatsCase_ == 38) {
          opStatsCase_ = 0;
          opStats_ = null;
        }
        localExchangeSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     */
    public LocalExchangeSummary.Builder getLocalExchangeSummaryBuilder() {
      // Commits the oneof to case 38.
      return getLocalExchangeSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     */
    @Override
    public LocalExchangeSummaryOrBuilder getLocalExchangeSummaryOrBuilder() {
      if ((opStatsCase_ == 38) && (localExchangeSummaryBuilder_ != null)) {
        return localExchangeSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (opStatsCase_ == 38) {
          return (LocalExchangeSummary) opStats_;
        }
        return LocalExchangeSummary.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.LocalExchangeSummary local_exchange_summary = 38;</code>
     */
    private SingleFieldBuilderV3<
        LocalExchangeSummary, LocalExchangeSummary.Builder, LocalExchangeSummaryOrBuilder>
        getLocalExchangeSummaryFieldBuilder() {
      // Seeds with the case-38 value or an empty LocalExchangeSummary, then the field builder
      // becomes the sole holder.
      if (localExchangeSummaryBuilder_ == null) {
        if (!(opStatsCase_ == 38)) {
          opStats_ = LocalExchangeSummary.getDefaultInstance();
        }
        localExchangeSummaryBuilder_ = new SingleFieldBuilderV3<
            LocalExchangeSummary, LocalExchangeSummary.Builder, LocalExchangeSummaryOrBuilder>(
                (LocalExchangeSummary) opStats_,
                getParentForChildren(),
                isClean());
        opStats_ = null;
      }
      opStatsCase_ = 38;
      onChanged();;
      return localExchangeSummaryBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale; the final override only fixes the Builder
     * return type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the builder's unknown fields rather than replacing them, which is what mergeFrom
     * relies on.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.OperatorSummary)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.OperatorSummary)
  private static final OperatorSummary DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the empty constructor; every getter of an unset
    // field of this type, and newBuilder, start from this shared object.
    DEFAULT_INSTANCE = new OperatorSummary();
  }

  /**
   * Returns the shared empty instance, which equals any message with no fields set and no unknown
   * fields.
   */
  public static OperatorSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Its parsePartialFrom runs the stream constructor, and the
   * parseFrom helpers of AbstractParser build on it and add the initialization check, which always
   * passes here.
   */
  private static final Parser<OperatorSummary>
      PARSER = new AbstractParser<OperatorSummary>() {
    @Override
    public OperatorSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Failures thrown here carry the partial message, which Builder.mergeFrom uses to keep
      // already-read fields.
      return new OperatorSummary(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that enclosing messages can read this type as a nested field, as this class does
   * with the nested summary parsers.
   */
  public static Parser<OperatorSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<OperatorSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public OperatorSummary getDefaultInstanceForType() {
    // Lets generic code obtain the empty instance through any existing instance.
    return DEFAULT_INSTANCE;
  }

}
