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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cz.calvadex.Pipe}
 */
public  final class Pipe extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.Pipe)
    PipeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Pipe.newBuilder() to construct.
  private Pipe(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" rather than null, so the getters and isStringEmpty never see null.
   */
  private Pipe() {
    from_ = "";
    fromOp_ = "";
    to_ = "";
    toOp_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Pipe();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Pipe(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every string field is set to "" first, so fields absent from the input read as empty rather
    // than null.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag packs the field number and wire type as
        // (number << 3) | type. For example, 10 is field 1 as a length-delimited string, and 88 is
        // field 11 as a varint ((11 << 3) | 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            from_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            fromOp_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            to_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            toOp_ = s;
            break;
          }
          // Tag 82 is field 10, length-delimited ((10 << 3) | 2). If the field appears more than
          // once in the input, the later copy is merged into the earlier one instead of replacing
          // it.
          case 82: {
            ShuffleType.Builder subBuilder = null;
            if (shuffleType_ != null) {
              subBuilder = shuffleType_.toBuilder();
            }
            // readMessage builds a fresh ShuffleType from the length-delimited bytes. The block
            // below merges it over any earlier value.
            shuffleType_ = input.readMessage(ShuffleType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shuffleType_);
              shuffleType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            startFraction_ = input.readUInt64();
            break;
          }
          case 96: {

            mergeSort_ = input.readBool();
            break;
          }
          case 160: {

            canSplit_ = input.readBool();
            break;
          }
          case 168: {

            canMerge_ = input.readBool();
            break;
          }
          case 176: {

            canCopy_ = input.readBool();
            break;
          }
          case 184: {

            reOptimizeThreshold_ = input.readUInt64();
            break;
          }
          case 192: {

            virtualEdge_ = input.readBool();
            break;
          }
          // Tags not listed above are kept in unknownFields, so they survive a re-serialize. A
          // false return ends parsing of this message.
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
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobProto.internal_static_cz_calvadex_Pipe_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, binding reflection calls to this class and its
    // Builder.
    return JobProto.internal_static_cz_calvadex_Pipe_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pipe.class, Pipe.Builder.class);
  }

  public static final int FROM_FIELD_NUMBER = 1;
  /**
   * The field is volatile so that a representation swapped in by one thread's getter is seen whole
   * by other threads.
   */
  private volatile Object from_;
  /**
   * <pre>
   * Name of the node that writes
   * </pre>
   *
   * <code>string from = 1;</code>
   */
  public String getFrom() {
    // from_ holds either a String or a UTF-8 ByteString. The first String read decodes once and
    // caches the result, so later calls skip decoding. Concurrent callers may each decode, but
    // every result has the same content.
    Object ref = from_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      from_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the node that writes
   * </pre>
   *
   * <code>string from = 1;</code>
   */
  public ByteString
      getFromBytes() {
    // This encodes and caches the ByteString form. Only one form is held at a time, so the next
    // getFrom call decodes again.
    Object ref = from_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      from_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_OP_FIELD_NUMBER = 2;
  /**
   * This holds a String or a ByteString, with the same lazy caching as from_.
   */
  private volatile Object fromOp_;
  /**
   * <pre>
   * Name of the operator that writes
   * </pre>
   *
   * <code>string from_op = 2;</code>
   */
  public String getFromOp() {
    Object ref = fromOp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromOp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the operator that writes
   * </pre>
   *
   * <code>string from_op = 2;</code>
   */
  public ByteString
      getFromOpBytes() {
    Object ref = fromOp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromOp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_FIELD_NUMBER = 3;
  /**
   * This holds a String or a ByteString, with the same lazy caching as from_.
   */
  private volatile Object to_;
  /**
   * <pre>
   * Name of the node where this pipe connects
   * </pre>
   *
   * <code>string to = 3;</code>
   */
  public String getTo() {
    Object ref = to_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      to_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the node where this pipe connects
   * </pre>
   *
   * <code>string to = 3;</code>
   */
  public ByteString
      getToBytes() {
    Object ref = to_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      to_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_OP_FIELD_NUMBER = 4;
  /**
   * This holds a String or a ByteString, with the same lazy caching as from_.
   */
  private volatile Object toOp_;
  /**
   * <pre>
   * Name of the operator where this pipe connects
   * </pre>
   *
   * <code>string to_op = 4;</code>
   */
  public String getToOp() {
    Object ref = toOp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toOp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the operator where this pipe connects
   * </pre>
   *
   * <code>string to_op = 4;</code>
   */
  public ByteString
      getToOpBytes() {
    Object ref = toOp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toOp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHUFFLE_TYPE_FIELD_NUMBER = 10;
  private ShuffleType shuffleType_;
  /**
   * <pre>
   *	Shuffle type used by reader and writer
   * </pre>
   *
   * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
   */
  public boolean hasShuffleType() {
    return shuffleType_ != null;
  }
  /**
   * <pre>
   *	Shuffle type used by reader and writer
   * </pre>
   *
   * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
   */
  public ShuffleType getShuffleType() {
    // An absent nested message reads as the ShuffleType default instance, never null. Use
    // hasShuffleType to tell absent from empty.
    return shuffleType_ == null ? ShuffleType.getDefaultInstance() : shuffleType_;
  }
  /**
   * <pre>
   *	Shuffle type used by reader and writer
   * </pre>
   *
   * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
   */
  public ShuffleTypeOrBuilder getShuffleTypeOrBuilder() {
    // The message itself serves as the read-only view.
    return getShuffleType();
  }

  public static final int START_FRACTION_FIELD_NUMBER = 11;
  /**
   * A uint64 is kept in a signed long, so values above Long.MAX_VALUE read back as negative.
   * Compare them with Long.compareUnsigned rather than < or >.
   */
  private long startFraction_;
  /**
   * <pre>
   *	Start reading the pipe from the fraction, used for optimizations
   * </pre>
   *
   * <code>uint64 start_fraction = 11;</code>
   */
  public long getStartFraction() {
    return startFraction_;
  }

  public static final int MERGE_SORT_FIELD_NUMBER = 12;
  private boolean mergeSort_;
  /**
   * <pre>
   *	Pipe is constructed from an already sorted data and can be used as a merge sort.
   * </pre>
   *
   * <code>bool merge_sort = 12;</code>
   */
  public boolean getMergeSort() {
    return mergeSort_;
  }

  public static final int CAN_SPLIT_FIELD_NUMBER = 20;
  private boolean canSplit_;
  /**
   * <pre>
   *	Connected nodes can split the pipe data.
   * </pre>
   *
   * <code>bool can_split = 20;</code>
   */
  public boolean getCanSplit() {
    return canSplit_;
  }

  public static final int CAN_MERGE_FIELD_NUMBER = 21;
  private boolean canMerge_;
  /**
   * <pre>
   *	Connected nodes can merge the pipe data.
   * </pre>
   *
   * <code>bool can_merge = 21;</code>
   */
  public boolean getCanMerge() {
    return canMerge_;
  }

  public static final int CAN_COPY_FIELD_NUMBER = 22;
  private boolean canCopy_;
  /**
   * <pre>
   *	Connected nodes can re-read (multiply) the pipe data if needed.
   * </pre>
   *
   * <code>bool can_copy = 22;</code>
   */
  public boolean getCanCopy() {
    return canCopy_;
  }

  public static final int RE_OPTIMIZE_THRESHOLD_FIELD_NUMBER = 23;
  /**
   * The same unsigned-in-signed rule as startFraction_ applies here.
   */
  private long reOptimizeThreshold_;
  /**
   * <pre>
   *	If ammount of data in pipe > threshold and optimization is possible,
   *  the edge is re-optimized in runtime.
   * </pre>
   *
   * <code>uint64 re_optimize_threshold = 23;</code>
   */
  public long getReOptimizeThreshold() {
    return reOptimizeThreshold_;
  }

  public static final int VIRTUAL_EDGE_FIELD_NUMBER = 24;
  private boolean virtualEdge_;
  /**
   * <pre>
   *	Edge is used only for code simplification and is always removed during optimization
   * </pre>
   *
   * <code>bool virtual_edge = 24;</code>
   */
  public boolean getVirtualEdge() {
    return virtualEdge_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so only 1 is ever stored and the message always counts
    // as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default ("", 0 or false) are not written, so on the wire a field set to
    // its default looks the same as one never set. shuffle_type alone is written whenever present,
    // even if empty. Fields go out in ascending number, with unknown fields last.
    if (!GeneratedMessageV3.isStringEmpty(from_)) {
      GeneratedMessageV3.writeString(output, 1, from_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fromOp_)) {
      GeneratedMessageV3.writeString(output, 2, fromOp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(to_)) {
      GeneratedMessageV3.writeString(output, 3, to_);
    }
    if (!GeneratedMessageV3.isStringEmpty(toOp_)) {
      GeneratedMessageV3.writeString(output, 4, toOp_);
    }
    if (shuffleType_ != null) {
      output.writeMessage(10, getShuffleType());
    }
    // The test is against 0 rather than > 0, so unsigned values stored as negative longs are still
    // written.
    if (startFraction_ != 0L) {
      output.writeUInt64(11, startFraction_);
    }
    if (mergeSort_ != false) {
      output.writeBool(12, mergeSort_);
    }
    if (canSplit_ != false) {
      output.writeBool(20, canSplit_);
    }
    if (canMerge_ != false) {
      output.writeBool(21, canMerge_);
    }
    if (canCopy_ != false) {
      output.writeBool(22, canCopy_);
    }
    if (reOptimizeThreshold_ != 0L) {
      output.writeUInt64(23, reOptimizeThreshold_);
    }
    if (virtualEdge_ != false) {
      output.writeBool(24, virtualEdge_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching relies on the fields not changing after the
    // message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly. Otherwise a length prefix
    // computed from this size would disagree with the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(from_)) {
      size += GeneratedMessageV3.computeStringSize(1, from_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fromOp_)) {
      size += GeneratedMessageV3.computeStringSize(2, fromOp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(to_)) {
      size += GeneratedMessageV3.computeStringSize(3, to_);
    }
    if (!GeneratedMessageV3.isStringEmpty(toOp_)) {
      size += GeneratedMessageV3.computeStringSize(4, toOp_);
    }
    if (shuffleType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getShuffleType());
    }
    if (startFraction_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(11, startFraction_);
    }
    if (mergeSort_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, mergeSort_);
    }
    if (canSplit_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, canSplit_);
    }
    if (canMerge_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, canMerge_);
    }
    if (canCopy_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, canCopy_);
    }
    if (reOptimizeThreshold_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(23, reOptimizeThreshold_);
    }
    if (virtualEdge_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, virtualEdge_);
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
    // Any other object falls back to the base comparison rather than returning false here.
    if (!(obj instanceof Pipe)) {
      return super.equals(obj);
    }
    Pipe other = (Pipe) obj;

    if (!getFrom()
        .equals(other.getFrom())) return false;
    if (!getFromOp()
        .equals(other.getFromOp())) return false;
    if (!getTo()
        .equals(other.getTo())) return false;
    if (!getToOp()
        .equals(other.getToOp())) return false;
    // Presence is compared before content, so a pipe with an explicitly set empty ShuffleType is
    // not equal to one without it.
    if (hasShuffleType() != other.hasShuffleType()) return false;
    if (hasShuffleType()) {
      if (!getShuffleType()
          .equals(other.getShuffleType())) return false;
    }
    if (getStartFraction()
        != other.getStartFraction()) return false;
    if (getMergeSort()
        != other.getMergeSort()) return false;
    if (getCanSplit()
        != other.getCanSplit()) return false;
    if (getCanMerge()
        != other.getCanMerge()) return false;
    if (getCanCopy()
        != other.getCanCopy()) return false;
    if (getReOptimizeThreshold()
        != other.getReOptimizeThreshold()) return false;
    if (getVirtualEdge()
        != other.getVirtualEdge()) return false;
    // Unknown fields take part, so two pipes with equal known fields but different preserved
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53). shuffle_type is
    // mixed in only when present, matching how equals treats it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + getFrom().hashCode();
    hash = (37 * hash) + FROM_OP_FIELD_NUMBER;
    hash = (53 * hash) + getFromOp().hashCode();
    hash = (37 * hash) + TO_FIELD_NUMBER;
    hash = (53 * hash) + getTo().hashCode();
    hash = (37 * hash) + TO_OP_FIELD_NUMBER;
    hash = (53 * hash) + getToOp().hashCode();
    if (hasShuffleType()) {
      hash = (37 * hash) + SHUFFLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getShuffleType().hashCode();
    }
    hash = (37 * hash) + START_FRACTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartFraction());
    hash = (37 * hash) + MERGE_SORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMergeSort());
    hash = (37 * hash) + CAN_SPLIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanSplit());
    hash = (37 * hash) + CAN_MERGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanMerge());
    hash = (37 * hash) + CAN_COPY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanCopy());
    hash = (37 * hash) + RE_OPTIMIZE_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReOptimizeThreshold());
    hash = (37 * hash) + VIRTUAL_EDGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVirtualEdge());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Pipe parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pipe parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pipe parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pipe parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pipe parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pipe parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pipe parseFrom(InputStream input)
      throws IOException {
    // The stream variants report I/O failures as plain IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pipe parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can follow each other in one stream.
   */
  public static Pipe parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Pipe parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Pipe parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Pipe parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This goes through toBuilder on the default instance, which returns a fresh empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Pipe prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only waste work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.Pipe}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.Pipe)
      PipeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_cz_calvadex_Pipe_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_cz_calvadex_Pipe_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pipe.class, Pipe.Builder.class);
    }

    // Construct using cz.calvadex.Pipe.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Pipe.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      from_ = "";

      fromOp_ = "";

      to_ = "";

      toOp_ = "";

      // Dropping the nested builder too means the next getShuffleTypeBuilder starts from an absent
      // field.
      if (shuffleTypeBuilder_ == null) {
        shuffleType_ = null;
      } else {
        shuffleType_ = null;
        shuffleTypeBuilder_ = null;
      }
      startFraction_ = 0L;

      mergeSort_ = false;

      canSplit_ = false;

      canMerge_ = false;

      canCopy_ = false;

      reOptimizeThreshold_ = 0L;

      virtualEdge_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_cz_calvadex_Pipe_descriptor;
    }

    @Override
    public Pipe getDefaultInstanceForType() {
      return Pipe.getDefaultInstance();
    }

    @Override
    public Pipe build() {
      // Pipe.isInitialized always returns true, so this never throws for this type.
      Pipe result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pipe buildPartial() {
      Pipe result = new Pipe(this);
      // Raw field values are copied, so a cached ByteString form carries over without decoding.
      result.from_ = from_;
      result.fromOp_ = fromOp_;
      result.to_ = to_;
      result.toOp_ = toOp_;
      // With a nested builder active, its current state is built. Otherwise the stored ShuffleType
      // reference is handed over as is.
      if (shuffleTypeBuilder_ == null) {
        result.shuffleType_ = shuffleType_;
      } else {
        result.shuffleType_ = shuffleTypeBuilder_.build();
      }
      result.startFraction_ = startFraction_;
      result.mergeSort_ = mergeSort_;
      result.canSplit_ = canSplit_;
      result.canMerge_ = canMerge_;
      result.canCopy_ = canCopy_;
      result.reOptimizeThreshold_ = reOptimizeThreshold_;
      result.virtualEdge_ = virtualEdge_;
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
      // Pipe instances take the typed path below. Any other Message is merged through the base
      // class.
      if (other instanceof Pipe) {
        return mergeFrom((Pipe)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Pipe other) {
      // Merging the default instance can change nothing, so it returns early without calling
      // onChanged.
      if (other == Pipe.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field back to "", 0 or
      // false. Use the clear methods for that.
      if (!other.getFrom().isEmpty()) {
        // This copies the raw field, keeping whichever String or ByteString form other already
        // holds.
        from_ = other.from_;
        onChanged();
      }
      if (!other.getFromOp().isEmpty()) {
        fromOp_ = other.fromOp_;
        onChanged();
      }
      if (!other.getTo().isEmpty()) {
        to_ = other.to_;
        onChanged();
      }
      if (!other.getToOp().isEmpty()) {
        toOp_ = other.toOp_;
        onChanged();
      }
      // The nested message is merged field by field, not replaced.
      if (other.hasShuffleType()) {
        mergeShuffleType(other.getShuffleType());
      }
      if (other.getStartFraction() != 0L) {
        setStartFraction(other.getStartFraction());
      }
      if (other.getMergeSort() != false) {
        setMergeSort(other.getMergeSort());
      }
      if (other.getCanSplit() != false) {
        setCanSplit(other.getCanSplit());
      }
      if (other.getCanMerge() != false) {
        setCanMerge(other.getCanMerge());
      }
      if (other.getCanCopy() != false) {
        setCanCopy(other.getCanCopy());
      }
      if (other.getReOptimizeThreshold() != 0L) {
        setReOptimizeThreshold(other.getReOptimizeThreshold());
      }
      if (other.getVirtualEdge() != false) {
        setVirtualEdge(other.getVirtualEdge());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Even when parsing fails, the finally block merges whatever was read before the error. The
      // builder keeps those fields while the unwrapped IOException propagates.
      Pipe parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly parsed Pipe attached by the stream constructor.
        parsedMessage = (Pipe) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object from_ = "";
    /**
     * <pre>
     * Name of the node that writes
     * </pre>
     *
     * <code>string from = 1;</code>
     */
    public String getFrom() {
      Object ref = from_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        from_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the node that writes
     * </pre>
     *
     * <code>string from = 1;</code>
     */
    public ByteString
        getFromBytes() {
      Object ref = from_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        from_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the node that writes
     * </pre>
     *
     * <code>string from = 1;</code>
     */
    public Builder setFrom(
        String value) {
      // Null is rejected; use clearFrom to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the node that writes
     * </pre>
     *
     * <code>string from = 1;</code>
     */
    public Builder clearFrom() {
      
      // The default instance holds "", so this resets the field to empty.
      from_ = getDefaultInstance().getFrom();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the node that writes
     * </pre>
     *
     * <code>string from = 1;</code>
     */
    public Builder setFromBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the stored bytes decode to a String without loss.
  checkByteStringIsUtf8(value);
      
      from_ = value;
      onChanged();
      return this;
    }

    private Object fromOp_ = "";
    /**
     * <pre>
     * Name of the operator that writes
     * </pre>
     *
     * <code>string from_op = 2;</code>
     */
    public String getFromOp() {
      Object ref = fromOp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromOp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the operator that writes
     * </pre>
     *
     * <code>string from_op = 2;</code>
     */
    public ByteString
        getFromOpBytes() {
      Object ref = fromOp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromOp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the operator that writes
     * </pre>
     *
     * <code>string from_op = 2;</code>
     */
    public Builder setFromOp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromOp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the operator that writes
     * </pre>
     *
     * <code>string from_op = 2;</code>
     */
    public Builder clearFromOp() {
      
      fromOp_ = getDefaultInstance().getFromOp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the operator that writes
     * </pre>
     *
     * <code>string from_op = 2;</code>
     */
    public Builder setFromOpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the stored bytes decode to a String without loss.
  checkByteStringIsUtf8(value);
      
      fromOp_ = value;
      onChanged();
      return this;
    }

    private Object to_ = "";
    /**
     * <pre>
     * Name of the node where this pipe connects
     * </pre>
     *
     * <code>string to = 3;</code>
     */
    public String getTo() {
      Object ref = to_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        to_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the node where this pipe connects
     * </pre>
     *
     * <code>string to = 3;</code>
     */
    public ByteString
        getToBytes() {
      Object ref = to_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        to_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the node where this pipe connects
     * </pre>
     *
     * <code>string to = 3;</code>
     */
    public Builder setTo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      to_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the node where this pipe connects
     * </pre>
     *
     * <code>string to = 3;</code>
     */
    public Builder clearTo() {
      
      to_ = getDefaultInstance().getTo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the node where this pipe connects
     * </pre>
     *
     * <code>string to = 3;</code>
     */
    public Builder setToBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the stored bytes decode to a String without loss.
  checkByteStringIsUtf8(value);
      
      to_ = value;
      onChanged();
      return this;
    }

    private Object toOp_ = "";
    /**
     * <pre>
     * Name of the operator where this pipe connects
     * </pre>
     *
     * <code>string to_op = 4;</code>
     */
    public String getToOp() {
      Object ref = toOp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toOp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the operator where this pipe connects
     * </pre>
     *
     * <code>string to_op = 4;</code>
     */
    public ByteString
        getToOpBytes() {
      Object ref = toOp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toOp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the operator where this pipe connects
     * </pre>
     *
     * <code>string to_op = 4;</code>
     */
    public Builder setToOp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      toOp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the operator where this pipe connects
     * </pre>
     *
     * <code>string to_op = 4;</code>
     */
    public Builder clearToOp() {
      
      toOp_ = getDefaultInstance().getToOp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the operator where this pipe connects
     * </pre>
     *
     * <code>string to_op = 4;</code>
     */
    public Builder setToOpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the stored bytes decode to a String without loss.
  checkByteStringIsUtf8(value);
      
      toOp_ = value;
      onChanged();
      return this;
    }

    private ShuffleType shuffleType_;
    private SingleFieldBuilderV3<
        ShuffleType, ShuffleType.Builder, ShuffleTypeOrBuilder> shuffleTypeBuilder_;
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public boolean hasShuffleType() {
      // Presence also counts an active nested builder. Calling getShuffleTypeBuilder therefore
      // marks the field as set even if nothing is changed through it.
      return shuffleTypeBuilder_ != null || shuffleType_ != null;
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public ShuffleType getShuffleType() {
      if (shuffleTypeBuilder_ == null) {
        return shuffleType_ == null ? ShuffleType.getDefaultInstance() : shuffleType_;
      } else {
        return shuffleTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public Builder setShuffleType(ShuffleType value) {
      if (shuffleTypeBuilder_ == null) {
        // The null check is done only on this path; with a nested builder active, the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        shuffleType_ = value;
        onChanged();
      } else {
        shuffleTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public Builder setShuffleType(
        ShuffleType.Builder builderForValue) {
      if (shuffleTypeBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        shuffleType_ = builderForValue.build();
        onChanged();
      } else {
        shuffleTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public Builder mergeShuffleType(ShuffleType value) {
      if (shuffleTypeBuilder_ == null) {
        // An existing value is combined with value. With nothing stored, value itself becomes the
        // field.
        if (shuffleType_ != null) {
          shuffleType_ =
            ShuffleType.newBuilder(shuffleType_).mergeFrom(value).buildPartial();
        } else {
          shuffleType_ = value;
        }
        onChanged();
      } else {
        shuffleTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public Builder clearShuffleType() {
      if (shuffleTypeBuilder_ == null) {
        shuffleType_ = null;
        onChanged();
      } else {
        shuffleType_ = null;
        shuffleTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public ShuffleType.Builder getShuffleTypeBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, since the caller
      // may edit through it.
      onChanged();
      return getShuffleTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    public ShuffleTypeOrBuilder getShuffleTypeOrBuilder() {
      // With a nested builder active, its live view is returned, which reflects later edits.
      if (shuffleTypeBuilder_ != null) {
        return shuffleTypeBuilder_.getMessageOrBuilder();
      } else {
        return shuffleType_ == null ?
            ShuffleType.getDefaultInstance() : shuffleType_;
      }
    }
    /**
     * <pre>
     *	Shuffle type used by reader and writer
     * </pre>
     *
     * <code>.cz.calvadex.ShuffleType shuffle_type = 10;</code>
     */
    private SingleFieldBuilderV3<
        ShuffleType, ShuffleType.Builder, ShuffleTypeOrBuilder>
        getShuffleTypeFieldBuilder() {
      if (shuffleTypeBuilder_ == null) {
        // The nested builder starts from the current value and reports edits through
        // getParentForChildren. shuffleType_ is cleared afterwards, so the nested builder is the
        // only holder of the value.
        shuffleTypeBuilder_ = new SingleFieldBuilderV3<
            ShuffleType, ShuffleType.Builder, ShuffleTypeOrBuilder>(
                getShuffleType(),
                getParentForChildren(),
                isClean());
        shuffleType_ = null;
      }
      return shuffleTypeBuilder_;
    }

    private long startFraction_ ;
    /**
     * <pre>
     *	Start reading the pipe from the fraction, used for optimizations
     * </pre>
     *
     * <code>uint64 start_fraction = 11;</code>
     */
    public long getStartFraction() {
      return startFraction_;
    }
    /**
     * <pre>
     *	Start reading the pipe from the fraction, used for optimizations
     * </pre>
     *
     * <code>uint64 start_fraction = 11;</code>
     */
    public Builder setStartFraction(long value) {
      
      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
      startFraction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Start reading the pipe from the fraction, used for optimizations
     * </pre>
     *
     * <code>uint64 start_fraction = 11;</code>
     */
    public Builder clearStartFraction() {
      
      startFraction_ = 0L;
      onChanged();
      return this;
    }

    private boolean mergeSort_ ;
    /**
     * <pre>
     *	Pipe is constructed from an already sorted data and can be used as a merge sort.
     * </pre>
     *
     * <code>bool merge_sort = 12;</code>
     */
    public boolean getMergeSort() {
      return mergeSort_;
    }
    /**
     * <pre>
     *	Pipe is constructed from an already sorted data and can be used as a merge sort.
     * </pre>
     *
     * <code>bool merge_sort = 12;</code>
     */
    public Builder setMergeSort(boolean value) {
      
      mergeSort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Pipe is constructed from an already sorted data and can be used as a merge sort.
     * </pre>
     *
     * <code>bool merge_sort = 12;</code>
     */
    public Builder clearMergeSort() {
      
      mergeSort_ = false;
      onChanged();
      return this;
    }

    private boolean canSplit_ ;
    /**
     * <pre>
     *	Connected nodes can split the pipe data.
     * </pre>
     *
     * <code>bool can_split = 20;</code>
     */
    public boolean getCanSplit() {
      return canSplit_;
    }
    /**
     * <pre>
     *	Connected nodes can split the pipe data.
     * </pre>
     *
     * <code>bool can_split = 20;</code>
     */
    public Builder setCanSplit(boolean value) {
      
      canSplit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Connected nodes can split the pipe data.
     * </pre>
     *
     * <code>bool can_split = 20;</code>
     */
    public Builder clearCanSplit() {
      
      canSplit_ = false;
      onChanged();
      return this;
    }

    private boolean canMerge_ ;
    /**
     * <pre>
     *	Connected nodes can merge the pipe data.
     * </pre>
     *
     * <code>bool can_merge = 21;</code>
     */
    public boolean getCanMerge() {
      return canMerge_;
    }
    /**
     * <pre>
     *	Connected nodes can merge the pipe data.
     * </pre>
     *
     * <code>bool can_merge = 21;</code>
     */
    public Builder setCanMerge(boolean value) {
      
      canMerge_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Connected nodes can merge the pipe data.
     * </pre>
     *
     * <code>bool can_merge = 21;</code>
     */
    public Builder clearCanMerge() {
      
      canMerge_ = false;
      onChanged();
      return this;
    }

    private boolean canCopy_ ;
    /**
     * <pre>
     *	Connected nodes can re-read (multiply) the pipe data if needed.
     * </pre>
     *
     * <code>bool can_copy = 22;</code>
     */
    public boolean getCanCopy() {
      return canCopy_;
    }
    /**
     * <pre>
     *	Connected nodes can re-read (multiply) the pipe data if needed.
     * </pre>
     *
     * <code>bool can_copy = 22;</code>
     */
    public Builder setCanCopy(boolean value) {
      
      canCopy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Connected nodes can re-read (multiply) the pipe data if needed.
     * </pre>
     *
     * <code>bool can_copy = 22;</code>
     */
    public Builder clearCanCopy() {
      
      canCopy_ = false;
      onChanged();
      return this;
    }

    private long reOptimizeThreshold_ ;
    /**
     * <pre>
     *	If ammount of data in pipe > threshold and optimization is possible,
     *  the edge is re-optimized in runtime.
     * </pre>
     *
     * <code>uint64 re_optimize_threshold = 23;</code>
     */
    public long getReOptimizeThreshold() {
      return reOptimizeThreshold_;
    }
    /**
     * <pre>
     *	If ammount of data in pipe > threshold and optimization is possible,
     *  the edge is re-optimized in runtime.
     * </pre>
     *
     * <code>uint64 re_optimize_threshold = 23;</code>
     */
    public Builder setReOptimizeThreshold(long value) {
      
      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
      reOptimizeThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	If ammount of data in pipe > threshold and optimization is possible,
     *  the edge is re-optimized in runtime.
     * </pre>
     *
     * <code>uint64 re_optimize_threshold = 23;</code>
     */
    public Builder clearReOptimizeThreshold() {
      
      reOptimizeThreshold_ = 0L;
      onChanged();
      return this;
    }

    private boolean virtualEdge_ ;
    /**
     * <pre>
     *	Edge is used only for code simplification and is always removed during optimization
     * </pre>
     *
     * <code>bool virtual_edge = 24;</code>
     */
    public boolean getVirtualEdge() {
      return virtualEdge_;
    }
    /**
     * <pre>
     *	Edge is used only for code simplification and is always removed during optimization
     * </pre>
     *
     * <code>bool virtual_edge = 24;</code>
     */
    public Builder setVirtualEdge(boolean value) {
      
      virtualEdge_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	Edge is used only for code simplification and is always removed during optimization
     * </pre>
     *
     * <code>bool virtual_edge = 24;</code>
     */
    public Builder clearVirtualEdge() {
      
      virtualEdge_ = false;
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


    // @@protoc_insertion_point(builder_scope:cz.calvadex.Pipe)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.Pipe)
  private static final Pipe DEFAULT_INSTANCE;
  static {
    // The default instance has every field empty, zero or false and no shuffle_type. The getters
    // and newBuilder start from it.
    DEFAULT_INSTANCE = new Pipe();
  }

  public static Pipe getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends up here. parsePartialFrom skips the initialization check, which
   * for this type never fails anyway.
   */
  private static final Parser<Pipe>
      PARSER = new AbstractParser<Pipe>() {
    @Override
    public Pipe parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Pipe(input, extensionRegistry);
    }
  };

  public static Parser<Pipe> parser() {
    return PARSER;
  }

  @Override
  public Parser<Pipe> getParserForType() {
    return PARSER;
  }

  @Override
  public Pipe getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
