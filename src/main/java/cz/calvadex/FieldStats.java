/*
 * Holds a message with two repeated fields, a list of uint32 ids as field 1 and a list of nested
 * FieldStatsValue messages as field 2, plus any unknown fields, and converts it to and from the
 * protobuf wire format. A message never changes after construction. It comes either from the
 * private parsing constructor, which PARSER runs for every parseFrom overload, or from
 * Builder.buildPartial, which hands the builder's lists to the new message and freezes them.
 * Builder keeps bitField0_ flags that record whether each list is a private mutable copy. Clearing
 * a flag after a list is shared forces a copy before the next edit. The serialized size is
 * computed once and cached, and writeTo relies on that cache for the packed length of field 1.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.FieldStats}
 */
public final class FieldStats extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.FieldStats)
        FieldStatsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FieldStats.newBuilder() to construct.
    private FieldStats(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; buildPartial assigns fieldId_
        // and statsValue_ right after this call returns.
        super(builder);
    }

    /**
     * Starts both lists as shared empty lists; DEFAULT_INSTANCE, newInstance and the first step of
     * the parsing constructor all go through here.
     */
    private FieldStats() {
        fieldId_ = emptyIntList();
        statsValue_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FieldStats();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. The local mutable_bitField0_ records which lists were
     * replaced by fresh mutable ones, so the shared empty defaults are never written to.
     */
    private FieldStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested FieldStatsValue read, so a null one is rejected
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 below turns that into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), one unpacked varint id. A
                    // fresh list is made only on the first id, so a message with no ids keeps the
                    // shared empty list.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            fieldId_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fieldId_.addInt(input.readUInt32());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a packed run. The length
                    // prefix becomes a temporary limit, and ids are read until exactly that many
                    // bytes are used. For example, length 3 with bytes 01 AC 02 gives ids 1 and
                    // 300. Packed and unpacked runs may be mixed, and all of them append to the
                    // same list.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 does not allocate a list.
                        if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                            fieldId_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            fieldId_.addInt(input.readUInt32());
                        }
                        // Restores the enclosing limit so the rest of the message is read
                        // normally.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2. Each occurrence is one length-delimited
                    // FieldStatsValue, appended in input order, so entries with equal content are
                    // kept as duplicates.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            statsValue_ = new ArrayList<FieldStatsValue>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        statsValue_.add(
                                input.readMessage(FieldStatsValue.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields and written back out unchanged by
                        // writeTo. That includes unknown field numbers and known numbers with an
                        // unexpected wire type, such as tag 16. A false result ends the loop, as
                        // at an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists this parse created are frozen, so both a
            // finished message and an unfinished one attached to an exception are immutable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                fieldId_.makeImmutable();
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                statsValue_ = java.util.Collections.unmodifiableList(statsValue_);
            }
            // Built here as well, so an unfinished message still carries the unknown fields seen
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor from Statistics as Builder.getDescriptor and
        // getDescriptorForType.
        return Statistics.internal_static_cz_calvadex_FieldStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and Builder on first use; later calls
        // reuse the bound table.
        return Statistics.internal_static_cz_calvadex_FieldStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldStats.class, Builder.class);
    }

    /**
     * The field numbers are also mixed into hashCode so that equal values under different fields
     * hash differently.
     */
    public static final int FIELD_ID_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a frozen list from parsing or buildPartial; it is
     * never changed after construction.
     */
    private Internal.IntList fieldId_;

    /**
     * <code>repeated uint32 field_id = 1;</code>
     *
     * @return A list containing the fieldId.
     */
    @Override
    public java.util.List<Integer>
    getFieldIdList() {
        // Returns the internal list without copying; every list stored here is immutable.
        return fieldId_;
    }

    /**
     * <code>repeated uint32 field_id = 1;</code>
     *
     * @return The count of fieldId.
     */
    @Override
    public int getFieldIdCount() {
        return fieldId_.size();
    }

    /**
     * <code>repeated uint32 field_id = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The fieldId at the given index.
     */
    @Override
    public int getFieldId(int index) {
        // Values are uint32 on the wire but held as Java int, so an id of 2^31 or more reads back
        // negative; Integer.toUnsignedLong recovers it.
        return fieldId_.getInt(index);
    }

    /**
     * Byte length of the packed id payload, without the tag and length prefix. It is -1 until
     * getSerializedSize fills it, and writeTo uses it as the length prefix.
     */
    private int fieldIdMemoizedSerializedSize = -1;

    public static final int STATS_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list from parsing or buildPartial.
     */
    private List<FieldStatsValue> statsValue_;

    /**
     * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
     */
    @Override
    public List<FieldStatsValue> getStatsValueList() {
        return statsValue_;
    }

    /**
     * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
     */
    @Override
    public List<? extends FieldStatsValueOrBuilder>
    getStatsValueOrBuilderList() {
        // The same list serves as the OrBuilder view, because each FieldStatsValue is itself a
        // FieldStatsValueOrBuilder.
        return statsValue_;
    }

    /**
     * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
     */
    @Override
    public int getStatsValueCount() {
        return statsValue_.size();
    }

    /**
     * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
     */
    @Override
    public FieldStatsValue getStatsValue(int index) {
        // The index must lie from 0 to getStatsValueCount() - 1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return statsValue_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
     */
    @Override
    public FieldStatsValueOrBuilder getStatsValueOrBuilder(
            int index) {
        return statsValue_.get(index);
    }

    /**
     * -1 means not computed yet, 1 means true and 0 means false.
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

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling fieldIdMemoizedSerializedSize, which the length
        // prefix below needs. Without it, a fresh message would write -1 as the length.
        getSerializedSize();
        if (getFieldIdList().size() > 0) {
            // Field 1 is always written packed: tag 10, the payload length, then the raw varints
            // with no tag for each item. This holds even when the input used unpacked tag 8.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(fieldIdMemoizedSerializedSize);
        }
        for (int i = 0; i < fieldId_.size(); i++) {
            output.writeUInt32NoTag(fieldId_.getInt(i));
        }
        // Fields are written in number order and unknown fields last, so the output order can
        // differ from the order of the input.
        for (int i = 0; i < statsValue_.size(); i++) {
            output.writeMessage(2, statsValue_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caching is sound because the message never changes after construction; -1 marks a size
        // not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Sums the varint size of each id. For ids 1 and 300 that is 1 + 2 = 3, and tag 10
            // plus the one-byte length prefix bring field 1 to 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < fieldId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(fieldId_.getInt(i));
            }
            size += dataSize;
            // An empty list adds nothing, not even a zero-length packed run, which matches the
            // non-empty check in writeTo.
            if (!getFieldIdList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so the prefix in writeTo always matches this computation.
            fieldIdMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < statsValue_.size(); i++) {
            // computeMessageSize counts the tag, the nested length prefix and the body of each
            // entry.
            size += CodedOutputStream
                    .computeMessageSize(2, statsValue_.get(i));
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
        // A non-FieldStats object is compared by the superclass instead of returning false
        // directly.
        if (!(obj instanceof FieldStats)) {
            return super.equals(obj);
        }
        FieldStats other = (FieldStats) obj;

        // Lists are compared element by element in order, so [1, 2] and [2, 1] are not equal.
        if (!getFieldIdList()
                .equals(other.getFieldIdList())) {
            return false;
        }
        if (!getStatsValueList()
                .equals(other.getStatsValueList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that really comes out as zero is recomputed on each
        // call but stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty fields contribute, and empty lists are equal under equals, so the hash
        // stays consistent with equals.
        if (getFieldIdCount() > 0) {
            hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFieldIdList().hashCode();
        }
        if (getStatsValueCount() > 0) {
            hash = (37 * hash) + STATS_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getStatsValueList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which ends in the parsing constructor; a
     * malformed input throws InvalidProtocolBufferException.
     */
    public static FieldStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FieldStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so plain read errors reach the caller as
     * IOException rather than wrapped.
     */
    public static FieldStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FieldStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, which lets several messages share
     * one stream.
     */
    public static FieldStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FieldStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            FieldStats prototype) {
        // The prototype's lists are adopted by reference through mergeFrom and copied only when
        // the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is merged into a fresh builder, which adopts its lists by reference.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits to this nested message notify that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.FieldStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.FieldStats)
            FieldStatsOrBuilder {
        /**
         * Bit 0x1 means fieldId_ is a private mutable copy this builder may change in place, and
         * bit 0x2 means the same for statsValue_. A clear bit means the list may be shared with a
         * built message, so any edit must copy it first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Statistics.internal_static_cz_calvadex_FieldStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Statistics.internal_static_cz_calvadex_FieldStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldStats.class, Builder.class);
        }

        // Construct using cz.calvadex.FieldStats.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the nested field builder is created at once instead
            // of on the first builder accessor call.
            if (FieldStats.alwaysUseFieldBuilders) {
                getStatsValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to shared empty lists and clears the matching bits. If the field builder is
            // live it is cleared in place instead, so statsValue_ stays null.
            super.clear();
            fieldId_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (statsValueBuilder_ == null) {
                statsValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                statsValueBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Statistics.internal_static_cz_calvadex_FieldStats_descriptor;
        }

        @Override
        public FieldStats getDefaultInstanceForType() {
            return FieldStats.getDefaultInstance();
        }

        @Override
        public FieldStats build() {
            // isInitialized is always true for this message, so build throws nothing that
            // buildPartial would not.
            FieldStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldStats buildPartial() {
            FieldStats result = new FieldStats(this);
            int from_bitField0_ = bitField0_;
            // Freezing the list and clearing bit 0x1 lets the message and the builder share it. A
            // later edit here sees the clear bit and copies first, so the built message never
            // changes.
            if ((bitField0_ & 0x00000001) != 0) {
                fieldId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.fieldId_ = fieldId_;
            if (statsValueBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    // Same handoff for statsValue_: it is wrapped unmodifiable, shared with the
                    // message, and copied by the builder on its next edit.
                    statsValue_ = java.util.Collections.unmodifiableList(statsValue_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.statsValue_ = statsValue_;
            } else {
                // In field builder mode, the list is assembled from the nested builders and
                // statsValue_ is not used.
                result.statsValue_ = statsValueBuilder_.build();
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
            // Another FieldStats takes the typed merge below; any other Message goes through
            // descriptor-based merging in the superclass.
            if (other instanceof FieldStats) {
                return mergeFrom((FieldStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldStats other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == FieldStats.getDefaultInstance()) {
                return this;
            }
            // Ids are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3]. If this
            // builder has none, it adopts the other list by reference with bit 0x1 cleared, so the
            // next edit copies it.
            if (!other.fieldId_.isEmpty()) {
                if (fieldId_.isEmpty()) {
                    fieldId_ = other.fieldId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFieldIdIsMutable();
                    fieldId_.addAll(other.fieldId_);
                }
                onChanged();
            }
            // Without a field builder, the message list follows the same adopt-or-append rule as
            // the ids.
            if (statsValueBuilder_ == null) {
                if (!other.statsValue_.isEmpty()) {
                    if (statsValue_.isEmpty()) {
                        statsValue_ = other.statsValue_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureStatsValueIsMutable();
                        statsValue_.addAll(other.statsValue_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statsValue_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as it is. A
                    // new field builder is made again only when alwaysUseFieldBuilders is set;
                    // otherwise access stays on the plain list.
                    if (statsValueBuilder_.isEmpty()) {
                        statsValueBuilder_.dispose();
                        statsValueBuilder_ = null;
                        statsValue_ = other.statsValue_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        statsValueBuilder_ =
                                FieldStats.alwaysUseFieldBuilders ?
                                        getStatsValueFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other messages after its own.
                        statsValueBuilder_.addAllMessages(other.statsValue_);
                    }
                }
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FieldStats parsedMessage = null;
            try {
                // A complete FieldStats is parsed first and then merged, so repeated entries
                // append to what the builder already holds instead of replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception and still
                // merged in the finally block before the error is rethrown. The builder therefore
                // keeps everything read up to the failure.
                parsedMessage = (FieldStats) e.getUnfinishedMessage();
                // If the error wraps an IOException, that exception is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Internal.IntList fieldId_ = emptyIntList();

        /**
         * Copy-on-write guard used by every id mutator. It copies the list once when it may be
         * shared and sets bit 0x1, so later edits work in place.
         */
        private void ensureFieldIdIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                fieldId_ = mutableCopy(fieldId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated uint32 field_id = 1;</code>
         *
         * @return A list containing the fieldId.
         */
        @Override
        public java.util.List<Integer>
        getFieldIdList() {
            // A list this builder owns is wrapped read-only so callers cannot change it behind the
            // builder; a shared list is already immutable and is returned directly.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(fieldId_) : fieldId_;
        }

        /**
         * <code>repeated uint32 field_id = 1;</code>
         *
         * @return The count of fieldId.
         */
        @Override
        public int getFieldIdCount() {
            return fieldId_.size();
        }

        /**
         * <code>repeated uint32 field_id = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The fieldId at the given index.
         */
        @Override
        public int getFieldId(int index) {
            return fieldId_.getInt(index);
        }

        /**
         * <code>repeated uint32 field_id = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The fieldId to set.
         * @return This builder for chaining.
         */
        public Builder setFieldId(
                int index, int value) {
            ensureFieldIdIsMutable();
            // The index must be within the current list; a uint32 above 2^31 - 1 is passed as its
            // negative int form.
            fieldId_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 field_id = 1;</code>
         *
         * @param value The fieldId to add.
         * @return This builder for chaining.
         */
        public Builder addFieldId(int value) {
            ensureFieldIdIsMutable();
            fieldId_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 field_id = 1;</code>
         *
         * @param values The fieldId to add.
         * @return This builder for chaining.
         */
        public Builder addAllFieldId(
                Iterable<? extends Integer> values) {
            ensureFieldIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, fieldId_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 field_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldId() {
            // Replaces the list rather than emptying it, because the current one may be shared
            // with a built message.
            fieldId_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private List<FieldStatsValue> statsValue_ =
                java.util.Collections.emptyList();

        private void ensureStatsValueIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                // Copies into a new ArrayList, so a shared or unmodifiable list is never changed.
                statsValue_ = new ArrayList<FieldStatsValue>(statsValue_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor is first called. Once it exists it owns the
         * messages and statsValue_ is null, which is why each method below branches on which of
         * the two is live.
         */
        private RepeatedFieldBuilderV3<
                FieldStatsValue, FieldStatsValue.Builder, FieldStatsValueOrBuilder> statsValueBuilder_;

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        @Override
        public List<FieldStatsValue> getStatsValueList() {
            if (statsValueBuilder_ == null) {
                // Wrapped so callers cannot change the list without going through
                // ensureStatsValueIsMutable and its bit.
                return java.util.Collections.unmodifiableList(statsValue_);
            } else {
                return statsValueBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        @Override
        public int getStatsValueCount() {
            if (statsValueBuilder_ == null) {
                return statsValue_.size();
            } else {
                return statsValueBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        @Override
        public FieldStatsValue getStatsValue(int index) {
            if (statsValueBuilder_ == null) {
                return statsValue_.get(index);
            } else {
                return statsValueBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder setStatsValue(
                int index,
                FieldStatsValue value) {
            if (statsValueBuilder_ == null) {
                // Null is rejected before any copy is made, so a failed call leaves the list and
                // bit 0x2 as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsValueIsMutable();
                statsValue_.set(index, value);
                onChanged();
            } else {
                statsValueBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder setStatsValue(
                int index,
                FieldStatsValue.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // list.
            if (statsValueBuilder_ == null) {
                ensureStatsValueIsMutable();
                statsValue_.set(index, builderForValue.build());
                onChanged();
            } else {
                statsValueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder addStatsValue(FieldStatsValue value) {
            if (statsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsValueIsMutable();
                statsValue_.add(value);
                onChanged();
            } else {
                statsValueBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder addStatsValue(
                int index,
                FieldStatsValue value) {
            if (statsValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatsValueIsMutable();
                statsValue_.add(index, value);
                onChanged();
            } else {
                statsValueBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder addStatsValue(
                FieldStatsValue.Builder builderForValue) {
            if (statsValueBuilder_ == null) {
                ensureStatsValueIsMutable();
                statsValue_.add(builderForValue.build());
                onChanged();
            } else {
                statsValueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder addStatsValue(
                int index,
                FieldStatsValue.Builder builderForValue) {
            if (statsValueBuilder_ == null) {
                ensureStatsValueIsMutable();
                statsValue_.add(index, builderForValue.build());
                onChanged();
            } else {
                statsValueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder addAllStatsValue(
                Iterable<? extends FieldStatsValue> values) {
            if (statsValueBuilder_ == null) {
                ensureStatsValueIsMutable();
                AbstractMessageLite.Builder.addAll(values, statsValue_);
                onChanged();
            } else {
                statsValueBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder clearStatsValue() {
            // Replaces the list instead of emptying it in place, for the same sharing reason as
            // clearFieldId.
            if (statsValueBuilder_ == null) {
                statsValue_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                statsValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public Builder removeStatsValue(int index) {
            if (statsValueBuilder_ == null) {
                ensureStatsValueIsMutable();
                statsValue_.remove(index);
                onChanged();
            } else {
                statsValueBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public FieldStatsValue.Builder getStatsValueBuilder(
                int index) {
            // Asking for a nested builder switches this Builder to field builder mode. Edits made
            // through the returned builder appear in the next build.
            return getStatsValueFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        @Override
        public FieldStatsValueOrBuilder getStatsValueOrBuilder(
                int index) {
            if (statsValueBuilder_ == null) {
                return statsValue_.get(index);
            } else {
                return statsValueBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        @Override
        public List<? extends FieldStatsValueOrBuilder>
        getStatsValueOrBuilderList() {
            if (statsValueBuilder_ != null) {
                return statsValueBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(statsValue_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public FieldStatsValue.Builder addStatsValueBuilder() {
            // Appends a default FieldStatsValue and returns its builder for editing in place.
            return getStatsValueFieldBuilder().addBuilder(
                    FieldStatsValue.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public FieldStatsValue.Builder addStatsValueBuilder(
                int index) {
            return getStatsValueFieldBuilder().addBuilder(
                    index, FieldStatsValue.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.FieldStatsValue stats_value = 2;</code>
         */
        public List<FieldStatsValue.Builder>
        getStatsValueBuilderList() {
            return getStatsValueFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FieldStatsValue, FieldStatsValue.Builder, FieldStatsValueOrBuilder>
        getStatsValueFieldBuilder() {
            if (statsValueBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it (bit
                // 0x2), so the field builder knows if it must copy before changing it.
                statsValueBuilder_ = new RepeatedFieldBuilderV3<
                        FieldStatsValue, FieldStatsValue.Builder, FieldStatsValueOrBuilder>(
                        statsValue_,
                        (bitField0_ & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves statsValueBuilder_ as the only live copy, so no
                // path can read a stale list.
                statsValue_ = null;
            }
            return statsValueBuilder_;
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


        // @@protoc_insertion_point(builder_scope:cz.calvadex.FieldStats)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.FieldStats)
    private static final FieldStats DEFAULT_INSTANCE;

    static {
        // Both lists are empty here. newBuilder, toBuilder and mergeFrom compare against this
        // instance by identity.
        DEFAULT_INSTANCE = new FieldStats();
    }

    public static FieldStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FieldStats>
            PARSER = new AbstractParser<FieldStats>() {
        @Override
        public FieldStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, building a new message straight from the stream.
            return new FieldStats(input, extensionRegistry);
        }
    };

    public static Parser<FieldStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<FieldStats> getParserForType() {
        return PARSER;
    }

    @Override
    public FieldStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
