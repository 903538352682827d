/*
 * Defines the protocol buffer messages that describe a storage location: StorageLocation holds two
 * flags, a url string, three nested references and a LocationInfo. LocationInfo's oneof named
 * derived holds either a FileSystemLocation, which wraps a file_format ObjectIdentifier, or a
 * DatabaseLocation, which has no fields. Each message is immutable once built and comes either
 * from its nested Builder or from its PARSER. The PARSER reads tagged fields from a
 * CodedInputStream, and writeTo writes the same tags back, with serialized size and hash code
 * cached after their first computation. Descriptors and reflection accessor tables for the five
 * messages sit in static fields of the outer class. Its static initializer fills them from a
 * serialized file descriptor that depends on ObjectIdentifierOuterClass, so looking up any message
 * descriptor first triggers that initializer.
 */
package cz.calvadex;

public final class StorageLocationOuterClass {
  /**
   * The private constructor keeps the holder class from being instantiated; everything useful in
   * it is static or a nested type.
   */
  private StorageLocationOuterClass() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing and leaves any
   * registry passed in unchanged.
   */
  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of this one, which would otherwise call itself
    // forever; ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always
    // succeeds.
    registerAllExtensions(
        (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by FileSystemLocation and its Builder, so callers can read file_format
   * from either a finished message or a builder still being edited.
   */
  public interface FileSystemLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.FileSystemLocation)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
     */
    boolean hasFileFormat();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
     */
    ObjectIdentifier getFileFormat();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
     */
    ObjectIdentifierOrBuilder getFileFormatOrBuilder();
  }
  /**
   * Protobuf type {@code cz.calvadex.FileSystemLocation}
   */
  public  static final class FileSystemLocation extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.FileSystemLocation)
      FileSystemLocationOrBuilder {
  /**
   * FileSystemLocation is an immutable message with one optional nested field, file_format;
   * instances come from the Builder, from PARSER, or are the shared DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    // Use FileSystemLocation.newBuilder() to construct.
    private FileSystemLocation(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the fields on the new object right after
      // this call returns.
      super(builder);
    }
    /**
     * Leaves fileFormat_ null, which every accessor below treats as "file_format absent";
     * DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private FileSystemLocation() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance when it needs one reflectively, without going
      // through a Builder.
      return new FileSystemLocation();
    }

    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set of fields this class does not recognise, captured while parsing or
      // merging; writeTo emits it again so unrecognised data survives a round trip.
      return this.unknownFields;
    }
    private FileSystemLocation(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty constructor means any field that never appears in the input keeps
      // its unset state.
      this();
      // A null registry is rejected before any bytes are consumed, so the input stream position is
      // untouched on this failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags this message does not define are collected here instead of being dropped, and become
      // this.unknownFields in the finally block.
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // The loop ends either at tag 0, which readTag returns when the input is exhausted, or
        // when parseUnknownField reports an end-group tag.
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | wireType, so one int
          // identifies both which field follows and how to read it.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value wherever they are written, so placing default
            // before case 10 does not stop tag 10 from reaching its own case.
            default: {
              // parseUnknownField copies the field into unknownFields and returns false only for
              // an end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
            case 10: {
              ObjectIdentifier.Builder subBuilder = null;
              // If file_format has already been seen in this input, its earlier value is kept in a
              // builder so the new occurrence is merged into it instead of replacing it.
              if (fileFormat_ != null) {
                subBuilder = fileFormat_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes as an
              // ObjectIdentifier, using the same extension registry.
              fileFormat_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the second occurrence over the first gives the usual rule for repeated
                // singular message fields: set subfields of the later copy win, the rest survive
                // from the earlier one.
                subBuilder.mergeFrom(fileFormat_);
                // buildPartial is used so that no initialization check can throw in the middle of
                // parsing.
                fileFormat_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers of the parser see a single exception type that
        // still carries the partial message.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so the unknown fields read so far are
        // stored even when an exception escapes.
        this.unknownFields = unknownFields.build();
        // Freezes the inherited extension storage once parsing ends, whether or not parsing
        // succeeded.
        makeExtensionsImmutable();
      }
    }
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class, assigned in its static initializer,
      // so the first call here triggers that initializer.
      return StorageLocationOuterClass.internal_static_cz_calvadex_FileSystemLocation_descriptor;
    }

    @java.lang.Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds each field name listed in the outer static initializer to this
      // class's and the Builder's getters and setters, doing so lazily on first reflective use.
      return StorageLocationOuterClass.internal_static_cz_calvadex_FileSystemLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileSystemLocation.class, Builder.class);
    }

    /**
     * Field number 1 is used both as the tag source in writeTo and as a mixing term in hashCode.
     */
    public static final int FILE_FORMAT_FIELD_NUMBER = 1;
    /**
     * Null means file_format is absent; any non-null value counts as present, even one with no
     * subfields set.
     */
    private ObjectIdentifier fileFormat_;
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
     */
    public boolean hasFileFormat() {
      // Presence depends only on the reference, so an explicitly set empty ObjectIdentifier still
      // reports true here.
      return fileFormat_ != null;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
     */
    public ObjectIdentifier getFileFormat() {
      // Never returns null: an absent field reads as the ObjectIdentifier default instance, so
      // callers can chain getters without a check.
      return fileFormat_ == null ? ObjectIdentifier.getDefaultInstance() : fileFormat_;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
     */
    public ObjectIdentifierOrBuilder getFileFormatOrBuilder() {
      // The message cannot change after construction, so the message object itself serves as the
      // read-only view.
      return getFileFormat();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The local copy makes each call read the cached byte once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the first call caches 1; nothing in this class
      // ever stores 0, which is why later calls return through the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An absent field writes nothing; a present but empty ObjectIdentifier still writes its tag
      // and a zero length.
      if (fileFormat_ != null) {
        output.writeMessage(1, getFileFormat());
      }
      // Unrecognised fields are written after the known ones, so their bytes come out as they were
      // read rather than at their original position.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed; caching is valid because the message
      // cannot change once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (fileFormat_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; if the nested
        // message's size is 0, this field costs 1 tag byte plus 1 length byte, 2 bytes in all.
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFileFormat());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check returns early without comparing any fields.
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the superclass comparison instead of returning false here.
      if (!(obj instanceof FileSystemLocation)) {
        return super.equals(obj);
      }
      FileSystemLocation other = (FileSystemLocation) obj;

      boolean result = true;
      // Presence must match before values are compared, so an absent file_format and a present but
      // empty one make two messages unequal.
      result = result && (hasFileFormat() == other.hasFileFormat());
      if (hasFileFormat()) {
        result = result && getFileFormat()
            .equals(other.getFileFormat());
      }
      // Unknown fields count toward equality, so two messages that differ only in unrecognised
      // data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet; the message is immutable, so a
      // computed hash never goes stale.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 and the multipliers 19 (descriptor), 37 (field number), 53 (field value) and
      // 29 (unknown fields) spread each contribution; with no file_format the result is 29 * (779
      // + d) + u, where 779 is 19 * 41, d the descriptor hash and u the unknown-fields hash, with
      // int overflow wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFileFormat()) {
        // The field number is mixed in before the value, so the same value stored under a
        // different field number hashes differently.
        hash = (37 * hash) + FILE_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFileFormat().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER and throw
     * InvalidProtocolBufferException if it is not a valid encoding of this message.
     */
    public static FileSystemLocation parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSystemLocation parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSystemLocation parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSystemLocation parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSystemLocation parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSystemLocation parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying
     * IOException as it is instead of leaving it wrapped in a protocol exception.
     */
    public static FileSystemLocation parseFrom(
    		java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileSystemLocation parseFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static FileSystemLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileSystemLocation parseDelimitedFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads parse directly from a stream the caller already wraps, again
     * unwrapping I/O errors.
     */
    public static FileSystemLocation parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileSystemLocation parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileSystemLocation prototype) {
      // The prototype's present fields are merged into an empty Builder; passing the default
      // instance leaves the builder empty, because mergeFrom returns early for it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copying from the default instance would add nothing, so that case gets a plain new
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how nested
      // field builders keep an enclosing builder's cached message up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.FileSystemLocation}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.FileSystemLocation)
        FileSystemLocationOrBuilder {
      /**
       * The Builder holds mutable state for one FileSystemLocation; setters change it and build
       * copies it into a new immutable message, so a message already built never changes.
       */
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_FileSystemLocation_descriptor;
      }

      @java.lang.Override
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_FileSystemLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileSystemLocation.class, Builder.class);
      }

      // Construct using cz.calvadex.StorageLocationOuterClass.FileSystemLocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the inherited state, including unknown fields, before this class
        // resets its own field.
        super.clear();
        if (fileFormatBuilder_ == null) {
          fileFormat_ = null;
        } else {
          // Dropping fileFormatBuilder_ as well detaches any sub-builder handed out earlier, so
          // later edits to it no longer reach this builder.
          fileFormat_ = null;
          fileFormatBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_FileSystemLocation_descriptor;
      }

      @java.lang.Override
      public FileSystemLocation getDefaultInstanceForType() {
        return FileSystemLocation.getDefaultInstance();
      }

      @java.lang.Override
      public FileSystemLocation build() {
        // isInitialized never returns false for this type, so build and buildPartial produce the
        // same message here.
        FileSystemLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public FileSystemLocation buildPartial() {
        FileSystemLocation result = new FileSystemLocation(this);
        // When a field builder is active it holds the current value and fileFormat_ is null, so
        // the value must come from fileFormatBuilder_.build().
        if (fileFormatBuilder_ == null) {
          // The immutable ObjectIdentifier is shared by reference with the new message.
          result.fileFormat_ = fileFormat_;
        } else {
          result.fileFormat_ = fileFormatBuilder_.build();
        }
        // onBuilt tells the runtime a message was produced from this builder, which resets its
        // change tracking so that a later edit notifies the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The cast only narrows the return type; copying is done by the superclass.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setField, clearField, clearOneof, setRepeatedField and addRepeatedField
        // calls below all go through the field accessor table and cast the result back to this
        // Builder for chaining.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        // A FileSystemLocation takes the typed merge below; any other message is merged field by
        // field by the superclass using descriptors.
        if (other instanceof FileSystemLocation) {
          return mergeFrom((FileSystemLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FileSystemLocation other) {
        // Merging the default instance has nothing to add, so it returns at once without calling
        // onChanged.
        if (other == FileSystemLocation.getDefaultInstance()) return this;
        if (other.hasFileFormat()) {
          // The nested value is merged rather than replaced, so subfields already set in this
          // builder survive unless the incoming ObjectIdentifier sets them too.
          mergeFileFormat(other.getFileFormat());
        }
        // Unknown fields from other are added to this builder's own unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Mirrors the message: with no required fields, a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FileSystemLocation parsedMessage = null;
        try {
          // parsePartialFrom builds a message without checking initialization; the result is
          // merged in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception, so the fields
          // read before the failure are still merged.
          parsedMessage = (FileSystemLocation) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the error came from I/O,
          // otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure; the null check covers an error raised before any
          // message existed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At any moment only one of these two holds the current value: once fileFormatBuilder_
       * exists, fileFormat_ is set to null and stays unused until the builder is dropped.
       */
      private ObjectIdentifier fileFormat_;
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> fileFormatBuilder_;
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public boolean hasFileFormat() {
        // An existing field builder makes file_format count as present even if nothing was ever
        // set through it; getFileFormatBuilder alone is enough to make this true.
        return fileFormatBuilder_ != null || fileFormat_ != null;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public ObjectIdentifier getFileFormat() {
        if (fileFormatBuilder_ == null) {
          return fileFormat_ == null ? ObjectIdentifier.getDefaultInstance() : fileFormat_;
        } else {
          // getMessage builds the current content of the sub-builder, so edits made through it are
          // visible here.
          return fileFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public Builder setFileFormat(ObjectIdentifier value) {
        if (fileFormatBuilder_ == null) {
          // Null is rejected here only in the plain branch; in the other branch the value is
          // handed unchecked to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          fileFormat_ = value;
          onChanged();
        } else {
          fileFormatBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public Builder setFileFormat(
          ObjectIdentifier.Builder builderForValue) {
        if (fileFormatBuilder_ == null) {
          // The passed builder is built right away, so later changes to builderForValue do not
          // reach this field.
          fileFormat_ = builderForValue.build();
          onChanged();
        } else {
          fileFormatBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public Builder mergeFileFormat(ObjectIdentifier value) {
        if (fileFormatBuilder_ == null) {
          if (fileFormat_ != null) {
            // Both values present: the new value is merged over a copy of the current one. For
            // example, if the current identifier sets subfield a and value sets subfield b, the
            // result has both a and b.
            fileFormat_ =
              ObjectIdentifier.newBuilder(fileFormat_).mergeFrom(value).buildPartial();
          } else {
            // With no current value there is nothing to merge into, so the incoming message is
            // stored by reference.
            fileFormat_ = value;
          }
          onChanged();
        } else {
          // With an active field builder the merge happens inside it, keeping any sub-builder
          // handed out earlier in step with this one.
          fileFormatBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public Builder clearFileFormat() {
        if (fileFormatBuilder_ == null) {
          // Clearing in the plain branch notifies listeners.
          fileFormat_ = null;
          onChanged();
        } else {
          fileFormat_ = null;
          // Dropping the field builder detaches any sub-builder obtained earlier; later writes to
          // it are no longer seen here.
          fileFormatBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public ObjectIdentifier.Builder getFileFormatBuilder() {
        
        // onChanged comes first because the caller will edit through the returned builder
        // afterwards, and those edits must be reflected in this builder's state.
        onChanged();
        // The returned builder edits this field in place; building this Builder later includes
        // whatever was written into it.
        return getFileFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      public ObjectIdentifierOrBuilder getFileFormatOrBuilder() {
        if (fileFormatBuilder_ != null) {
          // While a field builder exists its live view is returned, so the result reflects later
          // edits.
          return fileFormatBuilder_.getMessageOrBuilder();
        } else {
          return fileFormat_ == null ?
              ObjectIdentifier.getDefaultInstance() : fileFormat_;
        }
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier file_format = 1;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
          getFileFormatFieldBuilder() {
        if (fileFormatBuilder_ == null) {
          // The field builder is seeded with the current value, or with the ObjectIdentifier
          // default instance when unset, and linked to this builder as parent so that its edits
          // mark this builder changed.
          fileFormatBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                  getFileFormat(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value moves to the field builder; keeping fileFormat_ would leave two
          // copies that could disagree.
          fileFormat_ = null;
        }
        return fileFormatBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return this Builder type; the work happens in the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.FileSystemLocation)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.FileSystemLocation)
    private static final FileSystemLocation DEFAULT_INSTANCE;
    static {
      // The default instance has no fields set and is shared; getters on absent nested fields
      // across this outer class return instances like it.
      DEFAULT_INSTANCE = new FileSystemLocation();
    }

    public static FileSystemLocation getDefaultInstance() {
      // Always the same object, which is why other code can test for it with == rather than
      // equals.
      return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<FileSystemLocation>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<FileSystemLocation>() {
      @java.lang.Override
      public FileSystemLocation parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // The new object is complete when the constructor returns, or the constructor throws with
        // the partial message attached.
        return new FileSystemLocation(input, extensionRegistry);
      }
    };

    public static cz.elritec.com.google.protobuf.Parser<FileSystemLocation> parser() {
      // Exposes the shared parser, for example to readMessage calls in messages that contain this
      // one.
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<FileSystemLocation> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public FileSystemLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * DatabaseLocation declares no fields, so its read-only view adds nothing beyond the base
   * message interface.
   */
  public interface DatabaseLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.DatabaseLocation)
      cz.elritec.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code cz.calvadex.DatabaseLocation}
   */
  public  static final class DatabaseLocation extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.DatabaseLocation)
      DatabaseLocationOrBuilder {
  /**
   * DatabaseLocation is an immutable message with no declared fields; the only data it can carry
   * is unrecognised fields kept from parsing or merging.
   */
  private static final long serialVersionUID = 0L;
    // Use DatabaseLocation.newBuilder() to construct.
    private DatabaseLocation(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialise, since the type has no fields of its own.
     */
    private DatabaseLocation() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the runtime's reflective creation.
      return new DatabaseLocation();
    }

    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds every field read from the input, since none is recognised by this type.
      return this.unknownFields;
    }
    private DatabaseLocation(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Same parsing layout as FileSystemLocation, but with no field cases.
      this();
      // Rejects a null registry before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Every non-zero tag goes to this set, because the switch below has no case for any field.
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input and leaves the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the unrecognised field; false means an end-group tag was read, which also
              // ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, which here is only the constructor's empty state; the
        // unknown fields are stored by the finally block.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Converts a plain I/O failure into the parser's exception type, again attaching the
        // partial message.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Stored even when an exception escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer class's static initializer at position 1 of the file's message list.
      return StorageLocationOuterClass.internal_static_cz_calvadex_DatabaseLocation_descriptor;
    }

    @java.lang.Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This type's accessor table lists no field names.
      return StorageLocationOuterClass.internal_static_cz_calvadex_DatabaseLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseLocation.class, Builder.class);
    }

    /**
     * Same caching scheme as the other messages: -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no fields at all, the message is always initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so an instance built without any, including the default
      // instance, serializes to zero bytes.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation, -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is exactly the size of the unknown fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       // Identity shortcut.
       return true;
      }
      if (!(obj instanceof DatabaseLocation)) {
        // Any other type is compared by the superclass.
        return super.equals(obj);
      }
      DatabaseLocation other = (DatabaseLocation) obj;

      boolean result = true;
      // Two instances are equal exactly when their unknown fields are equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no fields, the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, where d
      // is the descriptor hash and u the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-level overloads all hand their input to PARSER; any bytes other than valid encoded
     * fields throw InvalidProtocolBufferException.
     */
    public static DatabaseLocation parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatabaseLocation parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseLocation parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatabaseLocation parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatabaseLocation parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatabaseLocation parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads propagate I/O errors unwrapped.
     */
    public static DatabaseLocation parseFrom(
    		java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DatabaseLocation parseFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static DatabaseLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DatabaseLocation parseDelimitedFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds.
     */
    public static DatabaseLocation parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DatabaseLocation parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DatabaseLocation prototype) {
      // Copies only the prototype's unknown fields, since that is all this type can hold.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance holds nothing, so a plain new Builder is enough.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes so that an enclosing builder, such as LocationInfo's,
      // stays up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.DatabaseLocation}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.DatabaseLocation)
        DatabaseLocationOrBuilder {
      /**
       * The Builder for DatabaseLocation has no field accessors of its own; it can only collect
       * unknown fields through merging.
       */
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_DatabaseLocation_descriptor;
      }

      @java.lang.Override
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_DatabaseLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DatabaseLocation.class, Builder.class);
      }

      // Construct using cz.calvadex.StorageLocationOuterClass.DatabaseLocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited state, which here is all the state there is.
        super.clear();
        return this;
      }

      @java.lang.Override
      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_DatabaseLocation_descriptor;
      }

      @java.lang.Override
      public DatabaseLocation getDefaultInstanceForType() {
        return DatabaseLocation.getDefaultInstance();
      }

      @java.lang.Override
      public DatabaseLocation build() {
        // Building always succeeds, since isInitialized always returns true for this type.
        DatabaseLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public DatabaseLocation buildPartial() {
        // Nothing to copy beyond what the builder-based constructor takes from the superclass.
        DatabaseLocation result = new DatabaseLocation(this);
        // Resets change tracking so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Narrows the return type of the superclass copy.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits pass through to the superclass; this type declares no fields, so only
        // unknown fields can end up set.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        // A DatabaseLocation is merged by the typed method; any other message goes through
        // descriptor-based merging.
        if (other instanceof DatabaseLocation) {
          return mergeFrom((DatabaseLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DatabaseLocation other) {
        // The default instance has no unknown fields, so merging it changes nothing.
        if (other == DatabaseLocation.getDefaultInstance()) return this;
        // Incoming unknown fields are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so always true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DatabaseLocation parsedMessage = null;
        try {
          // Parses without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly read message from the exception so it can still be merged.
          parsedMessage = (DatabaseLocation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block merges what was read, whether parsing ended normally or not.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Return-type override only.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.DatabaseLocation)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.DatabaseLocation)
    private static final DatabaseLocation DEFAULT_INSTANCE;
    static {
      // The shared empty instance, compared by identity in the typed mergeFrom.
      DEFAULT_INSTANCE = new DatabaseLocation();
    }

    public static DatabaseLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<DatabaseLocation>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<DatabaseLocation>() {
      @java.lang.Override
      public DatabaseLocation parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new object through the parsing constructor.
        return new DatabaseLocation(input, extensionRegistry);
      }
    };

    public static cz.elritec.com.google.protobuf.Parser<DatabaseLocation> parser() {
      // Used, for example, by LocationInfo when it reads field 21.
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<DatabaseLocation> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DatabaseLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of LocationInfo shared by the message and its Builder; at most one of
   * file_system and database is present at a time, as reported by getDerivedCase.
   */
  public interface LocationInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.LocationInfo)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
     */
    boolean hasFileSystem();
    /**
     * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
     */
    FileSystemLocation getFileSystem();
    /**
     * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
     */
    FileSystemLocationOrBuilder getFileSystemOrBuilder();

    /**
     * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
     */
    boolean hasDatabase();
    /**
     * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
     */
    DatabaseLocation getDatabase();
    /**
     * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
     */
    DatabaseLocationOrBuilder getDatabaseOrBuilder();

    /**
     * Reports which member of the derived oneof is set, or DERIVED_NOT_SET when neither is.
     */
    public LocationInfo.DerivedCase getDerivedCase();
  }
  /**
   * Protobuf type {@code cz.calvadex.LocationInfo}
   */
  public  static final class LocationInfo extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.LocationInfo)
      LocationInfoOrBuilder {
  /**
   * LocationInfo is an immutable message whose only content is the oneof named derived: one value
   * slot, derived_, plus a case number saying which of the two message types sits in it.
   */
  private static final long serialVersionUID = 0L;
    // Use LocationInfo.newBuilder() to construct.
    private LocationInfo(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves derivedCase_ at 0 and derived_ null, meaning no member is set.
     */
    private LocationInfo() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for reflective creation.
      return new LocationInfo();
    }

    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields captured while parsing or merging.
      return this.unknownFields;
    }
    private LocationInfo(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from the empty oneof state.
      this();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects tags other than 162 and 170 so they are written back unchanged.
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Stops at tag 0, the end of input, or at an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores an unrecognised field; false ends the message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 162 is field 20 with wire type 2: 20 << 3 = 160, plus 2.
            case 162: {
              FileSystemLocation.Builder subBuilder = null;
              // Only when file_system is already the active member is the earlier value kept for
              // merging; if database was active, the new file_system simply replaces it.
              if (derivedCase_ == 20) {
                subBuilder = ((FileSystemLocation) derived_).toBuilder();
              }
              derived_ =
                  input.readMessage(FileSystemLocation.parser(), extensionRegistry);
              if (subBuilder != null) {
                // A repeated file_system in the same input is merged over the earlier one instead
                // of replacing it.
                subBuilder.mergeFrom((FileSystemLocation) derived_);
                derived_ = subBuilder.buildPartial();
              }
              // The case is set after the value, so the pair changes together; for input holding
              // database then file_system, parsing ends with case 20 and the database value gone.
              derivedCase_ = 20;
              break;
            }
            // Tag 170 is field 21 with wire type 2: 21 << 3 = 168, plus 2.
            case 170: {
              DatabaseLocation.Builder subBuilder = null;
              // Merging applies only if database was already the active member; a file_system
              // value in the slot is dropped.
              if (derivedCase_ == 21) {
                subBuilder = ((DatabaseLocation) derived_).toBuilder();
              }
              derived_ =
                  input.readMessage(DatabaseLocation.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Repeated occurrences of database combine their unknown fields.
                subBuilder.mergeFrom((DatabaseLocation) derived_);
                derived_ = subBuilder.buildPartial();
              }
              // Marks database as the active member after its value is stored.
              derivedCase_ = 21;
              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, including whichever oneof member was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures in the parser's exception type with the partial message.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Stores the collected unknown fields even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the outer static initializer as message type 2 of the file.
      return StorageLocationOuterClass.internal_static_cz_calvadex_LocationInfo_descriptor;
    }

    @java.lang.Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lists the two members and the oneof, so reflection can read the oneof
      // case as well as each member.
      return StorageLocationOuterClass.internal_static_cz_calvadex_LocationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationInfo.class, Builder.class);
    }

    /**
     * 0 means no member is set; 20 and 21 are the field numbers of file_system and database and
     * mark which type derived_ holds.
     */
    private int derivedCase_ = 0;
    /**
     * Holds a FileSystemLocation when derivedCase_ is 20, a DatabaseLocation when it is 21, and
     * stays null when it is 0.
     */
    private java.lang.Object derived_;
    /**
     * Enum view of derivedCase_; each constant's number equals the field number it stands for,
     * with 0 for unset.
     */
    public enum DerivedCase
        implements cz.elritec.com.google.protobuf.Internal.EnumLite,
        cz.elritec.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      FILE_SYSTEM(20),
      DATABASE(21),
      DERIVED_NOT_SET(0);
      private final int value;
      private DerivedCase(int value) {
        // The stored number is what getNumber returns and what forNumber maps back from.
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DerivedCase valueOf(int value) {
        // Kept as an alias that behaves exactly like forNumber.
        return forNumber(value);
      }

      public static DerivedCase forNumber(int value) {
        // Numbers other than 20, 21 and 0 map to null instead of throwing.
        switch (value) {
          case 20: return FILE_SYSTEM;
          case 21: return DATABASE;
          case 0: return DERIVED_NOT_SET;
          // Callers passing an arbitrary number must handle a null result.
          default: return null;
        }
      }
      public int getNumber() {
        // Returns 20, 21 or 0 for the three constants.
        return this.value;
      }
    };

    public DerivedCase
    getDerivedCase() {
      // Maps the stored number through forNumber; derivedCase_ is only ever assigned 0, 20 or 21
      // in this class, so the result is never null here.
      return DerivedCase.forNumber(
          derivedCase_);
    }

    public static final int FILE_SYSTEM_FIELD_NUMBER = 20;
    /**
     * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
     */
    public boolean hasFileSystem() {
      // file_system is present exactly when it is the active member of the oneof.
      return derivedCase_ == 20;
    }
    /**
     * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
     */
    public FileSystemLocation getFileSystem() {
      // The cast is valid because derived_ holds a FileSystemLocation whenever the case is 20.
      if (derivedCase_ == 20) {
         return (FileSystemLocation) derived_;
      }
      // When the other member or neither is set, the default instance is returned instead of null.
      return FileSystemLocation.getDefaultInstance();
    }
    /**
     * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
     */
    public FileSystemLocationOrBuilder getFileSystemOrBuilder() {
      // The immutable message doubles as its own read-only view.
      if (derivedCase_ == 20) {
         return (FileSystemLocation) derived_;
      }
      return FileSystemLocation.getDefaultInstance();
    }

    public static final int DATABASE_FIELD_NUMBER = 21;
    /**
     * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
     */
    public boolean hasDatabase() {
      // database is present exactly when case 21 is active.
      return derivedCase_ == 21;
    }
    /**
     * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
     */
    public DatabaseLocation getDatabase() {
      // Cast guarded by the case check, which guarantees derived_'s type.
      if (derivedCase_ == 21) {
         return (DatabaseLocation) derived_;
      }
      // Default instance when database is not the active member.
      return DatabaseLocation.getDefaultInstance();
    }
    /**
     * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
     */
    public DatabaseLocationOrBuilder getDatabaseOrBuilder() {
      // Same guard as getDatabase, returning the value as a read-only view.
      if (derivedCase_ == 21) {
         return (DatabaseLocation) derived_;
      }
      return DatabaseLocation.getDefaultInstance();
    }

    /**
     * -1 unknown, 1 true; no required fields anywhere in the oneof members.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Always caches true for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these two writes happens, since derivedCase_ holds a single number.
      if (derivedCase_ == 20) {
        output.writeMessage(20, (FileSystemLocation) derived_);
      }
      if (derivedCase_ == 21) {
        output.writeMessage(21, (DatabaseLocation) derived_);
      }
      // Unknown fields are written after the oneof member.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: file_system holding no file_format and no unknown fields has a body of 0 bytes;
      // tag 162 takes two varint bytes and the zero length one byte, so the field adds 3 bytes.
      if (derivedCase_ == 20) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, (FileSystemLocation) derived_);
      }
      // An empty database member likewise costs 3 bytes: two for tag 170 and one for the zero
      // length.
      if (derivedCase_ == 21) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, (DatabaseLocation) derived_);
      }
      // Unknown fields add their own encoded size.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut.
      if (obj == this) {
       return true;
      }
      // Other types go to the superclass comparison.
      if (!(obj instanceof LocationInfo)) {
        return super.equals(obj);
      }
      LocationInfo other = (LocationInfo) obj;

      boolean result = true;
      // The active members must match first; messages holding different members are unequal
      // regardless of content.
      result = result && getDerivedCase().equals(
          other.getDerivedCase());
      // Returning here skips the value comparison, which would otherwise compare values of
      // unrelated types.
      if (!result) return false;
      // With equal cases, only the active member's value is compared; with no member set, only
      // unknown fields remain to compare.
      switch (derivedCase_) {
        case 20:
          result = result && getFileSystem()
              .equals(other.getFileSystem());
          break;
        case 21:
          result = result && getDatabase()
              .equals(other.getDatabase());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Descriptor hash mixed in as for the other messages, seeded with 41.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member contributes, together with its field number, so equal values held
      // under different members hash differently.
      switch (derivedCase_) {
        case 20:
          hash = (37 * hash) + FILE_SYSTEM_FIELD_NUMBER;
          hash = (53 * hash) + getFileSystem().hashCode();
          break;
        case 21:
          hash = (37 * hash) + DATABASE_FIELD_NUMBER;
          hash = (53 * hash) + getDatabase().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level parse entry points, all delegating to PARSER.
     */
    public static LocationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationInfo parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationInfo parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationInfo parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationInfo parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationInfo parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based parsing that rethrows I/O errors unwrapped.
     */
    public static LocationInfo parseFrom(
    		java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocationInfo parseFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body.
     */
    public static LocationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LocationInfo parseDelimitedFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream.
     */
    public static LocationInfo parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LocationInfo parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder with no oneof member set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocationInfo prototype) {
      // Copies the prototype's active member, if any, and its unknown fields into an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has no member set, so nothing is copied.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of edits, as when this builder serves StorageLocation's
      // location_info field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.LocationInfo}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.LocationInfo)
        LocationInfoOrBuilder {
      /**
       * LocationInfo's Builder keeps the oneof as a case number plus one value slot, and for each
       * member may also hold a SingleFieldBuilderV3 that owns the value once a sub-builder has
       * been requested.
       */
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_LocationInfo_descriptor;
      }

      @java.lang.Override
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_LocationInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocationInfo.class, Builder.class);
      }

      // Construct using cz.calvadex.StorageLocationOuterClass.LocationInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited state before the oneof.
        super.clear();
        // The oneof becomes unset; the member field builders are left as they are, and since the
        // getters check the case first they read as default.
        derivedCase_ = 0;
        derived_ = null;
        return this;
      }

      @java.lang.Override
      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of LocationInfo, shared with the message class.
        return StorageLocationOuterClass.internal_static_cz_calvadex_LocationInfo_descriptor;
      }

      @java.lang.Override
      public LocationInfo getDefaultInstanceForType() {
        // The empty, shared LocationInfo.
        return LocationInfo.getDefaultInstance();
      }

      @java.lang.Override
      public LocationInfo build() {
        // Never throws, since no required fields exist.
        LocationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public LocationInfo buildPartial() {
        LocationInfo result = new LocationInfo(this);
        // The value is taken from the member's field builder when one exists, because
        // getFileSystemFieldBuilder nulls derived_ when it creates that builder.
        if (derivedCase_ == 20) {
          if (fileSystemBuilder_ == null) {
            // Without a field builder, the immutable member is shared with the new message.
            result.derived_ = derived_;
          } else {
            result.derived_ = fileSystemBuilder_.build();
          }
        }
        // Same choice for database: its field builder if any, otherwise the stored value.
        if (derivedCase_ == 21) {
          if (databaseBuilder_ == null) {
            result.derived_ = derived_;
          } else {
            result.derived_ = databaseBuilder_.build();
          }
        }
        // The case is copied even when it is 0, leaving the new message's derived_ null, which
        // matches its empty state.
        result.derivedCase_ = derivedCase_;
        // Resets change tracking after building.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Narrows the return type of the superclass copy.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits go through the accessor table, including clearing the oneof by its
        // descriptor.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        // The typed merge below is used for LocationInfo; other messages are merged by descriptor.
        if (other instanceof LocationInfo) {
          return mergeFrom((LocationInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LocationInfo other) {
        // The default instance has no member set, so merging it is a no-op.
        if (other == LocationInfo.getDefaultInstance()) return this;
        // Only the incoming active member is merged: if this builder holds file_system and other
        // holds database, database replaces it, because mergeDatabase sets case 21.
        switch (other.getDerivedCase()) {
          case FILE_SYSTEM: {
            mergeFileSystem(other.getFileSystem());
            break;
          }
          case DATABASE: {
            mergeDatabase(other.getDatabase());
            break;
          }
          // Nothing to merge for the oneof when other has no member, but unknown fields are still
          // taken below.
          case DERIVED_NOT_SET: {
            break;
          }
        }
        // Incoming unknown fields are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LocationInfo parsedMessage = null;
        try {
          // Parses without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps whatever was read before the error so it can be merged.
          parsedMessage = (LocationInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merge happens in finally, so partial data is kept even when the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's copy of the oneof state, with the same 0, 20 and 21 meanings as in the message.
       */
      private int derivedCase_ = 0;
      /**
       * Null while a member's field builder owns the value or when no member is set.
       */
      private java.lang.Object derived_;
      public DerivedCase
          getDerivedCase() {
        // Never null here, because this builder only assigns 0, 20 or 21.
        return DerivedCase.forNumber(
            derivedCase_);
      }

      public Builder clearDerived() {
        // Unsets the oneof; field builders are kept, so a sub-builder obtained earlier can still
        // be edited, but its content only counts once its member is active again.
        derivedCase_ = 0;
        derived_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getFileSystemFieldBuilder; once it exists, file_system's value lives
       * here rather than in derived_.
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          FileSystemLocation, FileSystemLocation.Builder, FileSystemLocationOrBuilder> fileSystemBuilder_;
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public boolean hasFileSystem() {
        // Presence follows the case number, not whether a field builder exists.
        return derivedCase_ == 20;
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public FileSystemLocation getFileSystem() {
        // Without a field builder the value, if active, is the immutable message in derived_.
        if (fileSystemBuilder_ == null) {
          if (derivedCase_ == 20) {
            return (FileSystemLocation) derived_;
          }
          return FileSystemLocation.getDefaultInstance();
        } else {
          if (derivedCase_ == 20) {
            // With a field builder and case 20, the current content is built from the builder.
            return fileSystemBuilder_.getMessage();
          }
          // A field builder left over from an earlier file_system does not make it visible while
          // another member or none is active.
          return FileSystemLocation.getDefaultInstance();
        }
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public Builder setFileSystem(FileSystemLocation value) {
        if (fileSystemBuilder_ == null) {
          // Null is rejected in the plain branch; in the field-builder branch the value is handed
          // to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing the value replaces any database member held in the same slot.
          derived_ = value;
          onChanged();
        } else {
          fileSystemBuilder_.setMessage(value);
        }
        // The case is set last in both branches, so file_system becomes the active member.
        derivedCase_ = 20;
        return this;
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public Builder setFileSystem(
          FileSystemLocation.Builder builderForValue) {
        if (fileSystemBuilder_ == null) {
          // The passed builder is built immediately; later edits to builderForValue are not seen.
          derived_ = builderForValue.build();
          onChanged();
        } else {
          fileSystemBuilder_.setMessage(builderForValue.build());
        }
        // Makes file_system the active member.
        derivedCase_ = 20;
        return this;
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public Builder mergeFileSystem(FileSystemLocation value) {
        if (fileSystemBuilder_ == null) {
          // A merge happens only if file_system is already active and is not the shared default
          // instance; otherwise value simply takes the slot, replacing any database value.
          if (derivedCase_ == 20 &&
              derived_ != FileSystemLocation.getDefaultInstance()) {
            // Example: if the stored file_system has file_format set and value has none, the merge
            // keeps the stored file_format.
            derived_ = FileSystemLocation.newBuilder((FileSystemLocation) derived_)
                .mergeFrom(value).buildPartial();
          } else {
            derived_ = value;
          }
          onChanged();
        } else {
          // Inside the field builder, an active file_system is merged, but leftover content from
          // an earlier, inactive file_system is overwritten by setMessage instead of merged into.
          if (derivedCase_ == 20) {
            fileSystemBuilder_.mergeFrom(value);
          } else {
            fileSystemBuilder_.setMessage(value);
          }
        }
        // After merging, file_system is the active member in every branch.
        derivedCase_ = 20;
        return this;
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public Builder clearFileSystem() {
        if (fileSystemBuilder_ == null) {
          // Clearing only acts if file_system is the active member; otherwise database, if set,
          // stays untouched.
          if (derivedCase_ == 20) {
            derivedCase_ = 0;
            derived_ = null;
            onChanged();
          }
        } else {
          // With a field builder, the oneof is unset only if file_system was active, but the
          // builder's content is cleared either way.
          if (derivedCase_ == 20) {
            derivedCase_ = 0;
            derived_ = null;
          }
          fileSystemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public FileSystemLocation.Builder getFileSystemBuilder() {
        // Requesting the sub-builder switches the oneof to file_system, which discards any
        // database value.
        return getFileSystemFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      public FileSystemLocationOrBuilder getFileSystemOrBuilder() {
        // The live view of the field builder is returned only while file_system is active.
        if ((derivedCase_ == 20) && (fileSystemBuilder_ != null)) {
          return fileSystemBuilder_.getMessageOrBuilder();
        } else {
          if (derivedCase_ == 20) {
            // Without a field builder, an active member is the immutable value in derived_.
            return (FileSystemLocation) derived_;
          }
          return FileSystemLocation.getDefaultInstance();
        }
      }
      /**
       * <code>optional .cz.calvadex.FileSystemLocation file_system = 20;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          FileSystemLocation, FileSystemLocation.Builder, FileSystemLocationOrBuilder>
          getFileSystemFieldBuilder() {
        if (fileSystemBuilder_ == null) {
          // When file_system is not active, derived_ may hold a DatabaseLocation or null;
          // replacing it with the default instance makes the cast below valid.
          if (!(derivedCase_ == 20)) {
            derived_ = FileSystemLocation.getDefaultInstance();
          }
          // The field builder starts from the current file_system value, or an empty one, and is
          // linked to this builder as parent.
          fileSystemBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              FileSystemLocation, FileSystemLocation.Builder, FileSystemLocationOrBuilder>(
                  (FileSystemLocation) derived_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so derived_ no longer holds it.
          derived_ = null;
        }
        // Case 20 is set even when the field builder already existed, so every call activates
        // file_system.
        derivedCase_ = 20;
        // The switch of active member counts as a change and is reported.
        onChanged();;
        return fileSystemBuilder_;
      }

      /**
       * Created lazily by getDatabaseFieldBuilder; it then holds database's value in place of
       * derived_.
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          DatabaseLocation, DatabaseLocation.Builder, DatabaseLocationOrBuilder> databaseBuilder_;
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public boolean hasDatabase() {
        // Presence follows the case number only.
        return derivedCase_ == 21;
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public DatabaseLocation getDatabase() {
        // Without a field builder, the active value is the message stored in derived_.
        if (databaseBuilder_ == null) {
          if (derivedCase_ == 21) {
            return (DatabaseLocation) derived_;
          }
          return DatabaseLocation.getDefaultInstance();
        } else {
          if (derivedCase_ == 21) {
            // With a field builder and case 21, the current content is built from that builder.
            return databaseBuilder_.getMessage();
          }
          // A leftover field builder is ignored while database is not active.
          return DatabaseLocation.getDefaultInstance();
        }
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public Builder setDatabase(DatabaseLocation value) {
        if (databaseBuilder_ == null) {
          // Null check applies in the plain branch only.
          if (value == null) {
            throw new NullPointerException();
          }
          // Overwrites the shared slot, dropping any file_system value.
          derived_ = value;
          onChanged();
        } else {
          databaseBuilder_.setMessage(value);
        }
        // Makes database the active member in either branch.
        derivedCase_ = 21;
        return this;
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public Builder setDatabase(
          DatabaseLocation.Builder builderForValue) {
        if (databaseBuilder_ == null) {
          // Builds the passed builder at once; later changes to it are not seen.
          derived_ = builderForValue.build();
          onChanged();
        } else {
          databaseBuilder_.setMessage(builderForValue.build());
        }
        // Activates database.
        derivedCase_ = 21;
        return this;
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public Builder mergeDatabase(DatabaseLocation value) {
        if (databaseBuilder_ == null) {
          // Merging into the stored value only when database is already active and not the shared
          // default instance; otherwise value is stored as it is.
          if (derivedCase_ == 21 &&
              derived_ != DatabaseLocation.getDefaultInstance()) {
            // Merges the incoming unknown fields over those of the stored value, which is all a
            // DatabaseLocation holds.
            derived_ = DatabaseLocation.newBuilder((DatabaseLocation) derived_)
                .mergeFrom(value).buildPartial();
          } else {
            derived_ = value;
          }
          onChanged();
        } else {
          // Active database content is merged inside the field builder; stale content from an
          // inactive earlier use is replaced.
          if (derivedCase_ == 21) {
            databaseBuilder_.mergeFrom(value);
          } else {
            databaseBuilder_.setMessage(value);
          }
        }
        // database is active after any merge.
        derivedCase_ = 21;
        return this;
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public Builder clearDatabase() {
        if (databaseBuilder_ == null) {
          // Only an active database is cleared; a file_system member is left as it is.
          if (derivedCase_ == 21) {
            derivedCase_ = 0;
            derived_ = null;
            onChanged();
          }
        } else {
          // Unsets the oneof only if database was active, but always clears the field builder's
          // content.
          if (derivedCase_ == 21) {
            derivedCase_ = 0;
            derived_ = null;
          }
          databaseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public DatabaseLocation.Builder getDatabaseBuilder() {
        // Obtaining this sub-builder switches the oneof to database and drops any file_system
        // value.
        return getDatabaseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      public DatabaseLocationOrBuilder getDatabaseOrBuilder() {
        // The field builder's live view is returned only while database is active.
        if ((derivedCase_ == 21) && (databaseBuilder_ != null)) {
          return databaseBuilder_.getMessageOrBuilder();
        } else {
          if (derivedCase_ == 21) {
            // Otherwise an active value lives in derived_.
            return (DatabaseLocation) derived_;
          }
          return DatabaseLocation.getDefaultInstance();
        }
      }
      /**
       * <code>optional .cz.calvadex.DatabaseLocation database = 21;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          DatabaseLocation, DatabaseLocation.Builder, DatabaseLocationOrBuilder>
          getDatabaseFieldBuilder() {
        if (databaseBuilder_ == null) {
          // derived_ may hold a FileSystemLocation or null when database is not active, so it is
          // replaced with the DatabaseLocation default instance before the cast.
          if (!(derivedCase_ == 21)) {
            derived_ = DatabaseLocation.getDefaultInstance();
          }
          // The field builder starts from the active value or from an empty one, with this builder
          // as parent.
          databaseBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              DatabaseLocation, DatabaseLocation.Builder, DatabaseLocationOrBuilder>(
                  (DatabaseLocation) derived_,
                  getParentForChildren(),
                  isClean());
          // The value now belongs to the field builder.
          derived_ = null;
        }
        // Every call makes database the active member, even when the field builder already
        // existed.
        derivedCase_ = 21;
        // Reports the change of member.
        onChanged();;
        return databaseBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Return-type override; the superclass replaces the unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Return-type override; the superclass merges into the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.LocationInfo)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.LocationInfo)
    private static final LocationInfo DEFAULT_INSTANCE;
    static {
      // Shared empty LocationInfo with no member set.
      DEFAULT_INSTANCE = new LocationInfo();
    }

    public static LocationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<LocationInfo>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<LocationInfo>() {
      @java.lang.Override
      public LocationInfo parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor.
        return new LocationInfo(input, extensionRegistry);
      }
    };

    public static cz.elritec.com.google.protobuf.Parser<LocationInfo> parser() {
      // Used by StorageLocation when it reads field 7.
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<LocationInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public LocationInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of StorageLocation shared by the message and its Builder; scalar fields have no
   * has-method, while nested message fields do.
   */
  public interface StorageLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.StorageLocation)
      cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool external = 1;</code>
     */
    boolean getExternal();

    /**
     * <code>optional string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    cz.elritec.com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
     */
    boolean hasConnection();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
     */
    ObjectIdentifier getConnection();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
     */
    ObjectIdentifierOrBuilder getConnectionOrBuilder();

    /**
     * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
     */
    boolean hasMetaCollection();
    /**
     * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
     */
    StorageLocation.MetaCollection getMetaCollection();
    /**
     * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
     */
    StorageLocation.MetaCollectionOrBuilder getMetaCollectionOrBuilder();

    /**
     * <code>optional bool recursive = 5;</code>
     */
    boolean getRecursive();

    /**
     * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
     */
    boolean hasFilemetaTable();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
     */
    ObjectIdentifier getFilemetaTable();
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
     */
    ObjectIdentifierOrBuilder getFilemetaTableOrBuilder();

    /**
     * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
     */
    boolean hasLocationInfo();
    /**
     * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
     */
    LocationInfo getLocationInfo();
    /**
     * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
     */
    LocationInfoOrBuilder getLocationInfoOrBuilder();
  }
  /**
   * Protobuf type {@code cz.calvadex.StorageLocation}
   */
  public  static final class StorageLocation extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.StorageLocation)
      StorageLocationOrBuilder {
  /**
   * StorageLocation is the top-level immutable message: two booleans and a url string read as
   * plain values, and four nested messages that are absent while null.
   */
  private static final long serialVersionUID = 0L;
    // Use StorageLocation.newBuilder() to construct.
    private StorageLocation(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StorageLocation() {
      // Scalars start at their defaults: false for both flags and the empty string for url.
      external_ = false;
      url_ = "";
      recursive_ = false;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the runtime.
      return new StorageLocation();
    }

    @java.lang.Override
    public final cz.elritec.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept from parsing or merging.
      return this.unknownFields;
    }
    private StorageLocation(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      // Unset fields keep the defaults from the empty constructor.
      this();
      // A null registry fails before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags outside the seven known ones are kept here and written back by writeTo.
      cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends at tag 0 or an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Keeps an unrecognised field; false ends the message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 = 8.
            case 8: {

              // A later occurrence of a scalar simply overwrites the earlier one.
              external_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 = 16, plus 2.
            case 18: {
              // The bytes must be valid UTF-8; invalid input makes this read throw, and the
              // message is reported as unfinished.
              String s = input.readStringRequireUtf8();

              // url_ is stored as a decoded String, so getUrl needs no conversion for parsed
              // messages.
              url_ = s;
              break;
            }
            // Tag 26 is field 3, length-delimited: 24 plus 2.
            case 26: {
              ObjectIdentifier.Builder subBuilder = null;
              // An earlier connection in the same input is kept so the later one is merged into
              // it.
              if (connection_ != null) {
                subBuilder = connection_.toBuilder();
              }
              connection_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Later subfields win and the rest of the earlier value survives.
                subBuilder.mergeFrom(connection_);
                connection_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4, length-delimited: 32 plus 2.
            case 34: {
              MetaCollection.Builder subBuilder = null;
              // A repeated meta_collection is merged with the earlier one, so a flag set true in
              // either copy stays true.
              if (metaCollection_ != null) {
                subBuilder = metaCollection_.toBuilder();
              }
              metaCollection_ = input.readMessage(MetaCollection.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metaCollection_);
                metaCollection_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is field 5 with varint wire type: 5 << 3 = 40.
            case 40: {

              // The last occurrence of recursive decides its value.
              recursive_ = input.readBool();
              break;
            }
            // Tag 50 is field 6, length-delimited: 48 plus 2.
            case 50: {
              ObjectIdentifier.Builder subBuilder = null;
              // Keeps an earlier filemeta_table so repeated occurrences merge.
              if (filemetaTable_ != null) {
                subBuilder = filemetaTable_.toBuilder();
              }
              filemetaTable_ = input.readMessage(ObjectIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filemetaTable_);
                filemetaTable_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7, length-delimited: 56 plus 2.
            case 58: {
              LocationInfo.Builder subBuilder = null;
              // Repeated location_info values are merged, which for the oneof inside means the
              // later active member decides, as in LocationInfo's own parsing.
              if (locationInfo_ != null) {
                subBuilder = locationInfo_.toBuilder();
              }
              locationInfo_ = input.readMessage(LocationInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationInfo_);
                locationInfo_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped with the partial message attached.
        throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are stored whatever the outcome.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 3 of the file, assigned by the outer static initializer.
      return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_descriptor;
    }

    @java.lang.Override
    protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lists the seven fields in field-number order.
      return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorageLocation.class, Builder.class);
    }

    /**
     * Read-only view of MetaCollection; both fields are plain booleans with no presence tracking.
     */
    public interface MetaCollectionOrBuilder extends
        cz.elritec.com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional bool enable = 1;</code>
       */
      boolean getEnable();

      /**
       * <code>optional bool auto_refresh = 2;</code>
       */
      boolean getAutoRefresh();
    }
    /**
     * Protobuf type {@code cz.calvadex.StorageLocation.MetaCollection}
     */
    public  static final class MetaCollection extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.StorageLocation.MetaCollection)
        MetaCollectionOrBuilder {
    /**
     * MetaCollection is an immutable message nested in StorageLocation, holding two boolean flags
     * that read as false when absent.
     */
    private static final long serialVersionUID = 0L;
      // Use MetaCollection.newBuilder() to construct.
      private MetaCollection(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private MetaCollection() {
        // Both flags start false, which is also what an absent field reads as.
        enable_ = false;
        autoRefresh_ = false;
      }

      @java.lang.Override
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Fresh empty instance for the runtime.
        return new MetaCollection();
      }

      @java.lang.Override
      public final cz.elritec.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unrecognised fields kept from parsing or merging.
        return this.unknownFields;
      }
      private MetaCollection(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // Starts from both flags false.
        this();
        // A null registry fails before any read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Tags other than 8 and 16 are collected here.
        cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Ends at tag 0 or an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Stores unrecognised fields; false ends the message.
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 (enable) with varint wire type.
              case 8: {

                // The last occurrence of enable wins.
                enable_ = input.readBool();
                break;
              }
              // Tag 16 is field 2 (auto_refresh) with varint wire type: 2 << 3 = 16.
              case 16: {

                // The last occurrence of auto_refresh wins.
                autoRefresh_ = input.readBool();
                break;
              }
            }
          }
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // Partial message attached on a protocol error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // I/O failures are wrapped with the partial message attached.
          throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Unknown fields stored in every outcome.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of StorageLocation, assigned in the outer static initializer.
        return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_MetaCollection_descriptor;
      }

      @java.lang.Override
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table binds Enable and AutoRefresh to the getters and setters.
        return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_MetaCollection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MetaCollection.class, Builder.class);
      }

      /**
       * Field number 1, also mixed into hashCode.
       */
      public static final int ENABLE_FIELD_NUMBER = 1;
      private boolean enable_;
      /**
       * <code>optional bool enable = 1;</code>
       */
      public boolean getEnable() {
        // Plain value; an absent field and an explicit false cannot be told apart.
        return enable_;
      }

      /**
       * Field number 2, also mixed into hashCode.
       */
      public static final int AUTO_REFRESH_FIELD_NUMBER = 2;
      private boolean autoRefresh_;
      /**
       * <code>optional bool auto_refresh = 2;</code>
       */
      public boolean getAutoRefresh() {
        // Reads as false when never set.
        return autoRefresh_;
      }

      /**
       * -1 unknown, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so always caches true.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // false is not written, so a message with both flags false encodes to its unknown fields
        // only.
        if (enable_ != false) {
          output.writeBool(1, enable_);
        }
        if (autoRefresh_ != false) {
          output.writeBool(2, autoRefresh_);
        }
        // Unknown fields follow the known flags.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each true flag costs 2 bytes, one for the tag and one for the value: enable true alone
        // gives 2 bytes, both true give 4.
        if (enable_ != false) {
          size += cz.elritec.com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, enable_);
        }
        if (autoRefresh_ != false) {
          size += cz.elritec.com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, autoRefresh_);
        }
        // Unknown fields add their own size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut.
        if (obj == this) {
         return true;
        }
        // Other types are compared by the superclass.
        if (!(obj instanceof MetaCollection)) {
          return super.equals(obj);
        }
        MetaCollection other = (MetaCollection) obj;

        boolean result = true;
        // Flags are compared by value only, since there is no presence to compare.
        result = result && (getEnable()
            == other.getEnable());
        result = result && (getAutoRefresh()
            == other.getAutoRefresh());
        // Unknown fields must match as well.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Both flags contribute even when false, so every instance mixes in both field numbers.
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashBoolean(
            getEnable());
        hash = (37 * hash) + AUTO_REFRESH_FIELD_NUMBER;
        hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashBoolean(
            getAutoRefresh());
        // Unknown fields mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Byte-level parsing through PARSER.
       */
      public static MetaCollection parseFrom(
          java.nio.ByteBuffer data)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetaCollection parseFrom(
          java.nio.ByteBuffer data,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetaCollection parseFrom(
          cz.elritec.com.google.protobuf.ByteString data)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetaCollection parseFrom(
          cz.elritec.com.google.protobuf.ByteString data,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static MetaCollection parseFrom(byte[] data)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static MetaCollection parseFrom(
          byte[] data,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream parsing with I/O errors rethrown unwrapped.
       */
      public static MetaCollection parseFrom(
      		java.io.InputStream input)
          throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MetaCollection parseFrom(
      		java.io.InputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the body.
       */
      public static MetaCollection parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static MetaCollection parseDelimitedFrom(
      		java.io.InputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from a caller-supplied CodedInputStream.
       */
      public static MetaCollection parseFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static MetaCollection parseFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return cz.elritec.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty Builder with both flags false.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MetaCollection prototype) {
        // Copies the prototype's true flags and its unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // No merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent link lets StorageLocation's builder see edits made here.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code cz.calvadex.StorageLocation.MetaCollection}
       */
      public static final class Builder extends
          cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:cz.calvadex.StorageLocation.MetaCollection)
          MetaCollectionOrBuilder {
        /**
         * The MetaCollection Builder keeps the two flags as plain fields; build copies them into a
         * new message.
         */
        public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_MetaCollection_descriptor;
        }

        @java.lang.Override
        protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_MetaCollection_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MetaCollection.class, Builder.class);
        }

        // Construct using cz.calvadex.StorageLocationOuterClass.StorageLocation.MetaCollection.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets inherited state before the flags.
          super.clear();
          // Back to the default of false.
          enable_ = false;

          autoRefresh_ = false;

          return this;
        }

        @java.lang.Override
        public cz.elritec.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_MetaCollection_descriptor;
        }

        @java.lang.Override
        public MetaCollection getDefaultInstanceForType() {
          return MetaCollection.getDefaultInstance();
        }

        @java.lang.Override
        public MetaCollection build() {
          // Never throws for this type.
          MetaCollection result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public MetaCollection buildPartial() {
          MetaCollection result = new MetaCollection(this);
          // Both flags are copied as plain values.
          result.enable_ = enable_;
          result.autoRefresh_ = autoRefresh_;
          // Resets change tracking after building.
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          // Narrows the return type of the superclass copy.
          return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
            cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // Reflective edits go through the accessor table.
          return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
          // Typed merge for MetaCollection; others by descriptor.
          if (other instanceof MetaCollection) {
            return mergeFrom((MetaCollection)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(MetaCollection other) {
          // The default instance has nothing to merge.
          if (other == MetaCollection.getDefaultInstance()) return this;
          // Only a true flag in other is applied, so merging can turn a flag on but never back
          // off: this enable true merged with other enable false stays true.
          if (other.getEnable() != false) {
            setEnable(other.getEnable());
          }
          // Same rule for auto_refresh.
          if (other.getAutoRefresh() != false) {
            setAutoRefresh(other.getAutoRefresh());
          }
          // Incoming unknown fields are added.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Always ready to build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          MetaCollection parsedMessage = null;
          try {
            // Parses without the initialization check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps what was read before an error.
            parsedMessage = (MetaCollection) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // Merges in finally so partial data survives a failure.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of enable, false until set.
         */
        private boolean enable_ ;
        /**
         * <code>optional bool enable = 1;</code>
         */
        public boolean getEnable() {
          return enable_;
        }
        /**
         * <code>optional bool enable = 1;</code>
         */
        public Builder setEnable(boolean value) {
          
          // Any value is accepted, false included, and the change is reported to a parent.
          enable_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool enable = 1;</code>
         */
        public Builder clearEnable() {
          
          // Back to false, which the message then omits when writing.
          enable_ = false;
          onChanged();
          return this;
        }

        /**
         * Builder copy of auto_refresh.
         */
        private boolean autoRefresh_ ;
        /**
         * <code>optional bool auto_refresh = 2;</code>
         */
        public boolean getAutoRefresh() {
          return autoRefresh_;
        }
        /**
         * <code>optional bool auto_refresh = 2;</code>
         */
        public Builder setAutoRefresh(boolean value) {
          
          // Stored as given and reported.
          autoRefresh_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool auto_refresh = 2;</code>
         */
        public Builder clearAutoRefresh() {
          
          // Back to the default.
          autoRefresh_ = false;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Return-type override only.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
          // Return-type override only.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.StorageLocation.MetaCollection)
      }

      // @@protoc_insertion_point(class_scope:cz.calvadex.StorageLocation.MetaCollection)
      private static final MetaCollection DEFAULT_INSTANCE;
      static {
        // Shared instance with both flags false.
        DEFAULT_INSTANCE = new MetaCollection();
      }

      public static MetaCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final cz.elritec.com.google.protobuf.Parser<MetaCollection>
          PARSER = new cz.elritec.com.google.protobuf.AbstractParser<MetaCollection>() {
        @java.lang.Override
        public MetaCollection parsePartialFrom(
            cz.elritec.com.google.protobuf.CodedInputStream input,
            cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
          // New message per parse via the parsing constructor.
          return new MetaCollection(input, extensionRegistry);
        }
      };

      public static cz.elritec.com.google.protobuf.Parser<MetaCollection> parser() {
        // Used by StorageLocation when reading field 4.
        return PARSER;
      }

      @java.lang.Override
      public cz.elritec.com.google.protobuf.Parser<MetaCollection> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public MetaCollection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 1 for external.
     */
    public static final int EXTERNAL_FIELD_NUMBER = 1;
    /**
     * Plain boolean; false is both the default and the absent state.
     */
    private boolean external_;
    /**
     * <code>optional bool external = 1;</code>
     */
    public boolean getExternal() {
      return external_;
    }

    /**
     * Field number 2 for url.
     */
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, converted on demand and cached; volatile so
     * that a thread sees the cached form another thread stored.
     */
    private volatile java.lang.Object url_;
    /**
     * <code>optional string url = 2;</code>
     */
    public String getUrl() {
      java.lang.Object ref = url_;
      // Parsed messages store a String, so this is the usual path.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        cz.elritec.com.google.protobuf.ByteString bs = 
            (cz.elritec.com.google.protobuf.ByteString) ref;
        // A ByteString value is decoded once and the String cached in place of it.
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      // A String value is encoded and the bytes cached; getUrl then decodes again, so alternating
      // calls convert each time.
      if (ref instanceof String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        // Already bytes, returned as they are.
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 3 for connection.
     */
    public static final int CONNECTION_FIELD_NUMBER = 3;
    private ObjectIdentifier connection_;
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
     */
    public boolean hasConnection() {
      // Present whenever a value was set, even an empty one.
      return connection_ != null;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
     */
    public ObjectIdentifier getConnection() {
      // Never null; absent reads as the ObjectIdentifier default instance.
      return connection_ == null ? ObjectIdentifier.getDefaultInstance() : connection_;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
     */
    public ObjectIdentifierOrBuilder getConnectionOrBuilder() {
      // The immutable message is its own read-only view.
      return getConnection();
    }

    /**
     * Field number 4 for meta_collection.
     */
    public static final int META_COLLECTION_FIELD_NUMBER = 4;
    private MetaCollection metaCollection_;
    /**
     * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
     */
    public boolean hasMetaCollection() {
      // Presence by reference, independent of the flag values inside.
      return metaCollection_ != null;
    }
    /**
     * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
     */
    public MetaCollection getMetaCollection() {
      // Absent reads as both flags false.
      return metaCollection_ == null ? MetaCollection.getDefaultInstance() : metaCollection_;
    }
    /**
     * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
     */
    public MetaCollectionOrBuilder getMetaCollectionOrBuilder() {
      return getMetaCollection();
    }

    /**
     * Field number 5 for recursive.
     */
    public static final int RECURSIVE_FIELD_NUMBER = 5;
    private boolean recursive_;
    /**
     * <code>optional bool recursive = 5;</code>
     */
    public boolean getRecursive() {
      // False when absent.
      return recursive_;
    }

    /**
     * Field number 6 for filemeta_table.
     */
    public static final int FILEMETA_TABLE_FIELD_NUMBER = 6;
    private ObjectIdentifier filemetaTable_;
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
     */
    public boolean hasFilemetaTable() {
      // Present whenever set, even empty.
      return filemetaTable_ != null;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
     */
    public ObjectIdentifier getFilemetaTable() {
      // Never null.
      return filemetaTable_ == null ? ObjectIdentifier.getDefaultInstance() : filemetaTable_;
    }
    /**
     * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
     */
    public ObjectIdentifierOrBuilder getFilemetaTableOrBuilder() {
      return getFilemetaTable();
    }

    /**
     * Field number 7 for location_info.
     */
    public static final int LOCATION_INFO_FIELD_NUMBER = 7;
    private LocationInfo locationInfo_;
    /**
     * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
     */
    public boolean hasLocationInfo() {
      // Present when set, even if no oneof member is active inside.
      return locationInfo_ != null;
    }
    /**
     * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
     */
    public LocationInfo getLocationInfo() {
      // Absent reads as the LocationInfo default instance with no member set.
      return locationInfo_ == null ? LocationInfo.getDefaultInstance() : locationInfo_;
    }
    /**
     * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
     */
    public LocationInfoOrBuilder getLocationInfoOrBuilder() {
      return getLocationInfo();
    }

    /**
     * -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, with default scalars skipped: false flags and an
      // empty url produce no bytes.
      if (external_ != false) {
        output.writeBool(1, external_);
      }
      // isStringEmpty checks either stored form, String or ByteString, without converting it.
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, url_);
      }
      // Nested fields are written whenever present, even when empty.
      if (connection_ != null) {
        output.writeMessage(3, getConnection());
      }
      if (metaCollection_ != null) {
        output.writeMessage(4, getMetaCollection());
      }
      if (recursive_ != false) {
        output.writeBool(5, recursive_);
      }
      if (filemetaTable_ != null) {
        output.writeMessage(6, getFilemetaTable());
      }
      if (locationInfo_ != null) {
        output.writeMessage(7, getLocationInfo());
      }
      // Unknown fields follow all known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached; -1 means not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // external true adds 2 bytes: tag 8 and the value.
      if (external_ != false) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, external_);
      }
      // Example: url "ab" adds 1 tag byte, 1 length byte and 2 bytes of text, 4 bytes in all.
      if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, url_);
      }
      // Present nested fields add tag, length and body, even when the body is empty.
      if (connection_ != null) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getConnection());
      }
      if (metaCollection_ != null) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMetaCollection());
      }
      if (recursive_ != false) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, recursive_);
      }
      if (filemetaTable_ != null) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getFilemetaTable());
      }
      if (locationInfo_ != null) {
        size += cz.elritec.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getLocationInfo());
      }
      // Unknown fields add their size; with external true and url "ab" alone the total is 6 bytes.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       // Identity shortcut.
       return true;
      }
      if (!(obj instanceof StorageLocation)) {
        // Other types go to the superclass.
        return super.equals(obj);
      }
      StorageLocation other = (StorageLocation) obj;

      boolean result = true;
      // Scalars are compared by value; with no presence tracking, unset and default are the same.
      result = result && (getExternal()
          == other.getExternal());
      // Compares the decoded Strings, so a String and a ByteString holding the same text are
      // equal.
      result = result && getUrl()
          .equals(other.getUrl());
      // Nested fields must agree on presence before their values are compared.
      result = result && (hasConnection() == other.hasConnection());
      if (hasConnection()) {
        result = result && getConnection()
            .equals(other.getConnection());
      }
      result = result && (hasMetaCollection() == other.hasMetaCollection());
      if (hasMetaCollection()) {
        result = result && getMetaCollection()
            .equals(other.getMetaCollection());
      }
      // recursive compared by value.
      result = result && (getRecursive()
          == other.getRecursive());
      result = result && (hasFilemetaTable() == other.hasFilemetaTable());
      if (hasFilemetaTable()) {
        result = result && getFilemetaTable()
            .equals(other.getFilemetaTable());
      }
      result = result && (hasLocationInfo() == other.hasLocationInfo());
      if (hasLocationInfo()) {
        result = result && getLocationInfo()
            .equals(other.getLocationInfo());
      }
      // Unknown fields must match as well.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        // Zero means not computed yet.
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Scalars always contribute, with their field numbers, so every hash includes fields 1, 2
      // and 5.
      hash = (37 * hash) + EXTERNAL_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashBoolean(
          getExternal());
      hash = (37 * hash) + URL_FIELD_NUMBER;
      // Hashes the decoded url, so the stored form does not matter.
      hash = (53 * hash) + getUrl().hashCode();
      // Nested fields contribute only when present.
      if (hasConnection()) {
        hash = (37 * hash) + CONNECTION_FIELD_NUMBER;
        hash = (53 * hash) + getConnection().hashCode();
      }
      if (hasMetaCollection()) {
        hash = (37 * hash) + META_COLLECTION_FIELD_NUMBER;
        hash = (53 * hash) + getMetaCollection().hashCode();
      }
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      hash = (53 * hash) + cz.elritec.com.google.protobuf.Internal.hashBoolean(
          getRecursive());
      if (hasFilemetaTable()) {
        hash = (37 * hash) + FILEMETA_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getFilemetaTable().hashCode();
      }
      if (hasLocationInfo()) {
        hash = (37 * hash) + LOCATION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getLocationInfo().hashCode();
      }
      // Unknown fields mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-level parsing through PARSER.
     */
    public static StorageLocation parseFrom(
        java.nio.ByteBuffer data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageLocation parseFrom(
        java.nio.ByteBuffer data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorageLocation parseFrom(
        cz.elritec.com.google.protobuf.ByteString data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageLocation parseFrom(
        cz.elritec.com.google.protobuf.ByteString data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorageLocation parseFrom(byte[] data)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageLocation parseFrom(
        byte[] data,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing with I/O errors rethrown unwrapped.
     */
    public static StorageLocation parseFrom(
    		java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StorageLocation parseFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body.
     */
    public static StorageLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StorageLocation parseDelimitedFrom(
    		java.io.InputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream.
     */
    public static StorageLocation parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StorageLocation parseFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return cz.elritec.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder with defaults everywhere.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StorageLocation prototype) {
      // Copies the prototype's non-default scalars and present nested fields into an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // No merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies it of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.StorageLocation}
     */
    public static final class Builder extends
        cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.StorageLocation)
        StorageLocationOrBuilder {
      /**
       * The StorageLocation Builder keeps scalars as plain fields and each nested message either
       * as an immutable value or, once its sub-builder is requested, inside a
       * SingleFieldBuilderV3.
       */
      public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_descriptor;
      }

      @java.lang.Override
      protected cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StorageLocation.class, Builder.class);
      }

      // Construct using cz.calvadex.StorageLocationOuterClass.StorageLocation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (cz.elritec.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets inherited state, including unknown fields, before this class's fields.
        super.clear();
        external_ = false;

        // Back to the empty url, which writeTo then omits.
        url_ = "";

        // For each nested field the value is dropped, and any field builder is discarded too,
        // which detaches sub-builders handed out earlier.
        if (connectionBuilder_ == null) {
          connection_ = null;
        } else {
          connection_ = null;
          connectionBuilder_ = null;
        }
        if (metaCollectionBuilder_ == null) {
          metaCollection_ = null;
        } else {
          metaCollection_ = null;
          metaCollectionBuilder_ = null;
        }
        recursive_ = false;

        if (filemetaTableBuilder_ == null) {
          filemetaTable_ = null;
        } else {
          filemetaTable_ = null;
          filemetaTableBuilder_ = null;
        }
        if (locationInfoBuilder_ == null) {
          locationInfo_ = null;
        } else {
          locationInfo_ = null;
          locationInfoBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public cz.elritec.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StorageLocationOuterClass.internal_static_cz_calvadex_StorageLocation_descriptor;
      }

      @java.lang.Override
      public StorageLocation getDefaultInstanceForType() {
        return StorageLocation.getDefaultInstance();
      }

      @java.lang.Override
      public StorageLocation build() {
        // Never throws here, since no required fields exist.
        StorageLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public StorageLocation buildPartial() {
        StorageLocation result = new StorageLocation(this);
        // Scalars are copied as plain values.
        result.external_ = external_;
        // The url is passed on in whichever form it is stored, String or ByteString; the message
        // converts it on demand.
        result.url_ = url_;
        // For each nested field, an active field builder supplies the value; otherwise the
        // immutable value is shared.
        if (connectionBuilder_ == null) {
          result.connection_ = connection_;
        } else {
          result.connection_ = connectionBuilder_.build();
        }
        if (metaCollectionBuilder_ == null) {
          result.metaCollection_ = metaCollection_;
        } else {
          result.metaCollection_ = metaCollectionBuilder_.build();
        }
        result.recursive_ = recursive_;
        if (filemetaTableBuilder_ == null) {
          result.filemetaTable_ = filemetaTable_;
        } else {
          result.filemetaTable_ = filemetaTableBuilder_.build();
        }
        if (locationInfoBuilder_ == null) {
          result.locationInfo_ = locationInfo_;
        } else {
          result.locationInfo_ = locationInfoBuilder_.build();
        }
        // Resets change tracking after building.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Narrows the return type of the superclass copy.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective edits through the accessor table, returning this Builder for chaining.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
        // Typed merge for StorageLocation; others by descriptor.
        if (other instanceof StorageLocation) {
          return mergeFrom((StorageLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StorageLocation other) {
        // The default instance has nothing to merge.
        if (other == StorageLocation.getDefaultInstance()) return this;
        // Only non-default scalars are applied, so merging can set external but never reset it to
        // false.
        if (other.getExternal() != false) {
          setExternal(other.getExternal());
        }
        // An empty url in other leaves this builder's url alone: this url "x" merged with other
        // url "" keeps "x".
        if (!other.getUrl().isEmpty()) {
          // The stored object is copied directly, avoiding a decode or encode.
          url_ = other.url_;
          onChanged();
        }
        // Present nested fields are merged into existing ones rather than replacing them.
        if (other.hasConnection()) {
          mergeConnection(other.getConnection());
        }
        if (other.hasMetaCollection()) {
          mergeMetaCollection(other.getMetaCollection());
        }
        // recursive is applied only when true.
        if (other.getRecursive() != false) {
          setRecursive(other.getRecursive());
        }
        if (other.hasFilemetaTable()) {
          mergeFilemetaTable(other.getFilemetaTable());
        }
        if (other.hasLocationInfo()) {
          mergeLocationInfo(other.getLocationInfo());
        }
        // Incoming unknown fields are added.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StorageLocation parsedMessage = null;
        try {
          // Parses without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message from the exception.
          parsedMessage = (StorageLocation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges what was read, success or failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of external, false until set.
       */
      private boolean external_ ;
      /**
       * <code>optional bool external = 1;</code>
       */
      public boolean getExternal() {
        return external_;
      }
      /**
       * <code>optional bool external = 1;</code>
       */
      public Builder setExternal(boolean value) {
        
        // Stored as given and reported.
        external_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool external = 1;</code>
       */
      public Builder clearExternal() {
        
        // Back to false.
        external_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, starting as the empty string.
       */
      private java.lang.Object url_ = "";
      /**
       * <code>optional string url = 2;</code>
       */
      public String getUrl() {
        java.lang.Object ref = url_;
        // A ByteString, as stored by setUrlBytes, is decoded once and the String cached.
        if (!(ref instanceof String)) {
          cz.elritec.com.google.protobuf.ByteString bs =
              (cz.elritec.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public cz.elritec.com.google.protobuf.ByteString
          getUrlBytes() {
        java.lang.Object ref = url_;
        // A String is encoded to UTF-8 and the bytes cached.
        if (ref instanceof String) {
          cz.elritec.com.google.protobuf.ByteString b = 
              cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (cz.elritec.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        // Null is rejected before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any String is accepted, the empty string included.
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder clearUrl() {
        
        // The default instance's url is the empty string, so this resets to "".
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrlBytes(
          cz.elritec.com.google.protobuf.ByteString value) {
        // Null is rejected first.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getUrl can later decode them.
  checkByteStringIsUtf8(value);
        
        // Stored as bytes and decoded only when getUrl is called.
        url_ = value;
        onChanged();
        return this;
      }

      /**
       * One of connection_ and connectionBuilder_ holds the value: once the field builder exists,
       * connection_ is null.
       */
      private ObjectIdentifier connection_;
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> connectionBuilder_;
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public boolean hasConnection() {
        // An existing field builder counts as presence even if nothing was set through it.
        return connectionBuilder_ != null || connection_ != null;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public ObjectIdentifier getConnection() {
        if (connectionBuilder_ == null) {
          return connection_ == null ? ObjectIdentifier.getDefaultInstance() : connection_;
        } else {
          // Built from the live field builder, so edits made through it show here.
          return connectionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public Builder setConnection(ObjectIdentifier value) {
        if (connectionBuilder_ == null) {
          // Null rejected only in the plain branch.
          if (value == null) {
            throw new NullPointerException();
          }
          // Shares the immutable value by reference.
          connection_ = value;
          onChanged();
        } else {
          connectionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public Builder setConnection(
          ObjectIdentifier.Builder builderForValue) {
        if (connectionBuilder_ == null) {
          // The passed builder is built immediately; later edits to it are not seen.
          connection_ = builderForValue.build();
          onChanged();
        } else {
          connectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public Builder mergeConnection(ObjectIdentifier value) {
        if (connectionBuilder_ == null) {
          // A present connection is merged with the new value; with none set, the new value is
          // taken by reference.
          if (connection_ != null) {
            connection_ =
              ObjectIdentifier.newBuilder(connection_).mergeFrom(value).buildPartial();
          } else {
            connection_ = value;
          }
          onChanged();
        } else {
          // Merged inside the field builder so sub-builders already handed out stay in step.
          connectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public Builder clearConnection() {
        if (connectionBuilder_ == null) {
          // Plain clear with notification.
          connection_ = null;
          onChanged();
        } else {
          connection_ = null;
          // The field builder is discarded, detaching sub-builders obtained earlier.
          connectionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public ObjectIdentifier.Builder getConnectionBuilder() {
        
        // Reported first because the caller edits through the returned builder afterwards; this
        // call alone makes hasConnection true.
        onChanged();
        return getConnectionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      public ObjectIdentifierOrBuilder getConnectionOrBuilder() {
        if (connectionBuilder_ != null) {
          // Live view while a field builder exists.
          return connectionBuilder_.getMessageOrBuilder();
        } else {
          return connection_ == null ?
              ObjectIdentifier.getDefaultInstance() : connection_;
        }
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier connection = 3;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
          getConnectionFieldBuilder() {
        if (connectionBuilder_ == null) {
          // Seeded from the current value or the default instance, with this builder as parent.
          connectionBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                  getConnection(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value.
          connection_ = null;
        }
        return connectionBuilder_;
      }

      /**
       * Same split as connection: metaCollection_ is null once metaCollectionBuilder_ exists.
       */
      private MetaCollection metaCollection_;
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          MetaCollection, MetaCollection.Builder, MetaCollectionOrBuilder> metaCollectionBuilder_;
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public boolean hasMetaCollection() {
        // True if either a value or a field builder exists.
        return metaCollectionBuilder_ != null || metaCollection_ != null;
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public MetaCollection getMetaCollection() {
        if (metaCollectionBuilder_ == null) {
          return metaCollection_ == null ? MetaCollection.getDefaultInstance() : metaCollection_;
        } else {
          // Built from the field builder's current content.
          return metaCollectionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public Builder setMetaCollection(MetaCollection value) {
        if (metaCollectionBuilder_ == null) {
          // Null rejected in the plain branch.
          if (value == null) {
            throw new NullPointerException();
          }
          metaCollection_ = value;
          onChanged();
        } else {
          metaCollectionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public Builder setMetaCollection(
          MetaCollection.Builder builderForValue) {
        if (metaCollectionBuilder_ == null) {
          // Built at once from builderForValue.
          metaCollection_ = builderForValue.build();
          onChanged();
        } else {
          metaCollectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public Builder mergeMetaCollection(MetaCollection value) {
        if (metaCollectionBuilder_ == null) {
          // Merging two MetaCollections keeps any flag that is true in either, since false flags
          // are not applied.
          if (metaCollection_ != null) {
            metaCollection_ =
              MetaCollection.newBuilder(metaCollection_).mergeFrom(value).buildPartial();
          } else {
            metaCollection_ = value;
          }
          onChanged();
        } else {
          // Merged inside the field builder.
          metaCollectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public Builder clearMetaCollection() {
        if (metaCollectionBuilder_ == null) {
          // Plain clear with notification.
          metaCollection_ = null;
          onChanged();
        } else {
          metaCollection_ = null;
          // Drops the field builder and detaches its sub-builders.
          metaCollectionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public MetaCollection.Builder getMetaCollectionBuilder() {
        
        // Notifies before handing out the sub-builder; the field then counts as present.
        onChanged();
        return getMetaCollectionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      public MetaCollectionOrBuilder getMetaCollectionOrBuilder() {
        if (metaCollectionBuilder_ != null) {
          // Live view from the field builder.
          return metaCollectionBuilder_.getMessageOrBuilder();
        } else {
          return metaCollection_ == null ?
              MetaCollection.getDefaultInstance() : metaCollection_;
        }
      }
      /**
       * <code>optional .cz.calvadex.StorageLocation.MetaCollection meta_collection = 4;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          MetaCollection, MetaCollection.Builder, MetaCollectionOrBuilder>
          getMetaCollectionFieldBuilder() {
        if (metaCollectionBuilder_ == null) {
          // Seeds the field builder from the current value or the default instance.
          metaCollectionBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              MetaCollection, MetaCollection.Builder, MetaCollectionOrBuilder>(
                  getMetaCollection(),
                  getParentForChildren(),
                  isClean());
          // Value ownership moves to the field builder.
          metaCollection_ = null;
        }
        return metaCollectionBuilder_;
      }

      /**
       * Builder copy of recursive.
       */
      private boolean recursive_ ;
      /**
       * <code>optional bool recursive = 5;</code>
       */
      public boolean getRecursive() {
        return recursive_;
      }
      /**
       * <code>optional bool recursive = 5;</code>
       */
      public Builder setRecursive(boolean value) {
        
        // Stored as given and reported.
        recursive_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool recursive = 5;</code>
       */
      public Builder clearRecursive() {
        
        // Back to false, which writeTo omits.
        recursive_ = false;
        onChanged();
        return this;
      }

      /**
       * filemetaTable_ is null once filemetaTableBuilder_ exists.
       */
      private ObjectIdentifier filemetaTable_;
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder> filemetaTableBuilder_;
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public boolean hasFilemetaTable() {
        // Presence if either holder is set.
        return filemetaTableBuilder_ != null || filemetaTable_ != null;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public ObjectIdentifier getFilemetaTable() {
        if (filemetaTableBuilder_ == null) {
          return filemetaTable_ == null ? ObjectIdentifier.getDefaultInstance() : filemetaTable_;
        } else {
          // Current content of the field builder.
          return filemetaTableBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public Builder setFilemetaTable(ObjectIdentifier value) {
        if (filemetaTableBuilder_ == null) {
          // Null rejected in the plain branch.
          if (value == null) {
            throw new NullPointerException();
          }
          filemetaTable_ = value;
          onChanged();
        } else {
          filemetaTableBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public Builder setFilemetaTable(
          ObjectIdentifier.Builder builderForValue) {
        if (filemetaTableBuilder_ == null) {
          // Built at once from builderForValue.
          filemetaTable_ = builderForValue.build();
          onChanged();
        } else {
          filemetaTableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public Builder mergeFilemetaTable(ObjectIdentifier value) {
        if (filemetaTableBuilder_ == null) {
          // Merges into a present value, otherwise takes the new one by reference.
          if (filemetaTable_ != null) {
            filemetaTable_ =
              ObjectIdentifier.newBuilder(filemetaTable_).mergeFrom(value).buildPartial();
          } else {
            filemetaTable_ = value;
          }
          onChanged();
        } else {
          // Merged inside the field builder.
          filemetaTableBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public Builder clearFilemetaTable() {
        if (filemetaTableBuilder_ == null) {
          // Plain clear with notification.
          filemetaTable_ = null;
          onChanged();
        } else {
          filemetaTable_ = null;
          // Field builder dropped; sub-builders handed out earlier no longer reach this builder.
          filemetaTableBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public ObjectIdentifier.Builder getFilemetaTableBuilder() {
        
        // Notifies before returning the sub-builder; the field then reports present.
        onChanged();
        return getFilemetaTableFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      public ObjectIdentifierOrBuilder getFilemetaTableOrBuilder() {
        if (filemetaTableBuilder_ != null) {
          // Live view from the field builder.
          return filemetaTableBuilder_.getMessageOrBuilder();
        } else {
          return filemetaTable_ == null ?
              ObjectIdentifier.getDefaultInstance() : filemetaTable_;
        }
      }
      /**
       * <code>optional .cz.calvadex.ObjectIdentifier filemeta_table = 6;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>
          getFilemetaTableFieldBuilder() {
        if (filemetaTableBuilder_ == null) {
          // Seeded from the current value or the default, parented to this builder.
          filemetaTableBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              ObjectIdentifier, ObjectIdentifier.Builder, ObjectIdentifierOrBuilder>(
                  getFilemetaTable(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          filemetaTable_ = null;
        }
        return filemetaTableBuilder_;
      }

      /**
       * locationInfo_ is null once locationInfoBuilder_ exists.
       */
      private LocationInfo locationInfo_;
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          LocationInfo, LocationInfo.Builder, LocationInfoOrBuilder> locationInfoBuilder_;
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public boolean hasLocationInfo() {
        // Presence if either holder is set, regardless of which oneof member, if any, is active
        // inside.
        return locationInfoBuilder_ != null || locationInfo_ != null;
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public LocationInfo getLocationInfo() {
        if (locationInfoBuilder_ == null) {
          return locationInfo_ == null ? LocationInfo.getDefaultInstance() : locationInfo_;
        } else {
          // Built from the field builder, including whatever member was activated through it.
          return locationInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public Builder setLocationInfo(LocationInfo value) {
        if (locationInfoBuilder_ == null) {
          // Null rejected in the plain branch.
          if (value == null) {
            throw new NullPointerException();
          }
          locationInfo_ = value;
          onChanged();
        } else {
          locationInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public Builder setLocationInfo(
          LocationInfo.Builder builderForValue) {
        if (locationInfoBuilder_ == null) {
          // Built at once from builderForValue.
          locationInfo_ = builderForValue.build();
          onChanged();
        } else {
          locationInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public Builder mergeLocationInfo(LocationInfo value) {
        if (locationInfoBuilder_ == null) {
          // Merging follows LocationInfo's oneof rules: the incoming active member wins, merged
          // into the same member or replacing a different one.
          if (locationInfo_ != null) {
            locationInfo_ =
              LocationInfo.newBuilder(locationInfo_).mergeFrom(value).buildPartial();
          } else {
            locationInfo_ = value;
          }
          onChanged();
        } else {
          // Merged inside the field builder.
          locationInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public Builder clearLocationInfo() {
        if (locationInfoBuilder_ == null) {
          // Plain clear with notification.
          locationInfo_ = null;
          onChanged();
        } else {
          locationInfo_ = null;
          // Drops the field builder, detaching earlier sub-builders.
          locationInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public LocationInfo.Builder getLocationInfoBuilder() {
        
        // Notifies first; the returned builder then edits location_info in place, and the field
        // reports present.
        onChanged();
        return getLocationInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      public LocationInfoOrBuilder getLocationInfoOrBuilder() {
        if (locationInfoBuilder_ != null) {
          // Live view from the field builder.
          return locationInfoBuilder_.getMessageOrBuilder();
        } else {
          return locationInfo_ == null ?
              LocationInfo.getDefaultInstance() : locationInfo_;
        }
      }
      /**
       * <code>optional .cz.calvadex.LocationInfo location_info = 7;</code>
       */
      private cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
          LocationInfo, LocationInfo.Builder, LocationInfoOrBuilder>
          getLocationInfoFieldBuilder() {
        if (locationInfoBuilder_ == null) {
          // Seeded from the current LocationInfo or the default, parented to this builder so oneof
          // edits propagate upward.
          locationInfoBuilder_ = new cz.elritec.com.google.protobuf.SingleFieldBuilderV3<
              LocationInfo, LocationInfo.Builder, LocationInfoOrBuilder>(
                  getLocationInfo(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          locationInfo_ = null;
        }
        return locationInfoBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Return-type override only.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Return-type override only.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.StorageLocation)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.StorageLocation)
    private static final StorageLocation DEFAULT_INSTANCE;
    static {
      // Shared empty StorageLocation: flags false, url empty, no nested fields.
      DEFAULT_INSTANCE = new StorageLocation();
    }

    public static StorageLocation getDefaultInstance() {
      // The same object every time, compared by identity in the typed mergeFrom.
      return DEFAULT_INSTANCE;
    }

    private static final cz.elritec.com.google.protobuf.Parser<StorageLocation>
        PARSER = new cz.elritec.com.google.protobuf.AbstractParser<StorageLocation>() {
      @java.lang.Override
      public StorageLocation parsePartialFrom(
          cz.elritec.com.google.protobuf.CodedInputStream input,
          cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
        // New message per parse via the parsing constructor.
        return new StorageLocation(input, extensionRegistry);
      }
    };

    public static cz.elritec.com.google.protobuf.Parser<StorageLocation> parser() {
      // Exposes the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Parser<StorageLocation> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public StorageLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table pairs for each message, assigned once in the static initializer
   * below and read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_FileSystemLocation_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FileSystemLocation_fieldAccessorTable;
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_DatabaseLocation_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DatabaseLocation_fieldAccessorTable;
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_LocationInfo_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_LocationInfo_fieldAccessorTable;
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_StorageLocation_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_StorageLocation_fieldAccessorTable;
  private static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_StorageLocation_MetaCollection_descriptor;
  private static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_StorageLocation_MetaCollection_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; the message descriptors are taken
   * from it by index.
   */
  public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and read through getDescriptor.
   */
  private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces that are joined at
    // compile time; it is parsed by the runtime, not read by this code.
    String[] descriptorData = {
      "\n\026storage_location.proto\022\013cz.calvadex\032\027o" +
      "bject_identifier.proto\"H\n\022FileSystemLoca" +
      "tion\0222\n\013file_format\030\001 \001(\0132\035.cz.calvadex." +
      "ObjectIdentifier\"\022\n\020DatabaseLocation\"\204\001\n" +
      "\014LocationInfo\0226\n\013file_system\030\024 \001(\0132\037.cz." +
      "calvadex.FileSystemLocationH\000\0221\n\010databas" +
      "e\030\025 \001(\0132\035.cz.calvadex.DatabaseLocationH\000" +
      "B\t\n\007derived\"\335\002\n\017StorageLocation\022\020\n\010exter" +
      "nal\030\001 \001(\010\022\013\n\003url\030\002 \001(\t\0221\n\nconnection\030\003 \001" +
      "(\0132\035.cz.calvadex.ObjectIdentifier\022D\n\017met" +
      "a_collection\030\004 \001(\0132+.cz.calvadex.Storage" +
      "Location.MetaCollection\022\021\n\trecursive\030\005 \001" +
      "(\010\0225\n\016filemeta_table\030\006 \001(\0132\035.cz.calvadex" +
      ".ObjectIdentifier\0220\n\rlocation_info\030\007 \001(\013" +
      "2\031.cz.calvadex.LocationInfo\0326\n\016MetaColle" +
      "ction\022\016\n\006enable\030\001 \001(\010\022\024\n\014auto_refresh\030\002 " +
      "\001(\010b\006proto3"
    };
    // The runtime parses the serialized descriptor and resolves its references to other types
    // against the listed dependency, so ObjectIdentifierOuterClass must be loadable first.
    descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
          ObjectIdentifierOuterClass.getDescriptor(),
        });
    // Message types are taken by position in the serialized descriptor: 0 is FileSystemLocation.
    internal_static_cz_calvadex_FileSystemLocation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names; the runtime uses them to find the getFileFormat,
    // setFileFormat and related methods by reflection.
    internal_static_cz_calvadex_FileSystemLocation_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FileSystemLocation_descriptor,
        new String[] { "FileFormat", });
    // Position 1 is DatabaseLocation.
    internal_static_cz_calvadex_DatabaseLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty list, since DatabaseLocation has no fields.
    internal_static_cz_calvadex_DatabaseLocation_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DatabaseLocation_descriptor,
        new String[] { });
    // Position 2 is LocationInfo.
    internal_static_cz_calvadex_LocationInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The last name, Derived, is the oneof, bound to getDerivedCase and clearDerived.
    internal_static_cz_calvadex_LocationInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_LocationInfo_descriptor,
        new String[] { "FileSystem", "Database", "Derived", });
    // Position 3 is StorageLocation.
    internal_static_cz_calvadex_StorageLocation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names in field-number order, each matching a getter and setter on StorageLocation and
    // its Builder.
    internal_static_cz_calvadex_StorageLocation_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_StorageLocation_descriptor,
        new String[] { "External", "Url", "Connection", "MetaCollection", "Recursive", "FilemetaTable", "LocationInfo", });
    // MetaCollection is taken from StorageLocation's nested types rather than the file's top-level
    // list.
    internal_static_cz_calvadex_StorageLocation_MetaCollection_descriptor =
      internal_static_cz_calvadex_StorageLocation_descriptor.getNestedTypes().get(0);
    // Binds Enable and AutoRefresh to MetaCollection's accessors.
    internal_static_cz_calvadex_StorageLocation_MetaCollection_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_StorageLocation_MetaCollection_descriptor,
        new String[] { "Enable", "AutoRefresh", });
    ObjectIdentifierOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
