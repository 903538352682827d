package cz.calvadex;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Per-operator runtime statistics message. Scalar fields left at zero or empty count as unset, and
 * at most one operator-specific stats value is held at a time in the opStats oneof.
 */
public final class OperatorStats extends GeneratedMessageV3 implements OperatorStatsOrBuilder {

    /**
     * Field number of the oneof member currently held in opStats_. Zero means no member is set,
     * and then opStats_ is not read.
     */
    private int opStatsCase_ = 0;

    /**
     * Holds the value for the member selected by opStatsCase_. The two fields must always be
     * changed together.
     */
    private Object opStats_;

    /**
     * Holds either a String or the raw ByteString. Reads may swap in the decoded String, which is
     * why it is volatile.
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements OperatorStatsOrBuilder {
        /**
         * Bit 0x1 set means runStats_ is a mutable list this builder owns. Clear means the list
         * may be shared with a built or merged message and must be copied before it is changed.
         */
        private int bitField0_;

        private Object opStats_;
        private int opStatsCase_ = 0;

        @Override
        public OpStatsCase getOpStatsCase() {
            return OpStatsCase.forNumber(opStatsCase_);
        }

        /**
         * Resets only the oneof selector and value. Any nested builder for the old member is left
         * alone, but buildPartial ignores it once the case is zero.
         */
        public Builder clearOpStats() {
            opStatsCase_ = 0;
            opStats_ = null;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            operatorId_ = "";

            rowCount_ = 0L;

            // Both branches null the value; the builder branch also drops the nested builder, so
            // later edits through an old sub-builder no longer reach this one.
            if (timingBuilder_ == null) {
                timing_ = null;
            } else {
                timing_ = null;
                timingBuilder_ = null;
            }
            if (initTimingBuilder_ == null) {
                initTiming_ = null;
            } else {
                initTiming_ = null;
                initTimingBuilder_ = null;
            }
            batchCount_ = 0L;

            peakMemory_ = 0L;

            startTimeNanos_ = 0L;

            endTimeNanos_ = 0L;

            batchSignature_ = 0L;

            execNodeId_ = "";

            pipelineId_ = 0L;

            driverSequence_ = 0L;

            blockTimingNanos_ = 0L;

            if (constructTimingBuilder_ == null) {
                constructTiming_ = null;
            } else {
                constructTiming_ = null;
                constructTimingBuilder_ = null;
            }
            if (finishTimingBuilder_ == null) {
                finishTiming_ = null;
            } else {
                finishTiming_ = null;
                finishTimingBuilder_ = null;
            }
            dataSizeBytes_ = 0L;

            // Without a field builder, the list goes back to the shared immutable empty list. The
            // ownership bit is cleared so the next add copies it first.
            if (runStatsBuilder_ == null) {
                runStats_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // An existing field builder is emptied in place rather than dropped.
                runStatsBuilder_.clear();
            }
            extraStatsBinary_ = ByteString.EMPTY;

            extraStats_ = "";

            // The oneof is reset as a pair, so no stale value survives under case zero.
            opStatsCase_ = 0;
            opStats_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_OperatorStats_descriptor;
        }

        @Override
        public OperatorStats getDefaultInstanceForType() {
            return OperatorStats.getDefaultInstance();
        }

