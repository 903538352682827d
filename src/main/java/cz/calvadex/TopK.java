/*
 * Holds an ordered list of Constant messages as repeated field 1 and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods or Builder.mergeFrom,
 * and all of them reach PARSER and the private stream constructor. Output goes through writeTo,
 * whose byte count getSerializedSize caches. A built instance is not changed afterwards, which is
 * what lets its size and hash be memoized. The nested Builder keeps elements either in a
 * copy-on-write list, tracked by bit 0 of bitField0_, or in a RepeatedFieldBuilderV3 once element
 * builders are requested, and every accessor checks which store is active.
 */
package cz.calvadex;

import cz.calvadex.Expression.Constant;
import cz.calvadex.Expression.ConstantOrBuilder;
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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.TopK}
 */
public final class TopK extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.TopK)
    TopKOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopK.newBuilder() to construct.
  private TopK(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TopK() {
    // Starts from the shared immutable empty list, so an instance with no elements, including
    // DEFAULT_INSTANCE, never holds null.
    topK_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TopK();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an unknown field that parseUnknownField declines to
   * consume. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Constant
   * message, and each occurrence appends one element.
   */
  private TopK(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether topK_ has been replaced by a fresh ArrayList during this parse; the
    // empty list set by this() is immutable and must not be added to.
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              topK_ = new java.util.ArrayList<Constant>();
              mutable_bitField0_ |= 0x00000001;
            }
            topK_.add(
                input.readMessage(Constant.parser(), extensionRegistry));
            break;
          }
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
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // gets a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        topK_ = java.util.Collections.unmodifiableList(topK_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Statistics.internal_static_cz_calvadex_TopK_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Statistics.internal_static_cz_calvadex_TopK_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopK.class, Builder.class);
  }

  /**
   * Field number of top_k, mixed into hashCode; writeTo and getSerializedSize use the literal 1
   * for the same field.
   */
  public static final int TOP_K_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable list set by parsing or by
   * Builder.buildPartial, which is why the getters below return it directly.
   */
  private List<Constant> topK_;
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  @java.lang.Override
  public List<Constant> getTopKList() {
    return topK_;
  }
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  @java.lang.Override
  public List<? extends ConstantOrBuilder>
      getTopKOrBuilderList() {
    return topK_;
  }
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  @java.lang.Override
  public int getTopKCount() {
    return topK_.size();
  }
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  @java.lang.Override
  public Constant getTopK(int index) {
    return topK_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
   */
  @java.lang.Override
  public ConstantOrBuilder getTopKOrBuilder(
      int index) {
    return topK_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; nothing here can fail the check, so the first call
   * stores 1 and returns true.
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
                      throws java.io.IOException {
    // Writes each element as field 1 in list order, then appends the unknown fields kept from
    // parsing so they survive a round trip.
    for (int i = 0; i < topK_.size(); i++) {
      output.writeMessage(1, topK_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because the built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < topK_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, e.g. a 3-byte
      // element costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, topK_.get(i));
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
    if (!(obj instanceof TopK)) {
      // A non-TopK argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    TopK other = (TopK) obj;

    // Lists compare element by element in order, so the same Constants in a different order are
    // unequal; unknown fields must match too.
    if (!getTopKList()
        .equals(other.getTopKList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happened to come out as 0 would just be recomputed,
    // with the same result, on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list term is mixed in only when the list is non-empty, so an empty TopK hashes on its
    // descriptor and unknown fields alone, which agrees with equals treating two empty lists as
    // equal.
    if (getTopKCount() > 0) {
      hash = (37 * hash) + TOP_K_FIELD_NUMBER;
      hash = (53 * hash) + getTopKList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor; the
   * InputStream and CodedInputStream forms go through parseWithIOException and declare
   * IOException.
   */
  public static TopK parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopK parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopK parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopK parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopK parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopK parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopK parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopK parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TopK parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopK parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopK parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopK parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopK prototype) {
    // Copies the prototype's elements and unknown fields into a new Builder through
    // mergeFrom(TopK).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would be wasted work.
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
   * Protobuf type {@code cz.calvadex.TopK}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.TopK)
      TopKOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Statistics.internal_static_cz_calvadex_TopK_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Statistics.internal_static_cz_calvadex_TopK_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopK.class, Builder.class);
    }

    // Construct using cz.calvadex.TopK.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the Builder starts directly in the nested-builder
      // mode.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopKFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets whichever store is active; in the plain-list case bit 0 is cleared as well, so the
      // next write copies the list.
      if (topKBuilder_ == null) {
        topK_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        topKBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Statistics.internal_static_cz_calvadex_TopK_descriptor;
    }

    @java.lang.Override
    public TopK getDefaultInstanceForType() {
      return TopK.getDefaultInstance();
    }

    @java.lang.Override
    public TopK build() {
      TopK result = buildPartial();
      // TopK.isInitialized always ends up true, so in effect build returns the same message as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TopK buildPartial() {
      TopK result = new TopK(this);
      int from_bitField0_ = bitField0_;
      if (topKBuilder_ == null) {
        // Freezes an owned list and clears bit 0 before handing the list to the result, so later
        // builder writes copy it instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          topK_ = java.util.Collections.unmodifiableList(topK_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.topK_ = topK_;
      } else {
        result.topK_ = topKBuilder_.build();
      }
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
      if (other instanceof TopK) {
        return mergeFrom((TopK)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopK other) {
      // Merging the empty default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TopK.getDefaultInstance()) return this;
      if (topKBuilder_ == null) {
        if (!other.topK_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears bit 0, so
          // its first later write copies the list. Otherwise elements are appended after the
          // existing ones, e.g. [a, b] merged with [c] gives [a, b, c].
          if (topK_.isEmpty()) {
            topK_ = other.topK_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTopKIsMutable();
            topK_.addAll(other.topK_);
          }
          onChanged();
        }
      } else {
        if (!other.topK_.isEmpty()) {
          // When the nested builder holds nothing, it is disposed and the other list adopted as in
          // the plain case; the nested builder is recreated only if alwaysUseFieldBuilders demands
          // it.
          if (topKBuilder_.isEmpty()) {
            topKBuilder_.dispose();
            topKBuilder_ = null;
            topK_ = other.topK_;
            bitField0_ = (bitField0_ & ~0x00000001);
            topKBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getTopKFieldBuilder() : null;
          } else {
            topKBuilder_.addAllMessages(other.topK_);
          }
        }
      }
      // Unknown fields are merged even when the other list is empty.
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
      TopK parsedMessage = null;
      try {
        // The whole message is parsed before merging. If parsing fails, the partial message taken
        // from the exception is still merged in the finally block, and then the IOException
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TopK) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means topK_ is an ArrayList owned by this builder. Clear means the list may be
     * shared (the empty list, another message's list, or one handed to a built message) and must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds elements while no nested builders are in use; getTopKFieldBuilder sets it to null,
     * after which topKBuilder_ is the only store.
     */
    private List<Constant> topK_ =
      java.util.Collections.emptyList();
    private void ensureTopKIsMutable() {
      // Copies on the first write, e.g. after mergeFrom adopted another message's list, the first
      // addTopK copies it into a new ArrayList so that message is left as it was.
      if (!((bitField0_ & 0x00000001) != 0)) {
        topK_ = new java.util.ArrayList<Constant>(topK_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getTopKFieldBuilder; while it is non-null, every accessor routes through
     * it instead of topK_.
     */
    private RepeatedFieldBuilderV3<
        Constant, Constant.Builder, ConstantOrBuilder> topKBuilder_;

    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public List<Constant> getTopKList() {
      if (topKBuilder_ == null) {
        return java.util.Collections.unmodifiableList(topK_);
      } else {
        return topKBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public int getTopKCount() {
      if (topKBuilder_ == null) {
        return topK_.size();
      } else {
        return topKBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Constant getTopK(int index) {
      if (topKBuilder_ == null) {
        return topK_.get(index);
      } else {
        return topKBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder setTopK(
        int index, Constant value) {
      if (topKBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopKIsMutable();
        topK_.set(index, value);
        onChanged();
      } else {
        topKBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder setTopK(
        int index, Constant.Builder builderForValue) {
      if (topKBuilder_ == null) {
        ensureTopKIsMutable();
        // The value builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        topK_.set(index, builderForValue.build());
        onChanged();
      } else {
        topKBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder addTopK(Constant value) {
      if (topKBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopKIsMutable();
        topK_.add(value);
        onChanged();
      } else {
        topKBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder addTopK(
        int index, Constant value) {
      if (topKBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopKIsMutable();
        topK_.add(index, value);
        onChanged();
      } else {
        topKBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder addTopK(
        Constant.Builder builderForValue) {
      if (topKBuilder_ == null) {
        ensureTopKIsMutable();
        topK_.add(builderForValue.build());
        onChanged();
      } else {
        topKBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder addTopK(
        int index, Constant.Builder builderForValue) {
      if (topKBuilder_ == null) {
        ensureTopKIsMutable();
        topK_.add(index, builderForValue.build());
        onChanged();
      } else {
        topKBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder addAllTopK(
        Iterable<? extends Constant> values) {
      if (topKBuilder_ == null) {
        ensureTopKIsMutable();
        // Called only after ensureTopKIsMutable, so the target is an owned ArrayList.
        AbstractMessageLite.Builder.addAll(
            values, topK_);
        onChanged();
      } else {
        topKBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder clearTopK() {
      if (topKBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        topK_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        topKBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Builder removeTopK(int index) {
      if (topKBuilder_ == null) {
        ensureTopKIsMutable();
        topK_.remove(index);
        onChanged();
      } else {
        topKBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Constant.Builder getTopKBuilder(
        int index) {
      // Requesting an element builder switches this Builder to the nested-builder mode through
      // getTopKFieldBuilder.
      return getTopKFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public ConstantOrBuilder getTopKOrBuilder(
        int index) {
      if (topKBuilder_ == null) {
        return topK_.get(index);  } else {
        return topKBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public List<? extends ConstantOrBuilder>
         getTopKOrBuilderList() {
      if (topKBuilder_ != null) {
        return topKBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(topK_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Constant.Builder addTopKBuilder() {
      // Appends a builder seeded from Constant's default instance and returns it for in-place
      // editing.
      return getTopKFieldBuilder().addBuilder(
          Constant.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public Constant.Builder addTopKBuilder(
        int index) {
      return getTopKFieldBuilder().addBuilder(
          index, Constant.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Expression.Constant top_k = 1;</code>
     */
    public List<Constant.Builder>
         getTopKBuilderList() {
      return getTopKFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Constant, Constant.Builder, ConstantOrBuilder>
        getTopKFieldBuilder() {
      if (topKBuilder_ == null) {
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, then
        // nulls topK_ so that no path keeps using the old plain list.
        topKBuilder_ = new RepeatedFieldBuilderV3<
            Constant, Constant.Builder, ConstantOrBuilder>(
                topK_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        topK_ = null;
      }
      return topKBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.TopK)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.TopK)
  private static final TopK DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the shared empty list and serves the
    // empty shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new TopK();
  }

  public static TopK getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser: parsePartialFrom runs the stream constructor, and every parseFrom overload
   * and Builder.mergeFrom(CodedInputStream, ...) route through it.
   */
  private static final Parser<TopK>
      PARSER = new AbstractParser<TopK>() {
    @java.lang.Override
    public TopK parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TopK(input, extensionRegistry);
    }
  };

  public static Parser<TopK> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TopK> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TopK getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
