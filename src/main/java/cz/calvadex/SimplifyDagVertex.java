/*
 * Represents one immutable vertex record made of a stage id string, an ordered list of parent
 * stage strings, an ordered list of SimplifyDagSubVertex operator messages and an unsigned 64-bit
 * dop value. Bytes in the protobuf wire format enter through PARSER, which runs the private
 * parsing constructor, and leave through writeTo, whose length getSerializedSize computes and
 * caches. The nested Builder gathers values through setters, merges or a stream, and buildPartial
 * hands its lists to a new instance. Both classes store strings as either String or ByteString and
 * switch the cached form on access. The lists use a copy-on-write scheme: bit flags record whether
 * a holder owns a private mutable copy or is sharing a list that must not change.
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
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.SimplifyDagVertex}
 */
public final class SimplifyDagVertex extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.SimplifyDagVertex)
    SimplifyDagVertexOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SimplifyDagVertex.newBuilder() to construct.
  private SimplifyDagVertex(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty form: an empty string, the shared immutable empty string list
   * and an empty operator list. DEFAULT_INSTANCE is built this way, and the parsing constructor
   * calls it first so that fields missing from the input keep these values.
   */
  private SimplifyDagVertex() {
    stageId_ = "";
    parentStage_ = LazyStringArrayList.EMPTY;
    operators_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SimplifyDagVertex();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field. Unknown tags go into unknownFields.
   * Lists are frozen in the finally block even when parsing fails, so the partial message attached
   * to the exception has the same immutable shape as a complete one.
   */
  private SimplifyDagVertex(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that parentStage_ has been replaced by a fresh list owned by this object, and
    // bit 0x2 does the same for operators_. Without these flags the first append would hit the
    // shared immutable empty lists set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. If the field
          // appears more than once, the last value read replaces earlier ones.
          case 10: {
            // The string is checked as UTF-8 while it is read, and invalid bytes end the parse
            // with InvalidProtocolBufferException.
            String s = input.readStringRequireUtf8();

            stageId_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2. Each occurrence appends one string, so entries "a" then "b" on
          // the wire give the list [a, b] in wire order.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              parentStage_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            parentStage_.add(s);
            break;
          }
          // Tag 26 is (3 << 3) | 2. Each occurrence is a length-delimited nested message that the
          // SimplifyDagSubVertex parser decodes with the same extension registry, and the result
          // is appended in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              operators_ = new ArrayList<SimplifyDagSubVertex>();
              mutable_bitField0_ |= 0x00000002;
            }
            operators_.add(
                input.readMessage(SimplifyDagSubVertex.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is (4 << 3) | 0, a varint. The unsigned 64-bit value is stored in a signed
          // long, so values above Long.MAX_VALUE read back as negative numbers.
          case 32: {

            dop_ = input.readUInt64();
            break;
          }
          // Unrecognised fields are kept so that writeTo emits them again. parseUnknownField
          // returns false on an end-group tag, which ends the loop.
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
      // The partly filled message rides on the exception so that callers such as Builder.mergeFrom
      // can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Only lists that were actually replaced are wrapped. Untouched fields still hold the shared
      // empty lists, which are already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        parentStage_ = parentStage_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        operators_ = java.util.Collections.unmodifiableList(operators_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_SimplifyDagVertex_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobProto.internal_static_cz_calvadex_SimplifyDagVertex_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimplifyDagVertex.class, Builder.class);
  }

  public static final int STAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and write the
   * converted form back, so repeated calls of the same getter skip the conversion.
   */
  private volatile Object stageId_;
  /**
   * <code>string stage_id = 1;</code>
   * @return The stageId.
   */
  @Override
  public String getStageId() {
    // When the parser stored bytes, they are decoded once as UTF-8 and the String is cached in
    // place of the ByteString.
    Object ref = stageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stageId_ = s;
      return s;
    }
  }
  /**
   * <code>string stage_id = 1;</code>
   * @return The bytes for stageId.
   */
  @Override
  public ByteString
      getStageIdBytes() {
    // The converse of getStageId: a stored String is encoded to UTF-8 once, and the ByteString
    // replaces it in the field.
    Object ref = stageId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      stageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENT_STAGE_FIELD_NUMBER = 2;
  /**
   * After construction this is the shared empty list, or the unmodifiable view made when parsing
   * finished. Its elements may be held as String or ByteString.
   */
  private LazyStringList parentStage_;
  /**
   * <code>repeated string parent_stage = 2;</code>
   * @return A list containing the parentStage.
   */
  public ProtocolStringList
      getParentStageList() {
    // Returns the field itself. It cannot be changed through this reference because it is either
    // the immutable empty list or an unmodifiable view.
    return parentStage_;
  }
  /**
   * <code>repeated string parent_stage = 2;</code>
   * @return The count of parentStage.
   */
  public int getParentStageCount() {
    return parentStage_.size();
  }
  /**
   * <code>repeated string parent_stage = 2;</code>
   * @param index The index of the element to return.
   * @return The parentStage at the given index.
   */
  public String getParentStage(int index) {
    return parentStage_.get(index);
  }
  /**
   * <code>repeated string parent_stage = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the parentStage at the given index.
   */
  public ByteString
      getParentStageBytes(int index) {
    // Gives the UTF-8 bytes of one element without the caller having to re-encode it.
    return parentStage_.getByteString(index);
  }

  public static final int OPERATORS_FIELD_NUMBER = 3;
  /**
   * Either the immutable empty list, an unmodifiable wrapper made by the parser, or a list handed
   * over by Builder.buildPartial.
   */
  private List<SimplifyDagSubVertex> operators_;
  /**
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  public List<SimplifyDagSubVertex> getOperatorsList() {
    return operators_;
  }
  /**
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  public List<? extends SimplifyDagSubVertexOrBuilder> 
      getOperatorsOrBuilderList() {
    // The same list as getOperatorsList, typed for callers that only read through the OrBuilder
    // interface.
    return operators_;
  }
  /**
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  public int getOperatorsCount() {
    return operators_.size();
  }
  /**
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  public SimplifyDagSubVertex getOperators(int index) {
    return operators_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
   */
  public SimplifyDagSubVertexOrBuilder getOperatorsOrBuilder(
      int index) {
    return operators_.get(index);
  }

  public static final int DOP_FIELD_NUMBER = 4;
  /**
   * Stays 0 when field 4 is absent, and writeTo skips 0, so an absent value and 0 look the same.
   */
  private long dop_;
  /**
   * <code>uint64 dop = 4;</code>
   * @return The dop.
   */
  @Override
  public long getDop() {
    return dop_;
  }

  /**
   * -1 means not yet computed, 1 means initialized. This message declares no field checks, so the
   * first call stores 1 and returns true.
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
    // Fields are written in field-number order. The empty string and zero dop are skipped, each
    // repeated element gets its own tag, and unknown fields are written last.
    if (!isStringEmpty(stageId_)) {
      GeneratedMessageV3.writeString(output, 1, stageId_);
    }
    for (int i = 0; i < parentStage_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so no conversion is
      // forced just to write.
      GeneratedMessageV3.writeString(output, 2, parentStage_.getRaw(i));
    }
    for (int i = 0; i < operators_.size(); i++) {
      output.writeMessage(3, operators_.get(i));
    }
    if (dop_ != 0L) {
      output.writeUInt64(4, dop_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(stageId_)) {
      size += GeneratedMessageV3.computeStringSize(1, stageId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parentStage_.size(); i++) {
        dataSize += computeStringSizeNoTag(parentStage_.getRaw(i));
      }
      size += dataSize;
      // Each parent_stage element needs exactly one tag byte because tag 18 fits in one varint
      // byte. For entries "ab" and "c": data is (1+2)+(1+1)=5, plus 2 tag bytes, for 7 in total.
      size += 1 * getParentStageList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message body of each
    // operator.
    for (int i = 0; i < operators_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, operators_.get(i));
    }
    if (dop_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, dop_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field, including unknown fields. Objects of other types are passed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimplifyDagVertex)) {
      return super.equals(obj);
    }
    SimplifyDagVertex other = (SimplifyDagVertex) obj;

    if (!getStageId()
        .equals(other.getStageId())) return false;
    if (!getParentStageList()
        .equals(other.getParentStageList())) return false;
    if (!getOperatorsList()
        .equals(other.getOperatorsList())) return false;
    if (getDop()
        != other.getDop()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. Mixing in the descriptor keeps messages of different types with
    // the same field values from colliding.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStageId().hashCode();
    // Empty repeated fields add nothing, so a message with no parent stages hashes the same
    // whether its list is the shared empty one or an empty copy, in step with equals.
    if (getParentStageCount() > 0) {
      hash = (37 * hash) + PARENT_STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getParentStageList().hashCode();
    }
    if (getOperatorsCount() > 0) {
      hash = (37 * hash) + OPERATORS_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorsList().hashCode();
    }
    hash = (37 * hash) + DOP_FIELD_NUMBER;
    // Folds the 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getDop());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads return InvalidProtocolBufferException on bad input. The InputStream
   * and CodedInputStream overloads go through parseWithIOException and declare IOException
   * instead.
   */
  public static SimplifyDagVertex parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplifyDagVertex parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplifyDagVertex parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplifyDagVertex parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplifyDagVertex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplifyDagVertex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplifyDagVertex parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimplifyDagVertex parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages written one after another
   * can be read back from one stream in sequence.
   */
  public static SimplifyDagVertex parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimplifyDagVertex parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimplifyDagVertex parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimplifyDagVertex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimplifyDagVertex prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a plain builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is told about changes, which lets an enclosing builder track edits made
    // through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.SimplifyDagVertex}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.SimplifyDagVertex)
      SimplifyDagVertexOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_SimplifyDagVertex_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_SimplifyDagVertex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimplifyDagVertex.class, Builder.class);
    }

    // Construct using cz.calvadex.SimplifyDagVertex.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the operator field builder is created
     * up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (SimplifyDagVertex.alwaysUseFieldBuilders) {
        getOperatorsFieldBuilder();
      }
    }
    /**
     * Resets all four fields to their empty forms. parentStage_ goes back to the shared empty list
     * with its ownership bit cleared, so the next add copies before writing. Operators are cleared
     * through whichever representation is active.
     */
    @Override
    public Builder clear() {
      super.clear();
      stageId_ = "";

      parentStage_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (operatorsBuilder_ == null) {
        operators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        operatorsBuilder_.clear();
      }
      dop_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_SimplifyDagVertex_descriptor;
    }

    @Override
    public SimplifyDagVertex getDefaultInstanceForType() {
      return SimplifyDagVertex.getDefaultInstance();
    }

    @Override
    public SimplifyDagVertex build() {
      // buildPartial does the work. The result is then checked with the message's isInitialized
      // before it is returned.
      SimplifyDagVertex result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimplifyDagVertex buildPartial() {
      // Hands the builder's lists to the new message. Each owned list is first frozen and its
      // ownership bit cleared, so any later builder edit copies the list first instead of changing
      // the one the built message now holds.
      SimplifyDagVertex result = new SimplifyDagVertex(this);
      int from_bitField0_ = bitField0_;
      result.stageId_ = stageId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        parentStage_ = parentStage_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.parentStage_ = parentStage_;
      if (operatorsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          operators_ = java.util.Collections.unmodifiableList(operators_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.operators_ = operators_;
      } else {
        // In field-builder mode the operator list comes from the field builder, which turns any
        // nested builders into messages.
        result.operators_ = operatorsBuilder_.build();
      }
      result.dop_ = dop_;
      // Marks the builder as built so that later edits notify the parent again.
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
      // A message of the same type takes the typed fast path. Any other message is merged field by
      // field through descriptors by the superclass.
      if (other instanceof SimplifyDagVertex) {
        return mergeFrom((SimplifyDagVertex)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields are taken from other only when they are not empty or zero. Repeated fields
     * are appended. For example, parent stages [a] merged with [b, c] give [a, b, c].
     */
    public Builder mergeFrom(SimplifyDagVertex other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SimplifyDagVertex.getDefaultInstance()) return this;
      if (!other.getStageId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        stageId_ = other.stageId_;
        onChanged();
      }
      if (!other.parentStage_.isEmpty()) {
        // When this list is empty, other's immutable list is adopted by reference and the
        // ownership bit cleared, so a later add copies it before writing.
        if (parentStage_.isEmpty()) {
          parentStage_ = other.parentStage_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureParentStageIsMutable();
          parentStage_.addAll(other.parentStage_);
        }
        onChanged();
      }
      // The operator merge follows the same adopt-or-append rule in list mode. In field-builder
      // mode it appends through the field builder.
      if (operatorsBuilder_ == null) {
        if (!other.operators_.isEmpty()) {
          if (operators_.isEmpty()) {
            operators_ = other.operators_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOperatorsIsMutable();
            operators_.addAll(other.operators_);
          }
          onChanged();
        }
      } else {
        if (!other.operators_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. It is recreated only when alwaysUseFieldBuilders demands one.
          if (operatorsBuilder_.isEmpty()) {
            operatorsBuilder_.dispose();
            operatorsBuilder_ = null;
            operators_ = other.operators_;
            bitField0_ = (bitField0_ & ~0x00000002);
            operatorsBuilder_ = 
              SimplifyDagVertex.alwaysUseFieldBuilders ?
                 getOperatorsFieldBuilder() : null;
          } else {
            operatorsBuilder_.addAllMessages(other.operators_);
          }
        }
      }
      // Zero cannot be told apart from absent, so a zero dop in other never overwrites this
      // builder's value.
      if (other.getDop() != 0L) {
        setDop(other.getDop());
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
     * Parses a whole message first and then merges it. On a parse error the partial message is
     * still merged in the finally block before the exception is rethrown, and unwrapIOException
     * rethrows an underlying IOException as itself.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SimplifyDagVertex parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SimplifyDagVertex) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means this builder owns a private mutable parentStage_, and bit 0x2 means the same
     * for operators_. A cleared bit means the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached by the two getters the same way as in
     * the message.
     */
    private Object stageId_ = "";
    /**
     * <code>string stage_id = 1;</code>
     * @return The stageId.
     */
    public String getStageId() {
      Object ref = stageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return The bytes for stageId.
     */
    public ByteString
        getStageIdBytes() {
      Object ref = stageId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given. getStageIdBytes encodes it when bytes are first requested.
      stageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageId() {
      
      // Takes the value from the default instance, which is the empty string, so clearing matches
      // an unset field.
      stageId_ = getDefaultInstance().getStageId();
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The bytes for stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because the field is a string. Invalid input is rejected before
  // anything is stored.
  checkByteStringIsUtf8(value);
      
      stageId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList parentStage_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step: the first mutation after sharing copies the current contents into a new
     * list and sets bit 0x1, and later calls reuse that copy.
     */
    private void ensureParentStageIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        parentStage_ = new LazyStringArrayList(parentStage_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @return A list containing the parentStage.
     */
    public ProtocolStringList
        getParentStageList() {
      // Returns a read-only view, so callers cannot change the builder's list behind its back.
      return parentStage_.getUnmodifiableView();
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @return The count of parentStage.
     */
    public int getParentStageCount() {
      return parentStage_.size();
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @param index The index of the element to return.
     * @return The parentStage at the given index.
     */
    public String getParentStage(int index) {
      return parentStage_.get(index);
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the parentStage at the given index.
     */
    public ByteString
        getParentStageBytes(int index) {
      return parentStage_.getByteString(index);
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @param index The index to set the value at.
     * @param value The parentStage to set.
     * @return This builder for chaining.
     */
    public Builder setParentStage(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentStageIsMutable();
      // The index must already exist in the list, from 0 to count minus 1. set replaces an element
      // and never grows the list.
      parentStage_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @param value The parentStage to add.
     * @return This builder for chaining.
     */
    public Builder addParentStage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentStageIsMutable();
      parentStage_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @param values The parentStage to add.
     * @return This builder for chaining.
     */
    public Builder addAllParentStage(
        Iterable<String> values) {
      // The list is copied first if shared, then every element of values is appended in iteration
      // order.
      ensureParentStageIsMutable();
      AbstractMessageLite.Builder.addAll(
          values,  parentStage_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentStage() {
      // Drops back to the shared empty list without copying, and clears the ownership bit so that
      // the next add makes a fresh copy.
      parentStage_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_stage = 2;</code>
     * @param value The bytes of the parentStage to add.
     * @return This builder for chaining.
     */
    public Builder addParentStageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureParentStageIsMutable();
      // The ByteString is stored as is, and getParentStage decodes it when a String is asked for.
      parentStage_.add(value);
      onChanged();
      return this;
    }

    /**
     * The operator list used in list mode. It becomes null once getOperatorsFieldBuilder takes
     * over, so only one of the two representations is live.
     */
    private List<SimplifyDagSubVertex> operators_ =
      java.util.Collections.emptyList();
    /**
     * The same copy-on-write rule as ensureParentStageIsMutable, guarded by bit 0x2.
     */
    private void ensureOperatorsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        operators_ = new ArrayList<SimplifyDagSubVertex>(operators_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor or the alwaysUseFieldBuilders flag creates it. From
     * then on every operator accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
        SimplifyDagSubVertex, SimplifyDagSubVertex.Builder, SimplifyDagSubVertexOrBuilder> operatorsBuilder_;

    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public List<SimplifyDagSubVertex> getOperatorsList() {
      // In list mode the caller gets a read-only wrapper. In field-builder mode the field builder
      // supplies the list of messages.
      if (operatorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(operators_);
      } else {
        return operatorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public int getOperatorsCount() {
      if (operatorsBuilder_ == null) {
        return operators_.size();
      } else {
        return operatorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public SimplifyDagSubVertex getOperators(int index) {
      if (operatorsBuilder_ == null) {
        return operators_.get(index);
      } else {
        return operatorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder setOperators(
        int index, SimplifyDagSubVertex value) {
      if (operatorsBuilder_ == null) {
        // The null check runs only in list mode. In field-builder mode the value is handed
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorsIsMutable();
        operators_.set(index, value);
        onChanged();
      } else {
        operatorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder setOperators(
        int index, SimplifyDagSubVertex.Builder builderForValue) {
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // the stored element.
        operators_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder addOperators(SimplifyDagSubVertex value) {
      if (operatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorsIsMutable();
        operators_.add(value);
        onChanged();
      } else {
        operatorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder addOperators(
        int index, SimplifyDagSubVertex value) {
      if (operatorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorsIsMutable();
        // Inserts at index and shifts later elements right. The index may equal the count, which
        // appends.
        operators_.add(index, value);
        onChanged();
      } else {
        operatorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder addOperators(
        SimplifyDagSubVertex.Builder builderForValue) {
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        operators_.add(builderForValue.build());
        onChanged();
      } else {
        operatorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder addOperators(
        int index, SimplifyDagSubVertex.Builder builderForValue) {
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        operators_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder addAllOperators(
        Iterable<? extends SimplifyDagSubVertex> values) {
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        // The list is copied first if shared, then each element of values is appended in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, operators_);
        onChanged();
      } else {
        operatorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder clearOperators() {
      if (operatorsBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, as clearParentStage
        // does.
        operators_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        operatorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public Builder removeOperators(int index) {
      if (operatorsBuilder_ == null) {
        ensureOperatorsIsMutable();
        operators_.remove(index);
        onChanged();
      } else {
        operatorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public SimplifyDagSubVertex.Builder getOperatorsBuilder(
        int index) {
      // Switches the builder into field-builder mode, and edits through the returned nested
      // builder flow back into this one. The index must already exist.
      return getOperatorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public SimplifyDagSubVertexOrBuilder getOperatorsOrBuilder(
        int index) {
      if (operatorsBuilder_ == null) {
        // In list mode the stored message is returned. In field-builder mode a live nested builder
        // may be returned if one exists for that index.
        return operators_.get(index);  } else {
        return operatorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public List<? extends SimplifyDagSubVertexOrBuilder> 
         getOperatorsOrBuilderList() {
      if (operatorsBuilder_ != null) {
        return operatorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operators_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public SimplifyDagSubVertex.Builder addOperatorsBuilder() {
      // Appends a default operator and returns its builder, so the element is filled in by editing
      // that builder.
      return getOperatorsFieldBuilder().addBuilder(
          SimplifyDagSubVertex.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public SimplifyDagSubVertex.Builder addOperatorsBuilder(
        int index) {
      return getOperatorsFieldBuilder().addBuilder(
          index, SimplifyDagSubVertex.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.SimplifyDagSubVertex operators = 3;</code>
     */
    public List<SimplifyDagSubVertex.Builder> 
         getOperatorsBuilderList() {
      return getOperatorsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list. The ownership flag tells it
     * whether it may change that list in place or must copy it, and the parent receives change
     * notices. operators_ is then nulled so the list has only one owner.
     */
    private RepeatedFieldBuilderV3<
        SimplifyDagSubVertex, SimplifyDagSubVertex.Builder, SimplifyDagSubVertexOrBuilder> 
        getOperatorsFieldBuilder() {
      if (operatorsBuilder_ == null) {
        operatorsBuilder_ = new RepeatedFieldBuilderV3<
            SimplifyDagSubVertex, SimplifyDagSubVertex.Builder, SimplifyDagSubVertexOrBuilder>(
                operators_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        operators_ = null;
      }
      return operatorsBuilder_;
    }

    /**
     * The builder's copy of dop, 0 until set or merged.
     */
    private long dop_ ;
    /**
     * <code>uint64 dop = 4;</code>
     * @return The dop.
     */
    @Override
    public long getDop() {
      return dop_;
    }
    /**
     * <code>uint64 dop = 4;</code>
     * @param value The dop to set.
     * @return This builder for chaining.
     */
    public Builder setDop(long value) {
      
      // Any long is accepted. A negative value is written as the matching unsigned 64-bit varint.
      dop_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 dop = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDop() {
      
      // Zero is the default, so after clearing, writeTo leaves field 4 out of the output.
      dop_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.SimplifyDagVertex)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.SimplifyDagVertex)
  private static final SimplifyDagVertex DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty. newBuilder, mergeFrom and
    // toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new SimplifyDagVertex();
  }

  public static SimplifyDagVertex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. parsePartialFrom runs the parsing constructor, and the parseFrom entry
   * points of AbstractParser are built on top of it.
   */
  private static final Parser<SimplifyDagVertex>
      PARSER = new AbstractParser<SimplifyDagVertex>() {
    @Override
    public SimplifyDagVertex parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimplifyDagVertex(input, extensionRegistry);
    }
  };

  public static Parser<SimplifyDagVertex> parser() {
    // Returns the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<SimplifyDagVertex> getParserForType() {
    return PARSER;
  }

  @Override
  public SimplifyDagVertex getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
