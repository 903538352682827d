/*
 * Defines an immutable protobuf message with four fields: an operator id string, a repeated list
 * of parent operator id strings, an operator digest string, and a string-to-string attribute map
 * (field numbers 1 to 4). Instances come from the nested Builder through build or buildPartial, or
 * from PARSER, which runs the private stream constructor that reads tagged fields until the input
 * ends. Singular strings are held as either String or ByteString, and each getter converts on
 * demand and caches the converted form back into the field. Serialized size and hash code are
 * computed once and memoized. The Builder shares its list and map with built messages and copies
 * them before its next write, tracked through bitField0_ for the list and the MapField mutability
 * flag for the map.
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
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.MapEntry;
import cz.elritec.com.google.protobuf.MapField;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import cz.elritec.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code cz.calvadex.SimplifyDagSubVertex}
 */
public  final class SimplifyDagSubVertex extends
    GeneratedMessageV3 implements
    SimplifyDagSubVertexOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SimplifyDagSubVertex.newBuilder() to construct.
  private SimplifyDagSubVertex(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields pass through here; buildPartial assigns every field value
    // to the new instance right after this call.
    super(builder);
  }
  /**
   * Default state: both singular strings are empty and the list is the shared empty constant.
   * operatorAttribute_ stays null, and internalGetOperatorAttribute treats null as an empty map.
   * DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private SimplifyDagSubVertex() {
    operatorId_ = "";
    parentOperatorId_ = LazyStringArrayList.EMPTY;
    operatorDigest_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field at its default value.
    return new SimplifyDagSubVertex();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag is (field number << 3) | wire type, so 10, 18, 26
   * and 34 are fields 1 to 4, all with wire type 2 (length-delimited). A tag of 0 means the input
   * has ended.
   */
  private SimplifyDagSubVertex(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that parentOperatorId_ has been replaced by a list owned by this message.
    // Bit 0x2 records that operatorAttribute_ has been created.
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
            continue;
            case 10: {
              // If field 1 appears more than once, the last value wins. readStringRequireUtf8
              // fails with InvalidProtocolBufferException on bytes that are not valid UTF-8.
              String s = input.readStringRequireUtf8();
              operatorId_ = s;
              continue;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              // The first parent id replaces the shared empty constant with a new list, so the
              // constant is never appended to. Later ids append in wire order: tags 18 "a" and
              // then 18 "b" give [a, b].
              if (((mutable_bitField0_ & 0x00000001) == 0)) {
                parentOperatorId_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              parentOperatorId_.add(s);
              continue;
            }
            case 26: {
              String s = input.readStringRequireUtf8();
              operatorDigest_ = s;
              continue;
            }
            case 34: {
              // The map storage is created only when the first entry arrives, so messages without
              // attributes keep a null field.
              if (((mutable_bitField0_ & 0x00000002) == 0)) {
                operatorAttribute_ = MapField.newMapField(
                    OperatorAttributeDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              // Each map entry arrives as its own embedded key/value message. A key seen again
              // replaces the earlier value.
              MapEntry<String, String>
              operatorAttribute = input.readMessage(
                  OperatorAttributeDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              operatorAttribute_.getMutableMap().put(
                  operatorAttribute.getKey(), operatorAttribute.getValue());
              continue;
            }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again.
            // parseUnknownField returns false on an end-group tag, and that ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the failure stay attached to the exception, so Builder.mergeFrom
      // can still merge the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partially read message ends
      // with an unmodifiable parent list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        parentOperatorId_ = parentOperatorId_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_SimplifyDagSubVertex_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    // Field 4 is the only map field, so reflective map access with any other number throws.
    switch (number) {
      case 4:
        return internalGetOperatorAttribute();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobProto.internal_static_cz_calvadex_SimplifyDagSubVertex_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimplifyDagSubVertex.class, Builder.class);
  }

  public static final int OPERATOR_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile, so the converted value that a
   * getter caches here becomes visible to other threads reading the same instance.
   */
  private volatile Object operatorId_;
  /**
   * <code>string operator_id = 1;</code>
   */
  @java.lang.Override
  public String getOperatorId() {
    // A ByteString set through the builder's setOperatorIdBytes reaches this field by reference.
    // The first String read decodes it once and stores the String, so later reads skip the
    // decoding.
    Object ref = operatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operatorId_ = s;
      return s;
    }
  }
  /**
   * <code>string operator_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getOperatorIdBytes() {
    // This does the reverse of getOperatorId: it encodes a String once and caches the bytes. Both
    // forms hold the same text, so switching the cached form never changes equality or the
    // serialized output.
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

  public static final int PARENT_OPERATOR_ID_FIELD_NUMBER = 2;
  private LazyStringList parentOperatorId_;
  /**
   * <code>repeated string parent_operator_id = 2;</code>
   */
  @java.lang.Override
  public ProtocolStringList
      getParentOperatorIdList() {
    // Returns the stored list as it is, without copying. The list is either the unmodifiable view
    // set after parsing or build, or the shared empty constant.
    return parentOperatorId_;
  }
  /**
   * <code>repeated string parent_operator_id = 2;</code>
   */
  @java.lang.Override
  public int getParentOperatorIdCount() {
    return parentOperatorId_.size();
  }
  /**
   * <code>repeated string parent_operator_id = 2;</code>
   */
  @java.lang.Override
  public String getParentOperatorId(int index) {
    // An index outside 0 to count minus 1 throws an IndexOutOfBoundsException from the underlying
    // list.
    return parentOperatorId_.get(index);
  }
  /**
   * <code>repeated string parent_operator_id = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getParentOperatorIdBytes(int index) {
    return parentOperatorId_.getByteString(index);
  }

  public static final int OPERATOR_DIGEST_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and caching as operatorId_.
   */
  private volatile Object operatorDigest_;
  /**
   * <code>string operator_digest = 3;</code>
   */
  @java.lang.Override
  public String getOperatorDigest() {
    Object ref = operatorDigest_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operatorDigest_ = s;
      return s;
    }
  }
  /**
   * <code>string operator_digest = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getOperatorDigestBytes() {
    Object ref = operatorDigest_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operatorDigest_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATOR_ATTRIBUTE_FIELD_NUMBER = 4;
  /**
   * Holds the prototype entry for the attribute map, with both key and value typed as string and
   * defaulting to "". Nesting it in a holder class means it is created the first time the map code
   * touches it, not when the message class loads.
   */
  private static final class OperatorAttributeDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                JobProto.internal_static_cz_calvadex_SimplifyDagSubVertex_OperatorAttributeEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> operatorAttribute_;
  private MapField<String, String>
  internalGetOperatorAttribute() {
    // A null field stands for an empty map. Readers get an empty MapField instead of null
    // checking, and the message stores nothing.
    if (operatorAttribute_ == null) {
      return MapField.emptyMapField(
          OperatorAttributeDefaultEntryHolder.defaultEntry);
    }
    return operatorAttribute_;
  }

  @java.lang.Override
  public int getOperatorAttributeCount() {
    return internalGetOperatorAttribute().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */

  @java.lang.Override
  public boolean containsOperatorAttribute(
      String key) {
    // A null key is rejected explicitly with the message "map key", before the map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOperatorAttribute().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOperatorAttributeMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getOperatorAttribute() {
    return getOperatorAttributeMap();
  }
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getOperatorAttributeMap() {
    return internalGetOperatorAttribute().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */
  @java.lang.Override

  public String getOperatorAttributeOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetOperatorAttribute().getMap();
    // The containsKey check means a present key returns its stored value, and defaultValue, which
    // may be null, is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
   */
  @java.lang.Override

  public String getOperatorAttributeOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetOperatorAttribute().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * The cache uses -1 for unknown, 0 for false and 1 for true. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Empty singular strings are skipped, so a default field adds no bytes. Fields are written in
    // ascending number order, and unknown fields come last.
    if (!isStringEmpty(operatorId_)) {
      GeneratedMessageV3.writeString(output, 1, operatorId_);
    }
    for (int i = 0; i < parentOperatorId_.size(); i++) {
      // getRaw passes each element as a String or ByteString without converting it. Every element,
      // including an empty one, gets its own tag-2 record.
      GeneratedMessageV3.writeString(output, 2, parentOperatorId_.getRaw(i));
    }
    if (!isStringEmpty(operatorDigest_)) {
      GeneratedMessageV3.writeString(output, 3, operatorDigest_);
    }
    // Each map entry is written as a separate field-4 embedded message, in the map's iteration
    // order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOperatorAttribute(),
        OperatorAttributeDefaultEntryHolder.defaultEntry,
        4);
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message never changes after construction,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(operatorId_)) {
      size += GeneratedMessageV3.computeStringSize(1, operatorId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < parentOperatorId_.size(); i++) {
        // Each element adds its length prefix plus its UTF-8 bytes. For [ab, c] this is
        // (1+2)+(1+1) = 5.
        dataSize += computeStringSizeNoTag(parentOperatorId_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in a single byte, so each element adds exactly one tag byte. For [ab, c] that
      // makes 5 + 2 = 7 bytes in all.
      size += 1 * getParentOperatorIdList().size();
    }
    if (!isStringEmpty(operatorDigest_)) {
      size += GeneratedMessageV3.computeStringSize(3, operatorDigest_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetOperatorAttribute().getMap().entrySet()) {
      // A temporary MapEntry is built so that the size matches what serializeStringMapTo writes.
      // For key "k" and value "v", the entry body is 3 + 3 = 6 bytes, and with the tag byte and
      // length byte the entry totals 8.
      MapEntry<String, String>
      operatorAttribute__ = OperatorAttributeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, operatorAttribute__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Equality is by content. An object of another type falls back to super.equals. The getters
    // compare decoded text, so it does not matter whether either side caches a String or a
    // ByteString.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimplifyDagSubVertex)) {
      return super.equals(obj);
    }
    SimplifyDagSubVertex other = (SimplifyDagSubVertex) obj;

    if (!getOperatorId()
        .equals(other.getOperatorId())) return false;
    if (!getParentOperatorIdList()
        .equals(other.getParentOperatorIdList())) return false;
    if (!getOperatorDigest()
        .equals(other.getOperatorDigest())) return false;
    // Compares the map fields by their entries. An unset map and an explicitly empty one compare
    // equal, because both go through internalGetOperatorAttribute.
    if (!internalGetOperatorAttribute().equals(
        other.internalGetOperatorAttribute())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to be 0 is simply recomputed on each call and
    // still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each field number and its value with
    // different multipliers. The two singular strings always contribute, even when empty, while
    // the list and the map contribute only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorId().hashCode();
    if (getParentOperatorIdCount() > 0) {
      hash = (37 * hash) + PARENT_OPERATOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentOperatorIdList().hashCode();
    }
    hash = (37 * hash) + OPERATOR_DIGEST_FIELD_NUMBER;
    hash = (53 * hash) + getOperatorDigest().hashCode();
    if (!internalGetOperatorAttribute().getMap().isEmpty()) {
      hash = (37 * hash) + OPERATOR_ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOperatorAttribute().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through the stream constructor and
   * then checks initialization, a check that always passes for this type.
   */
  public static SimplifyDagSubVertex parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplifyDagSubVertex parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplifyDagSubVertex parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplifyDagSubVertex parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplifyDagSubVertex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimplifyDagSubVertex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimplifyDagSubVertex parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // errors reach the caller as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimplifyDagSubVertex parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimplifyDagSubVertex parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SimplifyDagSubVertex parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimplifyDagSubVertex parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimplifyDagSubVertex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimplifyDagSubVertex prototype) {
    // Merging into an empty builder acts as a copy. Empty strings in the prototype are skipped,
    // but they equal the defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder learn about edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.SimplifyDagSubVertex}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SimplifyDagSubVertexOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_SimplifyDagSubVertex_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetOperatorAttribute();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective setters use this path, which copies the map before writing if it is shared with
      // a built message.
      switch (number) {
        case 4:
          return internalGetMutableOperatorAttribute();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_SimplifyDagSubVertex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimplifyDagSubVertex.class, Builder.class);
    }

    // Construct using cz.calvadex.SimplifyDagSubVertex.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SimplifyDagSubVertex.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The list goes back to the shared empty constant with
      // bit 0x1 cleared, so the next add copies it first. The map is cleared through the mutable
      // accessor, which copies a shared map first so that built messages keep their entries.
      super.clear();
      operatorId_ = "";

      parentOperatorId_ =  LazyStringArrayList.EMPTY;;
      bitField0_ = (bitField0_ & ~0x00000001);
      operatorDigest_ = "";

      internalGetMutableOperatorAttribute().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_SimplifyDagSubVertex_descriptor;
    }

    @java.lang.Override
    public SimplifyDagSubVertex getDefaultInstanceForType() {
      return SimplifyDagSubVertex.getDefaultInstance();
    }

    @java.lang.Override
    public SimplifyDagSubVertex build() {
      // isInitialized on this type always returns true, so build never throws here and returns the
      // same result as buildPartial.
      SimplifyDagSubVertex result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SimplifyDagSubVertex buildPartial() {
      // The result shares the builder's list and map instead of copying them. The list is frozen
      // through an unmodifiable view with bit 0x1 cleared, and the map is marked immutable, so the
      // next builder edit copies first and leaves the built message unchanged.
      SimplifyDagSubVertex result = new SimplifyDagSubVertex(this);
      int from_bitField0_ = bitField0_;
      result.operatorId_ = operatorId_;
      if (((bitField0_ & 0x00000001) != 0)) {
        parentOperatorId_ = parentOperatorId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.parentOperatorId_ = parentOperatorId_;
      result.operatorDigest_ = operatorDigest_;
      // If the builder never touched the map, internalGetOperatorAttribute supplies a new empty
      // MapField, so the result never holds null here.
      result.operatorAttribute_ = internalGetOperatorAttribute();
      result.operatorAttribute_.makeImmutable();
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
      // A message of this type takes the typed merge below. Any other message goes through the
      // reflective, descriptor-based merge.
      if (other instanceof SimplifyDagSubVertex) {
        return mergeFrom((SimplifyDagSubVertex)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimplifyDagSubVertex other) {
      // Merge rules: a singular string is overwritten only when the other's value is non-empty,
      // list entries are appended, map entries are merged key by key with the other's values
      // winning, and unknown fields are combined.
      if (other == SimplifyDagSubVertex.getDefaultInstance()) return this;
      if (!other.getOperatorId().isEmpty()) {
        operatorId_ = other.operatorId_;
        onChanged();
      }
      if (!other.parentOperatorId_.isEmpty()) {
        if (parentOperatorId_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying, and clears bit
          // 0x1. For example, [] merged with [a, b] shares the list, and a later
          // addParentOperatorId("c") first copies it to give [a, b, c], leaving the other message
          // untouched.
          parentOperatorId_ = other.parentOperatorId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the builder's own list is made writable and the other's entries are
          // appended: [x] merged with [a] gives [x, a].
          ensureParentOperatorIdIsMutable();
          parentOperatorId_.addAll(other.parentOperatorId_);
        }
        onChanged();
      }
      if (!other.getOperatorDigest().isEmpty()) {
        operatorDigest_ = other.operatorDigest_;
        onChanged();
      }
      internalGetMutableOperatorAttribute().mergeFrom(
          other.internalGetOperatorAttribute());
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
      // Parses a whole message and then merges it. If parsing fails, the finally block still
      // merges whatever was read before the exception propagates.
      SimplifyDagSubVertex parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SimplifyDagSubVertex) e.getUnfinishedMessage();
        // When the failure wrapped an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while parentOperatorId_ is a list that this builder owns and may change in
     * place. When it is clear, the list may be the shared empty constant or a list held by a built
     * message, and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, the same as in the message.
     */
    private Object operatorId_ = "";
    /**
     * <code>string operator_id = 1;</code>
     */
    @java.lang.Override
    public String getOperatorId() {
      Object ref = operatorId_;
      // A ByteString stored by setOperatorIdBytes is decoded once and replaced by the String, so
      // later calls return the cached String.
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
     * <code>string operator_id = 1;</code>
     */
    @java.lang.Override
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
     * <code>string operator_id = 1;</code>
     */
    public Builder setOperatorId(
        String value) {
      // Null is rejected. An empty string is accepted and behaves like clearing the field, because
      // writeTo omits empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      operatorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operator_id = 1;</code>
     */
    public Builder clearOperatorId() {
      
      // Resets the field to the default instance's value, the empty string.
      operatorId_ = getDefaultInstance().getOperatorId();
      onChanged();
      return this;
    }
    /**
     * <code>string operator_id = 1;</code>
     */
    public Builder setOperatorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the stored value can always be decoded by
  // getOperatorId later.
  checkByteStringIsUtf8(value);
      
      operatorId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList parentOperatorId_ = LazyStringArrayList.EMPTY;
    private void ensureParentOperatorIdIsMutable() {
      // Copy-on-write: when the list may be shared, it is first copied into a new list owned by
      // this builder, and bit 0x1 is set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        parentOperatorId_ = new LazyStringArrayList(parentOperatorId_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    @java.lang.Override
    public ProtocolStringList
        getParentOperatorIdList() {
      // Returns a read-only view, so callers cannot modify the list without going through the
      // setters that copy it and call onChanged.
      return parentOperatorId_.getUnmodifiableView();
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    @java.lang.Override
    public int getParentOperatorIdCount() {
      return parentOperatorId_.size();
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    @java.lang.Override
    public String getParentOperatorId(int index) {
      return parentOperatorId_.get(index);
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getParentOperatorIdBytes(int index) {
      return parentOperatorId_.getByteString(index);
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    public Builder setParentOperatorId(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentOperatorIdIsMutable();
      // The copy happens before the index is checked, so an out-of-range index throws after the
      // list has already been copied.
      parentOperatorId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    public Builder addParentOperatorId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentOperatorIdIsMutable();
      parentOperatorId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    public Builder addAllParentOperatorId(
        Iterable<String> values) {
      ensureParentOperatorIdIsMutable();
      // The list is made writable before the values are checked, so even a call that fails on a
      // null element leaves the builder holding its own copy.
      AbstractMessageLite.Builder.addAll(
          values, parentOperatorId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    public Builder clearParentOperatorId() {
      // Returns to the shared empty constant instead of clearing in place, because the current
      // list may be shared with a built message.
      parentOperatorId_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parent_operator_id = 2;</code>
     */
    public Builder addParentOperatorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureParentOperatorIdIsMutable();
      // Stores the bytes unchanged; getParentOperatorId decodes them when read.
      parentOperatorId_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, with the same conversion rules as operatorId_.
     */
    private Object operatorDigest_ = "";
    /**
     * <code>string operator_digest = 3;</code>
     */
    @java.lang.Override
    public String getOperatorDigest() {
      Object ref = operatorDigest_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operatorDigest_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operator_digest = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getOperatorDigestBytes() {
      Object ref = operatorDigest_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operatorDigest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string operator_digest = 3;</code>
     */
    public Builder setOperatorDigest(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      operatorDigest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string operator_digest = 3;</code>
     */
    public Builder clearOperatorDigest() {
      
      // Resets the field to the default instance's value, the empty string.
      operatorDigest_ = getDefaultInstance().getOperatorDigest();
      onChanged();
      return this;
    }
    /**
     * <code>string operator_digest = 3;</code>
     */
    public Builder setOperatorDigestBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      operatorDigest_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, String> operatorAttribute_;
    private MapField<String, String>
    internalGetOperatorAttribute() {
      if (operatorAttribute_ == null) {
        return MapField.emptyMapField(
            OperatorAttributeDefaultEntryHolder.defaultEntry);
      }
      return operatorAttribute_;
    }
    private MapField<String, String>
    internalGetMutableOperatorAttribute() {
      // onChanged runs on every call, even one that ends up not modifying anything. A null map is
      // created, and a map made immutable by buildPartial is copied, so edits never reach a built
      // message.
      onChanged();;
      if (operatorAttribute_ == null) {
        operatorAttribute_ = MapField.newMapField(
            OperatorAttributeDefaultEntryHolder.defaultEntry);
      }
      if (!operatorAttribute_.isMutable()) {
        operatorAttribute_ = operatorAttribute_.copy();
      }
      return operatorAttribute_;
    }

    @java.lang.Override
    public int getOperatorAttributeCount() {
      return internalGetOperatorAttribute().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
     */

    @java.lang.Override
    public boolean containsOperatorAttribute(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOperatorAttribute().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOperatorAttributeMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getOperatorAttribute() {
      return getOperatorAttributeMap();
    }
    /**
     * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getOperatorAttributeMap() {
      return internalGetOperatorAttribute().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
     */
    @java.lang.Override

    public String getOperatorAttributeOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetOperatorAttribute().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
     */
    @java.lang.Override

    public String getOperatorAttributeOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetOperatorAttribute().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOperatorAttribute() {
      // Clearing goes through the mutable accessor, so a map shared with a built message is copied
      // before it is emptied.
      internalGetMutableOperatorAttribute().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
     */

    public Builder removeOperatorAttribute(
        String key) {
      // Removing a key that is absent leaves the map unchanged, though onChanged has already run.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableOperatorAttribute().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableOperatorAttribute() {
      // The returned map writes straight into the builder's map field. onChanged runs only when
      // this getter is called, not on each later edit.
      return internalGetMutableOperatorAttribute().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
     */
    public Builder putOperatorAttribute(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
    // Null values are rejected as well as null keys, so every stored entry has both parts.
    if (value == null) { throw new NullPointerException("map value"); }
    internalGetMutableOperatorAttribute().getMutableMap()
        .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; operator_attribute = 4;</code>
     */

    public Builder putAllOperatorAttribute(
        java.util.Map<String, String> values) {
      // Keys that already exist are overwritten by the incoming values.
      internalGetMutableOperatorAttribute().getMutableMap()
          .putAll(values);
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
  }

  private static final SimplifyDagSubVertex DEFAULT_INSTANCE;
  static {
    // All fields hold their defaults. getDefaultInstance, toBuilder and the Builder's mergeFrom
    // compare against this object by identity.
    DEFAULT_INSTANCE = new SimplifyDagSubVertex();
  }

  public static SimplifyDagSubVertex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state. Each parsePartialFrom call constructs a new message from the stream, and the
   * inherited parseFrom methods add the initialization check.
   */
  private static final Parser<SimplifyDagSubVertex>
      PARSER = new AbstractParser<SimplifyDagSubVertex>() {
    @java.lang.Override
    public SimplifyDagSubVertex parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimplifyDagSubVertex(input, extensionRegistry);
    }
  };

  public static Parser<SimplifyDagSubVertex> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SimplifyDagSubVertex> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SimplifyDagSubVertex getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
