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
import cz.elritec.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class OperatorStats extends
    GeneratedMessageV3 implements
    OperatorStatsOrBuilder {

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. After that the cached total is returned as is,
    // so a field changed after that first call would not be counted.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Zero or empty scalars are left off the wire and cost nothing. A message field counts
    // whenever its reference is non-null, even if it holds only defaults.
    if (!isStringEmpty(operatorId_)) {
      size += GeneratedMessageV3.computeStringSize(1, operatorId_);
    }
    if (rowCount_ != 0L) {
      // For example, rowCount_ = 300 costs 3 bytes: one tag byte for field 2 and two varint bytes,
      // since 300 is above 127.
      size += CodedOutputStream.computeUInt64Size(2, rowCount_);
    }
    if (timing_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTiming());
    }
    // Only the member chosen by opStatsCase_ is counted. Each cast matches its case number, so
    // opStats_ must hold the type paired with that number or the cast throws ClassCastException.
    if (opStatsCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(
          4, (TableScanStats)opStats_);
    }
    if (opStatsCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(
          5, (TableSinkStats)opStats_);
    }
    if (opStatsCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(
          6, (CalcStats)opStats_);
    }
    if (opStatsCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(
          7, (HashJoinStats)opStats_);
    }
    if (opStatsCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(
          8, (MergeJoinStats)opStats_);
    }
    if (opStatsCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(
          9, (HashAggregateStats)opStats_);
    }
    if (opStatsCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(
          10, (MergeAggregateStats)opStats_);
    }
    if (opStatsCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(
          11, (LocalSortStats)opStats_);
    }
    if (opStatsCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(
          12, (MergeSortStats)opStats_);
    }
    if (opStatsCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(
          13, (ValuesStats)opStats_);
    }
    if (opStatsCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(
          14, (ExchangeSinkStats)opStats_);
    }
    if (opStatsCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(
          15, (ExchangeSourceStats)opStats_);
    }
    if (opStatsCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(
          16, (UnionAllStats)opStats_);
    }
    if (opStatsCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(
          17, (BufferStats)opStats_);
    }
    if (opStatsCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(
          18, (WindowStats)opStats_);
    }
    if (opStatsCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(
          19, (ExpandStats)opStats_);
    }
    if (opStatsCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(
          20, (LateralViewStats)opStats_);
    }
    if (opStatsCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(
          21, (PartialWindowStats)opStats_);
    }
    if (opStatsCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(
          22, (LocalExchangeStats)opStats_);
    }
    if (initTiming_ != null) {
      // Field numbers from 16 upward need a two-byte tag. For field 100 the tag is (100 << 3) | 2
      // = 802, which is above 127 and takes two varint bytes.
      size += CodedOutputStream.computeMessageSize(100, getInitTiming());
    }
    if (batchCount_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(101, batchCount_);
    }
    if (peakMemory_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(102, peakMemory_);
    }
    if (startTimeNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(103, startTimeNanos_);
    }
    if (endTimeNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(104, endTimeNanos_);
    }
    if (batchSignature_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(105, batchSignature_);
    }
    if (!isStringEmpty(execNodeId_)) {
      size += GeneratedMessageV3.computeStringSize(106, execNodeId_);
    }
    if (pipelineId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(107, pipelineId_);
    }
    if (driverSequence_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(108, driverSequence_);
    }
    if (blockTimingNanos_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(109, blockTimingNanos_);
    }
    if (constructTiming_ != null) {
      size += CodedOutputStream.computeMessageSize(110, getConstructTiming());
    }
    if (finishTiming_ != null) {
      size += CodedOutputStream.computeMessageSize(111, getFinishTiming());
    }
    if (dataSizeBytes_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(112, dataSizeBytes_);
    }
    // Each element carries its own tag and length prefix, and an empty list adds nothing.
    for (int i = 0; i < runStats_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(200, runStats_.get(i));
    }
    // extraStatsBinary_ is tested with isEmpty rather than a null check, so it must never be null
    // here.
    if (!extraStatsBinary_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(254, extraStatsBinary_);
    }
    if (!isStringEmpty(extraStats_)) {
      size += GeneratedMessageV3.computeStringSize(255, extraStats_);
    }
    // Unrecognised fields kept from parsing are counted as well, so they are carried into any
    // re-encoding.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an OperatorStats falls back to the superclass comparison.
    if (!(obj instanceof OperatorStats)) {
      return super.equals(obj);
    }
    OperatorStats other = (OperatorStats) obj;

    if (!getOperatorId()
        .equals(other.getOperatorId())) return false;
    if (getRowCount()
        != other.getRowCount()) return false;
    // Message fields compare presence before content, so an unset field and a set field holding
    // only defaults are unequal. Scalars compare values only, so zero and unset look the same.
    if (hasTiming() != other.hasTiming()) return false;
    if (hasTiming()) {
      if (!getTiming()
          .equals(other.getTiming())) return false;
    }
    if (hasInitTiming() != other.hasInitTiming()) return false;
    if (hasInitTiming()) {
      if (!getInitTiming()
          .equals(other.getInitTiming())) return false;
    }
    if (getBatchCount()
        != other.getBatchCount()) return false;
    if (getPeakMemory()
        != other.getPeakMemory()) return false;
    if (getStartTimeNanos()
        != other.getStartTimeNanos()) return false;
    if (getEndTimeNanos()
        != other.getEndTimeNanos()) return false;
    if (getBatchSignature()
        != other.getBatchSignature()) return false;
    if (!getExecNodeId()
        .equals(other.getExecNodeId())) return false;
    if (getPipelineId()
        != other.getPipelineId()) return false;
    if (getDriverSequence()
        != other.getDriverSequence()) return false;
    if (getBlockTimingNanos()
        != other.getBlockTimingNanos()) return false;
    if (hasConstructTiming() != other.hasConstructTiming()) return false;
    if (hasConstructTiming()) {
      if (!getConstructTiming()
          .equals(other.getConstructTiming())) return false;
    }
    if (hasFinishTiming() != other.hasFinishTiming()) return false;
    if (hasFinishTiming()) {
      if (!getFinishTiming()
          .equals(other.getFinishTiming())) return false;
    }
    if (getDataSizeBytes()
        != other.getDataSizeBytes()) return false;
    if (!getRunStatsList()
        .equals(other.getRunStatsList())) return false;
    if (!getExtraStatsBinary()
        .equals(other.getExtraStatsBinary())) return false;
    if (!getExtraStats()
        .equals(other.getExtraStats())) return false;
    // The active oneof case must match before its single member is compared. Case 0 means no
    // member is set, so nothing more is checked.
    if (!getOpStatsCase().equals(other.getOpStatsCase())) return false;
    switch (opStatsCase_) {
      case 4:
        if (!getTableScanStats()
            .equals(other.getTableScanStats())) return false;
        break;
      case 5:
        if (!getTableSinkStats()
            .equals(other.getTableSinkStats())) return false;
        break;
      case 6:
        if (!getCalcStats()
            .equals(other.getCalcStats())) return false;
        break;
      case 7:
        if (!getHashJoinStats()
            .equals(other.getHashJoinStats())) return false;
        break;
      case 8:
        if (!getMergeJoinStats()
            .equals(other.getMergeJoinStats())) return false;
        break;
      case 9:
        if (!getHashAggregateStats()
            .equals(other.getHashAggregateStats())) return false;
        break;
      case 10:
        if (!getMergeAggregateStats()
            .equals(other.getMergeAggregateStats())) return false;
        break;
      case 11:
        if (!getLocalSortStats()
            .equals(other.getLocalSortStats())) return false;
        break;
      case 12:
        if (!getMergeSortStats()
            .equals(other.getMergeSortStats())) return false;
        break;
      case 13:
        if (!getValuesStats()
            .equals(other.getValuesStats())) return false;
        break;
      case 14:
        if (!getExchangeSinkStats()
            .equals(other.getExchangeSinkStats())) return false;
        break;
      case 15:
        if (!getExchangeSourceStats()
            .equals(other.getExchangeSourceStats())) return false;
        break;
      case 16:
        if (!getUnionAllStats()
            .equals(other.getUnionAllStats())) return false;
        break;
      case 17:
        if (!getBufferStats()
            .equals(other.getBufferStats())) return false;
        break;
      case 18:
        if (!getWindowStats()
            .equals(other.getWindowStats())) return false;
        break;
      case 19:
        if (!getExpandStats()
            .equals(other.getExpandStats())) return false;
        break;
      case 20:
        if (!getLateralViewStats()
            .equals(other.getLateralViewStats())) return false;
        break;
      case 21:
        if (!getPartialWindowStats()
            .equals(other.getPartialWindowStats())) return false;
        break;
      case 22:
        if (!getLocalExchangeStats()
            .equals(other.getLocalExchangeStats())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // extra fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. A hash that really is 0 is recomputed on
    // every call but always comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor makes equal field values in a different message type hash
    // differently in most cases.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number before its value, so equal values in different fields do not
    // blend together. Scalars are mixed in even at zero, matching equals, which compares them
    // unconditionally.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getOperatorId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashLong(
        getRowCount());
    // Message fields and the list are mixed in only when present or non-empty. This mirrors the
    // presence checks in equals, so equal messages hash alike.
    if (hasTiming()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTiming().hashCode();
    }
    if (hasInitTiming()) {
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getInitTiming().hashCode();
    }
    hash = (37 * hash) + 101;
    hash = (53 * hash) + Internal.hashLong(
        getBatchCount());
    hash = (37 * hash) + 102;
    hash = (53 * hash) + Internal.hashLong(
        getPeakMemory());
    hash = (37 * hash) + 103;
    hash = (53 * hash) + Internal.hashLong(
        getStartTimeNanos());
    hash = (37 * hash) + 104;
    hash = (53 * hash) + Internal.hashLong(
        getEndTimeNanos());
    hash = (37 * hash) + 105;
    hash = (53 * hash) + Internal.hashLong(
        getBatchSignature());
    hash = (37 * hash) + 106;
    hash = (53 * hash) + getExecNodeId().hashCode();
    hash = (37 * hash) + 107;
    hash = (53 * hash) + Internal.hashLong(
        getPipelineId());
    hash = (37 * hash) + 108;
    hash = (53 * hash) + Internal.hashLong(
        getDriverSequence());
    hash = (37 * hash) + 109;
    hash = (53 * hash) + Internal.hashLong(
        getBlockTimingNanos());
    if (hasConstructTiming()) {
      hash = (37 * hash) + 110;
      hash = (53 * hash) + getConstructTiming().hashCode();
    }
    if (hasFinishTiming()) {
      hash = (37 * hash) + 111;
      hash = (53 * hash) + getFinishTiming().hashCode();
    }
    hash = (37 * hash) + 112;
    hash = (53 * hash) + Internal.hashLong(
        getDataSizeBytes());
    if (getRunStatsCount() > 0) {
      hash = (37 * hash) + 200;
      hash = (53 * hash) + getRunStatsList().hashCode();
    }
    hash = (37 * hash) + 254;
    hash = (53 * hash) + getExtraStatsBinary().hashCode();
    hash = (37 * hash) + 255;
    hash = (53 * hash) + getExtraStats().hashCode();
    // Only the active oneof member is hashed, under its own field number.
    switch (opStatsCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTableScanStats().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTableSinkStats().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getCalcStats().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getHashJoinStats().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getMergeJoinStats().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getHashAggregateStats().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getMergeAggregateStats().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getLocalSortStats().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getMergeSortStats().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getValuesStats().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getExchangeSinkStats().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getExchangeSourceStats().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUnionAllStats().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getBufferStats().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getWindowStats().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getExpandStats().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getLateralViewStats().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getPartialWindowStats().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getLocalExchangeStats().hashCode();
        break;
      case 0:
      default:
    }
    // Integer overflow in these multiplications wraps silently, which is harmless for a hash.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OperatorStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // In-memory inputs report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OperatorStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorStats parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatorStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, so several messages can share one stream. At a clean
    // end of stream this returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperatorStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatorStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain new Builder, so no default values are
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperatorStats prototype) {
    // The prototype's set fields are copied onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so nested edits reach the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OperatorStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_OperatorStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_OperatorStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperatorStats.class, Builder.class);
    }

    // Construct using cz.calvadex.OperatorStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the runStats field builder is created at construction instead of on
      // first use.
      if (OperatorStats.alwaysUseFieldBuilders) {
        getRunStatsFieldBuilder();
      }
    }
  }

  private static final OperatorStats DEFAULT_INSTANCE;
  static {
    // The default instance is built once, during class initialisation, and every newBuilder call
    // starts from it.
    DEFAULT_INSTANCE = new OperatorStats();
  }

  private static final Parser<OperatorStats>
      PARSER = new AbstractParser<OperatorStats>() {
    @Override
    public OperatorStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message is built directly from the stream. AbstractParser's parseFrom methods call
      // this and then check initialisation.
      return new OperatorStats(input, extensionRegistry);
    }
  };

  /**
   * A value of 0 means no oneof member is set. Otherwise it holds the field number (4 to 22) of
   * the member stored in opStats_.
   */
  private int opStatsCase_ = 0;
  private Object opStats_;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion between the two,
   * made by one thread, is seen by others.
   */
  private volatile Object operatorId_;
  private long rowCount_;
  /**
   * null means the field is absent. It is then left out of the size and the hash, and equals
   * treats it as unset.
   */
  private Timing timing_;
  private Timing initTiming_;
  private long batchCount_;
  private long peakMemory_;
  private long startTimeNanos_;
  private long endTimeNanos_;
  private long batchSignature_;
  private volatile Object execNodeId_;
  private long pipelineId_;
  private long driverSequence_;
  private long blockTimingNanos_;
  private Timing constructTiming_;
  private Timing finishTiming_;
  private long dataSizeBytes_;
  private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_;
  /**
   * Read through isEmpty without a null check, so it must always refer to a ByteString.
   */
  private ByteString extraStatsBinary_;
  private volatile Object extraStats_;
}
