/*
 * Holds a protocol buffers message with a repeated list of FieldSpec entries (field 1) and an
 * unsigned 32-bit current spec id (field 2), plus a mutable Builder that produces it. Bytes are
 * decoded by the private stream constructor, which PARSER and every static parseFrom overload
 * reach. writeTo and getSerializedSize encode the same fields in field-number order, then any
 * unknown fields kept from parsing. A finished message does not change, so its size and hash are
 * cached on first use. The Builder holds the list either as a plain list or, once nested builders
 * are requested, inside a RepeatedFieldBuilderV3, and most list methods branch on which of the two
 * is live.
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
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.FieldSpecList}
 */
public final class FieldSpecList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.FieldSpecList)
    FieldSpecListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldSpecList.newBuilder() to construct.
  private FieldSpecList(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns specs_ and currentSpecId_ on the new
    // message right after this constructor returns.
    super(builder);
  }
  private FieldSpecList() {
    // Starts with the shared empty list so getters never see null; the default instance and every
    // parse begin from this state.
    specs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FieldSpecList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FieldSpecList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a message with no field-1 entries keeps the
    // shared empty list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether specs_ has been replaced by a private ArrayList during this parse; the
    // finally block uses it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with a length-delimited wire type. Each occurrence
          // appends one FieldSpec in input order, duplicates included, and the first one allocates
          // the list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              specs_ = new java.util.ArrayList<FieldSpec>();
              mutable_bitField0_ |= 0x00000001;
            }
            specs_.add(
                input.readMessage(FieldSpec.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is (2 << 3) | 0, field 2 as a varint. A later occurrence overwrites an earlier
          // one, and the 32 bits land in a signed int, so 4294967295 on the wire reads back as -1.
          case 16: {

            currentSpecId_ = input.readUInt32();
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out unchanged; a false
          // return, as for an end-group tag, stops the loop.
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
      // The partly filled message is attached to the error. The finally block still runs before
      // the exception leaves, so the attached message already has its list frozen and its unknown
      // fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list allocated during this parse is wrapped; otherwise specs_ is still the shared
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        specs_ = java.util.Collections.unmodifiableList(specs_);
      }
      // Runs on success and on failure alike, so unknown fields read before an error are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TableMetaOuterClass.internal_static_cz_calvadex_FieldSpecList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TableMetaOuterClass.internal_static_cz_calvadex_FieldSpecList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldSpecList.class, Builder.class);
  }

  public static final int SPECS_FIELD_NUMBER = 1;
  /**
   * Never null once constructed. Parsing leaves it unmodifiable, and buildPartial leaves it as the
   * builder's frozen list or as the list the field builder returns.
   */
  private List<FieldSpec> specs_;
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  @Override
  public List<FieldSpec> getSpecsList() {
    // Returns the stored list itself without copying.
    return specs_;
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  @Override
  public List<? extends FieldSpecOrBuilder>
      getSpecsOrBuilderList() {
    return specs_;
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  @Override
  public int getSpecsCount() {
    return specs_.size();
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  @Override
  public FieldSpec getSpecs(int index) {
    // An index outside 0 to getSpecsCount() - 1 throws IndexOutOfBoundsException from List.get.
    return specs_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
   */
  @Override
  public FieldSpecOrBuilder getSpecsOrBuilder(
      int index) {
    return specs_.get(index);
  }

  public static final int CURRENT_SPEC_ID_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written, so an explicit 0 and an absent field encode the same
   * way.
   */
  private int currentSpecId_;
  /**
   * <code>uint32 currentSpecId = 2;</code>
   * @return The currentSpecId.
   */
  @Override
  public int getCurrentSpecId() {
    return currentSpecId_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, then unknown fields; getSerializedSize must
    // add up the same pieces in the same way.
    for (int i = 0; i < specs_.size(); i++) {
      output.writeMessage(1, specs_.get(i));
    }
    // Skipping zero keeps the encoding minimal; a reader that finds no field 2 gets 0 back.
    if (currentSpecId_ != 0) {
      output.writeUInt32(2, currentSpecId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Contents cannot change after construction, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < specs_.size(); i++) {
      // Each entry counts its tag, its length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, specs_.get(i));
    }
    if (currentSpecId_ != 0) {
      // For example, 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a value with the top
      // bit set, seen here as negative, costs 1 + 5 = 6.
      size += CodedOutputStream
        .computeUInt32Size(2, currentSpecId_);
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof FieldSpecList)) {
      return super.equals(obj);
    }
    FieldSpecList other =
        (FieldSpecList) obj;

    // Lists compare element by element in order, so the same specs in a different order make the
    // messages unequal.
    if (!getSpecsList()
        .equals(other.getSpecsList())) return false;
    if (getCurrentSpecId()
        != other.getCurrentSpecId()) return false;
    // Unknown fields take part, so two messages that differ only in unparsed data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it has entries, while the spec id is always mixed in, even
    // when it is 0.
    if (getSpecsCount() > 0) {
      hash = (37 * hash) + SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecsList().hashCode();
    }
    hash = (37 * hash) + CURRENT_SPEC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentSpecId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed data as InvalidProtocolBufferException; the stream
   * overloads below go through parseWithIOException so read failures surface as IOException.
   */
  public static FieldSpecList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldSpecList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldSpecList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldSpecList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldSpecList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldSpecList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldSpecList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldSpecList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written back to back can be read one
   * at a time from one stream.
   */
  public static FieldSpecList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldSpecList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldSpecList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldSpecList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so this starts from an empty list
    // and spec id 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldSpecList prototype) {
    // The prototype's list, its nonzero spec id and its unknown fields are copied in by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is passed when this message is edited inside another builder, so changes
    // here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.FieldSpecList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.FieldSpecList)
      FieldSpecListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableMetaOuterClass.internal_static_cz_calvadex_FieldSpecList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMetaOuterClass.internal_static_cz_calvadex_FieldSpecList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldSpecList.class, Builder.class);
    }

    // Construct using cz.calvadex.FieldSpecList.newBuilder()
    private Builder() {
      // Creates the field builder at once only when the library-wide alwaysUseFieldBuilders flag
      // is set; otherwise the plain list is used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FieldSpecList.alwaysUseFieldBuilders) {
        getSpecsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever list form is live: the plain list goes back to the shared empty list, and
      // the field builder is emptied in place.
      if (specsBuilder_ == null) {
        specs_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks specs_ as shared, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        specsBuilder_.clear();
      }
      currentSpecId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableMetaOuterClass.internal_static_cz_calvadex_FieldSpecList_descriptor;
    }

    @Override
    public FieldSpecList getDefaultInstanceForType() {
      return FieldSpecList.getDefaultInstance();
    }

    @Override
    public FieldSpecList build() {
      FieldSpecList result = buildPartial();
      // isInitialized on this message type always returns true, so this check passes for every
      // result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldSpecList buildPartial() {
      FieldSpecList result = new FieldSpecList(this);
      int from_bitField0_ = bitField0_;
      if (specsBuilder_ == null) {
        // A private mutable list is frozen and handed to the result; clearing bit 0 makes the next
        // builder edit copy the list instead of changing the one the result now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          specs_ = java.util.Collections.unmodifiableList(specs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.specs_ = specs_;
      } else {
        // The field builder turns its entries, built or not, into the list of built messages for
        // the result.
        result.specs_ = specsBuilder_.build();
      }
      result.currentSpecId_ = currentSpecId_;
      // Records that the builder's current state has been built, so later changes are reported as
      // new edits.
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
      // Another FieldSpecList takes the typed path below; any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof FieldSpecList) {
        return mergeFrom((FieldSpecList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldSpecList other) {
      // Merging the default instance is a no-op, detected by identity only.
      if (other == FieldSpecList.getDefaultInstance()) return this;
      if (specsBuilder_ == null) {
        if (!other.specs_.isEmpty()) {
          // With an empty list here, the other message's list is adopted by reference with bit 0
          // cleared, so any later edit copies it first.
          if (specs_.isEmpty()) {
            specs_ = other.specs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after the current ones: 2 existing plus 3 merged
            // gives 5, in that order.
            ensureSpecsIsMutable();
            specs_.addAll(other.specs_);
          }
          onChanged();
        }
      } else {
        if (!other.specs_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted by reference as on
          // the plain path; a new field builder is created only when the library flag asks for
          // one.
          if (specsBuilder_.isEmpty()) {
            specsBuilder_.dispose();
            specsBuilder_ = null;
            specs_ = other.specs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            specsBuilder_ =
              FieldSpecList.alwaysUseFieldBuilders ?
                 getSpecsFieldBuilder() : null;
          } else {
            specsBuilder_.addAllMessages(other.specs_);
          }
        }
      }
      // Only a nonzero spec id is copied, so merging a message whose id is 0 never clears a value
      // set here.
      if (other.getCurrentSpecId() != 0) {
        setCurrentSpecId(other.getCurrentSpecId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldSpecList parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without checking required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was decoded before the error; the finally block merges it into this
        // builder before the exception leaves.
        parsedMessage = (FieldSpecList) e.getUnfinishedMessage();
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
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
     * Bit 0 set means specs_ is a private ArrayList that this builder alone may change in place.
     */
    private int bitField0_;

    private List<FieldSpec> specs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied once, and later edits reuse that copy until bit 0
     * is cleared again.
     */
    private void ensureSpecsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        specs_ = new java.util.ArrayList<FieldSpec>(specs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is needed; once created, specs_ is null and every list access
     * must go through it.
     */
    private RepeatedFieldBuilderV3<
        FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> specsBuilder_;

    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    @Override
    public List<FieldSpec> getSpecsList() {
      if (specsBuilder_ == null) {
        // The wrapper keeps callers from changing the builder's list through the returned value.
        return java.util.Collections.unmodifiableList(specs_);
      } else {
        return specsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    @Override
    public int getSpecsCount() {
      if (specsBuilder_ == null) {
        return specs_.size();
      } else {
        return specsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    @Override
    public FieldSpec getSpecs(int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);
      } else {
        return specsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder setSpecs(
        int index, FieldSpec value) {
      if (specsBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a null never enters the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
        specs_.set(index, value);
        onChanged();
      } else {
        specsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder setSpecs(
        int index, FieldSpec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        // The nested builder is built now, so later edits to it do not reach this list.
        specs_.set(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder addSpecs(FieldSpec value) {
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.add(value);
        onChanged();
      } else {
        specsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder addSpecs(
        int index, FieldSpec value) {
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        // Valid positions run from 0 to the current size; later entries shift one place right.
        specs_.add(index, value);
        onChanged();
      } else {
        specsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder addSpecs(
        FieldSpec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder addSpecs(
        int index, FieldSpec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder addAllSpecs(
        Iterable<? extends FieldSpec> values) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        // Appends every element of values to the private list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, specs_);
        onChanged();
      } else {
        specsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder clearSpecs() {
      if (specsBuilder_ == null) {
        // The list is replaced rather than cleared in place because it may be shared with a
        // message already built.
        specs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        specsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public Builder removeSpecs(int index) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        // Later entries shift one place left.
        specs_.remove(index);
        onChanged();
      } else {
        specsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public FieldSpec.Builder getSpecsBuilder(
        int index) {
      // Switches the list into field-builder form for the rest of this builder's life; edits made
      // through the returned builder show up in this builder.
      return getSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    @Override
    public FieldSpecOrBuilder getSpecsOrBuilder(
        int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);  } else {
        return specsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    @Override
    public List<? extends FieldSpecOrBuilder>
         getSpecsOrBuilderList() {
      if (specsBuilder_ != null) {
        return specsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specs_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public FieldSpec.Builder addSpecsBuilder() {
      // Appends a new entry that starts from FieldSpec's default instance and returns its builder
      // for editing.
      return getSpecsFieldBuilder().addBuilder(
          FieldSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public FieldSpec.Builder addSpecsBuilder(
        int index) {
      return getSpecsFieldBuilder().addBuilder(
          index, FieldSpec.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec specs = 1;</code>
     */
    public List<FieldSpec.Builder>
         getSpecsBuilderList() {
      return getSpecsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getSpecsFieldBuilder() {
      if (specsBuilder_ == null) {
        // Hands the field builder the current list, whether it is private to this builder (bit 0),
        // the parent to notify of changes and the current clean state.
        specsBuilder_ = new RepeatedFieldBuilderV3<
            FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>(
                specs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling specs_ ensures nothing reads the stale list once the field builder owns the
        // entries.
        specs_ = null;
      }
      return specsBuilder_;
    }

    private int currentSpecId_ ;
    /**
     * <code>uint32 currentSpecId = 2;</code>
     * @return The currentSpecId.
     */
    @Override
    public int getCurrentSpecId() {
      return currentSpecId_;
    }
    /**
     * <code>uint32 currentSpecId = 2;</code>
     * @param value The currentSpecId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSpecId(int value) {

      // Any int is accepted; the 32 bits are written as an unsigned varint, and 0 is the same as
      // leaving the field unset.
      currentSpecId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 currentSpecId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSpecId() {

      // Resetting to 0 means the field is left out of the next encoding.
      currentSpecId_ = 0;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.FieldSpecList)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.FieldSpecList)
  private static final FieldSpecList DEFAULT_INSTANCE;
  static {
    // The empty message: no specs and spec id 0. getDefaultInstance returns it, and toBuilder and
    // mergeFrom test for it by identity.
    DEFAULT_INSTANCE = new FieldSpecList();
  }

  public static FieldSpecList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldSpecList>
      PARSER = new AbstractParser<FieldSpecList>() {
    @Override
    public FieldSpecList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; required fields are not checked here.
      return new FieldSpecList(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as a parent message's parser, decode nested FieldSpecList values with
   * this parser.
   */
  public static Parser<FieldSpecList> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldSpecList> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldSpecList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
