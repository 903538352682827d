/*
 * Defines an immutable protobuf message with six optional fields: instance and workspace ids, a
 * job signature, a preprocessed plan, result files and a start time, each with its own presence
 * bit in bitField0_. Bytes enter through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and from there to the private parsing constructor. Messages leave
 * through writeTo, whose byte count getSerializedSize computes once and caches. New values are set
 * on the nested Builder, whose buildPartial copies values and presence bits into a fresh message,
 * while toBuilder and mergeFrom carry fields the other way. String fields switch lazily between
 * String and UTF-8 ByteString forms, and descriptors and reflection tables come from
 * JobCacheProtos.
 */
package com.elveria.jobcache.proto;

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
 * Protobuf type {@code com.elveria.jobcache.JobResultCacheMeta}
 */
public  final class JobResultCacheMeta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.elveria.jobcache.JobResultCacheMeta)
        JobResultCacheMetaOrBuilder {
private static final long serialVersionUID = 0L;
    // Use JobResultCacheMeta.newBuilder() to construct.
    private JobResultCacheMeta(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which then copies each field value and the presence bits into the
        // new instance itself; the base constructor takes only the builder's unknown fields.
        super(builder);
    }
    private JobResultCacheMeta() {
        // The string fields start as empty strings so that getters and writers never meet null,
        // whether the instance is DEFAULT_INSTANCE, a fresh parse target or an empty newInstance
        // result.
        jobSignature_ = "";
        preprocessedPlan_ = "";
        resultFiles_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls for a blank instance; it goes through the no-argument
        // constructor, so the three string fields are non-null and every presence bit is clear.
        return new JobResultCacheMeta();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise. writeTo, getSerializedSize, equals and hashCode
        // all include them, so a round trip keeps fields this class has no accessors for.
        return this.unknownFields;
    }
    private JobResultCacheMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any string field absent from the input still
        // reads back as an empty string rather than null.
        this();
        // A null registry is rejected before any bytes are read, so a bad call fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 once the input is exhausted, which the first case treats as
                // the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0 = 8. If the same field
                    // appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        instanceId_ = input.readUInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: 2 × 8 + 0 = 16.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        workspaceId_ = input.readUInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited): 3 × 8 + 2 = 26,
                    // likewise 34 for field 4 and 42 for field 5.
                    case 26: {
                        // readStringRequireUtf8 throws on malformed UTF-8 before the presence bit
                        // is set, so a rejected string never shows up as present.
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        jobSignature_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000008;
                        preprocessedPlan_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        resultFiles_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint: 6 × 8 + 0 = 48.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        startTimeMs_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so callers need to
            // handle only one error kind from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so an unfinished message handed
            // out through the exception still carries the unknown fields gathered up to that
            // point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor shared by the message and Builder; hashCode mixes its hash in, so
        // messages of different types seldom collide even when their fields agree.
        return JobCacheProtos.internal_static_com_elveria_jobcache_JobResultCacheMeta_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table behind reflective field access is set up on first use, with both this
        // class and Builder registered against it.
        return JobCacheProtos.internal_static_com_elveria_jobcache_JobResultCacheMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobResultCacheMeta.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 instance id, 0x02 workspace id, 0x04 job signature, 0x08 preprocessed
     * plan, 0x10 result files and 0x20 start time. Only the parsing constructor and buildPartial
     * write this field.
     */
    private int bitField0_;
    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * A uint64 kept in a signed long: wire values of 2^63 or more come back negative from
     * getInstanceId, with the same bits.
     */
    private long instanceId_;
    /**
     * <pre>
     * 作业所在实例的id
     * </pre>
     *
     * <code>optional uint64 instance_id = 1;</code>
     */
    public boolean hasInstanceId() {
        // Tells an explicitly set 0 apart from an absent field, since getInstanceId returns 0 in
        // both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 作业所在实例的id
     * </pre>
     *
     * <code>optional uint64 instance_id = 1;</code>
     */
    public long getInstanceId() {
        return instanceId_;
    }

    public static final int WORKSPACE_ID_FIELD_NUMBER = 2;
    private long workspaceId_;
    /**
     * <pre>
     * 作业所属的workspace的id
     * </pre>
     *
     * <code>optional uint64 workspace_id = 2;</code>
     */
    public boolean hasWorkspaceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 作业所属的workspace的id
     * </pre>
     *
     * <code>optional uint64 workspace_id = 2;</code>
     */
    public long getWorkspaceId() {
        return workspaceId_;
    }

    public static final int JOB_SIGNATURE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below
     * replace it with the other form on first use, and that swap can happen on any reading thread.
     */
    private volatile Object jobSignature_;
    /**
     * <pre>
     * 作业signature
     * </pre>
     *
     * <code>optional string job_signature = 3;</code>
     */
    public boolean hasJobSignature() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 作业signature
     * </pre>
     *
     * <code>optional string job_signature = 3;</code>
     */
    public String getJobSignature() {
        // After parsing, the field holds the String that readStringRequireUtf8 produced. It can
        // also hold a ByteString passed through a builder; in that case the first call decodes it
        // and caches the String for later calls.
        Object ref = jobSignature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobSignature_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 作业signature
     * </pre>
     *
     * <code>optional string job_signature = 3;</code>
     */
    public ByteString
    getJobSignatureBytes() {
        // Encodes the String to UTF-8 on first call and caches the ByteString in its place.
        // Calling this getter and getJobSignature by turns converts the value back and forth each
        // time.
        Object ref = jobSignature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobSignature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREPROCESSED_PLAN_FIELD_NUMBER = 4;
    private volatile Object preprocessedPlan_;
    /**
     * <pre>
     * 预处理过的执行计划
     * </pre>
     *
     * <code>optional string preprocessed_plan = 4;</code>
     */
    public boolean hasPreprocessedPlan() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 预处理过的执行计划
     * </pre>
     *
     * <code>optional string preprocessed_plan = 4;</code>
     */
    public String getPreprocessedPlan() {
        // Same lazy String/ByteString caching as getJobSignature, applied to field 4.
        Object ref = preprocessedPlan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preprocessedPlan_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 预处理过的执行计划
     * </pre>
     *
     * <code>optional string preprocessed_plan = 4;</code>
     */
    public ByteString
    getPreprocessedPlanBytes() {
        // Caches the encoded bytes in place of the String, so later calls to writeTo and
        // getSerializedSize can use them without encoding again.
        Object ref = preprocessedPlan_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preprocessedPlan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_FILES_FIELD_NUMBER = 5;
    private volatile Object resultFiles_;
    /**
     * <pre>
     * 结果文件名
     * </pre>
     *
     * <code>optional string result_files = 5;</code>
     */
    public boolean hasResultFiles() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 结果文件名
     * </pre>
     *
     * <code>optional string result_files = 5;</code>
     */
    public String getResultFiles() {
        // Same caching scheme for field 5; an absent field returns the empty string, so use
        // hasResultFiles to test presence.
        Object ref = resultFiles_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resultFiles_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 结果文件名
     * </pre>
     *
     * <code>optional string result_files = 5;</code>
     */
    public ByteString
    getResultFilesBytes() {
        Object ref = resultFiles_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultFiles_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_MS_FIELD_NUMBER = 6;
    /**
     * Another uint64 kept in a signed long; the same sign caveat as instanceId_ applies.
     */
    private long startTimeMs_;
    /**
     * <pre>
     * 任务开始的时间
     * </pre>
     *
     * <code>optional uint64 start_time_ms = 6;</code>
     */
    public boolean hasStartTimeMs() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 任务开始的时间
     * </pre>
     *
     * <code>optional uint64 start_time_ms = 6;</code>
     */
    public long getStartTimeMs() {
        return startTimeMs_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to test and memoizes true
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only those whose presence bit is set. An
        // instanceId explicitly set to 0 is still written: tag byte 0x08 followed by varint 0x00,
        // two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(1, instanceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(2, workspaceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts the field in either form: a ByteString is written as is, and a
            // String is encoded to UTF-8 on the spot.
            GeneratedMessageV3.writeString(output, 3, jobSignature_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, preprocessedPlan_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, resultFiles_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, startTimeMs_);
        }
        // Unknown fields go last, after every known field, so bytes this class could not interpret
        // are passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the fields cannot
        // change after construction; the getters only swap between equivalent String and
        // ByteString forms.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, instanceId 300 costs one tag byte plus a two-byte varint (300 needs
            // nine bits, seven per varint byte), so three bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, instanceId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, workspaceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Tag, length varint and UTF-8 bytes: a job signature of "abc" adds 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(3, jobSignature_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, preprocessedPlan_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, resultFiles_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, startTimeMs_);
        }
        // Unknown fields count toward the total, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobResultCacheMeta)) {
            // Objects of any other type fall back to the base-class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        JobResultCacheMeta other =
                (JobResultCacheMeta) obj;

        // Presence must match before values are compared: a message with instanceId set to 0 does
        // not equal one where instanceId is absent, even though both getters return 0.
        if (hasInstanceId() != other.hasInstanceId()) return false;
        if (hasInstanceId()) {
            if (getInstanceId()
                    != other.getInstanceId()) return false;
        }
        if (hasWorkspaceId() != other.hasWorkspaceId()) return false;
        if (hasWorkspaceId()) {
            if (getWorkspaceId()
                    != other.getWorkspaceId()) return false;
        }
        if (hasJobSignature() != other.hasJobSignature()) return false;
        if (hasJobSignature()) {
            // Compares the decoded strings, so two messages are equal whether each holds the value
            // as a String or as a ByteString.
            if (!getJobSignature()
                    .equals(other.getJobSignature())) return false;
        }
        if (hasPreprocessedPlan() != other.hasPreprocessedPlan()) return false;
        if (hasPreprocessedPlan()) {
            if (!getPreprocessedPlan()
                    .equals(other.getPreprocessedPlan())) return false;
        }
        if (hasResultFiles() != other.hasResultFiles()) return false;
        if (hasResultFiles()) {
            if (!getResultFiles()
                    .equals(other.getResultFiles())) return false;
        }
        if (hasStartTimeMs() != other.hasStartTimeMs()) return false;
        if (hasStartTimeMs()) {
            if (getStartTimeMs()
                    != other.getStartTimeMs()) return false;
        }
        // Unknown fields take part as well, so two messages that agree on all six known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really is 0 is worked out again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (× 37) and then its value (× 53). Absent
        // fields add nothing, which keeps the hash consistent with equals, where presence must
        // match.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInstanceId()) {
            hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int by XORing the high and low halves;
            // for example, instance id 1 hashes to 1.
            hash = (53 * hash) + Internal.hashLong(
                    getInstanceId());
        }
        if (hasWorkspaceId()) {
            hash = (37 * hash) + WORKSPACE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWorkspaceId());
        }
        if (hasJobSignature()) {
            hash = (37 * hash) + JOB_SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getJobSignature().hashCode();
        }
        if (hasPreprocessedPlan()) {
            hash = (37 * hash) + PREPROCESSED_PLAN_FIELD_NUMBER;
            hash = (53 * hash) + getPreprocessedPlan().hashCode();
        }
        if (hasResultFiles()) {
            hash = (37 * hash) + RESULT_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getResultFiles().hashCode();
        }
        if (hasStartTimeMs()) {
            hash = (37 * hash) + START_TIME_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getStartTimeMs());
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JobResultCacheMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parser methods run the parsing constructor and then check isInitialized. Malformed
        // bytes raise InvalidProtocolBufferException, which carries any fields read before the
        // error.
        return PARSER.parseFrom(data);
    }
    public static JobResultCacheMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobResultCacheMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobResultCacheMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobResultCacheMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobResultCacheMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
      public static JobResultCacheMeta parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte-array forms, the stream forms let a plain IOException from the stream
        // through, instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JobResultCacheMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobResultCacheMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end
        // before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JobResultCacheMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobResultCacheMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller already wraps, without consuming a length prefix.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JobResultCacheMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance turns into a fresh, empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobResultCacheMeta prototype) {
        // Starts empty and then copies only the fields present in prototype, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge; any other message is copied
        // field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so that onChanged calls can reach the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.elveria.jobcache.JobResultCacheMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.elveria.jobcache.JobResultCacheMeta)
            JobResultCacheMetaOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies the bits one
         * at a time.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobCacheProtos.internal_static_com_elveria_jobcache_JobResultCacheMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobCacheProtos.internal_static_com_elveria_jobcache_JobResultCacheMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobResultCacheMeta.class, Builder.class);
        }

        // Construct using com.elveria.jobcache.proto.JobResultCacheMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (JobResultCacheMeta.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Each field goes back to its default and its presence bit is cleared, so hasX returns
            // false for every field afterwards.
            super.clear();
            instanceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            workspaceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            jobSignature_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            preprocessedPlan_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            resultFiles_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            startTimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobCacheProtos.internal_static_com_elveria_jobcache_JobResultCacheMeta_descriptor;
        }

        @Override
        public JobResultCacheMeta getDefaultInstanceForType() {
            return JobResultCacheMeta.getDefaultInstance();
        }

        @Override
        public JobResultCacheMeta build() {
            // Builder.isInitialized returns true, so this never throws here; it behaves like
            // buildPartial.
            JobResultCacheMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JobResultCacheMeta buildPartial() {
            // Every call creates a new message, so the builder can keep changing afterwards
            // without touching messages already built.
            JobResultCacheMeta result = new JobResultCacheMeta(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Copies each presence bit one at a time into to_bitField0_, which then becomes the
            // message's bitField0_.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.instanceId_ = instanceId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.workspaceId_ = workspaceId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // String fields are copied whatever their bit. clear(), clearJobSignature() and the
            // field initializer reset the value whenever the bit is dropped, so an unset field
            // gives the message the default string.
            result.jobSignature_ = jobSignature_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.preprocessedPlan_ = preprocessedPlan_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.resultFiles_ = resultFiles_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startTimeMs_ = startTimeMs_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from its current state.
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
            // A message of this type takes the typed path, which copies the raw fields; any other
            // Message goes through the base class's descriptor-driven merge.
            if (other instanceof JobResultCacheMeta) {
                return mergeFrom((JobResultCacheMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobResultCacheMeta other) {
            // The default instance has no fields set, so merging it would change nothing and the
            // method returns straight away.
            if (other == JobResultCacheMeta.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. For example, merging a message
            // that sets only workspaceId 7 leaves an existing instanceId here untouched.
            if (other.hasInstanceId()) {
                setInstanceId(other.getInstanceId());
            }
            if (other.hasWorkspaceId()) {
                setWorkspaceId(other.getWorkspaceId());
            }
            if (other.hasJobSignature()) {
                bitField0_ |= 0x00000004;
                // Copies the field in whatever form other holds, String or ByteString, without
                // decoding or checking it again.
                jobSignature_ = other.jobSignature_;
                onChanged();
            }
            if (other.hasPreprocessedPlan()) {
                bitField0_ |= 0x00000008;
                preprocessedPlan_ = other.preprocessedPlan_;
                onChanged();
            }
            if (other.hasResultFiles()) {
                bitField0_ |= 0x00000010;
                resultFiles_ = other.resultFiles_;
                onChanged();
            }
            if (other.hasStartTimeMs()) {
                setStartTimeMs(other.getStartTimeMs());
            }
            // Unknown fields are merged rather than replaced, so fields held by the builder and by
            // other are both kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder counts as complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JobResultCacheMeta parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the isInitialized check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are recovered from the exception
                // and merged in the finally block, and only then is the error rethrown; the
                // builder keeps that partial data.
                parsedMessage = (JobResultCacheMeta) e.getUnfinishedMessage();
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // original exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long instanceId_ ;
        /**
         * <pre>
         * 作业所在实例的id
         * </pre>
         *
         * <code>optional uint64 instance_id = 1;</code>
         */
        public boolean hasInstanceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 作业所在实例的id
         * </pre>
         *
         * <code>optional uint64 instance_id = 1;</code>
         */
        public long getInstanceId() {
            return instanceId_;
        }
        /**
         * <pre>
         * 作业所在实例的id
         * </pre>
         *
         * <code>optional uint64 instance_id = 1;</code>
         */
        public Builder setInstanceId(long value) {
            // Setting any value, even 0, sets the presence bit, so the field is then serialized
            // and counted by equals.
            bitField0_ |= 0x00000001;
            instanceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 作业所在实例的id
         * </pre>
         *
         * <code>optional uint64 instance_id = 1;</code>
         */
        public Builder clearInstanceId() {
            // Clears the bit and restores 0, leaving the builder as if the field had never been
            // set.
            bitField0_ = (bitField0_ & ~0x00000001);
            instanceId_ = 0L;
            onChanged();
            return this;
        }

        private long workspaceId_ ;
        /**
         * <pre>
         * 作业所属的workspace的id
         * </pre>
         *
         * <code>optional uint64 workspace_id = 2;</code>
         */
        public boolean hasWorkspaceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 作业所属的workspace的id
         * </pre>
         *
         * <code>optional uint64 workspace_id = 2;</code>
         */
        public long getWorkspaceId() {
            return workspaceId_;
        }
        /**
         * <pre>
         * 作业所属的workspace的id
         * </pre>
         *
         * <code>optional uint64 workspace_id = 2;</code>
         */
        public Builder setWorkspaceId(long value) {
            bitField0_ |= 0x00000002;
            workspaceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 作业所属的workspace的id
         * </pre>
         *
         * <code>optional uint64 workspace_id = 2;</code>
         */
        public Builder clearWorkspaceId() {
            // Clears the bit and restores 0, as clearInstanceId does for field 1.
            bitField0_ = (bitField0_ & ~0x00000002);
            workspaceId_ = 0L;
            onChanged();
            return this;
        }

        private Object jobSignature_ = "";
        /**
         * <pre>
         * 作业signature
         * </pre>
         *
         * <code>optional string job_signature = 3;</code>
         */
        public boolean hasJobSignature() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 作业signature
         * </pre>
         *
         * <code>optional string job_signature = 3;</code>
         */
        public String getJobSignature() {
            // Decodes a ByteString on first read and caches the String, as the message's getter
            // does.
            Object ref = jobSignature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobSignature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 作业signature
         * </pre>
         *
         * <code>optional string job_signature = 3;</code>
         */
        public ByteString
        getJobSignatureBytes() {
            // Caches the UTF-8 bytes in place of the String; buildPartial passes on whichever form
            // the builder holds at that moment.
            Object ref = jobSignature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                jobSignature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 作业signature
         * </pre>
         *
         * <code>optional string job_signature = 3;</code>
         */
        public Builder setJobSignature(
                String value) {
            // Null is rejected; to make the field absent, call clearJobSignature.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            jobSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 作业signature
         * </pre>
         *
         * <code>optional string job_signature = 3;</code>
         */
        public Builder clearJobSignature() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, so buildPartial, which copies this field
            // whatever its bit, hands the message the default string.
            jobSignature_ = getDefaultInstance().getJobSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 作业signature
         * </pre>
         *
         * <code>optional string job_signature = 3;</code>
         */
        public Builder setJobSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on malformed UTF-8 before the bit or the value
            // changes, so a rejected call leaves the builder as it was.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000004;
            jobSignature_ = value;
            onChanged();
            return this;
        }

        private Object preprocessedPlan_ = "";
        /**
         * <pre>
         * 预处理过的执行计划
         * </pre>
         *
         * <code>optional string preprocessed_plan = 4;</code>
         */
        public boolean hasPreprocessedPlan() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 预处理过的执行计划
         * </pre>
         *
         * <code>optional string preprocessed_plan = 4;</code>
         */
        public String getPreprocessedPlan() {
            // Same lazy decode-and-cache as the builder's getJobSignature, for field 4.
            Object ref = preprocessedPlan_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preprocessedPlan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 预处理过的执行计划
         * </pre>
         *
         * <code>optional string preprocessed_plan = 4;</code>
         */
        public ByteString
        getPreprocessedPlanBytes() {
            Object ref = preprocessedPlan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                preprocessedPlan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 预处理过的执行计划
         * </pre>
         *
         * <code>optional string preprocessed_plan = 4;</code>
         */
        public Builder setPreprocessedPlan(
                String value) {
            // Null is rejected; to unset the field, call clearPreprocessedPlan.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            preprocessedPlan_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 预处理过的执行计划
         * </pre>
         *
         * <code>optional string preprocessed_plan = 4;</code>
         */
        public Builder clearPreprocessedPlan() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's value, as clearJobSignature does for field 3.
            preprocessedPlan_ = getDefaultInstance().getPreprocessedPlan();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 预处理过的执行计划
         * </pre>
         *
         * <code>optional string preprocessed_plan = 4;</code>
         */
        public Builder setPreprocessedPlanBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setJobSignatureBytes, made before any state changes.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000008;
            preprocessedPlan_ = value;
            onChanged();
            return this;
        }

        private Object resultFiles_ = "";
        /**
         * <pre>
         * 结果文件名
         * </pre>
         *
         * <code>optional string result_files = 5;</code>
         */
        public boolean hasResultFiles() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * 结果文件名
         * </pre>
         *
         * <code>optional string result_files = 5;</code>
         */
        public String getResultFiles() {
            // Same decode-and-cache as the other string getters, for field 5.
            Object ref = resultFiles_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultFiles_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 结果文件名
         * </pre>
         *
         * <code>optional string result_files = 5;</code>
         */
        public ByteString
        getResultFilesBytes() {
            Object ref = resultFiles_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resultFiles_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 结果文件名
         * </pre>
         *
         * <code>optional string result_files = 5;</code>
         */
        public Builder setResultFiles(
                String value) {
            // Null is rejected; to make the field absent, call clearResultFiles.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            resultFiles_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结果文件名
         * </pre>
         *
         * <code>optional string result_files = 5;</code>
         */
        public Builder clearResultFiles() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value; the bit is cleared first, so hasResultFiles
            // is false afterwards.
            resultFiles_ = getDefaultInstance().getResultFiles();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 结果文件名
         * </pre>
         *
         * <code>optional string result_files = 5;</code>
         */
        public Builder setResultFilesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 with IllegalArgumentException before the field or its bit is
            // touched.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000010;
            resultFiles_ = value;
            onChanged();
            return this;
        }

        private long startTimeMs_ ;
        /**
         * <pre>
         * 任务开始的时间
         * </pre>
         *
         * <code>optional uint64 start_time_ms = 6;</code>
         */
        public boolean hasStartTimeMs() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * 任务开始的时间
         * </pre>
         *
         * <code>optional uint64 start_time_ms = 6;</code>
         */
        public long getStartTimeMs() {
            return startTimeMs_;
        }
        /**
         * <pre>
         * 任务开始的时间
         * </pre>
         *
         * <code>optional uint64 start_time_ms = 6;</code>
         */
        public Builder setStartTimeMs(long value) {
            // Sets the presence bit even for 0; a negative long is written as a uint64 with the
            // same bits.
            bitField0_ |= 0x00000020;
            startTimeMs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 任务开始的时间
         * </pre>
         *
         * <code>optional uint64 start_time_ms = 6;</code>
         */
        public Builder clearStartTimeMs() {
            // Clears the bit and restores 0, so the field is left out by writeTo.
            bitField0_ = (bitField0_ & ~0x00000020);
            startTimeMs_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.elveria.jobcache.JobResultCacheMeta)
    }

    // @@protoc_insertion_point(class_scope:com.elveria.jobcache.JobResultCacheMeta)
    private static final JobResultCacheMeta DEFAULT_INSTANCE;
    static {
        // The shared empty message: every presence bit is clear and the string fields hold their
        // defaults. newBuilder, mergeFrom and the clearX methods all compare against it or read
        // from it.
        DEFAULT_INSTANCE = new JobResultCacheMeta();
    }

    public static JobResultCacheMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JobResultCacheMeta>
            PARSER = new AbstractParser<JobResultCacheMeta>() {
        @Override
        public JobResultCacheMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here and runs the private parsing constructor on the stream.
            return new JobResultCacheMeta(input, extensionRegistry);
        }
    };

    public static Parser<JobResultCacheMeta> parser() {
        // Exposes the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<JobResultCacheMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public JobResultCacheMeta getDefaultInstanceForType() {
        // Returns the shared empty instance that getDefaultInstance also hands out.
        return DEFAULT_INSTANCE;
    }

}
