/*
 * Holds a single repeated field, number 1, of TableFormatInfo messages, as an immutable message
 * with a mutable Builder. Bytes come in through the static parseFrom overloads, which hand off to
 * PARSER; PARSER runs the stream constructor, which reads tags until the input ends and keeps any
 * tag it does not know as unknown fields. The Builder keeps the entries in one of two forms: a
 * plain copy-on-write list guarded by bit 0x1 of bitField0_, or, once a nested builder is
 * requested, a RepeatedFieldBuilderV3. buildPartial freezes whichever form is active into the new
 * message. writeTo and getSerializedSize emit the entries in list order and then the unknown
 * fields, and size and hash are memoized.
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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.TableFormat}
 */
public final class TableFormat extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.TableFormat)
    TableFormatOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TableFormat.newBuilder() to construct.
  private TableFormat(GeneratedMessageV3.Builder<?> builder) {
    // Leaves tableFormatInfos_ unassigned; Builder.buildPartial sets it right after this call
    // returns.
    super(builder);
  }
  private TableFormat() {
    // Starts from the shared empty immutable list, so a message with no entries never holds null;
    // DEFAULT_INSTANCE and the parsing constructor both begin here.
    tableFormatInfos_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TableFormat();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TableFormat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor means a stream with no field-1 tags yields an empty list
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the shared empty list has already been swapped for a private
    // ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            // The first occurrence replaces the immutable empty list with a fresh ArrayList, and
            // later occurrences append, so entries keep their wire order and duplicates are all
            // kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tableFormatInfos_ = new java.util.ArrayList<TableFormatInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            tableFormatInfos_.add(
                input.readMessage(TableFormatInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so that writeTo can emit it again;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // Attaches the partially read message to the exception so Builder.mergeFrom can recover
      // whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message ends up with an unmodifiable list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tableFormatInfos_ = java.util.Collections.unmodifiableList(tableFormatInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TableMetaOuterClass.internal_static_cz_calvadex_TableFormat_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TableMetaOuterClass.internal_static_cz_calvadex_TableFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableFormat.class, TableFormat.Builder.class);
  }

  /**
   * Also mixed into hashCode whenever the list is non-empty.
   */
  public static final int TABLE_FORMAT_INFOS_FIELD_NUMBER = 1;
  /**
   * Never null; after construction it holds an immutable empty list or an unmodifiable list.
   */
  private List<TableFormatInfo> tableFormatInfos_;
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  @Override
  public List<TableFormatInfo> getTableFormatInfosList() {
    // Returns the internal list itself, not a copy; it is unmodifiable or the shared empty list,
    // so callers cannot change the message through it.
    return tableFormatInfos_;
  }
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  @Override
  public List<? extends TableFormatInfoOrBuilder>
      getTableFormatInfosOrBuilderList() {
    return tableFormatInfos_;
  }
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  @Override
  public int getTableFormatInfosCount() {
    return tableFormatInfos_.size();
  }
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  @Override
  public TableFormatInfo getTableFormatInfos(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getTableFormatInfosCount().
    return tableFormatInfos_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
   */
  @Override
  public TableFormatInfoOrBuilder getTableFormatInfosOrBuilder(
      int index) {
    return tableFormatInfos_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1, length-delimited, in list order; unknown fields follow, so
    // the bytes read in earlier are written back out.
    for (int i = 0; i < tableFormatInfos_.size(); i++) {
      output.writeMessage(1, tableFormatInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tableFormatInfos_.size(); i++) {
      // Each entry costs its tag, its length varint and its body; an entry with a 5-byte body adds
      // 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, tableFormatInfos_.get(i));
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
    if (!(obj instanceof TableFormat)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    TableFormat other = (TableFormat) obj;

    // The lists are compared element by element in order, so the same entries in a different order
    // are not equal.
    if (!getTableFormatInfosList()
        .equals(other.getTableFormatInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only from the descriptor and the
    // unknown fields.
    if (getTableFormatInfosCount() > 0) {
      hash = (37 * hash) + TABLE_FORMAT_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getTableFormatInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableFormat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER and reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TableFormat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableFormat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableFormat parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so I/O failures surface as IOException
    // rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableFormat parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableFormat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableFormat prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is used when this message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.TableFormat}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.TableFormat)
      TableFormatOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TableMetaOuterClass.internal_static_cz_calvadex_TableFormat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TableMetaOuterClass.internal_static_cz_calvadex_TableFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableFormat.class, TableFormat.Builder.class);
    }

    // Construct using cz.calvadex.TableFormat.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, the list is moved into a RepeatedFieldBuilderV3
      // from the start.
      if (TableFormat.alwaysUseFieldBuilders) {
        getTableFormatInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage is active; the plain list goes back to the shared empty list with
      // its ownership bit cleared.
      if (tableFormatInfosBuilder_ == null) {
        tableFormatInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tableFormatInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TableMetaOuterClass.internal_static_cz_calvadex_TableFormat_descriptor;
    }

    @Override
    public TableFormat getDefaultInstanceForType() {
      return TableFormat.getDefaultInstance();
    }

    @Override
    public TableFormat build() {
      TableFormat result = buildPartial();
      // isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableFormat buildPartial() {
      TableFormat result = new TableFormat(this);
      int from_bitField0_ = bitField0_;
      if (tableFormatInfosBuilder_ == null) {
        // Freezing the list and clearing the bit makes the next builder edit copy it first. For
        // example, after adding A and building, the message holds [A]; adding B then copies to a
        // new list [A, B] while the message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          tableFormatInfos_ = java.util.Collections.unmodifiableList(tableFormatInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tableFormatInfos_ = tableFormatInfos_;
      } else {
        result.tableFormatInfos_ = tableFormatInfosBuilder_.build();
      }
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
      // A message of this same type takes the typed path; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof TableFormat) {
        return mergeFrom((TableFormat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableFormat other) {
      // Compares by identity, so merging the default instance is a cheap no-op.
      if (other == TableFormat.getDefaultInstance()) return this;
      if (tableFormatInfosBuilder_ == null) {
        if (!other.tableFormatInfos_.isEmpty()) {
          // When this builder has no entries, it shares other's immutable list without copying and
          // leaves the bit clear, so any later edit copies first. Otherwise it appends: [A] merged
          // with [B, C] gives [A, B, C].
          if (tableFormatInfos_.isEmpty()) {
            tableFormatInfos_ = other.tableFormatInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTableFormatInfosIsMutable();
            tableFormatInfos_.addAll(other.tableFormatInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.tableFormatInfos_.isEmpty()) {
          // An empty field builder is dropped and other's list is adopted directly; a field
          // builder is recreated only when the runtime forces one.
          if (tableFormatInfosBuilder_.isEmpty()) {
            tableFormatInfosBuilder_.dispose();
            tableFormatInfosBuilder_ = null;
            tableFormatInfos_ = other.tableFormatInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tableFormatInfosBuilder_ =
              TableFormat.alwaysUseFieldBuilders ?
                 getTableFormatInfosFieldBuilder() : null;
          } else {
            tableFormatInfosBuilder_.addAllMessages(other.tableFormatInfos_);
          }
        }
      }
      // Unknown fields from other are merged too, so tags this code does not know survive the
      // merge.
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
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block, so fields read before the error stay in this builder; unwrapIOException
      // rethrows the underlying IOException when the failure came from I/O.
      TableFormat parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableFormat) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means tableFormatInfos_ is a private ArrayList this builder may change in place;
     * clear means it may be shared or immutable.
     */
    private int bitField0_;

    private List<TableFormatInfo> tableFormatInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current list only once per period of ownership, and keeps building
     * on it until buildPartial or a clear gives it up.
     */
    private void ensureTableFormatInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tableFormatInfos_ = new java.util.ArrayList<TableFormatInfo>(tableFormatInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once set it owns the entries, tableFormatInfos_
     * becomes null, and every accessor branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        TableFormatInfo, TableFormatInfo.Builder, TableFormatInfoOrBuilder> tableFormatInfosBuilder_;

    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public List<TableFormatInfo> getTableFormatInfosList() {
      if (tableFormatInfosBuilder_ == null) {
        // Wraps the list so callers cannot change the builder's state without going through the
        // setters, which call onChanged.
        return java.util.Collections.unmodifiableList(tableFormatInfos_);
      } else {
        return tableFormatInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public int getTableFormatInfosCount() {
      if (tableFormatInfosBuilder_ == null) {
        return tableFormatInfos_.size();
      } else {
        return tableFormatInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public TableFormatInfo getTableFormatInfos(int index) {
      if (tableFormatInfosBuilder_ == null) {
        return tableFormatInfos_.get(index);
      } else {
        return tableFormatInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder setTableFormatInfos(
        int index, TableFormatInfo value) {
      if (tableFormatInfosBuilder_ == null) {
        // The plain-list path rejects null explicitly before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableFormatInfosIsMutable();
        tableFormatInfos_.set(index, value);
        onChanged();
      } else {
        tableFormatInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder setTableFormatInfos(
        int index, TableFormatInfo.Builder builderForValue) {
      if (tableFormatInfosBuilder_ == null) {
        ensureTableFormatInfosIsMutable();
        // build() takes a snapshot, so later changes to builderForValue are not seen here.
        tableFormatInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableFormatInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder addTableFormatInfos(TableFormatInfo value) {
      if (tableFormatInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableFormatInfosIsMutable();
        tableFormatInfos_.add(value);
        onChanged();
      } else {
        tableFormatInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder addTableFormatInfos(
        int index, TableFormatInfo value) {
      if (tableFormatInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableFormatInfosIsMutable();
        tableFormatInfos_.add(index, value);
        onChanged();
      } else {
        tableFormatInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder addTableFormatInfos(
        TableFormatInfo.Builder builderForValue) {
      if (tableFormatInfosBuilder_ == null) {
        ensureTableFormatInfosIsMutable();
        tableFormatInfos_.add(builderForValue.build());
        onChanged();
      } else {
        tableFormatInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder addTableFormatInfos(
        int index, TableFormatInfo.Builder builderForValue) {
      if (tableFormatInfosBuilder_ == null) {
        ensureTableFormatInfosIsMutable();
        tableFormatInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableFormatInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder addAllTableFormatInfos(
        Iterable<? extends TableFormatInfo> values) {
      if (tableFormatInfosBuilder_ == null) {
        ensureTableFormatInfosIsMutable();
        // Appends values in iteration order after making sure the list is owned by this builder.
        AbstractMessageLite.Builder.addAll(
            values, tableFormatInfos_);
        onChanged();
      } else {
        tableFormatInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder clearTableFormatInfos() {
      if (tableFormatInfosBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        tableFormatInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tableFormatInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public Builder removeTableFormatInfos(int index) {
      if (tableFormatInfosBuilder_ == null) {
        ensureTableFormatInfosIsMutable();
        tableFormatInfos_.remove(index);
        onChanged();
      } else {
        tableFormatInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public TableFormatInfo.Builder getTableFormatInfosBuilder(
        int index) {
      // Moves the storage into the field builder for the rest of this builder's life, so edits
      // made through the returned builder show up in later builds.
      return getTableFormatInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public TableFormatInfoOrBuilder getTableFormatInfosOrBuilder(
        int index) {
      if (tableFormatInfosBuilder_ == null) {
        return tableFormatInfos_.get(index);  } else {
        return tableFormatInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public List<? extends TableFormatInfoOrBuilder>
         getTableFormatInfosOrBuilderList() {
      if (tableFormatInfosBuilder_ != null) {
        return tableFormatInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tableFormatInfos_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public TableFormatInfo.Builder addTableFormatInfosBuilder() {
      // Appends a default entry and returns its builder; the entry is part of the list even if the
      // caller never edits it.
      return getTableFormatInfosFieldBuilder().addBuilder(
          TableFormatInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public TableFormatInfo.Builder addTableFormatInfosBuilder(
        int index) {
      return getTableFormatInfosFieldBuilder().addBuilder(
          index, TableFormatInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.TableFormatInfo table_format_infos = 1;</code>
     */
    public List<TableFormatInfo.Builder>
         getTableFormatInfosBuilderList() {
      return getTableFormatInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TableFormatInfo, TableFormatInfo.Builder, TableFormatInfoOrBuilder>
        getTableFormatInfosFieldBuilder() {
      if (tableFormatInfosBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder knows
        // whether it must copy before changing it; getParentForChildren links change notifications
        // back to this builder.
        tableFormatInfosBuilder_ = new RepeatedFieldBuilderV3<
            TableFormatInfo, TableFormatInfo.Builder, TableFormatInfoOrBuilder>(
                tableFormatInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the entries from now on and no stale list is
        // read or written.
        tableFormatInfos_ = null;
      }
      return tableFormatInfosBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.TableFormat)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.TableFormat)
  private static final TableFormat DEFAULT_INSTANCE;
  static {
    // The empty message used as the prototype for newBuilder and as the identity checked in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new TableFormat();
  }

  public static TableFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableFormat>
      PARSER = new AbstractParser<TableFormat>() {
    @Override
    public TableFormat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; a partial result reaches
      // callers only through the exception.
      return new TableFormat(input, extensionRegistry);
    }
  };

  public static Parser<TableFormat> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableFormat> getParserForType() {
    return PARSER;
  }

  @Override
  public TableFormat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
