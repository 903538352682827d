/*
 * Immutable protobuf message that carries one unsigned 64-bit field, time_elapsed_us (field 1),
 * plus any unknown fields met while parsing. Values are gathered in the nested Builder and copied
 * into a new message by buildPartial. Parsing goes through PARSER, which calls the private stream
 * constructor, and every static parseFrom overload delegates to PARSER. Serialized size and hash
 * code are memoized per instance, which holds because nothing changes a message's field once it is
 * built or parsed. The descriptor and field accessor table come from OperatorProto, and
 * DEFAULT_INSTANCE, with the field at zero, is the starting point for newBuilder.
 */
package cz.calvadex;

/**
 * <pre>
 * Input Output Stats
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.FileIOOutputStats}
 */
public final class FileIOOutputStats extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
        FileIOOutputStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FileIOOutputStats.newBuilder() to construct.
    private FileIOOutputStats(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here; buildPartial assigns timeElapsedUs_ after this
        // constructor returns.
        super(builder);
    }
    private FileIOOutputStats() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message; the parameter only selects this overload and
        // is never read.
        return new FileIOOutputStats();
    }

    @Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private FileIOOutputStats(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag packs the field
                // number and the wire type, so 8 is field 1 shifted left by 3 with wire type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        timeElapsedUs_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields, so it survives re-serialization;
                        // a false return from parseUnknownField stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so callers see a single exception type
            // carrying the partial message.
            throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OperatorProto.internal_static_cz_calvadex_FileIOOutputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OperatorProto.internal_static_cz_calvadex_FileIOOutputStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileIOOutputStats.class, FileIOOutputStats.Builder.class);
    }

    public static final int TIME_ELAPSED_US_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the unset value: writeTo and getSerializedSize skip it, and the typed
     * mergeFrom does not copy it.
     */
    private long timeElapsedUs_;
    /**
     * <code>uint64 time_elapsed_us = 1;</code>
     * @return The timeElapsedUs.
     */
    public long getTimeElapsedUs() {
        return timeElapsedUs_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check always ends
     * at true and caches 1.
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
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is not written, so a message with the field at 0 and no unknown fields serializes
        // to zero bytes.
        if (timeElapsedUs_ != 0L) {
            output.writeUInt64(1, timeElapsedUs_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached size is returned; for example, timeElapsedUs_ = 300
        // costs 1 tag byte plus 2 varint bytes, giving 3 before unknown fields are added.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timeElapsedUs_ != 0L) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, timeElapsedUs_);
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
        if (!(obj instanceof FileIOOutputStats)) {
            // Objects of another class go to the base class comparison instead of being answered
            // false here.
            return super.equals(obj);
        }
        FileIOOutputStats other = (FileIOOutputStats) obj;

        if (getTimeElapsedUs()
                != other.getTimeElapsedUs()) return false;
        // Unknown fields count toward equality, so two messages with the same time can still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is treated as not yet computed, so a hash that comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number and value with different primes, so the same time under
        // another message type or field number hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIME_ELAPSED_US_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
                getTimeElapsedUs());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException for malformed data, while the
     * stream-based overloads further down can also pass through a plain IOException.
     */
    public static FileIOOutputStats parseFrom(
            java.nio.ByteBuffer data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileIOOutputStats parseFrom(
            java.nio.ByteBuffer data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileIOOutputStats parseFrom(
            cz.elritec.com.google.protobuf.ByteString data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileIOOutputStats parseFrom(
            cz.elritec.com.google.protobuf.ByteString data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileIOOutputStats parseFrom(byte[] data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileIOOutputStats parseFrom(
            byte[] data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileIOOutputStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileIOOutputStats parseFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, which lets several messages share one
     * stream.
     */
    public static FileIOOutputStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileIOOutputStats parseDelimitedFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileIOOutputStats parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileIOOutputStats parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a builder with the field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileIOOutputStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since an empty Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent is used when this message is edited inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Input Output Stats
     * </pre>
     *
     * Protobuf type {@code cz.calvadex.FileIOOutputStats}
     */
    public static final class Builder extends
            cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FileIOOutputStatsOrBuilder {
        public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OperatorProto.internal_static_cz_calvadex_FileIOOutputStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorProto.internal_static_cz_calvadex_FileIOOutputStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileIOOutputStats.class, Builder.class);
        }

        // Construct using cz.calvadex.FileIOOutputStats.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty because this message's only field is a long, so there are no
            // nested field builders to create.
            if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting to 0 matches the default, so build() after clear() equals the default
            // instance in its field value.
            timeElapsedUs_ = 0L;

            return this;
        }

        @Override
        public cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_FileIOOutputStats_descriptor;
        }

        @Override
        public FileIOOutputStats getDefaultInstanceForType() {
            return FileIOOutputStats.getDefaultInstance();
        }

        @Override
        public FileIOOutputStats build() {
            // build() adds the initialization check to buildPartial; for this message the check
            // always passes.
            FileIOOutputStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileIOOutputStats buildPartial() {
            // The field is copied after construction, and onBuilt then tells the base class that a
            // message was produced.
            FileIOOutputStats result = new FileIOOutputStats(this);
            result.timeElapsedUs_ = timeElapsedUs_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
            // A message of the same type takes the typed path below; any other message falls back
            // to the base class's field-by-field merge.
            if (other instanceof FileIOOutputStats) {
                return mergeFrom((FileIOOutputStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileIOOutputStats other) {
            // Merging the default instance does nothing; otherwise a non-zero time replaces the
            // builder's value and a zero time leaves it alone, so merging 0 into a builder holding
            // 500 keeps 500.
            if (other == FileIOOutputStats.getDefaultInstance()) return this;
            if (other.getTimeElapsedUs() != 0L) {
                setTimeElapsedUs(other.getTimeElapsedUs());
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
                cz.elritec.com.google.protobuf.CodedInputStream input,
                cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FileIOOutputStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the exception leaves, so the builder keeps the fields read before the
                // failure.
                parsedMessage = (FileIOOutputStats) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long timeElapsedUs_ ;
        /**
         * <code>uint64 time_elapsed_us = 1;</code>
         * @return The timeElapsedUs.
         */
        public long getTimeElapsedUs() {
            return timeElapsedUs_;
        }
        /**
         * <code>uint64 time_elapsed_us = 1;</code>
         * @param value The timeElapsedUs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeElapsedUs(long value) {

            // Any long is accepted, including negatives, which go out as large unsigned values on
            // the wire.
            timeElapsedUs_ = value;
            // onChanged lets a parent builder know that this builder's content has changed.
            onChanged();
            return this;
        }
        /**
         * <code>uint64 time_elapsed_us = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeElapsedUs() {

            timeElapsedUs_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final FileIOOutputStats DEFAULT_INSTANCE;
    static {
        // Built in a static block, so it exists before getDefaultInstance, newBuilder or the typed
        // mergeFrom can compare against it.
        DEFAULT_INSTANCE = new FileIOOutputStats();
    }

    public static FileIOOutputStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<FileIOOutputStats>
            PARSER = new cz.elritec.com.google.protobuf.AbstractParser<FileIOOutputStats>() {
        @Override
        public FileIOOutputStats parsePartialFrom(
                cz.elritec.com.google.protobuf.CodedInputStream input,
                cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which throws with
            // the unfinished message attached on bad input.
            return new FileIOOutputStats(input, extensionRegistry);
        }
    };

    public static cz.elritec.com.google.protobuf.Parser<FileIOOutputStats> parser() {
        return PARSER;
    }

    @Override
    public cz.elritec.com.google.protobuf.Parser<FileIOOutputStats> getParserForType() {
        return PARSER;
    }

    @Override
    public FileIOOutputStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
