/*
 * Defines TreeJoin, an immutable protobuf message whose only field is root_operators (field number
 * 1), a repeated list of Operator messages, together with its mutable Builder. Every static
 * parseFrom overload reaches PARSER, which runs the private stream constructor: it reads tags
 * until end of input, collects each operator into a list and then freezes that list. The Builder
 * stores operators in one of two ways, either a plain list copied on first write (guarded by bit 1
 * of bitField0_) or a RepeatedFieldBuilderV3 once nested builders are asked for, and buildPartial
 * hands the finished list to a new message. writeTo emits each operator as field 1 and then the
 * unknown fields, while the serialized size and hash code are computed once and cached.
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.TreeJoin}
 */
public final class TreeJoin extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.TreeJoin)
        TreeJoinOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TreeJoin.newBuilder() to construct.
    private TreeJoin(GeneratedMessageV3.Builder<?> builder) {
        // rootOperators_ is not set here and stays null until buildPartial assigns it on the
        // result right after this constructor returns.
        super(builder);
    }
    private TreeJoin() {
        // DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start
        // from here, so a message with no operators holds the shared empty list rather than a
        // fresh ArrayList.
        rootOperators_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Factory hook for the protobuf runtime; the result is an empty message with no operators.
        return new TreeJoin();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag is not 10, kept from parsing so that writeTo, equals and
        // hashCode include it.
        return this.unknownFields;
    }
    private TreeJoin(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so rootOperators_ is non-null even when the input
        // contains no operator at all.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that rootOperators_ has been replaced by a private ArrayList; the finally
        // block wraps the list only when this bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; a tag packs the field number and wire type,
                // so field 1 with the length-delimited wire type 2 gives (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag-10 record appends one operator in input order, so three such
                    // records yield a list of size 3 even if other fields lie between them.
                    case 10: {
                        // The ArrayList is allocated only when the first operator arrives, so
                        // messages without operators keep the shared empty list.
                        if (!((mutable_bitField0_ & 1) != 0)) {
                            rootOperators_ = new ArrayList<Operator>();
                            mutable_bitField0_ |= 1;
                        }
                        rootOperators_.add(
                                input.readMessage(Operator.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the unrecognised field in unknownFields; a
                        // false return, such as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // carries an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 1) != 0)) {
                rootOperators_ = Collections.unmodifiableList(rootOperators_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OperatorProto.internal_static_cz_calvadex_TreeJoin_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to TreeJoin and Builder on first use and drives
        // descriptor-based reflective field access.
        return OperatorProto.internal_static_cz_calvadex_TreeJoin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TreeJoin.class, Builder.class);
    }

    /**
     * The same number 1 is written by writeTo, counted by getSerializedSize and mixed into
     * hashCode.
     */
    public static final int ROOT_OPERATORS_FIELD_NUMBER = 1;
    /**
     * After parsing or building this is either the shared empty list or an unmodifiable wrapper,
     * so holding it past construction does not let anyone change the message.
     */
    private List<Operator> rootOperators_;
    /**
     * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
     */
    @Override
    public List<Operator> getRootOperatorsList() {
        // Returns the stored list itself without copying; modification attempts fail because the
        // list is unmodifiable or the shared empty list.
        return rootOperators_;
    }
    /**
     * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
     */
    @Override
    public List<? extends OperatorOrBuilder>
    getRootOperatorsOrBuilderList() {
        // Same list as getRootOperatorsList, viewed through the read-only OrBuilder type.
        return rootOperators_;
    }
    /**
     * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
     */
    @Override
    public int getRootOperatorsCount() {
        return rootOperators_.size();
    }
    /**
     * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
     */
    @Override
    public Operator getRootOperators(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return rootOperators_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
     */
    @Override
    public OperatorOrBuilder getRootOperatorsOrBuilder(
            int index) {
        return rootOperators_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; this class only ever stores 1.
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

        // The message declares no required fields, so the check always succeeds and the result is
        // cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Operators are written in list order, each as a length-delimited field 1, and unknown
        // fields come last, which the parsing constructor reads back into an equal message.
        for (int i = 0; i < rootOperators_.size(); i++) {
            output.writeMessage(1, rootOperators_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching holds because neither the list nor the unknown
        // fields change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < rootOperators_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body, e.g. an operator with a
            // 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, rootOperators_.get(i));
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
        // Objects that are not TreeJoin fall back to the superclass comparison.
        if (!(obj instanceof TreeJoin)) {
            return super.equals(obj);
        }
        TreeJoin other = (TreeJoin) obj;

        // List equality compares operators pairwise in order, so the same operators in a different
        // order make the messages unequal.
        if (!getRootOperatorsList()
                .equals(other.getRootOperatorsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that is really 0 gets recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no operators and no unknown fields the hash is 29 * (19 * 41 + d) + u, i.e. 29 *
        // (779 + d) + u, where d and u are the descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when non-empty, which matches equals treating all empty lists
        // as equal.
        if (getRootOperatorsCount() > 0) {
            hash = (37 * hash) + ROOT_OPERATORS_FIELD_NUMBER;
            hash = (53 * hash) + getRootOperatorsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TreeJoin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads (ByteBuffer, ByteString, byte[]) parse straight through PARSER
        // and report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TreeJoin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TreeJoin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TreeJoin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TreeJoin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TreeJoin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TreeJoin parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads declare IOException so that read failures from the stream
        // reach the caller as I/O errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TreeJoin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TreeJoin parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several TreeJoin
        // messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TreeJoin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TreeJoin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TreeJoin parseFrom(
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
        // The default instance turns into a bare Builder in toBuilder, so a new builder starts
        // with no operators.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TreeJoin prototype) {
        // Copies the prototype's operators and unknown fields into a fresh builder; the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when a TreeJoin is edited as a nested field of another builder; the parent is told
        // of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.TreeJoin}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.TreeJoin)
            TreeJoinOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OperatorProto.internal_static_cz_calvadex_TreeJoin_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorProto.internal_static_cz_calvadex_TreeJoin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TreeJoin.class, Builder.class);
        }

        // Construct using cz.calvadex.TreeJoin.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set the field builder is created at once, so every later
            // edit goes through rootOperatorsBuilder_ instead of the plain list.
            if (TreeJoin.alwaysUseFieldBuilders) {
                getRootOperatorsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Every accessor picks its storage by testing rootOperatorsBuilder_ == null: list mode
            // when null, field-builder mode otherwise; clear resets whichever mode is active.
            if (rootOperatorsBuilder_ == null) {
                rootOperators_ = Collections.emptyList();
                // Clearing bit 1 marks the list as not owned, so the next edit copies it before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rootOperatorsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_TreeJoin_descriptor;
        }

        @Override
        public TreeJoin getDefaultInstanceForType() {
            return TreeJoin.getDefaultInstance();
        }

        @Override
        public TreeJoin build() {
            TreeJoin result = buildPartial();
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TreeJoin buildPartial() {
            TreeJoin result = new TreeJoin(this);
            int from_bitField0_ = bitField0_;
            if (rootOperatorsBuilder_ == null) {
                // In list mode an owned ArrayList is frozen and the ownership bit cleared, so the
                // message and the builder share one read-only list and a later builder edit copies
                // it first, leaving the built message unchanged.
                if (((bitField0_ & 1) != 0)) {
                    rootOperators_ = Collections.unmodifiableList(rootOperators_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rootOperators_ = rootOperators_;
            } else {
                // In field-builder mode build() yields an immutable list of the messages built
                // from the child builders.
                result.rootOperators_ = rootOperatorsBuilder_.build();
            }
            // Informs the runtime that a message was produced from this builder.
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
            if (other instanceof TreeJoin) {
                // A TreeJoin takes the typed merge below; any other Message goes through the
                // descriptor-based generic merge.
                return mergeFrom((TreeJoin)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TreeJoin other) {
            // The default instance is detected by identity, and merging it changes nothing.
            if (other == TreeJoin.getDefaultInstance()) {
                return this;
            }
            if (rootOperatorsBuilder_ == null) {
                // The other message's operators are appended after the existing ones, e.g. a
                // builder holding [a] merged with [b, c] ends with [a, b, c].
                if (!other.rootOperators_.isEmpty()) {
                    if (rootOperators_.isEmpty()) {
                        // An empty builder adopts the other message's immutable list by reference;
                        // clearing the ownership bit forces a copy before any later edit.
                        rootOperators_ = other.rootOperators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRootOperatorsIsMutable();
                        rootOperators_.addAll(other.rootOperators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rootOperators_.isEmpty()) {
                    if (rootOperatorsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted
                        // directly; it is recreated only when alwaysUseFieldBuilders demands it.
                        rootOperatorsBuilder_.dispose();
                        rootOperatorsBuilder_ = null;
                        rootOperators_ = other.rootOperators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rootOperatorsBuilder_ =
                                TreeJoin.alwaysUseFieldBuilders ?
                                        getRootOperatorsFieldBuilder() : null;
                    } else {
                        rootOperatorsBuilder_.addAllMessages(other.rootOperators_);
                    }
                }
            }
            // Unknown fields of the other message are merged too, so they survive the merge.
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
            TreeJoin parsedMessage = null;
            try {
                // parsePartialFrom runs the private stream constructor over the whole remaining
                // input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is still merged in the finally block
                // before the original IOException is rethrown, so the builder keeps the data read
                // before the failure.
                parsedMessage = (TreeJoin) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 1 (0x1) set means rootOperators_ is an ArrayList owned by this builder and may be
         * modified in place.
         */
        private int bitField0_;

        private List<Operator> rootOperators_ =
                Collections.emptyList();
        private void ensureRootOperatorsIsMutable() {
            if (!((bitField0_ & 1) != 0)) {
                // Copy-on-write: after adopting another message's two-element list, the first add
                // copies both elements into a new ArrayList and then appends, leaving the other
                // message untouched.
                rootOperators_ = new ArrayList<Operator>(rootOperators_);
                bitField0_ |= 1;
            }
        }

        /**
         * Once created, this becomes the only storage for the field and rootOperators_ is set to
         * null.
         */
        private RepeatedFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder> rootOperatorsBuilder_;

        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public List<Operator> getRootOperatorsList() {
            if (rootOperatorsBuilder_ == null) {
                // List mode returns a read-only view; field-builder mode returns the current
                // messages taken from the child builders.
                return Collections.unmodifiableList(rootOperators_);
            } else {
                return rootOperatorsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public int getRootOperatorsCount() {
            if (rootOperatorsBuilder_ == null) {
                return rootOperators_.size();
            } else {
                return rootOperatorsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Operator getRootOperators(int index) {
            if (rootOperatorsBuilder_ == null) {
                return rootOperators_.get(index);
            } else {
                return rootOperatorsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder setRootOperators(
                int index, Operator value) {
            if (rootOperatorsBuilder_ == null) {
                // In list mode null is rejected explicitly before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootOperatorsIsMutable();
                rootOperators_.set(index, value);
                onChanged();
            } else {
                rootOperatorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder setRootOperators(
                int index, Operator.Builder builderForValue) {
            if (rootOperatorsBuilder_ == null) {
                ensureRootOperatorsIsMutable();
                // build() takes a snapshot of the given builder, so later changes to
                // builderForValue do not reach this list.
                rootOperators_.set(index, builderForValue.build());
                onChanged();
            } else {
                rootOperatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder addRootOperators(Operator value) {
            if (rootOperatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootOperatorsIsMutable();
                rootOperators_.add(value);
                onChanged();
            } else {
                rootOperatorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder addRootOperators(
                int index, Operator value) {
            if (rootOperatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootOperatorsIsMutable();
                // index may equal the current count to append at the end; a larger index throws
                // from ArrayList.add.
                rootOperators_.add(index, value);
                onChanged();
            } else {
                rootOperatorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder addRootOperators(
                Operator.Builder builderForValue) {
            if (rootOperatorsBuilder_ == null) {
                ensureRootOperatorsIsMutable();
                rootOperators_.add(builderForValue.build());
                onChanged();
            } else {
                rootOperatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder addRootOperators(
                int index, Operator.Builder builderForValue) {
            if (rootOperatorsBuilder_ == null) {
                ensureRootOperatorsIsMutable();
                rootOperators_.add(index, builderForValue.build());
                onChanged();
            } else {
                rootOperatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder addAllRootOperators(
                Iterable<? extends Operator> values) {
            if (rootOperatorsBuilder_ == null) {
                ensureRootOperatorsIsMutable();
                // Appends the elements of values in iteration order after the existing operators.
                AbstractMessageLite.Builder.addAll(
                        values, rootOperators_);
                onChanged();
            } else {
                rootOperatorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder clearRootOperators() {
            if (rootOperatorsBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership instead of emptying the
                // old list, which may be shared with a built message.
                rootOperators_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rootOperatorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Builder removeRootOperators(int index) {
            if (rootOperatorsBuilder_ == null) {
                ensureRootOperatorsIsMutable();
                // Later elements shift down by one, so indices held by callers past index change.
                rootOperators_.remove(index);
                onChanged();
            } else {
                rootOperatorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Operator.Builder getRootOperatorsBuilder(
                int index) {
            // Asking for a nested builder switches this builder into field-builder mode for the
            // rest of its life.
            return getRootOperatorsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public OperatorOrBuilder getRootOperatorsOrBuilder(
                int index) {
            if (rootOperatorsBuilder_ == null) {
                return rootOperators_.get(index);
            } else {
                return rootOperatorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public List<? extends OperatorOrBuilder>
        getRootOperatorsOrBuilderList() {
            if (rootOperatorsBuilder_ != null) {
                return rootOperatorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rootOperators_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Operator.Builder addRootOperatorsBuilder() {
            // Appends a default Operator and returns its builder, so edits made through it appear
            // in this list.
            return getRootOperatorsFieldBuilder().addBuilder(
                    Operator.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public Operator.Builder addRootOperatorsBuilder(
                int index) {
            return getRootOperatorsFieldBuilder().addBuilder(
                    index, Operator.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.Operator root_operators = 1;</code>
         */
        public List<Operator.Builder>
        getRootOperatorsBuilderList() {
            return getRootOperatorsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder>
        getRootOperatorsFieldBuilder() {
            if (rootOperatorsBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it (so it
                // knows whether it may change it in place), the parent for change notices and the
                // clean state.
                rootOperatorsBuilder_ = new RepeatedFieldBuilderV3<
                        Operator, Operator.Builder, OperatorOrBuilder>(
                        rootOperators_,
                        ((bitField0_ & 1) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null leaves the field builder as the only storage; every
                // accessor tests rootOperatorsBuilder_ before touching rootOperators_.
                rootOperators_ = null;
            }
            return rootOperatorsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:cz.calvadex.TreeJoin)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.TreeJoin)
    private static final TreeJoin DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds the shared empty operator list;
        // newBuilder and getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new TreeJoin();
    }

    public static TreeJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TreeJoin>
            PARSER = new AbstractParser<TreeJoin>() {
        @Override
        public TreeJoin parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, whose exceptions
            // carry the unfinished message.
            return new TreeJoin(input, extensionRegistry);
        }
    };

    public static Parser<TreeJoin> parser() {
        // parser() and getParserForType() return the same single PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<TreeJoin> getParserForType() {
        return PARSER;
    }

    @Override
    public TreeJoin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
