/*
 * Holds one join description and converts it to and from the protobuf wire format: a join kind
 * kept as a raw enum number, an optional condition expression, a list of unsigned 64-bit input
 * references, an optional dynamic filter and an optional hint. Parsing runs through PARSER into
 * the stream constructor, which reads tagged fields until the input ends and then freezes the
 * list. Writing relies on getSerializedSize running before writeTo, because it records the packed
 * list length that writeTo emits. A built message offers no setters; changes go through the nested
 * Builder. The Builder keeps each nested message either as a plain value or in a lazily made field
 * builder, and copies a shared list before its first edit.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.LogicalJoin}
 */
public final class LogicalJoin extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.LogicalJoin)
        LogicalJoinOrBuilder {
    /**
     * Fixed at zero so Java serialization uses this value instead of deriving an identifier from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use LogicalJoin.newBuilder() to construct.
    private LogicalJoin(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; it then assigns every field of the new instance directly,
        // so nothing beyond the base state is set here.
        super(builder);
    }

    /**
     * Puts every field in its empty state: type 0, nested messages null (meaning unset), and the
     * shared empty long list. DEFAULT_INSTANCE, newInstance and the start of the stream
     * constructor all rely on this state.
     */
    private LogicalJoin() {
        type_ = 0;
        inputReferences_ = emptyLongList();
    }

    /**
     * Gives the base class a fresh blank instance, distinct from DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LogicalJoin();
    }

    @Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this class does not know, collected by the stream constructor
        // and written back by writeTo, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private LogicalJoin(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Reads one whole message from the stream; PARSER is the only caller. A null registry is
        // rejected before any byte is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that inputReferences_ was swapped for a fresh growable list during this
        // parse; until then it still points at the shared empty list set by this(), which must not
        // be appended to.
        int mutable_bitField0_ = 0;
        cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input or of an enclosing limit, which ends
                // the loop. Each tag is the field number shifted left by three plus the wire type,
                // so 8 is field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The number is stored without checking it against JoinType, so numbers
                        // this build does not know are kept and re-written; getType reports them
                        // as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited). If field 2 appears
                    // more than once, the later copy is merged into the earlier one through
                    // toBuilder, mergeFrom and buildPartial rather than replacing it.
                    case 18: {
                        Expression.ScalarExpression.Builder subBuilder = null;
                        if (condition_ != null) {
                            subBuilder = condition_.toBuilder();
                        }
                        condition_ = input.readMessage(Expression.ScalarExpression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(condition_);
                            condition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 sent as a single unpacked varint; each occurrence appends
                    // one value, and the growable list is created on the first one.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inputReferences_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputReferences_.addLong(input.readUInt64());
                        break;
                    }
                    // Tag 26 is field 3 in packed form: a byte length, then varints back to back.
                    // pushLimit stops the inner loop at the end of that block and popLimit
                    // restores the outer limit. Example: bytes 26, 3, 1, 172, 2 give the list [1,
                    // 300]. A packed block of length 0 leaves the shared empty list in place.
                    // Packed and unpacked entries may be mixed in one stream and append to the
                    // same list.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            inputReferences_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            inputReferences_.addLong(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; repeated occurrences merge the same way
                    // as the condition.
                    case 34: {
                        DynamicFilterInfo.Builder subBuilder = null;
                        if (dynamicFilter_ != null) {
                            subBuilder = dynamicFilter_.toBuilder();
                        }
                        dynamicFilter_ = input.readMessage(DynamicFilterInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dynamicFilter_);
                            dynamicFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, length-delimited, with the same merge rule for repeats.
                    case 42: {
                        JoinHintInfo.Builder subBuilder = null;
                        if (hintInfo_ != null) {
                            subBuilder = hintInfo_.toBuilder();
                        }
                        hintInfo_ = input.readMessage(JoinHintInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hintInfo_);
                            hintInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false result means the tag
                        // closes the message, so parsing stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can inspect what was
            // read; plain I/O failures are wrapped first so callers see a single exception type.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after failures too, so even a partial message gets its list
            // frozen and its unknown fields built, leaving it in the same read-only state as a
            // complete one.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputReferences_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by OperatorProto; reflection and hashCode both use it.
        return cz.calvadex.OperatorProto.internal_static_cz_calvadex_LogicalJoin_descriptor;
    }

    @Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return cz.calvadex.OperatorProto.internal_static_cz_calvadex_LogicalJoin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        cz.calvadex.LogicalJoin.class, cz.calvadex.LogicalJoin.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the join kind, not a JoinType, so unknown numbers survive a round trip.
     */
    private int type_;

    /**
     * <pre>
     *  join类型
     * </pre>
     *
     * <code>.cz.calvadex.JoinType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *  join类型
     * </pre>
     *
     * <code>.cz.calvadex.JoinType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public JoinType getType() {
        // valueOf gives null for a number with no constant; mapping that to UNRECOGNIZED means
        // this getter does not return null.
        JoinType result = JoinType.valueOf(type_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    public static final int CONDITION_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasCondition tells an unset condition apart from one explicitly set to the
     * default expression.
     */
    private Expression.ScalarExpression condition_;

    /**
     * <pre>
     *  join条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
     *
     * @return Whether the condition field is set.
     */
    @Override
    public boolean hasCondition() {
        return condition_ != null;
    }

    /**
     * <pre>
     *  join条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
     *
     * @return The condition.
     */
    @Override
    public Expression.ScalarExpression getCondition() {
        // An unset condition reads as the shared default instance rather than null, so callers can
        // chain getters; only hasCondition shows whether it was really present.
        return condition_ == null ? Expression.ScalarExpression.getDefaultInstance() : condition_;
    }

    /**
     * <pre>
     *  join条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
     */
    @Override
    public Expression.ScalarExpressionOrBuilder getConditionOrBuilder() {
        // The message cannot be changed, so it serves as its own read view.
        return getCondition();
    }

    public static final int INPUT_REFERENCES_FIELD_NUMBER = 3;
    /**
     * Frozen before the message is handed out, either in the stream constructor's finally block or
     * in Builder.buildPartial.
     */
    private cz.elritec.com.google.protobuf.Internal.LongList inputReferences_;

    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @return A list containing the inputReferences.
     */
    @Override
    public List<Long>
    getInputReferencesList() {
        // The internal list is returned without a copy; because it is frozen, callers can read it
        // but attempts to modify it fail.
        return inputReferences_;
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @return The count of inputReferences.
     */
    @Override
    public int getInputReferencesCount() {
        return inputReferences_.size();
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @param index The index of the element to return.
     * @return The inputReferences at the given index.
     */
    @Override
    public long getInputReferences(int index) {
        // The index must lie in 0 to count minus 1; values come back as Java long, so uint64
        // values above the signed maximum read as negative.
        return inputReferences_.getLong(index);
    }

    /**
     * Byte count of the packed values alone, excluding tag and length prefix; it stays -1 until
     * getSerializedSize runs, and writeTo needs it for the length prefix.
     */
    private int inputReferencesMemoizedSerializedSize = -1;

    public static final int DYNAMIC_FILTER_FIELD_NUMBER = 4;
    private DynamicFilterInfo dynamicFilter_;
    /**
     * <pre>
     *  动态filter
     * </pre>
     *
     * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
     *
     * @return Whether the dynamicFilter field is set.
     */
    @Override
    public boolean hasDynamicFilter() {
        return dynamicFilter_ != null;
    }
    /**
     * <pre>
     *  动态filter
     * </pre>
     *
     * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
     *
     * @return The dynamicFilter.
     */
    @Override
    public DynamicFilterInfo getDynamicFilter() {
        return dynamicFilter_ == null ? DynamicFilterInfo.getDefaultInstance() : dynamicFilter_;
    }
    /**
     * <pre>
     *  动态filter
     * </pre>
     *
     * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
     */
    @Override
    public DynamicFilterInfoOrBuilder getDynamicFilterOrBuilder() {
        return getDynamicFilter();
    }

    public static final int HINTINFO_FIELD_NUMBER = 5;
    private JoinHintInfo hintInfo_;
    /**
     * <pre>
     * join 提示信息
     * </pre>
     *
     * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
     *
     * @return Whether the hintInfo field is set.
     */
    @Override
    public boolean hasHintInfo() {
        return hintInfo_ != null;
    }
    /**
     * <pre>
     * join 提示信息
     * </pre>
     *
     * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
     *
     * @return The hintInfo.
     */
    @Override
    public JoinHintInfo getHintInfo() {
        return hintInfo_ == null ? JoinHintInfo.getDefaultInstance() : hintInfo_;
    }
    /**
     * <pre>
     * join 提示信息
     * </pre>
     *
     * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
     */
    @Override
    public JoinHintInfoOrBuilder getHintInfoOrBuilder() {
        return getHintInfo();
    }

    /**
     * -1 means not yet checked and 1 means initialized; this type has no required fields, so the
     * first call settles on true.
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
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect: it fills inputReferencesMemoizedSerializedSize. Without it,
        // a fresh message would write the -1 placeholder as the packed length.
        getSerializedSize();
        // A type equal to INNER's number costs no bytes; getSerializedSize applies the same test,
        // so the predicted size matches what is written.
        if (type_
                != JoinType.INNER.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (condition_ != null) {
            output.writeMessage(2, getCondition());
        }
        // The list goes out packed: one tag 26, one length, then values with no per-value tags. An
        // empty list writes nothing, not even a zero length.
        if (getInputReferencesList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(inputReferencesMemoizedSerializedSize);
        }
        for (int i = 0; i < inputReferences_.size(); i++) {
            output.writeUInt64NoTag(inputReferences_.getLong(i));
        }
        if (dynamicFilter_ != null) {
            output.writeMessage(4, getDynamicFilter());
        }
        if (hintInfo_ != null) {
            output.writeMessage(5, getHintInfo());
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value stays valid because
        // this message has no setters.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (type_
                != JoinType.INNER.getNumber()) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (condition_ != null) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCondition());
        }
        {
            // Worked example for [1, 300]: dataSize is 1 + 2 = 3 bytes; adding 1 byte for tag 26
            // and 1 byte for the length 3 adds 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < inputReferences_.size(); i++) {
                dataSize += cz.elritec.com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(inputReferences_.getLong(i));
            }
            size += dataSize;
            if (!getInputReferencesList().isEmpty()) {
                size += 1;
                size += cz.elritec.com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Recorded even for an empty list (as 0); writeTo checks the list size itself before
            // writing a prefix.
            inputReferencesMemoizedSerializedSize = dataSize;
        }
        if (dynamicFilter_ != null) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDynamicFilter());
        }
        if (hintInfo_ != null) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getHintInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before value, so an unset condition differs from one explicitly set
        // to the default expression. Type is compared as a raw number, so two different unknown
        // numbers are unequal even though both read as UNRECOGNIZED. Unknown fields count too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cz.calvadex.LogicalJoin)) {
            // Objects of any other class are handed to the base class comparison.
            return super.equals(obj);
        }
        cz.calvadex.LogicalJoin other = (cz.calvadex.LogicalJoin) obj;

        if (type_ != other.type_) {
            return false;
        }
        if (hasCondition() != other.hasCondition()) {
            return false;
        }
        if (hasCondition()) {
            if (!getCondition()
                    .equals(other.getCondition())) {
                return false;
            }
        }
        if (!getInputReferencesList()
                .equals(other.getInputReferencesList())) {
            return false;
        }
        if (hasDynamicFilter() != other.hasDynamicFilter()) {
            return false;
        }
        if (hasDynamicFilter()) {
            if (!getDynamicFilter()
                    .equals(other.getDynamicFilter())) {
                return false;
            }
        }
        if (hasHintInfo() != other.hasHintInfo()) {
            return false;
        }
        if (hasHintInfo()) {
            if (!getHintInfo()
                    .equals(other.getHintInfo())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero in memoizedHashCode means not yet computed, so a message whose hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor seeds the hash, and each field number is mixed in before its value, so
        // equal values in different fields hash differently. Only present fields contribute, which
        // matches equals treating unset fields as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasCondition()) {
            hash = (37 * hash) + CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getCondition().hashCode();
        }
        if (getInputReferencesCount() > 0) {
            hash = (37 * hash) + INPUT_REFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getInputReferencesList().hashCode();
        }
        if (hasDynamicFilter()) {
            hash = (37 * hash) + DYNAMIC_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicFilter().hashCode();
        }
        if (hasHintInfo()) {
            hash = (37 * hash) + HINTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getHintInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static cz.calvadex.LogicalJoin parseFrom(
            java.nio.ByteBuffer data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory forms (ByteBuffer, ByteString, byte array) report bad data as
        // InvalidProtocolBufferException; all parse paths end in PARSER.
        return PARSER.parseFrom(data);
    }
    public static cz.calvadex.LogicalJoin parseFrom(
            java.nio.ByteBuffer data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.LogicalJoin parseFrom(
            cz.elritec.com.google.protobuf.ByteString data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cz.calvadex.LogicalJoin parseFrom(
            cz.elritec.com.google.protobuf.ByteString data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.LogicalJoin parseFrom(byte[] data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cz.calvadex.LogicalJoin parseFrom(
            byte[] data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.LogicalJoin parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so a failure of the underlying stream
        // surfaces as IOException rather than being wrapped.
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.LogicalJoin parseFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.LogicalJoin parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited forms read a varint length first and then exactly that many bytes, so several
        // messages can follow one another on one stream.
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static cz.calvadex.LogicalJoin parseDelimitedFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.LogicalJoin parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.LogicalJoin parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // An empty builder: the default instance's toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cz.calvadex.LogicalJoin prototype) {
        // Starts empty, then copies every present field of the prototype; its list is adopted by
        // reference and copied only when first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told through onChanged
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.LogicalJoin}
     */
    public static final class Builder extends
            cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.LogicalJoin)
            cz.calvadex.LogicalJoinOrBuilder {
        public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection works alike on both.
            return cz.calvadex.OperatorProto.internal_static_cz_calvadex_LogicalJoin_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cz.calvadex.OperatorProto.internal_static_cz_calvadex_LogicalJoin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cz.calvadex.LogicalJoin.class, cz.calvadex.LogicalJoin.Builder.class);
        }

        // Construct using cz.calvadex.LogicalJoin.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field and drops any field builders, so a later get...Builder call starts
            // from the default value; clearing bit 0x1 makes the next append copy the shared empty
            // list.
            super.clear();
            type_ = 0;

            if (conditionBuilder_ == null) {
                condition_ = null;
            } else {
                condition_ = null;
                conditionBuilder_ = null;
            }
            inputReferences_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (dynamicFilterBuilder_ == null) {
                dynamicFilter_ = null;
            } else {
                dynamicFilter_ = null;
                dynamicFilterBuilder_ = null;
            }
            if (hintInfoBuilder_ == null) {
                hintInfo_ = null;
            } else {
                hintInfo_ = null;
                hintInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return cz.calvadex.OperatorProto.internal_static_cz_calvadex_LogicalJoin_descriptor;
        }

        @Override
        public cz.calvadex.LogicalJoin getDefaultInstanceForType() {
            return cz.calvadex.LogicalJoin.getDefaultInstance();
        }

        @Override
        public cz.calvadex.LogicalJoin build() {
            // No field is required, so the check cannot fail here and build returns the same
            // result as buildPartial.
            cz.calvadex.LogicalJoin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cz.calvadex.LogicalJoin buildPartial() {
            // Field builders are turned into plain messages, so the result holds no reference to
            // any builder.
            cz.calvadex.LogicalJoin result = new cz.calvadex.LogicalJoin(this);
            int from_bitField0_ = bitField0_;
            result.type_ = type_;
            if (conditionBuilder_ == null) {
                result.condition_ = condition_;
            } else {
                result.condition_ = conditionBuilder_.build();
            }
            // Freezing the list and clearing the ownership bit lets the message and the builder
            // share one list; the builder's next list edit copies it first, so the built message
            // does not change.
            if (((bitField0_ & 0x00000001) != 0)) {
                inputReferences_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.inputReferences_ = inputReferences_;
            if (dynamicFilterBuilder_ == null) {
                result.dynamicFilter_ = dynamicFilter_;
            } else {
                result.dynamicFilter_ = dynamicFilterBuilder_.build();
            }
            if (hintInfoBuilder_ == null) {
                result.hintInfo_ = hintInfo_;
            } else {
                result.hintInfo_ = hintInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder's state through the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below pass straight to the base class, which resolves fields
            // through the accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
            // A message of another class is merged field by field through descriptors by the base
            // class.
            if (other instanceof cz.calvadex.LogicalJoin) {
                return mergeFrom((cz.calvadex.LogicalJoin)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(cz.calvadex.LogicalJoin other) {
            // Merging the default instance changes nothing, so the method returns before
            // onChanged.
            if (other == cz.calvadex.LogicalJoin.getDefaultInstance()) return this;
            // A zero type in the other message never overwrites a type already set here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasCondition()) {
                mergeCondition(other.getCondition());
            }
            // If this list is empty, the other's frozen list is adopted by reference and the
            // ownership bit is cleared, so no copy is made until the next edit. Otherwise the
            // values are appended: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.inputReferences_.isEmpty()) {
                if (inputReferences_.isEmpty()) {
                    inputReferences_ = other.inputReferences_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureInputReferencesIsMutable();
                    inputReferences_.addAll(other.inputReferences_);
                }
                // Signals the parent builder only when the list really changed.
                onChanged();
            }
            if (other.hasDynamicFilter()) {
                mergeDynamicFilter(other.getDynamicFilter());
            }
            if (other.hasHintInfo()) {
                mergeHintInfo(other.getHintInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                cz.elritec.com.google.protobuf.CodedInputStream input,
                cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            cz.calvadex.LogicalJoin parsedMessage = null;
            try {
                // The stream is parsed into a temporary message that is then merged in, so fields
                // already set here follow the normal merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly parsed message is kept and merged in the finally block before the
                // exception leaves, so fields read before the failure stay in this builder.
                parsedMessage = (cz.calvadex.LogicalJoin) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means inputReferences_ is a growable list owned by this builder; clear means
         * it may be the shared empty list or a list shared with a message, and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Raw wire number, default 0, matching the message's empty state.
         */
        private int type_ = 0;
        /**
         * <pre>
         *  join类型
         * </pre>
         *
         * <code>.cz.calvadex.JoinType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         *  join类型
         * </pre>
         *
         * <code>.cz.calvadex.JoinType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Any int is accepted without checking it against JoinType; getType then reports
            // numbers without a constant as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  join类型
         * </pre>
         *
         * <code>.cz.calvadex.JoinType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public JoinType getType() {
            JoinType result = JoinType.valueOf(type_);
            return result == null ? JoinType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *  join类型
         * </pre>
         *
         * <code>.cz.calvadex.JoinType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(JoinType value) {
            // Null is rejected here, before the number is read from the enum constant.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  join类型
         * </pre>
         *
         * <code>.cz.calvadex.JoinType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * The condition lives in one of two places: condition_ while no field builder exists,
         * conditionBuilder_ after one is made, when condition_ is set to null. Each accessor
         * checks conditionBuilder_ first.
         */
        private Expression.ScalarExpression condition_;
        private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> conditionBuilder_;
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         *
         * @return Whether the condition field is set.
         */
        @Override
        public boolean hasCondition() {
            // Once a field builder exists the field counts as set, even if getConditionBuilder was
            // called and nothing was changed on it.
            return conditionBuilder_ != null || condition_ != null;
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         *
         * @return The condition.
         */
        @Override
        public Expression.ScalarExpression getCondition() {
            if (conditionBuilder_ == null) {
                return condition_ == null ? Expression.ScalarExpression.getDefaultInstance() : condition_;
            } else {
                return conditionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         */
        public Builder setCondition(Expression.ScalarExpression value) {
            // Null is rejected only on the direct path; once a field builder exists, the value is
            // passed to setMessage unchanged.
            if (conditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                condition_ = value;
                onChanged();
            } else {
                conditionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         */
        public Builder setCondition(
                Expression.ScalarExpression.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not reach this
            // one.
            if (conditionBuilder_ == null) {
                condition_ = builderForValue.build();
                onChanged();
            } else {
                conditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         */
        public Builder mergeCondition(Expression.ScalarExpression value) {
            // An existing value is merged field by field into a new message; with no current
            // value, the given message is adopted as-is.
            if (conditionBuilder_ == null) {
                if (condition_ != null) {
                    condition_ =
                            Expression.ScalarExpression.newBuilder(condition_).mergeFrom(value).buildPartial();
                } else {
                    condition_ = value;
                }
                onChanged();
            } else {
                conditionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         */
        public Builder clearCondition() {
            // Drops both the value and any field builder, so a later getConditionBuilder starts
            // again from the default expression.
            if (conditionBuilder_ == null) {
                condition_ = null;
                onChanged();
            } else {
                condition_ = null;
                conditionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         */
        public Expression.ScalarExpression.Builder getConditionBuilder() {

            // The parent is told of a change before a builder is handed out whose later edits flow
            // into this one.
            onChanged();
            return getConditionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         */
        @Override
        public Expression.ScalarExpressionOrBuilder getConditionOrBuilder() {
            // A read view that does not build anything: the field builder's current state if
            // present, otherwise the stored value or the default.
            if (conditionBuilder_ != null) {
                return conditionBuilder_.getMessageOrBuilder();
            } else {
                return condition_ == null ?
                        Expression.ScalarExpression.getDefaultInstance() : condition_;
            }
        }
        /**
         * <pre>
         *  join条件
         * </pre>
         *
         * <code>.cz.calvadex.ScalarExpression condition = 2;</code>
         */
        private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
        getConditionFieldBuilder() {
            // The field builder is seeded with the current value or the default, linked to this
            // builder for change notices, and condition_ is then nulled so only one copy of the
            // value exists.
            if (conditionBuilder_ == null) {
                conditionBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                        getCondition(),
                        getParentForChildren(),
                        isClean());
                condition_ = null;
            }
            return conditionBuilder_;
        }

        /**
         * Starts as the shared empty list and is copied before the first write.
         */
        private cz.elritec.com.google.protobuf.Internal.LongList inputReferences_ = emptyLongList();
        private void ensureInputReferencesIsMutable() {
            // The copy is made once; setting the bit afterwards lets later edits write in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                inputReferences_ = mutableCopy(inputReferences_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated uint64 input_references = 3;</code>
         * @return A list containing the inputReferences.
         */
        @Override
        public List<Long>
        getInputReferencesList() {
            // An owned, growable list is wrapped read-only so outside code cannot change it
            // without onChanged being called.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(inputReferences_) : inputReferences_;
        }
        /**
         * <code>repeated uint64 input_references = 3;</code>
         * @return The count of inputReferences.
         */
        @Override
        public int getInputReferencesCount() {
            return inputReferences_.size();
        }
        /**
         * <code>repeated uint64 input_references = 3;</code>
         * @param index The index of the element to return.
         * @return The inputReferences at the given index.
         */
        @Override
        public long getInputReferences(int index) {
            return inputReferences_.getLong(index);
        }
        /**
         * <code>repeated uint64 input_references = 3;</code>
         * @param index The index to set the value at.
         * @param value The inputReferences to set.
         * @return This builder for chaining.
         */
        public Builder setInputReferences(
                int index, long value) {
            ensureInputReferencesIsMutable();
            // index must already exist in 0 to count minus 1; this replaces a value and does not
            // grow the list.
            inputReferences_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 input_references = 3;</code>
         * @param value The inputReferences to add.
         * @return This builder for chaining.
         */
        public Builder addInputReferences(long value) {
            ensureInputReferencesIsMutable();
            inputReferences_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 input_references = 3;</code>
         * @param values The inputReferences to add.
         * @return This builder for chaining.
         */
        public Builder addAllInputReferences(
                Iterable<? extends Long> values) {
            // Copies the list first if it is shared, then appends every value from the iterable in
            // order.
            ensureInputReferencesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, inputReferences_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 input_references = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputReferences() {
            // Replaced rather than emptied in place, because the current list may be shared with a
            // built message.
            inputReferences_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The dynamic filter uses the same two-place storage as the condition: dynamicFilter_
         * until a field builder exists, then dynamicFilterBuilder_.
         */
        private DynamicFilterInfo dynamicFilter_;
        private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                DynamicFilterInfo, DynamicFilterInfo.Builder, DynamicFilterInfoOrBuilder> dynamicFilterBuilder_;
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         *
         * @return Whether the dynamicFilter field is set.
         */
        @Override
        public boolean hasDynamicFilter() {
            // True if either place holds a value, including a field builder that was created but
            // never edited.
            return dynamicFilterBuilder_ != null || dynamicFilter_ != null;
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         *
         * @return The dynamicFilter.
         */
        @Override
        public DynamicFilterInfo getDynamicFilter() {
            if (dynamicFilterBuilder_ == null) {
                return dynamicFilter_ == null ? DynamicFilterInfo.getDefaultInstance() : dynamicFilter_;
            } else {
                return dynamicFilterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         */
        public Builder setDynamicFilter(DynamicFilterInfo value) {
            // Null is rejected only while no field builder exists; otherwise the value goes to
            // setMessage.
            if (dynamicFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dynamicFilter_ = value;
                onChanged();
            } else {
                dynamicFilterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         */
        public Builder setDynamicFilter(
                DynamicFilterInfo.Builder builderForValue) {
            if (dynamicFilterBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not affect this field.
                dynamicFilter_ = builderForValue.build();
                onChanged();
            } else {
                dynamicFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         */
        public Builder mergeDynamicFilter(DynamicFilterInfo value) {
            // An existing value is merged field by field into a new message; with no current
            // value, the given one is adopted as-is.
            if (dynamicFilterBuilder_ == null) {
                if (dynamicFilter_ != null) {
                    dynamicFilter_ =
                            DynamicFilterInfo.newBuilder(dynamicFilter_).mergeFrom(value).buildPartial();
                } else {
                    dynamicFilter_ = value;
                }
                onChanged();
            } else {
                dynamicFilterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         */
        public Builder clearDynamicFilter() {
            // Drops the value and any field builder, so the field reads as unset afterwards.
            if (dynamicFilterBuilder_ == null) {
                dynamicFilter_ = null;
                onChanged();
            } else {
                dynamicFilter_ = null;
                dynamicFilterBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         */
        public DynamicFilterInfo.Builder getDynamicFilterBuilder() {

            // The parent is told of a change before the nested builder is returned.
            onChanged();
            return getDynamicFilterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         */
        @Override
        public DynamicFilterInfoOrBuilder getDynamicFilterOrBuilder() {
            if (dynamicFilterBuilder_ != null) {
                return dynamicFilterBuilder_.getMessageOrBuilder();
            } else {
                return dynamicFilter_ == null ?
                        DynamicFilterInfo.getDefaultInstance() : dynamicFilter_;
            }
        }
        /**
         * <pre>
         *  动态filter
         * </pre>
         *
         * <code>.cz.calvadex.DynamicFilterInfo dynamic_filter = 4;</code>
         */
        private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                DynamicFilterInfo, DynamicFilterInfo.Builder, DynamicFilterInfoOrBuilder>
        getDynamicFilterFieldBuilder() {
            // Created lazily from the current value or the default; dynamicFilter_ is nulled so
            // the field builder becomes the only holder.
            if (dynamicFilterBuilder_ == null) {
                dynamicFilterBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                        DynamicFilterInfo, DynamicFilterInfo.Builder, DynamicFilterInfoOrBuilder>(
                        getDynamicFilter(),
                        getParentForChildren(),
                        isClean());
                dynamicFilter_ = null;
            }
            return dynamicFilterBuilder_;
        }

        /**
         * The hint follows the same two-place storage: hintInfo_ until a field builder exists,
         * then hintInfoBuilder_.
         */
        private JoinHintInfo hintInfo_;
        private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                JoinHintInfo, JoinHintInfo.Builder, JoinHintInfoOrBuilder> hintInfoBuilder_;
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         *
         * @return Whether the hintInfo field is set.
         */
        @Override
        public boolean hasHintInfo() {
            // Set if either place holds a value; getHintInfoBuilder alone is enough to mark the
            // field present.
            return hintInfoBuilder_ != null || hintInfo_ != null;
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         *
         * @return The hintInfo.
         */
        @Override
        public JoinHintInfo getHintInfo() {
            if (hintInfoBuilder_ == null) {
                // With no field builder, an unset hint reads as the shared default instance rather
                // than null.
                return hintInfo_ == null ? JoinHintInfo.getDefaultInstance() : hintInfo_;
            } else {
                return hintInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         */
        public Builder setHintInfo(JoinHintInfo value) {
            // Null is rejected on the direct path only; with a field builder the value goes to
            // setMessage.
            if (hintInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hintInfo_ = value;
                onChanged();
            } else {
                hintInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         */
        public Builder setHintInfo(
                JoinHintInfo.Builder builderForValue) {
            if (hintInfoBuilder_ == null) {
                hintInfo_ = builderForValue.build();
                onChanged();
            } else {
                hintInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         */
        public Builder mergeHintInfo(JoinHintInfo value) {
            // Merges into any existing hint, otherwise adopts the given message; with a field
            // builder, the merge is done by that builder.
            if (hintInfoBuilder_ == null) {
                if (hintInfo_ != null) {
                    hintInfo_ =
                            JoinHintInfo.newBuilder(hintInfo_).mergeFrom(value).buildPartial();
                } else {
                    hintInfo_ = value;
                }
                onChanged();
            } else {
                hintInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         */
        public Builder clearHintInfo() {
            // Drops the value and any field builder, so a later getHintInfoBuilder starts from the
            // default hint.
            if (hintInfoBuilder_ == null) {
                hintInfo_ = null;
                onChanged();
            } else {
                hintInfo_ = null;
                hintInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         */
        public JoinHintInfo.Builder getHintInfoBuilder() {

            // Marks this builder changed before handing out the nested builder, whose edits are
            // seen by the next build.
            onChanged();
            return getHintInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         */
        @Override
        public JoinHintInfoOrBuilder getHintInfoOrBuilder() {
            // Returns a live view without building: the field builder's state if present,
            // otherwise the value or the default.
            if (hintInfoBuilder_ != null) {
                return hintInfoBuilder_.getMessageOrBuilder();
            } else {
                return hintInfo_ == null ?
                        JoinHintInfo.getDefaultInstance() : hintInfo_;
            }
        }
        /**
         * <pre>
         * join 提示信息
         * </pre>
         *
         * <code>.cz.calvadex.JoinHintInfo hintInfo = 5;</code>
         */
        private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                JoinHintInfo, JoinHintInfo.Builder, JoinHintInfoOrBuilder>
        getHintInfoFieldBuilder() {
            // Seeded with the current hint or the default; hintInfo_ is nulled so values are not
            // kept in two places.
            if (hintInfoBuilder_ == null) {
                hintInfoBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
                        JoinHintInfo, JoinHintInfo.Builder, JoinHintInfoOrBuilder>(
                        getHintInfo(),
                        getParentForChildren(),
                        isClean());
                hintInfo_ = null;
            }
            return hintInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields of this builder, not merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held by this builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.LogicalJoin)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.LogicalJoin)
    private static final cz.calvadex.LogicalJoin DEFAULT_INSTANCE;
    static {
        // Created once during class initialization in the empty state; newBuilder, toBuilder and
        // the identity check in mergeFrom all compare against or start from this instance.
        DEFAULT_INSTANCE = new cz.calvadex.LogicalJoin();
    }

    public static cz.calvadex.LogicalJoin getDefaultInstance() {
        // One shared empty message, returned for this type wherever an empty value is needed.
        return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<LogicalJoin>
            PARSER = new cz.elritec.com.google.protobuf.AbstractParser<LogicalJoin>() {
        @Override
        public LogicalJoin parsePartialFrom(
                cz.elritec.com.google.protobuf.CodedInputStream input,
                cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path ends here, in the stream constructor; AbstractParser supplies the
            // byte array, ByteString and stream variants on top of this method.
            return new LogicalJoin(input, extensionRegistry);
        }
    };

    public static cz.elritec.com.google.protobuf.Parser<LogicalJoin> parser() {
        // Lets code read this type as a nested field, the way this class reads ScalarExpression
        // through ScalarExpression.parser().
        return PARSER;
    }

    @Override
    public cz.elritec.com.google.protobuf.Parser<LogicalJoin> getParserForType() {
        return PARSER;
    }

    @Override
    public cz.calvadex.LogicalJoin getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, reachable through an instance.
        return DEFAULT_INSTANCE;
    }

}
