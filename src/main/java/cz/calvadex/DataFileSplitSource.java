/*
 * Defines a protobuf message holding an optional table identifier as field 1 and an ordered list
 * of DataFileInfo records as field 2, together with its mutable Builder and a shared PARSER. Every
 * static parseFrom goes through PARSER to the private stream constructor, which decodes tags until
 * end of input. writeTo and getSerializedSize walk the same two fields in field-number order and
 * then append any unknown fields kept from parsing. A built message does not change: its list is
 * wrapped read-only and its size and hash are cached. The Builder holds each field either as a
 * plain value or, once a nested builder is requested, inside a field builder, and every Builder
 * accessor first checks which of the two is live.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.DataFileSplitSource}
 */
public  final class DataFileSplitSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.DataFileSplitSource)
        DataFileSplitSourceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DataFileSplitSource.newBuilder() to construct.
    private DataFileSplitSource(GeneratedMessageV3.Builder<?> builder) {
        // Leaves both fields unset here; Builder.buildPartial assigns tableIdentifier_ and
        // dataFileInfo_ straight onto the new object after this returns.
        super(builder);
    }
    /**
     * Starts the list as the shared empty list so the getters never see null; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all begin here.
     */
    private DataFileSplitSource() {
        dataFileInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Hands the runtime a fresh empty message of its own rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataFileSplitSource();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. It calls this() first so the list starts empty, then
     * reads tag and value pairs until readTag returns 0 at end of input or parseUnknownField
     * reports an end-group tag. Any failure attaches the partly filled message to the thrown
     * exception.
     */
    private DataFileSplitSource(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that dataFileInfo_ has been swapped for a private ArrayList; the finally
        // block uses it to decide whether that list must be frozen.
        int mutable_bitField0_ = 0;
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
                    // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
                    // type.
                    case 10: {
                        ObjectIdentifier.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. For example, two occurrences that
                        // each set a different subfield end up with both subfields set.
                        if (tableIdentifier_ != null) {
                            subBuilder = tableIdentifier_.toBuilder();
                        }
                        tableIdentifier_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tableIdentifier_);
                            tableIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited. Each occurrence
                    // adds one element, so order on the wire is order in the list.
                    case 18: {
                        // The first element allocates a real ArrayList, because the emptyList set
                        // by this() cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dataFileInfo_ = new java.util.ArrayList<DataFileInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dataFileInfo_.add(
                                input.readMessage(DataFileInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags this message does not know are kept in unknownFields so they are
                        // written back out unchanged. A false return means an end-group tag was
                        // reached, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message lets a caller recover whatever fields were read before the bad
            // bytes.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even an unfinished message carries a read-only list and
            // built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dataFileInfo_ = java.util.Collections.unmodifiableList(dataFileInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_DataFileSplitSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_DataFileSplitSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        cz.calvadex.DataFileSplitSource.class, cz.calvadex.DataFileSplitSource.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode.
     */
    public static final int TABLE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter substitutes the default instance, so hasTableIdentifier is the
     * only way to tell unset apart from an explicit empty identifier.
     */
    private ObjectIdentifier tableIdentifier_;
    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     * @return Whether the tableIdentifier field is set.
     */
    @Override
    public boolean hasTableIdentifier() {
        return tableIdentifier_ != null;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     * @return The tableIdentifier.
     */
    @Override
    public ObjectIdentifier getTableIdentifier() {
        return tableIdentifier_ == null ? ObjectIdentifier.getDefaultInstance() : tableIdentifier_;
    }
    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     */
    @Override
    public ObjectIdentifierOrBuilder getTableIdentifierOrBuilder() {
        // A built message does not change, so it serves as its own read-or-builder view.
        return getTableIdentifier();
    }

    public static final int DATA_FILE_INFO_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a read-only list produced by parsing or buildPartial.
     * The getters below return it directly.
     */
    private List<DataFileInfo> dataFileInfo_;
    /**
     * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
     */
    @Override
    public List<DataFileInfo> getDataFileInfoList() {
        return dataFileInfo_;
    }
    /**
     * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
     */
    @Override
    public List<? extends DataFileInfoOrBuilder>
    getDataFileInfoOrBuilderList() {
        return dataFileInfo_;
    }
    /**
     * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
     */
    @Override
    public int getDataFileInfoCount() {
        return dataFileInfo_.size();
    }
    /**
     * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
     */
    @Override
    public DataFileInfo getDataFileInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return dataFileInfo_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
     */
    @Override
    public DataFileInfoOrBuilder getDataFileInfoOrBuilder(
            int index) {
        return dataFileInfo_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call always caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An unset field 1 writes nothing. Fields go out in number order, and each nested message
        // carries its tag and length prefix.
        if (tableIdentifier_ != null) {
            output.writeMessage(1, getTableIdentifier());
        }
        for (int i = 0; i < dataFileInfo_.size(); i++) {
            output.writeMessage(2, dataFileInfo_.get(i));
        }
        // Unknown fields from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached value stays valid because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (tableIdentifier_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message bytes,
            // which matches what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getTableIdentifier());
        }
        for (int i = 0; i < dataFileInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, dataFileInfo_.get(i));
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
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof cz.calvadex.DataFileSplitSource)) {
            return super.equals(obj);
        }
        cz.calvadex.DataFileSplitSource other = (cz.calvadex.DataFileSplitSource) obj;

        // Presence is compared before value, so an unset identifier never equals an explicit empty
        // one.
        if (hasTableIdentifier() != other.hasTableIdentifier()) return false;
        if (hasTableIdentifier()) {
            if (!getTableIdentifier()
                    .equals(other.getTableIdentifier())) return false;
        }
        // List equality is element by element and in order, so the same records in a different
        // order are not equal.
        if (!getDataFileInfoList()
                .equals(other.getDataFileInfoList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really comes out as 0 is therefore recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19. Each present field adds
        // its number times 37 and then its value times 53, and the unknown fields are mixed in
        // last with 29. With nothing set, hash = 29 * (779 + d) + u, where d is the descriptor
        // hash and u is the unknown-field hash, since 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTableIdentifier()) {
            hash = (37 * hash) + TABLE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getTableIdentifier().hashCode();
        }
        // An empty list adds nothing, which matches equals treating every empty list as equal.
        if (getDataFileInfoCount() > 0) {
            hash = (37 * hash) + DATA_FILE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDataFileInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER and so to the stream constructor. The in-memory
     * overloads throw only InvalidProtocolBufferException.
     */
    public static cz.calvadex.DataFileSplitSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so that a real I/O failure reaches the caller
     * as IOException, not wrapped.
     */
    public static cz.calvadex.DataFileSplitSource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static cz.calvadex.DataFileSplitSource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static cz.calvadex.DataFileSplitSource parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.DataFileSplitSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so the result starts with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cz.calvadex.DataFileSplitSource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets edits in this builder notify an enclosing builder that holds it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.DataFileSplitSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.DataFileSplitSource)
            cz.calvadex.DataFileSplitSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_DataFileSplitSource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_DataFileSplitSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cz.calvadex.DataFileSplitSource.class, cz.calvadex.DataFileSplitSource.Builder.class);
        }

        // Construct using cz.calvadex.DataFileSplitSource.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime sets this flag, the list field builder is created at once instead
            // of on first request.
            if (cz.calvadex.DataFileSplitSource.alwaysUseFieldBuilders) {
                getDataFileInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the field unset. The second branch also drops the field builder,
            // so later calls return to the plain field.
            if (tableIdentifierBuilder_ == null) {
                tableIdentifier_ = null;
            } else {
                tableIdentifier_ = null;
                tableIdentifierBuilder_ = null;
            }
            // Without a field builder, the list resets to the shared empty list and the ownership
            // bit is cleared. Otherwise the field builder is emptied in place.
            if (dataFileInfoBuilder_ == null) {
                dataFileInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                dataFileInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_DataFileSplitSource_descriptor;
        }

        @Override
        public cz.calvadex.DataFileSplitSource getDefaultInstanceForType() {
            return cz.calvadex.DataFileSplitSource.getDefaultInstance();
        }

        @Override
        public cz.calvadex.DataFileSplitSource build() {
            // There are no required fields, so the check passes and build returns the same object
            // as buildPartial.
            cz.calvadex.DataFileSplitSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cz.calvadex.DataFileSplitSource buildPartial() {
            cz.calvadex.DataFileSplitSource result = new cz.calvadex.DataFileSplitSource(this);
            int from_bitField0_ = bitField0_;
            // Takes the value from whichever holder is live. The field builder's build snapshots
            // the nested value.
            if (tableIdentifierBuilder_ == null) {
                result.tableIdentifier_ = tableIdentifier_;
            } else {
                result.tableIdentifier_ = tableIdentifierBuilder_.build();
            }
            if (dataFileInfoBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is frozen and the bit is cleared.
                // The result and the builder then share one read-only list, and the next edit on
                // the builder copies it first instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dataFileInfo_ = java.util.Collections.unmodifiableList(dataFileInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dataFileInfo_ = dataFileInfo_;
            } else {
                result.dataFileInfo_ = dataFileInfoBuilder_.build();
            }
            // Tells the base builder a message was built, so later edits report changes again.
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
            // A message of this same type takes the typed merge below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof cz.calvadex.DataFileSplitSource) {
                return mergeFrom((cz.calvadex.DataFileSplitSource)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(cz.calvadex.DataFileSplitSource other) {
            // The reference comparison makes merging the default instance a no-op.
            if (other == cz.calvadex.DataFileSplitSource.getDefaultInstance()) return this;
            if (other.hasTableIdentifier()) {
                // The identifier is merged field by field into any existing value, not replaced.
                mergeTableIdentifier(other.getTableIdentifier());
            }
            if (dataFileInfoBuilder_ == null) {
                if (!other.dataFileInfo_.isEmpty()) {
                    // An empty builder list simply adopts the other message's read-only list
                    // without copying. The bit is cleared so the next edit copies that list first.
                    if (dataFileInfo_.isEmpty()) {
                        dataFileInfo_ = other.dataFileInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones. For example, [a, b] merged with [c] gives [a, b, c].
                        ensureDataFileInfoIsMutable();
                        dataFileInfo_.addAll(other.dataFileInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataFileInfo_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without copying. It is re-created only if the runtime flag demands one.
                    if (dataFileInfoBuilder_.isEmpty()) {
                        dataFileInfoBuilder_.dispose();
                        dataFileInfoBuilder_ = null;
                        dataFileInfo_ = other.dataFileInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dataFileInfoBuilder_ =
                                cz.calvadex.DataFileSplitSource.alwaysUseFieldBuilders ?
                                        getDataFileInfoFieldBuilder() : null;
                    } else {
                        dataFileInfoBuilder_.addAllMessages(other.dataFileInfo_);
                    }
                }
            }
            // Unknown fields of both messages are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            cz.calvadex.DataFileSplitSource parsedMessage = null;
            try {
                // Parses a complete message and then merges it in. On a parse error, the partial
                // message taken from the exception is still merged by the finally block before the
                // error is rethrown. The builder therefore keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (cz.calvadex.DataFileSplitSource) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error was wrapping one;
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means dataFileInfo_ is an ArrayList this builder owns and may change in
         * place. Clear means it may be shared with a built message or be the empty list, so it
         * must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Only one of these two holds the value at a time. Once the field builder exists,
         * tableIdentifier_ is kept null and every accessor reads through the field builder.
         */
        private ObjectIdentifier tableIdentifier_;
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> tableIdentifierBuilder_;
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         * @return Whether the tableIdentifier field is set.
         */
        public boolean hasTableIdentifier() {
            // The field counts as set as soon as a field builder exists, even one still holding
            // the default value.
            return tableIdentifierBuilder_ != null || tableIdentifier_ != null;
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         * @return The tableIdentifier.
         */
        public ObjectIdentifier getTableIdentifier() {
            if (tableIdentifierBuilder_ == null) {
                return tableIdentifier_ == null ? ObjectIdentifier.getDefaultInstance() : tableIdentifier_;
            } else {
                return tableIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public Builder setTableIdentifier(ObjectIdentifier value) {
            if (tableIdentifierBuilder_ == null) {
                // Null is rejected here on the plain path; on the field-builder path the value is
                // handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                tableIdentifier_ = value;
                onChanged();
            } else {
                tableIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public Builder setTableIdentifier(
                ObjectIdentifier.Builder builderForValue) {
            if (tableIdentifierBuilder_ == null) {
                tableIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                tableIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public Builder mergeTableIdentifier(ObjectIdentifier value) {
            if (tableIdentifierBuilder_ == null) {
                // An existing value is combined with the new one through a fresh ObjectIdentifier
                // builder. An unset field just takes the new value as it is.
                if (tableIdentifier_ != null) {
                    tableIdentifier_ =
                            ObjectIdentifier.newBuilder(tableIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    tableIdentifier_ = value;
                }
                onChanged();
            } else {
                tableIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public Builder clearTableIdentifier() {
            if (tableIdentifierBuilder_ == null) {
                tableIdentifier_ = null;
                onChanged();
            } else {
                // Dropping the field builder here detaches any nested builder a caller obtained
                // earlier, so edits to it no longer reach this message.
                tableIdentifier_ = null;
                tableIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public ObjectIdentifier.Builder getTableIdentifierBuilder() {
            // Marks the builder changed before returning, because the caller is expected to edit
            // the nested builder it gets back. The field stays in field-builder mode afterwards.
            onChanged();
            return getTableIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public ObjectIdentifierOrBuilder getTableIdentifierOrBuilder() {
            // In field-builder mode this returns the live nested builder view, which reflects
            // later edits.
            if (tableIdentifierBuilder_ != null) {
                return tableIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return tableIdentifier_ == null ?
                        ObjectIdentifier.getDefaultInstance() : tableIdentifier_;
            }
        }
        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getTableIdentifierFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (the default
            // instance if unset) and linked to this builder for change notices. It then nulls the
            // plain field so the field builder is the only holder.
            if (tableIdentifierBuilder_ == null) {
                tableIdentifierBuilder_ = new SingleFieldBuilderV3<
                        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                        getTableIdentifier(),
                        getParentForChildren(),
                        isClean());
                tableIdentifier_ = null;
            }
            return tableIdentifierBuilder_;
        }

        /**
         * Starts as the shared empty list, which cannot be changed until
         * ensureDataFileInfoIsMutable copies it.
         */
        private List<DataFileInfo> dataFileInfo_ = java.util.Collections.emptyList();
        private void ensureDataFileInfoIsMutable() {
            // Copy-on-write: the first edit copies the current elements into a new ArrayList and
            // sets the bit. Later calls do nothing until the bit is cleared by buildPartial, clear
            // or a merge that adopts a shared list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                dataFileInfo_ = new java.util.ArrayList<DataFileInfo>(dataFileInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                DataFileInfo, DataFileInfo.Builder, DataFileInfoOrBuilder> dataFileInfoBuilder_;

        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public List<DataFileInfo> getDataFileInfoList() {
            if (dataFileInfoBuilder_ == null) {
                // Returns a read-only wrapper. If a later edit has to copy the backing list, this
                // wrapper keeps showing the old list.
                return java.util.Collections.unmodifiableList(dataFileInfo_);
            } else {
                return dataFileInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public int getDataFileInfoCount() {
            if (dataFileInfoBuilder_ == null) {
                return dataFileInfo_.size();
            } else {
                return dataFileInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public DataFileInfo getDataFileInfo(int index) {
            if (dataFileInfoBuilder_ == null) {
                return dataFileInfo_.get(index);
            } else {
                return dataFileInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder setDataFileInfo(
                int index, DataFileInfo value) {
            if (dataFileInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy comes before the change, because the current list may be the one shared
                // with an already built message.
                ensureDataFileInfoIsMutable();
                dataFileInfo_.set(index, value);
                onChanged();
            } else {
                dataFileInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder setDataFileInfo(
                int index, DataFileInfo.Builder builderForValue) {
            if (dataFileInfoBuilder_ == null) {
                ensureDataFileInfoIsMutable();
                dataFileInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataFileInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder addDataFileInfo(DataFileInfo value) {
            if (dataFileInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataFileInfoIsMutable();
                dataFileInfo_.add(value);
                onChanged();
            } else {
                dataFileInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder addDataFileInfo(
                int index, DataFileInfo value) {
            if (dataFileInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataFileInfoIsMutable();
                dataFileInfo_.add(index, value);
                onChanged();
            } else {
                dataFileInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder addDataFileInfo(
                DataFileInfo.Builder builderForValue) {
            if (dataFileInfoBuilder_ == null) {
                ensureDataFileInfoIsMutable();
                dataFileInfo_.add(builderForValue.build());
                onChanged();
            } else {
                dataFileInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder addDataFileInfo(
                int index, DataFileInfo.Builder builderForValue) {
            if (dataFileInfoBuilder_ == null) {
                ensureDataFileInfoIsMutable();
                dataFileInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataFileInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder addAllDataFileInfo(
                Iterable<? extends DataFileInfo> values) {
            if (dataFileInfoBuilder_ == null) {
                ensureDataFileInfoIsMutable();
                // Adds the given elements in iteration order after the existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, dataFileInfo_);
                onChanged();
            } else {
                dataFileInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder clearDataFileInfo() {
            if (dataFileInfoBuilder_ == null) {
                // Resetting to the shared empty list, rather than clearing in place, leaves any
                // list shared with a built message untouched.
                dataFileInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dataFileInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public Builder removeDataFileInfo(int index) {
            if (dataFileInfoBuilder_ == null) {
                ensureDataFileInfoIsMutable();
                dataFileInfo_.remove(index);
                onChanged();
            } else {
                dataFileInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public DataFileInfo.Builder getDataFileInfoBuilder(
                int index) {
            // Asking for an element builder moves the whole list into field-builder mode for the
            // rest of this builder's life, or until a merge into an empty list replaces it.
            return getDataFileInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public DataFileInfoOrBuilder getDataFileInfoOrBuilder(
                int index) {
            if (dataFileInfoBuilder_ == null) {
                return dataFileInfo_.get(index);
            } else {
                return dataFileInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public List<? extends DataFileInfoOrBuilder>
        getDataFileInfoOrBuilderList() {
            if (dataFileInfoBuilder_ != null) {
                return dataFileInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dataFileInfo_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public DataFileInfo.Builder addDataFileInfoBuilder() {
            // Appends a default DataFileInfo and returns its builder. Edits made to that builder
            // show up as the new last element.
            return getDataFileInfoFieldBuilder().addBuilder(
                    DataFileInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public DataFileInfo.Builder addDataFileInfoBuilder(
                int index) {
            return getDataFileInfoFieldBuilder().addBuilder(
                    index, DataFileInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.DataFileInfo data_file_info = 2;</code>
         */
        public List<DataFileInfo.Builder>
        getDataFileInfoBuilderList() {
            return getDataFileInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DataFileInfo, DataFileInfo.Builder, DataFileInfoOrBuilder>
        getDataFileInfoFieldBuilder() {
            if (dataFileInfoBuilder_ == null) {
                // The field builder starts from the current list and the ownership bit, so it
                // knows whether it may change that list or must copy it. The plain list is then
                // nulled so only the field builder holds the elements.
                dataFileInfoBuilder_ = new RepeatedFieldBuilderV3<
                        DataFileInfo, DataFileInfo.Builder, DataFileInfoOrBuilder>(
                        dataFileInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                dataFileInfo_ = null;
            }
            return dataFileInfoBuilder_;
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


        // @@protoc_insertion_point(builder_scope:cz.calvadex.DataFileSplitSource)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.DataFileSplitSource)
    private static final cz.calvadex.DataFileSplitSource DEFAULT_INSTANCE;
    static {
        // The default instance has both fields unset and an empty list. getDefaultInstance returns
        // it, and newBuilder, toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new cz.calvadex.DataFileSplitSource();
    }

    public static cz.calvadex.DataFileSplitSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser builds the byte array,
     * ByteBuffer, ByteString and stream entry points on top of it.
     */
    private static final Parser<DataFileSplitSource>
            PARSER = new AbstractParser<DataFileSplitSource>() {
        @Override
        public DataFileSplitSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataFileSplitSource(input, extensionRegistry);
        }
    };

    public static Parser<DataFileSplitSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataFileSplitSource> getParserForType() {
        return PARSER;
    }

    @Override
    public cz.calvadex.DataFileSplitSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
