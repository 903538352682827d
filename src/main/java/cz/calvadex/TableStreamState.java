/*
 * Holds an immutable protobuf message with an optional ObjectIdentifier stream and two int64
 * snapshot numbers, along with its mutable Builder and a shared PARSER. Bytes enter through the
 * static parseFrom methods, which all route to PARSER and the private parsing constructor; the
 * nested Builder assembles or merges values, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize skip fields at their default, so a zero snapshot or an unset
 * stream costs no bytes and reads back as the default. Size, hash and initialization results are
 * cached on the instance, which relies on its fields never changing after construction.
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

public final class TableStreamState extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.TableStreamState)
        TableStreamStateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TableStreamState.newBuilder() to construct.
    private TableStreamState(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial sets the typed
        // fields right after this returns.
        super(builder);
    }
    private TableStreamState() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a message with every field at its default.
        return new TableStreamState();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags this type does not know are kept here after parsing and written back
        // by writeTo, so they survive a parse-and-reserialize round trip.
        return this.unknownFields;
    }
    private TableStreamState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read; otherwise the registry is passed
        // on to nested ObjectIdentifier parsing and to unknown-field handling.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until end of input (readTag returns 0) or until parseUnknownField reports
            // an end-group tag; each tag is the field number shifted left three bits plus the wire
            // type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10), a length-delimited
                    // ObjectIdentifier.
                    case 10: {
                        ObjectIdentifier.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one field by field instead of replacing it.
                        if (stream_ != null) {
                            subBuilder = stream_.toBuilder();
                        }
                        stream_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stream_);
                            stream_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint (2<<3 | 0 = 16); a repeated occurrence simply
                    // overwrites the earlier value.
                    case 16: {

                        fromSnapshot_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3<<3 | 0 = 24); as with from_snapshot, the
                    // last value wins.
                    case 24: {

                        toSnapshot_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags go into unknownFields, including a known field number
                        // sent with an unexpected wire type, such as field 2 as length-delimited
                        // (tag 18); a false return marks an end-group tag and ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message rides on the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableCommon.internal_static_cz_calvadex_TableStreamState_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use with this class and its Builder, enabling
        // reflective field access by descriptor.
        return TableCommon.internal_static_cz_calvadex_TableStreamState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TableStreamState.class, TableStreamState.Builder.class);
    }

    public static final int STREAM_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters below return ObjectIdentifier's default instance
     * instead of null.
     */
    private ObjectIdentifier stream_;
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
     */
    public boolean hasStream() {
        return stream_ != null;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
     */
    public ObjectIdentifier getStream() {
        // Never returns null; use hasStream to tell an absent stream from one set to an empty
        // ObjectIdentifier.
        return stream_ == null ? ObjectIdentifier.getDefaultInstance() : stream_;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
     */
    public ObjectIdentifierOrBuilder getStreamOrBuilder() {
        return getStream();
    }

    public static final int FROM_SNAPSHOT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: writeTo omits it, so after a round trip a 0 and a missing field
     * cannot be told apart.
     */
    private long fromSnapshot_;
    /**
     * <code>optional int64 from_snapshot = 2;</code>
     */
    public long getFromSnapshot() {
        return fromSnapshot_;
    }

    public static final int TO_SNAPSHOT_FIELD_NUMBER = 3;
    private long toSnapshot_;
    /**
     * <code>optional int64 to_snapshot = 3;</code>
     */
    public long getToSnapshot() {
        return toSnapshot_;
    }

    /**
     * Cache states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Fields are written in ascending field-number order with unknown fields last;
        // getSerializedSize must test exactly the same conditions, or the size it reports will not
        // match the bytes written.
        if (stream_ != null) {
            output.writeMessage(1, getStream());
        }
        // A from_snapshot of 0 is skipped entirely, while any other value, negatives included, is
        // written.
        if (fromSnapshot_ != 0L) {
            output.writeInt64(2, fromSnapshot_);
        }
        if (toSnapshot_ != 0L) {
            output.writeInt64(3, toSnapshot_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the stored size is
        // returned, since the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (stream_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStream());
        }
        // Example: fromSnapshot_ = 5 adds 2 bytes (one tag byte, one varint byte), while -1 adds
        // 11, because a negative int64 varint always takes 10 bytes.
        if (fromSnapshot_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, fromSnapshot_);
        }
        if (toSnapshot_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, toSnapshot_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance returns true at once; an object that is not a TableStreamState falls back
        // to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TableStreamState)) {
            return super.equals(obj);
        }
        TableStreamState other = (TableStreamState) obj;

        // Presence is compared first, so an unset stream and a stream set to the default
        // ObjectIdentifier are not equal.
        if (hasStream() != other.hasStream()) return false;
        if (hasStream()) {
            if (!getStream()
                    .equals(other.getStream())) return false;
        }
        if (getFromSnapshot()
                != other.getFromSnapshot()) return false;
        if (getToSnapshot()
                != other.getToSnapshot()) return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The stream contributes only when present, matching equals; both snapshots are always
        // mixed in, zero or not, which agrees with equals comparing their values directly.
        if (hasStream()) {
            hash = (37 * hash) + STREAM_FIELD_NUMBER;
            hash = (53 * hash) + getStream().hashCode();
        }
        hash = (37 * hash) + FROM_SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromSnapshot());
        hash = (37 * hash) + TO_SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToSnapshot());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, and the in-memory ones fail with
     * InvalidProtocolBufferException on malformed data.
     */
    public static TableStreamState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableStreamState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStreamState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableStreamState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStreamState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableStreamState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableStreamState parseFrom(InputStream input)
                   throws IOException {
        // parseWithIOException lets genuine stream I/O errors surface as IOException instead of
        // being wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }
    public static TableStreamState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableStreamState parseDelimitedFrom(InputStream input)
                   throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on the same stream.
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableStreamState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableStreamState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }
    public static TableStreamState parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableStreamState prototype) {
        // Starts empty and merges the prototype in, so nonzero snapshots and a present stream are
        // copied, and zero snapshots stay zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications when this builder serves as a nested field
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.TableStreamState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.TableStreamState)
            TableStreamStateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_TableStreamState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_TableStreamState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableStreamState.class, TableStreamState.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so the stream field builder is still created only on
            // demand by getStreamFieldBuilder.
            if (TableStreamState.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null stream_; the second also drops the field builder, so hasStream
            // becomes false.
            if (streamBuilder_ == null) {
                stream_ = null;
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }
            fromSnapshot_ = 0L;

            toSnapshot_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_TableStreamState_descriptor;
        }

        @Override
        public TableStreamState getDefaultInstanceForType() {
            return TableStreamState.getDefaultInstance();
        }

        @Override
        public TableStreamState build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            TableStreamState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TableStreamState buildPartial() {
            TableStreamState result = new TableStreamState(
                    this);
            // The stream lives in either stream_ or streamBuilder_, never both; when the field
            // builder exists, its current contents are built into the result.
            if (streamBuilder_ == null) {
                result.stream_ = stream_;
            } else {
                result.stream_ = streamBuilder_.build();
            }
            result.fromSnapshot_ = fromSnapshot_;
            result.toSnapshot_ = toSnapshot_;
            // Tells the base builder that a message was produced, so later edits raise change
            // notifications to a parent again.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof TableStreamState) {
                return mergeFrom((TableStreamState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TableStreamState other) {
            // An identity check against the default instance skips work when there is nothing to
            // merge.
            if (other == TableStreamState.getDefaultInstance()) return this;
            if (other.hasStream()) {
                // A present stream is merged field by field into any existing one rather than
                // replacing it.
                mergeStream(other.getStream());
            }
            // Zero counts as unset, so a from_snapshot of 0 in the other message keeps this
            // builder's value: with 7 here and 0 there the result stays 7, and with 9 there it
            // becomes 9.
            if (other.getFromSnapshot() != 0L) {
                setFromSnapshot(other.getFromSnapshot());
            }
            if (other.getToSnapshot() != 0L) {
                setToSnapshot(other.getToSnapshot());
            }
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
            TableStreamState parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is recovered,
                // and the finally block still merges it into this builder before the error is
                // rethrown.
                parsedMessage = (TableStreamState) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used only while streamBuilder_ is null; getStreamFieldBuilder moves its value into the
         * field builder and then nulls it.
         */
        private ObjectIdentifier stream_;
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> streamBuilder_;
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public boolean hasStream() {
            // True once a field builder exists, even one created from an unset stream, so calling
            // getStreamBuilder makes the stream count as present.
            return streamBuilder_ != null || stream_ != null;
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public ObjectIdentifier getStream() {
            // Reads from whichever of the two holders is active.
            if (streamBuilder_ == null) {
                return stream_ == null ? ObjectIdentifier.getDefaultInstance() : stream_;
            } else {
                return streamBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public Builder setStream(ObjectIdentifier value) {
            // With no field builder, null is rejected here; otherwise the value is handed to the
            // field builder.
            if (streamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stream_ = value;
                onChanged();
            } else {
                streamBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public Builder setStream(
                ObjectIdentifier.Builder builderForValue) {
            if (streamBuilder_ == null) {
                // The given builder is built right away, so later changes to it are not seen here.
                stream_ = builderForValue.build();
                onChanged();
            } else {
                streamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public Builder mergeStream(ObjectIdentifier value) {
            if (streamBuilder_ == null) {
                // With an existing stream, the set fields of value overlay the current ones in a
                // new ObjectIdentifier; with none, value is stored as it is.
                if (stream_ != null) {
                    stream_ =
                            ObjectIdentifier.newBuilder(stream_).mergeFrom(value).buildPartial();
                } else {
                    stream_ = value;
                }
                onChanged();
            } else {
                streamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public Builder clearStream() {
            // Setting null in both branches makes hasStream false; the second branch also discards
            // the field builder.
            if (streamBuilder_ == null) {
                stream_ = null;
                onChanged();
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public ObjectIdentifier.Builder getStreamBuilder() {

            // Switches to field-builder mode; edits made through the returned builder show up in
            // getStream and in buildPartial.
            onChanged();
            return getStreamFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        public ObjectIdentifierOrBuilder getStreamOrBuilder() {
            // With a field builder present, this returns a live view without building a message.
            if (streamBuilder_ != null) {
                return streamBuilder_.getMessageOrBuilder();
            } else {
                return stream_ == null ?
                        ObjectIdentifier.getDefaultInstance() : stream_;
            }
        }
        /**
         * <code>optional .cz.calvadex.ObjectIdentifier stream = 1;</code>
         */
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getStreamFieldBuilder() {
            if (streamBuilder_ == null) {
                // Seeds the field builder with the current stream (the default instance if unset),
                // links it to this builder's parent for change propagation and passes the clean
                // flag.
                streamBuilder_ = new SingleFieldBuilderV3<
                        ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                        getStream(),
                        getParentForChildren(),
                        isClean());
                stream_ = null;
            }
            return streamBuilder_;
        }

        private long fromSnapshot_ ;
        /**
         * <code>optional int64 from_snapshot = 2;</code>
         */
        public long getFromSnapshot() {
            return fromSnapshot_;
        }
        /**
         * <code>optional int64 from_snapshot = 2;</code>
         */
        public Builder setFromSnapshot(long value) {

            // Any long is accepted, negatives included; setting 0 has the same wire effect as
            // clearFromSnapshot.
            fromSnapshot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 from_snapshot = 2;</code>
         */
        public Builder clearFromSnapshot() {

            fromSnapshot_ = 0L;
            onChanged();
            return this;
        }

        private long toSnapshot_ ;
        /**
         * <code>optional int64 to_snapshot = 3;</code>
         */
        public long getToSnapshot() {
            return toSnapshot_;
        }
        /**
         * <code>optional int64 to_snapshot = 3;</code>
         */
        public Builder setToSnapshot(long value) {

            // Same rules as setFromSnapshot: once serialized, 0 cannot be told apart from unset.
            toSnapshot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 to_snapshot = 3;</code>
         */
        public Builder clearToSnapshot() {

            toSnapshot_ = 0L;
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

        // @@protoc_insertion_point(builder_scope:cz.calvadex.TableStreamState)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.TableStreamState)
    private static final TableStreamState DEFAULT_INSTANCE;
    static {
        // The shared empty instance has every field at its default and is used by newBuilder,
        // toBuilder and the default-instance check in mergeFrom.
        DEFAULT_INSTANCE = new TableStreamState();
    }

    public static TableStreamState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TableStreamState>
            PARSER = new AbstractParser<TableStreamState>() {
        @Override
        public TableStreamState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private parsing constructor, and a parse
            // error carries the partial message.
            return new TableStreamState(input, extensionRegistry);
        }
    };

    public static Parser<TableStreamState> parser() {
        return PARSER;
    }

    @Override
    public Parser<TableStreamState> getParserForType() {
        return PARSER;
    }

    @Override
    public TableStreamState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
