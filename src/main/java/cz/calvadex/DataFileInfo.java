/*
 * An immutable protobuf message holding a file path (string, field 1) and a file size (uint64,
 * field 2), together with its nested Builder. Values reach a message either through Builder
 * setters followed by buildPartial, or through PARSER, which runs the stream-reading constructor.
 * They leave through writeTo, whose byte count getSerializedSize works out once and caches. The
 * path is held as either a String or a UTF-8 ByteString, and whichever getter is called converts
 * it and caches the new form. Fields still at their default (empty path, zero size) are left off
 * the wire and ignored by merges.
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.DataFileInfo}
 */
public final class DataFileInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.DataFileInfo)
        DataFileInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which copies both field values in after this call returns.
     */
    private DataFileInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the default state: an empty path, and a size left at Java's default of 0L.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
     */
    private DataFileInfo() {
        filePath_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DataFileInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag is (field number << 3) | wire type, so field 1 as length-delimited gives 10 and
     * field 2 as a varint gives 16. If a field appears more than once, the last value read wins.
     * Tags it does not recognise are kept in unknownFields, so writeTo emits them again.
     */
    private DataFileInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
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
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        // The value is stored as a String, so getFilePath has no decoding to do.
                        String s = input.readStringRequireUtf8();

                        filePath_ = s;
                        break;
                    }
                    case 16: {

                        // The raw 64 bits go into a signed long, so any size above Long.MAX_VALUE
                        // reads back as a negative number.
                        fileSizeInBytes_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // A false result ends the loop, which happens on an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge whatever was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so a partly read message also has its unknown fields and is
            // left immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableMetaOuterClass.internal_static_cz_calvadex_DataFileInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TableMetaOuterClass
                .internal_static_cz_calvadex_DataFileInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataFileInfo.class, DataFileInfo.Builder.class);
    }

    public static final int FILE_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen by other threads. Both forms hold the same text, so a race between threads
     * only repeats a conversion.
     */
    private volatile Object filePath_;

    /**
     * <pre>
     * file path
     * </pre>
     * <p>
     * <code>string file_path = 1;</code>
     *
     * @return The filePath.
     */
    @Override
    public String getFilePath() {
        Object ref = filePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field arrived as bytes: decode it once as UTF-8 and replace the field with the
            // String, so later calls return it directly.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            filePath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * file path
     * </pre>
     * <p>
     * <code>string file_path = 1;</code>
     *
     * @return The bytes for filePath.
     */
    @Override
    public ByteString
    getFilePathBytes() {
        Object ref = filePath_;
        if (ref instanceof String) {
            // The mirror of getFilePath: encode the String once and cache the ByteString, which
            // writeTo and getSerializedSize can then use.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_SIZE_IN_BYTES_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 64-bit wire value in a signed long, with no range check.
     */
    private long fileSizeInBytes_;

    /**
     * <pre>
     * the size of the file in bytes
     * </pre>
     * <p>
     * <code>uint64 file_size_in_bytes = 2;</code>
     *
     * @return The fileSizeInBytes.
     */
    @Override
    public long getFileSizeInBytes() {
        return fileSizeInBytes_;
    }

    /**
     * Takes -1 (not yet checked), 1 (true) or 0 (false). This type has no required fields, and the
     * only value ever stored is 1, so the check always ends in true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either form of the path. An empty path is not written, and parsing
        // the output gives back the default "" anyway.
        if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
            GeneratedMessageV3.writeString(output, 1, filePath_);
        }
        // Zero is likewise left out, and it reads back as the default 0L.
        if (fileSizeInBytes_ != 0L) {
            output.writeUInt64(2, fileSizeInBytes_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been worked out yet. The cache holds because the message's
        // fields never change once it is built. Example: path "a" gives a 1-byte tag, a 1-byte
        // length and 1 byte of text, so 3 bytes; size 300 gives a 1-byte tag and a 2-byte varint,
        // so 3 bytes; the total is 6 plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
            size += GeneratedMessageV3.computeStringSize(1, filePath_);
        }
        if (fileSizeInBytes_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, fileSizeInBytes_);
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
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof DataFileInfo)) {
            return super.equals(obj);
        }
        DataFileInfo other = (DataFileInfo) obj;

        // Compares decoded Strings, so a String-form path and a ByteString-form path with the same
        // text count as equal.
        if (!getFilePath()
                .equals(other.getFilePath())) {
            return false;
        }
        if (getFileSizeInBytes()
                != other.getFileSizeInBytes()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A hash that truly comes out as 0 is simply recomputed
        // on every call. The same three values as equals are mixed in, so equal messages get equal
        // hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getFilePath().hashCode();
        hash = (37 * hash) + FILE_SIZE_IN_BYTES_FIELD_NUMBER;
        // Folds the 64-bit size into an int before mixing it in.
        hash = (53 * hash) + Internal.hashLong(
                getFileSizeInBytes());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER. On malformed input it throws
     * InvalidProtocolBufferException.
     */
    public static DataFileInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataFileInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataFileInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataFileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataFileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataFileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException rather than a wrapped one.
     */
    public static DataFileInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataFileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static DataFileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataFileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataFileInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataFileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DataFileInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DataFileInfo.Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DataFileInfo.Builder newBuilder(DataFileInfo prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied; see
        // mergeFrom(DataFileInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DataFileInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new DataFileInfo.Builder() : new DataFileInfo.Builder().mergeFrom(this);
    }

    @Override
    protected DataFileInfo.Builder
    newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent, which has its changes reported upward through onChanged.
        DataFileInfo.Builder builder = new DataFileInfo.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.DataFileInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.DataFileInfo)
            DataFileInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableMetaOuterClass.internal_static_cz_calvadex_DataFileInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableMetaOuterClass
                    .internal_static_cz_calvadex_DataFileInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataFileInfo.class, DataFileInfo.Builder.class);
        }

        // Construct using cz.calvadex.DataFileInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to the same defaults the no-argument message constructor uses.
            super.clear();
            filePath_ = "";

            fileSizeInBytes_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableMetaOuterClass.internal_static_cz_calvadex_DataFileInfo_descriptor;
        }

        @Override
        public DataFileInfo getDefaultInstanceForType() {
            return DataFileInfo.getDefaultInstance();
        }

        @Override
        public DataFileInfo build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial and never throws here.
            DataFileInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataFileInfo buildPartial() {
            // Copies the path in whatever form the builder currently holds, String or ByteString,
            // without converting it. Both forms are immutable, so changing the builder afterwards
            // does not alter the result.
            DataFileInfo result = new DataFileInfo(this);
            result.filePath_ = filePath_;
            result.fileSizeInBytes_ = fileSizeInBytes_;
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
            // A message of the same type takes the typed path below. Any other message is merged
            // field by field through its descriptor by the superclass.
            if (other instanceof DataFileInfo) {
                return mergeFrom((DataFileInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataFileInfo other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DataFileInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this builder. For example, a builder with path "x"
            // merged with a message holding path "" and size 5 ends up with path "x" and size 5.
            // The raw field is copied, so no conversion takes place.
            if (!other.getFilePath().isEmpty()) {
                filePath_ = other.filePath_;
                onChanged();
            }
            if (other.getFileSizeInBytes() != 0L) {
                setFileSizeInBytes(other.getFileSizeInBytes());
            }
            mergeUnknownFields(other.unknownFields);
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
            DataFileInfo parsedMessage = null;
            try {
                // If parsing fails, the partly read message is still merged in the finally block
                // before the exception goes out. unwrapIOException rethrows the underlying
                // IOException when one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DataFileInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The same String-or-ByteString holder as the message field, starting empty.
         */
        private Object filePath_ = "";

        /**
         * <pre>
         * file path
         * </pre>
         * <p>
         * <code>string file_path = 1;</code>
         *
         * @return The filePath.
         */
        @Override
        public String getFilePath() {
            Object ref = filePath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                filePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * file path
         * </pre>
         * <p>
         * <code>string file_path = 1;</code>
         *
         * @return The bytes for filePath.
         */
        @Override
        public ByteString
        getFilePathBytes() {
            Object ref = filePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * file path
         * </pre>
         * <p>
         * <code>string file_path = 1;</code>
         *
         * @param value The filePath to set.
         * @return This builder for chaining.
         */
        public Builder setFilePath(
                String value) {
            // Null is rejected; setting "" or calling clearFilePath clears the path.
            if (value == null) {
                throw new NullPointerException();
            }

            filePath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file path
         * </pre>
         * <p>
         * <code>string file_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilePath() {

            // The default instance's path is "", so after this the path is no longer written out.
            filePath_ = getDefaultInstance().getFilePath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * file path
         * </pre>
         * <p>
         * <code>string file_path = 1;</code>
         *
         * @param value The bytes for filePath to set.
         * @return This builder for chaining.
         */
        public Builder setFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so any bytes stored here decode
            // cleanly in getFilePath and in the built message.
            DataFileInfo.checkByteStringIsUtf8(value);

            filePath_ = value;
            onChanged();
            return this;
        }

        private long fileSizeInBytes_;

        /**
         * <pre>
         * the size of the file in bytes
         * </pre>
         * <p>
         * <code>uint64 file_size_in_bytes = 2;</code>
         *
         * @return The fileSizeInBytes.
         */
        @Override
        public long getFileSizeInBytes() {
            return fileSizeInBytes_;
        }

        /**
         * <pre>
         * the size of the file in bytes
         * </pre>
         * <p>
         * <code>uint64 file_size_in_bytes = 2;</code>
         *
         * @param value The fileSizeInBytes to set.
         * @return This builder for chaining.
         */
        public Builder setFileSizeInBytes(long value) {

            // Accepts any long; a negative value stands for an unsigned size above Long.MAX_VALUE.
            fileSizeInBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the size of the file in bytes
         * </pre>
         * <p>
         * <code>uint64 file_size_in_bytes = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSizeInBytes() {

            // Zero is the default, so once cleared the field is not serialised.
            fileSizeInBytes_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:cz.calvadex.DataFileInfo)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.DataFileInfo)
    private static final DataFileInfo DEFAULT_INSTANCE;

    static {
        // The shared empty message, with path "" and size 0. newBuilder, getDefaultInstance and
        // clearFilePath all start from it.
        DEFAULT_INSTANCE = new DataFileInfo();
    }

    public static DataFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call builds a new message through the stream-reading constructor. The parseFrom methods
     * inherited from AbstractParser then run isInitialized, which always passes for this type.
     */
    private static final Parser<DataFileInfo>
            PARSER = new AbstractParser<DataFileInfo>() {
        @Override
        public DataFileInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataFileInfo(input, extensionRegistry);
        }
    };

    public static Parser<DataFileInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataFileInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DataFileInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
