/*
 * Defines a read-only protocol buffers message that summarizes a table scan as six optional
 * sub-messages: two OperatorStatistics values, plus four nested types declared here for source
 * byte shares and Parquet row-group, row-count and pruned-split counters. Bytes come in through a
 * static parse method, pass to the type's shared PARSER, and reach a private constructor that
 * reads tags; writeTo turns the message back into bytes, and getSerializedSize and hashCode cache
 * their results in inherited fields. Values are set either by parsing or through a Builder, whose
 * build and buildPartial copy its fields into a new message. The outer builder holds each
 * sub-message either as a plain reference or inside a SingleFieldBuilderV3, and each of its
 * accessors checks which form is live.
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
import cz.elritec.com.google.protobuf.MessageOrBuilder;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Summary of a table scan operator
 */
public final  class TableScanSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.TableScanSummary)
        TableScanSummaryOrBuilder {
/**
 * The fixed serialVersionUID only concerns Java object serialization; the protocol buffers wire
 * format written by writeTo does not use it.
 */
private static final long serialVersionUID = 0L;
    // Use TableScanSummary.newBuilder() to construct.
    private TableScanSummary(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns the six sub-message references
        // afterwards, so the object is not complete until buildPartial returns it.
        super(builder);
    }
    /**
     * Leaves all six sub-message references null, so every has-method reports false and every
     * getter falls back to the nested type's default instance; DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private TableScanSummary() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh summary in the same empty state as the no-argument constructor; the
        // parameter is not read.
        return new TableScanSummary();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the parsing constructor did not recognise; writeTo emits them after the
        // known fields, and equals and hashCode include them.
        return this.unknownFields;
    }
    /**
     * Builds a summary straight from encoded bytes and is reached only through
     * PARSER.parsePartialFrom. It loops over tags until readTag returns 0 at end of input or
     * parseUnknownField meets an end-group tag, storing each recognised sub-message and keeping
     * everything else as unknown fields. When reading fails, the exception carries this
     * half-filled object so a caller can still use what was read.
     */
    private TableScanSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed, so a null argument leaves the
        // stream position where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields locally; they become this.unknownFields only in the finally
        // block, which runs whether parsing succeeds or throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type, and readTag
                // returns 0 once the input is exhausted, which the next case turns into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 input_bytes with length-delimited encoding.
                    // A second occurrence of this field in the same input is merged into the
                    // earlier value rather than replacing it.
                    case 10: {
                        OperatorStatistics.Builder subBuilder = null;
                        // inputBytes_ is non-null only if field 1 has already been read from this
                        // input, so the first occurrence skips the builder and is stored exactly
                        // as parsed.
                        if (inputBytes_ != null) {
                            subBuilder = inputBytes_.toBuilder();
                        }
                        inputBytes_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value seeds subBuilder and the new one is merged on top,
                            // so values set in the new copy win while those set only in the
                            // earlier copy survive; buildPartial is used because the merged result
                            // is not checked for completeness here.
                            subBuilder.mergeFrom(inputBytes_);
                            inputBytes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 split_cnt, which follows the same
                    // merge-on-repeat rule as field 1.
                    case 18: {
                        OperatorStatistics.Builder subBuilder = null;
                        if (splitCnt_ != null) {
                            subBuilder = splitCnt_.toBuilder();
                        }
                        splitCnt_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(splitCnt_);
                            splitCnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3, decoded by the nested TableScanSourceStats
                    // parser; a second occurrence is merged into the first.
                    case 26: {
                        TableScanSourceStats.Builder subBuilder = null;
                        if (tableScanSourceStats_ != null) {
                            subBuilder = tableScanSourceStats_.toBuilder();
                        }
                        tableScanSourceStats_ = input.readMessage(TableScanSourceStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tableScanSourceStats_);
                            tableScanSourceStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4. Example: if the input holds this field
                    // twice, first with bloom_pruned_row_group 3 and then with only
                    // stats_pruned_row_group 2, the merge leaves both 3 and 2 in the stored value.
                    case 34: {
                        ParquetRowGroupStats.Builder subBuilder = null;
                        if (parquetRowGroupStats_ != null) {
                            subBuilder = parquetRowGroupStats_.toBuilder();
                        }
                        parquetRowGroupStats_ = input.readMessage(ParquetRowGroupStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parquetRowGroupStats_);
                            parquetRowGroupStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5, read with the ParquetRowCountStats parser
                    // and merged the same way on repeat.
                    case 42: {
                        ParquetRowCountStats.Builder subBuilder = null;
                        if (parquetRowCountStats_ != null) {
                            subBuilder = parquetRowCountStats_.toBuilder();
                        }
                        parquetRowCountStats_ = input.readMessage(ParquetRowCountStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parquetRowCountStats_);
                            parquetRowCountStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6, the highest field number this message
                    // knows; anything above it goes to the default branch.
                    case 50: {
                        ParquetPrunedSplitsStats.Builder subBuilder = null;
                        if (parquetPrunedSplitsStats_ != null) {
                            subBuilder = parquetPrunedSplitsStats_.toBuilder();
                        }
                        parquetPrunedSplitsStats_ = input.readMessage(ParquetPrunedSplitsStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parquetPrunedSplitsStats_);
                            parquetPrunedSplitsStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type (which gives a different tag value), is kept in unknownFields;
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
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
            // Attaching this partial object lets Builder.mergeFrom recover the sub-messages
            // already read before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the same exception type, again carrying the
            // partial message, so callers handle one kind of parse error.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Because this sits in finally, even a message abandoned midway has a non-null
            // unknown-field set holding whatever unknown tags were seen before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in a static field of JobProto; hashCode folds it in first, so messages
     * of different types with matching field values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized wires reflective accessors to this class and its Builder
        // the first time it is called; the reflective Builder methods such as setField and
        // clearField depend on this table.
        return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TableScanSummary.class, TableScanSummary.Builder.class);
    }


    /**
     * Holds four int64 counters about row groups, fields 1 to 4: bloom_pruned_row_group,
     * stats_pruned_row_group, dict_pruned_row_group and request_row_group. None tracks presence,
     * so 0 doubles as "not set": a zero counter is not written, is skipped by merges and reads
     * back as 0. The outer summary stores an instance of this type as its field 4.
     */
    public static final class ParquetRowGroupStats extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cz.calvadex.TableScanSummary.ParquetRowGroupStats)
            ParquetRowGroupStatsOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use ParquetRowGroupStats.newBuilder() to construct.
        private ParquetRowGroupStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing; every counter starts at the
         * Java default 0.
         */
        private ParquetRowGroupStats() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ParquetRowGroupStats();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads the four varint counters; unlike sub-message fields in the outer parser, a counter
         * that appears twice is simply overwritten, so the last value in the input wins.
         */
        private ParquetRowGroupStats(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input for this message; when it is embedded, the enclosing
                        // readMessage limits the input, so this case fires at the end of the
                        // embedded bytes.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 encoded as a varint.
                        case 8: {

                            bloomPrunedRowGroup_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0: field 2 as a varint.
                        case 16: {

                            statsPrunedRowGroup_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                        case 24: {

                            dictPrunedRowGroup_ = input.readInt64();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0: field 4 as a varint; a larger tag, or one with
                        // another wire type, lands in the default branch.
                        case 32: {

                            requestRowGroup_ = input.readInt64();
                            break;
                        }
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
                // The partial object carries any counters assigned before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor for this nested type from JobProto; hashCode mixes it in first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParquetRowGroupStats.class, ParquetRowGroupStats.Builder.class);
        }

        /**
         * Field numbers here must match the tags read while parsing, since for these varint fields
         * the tag is number << 3: 1 gives 8, 2 gives 16, 3 gives 24, 4 gives 32. hashCode also
         * mixes these constants in.
         */
        public static final int BLOOM_PRUNED_ROW_GROUP_FIELD_NUMBER = 1;
        private long bloomPrunedRowGroup_;
        /**
         * <pre>
         * Number of row groups pruned by the Parquet bloom filter pushdown
         * </pre>
         *
         * <code>int64 bloom_pruned_row_group = 1;</code>
         * @return The bloomPrunedRowGroup.
         */
        @Override
        public long getBloomPrunedRowGroup() {
            return bloomPrunedRowGroup_;
        }

        public static final int STATS_PRUNED_ROW_GROUP_FIELD_NUMBER = 2;
        private long statsPrunedRowGroup_;
        /**
         * <pre>
         * Number of row groups pruned by the Parquet statistics pushdown
         * (i.e., row group min and max)
         * </pre>
         *
         * <code>int64 stats_pruned_row_group = 2;</code>
         * @return The statsPrunedRowGroup.
         */
        @Override
        public long getStatsPrunedRowGroup() {
            return statsPrunedRowGroup_;
        }

        public static final int DICT_PRUNED_ROW_GROUP_FIELD_NUMBER = 3;
        private long dictPrunedRowGroup_;
        /**
         * <code>int64 dict_pruned_row_group = 3;</code>
         * @return The dictPrunedRowGroup.
         */
        @Override
        public long getDictPrunedRowGroup() {
            return dictPrunedRowGroup_;
        }

        public static final int REQUEST_ROW_GROUP_FIELD_NUMBER = 4;
        private long requestRowGroup_;
        /**
         * <pre>
         * Number of row groups requested before any pruning when reading a Parquet file
         * </pre>
         *
         * <code>int64 request_row_group = 4;</code>
         * @return The requestRowGroup.
         */
        @Override
        public long getRequestRowGroup() {
            return requestRowGroup_;
        }

        /**
         * Caches the completeness check: -1 means not yet checked, 1 means complete. The type has
         * no required fields, so the first call stores 1 and returns true, and each later call
         * returns true at the first test.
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

        /**
         * Writes fields in ascending number order and skips any counter equal to 0. Example: with
         * only request_row_group 5 set, the output is the two bytes 32, 5 plus any unknown fields;
         * with all counters 0 and no unknown fields nothing is written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (bloomPrunedRowGroup_ != 0L) {
                output.writeInt64(1, bloomPrunedRowGroup_);
            }
            if (statsPrunedRowGroup_ != 0L) {
                output.writeInt64(2, statsPrunedRowGroup_);
            }
            if (dictPrunedRowGroup_ != 0L) {
                output.writeInt64(3, dictPrunedRowGroup_);
            }
            if (requestRowGroup_ != 0L) {
                output.writeInt64(4, requestRowGroup_);
            }
            // Tags not recognised while parsing are written back after the known fields, so a
            // parse-then-write round trip keeps them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; a built message is not modified afterwards, so
            // the cached value stays valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (bloomPrunedRowGroup_ != 0L) {
                // computeInt64Size adds one tag byte to the varint length. Example: 300 needs two
                // varint bytes, so the field costs 3; any negative value costs 11, because
                // negative int64 values are sign-extended to ten varint bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, bloomPrunedRowGroup_);
            }
            if (statsPrunedRowGroup_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, statsPrunedRowGroup_);
            }
            if (dictPrunedRowGroup_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, dictPrunedRowGroup_);
            }
            if (requestRowGroup_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, requestRowGroup_);
            }
            size += unknownFields.getSerializedSize();
            // The size matches what writeTo emits because both use the same non-zero tests; an
            // outer message relies on this size for the length prefix of its embedded field.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An argument of any other class is handed to the superclass equality rather than
            // compared field by field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ParquetRowGroupStats)) {
                return super.equals(obj);
            }
            ParquetRowGroupStats other = (ParquetRowGroupStats) obj;

            // Counters compare by plain value; with no presence tracking, a counter never set and
            // one set to 0 are indistinguishable here.
            if (getBloomPrunedRowGroup()
                    != other.getBloomPrunedRowGroup()) return false;
            if (getStatsPrunedRowGroup()
                    != other.getStatsPrunedRowGroup()) return false;
            if (getDictPrunedRowGroup()
                    != other.getDictPrunedRowGroup()) return false;
            if (getRequestRowGroup()
                    != other.getRequestRowGroup()) return false;
            // Unrecognised fields also count: two messages with equal counters but different
            // unknown tags are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed"; if the mixing below ever produced 0 it would just be
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, folds in the descriptor hash, then for each field its number times 37
            // and its value hash times 53, in field order. Every counter is mixed in even when 0,
            // so messages equal under equals produce equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BLOOM_PRUNED_ROW_GROUP_FIELD_NUMBER;
            // Internal.hashLong folds the high 32 bits into the low ones; for a small non-negative
            // value such as 7 the result is just 7.
            hash = (53 * hash) + Internal.hashLong(
                    getBloomPrunedRowGroup());
            hash = (37 * hash) + STATS_PRUNED_ROW_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStatsPrunedRowGroup());
            hash = (37 * hash) + DICT_PRUNED_ROW_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDictPrunedRowGroup());
            hash = (37 * hash) + REQUEST_ROW_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRequestRowGroup());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads call PARSER.parseFrom, which parses
         * and then verifies the result is initialized; with no required fields that check passes
         * for any input that parses.
         */
        public static ParquetRowGroupStats parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetRowGroupStats parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ParquetRowGroupStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetRowGroupStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ParquetRowGroupStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetRowGroupStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException so an underlying stream failure reaches
         * the caller as IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static ParquetRowGroupStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ParquetRowGroupStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * length-prefixed messages can be read back one at a time; it returns null when the stream
         * is already at its end.
         */
        public static ParquetRowGroupStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ParquetRowGroupStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the current position of a CodedInputStream the caller already holds, up to
         * the stream's end or its current limit.
         */
        public static ParquetRowGroupStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ParquetRowGroupStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder hands back an empty Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-zero counters and its unknown fields into a fresh builder;
         * counters that are 0 in the prototype stay at the builder's own 0.
         */
        public static Builder newBuilder(ParquetRowGroupStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity test skips the merge only for the shared default; any other instance,
            // even an all-zero one, is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this type is edited inside an outer builder; the parent is passed on so that
         * changes made here reach it through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Summary of parquet row group level stats
         * </pre>
         *
         * Protobuf type {@code cz.calvadex.TableScanSummary.ParquetRowGroupStats}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cz.calvadex.TableScanSummary.ParquetRowGroupStats)
                ParquetRowGroupStatsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message's; the reflective Builder methods need it to
                // find each field.
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ParquetRowGroupStats.class, Builder.class);
            }

            // Construct using cz.calvadex.TableScanSummary.ParquetRowGroupStats.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ParquetRowGroupStats.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear() resets the unknown fields; the counters are then set back to 0, so
                // a cleared builder builds a message equal to the default instance.
                super.clear();
                bloomPrunedRowGroup_ = 0L;

                statsPrunedRowGroup_ = 0L;

                dictPrunedRowGroup_ = 0L;

                requestRowGroup_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_descriptor;
            }

            @Override
            public ParquetRowGroupStats getDefaultInstanceForType() {
                return ParquetRowGroupStats.getDefaultInstance();
            }

            /**
             * build adds a completeness check to buildPartial; isInitialized returns true for
             * every instance of this type, so the exception path is not reached.
             */
            @Override
            public ParquetRowGroupStats build() {
                ParquetRowGroupStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ParquetRowGroupStats buildPartial() {
                // A new message is made on each call and the four counters are copied by value, so
                // later setter calls on this builder do not change messages already built.
                ParquetRowGroupStats result = new ParquetRowGroupStats(this);
                result.bloomPrunedRowGroup_ = bloomPrunedRowGroup_;
                result.statsPrunedRowGroup_ = statsPrunedRowGroup_;
                result.dictPrunedRowGroup_ = dictPrunedRowGroup_;
                result.requestRowGroup_ = requestRowGroup_;
                // onBuilt marks a builder that has a parent as clean, so its next change notifies
                // the parent again through onChanged.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective overloads defer to the superclass, which finds each field through
             * internalGetFieldAccessorTable.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A message of this same class takes the typed merge below; any other message goes
                // to the superclass merge.
                if (other instanceof ParquetRowGroupStats) {
                    return mergeFrom((ParquetRowGroupStats)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a counter from other only when it is non-zero, so a merge can replace a value
             * but never reset it to 0. Example: a builder holding bloom_pruned_row_group 3 and
             * request_row_group 10, merged with a message carrying bloom_pruned_row_group 0 and
             * stats_pruned_row_group 2, ends with 3, 2 and 10.
             */
            public Builder mergeFrom(ParquetRowGroupStats other) {
                // Merging the shared default instance changes nothing, so it returns before
                // onChanged is called.
                if (other == ParquetRowGroupStats.getDefaultInstance()) return this;
                if (other.getBloomPrunedRowGroup() != 0L) {
                    setBloomPrunedRowGroup(other.getBloomPrunedRowGroup());
                }
                if (other.getStatsPrunedRowGroup() != 0L) {
                    setStatsPrunedRowGroup(other.getStatsPrunedRowGroup());
                }
                if (other.getDictPrunedRowGroup() != 0L) {
                    setDictPrunedRowGroup(other.getDictPrunedRowGroup());
                }
                if (other.getRequestRowGroup() != 0L) {
                    setRequestRowGroup(other.getRequestRowGroup());
                }
                // Unknown fields from other are combined with the builder's existing ones rather
                // than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // parsedMessage stays null when no message was produced, for example when a null
                // registry makes the constructor throw before reading.
                ParquetRowGroupStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message attached by the constructor is
                    // recovered here, and the finally block merges it before the unwrapped
                    // IOException reaches the caller, so fields read before the error stay in this
                    // builder.
                    parsedMessage = (ParquetRowGroupStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of field 1; only its setter, its clear method, clear() and the
             * merges change it.
             */
            private long bloomPrunedRowGroup_ ;
            /**
             * <pre>
             * Number of row groups pruned by the Parquet bloom filter pushdown
             * </pre>
             *
             * <code>int64 bloom_pruned_row_group = 1;</code>
             * @return The bloomPrunedRowGroup.
             */
            @Override
            public long getBloomPrunedRowGroup() {
                return bloomPrunedRowGroup_;
            }
            /**
             * <pre>
             * Number of row groups pruned by the Parquet bloom filter pushdown
             * </pre>
             *
             * <code>int64 bloom_pruned_row_group = 1;</code>
             * @param value The bloomPrunedRowGroup to set.
             * @return This builder for chaining.
             */
            public Builder setBloomPrunedRowGroup(long value) {

                // Any long is stored, including negatives, which cost ten varint bytes when
                // written.
                bloomPrunedRowGroup_ = value;
                // onChanged notifies a parent builder, if one is attached, that this nested value
                // changed.
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Number of row groups pruned by the Parquet bloom filter pushdown
             * </pre>
             *
             * <code>int64 bloom_pruned_row_group = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBloomPrunedRowGroup() {

                // Resetting to 0 is equivalent on the wire to never setting the field, because
                // zero counters are not written.
                bloomPrunedRowGroup_ = 0L;
                onChanged();
                return this;
            }

            private long statsPrunedRowGroup_ ;
            /**
             * <pre>
             * Number of row groups pruned by the Parquet statistics pushdown
             * (i.e., row group min and max)
             * </pre>
             *
             * <code>int64 stats_pruned_row_group = 2;</code>
             * @return The statsPrunedRowGroup.
             */
            @Override
            public long getStatsPrunedRowGroup() {
                return statsPrunedRowGroup_;
            }
            /**
             * <pre>
             * Number of row groups pruned by the Parquet statistics pushdown
             * (i.e., row group min and max)
             * </pre>
             *
             * <code>int64 stats_pruned_row_group = 2;</code>
             * @param value The statsPrunedRowGroup to set.
             * @return This builder for chaining.
             */
            public Builder setStatsPrunedRowGroup(long value) {

                statsPrunedRowGroup_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Number of row groups pruned by the Parquet statistics pushdown
             * (i.e., row group min and max)
             * </pre>
             *
             * <code>int64 stats_pruned_row_group = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatsPrunedRowGroup() {

                statsPrunedRowGroup_ = 0L;
                onChanged();
                return this;
            }

            private long dictPrunedRowGroup_ ;
            /**
             * <code>int64 dict_pruned_row_group = 3;</code>
             * @return The dictPrunedRowGroup.
             */
            @Override
            public long getDictPrunedRowGroup() {
                return dictPrunedRowGroup_;
            }
            /**
             * <code>int64 dict_pruned_row_group = 3;</code>
             * @param value The dictPrunedRowGroup to set.
             * @return This builder for chaining.
             */
            public Builder setDictPrunedRowGroup(long value) {

                dictPrunedRowGroup_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 dict_pruned_row_group = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDictPrunedRowGroup() {

                dictPrunedRowGroup_ = 0L;
                onChanged();
                return this;
            }

            private long requestRowGroup_ ;
            /**
             * <pre>
             * Number of row groups requested before any pruning when reading a Parquet file
             * </pre>
             *
             * <code>int64 request_row_group = 4;</code>
             * @return The requestRowGroup.
             */
            @Override
            public long getRequestRowGroup() {
                return requestRowGroup_;
            }
            /**
             * <pre>
             * Number of row groups requested before any pruning when reading a Parquet file
             * </pre>
             *
             * <code>int64 request_row_group = 4;</code>
             * @param value The requestRowGroup to set.
             * @return This builder for chaining.
             */
            public Builder setRequestRowGroup(long value) {

                // Stored as given; a later merge only overwrites it with a non-zero value.
                requestRowGroup_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Number of row groups requested before any pruning when reading a Parquet file
             * </pre>
             *
             * <code>int64 request_row_group = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequestRowGroup() {

                requestRowGroup_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which
             * combines them.
             */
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


            // @@protoc_insertion_point(builder_scope:cz.calvadex.TableScanSummary.ParquetRowGroupStats)
        }

        // @@protoc_insertion_point(class_scope:cz.calvadex.TableScanSummary.ParquetRowGroupStats)
        private static final ParquetRowGroupStats DEFAULT_INSTANCE;
        static {
            // Built once when the class loads, with every counter 0. getDefaultInstance returns
            // it, the outer summary's getter returns it when field 4 is absent, and mergeFrom and
            // toBuilder recognise it by identity.
            DEFAULT_INSTANCE = new ParquetRowGroupStats();
        }

        public static ParquetRowGroupStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ParquetRowGroupStats>
                PARSER = new AbstractParser<ParquetRowGroupStats>() {
            @Override
            public ParquetRowGroupStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse of this type ends here, including when the outer parser reads field
                // 4; the result is partial, and any completeness check happens in the calling
                // parseFrom wrapper.
                return new ParquetRowGroupStats(input, extensionRegistry);
            }
        };

        /**
         * Exposed so the outer parsing constructor can decode the embedded bytes of field 4 with
         * readMessage.
         */
        public static Parser<ParquetRowGroupStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<ParquetRowGroupStats> getParserForType() {
            return PARSER;
        }

        @Override
        public ParquetRowGroupStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Holds two int64 counters, parquet_read_row_cnt (field 1) and parquet_request_row_cnt (field
     * 2), and is stored as field 5 of the outer summary. As in the other counter types, 0 means
     * unset: it is neither written nor copied by a merge, and a field repeated in the input keeps
     * only its last value.
     */
    public static final class ParquetRowCountStats extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cz.calvadex.TableScanSummary.ParquetRowCountStats)
            ParquetRowCountStatsOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use ParquetRowCountStats.newBuilder() to construct.
        private ParquetRowCountStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starting state for DEFAULT_INSTANCE and for parsing, with both counters at 0.
         */
        private ParquetRowCountStats() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ParquetRowCountStats();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags 8 and 16 as varints; anything else, including these field numbers with a
         * different wire type, goes to unknownFields.
         */
        private ParquetRowCountStats(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint; a later occurrence
                        // overwrites this assignment.
                        case 8: {

                            parquetReadRowCnt_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0: field 2 as a varint.
                        case 16: {

                            parquetRequestRowCnt_ = input.readInt64();
                            break;
                        }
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
                // Any counter read before the failure stays in the partial message attached here.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParquetRowCountStats.class, ParquetRowCountStats.Builder.class);
        }

        /**
         * Field numbers 1 and 2 match tags 8 and 16 in the parsing constructor and are mixed into
         * hashCode.
         */
        public static final int PARQUET_READ_ROW_CNT_FIELD_NUMBER = 1;
        private long parquetReadRowCnt_;
        /**
         * <pre>
         * Number of rows read from the Parquet
         * </pre>
         *
         * <code>int64 parquet_read_row_cnt = 1;</code>
         * @return The parquetReadRowCnt.
         */
        @Override
        public long getParquetReadRowCnt() {
            return parquetReadRowCnt_;
        }

        public static final int PARQUET_REQUEST_ROW_CNT_FIELD_NUMBER = 2;
        private long parquetRequestRowCnt_;
        /**
         * <code>int64 parquet_request_row_cnt = 2;</code>
         * @return The parquetRequestRowCnt.
         */
        @Override
        public long getParquetRequestRowCnt() {
            return parquetRequestRowCnt_;
        }

        /**
         * With no required fields, the first call records 1 and returns true, and each later call
         * returns true from the cache.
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

        /**
         * Example: parquet_read_row_cnt 1 and parquet_request_row_cnt 0 encode as the two bytes 8,
         * 1; the zero counter is omitted.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (parquetReadRowCnt_ != 0L) {
                output.writeInt64(1, parquetReadRowCnt_);
            }
            if (parquetRequestRowCnt_ != 0L) {
                output.writeInt64(2, parquetRequestRowCnt_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; valid because the message does not change once built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each non-zero counter costs one tag byte plus its varint length: 2 bytes for the
            // value 1, 3 for 128, since 128 needs two varint bytes.
            if (parquetReadRowCnt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, parquetReadRowCnt_);
            }
            if (parquetRequestRowCnt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, parquetRequestRowCnt_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two instances are equal when both counters and their unknown fields match; an object of
         * another class falls back to the superclass check.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ParquetRowCountStats)) {
                return super.equals(obj);
            }
            ParquetRowCountStats other = (ParquetRowCountStats) obj;

            if (getParquetReadRowCnt()
                    != other.getParquetReadRowCnt()) return false;
            if (getParquetRequestRowCnt()
                    != other.getParquetRequestRowCnt()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number and value hash in order; a stored result of
         * 0 just means it is recomputed next time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PARQUET_READ_ROW_CNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getParquetReadRowCnt());
            hash = (37 * hash) + PARQUET_REQUEST_ROW_CNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getParquetRequestRowCnt());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads check initialization after parsing through PARSER.parseFrom; the
         * stream-based ones below keep I/O failures as IOException.
         */
        public static ParquetRowCountStats parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetRowCountStats parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ParquetRowCountStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetRowCountStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ParquetRowCountStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetRowCountStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ParquetRowCountStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ParquetRowCountStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes and returns null if the stream ends
         * before any prefix byte.
         */
        public static ParquetRowCountStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ParquetRowCountStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ParquetRowCountStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ParquetRowCountStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * An empty builder comes straight from DEFAULT_INSTANCE.toBuilder without any merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ParquetRowCountStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Only the shared default skips the merge; other instances copy their non-zero
            // counters and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Summary of parquet row counts
         * </pre>
         *
         * Protobuf type {@code cz.calvadex.TableScanSummary.ParquetRowCountStats}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cz.calvadex.TableScanSummary.ParquetRowCountStats)
                ParquetRowCountStatsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ParquetRowCountStats.class, Builder.class);
            }

            // Construct using cz.calvadex.TableScanSummary.ParquetRowCountStats.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ParquetRowCountStats.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // After super.clear() drops the unknown fields, both counters go back to 0, giving
                // a builder that builds a message equal to the default.
                super.clear();
                parquetReadRowCnt_ = 0L;

                parquetRequestRowCnt_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_descriptor;
            }

            @Override
            public ParquetRowCountStats getDefaultInstanceForType() {
                return ParquetRowCountStats.getDefaultInstance();
            }

            @Override
            public ParquetRowCountStats build() {
                // buildPartial followed by a completeness check that no instance of this type
                // fails.
                ParquetRowCountStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ParquetRowCountStats buildPartial() {
                // Counters are copied by value into a new message on each call, so the builder can
                // keep changing without touching earlier results.
                ParquetRowCountStats result = new ParquetRowCountStats(this);
                result.parquetReadRowCnt_ = parquetReadRowCnt_;
                result.parquetRequestRowCnt_ = parquetRequestRowCnt_;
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
                if (other instanceof ParquetRowCountStats) {
                    return mergeFrom((ParquetRowCountStats)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Example: a builder holding parquet_read_row_cnt 40, merged with a message holding 0
             * there and parquet_request_row_cnt 50, keeps 40 and gains 50; a zero never
             * overwrites.
             */
            public Builder mergeFrom(ParquetRowCountStats other) {
                // The shared default carries nothing to merge, so it returns before onChanged.
                if (other == ParquetRowCountStats.getDefaultInstance()) return this;
                if (other.getParquetReadRowCnt() != 0L) {
                    setParquetReadRowCnt(other.getParquetReadRowCnt());
                }
                if (other.getParquetRequestRowCnt() != 0L) {
                    setParquetRequestRowCnt(other.getParquetRequestRowCnt());
                }
                // Unknown fields of both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing throws, the partial message is still merged in the finally block
                // before the unwrapped IOException propagates.
                ParquetRowCountStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ParquetRowCountStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, changed only by its setter, its clear method, clear() and
             * merges.
             */
            private long parquetReadRowCnt_ ;
            /**
             * <pre>
             * Number of rows read from the Parquet
             * </pre>
             *
             * <code>int64 parquet_read_row_cnt = 1;</code>
             * @return The parquetReadRowCnt.
             */
            @Override
            public long getParquetReadRowCnt() {
                return parquetReadRowCnt_;
            }
            /**
             * <pre>
             * Number of rows read from the Parquet
             * </pre>
             *
             * <code>int64 parquet_read_row_cnt = 1;</code>
             * @param value The parquetReadRowCnt to set.
             * @return This builder for chaining.
             */
            public Builder setParquetReadRowCnt(long value) {

                // Any long is accepted; a negative value is stored and written as a ten-byte
                // varint.
                parquetReadRowCnt_ = value;
                // Notifies an attached parent builder of the change.
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Number of rows read from the Parquet
             * </pre>
             *
             * <code>int64 parquet_read_row_cnt = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearParquetReadRowCnt() {

                parquetReadRowCnt_ = 0L;
                onChanged();
                return this;
            }

            private long parquetRequestRowCnt_ ;
            /**
             * <code>int64 parquet_request_row_cnt = 2;</code>
             * @return The parquetRequestRowCnt.
             */
            @Override
            public long getParquetRequestRowCnt() {
                return parquetRequestRowCnt_;
            }
            /**
             * <code>int64 parquet_request_row_cnt = 2;</code>
             * @param value The parquetRequestRowCnt to set.
             * @return This builder for chaining.
             */
            public Builder setParquetRequestRowCnt(long value) {

                // Stored as given; a following mergeFrom only replaces it with a non-zero value.
                parquetRequestRowCnt_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 parquet_request_row_cnt = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearParquetRequestRowCnt() {

                // 0 is the same as unset on the wire, so this removes the field from the encoded
                // output.
                parquetRequestRowCnt_ = 0L;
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


            // @@protoc_insertion_point(builder_scope:cz.calvadex.TableScanSummary.ParquetRowCountStats)
        }

        // @@protoc_insertion_point(class_scope:cz.calvadex.TableScanSummary.ParquetRowCountStats)
        private static final ParquetRowCountStats DEFAULT_INSTANCE;
        static {
            // Shared empty instance with both counters 0, returned by the outer summary's field 5
            // getter when that field is absent.
            DEFAULT_INSTANCE = new ParquetRowCountStats();
        }

        public static ParquetRowCountStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ParquetRowCountStats>
                PARSER = new AbstractParser<ParquetRowCountStats>() {
            @Override
            public ParquetRowCountStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse of this type, including field 5 of the outer summary, runs the
                // private constructor here and yields an unchecked result.
                return new ParquetRowCountStats(input, extensionRegistry);
            }
        };

        public static Parser<ParquetRowCountStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<ParquetRowCountStats> getParserForType() {
            return PARSER;
        }

        @Override
        public ParquetRowCountStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Holds three int64 counters, pruned_file_cnt (1), bitmap_pruned_splits (2) and
     * bloom_filter_pruned_splits (3), and is stored as field 6 of the outer summary. Zero stands
     * for unset throughout, and a counter repeated in the input keeps its last value.
     */
    public static final class ParquetPrunedSplitsStats extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats)
            ParquetPrunedSplitsStatsOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use ParquetPrunedSplitsStats.newBuilder() to construct.
        private ParquetPrunedSplitsStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starting point for DEFAULT_INSTANCE and for parsing, with all three counters 0.
         */
        private ParquetPrunedSplitsStats() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ParquetPrunedSplitsStats();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as the other counter types, for tags 8, 16 and 24.
         */
        private ParquetPrunedSplitsStats(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                        case 8: {

                            prunedFileCnt_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0: field 2 as a varint.
                        case 16: {

                            bitmapPrunedSplits_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3 as a varint; any other tag goes to the
                        // default branch.
                        case 24: {

                            bloomFilterPrunedSplits_ = input.readInt64();
                            break;
                        }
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
                // Counters read before the failure travel with the exception in this partial
                // object.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParquetPrunedSplitsStats.class, ParquetPrunedSplitsStats.Builder.class);
        }

        /**
         * Numbers 1 to 3 correspond to tags 8, 16 and 24 and feed into hashCode.
         */
        public static final int PRUNED_FILE_CNT_FIELD_NUMBER = 1;
        private long prunedFileCnt_;
        /**
         * <pre>
         * Number of pruned parquet files
         * </pre>
         *
         * <code>int64 pruned_file_cnt = 1;</code>
         * @return The prunedFileCnt.
         */
        @Override
        public long getPrunedFileCnt() {
            return prunedFileCnt_;
        }

        public static final int BITMAP_PRUNED_SPLITS_FIELD_NUMBER = 2;
        private long bitmapPrunedSplits_;
        /**
         * <pre>
         * Number of pruned splits
         * </pre>
         *
         * <code>int64 bitmap_pruned_splits = 2;</code>
         * @return The bitmapPrunedSplits.
         */
        @Override
        public long getBitmapPrunedSplits() {
            return bitmapPrunedSplits_;
        }

        public static final int BLOOM_FILTER_PRUNED_SPLITS_FIELD_NUMBER = 3;
        private long bloomFilterPrunedSplits_;
        /**
         * <pre>
         *Number of pruning splits by the bloom filter index
         * </pre>
         *
         * <code>int64 bloom_filter_pruned_splits = 3;</code>
         * @return The bloomFilterPrunedSplits.
         */
        @Override
        public long getBloomFilterPrunedSplits() {
            return bloomFilterPrunedSplits_;
        }

        /**
         * Cache for isInitialized; the first call stores 1, so later calls return true at once.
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

        /**
         * Example: pruned_file_cnt 2, bitmap_pruned_splits 0 and bloom_filter_pruned_splits 4
         * encode as 8, 2, 24, 4; field 2 is skipped because it is 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (prunedFileCnt_ != 0L) {
                output.writeInt64(1, prunedFileCnt_);
            }
            if (bitmapPrunedSplits_ != 0L) {
                output.writeInt64(2, bitmapPrunedSplits_);
            }
            if (bloomFilterPrunedSplits_ != 0L) {
                output.writeInt64(3, bloomFilterPrunedSplits_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation and reused, since the built message does not
            // change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each non-zero counter adds a one-byte tag plus its varint length, so the example in
            // writeTo totals 4 bytes.
            if (prunedFileCnt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, prunedFileCnt_);
            }
            if (bitmapPrunedSplits_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, bitmapPrunedSplits_);
            }
            if (bloomFilterPrunedSplits_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, bloomFilterPrunedSplits_);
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
            // An object of another class falls back to the superclass; otherwise all three
            // counters and the unknown fields must match.
            if (!(obj instanceof ParquetPrunedSplitsStats)) {
                return super.equals(obj);
            }
            ParquetPrunedSplitsStats other = (ParquetPrunedSplitsStats) obj;

            if (getPrunedFileCnt()
                    != other.getPrunedFileCnt()) return false;
            if (getBitmapPrunedSplits()
                    != other.getBitmapPrunedSplits()) return false;
            if (getBloomFilterPrunedSplits()
                    != other.getBloomFilterPrunedSplits()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Descriptor hash, then each field number and value hash in field order; zero counters
            // are mixed in too.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PRUNED_FILE_CNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPrunedFileCnt());
            hash = (37 * hash) + BITMAP_PRUNED_SPLITS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBitmapPrunedSplits());
            hash = (37 * hash) + BLOOM_FILTER_PRUNED_SPLITS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBloomFilterPrunedSplits());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads parse and then check initialization through PARSER.parseFrom.
         */
        public static ParquetPrunedSplitsStats parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetPrunedSplitsStats parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ParquetPrunedSplitsStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetPrunedSplitsStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ParquetPrunedSplitsStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ParquetPrunedSplitsStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads report stream failures as IOException through parseWithIOException.
         */
        public static ParquetPrunedSplitsStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ParquetPrunedSplitsStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one message; returns null at end of stream.
         */
        public static ParquetPrunedSplitsStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ParquetPrunedSplitsStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ParquetPrunedSplitsStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ParquetPrunedSplitsStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder obtained from the shared default without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ParquetPrunedSplitsStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any instance other than the shared default is copied through mergeFrom, which skips
            // zero counters.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Detailed scan statistics
         * </pre>
         *
         * Protobuf type {@code cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats)
                ParquetPrunedSplitsStatsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ParquetPrunedSplitsStats.class, Builder.class);
            }

            // Construct using cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ParquetPrunedSplitsStats.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the unknown fields through super.clear(), then all three counters to 0.
                super.clear();
                prunedFileCnt_ = 0L;

                bitmapPrunedSplits_ = 0L;

                bloomFilterPrunedSplits_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_descriptor;
            }

            @Override
            public ParquetPrunedSplitsStats getDefaultInstanceForType() {
                return ParquetPrunedSplitsStats.getDefaultInstance();
            }

            @Override
            public ParquetPrunedSplitsStats build() {
                // The completeness check cannot fail for this type, so this returns what
                // buildPartial builds.
                ParquetPrunedSplitsStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ParquetPrunedSplitsStats buildPartial() {
                // Copies the three counters by value into a new message on each call.
                ParquetPrunedSplitsStats result = new ParquetPrunedSplitsStats(this);
                result.prunedFileCnt_ = prunedFileCnt_;
                result.bitmapPrunedSplits_ = bitmapPrunedSplits_;
                result.bloomFilterPrunedSplits_ = bloomFilterPrunedSplits_;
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
                if (other instanceof ParquetPrunedSplitsStats) {
                    return mergeFrom((ParquetPrunedSplitsStats)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Values replace, they are not summed. Example: a builder with pruned_file_cnt 2,
             * merged with pruned_file_cnt 5 and bloom_filter_pruned_splits 0, ends with
             * pruned_file_cnt 5 and leaves bloom_filter_pruned_splits as it was.
             */
            public Builder mergeFrom(ParquetPrunedSplitsStats other) {
                // Returns at once for the shared default, before onChanged.
                if (other == ParquetPrunedSplitsStats.getDefaultInstance()) return this;
                if (other.getPrunedFileCnt() != 0L) {
                    setPrunedFileCnt(other.getPrunedFileCnt());
                }
                if (other.getBitmapPrunedSplits() != 0L) {
                    setBitmapPrunedSplits(other.getBitmapPrunedSplits());
                }
                if (other.getBloomFilterPrunedSplits() != 0L) {
                    setBloomFilterPrunedSplits(other.getBloomFilterPrunedSplits());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Partial results are merged in the finally block even when parsing fails.
                ParquetPrunedSplitsStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ParquetPrunedSplitsStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, starting at 0.
             */
            private long prunedFileCnt_ ;
            /**
             * <pre>
             * Number of pruned parquet files
             * </pre>
             *
             * <code>int64 pruned_file_cnt = 1;</code>
             * @return The prunedFileCnt.
             */
            @Override
            public long getPrunedFileCnt() {
                return prunedFileCnt_;
            }
            /**
             * <pre>
             * Number of pruned parquet files
             * </pre>
             *
             * <code>int64 pruned_file_cnt = 1;</code>
             * @param value The prunedFileCnt to set.
             * @return This builder for chaining.
             */
            public Builder setPrunedFileCnt(long value) {

                // Stored unchanged, negatives included; onChanged then informs any parent builder.
                prunedFileCnt_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Number of pruned parquet files
             * </pre>
             *
             * <code>int64 pruned_file_cnt = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrunedFileCnt() {

                // Back to 0, which writeTo treats as absent.
                prunedFileCnt_ = 0L;
                onChanged();
                return this;
            }

            private long bitmapPrunedSplits_ ;
            /**
             * <pre>
             * Number of pruned splits
             * </pre>
             *
             * <code>int64 bitmap_pruned_splits = 2;</code>
             * @return The bitmapPrunedSplits.
             */
            @Override
            public long getBitmapPrunedSplits() {
                return bitmapPrunedSplits_;
            }
            /**
             * <pre>
             * Number of pruned splits
             * </pre>
             *
             * <code>int64 bitmap_pruned_splits = 2;</code>
             * @param value The bitmapPrunedSplits to set.
             * @return This builder for chaining.
             */
            public Builder setBitmapPrunedSplits(long value) {

                bitmapPrunedSplits_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Number of pruned splits
             * </pre>
             *
             * <code>int64 bitmap_pruned_splits = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBitmapPrunedSplits() {

                bitmapPrunedSplits_ = 0L;
                onChanged();
                return this;
            }

            private long bloomFilterPrunedSplits_ ;
            /**
             * <pre>
             *Number of pruning splits by the bloom filter index
             * </pre>
             *
             * <code>int64 bloom_filter_pruned_splits = 3;</code>
             * @return The bloomFilterPrunedSplits.
             */
            @Override
            public long getBloomFilterPrunedSplits() {
                return bloomFilterPrunedSplits_;
            }
            /**
             * <pre>
             *Number of pruning splits by the bloom filter index
             * </pre>
             *
             * <code>int64 bloom_filter_pruned_splits = 3;</code>
             * @param value The bloomFilterPrunedSplits to set.
             * @return This builder for chaining.
             */
            public Builder setBloomFilterPrunedSplits(long value) {

                bloomFilterPrunedSplits_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Number of pruning splits by the bloom filter index
             * </pre>
             *
             * <code>int64 bloom_filter_pruned_splits = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBloomFilterPrunedSplits() {

                bloomFilterPrunedSplits_ = 0L;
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


            // @@protoc_insertion_point(builder_scope:cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats)
        }

        // @@protoc_insertion_point(class_scope:cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats)
        private static final ParquetPrunedSplitsStats DEFAULT_INSTANCE;
        static {
            // Shared all-zero instance, returned by the outer field 6 getter when that field is
            // unset.
            DEFAULT_INSTANCE = new ParquetPrunedSplitsStats();
        }

        public static ParquetPrunedSplitsStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ParquetPrunedSplitsStats>
                PARSER = new AbstractParser<ParquetPrunedSplitsStats>() {
            @Override
            public ParquetPrunedSplitsStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses one instance through the private constructor; also used for field 6 of
                // the outer summary.
                return new ParquetPrunedSplitsStats(input, extensionRegistry);
            }
        };

        public static Parser<ParquetPrunedSplitsStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<ParquetPrunedSplitsStats> getParserForType() {
            return PARSER;
        }

        @Override
        public ParquetPrunedSplitsStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Holds three int64 byte counts, short_circuit_bytes, rpc_bytes and object_storage_bytes
     * (fields 1, 3, 5), each followed by a float share, short_circuit_percentage, rpc_percentage
     * and object_storage_percentage (fields 2, 4, 6). It is stored as field 3 of the outer
     * summary. Nothing here derives a share from the counts; each value is read, written and
     * merged on its own, so a caller sets both to keep them in step.
     */
    public static final class TableScanSourceStats extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cz.calvadex.TableScanSummary.TableScanSourceStats)
            TableScanSourceStatsOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use TableScanSourceStats.newBuilder() to construct.
        private TableScanSourceStats(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starting state with all counts 0 and all shares 0.0f.
         */
        private TableScanSourceStats() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TableScanSourceStats();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads varint counts and fixed32 floats; the float fields use wire type 5.
         */
        private TableScanSourceStats(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                        case 8: {

                            shortCircuitBytes_ = input.readInt64();
                            break;
                        }
                        // Tag 21 is (2 << 3) | 5: field 2 as a four-byte little-endian float.
                        case 21: {

                            shortCircuitPercentage_ = input.readFloat();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                        case 24: {

                            rpcBytes_ = input.readInt64();
                            break;
                        }
                        // Tag 37 is (4 << 3) | 5: field 4 as a four-byte float.
                        case 37: {

                            rpcPercentage_ = input.readFloat();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0: field 5 as a varint.
                        case 40: {

                            objectStorageBytes_ = input.readInt64();
                            break;
                        }
                        // Tag 53 is (6 << 3) | 5: field 6 as a four-byte float, the last known
                        // field.
                        case 53: {

                            objectStoragePercentage_ = input.readFloat();
                            break;
                        }
                        // A share sent as a varint, or a count sent as fixed32, produces a
                        // different tag and is kept as unknown here instead of being converted.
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
                // Values assigned before the failure remain in the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableScanSourceStats.class, TableScanSourceStats.Builder.class);
        }

        /**
         * The tag read while parsing is this number shifted left by 3 plus the wire type: 0 for
         * the odd-numbered int64 fields and 5 for the even-numbered float fields.
         */
        public static final int SHORT_CIRCUIT_BYTES_FIELD_NUMBER = 1;
        private long shortCircuitBytes_;
        /**
         * <pre>
         * the total of short-circuit read data size
         * </pre>
         *
         * <code>int64 short_circuit_bytes = 1;</code>
         * @return The shortCircuitBytes.
         */
        @Override
        public long getShortCircuitBytes() {
            return shortCircuitBytes_;
        }

        public static final int SHORT_CIRCUIT_PERCENTAGE_FIELD_NUMBER = 2;
        private float shortCircuitPercentage_;
        /**
         * <pre>
         * short-circuit read / total read
         * </pre>
         *
         * <code>float short_circuit_percentage = 2;</code>
         * @return The shortCircuitPercentage.
         */
        @Override
        public float getShortCircuitPercentage() {
            return shortCircuitPercentage_;
        }

        public static final int RPC_BYTES_FIELD_NUMBER = 3;
        private long rpcBytes_;
        /**
         * <pre>
         * The total of rpc read size
         * </pre>
         *
         * <code>int64 rpc_bytes = 3;</code>
         * @return The rpcBytes.
         */
        @Override
        public long getRpcBytes() {
            return rpcBytes_;
        }

        public static final int RPC_PERCENTAGE_FIELD_NUMBER = 4;
        private float rpcPercentage_;
        /**
         * <pre>
         * rpc / total read
         * </pre>
         *
         * <code>float rpc_percentage = 4;</code>
         * @return The rpcPercentage.
         */
        @Override
        public float getRpcPercentage() {
            return rpcPercentage_;
        }

        public static final int OBJECT_STORAGE_BYTES_FIELD_NUMBER = 5;
        private long objectStorageBytes_;
        /**
         * <code>int64 object_storage_bytes = 5;</code>
         * @return The objectStorageBytes.
         */
        @Override
        public long getObjectStorageBytes() {
            return objectStorageBytes_;
        }

        public static final int OBJECT_STORAGE_PERCENTAGE_FIELD_NUMBER = 6;
        private float objectStoragePercentage_;
        /**
         * <pre>
         * object storage / total read
         * </pre>
         *
         * <code>float object_storage_percentage = 6;</code>
         * @return The objectStoragePercentage.
         */
        @Override
        public float getObjectStoragePercentage() {
            return objectStoragePercentage_;
        }

        /**
         * The first call records 1 and returns true; no field needs checking.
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
            if (shortCircuitBytes_ != 0L) {
                output.writeInt64(1, shortCircuitBytes_);
            }
            // Tests the raw bit pattern rather than comparing floats, so +0.0f is skipped while
            // -0.0f, whose sign bit is set, is written; NaN is written too.
            if (Float.floatToRawIntBits(shortCircuitPercentage_) != 0) {
                output.writeFloat(2, shortCircuitPercentage_);
            }
            if (rpcBytes_ != 0L) {
                output.writeInt64(3, rpcBytes_);
            }
            if (Float.floatToRawIntBits(rpcPercentage_) != 0) {
                output.writeFloat(4, rpcPercentage_);
            }
            if (objectStorageBytes_ != 0L) {
                output.writeInt64(5, objectStorageBytes_);
            }
            if (Float.floatToRawIntBits(objectStoragePercentage_) != 0) {
                output.writeFloat(6, objectStoragePercentage_);
            }
            // Unknown fields follow the six known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (shortCircuitBytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, shortCircuitBytes_);
            }
            // A written float costs 5 bytes: one tag byte and four data bytes. Example:
            // short_circuit_bytes 1000 and short_circuit_percentage 0.5 give 3 + 5 = 8 bytes,
            // since 1000 needs two varint bytes.
            if (Float.floatToRawIntBits(shortCircuitPercentage_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(2, shortCircuitPercentage_);
            }
            if (rpcBytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, rpcBytes_);
            }
            if (Float.floatToRawIntBits(rpcPercentage_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(4, rpcPercentage_);
            }
            if (objectStorageBytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, objectStorageBytes_);
            }
            // The same raw-bit test as writeTo keeps this size equal to the bytes actually
            // written, including for -0.0f.
            if (Float.floatToRawIntBits(objectStoragePercentage_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(6, objectStoragePercentage_);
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
            if (!(obj instanceof TableScanSourceStats)) {
                return super.equals(obj);
            }
            TableScanSourceStats other = (TableScanSourceStats) obj;

            if (getShortCircuitBytes()
                    != other.getShortCircuitBytes()) return false;
            // floatToIntBits maps every NaN to one pattern, so two NaN shares compare equal, while
            // 0.0f and -0.0f have different bits and compare unequal.
            if (Float.floatToIntBits(getShortCircuitPercentage())
                    != Float.floatToIntBits(
                    other.getShortCircuitPercentage())) return false;
            if (getRpcBytes()
                    != other.getRpcBytes()) return false;
            if (Float.floatToIntBits(getRpcPercentage())
                    != Float.floatToIntBits(
                    other.getRpcPercentage())) return false;
            if (getObjectStorageBytes()
                    != other.getObjectStorageBytes()) return false;
            if (Float.floatToIntBits(getObjectStoragePercentage())
                    != Float.floatToIntBits(
                    other.getObjectStoragePercentage())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SHORT_CIRCUIT_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getShortCircuitBytes());
            hash = (37 * hash) + SHORT_CIRCUIT_PERCENTAGE_FIELD_NUMBER;
            // Floats are hashed by their floatToIntBits pattern, the same one equals uses, so
            // values equal there hash alike.
            hash = (53 * hash) + Float.floatToIntBits(
                    getShortCircuitPercentage());
            hash = (37 * hash) + RPC_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRpcBytes());
            hash = (37 * hash) + RPC_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getRpcPercentage());
            hash = (37 * hash) + OBJECT_STORAGE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getObjectStorageBytes());
            hash = (37 * hash) + OBJECT_STORAGE_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getObjectStoragePercentage());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads parse and check initialization through PARSER.parseFrom.
         */
        public static TableScanSourceStats parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TableScanSourceStats parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TableScanSourceStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TableScanSourceStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TableScanSourceStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TableScanSourceStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TableScanSourceStats parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TableScanSourceStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null if the stream is already exhausted.
         */
        public static TableScanSourceStats parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TableScanSourceStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TableScanSourceStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TableScanSourceStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Empty builder from the shared default without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TableScanSourceStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Non-default instances are copied through mergeFrom, which skips zero counts and zero
            // shares.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code cz.calvadex.TableScanSummary.TableScanSourceStats}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cz.calvadex.TableScanSummary.TableScanSourceStats)
                TableScanSourceStatsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TableScanSourceStats.class, Builder.class);
            }

            // Construct using cz.calvadex.TableScanSummary.TableScanSourceStats.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (TableScanSourceStats.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // After super.clear() drops the unknown fields, all six values return to 0 and 0F.
                super.clear();
                shortCircuitBytes_ = 0L;

                shortCircuitPercentage_ = 0F;

                rpcBytes_ = 0L;

                rpcPercentage_ = 0F;

                objectStorageBytes_ = 0L;

                objectStoragePercentage_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_descriptor;
            }

            @Override
            public TableScanSourceStats getDefaultInstanceForType() {
                return TableScanSourceStats.getDefaultInstance();
            }

            @Override
            public TableScanSourceStats build() {
                // The completeness check cannot fail for this type.
                TableScanSourceStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TableScanSourceStats buildPartial() {
                // Copies all six primitives by value into a new message on each call.
                TableScanSourceStats result = new TableScanSourceStats(this);
                result.shortCircuitBytes_ = shortCircuitBytes_;
                result.shortCircuitPercentage_ = shortCircuitPercentage_;
                result.rpcBytes_ = rpcBytes_;
                result.rpcPercentage_ = rpcPercentage_;
                result.objectStorageBytes_ = objectStorageBytes_;
                result.objectStoragePercentage_ = objectStoragePercentage_;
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
                if (other instanceof TableScanSourceStats) {
                    return mergeFrom((TableScanSourceStats)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Counts are copied when non-zero and shares when they compare unequal to 0F; since
             * -0.0f == 0F in Java, a -0.0f share in other is not copied, while NaN is. Example: a
             * builder with rpc_bytes 200 and rpc_percentage 0.25, merged with rpc_bytes 0 and
             * rpc_percentage 0.75, ends with 200 and 0.75, so a share can change without its
             * count.
             */
            public Builder mergeFrom(TableScanSourceStats other) {
                // The shared default carries nothing, so this returns early without onChanged.
                if (other == TableScanSourceStats.getDefaultInstance()) return this;
                if (other.getShortCircuitBytes() != 0L) {
                    setShortCircuitBytes(other.getShortCircuitBytes());
                }
                if (other.getShortCircuitPercentage() != 0F) {
                    setShortCircuitPercentage(other.getShortCircuitPercentage());
                }
                if (other.getRpcBytes() != 0L) {
                    setRpcBytes(other.getRpcBytes());
                }
                if (other.getRpcPercentage() != 0F) {
                    setRpcPercentage(other.getRpcPercentage());
                }
                if (other.getObjectStorageBytes() != 0L) {
                    setObjectStorageBytes(other.getObjectStorageBytes());
                }
                if (other.getObjectStoragePercentage() != 0F) {
                    setObjectStoragePercentage(other.getObjectStoragePercentage());
                }
                // Unknown fields of both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Partial results are merged in the finally block even when parsing throws.
                TableScanSourceStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TableScanSourceStats) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, starting at 0.
             */
            private long shortCircuitBytes_ ;
            /**
             * <pre>
             * the total of short-circuit read data size
             * </pre>
             *
             * <code>int64 short_circuit_bytes = 1;</code>
             * @return The shortCircuitBytes.
             */
            @Override
            public long getShortCircuitBytes() {
                return shortCircuitBytes_;
            }
            /**
             * <pre>
             * the total of short-circuit read data size
             * </pre>
             *
             * <code>int64 short_circuit_bytes = 1;</code>
             * @param value The shortCircuitBytes to set.
             * @return This builder for chaining.
             */
            public Builder setShortCircuitBytes(long value) {

                // Any long is stored as given.
                shortCircuitBytes_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * the total of short-circuit read data size
             * </pre>
             *
             * <code>int64 short_circuit_bytes = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearShortCircuitBytes() {

                shortCircuitBytes_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, a float share.
             */
            private float shortCircuitPercentage_ ;
            /**
             * <pre>
             * short-circuit read / total read
             * </pre>
             *
             * <code>float short_circuit_percentage = 2;</code>
             * @return The shortCircuitPercentage.
             */
            @Override
            public float getShortCircuitPercentage() {
                return shortCircuitPercentage_;
            }
            /**
             * <pre>
             * short-circuit read / total read
             * </pre>
             *
             * <code>float short_circuit_percentage = 2;</code>
             * @param value The shortCircuitPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setShortCircuitPercentage(float value) {

                // No range check is made: negatives, values above 1 or 100, and NaN are stored and
                // later written unchanged.
                shortCircuitPercentage_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * short-circuit read / total read
             * </pre>
             *
             * <code>float short_circuit_percentage = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearShortCircuitPercentage() {

                // writeTo skips +0.0f, so this removes field 2 from the output.
                shortCircuitPercentage_ = 0F;
                onChanged();
                return this;
            }

            private long rpcBytes_ ;
            /**
             * <pre>
             * The total of rpc read size
             * </pre>
             *
             * <code>int64 rpc_bytes = 3;</code>
             * @return The rpcBytes.
             */
            @Override
            public long getRpcBytes() {
                return rpcBytes_;
            }
            /**
             * <pre>
             * The total of rpc read size
             * </pre>
             *
             * <code>int64 rpc_bytes = 3;</code>
             * @param value The rpcBytes to set.
             * @return This builder for chaining.
             */
            public Builder setRpcBytes(long value) {

                rpcBytes_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The total of rpc read size
             * </pre>
             *
             * <code>int64 rpc_bytes = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRpcBytes() {

                rpcBytes_ = 0L;
                onChanged();
                return this;
            }

            private float rpcPercentage_ ;
            /**
             * <pre>
             * rpc / total read
             * </pre>
             *
             * <code>float rpc_percentage = 4;</code>
             * @return The rpcPercentage.
             */
            @Override
            public float getRpcPercentage() {
                return rpcPercentage_;
            }
            /**
             * <pre>
             * rpc / total read
             * </pre>
             *
             * <code>float rpc_percentage = 4;</code>
             * @param value The rpcPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setRpcPercentage(float value) {

                // Stored as given; a later merge only replaces it with a value unequal to 0F.
                rpcPercentage_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * rpc / total read
             * </pre>
             *
             * <code>float rpc_percentage = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRpcPercentage() {

                rpcPercentage_ = 0F;
                onChanged();
                return this;
            }

            private long objectStorageBytes_ ;
            /**
             * <code>int64 object_storage_bytes = 5;</code>
             * @return The objectStorageBytes.
             */
            @Override
            public long getObjectStorageBytes() {
                return objectStorageBytes_;
            }
            /**
             * <code>int64 object_storage_bytes = 5;</code>
             * @param value The objectStorageBytes to set.
             * @return This builder for chaining.
             */
            public Builder setObjectStorageBytes(long value) {

                objectStorageBytes_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 object_storage_bytes = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearObjectStorageBytes() {

                objectStorageBytes_ = 0L;
                onChanged();
                return this;
            }

            private float objectStoragePercentage_ ;
            /**
             * <pre>
             * object storage / total read
             * </pre>
             *
             * <code>float object_storage_percentage = 6;</code>
             * @return The objectStoragePercentage.
             */
            @Override
            public float getObjectStoragePercentage() {
                return objectStoragePercentage_;
            }
            /**
             * <pre>
             * object storage / total read
             * </pre>
             *
             * <code>float object_storage_percentage = 6;</code>
             * @param value The objectStoragePercentage to set.
             * @return This builder for chaining.
             */
            public Builder setObjectStoragePercentage(float value) {

                // Stored unchanged, NaN included, which writeTo emits because its bits are
                // non-zero.
                objectStoragePercentage_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * object storage / total read
             * </pre>
             *
             * <code>float object_storage_percentage = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearObjectStoragePercentage() {

                objectStoragePercentage_ = 0F;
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


            // @@protoc_insertion_point(builder_scope:cz.calvadex.TableScanSummary.TableScanSourceStats)
        }

        // @@protoc_insertion_point(class_scope:cz.calvadex.TableScanSummary.TableScanSourceStats)
        private static final TableScanSourceStats DEFAULT_INSTANCE;
        static {
            // Shared instance with all six values zero, returned for field 3 of the outer summary
            // when that field is absent.
            DEFAULT_INSTANCE = new TableScanSourceStats();
        }

        public static TableScanSourceStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TableScanSourceStats>
                PARSER = new AbstractParser<TableScanSourceStats>() {
            @Override
            public TableScanSourceStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Decodes one instance, including field 3 of the outer summary.
                return new TableScanSourceStats(input, extensionRegistry);
            }
        };

        public static Parser<TableScanSourceStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<TableScanSourceStats> getParserForType() {
            return PARSER;
        }

        @Override
        public TableScanSourceStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The sub-message fields below track presence by null: a null reference means absent, and the
     * getters substitute the nested type's default instance so callers do not receive null.
     */
    public static final int INPUT_BYTES_FIELD_NUMBER = 1;
    private OperatorStatistics inputBytes_;
    /**
     * <pre>
     * Statistics of input bytes
     * </pre>
     *
     * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
     * @return Whether the inputBytes field is set.
     */
    @Override
    public boolean hasInputBytes() {
        // True only when a value was parsed or built in; a present value may itself be all
        // defaults.
        return inputBytes_ != null;
    }
    /**
     * <pre>
     * Statistics of input bytes
     * </pre>
     *
     * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
     * @return The inputBytes.
     */
    @Override
    public OperatorStatistics getInputBytes() {
        // Returns the shared default when absent, so code that must tell "absent" from "present
        // but empty" calls hasInputBytes first.
        return inputBytes_ == null ? OperatorStatistics.getDefaultInstance() : inputBytes_;
    }
    /**
     * <pre>
     * Statistics of input bytes
     * </pre>
     *
     * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
     */
    @Override
    public OperatorStatisticsOrBuilder getInputBytesOrBuilder() {
        // A built message cannot change, so the OrBuilder view is the message itself.
        return getInputBytes();
    }

    public static final int SPLIT_CNT_FIELD_NUMBER = 2;
    private OperatorStatistics splitCnt_;
    /**
     * <pre>
     * Statistics of split count
     * </pre>
     *
     * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
     * @return Whether the splitCnt field is set.
     */
    @Override
    public boolean hasSplitCnt() {
        // Presence of field 2 is the reference being non-null.
        return splitCnt_ != null;
    }
    /**
     * <pre>
     * Statistics of split count
     * </pre>
     *
     * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
     * @return The splitCnt.
     */
    @Override
    public OperatorStatistics getSplitCnt() {
        // Falls back to the shared OperatorStatistics default when split_cnt is absent.
        return splitCnt_ == null ? OperatorStatistics.getDefaultInstance() : splitCnt_;
    }
    /**
     * <pre>
     * Statistics of split count
     * </pre>
     *
     * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
     */
    @Override
    public OperatorStatisticsOrBuilder getSplitCntOrBuilder() {
        return getSplitCnt();
    }

    public static final int TABLE_SCAN_SOURCE_STATS_FIELD_NUMBER = 3;
    private TableScanSourceStats tableScanSourceStats_;
    /**
     * <pre>
     * The statistics of the table scan source
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
     * @return Whether the tableScanSourceStats field is set.
     */
    @Override
    public boolean hasTableScanSourceStats() {
        // Presence of field 3 is the reference being non-null.
        return tableScanSourceStats_ != null;
    }
    /**
     * <pre>
     * The statistics of the table scan source
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
     * @return The tableScanSourceStats.
     */
    @Override
    public TableScanSourceStats getTableScanSourceStats() {
        // An absent field 3 reads as the default, with every count and share 0.
        return tableScanSourceStats_ == null ? TableScanSourceStats.getDefaultInstance() : tableScanSourceStats_;
    }
    /**
     * <pre>
     * The statistics of the table scan source
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
     */
    @Override
    public TableScanSourceStatsOrBuilder getTableScanSourceStatsOrBuilder() {
        return getTableScanSourceStats();
    }

    public static final int PARQUET_ROW_GROUP_STATS_FIELD_NUMBER = 4;
    private ParquetRowGroupStats parquetRowGroupStats_;
    /**
     * <pre>
     * The detailed statistics about Parquet row group rows
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
     * @return Whether the parquetRowGroupStats field is set.
     */
    @Override
    public boolean hasParquetRowGroupStats() {
        // Presence of field 4 is the reference being non-null.
        return parquetRowGroupStats_ != null;
    }
    /**
     * <pre>
     * The detailed statistics about Parquet row group rows
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
     * @return The parquetRowGroupStats.
     */
    @Override
    public ParquetRowGroupStats getParquetRowGroupStats() {
        // An absent field 4 reads as all-zero row group counters, which equals, hashCode and
        // writeTo still treat differently from a present field with zeros.
        return parquetRowGroupStats_ == null ? ParquetRowGroupStats.getDefaultInstance() : parquetRowGroupStats_;
    }
    /**
     * <pre>
     * The detailed statistics about Parquet row group rows
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
     */
    @Override
    public ParquetRowGroupStatsOrBuilder getParquetRowGroupStatsOrBuilder() {
        return getParquetRowGroupStats();
    }

    public static final int PARQUET_ROW_COUNT_STATS_FIELD_NUMBER = 5;
    private ParquetRowCountStats parquetRowCountStats_;
    /**
     * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
     * @return Whether the parquetRowCountStats field is set.
     */
    @Override
    public boolean hasParquetRowCountStats() {
        // Presence of field 5 is the reference being non-null.
        return parquetRowCountStats_ != null;
    }
    /**
     * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
     * @return The parquetRowCountStats.
     */
    @Override
    public ParquetRowCountStats getParquetRowCountStats() {
        // An absent field 5 reads as both row counts 0.
        return parquetRowCountStats_ == null ? ParquetRowCountStats.getDefaultInstance() : parquetRowCountStats_;
    }
    /**
     * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
     */
    @Override
    public ParquetRowCountStatsOrBuilder getParquetRowCountStatsOrBuilder() {
        return getParquetRowCountStats();
    }

    public static final int PARQUET_PRUNED_SPLITS_STATS_FIELD_NUMBER = 6;
    private ParquetPrunedSplitsStats parquetPrunedSplitsStats_;
    /**
     * <pre>
     * The detailed statistics about Parquet pruned splits
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
     * @return Whether the parquetPrunedSplitsStats field is set.
     */
    @Override
    public boolean hasParquetPrunedSplitsStats() {
        // Presence of field 6 is the reference being non-null.
        return parquetPrunedSplitsStats_ != null;
    }
    /**
     * <pre>
     * The detailed statistics about Parquet pruned splits
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
     * @return The parquetPrunedSplitsStats.
     */
    @Override
    public ParquetPrunedSplitsStats getParquetPrunedSplitsStats() {
        // An absent field 6 reads as all-zero pruning counters.
        return parquetPrunedSplitsStats_ == null ? ParquetPrunedSplitsStats.getDefaultInstance() : parquetPrunedSplitsStats_;
    }
    /**
     * <pre>
     * The detailed statistics about Parquet pruned splits
     * </pre>
     *
     * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
     */
    @Override
    public ParquetPrunedSplitsStatsOrBuilder getParquetPrunedSplitsStatsOrBuilder() {
        return getParquetPrunedSplitsStats();
    }

    /**
     * Nothing is checked between the cache tests and the store, so the first call stores 1 and
     * every call returns true.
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

    /**
     * Writes each present sub-message as tag, length and body, in field-number order. Presence is
     * judged by the reference, not the content: field 4 holding an empty ParquetRowGroupStats
     * still costs two bytes, 34 and then a length of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (inputBytes_ != null) {
            output.writeMessage(1, getInputBytes());
        }
        if (splitCnt_ != null) {
            output.writeMessage(2, getSplitCnt());
        }
        if (tableScanSourceStats_ != null) {
            output.writeMessage(3, getTableScanSourceStats());
        }
        if (parquetRowGroupStats_ != null) {
            output.writeMessage(4, getParquetRowGroupStats());
        }
        if (parquetRowCountStats_ != null) {
            output.writeMessage(5, getParquetRowCountStats());
        }
        if (parquetPrunedSplitsStats_ != null) {
            output.writeMessage(6, getParquetPrunedSplitsStats());
        }
        // Unknown fields come after all six known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after first use; the message cannot change once built, so the value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs its tag byte, a varint length and the body size; for example a
        // ParquetRowCountStats body of 2 bytes adds 1 + 1 + 2 = 4.
        if (inputBytes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getInputBytes());
        }
        if (splitCnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSplitCnt());
        }
        if (tableScanSourceStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTableScanSourceStats());
        }
        if (parquetRowGroupStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getParquetRowGroupStats());
        }
        if (parquetRowCountStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getParquetRowCountStats());
        }
        if (parquetPrunedSplitsStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getParquetPrunedSplitsStats());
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
        if (!(obj instanceof TableScanSummary)) {
            return super.equals(obj);
        }
        TableScanSummary other = (TableScanSummary) obj;

        // Presence is compared before content, so a field present with an empty value and the same
        // field absent make the messages unequal, even though both getters return equal empty
        // values.
        if (hasInputBytes() != other.hasInputBytes()) return false;
        if (hasInputBytes()) {
            if (!getInputBytes()
                    .equals(other.getInputBytes())) return false;
        }
        if (hasSplitCnt() != other.hasSplitCnt()) return false;
        if (hasSplitCnt()) {
            if (!getSplitCnt()
                    .equals(other.getSplitCnt())) return false;
        }
        if (hasTableScanSourceStats() != other.hasTableScanSourceStats()) return false;
        if (hasTableScanSourceStats()) {
            if (!getTableScanSourceStats()
                    .equals(other.getTableScanSourceStats())) return false;
        }
        if (hasParquetRowGroupStats() != other.hasParquetRowGroupStats()) return false;
        if (hasParquetRowGroupStats()) {
            if (!getParquetRowGroupStats()
                    .equals(other.getParquetRowGroupStats())) return false;
        }
        if (hasParquetRowCountStats() != other.hasParquetRowCountStats()) return false;
        if (hasParquetRowCountStats()) {
            if (!getParquetRowCountStats()
                    .equals(other.getParquetRowCountStats())) return false;
        }
        if (hasParquetPrunedSplitsStats() != other.hasParquetPrunedSplitsStats()) return false;
        if (hasParquetPrunedSplitsStats()) {
            if (!getParquetPrunedSplitsStats()
                    .equals(other.getParquetPrunedSplitsStats())) return false;
        }
        // Unknown fields must match as well.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields are mixed in, each as its number times 37 and its value hash times
        // 53, keeping the hash consistent with equals, which also separates absent from
        // present-but-empty.
        if (hasInputBytes()) {
            hash = (37 * hash) + INPUT_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getInputBytes().hashCode();
        }
        if (hasSplitCnt()) {
            hash = (37 * hash) + SPLIT_CNT_FIELD_NUMBER;
            hash = (53 * hash) + getSplitCnt().hashCode();
        }
        if (hasTableScanSourceStats()) {
            hash = (37 * hash) + TABLE_SCAN_SOURCE_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getTableScanSourceStats().hashCode();
        }
        if (hasParquetRowGroupStats()) {
            hash = (37 * hash) + PARQUET_ROW_GROUP_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getParquetRowGroupStats().hashCode();
        }
        if (hasParquetRowCountStats()) {
            hash = (37 * hash) + PARQUET_ROW_COUNT_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getParquetRowCountStats().hashCode();
        }
        if (hasParquetPrunedSplitsStats()) {
            hash = (37 * hash) + PARQUET_PRUNED_SPLITS_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getParquetPrunedSplitsStats().hashCode();
        }
        // Unknown fields are folded in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads parse with PARSER and then check initialization, which passes for any
     * summary that parses.
     */
    public static TableScanSummary parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableScanSummary parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableScanSummary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableScanSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableScanSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableScanSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep I/O failures as IOException.
     */
    public static TableScanSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableScanSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one summary; returns null at end of stream.
     */
    public static TableScanSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableScanSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableScanSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableScanSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Empty builder from the shared default without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableScanSummary prototype) {
        // Copies each present sub-message of the prototype into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any summary other than the shared default is copied into a new builder through
        // mergeFrom, which merges each present sub-message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // For a summary nested in another builder; the parent is told of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Summary of a table scan operator
     * </pre>
     *
     * Protobuf type {@code cz.calvadex.TableScanSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.TableScanSummary)
            TableScanSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shared accessor table for reflective access from either the message or this builder.
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableScanSummary.class, Builder.class);
        }

        // Construct using cz.calvadex.TableScanSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TableScanSummary.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Each field is reset to absent. Where a field builder exists it is dropped as well,
            // so a nested builder obtained earlier from a getXBuilder method is no longer
            // connected to this one and later edits to it are lost.
            super.clear();
            if (inputBytesBuilder_ == null) {
                inputBytes_ = null;
            } else {
                inputBytes_ = null;
                inputBytesBuilder_ = null;
            }
            if (splitCntBuilder_ == null) {
                splitCnt_ = null;
            } else {
                splitCnt_ = null;
                splitCntBuilder_ = null;
            }
            if (tableScanSourceStatsBuilder_ == null) {
                tableScanSourceStats_ = null;
            } else {
                tableScanSourceStats_ = null;
                tableScanSourceStatsBuilder_ = null;
            }
            if (parquetRowGroupStatsBuilder_ == null) {
                parquetRowGroupStats_ = null;
            } else {
                parquetRowGroupStats_ = null;
                parquetRowGroupStatsBuilder_ = null;
            }
            if (parquetRowCountStatsBuilder_ == null) {
                parquetRowCountStats_ = null;
            } else {
                parquetRowCountStats_ = null;
                parquetRowCountStatsBuilder_ = null;
            }
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                parquetPrunedSplitsStats_ = null;
            } else {
                parquetPrunedSplitsStats_ = null;
                parquetPrunedSplitsStatsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return cz.calvadex.JobProto.internal_static_cz_calvadex_TableScanSummary_descriptor;
        }

        @Override
        public TableScanSummary getDefaultInstanceForType() {
            return TableScanSummary.getDefaultInstance();
        }

        @Override
        public TableScanSummary build() {
            // buildPartial plus a completeness check that cannot fail for this type.
            TableScanSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TableScanSummary buildPartial() {
            // For each field a live field builder takes precedence and its build() result becomes
            // the value; otherwise the stored reference, possibly null, is copied as it is.
            TableScanSummary result = new TableScanSummary(this);
            if (inputBytesBuilder_ == null) {
                result.inputBytes_ = inputBytes_;
            } else {
                // Building here takes the nested builder's current state; later edits to that
                // nested builder are not seen by this result.
                result.inputBytes_ = inputBytesBuilder_.build();
            }
            if (splitCntBuilder_ == null) {
                result.splitCnt_ = splitCnt_;
            } else {
                result.splitCnt_ = splitCntBuilder_.build();
            }
            if (tableScanSourceStatsBuilder_ == null) {
                result.tableScanSourceStats_ = tableScanSourceStats_;
            } else {
                result.tableScanSourceStats_ = tableScanSourceStatsBuilder_.build();
            }
            if (parquetRowGroupStatsBuilder_ == null) {
                result.parquetRowGroupStats_ = parquetRowGroupStats_;
            } else {
                result.parquetRowGroupStats_ = parquetRowGroupStatsBuilder_.build();
            }
            if (parquetRowCountStatsBuilder_ == null) {
                result.parquetRowCountStats_ = parquetRowCountStats_;
            } else {
                result.parquetRowCountStats_ = parquetRowCountStatsBuilder_.build();
            }
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                result.parquetPrunedSplitsStats_ = parquetPrunedSplitsStats_;
            } else {
                result.parquetPrunedSplitsStats_ = parquetPrunedSplitsStatsBuilder_.build();
            }
            // Marks this builder clean when it has a parent, so its next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * Reflective access goes through the superclass and internalGetFieldAccessorTable.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Another summary takes the typed path below; other message types go to the superclass
            // merge.
            if (other instanceof TableScanSummary) {
                return mergeFrom((TableScanSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the sub-messages that other marks as present, each through its mergeX
         * method, so values present on both sides are combined field by field rather than
         * replaced. Example: this builder has field 4 with bloom_pruned_row_group 3 and other has
         * field 4 with stats_pruned_row_group 2; the result holds both.
         */
        public Builder mergeFrom(TableScanSummary other) {
            // The shared default has no fields present, so merging it returns early.
            if (other == TableScanSummary.getDefaultInstance()) return this;
            if (other.hasInputBytes()) {
                mergeInputBytes(other.getInputBytes());
            }
            if (other.hasSplitCnt()) {
                mergeSplitCnt(other.getSplitCnt());
            }
            if (other.hasTableScanSourceStats()) {
                mergeTableScanSourceStats(other.getTableScanSourceStats());
            }
            if (other.hasParquetRowGroupStats()) {
                mergeParquetRowGroupStats(other.getParquetRowGroupStats());
            }
            if (other.hasParquetRowCountStats()) {
                mergeParquetRowCountStats(other.getParquetRowCountStats());
            }
            if (other.hasParquetPrunedSplitsStats()) {
                mergeParquetPrunedSplitsStats(other.getParquetPrunedSplitsStats());
            }
            // Unknown fields of both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing throws, the partial summary attached to the exception is still merged in
            // the finally block, so sub-messages read before the error stay in this builder.
            TableScanSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TableScanSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each sub-message field is held in one of two forms: a plain reference here, or a
         * SingleFieldBuilderV3 once getInputBytesBuilder has been called. When the field builder
         * exists, inputBytes_ is set to null and the field builder alone holds the value.
         */
        private OperatorStatistics inputBytes_;
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> inputBytesBuilder_;
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         * @return Whether the inputBytes field is set.
         */
        public boolean hasInputBytes() {
            // Present if either form is non-null; a field builder counts as present even when
            // nothing was set through it.
            return inputBytesBuilder_ != null || inputBytes_ != null;
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         * @return The inputBytes.
         */
        public OperatorStatistics getInputBytes() {
            if (inputBytesBuilder_ == null) {
                // Without a field builder the stored reference is used, falling back to the shared
                // default when absent.
                return inputBytes_ == null ? OperatorStatistics.getDefaultInstance() : inputBytes_;
            } else {
                // With a field builder, getMessage returns the nested builder's current state as a
                // message.
                return inputBytesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         */
        public Builder setInputBytes(OperatorStatistics value) {
            // The null check applies only while the plain reference is in use; in field-builder
            // mode the value goes to setMessage.
            if (inputBytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inputBytes_ = value;
                onChanged();
            } else {
                inputBytesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         */
        public Builder setInputBytes(
                OperatorStatistics.Builder builderForValue) {
            if (inputBytesBuilder_ == null) {
                // build() snapshots the passed builder, so changes made to it afterwards do not
                // reach this field.
                inputBytes_ = builderForValue.build();
                onChanged();
            } else {
                inputBytesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         */
        public Builder mergeInputBytes(OperatorStatistics value) {
            // If a value is already present, the stored field becomes a new object built from it
            // with value merged on top; otherwise value itself is stored.
            if (inputBytesBuilder_ == null) {
                if (inputBytes_ != null) {
                    inputBytes_ =
                            OperatorStatistics.newBuilder(inputBytes_).mergeFrom(value).buildPartial();
                } else {
                    // No copy is made; the caller's object is stored as the field value.
                    inputBytes_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the nested builder.
                inputBytesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         */
        public Builder clearInputBytes() {
            // Both modes end with the field absent; in field-builder mode the nested builder is
            // discarded, so a builder obtained earlier from getInputBytesBuilder no longer feeds
            // this field.
            if (inputBytesBuilder_ == null) {
                inputBytes_ = null;
                onChanged();
            } else {
                inputBytes_ = null;
                inputBytesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         */
        public OperatorStatistics.Builder getInputBytesBuilder() {

            // Calling this switches the field to field-builder mode and makes it present. Example:
            // calling getInputBytesBuilder and then build() without touching the returned builder
            // yields a summary whose hasInputBytes is true.
            onChanged();
            return getInputBytesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         */
        public OperatorStatisticsOrBuilder getInputBytesOrBuilder() {
            if (inputBytesBuilder_ != null) {
                // In field-builder mode returns the nested builder's read view rather than
                // building a message.
                return inputBytesBuilder_.getMessageOrBuilder();
            } else {
                return inputBytes_ == null ?
                        OperatorStatistics.getDefaultInstance() : inputBytes_;
            }
        }
        /**
         * <pre>
         * Statistics of input bytes
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics input_bytes = 1;</code>
         */
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getInputBytesFieldBuilder() {
            // Created on first request, seeded with the current value or the shared default, and
            // given this builder as parent along with its clean state.
            if (inputBytesBuilder_ == null) {
                inputBytesBuilder_ = new SingleFieldBuilderV3<
                        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                        getInputBytes(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so the field builder is the only holder of the
                // value; each accessor checks the field builder first.
                inputBytes_ = null;
            }
            return inputBytesBuilder_;
        }

        /**
         * Same two-form storage as input_bytes: splitCnt_ while plain, splitCntBuilder_ after
         * getSplitCntBuilder, with only one of them in use.
         */
        private OperatorStatistics splitCnt_;
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> splitCntBuilder_;
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         * @return Whether the splitCnt field is set.
         */
        public boolean hasSplitCnt() {
            // Present when either form is non-null.
            return splitCntBuilder_ != null || splitCnt_ != null;
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         * @return The splitCnt.
         */
        public OperatorStatistics getSplitCnt() {
            if (splitCntBuilder_ == null) {
                return splitCnt_ == null ? OperatorStatistics.getDefaultInstance() : splitCnt_;
            } else {
                return splitCntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         */
        public Builder setSplitCnt(OperatorStatistics value) {
            if (splitCntBuilder_ == null) {
                // Passing null throws here only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                splitCnt_ = value;
                onChanged();
            } else {
                splitCntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         */
        public Builder setSplitCnt(
                OperatorStatistics.Builder builderForValue) {
            if (splitCntBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen.
                splitCnt_ = builderForValue.build();
                onChanged();
            } else {
                splitCntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         */
        public Builder mergeSplitCnt(OperatorStatistics value) {
            if (splitCntBuilder_ == null) {
                if (splitCnt_ != null) {
                    // An existing value is copied into a new builder and value merged on top;
                    // buildPartial skips the completeness check.
                    splitCnt_ =
                            OperatorStatistics.newBuilder(splitCnt_).mergeFrom(value).buildPartial();
                } else {
                    // With no prior value, the given object is stored directly.
                    splitCnt_ = value;
                }
                onChanged();
            } else {
                splitCntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         */
        public Builder clearSplitCnt() {
            // Leaves split_cnt absent in either mode and detaches any nested builder.
            if (splitCntBuilder_ == null) {
                splitCnt_ = null;
                onChanged();
            } else {
                splitCnt_ = null;
                splitCntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         */
        public OperatorStatistics.Builder getSplitCntBuilder() {

            // Makes split_cnt present even if nothing is set through the returned builder.
            onChanged();
            return getSplitCntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         */
        public OperatorStatisticsOrBuilder getSplitCntOrBuilder() {
            if (splitCntBuilder_ != null) {
                return splitCntBuilder_.getMessageOrBuilder();
            } else {
                return splitCnt_ == null ?
                        OperatorStatistics.getDefaultInstance() : splitCnt_;
            }
        }
        /**
         * <pre>
         * Statistics of split count
         * </pre>
         *
         * <code>.cz.calvadex.OperatorStatistics split_cnt = 2;</code>
         */
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getSplitCntFieldBuilder() {
            // Created on first use from the current value or the default; splitCnt_ is then
            // cleared so the field builder alone holds the value.
            if (splitCntBuilder_ == null) {
                splitCntBuilder_ = new SingleFieldBuilderV3<
                        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                        getSplitCnt(),
                        getParentForChildren(),
                        isClean());
                splitCnt_ = null;
            }
            return splitCntBuilder_;
        }

        /**
         * Two-form storage for field 3, as for the fields above.
         */
        private TableScanSourceStats tableScanSourceStats_;
        private SingleFieldBuilderV3<
                TableScanSourceStats, TableScanSourceStats.Builder, TableScanSourceStatsOrBuilder> tableScanSourceStatsBuilder_;
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         * @return Whether the tableScanSourceStats field is set.
         */
        public boolean hasTableScanSourceStats() {
            // Present if either the reference or the nested builder exists.
            return tableScanSourceStatsBuilder_ != null || tableScanSourceStats_ != null;
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         * @return The tableScanSourceStats.
         */
        public TableScanSourceStats getTableScanSourceStats() {
            if (tableScanSourceStatsBuilder_ == null) {
                // Absent reads as the default, with all counts and shares 0.
                return tableScanSourceStats_ == null ? TableScanSourceStats.getDefaultInstance() : tableScanSourceStats_;
            } else {
                return tableScanSourceStatsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         */
        public Builder setTableScanSourceStats(TableScanSourceStats value) {
            if (tableScanSourceStatsBuilder_ == null) {
                // Null is rejected only while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                tableScanSourceStats_ = value;
                onChanged();
            } else {
                tableScanSourceStatsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         */
        public Builder setTableScanSourceStats(
                TableScanSourceStats.Builder builderForValue) {
            if (tableScanSourceStatsBuilder_ == null) {
                // Snapshot of the passed builder at call time.
                tableScanSourceStats_ = builderForValue.build();
                onChanged();
            } else {
                tableScanSourceStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         */
        public Builder mergeTableScanSourceStats(TableScanSourceStats value) {
            if (tableScanSourceStatsBuilder_ == null) {
                // Example: existing short_circuit_bytes 100 merged with a value holding rpc_bytes
                // 50 and short_circuit_bytes 0 gives 100 and 50, since zero counts are not copied.
                if (tableScanSourceStats_ != null) {
                    tableScanSourceStats_ =
                            TableScanSourceStats.newBuilder(tableScanSourceStats_).mergeFrom(value).buildPartial();
                } else {
                    // With no prior value, the caller's object is stored as it is.
                    tableScanSourceStats_ = value;
                }
                onChanged();
            } else {
                tableScanSourceStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         */
        public Builder clearTableScanSourceStats() {
            // Drops the value and any nested builder; field 3 becomes absent.
            if (tableScanSourceStatsBuilder_ == null) {
                tableScanSourceStats_ = null;
                onChanged();
            } else {
                tableScanSourceStats_ = null;
                tableScanSourceStatsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         */
        public TableScanSourceStats.Builder getTableScanSourceStatsBuilder() {

            // Makes field 3 present; edits through the returned builder become this field's value
            // at the next build.
            onChanged();
            return getTableScanSourceStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         */
        public TableScanSourceStatsOrBuilder getTableScanSourceStatsOrBuilder() {
            if (tableScanSourceStatsBuilder_ != null) {
                return tableScanSourceStatsBuilder_.getMessageOrBuilder();
            } else {
                return tableScanSourceStats_ == null ?
                        TableScanSourceStats.getDefaultInstance() : tableScanSourceStats_;
            }
        }
        /**
         * <pre>
         * The statistics of the table scan source
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.TableScanSourceStats table_scan_source_stats = 3;</code>
         */
        private SingleFieldBuilderV3<
                TableScanSourceStats, TableScanSourceStats.Builder, TableScanSourceStatsOrBuilder>
        getTableScanSourceStatsFieldBuilder() {
            // Built on first use from the current value and linked to this builder as parent; the
            // plain reference is then cleared.
            if (tableScanSourceStatsBuilder_ == null) {
                tableScanSourceStatsBuilder_ = new SingleFieldBuilderV3<
                        TableScanSourceStats, TableScanSourceStats.Builder, TableScanSourceStatsOrBuilder>(
                        getTableScanSourceStats(),
                        getParentForChildren(),
                        isClean());
                tableScanSourceStats_ = null;
            }
            return tableScanSourceStatsBuilder_;
        }

        /**
         * Two-form storage for field 4.
         */
        private ParquetRowGroupStats parquetRowGroupStats_;
        private SingleFieldBuilderV3<
                ParquetRowGroupStats, ParquetRowGroupStats.Builder, ParquetRowGroupStatsOrBuilder> parquetRowGroupStatsBuilder_;
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         * @return Whether the parquetRowGroupStats field is set.
         */
        public boolean hasParquetRowGroupStats() {
            // Present if either form exists.
            return parquetRowGroupStatsBuilder_ != null || parquetRowGroupStats_ != null;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         * @return The parquetRowGroupStats.
         */
        public ParquetRowGroupStats getParquetRowGroupStats() {
            if (parquetRowGroupStatsBuilder_ == null) {
                // Absent reads as all-zero row group counters.
                return parquetRowGroupStats_ == null ? ParquetRowGroupStats.getDefaultInstance() : parquetRowGroupStats_;
            } else {
                return parquetRowGroupStatsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         */
        public Builder setParquetRowGroupStats(ParquetRowGroupStats value) {
            if (parquetRowGroupStatsBuilder_ == null) {
                // Checked only while the plain reference is in use.
                if (value == null) {
                    throw new NullPointerException();
                }
                parquetRowGroupStats_ = value;
                onChanged();
            } else {
                parquetRowGroupStatsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         */
        public Builder setParquetRowGroupStats(
                ParquetRowGroupStats.Builder builderForValue) {
            if (parquetRowGroupStatsBuilder_ == null) {
                // The passed builder is snapshotted at once.
                parquetRowGroupStats_ = builderForValue.build();
                onChanged();
            } else {
                parquetRowGroupStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         */
        public Builder mergeParquetRowGroupStats(ParquetRowGroupStats value) {
            if (parquetRowGroupStatsBuilder_ == null) {
                if (parquetRowGroupStats_ != null) {
                    // The merge builds a new object, so the previously stored one keeps its
                    // values. Example: existing request_row_group 10 merged with
                    // dict_pruned_row_group 4 yields a new object holding both, while the old
                    // object still holds only 10.
                    parquetRowGroupStats_ =
                            ParquetRowGroupStats.newBuilder(parquetRowGroupStats_).mergeFrom(value).buildPartial();
                } else {
                    // Stores the caller's object directly.
                    parquetRowGroupStats_ = value;
                }
                onChanged();
            } else {
                parquetRowGroupStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         */
        public Builder clearParquetRowGroupStats() {
            // Field 4 becomes absent and any nested builder is detached.
            if (parquetRowGroupStatsBuilder_ == null) {
                parquetRowGroupStats_ = null;
                onChanged();
            } else {
                parquetRowGroupStats_ = null;
                parquetRowGroupStatsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         */
        public ParquetRowGroupStats.Builder getParquetRowGroupStatsBuilder() {

            // Makes field 4 present. Example: calling this and building without further edits
            // writes field 4 as the two bytes 34, 0.
            onChanged();
            return getParquetRowGroupStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         */
        public ParquetRowGroupStatsOrBuilder getParquetRowGroupStatsOrBuilder() {
            if (parquetRowGroupStatsBuilder_ != null) {
                return parquetRowGroupStatsBuilder_.getMessageOrBuilder();
            } else {
                return parquetRowGroupStats_ == null ?
                        ParquetRowGroupStats.getDefaultInstance() : parquetRowGroupStats_;
            }
        }
        /**
         * <pre>
         * The detailed statistics about Parquet row group rows
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetRowGroupStats parquet_row_group_stats = 4;</code>
         */
        private SingleFieldBuilderV3<
                ParquetRowGroupStats, ParquetRowGroupStats.Builder, ParquetRowGroupStatsOrBuilder>
        getParquetRowGroupStatsFieldBuilder() {
            // Created on first use; the plain reference is cleared right after.
            if (parquetRowGroupStatsBuilder_ == null) {
                parquetRowGroupStatsBuilder_ = new SingleFieldBuilderV3<
                        ParquetRowGroupStats, ParquetRowGroupStats.Builder, ParquetRowGroupStatsOrBuilder>(
                        getParquetRowGroupStats(),
                        getParentForChildren(),
                        isClean());
                parquetRowGroupStats_ = null;
            }
            return parquetRowGroupStatsBuilder_;
        }

        /**
         * Two-form storage for field 5.
         */
        private ParquetRowCountStats parquetRowCountStats_;
        private SingleFieldBuilderV3<
                ParquetRowCountStats, ParquetRowCountStats.Builder, ParquetRowCountStatsOrBuilder> parquetRowCountStatsBuilder_;
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         * @return Whether the parquetRowCountStats field is set.
         */
        public boolean hasParquetRowCountStats() {
            // Present if either form exists.
            return parquetRowCountStatsBuilder_ != null || parquetRowCountStats_ != null;
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         * @return The parquetRowCountStats.
         */
        public ParquetRowCountStats getParquetRowCountStats() {
            if (parquetRowCountStatsBuilder_ == null) {
                // Absent reads as both row counts 0.
                return parquetRowCountStats_ == null ? ParquetRowCountStats.getDefaultInstance() : parquetRowCountStats_;
            } else {
                return parquetRowCountStatsBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         */
        public Builder setParquetRowCountStats(ParquetRowCountStats value) {
            if (parquetRowCountStatsBuilder_ == null) {
                // Null is rejected in plain-reference mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                parquetRowCountStats_ = value;
                onChanged();
            } else {
                parquetRowCountStatsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         */
        public Builder setParquetRowCountStats(
                ParquetRowCountStats.Builder builderForValue) {
            if (parquetRowCountStatsBuilder_ == null) {
                // The passed builder is built now; later edits to it are not seen.
                parquetRowCountStats_ = builderForValue.build();
                onChanged();
            } else {
                parquetRowCountStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         */
        public Builder mergeParquetRowCountStats(ParquetRowCountStats value) {
            if (parquetRowCountStatsBuilder_ == null) {
                if (parquetRowCountStats_ != null) {
                    // Example: existing parquet_read_row_cnt 40 merged with
                    // parquet_request_row_cnt 50 gives a new value with both; a 0 in value leaves
                    // the old count.
                    parquetRowCountStats_ =
                            ParquetRowCountStats.newBuilder(parquetRowCountStats_).mergeFrom(value).buildPartial();
                } else {
                    // Stores value itself.
                    parquetRowCountStats_ = value;
                }
                onChanged();
            } else {
                parquetRowCountStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         */
        public Builder clearParquetRowCountStats() {
            // Leaves field 5 absent and detaches any nested builder.
            if (parquetRowCountStatsBuilder_ == null) {
                parquetRowCountStats_ = null;
                onChanged();
            } else {
                parquetRowCountStats_ = null;
                parquetRowCountStatsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         */
        public ParquetRowCountStats.Builder getParquetRowCountStatsBuilder() {

            // Makes field 5 present, even with no edits through the returned builder.
            onChanged();
            return getParquetRowCountStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         */
        public ParquetRowCountStatsOrBuilder getParquetRowCountStatsOrBuilder() {
            if (parquetRowCountStatsBuilder_ != null) {
                return parquetRowCountStatsBuilder_.getMessageOrBuilder();
            } else {
                return parquetRowCountStats_ == null ?
                        ParquetRowCountStats.getDefaultInstance() : parquetRowCountStats_;
            }
        }
        /**
         * <code>.cz.calvadex.TableScanSummary.ParquetRowCountStats parquet_row_count_stats = 5;</code>
         */
        private SingleFieldBuilderV3<
                ParquetRowCountStats, ParquetRowCountStats.Builder, ParquetRowCountStatsOrBuilder>
        getParquetRowCountStatsFieldBuilder() {
            // Created on first use from the current value; the reference is cleared afterwards.
            if (parquetRowCountStatsBuilder_ == null) {
                parquetRowCountStatsBuilder_ = new SingleFieldBuilderV3<
                        ParquetRowCountStats, ParquetRowCountStats.Builder, ParquetRowCountStatsOrBuilder>(
                        getParquetRowCountStats(),
                        getParentForChildren(),
                        isClean());
                parquetRowCountStats_ = null;
            }
            return parquetRowCountStatsBuilder_;
        }

        /**
         * Two-form storage for field 6.
         */
        private ParquetPrunedSplitsStats parquetPrunedSplitsStats_;
        private SingleFieldBuilderV3<
                ParquetPrunedSplitsStats, ParquetPrunedSplitsStats.Builder, ParquetPrunedSplitsStatsOrBuilder> parquetPrunedSplitsStatsBuilder_;
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         * @return Whether the parquetPrunedSplitsStats field is set.
         */
        public boolean hasParquetPrunedSplitsStats() {
            // Present if either form exists.
            return parquetPrunedSplitsStatsBuilder_ != null || parquetPrunedSplitsStats_ != null;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         * @return The parquetPrunedSplitsStats.
         */
        public ParquetPrunedSplitsStats getParquetPrunedSplitsStats() {
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                // Absent reads as all three pruning counters 0.
                return parquetPrunedSplitsStats_ == null ? ParquetPrunedSplitsStats.getDefaultInstance() : parquetPrunedSplitsStats_;
            } else {
                return parquetPrunedSplitsStatsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         */
        public Builder setParquetPrunedSplitsStats(ParquetPrunedSplitsStats value) {
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                // Null is rejected while no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                parquetPrunedSplitsStats_ = value;
                onChanged();
            } else {
                parquetPrunedSplitsStatsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         */
        public Builder setParquetPrunedSplitsStats(
                ParquetPrunedSplitsStats.Builder builderForValue) {
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                // Snapshot of the passed builder.
                parquetPrunedSplitsStats_ = builderForValue.build();
                onChanged();
            } else {
                parquetPrunedSplitsStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         */
        public Builder mergeParquetPrunedSplitsStats(ParquetPrunedSplitsStats value) {
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                if (parquetPrunedSplitsStats_ != null) {
                    // Counters in value replace the existing ones rather than adding to them:
                    // existing pruned_file_cnt 2 merged with pruned_file_cnt 3 gives 3, not 5.
                    parquetPrunedSplitsStats_ =
                            ParquetPrunedSplitsStats.newBuilder(parquetPrunedSplitsStats_).mergeFrom(value).buildPartial();
                } else {
                    // Stores value itself.
                    parquetPrunedSplitsStats_ = value;
                }
                onChanged();
            } else {
                parquetPrunedSplitsStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         */
        public Builder clearParquetPrunedSplitsStats() {
            // Field 6 becomes absent and any nested builder is detached.
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                parquetPrunedSplitsStats_ = null;
                onChanged();
            } else {
                parquetPrunedSplitsStats_ = null;
                parquetPrunedSplitsStatsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         */
        public ParquetPrunedSplitsStats.Builder getParquetPrunedSplitsStatsBuilder() {

            // Makes field 6 present, even if nothing is set through the returned builder.
            onChanged();
            return getParquetPrunedSplitsStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         */
        public ParquetPrunedSplitsStatsOrBuilder getParquetPrunedSplitsStatsOrBuilder() {
            if (parquetPrunedSplitsStatsBuilder_ != null) {
                return parquetPrunedSplitsStatsBuilder_.getMessageOrBuilder();
            } else {
                return parquetPrunedSplitsStats_ == null ?
                        ParquetPrunedSplitsStats.getDefaultInstance() : parquetPrunedSplitsStats_;
            }
        }
        /**
         * <pre>
         * The detailed statistics about Parquet pruned splits
         * </pre>
         *
         * <code>.cz.calvadex.TableScanSummary.ParquetPrunedSplitsStats parquet_pruned_splits_stats = 6;</code>
         */
        private SingleFieldBuilderV3<
                ParquetPrunedSplitsStats, ParquetPrunedSplitsStats.Builder, ParquetPrunedSplitsStatsOrBuilder>
        getParquetPrunedSplitsStatsFieldBuilder() {
            // Created on first use; the reference is cleared so only the field builder holds the
            // value.
            if (parquetPrunedSplitsStatsBuilder_ == null) {
                parquetPrunedSplitsStatsBuilder_ = new SingleFieldBuilderV3<
                        ParquetPrunedSplitsStats, ParquetPrunedSplitsStats.Builder, ParquetPrunedSplitsStatsOrBuilder>(
                        getParquetPrunedSplitsStats(),
                        getParentForChildren(),
                        isClean());
                parquetPrunedSplitsStats_ = null;
            }
            return parquetPrunedSplitsStatsBuilder_;
        }
        /**
         * Replaces the unknown fields wholesale.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with the existing ones rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.TableScanSummary)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.TableScanSummary)
    private static final TableScanSummary DEFAULT_INSTANCE;
    static {
        // Shared empty summary with every sub-message absent; getDefaultInstance returns it, and
        // toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new TableScanSummary();
    }

    public static TableScanSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every summary parse ends in parsePartialFrom, which runs the private parsing constructor;
     * completeness checks happen in the calling parseFrom wrappers.
     */
    private static final Parser<TableScanSummary>
            PARSER = new AbstractParser<TableScanSummary>() {
        @Override
        public TableScanSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TableScanSummary(input, extensionRegistry);
        }
    };

    /**
     * Returned for code that parses this type generically or as an embedded field of another
     * message.
     */
    public static Parser<TableScanSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<TableScanSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public TableScanSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of TableScanSourceStats that both the message and its Builder implement, so
     * code that only reads values can accept either.
     */
    public interface TableScanSourceStatsOrBuilder extends MessageOrBuilder {
        long getShortCircuitBytes();

        float getShortCircuitPercentage();

        long getRpcBytes();

        float getRpcPercentage();

        long getObjectStorageBytes();

        float getObjectStoragePercentage();
    }

    /**
     * Read-only view shared by ParquetPrunedSplitsStats and its Builder.
     */
    public interface ParquetPrunedSplitsStatsOrBuilder extends MessageOrBuilder {
        long getPrunedFileCnt();

        long getBitmapPrunedSplits();

        long getBloomFilterPrunedSplits();
    }

    /**
     * Read-only view shared by ParquetRowCountStats and its Builder.
     */
    public interface ParquetRowCountStatsOrBuilder extends MessageOrBuilder {
        long getParquetReadRowCnt();

        long getParquetRequestRowCnt();
    }

    /**
     * Read-only view shared by ParquetRowGroupStats and its Builder.
     */
    public interface ParquetRowGroupStatsOrBuilder extends MessageOrBuilder {
        long getBloomPrunedRowGroup();

        long getStatsPrunedRowGroup();

        long getDictPrunedRowGroup();

        long getRequestRowGroup();
    }

}
