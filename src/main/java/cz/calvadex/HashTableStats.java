/*
 * Holds six unsigned 64-bit hash-table counters as an immutable protobuf message: buckets, keys,
 * resizes, accesses, collisions and memory used. A mutable Builder makes and changes copies of it.
 * Values come in either through Builder setters followed by build or buildPartial, or through the
 * static parseFrom family, which all pass through PARSER into the private stream-reading
 * constructor. They go out through writeTo and getSerializedSize, which both skip zero fields, so
 * an all-zero message encodes to nothing but its unknown fields. Tags unknown to this schema are
 * kept while parsing and written back out, so they survive a round trip. Size and hash code are
 * cached, which relies on no message method changing fields after construction.
 */
package cz.calvadex;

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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 哈希表信息
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.HashTableStats}
 */
public final  class HashTableStats extends
        GeneratedMessageV3 implements
        HashTableStatsOrBuilder {
private static final long serialVersionUID = 0L;
// Use HashTableStats.newBuilder() to construct.
private HashTableStats(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay 0 here and the builder's unknown fields are taken over; buildPartial copies
        // the six builder values in right after this returns.
        super(builder);
        }
/**
 * Leaves every field at Java's 0, which is also the protobuf default; used by DEFAULT_INSTANCE,
 * newInstance and as the first step of the parsing constructor.
 */
private HashTableStats() {
                }

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively when it needs a blank instance.
        return new HashTableStats();
        }

@Override
public final UnknownFieldSet
        getUnknownFields() {
        // Set by the parsing constructor from tags this schema does not know; for builder-made
        // messages it comes from the builder through the superclass constructor.
        return this.unknownFields;
        }
private HashTableStats(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // readTag returns 0 at end of input, which ends the loop at case 0. Each known tag is
        // (field number << 3) | wire type 0, so field 1 arrives as 8, field 2 as 16 and field 6 as
        // 48. A field seen twice keeps its last value.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        default: {
        // Any other tag lands here, including a known field number sent with another wire type,
        // such as 10 for field 1. Such tags are stored in unknownFields, and a false return marks
        // an end-group tag, which also ends this message.
        if (!parseUnknownField(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        case 8: {
            // readUInt64 keeps all 64 bits, so a value above Long.MAX_VALUE arrives as a negative
            // long; readers must treat it as unsigned, for example with Long.toUnsignedString.
            numBuckets_ = input.readUInt64();
            break;
        }
        case 16: {
            numKeys_ = input.readUInt64();
            break;
        }
        case 24: {
            numResize_ = input.readUInt64();
            break;
        }
        case 32: {
            numAccesses_ = input.readUInt64();
            break;
        }
        case 40: {
            numCollisions_ = input.readUInt64();
            break;
        }
        case 48: {
            usedMemory_ = input.readUInt64();
            break;
        }
        }
    }
        } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller can still see the fields that arrived
        // before the error.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Plain I/O failures are wrapped so this constructor throws only
        // InvalidProtocolBufferException, which also carries the partial message.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and on failure, so the partial message attached above also holds the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        // The message and Builder share this schema descriptor, and hashCode mixes its hash in.
        return OperatorProto.internal_static_cz_calvadex_HashTableStats_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; the
        // descriptor-based Builder methods such as setField and clearField rely on it.
        return OperatorProto.internal_static_cz_calvadex_HashTableStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        HashTableStats.class, Builder.class);
        }

    /**
     * Each field number must match its case label divided by 8 in the parsing constructor and the
     * number passed to writeUInt64; changing one alone breaks reading of existing data.
     */
    public static final int NUM_BUCKETS_FIELD_NUMBER = 1;
    /**
     * 0 means unset: proto3 scalars have no presence, so a 0 is never written and cannot be told
     * apart from an absent field after parsing.
     */
    private long numBuckets_;
    /**
     * <pre>
     *桶数目
     * </pre>
     *
     * <code>uint64 num_buckets = 1;</code>
     * @return The numBuckets.
     */
public long getNumBuckets() {
        return numBuckets_;
        }

    public static final int NUM_KEYS_FIELD_NUMBER = 2;
    private long numKeys_;
    /**
     * <pre>
     *键值对数目
     * </pre>
     *
     * <code>uint64 num_keys = 2;</code>
     * @return The numKeys.
     */
public long getNumKeys() {
        return numKeys_;
        }

    public static final int NUM_RESIZE_FIELD_NUMBER = 3;
    private long numResize_;
    /**
     * <pre>
     *扩容次数
     * </pre>
     *
     * <code>uint64 num_resize = 3;</code>
     * @return The numResize.
     */
