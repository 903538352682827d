/*
 * Holds an ordered list of Pair entries, each tying a 64-bit task id to an InputSplit and an
 * OutputSplit, and converts that list to and from the protobuf wire format. Reading goes through
 * the static PARSER, which calls the private stream constructors; they read tags until end of
 * input, collect fields, and freeze the list and unknown fields in a finally block, so even a
 * partly read message handed back on error is consistent. Writing goes through Builder, which
 * keeps each field either as a plain value or list, or inside a field builder for nested editing,
 * switching to the field builder only on demand. Serialized size and hash code are cached after
 * the first computation, which relies on a built message never changing afterwards.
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
import cz.elritec.com.google.protobuf.MessageOrBuilder;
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
 * Protobuf type {@code cz.calvadex.EmbeddedSplitMeta}
 */
public final class EmbeddedSplitMeta extends GeneratedMessageV3 implements EmbeddedSplitMetaOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use EmbeddedSplitMeta.newBuilder() to construct.
    private EmbeddedSplitMeta(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns splits_ itself right after this call
        // returns.
        super(builder);
    }

    private EmbeddedSplitMeta() {
        // Starts from the shared immutable empty list so getters never see null; DEFAULT_INSTANCE
        // and the parsing constructor both begin from this state.
        splits_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance without going through a builder.
        return new EmbeddedSplitMeta();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one EmbeddedSplitMeta from the stream; PARSER is its only caller in this file.
     */
    private EmbeddedSplitMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether splits_ has been replaced by a fresh ArrayList; the empty list
        // set by this() is immutable, so adding to it would throw UnsupportedOperationException.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more fields; a nonzero tag packs the field
                // number and wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Tags this message does not know are kept in unknownFields so they
                            // survive a later write; a false result ends the loop as if input had
                            // ended.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // 26 is field 3 shifted left by 3 with wire type 2 (3 * 8 + 2), a
                    // length-delimited Pair; each occurrence appends one entry, so repeats
                    // accumulate in input order instead of replacing each other.
                    case 26:
                        {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                splits_ = new ArrayList<Pair>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            splits_.add(
                                    input.readMessage(Pair.parser(), extensionRegistry));
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The list is frozen only if a new one was created; otherwise splits_ is still the
            // immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                splits_ = Collections.unmodifiableList(splits_);
            }
            // Runs even when parsing failed, so the partial message never holds a half-built
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs the reflective setField and getField paths of the superclass;
        // it is set up lazily on first use.
        return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EmbeddedSplitMeta.class, Builder.class);
    }

    /**
     * One entry of the splits list: field 1 is a varint task id, fields 2 and 3 are nested
     * messages; an unset nested message is stored as null and read back as its default instance.
     */
    public static final class Pair extends GeneratedMessageV3 implements PairOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Pair.newBuilder() to construct.
        private Pair(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves taskId_ at 0 and both nested fields null, which is the state every getter treats
         * as unset.
         */
        private Pair() {

        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Pair();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one Pair from the stream with the same loop, unknown-field handling and error
         * wrapping as the outer constructor.
         */
        private Pair(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        // 8 is field 1 with wire type 0 (1 * 8 + 0), a varint; if the tag repeats,
                        // the last value read wins.
                        case 8:
                            {
                                taskId_ = input.readInt64();
                                break;
                            }
                        // 18 is field 2 with wire type 2 (2 * 8 + 2); a second occurrence is
                        // merged into the first instead of replacing it, so a field set only in
                        // the first copy is kept.
                        case 18:
                            {
                                InputSplit.Builder subBuilder = null;
                                if (split_ != null) {
                                    subBuilder = split_.toBuilder();
                                }
                                split_ = input.readMessage(InputSplit.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(split_);
                                    // buildPartial is used because the merged message is only a
                                    // stored value here and needs no initialization check.
                                    split_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        // 26 is field 3 with wire type 2 inside Pair's own scope, so it means
                        // output_split here, not an outer splits entry; repeats are merged the
                        // same way as field 2.
                        case 26:
                            {
                                OutputSplit.Builder subBuilder = null;
                                if (outputSplit_ != null) {
                                    subBuilder = outputSplit_.toBuilder();
                                }
                                outputSplit_ = input.readMessage(OutputSplit.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(outputSplit_);
                                    outputSplit_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // As in the outer constructor, the unknown fields are frozen even when the read
                // fails part way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Pair.class, Builder.class);
        }

        /**
         * A value of 0 is treated as unset: writeTo skips it and mergeFrom does not copy it.
         */
        public static final int TASK_ID_FIELD_NUMBER = 1;
        private long taskId_;
        /**
         * <code>int64 task_id = 1;</code>
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }

        public static final int SPLIT_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent, which hasSplit tells apart from a present but empty
         * InputSplit.
         */
        private InputSplit split_;
        /**
         * <code>.cz.calvadex.InputSplit split = 2;</code>
         * @return Whether the split field is set.
         */
        @Override
        public boolean hasSplit() {
            return split_ != null;
        }
        /**
         * <code>.cz.calvadex.InputSplit split = 2;</code>
         * @return The split.
         */
        @Override
        public InputSplit getSplit() {
            // Never returns null; an absent field reads as the default InputSplit, so callers must
            // use hasSplit to detect presence.
            return split_ == null ? InputSplit.getDefaultInstance() : split_;
        }
        /**
         * <code>.cz.calvadex.InputSplit split = 2;</code>
         */
        @Override
        public InputSplitOrBuilder getSplitOrBuilder() {
            // A built Pair does not change, so the message itself serves as the read view.
            return getSplit();
        }

        public static final int OUTPUT_SPLIT_FIELD_NUMBER = 3;
        private OutputSplit outputSplit_;
        /**
         * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
         * @return Whether the outputSplit field is set.
         */
        @Override
        public boolean hasOutputSplit() {
            return outputSplit_ != null;
        }
        /**
         * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
         * @return The outputSplit.
         */
        @Override
        public OutputSplit getOutputSplit() {
            // Same rule as getSplit: an absent output split reads as the default instance, never
            // null.
            return outputSplit_ == null ? OutputSplit.getDefaultInstance() : outputSplit_;
        }
        /**
         * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
         */
        @Override
        public OutputSplitOrBuilder getOutputSplitOrBuilder() {
            return getOutputSplit();
        }

        /**
         * -1 means not yet checked; the method below stores 1 on the first call and nothing stores
         * 0, so every call returns true.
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, then unknown fields; a zero task id is
            // skipped because reading it back gives 0 anyway, while a nested message is written
            // whenever it is non-null, even if empty.
            if (taskId_ != 0L) {
                output.writeInt64(1, taskId_);
            }
            if (split_ != null) {
                output.writeMessage(2, getSplit());
            }
            if (outputSplit_ != null) {
                output.writeMessage(3, getOutputSplit());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the cached value stays valid because no field of a built
            // Pair is reassigned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (taskId_ != 0L) {
                // Covers the tag byte plus the varint; for example task id 1 costs 1 + 1 = 2
                // bytes, while a negative id always takes a 10-byte varint, 11 bytes in all.
                size += CodedOutputStream.computeInt64Size(1, taskId_);
            }
            if (split_ != null) {
                // A nested message costs its tag, a varint length prefix and its own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(2, getSplit());
            }
            if (outputSplit_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getOutputSplit());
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
            // A non-Pair argument is left to the superclass comparison instead of returning false
            // directly.
            if (!(obj instanceof Pair)) {
                return super.equals(obj);
            }
            Pair other = (Pair) obj;

            // The task id is compared as a value, so an unset id and an explicit 0 are equal.
            if (getTaskId()
                    != other.getTaskId()) return false;
            // Presence is compared before content, so an absent split and a present but empty
            // split make two Pairs unequal.
            if (hasSplit() != other.hasSplit()) return false;
            if (hasSplit()) {
                if (!getSplit()
                        .equals(other.getSplit())) return false;
            }
            if (hasOutputSplit() != other.hasOutputSplit()) return false;
            if (hasOutputSplit()) {
                if (!getOutputSplit()
                        .equals(other.getOutputSplit())) return false;
            }
            // Unknown fields count too, so two Pairs with the same known fields but different
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; if the mixed hash happens to be 0 it is simply recomputed
            // each time with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash is mixed in first; the task id is always included, while nested
            // messages are included only when present, matching the presence rule in equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTaskId());
            if (hasSplit()) {
                hash = (37 * hash) + SPLIT_FIELD_NUMBER;
                hash = (53 * hash) + getSplit().hashCode();
            }
            if (hasOutputSplit()) {
                hash = (37 * hash) + OUTPUT_SPLIT_FIELD_NUMBER;
                hash = (53 * hash) + getOutputSplit().hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER; the byte-source forms report bad
         * input as InvalidProtocolBufferException.
         */
        public static Pair parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Pair parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Pair parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Pair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Pair parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Pair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException so an I/O failure from the stream is
         * rethrown as the original IOException.
         */
        public static Pair parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Pair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Pairs
         * written back to back with delimited writes can be read one by one from the same stream.
         */
        public static Pair parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static Pair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Pair parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Pair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Turning the empty default instance into a builder gives a builder with every field
            // unset.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Pair prototype) {
            // Copies every set field of prototype into a fresh builder, using the same merge rules
            // as Builder.mergeFrom(Pair).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder without a merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a Pair builder is nested in a parent builder, so edits made here are
            // reported to the parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code cz.calvadex.EmbeddedSplitMeta.Pair}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PairOrBuilder {
            /**
             * Holds each nested field either as a plain message (split_, outputSplit_) or, after
             * its builder is requested, inside a SingleFieldBuilderV3; the field-builder method
             * nulls the plain value, so the two never both hold data.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Pair.class, Builder.class);
            }

            // Construct using cz.calvadex.EmbeddedSplitMeta.Pair.newBuilder()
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
                // Resets all fields to unset; nested field builders are dropped, so a builder
                // handed out earlier by getSplitBuilder no longer affects this one.
                super.clear();
                taskId_ = 0L;

                if (splitBuilder_ == null) {
                    split_ = null;
                } else {
                    split_ = null;
                    splitBuilder_ = null;
                }
                if (outputSplitBuilder_ == null) {
                    outputSplit_ = null;
                } else {
                    outputSplit_ = null;
                    outputSplitBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_descriptor;
            }

            @Override
            public Pair getDefaultInstanceForType() {
                return Pair.getDefaultInstance();
            }

            @Override
            public Pair build() {
                // Pair.isInitialized returns true in every case, so this check passes and build
                // gives the same result as buildPartial.
                Pair result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Pair buildPartial() {
                // Copies the current values into a new Pair; a field builder in use is asked for a
                // built snapshot, so later edits to the builder do not reach the returned message.
                Pair result = new Pair(this);
                result.taskId_ = taskId_;
                if (splitBuilder_ == null) {
                    result.split_ = split_;
                } else {
                    result.split_ = splitBuilder_.build();
                }
                if (outputSplitBuilder_ == null) {
                    result.outputSplit_ = outputSplit_;
                } else {
                    result.outputSplit_ = outputSplitBuilder_.build();
                }
                // Marks the builder as built so that the next change is reported to a parent
                // builder again.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder for chaining and leave the
             * reflective work to the superclass.
             */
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
                // A Pair takes the typed merge below; any other message takes the
                // descriptor-driven merge of the superclass.
                if (other instanceof Pair) {
                    return mergeFrom((Pair)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Pair other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == Pair.getDefaultInstance()) return this;
                // A task id of 0 is not copied: a builder holding 7 keeps 7 when merged with a
                // Pair whose id is 0, but becomes 5 when merged with one whose id is 5.
                if (other.getTaskId() != 0L) {
                    setTaskId(other.getTaskId());
                }
                // Nested messages are merged field by field rather than replaced, the same rule
                // the stream constructor uses for repeated tags.
                if (other.hasSplit()) {
                    mergeSplit(other.getSplit());
                }
                if (other.hasOutputSplit()) {
                    mergeOutputSplit(other.getOutputSplit());
                }
                // Unknown fields from other are added to this builder's own set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Pair has no required fields to check here, so a builder is always reported as
                // initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Pair and merges it into this builder.
                Pair parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception; the
                    // finally block still merges it, so the builder keeps the data read before the
                    // failure while the exception propagates.
                    parsedMessage = (Pair) e.getUnfinishedMessage();
                    // If the error came from the underlying stream, the original IOException is
                    // rethrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long taskId_ ;
            /**
             * <code>int64 task_id = 1;</code>
             * @return The taskId.
             */
            @Override
            public long getTaskId() {
                return taskId_;
            }
            /**
             * <code>int64 task_id = 1;</code>
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskId(long value) {

                // onChanged reports the edit to a parent builder, if this builder is nested in
                // one.
                taskId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 task_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskId() {

                taskId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Plain holder for field 2, used only while splitBuilder_ is null.
             */
            private InputSplit split_;
            private SingleFieldBuilderV3<
                    InputSplit, InputSplit.Builder, InputSplitOrBuilder> splitBuilder_;
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             * @return Whether the split field is set.
             */
            public boolean hasSplit() {
                // Creating the field builder counts as setting the field, so calling
                // getSplitBuilder alone makes hasSplit true even if nothing is changed through it.
                return splitBuilder_ != null || split_ != null;
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             * @return The split.
             */
            public InputSplit getSplit() {
                // In plain mode an absent value reads as the default; in builder mode the field
                // builder supplies the current message.
                if (splitBuilder_ == null) {
                    return split_ == null ? InputSplit.getDefaultInstance() : split_;
                } else {
                    return splitBuilder_.getMessage();
                }
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             */
            public Builder setSplit(InputSplit value) {
                // Null is rejected in plain mode before any state changes.
                if (splitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    split_ = value;
                    onChanged();
                } else {
                    splitBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             */
            public Builder setSplit(
                    InputSplit.Builder builderForValue) {
                if (splitBuilder_ == null) {
                    // The argument builder is built at once, so later edits to builderForValue are
                    // not seen here.
                    split_ = builderForValue.build();
                    onChanged();
                } else {
                    splitBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             */
            public Builder mergeSplit(InputSplit value) {
                // If a split is already present, value is merged into a copy of it, so fields set
                // in either are kept and set fields in value win; if none is present, value is
                // stored as it is.
                if (splitBuilder_ == null) {
                    if (split_ != null) {
                        split_ =
                                InputSplit.newBuilder(split_).mergeFrom(value).buildPartial();
                    } else {
                        split_ = value;
                    }
                    onChanged();
                } else {
                    splitBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             */
            public Builder clearSplit() {
                // In plain mode the value is dropped; in builder mode the field builder is dropped
                // as well, detaching any builder handed out earlier.
                if (splitBuilder_ == null) {
                    split_ = null;
                    onChanged();
                } else {
                    split_ = null;
                    splitBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             */
            public InputSplit.Builder getSplitBuilder() {

                // Switches to builder mode; the returned builder is live, so edits through it
                // appear in getSplit and in the next buildPartial.
                onChanged();
                return getSplitFieldBuilder().getBuilder();
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             */
            @Override
            public InputSplitOrBuilder getSplitOrBuilder() {
                // Reads the current value without building a message.
                if (splitBuilder_ != null) {
                    return splitBuilder_.getMessageOrBuilder();
                } else {
                    return split_ == null ?
                            InputSplit.getDefaultInstance() : split_;
                }
            }
            /**
             * <code>.cz.calvadex.InputSplit split = 2;</code>
             */
            private SingleFieldBuilderV3<
                    InputSplit, InputSplit.Builder, InputSplitOrBuilder>
            getSplitFieldBuilder() {
                // Creates the field builder on first use, seeded with the current split or the
                // default; split_ is nulled so the field builder is the only place the value lives
                // from then on.
                if (splitBuilder_ == null) {
                    splitBuilder_ = new SingleFieldBuilderV3<
                            InputSplit, InputSplit.Builder, InputSplitOrBuilder>(
                            getSplit(),
                            getParentForChildren(),
                            isClean());
                    split_ = null;
                }
                return splitBuilder_;
            }

            /**
             * Field 3 uses the same plain-value or field-builder scheme as split_, with the same
             * rules on null, presence and merging.
             */
            private OutputSplit outputSplit_;
            private SingleFieldBuilderV3<
                    OutputSplit, OutputSplit.Builder, OutputSplitOrBuilder> outputSplitBuilder_;
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             * @return Whether the outputSplit field is set.
             */
            public boolean hasOutputSplit() {
                // As with hasSplit, requesting the output split builder marks the field as
                // present.
                return outputSplitBuilder_ != null || outputSplit_ != null;
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             * @return The outputSplit.
             */
            public OutputSplit getOutputSplit() {
                if (outputSplitBuilder_ == null) {
                    return outputSplit_ == null ? OutputSplit.getDefaultInstance() : outputSplit_;
                } else {
                    return outputSplitBuilder_.getMessage();
                }
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             */
            public Builder setOutputSplit(OutputSplit value) {
                if (outputSplitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outputSplit_ = value;
                    onChanged();
                } else {
                    outputSplitBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             */
            public Builder setOutputSplit(
                    OutputSplit.Builder builderForValue) {
                if (outputSplitBuilder_ == null) {
                    outputSplit_ = builderForValue.build();
                    onChanged();
                } else {
                    outputSplitBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             */
            public Builder mergeOutputSplit(OutputSplit value) {
                if (outputSplitBuilder_ == null) {
                    if (outputSplit_ != null) {
                        // An existing output split is merged with value, keeping fields set in
                        // either; with none present, value is stored directly.
                        outputSplit_ =
                                OutputSplit.newBuilder(outputSplit_).mergeFrom(value).buildPartial();
                    } else {
                        outputSplit_ = value;
                    }
                    onChanged();
                } else {
                    outputSplitBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             */
            public Builder clearOutputSplit() {
                if (outputSplitBuilder_ == null) {
                    outputSplit_ = null;
                    onChanged();
                } else {
                    outputSplit_ = null;
                    // Dropping outputSplitBuilder_ detaches any builder returned earlier by
                    // getOutputSplitBuilder.
                    outputSplitBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             */
            public OutputSplit.Builder getOutputSplitBuilder() {

                // Returns a live builder; edits through it appear in the next built Pair.
                onChanged();
                return getOutputSplitFieldBuilder().getBuilder();
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             */
            @Override
            public OutputSplitOrBuilder getOutputSplitOrBuilder() {
                if (outputSplitBuilder_ != null) {
                    return outputSplitBuilder_.getMessageOrBuilder();
                } else {
                    return outputSplit_ == null ?
                            OutputSplit.getDefaultInstance() : outputSplit_;
                }
            }
            /**
             * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
             */
            private SingleFieldBuilderV3<
                    OutputSplit, OutputSplit.Builder, OutputSplitOrBuilder>
            getOutputSplitFieldBuilder() {
                // Created once, seeded with the current value; outputSplit_ is nulled so only the
                // field builder holds the value.
                if (outputSplitBuilder_ == null) {
                    outputSplitBuilder_ = new SingleFieldBuilderV3<
                            OutputSplit, OutputSplit.Builder, OutputSplitOrBuilder>(
                            getOutputSplit(),
                            getParentForChildren(),
                            isClean());
                    outputSplit_ = null;
                }
                return outputSplitBuilder_;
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


            // @@protoc_insertion_point(builder_scope:cz.calvadex.EmbeddedSplitMeta.Pair)
        }

        // @@protoc_insertion_point(class_scope:cz.calvadex.EmbeddedSplitMeta.Pair)
        private static final Pair DEFAULT_INSTANCE;
        static {
            // Shared empty Pair returned by getDefaultInstance; toBuilder and mergeFrom compare
            // against it by identity.
            DEFAULT_INSTANCE = new Pair();
        }

        public static Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds through the stream constructor; the parseFrom methods of
         * AbstractParser add the initialization check on top, which passes for Pair.
         */
        private static final Parser<Pair>
                PARSER = new AbstractParser<Pair>() {
            @Override
            public Pair parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Pair(input, extensionRegistry);
            }
        };

        public static Parser<Pair> parser() {
            return PARSER;
        }

        @Override
        public Parser<Pair> getParserForType() {
            return PARSER;
        }

        @Override
        public Pair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Pair and Pair.Builder, so callers can inspect either one without
     * building a message.
     */
    public interface PairOrBuilder extends MessageOrBuilder {

        long getTaskId();

        boolean hasSplit();
        /**
         * <code>.cz.calvadex.InputSplit split = 2;</code>
         * @return The split.
         */
        InputSplit getSplit();
        /**
         * <code>.cz.calvadex.InputSplit split = 2;</code>
         */
        InputSplitOrBuilder getSplitOrBuilder();

        /**
         * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
         * @return Whether the outputSplit field is set.
         */
        boolean hasOutputSplit();
        /**
         * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
         * @return The outputSplit.
         */
        OutputSplit getOutputSplit();
        /**
         * <code>.cz.calvadex.OutputSplit output_split = 3;</code>
         */
        OutputSplitOrBuilder getOutputSplitOrBuilder();
    }

    /**
     * The outer message keeps its only field at number 3, which sets the tag 26 used in parsing
     * and writing.
     */
    public static final int SPLITS_FIELD_NUMBER = 3;
    /**
     * Holds entries in wire order; after parsing or buildPartial it is either the shared empty
     * list or a list that cannot be modified.
     */
    private List<Pair> splits_;
    /**
     * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
     */
    @Override
    public List<Pair> getSplitsList() {
        // Returns the stored list itself without copying.
        return splits_;
    }
    /**
     * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
     */
    @Override
    public List<? extends PairOrBuilder>
    getSplitsOrBuilderList() {
        return splits_;
    }
    /**
     * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
     */
    @Override
    public int getSplitsCount() {
        return splits_.size();
    }
    /**
     * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
     */
    @Override
    public Pair getSplits(int index) {
        // Index must lie between 0 and the count minus 1; the list throws
        // IndexOutOfBoundsException otherwise.
        return splits_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
     */
    @Override
    public PairOrBuilder getSplitsOrBuilder(
            int index) {
        return splits_.get(index);
    }

    /**
     * Same memo as in Pair: it starts at -1, becomes 1 on the first call, and every call returns
     * true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each Pair is written as its own field 3 record in list order, so an empty list writes no
        // bytes before the unknown fields.
        for (int i = 0; i < splits_.size(); i++) {
            output.writeMessage(3, splits_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cache stays valid because splits_ is not reassigned after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < splits_.size(); i++) {
            // Each entry costs a tag, a length prefix and its body; a Pair holding only task id 1
            // has a body of 2 bytes, so its entry costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, splits_.get(i));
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
        if (!(obj instanceof EmbeddedSplitMeta)) {
            return super.equals(obj);
        }
        EmbeddedSplitMeta other = (EmbeddedSplitMeta) obj;

        // List equality is element by element in order, so the same Pairs in a different order
        // make the messages unequal.
        if (!getSplitsList()
                .equals(other.getSplitsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when non-empty, so an empty list hashes like an absent one,
        // matching equals.
        if (getSplitsCount() > 0) {
            hash = (37 * hash) + SPLITS_FIELD_NUMBER;
            hash = (53 * hash) + getSplitsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, with the same
     * exception rules as the Pair versions.
     */
    public static EmbeddedSplitMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmbeddedSplitMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmbeddedSplitMeta parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmbeddedSplitMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmbeddedSplitMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EmbeddedSplitMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EmbeddedSplitMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EmbeddedSplitMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmbeddedSplitMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EmbeddedSplitMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EmbeddedSplitMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EmbeddedSplitMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The empty default instance becomes a builder with no entries.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmbeddedSplitMeta prototype) {
        // Copies prototype's entries and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder is nested in a parent builder, so changes are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.EmbeddedSplitMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EmbeddedSplitMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The outer Builder keeps splits_ as a plain list guarded by bitField0_ until a Pair
            // builder is requested, then moves every entry into splitsBuilder_.
            return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EmbeddedSplitMeta.class, Builder.class);
        }

        // Construct using cz.calvadex.EmbeddedSplitMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the builder starts in builder mode instead of
            // switching on first request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSplitsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Plain mode goes back to the shared empty list and clears the ownership bit, so the
            // next add makes a private copy; builder mode clears the field builder in place.
            super.clear();
            if (splitsBuilder_ == null) {
                splits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                splitsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputSplitProto.internal_static_cz_calvadex_EmbeddedSplitMeta_descriptor;
        }

        @Override
        public EmbeddedSplitMeta getDefaultInstanceForType() {
            return EmbeddedSplitMeta.getDefaultInstance();
        }

        @Override
        public EmbeddedSplitMeta build() {
            // isInitialized returns true in every case, so build gives the same result as
            // buildPartial.
            EmbeddedSplitMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmbeddedSplitMeta buildPartial() {
            // In plain mode the list is wrapped as unmodifiable and the ownership bit is cleared,
            // so the message and builder share one list; the next builder edit copies it first.
            // For example, add A and build to get [A]; a later add of B gives the builder [A, B]
            // while the message stays [A].
            EmbeddedSplitMeta result = new EmbeddedSplitMeta(this);
            int from_bitField0_ = bitField0_;
            if (splitsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    splits_ = Collections.unmodifiableList(splits_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.splits_ = splits_;
            } else {
                // In builder mode the field builder supplies the list of built Pairs.
                result.splits_ = splitsBuilder_.build();
            }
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
            // An EmbeddedSplitMeta takes the typed merge below; other messages take the
            // descriptor-driven merge of the superclass.
            if (other instanceof EmbeddedSplitMeta) {
                return mergeFrom((EmbeddedSplitMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmbeddedSplitMeta other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == EmbeddedSplitMeta.getDefaultInstance()) return this;
            if (splitsBuilder_ == null) {
                if (!other.splits_.isEmpty()) {
                    // An empty builder adopts other's list by reference with the ownership bit
                    // cleared, avoiding a copy; a non-empty one copies its own list first and
                    // appends, so [A] merged with [B, C] gives [A, B, C].
                    if (splits_.isEmpty()) {
                        splits_ = other.splits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSplitsIsMutable();
                        splits_.addAll(other.splits_);
                    }
                    onChanged();
                }
            } else {
                if (!other.splits_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, and is
                    // recreated only when the runtime flag forces builder mode; a non-empty one
                    // appends other's entries.
                    if (splitsBuilder_.isEmpty()) {
                        splitsBuilder_.dispose();
                        splitsBuilder_ = null;
                        splits_ = other.splits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        splitsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSplitsFieldBuilder() : null;
                    } else {
                        splitsBuilder_.addAllMessages(other.splits_);
                    }
                }
            }
            // Unknown fields are merged in both modes, even when other has no entries.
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
            // Parses a whole message and merges it; on failure the partly read message from the
            // exception is still merged in the finally block before the error propagates.
            EmbeddedSplitMeta parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EmbeddedSplitMeta) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means splits_ is an ArrayList owned by this builder and may be changed in
         * place; clear means it may be shared with a message or be the immutable empty list.
         */
        private int bitField0_;

        private List<Pair> splits_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard that every plain-mode mutator calls before touching splits_.
         */
        private void ensureSplitsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                splits_ = new ArrayList<Pair>(splits_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, splits_ is null and every list operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                Pair, Pair.Builder, PairOrBuilder> splitsBuilder_;

        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public List<Pair> getSplitsList() {
            if (splitsBuilder_ == null) {
                // Returns a read-only view rather than a copy of the builder's list.
                return Collections.unmodifiableList(splits_);
            } else {
                return splitsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public int getSplitsCount() {
            if (splitsBuilder_ == null) {
                return splits_.size();
            } else {
                return splitsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Pair getSplits(int index) {
            if (splitsBuilder_ == null) {
                return splits_.get(index);
            } else {
                return splitsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder setSplits(
                int index, Pair value) {
            // The index must already exist; set throws IndexOutOfBoundsException otherwise, and
            // null is rejected before the list is copied.
            if (splitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSplitsIsMutable();
                splits_.set(index, value);
                onChanged();
            } else {
                splitsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder setSplits(
                int index, Pair.Builder builderForValue) {
            if (splitsBuilder_ == null) {
                ensureSplitsIsMutable();
                // The argument builder is built at once; later edits to it are not seen.
                splits_.set(index, builderForValue.build());
                onChanged();
            } else {
                splitsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder addSplits(Pair value) {
            if (splitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before appending so a message built earlier is not
                // changed.
                ensureSplitsIsMutable();
                splits_.add(value);
                onChanged();
            } else {
                splitsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder addSplits(
                int index, Pair value) {
            if (splitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSplitsIsMutable();
                // Inserting shifts the entry at index and all later ones up by one.
                splits_.add(index, value);
                onChanged();
            } else {
                splitsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder addSplits(
                Pair.Builder builderForValue) {
            if (splitsBuilder_ == null) {
                ensureSplitsIsMutable();
                // Builds the argument immediately and appends the result.
                splits_.add(builderForValue.build());
                onChanged();
            } else {
                splitsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder addSplits(
                int index, Pair.Builder builderForValue) {
            if (splitsBuilder_ == null) {
                ensureSplitsIsMutable();
                // Builds the argument immediately and inserts it, shifting later entries up by
                // one.
                splits_.add(index, builderForValue.build());
                onChanged();
            } else {
                splitsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder addAllSplits(
                Iterable<? extends Pair> values) {
            if (splitsBuilder_ == null) {
                ensureSplitsIsMutable();
                // Appends the values in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, splits_);
                onChanged();
            } else {
                splitsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder clearSplits() {
            if (splitsBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the current one, which
                // may be shared with a built message.
                splits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                splitsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Builder removeSplits(int index) {
            if (splitsBuilder_ == null) {
                ensureSplitsIsMutable();
                // Removing shifts later entries down by one; an index out of range throws.
                splits_.remove(index);
                onChanged();
            } else {
                splitsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Pair.Builder getSplitsBuilder(
                int index) {
            // Switches the builder to builder mode and returns a live builder for the entry at
            // index.
            return getSplitsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public PairOrBuilder getSplitsOrBuilder(
                int index) {
            // In plain mode the stored Pair is returned; in builder mode the field builder returns
            // either a message or a live builder for that entry.
            if (splitsBuilder_ == null) {
                return splits_.get(index);  } else {
                return splitsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public List<? extends PairOrBuilder>
        getSplitsOrBuilderList() {
            if (splitsBuilder_ != null) {
                // Builder mode returns the field builder's view; plain mode returns a read-only
                // view of the list.
                return splitsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(splits_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Pair.Builder addSplitsBuilder() {
            // Appends an empty Pair and returns its live builder, switching to builder mode.
            return getSplitsFieldBuilder().addBuilder(
                    Pair.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public Pair.Builder addSplitsBuilder(
                int index) {
            // Inserts an empty Pair at index, shifting later entries up, and returns its live
            // builder.
            return getSplitsFieldBuilder().addBuilder(
                    index, Pair.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.EmbeddedSplitMeta.Pair splits = 3;</code>
         */
        public List<Pair.Builder>
        getSplitsBuilderList() {
            // Returns live builders for every entry, switching to builder mode.
            return getSplitsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Pair, Pair.Builder, PairOrBuilder>
        getSplitsFieldBuilder() {
            // The ownership bit tells the field builder whether it may change splits_ in place or
            // must copy it first; splits_ is then nulled so the field builder holds the only copy.
            if (splitsBuilder_ == null) {
                splitsBuilder_ = new RepeatedFieldBuilderV3<
                        Pair, Pair.Builder, PairOrBuilder>(
                        splits_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                splits_ = null;
            }
            return splitsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:cz.calvadex.EmbeddedSplitMeta)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.EmbeddedSplitMeta)
    private static final EmbeddedSplitMeta DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new EmbeddedSplitMeta();
    }

    public static EmbeddedSplitMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor; the inherited parseFrom methods add
     * the initialization check, which passes here.
     */
    private static final Parser<EmbeddedSplitMeta>
            PARSER = new AbstractParser<EmbeddedSplitMeta>() {
        @Override
        public EmbeddedSplitMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EmbeddedSplitMeta(input, extensionRegistry);
        }
    };

    /**
     * Exposed so callers and enclosing messages can read EmbeddedSplitMeta without a builder.
     */
    public static Parser<EmbeddedSplitMeta> parser() {
        return PARSER;
    }

    @Override
    public Parser<EmbeddedSplitMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public EmbeddedSplitMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
