/*
 * Holds one protobuf message that describes a file piece: a UTF-8 path, three 64-bit numbers
 * (offset, size, sliceId), an optional nested VirtualValueInfo, and a repeated list of further
 * messages of this same type. Immutable instances come from three routes. The static parseFrom
 * methods feed bytes through PARSER into the private stream constructor. The nested Builder copies
 * its fields onto a new instance in buildPartial. DEFAULT_INSTANCE holds all-default values.
 * writeTo and getSerializedSize emit only non-default fields, in field-number order. Builder keeps
 * each message field either as a plain value or, once a nested builder is requested, inside a
 * field builder, and its methods branch on whichever form is live.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.CompactionSplitFile}
 */
public final class CompactionSplitFile extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.CompactionSplitFile)
        CompactionSplitFileOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CompactionSplitFile.newBuilder() to construct.
  private CompactionSplitFile(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call; until then
    // path_ and deltaFiles_ are null here, unlike the no-arg constructor.
    super(builder);
  }
  /**
   * Gives the two reference fields empty values so that instances made here, including
   * DEFAULT_INSTANCE and parsed messages, never hold a null path or list. The long fields start at
   * 0 and valueInfo_ at null, which the getters treat as unset.
   */
  private CompactionSplitFile() {
    path_ = "";
    deltaFiles_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a separate object with the same field values as DEFAULT_INSTANCE.
    return new CompactionSplitFile();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags the parser did not recognise are kept here, so writeTo can write them back out and
    // equals and hashCode can include them.
    return this.unknownFields;
  }
  private CompactionSplitFile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the stream ends or parseUnknownField asks to stop, assigning each known
    // field as it arrives. A repeated occurrence of a scalar field overwrites the earlier one.
    // Repeated delta_files entries are appended. A repeated value_info is merged into the earlier
    // one.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records whether deltaFiles_ has been swapped from the shared empty list to a private
    // ArrayList. This lets the swap happen once, and tells the finally block whether to wrap the
    // list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. Examples:
        // 10 = 1<<3|2 is the length-delimited path, 16 = 2<<3|0 is the varint offset, 24 and 32
        // are size and sliceId, and 42 = 5<<3|2 and 50 = 6<<3|2 are the two embedded-message
        // fields.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns 0 at the end of input, which ends the loop normally.
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed path_ holds a String.
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          case 16: {

            offset_ = input.readInt64();
            break;
          }
          case 24: {

            size_ = input.readInt64();
            break;
          }
          case 32: {

            sliceId_ = input.readInt64();
            break;
          }
          case 42: {
            VirtualValueInfoOuterClass.VirtualValueInfo.Builder subBuilder = null;
            // For a second value_info on the wire, the earlier value becomes a builder, the newly
            // read message is merged on top, and the result is stored. For the first occurrence
            // subBuilder stays null and the read value is kept as is.
            if (valueInfo_ != null) {
              subBuilder = valueInfo_.toBuilder();
            }
            valueInfo_ = input.readMessage(VirtualValueInfoOuterClass.VirtualValueInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(valueInfo_);
              valueInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // A private ArrayList is allocated only on the first delta_files entry; later entries
            // append to it. With no entries, deltaFiles_ stays the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deltaFiles_ = new ArrayList<CompactionSplitFile>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is parsed recursively by this class's own parser, so nesting depth is
            // bounded by the recursion limit CodedInputStream applies to nested messages.
            deltaFiles_.add(
                input.readMessage(parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores an unrecognised tag in unknownFields. It returns false on
            // an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled object, which Builder.mergeFrom(CodedInputStream,
      // ...) recovers through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so callers of the parser see one exception type
      // together with the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through the
      // exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deltaFiles_ = java.util.Collections.unmodifiableList(deltaFiles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by InputSplitProto; hashCode mixes it in, so messages of
    // different types with equal field values still hash differently.
    return InputSplitProto.internal_static_cz_calvadex_CompactionSplitFile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Descriptor-based access, such as setField and clearField in the superclass, goes through
    // this table, which binds accessors for this class and Builder on first use.
    return InputSplitProto.internal_static_cz_calvadex_CompactionSplitFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompactionSplitFile.class, Builder.class);
  }

  /**
   * These field numbers match the tags read in the parsing constructor and are also mixed into
   * hashCode ahead of each field's value.
   */
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getPath and getPathBytes each convert the value on
   * first call and cache the other form. Both forms carry the same text, so two threads converting
   * at once only repeat the work; volatile makes the cached reference visible across threads.
   */
  private volatile Object path_;
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  public String getPath() {
    // If path_ still holds the bytes it was parsed or set from, they are decoded as UTF-8 once and
    // the field is replaced with the String, so later calls skip the decoding.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  public ByteString
      getPathBytes() {
    // This is the reverse conversion. writeTo and getSerializedSize take the raw path_ object, so
    // they use whichever form is cached without forcing one.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  /**
   * In proto3, a scalar of 0 is not written, so a real offset of 0 cannot be told apart from an
   * absent one after a round trip; the same holds for size and sliceId.
   */
  private long offset_;
  /**
   * <code>int64 offset = 2;</code>
   * @return The offset.
   */
  public long getOffset() {
    return offset_;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_;
  /**
   * <code>int64 size = 3;</code>
   * @return The size.
   */
  public long getSize() {
    return size_;
  }

  public static final int SLICEID_FIELD_NUMBER = 4;
  private long sliceId_;
  /**
   * <code>int64 sliceId = 4;</code>
   * @return The sliceId.
   */
  public long getSliceId() {
    return sliceId_;
  }

  public static final int VALUE_INFO_FIELD_NUMBER = 5;
  /**
   * null means absent. hasValueInfo tests exactly that, and getValueInfo substitutes the default
   * instance, so readers get a non-null value either way.
   */
  private VirtualValueInfoOuterClass.VirtualValueInfo valueInfo_;
  /**
   * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
   * @return Whether the valueInfo field is set.
   */
  public boolean hasValueInfo() {
    return valueInfo_ != null;
  }
  /**
   * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
   * @return The valueInfo.
   */
  public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo() {
    return valueInfo_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : valueInfo_;
  }
  /**
   * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
   */
  public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder() {
    // An immutable message serves as its own read-only view, so no builder is involved here.
    return getValueInfo();
  }

  public static final int DELTA_FILES_FIELD_NUMBER = 6;
  /**
   * Read-only once construction finishes, so the getters return it directly without copying. An
   * index outside 0 to count-1 in the indexed getters throws IndexOutOfBoundsException from
   * List.get.
   */
  private List<CompactionSplitFile> deltaFiles_;
  /**
   * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
   */
  public List<CompactionSplitFile> getDeltaFilesList() {
    return deltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
   */
  public List<? extends CompactionSplitFileOrBuilder>
      getDeltaFilesOrBuilderList() {
    return deltaFiles_;
  }
  /**
   * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
   */
  public int getDeltaFilesCount() {
    return deltaFiles_.size();
  }
  /**
   * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
   */
  public CompactionSplitFile getDeltaFiles(int index) {
    return deltaFiles_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
   */
  public CompactionSplitFileOrBuilder getDeltaFilesOrBuilder(
      int index) {
    return deltaFiles_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized. This type has no required fields, so the
   * first check stores 1, and every call returns true.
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
    // Each scalar is skipped at its default (empty path, zero long), so a default message writes
    // only its unknown fields. getSerializedSize applies the same skip rules; otherwise the length
    // prefix written for this message inside an enclosing one would not match the bytes that
    // follow.
    if (!isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (offset_ != 0L) {
      output.writeInt64(2, offset_);
    }
    if (size_ != 0L) {
      output.writeInt64(3, size_);
    }
    if (sliceId_ != 0L) {
      output.writeInt64(4, sliceId_);
    }
    if (valueInfo_ != null) {
      // valueInfo_ is known to be non-null here, so getValueInfo returns it rather than the
      // default instance.
      output.writeMessage(5, getValueInfo());
    }
    // Each entry becomes its own length-delimited field-6 record, in list order, and is written
    // recursively through the entry's own writeTo.
    for (int i = 0; i < deltaFiles_.size(); i++) {
      output.writeMessage(6, deltaFiles_.get(i));
    }
    // Unknown fields go last, so bytes kept from parsing survive a round trip, though possibly in
    // a different position among the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, and the message is immutable, so the cached
    // value stays valid. Example: path "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
    // all. Offset 300 costs 1 tag byte and 2 varint bytes, 3 in all. A message with only those two
    // fields therefore measures 7. A negative int64 takes 10 varint bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (offset_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, offset_);
    }
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, size_);
    }
    if (sliceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, sliceId_);
    }
    if (valueInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getValueInfo());
    }
    for (int i = 0; i < deltaFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, deltaFiles_.get(i));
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
    // Objects of other types fall back to the superclass comparison. Two messages of this type are
    // compared field by field below.
    if (!(obj instanceof CompactionSplitFile)) {
      return super.equals(obj);
    }
    CompactionSplitFile other = (CompactionSplitFile) obj;

    // Comparing through getPath makes a String-cached path equal to the same text cached as a
    // ByteString.
    if (!getPath()
        .equals(other.getPath())) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (getSize()
        != other.getSize()) return false;
    if (getSliceId()
        != other.getSliceId()) return false;
    // A missing value_info differs from a present value that holds only defaults, even though both
    // read the same through getValueInfo.
    if (hasValueInfo() != other.hasValueInfo()) return false;
    if (hasValueInfo()) {
      if (!getValueInfo()
          .equals(other.getValueInfo())) return false;
    }
    // List.equals compares entries in order and recurses into this same method for each nested
    // message.
    if (!getDeltaFilesList()
        .equals(other.getDeltaFilesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number and then its value, with different multipliers, so
    // the same value in two different fields yields different hashes. The four scalars are always
    // mixed in; value_info and delta_files only when present, in line with equals.
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOffset());
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    hash = (37 * hash) + SLICEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSliceId());
    if (hasValueInfo()) {
      hash = (37 * hash) + VALUE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getValueInfo().hashCode();
    }
    if (getDeltaFilesCount() > 0) {
      hash = (37 * hash) + DELTA_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getDeltaFilesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CompactionSplitFile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which builds through the stream constructor
    // and then checks initialization. Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CompactionSplitFile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompactionSplitFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompactionSplitFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompactionSplitFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompactionSplitFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompactionSplitFile parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying I/O failure as an IOException instead of
    // wrapping it. The stream is read to its end, so it must hold exactly one message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompactionSplitFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompactionSplitFile parseDelimitedFrom(
      InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CompactionSplitFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompactionSplitFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompactionSplitFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path and yields an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompactionSplitFile prototype) {
    // Copies only the non-default fields of prototype, following the rules of
    // mergeFrom(CompactionSplitFile).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other instance has
    // its set fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder knows
    // its nested message has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.CompactionSplitFile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.CompactionSplitFile)
      CompactionSplitFileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputSplitProto.internal_static_cz_calvadex_CompactionSplitFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputSplitProto.internal_static_cz_calvadex_CompactionSplitFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompactionSplitFile.class, Builder.class);
    }

    // Construct using cz.calvadex.CompactionSplitFile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders switch is on, the delta_files field builder is
      // created at once rather than on first request. value_info keeps its lazy field builder.
      if (CompactionSplitFile.alwaysUseFieldBuilders) {
        getDeltaFilesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. value_info drops its field builder entirely, while an
      // existing delta_files field builder is kept and emptied, so later list edits still go
      // through it.
      super.clear();
      path_ = "";

      offset_ = 0L;

      size_ = 0L;

      sliceId_ = 0L;

      if (valueInfoBuilder_ == null) {
        valueInfo_ = null;
      } else {
        valueInfo_ = null;
        valueInfoBuilder_ = null;
      }
      if (deltaFilesBuilder_ == null) {
        deltaFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deltaFilesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputSplitProto.internal_static_cz_calvadex_CompactionSplitFile_descriptor;
    }

    @Override
    public CompactionSplitFile getDefaultInstanceForType() {
      return CompactionSplitFile.getDefaultInstance();
    }

    @Override
    public CompactionSplitFile build() {
      // isInitialized on this type returns true, so build never throws here and yields the same
      // result as buildPartial.
      CompactionSplitFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompactionSplitFile buildPartial() {
      // Scalars and the raw path_ object are copied by reference. value_info comes from the field
      // builder when one exists, and from the plain field otherwise.
      CompactionSplitFile result = new CompactionSplitFile(this);
      int from_bitField0_ = bitField0_;
      result.path_ = path_;
      result.offset_ = offset_;
      result.size_ = size_;
      result.sliceId_ = sliceId_;
      if (valueInfoBuilder_ == null) {
        result.valueInfo_ = valueInfo_;
      } else {
        result.valueInfo_ = valueInfoBuilder_.build();
      }
      if (deltaFilesBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped read-only and the ownership bit
        // is cleared. The message and the builder then share one list, and any later builder edit
        // first copies it in ensureDeltaFilesIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          deltaFiles_ = java.util.Collections.unmodifiableList(deltaFiles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deltaFiles_ = deltaFiles_;
      } else {
        result.deltaFiles_ = deltaFilesBuilder_.build();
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
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof CompactionSplitFile) {
        return mergeFrom((CompactionSplitFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A scalar in other replaces this builder's value only when it is non-default, so a merge
     * cannot reset a field back to 0 or empty. Example: this offset 5 with other offset 0 keeps 5,
     * while other offset 7 gives 7. value_info is merged recursively, and other's delta_files
     * entries are appended after this builder's.
     */
    public Builder mergeFrom(CompactionSplitFile other) {
      // Merging the default instance changes nothing, so the onChanged notification at the end is
      // skipped as well.
      if (other == CompactionSplitFile.getDefaultInstance()) return this;
      if (!other.getPath().isEmpty()) {
        // Copies the raw field, so a ByteString cached in other is taken without being decoded.
        path_ = other.path_;
        onChanged();
      }
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      if (other.getSliceId() != 0L) {
        setSliceId(other.getSliceId());
      }
      if (other.hasValueInfo()) {
        mergeValueInfo(other.getValueInfo());
      }
      if (deltaFilesBuilder_ == null) {
        if (!other.deltaFiles_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted as is and the ownership bit
          // is cleared. No copy is made until this builder later edits the list.
          if (deltaFiles_.isEmpty()) {
            deltaFiles_ = other.deltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeltaFilesIsMutable();
            deltaFiles_.addAll(other.deltaFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.deltaFiles_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list in plain form. A new
          // field builder is recreated from that list only if alwaysUseFieldBuilders is on.
          if (deltaFilesBuilder_.isEmpty()) {
            deltaFilesBuilder_.dispose();
            deltaFilesBuilder_ = null;
            deltaFiles_ = other.deltaFiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deltaFilesBuilder_ =
              CompactionSplitFile.alwaysUseFieldBuilders ?
                 getDeltaFilesFieldBuilder() : null;
          } else {
            deltaFilesBuilder_.addAllMessages(other.deltaFiles_);
          }
        }
      }
      // Unknown fields from other are merged in, so tags kept from parsing carry over into the
      // builder.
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
      // A whole message is parsed first and merged afterwards. On a parse error, the fields read
      // before the failure are still merged through the unfinished message, and the exception is
      // rethrown, unwrapped to its underlying IOException when it wraps one.
      CompactionSplitFile parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CompactionSplitFile) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 set means deltaFiles_ is this builder's own ArrayList and may be edited in place.
     * Clear means the list may be shared (the empty list, another message's list, or one already
     * handed to a built message) and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message. Both getters below convert and cache in
     * the same way.
     */
    private Object path_ = "";
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is rejected with a NullPointerException. An empty string is accepted, but it is then
      // treated as unset when written.
      if (value == null) {
        throw new NullPointerException();
      }

      path_ = value;
      // onChanged notifies a parent builder, if any, that this builder's content has changed.
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {

      // The default instance's path is the empty string, so clearing makes the path unset for
      // serialization.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
      // so only decodable bytes are stored.
      checkByteStringIsUtf8(value);

      path_ = value;
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <code>int64 offset = 2;</code>
     * @return The offset.
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // Any long is accepted, including negatives. Setting 0 has the same effect on serialized
      // output as clearOffset.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0L;
      onChanged();
      return this;
    }

    private long size_ ;
    /**
     * <code>int64 size = 3;</code>
     * @return The size.
     */
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {

      // As with offset, 0 here is indistinguishable from an unset size once written.
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {

      size_ = 0L;
      onChanged();
      return this;
    }

    private long sliceId_ ;
    /**
     * <code>int64 sliceId = 4;</code>
     * @return The sliceId.
     */
    public long getSliceId() {
      return sliceId_;
    }
    /**
     * <code>int64 sliceId = 4;</code>
     * @param value The sliceId to set.
     * @return This builder for chaining.
     */
    public Builder setSliceId(long value) {

      // As with offset, 0 here is indistinguishable from an unset sliceId once written.
      sliceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sliceId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSliceId() {

      sliceId_ = 0L;
      onChanged();
      return this;
    }

    private VirtualValueInfoOuterClass.VirtualValueInfo valueInfo_;
    /**
     * At most one of these two is in use. getValueInfoFieldBuilder moves the current value into
     * valueInfoBuilder_ and nulls valueInfo_, and from then on every value_info accessor reads
     * through the field builder.
     */
    private SingleFieldBuilderV3<
        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> valueInfoBuilder_;
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     * @return Whether the valueInfo field is set.
     */
    public boolean hasValueInfo() {
      // Once a field builder exists, this reports true even if it holds only default values.
      // Calling getValueInfoBuilder therefore marks the field as present.
      return valueInfoBuilder_ != null || valueInfo_ != null;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     * @return The valueInfo.
     */
    public VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo() {
      if (valueInfoBuilder_ == null) {
        return valueInfo_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : valueInfo_;
      } else {
        return valueInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     */
    public Builder setValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
      // Replaces the whole value, unlike mergeValueInfo, which combines it with any value already
      // set.
      if (valueInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueInfo_ = value;
        onChanged();
      } else {
        valueInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     */
    public Builder setValueInfo(
        VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
      if (valueInfoBuilder_ == null) {
        // The builder's current content is snapshotted through build, so later changes to
        // builderForValue do not reach this field.
        valueInfo_ = builderForValue.build();
        onChanged();
      } else {
        valueInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     */
    public Builder mergeValueInfo(VirtualValueInfoOuterClass.VirtualValueInfo value) {
      if (valueInfoBuilder_ == null) {
        // If a value is already present, the incoming one is merged into it through
        // VirtualValueInfo's own builder mergeFrom. If none is present, the given value is stored
        // as is.
        if (valueInfo_ != null) {
          valueInfo_ =
            VirtualValueInfoOuterClass.VirtualValueInfo.newBuilder(valueInfo_).mergeFrom(value).buildPartial();
        } else {
          valueInfo_ = value;
        }
        onChanged();
      } else {
        valueInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     */
    public Builder clearValueInfo() {
      if (valueInfoBuilder_ == null) {
        // Dropping the field builder as well is what makes hasValueInfo return false again.
        valueInfo_ = null;
        onChanged();
      } else {
        valueInfo_ = null;
        valueInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     */
    public VirtualValueInfoOuterClass.VirtualValueInfo.Builder getValueInfoBuilder() {

      // Switches value_info to field-builder form for good and returns the nested builder. Edits
      // made through it show up in later getValueInfo and buildPartial calls.
      onChanged();
      return getValueInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     */
    public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder() {
      if (valueInfoBuilder_ != null) {
        return valueInfoBuilder_.getMessageOrBuilder();
      } else {
        return valueInfo_ == null ?
            VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : valueInfo_;
      }
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo value_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
        getValueInfoFieldBuilder() {
      if (valueInfoBuilder_ == null) {
        // The field builder is seeded with the current value, or with the default instance when
        // unset. valueInfo_ is then nulled so no accessor reads a stale copy.
        valueInfoBuilder_ = new SingleFieldBuilderV3<
            VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>(
                getValueInfo(),
                getParentForChildren(),
                isClean());
        valueInfo_ = null;
      }
      return valueInfoBuilder_;
    }

    private List<CompactionSplitFile> deltaFiles_ =
      java.util.Collections.emptyList();
    private void ensureDeltaFilesIsMutable() {
      // Copies into a private ArrayList before the first in-place edit and sets the ownership bit,
      // so later edits in the same builder reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deltaFiles_ = new ArrayList<CompactionSplitFile>(deltaFiles_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, deltaFiles_ is null and every list method goes through this field builder. The
     * ownership bit passed at creation tells it whether the received list may be edited in place.
     */
    private RepeatedFieldBuilderV3<
        CompactionSplitFile, Builder, CompactionSplitFileOrBuilder> deltaFilesBuilder_;

    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public List<CompactionSplitFile> getDeltaFilesList() {
      if (deltaFilesBuilder_ == null) {
        // Returns a read-only view of the current list. Later edits show through it only while the
        // builder already owns the list; otherwise the first edit copies the list and the view
        // keeps the old content.
        return java.util.Collections.unmodifiableList(deltaFiles_);
      } else {
        return deltaFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public int getDeltaFilesCount() {
      if (deltaFilesBuilder_ == null) {
        return deltaFiles_.size();
      } else {
        return deltaFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public CompactionSplitFile getDeltaFiles(int index) {
      if (deltaFilesBuilder_ == null) {
        return deltaFiles_.get(index);
      } else {
        return deltaFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder setDeltaFiles(
        int index, CompactionSplitFile value) {
      if (deltaFilesBuilder_ == null) {
        // Both set overloads replace an existing entry; an index outside 0 to count-1 throws from
        // List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFilesIsMutable();
        deltaFiles_.set(index, value);
        onChanged();
      } else {
        deltaFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder setDeltaFiles(
        int index, Builder builderForValue) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        deltaFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        deltaFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder addDeltaFiles(CompactionSplitFile value) {
      if (deltaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFilesIsMutable();
        deltaFiles_.add(value);
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder addDeltaFiles(
        int index, CompactionSplitFile value) {
      if (deltaFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFilesIsMutable();
        // Inserting at index shifts the entry at that index and all later ones up by one; index
        // may equal the count to append.
        deltaFiles_.add(index, value);
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder addDeltaFiles(
        Builder builderForValue) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        deltaFiles_.add(builderForValue.build());
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder addDeltaFiles(
        int index, Builder builderForValue) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        deltaFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        deltaFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder addAllDeltaFiles(
        Iterable<? extends CompactionSplitFile> values) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        // addAll rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, deltaFiles_);
        onChanged();
      } else {
        deltaFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder clearDeltaFiles() {
      if (deltaFilesBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next edit
        // allocates a fresh list.
        deltaFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deltaFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder removeDeltaFiles(int index) {
      if (deltaFilesBuilder_ == null) {
        ensureDeltaFilesIsMutable();
        // Later entries shift down by one, so indexes taken before the removal may now point to a
        // different entry.
        deltaFiles_.remove(index);
        onChanged();
      } else {
        deltaFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder getDeltaFilesBuilder(
        int index) {
      // Switches delta_files to field-builder form for good. Changes made through the returned
      // builder appear in the list on the next buildPartial.
      return getDeltaFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public CompactionSplitFileOrBuilder getDeltaFilesOrBuilder(
        int index) {
      if (deltaFilesBuilder_ == null) {
        // Without a field builder the stored message is returned; with one, the entry may be a
        // live builder.
        return deltaFiles_.get(index);  } else {
        return deltaFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public List<? extends CompactionSplitFileOrBuilder>
         getDeltaFilesOrBuilderList() {
      if (deltaFilesBuilder_ != null) {
        // With a field builder, entries may be live builders, so their content can change after
        // this call.
        return deltaFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deltaFiles_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder addDeltaFilesBuilder() {
      // Appends a default entry and returns its builder. The entry stays in the list even if the
      // builder is never edited.
      return getDeltaFilesFieldBuilder().addBuilder(
          CompactionSplitFile.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public Builder addDeltaFilesBuilder(
        int index) {
      return getDeltaFilesFieldBuilder().addBuilder(
          index, CompactionSplitFile.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.CompactionSplitFile delta_files = 6;</code>
     */
    public List<Builder>
         getDeltaFilesBuilderList() {
      return getDeltaFilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CompactionSplitFile, Builder, CompactionSplitFileOrBuilder>
        getDeltaFilesFieldBuilder() {
      if (deltaFilesBuilder_ == null) {
        // Hands the current list and ownership bit to the new field builder, then nulls
        // deltaFiles_ so no method falls back to the stale plain list.
        deltaFilesBuilder_ = new RepeatedFieldBuilderV3<
            CompactionSplitFile, Builder, CompactionSplitFileOrBuilder>(
                deltaFiles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deltaFiles_ = null;
      }
      return deltaFilesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.CompactionSplitFile)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.CompactionSplitFile)
  private static final CompactionSplitFile DEFAULT_INSTANCE;
  static {
    // Created in the static initializer through the no-arg constructor. getDefaultInstance returns
    // it, and toBuilder and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CompactionSplitFile();
  }

  public static CompactionSplitFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompactionSplitFile>
      PARSER = new AbstractParser<CompactionSplitFile>() {
    @Override
    public CompactionSplitFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message straight from the stream. The static parseFrom methods and
      // the nested delta_files entries in the stream constructor all come through here.
      return new CompactionSplitFile(input, extensionRegistry);
    }
  };

  public static Parser<CompactionSplitFile> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompactionSplitFile> getParserForType() {
    return PARSER;
  }

  @Override
  public CompactionSplitFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
