/*
 * Holds input statistics for a file-ranges operator as an immutable protobuf message: a repeated
 * list of per-file DataInputStats, a repeated string list ppd_filter, and two unsigned 64-bit
 * counters. Messages are made either by the nested Builder, whose buildPartial copies its fields
 * across and freezes its lists, or by the stream-reading constructor that PARSER runs and every
 * static parseFrom overload reaches. writeTo and getSerializedSize visit fields 1 to 4 in order
 * and skip zero counters, while equals and hashCode compare the same fields plus unknown fields.
 * The Builder keeps each repeated field as a plain list whose bit in bitField0_ says whether the
 * builder owns a mutable copy; for field 1, once element builders are requested, it switches to a
 * RepeatedFieldBuilderV3.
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Input statistics for FileRanges operator
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.FileRangesInputStats}
 */
public  final class FileRangesInputStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.FileRangesInputStats)
    FileRangesInputStatsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FileRangesInputStats.newBuilder() to construct.
  private FileRangesInputStats(GeneratedMessageV3.Builder<?> builder) {
    // Only the base builder state is passed up here; buildPartial assigns every field of the new
    // message directly after this constructor returns.
    super(builder);
  }
  private FileRangesInputStats() {
    // Both repeated fields start as shared, immutable empty lists, so getters never return null;
    // the default instance, newInstance and the parsing constructor all start from this state.
    fileInputStats_ = java.util.Collections.emptyList();
    ppdFilter_ = cz.elritec.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is a fresh message with empty lists and zero counters.
    return new FileRangesInputStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this message does not declare; the parser keeps them and writeTo
    // writes them back after the known fields, so they survive a round trip.
    return this.unknownFields;
  }
  private FileRangesInputStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing constructor: reads tags until readTag returns 0 at end of input, or until
    // parseUnknownField rejects an end-group tag. Each tag is field number shifted left by 3,
    // combined with the wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited,
    // 24 is field 3 varint and 32 is field 4 varint.
    this();
    // A null registry is rejected up front, even though this message declares no extensions of its
    // own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that fileInputStats_ was replaced by a fresh ArrayList and bit 0x2 the same
    // for ppdFilter_; the defaults set by this() are shared and immutable, so they must be swapped
    // out before the first add.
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
            // The list is allocated on the first occurrence of field 1 only; later occurrences
            // append in wire order, so entries a then b give the list [a, b].
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fileInputStats_ = new java.util.ArrayList<DataInputStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            fileInputStats_.add(
                input.readMessage(DataInputStats.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // The string is read before the list is touched, and readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so a bad element is never
            // appended.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              ppdFilter_ = new cz.elritec.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            ppdFilter_.add(s);
            break;
          }
          case 24: {

            // For scalar fields the last occurrence on the wire wins. readUInt64 returns the raw
            // 64 bits in a signed long, so values above Long.MAX_VALUE come out negative.
            prunedFileCount_ = input.readUInt64();
            break;
          }
          case 32: {

            prefetchedFileCount_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields; a false result means an end-group
            // tag was met, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even an unfinished message holds
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fileInputStats_ = java.util.Collections.unmodifiableList(fileInputStats_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        ppdFilter_ = ppdFilter_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the static descriptor held by OperatorProto; the reflective protobuf APIs use it to
    // find field 1 to 4 metadata.
    return OperatorProto.internal_static_cz_calvadex_FileRangesInputStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder,
    // initialising the table on first use.
    return OperatorProto.internal_static_cz_calvadex_FileRangesInputStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileRangesInputStats.class, Builder.class);
  }

  public static final int FILE_INPUT_STATS_FIELD_NUMBER = 1;
  /**
   * After construction this list is either the shared empty list or an unmodifiable list frozen by
   * the parser or buildPartial, so getters hand it out directly.
   */
  private List<DataInputStats> fileInputStats_;
  /**
   * <pre>
   * input stats for files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
   */
  @Override
  public List<DataInputStats> getFileInputStatsList() {
    return fileInputStats_;
  }
  /**
   * <pre>
   * input stats for files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
   */
  @Override
  public List<? extends DataInputStatsOrBuilder>
      getFileInputStatsOrBuilderList() {
    return fileInputStats_;
  }
  /**
   * <pre>
   * input stats for files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
   */
  @Override
  public int getFileInputStatsCount() {
    // The count matches the number of field-1 entries parsed or added; it is 0 for the default
    // instance.
    return fileInputStats_.size();
  }
  /**
   * <pre>
   * input stats for files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
   */
  @Override
  public DataInputStats getFileInputStats(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return fileInputStats_.get(index);
  }
  /**
   * <pre>
   * input stats for files
   * </pre>
   *
   * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
   */
  @Override
  public DataInputStatsOrBuilder getFileInputStatsOrBuilder(
      int index) {
    return fileInputStats_.get(index);
  }

  public static final int PPD_FILTER_FIELD_NUMBER = 2;
  /**
   * A LazyStringList stores each element as either a String or raw bytes and converts on access;
   * writeTo uses getRaw to avoid that conversion.
   */
  private cz.elritec.com.google.protobuf.LazyStringList ppdFilter_;
  /**
   * <code>repeated string ppd_filter = 2;</code>
   * @return A list containing the ppdFilter.
   */
  public cz.elritec.com.google.protobuf.ProtocolStringList
      getPpdFilterList() {
    return ppdFilter_;
  }
  /**
   * <code>repeated string ppd_filter = 2;</code>
   * @return The count of ppdFilter.
   */
  public int getPpdFilterCount() {
    return ppdFilter_.size();
  }
  /**
   * <code>repeated string ppd_filter = 2;</code>
   * @param index The index of the element to return.
   * @return The ppdFilter at the given index.
   */
  public String getPpdFilter(int index) {
    // Returns the element as a String, decoding stored UTF-8 bytes if needed.
    return ppdFilter_.get(index);
  }
  /**
   * <code>repeated string ppd_filter = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ppdFilter at the given index.
   */
  public cz.elritec.com.google.protobuf.ByteString
      getPpdFilterBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding a stored String if needed.
    return ppdFilter_.getByteString(index);
  }

  public static final int PRUNED_FILE_COUNT_FIELD_NUMBER = 3;
  /**
   * Kept in a signed long; the field is uint64 on the wire, so the bit pattern, not the Java sign,
   * is what matters.
   */
  private long prunedFileCount_;
  /**
   * <pre>
   * files pruned by predicate pushdown
   * </pre>
   *
   * <code>uint64 pruned_file_count = 3;</code>
   * @return The prunedFileCount.
   */
  @Override
  public long getPrunedFileCount() {
    return prunedFileCount_;
  }

  public static final int PREFETCHED_FILE_COUNT_FIELD_NUMBER = 4;
  private long prefetchedFileCount_;
  /**
   * <pre>
   * number of files prefetched for reading
   * </pre>
   *
   * <code>uint64 prefetchedFileCount = 4;</code>
   * @return The prefetchedFileCount.
   */
  @Override
  public long getPrefetchedFileCount() {
    return prefetchedFileCount_;
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not; this message declares no
   * required fields, so the check stores 1 and returns true.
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
                      throws java.io.IOException {
    // Fields are written in number order. Each list element gets its own tag, and counters equal
    // to 0 are skipped, which a reader decodes back as 0 anyway.
    for (int i = 0; i < fileInputStats_.size(); i++) {
      output.writeMessage(1, fileInputStats_.get(i));
    }
    for (int i = 0; i < ppdFilter_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, ppdFilter_.getRaw(i));
    }
    if (prunedFileCount_ != 0L) {
      output.writeUInt64(3, prunedFileCount_);
    }
    if (prefetchedFileCount_ != 0L) {
      output.writeUInt64(4, prefetchedFileCount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileInputStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, fileInputStats_.get(i));
    }
    {
      // Each string costs a length varint plus its bytes, and the tag for field 2 takes 1 byte.
      // For example, ["ab", "c"] gives (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, or 7.
      int dataSize = 0;
      for (int i = 0; i < ppdFilter_.size(); i++) {
        dataSize += computeStringSizeNoTag(ppdFilter_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPpdFilterList().size();
    }
    // computeUInt64Size counts the tag byte plus the varint. For example, 300 needs a two-byte
    // varint, so the field costs 3 bytes, while 5 costs 2.
    if (prunedFileCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, prunedFileCount_);
    }
    if (prefetchedFileCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, prefetchedFileCount_);
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class's descriptor-driven comparison.
    if (!(obj instanceof FileRangesInputStats)) {
      return super.equals(obj);
    }
    FileRangesInputStats other = (FileRangesInputStats) obj;

    // List equality is ordered and element-wise, so the same entries in a different order are not
    // equal.
    if (!getFileInputStatsList()
        .equals(other.getFileInputStatsList())) return false;
    if (!getPpdFilterList()
        .equals(other.getPpdFilterList())) return false;
    if (getPrunedFileCount()
        != other.getPrunedFileCount()) return false;
    if (getPrefetchedFileCount()
        != other.getPrefetchedFileCount()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed yet; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing, so an absent list and an empty one hash the same; both
    // counters are always mixed in, even when 0.
    if (getFileInputStatsCount() > 0) {
      hash = (37 * hash) + FILE_INPUT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getFileInputStatsList().hashCode();
    }
    if (getPpdFilterCount() > 0) {
      hash = (37 * hash) + PPD_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getPpdFilterList().hashCode();
    }
    hash = (37 * hash) + PRUNED_FILE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrunedFileCount());
    hash = (37 * hash) + PREFETCHED_FILE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrefetchedFileCount());
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileRangesInputStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The byte-based ones report failures as
    // InvalidProtocolBufferException, while the stream-based ones pass through the underlying
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static FileRangesInputStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileRangesInputStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileRangesInputStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileRangesInputStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileRangesInputStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileRangesInputStats parseFrom(InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that was caused by an
    // IOException and rethrows the original.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileRangesInputStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileRangesInputStats parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileRangesInputStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileRangesInputStats parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileRangesInputStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder through toBuilder's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileRangesInputStats prototype) {
    // The prototype's fields are merged into an empty builder, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when its fields change, which
    // nested builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Input statistics for FileRanges operator
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.FileRangesInputStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.FileRangesInputStats)
      FileRangesInputStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflection on the builder sees fields 1
      // to 4.
      return OperatorProto.internal_static_cz_calvadex_FileRangesInputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_FileRangesInputStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileRangesInputStats.class, Builder.class);
    }

    // Construct using cz.calvadex.FileRangesInputStats.newBuilder()
    private Builder() {
      // Private constructors are reached only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested field builder for field 1
      // is created up front instead of on first request.
      if (FileRangesInputStats.alwaysUseFieldBuilders) {
        getFileInputStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field. An active field builder is emptied in place rather than dropped, and
      // clearing the ownership bits makes the next edit copy from the shared empty list.
      super.clear();
      if (fileInputStatsBuilder_ == null) {
        fileInputStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fileInputStatsBuilder_.clear();
      }
      ppdFilter_ = cz.elritec.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      prunedFileCount_ = 0L;

      prefetchedFileCount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_FileRangesInputStats_descriptor;
    }

    @Override
    public FileRangesInputStats getDefaultInstanceForType() {
      return FileRangesInputStats.getDefaultInstance();
    }

    @Override
    public FileRangesInputStats build() {
      // The check cannot fail here because isInitialized returns true, but it keeps the usual
      // build contract.
      FileRangesInputStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileRangesInputStats buildPartial() {
      // Lists handed to the message are frozen and their ownership bit is cleared, so a later
      // builder edit copies into a new ArrayList. For example: add a, build m1, then add b; the
      // builder holds [a, b] while m1 keeps [a].
      FileRangesInputStats result = new FileRangesInputStats(this);
      int from_bitField0_ = bitField0_;
      if (fileInputStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fileInputStats_ = java.util.Collections.unmodifiableList(fileInputStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileInputStats_ = fileInputStats_;
      } else {
        // With a field builder active, each element builder is built into a message, giving an
        // immutable list.
        result.fileInputStats_ = fileInputStatsBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        ppdFilter_ = ppdFilter_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.ppdFilter_ = ppdFilter_;
      result.prunedFileCount_ = prunedFileCount_;
      result.prefetchedFileCount_ = prefetchedFileCount_;
      // Tells the base builder that a message has been produced from the current state.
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
      // Another FileRangesInputStats takes the typed fast path; any other message is merged field
      // by field through the descriptor.
      if (other instanceof FileRangesInputStats) {
        return mergeFrom((FileRangesInputStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileRangesInputStats other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FileRangesInputStats.getDefaultInstance()) return this;
      if (fileInputStatsBuilder_ == null) {
        if (!other.fileInputStats_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without copying
          // and the ownership bit is cleared. For example, merging [x, y] into an empty builder
          // shares that list, and a later add of z first copies it to give [x, y, z].
          if (fileInputStats_.isEmpty()) {
            fileInputStats_ = other.fileInputStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFileInputStatsIsMutable();
            fileInputStats_.addAll(other.fileInputStats_);
          }
          onChanged();
        }
      } else {
        if (!other.fileInputStats_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list, and is
          // recreated only if alwaysUseFieldBuilders is set.
          if (fileInputStatsBuilder_.isEmpty()) {
            fileInputStatsBuilder_.dispose();
            fileInputStatsBuilder_ = null;
            fileInputStats_ = other.fileInputStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileInputStatsBuilder_ = 
              FileRangesInputStats.alwaysUseFieldBuilders ?
                 getFileInputStatsFieldBuilder() : null;
          } else {
            // Otherwise the other message's entries are appended after the existing element
            // builders.
            fileInputStatsBuilder_.addAllMessages(other.fileInputStats_);
          }
        }
      }
      // String lists are concatenated in order: this [a] merged with [b, c] gives [a, b, c].
      if (!other.ppdFilter_.isEmpty()) {
        if (ppdFilter_.isEmpty()) {
          ppdFilter_ = other.ppdFilter_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePpdFilterIsMutable();
          ppdFilter_.addAll(other.ppdFilter_);
        }
        onChanged();
      }
      // Only non-zero counters overwrite, so a merge can never reset a counter to 0. For example,
      // this 7 merged with other 0 stays 7, while other 3 gives 3.
      if (other.getPrunedFileCount() != 0L) {
        setPrunedFileCount(other.getPrunedFileCount());
      }
      if (other.getPrefetchedFileCount() != 0L) {
        setPrefetchedFileCount(other.getPrefetchedFileCount());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called here even when every field of other was empty.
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
        throws java.io.IOException {
      FileRangesInputStats parsedMessage = null;
      try {
        // Whatever was parsed, even a partial message after a failure, is merged in the finally
        // block before the exception leaves. unwrapIOException rethrows the original IOException
        // when one caused the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FileRangesInputStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means fileInputStats_ is a private ArrayList owned by this builder, and bit 0x2
     * means the same for ppdFilter_. A cleared bit means the list may be shared with a message or
     * the empty default and must be copied before any write.
     */
    private int bitField0_;

    private List<DataInputStats> fileInputStats_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: every mutating method for field 1 on the plain-list path calls this
     * before changing the list.
     */
    private void ensureFileInputStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileInputStats_ = new java.util.ArrayList<DataInputStats>(fileInputStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until element builders are requested. Once created, it owns the elements and
     * fileInputStats_ is set to null, which is why every field-1 accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder> fileInputStatsBuilder_;

    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public List<DataInputStats> getFileInputStatsList() {
      if (fileInputStatsBuilder_ == null) {
        // Callers get a read-only wrapper, so they cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(fileInputStats_);
      } else {
        return fileInputStatsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public int getFileInputStatsCount() {
      if (fileInputStatsBuilder_ == null) {
        return fileInputStats_.size();
      } else {
        return fileInputStatsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public DataInputStats getFileInputStats(int index) {
      if (fileInputStatsBuilder_ == null) {
        return fileInputStats_.get(index);
      } else {
        return fileInputStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder setFileInputStats(
        int index, DataInputStats value) {
      if (fileInputStatsBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileInputStatsIsMutable();
        fileInputStats_.set(index, value);
        onChanged();
      } else {
        fileInputStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder setFileInputStats(
        int index, DataInputStats.Builder builderForValue) {
      if (fileInputStatsBuilder_ == null) {
        ensureFileInputStatsIsMutable();
        // builderForValue is built now, so later changes to that builder do not reach the stored
        // element.
        fileInputStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileInputStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder addFileInputStats(DataInputStats value) {
      if (fileInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileInputStatsIsMutable();
        fileInputStats_.add(value);
        onChanged();
      } else {
        fileInputStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder addFileInputStats(
        int index, DataInputStats value) {
      if (fileInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileInputStatsIsMutable();
        fileInputStats_.add(index, value);
        onChanged();
      } else {
        fileInputStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder addFileInputStats(
        DataInputStats.Builder builderForValue) {
      if (fileInputStatsBuilder_ == null) {
        ensureFileInputStatsIsMutable();
        fileInputStats_.add(builderForValue.build());
        onChanged();
      } else {
        fileInputStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder addFileInputStats(
        int index, DataInputStats.Builder builderForValue) {
      if (fileInputStatsBuilder_ == null) {
        ensureFileInputStatsIsMutable();
        fileInputStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileInputStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder addAllFileInputStats(
        Iterable<? extends DataInputStats> values) {
      if (fileInputStatsBuilder_ == null) {
        ensureFileInputStatsIsMutable();
        // The library helper appends each value to the owned list after
        // ensureFileInputStatsIsMutable has made it private.
        AbstractMessageLite.Builder.addAll(
            values, fileInputStats_);
        onChanged();
      } else {
        fileInputStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder clearFileInputStats() {
      if (fileInputStatsBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next add starts a fresh
        // ArrayList.
        fileInputStats_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fileInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public Builder removeFileInputStats(int index) {
      if (fileInputStatsBuilder_ == null) {
        ensureFileInputStatsIsMutable();
        // Removal shifts later elements down by one, and an index outside the list throws
        // IndexOutOfBoundsException.
        fileInputStats_.remove(index);
        onChanged();
      } else {
        fileInputStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public DataInputStats.Builder getFileInputStatsBuilder(
        int index) {
      // Requesting an element builder switches field 1 into field-builder mode for the rest of
      // this builder's life.
      return getFileInputStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public DataInputStatsOrBuilder getFileInputStatsOrBuilder(
        int index) {
      if (fileInputStatsBuilder_ == null) {
        return fileInputStats_.get(index);
      } else {
        return fileInputStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public List<? extends DataInputStatsOrBuilder>
         getFileInputStatsOrBuilderList() {
      if (fileInputStatsBuilder_ != null) {
        return fileInputStatsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileInputStats_);
      }
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public DataInputStats.Builder addFileInputStatsBuilder() {
      // Appends a new element builder seeded from the default DataInputStats and returns it for
      // in-place editing; its state is read when build runs.
      return getFileInputStatsFieldBuilder().addBuilder(
          DataInputStats.getDefaultInstance());
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public DataInputStats.Builder addFileInputStatsBuilder(
        int index) {
      return getFileInputStatsFieldBuilder().addBuilder(
          index, DataInputStats.getDefaultInstance());
    }
    /**
     * <pre>
     * input stats for files
     * </pre>
     *
     * <code>repeated .cz.calvadex.DataInputStats file_input_stats = 1;</code>
     */
    public List<DataInputStats.Builder>
         getFileInputStatsBuilderList() {
      return getFileInputStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>
        getFileInputStatsFieldBuilder() {
      if (fileInputStatsBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so the field builder
        // knows whether it may change the list or must copy it; the parent and isClean are passed
        // on for change tracking.
        fileInputStatsBuilder_ = new RepeatedFieldBuilderV3<
            DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>(
                fileInputStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of field 1's elements.
        fileInputStats_ = null;
      }
      return fileInputStatsBuilder_;
    }

    /**
     * Starts as the shared empty list; ensurePpdFilterIsMutable copies it before the first write.
     */
    private cz.elritec.com.google.protobuf.LazyStringList ppdFilter_ = cz.elritec.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePpdFilterIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ppdFilter_ = new cz.elritec.com.google.protobuf.LazyStringArrayList(ppdFilter_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @return A list containing the ppdFilter.
     */
    public cz.elritec.com.google.protobuf.ProtocolStringList
        getPpdFilterList() {
      // A read-only view, so elements can be changed only through the builder methods that
      // maintain bit 0x2.
      return ppdFilter_.getUnmodifiableView();
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @return The count of ppdFilter.
     */
    public int getPpdFilterCount() {
      return ppdFilter_.size();
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @param index The index of the element to return.
     * @return The ppdFilter at the given index.
     */
    public String getPpdFilter(int index) {
      return ppdFilter_.get(index);
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ppdFilter at the given index.
     */
    public cz.elritec.com.google.protobuf.ByteString
        getPpdFilterBytes(int index) {
      return ppdFilter_.getByteString(index);
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @param index The index to set the value at.
     * @param value The ppdFilter to set.
     * @return This builder for chaining.
     */
    public Builder setPpdFilter(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensurePpdFilterIsMutable();
      ppdFilter_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @param value The ppdFilter to add.
     * @return This builder for chaining.
     */
    public Builder addPpdFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePpdFilterIsMutable();
      ppdFilter_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @param values The ppdFilter to add.
     * @return This builder for chaining.
     */
    public Builder addAllPpdFilter(
        Iterable<String> values) {
      ensurePpdFilterIsMutable();
      // The library helper appends each string to the owned list; the ownership bit was set just
      // before.
      AbstractMessageLite.Builder.addAll(
          values, ppdFilter_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPpdFilter() {
      // Resets to the shared empty list and clears bit 0x2, so the next add copies instead of
      // writing into the shared list.
      ppdFilter_ =
        cz.elritec.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ppd_filter = 2;</code>
     * @param value The bytes of the ppdFilter to add.
     * @return This builder for chaining.
     */
    public Builder addPpdFilterBytes(
        cz.elritec.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the list
      // changes; valid bytes are stored as they are and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensurePpdFilterIsMutable();
      ppdFilter_.add(value);
      onChanged();
      return this;
    }

    private long prunedFileCount_ ;
    /**
     * <pre>
     * files pruned by predicate pushdown
     * </pre>
     *
     * <code>uint64 pruned_file_count = 3;</code>
     * @return The prunedFileCount.
     */
    @Override
    public long getPrunedFileCount() {
      return prunedFileCount_;
    }
    /**
     * <pre>
     * files pruned by predicate pushdown
     * </pre>
     *
     * <code>uint64 pruned_file_count = 3;</code>
     * @param value The prunedFileCount to set.
     * @return This builder for chaining.
     */
    public Builder setPrunedFileCount(long value) {
      
      // Any long is accepted. A negative value stands for a uint64 above Long.MAX_VALUE and is
      // written as a 10-byte varint.
      prunedFileCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * files pruned by predicate pushdown
     * </pre>
     *
     * <code>uint64 pruned_file_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrunedFileCount() {
      
      // A counter cleared to 0 is left out of the serialized form.
      prunedFileCount_ = 0L;
      onChanged();
      return this;
    }

    private long prefetchedFileCount_ ;
    /**
     * <pre>
     * number of files prefetched for reading
     * </pre>
     *
     * <code>uint64 prefetchedFileCount = 4;</code>
     * @return The prefetchedFileCount.
     */
    @Override
    public long getPrefetchedFileCount() {
      return prefetchedFileCount_;
    }
    /**
     * <pre>
     * number of files prefetched for reading
     * </pre>
     *
     * <code>uint64 prefetchedFileCount = 4;</code>
     * @param value The prefetchedFileCount to set.
     * @return This builder for chaining.
     */
    public Builder setPrefetchedFileCount(long value) {
      
      // Same rules as setPrunedFileCount: any long is stored as raw uint64 bits, and 0 is not
      // serialized.
      prefetchedFileCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of files prefetched for reading
     * </pre>
     *
     * <code>uint64 prefetchedFileCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefetchedFileCount() {
      
      prefetchedFileCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.FileRangesInputStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.FileRangesInputStats)
  private static final FileRangesInputStats DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with empty lists and zero counters; mergeFrom and
    // toBuilder compare against this exact object by identity.
    DEFAULT_INSTANCE = new FileRangesInputStats();
  }

  public static FileRangesInputStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileRangesInputStats>
      PARSER = new AbstractParser<FileRangesInputStats>() {
    @Override
    public FileRangesInputStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FileRangesInputStats(input, extensionRegistry);
    }
  };

  public static Parser<FileRangesInputStats> parser() {
    // Nested messages and callers use this to parse FileRangesInputStats from a CodedInputStream.
    return PARSER;
  }

  @Override
  public Parser<FileRangesInputStats> getParserForType() {
    return PARSER;
  }

  @Override
  public FileRangesInputStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
