package cz.calvadex;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

/**
 * A stats message whose per-operator details form a oneof. opStatsCase_ names the active variant
 * and opStats_ holds its value.
 */
public final class OperatorStats extends GeneratedMessageV3 implements
        OperatorStatsOrBuilder {

    /**
     * 0 means no variant is set. Any other value picks the type stored in opStats_, and a read
     * through the wrong type would fail its cast.
     */
    private int opStatsCase_ = 0;
    private Object opStats_;

    /**
     * Builder for OperatorStats. Each variant's value lives in one of two places. Before its
     * nested builder is requested, it sits in opStats_. After that, it lives in the variant's
     * SingleFieldBuilderV3 and opStats_ is null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<OperatorStats.Builder> implements
            OperatorStatsOrBuilder {

        /**
         * Only one variant is active at a time. Setting, merging or requesting a builder for one
         * variant switches this case and drops the previous variant's value.
         */
        private int opStatsCase_ = 0;
        private Object opStats_;

        /**
         * Created lazily by getExchangeSinkStatsFieldBuilder. While it is non-null, it rather than
         * opStats_ holds the value for case 14.
         */
        private SingleFieldBuilderV3<
                ExchangeSinkStats, ExchangeSinkStats.Builder, ExchangeSinkStatsOrBuilder> exchangeSinkStatsBuilder_;

        /**
         * This clears only when ExchangeSinkStats is the active variant. If another variant is
         * active, it is left untouched.
         */
        public OperatorStats.Builder clearExchangeSinkStats() {
            if (exchangeSinkStatsBuilder_ == null) {
                if (opStatsCase_ == 14) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                // The case and slot are reset only when this variant is active. The nested builder
                // is cleared either way, so later edits through it start from a default message.
                if (opStatsCase_ == 14) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                exchangeSinkStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * This has a side effect even when the caller only reads through the result: it makes
         * ExchangeSinkStats the active variant and discards whatever other variant was set.
         */
        public ExchangeSinkStats.Builder getExchangeSinkStatsBuilder() {
            return getExchangeSinkStatsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so reads see unbuilt edits without
         * building a message. It never returns null; an inactive variant reads as the default
         * instance.
         */
        @Override
        public ExchangeSinkStatsOrBuilder getExchangeSinkStatsOrBuilder() {
            if ((opStatsCase_ == 14) && (exchangeSinkStatsBuilder_ != null)) {
                return exchangeSinkStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 14) {
                    return (ExchangeSinkStats) opStats_;
                }
                return ExchangeSinkStats.getDefaultInstance();
            }
        }

        /**
         * Moves the variant's value into a new field builder on first use. If another variant was
         * active, it starts from the default instance instead. After this, opStats_ stays null
         * while case 14 is active, and the field builder holds the value.
         */
        private SingleFieldBuilderV3<
                ExchangeSinkStats, ExchangeSinkStats.Builder, ExchangeSinkStatsOrBuilder> getExchangeSinkStatsFieldBuilder() {
            if (exchangeSinkStatsBuilder_ == null) {
                // Without this reset, the cast below would throw ClassCastException whenever
                // opStats_ holds another variant's message.
                if (!(opStatsCase_ == 14)) {
                    opStats_ = ExchangeSinkStats.getDefaultInstance();
                }
                // Through getParentForChildren, edits made in the nested builder mark this builder
                // as changed. isClean tells the child whether this builder still has changes it
                // has not reported.
                exchangeSinkStatsBuilder_ = new SingleFieldBuilderV3<ExchangeSinkStats, ExchangeSinkStats.Builder, ExchangeSinkStatsOrBuilder>(
                        (ExchangeSinkStats) opStats_, getParentForChildren(), isClean());
                // The field builder now owns the value. Keeping it here too would leave two copies
                // that could drift apart once the nested builder is edited.
                opStats_ = null;
            }
            // This is set even when the field builder already existed, so asking for it always
            // re-selects ExchangeSinkStats and drops any other active variant.
            opStatsCase_ = 14;
            onChanged();
            return exchangeSinkStatsBuilder_;
        }

        private SingleFieldBuilderV3<
                ExchangeSourceStats, ExchangeSourceStats.Builder, ExchangeSourceStatsOrBuilder> exchangeSourceStatsBuilder_;

        /**
         * True only while ExchangeSourceStats is the active variant, even if its contents are all
         * defaults.
         */
        @Override
        public boolean hasExchangeSourceStats() {
            return opStatsCase_ == 15;
        }

        /**
         * Never returns null. When case 15 is not active, this returns the default instance.
         */
        @Override
        public ExchangeSourceStats getExchangeSourceStats() {
            if (exchangeSourceStatsBuilder_ == null) {
                if (opStatsCase_ == 15) {
                    return (ExchangeSourceStats) opStats_;
                }
                return ExchangeSourceStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 15) {
                    // Builds a message from the nested builder's current state. Later edits
                    // through that builder do not change the returned message.
                    return exchangeSourceStatsBuilder_.getMessage();
                }
                return ExchangeSourceStats.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever variant was active. The case is switched in both branches; in the
         * builder branch, opStats_ stays null.
         */
        public OperatorStats.Builder setExchangeSourceStats(
                ExchangeSourceStats value) {
            if (exchangeSourceStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                exchangeSourceStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 15;
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to it are not seen here.
         */
        public OperatorStats.Builder setExchangeSourceStats(
                ExchangeSourceStats.Builder builderForValue) {
            if (exchangeSourceStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                exchangeSourceStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 15;
            return this;
        }

        /**
         * Merges into the current ExchangeSourceStats when it is active. Otherwise value replaces
         * the active variant outright.
         */
        public OperatorStats.Builder mergeExchangeSourceStats(
                ExchangeSourceStats value) {
            if (exchangeSourceStatsBuilder_ == null) {
                // This identity check against the default instance skips a needless merge. For
                // example, with case 15 active and the default instance stored, merging v simply
                // stores v, since merging into an empty message would copy v's fields anyway.
                if (opStatsCase_ == 15 &&
                        opStats_ != ExchangeSourceStats.getDefaultInstance()) {
                    // buildPartial keeps the merged result without checking it for required
                    // fields.
                    opStats_ = ExchangeSourceStats
                            .newBuilder((ExchangeSourceStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 15) {
                    exchangeSourceStatsBuilder_.mergeFrom(value);
                } else {
                    // A different variant was active, so there is nothing to merge into. The value
                    // becomes the whole ExchangeSourceStats.
                    exchangeSourceStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 15;
            return this;
        }

        /**
         * Follows the same rules as clearExchangeSinkStats, for case 15.
         */
        public OperatorStats.Builder clearExchangeSourceStats() {
            if (exchangeSourceStatsBuilder_ == null) {
                if (opStatsCase_ == 15) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 15) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                exchangeSourceStatsBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 15 as a side effect, dropping any other active variant.
         */
        public ExchangeSourceStats.Builder getExchangeSourceStatsBuilder() {
            return getExchangeSourceStatsFieldBuilder().getBuilder();
        }

        @Override
        public ExchangeSourceStatsOrBuilder getExchangeSourceStatsOrBuilder() {
            if ((opStatsCase_ == 15) && (exchangeSourceStatsBuilder_ != null)) {
                return exchangeSourceStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 15) {
                    return (ExchangeSourceStats) opStats_;
                }
                return ExchangeSourceStats.getDefaultInstance();
            }
        }

        /**
         * Follows the same transfer as getExchangeSinkStatsFieldBuilder. It seeds from the default
         * unless case 15 was already active, then takes ownership of the value.
         */
        private SingleFieldBuilderV3<
                ExchangeSourceStats, ExchangeSourceStats.Builder, ExchangeSourceStatsOrBuilder> getExchangeSourceStatsFieldBuilder() {
            if (exchangeSourceStatsBuilder_ == null) {
                if (!(opStatsCase_ == 15)) {
                    opStats_ = ExchangeSourceStats.getDefaultInstance();
                }
                exchangeSourceStatsBuilder_ = new SingleFieldBuilderV3<ExchangeSourceStats, ExchangeSourceStats.Builder, ExchangeSourceStatsOrBuilder>(
                        (ExchangeSourceStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 15;
            onChanged();
            return exchangeSourceStatsBuilder_;
        }

        /**
         * The UnionAllStats variant uses case 16 and follows the same storage rules as
         * ExchangeSourceStats.
         */
        private SingleFieldBuilderV3<
                UnionAllStats, UnionAllStats.Builder, UnionAllStatsOrBuilder> unionAllStatsBuilder_;

        @Override
        public boolean hasUnionAllStats() {
            return opStatsCase_ == 16;
        }

        @Override
        public UnionAllStats getUnionAllStats() {
            if (unionAllStatsBuilder_ == null) {
                if (opStatsCase_ == 16) {
                    return (UnionAllStats) opStats_;
                }
                return UnionAllStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 16) {
                    return unionAllStatsBuilder_.getMessage();
                }
                return UnionAllStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setUnionAllStats(UnionAllStats value) {
            if (unionAllStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                unionAllStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 16;
            return this;
        }

        public OperatorStats.Builder setUnionAllStats(
                UnionAllStats.Builder builderForValue) {
            if (unionAllStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                unionAllStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 16;
            return this;
        }

        /**
         * This merges only while case 16 is active. From any other case, value simply replaces the
         * active variant.
         */
        public OperatorStats.Builder mergeUnionAllStats(UnionAllStats value) {
            if (unionAllStatsBuilder_ == null) {
                if (opStatsCase_ == 16 &&
                        opStats_ != UnionAllStats.getDefaultInstance()) {
                    opStats_ = UnionAllStats
                            .newBuilder((UnionAllStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 16) {
                    unionAllStatsBuilder_.mergeFrom(value);
                } else {
                    unionAllStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 16;
            return this;
        }

        /**
         * This is a no-op on the case and slot unless UnionAllStats is the active variant.
         */
        public OperatorStats.Builder clearUnionAllStats() {
            if (unionAllStatsBuilder_ == null) {
                if (opStatsCase_ == 16) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 16) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                unionAllStatsBuilder_.clear();
            }
            return this;
        }

        public UnionAllStats.Builder getUnionAllStatsBuilder() {
            return getUnionAllStatsFieldBuilder().getBuilder();
        }

        @Override
        public UnionAllStatsOrBuilder getUnionAllStatsOrBuilder() {
            if ((opStatsCase_ == 16) && (unionAllStatsBuilder_ != null)) {
                return unionAllStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 16) {
                    return (UnionAllStats) opStats_;
                }
                return UnionAllStats.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance unless case 16 was active, then moves the value out of
         * opStats_.
         */
        private SingleFieldBuilderV3<
                UnionAllStats, UnionAllStats.Builder, UnionAllStatsOrBuilder> getUnionAllStatsFieldBuilder() {
            if (unionAllStatsBuilder_ == null) {
                if (!(opStatsCase_ == 16)) {
                    opStats_ = UnionAllStats.getDefaultInstance();
                }
                unionAllStatsBuilder_ = new SingleFieldBuilderV3<UnionAllStats, UnionAllStats.Builder, UnionAllStatsOrBuilder>(
                        (UnionAllStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 16;
            onChanged();
            return unionAllStatsBuilder_;
        }

        /**
         * The BufferStats variant uses case 17 and follows the same storage rules.
         */
        private SingleFieldBuilderV3<
                BufferStats, BufferStats.Builder, BufferStatsOrBuilder> bufferStatsBuilder_;

        @Override
        public boolean hasBufferStats() {
            return opStatsCase_ == 17;
        }

        @Override
        public BufferStats getBufferStats() {
            if (bufferStatsBuilder_ == null) {
                if (opStatsCase_ == 17) {
                    return (BufferStats) opStats_;
                }
                return BufferStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 17) {
                    return bufferStatsBuilder_.getMessage();
                }
                return BufferStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setBufferStats(BufferStats value) {
            if (bufferStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                bufferStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 17;
            return this;
        }

        public OperatorStats.Builder setBufferStats(
                BufferStats.Builder builderForValue) {
            if (bufferStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                bufferStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 17;
            return this;
        }

        /**
         * Merging happens only while case 17 is active; otherwise value replaces the active
         * variant.
         */
        public OperatorStats.Builder mergeBufferStats(BufferStats value) {
            if (bufferStatsBuilder_ == null) {
                if (opStatsCase_ == 17 &&
                        opStats_ != BufferStats.getDefaultInstance()) {
                    opStats_ = BufferStats
                            .newBuilder((BufferStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 17) {
                    bufferStatsBuilder_.mergeFrom(value);
                } else {
                    bufferStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 17;
            return this;
        }

        public OperatorStats.Builder clearBufferStats() {
            if (bufferStatsBuilder_ == null) {
                if (opStatsCase_ == 17) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 17) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                bufferStatsBuilder_.clear();
            }
            return this;
        }

        public BufferStats.Builder getBufferStatsBuilder() {
            return getBufferStatsFieldBuilder().getBuilder();
        }

        @Override
        public BufferStatsOrBuilder getBufferStatsOrBuilder() {
            if ((opStatsCase_ == 17) && (bufferStatsBuilder_ != null)) {
                return bufferStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 17) {
                    return (BufferStats) opStats_;
                }
                return BufferStats.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance unless case 17 was active. Calling this switches the
         * case to 17.
         */
        private SingleFieldBuilderV3<
                BufferStats, BufferStats.Builder, BufferStatsOrBuilder> getBufferStatsFieldBuilder() {
            if (bufferStatsBuilder_ == null) {
                if (!(opStatsCase_ == 17)) {
                    opStats_ = BufferStats.getDefaultInstance();
                }
                bufferStatsBuilder_ = new SingleFieldBuilderV3<BufferStats, BufferStats.Builder, BufferStatsOrBuilder>(
                        (BufferStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 17;
            onChanged();
            return bufferStatsBuilder_;
        }

        /**
         * The WindowStats variant uses case 18 and follows the same storage rules.
         */
        private SingleFieldBuilderV3<
                WindowStats, WindowStats.Builder, WindowStatsOrBuilder> windowStatsBuilder_;

        @Override
        public boolean hasWindowStats() {
            return opStatsCase_ == 18;
        }

        @Override
        public WindowStats getWindowStats() {
            if (windowStatsBuilder_ == null) {
                if (opStatsCase_ == 18) {
                    return (WindowStats) opStats_;
                }
                return WindowStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 18) {
                    return windowStatsBuilder_.getMessage();
                }
                return WindowStats.getDefaultInstance();
            }
        }

        /**
         * Example: with ExpandStats set (case 19), this call switches the case to 18. After that,
         * hasExpandStats returns false and getExpandStats returns the default instance.
         */
        public OperatorStats.Builder setWindowStats(WindowStats value) {
            if (windowStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                windowStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 18;
            return this;
        }

        public OperatorStats.Builder setWindowStats(
                WindowStats.Builder builderForValue) {
            if (windowStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                windowStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 18;
            return this;
        }

        /**
         * Merging happens only while case 18 is active; otherwise value replaces the active
         * variant.
         */
        public OperatorStats.Builder mergeWindowStats(WindowStats value) {
            if (windowStatsBuilder_ == null) {
                if (opStatsCase_ == 18 &&
                        opStats_ != WindowStats.getDefaultInstance()) {
                    opStats_ = WindowStats
                            .newBuilder((WindowStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 18) {
                    windowStatsBuilder_.mergeFrom(value);
                } else {
                    windowStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 18;
            return this;
        }

        public OperatorStats.Builder clearWindowStats() {
            if (windowStatsBuilder_ == null) {
                if (opStatsCase_ == 18) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 18) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                windowStatsBuilder_.clear();
            }
            return this;
        }

        public WindowStats.Builder getWindowStatsBuilder() {
            return getWindowStatsFieldBuilder().getBuilder();
        }

        @Override
        public WindowStatsOrBuilder getWindowStatsOrBuilder() {
            if ((opStatsCase_ == 18) && (windowStatsBuilder_ != null)) {
                return windowStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 18) {
                    return (WindowStats) opStats_;
                }
                return WindowStats.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance unless case 18 was active. Calling this switches the
         * case to 18.
         */
        private SingleFieldBuilderV3<
                WindowStats, WindowStats.Builder, WindowStatsOrBuilder> getWindowStatsFieldBuilder() {
            if (windowStatsBuilder_ == null) {
                if (!(opStatsCase_ == 18)) {
                    opStats_ = WindowStats.getDefaultInstance();
                }
                windowStatsBuilder_ = new SingleFieldBuilderV3<WindowStats, WindowStats.Builder, WindowStatsOrBuilder>(
                        (WindowStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 18;
            onChanged();
            return windowStatsBuilder_;
        }

        /**
         * The ExpandStats variant uses case 19 and follows the same storage rules.
         */
        private SingleFieldBuilderV3<
                ExpandStats, ExpandStats.Builder, ExpandStatsOrBuilder> expandStatsBuilder_;

        @Override
        public boolean hasExpandStats() {
            return opStatsCase_ == 19;
        }

        @Override
        public ExpandStats getExpandStats() {
            if (expandStatsBuilder_ == null) {
                if (opStatsCase_ == 19) {
                    return (ExpandStats) opStats_;
                }
                return ExpandStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 19) {
                    return expandStatsBuilder_.getMessage();
                }
                return ExpandStats.getDefaultInstance();
            }
        }

        public OperatorStats.Builder setExpandStats(ExpandStats value) {
            if (expandStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                expandStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 19;
            return this;
        }

        public OperatorStats.Builder setExpandStats(
                ExpandStats.Builder builderForValue) {
            if (expandStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                expandStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 19;
            return this;
        }

        /**
         * Merging happens only while case 19 is active; otherwise value replaces the active
         * variant.
         */
        public OperatorStats.Builder mergeExpandStats(ExpandStats value) {
            if (expandStatsBuilder_ == null) {
                if (opStatsCase_ == 19 &&
                        opStats_ != ExpandStats.getDefaultInstance()) {
                    opStats_ = ExpandStats
                            .newBuilder((ExpandStats) opStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    opStats_ = value;
                }
                onChanged();
            } else {
                if (opStatsCase_ == 19) {
                    expandStatsBuilder_.mergeFrom(value);
                } else {
                    expandStatsBuilder_.setMessage(value);
                }
            }
            opStatsCase_ = 19;
            return this;
        }

        /**
         * This resets the case to 0 only when ExpandStats is the active variant.
         */
        public OperatorStats.Builder clearExpandStats() {
            if (expandStatsBuilder_ == null) {
                if (opStatsCase_ == 19) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                    onChanged();
                }
            } else {
                if (opStatsCase_ == 19) {
                    opStatsCase_ = 0;
                    opStats_ = null;
                }
                expandStatsBuilder_.clear();
            }
            return this;
        }

        public ExpandStats.Builder getExpandStatsBuilder() {
            return getExpandStatsFieldBuilder().getBuilder();
        }

        @Override
        public ExpandStatsOrBuilder getExpandStatsOrBuilder() {
            if ((opStatsCase_ == 19) && (expandStatsBuilder_ != null)) {
                return expandStatsBuilder_.getMessageOrBuilder();
            } else {
                if (opStatsCase_ == 19) {
                    return (ExpandStats) opStats_;
                }
                return ExpandStats.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance unless case 19 was active. Calling this switches the
         * case to 19.
         */
        private SingleFieldBuilderV3<
                ExpandStats, ExpandStats.Builder, ExpandStatsOrBuilder> getExpandStatsFieldBuilder() {
            if (expandStatsBuilder_ == null) {
                if (!(opStatsCase_ == 19)) {
                    opStats_ = ExpandStats.getDefaultInstance();
                }
                expandStatsBuilder_ = new SingleFieldBuilderV3<ExpandStats, ExpandStats.Builder, ExpandStatsOrBuilder>(
                        (ExpandStats) opStats_, getParentForChildren(), isClean());
                opStats_ = null;
            }
            opStatsCase_ = 19;
            onChanged();
            return expandStatsBuilder_;
        }

        /**
         * The LateralViewStats variant uses case 20 and follows the same storage rules.
         */
        private SingleFieldBuilderV3<
                LateralViewStats, LateralViewStats.Builder, LateralViewStatsOrBuilder> lateralViewStatsBuilder_;

        @Override
        public boolean hasLateralViewStats() {
            return opStatsCase_ == 20;
        }

        @Override
        public LateralViewStats getLateralViewStats() {
            if (lateralViewStatsBuilder_ == null) {
                if (opStatsCase_ == 20) {
                    return (LateralViewStats) opStats_;
                }
                return LateralViewStats.getDefaultInstance();
            } else {
                if (opStatsCase_ == 20) {
                    return lateralViewStatsBuilder_.getMessage();
                }
                return LateralViewStats.getDefaultInstance();
            }
        }

        /**
         * Replaces any active variant with LateralViewStats and sets the case to 20.
         */
        public OperatorStats.Builder setLateralViewStats(LateralViewStats value) {
            if (lateralViewStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                opStats_ = value;
                onChanged();
            } else {
                lateralViewStatsBuilder_.setMessage(value);
            }
            opStatsCase_ = 20;
            return this;
        }

        /**
         * builderForValue is built once here, so later edits to it do not reach this message.
         */
        public OperatorStats.Builder setLateralViewStats(
                LateralViewStats.Builder builderForValue) {
            if (lateralViewStatsBuilder_ == null) {
                opStats_ = builderForValue.build();
                onChanged();
            } else {
                lateralViewStatsBuilder_.setMessage(builderForValue.build());
            }
            opStatsCase_ = 20;
            return this;
        }

    }
}
