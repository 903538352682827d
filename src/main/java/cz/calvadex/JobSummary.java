/*
 * Holds an immutable Protocol Buffers message with an optional JobStats under field 1, a
 * string-keyed map of StageSummary under field 2 and an optional Meter under field 3. Bytes enter
 * through PARSER, whose private constructor reads tags one by one into the fields; writeTo and
 * getSerializedSize emit the same fields in number order and then any unrecognised ones. The
 * nested Builder keeps each message field either as a plain value or as a lazily created field
 * builder. buildPartial hands the builder's map to the new message and freezes it, so the builder
 * copies the map before its next write.
 */
package cz.calvadex;

import cz.calvadex.meter.MeterOuterClass;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.MapEntry;
import cz.elritec.com.google.protobuf.MapField;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import cz.elritec.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances never change after construction. An unset message field is kept as null and is read
 * back as that type's default instance.
 */
public final class JobSummary extends
        GeneratedMessageV3 implements
        JobSummaryOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use JobSummary.newBuilder() to construct.
    private JobSummary(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the three
        // fields right after this returns.
        super(builder);
    }
    /**
     * All three fields stay null here. This empty form backs DEFAULT_INSTANCE and newInstance, and
     * it is the starting point for the parsing constructor.
     */
    private JobSummary() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty instance of this exact type.
        return new JobSummary();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags outside fields 1–3 that were met while parsing. writeTo emits them again, so
        // a parse-then-write round trip keeps them.
        return this.unknownFields;
    }
    private JobSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty form means any field absent from the input stays unset (null).
        this();
        // A null registry is rejected before a single byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether the stage-summary map was already created during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other value is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores an unrecognised field in unknownFields. It
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, so this is field 1 with length-delimited encoding. When
                    // stats occurs twice in the input, the second copy is merged into the first
                    // through subBuilder instead of replacing it.
                    case 10: {
                        JobStats.Builder subBuilder = null;
                        if (stats_ != null) {
                            subBuilder = stats_.toBuilder();
                        }
                        stats_ = input.readMessage(
                                JobStats.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stats_);
                            stats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2. Every map entry arrives as its own nested key/value
                    // message under field 2, so this case runs once per entry.
                    case 18: {
                        // The map is allocated only for the first entry. If it were allocated on
                        // every pass, each entry would discard the ones read before it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stageSummary_ = MapField.newMapField(
                                    StageSummaryDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, StageSummary>
                                stageSummary__ = input.readMessage(
                                StageSummaryDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // A repeated key overwrites the earlier value. For example, entries "a",
                        // "b", "a" give a map of 2 keys, and "a" holds the value from the third
                        // entry.
                        stageSummary_.getMutableMap().put(
                                stageSummary__.getKey(), stageSummary__.getValue());
                        break;
                    }
                    // 26 = (3 << 3) | 2. This case merges repeated occurrences the same way as
                    // stats.
                    case 26: {
                        MeterOuterClass.Meter.Builder subBuilder = null;
                        if (meter_ != null) {
                            subBuilder = meter_.toBuilder();
                        }
                        meter_ = input.readMessage(
                                MeterOuterClass.Meter.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meter_);
                            meter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so an unfinished message still carries
            // the unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder both read this one descriptor from JobProto.
        return JobProto.internal_static_cz_calvadex_JobSummary_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection asks for map fields by number. Only 2 is a map here; any other number throws.
        switch (number) {
            case 2:
                return internalGetStageSummary();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and to Builder the first time it is needed,
        // and reuses them afterwards.
        return JobProto.internal_static_cz_calvadex_JobSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobSummary.class, JobSummary.Builder.class);
    }

    public static final int STATS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasStats depends on this.
     */
    private JobStats stats_;
    /**
     * <code>.cz.calvadex.JobStats stats = 1;</code>
     * @return Whether the stats field is set.
     */
    @Override
    public boolean hasStats() {
        return stats_ != null;
    }
    /**
     * <code>.cz.calvadex.JobStats stats = 1;</code>
     * @return The stats.
     */
    @Override
    public JobStats getStats() {
        // Never returns null. Callers that must tell unset apart from set-to-default have to use
        // hasStats.
        return stats_ == null ? JobStats.getDefaultInstance() : stats_;
    }
    /**
     * <code>.cz.calvadex.JobStats stats = 1;</code>
     */
    @Override
    public JobStatsOrBuilder getStatsOrBuilder() {
        return getStats();
    }

    public static final int STAGE_SUMMARY_FIELD_NUMBER = 2;
    /**
     * Lazily built prototype entry with key type string (default "") and value type StageSummary
     * (default instance). The parser, writeTo and getSerializedSize all use it to read, write and
     * size single entries.
     */
    private static final class StageSummaryDefaultEntryHolder {
        static final MapEntry<
                String, StageSummary> defaultEntry =
                MapEntry.<String, StageSummary>newDefaultInstance(
                        JobProto.internal_static_cz_calvadex_JobSummary_StageSummaryEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        StageSummary.getDefaultInstance());
    }
    /**
     * Stays null until an entry is parsed, or until buildPartial assigns the builder's map.
     */
    private MapField<
            String, StageSummary> stageSummary_;
    private MapField<String, StageSummary>
    internalGetStageSummary() {
        // When nothing was ever stored, a shared empty read-only MapField is returned instead, so
        // readers never see null.
        if (stageSummary_ == null) {
            return MapField.emptyMapField(
                    StageSummaryDefaultEntryHolder.defaultEntry);
        }
        return stageSummary_;
    }

    @Override
    public int getStageSummaryCount() {
        return internalGetStageSummary().getMap().size();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
     */
    @Override
    public boolean containsStageSummary(
            String key) {
        // A null key is rejected explicitly and never reaches the map lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetStageSummary().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStageSummaryMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StageSummary> getStageSummary() {
        return getStageSummaryMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
     */

    @Override
    public Map<String, StageSummary> getStageSummaryMap() {
        return internalGetStageSummary().getMap();
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
     */
    @Override
    public StageSummary getStageSummaryOrDefault(
            String key,
            StageSummary defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, StageSummary> map =
                internalGetStageSummary().getMap();
        // defaultValue is returned only when the key is absent, and it may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
     */
    @Override
    public StageSummary getStageSummaryOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, StageSummary> map =
                internalGetStageSummary().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws an exception that has no message text.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int METER_FIELD_NUMBER = 3;
    /**
     * Works like stats_: null means unset and getMeter falls back to the default instance.
     */
    private MeterOuterClass.Meter meter_;
    /**
     * <code>Meter meter = 3;</code>
     * @return Whether the meter field is set.
     */
    @Override
    public boolean hasMeter() {
        return meter_ != null;
    }
    /**
     * <code>Meter meter = 3;</code>
     * @return The meter.
     */
    @Override
    public MeterOuterClass.Meter getMeter() {
        return meter_ == null ? MeterOuterClass.Meter.getDefaultInstance() : meter_;
    }
    /**
     * <code>Meter meter = 3;</code>
     */
    @Override
    public MeterOuterClass.MeterOrBuilder getMeterOrBuilder() {
        return getMeter();
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before caching, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and only the message fields that are
        // present are written.
        if (stats_ != null) {
            output.writeMessage(1, getStats());
        }
        // Each entry is written as a length-delimited key/value record under field 2. An empty map
        // writes no bytes.
        GeneratedMessageV3
                .serializeStringMapTo(output,
                        internalGetStageSummary(),
                        StageSummaryDefaultEntryHolder.defaultEntry,
                        2);
        if (meter_ != null) {
            output.writeMessage(3, getMeter());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The cached size stays valid because no method of the message
        // changes its fields after construction.
        if (size != -1) return size;

        size = 0;
        if (stats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStats());
        }
        for (Map.Entry<String, StageSummary> entry
                : internalGetStageSummary().getMap().entrySet()) {
            // A temporary entry is built for each key so the size matches the exact bytes writeTo
            // emits. With three keys, three records are sized, each one including its tag and
            // length prefix.
            MapEntry<String, StageSummary>
                    stageSummary__ = StageSummaryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, stageSummary__);
        }
        if (meter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMeter());
        }
        // The preserved unknown fields count toward the total as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobSummary)) {
            // An object of another type is left to the base class comparison.
            return super.equals(obj);
        }
        JobSummary other = (JobSummary) obj;

        // Presence is compared before values, so an unset stats differs from one explicitly set to
        // the default instance.
        if (hasStats() != other.hasStats()) return false;
        if (hasStats()) {
            if (!getStats()
                    .equals(other.getStats())) return false;
        }
        if (!internalGetStageSummary().equals(
                other.internalGetStageSummary())) return false;
        if (hasMeter() != other.hasMeter()) return false;
        if (hasMeter()) {
            if (!getMeter()
                    .equals(other.getMeter())) return false;
        }
        // Two messages with the same known fields still differ when their preserved unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field folds in its number and then its value. With only stats set, the
        // result is 29·(53·(37·(19·41 + d) + 1) + s) + u, where d, s and u are the hashes of the
        // descriptor, stats and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStats()) {
            hash = (37 * hash) + STATS_FIELD_NUMBER;
            hash = (53 * hash) + getStats().hashCode();
        }
        // An empty map adds nothing, so an unset map and an empty one hash alike, in line with
        // equals.
        if (!internalGetStageSummary().getMap().isEmpty()) {
            hash = (37 * hash) + STAGE_SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + internalGetStageSummary().hashCode();
        }
        if (hasMeter()) {
            hash = (37 * hash) + METER_FIELD_NUMBER;
            hash = (53 * hash) + getMeter().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JobSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory forms report malformed bytes as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static JobSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobSummary parseFrom(InputStream input)
            throws IOException {
        // The stream forms pass through IOExceptions raised by the stream itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JobSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JobSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already wraps, using the same path as the InputStream
        // forms.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JobSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobSummary prototype) {
        // The prototype's set fields, map entries and unknown fields are copied into a new empty
        // builder.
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
        // A builder made with a parent reports its changes to that parent, which nested field
        // builders depend on.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.JobSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JobSummaryOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobProto.internal_static_cz_calvadex_JobSummary_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                // Read-only reflective map access for the builder; the same numbering rule applies
                // as in the message.
                case 2:
                    return internalGetStageSummary();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    // The mutable variant, which copies a frozen map before handing it out.
                    return internalGetMutableStageSummary();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobProto.internal_static_cz_calvadex_JobSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobSummary.class, JobSummary.Builder.class);
        }

        // Construct using cz.calvadex.JobSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes so that an enclosing builder sees edits made here.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (JobSummary
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and the lines after it reset each field.
            super.clear();
            if (statsBuilder_ == null) {
                stats_ = null;
            } else {
                // Dropping the field builder detaches it. A later getStatsBuilder call creates a
                // fresh one that starts from the default.
                stats_ = null;
                statsBuilder_ = null;
            }
            // Goes through the mutable accessor, so a map already shared with a built message is
            // copied first and that message is left unchanged.
            internalGetMutableStageSummary().clear();
            if (meterBuilder_ == null) {
                meter_ = null;
            } else {
                meter_ = null;
                meterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobProto.internal_static_cz_calvadex_JobSummary_descriptor;
        }

        @Override
        public JobSummary getDefaultInstanceForType() {
            return JobSummary.getDefaultInstance();
        }

        @Override
        public JobSummary build() {
            // Because isInitialized always returns true, this never throws for missing fields and
            // behaves like buildPartial.
            JobSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JobSummary buildPartial() {
            // The new message takes plain values directly, or a built snapshot from an active
            // field builder.
            JobSummary result = new JobSummary(this);
            int from_bitField0_ = bitField0_;
            if (statsBuilder_ == null) {
                result.stats_ = stats_;
            } else {
                result.stats_ = statsBuilder_.build();
            }
            // The builder's map object is shared with the result and then frozen. After build(), a
            // call to putStageSummary("x", v) sees isMutable() false, copies the map and writes to
            // the copy, so the built message stays unchanged.
            result.stageSummary_ = internalGetStageSummary();
            result.stageSummary_.makeImmutable();
            if (meterBuilder_ == null) {
                result.meter_ = meter_;
            } else {
                result.meter_ = meterBuilder_.build();
            }
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies the builder's state into a new builder.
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
            // A JobSummary takes the typed path below. Any other message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof JobSummary) {
                return mergeFrom((JobSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobSummary other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == JobSummary.getDefaultInstance()) return this;
            // A set stats is merged field by field into the existing one. An unset stats in other
            // leaves this builder's value untouched.
            if (other.hasStats()) {
                mergeStats(other.getStats());
            }
            // Entries from other are added, and where keys match, other's values replace the ones
            // already here.
            internalGetMutableStageSummary().mergeFrom(
                    other.internalGetStageSummary());
            if (other.hasMeter()) {
                mergeMeter(other.getMeter());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, which matches the message's own check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JobSummary parsedMessage = null;
            try {
                // Parses a full message first and merges it afterwards, so this builder is not
                // touched until parsing ends or fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is taken from the exception, and the
                // finally block still merges what was read before the error is rethrown.
                parsedMessage = (JobSummary) e.getUnfinishedMessage();
                // When the failure began as a stream IOException, that original exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private JobStats stats_;
        /**
         * Once statsBuilder_ exists, it holds the value and stats_ stays null. Before that, stats_
         * alone holds it.
         */
        private SingleFieldBuilderV3<
                JobStats, JobStats.Builder, JobStatsOrBuilder> statsBuilder_;
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         * @return Whether the stats field is set.
         */
        public boolean hasStats() {
            // Becomes true as soon as getStatsBuilder has run, even if no field of stats was then
            // set.
            return statsBuilder_ != null || stats_ != null;
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         * @return The stats.
         */
        public JobStats getStats() {
            if (statsBuilder_ == null) {
                return stats_ == null ? JobStats.getDefaultInstance() : stats_;
            } else {
                return statsBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         */
        public Builder setStats(JobStats value) {
            if (statsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here in the plain-value mode. In field-builder mode the
                    // value goes straight to setMessage.
                    throw new NullPointerException();
                }
                stats_ = value;
                onChanged();
            } else {
                statsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         */
        public Builder setStats(
                JobStats.Builder builderForValue) {
            if (statsBuilder_ == null) {
                // The value is built at once, so later edits to builderForValue do not reach this
                // builder.
                stats_ = builderForValue.build();
                onChanged();
            } else {
                statsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         */
        public Builder mergeStats(JobStats value) {
            if (statsBuilder_ == null) {
                if (stats_ != null) {
                    // Merges field by field: fields set in value override, nested messages merge,
                    // and repeated fields append.
                    stats_ =
                            JobStats.newBuilder(stats_).mergeFrom(value).buildPartial();
                } else {
                    stats_ = value;
                }
                onChanged();
            } else {
                statsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         */
        public Builder clearStats() {
            if (statsBuilder_ == null) {
                stats_ = null;
                onChanged();
            } else {
                stats_ = null;
                // Both holders are dropped, and hasStats goes back to false.
                statsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         */
        public JobStats.Builder getStatsBuilder() {

            // Changes are reported before the nested builder is returned, because edits made
            // through it change this builder.
            onChanged();
            return getStatsFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         */
        @Override
        public JobStatsOrBuilder getStatsOrBuilder() {
            if (statsBuilder_ != null) {
                // In builder mode this returns a live view that reflects later edits.
                return statsBuilder_.getMessageOrBuilder();
            } else {
                return stats_ == null ?
                        JobStats.getDefaultInstance() : stats_;
            }
        }
        /**
         * <code>.cz.calvadex.JobStats stats = 1;</code>
         */
        private SingleFieldBuilderV3<
                JobStats, JobStats.Builder, JobStatsOrBuilder>
        getStatsFieldBuilder() {
            if (statsBuilder_ == null) {
                // Switches to builder mode on first use. The current value, or the default, seeds
                // the field builder; isClean tells it whether this builder has pending changes.
                statsBuilder_ = new SingleFieldBuilderV3<
                        JobStats, JobStats.Builder, JobStatsOrBuilder>(
                        getStats(),
                        getParentForChildren(),
                        isClean());
                // Clearing stats_ keeps the field builder as the only holder of the value.
                stats_ = null;
            }
            return statsBuilder_;
        }

        private MapField<
                String, StageSummary> stageSummary_;
        private MapField<String, StageSummary>
        internalGetStageSummary() {
            // Uses the same empty fallback as the message, so reads never allocate.
            if (stageSummary_ == null) {
                return MapField.emptyMapField(
                        StageSummaryDefaultEntryHolder.defaultEntry);
            }
            return stageSummary_;
        }
        private MapField<String, StageSummary>
        internalGetMutableStageSummary() {
            // Mutation always follows, so the parent is told about the change before the map is
            // handed out.
            onChanged();;
            if (stageSummary_ == null) {
                stageSummary_ = MapField.newMapField(
                        StageSummaryDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by buildPartial is copied, so messages built earlier
            // keep their contents.
            if (!stageSummary_.isMutable()) {
                stageSummary_ = stageSummary_.copy();
            }
            return stageSummary_;
        }

        @Override
        public int getStageSummaryCount() {
            return internalGetStageSummary().getMap().size();
        }
        /**
         * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
         */
        @Override
        public boolean containsStageSummary(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetStageSummary().getMap().containsKey(key);
        }
        /**
         * Use {@link #getStageSummaryMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, StageSummary> getStageSummary() {
            return getStageSummaryMap();
        }
        /**
         * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
         */
        @Override
        public Map<String, StageSummary> getStageSummaryMap() {
            return internalGetStageSummary().getMap();
        }
        /**
         * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
         */
        @Override
        public StageSummary getStageSummaryOrDefault(
                String key,
                StageSummary defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, StageSummary> map =
                    internalGetStageSummary().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
         */
        @Override
        public StageSummary getStageSummaryOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, StageSummary> map =
                    internalGetStageSummary().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearStageSummary() {
            // Clears through the mutable accessor, so a shared map is copied before it is emptied.
            internalGetMutableStageSummary().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
         */
        public Builder removeStageSummary(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is absent leaves the map unchanged.
            internalGetMutableStageSummary().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, StageSummary>
        getMutableStageSummary() {
            // Returns the live mutable map. Writes made through it skip the null checks that
            // putStageSummary applies.
            return internalGetMutableStageSummary().getMutableMap();
        }
        /**
         * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
         */
        public Builder putStageSummary(
                String key,
                StageSummary value) {
            // Both key and value are checked before the map is touched, so a failed call changes
            // nothing.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableStageSummary().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .cz.calvadex.StageSummary&gt; stage_summary = 2;</code>
         */
        public Builder putAllStageSummary(
                Map<String, StageSummary> values) {
            // Every entry is put in turn, and matching keys take the new values.
            internalGetMutableStageSummary().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MeterOuterClass.Meter meter_;
        /**
         * Follows the same two-holder rule as stats_ and statsBuilder_.
         */
        private SingleFieldBuilderV3<
                MeterOuterClass.Meter, MeterOuterClass.Meter.Builder, MeterOuterClass.MeterOrBuilder> meterBuilder_;
        /**
         * <code>Meter meter = 3;</code>
         * @return Whether the meter field is set.
         */
        public boolean hasMeter() {
            // Becomes true once getMeterBuilder has run, even if nothing was set.
            return meterBuilder_ != null || meter_ != null;
        }
        /**
         * <code>Meter meter = 3;</code>
         * @return The meter.
         */
        public MeterOuterClass.Meter getMeter() {
            if (meterBuilder_ == null) {
                return meter_ == null ? MeterOuterClass.Meter.getDefaultInstance() : meter_;
            } else {
                return meterBuilder_.getMessage();
            }
        }
        /**
         * <code>Meter meter = 3;</code>
         */
        public Builder setMeter(MeterOuterClass.Meter value) {
            if (meterBuilder_ == null) {
                // Null is rejected only in plain-value mode, the same as setStats.
                if (value == null) {
                    throw new NullPointerException();
                }
                meter_ = value;
                onChanged();
            } else {
                meterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Meter meter = 3;</code>
         */
        public Builder setMeter(
                MeterOuterClass.Meter.Builder builderForValue) {
            if (meterBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen here.
                meter_ = builderForValue.build();
                onChanged();
            } else {
                meterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Meter meter = 3;</code>
         */
        public Builder mergeMeter(MeterOuterClass.Meter value) {
            if (meterBuilder_ == null) {
                if (meter_ != null) {
                    // Field-by-field merge into the existing meter. When no meter is set yet,
                    // value is adopted as is.
                    meter_ =
                            MeterOuterClass.Meter.newBuilder(meter_).mergeFrom(value).buildPartial();
                } else {
                    meter_ = value;
                }
                onChanged();
            } else {
                meterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Meter meter = 3;</code>
         */
        public Builder clearMeter() {
            if (meterBuilder_ == null) {
                meter_ = null;
                onChanged();
            } else {
                meter_ = null;
                // Drops both the value and the field builder, so hasMeter returns false.
                meterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>Meter meter = 3;</code>
         */
        public MeterOuterClass.Meter.Builder getMeterBuilder() {

            // Reports the change first, because edits made through the returned builder modify
            // this builder.
            onChanged();
            return getMeterFieldBuilder().getBuilder();
        }
        /**
         * <code>Meter meter = 3;</code>
         */
        @Override
        public MeterOuterClass.MeterOrBuilder getMeterOrBuilder() {
            if (meterBuilder_ != null) {
                return meterBuilder_.getMessageOrBuilder();
            } else {
                return meter_ == null ?
                        MeterOuterClass.Meter.getDefaultInstance() : meter_;
            }
        }
        /**
         * <code>Meter meter = 3;</code>
         */
        private SingleFieldBuilderV3<
                MeterOuterClass.Meter, MeterOuterClass.Meter.Builder, MeterOuterClass.MeterOrBuilder>
        getMeterFieldBuilder() {
            if (meterBuilder_ == null) {
                // Seeds the field builder from the current meter or the default instance; the next
                // line nulls meter_ so the value has one holder.
                meterBuilder_ = new SingleFieldBuilderV3<
                        MeterOuterClass.Meter, MeterOuterClass.Meter.Builder, MeterOuterClass.MeterOrBuilder>(
                        getMeter(),
                        getParentForChildren(),
                        isClean());
                meter_ = null;
            }
            return meterBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Marked final and only delegates, so subclasses cannot change how unknown fields are
            // replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the existing ones.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Every field is unset here. newBuilder and toBuilder start from this instance.
     */
    private static final JobSummary DEFAULT_INSTANCE = new JobSummary();

    public static JobSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by every parseFrom form, by parser() and by getParserForType.
     */
    private static final Parser<JobSummary>
            PARSER = new AbstractParser<JobSummary>() {
        @Override
        public JobSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor and does not check initialization afterwards.
            return new JobSummary(input, extensionRegistry);
        }
    };

    public static Parser<JobSummary> parser() {
        // Exposes the parser for APIs that take a Parser, such as reading nested JobSummary
        // fields.
        return PARSER;
    }

    @Override
    public Parser<JobSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public JobSummary getDefaultInstanceForType() {
        // The same empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
