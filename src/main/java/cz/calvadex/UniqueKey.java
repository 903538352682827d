/*
 * Holds an immutable protobuf message describing a uniqueness constraint: an ordered list of
 * FieldRef entries plus three boolean flags, enable, validate and rely, with a nested mutable
 * Builder. Messages come from bytes, where the static PARSER runs the private stream constructor
 * that reads tag by tag, or from Builder.buildPartial, which copies the builder's fields into a
 * fresh instance. writeTo and getSerializedSize emit the list entries and only the flags that are
 * true, followed by any unknown fields kept from parsing. The Builder keeps the list either as a
 * plain Java list, with ownership tracked by bit 0 of bitField0_, or inside a
 * RepeatedFieldBuilderV3 once nested builders are requested, never both at once.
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
 * <pre>
 *唯一键
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.UniqueKey}
 */
public final class UniqueKey extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.UniqueKey)
        UniqueKeyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UniqueKey.newBuilder() to construct.
    private UniqueKey(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which fills in the list and the three flags on the
        // result right after this returns.
        super(builder);
    }

    /**
     * Starts the list as the shared empty list, so the default instance and parsed messages with
     * no entries never hold null; the booleans start as false.
     */
    private UniqueKey() {
        uniqueFields_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance through the private no-argument
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UniqueKey();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields the parser met but did not recognise, kept so that writeTo can emit them again.
        return this.unknownFields;
    }

    private UniqueKey(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so the list is the empty list before any bytes are
        // read.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether uniqueFields_ has been replaced by a fresh ArrayList during this
        // parse: the first entry allocates it, later entries reuse it, and the finally block reads
        // the bit to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags, so they survive a parse and rewrite.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. 10 is field 1
                // as a length-delimited message (1 << 3 | 2). 16, 24 and 32 are fields 2, 3 and 4
                // as varints. 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            uniqueFields_ = new ArrayList<FieldRef>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 10 appends one FieldRef, so entries keep their
                        // wire order and duplicates are kept as separate entries.
                        uniqueFields_.add(
                                input.readMessage(FieldRef.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {

                        // If a flag appears more than once in the input, the last value read wins
                        // because each read overwrites the field.
                        enable_ = input.readBool();
                        break;
                    }
                    case 24: {

                        validate_ = input.readBool();
                        break;
                    }
                    case 32: {

                        rely_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when the tag ends the current group, which stops this loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the partly filled message is attached to the exception, so
            // Builder.mergeFrom can still merge what was read before the fault.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list is always left unmodifiable: either the
            // untouched empty list or the wrapped ArrayList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                uniqueFields_ = Collections.unmodifiableList(uniqueFields_);
            }
            // Unknown fields are sealed here too, so a message handed out through
            // setUnfinishedMessage after a failure is still consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by TableCommon; reflection uses it, and it is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableCommon.internal_static_cz_calvadex_UniqueKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder; the ensure call
        // initialises it once and returns the same table afterwards.
        return TableCommon.internal_static_cz_calvadex_UniqueKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UniqueKey.class, UniqueKey.Builder.class);
    }

    /**
     * Wire field number of the list; it is the 1 in tag 10 and in writeTo, and hashCode mixes it
     * in.
     */
    public static final int UNIQUE_FIELDS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable once construction finishes; a Builder may share this same list object through
     * mergeFrom and copies it before any edit.
     */
    private List<FieldRef> uniqueFields_;
    /**
     * <pre>
     *对表做唯一性验证约束的列
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
     */
    @Override
    public List<FieldRef> getUniqueFieldsList() {
        // Returns the internal list itself; it is unmodifiable because the parser wraps it in its
        // finally block and buildPartial hands over only wrapped or shared immutable lists.
        return uniqueFields_;
    }
    /**
     * <pre>
     *对表做唯一性验证约束的列
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
     */
    @Override
    public List<? extends FieldRefOrBuilder>
    getUniqueFieldsOrBuilderList() {
        // Same list object as getUniqueFieldsList, typed for read-only FieldRefOrBuilder access.
        return uniqueFields_;
    }
    /**
     * <pre>
     *对表做唯一性验证约束的列
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
     */
    @Override
    public int getUniqueFieldsCount() {
        return uniqueFields_.size();
    }
    /**
     * <pre>
     *对表做唯一性验证约束的列
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
     */
    @Override
    public FieldRef getUniqueFields(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return uniqueFields_.get(index);
    }
    /**
     * <pre>
     *对表做唯一性验证约束的列
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
     */
    @Override
    public FieldRefOrBuilder getUniqueFieldsOrBuilder(
            int index) {
        return uniqueFields_.get(index);
    }

    /**
     * Field number 2; with wire type 0 it forms tag 16, which the parser reads.
     */
    public static final int ENABLE_FIELD_NUMBER = 2;
    /**
     * False unless set; writeTo never writes false, so a parsed message reads false when the flag
     * is absent.
     */
    private boolean enable_;
    /**
     * <pre>
     *这个唯一键是否有用
     * </pre>
     *
     * <code>bool enable = 2;</code>
     */
    @Override
    public boolean getEnable() {
        return enable_;
    }

    /**
     * Field number 3; with wire type 0 it forms tag 24.
     */
    public static final int VALIDATE_FIELD_NUMBER = 3;
    private boolean validate_;
    /**
     * <pre>
     *这个唯一键是否强显式验证数据唯一性
     * </pre>
     *
     * <code>bool validate = 3;</code>
     */
    @Override
    public boolean getValidate() {
        return validate_;
    }

    /**
     * Field number 4; with wire type 0 it forms tag 32.
     */
    public static final int RELY_FIELD_NUMBER = 4;
    private boolean rely_;
    /**
     * <pre>
     *是否定义唯一键基于的维度/事实表
     * </pre>
     *
     * <code>bool rely = 4;</code>
     */
    @Override
    public boolean getRely() {
        return rely_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is no required field to verify, so the result is cached as 1 and later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as field 1 with a length prefix.
        for (int i = 0; i < uniqueFields_.size(); i++) {
            output.writeMessage(1, uniqueFields_.get(i));
        }
        // Each flag is written only when true, because false is the protobuf default and is
        // omitted from the wire.
        if (enable_ != false) {
            output.writeBool(2, enable_);
        }
        if (validate_ != false) {
            output.writeBool(3, validate_);
        }
        if (rely_ != false) {
            output.writeBool(4, rely_);
        }
        // Unknown fields go last, so a parse then write keeps their bytes, though not their
        // original position among the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the stored sum is reused, which
        // holds only because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must count exactly what writeTo writes, with the same skips for false flags, or length
        // prefixes written by an enclosing message would not match. Example: one 5-byte FieldRef
        // plus enable true gives 1 tag byte + 1 length byte + 5 for the entry, then 1 + 1 for the
        // bool, 9 in total.
        for (int i = 0; i < uniqueFields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, uniqueFields_.get(i));
        }
        if (enable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, enable_);
        }
        if (validate_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, validate_);
        }
        if (rely_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, rely_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the lists element by element, then each flag, then unknown fields; a
        // non-UniqueKey argument falls back to the base equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UniqueKey)) {
            return super.equals(obj);
        }
        UniqueKey other = (UniqueKey) obj;

        if (!getUniqueFieldsList()
                .equals(other.getUniqueFieldsList())) return false;
        if (getEnable()
                != other.getEnable()) return false;
        if (getValidate()
                != other.getValidate()) return false;
        if (getRely()
                != other.getRely()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero counts as not yet computed, so a message whose hash really is 0 recomputes it on
        // each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field tagged by its number, using fixed primes. The
        // list counts only when it is non-empty, while the flags always count. The same fields
        // feed equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getUniqueFieldsCount() > 0) {
            hash = (37 * hash) + UNIQUE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getUniqueFieldsList().hashCode();
        }
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnable());
        hash = (37 * hash) + VALIDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getValidate());
        hash = (37 * hash) + RELY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRely());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UniqueKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom form goes through PARSER, which runs the private stream constructor;
        // byte and buffer forms report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UniqueKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UniqueKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UniqueKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UniqueKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UniqueKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UniqueKey parseFrom(InputStream input)
            throws IOException {
        // Stream forms use parseWithIOException, so a failing read surfaces as a plain IOException
        // rather than the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UniqueKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UniqueKey parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, so
        // several messages can be read in turn from one stream; at end of stream they return null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UniqueKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UniqueKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UniqueKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders start from the default instance, which toBuilder turns into a plain empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UniqueKey prototype) {
        // Starts empty and merges the prototype, so the result copies each non-default field and
        // the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside a parent builder; the parent link is what
        // onChanged later reports edits to.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *唯一键
     * </pre>
     *
     * Protobuf type {@code cz.calvadex.UniqueKey}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UniqueKey.Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.UniqueKey)
            UniqueKeyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same TableCommon descriptor as the message class.
            return TableCommon.internal_static_cz_calvadex_UniqueKey_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_UniqueKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UniqueKey.class, UniqueKey.Builder.class);
        }

        // Construct using UniqueKey.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; this Builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Created through newBuilderForType(parent) when this message sits inside a parent
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch of the runtime base class; when it is set, the
            // nested field builder is created at once instead of on the first call that needs it.
            if (UniqueKey.alwaysUseFieldBuilders) {
                getUniqueFieldsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to defaults. An existing field builder is cleared in place rather than
            // dropped, so uniqueFieldsBuilder_ stays non-null and later list calls keep going
            // through it.
            super.clear();
            if (uniqueFieldsBuilder_ == null) {
                uniqueFields_ = Collections.emptyList();
                // Clearing bit 0 marks the shared empty list as not owned, so the next edit copies
                // it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                uniqueFieldsBuilder_.clear();
            }
            enable_ = false;

            validate_ = false;

            rely_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as getDescriptor, reached through an instance.
            return TableCommon.internal_static_cz_calvadex_UniqueKey_descriptor;
        }

        @Override
        public UniqueKey getDefaultInstanceForType() {
            // The shared default instance, whose list is empty and whose flags are all false.
            return UniqueKey.getDefaultInstance();
        }

        @Override
        public UniqueKey build() {
            UniqueKey result = buildPartial();
            // This check always passes here, because isInitialized on the message returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UniqueKey buildPartial() {
            UniqueKey result = new UniqueKey(this);
            int from_bitField0_ = bitField0_;
            if (uniqueFieldsBuilder_ == null) {
                // An owned mutable list is wrapped as unmodifiable and the ownership bit cleared.
                // The message and the builder then share one backing list, and any later edit
                // through the builder copies it first instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    uniqueFields_ = Collections.unmodifiableList(uniqueFields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.uniqueFields_ = uniqueFields_;
            } else {
                // The field builder builds each nested FieldRef and returns them as an immutable
                // list.
                result.uniqueFields_ = uniqueFieldsBuilder_.build();
            }
            result.enable_ = enable_;
            result.validate_ = validate_;
            result.rely_ = rely_;
            // Tells the base builder that a message was produced, so the next change reports to
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder that can be edited separately.
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so that calls can be chained
         * without casts; the reflective work is done in the base class.
         */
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
            // A UniqueKey takes the typed merge below; any other message is merged field by field
            // through its descriptor.
            if (other instanceof UniqueKey) {
                return mergeFrom((UniqueKey)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UniqueKey other) {
            // This is an identity test, so only the shared default instance returns early; an
            // equal but distinct empty message still runs through the steps and changes nothing.
            if (other == UniqueKey.getDefaultInstance()) return this;
            if (uniqueFieldsBuilder_ == null) {
                // When the local list is empty, it adopts the other message's immutable list
                // without copying and clears bit 0, so the first later edit copies it. Otherwise
                // the local list is made mutable and the other entries are appended after its own.
                // Example: local [a] merged with [b, c] gives [a, b, c].
                if (!other.uniqueFields_.isEmpty()) {
                    if (uniqueFields_.isEmpty()) {
                        uniqueFields_ = other.uniqueFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUniqueFieldsIsMutable();
                        uniqueFields_.addAll(other.uniqueFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uniqueFields_.isEmpty()) {
                    // An empty field builder is disposed and the other list is adopted as above; a
                    // new field builder is created only if alwaysUseFieldBuilders is set.
                    if (uniqueFieldsBuilder_.isEmpty()) {
                        uniqueFieldsBuilder_.dispose();
                        uniqueFieldsBuilder_ = null;
                        uniqueFields_ = other.uniqueFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        uniqueFieldsBuilder_ =
                                UniqueKey.alwaysUseFieldBuilders ?
                                        getUniqueFieldsFieldBuilder() : null;
                    } else {
                        // The other entries go after the existing builders, keeping their order.
                        uniqueFieldsBuilder_.addAllMessages(other.uniqueFields_);
                    }
                }
            }
            // Flags merge as plain scalars: only a true value in other overwrites, so a merge
            // never turns a true flag back to false. Example: local enable true and other enable
            // false leave enable true.
            if (other.getEnable() != false) {
                setEnable(other.getEnable());
            }
            if (other.getValidate() != false) {
                setValidate(other.getValidate());
            }
            if (other.getRely() != false) {
                setRely(other.getRely());
            }
            // Unknown fields from other are merged into those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UniqueKey parsedMessage = null;
            try {
                // Parses into a separate message first. The finally block merges whatever was
                // read, including the partial message taken from a parse error, before any error
                // leaves this method.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UniqueKey) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0 is used: it is set when uniqueFields_ is an ArrayList owned by this builder,
         * and clear when the list is the shared empty list or one borrowed from a message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and becomes null once uniqueFieldsBuilder_
         * takes over the entries.
         */
        private List<FieldRef> uniqueFields_ =
                Collections.emptyList();
        private void ensureUniqueFieldsIsMutable() {
            // Copy on first write: a shared or borrowed list is copied into a private ArrayList
            // once, so edits never reach a built message or the default instance.
            if (!((bitField0_ & 0x00000001) != 0)) {
                uniqueFields_ = new ArrayList<FieldRef>(uniqueFields_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. From then on it holds the entries and
         * uniqueFields_ stays null, so each list method checks this field first to pick the right
         * store.
         */
        private RepeatedFieldBuilderV3<
                FieldRef, FieldRef.Builder, FieldRefOrBuilder> uniqueFieldsBuilder_;

        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        @Override
        public List<FieldRef> getUniqueFieldsList() {
            if (uniqueFieldsBuilder_ == null) {
                // The list is wrapped read-only, so callers cannot edit the builder's list; the
                // view still shows the builder's later edits.
                return Collections.unmodifiableList(uniqueFields_);
            } else {
                return uniqueFieldsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        @Override
        public int getUniqueFieldsCount() {
            if (uniqueFieldsBuilder_ == null) {
                // Counts whichever store is active.
                return uniqueFields_.size();
            } else {
                return uniqueFieldsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        @Override
        public FieldRef getUniqueFields(int index) {
            if (uniqueFieldsBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current entries.
                return uniqueFields_.get(index);
            } else {
                return uniqueFieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder setUniqueFields(
                int index, FieldRef value) {
            if (uniqueFieldsBuilder_ == null) {
                // Null is rejected on the plain-list path before the list is copied for writing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUniqueFieldsIsMutable();
                // Replaces the entry in place; the index must already exist.
                uniqueFields_.set(index, value);
                // onChanged reports the edit to a parent builder, if there is one.
                onChanged();
            } else {
                uniqueFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder setUniqueFields(
                int index, FieldRef.Builder builderForValue) {
            if (uniqueFieldsBuilder_ == null) {
                ensureUniqueFieldsIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                uniqueFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                uniqueFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder addUniqueFields(FieldRef value) {
            if (uniqueFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUniqueFieldsIsMutable();
                // Appends at the end, so entries keep insertion order and duplicates are allowed.
                uniqueFields_.add(value);
                onChanged();
            } else {
                uniqueFieldsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder addUniqueFields(
                int index, FieldRef value) {
            if (uniqueFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUniqueFieldsIsMutable();
                // Inserts at index, shifting later entries right; an index equal to the count
                // appends.
                uniqueFields_.add(index, value);
                onChanged();
            } else {
                uniqueFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder addUniqueFields(
                FieldRef.Builder builderForValue) {
            if (uniqueFieldsBuilder_ == null) {
                ensureUniqueFieldsIsMutable();
                uniqueFields_.add(builderForValue.build());
                onChanged();
            } else {
                uniqueFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder addUniqueFields(
                int index, FieldRef.Builder builderForValue) {
            if (uniqueFieldsBuilder_ == null) {
                ensureUniqueFieldsIsMutable();
                uniqueFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                uniqueFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder addAllUniqueFields(
                Iterable<? extends FieldRef> values) {
            if (uniqueFieldsBuilder_ == null) {
                ensureUniqueFieldsIsMutable();
                // Copies every element of values onto the end of the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, uniqueFields_);
                onChanged();
            } else {
                uniqueFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder clearUniqueFields() {
            if (uniqueFieldsBuilder_ == null) {
                // Replaces the list with the shared empty one instead of calling clear, which also
                // covers a borrowed unmodifiable list, whose clear would throw.
                uniqueFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                uniqueFieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public Builder removeUniqueFields(int index) {
            if (uniqueFieldsBuilder_ == null) {
                ensureUniqueFieldsIsMutable();
                // Removes the entry at index and shifts later entries left.
                uniqueFields_.remove(index);
                onChanged();
            } else {
                uniqueFieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public FieldRef.Builder getUniqueFieldsBuilder(
                int index) {
            // Moves the entries into the field builder for good, so the returned nested builder
            // edits that entry in place and later builds see the change.
            return getUniqueFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        @Override
        public FieldRefOrBuilder getUniqueFieldsOrBuilder(
                int index) {
            // Reads from whichever store is active; in field-builder mode the result may be a live
            // nested builder rather than a built message.
            if (uniqueFieldsBuilder_ == null) {
                return uniqueFields_.get(index);  } else {
                return uniqueFieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        @Override
        public List<? extends FieldRefOrBuilder>
        getUniqueFieldsOrBuilderList() {
            if (uniqueFieldsBuilder_ != null) {
                // In field-builder mode each element is a built message or a live builder,
                // depending on whether that entry was opened for editing.
                return uniqueFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(uniqueFields_);
            }
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public FieldRef.Builder addUniqueFieldsBuilder() {
            // Appends an entry that starts as the FieldRef default and returns its builder for
            // in-place editing.
            return getUniqueFieldsFieldBuilder().addBuilder(
                    FieldRef.getDefaultInstance());
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public FieldRef.Builder addUniqueFieldsBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder; later entries shift right.
            return getUniqueFieldsFieldBuilder().addBuilder(
                    index, FieldRef.getDefaultInstance());
        }
        /**
         * <pre>
         *对表做唯一性验证约束的列
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldRef unique_fields = 1;</code>
         */
        public List<FieldRef.Builder>
        getUniqueFieldsBuilderList() {
            // Converts every entry to a nested builder, so each one can be edited in place.
            return getUniqueFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldRef, FieldRef.Builder, FieldRefOrBuilder>
        getUniqueFieldsFieldBuilder() {
            if (uniqueFieldsBuilder_ == null) {
                // Hands the current entries to the new field builder together with bit 0, so it
                // knows whether it may edit that list directly, plus the parent link and clean
                // state used for change notices.
                uniqueFieldsBuilder_ = new RepeatedFieldBuilderV3<
                        FieldRef, FieldRef.Builder, FieldRefOrBuilder>(
                        uniqueFields_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // uniqueFields_ is set to null, so no path keeps using the old store after the
                // handover.
                uniqueFields_ = null;
            }
            return uniqueFieldsBuilder_;
        }

        /**
         * Builder copy of enable; buildPartial copies it to the message as is.
         */
        private boolean enable_ ;
        /**
         * <pre>
         *这个唯一键是否有用
         * </pre>
         *
         * <code>bool enable = 2;</code>
         */
        @Override
        public boolean getEnable() {
            return enable_;
        }
        /**
         * <pre>
         *这个唯一键是否有用
         * </pre>
         *
         * <code>bool enable = 2;</code>
         */
        public Builder setEnable(boolean value) {

            // Stores any value, including false; a false value is simply omitted when the message
            // is written.
            enable_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *这个唯一键是否有用
         * </pre>
         *
         * <code>bool enable = 2;</code>
         */
        public Builder clearEnable() {

            // Clearing is the same as setting false, because false is the default and is not
            // written.
            enable_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of validate; buildPartial copies it as is.
         */
        private boolean validate_ ;
        /**
         * <pre>
         *这个唯一键是否强显式验证数据唯一性
         * </pre>
         *
         * <code>bool validate = 3;</code>
         */
        @Override
        public boolean getValidate() {
            return validate_;
        }
        /**
         * <pre>
         *这个唯一键是否强显式验证数据唯一性
         * </pre>
         *
         * <code>bool validate = 3;</code>
         */
        public Builder setValidate(boolean value) {

            // Stores any value; onChanged reports the edit to a parent builder.
            validate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *这个唯一键是否强显式验证数据唯一性
         * </pre>
         *
         * <code>bool validate = 3;</code>
         */
        public Builder clearValidate() {

            // Equivalent to setValidate(false).
            validate_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of rely; buildPartial copies it as is.
         */
        private boolean rely_ ;
        /**
         * <pre>
         *是否定义唯一键基于的维度/事实表
         * </pre>
         *
         * <code>bool rely = 4;</code>
         */
        @Override
        public boolean getRely() {
            return rely_;
        }
        /**
         * <pre>
         *是否定义唯一键基于的维度/事实表
         * </pre>
         *
         * <code>bool rely = 4;</code>
         */
        public Builder setRely(boolean value) {

            // Stores any value; onChanged reports the edit to a parent builder.
            rely_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否定义唯一键基于的维度/事实表
         * </pre>
         *
         * <code>bool rely = 4;</code>
         */
        public Builder clearRely() {

            // Equivalent to setRely(false).
            rely_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields; the override only narrows the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them; this is the call
            // mergeFrom(UniqueKey) uses.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cz.calvadex.UniqueKey)
    }
    // @@protoc_insertion_point(class_scope:cz.calvadex.UniqueKey)
    private static final UniqueKey DEFAULT_INSTANCE;
    static {
        // The default instance has an empty list and all flags false; newBuilder,
        // getDefaultInstance and the identity check in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new UniqueKey();
    }

    public static UniqueKey getDefaultInstance() {
        // Always the same object, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UniqueKey>
            PARSER = new AbstractParser<UniqueKey>() {
        // parsePartialFrom builds through the stream constructor; the parseFrom forms layered on
        // it also check isInitialized, which always passes here.
        @Override
        public UniqueKey parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UniqueKey(input, extensionRegistry);
        }
    };

    public static Parser<UniqueKey> parser() {
        // Exposes PARSER, the same single instance used by every parseFrom form and by
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<UniqueKey> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public UniqueKey getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
