/*
 * Holds an immutable protobuf message with three numeric settings (an int32 timeout and two int64
 * limits) and a string-to-string hint map, plus a mutable Builder that creates and edits it. Bytes
 * come in through the static parseFrom overloads, and all of them route to PARSER and the private
 * stream constructor. That constructor reads tags until the input ends, stores the known fields
 * and keeps the rest as unknown fields. Output goes through writeTo and getSerializedSize, which
 * skip zero-valued scalars and emit each hint as a nested entry. The Builder hands its hint map to
 * the built message and freezes it, then copies it before any later edit, so a built message never
 * changes. Its size and hash can therefore be cached.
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
 * Protobuf type {@code cz.calvadex.SQLJobConfig}
 */
public final class SQLJobConfig extends GeneratedMessageV3 implements SQLJobConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the superclass constructor takes the builder's unknown fields,
     * and buildPartial then copies each known field in.
     */
    private SQLJobConfig(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-zero instance used as DEFAULT_INSTANCE and as the start point for parsing;
     * scalars are 0 and hint_ stays null until an entry is read.
     */
    private SQLJobConfig() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SQLJobConfig();
    }

    /**
     * Holds the fields read during parsing whose tags this schema does not know; writeTo appends
     * them after the known fields, so a parse and re-serialize keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message in a single pass. A repeated scalar tag overwrites the earlier value, so
     * the last occurrence wins, and a repeated hint key replaces the earlier value for that key.
     */
    private SQLJobConfig(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether hint_ has been allocated during this parse, so the map is created
        // once, on the first entry, and reused for the rest.
        int mutableBitField0 = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type: 8 is field 1, 16 is
                // field 2 and 24 is field 3, each as a varint, and 34 is field 4 as a
                // length-delimited entry. readTag returns 0 at end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        timeout_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        adhocSizeLimit_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        adhocRowLimit_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            hint_ = MapField.newMapField(
                                    HintDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 0x00000001;
                        }
                        // Each hint arrives as a nested message holding one key and one value,
                        // read with the entry template's parser; a key or value absent from the
                        // entry takes the template's default.
                        final MapEntry<String, String> hint__ = input.readMessage(HintDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        hint_.getMutableMap().put(hint__.getKey(), hint__.getValue());
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers recover the fields read before the
            // error, as Builder.mergeFrom(CodedInputStream) does.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_descriptor;
    }

    /**
     * Reflection hook for map fields: field 4 is the only map, so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            final int number) {
        switch (number) {
            case 4:
                return internalGetHint();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * does the binding on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SQLJobConfig.class, SQLJobConfig.Builder.class);
    }

    /**
     * These field numbers match the tags read in the parsing constructor and written in writeTo,
     * and hashCode mixes them into the hash.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 1;
    private int timeout_;

    /**
     * <code>int32 timeout = 1;</code>
     */
    @Override
    public int getTimeout() {
        return timeout_;
    }

    public static final int ADHOC_SIZE_LIMIT_FIELD_NUMBER = 2;
    private long adhocSizeLimit_;

    /**
     * <code>int64 adhoc_size_limit = 2;</code>
     */
    @Override
    public long getAdhocSizeLimit() {
        return adhocSizeLimit_;
    }

    public static final int ADHOC_ROW_LIMIT_FIELD_NUMBER = 3;
    private long adhocRowLimit_;

    /**
     * <code>int64 adhoc_row_limit = 3;</code>
     */
    @Override
    public long getAdhocRowLimit() {
        return adhocRowLimit_;
    }

    public static final int HINT_FIELD_NUMBER = 4;

    /**
     * Keeps the hint entry template in a nested class, so it is built only when the map is first
     * touched. Parsing, size computation, serialization and every hint MapField here are created
     * from it.
     */
    private static final class HintDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_HintEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until parsing meets an entry; readers go through internalGetHint, which substitutes an
     * empty map.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> hint_;

    /**
     * Never returns null, so the hint accessors, equals, hashCode and writeTo need no null checks
     * of their own.
     */
    private MapField<String, String> internalGetHint() {
        if (hint_ == null) {
            return MapField.emptyMapField(
                    HintDefaultEntryHolder.defaultEntry);
        }
        return hint_;
    }

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */

    @Override
    public int getHintCount() {
        return internalGetHint().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */

    @Override
    public boolean containsHint(
            final java.lang.String key) {
        // Null keys are rejected up front, since protobuf map entries cannot hold null.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetHint().getMap().containsKey(key);
    }

    /**
     * Use {@link #getHintMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getHint() {
        return getHintMap();
    }

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */

    @Override
    public Map<String, String> getHintMap() {
        return internalGetHint().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */

    @Override
    public String getHintOrDefault(
            final java.lang.String key,
            final String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        final Map<String, String> map =
                internalGetHint().getMap();
        // containsKey is checked first, so a present key yields its stored value; with hints
        // {a=1}, key a returns 1 and key b returns defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */

    @Override
    public String getHintOrThrow(
            final java.lang.String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        final Map<String, String> map =
                internalGetHint().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message instead of returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call stores 1 and returns true; later calls read
     * the memo.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 zero values. For example, timeout 30
     * writes tag byte 8 and then varint 30, two bytes, while timeout 0 writes nothing.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (timeout_ != 0) {
            output.writeInt32(1, timeout_);
        }
        if (adhocSizeLimit_ != 0L) {
            output.writeInt64(2, adhocSizeLimit_);
        }
        if (adhocRowLimit_ != 0L) {
            output.writeInt64(3, adhocRowLimit_);
        }
        // Each map entry is written as its own field-4 nested message; an empty map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHint(),
                        HintDefaultEntryHolder.defaultEntry,
                        4);
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, with the same zero skips. The result is
     * cached in memoizedSize, where -1 means not yet computed; the cache holds because the message
     * does not change once built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (timeout_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, timeout_);
        }
        if (adhocSizeLimit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, adhocSizeLimit_);
        }
        if (adhocRowLimit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, adhocRowLimit_);
        }
        // Builds a throwaway entry for each hint to measure it as a nested field-4 message,
        // mirroring serializeStringMapTo in writeTo.
        for (final Map.Entry<String, String> entry
                : internalGetHint().getMap().entrySet()) {
            final MapEntry<String, String> hint__ =
                    HintDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(4, hint__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all three scalars, the hint maps and the unknown fields match;
     * an object of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SQLJobConfig)) {
            return super.equals(obj);
        }
        final SQLJobConfig other = (SQLJobConfig) obj;

        if (getTimeout()
                != other.getTimeout()) {
            return false;
        }
        if (getAdhocSizeLimit()
                != other.getAdhocSizeLimit()) {
            return false;
        }
        if (getAdhocRowLimit()
                != other.getAdhocRowLimit()) {
            return false;
        }
        // Compares map contents, so a message that never had hints and one whose hint map was
        // emptied compare equal.
        if (!internalGetHint().equals(
                other.internalGetHint())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value using fixed primes. The result is
     * cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getTimeout();
        hash = (37 * hash) + ADHOC_SIZE_LIMIT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getAdhocSizeLimit());
        hash = (37 * hash) + ADHOC_ROW_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAdhocRowLimit());
        // Hints add to the hash only when present, so an empty map hashes like an absent one,
        // which matches equals.
        if (!internalGetHint().getMap().isEmpty()) {
            hash = (37 * hash) + HINT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHint().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the
     * message through the parsing constructor.
     */
    public static SQLJobConfig parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SQLJobConfig parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SQLJobConfig parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SQLJobConfig parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SQLJobConfig parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SQLJobConfig parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so I/O errors surface as IOException
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static SQLJobConfig parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SQLJobConfig parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SQLJobConfig parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SQLJobConfig parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SQLJobConfig parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SQLJobConfig parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SQLJobConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static SQLJobConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero scalars, hints and unknown fields into a fresh Builder
     * through mergeFrom.
     */
    public static SQLJobConfig.Builder newBuilder(final SQLJobConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * is merged field by field into the new Builder.
     */
    @Override
    public SQLJobConfig.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SQLJobConfig.Builder() : new SQLJobConfig.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, for editing this message as a nested field
     * inside another builder.
     */
    @Override
    protected SQLJobConfig.Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        final SQLJobConfig.Builder builder = new SQLJobConfig.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.SQLJobConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SQLJobConfig.Builder> implements SQLJobConfigOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_descriptor;
        }

        /**
         * Read-side map hook for reflection; reading never allocates or copies the hint map.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                final int number) {
            switch (number) {
                case 4:
                    return internalGetHint();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Write-side map hook for reflection; it goes through internalGetMutableHint, so
         * reflective edits also copy a shared map first.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                final int number) {
            switch (number) {
                case 4:
                    return internalGetMutableHint();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SQLJobConfig.class, SQLJobConfig.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SQLJobConfig.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets each scalar to its proto3 zero and empties the hints. The map is cleared through
         * the mutable accessor, so a map shared with an earlier built message is copied first and
         * only the copy is cleared.
         */
        @Override
        public SQLJobConfig.Builder clear() {
            super.clear();
            timeout_ = 0;

            adhocSizeLimit_ = 0L;

            adhocRowLimit_ = 0L;

            internalGetMutableHint().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_descriptor;
        }

        @Override
        public SQLJobConfig getDefaultInstanceForType() {
            return SQLJobConfig.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks initialization; since result.isInitialized returns
         * true for this type, no exception is raised.
         */
        @Override
        public SQLJobConfig build() {
            final SQLJobConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each scalar into a new message and hands over the builder's own hint map after
         * freezing it, not a copy. The builder keeps the same reference, so its next map edit goes
         * through internalGetMutableHint, which sees the frozen map and copies it first.
         */
        @Override
        public SQLJobConfig buildPartial() {
            final SQLJobConfig result = new SQLJobConfig(this);
            final int from_bitField0_ = bitField0_;
            result.timeout_ = timeout_;
            result.adhocSizeLimit_ = adhocSizeLimit_;
            result.adhocRowLimit_ = adhocRowLimit_;
            result.hint_ = internalGetHint();
            result.hint_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public SQLJobConfig.Builder clone() {
            return super.clone();
        }

        @Override
        public SQLJobConfig.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public SQLJobConfig.Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SQLJobConfig.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SQLJobConfig.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SQLJobConfig.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is an SQLJobConfig; any other message goes to the
         * superclass's descriptor-driven merge.
         */
        @Override
        public SQLJobConfig.Builder mergeFrom(final Message other) {
            if (other instanceof SQLJobConfig) {
                return mergeFrom((SQLJobConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges under proto3 rules: a non-zero scalar in other overwrites this builder's value,
         * but a zero one leaves it alone, so a merge cannot reset a field to 0. For example,
         * timeout 5 merged with an other timeout of 0 stays 5.
         */
        public SQLJobConfig.Builder mergeFrom(final SQLJobConfig other) {
            // The default instance is matched by identity; it has nothing to merge, so the builder
            // is returned unchanged.
            if (other == SQLJobConfig.getDefaultInstance()) {
                return this;
            }
            if (other.getTimeout() != 0) {
                setTimeout(other.getTimeout());
            }
            if (other.getAdhocSizeLimit() != 0L) {
                setAdhocSizeLimit(other.getAdhocSizeLimit());
            }
            if (other.getAdhocRowLimit() != 0L) {
                setAdhocRowLimit(other.getAdhocRowLimit());
            }
            // Hints are combined key by key; where both sides have a key, other's value replaces
            // this builder's.
            internalGetMutableHint().mergeFrom(
                    other.internalGetHint());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and merges it in the finally block. On a parse
         * error, the fields read before the failure still reach this builder before the exception
         * is rethrown.
         */
        @Override
        public SQLJobConfig.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SQLJobConfig parsedMessage = null;
            try {
                parsedMessage = SQLJobConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (SQLJobConfig) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int timeout_;

        /**
         * <code>int32 timeout = 1;</code>
         */
        @Override
        public int getTimeout() {
            return timeout_;
        }

        /**
         * <code>int32 timeout = 1;</code>
         */
        public SQLJobConfig.Builder setTimeout(final int value) {

            timeout_ = value;
            // onChanged notifies a parent builder, if there is one, that this nested message
            // changed; every setter and clearer here calls it.
            onChanged();
            return this;
        }

        /**
         * <code>int32 timeout = 1;</code>
         */
        public SQLJobConfig.Builder clearTimeout() {

            // Clearing stores the proto3 zero, which writeTo then omits.
            timeout_ = 0;
            onChanged();
            return this;
        }

        private long adhocSizeLimit_;

        /**
         * <code>int64 adhoc_size_limit = 2;</code>
         */
        @Override
        public long getAdhocSizeLimit() {
            return adhocSizeLimit_;
        }

        /**
         * <code>int64 adhoc_size_limit = 2;</code>
         */
        public SQLJobConfig.Builder setAdhocSizeLimit(final long value) {

            adhocSizeLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 adhoc_size_limit = 2;</code>
         */
        public SQLJobConfig.Builder clearAdhocSizeLimit() {

            adhocSizeLimit_ = 0L;
            onChanged();
            return this;
        }

        private long adhocRowLimit_;

        /**
         * <code>int64 adhoc_row_limit = 3;</code>
         */
        @Override
        public long getAdhocRowLimit() {
            return adhocRowLimit_;
        }

        /**
         * <code>int64 adhoc_row_limit = 3;</code>
         */
        public SQLJobConfig.Builder setAdhocRowLimit(final long value) {

            adhocRowLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 adhoc_row_limit = 3;</code>
         */
        public SQLJobConfig.Builder clearAdhocRowLimit() {

            adhocRowLimit_ = 0L;
            onChanged();
            return this;
        }

        private MapField<String, String> hint_;

        /**
         * Uses the same null-to-empty fallback as the message's accessor, so reads never allocate.
         */
        private MapField<String, String> internalGetHint() {
            if (hint_ == null) {
                return MapField.emptyMapField(
                        HintDefaultEntryHolder.defaultEntry);
            }
            return hint_;
        }

        /**
         * Copy-on-write accessor: allocates the map on first use and copies it when buildPartial
         * has frozen and shared it, so edits never reach a built message. onChanged runs first,
         * even if the caller then changes nothing.
         */
        private MapField<String, String> internalGetMutableHint() {
            onChanged();
            if (hint_ == null) {
                hint_ = MapField.newMapField(
                        HintDefaultEntryHolder.defaultEntry);
            }
            if (!hint_.isMutable()) {
                hint_ = hint_.copy();
            }
            return hint_;
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */

        @Override
        public int getHintCount() {
            return internalGetHint().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */

        @Override
        public boolean containsHint(
                final java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetHint().getMap().containsKey(key);
        }

        /**
         * Use {@link #getHintMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getHint() {
            return getHintMap();
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */

        @Override
        public Map<String, String> getHintMap() {
            return internalGetHint().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */

        @Override
        public String getHintOrDefault(
                final java.lang.String key,
                final String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            final Map<String, String> map =
                    internalGetHint().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */

        @Override
        public String getHintOrThrow(
                final java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            final Map<String, String> map =
                    internalGetHint().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map through the mutable accessor, so a map shared with a built message is
         * copied first and only the copy is cleared.
         */
        public SQLJobConfig.Builder clearHint() {
            internalGetMutableHint().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */

        public SQLJobConfig.Builder removeHint(
                final java.lang.String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableHint().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableHint() {
            // Returns the builder's live mutable map, after any needed copy, so writes to it
            // change this builder directly and skip the null checks of putHint.
            return internalGetMutableHint().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */
        public SQLJobConfig.Builder putHint(
                final java.lang.String key,
                final String value) {
            // Key and value must both be non-null; an existing key gets the new value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableHint().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; hint = 4;</code>
         */

        public SQLJobConfig.Builder putAllHint(
                final Map<String, String> values) {
            // Adds every entry of values and overwrites keys already present.
            internalGetMutableHint().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final SQLJobConfig.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SQLJobConfig.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-zero instance with no hints; mergeFrom and toBuilder recognize it by identity to
     * skip needless work.
     */
    private static final SQLJobConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SQLJobConfig();
    }

    public static SQLJobConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload: parsePartialFrom runs the stream constructor,
     * and the inherited AbstractParser methods adapt byte arrays, buffers and streams to it.
     */
    private static final Parser<SQLJobConfig>
            PARSER = new AbstractParser<SQLJobConfig>() {
        @Override
        public SQLJobConfig parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SQLJobConfig(input, extensionRegistry);
        }
    };

    public static Parser<SQLJobConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<SQLJobConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public SQLJobConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
