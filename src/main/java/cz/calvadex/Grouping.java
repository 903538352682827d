/*
 * Holds one protocol buffer message made of three repeated sub-message lists (keys, key sets and
 * aggregate calls), a plain uint64 start value, and an optional uint64 offset whose presence is
 * tracked by a bit. A message is created either by the stream-parsing constructor, which PARSER
 * and the static parseFrom overloads reach, or by the nested Builder, whose buildPartial copies
 * its state into a fresh instance with unmodifiable lists. Going the other way, writeTo and
 * getSerializedSize must emit and count fields under exactly the same conditions, and equals and
 * hashCode treat presence the same way. The Builder keeps each list in one of two forms: a plain
 * list guarded by a mutability bit, or a RepeatedFieldBuilderV3 once a nested builder is
 * requested. Every Builder accessor checks which form is active before touching the data.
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
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.Grouping}
 */
public final class Grouping extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.Grouping)
        GroupingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for a built or parsed message. Only bit 0x1 is used, and it marks that
     * grouping_id_col_offset was set. The Builder tracks the same field with bit 0x8, and
     * buildPartial translates one bit into the other.
     */
    private int bitField0_;
    // Use Grouping.newBuilder() to construct.
    private Grouping(GeneratedMessageV3.Builder<?> builder) {
        // The superclass receives the builder here, and Builder.buildPartial assigns every field
        // value right after this constructor returns.
        super(builder);
    }

    private Grouping() {
        // All three lists start as the shared immutable empty list, so a message with no entries
        // allocates nothing. Parsing replaces a list only when a matching tag appears.
        keys_ = java.util.Collections.emptyList();
        keySets_ = java.util.Collections.emptyList();
        aggregateCalls_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the superclass machinery a fresh empty instance: three empty lists, zero scalars
        // and no presence bits.
        return new Grouping();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields whose tags this class does not recognise, kept so that writeTo emits
        // them again and equals and hashCode account for them.
        return this.unknownFields;
    }

    private Grouping(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means any list whose tag never appears keeps the immutable empty
        // default.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which of the three lists has been replaced by a growable ArrayList
        // during this parse. They are separate from bitField0_, which records field presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that ends the loop through
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. Each occurrence appends one Reference. The ArrayList is created on the
                    // first occurrence, so the shared empty list is never mutated.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            keys_ = new ArrayList<Expression.Reference>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        keys_.add(
                                input.readMessage(Expression.Reference.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited. Each occurrence appends
                    // one GroupingKeySet, using the same lazy ArrayList creation guarded by bit
                    // 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            keySets_ = new ArrayList<GroupingKeySet>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        keySets_.add(
                                input.readMessage(GroupingKeySet.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 length-delimited. Each occurrence appends
                    // one AggregateCall, with the list created on first use under bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            aggregateCalls_ = new ArrayList<AggregateCall>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        aggregateCalls_.add(
                                input.readMessage(AggregateCall.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, a varint. Repeated occurrences overwrite, so the
                    // last value wins. No presence bit is set, so an explicit 0 on the wire ends
                    // up the same as an absent field.
                    case 32: {

                        groupingIdStartFrom_ = input.readUInt64();
                        break;
                    }
                    case 40: {
                        // Tag 40 is (5 << 3) | 0. The presence bit is set even when the value read
                        // is 0, so hasGroupingIdColOffset reports true after reading an explicit
                        // zero.
                        bitField0_ |= 0x00000001;
                        groupingIdColOffset_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Any other tag is stored in the unknown field set. A false return, as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see only
            // InvalidProtocolBufferException, carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. Only lists that were grown during this parse
            // are wrapped unmodifiable, so even a partial message handed out through the exception
            // cannot be modified through its getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                keys_ = java.util.Collections.unmodifiableList(keys_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                keySets_ = java.util.Collections.unmodifiableList(keySets_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                aggregateCalls_ = java.util.Collections.unmodifiableList(aggregateCalls_);
            }
            // The unknown fields collected during the loop are frozen here, after the loop,
            // whether parsing finished or not.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared by the message and its Builder, used by reflection, by hashCode and by
        // getDescriptorForType.
        return OperatorProto.internal_static_cz_calvadex_Grouping_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the already initialised table.
        return OperatorProto.internal_static_cz_calvadex_Grouping_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Grouping.class, Grouping.Builder.class);
    }

    public static final int KEYS_FIELD_NUMBER = 1;
    /**
     * In a built or parsed message this is either the shared empty list, an unmodifiable wrapper,
     * or a list produced by the repeated field builder. The getters below hand it out as is.
     */
    private List<Expression.Reference> keys_;

    /**
     * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
     */
    @Override
    public List<Expression.Reference> getKeysList() {
        // Returns the field itself, without copying. In a built message it is never a plain
        // growable list.
        return keys_;
    }

    /**
     * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
     */
    @Override
    public List<? extends Expression.ReferenceOrBuilder>
    getKeysOrBuilderList() {
        // The same list doubles as the OrBuilder view, because each Reference also serves as its
        // own ReferenceOrBuilder.
        return keys_;
    }

    /**
     * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
     */
    @Override
    public int getKeysCount() {
        return keys_.size();
    }

    /**
     * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
     */
    @Override
    public Expression.Reference getKeys(int index) {
        // Follows the List contract: an index outside 0 to getKeysCount() - 1 throws
        // IndexOutOfBoundsException.
        return keys_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
     */
    @Override
    public Expression.ReferenceOrBuilder getKeysOrBuilder(
            int index) {
        return keys_.get(index);
    }

    public static final int KEYSETS_FIELD_NUMBER = 2;
    /**
     * Holds the key sets under the same immutability rule as keys_. It is filled from tag 18 when
     * parsing and from the Builder's list or field builder when building.
     */
    private List<GroupingKeySet> keySets_;

    /**
     * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
     */
    @Override
    public List<GroupingKeySet> getKeySetsList() {
        return keySets_;
    }

    /**
     * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
     */
    @Override
    public List<? extends GroupingKeySetOrBuilder>
    getKeySetsOrBuilderList() {
        return keySets_;
    }

    /**
     * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
     */
    @Override
    public int getKeySetsCount() {
        return keySets_.size();
    }

    /**
     * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
     */
    @Override
    public GroupingKeySet getKeySets(int index) {
        return keySets_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
     */
    @Override
    public GroupingKeySetOrBuilder getKeySetsOrBuilder(
            int index) {
        return keySets_.get(index);
    }

    public static final int AGGREGATE_CALLS_FIELD_NUMBER = 3;
    /**
     * Holds the aggregate calls under the same rule. It is filled from tag 26 when parsing, and by
     * buildPartial otherwise.
     */
    private List<AggregateCall> aggregateCalls_;

    /**
     * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
     */
    @Override
    public List<AggregateCall> getAggregateCallsList() {
        return aggregateCalls_;
    }

    /**
     * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
     */
    @Override
    public List<? extends AggregateCallOrBuilder>
    getAggregateCallsOrBuilderList() {
        return aggregateCalls_;
    }

    /**
     * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
     */
    @Override
    public int getAggregateCallsCount() {
        return aggregateCalls_.size();
    }

    /**
     * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
     */
    @Override
    public AggregateCall getAggregateCalls(int index) {
        return aggregateCalls_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
     */
    @Override
    public AggregateCallOrBuilder getAggregateCallsOrBuilder(
            int index) {
        return aggregateCalls_.get(index);
    }

    public static final int GROUPING_ID_START_FROM_FIELD_NUMBER = 4;
    /**
     * Has no presence bit, so 0 means both "unset" and "explicitly zero". writeTo,
     * getSerializedSize and mergeFrom all skip it when it is 0.
     */
    private long groupingIdStartFrom_;

    /**
     * <code>uint64 grouping_id_start_from = 4;</code>
     */
    @Override
    public long getGroupingIdStartFrom() {
        return groupingIdStartFrom_;
    }

    public static final int GROUPING_ID_COL_OFFSET_FIELD_NUMBER = 5;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set. Otherwise it stays at its default of 0.
     */
    private long groupingIdColOffset_;

    /**
     * <code>optional uint64 grouping_id_col_offset = 5;</code>
     */
    @Override
    public boolean hasGroupingIdColOffset() {
        // Reports whether field 5 was read from the wire or set through the Builder, independently
        // of its value. An explicit 0 still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 grouping_id_col_offset = 5;</code>
     */
    @Override
    public long getGroupingIdColOffset() {
        return groupingIdColOffset_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing in this message is checked, so the first call stores 1 and every later call
        // returns true from the cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each list element is written with
        // its own tag and length prefix, so an empty list writes nothing.
        for (int i = 0; i < keys_.size(); i++) {
            output.writeMessage(1, keys_.get(i));
        }
        for (int i = 0; i < keySets_.size(); i++) {
            output.writeMessage(2, keySets_.get(i));
        }
        for (int i = 0; i < aggregateCalls_.size(); i++) {
            output.writeMessage(3, aggregateCalls_.get(i));
        }
        // A zero start value is skipped. A message with start 0 serialises to the same bytes as
        // one that never set it.
        if (groupingIdStartFrom_ != 0L) {
            output.writeUInt64(4, groupingIdStartFrom_);
        }
        // Written whenever presence is set, even for 0, which keeps the optional field
        // distinguishable from an absent one after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(5, groupingIdColOffset_);
        }
        // Unknown fields go last, so a message read and written back keeps the fields this class
        // does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after construction,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < keys_.size(); i++) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size. The conditions below mirror writeTo exactly.
            size += CodedOutputStream.computeMessageSize(1, keys_.get(i));
        }
        for (int i = 0; i < keySets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, keySets_.get(i));
        }
        for (int i = 0; i < aggregateCalls_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, aggregateCalls_.get(i));
        }
        // Uses the same zero-skip rule as writeTo. If the two ever disagreed, length-delimited
        // framing of this message would break.
        if (groupingIdStartFrom_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, groupingIdStartFrom_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeUInt64Size(5, groupingIdColOffset_);
        }
        size += unknownFields.getSerializedSize();
        // The size is cached before returning, so later writeTo calls from enclosing messages do
        // not recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Grouping)) {
            // Objects that are not a Grouping are handed to the superclass comparison.
            return super.equals(obj);
        }
        Grouping other = (Grouping) obj;

        // Lists are compared element by element, in order, so the same entries in a different
        // order are not equal.
        if (!getKeysList()
                .equals(other.getKeysList())) return false;
        if (!getKeySetsList()
                .equals(other.getKeySetsList())) return false;
        if (!getAggregateCallsList()
                .equals(other.getAggregateCallsList())) return false;
        // The start values are compared directly, because zero and absent are the same value.
        if (getGroupingIdStartFrom()
                != other.getGroupingIdStartFrom()) return false;
        // Presence must match first. The offset values are compared only when both messages have
        // the field, so an absent offset never compares equal to an explicit 0.
        if (hasGroupingIdColOffset() != other.hasGroupingIdColOffset()) return false;
        if (hasGroupingIdColOffset()) {
            if (getGroupingIdColOffset()
                    != other.getGroupingIdColOffset()) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed". A hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash is seeded with the descriptor's hash, so messages of other types with the same
        // fields are likely to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, not even its field number, which matches equals, where empty
        // lists compare equal.
        if (getKeysCount() > 0) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getKeysList().hashCode();
        }
        if (getKeySetsCount() > 0) {
            hash = (37 * hash) + KEYSETS_FIELD_NUMBER;
            hash = (53 * hash) + getKeySetsList().hashCode();
        }
        if (getAggregateCallsCount() > 0) {
            hash = (37 * hash) + AGGREGATE_CALLS_FIELD_NUMBER;
            hash = (53 * hash) + getAggregateCallsList().hashCode();
        }
        // The start value is always mixed in, even when it is 0, because equals always compares
        // it.
        hash = (37 * hash) + GROUPING_ID_START_FROM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupingIdStartFrom());
        // The offset is mixed in only when present, mirroring the presence check in equals.
        if (hasGroupingIdColOffset()) {
            hash = (37 * hash) + GROUPING_ID_COL_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGroupingIdColOffset());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Grouping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER. These non-partial forms also check
        // isInitialized, which always passes for this message.
        return PARSER.parseFrom(data);
    }

    public static Grouping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Grouping parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Grouping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Grouping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Grouping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Grouping parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
        // failures surface as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Grouping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Grouping parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Grouping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Grouping parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Grouping parseFrom(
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
        // toBuilder on the default instance takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Grouping prototype) {
        // Starts from an empty Builder and merges the prototype in, so the result holds the
        // prototype's lists and set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
        // copied through mergeFrom(Grouping).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, which nested field builders of an
        // enclosing message rely on.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.Grouping}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.Grouping)
            GroupingOrBuilder {
        /**
         * Bits 0x1, 0x2 and 0x4 mean that keys_, keySets_ or aggregateCalls_ is a private
         * ArrayList this Builder may modify in place. A clear bit means the list may be shared,
         * either the empty default or another message's list. Bit 0x8 marks that
         * grouping_id_col_offset was set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return OperatorProto.internal_static_cz_calvadex_Grouping_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperatorProto.internal_static_cz_calvadex_Grouping_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Grouping.class, Grouping.Builder.class);
        }

        // Construct using cz.calvadex.Grouping.newBuilder()
        private Builder() {
            // Switches lists to field-builder form right away only when the library flag asks for
            // it. Otherwise the plain list form stays until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, all three lists move into RepeatedFieldBuilderV3 form at
            // construction time.
            if (Grouping.alwaysUseFieldBuilders) {
                getKeysFieldBuilder();
                getKeySetsFieldBuilder();
                getAggregateCallsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Empties whichever storage form is active. The plain form swaps in the shared empty
            // list and drops the mutability bit rather than clearing in place, because the old
            // list may be shared with a built message.
            if (keysBuilder_ == null) {
                keys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                keysBuilder_.clear();
            }
            if (keySetsBuilder_ == null) {
                keySets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                keySetsBuilder_.clear();
            }
            if (aggregateCallsBuilder_ == null) {
                aggregateCalls_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                aggregateCallsBuilder_.clear();
            }
            groupingIdStartFrom_ = 0L;

            // The offset value and its presence bit 0x8 are both reset, so hasGroupingIdColOffset
            // returns false afterwards.
            groupingIdColOffset_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_Grouping_descriptor;
        }

        @Override
        public Grouping getDefaultInstanceForType() {
            return Grouping.getDefaultInstance();
        }

        @Override
        public Grouping build() {
            // The check can only pass here, because the message's isInitialized always ends up
            // true.
            Grouping result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Grouping buildPartial() {
            Grouping result = new Grouping(this);
            // The bits are snapshotted because the list handling below clears bits in bitField0_,
            // while the offset's bit 0x8 must still be read afterwards.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (keysBuilder_ == null) {
                // A private list is wrapped unmodifiable and its bit cleared, so the built message
                // and this Builder share one backing list. A later edit in the Builder then copies
                // the list first through ensureKeysIsMutable, and the built message is never
                // changed.
                if (((bitField0_ & 0x00000001) != 0)) {
                    keys_ = java.util.Collections.unmodifiableList(keys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.keys_ = keys_;
            } else {
                // In field-builder form the list is produced by the repeated field builder.
                result.keys_ = keysBuilder_.build();
            }
            if (keySetsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    keySets_ = java.util.Collections.unmodifiableList(keySets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Key sets follow the same hand-over rule as keys, using bit 0x2.
                result.keySets_ = keySets_;
            } else {
                result.keySets_ = keySetsBuilder_.build();
            }
            if (aggregateCallsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    aggregateCalls_ = java.util.Collections.unmodifiableList(aggregateCalls_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // Aggregate calls follow the same hand-over rule, using bit 0x4.
                result.aggregateCalls_ = aggregateCalls_;
            } else {
                result.aggregateCalls_ = aggregateCallsBuilder_.build();
            }
            result.groupingIdStartFrom_ = groupingIdStartFrom_;
            // Builder bit 0x8 becomes message bit 0x1. For example, setGroupingIdColOffset(7) sets
            // 0x8, so here the value 7 is copied, to_bitField0_ becomes 0x1, and
            // hasGroupingIdColOffset on the result returns true.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.groupingIdColOffset_ = groupingIdColOffset_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a message was produced from this Builder, before the result is
            // returned.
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
            if (other instanceof Grouping) {
                // Messages of this type take the field-by-field path below. Any other Message is
                // merged by the superclass.
                return mergeFrom((Grouping) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Grouping other) {
            // The check is by identity: only the default instance itself takes this early return.
            if (other == Grouping.getDefaultInstance()) {
                return this;
            }
            if (keysBuilder_ == null) {
                // When the own list is empty, the other message's list is adopted without copying
                // and the bit is cleared, so the next edit copies it. Otherwise, for example own
                // [a] and other [b, c], the list is made private and appended to, giving [a, b,
                // c].
                if (!other.keys_.isEmpty()) {
                    if (keys_.isEmpty()) {
                        keys_ = other.keys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureKeysIsMutable();
                        keys_.addAll(other.keys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keys_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly. A
                    // new field builder is created only if the library flag demands it. This is
                    // the only place the field-builder form is undone.
                    if (keysBuilder_.isEmpty()) {
                        keysBuilder_.dispose();
                        keysBuilder_ = null;
                        keys_ = other.keys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        keysBuilder_ =
                                Grouping.alwaysUseFieldBuilders ?
                                        getKeysFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        keysBuilder_.addAllMessages(other.keys_);
                    }
                }
            }
            if (keySetsBuilder_ == null) {
                // Key sets merge under the same rules as keys: adopt the other list when empty,
                // otherwise copy and append.
                if (!other.keySets_.isEmpty()) {
                    if (keySets_.isEmpty()) {
                        keySets_ = other.keySets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureKeySetsIsMutable();
                        keySets_.addAll(other.keySets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keySets_.isEmpty()) {
                    if (keySetsBuilder_.isEmpty()) {
                        keySetsBuilder_.dispose();
                        keySetsBuilder_ = null;
                        keySets_ = other.keySets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        keySetsBuilder_ =
                                Grouping.alwaysUseFieldBuilders ?
                                        getKeySetsFieldBuilder() : null;
                    } else {
                        keySetsBuilder_.addAllMessages(other.keySets_);
                    }
                }
            }
            if (aggregateCallsBuilder_ == null) {
                // Aggregate calls merge under the same rules: adopt the other list when empty,
                // otherwise copy and append.
                if (!other.aggregateCalls_.isEmpty()) {
                    if (aggregateCalls_.isEmpty()) {
                        aggregateCalls_ = other.aggregateCalls_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAggregateCallsIsMutable();
                        aggregateCalls_.addAll(other.aggregateCalls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggregateCalls_.isEmpty()) {
                    if (aggregateCallsBuilder_.isEmpty()) {
                        aggregateCallsBuilder_.dispose();
                        aggregateCallsBuilder_ = null;
                        aggregateCalls_ = other.aggregateCalls_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        aggregateCallsBuilder_ =
                                Grouping.alwaysUseFieldBuilders ?
                                        getAggregateCallsFieldBuilder() : null;
                    } else {
                        aggregateCallsBuilder_.addAllMessages(other.aggregateCalls_);
                    }
                }
            }
            // A zero start value in the other message never overwrites a non-zero one here,
            // because zero is indistinguishable from unset.
            if (other.getGroupingIdStartFrom() != 0L) {
                setGroupingIdStartFrom(other.getGroupingIdStartFrom());
            }
            // The offset is merged whenever the other message has it, including an explicit 0, and
            // this sets bit 0x8 here.
            if (other.hasGroupingIdColOffset()) {
                setGroupingIdColOffset(other.getGroupingIdColOffset());
            }
            // Unknown fields from the other message are added to this Builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is checked, so the Builder always reports itself
            // initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Grouping parsedMessage = null;
            try {
                // Parses into a separate message and then merges it. On failure the partly parsed
                // message is still merged in the finally block before the exception propagates, so
                // the fields read before the error stay in this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Grouping) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one. Otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list. It becomes null once keysBuilder_ takes over, so every
         * accessor must check keysBuilder_ before using this field.
         */
        private List<Expression.Reference> keys_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after a share or a build copies the list into a private
         * ArrayList and sets bit 0x1. Later changes modify that copy in place.
         */
        private void ensureKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                keys_ = new ArrayList<Expression.Reference>(keys_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> keysBuilder_;

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public List<Expression.Reference> getKeysList() {
            if (keysBuilder_ == null) {
                // Returns an unmodifiable view of the current list rather than a copy.
                return java.util.Collections.unmodifiableList(keys_);
            } else {
                return keysBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public int getKeysCount() {
            if (keysBuilder_ == null) {
                return keys_.size();
            } else {
                return keysBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Expression.Reference getKeys(int index) {
            if (keysBuilder_ == null) {
                return keys_.get(index);
            } else {
                return keysBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder setKeys(
                int index, Expression.Reference value) {
            if (keysBuilder_ == null) {
                // A null value is rejected before the list is copied or changed, so a failed call
                // leaves the Builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.set(index, value);
                onChanged();
            } else {
                keysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder setKeys(
                int index, Expression.Reference.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                // The passed builder is built at this moment. Later changes to it do not reach the
                // stored element.
                keys_.set(index, builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder addKeys(Expression.Reference value) {
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.add(value);
                onChanged();
            } else {
                keysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder addKeys(
                int index, Expression.Reference value) {
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.add(index, value);
                onChanged();
            } else {
                keysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder addKeys(
                Expression.Reference.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.add(builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder addKeys(
                int index, Expression.Reference.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.add(index, builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder addAllKeys(
                Iterable<? extends Expression.Reference> values) {
            // Makes the list private first and then appends every element of values in iteration
            // order.
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, keys_);
                onChanged();
            } else {
                keysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder clearKeys() {
            if (keysBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, since the old list
                // may back an already built message.
                keys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                keysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Builder removeKeys(int index) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                // The list is made private before removal. Indices after the removed one shift
                // down by one, as with List.remove.
                keys_.remove(index);
                onChanged();
            } else {
                keysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Expression.Reference.Builder getKeysBuilder(
                int index) {
            // Requesting an element builder forces the switch to field-builder form, so edits made
            // through the returned builder show up in this Builder.
            return getKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Expression.ReferenceOrBuilder getKeysOrBuilder(
                int index) {
            if (keysBuilder_ == null) {
                return keys_.get(index);
            } else {
                return keysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public List<? extends Expression.ReferenceOrBuilder>
        getKeysOrBuilderList() {
            if (keysBuilder_ != null) {
                return keysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(keys_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Expression.Reference.Builder addKeysBuilder() {
            // Appends a default Reference and returns its builder. Filling that builder in later
            // changes the appended element.
            return getKeysFieldBuilder().addBuilder(
                    Expression.Reference.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public Expression.Reference.Builder addKeysBuilder(
                int index) {
            return getKeysFieldBuilder().addBuilder(
                    index, Expression.Reference.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.Expression.Reference keys = 1;</code>
         */
        public List<Expression.Reference.Builder>
        getKeysBuilderList() {
            return getKeysFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder>
        getKeysFieldBuilder() {
            // Lazily hands the current list and its mutability bit to a new
            // RepeatedFieldBuilderV3, which reports changes through getParentForChildren. keys_ is
            // then nulled, so all later reads go through keysBuilder_.
            if (keysBuilder_ == null) {
                keysBuilder_ = new RepeatedFieldBuilderV3<
                        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder>(
                        keys_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                keys_ = null;
            }
            return keysBuilder_;
        }

        private List<GroupingKeySet> keySets_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for key sets: copies into a private ArrayList and sets bit 0x2 only when
         * that bit is clear.
         */
        private void ensureKeySetsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                keySets_ = new ArrayList<GroupingKeySet>(keySets_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null only after getKeySetsFieldBuilder has run. From then on it owns the key set
         * elements and keySets_ is null.
         */
        private RepeatedFieldBuilderV3<
                GroupingKeySet, GroupingKeySet.Builder, GroupingKeySetOrBuilder> keySetsBuilder_;

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public List<GroupingKeySet> getKeySetsList() {
            if (keySetsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(keySets_);
            } else {
                return keySetsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public int getKeySetsCount() {
            if (keySetsBuilder_ == null) {
                return keySets_.size();
            } else {
                return keySetsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public GroupingKeySet getKeySets(int index) {
            if (keySetsBuilder_ == null) {
                return keySets_.get(index);
            } else {
                return keySetsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder setKeySets(
                int index, GroupingKeySet value) {
            if (keySetsBuilder_ == null) {
                // A null key set is rejected before any copy or change to the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeySetsIsMutable();
                keySets_.set(index, value);
                onChanged();
            } else {
                keySetsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder setKeySets(
                int index, GroupingKeySet.Builder builderForValue) {
            if (keySetsBuilder_ == null) {
                ensureKeySetsIsMutable();
                // The builder argument is built now, and that snapshot is what gets stored.
                keySets_.set(index, builderForValue.build());
                onChanged();
            } else {
                keySetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder addKeySets(GroupingKeySet value) {
            if (keySetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeySetsIsMutable();
                keySets_.add(value);
                onChanged();
            } else {
                keySetsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder addKeySets(
                int index, GroupingKeySet value) {
            if (keySetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeySetsIsMutable();
                keySets_.add(index, value);
                onChanged();
            } else {
                keySetsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder addKeySets(
                GroupingKeySet.Builder builderForValue) {
            if (keySetsBuilder_ == null) {
                ensureKeySetsIsMutable();
                keySets_.add(builderForValue.build());
                onChanged();
            } else {
                keySetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder addKeySets(
                int index, GroupingKeySet.Builder builderForValue) {
            if (keySetsBuilder_ == null) {
                ensureKeySetsIsMutable();
                keySets_.add(index, builderForValue.build());
                onChanged();
            } else {
                keySetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder addAllKeySets(
                Iterable<? extends GroupingKeySet> values) {
            if (keySetsBuilder_ == null) {
                // The list is made private before the whole iterable is appended in order.
                ensureKeySetsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, keySets_);
                onChanged();
            } else {
                keySetsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder clearKeySets() {
            if (keySetsBuilder_ == null) {
                // The shared empty list replaces the old one and bit 0x2 is cleared, leaving any
                // built message's list untouched.
                keySets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                keySetsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public Builder removeKeySets(int index) {
            if (keySetsBuilder_ == null) {
                ensureKeySetsIsMutable();
                keySets_.remove(index);
                onChanged();
            } else {
                keySetsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public GroupingKeySet.Builder getKeySetsBuilder(
                int index) {
            // Switches key sets to field-builder form and returns the live builder of the element
            // at that index.
            return getKeySetsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public GroupingKeySetOrBuilder getKeySetsOrBuilder(
                int index) {
            if (keySetsBuilder_ == null) {
                return keySets_.get(index);
            } else {
                return keySetsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public List<? extends GroupingKeySetOrBuilder>
        getKeySetsOrBuilderList() {
            if (keySetsBuilder_ != null) {
                return keySetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(keySets_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public GroupingKeySet.Builder addKeySetsBuilder() {
            // Appends a default GroupingKeySet and returns its builder for filling in.
            return getKeySetsFieldBuilder().addBuilder(
                    GroupingKeySet.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public GroupingKeySet.Builder addKeySetsBuilder(
                int index) {
            return getKeySetsFieldBuilder().addBuilder(
                    index, GroupingKeySet.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.GroupingKeySet key_sets = 2;</code>
         */
        public List<GroupingKeySet.Builder>
        getKeySetsBuilderList() {
            return getKeySetsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GroupingKeySet, GroupingKeySet.Builder, GroupingKeySetOrBuilder>
        getKeySetsFieldBuilder() {
            // Moves the key set list and its bit 0x2 into a new field builder, then nulls keySets_
            // so it cannot be read by mistake.
            if (keySetsBuilder_ == null) {
                keySetsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupingKeySet, GroupingKeySet.Builder, GroupingKeySetOrBuilder>(
                        keySets_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                keySets_ = null;
            }
            return keySetsBuilder_;
        }

        private List<AggregateCall> aggregateCalls_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for aggregate calls, guarded by bit 0x4.
         */
        private void ensureAggregateCallsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                aggregateCalls_ = new ArrayList<AggregateCall>(aggregateCalls_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null only after getAggregateCallsFieldBuilder has run. It then holds the calls in
         * place of aggregateCalls_.
         */
        private RepeatedFieldBuilderV3<
                AggregateCall, AggregateCall.Builder, AggregateCallOrBuilder> aggregateCallsBuilder_;

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public List<AggregateCall> getAggregateCallsList() {
            if (aggregateCallsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aggregateCalls_);
            } else {
                return aggregateCallsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public int getAggregateCallsCount() {
            if (aggregateCallsBuilder_ == null) {
                return aggregateCalls_.size();
            } else {
                return aggregateCallsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public AggregateCall getAggregateCalls(int index) {
            if (aggregateCallsBuilder_ == null) {
                return aggregateCalls_.get(index);
            } else {
                return aggregateCallsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder setAggregateCalls(
                int index, AggregateCall value) {
            if (aggregateCallsBuilder_ == null) {
                // A null aggregate call is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregateCallsIsMutable();
                aggregateCalls_.set(index, value);
                onChanged();
            } else {
                aggregateCallsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder setAggregateCalls(
                int index, AggregateCall.Builder builderForValue) {
            if (aggregateCallsBuilder_ == null) {
                ensureAggregateCallsIsMutable();
                // The builder argument is built once here. Later edits to it are not reflected in
                // the stored element.
                aggregateCalls_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggregateCallsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder addAggregateCalls(AggregateCall value) {
            if (aggregateCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregateCallsIsMutable();
                aggregateCalls_.add(value);
                onChanged();
            } else {
                aggregateCallsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder addAggregateCalls(
                int index, AggregateCall value) {
            if (aggregateCallsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregateCallsIsMutable();
                aggregateCalls_.add(index, value);
                onChanged();
            } else {
                aggregateCallsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder addAggregateCalls(
                AggregateCall.Builder builderForValue) {
            if (aggregateCallsBuilder_ == null) {
                ensureAggregateCallsIsMutable();
                aggregateCalls_.add(builderForValue.build());
                onChanged();
            } else {
                aggregateCallsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder addAggregateCalls(
                int index, AggregateCall.Builder builderForValue) {
            if (aggregateCallsBuilder_ == null) {
                ensureAggregateCallsIsMutable();
                aggregateCalls_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggregateCallsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder addAllAggregateCalls(
                Iterable<? extends AggregateCall> values) {
            if (aggregateCallsBuilder_ == null) {
                // The list is made private first, then every value is appended in order.
                ensureAggregateCallsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, aggregateCalls_);
                onChanged();
            } else {
                aggregateCallsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder clearAggregateCalls() {
            if (aggregateCallsBuilder_ == null) {
                // The shared empty list replaces the old one and bit 0x4 is cleared, so a
                // previously built message keeps its calls.
                aggregateCalls_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                aggregateCallsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public Builder removeAggregateCalls(int index) {
            if (aggregateCallsBuilder_ == null) {
                ensureAggregateCallsIsMutable();
                aggregateCalls_.remove(index);
                onChanged();
            } else {
                aggregateCallsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public AggregateCall.Builder getAggregateCallsBuilder(
                int index) {
            // Switches aggregate calls to field-builder form and returns the live builder at that
            // index.
            return getAggregateCallsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public AggregateCallOrBuilder getAggregateCallsOrBuilder(
                int index) {
            if (aggregateCallsBuilder_ == null) {
                return aggregateCalls_.get(index);
            } else {
                return aggregateCallsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public List<? extends AggregateCallOrBuilder>
        getAggregateCallsOrBuilderList() {
            if (aggregateCallsBuilder_ != null) {
                return aggregateCallsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aggregateCalls_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public AggregateCall.Builder addAggregateCallsBuilder() {
            // Appends a default AggregateCall and returns its builder, which stays linked to this
            // Builder.
            return getAggregateCallsFieldBuilder().addBuilder(
                    AggregateCall.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public AggregateCall.Builder addAggregateCallsBuilder(
                int index) {
            return getAggregateCallsFieldBuilder().addBuilder(
                    index, AggregateCall.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.AggregateCall aggregate_calls = 3;</code>
         */
        public List<AggregateCall.Builder>
        getAggregateCallsBuilderList() {
            return getAggregateCallsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AggregateCall, AggregateCall.Builder, AggregateCallOrBuilder>
        getAggregateCallsFieldBuilder() {
            // Moves the calls list and its bit 0x4 into a new field builder and nulls
            // aggregateCalls_, so later access must go through aggregateCallsBuilder_.
            if (aggregateCallsBuilder_ == null) {
                aggregateCallsBuilder_ = new RepeatedFieldBuilderV3<
                        AggregateCall, AggregateCall.Builder, AggregateCallOrBuilder>(
                        aggregateCalls_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                aggregateCalls_ = null;
            }
            return aggregateCallsBuilder_;
        }

        /**
         * Has no presence bit in the Builder either. buildPartial always copies it.
         */
        private long groupingIdStartFrom_;

        /**
         * <code>uint64 grouping_id_start_from = 4;</code>
         */
        public long getGroupingIdStartFrom() {
            return groupingIdStartFrom_;
        }

        /**
         * <code>uint64 grouping_id_start_from = 4;</code>
         */
        public Builder setGroupingIdStartFrom(long value) {

            // Any long is accepted. A uint64 travels in a signed long, so for example 2^64 - 1 is
            // stored and returned as -1.
            groupingIdStartFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 grouping_id_start_from = 4;</code>
         */
        public Builder clearGroupingIdStartFrom() {

            // Resetting to 0 means the field is skipped on the next write, just as if it had never
            // been set.
            groupingIdStartFrom_ = 0L;
            onChanged();
            return this;
        }

        private long groupingIdColOffset_;

        /**
         * <code>optional uint64 grouping_id_col_offset = 5;</code>
         */
        @Override
        public boolean hasGroupingIdColOffset() {
            // The Builder's presence bit is 0x8, not the message's 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 grouping_id_col_offset = 5;</code>
         */
        @Override
        public long getGroupingIdColOffset() {
            return groupingIdColOffset_;
        }

        /**
         * <code>optional uint64 grouping_id_col_offset = 5;</code>
         */
        public Builder setGroupingIdColOffset(long value) {
            // Presence is set together with the value, so setting 0 still makes the field present
            // and causes it to be written.
            bitField0_ |= 0x00000008;
            groupingIdColOffset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 grouping_id_col_offset = 5;</code>
         */
        public Builder clearGroupingIdColOffset() {
            // Clears both the value and the presence bit. A later buildPartial then leaves the
            // message's bit unset.
            bitField0_ = (bitField0_ & ~0x00000008);
            groupingIdColOffset_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields, by delegating to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields by delegating to the superclass.
            // mergeFrom(Grouping) uses it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.Grouping)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.Grouping)
    private static final Grouping DEFAULT_INSTANCE;

    static {
        // Built once with the private no-argument constructor: empty lists, zero scalars and no
        // presence bits. newBuilder and the mergeFrom shortcut compare against it by identity.
        DEFAULT_INSTANCE = new Grouping();
    }

    public static Grouping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream-parsing constructor. Errors carry the unfinished message, which
     * Builder.mergeFrom merges before rethrowing.
     */
    private static final Parser<Grouping>
            PARSER = new AbstractParser<Grouping>() {
        @Override
        public Grouping parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Grouping(input, extensionRegistry);
        }
    };

    public static Parser<Grouping> parser() {
        // Exposes the shared parser, so enclosing messages and callers parse through the same path
        // as parseFrom.
        return PARSER;
    }

    @Override
    public Parser<Grouping> getParserForType() {
        // Returns the same parser instance as parser().
        return PARSER;
    }

    @Override
    public Grouping getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
