/*
 * Holds an ordered list of FieldSpecList messages and an unsigned 32-bit current spec id, and
 * converts them to and from the protobuf wire format. Parsing goes through PARSER, which calls the
 * stream constructor; it collects field 1 entries into a list that is made unmodifiable before the
 * message is returned. Builder keeps the entries either in a plain list, copied on first write and
 * tracked by bit 0 of bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are
 * requested. buildPartial hands the list to a new message, and that message caches its serialized
 * size and hash code after computing them once.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code cz.calvadex.CompositeFieldSpecList}
 */
public final class CompositeFieldSpecList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.CompositeFieldSpecList)
    CompositeFieldSpecListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CompositeFieldSpecList.newBuilder() to construct.
  private CompositeFieldSpecList(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns specList_ and
    // currentSpecId_ on the result after this returns.
    super(builder);
  }
  private CompositeFieldSpecList() {
    // Starting from the shared empty list means a message with no field 1 entries never allocates
    // one; the parser swaps in an ArrayList only when the first entry arrives.
    specList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to obtain a blank instance reflectively; it goes through the
    // same no-arg constructor, so specList_ starts empty.
    return new CompositeFieldSpecList();
  }

  @java.lang.Override
  public final cz.elritec.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CompositeFieldSpecList(
      cz.elritec.com.google.protobuf.CodedInputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so specList_ is non-null even if parsing fails before any
    // entry is read and the partial message escapes through the exception.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether specList_ has been replaced by a private ArrayList, so the finally
    // block knows whether there is a list to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    cz.elritec.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        cz.elritec.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message; each occurrence appends one entry, so repeated entries keep their wire order.
          case 10: {
            // Only the first entry allocates the ArrayList; later entries see bit 0 set and append
            // to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              specList_ = new java.util.ArrayList<FieldSpecList>();
              mutable_bitField0_ |= 0x00000001;
            }
            specList_.add(
                input.readMessage(FieldSpecList.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16). If the field appears twice, the later
          // value overwrites the earlier one. readUInt32 stores into a signed int, so wire values
          // above 2147483647 read back as negative ints.
          case 16: {

            currentSpecId_ = input.readUInt32();
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields; a false return (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every parse failure surfaces as the same exception type,
      // still carrying the partial message.
      throw new cz.elritec.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is frozen before the message can be seen
      // by anyone, even as an unfinished message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        specList_ = java.util.Collections.unmodifiableList(specList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType; it is
    // mixed into hashCode as well.
    return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_CompositeFieldSpecList_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the already initialized table.
    return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_CompositeFieldSpecList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            cz.calvadex.CompositeFieldSpecList.class, cz.calvadex.CompositeFieldSpecList.Builder.class);
  }

  /**
   * Must match the tag 10 case in the parser and the field number 1 passed to writeMessage and
   * computeMessageSize.
   */
  public static final int SPEC_LIST_FIELD_NUMBER = 1;
  private java.util.List<cz.calvadex.FieldSpecList> specList_;
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<cz.calvadex.FieldSpecList> getSpecListList() {
    // Returns the internal list itself without copying; the parser and buildPartial store it in
    // unmodifiable form, so callers cannot change the message through it.
    return specList_;
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends cz.calvadex.FieldSpecListOrBuilder> 
      getSpecListOrBuilderList() {
    // Same list as getSpecListList, typed as the read-only interface; every element is already a
    // built FieldSpecList.
    return specList_;
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  @java.lang.Override
  public int getSpecListCount() {
    return specList_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  @java.lang.Override
  public cz.calvadex.FieldSpecList getSpecList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSpecListCount() - 1.
    return specList_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
   */
  @java.lang.Override
  public cz.calvadex.FieldSpecListOrBuilder getSpecListOrBuilder(
      int index) {
    return specList_.get(index);
  }

  public static final int CURRENT_SPEC_ID_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that writeTo omits, so a message whose id is 0 and one
   * that never set it serialize identically.
   */
  private int currentSpecId_;
  /**
   * <code>uint32 current_spec_id = 2;</code>
   */
  @java.lang.Override
  public int getCurrentSpecId() {
    return currentSpecId_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. With no required fields to
   * check here, the first call stores 1 and every later call returns true at once.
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
  public void writeTo(cz.elritec.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written in list order as its own field 1 record, so parsing the output
    // rebuilds the same order.
    for (int i = 0; i < specList_.size(); i++) {
      output.writeMessage(1, specList_.get(i));
    }
    // Zero is skipped to match proto3 defaults; parsing the output then leaves currentSpecId_ at
    // 0, the same value.
    if (currentSpecId_ != 0) {
      output.writeUInt32(2, currentSpecId_);
    }
    // Unknown fields are written last so tags this type did not recognize survive a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; the cached value stays valid because the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < specList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size for
      // each entry.
      size += cz.elritec.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, specList_.get(i));
    }
    // Mirrors the zero check in writeTo so the computed size matches the bytes actually written.
    if (currentSpecId_ != 0) {
      size += cz.elritec.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, currentSpecId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof cz.calvadex.CompositeFieldSpecList)) {
      return super.equals(obj);
    }
    cz.calvadex.CompositeFieldSpecList other = (cz.calvadex.CompositeFieldSpecList) obj;

    // List equality compares element by element with FieldSpecList.equals, so the same entries in
    // a different order are not equal.
    if (!getSpecListList()
        .equals(other.getSpecListList())) return false;
    if (getCurrentSpecId()
        != other.getCurrentSpecId()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized tags differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; if the computed hash happens to be 0 it is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, while the id below is always mixed in, so the
    // field-number contributions differ between an empty list and an empty but present one only
    // through the list check.
    if (getSpecListCount() > 0) {
      hash = (37 * hash) + SPEC_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSpecListList().hashCode();
    }
    hash = (37 * hash) + CURRENT_SPEC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentSpecId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      java.nio.ByteBuffer data)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
    // byte-based overloads report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      java.nio.ByteBuffer data,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      cz.elritec.com.google.protobuf.ByteString data)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      cz.elritec.com.google.protobuf.ByteString data,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(byte[] data)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      byte[] data,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the underlying IOException when an
    // InvalidProtocolBufferException was only wrapping one, so stream callers see the original I/O
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      java.io.InputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.CompositeFieldSpecList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back can be read one per call from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static cz.calvadex.CompositeFieldSpecList parseDelimitedFrom(
      java.io.InputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      cz.elritec.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static cz.calvadex.CompositeFieldSpecList parseFrom(
      cz.elritec.com.google.protobuf.CodedInputStream input,
      cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder takes the branch that returns a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cz.calvadex.CompositeFieldSpecList prototype) {
    // The prototype is merged into an empty builder: its list is shared until the first edit, and
    // its id is copied only when non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, which lets nested builders
    // propagate edits to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.CompositeFieldSpecList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.CompositeFieldSpecList)
      cz.calvadex.CompositeFieldSpecListOrBuilder {
    public static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_CompositeFieldSpecList_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_CompositeFieldSpecList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cz.calvadex.CompositeFieldSpecList.class, cz.calvadex.CompositeFieldSpecList.Builder.class);
    }

    // Construct using cz.calvadex.CompositeFieldSpecList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessageV3 flag alwaysUseFieldBuilders is set, the entries move into a
      // RepeatedFieldBuilderV3 right away instead of waiting for the first nested builder request.
      if (cz.calvadex.CompositeFieldSpecList.alwaysUseFieldBuilders) {
        getSpecListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Only one storage mode is active at a time: the plain list while specListBuilder_ is null,
      // otherwise the field builder, which owns the entries while specList_ is null.
      if (specListBuilder_ == null) {
        specList_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the shared empty list as not owned, so the next add allocates a
        // fresh ArrayList instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        specListBuilder_.clear();
      }
      currentSpecId_ = 0;

      return this;
    }

    @java.lang.Override
    public cz.elritec.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return cz.calvadex.TableMetaOuterClass.internal_static_cz_calvadex_CompositeFieldSpecList_descriptor;
    }

    @java.lang.Override
    public cz.calvadex.CompositeFieldSpecList getDefaultInstanceForType() {
      return cz.calvadex.CompositeFieldSpecList.getDefaultInstance();
    }

    @java.lang.Override
    public cz.calvadex.CompositeFieldSpecList build() {
      cz.calvadex.CompositeFieldSpecList result = buildPartial();
      // With no required fields isInitialized always returns true, so build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public cz.calvadex.CompositeFieldSpecList buildPartial() {
      cz.calvadex.CompositeFieldSpecList result = new cz.calvadex.CompositeFieldSpecList(this);
      int from_bitField0_ = bitField0_;
      if (specListBuilder_ == null) {
        // If the builder owns a mutable list it is frozen and handed to the result, and bit 0 is
        // cleared so the next edit on this builder copies the list instead of changing the one the
        // result now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          specList_ = java.util.Collections.unmodifiableList(specList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.specList_ = specList_;
      } else {
        // In field-builder mode the result gets a list of messages built from the nested builders.
        result.specList_ = specListBuilder_.build();
      }
      result.currentSpecId_ = currentSpecId_;
      // onBuilt lets the base builder reset its change tracking after a message has been produced.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        cz.elritec.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(cz.elritec.com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof cz.calvadex.CompositeFieldSpecList) {
        return mergeFrom((cz.calvadex.CompositeFieldSpecList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(cz.calvadex.CompositeFieldSpecList other) {
      // Identity check only: merging the default instance adds nothing, so it returns before
      // touching the list or id.
      if (other == cz.calvadex.CompositeFieldSpecList.getDefaultInstance()) return this;
      if (specListBuilder_ == null) {
        if (!other.specList_.isEmpty()) {
          // When this builder has no entries it shares the other message's list and clears bit 0,
          // deferring the copy. For example, merging 3 entries into an empty builder shares that
          // list, and a later addSpecList copies the 3 into a new ArrayList and then appends a
          // fourth.
          if (specList_.isEmpty()) {
            specList_ = other.specList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other message's entries are
            // appended, giving this builder's entries followed by the other's.
            ensureSpecListIsMutable();
            specList_.addAll(other.specList_);
          }
          onChanged();
        }
      } else {
        if (!other.specList_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted directly; the
          // field builder is recreated only if alwaysUseFieldBuilders is set.
          if (specListBuilder_.isEmpty()) {
            specListBuilder_.dispose();
            specListBuilder_ = null;
            specList_ = other.specList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            specListBuilder_ = 
              cz.calvadex.CompositeFieldSpecList.alwaysUseFieldBuilders ?
                 getSpecListFieldBuilder() : null;
          } else {
            specListBuilder_.addAllMessages(other.specList_);
          }
        }
      }
      // A zero id in the other message leaves this builder's id as it is; a non-zero id overwrites
      // it.
      if (other.getCurrentSpecId() != 0) {
        setCurrentSpecId(other.getCurrentSpecId());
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
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      cz.calvadex.CompositeFieldSpecList parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the failure,
        // so the builder keeps those fields and the exception is rethrown afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (cz.elritec.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (cz.calvadex.CompositeFieldSpecList) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means specList_ is a private ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<cz.calvadex.FieldSpecList> specList_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after sharing or freezing copies the current entries, so
     * messages already built from the same list are not affected.
     */
    private void ensureSpecListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        specList_ = new java.util.ArrayList<cz.calvadex.FieldSpecList>(specList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created it holds the entries and specList_ is
     * set to null.
     */
    private cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
        cz.calvadex.FieldSpecList, cz.calvadex.FieldSpecList.Builder, FieldSpecListOrBuilder> specListBuilder_;

    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public java.util.List<cz.calvadex.FieldSpecList> getSpecListList() {
      if (specListBuilder_ == null) {
        // Wraps the list so callers cannot change it without going through the methods that call
        // onChanged.
        return java.util.Collections.unmodifiableList(specList_);
      } else {
        return specListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public int getSpecListCount() {
      if (specListBuilder_ == null) {
        return specList_.size();
      } else {
        return specListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public cz.calvadex.FieldSpecList getSpecList(int index) {
      if (specListBuilder_ == null) {
        return specList_.get(index);
      } else {
        return specListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder setSpecList(
        int index, cz.calvadex.FieldSpecList value) {
      if (specListBuilder_ == null) {
        // A null value is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecListIsMutable();
        specList_.set(index, value);
        onChanged();
      } else {
        specListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder setSpecList(
        int index, cz.calvadex.FieldSpecList.Builder builderForValue) {
      if (specListBuilder_ == null) {
        ensureSpecListIsMutable();
        // builderForValue is built once at this point; later edits to that builder do not reach
        // the stored entry.
        specList_.set(index, builderForValue.build());
        onChanged();
      } else {
        specListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder addSpecList(cz.calvadex.FieldSpecList value) {
      if (specListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecListIsMutable();
        specList_.add(value);
        onChanged();
      } else {
        specListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder addSpecList(
        int index, cz.calvadex.FieldSpecList value) {
      if (specListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecListIsMutable();
        specList_.add(index, value);
        onChanged();
      } else {
        specListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder addSpecList(
        cz.calvadex.FieldSpecList.Builder builderForValue) {
      if (specListBuilder_ == null) {
        ensureSpecListIsMutable();
        specList_.add(builderForValue.build());
        onChanged();
      } else {
        specListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder addSpecList(
        int index, cz.calvadex.FieldSpecList.Builder builderForValue) {
      if (specListBuilder_ == null) {
        ensureSpecListIsMutable();
        specList_.add(index, builderForValue.build());
        onChanged();
      } else {
        specListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder addAllSpecList(
        Iterable<? extends cz.calvadex.FieldSpecList> values) {
      if (specListBuilder_ == null) {
        ensureSpecListIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
        // NullPointerException for a null element.
        cz.elritec.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specList_);
        onChanged();
      } else {
        specListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder clearSpecList() {
      if (specListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, so the next add starts a fresh
        // ArrayList.
        specList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        specListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public Builder removeSpecList(int index) {
      if (specListBuilder_ == null) {
        ensureSpecListIsMutable();
        specList_.remove(index);
        onChanged();
      } else {
        specListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public cz.calvadex.FieldSpecList.Builder getSpecListBuilder(
        int index) {
      // Switches this builder to field-builder mode for the rest of its editing; the index must
      // already exist.
      return getSpecListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public cz.calvadex.FieldSpecListOrBuilder getSpecListOrBuilder(
        int index) {
      if (specListBuilder_ == null) {
        return specList_.get(index);  } else {
        return specListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public java.util.List<? extends cz.calvadex.FieldSpecListOrBuilder> 
         getSpecListOrBuilderList() {
      if (specListBuilder_ != null) {
        return specListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specList_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public cz.calvadex.FieldSpecList.Builder addSpecListBuilder() {
      // Appends a default FieldSpecList entry and returns its nested builder; edits made through
      // it appear in the next build.
      return getSpecListFieldBuilder().addBuilder(
          cz.calvadex.FieldSpecList.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public cz.calvadex.FieldSpecList.Builder addSpecListBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries up by one, and returns its nested
      // builder.
      return getSpecListFieldBuilder().addBuilder(
          index, cz.calvadex.FieldSpecList.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpecList spec_list = 1;</code>
     */
    public java.util.List<cz.calvadex.FieldSpecList.Builder> 
         getSpecListBuilderList() {
      return getSpecListFieldBuilder().getBuilderList();
    }
    private cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
        cz.calvadex.FieldSpecList, cz.calvadex.FieldSpecList.Builder, cz.calvadex.FieldSpecListOrBuilder> 
        getSpecListFieldBuilder() {
      if (specListBuilder_ == null) {
        // The field builder takes over the current list, is told through bit 0 whether it may
        // change that list in place, and gets the parent and clean state for change notification.
        specListBuilder_ = new cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3<
            cz.calvadex.FieldSpecList, cz.calvadex.FieldSpecList.Builder, cz.calvadex.FieldSpecListOrBuilder>(
                specList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // specList_ is nulled so the field builder is the only holder of the entries; every
        // accessor checks specListBuilder_ first for this reason.
        specList_ = null;
      }
      return specListBuilder_;
    }

    private int currentSpecId_ ;
    /**
     * <code>uint32 current_spec_id = 2;</code>
     */
    public int getCurrentSpecId() {
      return currentSpecId_;
    }
    /**
     * <code>uint32 current_spec_id = 2;</code>
     */
    public Builder setCurrentSpecId(int value) {
      
      // Any int is accepted; negative values stand for unsigned values above 2147483647 when
      // written as uint32.
      currentSpecId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 current_spec_id = 2;</code>
     */
    public Builder clearCurrentSpecId() {
      
      // Resetting to 0 means the field is omitted the next time a built message is serialized.
      currentSpecId_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final cz.elritec.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.CompositeFieldSpecList)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.CompositeFieldSpecList)
  private static final cz.calvadex.CompositeFieldSpecList DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor: no entries and id 0; newBuilder and
    // equality checks in mergeFrom rely on this single shared instance.
    DEFAULT_INSTANCE = new cz.calvadex.CompositeFieldSpecList();
  }

  public static cz.calvadex.CompositeFieldSpecList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; each call builds a new message, so it keeps no state between parses.
   */
  private static final cz.elritec.com.google.protobuf.Parser<CompositeFieldSpecList>
      PARSER = new cz.elritec.com.google.protobuf.AbstractParser<CompositeFieldSpecList>() {
    @java.lang.Override
    public CompositeFieldSpecList parsePartialFrom(
        cz.elritec.com.google.protobuf.CodedInputStream input,
        cz.elritec.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws cz.elritec.com.google.protobuf.InvalidProtocolBufferException {
      return new CompositeFieldSpecList(input, extensionRegistry);
    }
  };

  public static cz.elritec.com.google.protobuf.Parser<CompositeFieldSpecList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public cz.elritec.com.google.protobuf.Parser<CompositeFieldSpecList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public cz.calvadex.CompositeFieldSpecList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
