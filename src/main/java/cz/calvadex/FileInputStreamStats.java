/*
 * Holds a protobuf message with a file-system-type enum stored as a raw number and a oneof that
 * carries either a CacheFileInputStreamStats or a COSFileInputStreamStats, along with a Builder
 * that creates it. Bytes come in through PARSER, which runs the tag-reading constructor, and go
 * out through writeTo. getSerializedSize uses the same field conditions as writeTo. In both the
 * message and its Builder, a case number and an Object slot are shared: the case says which oneof
 * member, if any, the slot holds. The Builder can also move a member's value into a lazily created
 * nested field builder. buildPartial copies the state into a new message, and that message is
 * never changed after it is returned.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.FileInputStreamStats}
 */
public  final class FileInputStreamStats extends
    GeneratedMessageV3 implements
    FileInputStreamStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileInputStreamStats.newBuilder() to construct.
  private FileInputStreamStats(GeneratedMessageV3.Builder<?> builder) {
    // The Builder-based constructor leaves every field at its Java default, and buildPartial fills
    // them in right after this call.
    super(builder);
  }
  private FileInputStreamStats() {
    // Both the default instance and the parsing constructor start here, so the enum number is 0
    // and the oneof is unset, with case 0 and a null slot.
    fileSystemType_ = 0;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty message and ignores the marker argument.
    return new FileInputStreamStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FileInputStreamStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The constructor sets defaults before reading any tag, so a field missing from the input
    // stays at 0 or unset.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag. The loop ends on tag 0, which is end of input, or when
      // parseUnknownField returns false.
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below goes into unknownFields so that writeTo emits it again. This
          // includes a known field number that arrives with an unexpected wire type, such as field
          // 1 as length-delimited, which is tag 10.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, a varint. The number is stored without checking it against the
          // enum, so a value like 99 survives a parse and re-serialize round trip.
          case 8: {
            int rawValue = input.readEnum();

            fileSystemType_ = rawValue;
            break;
          }
          // Tag 34 is (4 << 3) | 2, a length-delimited message. If an earlier occurrence already
          // selected the cache member, the new bytes are merged into it. If the COS member was
          // selected, it is replaced.
          case 34: {
            CacheFileInputStreamStats.Builder subBuilder = null;
            if (fileInputStreamStatsCase_ == 4) {
              subBuilder = ((CacheFileInputStreamStats) fileInputStreamStats_).toBuilder();
            }
            fileInputStreamStats_ =
                input.readMessage(CacheFileInputStreamStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CacheFileInputStreamStats) fileInputStreamStats_);
              fileInputStreamStats_ = subBuilder.buildPartial();
            }
            // The case number is set only after readMessage returns, so a failure inside the
            // nested read keeps the earlier case.
            fileInputStreamStatsCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2 and follows the same merge-or-replace rule as tag 34, with case
          // 5.
          case 42: {
            COSFileInputStreamStats.Builder subBuilder = null;
            if (fileInputStreamStatsCase_ == 5) {
              subBuilder = ((COSFileInputStreamStats) fileInputStreamStats_).toBuilder();
            }
            fileInputStreamStats_ =
                input.readMessage(COSFileInputStreamStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((COSFileInputStreamStats) fileInputStreamStats_);
              fileInputStreamStats_ = subBuilder.buildPartial();
            }
            fileInputStreamStatsCase_ = 5;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets a caller recover the fields that were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on both success and failure, so the unfinished message attached to
      // an exception also has its unknown fields recorded.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_FileInputStreamStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports descriptor-driven reflective access and is bound to both this
    // class and Builder on first use.
    return OperatorProto.internal_static_cz_calvadex_FileInputStreamStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileInputStreamStats.class, Builder.class);
  }

  /**
   * This is 0 when no member is set, 4 for the cache member and 5 for the COS member. The slot
   * below must hold an object of the matching type whenever this is nonzero.
   */
  private int fileInputStreamStatsCase_ = 0;
  private Object fileInputStreamStats_;
  /**
   * Maps oneof case numbers to constants. The numbers match the field numbers 4 and 5, with 0
   * meaning unset.
   */
  public enum FileInputStreamStatsCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CACHE_FILE_INPUT_STREAM_STATS(4),
    COS_FILE_INPUT_STREAM_STATS(5),
    FILEINPUTSTREAMSTATS_NOT_SET(0);
    private final int value;
    private FileInputStreamStatsCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FileInputStreamStatsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 4 or 5.
     */
    public static FileInputStreamStatsCase forNumber(int value) {
      switch (value) {
        case 4: return CACHE_FILE_INPUT_STREAM_STATS;
        case 5: return COS_FILE_INPUT_STREAM_STATS;
        case 0: return FILEINPUTSTREAMSTATS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FileInputStreamStatsCase
  getFileInputStreamStatsCase() {
    // Only 0, 4 or 5 are ever stored in the case field, so this never returns null.
    return FileInputStreamStatsCase.forNumber(
        fileInputStreamStatsCase_);
  }

  public static final int FILE_SYSTEM_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so numbers with no matching constant are
   * kept.
   */
  private int fileSystemType_;
  /**
   * <code>.cz.calvadex.FileSystem.FileSystemType fileSystemType = 1;</code>
   * @return The enum numeric value on the wire for fileSystemType.
   */
  @Override public int getFileSystemTypeValue() {
    return fileSystemType_;
  }
  /**
   * <code>.cz.calvadex.FileSystem.FileSystemType fileSystemType = 1;</code>
   * @return The fileSystemType.
   */
  @Override public FileSystem.FileSystemType getFileSystemType() {
    // A number with no constant, such as 99, makes this return UNRECOGNIZED, while
    // getFileSystemTypeValue still returns 99.
    @SuppressWarnings("deprecation")
    FileSystem.FileSystemType result = FileSystem.FileSystemType.valueOf(fileSystemType_);
    return result == null ? FileSystem.FileSystemType.UNRECOGNIZED : result;
  }

  public static final int CACHE_FILE_INPUT_STREAM_STATS_FIELD_NUMBER = 4;
  /**
   * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
   * @return Whether the cacheFileInputStreamStats field is set.
   */
  @Override
  public boolean hasCacheFileInputStreamStats() {
    // This is true whenever the case is 4, even if the held message has no fields set.
    return fileInputStreamStatsCase_ == 4;
  }
  /**
   * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
   * @return The cacheFileInputStreamStats.
   */
  @Override
  public CacheFileInputStreamStats getCacheFileInputStreamStats() {
    // Never returns null. When the COS member or no member is set, this returns the shared empty
    // cache message.
    if (fileInputStreamStatsCase_ == 4) {
       return (CacheFileInputStreamStats) fileInputStreamStats_;
    }
    return CacheFileInputStreamStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
   */
  @Override
  public CacheFileInputStreamStatsOrBuilder getCacheFileInputStreamStatsOrBuilder() {
    // The message is immutable, so the held value itself serves as the read-only view.
    if (fileInputStreamStatsCase_ == 4) {
       return (CacheFileInputStreamStats) fileInputStreamStats_;
    }
    return CacheFileInputStreamStats.getDefaultInstance();
  }

  public static final int COS_FILE_INPUT_STREAM_STATS_FIELD_NUMBER = 5;
  /**
   * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
   * @return Whether the cosFileInputStreamStats field is set.
   */
  @Override
  public boolean hasCosFileInputStreamStats() {
    // This is true only while the case is 5.
    return fileInputStreamStatsCase_ == 5;
  }
  /**
   * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
   * @return The cosFileInputStreamStats.
   */
  @Override
  public COSFileInputStreamStats getCosFileInputStreamStats() {
    // When the cache member or no member is set, this returns the shared empty COS message instead
    // of null.
    if (fileInputStreamStatsCase_ == 5) {
       return (COSFileInputStreamStats) fileInputStreamStats_;
    }
    return COSFileInputStreamStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
   */
  @Override
  public COSFileInputStreamStatsOrBuilder getCosFileInputStreamStatsOrBuilder() {
    if (fileInputStreamStatsCase_ == 5) {
       return (COSFileInputStreamStats) fileInputStreamStats_;
    }
    return COSFileInputStreamStats.getDefaultInstance();
  }

  /**
   * Caches the result: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum field is left off the wire when its number equals the number of LOCAL, so a reader
    // sees the default for it.
    if (fileSystemType_ != FileSystem.FileSystemType.LOCAL.getNumber()) {
      output.writeEnum(1, fileSystemType_);
    }
    // The case field holds one value at a time, so at most one of these two branches writes
    // anything.
    if (fileInputStreamStatsCase_ == 4) {
      output.writeMessage(4, (CacheFileInputStreamStats) fileInputStreamStats_);
    }
    if (fileInputStreamStatsCase_ == 5) {
      output.writeMessage(5, (COSFileInputStreamStats) fileInputStreamStats_);
    }
    // Unknown fields are written last, so data from unrecognized tags comes back out of a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Because the message is immutable,
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly, so the size matches the bytes that writeTo
    // produces.
    if (fileSystemType_ != FileSystem.FileSystemType.LOCAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, fileSystemType_);
    }
    if (fileInputStreamStatsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (CacheFileInputStreamStats) fileInputStreamStats_);
    }
    if (fileInputStreamStatsCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (COSFileInputStreamStats) fileInputStreamStats_);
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
    if (!(obj instanceof FileInputStreamStats)) {
      // An object that is not a FileInputStreamStats falls back to the superclass comparison.
      return super.equals(obj);
    }
    FileInputStreamStats other = (FileInputStreamStats) obj;

    // Raw numbers are compared, so two unrecognized enum values are equal only if their numbers
    // match.
    if (fileSystemType_ != other.fileSystemType_) return false;
    // The cases are compared first so the switch below only compares members of the same type. For
    // example, a message holding case 4 is never equal to one holding case 5.
    if (!getFileInputStreamStatsCase().equals(other.getFileInputStreamStatsCase())) return false;
    switch (fileInputStreamStatsCase_) {
      case 4:
        if (!getCacheFileInputStreamStats()
            .equals(other.getCacheFileInputStreamStats())) return false;
        break;
      case 5:
        if (!getCosFileInputStreamStats()
            .equals(other.getCosFileInputStreamStats())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to be 0 is recomputed on each call
    // but still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value by a fixed prime and adds the next part. The first
    // step gives 19 * 41 = 779 plus the descriptor's hash, and the field number and value are then
    // mixed in the same way.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_SYSTEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fileSystemType_;
    // Only the member that is set contributes, keyed by its field number, so equal messages hash
    // alike as equals requires.
    switch (fileInputStreamStatsCase_) {
      case 4:
        hash = (37 * hash) + CACHE_FILE_INPUT_STREAM_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getCacheFileInputStreamStats().hashCode();
        break;
      case 5:
        hash = (37 * hash) + COS_FILE_INPUT_STREAM_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getCosFileInputStreamStats().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileInputStreamStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the tag-reading constructor.
    // The byte-array, buffer and ByteString forms throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FileInputStreamStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileInputStreamStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileInputStreamStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileInputStreamStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileInputStreamStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileInputStreamStats parseFrom(InputStream input)
      throws IOException {
    // The stream forms pass through parseWithIOException, so an underlying read failure comes out
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileInputStreamStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileInputStreamStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and then parse only that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileInputStreamStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileInputStreamStats parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position. Only this one message is consumed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileInputStreamStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileInputStreamStats prototype) {
    // Starts from an empty Builder and copies in every set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent reports its changes to that parent, so an enclosing builder knows
    // it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.FileInputStreamStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FileInputStreamStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_FileInputStreamStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_FileInputStreamStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileInputStreamStats.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FileInputStreamStats.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the enum number to 0 and marks the oneof unset.
      super.clear();
      fileSystemType_ = 0;

      fileInputStreamStatsCase_ = 0;
      fileInputStreamStats_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_FileInputStreamStats_descriptor;
    }

    @Override
    public FileInputStreamStats getDefaultInstanceForType() {
      return FileInputStreamStats.getDefaultInstance();
    }

    @Override
    public FileInputStreamStats build() {
      // isInitialized always returns true here, so this throw is never reached, and build returns
      // the same result as buildPartial.
      FileInputStreamStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileInputStreamStats buildPartial() {
      // A member being edited through a nested field builder lives in that builder rather than in
      // the slot, so its value is built from the builder. Otherwise the stored immutable object is
      // shared with the result.
      FileInputStreamStats result = new FileInputStreamStats(this);
      result.fileSystemType_ = fileSystemType_;
      if (fileInputStreamStatsCase_ == 4) {
        if (cacheFileInputStreamStatsBuilder_ == null) {
          result.fileInputStreamStats_ = fileInputStreamStats_;
        } else {
          result.fileInputStreamStats_ = cacheFileInputStreamStatsBuilder_.build();
        }
      }
      if (fileInputStreamStatsCase_ == 5) {
        if (cosFileInputStreamStatsBuilder_ == null) {
          result.fileInputStreamStats_ = fileInputStreamStats_;
        } else {
          result.fileInputStreamStats_ = cosFileInputStreamStatsBuilder_.build();
        }
      }
      // The case is copied as is, so the result selects the same member as the builder.
      result.fileInputStreamStatsCase_ = fileInputStreamStatsCase_;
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
      // A message of this same type takes the typed merge below. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof FileInputStreamStats) {
        return mergeFrom((FileInputStreamStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileInputStreamStats other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == FileInputStreamStats.getDefaultInstance()) return this;
      // The enum is copied only when the other message holds a nonzero number, so merging a
      // message whose value is 0 keeps this builder's value.
      if (other.fileSystemType_ != 0) {
        setFileSystemTypeValue(other.getFileSystemTypeValue());
      }
      // A member of the same type is merged field by field. A member of the other type replaces
      // the current one, because the merge methods replace whenever the case differs.
      switch (other.getFileInputStreamStatsCase()) {
        case CACHE_FILE_INPUT_STREAM_STATS: {
          mergeCacheFileInputStreamStats(other.getCacheFileInputStreamStats());
          break;
        }
        case COS_FILE_INPUT_STREAM_STATS: {
          mergeCosFileInputStreamStats(other.getCosFileInputStreamStats());
          break;
        }
        case FILEINPUTSTREAMSTATS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are combined with this builder's own.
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
      FileInputStreamStats parsedMessage = null;
      try {
        // PARSER.parsePartialFrom runs the same tag-reading constructor as the static parseFrom
        // methods.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception is rethrown. unwrapIOException returns the underlying IOException when
        // there was one.
        parsedMessage = (FileInputStreamStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These have the same meaning as in the message. While a nested field builder exists for the
     * selected member, the slot is null and the value lives in that builder.
     */
    private int fileInputStreamStatsCase_ = 0;
    private Object fileInputStreamStats_;
    public FileInputStreamStatsCase
        getFileInputStreamStatsCase() {
      return FileInputStreamStatsCase.forNumber(
          fileInputStreamStatsCase_);
    }

    /**
     * Marks the oneof unset whichever member was selected.
     */
    public Builder clearFileInputStreamStats() {
      fileInputStreamStatsCase_ = 0;
      fileInputStreamStats_ = null;
      onChanged();
      return this;
    }


    private int fileSystemType_ = 0;
    /**
     * <code>.cz.calvadex.FileSystem.FileSystemType fileSystemType = 1;</code>
     * @return The enum numeric value on the wire for fileSystemType.
     */
    @Override public int getFileSystemTypeValue() {
      return fileSystemType_;
    }
    /**
     * <code>.cz.calvadex.FileSystem.FileSystemType fileSystemType = 1;</code>
     * @param value The enum numeric value on the wire for fileSystemType to set.
     * @return This builder for chaining.
     */
    public Builder setFileSystemTypeValue(int value) {
      
      // Any int is accepted, including numbers that have no enum constant.
      fileSystemType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.FileSystem.FileSystemType fileSystemType = 1;</code>
     * @return The fileSystemType.
     */
    @Override
    public FileSystem.FileSystemType getFileSystemType() {
      @SuppressWarnings("deprecation")
      FileSystem.FileSystemType result = FileSystem.FileSystemType.valueOf(fileSystemType_);
      return result == null ? FileSystem.FileSystemType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.FileSystem.FileSystemType fileSystemType = 1;</code>
     * @param value The fileSystemType to set.
     * @return This builder for chaining.
     */
    public Builder setFileSystemType(FileSystem.FileSystemType value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because getNumber throws for that
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      fileSystemType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.FileSystem.FileSystemType fileSystemType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSystemType() {
      
      // A value of 0 is the number the no-argument constructor starts with, so after this call the
      // builder reports the same enum number as a fresh one.
      fileSystemType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created on first use by getCacheFileInputStreamStatsFieldBuilder. Once it exists, the cache
     * member's get, set, merge and clear calls go through it instead of the slot.
     */
    private SingleFieldBuilderV3<
        CacheFileInputStreamStats, CacheFileInputStreamStats.Builder, CacheFileInputStreamStatsOrBuilder> cacheFileInputStreamStatsBuilder_;
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     * @return Whether the cacheFileInputStreamStats field is set.
     */
    @Override
    public boolean hasCacheFileInputStreamStats() {
      return fileInputStreamStatsCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     * @return The cacheFileInputStreamStats.
     */
    @Override
    public CacheFileInputStreamStats getCacheFileInputStreamStats() {
      // Without a nested builder, the slot holds the value. With one, the nested builder does.
      // Either way, an unselected member reads as the shared empty instance.
      if (cacheFileInputStreamStatsBuilder_ == null) {
        if (fileInputStreamStatsCase_ == 4) {
          return (CacheFileInputStreamStats) fileInputStreamStats_;
        }
        return CacheFileInputStreamStats.getDefaultInstance();
      } else {
        if (fileInputStreamStatsCase_ == 4) {
          return cacheFileInputStreamStatsBuilder_.getMessage();
        }
        return CacheFileInputStreamStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     */
    public Builder setCacheFileInputStreamStats(CacheFileInputStreamStats value) {
      if (cacheFileInputStreamStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's immutable message directly in the slot.
        fileInputStreamStats_ = value;
        onChanged();
      } else {
        cacheFileInputStreamStatsBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to the cache member, so a COS value that was set
      // is replaced.
      fileInputStreamStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     */
    public Builder setCacheFileInputStreamStats(CacheFileInputStreamStats.Builder builderForValue) {
      if (cacheFileInputStreamStatsBuilder_ == null) {
        // The passed builder is built once, so later edits to it do not show up here.
        fileInputStreamStats_ = builderForValue.build();
        onChanged();
      } else {
        cacheFileInputStreamStatsBuilder_.setMessage(builderForValue.build());
      }
      fileInputStreamStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     */
    public Builder mergeCacheFileInputStreamStats(CacheFileInputStreamStats value) {
      // When the cache member holds a non-empty value, the incoming message is merged into a copy
      // of it. Otherwise it simply replaces the slot. For example, with case 5 selected, merging a
      // cache message makes it the whole member and switches the case to 4.
      if (cacheFileInputStreamStatsBuilder_ == null) {
        if (fileInputStreamStatsCase_ == 4 &&
            fileInputStreamStats_ != CacheFileInputStreamStats.getDefaultInstance()) {
          fileInputStreamStats_ = CacheFileInputStreamStats.newBuilder((CacheFileInputStreamStats) fileInputStreamStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileInputStreamStats_ = value;
        }
        onChanged();
      } else {
        if (fileInputStreamStatsCase_ == 4) {
          // The nested builder merges the value in place. setMessage on the else path replaces the
          // content when the cache member was not selected.
          cacheFileInputStreamStatsBuilder_.mergeFrom(value);
        } else {
          cacheFileInputStreamStatsBuilder_.setMessage(value);
        }
      }
      fileInputStreamStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     */
    public Builder clearCacheFileInputStreamStats() {
      // The oneof is changed only when the cache member is selected. A selected COS member is left
      // as it is.
      if (cacheFileInputStreamStatsBuilder_ == null) {
        if (fileInputStreamStatsCase_ == 4) {
          fileInputStreamStatsCase_ = 0;
          fileInputStreamStats_ = null;
          onChanged();
        }
      } else {
        if (fileInputStreamStatsCase_ == 4) {
          fileInputStreamStatsCase_ = 0;
          fileInputStreamStats_ = null;
        }
        // The nested builder's content is cleared even when the cache member was not selected.
        cacheFileInputStreamStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     */
    public CacheFileInputStreamStats.Builder getCacheFileInputStreamStatsBuilder() {
      // Selects the cache member and returns a mutable builder, so later edits to it flow into
      // this builder's state.
      return getCacheFileInputStreamStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     */
    @Override
    public CacheFileInputStreamStatsOrBuilder getCacheFileInputStreamStatsOrBuilder() {
      // Returns the live builder view when one exists and the cache member is selected. Otherwise
      // it returns the stored message or the shared empty one.
      if ((fileInputStreamStatsCase_ == 4) && (cacheFileInputStreamStatsBuilder_ != null)) {
        return cacheFileInputStreamStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileInputStreamStatsCase_ == 4) {
          return (CacheFileInputStreamStats) fileInputStreamStats_;
        }
        return CacheFileInputStreamStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CacheFileInputStreamStats cacheFileInputStreamStats = 4;</code>
     */
    private SingleFieldBuilderV3<
        CacheFileInputStreamStats, CacheFileInputStreamStats.Builder, CacheFileInputStreamStatsOrBuilder> 
        getCacheFileInputStreamStatsFieldBuilder() {
      // If the cache member is not selected, the nested builder is seeded with the empty cache
      // message, so a COS value held in the slot is dropped.
      if (cacheFileInputStreamStatsBuilder_ == null) {
        if (!(fileInputStreamStatsCase_ == 4)) {
          fileInputStreamStats_ = CacheFileInputStreamStats.getDefaultInstance();
        }
        cacheFileInputStreamStatsBuilder_ = new SingleFieldBuilderV3<
            CacheFileInputStreamStats, CacheFileInputStreamStats.Builder, CacheFileInputStreamStatsOrBuilder>(
                (CacheFileInputStreamStats) fileInputStreamStats_,
                getParentForChildren(),
                isClean());
        // The value now belongs to the nested builder, so the slot is cleared and buildPartial
        // reads from the builder instead.
        fileInputStreamStats_ = null;
      }
      // Every call selects the cache member and marks the builder changed, even when the nested
      // builder already existed.
      fileInputStreamStatsCase_ = 4;
      onChanged();;
      return cacheFileInputStreamStatsBuilder_;
    }

    /**
     * This field works like the cache field builder above but for the COS member, case 5.
     */
    private SingleFieldBuilderV3<
        COSFileInputStreamStats, COSFileInputStreamStats.Builder, COSFileInputStreamStatsOrBuilder> cosFileInputStreamStatsBuilder_;
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     * @return Whether the cosFileInputStreamStats field is set.
     */
    @Override
    public boolean hasCosFileInputStreamStats() {
      return fileInputStreamStatsCase_ == 5;
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     * @return The cosFileInputStreamStats.
     */
    @Override
    public COSFileInputStreamStats getCosFileInputStreamStats() {
      // This has the same two-path lookup as the cache getter, with case 5 selecting the COS
      // member.
      if (cosFileInputStreamStatsBuilder_ == null) {
        if (fileInputStreamStatsCase_ == 5) {
          return (COSFileInputStreamStats) fileInputStreamStats_;
        }
        return COSFileInputStreamStats.getDefaultInstance();
      } else {
        if (fileInputStreamStatsCase_ == 5) {
          return cosFileInputStreamStatsBuilder_.getMessage();
        }
        return COSFileInputStreamStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     */
    public Builder setCosFileInputStreamStats(COSFileInputStreamStats value) {
      if (cosFileInputStreamStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's message directly, and the case set below replaces any selected cache
        // member.
        fileInputStreamStats_ = value;
        onChanged();
      } else {
        cosFileInputStreamStatsBuilder_.setMessage(value);
      }
      fileInputStreamStatsCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     */
    public Builder setCosFileInputStreamStats(COSFileInputStreamStats.Builder builderForValue) {
      if (cosFileInputStreamStatsBuilder_ == null) {
        // Builds the passed builder once, so later edits to it do not carry over.
        fileInputStreamStats_ = builderForValue.build();
        onChanged();
      } else {
        cosFileInputStreamStatsBuilder_.setMessage(builderForValue.build());
      }
      fileInputStreamStatsCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     */
    public Builder mergeCosFileInputStreamStats(COSFileInputStreamStats value) {
      // Merges into an existing non-empty COS value. Otherwise it replaces the slot, which also
      // displaces a selected cache member.
      if (cosFileInputStreamStatsBuilder_ == null) {
        if (fileInputStreamStatsCase_ == 5 &&
            fileInputStreamStats_ != COSFileInputStreamStats.getDefaultInstance()) {
          fileInputStreamStats_ = COSFileInputStreamStats.newBuilder((COSFileInputStreamStats) fileInputStreamStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileInputStreamStats_ = value;
        }
        onChanged();
      } else {
        if (fileInputStreamStatsCase_ == 5) {
          cosFileInputStreamStatsBuilder_.mergeFrom(value);
        } else {
          cosFileInputStreamStatsBuilder_.setMessage(value);
        }
      }
      fileInputStreamStatsCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     */
    public Builder clearCosFileInputStreamStats() {
      // The oneof is changed only when the COS member is selected.
      if (cosFileInputStreamStatsBuilder_ == null) {
        if (fileInputStreamStatsCase_ == 5) {
          fileInputStreamStatsCase_ = 0;
          fileInputStreamStats_ = null;
          onChanged();
        }
      } else {
        if (fileInputStreamStatsCase_ == 5) {
          fileInputStreamStatsCase_ = 0;
          fileInputStreamStats_ = null;
        }
        // The nested builder is cleared even when the COS member was not selected.
        cosFileInputStreamStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     */
    public COSFileInputStreamStats.Builder getCosFileInputStreamStatsBuilder() {
      // Selects the COS member and returns a mutable builder linked to this one.
      return getCosFileInputStreamStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     */
    @Override
    public COSFileInputStreamStatsOrBuilder getCosFileInputStreamStatsOrBuilder() {
      // Returns the live builder view only when the COS member is selected and a nested builder
      // exists.
      if ((fileInputStreamStatsCase_ == 5) && (cosFileInputStreamStatsBuilder_ != null)) {
        return cosFileInputStreamStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileInputStreamStatsCase_ == 5) {
          return (COSFileInputStreamStats) fileInputStreamStats_;
        }
        return COSFileInputStreamStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.COSFileInputStreamStats cosFileInputStreamStats = 5;</code>
     */
    private SingleFieldBuilderV3<
        COSFileInputStreamStats, COSFileInputStreamStats.Builder, COSFileInputStreamStatsOrBuilder> 
        getCosFileInputStreamStatsFieldBuilder() {
      // If the COS member is not selected, the nested builder is seeded with the empty COS
      // message, so any cache value held in the slot is dropped.
      if (cosFileInputStreamStatsBuilder_ == null) {
        if (!(fileInputStreamStatsCase_ == 5)) {
          fileInputStreamStats_ = COSFileInputStreamStats.getDefaultInstance();
        }
        cosFileInputStreamStatsBuilder_ = new SingleFieldBuilderV3<
            COSFileInputStreamStats, COSFileInputStreamStats.Builder, COSFileInputStreamStatsOrBuilder>(
                (COSFileInputStreamStats) fileInputStreamStats_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the nested builder now owns the value.
        fileInputStreamStats_ = null;
      }
      fileInputStreamStatsCase_ = 5;
      // Every call selects the COS member and marks the builder changed.
      onChanged();;
      return cosFileInputStreamStatsBuilder_;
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

  }

  /**
   * One shared empty message, created when the class loads. It serves as the template for
   * newBuilder and as the fallback value of several getters.
   */
  private static final FileInputStreamStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileInputStreamStats();
  }

  public static FileInputStreamStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser keeps no state of its own, so one instance serves every parse. Each call builds a
   * new message through the tag-reading constructor.
   */
  private static final Parser<FileInputStreamStats>
      PARSER = new AbstractParser<FileInputStreamStats>() {
    @Override
    public FileInputStreamStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FileInputStreamStats(input, extensionRegistry);
    }
  };

  public static Parser<FileInputStreamStats> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<FileInputStreamStats> getParserForType() {
    // Returns the shared parser, which is the same object as parser() returns.
    return PARSER;
  }

  @Override
  public FileInputStreamStats getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
