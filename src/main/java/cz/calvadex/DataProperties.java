/*
 * Holds a repeated list of FieldSpec entries (field 1) and one optional FieldSpec (field 2) as an
 * immutable protobuf message, plus any unrecognized fields read from the wire. Bytes come in
 * through PARSER, which calls the stream-reading constructor. Messages are built through the
 * nested Builder, which keeps its data in plain fields or in lazily created field builders and
 * hands that state to a new instance in buildPartial. Output goes through writeTo and
 * getSerializedSize, which visit the fields in the same order. Size and hash are cached on the
 * instance, which is valid because no field changes after construction.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.DataProperties}
 */
public final class DataProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.DataProperties)
    DataPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataProperties.newBuilder() to construct.
  private DataProperties(GeneratedMessageV3.Builder<?> builder) {
    // Leaves both fields unset; buildPartial assigns them on the new instance right after this
    // call returns.
    super(builder);
  }
  private DataProperties() {
    // Starts with the shared empty list so list getters never see null; sortOrderSpec_ stays null,
    // which means the field is absent.
    clusterInfoSpec_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance without going through a builder.
    return new DataProperties();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DataProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list field is non-null even if the very first tag
    // fails to parse.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether clusterInfoSpec_ has been swapped for a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. Tag 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). The first
          // occurrence swaps the shared empty list for an ArrayList. Later occurrences append, so
          // entries keep their wire order. Without the bit check, each element would discard the
          // ones read before it.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clusterInfoSpec_ = new ArrayList<FieldSpec>();
              mutable_bitField0_ |= 0x00000001;
            }
            clusterInfoSpec_.add(
                input.readMessage(FieldSpec.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2 = 18). If the field
          // appears twice, the second copy is merged into the first instead of replacing it:
          // subfields present only in the first copy survive, and subfields present in both take
          // the second copy's value.
          case 18: {
            FieldSpec.Builder subBuilder = null;
            if (sortOrderSpec_ != null) {
              subBuilder = sortOrderSpec_.toBuilder();
            }
            sortOrderSpec_ = input.readMessage(FieldSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sortOrderSpec_);
              sortOrderSpec_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields, so it is written back out unchanged. A false
          // return, such as for an end-group tag, ends the loop.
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
      // Attaches the partly filled message so callers can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message exposes a read-only list and
      // its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clusterInfoSpec_ = Collections.unmodifiableList(clusterInfoSpec_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TableCommon.internal_static_cz_calvadex_DataProperties_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return TableCommon.internal_static_cz_calvadex_DataProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataProperties.class, DataProperties.Builder.class);
  }

  /**
   * Field number 1 determines wire tag 10 and is mixed into hashCode when the list is non-empty.
   */
  public static final int CLUSTER_INFO_SPEC_FIELD_NUMBER = 1;
  private List<FieldSpec> clusterInfoSpec_;
  /**
   * <pre>
   * 集群参数配置
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
   */
  @Override
  public List<FieldSpec> getClusterInfoSpecList() {
    // Returns the stored list without copying. The parse and build paths leave it either an empty
    // list or a read-only list.
    return clusterInfoSpec_;
  }
  /**
   * <pre>
   * 集群参数配置
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
   */
  @Override
  public List<? extends FieldSpecOrBuilder>
      getClusterInfoSpecOrBuilderList() {
    // Returns the same list as getClusterInfoSpecList; FieldSpec values serve as their own
    // read-only views.
    return clusterInfoSpec_;
  }
  /**
   * <pre>
   * 集群参数配置
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
   */
  @Override
  public int getClusterInfoSpecCount() {
    return clusterInfoSpec_.size();
  }
  /**
   * <pre>
   * 集群参数配置
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
   */
  @Override
  public FieldSpec getClusterInfoSpec(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return clusterInfoSpec_.get(index);
  }
  /**
   * <pre>
   * 集群参数配置
   * </pre>
   *
   * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
   */
  @Override
  public FieldSpecOrBuilder getClusterInfoSpecOrBuilder(
      int index) {
    return clusterInfoSpec_.get(index);
  }

  /**
   * Field number 2 determines wire tag 18 and is mixed into hashCode when the field is present.
   */
  public static final int SORT_ORDER_SPEC_FIELD_NUMBER = 2;
  private FieldSpec sortOrderSpec_;
  /**
   * <pre>
   * 排序字段设置
   * </pre>
   *
   * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
   */
  @Override
  public boolean hasSortOrderSpec() {
    // Presence is tracked only by null-ness, so a set but empty FieldSpec still reports true.
    return sortOrderSpec_ != null;
  }
  /**
   * <pre>
   * 排序字段设置
   * </pre>
   *
   * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
   */
  @Override
  public FieldSpec getSortOrderSpec() {
    // When absent, returns the default FieldSpec instead of null, so callers can chain getters
    // without null checks.
    return sortOrderSpec_ == null ? FieldSpec.getDefaultInstance() : sortOrderSpec_;
  }
  /**
   * <pre>
   * 排序字段设置
   * </pre>
   *
   * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
   */
  @Override
  public FieldSpecOrBuilder getSortOrderSpecOrBuilder() {
    return getSortOrderSpec();
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches true and every later call returns it
    // immediately.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list entry is written as a separate field 1 record, in list order. Field 2 is written
    // only when present, and unknown fields follow last. getSerializedSize must count these in the
    // same order.
    for (int i = 0; i < clusterInfoSpec_.size(); i++) {
      output.writeMessage(1, clusterInfoSpec_.get(i));
    }
    if (sortOrderSpec_ != null) {
      output.writeMessage(2, getSortOrderSpec());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < clusterInfoSpec_.size(); i++) {
      // Each term includes the tag and the length prefix. For example, an entry whose body is 5
      // bytes adds 1 tag byte, 1 length byte and 5 bytes, which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, clusterInfoSpec_.get(i));
    }
    if (sortOrderSpec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSortOrderSpec());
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
    if (!(obj instanceof DataProperties)) {
      // Objects of any other type are compared by the base class.
      return super.equals(obj);
    }
    DataProperties other = (DataProperties) obj;

    if (!getClusterInfoSpecList()
        .equals(other.getClusterInfoSpecList())) return false;
    // Presence is compared before the values, so an absent field and a field set to the default
    // FieldSpec make two messages unequal.
    if (hasSortOrderSpec() != other.hasSortOrderSpec()) return false;
    if (hasSortOrderSpec()) {
      if (!getSortOrderSpec()
          .equals(other.getSortOrderSpec())) return false;
    }
    // Unrecognized fields count toward equality, so two messages that agree on both known fields
    // can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not cached". A hash that really computes to 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field number is mixed in only for a non-empty list or a present field, so empty and absent
    // fields leave the hash unchanged. This matches equals.
    if (getClusterInfoSpecCount() > 0) {
      hash = (37 * hash) + CLUSTER_INFO_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getClusterInfoSpecList().hashCode();
    }
    if (hasSortOrderSpec()) {
      hash = (37 * hash) + SORT_ORDER_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getSortOrderSpec().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Overloads that take in-memory data report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DataProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataProperties parseFrom(InputStream input)
      throws IOException {
    // Overloads that take streams declare IOException so read failures propagate as they are.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataProperties prototype) {
    // Starts empty and then copies in every field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.DataProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.DataProperties)
      DataPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableCommon.internal_static_cz_calvadex_DataProperties_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableCommon.internal_static_cz_calvadex_DataProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataProperties.class, DataProperties.Builder.class);
    }

    // Construct using cz.calvadex.DataProperties.newBuilder()
    private Builder() {
      // When the runtime flag is set, the list switches to field-builder mode immediately instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataProperties.alwaysUseFieldBuilders) {
        getClusterInfoSpecFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset in the mode it is currently using. sortOrderSpecBuilder_ is dropped
      // rather than cleared, so hasSortOrderSpec becomes false.
      super.clear();
      if (clusterInfoSpecBuilder_ == null) {
        clusterInfoSpec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clusterInfoSpecBuilder_.clear();
      }
      if (sortOrderSpecBuilder_ == null) {
        sortOrderSpec_ = null;
      } else {
        sortOrderSpec_ = null;
        sortOrderSpecBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableCommon.internal_static_cz_calvadex_DataProperties_descriptor;
    }

    @java.lang.Override
    public DataProperties getDefaultInstanceForType() {
      return DataProperties.getDefaultInstance();
    }

    @java.lang.Override
    public DataProperties build() {
      // isInitialized on the result always returns true, because there are no required fields, so
      // this never throws here.
      DataProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DataProperties buildPartial() {
      // The builder's current state is handed to the new instance without copying the FieldSpec
      // entries.
      DataProperties result = new DataProperties(this);
      int from_bitField0_ = bitField0_;
      if (clusterInfoSpecBuilder_ == null) {
        // A privately owned list is wrapped read-only and its ownership bit is cleared before the
        // message receives it. Any later edit on this builder then copies the list first instead
        // of changing the message that was already built.
        if (((bitField0_ & 0x00000001) != 0)) {
          clusterInfoSpec_ = Collections.unmodifiableList(clusterInfoSpec_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clusterInfoSpec_ = clusterInfoSpec_;
      } else {
        // In builder mode the field builder produces the read-only list itself.
        result.clusterInfoSpec_ = clusterInfoSpecBuilder_.build();
      }
      if (sortOrderSpecBuilder_ == null) {
        result.sortOrderSpec_ = sortOrderSpec_;
      } else {
        result.sortOrderSpec_ = sortOrderSpecBuilder_.build();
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
      // Messages of this exact type take the typed merge. Other message types go through the base
      // class's reflective merge.
      if (other instanceof DataProperties) {
        return mergeFrom((DataProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataProperties other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == DataProperties.getDefaultInstance()) return this;
      if (clusterInfoSpecBuilder_ == null) {
        if (!other.clusterInfoSpec_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared and the
          // ownership bit is cleared, so the first later edit copies it. Otherwise the entries are
          // appended. For example, [a] merged with [b, c] becomes [a, b, c].
          if (clusterInfoSpec_.isEmpty()) {
            clusterInfoSpec_ = other.clusterInfoSpec_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClusterInfoSpecIsMutable();
            clusterInfoSpec_.addAll(other.clusterInfoSpec_);
          }
          onChanged();
        }
      } else {
        if (!other.clusterInfoSpec_.isEmpty()) {
          // When the field builder holds nothing, it is discarded and the other list is adopted
          // directly. A new field builder is created only when the runtime flag demands it.
          if (clusterInfoSpecBuilder_.isEmpty()) {
            clusterInfoSpecBuilder_.dispose();
            clusterInfoSpecBuilder_ = null;
            clusterInfoSpec_ = other.clusterInfoSpec_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clusterInfoSpecBuilder_ =
              DataProperties.alwaysUseFieldBuilders ?
                 getClusterInfoSpecFieldBuilder() : null;
          } else {
            clusterInfoSpecBuilder_.addAllMessages(other.clusterInfoSpec_);
          }
        }
      }
      // Field 2 is merged into any existing value instead of replacing it. An absent field in
      // other leaves this one untouched.
      if (other.hasSortOrderSpec()) {
        mergeSortOrderSpec(other.getSortOrderSpec());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state is complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DataProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even when parsing fails, the part that was read is kept and merged in by the finally
        // block before the underlying exception is rethrown.
        parsedMessage = (DataProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means clusterInfoSpec_ is an ArrayList owned only by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    /**
     * Holds the entries while no field builder exists. It becomes null once
     * getClusterInfoSpecFieldBuilder takes it over.
     */
    private List<FieldSpec> clusterInfoSpec_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the first
     * change. For example, after mergeFrom adopts another message's list, the first add copies it,
     * so the other message is untouched.
     */
    private void ensureClusterInfoSpecIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        clusterInfoSpec_ = new ArrayList<FieldSpec>(clusterInfoSpec_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the entries and every list method delegates to it. It is set back to
     * null only in mergeFrom, when it is empty.
     */
    private RepeatedFieldBuilderV3<
        FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> clusterInfoSpecBuilder_;

    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    @Override
    public List<FieldSpec> getClusterInfoSpecList() {
      if (clusterInfoSpecBuilder_ == null) {
        // Returns a read-only view so callers cannot bypass the ownership bit.
        return Collections.unmodifiableList(clusterInfoSpec_);
      } else {
        return clusterInfoSpecBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    @Override
    public int getClusterInfoSpecCount() {
      if (clusterInfoSpecBuilder_ == null) {
        return clusterInfoSpec_.size();
      } else {
        return clusterInfoSpecBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    @Override
    public FieldSpec getClusterInfoSpec(int index) {
      if (clusterInfoSpecBuilder_ == null) {
        return clusterInfoSpec_.get(index);
      } else {
        return clusterInfoSpecBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder setClusterInfoSpec(
        int index, FieldSpec value) {
      if (clusterInfoSpecBuilder_ == null) {
        // Null is rejected on the plain-list path before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterInfoSpecIsMutable();
        clusterInfoSpec_.set(index, value);
        onChanged();
      } else {
        clusterInfoSpecBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder setClusterInfoSpec(
        int index, FieldSpec.Builder builderForValue) {
      if (clusterInfoSpecBuilder_ == null) {
        ensureClusterInfoSpecIsMutable();
        // The value is built at this moment, so later changes to builderForValue do not reach this
        // list.
        clusterInfoSpec_.set(index, builderForValue.build());
        onChanged();
      } else {
        clusterInfoSpecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder addClusterInfoSpec(FieldSpec value) {
      if (clusterInfoSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterInfoSpecIsMutable();
        clusterInfoSpec_.add(value);
        onChanged();
      } else {
        clusterInfoSpecBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder addClusterInfoSpec(
        int index, FieldSpec value) {
      if (clusterInfoSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterInfoSpecIsMutable();
        // An insert index may run from 0 to the current count; anything else throws from List.add.
        clusterInfoSpec_.add(index, value);
        onChanged();
      } else {
        clusterInfoSpecBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder addClusterInfoSpec(
        FieldSpec.Builder builderForValue) {
      if (clusterInfoSpecBuilder_ == null) {
        ensureClusterInfoSpecIsMutable();
        clusterInfoSpec_.add(builderForValue.build());
        onChanged();
      } else {
        clusterInfoSpecBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder addClusterInfoSpec(
        int index, FieldSpec.Builder builderForValue) {
      if (clusterInfoSpecBuilder_ == null) {
        ensureClusterInfoSpecIsMutable();
        clusterInfoSpec_.add(index, builderForValue.build());
        onChanged();
      } else {
        clusterInfoSpecBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder addAllClusterInfoSpec(
        Iterable<? extends FieldSpec> values) {
      if (clusterInfoSpecBuilder_ == null) {
        ensureClusterInfoSpecIsMutable();
        // Appends the values in iteration order after making the list privately owned.
        AbstractMessageLite.Builder.addAll(
            values, clusterInfoSpec_);
        onChanged();
      } else {
        clusterInfoSpecBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder clearClusterInfoSpec() {
      if (clusterInfoSpecBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add
        // allocates a fresh ArrayList.
        clusterInfoSpec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clusterInfoSpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public Builder removeClusterInfoSpec(int index) {
      if (clusterInfoSpecBuilder_ == null) {
        // Copies a shared list before removing from it, so a message built earlier keeps all of
        // its entries.
        ensureClusterInfoSpecIsMutable();
        clusterInfoSpec_.remove(index);
        onChanged();
      } else {
        clusterInfoSpecBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public FieldSpec.Builder getClusterInfoSpecBuilder(
        int index) {
      // Calling this switches the list into field-builder mode, and this builder stays in that
      // mode. The returned builder edits the entry in place.
      return getClusterInfoSpecFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    @Override
    public FieldSpecOrBuilder getClusterInfoSpecOrBuilder(
        int index) {
      if (clusterInfoSpecBuilder_ == null) {
        // In plain-list mode, entries are their own read-only views.
        return clusterInfoSpec_.get(index);  } else {
        return clusterInfoSpecBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    @Override
    public List<? extends FieldSpecOrBuilder>
         getClusterInfoSpecOrBuilderList() {
      if (clusterInfoSpecBuilder_ != null) {
        return clusterInfoSpecBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(clusterInfoSpec_);
      }
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public FieldSpec.Builder addClusterInfoSpecBuilder() {
      // Appends a default FieldSpec and returns its builder, so the new entry can be filled in
      // place.
      return getClusterInfoSpecFieldBuilder().addBuilder(
          FieldSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public FieldSpec.Builder addClusterInfoSpecBuilder(
        int index) {
      return getClusterInfoSpecFieldBuilder().addBuilder(
          index, FieldSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * 集群参数配置
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 1;</code>
     */
    public List<FieldSpec.Builder>
         getClusterInfoSpecBuilderList() {
      return getClusterInfoSpecFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getClusterInfoSpecFieldBuilder() {
      // Passes the current list and its ownership bit to the new field builder, then nulls
      // clusterInfoSpec_ so that no code path reads the stale list afterwards.
      if (clusterInfoSpecBuilder_ == null) {
        clusterInfoSpecBuilder_ = new RepeatedFieldBuilderV3<
            FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>(
                clusterInfoSpec_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clusterInfoSpec_ = null;
      }
      return clusterInfoSpecBuilder_;
    }

    private FieldSpec sortOrderSpec_;
    private SingleFieldBuilderV3<
        FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> sortOrderSpecBuilder_;
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public boolean hasSortOrderSpec() {
      // Reports the field as present whenever a field builder exists, even if that builder still
      // holds the default FieldSpec.
      return sortOrderSpecBuilder_ != null || sortOrderSpec_ != null;
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public FieldSpec getSortOrderSpec() {
      if (sortOrderSpecBuilder_ == null) {
        return sortOrderSpec_ == null ? FieldSpec.getDefaultInstance() : sortOrderSpec_;
      } else {
        return sortOrderSpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public Builder setSortOrderSpec(FieldSpec value) {
      if (sortOrderSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the current value outright. Use mergeSortOrderSpec to combine values subfield
        // by subfield.
        sortOrderSpec_ = value;
        onChanged();
      } else {
        sortOrderSpecBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public Builder setSortOrderSpec(
        FieldSpec.Builder builderForValue) {
      if (sortOrderSpecBuilder_ == null) {
        // The value is built at this moment, so later changes to builderForValue have no effect on
        // this builder.
        sortOrderSpec_ = builderForValue.build();
        onChanged();
      } else {
        sortOrderSpecBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public Builder mergeSortOrderSpec(FieldSpec value) {
      if (sortOrderSpecBuilder_ == null) {
        // With an existing value, the subfields of value are merged over it. For example, if only
        // one subfield is set in value, the others keep their current contents. With no existing
        // value, value is taken as is.
        if (sortOrderSpec_ != null) {
          sortOrderSpec_ =
            FieldSpec.newBuilder(sortOrderSpec_).mergeFrom(value).buildPartial();
        } else {
          sortOrderSpec_ = value;
        }
        onChanged();
      } else {
        sortOrderSpecBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public Builder clearSortOrderSpec() {
      if (sortOrderSpecBuilder_ == null) {
        sortOrderSpec_ = null;
        onChanged();
      } else {
        // The field builder is discarded rather than cleared, which makes hasSortOrderSpec return
        // false.
        sortOrderSpec_ = null;
        sortOrderSpecBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public FieldSpec.Builder getSortOrderSpecBuilder() {

      // Marks the builder as changed up front, since the caller is expected to edit the returned
      // builder. From this point on hasSortOrderSpec reports true.
      onChanged();
      return getSortOrderSpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    public FieldSpecOrBuilder getSortOrderSpecOrBuilder() {
      if (sortOrderSpecBuilder_ != null) {
        return sortOrderSpecBuilder_.getMessageOrBuilder();
      } else {
        return sortOrderSpec_ == null ?
            FieldSpec.getDefaultInstance() : sortOrderSpec_;
      }
    }
    /**
     * <pre>
     * 排序字段设置
     * </pre>
     *
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 2;</code>
     */
    private SingleFieldBuilderV3<
        FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getSortOrderSpecFieldBuilder() {
      if (sortOrderSpecBuilder_ == null) {
        // Seeds the field builder with the current value, or the default FieldSpec when the field
        // is absent, then nulls the plain field so that only the field builder holds the value.
        sortOrderSpecBuilder_ = new SingleFieldBuilderV3<
            FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>(
                getSortOrderSpec(),
                getParentForChildren(),
                isClean());
        sortOrderSpec_ = null;
      }
      return sortOrderSpecBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.DataProperties)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.DataProperties)
  private static final DataProperties DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and no sort spec. It is shared by every caller and
    // compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new DataProperties();
  }

  public static DataProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataProperties>
      PARSER = new AbstractParser<DataProperties>() {
    @java.lang.Override
    public DataProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor. The "partial" name reflects
      // that required fields are not checked.
      return new DataProperties(input, extensionRegistry);
    }
  };

  public static Parser<DataProperties> parser() {
    // The same parser instance is returned to every caller.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DataProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DataProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
