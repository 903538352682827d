/*
 * Holds one DataLayout protobuf message: an optional BlockInfo footer, three repeated message
 * lists (blocks, buckets, value_info), a repeated int64 block_row_counts list and three optional
 * scalars, along with reading, writing, equality and hashing over them. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom(CodedInputStream). Both go through PARSER into the
 * private stream constructor, which fills fields tag by tag and then freezes the lists it filled.
 * A built message does not change; edits go through Builder, whose buildPartial copies its values
 * into a new message and maps its presence bits onto the message's narrower bitField0_. writeTo
 * needs the packed row-count length that only getSerializedSize computes, so it calls that first.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.DataLayout}
 */
public  final class DataLayout extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.DataLayout)
        DataLayoutOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataLayout.newBuilder() to construct.
    private DataLayout(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns each field and the presence bits on
        // the new instance right after this call returns.
        super(builder);
    }
    /**
     * Starts every list as an immutable empty list so the getters never return null. Scalar fields
     * keep the Java defaults (0, false) and footer_ stays null, which hasFooter reads as unset.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
     */
    private DataLayout() {
        blocks_ = Collections.emptyList();
        buckets_ = Collections.emptyList();
        valueInfo_ = Collections.emptyList();
        blockRowCounts_ = emptyLongList();
    }

    /**
     * Base-class hook for a blank instance; it returns a new empty message rather than the shared
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataLayout();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag gives 0 or parseUnknownField refuses a tag. It dispatches on the
     * raw tag, which is the field number times 8 plus the wire type. The local mutable_bitField0_
     * marks which lists were swapped from the shared empty list to a fresh growable one, so each
     * list is allocated at most once per parse. Its bits (0x1, 0x2, 0x4, 0x20) are separate from
     * the message's presence bits in bitField0_.
     */
    private DataLayout(
            CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, or at the end of the current
                    // length limit when this message is nested, and that ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (footer) with wire type 2, length-delimited. When footer
                    // occurs more than once, the later copy is merged field by field onto the
                    // earlier one instead of replacing it.
                    case 10: {
                        BlockInfo.Builder subBuilder = null;
                        if (footer_ != null) {
                            subBuilder = footer_.toBuilder();
                        }
                        footer_ = input.readMessage(BlockInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer_);
                            footer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (blocks). Each occurrence appends one BlockInfo, so the
                    // order on the wire is the list order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            blocks_ = new ArrayList<BlockInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        blocks_.add(
                                input.readMessage(BlockInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (buckets). It uses the same append scheme with bit 0x2 of
                    // the local mask.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            buckets_ = new ArrayList<BucketInfoOuterClass.BucketInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        buckets_.add(
                                input.readMessage(BucketInfoOuterClass.BucketInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 (value_info). It uses the same append scheme with bit 0x4
                    // of the local mask.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            valueInfo_ = new ArrayList<VirtualValueInfoOuterClass.VirtualValueInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        valueInfo_.add(
                                input.readMessage(VirtualValueInfoOuterClass.VirtualValueInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 40 is field 5 (row_index_stride) as a varint, with presence in bit 0x2
                    // of bitField0_. A repeated occurrence overwrites the earlier value.
                    case 40: {
                        bitField0_ |= 0x00000002;
                        rowIndexStride_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 (block_row_counts) in unpacked form, one tagged varint per
                    // value. It is accepted alongside the packed form below, so either encoding
                    // parses into the same list.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            blockRowCounts_ = newLongList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        blockRowCounts_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 50 (6*8+2) is field 6 in packed form: a byte length followed by untagged
                    // varints. pushLimit stops reads at that length, so the loop ends when the run
                    // is used up. For the bytes 50, 3, 3, 172, 2 the length is 3 and the values
                    // read are 3 and 300. A run of length 0 allocates no list.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
                            blockRowCounts_ = newLongList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            blockRowCounts_.addLong(input.readInt64());
                        }
                        // popLimit restores the outer limit saved by pushLimit; without it, later
                        // fields would read as end of input.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 64 is field 8 (original_virtual_value_count), read as uint32 into a Java
                    // int, so values above 2^31-1 show up negative. Presence is bit 0x1.
                    case 64: {
                        bitField0_ |= 0x00000001;
                        originalVirtualValueCount_ = input.readUInt32();
                        break;
                    }
                    // Tag 72 is field 9 (data_sealed), with presence in bit 0x4.
                    case 72: {
                        bitField0_ |= 0x00000004;
                        dataSealed_ = input.readBool();
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields, so they are written back out
                    // by writeTo. A false return (an end-group tag) ends this message.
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
            // The partly filled message is attached so that Builder.mergeFrom can still merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists this parse allocated are wrapped
            // unmodifiable and the unknown-field set is built, so an unfinished message passed out
            // through the exception is also read-only.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                blocks_ = Collections.unmodifiableList(blocks_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                buckets_ = Collections.unmodifiableList(buckets_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                valueInfo_ = Collections.unmodifiableList(valueInfo_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                blockRowCounts_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by FileMetaDataProto. It is also mixed into hashCode, so the hash
     * depends on the message type as well as the field values.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FileMetaDataProto.internal_static_cz_calvadex_DataLayout_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder for
     * reflective access; ensureFieldAccessorsInitialized performs that binding on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FileMetaDataProto.internal_static_cz_calvadex_DataLayout_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataLayout.class, Builder.class);
    }

    /**
     * Presence bits for the optional scalars: 0x1 original_virtual_value_count, 0x2
     * row_index_stride, 0x4 data_sealed. Footer presence is footer_ != null instead, and repeated
     * fields have no bit. Builder uses different bit positions, and buildPartial translates
     * between the two.
     */
    private int bitField0_;
    public static final int FOOTER_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute BlockInfo's default instance.
     */
    private BlockInfo footer_;
    /**
     * <code>.cz.calvadex.BlockInfo footer = 1;</code>
     * @return Whether the footer field is set.
     */
    @Override
    public boolean hasFooter() {
        return footer_ != null;
    }
    /**
     * <code>.cz.calvadex.BlockInfo footer = 1;</code>
     * @return The footer.
     */
    @Override
    public BlockInfo getFooter() {
        // Never returns null; an unset footer reads as BlockInfo's default instance, so use
        // hasFooter to tell an unset footer from one set to its defaults.
        return footer_ == null ? BlockInfo.getDefaultInstance() : footer_;
    }
    /**
     * <code>.cz.calvadex.BlockInfo footer = 1;</code>
     */
    @Override
    public BlockInfoOrBuilder getFooterOrBuilder() {
        // A built message serves as its own OrBuilder view, so this returns the same object as
        // getFooter.
        return getFooter();
    }

    public static final int BLOCKS_FIELD_NUMBER = 2;
    /**
     * Read-only after construction (the empty list, a frozen parse result, or a list handed over
     * by Builder.buildPartial), so the getters return it directly without copying.
     */
    private List<BlockInfo> blocks_;
    /**
     * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
     */
    @Override
    public List<BlockInfo> getBlocksList() {
        return blocks_;
    }
    /**
     * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
     */
    @Override
    public List<? extends BlockInfoOrBuilder>
    getBlocksOrBuilderList() {
        // Same list as getBlocksList, typed for the OrBuilder interface.
        return blocks_;
    }
    /**
     * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
     */
    @Override
    public int getBlocksCount() {
        return blocks_.size();
    }
    /**
     * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
     */
    @Override
    public BlockInfo getBlocks(int index) {
        // index must lie in 0..getBlocksCount()-1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return blocks_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
     */
    @Override
    public BlockInfoOrBuilder getBlocksOrBuilder(
            int index) {
        return blocks_.get(index);
    }

    public static final int BUCKETS_FIELD_NUMBER = 3;
    /**
     * Same read-only rule and getter scheme as blocks_.
     */
    private List<BucketInfoOuterClass.BucketInfo> buckets_;
    /**
     * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
     */
    @Override
    public List<BucketInfoOuterClass.BucketInfo> getBucketsList() {
        return buckets_;
    }
    /**
     * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
     */
    @Override
    public List<? extends BucketInfoOuterClass.BucketInfoOrBuilder>
    getBucketsOrBuilderList() {
        return buckets_;
    }
    /**
     * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
     */
    @Override
    public int getBucketsCount() {
        return buckets_.size();
    }
    /**
     * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
     */
    @Override
    public BucketInfoOuterClass.BucketInfo getBuckets(int index) {
        return buckets_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
     */
    @Override
    public BucketInfoOuterClass.BucketInfoOrBuilder getBucketsOrBuilder(
            int index) {
        return buckets_.get(index);
    }

    public static final int VALUE_INFO_FIELD_NUMBER = 4;
    /**
     * Same read-only rule and getter scheme as blocks_.
     */
    private List<VirtualValueInfoOuterClass.VirtualValueInfo> valueInfo_;
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    @Override
    public List<VirtualValueInfoOuterClass.VirtualValueInfo> getValueInfoList() {
        return valueInfo_;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    @Override
    public List<? extends VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
    getValueInfoOrBuilderList() {
        return valueInfo_;
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    @Override
    public int getValueInfoCount() {
        return valueInfo_.size();
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    @Override
    public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo(int index) {
        return valueInfo_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
     */
    @Override
    public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder(
            int index) {
        return valueInfo_.get(index);
    }

    public static final int ORIGINAL_VIRTUAL_VALUE_COUNT_FIELD_NUMBER = 8;
    /**
     * Holds the uint32 bit pattern in a signed int. Read it together with bit 0x1 of bitField0_,
     * since 0 can mean either unset or an explicit zero.
     */
    private int originalVirtualValueCount_;
    /**
     * <code>optional uint32 original_virtual_value_count = 8;</code>
     * @return Whether the originalVirtualValueCount field is set.
     */
    @Override
    public boolean hasOriginalVirtualValueCount() {
        // getOriginalVirtualValueCount returns 0 both when unset and when set to 0; only this
        // check tells them apart.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 original_virtual_value_count = 8;</code>
     * @return The originalVirtualValueCount.
     */
    @Override
    public int getOriginalVirtualValueCount() {
        return originalVirtualValueCount_;
    }

    public static final int ROW_INDEX_STRIDE_FIELD_NUMBER = 5;
    /**
     * Field number 5 but declared after field 8; writeTo and getSerializedSize still handle it
     * before fields 6 and 8, in field-number order. Presence is bit 0x2.
     */
    private int rowIndexStride_;
    /**
     * <code>optional int32 row_index_stride = 5;</code>
     * @return Whether the rowIndexStride field is set.
     */
    @Override
    public boolean hasRowIndexStride() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 row_index_stride = 5;</code>
     * @return The rowIndexStride.
     */
    @Override
    public int getRowIndexStride() {
        return rowIndexStride_;
    }

    public static final int BLOCK_ROW_COUNTS_FIELD_NUMBER = 6;
    /**
     * Primitive long list, so elements are stored without boxing. It is frozen with makeImmutable
     * after a parse, or by Builder.buildPartial before being handed over.
     */
    private Internal.LongList blockRowCounts_;
    /**
     * <code>repeated int64 block_row_counts = 6;</code>
     * @return A list containing the blockRowCounts.
     */
    @Override
    public List<Long>
    getBlockRowCountsList() {
        // Returns the LongList itself, which boxes each element on get; getBlockRowCounts(int)
        // reads the primitive without boxing.
        return blockRowCounts_;
    }
    /**
     * <code>repeated int64 block_row_counts = 6;</code>
     * @return The count of blockRowCounts.
     */
    @Override
    public int getBlockRowCountsCount() {
        return blockRowCounts_.size();
    }
    /**
     * <code>repeated int64 block_row_counts = 6;</code>
     * @param index The index of the element to return.
     * @return The blockRowCounts at the given index.
     */
    @Override
    public long getBlockRowCounts(int index) {
        return blockRowCounts_.getLong(index);
    }
    /**
     * Byte length of the packed row-count payload, not counting its tag or length prefix.
     * getSerializedSize sets it and writeTo reads it; it stays -1 until the first size
     * computation.
     */
    private int blockRowCountsMemoizedSerializedSize = -1;

    public static final int DATA_SEALED_FIELD_NUMBER = 9;
    /**
     * Presence is bit 0x4 of bitField0_; a false value is only written when that bit is set.
     */
    private boolean dataSealed_;
    /**
     * <code>optional bool data_sealed = 9;</code>
     * @return Whether the dataSealed field is set.
     */
    @Override
    public boolean hasDataSealed() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool data_sealed = 9;</code>
     * @return The dataSealed.
     */
    @Override
    public boolean getDataSealed() {
        return dataSealed_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. The message has no
     * required fields, and the only assignment stores 1, so the check always yields true.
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
     * Writes fields in field-number order (1, 2, 3, 4, 5, 6, 8, 9) and then the unknown fields.
     * Repeated messages go out one tagged, length-prefixed element each.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Needed before any writing: the packed row-count length prefix below comes from
        // blockRowCountsMemoizedSerializedSize, which only getSerializedSize sets.
        getSerializedSize();
        if (footer_ != null) {
            output.writeMessage(1, getFooter());
        }
        for (int i = 0; i < blocks_.size(); i++) {
            output.writeMessage(2, blocks_.get(i));
        }
        for (int i = 0; i < buckets_.size(); i++) {
            output.writeMessage(3, buckets_.get(i));
        }
        for (int i = 0; i < valueInfo_.size(); i++) {
            output.writeMessage(4, valueInfo_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(5, rowIndexStride_);
        }
        // Packed encoding for field 6: raw tag 50, then the payload length, then each value as a
        // bare varint. Nothing is written for an empty list. For counts [3, 300] this emits 50, 3,
        // 3, 172, 2.
        if (getBlockRowCountsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(blockRowCountsMemoizedSerializedSize);
        }
        // The tag was written once above, so the values go out with NoTag; for an empty list this
        // loop does nothing.
        for (int i = 0; i < blockRowCounts_.size(); i++) {
            output.writeInt64NoTag(blockRowCounts_.getLong(i));
        }
        // Optional scalars are written only when their presence bit is set. An explicit 0 or false
        // set through Builder is still emitted, and unset ones cost no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(8, originalVirtualValueCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(9, dataSealed_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
     * computed. Caching holds because a built message does not change. Each repeated message
     * element adds its tag, its length varint and its body.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (footer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFooter());
        }
        for (int i = 0; i < blocks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, blocks_.get(i));
        }
        for (int i = 0; i < buckets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, buckets_.get(i));
        }
        for (int i = 0; i < valueInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, valueInfo_.get(i));
        }
        // Example: row_index_stride set to 16 adds 2 bytes, one for tag 40 and one for the varint
        // 16.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, rowIndexStride_);
        }
        {
            // Packed row counts: dataSize sums only the varint widths. int64 values use
            // sign-extended varints, so any negative count costs 10 bytes. For [3, 300] the
            // payload is 1 + 2 = 3 bytes, and with 1 tag byte and 1 length byte it adds 5 to size.
            int dataSize = 0;
            for (int i = 0; i < blockRowCounts_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(blockRowCounts_.getLong(i));
            }
            size += dataSize;
            if (!getBlockRowCountsList().isEmpty()) {
                // One byte for tag 50, which fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (then 0), so writeTo never reads the -1 start
            // value after this method has run.
            blockRowCountsMemoizedSerializedSize = dataSize;
        }
        // Example: original_virtual_value_count 200 adds 3 bytes, the tag 64 plus the two-byte
        // varint for 200.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, originalVirtualValueCount_);
        }
        // A bool always adds 2 bytes: tag 72 and one value byte.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, dataSealed_);
        }
        // Unknown fields add their own encoded size, matching what writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with presence taken into account, so an unset optional differs from
     * one set explicitly to its default. Lists must match element by element in order, and unknown
     * fields must match too. Objects of any other type fall back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataLayout)) {
            return super.equals(obj);
        }
        DataLayout other = (DataLayout) obj;

        // Presence is compared first, so an absent footer is not equal to an explicitly set
        // default BlockInfo, even though getFooter returns equal values for both.
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter()
                    .equals(other.getFooter())) return false;
        }
        if (!getBlocksList()
                .equals(other.getBlocksList())) return false;
        if (!getBucketsList()
                .equals(other.getBucketsList())) return false;
        if (!getValueInfoList()
                .equals(other.getValueInfoList())) return false;
        if (hasOriginalVirtualValueCount() != other.hasOriginalVirtualValueCount()) return false;
        if (hasOriginalVirtualValueCount()) {
            if (getOriginalVirtualValueCount()
                    != other.getOriginalVirtualValueCount()) return false;
        }
        if (hasRowIndexStride() != other.hasRowIndexStride()) return false;
        if (hasRowIndexStride()) {
            if (getRowIndexStride()
                    != other.getRowIndexStride()) return false;
        }
        // Row counts are compared by value in order, e.g. [3, 300] does not equal [300, 3].
        if (!getBlockRowCountsList()
                .equals(other.getBlockRowCountsList())) return false;
        if (hasDataSealed() != other.hasDataSealed()) return false;
        if (hasDataSealed()) {
            if (getDataSealed()
                    != other.getDataSealed()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that works out
     * to 0 is recomputed on every call. Each present field mixes in its number (times 37) and its
     * value (times 53). Empty repeated fields and unset optionals contribute nothing, which keeps
     * the hash in step with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFooter()) {
            hash = (37 * hash) + FOOTER_FIELD_NUMBER;
            hash = (53 * hash) + getFooter().hashCode();
        }
        if (getBlocksCount() > 0) {
            hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getBlocksList().hashCode();
        }
        if (getBucketsCount() > 0) {
            hash = (37 * hash) + BUCKETS_FIELD_NUMBER;
            hash = (53 * hash) + getBucketsList().hashCode();
        }
        if (getValueInfoCount() > 0) {
            hash = (37 * hash) + VALUE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getValueInfoList().hashCode();
        }
        if (hasOriginalVirtualValueCount()) {
            hash = (37 * hash) + ORIGINAL_VIRTUAL_VALUE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalVirtualValueCount();
        }
        if (hasRowIndexStride()) {
            hash = (37 * hash) + ROW_INDEX_STRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getRowIndexStride();
        }
        if (getBlockRowCountsCount() > 0) {
            hash = (37 * hash) + BLOCK_ROW_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getBlockRowCountsList().hashCode();
        }
        if (hasDataSealed()) {
            hash = (37 * hash) + DATA_SEALED_FIELD_NUMBER;
            // Internal.hashBoolean maps the flag to a fixed int, as Boolean.hashCode does.
            hash = (53 * hash) + Internal.hashBoolean(
                    getDataSealed());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message through PARSER and throws
     * InvalidProtocolBufferException on malformed input; the overloads with a registry pass it on
     * for extensions.
     */
    public static DataLayout parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataLayout parseFrom(
            ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLayout parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataLayout parseFrom(
            ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataLayout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataLayout parseFrom(
            byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException lets stream I/O errors
     * surface as IOException instead of wrapped in InvalidProtocolBufferException.
     */
    public static DataLayout parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataLayout parseFrom(
            InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message and reads only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static DataLayout parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataLayout parseDelimitedFrom(
            InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream up to its end or its current limit.
     */
    public static DataLayout parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DataLayout parseFrom(
            CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields through mergeFrom. Its lists are adopted by reference until the
     * builder first edits them.
     */
    public static Builder newBuilder(DataLayout prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any instance other than DEFAULT_INSTANCE, the new builder is filled by mergeFrom(this),
     * so it shares this message's immutable lists until an edit copies them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for editing this message as a nested field of another builder; changes are reported
     * to parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.DataLayout}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.DataLayout)
            DataLayoutOrBuilder {
        /**
         * Builder bits, wider than the message's. 0x1, 0x2, 0x4 and 0x20 mark blocks_, buckets_,
         * valueInfo_ and blockRowCounts_ as privately owned mutable copies. 0x8, 0x10 and 0x40
         * mark original_virtual_value_count, row_index_stride and data_sealed as set. buildPartial
         * maps 0x8, 0x10 and 0x40 to the message's 0x1, 0x2 and 0x4.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FileMetaDataProto.internal_static_cz_calvadex_DataLayout_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileMetaDataProto.internal_static_cz_calvadex_DataLayout_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataLayout.class, Builder.class);
        }

        // Construct using cz.calvadex.DataLayout.newBuilder()
        private Builder() {
            // Starts with every field unset and the lists shared and empty.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, the three repeated message fields switch to
         * field-builder mode at once instead of on the first nested-builder request. footer is not
         * switched here.
         */
        private void maybeForceBuilderInitialization() {
            if (DataLayout.alwaysUseFieldBuilders) {
                getBlocksFieldBuilder();
                getBucketsFieldBuilder();
                getValueInfoFieldBuilder();
            }
        }
        /**
         * Resets every field to unset. A footer field builder is dropped, while repeated-field
         * builders are kept and emptied. Scalars are zeroed and their presence bits cleared, and
         * row counts go back to the shared empty list with the ownership bit cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (footerBuilder_ == null) {
                footer_ = null;
            } else {
                footer_ = null;
                footerBuilder_ = null;
            }
            if (blocksBuilder_ == null) {
                blocks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                blocksBuilder_.clear();
            }
            if (bucketsBuilder_ == null) {
                buckets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bucketsBuilder_.clear();
            }
            if (valueInfoBuilder_ == null) {
                valueInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                valueInfoBuilder_.clear();
            }
            originalVirtualValueCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            rowIndexStride_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            blockRowCounts_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            dataSealed_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FileMetaDataProto.internal_static_cz_calvadex_DataLayout_descriptor;
        }

        @Override
        public DataLayout getDefaultInstanceForType() {
            return DataLayout.getDefaultInstance();
        }

        /**
         * DataLayout has no required fields and isInitialized always returns true, so with the
         * current fields this never throws and behaves like buildPartial.
         */
        @Override
        public DataLayout build() {
            DataLayout result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies state into a new message without the initialization check. Lists are handed over,
         * not copied: an owned list is wrapped unmodifiable and its ownership bit cleared, so the
         * builder's next edit copies it first and the built message never sees later edits.
         * Optional scalars are copied only when their bit is set.
         */
        @Override
        public DataLayout buildPartial() {
            DataLayout result = new DataLayout(this);
            // from_bitField0_ is a snapshot taken before the list steps below clear ownership
            // bits. The scalar checks read the snapshot, while the list checks read the live
            // field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (footerBuilder_ == null) {
                result.footer_ = footer_;
            } else {
                result.footer_ = footerBuilder_.build();
            }
            if (blocksBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    blocks_ = Collections.unmodifiableList(blocks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.blocks_ = blocks_;
            } else {
                result.blocks_ = blocksBuilder_.build();
            }
            if (bucketsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    buckets_ = Collections.unmodifiableList(buckets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.buckets_ = buckets_;
            } else {
                result.buckets_ = bucketsBuilder_.build();
            }
            if (valueInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    valueInfo_ = Collections.unmodifiableList(valueInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.valueInfo_ = valueInfo_;
            } else {
                result.valueInfo_ = valueInfoBuilder_.build();
            }
            // Example: after setRowIndexStride(16) and setDataSealed(true) the builder holds 0x10
            // | 0x40 = 0x50, and the result gets 0x2 | 0x4 = 0x6, so the result reports both
            // fields as present.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.originalVirtualValueCount_ = originalVirtualValueCount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rowIndexStride_ = rowIndexStride_;
                to_bitField0_ |= 0x00000002;
            }
            // Row counts are frozen in place with makeImmutable instead of being wrapped, then
            // shared with the result. Clearing 0x20 makes the next edit work on a mutableCopy.
            if (((bitField0_ & 0x00000020) != 0)) {
                blockRowCounts_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.blockRowCounts_ = blockRowCounts_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dataSealed_ = dataSealed_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ = to_bitField0_;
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
        /**
         * A DataLayout takes the typed field-wise merge below; any other message goes to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DataLayout) {
                return mergeFrom((DataLayout)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Singular fields set in other overwrite, footer merges
         * field by field, repeated fields append other's elements after the current ones, and
         * unknown fields are merged. Merging DEFAULT_INSTANCE does nothing. When this builder's
         * list is empty, other's immutable list is adopted by reference with the ownership bit
         * cleared, so nothing is copied until a later edit.
         */
        public Builder mergeFrom(DataLayout other) {
            if (other == DataLayout.getDefaultInstance()) return this;
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (blocksBuilder_ == null) {
                if (!other.blocks_.isEmpty()) {
                    if (blocks_.isEmpty()) {
                        blocks_ = other.blocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBlocksIsMutable();
                        blocks_.addAll(other.blocks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.blocks_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, so elements
                    // are not wrapped in builders one by one. It is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (blocksBuilder_.isEmpty()) {
                        blocksBuilder_.dispose();
                        blocksBuilder_ = null;
                        blocks_ = other.blocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        blocksBuilder_ =
                                DataLayout.alwaysUseFieldBuilders ?
                                        getBlocksFieldBuilder() : null;
                    } else {
                        blocksBuilder_.addAllMessages(other.blocks_);
                    }
                }
            }
            if (bucketsBuilder_ == null) {
                if (!other.buckets_.isEmpty()) {
                    if (buckets_.isEmpty()) {
                        buckets_ = other.buckets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBucketsIsMutable();
                        buckets_.addAll(other.buckets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buckets_.isEmpty()) {
                    if (bucketsBuilder_.isEmpty()) {
                        bucketsBuilder_.dispose();
                        bucketsBuilder_ = null;
                        buckets_ = other.buckets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bucketsBuilder_ =
                                DataLayout.alwaysUseFieldBuilders ?
                                        getBucketsFieldBuilder() : null;
                    } else {
                        bucketsBuilder_.addAllMessages(other.buckets_);
                    }
                }
            }
            if (valueInfoBuilder_ == null) {
                if (!other.valueInfo_.isEmpty()) {
                    if (valueInfo_.isEmpty()) {
                        valueInfo_ = other.valueInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureValueInfoIsMutable();
                        valueInfo_.addAll(other.valueInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.valueInfo_.isEmpty()) {
                    if (valueInfoBuilder_.isEmpty()) {
                        valueInfoBuilder_.dispose();
                        valueInfoBuilder_ = null;
                        valueInfo_ = other.valueInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        valueInfoBuilder_ =
                                DataLayout.alwaysUseFieldBuilders ?
                                        getValueInfoFieldBuilder() : null;
                    } else {
                        valueInfoBuilder_.addAllMessages(other.valueInfo_);
                    }
                }
            }
            if (other.hasOriginalVirtualValueCount()) {
                setOriginalVirtualValueCount(other.getOriginalVirtualValueCount());
            }
            if (other.hasRowIndexStride()) {
                setRowIndexStride(other.getRowIndexStride());
            }
            // Row counts follow the same adopt-if-empty rule; e.g. [3] merged with [300] gives [3,
            // 300] after a mutable copy of [3].
            if (!other.blockRowCounts_.isEmpty()) {
                if (blockRowCounts_.isEmpty()) {
                    blockRowCounts_ = other.blockRowCounts_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureBlockRowCountsIsMutable();
                    blockRowCounts_.addAll(other.blockRowCounts_);
                }
                onChanged();
            }
            if (other.hasDataSealed()) {
                setDataSealed(other.getDataSealed());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true; nested messages are not checked here either.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one DataLayout from input and merges it into this builder. On a parse error, the
         * finally block still merges whatever was decoded before the error from the unfinished
         * message, and then the cause is rethrown, with a wrapped IOException unwrapped to its own
         * type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DataLayout parsedMessage = null;
            try {
                parsedMessage = DataLayout.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DataLayout) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The footer lives in footer_ as a plain message or in footerBuilder_ as an editable
         * nested builder. Once footerBuilder_ exists, footer_ is kept null and every read goes
         * through the builder.
         */
        private BlockInfo footer_;
        private SingleFieldBuilderV3<
                BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder> footerBuilder_;
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         * @return Whether the footer field is set.
         */
        public boolean hasFooter() {
            // With a field builder present the footer counts as set even if nothing was edited,
            // since getFooterBuilder creates one seeded with the default instance.
            return footerBuilder_ != null || footer_ != null;
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         * @return The footer.
         */
        public BlockInfo getFooter() {
            if (footerBuilder_ == null) {
                return footer_ == null ? BlockInfo.getDefaultInstance() : footer_;
            } else {
                return footerBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         */
        public Builder setFooter(BlockInfo value) {
            // In plain mode a null value throws NullPointerException; in builder mode the value is
            // passed to the nested SingleFieldBuilderV3.
            if (footerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footer_ = value;
                onChanged();
            } else {
                footerBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         */
        public Builder setFooter(
                BlockInfo.Builder builderForValue) {
            // builderForValue is built right here, so later edits to that builder do not reach
            // this field.
            if (footerBuilder_ == null) {
                footer_ = builderForValue.build();
                onChanged();
            } else {
                footerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         */
        public Builder mergeFooter(BlockInfo value) {
            // With an existing footer, value is merged into a copy of it: value's set fields
            // overwrite and its repeated fields append. With no footer yet, value is taken as it
            // is.
            if (footerBuilder_ == null) {
                if (footer_ != null) {
                    footer_ =
                            BlockInfo.newBuilder(footer_).mergeFrom(value).buildPartial();
                } else {
                    footer_ = value;
                }
                onChanged();
            } else {
                footerBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         */
        public Builder clearFooter() {
            // In builder mode the nested builder is dropped as well, so a later getFooterBuilder
            // starts over from the default instance.
            if (footerBuilder_ == null) {
                footer_ = null;
                onChanged();
            } else {
                footer_ = null;
                footerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         */
        public BlockInfo.Builder getFooterBuilder() {
            // Switches footer to builder mode for good. onChanged runs before the nested builder
            // is handed out, because edits made through it bypass this builder's setters.
            onChanged();
            return getFooterFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         */
        public BlockInfoOrBuilder getFooterOrBuilder() {
            if (footerBuilder_ != null) {
                return footerBuilder_.getMessageOrBuilder();
            } else {
                return footer_ == null ?
                        BlockInfo.getDefaultInstance() : footer_;
            }
        }
        /**
         * <code>.cz.calvadex.BlockInfo footer = 1;</code>
         */
        private SingleFieldBuilderV3<
                BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>
        getFooterFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current footer (or the
            // default instance) and linked to this builder as its parent. footer_ is then nulled
            // so the two stores never disagree.
            if (footerBuilder_ == null) {
                footerBuilder_ = new SingleFieldBuilderV3<
                        BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>(
                        getFooter(),
                        getParentForChildren(),
                        isClean());
                footer_ = null;
            }
            return footerBuilder_;
        }

        /**
         * List-mode storage for blocks. It starts as the shared immutable empty list, is replaced
         * by a private ArrayList on the first edit, and is nulled once blocksBuilder_ takes over.
         */
        private List<BlockInfo> blocks_ =
                Collections.emptyList();
        /**
         * Copy-on-write: copies into a new ArrayList only while bit 0x1 is clear, that is while
         * blocks_ may be the shared empty list, another message's list or a list already handed to
         * a built message.
         */
        private void ensureBlocksIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                blocks_ = new ArrayList<BlockInfo>(blocks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Editable mode for blocks. When it is non-null, every blocks method delegates to it and
         * blocks_ is null.
         */
        private RepeatedFieldBuilderV3<
                BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder> blocksBuilder_;

        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public List<BlockInfo> getBlocksList() {
            if (blocksBuilder_ == null) {
                // Unmodifiable view over the current list. It sees later in-place edits, but not
                // edits made after ensureBlocksIsMutable swaps in a new copy.
                return Collections.unmodifiableList(blocks_);
            } else {
                return blocksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public int getBlocksCount() {
            if (blocksBuilder_ == null) {
                return blocks_.size();
            } else {
                return blocksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public BlockInfo getBlocks(int index) {
            if (blocksBuilder_ == null) {
                return blocks_.get(index);
            } else {
                return blocksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder setBlocks(
                int index, BlockInfo value) {
            // index must already exist, otherwise List.set throws IndexOutOfBoundsException. A
            // null value is rejected in list mode.
            if (blocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                blocks_.set(index, value);
                onChanged();
            } else {
                blocksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder setBlocks(
                int index, BlockInfo.Builder builderForValue) {
            // builderForValue is built immediately, so the stored element is a snapshot of it.
            if (blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                blocks_.set(index, builderForValue.build());
                onChanged();
            } else {
                blocksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder addBlocks(BlockInfo value) {
            // Appends at the end. In list mode a null value throws before the list is copied or
            // changed.
            if (blocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                blocks_.add(value);
                onChanged();
            } else {
                blocksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder addBlocks(
                int index, BlockInfo value) {
            // Inserts at index and shifts later elements right; index may equal the current size
            // to append.
            if (blocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlocksIsMutable();
                blocks_.add(index, value);
                onChanged();
            } else {
                blocksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder addBlocks(
                BlockInfo.Builder builderForValue) {
            if (blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                blocks_.add(builderForValue.build());
                onChanged();
            } else {
                blocksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder addBlocks(
                int index, BlockInfo.Builder builderForValue) {
            if (blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                blocks_.add(index, builderForValue.build());
                onChanged();
            } else {
                blocksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder addAllBlocks(
                Iterable<? extends BlockInfo> values) {
            // Adds in iteration order through AbstractMessageLite.Builder.addAll, which rejects
            // null elements with NullPointerException.
            if (blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, blocks_);
                onChanged();
            } else {
                blocksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder clearBlocks() {
            // Goes back to the shared empty list and clears the ownership bit, so the next add
            // copies first.
            if (blocksBuilder_ == null) {
                blocks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                blocksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public Builder removeBlocks(int index) {
            // Removes the element at index and shifts later ones left; an index outside the list
            // throws IndexOutOfBoundsException.
            if (blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                blocks_.remove(index);
                onChanged();
            } else {
                blocksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public BlockInfo.Builder getBlocksBuilder(
                int index) {
            // Switches blocks to field-builder mode for good; the returned builder edits that
            // element in place, and its changes reach this builder.
            return getBlocksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public BlockInfoOrBuilder getBlocksOrBuilder(
                int index) {
            if (blocksBuilder_ == null) {
                return blocks_.get(index);  } else {
                return blocksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public List<? extends BlockInfoOrBuilder>
        getBlocksOrBuilderList() {
            if (blocksBuilder_ != null) {
                return blocksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(blocks_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public BlockInfo.Builder addBlocksBuilder() {
            // Appends a default BlockInfo and returns its builder, so the new element is filled in
            // place.
            return getBlocksFieldBuilder().addBuilder(
                    BlockInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public BlockInfo.Builder addBlocksBuilder(
                int index) {
            return getBlocksFieldBuilder().addBuilder(
                    index, BlockInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.BlockInfo blocks = 2;</code>
         */
        public List<BlockInfo.Builder>
        getBlocksBuilderList() {
            return getBlocksFieldBuilder().getBuilderList();
        }
        /**
         * Created from blocks_ on first use. The ownership bit tells RepeatedFieldBuilderV3
         * whether it may take over blocks_ directly or must copy it before editing; blocks_ is
         * nulled afterwards.
         */
        private RepeatedFieldBuilderV3<
                BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>
        getBlocksFieldBuilder() {
            if (blocksBuilder_ == null) {
                blocksBuilder_ = new RepeatedFieldBuilderV3<
                        BlockInfo, BlockInfo.Builder, BlockInfoOrBuilder>(
                        blocks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                blocks_ = null;
            }
            return blocksBuilder_;
        }

        /**
         * Same storage scheme as blocks_, with ownership bit 0x2.
         */
        private List<BucketInfoOuterClass.BucketInfo> buckets_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureBlocksIsMutable, keyed on bit 0x2.
         */
        private void ensureBucketsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                buckets_ = new ArrayList<BucketInfoOuterClass.BucketInfo>(buckets_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                BucketInfoOuterClass.BucketInfo, BucketInfoOuterClass.BucketInfo.Builder, BucketInfoOuterClass.BucketInfoOrBuilder> bucketsBuilder_;

        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public List<BucketInfoOuterClass.BucketInfo> getBucketsList() {
            if (bucketsBuilder_ == null) {
                return Collections.unmodifiableList(buckets_);
            } else {
                return bucketsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public int getBucketsCount() {
            if (bucketsBuilder_ == null) {
                return buckets_.size();
            } else {
                return bucketsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public BucketInfoOuterClass.BucketInfo getBuckets(int index) {
            if (bucketsBuilder_ == null) {
                return buckets_.get(index);
            } else {
                return bucketsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder setBuckets(
                int index, BucketInfoOuterClass.BucketInfo value) {
            // Same null and index rules as setBlocks.
            if (bucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketsIsMutable();
                buckets_.set(index, value);
                onChanged();
            } else {
                bucketsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder setBuckets(
                int index, BucketInfoOuterClass.BucketInfo.Builder builderForValue) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.set(index, builderForValue.build());
                onChanged();
            } else {
                bucketsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder addBuckets(BucketInfoOuterClass.BucketInfo value) {
            if (bucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketsIsMutable();
                buckets_.add(value);
                onChanged();
            } else {
                bucketsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder addBuckets(
                int index, BucketInfoOuterClass.BucketInfo value) {
            if (bucketsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBucketsIsMutable();
                buckets_.add(index, value);
                onChanged();
            } else {
                bucketsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder addBuckets(
                BucketInfoOuterClass.BucketInfo.Builder builderForValue) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.add(builderForValue.build());
                onChanged();
            } else {
                bucketsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder addBuckets(
                int index, BucketInfoOuterClass.BucketInfo.Builder builderForValue) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.add(index, builderForValue.build());
                onChanged();
            } else {
                bucketsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder addAllBuckets(
                Iterable<? extends BucketInfoOuterClass.BucketInfo> values) {
            // Same rules as addAllBlocks: elements go in iteration order and null elements are
            // rejected.
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, buckets_);
                onChanged();
            } else {
                bucketsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder clearBuckets() {
            // Back to the shared empty list with bit 0x2 cleared, so the next add copies.
            if (bucketsBuilder_ == null) {
                buckets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bucketsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public Builder removeBuckets(int index) {
            if (bucketsBuilder_ == null) {
                ensureBucketsIsMutable();
                buckets_.remove(index);
                onChanged();
            } else {
                bucketsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public BucketInfoOuterClass.BucketInfo.Builder getBucketsBuilder(
                int index) {
            return getBucketsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public BucketInfoOuterClass.BucketInfoOrBuilder getBucketsOrBuilder(
                int index) {
            if (bucketsBuilder_ == null) {
                return buckets_.get(index);  } else {
                return bucketsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public List<? extends BucketInfoOuterClass.BucketInfoOrBuilder>
        getBucketsOrBuilderList() {
            if (bucketsBuilder_ != null) {
                return bucketsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(buckets_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public BucketInfoOuterClass.BucketInfo.Builder addBucketsBuilder() {
            return getBucketsFieldBuilder().addBuilder(
                    BucketInfoOuterClass.BucketInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public BucketInfoOuterClass.BucketInfo.Builder addBucketsBuilder(
                int index) {
            return getBucketsFieldBuilder().addBuilder(
                    index, BucketInfoOuterClass.BucketInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.BucketInfo buckets = 3;</code>
         */
        public List<BucketInfoOuterClass.BucketInfo.Builder>
        getBucketsBuilderList() {
            return getBucketsFieldBuilder().getBuilderList();
        }
        /**
         * Same lazy switch as getBlocksFieldBuilder; bit 0x2 tells it whether buckets_ is owned,
         * and buckets_ is nulled afterwards.
         */
        private RepeatedFieldBuilderV3<
                BucketInfoOuterClass.BucketInfo, BucketInfoOuterClass.BucketInfo.Builder, BucketInfoOuterClass.BucketInfoOrBuilder>
        getBucketsFieldBuilder() {
            if (bucketsBuilder_ == null) {
                bucketsBuilder_ = new RepeatedFieldBuilderV3<
                        BucketInfoOuterClass.BucketInfo, BucketInfoOuterClass.BucketInfo.Builder, BucketInfoOuterClass.BucketInfoOrBuilder>(
                        buckets_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                buckets_ = null;
            }
            return bucketsBuilder_;
        }

        /**
         * Same storage scheme as blocks_, with ownership bit 0x4.
         */
        private List<VirtualValueInfoOuterClass.VirtualValueInfo> valueInfo_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureBlocksIsMutable, keyed on bit 0x4.
         */
        private void ensureValueInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                valueInfo_ = new ArrayList<VirtualValueInfoOuterClass.VirtualValueInfo>(valueInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> valueInfoBuilder_;

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public List<VirtualValueInfoOuterClass.VirtualValueInfo> getValueInfoList() {
            if (valueInfoBuilder_ == null) {
                return Collections.unmodifiableList(valueInfo_);
            } else {
                return valueInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public int getValueInfoCount() {
            if (valueInfoBuilder_ == null) {
                return valueInfo_.size();
            } else {
                return valueInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo(int index) {
            if (valueInfoBuilder_ == null) {
                return valueInfo_.get(index);
            } else {
                return valueInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder setValueInfo(
                int index, VirtualValueInfoOuterClass.VirtualValueInfo value) {
            // Same null and index rules as setBlocks.
            if (valueInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueInfoIsMutable();
                valueInfo_.set(index, value);
                onChanged();
            } else {
                valueInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder setValueInfo(
                int index, VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                valueInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                valueInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder addValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
            if (valueInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueInfoIsMutable();
                valueInfo_.add(value);
                onChanged();
            } else {
                valueInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder addValueInfo(
                int index, VirtualValueInfoOuterClass.VirtualValueInfo value) {
            if (valueInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueInfoIsMutable();
                valueInfo_.add(index, value);
                onChanged();
            } else {
                valueInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder addValueInfo(
                VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                valueInfo_.add(builderForValue.build());
                onChanged();
            } else {
                valueInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder addValueInfo(
                int index, VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                valueInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                valueInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder addAllValueInfo(
                Iterable<? extends VirtualValueInfoOuterClass.VirtualValueInfo> values) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, valueInfo_);
                onChanged();
            } else {
                valueInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder clearValueInfo() {
            // Back to the shared empty list with bit 0x4 cleared, so the next add copies.
            if (valueInfoBuilder_ == null) {
                valueInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                valueInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public Builder removeValueInfo(int index) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                valueInfo_.remove(index);
                onChanged();
            } else {
                valueInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo.Builder getValueInfoBuilder(
                int index) {
            return getValueInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder(
                int index) {
            if (valueInfoBuilder_ == null) {
                return valueInfo_.get(index);  } else {
                return valueInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public List<? extends VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getValueInfoOrBuilderList() {
            if (valueInfoBuilder_ != null) {
                return valueInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(valueInfo_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo.Builder addValueInfoBuilder() {
            return getValueInfoFieldBuilder().addBuilder(
                    VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo.Builder addValueInfoBuilder(
                int index) {
            return getValueInfoFieldBuilder().addBuilder(
                    index, VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 4;</code>
         */
        public List<VirtualValueInfoOuterClass.VirtualValueInfo.Builder>
        getValueInfoBuilderList() {
            return getValueInfoFieldBuilder().getBuilderList();
        }
        /**
         * Same lazy switch as getBlocksFieldBuilder; bit 0x4 tells it whether valueInfo_ is owned,
         * and valueInfo_ is nulled afterwards.
         */
        private RepeatedFieldBuilderV3<
                VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getValueInfoFieldBuilder() {
            if (valueInfoBuilder_ == null) {
                valueInfoBuilder_ = new RepeatedFieldBuilderV3<
                        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>(
                        valueInfo_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                valueInfo_ = null;
            }
            return valueInfoBuilder_;
        }

        /**
         * Builder presence bit 0x8, which buildPartial maps to the message's 0x1.
         */
        private int originalVirtualValueCount_ ;
        /**
         * <code>optional uint32 original_virtual_value_count = 8;</code>
         * @return Whether the originalVirtualValueCount field is set.
         */
        public boolean hasOriginalVirtualValueCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 original_virtual_value_count = 8;</code>
         * @return The originalVirtualValueCount.
         */
        public int getOriginalVirtualValueCount() {
            return originalVirtualValueCount_;
        }
        /**
         * <code>optional uint32 original_virtual_value_count = 8;</code>
         * @param value The originalVirtualValueCount to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalVirtualValueCount(int value) {
            // Setting 0 still marks the field as set, so it is written and
            // hasOriginalVirtualValueCount reports true. Negative ints are written as their uint32
            // bit pattern.
            bitField0_ |= 0x00000008;
            originalVirtualValueCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 original_virtual_value_count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalVirtualValueCount() {
            // Clears the bit and zeroes the value, so the field is left out of the next build.
            bitField0_ = (bitField0_ & ~0x00000008);
            originalVirtualValueCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder presence bit 0x10, which buildPartial maps to the message's 0x2.
         */
        private int rowIndexStride_ ;
        /**
         * <code>optional int32 row_index_stride = 5;</code>
         * @return Whether the rowIndexStride field is set.
         */
        public boolean hasRowIndexStride() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 row_index_stride = 5;</code>
         * @return The rowIndexStride.
         */
        public int getRowIndexStride() {
            return rowIndexStride_;
        }
        /**
         * <code>optional int32 row_index_stride = 5;</code>
         * @param value The rowIndexStride to set.
         * @return This builder for chaining.
         */
        public Builder setRowIndexStride(int value) {
            // Any int is accepted. A negative value is sign-extended when written as int32 and
            // takes 10 bytes on the wire.
            bitField0_ |= 0x00000010;
            rowIndexStride_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 row_index_stride = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowIndexStride() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rowIndexStride_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty LongList; bit 0x20 marks a private mutable copy.
         */
        private Internal.LongList blockRowCounts_ = emptyLongList();
        private void ensureBlockRowCountsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                // mutableCopy returns a new growable list holding the same values, so a list
                // shared with a built or merged message is left untouched.
                blockRowCounts_ = mutableCopy(blockRowCounts_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated int64 block_row_counts = 6;</code>
         * @return A list containing the blockRowCounts.
         */
        public List<Long>
        getBlockRowCountsList() {
            // Wraps only an owned list. An unowned one is already immutable: the shared empty
            // list, a list frozen by buildPartial, or one adopted from another message.
            return ((bitField0_ & 0x00000020) != 0) ?
                    Collections.unmodifiableList(blockRowCounts_) : blockRowCounts_;
        }
        /**
         * <code>repeated int64 block_row_counts = 6;</code>
         * @return The count of blockRowCounts.
         */
        public int getBlockRowCountsCount() {
            return blockRowCounts_.size();
        }
        /**
         * <code>repeated int64 block_row_counts = 6;</code>
         * @param index The index of the element to return.
         * @return The blockRowCounts at the given index.
         */
        public long getBlockRowCounts(int index) {
            return blockRowCounts_.getLong(index);
        }
        /**
         * <code>repeated int64 block_row_counts = 6;</code>
         * @param index The index to set the value at.
         * @param value The blockRowCounts to set.
         * @return This builder for chaining.
         */
        public Builder setBlockRowCounts(
                int index, long value) {
            // index must already exist; setLong on an out-of-range index throws
            // IndexOutOfBoundsException.
            ensureBlockRowCountsIsMutable();
            blockRowCounts_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 block_row_counts = 6;</code>
         * @param value The blockRowCounts to add.
         * @return This builder for chaining.
         */
        public Builder addBlockRowCounts(long value) {
            ensureBlockRowCountsIsMutable();
            blockRowCounts_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 block_row_counts = 6;</code>
         * @param values The blockRowCounts to add.
         * @return This builder for chaining.
         */
        public Builder addAllBlockRowCounts(
                Iterable<? extends Long> values) {
            // Appends in iteration order after making the list owned; null elements are rejected
            // by addAll with NullPointerException.
            ensureBlockRowCountsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, blockRowCounts_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 block_row_counts = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockRowCounts() {
            // Back to the shared empty list with bit 0x20 cleared, so the next add makes a fresh
            // copy.
            blockRowCounts_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Builder presence bit 0x40, which buildPartial maps to the message's 0x4.
         */
        private boolean dataSealed_ ;
        /**
         * <code>optional bool data_sealed = 9;</code>
         * @return Whether the dataSealed field is set.
         */
        @Override
        public boolean hasDataSealed() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool data_sealed = 9;</code>
         * @return The dataSealed.
         */
        @Override
        public boolean getDataSealed() {
            return dataSealed_;
        }
        /**
         * <code>optional bool data_sealed = 9;</code>
         * @param value The dataSealed to set.
         * @return This builder for chaining.
         */
        public Builder setDataSealed(boolean value) {
            // Setting false still marks presence, so false is written and differs from unset in
            // equals.
            bitField0_ |= 0x00000040;
            dataSealed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool data_sealed = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSealed() {
            // Clears the bit and resets the value, so the field is left out of the next build.
            bitField0_ = (bitField0_ & ~0x00000040);
            dataSealed_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set outright, unlike mergeUnknownFields, which
            // combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.DataLayout)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.DataLayout)
    private static final DataLayout DEFAULT_INSTANCE;
    static {
        // Shared empty message: no footer, empty lists, nothing set. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DataLayout();
    }

    public static DataLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parsePartialFrom builds a new message through the stream
     * constructor, and the AbstractParser base adds the byte-array, ByteString, ByteBuffer and
     * stream entry points used by parseFrom.
     */
    private static final Parser<DataLayout>
            PARSER = new AbstractParser<DataLayout>() {
        @Override
        public DataLayout parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataLayout(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance that getParserForType returns.
     */
    public static Parser<DataLayout> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataLayout> getParserForType() {
        return PARSER;
    }

    @Override
    public DataLayout getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
