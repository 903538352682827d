/*
 * Holds one aggregate call as an immutable protobuf message: a scalar function expression, a
 * distinct flag, an AggStage stage, a repeated list of OrderByDesc, a filter reference, repeated
 * unsigned 64-bit output field numbers, and three DataType values. Instances come either from
 * bytes, through PARSER and the private stream-reading constructor, or from the nested Builder,
 * whose buildPartial hands its values to a new message and freezes the lists it owned. writeTo
 * needs getSerializedSize to have run first, because the byte length of the packed output_fields
 * run is remembered there. Equality, hashing and serialization treat a null message field as unset
 * and skip empty repeated fields.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.AggregateCall}
 */
public final class AggregateCall extends
        GeneratedMessageV3 implements
        AggregateCallOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AggregateCall.newBuilder() to construct.
    private AggregateCall(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is taken from the builder here; Builder.buildPartial assigns every
        // field of the result after this constructor returns.
        super(builder);
    }
    private AggregateCall() {
        // These defaults serve both DEFAULT_INSTANCE and the start of parsing: stage number 0,
        // shared empty immutable lists, and message fields left null so their has-methods report
        // them as unset.
        stage_ = 0;
        orders_ = Collections.emptyList();
        outputFields_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance; it goes through the no-argument constructor,
        // so all fields start at their defaults.
        return new AggregateCall();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields whose tags this class does not recognize; writeTo appends them again,
        // so such data survives a parse and reserialize round trip.
        return this.unknownFields;
    }
    private AggregateCall(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the same defaults as an empty message, so fields absent from the input keep
        // their default values.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that orders_ has been replaced by a fresh ArrayList and bit 0x2 that
        // outputFields_ has been replaced by a fresh list, so later elements append to those lists
        // and the finally block freezes only lists created here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type: 10
                // is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34
                // is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag gives 0 once the input is exhausted, which ends the loop
                        // normally.
                        done = true;
                        break;
                    case 10: {
                        Expression.ScalarExpression.Builder subBuilder = null;
                        // When field 1 occurs more than once in the same input, the later message
                        // is merged into the earlier one instead of replacing it; fields set in
                        // the later one win and the rest of the earlier one is kept.
                        if (function_ != null) {
                            subBuilder = function_.toBuilder();
                        }
                        function_ = input.readMessage(Expression.ScalarExpression.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(function_);
                            function_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // A repeated occurrence of field 2 simply overwrites, so the last value in
                        // the input wins.
                        distinct_ = input.readBool();
                        break;
                    }
                    case 24: {
                        // The raw number is stored without checking it against AggStage, so
                        // unknown numbers survive parsing; getStage reports them as UNRECOGNIZED
                        // while getStageValue returns the number itself.
                        int rawValue = input.readEnum();

                        stage_ = rawValue;
                        break;
                    }
                    case 34: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList and sets bit 0x1; later elements are appended to that same
                        // list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            orders_ = new ArrayList<OrderByDesc>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        orders_.add(
                                input.readMessage(OrderByDesc.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5 with the length-delimited wire type; a repeated occurrence
                    // merges into the earlier filter just as the function field does.
                    case 42: {
                        Expression.Reference.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(Expression.Reference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6 with the varint wire type: one unpacked element, appended
                    // as read.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            outputFields_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        outputFields_.addLong(input.readUInt64());
                        break;
                    }
                    // Tag 50 is field 6 as a packed run: a byte length followed by bare varints.
                    // pushLimit confines reading to that length, the loop reads values until it is
                    // used up, and popLimit restores the outer limit; for example length 3 holding
                    // 0x01 0xAC 0x02 adds the values 1 and 300.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length zero allocates no list, so the shared empty list
                        // stays in place.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) &&
                                input.getBytesUntilLimit() > 0) {
                            outputFields_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            outputFields_.addLong(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 82, 90 and 98 are fields 10, 11 and 12 with the length-delimited wire
                    // type (for example 10 shifted left by three is 80, plus 2); each repeated
                    // occurrence merges into the earlier value.
                    case 82: {
                        DataType.Builder subBuilder = null;
                        if (initialType_ != null) {
                            subBuilder = initialType_.toBuilder();
                        }
                        initialType_ = input.readMessage(DataType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initialType_);
                            initialType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        DataType.Builder subBuilder = null;
                        if (partialType_ != null) {
                            subBuilder = partialType_.toBuilder();
                        }
                        partialType_ = input.readMessage(DataType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partialType_);
                            partialType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        DataType.Builder subBuilder = null;
                        if (outputType_ != null) {
                            subBuilder = outputType_.toBuilder();
                        }
                        outputType_ = input.readMessage(DataType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(outputType_);
                            outputType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields by parseUnknownField; a false
                        // return, which it gives for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are reported as InvalidProtocolBufferException,
            // carrying the partly filled message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error alike, so even an unfinished message has unmodifiable
            // lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                orders_ = Collections.unmodifiableList(orders_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                outputFields_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in OperatorProto; reflection and hashCode both use it.
        return OperatorProto.internal_static_cz_calvadex_AggregateCall_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets the
        // reflection-based methods of the base classes reach these fields.
        return OperatorProto.internal_static_cz_calvadex_AggregateCall_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AggregateCall.class, AggregateCall.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number encoded in the parsing tags and passed to the
     * write calls, for example 1 here and tag 10 above.
     */
    public static final int FUNCTION_FIELD_NUMBER = 1;
    private Expression.ScalarExpression function_;
    /**
     * @return Whether the function field is set.
     */
    @Override
    public boolean hasFunction() {
        // Presence is a null check, so a function explicitly set to the default instance still
        // counts as present, unlike an unset one.
        return function_ != null;
    }
    /**
     * @return The function.
     */
    @Override
    public Expression.ScalarExpression getFunction() {
        // Never returns null: an unset field reads as the default instance, so use hasFunction to
        // tell unset from set-to-default.
        return function_ == null ? Expression.ScalarExpression.getDefaultInstance() : function_;
    }
    @Override
    public Expression.ScalarExpressionOrBuilder getFunctionOrBuilder() {
        return getFunction();
    }

    public static final int DISTINCT_FIELD_NUMBER = 2;
    private boolean distinct_;
    /**
     * <code>bool distinct = 2;</code>
     * @return The distinct.
     */
    @Override
    public boolean getDistinct() {
        return distinct_;
    }

    public static final int STAGE_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number rather than the enum, which keeps numbers that AggStage does not
     * define.
     */
    private int stage_;
    /**
     * <code>.cz.calvadex.AggStage stage = 3;</code>
     * @return The enum numeric value on the wire for stage.
     */
    @Override public int getStageValue() {
        return stage_;
    }
    /**
     * <code>.cz.calvadex.AggStage stage = 3;</code>
     * @return The stage.
     */
    @Override public AggStage getStage() {
        @SuppressWarnings("deprecation")
        AggStage result = AggStage.valueOf(stage_);
        return result == null ? AggStage.UNRECOGNIZED : result;
    }

    public static final int ORDERS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a list made unmodifiable after parsing or building, so the
     * getters below hand it out directly.
     */
    private List<OrderByDesc> orders_;
    /**
     * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
     */
    @Override
    public List<OrderByDesc> getOrdersList() {
        return orders_;
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
     */
    @Override
    public List<? extends OrderByDescOrBuilder>
    getOrdersOrBuilderList() {
        return orders_;
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
     */
    @Override
    public int getOrdersCount() {
        return orders_.size();
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
     */
    @Override
    public OrderByDesc getOrders(int index) {
        // Index checks come from List.get: an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return orders_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
     */
    @Override
    public OrderByDescOrBuilder getOrdersOrBuilder(
            int index) {
        return orders_.get(index);
    }

    public static final int FILTER_FIELD_NUMBER = 5;
    private Expression.Reference filter_;
    /**
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * @return The filter.
     */
    @Override
    public Expression.Reference getFilter() {
        return filter_ == null ? Expression.Reference.getDefaultInstance() : filter_;
    }
    @Override
    public Expression.ReferenceOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    public static final int OUTPUT_FIELDS_FIELD_NUMBER = 6;
    /**
     * A primitive long list; since the values are unsigned 64-bit, any value above Long.MAX_VALUE
     * reads back as a negative long.
     */
    private Internal.LongList outputFields_;
    /**
     * <code>repeated uint64 output_fields = 6;</code>
     * @return A list containing the outputFields.
     */
    @Override
    public List<Long>
    getOutputFieldsList() {
        return outputFields_;
    }
    /**
     * <code>repeated uint64 output_fields = 6;</code>
     * @return The count of outputFields.
     */
    @Override
    public int getOutputFieldsCount() {
        return outputFields_.size();
    }
    /**
     * <code>repeated uint64 output_fields = 6;</code>
     * @param index The index of the element to return.
     * @return The outputFields at the given index.
     */
    @Override
    public long getOutputFields(int index) {
        return outputFields_.getLong(index);
    }
    /**
     * Byte length of the packed output_fields payload, filled in by getSerializedSize and read by
     * writeTo for the length prefix; it holds -1 until the size has been computed.
     */
    private int outputFieldsMemoizedSerializedSize = -1;

    public static final int INITIAL_TYPE_FIELD_NUMBER = 10;
    private DataType initialType_;
    /**
     * <code>.cz.calvadex.DataType initial_type = 10;</code>
     * @return Whether the initialType field is set.
     */
    @Override
    public boolean hasInitialType() {
        return initialType_ != null;
    }
    /**
     * <code>.cz.calvadex.DataType initial_type = 10;</code>
     * @return The initialType.
     */
    @Override
    public DataType getInitialType() {
        return initialType_ == null ? DataType.getDefaultInstance() : initialType_;
    }
    /**
     * <code>.cz.calvadex.DataType initial_type = 10;</code>
     */
    @Override
    public DataTypeOrBuilder getInitialTypeOrBuilder() {
        return getInitialType();
    }

    public static final int PARTIAL_TYPE_FIELD_NUMBER = 11;
    private DataType partialType_;
    /**
     * <code>.cz.calvadex.DataType partial_type = 11;</code>
     * @return Whether the partialType field is set.
     */
    @Override
    public boolean hasPartialType() {
        return partialType_ != null;
    }
    /**
     * <code>.cz.calvadex.DataType partial_type = 11;</code>
     * @return The partialType.
     */
    @Override
    public DataType getPartialType() {
        return partialType_ == null ? DataType.getDefaultInstance() : partialType_;
    }
    /**
     * <code>.cz.calvadex.DataType partial_type = 11;</code>
     */
    @Override
    public DataTypeOrBuilder getPartialTypeOrBuilder() {
        return getPartialType();
    }

    public static final int OUTPUT_TYPE_FIELD_NUMBER = 12;
    private DataType outputType_;
    /**
     * <code>.cz.calvadex.DataType output_type = 12;</code>
     * @return Whether the outputType field is set.
     */
    @Override
    public boolean hasOutputType() {
        return outputType_ != null;
    }
    /**
     * <code>.cz.calvadex.DataType output_type = 12;</code>
     * @return The outputType.
     */
    @Override
    public DataType getOutputType() {
        return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
    }
    /**
     * <code>.cz.calvadex.DataType output_type = 12;</code>
     */
    @Override
    public DataTypeOrBuilder getOutputTypeOrBuilder() {
        return getOutputType();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before this point, so the first call records success and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it sets outputFieldsMemoizedSerializedSize, which the packed
        // length prefix below needs; without it a message never sized would write that prefix from
        // the initial -1.
        getSerializedSize();
        if (function_ != null) {
            output.writeMessage(1, getFunction());
        }
        // A false flag, a stage equal to the number of AggStage.DUPLICATE and unset message fields
        // are not written at all, so default values cost no bytes.
        if (distinct_ != false) {
            output.writeBool(2, distinct_);
        }
        if (stage_ != AggStage.DUPLICATE.getNumber()) {
            output.writeEnum(3, stage_);
        }
        // Each OrderByDesc becomes its own length-delimited record under field 4, in list order.
        for (int i = 0; i < orders_.size(); i++) {
            output.writeMessage(4, orders_.get(i));
        }
        if (filter_ != null) {
            output.writeMessage(5, getFilter());
        }
        if (getOutputFieldsList().size() > 0) {
            // Output fields are written packed: tag byte 50, the payload length, then bare
            // varints. For [1, 300] the bytes are 50, 3, 0x01, 0xAC, 0x02.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(outputFieldsMemoizedSerializedSize);
        }
        // For an empty list the loop writes nothing and the header above was skipped, so the field
        // costs no bytes.
        for (int i = 0; i < outputFields_.size(); i++) {
            output.writeUInt64NoTag(outputFields_.getLong(i));
        }
        if (initialType_ != null) {
            output.writeMessage(10, getInitialType());
        }
        if (partialType_ != null) {
            output.writeMessage(11, getPartialType());
        }
        if (outputType_ != null) {
            output.writeMessage(12, getOutputType());
        }
        // Unrecognized fields kept from parsing are written last, so they survive the round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change, so the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (function_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFunction());
        }
        if (distinct_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, distinct_);
        }
        if (stage_ != AggStage.DUPLICATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, stage_);
        }
        for (int i = 0; i < orders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, orders_.get(i));
        }
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFilter());
        }
        {
            // dataSize adds up the varint length of each value; only a non-empty list also pays
            // one byte for tag 50 and the varint length of dataSize. For [1, 300] that is 3 + 1 +
            // 1 = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < outputFields_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(outputFields_.getLong(i));
            }
            size += dataSize;
            if (!getOutputFieldsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds the value from the
            // latest size computation.
            outputFieldsMemoizedSerializedSize = dataSize;
        }
        if (initialType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getInitialType());
        }
        if (partialType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getPartialType());
        }
        if (outputType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getOutputType());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; an object of another type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggregateCall)) {
            return super.equals(obj);
        }
        AggregateCall other = (AggregateCall) obj;

        // Presence is compared before content, so an unset message field and one set to its
        // default instance make two messages unequal.
        if (hasFunction() != other.hasFunction()) return false;
        if (hasFunction()) {
            if (!getFunction()
                    .equals(other.getFunction())) return false;
        }
        if (getDistinct() != other.getDistinct())
            return false;
        // Compares raw numbers, so two different unrecognized stage numbers make messages unequal
        // even though both read as UNRECOGNIZED.
        if (stage_ != other.stage_) return false;
        if (!getOrdersList()
                .equals(other.getOrdersList())) return false;
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        // List equality is element by element and order-sensitive, so [1, 2] and [2, 1] differ.
        if (!getOutputFieldsList()
                .equals(other.getOutputFieldsList())) return false;
        if (hasInitialType() != other.hasInitialType()) return false;
        if (hasInitialType()) {
            if (!getInitialType()
                    .equals(other.getInitialType())) return false;
        }
        if (hasPartialType() != other.hasPartialType()) return false;
        if (hasPartialType()) {
            if (!getPartialType()
                    .equals(other.getPartialType())) return false;
        }
        if (hasOutputType() != other.hasOutputType()) return false;
        if (hasOutputType()) {
            if (!getOutputType()
                    .equals(other.getOutputType())) return false;
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
        // really works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and the descriptor, each present field mixes in its field number times
        // 37 and then its value times 53; distinct and stage are always mixed, repeated fields
        // only when non-empty, which keeps equal messages hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFunction()) {
            hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + getFunction().hashCode();
        }
        hash = (37 * hash) + DISTINCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDistinct());
        hash = (37 * hash) + STAGE_FIELD_NUMBER;
        hash = (53 * hash) + stage_;
        if (getOrdersCount() > 0) {
            hash = (37 * hash) + ORDERS_FIELD_NUMBER;
            hash = (53 * hash) + getOrdersList().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (getOutputFieldsCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFieldsList().hashCode();
        }
        if (hasInitialType()) {
            hash = (37 * hash) + INITIAL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getInitialType().hashCode();
        }
        if (hasPartialType()) {
            hash = (37 * hash) + PARTIAL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPartialType().hashCode();
        }
        if (hasOutputType()) {
            hash = (37 * hash) + OUTPUT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOutputType().hashCode();
        }
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AggregateCall parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AggregateCall parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateCall parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateCall parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateCall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AggregateCall parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AggregateCall parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as IOException rather than a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AggregateCall parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateCall parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint byte length and then parse exactly that many
        // bytes, which allows several messages to follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AggregateCall parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AggregateCall parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AggregateCall parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AggregateCall.Builder newBuilderForType() { return newBuilder(); }
    public static AggregateCall.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path below and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AggregateCall.Builder newBuilder(AggregateCall prototype) {
        // Starts empty and copies in the prototype's set fields through mergeFrom(AggregateCall).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AggregateCall.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without
        // running a merge.
        return this == DEFAULT_INSTANCE
                ? new AggregateCall.Builder() : new AggregateCall.Builder().mergeFrom(this);
    }

    @Override
    protected AggregateCall.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how nested builders handed
        // out by another message's builder stay in sync.
        AggregateCall.Builder builder = new AggregateCall.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.AggregateCall}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AggregateCall.Builder> implements
            AggregateCallOrBuilder {
        /**
         * Builder holds each message field either as a plain value or inside a lazily created
         * field builder, never both, and tracks in bitField0_ which lists it owns privately;
         * buildPartial shares its frozen lists with the result and copies again only on the next
         * edit. The descriptor is the same one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OperatorProto.internal_static_cz_calvadex_AggregateCall_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorProto.internal_static_cz_calvadex_AggregateCall_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AggregateCall.class, AggregateCall.Builder.class);
        }

        // Construct using AggregateCall.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; this may create the orders one
            // eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only when alwaysUseFieldBuilders is set does the orders field builder exist from the
            // start.
            if (AggregateCall.alwaysUseFieldBuilders) {
                getOrdersFieldBuilder();
            }
        }
        @Override
        public AggregateCall.Builder clear() {
            super.clear();
            // Message fields drop their field builder rather than clearing it, so builders handed
            // out earlier by getFunctionBuilder and the like no longer affect this one.
            if (functionBuilder_ == null) {
                function_ = null;
            } else {
                function_ = null;
                functionBuilder_ = null;
            }
            distinct_ = false;
            stage_ = 0;
            // Orders keep an existing field builder and clear it in place; without one the list
            // returns to the shared empty list with its ownership bit cleared.
            if (ordersBuilder_ == null) {
                orders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ordersBuilder_.clear();
            }
            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            // Resetting to the shared empty list with bit 0x2 cleared makes the next add copy into
            // a private list first.
            outputFields_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (initialTypeBuilder_ == null) {
                initialType_ = null;
            } else {
                initialType_ = null;
                initialTypeBuilder_ = null;
            }
            if (partialTypeBuilder_ == null) {
                partialType_ = null;
            } else {
                partialType_ = null;
                partialTypeBuilder_ = null;
            }
            if (outputTypeBuilder_ == null) {
                outputType_ = null;
            } else {
                outputType_ = null;
                outputTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_AggregateCall_descriptor;
        }

        @Override
        public AggregateCall getDefaultInstanceForType() {
            return AggregateCall.getDefaultInstance();
        }

        @Override
        public AggregateCall build() {
            // isInitialized on the result returns true here, so build gives the same message as
            // buildPartial.
            AggregateCall result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AggregateCall buildPartial() {
            AggregateCall result = new AggregateCall(this);
            int from_bitField0_ = bitField0_;
            // Plain values are handed over as they are; a field builder, when present, is asked to
            // build its current message.
            if (functionBuilder_ == null) {
                result.function_ = function_;
            } else {
                result.function_ = functionBuilder_.build();
            }
            result.distinct_ = distinct_;
            result.stage_ = stage_;
            if (ordersBuilder_ == null) {
                // Freezing the owned list and clearing bit 0x1 lets the result and this builder
                // share one list; the next edit in the builder copies first through
                // ensureOrdersIsMutable, so the built message never sees later changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    orders_ = Collections.unmodifiableList(orders_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.orders_ = orders_;
            } else {
                result.orders_ = ordersBuilder_.build();
            }
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            // Same handover for output fields: the owned list is made immutable and shared, and
            // bit 0x2 is cleared so the builder copies before its next write.
            if (((bitField0_ & 0x00000002) != 0)) {
                outputFields_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.outputFields_ = outputFields_;
            if (initialTypeBuilder_ == null) {
                result.initialType_ = initialType_;
            } else {
                result.initialType_ = initialTypeBuilder_.build();
            }
            if (partialTypeBuilder_ == null) {
                result.partialType_ = partialType_;
            } else {
                result.partialType_ = partialTypeBuilder_.build();
            }
            if (outputTypeBuilder_ == null) {
                result.outputType_ = outputType_;
            } else {
                result.outputType_ = outputTypeBuilder_.build();
            }
            // Lets the base class mark this builder clean after producing a message.
            onBuilt();
            return result;
        }

        @Override
        public AggregateCall.Builder clone() {
            return super.clone();
        }
        @Override
        public AggregateCall.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public AggregateCall.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public AggregateCall.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public AggregateCall.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public AggregateCall.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public AggregateCall.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // by the superclass through reflection.
            if (other instanceof AggregateCall) {
                return mergeFrom((AggregateCall)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AggregateCall.Builder mergeFrom(AggregateCall other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AggregateCall.getDefaultInstance()) return this;
            if (other.hasFunction()) {
                // Message fields merge recursively, so fields set in other win and the rest of the
                // current value is kept.
                mergeFunction(other.getFunction());
            }
            // Scalars are copied only when other holds a non-default value, so merging cannot
            // reset distinct back to false.
            if (other.getDistinct() != false) {
                setDistinct(other.getDistinct());
            }
            // Likewise a stage number of 0 in other leaves the current stage in place.
            if (other.stage_ != 0) {
                setStageValue(other.getStageValue());
            }
            if (ordersBuilder_ == null) {
                if (!other.orders_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is adopted without
                    // copying and bit 0x1 is cleared, so a later edit copies first; otherwise the
                    // elements are appended, for example [a] merged with [b, c] gives [a, b, c].
                    if (orders_.isEmpty()) {
                        orders_ = other.orders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOrdersIsMutable();
                        orders_.addAll(other.orders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orders_.isEmpty()) {
                    // An empty field builder is disposed so that other's list can be shared in the
                    // same way; a new field builder is made only when alwaysUseFieldBuilders is
                    // set.
                    if (ordersBuilder_.isEmpty()) {
                        ordersBuilder_.dispose();
                        ordersBuilder_ = null;
                        orders_ = other.orders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ordersBuilder_ =
                                AggregateCall.alwaysUseFieldBuilders ?
                                        getOrdersFieldBuilder() : null;
                    } else {
                        ordersBuilder_.addAllMessages(other.orders_);
                    }
                }
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (!other.outputFields_.isEmpty()) {
                // Output fields follow the same rule: adopt other's list when this one is empty,
                // otherwise copy if needed and append.
                if (outputFields_.isEmpty()) {
                    outputFields_ = other.outputFields_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOutputFieldsIsMutable();
                    outputFields_.addAll(other.outputFields_);
                }
                onChanged();
            }
            if (other.hasInitialType()) {
                mergeInitialType(other.getInitialType());
            }
            if (other.hasPartialType()) {
                mergePartialType(other.getPartialType());
            }
            if (other.hasOutputType()) {
                mergeOutputType(other.getOutputType());
            }
            // Unknown fields of other are merged into this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public AggregateCall.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AggregateCall parsedMessage = null;
            try {
                // Parses a complete separate message first and merges it in as a whole.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input the part read before the error is still merged in the
                // finally block, and then the cause is rethrown, unwrapped to a plain IOException
                // when the stream itself failed.
                parsedMessage = (AggregateCall) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means orders_ is a private mutable ArrayList and bit 0x2 means outputFields_
         * is a private mutable list; a cleared bit means the list may be shared or immutable and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * function_ holds the value while no field builder exists; once getFunctionFieldBuilder
         * runs, function_ is set to null and the value lives only in functionBuilder_.
         */
        private Expression.ScalarExpression function_;
        private SingleFieldBuilderV3<
                Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> functionBuilder_;
        /**
         * @return Whether the function field is set.
         */
        @Override
        public boolean hasFunction() {
            // Reports present whenever a field builder exists, so asking for getFunctionBuilder
            // marks the field as set even if it is never edited.
            return functionBuilder_ != null || function_ != null;
        }
        /**
         * @return The function.
         */
        @Override
        public Expression.ScalarExpression getFunction() {
            if (functionBuilder_ == null) {
                return function_ == null ? Expression.ScalarExpression.getDefaultInstance() : function_;
            } else {
                return functionBuilder_.getMessage();
            }
        }
        public AggregateCall.Builder setFunction(Expression.ScalarExpression value) {
            if (functionBuilder_ == null) {
                // Null is rejected on the plain-value path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
                onChanged();
            } else {
                functionBuilder_.setMessage(value);
            }

            return this;
        }
        public AggregateCall.Builder setFunction(
                Expression.ScalarExpression.Builder builderForValue) {
            if (functionBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue are not seen
                // here.
                function_ = builderForValue.build();
                onChanged();
            } else {
                functionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public AggregateCall.Builder mergeFunction(Expression.ScalarExpression value) {
            if (functionBuilder_ == null) {
                // With a current value, the result combines both and value's set fields win; with
                // none, value is adopted as it is.
                if (function_ != null) {
                    function_ =
                            Expression.ScalarExpression.newBuilder(function_).mergeFrom(value).buildPartial();
                } else {
                    function_ = value;
                }
                onChanged();
            } else {
                functionBuilder_.mergeFrom(value);
            }

            return this;
        }
        public AggregateCall.Builder clearFunction() {
            if (functionBuilder_ == null) {
                function_ = null;
                onChanged();
            } else {
                function_ = null;
                // In builder mode the field builder is dropped, not cleared, so nested builders
                // handed out earlier stop affecting this one.
                functionBuilder_ = null;
            }

            return this;
        }
        public Expression.ScalarExpression.Builder getFunctionBuilder() {

            // Switches the field to builder mode and returns a nested builder whose edits flow
            // back into this one.
            onChanged();
            return getFunctionFieldBuilder().getBuilder();
        }
        @Override
        public Expression.ScalarExpressionOrBuilder getFunctionOrBuilder() {
            if (functionBuilder_ != null) {
                return functionBuilder_.getMessageOrBuilder();
            } else {
                return function_ == null ?
                        Expression.ScalarExpression.getDefaultInstance() : function_;
            }
        }
        private SingleFieldBuilderV3<
                Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
        getFunctionFieldBuilder() {
            if (functionBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset, and takes this builder as its parent so nested edits notify it.
                functionBuilder_ = new SingleFieldBuilderV3<
                        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                        getFunction(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder is the only holder of the value from now on.
                function_ = null;
            }
            return functionBuilder_;
        }

        private boolean distinct_ ;
        /**
         * <code>bool distinct = 2;</code>
         * @return The distinct.
         */
        @Override
        public boolean getDistinct() {
            return distinct_;
        }
        /**
         * <code>bool distinct = 2;</code>
         * @param value The distinct to set.
         * @return This builder for chaining.
         */
        public AggregateCall.Builder setDistinct(boolean value) {

            // Later calls overwrite; setting false makes the field default again, so it will not
            // be serialized.
            distinct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool distinct = 2;</code>
         * @return This builder for chaining.
         */
        public AggregateCall.Builder clearDistinct() {

            distinct_ = false;
            onChanged();
            return this;
        }

        private int stage_ = 0;
        /**
         * <code>.cz.calvadex.AggStage stage = 3;</code>
         * @return The enum numeric value on the wire for stage.
         */
        @Override public int getStageValue() {
            return stage_;
        }
        /**
         * <code>.cz.calvadex.AggStage stage = 3;</code>
         * @param value The enum numeric value on the wire for stage to set.
         * @return This builder for chaining.
         */
        public AggregateCall.Builder setStageValue(int value) {

            // Any int is accepted without checking it against AggStage; getStage then reports an
            // unknown number as UNRECOGNIZED.
            stage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cz.calvadex.AggStage stage = 3;</code>
         * @return The stage.
         */
        @Override
        public AggStage getStage() {
            @SuppressWarnings("deprecation")
            AggStage result = AggStage.valueOf(stage_);
            return result == null ? AggStage.UNRECOGNIZED : result;
        }
        /**
         * <code>.cz.calvadex.AggStage stage = 3;</code>
         * @param value The stage to set.
         * @return This builder for chaining.
         */
        public AggregateCall.Builder setStage(AggStage value) {
            // Null is rejected; a valid constant is stored by its wire number.
            if (value == null) {
                throw new NullPointerException();
            }

            stage_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cz.calvadex.AggStage stage = 3;</code>
         * @return This builder for chaining.
         */
        public AggregateCall.Builder clearStage() {

            // Resets to number 0, which mergeFrom also treats as not set.
            stage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first write copies it.
         */
        private List<OrderByDesc> orders_ =
                Collections.emptyList();
        private void ensureOrdersIsMutable() {
            // Copy-on-write: the list is copied into a new ArrayList once and the bit is set, so a
            // list shared with a built message or adopted by a merge is never modified. After
            // build, the first addOrders copies all current elements and then appends.
            if (!((bitField0_ & 0x00000001) != 0)) {
                orders_ = new ArrayList<OrderByDesc>(orders_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder> ordersBuilder_;

        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        @Override
        public List<OrderByDesc> getOrdersList() {
            if (ordersBuilder_ == null) {
                // A read-only view, so callers cannot write to the list around the copy-on-write
                // step.
                return Collections.unmodifiableList(orders_);
            } else {
                return ordersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        @Override
        public int getOrdersCount() {
            if (ordersBuilder_ == null) {
                return orders_.size();
            } else {
                return ordersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        @Override
        public OrderByDesc getOrders(int index) {
            if (ordersBuilder_ == null) {
                return orders_.get(index);
            } else {
                return ordersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder setOrders(
                int index, OrderByDesc value) {
            // Without a field builder, the index must fall within the current size or List.set
            // throws.
            if (ordersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A possibly shared list is copied before the element is replaced.
                ensureOrdersIsMutable();
                orders_.set(index, value);
                onChanged();
            } else {
                ordersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder setOrders(
                int index, OrderByDesc.Builder builderForValue) {
            if (ordersBuilder_ == null) {
                ensureOrdersIsMutable();
                orders_.set(index, builderForValue.build());
                onChanged();
            } else {
                ordersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder addOrders(OrderByDesc value) {
            // Null is rejected on the plain-list path before the list is copied or changed.
            if (ordersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrdersIsMutable();
                orders_.add(value);
                onChanged();
            } else {
                ordersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder addOrders(
                int index, OrderByDesc value) {
            if (ordersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrdersIsMutable();
                // Inserts at index, shifting later elements up; index may equal the size to
                // append.
                orders_.add(index, value);
                onChanged();
            } else {
                ordersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder addOrders(
                OrderByDesc.Builder builderForValue) {
            if (ordersBuilder_ == null) {
                ensureOrdersIsMutable();
                // The builder is built at once, so later edits to builderForValue do not reach the
                // list.
                orders_.add(builderForValue.build());
                onChanged();
            } else {
                ordersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder addOrders(
                int index, OrderByDesc.Builder builderForValue) {
            if (ordersBuilder_ == null) {
                ensureOrdersIsMutable();
                orders_.add(index, builderForValue.build());
                onChanged();
            } else {
                ordersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder addAllOrders(
                Iterable<? extends OrderByDesc> values) {
            if (ordersBuilder_ == null) {
                // Values are appended in iteration order after the list is made private.
                ensureOrdersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orders_);
                onChanged();
            } else {
                ordersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder clearOrders() {
            if (ordersBuilder_ == null) {
                // Without a field builder, the list goes back to the shared empty one; with one,
                // the field builder is cleared in place and kept.
                orders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ordersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public AggregateCall.Builder removeOrders(int index) {
            if (ordersBuilder_ == null) {
                ensureOrdersIsMutable();
                // The list is made private first, then the element at index is removed, shifting
                // later ones down.
                orders_.remove(index);
                onChanged();
            } else {
                ordersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public OrderByDesc.Builder getOrdersBuilder(
                int index) {
            // Switches the whole list to field-builder mode and returns the builder for an
            // existing element.
            return getOrdersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        @Override
        public OrderByDescOrBuilder getOrdersOrBuilder(
                int index) {
            if (ordersBuilder_ == null) {
                return orders_.get(index);  } else {
                return ordersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        @Override
        public List<? extends OrderByDescOrBuilder>
        getOrdersOrBuilderList() {
            if (ordersBuilder_ != null) {
                return ordersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orders_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public OrderByDesc.Builder addOrdersBuilder() {
            // Appends a default OrderByDesc and returns its builder, whose later edits change that
            // element.
            return getOrdersFieldBuilder().addBuilder(
                    OrderByDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public OrderByDesc.Builder addOrdersBuilder(
                int index) {
            return getOrdersFieldBuilder().addBuilder(
                    index, OrderByDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc orders = 4;</code>
         */
        public List<OrderByDesc.Builder>
        getOrdersBuilderList() {
            return getOrdersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder>
        getOrdersFieldBuilder() {
            if (ordersBuilder_ == null) {
                // The field builder takes the current list together with whether it is already
                // privately owned, so it copies only when the list is shared.
                ordersBuilder_ = new RepeatedFieldBuilderV3<
                        OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder>(
                        orders_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder is the only holder of the list from now on.
                orders_ = null;
            }
            return ordersBuilder_;
        }

        /**
         * Same value-or-field-builder arrangement as the function field: at most one of filter_
         * and filterBuilder_ is in use.
         */
        private Expression.Reference filter_;
        private SingleFieldBuilderV3<
                Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> filterBuilder_;
        /**
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            // Present when either a value or a field builder exists.
            return filterBuilder_ != null || filter_ != null;
        }
        /**
         * @return The filter.
         */
        @Override
        public Expression.Reference getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? Expression.Reference.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }
        public AggregateCall.Builder setFilter(Expression.Reference value) {
            if (filterBuilder_ == null) {
                // Null is rejected on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }

            return this;
        }
        public AggregateCall.Builder setFilter(
                Expression.Reference.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public AggregateCall.Builder mergeFilter(Expression.Reference value) {
            if (filterBuilder_ == null) {
                // With a current filter, value's set fields are merged over it; otherwise value is
                // adopted as it is.
                if (filter_ != null) {
                    filter_ =
                            Expression.Reference.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }
        public AggregateCall.Builder clearFilter() {
            if (filterBuilder_ == null) {
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                // The field builder is dropped, detaching any builder handed out by
                // getFilterBuilder.
                filterBuilder_ = null;
            }

            return this;
        }
        public Expression.Reference.Builder getFilterBuilder() {

            // Switches to builder mode; the returned builder stays linked to this one.
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }
        @Override
        public Expression.ReferenceOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        Expression.Reference.getDefaultInstance() : filter_;
            }
        }
        private SingleFieldBuilderV3<
                Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                // Created from the current filter or the default instance, with this builder as
                // parent; filter_ is then cleared.
                filterBuilder_ = new SingleFieldBuilderV3<
                        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first write copies it.
         */
        private Internal.LongList outputFields_ = emptyLongList();
        private void ensureOutputFieldsIsMutable() {
            // Copies once into a private mutable list and sets bit 0x2, so lists shared with built
            // messages or adopted in a merge are never written to.
            if (!((bitField0_ & 0x00000002) != 0)) {
                outputFields_ = mutableCopy(outputFields_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated uint64 output_fields = 6;</code>
         * @return A list containing the outputFields.
         */
        @Override
        public List<Long>
        getOutputFieldsList() {
            // An owned list is wrapped read-only so callers cannot change it; a list that is not
            // owned is handed out as is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(outputFields_) : outputFields_;
        }
        /**
         * <code>repeated uint64 output_fields = 6;</code>
         * @return The count of outputFields.
         */
        @Override
        public int getOutputFieldsCount() {
            return outputFields_.size();
        }
        /**
         * <code>repeated uint64 output_fields = 6;</code>
         * @param index The index of the element to return.
         * @return The outputFields at the given index.
         */
        @Override
        public long getOutputFields(int index) {
            return outputFields_.getLong(index);
        }
        /**
         * <code>repeated uint64 output_fields = 6;</code>
         * @param index The index to set the value at.
         * @param value The outputFields to set.
         * @return This builder for chaining.
         */
        public AggregateCall.Builder setOutputFields(
                int index, long value) {
            // The list is made private before the write; index must fall within the current size.
            ensureOutputFieldsIsMutable();
            outputFields_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 output_fields = 6;</code>
         * @param value The outputFields to add.
         * @return This builder for chaining.
         */
        public AggregateCall.Builder addOutputFields(long value) {
            ensureOutputFieldsIsMutable();
            // Values are unsigned on the wire but stored as Java longs, so a negative long is
            // written as a value above Long.MAX_VALUE.
            outputFields_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 output_fields = 6;</code>
         * @param values The outputFields to add.
         * @return This builder for chaining.
         */
        public AggregateCall.Builder addAllOutputFields(
                Iterable<? extends Long> values) {
            ensureOutputFieldsIsMutable();
            // Appends each value in iteration order after the list is made private.
            AbstractMessageLite.Builder.addAll(
                    values, outputFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint64 output_fields = 6;</code>
         * @return This builder for chaining.
         */
        public AggregateCall.Builder clearOutputFields() {
            // Returns to the shared empty list and clears bit 0x2, so the next write copies again.
            outputFields_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Value-or-field-builder pair for initial_type; once the field builder exists,
         * initialType_ stays null.
         */
        private DataType initialType_;
        private SingleFieldBuilderV3<
                DataType, DataType.Builder, DataTypeOrBuilder> initialTypeBuilder_;
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         * @return Whether the initialType field is set.
         */
        @Override
        public boolean hasInitialType() {
            // Present when either the value or a field builder exists.
            return initialTypeBuilder_ != null || initialType_ != null;
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         * @return The initialType.
         */
        @Override
        public DataType getInitialType() {
            if (initialTypeBuilder_ == null) {
                return initialType_ == null ? DataType.getDefaultInstance() : initialType_;
            } else {
                return initialTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         */
        public AggregateCall.Builder setInitialType(DataType value) {
            if (initialTypeBuilder_ == null) {
                // Null is rejected on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                initialType_ = value;
                onChanged();
            } else {
                initialTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         */
        public AggregateCall.Builder setInitialType(
                DataType.Builder builderForValue) {
            if (initialTypeBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                initialType_ = builderForValue.build();
                onChanged();
            } else {
                initialTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         */
        public AggregateCall.Builder mergeInitialType(DataType value) {
            if (initialTypeBuilder_ == null) {
                // Merges value's set fields over an existing initial type, or adopts value when
                // none is set.
                if (initialType_ != null) {
                    initialType_ =
                            DataType.newBuilder(initialType_).mergeFrom(value).buildPartial();
                } else {
                    initialType_ = value;
                }
                onChanged();
            } else {
                initialTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         */
        public AggregateCall.Builder clearInitialType() {
            if (initialTypeBuilder_ == null) {
                initialType_ = null;
                onChanged();
            } else {
                initialType_ = null;
                // Dropping the field builder detaches builders handed out earlier.
                initialTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         */
        public DataType.Builder getInitialTypeBuilder() {

            // Switches to builder mode and returns a builder linked to this one.
            onChanged();
            return getInitialTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         */
        @Override
        public DataTypeOrBuilder getInitialTypeOrBuilder() {
            if (initialTypeBuilder_ != null) {
                return initialTypeBuilder_.getMessageOrBuilder();
            } else {
                return initialType_ == null ?
                        DataType.getDefaultInstance() : initialType_;
            }
        }
        /**
         * <code>.cz.calvadex.DataType initial_type = 10;</code>
         */
        private SingleFieldBuilderV3<
                DataType, DataType.Builder, DataTypeOrBuilder>
        getInitialTypeFieldBuilder() {
            if (initialTypeBuilder_ == null) {
                // Created from the current value or the default instance, with this builder as
                // parent.
                initialTypeBuilder_ = new SingleFieldBuilderV3<
                        DataType, DataType.Builder, DataTypeOrBuilder>(
                        getInitialType(),
                        getParentForChildren(),
                        isClean());
                initialType_ = null;
            }
            return initialTypeBuilder_;
        }

        /**
         * Value-or-field-builder pair for partial_type, handled exactly like initial_type.
         */
        private DataType partialType_;
        private SingleFieldBuilderV3<
                DataType, DataType.Builder, DataTypeOrBuilder> partialTypeBuilder_;
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         * @return Whether the partialType field is set.
         */
        @Override
        public boolean hasPartialType() {
            // Present when either the value or a field builder exists.
            return partialTypeBuilder_ != null || partialType_ != null;
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         * @return The partialType.
         */
        @Override
        public DataType getPartialType() {
            if (partialTypeBuilder_ == null) {
                return partialType_ == null ? DataType.getDefaultInstance() : partialType_;
            } else {
                return partialTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         */
        public AggregateCall.Builder setPartialType(DataType value) {
            if (partialTypeBuilder_ == null) {
                // Null is rejected on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                partialType_ = value;
                onChanged();
            } else {
                partialTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         */
        public AggregateCall.Builder setPartialType(
                DataType.Builder builderForValue) {
            if (partialTypeBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                partialType_ = builderForValue.build();
                onChanged();
            } else {
                partialTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         */
        public AggregateCall.Builder mergePartialType(DataType value) {
            if (partialTypeBuilder_ == null) {
                // Merges value's set fields over an existing partial type, or adopts value when
                // none is set.
                if (partialType_ != null) {
                    partialType_ =
                            DataType.newBuilder(partialType_).mergeFrom(value).buildPartial();
                } else {
                    partialType_ = value;
                }
                onChanged();
            } else {
                partialTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         */
        public AggregateCall.Builder clearPartialType() {
            if (partialTypeBuilder_ == null) {
                partialType_ = null;
                onChanged();
            } else {
                partialType_ = null;
                // Dropping the field builder detaches builders handed out earlier.
                partialTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         */
        public DataType.Builder getPartialTypeBuilder() {

            // Switches to builder mode and returns a builder linked to this one.
            onChanged();
            return getPartialTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         */
        @Override
        public DataTypeOrBuilder getPartialTypeOrBuilder() {
            if (partialTypeBuilder_ != null) {
                return partialTypeBuilder_.getMessageOrBuilder();
            } else {
                return partialType_ == null ?
                        DataType.getDefaultInstance() : partialType_;
            }
        }
        /**
         * <code>.cz.calvadex.DataType partial_type = 11;</code>
         */
        private SingleFieldBuilderV3<
                DataType, DataType.Builder, DataTypeOrBuilder>
        getPartialTypeFieldBuilder() {
            if (partialTypeBuilder_ == null) {
                // Created from the current value or the default instance, with this builder as
                // parent; partialType_ is then cleared.
                partialTypeBuilder_ = new SingleFieldBuilderV3<
                        DataType, DataType.Builder, DataTypeOrBuilder>(
                        getPartialType(),
                        getParentForChildren(),
                        isClean());
                partialType_ = null;
            }
            return partialTypeBuilder_;
        }

        /**
         * Value-or-field-builder pair for output_type, handled like the other two DataType fields.
         */
        private DataType outputType_;
        private SingleFieldBuilderV3<
                DataType, DataType.Builder, DataTypeOrBuilder> outputTypeBuilder_;
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         * @return Whether the outputType field is set.
         */
        @Override
        public boolean hasOutputType() {
            // Present when either the value or a field builder exists.
            return outputTypeBuilder_ != null || outputType_ != null;
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         * @return The outputType.
         */
        @Override
        public DataType getOutputType() {
            if (outputTypeBuilder_ == null) {
                return outputType_ == null ? DataType.getDefaultInstance() : outputType_;
            } else {
                return outputTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         */
        public AggregateCall.Builder setOutputType(DataType value) {
            if (outputTypeBuilder_ == null) {
                // Null is rejected on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                outputType_ = value;
                onChanged();
            } else {
                outputTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         */
        public AggregateCall.Builder setOutputType(
                DataType.Builder builderForValue) {
            if (outputTypeBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                outputType_ = builderForValue.build();
                onChanged();
            } else {
                outputTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         */
        public AggregateCall.Builder mergeOutputType(DataType value) {
            if (outputTypeBuilder_ == null) {
                // Merges value's set fields over an existing output type, or adopts value when
                // none is set.
                if (outputType_ != null) {
                    outputType_ =
                            DataType.newBuilder(outputType_).mergeFrom(value).buildPartial();
                } else {
                    outputType_ = value;
                }
                onChanged();
            } else {
                outputTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         */
        public AggregateCall.Builder clearOutputType() {
            if (outputTypeBuilder_ == null) {
                outputType_ = null;
                onChanged();
            } else {
                outputType_ = null;
                // Dropping the field builder detaches builders handed out earlier.
                outputTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         */
        public DataType.Builder getOutputTypeBuilder() {

            // Switches to builder mode and returns a builder linked to this one.
            onChanged();
            return getOutputTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         */
        @Override
        public DataTypeOrBuilder getOutputTypeOrBuilder() {
            if (outputTypeBuilder_ != null) {
                return outputTypeBuilder_.getMessageOrBuilder();
            } else {
                return outputType_ == null ?
                        DataType.getDefaultInstance() : outputType_;
            }
        }
        /**
         * <code>.cz.calvadex.DataType output_type = 12;</code>
         */
        private SingleFieldBuilderV3<
                DataType, DataType.Builder, DataTypeOrBuilder>
        getOutputTypeFieldBuilder() {
            if (outputTypeBuilder_ == null) {
                // Created from the current value or the default instance, with this builder as
                // parent; outputType_ is then cleared.
                outputTypeBuilder_ = new SingleFieldBuilderV3<
                        DataType, DataType.Builder, DataTypeOrBuilder>(
                        getOutputType(),
                        getParentForChildren(),
                        isClean());
                outputType_ = null;
            }
            return outputTypeBuilder_;
        }
        @Override
        public final AggregateCall.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it
            // with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final AggregateCall.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final AggregateCall DEFAULT_INSTANCE;
    static {
        // Built once from the no-argument constructor; getDefaultInstance returns it, and
        // toBuilder and mergeFrom use it as a marker for an empty message.
        DEFAULT_INSTANCE = new AggregateCall();
    }

    public static AggregateCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point in this class, including Builder.mergeFrom, reads through this
     * parser, which builds messages with the stream-reading constructor.
     */
    private static final Parser<AggregateCall>
            PARSER = new AbstractParser<AggregateCall>() {
        @Override
        public AggregateCall parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial form does not check initialization; the checks of the parseFrom entry
            // points are left to AbstractParser.
            return new AggregateCall(input, extensionRegistry);
        }
    };

    public static Parser<AggregateCall> parser() {
        // Public access to the parser, in the same way this class reads nested types through their
        // own parser methods.
        return PARSER;
    }

    @Override
    public Parser<AggregateCall> getParserForType() {
        // Returns the same shared parser that parser() gives.
        return PARSER;
    }

    @Override
    public AggregateCall getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