        @Override
        public OperatorStats build() {
            OperatorStats result = buildPartial();
            if (!result.isInitialized()) {
                throw GeneratedMessageV3.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperatorStats buildPartial() {
            OperatorStats result = new OperatorStats(this);
            // Snapshot of the ownership bits at build time.
            int from_bitField0_ = bitField0_;
            result.operatorId_ = operatorId_;
            result.rowCount_ = rowCount_;
            if (timingBuilder_ == null) {
                result.timing_ = timing_;
            } else {
                result.timing_ = timingBuilder_.build();
            }
            // Only the nested builder for the active case is consulted. Builders left over from
            // another member are not read.
            if (opStatsCase_ == 4) {
                if (tableScanStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = tableScanStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 5) {
                if (tableSinkStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = tableSinkStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 6) {
                if (calcStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = calcStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 7) {
                if (hashJoinStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = hashJoinStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 8) {
                if (mergeJoinStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = mergeJoinStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 9) {
                if (hashAggregateStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = hashAggregateStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 10) {
                if (mergeAggregateStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = mergeAggregateStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 11) {
                if (localSortStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = localSortStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 12) {
                if (mergeSortStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = mergeSortStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 13) {
                if (valuesStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = valuesStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 14) {
                if (exchangeSinkStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = exchangeSinkStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 15) {
                if (exchangeSourceStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = exchangeSourceStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 16) {
                if (unionAllStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = unionAllStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 17) {
                if (bufferStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = bufferStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 18) {
                if (windowStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = windowStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 19) {
                if (expandStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = expandStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 20) {
                if (lateralViewStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = lateralViewStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 21) {
                if (partialWindowStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = partialWindowStatsBuilder_.build();
                }
            }
            if (opStatsCase_ == 22) {
                if (localExchangeStatsBuilder_ == null) {
                    result.opStats_ = opStats_;
                } else {
                    result.opStats_ = localExchangeStatsBuilder_.build();
                }
            }
            if (initTimingBuilder_ == null) {
                result.initTiming_ = initTiming_;
            } else {
                result.initTiming_ = initTimingBuilder_.build();
            }
            result.batchCount_ = batchCount_;
            result.peakMemory_ = peakMemory_;
            result.startTimeNanos_ = startTimeNanos_;
            result.endTimeNanos_ = endTimeNanos_;
            result.batchSignature_ = batchSignature_;
            result.execNodeId_ = execNodeId_;
            result.pipelineId_ = pipelineId_;
            result.driverSequence_ = driverSequence_;
            result.blockTimingNanos_ = blockTimingNanos_;
            if (constructTimingBuilder_ == null) {
                result.constructTiming_ = constructTiming_;
            } else {
                result.constructTiming_ = constructTimingBuilder_.build();
            }
            if (finishTimingBuilder_ == null) {
                result.finishTiming_ = finishTiming_;
            } else {
                result.finishTiming_ = finishTimingBuilder_.build();
            }
            result.dataSizeBytes_ = dataSizeBytes_;
            // The owned list is wrapped read-only and ownership is given up, so this builder and
            // the result share one list. A later edit here copies it first and cannot change the
            // built message.
            if (runStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    runStats_ = Collections.unmodifiableList(runStats_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.runStats_ = runStats_;
            } else {
                result.runStats_ = runStatsBuilder_.build();
            }
            result.extraStatsBinary_ = extraStatsBinary_;
            result.extraStats_ = extraStats_;
            // The case number goes with opStats_, so the result reads the same member that was
            // copied above.
            result.opStatsCase_ = opStatsCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged field by field through their descriptors.
            if (other instanceof OperatorStats) {
                return mergeFrom((OperatorStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OperatorStats other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == OperatorStats.getDefaultInstance()) return this;
            // Unset means empty or zero. A merge therefore never overwrites a value here with a
            // default, and cannot reset a field to zero or empty.
            if (!other.getOperatorId().isEmpty()) {
                // Copies the stored form as is, so a ByteString stays undecoded until it is read.
                operatorId_ = other.operatorId_;
                onChanged();
            }
            if (other.getRowCount() != 0L) {
                setRowCount(other.getRowCount());
            }
            // Message fields are merged into any value already here, not replaced by the other
            // one.
            if (other.hasTiming()) {
                mergeTiming(other.getTiming());
            }
            if (other.hasInitTiming()) {
                mergeInitTiming(other.getInitTiming());
            }
            if (other.getBatchCount() != 0L) {
                setBatchCount(other.getBatchCount());
            }
            if (other.getPeakMemory() != 0L) {
                setPeakMemory(other.getPeakMemory());
            }
            if (other.getStartTimeNanos() != 0L) {
                setStartTimeNanos(other.getStartTimeNanos());
            }
            if (other.getEndTimeNanos() != 0L) {
                setEndTimeNanos(other.getEndTimeNanos());
            }
            if (other.getBatchSignature() != 0L) {
                setBatchSignature(other.getBatchSignature());
            }
            if (!other.getExecNodeId().isEmpty()) {
                execNodeId_ = other.execNodeId_;
                onChanged();
            }
            if (other.getPipelineId() != 0L) {
                setPipelineId(other.getPipelineId());
            }
            if (other.getDriverSequence() != 0L) {
                setDriverSequence(other.getDriverSequence());
            }
            if (other.getBlockTimingNanos() != 0L) {
                setBlockTimingNanos(other.getBlockTimingNanos());
            }
            if (other.hasConstructTiming()) {
                mergeConstructTiming(other.getConstructTiming());
            }
            if (other.hasFinishTiming()) {
                mergeFinishTiming(other.getFinishTiming());
            }
            if (other.getDataSizeBytes() != 0L) {
                setDataSizeBytes(other.getDataSizeBytes());
            }
            // Repeated entries are appended, this list first and then the other's, and duplicates
            // are kept.
            if (runStatsBuilder_ == null) {
                if (!other.runStats_.isEmpty()) {
                    // With nothing here yet, the other message's list is shared without copying.
                    // Ownership is marked off so a later add copies it.
                    if (runStats_.isEmpty()) {
                        runStats_ = other.runStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRunStatsIsMutable();
                        runStats_.addAll(other.runStats_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is thrown away and the other list is adopted directly. A
                // new builder is created only when field builders are always in use.
                if (!other.runStats_.isEmpty()) {
                    if (runStatsBuilder_.isEmpty()) {
                        runStatsBuilder_.dispose();
                        runStatsBuilder_ = null;
                        runStats_ = other.runStats_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        runStatsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getRunStatsFieldBuilder() : null;
                    } else {
                        runStatsBuilder_.addAllMessages(other.runStats_);
                    }
                }
            }
            if (other.getExtraStatsBinary() != ByteString.EMPTY) {
                setExtraStatsBinary(other.getExtraStatsBinary());
            }
            if (!other.getExtraStats().isEmpty()) {
                extraStats_ = other.extraStats_;
                onChanged();
            }
            // Only the member the other message holds is merged. When it holds none, this
            // builder's oneof is left as it was.
            switch (other.getOpStatsCase()) {
                case TABLE_SCAN_STATS: {
                    mergeTableScanStats(other.getTableScanStats());
                    break;
                }
                case TABLE_SINK_STATS: {
                    mergeTableSinkStats(other.getTableSinkStats());
                    break;
                }
                case CALC_STATS: {
                    mergeCalcStats(other.getCalcStats());
                    break;
                }
                case HASH_JOIN_STATS: {
                    mergeHashJoinStats(other.getHashJoinStats());
                    break;
                }
                case MERGE_JOIN_STATS: {
                    mergeMergeJoinStats(other.getMergeJoinStats());
                    break;
                }
                case HASH_AGGREGATE_STATS: {
                    mergeHashAggregateStats(other.getHashAggregateStats());
                    break;
                }
                case MERGE_AGGREGATE_STATS: {
                    mergeMergeAggregateStats(other.getMergeAggregateStats());
                    break;
                }
                case LOCAL_SORT_STATS: {
                    mergeLocalSortStats(other.getLocalSortStats());
                    break;
                }
                case MERGE_SORT_STATS: {
                    mergeMergeSortStats(other.getMergeSortStats());
                    break;
                }
                case VALUES_STATS: {
                    mergeValuesStats(other.getValuesStats());
                    break;
                }
                case EXCHANGE_SINK_STATS: {
                    mergeExchangeSinkStats(other.getExchangeSinkStats());
                    break;
                }
                case EXCHANGE_SOURCE_STATS: {
                    mergeExchangeSourceStats(other.getExchangeSourceStats());
                    break;
                }
                case UNION_ALL_STATS: {
                    mergeUnionAllStats(other.getUnionAllStats());
                    break;
                }
                case BUFFER_STATS: {
                    mergeBufferStats(other.getBufferStats());
                    break;
                }
                case WINDOW_STATS: {
                    mergeWindowStats(other.getWindowStats());
                    break;
                }
                case EXPAND_STATS: {
                    mergeExpandStats(other.getExpandStats());
                    break;
                }
                case LATERAL_VIEW_STATS: {
                    mergeLateralViewStats(other.getLateralViewStats());
                    break;
                }
                case PARTIAL_WINDOW_STATS: {
                    mergePartialWindowStats(other.getPartialWindowStats());
                    break;
                }
                case LOCAL_EXCHANGE_STATS: {
                    mergeLocalExchangeStats(other.getLocalExchangeStats());
                    break;
                }
                default: {
                    break;
                }
            }
            // Fields this schema does not know are carried over from the other message too.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields are checked, so build never fails on missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block, and only then is the error raised. The builder can therefore hold a
            // partial message after the exception.
            OperatorStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OperatorStats) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object operatorId_ = "";

        @Override
        public String getOperatorId() {
            // The first read decodes the bytes as UTF-8 and stores the String back, so later reads
            // skip the decoding.
            Object ref = operatorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operatorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        private long rowCount_;

        private Timing timing_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;

        private SingleFieldBuilderV3<
                TableScanStats, TableScanStats.Builder, TableScanStatsOrBuilder> tableScanStatsBuilder_;

        private SingleFieldBuilderV3<
                TableSinkStats, TableSinkStats.Builder, TableSinkStatsOrBuilder> tableSinkStatsBuilder_;

        private SingleFieldBuilderV3<
                CalcStats, CalcStats.Builder, CalcStatsOrBuilder> calcStatsBuilder_;

        private SingleFieldBuilderV3<
                HashJoinStats, HashJoinStats.Builder, HashJoinStatsOrBuilder> hashJoinStatsBuilder_;

        private SingleFieldBuilderV3<
                MergeJoinStats, MergeJoinStats.Builder, MergeJoinStatsOrBuilder> mergeJoinStatsBuilder_;

        private SingleFieldBuilderV3<
                HashAggregateStats, HashAggregateStats.Builder, HashAggregateStatsOrBuilder> hashAggregateStatsBuilder_;

        private SingleFieldBuilderV3<
                MergeAggregateStats, MergeAggregateStats.Builder, MergeAggregateStatsOrBuilder> mergeAggregateStatsBuilder_;

        private SingleFieldBuilderV3<
                LocalSortStats, LocalSortStats.Builder, LocalSortStatsOrBuilder> localSortStatsBuilder_;

        private SingleFieldBuilderV3<
                MergeSortStats, MergeSortStats.Builder, MergeSortStatsOrBuilder> mergeSortStatsBuilder_;

        private SingleFieldBuilderV3<
                ValuesStats, ValuesStats.Builder, ValuesStatsOrBuilder> valuesStatsBuilder_;

        private SingleFieldBuilderV3<
                ExchangeSinkStats, ExchangeSinkStats.Builder, ExchangeSinkStatsOrBuilder> exchangeSinkStatsBuilder_;

        private SingleFieldBuilderV3<
                ExchangeSourceStats, ExchangeSourceStats.Builder, ExchangeSourceStatsOrBuilder> exchangeSourceStatsBuilder_;

        private SingleFieldBuilderV3<
                UnionAllStats, UnionAllStats.Builder, UnionAllStatsOrBuilder> unionAllStatsBuilder_;

        private SingleFieldBuilderV3<
                BufferStats, BufferStats.Builder, BufferStatsOrBuilder> bufferStatsBuilder_;

        private SingleFieldBuilderV3<
                WindowStats, WindowStats.Builder, WindowStatsOrBuilder> windowStatsBuilder_;

        private SingleFieldBuilderV3<
                ExpandStats, ExpandStats.Builder, ExpandStatsOrBuilder> expandStatsBuilder_;

        private SingleFieldBuilderV3<
                LateralViewStats, LateralViewStats.Builder, LateralViewStatsOrBuilder> lateralViewStatsBuilder_;

        private SingleFieldBuilderV3<
                PartialWindowStats, PartialWindowStats.Builder, PartialWindowStatsOrBuilder> partialWindowStatsBuilder_;

        private SingleFieldBuilderV3<
                LocalExchangeStats, LocalExchangeStats.Builder, LocalExchangeStatsOrBuilder> localExchangeStatsBuilder_;
        private Timing initTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> initTimingBuilder_;

        private long batchCount_;

        private long peakMemory_;

        private long startTimeNanos_;

        private long endTimeNanos_;

        private long batchSignature_;

        private Object execNodeId_ = "";

        private long pipelineId_;

        private long driverSequence_;

        private long blockTimingNanos_;

        private Timing constructTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> constructTimingBuilder_;

        private Timing finishTiming_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> finishTimingBuilder_;

        private long dataSizeBytes_;

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * must make a private copy.
         */
        private List<RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats> runStats_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStats.Builder, RuntimeRunSpanStatsOuterClass.RuntimeRunSpanStatsOrBuilder> runStatsBuilder_;

        /**
         * The empty ByteString marks the bytes field as unset.
         */
        private ByteString extraStatsBinary_ = ByteString.EMPTY;

        /**
         * Same String-or-ByteString storage as operatorId_.
         */
        private Object extraStats_ = "";
    }

}
