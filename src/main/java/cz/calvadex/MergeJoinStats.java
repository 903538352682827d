/*
 * Records nine unsigned 64-bit counters and eight nested Timing messages that describe a merge
 * join, and moves them between Java objects and the protobuf wire format. Parsing enters through
 * PARSER, which calls a private constructor that reads tags from a CodedInputStream until the
 * input ends. Writing goes through writeTo and getSerializedSize, which both skip zero counters
 * and absent timings. The nested Builder collects values, optionally through per-field
 * sub-builders, and buildPartial copies them into a new instance. Field numbers sit in three
 * bands: 1 to 11 for join-wide values, 100 to 102 for the left input and 200 to 202 for the right.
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
 * Instances are filled in only by the parsing constructor or by Builder.buildPartial and are not
 * changed afterwards, which is why getSerializedSize and hashCode can cache their results in the
 * inherited memo fields.
 */
public final class MergeJoinStats extends
        GeneratedMessageV3 implements
        MergeJoinStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MergeJoinStats.newBuilder() to construct.
    private MergeJoinStats(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The base class takes the builder's unknown fields
        // here, and buildPartial then copies every declared field into the new instance by direct
        // assignment.
        super(builder);
    }

    private MergeJoinStats() {
        // Every counter starts at 0 and every Timing reference stays null, meaning absent. The
        // same state serves as DEFAULT_INSTANCE, as the result of newInstance and as the starting
        // point of the parsing constructor, which calls this() first.
        driveCloseGroupCount_ = 0L;
        driveOpenGroupCount_ = 0L;
        matchedGroupCount_ = 0L;
        nonMatchedGroupCount_ = 0L;
        numCompareOvc_ = 0L;
        numCompareData_ = 0L;
        numOvcConflict_ = 0L;
        leftMaterializeRows_ = 0L;
        rightMaterializeRows_ = 0L;
    }

    /**
     * Hook the protobuf runtime calls when it needs an empty instance of this type reflectively;
     * the UnusedPrivateParameter argument only keeps outside code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MergeJoinStats();
    }

    /**
     * Holds fields whose numbers this class does not declare, as collected while parsing. writeTo
     * appends them after the known fields, so data written by a writer with extra fields survives
     * a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream, assigning each recognised field as its tag is met, so
     * fields may arrive in any order. A scalar that appears twice keeps its last value; a Timing
     * that appears twice is merged rather than replaced.
     */
    private MergeJoinStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check runs before any byte is consumed, so a missing registry leaves the stream
        // position untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops when readTag returns 0, which the stream reports at the end of input
            // or at the end of a length-limited region, or when parseUnknownField meets an
            // end-group tag.
            while (!done) {
                // A tag packs the field number and the wire type as number times 8 plus type. For
                // example tag 8 is field 1 with type 0 (varint), and tag 66 is field 8 with type 2
                // (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // readUInt64 returns the raw 64 bits in a signed long, so a counter above
                        // Long.MAX_VALUE reads as negative; for example the value 2 to the 63rd
                        // arrives as Long.MIN_VALUE.
                        driveCloseGroupCount_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        driveOpenGroupCount_ = input.readUInt64();
                        break;
                    }
                    // These varint cases step by 8 per field number: 24 is field 3, 32 field 4, 40
                    // field 5, 48 field 6 and 56 field 7, all with wire type 0.
                    case 24: {

                        matchedGroupCount_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        nonMatchedGroupCount_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        numCompareOvc_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        numCompareData_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        numOvcConflict_ = input.readUInt64();
                        break;
                    }
                    // Tag 66 is field 8 with the length-delimited type. If matchGroupTiming_ was
                    // already set by an earlier occurrence of the same field, the old value is
                    // turned into a builder so the new occurrence can be merged into it below.
                    case 66: {
                        Timing.Builder subBuilder = null;
                        if (matchGroupTiming_ != null) {
                            subBuilder = matchGroupTiming_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes, parses one Timing inside the limit and then restores the outer
                        // limit.
                        matchGroupTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging applies the newly read Timing on top of the earlier one
                            // through Timing.Builder.mergeFrom, and buildPartial skips any
                            // required-field check so a partly filled Timing is kept as read.
                            subBuilder.mergeFrom(matchGroupTiming_);
                            matchGroupTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (outputTiming_) with wire type 2; a repeated occurrence is
                    // merged into the earlier value in the same way as field 8.
                    case 74: {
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
                    // Tag 82 is field 10 (evalConjunctTiming_) with wire type 2, handled with the
                    // same merge-on-repeat steps.
                    case 82: {
                        Timing.Builder subBuilder = null;
                        if (evalConjunctTiming_ != null) {
                            subBuilder = evalConjunctTiming_.toBuilder();
                        }
                        evalConjunctTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(evalConjunctTiming_);
                            evalConjunctTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (outputConjunctTiming_) with wire type 2, handled with
                    // the same merge-on-repeat steps.
                    case 90: {
                        Timing.Builder subBuilder = null;
                        if (outputConjunctTiming_ != null) {
                            subBuilder = outputConjunctTiming_.toBuilder();
                        }
                        outputConjunctTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(outputConjunctTiming_);
                            outputConjunctTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 802 is field 100 times 8 plus type 2. Because 802 is above 127 it takes
                    // two varint bytes on the wire, unlike every tag of fields 1 to 11.
                    case 802: {
                        Timing.Builder subBuilder = null;
                        if (leftAddInputTiming_ != null) {
                            subBuilder = leftAddInputTiming_.toBuilder();
                        }
                        leftAddInputTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(leftAddInputTiming_);
                            leftAddInputTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 810 is field 101 (leftAdvanceTiming_) times 8 plus type 2, again a
                    // two-byte tag.
                    case 810: {
                        Timing.Builder subBuilder = null;
                        if (leftAdvanceTiming_ != null) {
                            subBuilder = leftAdvanceTiming_.toBuilder();
                        }
                        leftAdvanceTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(leftAdvanceTiming_);
                            leftAdvanceTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 816: {

                        // Tag 816 is field 102 times 8 plus type 0, the only varint counter in the
                        // left-input band.
                        leftMaterializeRows_ = input.readUInt64();
                        break;
                    }
                    // Tag 1602 is field 200 times 8 plus type 2, the first field of the
                    // right-input band.
                    case 1602: {
                        Timing.Builder subBuilder = null;
                        if (rightAddInputTiming_ != null) {
                            subBuilder = rightAddInputTiming_.toBuilder();
                        }
                        rightAddInputTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rightAddInputTiming_);
                            rightAddInputTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1610 is field 201 (rightAdvanceTiming_) times 8 plus type 2.
                    case 1610: {
                        Timing.Builder subBuilder = null;
                        if (rightAdvanceTiming_ != null) {
                            subBuilder = rightAdvanceTiming_.toBuilder();
                        }
                        rightAdvanceTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rightAdvanceTiming_);
                            rightAdvanceTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 1616: {

                        // Tag 1616 is field 202 times 8 plus type 0, the varint counter of the
                        // right-input band.
                        rightMaterializeRows_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Any tag not listed above, including a known field number sent with an
                        // unexpected wire type, goes into the unknown-field set. A false return
                        // means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into InvalidProtocolBufferException so the
            // constructor declares a single exception type, and the partial message is attached
            // the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception has a built unknown-field set rather than none.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from OperatorProto's static tables; hashCode mixes its hash into
        // every result, and the Builder returns the same descriptor.
        return OperatorProto.internal_static_cz_calvadex_MergeJoinStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective access such as setField and getField;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return OperatorProto.internal_static_cz_calvadex_MergeJoinStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MergeJoinStats.class, Builder.class);
    }

    /**
     * Each field-number constant matches the number used by writeTo, getSerializedSize and the
     * parse switch, and hashCode mixes it in before the field's value.
     */
    public static final int DRIVE_CLOSE_GROUP_COUNT_FIELD_NUMBER = 1;
    /**
     * A zero counter is never written, so after a round trip an unset counter and one explicitly
     * set to 0 cannot be told apart.
     */
    private long driveCloseGroupCount_;

    @Override
    public long getDriveCloseGroupCount() {
        return driveCloseGroupCount_;
    }

    public static final int DRIVE_OPEN_GROUP_COUNT_FIELD_NUMBER = 2;
    private long driveOpenGroupCount_;

    @Override
    public long getDriveOpenGroupCount() {
        return driveOpenGroupCount_;
    }

    public static final int MATCHED_GROUP_COUNT_FIELD_NUMBER = 3;
    private long matchedGroupCount_;

    @Override
    public long getMatchedGroupCount() {
        return matchedGroupCount_;
    }

    public static final int NON_MATCHED_GROUP_COUNT_FIELD_NUMBER = 4;
    private long nonMatchedGroupCount_;

    @Override
    public long getNonMatchedGroupCount() {
        return nonMatchedGroupCount_;
    }

    public static final int NUM_COMPARE_OVC_FIELD_NUMBER = 5;
    private long numCompareOvc_;

    @Override
    public long getNumCompareOvc() {
        return numCompareOvc_;
    }

    public static final int NUM_COMPARE_DATA_FIELD_NUMBER = 6;
    private long numCompareData_;

    @Override
    public long getNumCompareData() {
        return numCompareData_;
    }

    public static final int NUM_OVC_CONFLICT_FIELD_NUMBER = 7;
    private long numOvcConflict_;

    @Override
    public long getNumOvcConflict() {
        return numOvcConflict_;
    }

    public static final int MATCH_GROUP_TIMING_FIELD_NUMBER = 8;
    /**
     * Unlike the counters, each Timing field tracks presence: null means the field was never set,
     * and any non-null value, even an empty Timing, is written and reported by the has method.
     */
    private Timing matchGroupTiming_;

    @Override
    public boolean hasMatchGroupTiming() {
        return matchGroupTiming_ != null;
    }

    @Override
    public Timing getMatchGroupTiming() {
        // The default Timing is substituted for null so callers never need a null check; use
        // hasMatchGroupTiming to tell an absent value from an empty one.
        return matchGroupTiming_ == null ? Timing.getDefaultInstance() : matchGroupTiming_;
    }

    @Override
    public TimingOrBuilder getMatchGroupTimingOrBuilder() {
        // On an immutable message the message itself serves as the OrBuilder view, so this simply
        // returns the getter's result.
        return getMatchGroupTiming();
    }

    public static final int OUTPUT_TIMING_FIELD_NUMBER = 9;
    private Timing outputTiming_;

    @Override
    public boolean hasOutputTiming() {
        return outputTiming_ != null;
    }

    @Override
    public Timing getOutputTiming() {
        // Same null-to-default rule as the match-group timing, so an absent field 9 reads as the
        // empty Timing.
        return outputTiming_ == null ? Timing.getDefaultInstance() : outputTiming_;
    }

    @Override
    public TimingOrBuilder getOutputTimingOrBuilder() {
        return getOutputTiming();
    }

    public static final int EVAL_CONJUNCT_TIMING_FIELD_NUMBER = 10;
    private Timing evalConjunctTiming_;

    @Override
    public boolean hasEvalConjunctTiming() {
        return evalConjunctTiming_ != null;
    }

    @Override
    public Timing getEvalConjunctTiming() {
        // An absent field 10 reads as the empty Timing; only hasEvalConjunctTiming reveals that it
        // was never set.
        return evalConjunctTiming_ == null ? Timing.getDefaultInstance() : evalConjunctTiming_;
    }

    @Override
    public TimingOrBuilder getEvalConjunctTimingOrBuilder() {
        return getEvalConjunctTiming();
    }

    public static final int OUTPUT_CONJUNCT_TIMING_FIELD_NUMBER = 11;
    private Timing outputConjunctTiming_;

    @Override
    public boolean hasOutputConjunctTiming() {
        return outputConjunctTiming_ != null;
    }

    @Override
    public Timing getOutputConjunctTiming() {
        // An absent field 11 reads as the empty Timing; only hasOutputConjunctTiming reveals that
        // it was never set.
        return outputConjunctTiming_ == null ? Timing.getDefaultInstance() : outputConjunctTiming_;
    }

    @Override
    public TimingOrBuilder getOutputConjunctTimingOrBuilder() {
        return getOutputConjunctTiming();
    }

    /**
     * Fields 100 and above need two-byte tags, so each left-band value costs one byte more on the
     * wire than a field in 1 to 11.
     */
    public static final int LEFT_ADD_INPUT_TIMING_FIELD_NUMBER = 100;
    private Timing leftAddInputTiming_;

    @Override
    public boolean hasLeftAddInputTiming() {
        return leftAddInputTiming_ != null;
    }

    @Override
    public Timing getLeftAddInputTiming() {
        // An absent field 100 reads as the empty Timing; only hasLeftAddInputTiming reveals that
        // it was never set.
        return leftAddInputTiming_ == null ? Timing.getDefaultInstance() : leftAddInputTiming_;
    }

    @Override
    public TimingOrBuilder getLeftAddInputTimingOrBuilder() {
        return getLeftAddInputTiming();
    }

    public static final int LEFT_ADVANCE_TIMING_FIELD_NUMBER = 101;
    private Timing leftAdvanceTiming_;

    @Override
    public boolean hasLeftAdvanceTiming() {
        return leftAdvanceTiming_ != null;
    }

    @Override
    public Timing getLeftAdvanceTiming() {
        // An absent field 101 reads as the empty Timing; only hasLeftAdvanceTiming reveals that it
        // was never set.
        return leftAdvanceTiming_ == null ? Timing.getDefaultInstance() : leftAdvanceTiming_;
    }

    @Override
    public TimingOrBuilder getLeftAdvanceTimingOrBuilder() {
        return getLeftAdvanceTiming();
    }

    public static final int LEFT_MATERIALIZE_ROWS_FIELD_NUMBER = 102;
    /**
     * The only counter in the left band; like the other counters it has no has method, and 0
     * stands for both unset and zero.
     */
    private long leftMaterializeRows_;

    @Override
    public long getLeftMaterializeRows() {
        return leftMaterializeRows_;
    }

    /**
     * The right band mirrors the left one with 100 added to each field number: 200 and 201 are
     * Timings and 202 is a counter.
     */
    public static final int RIGHT_ADD_INPUT_TIMING_FIELD_NUMBER = 200;
    private Timing rightAddInputTiming_;

    @Override
    public boolean hasRightAddInputTiming() {
        return rightAddInputTiming_ != null;
    }

    @Override
    public Timing getRightAddInputTiming() {
        // An absent field 200 reads as the empty Timing; only hasRightAddInputTiming reveals that
        // it was never set.
        return rightAddInputTiming_ == null ? Timing.getDefaultInstance() : rightAddInputTiming_;
    }

    @Override
    public TimingOrBuilder getRightAddInputTimingOrBuilder() {
        return getRightAddInputTiming();
    }

    public static final int RIGHT_ADVANCE_TIMING_FIELD_NUMBER = 201;
    private Timing rightAdvanceTiming_;

    @Override
    public boolean hasRightAdvanceTiming() {
        return rightAdvanceTiming_ != null;
    }

    @Override
    public Timing getRightAdvanceTiming() {
        // An absent field 201 reads as the empty Timing; only hasRightAdvanceTiming reveals that
        // it was never set.
        return rightAdvanceTiming_ == null ? Timing.getDefaultInstance() : rightAdvanceTiming_;
    }

    @Override
    public TimingOrBuilder getRightAdvanceTimingOrBuilder() {
        return getRightAdvanceTiming();
    }

    public static final int RIGHT_MATERIALIZE_ROWS_FIELD_NUMBER = 202;
    /**
     * Mirrors leftMaterializeRows_ for the right input, with field number 202 and the same
     * zero-means-unset rule.
     */
    private long rightMaterializeRows_;

    @Override
    public long getRightMaterializeRows() {
        return rightMaterializeRows_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means the check failed and 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records 1 and every later call returns true
        // from the cache without rechecking.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with the unknown fields last. A zero
        // counter is skipped, which costs nothing because a reader that finds no field 1 leaves
        // the counter at 0.
        if (driveCloseGroupCount_ != 0L) {
            output.writeUInt64(1, driveCloseGroupCount_);
        }
        if (driveOpenGroupCount_ != 0L) {
            output.writeUInt64(2, driveOpenGroupCount_);
        }
        if (matchedGroupCount_ != 0L) {
            output.writeUInt64(3, matchedGroupCount_);
        }
        if (nonMatchedGroupCount_ != 0L) {
            output.writeUInt64(4, nonMatchedGroupCount_);
        }
        if (numCompareOvc_ != 0L) {
            output.writeUInt64(5, numCompareOvc_);
        }
        if (numCompareData_ != 0L) {
            output.writeUInt64(6, numCompareData_);
        }
        if (numOvcConflict_ != 0L) {
            output.writeUInt64(7, numOvcConflict_);
        }
        // A Timing is written whenever its reference is non-null, even if it holds no data, so
        // hasMatchGroupTiming is still true after a round trip.
        if (matchGroupTiming_ != null) {
            output.writeMessage(8, getMatchGroupTiming());
        }
        if (outputTiming_ != null) {
            output.writeMessage(9, getOutputTiming());
        }
        if (evalConjunctTiming_ != null) {
            output.writeMessage(10, getEvalConjunctTiming());
        }
        if (outputConjunctTiming_ != null) {
            output.writeMessage(11, getOutputConjunctTiming());
        }
        if (leftAddInputTiming_ != null) {
            // Fields 100 and 101 are written with their two-byte tags; the message body is
            // preceded by its varint length so a reader can skip or bound it.
            output.writeMessage(100, getLeftAddInputTiming());
        }
        if (leftAdvanceTiming_ != null) {
            output.writeMessage(101, getLeftAdvanceTiming());
        }
        if (leftMaterializeRows_ != 0L) {
            output.writeUInt64(102, leftMaterializeRows_);
        }
        if (rightAddInputTiming_ != null) {
            output.writeMessage(200, getRightAddInputTiming());
        }
        if (rightAdvanceTiming_ != null) {
            output.writeMessage(201, getRightAdvanceTiming());
        }
        if (rightMaterializeRows_ != 0L) {
            output.writeUInt64(202, rightMaterializeRows_);
        }
        // Unknown fields kept from parsing are written after all known fields, so their relative
        // order to the known ones is not preserved.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so -1 marks the size as not yet computed; any other value is
        // returned directly because the instance does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size plus value size. For example a counter of 300 in field 1 costs 1
        // tag byte plus 2 varint bytes, 3 in all, while a negative long such as -1 costs 1 plus
        // 10, because it is encoded as an unsigned 64-bit varint.
        if (driveCloseGroupCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, driveCloseGroupCount_);
        }
        if (driveOpenGroupCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, driveOpenGroupCount_);
        }
        if (matchedGroupCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, matchedGroupCount_);
        }
        if (nonMatchedGroupCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, nonMatchedGroupCount_);
        }
        if (numCompareOvc_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, numCompareOvc_);
        }
        if (numCompareData_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, numCompareData_);
        }
        if (numOvcConflict_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, numOvcConflict_);
        }
        if (matchGroupTiming_ != null) {
            // computeMessageSize adds the tag, a varint length and the nested message's own size;
            // for example a 5-byte Timing in field 8 costs 1 plus 1 plus 5, 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(8, getMatchGroupTiming());
        }
        if (outputTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getOutputTiming());
        }
        if (evalConjunctTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getEvalConjunctTiming());
        }
        if (outputConjunctTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getOutputConjunctTiming());
        }
        if (leftAddInputTiming_ != null) {
            // Here the tag of field 100 takes 2 bytes, so the same 5-byte Timing costs 2 plus 1
            // plus 5, 8 bytes.
            size += CodedOutputStream
                    .computeMessageSize(100, getLeftAddInputTiming());
        }
        if (leftAdvanceTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(101, getLeftAdvanceTiming());
        }
        if (leftMaterializeRows_ != 0L) {
            // Field 102 likewise needs a 2-byte tag, so a left row count of 300 costs 4 bytes
            // instead of 3.
            size += CodedOutputStream
                    .computeUInt64Size(102, leftMaterializeRows_);
        }
        if (rightAddInputTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(200, getRightAddInputTiming());
        }
        if (rightAdvanceTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(201, getRightAdvanceTiming());
        }
        if (rightMaterializeRows_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(202, rightMaterializeRows_);
        }
        // The unknown fields' size is added last, matching writeTo, which writes them after
        // everything else.
        size += unknownFields.getSerializedSize();
        // The cached size lets writeTo's callers and length-prefixed writers ask for the size
        // repeatedly without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. Counters
     * compare by value alone, Timings by presence and then by content, and unknown fields must
     * match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MergeJoinStats)) {
            // An object of another class is handed to the base comparison, which compares through
            // descriptors rather than returning false at once.
            return super.equals(obj);
        }
        MergeJoinStats other = (MergeJoinStats) obj;

        if (getDriveCloseGroupCount()
                != other.getDriveCloseGroupCount()) return false;
        if (getDriveOpenGroupCount()
                != other.getDriveOpenGroupCount()) return false;
        if (getMatchedGroupCount()
                != other.getMatchedGroupCount()) return false;
        if (getNonMatchedGroupCount()
                != other.getNonMatchedGroupCount()) return false;
        if (getNumCompareOvc()
                != other.getNumCompareOvc()) return false;
        if (getNumCompareData()
                != other.getNumCompareData()) return false;
        if (getNumOvcConflict()
                != other.getNumOvcConflict()) return false;
        // Presence is compared before content, so an absent timing and a present but empty one
        // make two messages unequal, although both getters return an equal default Timing.
        if (hasMatchGroupTiming() != other.hasMatchGroupTiming()) return false;
        if (hasMatchGroupTiming()) {
            if (!getMatchGroupTiming()
                    .equals(other.getMatchGroupTiming())) return false;
        }
        if (hasOutputTiming() != other.hasOutputTiming()) return false;
        if (hasOutputTiming()) {
            if (!getOutputTiming()
                    .equals(other.getOutputTiming())) return false;
        }
        if (hasEvalConjunctTiming() != other.hasEvalConjunctTiming()) return false;
        if (hasEvalConjunctTiming()) {
            if (!getEvalConjunctTiming()
                    .equals(other.getEvalConjunctTiming())) return false;
        }
        if (hasOutputConjunctTiming() != other.hasOutputConjunctTiming()) return false;
        if (hasOutputConjunctTiming()) {
            if (!getOutputConjunctTiming()
                    .equals(other.getOutputConjunctTiming())) return false;
        }
        if (hasLeftAddInputTiming() != other.hasLeftAddInputTiming()) return false;
        if (hasLeftAddInputTiming()) {
            if (!getLeftAddInputTiming()
                    .equals(other.getLeftAddInputTiming())) return false;
        }
        if (hasLeftAdvanceTiming() != other.hasLeftAdvanceTiming()) return false;
        if (hasLeftAdvanceTiming()) {
            if (!getLeftAdvanceTiming()
                    .equals(other.getLeftAdvanceTiming())) return false;
        }
        if (getLeftMaterializeRows()
                != other.getLeftMaterializeRows()) return false;
        if (hasRightAddInputTiming() != other.hasRightAddInputTiming()) return false;
        if (hasRightAddInputTiming()) {
            if (!getRightAddInputTiming()
                    .equals(other.getRightAddInputTiming())) return false;
        }
        if (hasRightAdvanceTiming() != other.hasRightAdvanceTiming()) return false;
        if (hasRightAdvanceTiming()) {
            if (!getRightAdvanceTiming()
                    .equals(other.getRightAdvanceTiming())) return false;
        }
        if (getRightMaterializeRows()
                != other.getRightMaterializeRows()) return false;
        // Two messages with the same known fields still differ if one carries unknown fields the
        // other lacks.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means not computed yet, so a hash that works out to exactly 0
        // is recomputed on every call rather than read from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The running hash starts at 41 and absorbs the descriptor first, so a message of another
        // type with equal field values will usually hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number times 37 and then its value times 53; counters are
        // always mixed in, including zeros, while Timings are mixed in only when present, matching
        // the presence rules in equals.
        hash = (37 * hash) + DRIVE_CLOSE_GROUP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDriveCloseGroupCount());
        hash = (37 * hash) + DRIVE_OPEN_GROUP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDriveOpenGroupCount());
        hash = (37 * hash) + MATCHED_GROUP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMatchedGroupCount());
        hash = (37 * hash) + NON_MATCHED_GROUP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonMatchedGroupCount());
        hash = (37 * hash) + NUM_COMPARE_OVC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumCompareOvc());
        hash = (37 * hash) + NUM_COMPARE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumCompareData());
        hash = (37 * hash) + NUM_OVC_CONFLICT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumOvcConflict());
        if (hasMatchGroupTiming()) {
            hash = (37 * hash) + MATCH_GROUP_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getMatchGroupTiming().hashCode();
        }
        if (hasOutputTiming()) {
            hash = (37 * hash) + OUTPUT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getOutputTiming().hashCode();
        }
        if (hasEvalConjunctTiming()) {
            hash = (37 * hash) + EVAL_CONJUNCT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getEvalConjunctTiming().hashCode();
        }
        if (hasOutputConjunctTiming()) {
            hash = (37 * hash) + OUTPUT_CONJUNCT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getOutputConjunctTiming().hashCode();
        }
        if (hasLeftAddInputTiming()) {
            hash = (37 * hash) + LEFT_ADD_INPUT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getLeftAddInputTiming().hashCode();
        }
        if (hasLeftAdvanceTiming()) {
            hash = (37 * hash) + LEFT_ADVANCE_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getLeftAdvanceTiming().hashCode();
        }
        hash = (37 * hash) + LEFT_MATERIALIZE_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLeftMaterializeRows());
        if (hasRightAddInputTiming()) {
            hash = (37 * hash) + RIGHT_ADD_INPUT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getRightAddInputTiming().hashCode();
        }
        if (hasRightAdvanceTiming()) {
            hash = (37 * hash) + RIGHT_ADVANCE_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getRightAdvanceTiming().hashCode();
        }
        hash = (37 * hash) + RIGHT_MATERIALIZE_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRightMaterializeRows());
        // Unknown fields enter last with multiplier 29, and the result is cached since the
        // instance never changes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MergeJoinStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MergeJoinStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeJoinStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MergeJoinStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeJoinStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message; bytes after it are read as more fields of
        // the same message rather than ignored.
        return PARSER.parseFrom(data);
    }

    public static MergeJoinStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MergeJoinStats parseFrom(InputStream input)
            throws IOException {
        // For InputStream input, parseWithIOException unwraps the parser's exception so a real I/O
        // failure surfaces as its own IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MergeJoinStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MergeJoinStats parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can follow one another on one stream; at a clean end of stream it
        // returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MergeJoinStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MergeJoinStats parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the stream's current position; the reading loop
        // ends at the stream's end or at its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MergeJoinStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Turning the default instance into a builder yields a fresh, empty Builder, because
        // toBuilder special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MergeJoinStats prototype) {
        // The prototype is merged into an empty builder, so its zero counters make no difference
        // and its present Timings are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message is merged into the new builder; the default one has nothing
        // to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent is told
        // of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.MergeJoinStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MergeJoinStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static twin of the message's getDescriptor, returning the same OperatorProto
            // descriptor.
            return OperatorProto.internal_static_cz_calvadex_MergeJoinStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, so reflective setField and
            // getField calls see the Builder's fields.
            return OperatorProto.internal_static_cz_calvadex_MergeJoinStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MergeJoinStats.class, Builder.class);
        }

        // Construct using cz.calvadex.MergeJoinStats.newBuilder()
        private Builder() {
            // Creates a builder with no parent, as used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches the builder to an enclosing builder so edits here mark the parent as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MergeJoinStats.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear empties the unknown fields; the lines below restore every declared
            // field to its default.
            super.clear();
            driveCloseGroupCount_ = 0L;

            driveOpenGroupCount_ = 0L;

            matchedGroupCount_ = 0L;

            nonMatchedGroupCount_ = 0L;

            numCompareOvc_ = 0L;

            numCompareData_ = 0L;

            numOvcConflict_ = 0L;

            // Whichever way the field was held, its value is dropped and any sub-builder is
            // detached, so a Timing.Builder obtained earlier from getMatchGroupTimingBuilder no
            // longer affects this builder.
            if (matchGroupTimingBuilder_ == null) {
                matchGroupTiming_ = null;
            } else {
                matchGroupTiming_ = null;
                matchGroupTimingBuilder_ = null;
            }
            if (outputTimingBuilder_ == null) {
                outputTiming_ = null;
            } else {
                outputTiming_ = null;
                outputTimingBuilder_ = null;
            }
            if (evalConjunctTimingBuilder_ == null) {
                evalConjunctTiming_ = null;
            } else {
                evalConjunctTiming_ = null;
                evalConjunctTimingBuilder_ = null;
            }
            if (outputConjunctTimingBuilder_ == null) {
                outputConjunctTiming_ = null;
            } else {
                outputConjunctTiming_ = null;
                outputConjunctTimingBuilder_ = null;
            }
            if (leftAddInputTimingBuilder_ == null) {
                leftAddInputTiming_ = null;
            } else {
                leftAddInputTiming_ = null;
                leftAddInputTimingBuilder_ = null;
            }
            if (leftAdvanceTimingBuilder_ == null) {
                leftAdvanceTiming_ = null;
            } else {
                leftAdvanceTiming_ = null;
                leftAdvanceTimingBuilder_ = null;
            }
            // The left and right row counters are cleared in field-number order along with the
            // Timing fields around them.
            leftMaterializeRows_ = 0L;

            if (rightAddInputTimingBuilder_ == null) {
                rightAddInputTiming_ = null;
            } else {
                rightAddInputTiming_ = null;
                rightAddInputTimingBuilder_ = null;
            }
            if (rightAdvanceTimingBuilder_ == null) {
                rightAdvanceTiming_ = null;
            } else {
                rightAdvanceTiming_ = null;
                rightAdvanceTimingBuilder_ = null;
            }
            rightMaterializeRows_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_MergeJoinStats_descriptor;
        }

        @Override
        public MergeJoinStats getDefaultInstanceForType() {
            // Returns the shared empty message, the same object the parse and merge code compare
            // against by identity.
            return MergeJoinStats.getDefaultInstance();
        }

        @Override
        public MergeJoinStats build() {
            // isInitialized is always true for this type, so this check never throws and build
            // returns the same as buildPartial.
            MergeJoinStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MergeJoinStats buildPartial() {
            // Each value is copied into a new instance. A Timing held in a sub-builder is built at
            // this point, so later edits through that sub-builder do not change the message
            // returned here.
            MergeJoinStats result = new MergeJoinStats(this);
            result.driveCloseGroupCount_ = driveCloseGroupCount_;
            result.driveOpenGroupCount_ = driveOpenGroupCount_;
            result.matchedGroupCount_ = matchedGroupCount_;
            result.nonMatchedGroupCount_ = nonMatchedGroupCount_;
            result.numCompareOvc_ = numCompareOvc_;
            result.numCompareData_ = numCompareData_;
            result.numOvcConflict_ = numOvcConflict_;
            if (matchGroupTimingBuilder_ == null) {
                result.matchGroupTiming_ = matchGroupTiming_;
            } else {
                result.matchGroupTiming_ = matchGroupTimingBuilder_.build();
            }
            if (outputTimingBuilder_ == null) {
                result.outputTiming_ = outputTiming_;
            } else {
                result.outputTiming_ = outputTimingBuilder_.build();
            }
            if (evalConjunctTimingBuilder_ == null) {
                result.evalConjunctTiming_ = evalConjunctTiming_;
            } else {
                result.evalConjunctTiming_ = evalConjunctTimingBuilder_.build();
            }
            if (outputConjunctTimingBuilder_ == null) {
                result.outputConjunctTiming_ = outputConjunctTiming_;
            } else {
                result.outputConjunctTiming_ = outputConjunctTimingBuilder_.build();
            }
            if (leftAddInputTimingBuilder_ == null) {
                result.leftAddInputTiming_ = leftAddInputTiming_;
            } else {
                result.leftAddInputTiming_ = leftAddInputTimingBuilder_.build();
            }
            if (leftAdvanceTimingBuilder_ == null) {
                result.leftAdvanceTiming_ = leftAdvanceTiming_;
            } else {
                result.leftAdvanceTiming_ = leftAdvanceTimingBuilder_.build();
            }
            result.leftMaterializeRows_ = leftMaterializeRows_;
            if (rightAddInputTimingBuilder_ == null) {
                result.rightAddInputTiming_ = rightAddInputTiming_;
            } else {
                result.rightAddInputTiming_ = rightAddInputTimingBuilder_.build();
            }
            if (rightAdvanceTimingBuilder_ == null) {
                result.rightAdvanceTiming_ = rightAdvanceTiming_;
            } else {
                result.rightAdvanceTiming_ = rightAdvanceTimingBuilder_.build();
            }
            result.rightMaterializeRows_ = rightMaterializeRows_;
            // onBuilt marks this builder clean, so the next change will again notify a parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the clone's return type to Builder; the copying itself is done by the base
            // class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective setters go through the accessor table to the typed setters and
            // clearers below, so the same rules apply either way.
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
            // A MergeJoinStats takes the typed merge path; any other Message is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof MergeJoinStats) {
                return mergeFrom((MergeJoinStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A non-zero counter in other overwrites this builder's value,
         * while a zero leaves it alone; for example a builder holding 5 matched groups keeps 5
         * when other has 0 and takes 7 when other has 7. Present Timings are merged into existing
         * ones, not replaced.
         */
        public Builder mergeFrom(MergeJoinStats other) {
            // Merging the default instance would change nothing, so the identity check skips all
            // the field tests.
            if (other == MergeJoinStats.getDefaultInstance()) return this;
            if (other.getDriveCloseGroupCount() != 0L) {
                setDriveCloseGroupCount(other.getDriveCloseGroupCount());
            }
            if (other.getDriveOpenGroupCount() != 0L) {
                setDriveOpenGroupCount(other.getDriveOpenGroupCount());
            }
            if (other.getMatchedGroupCount() != 0L) {
                setMatchedGroupCount(other.getMatchedGroupCount());
            }
            if (other.getNonMatchedGroupCount() != 0L) {
                setNonMatchedGroupCount(other.getNonMatchedGroupCount());
            }
            if (other.getNumCompareOvc() != 0L) {
                setNumCompareOvc(other.getNumCompareOvc());
            }
            if (other.getNumCompareData() != 0L) {
                setNumCompareData(other.getNumCompareData());
            }
            if (other.getNumOvcConflict() != 0L) {
                setNumOvcConflict(other.getNumOvcConflict());
            }
            if (other.hasMatchGroupTiming()) {
                mergeMatchGroupTiming(other.getMatchGroupTiming());
            }
            if (other.hasOutputTiming()) {
                mergeOutputTiming(other.getOutputTiming());
            }
            if (other.hasEvalConjunctTiming()) {
                mergeEvalConjunctTiming(other.getEvalConjunctTiming());
            }
            if (other.hasOutputConjunctTiming()) {
                mergeOutputConjunctTiming(other.getOutputConjunctTiming());
            }
            if (other.hasLeftAddInputTiming()) {
                mergeLeftAddInputTiming(other.getLeftAddInputTiming());
            }
            if (other.hasLeftAdvanceTiming()) {
                mergeLeftAdvanceTiming(other.getLeftAdvanceTiming());
            }
            if (other.getLeftMaterializeRows() != 0L) {
                setLeftMaterializeRows(other.getLeftMaterializeRows());
            }
            if (other.hasRightAddInputTiming()) {
                mergeRightAddInputTiming(other.getRightAddInputTiming());
            }
            if (other.hasRightAdvanceTiming()) {
                mergeRightAdvanceTiming(other.getRightAdvanceTiming());
            }
            if (other.getRightMaterializeRows() != 0L) {
                setRightMaterializeRows(other.getRightMaterializeRows());
            }
            // The unknown fields of other are added to this builder's own, and onChanged then
            // notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist anywhere in this type, so a builder is always ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream is parsed into a complete message first and then merged in. If parsing
            // fails, the partial message taken from the exception is still merged in the finally
            // block before the error propagates, so the builder keeps every field read before the
            // failure.
            MergeJoinStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MergeJoinStats) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the counter; buildPartial moves it into the message unchanged.
         */
        private long driveCloseGroupCount_;

        @Override
        public long getDriveCloseGroupCount() {
            return driveCloseGroupCount_;
        }

        /**
         * Any long is accepted, including negative values, which are written as 10-byte unsigned
         * varints; setting 0 makes the field disappear from the output.
         */
        public Builder setDriveCloseGroupCount(long value) {

            driveCloseGroupCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which writeTo then omits entirely.
         */
        public Builder clearDriveCloseGroupCount() {

            driveCloseGroupCount_ = 0L;
            onChanged();
            return this;
        }

        private long driveOpenGroupCount_;

        @Override
        public long getDriveOpenGroupCount() {
            return driveOpenGroupCount_;
        }

        /**
         * Same contract as the other counter setters: any long is stored as is and onChanged
         * notifies a parent.
         */
        public Builder setDriveOpenGroupCount(long value) {

            driveOpenGroupCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriveOpenGroupCount() {

            driveOpenGroupCount_ = 0L;
            onChanged();
            return this;
        }

        private long matchedGroupCount_;

        @Override
        public long getMatchedGroupCount() {
            return matchedGroupCount_;
        }

        /**
         * Stores the value as given; a later mergeFrom whose source has a non-zero count will
         * overwrite it.
         */
        public Builder setMatchedGroupCount(long value) {

            matchedGroupCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearMatchedGroupCount() {

            matchedGroupCount_ = 0L;
            onChanged();
            return this;
        }

        private long nonMatchedGroupCount_;

        @Override
        public long getNonMatchedGroupCount() {
            return nonMatchedGroupCount_;
        }

        /**
         * Stores the value as given, with no check against the matched-group counter or any other
         * field.
         */
        public Builder setNonMatchedGroupCount(long value) {

            nonMatchedGroupCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearNonMatchedGroupCount() {

            nonMatchedGroupCount_ = 0L;
            onChanged();
            return this;
        }

        private long numCompareOvc_;

        @Override
        public long getNumCompareOvc() {
            return numCompareOvc_;
        }

        /**
         * Stores the value as given and notifies a parent builder through onChanged.
         */
        public Builder setNumCompareOvc(long value) {

            numCompareOvc_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumCompareOvc() {

            numCompareOvc_ = 0L;
            onChanged();
            return this;
        }

        private long numCompareData_;

        @Override
        public long getNumCompareData() {
            return numCompareData_;
        }

        /**
         * Stores the value as given and notifies a parent builder through onChanged.
         */
        public Builder setNumCompareData(long value) {

            numCompareData_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumCompareData() {

            numCompareData_ = 0L;
            onChanged();
            return this;
        }

        private long numOvcConflict_;

        @Override
        public long getNumOvcConflict() {
            return numOvcConflict_;
        }

        /**
         * Stores the value as given and notifies a parent builder through onChanged.
         */
        public Builder setNumOvcConflict(long value) {

            numOvcConflict_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumOvcConflict() {

            numOvcConflict_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The field is held in one of two ways. With no sub-builder the plain reference holds the
         * value, with null meaning absent; once getMatchGroupTimingFieldBuilder runs, the
         * sub-builder holds it and the plain reference stays null.
         */
        private Timing matchGroupTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> matchGroupTimingBuilder_;

        @Override
        public boolean hasMatchGroupTiming() {
            // Counts the field as present when either holder is set, so merely requesting a
            // sub-builder makes the field present even if nothing is written into it.
            return matchGroupTimingBuilder_ != null || matchGroupTiming_ != null;
        }

        @Override
        public Timing getMatchGroupTiming() {
            // Reads from whichever holder is active, falling back to the default Timing when
            // neither holds a value.
            if (matchGroupTimingBuilder_ == null) {
                return matchGroupTiming_ == null ? Timing.getDefaultInstance() : matchGroupTiming_;
            } else {
                return matchGroupTimingBuilder_.getMessage();
            }
        }

        public Builder setMatchGroupTiming(Timing value) {
            // A null value is rejected only in the plain mode shown here; in sub-builder mode the
            // value is passed to setMessage, which receives it unchanged.
            if (matchGroupTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchGroupTiming_ = value;
                onChanged();
            } else {
                matchGroupTimingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setMatchGroupTiming(
                Timing.Builder builderForValue) {
            if (matchGroupTimingBuilder_ == null) {
                // The builder argument is built immediately, so later changes to that builder are
                // not seen here.
                matchGroupTiming_ = builderForValue.build();
                onChanged();
            } else {
                matchGroupTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeMatchGroupTiming(Timing value) {
            // With an existing value, a new Timing is built from the old one merged with value;
            // with none, value is stored directly as the new Timing.
            if (matchGroupTimingBuilder_ == null) {
                if (matchGroupTiming_ != null) {
                    matchGroupTiming_ =
                            Timing.newBuilder(matchGroupTiming_).mergeFrom(value).buildPartial();
                } else {
                    matchGroupTiming_ = value;
                }
                onChanged();
            } else {
                matchGroupTimingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearMatchGroupTiming() {
            // In sub-builder mode the sub-builder is dropped without onChanged being called here.
            if (matchGroupTimingBuilder_ == null) {
                matchGroupTiming_ = null;
                onChanged();
            } else {
                matchGroupTiming_ = null;
                matchGroupTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getMatchGroupTimingBuilder() {

            // Requesting the sub-builder marks the field present and switches the field to
            // sub-builder mode for the rest of this builder's life or until it is cleared.
            onChanged();
            return getMatchGroupTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getMatchGroupTimingOrBuilder() {
            // In sub-builder mode this returns a view that reflects later edits made through the
            // sub-builder.
            if (matchGroupTimingBuilder_ != null) {
                return matchGroupTimingBuilder_.getMessageOrBuilder();
            } else {
                return matchGroupTiming_ == null ?
                        Timing.getDefaultInstance() : matchGroupTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getMatchGroupTimingFieldBuilder() {
            // Created lazily from the current value; isClean tells the sub-builder whether this
            // builder still needs to hear about changes. Clearing the plain reference afterwards
            // leaves the sub-builder as the only holder of the value.
            if (matchGroupTimingBuilder_ == null) {
                matchGroupTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getMatchGroupTiming(),
                        getParentForChildren(),
                        isClean());
                matchGroupTiming_ = null;
            }
            return matchGroupTimingBuilder_;
        }

        /**
         * Same two-holder scheme as the match-group timing, for field 9.
         */
        private Timing outputTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> outputTimingBuilder_;

        @Override
        public boolean hasOutputTiming() {
            // True once either holder is set, including right after getOutputTimingBuilder is
            // called.
            return outputTimingBuilder_ != null || outputTiming_ != null;
        }

        @Override
        public Timing getOutputTiming() {
            if (outputTimingBuilder_ == null) {
                return outputTiming_ == null ? Timing.getDefaultInstance() : outputTiming_;
            } else {
                return outputTimingBuilder_.getMessage();
            }
        }

        public Builder setOutputTiming(Timing value) {
            // The null check guards only the plain-reference mode; sub-builder mode hands the
            // value to setMessage.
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

        public Builder setOutputTiming(
                Timing.Builder builderForValue) {
            if (outputTimingBuilder_ == null) {
                // Builds the argument now; edits made to that builder afterwards do not reach this
                // field.
                outputTiming_ = builderForValue.build();
                onChanged();
            } else {
                outputTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOutputTiming(Timing value) {
            // Merging into an existing value builds a new Timing from both; with no prior value,
            // value itself is stored.
            if (outputTimingBuilder_ == null) {
                if (outputTiming_ != null) {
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

        public Builder clearOutputTiming() {
            // Drops the value and any sub-builder; a Timing.Builder handed out earlier stops
            // affecting this field.
            if (outputTimingBuilder_ == null) {
                outputTiming_ = null;
                onChanged();
            } else {
                outputTiming_ = null;
                outputTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getOutputTimingBuilder() {

            // Switches field 9 to sub-builder mode and marks it present.
            onChanged();
            return getOutputTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getOutputTimingOrBuilder() {
            if (outputTimingBuilder_ != null) {
                return outputTimingBuilder_.getMessageOrBuilder();
            } else {
                return outputTiming_ == null ?
                        Timing.getDefaultInstance() : outputTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getOutputTimingFieldBuilder() {
            // Seeds the sub-builder with the current value, or the default Timing if none, then
            // clears the plain reference.
            if (outputTimingBuilder_ == null) {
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
         * Same two-holder scheme, for field 10.
         */
        private Timing evalConjunctTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> evalConjunctTimingBuilder_;

        @Override
        public boolean hasEvalConjunctTiming() {
            // True once either holder is set, including right after getEvalConjunctTimingBuilder
            // is called.
            return evalConjunctTimingBuilder_ != null || evalConjunctTiming_ != null;
        }

        @Override
        public Timing getEvalConjunctTiming() {
            if (evalConjunctTimingBuilder_ == null) {
                return evalConjunctTiming_ == null ? Timing.getDefaultInstance() : evalConjunctTiming_;
            } else {
                return evalConjunctTimingBuilder_.getMessage();
            }
        }

        public Builder setEvalConjunctTiming(Timing value) {
            // The null check guards only the plain-reference mode; sub-builder mode hands the
            // value to setMessage.
            if (evalConjunctTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                evalConjunctTiming_ = value;
                onChanged();
            } else {
                evalConjunctTimingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEvalConjunctTiming(
                Timing.Builder builderForValue) {
            if (evalConjunctTimingBuilder_ == null) {
                // Builds the argument now; edits made to that builder afterwards do not reach this
                // field.
                evalConjunctTiming_ = builderForValue.build();
                onChanged();
            } else {
                evalConjunctTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeEvalConjunctTiming(Timing value) {
            if (evalConjunctTimingBuilder_ == null) {
                // Merging into an existing value builds a new Timing from both; with no prior
                // value, value itself is stored.
                if (evalConjunctTiming_ != null) {
                    evalConjunctTiming_ =
                            Timing.newBuilder(evalConjunctTiming_).mergeFrom(value).buildPartial();
                } else {
                    evalConjunctTiming_ = value;
                }
                onChanged();
            } else {
                evalConjunctTimingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearEvalConjunctTiming() {
            // Drops the value and any sub-builder for field 10.
            if (evalConjunctTimingBuilder_ == null) {
                evalConjunctTiming_ = null;
                onChanged();
            } else {
                evalConjunctTiming_ = null;
                evalConjunctTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getEvalConjunctTimingBuilder() {

            // Switches field 10 to sub-builder mode and marks it present.
            onChanged();
            return getEvalConjunctTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getEvalConjunctTimingOrBuilder() {
            if (evalConjunctTimingBuilder_ != null) {
                return evalConjunctTimingBuilder_.getMessageOrBuilder();
            } else {
                return evalConjunctTiming_ == null ?
                        Timing.getDefaultInstance() : evalConjunctTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getEvalConjunctTimingFieldBuilder() {
            // Seeds the sub-builder with the current value or the default Timing, then clears the
            // plain reference.
            if (evalConjunctTimingBuilder_ == null) {
                evalConjunctTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getEvalConjunctTiming(),
                        getParentForChildren(),
                        isClean());
                evalConjunctTiming_ = null;
            }
            return evalConjunctTimingBuilder_;
        }

        /**
         * Same two-holder scheme, for field 11.
         */
        private Timing outputConjunctTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> outputConjunctTimingBuilder_;

        @Override
        public boolean hasOutputConjunctTiming() {
            // True once either holder is set, including right after getOutputConjunctTimingBuilder
            // is called.
            return outputConjunctTimingBuilder_ != null || outputConjunctTiming_ != null;
        }

        @Override
        public Timing getOutputConjunctTiming() {
            if (outputConjunctTimingBuilder_ == null) {
                return outputConjunctTiming_ == null ? Timing.getDefaultInstance() : outputConjunctTiming_;
            } else {
                return outputConjunctTimingBuilder_.getMessage();
            }
        }

        public Builder setOutputConjunctTiming(Timing value) {
            // The null check guards only the plain-reference mode; sub-builder mode hands the
            // value to setMessage.
            if (outputConjunctTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputConjunctTiming_ = value;
                onChanged();
            } else {
                outputConjunctTimingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setOutputConjunctTiming(
                Timing.Builder builderForValue) {
            if (outputConjunctTimingBuilder_ == null) {
                // Builds the argument now; edits made to that builder afterwards do not reach this
                // field.
                outputConjunctTiming_ = builderForValue.build();
                onChanged();
            } else {
                outputConjunctTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOutputConjunctTiming(Timing value) {
            if (outputConjunctTimingBuilder_ == null) {
                // Merging into an existing value builds a new Timing from both; with no prior
                // value, value itself is stored.
                if (outputConjunctTiming_ != null) {
                    outputConjunctTiming_ =
                            Timing.newBuilder(outputConjunctTiming_).mergeFrom(value).buildPartial();
                } else {
                    outputConjunctTiming_ = value;
                }
                onChanged();
            } else {
                outputConjunctTimingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOutputConjunctTiming() {
            // Drops the value and any sub-builder for field 11.
            if (outputConjunctTimingBuilder_ == null) {
                outputConjunctTiming_ = null;
                onChanged();
            } else {
                outputConjunctTiming_ = null;
                outputConjunctTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getOutputConjunctTimingBuilder() {

            // Switches field 11 to sub-builder mode and marks it present.
            onChanged();
            return getOutputConjunctTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getOutputConjunctTimingOrBuilder() {
            if (outputConjunctTimingBuilder_ != null) {
                return outputConjunctTimingBuilder_.getMessageOrBuilder();
            } else {
                return outputConjunctTiming_ == null ?
                        Timing.getDefaultInstance() : outputConjunctTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getOutputConjunctTimingFieldBuilder() {
            // Seeds the sub-builder with the current value or the default Timing, then clears the
            // plain reference.
            if (outputConjunctTimingBuilder_ == null) {
                outputConjunctTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getOutputConjunctTiming(),
                        getParentForChildren(),
                        isClean());
                outputConjunctTiming_ = null;
            }
            return outputConjunctTimingBuilder_;
        }

        /**
         * Same two-holder scheme, for field 100, the first of the left-input band.
         */
        private Timing leftAddInputTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> leftAddInputTimingBuilder_;

        @Override
        public boolean hasLeftAddInputTiming() {
            // True once either holder is set, including right after getLeftAddInputTimingBuilder
            // is called.
            return leftAddInputTimingBuilder_ != null || leftAddInputTiming_ != null;
        }

        @Override
        public Timing getLeftAddInputTiming() {
            if (leftAddInputTimingBuilder_ == null) {
                return leftAddInputTiming_ == null ? Timing.getDefaultInstance() : leftAddInputTiming_;
            } else {
                return leftAddInputTimingBuilder_.getMessage();
            }
        }

        public Builder setLeftAddInputTiming(Timing value) {
            // The null check guards only the plain-reference mode; sub-builder mode hands the
            // value to setMessage.
            if (leftAddInputTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftAddInputTiming_ = value;
                onChanged();
            } else {
                leftAddInputTimingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLeftAddInputTiming(
                Timing.Builder builderForValue) {
            if (leftAddInputTimingBuilder_ == null) {
                // Builds the argument now; edits made to that builder afterwards do not reach this
                // field.
                leftAddInputTiming_ = builderForValue.build();
                onChanged();
            } else {
                leftAddInputTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLeftAddInputTiming(Timing value) {
            if (leftAddInputTimingBuilder_ == null) {
                // Merging into an existing value builds a new Timing from both; with no prior
                // value, value itself is stored.
                if (leftAddInputTiming_ != null) {
                    leftAddInputTiming_ =
                            Timing.newBuilder(leftAddInputTiming_).mergeFrom(value).buildPartial();
                } else {
                    leftAddInputTiming_ = value;
                }
                onChanged();
            } else {
                leftAddInputTimingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLeftAddInputTiming() {
            // Drops the value and any sub-builder for field 100.
            if (leftAddInputTimingBuilder_ == null) {
                leftAddInputTiming_ = null;
                onChanged();
            } else {
                leftAddInputTiming_ = null;
                leftAddInputTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getLeftAddInputTimingBuilder() {

            // Switches field 100 to sub-builder mode and marks it present.
            onChanged();
            return getLeftAddInputTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getLeftAddInputTimingOrBuilder() {
            if (leftAddInputTimingBuilder_ != null) {
                return leftAddInputTimingBuilder_.getMessageOrBuilder();
            } else {
                return leftAddInputTiming_ == null ?
                        Timing.getDefaultInstance() : leftAddInputTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getLeftAddInputTimingFieldBuilder() {
            // Seeds the sub-builder with the current value or the default Timing, then clears the
            // plain reference.
            if (leftAddInputTimingBuilder_ == null) {
                leftAddInputTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getLeftAddInputTiming(),
                        getParentForChildren(),
                        isClean());
                leftAddInputTiming_ = null;
            }
            return leftAddInputTimingBuilder_;
        }

        /**
         * Same two-holder scheme, for field 101.
         */
        private Timing leftAdvanceTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> leftAdvanceTimingBuilder_;

        @Override
        public boolean hasLeftAdvanceTiming() {
            // True once either holder is set, including right after getLeftAdvanceTimingBuilder is
            // called.
            return leftAdvanceTimingBuilder_ != null || leftAdvanceTiming_ != null;
        }

        @Override
        public Timing getLeftAdvanceTiming() {
            if (leftAdvanceTimingBuilder_ == null) {
                return leftAdvanceTiming_ == null ? Timing.getDefaultInstance() : leftAdvanceTiming_;
            } else {
                return leftAdvanceTimingBuilder_.getMessage();
            }
        }

        public Builder setLeftAdvanceTiming(Timing value) {
            // The null check guards only the plain-reference mode; sub-builder mode hands the
            // value to setMessage.
            if (leftAdvanceTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftAdvanceTiming_ = value;
                onChanged();
            } else {
                leftAdvanceTimingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setLeftAdvanceTiming(
                Timing.Builder builderForValue) {
            if (leftAdvanceTimingBuilder_ == null) {
                // Builds the argument now; edits made to that builder afterwards do not reach this
                // field.
                leftAdvanceTiming_ = builderForValue.build();
                onChanged();
            } else {
                leftAdvanceTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLeftAdvanceTiming(Timing value) {
            if (leftAdvanceTimingBuilder_ == null) {
                // Merging into an existing value builds a new Timing from both; with no prior
                // value, value itself is stored.
                if (leftAdvanceTiming_ != null) {
                    leftAdvanceTiming_ =
                            Timing.newBuilder(leftAdvanceTiming_).mergeFrom(value).buildPartial();
                } else {
                    leftAdvanceTiming_ = value;
                }
                onChanged();
            } else {
                leftAdvanceTimingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLeftAdvanceTiming() {
            // Drops the value and any sub-builder for field 101.
            if (leftAdvanceTimingBuilder_ == null) {
                leftAdvanceTiming_ = null;
                onChanged();
            } else {
                leftAdvanceTiming_ = null;
                leftAdvanceTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getLeftAdvanceTimingBuilder() {

            // Switches field 101 to sub-builder mode and marks it present.
            onChanged();
            return getLeftAdvanceTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getLeftAdvanceTimingOrBuilder() {
            if (leftAdvanceTimingBuilder_ != null) {
                return leftAdvanceTimingBuilder_.getMessageOrBuilder();
            } else {
                return leftAdvanceTiming_ == null ?
                        Timing.getDefaultInstance() : leftAdvanceTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getLeftAdvanceTimingFieldBuilder() {
            // Seeds the sub-builder with the current value or the default Timing, then clears the
            // plain reference.
            if (leftAdvanceTimingBuilder_ == null) {
                leftAdvanceTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getLeftAdvanceTiming(),
                        getParentForChildren(),
                        isClean());
                leftAdvanceTiming_ = null;
            }
            return leftAdvanceTimingBuilder_;
        }

        /**
         * Builder copy of field 102; zero is the default and is not written.
         */
        private long leftMaterializeRows_;

        @Override
        public long getLeftMaterializeRows() {
            return leftMaterializeRows_;
        }

        /**
         * Any long is accepted; a negative one is written as a 10-byte varint after a 2-byte tag.
         */
        public Builder setLeftMaterializeRows(long value) {

            leftMaterializeRows_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeftMaterializeRows() {

            leftMaterializeRows_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme, for field 200, the first of the right-input band.
         */
        private Timing rightAddInputTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> rightAddInputTimingBuilder_;

        @Override
        public boolean hasRightAddInputTiming() {
            // True once either holder is set, including right after getRightAddInputTimingBuilder
            // is called.
            return rightAddInputTimingBuilder_ != null || rightAddInputTiming_ != null;
        }

        @Override
        public Timing getRightAddInputTiming() {
            if (rightAddInputTimingBuilder_ == null) {
                return rightAddInputTiming_ == null ? Timing.getDefaultInstance() : rightAddInputTiming_;
            } else {
                return rightAddInputTimingBuilder_.getMessage();
            }
        }

        public Builder setRightAddInputTiming(Timing value) {
            // The null check guards only the plain-reference mode; sub-builder mode hands the
            // value to setMessage.
            if (rightAddInputTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rightAddInputTiming_ = value;
                onChanged();
            } else {
                rightAddInputTimingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRightAddInputTiming(
                Timing.Builder builderForValue) {
            if (rightAddInputTimingBuilder_ == null) {
                // Builds the argument now; edits made to that builder afterwards do not reach this
                // field.
                rightAddInputTiming_ = builderForValue.build();
                onChanged();
            } else {
                rightAddInputTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRightAddInputTiming(Timing value) {
            if (rightAddInputTimingBuilder_ == null) {
                // Merging into an existing value builds a new Timing from both; with no prior
                // value, value itself is stored.
                if (rightAddInputTiming_ != null) {
                    rightAddInputTiming_ =
                            Timing.newBuilder(rightAddInputTiming_).mergeFrom(value).buildPartial();
                } else {
                    rightAddInputTiming_ = value;
                }
                onChanged();
            } else {
                rightAddInputTimingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRightAddInputTiming() {
            // Drops the value and any sub-builder for field 200.
            if (rightAddInputTimingBuilder_ == null) {
                rightAddInputTiming_ = null;
                onChanged();
            } else {
                rightAddInputTiming_ = null;
                rightAddInputTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getRightAddInputTimingBuilder() {

            // Switches field 200 to sub-builder mode and marks it present.
            onChanged();
            return getRightAddInputTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getRightAddInputTimingOrBuilder() {
            if (rightAddInputTimingBuilder_ != null) {
                return rightAddInputTimingBuilder_.getMessageOrBuilder();
            } else {
                return rightAddInputTiming_ == null ?
                        Timing.getDefaultInstance() : rightAddInputTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getRightAddInputTimingFieldBuilder() {
            // Seeds the sub-builder with the current value or the default Timing, then clears the
            // plain reference.
            if (rightAddInputTimingBuilder_ == null) {
                rightAddInputTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getRightAddInputTiming(),
                        getParentForChildren(),
                        isClean());
                rightAddInputTiming_ = null;
            }
            return rightAddInputTimingBuilder_;
        }

        /**
         * Same two-holder scheme, for field 201.
         */
        private Timing rightAdvanceTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> rightAdvanceTimingBuilder_;

        @Override
        public boolean hasRightAdvanceTiming() {
            // True once either holder is set, including right after getRightAdvanceTimingBuilder
            // is called.
            return rightAdvanceTimingBuilder_ != null || rightAdvanceTiming_ != null;
        }

        @Override
        public Timing getRightAdvanceTiming() {
            if (rightAdvanceTimingBuilder_ == null) {
                return rightAdvanceTiming_ == null ? Timing.getDefaultInstance() : rightAdvanceTiming_;
            } else {
                return rightAdvanceTimingBuilder_.getMessage();
            }
        }

        public Builder setRightAdvanceTiming(Timing value) {
            // The null check guards only the plain-reference mode; sub-builder mode hands the
            // value to setMessage.
            if (rightAdvanceTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rightAdvanceTiming_ = value;
                onChanged();
            } else {
                rightAdvanceTimingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRightAdvanceTiming(
                Timing.Builder builderForValue) {
            if (rightAdvanceTimingBuilder_ == null) {
                // Builds the argument now; edits made to that builder afterwards do not reach this
                // field.
                rightAdvanceTiming_ = builderForValue.build();
                onChanged();
            } else {
                rightAdvanceTimingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRightAdvanceTiming(Timing value) {
            if (rightAdvanceTimingBuilder_ == null) {
                // Merging into an existing value builds a new Timing from both; with no prior
                // value, value itself is stored.
                if (rightAdvanceTiming_ != null) {
                    rightAdvanceTiming_ =
                            Timing.newBuilder(rightAdvanceTiming_).mergeFrom(value).buildPartial();
                } else {
                    rightAdvanceTiming_ = value;
                }
                onChanged();
            } else {
                rightAdvanceTimingBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRightAdvanceTiming() {
            // Drops the value and any sub-builder for field 201.
            if (rightAdvanceTimingBuilder_ == null) {
                rightAdvanceTiming_ = null;
                onChanged();
            } else {
                rightAdvanceTiming_ = null;
                rightAdvanceTimingBuilder_ = null;
            }

            return this;
        }

        public Timing.Builder getRightAdvanceTimingBuilder() {

            // Switches field 201 to sub-builder mode and marks it present.
            onChanged();
            return getRightAdvanceTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getRightAdvanceTimingOrBuilder() {
            if (rightAdvanceTimingBuilder_ != null) {
                return rightAdvanceTimingBuilder_.getMessageOrBuilder();
            } else {
                return rightAdvanceTiming_ == null ?
                        Timing.getDefaultInstance() : rightAdvanceTiming_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getRightAdvanceTimingFieldBuilder() {
            // Seeds the sub-builder with the current value or the default Timing, then clears the
            // plain reference.
            if (rightAdvanceTimingBuilder_ == null) {
                rightAdvanceTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getRightAdvanceTiming(),
                        getParentForChildren(),
                        isClean());
                rightAdvanceTiming_ = null;
            }
            return rightAdvanceTimingBuilder_;
        }

        /**
         * Builder copy of field 202, the right-input counterpart of leftMaterializeRows_.
         */
        private long rightMaterializeRows_;

        @Override
        public long getRightMaterializeRows() {
            return rightMaterializeRows_;
        }

        /**
         * Any long is accepted; like field 102, the value is written after a 2-byte tag.
         */
        public Builder setRightMaterializeRows(long value) {

            rightMaterializeRows_ = value;
            onChanged();
            return this;
        }

        public Builder clearRightMaterializeRows() {

            rightMaterializeRows_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field with the given set; these final overrides only narrow
            // the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does with the
            // source message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, with all counters 0 and every Timing absent. mergeFrom and
     * toBuilder compare against it by identity, so it must stay the single default object.
     */
    private static final MergeJoinStats DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the no-argument constructor.
        DEFAULT_INSTANCE = new MergeJoinStats();
    }

    public static MergeJoinStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the many parseFrom entry points, and each ends in parsePartialFrom.
     * The non-partial ones then run the initialization check, which always passes for this type.
     */
    private static final Parser<MergeJoinStats>
            PARSER = new AbstractParser<MergeJoinStats>() {
        @Override
        public MergeJoinStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance straight from the stream through the private
            // reading constructor, without going through a Builder.
            return new MergeJoinStats(input, extensionRegistry);
        }
    };

    public static Parser<MergeJoinStats> parser() {
        // The same single parser instance serves all static parseFrom methods and nested reads by
        // enclosing messages.
        return PARSER;
    }

    @Override
    public Parser<MergeJoinStats> getParserForType() {
        // Instance-level access to the same parser, used where only a message object is at hand.
        return PARSER;
    }

    @Override
    public MergeJoinStats getDefaultInstanceForType() {
        // Returns the same shared default as the static getDefaultInstance, whichever instance it
        // is called on.
        return DEFAULT_INSTANCE;
    }

}
