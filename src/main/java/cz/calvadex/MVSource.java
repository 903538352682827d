/*
 * Holds an immutable message with an optional table identifier (field 1) and a 64-bit snapshot
 * number (field 2), along with a mutable Builder and a static parser. Reading runs from PARSER
 * into the private stream constructor, which loops over tags and keeps unrecognised ones as
 * unknown fields. Writing goes through writeTo and getSerializedSize, which both skip an absent
 * identifier and a zero snapshot. The Builder keeps the identifier either in a plain field or in a
 * lazily created nested field builder, and buildPartial copies the current values into a new
 * message. DEFAULT_INSTANCE is the shared empty message that newBuilder and toBuilder start from.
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
 * Protobuf type {@code cz.calvadex.MVSource}
 */
public final class MVSource extends
        GeneratedMessageV3 implements
        MVSourceOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use MVSource.newBuilder() to construct.
    private MVSource(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder; Builder.buildPartial assigns tableIdentifier_
        // and snapshot_ directly after this constructor returns.
        super(builder);
    }

    /**
     * Leaves the identifier null and the snapshot zero, the empty state used by DEFAULT_INSTANCE
     * and as the starting point of the parsing constructor.
     */
    private MVSource() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a brand new empty message, not the shared DEFAULT_INSTANCE, so the caller gets
        // an object it can fill without affecting other users.
        return new MVSource();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Consumes tags until end of input (tag 0) or until parseUnknownField reports a stop; on any
     * failure the partly filled message is attached to the exception, so Builder.mergeFrom can
     * still merge what was read.
     */
    private MVSource(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input holds no fields at all.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, with the wire type in the
                // low three bits: 10 is field 1 with wire type 2 (length-delimited), and 16 is
                // field 2 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ObjectIdentifier.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // goes into a builder so that a second occurrence merges into it instead
                        // of replacing it, as protobuf requires for message fields.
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
                    case 16: {
                        // A repeated occurrence of field 2 overwrites the earlier value, so the
                        // last one in the input wins.
                        snapshot_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive a later
                        // writeTo; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets a caller recover the fields read before the
            // bad data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor throws only
            // InvalidProtocolBufferException and the partial message still travels with it.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries its
            // collected unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableCommon.internal_static_cz_calvadex_MVSource_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder the first time they are needed;
        // Builder makes the same call on the same shared table.
        return TableCommon.internal_static_cz_calvadex_MVSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MVSource.class, MVSource.Builder.class);
    }

    public static final int TABLE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getter then returns ObjectIdentifier's default instance
     * instead of null.
     */
    private ObjectIdentifier tableIdentifier_;

    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     *
     * @return Whether the tableIdentifier field is set.
     */
    public boolean hasTableIdentifier() {
        // Presence is a null check here, whereas snapshot has no has-method and cannot tell zero
        // from unset.
        return tableIdentifier_ != null;
    }

    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     *
     * @return The tableIdentifier.
     */
    public ObjectIdentifier getTableIdentifier() {
        return tableIdentifier_ == null ? ObjectIdentifier.getDefaultInstance() : tableIdentifier_;
    }

    /**
     * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
     */
    public ObjectIdentifierOrBuilder getTableIdentifierOrBuilder() {
        // The message is immutable, so the stored identifier itself serves as the read-only view.
        return getTableIdentifier();
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 2;
    /**
     * Has no presence flag, so zero and not set look the same, and writeTo leaves a zero value
     * out.
     */
    private long snapshot_;

    /**
     * <code>int64 snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    public long getSnapshot() {
        return snapshot_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and an absent identifier or a zero snapshot is
        // skipped, so a message with neither set writes only its unknown fields.
        if (tableIdentifier_ != null) {
            output.writeMessage(1, getTableIdentifier());
        }
        if (snapshot_ != 0L) {
            output.writeInt64(2, snapshot_);
        }
        // Unknown fields go last, which keeps data from parsed input that this type does not
        // recognise.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; because the message is immutable, the first result
        // stays valid for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tableIdentifier_ != null) {
            // Counts tag, length prefix and nested bytes; for example, a 5-byte identifier costs 1
            // tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getTableIdentifier());
        }
        if (snapshot_ != 0L) {
            // Snapshot 300 needs a 2-byte varint plus 1 tag byte, so 3 bytes; any negative value
            // takes a 10-byte varint plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(2, snapshot_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MVSource)) {
            // Objects that are not MVSource are handed to the base class comparison.
            return super.equals(obj);
        }
        MVSource other = (MVSource) obj;

        // Presence is compared first, so an absent identifier never equals a set but empty one,
        // even though both getters would return equal values.
        if (hasTableIdentifier() != other.hasTableIdentifier()) return false;
        if (hasTableIdentifier()) {
            if (!getTableIdentifier()
                    .equals(other.getTableIdentifier())) return false;
        }
        // Compared by value only, so 0 and never set are equal here.
        if (getSnapshot()
                != other.getSnapshot()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero stands for not computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each present field tagged with its field number, and the
        // unknown fields, so messages that are equal under equals always get the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTableIdentifier()) {
            hash = (37 * hash) + TABLE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getTableIdentifier().hashCode();
        }
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSnapshot());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which runs the stream constructor;
     * malformed data ends in InvalidProtocolBufferException.
     */
    public static MVSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MVSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MVSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MVSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MVSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MVSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MVSource parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, so a failure to read the stream
        // itself comes out as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MVSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MVSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages written one after another can be read back one by one.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MVSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MVSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MVSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder takes its shortcut and returns a blank
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MVSource prototype) {
        // Copies the prototype's fields into a fresh builder; mergeFrom skips an absent identifier
        // and a zero snapshot.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Ties the new builder to a parent so its changes can be reported upward when this message
        // sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.MVSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MVSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_MVSource_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_MVSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MVSource.class, Builder.class);
        }

        // Construct using cz.calvadex.MVSource.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so onChanged calls on this builder reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Dropping tableIdentifierBuilder_ means any nested builder handed out earlier no
            // longer affects what this builder builds.
            super.clear();
            if (tableIdentifierBuilder_ == null) {
                tableIdentifier_ = null;
            } else {
                tableIdentifier_ = null;
                tableIdentifierBuilder_ = null;
            }
            snapshot_ = 0L;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_MVSource_descriptor;
        }

        @java.lang.Override
        public MVSource getDefaultInstanceForType() {
            return MVSource.getDefaultInstance();
        }

        @java.lang.Override
        public MVSource build() {
            // Because isInitialized is always true for this type, build never throws here and
            // gives the same result as buildPartial.
            MVSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public MVSource buildPartial() {
            // When a nested builder exists, its build result is stored, so later edits through
            // that builder do not change the returned message.
            MVSource result = new MVSource(this);
            if (tableIdentifierBuilder_ == null) {
                result.tableIdentifier_ = tableIdentifier_;
            } else {
                result.tableIdentifier_ = tableIdentifierBuilder_.build();
            }
            result.snapshot_ = snapshot_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // MVSource instances take the typed merge; other message types fall back to the base
            // class merge.
            if (other instanceof MVSource) {
                return mergeFrom((MVSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MVSource other) {
            // Merging the shared default instance returns at once, without firing onChanged.
            if (other == MVSource.getDefaultInstance()) return this;
            if (other.hasTableIdentifier()) {
                // Merges into any current identifier rather than replacing it, following the
                // message merge rules.
                mergeTableIdentifier(other.getTableIdentifier());
            }
            // A zero snapshot in other counts as unset and never overwrites a value here: merging
            // 0 into 7 leaves 7, while merging 5 into 7 gives 5.
            if (other.getSnapshot() != 0L) {
                setSnapshot(other.getSnapshot());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MVSource parsedMessage = null;
            try {
                // Parses into a fresh message, and the finally block merges whatever was read,
                // even if parsing fails partway and the exception then propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MVSource) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the identifier only while no nested builder exists; once
         * getTableIdentifierFieldBuilder creates one, this field is nulled and the value lives
         * only in tableIdentifierBuilder_.
         */
        private ObjectIdentifier tableIdentifier_;
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> tableIdentifierBuilder_;

        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         *
         * @return Whether the tableIdentifier field is set.
         */
        public boolean hasTableIdentifier() {
            // A nested builder counts as set even if nothing was put into it, so calling
            // getTableIdentifierBuilder alone makes the field present.
            return tableIdentifierBuilder_ != null || tableIdentifier_ != null;
        }

        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         *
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
                // The given builder is built immediately, so later changes to builderForValue are
                // not seen here.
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
                // With an existing value, the two are merged into a new copy and the stored
                // instance is left unchanged.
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
                // Both holders are cleared, so hasTableIdentifier reports false again.
                tableIdentifier_ = null;
                tableIdentifierBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public ObjectIdentifier.Builder getTableIdentifierBuilder() {

            // Switches the field to nested-builder mode, seeded from the current value, and marks
            // the field as present.
            onChanged();
            return getTableIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.ObjectIdentifier table_identifier = 1;</code>
         */
        public ObjectIdentifierOrBuilder getTableIdentifierOrBuilder() {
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
            if (tableIdentifierBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance if none
                // is set, and passes this builder's parent hook so nested edits mark this builder
                // as changed.
                tableIdentifierBuilder_ = new SingleFieldBuilderV3<
                        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                        getTableIdentifier(),
                        getParentForChildren(),
                        isClean());
                // From here on tableIdentifierBuilder_ is the only holder of the value; keeping
                // both would let the two disagree.
                tableIdentifier_ = null;
            }
            return tableIdentifierBuilder_;
        }

        private long snapshot_;

        /**
         * <code>int64 snapshot = 2;</code>
         *
         * @return The snapshot.
         */
        public long getSnapshot() {
            return snapshot_;
        }

        /**
         * <code>int64 snapshot = 2;</code>
         *
         * @param value The snapshot to set.
         * @return This builder for chaining.
         */
        public Builder setSnapshot(long value) {

            // Any value is accepted, including 0, which then writes out the same as unset.
            snapshot_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 snapshot = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSnapshot() {

            snapshot_ = 0L;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final MVSource DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no identifier and a zero snapshot; it is shared
        // by every caller.
        DEFAULT_INSTANCE = new MVSource();
    }

    public static MVSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MVSource>
            PARSER = new AbstractParser<MVSource>() {
        @java.lang.Override
        public MVSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, with no
            // initialization check at this step.
            return new MVSource(input, extensionRegistry);
        }
    };

    public static Parser<MVSource> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<MVSource> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public MVSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
