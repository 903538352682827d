/*
 * Holds four optional OperatorStatistics sub-messages, named for the wall and CPU time of
 * generating runs and of merging runs, as an immutable protobuf message with a mutable Builder.
 * Bytes come in through the static parseFrom methods, which go through PARSER to the private
 * parsing constructor; it fills the four fields from tags 10, 18, 26 and 34 and keeps any other
 * field in unknownFields. writeTo and getSerializedSize emit the set fields in number order, then
 * the unknown fields, and the size and hash are cached on the instance. The Builder holds each
 * field either as a plain message or as a lazily made nested field builder, and buildPartial
 * copies whichever is live into a new instance.
 */
package cz.calvadex;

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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.LocalSortSummary}
 */
public  final class LocalSortSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.LocalSortSummary)
        LocalSortSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LocalSortSummary.newBuilder() to construct.
    private LocalSortSummary(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then writes the four fields straight into the
        // new instance; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Leaves all four fields null, so every has-method reports false; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private LocalSortSummary() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the base class when it needs a fresh empty instance; the result has the same
        // content as DEFAULT_INSTANCE but is a different object, so identity checks against the
        // default do not match it.
        return new LocalSortSummary();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise, or the builder's set for instances made by
        // buildPartial; writeTo writes them back out after the known fields, so unrecognised data
        // survives a parse and write round trip.
        return this.unknownFields;
    }
    private LocalSortSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads until tag 0, the end of input, or until parseUnknownField reports that reading
        // should stop; the fields start null through this() and are assigned as their tags appear.
        this();
        // A null registry is rejected before any bytes are read, so no partial instance is
        // produced in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type;
                // length-delimited fields use type 2, so field 1 arrives as 10, field 2 as 18,
                // field 3 as 26 and field 4 as 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally with
                    // whatever fields were seen.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case, including a known field number with
                        // another wire type, such as 8 for field 1 sent as a varint, is kept in
                        // unknownFields instead of failing the parse.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A field may occur more than once in the input; a later occurrence is
                        // merged into the earlier one instead of replacing it. For example, two
                        // tag-10 records yield one OperatorStatistics combining both, built
                        // through toBuilder, mergeFrom and buildPartial.
                        OperatorStatistics.Builder subBuilder = null;
                        if (genRunWallTimeNs_ != null) {
                            subBuilder = genRunWallTimeNs_.toBuilder();
                        }
                        genRunWallTimeNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(genRunWallTimeNs_);
                            // buildPartial skips the initialization check, so the merged value is
                            // kept as read without further validation.
                            genRunWallTimeNs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as tag 10, for field 2.
                        OperatorStatistics.Builder subBuilder = null;
                        if (genRunCpuTimeNs_ != null) {
                            subBuilder = genRunCpuTimeNs_.toBuilder();
                        }
                        genRunCpuTimeNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(genRunCpuTimeNs_);
                            genRunCpuTimeNs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as tag 10, for field 3.
                        OperatorStatistics.Builder subBuilder = null;
                        if (mergeRunWallTimeNs_ != null) {
                            subBuilder = mergeRunWallTimeNs_.toBuilder();
                        }
                        mergeRunWallTimeNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mergeRunWallTimeNs_);
                            mergeRunWallTimeNs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat handling as tag 10, for field 4.
                        OperatorStatistics.Builder subBuilder = null;
                        if (mergeRunCpuTimeNs_ != null) {
                            subBuilder = mergeRunCpuTimeNs_.toBuilder();
                        }
                        mergeRunCpuTimeNs_ = input.readMessage(OperatorStatistics.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mergeRunCpuTimeNs_);
                            mergeRunCpuTimeNs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, so Builder.mergeFrom can
            // still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields gathered so far are attached
            // even to the partial instance handed out with an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in JobProto's static state; reflective access and hashCode both
        // depend on it.
        return JobProto.internal_static_cz_calvadex_LocalSortSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective getField and setField calls resolve to the accessors defined here.
        return JobProto.internal_static_cz_calvadex_LocalSortSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LocalSortSummary.class, LocalSortSummary.Builder.class);
    }

    /**
     * Field number 1 on the wire; hashCode mixes this constant in, so the same sub-message stored
     * under a different field hashes differently.
     */
    public static final int GEN_RUN_WALL_TIME_NS_FIELD_NUMBER = 1;
    /**
     * Null means unset; the reference is assigned only during parsing or buildPartial and is not
     * changed afterwards.
     */
    private OperatorStatistics genRunWallTimeNs_;
    /**
     * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
     */
    public boolean hasGenRunWallTimeNs() {
        // Presence is tracked only by null, so a field set to an empty OperatorStatistics still
        // counts as present and is written out by writeTo.
        return genRunWallTimeNs_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
     */
    public OperatorStatistics getGenRunWallTimeNs() {
        // Never returns null: an unset field reads as the shared default OperatorStatistics, so
        // only hasGenRunWallTimeNs tells unset from empty.
        return genRunWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : genRunWallTimeNs_;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
     */
    public OperatorStatisticsOrBuilder getGenRunWallTimeNsOrBuilder() {
        // On the immutable message the value itself serves as the read view, so this returns the
        // getter's result.
        return getGenRunWallTimeNs();
    }

    public static final int GEN_RUN_CPU_TIME_NS_FIELD_NUMBER = 2;
    /**
     * Field 2 storage; null means unset, with the same presence rules as field 1.
     */
    private OperatorStatistics genRunCpuTimeNs_;
    /**
     * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
     */
    public boolean hasGenRunCpuTimeNs() {
        return genRunCpuTimeNs_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
     */
    public OperatorStatistics getGenRunCpuTimeNs() {
        // Falls back to the default instance when unset, like the field 1 getter.
        return genRunCpuTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : genRunCpuTimeNs_;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
     */
    public OperatorStatisticsOrBuilder getGenRunCpuTimeNsOrBuilder() {
        return getGenRunCpuTimeNs();
    }

    public static final int MERGE_RUN_WALL_TIME_NS_FIELD_NUMBER = 3;
    /**
     * Field 3 storage; null means unset.
     */
    private OperatorStatistics mergeRunWallTimeNs_;
    /**
     * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
     */
    public boolean hasMergeRunWallTimeNs() {
        return mergeRunWallTimeNs_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
     */
    public OperatorStatistics getMergeRunWallTimeNs() {
        // Falls back to the default instance when unset.
        return mergeRunWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : mergeRunWallTimeNs_;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
     */
    public OperatorStatisticsOrBuilder getMergeRunWallTimeNsOrBuilder() {
        return getMergeRunWallTimeNs();
    }

    public static final int MERGE_RUN_CPU_TIME_NS_FIELD_NUMBER = 4;
    /**
     * Field 4 storage; null means unset.
     */
    private OperatorStatistics mergeRunCpuTimeNs_;
    /**
     * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
     */
    public boolean hasMergeRunCpuTimeNs() {
        return mergeRunCpuTimeNs_ != null;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
     */
    public OperatorStatistics getMergeRunCpuTimeNs() {
        // Falls back to the default instance when unset.
        return mergeRunCpuTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : mergeRunCpuTimeNs_;
    }
    /**
     * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
     */
    public OperatorStatisticsOrBuilder getMergeRunCpuTimeNsOrBuilder() {
        return getMergeRunCpuTimeNs();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is no check between reading the cache and storing 1, so the first call records 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each only when set, followed by the unknown
        // fields; the byte count must agree with getSerializedSize, which delimited writing uses
        // for its length prefix.
        if (genRunWallTimeNs_ != null) {
            output.writeMessage(1, getGenRunWallTimeNs());
        }
        if (genRunCpuTimeNs_ != null) {
            output.writeMessage(2, getGenRunCpuTimeNs());
        }
        if (mergeRunWallTimeNs_ != null) {
            output.writeMessage(3, getMergeRunWallTimeNs());
        }
        if (mergeRunCpuTimeNs_ != null) {
            output.writeMessage(4, getMergeRunCpuTimeNs());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; because the fields do not change after
        // construction, the first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (genRunWallTimeNs_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; the default
            // OperatorStatistics in field 1 costs 2 bytes (tag 10, length 0), so all four fields
            // set to defaults give 8 bytes plus the unknown fields.
            size += CodedOutputStream
                    .computeMessageSize(1, getGenRunWallTimeNs());
        }
        if (genRunCpuTimeNs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGenRunCpuTimeNs());
        }
        if (mergeRunWallTimeNs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMergeRunWallTimeNs());
        }
        if (mergeRunCpuTimeNs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMergeRunCpuTimeNs());
        }
        // Unknown fields add to the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base comparison instead of returning false outright.
        if (!(obj instanceof LocalSortSummary)) {
            return super.equals(obj);
        }
        LocalSortSummary other = (LocalSortSummary) obj;

        // Presence is compared before content: a field set to the default OperatorStatistics is
        // not equal to the same field left unset, even though both getters return the default
        // instance.
        if (hasGenRunWallTimeNs() != other.hasGenRunWallTimeNs()) return false;
        if (hasGenRunWallTimeNs()) {
            if (!getGenRunWallTimeNs()
                    .equals(other.getGenRunWallTimeNs())) return false;
        }
        if (hasGenRunCpuTimeNs() != other.hasGenRunCpuTimeNs()) return false;
        if (hasGenRunCpuTimeNs()) {
            if (!getGenRunCpuTimeNs()
                    .equals(other.getGenRunCpuTimeNs())) return false;
        }
        if (hasMergeRunWallTimeNs() != other.hasMergeRunWallTimeNs()) return false;
        if (hasMergeRunWallTimeNs()) {
            if (!getMergeRunWallTimeNs()
                    .equals(other.getMergeRunWallTimeNs())) return false;
        }
        if (hasMergeRunCpuTimeNs() != other.hasMergeRunCpuTimeNs()) return false;
        if (hasMergeRunCpuTimeNs()) {
            if (!getMergeRunCpuTimeNs()
                    .equals(other.getMergeRunCpuTimeNs())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not computed, so a hash that comes out exactly 0 is recomputed on every
        // call; any other value is reused because the fields do not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, then for each present field mixes in its number
        // times 37 and its value's hash times 53, and finally the unknown fields times 29; unset
        // fields add nothing, which keeps equal messages on equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGenRunWallTimeNs()) {
            hash = (37 * hash) + GEN_RUN_WALL_TIME_NS_FIELD_NUMBER;
            hash = (53 * hash) + getGenRunWallTimeNs().hashCode();
        }
        if (hasGenRunCpuTimeNs()) {
            hash = (37 * hash) + GEN_RUN_CPU_TIME_NS_FIELD_NUMBER;
            hash = (53 * hash) + getGenRunCpuTimeNs().hashCode();
        }
        if (hasMergeRunWallTimeNs()) {
            hash = (37 * hash) + MERGE_RUN_WALL_TIME_NS_FIELD_NUMBER;
            hash = (53 * hash) + getMergeRunWallTimeNs().hashCode();
        }
        if (hasMergeRunCpuTimeNs()) {
            hash = (37 * hash) + MERGE_RUN_CPU_TIME_NS_FIELD_NUMBER;
            hash = (53 * hash) + getMergeRunCpuTimeNs().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LocalSortSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads use PARSER directly, so malformed bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static LocalSortSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the parsing constructor, which throws
        // NullPointerException for null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSortSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocalSortSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSortSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LocalSortSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocalSortSummary parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LocalSortSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalSortSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LocalSortSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LocalSortSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a caller that already holds a CodedInputStream, for example while reading a larger
        // framed input.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LocalSortSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, so this returns a bare
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocalSortSummary prototype) {
        // Copies the prototype's set fields and unknown fields into a new Builder through
        // mergeFrom; the prototype itself is not changed by later builder edits.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is used when this message is edited as a field of another
        // builder; its changes then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.LocalSortSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.LocalSortSummary)
            LocalSortSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns, so both sides share one set of field
            // definitions.
            return JobProto.internal_static_cz_calvadex_LocalSortSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound for reflective access through the
            // Builder.
            return JobProto.internal_static_cz_calvadex_LocalSortSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalSortSummary.class, LocalSortSummary.Builder.class);
        }

        // Construct using cz.calvadex.LocalSortSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then unsets all four fields in
            // whichever storage each uses; dropping a nested field builder makes later reads fall
            // back to the plain field, now null.
            super.clear();
            if (genRunWallTimeNsBuilder_ == null) {
                genRunWallTimeNs_ = null;
            } else {
                genRunWallTimeNs_ = null;
                genRunWallTimeNsBuilder_ = null;
            }
            if (genRunCpuTimeNsBuilder_ == null) {
                genRunCpuTimeNs_ = null;
            } else {
                genRunCpuTimeNs_ = null;
                genRunCpuTimeNsBuilder_ = null;
            }
            if (mergeRunWallTimeNsBuilder_ == null) {
                mergeRunWallTimeNs_ = null;
            } else {
                mergeRunWallTimeNs_ = null;
                mergeRunWallTimeNsBuilder_ = null;
            }
            if (mergeRunCpuTimeNsBuilder_ == null) {
                mergeRunCpuTimeNs_ = null;
            } else {
                mergeRunCpuTimeNs_ = null;
                mergeRunCpuTimeNsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reports the message's descriptor, not a Builder-specific one.
            return JobProto.internal_static_cz_calvadex_LocalSortSummary_descriptor;
        }

        @Override
        public LocalSortSummary getDefaultInstanceForType() {
            return LocalSortSummary.getDefaultInstance();
        }

        @Override
        public LocalSortSummary build() {
            // isInitialized on the result always returns true, so this never reaches
            // newUninitializedMessageException and returns the same as buildPartial.
            LocalSortSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LocalSortSummary buildPartial() {
            // For each field the live storage wins: the nested builder's build() when one exists,
            // otherwise the plain reference, which may be null to mean unset.
            LocalSortSummary result = new LocalSortSummary(this);
            if (genRunWallTimeNsBuilder_ == null) {
                result.genRunWallTimeNs_ = genRunWallTimeNs_;
            } else {
                result.genRunWallTimeNs_ = genRunWallTimeNsBuilder_.build();
            }
            if (genRunCpuTimeNsBuilder_ == null) {
                result.genRunCpuTimeNs_ = genRunCpuTimeNs_;
            } else {
                result.genRunCpuTimeNs_ = genRunCpuTimeNsBuilder_.build();
            }
            if (mergeRunWallTimeNsBuilder_ == null) {
                result.mergeRunWallTimeNs_ = mergeRunWallTimeNs_;
            } else {
                result.mergeRunWallTimeNs_ = mergeRunWallTimeNsBuilder_.build();
            }
            if (mergeRunCpuTimeNsBuilder_ == null) {
                result.mergeRunCpuTimeNs_ = mergeRunCpuTimeNs_;
            } else {
                result.mergeRunCpuTimeNs_ = mergeRunCpuTimeNsBuilder_.build();
            }
            // Marks this builder as handed out, so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides narrow the return type to Builder for chained calls; the work is
            // done by the base class.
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
            // A LocalSortSummary takes the typed merge below; any other Message goes through the
            // base class's reflective merge, which matches fields by descriptor.
            if (other instanceof LocalSortSummary) {
                return mergeFrom((LocalSortSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LocalSortSummary other) {
            // Identity check against the default instance skips the work, since it has no fields
            // set.
            if (other == LocalSortSummary.getDefaultInstance()) return this;
            // Fields set in other are merged into existing values, not swapped in, and fields
            // unset in other leave this builder's values as they were.
            if (other.hasGenRunWallTimeNs()) {
                mergeGenRunWallTimeNs(other.getGenRunWallTimeNs());
            }
            if (other.hasGenRunCpuTimeNs()) {
                mergeGenRunCpuTimeNs(other.getGenRunCpuTimeNs());
            }
            if (other.hasMergeRunWallTimeNs()) {
                mergeMergeRunWallTimeNs(other.getMergeRunWallTimeNs());
            }
            if (other.hasMergeRunCpuTimeNs()) {
                mergeMergeRunCpuTimeNs(other.getMergeRunCpuTimeNs());
            }
            // Unknown fields are combined with this builder's, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a completeness check, so the builder always counts as ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LocalSortSummary parsedMessage = null;
            try {
                // Input is parsed into a separate message first and then merged, so a field
                // already set here is merged with the parsed value instead of being overwritten.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is still merged in the
                // finally block before the exception leaves, and unwrapIOException rethrows an
                // underlying IOException as itself.
                parsedMessage = (LocalSortSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1 while no nested builder exists; once
         * getGenRunWallTimeNsFieldBuilder runs it stays null and the nested builder holds the
         * value.
         */
        private OperatorStatistics genRunWallTimeNs_;
        /**
         * Created lazily when a caller asks for a mutable sub-builder; from then on reads and
         * writes of field 1 go through it until clear drops it.
         */
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> genRunWallTimeNsBuilder_;
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public boolean hasGenRunWallTimeNs() {
            // Once a nested builder exists the field counts as present even if nothing was written
            // to it, so calling getGenRunWallTimeNsBuilder alone marks field 1 as set.
            return genRunWallTimeNsBuilder_ != null || genRunWallTimeNs_ != null;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public OperatorStatistics getGenRunWallTimeNs() {
            if (genRunWallTimeNsBuilder_ == null) {
                return genRunWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : genRunWallTimeNs_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return genRunWallTimeNsBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public Builder setGenRunWallTimeNs(OperatorStatistics value) {
            // Null is rejected here only on the plain path; with a nested builder the value goes
            // straight to setMessage.
            if (genRunWallTimeNsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genRunWallTimeNs_ = value;
                onChanged();
            } else {
                genRunWallTimeNsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public Builder setGenRunWallTimeNs(
                OperatorStatistics.Builder builderForValue) {
            if (genRunWallTimeNsBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                genRunWallTimeNs_ = builderForValue.build();
                onChanged();
            } else {
                genRunWallTimeNsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public Builder mergeGenRunWallTimeNs(OperatorStatistics value) {
            // With an existing value, value's set fields are laid over it through a temporary
            // OperatorStatistics builder; with none, value is stored as given. For example,
            // merging into an unset field after parsing just adopts the parsed instance.
            if (genRunWallTimeNsBuilder_ == null) {
                if (genRunWallTimeNs_ != null) {
                    genRunWallTimeNs_ =
                            OperatorStatistics.newBuilder(genRunWallTimeNs_).mergeFrom(value).buildPartial();
                } else {
                    genRunWallTimeNs_ = value;
                }
                onChanged();
            } else {
                genRunWallTimeNsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public Builder clearGenRunWallTimeNs() {
            // In builder mode both references are dropped, so the field reads as unset and the
            // next access starts from plain storage.
            if (genRunWallTimeNsBuilder_ == null) {
                genRunWallTimeNs_ = null;
                onChanged();
            } else {
                genRunWallTimeNs_ = null;
                genRunWallTimeNsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public OperatorStatistics.Builder getGenRunWallTimeNsBuilder() {

            // The returned builder is live: edits to it show up in this builder's later reads and
            // in the next build.
            onChanged();
            return getGenRunWallTimeNsFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        public OperatorStatisticsOrBuilder getGenRunWallTimeNsOrBuilder() {
            // Returns a read view without forcing a nested builder into existence, unlike
            // getGenRunWallTimeNsBuilder.
            if (genRunWallTimeNsBuilder_ != null) {
                return genRunWallTimeNsBuilder_.getMessageOrBuilder();
            } else {
                return genRunWallTimeNs_ == null ?
                        OperatorStatistics.getDefaultInstance() : genRunWallTimeNs_;
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_wall_time_ns = 1;</code>
         */
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getGenRunWallTimeNsFieldBuilder() {
            // The nested builder is seeded with the current value or the default, linked to this
            // builder as parent so its edits mark this one changed, and told whether this builder
            // is clean; the plain field is then nulled so only one copy holds the value.
            if (genRunWallTimeNsBuilder_ == null) {
                genRunWallTimeNsBuilder_ = new SingleFieldBuilderV3<
                        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                        getGenRunWallTimeNs(),
                        getParentForChildren(),
                        isClean());
                genRunWallTimeNs_ = null;
            }
            return genRunWallTimeNsBuilder_;
        }

        private OperatorStatistics genRunCpuTimeNs_;
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> genRunCpuTimeNsBuilder_;
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public boolean hasGenRunCpuTimeNs() {
            // Same two-mode presence rule as field 1: an existing nested builder counts as set.
            return genRunCpuTimeNsBuilder_ != null || genRunCpuTimeNs_ != null;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public OperatorStatistics getGenRunCpuTimeNs() {
            if (genRunCpuTimeNsBuilder_ == null) {
                return genRunCpuTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : genRunCpuTimeNs_;
            } else {
                return genRunCpuTimeNsBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public Builder setGenRunCpuTimeNs(OperatorStatistics value) {
            // Null is rejected only on the plain path, as for field 1.
            if (genRunCpuTimeNsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genRunCpuTimeNs_ = value;
                onChanged();
            } else {
                genRunCpuTimeNsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public Builder setGenRunCpuTimeNs(
                OperatorStatistics.Builder builderForValue) {
            if (genRunCpuTimeNsBuilder_ == null) {
                // Builds the given builder immediately; later edits to it are not seen.
                genRunCpuTimeNs_ = builderForValue.build();
                onChanged();
            } else {
                genRunCpuTimeNsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public Builder mergeGenRunCpuTimeNs(OperatorStatistics value) {
            // Merges into an existing value or adopts value when unset, as for field 1.
            if (genRunCpuTimeNsBuilder_ == null) {
                if (genRunCpuTimeNs_ != null) {
                    genRunCpuTimeNs_ =
                            OperatorStatistics.newBuilder(genRunCpuTimeNs_).mergeFrom(value).buildPartial();
                } else {
                    genRunCpuTimeNs_ = value;
                }
                onChanged();
            } else {
                genRunCpuTimeNsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public Builder clearGenRunCpuTimeNs() {
            // Drops both storage forms so field 2 reads as unset.
            if (genRunCpuTimeNsBuilder_ == null) {
                genRunCpuTimeNs_ = null;
                onChanged();
            } else {
                genRunCpuTimeNs_ = null;
                genRunCpuTimeNsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public OperatorStatistics.Builder getGenRunCpuTimeNsBuilder() {

            // Creates the nested builder if needed and returns it live.
            onChanged();
            return getGenRunCpuTimeNsFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        public OperatorStatisticsOrBuilder getGenRunCpuTimeNsOrBuilder() {
            // Read view that does not create a nested builder.
            if (genRunCpuTimeNsBuilder_ != null) {
                return genRunCpuTimeNsBuilder_.getMessageOrBuilder();
            } else {
                return genRunCpuTimeNs_ == null ?
                        OperatorStatistics.getDefaultInstance() : genRunCpuTimeNs_;
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics gen_run_cpu_time_ns = 2;</code>
         */
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getGenRunCpuTimeNsFieldBuilder() {
            // Moves the current value into a new nested builder and nulls the plain field, as for
            // field 1.
            if (genRunCpuTimeNsBuilder_ == null) {
                genRunCpuTimeNsBuilder_ = new SingleFieldBuilderV3<
                        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                        getGenRunCpuTimeNs(),
                        getParentForChildren(),
                        isClean());
                genRunCpuTimeNs_ = null;
            }
            return genRunCpuTimeNsBuilder_;
        }

        private OperatorStatistics mergeRunWallTimeNs_;
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> mergeRunWallTimeNsBuilder_;
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public boolean hasMergeRunWallTimeNs() {
            // Presence is either storage form being non-null.
            return mergeRunWallTimeNsBuilder_ != null || mergeRunWallTimeNs_ != null;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public OperatorStatistics getMergeRunWallTimeNs() {
            if (mergeRunWallTimeNsBuilder_ == null) {
                return mergeRunWallTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : mergeRunWallTimeNs_;
            } else {
                return mergeRunWallTimeNsBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public Builder setMergeRunWallTimeNs(OperatorStatistics value) {
            // Null is rejected only when no nested builder exists.
            if (mergeRunWallTimeNsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mergeRunWallTimeNs_ = value;
                onChanged();
            } else {
                mergeRunWallTimeNsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public Builder setMergeRunWallTimeNs(
                OperatorStatistics.Builder builderForValue) {
            if (mergeRunWallTimeNsBuilder_ == null) {
                // The builder argument is built at once, so later edits to it do not reach field
                // 3.
                mergeRunWallTimeNs_ = builderForValue.build();
                onChanged();
            } else {
                mergeRunWallTimeNsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public Builder mergeMergeRunWallTimeNs(OperatorStatistics value) {
            // Merges into an existing value or adopts value when unset.
            if (mergeRunWallTimeNsBuilder_ == null) {
                if (mergeRunWallTimeNs_ != null) {
                    mergeRunWallTimeNs_ =
                            OperatorStatistics.newBuilder(mergeRunWallTimeNs_).mergeFrom(value).buildPartial();
                } else {
                    mergeRunWallTimeNs_ = value;
                }
                onChanged();
            } else {
                mergeRunWallTimeNsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public Builder clearMergeRunWallTimeNs() {
            // Drops both storage forms so field 3 reads as unset.
            if (mergeRunWallTimeNsBuilder_ == null) {
                mergeRunWallTimeNs_ = null;
                onChanged();
            } else {
                mergeRunWallTimeNs_ = null;
                mergeRunWallTimeNsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public OperatorStatistics.Builder getMergeRunWallTimeNsBuilder() {

            // Returns a live nested builder for field 3, which also marks the field present.
            onChanged();
            return getMergeRunWallTimeNsFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        public OperatorStatisticsOrBuilder getMergeRunWallTimeNsOrBuilder() {
            // Read view without creating a nested builder.
            if (mergeRunWallTimeNsBuilder_ != null) {
                return mergeRunWallTimeNsBuilder_.getMessageOrBuilder();
            } else {
                return mergeRunWallTimeNs_ == null ?
                        OperatorStatistics.getDefaultInstance() : mergeRunWallTimeNs_;
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_wall_time_ns = 3;</code>
         */
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getMergeRunWallTimeNsFieldBuilder() {
            // Hands the current value to a new nested builder and clears the plain reference.
            if (mergeRunWallTimeNsBuilder_ == null) {
                mergeRunWallTimeNsBuilder_ = new SingleFieldBuilderV3<
                        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                        getMergeRunWallTimeNs(),
                        getParentForChildren(),
                        isClean());
                mergeRunWallTimeNs_ = null;
            }
            return mergeRunWallTimeNsBuilder_;
        }

        private OperatorStatistics mergeRunCpuTimeNs_;
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder> mergeRunCpuTimeNsBuilder_;
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public boolean hasMergeRunCpuTimeNs() {
            // Presence is either storage form being non-null.
            return mergeRunCpuTimeNsBuilder_ != null || mergeRunCpuTimeNs_ != null;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public OperatorStatistics getMergeRunCpuTimeNs() {
            if (mergeRunCpuTimeNsBuilder_ == null) {
                return mergeRunCpuTimeNs_ == null ? OperatorStatistics.getDefaultInstance() : mergeRunCpuTimeNs_;
            } else {
                return mergeRunCpuTimeNsBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public Builder setMergeRunCpuTimeNs(OperatorStatistics value) {
            // Null is rejected only on the plain path.
            if (mergeRunCpuTimeNsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mergeRunCpuTimeNs_ = value;
                onChanged();
            } else {
                mergeRunCpuTimeNsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public Builder setMergeRunCpuTimeNs(
                OperatorStatistics.Builder builderForValue) {
            if (mergeRunCpuTimeNsBuilder_ == null) {
                // The builder argument is built at once, so later edits to it are not seen.
                mergeRunCpuTimeNs_ = builderForValue.build();
                onChanged();
            } else {
                mergeRunCpuTimeNsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public Builder mergeMergeRunCpuTimeNs(OperatorStatistics value) {
            // Merges into an existing value or adopts value when unset, as for the other three
            // fields.
            if (mergeRunCpuTimeNsBuilder_ == null) {
                if (mergeRunCpuTimeNs_ != null) {
                    mergeRunCpuTimeNs_ =
                            OperatorStatistics.newBuilder(mergeRunCpuTimeNs_).mergeFrom(value).buildPartial();
                } else {
                    mergeRunCpuTimeNs_ = value;
                }
                onChanged();
            } else {
                mergeRunCpuTimeNsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public Builder clearMergeRunCpuTimeNs() {
            // Drops both storage forms so field 4 reads as unset.
            if (mergeRunCpuTimeNsBuilder_ == null) {
                mergeRunCpuTimeNs_ = null;
                onChanged();
            } else {
                mergeRunCpuTimeNs_ = null;
                mergeRunCpuTimeNsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public OperatorStatistics.Builder getMergeRunCpuTimeNsBuilder() {

            // Returns a live nested builder for field 4, which also marks the field present.
            onChanged();
            return getMergeRunCpuTimeNsFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        public OperatorStatisticsOrBuilder getMergeRunCpuTimeNsOrBuilder() {
            // Read view without creating a nested builder.
            if (mergeRunCpuTimeNsBuilder_ != null) {
                return mergeRunCpuTimeNsBuilder_.getMessageOrBuilder();
            } else {
                return mergeRunCpuTimeNs_ == null ?
                        OperatorStatistics.getDefaultInstance() : mergeRunCpuTimeNs_;
            }
        }
        /**
         * <code>.cz.calvadex.OperatorStatistics merge_run_cpu_time_ns = 4;</code>
         */
        private SingleFieldBuilderV3<
                OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>
        getMergeRunCpuTimeNsFieldBuilder() {
            // Hands the current value to a new nested builder and clears the plain reference.
            if (mergeRunCpuTimeNsBuilder_ == null) {
                mergeRunCpuTimeNsBuilder_ = new SingleFieldBuilderV3<
                        OperatorStatistics, OperatorStatistics.Builder, OperatorStatisticsOrBuilder>(
                        getMergeRunCpuTimeNs(),
                        getParentForChildren(),
                        isClean());
                mergeRunCpuTimeNs_ = null;
            }
            return mergeRunCpuTimeNsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.LocalSortSummary)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.LocalSortSummary)
    private static final LocalSortSummary DEFAULT_INSTANCE;
    static {
        // Built once at class load with all fields unset; toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new LocalSortSummary();
    }

    public static LocalSortSummary getDefaultInstance() {
        // Every caller gets the same shared empty message.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared: every parse path ends in parsePartialFrom, which runs the parsing
     * constructor, and the base parser's non-partial methods add the initialization check on top.
     */
    private static final Parser<LocalSortSummary>
            PARSER = new AbstractParser<LocalSortSummary>() {
        @Override
        public LocalSortSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LocalSortSummary(input, extensionRegistry);
        }
    };

    public static Parser<LocalSortSummary> parser() {
        // Returns the same shared parser that getParserForType gives.
        return PARSER;
    }

    @Override
    public Parser<LocalSortSummary> getParserForType() {
        // Instance-level access to the shared parser, used by code that holds only a Message.
        return PARSER;
    }

    @Override
    public LocalSortSummary getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, the same object getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
