/*
 * Holds a protobuf message with an optional ObjectIdentifier in field 1 and a oneof named extended
 * whose only member is a 64-bit user id in field 10. Bytes enter through PARSER, which runs the
 * private stream constructor to read tags into a new immutable Subject. Subject.Builder
 * accumulates the same fields and copies them into a fresh Subject in buildPartial. In both
 * classes, extendedCase_ decides whether extended_ holds a boxed Long. Size and hash are cached on
 * first use, which relies on a built Subject never changing.
 */
package cz.calvadex.access;

import cz.calvadex.ObjectIdentifier;
import cz.calvadex.ObjectIdentifierOrBuilder;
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subject extends GeneratedMessageV3 implements SubjectOrBuilder {
    private static final long serialVersionUID = 0L;

    private Subject(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Subject() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Subject();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField reports an end-group tag. Tag 10 is field
     * 1 with wire type 2 (1 << 3 | 2) and tag 80 is field 10 with wire type 0 (10 << 3 | 0). The
     * finally block stores the unknown fields even when reading fails, so the unfinished message
     * attached to the exception still carries them.
     */
    private Subject(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // When field 1 occurs more than once, each later occurrence is merged into the
                    // earlier value through a sub-builder instead of replacing it.
                    case 10:
                        ObjectIdentifier.Builder subBuilder = null;
                        if (identifier_ != null) {
                            subBuilder = identifier_.toBuilder();
                        }
                        identifier_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(identifier_);
                            identifier_ = subBuilder.buildPartial();
                        }
                        continue;
                    // A repeated user id simply overwrites the value, so the last occurrence wins,
                    // and the case is switched to 10 to mark it present.
                    case 80:
                        extended_ = input.readInt64();
                        extendedCase_ = 10;
                        continue;
                    default:
                        // Unrecognised tags are kept in unknownFields, so writeTo emits them again
                        // and no data is lost on a round trip.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        } else {
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PrivilegeOuterClass.internal_static_cz_calvadex_access_Subject_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PrivilegeOuterClass.internal_static_cz_calvadex_access_Subject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Subject.class, Subject.Builder.class);
    }

    /**
     * extendedCase_ is 0 when no oneof member is set and 10 when extended_ holds the user id as a
     * Long; extended_ is read only while the case is 10.
     */
    private int extendedCase_ = 0;
    private Object extended_;

    /**
     * Each constant's number equals the field number of the oneof member it names, and 0 means
     * none is set.
     */
    public enum ExtendedCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        USER_ID(10),
        EXTENDED_NOT_SET(0);
        private final int value;

        private ExtendedCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ExtendedCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 10 or 0 gives null; extendedCase_ is only ever assigned these two
         * values, so getExtendedCase never returns null.
         */
        public static ExtendedCase forNumber(int value) {
            switch (value) {
                case 10:
                    return USER_ID;
                case 0:
                    return EXTENDED_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ExtendedCase
    getExtendedCase() {
        return ExtendedCase.forNumber(extendedCase_);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private ObjectIdentifier identifier_;

    @Override
    public boolean hasIdentifier() {
        return identifier_ != null;
    }

    @Override
    public ObjectIdentifier getIdentifier() {
        // Returns the default instance instead of null when the field is absent, so hasIdentifier
        // is the only way to tell absent from empty.
        return identifier_ == null ? ObjectIdentifier.getDefaultInstance() : identifier_;
    }

    @Override
    public ObjectIdentifierOrBuilder getIdentifierOrBuilder() {
        return getIdentifier();
    }

    public static final int USER_ID_FIELD_NUMBER = 10;

    @Override
    public boolean hasUserId() {
        return extendedCase_ == 10;
    }

    /**
     * Returns 0 when no user id is set, so a stored 0 and an absent id both read as 0 here;
     * hasUserId separates the two cases.
     */
    @Override
    public long getUserId() {
        if (extendedCase_ == 10) {
            // The cast holds because extended_ is only assigned a Long together with case 10, both
            // in parsing and in buildPartial.
            return (Long) extended_;
        }
        return 0L;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; this message has no required
     * fields, so the check always ends in true.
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

    /**
     * Writes field 1, then field 10, then the unknown fields. The user id is written whenever the
     * case is 10, even when its value is 0, because a oneof member carries presence.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (identifier_ != null) {
            output.writeMessage(1, getIdentifier());
        }
        if (extendedCase_ == 10) {
            output.writeInt64(
                    10, (long) ((Long) extended_));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; caching is sound only because a built message is
     * never modified.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (identifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getIdentifier());
        }
        // For example, user id 5 takes a one-byte tag plus a one-byte varint, 2 bytes in all, and
        // any negative id takes 1 + 10 = 11 bytes.
        if (extendedCase_ == 10) {
            size += CodedOutputStream
                    .computeInt64Size(
                            10, (long) ((Long) extended_));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two Subjects are equal when identifier presence and value match, the oneof case matches, the
     * user id matches if it is set, and the unknown fields match. Objects of other types are left
     * to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Subject)) {
            return super.equals(obj);
        }
        Subject other = (Subject) obj;
        if (hasIdentifier() != other.hasIdentifier()) return false;
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) return false;
        }
        // The case is compared before the value, so an unset oneof never equals a user id of 0
        // even though both getters return 0.
        if (!getExtendedCase().equals(other.getExtendedCase())) return false;
        switch (extendedCase_) {
            case 10:
                if (getUserId()
                        != other.getUserId()) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really is 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same number stored in different
        // fields gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        switch (extendedCase_) {
            case 10:
                hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUserId());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads for ByteBuffer, ByteString and byte[] all delegate to PARSER and
     * report malformed input as InvalidProtocolBufferException.
     */
    public static Subject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subject parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Subject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants pass through parseWithIOException, so plain read errors reach the caller
     * as IOException rather than wrapped parse errors.
     */
    public static Subject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Subject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static Subject parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Subject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Subject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Subject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Subject.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which gives an empty Builder without any merge step.
     */
    public static Subject.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Subject.Builder newBuilder(
            Subject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Subject.Builder toBuilder() {
        // Merging the default instance would copy nothing, so the empty case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Subject.Builder() : new Subject.Builder().mergeFrom(this);
    }

    /**
     * The parent lets a Builder nested in an enclosing builder report its changes upward through
     * onChanged.
     */
    @Override
    protected Subject.Builder newBuilderForType(
            BuilderParent parent) {
        Subject.Builder builder = new Subject.Builder(parent);
        return builder;
    }

    /**
     * Holds the identifier either as a plain identifier_ or, once getIdentifierBuilder is called,
     * inside identifierBuilder_. getIdentifierFieldBuilder clears identifier_ when it switches, so
     * only one of the two carries the value. The oneof is mirrored by the Builder's own
     * extendedCase_ and extended_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Subject.Builder> implements SubjectOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PrivilegeOuterClass.internal_static_cz_calvadex_access_Subject_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PrivilegeOuterClass.internal_static_cz_calvadex_access_Subject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Subject.class, Subject.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Subject.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both forms of the identifier and the oneof, so a cleared Builder builds a message
         * equal to the default instance.
         */
        @Override
        public Subject.Builder clear() {
            super.clear();
            if (identifierBuilder_ == null) {
                identifier_ = null;
            } else {
                identifier_ = null;
                identifierBuilder_ = null;
            }
            extendedCase_ = 0;
            extended_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PrivilegeOuterClass.internal_static_cz_calvadex_access_Subject_descriptor;
        }

        @Override
        public Subject getDefaultInstanceForType() {
            return Subject.getDefaultInstance();
        }

        /**
         * Subject.isInitialized always returns true, so build and buildPartial give the same
         * result here.
         */
        @Override
        public Subject build() {
            Subject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies extended_ only when the case is 10, so the new message never carries a leftover
         * value from a cleared member. The case is copied in every case.
         */
        @Override
        public Subject buildPartial() {
            Subject result = new Subject(this);
            if (identifierBuilder_ == null) {
                result.identifier_ = identifier_;
            } else {
                result.identifier_ = identifierBuilder_.build();
            }
            if (extendedCase_ == 10) {
                result.extended_ = extended_;
            }
            result.extendedCase_ = extendedCase_;
            onBuilt();
            return result;
        }

        @Override
        public Subject.Builder clone() {
            return super.clone();
        }

        @Override
        public Subject.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Subject.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Subject.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Subject.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Subject.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another Subject takes the typed merge below; any other Message is merged field by field
         * through the superclass using descriptors.
         */
        @Override
        public Subject.Builder mergeFrom(Message other) {
            if (other instanceof Subject) {
                return mergeFrom((Subject) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identifier is merged field by field. A user id in other overwrites this Builder's
         * value. When other has no oneof member set, this Builder's oneof stays as it was. Merging
         * the default instance returns immediately.
         */
        public Subject.Builder mergeFrom(Subject other) {
            if (other == Subject.getDefaultInstance()) return this;
            if (other.hasIdentifier()) {
                mergeIdentifier(other.getIdentifier());
            }
            switch (other.getExtendedCase()) {
                case USER_ID: {
                    setUserId(other.getUserId());
                    break;
                }
                case EXTENDED_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary Subject and merges it in. If parsing fails, the finally block
         * still merges the partial message before the exception propagates, so the Builder keeps
         * every field read before the error.
         */
        @Override
        public Subject.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Subject parsedMessage = null;
            try {
                parsedMessage = Subject.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Subject) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int extendedCase_ = 0;
        private Object extended_;

        @Override
        public ExtendedCase
        getExtendedCase() {
            return ExtendedCase.forNumber(
                    extendedCase_);
        }

        /**
         * Clears whichever oneof member is set; with only the user id defined, this has the same
         * effect as clearUserId except that it always calls onChanged.
         */
        public Subject.Builder clearExtended() {
            extendedCase_ = 0;
            extended_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getIdentifierFieldBuilder and set back to null by clear and
         * clearIdentifier.
         */
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> identifierBuilder_;

        private ObjectIdentifier identifier_;

        @Override
        public boolean hasIdentifier() {
            return identifierBuilder_ != null || identifier_ != null;
        }

        @Override
        public ObjectIdentifier getIdentifier() {
            if (identifierBuilder_ == null) {
                return identifier_ == null ? ObjectIdentifier.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }

        /**
         * When no nested builder exists, a null value is rejected with NullPointerException before
         * any state changes.
         */
        public Subject.Builder setIdentifier(ObjectIdentifier value) {
            if (identifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
                onChanged();
            } else {
                identifierBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it do not reach this Builder.
         */
        public Subject.Builder setIdentifier(
                ObjectIdentifier.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing identifier, the fields set in value are merged into it and the others
         * are kept; without one, value is adopted as it is.
         */
        public Subject.Builder mergeIdentifier(ObjectIdentifier value) {
            if (identifierBuilder_ == null) {
                if (identifier_ != null) {
                    identifier_ =
                            ObjectIdentifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                identifierBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the nested builder as well means a later getIdentifierBuilder starts again from
         * the default identifier.
         */
        public Subject.Builder clearIdentifier() {
            if (identifierBuilder_ == null) {
                identifier_ = null;
                onChanged();
            } else {
                identifier_ = null;
                identifierBuilder_ = null;
            }
            return this;
        }


        /**
         * Switches the field to the nested-builder form; edits made through the returned builder
         * appear in the next build.
         */
        public ObjectIdentifier.Builder getIdentifierBuilder() {
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }

        @Override
        public ObjectIdentifierOrBuilder getIdentifierOrBuilder() {
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ?
                        ObjectIdentifier.getDefaultInstance() : identifier_;
            }
        }

        /**
         * Moves the current identifier value into the new SingleFieldBuilderV3 and clears
         * identifier_, so the value lives in exactly one place.
         */
        private SingleFieldBuilderV3<
                ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
        getIdentifierFieldBuilder() {
            if (identifierBuilder_ == null) {
                identifierBuilder_ = new SingleFieldBuilderV3<>(
                        getIdentifier(),
                        getParentForChildren(),
                        isClean());
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        @Override
        public boolean hasUserId() {
            return extendedCase_ == 10;
        }

        @Override
        public long getUserId() {
            if (extendedCase_ == 10) {
                return (Long) extended_;
            }
            return 0L;
        }

        /**
         * Sets case 10, which replaces any other member of the oneof; a value of 0 is stored and
         * still counts as present.
         */
        public Subject.Builder setUserId(long value) {
            extendedCase_ = 10;
            extended_ = value;
            onChanged();
            return this;
        }

        /**
         * Changes state only when the user id is the member that is set, so it never clears some
         * other oneof member.
         */
        public Subject.Builder clearUserId() {
            if (extendedCase_ == 10) {
                extendedCase_ = 0;
                extended_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Subject.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Subject.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * An empty message with every field unset; newBuilder and toBuilder compare against it by
     * identity.
     */
    private static final Subject DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Subject();
    }

    public static Subject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse method goes through this parser. parsePartialFrom uses the stream constructor
     * and skips the initialization check.
     */
    private static final Parser<Subject>
            PARSER = new AbstractParser<Subject>() {
        @Override
        public Subject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Subject(input, extensionRegistry);
        }
    };

    public static Parser<Subject> parser() {
        return PARSER;
    }

    @Override
    public Parser<Subject> getParserForType() {
        return PARSER;
    }

    @Override
    public Subject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
