/*
 * Holds an immutable protobuf message with three fields: a repeated list of DataSourceInfo entries
 * (field 17), a default source id (field 18) and an optional next source id (field 19). A nested
 * Builder assembles the message. Bytes come in through the static parseFrom overloads, which all
 * go through PARSER to the private stream constructor. Output goes through writeTo and
 * getSerializedSize, which must follow the same field order and the same skip rules. Builders come
 * from newBuilder or toBuilder; build or buildPartial then hands the builder's list and values to
 * a new message. Presence of field 19 is tracked in a bit mask, while field 18 counts as unset
 * whenever it is zero.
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
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.DataSource}
 */
public final class DataSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.DataSource)
        DataSourceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DataSource.newBuilder() to construct.
    private DataSource(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields here; buildPartial then assigns
        // this class's own fields directly on the new object.
        super(builder);
    }

    /**
     * Starting from an empty immutable list means the getters never see null, whether the message
     * is the default instance, a reflective blank or a freshly started parse.
     */
    private DataSource() {
        dataSourceInfos_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance reflectively; its content equals the default
        // instance but it is a different object.
        return new DataSource();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DataSource(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that a stream with no field-17 entries still leaves an empty list
        // rather than null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 records whether a private ArrayList has replaced the empty list for field
        // 17. It is separate from bitField0_, which records field-19 presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at a length limit set by an enclosing
                // message, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 138 is field 17 with wire type 2 (17 << 3 | 2 = 138), a length-delimited
                    // nested DataSourceInfo.
                    case 138: {
                        // The ArrayList is created only on the first entry, so later occurrences
                        // of field 17 append in stream order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            dataSourceInfos_ = new ArrayList<DataSourceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dataSourceInfos_.add(
                                input.readMessage(DataSourceInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 144 is field 18 as a varint (18 << 3 = 144). No presence bit is set, so
                    // a zero read here looks the same as an absent field. A later occurrence
                    // overwrites an earlier one.
                    case 144: {

                        defaultDataSourceId_ = input.readUInt32();
                        break;
                    }
                    // Tag 152 is field 19 as a varint. The presence bit is set even when the value
                    // read is 0, so hasNextDataSourceId can tell an explicit zero from an absent
                    // field.
                    case 152: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 returns a Java int, so wire values above 2147483647 appear
                        // negative here and in the getter.
                        nextDataSourceId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so that writeTo emits them
                        // again. parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure. The list is wrapped only if it was replaced, because the
            // list set by this() is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dataSourceInfos_ = java.util.Collections.unmodifiableList(dataSourceInfos_);
            }
            // Unknown fields are finished in finally as well, so the unfinished message attached
            // to an error still carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor kept in TableCommon; hashCode mixes it in and reflective access uses
        // it.
        return TableCommon.internal_static_cz_calvadex_DataSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is asked
        // for.
        return TableCommon.internal_static_cz_calvadex_DataSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataSource.class, DataSource.Builder.class);
    }

    /**
     * In the message, bit 0x1 means field 19 was present. Fields 17 and 18 have no presence bit.
     */
    private int bitField0_;
    public static final int DATA_SOURCE_INFOS_FIELD_NUMBER = 17;
    /**
     * Set once, by the constructors or by Builder.buildPartial, and not changed afterwards through
     * this class.
     */
    private List<DataSourceInfo> dataSourceInfos_;

    /**
     * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
     */
    @Override
    public List<DataSourceInfo> getDataSourceInfosList() {
        // Returns the stored list itself without copying.
        return dataSourceInfos_;
    }

    /**
     * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
     */
    @Override
    public List<? extends DataSourceInfoOrBuilder>
    getDataSourceInfosOrBuilderList() {
        return dataSourceInfos_;
    }

    /**
     * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
     */
    @Override
    public int getDataSourceInfosCount() {
        // The count is the list size, so it is 0 for the default instance.
        return dataSourceInfos_.size();
    }

    /**
     * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
     */
    @Override
    public DataSourceInfo getDataSourceInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return dataSourceInfos_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
     */
    @Override
    public DataSourceInfoOrBuilder getDataSourceInfosOrBuilder(
            int index) {
        // Same element as getDataSourceInfos; a built message serves as its own OrBuilder view.
        return dataSourceInfos_.get(index);
    }

    public static final int DEFAULT_DATA_SOURCE_ID_FIELD_NUMBER = 18;
    /**
     * Zero doubles as not set: writeTo, getSerializedSize and Builder.mergeFrom all skip the value
     * when it is 0.
     */
    private int defaultDataSourceId_;

    /**
     * <code>uint32 default_data_source_id = 18;</code>
     */
    @Override
    public int getDefaultDataSourceId() {
        return defaultDataSourceId_;
    }

    public static final int NEXT_DATA_SOURCE_ID_FIELD_NUMBER = 19;
    private int nextDataSourceId_;

    /**
     * <code>uint32 next_data_source_id = 19;</code>
     */
    @Override
    public boolean hasNextDataSourceId() {
        // Only parsing a tag 152 or building from a builder with field 19 set turns this bit on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>uint32 next_data_source_id = 19;</code>
     */
    @Override
    public int getNextDataSourceId() {
        // Returns 0 when the field is absent; call hasNextDataSourceId to tell that apart from an
        // explicit 0.
        return nextDataSourceId_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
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

        // No field conditions are checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order: the field-17 entries in list order, then
        // 18, then 19, then the preserved unknown fields.
        for (int i = 0; i < dataSourceInfos_.size(); i++) {
            output.writeMessage(17, dataSourceInfos_.get(i));
        }
        // Zero is skipped, so a message whose default id is 0 writes no bytes for field 18.
        if (defaultDataSourceId_ != 0) {
            output.writeUInt32(18, defaultDataSourceId_);
        }
        // Field 19 is written whenever present, even as 0. An explicit 0 costs 3 bytes: two for
        // tag 152, which exceeds 127, and one for the value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(19, nextDataSourceId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term must match what writeTo emits. For example, a default id of 5 adds 3 bytes: 2
        // for tag 144 (two varint bytes) and 1 for the value.
        size = 0;
        for (int i = 0; i < dataSourceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, dataSourceInfos_.get(i));
        }
        if (defaultDataSourceId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(18, defaultDataSourceId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(19, nextDataSourceId_);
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
        if (!(obj instanceof DataSource)) {
            // Objects that are not a DataSource fall back to the base class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        DataSource other = (DataSource) obj;

        // List equality compares elements in order, so the same entries in a different order are
        // unequal.
        if (!getDataSourceInfosList()
                .equals(other.getDataSourceInfosList())) {
            return false;
        }
        if (getDefaultDataSourceId()
                != other.getDefaultDataSourceId()) {
            return false;
        }
        // Presence must match first, so an explicit 0 in field 19 does not equal an absent field
        // 19.
        if (hasNextDataSourceId() != other.hasNextDataSourceId()) {
            return false;
        }
        if (hasNextDataSourceId()) {
            if (getNextDataSourceId()
                    != other.getNextDataSourceId()) {
                return false;
            }
        }
        // Unknown fields count, so two messages that differ only in unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value using fixed multipliers. The
        // list counts only when non-empty and field 19 only when present, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getDataSourceInfosCount() > 0) {
            hash = (37 * hash) + DATA_SOURCE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDataSourceInfosList().hashCode();
        }
        // Field 18 is always mixed in, even when 0, because equals always compares it.
        hash = (37 * hash) + DEFAULT_DATA_SOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultDataSourceId();
        if (hasNextDataSourceId()) {
            hash = (37 * hash) + NEXT_DATA_SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNextDataSourceId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads delegate to PARSER, so malformed data surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DataSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataSource parseFrom(InputStream input)
            throws IOException {
        // Stream forms let an IOException from the stream propagate rather than turning it into a
        // parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, so
        // several messages can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataSource parseFrom(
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
        // toBuilder on the default instance returns a blank Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataSource prototype) {
        // Starts blank and merges prototype, so the new builder holds prototype's set fields and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // With a parent given, changes are reported to that parent so a builder nested in another
        // builder can mark its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.DataSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.DataSource)
            DataSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_DataSource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_DataSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataSource.class, DataSource.Builder.class);
        }

        // Construct using cz.calvadex.DataSource.newBuilder()
        private Builder() {
            // The no-argument constructor has no parent, so changes are not reported upward.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 at
            // once instead of when first requested.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDataSourceInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The list lives in one of two places: dataSourceInfos_ while no field builder exists,
            // or dataSourceInfosBuilder_ afterwards, which sets dataSourceInfos_ to null. Every
            // list operation branches on this.
            if (dataSourceInfosBuilder_ == null) {
                dataSourceInfos_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next edit copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                dataSourceInfosBuilder_.clear();
            }
            defaultDataSourceId_ = 0;

            nextDataSourceId_ = 0;
            // In the builder, bit 0x2 is field-19 presence, unlike the message, where presence is
            // bit 0x1.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_DataSource_descriptor;
        }

        @Override
        public DataSource getDefaultInstanceForType() {
            return DataSource.getDefaultInstance();
        }

        @Override
        public DataSource build() {
            // Fails with an uninitialized-message exception when the result reports not
            // initialized; buildPartial skips that check.
            DataSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataSource buildPartial() {
            DataSource result = new DataSource(this);
            // Builder bits are remapped. Builder bit 0x2 (field 19 set) becomes message bit 0x1.
            // Builder bit 0x1 only tracks list ownership and is not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (dataSourceInfosBuilder_ == null) {
                // An owned list is wrapped unmodifiable and its ownership bit cleared, so the
                // message and the builder share it. A later builder edit then copies the list
                // instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dataSourceInfos_ = java.util.Collections.unmodifiableList(dataSourceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dataSourceInfos_ = dataSourceInfos_;
            } else {
                // With a field builder present, its build() supplies the list of built elements.
                result.dataSourceInfos_ = dataSourceInfosBuilder_.build();
            }
            // Field 18 is copied whatever its value, since it has no presence bit.
            result.defaultDataSourceId_ = defaultDataSourceId_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nextDataSourceId_ = nextDataSourceId_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built from the current state.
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
            // These reflective overrides only narrow the return type to Builder; the base class
            // does the work.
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
            // Uses the typed merge for a DataSource; any other message is merged field by field
            // through descriptors.
            if (other instanceof DataSource) {
                return mergeFrom((DataSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataSource other) {
            // Merging the default instance returns at once, without any change notification.
            if (other == DataSource.getDefaultInstance()) {
                return this;
            }
            // Field 17 appends the other message's entries after the current ones. For example,
            // [a, b] merged with [c] gives [a, b, c].
            if (dataSourceInfosBuilder_ == null) {
                if (!other.dataSourceInfos_.isEmpty()) {
                    // If this builder's list is empty, the other list is shared rather than
                    // copied, and the ownership bit is cleared so that a later edit copies it
                    // first.
                    if (dataSourceInfos_.isEmpty()) {
                        dataSourceInfos_ = other.dataSourceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDataSourceInfosIsMutable();
                        dataSourceInfos_.addAll(other.dataSourceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataSourceInfos_.isEmpty()) {
                    // An empty field builder is disposed of and the other list shared in the same
                    // way. The field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (dataSourceInfosBuilder_.isEmpty()) {
                        dataSourceInfosBuilder_.dispose();
                        dataSourceInfosBuilder_ = null;
                        dataSourceInfos_ = other.dataSourceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dataSourceInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataSourceInfosFieldBuilder() : null;
                    } else {
                        dataSourceInfosBuilder_.addAllMessages(other.dataSourceInfos_);
                    }
                }
            }
            // Field 18 is overwritten only when the other value is non-zero, so merging a message
            // whose default id is 0 keeps the current value.
            if (other.getDefaultDataSourceId() != 0) {
                setDefaultDataSourceId(other.getDefaultDataSourceId());
            }
            // Field 19 is overwritten whenever the other message has it, even as an explicit 0.
            if (other.hasNextDataSourceId()) {
                setNextDataSourceId(other.getNextDataSourceId());
            }
            // Unknown fields from the other message are merged in, so unrecognized data from both
            // messages is kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true; the builder checks nothing for initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first, then merges that message into this builder.
            DataSource parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and still merged in the
                // finally block, so fields read before the error are kept. The error is rethrown,
                // with any wrapped IOException unwrapped.
                parsedMessage = (DataSource) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means dataSourceInfos_ is a private ArrayList this builder may change; bit 0x2
         * means field 19 is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList on the first
         * edit.
         */
        private java.util.List<DataSourceInfo> dataSourceInfos_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: a list not yet owned, whether empty or shared from a merged message, is
         * copied so that edits never reach another message.
         */
        private void ensureDataSourceInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dataSourceInfos_ = new ArrayList<DataSourceInfo>(dataSourceInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder or the builder list is requested. From then on it replaces
         * dataSourceInfos_, unless a merge into an empty builder discards it.
         */
        private RepeatedFieldBuilderV3<
                DataSourceInfo, DataSourceInfo.Builder, DataSourceInfoOrBuilder> dataSourceInfosBuilder_;

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public java.util.List<DataSourceInfo> getDataSourceInfosList() {
            if (dataSourceInfosBuilder_ == null) {
                // Returns a read-only view; edits have to go through the add, set and remove
                // methods so that change tracking runs.
                return java.util.Collections.unmodifiableList(dataSourceInfos_);
            } else {
                return dataSourceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public int getDataSourceInfosCount() {
            if (dataSourceInfosBuilder_ == null) {
                return dataSourceInfos_.size();
            } else {
                return dataSourceInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public DataSourceInfo getDataSourceInfos(int index) {
            if (dataSourceInfosBuilder_ == null) {
                return dataSourceInfos_.get(index);
            } else {
                return dataSourceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder setDataSourceInfos(
                int index, DataSourceInfo value) {
            if (dataSourceInfosBuilder_ == null) {
                // Null is rejected here; in the other branch the check is left to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSourceInfosIsMutable();
                dataSourceInfos_.set(index, value);
                onChanged();
            } else {
                dataSourceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder setDataSourceInfos(
                int index, DataSourceInfo.Builder builderForValue) {
            if (dataSourceInfosBuilder_ == null) {
                ensureDataSourceInfosIsMutable();
                // The given builder is built at call time, so later edits to it do not affect the
                // stored element.
                dataSourceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataSourceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder addDataSourceInfos(DataSourceInfo value) {
            if (dataSourceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSourceInfosIsMutable();
                // Appends after the last element; the list is copied first if it is shared.
                dataSourceInfos_.add(value);
                onChanged();
            } else {
                dataSourceInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder addDataSourceInfos(
                int index, DataSourceInfo value) {
            if (dataSourceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSourceInfosIsMutable();
                // Inserts at index and shifts later elements up; index may equal the count to
                // append.
                dataSourceInfos_.add(index, value);
                onChanged();
            } else {
                dataSourceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder addDataSourceInfos(
                DataSourceInfo.Builder builderForValue) {
            if (dataSourceInfosBuilder_ == null) {
                ensureDataSourceInfosIsMutable();
                dataSourceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                dataSourceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder addDataSourceInfos(
                int index, DataSourceInfo.Builder builderForValue) {
            if (dataSourceInfosBuilder_ == null) {
                ensureDataSourceInfosIsMutable();
                dataSourceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataSourceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder addAllDataSourceInfos(
                Iterable<? extends DataSourceInfo> values) {
            if (dataSourceInfosBuilder_ == null) {
                ensureDataSourceInfosIsMutable();
                // addAll appends each element in iteration order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, dataSourceInfos_);
                onChanged();
            } else {
                dataSourceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder clearDataSourceInfos() {
            if (dataSourceInfosBuilder_ == null) {
                // Switches back to the shared empty list instead of emptying the old one, which
                // may still be shared with a message.
                dataSourceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dataSourceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public Builder removeDataSourceInfos(int index) {
            if (dataSourceInfosBuilder_ == null) {
                ensureDataSourceInfosIsMutable();
                // Later elements shift down by one.
                dataSourceInfos_.remove(index);
                onChanged();
            } else {
                dataSourceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public DataSourceInfo.Builder getDataSourceInfosBuilder(
                int index) {
            // Asking for an element builder forces the switch to the field builder. Edits made
            // through the returned builder appear in the list at the next build.
            return getDataSourceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public DataSourceInfoOrBuilder getDataSourceInfosOrBuilder(
                int index) {
            if (dataSourceInfosBuilder_ == null) {
                return dataSourceInfos_.get(index);
            } else {
                return dataSourceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public java.util.List<? extends DataSourceInfoOrBuilder>
        getDataSourceInfosOrBuilderList() {
            if (dataSourceInfosBuilder_ != null) {
                return dataSourceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dataSourceInfos_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public DataSourceInfo.Builder addDataSourceInfosBuilder() {
            // Appends a new element that starts from the DataSourceInfo default instance and
            // returns its builder for editing in place.
            return getDataSourceInfosFieldBuilder().addBuilder(
                    DataSourceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public DataSourceInfo.Builder addDataSourceInfosBuilder(
                int index) {
            return getDataSourceInfosFieldBuilder().addBuilder(
                    index, DataSourceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.DataSourceInfo data_source_infos = 17;</code>
         */
        public java.util.List<DataSourceInfo.Builder>
        getDataSourceInfosBuilderList() {
            // The returned builders are live, so editing them changes what build will produce.
            return getDataSourceInfosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DataSourceInfo, DataSourceInfo.Builder, DataSourceInfoOrBuilder>
        getDataSourceInfosFieldBuilder() {
            // Hands the current list to the new field builder together with whether it is owned
            // (bit 0x1), so the field builder knows whether to copy before editing. The plain list
            // field is then nulled so that only one store is in use.
            if (dataSourceInfosBuilder_ == null) {
                dataSourceInfosBuilder_ = new RepeatedFieldBuilderV3<
                        DataSourceInfo, DataSourceInfo.Builder, DataSourceInfoOrBuilder>(
                        dataSourceInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                dataSourceInfos_ = null;
            }
            return dataSourceInfosBuilder_;
        }

        private int defaultDataSourceId_;

        /**
         * <code>uint32 default_data_source_id = 18;</code>
         */
        public int getDefaultDataSourceId() {
            return defaultDataSourceId_;
        }

        /**
         * <code>uint32 default_data_source_id = 18;</code>
         */
        public Builder setDefaultDataSourceId(int value) {

            // Zero is accepted but is treated as unset when serializing and merging.
            defaultDataSourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 default_data_source_id = 18;</code>
         */
        public Builder clearDefaultDataSourceId() {

            defaultDataSourceId_ = 0;
            onChanged();
            return this;
        }

        private int nextDataSourceId_;

        /**
         * <code>uint32 next_data_source_id = 19;</code>
         */
        public boolean hasNextDataSourceId() {
            // Builder presence for field 19 is bit 0x2; buildPartial maps it to bit 0x1 in the
            // message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>uint32 next_data_source_id = 19;</code>
         */
        public int getNextDataSourceId() {
            return nextDataSourceId_;
        }

        /**
         * <code>uint32 next_data_source_id = 19;</code>
         */
        public Builder setNextDataSourceId(int value) {
            // The presence bit is set as well, so even setNextDataSourceId(0) marks field 19 as
            // present.
            bitField0_ |= 0x00000002;
            nextDataSourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 next_data_source_id = 19;</code>
         */
        public Builder clearNextDataSourceId() {
            // Clears presence and resets the value, so the field is left out of the next build.
            bitField0_ = (bitField0_ & ~0x00000002);
            nextDataSourceId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown-field overrides only narrow the return type; the base class does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.DataSource)
    }


    // @@protoc_insertion_point(class_scope:cz.calvadex.DataSource)
    private static final DataSource DEFAULT_INSTANCE;

    static {
        // Shared empty message: empty list, zero ids, field 19 absent. newBuilder, toBuilder and
        // mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new DataSource();
    }

    public static DataSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataSource>
            PARSER = new AbstractParser<DataSource>() {
        @Override
        public DataSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; AbstractParser's
            // parseFrom helpers then add the initialization check, which always passes here.
            return new DataSource(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER instance that the static parseFrom methods use and that nested parsing of this
     * type can use.
     */
    public static Parser<DataSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataSource> getParserForType() {
        return PARSER;
    }

    @Override
    public DataSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
