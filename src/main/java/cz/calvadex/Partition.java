/*
 * Holds one Partition message: an optional nested VirtualValueInfo in field 1 and a repeated list
 * of UTF-8 key strings in field 2, plus any unknown fields kept from the wire. Bytes come in
 * through the static parseFrom overloads, which all reach PARSER, whose parsePartialFrom runs the
 * private stream constructor. Bytes go out through writeTo, and getSerializedSize caches the
 * length. A built message is not changed afterward; the nested Builder collects edits, can move
 * the nested message into a SingleFieldBuilderV3, and copies a shared key list before its first
 * write. Descriptor and reflection tables come from PartitionMeta.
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
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.Partition}
 */
public final class Partition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.Partition)
        PartitionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Partition.newBuilder() to construct.
    private Partition(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields held by the builder; buildPartial assigns
        // the two field values on the result afterwards.
        super(builder);
    }
    private Partition() {
        // Starting from the shared empty list means getters, writeTo and getSerializedSize need no
        // null check on the keys; both the default instance and the parsing constructor rely on
        // this.
        partitionKeys_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message that already has the empty key list set
        // by the no-argument constructor.
        return new Partition();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Partition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so partitionKeys_ stays the empty list if field
        // 2 never appears in the input.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether partitionKeys_ has been swapped for a private mutable list during
        // this parse; the finally block reads it to decide whether to freeze that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
        // reports an end-group tag.
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message. If the field was already read, the new copy is merged onto the
                    // earlier one, so repeated occurrences combine instead of the last one
                    // replacing the rest.
                    case 10: {
                        VirtualValueInfoOuterClass.VirtualValueInfo.Builder subBuilder = null;
                        if (virtualValueInfo_ != null) {
                            subBuilder = virtualValueInfo_.toBuilder();
                        }
                        virtualValueInfo_ = input.readMessage(VirtualValueInfoOuterClass.VirtualValueInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(virtualValueInfo_);
                            virtualValueInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one key per occurrence;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first key swaps the shared empty list for a fresh mutable one; later
                        // keys append to it, so the list keeps wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            partitionKeys_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        partitionKeys_.add(s);
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields so writeTo emits them again; a
                    // false result ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, keeping the partial message reachable.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: the key list becomes an unmodifiable view, so
            // the finished message cannot be changed through getPartitionKeysList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                partitionKeys_ = partitionKeys_.getUnmodifiableView();
            }
            // Unknown fields are frozen in the same finally block, so even a partial message is
            // complete in shape.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PartitionMeta.internal_static_cz_calvadex_Partition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use, by the names PartitionMeta lists for this
        // message.
        return PartitionMeta.internal_static_cz_calvadex_Partition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Partition.class, Builder.class);
    }

    public static final int VIRTUAL_VALUE_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is tracked by nullness alone, with no separate bit.
     */
    private VirtualValueInfoOuterClass.VirtualValueInfo virtualValueInfo_;
    /**
     * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
     * @return Whether the virtualValueInfo field is set.
     */
    @Override
    public boolean hasVirtualValueInfo() {
        return virtualValueInfo_ != null;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
     * @return The virtualValueInfo.
     */
    @Override
    public VirtualValueInfoOuterClass.VirtualValueInfo getVirtualValueInfo() {
        // Falls back to the default instance, so callers get a usable object whether or not the
        // field was set.
        return virtualValueInfo_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : virtualValueInfo_;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
     */
    @Override
    public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getVirtualValueInfoOrBuilder() {
        return getVirtualValueInfo();
    }

    public static final int PARTITION_KEYS_FIELD_NUMBER = 2;
    /**
     * Frozen by the parsing constructor or by Builder.buildPartial; getPartitionKeysList returns
     * this list itself, not a copy.
     */
    private LazyStringList partitionKeys_;
    /**
     * <code>repeated string partition_keys = 2;</code>
     * @return A list containing the partitionKeys.
     */
    public ProtocolStringList
            getPartitionKeysList() {
        return partitionKeys_;
    }
    /**
     * <code>repeated string partition_keys = 2;</code>
     * @return The count of partitionKeys.
     */
    public int getPartitionKeysCount() {
        return partitionKeys_.size();
    }
    /**
     * <code>repeated string partition_keys = 2;</code>
     * @param index The index of the element to return.
     * @return The partitionKeys at the given index.
     */
    public String getPartitionKeys(int index) {
        return partitionKeys_.get(index);
    }
    /**
     * <code>repeated string partition_keys = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitionKeys at the given index.
     */
    public ByteString
    getPartitionKeysBytes(int index) {
        // Returns the UTF-8 bytes of the key, converting from the stored String form if needed.
        return partitionKeys_.getByteString(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field check comes before this, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set; writeMessage emits the tag, the length and then the
        // nested body.
        if (virtualValueInfo_ != null) {
            output.writeMessage(1, getVirtualValueInfo());
        }
        // getRaw passes the stored form, String or ByteString, so no conversion is forced; keys go
        // out in list order, each with its own tag 18.
        for (int i = 0; i < partitionKeys_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, partitionKeys_.getRaw(i));
        }
        // Unknown fields are appended last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message does not change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (virtualValueInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getVirtualValueInfo());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partitionKeys_.size(); i++) {
                // Each entry adds a varint length prefix plus the UTF-8 byte count of the key.
                dataSize += computeStringSizeNoTag(partitionKeys_.getRaw(i));
            }
            size += dataSize;
            // Each key also carries one tag byte, since 18 fits in a single varint byte. Example:
            // keys "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, 7 bytes for field
            // 2.
            size += 1 * getPartitionKeysList().size();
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
        if (!(obj instanceof Partition)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        }
        Partition other = (Partition) obj;

        // Presence is compared first, so an absent field and a field explicitly set to the default
        // instance count as different.
        if (hasVirtualValueInfo() != other.hasVirtualValueInfo()) return false;
        if (hasVirtualValueInfo()) {
            if (!getVirtualValueInfo()
                    .equals(other.getVirtualValueInfo())) return false;
        }
        // List equality is order sensitive: keys [a, b] and [b, a] make the messages unequal.
        if (!getPartitionKeysList()
                .equals(other.getPartitionKeysList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to work out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash ties the result to this message type; each field number is mixed in
        // before its value, so equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVirtualValueInfo()) {
            hash = (37 * hash) + VIRTUAL_VALUE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getVirtualValueInfo().hashCode();
        }
        // An empty key list adds nothing, matching equals, which treats two empty lists as equal.
        if (getPartitionKeysCount() > 0) {
            hash = (37 * hash) + PARTITION_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionKeysList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Partition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static Partition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Partition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Partition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partition parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself and not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Partition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Partition parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Partition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Partition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Partition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty builder, since toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Partition prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(Partition).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.Partition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.Partition)
            PartitionOrBuilder {
        /**
         * Bit 0 is set while partitionKeys_ is a mutable list owned by this builder; when clear,
         * the list may be shared (the empty list or another message's list) and must be copied
         * before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PartitionMeta.internal_static_cz_calvadex_Partition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PartitionMeta.internal_static_cz_calvadex_Partition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Partition.class, Builder.class);
        }

        // Construct using cz.calvadex.Partition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Partition
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; the second also discards the nested builder, so the
            // next access starts again from the plain field.
            if (virtualValueInfoBuilder_ == null) {
                virtualValueInfo_ = null;
            } else {
                virtualValueInfo_ = null;
                virtualValueInfoBuilder_ = null;
            }
            // Back to the shared empty list with bit 0 cleared, so the next add makes a private
            // copy.
            partitionKeys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PartitionMeta.internal_static_cz_calvadex_Partition_descriptor;
        }

        @Override
        public Partition getDefaultInstanceForType() {
            return Partition.getDefaultInstance();
        }

        @Override
        public Partition build() {
            // Both isInitialized methods return true here, so build produces the same result as
            // buildPartial and never throws at this check.
            Partition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Partition buildPartial() {
            // The constructor takes the unknown fields; the two known fields are copied onto the
            // result just below.
            Partition result = new Partition(this);
            int from_bitField0_ = bitField0_;
            if (virtualValueInfoBuilder_ == null) {
                result.virtualValueInfo_ = virtualValueInfo_;
            } else {
                // When a nested builder exists, its current state is built into a message for the
                // result.
                result.virtualValueInfo_ = virtualValueInfoBuilder_.build();
            }
            // Freezing the owned list and clearing bit 0 lets the message share it without a copy;
            // the next edit on this builder then copies it, so the built message's keys stay as
            // they were.
            if (((bitField0_ & 0x00000001) != 0)) {
                partitionKeys_ = partitionKeys_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.partitionKeys_ = partitionKeys_;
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
            if (other instanceof Partition) {
                return mergeFrom((Partition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Partition other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // listeners.
            if (other == Partition.getDefaultInstance()) return this;
            if (other.hasVirtualValueInfo()) {
                mergeVirtualValueInfo(other.getVirtualValueInfo());
            }
            // If this builder has no keys it adopts the other list without copying, clearing bit 0
            // so it is copied before any edit; otherwise it appends. Example: [a] merged with [b,
            // c] gives [a, b, c].
            if (!other.partitionKeys_.isEmpty()) {
                if (partitionKeys_.isEmpty()) {
                    partitionKeys_ = other.partitionKeys_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePartitionKeysIsMutable();
                    partitionKeys_.addAll(other.partitionKeys_);
                }
                onChanged();
            }
            // Unknown fields of the other message are merged in as well.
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
            Partition parsedMessage = null;
            try {
                // Parses a complete message first, then merges it, so this builder's fields are
                // only touched after the input has been read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception, so fields read
                // before the error are still merged by the finally block.
                parsedMessage = (Partition) e.getUnfinishedMessage();
                // If the error wraps an IOException, that underlying exception is thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Once virtualValueInfoBuilder_ exists, the value lives in it and this field stays null;
         * every accessor below checks the builder first for that reason.
         */
        private VirtualValueInfoOuterClass.VirtualValueInfo virtualValueInfo_;
        private SingleFieldBuilderV3<
                VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> virtualValueInfoBuilder_;
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         * @return Whether the virtualValueInfo field is set.
         */
        public boolean hasVirtualValueInfo() {
            // Creating the nested builder through getVirtualValueInfoBuilder counts as setting the
            // field, even if nothing is written to it.
            return virtualValueInfoBuilder_ != null || virtualValueInfo_ != null;
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         * @return The virtualValueInfo.
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo getVirtualValueInfo() {
            if (virtualValueInfoBuilder_ == null) {
                return virtualValueInfo_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : virtualValueInfo_;
            } else {
                return virtualValueInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         */
        public Builder setVirtualValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
            if (virtualValueInfoBuilder_ == null) {
                // A null value is rejected here, before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                virtualValueInfo_ = value;
                onChanged();
            } else {
                virtualValueInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         */
        public Builder setVirtualValueInfo(
                VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
            if (virtualValueInfoBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                virtualValueInfo_ = builderForValue.build();
                onChanged();
            } else {
                virtualValueInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         */
        public Builder mergeVirtualValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
            if (virtualValueInfoBuilder_ == null) {
                // With an existing value, the new one is merged onto a copy of it; with none, the
                // given message is adopted as is.
                if (virtualValueInfo_ != null) {
                    virtualValueInfo_ =
                            VirtualValueInfoOuterClass.VirtualValueInfo.newBuilder(virtualValueInfo_).mergeFrom(value).buildPartial();
                } else {
                    virtualValueInfo_ = value;
                }
                onChanged();
            } else {
                virtualValueInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         */
        public Builder clearVirtualValueInfo() {
            if (virtualValueInfoBuilder_ == null) {
                virtualValueInfo_ = null;
                onChanged();
            } else {
                virtualValueInfo_ = null;
                virtualValueInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfo.Builder getVirtualValueInfoBuilder() {

            // Notifies first because the caller will edit through the returned builder; later
            // edits propagate through the parent passed to the field builder.
            onChanged();
            return getVirtualValueInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         */
        public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getVirtualValueInfoOrBuilder() {
            // Returns the live nested builder when there is one, otherwise the stored message or
            // the default instance.
            if (virtualValueInfoBuilder_ != null) {
                return virtualValueInfoBuilder_.getMessageOrBuilder();
            } else {
                return virtualValueInfo_ == null ?
                        VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : virtualValueInfo_;
            }
        }
        /**
         * <code>.cz.calvadex.VirtualValueInfo virtual_value_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getVirtualValueInfoFieldBuilder() {
            if (virtualValueInfoBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance when
                // unset), this builder as parent and the current clean flag, then clears the plain
                // field so the value has a single home.
                virtualValueInfoBuilder_ = new SingleFieldBuilderV3<
                        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>(
                        getVirtualValueInfo(),
                        getParentForChildren(),
                        isClean());
                virtualValueInfo_ = null;
            }
            return virtualValueInfoBuilder_;
        }

        private LazyStringList partitionKeys_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit copies the current list into a new mutable list and sets
         * bit 0; later edits skip the copy.
         */
        private void ensurePartitionKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                partitionKeys_ = new LazyStringArrayList(partitionKeys_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @return A list containing the partitionKeys.
         */
        public ProtocolStringList
                getPartitionKeysList() {
            // An unmodifiable view keeps callers from editing the list without going through the
            // bit 0 copy step.
            return partitionKeys_.getUnmodifiableView();
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @return The count of partitionKeys.
         */
        public int getPartitionKeysCount() {
            return partitionKeys_.size();
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @param index The index of the element to return.
         * @return The partitionKeys at the given index.
         */
        public String getPartitionKeys(int index) {
            return partitionKeys_.get(index);
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the partitionKeys at the given index.
         */
        public ByteString
        getPartitionKeysBytes(int index) {
            return partitionKeys_.getByteString(index);
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @param index The index to set the value at.
         * @param value The partitionKeys to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionKeys(
                int index, String value) {
            // The null check comes before the copy, so a rejected call leaves the list as it was.
            if (value == null) { throw new NullPointerException(); }
            ensurePartitionKeysIsMutable();
            partitionKeys_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @param value The partitionKeys to add.
         * @return This builder for chaining.
         */
        public Builder addPartitionKeys(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePartitionKeysIsMutable();
            partitionKeys_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @param values The partitionKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartitionKeys(
                Iterable<String> values) {
            // The list is made private before anything is appended; values are added in iteration
            // order.
            ensurePartitionKeysIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, partitionKeys_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionKeys() {
            // Drops all keys by pointing at the shared empty list; bit 0 is cleared so the next
            // add copies it.
            partitionKeys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string partition_keys = 2;</code>
         * @param value The bytes of the partitionKeys to add.
         * @return This builder for chaining.
         */
        public Builder addPartitionKeysBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensurePartitionKeysIsMutable();
            partitionKeys_.add(value);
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


        // @@protoc_insertion_point(builder_scope:cz.calvadex.Partition)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.Partition)
    private static final Partition DEFAULT_INSTANCE;
    static {
        // Has no nested message and an empty key list; it serves as the empty prototype for
        // newBuilder and as the fallback for getDefaultInstanceForType.
        DEFAULT_INSTANCE = new Partition();
    }

    public static Partition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Partition>
            PARSER = new AbstractParser<Partition>() {
        @Override
        public Partition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; isInitialized is not
            // checked here.
            return new Partition(input, extensionRegistry);
        }
    };

    public static Parser<Partition> parser() {
        return PARSER;
    }

    @Override
    public Parser<Partition> getParserForType() {
        return PARSER;
    }

    @Override
    public Partition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
