package cz.calvadex;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message with a oneof op whose members are keyed by field numbers 26, 27 and 50 to 55. At most
 * one member is set at a time.
 */
public final class Operator extends GeneratedMessageV3 implements OperatorOrBuilder {

    /**
     * Oneof state: opCase_ holds the field number of the member that is set, or 0 when none is
     * set, and op_ holds that member's message.
     */
    private int opCase_ = 0;
    private Object op_;

    /**
     * Mutable builder for Operator. Each oneof member is held either as a plain message in op_ or
     * in a lazily created SingleFieldBuilderV3. The accessors repeat one pattern per member, so a
     * change to one member's methods usually needs the same change for the others.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements OperatorOrBuilder {

        /**
         * Same oneof pair as in the message. When opCase_ is N and N's field builder is null, op_
         * must hold a message of N's type, because the casts in the getters and field-builder
         * methods depend on it.
         */
        private int opCase_ = 0;
        private Object op_;

        /**
         * Each field builder is null until its member's builder is first requested. After that it
         * stays, even while another member is active.
         */
        private SingleFieldBuilderV3<LateralView, LateralView.Builder, LateralViewOrBuilder> lateralViewBuilder_;
        private SingleFieldBuilderV3<Grouping, Grouping.Builder, GroupingOrBuilder> groupingBuilder_;
        private SingleFieldBuilderV3<LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder> joinBuilder_;
        private SingleFieldBuilderV3<LogicalAggregate, LogicalAggregate.Builder, LogicalAggregateOrBuilder> aggregateBuilder_;
        private SingleFieldBuilderV3<LogicalCalc, LogicalCalc.Builder, LogicalCalcOrBuilder> logicalCalcBuilder_;
        private SingleFieldBuilderV3<LogicalSort, LogicalSort.Builder, LogicalSortOrBuilder> logicalSortBuilder_;
        private SingleFieldBuilderV3<SetOperator, SetOperator.Builder, SetOperatorOrBuilder> setOperatorBuilder_;
        private SingleFieldBuilderV3<AggregatePhase, AggregatePhase.Builder, AggregatePhaseOrBuilder> aggPhaseBuilder_;

