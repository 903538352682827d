/*
 * Holds a set-operation description with three fields (an enum type, an all flag and a list of
 * unsigned 64-bit input references) and converts it to and from the protobuf wire format. Reading
 * goes through PARSER, which runs the stream-reading constructor. Writing goes through writeTo,
 * which relies on getSerializedSize having first cached the packed list length. The nested Builder
 * collects field values and hands them over in buildPartial, sharing its reference list with the
 * new message after freezing it. A single bit, in the builder and in the parse loop, records
 * whether the reference list is a private mutable copy, so a shared list is copied before any
 * change.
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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.SetOperator}
 */
public  final class SetOperator extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.SetOperator)
    SetOperatorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetOperator.newBuilder() to construct.
  private SetOperator(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts each field at its default: type 0, all false by Java default, and the shared empty long
   * list, so a message with nothing set reads back as the default.
   */
  private SetOperator() {
    type_ = 0;
    inputReferences_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetOperator();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag. A tag is the field number shifted
   * left three bits plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints, and 26
   * is field 3 as a length-delimited packed block. A repeated scalar field overwrites its earlier
   * value, while list values accumulate in order.
   */
  private SetOperator(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here, and a null one fails
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that inputReferences_ has been swapped from the shared empty list to a fresh
    // growable one, so the swap happens at most once per parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored unchecked, so values with no SetOpType constant survive a
            // round trip and getType reports them as UNRECOGNIZED.
            type_ = rawValue;
            break;
          }
          case 16: {

            all_ = input.readBool();
            break;
          }
          case 24: {
            // Unpacked form, with one element per tag; the first element replaces the shared empty
            // list with a new one.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputReferences_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            inputReferences_.addLong(input.readUInt64());
            break;
          }
          case 26: {
            // Packed form: the length prefix bounds the read through pushLimit, and each varint
            // inside is one element. For example, the bytes 26, 3, 1, 172, 2 give length 3 and the
            // elements 1 and 300. Both forms may appear in one stream and append to the same list.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length block leaves the shared empty list in place instead of allocating a
            // new one.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              inputReferences_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              inputReferences_.addLong(input.readUInt64());
            }
            // Restores the outer limit so the next tag is read from the rest of the message.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written out again; a false
            // result, meaning an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped as protocol errors that carry the partial message in the
      // same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so freezing the list and building unknownFields leaves
      // even an unfinished message immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputReferences_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_SetOperator_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OperatorProto.internal_static_cz_calvadex_SetOperator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetOperator.class, Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.cz.calvadex.SetOpType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.cz.calvadex.SetOpType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public SetOpType getType() {
    // Maps the stored number to a constant; numbers without one give UNRECOGNIZED rather than
    // null, while getTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    SetOpType result = SetOpType.valueOf(type_);
    return result == null ? SetOpType.UNRECOGNIZED : result;
  }

  public static final int ALL_FIELD_NUMBER = 2;
  private boolean all_;
  /**
   * <code>bool all = 2;</code>
   * @return The all.
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }

  public static final int INPUT_REFERENCES_FIELD_NUMBER = 3;
  private Internal.LongList inputReferences_;
  /**
   * <code>repeated uint64 input_references = 3;</code>
   * @return A list containing the inputReferences.
   */
  @java.lang.Override
  public List<Long>
      getInputReferencesList() {
    // Returns the message's list object itself, not a copy.
    return inputReferences_;
  }
  /**
   * <code>repeated uint64 input_references = 3;</code>
   * @return The count of inputReferences.
   */
  public int getInputReferencesCount() {
    return inputReferences_.size();
  }
  /**
   * <code>repeated uint64 input_references = 3;</code>
   * @param index The index of the element to return.
   * @return The inputReferences at the given index.
   */
  public long getInputReferences(int index) {
    return inputReferences_.getLong(index);
  }
  /**
   * Byte length of the packed element data, cached by getSerializedSize for the length prefix in
   * writeTo; -1 until the size is first computed.
   */
  private int inputReferencesMemoizedSerializedSize = -1;

  /**
   * -1 means unknown, 0 false and 1 true; this message has no required fields, so the check always
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills inputReferencesMemoizedSerializedSize, which the packed
    // length prefix below needs. Without it the prefix would be -1 or a stale length.
    getSerializedSize();
    // Fields equal to their default (type equal to UNION's number, all false, an empty list) are
    // left out of the output.
    if (type_ != SetOpType.UNION.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (all_ != false) {
      output.writeBool(2, all_);
    }
    if (getInputReferencesList().size() > 0) {
      // 26 is field 3 with the length-delimited wire type, so the whole list is written as one
      // packed block, matching the case 26 branch of the parser.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(inputReferencesMemoizedSerializedSize);
    }
    for (int i = 0; i < inputReferences_.size(); i++) {
      output.writeUInt64NoTag(inputReferences_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; no method changes a built message's fields, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != SetOpType.UNION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (all_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, all_);
    }
    {
      // Example: references 1 and 300 take 1 and 2 varint bytes, so dataSize is 3. The field then
      // adds 1 tag byte, 1 length byte and the 3 data bytes, 5 in all, while an empty list adds
      // nothing.
      int dataSize = 0;
      for (int i = 0; i < inputReferences_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(inputReferences_.getLong(i));
      }
      size += dataSize;
      if (!getInputReferencesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when the list is empty, in which case it is 0 and writeTo writes no prefix.
      inputReferencesMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof SetOperator)) {
      return super.equals(obj);
    }
    SetOperator other = (SetOperator) obj;

    // Types are compared by raw number, so two different unrecognised values are not equal even
    // though both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (getAll()
        != other.getAll()) return false;
    if (!getInputReferencesList()
        .equals(other.getInputReferencesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, keeping field positions distinct. The
    // list takes part only when non-empty, and the descriptor and unknown fields are included too.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + ALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAll());
    if (getInputReferencesCount() > 0) {
      hash = (37 * hash) + INPUT_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getInputReferencesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the stream-based ones go through the
   * parseWithIOException helpers so stream failures surface as IOException.
   */
  public static SetOperator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetOperator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetOperator parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetOperator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetOperator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetOperator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetOperator parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetOperator parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static SetOperator parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetOperator parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetOperator parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetOperator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from the default instance, which toBuilder turns into an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetOperator prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh builder is returned for it directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.SetOperator}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.SetOperator)
      SetOperatorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_SetOperator_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_SetOperator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetOperator.class, Builder.class);
    }

    // Construct using cz.calvadex.SetOperator.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetOperator
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all three fields and clears bit 0x1, so the builder holds the shared empty list
      // again and later additions copy it first.
      super.clear();
      type_ = 0;

      all_ = false;

      inputReferences_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_SetOperator_descriptor;
    }

    @java.lang.Override
    public SetOperator getDefaultInstanceForType() {
      return SetOperator.getDefaultInstance();
    }

    @java.lang.Override
    public SetOperator build() {
      SetOperator result = buildPartial();
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SetOperator buildPartial() {
      // The builder's list is frozen and handed over without copying. Clearing bit 0x1 makes the
      // next builder edit copy the list first, so the built message's list is not changed through
      // the builder. Scalar fields are copied by value.
      SetOperator result = new SetOperator(this);
      int from_bitField0_ = bitField0_;
      result.type_ = type_;
      result.all_ = all_;
      if (((bitField0_ & 0x00000001) != 0)) {
        inputReferences_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.inputReferences_ = inputReferences_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path; others fall back to descriptor-based
      // merging in the superclass.
      if (other instanceof SetOperator) {
        return mergeFrom((SetOperator)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetOperator other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SetOperator.getDefaultInstance()) return this;
      // Only non-default scalar values overwrite this builder's, so a type of 0 or a false all in
      // other keeps the current values.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getAll() != false) {
        setAll(other.getAll());
      }
      // Non-empty lists are appended. If this builder's list is empty, it adopts other's list
      // object directly and clears bit 0x1, so a later edit copies the list rather than changing
      // other's.
      if (!other.inputReferences_.isEmpty()) {
        if (inputReferences_.isEmpty()) {
          inputReferences_ = other.inputReferences_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInputReferencesIsMutable();
          inputReferences_.addAll(other.inputReferences_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetOperator parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // error is rethrown, so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetOperator) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means inputReferences_ is this builder's own mutable copy; clear means it may be
     * shared with a built message or be the shared empty list.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.cz.calvadex.SetOpType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cz.calvadex.SetOpType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is accepted, including numbers with no SetOpType constant.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.SetOpType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public SetOpType getType() {
      @SuppressWarnings("deprecation")
      SetOpType result = SetOpType.valueOf(type_);
      return result == null ? SetOpType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.SetOpType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SetOpType value) {
      // A null constant is rejected rather than mapped to a default number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.SetOpType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean all_ ;
    /**
     * <code>bool all = 2;</code>
     * @return The all.
     */
    @java.lang.Override
    public boolean getAll() {
      return all_;
    }
    /**
     * <code>bool all = 2;</code>
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(boolean value) {
      
      all_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool all = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAll() {
      
      all_ = false;
      onChanged();
      return this;
    }

    private Internal.LongList inputReferences_ = emptyLongList();
    /**
     * Copies the list on the first change after it was shared; later changes reuse that copy until
     * buildPartial or a clear shares or replaces it.
     */
    private void ensureInputReferencesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputReferences_ = mutableCopy(inputReferences_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @return A list containing the inputReferences.
     */
    public List<Long>
        getInputReferencesList() {
      // While the builder owns the list, callers get a read-only view so they cannot change it
      // without onChanged; a shared list is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(inputReferences_) : inputReferences_;
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @return The count of inputReferences.
     */
    public int getInputReferencesCount() {
      return inputReferences_.size();
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @param index The index of the element to return.
     * @return The inputReferences at the given index.
     */
    public long getInputReferences(int index) {
      return inputReferences_.getLong(index);
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @param index The index to set the value at.
     * @param value The inputReferences to set.
     * @return This builder for chaining.
     */
    public Builder setInputReferences(
        int index, long value) {
      ensureInputReferencesIsMutable();
      inputReferences_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @param value The inputReferences to add.
     * @return This builder for chaining.
     */
    public Builder addInputReferences(long value) {
      ensureInputReferencesIsMutable();
      inputReferences_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @param values The inputReferences to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputReferences(
        Iterable<? extends Long> values) {
      ensureInputReferencesIsMutable();
      // Appends the values in iteration order after ensuring the builder owns its list.
      AbstractMessageLite.Builder.addAll(
          values, inputReferences_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_references = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputReferences() {
      // Goes back to the shared empty list instead of emptying the builder's copy.
      inputReferences_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.SetOperator)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.SetOperator)
  private static final SetOperator DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, so every field holds its default;
    // newBuilder and getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new SetOperator();
  }

  public static SetOperator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor, and the base parser's parseFrom methods build on
   * it.
   */
  private static final Parser<SetOperator>
      PARSER = new AbstractParser<SetOperator>() {
    @java.lang.Override
    public SetOperator parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetOperator(input, extensionRegistry);
    }
  };

  public static Parser<SetOperator> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SetOperator> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SetOperator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
