/*
 * Defines an immutable protocol-buffer message and the mutable Builder that assembles it. The
 * message carries ten uint64 fields, two bools, one plain uint32, three optional uint32 fields
 * whose presence is tracked, and a repeated list of DataInputStats messages. Bytes enter through
 * PARSER, which only runs the private parsing constructor; values set or merged on a Builder reach
 * a message through buildPartial. writeTo and getSerializedSize turn a message back into bytes in
 * ascending field order. Message and builder each keep a bitField0_ whose low three bits mark
 * which optional fields were set, and the builder uses a fourth bit to record whether it owns its
 * list. A built message never changes, so its size and hash are computed once and memoized.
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
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.ParquetInputStats}
 */
public final class ParquetInputStats extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.ParquetInputStats)
        ParquetInputStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three optional uint32 fields: 0x1 for field 23, 0x2 for field 24 and
     * 0x4 for field 25. A set bit means the field counts as present even when its value is 0. Only
     * the parsing constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    // Use ParquetInputStats.newBuilder() to construct.
    private ParquetInputStats(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field value into the new instance
        // right after this call; no field values are read from the builder here.
        super(builder);
    }

    private ParquetInputStats() {
        // Starts the list as the shared immutable empty list, so getters, writeTo and equals never
        // meet null. This holds both for DEFAULT_INSTANCE and for a parse that sees no field 26.
        applyNewFilterStats_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance of this type; the
     * result has every field at zero and holds the shared empty list.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ParquetInputStats();
    }

    /**
     * Returns the unknown fields captured while parsing or taken over from the builder. writeTo
     * re-emits them after the known fields, so data with unrecognised field numbers survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor that PARSER runs for every parse. It reads tags until the input ends and
     * assigns each recognised field as it arrives, so a scalar field that appears twice keeps the
     * later value, while field 26 appends each occurrence in order. A field sent with an
     * unexpected wire type matches no case and is kept as unknown. For example, field 1 sent
     * length-delimited arrives as tag 10 rather than 8.
     */
    private ParquetInputStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so the list is the empty list when no field 26 is
        // present.
        this();
        // A null registry is rejected up front instead of failing later, when a nested
        // DataInputStats is read with it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag for the list. Bit 0x8 set means applyNewFilterStats_ was replaced
        // by a fresh ArrayList during this parse and must be frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as number times 8 plus type,
                // so one value selects both at once; varint fields have type 0 and embedded
                // messages type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted or a sub-message limit is
                    // reached, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint: 1 times 8 plus 0 gives 8. Cases 16 through 80 follow
                    // the same rule for fields 2 to 10. Each is read as an unsigned 64-bit varint
                    // into a signed Java long, so values of 2^63 and above read back as negative
                    // numbers.
                    case 8: {
                        batchCount_ = input.readUInt64();
                        break;
                    }
                    case 16: {
                        decompressionLatencyNs_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        levelsDecodingLatencyNs_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        dataLoadingLatencyNs_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        ppdInclusiveLatencyNs_ = input.readUInt64();
                        break;
                    }
                    case 48: {
                        readerInclusiveLatencyNs_ = input.readUInt64();
                        break;
                    }
                    case 56: {
                        requestedRowCount_ = input.readUInt64();
                        break;
                    }
                    case 64: {
                        readRowCount_ = input.readUInt64();
                        break;
                    }
                    case 72: {
                        openInclusiveLatencyNs_ = input.readUInt64();
                        break;
                    }
                    case 80: {
                        openBlockingLatencyNs_ = input.readUInt64();
                        break;
                    }
                    // Field 20 as a varint: 20 times 8 gives 160. Field numbers from 16 upward
                    // need a two-byte tag on the wire, unlike fields 1 to 15.
                    case 160: {

                        fileBloomFilterPruned_ = input.readBool();
                        break;
                    }
                    case 168: {

                        fileBitmapFilterPruned_ = input.readBool();
                        break;
                    }
                    case 176: {

                        // The uint32 is kept in a Java int, so a wire value of 2^32 minus 1 reads
                        // back as -1.
                        requestBlocks_ = input.readUInt32();
                        break;
                    }
                    // Optional field 23, since 23 times 8 is 184. The presence bit is set along
                    // with the value, so an explicit 0 on the wire still makes
                    // hasRowGroupBloomFilterPruned return true. Cases 192 and 200 do the same for
                    // fields 24 and 25 with bits 0x2 and 0x4.
                    case 184: {
                        bitField0_ |= 0x00000001;
                        rowGroupBloomFilterPruned_ = input.readUInt32();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00000002;
                        rowGroupStatsFilterPruned_ = input.readUInt32();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00000004;
                        rowGroupDictFilterPruned_ = input.readUInt32();
                        break;
                    }
                    // Field 26 with wire type 2: 26 times 8 plus 2 gives 210. Each occurrence
                    // carries one length-prefixed DataInputStats, parsed with the same registry.
                    case 210: {
                        // The first occurrence swaps the shared empty list for a fresh ArrayList;
                        // later occurrences append to that same list.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            applyNewFilterStats_ = new ArrayList<DataInputStats>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        applyNewFilterStats_.add(
                                input.readMessage(DataInputStats.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known number with the wrong wire type, goes to
                    // the unknown-field set. A false result, which the library returns for an
                    // end-group tag, stops the loop.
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
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol-buffer exception type, which again
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message attached to an
            // exception therefore holds a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                applyNewFilterStats_ = Collections.unmodifiableList(applyNewFilterStats_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor kept in OperatorProto. hashCode mixes in its hash, and reflective
     * access reads field names and numbers from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OperatorProto.internal_static_cz_calvadex_ParquetInputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // needed; later calls get the same table.
        return OperatorProto.internal_static_cz_calvadex_ParquetInputStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParquetInputStats.class, Builder.class);
    }

    /**
     * Field numbers exposed as constants. hashCode mixes them in, so equal values in different
     * fields hash differently.
     */
    public static final int BATCH_COUNT_FIELD_NUMBER = 1;
    private long batchCount_ = 0L;

    /**
     * <code>uint64 batch_count = 1;</code>
     *
     * @return The batchCount.
     */
    @Override
    public long getBatchCount() {
        // A plain scalar without presence: 0 stands both for unset and for explicitly zero, and
        // writeTo omits it.
        return batchCount_;
    }

    public static final int DECOMPRESSION_LATENCY_NS_FIELD_NUMBER = 2;
    private long decompressionLatencyNs_ = 0L;

    /**
     * <code>uint64 decompression_latency_ns = 2;</code>
     *
     * @return The decompressionLatencyNs.
     */
    @Override
    public long getDecompressionLatencyNs() {
        return decompressionLatencyNs_;
    }

    public static final int LEVELS_DECODING_LATENCY_NS_FIELD_NUMBER = 3;
    private long levelsDecodingLatencyNs_ = 0L;

    /**
     * <code>uint64 levels_decoding_latency_ns = 3;</code>
     *
     * @return The levelsDecodingLatencyNs.
     */
    @Override
    public long getLevelsDecodingLatencyNs() {
        return levelsDecodingLatencyNs_;
    }

    public static final int DATA_LOADING_LATENCY_NS_FIELD_NUMBER = 4;
    private long dataLoadingLatencyNs_ = 0L;

    /**
     * <code>uint64 data_loading_latency_ns = 4;</code>
     *
     * @return The dataLoadingLatencyNs.
     */
    @Override
    public long getDataLoadingLatencyNs() {
        return dataLoadingLatencyNs_;
    }

    public static final int PPD_INCLUSIVE_LATENCY_NS_FIELD_NUMBER = 5;
    private long ppdInclusiveLatencyNs_ = 0L;

    /**
     * <code>uint64 ppd_inclusive_latency_ns = 5;</code>
     *
     * @return The ppdInclusiveLatencyNs.
     */
    @Override
    public long getPpdInclusiveLatencyNs() {
        return ppdInclusiveLatencyNs_;
    }

    public static final int READER_INCLUSIVE_LATENCY_NS_FIELD_NUMBER = 6;
    private long readerInclusiveLatencyNs_ = 0L;

    /**
     * <code>uint64 reader_inclusive_latency_ns = 6;</code>
     *
     * @return The readerInclusiveLatencyNs.
     */
    @Override
    public long getReaderInclusiveLatencyNs() {
        return readerInclusiveLatencyNs_;
    }

    public static final int REQUESTED_ROW_COUNT_FIELD_NUMBER = 7;
    private long requestedRowCount_ = 0L;

    /**
     * <code>uint64 requested_row_count = 7;</code>
     *
     * @return The requestedRowCount.
     */
    @Override
    public long getRequestedRowCount() {
        return requestedRowCount_;
    }

    public static final int READ_ROW_COUNT_FIELD_NUMBER = 8;
    private long readRowCount_ = 0L;

    /**
     * <code>uint64 read_row_count = 8;</code>
     *
     * @return The readRowCount.
     */
    @Override
    public long getReadRowCount() {
        return readRowCount_;
    }

    public static final int OPEN_INCLUSIVE_LATENCY_NS_FIELD_NUMBER = 9;
    private long openInclusiveLatencyNs_ = 0L;

    /**
     * <pre>
     * open inclusive latency
     * </pre>
     * <p>
     * <code>uint64 open_inclusive_latency_ns = 9;</code>
     *
     * @return The openInclusiveLatencyNs.
     */
    @Override
    public long getOpenInclusiveLatencyNs() {
        return openInclusiveLatencyNs_;
    }

    public static final int OPEN_BLOCKING_LATENCY_NS_FIELD_NUMBER = 10;
    private long openBlockingLatencyNs_ = 0L;

    /**
     * <pre>
     * openblocking latency
     * </pre>
     * <p>
     * <code>uint64 open_blocking_latency_ns = 10;</code>
     *
     * @return The openBlockingLatencyNs.
     */
    @Override
    public long getOpenBlockingLatencyNs() {
        return openBlockingLatencyNs_;
    }

    public static final int FILE_BLOOM_FILTER_PRUNED_FIELD_NUMBER = 20;
    /**
     * A plain bool without presence. Only true is ever written, so a reader cannot tell false from
     * absent.
     */
    private boolean fileBloomFilterPruned_ = false;

    /**
     * <code>bool file_bloom_filter_pruned = 20;</code>
     *
     * @return The fileBloomFilterPruned.
     */
    @Override
    public boolean getFileBloomFilterPruned() {
        return fileBloomFilterPruned_;
    }

    public static final int FILE_BITMAP_FILTER_PRUNED_FIELD_NUMBER = 21;
    private boolean fileBitmapFilterPruned_ = false;

    /**
     * <code>bool file_bitmap_filter_pruned = 21;</code>
     *
     * @return The fileBitmapFilterPruned.
     */
    @Override
    public boolean getFileBitmapFilterPruned() {
        return fileBitmapFilterPruned_;
    }

    public static final int REQUEST_BLOCKS_FIELD_NUMBER = 22;
    /**
     * An unsigned 32-bit count held in a signed int, with 0 serving both as the default and as
     * absent.
     */
    private int requestBlocks_ = 0;

    /**
     * <code>uint32 request_blocks = 22;</code>
     *
     * @return The requestBlocks.
     */
    @Override
    public int getRequestBlocks() {
        return requestBlocks_;
    }

    public static final int ROW_GROUP_BLOOM_FILTER_PRUNED_FIELD_NUMBER = 23;
    /**
     * Value of optional field 23. Read it together with hasRowGroupBloomFilterPruned, since 0 here
     * can mean unset or explicitly set to 0.
     */
    private int rowGroupBloomFilterPruned_ = 0;

    /**
     * <code>optional uint32 row_group_bloom_filter_pruned = 23;</code>
     *
     * @return Whether the rowGroupBloomFilterPruned field is set.
     */
    @Override
    public boolean hasRowGroupBloomFilterPruned() {
        // Tests bit 0x1 of bitField0_, which the parsing constructor or buildPartial sets only
        // when field 23 was present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 row_group_bloom_filter_pruned = 23;</code>
     *
     * @return The rowGroupBloomFilterPruned.
     */
    @Override
    public int getRowGroupBloomFilterPruned() {
        // Returns 0 when the field is absent, so callers that must tell absence from zero should
        // check the has method first.
        return rowGroupBloomFilterPruned_;
    }

    public static final int ROW_GROUP_STATS_FILTER_PRUNED_FIELD_NUMBER = 24;
    private int rowGroupStatsFilterPruned_ = 0;

    /**
     * <code>optional uint32 row_group_stats_filter_pruned = 24;</code>
     *
     * @return Whether the rowGroupStatsFilterPruned field is set.
     */
    @Override
    public boolean hasRowGroupStatsFilterPruned() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 row_group_stats_filter_pruned = 24;</code>
     *
     * @return The rowGroupStatsFilterPruned.
     */
    @Override
    public int getRowGroupStatsFilterPruned() {
        return rowGroupStatsFilterPruned_;
    }

    public static final int ROW_GROUP_DICT_FILTER_PRUNED_FIELD_NUMBER = 25;
    private int rowGroupDictFilterPruned_ = 0;

    /**
     * <code>optional uint32 row_group_dict_filter_pruned = 25;</code>
     *
     * @return Whether the rowGroupDictFilterPruned field is set.
     */
    @Override
    public boolean hasRowGroupDictFilterPruned() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 row_group_dict_filter_pruned = 25;</code>
     *
     * @return The rowGroupDictFilterPruned.
     */
    @Override
    public int getRowGroupDictFilterPruned() {
        return rowGroupDictFilterPruned_;
    }

    public static final int APPLY_NEW_FILTER_STATS_FIELD_NUMBER = 26;
    /**
     * Elements of repeated field 26, in wire order. It is never null: it holds the shared empty
     * list, a read-only list frozen by the parsing constructor or buildPartial, a list a builder
     * adopted from another message, or a list produced by the Builder's field builder.
     */
    private List<DataInputStats> applyNewFilterStats_;

    /**
     * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
     */
    @Override
    public List<DataInputStats> getApplyNewFilterStatsList() {
        // Returns the stored list itself, with no copy. It may be the very list the producing
        // builder still refers to, which is why that builder copies before its next change.
        return applyNewFilterStats_;
    }

    /**
     * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
     */
    @Override
    public List<? extends DataInputStatsOrBuilder>
    getApplyNewFilterStatsOrBuilderList() {
        // The same list, typed as the read-only interface view; each element is a built
        // DataInputStats.
        return applyNewFilterStats_;
    }

    /**
     * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
     */
    @Override
    public int getApplyNewFilterStatsCount() {
        // 0 for a message with no field 26 entries.
        return applyNewFilterStats_.size();
    }

    /**
     * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
     */
    @Override
    public DataInputStats getApplyNewFilterStats(int index) {
        // The index must lie between 0 and count minus 1; List.get throws
        // IndexOutOfBoundsException otherwise.
        return applyNewFilterStats_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
     */
    @Override
    public DataInputStatsOrBuilder getApplyNewFilterStatsOrBuilder(
            int index) {
        return applyNewFilterStats_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending number, skipping plain scalars that hold their default,
     * and then the unknown fields. Any change here needs the matching change in getSerializedSize,
     * because that size becomes the length prefix when this message is nested in another.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: batchCount_ of 5 produces the bytes 0x08 0x05. batchCount_ of 0 produces
        // nothing, which a reader takes as 0 anyway.
        if (batchCount_ != 0L) {
            output.writeUInt64(1, batchCount_);
        }
        if (decompressionLatencyNs_ != 0L) {
            output.writeUInt64(2, decompressionLatencyNs_);
        }
        if (levelsDecodingLatencyNs_ != 0L) {
            output.writeUInt64(3, levelsDecodingLatencyNs_);
        }
        if (dataLoadingLatencyNs_ != 0L) {
            output.writeUInt64(4, dataLoadingLatencyNs_);
        }
        if (ppdInclusiveLatencyNs_ != 0L) {
            output.writeUInt64(5, ppdInclusiveLatencyNs_);
        }
        if (readerInclusiveLatencyNs_ != 0L) {
            output.writeUInt64(6, readerInclusiveLatencyNs_);
        }
        if (requestedRowCount_ != 0L) {
            output.writeUInt64(7, requestedRowCount_);
        }
        if (readRowCount_ != 0L) {
            output.writeUInt64(8, readRowCount_);
        }
        if (openInclusiveLatencyNs_ != 0L) {
            output.writeUInt64(9, openInclusiveLatencyNs_);
        }
        if (openBlockingLatencyNs_ != 0L) {
            output.writeUInt64(10, openBlockingLatencyNs_);
        }
        if (fileBloomFilterPruned_ != false) {
            output.writeBool(20, fileBloomFilterPruned_);
        }
        if (fileBitmapFilterPruned_ != false) {
            output.writeBool(21, fileBitmapFilterPruned_);
        }
        if (requestBlocks_ != 0) {
            output.writeUInt32(22, requestBlocks_);
        }
        // Optional fields are written whenever their presence bit is set, even with value 0, so
        // the reader's has method gives the same answer as the writer's.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(23, rowGroupBloomFilterPruned_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(24, rowGroupStatsFilterPruned_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(25, rowGroupDictFilterPruned_);
        }
        // Each element becomes its own field 26 record (tag, length, body) in list order; an empty
        // list writes nothing.
        for (int i = 0; i < applyNewFilterStats_.size(); i++) {
            output.writeMessage(26, applyNewFilterStats_.get(i));
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A built message does not change, so the cached
        // total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (batchCount_ != 0L) {
            // Each entry is tag size plus varint size. batchCount_ of 5 costs 1 tag byte and 1
            // value byte, 2 in all. A value of 300 would cost 1 plus 2, 3 in all, since a varint
            // holds 7 bits per byte.
            size += CodedOutputStream
                    .computeUInt64Size(1, batchCount_);
        }
        if (decompressionLatencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, decompressionLatencyNs_);
        }
        if (levelsDecodingLatencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, levelsDecodingLatencyNs_);
        }
        if (dataLoadingLatencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, dataLoadingLatencyNs_);
        }
        if (ppdInclusiveLatencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, ppdInclusiveLatencyNs_);
        }
        if (readerInclusiveLatencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, readerInclusiveLatencyNs_);
        }
        if (requestedRowCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, requestedRowCount_);
        }
        if (readRowCount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, readRowCount_);
        }
        if (openInclusiveLatencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, openInclusiveLatencyNs_);
        }
        if (openBlockingLatencyNs_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, openBlockingLatencyNs_);
        }
        if (fileBloomFilterPruned_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, fileBloomFilterPruned_);
        }
        if (fileBitmapFilterPruned_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, fileBitmapFilterPruned_);
        }
        if (requestBlocks_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(22, requestBlocks_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 23's tag, 184, is above 127 and so takes two bytes. With value 0 and the bit
            // set this adds 3 bytes, where a plain uint32 holding 0 adds nothing.
            size += CodedOutputStream
                    .computeUInt32Size(23, rowGroupBloomFilterPruned_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(24, rowGroupStatsFilterPruned_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(25, rowGroupDictFilterPruned_);
        }
        for (int i = 0; i < applyNewFilterStats_.size(); i++) {
            // Each element costs two tag bytes for field 26, a varint of its length, and its own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(26, applyNewFilterStats_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached so that repeated writes of this message, and of messages that nest it, do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference short-circuits to true; an object of another type is handed to the
        // base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParquetInputStats)) {
            return super.equals(obj);
        }
        ParquetInputStats other = (ParquetInputStats) obj;

        // Plain scalars compare by value alone, so an absent field and an explicit 0 are equal.
        if (getBatchCount()
                != other.getBatchCount()) return false;
        if (getDecompressionLatencyNs()
                != other.getDecompressionLatencyNs()) return false;
        if (getLevelsDecodingLatencyNs()
                != other.getLevelsDecodingLatencyNs()) return false;
        if (getDataLoadingLatencyNs()
                != other.getDataLoadingLatencyNs()) return false;
        if (getPpdInclusiveLatencyNs()
                != other.getPpdInclusiveLatencyNs()) return false;
        if (getReaderInclusiveLatencyNs()
                != other.getReaderInclusiveLatencyNs()) return false;
        if (getRequestedRowCount()
                != other.getRequestedRowCount()) return false;
        if (getReadRowCount()
                != other.getReadRowCount()) return false;
        if (getOpenInclusiveLatencyNs()
                != other.getOpenInclusiveLatencyNs()) return false;
        if (getOpenBlockingLatencyNs()
                != other.getOpenBlockingLatencyNs()) return false;
        if (getFileBloomFilterPruned()
                != other.getFileBloomFilterPruned()) return false;
        if (getFileBitmapFilterPruned()
                != other.getFileBitmapFilterPruned()) return false;
        if (getRequestBlocks()
                != other.getRequestBlocks()) return false;
        // Optional fields must first agree on presence. Values are compared only when both are
        // present, so two unset fields are equal whatever value they hold.
        if (hasRowGroupBloomFilterPruned() != other.hasRowGroupBloomFilterPruned())
            return false;
        if (hasRowGroupBloomFilterPruned()) {
            if (getRowGroupBloomFilterPruned()
                    != other.getRowGroupBloomFilterPruned()) return false;
        }
        if (hasRowGroupStatsFilterPruned() != other.hasRowGroupStatsFilterPruned())
            return false;
        if (hasRowGroupStatsFilterPruned()) {
            if (getRowGroupStatsFilterPruned()
                    != other.getRowGroupStatsFilterPruned()) return false;
        }
        if (hasRowGroupDictFilterPruned() != other.hasRowGroupDictFilterPruned())
            return false;
        if (hasRowGroupDictFilterPruned()) {
            if (getRowGroupDictFilterPruned()
                    != other.getRowGroupDictFilterPruned()) return false;
        }
        // Lists compare element by element in order, so the same entries in a different order make
        // the messages unequal.
        if (!getApplyNewFilterStatsList()
                .equals(other.getApplyNewFilterStatsList())) return false;
        // Unknown fields count too: two messages that differ only in an unrecognised field are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. Once set, the hash is reused, which is valid
        // because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash. For each field it then mixes in the field number and
        // the value with fixed multipliers, so the same value in different fields gives different
        // hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BATCH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBatchCount());
        hash = (37 * hash) + DECOMPRESSION_LATENCY_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDecompressionLatencyNs());
        hash = (37 * hash) + LEVELS_DECODING_LATENCY_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLevelsDecodingLatencyNs());
        hash = (37 * hash) + DATA_LOADING_LATENCY_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDataLoadingLatencyNs());
        hash = (37 * hash) + PPD_INCLUSIVE_LATENCY_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPpdInclusiveLatencyNs());
        hash = (37 * hash) + READER_INCLUSIVE_LATENCY_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReaderInclusiveLatencyNs());
        hash = (37 * hash) + REQUESTED_ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequestedRowCount());
        hash = (37 * hash) + READ_ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReadRowCount());
        hash = (37 * hash) + OPEN_INCLUSIVE_LATENCY_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpenInclusiveLatencyNs());
        hash = (37 * hash) + OPEN_BLOCKING_LATENCY_NS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpenBlockingLatencyNs());
        hash = (37 * hash) + FILE_BLOOM_FILTER_PRUNED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFileBloomFilterPruned());
        hash = (37 * hash) + FILE_BITMAP_FILTER_PRUNED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFileBitmapFilterPruned());
        hash = (37 * hash) + REQUEST_BLOCKS_FIELD_NUMBER;
        // uint32 values are mixed in as their int bits directly, without a helper.
        hash = (53 * hash) + getRequestBlocks();
        // Optional fields contribute only when present. This matches equals, which ignores the
        // values of absent fields.
        if (hasRowGroupBloomFilterPruned()) {
            hash = (37 * hash) + ROW_GROUP_BLOOM_FILTER_PRUNED_FIELD_NUMBER;
            hash = (53 * hash) + getRowGroupBloomFilterPruned();
        }
        if (hasRowGroupStatsFilterPruned()) {
            hash = (37 * hash) + ROW_GROUP_STATS_FILTER_PRUNED_FIELD_NUMBER;
            hash = (53 * hash) + getRowGroupStatsFilterPruned();
        }
        if (hasRowGroupDictFilterPruned()) {
            hash = (37 * hash) + ROW_GROUP_DICT_FILTER_PRUNED_FIELD_NUMBER;
            hash = (53 * hash) + getRowGroupDictFilterPruned();
        }
        // An empty list adds nothing, so a message with no field 26 entries hashes as if the field
        // did not exist.
        if (getApplyNewFilterStatsCount() > 0) {
            hash = (37 * hash) + APPLY_NEW_FILTER_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getApplyNewFilterStatsList().hashCode();
        }
        // Unknown fields are mixed in last, in keeping with equals, which compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static ParquetInputStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParquetInputStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParquetInputStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParquetInputStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParquetInputStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParquetInputStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; stream failures surface as IOException.
     */
    public static ParquetInputStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParquetInputStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read in turn from one stream. The protocol-buffer library returns null when the stream is
     * already at its end.
     */
    public static ParquetInputStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ParquetInputStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParquetInputStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParquetInputStats parseFrom(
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

    /**
     * The default instance turns into an empty Builder, so every field starts at zero and absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so it follows mergeFrom's rules, including skipping
     * zero scalars.
     */
    public static Builder newBuilder(ParquetInputStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips a pointless merge for the default instance; any other message is merged into a
        // fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent, so that changes are reported upward through
        // onChanged when this message is being built inside another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.ParquetInputStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.ParquetInputStats)
            ParquetInputStatsOrBuilder {
        /**
         * The same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OperatorProto.internal_static_cz_calvadex_ParquetInputStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorProto.internal_static_cz_calvadex_ParquetInputStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParquetInputStats.class, Builder.class);
        }

        // Construct using cz.calvadex.ParquetInputStats.newBuilder()
        private Builder() {
            // Both constructors end in maybeForceBuilderInitialization. The field builder for the
            // list is created eagerly only when the library's alwaysUseFieldBuilders flag is on;
            // otherwise it is created on the first builder-style access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent through the base class, so onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ParquetInputStats.alwaysUseFieldBuilders) {
                getApplyNewFilterStatsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base-class state, including unknown fields. Each field then
            // returns to its default, and each presence bit is cleared.
            super.clear();
            batchCount_ = 0L;

            decompressionLatencyNs_ = 0L;

            levelsDecodingLatencyNs_ = 0L;

            dataLoadingLatencyNs_ = 0L;

            ppdInclusiveLatencyNs_ = 0L;

            readerInclusiveLatencyNs_ = 0L;

            requestedRowCount_ = 0L;

            readRowCount_ = 0L;

            openInclusiveLatencyNs_ = 0L;

            openBlockingLatencyNs_ = 0L;

            fileBloomFilterPruned_ = false;

            fileBitmapFilterPruned_ = false;

            requestBlocks_ = 0;

            rowGroupBloomFilterPruned_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rowGroupStatsFilterPruned_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            rowGroupDictFilterPruned_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            // In list mode the list returns to the shared empty list and ownership bit 0x8 is
            // dropped. In field-builder mode the field builder empties itself and stays in use.
            if (applyNewFilterStatsBuilder_ == null) {
                applyNewFilterStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                applyNewFilterStatsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_ParquetInputStats_descriptor;
        }

        @Override
        public ParquetInputStats getDefaultInstanceForType() {
            return ParquetInputStats.getDefaultInstance();
        }

        @Override
        public ParquetInputStats build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns what buildPartial returns.
            ParquetInputStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParquetInputStats buildPartial() {
            // Copies the builder's current values into a new message. The builder stays usable,
            // and its later changes do not reach the returned message.
            ParquetInputStats result = new ParquetInputStats(this);
            // Snapshot of the builder's bits. Only bits 0x1, 0x2 and 0x4 are carried over, so the
            // message never holds ownership bit 0x8.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.batchCount_ = batchCount_;
            result.decompressionLatencyNs_ = decompressionLatencyNs_;
            result.levelsDecodingLatencyNs_ = levelsDecodingLatencyNs_;
            result.dataLoadingLatencyNs_ = dataLoadingLatencyNs_;
            result.ppdInclusiveLatencyNs_ = ppdInclusiveLatencyNs_;
            result.readerInclusiveLatencyNs_ = readerInclusiveLatencyNs_;
            result.requestedRowCount_ = requestedRowCount_;
            result.readRowCount_ = readRowCount_;
            result.openInclusiveLatencyNs_ = openInclusiveLatencyNs_;
            result.openBlockingLatencyNs_ = openBlockingLatencyNs_;
            result.fileBloomFilterPruned_ = fileBloomFilterPruned_;
            result.fileBitmapFilterPruned_ = fileBitmapFilterPruned_;
            result.requestBlocks_ = requestBlocks_;
            // An optional value is copied only together with its bit; when the bit is clear the
            // message keeps its default of 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rowGroupBloomFilterPruned_ = rowGroupBloomFilterPruned_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rowGroupStatsFilterPruned_ = rowGroupStatsFilterPruned_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rowGroupDictFilterPruned_ = rowGroupDictFilterPruned_;
                to_bitField0_ |= 0x00000004;
            }
            // In list mode an owned list is frozen and ownership is given up, so message and
            // builder share one read-only list and the builder's next change copies it first.
            // Example: build with 3 entries, then add one; the builder now holds 4 in a fresh
            // ArrayList while the message still holds 3.
            if (applyNewFilterStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    applyNewFilterStats_ = Collections.unmodifiableList(applyNewFilterStats_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.applyNewFilterStats_ = applyNewFilterStats_;
            } else {
                // In field-builder mode the field builder produces the list of built elements.
                result.applyNewFilterStats_ = applyNewFilterStatsBuilder_.build();
            }
            // Assigned after all the copies, so the message's presence bits match exactly the
            // optional values that were copied.
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was just produced from this builder.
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
            // The reflective setters and clearers defer to the base class, which reaches the typed
            // methods of this Builder through the field accessor table.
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
            // Messages of this exact type take the typed path; any other message goes to the base
            // class's descriptor-driven merge.
            if (other instanceof ParquetInputStats) {
                return mergeFrom((ParquetInputStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParquetInputStats other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == ParquetInputStats.getDefaultInstance()) return this;
            // Plain scalars are copied only when they are non-zero in other, so a merge can never
            // reset a field to 0. Example: with this batchCount at 5, other at 0 leaves 5 and
            // other at 7 gives 7.
            if (other.getBatchCount() != 0L) {
                setBatchCount(other.getBatchCount());
            }
            if (other.getDecompressionLatencyNs() != 0L) {
                setDecompressionLatencyNs(other.getDecompressionLatencyNs());
            }
            if (other.getLevelsDecodingLatencyNs() != 0L) {
                setLevelsDecodingLatencyNs(other.getLevelsDecodingLatencyNs());
            }
            if (other.getDataLoadingLatencyNs() != 0L) {
                setDataLoadingLatencyNs(other.getDataLoadingLatencyNs());
            }
            if (other.getPpdInclusiveLatencyNs() != 0L) {
                setPpdInclusiveLatencyNs(other.getPpdInclusiveLatencyNs());
            }
            if (other.getReaderInclusiveLatencyNs() != 0L) {
                setReaderInclusiveLatencyNs(other.getReaderInclusiveLatencyNs());
            }
            if (other.getRequestedRowCount() != 0L) {
                setRequestedRowCount(other.getRequestedRowCount());
            }
            if (other.getReadRowCount() != 0L) {
                setReadRowCount(other.getReadRowCount());
            }
            if (other.getOpenInclusiveLatencyNs() != 0L) {
                setOpenInclusiveLatencyNs(other.getOpenInclusiveLatencyNs());
            }
            if (other.getOpenBlockingLatencyNs() != 0L) {
                setOpenBlockingLatencyNs(other.getOpenBlockingLatencyNs());
            }
            if (other.getFileBloomFilterPruned() != false) {
                setFileBloomFilterPruned(other.getFileBloomFilterPruned());
            }
            if (other.getFileBitmapFilterPruned() != false) {
                setFileBitmapFilterPruned(other.getFileBitmapFilterPruned());
            }
            if (other.getRequestBlocks() != 0) {
                setRequestBlocks(other.getRequestBlocks());
            }
            // Optional fields are copied whenever other has them, even with value 0, and the
            // setter carries the presence bit along.
            if (other.hasRowGroupBloomFilterPruned()) {
                setRowGroupBloomFilterPruned(other.getRowGroupBloomFilterPruned());
            }
            if (other.hasRowGroupStatsFilterPruned()) {
                setRowGroupStatsFilterPruned(other.getRowGroupStatsFilterPruned());
            }
            if (other.hasRowGroupDictFilterPruned()) {
                setRowGroupDictFilterPruned(other.getRowGroupDictFilterPruned());
            }
            // Repeated field 26 is concatenated: this builder's entries first, then other's.
            if (applyNewFilterStatsBuilder_ == null) {
                if (!other.applyNewFilterStats_.isEmpty()) {
                    // With no entries of its own, the builder adopts other's list by reference and
                    // leaves ownership bit 0x8 clear. The first later change then copies that list
                    // instead of altering other's.
                    if (applyNewFilterStats_.isEmpty()) {
                        applyNewFilterStats_ = other.applyNewFilterStats_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise a private copy is made if needed, and other's entries are
                        // appended.
                        ensureApplyNewFilterStatsIsMutable();
                        applyNewFilterStats_.addAll(other.applyNewFilterStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.applyNewFilterStats_.isEmpty()) {
                    // An empty field builder is discarded and the list is adopted as in list mode,
                    // which avoids wrapping each element in a builder. The field builder is
                    // recreated only when alwaysUseFieldBuilders is on.
                    if (applyNewFilterStatsBuilder_.isEmpty()) {
                        applyNewFilterStatsBuilder_.dispose();
                        applyNewFilterStatsBuilder_ = null;
                        applyNewFilterStats_ = other.applyNewFilterStats_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        applyNewFilterStatsBuilder_ =
                                ParquetInputStats.alwaysUseFieldBuilders ?
                                        getApplyNewFilterStatsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and gains other's after
                        // them.
                        applyNewFilterStatsBuilder_.addAllMessages(other.applyNewFilterStats_);
                    }
                }
            }
            // Unknown fields are merged as well, and one onChanged then covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the input with PARSER and then merges it, so mergeFrom's
            // rules apply to parsed data too: zero scalars do not overwrite, and lists are
            // appended.
            ParquetInputStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the parsing constructor is
                // recovered. An underlying IOException, if there is one, is rethrown in place of
                // the wrapper.
                parsedMessage = (ParquetInputStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, so fields read before a failure
                // stay in this builder even though the call throws.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits 0x1, 0x2 and 0x4 mark optional fields 23 to 25 as set. Bit 0x8 means
         * applyNewFilterStats_ is an ArrayList this builder owns and may modify in place.
         */
        private int bitField0_;

        /**
         * The builder's copies of the message fields start at Java defaults, which match the
         * message defaults.
         */
        private long batchCount_;

        /**
         * <code>uint64 batch_count = 1;</code>
         *
         * @return The batchCount.
         */
        @Override
        public long getBatchCount() {
            return batchCount_;
        }

        /**
         * <code>uint64 batch_count = 1;</code>
         *
         * @param value The batchCount to set.
         * @return This builder for chaining.
         */
        public Builder setBatchCount(long value) {

            // Any long is accepted; for this uint64 field, negative values stand for those from
            // 2^63 up. Setting 0 has the same wire effect as clearing, since 0 is not written.
            batchCount_ = value;
            // Reports the change to a parent builder, if one is attached, and every setter and
            // clearer below does the same.
            onChanged();
            return this;
        }

        /**
         * <code>uint64 batch_count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatchCount() {

            batchCount_ = 0L;
            onChanged();
            return this;
        }

        private long decompressionLatencyNs_;

        /**
         * <code>uint64 decompression_latency_ns = 2;</code>
         *
         * @return The decompressionLatencyNs.
         */
        @Override
        public long getDecompressionLatencyNs() {
            return decompressionLatencyNs_;
        }

        /**
         * <code>uint64 decompression_latency_ns = 2;</code>
         *
         * @param value The decompressionLatencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setDecompressionLatencyNs(long value) {

            decompressionLatencyNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 decompression_latency_ns = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecompressionLatencyNs() {

            decompressionLatencyNs_ = 0L;
            onChanged();
            return this;
        }

        private long levelsDecodingLatencyNs_;

        /**
         * <code>uint64 levels_decoding_latency_ns = 3;</code>
         *
         * @return The levelsDecodingLatencyNs.
         */
        @Override
        public long getLevelsDecodingLatencyNs() {
            return levelsDecodingLatencyNs_;
        }

        /**
         * <code>uint64 levels_decoding_latency_ns = 3;</code>
         *
         * @param value The levelsDecodingLatencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setLevelsDecodingLatencyNs(long value) {

            levelsDecodingLatencyNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 levels_decoding_latency_ns = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevelsDecodingLatencyNs() {

            levelsDecodingLatencyNs_ = 0L;
            onChanged();
            return this;
        }

        private long dataLoadingLatencyNs_;

        /**
         * <code>uint64 data_loading_latency_ns = 4;</code>
         *
         * @return The dataLoadingLatencyNs.
         */
        @Override
        public long getDataLoadingLatencyNs() {
            return dataLoadingLatencyNs_;
        }

        /**
         * <code>uint64 data_loading_latency_ns = 4;</code>
         *
         * @param value The dataLoadingLatencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setDataLoadingLatencyNs(long value) {

            dataLoadingLatencyNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 data_loading_latency_ns = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataLoadingLatencyNs() {

            dataLoadingLatencyNs_ = 0L;
            onChanged();
            return this;
        }

        private long ppdInclusiveLatencyNs_;

        /**
         * <code>uint64 ppd_inclusive_latency_ns = 5;</code>
         *
         * @return The ppdInclusiveLatencyNs.
         */
        @Override
        public long getPpdInclusiveLatencyNs() {
            return ppdInclusiveLatencyNs_;
        }

        /**
         * <code>uint64 ppd_inclusive_latency_ns = 5;</code>
         *
         * @param value The ppdInclusiveLatencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setPpdInclusiveLatencyNs(long value) {

            ppdInclusiveLatencyNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 ppd_inclusive_latency_ns = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPpdInclusiveLatencyNs() {

            ppdInclusiveLatencyNs_ = 0L;
            onChanged();
            return this;
        }

        private long readerInclusiveLatencyNs_;

        /**
         * <code>uint64 reader_inclusive_latency_ns = 6;</code>
         *
         * @return The readerInclusiveLatencyNs.
         */
        @Override
        public long getReaderInclusiveLatencyNs() {
            return readerInclusiveLatencyNs_;
        }

        /**
         * <code>uint64 reader_inclusive_latency_ns = 6;</code>
         *
         * @param value The readerInclusiveLatencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setReaderInclusiveLatencyNs(long value) {

            readerInclusiveLatencyNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 reader_inclusive_latency_ns = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReaderInclusiveLatencyNs() {

            readerInclusiveLatencyNs_ = 0L;
            onChanged();
            return this;
        }

        private long requestedRowCount_;

        /**
         * <code>uint64 requested_row_count = 7;</code>
         *
         * @return The requestedRowCount.
         */
        @Override
        public long getRequestedRowCount() {
            return requestedRowCount_;
        }

        /**
         * <code>uint64 requested_row_count = 7;</code>
         *
         * @param value The requestedRowCount to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedRowCount(long value) {

            requestedRowCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 requested_row_count = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestedRowCount() {

            requestedRowCount_ = 0L;
            onChanged();
            return this;
        }

        private long readRowCount_;

        /**
         * <code>uint64 read_row_count = 8;</code>
         *
         * @return The readRowCount.
         */
        @Override
        public long getReadRowCount() {
            return readRowCount_;
        }

        /**
         * <code>uint64 read_row_count = 8;</code>
         *
         * @param value The readRowCount to set.
         * @return This builder for chaining.
         */
        public Builder setReadRowCount(long value) {

            readRowCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 read_row_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadRowCount() {

            readRowCount_ = 0L;
            onChanged();
            return this;
        }

        private long openInclusiveLatencyNs_;

        /**
         * <pre>
         * open inclusive latency
         * </pre>
         * <p>
         * <code>uint64 open_inclusive_latency_ns = 9;</code>
         *
         * @return The openInclusiveLatencyNs.
         */
        @Override
        public long getOpenInclusiveLatencyNs() {
            return openInclusiveLatencyNs_;
        }

        /**
         * <pre>
         * open inclusive latency
         * </pre>
         * <p>
         * <code>uint64 open_inclusive_latency_ns = 9;</code>
         *
         * @param value The openInclusiveLatencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setOpenInclusiveLatencyNs(long value) {

            openInclusiveLatencyNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * open inclusive latency
         * </pre>
         * <p>
         * <code>uint64 open_inclusive_latency_ns = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenInclusiveLatencyNs() {

            openInclusiveLatencyNs_ = 0L;
            onChanged();
            return this;
        }

        private long openBlockingLatencyNs_;

        /**
         * <pre>
         * open blocking latency
         * </pre>
         * <p>
         * <code>uint64 open_blocking_latency_ns = 10;</code>
         *
         * @return The openBlockingLatencyNs.
         */
        @Override
        public long getOpenBlockingLatencyNs() {
            return openBlockingLatencyNs_;
        }

        /**
         * <pre>
         * open blocking latency
         * </pre>
         * <p>
         * <code>uint64 open_blocking_latency_ns = 10;</code>
         *
         * @param value The openBlockingLatencyNs to set.
         * @return This builder for chaining.
         */
        public Builder setOpenBlockingLatencyNs(long value) {

            openBlockingLatencyNs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * open blocking latency
         * </pre>
         * <p>
         * <code>uint64 open_blocking_latency_ns = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenBlockingLatencyNs() {

            openBlockingLatencyNs_ = 0L;
            onChanged();
            return this;
        }

        private boolean fileBloomFilterPruned_;

        /**
         * <code>bool file_bloom_filter_pruned = 20;</code>
         *
         * @return The fileBloomFilterPruned.
         */
        @Override
        public boolean getFileBloomFilterPruned() {
            return fileBloomFilterPruned_;
        }

        /**
         * <code>bool file_bloom_filter_pruned = 20;</code>
         *
         * @param value The fileBloomFilterPruned to set.
         * @return This builder for chaining.
         */
        public Builder setFileBloomFilterPruned(boolean value) {

            fileBloomFilterPruned_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool file_bloom_filter_pruned = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileBloomFilterPruned() {

            fileBloomFilterPruned_ = false;
            onChanged();
            return this;
        }

        private boolean fileBitmapFilterPruned_;

        /**
         * <code>bool file_bitmap_filter_pruned = 21;</code>
         *
         * @return The fileBitmapFilterPruned.
         */
        @Override
        public boolean getFileBitmapFilterPruned() {
            return fileBitmapFilterPruned_;
        }

        /**
         * <code>bool file_bitmap_filter_pruned = 21;</code>
         *
         * @param value The fileBitmapFilterPruned to set.
         * @return This builder for chaining.
         */
        public Builder setFileBitmapFilterPruned(boolean value) {

            fileBitmapFilterPruned_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool file_bitmap_filter_pruned = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileBitmapFilterPruned() {

            fileBitmapFilterPruned_ = false;
            onChanged();
            return this;
        }

        private int requestBlocks_;

        /**
         * <code>uint32 request_blocks = 22;</code>
         *
         * @return The requestBlocks.
         */
        @Override
        public int getRequestBlocks() {
            return requestBlocks_;
        }

        /**
         * <code>uint32 request_blocks = 22;</code>
         *
         * @param value The requestBlocks to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBlocks(int value) {

            // Negative ints are accepted and written as the matching unsigned 32-bit value, so -1
            // goes out as 2^32 minus 1.
            requestBlocks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 request_blocks = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestBlocks() {

            requestBlocks_ = 0;
            onChanged();
            return this;
        }

        private int rowGroupBloomFilterPruned_;

        /**
         * <code>optional uint32 row_group_bloom_filter_pruned = 23;</code>
         *
         * @return Whether the rowGroupBloomFilterPruned field is set.
         */
        @Override
        public boolean hasRowGroupBloomFilterPruned() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 row_group_bloom_filter_pruned = 23;</code>
         *
         * @return The rowGroupBloomFilterPruned.
         */
        @Override
        public int getRowGroupBloomFilterPruned() {
            return rowGroupBloomFilterPruned_;
        }

        /**
         * <code>optional uint32 row_group_bloom_filter_pruned = 23;</code>
         *
         * @param value The rowGroupBloomFilterPruned to set.
         * @return This builder for chaining.
         */
        public Builder setRowGroupBloomFilterPruned(int value) {
            // Setting marks the field present even for 0. setRowGroupBloomFilterPruned(0)
            // therefore makes the field appear on the wire as 3 bytes, while
            // clearRowGroupBloomFilterPruned makes it write nothing.
            bitField0_ |= 0x00000001;
            rowGroupBloomFilterPruned_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 row_group_bloom_filter_pruned = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowGroupBloomFilterPruned() {
            // Clearing drops the presence bit and zeroes the value, so a later build copies
            // neither.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowGroupBloomFilterPruned_ = 0;
            onChanged();
            return this;
        }

        private int rowGroupStatsFilterPruned_;

        /**
         * <code>optional uint32 row_group_stats_filter_pruned = 24;</code>
         *
         * @return Whether the rowGroupStatsFilterPruned field is set.
         */
        @Override
        public boolean hasRowGroupStatsFilterPruned() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 row_group_stats_filter_pruned = 24;</code>
         *
         * @return The rowGroupStatsFilterPruned.
         */
        @Override
        public int getRowGroupStatsFilterPruned() {
            return rowGroupStatsFilterPruned_;
        }

        /**
         * <code>optional uint32 row_group_stats_filter_pruned = 24;</code>
         *
         * @param value The rowGroupStatsFilterPruned to set.
         * @return This builder for chaining.
         */
        public Builder setRowGroupStatsFilterPruned(int value) {
            // Same pattern as field 23, using bit 0x2; the bit is set even when the value is 0.
            bitField0_ |= 0x00000002;
            rowGroupStatsFilterPruned_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 row_group_stats_filter_pruned = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowGroupStatsFilterPruned() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rowGroupStatsFilterPruned_ = 0;
            onChanged();
            return this;
        }

        private int rowGroupDictFilterPruned_;

        /**
         * <code>optional uint32 row_group_dict_filter_pruned = 25;</code>
         *
         * @return Whether the rowGroupDictFilterPruned field is set.
         */
        @Override
        public boolean hasRowGroupDictFilterPruned() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 row_group_dict_filter_pruned = 25;</code>
         *
         * @return The rowGroupDictFilterPruned.
         */
        @Override
        public int getRowGroupDictFilterPruned() {
            return rowGroupDictFilterPruned_;
        }

        /**
         * <code>optional uint32 row_group_dict_filter_pruned = 25;</code>
         *
         * @param value The rowGroupDictFilterPruned to set.
         * @return This builder for chaining.
         */
        public Builder setRowGroupDictFilterPruned(int value) {
            // Same pattern again for field 25, using bit 0x4.
            bitField0_ |= 0x00000004;
            rowGroupDictFilterPruned_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 row_group_dict_filter_pruned = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowGroupDictFilterPruned() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rowGroupDictFilterPruned_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage for list mode. It starts as the shared empty list, which may not be modified, so
         * every change goes through ensureApplyNewFilterStatsIsMutable. It becomes null once the
         * field builder takes over.
         */
        private List<DataInputStats> applyNewFilterStats_ =
                Collections.emptyList();

        private void ensureApplyNewFilterStatsIsMutable() {
            // Copy-on-write. While bit 0x8 is clear, the current list may be the shared empty
            // list, a list adopted from another message, or one handed to a built message, so it
            // is copied into a new ArrayList before any change. Once owned, the list is edited in
            // place without further copies.
            if (!((bitField0_ & 0x00000008) != 0)) {
                applyNewFilterStats_ = new ArrayList<DataInputStats>(applyNewFilterStats_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Storage for field-builder mode, null until first needed. When it is non-null it holds
         * the entries and applyNewFilterStats_ is not consulted; every accessor below checks it
         * first to choose a mode.
         */
        private RepeatedFieldBuilderV3<
                DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder> applyNewFilterStatsBuilder_;

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        @Override
        public List<DataInputStats> getApplyNewFilterStatsList() {
            if (applyNewFilterStatsBuilder_ == null) {
                // A read-only wrapper, so callers cannot change the entries except through the
                // builder's methods, which also call onChanged.
                return Collections.unmodifiableList(applyNewFilterStats_);
            } else {
                return applyNewFilterStatsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        @Override
        public int getApplyNewFilterStatsCount() {
            if (applyNewFilterStatsBuilder_ == null) {
                return applyNewFilterStats_.size();
            } else {
                return applyNewFilterStatsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        @Override
        public DataInputStats getApplyNewFilterStats(int index) {
            if (applyNewFilterStatsBuilder_ == null) {
                return applyNewFilterStats_.get(index);
            } else {
                return applyNewFilterStatsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder setApplyNewFilterStats(
                int index, DataInputStats value) {
            if (applyNewFilterStatsBuilder_ == null) {
                // List mode checks for null itself; in field-builder mode the value is passed
                // straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplyNewFilterStatsIsMutable();
                // Replaces the element at index, which must already exist; List.set throws
                // IndexOutOfBoundsException otherwise.
                applyNewFilterStats_.set(index, value);
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder setApplyNewFilterStats(
                int index, DataInputStats.Builder builderForValue) {
            if (applyNewFilterStatsBuilder_ == null) {
                ensureApplyNewFilterStatsIsMutable();
                // Builds the element immediately, so later changes to builderForValue do not reach
                // this list.
                applyNewFilterStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder addApplyNewFilterStats(DataInputStats value) {
            if (applyNewFilterStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplyNewFilterStatsIsMutable();
                applyNewFilterStats_.add(value);
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder addApplyNewFilterStats(
                int index, DataInputStats value) {
            if (applyNewFilterStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApplyNewFilterStatsIsMutable();
                // Inserts before position index, which may equal the current count to append at
                // the end.
                applyNewFilterStats_.add(index, value);
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder addApplyNewFilterStats(
                DataInputStats.Builder builderForValue) {
            if (applyNewFilterStatsBuilder_ == null) {
                ensureApplyNewFilterStatsIsMutable();
                applyNewFilterStats_.add(builderForValue.build());
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder addApplyNewFilterStats(
                int index, DataInputStats.Builder builderForValue) {
            if (applyNewFilterStatsBuilder_ == null) {
                ensureApplyNewFilterStatsIsMutable();
                applyNewFilterStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder addAllApplyNewFilterStats(
                Iterable<? extends DataInputStats> values) {
            if (applyNewFilterStatsBuilder_ == null) {
                ensureApplyNewFilterStatsIsMutable();
                // Appends the values in iteration order through a library helper that accepts any
                // Iterable.
                AbstractMessageLite.Builder.addAll(
                        values, applyNewFilterStats_);
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder clearApplyNewFilterStats() {
            if (applyNewFilterStatsBuilder_ == null) {
                // Swapping in the shared empty list works whether or not the builder owns the
                // current list, which may be read-only.
                applyNewFilterStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public Builder removeApplyNewFilterStats(int index) {
            if (applyNewFilterStatsBuilder_ == null) {
                ensureApplyNewFilterStatsIsMutable();
                // Removing shifts the later entries down by one position.
                applyNewFilterStats_.remove(index);
                onChanged();
            } else {
                applyNewFilterStatsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public DataInputStats.Builder getApplyNewFilterStatsBuilder(
                int index) {
            // Handing out an element builder switches this Builder into field-builder mode and
            // moves the current entries over, so edits to the returned builder show up in the next
            // buildPartial.
            return getApplyNewFilterStatsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        @Override
        public DataInputStatsOrBuilder getApplyNewFilterStatsOrBuilder(
                int index) {
            if (applyNewFilterStatsBuilder_ == null) {
                return applyNewFilterStats_.get(index);
            } else {
                return applyNewFilterStatsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        @Override
        public List<? extends DataInputStatsOrBuilder>
        getApplyNewFilterStatsOrBuilderList() {
            if (applyNewFilterStatsBuilder_ != null) {
                return applyNewFilterStatsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(applyNewFilterStats_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public DataInputStats.Builder addApplyNewFilterStatsBuilder() {
            // Appends a builder that starts from the default DataInputStats; edits to it appear in
            // the list that buildPartial produces.
            return getApplyNewFilterStatsFieldBuilder().addBuilder(
                    DataInputStats.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public DataInputStats.Builder addApplyNewFilterStatsBuilder(
                int index) {
            return getApplyNewFilterStatsFieldBuilder().addBuilder(
                    index, DataInputStats.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.DataInputStats apply_new_filter_stats = 26;</code>
         */
        public List<DataInputStats.Builder>
        getApplyNewFilterStatsBuilderList() {
            return getApplyNewFilterStatsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>
        getApplyNewFilterStatsFieldBuilder() {
            // Created on first use from the current list together with bit 0x8, which tells it
            // whether it may change that list in place or must copy it first. getParentForChildren
            // and isClean link it so that element edits mark this Builder as changed.
            if (applyNewFilterStatsBuilder_ == null) {
                applyNewFilterStatsBuilder_ = new RepeatedFieldBuilderV3<
                        DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>(
                        applyNewFilterStats_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The list reference is dropped, so no path can read or change the old list after
                // the field builder owns the entries.
                applyNewFilterStats_ = null;
            }
            return applyNewFilterStatsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling is left to the base class; both methods are final here.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.ParquetInputStats)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.ParquetInputStats)
    private static final ParquetInputStats DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor: every field is 0 or false, no presence bit is set and
        // the list is the shared empty list. newBuilder, toBuilder and mergeFrom compare against
        // this exact instance.
        DEFAULT_INSTANCE = new ParquetInputStats();
    }

    public static ParquetInputStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser, shared by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<ParquetInputStats>
            PARSER = new AbstractParser<ParquetInputStats>() {
        @Override
        public ParquetInputStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor. The parser's
            // parseFrom methods also check isInitialized, which always passes for this type.
            return new ParquetInputStats(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for code that reads this type as a nested field, in the same way this file
     * uses DataInputStats.parser() for field 26.
     */
    public static Parser<ParquetInputStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<ParquetInputStats> getParserForType() {
        // Returns the same shared parser through an instance method.
        return PARSER;
    }

    @Override
    public ParquetInputStats getDefaultInstanceForType() {
        // Returns the same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
