package cz.calvadex;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

public final class OperatorStats extends
        GeneratedMessageV3 implements
        OperatorStatsOrBuilder {

    /**
     * 0 means no member of the one-of is set. Any other value names the member held in opStats_,
     * and only one member is held at a time.
     */
    private int opStatsCase_ = 0;
    /**
     * Holds the message of whichever member opStatsCase_ selects. Its runtime type must match that
     * case, because the getters cast it without checking.
     */
    private Object opStats_;
    private volatile Object operatorId_;
    private long rowCount_;
    private Timing timing_;

    /**
     * Protobuf type {@code OperatorStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OperatorStatsOrBuilder {
        /**
         * Uses the same encoding as the message: 0 for none, otherwise the member held in
         * opStats_.
         */
        private int opStatsCase_ = 0;
        /**
         * Once a member's field builder is created, that builder holds its value and this is set
         * to null.
         */
        private Object opStats_;

        /**
         * Starts as "" and holds either a String or a UTF-8 ByteString. getOperatorIdBytes swaps a
         * String for its encoding.
         */
        private Object operatorId_ = "";

        @Override
        public ByteString
        getOperatorIdBytes() {
            // The encoded form replaces the String, so later calls skip re-encoding. A ByteString
            // that is already stored is returned as is.
            Object ref = operatorId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOperatorId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operatorId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperatorId() {

            // Resets to the default instance's value rather than to a literal, so a cleared
            // builder matches an unset message.
            operatorId_ = getDefaultInstance().getOperatorId();
            onChanged();
            return this;
        }

        public Builder setOperatorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a stored ByteString always decodes as
            // text.
            checkByteStringIsUtf8(value);

            operatorId_ = value;
            onChanged();
            return this;
        }

        private long rowCount_ ;

        @Override
        public long getRowCount() {
            return rowCount_;
        }

        /**
         * There is no range check: any long, including negative values, is stored.
         */
        public Builder setRowCount(long value) {

            rowCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRowCount() {

            rowCount_ = 0L;
            onChanged();
            return this;
        }

        private Timing timing_;
        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;

        @Override
        public boolean hasTiming() {
            // This is also true once getTimingBuilder has been called, even if nothing was written
            // into that builder.
            return timingBuilder_ != null || timing_ != null;
        }

        @Override
        public Timing getTiming() {
            if (timingBuilder_ == null) {
                return timing_ == null ? Timing.getDefaultInstance() : timing_;
            } else {
                return timingBuilder_.getMessage();
            }
        }

        public Builder setTiming(Timing value) {
            if (timingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timing_ = value;
                onChanged();
            } else {
                timingBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTiming(
                Timing.Builder builderForValue) {
            if (timingBuilder_ == null) {
                // build() on an incomplete builder throws, so a Timing that lacks required fields
                // cannot be set this way.
                timing_ = builderForValue.build();
                onChanged();
            } else {
                timingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTiming(Timing value) {
            if (timingBuilder_ == null) {
                if (timing_ != null) {
                    // buildPartial skips the required-field check, so merging an incomplete Timing
                    // does not throw here.
                    timing_ =
                            Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
                } else {
                    // With no Timing yet, the incoming value is stored as is instead of being
                    // merged into an empty one.
                    timing_ = value;
                }
                onChanged();
            } else {
                timingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a field builder present, the builder is dropped rather than cleared, so the next
         * access starts again from an unset Timing.
         */
        public Builder clearTiming() {
            if (timingBuilder_ == null) {
                timing_ = null;
                onChanged();
            } else {
                timing_ = null;
                timingBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces the field builder into existence; after this, hasTiming reports true.
         */
        public Timing.Builder getTimingBuilder() {

            onChanged();
            return getTimingFieldBuilder().getBuilder();
        }

        @Override
        public TimingOrBuilder getTimingOrBuilder() {
            if (timingBuilder_ != null) {
                return timingBuilder_.getMessageOrBuilder();
            } else {
                return timing_ == null ?
                        Timing.getDefaultInstance() : timing_;
            }
        }

        private SingleFieldBuilderV3<
                Timing, Timing.Builder, TimingOrBuilder>
        getTimingFieldBuilder() {
            // The builder is seeded from the current Timing, or the default, and timing_ is nulled
            // so only the builder holds the value.
            if (timingBuilder_ == null) {
                timingBuilder_ = new SingleFieldBuilderV3<
                        Timing, Timing.Builder, TimingOrBuilder>(
                        getTiming(),
                        getParentForChildren(),
                        isClean());
                timing_ = null;
            }
            return timingBuilder_;
        }

        private SingleFieldBuilderV3<
                TableScanStats, TableScanStats.Builder, TableScanStatsOrBuilder> tableScanStatsBuilder_;

        @Override
        public boolean hasTableScanStats() {
            return opStatsCase_ == 4;
        }

        @Override
        public TableScanStats getTableScanStats() {
            if (tableScanStatsBuilder_ == null) {
                if (opStatsCase_ == 4) {
                    return (TableScanStats) opStats_;
                }
                return TableScanStats.getDefaultInstance();
            } else {
                // With a builder present but another member active, the builder's content is
                // stale, so the default instance is returned.
                if (opStatsCase_ == 4) {
                    return tableScanStatsBuilder_.getMessage();
                }
                return TableScanStats.getDefaultInstance();
            }
        }

        /**
         * Setting any member replaces whichever member was active before; the case is switched
         * after the value is stored.
         */
        public Builder setTableScanStats(TableScanStats value) {
            if (tableScanStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                tableScanStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 4;
            return this;
        }

        public Builder setTableScanStats(
                TableScanStats.Builder builderForValue) {
            if (tableScanStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                tableScanStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 4;
            return this;
        }

        public Builder mergeTableScanStats(TableScanStats value) {
            if (tableScanStatsBuilder_ == null) {
                // Merging only makes sense against a value of the same member. If another member
                // is active, or the current value is the shared default instance (compared by
                // identity), the incoming value simply replaces it.
                if (opStatsCase_ == 4 &&
                        opStats_ != TableScanStats.getDefaultInstance()) {
                    opStats_ = TableScanStats.newBuilder((TableScanStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 4) {
                    tableScanStatsBuilder_.mergeFrom(value);
                } else {
                    // The builder may still hold content from an earlier time this member was
                    // active, so that content is overwritten rather than merged into.
                    tableScanStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 4;
            return this;
        }

        /**
         * Clears only when this member is the active one. If another member is set, opStats_ and
         * its case are left as they are.
         */
        public Builder clearTableScanStats() {
            if (tableScanStatsBuilder_ == null) {
                if (opStatsCase_ == 4) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 4) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                // The builder is reset even when this member is inactive, so old content cannot
                // come back if the member is later selected through the builder.
                tableScanStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * As a side effect this selects table-scan stats, discarding any other active member.
         */
        public TableScanStats.Builder getTableScanStatsBuilder() {
            return getTableScanStatsFieldBuilder().getBuilder();
        }

        @Override
        public TableScanStatsOrBuilder getTableScanStatsOrBuilder() {
            // When the builder exists this returns a live view, so reads see edits made through
            // it.
            if ((opStatsCase_ == 4) && (tableScanStatsBuilder_ != null)) {
                return tableScanStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 4) {
                    return (TableScanStats) opStats_;
                }
                return TableScanStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                TableScanStats, TableScanStats.Builder, TableScanStatsOrBuilder>
        getTableScanStatsFieldBuilder() {
            // Called while another member is active, the builder starts from an empty
            // TableScanStats instead of casting the other member's object. Forcing the case to 4
            // below then drops that other member.
            if (tableScanStatsBuilder_ == null) {
                if (!(opStatsCase_ == 4)) {
                    opStats_ = TableScanStats.getDefaultInstance();
                }
                tableScanStatsBuilder_ = new SingleFieldBuilderV3<
                        TableScanStats, TableScanStats.Builder, TableScanStatsOrBuilder>(
                        (TableScanStats) opStats_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Keeping it in opStats_ as well
                // would leave two copies that drift apart on later edits.
                opStats_ = null;
            }
            // This runs even when the builder already existed, so handing out a builder always
            // selects this member and marks the message as changed.
            opStatsCase_ = 4;
            onChanged();;
            return tableScanStatsBuilder_;
        }

        private SingleFieldBuilderV3<
                TableSinkStats, TableSinkStats.Builder, TableSinkStatsOrBuilder> tableSinkStatsBuilder_;

        @Override
        public boolean hasTableSinkStats() {
            return opStatsCase_ == 5;
        }

        @Override
        public TableSinkStats getTableSinkStats() {
            if (tableSinkStatsBuilder_ == null) {
                if (opStatsCase_ == 5) {
                    return (TableSinkStats) opStats_;
                }
                return TableSinkStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 5) {
                    return tableSinkStatsBuilder_.getMessage();
                }
                return TableSinkStats.getDefaultInstance();
            }
        }

        public Builder setTableSinkStats(TableSinkStats value) {
            if (tableSinkStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                tableSinkStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 5;
            return this;
        }

        public Builder setTableSinkStats(
                TableSinkStats.Builder builderForValue) {
            if (tableSinkStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                tableSinkStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 5;
            return this;
        }

        /**
         * Follows the same rule as table-scan stats: it merges only into a non-default value of
         * this same member and otherwise replaces.
         */
        public Builder mergeTableSinkStats(TableSinkStats value) {
            if (tableSinkStatsBuilder_ == null) {
                if (opStatsCase_ == 5 &&
                        opStats_ != TableSinkStats.getDefaultInstance()) {
                    opStats_ = TableSinkStats.newBuilder((TableSinkStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 5) {
                    tableSinkStatsBuilder_.mergeFrom(value);
                } else {
                    tableSinkStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 5;
            return this;
        }

        /**
         * Leaves any other active member untouched; the builder branch resets stale content either
         * way.
         */
        public Builder clearTableSinkStats() {
            if (tableSinkStatsBuilder_ == null) {
                if (opStatsCase_ == 5) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 5) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                tableSinkStatsBuilder_.clear();
            }
            return this;
        }

        public TableSinkStats.Builder getTableSinkStatsBuilder() {
            return getTableSinkStatsFieldBuilder().getBuilder();
        }

        @Override
        public TableSinkStatsOrBuilder getTableSinkStatsOrBuilder() {
            if ((opStatsCase_ == 5) && (tableSinkStatsBuilder_ != null)) {
                return tableSinkStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 5) {
                    return (TableSinkStats) opStats_;
                }
                return TableSinkStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                TableSinkStats, TableSinkStats.Builder, TableSinkStatsOrBuilder>
        getTableSinkStatsFieldBuilder() {
            if (tableSinkStatsBuilder_ == null) {
                // Starts empty when another member is active, and the case switch below then
                // discards that member.
                if (!(opStatsCase_ == 5)) {
                    opStats_ = TableSinkStats.getDefaultInstance();
                }
                tableSinkStatsBuilder_ = new SingleFieldBuilderV3<
                        TableSinkStats, TableSinkStats.Builder, TableSinkStatsOrBuilder>(
                        (TableSinkStats) opStats_,
                        getParentForChildren(),
                        isClean());
                opStats_ = null;
            }
            opStatsCase_ = 5;
            onChanged();;
            return tableSinkStatsBuilder_;
        }

        private SingleFieldBuilderV3<
                CalcStats, CalcStats.Builder, CalcStatsOrBuilder> calcStatsBuilder_;

        @Override
        public boolean hasCalcStats() {
            return opStatsCase_ == 6;
        }

        @Override
        public CalcStats getCalcStats() {
            if (calcStatsBuilder_ == null) {
                if (opStatsCase_ == 6) {
                    return (CalcStats) opStats_;
                }
                return CalcStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 6) {
                    return calcStatsBuilder_.getMessage();
                }
                return CalcStats.getDefaultInstance();
            }
        }

        public Builder setCalcStats(CalcStats value) {
            if (calcStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                calcStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 6;
            return this;
        }

        public Builder setCalcStats(
                CalcStats.Builder builderForValue) {
            if (calcStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                calcStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 6;
            return this;
        }

        /**
         * Follows the same rule as table-scan stats: it merges only into a non-default value of
         * this same member and otherwise replaces.
         */
        public Builder mergeCalcStats(CalcStats value) {
            if (calcStatsBuilder_ == null) {
                if (opStatsCase_ == 6 &&
                        opStats_ != CalcStats.getDefaultInstance()) {
                    opStats_ = CalcStats.newBuilder((CalcStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 6) {
                    calcStatsBuilder_.mergeFrom(value);
                } else {
                    calcStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 6;
            return this;
        }

        /**
         * Leaves any other active member untouched; the builder branch resets stale content either
         * way.
         */
        public Builder clearCalcStats() {
            if (calcStatsBuilder_ == null) {
                if (opStatsCase_ == 6) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 6) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                calcStatsBuilder_.clear();
            }
            return this;
        }

        public CalcStats.Builder getCalcStatsBuilder() {
            return getCalcStatsFieldBuilder().getBuilder();
        }

        @Override
        public CalcStatsOrBuilder getCalcStatsOrBuilder() {
            if ((opStatsCase_ == 6) && (calcStatsBuilder_ != null)) {
                return calcStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 6) {
                    return (CalcStats) opStats_;
                }
                return CalcStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                CalcStats, CalcStats.Builder, CalcStatsOrBuilder>
        getCalcStatsFieldBuilder() {
            if (calcStatsBuilder_ == null) {
                // Starts empty when another member is active, and the case switch below then
                // discards that member.
                if (!(opStatsCase_ == 6)) {
                    opStats_ = CalcStats.getDefaultInstance();
                }
                calcStatsBuilder_ = new SingleFieldBuilderV3<
                        CalcStats, CalcStats.Builder, CalcStatsOrBuilder>(
                        (CalcStats) opStats_,
                        getParentForChildren(),
                        isClean());
                opStats_ = null;
            }
            opStatsCase_ = 6;
            onChanged();;
            return calcStatsBuilder_;
        }

        private SingleFieldBuilderV3<
                HashJoinStats, HashJoinStats.Builder, HashJoinStatsOrBuilder> hashJoinStatsBuilder_;

        @Override
        public boolean hasHashJoinStats() {
            return opStatsCase_ == 7;
        }

        @Override
        public HashJoinStats getHashJoinStats() {
            if (hashJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 7) {
                    return (HashJoinStats) opStats_;
                }
                return HashJoinStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 7) {
                    return hashJoinStatsBuilder_.getMessage();
                }
                return HashJoinStats.getDefaultInstance();
            }
        }

        public Builder setHashJoinStats(HashJoinStats value) {
            if (hashJoinStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                hashJoinStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 7;
            return this;
        }

        public Builder setHashJoinStats(
                HashJoinStats.Builder builderForValue) {
            if (hashJoinStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                hashJoinStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 7;
            return this;
        }

        /**
         * Follows the same rule as table-scan stats: it merges only into a non-default value of
         * this same member and otherwise replaces.
         */
        public Builder mergeHashJoinStats(HashJoinStats value) {
            if (hashJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 7 &&
                        opStats_ != HashJoinStats.getDefaultInstance()) {
                    opStats_ = HashJoinStats.newBuilder((HashJoinStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 7) {
                    hashJoinStatsBuilder_.mergeFrom(value);
                } else {
                    hashJoinStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 7;
            return this;
        }

        /**
         * Leaves any other active member untouched; the builder branch resets stale content either
         * way.
         */
        public Builder clearHashJoinStats() {
            if (hashJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 7) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 7) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                hashJoinStatsBuilder_.clear();
            }
            return this;
        }

        public HashJoinStats.Builder getHashJoinStatsBuilder() {
            return getHashJoinStatsFieldBuilder().getBuilder();
        }

        @Override
        public HashJoinStatsOrBuilder getHashJoinStatsOrBuilder() {
            if ((opStatsCase_ == 7) && (hashJoinStatsBuilder_ != null)) {
                return hashJoinStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 7) {
                    return (HashJoinStats) opStats_;
                }
                return HashJoinStats.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                HashJoinStats, HashJoinStats.Builder, HashJoinStatsOrBuilder>
        getHashJoinStatsFieldBuilder() {
            if (hashJoinStatsBuilder_ == null) {
                // Starts empty when another member is active, and the case switch below then
                // discards that member.
                if (!(opStatsCase_ == 7)) {
                    opStats_ = HashJoinStats.getDefaultInstance();
                }
                hashJoinStatsBuilder_ = new SingleFieldBuilderV3<
                        HashJoinStats, HashJoinStats.Builder, HashJoinStatsOrBuilder>(
                        (HashJoinStats) opStats_,
                        getParentForChildren(),
                        isClean());
                opStats_ = null;
            }
            opStatsCase_ = 7;
            onChanged();;
            return hashJoinStatsBuilder_;
        }

        private SingleFieldBuilderV3<
                MergeJoinStats, MergeJoinStats.Builder, MergeJoinStatsOrBuilder> mergeJoinStatsBuilder_;

        @Override
        public boolean hasMergeJoinStats() {
            return opStatsCase_ == 8;
        }

        @Override
        public MergeJoinStats getMergeJoinStats() {
            if (mergeJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 8) {
                    return (MergeJoinStats) opStats_;
                }
                return MergeJoinStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 8) {
                    return mergeJoinStatsBuilder_.getMessage();
                }
                return MergeJoinStats.getDefaultInstance();
            }
        }

        public Builder setMergeJoinStats(MergeJoinStats value) {
            if (mergeJoinStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                mergeJoinStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 8;
            return this;
        }

        public Builder setMergeJoinStats(
                MergeJoinStats.Builder builderForValue) {
            if (mergeJoinStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                mergeJoinStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 8;
            return this;
        }

        /**
         * Follows the same rule as table-scan stats: it merges only into a non-default value of
         * this same member and otherwise replaces.
         */
        public Builder mergeMergeJoinStats(MergeJoinStats value) {
            if (mergeJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 8 &&
                        opStats_ != MergeJoinStats.getDefaultInstance()) {
                    opStats_ = MergeJoinStats.newBuilder((MergeJoinStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 8) {
                    mergeJoinStatsBuilder_.mergeFrom(value);
                } else {
                    mergeJoinStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 8;
            return this;
        }

        /**
         * Leaves any other active member untouched; the builder branch resets stale content either
         * way.
         */
        public Builder clearMergeJoinStats() {
            if (mergeJoinStatsBuilder_ == null) {
                if (opStatsCase_ == 8) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 8) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                mergeJoinStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects merge-join stats as a side effect, discarding any other active member.
         */
        public MergeJoinStats.Builder getMergeJoinStatsBuilder() {
            return getMergeJoinStatsFieldBuilder().getBuilder();
        }

        @Override
        public MergeJoinStatsOrBuilder getMergeJoinStatsOrBuilder() {
            if ((opStatsCase_ == 8) && (mergeJoinStatsBuilder_ != null)) {
                return mergeJoinStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 8) {
                    return (MergeJoinStats) opStats_;
                }
                return MergeJoinStats.getDefaultInstance();
            }
        }
    }
}
