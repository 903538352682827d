/*
 * Holds one immutable Stage message with eight fields: the string id, the 64-bit unsigned
 * batchSize, dop, cpu_core, memory_mb and index, the boolean enforced_dop, and a repeated list of
 * Operator messages. Parsed input reaches it through PARSER, which calls the private stream
 * constructor, while code that assembles a message uses the nested Builder, whose buildPartial
 * copies its fields into a new instance. writeTo and getSerializedSize turn it back into protobuf
 * wire bytes and skip every field that holds its default value. Size and hash are computed once
 * and cached, which holds only because no field changes after construction. The Builder keeps
 * operators either as a plain list guarded by a mutability bit or, once nested builders are asked
 * for, inside a RepeatedFieldBuilderV3.
 */
package cz.calvadex;

/**
 * Protobuf type {@code cz.calvadex.Stage}
 */
public final class Stage extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.Stage)
        StageOrBuilder {
    /**
     * Fixed at zero, so Java serialization compatibility rests on the class shape alone.
     */
    private static final long serialVersionUID = 0L;
    // Use Stage.newBuilder() to construct.
    private Stage(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills every field of the new instance right
        // after this call.
        super(builder);
    }

    /**
     * Numeric and boolean fields keep their Java defaults of 0 and false, so this is the
     * all-default message. It backs DEFAULT_INSTANCE and is the first step of stream parsing.
     */
    private Stage() {
        id_ = "";
        operators_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime when it needs a fresh empty instance.
        return new Stage();
    }

    @Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private Stage(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the defaults so that any field missing from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether operators_ has been replaced by a private ArrayList. Until then
        // it still points at the shared immutable empty list, which must never be added to.
        int mutable_bitField0_ = 0;
        cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example 10 is field 1 with wire
                // type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), 26 is field
                // 3 length-delimited, and 64 is field 8 as a varint. A tag of 0 means the input
                // has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Input that is not valid UTF-8 is rejected with an exception here rather
                        // than stored.
                        java.lang.String s = input.readStringRequireUtf8();

                        // If the field appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins. The same holds for every
                        // scalar case below.
                        id_ = s;
                        break;
                    }
                    case 16: {

                        // The unsigned 64-bit value is stored in a signed long, so wire values
                        // above Long.MAX_VALUE read back as negative numbers.
                        batchSize_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // Only the first operator seen allocates the list. Later operators reuse
                        // it because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            operators_ = new java.util.ArrayList<Operator>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each length-delimited record is parsed as a full Operator and appended,
                        // so list order matches wire order.
                        operators_.add(
                                input.readMessage(Operator.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        dop_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        cpuCore_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        memoryMb_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        enforcedDop_ = input.readBool();
                        break;
                    }
                    case 64: {

                        index_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Tags for unknown field numbers are kept in unknownFields, so writeTo can
                        // emit them again unchanged. A false return, such as on an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still
            // recover the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again carrying
            // the partial message.
            throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even the unfinished
            // message has a frozen operators list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                operators_ = java.util.Collections.unmodifiableList(operators_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the JobProto class and drives reflection and the field accessor
        // table.
        return JobProto.internal_static_cz_calvadex_Stage_descriptor;
    }

    @Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and binds the descriptor to this class
        // and its Builder.
        return JobProto.internal_static_cz_calvadex_Stage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Stage.class, Stage.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * it. The field is volatile so that the cached form becomes visible to other threads.
     */
    private volatile java.lang.Object id_;

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
        // Reads the field once into a local, so a concurrent swap between the two forms cannot
        // change the branch taken.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            cz.elritec.com.google.protobuf.ByteString bs =
                    (cz.elritec.com.google.protobuf.ByteString) ref;
            // The UTF-8 decode runs at most once. For example, after parsing id_ is the String
            // "s1", so getId returns it directly, while getIdBytes encodes it once and then caches
            // the bytes.
            java.lang.String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public cz.elritec.com.google.protobuf.ByteString
    getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            // Encodes once and keeps the bytes, so repeated serialisation does not encode again. A
            // later getId call swaps back to a String.
            cz.elritec.com.google.protobuf.ByteString b =
                    cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            id_ = b;
            return b;
        } else {
            return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BATCHSIZE_FIELD_NUMBER = 2;
    private long batchSize_;

    /**
     * <code>uint64 batchSize = 2;</code>
     */
    @Override
    public long getBatchSize() {
        // Set only by the stream constructor or buildPartial, and 0 when absent from the input.
        return batchSize_;
    }

    public static final int OPERATORS_FIELD_NUMBER = 3;
    private java.util.List<Operator> operators_;

    /**
     * <code>repeated .cz.calvadex.Operator operators = 3;</code>
     */
    @Override
    public java.util.List<Operator> getOperatorsList() {
        // The list is handed out as is, not copied. It is either the shared empty list or a list
        // that parsing, buildPartial or a merged message has already made unmodifiable.
        return operators_;
    }

    /**
     * <code>repeated .cz.calvadex.Operator operators = 3;</code>
     */
    @Override
    public java.util.List<? extends OperatorOrBuilder>
    getOperatorsOrBuilderList() {
        // Returns the same list as getOperatorsList, since every Operator also satisfies the
        // OperatorOrBuilder view.
        return operators_;
    }

    /**
     * <code>repeated .cz.calvadex.Operator operators = 3;</code>
     */
    @Override
    public int getOperatorsCount() {
        return operators_.size();
    }

    /**
     * <code>repeated .cz.calvadex.Operator operators = 3;</code>
     */
    @Override
    public Operator getOperators(int index) {
        // Follows the List contract, so an index outside 0 to getOperatorsCount()-1 throws
        // IndexOutOfBoundsException.
        return operators_.get(index);
    }

    /**
     * <code>repeated .cz.calvadex.Operator operators = 3;</code>
     */
    @Override
    public OperatorOrBuilder getOperatorsOrBuilder(
            int index) {
        // Same lookup as getOperators, returned through the read-only interface type.
        return operators_.get(index);
    }

    public static final int DOP_FIELD_NUMBER = 4;
    private long dop_;

    /**
     * <code>uint64 dop = 4;</code>
     */
    @Override
    public long getDop() {
        return dop_;
    }

    public static final int CPU_CORE_FIELD_NUMBER = 5;
    private long cpuCore_;

    /**
     * <code>uint64 cpu_core = 5;</code>
     */
    @Override
    public long getCpuCore() {
        return cpuCore_;
    }

    public static final int MEMORY_MB_FIELD_NUMBER = 6;
    private long memoryMb_;

    /**
     * <code>uint64 memory_mb = 6;</code>
     */
    @Override
    public long getMemoryMb() {
        return memoryMb_;
    }

    public static final int ENFORCED_DOP_FIELD_NUMBER = 7;
    private boolean enforcedDop_;

    /**
     * <code>bool enforced_dop = 7;</code>
     */
    @Override
    public boolean getEnforcedDop() {
        return enforcedDop_;
    }

    public static final int INDEX_FIELD_NUMBER = 8;
    private long index_;

    /**
     * <code>uint64 index = 8;</code>
     */
    @Override
    public long getIndex() {
        return index_;
    }

    /**
     * Cache for the initialisation check: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. Any field equal to its default, whether an
        // empty id, 0 or false, is left out, so an all-default message with no unknown fields
        // writes zero bytes.
        if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (batchSize_ != 0L) {
            output.writeUInt64(2, batchSize_);
        }
        // Each operator is written as its own length-delimited record with field number 3, which
        // is exactly what the parser's case 26 reads back.
        for (int i = 0; i < operators_.size(); i++) {
            output.writeMessage(3, operators_.get(i));
        }
        if (dop_ != 0L) {
            output.writeUInt64(4, dop_);
        }
        if (cpuCore_ != 0L) {
            output.writeUInt64(5, cpuCore_);
        }
        if (memoryMb_ != 0L) {
            output.writeUInt64(6, memoryMb_);
        }
        if (enforcedDop_ != false) {
            output.writeBool(7, enforcedDop_);
        }
        if (index_ != 0L) {
            output.writeUInt64(8, index_);
        }
        // Unknown fields go last, after all known fields, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is valid only because the message's fields
        // never change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
            size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (batchSize_ != 0L) {
            // Each term counts the tag bytes plus the varint bytes. For example, batchSize 300
            // costs 1 byte for tag 16 plus 2 varint bytes, 3 in total.
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, batchSize_);
        }
        for (int i = 0; i < operators_.size(); i++) {
            // Each term counts the tag, a length prefix and the operator's own serialised size.
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, operators_.get(i));
        }
        if (dop_ != 0L) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, dop_);
        }
        if (cpuCore_ != 0L) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, cpuCore_);
        }
        if (memoryMb_ != 0L) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, memoryMb_);
        }
        if (enforcedDop_ != false) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, enforcedDop_);
        }
        if (index_ != 0L) {
            size += cz.elritec.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, index_);
        }
        // The size includes the preserved unknown fields, so it matches the bytes writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an object with itself short-circuits before any field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Stage)) {
            // For objects that are not Stage, the decision is left to the superclass.
            return super.equals(obj);
        }
        Stage other = (Stage) obj;

        // The ids are compared as decoded Strings, so a message holding the id as bytes equals one
        // holding the same text as a String.
        if (!getId()
                .equals(other.getId())) return false;
        if (getBatchSize()
                != other.getBatchSize()) return false;
        // Lists are equal only when they hold equal operators in the same order.
        if (!getOperatorsList()
                .equals(other.getOperatorsList())) return false;
        if (getDop()
                != other.getDop()) return false;
        if (getCpuCore()
                != other.getCpuCore()) return false;
        if (getMemoryMb()
                != other.getMemoryMb()) return false;
        if (getEnforcedDop()
                != other.getEnforcedDop()) return false;
        if (getIndex()
                != other.getIndex()) return false;
        // Messages with the same known fields but different preserved unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so Stage hashes differ from those of other message
        // types with like field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Each field adds its number times 37 and then its value times 53, so equal values in
        // different fields do not cancel out.
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + BATCHSIZE_FIELD_NUMBER;
        // hashLong folds the 64-bit value to an int by XOR-ing its high and low halves.
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
                getBatchSize());
        // An empty operators list adds nothing. This matches equals, where two empty lists are
        // equal.
        if (getOperatorsCount() > 0) {
            hash = (37 * hash) + OPERATORS_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorsList().hashCode();
        }
        hash = (37 * hash) + DOP_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
                getDop());
        hash = (37 * hash) + CPU_CORE_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
                getCpuCore());
        hash = (37 * hash) + MEMORY_MB_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
                getMemoryMb());
        hash = (37 * hash) + ENFORCED_DOP_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashBoolean(
                getEnforcedDop());
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashLong(
                getIndex());
        // Unknown fields count too, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Stage parseFrom(
            java.nio.ByteBuffer data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // All of these overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static Stage parseFrom(
            java.nio.ByteBuffer data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Stage parseFrom(
            cz.elritec.com.google.protobuf.ByteString data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Stage parseFrom(
            cz.elritec.com.google.protobuf.ByteString data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Stage parseFrom(byte[] data)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Stage parseFrom(
            byte[] data,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Stage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms report I/O failures as plain IOException instead of wrapping them.
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Stage parseFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Stage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Stage parseDelimitedFrom(
            java.io.InputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Stage parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already-positioned CodedInputStream. Parsing stops at a zero tag or at the
        // end of that input.
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Stage parseFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Takes the default-instance branch of toBuilder, so this is a fresh Builder with nothing
        // merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Stage prototype) {
        // Copies only the prototype's non-default fields into the new Builder, as mergeFrom(Stage)
        // does.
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
            cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes when this Builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.Stage}
     */
    public static final class Builder extends
            cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.Stage)
            StageOrBuilder {
        /**
         * Builds Stage messages field by field. Operators stay in a plain list until nested
         * builders are asked for, and then move into a RepeatedFieldBuilderV3 for the rest of the
         * Builder's life.
         */
        public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return JobProto.internal_static_cz_calvadex_Stage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobProto.internal_static_cz_calvadex_Stage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Stage.class, Builder.class);
        }

        // Construct using cz.calvadex.Stage.newBuilder()
        private Builder() {
            // Both constructors call this, so the field builder is created up front whenever the
            // runtime's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                cz.elritec.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOperatorsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the state held by the superclass, including unknown fields, before resetting
            // each field here.
            super.clear();
            id_ = "";

            batchSize_ = 0L;

            // When a field builder exists it is cleared rather than dropped, so any parent links
            // it holds stay in place.
            if (operatorsBuilder_ == null) {
                operators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                operatorsBuilder_.clear();
            }
            dop_ = 0L;

            cpuCore_ = 0L;

            memoryMb_ = 0L;

            enforcedDop_ = false;

            index_ = 0L;

            return this;
        }

        @Override
        public cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JobProto.internal_static_cz_calvadex_Stage_descriptor;
        }

        @Override
        public Stage getDefaultInstanceForType() {
            return Stage.getDefaultInstance();
        }

        @Override
        public Stage build() {
            // isInitialized on Stage always returns true, so the exception branch never fires and
            // build returns the same result as buildPartial.
            Stage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Stage buildPartial() {
            // Shares field values with the new message instead of copying them.
            Stage result = new Stage(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.batchSize_ = batchSize_;
            if (operatorsBuilder_ == null) {
                // Freezes the list and clears the bit. A later add on this Builder then goes
                // through ensureOperatorsIsMutable, which copies first, so the built message's
                // list never changes afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    operators_ = java.util.Collections.unmodifiableList(operators_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.operators_ = operators_;
            } else {
                // With a field builder, the builder produces the operators list for the message
                // itself.
                result.operators_ = operatorsBuilder_.build();
            }
            result.dop_ = dop_;
            result.cpuCore_ = cpuCore_;
            result.memoryMb_ = memoryMb_;
            result.enforcedDop_ = enforcedDop_;
            result.index_ = index_;
            // Tells the base builder a message has been built, so later edits report themselves to
            // any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Cloning is left to the superclass and only the return type is narrowed.
            return super.clone();
        }

        @Override
        public Builder setField(
                cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters, clearers and adders here just narrow the superclass's return
            // type to Builder.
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
            // A Stage takes the typed fast path. Any other message is merged reflectively by the
            // superclass.
            if (other instanceof Stage) {
                return mergeFrom((Stage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Stage other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Stage.getDefaultInstance()) {
                return this;
            }
            // Singular fields are copied only when the other value is not the default, so a merge
            // can never clear a field. For example, if this Builder has dop 4 and other has dop 0,
            // dop stays 4.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Setters run onChanged for each copied field.
            if (other.getBatchSize() != 0L) {
                setBatchSize(other.getBatchSize());
            }
            if (operatorsBuilder_ == null) {
                // Operators are appended, not replaced. Merging [a] into [b] gives [b, a].
                if (!other.operators_.isEmpty()) {
                    if (operators_.isEmpty()) {
                        // When this side is empty, the other message's immutable list is shared,
                        // and the bit is cleared so that the next edit copies it first.
                        operators_ = other.operators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both sides hold operators, the local list is made private first,
                        // then the other's operators are added after the existing ones.
                        ensureOperatorsIsMutable();
                        operators_.addAll(other.operators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operators_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly. It is
                    // recreated only when the runtime forces field builders.
                    if (operatorsBuilder_.isEmpty()) {
                        operatorsBuilder_.dispose();
                        operatorsBuilder_ = null;
                        operators_ = other.operators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        operatorsBuilder_ =
                                cz.elritec.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOperatorsFieldBuilder() : null;
                    } else {
                        // When the field builder already holds entries, the other message's
                        // operators are appended to them.
                        operatorsBuilder_.addAllMessages(other.operators_);
                    }
                }
            }
            if (other.getDop() != 0L) {
                setDop(other.getDop());
            }
            if (other.getCpuCore() != 0L) {
                setCpuCore(other.getCpuCore());
            }
            if (other.getMemoryMb() != 0L) {
                setMemoryMb(other.getMemoryMb());
            }
            if (other.getEnforcedDop() != false) {
                setEnforcedDop(other.getEnforcedDop());
            }
            if (other.getIndex() != 0L) {
                setIndex(other.getIndex());
            }
            // Unknown fields from the other message are merged into this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Stage has no required fields, so the Builder always reports itself initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                cz.elritec.com.google.protobuf.CodedInputStream input,
                cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Stage parsedMessage = null;
            try {
                // parsePartialFrom reads the whole stage from the stream into a separate message,
                // which is then merged into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and merged in the finally
                // block, and the original IOException is rethrown if there was one.
                parsedMessage = (Stage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging goes through mergeFrom(Stage), so even partial input follows the
                    // non-default and append rules above.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means operators_ is this Builder's own mutable ArrayList. When it is clear the
         * list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString and is converted lazily, as on the message.
         */
        private java.lang.Object id_ = "";

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public java.lang.String getId() {
            java.lang.Object ref = id_;
            // Decodes a ByteString at most once and caches the String.
            if (!(ref instanceof java.lang.String)) {
                cz.elritec.com.google.protobuf.ByteString bs =
                        (cz.elritec.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public cz.elritec.com.google.protobuf.ByteString
        getIdBytes() {
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes for later calls.
                cz.elritec.com.google.protobuf.ByteString b =
                        cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (cz.elritec.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            // Null is refused here, because writeTo and equals both assume the id is present.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's id rather than a literal, so both always agree.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                cz.elritec.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, so getId can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * The Builder holds its own copies of the scalar fields, which buildPartial copies into
         * each message it builds.
         */
        private long batchSize_;

        /**
         * <code>uint64 batchSize = 2;</code>
         */
        @Override
        public long getBatchSize() {
            return batchSize_;
        }

        /**
         * <code>uint64 batchSize = 2;</code>
         */
        public Builder setBatchSize(long value) {

            // There is no range check. A negative long is written as an unsigned value above
            // Long.MAX_VALUE.
            batchSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 batchSize = 2;</code>
         */
        public Builder clearBatchSize() {

            // Zero is the default, so the field is dropped from the output again.
            batchSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The bit in bitField0_ records when it has
         * been replaced by a private copy.
         */
        private java.util.List<Operator> operators_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after a share copies the list into a new ArrayList and
         * sets the bit, so later changes skip the copy.
         */
        private void ensureOperatorsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                operators_ = new java.util.ArrayList<Operator>(operators_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are needed. Once set, operators_ is null and every operators
         * call is routed through this object.
         */
        private cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder> operatorsBuilder_;

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        @Override
        public java.util.List<Operator> getOperatorsList() {
            if (operatorsBuilder_ == null) {
                // Wrapped read-only, so callers cannot bypass the copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(operators_);
            } else {
                return operatorsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        @Override
        public int getOperatorsCount() {
            if (operatorsBuilder_ == null) {
                return operators_.size();
            } else {
                // The count comes from the field builder once it exists, because operators_ is
                // then null.
                return operatorsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        @Override
        public Operator getOperators(int index) {
            if (operatorsBuilder_ == null) {
                // Reads from whichever storage is active, the plain list or the field builder.
                return operators_.get(index);
            } else {
                return operatorsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder setOperators(
                int index, Operator value) {
            if (operatorsBuilder_ == null) {
                // The plain-list path checks for null itself. The field-builder path leaves the
                // checks to that builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorsIsMutable();
                // Replaces an existing slot, so the index must already be within the list.
                operators_.set(index, value);
                onChanged();
            } else {
                operatorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder setOperators(
                int index, Operator.Builder builderForValue) {
            if (operatorsBuilder_ == null) {
                ensureOperatorsIsMutable();
                // The given builder is built right away, so later edits to it do not reach this
                // list.
                operators_.set(index, builderForValue.build());
                onChanged();
            } else {
                operatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder addOperators(Operator value) {
            if (operatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorsIsMutable();
                // Appends after making sure the list is private to this Builder.
                operators_.add(value);
                onChanged();
            } else {
                operatorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder addOperators(
                int index, Operator value) {
            if (operatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorsIsMutable();
                // Inserts at the index and shifts later entries to the right.
                operators_.add(index, value);
                onChanged();
            } else {
                operatorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder addOperators(
                Operator.Builder builderForValue) {
            if (operatorsBuilder_ == null) {
                ensureOperatorsIsMutable();
                // The snapshot is taken now, the same as for setOperators with a builder.
                operators_.add(builderForValue.build());
                onChanged();
            } else {
                operatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder addOperators(
                int index, Operator.Builder builderForValue) {
            if (operatorsBuilder_ == null) {
                ensureOperatorsIsMutable();
                // Inserts the built snapshot at the index, shifting later entries right.
                operators_.add(index, builderForValue.build());
                onChanged();
            } else {
                operatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder addAllOperators(
                Iterable<? extends Operator> values) {
            if (operatorsBuilder_ == null) {
                ensureOperatorsIsMutable();
                // Appends every element of the iterable in iteration order.
                cz.elritec.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, operators_);
                onChanged();
            } else {
                operatorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder clearOperators() {
            if (operatorsBuilder_ == null) {
                // Dropping back to the shared empty list and clearing the bit makes the next add
                // allocate a fresh list.
                operators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // With a field builder, its entries are cleared in place and the builder is kept.
                operatorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Builder removeOperators(int index) {
            if (operatorsBuilder_ == null) {
                ensureOperatorsIsMutable();
                // Removes by position, shifting later entries left.
                operators_.remove(index);
                onChanged();
            } else {
                operatorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Operator.Builder getOperatorsBuilder(
                int index) {
            // Asking for a nested builder switches this Builder to the field-builder path for
            // good.
            return getOperatorsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        @Override
        public OperatorOrBuilder getOperatorsOrBuilder(
                int index) {
            if (operatorsBuilder_ == null) {
                // Reads from the plain list when no field builder exists yet.
                return operators_.get(index);
            } else {
                return operatorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        @Override
        public java.util.List<? extends OperatorOrBuilder>
        getOperatorsOrBuilderList() {
            if (operatorsBuilder_ != null) {
                // The field-builder view can mix built messages and live builders.
                return operatorsBuilder_.getMessageOrBuilderList();
            } else {
                // Without a field builder, the plain list is wrapped read-only.
                return java.util.Collections.unmodifiableList(operators_);
            }
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Operator.Builder addOperatorsBuilder() {
            // Appends a new entry that starts as the default Operator and returns its builder for
            // editing in place.
            return getOperatorsFieldBuilder().addBuilder(
                    Operator.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public Operator.Builder addOperatorsBuilder(
                int index) {
            // Same, but inserts the new entry at the given index.
            return getOperatorsFieldBuilder().addBuilder(
                    index, Operator.getDefaultInstance());
        }

        /**
         * <code>repeated .cz.calvadex.Operator operators = 3;</code>
         */
        public java.util.List<Operator.Builder>
        getOperatorsBuilderList() {
            // The returned builders are live, so edits to them show up in the next buildPartial.
            return getOperatorsFieldBuilder().getBuilderList();
        }

        private cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder>
        getOperatorsFieldBuilder() {
            if (operatorsBuilder_ == null) {
                // Hands the current list and its mutability bit to the new field builder, together
                // with the parent hook and the clean state used for change notification.
                operatorsBuilder_ = new cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
                        Operator, Operator.Builder, OperatorOrBuilder>(
                        operators_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list ensures no code path reads stale data once the field builder
                // owns the operators.
                operators_ = null;
            }
            return operatorsBuilder_;
        }

        private long dop_;

        /**
         * <code>uint64 dop = 4;</code>
         */
        @Override
        public long getDop() {
            return dop_;
        }

        /**
         * <code>uint64 dop = 4;</code>
         */
        public Builder setDop(long value) {

            // There is no range check. Any long is accepted and written as an unsigned varint when
            // not 0.
            dop_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 dop = 4;</code>
         */
        public Builder clearDop() {

            // A cleared value equals the default, so writeTo leaves it out.
            dop_ = 0L;
            onChanged();
            return this;
        }

        private long cpuCore_;

        /**
         * <code>uint64 cpu_core = 5;</code>
         */
        @Override
        public long getCpuCore() {
            return cpuCore_;
        }

        /**
         * <code>uint64 cpu_core = 5;</code>
         */
        public Builder setCpuCore(long value) {

            // Stored as is. A value of 0 means the field is not written at all.
            cpuCore_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 cpu_core = 5;</code>
         */
        public Builder clearCpuCore() {

            // Reset to 0, the value writeTo skips.
            cpuCore_ = 0L;
            onChanged();
            return this;
        }

        private long memoryMb_;

        /**
         * <code>uint64 memory_mb = 6;</code>
         */
        @Override
        public long getMemoryMb() {
            return memoryMb_;
        }

        /**
         * <code>uint64 memory_mb = 6;</code>
         */
        public Builder setMemoryMb(long value) {

            // Stored without checks, and left out of the output while 0.
            memoryMb_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 memory_mb = 6;</code>
         */
        public Builder clearMemoryMb() {

            // Reset to 0, the default, so the field is not written.
            memoryMb_ = 0L;
            onChanged();
            return this;
        }

        private boolean enforcedDop_;

        /**
         * <code>bool enforced_dop = 7;</code>
         */
        @Override
        public boolean getEnforcedDop() {
            return enforcedDop_;
        }

        /**
         * <code>bool enforced_dop = 7;</code>
         */
        public Builder setEnforcedDop(boolean value) {

            // Only true is written on the wire. false is the default and is skipped.
            enforcedDop_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool enforced_dop = 7;</code>
         */
        public Builder clearEnforcedDop() {

            // Reset to false, the default, so the field is not written.
            enforcedDop_ = false;
            onChanged();
            return this;
        }

        private long index_;

        /**
         * <code>uint64 index = 8;</code>
         */
        @Override
        public long getIndex() {
            return index_;
        }

        /**
         * <code>uint64 index = 8;</code>
         */
        public Builder setIndex(long value) {

            // Stored without checks, and written as an unsigned varint only when not 0.
            index_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 index = 8;</code>
         */
        public Builder clearIndex() {

            // Reset to 0, so the field is not written.
            index_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. mergeUnknownFields below combines sets
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Called by mergeFrom(Stage) to carry over the unknown fields of the merged message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.Stage)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.Stage)
    private static final Stage DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new Stage();
    }

    public static Stage getDefaultInstance() {
        // Shared by all callers, which is possible because the message never changes after
        // construction.
        return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<Stage>
            PARSER = new cz.elritec.com.google.protobuf.AbstractParser<Stage>() {
        @Override
        public Stage parsePartialFrom(
                cz.elritec.com.google.protobuf.CodedInputStream input,
                cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point ends here, so all parsing shares the tag loop in the private
            // constructor.
            return new Stage(input, extensionRegistry);
        }
    };

    public static cz.elritec.com.google.protobuf.Parser<Stage> parser() {
        // Operator.parser() is used the same way in this class's own parsing of nested operators.
        return PARSER;
    }

    @Override
    public cz.elritec.com.google.protobuf.Parser<Stage> getParserForType() {
        // Returns the same PARSER, for code that holds the message through a general type.
        return PARSER;
    }

    @Override
    public Stage getDefaultInstanceForType() {
        // Used by generic code to get an empty Stage without naming the class.
        return DEFAULT_INSTANCE;
    }

}
