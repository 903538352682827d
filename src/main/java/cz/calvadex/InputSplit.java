/*
 * Holds one immutable protobuf message describing an input split: a type enum, an operator id
 * string, and at most one of two nested split descriptions, either a file-ranges split or a
 * file-row-range split. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and then to the private streaming constructor that decodes the input tag by tag. writeTo
 * and getSerializedSize turn the message back into bytes, and both must skip exactly the same
 * default fields. The nested Builder collects values, optionally through child builders for the
 * two nested splits, and buildPartial copies its state into a new message. The pair splitCase_ and
 * split_, kept in both the message and the Builder, records which nested split is present and
 * holds it; the serialized size, hashCode and the initialization check are cached after first use.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.InputSplit}
 */
public  final class InputSplit extends
        GeneratedMessageV3 implements
        InputSplitOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InputSplit.newBuilder() to construct.
    private InputSplit(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not copied here; Builder.buildPartial assigns each field on the new object
        // right after this call returns.
        super(builder);
    }

    /**
     * Sets the defaults: an empty operator id and type number 0, with no split selected.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private InputSplit() {
        type_ = 0;
        operatorId_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance of this type without going through a
        // builder.
        return new InputSplit();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not recognise, so writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    private InputSplit(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered into a local builder and attached to the message only in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0, since 1 << 3 | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against InputSplitType, so
                        // a value this code does not define survives a parse and re-serialize
                        // round trip; getType maps it to UNRECOGNIZED.
                        type_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2). The string
                    // must be valid UTF-8, or readStringRequireUtf8 throws
                    // InvalidProtocolBufferException.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        operatorId_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                    case 26: {
                        FileRangesInputSplit.Builder subBuilder = null;
                        // If fileRanges already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. A
                        // previously read fileRowRange is overwritten, because both alternatives
                        // share split_.
                        if (splitCase_ == 3) {
                            subBuilder = ((FileRangesInputSplit) split_).toBuilder();
                        }
                        split_ =
                                input.readMessage(FileRangesInputSplit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FileRangesInputSplit) split_);
                            split_ = subBuilder.buildPartial();
                        }
                        splitCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2). It is handled like field 3, so repeated
                    // occurrences of fileRowRange are merged, while an earlier fileRanges is
                    // overwritten.
                    case 34: {
                        FileRowRangeInputSplit.Builder subBuilder = null;
                        if (splitCase_ == 4) {
                            subBuilder = ((FileRowRangeInputSplit) split_).toBuilder();
                        }
                        split_ =
                                input.readMessage(FileRowRangeInputSplit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FileRowRangeInputSplit) split_);
                            split_ = subBuilder.buildPartial();
                        }
                        splitCase_ = 4;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which stops the loop just as a tag of 0
                        // does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far end up on the
            // message in either case.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by InputSplitProto; reflective access uses it to list this
        // message's fields. The Builder's getDescriptor and getDescriptorForType return the same
        // object.
        return InputSplitProto.internal_static_cz_calvadex_InputSplit_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors for this class and its Builder are set up on first use, and the table is then
        // reused by reflective getters and setters.
        return InputSplitProto.internal_static_cz_calvadex_InputSplit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InputSplit.class, InputSplit.Builder.class);
    }

    /**
     * Field number of the nested split currently held in split_: 3 or 4, or 0 when none is set.
     * Every assignment in this class uses only these three values.
     */
    private int splitCase_ = 0;
    /**
     * Holds a FileRangesInputSplit when splitCase_ is 3 and a FileRowRangeInputSplit when it is 4.
     * The casts in the getters, writeTo and getSerializedSize depend on this pairing.
     */
    private Object split_;
    /**
     * Enum view of splitCase_. Its numbers match the field numbers of the two alternatives.
     */
    public enum SplitCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        FILERANGES(3),
        FILEROWRANGE(4),
        SPLIT_NOT_SET(0);
        private final int value;
        private SplitCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SplitCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case; any number other than 0, 3 or 4 gives null.
         */
        public static SplitCase forNumber(int value) {
            switch (value) {
                case 3: return FILERANGES;
                case 4: return FILEROWRANGE;
                case 0: return SPLIT_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public SplitCase
    getSplitCase() {
        // splitCase_ only takes the values 0, 3 or 4, so this never returns null. equals depends
        // on that when it calls getSplitCase().equals.
        return SplitCase.forNumber(
                splitCase_);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number of the type field, kept as an int so unrecognised numbers are preserved.
     */
    private int type_;
    /**
     * <code>.cz.calvadex.InputSplitType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.cz.calvadex.InputSplitType type = 1;</code>
     *
     * @return The type.
     */
    @Override public InputSplitType getType() {
        // valueOf returns null for numbers outside the enum, and that case is reported as
        // UNRECOGNIZED. getTypeValue still returns the stored number.
        InputSplitType result = InputSplitType.valueOf(type_);
        return result == null ? InputSplitType.UNRECOGNIZED : result;
    }

    public static final int OPERATORID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches the result here; volatile makes the swapped reference visible to other threads.
     */
    private volatile Object operatorId_;
    /**
     * <code>string operatorId = 2;</code>
     *
     * @return The operatorId.
     */
    @Override
    public String getOperatorId() {
        // For example, if a builder stored the bytes for "op1" through setOperatorIdBytes, the
        // first call decodes them and stores the String, so later calls return it without decoding
        // again.
        Object ref = operatorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            operatorId_ = s;
            return s;
        }
    }
    /**
     * <code>string operatorId = 2;</code>
     *
     * @return The bytes for operatorId.
     */
    @Override
    public ByteString
    getOperatorIdBytes() {
        // Does the reverse conversion: a String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated calls reuse the same bytes.
        Object ref = operatorId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operatorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILERANGES_FIELD_NUMBER = 3;
    /**
     * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
     *
     * @return Whether the fileRanges field is set.
     */
    @Override
    public boolean hasFileRanges() {
        // Presence of either nested split is read from splitCase_ alone, not from split_.
        return splitCase_ == 3;
    }
    /**
     * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
     *
     * @return The fileRanges.
     */
    @Override
    public FileRangesInputSplit getFileRanges() {
        if (splitCase_ == 3) {
            return (FileRangesInputSplit) split_;
        }
        // When the other case or no case is selected, this returns the empty default
        // FileRangesInputSplit instead of null.
        return FileRangesInputSplit.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
     */
    @Override
    public FileRangesInputSplitOrBuilder
    getFileRangesOrBuilder() {
        if (splitCase_ == 3) {
            return (FileRangesInputSplit) split_;
        }
        return FileRangesInputSplit.getDefaultInstance();
    }

    public static final int FILEROWRANGE_FIELD_NUMBER = 4;
    /**
     * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
     *
     * @return Whether the fileRowRange field is set.
     */
    @Override
    public boolean hasFileRowRange() {
        return splitCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
     *
     * @return The fileRowRange.
     */
    @Override
    public FileRowRangeInputSplit getFileRowRange() {
        if (splitCase_ == 4) {
            return (FileRowRangeInputSplit) split_;
        }
        // Falls back to the default instance when field 4 is not the selected case, just as
        // getFileRanges does for field 3.
        return FileRowRangeInputSplit.getDefaultInstance();
    }
    /**
     * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
     */
    @Override
    public FileRowRangeInputSplitOrBuilder
    getFileRowRangeOrBuilder() {
        if (splitCase_ == 4) {
            return (FileRowRangeInputSplit) split_;
        }
        return FileRowRangeInputSplit.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A type whose number equals FILE_RANGE's is not written at all. getSerializedSize uses
        // the same condition, so the computed size matches the bytes written.
        if (type_ != InputSplitType.FILE_RANGE.getNumber()) {
            output.writeEnum(1, type_);
        }
        // An empty operator id is omitted, whichever of String or ByteString currently holds it.
        if (!GeneratedMessageV3.isStringEmpty(operatorId_)) {
            GeneratedMessageV3.writeString(output, 2, operatorId_);
        }
        // Only the alternative named by splitCase_ is written, so at most one of fields 3 and 4
        // appears in the output.
        if (splitCase_ == 3) {
            output.writeMessage(3, (FileRangesInputSplit) split_);
        }
        if (splitCase_ == 4) {
            output.writeMessage(4, (FileRowRangeInputSplit) split_);
        }
        // Unknown fields kept from parsing are written last, after the known fields in
        // field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call and holds the cached size afterwards. Caching
        // is sound because the fields are never reassigned once the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, a type number of 2 costs 2 bytes: one tag byte and one varint byte. An
        // operator id of "op1" costs 5 bytes: the tag, a length byte and three UTF-8 bytes.
        if (type_ != InputSplitType.FILE_RANGE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(operatorId_)) {
            size += GeneratedMessageV3.computeStringSize(2, operatorId_);
        }
        if (splitCase_ == 3) {
            // A nested message counts its tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, (FileRangesInputSplit) split_);
        }
        if (splitCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (FileRowRangeInputSplit) split_);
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
        if (!(obj instanceof InputSplit)) {
            // An object of another class is handed to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        InputSplit other = (InputSplit) obj;

        // Raw numbers are compared, so two different unrecognised type values are not equal.
        if (type_ != other.type_) {
            return false;
        }
        // Comparing through getOperatorId makes a String and a ByteString holding the same text
        // equal.
        if (!getOperatorId()
                .equals(other.getOperatorId())) {
            return false;
        }
        // The selected cases must match first; the switch then compares only the selected nested
        // message.
        if (!getSplitCase().equals(other.getSplitCase())) {
            return false;
        }
        switch (splitCase_) {
            case 3:
                if (!getFileRanges()
                        .equals(other.getFileRanges())) {
                    return false;
                }
                break;
            case 4:
                if (!getFileRowRange()
                        .equals(other.getFileRowRange())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means it has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash goes in first and the unknown fields last. Each field mixes in its
        // field number before its value, using fixed multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorId().hashCode();
        // Only the selected nested split contributes, matching what equals compares.
        switch (splitCase_) {
            case 3:
                hash = (37 * hash) + FILERANGES_FIELD_NUMBER;
                hash = (53 * hash) + getFileRanges().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FILEROWRANGE_FIELD_NUMBER;
                hash = (53 * hash) + getFileRowRange().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InputSplit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The ByteBuffer,
        // ByteString and byte-array forms throw InvalidProtocolBufferException when the bytes are
        // malformed.
        return PARSER.parseFrom(data);
    }
    public static InputSplit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputSplit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InputSplit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputSplit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InputSplit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputSplit parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through GeneratedMessageV3 helpers that let I/O errors from the
        // stream surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InputSplit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputSplit parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InputSplit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputSplit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InputSplit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputSplit prototype) {
        // Starts empty and merges the prototype in; mergeFrom copies only the prototype's
        // non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that step is skipped and an empty
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so a parent builder
        // editing this message as a child sees them.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.InputSplit}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InputSplitOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputSplitProto.internal_static_cz_calvadex_InputSplit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputSplitProto.internal_static_cz_calvadex_InputSplit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InputSplit.class, InputSplit.Builder.class);
        }

        // Construct using cz.calvadex.InputSplit.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent given here is notified through onChanged whenever this builder is
            // modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (InputSplit.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the values the no-argument InputSplit constructor uses and
            // deselects the nested split.
            super.clear();
            type_ = 0;

            operatorId_ = "";

            splitCase_ = 0;
            split_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputSplitProto.internal_static_cz_calvadex_InputSplit_descriptor;
        }

        @Override
        public InputSplit getDefaultInstanceForType() {
            return InputSplit.getDefaultInstance();
        }

        @Override
        public InputSplit build() {
            // InputSplit.isInitialized always returns true, so this never throws and behaves like
            // buildPartial.
            InputSplit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InputSplit buildPartial() {
            // Copies the builder state into a new message and leaves the builder usable. Fields
            // are assigned directly because the outer class's private fields are visible to this
            // nested class.
            InputSplit result = new InputSplit(this);
            result.type_ = type_;
            result.operatorId_ = operatorId_;
            // The nested split comes from split_, unless a child builder exists for it; in that
            // case split_ is null and the child builder builds the value.
            if (splitCase_ == 3) {
                if (fileRangesBuilder_ == null) {
                    result.split_ = split_;
                } else {
                    result.split_ = fileRangesBuilder_.build();
                }
            }
            if (splitCase_ == 4) {
                if (fileRowRangeBuilder_ == null) {
                    result.split_ = split_;
                } else {
                    result.split_ = fileRowRangeBuilder_.build();
                }
            }
            // The case is copied after split_, so the result pairs them exactly as they were set
            // in the builder.
            result.splitCase_ = splitCase_;
            // onBuilt records that this builder has produced a message, which affects how later
            // changes are reported to a parent.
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
            // A message of exactly this type takes the field-by-field path below. Any other
            // message is merged by reflection in the base class.
            if (other instanceof InputSplit) {
                return mergeFrom((InputSplit)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InputSplit other) {
            // Merging the default instance does nothing; this is checked by reference identity.
            if (other == InputSplit.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this builder's fields. Type number 0 and an empty
            // operator id leave the current values in place.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getOperatorId().isEmpty()) {
                // The raw reference is copied, so a ByteString form is shared without being
                // decoded.
                operatorId_ = other.operatorId_;
                onChanged();
            }
            // The other message's selected split is merged into this builder. mergeFileRanges or
            // mergeFileRowRange switches this builder to that case when a different one was
            // selected.
            switch (other.getSplitCase()) {
                case FILERANGES: {
                    mergeFileRanges(other.getFileRanges());
                    break;
                }
                case FILEROWRANGE: {
                    mergeFileRowRange(other.getFileRowRange());
                    break;
                }
                case SPLIT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged into the existing set rather than replacing it.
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
            InputSplit parsedMessage = null;
            try {
                // Parses a complete InputSplit from the stream, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is recovered.
                // The finally block merges it before the error propagates, so fields read before
                // the failure still reach this builder.
                parsedMessage = (InputSplit) e.getUnfinishedMessage();
                // If the error came from an underlying IOException, that original exception is the
                // one thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copy of the case marker. While a child builder owns the value, split_ is
         * null and only splitCase_ says which split is selected.
         */
        private int splitCase_ = 0;
        private Object split_;
        @Override
        public SplitCase
        getSplitCase() {
            return SplitCase.forNumber(
                    splitCase_);
        }

        /**
         * Deselects whichever nested split is set and drops the value held in split_.
         */
        public Builder clearSplit() {
            splitCase_ = 0;
            split_ = null;
            onChanged();
            return this;
        }


        private int type_ = 0;
        /**
         * <code>.cz.calvadex.InputSplitType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.cz.calvadex.InputSplitType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any number is accepted, including numbers InputSplitType does not define; getType
            // then reports UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cz.calvadex.InputSplitType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public InputSplitType getType() {
            InputSplitType result = InputSplitType.valueOf(type_);
            return result == null ? InputSplitType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cz.calvadex.InputSplitType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(InputSplitType value) {
            // Null is rejected; the enum's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cz.calvadex.InputSplitType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets to type number 0, the value mergeFrom treats as unset.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's operatorId_, starting as an
         * empty string.
         */
        private Object operatorId_ = "";
        /**
         * <code>string operatorId = 2;</code>
         *
         * @return The operatorId.
         */
        @Override
        public String getOperatorId() {
            Object ref = operatorId_;
            // Decodes a ByteString set through setOperatorIdBytes and caches the String in its
            // place.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operatorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operatorId = 2;</code>
         *
         * @return The bytes for operatorId.
         */
        @Override
        public ByteString
        getOperatorIdBytes() {
            Object ref = operatorId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string operatorId = 2;</code>
         *
         * @param value The operatorId to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorId(
                String value) {
            // Null is rejected; clearOperatorId is the way to empty this field.
            if (value == null) {
                throw new NullPointerException();
            }

            operatorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string operatorId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorId() {

            // The default instance's operator id is the empty string set by its constructor.
            operatorId_ = getDefaultInstance().getOperatorId();
            onChanged();
            return this;
        }
        /**
         * <code>string operatorId = 2;</code>
         *
         * @param value The bytes for operatorId to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            operatorId_ = value;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by getFileRangesFieldBuilder. While it exists, it holds the
         * fileRanges value instead of split_, and the accessors below check it first.
         */
        private SingleFieldBuilderV3<
                FileRangesInputSplit, FileRangesInputSplit.Builder, FileRangesInputSplitOrBuilder> fileRangesBuilder_;
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         *
         * @return Whether the fileRanges field is set.
         */
        @Override
        public boolean hasFileRanges() {
            return splitCase_ == 3;
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         *
         * @return The fileRanges.
         */
        @Override
        public FileRangesInputSplit getFileRanges() {
            // Reads from the child builder when one exists. In both branches, the default instance
            // is returned when field 3 is not selected.
            if (fileRangesBuilder_ == null) {
                if (splitCase_ == 3) {
                    return (FileRangesInputSplit) split_;
                }
                return FileRangesInputSplit.getDefaultInstance();
            } else {
                if (splitCase_ == 3) {
                    return fileRangesBuilder_.getMessage();
                }
                return FileRangesInputSplit.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         */
        public Builder setFileRanges(FileRangesInputSplit value) {
            if (fileRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing the value also selects field 3 and replaces a fileRowRange value if one
                // was set, because both alternatives share split_.
                split_ = value;
                onChanged();
            } else {
                fileRangesBuilder_.setMessage(value);
            }
            splitCase_ = 3;
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         */
        public Builder setFileRanges(
                FileRangesInputSplit.Builder builderForValue) {
            if (fileRangesBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this builder.
                split_ = builderForValue.build();
                onChanged();
            } else {
                fileRangesBuilder_.setMessage(builderForValue.build());
            }
            splitCase_ = 3;
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         */
        public Builder mergeFileRanges(FileRangesInputSplit value) {
            if (fileRangesBuilder_ == null) {
                // Merges into an existing, non-default fileRanges value; otherwise the given value
                // replaces whatever split_ held. For example, if fileRowRange was selected, it is
                // dropped and fileRanges becomes the given value.
                if (splitCase_ == 3 &&
                        split_ != FileRangesInputSplit.getDefaultInstance()) {
                    split_ = FileRangesInputSplit.newBuilder((FileRangesInputSplit) split_)
                            .mergeFrom(value).buildPartial();
                } else {
                    split_ = value;
                }
                onChanged();
            } else {
                // With a child builder, the value is merged only if field 3 is already selected;
                // otherwise the child builder's content is replaced.
                if (splitCase_ == 3) {
                    fileRangesBuilder_.mergeFrom(value);
                } else {
                    fileRangesBuilder_.setMessage(value);
                }
            }
            splitCase_ = 3;
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         */
        public Builder clearFileRanges() {
            // Nothing is deselected unless field 3 is the selected case. An existing child builder
            // is emptied either way.
            if (fileRangesBuilder_ == null) {
                if (splitCase_ == 3) {
                    splitCase_ = 0;
                    split_ = null;
                    onChanged();
                }
            } else {
                if (splitCase_ == 3) {
                    splitCase_ = 0;
                    split_ = null;
                }
                fileRangesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         */
        public FileRangesInputSplit.Builder getFileRangesBuilder() {
            // Obtaining the child builder selects field 3, so hasFileRanges becomes true even if
            // the builder is never modified.
            return getFileRangesFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         */
        @Override
        public FileRangesInputSplitOrBuilder
        getFileRangesOrBuilder() {
            // Returns a live view of the child builder when there is one, so callers see edits
            // made through getFileRangesBuilder without building.
            if ((splitCase_ == 3) && (fileRangesBuilder_ != null)) {
                return fileRangesBuilder_.getMessageOrBuilder();
            } else {
                if (splitCase_ == 3) {
                    return (FileRangesInputSplit) split_;
                }
                return FileRangesInputSplit.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.FileRangesInputSplit fileRanges = 3;</code>
         */
        private SingleFieldBuilderV3<
                FileRangesInputSplit, FileRangesInputSplit.Builder, FileRangesInputSplitOrBuilder>
        getFileRangesFieldBuilder() {
            // On first use, the child builder is seeded with the current fileRanges value, or with
            // the default instance when another case is selected. It then takes ownership of the
            // value, and split_ is set to null.
            if (fileRangesBuilder_ == null) {
                if (!(splitCase_ == 3)) {
                    split_ = FileRangesInputSplit.getDefaultInstance();
                }
                fileRangesBuilder_ = new SingleFieldBuilderV3<
                        FileRangesInputSplit, FileRangesInputSplit.Builder, FileRangesInputSplitOrBuilder>(
                        (FileRangesInputSplit) split_,
                        getParentForChildren(),
                        isClean());
                split_ = null;
            }
            // Every call switches the selection to fileRanges and notifies any parent.
            splitCase_ = 3;
            onChanged();
            return fileRangesBuilder_;
        }

        /**
         * Child builder for fileRowRange, created only by getFileRowRangeFieldBuilder. While it
         * exists, it holds the value instead of split_.
         */
        private SingleFieldBuilderV3<
                FileRowRangeInputSplit, FileRowRangeInputSplit.Builder, FileRowRangeInputSplitOrBuilder> fileRowRangeBuilder_;
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         *
         * @return Whether the fileRowRange field is set.
         */
        @Override
        public boolean hasFileRowRange() {
            return splitCase_ == 4;
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         *
         * @return The fileRowRange.
         */
        @Override
        public FileRowRangeInputSplit getFileRowRange() {
            // Same lookup as getFileRanges, keyed on case 4; returns the default instance when
            // field 4 is not selected.
            if (fileRowRangeBuilder_ == null) {
                if (splitCase_ == 4) {
                    return (FileRowRangeInputSplit) split_;
                }
                return FileRowRangeInputSplit.getDefaultInstance();
            } else {
                if (splitCase_ == 4) {
                    return fileRowRangeBuilder_.getMessage();
                }
                return FileRowRangeInputSplit.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         */
        public Builder setFileRowRange(FileRowRangeInputSplit value) {
            if (fileRowRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Selects field 4 and replaces any fileRanges value held in split_.
                split_ = value;
                onChanged();
            } else {
                fileRowRangeBuilder_.setMessage(value);
            }
            splitCase_ = 4;
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         */
        public Builder setFileRowRange(
                FileRowRangeInputSplit.Builder builderForValue) {
            if (fileRowRangeBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it have no effect
                // here.
                split_ = builderForValue.build();
                onChanged();
            } else {
                fileRowRangeBuilder_.setMessage(builderForValue.build());
            }
            splitCase_ = 4;
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         */
        public Builder mergeFileRowRange(FileRowRangeInputSplit value) {
            if (fileRowRangeBuilder_ == null) {
                // Merges into an existing, non-default fileRowRange; otherwise the given value
                // replaces split_ and field 4 becomes the selected case.
                if (splitCase_ == 4 &&
                        split_ != FileRowRangeInputSplit.getDefaultInstance()) {
                    split_ = FileRowRangeInputSplit.newBuilder((FileRowRangeInputSplit) split_)
                            .mergeFrom(value).buildPartial();
                } else {
                    split_ = value;
                }
                onChanged();
            } else {
                // With a child builder, the value is merged only when field 4 is already selected;
                // otherwise it replaces the child builder's content.
                if (splitCase_ == 4) {
                    fileRowRangeBuilder_.mergeFrom(value);
                } else {
                    fileRowRangeBuilder_.setMessage(value);
                }
            }
            splitCase_ = 4;
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         */
        public Builder clearFileRowRange() {
            // Deselects only when field 4 is the current case; a child builder is emptied in both
            // situations.
            if (fileRowRangeBuilder_ == null) {
                if (splitCase_ == 4) {
                    splitCase_ = 0;
                    split_ = null;
                    onChanged();
                }
            } else {
                if (splitCase_ == 4) {
                    splitCase_ = 0;
                    split_ = null;
                }
                fileRowRangeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         */
        public FileRowRangeInputSplit.Builder getFileRowRangeBuilder() {
            // Obtaining this builder selects field 4 even if the caller never modifies it.
            return getFileRowRangeFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         */
        @Override
        public FileRowRangeInputSplitOrBuilder
        getFileRowRangeOrBuilder() {
            // Prefers the child builder's live view so unbuilt edits are visible.
            if ((splitCase_ == 4) && (fileRowRangeBuilder_ != null)) {
                return fileRowRangeBuilder_.getMessageOrBuilder();
            } else {
                if (splitCase_ == 4) {
                    return (FileRowRangeInputSplit) split_;
                }
                return FileRowRangeInputSplit.getDefaultInstance();
            }
        }
        /**
         * <code>.cz.calvadex.FileRowRangeInputSplit fileRowRange = 4;</code>
         */
        private SingleFieldBuilderV3<
                FileRowRangeInputSplit, FileRowRangeInputSplit.Builder, FileRowRangeInputSplitOrBuilder>
        getFileRowRangeFieldBuilder() {
            // Seeds the child builder with the current value, or with the default instance when
            // field 4 is not selected, then hands ownership to it by nulling split_.
            if (fileRowRangeBuilder_ == null) {
                if (!(splitCase_ == 4)) {
                    split_ = FileRowRangeInputSplit.getDefaultInstance();
                }
                fileRowRangeBuilder_ = new SingleFieldBuilderV3<
                        FileRowRangeInputSplit, FileRowRangeInputSplit.Builder, FileRowRangeInputSplitOrBuilder>(
                        (FileRowRangeInputSplit) split_,
                        getParentForChildren(),
                        isClean());
                split_ = null;
            }
            // Every call switches the selection to fileRowRange and notifies any parent.
            splitCase_ = 4;
            onChanged();
            return fileRowRangeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final InputSplit DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds all defaults. toBuilder and
        // Builder.mergeFrom compare against this single instance by identity.
        DEFAULT_INSTANCE = new InputSplit();
    }

    public static InputSplit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InputSplit>
            PARSER = new AbstractParser<InputSplit>() {
        @Override
        public InputSplit parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the streaming constructor. Partial means no initialization
            // check is applied here; for this message that check always passes anyway.
            return new InputSplit(input, extensionRegistry);
        }
    };

    public static Parser<InputSplit> parser() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<InputSplit> getParserForType() {
        return PARSER;
    }

    @Override
    public InputSplit getDefaultInstanceForType() {
        // Returns the shared all-defaults instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
