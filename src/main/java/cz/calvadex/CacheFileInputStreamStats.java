/*
 * Holds one immutable record of statistics for a cache file input stream and converts it to and
 * from the protobuf wire format. The record has two boolean flags, a stream type string, five
 * unsigned 64-bit counters and an optional nested FileInputStreamStats. Messages come from the
 * private stream constructor, reached through PARSER, or from the nested Builder, whose
 * buildPartial copies its fields into a fresh instance. writeTo and getSerializedSize skip every
 * field left at its default, so the two must apply the same conditions. Size and hash are cached
 * after their first computation, and the single presence bit in bitField0_ records whether the
 * nested stats are set.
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
 *
 * <pre>
 * CacheFileInputStreamStats contains the statistic information for a cache
 * file input stream.
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.CacheFileInputStreamStats}
 */
public final class CacheFileInputStreamStats extends
        GeneratedMessageV3 implements
        CacheFileInputStreamStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CacheFileInputStreamStats.newBuilder() to construct.
    private CacheFileInputStreamStats(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; buildPartial assigns each field on the returned instance
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing; booleans and counters keep
     * Java's zero defaults.
     */
    private CacheFileInputStreamStats() {
        // The string field starts as an empty String rather than null, so the getters and
        // isStringEmpty always find either a String or a ByteString.
        shortCircuitStreamType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only selects this override and is never
        // read.
        return new CacheFileInputStreamStats();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise, so they survive a parse-and-write round trip
        // and take part in equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until tag 0, which means end of input or end of a
     * length-limited sub-stream. Parsing also stops on an end-group tag that parseUnknownField
     * refuses. A scalar field that appears more than once keeps its last value, while repeated
     * occurrences of the nested message are merged.
     */
    private CacheFileInputStreamStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor means an absent field 2 reads as an empty
        // string rather than null.
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields in the order they are met; the finally block turns them
        // into unknownFields even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'd with the wire type.
                // For example, field 2 as length-delimited (type 2) gives 2*8+2 = 18, and field 4
                // as varint (type 0) gives 4*8 = 32.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals that no data is left, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Tag 8 is field 1 with the varint wire type; any non-zero varint reads as
                        // true.
                        cacheHit_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a bad string aborts the whole parse instead of being stored.
                        String s = input.readStringRequireUtf8();

                        shortCircuitStreamType_ = s;
                        break;
                    }
                    case 24: {

                        segmentMode_ = input.readBool();
                        break;
                    }
                    case 32: {

                        // The uint64 value lands in a signed long, so values above Long.MAX_VALUE
                        // come back negative and must be shown with Long.toUnsignedString or
                        // similar.
                        nonReadTimeElapsedUs_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        rpcReadBytes_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        rpcReadTimeElapsedUs_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        directReadBytes_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        directReadTimeElapsedUs_ = input.readUInt64();
                        break;
                    }
                    // Tag 74 is field 9 (9*8+2), a length-prefixed nested message.
                    case 74: {
                        FileInputStreamStats.Builder subBuilder = null;
                        // If field 9 was already seen, the new occurrence is merged into the
                        // earlier one instead of replacing it. Fields set in the later copy
                        // override the earlier ones, and fields left unset keep their earlier
                        // values.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseStreamStats_.toBuilder();
                        }
                        baseStreamStats_ = input.readMessage(FileInputStreamStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseStreamStats_);
                            baseStreamStats_ = subBuilder.buildPartial();
                        }
                        // Marks the nested stats as present; hasBaseStreamStats, writeTo,
                        // getSerializedSize, equals and hashCode all test this bit.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unknown tags are kept for round-tripping; a false return means an
                        // end-group tag was met, and that stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries a built
            // unknown-field set rather than none.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives reflective access and is also mixed into hashCode.
        return OperatorProto.internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the table on first use.
        return OperatorProto.internal_static_cz_calvadex_CacheFileInputStreamStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CacheFileInputStreamStats.class, CacheFileInputStreamStats.Builder.class);
    }

    /**
     * Presence bits for fields that track presence, of which only bit 0x1 (base_stream_stats) is
     * used. The scalar fields have no presence bit, so a false, zero or empty value counts as
     * absent.
     */
    private int bitField0_;
    public static final int CACHE_HIT_FIELD_NUMBER = 1;
    private boolean cacheHit_;

    /**
     *
     * <pre>
     * If this stream read cached contents.
     * </pre>
     *
     * <code>bool cache_hit = 1;</code>
     * @return The cacheHit.
     */
    @Override
    public boolean getCacheHit() {
        return cacheHit_;
    }

    public static final int SHORT_CIRCUIT_STREAM_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever
     * form was last asked for. volatile makes the swapped reference visible across threads; both
     * forms carry the same text, so a race only costs a second conversion.
     */
    private volatile Object shortCircuitStreamType_;

    /**
     *
     * <pre>
     * Collects the short circuit stream type.
     * </pre>
     *
     * <code>string short_circuit_stream_type = 2;</code>
     * @return The shortCircuitStreamType.
     */
    @Override
    public String getShortCircuitStreamType() {
        Object ref = shortCircuitStreamType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only after parsing or after getShortCircuitStreamTypeBytes. The bytes are
            // decoded once and the String is cached in the field, so later calls take the first
            // branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortCircuitStreamType_ = s;
            return s;
        }
    }

    /**
     *
     * <pre>
     * Collects the short circuit stream type.
     * </pre>
     *
     * <code>string short_circuit_stream_type = 2;</code>
     * @return The bytes for shortCircuitStreamType.
     */
    @Override
    public ByteString
    getShortCircuitStreamTypeBytes() {
        Object ref = shortCircuitStreamType_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes, so later calls and
            // serialization reuse them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortCircuitStreamType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEGMENT_MODE_FIELD_NUMBER = 3;
    private boolean segmentMode_;

    /**
     *
     * <pre>
     * If this stream read in segment mode.
     * </pre>
     *
     * <code>bool segment_mode = 3;</code>
     * @return The segmentMode.
     */
    @Override
    public boolean getSegmentMode() {
        return segmentMode_;
    }

    public static final int NON_READ_TIME_ELAPSED_US_FIELD_NUMBER = 4;
    private long nonReadTimeElapsedUs_;

    /**
     *
     * <pre>
     * Collects the time elapsed for non-read operations.
     * </pre>
     *
     * <code>uint64 non_read_time_elapsed_us = 4;</code>
     * @return The nonReadTimeElapsedUs.
     */
    @Override
    public long getNonReadTimeElapsedUs() {
        return nonReadTimeElapsedUs_;
    }

    public static final int RPC_READ_BYTES_FIELD_NUMBER = 5;
    private long rpcReadBytes_;

    /**
     *
     * <pre>
     * Collects the statistics for rpc reads.
     * </pre>
     *
     * <code>uint64 rpc_read_bytes = 5;</code>
     * @return The rpcReadBytes.
     */
    @Override
    public long getRpcReadBytes() {
        return rpcReadBytes_;
    }

    public static final int RPC_READ_TIME_ELAPSED_US_FIELD_NUMBER = 6;
    private long rpcReadTimeElapsedUs_;

    /**
     * <code>uint64 rpc_read_time_elapsed_us = 6;</code>
     * @return The rpcReadTimeElapsedUs.
     */
    @Override
    public long getRpcReadTimeElapsedUs() {
        return rpcReadTimeElapsedUs_;
    }

    public static final int DIRECT_READ_BYTES_FIELD_NUMBER = 7;
    private long directReadBytes_;

    /**
     *
     * <pre>
     * Collects the statistics for direct reads.
     * </pre>
     *
     * <code>uint64 direct_read_bytes = 7;</code>
     * @return The directReadBytes.
     */
    @Override
    public long getDirectReadBytes() {
        return directReadBytes_;
    }

    public static final int DIRECT_READ_TIME_ELAPSED_US_FIELD_NUMBER = 8;
    private long directReadTimeElapsedUs_;

    /**
     * <code>uint64 direct_read_time_elapsed_us = 8;</code>
     * @return The directReadTimeElapsedUs.
     */
    @Override
    public long getDirectReadTimeElapsedUs() {
        return directReadTimeElapsedUs_;
    }

    public static final int BASE_STREAM_STATS_FIELD_NUMBER = 9;
    private FileInputStreamStats baseStreamStats_;

    /**
     * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
     * @return Whether the baseStreamStats field is set.
     */
    @Override
    public boolean hasBaseStreamStats() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
     * @return The baseStreamStats.
     */
    @Override
    public FileInputStreamStats getBaseStreamStats() {
        // An unset field reads as the shared default instance rather than null, so callers can
        // chain getters safely; only hasBaseStreamStats tells unset apart from set to an empty
        // message.
        return baseStreamStats_ == null ? FileInputStreamStats.getDefaultInstance() : baseStreamStats_;
    }

    /**
     * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
     */
    @Override
    public FileInputStreamStatsOrBuilder getBaseStreamStatsOrBuilder() {
        // An immutable message also serves as its own read-only view, so the same value is
        // returned as in getBaseStreamStats.
        return baseStreamStats_ == null ? FileInputStreamStats.getDefaultInstance() : baseStreamStats_;
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so no check can fail: the first call stores 1, and
        // every later call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their default,
        // so a zero counter, a false flag or an empty string costs no bytes. getSerializedSize
        // must keep the same conditions, or the length prefix written by an enclosing message
        // would not match.
        if (cacheHit_) {
            output.writeBool(1, cacheHit_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so no conversion is
        // forced just to test for emptiness.
        if (!isStringEmpty(shortCircuitStreamType_)) {
            GeneratedMessageV3.writeString(output, 2, shortCircuitStreamType_);
        }
        if (segmentMode_) {
            output.writeBool(3, segmentMode_);
        }
        if (nonReadTimeElapsedUs_ != 0L) {
            output.writeUInt64(4, nonReadTimeElapsedUs_);
        }
        if (rpcReadBytes_ != 0L) {
            output.writeUInt64(5, rpcReadBytes_);
        }
        if (rpcReadTimeElapsedUs_ != 0L) {
            output.writeUInt64(6, rpcReadTimeElapsedUs_);
        }
        if (directReadBytes_ != 0L) {
            output.writeUInt64(7, directReadBytes_);
        }
        if (directReadTimeElapsedUs_ != 0L) {
            output.writeUInt64(8, directReadTimeElapsedUs_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The presence bit, not the content, decides whether field 9 is written, so a set but
            // empty nested message still produces its tag and a zero length.
            output.writeMessage(9, getBaseStreamStats());
        }
        // Unknown fields go after all known ones, so data kept from parsing is re-emitted
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is possible because the fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (cacheHit_) {
            // A bool costs one tag byte plus one value byte, so a true cache_hit adds 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(1, cacheHit_);
        }
        if (!isStringEmpty(shortCircuitStreamType_)) {
            size += GeneratedMessageV3.computeStringSize(2, shortCircuitStreamType_);
        }
        if (segmentMode_) {
            size += CodedOutputStream
                    .computeBoolSize(3, segmentMode_);
        }
        if (nonReadTimeElapsedUs_ != 0L) {
            // A uint64 varint uses one byte per 7 bits. For example, 300 needs 2 value bytes plus
            // 1 tag byte, and a value with the top bit set, which is negative as a long, needs 10
            // value bytes.
            size += CodedOutputStream
                    .computeUInt64Size(4, nonReadTimeElapsedUs_);
        }
        if (rpcReadBytes_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, rpcReadBytes_);
        }
        if (rpcReadTimeElapsedUs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, rpcReadTimeElapsedUs_);
        }
        if (directReadBytes_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, directReadBytes_);
        }
        if (directReadTimeElapsedUs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, directReadTimeElapsedUs_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(9, getBaseStreamStats());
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
        if (!(obj instanceof CacheFileInputStreamStats)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        CacheFileInputStreamStats other = (CacheFileInputStreamStats) obj;

        if (getCacheHit()
                != other.getCacheHit()) {
            return false;
        }
        // The comparison uses decoded text, so a message holding a String and one holding the
        // equal ByteString are still equal.
        if (!getShortCircuitStreamType()
                .equals(other.getShortCircuitStreamType())) {
            return false;
        }
        if (getSegmentMode()
                != other.getSegmentMode()) {
            return false;
        }
        if (getNonReadTimeElapsedUs()
                != other.getNonReadTimeElapsedUs()) {
            return false;
        }
        if (getRpcReadBytes()
                != other.getRpcReadBytes()) {
            return false;
        }
        if (getRpcReadTimeElapsedUs()
                != other.getRpcReadTimeElapsedUs()) {
            return false;
        }
        if (getDirectReadBytes()
                != other.getDirectReadBytes()) {
            return false;
        }
        if (getDirectReadTimeElapsedUs()
                != other.getDirectReadTimeElapsedUs()) {
            return false;
        }
        // Presence is compared first, so an unset field and a field set to an empty message stay
        // unequal, matching writeTo, where only the set field emits a tag.
        if (hasBaseStreamStats() != other.hasBaseStreamStats()) {
            return false;
        }
        if (hasBaseStreamStats()) {
            if (!getBaseStreamStats()
                    .equals(other.getBaseStreamStats())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages differing only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed; a hash that happens to come out as 0 is recomputed on
        // every call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed prime
        // multipliers, so messages that are equal under equals hash the same. For example,
        // cacheHit true goes in through Internal.hashBoolean after the field number 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CACHE_HIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCacheHit());
        hash = (37 * hash) + SHORT_CIRCUIT_STREAM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getShortCircuitStreamType().hashCode();
        hash = (37 * hash) + SEGMENT_MODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSegmentMode());
        hash = (37 * hash) + NON_READ_TIME_ELAPSED_US_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNonReadTimeElapsedUs());
        hash = (37 * hash) + RPC_READ_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRpcReadBytes());
        hash = (37 * hash) + RPC_READ_TIME_ELAPSED_US_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRpcReadTimeElapsedUs());
        hash = (37 * hash) + DIRECT_READ_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDirectReadBytes());
        hash = (37 * hash) + DIRECT_READ_TIME_ELAPSED_US_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDirectReadTimeElapsedUs());
        // Field 9 is mixed in only when present, mirroring equals, which ignores the nested value
        // when both sides lack it.
        if (hasBaseStreamStats()) {
            hash = (37 * hash) + BASE_STREAM_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getBaseStreamStats().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CacheFileInputStreamStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom runs the stream constructor and then the initialization check, which
        // cannot fail for this message, so failures come only from malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static CacheFileInputStreamStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheFileInputStreamStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheFileInputStreamStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheFileInputStreamStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheFileInputStreamStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheFileInputStreamStats parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads report underlying I/O failures as
        // IOException instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheFileInputStreamStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheFileInputStreamStats parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; it returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CacheFileInputStreamStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheFileInputStreamStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheFileInputStreamStats parseFrom(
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
        // Builders start from the default instance, so every field begins at its default and the
        // presence bit is clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CacheFileInputStreamStats prototype) {
        // Copies only the prototype's non-default fields, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned without walking
        // the fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder be edited while nested inside
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     * <pre>
     * CacheFileInputStreamStats contains the statistic information for a cache
     * file input stream.
     * </pre>
     *
     * Protobuf type {@code cz.calvadex.CacheFileInputStreamStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CacheFileInputStreamStatsOrBuilder {
        /**
         * The builder's own presence bits; bit 0x1 tracks base_stream_stats and is carried into
         * the message's bits by buildPartial.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OperatorProto.internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorProto.internal_static_cz_calvadex_CacheFileInputStreamStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CacheFileInputStreamStats.class, CacheFileInputStreamStats.Builder.class);
        }

        // Construct using cz.calvadex.CacheFileInputStreamStats.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the nested field builder is created eagerly;
            // otherwise it appears only when getBaseStreamStatsBuilder or
            // getBaseStreamStatsFieldBuilder is first called.
            if (CacheFileInputStreamStats.alwaysUseFieldBuilders) {
                getBaseStreamStatsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets the unknown fields; each known field is then set back to
            // its default.
            super.clear();
            cacheHit_ = false;

            shortCircuitStreamType_ = "";

            segmentMode_ = false;

            nonReadTimeElapsedUs_ = 0L;

            rpcReadBytes_ = 0L;

            rpcReadTimeElapsedUs_ = 0L;

            directReadBytes_ = 0L;

            directReadTimeElapsedUs_ = 0L;

            // Once a field builder exists, it is cleared in place rather than dropped, so a nested
            // builder handed out earlier stays connected to this one.
            if (baseStreamStatsBuilder_ == null) {
                baseStreamStats_ = null;
            } else {
                baseStreamStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor;
        }

        @Override
        public CacheFileInputStreamStats getDefaultInstanceForType() {
            return CacheFileInputStreamStats.getDefaultInstance();
        }

        @Override
        public CacheFileInputStreamStats build() {
            CacheFileInputStreamStats result = buildPartial();
            // Cannot throw for this type, because isInitialized always returns true; the check
            // keeps the usual build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CacheFileInputStreamStats buildPartial() {
            // Each field is copied to a new message, and the string is shared in whatever form,
            // String or ByteString, the builder holds.
            CacheFileInputStreamStats result = new CacheFileInputStreamStats(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.cacheHit_ = cacheHit_;
            result.shortCircuitStreamType_ = shortCircuitStreamType_;
            result.segmentMode_ = segmentMode_;
            result.nonReadTimeElapsedUs_ = nonReadTimeElapsedUs_;
            result.rpcReadBytes_ = rpcReadBytes_;
            result.rpcReadTimeElapsedUs_ = rpcReadTimeElapsedUs_;
            result.directReadBytes_ = directReadBytes_;
            result.directReadTimeElapsedUs_ = directReadTimeElapsedUs_;
            // The nested stats are copied only when present, and are taken from the field builder
            // when one exists. The result's bits are rebuilt from zero, so only the presence bit
            // transfers.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseStreamStatsBuilder_ == null) {
                    result.baseStreamStats_ = baseStreamStats_;
                } else {
                    result.baseStreamStats_ = baseStreamStatsBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the builder base class that a message was built from the current state.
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
            // A message of the same type takes the typed path below; any other message is merged
            // reflectively by its descriptor.
            if (other instanceof CacheFileInputStreamStats) {
                return mergeFrom((CacheFileInputStreamStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CacheFileInputStreamStats other) {
            // Merging the default instance would change nothing, so the method returns early
            // without marking the builder as changed.
            if (other == CacheFileInputStreamStats.getDefaultInstance()) {
                return this;
            }
            // Each scalar is copied only when it is non-default in other, so a false flag or a
            // zero counter there cannot clear a value set here. For example, merging rpcReadBytes
            // 0 into a builder holding 500 leaves 500.
            if (other.getCacheHit() != false) {
                setCacheHit(other.getCacheHit());
            }
            if (!other.getShortCircuitStreamType().isEmpty()) {
                // The raw field is copied in its current String or ByteString form, which avoids a
                // conversion.
                shortCircuitStreamType_ = other.shortCircuitStreamType_;
                onChanged();
            }
            if (other.getSegmentMode() != false) {
                setSegmentMode(other.getSegmentMode());
            }
            if (other.getNonReadTimeElapsedUs() != 0L) {
                setNonReadTimeElapsedUs(other.getNonReadTimeElapsedUs());
            }
            if (other.getRpcReadBytes() != 0L) {
                setRpcReadBytes(other.getRpcReadBytes());
            }
            if (other.getRpcReadTimeElapsedUs() != 0L) {
                setRpcReadTimeElapsedUs(other.getRpcReadTimeElapsedUs());
            }
            if (other.getDirectReadBytes() != 0L) {
                setDirectReadBytes(other.getDirectReadBytes());
            }
            if (other.getDirectReadTimeElapsedUs() != 0L) {
                setDirectReadTimeElapsedUs(other.getDirectReadTimeElapsedUs());
            }
            if (other.hasBaseStreamStats()) {
                // The nested stats are merged field by field rather than replaced, using
                // mergeBaseStreamStats.
                mergeBaseStreamStats(other.getBaseStreamStats());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CacheFileInputStreamStats parsedMessage = null;
            try {
                // Parses a complete message from the stream and merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is taken from the exception and still
                // merged in the finally block, so the builder may hold a partial merge when the
                // exception leaves.
                parsedMessage = (CacheFileInputStreamStats) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean cacheHit_;

        /**
         *
         * <pre>
         * If this stream read cached contents.
         * </pre>
         *
         * <code>bool cache_hit = 1;</code>
         * @return The cacheHit.
         */
        @Override
        public boolean getCacheHit() {
            return cacheHit_;
        }

        /**
         *
         * <pre>
         * If this stream read cached contents.
         * </pre>
         *
         * <code>bool cache_hit = 1;</code>
         * @param value The cacheHit to set.
         * @return This builder for chaining.
         */
        public Builder setCacheHit(boolean value) {

            // onChanged notifies a parent builder, if there is one, that this builder's content
            // changed; every setter and clearer below does the same.
            cacheHit_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * If this stream read cached contents.
         * </pre>
         *
         * <code>bool cache_hit = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheHit() {

            cacheHit_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String and uses the same String-or-ByteString form as the message
         * field.
         */
        private Object shortCircuitStreamType_ = "";

        /**
         *
         * <pre>
         * Collects the short circuit stream type.
         * </pre>
         *
         * <code>string short_circuit_stream_type = 2;</code>
         * @return The shortCircuitStreamType.
         */
        public String getShortCircuitStreamType() {
            Object ref = shortCircuitStreamType_;
            // A ByteString taken over by mergeFrom or setShortCircuitStreamTypeBytes is decoded
            // once here, and the String is cached in the field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortCircuitStreamType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         * <pre>
         * Collects the short circuit stream type.
         * </pre>
         *
         * <code>string short_circuit_stream_type = 2;</code>
         * @return The bytes for shortCircuitStreamType.
         */
        public ByteString
        getShortCircuitStreamTypeBytes() {
            Object ref = shortCircuitStreamType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shortCircuitStreamType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         * <pre>
         * Collects the short circuit stream type.
         * </pre>
         *
         * <code>string short_circuit_stream_type = 2;</code>
         * @param value The shortCircuitStreamType to set.
         * @return This builder for chaining.
         */
        public Builder setShortCircuitStreamType(
                String value) {
            // null is rejected; clearShortCircuitStreamType resets the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            shortCircuitStreamType_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * Collects the short circuit stream type.
         * </pre>
         *
         * <code>string short_circuit_stream_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortCircuitStreamType() {

            // Resets to the default instance's value, which is the empty string.
            shortCircuitStreamType_ = getDefaultInstance().getShortCircuitStreamType();
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * Collects the short circuit stream type.
         * </pre>
         *
         * <code>string short_circuit_stream_type = 2;</code>
         * @param value The bytes for shortCircuitStreamType to set.
         * @return This builder for chaining.
         */
        public Builder setShortCircuitStreamTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // field can always be decoded by getShortCircuitStreamType.
            checkByteStringIsUtf8(value);

            shortCircuitStreamType_ = value;
            onChanged();
            return this;
        }

        private boolean segmentMode_;

        /**
         *
         * <pre>
         * If this stream read in segment mode.
         * </pre>
         *
         * <code>bool segment_mode = 3;</code>
         * @return The segmentMode.
         */
        @Override
        public boolean getSegmentMode() {
            return segmentMode_;
        }

        /**
         *
         * <pre>
         * If this stream read in segment mode.
         * </pre>
         *
         * <code>bool segment_mode = 3;</code>
         * @param value The segmentMode to set.
         * @return This builder for chaining.
         */
        public Builder setSegmentMode(boolean value) {

            segmentMode_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * If this stream read in segment mode.
         * </pre>
         *
         * <code>bool segment_mode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSegmentMode() {

            segmentMode_ = false;
            onChanged();
            return this;
        }

        private long nonReadTimeElapsedUs_;

        /**
         *
         * <pre>
         * Collects the time elapsed for non-read operations.
         * </pre>
         *
         * <code>uint64 non_read_time_elapsed_us = 4;</code>
         * @return The nonReadTimeElapsedUs.
         */
        @Override
        public long getNonReadTimeElapsedUs() {
            return nonReadTimeElapsedUs_;
        }

        /**
         *
         * <pre>
         * Collects the time elapsed for non-read operations.
         * </pre>
         *
         * <code>uint64 non_read_time_elapsed_us = 4;</code>
         * @param value The nonReadTimeElapsedUs to set.
         * @return This builder for chaining.
         */
        public Builder setNonReadTimeElapsedUs(long value) {

            // Any long is accepted; a negative value is written as the matching unsigned 64-bit
            // number, so -1 serializes as the maximum uint64.
            nonReadTimeElapsedUs_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * Collects the time elapsed for non-read operations.
         * </pre>
         *
         * <code>uint64 non_read_time_elapsed_us = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonReadTimeElapsedUs() {

            nonReadTimeElapsedUs_ = 0L;
            onChanged();
            return this;
        }

        private long rpcReadBytes_;

        /**
         *
         * <pre>
         * Collects the statistics for rpc reads.
         * </pre>
         *
         * <code>uint64 rpc_read_bytes = 5;</code>
         * @return The rpcReadBytes.
         */
        @Override
        public long getRpcReadBytes() {
            return rpcReadBytes_;
        }

        /**
         *
         * <pre>
         * Collects the statistics for rpc reads.
         * </pre>
         *
         * <code>uint64 rpc_read_bytes = 5;</code>
         * @param value The rpcReadBytes to set.
         * @return This builder for chaining.
         */
        public Builder setRpcReadBytes(long value) {

            rpcReadBytes_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * Collects the statistics for rpc reads.
         * </pre>
         *
         * <code>uint64 rpc_read_bytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRpcReadBytes() {

            rpcReadBytes_ = 0L;
            onChanged();
            return this;
        }

        private long rpcReadTimeElapsedUs_;

        /**
         * <code>uint64 rpc_read_time_elapsed_us = 6;</code>
         * @return The rpcReadTimeElapsedUs.
         */
        @Override
        public long getRpcReadTimeElapsedUs() {
            return rpcReadTimeElapsedUs_;
        }

        /**
         * <code>uint64 rpc_read_time_elapsed_us = 6;</code>
         * @param value The rpcReadTimeElapsedUs to set.
         * @return This builder for chaining.
         */
        public Builder setRpcReadTimeElapsedUs(long value) {

            rpcReadTimeElapsedUs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 rpc_read_time_elapsed_us = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRpcReadTimeElapsedUs() {

            rpcReadTimeElapsedUs_ = 0L;
            onChanged();
            return this;
        }

        private long directReadBytes_;

        /**
         *
         * <pre>
         * Collects the statistics for direct reads.
         * </pre>
         *
         * <code>uint64 direct_read_bytes = 7;</code>
         * @return The directReadBytes.
         */
        @Override
        public long getDirectReadBytes() {
            return directReadBytes_;
        }

        /**
         *
         * <pre>
         * Collects the statistics for direct reads.
         * </pre>
         *
         * <code>uint64 direct_read_bytes = 7;</code>
         * @param value The directReadBytes to set.
         * @return This builder for chaining.
         */
        public Builder setDirectReadBytes(long value) {

            directReadBytes_ = value;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * Collects the statistics for direct reads.
         * </pre>
         *
         * <code>uint64 direct_read_bytes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirectReadBytes() {

            directReadBytes_ = 0L;
            onChanged();
            return this;
        }

        private long directReadTimeElapsedUs_;

        /**
         * <code>uint64 direct_read_time_elapsed_us = 8;</code>
         * @return The directReadTimeElapsedUs.
         */
        @Override
        public long getDirectReadTimeElapsedUs() {
            return directReadTimeElapsedUs_;
        }

        /**
         * <code>uint64 direct_read_time_elapsed_us = 8;</code>
         * @param value The directReadTimeElapsedUs to set.
         * @return This builder for chaining.
         */
        public Builder setDirectReadTimeElapsedUs(long value) {

            directReadTimeElapsedUs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 direct_read_time_elapsed_us = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirectReadTimeElapsedUs() {

            directReadTimeElapsedUs_ = 0L;
            onChanged();
            return this;
        }

        private FileInputStreamStats baseStreamStats_;
        /**
         * Lazily created holder for editing the nested stats in place. Once it exists, it owns the
         * value and baseStreamStats_ is kept null.
         */
        private SingleFieldBuilderV3<
                FileInputStreamStats, FileInputStreamStats.Builder, FileInputStreamStatsOrBuilder> baseStreamStatsBuilder_;

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         * @return Whether the baseStreamStats field is set.
         */
        public boolean hasBaseStreamStats() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         * @return The baseStreamStats.
         */
        @Override
        public FileInputStreamStats getBaseStreamStats() {
            // Reads from whichever of the two holders is active, and returns the default instance
            // when the value is unset.
            if (baseStreamStatsBuilder_ == null) {
                return baseStreamStats_ == null ? FileInputStreamStats.getDefaultInstance() : baseStreamStats_;
            } else {
                return baseStreamStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         */
        public Builder setBaseStreamStats(FileInputStreamStats value) {
            // With no field builder, null is rejected here; otherwise the value is handed to the
            // field builder.
            if (baseStreamStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseStreamStats_ = value;
                onChanged();
            } else {
                baseStreamStatsBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when value is the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         */
        public Builder setBaseStreamStats(
                FileInputStreamStats.Builder builderForValue) {
            if (baseStreamStatsBuilder_ == null) {
                // The given builder is built at this moment, so later edits to it do not reach
                // this field.
                baseStreamStats_ = builderForValue.build();
                onChanged();
            } else {
                baseStreamStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         */
        public Builder mergeBaseStreamStats(FileInputStreamStats value) {
            if (baseStreamStatsBuilder_ == null) {
                // Merges into an existing non-default value. An unset, null or default value is
                // simply replaced, so merging into an unset field stores value itself with no
                // copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseStreamStats_ != null &&
                        baseStreamStats_ != FileInputStreamStats.getDefaultInstance()) {
                    baseStreamStats_ =
                            FileInputStreamStats.newBuilder(baseStreamStats_).mergeFrom(value).buildPartial();
                } else {
                    baseStreamStats_ = value;
                }
                onChanged();
            } else {
                baseStreamStatsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         */
        public Builder clearBaseStreamStats() {
            if (baseStreamStatsBuilder_ == null) {
                baseStreamStats_ = null;
                onChanged();
            } else {
                baseStreamStatsBuilder_.clear();
            }
            // Clearing drops the presence bit, so hasBaseStreamStats returns false and
            // buildPartial leaves the message's field null.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         */
        public FileInputStreamStats.Builder getBaseStreamStatsBuilder() {
            // Marks the field present before returning the editable builder, so merely asking for
            // it makes base_stream_stats set, even if nothing is changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseStreamStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         */
        @Override
        public FileInputStreamStatsOrBuilder getBaseStreamStatsOrBuilder() {
            if (baseStreamStatsBuilder_ != null) {
                // With a field builder, this returns its live view, which reflects later edits
                // made through that builder.
                return baseStreamStatsBuilder_.getMessageOrBuilder();
            } else {
                return baseStreamStats_ == null ?
                        FileInputStreamStats.getDefaultInstance() : baseStreamStats_;
            }
        }

        /**
         * <code>.cz.calvadex.FileInputStreamStats base_stream_stats = 9;</code>
         */
        private SingleFieldBuilderV3<
                FileInputStreamStats, FileInputStreamStats.Builder, FileInputStreamStatsOrBuilder>
        getBaseStreamStatsFieldBuilder() {
            if (baseStreamStatsBuilder_ == null) {
                // Moves the current value, or the default when unset, into a new field builder
                // whose parent is this builder. The plain field is then set to null, so only one
                // holder is live.
                baseStreamStatsBuilder_ = new SingleFieldBuilderV3<
                        FileInputStreamStats, FileInputStreamStats.Builder, FileInputStreamStatsOrBuilder>(
                        getBaseStreamStats(),
                        getParentForChildren(),
                        isClean());
                baseStreamStats_ = null;
            }
            return baseStreamStatsBuilder_;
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
    }

    /**
     * The shared empty message, returned for unset nested fields and used as every builder's
     * starting point. It is created in a static block, so it exists before any parse or builder
     * call.
     */
    private static final CacheFileInputStreamStats DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CacheFileInputStreamStats();
    }

    public static CacheFileInputStreamStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points go through this parser, which runs the stream constructor;
     * parsePartialFrom itself skips the initialization check.
     */
    private static final Parser<CacheFileInputStreamStats>
            PARSER = new AbstractParser<CacheFileInputStreamStats>() {
        @Override
        public CacheFileInputStreamStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CacheFileInputStreamStats(input, extensionRegistry);
        }
    };

    public static Parser<CacheFileInputStreamStats> parser() {
        // The same PARSER instance is returned on every call, so callers may keep and reuse it.
        return PARSER;
    }

    @Override
    public Parser<CacheFileInputStreamStats> getParserForType() {
        return PARSER;
    }

    @Override
    public CacheFileInputStreamStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
