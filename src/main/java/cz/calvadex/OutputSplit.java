/*
 * Holds one output split record, made of an enum type, an operator id string and an optional file
 * message kept in a one-of, and converts it to and from the protobuf wire format. All reading goes
 * through PARSER, which runs the private stream constructor; the static parseFrom and
 * parseDelimitedFrom methods and Builder.mergeFrom hand their input to it. writeTo and
 * getSerializedSize must skip exactly the same fields, or the stated size would not match the
 * bytes written. Field values are not reassigned after construction except for the cached string,
 * size and hash forms. Changes go through Builder, obtained from newBuilder or toBuilder, whose
 * buildPartial copies its fields into a new message; both classes use splitCase_ 4 to mean split_
 * holds the file message and 0 to mean nothing is set.
 */
package cz.calvadex;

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

/**
 * Protobuf type {@code cz.calvadex.OutputSplit}
 */
public final class OutputSplit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.OutputSplit)
    OutputSplitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OutputSplit.newBuilder() to construct.
  private OutputSplit(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which then copies each field value into the new instance
    // itself.
    super(builder);
  }
  /**
   * Sets the empty defaults: type number 0, an empty operator id and, through the field
   * initializers, no split selected; DEFAULT_INSTANCE is built this way.
   */
  private OutputSplit() {
    type_ = 0;
    operatorId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OutputSplit();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or an end-group tag; each tag is the field number shifted left by
   * three, plus the wire type.
   */
  private OutputSplit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are collected here so writeTo can write them back out later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3, varint wire type 0); the raw number is stored unchecked, so
          // a value outside the enum is kept and getType reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2, length-delimited); the read rejects bytes that are not
          // valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            operatorId_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). If a file message was already read, the new one is
          // merged into it rather than replacing it, so a file value sent in two pieces is
          // combined.
          case 34: {
            FileOutputSplit.Builder subBuilder = null;
            if (splitCase_ == 4) {
              subBuilder = ((FileOutputSplit) split_).toBuilder();
            }
            split_ =
                input.readMessage(FileOutputSplit.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileOutputSplit) split_);
              split_ = subBuilder.buildPartial();
            }
            splitCase_ = 4;
            break;
          }
          // Any other tag goes to the unknown set; a false return means an end-group tag was met,
          // which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor used by the reflection accessors and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputSplitProto.internal_static_cz_calvadex_OutputSplit_descriptor;
  }

  /**
   * Reflection accessor table, initialized on first use, which ties the descriptor's fields to
   * this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputSplitProto.internal_static_cz_calvadex_OutputSplit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OutputSplit.class, Builder.class);
  }

  /**
   * Selects the one-of member that split_ holds: 4 for the file message, 0 for none. split_ is
   * read only when splitCase_ is 4.
   */
  private int splitCase_ = 0;
  private Object split_;
  /**
   * Names the one-of members by field number so callers can switch on which one is set.
   */
  public enum SplitCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    FILE(4),
    SPLIT_NOT_SET(0);
    private final int value;
    private SplitCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SplitCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 4 or 0.
     */
    public static SplitCase forNumber(int value) {
      switch (value) {
        case 4: return FILE;
        case 0: return SPLIT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this class splitCase_ is only ever assigned 0 or 4, so the result here is never null.
   */
  public SplitCase
  getSplitCase() {
    return SplitCase.forNumber(
        splitCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
   */
  public OutputSplitType.Type getType() {
    // valueOf returns null for numbers the enum does not define; those map to UNRECOGNIZED, while
    // getTypeValue still gives the raw number.
    OutputSplitType.Type result = OutputSplitType.Type.valueOf(type_);
    return result == null ? OutputSplitType.Type.UNRECOGNIZED : result;
  }

  public static final int OPERATORID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form in place; volatile makes the swapped reference visible to other threads.
   */
  private volatile Object operatorId_;
  /**
   * <code>string operatorId = 2;</code>
   */
  public String getOperatorId() {
    Object ref = operatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The decode runs once; later calls return the cached String until getOperatorIdBytes swaps
      // it back.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operatorId_ = s;
      return s;
    }
  }
  /**
   * <code>string operatorId = 2;</code>
   */
  public ByteString
      getOperatorIdBytes() {
    Object ref = operatorId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String in the same field, so a later getOperatorId call
      // decodes them again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      operatorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_FIELD_NUMBER = 4;
  /**
   * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
   */
  public boolean hasFile() {
    return splitCase_ == 4;
  }
  /**
   * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
   */
  public FileOutputSplit getFile() {
    if (splitCase_ == 4) {
       return (FileOutputSplit) split_;
    }
    // Never returns null: when the file is not selected, callers get the shared empty
    // FileOutputSplit.
    return FileOutputSplit.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
   */
  public FileOutputSplitOrBuilder getFileOrBuilder() {
    if (splitCase_ == 4) {
       return (FileOutputSplit) split_;
    }
    return FileOutputSplit.getDefaultInstance();
  }

  /**
   * Cached answer, where -1 means unknown, 0 false and 1 true; with no required fields to check,
   * the first call stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (type_ != OutputSplitType.Type.FILE.getNumber()) {
      output.writeEnum(1, type_);
    }
    // An empty operator id is not written, so it reads back as the default empty string.
    if (!isStringEmpty(operatorId_)) {
      writeString(output, 2, operatorId_);
    }
    // The file message is written whenever the one-of selects it, even if the file message itself
    // is empty.
    if (splitCase_ == 4) {
      output.writeMessage(4, (FileOutputSplit) split_);
    }
    // Unknown fields kept by the parser are written back unchanged after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Each condition below mirrors writeTo,
    // because an outer message writes this size as the length prefix of these bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != OutputSplitType.Type.FILE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!isStringEmpty(operatorId_)) {
      size += computeStringSize(2, operatorId_);
    }
    if (splitCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (FileOutputSplit) split_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof OutputSplit)) {
      return super.equals(obj);
    }
    OutputSplit other = (OutputSplit) obj;

    if (type_ != other.type_) return false;
    if (!getOperatorId()
        .equals(other.getOperatorId())) return false;
    // Comparing the case first means a message with the file set never equals one without it, even
    // when that file is empty.
    if (!getSplitCase().equals(other.getSplitCase())) return false;
    switch (splitCase_) {
      case 4:
        if (!getFile()
            .equals(other.getFile())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers, so messages that are equal under equals get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorId().hashCode();
    switch (splitCase_) {
      case 4:
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; bad input surfaces as
   * InvalidProtocolBufferException, or as IOException for the stream forms.
   */
  public static OutputSplit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputSplit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputSplit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputSplit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputSplit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputSplit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputSplit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OutputSplit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static OutputSplit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OutputSplit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OutputSplit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OutputSplit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this starts with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OutputSplit prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.OutputSplit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.OutputSplit)
      OutputSplitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputSplitProto.internal_static_cz_calvadex_OutputSplit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputSplitProto.internal_static_cz_calvadex_OutputSplit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OutputSplit.class, Builder.class);
    }

    /**
     * Keeps its own copies of the fields; fileBuilder_ is created lazily, and until then the file
     * value lives in split_, as it does in the message.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OutputSplit.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default: type 0, an empty id and no split selected.
      super.clear();
      type_ = 0;

      operatorId_ = "";

      splitCase_ = 0;
      split_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputSplitProto.internal_static_cz_calvadex_OutputSplit_descriptor;
    }

    @Override
    public OutputSplit getDefaultInstanceForType() {
      return OutputSplit.getDefaultInstance();
    }

    @Override
    public OutputSplit build() {
      // Adds a completeness check on top of buildPartial; isInitialized always returns true here,
      // so this check never throws.
      OutputSplit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OutputSplit buildPartial() {
      // The file value comes from fileBuilder_ when one exists, because split_ is null once the
      // nested builder owns the value.
      OutputSplit result = new OutputSplit(this);
      result.type_ = type_;
      result.operatorId_ = operatorId_;
      if (splitCase_ == 4) {
        if (fileBuilder_ == null) {
          result.split_ = split_;
        } else {
          result.split_ = fileBuilder_.build();
        }
      }
      result.splitCase_ = splitCase_;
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
      // A message of this exact type takes the field-wise merge below; any other message is merged
      // by the superclass through its descriptor.
      if (other instanceof OutputSplit) {
        return mergeFrom((OutputSplit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OutputSplit other) {
      // The default instance is compared by identity; merging it would change nothing.
      if (other == OutputSplit.getDefaultInstance()) return this;
      // Fields 1 and 2 are copied only when they hold a non-default value, so a merge cannot reset
      // them: merging type 0 into a builder holding type 2 leaves 2.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getOperatorId().isEmpty()) {
        operatorId_ = other.operatorId_;
        onChanged();
      }
      // A set file message is combined with any existing one through mergeFile rather than
      // replacing it.
      switch (other.getSplitCase()) {
        case FILE: {
          mergeFile(other.getFile());
          break;
        }
        case SPLIT_NOT_SET: {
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OutputSplit parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before the
        // unwrapped exception propagates, so the builder keeps every field read before the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OutputSplit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same one-of encoding as in the message: 4 selects the file value, 0 selects none.
     */
    private int splitCase_ = 0;
    private Object split_;

    public SplitCase
        getSplitCase() {
      return SplitCase.forNumber(
          splitCase_);
    }

    public Builder clearSplit() {
      splitCase_ = 0;
      split_ = null;
      onChanged();
      return this;
    }


    private int type_ = 0;
    /**
     * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // Stores any number, including ones the enum does not define; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
     */
    public OutputSplitType.Type getType() {
      OutputSplitType.Type result = OutputSplitType.Type.valueOf(type_);
      return result == null ? OutputSplitType.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
     */
    public Builder setType(OutputSplitType.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.OutputSplitType.Type type = 1;</code>
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * As in the message, this holds a String or a ByteString, and each getter converts and caches
     * it in place.
     */
    private Object operatorId_ = "";
    /**
     * <code>string operatorId = 2;</code>
     */
    public String getOperatorId() {
      Object ref = operatorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operatorId = 2;</code>
     */
    public ByteString
        getOperatorIdBytes() {
      Object ref = operatorId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        operatorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operatorId = 2;</code>
     */
    public Builder setOperatorId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      operatorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operatorId = 2;</code>
     */
    public Builder clearOperatorId() {

      // Resets to the default instance's value, the empty string.
      operatorId_ = getDefaultInstance().getOperatorId();
      onChanged();
      return this;
    }
    /**
     * <code>string operatorId = 2;</code>
     */
    public Builder setOperatorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which matches the UTF-8 check the parser applies to
  // field 2.
  checkByteStringIsUtf8(value);

      operatorId_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getFileFieldBuilder. Once it exists it owns the file value and split_
     * stays null, so getFile, setFile, mergeFile and clearFile each branch on it.
     */
    private SingleFieldBuilderV3<
        FileOutputSplit, FileOutputSplit.Builder, FileOutputSplitOrBuilder> fileBuilder_;
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public boolean hasFile() {
      return splitCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public FileOutputSplit getFile() {
      if (fileBuilder_ == null) {
        if (splitCase_ == 4) {
          return (FileOutputSplit) split_;
        }
        return FileOutputSplit.getDefaultInstance();
      } else {
        if (splitCase_ == 4) {
          return fileBuilder_.getMessage();
        }
        return FileOutputSplit.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public Builder setFile(FileOutputSplit value) {
      // Without a nested builder the value goes into split_; with one, the nested builder takes
      // it. Either way the one-of switches to the file case.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        split_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }
      splitCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public Builder setFile(
        FileOutputSplit.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The given builder is built at this point, so later edits to it do not reach this
        // builder.
        split_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      splitCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public Builder mergeFile(FileOutputSplit value) {
      if (fileBuilder_ == null) {
        // The merge happens only into a real existing file value. If the one-of holds nothing or
        // the shared empty instance, the given value is stored as is, which avoids copying the
        // default.
        if (splitCase_ == 4 &&
            split_ != FileOutputSplit.getDefaultInstance()) {
          split_ = FileOutputSplit.newBuilder((FileOutputSplit) split_)
              .mergeFrom(value).buildPartial();
        } else {
          split_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an existing file is merged field by field; otherwise the given
        // value replaces whatever the nested builder held.
        if (splitCase_ == 4) {
          fileBuilder_.mergeFrom(value);
        } else {
          fileBuilder_.setMessage(value);
        }
      }
      splitCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public Builder clearFile() {
      // State changes only when the file is selected, so clearing an unset file reports no change.
      if (fileBuilder_ == null) {
        if (splitCase_ == 4) {
          splitCase_ = 0;
          split_ = null;
          onChanged();
        }
      } else {
        if (splitCase_ == 4) {
          splitCase_ = 0;
          split_ = null;
        }
        // The nested builder is emptied as well, so later edits through it start from an empty
        // file.
        fileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public FileOutputSplit.Builder getFileBuilder() {
      // Returns a live nested builder whose edits change this builder's file value; calling it
      // selects the file case even if no file was set.
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    public FileOutputSplitOrBuilder getFileOrBuilder() {
      // The nested builder's view is preferred because it reflects edits made through
      // getFileBuilder.
      if ((splitCase_ == 4) && (fileBuilder_ != null)) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        if (splitCase_ == 4) {
          return (FileOutputSplit) split_;
        }
        return FileOutputSplit.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FileOutputSplit file = 4;</code>
     */
    private SingleFieldBuilderV3<
        FileOutputSplit, FileOutputSplit.Builder, FileOutputSplitOrBuilder>
        getFileFieldBuilder() {
      // On first use, the nested builder is seeded with the current file value, or with the empty
      // instance if the file was not selected. split_ is then cleared because the nested builder
      // now owns the value.
      if (fileBuilder_ == null) {
        if (!(splitCase_ == 4)) {
          split_ = FileOutputSplit.getDefaultInstance();
        }
        fileBuilder_ = new SingleFieldBuilderV3<
            FileOutputSplit, FileOutputSplit.Builder, FileOutputSplitOrBuilder>(
                (FileOutputSplit) split_,
                getParentForChildren(),
                isClean());
        split_ = null;
      }
      // Asking for the builder always selects the file case, even when it was unset before.
      splitCase_ = 4;
      onChanged();
      return fileBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.OutputSplit)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.OutputSplit)
  private static final OutputSplit DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its empty default; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new OutputSplit();
  }

  public static OutputSplit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OutputSplit>
      PARSER = new AbstractParser<OutputSplit>() {
    @Override
    public OutputSplit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // All parseFrom methods and Builder.mergeFrom read through this; on bad input the
        // constructor throws with the partly read message attached.
        return new OutputSplit(input, extensionRegistry);
    }
  };

  public static Parser<OutputSplit> parser() {
    return PARSER;
  }

  @Override
  public Parser<OutputSplit> getParserForType() {
    return PARSER;
  }

  @Override
  public OutputSplit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
