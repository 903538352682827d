/*
 * Holds a message with two repeated fields and converts it to and from the protobuf wire format: a
 * list of TableFunctionCall messages (field 1) and a list of unsigned 64-bit values (field 2).
 * Every parse ends in PARSER, which calls the stream constructor; that constructor fills mutable
 * lists while dispatching on tags, then freezes them in a finally block. Writing calls
 * getSerializedSize before anything else, so the packed byte length of field 2 is stored before
 * writeTo emits it. The nested Builder keeps its own lists and uses bitField0_ to record whether
 * each one is a private mutable copy. buildPartial freezes those lists and hands them to a new
 * instance.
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
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.LateralView}
 */
public final class LateralView extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.LateralView)
        LateralViewOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LateralView.newBuilder() to construct.
  private LateralView(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor, and it assigns functions_ and
    // inputReferences_ directly on the result after this call returns.
    super(builder);
  }
  private LateralView() {
    // Shared empty lists make a fresh instance read as having no elements; both DEFAULT_INSTANCE
    // and the parsing constructor start from here.
    functions_ = java.util.Collections.emptyList();
    inputReferences_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LateralView();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise; writeTo writes them back out and
    // equals compares them.
    return this.unknownFields;
  }
  private LateralView(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() seeds both lists with shared empty instances; each one is replaced by a fresh mutable
    // list only when its first matching tag appears.
    this();
    // A null registry throws before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that functions_ now holds a private ArrayList, and bit 0x2 does the same for
    // inputReferences_; the finally block uses them to freeze only the lists this constructor
    // created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence is one embedded
          // TableFunctionCall, appended in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              functions_ = new java.util.ArrayList<TableFunctionCall>();
              mutable_bitField0_ |= 0x00000001;
            }
            functions_.add(
                input.readMessage(TableFunctionCall.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a single unpacked varint, so each occurrence appends one value.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              inputReferences_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            inputReferences_.addLong(input.readUInt64());
            break;
          }
          // Tag 18 is field 2 in packed form: a byte length followed by back-to-back varints.
          // pushLimit confines reads to that many bytes. For example, length 3 holding 5 (one
          // byte) and 300 (two bytes) appends two values.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed block of length 0 keeps the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              inputReferences_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              inputReferences_.addLong(input.readUInt64());
            }
            // popLimit restores the outer limit, so later tags are read from the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognised tags go into unknownFields; a false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException from the stream is wrapped the same way, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even a partial message carried by an
      // exception holds unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        functions_ = java.util.Collections.unmodifiableList(functions_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        inputReferences_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the OperatorProto class; reflection uses it, and hashCode mixes it
    // in.
    return OperatorProto.internal_static_cz_calvadex_LateralView_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and serves reflective field access for both this
    // class and its Builder.
    return OperatorProto.internal_static_cz_calvadex_LateralView_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LateralView.class, LateralView.Builder.class);
  }

  public static final int FUNCTIONS_FIELD_NUMBER = 1;
  /**
   * In every construction path shown, this is either a shared empty list or an unmodifiable list,
   * so the getters below return it without copying.
   */
  private List<TableFunctionCall> functions_;
  /**
   * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
   */
  @Override
  public List<TableFunctionCall> getFunctionsList() {
    return functions_;
  }
  /**
   * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
   */
  @Override
  public List<? extends TableFunctionCallOrBuilder>
      getFunctionsOrBuilderList() {
    // The same list also serves as the OrBuilder view, because each TableFunctionCall is also a
    // TableFunctionCallOrBuilder.
    return functions_;
  }
  /**
   * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
   */
  @Override
  public int getFunctionsCount() {
    return functions_.size();
  }
  /**
   * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
   */
  @Override
  public TableFunctionCall getFunctions(int index) {
    // An index outside 0 to getFunctionsCount() minus 1 throws IndexOutOfBoundsException.
    return functions_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
   */
  @Override
  public TableFunctionCallOrBuilder getFunctionsOrBuilder(
      int index) {
    return functions_.get(index);
  }

  public static final int INPUT_REFERENCES_FIELD_NUMBER = 2;
  /**
   * Each uint64 is held in a Java long holding the same bits, so values of 2^63 or more read back
   * as negative numbers.
   */
  private Internal.LongList inputReferences_;
  /**
   * <code>repeated uint64 input_references = 2;</code>
   * @return A list containing the inputReferences.
   */
  @Override
  public List<Long>
      getInputReferencesList() {
    return inputReferences_;
  }
  /**
   * <code>repeated uint64 input_references = 2;</code>
   * @return The count of inputReferences.
   */
  @Override
  public int getInputReferencesCount() {
    return inputReferences_.size();
  }
  /**
   * <code>repeated uint64 input_references = 2;</code>
   * @param index The index of the element to return.
   * @return The inputReferences at the given index.
   */
  @Override
  public long getInputReferences(int index) {
    return inputReferences_.getLong(index);
  }
  /**
   * Holds the byte length of the packed field-2 payload. getSerializedSize writes it and writeTo
   * reads it; it stays -1 until the first size computation.
   */
  private int inputReferencesMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This call runs for its side effect: it sets inputReferencesMemoizedSerializedSize, which the
    // length prefix for field 2 needs.
    getSerializedSize();
    // Field 1 is written first, in list order, and each element carries its own tag and length
    // prefix.
    for (int i = 0; i < functions_.size(); i++) {
      output.writeMessage(1, functions_.get(i));
    }
    // Field 2 is written packed: tag 18 once, then the payload byte count, then the raw varints.
    // An empty list writes nothing, which matches what getSerializedSize counted.
    if (getInputReferencesList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(inputReferencesMemoizedSerializedSize);
    }
    for (int i = 0; i < inputReferences_.size(); i++) {
      output.writeUInt64NoTag(inputReferences_.getLong(i));
    }
    // Unknown fields from parsing are written last, so they survive a round trip through parse and
    // write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed; the cache holds because
    // this instance's lists are unmodifiable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < functions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, functions_.get(i));
    }
    {
      int dataSize = 0;
      // Each uint64 takes 1 to 10 bytes as a varint; for example, the values 5 and 300 need 1 + 2
      // = 3 bytes of payload.
      for (int i = 0; i < inputReferences_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(inputReferences_.getLong(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 18 plus the varint length of the payload, so the
      // 3-byte payload above makes field 2 cost 1 + 1 + 3 = 5 bytes.
      if (!getInputReferencesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The length is stored even when it is zero, so writeTo always reads the value from the
      // latest computation.
      inputReferencesMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof LateralView)) {
      // An object of another type falls back to the superclass comparison; two LateralView
      // instances compare both lists element by element, then their unknown fields.
      return super.equals(obj);
    }
    LateralView other = (LateralView) obj;

    if (!getFunctionsList()
        .equals(other.getFunctionsList())) return false;
    if (!getInputReferencesList()
        .equals(other.getInputReferencesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, and then each non-empty field adds its field number and
    // list hash. An empty field therefore contributes nothing, in line with equals treating two
    // empty lists as equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFunctionsCount() > 0) {
      hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionsList().hashCode();
    }
    if (getInputReferencesCount() > 0) {
      hash = (37 * hash) + INPUT_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getInputReferencesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LateralView parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload delegates to PARSER; the byte-based overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LateralView parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LateralView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LateralView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LateralView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LateralView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LateralView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure from the stream
    // reaches the caller as a plain IOException rather than a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LateralView parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LateralView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LateralView parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LateralView parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LateralView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LateralView prototype) {
    // The prototype's lists and unknown fields are copied into the new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; onChanged then propagates edits to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.LateralView}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.LateralView)
      LateralViewOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_LateralView_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_LateralView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LateralView.class, LateralView.Builder.class);
    }

    // Construct using cz.calvadex.LateralView.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, field 1 moves to a RepeatedFieldBuilderV3 straight
      // away; otherwise it stays a plain list until a nested builder is asked for.
      if (LateralView.alwaysUseFieldBuilders) {
        getFunctionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both lists are reset to shared empty instances and their ownership bits are cleared, so
      // the next edit copies before it writes; an active field builder is cleared in place
      // instead.
      if (functionsBuilder_ == null) {
        functions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        functionsBuilder_.clear();
      }
      inputReferences_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_LateralView_descriptor;
    }

    @Override
    public LateralView getDefaultInstanceForType() {
      return LateralView.getDefaultInstance();
    }

    @Override
    public LateralView build() {
      LateralView result = buildPartial();
      // For this type the result's isInitialized always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LateralView buildPartial() {
      // The result shares its lists with this builder: each list is made unmodifiable and its
      // ownership bit cleared first. A later edit on the builder then copies the list instead of
      // changing the built message.
      LateralView result = new LateralView(this);
      int from_bitField0_ = bitField0_;
      if (functionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          functions_ = java.util.Collections.unmodifiableList(functions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.functions_ = functions_;
      } else {
        // With a field builder in use, its build() produces the list of built messages.
        result.functions_ = functionsBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the list in place, and clearing bit 0x2 forces a copy on the next
        // edit.
        inputReferences_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.inputReferences_ = inputReferences_;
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
      // A LateralView goes through the typed merge below; any other Message is merged
      // reflectively, field by field through its descriptors.
      if (other instanceof LateralView) {
        return mergeFrom((LateralView)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LateralView other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LateralView.getDefaultInstance()) return this;
      if (functionsBuilder_ == null) {
        // Repeated fields are concatenated. An empty list here simply adopts the other message's
        // unmodifiable list and clears its ownership bit, which defers any copy to the next edit;
        // otherwise the list is copied if needed and extended. For example, [a] merged with [b, c]
        // gives [a, b, c].
        if (!other.functions_.isEmpty()) {
          if (functions_.isEmpty()) {
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFunctionsIsMutable();
            functions_.addAll(other.functions_);
          }
          onChanged();
        }
      } else {
        if (!other.functions_.isEmpty()) {
          // An empty field builder is disposed so the other list can be adopted without copying; a
          // new field builder is created only when alwaysUseFieldBuilders is set.
          if (functionsBuilder_.isEmpty()) {
            functionsBuilder_.dispose();
            functionsBuilder_ = null;
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            functionsBuilder_ =
              LateralView.alwaysUseFieldBuilders ?
                 getFunctionsFieldBuilder() : null;
          } else {
            functionsBuilder_.addAllMessages(other.functions_);
          }
        }
      }
      // The values follow the same rule: [1, 2] merged with [3] gives [1, 2, 3], and an empty list
      // here adopts the other message's list without copying.
      if (!other.inputReferences_.isEmpty()) {
        if (inputReferences_.isEmpty()) {
          inputReferences_ = other.inputReferences_;
          bitField0_ = (bitField0_ & ~0x00000002);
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

    @Override
    public final boolean isInitialized() {
      // Like the message, the builder checks no fields and always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LateralView parsedMessage = null;
      try {
        // If parsing fails midway, the finally block still merges the partial message taken from
        // the exception before the IOException is rethrown, so fields read before the error stay
        // in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LateralView) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means functions_ is an ArrayList owned by this builder, and bit 0x2 means
     * inputReferences_ is a mutable copy owned by it. A clear bit means the list may be shared
     * with a built or merged message, so it must be copied before any write.
     */
    private int bitField0_;

    private List<TableFunctionCall> functions_ =
      java.util.Collections.emptyList();
    private void ensureFunctionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copying on the first write keeps a list shared with a built message unchanged.
        functions_ = new java.util.ArrayList<TableFunctionCall>(functions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until a nested builder is needed. Once set, it replaces functions_, which is
     * nulled, as the only storage for field 1, so every method below checks it first.
     */
    private RepeatedFieldBuilderV3<
        TableFunctionCall, TableFunctionCall.Builder, TableFunctionCallOrBuilder> functionsBuilder_;

    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public List<TableFunctionCall> getFunctionsList() {
      if (functionsBuilder_ == null) {
        // Callers get a read-only view, so the builder's list cannot be changed from outside.
        return java.util.Collections.unmodifiableList(functions_);
      } else {
        return functionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public int getFunctionsCount() {
      if (functionsBuilder_ == null) {
        return functions_.size();
      } else {
        return functionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public TableFunctionCall getFunctions(int index) {
      if (functionsBuilder_ == null) {
        return functions_.get(index);
      } else {
        return functionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder setFunctions(
        int index, TableFunctionCall value) {
      if (functionsBuilder_ == null) {
        // A null element throws before the copy-on-write step, so the list is left unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.set(index, value);
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder setFunctions(
        int index, TableFunctionCall.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // builderForValue is built now, so later edits to that builder do not affect the stored
        // element.
        functions_.set(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder addFunctions(TableFunctionCall value) {
      if (functionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.add(value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder addFunctions(
        int index, TableFunctionCall value) {
      if (functionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.add(index, value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder addFunctions(
        TableFunctionCall.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        functions_.add(builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder addFunctions(
        int index, TableFunctionCall.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        functions_.add(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder addAllFunctions(
        Iterable<? extends TableFunctionCall> values) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // Elements are appended in the order the Iterable yields them.
        AbstractMessageLite.Builder.addAll(
            values, functions_);
        onChanged();
      } else {
        functionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder clearFunctions() {
      if (functionsBuilder_ == null) {
        // The list is replaced, not cleared, because it may be shared with a message already
        // built.
        functions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        functionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public Builder removeFunctions(int index) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        functions_.remove(index);
        onChanged();
      } else {
        functionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public TableFunctionCall.Builder getFunctionsBuilder(
        int index) {
      // Asking for an element builder moves field 1 onto the field builder for the rest of this
      // builder's life.
      return getFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public TableFunctionCallOrBuilder getFunctionsOrBuilder(
        int index) {
      if (functionsBuilder_ == null) {
        return functions_.get(index);  } else {
        return functionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public List<? extends TableFunctionCallOrBuilder>
         getFunctionsOrBuilderList() {
      if (functionsBuilder_ != null) {
        return functionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(functions_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public TableFunctionCall.Builder addFunctionsBuilder() {
      // The new element starts as the default TableFunctionCall and is appended at the end; edits
      // made through the returned builder show up in the next build.
      return getFunctionsFieldBuilder().addBuilder(
          TableFunctionCall.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public TableFunctionCall.Builder addFunctionsBuilder(
        int index) {
      return getFunctionsFieldBuilder().addBuilder(
          index, TableFunctionCall.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TableFunctionCall functions = 1;</code>
     */
    public List<TableFunctionCall.Builder>
         getFunctionsBuilderList() {
      return getFunctionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TableFunctionCall, TableFunctionCall.Builder, TableFunctionCallOrBuilder>
        getFunctionsFieldBuilder() {
      if (functionsBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it (bit 0x1),
        // so it knows whether it may change that list in place; functions_ is then nulled so only
        // one copy remains.
        functionsBuilder_ = new RepeatedFieldBuilderV3<
            TableFunctionCall, TableFunctionCall.Builder, TableFunctionCallOrBuilder>(
                functions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        functions_ = null;
      }
      return functionsBuilder_;
    }

    /**
     * The list starts as the shared empty instance; ensureInputReferencesIsMutable replaces it
     * with a private copy on the first write.
     */
    private Internal.LongList inputReferences_ = emptyLongList();
    private void ensureInputReferencesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputReferences_ = mutableCopy(inputReferences_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated uint64 input_references = 2;</code>
     * @return A list containing the inputReferences.
     */
    public List<Long>
        getInputReferencesList() {
      // An owned mutable list is returned behind an unmodifiable view. Otherwise the list is
      // already frozen (empty, adopted from a merge or made immutable by buildPartial) and is
      // returned as it is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(inputReferences_) : inputReferences_;
    }
    /**
     * <code>repeated uint64 input_references = 2;</code>
     * @return The count of inputReferences.
     */
    public int getInputReferencesCount() {
      return inputReferences_.size();
    }
    /**
     * <code>repeated uint64 input_references = 2;</code>
     * @param index The index of the element to return.
     * @return The inputReferences at the given index.
     */
    public long getInputReferences(int index) {
      return inputReferences_.getLong(index);
    }
    /**
     * <code>repeated uint64 input_references = 2;</code>
     * @param index The index to set the value at.
     * @param value The inputReferences to set.
     * @return This builder for chaining.
     */
    public Builder setInputReferences(
        int index, long value) {
      ensureInputReferencesIsMutable();
      // An index outside 0 to getInputReferencesCount() minus 1 throws.
      inputReferences_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_references = 2;</code>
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
     * <code>repeated uint64 input_references = 2;</code>
     * @param values The inputReferences to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputReferences(
        Iterable<? extends Long> values) {
      ensureInputReferencesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, inputReferences_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_references = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputReferences() {
      // The list is replaced, not cleared, because a built message may share it.
      inputReferences_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.LateralView)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.LateralView)
  private static final LateralView DEFAULT_INSTANCE;
  static {
    // The default instance has empty lists; newBuilder, getDefaultInstance and the short-circuit
    // in mergeFrom all refer to this one object.
    DEFAULT_INSTANCE = new LateralView();
  }

  public static LateralView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LateralView>
      PARSER = new AbstractParser<LateralView>() {
    @Override
    public LateralView parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor reads fields until end of input or an
      // end-group tag.
      return new LateralView(input, extensionRegistry);
    }
  };

  public static Parser<LateralView> parser() {
    return PARSER;
  }

  @Override
  public Parser<LateralView> getParserForType() {
    return PARSER;
  }

  @Override
  public LateralView getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
