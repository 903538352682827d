/*
 * Holds an immutable message made of one optional LogicalJoin (field 1), two ordered lists of
 * OrderByDesc entries (fields 2 and 3) and any unrecognized fields, and converts it to and from
 * the protobuf wire format. Incoming bytes go through one of the static parseFrom overloads to
 * PARSER, and from there into the stream constructor, which reads tag after tag until the input
 * ends. writeTo and getSerializedSize walk the same fields in ascending field-number order. New
 * instances are assembled in the nested Builder, which keeps each list either as a plain
 * copy-on-write list guarded by a bit in bitField0_ or inside a lazily created field builder, and
 * buildPartial hands that state to a fresh message. DEFAULT_INSTANCE is the empty message and the
 * starting point of every builder made by newBuilder.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Read side of the message: join_, lhsOrders_ and rhsOrders_ are assigned only in the constructors
 * and in Builder.buildPartial, and the getters below read them without copying.
 */
public final class SortMergeJoin extends
    GeneratedMessageV3 implements
    SortMergeJoinOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SortMergeJoin.newBuilder() to construct.
    private SortMergeJoin(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Both lists start as the shared immutable empty list, so an empty message holds no null list;
     * join_ stays null, which hasJoin reports as absent.
     */
    private SortMergeJoin() {
        lhsOrders_ = java.util.Collections.emptyList();
        rhsOrders_ = java.util.Collections.emptyList();
    }

    /**
     * Supplies a fresh empty message when the protobuf runtime asks for a new instance; the
     * parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new SortMergeJoin();
    }

    /**
     * Holds the input fields whose numbers this class does not read, so they are written out again
     * by writeTo and survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input, handling one tag per loop pass until readTag returns 0 or
     * parseUnknownField reports that reading should stop.
     */
    private SortMergeJoin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though it is only passed on to
        // the nested message reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that lhsOrders_ has been replaced by a private ArrayList during this
        // parse, bit 0x2 the same for rhsOrders_; until its bit is set a list is still the
        // immutable empty list from this() and cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input (or the enclosing length-limited region) is
                // exhausted, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2, meaning a
                    // length-prefixed embedded LogicalJoin.
                    case 10: {
                        LogicalJoin.Builder subBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it, so singular fields take the later
                        // value and repeated contents accumulate.
                        if (join_ != null) {
                            subBuilder = join_.toBuilder();
                        }
                        join_ = input.readMessage(LogicalJoin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(join_);
                            join_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is 2 << 3 | 2: one OrderByDesc element of lhs_orders. Each occurrence
                    // appends one element, so list order equals the order on the wire.
                    case 18: {
                        // Only the first element swaps the immutable empty list for an ArrayList;
                        // later elements add to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lhsOrders_ = new java.util.ArrayList<cz.calvadex.OrderByDesc>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lhsOrders_.add(
                            input.readMessage(OrderByDesc.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2: one OrderByDesc element of rhs_orders, handled exactly
                    // like field 2 but with bit 0x2.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            rhsOrders_ = new java.util.ArrayList<cz.calvadex.OrderByDesc>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rhsOrders_.add(
                            input.readMessage(OrderByDesc.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is handed to parseUnknownField, which stores it in unknownFields.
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
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);

        } catch (IOException e) {
            // Plain I/O failures are wrapped into InvalidProtocolBufferException so the
            // constructor has a single checked exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through an
            // exception has read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lhsOrders_ = java.util.Collections.unmodifiableList(lhsOrders_);
            }

            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                rhsOrders_ = java.util.Collections.unmodifiableList(rhsOrders_);
            }

            // The builder collected unknown fields during the loop; building it here freezes the
            // set stored on this message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held in OperatorProto; reflection-based access and hashCode both
     * use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return cz.calvadex.OperatorProto.internal_static_cz_calvadex_SortMergeJoin_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the runtime get and set fields by FieldDescriptor;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return cz.calvadex.OperatorProto.internal_static_cz_calvadex_SortMergeJoin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                cz.calvadex.SortMergeJoin.class, cz.calvadex.SortMergeJoin.Builder.class);
    }

    public static final int JOIN_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getJoin substitutes the default LogicalJoin so callers get a
     * non-null value either way.
     */
    private LogicalJoin join_;
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     * @return Whether the join field is set.
     */
    @Override
    public boolean hasJoin() {
        return join_ != null;
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     * @return The join.
     */
    @Override
    public LogicalJoin getJoin() {
        // An absent join and an explicitly set default join read the same here; only hasJoin tells
        // them apart.
        return join_ == null ? LogicalJoin.getDefaultInstance() : join_;
    }
    /**
     * <code>.cz.calvadex.LogicalJoin join = 1;</code>
     */
    @Override
    public LogicalJoinOrBuilder getJoinOrBuilder() {
        // The message itself serves as the read-only view, so this returns the same object as
        // getJoin.
        return getJoin();
    }

    public static final int LHS_ORDERS_FIELD_NUMBER = 2;
    /**
     * Non-null after every constructor; the parse path wraps it unmodifiable in its finally block,
     * and the list getters return this object itself, not a copy.
     */
    private List<OrderByDesc> lhsOrders_;
    /**
     * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
     */
    @Override
    public List<OrderByDesc> getLhsOrdersList() {
        return lhsOrders_;
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
     */
    @Override
    public List<? extends OrderByDescOrBuilder>
    getLhsOrdersOrBuilderList() {
        return lhsOrders_;
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
     */
    @Override
    public int getLhsOrdersCount() {
        // Zero for an absent field: the wire format has no separate presence marker for repeated
        // fields.
        return lhsOrders_.size();
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
     */
    @Override
    public OrderByDesc getLhsOrders(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getLhsOrdersCount() - 1.
        return lhsOrders_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
     */
    @Override
    public OrderByDescOrBuilder getLhsOrdersOrBuilder(
        int index) {
        return lhsOrders_.get(index);
    }

    public static final int RHS_ORDERS_FIELD_NUMBER = 3;
    /**
     * Same rules as lhsOrders_, for field 3.
     */
    private List<OrderByDesc> rhsOrders_;
    /**
     * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
     */
    @Override
    public List<OrderByDesc> getRhsOrdersList() {
        return rhsOrders_;
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
     */
    @Override
    public List<? extends OrderByDescOrBuilder>
    getRhsOrdersOrBuilderList() {
        return rhsOrders_;
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
     */
    @Override
    public int getRhsOrdersCount() {
        return rhsOrders_.size();
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
     */
    @Override
    public OrderByDesc getRhsOrders(int index) {
        return rhsOrders_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
     */
    @Override
    public OrderByDescOrBuilder getRhsOrdersOrBuilder(
        int index) {
        return rhsOrders_.get(index);
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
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

        // No field of this message needs checking, so the first call records 1 and every later
        // call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The byte count written here must equal getSerializedSize, which walks the same fields in the
     * same order: join, then every lhs element, then every rhs element, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // An absent join writes nothing, while a present join that holds only defaults still
        // writes its tag and a zero length, two bytes in all.
        if (join_ != null) {
            output.writeMessage(1, getJoin());
        }
        // Each list element is written as its own field-2 record with tag and length prefix, the
        // same form the parser reads one element at a time.
        for (int i = 0; i < lhsOrders_.size(); ++i) {
            output.writeMessage(2, lhsOrders_.get(i));
        }
        for (int i = 0; i < rhsOrders_.size(); ++i) {
            output.writeMessage(3, rhsOrders_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is sound because the fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: a message with only an empty join and one lhs element whose body is 4 bytes
        // gives 2 + (1 + 1 + 4) = 8 bytes, counting one tag byte and one length byte per record.
        size = 0;
        if (join_ != null) {
            size += CodedOutputStream
            .computeMessageSize(1, getJoin());
        }
        for (int i = 0; i < lhsOrders_.size(); ++i) {
            size += CodedOutputStream
            .computeMessageSize(2, lhsOrders_.get(i));
        }
        for (int i = 0; i < rhsOrders_.size(); ++i) {
            size += CodedOutputStream
            .computeMessageSize(3, rhsOrders_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares by content, not identity: join presence first, so an absent join differs from
        // an explicitly set default join, then both lists element by element in order, then
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cz.calvadex.SortMergeJoin)) {
            // Objects of other types fall back to the superclass equality.
            return super.equals(obj);
        }
        cz.calvadex.SortMergeJoin other = (cz.calvadex.SortMergeJoin) obj;

        if (hasJoin() != other.hasJoin()) return false;
        if (hasJoin()) {
            if (!getJoin()
                .equals(other.getJoin())) return false;
        }
        if (!getLhsOrdersList()
            .equals(other.getLhsOrdersList())) return false;
        if (!getRhsOrdersList()
            .equals(other.getRhsOrdersList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; the fields cannot change after construction, so the
        // cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and multiplies before each addition, so the result depends on field order;
        // the descriptor is mixed in first so equal contents of different message types tend to
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasJoin()) {
            // The field number is mixed in ahead of the value so the same content under a
            // different field changes the hash.
            hash = (37 * hash) + JOIN_FIELD_NUMBER;
            hash = (53 * hash) + getJoin().hashCode();
        }
        // A list contributes only when non-empty, which matches equals treating all empty lists as
        // equal.
        if (getLhsOrdersCount() > 0) {
            hash = (37 * hash) + LHS_ORDERS_FIELD_NUMBER;
            hash = (53 * hash) + getLhsOrdersList().hashCode();
        }
        if (getRhsOrdersCount() > 0) {
            hash = (37 * hash) + RHS_ORDERS_FIELD_NUMBER;
            hash = (53 * hash) + getRhsOrdersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static SortMergeJoin parseFrom(
        java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based parseFrom overloads go through PARSER into the stream constructor and
        // report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SortMergeJoin parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SortMergeJoin parseFrom(
        ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SortMergeJoin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SortMergeJoin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SortMergeJoin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cz.calvadex.SortMergeJoin parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream-based variants report read failures as IOException rather than wrapping them
        // in InvalidProtocolBufferException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.SortMergeJoin parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.SortMergeJoin parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with length prefixes can be read back one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static cz.calvadex.SortMergeJoin parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static cz.calvadex.SortMergeJoin parseFrom(
        CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static cz.calvadex.SortMergeJoin parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder, so this is an empty
        // builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cz.calvadex.SortMergeJoin prototype) {
        // Copies prototype into a fresh builder through mergeFrom; because that builder starts
        // empty, its lists adopt prototype's list objects and are copied only on the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which
        // keeps nested builders and their enclosing builder in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.SortMergeJoin}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        cz.calvadex.SortMergeJoinOrBuilder {
        /**
         * Static counterpart of getDescriptorForType, returning the same descriptor as the message
         * class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return cz.calvadex.OperatorProto.internal_static_cz_calvadex_SortMergeJoin_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return cz.calvadex.OperatorProto.internal_static_cz_calvadex_SortMergeJoin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    cz.calvadex.SortMergeJoin.class, cz.calvadex.SortMergeJoin.Builder.class);
        }

        // Construct using cz.calvadex.SortMergeJoin.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does nothing unless the runtime flag
            // alwaysUseFieldBuilders is set, in which case both lists start out inside field
            // builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating the list field builders here moves lhsOrders_ and rhsOrders_ into them, so
            // from then on every list method takes its field-builder branch.
            if (cz.calvadex.SortMergeJoin.alwaysUseFieldBuilders) {
                getLhsOrdersFieldBuilder();
                getRhsOrdersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the steps below reset join and both lists to
            // empty.
            super.clear();
            // Both branches set join_ to null; the second also drops joinBuilder_, so a nested
            // builder obtained earlier from getJoinBuilder no longer affects this builder.
            if (joinBuilder_ == null) {
                join_ = null;
            } else {
                join_ = null;
                joinBuilder_ = null;
            }
            // A plain list goes back to the shared empty list with its mutable bit cleared, so the
            // next add copies first; a field builder is cleared in place and stays attached.
            if (lhsOrdersBuilder_ == null) {
                lhsOrders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lhsOrdersBuilder_.clear();
            }
            if (rhsOrdersBuilder_ == null) {
                rhsOrders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                rhsOrdersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return cz.calvadex.OperatorProto.internal_static_cz_calvadex_SortMergeJoin_descriptor;
        }

        @Override
        public cz.calvadex.SortMergeJoin getDefaultInstanceForType() {
            return cz.calvadex.SortMergeJoin.getDefaultInstance();
        }

        @Override
        public cz.calvadex.SortMergeJoin build() {
            // Same as buildPartial plus the initialization check, which for this type always
            // passes.
            cz.calvadex.SortMergeJoin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public cz.calvadex.SortMergeJoin buildPartial() {
            // Creates a new message and copies the builder's current field values into it; the
            // builder stays usable afterwards.
            cz.calvadex.SortMergeJoin result = new cz.calvadex.SortMergeJoin(this);
            int from_bitField0_ = bitField0_;
            if (joinBuilder_ == null) {
                result.join_ = join_;
            } else {
                result.join_ = joinBuilder_.build();
            }
            if (lhsOrdersBuilder_ == null) {
                // A list this builder owns is wrapped unmodifiable and its bit cleared, so the
                // message and the builder share it read-only and any later builder change copies
                // it first through ensureLhsOrdersIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    lhsOrders_ = java.util.Collections.unmodifiableList(lhsOrders_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lhsOrders_ = lhsOrders_;
            } else {
                // In field-builder mode the field builder produces the list, including values
                // edited through nested element builders.
                result.lhsOrders_ = lhsOrdersBuilder_.build();
            }
            if (rhsOrdersBuilder_ == null) {
                // Same hand-off for rhs_orders with bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    rhsOrders_ = java.util.Collections.unmodifiableList(rhsOrders_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rhsOrders_ = rhsOrders_;
            } else {
                result.rhsOrders_ = rhsOrdersBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work is the
         * superclass's descriptor-based handling.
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
            // Same-type messages take the typed merge below; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof cz.calvadex.SortMergeJoin) {
                return mergeFrom((cz.calvadex.SortMergeJoin)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(cz.calvadex.SortMergeJoin other) {
            // Merging the default instance is a no-op and does not mark the builder changed, since
            // it has no content to add.
            if (other == cz.calvadex.SortMergeJoin.getDefaultInstance()) return this;
            if (other.hasJoin()) {
                // A present join is merged into the current one rather than replacing it; an
                // absent join in other leaves this builder's join untouched.
                mergeJoin(other.getJoin());
            }
            if (lhsOrdersBuilder_ == null) {
                // Merge appends other's elements after this builder's own. Example: 3 elements
                // here plus 2 in other gives 5, ours first.
                if (!other.lhsOrders_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list object instead of
                    // copying and clears bit 0x1, so a later change copies it before writing.
                    if (lhsOrders_.isEmpty()) {
                        lhsOrders_ = other.lhsOrders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLhsOrdersIsMutable();
                        lhsOrders_.addAll(other.lhsOrders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lhsOrders_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted the same
                    // way; a new field builder is created only under alwaysUseFieldBuilders,
                    // otherwise the plain-list path is used from then on.
                    if (lhsOrdersBuilder_.isEmpty()) {
                        lhsOrdersBuilder_.dispose();
                        lhsOrdersBuilder_ = null;
                        lhsOrders_ = other.lhsOrders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lhsOrdersBuilder_ =
                                cz.calvadex.SortMergeJoin.alwaysUseFieldBuilders ?
                                        getLhsOrdersFieldBuilder() : null;
                    } else {
                        lhsOrdersBuilder_.addAllMessages(other.lhsOrders_);
                    }
                }
            }
            if (rhsOrdersBuilder_ == null) {
                // Same merge for rhs_orders with bit 0x2 and rhsOrdersBuilder_.
                if (!other.rhsOrders_.isEmpty()) {
                    if (rhsOrders_.isEmpty()) {
                        rhsOrders_ = other.rhsOrders_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRhsOrdersIsMutable();
                        rhsOrders_.addAll(other.rhsOrders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rhsOrders_.isEmpty()) {
                    if (rhsOrdersBuilder_.isEmpty()) {
                        rhsOrdersBuilder_.dispose();
                        rhsOrdersBuilder_ = null;
                        rhsOrders_ = other.rhsOrders_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rhsOrdersBuilder_ =
                                cz.calvadex.SortMergeJoin.alwaysUseFieldBuilders ?
                                        getRhsOrdersFieldBuilder() : null;
                    } else {
                        rhsOrdersBuilder_.addAllMessages(other.rhsOrders_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message needs checking, so a builder is always ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            cz.calvadex.SortMergeJoin parsedMessage = null;
            try {
                // parsePartialFrom reads the complete message first; only then is it merged into
                // this builder, through the typed mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is kept so the
                // finally block still merges the fields read before the error; the underlying
                // IOException, if any, is then thrown instead of the wrapper.
                parsedMessage = (cz.calvadex.SortMergeJoin) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means lhsOrders_ is an ArrayList owned by this builder and may be changed in
         * place, bit 0x2 the same for rhsOrders_; a clear bit means the list may be shared with
         * the empty list, another message or a built message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds the join value only while joinBuilder_ is null; once getJoinFieldBuilder creates
         * joinBuilder_, the value lives there and join_ is set to null.
         */
        private LogicalJoin join_;
        private SingleFieldBuilderV3<
            LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder> joinBuilder_;
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         * @return Whether the join field is set.
         */
        public boolean hasJoin() {
            // An existing field builder counts as set even if nothing was written through it,
            // because getJoinBuilder creates one.
            return joinBuilder_ != null || join_ != null;
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         * @return The join.
         */
        public LogicalJoin getJoin() {
            if (joinBuilder_ == null) {
                return join_ == null ? LogicalJoin.getDefaultInstance() : join_;
            } else {
                // In field-builder mode the current value is built from the nested builder, so
                // edits made through getJoinBuilder are visible here.
                return joinBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         */
        public Builder setJoin(LogicalJoin value) {
            // Replaces the whole join; a null value throws NullPointerException before anything
            // changes.
            if (joinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                join_ = value;
                // onChanged tells a parent builder, if there is one, that this builder now holds
                // different content.
                onChanged();
            } else {
                joinBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         */
        public Builder setJoin(
            LogicalJoin.Builder builderForValue) {
            if (joinBuilder_ == null) {
                // Stores a snapshot: builderForValue.build() is taken now, so later changes to
                // builderForValue do not reach this builder.
                join_ = builderForValue.build();
                onChanged();
            } else {
                joinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         */
        public Builder mergeJoin(LogicalJoin value) {
            // With no current join the value is stored as is; otherwise a copy of the current join
            // is merged with value, where singular fields set in value win and repeated ones are
            // appended.
            if (joinBuilder_ == null) {
                if (join_ != null) {
                    join_ =
                        LogicalJoin.newBuilder(join_).mergeFrom(value).buildPartial();
                } else {
                    join_ = value;
                }
                onChanged();
            } else {
                joinBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         */
        public Builder clearJoin() {
            // Both branches clear the value; in field-builder mode the nested builder is dropped
            // without a change notification.
            if (joinBuilder_ == null) {
                join_ = null;
                onChanged();
            } else {
                join_ = null;
                joinBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         */
        public LogicalJoin.Builder getJoinBuilder() {

            // Marks the builder changed before handing out the nested builder, because edits
            // through it change this builder's join.
            onChanged();
            return getJoinFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         */
        public LogicalJoinOrBuilder getJoinOrBuilder() {
            if (joinBuilder_ != null) {
                // Returns a live view in field-builder mode, and the plain value or the default
                // LogicalJoin otherwise.
                return joinBuilder_.getMessageOrBuilder();
            } else {
                return join_ == null ?
                    LogicalJoin.getDefaultInstance() : join_;
            }
        }
        /**
         * <code>.cz.calvadex.LogicalJoin join = 1;</code>
         */
        private SingleFieldBuilderV3<
            LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder>
        getJoinFieldBuilder() {
            // Created lazily from the current join, or the default when absent, and from then on
            // holds the value; join_ is set to null so there is one holder.
            if (joinBuilder_ == null) {
                joinBuilder_ = new SingleFieldBuilderV3<
                    LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder>(
                        getJoin(),
                        getParentForChildren(),
                        isClean());
                join_ = null;
            }
            return joinBuilder_;
        }

        /**
         * Starts as the shared empty list and becomes null once getLhsOrdersFieldBuilder moves its
         * contents into lhsOrdersBuilder_; every list method checks lhsOrdersBuilder_ first for
         * that reason.
         */
        private List<OrderByDesc> lhsOrders_ = java.util.Collections.emptyList();
        private void ensureLhsOrdersIsMutable() {
            // Copy-on-write: the first change after the list was shared copies it into a new
            // ArrayList and sets bit 0x1; later changes skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                lhsOrders_ = new java.util.ArrayList<OrderByDesc>(lhsOrders_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested or alwaysUseFieldBuilders forces it,
         * and null again when mergeFrom discards an empty one.
         */
        private RepeatedFieldBuilderV3<
            OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder> lhsOrdersBuilder_;

        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public List<OrderByDesc> getLhsOrdersList() {
            if (lhsOrdersBuilder_ == null) {
                // Returns a read-only view, not a copy, so callers cannot change the list behind
                // the mutable bit.
                return java.util.Collections.unmodifiableList(lhsOrders_);
            } else {
                return lhsOrdersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public int getLhsOrdersCount() {
            if (lhsOrdersBuilder_ == null) {
                return lhsOrders_.size();
            } else {
                return lhsOrdersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public OrderByDesc getLhsOrders(int index) {
            if (lhsOrdersBuilder_ == null) {
                return lhsOrders_.get(index);
            } else {
                return lhsOrdersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder setLhsOrders(
            int index, OrderByDesc value) {
            // Replaces the element at index, which must lie in 0 to count - 1; a null value throws
            // before the list is copied.
            if (lhsOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLhsOrdersIsMutable();
                lhsOrders_.set(index, value);
                onChanged();
            } else {
                lhsOrdersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder setLhsOrders(
            int index, OrderByDesc.Builder builderForValue) {
            if (lhsOrdersBuilder_ == null) {
                ensureLhsOrdersIsMutable();
                // Stores a snapshot built from builderForValue now; later changes to that builder
                // are not seen here.
                lhsOrders_.set(index, builderForValue.build());
                onChanged();
            } else {
                lhsOrdersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder addLhsOrders(OrderByDesc value) {
            // Appends at the end; a null value throws NullPointerException before the list is
            // copied.
            if (lhsOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLhsOrdersIsMutable();
                lhsOrders_.add(value);
                onChanged();
            } else {
                lhsOrdersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder addLhsOrders(
            int index, OrderByDesc value) {
            // index may range from 0 to count inclusive and later elements shift up. Example: with
            // 2 elements, index 2 appends and index 0 puts the value first.
            if (lhsOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLhsOrdersIsMutable();
                lhsOrders_.add(index, value);
                onChanged();
            } else {
                lhsOrdersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder addLhsOrders(
            OrderByDesc.Builder builderForValue) {
            if (lhsOrdersBuilder_ == null) {
                ensureLhsOrdersIsMutable();
                lhsOrders_.add(builderForValue.build());
                onChanged();
            } else {
                lhsOrdersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder addLhsOrders(
            int index, OrderByDesc.Builder builderForValue) {
            if (lhsOrdersBuilder_ == null) {
                ensureLhsOrdersIsMutable();
                lhsOrders_.add(index, builderForValue.build());
                onChanged();
            } else {
                lhsOrdersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder addAllLhsOrders(
            Iterable<? extends OrderByDesc> values) {
            // Appends every value in iteration order after the existing elements.
            if (lhsOrdersBuilder_ == null) {
                ensureLhsOrdersIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, lhsOrders_);
                onChanged();
            } else {
                lhsOrdersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder clearLhsOrders() {
            // Goes back to the shared empty list and clears bit 0x1, so no copy is needed until
            // the next change.
            if (lhsOrdersBuilder_ == null) {
                lhsOrders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lhsOrdersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public Builder removeLhsOrders(int index) {
            // Removes the element at index and shifts later elements down by one.
            if (lhsOrdersBuilder_ == null) {
                ensureLhsOrdersIsMutable();
                lhsOrders_.remove(index);
                onChanged();
            } else {
                lhsOrdersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public OrderByDesc.Builder getLhsOrdersBuilder(
            int index) {
            // Switches lhs_orders to field-builder mode for this builder and returns a live
            // builder for the element at index.
            return getLhsOrdersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public OrderByDescOrBuilder getLhsOrdersOrBuilder(
            int index) {
            if (lhsOrdersBuilder_ == null) {
                return lhsOrders_.get(index);
            } else {
                return lhsOrdersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public List<? extends OrderByDescOrBuilder>
             getLhsOrdersOrBuilderList() {
            if (lhsOrdersBuilder_ != null) {
                return lhsOrdersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lhsOrders_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public OrderByDesc.Builder addLhsOrdersBuilder() {
            // Appends a default OrderByDesc and returns its builder, so the new element is filled
            // in through that builder.
            return getLhsOrdersFieldBuilder().addBuilder(
                OrderByDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public OrderByDesc.Builder addLhsOrdersBuilder(
            int index) {
            return getLhsOrdersFieldBuilder().addBuilder(
                index, OrderByDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc lhs_orders = 2;</code>
         */
        public List<OrderByDesc.Builder>
             getLhsOrdersBuilderList() {
            // Returns the live nested builders of all elements, which also switches the list to
            // field-builder mode.
            return getLhsOrdersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder>
        getLhsOrdersFieldBuilder() {
            // Hands over the current list together with whether this builder owns it (bit 0x1), so
            // the field builder knows whether it must copy before changing it; lhsOrders_ is then
            // set to null because the field builder becomes its only holder.
            if (lhsOrdersBuilder_ == null) {
                lhsOrdersBuilder_ = new RepeatedFieldBuilderV3<
                    OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder>(
                        lhsOrders_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                lhsOrders_ = null;
            }
            return lhsOrdersBuilder_;
        }

        /**
         * Mirror of lhsOrders_ for field 3, guarded by bit 0x2; all lhs_orders rules apply
         * unchanged.
         */
        private List<OrderByDesc> rhsOrders_ = java.util.Collections.emptyList();
        private void ensureRhsOrdersIsMutable() {
            // The first change after sharing copies the list into a new ArrayList and sets bit
            // 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                rhsOrders_ = new java.util.ArrayList<OrderByDesc>(rhsOrders_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
            OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder> rhsOrdersBuilder_;

        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public List<OrderByDesc> getRhsOrdersList() {
            if (rhsOrdersBuilder_ == null) {
                // Read-only view rather than a copy, as for lhs_orders.
                return java.util.Collections.unmodifiableList(rhsOrders_);
            } else {
                return rhsOrdersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public int getRhsOrdersCount() {
            if (rhsOrdersBuilder_ == null) {
                return rhsOrders_.size();
            } else {
                return rhsOrdersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public OrderByDesc getRhsOrders(int index) {
            if (rhsOrdersBuilder_ == null) {
                return rhsOrders_.get(index);
            } else {
                return rhsOrdersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder setRhsOrders(
            int index, OrderByDesc value) {
            // index must lie in 0 to count - 1; a null value throws before any copy is made.
            if (rhsOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsOrdersIsMutable();
                rhsOrders_.set(index, value);
                onChanged();
            } else {
                rhsOrdersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder setRhsOrders(
            int index, OrderByDesc.Builder builderForValue) {
            if (rhsOrdersBuilder_ == null) {
                ensureRhsOrdersIsMutable();
                rhsOrders_.set(index, builderForValue.build());
                onChanged();
            } else {
                rhsOrdersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder addRhsOrders(OrderByDesc value) {
            if (rhsOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsOrdersIsMutable();
                rhsOrders_.add(value);
                onChanged();
            } else {
                rhsOrdersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder addRhsOrders(
            int index, OrderByDesc value) {
            // index may range from 0 to count inclusive; later elements shift up by one.
            if (rhsOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsOrdersIsMutable();
                rhsOrders_.add(index, value);
                onChanged();
            } else {
                rhsOrdersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder addRhsOrders(
            OrderByDesc.Builder builderForValue) {
            if (rhsOrdersBuilder_ == null) {
                ensureRhsOrdersIsMutable();
                rhsOrders_.add(builderForValue.build());
                onChanged();
            } else {
                rhsOrdersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder addRhsOrders(
            int index, OrderByDesc.Builder builderForValue) {
            if (rhsOrdersBuilder_ == null) {
                ensureRhsOrdersIsMutable();
                rhsOrders_.add(index, builderForValue.build());
                onChanged();
            } else {
                rhsOrdersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder addAllRhsOrders(
            Iterable<? extends OrderByDesc> values) {
            if (rhsOrdersBuilder_ == null) {
                ensureRhsOrdersIsMutable();
                // Appends every value in iteration order after the existing rhs elements.
                AbstractMessageLite.Builder.addAll(
                    values, rhsOrders_);
                onChanged();
            } else {
                rhsOrdersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder clearRhsOrders() {
            if (rhsOrdersBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2.
                rhsOrders_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rhsOrdersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public Builder removeRhsOrders(int index) {
            if (rhsOrdersBuilder_ == null) {
                ensureRhsOrdersIsMutable();
                // Removes the element at index and shifts later elements down by one.
                rhsOrders_.remove(index);
                onChanged();
            } else {
                rhsOrdersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public OrderByDesc.Builder getRhsOrdersBuilder(
            int index) {
            // Switches rhs_orders to field-builder mode and returns a live builder for the element
            // at index.
            return getRhsOrdersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public OrderByDescOrBuilder getRhsOrdersOrBuilder(
            int index) {
            if (rhsOrdersBuilder_ == null) {
                return rhsOrders_.get(index);
            } else {
                return rhsOrdersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public List<? extends OrderByDescOrBuilder>
             getRhsOrdersOrBuilderList() {
            if (rhsOrdersBuilder_ != null) {
                return rhsOrdersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rhsOrders_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public OrderByDesc.Builder addRhsOrdersBuilder() {
            // Appends a default OrderByDesc to rhs_orders and returns its builder for filling in.
            return getRhsOrdersFieldBuilder().addBuilder(
                OrderByDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public OrderByDesc.Builder addRhsOrdersBuilder(
            int index) {
            return getRhsOrdersFieldBuilder().addBuilder(
                index, OrderByDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.OrderByDesc rhs_orders = 3;</code>
         */
        public List<OrderByDesc.Builder>
             getRhsOrdersBuilderList() {
            return getRhsOrdersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder>
        getRhsOrdersFieldBuilder() {
            if (rhsOrdersBuilder_ == null) {
                // Passes the list and its ownership bit 0x2 to the new field builder, then sets
                // rhsOrders_ to null so the field builder alone holds the elements.
                rhsOrdersBuilder_ = new RepeatedFieldBuilderV3<
                    OrderByDesc, OrderByDesc.Builder, OrderByDescOrBuilder>(
                        rhsOrders_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                rhsOrders_ = null;
            }
            return rhsOrdersBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields, whereas mergeUnknownFields below adds to the current
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no join and two empty lists; Builder.mergeFrom and toBuilder
     * compare against it by identity to skip work.
     */
    private static final SortMergeJoin DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SortMergeJoin();
    }

    public static SortMergeJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser instance; parsePartialFrom builds through the stream constructor
     * without the initialization check, which the parseFrom entry points perform afterwards.
     */
    private static final Parser<SortMergeJoin>
        PARSER = new AbstractParser<SortMergeJoin>() {
        @Override
        public SortMergeJoin parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SortMergeJoin(input, extensionRegistry);
        }
    };

    public static Parser<SortMergeJoin> parser() {
        // Same instance as getParserForType, available without having a message in hand.
        return PARSER;
    }

    @Override
    public Parser<SortMergeJoin> getParserForType() {
        return PARSER;
    }

    @Override
    public cz.calvadex.SortMergeJoin getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
