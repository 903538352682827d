/*
 * Holds an ordered list of SortedField entries as a protocol buffers message and converts it to
 * and from the wire format as repeated field 1. Bytes come in through PARSER and the static
 * parseFrom overloads, which run the private stream constructor. writeTo and getSerializedSize do
 * the reverse, and tags the parser did not recognize are kept in unknownFields so they are written
 * back out. A built message has no setters; changes go through the nested Builder, whose
 * buildPartial hands its current list to a new SortOrder.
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

public final class SortOrder extends GeneratedMessageV3 implements SortOrderOrBuilder {
    private static final long serialVersionUID = 0L;
    private SortOrder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing, where the shared empty list
     * stands for a message with no entries.
     */
    private SortOrder() {
        sortedFields_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message holding the same shared empty list as DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SortOrder();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input), or until parseUnknownField returns false at an
     * end-group tag. A null extensionRegistry is rejected before any byte is read. On a read error
     * the exception carries this half-filled message, so callers such as Builder.mergeFrom can
     * still merge what was read.
     */
    private SortOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 0 records that sortedFields_ has been replaced by a list owned by this parse.
            // Until then it is the shared empty list from the no-arg constructor, which must not
            // be added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Each occurrence appends one SortedField, so entries keep the order they
                        // had in the input.
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.sortedFields_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.sortedFields_.add(input.readMessage(SortedField.parser(), extensionRegistry));
                            break;
                        // Any other tag is stored in unknownFields so that writeTo can emit it
                        // again.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so every failure leaves as
                // InvalidProtocolBufferException with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message handed out through
                // setUnfinishedMessage has a read-only list and built unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.sortedFields_ = Collections.unmodifiableList(this.sortedFields_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TableCommon.internal_static_cz_calvadex_SortOrder_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TableCommon.internal_static_cz_calvadex_SortOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(SortOrder.class, SortOrder.Builder.class);
    }

    /**
     * Field number of the entry list on the wire; the parser's tag 10 and the 1 passed to
     * writeMessage and computeMessageSize both come from it.
     */
    public static final int SORTED_FIELDS_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, a list the parser wrapped read-only, or the list set by
     * Builder.buildPartial; the getters below return it directly without copying.
     */
    private List<SortedField> sortedFields_;

    public List<SortedField> getSortedFieldsList() {
        return this.sortedFields_;
    }

    /**
     * Returns the same list as getSortedFieldsList, which the wildcard type allows because each
     * SortedField is a SortedFieldOrBuilder.
     */
    public List<? extends SortedFieldOrBuilder> getSortedFieldsOrBuilderList() {
        return this.sortedFields_;
    }

    public int getSortedFieldsCount() {
        return this.sortedFields_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public SortedField getSortedFields(int index) {
        return this.sortedFields_.get(index);
    }

    public SortedFieldOrBuilder getSortedFieldsOrBuilder(int index) {
        return this.sortedFields_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1, because
     * this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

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
     * Writes each entry as field 1 in list order, then the unknown fields, so unrecognized data
     * follows the known entries on output even if it came first in the input.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.sortedFields_.size(); ++i) {
            output.writeMessage(1, this.sortedFields_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. Each entry costs its
     * tag, its length varint and its body: a 5-byte SortedField adds 1 + 1 + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.sortedFields_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.sortedFields_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two SortOrder messages are equal when their lists match element by element in order and
     * their unknown fields match; other objects go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SortOrder)) {
            return super.equals(obj);
        } else {
            SortOrder other = (SortOrder)obj;
            if (!this.getSortedFieldsList().equals(other.getSortedFieldsList())) {
                return false;
            } else {
                if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed. Mixes in the descriptor,
     * then field number 1 and the list hash only when the list is non-empty, then the unknown
     * fields. This keeps the hash consistent with equals, which compares the same two parts.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getSortedFieldsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSortedFieldsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static SortOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SortOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SortOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads rethrow a plain IOException as itself instead of wrapping it.
     */
    public static SortOrder parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SortOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SortOrder parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SortOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SortOrder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SortOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which takes the branch in toBuilder that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SortOrder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder. Any other message is
     * merged into an empty builder, which adopts its list instead of copying it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, which is told of changes through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public SortOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of SortOrder. The entries live in sortedFields_ while
     * sortedFieldsBuilder_ is null, or in sortedFieldsBuilder_ once it exists, after which
     * sortedFields_ is null. Every accessor checks which of the two stores is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SortOrderOrBuilder {
        /**
         * Bit 0 set means sortedFields_ is a private ArrayList this builder may change. Clear
         * means the list may be shared with the empty default, another message or a built result,
         * so it must be copied before writing. The expression &= -2 clears only bit 0 and keeps
         * every other bit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_SortOrder_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_SortOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(SortOrder.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, switches to nested-builder mode
         * at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (SortOrder.alwaysUseFieldBuilders) {
                this.getSortedFieldsFieldBuilder();
            }

        }

        /**
         * Resets to the shared empty list in list mode, or empties the nested builder in builder
         * mode, staying in whichever mode is active.
         */
        public Builder clear() {
            super.clear();
            if (this.sortedFieldsBuilder_ == null) {
                this.sortedFields_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.sortedFieldsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_SortOrder_descriptor;
        }

        public SortOrder getDefaultInstanceForType() {
            return SortOrder.getDefaultInstance();
        }

        /**
         * result.isInitialized() returns true for every SortOrder, since memoizedIsInitialized is
         * only ever -1 or 1, so build behaves like buildPartial.
         */
        public SortOrder build() {
            SortOrder result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Freezes the private list and clears bit 0 before handing it to the result, so the
         * message and the builder share one read-only list. The builder's next change then copies
         * it through ensureSortedFieldsIsMutable instead of altering the built message.
         */
        public SortOrder buildPartial() {
            SortOrder result = new SortOrder(this);
            int from_bitField0_ = this.bitField0_;
            if (this.sortedFieldsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.sortedFields_ = Collections.unmodifiableList(this.sortedFields_);
                    this.bitField0_ &= -2;
                }

                result.sortedFields_ = this.sortedFields_;
            } else {
                result.sortedFields_ = this.sortedFieldsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of another type fall back to the general field-by-field merge in the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SortOrder) {
                return this.mergeFrom((SortOrder)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's entries and merges the unknown fields;
         * merging the default instance changes nothing. When this side is empty, other's list is
         * adopted as it is with bit 0 cleared, so nothing is copied unless this builder writes
         * later. In builder mode an empty nested builder is dropped for the same adoption and
         * recreated only if alwaysUseFieldBuilders is set.
         */
        public Builder mergeFrom(SortOrder other) {
            if (other == SortOrder.getDefaultInstance()) {
                return this;
            } else {
                if (this.sortedFieldsBuilder_ == null) {
                    if (!other.sortedFields_.isEmpty()) {
                        if (this.sortedFields_.isEmpty()) {
                            this.sortedFields_ = other.sortedFields_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureSortedFieldsIsMutable();
                            this.sortedFields_.addAll(other.sortedFields_);
                        }

                        this.onChanged();
                    }
                } else if (!other.sortedFields_.isEmpty()) {
                    if (this.sortedFieldsBuilder_.isEmpty()) {
                        this.sortedFieldsBuilder_.dispose();
                        this.sortedFieldsBuilder_ = null;
                        this.sortedFields_ = other.sortedFields_;
                        this.bitField0_ &= -2;
                        this.sortedFieldsBuilder_ = SortOrder.alwaysUseFieldBuilders ? this.getSortedFieldsFieldBuilder() : null;
                    } else {
                        this.sortedFieldsBuilder_.addAllMessages(other.sortedFields_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges what was read before the error.
         * The error is then rethrown as its underlying IOException when there is one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SortOrder parsedMessage = null;

            try {
                parsedMessage = (SortOrder)SortOrder.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SortOrder)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Starts as the shared empty list; bit 0 of bitField0_ tells whether it may be written to.
         */
        private List<SortedField> sortedFields_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SortedField, SortedField.Builder, SortedFieldOrBuilder> sortedFieldsBuilder_;

        /**
         * Copy-on-write step that every list-mode change goes through: it copies the current list
         * into a new ArrayList and sets bit 0. It copies only once, until buildPartial or
         * mergeFrom shares the list again.
         */
        private void ensureSortedFieldsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.sortedFields_ = new ArrayList<>(this.sortedFields_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In list mode the list is wrapped read-only, so callers cannot change it and bypass the
         * ownership bit.
         */
        public List<SortedField> getSortedFieldsList() {
            if (this.sortedFieldsBuilder_ == null) {
                return Collections.unmodifiableList(this.sortedFields_);
            } else {
                return this.sortedFieldsBuilder_.getMessageList();
            }
        }

        public int getSortedFieldsCount() {
            if (this.sortedFieldsBuilder_ == null) {
                return this.sortedFields_.size();
            } else {
                return this.sortedFieldsBuilder_.getCount();
            }
        }

        public SortedField getSortedFields(int index) {
            if (this.sortedFieldsBuilder_ == null) {
                return this.sortedFields_.get(index);
            } else {
                return this.sortedFieldsBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected before the copy is made, so a failed call leaves the list unchanged.
         */
        public Builder setSortedFields(int index, SortedField value) {
            if (this.sortedFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSortedFieldsIsMutable();
                this.sortedFields_.set(index, value);
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Stores a message built from builderForValue at the time of the call; later edits to that
         * builder do not reach this list.
         */
        public Builder setSortedFields(int index, SortedField.Builder builderForValue) {
            if (this.sortedFieldsBuilder_ == null) {
                this.ensureSortedFieldsIsMutable();
                this.sortedFields_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addSortedFields(SortedField value) {
            if (this.sortedFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSortedFieldsIsMutable();
                this.sortedFields_.add(value);
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts the later entries; an index equal to the count appends.
         */
        public Builder addSortedFields(int index, SortedField value) {
            if (this.sortedFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSortedFieldsIsMutable();
                this.sortedFields_.add(index, value);
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addSortedFields(SortedField.Builder builderForValue) {
            if (this.sortedFieldsBuilder_ == null) {
                this.ensureSortedFieldsIsMutable();
                this.sortedFields_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addSortedFields(int index, SortedField.Builder builderForValue) {
            if (this.sortedFieldsBuilder_ == null) {
                this.ensureSortedFieldsIsMutable();
                this.sortedFields_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Adds the values after the current entries, in iteration order.
         */
        public Builder addAllSortedFields(Iterable<? extends SortedField> values) {
            if (this.sortedFieldsBuilder_ == null) {
                this.ensureSortedFieldsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sortedFields_);
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0, so the next add makes a fresh private
         * copy.
         */
        public Builder clearSortedFields() {
            if (this.sortedFieldsBuilder_ == null) {
                this.sortedFields_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.clear();
            }

            return this;
        }

        public Builder removeSortedFields(int index) {
            if (this.sortedFieldsBuilder_ == null) {
                this.ensureSortedFieldsIsMutable();
                this.sortedFields_.remove(index);
                this.onChanged();
            } else {
                this.sortedFieldsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches to nested-builder mode if it is not active yet, so the returned builder edits
         * the entry in place and buildPartial reads the edit back.
         */
        public SortedField.Builder getSortedFieldsBuilder(int index) {
            return (SortedField.Builder)this.getSortedFieldsFieldBuilder().getBuilder(index);
        }

        public SortedFieldOrBuilder getSortedFieldsOrBuilder(int index) {
            if (this.sortedFieldsBuilder_ == null) {
                return this.sortedFields_.get(index);
            } else {
                return this.sortedFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SortedFieldOrBuilder> getSortedFieldsOrBuilderList() {
            if (this.sortedFieldsBuilder_ != null) {
                return this.sortedFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.sortedFields_);
            }
        }

        /**
         * Appends a default SortedField and returns its builder, switching to nested-builder mode
         * first.
         */
        public SortedField.Builder addSortedFieldsBuilder() {
            return (SortedField.Builder)this.getSortedFieldsFieldBuilder().addBuilder(SortedField.getDefaultInstance());
        }

        public SortedField.Builder addSortedFieldsBuilder(int index) {
            return (SortedField.Builder)this.getSortedFieldsFieldBuilder().addBuilder(index, SortedField.getDefaultInstance());
        }

        public List<SortedField.Builder> getSortedFieldsBuilderList() {
            return this.getSortedFieldsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the entries into a new RepeatedFieldBuilderV3, passing bit 0 so it knows whether
         * the list is private or must be copied before writing. It then nulls sortedFields_ so
         * that only one store stays live.
         */
        private RepeatedFieldBuilderV3<SortedField, SortedField.Builder, SortedFieldOrBuilder> getSortedFieldsFieldBuilder() {
            if (this.sortedFieldsBuilder_ == null) {
                this.sortedFieldsBuilder_ = new RepeatedFieldBuilderV3<>(this.sortedFields_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.sortedFields_ = null;
            }

            return this.sortedFieldsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final SortOrder DEFAULT_INSTANCE = new SortOrder();

    public static SortOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor. The parseFrom methods inherited from
     * AbstractParser also check isInitialized on the result, which passes for every SortOrder.
     */
    private static final Parser<SortOrder> PARSER = new AbstractParser<SortOrder>() {
        public SortOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SortOrder(input, extensionRegistry);
        }
    };

    public static Parser<SortOrder> parser() {
        return PARSER;
    }

    public Parser<SortOrder> getParserForType() {
        return PARSER;
    }
}
