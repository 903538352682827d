/*
 * Holds an immutable protobuf message with two repeated FieldRef lists (fields 1 and 3), an
 * optional ObjectIdentifier (field 2) and three booleans (fields 4 to 6), plus a Builder that
 * assembles it. Bytes come in through the static parseFrom methods, which hand a CodedInputStream
 * to PARSER and so to the private parsing constructor. The message goes out through writeTo, sized
 * by getSerializedSize. Builder keeps its own copies of every field, and buildPartial moves them
 * into a new ForeignKey, sharing frozen lists rather than copying them. Size, hash and
 * initialization results are cached on the message, which is safe only because its fields are
 * fixed once the parser or Builder returns it.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once returned: the repeated lists are not modified after construction,
 * refTable_ may be null to mean unset, and the getters substitute defaults rather than return
 * null.
 */
public final class ForeignKey extends
        GeneratedMessageV3 implements
        ForeignKeyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns every field on the new object directly; the
     * base constructor takes the builder's unknown fields.
     */
    private ForeignKey(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message: both lists empty, refTable_ null and the booleans false. It backs
     * DEFAULT_INSTANCE and newInstance, and the parsing constructor calls it through this() before
     * filling fields in.
     */
    private ForeignKey() {
        fields_ = Collections.emptyList();
        refFields_ = Collections.emptyList();
    }

    /**
     * Called by the base class when it needs a blank instance; it returns a new empty message, not
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ForeignKey();
    }

    /**
     * Holds the fields the parsing constructor met but had no case for, so they survive a
     * read-then-write cycle; writeTo, getSerializedSize and equals all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
}

    /**
     * Reads tags until the stream ends or parseUnknownField declines a tag. Each tag packs field
     * number and wire type as (number << 3) | type, so 10 is field 1 with type 2
     * (length-delimited), 18 is field 2 and 26 is field 3, while 32, 40 and 48 are fields 4 to 6
     * as varints. Fields may arrive in any order and may repeat.
     */
    private ForeignKey(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even when no extensions are used; a null fails here before any
        // byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that fields_ has been replaced by a private ArrayList, bit 0x2 the same
        // for refFields_; the finally block uses them to freeze only lists this constructor
        // created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so a clean end of stream finishes the
                    // message.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first occurrence swaps the shared empty list for a fresh ArrayList;
                        // later occurrences append, so three field-1 entries on the wire give a
                        // list of three in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fields_ = new ArrayList<FieldRef>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fields_.add(
                                input.readMessage(FieldRef.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // A repeated field 2 does not replace the earlier value: the new one is
                        // merged into the previous one through its builder, so subfields set in
                        // the second win and unset ones keep the first's values.
                        ObjectIdentifier.Builder subBuilder = null;
                        if (refTable_ != null) {
                            subBuilder = refTable_.toBuilder();
                        }
                        refTable_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(refTable_);
                            refTable_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            refFields_ = new ArrayList<FieldRef>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        refFields_.add(
                                input.readMessage(FieldRef.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        // Booleans are last-one-wins: if field 4 appears twice, the later value
                        // stays.
                        enable_ = input.readBool();
                        break;
                    }
                    case 40: {

                        validate_ = input.readBool();
                        break;
                    }
                    case 48: {

                        rely_ = input.readBool();
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields; a false return, as for an
                    // end-group tag, stops the loop just like end of input.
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
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so the parser reports a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds unmodifiable lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fields_ = Collections.unmodifiableList(fields_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                refFields_ = Collections.unmodifiableList(refFields_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table are held in TableCommon; Builder reports the same
     * descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableCommon.internal_static_cz_calvadex_ForeignKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder
        // on first use; later calls reuse the table.
        return TableCommon.internal_static_cz_calvadex_ForeignKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ForeignKey.class, Builder.class);
    }

    /**
     * These field numbers match the tags in the parsing constructor and the numbers passed to
     * writeTo and hashCode.
     */
    public static final int FIELDS_FIELD_NUMBER = 1;
    /**
     * Never null: it is either the shared empty list or an unmodifiable list, so the getters can
     * return it directly without copying.
     */
    private List<FieldRef> fields_;

    @Override
    public List<FieldRef> getFieldsList() {
        return fields_;
    }

    /**
     * Returns the same list as getFieldsList; the wider element type lets Builder satisfy the same
     * interface with a list that may hold nested builders.
     */
    @Override
    public List<? extends FieldRefOrBuilder>
    getFieldsOrBuilderList() {
        return fields_;
    }

    @Override
    public int getFieldsCount() {
        return fields_.size();
    }

    @Override
    public FieldRef getFields(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFieldsCount() - 1.
        return fields_.get(index);
    }

    @Override
    public FieldRefOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }

    public static final int REF_TABLE_FIELD_NUMBER = 2;
    /**
     * null means unset; hasRefTable reports that, while getRefTable hides it by returning the
     * default instance.
     */
    private ObjectIdentifier refTable_;

    @Override
    public boolean hasRefTable() {
        return refTable_ != null;
    }

    @Override
    public ObjectIdentifier getRefTable() {
        // Never returns null, so callers cannot tell unset from an empty ObjectIdentifier without
        // hasRefTable.
        return refTable_ == null ? ObjectIdentifier.getDefaultInstance() : refTable_;
    }

    @Override
    public ObjectIdentifierOrBuilder getRefTableOrBuilder() {
        return getRefTable();
    }

    public static final int REF_FIELDS_FIELD_NUMBER = 3;
    /**
     * Same storage rule as fields_: never null and not modified after construction.
     */
    private List<FieldRef> refFields_;

    @Override
    public List<FieldRef> getRefFieldsList() {
        return refFields_;
    }

    @Override
    public List<? extends FieldRefOrBuilder>
    getRefFieldsOrBuilderList() {
        return refFields_;
    }

    @Override
    public int getRefFieldsCount() {
        return refFields_.size();
    }

    @Override
    public FieldRef getRefFields(int index) {
        return refFields_.get(index);
    }

    @Override
    public FieldRefOrBuilder getRefFieldsOrBuilder(
            int index) {
        return refFields_.get(index);
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    /**
     * false both when field 4 was absent and when it was sent as false; writeTo does not emit
     * false, so the two cases serialize alike.
     */
    private boolean enable_;

    @Override
    public boolean getEnable() {
        return enable_;
    }

    public static final int VALIDATE_FIELD_NUMBER = 5;
    private boolean validate_;

    @Override
    public boolean getValidate() {
        return validate_;
    }

    public static final int RELY_FIELD_NUMBER = 6;
    private boolean rely_;

    @Override
    public boolean getRely() {
        return rely_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so there is nothing to inspect and the result
        // settles on true after the first call.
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

    /**
     * Writes fields in number order. Each repeated entry gets its own tag, refTable is written
     * only if set and the booleans only when true, so the default message writes only its unknown
     * fields. The output length must equal getSerializedSize, which tests the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(1, fields_.get(i));
        }
        if (refTable_ != null) {
            output.writeMessage(2, getRefTable());
        }
        for (int i = 0; i < refFields_.size(); i++) {
            output.writeMessage(3, refFields_.get(i));
        }
        if (enable_ != false) {
            output.writeBool(4, enable_);
        }
        if (validate_ != false) {
            output.writeBool(5, validate_);
        }
        if (rely_ != false) {
            output.writeBool(6, rely_);
        }
        // Unknown fields are appended after the known ones, wherever they sat in the original
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change afterwards, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < fields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, fields_.get(i));
        }
        if (refTable_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRefTable());
        }
        for (int i = 0; i < refFields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, refFields_.get(i));
        }
        // Each true boolean adds 2 bytes, one for the tag (4 << 3 = 32 fits in one varint byte)
        // and one for the value, so a message with only enable set has size 2.
        if (enable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, enable_);
        }
        if (validate_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, validate_);
        }
        if (rely_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, rely_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field and the unknown fields match; order within the
        // lists matters, since List.equals compares element by element.
        if (obj == this) {
            return true;
        }
        // An argument of another type is passed to the base comparison rather than rejected
        // outright.
        if (!(obj instanceof ForeignKey)) {
            return super.equals(obj);
        }
        ForeignKey other = (ForeignKey) obj;

        if (!getFieldsList()
                .equals(other.getFieldsList())) return false;
        // Presence is compared first, so an unset refTable and one set to an empty
        // ObjectIdentifier are unequal even though getRefTable returns equal values.
        if (hasRefTable() != other.hasRefTable()) return false;
        if (hasRefTable()) {
            if (!getRefTable()
                    .equals(other.getRefTable())) return false;
        }
        if (!getRefFieldsList()
                .equals(other.getRefFieldsList())) return false;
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
        // memoizedHashCode is 0 until the hash is computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value, so the same value under
        // another field number changes the hash. Empty lists and an unset refTable are skipped,
        // while the three booleans are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFieldsCount() > 0) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsList().hashCode();
        }
        if (hasRefTable()) {
            hash = (37 * hash) + REF_TABLE_FIELD_NUMBER;
            hash = (53 * hash) + getRefTable().hashCode();
        }
        if (getRefFieldsCount() > 0) {
            hash = (37 * hash) + REF_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getRefFieldsList().hashCode();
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

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input, and the stream-based ones surface
     * IOException through parseWithIOException.
     */
    public static ForeignKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForeignKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForeignKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForeignKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForeignKey parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ForeignKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ForeignKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ForeignKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form: reads a varint length first and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static ForeignKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ForeignKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ForeignKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ForeignKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder pre-filled by merging prototype's fields, so later edits to the builder
     * never touch prototype.
     */
    public static Builder newBuilder(ForeignKey prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied in through
        // mergeFrom(ForeignKey).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to parent, so changes made here can be reported to the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each repeated field lives in one of two modes: a plain list (fields_, refFields_) or, once a
     * nested builder is requested, a RepeatedFieldBuilderV3 that takes the list over and leaves
     * the plain field null. Every accessor therefore checks the builder field first. refTable
     * works the same way with a SingleFieldBuilderV3.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ForeignKeyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_ForeignKey_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_ForeignKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ForeignKey.class, Builder.class);
        }

        // Construct using cz.calvadex.ForeignKey.newBuilder()
        private Builder() {
            // May switch the repeated fields to nested-builder mode at once, before any value is
            // set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the base class; when it is set, both
            // lists are handed to RepeatedFieldBuilderV3 straight away.
            if (ForeignKey.alwaysUseFieldBuilders) {
                getFieldsFieldBuilder();
                getRefFieldsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fieldsBuilder_.clear();
            }
            if (refTableBuilder_ == null) {
                refTable_ = null;
            } else {
                refTable_ = null;
                refTableBuilder_ = null;
            }
            if (refFieldsBuilder_ == null) {
                refFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                refFieldsBuilder_.clear();
            }
            enable_ = false;

            validate_ = false;

            rely_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_ForeignKey_descriptor;
        }

        @Override
        public ForeignKey getDefaultInstanceForType() {
            return ForeignKey.getDefaultInstance();
        }

        @Override
        public ForeignKey build() {
            // This message has no required fields, so result.isInitialized() returns true and
            // build behaves like buildPartial.
            ForeignKey result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ForeignKey buildPartial() {
            ForeignKey result = new ForeignKey(this);
            int from_bitField0_ = bitField0_;
            if (fieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    fields_ = Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fields_ = fields_;
            } else {
                // In builder mode the nested builder produces the list, building any entry
                // builders still open.
                result.fields_ = fieldsBuilder_.build();
            }
            if (refTableBuilder_ == null) {
                result.refTable_ = refTable_;
            } else {
                result.refTable_ = refTableBuilder_.build();
            }
            if (refFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    refFields_ = Collections.unmodifiableList(refFields_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.refFields_ = refFields_;
            } else {
                result.refFields_ = refFieldsBuilder_.build();
            }
            result.enable_ = enable_;
            result.validate_ = validate_;
            result.rely_ = rely_;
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
            if (other instanceof ForeignKey) {
                return mergeFrom((ForeignKey)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: other's list entries are appended after the existing
         * ones, a set refTable is merged field by field, and booleans are copied only when true,
         * so merging can turn a flag on but never off. Merging the default instance returns at
         * once.
         */
        public Builder mergeFrom(ForeignKey other) {
            if (other == ForeignKey.getDefaultInstance()) return this;
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied, and the
                    // ownership bit is cleared so the first later edit makes a private copy.
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields_.isEmpty()) {
                    // An empty nested builder is discarded and replaced by other's list in the
                    // same way; if alwaysUseFieldBuilders is set, a new nested builder is wrapped
                    // around that list at once.
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsBuilder_ =
                                ForeignKey.alwaysUseFieldBuilders ?
                                        getFieldsFieldBuilder() : null;
                    } else {
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
            if (other.hasRefTable()) {
                mergeRefTable(other.getRefTable());
            }
            if (refFieldsBuilder_ == null) {
                if (!other.refFields_.isEmpty()) {
                    if (refFields_.isEmpty()) {
                        refFields_ = other.refFields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRefFieldsIsMutable();
                        refFields_.addAll(other.refFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.refFields_.isEmpty()) {
                    if (refFieldsBuilder_.isEmpty()) {
                        refFieldsBuilder_.dispose();
                        refFieldsBuilder_ = null;
                        refFields_ = other.refFields_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        refFieldsBuilder_ =
                                ForeignKey.alwaysUseFieldBuilders ?
                                        getRefFieldsFieldBuilder() : null;
                    } else {
                        refFieldsBuilder_.addAllMessages(other.refFields_);
                    }
                }
            }
            if (other.getEnable() != false) {
                setEnable(other.getEnable());
            }
            if (other.getValidate() != false) {
                setValidate(other.getValidate());
            }
            if (other.getRely() != false) {
                setRely(other.getRely());
            }
            // Unknown fields of both messages are combined rather than replaced.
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
            ForeignKey parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ForeignKey) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means fields_ is a private ArrayList this builder may change, and bit 0x2 means
         * the same for refFields_. A cleared bit means the list may be shared with a built
         * message, another message or the empty singleton, and must be copied before any write.
         */
        private int bitField0_;

        private List<FieldRef> fields_ =
                Collections.emptyList();
        /**
         * Copy-on-write step that every plain-mode mutator calls first. Example: after
         * buildPartial shares a list of two entries, addFields copies those two into a new
         * ArrayList, sets the bit and appends the third there.
         */
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fields_ = new ArrayList<FieldRef>(fields_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldRef, FieldRef.Builder, FieldRefOrBuilder> fieldsBuilder_;

        @Override
        public List<FieldRef> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // Returns an unmodifiable view over the current backing list; a later
                // copy-on-write replaces fields_, so a view taken earlier may not show later
                // edits.
                return Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }

        @Override
        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        @Override
        public FieldRef getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }

        public Builder setFields(
                int index, FieldRef value) {
            if (fieldsBuilder_ == null) {
                // In plain mode null is rejected here, before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.set(index, value);
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue is built at call time, so changes made to it afterwards do not reach
         * this list.
         */
        public Builder setFields(
                int index, FieldRef.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addFields(FieldRef value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addFields(
                int index, FieldRef value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addFields(
                FieldRef.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addFields(
                int index, FieldRef.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllFields(
                Iterable<? extends FieldRef> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode goes back to the shared empty list instead of clearing in place, since the
         * current list may be shared with a built message.
         */
        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * In plain mode an index outside the list throws IndexOutOfBoundsException, as
         * ArrayList.remove does.
         */
        public Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches fields to nested-builder mode for good; the returned builder edits entry index
         * in place, and its changes reach the next build.
         */
        public FieldRef.Builder getFieldsBuilder(
                int index) {
            return getFieldsFieldBuilder().getBuilder(index);
        }
        @Override
        public FieldRefOrBuilder getFieldsOrBuilder(
                int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);  } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FieldRefOrBuilder>
        getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fields_);
            }
        }
        /**
         * Appends an empty FieldRef and returns its builder, which also switches fields to
         * nested-builder mode.
         */
        public FieldRef.Builder addFieldsBuilder() {
            return getFieldsFieldBuilder().addBuilder(
                    FieldRef.getDefaultInstance());
        }
        public FieldRef.Builder addFieldsBuilder(
                int index) {
            return getFieldsFieldBuilder().addBuilder(
                    index, FieldRef.getDefaultInstance());
        }
        public List<FieldRef.Builder>
        getFieldsBuilderList() {
            return getFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldRef, FieldRef.Builder, FieldRefOrBuilder>
        getFieldsFieldBuilder() {
            // The ownership bit tells RepeatedFieldBuilderV3 whether it may write to the list
            // directly or must copy it first. fields_ is then set to null, which is why every
            // accessor tests fieldsBuilder_ before touching fields_.
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new RepeatedFieldBuilderV3<FieldRef, FieldRef.Builder, FieldRefOrBuilder>(
                        fields_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        private ObjectIdentifier refTable_;
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> refTableBuilder_;

        @Override
        public boolean hasRefTable() {
            // True once a nested builder exists, even if nothing was set through it, because
            // getRefTableBuilder creates one.
            return refTableBuilder_ != null || refTable_ != null;
        }

        @Override
        public ObjectIdentifier getRefTable() {
            if (refTableBuilder_ == null) {
                return refTable_ == null ? ObjectIdentifier.getDefaultInstance() : refTable_;
            } else {
                return refTableBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright; mergeRefTable combines the two instead.
         */
        public Builder setRefTable(ObjectIdentifier value) {
            if (refTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                refTable_ = value;
                onChanged();
            } else {
                refTableBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRefTable(ObjectIdentifier.Builder builderForValue) {
            if (refTableBuilder_ == null) {
                refTable_ = builderForValue.build();
                onChanged();
            } else {
                refTableBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are merged through a fresh ObjectIdentifier builder,
         * with fields of value overriding; with none, value is stored as it is. buildPartial skips
         * the initialization check that build would apply.
         */
        public Builder mergeRefTable(ObjectIdentifier value) {
            if (refTableBuilder_ == null) {
                if (refTable_ != null) {
                    refTable_ =
                            ObjectIdentifier.newBuilder(refTable_).mergeFrom(value).buildPartial();
                } else {
                    refTable_ = value;
                }
                onChanged();
            } else {
                refTableBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the nested builder is discarded rather than cleared, so hasRefTable
         * turns false.
         */
        public Builder clearRefTable() {
            if (refTableBuilder_ == null) {
                refTable_ = null;
                onChanged();
            } else {
                refTable_ = null;
                refTableBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged is signalled up front because the caller edits through the returned builder;
         * the nested builder starts from the current value or the default instance.
         */
        public ObjectIdentifier.Builder getRefTableBuilder() {

            onChanged();
            return getRefTableFieldBuilder().getBuilder();
        }

        @Override
        public ObjectIdentifierOrBuilder getRefTableOrBuilder() {
            if (refTableBuilder_ != null) {
                return refTableBuilder_.getMessageOrBuilder();
            } else {
                return refTable_ == null ?
                        ObjectIdentifier.getDefaultInstance() : refTable_;
            }
        }

        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getRefTableFieldBuilder() {
            if (refTableBuilder_ == null) {
                // getRefTable is read before refTable_ is set to null, so the nested builder
                // starts from the current value.
                refTableBuilder_ = new SingleFieldBuilderV3<ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                        getRefTable(),
                        getParentForChildren(),
                        isClean());
                refTable_ = null;
            }
            return refTableBuilder_;
        }

        private List<FieldRef> refFields_ =
                Collections.emptyList();
        /**
         * Copy-on-write for refFields_, with bit 0x2 doing the job that bit 0x1 does for fields_.
         */
        private void ensureRefFieldsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                refFields_ = new ArrayList<FieldRef>(refFields_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldRef, FieldRef.Builder, FieldRefOrBuilder> refFieldsBuilder_;

        @Override
        public List<FieldRef> getRefFieldsList() {
            if (refFieldsBuilder_ == null) {
                // Same unmodifiable-view caveat as getFieldsList: the view tracks the list that
                // was current when it was taken.
                return Collections.unmodifiableList(refFields_);
            } else {
                return refFieldsBuilder_.getMessageList();
            }
        }

        @Override
        public int getRefFieldsCount() {
            if (refFieldsBuilder_ == null) {
                return refFields_.size();
            } else {
                return refFieldsBuilder_.getCount();
            }
        }

        @Override
        public FieldRef getRefFields(int index) {
            if (refFieldsBuilder_ == null) {
                return refFields_.get(index);
            } else {
                return refFieldsBuilder_.getMessage(index);
            }
        }

        public Builder setRefFields(
                int index, FieldRef value) {
            if (refFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefFieldsIsMutable();
                refFields_.set(index, value);
                onChanged();
            } else {
                refFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRefFields(
                int index, FieldRef.Builder builderForValue) {
            if (refFieldsBuilder_ == null) {
                ensureRefFieldsIsMutable();
                refFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                refFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRefFields(FieldRef value) {
            if (refFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefFieldsIsMutable();
                refFields_.add(value);
                onChanged();
            } else {
                refFieldsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRefFields(
                int index, FieldRef value) {
            if (refFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefFieldsIsMutable();
                refFields_.add(index, value);
                onChanged();
            } else {
                refFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRefFields(
                FieldRef.Builder builderForValue) {
            if (refFieldsBuilder_ == null) {
                ensureRefFieldsIsMutable();
                refFields_.add(builderForValue.build());
                onChanged();
            } else {
                refFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRefFields(
                int index, FieldRef.Builder builderForValue) {
            if (refFieldsBuilder_ == null) {
                ensureRefFieldsIsMutable();
                refFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                refFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllRefFields(
                Iterable<? extends FieldRef> values) {
            if (refFieldsBuilder_ == null) {
                ensureRefFieldsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, refFields_);
                onChanged();
            } else {
                refFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list rather than clearing in place, because a built message
         * may still share the old list.
         */
        public Builder clearRefFields() {
            if (refFieldsBuilder_ == null) {
                refFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                refFieldsBuilder_.clear();
            }
            return this;
        }
        public Builder removeRefFields(int index) {
            if (refFieldsBuilder_ == null) {
                ensureRefFieldsIsMutable();
                refFields_.remove(index);
                onChanged();
            } else {
                refFieldsBuilder_.remove(index);
            }
            return this;
        }
        public FieldRef.Builder getRefFieldsBuilder(
                int index) {
            return getRefFieldsFieldBuilder().getBuilder(index);
        }
        @Override
        public FieldRefOrBuilder getRefFieldsOrBuilder(
                int index) {
            if (refFieldsBuilder_ == null) {
                return refFields_.get(index);  } else {
                return refFieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FieldRefOrBuilder>
        getRefFieldsOrBuilderList() {
            if (refFieldsBuilder_ != null) {
                return refFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(refFields_);
            }
        }
        public FieldRef.Builder addRefFieldsBuilder() {
            return getRefFieldsFieldBuilder().addBuilder(
                    FieldRef.getDefaultInstance());
        }
        public FieldRef.Builder addRefFieldsBuilder(
                int index) {
            return getRefFieldsFieldBuilder().addBuilder(
                    index, FieldRef.getDefaultInstance());
        }
        public List<FieldRef.Builder>
        getRefFieldsBuilderList() {
            return getRefFieldsFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-over as getFieldsFieldBuilder, guarded by bit 0x2, after which refFields_ is
         * null and only refFieldsBuilder_ is used.
         */
        private RepeatedFieldBuilderV3<
                FieldRef, FieldRef.Builder, FieldRefOrBuilder>
        getRefFieldsFieldBuilder() {
            if (refFieldsBuilder_ == null) {
                refFieldsBuilder_ = new RepeatedFieldBuilderV3<FieldRef, FieldRef.Builder, FieldRefOrBuilder>(
                        refFields_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                refFields_ = null;
            }
            return refFieldsBuilder_;
        }

        private boolean enable_;

        @Override
        public boolean getEnable() {
            return enable_;
        }

        /**
         * Setting false gives the same message as clearEnable, since false is the default and
         * writeTo omits it.
         */
        public Builder setEnable(boolean value) {

            enable_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnable() {

            enable_ = false;
            onChanged();
            return this;
        }

        private boolean validate_;

        @Override
        public boolean getValidate() {
            return validate_;
        }

        public Builder setValidate(boolean value) {

            validate_ = value;
            onChanged();
            return this;
        }

        public Builder clearValidate() {

            validate_ = false;
            onChanged();
            return this;
        }

        private boolean rely_;

        @Override
        public boolean getRely() {
            return rely_;
        }

        public Builder setRely(boolean value) {

            rely_ = value;
            onChanged();
            return this;
        }

        public Builder clearRely() {

            rely_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * mergeUnknownFields combines with the unknown fields already held, whereas
         * setUnknownFields above replaces them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
     * it by identity to skip work.
     */
    private static final ForeignKey DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ForeignKey();
    }

    public static ForeignKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom builds through the parsing constructor, and
     * AbstractParser's full parse methods add the initialization check, which this message always
     * passes.
     */
    private static final Parser<ForeignKey>
            PARSER = new AbstractParser<ForeignKey>() {
        @Override
        public ForeignKey parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ForeignKey(input, extensionRegistry);
        }
    };

    public static Parser<ForeignKey> parser() {
        return PARSER;
    }

    @Override
    public Parser<ForeignKey> getParserForType() {
        return PARSER;
    }

    @Override
    public ForeignKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
