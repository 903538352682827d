/*
 * Holds one stage's progress record and converts it to and from the protobuf binary wire format:
 * four uint64 counters, a string-keyed map of TaskProgress values, three uint64 time values, a
 * state enum, a diagnostic string and a boolean. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER into the private streaming
 * constructor. Bytes go out through writeTo, whose exact length getSerializedSize computes once
 * and caches. Messages have no setters; changes are made on Builder, whose buildPartial copies
 * each field into a new message and hands over its map field after freezing it. Fields still at
 * their default values are left off the wire, and the diagnostic text is kept as either a String
 * or a ByteString and converted only when the other form is asked for.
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
import cz.elritec.com.google.protobuf.MapEntry;
import cz.elritec.com.google.protobuf.MapField;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import cz.elritec.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code cz.calvadex.StageProgress}
 */
public final class StageProgress extends GeneratedMessageV3 implements StageProgressOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StageProgress.newBuilder() to construct.
    private StageProgress(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass; every field is still zero, false or null here,
        // and buildPartial assigns them right after this constructor returns.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and as the starting point for parsing;
     * counters, times and the flag keep their Java defaults and the map field stays null.
     */
    private StageProgress() {
        state_ = 0;
        // diagnostic_ must start non-null: the getters treat anything that is not a String as a
        // ByteString, so a null here would be cast and then dereferenced.
        diagnostic_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message through the no-argument constructor; the parameter is
        // never read and only selects this overload.
        return new StageProgress();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this class does not handle, collected by the parsing
        // constructor, so that writeTo, getSerializedSize and equals can carry them along.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and assigns each known field as it appears, so a field that
     * occurs twice ends up with its last value, and map entries accumulate.
     */
    private StageProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // The registry is checked before any byte is read because it is passed on to the
            // nested entry parser and to parseUnknownField.
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already created taskProgress_; the first map entry
        // creates it and every later entry reuses the same field.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits OR'd with the wire type; for
                // example 8 is (1 << 3) | 0, field 1 as a varint, and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // readUInt64 returns the raw 64 bits in a signed long, so an unsigned
                        // count of 2^63 or more shows up negative; 2^63 itself reads as
                        // Long.MIN_VALUE.
                        failed_ = input.readUInt64();
                        break;
                    }
                    // 16, 24 and 32 are fields 2, 3 and 4 as varints, decoded the same way as
                    // failed.
                    case 16: {

                        succeed_ = input.readUInt64();
                        break;
                    }
                    case 24: {

                        running_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        total_ = input.readUInt64();
                        break;
                    }
                    // 42 is (5 << 3) | 2: field 5 with a length-delimited payload, one map entry
                    // per occurrence.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            taskProgress_ = MapField.newMapField(TaskProgressDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry arrives as a small message holding a key and a value and is
                        // decoded with the default entry's parser.
                        MapEntry<String, TaskProgress> taskProgress__ = input.readMessage(TaskProgressDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces an earlier entry with the same key, so when a key occurs
                        // twice on the wire the last entry wins.
                        taskProgress_.getMutableMap().put(taskProgress__.getKey(), taskProgress__.getValue());
                        break;
                    }
                    // 48, 56 and 64 are fields 6, 7 and 8 as varints, carrying the three time
                    // values.
                    case 48: {

                        initTime_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        startTime_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        finishTime_ = input.readUInt64();
                        break;
                    }
                    // 72 is field 9 as a varint; the number is stored as read even when no State
                    // constant matches it, so it survives a later writeTo.
                    case 72: {
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    case 82: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so diagnostic_ only ever receives decoded text
                        // here.
                        String s = input.readStringRequireUtf8();

                        diagnostic_ = s;
                        break;
                    }
                    // 88 is field 11 as a varint; readBool treats any nonzero varint as true.
                    case 88: {

                        deprecated_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unknown tags are kept in the unknownFields builder; the call returns
                        // false for an end-group tag, which stops the loop the same way tag 0
                        // does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from JobProto, which holds the schema of every message in this package.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JobProto.internal_static_cz_calvadex_StageProgress_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        // The reflective map API asks for map fields by number; 5 is the only map field, so any
        // other number is a caller error and throws.
        switch (number) {
            case 5:
                return internalGetTaskProgress();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared accessor table on first call and
        // returns it, so reflective get and set work without further setup.
        return JobProto.internal_static_cz_calvadex_StageProgress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StageProgress.class, Builder.class);
    }

    /**
     * Each field-number constant equals the tag divided by 8 in the parsing switch, and hashCode
     * mixes these numbers in before each value.
     */
    public static final int FAILED_FIELD_NUMBER = 1;
    private long failed_;

    /**
     * <pre>
     *   Failed
     * </pre>
     * <p>
     * <code>uint64 failed = 1;</code>
     *
     * @return The failed.
     */
    @Override
    public long getFailed() {
        return failed_;
    }

    public static final int SUCCEED_FIELD_NUMBER = 2;
    private long succeed_;

    /**
     * <pre>
     *   Succeed
     * </pre>
     * <p>
     * <code>uint64 succeed = 2;</code>
     *
     * @return The succeed.
     */
    @Override
    public long getSucceed() {
        return succeed_;
    }

    public static final int RUNNING_FIELD_NUMBER = 3;
    private long running_;

    /**
     * <pre>
     *   Running
     * </pre>
     * <p>
     * <code>uint64 running = 3;</code>
     *
     * @return The running.
     */
    @Override
    public long getRunning() {
        return running_;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private long total_;

    /**
     * <pre>
     *   Total
     * </pre>
     * <p>
     * <code>uint64 total = 4;</code>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    public static final int TASK_PROGRESS_FIELD_NUMBER = 5;

    /**
     * The nested class is initialised by the JVM only on first access, so the default entry is
     * built when map code first runs; its key defaults to "" and its value to the default
     * TaskProgress.
     */
    private static final class TaskProgressDefaultEntryHolder {
        static final MapEntry<String, TaskProgress> defaultEntry = MapEntry
                .<String, TaskProgress>newDefaultInstance(
                        JobProto.internal_static_cz_calvadex_StageProgress_TaskProgressEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        TaskProgress.getDefaultInstance());
    }

    /**
     * Null until a parse meets a map entry or buildPartial hands over the builder's field; every
     * reader goes through internalGetTaskProgress so null is never exposed.
     */
    @SuppressWarnings("serial")
    private MapField<String, TaskProgress> taskProgress_;

    /**
     * With no map field yet, returns an empty one built from the default entry, so callers see an
     * empty map instead of null.
     */
    private MapField<String, TaskProgress> internalGetTaskProgress() {
        if (taskProgress_ == null) {
            return MapField.emptyMapField(
                    TaskProgressDefaultEntryHolder.defaultEntry);
        }
        return taskProgress_;
    }

    public int getTaskProgressCount() {
        return internalGetTaskProgress().getMap().size();
    }

    /**
     * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
     */
    @Override
    public boolean containsTaskProgress(
            String key) {
        // Every key-taking accessor throws NullPointerException with the message "map key" on a
        // null key before touching the map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTaskProgress().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTaskProgressMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TaskProgress> getTaskProgress() {
        return getTaskProgressMap();
    }

    /**
     * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
     */
    @Override
    public Map<String, TaskProgress> getTaskProgressMap() {
        return internalGetTaskProgress().getMap();
    }

    /**
     * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
     */
    @Override
    public TaskProgress getTaskProgressOrDefault(
            String key,
            TaskProgress defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TaskProgress> map =
                internalGetTaskProgress().getMap();
        // Returns defaultValue, which may itself be null, when the key is absent; values stored
        // through the builder are never null because putTaskProgress rejects them.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
     */
    @Override
    public TaskProgress getTaskProgressOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TaskProgress> map =
                internalGetTaskProgress().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message, unlike
            // getTaskProgressOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int INIT_TIME_FIELD_NUMBER = 6;
    private long initTime_;

    /**
     * <code>uint64 init_time = 6;</code>
     *
     * @return The initTime.
     */
    @Override
    public long getInitTime() {
        return initTime_;
    }

    public static final int START_TIME_FIELD_NUMBER = 7;
    private long startTime_;

    /**
     * <code>uint64 start_time = 7;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int FINISH_TIME_FIELD_NUMBER = 8;
    private long finishTime_;

    /**
     * <code>uint64 finish_time = 8;</code>
     *
     * @return The finishTime.
     */
    @Override
    public long getFinishTime() {
        return finishTime_;
    }

    public static final int STATE_FIELD_NUMBER = 9;
    /**
     * Holds the raw wire number rather than an enum constant, so numbers with no matching State
     * are kept as they are.
     */
    private int state_;

    /**
     * <code>.cz.calvadex.State state = 9;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.cz.calvadex.State state = 9;</code>
     *
     * @return The state.
     */
    @Override
    public DetailState.State getState() {
        // valueOf returns null for a number with no constant; the fallback then yields
        // UNRECOGNIZED while getStateValue still returns the raw number.
        DetailState.State result = DetailState.State.valueOf(state_);
        return result == null ? DetailState.State.UNRECOGNIZED : result;
    }

    public static final int DIAGNOSTIC_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile because both getters replace it
     * with the converted form after the message is built.
     */
    private volatile Object diagnostic_;

    /**
     * <code>string diagnostic = 10;</code>
     *
     * @return The diagnostic.
     */
    @Override
    public String getDiagnostic() {
        Object ref = diagnostic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString can reach this branch, because the parser, the builder and the
            // constructor store nothing but String or ByteString.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls take the String branch without converting
            // again.
            diagnostic_ = s;
            return s;
        }
    }

    /**
     * <code>string diagnostic = 10;</code>
     *
     * @return The bytes for diagnostic.
     */
    @Override
    public ByteString getDiagnosticBytes() {
        Object ref = diagnostic_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes; a later getDiagnostic sees the
            // ByteString and decodes it back again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            diagnostic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPRECATED_FIELD_NUMBER = 11;
    private boolean deprecated_;

    /**
     * <code>bool deprecated = 11;</code>
     *
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
        return deprecated_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; no field here is required, so the check below
     * settles on true.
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

        // No field needs checking, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A counter at 0 is not written; a reader that finds field 1 missing leaves it at 0, so a
        // round trip gives back the same value.
        if (failed_ != 0L) {
            output.writeUInt64(1, failed_);
        }
        if (succeed_ != 0L) {
            output.writeUInt64(2, succeed_);
        }
        if (running_ != 0L) {
            output.writeUInt64(3, running_);
        }
        if (total_ != 0L) {
            output.writeUInt64(4, total_);
        }
        // Writes each map entry as its own field-5 message holding a key and a value; an empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTaskProgress(),
                        TaskProgressDefaultEntryHolder.defaultEntry,
                        5);
        if (initTime_ != 0L) {
            output.writeUInt64(6, initTime_);
        }
        if (startTime_ != 0L) {
            output.writeUInt64(7, startTime_);
        }
        if (finishTime_ != 0L) {
            output.writeUInt64(8, finishTime_);
        }
        // State is left out when it equals the number of NEW, mirroring the zero checks on the
        // counters.
        if (state_ != DetailState.State.NEW.getNumber()) {
            output.writeEnum(9, state_);
        }
        // isStringEmpty accepts either stored form, so an empty diagnostic is left out whether it
        // is held as String or ByteString.
        if (!isStringEmpty(diagnostic_)) {
            GeneratedMessageV3.writeString(output, 10, diagnostic_);
        }
        if (deprecated_ != false) {
            output.writeBool(11, deprecated_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache stays valid because the message's
        // fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (failed_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, failed_);
        }
        if (succeed_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, succeed_);
        }
        if (running_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, running_);
        }
        if (total_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, total_);
        }
        // Each entry is measured as writeTo would write it, as a MapEntry message, so the total
        // matches the bytes written.
        for (Map.Entry<String, TaskProgress> entry
                : internalGetTaskProgress().getMap().entrySet()) {
            MapEntry<String, TaskProgress>
                    taskProgress__ = TaskProgressDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize counts the field-5 tag, the length prefix and the entry body
            // together.
            size += CodedOutputStream.computeMessageSize(5, taskProgress__);
        }
        if (initTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, initTime_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, startTime_);
        }
        if (finishTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, finishTime_);
        }
        // The same NEW check as writeTo keeps size and output in agreement.
        if (state_ != DetailState.State.NEW.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, state_);
        }
        if (!isStringEmpty(diagnostic_)) {
            size += GeneratedMessageV3.computeStringSize(10, diagnostic_);
        }
        if (deprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, deprecated_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so repeated calls, such as from delimited writes, skip the walk over all fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a StageProgress falls through to the superclass comparison.
        if (!(obj instanceof StageProgress)) {
            return super.equals(obj);
        }
        StageProgress other = (StageProgress) obj;

        if (getFailed()
                != other.getFailed()) return false;
        if (getSucceed()
                != other.getSucceed()) return false;
        if (getRunning()
                != other.getRunning()) return false;
        if (getTotal()
                != other.getTotal()) return false;
        // Map fields compare by their entries; a field that was never created compares as the
        // empty map returned by internalGetTaskProgress.
        if (!internalGetTaskProgress().equals(
                other.internalGetTaskProgress())) return false;
        if (getInitTime()
                != other.getInitTime()) return false;
        if (getStartTime()
                != other.getStartTime()) return false;
        if (getFinishTime()
                != other.getFinishTime()) return false;
        // Compares raw numbers, so two messages with different unmatched state numbers are unequal
        // even though getState returns UNRECOGNIZED for both.
        if (state_ != other.state_) return false;
        // Compares decoded text, so a message holding a String equals one holding the same text as
        // a ByteString.
        if (!getDiagnostic()
                .equals(other.getDiagnostic())) return false;
        if (getDeprecated()
                != other.getDeprecated()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 will recompute it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor starts the hash, then each field adds its number times 37 and its value
        // times 53, so equal messages reach equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FAILED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFailed());
        hash = (37 * hash) + SUCCEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSucceed());
        hash = (37 * hash) + RUNNING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRunning());
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        // The map is mixed in only when non-empty, so an absent map and an empty one hash the
        // same, matching equals.
        if (!internalGetTaskProgress().getMap().isEmpty()) {
            hash = (37 * hash) + TASK_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTaskProgress().hashCode();
        }
        hash = (37 * hash) + INIT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInitTime());
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFinishTime());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // Uses the raw state number, the same value equals compares.
        hash = (53 * hash) + state_;
        hash = (37 * hash) + DIAGNOSTIC_FIELD_NUMBER;
        // Hashes the decoded text, so the stored form does not change the result.
        hash = (53 * hash) + getDiagnostic().hashCode();
        hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeprecated());
        // Unknown fields are mixed in last because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StageProgress parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes or invalid UTF-8 in the diagnostic.
        return PARSER.parseFrom(data);
    }

    public static StageProgress parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StageProgress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StageProgress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StageProgress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StageProgress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StageProgress parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read errors from the stream reach
        // the caller as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StageProgress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StageProgress parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StageProgress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StageProgress parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StageProgress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Asking a message for a builder of its type gives a fresh empty builder, the same as
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StageProgress prototype) {
        // Merges the prototype into an empty builder; fields the prototype leaves at their
        // defaults stay at their defaults in the builder too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case gets a bare builder; any
        // other message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.StageProgress}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StageProgressOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobProto.internal_static_cz_calvadex_StageProgress_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective access to the map; unlike the mutable variant it never creates
            // or copies the field.
            switch (number) {
                case 5:
                    return internalGetTaskProgress();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // The mutable variant creates the field or copies a frozen one before returning it.
            switch (number) {
                case 5:
                    return internalGetMutableTaskProgress();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobProto.internal_static_cz_calvadex_StageProgress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StageProgress.class, Builder.class);
        }

        // Construct using StageProgress.newBuilder()
        private Builder() {
            // The builder starts with every field at its default because the field initialisers
            // run before this body.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets state kept by the superclass, such as unknown fields; the lines
            // below return each field to the value the message's no-argument constructor gives.
            super.clear();
            failed_ = 0L;

            succeed_ = 0L;

            running_ = 0L;

            total_ = 0L;

            // Goes through the mutable accessor, so a map already handed to a built message is
            // copied before clearing and that message keeps its entries.
            internalGetMutableTaskProgress().clear();
            initTime_ = 0L;

            startTime_ = 0L;

            finishTime_ = 0L;

            state_ = 0;

            diagnostic_ = "";

            deprecated_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return JobProto.internal_static_cz_calvadex_StageProgress_descriptor;
        }

        @Override
        public StageProgress getDefaultInstanceForType() {
            return StageProgress.getDefaultInstance();
        }

        @Override
        public StageProgress build() {
            // isInitialized is true for every message of this type, so build returns the same
            // result as buildPartial.
            StageProgress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StageProgress buildPartial() {
            StageProgress result = new StageProgress(this);
            int from_bitField0_ = bitField0_;
            result.failed_ = failed_;
            result.succeed_ = succeed_;
            result.running_ = running_;
            result.total_ = total_;
            // The builder's own map field is handed over rather than copied; when the builder has
            // none, the message gets a new empty field.
            result.taskProgress_ = internalGetTaskProgress();
            // Freezing the shared field protects the built message: the builder's next write goes
            // through internalGetMutableTaskProgress, which sees it is no longer mutable and
            // copies it first.
            result.taskProgress_.makeImmutable();
            result.initTime_ = initTime_;
            result.startTime_ = startTime_;
            result.finishTime_ = finishTime_;
            result.state_ = state_;
            // Copies whichever form diagnostic_ holds, String or ByteString, without converting
            // it.
            result.diagnostic_ = diagnostic_;
            result.deprecated_ = deprecated_;
            // Lets the superclass note that a message has been built from this builder's current
            // state.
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
            // A StageProgress takes the typed path below; any other message goes to the
            // descriptor-driven merge in the superclass.
            if (other instanceof StageProgress) {
                return mergeFrom((StageProgress) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StageProgress other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == StageProgress.getDefaultInstance()) return this;
            // Only nonzero values are copied, so a merge never resets a field: a builder with
            // failed 5 merged with a message whose failed is 0 keeps 5.
            if (other.getFailed() != 0L) {
                setFailed(other.getFailed());
            }
            if (other.getSucceed() != 0L) {
                setSucceed(other.getSucceed());
            }
            if (other.getRunning() != 0L) {
                setRunning(other.getRunning());
            }
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            // Entries from the other message are added, and a key present in both ends up with the
            // other message's value.
            internalGetMutableTaskProgress().mergeFrom(
                    other.internalGetTaskProgress());
            if (other.getInitTime() != 0L) {
                setInitTime(other.getInitTime());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getFinishTime() != 0L) {
                setFinishTime(other.getFinishTime());
            }
            // The raw number is copied, so a state number with no matching constant carries over
            // unchanged.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (!other.getDiagnostic().isEmpty()) {
                // Copies the stored object directly, so the builder may end up holding the other
                // message's ByteString instead of a String.
                diagnostic_ = other.diagnostic_;
                onChanged();
            }
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
            }
            // Unknown fields from both sides are combined so none are lost by the merge.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end because the map merge and the unknown-field merge may
            // have changed the builder without a setter call.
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
            StageProgress parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the message still goes through
                // the full field-by-field merge below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is taken from the exception, and the
                // finally block merges it before the error propagates.
                parsedMessage = (StageProgress) e.getUnfinishedMessage();
                // If the protobuf exception wraps a stream IOException, that original exception is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so a failed read still leaves every field
                    // decoded before the error in the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long failed_;

        /**
         * <pre>
         *   Failed
         * </pre>
         * <p>
         * <code>uint64 failed = 1;</code>
         *
         * @return The failed.
         */
        @Override
        public long getFailed() {
            return failed_;
        }

        /**
         * <pre>
         *   Failed
         * </pre>
         * <p>
         * <code>uint64 failed = 1;</code>
         *
         * @param value The failed to set.
         * @return This builder for chaining.
         */
        public Builder setFailed(long value) {

            // Any long is accepted; negative values stand for unsigned counts of 2^63 and above,
            // exactly as the parser stores them.
            failed_ = value;
            // onChanged informs a parent builder, if any, that this builder's content has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Failed
         * </pre>
         * <p>
         * <code>uint64 failed = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailed() {

            // Zero is the default, so after this call writeTo leaves field 1 off the wire.
            failed_ = 0L;
            onChanged();
            return this;
        }

        private long succeed_;

        /**
         * <pre>
         *   Succeed
         * </pre>
         * <p>
         * <code>uint64 succeed = 2;</code>
         *
         * @return The succeed.
         */
        @Override
        public long getSucceed() {
            return succeed_;
        }

        /**
         * <pre>
         *   Succeed
         * </pre>
         * <p>
         * <code>uint64 succeed = 2;</code>
         *
         * @param value The succeed to set.
         * @return This builder for chaining.
         */
        public Builder setSucceed(long value) {

            // Same pattern as setFailed: any long is stored as the unsigned 64-bit value of field
            // 2.
            succeed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Succeed
         * </pre>
         * <p>
         * <code>uint64 succeed = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSucceed() {

            succeed_ = 0L;
            onChanged();
            return this;
        }

        private long running_;

        /**
         * <pre>
         *   Running
         * </pre>
         * <p>
         * <code>uint64 running = 3;</code>
         *
         * @return The running.
         */
        @Override
        public long getRunning() {
            return running_;
        }

        /**
         * <pre>
         *   Running
         * </pre>
         * <p>
         * <code>uint64 running = 3;</code>
         *
         * @param value The running to set.
         * @return This builder for chaining.
         */
        public Builder setRunning(long value) {

            // Same pattern as setFailed for field 3.
            running_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Running
         * </pre>
         * <p>
         * <code>uint64 running = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunning() {

            running_ = 0L;
            onChanged();
            return this;
        }

        private long total_;

        /**
         * <pre>
         *   Total
         * </pre>
         * <p>
         * <code>uint64 total = 4;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <pre>
         *   Total
         * </pre>
         * <p>
         * <code>uint64 total = 4;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {

            // Same pattern as setFailed for field 4; nothing checks total against the other
            // counters.
            total_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   Total
         * </pre>
         * <p>
         * <code>uint64 total = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {

            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until the first mutating map call; after buildPartial it is shared with the built
         * message and frozen until the next write copies it.
         */
        private MapField<String, TaskProgress> taskProgress_;

        private MapField<String, TaskProgress> internalGetTaskProgress() {
            if (taskProgress_ == null) {
                return MapField.emptyMapField(
                        TaskProgressDefaultEntryHolder.defaultEntry);
            }
            return taskProgress_;
        }

        private MapField<String, TaskProgress> internalGetMutableTaskProgress() {
            // onChanged runs even when the caller only wants the map to read it, as
            // getMutableTaskProgress does.
            onChanged();
            if (taskProgress_ == null) {
                // Created on first use so a builder that never touches the map holds no map field.
                taskProgress_ = MapField.newMapField(
                        TaskProgressDefaultEntryHolder.defaultEntry);
            }
            // A field frozen by buildPartial is copied here, so the message built earlier keeps
            // its own entries unchanged.
            if (!taskProgress_.isMutable()) {
                taskProgress_ = taskProgress_.copy();
            }
            return taskProgress_;
        }

        @Override
        public int getTaskProgressCount() {
            return internalGetTaskProgress().getMap().size();
        }

        /**
         * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
         */
        @Override
        public boolean containsTaskProgress(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTaskProgress().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTaskProgressMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, TaskProgress> getTaskProgress() {
            return getTaskProgressMap();
        }

        /**
         * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
         */
        @Override
        public Map<String, TaskProgress> getTaskProgressMap() {
            return internalGetTaskProgress().getMap();
        }

        /**
         * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
         */
        @Override
        public TaskProgress getTaskProgressOrDefault(
                String key,
                TaskProgress defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TaskProgress> map =
                    internalGetTaskProgress().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
         */
        @Override
        public TaskProgress getTaskProgressOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TaskProgress> map =
                    internalGetTaskProgress().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearTaskProgress() {
            // Clears through the mutable accessor, so a frozen shared field is copied first and
            // the built message keeps its entries.
            internalGetMutableTaskProgress().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
         */
        public Builder removeTaskProgress(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged but still marks the
            // builder changed.
            internalGetMutableTaskProgress().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, TaskProgress> getMutableTaskProgress() {
            // Returns the live mutable map of this builder, copying a frozen field first, so
            // writes through it land directly in the builder.
            return internalGetMutableTaskProgress().getMutableMap();
        }

        /**
         * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
         */
        public Builder putTaskProgress(
                String key,
                TaskProgress value) {
            // Null keys and null values are both rejected, which is why the message's getters
            // never return a stored null.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableTaskProgress().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * {@code map<string, .cz.calvadex.TaskProgress> task_progress = 5;}
         */
        public Builder putAllTaskProgress(
                Map<String, TaskProgress> values) {
            // Every entry goes into the same mutable map, so keys already present are replaced by
            // the new values.
            internalGetMutableTaskProgress().getMutableMap()
                    .putAll(values);
            return this;
        }

        private long initTime_;

        /**
         * <code>uint64 init_time = 6;</code>
         *
         * @return The initTime.
         */
        @Override
        public long getInitTime() {
            return initTime_;
        }

        /**
         * <code>uint64 init_time = 6;</code>
         *
         * @param value The initTime to set.
         * @return This builder for chaining.
         */
        public Builder setInitTime(long value) {

            // Same pattern as setFailed for field 6; the value is stored as given with no unit or
            // range check.
            initTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 init_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitTime() {

            initTime_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_;

        /**
         * <code>uint64 start_time = 7;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>uint64 start_time = 7;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Same pattern as setFailed for field 7; nothing checks its order against initTime or
            // finishTime.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 start_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long finishTime_;

        /**
         * <code>uint64 finish_time = 8;</code>
         *
         * @return The finishTime.
         */
        @Override
        public long getFinishTime() {
            return finishTime_;
        }

        /**
         * <code>uint64 finish_time = 8;</code>
         *
         * @param value The finishTime to set.
         * @return This builder for chaining.
         */
        public Builder setFinishTime(long value) {

            // Same pattern as setFailed for field 8.
            finishTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 finish_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinishTime() {

            finishTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the raw number, as the message does, so an unmatched number can be carried through
         * the builder.
         */
        private int state_ = 0;

        /**
         * <code>.cz.calvadex.State state = 9;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.cz.calvadex.State state = 9;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including one with no State constant; getState then returns
            // UNRECOGNIZED while getStateValue returns the number.
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.cz.calvadex.State state = 9;</code>
         *
         * @return The state.
         */
        @Override
        public DetailState.State getState() {
            // A number with no constant maps to UNRECOGNIZED, as in the message's getState.
            DetailState.State result = DetailState.State.valueOf(state_);
            return result == null ? DetailState.State.UNRECOGNIZED : result;
        }

        /**
         * <code>.cz.calvadex.State state = 9;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(DetailState.State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same form the parser and setStateValue store.
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cz.calvadex.State state = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {

            // Resets to 0, the same value the message's no-argument constructor uses.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's field it holds a String or a ByteString; it starts as the empty
         * string so the getters never see null.
         */
        private Object diagnostic_ = "";

        /**
         * <code>string diagnostic = 10;</code>
         *
         * @return The diagnostic.
         */
        @Override
        public String getDiagnostic() {
            Object ref = diagnostic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded text replaces the bytes so later reads skip the conversion.
                diagnostic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string diagnostic = 10;</code>
         *
         * @return The bytes for diagnostic.
         */
        @Override
        public ByteString getDiagnosticBytes() {
            Object ref = diagnostic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                diagnostic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string diagnostic = 10;</code>
         *
         * @param value The diagnostic to set.
         * @return This builder for chaining.
         */
        public Builder setDiagnostic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            diagnostic_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string diagnostic = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiagnostic() {

            // Takes the default instance's value, which its no-argument constructor sets to the
            // empty string.
            diagnostic_ = getDefaultInstance().getDiagnostic();
            onChanged();
            return this;
        }

        /**
         * <code>string diagnostic = 10;</code>
         *
         * @param value The bytes for diagnostic to set.
         * @return This builder for chaining.
         */
        public Builder setDiagnosticBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, keeping the same rule
            // the parser applies to field 10.
            checkByteStringIsUtf8(value);

            diagnostic_ = value;
            onChanged();
            return this;
        }

        private boolean deprecated_;

        /**
         * <code>bool deprecated = 11;</code>
         *
         * @return The deprecated.
         */
        @Override
        public boolean getDeprecated() {
            return deprecated_;
        }

        /**
         * <code>bool deprecated = 11;</code>
         *
         * @param value The deprecated to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecated(boolean value) {

            // Same pattern as the other setters: stored, then onChanged; false is the default and
            // is left off the wire.
            deprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool deprecated = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeprecated() {

            deprecated_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so this type's unknown-field handling cannot be overridden further;
            // it only forwards to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared empty message returned by getDefaultInstance, used as the prototype for new builders
     * and as the shortcut in mergeFrom.
     */
    private static final StageProgress DEFAULT_INSTANCE;

    static {
        // Built in a static block with the no-argument constructor, so its counters are zero, its
        // state number 0 and its diagnostic empty.
        DEFAULT_INSTANCE = new StageProgress();
    }

    public static StageProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StageProgress>
            PARSER = new AbstractParser<StageProgress>() {
        @Override
        public StageProgress parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the streaming constructor; the parseFrom
            // overloads reach this method through AbstractParser.
            return new StageProgress(input, extensionRegistry);
        }
    };

    public static Parser<StageProgress> parser() {
        // The same PARSER instance backs parser(), getParserForType() and every static parse
        // method.
        return PARSER;
    }

    @Override
    public Parser<StageProgress> getParserForType() {
        return PARSER;
    }

    @Override
    public StageProgress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