        /**
         * Same lazy field-builder pattern as getGroupingFieldBuilder, for the member with case
         * number 26. Calling it selects that member and drops any other member's value held in
         * op_.
         */
        private SingleFieldBuilderV3<LateralView, LateralView.Builder, LateralViewOrBuilder>
        getLateralViewFieldBuilder() {
            if (lateralViewBuilder_ == null) {
                if (!(opCase_ == 26)) {
                    op_ = LateralView.getDefaultInstance();
                }
                lateralViewBuilder_ = new SingleFieldBuilderV3<>(
                        (LateralView) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 26;
            onChanged();
            return lateralViewBuilder_;
        }

        @Override
        public boolean hasGrouping() {
            // Reflects only the active case, not whether the grouping message has any fields set.
            return opCase_ == 27;
        }

        @Override
        public Grouping getGrouping() {
            // Returns the default instance, never null, when another member or none is set;
            // hasGrouping() tells these cases apart.
            if (groupingBuilder_ == null) {
                if (opCase_ == 27) {
                    return (Grouping) op_;
                }
                return Grouping.getDefaultInstance();
            } else {
                if (opCase_ == 27) {
                    // getMessage() builds the child builder's current contents into a message.
                    return groupingBuilder_.getMessage();
                }
                return Grouping.getDefaultInstance();
            }
        }

        public Builder setGrouping(Grouping value) {
            if (groupingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                groupingBuilder_.setMessage(value);
            }
            // Switching opCase_ is what deactivates the previously set member. On the
            // field-builder path its object can remain in op_, but it is no longer read as
            // grouping.
            opCase_ = 27;
            return this;
        }

        public Builder setGrouping(Grouping.Builder builderForValue) {
            if (groupingBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder. It also throws when required fields of the value are unset.
                op_ = builderForValue.build();
                onChanged();
            } else {
                groupingBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 27;
            return this;
        }

        public Builder mergeGrouping(Grouping value) {
            if (groupingBuilder_ == null) {
                // This is a reference comparison against the shared default instance. When the
                // current value is that instance there is nothing to keep, so value is stored
                // as-is and no copy is made through a new builder.
                if (opCase_ == 27 &&
                        op_ != Grouping.getDefaultInstance()) {
                    // buildPartial() keeps the merged result even if required fields are still
                    // unset; no initialization check happens on this path.
                    op_ = Grouping.newBuilder((Grouping) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 27) {
                    groupingBuilder_.mergeFrom(value);
                } else {
                    // The field builder can still hold content from an earlier time grouping was
                    // active, because the other members' setters never touch it. When grouping is
                    // not the active member, the value therefore replaces that content instead of
                    // being merged into it.
                    groupingBuilder_.setMessage(value);
                }
            }
            opCase_ = 27;
            return this;
        }

        public Builder clearGrouping() {
            // Clearing has an effect only when grouping is the active member; a different member
            // that is set is left untouched.
            if (groupingBuilder_ == null) {
                if (opCase_ == 27) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 27) {
                    opCase_ = 0;
                    op_ = null;
                }
                // The field builder is cleared even when grouping is not the active member.
                // Content left from an earlier use is then not exposed again when grouping is
                // reselected through getGroupingBuilder().
                groupingBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this switches the oneof to grouping and discards whichever member was set
         * before. It returns a live child builder whose edits show up in this message.
         */
        public Grouping.Builder getGroupingBuilder() {
            return getGroupingFieldBuilder().getBuilder();
        }

        @Override
        public GroupingOrBuilder getGroupingOrBuilder() {
            // Once a field builder exists, it is the source of the grouping value. op_ is read
            // only when no builder has been created.
            if ((opCase_ == 27) && (groupingBuilder_ != null)) {
                return groupingBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 27) {
                    return (Grouping) op_;
                }
                return Grouping.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<Grouping, Grouping.Builder, GroupingOrBuilder>
        getGroupingFieldBuilder() {
            // Lazily moves the grouping value from op_ into a field builder. If grouping is not
            // the active member, the builder starts from the default instance, so any other
            // member's value held in op_ is dropped here.
            if (groupingBuilder_ == null) {
                if (!(opCase_ == 27)) {
                    op_ = Grouping.getDefaultInstance();
                }
                groupingBuilder_ = new SingleFieldBuilderV3<>(
                        (Grouping) op_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the grouping value. op_ stays null while
                // case 27 is active, and the getters read through groupingBuilder_ instead.
                op_ = null;
            }
            // Asking for the field builder makes grouping the active member even if nothing is
            // later written through it, and onChanged() marks this builder as modified.
            opCase_ = 27;
            onChanged();
            return groupingBuilder_;
        }

        /**
         * Join is case 50. Its methods follow the grouping pattern, including the
         * replace-instead-of-merge handling of stale builder content and the unconditional builder
         * clear.
         */
        @Override
        public boolean hasJoin() {
            return opCase_ == 50;
        }

        @Override
        public LogicalJoin getJoin() {
            if (joinBuilder_ == null) {
                if (opCase_ == 50) {
                    return (LogicalJoin) op_;
                }
                return LogicalJoin.getDefaultInstance();
            } else {
                if (opCase_ == 50) {
                    return joinBuilder_.getMessage();
                }
                return LogicalJoin.getDefaultInstance();
            }
        }

        public Builder setJoin(LogicalJoin value) {
            if (joinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                joinBuilder_.setMessage(value);
            }
            opCase_ = 50;
            return this;
        }

        public Builder setJoin(LogicalJoin.Builder builderForValue) {
            if (joinBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                joinBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 50;
            return this;
        }

        public Builder mergeJoin(LogicalJoin value) {
            if (joinBuilder_ == null) {
                if (opCase_ == 50 &&
                        op_ != LogicalJoin.getDefaultInstance()) {
                    op_ = LogicalJoin.newBuilder((LogicalJoin) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 50) {
                    joinBuilder_.mergeFrom(value);
                } else {
                    joinBuilder_.setMessage(value);
                }
            }
            opCase_ = 50;
            return this;
        }

        public Builder clearJoin() {
            if (joinBuilder_ == null) {
                if (opCase_ == 50) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 50) {
                    opCase_ = 0;
                    op_ = null;
                }
                joinBuilder_.clear();
            }
            return this;
        }

        public LogicalJoin.Builder getJoinBuilder() {
            return getJoinFieldBuilder().getBuilder();
        }

        @Override
        public LogicalJoinOrBuilder getJoinOrBuilder() {
            if ((opCase_ == 50) && (joinBuilder_ != null)) {
                return joinBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 50) {
                    return (LogicalJoin) op_;
                }
                return LogicalJoin.getDefaultInstance();
            }
        }

        /**
         * Seeds the join builder from op_ only when case 50 is active; otherwise it starts from
         * the default instance and the previous member is lost.
         */
        private SingleFieldBuilderV3<LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder>
        getJoinFieldBuilder() {
            if (joinBuilder_ == null) {
                if (!(opCase_ == 50)) {
                    op_ = LogicalJoin.getDefaultInstance();
                }
                joinBuilder_ = new SingleFieldBuilderV3<>(
                        (LogicalJoin) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 50;
            onChanged();
            return joinBuilder_;
        }

        /**
         * Aggregate is case 51 and follows the same pattern, with the same rules for merge and
         * clear.
         */
        @Override
        public boolean hasAggregate() {
            return opCase_ == 51;
        }

        @Override
        public LogicalAggregate getAggregate() {
            if (aggregateBuilder_ == null) {
                if (opCase_ == 51) {
                    return (LogicalAggregate) op_;
                }
                return LogicalAggregate.getDefaultInstance();
            } else {
                if (opCase_ == 51) {
                    return aggregateBuilder_.getMessage();
                }
                return LogicalAggregate.getDefaultInstance();
            }
        }

        public Builder setAggregate(LogicalAggregate value) {
            if (aggregateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                aggregateBuilder_.setMessage(value);
            }
            opCase_ = 51;
            return this;
        }

        public Builder setAggregate(LogicalAggregate.Builder builderForValue) {
            if (aggregateBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                aggregateBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 51;
            return this;
        }

        public Builder mergeAggregate(LogicalAggregate value) {
            if (aggregateBuilder_ == null) {
                if (opCase_ == 51 &&
                        op_ != LogicalAggregate.getDefaultInstance()) {
                    op_ = LogicalAggregate.newBuilder((LogicalAggregate) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 51) {
                    aggregateBuilder_.mergeFrom(value);
                } else {
                    aggregateBuilder_.setMessage(value);
                }
            }
            opCase_ = 51;
            return this;
        }

        public Builder clearAggregate() {
            if (aggregateBuilder_ == null) {
                if (opCase_ == 51) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 51) {
                    opCase_ = 0;
                    op_ = null;
                }
                aggregateBuilder_.clear();
            }
            return this;
        }

        public LogicalAggregate.Builder getAggregateBuilder() {
            return getAggregateFieldBuilder().getBuilder();
        }

        @Override
        public LogicalAggregateOrBuilder getAggregateOrBuilder() {
            if ((opCase_ == 51) && (aggregateBuilder_ != null)) {
                return aggregateBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 51) {
                    return (LogicalAggregate) op_;
                }
                return LogicalAggregate.getDefaultInstance();
            }
        }

        /**
         * Seeds the aggregate builder from op_ only when case 51 is active; otherwise it starts
         * from the default instance.
         */
        private SingleFieldBuilderV3<LogicalAggregate, LogicalAggregate.Builder, LogicalAggregateOrBuilder>
        getAggregateFieldBuilder() {
            if (aggregateBuilder_ == null) {
                if (!(opCase_ == 51)) {
                    op_ = LogicalAggregate.getDefaultInstance();
                }
                aggregateBuilder_ = new SingleFieldBuilderV3<>(
                        (LogicalAggregate) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 51;
            onChanged();
            return aggregateBuilder_;
        }

        /**
         * LogicalCalc is case 52 and follows the same pattern, with the same rules for merge and
         * clear.
         */
        @Override
        public boolean hasLogicalCalc() {
            return opCase_ == 52;
        }

        @Override
        public LogicalCalc getLogicalCalc() {
            if (logicalCalcBuilder_ == null) {
                if (opCase_ == 52) {
                    return (LogicalCalc) op_;
                }
                return LogicalCalc.getDefaultInstance();
            } else {
                if (opCase_ == 52) {
                    return logicalCalcBuilder_.getMessage();
                }
                return LogicalCalc.getDefaultInstance();
            }
        }

        public Builder setLogicalCalc(LogicalCalc value) {
            if (logicalCalcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                logicalCalcBuilder_.setMessage(value);
            }
            opCase_ = 52;
            return this;
        }

        public Builder setLogicalCalc(LogicalCalc.Builder builderForValue) {
            if (logicalCalcBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                logicalCalcBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 52;
            return this;
        }

        public Builder mergeLogicalCalc(LogicalCalc value) {
            if (logicalCalcBuilder_ == null) {
                if (opCase_ == 52 &&
                        op_ != LogicalCalc.getDefaultInstance()) {
                    op_ = LogicalCalc.newBuilder((LogicalCalc) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 52) {
                    logicalCalcBuilder_.mergeFrom(value);
                } else {
                    logicalCalcBuilder_.setMessage(value);
                }
            }
            opCase_ = 52;
            return this;
        }

        public Builder clearLogicalCalc() {
            if (logicalCalcBuilder_ == null) {
                if (opCase_ == 52) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 52) {
                    opCase_ = 0;
                    op_ = null;
                }
                logicalCalcBuilder_.clear();
            }
            return this;
        }

        public LogicalCalc.Builder getLogicalCalcBuilder() {
            return getLogicalCalcFieldBuilder().getBuilder();
        }

        @Override
        public LogicalCalcOrBuilder getLogicalCalcOrBuilder() {
            if ((opCase_ == 52) && (logicalCalcBuilder_ != null)) {
                return logicalCalcBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 52) {
                    return (LogicalCalc) op_;
                }
                return LogicalCalc.getDefaultInstance();
            }
        }

        /**
         * Seeds the logicalCalc builder from op_ only when case 52 is active; otherwise it starts
         * from the default instance.
         */
        private SingleFieldBuilderV3<LogicalCalc, LogicalCalc.Builder, LogicalCalcOrBuilder>
        getLogicalCalcFieldBuilder() {
            if (logicalCalcBuilder_ == null) {
                if (!(opCase_ == 52)) {
                    op_ = LogicalCalc.getDefaultInstance();
                }
                logicalCalcBuilder_ = new SingleFieldBuilderV3<>(
                        (LogicalCalc) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 52;
            onChanged();
            return logicalCalcBuilder_;
        }

        /**
         * LogicalSort is case 53 and follows the same pattern, with the same rules for merge and
         * clear.
         */
        @Override
        public boolean hasLogicalSort() {
            return opCase_ == 53;
        }

        @Override
        public LogicalSort getLogicalSort() {
            if (logicalSortBuilder_ == null) {
                if (opCase_ == 53) {
                    return (LogicalSort) op_;
                }
                return LogicalSort.getDefaultInstance();
            } else {
                if (opCase_ == 53) {
                    return logicalSortBuilder_.getMessage();
                }
                return LogicalSort.getDefaultInstance();
            }
        }

        public Builder setLogicalSort(LogicalSort value) {
            if (logicalSortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                logicalSortBuilder_.setMessage(value);
            }
            opCase_ = 53;
            return this;
        }

        public Builder setLogicalSort(LogicalSort.Builder builderForValue) {
            if (logicalSortBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                logicalSortBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 53;
            return this;
        }

        public Builder mergeLogicalSort(LogicalSort value) {
            if (logicalSortBuilder_ == null) {
                if (opCase_ == 53 &&
                        op_ != LogicalSort.getDefaultInstance()) {
                    op_ = LogicalSort.newBuilder((LogicalSort) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 53) {
                    logicalSortBuilder_.mergeFrom(value);
                } else {
                    logicalSortBuilder_.setMessage(value);
                }
            }
            opCase_ = 53;
            return this;
        }

        public Builder clearLogicalSort() {
            if (logicalSortBuilder_ == null) {
                if (opCase_ == 53) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 53) {
                    opCase_ = 0;
                    op_ = null;
                }
                logicalSortBuilder_.clear();
            }
            return this;
        }

        public LogicalSort.Builder getLogicalSortBuilder() {
            return getLogicalSortFieldBuilder().getBuilder();
        }

        @Override
        public LogicalSortOrBuilder getLogicalSortOrBuilder() {
            if ((opCase_ == 53) && (logicalSortBuilder_ != null)) {
                return logicalSortBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 53) {
                    return (LogicalSort) op_;
                }
                return LogicalSort.getDefaultInstance();
            }
        }

        /**
         * Seeds the logicalSort builder from op_ only when case 53 is active; otherwise it starts
         * from the default instance.
         */
        private SingleFieldBuilderV3<LogicalSort, LogicalSort.Builder, LogicalSortOrBuilder>
        getLogicalSortFieldBuilder() {
            if (logicalSortBuilder_ == null) {
                if (!(opCase_ == 53)) {
                    op_ = LogicalSort.getDefaultInstance();
                }
                logicalSortBuilder_ = new SingleFieldBuilderV3<>(
                        (LogicalSort) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 53;
            onChanged();
            return logicalSortBuilder_;
        }

        /**
         * SetOperator is case 54 and follows the same pattern, with the same rules for merge and
         * clear.
         */
        @Override
        public boolean hasSetOperator() {
            return opCase_ == 54;
        }

        @Override
        public SetOperator getSetOperator() {
            if (setOperatorBuilder_ == null) {
                if (opCase_ == 54) {
                    return (SetOperator) op_;
                }
                return SetOperator.getDefaultInstance();
            } else {
                if (opCase_ == 54) {
                    return setOperatorBuilder_.getMessage();
                }
                return SetOperator.getDefaultInstance();
            }
        }

        public Builder setSetOperator(SetOperator value) {
            if (setOperatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                setOperatorBuilder_.setMessage(value);
            }
            opCase_ = 54;
            return this;
        }

        public Builder setSetOperator(SetOperator.Builder builderForValue) {
            if (setOperatorBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                setOperatorBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 54;
            return this;
        }

        public Builder mergeSetOperator(SetOperator value) {
            if (setOperatorBuilder_ == null) {
                if (opCase_ == 54 &&
                        op_ != SetOperator.getDefaultInstance()) {
                    op_ = SetOperator.newBuilder((SetOperator) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 54) {
                    setOperatorBuilder_.mergeFrom(value);
                } else {
                    setOperatorBuilder_.setMessage(value);
                }
            }
            opCase_ = 54;
            return this;
        }

        public Builder clearSetOperator() {
            if (setOperatorBuilder_ == null) {
                if (opCase_ == 54) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 54) {
                    opCase_ = 0;
                    op_ = null;
                }
                setOperatorBuilder_.clear();
            }
            return this;
        }

        public SetOperator.Builder getSetOperatorBuilder() {
            return getSetOperatorFieldBuilder().getBuilder();
        }

        @Override
        public SetOperatorOrBuilder getSetOperatorOrBuilder() {
            if ((opCase_ == 54) && (setOperatorBuilder_ != null)) {
                return setOperatorBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 54) {
                    return (SetOperator) op_;
                }
                return SetOperator.getDefaultInstance();
            }
        }

        /**
         * Seeds the setOperator builder from op_ only when case 54 is active; otherwise it starts
         * from the default instance.
         */
        private SingleFieldBuilderV3<SetOperator, SetOperator.Builder, SetOperatorOrBuilder>
        getSetOperatorFieldBuilder() {
            if (setOperatorBuilder_ == null) {
                if (!(opCase_ == 54)) {
                    op_ = SetOperator.getDefaultInstance();
                }
                setOperatorBuilder_ = new SingleFieldBuilderV3<>(
                        (SetOperator) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 54;
            onChanged();
            return setOperatorBuilder_;
        }

        /**
         * AggPhase is case 55 and follows the same pattern, with the same rules for merge and
         * clear.
         */
        @Override
        public boolean hasAggPhase() {
            return opCase_ == 55;
        }

        @Override
        public AggregatePhase getAggPhase() {
            if (aggPhaseBuilder_ == null) {
                if (opCase_ == 55) {
                    return (AggregatePhase) op_;
                }
                return AggregatePhase.getDefaultInstance();
            } else {
                if (opCase_ == 55) {
                    return aggPhaseBuilder_.getMessage();
                }
                return AggregatePhase.getDefaultInstance();
            }
        }

        public Builder setAggPhase(AggregatePhase value) {
            if (aggPhaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                aggPhaseBuilder_.setMessage(value);
            }
            opCase_ = 55;
            return this;
        }

        public Builder setAggPhase(AggregatePhase.Builder builderForValue) {
            if (aggPhaseBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                aggPhaseBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 55;
            return this;
        }

        public Builder mergeAggPhase(AggregatePhase value) {
            if (aggPhaseBuilder_ == null) {
                if (opCase_ == 55 &&
                        op_ != AggregatePhase.getDefaultInstance()) {
                    op_ = AggregatePhase.newBuilder((AggregatePhase) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 55) {
                    aggPhaseBuilder_.mergeFrom(value);
                } else {
                    aggPhaseBuilder_.setMessage(value);
                }
            }
            opCase_ = 55;
            return this;
        }

        public Builder clearAggPhase() {
            if (aggPhaseBuilder_ == null) {
                if (opCase_ == 55) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 55) {
                    opCase_ = 0;
                    op_ = null;
                }
                aggPhaseBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getGroupingBuilder, this makes aggPhase the active member and discards any other
         * member's value before returning the live child builder.
         */
        public AggregatePhase.Builder getAggPhaseBuilder() {
            return getAggPhaseFieldBuilder().getBuilder();
        }
    }
}
