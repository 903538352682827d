/*
 * Holds hash-join statistics as an immutable protobuf message with fifteen fields: eight nested
 * Timing messages, one HashTableStats, two SpillStats and four unsigned 64-bit counters. The
 * static parseFrom methods pass their input to PARSER, and PARSER in turn calls the private
 * streaming constructor, which reads tags until the end of the input. The nested Builder is the
 * only way to assemble or change values. buildPartial copies the Builder's fields into a new
 * message, and toBuilder merges a message into a fresh Builder. writeTo and getSerializedSize
 * visit fields in ascending field-number order and skip unset messages and zero counters;
 * getSerializedSize and hashCode cache their results because a built message never changes.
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
 * Immutable message. Every field is assigned only by the streaming constructor or by
 * Builder.buildPartial, so values read through the accessors stay fixed for the life of the
 * object. Each nested-message field is either null, meaning unset, or a concrete instance. Each
 * counter is a plain long, where zero means unset.
 */
public final class HashJoinStats extends
        GeneratedMessageV3 implements
        HashJoinStatsOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class; the inherited protobuf
     * machinery handles the actual byte form.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes over builder-level state such
     * as unknown fields, and buildPartial then assigns each field directly on the new result.
     */
    private HashJoinStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every message field null and every counter zero. DEFAULT_INSTANCE and the streaming
     * constructor both start from this state.
     */
    private HashJoinStats() {
    }

    /**
     * Called reflectively by the protobuf runtime when it needs a blank instance of this type. The
     * parameter type exists only to keep the hook out of ordinary callers' reach.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HashJoinStats();
    }

    /**
     * Returns the field set that the streaming constructor built in its finally block, or the one
     * taken from the Builder. Tags this class does not recognise are kept there and written back
     * out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming parser behind PARSER. It reads one tag at a time and stores each known field
     * directly into this half-built instance. For nested messages it uses merge semantics: if the
     * same field number occurs twice, the second value is merged onto the first instead of
     * replacing it. For counters, a later value overwrites an earlier one.
     */
    private HashJoinStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down into every nested readMessage call, so a null is rejected up
        // front rather than part-way through parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while the loop runs. It is turned into an immutable set in
        // the finally block even when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Ends either when readTag reports the end of input by returning 0, or when
            // parseUnknownField returns false, which the codec does for an end-group tag.
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 10 is field 1 with type 2 (length-delimited) and 48 is field 6 with
                // type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, so placing default before the numbered
                    // cases does not change which branch runs. Any tag not listed below, including
                    // a known field number sent with an unexpected wire type, is stored among the
                    // unknown fields.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 (1 << 3 | 2 = 10), a length-delimited Timing. The same
                    // read-then-merge pattern repeats for every nested-message case that follows.
                    case 10: {
                        Timing.Builder subBuilder = null;
                        // Remembers the value already read for this field number, so that a
                        // repeated occurrence in the stream is merged into it rather than
                        // discarding it.
                        if (buildTiming_ != null) {
                            subBuilder = buildTiming_.toBuilder();
                        }
                        // Reads a length prefix and then exactly that many bytes as a Timing,
                        // passing the registry along for any extensions inside it.
                        buildTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        // Only on a second or later occurrence: the earlier value's builder
                        // absorbs the new one. With the new Timing's fields merged onto the old,
                        // fields set in both take the newer value.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildTiming_);
                            buildTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2 << 3 | 2 = 18, merged the same way as field 1.
                    case 18: {
                        Timing.Builder subBuilder = null;
                        if (finishBuildTiming_ != null) {
                            subBuilder = finishBuildTiming_.toBuilder();
                        }
                        finishBuildTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(finishBuildTiming_);
                            finishBuildTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 3 << 3 | 2 = 26.
                    case 26: {
                        Timing.Builder subBuilder = null;
                        if (probeTiming_ != null) {
                            subBuilder = probeTiming_.toBuilder();
                        }
                        probeTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(probeTiming_);
                            probeTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 4 << 3 | 2 = 34.
                    case 34: {
                        Timing.Builder subBuilder = null;
                        if (postProbeTiming_ != null) {
                            subBuilder = postProbeTiming_.toBuilder();
                        }
                        postProbeTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(postProbeTiming_);
                            postProbeTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 5 << 3 | 2 = 42. The nested message is a HashTableStats, read
                    // with that type's own parser.
                    case 42: {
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
                    // Field 6, tag 6 << 3 | 0 = 48, a varint. No merging happens here: the last
                    // occurrence in the stream wins.
                    case 48: {

                        // The uint64 arrives in a signed long. Any value of 2^63 or more therefore
                        // reads back as negative, although the bits are unchanged and are written
                        // out again the same way.
                        numBuildRows_ = input.readUInt64();
                        break;
                    }
                    // Field 7, tag 7 << 3 | 0 = 56, a varint counter handled like field 6.
                    case 56: {

                        numDistinctBuildRows_ = input.readUInt64();
                        break;
                    }
                    // Field 8, tag 8 << 3 | 0 = 64, a varint counter handled like field 6.
                    case 64: {

                        maxEqualBuildRows_ = input.readUInt64();
                        break;
                    }
                    // Field 9, tag 9 << 3 | 2 = 74, a SpillStats merged with the same pattern as
                    // the Timing fields.
                    case 74: {
                        SpillStats.Builder subBuilder = null;
                        if (buildSpillStats_ != null) {
                            subBuilder = buildSpillStats_.toBuilder();
                        }
                        buildSpillStats_ = input.readMessage(SpillStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buildSpillStats_);
                            buildSpillStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, tag 10 << 3 | 2 = 82, the second SpillStats field.
                    case 82: {
                        SpillStats.Builder subBuilder = null;
                        if (probeSpillStats_ != null) {
                            subBuilder = probeSpillStats_.toBuilder();
                        }
                        probeSpillStats_ = input.readMessage(SpillStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(probeSpillStats_);
                            probeSpillStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, tag 11 << 3 | 2 = 90, a Timing.
                    case 90: {
                        Timing.Builder subBuilder = null;
                        if (probeFindHtTiming_ != null) {
                            subBuilder = probeFindHtTiming_.toBuilder();
                        }
                        probeFindHtTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(probeFindHtTiming_);
                            probeFindHtTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, tag 12 << 3 | 2 = 98, a Timing.
                    case 98: {
                        Timing.Builder subBuilder = null;
                        if (probeOutputTiming_ != null) {
                            subBuilder = probeOutputTiming_.toBuilder();
                        }
                        probeOutputTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(probeOutputTiming_);
                            probeOutputTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13, tag 13 << 3 | 2 = 106, a Timing.
                    case 106: {
                        Timing.Builder subBuilder = null;
                        if (probeEvalConjunctTiming_ != null) {
                            subBuilder = probeEvalConjunctTiming_.toBuilder();
                        }
                        probeEvalConjunctTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(probeEvalConjunctTiming_);
                            probeEvalConjunctTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14, tag 14 << 3 | 2 = 114, a Timing.
                    case 114: {
                        Timing.Builder subBuilder = null;
                        if (probeOutputConjunctTiming_ != null) {
                            subBuilder = probeOutputConjunctTiming_.toBuilder();
                        }
                        probeOutputConjunctTiming_ = input.readMessage(Timing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(probeOutputConjunctTiming_);
                            probeOutputConjunctTiming_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 15, tag 15 << 3 | 0 = 120. This is still below 128, so the tag takes a
                    // single byte on the wire like all the others.
                    case 120: {

                        numNullRows_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception. Builder.mergeFrom can then
            // recover and merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the underlying stream are rethrown as
            // InvalidProtocolBufferException, carrying the same unfinished message, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage inherited from the base class. This message declares
            // no extensions of its own.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type, held as a static in OperatorProto. Reflection-based
     * operations and hashCode both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OperatorProto.internal_static_cz_calvadex_HashJoinStats_descriptor;
    }

    /**
     * Links the descriptor's fields to this class's accessor methods. The reflective setField,
     * clearField and similar calls in the Builder depend on it. ensureFieldAccessorsInitialized
     * fills in the table once, on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OperatorProto.internal_static_cz_calvadex_HashJoinStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HashJoinStats.class, Builder.class);
    }

    /**
     * Wire field numbers double as mixing constants in hashCode. They must match the tags decoded
     * in the parser and the numbers passed to writeTo and getSerializedSize.
     */
    public static final int BUILD_TIMING_FIELD_NUMBER = 1;
    /**
     * Null means the field was absent. The getter hides this by substituting the default Timing
     * instance.
     */
    private Timing buildTiming_;

    /**
     * Presence is tracked only by nullness, so a Timing that was sent but is itself empty still
     * reports true.
     */
    @Override
    public boolean hasBuildTiming() {
        return buildTiming_ != null;
    }
    /**
     * Never returns null. Callers that must tell "absent" from "empty" should check hasBuildTiming
     * first.
     */
    @Override
    public Timing getBuildTiming() {
        return buildTiming_ == null ? Timing.getDefaultInstance() : buildTiming_;
    }
    /**
     * On an immutable message the message itself serves as its own read-only view, so this simply
     * returns the getter's result.
     */
    @Override
    public TimingOrBuilder getBuildTimingOrBuilder() {
        return getBuildTiming();
    }

    /**
     * Field 2. Its three accessors follow the same null-means-absent rule as field 1.
     */
    public static final int FINISH_BUILD_TIMING_FIELD_NUMBER = 2;
    private Timing finishBuildTiming_;
    @Override
    public boolean hasFinishBuildTiming() {
        return finishBuildTiming_ != null;
    }
    @Override
    public Timing getFinishBuildTiming() {
        return finishBuildTiming_ == null ? Timing.getDefaultInstance() : finishBuildTiming_;
    }
    @Override
    public TimingOrBuilder getFinishBuildTimingOrBuilder() {
        return getFinishBuildTiming();
    }

    /**
     * Field 3, with the same presence and default-instance rules.
     */
    public static final int PROBE_TIMING_FIELD_NUMBER = 3;
    private Timing probeTiming_;
    @Override
    public boolean hasProbeTiming() {
        return probeTiming_ != null;
    }
    @Override
    public Timing getProbeTiming() {
        return probeTiming_ == null ? Timing.getDefaultInstance() : probeTiming_;
    }
    @Override
    public TimingOrBuilder getProbeTimingOrBuilder() {
        return getProbeTiming();
    }

    /**
     * Field 4, with the same presence and default-instance rules.
     */
    public static final int POST_PROBE_TIMING_FIELD_NUMBER = 4;
    private Timing postProbeTiming_;
    @Override
    public boolean hasPostProbeTiming() {
        return postProbeTiming_ != null;
    }
    @Override
    public Timing getPostProbeTiming() {
        return postProbeTiming_ == null ? Timing.getDefaultInstance() : postProbeTiming_;
    }
    @Override
    public TimingOrBuilder getPostProbeTimingOrBuilder() {
        return getPostProbeTiming();
    }

    /**
     * Field 5 holds a HashTableStats rather than a Timing. Otherwise it behaves the same: null
     * means absent, and the getter substitutes HashTableStats.getDefaultInstance().
     */
    public static final int HT_STATS_FIELD_NUMBER = 5;
    private HashTableStats htStats_;
    @Override
    public boolean hasHtStats() {
        return htStats_ != null;
    }
    @Override
    public HashTableStats getHtStats() {
        return htStats_ == null ? HashTableStats.getDefaultInstance() : htStats_;
    }
    @Override
    public HashTableStatsOrBuilder getHtStatsOrBuilder() {
        return getHtStats();
    }

    /**
     * Field 6 is a proto3-style scalar with no presence bit. Zero and "never set" are
     * indistinguishable, and no has-method exists.
     */
    public static final int NUM_BUILD_ROWS_FIELD_NUMBER = 6;
    /**
     * Raw uint64 bits stored in a signed long. Arithmetic on values of 2^63 or more needs unsigned
     * helpers such as Long.toUnsignedString.
     */
    private long numBuildRows_;
    @Override
    public long getNumBuildRows() {
        return numBuildRows_;
    }

    /**
     * Field 7, another presence-less uint64 counter.
     */
    public static final int NUM_DISTINCT_BUILD_ROWS_FIELD_NUMBER = 7;
    private long numDistinctBuildRows_;
    @Override
    public long getNumDistinctBuildRows() {
        return numDistinctBuildRows_;
    }

    /**
     * Field 8, another presence-less uint64 counter.
     */
    public static final int MAX_EQUAL_BUILD_ROWS_FIELD_NUMBER = 8;
    private long maxEqualBuildRows_;
    @Override
    public long getMaxEqualBuildRows() {
        return maxEqualBuildRows_;
    }

    /**
     * Field 9, a SpillStats field that is null when absent.
     */
    public static final int BUILD_SPILL_STATS_FIELD_NUMBER = 9;
    private SpillStats buildSpillStats_;
    @Override
    public boolean hasBuildSpillStats() {
        return buildSpillStats_ != null;
    }
    @Override
    public SpillStats getBuildSpillStats() {
        return buildSpillStats_ == null ? SpillStats.getDefaultInstance() : buildSpillStats_;
    }
    @Override
    public SpillStatsOrBuilder getBuildSpillStatsOrBuilder() {
        return getBuildSpillStats();
    }

    /**
     * Field 10, the second SpillStats field, with the same rules.
     */
    public static final int PROBE_SPILL_STATS_FIELD_NUMBER = 10;
    private SpillStats probeSpillStats_;
    @Override
    public boolean hasProbeSpillStats() {
        return probeSpillStats_ != null;
    }
    @Override
    public SpillStats getProbeSpillStats() {
        return probeSpillStats_ == null ? SpillStats.getDefaultInstance() : probeSpillStats_;
    }
    @Override
    public SpillStatsOrBuilder getProbeSpillStatsOrBuilder() {
        return getProbeSpillStats();
    }

    /**
     * Field 11, a Timing field that is null when absent.
     */
    public static final int PROBE_FIND_HT_TIMING_FIELD_NUMBER = 11;
    private Timing probeFindHtTiming_;
    @Override
    public boolean hasProbeFindHtTiming() {
        return probeFindHtTiming_ != null;
    }
    @Override
    public Timing getProbeFindHtTiming() {
        return probeFindHtTiming_ == null ? Timing.getDefaultInstance() : probeFindHtTiming_;
    }
    @Override
    public TimingOrBuilder getProbeFindHtTimingOrBuilder() {
        return getProbeFindHtTiming();
    }

    /**
     * Field 12, a Timing field that is null when absent.
     */
    public static final int PROBE_OUTPUT_TIMING_FIELD_NUMBER = 12;
    private Timing probeOutputTiming_;
    @Override
    public boolean hasProbeOutputTiming() {
        return probeOutputTiming_ != null;
    }
    @Override
    public Timing getProbeOutputTiming() {
        return probeOutputTiming_ == null ? Timing.getDefaultInstance() : probeOutputTiming_;
    }
    @Override
    public TimingOrBuilder getProbeOutputTimingOrBuilder() {
        return getProbeOutputTiming();
    }

    /**
     * Field 13, a Timing field that is null when absent.
     */
    public static final int PROBE_EVAL_CONJUNCT_TIMING_FIELD_NUMBER = 13;
    private Timing probeEvalConjunctTiming_;
    @Override
    public boolean hasProbeEvalConjunctTiming() {
        return probeEvalConjunctTiming_ != null;
    }
    @Override
    public Timing getProbeEvalConjunctTiming() {
        return probeEvalConjunctTiming_ == null ? Timing.getDefaultInstance() : probeEvalConjunctTiming_;
    }
    @Override
    public TimingOrBuilder getProbeEvalConjunctTimingOrBuilder() {
        return getProbeEvalConjunctTiming();
    }

    /**
     * Field 14, a Timing field that is null when absent.
     */
    public static final int PROBE_OUTPUT_CONJUNCT_TIMING_FIELD_NUMBER = 14;
    private Timing probeOutputConjunctTiming_;
    @Override
    public boolean hasProbeOutputConjunctTiming() {
        return probeOutputConjunctTiming_ != null;
    }
    @Override
    public Timing getProbeOutputConjunctTiming() {
        return probeOutputConjunctTiming_ == null ? Timing.getDefaultInstance() : probeOutputConjunctTiming_;
    }
    @Override
    public TimingOrBuilder getProbeOutputConjunctTimingOrBuilder() {
        return getProbeOutputConjunctTiming();
    }

    /**
     * Field 15, a presence-less uint64 counter, encoded last by writeTo.
     */
    public static final int NUM_NULL_ROWS_FIELD_NUMBER = 15;
    private long numNullRows_;
    @Override
    public long getNumNullRows() {
        return numNullRows_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check always settles on true. The first call
     * stores 1 and later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Unset messages and zero counters are left out
     * entirely, so a freshly built empty message writes no known fields at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The getter is used rather than the field only for uniformity; the null check just above
        // has already decided presence.
        if (buildTiming_ != null) {
            output.writeMessage(1, getBuildTiming());
        }
        if (finishBuildTiming_ != null) {
            output.writeMessage(2, getFinishBuildTiming());
        }
        if (probeTiming_ != null) {
            output.writeMessage(3, getProbeTiming());
        }
        if (postProbeTiming_ != null) {
            output.writeMessage(4, getPostProbeTiming());
        }
        if (htStats_ != null) {
            output.writeMessage(5, getHtStats());
        }
        // A counter of 0 is omitted. A negative long, meaning a uint64 of 2^63 or more, is not
        // zero and is written as a ten-byte varint.
        if (numBuildRows_ != 0L) {
            output.writeUInt64(6, numBuildRows_);
        }
        if (numDistinctBuildRows_ != 0L) {
            output.writeUInt64(7, numDistinctBuildRows_);
        }
        if (maxEqualBuildRows_ != 0L) {
            output.writeUInt64(8, maxEqualBuildRows_);
        }
        if (buildSpillStats_ != null) {
            output.writeMessage(9, getBuildSpillStats());
        }
        if (probeSpillStats_ != null) {
            output.writeMessage(10, getProbeSpillStats());
        }
        if (probeFindHtTiming_ != null) {
            output.writeMessage(11, getProbeFindHtTiming());
        }
        if (probeOutputTiming_ != null) {
            output.writeMessage(12, getProbeOutputTiming());
        }
        if (probeEvalConjunctTiming_ != null) {
            output.writeMessage(13, getProbeEvalConjunctTiming());
        }
        if (probeOutputConjunctTiming_ != null) {
            output.writeMessage(14, getProbeOutputConjunctTiming());
        }
        if (numNullRows_ != 0L) {
            output.writeUInt64(15, numNullRows_);
        }
        // Unknown fields go after all known ones. Bytes that this class could not interpret are
        // therefore preserved and passed along unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes that writeTo emits, using the same presence tests. A mismatch
     * would corrupt length-prefixed nesting in any enclosing message.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Because the message is immutable, one
        // computation serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // A message with every field unset and no unknown fields comes out at 0 bytes.
        size = 0;
        if (buildTiming_ != null) {
            // A nested message costs its tag, a varint length and its own size. For example, a
            // 5-byte Timing under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBuildTiming());
        }
        if (finishBuildTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFinishBuildTiming());
        }
        if (probeTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getProbeTiming());
        }
        if (postProbeTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPostProbeTiming());
        }
        if (htStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getHtStats());
        }
        if (numBuildRows_ != 0L) {
            // A varint counter costs a one-byte tag plus 1 to 10 bytes of value. For example, 300
            // needs 9 bits, so it takes 2 bytes and the field costs 3 bytes in total.
            size += CodedOutputStream
                    .computeUInt64Size(6, numBuildRows_);
        }
        if (numDistinctBuildRows_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, numDistinctBuildRows_);
        }
        if (maxEqualBuildRows_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, maxEqualBuildRows_);
        }
        if (buildSpillStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getBuildSpillStats());
        }
        if (probeSpillStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getProbeSpillStats());
        }
        if (probeFindHtTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getProbeFindHtTiming());
        }
        if (probeOutputTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getProbeOutputTiming());
        }
        if (probeEvalConjunctTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getProbeEvalConjunctTiming());
        }
        if (probeOutputConjunctTiming_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getProbeOutputConjunctTiming());
        }
        if (numNullRows_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(15, numNullRows_);
        }
        // Unknown fields are counted as well, matching the final unknownFields.writeTo in writeTo.
        size += unknownFields.getSerializedSize();
        // Caches the size in the inherited field. The cached value is returned on every later call
        // without recomputing.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over all fifteen fields plus the unknown fields. For nested messages,
     * presence must match before their contents are compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a HashJoinStats goes to the base class's reflective comparison
        // instead of failing the cast.
        if (!(obj instanceof HashJoinStats)) {
            return super.equals(obj);
        }
        HashJoinStats other = (HashJoinStats) obj;

        // A present-but-empty Timing and an absent one have equal contents through the getters.
        // The presence check keeps them unequal.
        if (hasBuildTiming() != other.hasBuildTiming()) return false;
        if (hasBuildTiming()) {
            if (!getBuildTiming()
                    .equals(other.getBuildTiming())) return false;
        }
        if (hasFinishBuildTiming() != other.hasFinishBuildTiming()) return false;
        if (hasFinishBuildTiming()) {
            if (!getFinishBuildTiming()
                    .equals(other.getFinishBuildTiming())) return false;
        }
        if (hasProbeTiming() != other.hasProbeTiming()) return false;
        if (hasProbeTiming()) {
            if (!getProbeTiming()
                    .equals(other.getProbeTiming())) return false;
        }
        if (hasPostProbeTiming() != other.hasPostProbeTiming()) return false;
        if (hasPostProbeTiming()) {
            if (!getPostProbeTiming()
                    .equals(other.getPostProbeTiming())) return false;
        }
        if (hasHtStats() != other.hasHtStats()) return false;
        if (hasHtStats()) {
            if (!getHtStats()
                    .equals(other.getHtStats())) return false;
        }
        // Counters have no presence bit, so only their values are compared. A counter explicitly
        // set to 0 equals one never set.
        if (getNumBuildRows()
                != other.getNumBuildRows()) return false;
        if (getNumDistinctBuildRows()
                != other.getNumDistinctBuildRows()) return false;
        if (getMaxEqualBuildRows()
                != other.getMaxEqualBuildRows()) return false;
        if (hasBuildSpillStats() != other.hasBuildSpillStats()) return false;
        if (hasBuildSpillStats()) {
            if (!getBuildSpillStats()
                    .equals(other.getBuildSpillStats())) return false;
        }
        if (hasProbeSpillStats() != other.hasProbeSpillStats()) return false;
        if (hasProbeSpillStats()) {
            if (!getProbeSpillStats()
                    .equals(other.getProbeSpillStats())) return false;
        }
        if (hasProbeFindHtTiming() != other.hasProbeFindHtTiming()) return false;
        if (hasProbeFindHtTiming()) {
            if (!getProbeFindHtTiming()
                    .equals(other.getProbeFindHtTiming())) return false;
        }
        if (hasProbeOutputTiming() != other.hasProbeOutputTiming()) return false;
        if (hasProbeOutputTiming()) {
            if (!getProbeOutputTiming()
                    .equals(other.getProbeOutputTiming())) return false;
        }
        if (hasProbeEvalConjunctTiming() != other.hasProbeEvalConjunctTiming()) return false;
        if (hasProbeEvalConjunctTiming()) {
            if (!getProbeEvalConjunctTiming()
                    .equals(other.getProbeEvalConjunctTiming())) return false;
        }
        if (hasProbeOutputConjunctTiming() != other.hasProbeOutputConjunctTiming()) return false;
        if (hasProbeOutputConjunctTiming()) {
            if (!getProbeOutputConjunctTiming()
                    .equals(other.getProbeOutputConjunctTiming())) return false;
        }
        if (getNumNullRows()
                != other.getNumNullRows()) return false;
        // Two messages that agree on every known field but carry different unrecognised bytes are
        // still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then the number and hash of each present field, into an int.
     * Multiplications overflow and wrap silently under Java int arithmetic.
     */
    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed". A message whose real hash happens to be 0 is
        // therefore rehashed on every call, though it always gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For example, an empty message starts at 41 and becomes 19 * 41 + d = 779 + d, where d is
        // the descriptor's hash. The counters and unknown fields are then still mixed in, even
        // when they are zero or empty.
        int hash = 41;
        // Including the descriptor keeps messages of different types with matching field contents
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBuildTiming()) {
            // The field number is mixed in before the value, so the same Timing under field 1 and
            // under field 2 contributes differently.
            hash = (37 * hash) + BUILD_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getBuildTiming().hashCode();
        }
        if (hasFinishBuildTiming()) {
            hash = (37 * hash) + FINISH_BUILD_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getFinishBuildTiming().hashCode();
        }
        if (hasProbeTiming()) {
            hash = (37 * hash) + PROBE_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getProbeTiming().hashCode();
        }
        if (hasPostProbeTiming()) {
            hash = (37 * hash) + POST_PROBE_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getPostProbeTiming().hashCode();
        }
        if (hasHtStats()) {
            hash = (37 * hash) + HT_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getHtStats().hashCode();
        }
        // Counters are mixed in unconditionally, as equals compares them without any presence
        // check. Internal.hashLong folds the 64-bit value into an int.
        hash = (37 * hash) + NUM_BUILD_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumBuildRows());
        hash = (37 * hash) + NUM_DISTINCT_BUILD_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumDistinctBuildRows());
        hash = (37 * hash) + MAX_EQUAL_BUILD_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxEqualBuildRows());
        if (hasBuildSpillStats()) {
            hash = (37 * hash) + BUILD_SPILL_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getBuildSpillStats().hashCode();
        }
        if (hasProbeSpillStats()) {
            hash = (37 * hash) + PROBE_SPILL_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getProbeSpillStats().hashCode();
        }
        if (hasProbeFindHtTiming()) {
            hash = (37 * hash) + PROBE_FIND_HT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getProbeFindHtTiming().hashCode();
        }
        if (hasProbeOutputTiming()) {
            hash = (37 * hash) + PROBE_OUTPUT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getProbeOutputTiming().hashCode();
        }
        if (hasProbeEvalConjunctTiming()) {
            hash = (37 * hash) + PROBE_EVAL_CONJUNCT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getProbeEvalConjunctTiming().hashCode();
        }
        if (hasProbeOutputConjunctTiming()) {
            hash = (37 * hash) + PROBE_OUTPUT_CONJUNCT_TIMING_FIELD_NUMBER;
            hash = (53 * hash) + getProbeOutputConjunctTiming().hashCode();
        }
        hash = (37 * hash) + NUM_NULL_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumNullRows());
        // Unknown fields enter last, so messages that equals tells apart only by unrecognised
        // bytes still tend to hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stores the result in the inherited cache field used by the early return above.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER. A malformed input raises
     * InvalidProtocolBufferException, and with no required fields the completeness check that
     * parseFrom performs always passes.
     */
    public static HashJoinStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HashJoinStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HashJoinStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HashJoinStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HashJoinStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HashJoinStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures from the stream surface
     * as IOException rather than wrapped protocol errors.
     */
    public static HashJoinStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HashJoinStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. Several
     * messages can therefore be stored back to back on one stream.
     */
    public static HashJoinStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HashJoinStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream. Its position ends up after whatever the parse
     * consumed.
     */
    public static HashJoinStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HashJoinStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called by the runtime when it needs a Builder for this type. It returns a fresh empty
     * Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a new empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the result holds the prototype's field values
     * and can be changed freely.
     */
    public static Builder newBuilder(HashJoinStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing to copy. Any other message is
     * merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent is notified of
     * changes made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each nested-message field is stored either as a plain
     * value or, once a sub-builder is requested, inside a SingleFieldBuilderV3. At most one of the
     * two is in use at a time, and every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HashJoinStatsOrBuilder {
        /**
         * Same descriptor as the message class, so reflective calls on the Builder see the same
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OperatorProto.internal_static_cz_calvadex_HashJoinStats_descriptor;
        }

        /**
         * Shares the accessor table with the message, binding it to the Builder class for
         * reflective setters.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorProto.internal_static_cz_calvadex_HashJoinStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HashJoinStats.class, Builder.class);
        }

        /**
         * Used for standalone builders that have no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this Builder is nested inside another message's builder. onChanged calls
         * propagate to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HashJoinStats.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to unset or zero after super.clear() resets the base state, including
         * unknown fields. Any field builder is dropped, not just emptied, so sub-builders handed
         * out earlier no longer affect this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches set the plain value to null. The else branch also discards the
            // SingleFieldBuilderV3, which is what makes has-methods report false afterwards.
            if (buildTimingBuilder_ == null) {
                buildTiming_ = null;
            } else {
                buildTiming_ = null;
                buildTimingBuilder_ = null;
            }
            if (finishBuildTimingBuilder_ == null) {
                finishBuildTiming_ = null;
            } else {
                finishBuildTiming_ = null;
                finishBuildTimingBuilder_ = null;
            }
            if (probeTimingBuilder_ == null) {
                probeTiming_ = null;
            } else {
                probeTiming_ = null;
                probeTimingBuilder_ = null;
            }
            if (postProbeTimingBuilder_ == null) {
                postProbeTiming_ = null;
            } else {
                postProbeTiming_ = null;
                postProbeTimingBuilder_ = null;
            }
            if (htStatsBuilder_ == null) {
                htStats_ = null;
            } else {
                htStats_ = null;
                htStatsBuilder_ = null;
            }
            // Zero is the unset state for counters, matching what writeTo treats as absent.
            numBuildRows_ = 0L;

            numDistinctBuildRows_ = 0L;

            maxEqualBuildRows_ = 0L;

            if (buildSpillStatsBuilder_ == null) {
                buildSpillStats_ = null;
            } else {
                buildSpillStats_ = null;
                buildSpillStatsBuilder_ = null;
            }
            if (probeSpillStatsBuilder_ == null) {
                probeSpillStats_ = null;
            } else {
                probeSpillStats_ = null;
                probeSpillStatsBuilder_ = null;
            }
            if (probeFindHtTimingBuilder_ == null) {
                probeFindHtTiming_ = null;
            } else {
                probeFindHtTiming_ = null;
                probeFindHtTimingBuilder_ = null;
            }
            if (probeOutputTimingBuilder_ == null) {
                probeOutputTiming_ = null;
            } else {
                probeOutputTiming_ = null;
                probeOutputTimingBuilder_ = null;
            }
            if (probeEvalConjunctTimingBuilder_ == null) {
                probeEvalConjunctTiming_ = null;
            } else {
                probeEvalConjunctTiming_ = null;
                probeEvalConjunctTimingBuilder_ = null;
            }
            if (probeOutputConjunctTimingBuilder_ == null) {
                probeOutputConjunctTiming_ = null;
            } else {
                probeOutputConjunctTiming_ = null;
                probeOutputConjunctTimingBuilder_ = null;
            }
            // The last counter. Once it is reset the Builder matches newBuilder() except for its
            // parent link.
            numNullRows_ = 0L;

            return this;
        }

        /**
         * Answers with the same static descriptor as the message's getDescriptor.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_HashJoinStats_descriptor;
        }

        /**
         * Returns the shared empty message. mergeFrom uses it to short-circuit, and unset getters
         * return nested defaults in the same way.
         */
        @Override
        public HashJoinStats getDefaultInstanceForType() {
            return HashJoinStats.getDefaultInstance();
        }

        /**
         * Identical to buildPartial here, since the initialization check on this type always
         * succeeds and the exception path is never taken.
         */
        @Override
        public HashJoinStats build() {
            HashJoinStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message. The Builder stays usable afterwards, and
         * later changes to it do not reach the returned message.
         */
        @Override
        public HashJoinStats buildPartial() {
            // The private constructor takes the base builder state, including unknown fields. The
            // fields are then filled in one by one below.
            HashJoinStats result = new HashJoinStats(this);
            // When a field builder exists it owns the value, so its build() result is used.
            // Otherwise the plain value, possibly null for absent, is shared with the message as
            // is.
            if (buildTimingBuilder_ == null) {
                result.buildTiming_ = buildTiming_;
            } else {
                result.buildTiming_ = buildTimingBuilder_.build();
            }
            if (finishBuildTimingBuilder_ == null) {
                result.finishBuildTiming_ = finishBuildTiming_;
            } else {
                result.finishBuildTiming_ = finishBuildTimingBuilder_.build();
            }
            if (probeTimingBuilder_ == null) {
                result.probeTiming_ = probeTiming_;
            } else {
                result.probeTiming_ = probeTimingBuilder_.build();
            }
            if (postProbeTimingBuilder_ == null) {
                result.postProbeTiming_ = postProbeTiming_;
            } else {
                result.postProbeTiming_ = postProbeTimingBuilder_.build();
            }
            if (htStatsBuilder_ == null) {
                result.htStats_ = htStats_;
            } else {
                result.htStats_ = htStatsBuilder_.build();
            }
            // Counters are primitives and are copied by value with no presence logic.
            result.numBuildRows_ = numBuildRows_;
            result.numDistinctBuildRows_ = numDistinctBuildRows_;
            result.maxEqualBuildRows_ = maxEqualBuildRows_;
            if (buildSpillStatsBuilder_ == null) {
                result.buildSpillStats_ = buildSpillStats_;
            } else {
                result.buildSpillStats_ = buildSpillStatsBuilder_.build();
            }
            if (probeSpillStatsBuilder_ == null) {
                result.probeSpillStats_ = probeSpillStats_;
            } else {
                result.probeSpillStats_ = probeSpillStatsBuilder_.build();
            }
            if (probeFindHtTimingBuilder_ == null) {
                result.probeFindHtTiming_ = probeFindHtTiming_;
            } else {
                result.probeFindHtTiming_ = probeFindHtTimingBuilder_.build();
            }
            if (probeOutputTimingBuilder_ == null) {
                result.probeOutputTiming_ = probeOutputTiming_;
            } else {
                result.probeOutputTiming_ = probeOutputTimingBuilder_.build();
            }
            if (probeEvalConjunctTimingBuilder_ == null) {
                result.probeEvalConjunctTiming_ = probeEvalConjunctTiming_;
            } else {
                result.probeEvalConjunctTiming_ = probeEvalConjunctTimingBuilder_.build();
            }
            if (probeOutputConjunctTimingBuilder_ == null) {
                result.probeOutputConjunctTiming_ = probeOutputConjunctTiming_;
            } else {
                result.probeOutputConjunctTiming_ = probeOutputConjunctTimingBuilder_.build();
            }
            result.numNullRows_ = numNullRows_;
            // Tells the base class a message has been built, so that later edits made through
            // sub-builders are reported to this Builder again.
            onBuilt();
            return result;
        }

        /**
         * Reflective operations below all defer to the base class. They are overridden only so
         * that they return this Builder type for chaining.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Sets a field by descriptor. The base class routes the call through the accessor table to
         * the typed setter, such as setNumBuildRows.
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
         * Takes the typed path when given a HashJoinStats. Any other Message goes to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HashJoinStats) {
                return mergeFrom((HashJoinStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this one. Present nested messages are merged recursively,
         * nonzero counters overwrite, and unknown fields are appended. A counter of 0 in the other
         * message never clears a nonzero counter here.
         */
        public Builder mergeFrom(HashJoinStats other) {
            // Identity check against the shared empty instance. Merging it would change nothing,
            // so even the change notification is skipped.
            if (other == HashJoinStats.getDefaultInstance()) return this;
            if (other.hasBuildTiming()) {
                mergeBuildTiming(other.getBuildTiming());
            }
            if (other.hasFinishBuildTiming()) {
                mergeFinishBuildTiming(other.getFinishBuildTiming());
            }
            if (other.hasProbeTiming()) {
                mergeProbeTiming(other.getProbeTiming());
            }
            if (other.hasPostProbeTiming()) {
                mergePostProbeTiming(other.getPostProbeTiming());
            }
            if (other.hasHtStats()) {
                mergeHtStats(other.getHtStats());
            }
            // For example, if this Builder holds 5 and the other message holds 0, the 5 is kept.
            // If the other holds 7, this Builder becomes 7.
            if (other.getNumBuildRows() != 0L) {
                setNumBuildRows(other.getNumBuildRows());
            }
            if (other.getNumDistinctBuildRows() != 0L) {
                setNumDistinctBuildRows(other.getNumDistinctBuildRows());
            }
            if (other.getMaxEqualBuildRows() != 0L) {
                setMaxEqualBuildRows(other.getMaxEqualBuildRows());
            }
            if (other.hasBuildSpillStats()) {
                mergeBuildSpillStats(other.getBuildSpillStats());
            }
            if (other.hasProbeSpillStats()) {
                mergeProbeSpillStats(other.getProbeSpillStats());
            }
            if (other.hasProbeFindHtTiming()) {
                mergeProbeFindHtTiming(other.getProbeFindHtTiming());
            }
            if (other.hasProbeOutputTiming()) {
                mergeProbeOutputTiming(other.getProbeOutputTiming());
            }
            if (other.hasProbeEvalConjunctTiming()) {
                mergeProbeEvalConjunctTiming(other.getProbeEvalConjunctTiming());
            }
            if (other.hasProbeOutputConjunctTiming()) {
                mergeProbeOutputConjunctTiming(other.getProbeOutputConjunctTiming());
            }
            if (other.getNumNullRows() != 0L) {
                setNumNullRows(other.getNumNullRows());
            }
            // Unknown fields from the other message are added to this Builder's own set, so
            // neither side's unrecognised bytes are lost.
            this.mergeUnknownFields(other.unknownFields);
            // One notification covers the whole merge, even though the per-field merge and set
            // calls have already notified individually.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always complete enough for build().
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this Builder. If parsing fails
         * part-way, the fields decoded before the failure are still merged before the error is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HashJoinStats parsedMessage = null;
            try {
                // Parses into a separate message first, so the merge semantics are the same as
                // mergeFrom(HashJoinStats).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The streaming constructor attached its half-filled instance to the exception. It
                // is taken back here so the finally block can merge it.
                parsedMessage = (HashJoinStats) e.getUnfinishedMessage();
                // If the protocol error was wrapping a plain I/O failure, the original IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Null only when the parser threw something other than
                // InvalidProtocolBufferException, in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1. It is used only while buildTimingBuilder_ is null; once the
         * field builder exists this is reset to null and stays unused.
         */
        private Timing buildTiming_;
        /**
         * Created on demand by getBuildTimingFieldBuilder. While it exists it alone holds field
         * 1's value, and edits to its nested builder notify this Builder.
         */
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> buildTimingBuilder_;
        /**
         * Either storage form counts as present. Once a field builder exists, the field stays
         * present until it is cleared, even if nothing has been set through it.
         */
        public boolean hasBuildTiming() {
            return buildTimingBuilder_ != null || buildTiming_ != null;
        }
        /**
         * Reads from whichever storage form is active. An unset field yields the default Timing,
         * never null.
         */
        public Timing getBuildTiming() {
            if (buildTimingBuilder_ == null) {
                return buildTiming_ == null ? Timing.getDefaultInstance() : buildTiming_;
            } else {
                return buildTimingBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 1 outright. Without a field builder a null is rejected here; with one,
         * the call goes to the field builder's setMessage.
         */
        public Builder setBuildTiming(Timing value) {
            if (buildTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buildTiming_ = value;
                onChanged();
            } else {
                buildTimingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given sub-builder immediately, so later edits to that sub-builder do not
         * reach this field. A null argument fails on the build() call.
         */
        public Builder setBuildTiming(
                Timing.Builder builderForValue) {
            if (buildTimingBuilder_ == null) {
                buildTiming_ = builderForValue.build();
                onChanged();
            } else {
                buildTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines value into field 1 instead of replacing it. For example, a stored Timing with
         * two fields set, merged with one that sets only one of them, keeps the other untouched.
         */
        public Builder mergeBuildTiming(Timing value) {
            if (buildTimingBuilder_ == null) {
                // Merges through a throwaway Timing builder and buildPartial, so the previously
                // stored Timing object is never modified.
                if (buildTiming_ != null) {
                    buildTiming_ =
                            Timing.newBuilder(buildTiming_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing was stored yet, so the incoming message is adopted as is.
                    buildTiming_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it. Existing sub-builder
                // references see the combined value.
                buildTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Returns field 1 to absent. Dropping the field builder means sub-builders obtained
         * earlier are detached and later edits to them have no effect here.
         */
        public Builder clearBuildTiming() {
            if (buildTimingBuilder_ == null) {
                buildTiming_ = null;
                onChanged();
            } else {
                buildTiming_ = null;
                buildTimingBuilder_ = null;
            }

            return this;
        }
        /**
         * Hands out a mutable Timing.Builder that is tied to this Builder. Edits made through it
         * show up in later getBuildTiming and build calls.
         */
        public Timing.Builder getBuildTimingBuilder() {

            // Signals a change before the caller has edited anything, since the returned
            // sub-builder lets the caller modify field 1 directly.
            onChanged();
            return getBuildTimingFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view while a field builder exists, otherwise the stored or default
         * Timing. The result can change if the field is edited later.
         */
        public TimingOrBuilder getBuildTimingOrBuilder() {
            if (buildTimingBuilder_ != null) {
                return buildTimingBuilder_.getMessageOrBuilder();
            } else {
                return buildTiming_ == null ?
                        Timing.getDefaultInstance() : buildTiming_;
            }
        }
        /**
         * Switches field 1 from plain storage to field-builder storage the first time it is
         * needed. Every later call returns the same instance.
         */
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getBuildTimingFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance, so nothing
            // already stored is lost. isClean tells it whether this Builder has already been
            // marked changed.
            if (buildTimingBuilder_ == null) {
                buildTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getBuildTiming(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain value so there is only one source of truth. The accessors above
                // rely on this when they check the field builder first.
                buildTiming_ = null;
            }
            return buildTimingBuilder_;
        }

        /**
         * Field 2 storage. It uses the same dual plain-value and field-builder scheme, with the
         * same set, merge, clear and sub-builder rules as field 1.
         */
        private Timing finishBuildTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> finishBuildTimingBuilder_;
        public boolean hasFinishBuildTiming() {
            return finishBuildTimingBuilder_ != null || finishBuildTiming_ != null;
        }
        public Timing getFinishBuildTiming() {
            if (finishBuildTimingBuilder_ == null) {
                return finishBuildTiming_ == null ? Timing.getDefaultInstance() : finishBuildTiming_;
            } else {
                return finishBuildTimingBuilder_.getMessage();
            }
        }
        public Builder setFinishBuildTiming(Timing value) {
            if (finishBuildTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                finishBuildTiming_ = value;
                onChanged();
            } else {
                finishBuildTimingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFinishBuildTiming(
                Timing.Builder builderForValue) {
            if (finishBuildTimingBuilder_ == null) {
                finishBuildTiming_ = builderForValue.build();
                onChanged();
            } else {
                finishBuildTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFinishBuildTiming(Timing value) {
            if (finishBuildTimingBuilder_ == null) {
                if (finishBuildTiming_ != null) {
                    finishBuildTiming_ =
                            Timing.newBuilder(finishBuildTiming_).mergeFrom(value).buildPartial();
                } else {
                    finishBuildTiming_ = value;
                }
                onChanged();
            } else {
                finishBuildTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearFinishBuildTiming() {
            if (finishBuildTimingBuilder_ == null) {
                finishBuildTiming_ = null;
                onChanged();
            } else {
                finishBuildTiming_ = null;
                finishBuildTimingBuilder_ = null;
            }

            return this;
        }
        public Timing.Builder getFinishBuildTimingBuilder() {

            onChanged();
            return getFinishBuildTimingFieldBuilder().getBuilder();
        }
        public TimingOrBuilder getFinishBuildTimingOrBuilder() {
            if (finishBuildTimingBuilder_ != null) {
                return finishBuildTimingBuilder_.getMessageOrBuilder();
            } else {
                return finishBuildTiming_ == null ?
                        Timing.getDefaultInstance() : finishBuildTiming_;
            }
        }
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getFinishBuildTimingFieldBuilder() {
            if (finishBuildTimingBuilder_ == null) {
                finishBuildTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getFinishBuildTiming(),
                        getParentForChildren(),
                        isClean());
                finishBuildTiming_ = null;
            }
            return finishBuildTimingBuilder_;
        }

        /**
         * Field 3 storage, following the field-1 pattern: the plain value is nulled once
         * probeTimingBuilder_ is created, and clearing drops both.
         */
        private Timing probeTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> probeTimingBuilder_;
        public boolean hasProbeTiming() {
            return probeTimingBuilder_ != null || probeTiming_ != null;
        }
        public Timing getProbeTiming() {
            if (probeTimingBuilder_ == null) {
                return probeTiming_ == null ? Timing.getDefaultInstance() : probeTiming_;
            } else {
                return probeTimingBuilder_.getMessage();
            }
        }
        public Builder setProbeTiming(Timing value) {
            if (probeTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                probeTiming_ = value;
                onChanged();
            } else {
                probeTimingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setProbeTiming(
                Timing.Builder builderForValue) {
            if (probeTimingBuilder_ == null) {
                probeTiming_ = builderForValue.build();
                onChanged();
            } else {
                probeTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeProbeTiming(Timing value) {
            if (probeTimingBuilder_ == null) {
                if (probeTiming_ != null) {
                    probeTiming_ =
                            Timing.newBuilder(probeTiming_).mergeFrom(value).buildPartial();
                } else {
                    probeTiming_ = value;
                }
                onChanged();
            } else {
                probeTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearProbeTiming() {
            if (probeTimingBuilder_ == null) {
                probeTiming_ = null;
                onChanged();
            } else {
                probeTiming_ = null;
                probeTimingBuilder_ = null;
            }

            return this;
        }
        public Timing.Builder getProbeTimingBuilder() {

            onChanged();
            return getProbeTimingFieldBuilder().getBuilder();
        }
        public TimingOrBuilder getProbeTimingOrBuilder() {
            if (probeTimingBuilder_ != null) {
                return probeTimingBuilder_.getMessageOrBuilder();
            } else {
                return probeTiming_ == null ?
                        Timing.getDefaultInstance() : probeTiming_;
            }
        }
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getProbeTimingFieldBuilder() {
            if (probeTimingBuilder_ == null) {
                probeTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getProbeTiming(),
                        getParentForChildren(),
                        isClean());
                probeTiming_ = null;
            }
            return probeTimingBuilder_;
        }

        /**
         * Field 4 storage, following the same dual-storage rules. mergePostProbeTiming merges into
         * an existing value and adopts the incoming one when none is stored.
         */
        private Timing postProbeTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> postProbeTimingBuilder_;
        public boolean hasPostProbeTiming() {
            return postProbeTimingBuilder_ != null || postProbeTiming_ != null;
        }
        public Timing getPostProbeTiming() {
            if (postProbeTimingBuilder_ == null) {
                return postProbeTiming_ == null ? Timing.getDefaultInstance() : postProbeTiming_;
            } else {
                return postProbeTimingBuilder_.getMessage();
            }
        }
        public Builder setPostProbeTiming(Timing value) {
            if (postProbeTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postProbeTiming_ = value;
                onChanged();
            } else {
                postProbeTimingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPostProbeTiming(
                Timing.Builder builderForValue) {
            if (postProbeTimingBuilder_ == null) {
                postProbeTiming_ = builderForValue.build();
                onChanged();
            } else {
                postProbeTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePostProbeTiming(Timing value) {
            if (postProbeTimingBuilder_ == null) {
                if (postProbeTiming_ != null) {
                    postProbeTiming_ =
                            Timing.newBuilder(postProbeTiming_).mergeFrom(value).buildPartial();
                } else {
                    postProbeTiming_ = value;
                }
                onChanged();
            } else {
                postProbeTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPostProbeTiming() {
            if (postProbeTimingBuilder_ == null) {
                postProbeTiming_ = null;
                onChanged();
            } else {
                postProbeTiming_ = null;
                postProbeTimingBuilder_ = null;
            }

            return this;
        }
        public Timing.Builder getPostProbeTimingBuilder() {

            onChanged();
            return getPostProbeTimingFieldBuilder().getBuilder();
        }
        public TimingOrBuilder getPostProbeTimingOrBuilder() {
            if (postProbeTimingBuilder_ != null) {
                return postProbeTimingBuilder_.getMessageOrBuilder();
            } else {
                return postProbeTiming_ == null ?
                        Timing.getDefaultInstance() : postProbeTiming_;
            }
        }
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getPostProbeTimingFieldBuilder() {
            if (postProbeTimingBuilder_ == null) {
                postProbeTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getPostProbeTiming(),
                        getParentForChildren(),
                        isClean());
                postProbeTiming_ = null;
            }
            return postProbeTimingBuilder_;
        }

        /**
         * Field 5 storage, the HashTableStats counterpart of the Timing fields. Merges go through
         * HashTableStats.newBuilder, and unset reads fall back to
         * HashTableStats.getDefaultInstance().
         */
        private HashTableStats htStats_;
        private SingleFieldBuilderV3<
                HashTableStats, HashTableStats.Builder, HashTableStatsOrBuilder> htStatsBuilder_;
        public boolean hasHtStats() {
            return htStatsBuilder_ != null || htStats_ != null;
        }
        public HashTableStats getHtStats() {
            if (htStatsBuilder_ == null) {
                return htStats_ == null ? HashTableStats.getDefaultInstance() : htStats_;
            } else {
                return htStatsBuilder_.getMessage();
            }
        }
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
        public Builder mergeHtStats(HashTableStats value) {
            if (htStatsBuilder_ == null) {
                if (htStats_ != null) {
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
        public HashTableStats.Builder getHtStatsBuilder() {

            onChanged();
            return getHtStatsFieldBuilder().getBuilder();
        }
        public HashTableStatsOrBuilder getHtStatsOrBuilder() {
            if (htStatsBuilder_ != null) {
                return htStatsBuilder_.getMessageOrBuilder();
            } else {
                return htStats_ == null ?
                        HashTableStats.getDefaultInstance() : htStats_;
            }
        }
        private SingleFieldBuilderV3<
                HashTableStats, HashTableStats.Builder, HashTableStatsOrBuilder>
        getHtStatsFieldBuilder() {
            if (htStatsBuilder_ == null) {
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
         * Counter fields in the Builder are plain longs with no field builder. Their setters
         * accept any value, including negatives that stand for uint64 values of 2^63 or more.
         */
        private long numBuildRows_ ;
        @Override
        public long getNumBuildRows() {
            return numBuildRows_;
        }
        /**
         * Stores the raw bits without any range check and notifies the parent chain.
         */
        public Builder setNumBuildRows(long value) {

            numBuildRows_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing writes 0, the same value that writeTo treats as absent.
         */
        public Builder clearNumBuildRows() {

            numBuildRows_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 7 counter, with the same set and clear behaviour as field 6.
         */
        private long numDistinctBuildRows_ ;
        @Override
        public long getNumDistinctBuildRows() {
            return numDistinctBuildRows_;
        }
        public Builder setNumDistinctBuildRows(long value) {

            numDistinctBuildRows_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumDistinctBuildRows() {

            numDistinctBuildRows_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 8 counter, with the same set and clear behaviour as field 6.
         */
        private long maxEqualBuildRows_ ;
        @Override
        public long getMaxEqualBuildRows() {
            return maxEqualBuildRows_;
        }
        public Builder setMaxEqualBuildRows(long value) {

            maxEqualBuildRows_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxEqualBuildRows() {

            maxEqualBuildRows_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 9 storage, a SpillStats held either as a plain value or through
         * buildSpillStatsBuilder_, never both at once.
         */
        private SpillStats buildSpillStats_;
        private SingleFieldBuilderV3<
                SpillStats, SpillStats.Builder, SpillStatsOrBuilder> buildSpillStatsBuilder_;
        public boolean hasBuildSpillStats() {
            return buildSpillStatsBuilder_ != null || buildSpillStats_ != null;
        }
        public SpillStats getBuildSpillStats() {
            if (buildSpillStatsBuilder_ == null) {
                return buildSpillStats_ == null ? SpillStats.getDefaultInstance() : buildSpillStats_;
            } else {
                return buildSpillStatsBuilder_.getMessage();
            }
        }
        public Builder setBuildSpillStats(SpillStats value) {
            if (buildSpillStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buildSpillStats_ = value;
                onChanged();
            } else {
                buildSpillStatsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setBuildSpillStats(
                SpillStats.Builder builderForValue) {
            if (buildSpillStatsBuilder_ == null) {
                buildSpillStats_ = builderForValue.build();
                onChanged();
            } else {
                buildSpillStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeBuildSpillStats(SpillStats value) {
            if (buildSpillStatsBuilder_ == null) {
                if (buildSpillStats_ != null) {
                    buildSpillStats_ =
                            SpillStats.newBuilder(buildSpillStats_).mergeFrom(value).buildPartial();
                } else {
                    buildSpillStats_ = value;
                }
                onChanged();
            } else {
                buildSpillStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearBuildSpillStats() {
            if (buildSpillStatsBuilder_ == null) {
                buildSpillStats_ = null;
                onChanged();
            } else {
                buildSpillStats_ = null;
                buildSpillStatsBuilder_ = null;
            }

            return this;
        }
        public SpillStats.Builder getBuildSpillStatsBuilder() {

            onChanged();
            return getBuildSpillStatsFieldBuilder().getBuilder();
        }
        public SpillStatsOrBuilder getBuildSpillStatsOrBuilder() {
            if (buildSpillStatsBuilder_ != null) {
                return buildSpillStatsBuilder_.getMessageOrBuilder();
            } else {
                return buildSpillStats_ == null ?
                        SpillStats.getDefaultInstance() : buildSpillStats_;
            }
        }
        private SingleFieldBuilderV3<
                SpillStats, SpillStats.Builder, SpillStatsOrBuilder>
        getBuildSpillStatsFieldBuilder() {
            if (buildSpillStatsBuilder_ == null) {
                buildSpillStatsBuilder_ = new SingleFieldBuilderV3<
                        SpillStats, SpillStats.Builder, SpillStatsOrBuilder>(
                        getBuildSpillStats(),
                        getParentForChildren(),
                        isClean());
                buildSpillStats_ = null;
            }
            return buildSpillStatsBuilder_;
        }

        /**
         * Field 10 storage, the second SpillStats field, with the same dual-storage rules as field
         * 9.
         */
        private SpillStats probeSpillStats_;
        private SingleFieldBuilderV3<
                SpillStats, SpillStats.Builder, SpillStatsOrBuilder> probeSpillStatsBuilder_;
        public boolean hasProbeSpillStats() {
            return probeSpillStatsBuilder_ != null || probeSpillStats_ != null;
        }
        public SpillStats getProbeSpillStats() {
            if (probeSpillStatsBuilder_ == null) {
                return probeSpillStats_ == null ? SpillStats.getDefaultInstance() : probeSpillStats_;
            } else {
                return probeSpillStatsBuilder_.getMessage();
            }
        }
        public Builder setProbeSpillStats(SpillStats value) {
            if (probeSpillStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                probeSpillStats_ = value;
                onChanged();
            } else {
                probeSpillStatsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setProbeSpillStats(
                SpillStats.Builder builderForValue) {
            if (probeSpillStatsBuilder_ == null) {
                probeSpillStats_ = builderForValue.build();
                onChanged();
            } else {
                probeSpillStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeProbeSpillStats(SpillStats value) {
            if (probeSpillStatsBuilder_ == null) {
                if (probeSpillStats_ != null) {
                    probeSpillStats_ =
                            SpillStats.newBuilder(probeSpillStats_).mergeFrom(value).buildPartial();
                } else {
                    probeSpillStats_ = value;
                }
                onChanged();
            } else {
                probeSpillStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearProbeSpillStats() {
            if (probeSpillStatsBuilder_ == null) {
                probeSpillStats_ = null;
                onChanged();
            } else {
                probeSpillStats_ = null;
                probeSpillStatsBuilder_ = null;
            }

            return this;
        }
        public SpillStats.Builder getProbeSpillStatsBuilder() {

            onChanged();
            return getProbeSpillStatsFieldBuilder().getBuilder();
        }
        public SpillStatsOrBuilder getProbeSpillStatsOrBuilder() {
            if (probeSpillStatsBuilder_ != null) {
                return probeSpillStatsBuilder_.getMessageOrBuilder();
            } else {
                return probeSpillStats_ == null ?
                        SpillStats.getDefaultInstance() : probeSpillStats_;
            }
        }
        private SingleFieldBuilderV3<
                SpillStats, SpillStats.Builder, SpillStatsOrBuilder>
        getProbeSpillStatsFieldBuilder() {
            if (probeSpillStatsBuilder_ == null) {
                probeSpillStatsBuilder_ = new SingleFieldBuilderV3<
                        SpillStats, SpillStats.Builder, SpillStatsOrBuilder>(
                        getProbeSpillStats(),
                        getParentForChildren(),
                        isClean());
                probeSpillStats_ = null;
            }
            return probeSpillStatsBuilder_;
        }

        /**
         * Field 11 storage, a Timing with the field-1 set, merge, clear and sub-builder behaviour.
         */
        private Timing probeFindHtTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> probeFindHtTimingBuilder_;
        public boolean hasProbeFindHtTiming() {
            return probeFindHtTimingBuilder_ != null || probeFindHtTiming_ != null;
        }
        public Timing getProbeFindHtTiming() {
            if (probeFindHtTimingBuilder_ == null) {
                return probeFindHtTiming_ == null ? Timing.getDefaultInstance() : probeFindHtTiming_;
            } else {
                return probeFindHtTimingBuilder_.getMessage();
            }
        }
        public Builder setProbeFindHtTiming(Timing value) {
            if (probeFindHtTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                probeFindHtTiming_ = value;
                onChanged();
            } else {
                probeFindHtTimingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setProbeFindHtTiming(
                Timing.Builder builderForValue) {
            if (probeFindHtTimingBuilder_ == null) {
                probeFindHtTiming_ = builderForValue.build();
                onChanged();
            } else {
                probeFindHtTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeProbeFindHtTiming(Timing value) {
            if (probeFindHtTimingBuilder_ == null) {
                if (probeFindHtTiming_ != null) {
                    probeFindHtTiming_ =
                            Timing.newBuilder(probeFindHtTiming_).mergeFrom(value).buildPartial();
                } else {
                    probeFindHtTiming_ = value;
                }
                onChanged();
            } else {
                probeFindHtTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearProbeFindHtTiming() {
            if (probeFindHtTimingBuilder_ == null) {
                probeFindHtTiming_ = null;
                onChanged();
            } else {
                probeFindHtTiming_ = null;
                probeFindHtTimingBuilder_ = null;
            }

            return this;
        }
        public Timing.Builder getProbeFindHtTimingBuilder() {

            onChanged();
            return getProbeFindHtTimingFieldBuilder().getBuilder();
        }
        public TimingOrBuilder getProbeFindHtTimingOrBuilder() {
            if (probeFindHtTimingBuilder_ != null) {
                return probeFindHtTimingBuilder_.getMessageOrBuilder();
            } else {
                return probeFindHtTiming_ == null ?
                        Timing.getDefaultInstance() : probeFindHtTiming_;
            }
        }
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getProbeFindHtTimingFieldBuilder() {
            if (probeFindHtTimingBuilder_ == null) {
                probeFindHtTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getProbeFindHtTiming(),
                        getParentForChildren(),
                        isClean());
                probeFindHtTiming_ = null;
            }
            return probeFindHtTimingBuilder_;
        }

        /**
         * Field 12 storage, a Timing with the field-1 set, merge, clear and sub-builder behaviour.
         */
        private Timing probeOutputTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> probeOutputTimingBuilder_;
        public boolean hasProbeOutputTiming() {
            return probeOutputTimingBuilder_ != null || probeOutputTiming_ != null;
        }
        public Timing getProbeOutputTiming() {
            if (probeOutputTimingBuilder_ == null) {
                return probeOutputTiming_ == null ? Timing.getDefaultInstance() : probeOutputTiming_;
            } else {
                return probeOutputTimingBuilder_.getMessage();
            }
        }
        public Builder setProbeOutputTiming(Timing value) {
            if (probeOutputTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                probeOutputTiming_ = value;
                onChanged();
            } else {
                probeOutputTimingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setProbeOutputTiming(
                Timing.Builder builderForValue) {
            if (probeOutputTimingBuilder_ == null) {
                probeOutputTiming_ = builderForValue.build();
                onChanged();
            } else {
                probeOutputTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeProbeOutputTiming(Timing value) {
            if (probeOutputTimingBuilder_ == null) {
                if (probeOutputTiming_ != null) {
                    probeOutputTiming_ =
                            Timing.newBuilder(probeOutputTiming_).mergeFrom(value).buildPartial();
                } else {
                    probeOutputTiming_ = value;
                }
                onChanged();
            } else {
                probeOutputTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearProbeOutputTiming() {
            if (probeOutputTimingBuilder_ == null) {
                probeOutputTiming_ = null;
                onChanged();
            } else {
                probeOutputTiming_ = null;
                probeOutputTimingBuilder_ = null;
            }

            return this;
        }
        public Timing.Builder getProbeOutputTimingBuilder() {

            onChanged();
            return getProbeOutputTimingFieldBuilder().getBuilder();
        }
        public TimingOrBuilder getProbeOutputTimingOrBuilder() {
            if (probeOutputTimingBuilder_ != null) {
                return probeOutputTimingBuilder_.getMessageOrBuilder();
            } else {
                return probeOutputTiming_ == null ?
                        Timing.getDefaultInstance() : probeOutputTiming_;
            }
        }
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getProbeOutputTimingFieldBuilder() {
            if (probeOutputTimingBuilder_ == null) {
                probeOutputTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getProbeOutputTiming(),
                        getParentForChildren(),
                        isClean());
                probeOutputTiming_ = null;
            }
            return probeOutputTimingBuilder_;
        }

        /**
         * Field 13 storage, a Timing with the field-1 set, merge, clear and sub-builder behaviour.
         */
        private Timing probeEvalConjunctTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> probeEvalConjunctTimingBuilder_;
        public boolean hasProbeEvalConjunctTiming() {
            return probeEvalConjunctTimingBuilder_ != null || probeEvalConjunctTiming_ != null;
        }
        public Timing getProbeEvalConjunctTiming() {
            if (probeEvalConjunctTimingBuilder_ == null) {
                return probeEvalConjunctTiming_ == null ? Timing.getDefaultInstance() : probeEvalConjunctTiming_;
            } else {
                return probeEvalConjunctTimingBuilder_.getMessage();
            }
        }
        public Builder setProbeEvalConjunctTiming(Timing value) {
            if (probeEvalConjunctTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                probeEvalConjunctTiming_ = value;
                onChanged();
            } else {
                probeEvalConjunctTimingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setProbeEvalConjunctTiming(
                Timing.Builder builderForValue) {
            if (probeEvalConjunctTimingBuilder_ == null) {
                probeEvalConjunctTiming_ = builderForValue.build();
                onChanged();
            } else {
                probeEvalConjunctTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeProbeEvalConjunctTiming(Timing value) {
            if (probeEvalConjunctTimingBuilder_ == null) {
                if (probeEvalConjunctTiming_ != null) {
                    probeEvalConjunctTiming_ =
                            Timing.newBuilder(probeEvalConjunctTiming_).mergeFrom(value).buildPartial();
                } else {
                    probeEvalConjunctTiming_ = value;
                }
                onChanged();
            } else {
                probeEvalConjunctTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearProbeEvalConjunctTiming() {
            if (probeEvalConjunctTimingBuilder_ == null) {
                probeEvalConjunctTiming_ = null;
                onChanged();
            } else {
                probeEvalConjunctTiming_ = null;
                probeEvalConjunctTimingBuilder_ = null;
            }

            return this;
        }
        public Timing.Builder getProbeEvalConjunctTimingBuilder() {

            onChanged();
            return getProbeEvalConjunctTimingFieldBuilder().getBuilder();
        }
        public TimingOrBuilder getProbeEvalConjunctTimingOrBuilder() {
            if (probeEvalConjunctTimingBuilder_ != null) {
                return probeEvalConjunctTimingBuilder_.getMessageOrBuilder();
            } else {
                return probeEvalConjunctTiming_ == null ?
                        Timing.getDefaultInstance() : probeEvalConjunctTiming_;
            }
        }
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getProbeEvalConjunctTimingFieldBuilder() {
            if (probeEvalConjunctTimingBuilder_ == null) {
                probeEvalConjunctTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getProbeEvalConjunctTiming(),
                        getParentForChildren(),
                        isClean());
                probeEvalConjunctTiming_ = null;
            }
            return probeEvalConjunctTimingBuilder_;
        }

        /**
         * Field 14 storage, the last nested-message field, with the field-1 set, merge, clear and
         * sub-builder behaviour.
         */
        private Timing probeOutputConjunctTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> probeOutputConjunctTimingBuilder_;
        public boolean hasProbeOutputConjunctTiming() {
            return probeOutputConjunctTimingBuilder_ != null || probeOutputConjunctTiming_ != null;
        }
        public Timing getProbeOutputConjunctTiming() {
            if (probeOutputConjunctTimingBuilder_ == null) {
                return probeOutputConjunctTiming_ == null ? Timing.getDefaultInstance() : probeOutputConjunctTiming_;
            } else {
                return probeOutputConjunctTimingBuilder_.getMessage();
            }
        }
        public Builder setProbeOutputConjunctTiming(Timing value) {
            if (probeOutputConjunctTimingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                probeOutputConjunctTiming_ = value;
                onChanged();
            } else {
                probeOutputConjunctTimingBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setProbeOutputConjunctTiming(
                Timing.Builder builderForValue) {
            if (probeOutputConjunctTimingBuilder_ == null) {
                probeOutputConjunctTiming_ = builderForValue.build();
                onChanged();
            } else {
                probeOutputConjunctTimingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeProbeOutputConjunctTiming(Timing value) {
            if (probeOutputConjunctTimingBuilder_ == null) {
                if (probeOutputConjunctTiming_ != null) {
                    probeOutputConjunctTiming_ =
                            Timing.newBuilder(probeOutputConjunctTiming_).mergeFrom(value).buildPartial();
                } else {
                    probeOutputConjunctTiming_ = value;
                }
                onChanged();
            } else {
                probeOutputConjunctTimingBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearProbeOutputConjunctTiming() {
            if (probeOutputConjunctTimingBuilder_ == null) {
                probeOutputConjunctTiming_ = null;
                onChanged();
            } else {
                probeOutputConjunctTiming_ = null;
                probeOutputConjunctTimingBuilder_ = null;
            }

            return this;
        }
        public Timing.Builder getProbeOutputConjunctTimingBuilder() {

            onChanged();
            return getProbeOutputConjunctTimingFieldBuilder().getBuilder();
        }
        public TimingOrBuilder getProbeOutputConjunctTimingOrBuilder() {
            if (probeOutputConjunctTimingBuilder_ != null) {
                return probeOutputConjunctTimingBuilder_.getMessageOrBuilder();
            } else {
                return probeOutputConjunctTiming_ == null ?
                        Timing.getDefaultInstance() : probeOutputConjunctTiming_;
            }
        }
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getProbeOutputConjunctTimingFieldBuilder() {
            if (probeOutputConjunctTimingBuilder_ == null) {
                probeOutputConjunctTimingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getProbeOutputConjunctTiming(),
                        getParentForChildren(),
                        isClean());
                probeOutputConjunctTiming_ = null;
            }
            return probeOutputConjunctTimingBuilder_;
        }

        /**
         * Field 15 counter, copied into the message last by buildPartial.
         */
        private long numNullRows_ ;
        @Override
        public long getNumNullRows() {
            return numNullRows_;
        }
        /**
         * Any long is accepted. The value is written by writeTo only if it is nonzero.
         */
        public Builder setNumNullRows(long value) {

            numNullRows_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumNullRows() {

            numNullRows_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Replaces the Builder's unknown-field set wholesale. It is final here, so subclasses
         * cannot change how unrecognised data is carried.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them. mergeFrom(HashJoinStats)
         * uses this to carry over the other message's unrecognised bytes.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. Every field is unset or zero, and getters on unset fields and the
     * merge short-circuit both rely on it.
     */
    private static final HashJoinStats DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, which touches no other static field. It therefore
        // does not depend on PARSER, which is initialized after this block.
        DEFAULT_INSTANCE = new HashJoinStats();
    }

    /**
     * Always the same object. Callers may compare against it by identity, as mergeFrom does.
     */
    public static HashJoinStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all the static parse methods and by nested reads of this type
     * from enclosing messages.
     */
    private static final Parser<HashJoinStats>
            PARSER = new AbstractParser<HashJoinStats>() {
        @Override
        public HashJoinStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the streaming constructor. Errors propagate from there with
            // the unfinished message attached.
            return new HashJoinStats(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, used when an enclosing message reads this type as a nested
     * field.
     */
    public static Parser<HashJoinStats> parser() {
        return PARSER;
    }

    /**
     * Instance-side access to the same parser, for code that holds only a Message reference.
     */
    @Override
    public Parser<HashJoinStats> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-side route to the shared empty message, matching the static getDefaultInstance.
     */
    @Override
    public HashJoinStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
