/*
 * Holds seven unsigned 64-bit counters and a driver type string as an immutable protobuf message,
 * and converts it to and from the wire format. Bytes come in through the static parseFrom methods.
 * Each of them hands off to PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor fills the fields tag by tag and keeps fields it does not recognise in
 * unknownFields. Output goes the other way through writeTo, and getSerializedSize computes and
 * memoizes the matching byte count. New values are assembled in the nested Builder, which holds
 * its own copy of every field and copies them into a fresh message in buildPartial.
 */
package cz.calvadex;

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
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 预读的一些统计数据
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.PrefetchStats}
 */
public  final class PrefetchStats extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.PrefetchStats)
        PrefetchStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrefetchStats.newBuilder() to construct.
  private PrefetchStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. driverType_ must start as "" rather than null,
   * because the getters cast it to String or ByteString and writeTo tests it. The long fields
   * already default to zero.
   */
  private PrefetchStats() {
    driverType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty message to fill; the parameter is ignored and only keeps
    // this overload distinct.
    return new PrefetchStats();
  }

  /**
   * unknownFields holds any fields met during parsing that this type does not define; the stream
   * constructor's finally block sets it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, and PARSER is its only caller here. Fields absent from the
   * input keep their defaults from this(): zero for the counters and "" for driverType_. A field
   * that appears twice ends up with its last value, because each case simply assigns.
   */
  private PrefetchStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 8 is field 1 as a
        // varint (1 << 3 | 0), and 66 is field 8 length-delimited (8 << 3 | 2). readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A uint64 goes into a signed long, so values above Long.MAX_VALUE read back as
            // negative numbers with their bits unchanged.
            readCount_ = input.readUInt64();
            break;
          }
          case 16: {

            readBytes_ = input.readUInt64();
            break;
          }
          case 24: {

            readHitCache_ = input.readUInt64();
            break;
          }
          case 32: {

            readTimeElapsedUs_ = input.readUInt64();
            break;
          }
          case 40: {

            ioCount_ = input.readUInt64();
            break;
          }
          case 48: {

            ioBytes_ = input.readUInt64();
            break;
          }
          case 56: {

            ioTimeElapsedUs_ = input.readUInt64();
            break;
          }
          case 66: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so after
            // parsing driverType_ holds a String.
            String s = input.readStringRequireUtf8();

            driverType_ = s;
            break;
          }
          default: {
            // Unknown field numbers, and known numbers that arrive with another wire type (for
            // example tag 10, field 1 length-delimited), are copied into unknownFields so writeTo
            // can emit them again. A false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached above also has the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used for reflection, the same one returned by Builder.getDescriptor and
   * getDescriptorForType; it is held in OperatorProto.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OperatorProto.internal_static_cz_calvadex_PrefetchStats_descriptor;
  }

  /**
   * The accessor table backs the reflective getField and setField paths;
   * ensureFieldAccessorsInitialized binds it to this class and Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OperatorProto.internal_static_cz_calvadex_PrefetchStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrefetchStats.class, PrefetchStats.Builder.class);
  }

  public static final int DRIVER_TYPE_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. The two getters swap in
   * whichever form was last asked for, and volatile makes a swapped value visible to other
   * threads.
   */
  private volatile Object driverType_;
  /**
   * <pre>
   * 驱动类型
   * </pre>
   *
   * <code>string driver_type = 8;</code>
   * @return The driverType.
   */
  @Override
  public String getDriverType() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot mix the two forms. Once a ByteString is decoded, the String replaces it, and later
    // calls return at once.
    Object ref = driverType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driverType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 驱动类型
   * </pre>
   *
   * <code>string driver_type = 8;</code>
   * @return The bytes for driverType.
   */
  @Override
  public ByteString
      getDriverTypeBytes() {
    // Mirror of getDriverType: it encodes a String once and caches the ByteString, so writeTo and
    // repeated calls reuse the bytes.
    Object ref = driverType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      driverType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers also feed into hashCode. Each one is the wire tag shifted right by three, so
   * read_count (1) arrives under tag 8.
   */
  public static final int READ_COUNT_FIELD_NUMBER = 1;
  private long readCount_;
  /**
   * <pre>
   * 预读总次数
   * </pre>
   *
   * <code>uint64 read_count = 1;</code>
   * @return The readCount.
   */
  @Override
  public long getReadCount() {
    return readCount_;
  }

  public static final int READ_BYTES_FIELD_NUMBER = 2;
  private long readBytes_;
  /**
   * <pre>
   * 预读总字节数
   * </pre>
   *
   * <code>uint64 read_bytes = 2;</code>
   * @return The readBytes.
   */
  @Override
  public long getReadBytes() {
    return readBytes_;
  }

  public static final int READ_HIT_CACHE_FIELD_NUMBER = 3;
  private long readHitCache_;
  /**
   * <pre>
   * 预读命中总次数
   * </pre>
   *
   * <code>uint64 read_hit_cache = 3;</code>
   * @return The readHitCache.
   */
  @Override
  public long getReadHitCache() {
    return readHitCache_;
  }

  public static final int READ_TIME_ELAPSED_US_FIELD_NUMBER = 4;
  private long readTimeElapsedUs_;
  /**
   * <pre>
   * 使用预读的操作在预读部分耗时
   * </pre>
   *
   * <code>uint64 read_time_elapsed_us = 4;</code>
   * @return The readTimeElapsedUs.
   */
  @Override
  public long getReadTimeElapsedUs() {
    return readTimeElapsedUs_;
  }

  public static final int IO_COUNT_FIELD_NUMBER = 5;
  private long ioCount_;
  /**
   * <pre>
   * 实际由硬件完成的次数
   * </pre>
   *
   * <code>uint64 io_count = 5;</code>
   * @return The ioCount.
   */
  @Override
  public long getIoCount() {
    return ioCount_;
  }

  public static final int IO_BYTES_FIELD_NUMBER = 6;
  private long ioBytes_;
  /**
   * <pre>
   * 实际由硬件完成的字节数
   * </pre>
   *
   * <code>uint64 io_bytes = 6;</code>
   * @return The ioBytes.
   */
  @Override
  public long getIoBytes() {
    return ioBytes_;
  }

  public static final int IO_TIME_ELAPSED_US_FIELD_NUMBER = 7;
  private long ioTimeElapsedUs_;
  /**
   * <pre>
   * 实际由硬件完成的耗时
   * </pre>
   *
   * <code>uint64 io_time_elapsed_us = 7;</code>
   * @return The ioTimeElapsedUs.
   */
  @Override
  public long getIoTimeElapsedUs() {
    return ioTimeElapsedUs_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; the shown code never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 through 8, and then the unknown fields. A zero
   * counter or an empty driver type is left out entirely. As a result, a message with all defaults
   * and no unknown fields writes zero bytes. Any change here must be mirrored in
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (readCount_ != 0L) {
      output.writeUInt64(1, readCount_);
    }
    if (readBytes_ != 0L) {
      output.writeUInt64(2, readBytes_);
    }
    if (readHitCache_ != 0L) {
      output.writeUInt64(3, readHitCache_);
    }
    if (readTimeElapsedUs_ != 0L) {
      output.writeUInt64(4, readTimeElapsedUs_);
    }
    if (ioCount_ != 0L) {
      output.writeUInt64(5, ioCount_);
    }
    if (ioBytes_ != 0L) {
      output.writeUInt64(6, ioBytes_);
    }
    if (ioTimeElapsedUs_ != 0L) {
      output.writeUInt64(7, ioTimeElapsedUs_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so this test does not force
    // a conversion.
    if (!GeneratedMessageV3.isStringEmpty(driverType_)) {
      GeneratedMessageV3.writeString(output, 8, driverType_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the length writeTo will produce, field by field with the same skip rules. The result
   * is cached in memoizedSize, which holds -1 until the first call; since the message is
   * immutable, the cache never goes stale.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (readCount_ != 0L) {
      // Each present field costs its tag byte plus a varint of its value. For example, readCount_
      // = 300 (nine bits) needs two seven-bit varint bytes, so it adds 3. A negative long always
      // takes the full 10 varint bytes.
      size += CodedOutputStream
        .computeUInt64Size(1, readCount_);
    }
    if (readBytes_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, readBytes_);
    }
    if (readHitCache_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, readHitCache_);
    }
    if (readTimeElapsedUs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, readTimeElapsedUs_);
    }
    if (ioCount_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, ioCount_);
    }
    if (ioBytes_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, ioBytes_);
    }
    if (ioTimeElapsedUs_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, ioTimeElapsedUs_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverType_)) {
      size += GeneratedMessageV3.computeStringSize(8, driverType_);
    }
    // Unknown fields are counted too, because writeTo writes them after the known ones.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the driver type text, all seven counters and the unknown fields
   * match. A driver type held as bytes in one message and as a String in the other still compares
   * equal, because getDriverType decodes it. Objects of other types go to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PrefetchStats)) {
      return super.equals(obj);
    }
    PrefetchStats other = (PrefetchStats) obj;

    if (!getDriverType()
        .equals(other.getDriverType())) return false;
    if (getReadCount()
        != other.getReadCount()) return false;
    if (getReadBytes()
        != other.getReadBytes()) return false;
    if (getReadHitCache()
        != other.getReadHitCache()) return false;
    if (getReadTimeElapsedUs()
        != other.getReadTimeElapsedUs()) return false;
    if (getIoCount()
        != other.getIoCount()) return false;
    if (getIoBytes()
        != other.getIoBytes()) return false;
    if (getIoTimeElapsedUs()
        != other.getIoTimeElapsedUs()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value in a fixed order, then caches the
   * result in memoizedHashCode, where 0 means not yet computed. Every value that equals compares
   * is hashed here, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDriverType().hashCode();
    hash = (37 * hash) + READ_COUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getReadCount());
    hash = (37 * hash) + READ_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadBytes());
    hash = (37 * hash) + READ_HIT_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadHitCache());
    hash = (37 * hash) + READ_TIME_ELAPSED_US_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadTimeElapsedUs());
    hash = (37 * hash) + IO_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIoCount());
    hash = (37 * hash) + IO_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIoBytes());
    hash = (37 * hash) + IO_TIME_ELAPSED_US_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIoTimeElapsedUs());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The overloads taking an extension registry pass it through to the stream
   * constructor, which rejects null.
   */
  public static PrefetchStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrefetchStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrefetchStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrefetchStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrefetchStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrefetchStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so ordinary I/O failures reach the caller as
   * IOException rather than wrapped.
   */
  public static PrefetchStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrefetchStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream. It returns null if the stream is already at its end.
   */
  public static PrefetchStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrefetchStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrefetchStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrefetchStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a new builder; see
   * Builder.mergeFrom(PrefetchStats) for which values carry over.
   */
  public static Builder newBuilder(PrefetchStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, since all its fields already equal a new Builder's. Any
   * other message is copied in through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notices from the new builder's onChanged calls.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 预读的一些统计数据
   * </pre>
   *
   * Protobuf type {@code cz.calvadex.PrefetchStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.PrefetchStats)
      PrefetchStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_PrefetchStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_PrefetchStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrefetchStats.class, PrefetchStats.Builder.class);
    }

    // Construct using cz.calvadex.PrefetchStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrefetchStats.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores every field to the same defaults a fresh message has; super.clear also drops the
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      driverType_ = "";

      readCount_ = 0L;

      readBytes_ = 0L;

      readHitCache_ = 0L;

      readTimeElapsedUs_ = 0L;

      ioCount_ = 0L;

      ioBytes_ = 0L;

      ioTimeElapsedUs_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_PrefetchStats_descriptor;
    }

    @Override
    public PrefetchStats getDefaultInstanceForType() {
      return PrefetchStats.getDefaultInstance();
    }

    /**
     * Behaves like buildPartial here, because isInitialized is always true for this type and the
     * exception branch is never taken.
     */
    @Override
    public PrefetchStats build() {
      PrefetchStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. driverType_ is passed in whatever form the builder
     * holds, String or ByteString, and the message getters convert it later. Later setters change
     * only the builder, never the message already returned.
     */
    @Override
    public PrefetchStats buildPartial() {
      PrefetchStats result = new PrefetchStats(this);
      result.driverType_ = driverType_;
      result.readCount_ = readCount_;
      result.readBytes_ = readBytes_;
      result.readHitCache_ = readHitCache_;
      result.readTimeElapsedUs_ = readTimeElapsedUs_;
      result.ioCount_ = ioCount_;
      result.ioBytes_ = ioBytes_;
      result.ioTimeElapsedUs_ = ioTimeElapsedUs_;
      // onBuilt marks the builder clean, so the next setter's onChanged notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * These overrides just call the superclass and return Builder, so chained calls keep the
     * concrete type.
     */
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
    /**
     * A PrefetchStats goes to the typed merge below; any other message is merged reflectively by
     * the superclass through field descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PrefetchStats) {
        return mergeFrom((PrefetchStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A value in other replaces ours only if it is not the default, so a merge can set a field but
     * never reset it. For example, with our readCount at 5, a readCount of 0 in other leaves it at
     * 5, while 7 makes it 7. Unknown fields are combined, not replaced.
     */
    public Builder mergeFrom(PrefetchStats other) {
      // The default instance has nothing non-default to copy, so an identity match skips all the
      // work.
      if (other == PrefetchStats.getDefaultInstance()) return this;
      if (!other.getDriverType().isEmpty()) {
        // Takes other's raw field, which may still be a ByteString; the getters decode it when
        // needed.
        driverType_ = other.driverType_;
        onChanged();
      }
      if (other.getReadCount() != 0L) {
        setReadCount(other.getReadCount());
      }
      if (other.getReadBytes() != 0L) {
        setReadBytes(other.getReadBytes());
      }
      if (other.getReadHitCache() != 0L) {
        setReadHitCache(other.getReadHitCache());
      }
      if (other.getReadTimeElapsedUs() != 0L) {
        setReadTimeElapsedUs(other.getReadTimeElapsedUs());
      }
      if (other.getIoCount() != 0L) {
        setIoCount(other.getIoCount());
      }
      if (other.getIoBytes() != 0L) {
        setIoBytes(other.getIoBytes());
      }
      if (other.getIoTimeElapsedUs() != 0L) {
        setIoTimeElapsedUs(other.getIoTimeElapsedUs());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message and merges it. If parsing fails, the finally block
     * still merges whatever fields were read before the error, and then the exception propagates.
     * The builder can therefore be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PrefetchStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PrefetchStats) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, and otherwise the InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString and is swapped to the form
     * last requested.
     */
    private Object driverType_ = "";
    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>string driver_type = 8;</code>
     * @return The driverType.
     */
    @Override
    public String getDriverType() {
      // Same caching as the message getter, with the branches in the opposite order.
      Object ref = driverType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        driverType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>string driver_type = 8;</code>
     * @return The bytes for driverType.
     */
    @Override
    public ByteString
        getDriverTypeBytes() {
      Object ref = driverType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        driverType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>string driver_type = 8;</code>
     * @param value The driverType to set.
     * @return This builder for chaining.
     */
    public Builder setDriverType(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString;
      // clearDriverType is the way back to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      driverType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>string driver_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverType() {
      
      // The default instance's value is "", so this empties the driver type, which writeTo then
      // leaves out.
      driverType_ = getDefaultInstance().getDriverType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>string driver_type = 8;</code>
     * @param value The bytes for driverType to set.
     * @return This builder for chaining.
     */
    public Builder setDriverTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check made while parsing.
  checkByteStringIsUtf8(value);
      
      driverType_ = value;
      onChanged();
      return this;
    }

    private long readCount_ ;
    /**
     * <pre>
     * 预读总次数
     * </pre>
     *
     * <code>uint64 read_count = 1;</code>
     * @return The readCount.
     */
    @Override
    public long getReadCount() {
      return readCount_;
    }
    /**
     * <pre>
     * 预读总次数
     * </pre>
     *
     * <code>uint64 read_count = 1;</code>
     * @param value The readCount to set.
     * @return This builder for chaining.
     */
    public Builder setReadCount(long value) {
      
      // Any long is accepted; a negative value stands for an unsigned number above 2^63 - 1 on the
      // wire. Setting 0 removes the field from the serialized form.
      readCount_ = value;
      // onChanged tells a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预读总次数
     * </pre>
     *
     * <code>uint64 read_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadCount() {
      
      // Same effect as setReadCount(0): writeTo leaves the field out afterwards.
      readCount_ = 0L;
      onChanged();
      return this;
    }

    private long readBytes_ ;
    /**
     * <pre>
     * 预读总字节数
     * </pre>
     *
     * <code>uint64 read_bytes = 2;</code>
     * @return The readBytes.
     */
    @Override
    public long getReadBytes() {
      return readBytes_;
    }
    /**
     * <pre>
     * 预读总字节数
     * </pre>
     *
     * <code>uint64 read_bytes = 2;</code>
     * @param value The readBytes to set.
     * @return This builder for chaining.
     */
    public Builder setReadBytes(long value) {
      
      readBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预读总字节数
     * </pre>
     *
     * <code>uint64 read_bytes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadBytes() {
      
      readBytes_ = 0L;
      onChanged();
      return this;
    }

    private long readHitCache_ ;
    /**
     * <pre>
     * 预读命中总次数
     * </pre>
     *
     * <code>uint64 read_hit_cache = 3;</code>
     * @return The readHitCache.
     */
    @Override
    public long getReadHitCache() {
      return readHitCache_;
    }
    /**
     * <pre>
     * 预读命中总次数
     * </pre>
     *
     * <code>uint64 read_hit_cache = 3;</code>
     * @param value The readHitCache to set.
     * @return This builder for chaining.
     */
    public Builder setReadHitCache(long value) {
      
      readHitCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 预读命中总次数
     * </pre>
     *
     * <code>uint64 read_hit_cache = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadHitCache() {
      
      readHitCache_ = 0L;
      onChanged();
      return this;
    }

    private long readTimeElapsedUs_ ;
    /**
     * <pre>
     * 使用预读的操作在预读部分耗时
     * </pre>
     *
     * <code>uint64 read_time_elapsed_us = 4;</code>
     * @return The readTimeElapsedUs.
     */
    @Override
    public long getReadTimeElapsedUs() {
      return readTimeElapsedUs_;
    }
    /**
     * <pre>
     * 使用预读的操作在预读部分耗时
     * </pre>
     *
     * <code>uint64 read_time_elapsed_us = 4;</code>
     * @param value The readTimeElapsedUs to set.
     * @return This builder for chaining.
     */
    public Builder setReadTimeElapsedUs(long value) {
      
      readTimeElapsedUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 使用预读的操作在预读部分耗时
     * </pre>
     *
     * <code>uint64 read_time_elapsed_us = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadTimeElapsedUs() {
      
      readTimeElapsedUs_ = 0L;
      onChanged();
      return this;
    }

    private long ioCount_ ;
    /**
     * <pre>
     * 实际由硬件完成的次数
     * </pre>
     *
     * <code>uint64 io_count = 5;</code>
     * @return The ioCount.
     */
    @Override
    public long getIoCount() {
      return ioCount_;
    }
    /**
     * <pre>
     * 实际由硬件完成的次数
     * </pre>
     *
     * <code>uint64 io_count = 5;</code>
     * @param value The ioCount to set.
     * @return This builder for chaining.
     */
    public Builder setIoCount(long value) {
      
      ioCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实际由硬件完成的次数
     * </pre>
     *
     * <code>uint64 io_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIoCount() {
      
      ioCount_ = 0L;
      onChanged();
      return this;
    }

    private long ioBytes_ ;
    /**
     * <pre>
     * 实际由硬件完成的字节数
     * </pre>
     *
     * <code>uint64 io_bytes = 6;</code>
     * @return The ioBytes.
     */
    @Override
    public long getIoBytes() {
      return ioBytes_;
    }
    /**
     * <pre>
     * 实际由硬件完成的字节数
     * </pre>
     *
     * <code>uint64 io_bytes = 6;</code>
     * @param value The ioBytes to set.
     * @return This builder for chaining.
     */
    public Builder setIoBytes(long value) {
      
      ioBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实际由硬件完成的字节数
     * </pre>
     *
     * <code>uint64 io_bytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIoBytes() {
      
      ioBytes_ = 0L;
      onChanged();
      return this;
    }

    private long ioTimeElapsedUs_ ;
    /**
     * <pre>
     * 实际由硬件完成的耗时
     * </pre>
     *
     * <code>uint64 io_time_elapsed_us = 7;</code>
     * @return The ioTimeElapsedUs.
     */
    @Override
    public long getIoTimeElapsedUs() {
      return ioTimeElapsedUs_;
    }
    /**
     * <pre>
     * 实际由硬件完成的耗时
     * </pre>
     *
     * <code>uint64 io_time_elapsed_us = 7;</code>
     * @param value The ioTimeElapsedUs to set.
     * @return This builder for chaining.
     */
    public Builder setIoTimeElapsedUs(long value) {
      
      ioTimeElapsedUs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实际由硬件完成的耗时
     * </pre>
     *
     * <code>uint64 io_time_elapsed_us = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIoTimeElapsedUs() {
      
      ioTimeElapsedUs_ = 0L;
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
      // Combines the given unknown fields with those already held, unlike setUnknownFields, which
      // replaces them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.PrefetchStats)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.PrefetchStats)
  private static final PrefetchStats DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every counter is 0 and driverType_ is "".
    // mergeFrom and toBuilder compare against this exact object by identity.
    DEFAULT_INSTANCE = new PrefetchStats();
  }

  public static PrefetchStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser. parsePartialFrom builds a message straight from the stream, and the
   * public parse methods of AbstractParser add the initialization check on top.
   */
  private static final Parser<PrefetchStats>
      PARSER = new AbstractParser<PrefetchStats>() {
    @Override
    public PrefetchStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PrefetchStats(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER, so other code can parse this type through the generic Parser
   * interface.
   */
  public static Parser<PrefetchStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrefetchStats> getParserForType() {
    return PARSER;
  }

  @Override
  public PrefetchStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
