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
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * SchemaList describes a list of TableSchema instances of a dynamic table, where each instance
 * represents the structure and fields of a particular version of the table.
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.TableSchemaList}
 */
public final class TableSchemaList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.TableSchemaList)
        TableSchemaListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TableSchemaList.newBuilder() to construct.
    private TableSchemaList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and as the starting state of parsing. schemas_ begins as the
     * shared immutable empty list, so nothing may add to it without first swapping in a new list.
     */
    private TableSchemaList() {
        schemas_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for reflective creation, not the shared default instance.
        return new TableSchemaList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 or an end-group tag. Fields may arrive in any
     * order and may repeat: each schemas entry is appended, and a repeated highest_field_id keeps
     * the last value read. A null extensionRegistry throws NullPointerException before anything is
     * read.
     */
    private TableSchemaList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that schemas_ has been swapped for a private ArrayList. Until then it is
        // the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            schemas_ = new ArrayList<TableSchema>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        schemas_.add(
                                input.readMessage(TableSchema.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, varint: (3 << 3) | 0 = 24.
                    case 24: {

                        // The uint32 is kept in a Java int, so values above 2147483647 read as
                        // negative; 4294967295 becomes -1.
                        highestFieldId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields and written back out by
                        // writeTo. A false return means an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels on the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds a read-only list. When the bit is clear, the shared empty list is
            // left as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                schemas_ = Collections.unmodifiableList(schemas_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_TableSchemaList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_TableSchemaList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        cz.calvadex.TableSchemaList.class, cz.calvadex.TableSchemaList.Builder.class);
    }

    public static final int SCHEMAS_FIELD_NUMBER = 1;
    private List<cz.calvadex.TableSchema> schemas_;

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    @Override
    public List<cz.calvadex.TableSchema> getSchemasList() {
        // Returns the internal list itself, with no copy. It is read-only on every path shown
        // here, so callers must not try to change it.
        return schemas_;
    }

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    @Override
    public List<? extends cz.calvadex.TableSchemaOrBuilder>
    getSchemasOrBuilderList() {
        return schemas_;
    }

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    @Override
    public int getSchemasCount() {
        return schemas_.size();
    }

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    @Override
    public cz.calvadex.TableSchema getSchemas(int index) {
        return schemas_.get(index);
    }

    /**
     * <pre>
     * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
     * table instance (each version with a different list of fields if the table had been evolved in the past)
     * </pre>
     *
     * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
     */
    @Override
    public cz.calvadex.TableSchemaOrBuilder getSchemasOrBuilder(
            int index) {
        return schemas_.get(index);
    }

    /**
     * Field number 2 is not used by this message, so a field 2 on the wire lands in unknownFields.
     */
    public static final int HIGHEST_FIELD_ID_FIELD_NUMBER = 3;
    private int highestFieldId_;

    /**
     * <pre>
     * The highest field-id value present in any of the embedded TableSchemas.
     * </pre>
     *
     * <code>uint32 highest_field_id = 3;</code>
     */
    @Override
    public int getHighestFieldId() {
        return highestFieldId_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so once computed the answer is always true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, then unknown fields. highest_field_id is skipped when
     * 0, so 0 and an absent value look the same after a round trip. Each schema entry is written
     * even if it is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < schemas_.size(); i++) {
            output.writeMessage(1, schemas_.get(i));
        }
        if (highestFieldId_ != 0) {
            output.writeUInt32(3, highestFieldId_);
        }
        unknownFields.writeTo(output);
    }


    /**
     * Cached in memoizedSize, where -1 means not computed; the cache holds because the message
     * never changes once built. The sum must match exactly what writeTo emits, field for field, or
     * length prefixes written around this message will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < schemas_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, schemas_.get(i));
        }
        if (highestFieldId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, highestFieldId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Unknown fields count too, so two messages with equal schemas and id
     * but different unrecognised data are not equal. Objects of another type go to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cz.calvadex.TableSchemaList)) {
            return super.equals(obj);
        }
        cz.calvadex.TableSchemaList other = (cz.calvadex.TableSchemaList) obj;

        if (!getSchemasList()
                .equals(other.getSchemasList())) return false;
        if (getHighestFieldId()
                != other.getHighestFieldId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really is 0 is
     * recomputed on each call. schemas mixes in only when non-empty, while highest_field_id always
     * does, even at 0. Every field compared in equals must also feed this hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSchemasCount() > 0) {
            hash = (37 * hash) + SCHEMAS_FIELD_NUMBER;
            hash = (53 * hash) + getSchemasList().hashCode();
        }
        hash = (37 * hash) + HIGHEST_FIELD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHighestFieldId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cz.calvadex.TableSchemaList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cz.calvadex.TableSchemaList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static cz.calvadex.TableSchemaList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static cz.calvadex.TableSchemaList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static cz.calvadex.TableSchemaList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public cz.calvadex.TableSchemaList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static cz.calvadex.TableSchemaList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Built on mergeFrom, so the same sharing rules apply: the prototype's schemas list is taken
     * by reference until this builder first changes it.
     */
    public static cz.calvadex.TableSchemaList.Builder newBuilder(cz.calvadex.TableSchemaList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public cz.calvadex.TableSchemaList.Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new cz.calvadex.TableSchemaList.Builder() : new cz.calvadex.TableSchemaList.Builder().mergeFrom(this);
    }

    @Override
    protected cz.calvadex.TableSchemaList.Builder newBuilderForType(
            BuilderParent parent) {
        cz.calvadex.TableSchemaList.Builder builder = new cz.calvadex.TableSchemaList.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * SchemaList describes a list of TableSchema instances of a dynamic table, where each instance
     * represents the structure and fields of a particular version of the table.
     * </pre>
     *
     * Protobuf type {@code cz.calvadex.TableSchemaList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<cz.calvadex.TableSchemaList.Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.TableSchemaList)
            cz.calvadex.TableSchemaListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_TableSchemaList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_TableSchemaList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cz.calvadex.TableSchemaList.class, cz.calvadex.TableSchemaList.Builder.class);
        }

        // Construct using cz.calvadex.TableSchemaList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder switches to field-builder mode at once
         * instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (cz.calvadex.TableSchemaList.alwaysUseFieldBuilders) {
                getSchemasFieldBuilder();
            }
        }

        /**
         * Resets to the empty state. In list mode the shared empty list is restored and the
         * ownership bit cleared, while in field-builder mode the field builder is emptied but
         * kept.
         */
        @Override
        public cz.calvadex.TableSchemaList.Builder clear() {
            super.clear();
            if (schemasBuilder_ == null) {
                schemas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                schemasBuilder_.clear();
            }
            highestFieldId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_TableSchemaList_descriptor;
        }

        @Override
        public cz.calvadex.TableSchemaList getDefaultInstanceForType() {
            return cz.calvadex.TableSchemaList.getDefaultInstance();
        }

        @Override
        public cz.calvadex.TableSchemaList build() {
            // isInitialized is always true for this message, so build never throws for missing
            // fields.
            cz.calvadex.TableSchemaList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cz.calvadex.TableSchemaList buildPartial() {
            // The result takes schemas_ by reference. Wrapping it read-only and clearing the
            // ownership bit makes the next edit on this builder copy first, so later builder
            // changes never reach the built message.
            cz.calvadex.TableSchemaList result = new cz.calvadex.TableSchemaList(this);
            int from_bitField0_ = bitField0_;
            if (schemasBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    schemas_ = Collections.unmodifiableList(schemas_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.schemas_ = schemas_;
            } else {
                result.schemas_ = schemasBuilder_.build();
            }
            result.highestFieldId_ = highestFieldId_;
            onBuilt();
            return result;
        }

        @Override
        public cz.calvadex.TableSchemaList.Builder clone() {
            return super.clone();
        }

        @Override
        public cz.calvadex.TableSchemaList.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public cz.calvadex.TableSchemaList.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public cz.calvadex.TableSchemaList.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public cz.calvadex.TableSchemaList.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public cz.calvadex.TableSchemaList.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public cz.calvadex.TableSchemaList.Builder mergeFrom(Message other) {
            if (other instanceof cz.calvadex.TableSchemaList) {
                return mergeFrom((cz.calvadex.TableSchemaList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public cz.calvadex.TableSchemaList.Builder mergeFrom(cz.calvadex.TableSchemaList other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == cz.calvadex.TableSchemaList.getDefaultInstance()) return this;
            if (schemasBuilder_ == null) {
                if (!other.schemas_.isEmpty()) {
                    // When this builder holds no entries, it adopts the other message's list by
                    // reference instead of copying, and the cleared bit makes the next edit copy
                    // it. Otherwise the other entries are appended after the existing ones,
                    // keeping their order.
                    if (schemas_.isEmpty()) {
                        schemas_ = other.schemas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSchemasIsMutable();
                        schemas_.addAll(other.schemas_);
                    }
                    onChanged();
                }
            } else {
                if (!other.schemas_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted as in
                    // list mode. It is rebuilt straight away only when alwaysUseFieldBuilders is
                    // set.
                    if (schemasBuilder_.isEmpty()) {
                        schemasBuilder_.dispose();
                        schemasBuilder_ = null;
                        schemas_ = other.schemas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        schemasBuilder_ =
                                cz.calvadex.TableSchemaList.alwaysUseFieldBuilders ?
                                        getSchemasFieldBuilder() : null;
                    } else {
                        schemasBuilder_.addAllMessages(other.schemas_);
                    }
                }
            }
            // highest_field_id is replaced, not maxed, and only when the other value is non-zero.
            // Merging 5 into 7 gives 5, while merging 0 into 7 keeps 7.
            if (other.getHighestFieldId() != 0) {
                setHighestFieldId(other.getHighestFieldId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses and then merges. If parsing fails part way, the finally block still merges
         * whatever was read before the error, so the builder may hold a partial result when the
         * exception propagates.
         */
        @Override
        public cz.calvadex.TableSchemaList.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            cz.calvadex.TableSchemaList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (cz.calvadex.TableSchemaList) e.getUnfinishedMessage();
                // When the failure came from the stream rather than from bad data, the underlying
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means schemas_ is an ArrayList owned by this builder and may be changed in
         * place. When it is clear, the list may be shared with a message or be the shared empty
         * list, and it must be copied before any change.
         */
        private int bitField0_;

        private List<cz.calvadex.TableSchema> schemas_ = Collections.emptyList();

        private void ensureSchemasIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                schemas_ = new ArrayList<cz.calvadex.TableSchema>(schemas_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * The builder has two storage modes. While this is null, entries live in schemas_. Once it
         * is created it holds all entries and schemas_ is set to null, so every schemas method
         * first checks which mode is active.
         */
        private RepeatedFieldBuilderV3<
                cz.calvadex.TableSchema, cz.calvadex.TableSchema.Builder, cz.calvadex.TableSchemaOrBuilder> schemasBuilder_;

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        @Override
        public List<cz.calvadex.TableSchema> getSchemasList() {
            if (schemasBuilder_ == null) {
                return Collections.unmodifiableList(schemas_);
            } else {
                return schemasBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        @Override
        public int getSchemasCount() {
            if (schemasBuilder_ == null) {
                return schemas_.size();
            } else {
                return schemasBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        @Override
        public cz.calvadex.TableSchema getSchemas(int index) {
            if (schemasBuilder_ == null) {
                return schemas_.get(index);
            } else {
                return schemasBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder setSchemas(
                int index, cz.calvadex.TableSchema value) {
            // In list mode a null value throws NullPointerException. In field-builder mode the
            // value is passed straight to the field builder.
            if (schemasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchemasIsMutable();
                schemas_.set(index, value);
                onChanged();
            } else {
                schemasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder setSchemas(
                int index, cz.calvadex.TableSchema.Builder builderForValue) {
            // The given builder is built once at this call, so later edits to it are not seen in
            // this list.
            if (schemasBuilder_ == null) {
                ensureSchemasIsMutable();
                schemas_.set(index, builderForValue.build());
                onChanged();
            } else {
                schemasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder addSchemas(cz.calvadex.TableSchema value) {
            if (schemasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchemasIsMutable();
                schemas_.add(value);
                onChanged();
            } else {
                schemasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder addSchemas(
                int index, cz.calvadex.TableSchema value) {
            // index may equal the current count, which appends. An index outside 0..count throws
            // IndexOutOfBoundsException.
            if (schemasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSchemasIsMutable();
                schemas_.add(index, value);
                onChanged();
            } else {
                schemasBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder addSchemas(
                cz.calvadex.TableSchema.Builder builderForValue) {
            if (schemasBuilder_ == null) {
                ensureSchemasIsMutable();
                schemas_.add(builderForValue.build());
                onChanged();
            } else {
                schemasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder addSchemas(
                int index, cz.calvadex.TableSchema.Builder builderForValue) {
            if (schemasBuilder_ == null) {
                ensureSchemasIsMutable();
                schemas_.add(index, builderForValue.build());
                onChanged();
            } else {
                schemasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder addAllSchemas(
                Iterable<? extends cz.calvadex.TableSchema> values) {
            // Copies into an owned list before appending, so another message's shared list is
            // never changed.
            if (schemasBuilder_ == null) {
                ensureSchemasIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, schemas_);
                onChanged();
            } else {
                schemasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder clearSchemas() {
            if (schemasBuilder_ == null) {
                schemas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                schemasBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchemaList.Builder removeSchemas(int index) {
            // index must be within 0..count-1; in list mode an index out of that range throws
            // IndexOutOfBoundsException.
            if (schemasBuilder_ == null) {
                ensureSchemasIsMutable();
                schemas_.remove(index);
                onChanged();
            } else {
                schemasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchema.Builder getSchemasBuilder(
                int index) {
            // Switches the builder to field-builder mode for good, and schemas_ is no longer used
            // afterwards.
            return getSchemasFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        @Override
        public cz.calvadex.TableSchemaOrBuilder getSchemasOrBuilder(
                int index) {
            if (schemasBuilder_ == null) {
                return schemas_.get(index);
            } else {
                return schemasBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        @Override
        public List<? extends cz.calvadex.TableSchemaOrBuilder>
        getSchemasOrBuilderList() {
            if (schemasBuilder_ != null) {
                return schemasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(schemas_);
            }
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchema.Builder addSchemasBuilder() {
            // Appends a new empty TableSchema and returns its builder, whose edits show up in this
            // list. This also switches the builder to field-builder mode.
            return getSchemasFieldBuilder().addBuilder(
                    cz.calvadex.TableSchema.getDefaultInstance());
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public cz.calvadex.TableSchema.Builder addSchemasBuilder(
                int index) {
            return getSchemasFieldBuilder().addBuilder(
                    index, cz.calvadex.TableSchema.getDefaultInstance());
        }

        /**
         * <pre>
         * The TableSchemas in this list, wherein each entry describes the fields of a specific dynamic
         * table instance (each version with a different list of fields if the table had been evolved in the past)
         * </pre>
         *
         * <code>repeated .cz.calvadex.TableSchema schemas = 1;</code>
         */
        public List<cz.calvadex.TableSchema.Builder>
        getSchemasBuilderList() {
            return getSchemasFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current entries into the field builder and passes whether schemas_ is owned,
         * so the field builder knows whether it may change that list. schemas_ is then nulled so
         * no path reads the stale list.
         */
        private RepeatedFieldBuilderV3<
                cz.calvadex.TableSchema, cz.calvadex.TableSchema.Builder, cz.calvadex.TableSchemaOrBuilder>
        getSchemasFieldBuilder() {
            if (schemasBuilder_ == null) {
                schemasBuilder_ = new RepeatedFieldBuilderV3<
                        cz.calvadex.TableSchema, cz.calvadex.TableSchema.Builder, cz.calvadex.TableSchemaOrBuilder>(
                        schemas_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                schemas_ = null;
            }
            return schemasBuilder_;
        }

        private int highestFieldId_;

        /**
         * <pre>
         * The highest field-id value present in any of the embedded TableSchemas.
         * </pre>
         *
         * <code>uint32 highest_field_id = 3;</code>
         */
        @Override
        public int getHighestFieldId() {
            return highestFieldId_;
        }

        /**
         * <pre>
         * The highest field-id value present in any of the embedded TableSchemas.
         * </pre>
         *
         * <code>uint32 highest_field_id = 3;</code>
         */
        public cz.calvadex.TableSchemaList.Builder setHighestFieldId(int value) {

            // There is no range check here. The value is a uint32 held in an int, so to store
            // 3000000000 pass its two's-complement form, -1294967296.
            highestFieldId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The highest field-id value present in any of the embedded TableSchemas.
         * </pre>
         *
         * <code>uint32 highest_field_id = 3;</code>
         */
        public cz.calvadex.TableSchemaList.Builder clearHighestFieldId() {

            highestFieldId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final cz.calvadex.TableSchemaList.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final cz.calvadex.TableSchemaList.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cz.calvadex.TableSchemaList)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.TableSchemaList)
    private static final cz.calvadex.TableSchemaList DEFAULT_INSTANCE;

    static {
        // The shared empty instance. mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new cz.calvadex.TableSchemaList();
    }

    public static cz.calvadex.TableSchemaList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TableSchemaList>
            PARSER = new AbstractParser<TableSchemaList>() {
        @Override
        public TableSchemaList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the private stream constructor above, and partial results
            // come back on InvalidProtocolBufferException.
            return new TableSchemaList(input, extensionRegistry);
        }
    };

    public static Parser<TableSchemaList> parser() {
        return PARSER;
    }

    @Override
    public Parser<TableSchemaList> getParserForType() {
        return PARSER;
    }

    @Override
    public cz.calvadex.TableSchemaList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
