/*
 * Defines an immutable protobuf message with two UTF-8 text fields (numbers 1 and 2) and an
 * optional nested MVExtension message (number 5), along with a mutable Builder for it. Bytes come
 * in through the parseFrom overloads, which all go to PARSER and then to the private stream
 * constructor; that constructor reads tag by tag and keeps fields it does not recognise. Going the
 * other way, the Builder collects values and buildPartial copies them into a new View, and writeTo
 * and getSerializedSize encode them again. Each text field is stored as either a String or a
 * ByteString and is converted lazily on first access. The size and hash code are memoized, which
 * is correct only because a built View never changes.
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
 * Protobuf type {@code cz.calvadex.View}
 */
public final class View extends
        GeneratedMessageV3 implements
        ViewOrBuilder {
    private static final long serialVersionUID = 0L;


    // Use View.newBuilder() to construct.
    private View(GeneratedMessageV3.Builder<?> builder) {
        // Only the parent state comes from the builder here; buildPartial assigns the three field
        // values after this constructor returns.
        super(builder);
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE, for newInstance and as the starting
     * state for parsing; mvExtension_ stays null, which means the nested message is unset.
     */
    private View() {
        viewExpandedText_ = "";
        viewOriginalText_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new View();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any fields whose tags this class does not recognise, so that they survive a parse
        // and re-serialize round trip unchanged.
        return this.unknownFields;
    }

    /**
     * Reads an entire message from the stream; if it fails partway, the partly filled object is
     * attached to the thrown exception.
     */
    private View(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8;
                        // if the field appears more than once, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        viewExpandedText_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        viewOriginalText_ = s;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42.
                    case 42: {
                        // When field 5 occurs more than once, each later occurrence is merged into
                        // the earlier one instead of replacing it, so fields that only the earlier
                        // copy sets are kept.
                        MVExtension.Builder subBuilder = null;
                        if (mvExtension_ != null) {
                            subBuilder = mvExtension_.toBuilder();
                        }
                        mvExtension_ = input.readMessage(MVExtension.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mvExtension_);
                            mvExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this object lets callers such as Builder.mergeFrom recover whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableCommon.internal_static_cz_calvadex_View_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access such as setField; its accessors are
        // set up on first use.
        return TableCommon.internal_static_cz_calvadex_View_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        View.class, Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode, so identical text in fields 1 and 2 does
     * not hash the same.
     */
    public static final int VIEW_EXPANDED_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a cached conversion made on one
     * thread is visible to other threads.
     */
    private volatile Object viewExpandedText_;

    /**
     * <code>string view_expanded_text = 1;</code>
     *
     * @return The viewExpandedText.
     */
    public String getViewExpandedText() {
        // The field is read once into a local so that the instanceof test and the cast see the
        // same object even if another thread swaps the form.
        Object ref = viewExpandedText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls skip decoding.
            String s = bs.toStringUtf8();
            viewExpandedText_ = s;
            return s;
        }
    }

    /**
     * <code>string view_expanded_text = 1;</code>
     *
     * @return The bytes for viewExpandedText.
     */
    public ByteString
    getViewExpandedTextBytes() {
        Object ref = viewExpandedText_;
        if (ref instanceof String) {
            // The UTF-8 bytes are cached in place of the String, so the field switches form
            // depending on which getter ran last; both forms hold the same content.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            viewExpandedText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIEW_ORIGINAL_TEXT_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as viewExpandedText_.
     */
    private volatile Object viewOriginalText_;

    /**
     * <code>string view_original_text = 2;</code>
     *
     * @return The viewOriginalText.
     */
    public String getViewOriginalText() {
        // Decodes a ByteString to a String once and caches the result, the same way as
        // getViewExpandedText.
        Object ref = viewOriginalText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            viewOriginalText_ = s;
            return s;
        }
    }

    /**
     * <code>string view_original_text = 2;</code>
     *
     * @return The bytes for viewOriginalText.
     */
    public ByteString
    getViewOriginalTextBytes() {
        Object ref = viewOriginalText_;
        // Encodes a String to UTF-8 and caches the bytes, the same way as
        // getViewExpandedTextBytes.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            viewOriginalText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MV_EXTENSION_FIELD_NUMBER = 5;
    private MVExtension mvExtension_;

    /**
     * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
     *
     * @return Whether the mvExtension field is set.
     */
    public boolean hasMvExtension() {
        // Presence is tracked by null alone; a set but empty MVExtension still counts as present.
        return mvExtension_ != null;
    }

    /**
     * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
     *
     * @return The mvExtension.
     */
    public MVExtension getMvExtension() {
        // Never returns null; when the field is unset, the shared default instance stands in for
        // it.
        return mvExtension_ == null ? MVExtension.getDefaultInstance() : mvExtension_;
    }

    /**
     * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
     */
    public MVExtensionOrBuilder getMvExtensionOrBuilder() {
        return getMvExtension();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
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

        // No field is required, so the first check caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both stored forms; empty strings are left out of the output, so ""
        // and an absent field encode the same way.
        if (!isStringEmpty(viewExpandedText_)) {
            GeneratedMessageV3.writeString(output, 1, viewExpandedText_);
        }
        if (!isStringEmpty(viewOriginalText_)) {
            GeneratedMessageV3.writeString(output, 2, viewOriginalText_);
        }
        // Unlike the strings, a present nested message is written even when it is empty, so its
        // presence survives a round trip.
        if (mvExtension_ != null) {
            output.writeMessage(5, getMvExtension());
        }
        // Unknown fields go after the known ones, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(viewExpandedText_)) {
            // Counts the tag, the length prefix and the bytes; for example "abc" in field 1 takes
            // 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, viewExpandedText_);
        }
        if (!isStringEmpty(viewOriginalText_)) {
            size += GeneratedMessageV3.computeStringSize(2, viewOriginalText_);
        }
        if (mvExtension_ != null) {
            // Counts the tag, a varint length and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, getMvExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof View)) {
            // For anything that is not a View, the base class's reflective comparison decides.
            return super.equals(obj);
        }
        View other = (View) obj;

        // Comparing through the getters means a String form and a ByteString form with the same
        // content are equal.
        if (!getViewExpandedText()
                .equals(other.getViewExpandedText())) {
            return false;
        }
        if (!getViewOriginalText()
                .equals(other.getViewOriginalText())) {
            return false;
        }
        // Presence is checked first, so an unset extension and a set but empty one are not equal.
        if (hasMvExtension() != other.hasMvExtension()) {
            return false;
        }
        if (hasMvExtension()) {
            if (!getMvExtension()
                    .equals(other.getMvExtension())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really works out to 0 is recomputed on
        // every call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in before the value, so field placement
        // affects the hash; field 5 contributes only when it is present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VIEW_EXPANDED_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getViewExpandedText().hashCode();
        hash = (37 * hash) + VIEW_ORIGINAL_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getViewOriginalText().hashCode();
        if (hasMvExtension()) {
            hash = (37 * hash) + MV_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getMvExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException, and the stream forms below throw IOException.
     */
    public static View parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static View parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static View parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static View parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static View parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static View parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static View parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure so that callers see the original IOException
        // and not the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static View parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static View parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static View parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static View parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static View parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(View prototype) {
        // The prototype's non-empty fields are copied onto an empty builder by mergeFrom(View).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // No merge is needed for the default instance, because it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes in this builder so that an enclosing builder can mark
        // itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.View}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ViewOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_View_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_View_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            View.class, Builder.class);
        }

        // Construct using cz.calvadex.View.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (View.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops any nested builder as well, so the extension goes back to unset and plain
            // mode.
            super.clear();
            viewExpandedText_ = "";

            viewOriginalText_ = "";

            if (mvExtensionBuilder_ == null) {
                mvExtension_ = null;
            } else {
                mvExtension_ = null;
                mvExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_View_descriptor;
        }

        @Override
        public View getDefaultInstanceForType() {
            return View.getDefaultInstance();
        }

        @Override
        public View build() {
            // isInitialized is always true for View, so build returns the same result as
            // buildPartial.
            View result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public View buildPartial() {
            // Copies the current field references, whatever their form, into a new View; the
            // builder stays usable afterwards.
            View result = new View(this);
            result.viewExpandedText_ = viewExpandedText_;
            result.viewOriginalText_ = viewOriginalText_;
            if (mvExtensionBuilder_ == null) {
                result.mvExtension_ = mvExtension_;
            } else {
                // In nested-builder mode, the extension is snapshotted by building it here.
                result.mvExtension_ = mvExtensionBuilder_.build();
            }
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
            // A View goes to the typed merge; any other message is merged field by field through
            // reflection.
            if (other instanceof View) {
                return mergeFrom((View) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(View other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == View.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a merge cannot clear a field; if this builder
            // holds "a" and other holds "", the result stays "a".
            if (!other.getViewExpandedText().isEmpty()) {
                viewExpandedText_ = other.viewExpandedText_;
                onChanged();
            }
            if (!other.getViewOriginalText().isEmpty()) {
                viewOriginalText_ = other.viewOriginalText_;
                onChanged();
            }
            // The nested message is merged field by field instead of being replaced.
            if (other.hasMvExtension()) {
                mergeMvExtension(other.getMvExtension());
            }
            // The other message's unknown fields are added to this builder's unknown fields.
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
            View parsedMessage = null;
            try {
                // parsePartialFrom runs the View stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is recovered so that the finally block can merge it
                // before the exception propagates; unwrapIOException rethrows the underlying
                // IOException when the failure came from I/O.
                parsedMessage = (View) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like View's field, this holds a String or a ByteString and switches form through the two
         * getters below.
         */
        private Object viewExpandedText_ = "";

        /**
         * <code>string view_expanded_text = 1;</code>
         *
         * @return The viewExpandedText.
         */
        public String getViewExpandedText() {
            Object ref = viewExpandedText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                viewExpandedText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string view_expanded_text = 1;</code>
         *
         * @return The bytes for viewExpandedText.
         */
        public ByteString
        getViewExpandedTextBytes() {
            Object ref = viewExpandedText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                viewExpandedText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string view_expanded_text = 1;</code>
         *
         * @param value The viewExpandedText to set.
         * @return This builder for chaining.
         */
        public Builder setViewExpandedText(
                String value) {
            // Null is rejected; clearViewExpandedText is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            viewExpandedText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string view_expanded_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewExpandedText() {

            // Resets to the default instance's value, which is the empty string.
            viewExpandedText_ = getDefaultInstance().getViewExpandedText();
            onChanged();
            return this;
        }

        /**
         * <code>string view_expanded_text = 1;</code>
         *
         * @param value The bytes for viewExpandedText to set.
         * @return This builder for chaining.
         */
        public Builder setViewExpandedTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field never
            // holds undecodable text.
            checkByteStringIsUtf8(value);

            viewExpandedText_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as viewExpandedText_, for field 2.
         */
        private Object viewOriginalText_ = "";

        /**
         * <code>string view_original_text = 2;</code>
         *
         * @return The viewOriginalText.
         */
        public String getViewOriginalText() {
            Object ref = viewOriginalText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                viewOriginalText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string view_original_text = 2;</code>
         *
         * @return The bytes for viewOriginalText.
         */
        public ByteString
        getViewOriginalTextBytes() {
            Object ref = viewOriginalText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                viewOriginalText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string view_original_text = 2;</code>
         *
         * @param value The viewOriginalText to set.
         * @return This builder for chaining.
         */
        public Builder setViewOriginalText(
                String value) {
            // Null is rejected; clearViewOriginalText is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            viewOriginalText_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string view_original_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewOriginalText() {

            viewOriginalText_ = getDefaultInstance().getViewOriginalText();
            onChanged();
            return this;
        }

        /**
         * <code>string view_original_text = 2;</code>
         *
         * @param value The bytes for viewOriginalText to set.
         * @return This builder for chaining.
         */
        public Builder setViewOriginalTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            viewOriginalText_ = value;
            onChanged();
            return this;
        }

        /**
         * The extension is kept in one of two modes: as a message in mvExtension_, or owned by
         * mvExtensionBuilder_ with mvExtension_ null; getMvExtensionFieldBuilder switches from the
         * first mode to the second.
         */
        private MVExtension mvExtension_;
        private SingleFieldBuilderV3<
                MVExtension, MVExtension.Builder, MVExtensionOrBuilder>
                mvExtensionBuilder_;

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         *
         * @return Whether the mvExtension field is set.
         */
        public boolean hasMvExtension() {
            // Once a nested builder exists, the field counts as present even if nothing was set on
            // it.
            return mvExtensionBuilder_ != null || mvExtension_ != null;
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         *
         * @return The mvExtension.
         */
        public MVExtension getMvExtension() {
            if (mvExtensionBuilder_ == null) {
                return mvExtension_ == null ? MVExtension.getDefaultInstance() : mvExtension_;
            } else {
                // In builder mode, the current state of the nested builder is returned as a
                // message.
                return mvExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         */
        public Builder setMvExtension(MVExtension value) {
            if (mvExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mvExtension_ = value;
                onChanged();
            } else {
                mvExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         */
        public Builder setMvExtension(
                MVExtension.Builder builderForValue) {
            if (mvExtensionBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                mvExtension_ = builderForValue.build();
                onChanged();
            } else {
                mvExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         */
        public Builder mergeMvExtension(MVExtension value) {
            // An existing value is merged into a copy; with no existing value, the argument is
            // adopted as is.
            if (mvExtensionBuilder_ == null) {
                if (mvExtension_ != null) {
                    mvExtension_ =
                            MVExtension.newBuilder(mvExtension_).mergeFrom(value).buildPartial();
                } else {
                    mvExtension_ = value;
                }
                onChanged();
            } else {
                mvExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         */
        public Builder clearMvExtension() {
            // In builder mode the nested builder is dropped, which detaches any
            // MVExtension.Builder handed out earlier.
            if (mvExtensionBuilder_ == null) {
                mvExtension_ = null;
                onChanged();
            } else {
                mvExtension_ = null;
                mvExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         */
        public MVExtension.Builder getMvExtensionBuilder() {

            // Calling this switches the field to builder mode, so hasMvExtension becomes true from
            // then on.
            onChanged();
            return getMvExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         */
        public MVExtensionOrBuilder getMvExtensionOrBuilder() {
            // Returns a read view without building the nested message.
            if (mvExtensionBuilder_ != null) {
                return mvExtensionBuilder_.getMessageOrBuilder();
            } else {
                return mvExtension_ == null ?
                        MVExtension.getDefaultInstance() : mvExtension_;
            }
        }

        /**
         * <code>.cz.calvadex.MVExtension mv_extension = 5;</code>
         */
        private SingleFieldBuilderV3<
                MVExtension, MVExtension.Builder, MVExtensionOrBuilder>
        getMvExtensionFieldBuilder() {
            if (mvExtensionBuilder_ == null) {
                // The nested builder starts from the current value, or from the default instance
                // if none; nulling mvExtension_ afterwards leaves the nested builder as the only
                // owner.
                mvExtensionBuilder_ = new SingleFieldBuilderV3<>(
                        getMvExtension(), getParentForChildren(), isClean());
                mvExtension_ = null;
            }
            return mvExtensionBuilder_;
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


    }

    private static final View DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: both strings empty and no extension. It is
        // shared by getDefaultInstance, newBuilder and every unset nested reference to View.
        DEFAULT_INSTANCE = new View();
    }

    public static View getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<View>
            PARSER = new AbstractParser<View>() {
        @Override
        public View parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new View is returned for each parse, even when the input is empty.
            return new View(input, extensionRegistry);
        }
    };

    public static Parser<View> parser() {
        return PARSER;
    }

    @Override
    public Parser<View> getParserForType() {
        return PARSER;
    }

    @Override
    public View getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
