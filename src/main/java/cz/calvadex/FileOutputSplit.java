/*
 * Defines an immutable protobuf message holding one string, path, as field 1, together with its
 * mutable Builder and a shared static parser. Bytes enter through the parseFrom methods, which all
 * reach the private stream constructor through PARSER. That constructor reads tags, keeps path and
 * stores every other field as unknown fields, so writeTo can emit them again. Instances are
 * created with newBuilder or toBuilder, filled by setters or merges, and frozen by build. The
 * message and the builder both store path as either a String or a UTF-8 ByteString, and they
 * convert lazily, caching whichever form was last requested.
 */
package cz.calvadex;

/**
 * Protobuf type {@code FileOutputSplit}
 */
public  final class FileOutputSplit extends
    cz.elritec.com.google.protobuf.GeneratedMessageV3 implements
    FileOutputSplitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileOutputSplit.newBuilder() to construct.
  private FileOutputSplit(cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing, so an absent path reads as the
   * empty string.
   */
  private FileOutputSplit() {
    path_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileOutputSplit();
  }

  @Override
  public final cz.elritec.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads until the end of input or an end-group tag. If field 1 occurs more than once, the last
   * occurrence wins.
   */
  private FileOutputSplit(
      cz.elritec.com.google.protobuf.CodedInputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not define go into the unknown set. A false return means an
            // end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
          // Invalid UTF-8 throws InvalidProtocolBufferException here.
          case 10: {
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
        }
      }
    } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputSplitProto.internal_static_cz_calvadex_FileOutputSplit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputSplitProto.internal_static_cz_calvadex_FileOutputSplit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileOutputSplit.class, Builder.class);
  }

  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form swapped in by one getter
   * is visible to other threads; a racing reader sees one of two forms of the same text.
   */
  private volatile Object path_;
  /**
   * <code>string path = 1;</code>
   */
  public String getPath() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps the form in between.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      cz.elritec.com.google.protobuf.ByteString bs = 
          (cz.elritec.com.google.protobuf.ByteString) ref;
      // Decodes the stored bytes once and caches the String, so later calls return it without
      // decoding.
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 1;</code>
   */
  public cz.elritec.com.google.protobuf.ByteString
      getPathBytes() {
    // Mirror of getPath: encodes a stored String to UTF-8 once and caches the bytes for later
    // calls.
    Object ref = path_;
    if (ref instanceof String) {
      cz.elritec.com.google.protobuf.ByteString b = 
          cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (cz.elritec.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The memo holds -1 for not yet checked, 1 for initialized and 0 for not initialized. This type
   * has no required fields, so the first check stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty path is the default and is not written. A default message therefore serializes to
    // only its unknown fields, which may be zero bytes.
    if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
      cz.elritec.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
    }
    // Unknown fields kept during parsing are written back, so a parse-and-write round trip keeps
    // fields this type does not define.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result is cached because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!cz.elritec.com.google.protobuf.GeneratedMessageV3.isStringEmpty(path_)) {
      // Example: path "abc" costs one tag byte, one length byte and three content bytes, 5 bytes
      // in total.
      size += cz.elritec.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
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
    if (!(obj instanceof FileOutputSplit)) {
      // Objects of other types are handed to the generic superclass comparison.
      return super.equals(obj);
    }
    FileOutputSplit other = (FileOutputSplit) obj;

    // Equal only when both the path and the unknown fields match. getPath decodes either stored
    // form, so a String and a ByteString holding the same text compare equal.
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed. A hash that happens to come out as 0 is
    // therefore recomputed on every call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the field number and the value are mixed in a fixed order with fixed
    // multipliers. It uses the same path and unknown fields that equals compares, so equal
    // messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileOutputSplit parseFrom(
      java.nio.ByteBuffer data)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads hand the input straight to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FileOutputSplit parseFrom(
      java.nio.ByteBuffer data,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileOutputSplit parseFrom(
      cz.elritec.com.google.protobuf.ByteString data)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileOutputSplit parseFrom(
      cz.elritec.com.google.protobuf.ByteString data,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileOutputSplit parseFrom(byte[] data)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileOutputSplit parseFrom(
      byte[] data,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileOutputSplit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets a plain IOException from
    // the stream propagate unwrapped.
    return cz.elritec.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileOutputSplit parseFrom(
      java.io.InputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cz.elritec.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileOutputSplit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream. Returns null if the stream is already at its end.
    return cz.elritec.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileOutputSplit parseDelimitedFrom(
      java.io.InputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cz.elritec.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileOutputSplit parseFrom(
      cz.elritec.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return cz.elritec.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileOutputSplit parseFrom(
      cz.elritec.com.google.protobuf.CodedInputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cz.elritec.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileOutputSplit prototype) {
    // Starts empty and merges the prototype. A prototype with an empty path therefore leaves the
    // builder's path empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, which is told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FileOutputSplit}
   */
  public static final class Builder extends
      cz.elritec.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      FileOutputSplitOrBuilder {
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputSplitProto.internal_static_cz_calvadex_FileOutputSplit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputSplitProto.internal_static_cz_calvadex_FileOutputSplit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileOutputSplit.class, Builder.class);
    }

    // Construct using cz.calvadex.FileOutputSplit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so there is nothing to create eagerly and the
     * branch is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (cz.elritec.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // After the superclass resets the unknown fields, path goes back to its default, the empty
      // string.
      path_ = "";

      return this;
    }

    @Override
    public cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputSplitProto.internal_static_cz_calvadex_FileOutputSplit_descriptor;
    }

    @Override
    public FileOutputSplit getDefaultInstanceForType() {
      return FileOutputSplit.getDefaultInstance();
    }

    @Override
    public FileOutputSplit build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      FileOutputSplit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileOutputSplit buildPartial() {
      // The new message takes the builder's current path object, String or ByteString. Both are
      // immutable, so later builder edits replace only the builder's reference and leave the built
      // message unchanged.
      FileOutputSplit result = new FileOutputSplit(this);
      result.path_ = path_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // Messages of this same type take the typed merge below; any other message falls back to
      // reflective field-by-field merging.
      if (other instanceof FileOutputSplit) {
        return mergeFrom((FileOutputSplit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileOutputSplit other) {
      // Merging the default instance returns before onChanged fires, so it has no effect at all.
      if (other == FileOutputSplit.getDefaultInstance()) return this;
      // Only a non-empty path overwrites, so merging can never clear an existing path back to
      // empty.
      if (!other.getPath().isEmpty()) {
        // Copies the raw field, so its cached form is kept and no decode is needed.
        path_ = other.path_;
        onChanged();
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
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FileOutputSplit parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On error, the finally block still
        // merges whatever message was read before the unwrapped exception propagates, so the
        // builder keeps the data that was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FileOutputSplit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString representation as the message field and starts as the
     * empty default.
     */
    private Object path_ = "";
    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        cz.elritec.com.google.protobuf.ByteString bs =
            (cz.elritec.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     */
    public cz.elritec.com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        cz.elritec.com.google.protobuf.ByteString b = 
            cz.elritec.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (cz.elritec.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // Null is rejected. An empty string is accepted; it equals the default, so it is not written
      // on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      
      // Resets to the default instance's path, the empty string.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        cz.elritec.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getPath decodes valid text.
  checkByteStringIsUtf8(value);
      
      path_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final FileOutputSplit DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its path is empty. newBuilder, toBuilder,
    // clearPath and the merge short-circuit all read or compare against this single instance.
    DEFAULT_INSTANCE = new FileOutputSplit();
  }

  public static FileOutputSplit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final cz.elritec.com.google.protobuf.Parser<FileOutputSplit>
      PARSER = new cz.elritec.com.google.protobuf.AbstractParser<FileOutputSplit>() {
    @Override
    public FileOutputSplit parsePartialFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return new FileOutputSplit(input, extensionRegistry);
    }
  };

  public static cz.elritec.com.google.protobuf.Parser<FileOutputSplit> parser() {
    return PARSER;
  }

  @Override
  public cz.elritec.com.google.protobuf.Parser<FileOutputSplit> getParserForType() {
    return PARSER;
  }

  @Override
  public FileOutputSplit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
