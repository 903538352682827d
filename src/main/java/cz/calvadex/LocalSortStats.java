/*
 * Holds one SpillStats and seven Timing sub-messages, each optional and keyed by a field number
 * from 1 to 8, and converts them to and from the protobuf wire format. A built instance never
 * changes; the nested Builder collects values either as plain message references or through lazily
 * created per-field builders, and buildPartial copies whichever is active into a new instance.
 * Reading goes through the static PARSER, which calls the stream-reading constructor, while
 * writeTo, getSerializedSize, equals and hashCode all visit the eight fields in ascending
 * field-number order and then the unknown fields kept from input.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.LocalSortStats}
 */
public  final class LocalSortStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.LocalSortStats)
    LocalSortStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalSortStats.newBuilder() to construct.
  private LocalSortStats(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields gathered in the builder, so a value built from
    // parsed input still re-emits fields this type does not declare.
    super(builder);
  }
  /**
   * Leaves every field null, which is how each has method reports absence; used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private LocalSortStats() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; all eight fields start null,
   * so it is equivalent to the default instance in content.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LocalSortStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from input whose numbers this type does not declare; writeTo appends
    // them after the known fields, so a parse-then-write round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Fills a fresh instance by reading tags until end of input or an end-group tag; the parser
   * calls this, so any failure surfaces as InvalidProtocolBufferException carrying whatever was
   * read so far.
   */
  private LocalSortStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry before any bytes are consumed, since every nested readMessage
    // call passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognized numbers in the order met; the finally block freezes them
    // into the instance whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input or the current length limit is exhausted, which the
        // case 0 branch turns into the loop's normal exit.
        int tag = input.readTag();
        // Each known tag is the field number shifted left three bits, ORed with wire type 2 for
        // length-delimited data; for example field 3 gives 3 << 3 | 2 = 26, so tags 10 through 66
        // in steps of 8 cover fields 1 through 8.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although written before the numbered cases, Java only takes default when no case
          // matches. parseUnknownField stores the field in unknownFields and returns false for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 | 2). When the same field occurs twice in the stream, the
          // second copy is merged into the first rather than replacing it, as protobuf requires
          // for embedded messages.
          case 10: {
            // subBuilder stays null on the first occurrence, so the freshly read message is kept
            // as is; only a repeat triggers the merge below.
            SpillStats.Builder subBuilder = null;
            if (spillStats_ != null) {
              subBuilder = spillStats_.toBuilder();
            }
            // readMessage reads a varint length prefix, limits the stream to that many bytes and
            // parses a SpillStats within them, using the same registry.
            spillStats_ = input.readMessage(SpillStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the new copy into a builder seeded from the old one keeps fields set only
              // in the first occurrence; buildPartial avoids any initialization check on the
              // combined value.
              subBuilder.mergeFrom(spillStats_);
              spillStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); the same read-then-merge pattern as field 1 applies,
          // now with Timing.
          case 18: {
            Timing.Builder subBuilder = null;
            if (generateRunTiming_ != null) {
              subBuilder = generateRunTiming_.toBuilder();
            }
            generateRunTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generateRunTiming_);
              generateRunTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3; a repeated occurrence merges into the earlier Timing value.
          case 26: {
            Timing.Builder subBuilder = null;
            if (mergeRunTiming_ != null) {
              subBuilder = mergeRunTiming_.toBuilder();
            }
            mergeRunTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mergeRunTiming_);
              mergeRunTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2).
          case 34: {
            Timing.Builder subBuilder = null;
            if (initMergeTiming_ != null) {
              subBuilder = initMergeTiming_.toBuilder();
            }
            initMergeTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initMergeTiming_);
              initMergeTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2).
          case 42: {
            Timing.Builder subBuilder = null;
            if (accumulateBlockTiming_ != null) {
              subBuilder = accumulateBlockTiming_.toBuilder();
            }
            accumulateBlockTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accumulateBlockTiming_);
              accumulateBlockTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2).
          case 50: {
            Timing.Builder subBuilder = null;
            if (sortKeyTiming_ != null) {
              subBuilder = sortKeyTiming_.toBuilder();
            }
            sortKeyTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sortKeyTiming_);
              sortKeyTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2).
          case 58: {
            Timing.Builder subBuilder = null;
            if (permutePayloadTiming_ != null) {
              subBuilder = permutePayloadTiming_.toBuilder();
            }
            permutePayloadTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(permutePayloadTiming_);
              permutePayloadTiming_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2), the highest number this type declares; anything above
          // it falls to default.
          case 66: {
            Timing.Builder subBuilder = null;
            if (spillRunTiming_ != null) {
              subBuilder = spillRunTiming_.toBuilder();
            }
            spillRunTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spillRunTiming_);
              spillRunTiming_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so callers such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by OperatorProto; hashCode mixes its hash in, so two different message
   * types with equal field contents still hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_LocalSortStats_descriptor;
  }

  /**
   * Supplies the reflection table that the base classes use for descriptor-based access;
   * ensureFieldAccessorsInitialized binds this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OperatorProto.internal_static_cz_calvadex_LocalSortStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalSortStats.class, Builder.class);
  }

  /**
   * Field-number constants match the wire tags read above and are mixed into hashCode so the same
   * value in different fields hashes differently.
   */
  public static final int SPILL_STATS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; once constructed the instance never reassigns it.
   */
  private SpillStats spillStats_;
  /**
   * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
   */
  public boolean hasSpillStats() {
    // Presence is purely nullness, so a field set to an empty SpillStats still counts as present.
    return spillStats_ != null;
  }
  /**
   * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
   */
  public SpillStats getSpillStats() {
    // Never returns null: an absent field reads as the shared default instance, and only
    // hasSpillStats tells the two cases apart.
    return spillStats_ == null ? SpillStats.getDefaultInstance() : spillStats_;
  }
  /**
   * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
   */
  public SpillStatsOrBuilder getSpillStatsOrBuilder() {
    // An immutable message already satisfies the OrBuilder view, so the getter result is returned
    // directly.
    return getSpillStats();
  }

  public static final int GENERATE_RUN_TIMING_FIELD_NUMBER = 2;
  /**
   * Null means absent; the getter below substitutes Timing.getDefaultInstance().
   */
  private Timing generateRunTiming_;
  /**
   * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
   */
  public boolean hasGenerateRunTiming() {
    return generateRunTiming_ != null;
  }
  /**
   * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
   */
  public Timing getGenerateRunTiming() {
    // Absent and present-but-empty both yield an empty Timing here; use hasGenerateRunTiming to
    // distinguish them.
    return generateRunTiming_ == null ? Timing.getDefaultInstance() : generateRunTiming_;
  }
  /**
   * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
   */
  public TimingOrBuilder getGenerateRunTimingOrBuilder() {
    return getGenerateRunTiming();
  }

  public static final int MERGE_RUN_TIMING_FIELD_NUMBER = 3;
  /**
   * Same nullness-as-presence rule as the other sub-message fields.
   */
  private Timing mergeRunTiming_;
  /**
   * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
   */
  public boolean hasMergeRunTiming() {
    return mergeRunTiming_ != null;
  }
  /**
   * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
   */
  public Timing getMergeRunTiming() {
    return mergeRunTiming_ == null ? Timing.getDefaultInstance() : mergeRunTiming_;
  }
  /**
   * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
   */
  public TimingOrBuilder getMergeRunTimingOrBuilder() {
    return getMergeRunTiming();
  }

  public static final int INIT_MERGE_TIMING_FIELD_NUMBER = 4;
  /**
   * Null means absent.
   */
  private Timing initMergeTiming_;
  /**
   * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
   */
  public boolean hasInitMergeTiming() {
    return initMergeTiming_ != null;
  }
  /**
   * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
   */
  public Timing getInitMergeTiming() {
    return initMergeTiming_ == null ? Timing.getDefaultInstance() : initMergeTiming_;
  }
  /**
   * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
   */
  public TimingOrBuilder getInitMergeTimingOrBuilder() {
    return getInitMergeTiming();
  }

  public static final int ACCUMULATE_BLOCK_TIMING_FIELD_NUMBER = 5;
  /**
   * Null means absent.
   */
  private Timing accumulateBlockTiming_;
  /**
   * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
   */
  public boolean hasAccumulateBlockTiming() {
    return accumulateBlockTiming_ != null;
  }
  /**
   * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
   */
  public Timing getAccumulateBlockTiming() {
    // Falls back to the shared default Timing when the field was never read or set.
    return accumulateBlockTiming_ == null ? Timing.getDefaultInstance() : accumulateBlockTiming_;
  }
  /**
   * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
   */
  public TimingOrBuilder getAccumulateBlockTimingOrBuilder() {
    return getAccumulateBlockTiming();
  }

  public static final int SORT_KEY_TIMING_FIELD_NUMBER = 6;
  /**
   * Null means absent.
   */
  private Timing sortKeyTiming_;
  /**
   * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
   */
  public boolean hasSortKeyTiming() {
    return sortKeyTiming_ != null;
  }
  /**
   * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
   */
  public Timing getSortKeyTiming() {
    return sortKeyTiming_ == null ? Timing.getDefaultInstance() : sortKeyTiming_;
  }
  /**
   * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
   */
  public TimingOrBuilder getSortKeyTimingOrBuilder() {
    return getSortKeyTiming();
  }

  public static final int PERMUTE_PAYLOAD_TIMING_FIELD_NUMBER = 7;
  /**
   * Null means absent.
   */
  private Timing permutePayloadTiming_;
  /**
   * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
   */
  public boolean hasPermutePayloadTiming() {
    return permutePayloadTiming_ != null;
  }
  /**
   * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
   */
  public Timing getPermutePayloadTiming() {
    return permutePayloadTiming_ == null ? Timing.getDefaultInstance() : permutePayloadTiming_;
  }
  /**
   * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
   */
  public TimingOrBuilder getPermutePayloadTimingOrBuilder() {
    return getPermutePayloadTiming();
  }

  public static final int SPILL_RUN_TIMING_FIELD_NUMBER = 8;
  /**
   * Null means absent; field 8 is the last one written and sized.
   */
  private Timing spillRunTiming_;
  /**
   * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
   */
  public boolean hasSpillRunTiming() {
    return spillRunTiming_ != null;
  }
  /**
   * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
   */
  public Timing getSpillRunTiming() {
    return spillRunTiming_ == null ? Timing.getDefaultInstance() : spillRunTiming_;
  }
  /**
   * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
   */
  public TimingOrBuilder getSpillRunTimingOrBuilder() {
    return getSpillRunTiming();
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for completeness, so the first call stores 1 and later calls return
    // from the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, then the unknown fields; the byte count must
   * equal getSerializedSize, which visits the same fields under the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Absent fields write nothing at all, while a present empty sub-message still writes its tag
    // and a zero length, for example tag 10 followed by 0, which is two bytes.
    if (spillStats_ != null) {
      output.writeMessage(1, getSpillStats());
    }
    if (generateRunTiming_ != null) {
      output.writeMessage(2, getGenerateRunTiming());
    }
    if (mergeRunTiming_ != null) {
      output.writeMessage(3, getMergeRunTiming());
    }
    if (initMergeTiming_ != null) {
      output.writeMessage(4, getInitMergeTiming());
    }
    if (accumulateBlockTiming_ != null) {
      output.writeMessage(5, getAccumulateBlockTiming());
    }
    if (sortKeyTiming_ != null) {
      output.writeMessage(6, getSortKeyTiming());
    }
    if (permutePayloadTiming_ != null) {
      output.writeMessage(7, getPermutePayloadTiming());
    }
    if (spillRunTiming_ != null) {
      output.writeMessage(8, getSpillRunTiming());
    }
    // Unknown fields go last, so they follow all known fields even if they came earlier in the
    // original input.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1; caching works because the instance never changes after
   * construction, and writeTo of nested messages relies on the cached sizes for length prefixes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length and the body; a 3-byte SpillStats in
    // field 1 costs 1 + 1 + 3 = 5 bytes.
    if (spillStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSpillStats());
    }
    if (generateRunTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getGenerateRunTiming());
    }
    if (mergeRunTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMergeRunTiming());
    }
    if (initMergeTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInitMergeTiming());
    }
    if (accumulateBlockTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAccumulateBlockTiming());
    }
    if (sortKeyTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSortKeyTiming());
    }
    if (permutePayloadTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPermutePayloadTiming());
    }
    if (spillRunTiming_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getSpillRunTiming());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content, so a message with a field set to an empty Timing is not
   * equal to one where that field is absent.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LocalSortStats)) {
      // Other types fall back to the base comparison, which works through descriptors rather than
      // these typed getters.
      return super.equals(obj);
    }
    LocalSortStats other = (LocalSortStats) obj;

    boolean result = true;
    // Once result is false the && short-circuits every later getter and equals call.
    result = result && (hasSpillStats() == other.hasSpillStats());
    if (hasSpillStats()) {
      result = result && getSpillStats()
          .equals(other.getSpillStats());
    }
    result = result && (hasGenerateRunTiming() == other.hasGenerateRunTiming());
    if (hasGenerateRunTiming()) {
      result = result && getGenerateRunTiming()
          .equals(other.getGenerateRunTiming());
    }
    result = result && (hasMergeRunTiming() == other.hasMergeRunTiming());
    if (hasMergeRunTiming()) {
      result = result && getMergeRunTiming()
          .equals(other.getMergeRunTiming());
    }
    result = result && (hasInitMergeTiming() == other.hasInitMergeTiming());
    if (hasInitMergeTiming()) {
      result = result && getInitMergeTiming()
          .equals(other.getInitMergeTiming());
    }
    result = result && (hasAccumulateBlockTiming() == other.hasAccumulateBlockTiming());
    if (hasAccumulateBlockTiming()) {
      result = result && getAccumulateBlockTiming()
          .equals(other.getAccumulateBlockTiming());
    }
    result = result && (hasSortKeyTiming() == other.hasSortKeyTiming());
    if (hasSortKeyTiming()) {
      result = result && getSortKeyTiming()
          .equals(other.getSortKeyTiming());
    }
    result = result && (hasPermutePayloadTiming() == other.hasPermutePayloadTiming());
    if (hasPermutePayloadTiming()) {
      result = result && getPermutePayloadTiming()
          .equals(other.getPermutePayloadTiming());
    }
    result = result && (hasSpillRunTiming() == other.hasSpillRunTiming());
    if (hasSpillRunTiming()) {
      result = result && getSpillRunTiming()
          .equals(other.getSpillRunTiming());
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra input bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode 0 means not computed yet; a hash that happens to equal 0 is simply recomputed
   * on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each present field as its number and value
    // hash, then the unknown fields, using distinct multipliers for each kind of step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpillStats()) {
      // Adding the field number first means, for example, equal Timing values in fields 2 and 3
      // contribute differently.
      hash = (37 * hash) + SPILL_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getSpillStats().hashCode();
    }
    if (hasGenerateRunTiming()) {
      hash = (37 * hash) + GENERATE_RUN_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateRunTiming().hashCode();
    }
    if (hasMergeRunTiming()) {
      hash = (37 * hash) + MERGE_RUN_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getMergeRunTiming().hashCode();
    }
    if (hasInitMergeTiming()) {
      hash = (37 * hash) + INIT_MERGE_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getInitMergeTiming().hashCode();
    }
    if (hasAccumulateBlockTiming()) {
      hash = (37 * hash) + ACCUMULATE_BLOCK_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getAccumulateBlockTiming().hashCode();
    }
    if (hasSortKeyTiming()) {
      hash = (37 * hash) + SORT_KEY_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getSortKeyTiming().hashCode();
    }
    if (hasPermutePayloadTiming()) {
      hash = (37 * hash) + PERMUTE_PAYLOAD_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getPermutePayloadTiming().hashCode();
    }
    if (hasSpillRunTiming()) {
      hash = (37 * hash) + SPILL_RUN_TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getSpillRunTiming().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which runs the stream-reading constructor and
   * checks initialization; malformed input throws InvalidProtocolBufferException.
   */
  public static LocalSortStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to every nested readMessage call.
   */
  public static LocalSortStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalSortStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalSortStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as further fields, not
   * rejected.
   */
  public static LocalSortStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalSortStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which reports I/O failures as IOException
   * rather than wrapping them in InvalidProtocolBufferException.
   */
  public static LocalSortStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalSortStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream; at end of stream it returns null.
   */
  public static LocalSortStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalSortStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped stream, up to its current limit or end of input.
   */
  public static LocalSortStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalSortStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code obtain a fresh Builder from any instance of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder takes the identity branch below, this returns an empty
   * Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies every present field and the unknown fields of the prototype.
   */
  public static Builder newBuilder(LocalSortStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance since it has nothing to copy; any other instance is
   * merged field by field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder; the parent is told of changes
   * so its own cached state stays current.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.LocalSortStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.LocalSortStats)
      LocalSortStatsOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the Builder and the message describe
     * one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_LocalSortStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_LocalSortStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalSortStats.class, Builder.class);
    }

    // Construct using cz.calvadex.LocalSortStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder owned by a parent builder; onChanged calls made here propagate to that parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LocalSortStats.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base state including unknown fields, then drops both representations of every
     * field, so all has methods return false afterward.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Discarding the field builder detaches any Timing or SpillStats builder previously handed
      // out by a getBuilder method; later edits to it no longer reach this builder.
      if (spillStatsBuilder_ == null) {
        spillStats_ = null;
      } else {
        spillStats_ = null;
        spillStatsBuilder_ = null;
      }
      if (generateRunTimingBuilder_ == null) {
        generateRunTiming_ = null;
      } else {
        generateRunTiming_ = null;
        generateRunTimingBuilder_ = null;
      }
      if (mergeRunTimingBuilder_ == null) {
        mergeRunTiming_ = null;
      } else {
        mergeRunTiming_ = null;
        mergeRunTimingBuilder_ = null;
      }
      if (initMergeTimingBuilder_ == null) {
        initMergeTiming_ = null;
      } else {
        initMergeTiming_ = null;
        initMergeTimingBuilder_ = null;
      }
      if (accumulateBlockTimingBuilder_ == null) {
        accumulateBlockTiming_ = null;
      } else {
        accumulateBlockTiming_ = null;
        accumulateBlockTimingBuilder_ = null;
      }
      if (sortKeyTimingBuilder_ == null) {
        sortKeyTiming_ = null;
      } else {
        sortKeyTiming_ = null;
        sortKeyTimingBuilder_ = null;
      }
      if (permutePayloadTimingBuilder_ == null) {
        permutePayloadTiming_ = null;
      } else {
        permutePayloadTiming_ = null;
        permutePayloadTimingBuilder_ = null;
      }
      if (spillRunTimingBuilder_ == null) {
        spillRunTiming_ = null;
      } else {
        spillRunTiming_ = null;
        spillRunTimingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_LocalSortStats_descriptor;
    }

    @Override
    public LocalSortStats getDefaultInstanceForType() {
      return LocalSortStats.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; since isInitialized on this type always returns true, the
     * exception branch is never taken here.
     */
    @Override
    public LocalSortStats build() {
      LocalSortStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field copies the plain reference when no field builder exists, otherwise builds
     * from the field builder; the new instance takes unknown fields through its constructor.
     */
    @Override
    public LocalSortStats buildPartial() {
      LocalSortStats result = new LocalSortStats(this);
      // Exactly one of spillStats_ and spillStatsBuilder_ holds the value at a time, because
      // creating the field builder nulls the plain field.
      if (spillStatsBuilder_ == null) {
        result.spillStats_ = spillStats_;
      } else {
        result.spillStats_ = spillStatsBuilder_.build();
      }
      if (generateRunTimingBuilder_ == null) {
        result.generateRunTiming_ = generateRunTiming_;
      } else {
        result.generateRunTiming_ = generateRunTimingBuilder_.build();
      }
      if (mergeRunTimingBuilder_ == null) {
        result.mergeRunTiming_ = mergeRunTiming_;
      } else {
        result.mergeRunTiming_ = mergeRunTimingBuilder_.build();
      }
      if (initMergeTimingBuilder_ == null) {
        result.initMergeTiming_ = initMergeTiming_;
      } else {
        result.initMergeTiming_ = initMergeTimingBuilder_.build();
      }
      if (accumulateBlockTimingBuilder_ == null) {
        result.accumulateBlockTiming_ = accumulateBlockTiming_;
      } else {
        result.accumulateBlockTiming_ = accumulateBlockTimingBuilder_.build();
      }
      if (sortKeyTimingBuilder_ == null) {
        result.sortKeyTiming_ = sortKeyTiming_;
      } else {
        result.sortKeyTiming_ = sortKeyTimingBuilder_.build();
      }
      if (permutePayloadTimingBuilder_ == null) {
        result.permutePayloadTiming_ = permutePayloadTiming_;
      } else {
        result.permutePayloadTiming_ = permutePayloadTimingBuilder_.build();
      }
      if (spillRunTimingBuilder_ == null) {
        result.spillRunTiming_ = spillRunTiming_;
      } else {
        result.spillRunTiming_ = spillRunTimingBuilder_.build();
      }
      // onBuilt marks this builder as built so that later changes are reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The descriptor-based mutators defer to the base class, which resolves fields through the
     * accessor table returned by internalGetFieldAccessorTable.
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
     * Uses the typed merge when the argument is a LocalSortStats; any other message is merged
     * through descriptors by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LocalSortStats) {
        return mergeFrom((LocalSortStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only fields present in other, combining sub-messages rather than replacing them, then
     * appends other's unknown fields.
     */
    public Builder mergeFrom(LocalSortStats other) {
      // The identity check skips the common no-op case; a different instance with no fields set
      // still walks every check below with the same result.
      if (other == LocalSortStats.getDefaultInstance()) return this;
      if (other.hasSpillStats()) {
        // A present SpillStats is merged into the current one, so fields set here but not in other
        // survive.
        mergeSpillStats(other.getSpillStats());
      }
      if (other.hasGenerateRunTiming()) {
        mergeGenerateRunTiming(other.getGenerateRunTiming());
      }
      if (other.hasMergeRunTiming()) {
        mergeMergeRunTiming(other.getMergeRunTiming());
      }
      if (other.hasInitMergeTiming()) {
        mergeInitMergeTiming(other.getInitMergeTiming());
      }
      if (other.hasAccumulateBlockTiming()) {
        mergeAccumulateBlockTiming(other.getAccumulateBlockTiming());
      }
      if (other.hasSortKeyTiming()) {
        mergeSortKeyTiming(other.getSortKeyTiming());
      }
      if (other.hasPermutePayloadTiming()) {
        mergePermutePayloadTiming(other.getPermutePayloadTiming());
      }
      if (other.hasSpillRunTiming()) {
        mergeSpillRunTiming(other.getSpillRunTiming());
      }
      // Unknown fields are combined with those already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The Builder reports initialized unconditionally, consistent with the message's
     * isInitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder; on failure the partly
     * read fields are merged before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LocalSortStats parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor without an initialization check, so
        // incomplete data is not rejected here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The constructor attached its partial instance to the exception, so the fields read
        // before the error are recovered for the finally block.
        parsedMessage = (LocalSortStats) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing threw before any partial instance existed; in every other case
        // the fields are merged even though an exception follows.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Either spillStats_ holds an immutable value or spillStatsBuilder_ holds a mutable one;
     * getSpillStatsFieldBuilder moves the value into the builder and nulls the plain field.
     */
    private SpillStats spillStats_ = null;
    private SingleFieldBuilderV3<
        SpillStats, SpillStats.Builder, SpillStatsOrBuilder> spillStatsBuilder_;
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public boolean hasSpillStats() {
      // Becomes true as soon as a field builder exists, so calling getSpillStatsBuilder alone
      // marks the field present with an empty SpillStats.
      return spillStatsBuilder_ != null || spillStats_ != null;
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public SpillStats getSpillStats() {
      // Reads the plain value, the shared default, or the field builder's current message, so
      // callers never see null.
      if (spillStatsBuilder_ == null) {
        return spillStats_ == null ? SpillStats.getDefaultInstance() : spillStats_;
      } else {
        return spillStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public Builder setSpillStats(SpillStats value) {
      // The null check applies only on the plain path; with a field builder active, setMessage
      // receives the value.
      if (spillStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spillStats_ = value;
        onChanged();
      } else {
        spillStatsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public Builder setSpillStats(
        SpillStats.Builder builderForValue) {
      // Stores a built snapshot, so later edits to builderForValue do not reach this field.
      if (spillStatsBuilder_ == null) {
        spillStats_ = builderForValue.build();
        onChanged();
      } else {
        spillStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public Builder mergeSpillStats(SpillStats value) {
      // With no existing value the argument is adopted as is; otherwise the two are combined
      // through a fresh SpillStats builder and rebuilt as a new immutable value.
      if (spillStatsBuilder_ == null) {
        if (spillStats_ != null) {
          spillStats_ =
            SpillStats.newBuilder(spillStats_).mergeFrom(value).buildPartial();
        } else {
          spillStats_ = value;
        }
        onChanged();
      } else {
        spillStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public Builder clearSpillStats() {
      // Clears both representations; only the plain path calls onChanged here.
      if (spillStatsBuilder_ == null) {
        spillStats_ = null;
        onChanged();
      } else {
        spillStats_ = null;
        spillStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public SpillStats.Builder getSpillStatsBuilder() {
      
      // Marks the builder changed before returning a mutable child builder, since the caller is
      // expected to edit the field through it.
      onChanged();
      return getSpillStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    public SpillStatsOrBuilder getSpillStatsOrBuilder() {
      // Returns the live field builder view when one exists, avoiding a build, otherwise the plain
      // value or default.
      if (spillStatsBuilder_ != null) {
        return spillStatsBuilder_.getMessageOrBuilder();
      } else {
        return spillStats_ == null ?
            SpillStats.getDefaultInstance() : spillStats_;
      }
    }
    /**
     * <code>optional .cz.calvadex.SpillStats spill_stats = 1;</code>
     */
    private SingleFieldBuilderV3<
        SpillStats, SpillStats.Builder, SpillStatsOrBuilder> 
        getSpillStatsFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default,
      // linked to this builder for change notifications.
      if (spillStatsBuilder_ == null) {
        spillStatsBuilder_ = new SingleFieldBuilderV3<
            SpillStats, SpillStats.Builder, SpillStatsOrBuilder>(
                getSpillStats(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps the rule that only one representation is active at a time.
        spillStats_ = null;
      }
      return spillStatsBuilder_;
    }

    /**
     * Same two-representation scheme as spill_stats: a plain Timing or a lazily created field
     * builder, never both.
     */
    private Timing generateRunTiming_ = null;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> generateRunTimingBuilder_;
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public boolean hasGenerateRunTiming() {
      // True once a field builder exists, even if nothing was set through it.
      return generateRunTimingBuilder_ != null || generateRunTiming_ != null;
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public Timing getGenerateRunTiming() {
      if (generateRunTimingBuilder_ == null) {
        return generateRunTiming_ == null ? Timing.getDefaultInstance() : generateRunTiming_;
      } else {
        return generateRunTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public Builder setGenerateRunTiming(Timing value) {
      if (generateRunTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Timing values are immutable, so keeping the reference needs no copy.
        generateRunTiming_ = value;
        onChanged();
      } else {
        generateRunTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public Builder setGenerateRunTiming(
        Timing.Builder builderForValue) {
      if (generateRunTimingBuilder_ == null) {
        generateRunTiming_ = builderForValue.build();
        onChanged();
      } else {
        generateRunTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public Builder mergeGenerateRunTiming(Timing value) {
      if (generateRunTimingBuilder_ == null) {
        if (generateRunTiming_ != null) {
          // Combining goes through a new Timing builder, so the previous Timing value is left
          // unchanged.
          generateRunTiming_ =
            Timing.newBuilder(generateRunTiming_).mergeFrom(value).buildPartial();
        } else {
          generateRunTiming_ = value;
        }
        onChanged();
      } else {
        generateRunTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public Builder clearGenerateRunTiming() {
      if (generateRunTimingBuilder_ == null) {
        generateRunTiming_ = null;
        onChanged();
      } else {
        generateRunTiming_ = null;
        generateRunTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public Timing.Builder getGenerateRunTimingBuilder() {
      
      onChanged();
      // Switches this field to builder mode; from then on reads and writes go through
      // generateRunTimingBuilder_.
      return getGenerateRunTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    public TimingOrBuilder getGenerateRunTimingOrBuilder() {
      if (generateRunTimingBuilder_ != null) {
        return generateRunTimingBuilder_.getMessageOrBuilder();
      } else {
        return generateRunTiming_ == null ?
            Timing.getDefaultInstance() : generateRunTiming_;
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing generate_run_timing = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getGenerateRunTimingFieldBuilder() {
      if (generateRunTimingBuilder_ == null) {
        generateRunTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getGenerateRunTiming(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped so buildPartial takes the builder branch.
        generateRunTiming_ = null;
      }
      return generateRunTimingBuilder_;
    }

    /**
     * Plain Timing for field 3; null while absent or while mergeRunTimingBuilder_ is in use.
     */
    private Timing mergeRunTiming_ = null;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> mergeRunTimingBuilder_;
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public boolean hasMergeRunTiming() {
      return mergeRunTimingBuilder_ != null || mergeRunTiming_ != null;
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public Timing getMergeRunTiming() {
      if (mergeRunTimingBuilder_ == null) {
        return mergeRunTiming_ == null ? Timing.getDefaultInstance() : mergeRunTiming_;
      } else {
        return mergeRunTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public Builder setMergeRunTiming(Timing value) {
      if (mergeRunTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value rather than merging it; use mergeMergeRunTiming to combine.
        mergeRunTiming_ = value;
        onChanged();
      } else {
        mergeRunTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public Builder setMergeRunTiming(
        Timing.Builder builderForValue) {
      if (mergeRunTimingBuilder_ == null) {
        mergeRunTiming_ = builderForValue.build();
        onChanged();
      } else {
        mergeRunTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public Builder mergeMergeRunTiming(Timing value) {
      if (mergeRunTimingBuilder_ == null) {
        if (mergeRunTiming_ != null) {
          // Fields set in both keep the value from the argument, while fields set only in the
          // existing value remain.
          mergeRunTiming_ =
            Timing.newBuilder(mergeRunTiming_).mergeFrom(value).buildPartial();
        } else {
          mergeRunTiming_ = value;
        }
        onChanged();
      } else {
        mergeRunTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public Builder clearMergeRunTiming() {
      if (mergeRunTimingBuilder_ == null) {
        mergeRunTiming_ = null;
        onChanged();
      } else {
        mergeRunTiming_ = null;
        mergeRunTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public Timing.Builder getMergeRunTimingBuilder() {
      
      onChanged();
      // Returns a child builder whose edits reach this builder through the parent link made in the
      // field builder.
      return getMergeRunTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    public TimingOrBuilder getMergeRunTimingOrBuilder() {
      if (mergeRunTimingBuilder_ != null) {
        return mergeRunTimingBuilder_.getMessageOrBuilder();
      } else {
        return mergeRunTiming_ == null ?
            Timing.getDefaultInstance() : mergeRunTiming_;
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing merge_run_timing = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getMergeRunTimingFieldBuilder() {
      if (mergeRunTimingBuilder_ == null) {
        mergeRunTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getMergeRunTiming(),
                getParentForChildren(),
                isClean());
        mergeRunTiming_ = null;
      }
      return mergeRunTimingBuilder_;
    }

    /**
     * Plain Timing for field 4; null while absent or while initMergeTimingBuilder_ is in use.
     */
    private Timing initMergeTiming_ = null;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> initMergeTimingBuilder_;
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public boolean hasInitMergeTiming() {
      return initMergeTimingBuilder_ != null || initMergeTiming_ != null;
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public Timing getInitMergeTiming() {
      if (initMergeTimingBuilder_ == null) {
        return initMergeTiming_ == null ? Timing.getDefaultInstance() : initMergeTiming_;
      } else {
        return initMergeTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public Builder setInitMergeTiming(Timing value) {
      if (initMergeTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initMergeTiming_ = value;
        onChanged();
      } else {
        initMergeTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public Builder setInitMergeTiming(
        Timing.Builder builderForValue) {
      if (initMergeTimingBuilder_ == null) {
        initMergeTiming_ = builderForValue.build();
        onChanged();
      } else {
        initMergeTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public Builder mergeInitMergeTiming(Timing value) {
      if (initMergeTimingBuilder_ == null) {
        if (initMergeTiming_ != null) {
          // Merge through a fresh builder leaves the previous Timing value untouched.
          initMergeTiming_ =
            Timing.newBuilder(initMergeTiming_).mergeFrom(value).buildPartial();
        } else {
          initMergeTiming_ = value;
        }
        onChanged();
      } else {
        initMergeTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public Builder clearInitMergeTiming() {
      if (initMergeTimingBuilder_ == null) {
        initMergeTiming_ = null;
        onChanged();
      } else {
        initMergeTiming_ = null;
        initMergeTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public Timing.Builder getInitMergeTimingBuilder() {
      
      onChanged();
      // After this call hasInitMergeTiming returns true even if the returned builder is never
      // edited.
      return getInitMergeTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    public TimingOrBuilder getInitMergeTimingOrBuilder() {
      if (initMergeTimingBuilder_ != null) {
        return initMergeTimingBuilder_.getMessageOrBuilder();
      } else {
        return initMergeTiming_ == null ?
            Timing.getDefaultInstance() : initMergeTiming_;
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing init_merge_timing = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getInitMergeTimingFieldBuilder() {
      if (initMergeTimingBuilder_ == null) {
        initMergeTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getInitMergeTiming(),
                getParentForChildren(),
                isClean());
        initMergeTiming_ = null;
      }
      return initMergeTimingBuilder_;
    }

    /**
     * Plain Timing for field 5; null while absent or while accumulateBlockTimingBuilder_ is in
     * use.
     */
    private Timing accumulateBlockTiming_ = null;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> accumulateBlockTimingBuilder_;
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public boolean hasAccumulateBlockTiming() {
      return accumulateBlockTimingBuilder_ != null || accumulateBlockTiming_ != null;
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public Timing getAccumulateBlockTiming() {
      if (accumulateBlockTimingBuilder_ == null) {
        return accumulateBlockTiming_ == null ? Timing.getDefaultInstance() : accumulateBlockTiming_;
      } else {
        return accumulateBlockTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public Builder setAccumulateBlockTiming(Timing value) {
      if (accumulateBlockTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accumulateBlockTiming_ = value;
        onChanged();
      } else {
        accumulateBlockTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public Builder setAccumulateBlockTiming(
        Timing.Builder builderForValue) {
      if (accumulateBlockTimingBuilder_ == null) {
        // Takes a built snapshot of builderForValue at call time.
        accumulateBlockTiming_ = builderForValue.build();
        onChanged();
      } else {
        accumulateBlockTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public Builder mergeAccumulateBlockTiming(Timing value) {
      if (accumulateBlockTimingBuilder_ == null) {
        if (accumulateBlockTiming_ != null) {
          accumulateBlockTiming_ =
            Timing.newBuilder(accumulateBlockTiming_).mergeFrom(value).buildPartial();
        } else {
          accumulateBlockTiming_ = value;
        }
        onChanged();
      } else {
        accumulateBlockTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public Builder clearAccumulateBlockTiming() {
      if (accumulateBlockTimingBuilder_ == null) {
        accumulateBlockTiming_ = null;
        onChanged();
      } else {
        accumulateBlockTiming_ = null;
        accumulateBlockTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public Timing.Builder getAccumulateBlockTimingBuilder() {
      
      onChanged();
      // Switches field 5 to builder mode.
      return getAccumulateBlockTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    public TimingOrBuilder getAccumulateBlockTimingOrBuilder() {
      if (accumulateBlockTimingBuilder_ != null) {
        return accumulateBlockTimingBuilder_.getMessageOrBuilder();
      } else {
        return accumulateBlockTiming_ == null ?
            Timing.getDefaultInstance() : accumulateBlockTiming_;
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing accumulate_block_timing = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getAccumulateBlockTimingFieldBuilder() {
      if (accumulateBlockTimingBuilder_ == null) {
        accumulateBlockTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getAccumulateBlockTiming(),
                getParentForChildren(),
                isClean());
        accumulateBlockTiming_ = null;
      }
      return accumulateBlockTimingBuilder_;
    }

    /**
     * Plain Timing for field 6; null while absent or while sortKeyTimingBuilder_ is in use.
     */
    private Timing sortKeyTiming_ = null;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> sortKeyTimingBuilder_;
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public boolean hasSortKeyTiming() {
      return sortKeyTimingBuilder_ != null || sortKeyTiming_ != null;
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public Timing getSortKeyTiming() {
      if (sortKeyTimingBuilder_ == null) {
        return sortKeyTiming_ == null ? Timing.getDefaultInstance() : sortKeyTiming_;
      } else {
        return sortKeyTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public Builder setSortKeyTiming(Timing value) {
      if (sortKeyTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sortKeyTiming_ = value;
        onChanged();
      } else {
        sortKeyTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public Builder setSortKeyTiming(
        Timing.Builder builderForValue) {
      if (sortKeyTimingBuilder_ == null) {
        sortKeyTiming_ = builderForValue.build();
        onChanged();
      } else {
        sortKeyTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public Builder mergeSortKeyTiming(Timing value) {
      if (sortKeyTimingBuilder_ == null) {
        if (sortKeyTiming_ != null) {
          // Existing value combined with the argument into a new immutable Timing.
          sortKeyTiming_ =
            Timing.newBuilder(sortKeyTiming_).mergeFrom(value).buildPartial();
        } else {
          sortKeyTiming_ = value;
        }
        onChanged();
      } else {
        sortKeyTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public Builder clearSortKeyTiming() {
      if (sortKeyTimingBuilder_ == null) {
        sortKeyTiming_ = null;
        onChanged();
      } else {
        sortKeyTiming_ = null;
        // Dropping the field builder detaches any builder handed out earlier for this field.
        sortKeyTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public Timing.Builder getSortKeyTimingBuilder() {
      
      onChanged();
      return getSortKeyTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    public TimingOrBuilder getSortKeyTimingOrBuilder() {
      if (sortKeyTimingBuilder_ != null) {
        return sortKeyTimingBuilder_.getMessageOrBuilder();
      } else {
        return sortKeyTiming_ == null ?
            Timing.getDefaultInstance() : sortKeyTiming_;
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing sort_key_timing = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getSortKeyTimingFieldBuilder() {
      if (sortKeyTimingBuilder_ == null) {
        sortKeyTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getSortKeyTiming(),
                getParentForChildren(),
                isClean());
        sortKeyTiming_ = null;
      }
      return sortKeyTimingBuilder_;
    }

    /**
     * Plain Timing for field 7; null while absent or while permutePayloadTimingBuilder_ is in use.
     */
    private Timing permutePayloadTiming_ = null;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> permutePayloadTimingBuilder_;
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public boolean hasPermutePayloadTiming() {
      return permutePayloadTimingBuilder_ != null || permutePayloadTiming_ != null;
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public Timing getPermutePayloadTiming() {
      if (permutePayloadTimingBuilder_ == null) {
        return permutePayloadTiming_ == null ? Timing.getDefaultInstance() : permutePayloadTiming_;
      } else {
        return permutePayloadTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public Builder setPermutePayloadTiming(Timing value) {
      if (permutePayloadTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permutePayloadTiming_ = value;
        onChanged();
      } else {
        permutePayloadTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public Builder setPermutePayloadTiming(
        Timing.Builder builderForValue) {
      if (permutePayloadTimingBuilder_ == null) {
        permutePayloadTiming_ = builderForValue.build();
        onChanged();
      } else {
        permutePayloadTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public Builder mergePermutePayloadTiming(Timing value) {
      if (permutePayloadTimingBuilder_ == null) {
        if (permutePayloadTiming_ != null) {
          // Same merge-into-existing rule as the other Timing fields.
          permutePayloadTiming_ =
            Timing.newBuilder(permutePayloadTiming_).mergeFrom(value).buildPartial();
        } else {
          permutePayloadTiming_ = value;
        }
        onChanged();
      } else {
        permutePayloadTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public Builder clearPermutePayloadTiming() {
      if (permutePayloadTimingBuilder_ == null) {
        permutePayloadTiming_ = null;
        onChanged();
      } else {
        permutePayloadTiming_ = null;
        permutePayloadTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public Timing.Builder getPermutePayloadTimingBuilder() {
      
      onChanged();
      // Switches field 7 to builder mode.
      return getPermutePayloadTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    public TimingOrBuilder getPermutePayloadTimingOrBuilder() {
      if (permutePayloadTimingBuilder_ != null) {
        return permutePayloadTimingBuilder_.getMessageOrBuilder();
      } else {
        return permutePayloadTiming_ == null ?
            Timing.getDefaultInstance() : permutePayloadTiming_;
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing permute_payload_timing = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getPermutePayloadTimingFieldBuilder() {
      if (permutePayloadTimingBuilder_ == null) {
        permutePayloadTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getPermutePayloadTiming(),
                getParentForChildren(),
                isClean());
        permutePayloadTiming_ = null;
      }
      return permutePayloadTimingBuilder_;
    }

    /**
     * Plain Timing for field 8; null while absent or while spillRunTimingBuilder_ is in use.
     */
    private Timing spillRunTiming_ = null;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> spillRunTimingBuilder_;
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public boolean hasSpillRunTiming() {
      return spillRunTimingBuilder_ != null || spillRunTiming_ != null;
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public Timing getSpillRunTiming() {
      if (spillRunTimingBuilder_ == null) {
        return spillRunTiming_ == null ? Timing.getDefaultInstance() : spillRunTiming_;
      } else {
        return spillRunTimingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public Builder setSpillRunTiming(Timing value) {
      if (spillRunTimingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spillRunTiming_ = value;
        onChanged();
      } else {
        spillRunTimingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public Builder setSpillRunTiming(
        Timing.Builder builderForValue) {
      if (spillRunTimingBuilder_ == null) {
        spillRunTiming_ = builderForValue.build();
        onChanged();
      } else {
        spillRunTimingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public Builder mergeSpillRunTiming(Timing value) {
      if (spillRunTimingBuilder_ == null) {
        if (spillRunTiming_ != null) {
          // The existing value and the argument are combined rather than replaced.
          spillRunTiming_ =
            Timing.newBuilder(spillRunTiming_).mergeFrom(value).buildPartial();
        } else {
          spillRunTiming_ = value;
        }
        onChanged();
      } else {
        spillRunTimingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public Builder clearSpillRunTiming() {
      if (spillRunTimingBuilder_ == null) {
        spillRunTiming_ = null;
        onChanged();
      } else {
        spillRunTiming_ = null;
        spillRunTimingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public Timing.Builder getSpillRunTimingBuilder() {
      
      onChanged();
      // Returns a child builder for field 8, creating the field builder on first use.
      return getSpillRunTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    public TimingOrBuilder getSpillRunTimingOrBuilder() {
      if (spillRunTimingBuilder_ != null) {
        return spillRunTimingBuilder_.getMessageOrBuilder();
      } else {
        return spillRunTiming_ == null ?
            Timing.getDefaultInstance() : spillRunTiming_;
      }
    }
    /**
     * <code>optional .cz.calvadex.Timing spill_run_timing = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> 
        getSpillRunTimingFieldBuilder() {
      if (spillRunTimingBuilder_ == null) {
        spillRunTimingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getSpillRunTiming(),
                getParentForChildren(),
                isClean());
        // Plain reference nulled so the field builder is the only holder of the value.
        spillRunTiming_ = null;
      }
      return spillRunTimingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all held unknown fields; declared final so subclasses cannot change how they are
      // stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(LocalSortStats) uses this to carry over
      // another message's extra fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.LocalSortStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.LocalSortStats)
  private static final LocalSortStats DEFAULT_INSTANCE;
  static {
    // Built once, with every field null; newBuilder and the identity check in mergeFrom both rely
    // on this single shared instance.
    DEFAULT_INSTANCE = new LocalSortStats();
  }

  /**
   * All getters of absent fields elsewhere return default instances of the same kind, never null.
   */
  public static LocalSortStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by all parseFrom methods and by nested reads of this type inside
   * other messages.
   */
  private static final Parser<LocalSortStats>
      PARSER = new AbstractParser<LocalSortStats>() {
    @Override
    public LocalSortStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Delegates to the stream-reading constructor, which reports failures with the partial
        // instance attached.
        return new LocalSortStats(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other messages can read this type as a nested field.
   */
  public static Parser<LocalSortStats> parser() {
    return PARSER;
  }

  /**
   * Lets generic code find the parser from any instance.
   */
  @Override
  public Parser<LocalSortStats> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @Override
  public LocalSortStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
