/*
 * Holds four optional nested OperatorStatistics values, numbered 1 to 4, as an immutable protobuf
 * message, and provides a mutable Builder for assembling one. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER to the private stream
 * constructor; that constructor fills the four fields and keeps every unrecognised field in
 * unknownFields. Output goes through writeTo and getSerializedSize, which emit only fields whose
 * reference is non-null, followed by the unknown fields. A field stays null until it is set, and
 * the getters return the OperatorStatistics default instance in its place, so callers need the has
 * methods to tell an absent field from an empty one. Builders start from DEFAULT_INSTANCE and
 * produce new messages through buildPartial.
 */
package cz.calvadex;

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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change once built: the four field references are assigned only by the parsing
 * constructor or by Builder.buildPartial on a fresh instance. That is why the serialized size, the
 * hash code and the initialization flag can be computed once and cached.
 */
public final class ExchangeSinkSummary extends GeneratedMessageV3 implements ExchangeSinkSummaryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns the four field references directly on the new instance.
     */
    private ExchangeSinkSummary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null. Used for DEFAULT_INSTANCE, by newInstance, and as the first step of
     * the parsing constructor.
     */
    private ExchangeSinkSummary() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh blank instance; the parameter only
     * selects this overload and is not read.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExchangeSinkSummary();
    }

    /**
     * Returns the fields read from the wire that matched none of the four known tags, or the set
     * the builder carried. writeTo, getSerializedSize, equals and hashCode all include these
     * fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends or parseUnknownField asks to stop. A protobuf
     * tag packs the field number and wire type as number * 8 + type, so 10, 18, 26 and 34 are
     * fields 1 to 4 with type 2, a length-delimited nested message.
     */
    private ExchangeSinkSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) throw new NullPointerException();
        // Collects unrecognised fields locally; they are attached to the message only in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the stream has no more bytes, and case 0 turns that into
                // normal termination.
                int tag = input.readTag();
                OperatorStatistics.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Field 1 may appear more than once in the input. If a value was already read,
                    // the new copy is merged into it instead of replacing it, following the
                    // standard protobuf merge rules. For example, two separate field-1 records
                    // behave as one combined nested message.
                    case 10:
                        subBuilder = null;
                        if (this.compressedShuffleBytes_ != null) {
                            subBuilder = this.compressedShuffleBytes_.toBuilder();
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as an OperatorStatistics.
                        this.compressedShuffleBytes_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.compressedShuffleBytes_);
                            // buildPartial skips the initialization check, so the merged value is
                            // stored as it stands.
                            this.compressedShuffleBytes_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Field 2 uses the same merge-on-repeat handling as field 1.
                    case 18:
                        subBuilder = null;
                        if (this.uncompressedShuffleBytes_ != null) {
                            subBuilder = this.uncompressedShuffleBytes_.toBuilder();
                        }

                        this.uncompressedShuffleBytes_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.uncompressedShuffleBytes_);
                            this.uncompressedShuffleBytes_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Field 3 uses the same merge-on-repeat handling.
                    case 26:
                        subBuilder = null;
                        if (this.submitWallTimeNs_ != null) {
                            subBuilder = this.submitWallTimeNs_.toBuilder();
                        }

                        this.submitWallTimeNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.submitWallTimeNs_);
                            this.submitWallTimeNs_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Field 4 uses the same merge-on-repeat handling.
                    case 34:
                        subBuilder = null;
                        if (this.closeWallTimeNs_ != null) {
                            subBuilder = this.closeWallTimeNs_.toBuilder();
                        }

                        this.closeWallTimeNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.closeWallTimeNs_);
                            this.closeWallTimeNs_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Every other tag goes to parseUnknownField. That includes a known field
                    // number sent with a different wire type, such as tag 8 for field 1 as a
                    // varint. When it returns true, the field has been stored in unknownFields and
                    // reading continues; false ends the loop.
                    default:
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out above
            // also carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor defined in JobProto. Reflection uses it, and hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JobProto.internal_static_cz_calvadex_ExchangeSinkSummary_descriptor;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use; later
     * calls reuse them.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JobProto.internal_static_cz_calvadex_ExchangeSinkSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ExchangeSinkSummary.class, ExchangeSinkSummary.Builder.class);
    }

    /**
     * These numbers match the tags in the parsing constructor and the numbers passed to
     * writeMessage and computeMessageSize; changing one changes the wire format.
     */
    public static final int COMPRESSED_SHUFFLE_BYTES_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set. A set field may still hold an empty OperatorStatistics.
     */
    private OperatorStatistics compressedShuffleBytes_;
    public static final int UNCOMPRESSED_SHUFFLE_BYTES_FIELD_NUMBER = 2;
    private OperatorStatistics uncompressedShuffleBytes_;
    public static final int SUBMIT_WALL_TIME_NS_FIELD_NUMBER = 3;
    private OperatorStatistics submitWallTimeNs_;
    public static final int CLOSE_WALL_TIME_NS_FIELD_NUMBER = 4;
    private OperatorStatistics closeWallTimeNs_;

    /**
     * Presence depends only on the reference being non-null. A field set explicitly to the default
     * instance still reports true and is still serialized.
     */
    public boolean hasCompressedShuffleBytes() {
        return this.compressedShuffleBytes_ != null;
    }

    /**
     * Never returns null: an absent field reads as the OperatorStatistics default instance.
     */
    public OperatorStatistics getCompressedShuffleBytes() {
        return this.compressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : this.compressedShuffleBytes_;
    }

    /**
     * On an immutable message, the stored value itself serves as the read-only view.
     */
    public OperatorStatisticsOrBuilder getCompressedShuffleBytesOrBuilder() {
        return this.getCompressedShuffleBytes();
    }

    /**
     * Fields 2 to 4 follow the same null-means-absent rule, with the default instance returned
     * when unset.
     */
    public boolean hasUncompressedShuffleBytes() {
        return this.uncompressedShuffleBytes_ != null;
    }

    public OperatorStatistics getUncompressedShuffleBytes() {
        return this.uncompressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : this.uncompressedShuffleBytes_;
    }

    public OperatorStatisticsOrBuilder getUncompressedShuffleBytesOrBuilder() {
        return this.getUncompressedShuffleBytes();
    }

    public boolean hasSubmitWallTimeNs() {
        return this.submitWallTimeNs_ != null;
    }

    public OperatorStatistics getSubmitWallTimeNs() {
        return this.submitWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : this.submitWallTimeNs_;
    }

    public OperatorStatisticsOrBuilder getSubmitWallTimeNsOrBuilder() {
        return this.getSubmitWallTimeNs();
    }

    public boolean hasCloseWallTimeNs() {
        return this.closeWallTimeNs_ != null;
    }

    public OperatorStatistics getCloseWallTimeNs() {
        return this.closeWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : this.closeWallTimeNs_;
    }

    public OperatorStatisticsOrBuilder getCloseWallTimeNsOrBuilder() {
        return this.getCloseWallTimeNs();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no checks of its own. The first call stores 1 and returns true, and
     * later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the present fields in ascending field-number order, then the stored unknown fields
     * unchanged. A message that is parsed and written again therefore keeps fields this class does
     * not know.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.compressedShuffleBytes_ != null) {
            // writeMessage emits the tag, the nested message's length and then its bytes. A
            // present but empty nested message still costs two bytes: tag 10 and length 0.
            output.writeMessage(1, this.getCompressedShuffleBytes());
        }

        if (this.uncompressedShuffleBytes_ != null) {
            output.writeMessage(2, this.getUncompressedShuffleBytes());
        }

        if (this.submitWallTimeNs_ != null) {
            output.writeMessage(3, this.getSubmitWallTimeNs());
        }

        if (this.closeWallTimeNs_ != null) {
            output.writeMessage(4, this.getCloseWallTimeNs());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call adds up the same parts that writeTo emits and
     * caches the total, which stays valid because the message cannot change afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.compressedShuffleBytes_ != null) {
                // Example: field 1 holding a nested message that serializes to 5 bytes adds 1 tag
                // byte, 1 length byte and the 5 body bytes, 7 in all.
                size += CodedOutputStream.computeMessageSize(1, this.getCompressedShuffleBytes());
            }

            if (this.uncompressedShuffleBytes_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getUncompressedShuffleBytes());
            }

            if (this.submitWallTimeNs_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getSubmitWallTimeNs());
            }

            if (this.closeWallTimeNs_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getCloseWallTimeNs());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when each field has the same presence in both, present values are
     * equal, and the unknown fields match. A present but empty field therefore differs from an
     * absent one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ExchangeSinkSummary)) {
            // Other Message types fall through to the reflective comparison in the superclass.
            return super.equals(obj);
        } else {
            ExchangeSinkSummary other = (ExchangeSinkSummary)obj;
            if (this.hasCompressedShuffleBytes() != other.hasCompressedShuffleBytes()) {
                return false;
            } else if (this.hasCompressedShuffleBytes() && !this.getCompressedShuffleBytes().equals(other.getCompressedShuffleBytes())) {
                return false;
            } else if (this.hasUncompressedShuffleBytes() != other.hasUncompressedShuffleBytes()) {
                return false;
            } else if (this.hasUncompressedShuffleBytes() && !this.getUncompressedShuffleBytes().equals(other.getUncompressedShuffleBytes())) {
                return false;
            } else if (this.hasSubmitWallTimeNs() != other.hasSubmitWallTimeNs()) {
                return false;
            } else if (this.hasSubmitWallTimeNs() && !this.getSubmitWallTimeNs().equals(other.getSubmitWallTimeNs())) {
                return false;
            } else if (this.hasCloseWallTimeNs() != other.hasCloseWallTimeNs()) {
                return false;
            } else if (this.hasCloseWallTimeNs() && !this.getCloseWallTimeNs().equals(other.getCloseWallTimeNs())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * memoizedHashCode 0 means not yet computed. If the mixed result is itself 0, it is recomputed
     * on every call, with the same answer each time.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Example with only field 1 set, descriptor hash d, value hash h and unknown-field
            // hash u: ((19*41 + d) * 37 + 1) * 53 + h, then times 29 plus u, using wrapping int
            // arithmetic. Because each field adds its number before its value, the same value
            // stored in a different field gives a different hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasCompressedShuffleBytes()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCompressedShuffleBytes().hashCode();
            }

            if (this.hasUncompressedShuffleBytes()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUncompressedShuffleBytes().hashCode();
            }

            if (this.hasSubmitWallTimeNs()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getSubmitWallTimeNs().hashCode();
            }

            if (this.hasCloseWallTimeNs()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCloseWallTimeNs().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all parse through PARSER and reject
     * malformed input as a whole with InvalidProtocolBufferException.
     */
    public static ExchangeSinkSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExchangeSinkSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExchangeSinkSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExchangeSinkSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExchangeSinkSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExchangeSinkSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report underlying I/O errors as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static ExchangeSinkSummary parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExchangeSinkSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from the same stream. Returns null when the stream is already
     * at its end.
     */
    public static ExchangeSinkSummary parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExchangeSinkSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the current position of the coded stream until it ends.
     */
    public static ExchangeSinkSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExchangeSinkSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ExchangeSinkSummary.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE has no fields set, so this yields an empty builder.
     */
    public static ExchangeSinkSummary.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and its unknown fields into a fresh builder through
     * the typed mergeFrom.
     */
    public static ExchangeSinkSummary.Builder newBuilder(ExchangeSinkSummary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, whose fields are all null anyway.
     */
    public ExchangeSinkSummary.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ExchangeSinkSummary.Builder() : (new ExchangeSinkSummary.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field, so that edits here are reported to the parent.
     */
    protected ExchangeSinkSummary.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field is kept in one of two forms: a plain OperatorStatistics reference, or, once a
     * nested builder has been requested, a SingleFieldBuilderV3 that owns the value while the
     * plain reference stays null. Every accessor checks the builder form first. clear and the
     * per-field clear methods return a field to the plain form.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ExchangeSinkSummary.Builder> implements ExchangeSinkSummaryOrBuilder {
        private OperatorStatistics compressedShuffleBytes_;
        /**
         * Created lazily by getCompressedShuffleBytesFieldBuilder. When non-null, it holds the
         * current value instead of compressedShuffleBytes_.
         */
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> compressedShuffleBytesBuilder_;
        private OperatorStatistics uncompressedShuffleBytes_;
        /**
         * Fields 2 to 4 use the same pairing of a plain reference and a lazily created field
         * builder.
         */
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> uncompressedShuffleBytesBuilder_;
        private OperatorStatistics submitWallTimeNs_;
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> submitWallTimeNsBuilder_;
        private OperatorStatistics closeWallTimeNs_;
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> closeWallTimeNsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JobProto.internal_static_cz_calvadex_ExchangeSinkSummary_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JobProto.internal_static_cz_calvadex_ExchangeSinkSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ExchangeSinkSummary.class, ExchangeSinkSummary.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Changes made through this builder are reported to parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ExchangeSinkSummary.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets the unknown fields through the superclass and drops each field along with any
         * nested builder, so every field reads as absent and is back in plain form.
         */
        public ExchangeSinkSummary.Builder clear() {
            super.clear();
            if (this.compressedShuffleBytesBuilder_ == null) {
                this.compressedShuffleBytes_ = null;
            } else {
                this.compressedShuffleBytes_ = null;
                this.compressedShuffleBytesBuilder_ = null;
            }

            if (this.uncompressedShuffleBytesBuilder_ == null) {
                this.uncompressedShuffleBytes_ = null;
            } else {
                this.uncompressedShuffleBytes_ = null;
                this.uncompressedShuffleBytesBuilder_ = null;
            }

            if (this.submitWallTimeNsBuilder_ == null) {
                this.submitWallTimeNs_ = null;
            } else {
                this.submitWallTimeNs_ = null;
                this.submitWallTimeNsBuilder_ = null;
            }

            if (this.closeWallTimeNsBuilder_ == null) {
                this.closeWallTimeNs_ = null;
            } else {
                this.closeWallTimeNs_ = null;
                this.closeWallTimeNsBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JobProto.internal_static_cz_calvadex_ExchangeSinkSummary_descriptor;
        }

        public ExchangeSinkSummary getDefaultInstanceForType() {
            return ExchangeSinkSummary.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build yields the same result as
         * buildPartial and never throws here.
         */
        public ExchangeSinkSummary build() {
            ExchangeSinkSummary result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message, building the nested value when a field builder is
         * active. Later edits to this builder therefore do not reach the returned message. onBuilt
         * then resets the superclass's change tracking.
         */
        public ExchangeSinkSummary buildPartial() {
            ExchangeSinkSummary result = new ExchangeSinkSummary(this);
            if (this.compressedShuffleBytesBuilder_ == null) {
                result.compressedShuffleBytes_ = this.compressedShuffleBytes_;
            } else {
                result.compressedShuffleBytes_ = this.compressedShuffleBytesBuilder_.build();
            }

            if (this.uncompressedShuffleBytesBuilder_ == null) {
                result.uncompressedShuffleBytes_ = this.uncompressedShuffleBytes_;
            } else {
                result.uncompressedShuffleBytes_ = this.uncompressedShuffleBytesBuilder_.build();
            }

            if (this.submitWallTimeNsBuilder_ == null) {
                result.submitWallTimeNs_ = this.submitWallTimeNs_;
            } else {
                result.submitWallTimeNs_ = this.submitWallTimeNsBuilder_.build();
            }

            if (this.closeWallTimeNsBuilder_ == null) {
                result.closeWallTimeNs_ = this.closeWallTimeNs_;
            } else {
                result.closeWallTimeNs_ = this.closeWallTimeNsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * The superclass produces an independent builder holding the same field values.
         */
        public ExchangeSinkSummary.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters delegate to the superclass, which works through the accessor
         * table; these overrides only narrow the return type.
         */
        public ExchangeSinkSummary.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ExchangeSinkSummary.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ExchangeSinkSummary.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ExchangeSinkSummary.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ExchangeSinkSummary.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is this message type; any other message is merged field
         * by field through reflection.
         */
        public ExchangeSinkSummary.Builder mergeFrom(Message other) {
            if (other instanceof ExchangeSinkSummary) {
                return this.mergeFrom((ExchangeSinkSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other. A present nested value is merged into any
         * existing one instead of replacing it, and fields absent in other leave this builder
         * untouched. The default instance has nothing set, so it returns at once.
         */
        public ExchangeSinkSummary.Builder mergeFrom(ExchangeSinkSummary other) {
            if (other == ExchangeSinkSummary.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCompressedShuffleBytes()) {
                    this.mergeCompressedShuffleBytes(other.getCompressedShuffleBytes());
                }

                if (other.hasUncompressedShuffleBytes()) {
                    this.mergeUncompressedShuffleBytes(other.getUncompressedShuffleBytes());
                }

                if (other.hasSubmitWallTimeNs()) {
                    this.mergeSubmitWallTimeNs(other.getSubmitWallTimeNs());
                }

                if (other.hasCloseWallTimeNs()) {
                    this.mergeCloseWallTimeNs(other.getCloseWallTimeNs());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field carries a requirement, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error, the fields read
         * before the failure are still merged in the finally block before the error propagates, so
         * the builder can be left partly updated.
         */
        public ExchangeSinkSummary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExchangeSinkSummary parsedMessage = null;

            try {
                parsedMessage = (ExchangeSinkSummary)ExchangeSinkSummary.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExchangeSinkSummary)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Present if either storage form is in use. An active field builder counts as present even
         * if nothing was set in it.
         */
        public boolean hasCompressedShuffleBytes() {
            return this.compressedShuffleBytesBuilder_ != null || this.compressedShuffleBytes_ != null;
        }

        /**
         * In builder form this builds and returns the nested value's current state.
         */
        public OperatorStatistics getCompressedShuffleBytes() {
            if (this.compressedShuffleBytesBuilder_ == null) {
                return this.compressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : this.compressedShuffleBytes_;
            } else {
                return this.compressedShuffleBytesBuilder_.getMessage();
            }
        }

        /**
         * In plain form, a null value is refused with NullPointerException before anything
         * changes; in builder form, the value is handed to the field builder.
         */
        public ExchangeSinkSummary.Builder setCompressedShuffleBytes(OperatorStatistics value) {
            if (this.compressedShuffleBytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.compressedShuffleBytes_ = value;
                this.onChanged();
            } else {
                this.compressedShuffleBytesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public ExchangeSinkSummary.Builder setCompressedShuffleBytes(OperatorStatistics.Builder builderForValue) {
            if (this.compressedShuffleBytesBuilder_ == null) {
                this.compressedShuffleBytes_ = builderForValue.build();
                this.onChanged();
            } else {
                this.compressedShuffleBytesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing plain value, the two are merged into a new message; with none, value is
         * stored as given. Example: a nested field set in the existing value but left unset in
         * value survives the merge, while fields that value sets take effect.
         */
        public ExchangeSinkSummary.Builder mergeCompressedShuffleBytes(OperatorStatistics value) {
            if (this.compressedShuffleBytesBuilder_ == null) {
                if (this.compressedShuffleBytes_ != null) {
                    this.compressedShuffleBytes_ = OperatorStatistics.newBuilder(this.compressedShuffleBytes_).mergeFrom(value).buildPartial();
                } else {
                    this.compressedShuffleBytes_ = value;
                }

                this.onChanged();
            } else {
                this.compressedShuffleBytesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing in builder form also drops the field builder, so a nested builder handed out
         * earlier no longer affects this message.
         */
        public ExchangeSinkSummary.Builder clearCompressedShuffleBytes() {
            if (this.compressedShuffleBytesBuilder_ == null) {
                this.compressedShuffleBytes_ = null;
                this.onChanged();
            } else {
                this.compressedShuffleBytes_ = null;
                this.compressedShuffleBytesBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder form if needed and returns a live nested builder whose
         * edits appear in this builder's next build. onChanged is called first because the
         * returned builder can change the field without passing through this class.
         */
        public OperatorStatistics.Builder getCompressedShuffleBytesBuilder() {
            this.onChanged();
            return (OperatorStatistics.Builder)this.getCompressedShuffleBytesFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without building anything: the nested builder itself in builder
         * form, otherwise the stored message or the default instance.
         */
        public OperatorStatisticsOrBuilder getCompressedShuffleBytesOrBuilder() {
            if (this.compressedShuffleBytesBuilder_ != null) {
                return this.compressedShuffleBytesBuilder_.getMessageOrBuilder();
            } else {
                return this.compressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : this.compressedShuffleBytes_;
            }
        }

        /**
         * Seeds the field builder with the current value, which is the default instance when the
         * field is absent. It then nulls the plain reference so that only one form holds the
         * value. getParentForChildren links the field builder back, so its edits mark this builder
         * changed.
         */
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> getCompressedShuffleBytesFieldBuilder() {
            if (this.compressedShuffleBytesBuilder_ == null) {
                this.compressedShuffleBytesBuilder_ = new SingleFieldBuilderV3<>(this.getCompressedShuffleBytes(), this.getParentForChildren(), this.isClean());
                this.compressedShuffleBytes_ = null;
            }

            return this.compressedShuffleBytesBuilder_;
        }

        /**
         * Field 2 uses the same two-form storage and rules as field 1.
         */
        public boolean hasUncompressedShuffleBytes() {
            return this.uncompressedShuffleBytesBuilder_ != null || this.uncompressedShuffleBytes_ != null;
        }

        public OperatorStatistics getUncompressedShuffleBytes() {
            if (this.uncompressedShuffleBytesBuilder_ == null) {
                return this.uncompressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : this.uncompressedShuffleBytes_;
            } else {
                return this.uncompressedShuffleBytesBuilder_.getMessage();
            }
        }

        /**
         * As with field 1, a null value in plain form is refused before anything changes.
         */
        public ExchangeSinkSummary.Builder setUncompressedShuffleBytes(OperatorStatistics value) {
            if (this.uncompressedShuffleBytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.uncompressedShuffleBytes_ = value;
                this.onChanged();
            } else {
                this.uncompressedShuffleBytesBuilder_.setMessage(value);
            }

            return this;
        }

        public ExchangeSinkSummary.Builder setUncompressedShuffleBytes(OperatorStatistics.Builder builderForValue) {
            if (this.uncompressedShuffleBytesBuilder_ == null) {
                this.uncompressedShuffleBytes_ = builderForValue.build();
                this.onChanged();
            } else {
                this.uncompressedShuffleBytesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing plain value through a new OperatorStatistics builder; if the
         * field is absent, value is stored as given.
         */
        public ExchangeSinkSummary.Builder mergeUncompressedShuffleBytes(OperatorStatistics value) {
            if (this.uncompressedShuffleBytesBuilder_ == null) {
                if (this.uncompressedShuffleBytes_ != null) {
                    this.uncompressedShuffleBytes_ = OperatorStatistics.newBuilder(this.uncompressedShuffleBytes_).mergeFrom(value).buildPartial();
                } else {
                    this.uncompressedShuffleBytes_ = value;
                }

                this.onChanged();
            } else {
                this.uncompressedShuffleBytesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder form, the nested builder is discarded along with the value.
         */
        public ExchangeSinkSummary.Builder clearUncompressedShuffleBytes() {
            if (this.uncompressedShuffleBytesBuilder_ == null) {
                this.uncompressedShuffleBytes_ = null;
                this.onChanged();
            } else {
                this.uncompressedShuffleBytes_ = null;
                this.uncompressedShuffleBytesBuilder_ = null;
            }

            return this;
        }

        /**
         * Converts field 2 to builder form for good, until it is cleared.
         */
        public OperatorStatistics.Builder getUncompressedShuffleBytesBuilder() {
            this.onChanged();
            return (OperatorStatistics.Builder)this.getUncompressedShuffleBytesFieldBuilder().getBuilder();
        }

        public OperatorStatisticsOrBuilder getUncompressedShuffleBytesOrBuilder() {
            if (this.uncompressedShuffleBytesBuilder_ != null) {
                return this.uncompressedShuffleBytesBuilder_.getMessageOrBuilder();
            } else {
                return this.uncompressedShuffleBytes_ == null ? OperatorStatistics.getDefaultInstance() : this.uncompressedShuffleBytes_;
            }
        }

        /**
         * Moves the current field 2 value into a new field builder and nulls the plain copy.
         */
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> getUncompressedShuffleBytesFieldBuilder() {
            if (this.uncompressedShuffleBytesBuilder_ == null) {
                this.uncompressedShuffleBytesBuilder_ = new SingleFieldBuilderV3<>(this.getUncompressedShuffleBytes(), this.getParentForChildren(), this.isClean());
                this.uncompressedShuffleBytes_ = null;
            }

            return this.uncompressedShuffleBytesBuilder_;
        }

        /**
         * Field 3 uses the same two-form storage and rules as field 1.
         */
        public boolean hasSubmitWallTimeNs() {
            return this.submitWallTimeNsBuilder_ != null || this.submitWallTimeNs_ != null;
        }

        public OperatorStatistics getSubmitWallTimeNs() {
            if (this.submitWallTimeNsBuilder_ == null) {
                return this.submitWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : this.submitWallTimeNs_;
            } else {
                return this.submitWallTimeNsBuilder_.getMessage();
            }
        }

        /**
         * In plain form a null value is refused; otherwise the field builder receives the value.
         */
        public ExchangeSinkSummary.Builder setSubmitWallTimeNs(OperatorStatistics value) {
            if (this.submitWallTimeNsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.submitWallTimeNs_ = value;
                this.onChanged();
            } else {
                this.submitWallTimeNsBuilder_.setMessage(value);
            }

            return this;
        }

        public ExchangeSinkSummary.Builder setSubmitWallTimeNs(OperatorStatistics.Builder builderForValue) {
            if (this.submitWallTimeNsBuilder_ == null) {
                this.submitWallTimeNs_ = builderForValue.build();
                this.onChanged();
            } else {
                this.submitWallTimeNsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores value directly when field 3 is absent.
         */
        public ExchangeSinkSummary.Builder mergeSubmitWallTimeNs(OperatorStatistics value) {
            if (this.submitWallTimeNsBuilder_ == null) {
                if (this.submitWallTimeNs_ != null) {
                    this.submitWallTimeNs_ = OperatorStatistics.newBuilder(this.submitWallTimeNs_).mergeFrom(value).buildPartial();
                } else {
                    this.submitWallTimeNs_ = value;
                }

                this.onChanged();
            } else {
                this.submitWallTimeNsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards any nested builder handed out for field 3.
         */
        public ExchangeSinkSummary.Builder clearSubmitWallTimeNs() {
            if (this.submitWallTimeNsBuilder_ == null) {
                this.submitWallTimeNs_ = null;
                this.onChanged();
            } else {
                this.submitWallTimeNs_ = null;
                this.submitWallTimeNsBuilder_ = null;
            }

            return this;
        }

        public OperatorStatistics.Builder getSubmitWallTimeNsBuilder() {
            this.onChanged();
            return (OperatorStatistics.Builder)this.getSubmitWallTimeNsFieldBuilder().getBuilder();
        }

        public OperatorStatisticsOrBuilder getSubmitWallTimeNsOrBuilder() {
            if (this.submitWallTimeNsBuilder_ != null) {
                return this.submitWallTimeNsBuilder_.getMessageOrBuilder();
            } else {
                return this.submitWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : this.submitWallTimeNs_;
            }
        }

        /**
         * Moves the current field 3 value into a new field builder and nulls the plain copy.
         */
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> getSubmitWallTimeNsFieldBuilder() {
            if (this.submitWallTimeNsBuilder_ == null) {
                this.submitWallTimeNsBuilder_ = new SingleFieldBuilderV3<>(this.getSubmitWallTimeNs(), this.getParentForChildren(), this.isClean());
                this.submitWallTimeNs_ = null;
            }

            return this.submitWallTimeNsBuilder_;
        }

        /**
         * Field 4 uses the same two-form storage and rules as field 1.
         */
        public boolean hasCloseWallTimeNs() {
            return this.closeWallTimeNsBuilder_ != null || this.closeWallTimeNs_ != null;
        }

        public OperatorStatistics getCloseWallTimeNs() {
            if (this.closeWallTimeNsBuilder_ == null) {
                return this.closeWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : this.closeWallTimeNs_;
            } else {
                return this.closeWallTimeNsBuilder_.getMessage();
            }
        }

        /**
         * In plain form a null value is refused; otherwise the field builder receives the value.
         */
        public ExchangeSinkSummary.Builder setCloseWallTimeNs(OperatorStatistics value) {
            if (this.closeWallTimeNsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.closeWallTimeNs_ = value;
                this.onChanged();
            } else {
                this.closeWallTimeNsBuilder_.setMessage(value);
            }

            return this;
        }

        public ExchangeSinkSummary.Builder setCloseWallTimeNs(OperatorStatistics.Builder builderForValue) {
            if (this.closeWallTimeNsBuilder_ == null) {
                this.closeWallTimeNs_ = builderForValue.build();
                this.onChanged();
            } else {
                this.closeWallTimeNsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores value directly when field 4 is absent.
         */
        public ExchangeSinkSummary.Builder mergeCloseWallTimeNs(OperatorStatistics value) {
            if (this.closeWallTimeNsBuilder_ == null) {
                if (this.closeWallTimeNs_ != null) {
                    this.closeWallTimeNs_ = OperatorStatistics.newBuilder(this.closeWallTimeNs_).mergeFrom(value).buildPartial();
                } else {
                    this.closeWallTimeNs_ = value;
                }

                this.onChanged();
            } else {
                this.closeWallTimeNsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards any nested builder handed out for field 4.
         */
        public ExchangeSinkSummary.Builder clearCloseWallTimeNs() {
            if (this.closeWallTimeNsBuilder_ == null) {
                this.closeWallTimeNs_ = null;
                this.onChanged();
            } else {
                this.closeWallTimeNs_ = null;
                this.closeWallTimeNsBuilder_ = null;
            }

            return this;
        }

        public OperatorStatistics.Builder getCloseWallTimeNsBuilder() {
            this.onChanged();
            return (OperatorStatistics.Builder)this.getCloseWallTimeNsFieldBuilder().getBuilder();
        }

        public OperatorStatisticsOrBuilder getCloseWallTimeNsOrBuilder() {
            if (this.closeWallTimeNsBuilder_ != null) {
                return this.closeWallTimeNsBuilder_.getMessageOrBuilder();
            } else {
                return this.closeWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : this.closeWallTimeNs_;
            }
        }

        /**
         * Moves the current field 4 value into a new field builder and nulls the plain copy.
         */
        private SingleFieldBuilderV3<OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> getCloseWallTimeNsFieldBuilder() {
            if (this.closeWallTimeNsBuilder_ == null) {
                this.closeWallTimeNsBuilder_ = new SingleFieldBuilderV3<>(this.getCloseWallTimeNs(), this.getParentForChildren(), this.isClean());
                this.closeWallTimeNs_ = null;
            }

            return this.closeWallTimeNsBuilder_;
        }

        /**
         * Replaces the set of fields whose numbers this message does not define; buildPartial
         * passes it to the new message, and writeTo emits it after the known fields.
         */
        public final ExchangeSinkSummary.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; the typed mergeFrom uses this
         * to carry over another message's unknown fields.
         */
        public final ExchangeSinkSummary.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Has all four fields null. It is the starting point for newBuilder, and toBuilder and the
     * typed mergeFrom compare against it by identity.
     */
    private static final ExchangeSinkSummary DEFAULT_INSTANCE = new ExchangeSinkSummary();

    public static ExchangeSinkSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned in the static block below; every parseFrom overload and Builder.mergeFrom with a
     * coded stream go through it.
     */
    private static final Parser<ExchangeSinkSummary> PARSER;

    public static Parser<ExchangeSinkSummary> parser() {
        return PARSER;
    }

    public Parser<ExchangeSinkSummary> getParserForType() {
        return PARSER;
    }

    public ExchangeSinkSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // parsePartialFrom builds the message through the parsing constructor without an
        // initialization check; the inherited parseFrom methods add that check, which always
        // passes for this message.
        PARSER = new AbstractParser<ExchangeSinkSummary>() {
            public ExchangeSinkSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExchangeSinkSummary(input, extensionRegistry);
            }
        };
    }
}