public long getNumResize() {
        return numResize_;
        }

    public static final int NUM_ACCESSES_FIELD_NUMBER = 4;
    private long numAccesses_;
    /**
     * <pre>
     *访问次数
     * </pre>
     *
     * <code>uint64 num_accesses = 4;</code>
     * @return The numAccesses.
     */
public long getNumAccesses() {
        return numAccesses_;
        }

    public static final int NUM_COLLISIONS_FIELD_NUMBER = 5;
    private long numCollisions_;
    /**
     * <pre>
     *hash碰撞次数
     * </pre>
     *
     * <code>uint64 num_collisions = 5;</code>
     * @return The numCollisions.
     */
public long getNumCollisions() {
        return numCollisions_;
        }

    public static final int USED_MEMORY_FIELD_NUMBER = 6;
    private long usedMemory_;
    /**
     * <pre>
     *占用内存
     * </pre>
     *
     * <code>uint64 used_memory = 6;</code>
     * @return The usedMemory.
     */
public long getUsedMemory() {
        return usedMemory_;
        }

/**
 * Caches the initialization check: -1 means not checked yet, 1 initialized, 0 not. With no
 * required fields, only 1 is ever stored.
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
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order, each as a tag and a varint, with zeros skipped
        // and unknown fields last. A negative long is non-zero and is written as a ten-byte
        // varint.
        if (numBuckets_ != 0L) {
        output.writeUInt64(1, numBuckets_);
        }
        if (numKeys_ != 0L) {
        output.writeUInt64(2, numKeys_);
        }
        if (numResize_ != 0L) {
        output.writeUInt64(3, numResize_);
        }
        if (numAccesses_ != 0L) {
        output.writeUInt64(4, numAccesses_);
        }
        if (numCollisions_ != 0L) {
        output.writeUInt64(5, numCollisions_);
        }
        if (usedMemory_ != 0L) {
        output.writeUInt64(6, usedMemory_);
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // Must follow writeTo's zero-skipping rules exactly, since callers size buffers from it;
        // with only numBuckets_ = 300 set, the result is 1 tag byte plus 2 varint bytes = 3.
        // memoizedSize holds -1 until the first call.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        if (numBuckets_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(1, numBuckets_);
        }
        if (numKeys_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(2, numKeys_);
        }
        if (numResize_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(3, numResize_);
        }
        if (numAccesses_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(4, numAccesses_);
        }
        if (numCollisions_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(5, numCollisions_);
        }
        if (usedMemory_ != 0L) {
        size += CodedOutputStream
        .computeUInt64Size(6, usedMemory_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Compares all six values and then the unknown fields, so messages that differ only in
        // unknown fields are unequal; objects of any other type go to the superclass comparison.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof HashTableStats)) {
        return super.equals(obj);
        }
        HashTableStats other = (HashTableStats) obj;

        if (getNumBuckets()
        != other.getNumBuckets()) {
        return false;
        }
        if (getNumKeys()
        != other.getNumKeys()) {
        return false;
        }
        if (getNumResize()
        != other.getNumResize()) {
        return false;
        }
        if (getNumAccesses()
        != other.getNumAccesses()) {
        return false;
        }
        if (getNumCollisions()
        != other.getNumCollisions()) {
        return false;
        }
        if (getUsedMemory()
        != other.getUsedMemory()) {
        return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
        return false;
        }
        return true;
        }

@Override
public int hashCode() {
        // Mixes in the descriptor, then each field number and value, then the unknown fields,
        // covering the same data as equals so equal messages hash alike; memoizedHashCode holds 0
        // until computed.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUM_BUCKETS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getNumBuckets());
        hash = (37 * hash) + NUM_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getNumKeys());
        hash = (37 * hash) + NUM_RESIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getNumResize());
        hash = (37 * hash) + NUM_ACCESSES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getNumAccesses());
        hash = (37 * hash) + NUM_COLLISIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getNumCollisions());
        hash = (37 * hash) + USED_MEMORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getUsedMemory());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static HashTableStats parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which builds the message through the
        // parsing constructor; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
        }
public static HashTableStats parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static HashTableStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static HashTableStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static HashTableStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static HashTableStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static HashTableStats parseFrom(InputStream input)
        throws IOException {
        // Stream overloads use parseWithIOException, so an I/O error from the stream reaches the
        // caller as an IOException and is not wrapped.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static HashTableStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static HashTableStats parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static HashTableStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static HashTableStats parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static HashTableStats parseFrom(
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
        // Every new builder starts from the default instance, with all six fields at zero.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(HashTableStats prototype) {
        // The prototype is copied through mergeFrom, whose skipping of zero fields does no harm
        // here because the builder starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance needs no merge because every field is already zero; any other
        // message is copied field by field, unknown fields included.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside a parent builder, which then hears of changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * <pre>
 *哈希表信息
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.HashTableStats}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        HashTableStatsOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
        // The Builder keeps its own copies of the six fields, and buildPartial copies them out, so
        // changing a builder never affects messages already built.
        return OperatorProto.internal_static_cz_calvadex_HashTableStats_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return OperatorProto.internal_static_cz_calvadex_HashTableStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        HashTableStats.class, Builder.class);
        }
// Construct using cz.calvadex.HashTableStats.newBuilder()
private Builder() {
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (HashTableStats.alwaysUseFieldBuilders) {
        }
        }
@Override
public Builder clear() {
        // super.clear resets the inherited state, unknown fields included, and the six counters
        // are then zeroed so the builder matches a fresh one.
        super.clear();
        numBuckets_ = 0L;
        numKeys_ = 0L;
        numResize_ = 0L;
        numAccesses_ = 0L;
        numCollisions_ = 0L;
        usedMemory_ = 0L;
        return this;
        }

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
        return OperatorProto.internal_static_cz_calvadex_HashTableStats_descriptor;
        }

@Override
public HashTableStats getDefaultInstanceForType() {
        return HashTableStats.getDefaultInstance();
        }

@Override
public HashTableStats build() {
        // isInitialized is always true for this type, so build never throws and returns the same
        // as buildPartial.
        HashTableStats result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public HashTableStats buildPartial() {
        // The message takes the builder's unknown fields in its constructor and then gets each
        // value copied in; later builder changes do not reach it.
        HashTableStats result = new HashTableStats(this);
        result.numBuckets_ = numBuckets_;
        result.numKeys_ = numKeys_;
        result.numResize_ = numResize_;
        result.numAccesses_ = numAccesses_;
        result.numCollisions_ = numCollisions_;
        result.usedMemory_ = usedMemory_;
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
        // A message of this exact type takes the typed path below; any other Message is merged by
        // the superclass through descriptors.
        if (other instanceof HashTableStats) {
        return mergeFrom((HashTableStats)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(HashTableStats other) {
        // Only non-zero fields overwrite this builder, so merging can never reset a field to 0;
        // the clear methods do that. For example, merging {numKeys=5} into a builder holding
        // numKeys=9 and numResize=2 gives numKeys=5 and numResize=2. The default instance is
        // skipped at once, and unknown fields are merged, not replaced.
        if (other == HashTableStats.getDefaultInstance()) return this;
        if (other.getNumBuckets() != 0L) {
        setNumBuckets(other.getNumBuckets());
        }
        if (other.getNumKeys() != 0L) {
        setNumKeys(other.getNumKeys());
        }
        if (other.getNumResize() != 0L) {
        setNumResize(other.getNumResize());
        }
        if (other.getNumAccesses() != 0L) {
        setNumAccesses(other.getNumAccesses());
        }
        if (other.getNumCollisions() != 0L) {
        setNumCollisions(other.getNumCollisions());
        }
        if (other.getUsedMemory() != 0L) {
        setUsedMemory(other.getUsedMemory());
        }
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
        // Whatever was parsed before an error is still merged, because the finally block runs
        // before the exception leaves, so the builder can hold a partial update after a throw.
        // unwrapIOException rethrows an underlying I/O error as itself.
        HashTableStats parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HashTableStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

        /**
         * Builder-side value of field 1; it starts at 0 and is copied into each message by
         * buildPartial.
         */
        private long numBuckets_ ;
        /**
         * <pre>
         *桶数目
         * </pre>
         *
         * <code>uint64 num_buckets = 1;</code>
         * @return The numBuckets.
         */
        public long getNumBuckets() {
            return numBuckets_;
        }
        /**
         * <pre>
         *桶数目
         * </pre>
         *
         * <code>uint64 num_buckets = 1;</code>
         * @param value The numBuckets to set.
         * @return This builder for chaining.
         */
        public Builder setNumBuckets(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
            // onChanged tells a parent builder about the change.
            numBuckets_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *桶数目
         * </pre>
         *
         * <code>uint64 num_buckets = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumBuckets() {

            // Clearing restores the proto3 default 0, so the field will be left out when the
            // message is serialized.
            numBuckets_ = 0L;
            onChanged();
            return this;
        }

        private long numKeys_ ;
        /**
         * <pre>
         *键值对数目
         * </pre>
         *
         * <code>uint64 num_keys = 2;</code>
         * @return The numKeys.
         */
        public long getNumKeys() {
            return numKeys_;
        }
        /**
         * <pre>
         *键值对数目
         * </pre>
         *
         * <code>uint64 num_keys = 2;</code>
         * @param value The numKeys to set.
         * @return This builder for chaining.
         */
        public Builder setNumKeys(long value) {

            // No range check is made; the wire format treats the bits as unsigned.
            numKeys_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *键值对数目
         * </pre>
         *
         * <code>uint64 num_keys = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumKeys() {

            numKeys_ = 0L;
            onChanged();
            return this;
        }

        private long numResize_ ;
        /**
         * <pre>
         *扩容次数
         * </pre>
         *
         * <code>uint64 num_resize = 3;</code>
         * @return The numResize.
         */
        public long getNumResize() {
            return numResize_;
        }
        /**
         * <pre>
         *扩容次数
         * </pre>
         *
         * <code>uint64 num_resize = 3;</code>
         * @param value The numResize to set.
         * @return This builder for chaining.
         */
        public Builder setNumResize(long value) {

            // Like the other setters, this returns the builder so calls can be chained before
            // build.
            numResize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *扩容次数
         * </pre>
         *
         * <code>uint64 num_resize = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumResize() {

            numResize_ = 0L;
            onChanged();
            return this;
        }

        private long numAccesses_ ;
        /**
         * <pre>
         *访问次数
         * </pre>
         *
         * <code>uint64 num_accesses = 4;</code>
         * @return The numAccesses.
         */
        public long getNumAccesses() {
            return numAccesses_;
        }
        /**
         * <pre>
         *访问次数
         * </pre>
         *
         * <code>uint64 num_accesses = 4;</code>
         * @param value The numAccesses to set.
         * @return This builder for chaining.
         */
        public Builder setNumAccesses(long value) {

            // The new value replaces the old one outright; nothing here adds to the previous
            // count.
            numAccesses_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *访问次数
         * </pre>
         *
         * <code>uint64 num_accesses = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumAccesses() {

            numAccesses_ = 0L;
            onChanged();
            return this;
        }

        private long numCollisions_ ;
        /**
         * <pre>
         *hash碰撞次数
         * </pre>
         *
         * <code>uint64 num_collisions = 5;</code>
         * @return The numCollisions.
         */
        public long getNumCollisions() {
            return numCollisions_;
        }
        /**
         * <pre>
         *hash碰撞次数
         * </pre>
         *
         * <code>uint64 num_collisions = 5;</code>
         * @param value The numCollisions to set.
         * @return This builder for chaining.
         */
        public Builder setNumCollisions(long value) {

            // As with every setter here, a value of 0 is the same as clearing the field.
            numCollisions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *hash碰撞次数
         * </pre>
         *
         * <code>uint64 num_collisions = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumCollisions() {

            numCollisions_ = 0L;
            onChanged();
            return this;
        }

        private long usedMemory_ ;
        /**
         * <pre>
         *占用内存
         * </pre>
         *
         * <code>uint64 used_memory = 6;</code>
         * @return The usedMemory.
         */
        public long getUsedMemory() {
            return usedMemory_;
        }
        /**
         * <pre>
         *占用内存
         * </pre>
         *
         * <code>uint64 used_memory = 6;</code>
         * @param value The usedMemory to set.
         * @return This builder for chaining.
         */
        public Builder setUsedMemory(long value) {

            // Any long is accepted, and the value is stored and later sent as an unsigned 64-bit
            // count.
            usedMemory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *占用内存
         * </pre>
         *
         * <code>uint64 used_memory = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsedMemory() {

            usedMemory_ = 0L;
            onChanged();
            return this;
        }
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields on this builder rather than merging them.
        return super.setUnknownFields(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom uses this
        // to carry another message's unknown fields over.
        return super.mergeUnknownFields(unknownFields);
        }

        }

/**
 * Shared all-zero instance; mergeFrom and toBuilder compare against it by identity to skip work.
 */
private static final HashTableStats DEFAULT_INSTANCE;
static {
        DEFAULT_INSTANCE = new HashTableStats();
        }

public static HashTableStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Single parser behind every parseFrom overload. parsePartialFrom builds the message through the
 * stream constructor, and the library's parseFrom variants add an initialization check, which
 * always passes for this type.
 */
private static final Parser<HashTableStats>
        PARSER = new AbstractParser<HashTableStats>() {
@Override
public HashTableStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new HashTableStats(input, extensionRegistry);
        }
        };

public static Parser<HashTableStats> parser() {
        // Exposes the same PARSER instance that getParserForType returns.
        return PARSER;
        }

@Override
public Parser<HashTableStats> getParserForType() {
        return PARSER;
        }

@Override
public HashTableStats getDefaultInstanceForType() {
        // Returns the shared all-zero instance, the same one as getDefaultInstance.
        return DEFAULT_INSTANCE;
        }

        }
