/*
 * Holds a message with three repeated fields (a list of VirtualValueInfo messages, a list of
 * StatsData messages and a list of int64 data source ids) and converts it to and from the Protocol
 * Buffers wire format. Parsing goes through the static PARSER, which calls the stream constructor;
 * that constructor reads tags until input ends and freezes each list it filled. writeTo depends on
 * getSerializedSize having first stored the packed byte length of the id list. A built message is
 * not changed through its own methods. Edits go through the nested Builder, which copies a list on
 * its first write (tracked in bitField0_) and can switch either message list to a
 * RepeatedFieldBuilderV3 for nested editing. buildPartial then hands the lists to a new instance.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.ManifestLayout}
 */
public final class ManifestLayout extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.ManifestLayout)
        ManifestLayoutOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ManifestLayout.newBuilder() to construct.
    private ManifestLayout(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. buildPartial calls this
        // constructor and then assigns the three list fields directly on the result.
        super(builder);
    }

    /**
     * Every list starts as a shared empty list, so the default instance and a parse that meets
     * none of the fields allocate nothing. The parsing constructor calls this first, so any field
     * absent from the input stays empty.
     */
    private ManifestLayout() {
        valueInfo_ = Collections.emptyList();
        stats_ = Collections.emptyList();
        dataSourceIds_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message each call rather than DEFAULT_INSTANCE.
        return new ManifestLayout();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // unknownFields holds every tag the parser did not recognize. writeTo emits them again, so
        // such data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message field by field until readTag returns 0 at end of input, or until
     * parseUnknownField refuses a tag. mutable_bitField0_ tracks which lists have been replaced by
     * a fresh mutable list: bit 1 for value_info, 2 for stats and 4 for data_source_ids. Each list
     * is therefore allocated only when its first element arrives and is frozen in the finally
     * block.
     */
    private ManifestLayout(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte is read, because the registry is passed
        // on to each nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: a length-delimited VirtualValueInfo. Each occurrence
                    // appends one element, so elements keep their input order and duplicates are
                    // kept.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            valueInfo_ = new ArrayList<VirtualValueInfoOuterClass.VirtualValueInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        valueInfo_.add(
                                input.readMessage(VirtualValueInfoOuterClass.VirtualValueInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: one length-delimited StatsData, appended in input
                    // order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            stats_ = new ArrayList<StatsData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        stats_.add(
                                input.readMessage(StatsData.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0: a single unpacked varint id. The parser accepts this
                    // form and the packed form under tag 26, so either encoding decodes; writeTo
                    // only emits the packed form.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            dataSourceIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        dataSourceIds_.addLong(input.readInt64());
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: packed ids. A varint byte length is followed by
                    // back-to-back varints, for example 03 01 AC 02 for the ids 1 and 300.
                    case 26: {
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed payload, so the inner loop stops
                        // exactly at its end. popLimit then restores the enclosing limit before
                        // the next tag is read.
                        int limit = input.pushLimit(length);
                        // The list is allocated only when the payload is non-empty, so a packed
                        // field of length 0 leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)
                                && input.getBytesUntilLimit() > 0) {
                            dataSourceIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dataSourceIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields. parseUnknownField returns
                    // false for an end-group tag, which ends this message.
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
            // When input is malformed, the partly filled message is attached to the exception, so
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way and also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after success and after failure, so even a partial message
            // attached to an exception has read-only lists. Only the lists replaced during parsing
            // are wrapped; untouched ones are still the immutable empties.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                valueInfo_ = Collections.unmodifiableList(valueInfo_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                stats_ = Collections.unmodifiableList(stats_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                dataSourceIds_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ManifestProto. Reflection uses it, and hashCode mixes it in.
        return ManifestProto.internal_static_cz_calvadex_ManifestLayout_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first reflective access and reused after that.
        return ManifestProto.internal_static_cz_calvadex_ManifestLayout_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManifestLayout.class, ManifestLayout.Builder.class);
    }

    /**
     * The field numbers are mixed into hashCode ahead of each non-empty field's contents.
     */
    public static final int VALUE_INFO_FIELD_NUMBER = 1;
    /**
     * Once construction or buildPartial finishes, this field is not reassigned.
     */
    private List<VirtualValueInfoOuterClass.VirtualValueInfo> valueInfo_;

    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
     */
    @Override
    public List<VirtualValueInfoOuterClass.VirtualValueInfo> getValueInfoList() {
        // Returns the stored list itself, not a copy.
        return valueInfo_;
    }

    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
     */
    @Override
    public List<? extends VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
    getValueInfoOrBuilderList() {
        // The same list serves as the read-only view, since each VirtualValueInfo is also a
        // VirtualValueInfoOrBuilder.
        return valueInfo_;
    }

    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
     */
    @Override
    public int getValueInfoCount() {
        return valueInfo_.size();
    }

    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
     */
    @Override
    public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return valueInfo_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
     */
    @Override
    public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder(
            int index) {
        return valueInfo_.get(index);
    }

    /**
     * The field number of stats, mixed into hashCode like the value_info number.
     */
    public static final int STATS_FIELD_NUMBER = 2;
    private List<StatsData> stats_;

    /**
     * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
     */
    @Override
    public List<StatsData> getStatsList() {
        // Returns the stored list itself, not a copy.
        return stats_;
    }

    /**
     * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
     */
    @Override
    public List<? extends StatsDataOrBuilder>
    getStatsOrBuilderList() {
        // The same list doubles as the read-only view, because each StatsData is also a
        // StatsDataOrBuilder.
        return stats_;
    }

    /**
     * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
     */
    @Override
    public int getStatsCount() {
        return stats_.size();
    }

    /**
     * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
     */
    @Override
    public StatsData getStats(int index) {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return stats_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
     */
    @Override
    public StatsDataOrBuilder getStatsOrBuilder(
            int index) {
        return stats_.get(index);
    }

    public static final int DATA_SOURCE_IDS_FIELD_NUMBER = 3;
    /**
     * A primitive long list, so ids are stored without one boxed Long per element.
     */
    private Internal.LongList dataSourceIds_;

    /**
     * <code>repeated int64 data_source_ids = 3;</code>
     */
    @Override
    public List<Long>
    getDataSourceIdsList() {
        // Returns the stored LongList through the List<Long> interface, so elements read this way
        // are boxed.
        return dataSourceIds_;
    }

    /**
     * <code>repeated int64 data_source_ids = 3;</code>
     */
    @Override
    public int getDataSourceIdsCount() {
        return dataSourceIds_.size();
    }

    /**
     * <code>repeated int64 data_source_ids = 3;</code>
     */
    @Override
    public long getDataSourceIds(int index) {
        // getLong reads the primitive value without boxing.
        return dataSourceIds_.getLong(index);
    }

    /**
     * The byte count of the packed id payload, without the tag and length prefix.
     * getSerializedSize sets it and writeTo uses it as the length prefix; it stays -1 until the
     * size is first computed.
     */
    private int dataSourceIdsMemoizedSerializedSize = -1;

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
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

        // The message has no required fields, so there is nothing to check. The result is cached
        // as 1 and this method only ever returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills dataSourceIdsMemoizedSerializedSize, which the
        // packed length prefix below needs. On a first write without this call, the prefix would
        // be the initial -1.
        getSerializedSize();
        // Fields are written in field-number order. writeMessage puts each element's tag and byte
        // length in front of its body.
        for (int i = 0; i < valueInfo_.size(); i++) {
            output.writeMessage(1, valueInfo_.get(i));
        }
        for (int i = 0; i < stats_.size(); i++) {
            output.writeMessage(2, stats_.get(i));
        }
        // The packed form is written only for a non-empty list: tag 26, the payload length, then
        // raw varints. For ids [1, 300] the bytes are 1A 03 01 AC 02.
        if (getDataSourceIdsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(dataSourceIdsMemoizedSerializedSize);
        }
        // For an empty list this loop writes nothing, so the field leaves no trace in the output.
        for (int i = 0; i < dataSourceIds_.size(); i++) {
            output.writeInt64NoTag(dataSourceIds_.getLong(i));
        }
        // Unrecognized fields are written last, after all known fields, wherever they appeared in
        // the original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass, and -1 means not yet computed. Caching is sound
        // because the fields of a built message are not reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < valueInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the message body.
            size += CodedOutputStream
                    .computeMessageSize(1, valueInfo_.get(i));
        }
        for (int i = 0; i < stats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, stats_.get(i));
        }
        {
            // int64 values are varints of their two's-complement form. An id of 1 takes 1 byte,
            // 300 takes 2 and any negative id takes 10.
            int dataSize = 0;
            for (int i = 0; i < dataSourceIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(dataSourceIds_.getLong(i));
            }
            size += dataSize;
            // Tag 26 fits in one byte, hence the + 1, followed by the varint size of the payload
            // length. For ids [1, 300]: dataSize 3, plus 1 for the tag and 1 for the length,
            // totals 5.
            if (!getDataSourceIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0. writeTo skips the prefix in that case, so the value is
            // then unused.
            dataSourceIdsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof ManifestLayout)) {
            // Objects of another type are left to the superclass's comparison.
            return super.equals(obj);
        }
        ManifestLayout other = (ManifestLayout) obj;

        // List equality compares element by element in order, so the same elements in a different
        // order make two messages unequal.
        if (!getValueInfoList()
                .equals(other.getValueInfoList())) {
            return false;
        }
        if (!getStatsList()
                .equals(other.getStatsList())) {
            return false;
        }
        if (!getDataSourceIdsList()
                .equals(other.getDataSourceIdsList())) {
            return false;
        }
        // Unknown fields take part too, so messages that differ only in unrecognized tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on each call, with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with matching contents
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing, which matches equals: two empty lists are equal
        // wherever they came from.
        if (getValueInfoCount() > 0) {
            hash = (37 * hash) + VALUE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getValueInfoList().hashCode();
        }
        if (getStatsCount() > 0) {
            hash = (37 * hash) + STATS_FIELD_NUMBER;
            hash = (53 * hash) + getStatsList().hashCode();
        }
        if (getDataSourceIdsCount() > 0) {
            hash = (37 * hash) + DATA_SOURCE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDataSourceIdsList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ManifestLayout parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-buffer, ByteString and byte-array overload hands the whole input to PARSER,
        // which builds the message through the stream constructor. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ManifestLayout parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManifestLayout parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ManifestLayout parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManifestLayout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ManifestLayout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManifestLayout parseFrom(InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. I/O errors propagate as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ManifestLayout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ManifestLayout parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream. At a clean end of stream it returns null
        // rather than an empty message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ManifestLayout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ManifestLayout parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the CodedInputStream's current position, within any limits already set on
        // that stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ManifestLayout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ManifestLayout.Builder newBuilderForType() {
        // Returns a new empty builder, so the result does not depend on this instance's contents.
        return newBuilder();
    }

    public static ManifestLayout.Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the path that skips mergeFrom.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ManifestLayout.Builder newBuilder(ManifestLayout prototype) {
        // The builder starts empty, so mergeFrom adopts the prototype's lists without copying
        // them. The first edit to a list copies it, and the prototype stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ManifestLayout.Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped. Any other instance is
        // merged into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new ManifestLayout.Builder() : new ManifestLayout.Builder().mergeFrom(this);
    }

    @Override
    protected ManifestLayout.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent.
        ManifestLayout.Builder builder = new ManifestLayout.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.ManifestLayout}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ManifestLayout.Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.ManifestLayout)
            ManifestLayoutOrBuilder {
        /**
         * Bits 1, 2 and 4 stand for value_info, stats and data_source_ids. A set bit means the
         * builder owns a private mutable copy of that list. A clear bit means the list may be
         * shared with a message and must be copied before any mutation.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ManifestProto.internal_static_cz_calvadex_ManifestLayout_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ManifestProto.internal_static_cz_calvadex_ManifestLayout_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManifestLayout.class, ManifestLayout.Builder.class);
        }

        // Construct using cz.calvadex.ManifestLayout.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both message lists switch to
            // field builders at once instead of on first demand.
            if (ManifestLayout.alwaysUseFieldBuilders) {
                getValueInfoFieldBuilder();
                getStatsFieldBuilder();
            }
        }

        @Override
        public ManifestLayout.Builder clear() {
            // The superclass clears unknown fields first.
            super.clear();
            // In list mode, the shared empty list replaces the current one and the ownership bit
            // is cleared. In field-builder mode, the field builder is cleared in place and kept,
            // so the builder stays in that mode.
            if (valueInfoBuilder_ == null) {
                valueInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                valueInfoBuilder_.clear();
            }
            if (statsBuilder_ == null) {
                stats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                statsBuilder_.clear();
            }
            // Ids have no field-builder mode, so they are reset the same way every time.
            dataSourceIds_ = ManifestLayout.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ManifestProto.internal_static_cz_calvadex_ManifestLayout_descriptor;
        }

        @Override
        public ManifestLayout getDefaultInstanceForType() {
            return ManifestLayout.getDefaultInstance();
        }

        @Override
        public ManifestLayout build() {
            // isInitialized on this type only ever returns true, so the exception branch is not
            // reached.
            ManifestLayout result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ManifestLayout buildPartial() {
            // The result receives the builder's lists by reference. Each owned list is frozen and
            // its bit cleared first, so the next edit through the builder copies the list instead
            // of changing the built message. For example: addStats, buildPartial, then addStats
            // again; the second add copies the list, and the first message keeps one element.
            ManifestLayout result = new ManifestLayout(this);
            int from_bitField0_ = bitField0_;
            if (valueInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    valueInfo_ = Collections.unmodifiableList(valueInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.valueInfo_ = valueInfo_;
            } else {
                // In field-builder mode, the field builder supplies the list of built elements.
                result.valueInfo_ = valueInfoBuilder_.build();
            }
            if (statsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    stats_ = Collections.unmodifiableList(stats_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.stats_ = stats_;
            } else {
                result.stats_ = statsBuilder_.build();
            }
            // The ids use the same freeze-then-clear sequence. makeImmutable marks this very list
            // read-only, and the builder then stops treating it as its own.
            if (((bitField0_ & 0x00000004) != 0)) {
                dataSourceIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.dataSourceIds_ = dataSourceIds_;
            // onBuilt lets the superclass update its change-tracking state after a build.
            onBuilt();
            return result;
        }

        @Override
        public ManifestLayout.Builder clone() {
            // Delegates to the superclass and only narrows the return type.
            return super.clone();
        }

        @Override
        public ManifestLayout.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This reflective setter and the ones after it only narrow the return type. Field
            // lookup goes through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public ManifestLayout.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ManifestLayout.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ManifestLayout.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ManifestLayout.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ManifestLayout.Builder mergeFrom(Message other) {
            // Another ManifestLayout takes the typed path below. Any other message is merged field
            // by field through reflection in the superclass.
            if (other instanceof ManifestLayout) {
                return mergeFrom((ManifestLayout) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ManifestLayout.Builder mergeFrom(ManifestLayout other) {
            // Merging the default instance changes nothing. This is an identity check, so an equal
            // but distinct empty message still runs the steps below.
            if (other == ManifestLayout.getDefaultInstance()) {
                return this;
            }
            if (valueInfoBuilder_ == null) {
                // Repeated fields concatenate: merging [a] into [b] gives [b, a]. An empty builder
                // list adopts the other message's list without copying and clears the bit, so a
                // later edit copies it first.
                if (!other.valueInfo_.isEmpty()) {
                    if (valueInfo_.isEmpty()) {
                        valueInfo_ = other.valueInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureValueInfoIsMutable();
                        valueInfo_.addAll(other.valueInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.valueInfo_.isEmpty()) {
                    // In field-builder mode with no elements, the field builder is dropped and the
                    // other list is adopted the same way. A new field builder is made only when
                    // the library flag requires one.
                    if (valueInfoBuilder_.isEmpty()) {
                        valueInfoBuilder_.dispose();
                        valueInfoBuilder_ = null;
                        valueInfo_ = other.valueInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        valueInfoBuilder_ =
                                ManifestLayout.alwaysUseFieldBuilders ?
                                        getValueInfoFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended to the existing
                        // field builder.
                        valueInfoBuilder_.addAllMessages(other.valueInfo_);
                    }
                }
            }
            if (statsBuilder_ == null) {
                if (!other.stats_.isEmpty()) {
                    if (stats_.isEmpty()) {
                        stats_ = other.stats_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureStatsIsMutable();
                        stats_.addAll(other.stats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stats_.isEmpty()) {
                    if (statsBuilder_.isEmpty()) {
                        statsBuilder_.dispose();
                        statsBuilder_ = null;
                        stats_ = other.stats_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        statsBuilder_ =
                                ManifestLayout.alwaysUseFieldBuilders ?
                                        getStatsFieldBuilder() : null;
                    } else {
                        statsBuilder_.addAllMessages(other.stats_);
                    }
                }
            }
            // The ids follow the same adopt-or-append rule, always in list mode.
            if (!other.dataSourceIds_.isEmpty()) {
                if (dataSourceIds_.isEmpty()) {
                    dataSourceIds_ = other.dataSourceIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDataSourceIdsIsMutable();
                    dataSourceIds_.addAll(other.dataSourceIds_);
                }
                onChanged();
            }
            // Unknown fields are merged last, and onChanged is called whether or not any list
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public ManifestLayout.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ManifestLayout parsedMessage = null;
            try {
                // Parses into a separate message first and merges afterwards, so a failure cannot
                // leave a half-applied field in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the part parsed before the error is still merged by the
                // finally block. unwrapIOException rethrows the underlying IOException when the
                // failure came from the stream itself.
                parsedMessage = (ManifestLayout) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list. It is set to null while valueInfoBuilder_ holds the
         * elements, which is why every accessor checks valueInfoBuilder_ first.
         */
        private List<VirtualValueInfoOuterClass.VirtualValueInfo> valueInfo_ =
                Collections.emptyList();

        private void ensureValueInfoIsMutable() {
            // Copy on write: the first change after adopting a shared list copies it into a
            // private ArrayList and sets bit 1. Later changes then skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                valueInfo_ = new ArrayList<VirtualValueInfoOuterClass.VirtualValueInfo>(valueInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getValueInfoFieldBuilder. While it is non-null, it owns the
         * value_info elements.
         */
        private RepeatedFieldBuilderV3<
                VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> valueInfoBuilder_;

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public List<VirtualValueInfoOuterClass.VirtualValueInfo> getValueInfoList() {
            if (valueInfoBuilder_ == null) {
                // A read-only view, so callers cannot change the list without passing the
                // copy-on-write check.
                return Collections.unmodifiableList(valueInfo_);
            } else {
                return valueInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public int getValueInfoCount() {
            if (valueInfoBuilder_ == null) {
                return valueInfo_.size();
            } else {
                return valueInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo(int index) {
            if (valueInfoBuilder_ == null) {
                return valueInfo_.get(index);
            } else {
                return valueInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder setValueInfo(
                int index, VirtualValueInfoOuterClass.VirtualValueInfo value) {
            if (valueInfoBuilder_ == null) {
                // Null is rejected before the copy, so a failed call leaves the contents
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueInfoIsMutable();
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException after the copy
                // has been made, and no element is changed.
                valueInfo_.set(index, value);
                onChanged();
            } else {
                valueInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder setValueInfo(
                int index, VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                // The builder's value is built now, so later changes to builderForValue do not
                // reach the stored element.
                valueInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                valueInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder addValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
            if (valueInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueInfoIsMutable();
                // Appends at the end, after any existing elements.
                valueInfo_.add(value);
                onChanged();
            } else {
                valueInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder addValueInfo(
                int index, VirtualValueInfoOuterClass.VirtualValueInfo value) {
            if (valueInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValueInfoIsMutable();
                // Inserts at index and shifts later elements up. index may equal the size, which
                // appends.
                valueInfo_.add(index, value);
                onChanged();
            } else {
                valueInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder addValueInfo(
                VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                // The element is built at call time and stored as a message.
                valueInfo_.add(builderForValue.build());
                onChanged();
            } else {
                valueInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder addValueInfo(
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
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder addAllValueInfo(
                Iterable<? extends VirtualValueInfoOuterClass.VirtualValueInfo> values) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                // Copies the elements of values into the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, valueInfo_);
                onChanged();
            } else {
                valueInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder clearValueInfo() {
            if (valueInfoBuilder_ == null) {
                // Replaces the list with the shared empty one instead of clearing in place,
                // because the current list may also belong to a built message.
                valueInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                valueInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public ManifestLayout.Builder removeValueInfo(int index) {
            if (valueInfoBuilder_ == null) {
                ensureValueInfoIsMutable();
                // Later elements shift down by one. A bad index throws IndexOutOfBoundsException.
                valueInfo_.remove(index);
                onChanged();
            } else {
                valueInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo.Builder getValueInfoBuilder(
                int index) {
            // Switches to field-builder mode for good. Edits made through the returned builder
            // show up in this builder's value_info.
            return getValueInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder(
                int index) {
            // Reads without forcing field-builder mode, unlike getValueInfoBuilder.
            if (valueInfoBuilder_ == null) {
                return valueInfo_.get(index);
            } else {
                return valueInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public List<? extends VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getValueInfoOrBuilderList() {
            // The view comes from whichever store currently holds the elements.
            if (valueInfoBuilder_ != null) {
                return valueInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(valueInfo_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo.Builder addValueInfoBuilder() {
            // Appends an empty VirtualValueInfo and returns its builder for filling in, switching
            // to field-builder mode.
            return getValueInfoFieldBuilder().addBuilder(
                    VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo.Builder addValueInfoBuilder(
                int index) {
            return getValueInfoFieldBuilder().addBuilder(
                    index, VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.VirtualValueInfo value_info = 1;</code>
         */
        public List<VirtualValueInfoOuterClass.VirtualValueInfo.Builder>
        getValueInfoBuilderList() {
            // Returns live builders for every element, also forcing field-builder mode.
            return getValueInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getValueInfoFieldBuilder() {
            // Hands the current list and its ownership bit to the new field builder, so a shared
            // list is still copied before the field builder changes it. valueInfo_ is then set to
            // null, so no code path reads the old list.
            if (valueInfoBuilder_ == null) {
                valueInfoBuilder_ = new RepeatedFieldBuilderV3<
                        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>(
                        valueInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                valueInfo_ = null;
            }
            return valueInfoBuilder_;
        }

        /**
         * Starts as the shared empty list and is null while statsBuilder_ holds the elements,
         * mirroring valueInfo_.
         */
        private List<StatsData> stats_ =
                Collections.emptyList();

        private void ensureStatsIsMutable() {
            // Copy on write for stats: a shared list is copied into a private ArrayList on first
            // change, and bit 2 is set.
            if (!((bitField0_ & 0x00000002) != 0)) {
                stats_ = new ArrayList<StatsData>(stats_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getStatsFieldBuilder. While it is non-null, it owns the stats
         * elements.
         */
        private RepeatedFieldBuilderV3<
                StatsData, StatsData.Builder, StatsDataOrBuilder> statsBuilder_;

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public List<StatsData> getStatsList() {
            if (statsBuilder_ == null) {
                // A read-only view, so callers cannot bypass ensureStatsIsMutable.
                return Collections.unmodifiableList(stats_);
            } else {
                return statsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public int getStatsCount() {
            if (statsBuilder_ == null) {
                return stats_.size();
            } else {
                return statsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public StatsData getStats(int index) {
            if (statsBuilder_ == null) {
                return stats_.get(index);
            } else {
                return statsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder setStats(
                int index, StatsData value) {
            if (statsBuilder_ == null) {
                // Null is rejected before the copy, leaving the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsIsMutable();
                // A bad index throws IndexOutOfBoundsException after the copy, and no element is
                // changed.
                stats_.set(index, value);
                onChanged();
            } else {
                statsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder setStats(
                int index, StatsData.Builder builderForValue) {
            if (statsBuilder_ == null) {
                ensureStatsIsMutable();
                // The element is built at call time, so later edits to builderForValue are not
                // seen here.
                stats_.set(index, builderForValue.build());
                onChanged();
            } else {
                statsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder addStats(StatsData value) {
            if (statsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsIsMutable();
                stats_.add(value);
                onChanged();
            } else {
                statsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder addStats(
                int index, StatsData value) {
            if (statsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsIsMutable();
                // Inserts at index and shifts later elements. index may equal the size.
                stats_.add(index, value);
                onChanged();
            } else {
                statsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder addStats(
                StatsData.Builder builderForValue) {
            if (statsBuilder_ == null) {
                ensureStatsIsMutable();
                stats_.add(builderForValue.build());
                onChanged();
            } else {
                statsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder addStats(
                int index, StatsData.Builder builderForValue) {
            if (statsBuilder_ == null) {
                ensureStatsIsMutable();
                stats_.add(index, builderForValue.build());
                onChanged();
            } else {
                statsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder addAllStats(
                Iterable<? extends StatsData> values) {
            if (statsBuilder_ == null) {
                ensureStatsIsMutable();
                // Copies the elements of values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, stats_);
                onChanged();
            } else {
                statsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder clearStats() {
            if (statsBuilder_ == null) {
                // Swaps in the shared empty list, so a list shared with a built message is not
                // cleared under it.
                stats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                statsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public ManifestLayout.Builder removeStats(int index) {
            if (statsBuilder_ == null) {
                ensureStatsIsMutable();
                // Later elements shift down by one.
                stats_.remove(index);
                onChanged();
            } else {
                statsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public StatsData.Builder getStatsBuilder(
                int index) {
            // Forces field-builder mode for stats. Edits through the returned builder are
            // reflected here.
            return getStatsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public StatsDataOrBuilder getStatsOrBuilder(
                int index) {
            // Reads without switching to field-builder mode.
            if (statsBuilder_ == null) {
                return stats_.get(index);
            } else {
                return statsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public List<? extends StatsDataOrBuilder>
        getStatsOrBuilderList() {
            if (statsBuilder_ != null) {
                return statsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stats_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public StatsData.Builder addStatsBuilder() {
            // Appends an empty StatsData and returns its builder.
            return getStatsFieldBuilder().addBuilder(
                    StatsData.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public StatsData.Builder addStatsBuilder(
                int index) {
            return getStatsFieldBuilder().addBuilder(
                    index, StatsData.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.StatsData stats = 2;</code>
         */
        public List<StatsData.Builder>
        getStatsBuilderList() {
            // Returns live builders for every element, forcing field-builder mode.
            return getStatsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StatsData, StatsData.Builder, StatsDataOrBuilder>
        getStatsFieldBuilder() {
            if (statsBuilder_ == null) {
                // The current list and its ownership bit go to the field builder, and stats_ is
                // set to null, as for value_info.
                statsBuilder_ = new RepeatedFieldBuilderV3<
                        StatsData, StatsData.Builder, StatsDataOrBuilder>(
                        stats_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                stats_ = null;
            }
            return statsBuilder_;
        }

        /**
         * Ids never switch to a field builder. Bit 4 alone says whether this list is the builder's
         * private copy.
         */
        private Internal.LongList dataSourceIds_ = ManifestLayout.emptyLongList();

        private void ensureDataSourceIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // mutableCopy returns a growable copy, so a frozen or shared list is never
                // written.
                dataSourceIds_ = ManifestLayout.mutableCopy(dataSourceIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated int64 data_source_ids = 3;</code>
         */
        public List<Long>
        getDataSourceIdsList() {
            // An owned list is returned behind a read-only view, so callers cannot alter it. A
            // list that is not owned is returned as is: it is the shared empty list or a list
            // frozen by a message or by buildPartial.
            return ((bitField0_ & 0x00000004) != 0) ? java.util.Collections.unmodifiableList(dataSourceIds_) : dataSourceIds_;
        }

        /**
         * <code>repeated int64 data_source_ids = 3;</code>
         */
        public int getDataSourceIdsCount() {
            // Counts the current list, whether or not the builder owns it.
            return dataSourceIds_.size();
        }

        /**
         * <code>repeated int64 data_source_ids = 3;</code>
         */
        public long getDataSourceIds(int index) {
            return dataSourceIds_.getLong(index);
        }

        /**
         * <code>repeated int64 data_source_ids = 3;</code>
         */
        public ManifestLayout.Builder setDataSourceIds(
                int index, long value) {
            ensureDataSourceIdsIsMutable();
            // A bad index throws IndexOutOfBoundsException after the copy.
            dataSourceIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 data_source_ids = 3;</code>
         */
        public ManifestLayout.Builder addDataSourceIds(long value) {
            ensureDataSourceIdsIsMutable();
            // Appends one id at the end.
            dataSourceIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 data_source_ids = 3;</code>
         */
        public ManifestLayout.Builder addAllDataSourceIds(
                Iterable<? extends Long> values) {
            ensureDataSourceIdsIsMutable();
            // Appends every value in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, dataSourceIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 data_source_ids = 3;</code>
         */
        public ManifestLayout.Builder clearDataSourceIds() {
            // Swaps in the shared empty list and clears bit 4, so the next add copies before
            // writing.
            dataSourceIds_ = ManifestLayout.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public final ManifestLayout.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ManifestLayout.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cz.calvadex.ManifestLayout)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.ManifestLayout)
    private static final ManifestLayout DEFAULT_INSTANCE;

    static {
        // Built with every list empty. newBuilder starts from it, and mergeFrom treats it as
        // having nothing to merge.
        DEFAULT_INSTANCE = new ManifestLayout();
    }

    public static ManifestLayout getDefaultInstance() {
        // Returns the one shared instance with every list empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ManifestLayout>
            PARSER = new AbstractParser<ManifestLayout>() {
        @Override
        public ManifestLayout parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor. The parser keeps no
            // state of its own, so one instance serves every caller.
            return new ManifestLayout(input, extensionRegistry);
        }
    };

    public static Parser<ManifestLayout> parser() {
        // The same parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ManifestLayout> getParserForType() {
        // Returns the shared PARSER, as parser() does.
        return PARSER;
    }

    @Override
    public ManifestLayout getDefaultInstanceForType() {
        // Returns the one shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
