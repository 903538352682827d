package cz.calvadex;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * Per-operator statistics message. It holds common counters in fields 1–3 and 100–112, and one
 * operator-specific stats message in the oneof on fields 4–22. Run spans are repeated in field
 * 200, and extra stats sit in fields 254 and 255. writeTo emits fields in ascending number order.
 */
public final class OperatorStats extends
        GeneratedMessageV3 implements
        OperatorStatsOrBuilder {

    /**
     * Zero means no stats variant is set. Any other value is the field number of the variant that
     * is set, from 4 to 22. The has, get and writeTo branches below all test against these same
     * numbers.
     */
    private int opStatsCase_ = 0;
    // Holds the message of whichever stats variant opStatsCase_ selects
    private Object opStats_;
    /**
     * Holds either a String or a ByteString. Each accessor below converts it when asked and stores
     * the result back. Because the field is volatile, other threads see the stored reference.
     */
    private volatile Object operatorId_;
    private long rowCount_;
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
    private ByteString extraStatsBinary_;
    private volatile Object extraStats_;

    /**
     * This is computed from opStatsCase_ on every call, so it always agrees with the has methods
     * below.
     */
    public OpStatsCase getOpStatsCase() {
        return OpStatsCase.forNumber(opStatsCase_);
    }

    /**
     * <code>string operator_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOperatorId() {
        java.lang.Object ref = operatorId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes that were held. A later getOperatorIdBytes
            // therefore re-encodes this String rather than returning the original bytes.
            operatorId_ = s;
            return s;
        }
    }
    /**
     * <code>string operator_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getOperatorIdBytes() {
        java.lang.Object ref = operatorId_;
        if (ref instanceof java.lang.String) {
            // The encoded form is stored, so writeTo and repeated calls reuse it. The next
            // getOperatorId decodes it back into a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            operatorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getRowCount() {
        return rowCount_;
    }

    public boolean hasTiming() {
        return timing_ != null;
    }
    /**
     * Never returns null. An unset timing returns the shared default instance, so only hasTiming
     * can tell an unset field from one set to all defaults.
     */
    public cz.calvadex.Timing getTiming() {
        return timing_ == null ? cz.calvadex.Timing.getDefaultInstance() : timing_;
    }
    public cz.calvadex.TimingOrBuilder getTimingOrBuilder() {
        return getTiming();
    }

    /**
     * All variants share opStats_ and opStatsCase_, so at most one of these has methods returns
     * true at a time.
     */
    public boolean hasTableScanStats() {
        return opStatsCase_ == 4;
    }
    public cz.calvadex.TableScanStats getTableScanStats() {
        if (opStatsCase_ == 4) {
            // This cast holds only while opStats_ and opStatsCase_ are assigned together. If they
            // do not match, this line and the matching writeTo branch throw ClassCastException.
            return (cz.calvadex.TableScanStats) opStats_;
        }
        return cz.calvadex.TableScanStats.getDefaultInstance();
    }
    /**
     * Returns the same object as getTableScanStats, or the same default instance when another
     * variant is set.
     */
    public cz.calvadex.TableScanStatsOrBuilder getTableScanStatsOrBuilder() {
        if (opStatsCase_ == 4) {
            return (cz.calvadex.TableScanStats) opStats_;
        }
        return cz.calvadex.TableScanStats.getDefaultInstance();
    }

    public boolean hasTableSinkStats() {
        return opStatsCase_ == 5;
    }
    public cz.calvadex.TableSinkStats getTableSinkStats() {
        if (opStatsCase_ == 5) {
            return (cz.calvadex.TableSinkStats) opStats_;
        }
        return cz.calvadex.TableSinkStats.getDefaultInstance();
    }
    public cz.calvadex.TableSinkStatsOrBuilder getTableSinkStatsOrBuilder() {
        if (opStatsCase_ == 5) {
            return (cz.calvadex.TableSinkStats) opStats_;
        }
        return cz.calvadex.TableSinkStats.getDefaultInstance();
    }

    public boolean hasCalcStats() {
        return opStatsCase_ == 6;
    }
    public cz.calvadex.CalcStats getCalcStats() {
        if (opStatsCase_ == 6) {
            return (cz.calvadex.CalcStats) opStats_;
        }
        return cz.calvadex.CalcStats.getDefaultInstance();
    }
    public cz.calvadex.CalcStatsOrBuilder getCalcStatsOrBuilder() {
        if (opStatsCase_ == 6) {
            return (cz.calvadex.CalcStats) opStats_;
        }
        return cz.calvadex.CalcStats.getDefaultInstance();
    }

    public boolean hasHashJoinStats() {
        return opStatsCase_ == 7;
    }
    public cz.calvadex.HashJoinStats getHashJoinStats() {
        if (opStatsCase_ == 7) {
            return (cz.calvadex.HashJoinStats) opStats_;
        }
        return cz.calvadex.HashJoinStats.getDefaultInstance();
    }
    public cz.calvadex.HashJoinStatsOrBuilder getHashJoinStatsOrBuilder() {
        if (opStatsCase_ == 7) {
            return (cz.calvadex.HashJoinStats) opStats_;
        }
        return cz.calvadex.HashJoinStats.getDefaultInstance();
    }

    public boolean hasMergeJoinStats() {
        return opStatsCase_ == 8;
    }
    public cz.calvadex.MergeJoinStats getMergeJoinStats() {
        if (opStatsCase_ == 8) {
            return (cz.calvadex.MergeJoinStats) opStats_;
        }
        return cz.calvadex.MergeJoinStats.getDefaultInstance();
    }
    public cz.calvadex.MergeJoinStatsOrBuilder getMergeJoinStatsOrBuilder() {
        if (opStatsCase_ == 8) {
            return (cz.calvadex.MergeJoinStats) opStats_;
        }
        return cz.calvadex.MergeJoinStats.getDefaultInstance();
    }

    public boolean hasHashAggregateStats() {
        return opStatsCase_ == 9;
    }
    public cz.calvadex.HashAggregateStats getHashAggregateStats() {
        if (opStatsCase_ == 9) {
            return (cz.calvadex.HashAggregateStats) opStats_;
        }
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
    }
    public cz.calvadex.HashAggregateStatsOrBuilder getHashAggregateStatsOrBuilder() {
        if (opStatsCase_ == 9) {
            return (cz.calvadex.HashAggregateStats) opStats_;
        }
        return cz.calvadex.HashAggregateStats.getDefaultInstance();
    }

    public boolean hasMergeAggregateStats() {
        return opStatsCase_ == 10;
    }
    public cz.calvadex.MergeAggregateStats getMergeAggregateStats() {
        if (opStatsCase_ == 10) {
            return (cz.calvadex.MergeAggregateStats) opStats_;
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
    }
    public cz.calvadex.MergeAggregateStatsOrBuilder getMergeAggregateStatsOrBuilder() {
        if (opStatsCase_ == 10) {
            return (cz.calvadex.MergeAggregateStats) opStats_;
        }
        return cz.calvadex.MergeAggregateStats.getDefaultInstance();
    }

    public boolean hasLocalSortStats() {
        return opStatsCase_ == 11;
    }
    public cz.calvadex.LocalSortStats getLocalSortStats() {
        if (opStatsCase_ == 11) {
            return (cz.calvadex.LocalSortStats) opStats_;
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
    }
    public cz.calvadex.LocalSortStatsOrBuilder getLocalSortStatsOrBuilder() {
        if (opStatsCase_ == 11) {
            return (cz.calvadex.LocalSortStats) opStats_;
        }
        return cz.calvadex.LocalSortStats.getDefaultInstance();
    }

    public boolean hasMergeSortStats() {
        return opStatsCase_ == 12;
    }
    public cz.calvadex.MergeSortStats getMergeSortStats() {
        if (opStatsCase_ == 12) {
            return (cz.calvadex.MergeSortStats) opStats_;
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
    }
    public cz.calvadex.MergeSortStatsOrBuilder getMergeSortStatsOrBuilder() {
        if (opStatsCase_ == 12) {
            return (cz.calvadex.MergeSortStats) opStats_;
        }
        return cz.calvadex.MergeSortStats.getDefaultInstance();
    }

    public boolean hasValuesStats() {
        return opStatsCase_ == 13;
    }
    public cz.calvadex.ValuesStats getValuesStats() {
        if (opStatsCase_ == 13) {
            return (cz.calvadex.ValuesStats) opStats_;
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
    }
    public cz.calvadex.ValuesStatsOrBuilder getValuesStatsOrBuilder() {
        if (opStatsCase_ == 13) {
            return (cz.calvadex.ValuesStats) opStats_;
        }
        return cz.calvadex.ValuesStats.getDefaultInstance();
    }

    public boolean hasExchangeSinkStats() {
        return opStatsCase_ == 14;
    }
    public cz.calvadex.ExchangeSinkStats getExchangeSinkStats() {
        if (opStatsCase_ == 14) {
            return (cz.calvadex.ExchangeSinkStats) opStats_;
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
    }
    public cz.calvadex.ExchangeSinkStatsOrBuilder getExchangeSinkStatsOrBuilder() {
        if (opStatsCase_ == 14) {
            return (cz.calvadex.ExchangeSinkStats) opStats_;
        }
        return cz.calvadex.ExchangeSinkStats.getDefaultInstance();
    }

    public boolean hasExchangeSourceStats() {
        return opStatsCase_ == 15;
    }
    public cz.calvadex.ExchangeSourceStats getExchangeSourceStats() {
        if (opStatsCase_ == 15) {
            return (cz.calvadex.ExchangeSourceStats) opStats_;
        }
        return cz.calvadex.ExchangeSourceStats.getDefaultInstance();
    }
    public cz.calvadex.ExchangeSourceStatsOrBuilder getExchangeSourceStatsOrBuilder() {
        if (opStatsCase_ == 15) {
            return (cz.calvadex.ExchangeSourceStats) opStats_;
        }
        return cz.calvadex.ExchangeSourceStats.getDefaultInstance();
    }

    public boolean hasUnionAllStats() {
        return opStatsCase_ == 16;
    }
    public cz.calvadex.UnionAllStats getUnionAllStats() {
        if (opStatsCase_ == 16) {
            return (cz.calvadex.UnionAllStats) opStats_;
        }
        return cz.calvadex.UnionAllStats.getDefaultInstance();
    }
    public cz.calvadex.UnionAllStatsOrBuilder getUnionAllStatsOrBuilder() {
        if (opStatsCase_ == 16) {
            return (cz.calvadex.UnionAllStats) opStats_;
        }
        return cz.calvadex.UnionAllStats.getDefaultInstance();
    }

    public boolean hasBufferStats() {
        return opStatsCase_ == 17;
    }
    public cz.calvadex.BufferStats getBufferStats() {
        if (opStatsCase_ == 17) {
            return (cz.calvadex.BufferStats) opStats_;
        }
        return cz.calvadex.BufferStats.getDefaultInstance();
    }
    public cz.calvadex.BufferStatsOrBuilder getBufferStatsOrBuilder() {
        if (opStatsCase_ == 17) {
            return (cz.calvadex.BufferStats) opStats_;
        }
        return cz.calvadex.BufferStats.getDefaultInstance();
    }

    public boolean hasWindowStats() {
        return opStatsCase_ == 18;
    }
    public cz.calvadex.WindowStats getWindowStats() {
        if (opStatsCase_ == 18) {
            return (cz.calvadex.WindowStats) opStats_;
        }
        return cz.calvadex.WindowStats.getDefaultInstance();
    }
    public cz.calvadex.WindowStatsOrBuilder getWindowStatsOrBuilder() {
        if (opStatsCase_ == 18) {
            return (cz.calvadex.WindowStats) opStats_;
        }
        return cz.calvadex.WindowStats.getDefaultInstance();
    }

    public boolean hasExpandStats() {
        return opStatsCase_ == 19;
    }
    public cz.calvadex.ExpandStats getExpandStats() {
        if (opStatsCase_ == 19) {
            return (cz.calvadex.ExpandStats) opStats_;
        }
        return cz.calvadex.ExpandStats.getDefaultInstance();
    }
    public cz.calvadex.ExpandStatsOrBuilder getExpandStatsOrBuilder() {
        if (opStatsCase_ == 19) {
            return (cz.calvadex.ExpandStats) opStats_;
        }
        return cz.calvadex.ExpandStats.getDefaultInstance();
    }

    public boolean hasLateralViewStats() {
        return opStatsCase_ == 20;
    }
    public cz.calvadex.LateralViewStats getLateralViewStats() {
        if (opStatsCase_ == 20) {
            return (cz.calvadex.LateralViewStats) opStats_;
        }
        return cz.calvadex.LateralViewStats.getDefaultInstance();
    }
    public cz.calvadex.LateralViewStatsOrBuilder getLateralViewStatsOrBuilder() {
        if (opStatsCase_ == 20) {
            return (cz.calvadex.LateralViewStats) opStats_;
        }
        return cz.calvadex.LateralViewStats.getDefaultInstance();
    }

    public boolean hasPartialWindowStats() {
        return opStatsCase_ == 21;
    }
    public cz.calvadex.PartialWindowStats getPartialWindowStats() {
        if (opStatsCase_ == 21) {
            return (cz.calvadex.PartialWindowStats) opStats_;
        }
        return cz.calvadex.PartialWindowStats.getDefaultInstance();
    }
    public cz.calvadex.PartialWindowStatsOrBuilder getPartialWindowStatsOrBuilder() {
        if (opStatsCase_ == 21) {
            return (cz.calvadex.PartialWindowStats) opStats_;
        }
        return cz.calvadex.PartialWindowStats.getDefaultInstance();
    }

    public boolean hasLocalExchangeStats() {
        return opStatsCase_ == 22;
    }
    public cz.calvadex.LocalExchangeStats getLocalExchangeStats() {
        if (opStatsCase_ == 22) {
            return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
    }
    public cz.calvadex.LocalExchangeStatsOrBuilder getLocalExchangeStatsOrBuilder() {
        if (opStatsCase_ == 22) {
            return (cz.calvadex.LocalExchangeStats) opStats_;
        }
        return cz.calvadex.LocalExchangeStats.getDefaultInstance();
    }

    public boolean hasInitTiming() {
        return initTiming_ != null;
    }
    public cz.calvadex.Timing getInitTiming() {
        return initTiming_ == null ? cz.calvadex.Timing.getDefaultInstance() : initTiming_;
    }
    public cz.calvadex.TimingOrBuilder getInitTimingOrBuilder() {
        return getInitTiming();
    }

    public long getBatchCount() {
        return batchCount_;
    }

    public long getPeakMemory() {
        return peakMemory_;
    }

    public long getStartTimeNanos() {
        return startTimeNanos_;
    }

    public long getEndTimeNanos() {
        return endTimeNanos_;
    }

    /**
     * <code>uint64 batch_signature = 105;</code>
     */
    public long getBatchSignature() {
        return batchSignature_;
    }

    /**
     * <code>string exec_node_id = 106;</code>
     */
    @java.lang.Override
    public java.lang.String getExecNodeId() {
        java.lang.Object ref = execNodeId_;
        // Same caching as getOperatorId. The field ends up holding whichever form was requested
        // last.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            execNodeId_ = s;
            return s;
        }
    }
    /**
     * <code>string exec_node_id = 106;</code>
     */
    @java.lang.Override
    public ByteString
    getExecNodeIdBytes() {
        java.lang.Object ref = execNodeId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            execNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getPipelineId() {
        return pipelineId_;
    }

    public long getDriverSequence() {
        return driverSequence_;
    }

    public long getBlockTimingNanos() {
        return blockTimingNanos_;
    }

    public boolean hasConstructTiming() {
        return constructTiming_ != null;
    }
    public cz.calvadex.Timing getConstructTiming() {
        return constructTiming_ == null ? cz.calvadex.Timing.getDefaultInstance() : constructTiming_;
    }
    public cz.calvadex.TimingOrBuilder getConstructTimingOrBuilder() {
        return getConstructTiming();
    }

    public boolean hasFinishTiming() {
        return finishTiming_ != null;
    }
    public cz.calvadex.Timing getFinishTiming() {
        return finishTiming_ == null ? cz.calvadex.Timing.getDefaultInstance() : finishTiming_;
    }
    public cz.calvadex.TimingOrBuilder getFinishTimingOrBuilder() {
        return getFinishTiming();
    }

    public long getDataSizeBytes() {
        return dataSizeBytes_;
    }

    public List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> getRunStatsList() {
        // Returns the same list that writeTo serialises.
        return runStats_;
    }
    public List<? extends RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder>
    getRunStatsOrBuilderList() {
        return runStats_;
    }
    public int getRunStatsCount() {
        // runStats_ must not be null here or in writeTo. An empty list stands for no run spans.
        return runStats_.size();
    }
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats getRunStats(int index) {
        // An index outside 0 to getRunStatsCount() - 1 throws IndexOutOfBoundsException.
        return runStats_.get(index);
    }
    public RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder getRunStatsOrBuilder(
            int index) {
        return runStats_.get(index);
    }

    /**
     * <code>bytes extra_stats_binary = 254;</code>
     */
    public ByteString getExtraStatsBinary() {
        return extraStatsBinary_;
    }

    /**
     * <code>string extra_stats = 255;</code>
     */
    @java.lang.Override
    public java.lang.String getExtraStats() {
        java.lang.Object ref = extraStats_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            extraStats_ = s;
            return s;
        }
    }
    /**
     * <code>string extra_stats = 255;</code>
     */
    @java.lang.Override
    public ByteString
    getExtraStatsBytes() {
        java.lang.Object ref = extraStats_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            extraStats_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means the result has not been computed yet, 1 means initialized, and 0 means not
     * initialized. No check runs before 1 is stored, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once a result is stored, the answer comes from the memo and no check runs again.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Scalar fields are written only when they differ from their default. An empty string or a
        // zero number produces no bytes, and message fields are skipped while null. A reader sees
        // the default in either case.
        if (!GeneratedMessageV3.isStringEmpty(operatorId_)) {
            GeneratedMessageV3.writeString(output, 1, operatorId_);
        }
        if (rowCount_ != 0L) {
            // The long carries the raw uint64 bits. A negative value such as -1 is written as
            // 18446744073709551615 and uses all ten varint bytes.
            output.writeUInt64(2, rowCount_);
        }
        if (timing_ != null) {
            output.writeMessage(3, getTiming());
        }
        // Only one of these branches can run, because opStatsCase_ holds a single number. When it
        // is 0, none of them runs.
        if (opStatsCase_ == 4) {
            output.writeMessage(4, (cz.calvadex.TableScanStats) opStats_);
        }
        if (opStatsCase_ == 5) {
            output.writeMessage(5, (cz.calvadex.TableSinkStats) opStats_);
        }
        if (opStatsCase_ == 6) {
            output.writeMessage(6, (cz.calvadex.CalcStats) opStats_);
        }
        if (opStatsCase_ == 7) {
            output.writeMessage(7, (cz.calvadex.HashJoinStats) opStats_);
        }
        if (opStatsCase_ == 8) {
            output.writeMessage(8, (cz.calvadex.MergeJoinStats) opStats_);
        }
        if (opStatsCase_ == 9) {
            output.writeMessage(9, (cz.calvadex.HashAggregateStats) opStats_);
        }
        if (opStatsCase_ == 10) {
            output.writeMessage(10, (cz.calvadex.MergeAggregateStats) opStats_);
        }
        if (opStatsCase_ == 11) {
            output.writeMessage(11, (cz.calvadex.LocalSortStats) opStats_);
        }
        if (opStatsCase_ == 12) {
            output.writeMessage(12, (cz.calvadex.MergeSortStats) opStats_);
        }
        if (opStatsCase_ == 13) {
            output.writeMessage(13, (cz.calvadex.ValuesStats) opStats_);
        }
        if (opStatsCase_ == 14) {
            output.writeMessage(14, (cz.calvadex.ExchangeSinkStats) opStats_);
        }
        if (opStatsCase_ == 15) {
            output.writeMessage(15, (cz.calvadex.ExchangeSourceStats) opStats_);
        }
        if (opStatsCase_ == 16) {
            output.writeMessage(16, (cz.calvadex.UnionAllStats) opStats_);
        }
        if (opStatsCase_ == 17) {
            output.writeMessage(17, (cz.calvadex.BufferStats) opStats_);
        }
        if (opStatsCase_ == 18) {
            output.writeMessage(18, (cz.calvadex.WindowStats) opStats_);
        }
        if (opStatsCase_ == 19) {
            output.writeMessage(19, (cz.calvadex.ExpandStats) opStats_);
        }
        if (opStatsCase_ == 20) {
            output.writeMessage(20, (cz.calvadex.LateralViewStats) opStats_);
        }
        if (opStatsCase_ == 21) {
            output.writeMessage(21, (cz.calvadex.PartialWindowStats) opStats_);
        }
        if (opStatsCase_ == 22) {
            output.writeMessage(22, (cz.calvadex.LocalExchangeStats) opStats_);
        }
        if (initTiming_ != null) {
            // The null check runs first, so a default instance is never written in place of an
            // absent message.
            output.writeMessage(100, getInitTiming());
        }
        if (batchCount_ != 0L) {
            output.writeUInt64(101, batchCount_);
        }
        if (peakMemory_ != 0L) {
            output.writeUInt64(102, peakMemory_);
        }
        if (startTimeNanos_ != 0L) {
            output.writeUInt64(103, startTimeNanos_);
        }
        if (endTimeNanos_ != 0L) {
            output.writeUInt64(104, endTimeNanos_);
        }
        if (batchSignature_ != 0L) {
            output.writeUInt64(105, batchSignature_);
        }
        // Same rule as field 1: an empty string writes nothing, whether it is held as a String or
        // as a ByteString.
        if (!GeneratedMessageV3.isStringEmpty(execNodeId_)) {
            GeneratedMessageV3.writeString(output, 106, execNodeId_);
        }
        if (pipelineId_ != 0L) {
            output.writeUInt64(107, pipelineId_);
        }
        if (driverSequence_ != 0L) {
            output.writeUInt64(108, driverSequence_);
        }
        if (blockTimingNanos_ != 0L) {
            output.writeUInt64(109, blockTimingNanos_);
        }
        if (constructTiming_ != null) {
            output.writeMessage(110, getConstructTiming());
        }
        if (finishTiming_ != null) {
            output.writeMessage(111, getFinishTiming());
        }
        if (dataSizeBytes_ != 0L) {
            output.writeUInt64(112, dataSizeBytes_);
        }
        // Each element is written under field 200, in list order, and an empty list writes
        // nothing. The tag for each element is (200 << 3) | 2 = 1602, which takes two varint
        // bytes; field 1 needs only one byte (tag 10).
        for (int i = 0; i < runStats_.size(); i++) {
            output.writeMessage(200, runStats_.get(i));
        }
        // extraStatsBinary_ must not be null. An empty ByteString counts as unset and is not
        // written, like the other defaults.
        if (!extraStatsBinary_.isEmpty()) {
            output.writeBytes(254, extraStatsBinary_);
        }
        if (!GeneratedMessageV3.isStringEmpty(extraStats_)) {
            GeneratedMessageV3.writeString(output, 255, extraStats_);
        }
        // Fields that were read but not recognised are written last, after all the known fields.
        unknownFields.writeTo(output);
    }
}
