package cz.calvadex;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message carrying one operator variant in a oneof, plus an optional parse-tree field
 * kept apart from it.
 */
public final class Operator extends
        GeneratedMessageV3 implements
        OperatorOrBuilder {

    // Number of the operator variant held in op_; 0 when none is set.
    private int opCase_ = 0;
    /**
     * The runtime type matches opCase_: AggregatePhase for 55, Spool for 56, PartialWindowFilter
     * for 57, TreeJoin for 58, TreeJoinLeaf for 59 and LocalExchange for 60.
     */
    private java.lang.Object op_;
    /**
     * pt_ lives outside the oneof. It is held alongside whichever operator variant op_ holds, and
     * selecting or clearing a variant never touches it.
     */
    private Expression.ParseTreeInfo pt_;

    /**
     * Mutable builder for Operator. Each oneof variant may have a lazily created field builder.
     * Once one exists, it rather than op_ holds that variant's value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OperatorOrBuilder {
        /**
         * Same meaning as in the message: the field number of the active variant, or 0 for none.
         * Only one of 55 to 60 can be active at a time.
         */
        private int opCase_ = 0;
        /**
         * While a variant's field builder is null, op_ holds that variant's immutable message.
         * Once its field builder exists, op_ is null for that variant.
         */
        private java.lang.Object op_;

        @java.lang.Override
        public AggregatePhaseOrBuilder getAggPhaseOrBuilder() {
            // Both conditions are needed. A field builder may survive from an earlier selection of
            // this variant while another variant is now active.
            if ((opCase_ == 55) && (aggPhaseBuilder_ != null)) {
                return aggPhaseBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 55) {
                    return (AggregatePhase) op_;
                }
                return AggregatePhase.getDefaultInstance();
            }
        }

        /**
         * After the first call the builder stays in aggPhaseBuilder_ even if another variant later
         * becomes active. Getters always test opCase_ first, so stale content left there is
         * ignored until case 55 is selected again.
         */
        private SingleFieldBuilderV3<AggregatePhase, AggregatePhase.Builder, AggregatePhaseOrBuilder> getAggPhaseFieldBuilder() {
            if (aggPhaseBuilder_ == null) {
                // Asking for the field builder makes AggregatePhase the active variant; whatever
                // other variant op_ held is dropped and replaced by an empty default, so this call
                // is never a read-only step.
                if (!(opCase_ == 55)) {
                    op_ = AggregatePhase.getDefaultInstance();
                }
                // isClean() is passed so the child builder knows whether this parent still needs a
                // change notice when the child is edited.
                aggPhaseBuilder_ = new SingleFieldBuilderV3<AggregatePhase, AggregatePhase.Builder, AggregatePhaseOrBuilder>(
                        (AggregatePhase) op_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the value. op_ is meaningful for a variant only
                // while that variant's field builder is null, which is why every accessor checks
                // the builder before reading op_.
                op_ = null;
            }
            opCase_ = 55;
            onChanged();
            return aggPhaseBuilder_;
        }
        private SingleFieldBuilderV3<AggregatePhase, AggregatePhase.Builder, AggregatePhaseOrBuilder> aggPhaseBuilder_;

        @java.lang.Override
        public boolean hasSpool() {
            return opCase_ == 56;
        }

        @java.lang.Override
        public Spool getSpool() {
            // The getter returns the empty default, never null, when Spool is not the active
            // variant.
            if (spoolBuilder_ == null) {
                if (opCase_ == 56) {
                    return (Spool) op_;
                }
                return Spool.getDefaultInstance();
            } else {
                if (opCase_ == 56) {
                    return spoolBuilder_.getMessage();
                }
                return Spool.getDefaultInstance();
            }
        }

        /**
         * A null value is rejected up front only on the path without a field builder. On the other
         * path the check is left to setMessage.
         */
        public Builder setSpool(Spool value) {
            if (spoolBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                spoolBuilder_.setMessage(value);
            }
            opCase_ = 56;
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue do not reach this
         * Operator.
         */
        public Builder setSpool(Spool.Builder builderForValue) {
            if (spoolBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                spoolBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 56;
            return this;
        }

        public Builder mergeSpool(Spool value) {
            if (spoolBuilder_ == null) {
                // This compares references. When op_ is the shared default instance, value is
                // stored as it is rather than merged into an empty copy. The result of a merge is
                // built with buildPartial, so required-field checks are not run here.
                if (opCase_ == 56 &&
                        op_ != Spool.getDefaultInstance()) {
                    op_ = Spool.newBuilder((Spool) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This branch also runs when another variant is active; that variant is
                    // replaced outright and the incoming value is kept without copying.
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 56) {
                    spoolBuilder_.mergeFrom(value);
                }
                spoolBuilder_.setMessage(value);
            }
            opCase_ = 56;
            return this;
        }

        /**
         * Clearing one variant never unsets a different one. opCase_ is reset only when Spool is
         * the active case, so calling this while, say, TreeJoin is set leaves TreeJoin alone.
         */
        public Builder clearSpool() {
            if (spoolBuilder_ == null) {
                if (opCase_ == 56) {
                    opCase_ = 0;
                    op_ = null;
                    // onChanged fires only when something was actually removed. Clearing an unset
                    // variant sends no notice.
                    onChanged();
                }
            } else {
                if (opCase_ == 56) {
                    opCase_ = 0;
                    op_ = null;
                }
                // The field builder's content is emptied whether or not Spool is active, so a
                // later getSpoolBuilder starts from an empty message.
                spoolBuilder_.clear();
            }
            return this;
        }

        /**
         * The returned builder is live. Edits to it change this Operator, and calling this selects
         * Spool as the variant.
         */
        public Spool.Builder getSpoolBuilder() {
            return getSpoolFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public SpoolOrBuilder getSpoolOrBuilder() {
            // When a field builder exists, the view it returns tracks later edits instead of being
            // a fixed snapshot.
            if ((opCase_ == 56) && (spoolBuilder_ != null)) {
                return spoolBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 56) {
                    return (Spool) op_;
                }
                return Spool.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<Spool, Spool.Builder, SpoolOrBuilder> getSpoolFieldBuilder() {
            if (spoolBuilder_ == null) {
                // If another variant is active, its value is discarded and this one starts from
                // the empty default. The same goes for every getXxxFieldBuilder of the oneof.
                if (!(opCase_ == 56)) {
                    op_ = Spool.getDefaultInstance();
                }
                spoolBuilder_ = new SingleFieldBuilderV3<Spool, Spool.Builder, SpoolOrBuilder>(
                        (Spool) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 56;
            onChanged();
            return spoolBuilder_;
        }
        private SingleFieldBuilderV3<Spool, Spool.Builder, SpoolOrBuilder> spoolBuilder_;

        @java.lang.Override
        public boolean hasPartialWindowFilter() {
            return opCase_ == 57;
        }

        @java.lang.Override
        public PartialWindowFilter getPartialWindowFilter() {
            if (partialWindowFilterBuilder_ == null) {
                if (opCase_ == 57) {
                    return (PartialWindowFilter) op_;
                }
                return PartialWindowFilter.getDefaultInstance();
            } else {
                if (opCase_ == 57) {
                    return partialWindowFilterBuilder_.getMessage();
                }
                return PartialWindowFilter.getDefaultInstance();
            }
        }

        public Builder setPartialWindowFilter(PartialWindowFilter value) {
            if (partialWindowFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                partialWindowFilterBuilder_.setMessage(value);
            }
            opCase_ = 57;
            return this;
        }

        public Builder setPartialWindowFilter(
                PartialWindowFilter.Builder builderForValue) {
            if (partialWindowFilterBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                partialWindowFilterBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 57;
            return this;
        }

        public Builder mergePartialWindowFilter(PartialWindowFilter value) {
            if (partialWindowFilterBuilder_ == null) {
                if (opCase_ == 57 &&
                        op_ != PartialWindowFilter.getDefaultInstance()) {
                    op_ = PartialWindowFilter.newBuilder((PartialWindowFilter) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 57) {
                    partialWindowFilterBuilder_.mergeFrom(value);
                }
                partialWindowFilterBuilder_.setMessage(value);
            }
            opCase_ = 57;
            return this;
        }

        public Builder clearPartialWindowFilter() {
            if (partialWindowFilterBuilder_ == null) {
                if (opCase_ == 57) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 57) {
                    opCase_ = 0;
                    op_ = null;
                }
                partialWindowFilterBuilder_.clear();
            }
            return this;
        }

        public PartialWindowFilter.Builder getPartialWindowFilterBuilder() {
            return getPartialWindowFilterFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public PartialWindowFilterOrBuilder getPartialWindowFilterOrBuilder() {
            if ((opCase_ == 57) && (partialWindowFilterBuilder_ != null)) {
                return partialWindowFilterBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 57) {
                    return (PartialWindowFilter) op_;
                }
                return PartialWindowFilter.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<PartialWindowFilter, PartialWindowFilter.Builder, PartialWindowFilterOrBuilder> getPartialWindowFilterFieldBuilder() {
            if (partialWindowFilterBuilder_ == null) {
                if (!(opCase_ == 57)) {
                    op_ = PartialWindowFilter.getDefaultInstance();
                }
                partialWindowFilterBuilder_ = new SingleFieldBuilderV3<PartialWindowFilter, PartialWindowFilter.Builder, PartialWindowFilterOrBuilder>(
                        (PartialWindowFilter) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 57;
            onChanged();
            return partialWindowFilterBuilder_;
        }
        private SingleFieldBuilderV3<PartialWindowFilter, PartialWindowFilter.Builder, PartialWindowFilterOrBuilder> partialWindowFilterBuilder_;

        @java.lang.Override
        public boolean hasTreeJoin() {
            return opCase_ == 58;
        }

        @java.lang.Override
        public TreeJoin getTreeJoin() {
            if (treeJoinBuilder_ == null) {
                if (opCase_ == 58) {
                    return (TreeJoin) op_;
                }
                return TreeJoin.getDefaultInstance();
            } else {
                if (opCase_ == 58) {
                    return treeJoinBuilder_.getMessage();
                }
                return TreeJoin.getDefaultInstance();
            }
        }

        public Builder setTreeJoin(TreeJoin value) {
            if (treeJoinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                treeJoinBuilder_.setMessage(value);
            }
            opCase_ = 58;
            return this;
        }

        public Builder setTreeJoin(
                TreeJoin.Builder builderForValue) {
            if (treeJoinBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                treeJoinBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 58;
            return this;
        }

        public Builder mergeTreeJoin(TreeJoin value) {
            if (treeJoinBuilder_ == null) {
                if (opCase_ == 58 &&
                        op_ != TreeJoin.getDefaultInstance()) {
                    op_ = TreeJoin.newBuilder((TreeJoin) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 58) {
                    treeJoinBuilder_.mergeFrom(value);
                }
                treeJoinBuilder_.setMessage(value);
            }
            opCase_ = 58;
            return this;
        }

        public Builder clearTreeJoin() {
            if (treeJoinBuilder_ == null) {
                if (opCase_ == 58) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 58) {
                    opCase_ = 0;
                    op_ = null;
                }
                treeJoinBuilder_.clear();
            }
            return this;
        }

        public TreeJoin.Builder getTreeJoinBuilder() {
            return getTreeJoinFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public TreeJoinOrBuilder getTreeJoinOrBuilder() {
            if ((opCase_ == 58) && (treeJoinBuilder_ != null)) {
                return treeJoinBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 58) {
                    return (TreeJoin) op_;
                }
                return TreeJoin.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<TreeJoin, TreeJoin.Builder, TreeJoinOrBuilder> getTreeJoinFieldBuilder() {
            if (treeJoinBuilder_ == null) {
                if (!(opCase_ == 58)) {
                    op_ = TreeJoin.getDefaultInstance();
                }
                treeJoinBuilder_ = new SingleFieldBuilderV3<TreeJoin, TreeJoin.Builder, TreeJoinOrBuilder>(
                        (TreeJoin) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 58;
            onChanged();
            return treeJoinBuilder_;
        }
        private SingleFieldBuilderV3<TreeJoin, TreeJoin.Builder, TreeJoinOrBuilder> treeJoinBuilder_;

        @java.lang.Override
        public boolean hasTreeJoinLeaf() {
            return opCase_ == 59;
        }

        @java.lang.Override
        public TreeJoinLeaf getTreeJoinLeaf() {
            if (treeJoinLeafBuilder_ == null) {
                if (opCase_ == 59) {
                    return (TreeJoinLeaf) op_;
                }
                return TreeJoinLeaf.getDefaultInstance();
            } else {
                if (opCase_ == 59) {
                    return treeJoinLeafBuilder_.getMessage();
                }
                return TreeJoinLeaf.getDefaultInstance();
            }
        }

        public Builder setTreeJoinLeaf(TreeJoinLeaf value) {
            if (treeJoinLeafBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                treeJoinLeafBuilder_.setMessage(value);
            }
            opCase_ = 59;
            return this;
        }

        public Builder setTreeJoinLeaf(
                TreeJoinLeaf.Builder builderForValue) {
            if (treeJoinLeafBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                treeJoinLeafBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 59;
            return this;
        }

        public Builder mergeTreeJoinLeaf(TreeJoinLeaf value) {
            if (treeJoinLeafBuilder_ == null) {
                if (opCase_ == 59 &&
                        op_ != TreeJoinLeaf.getDefaultInstance()) {
                    op_ = TreeJoinLeaf.newBuilder((TreeJoinLeaf) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 59) {
                    treeJoinLeafBuilder_.mergeFrom(value);
                }
                treeJoinLeafBuilder_.setMessage(value);
            }
            opCase_ = 59;
            return this;
        }

        public Builder clearTreeJoinLeaf() {
            if (treeJoinLeafBuilder_ == null) {
                if (opCase_ == 59) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 59) {
                    opCase_ = 0;
                    op_ = null;
                }
                treeJoinLeafBuilder_.clear();
            }
            return this;
        }

        public TreeJoinLeaf.Builder getTreeJoinLeafBuilder() {
            return getTreeJoinLeafFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public TreeJoinLeafOrBuilder getTreeJoinLeafOrBuilder() {
            if ((opCase_ == 59) && (treeJoinLeafBuilder_ != null)) {
                return treeJoinLeafBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 59) {
                    return (TreeJoinLeaf) op_;
                }
                return TreeJoinLeaf.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<TreeJoinLeaf, TreeJoinLeaf.Builder, TreeJoinLeafOrBuilder> getTreeJoinLeafFieldBuilder() {
            if (treeJoinLeafBuilder_ == null) {
                if (!(opCase_ == 59)) {
                    op_ = TreeJoinLeaf.getDefaultInstance();
                }
                treeJoinLeafBuilder_ = new SingleFieldBuilderV3<TreeJoinLeaf, TreeJoinLeaf.Builder, TreeJoinLeafOrBuilder>(
                        (TreeJoinLeaf) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 59;
            onChanged();
            return treeJoinLeafBuilder_;
        }
        private SingleFieldBuilderV3<TreeJoinLeaf, TreeJoinLeaf.Builder, TreeJoinLeafOrBuilder> treeJoinLeafBuilder_;

        @java.lang.Override
        public boolean hasLocalExchange() {
            return opCase_ == 60;
        }

        @java.lang.Override
        public LocalExchange getLocalExchange() {
            if (localExchangeBuilder_ == null) {
                if (opCase_ == 60) {
                    return (LocalExchange) op_;
                }
                return LocalExchange.getDefaultInstance();
            } else {
                if (opCase_ == 60) {
                    return localExchangeBuilder_.getMessage();
                }
                return LocalExchange.getDefaultInstance();
            }
        }

        public Builder setLocalExchange(LocalExchange value) {
            if (localExchangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                localExchangeBuilder_.setMessage(value);
            }
            opCase_ = 60;
            return this;
        }

        public Builder setLocalExchange(
                LocalExchange.Builder builderForValue) {
            if (localExchangeBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                localExchangeBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 60;
            return this;
        }

        public Builder mergeLocalExchange(LocalExchange value) {
            if (localExchangeBuilder_ == null) {
                if (opCase_ == 60 &&
                        op_ != LocalExchange.getDefaultInstance()) {
                    op_ = LocalExchange.newBuilder((LocalExchange) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 60) {
                    localExchangeBuilder_.mergeFrom(value);
                }
                localExchangeBuilder_.setMessage(value);
            }
            opCase_ = 60;
            return this;
        }

        public Builder clearLocalExchange() {
            if (localExchangeBuilder_ == null) {
                if (opCase_ == 60) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 60) {
                    opCase_ = 0;
                    op_ = null;
                }
                localExchangeBuilder_.clear();
            }
            return this;
        }

        public LocalExchange.Builder getLocalExchangeBuilder() {
            return getLocalExchangeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public LocalExchangeOrBuilder getLocalExchangeOrBuilder() {
            if ((opCase_ == 60) && (localExchangeBuilder_ != null)) {
                return localExchangeBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 60) {
                    return (LocalExchange) op_;
                }
                return LocalExchange.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<LocalExchange, LocalExchange.Builder, LocalExchangeOrBuilder> getLocalExchangeFieldBuilder() {
            if (localExchangeBuilder_ == null) {
                if (!(opCase_ == 60)) {
                    op_ = LocalExchange.getDefaultInstance();
                }
                localExchangeBuilder_ = new SingleFieldBuilderV3<LocalExchange, LocalExchange.Builder, LocalExchangeOrBuilder>(
                        (LocalExchange) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 60;
            onChanged();
            return localExchangeBuilder_;
        }
        private SingleFieldBuilderV3<LocalExchange, LocalExchange.Builder, LocalExchangeOrBuilder> localExchangeBuilder_;

        private Expression.ParseTreeInfo pt_;

        @java.lang.Override
        public boolean hasPt() {
            // Presence is true as soon as a field builder exists, even if nothing was written to
            // it. Calling getPtBuilder alone therefore makes hasPt report true.
            return ptBuilder_ != null || pt_ != null;
        }

        @java.lang.Override
        public Expression.ParseTreeInfo getPt() {
            if (ptBuilder_ == null) {
                return pt_ == null ? Expression.ParseTreeInfo.getDefaultInstance() : pt_;
            } else {
                return ptBuilder_.getMessage();
            }
        }

        public Builder setPt(Expression.ParseTreeInfo value) {
            if (ptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pt_ = value;
                onChanged();
            } else {
                ptBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPt(
                Expression.ParseTreeInfo.Builder builderForValue) {
            if (ptBuilder_ == null) {
                pt_ = builderForValue.build();
                onChanged();
            } else {
                ptBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePt(Expression.ParseTreeInfo value) {
            if (ptBuilder_ == null) {
                // With no prior value the argument is adopted as it is. Otherwise it is merged
                // over a copy of pt_, and the stored pt_ instance is never changed in place.
                if (pt_ != null) {
                    pt_ =
                            Expression.ParseTreeInfo.newBuilder(pt_).mergeFrom(value).buildPartial();
                } else {
                    pt_ = value;
                }
                onChanged();
            } else {
                ptBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * With a field builder, both references are dropped instead of clearing the builder. A
         * later getPtBuilder then starts a fresh builder with no link to any child builder handed
         * out earlier.
         */
        public Builder clearPt() {
            if (ptBuilder_ == null) {
                pt_ = null;
                onChanged();
            } else {
                pt_ = null;
                ptBuilder_ = null;
            }
            return this;
        }

        public Expression.ParseTreeInfo.Builder getPtBuilder() {

            // The change notice is sent before the field builder is created, because taking a
            // mutable builder counts as a possible edit.
            onChanged();
            return getPtFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public Expression.ParseTreeInfoOrBuilder getPtOrBuilder() {
            if (ptBuilder_ != null) {
                return ptBuilder_.getMessageOrBuilder();
            } else {
                return pt_ == null ?
                        Expression.ParseTreeInfo.getDefaultInstance() : pt_;
            }
        }

        private SingleFieldBuilderV3<
                Expression.ParseTreeInfo, Expression.ParseTreeInfo.Builder, Expression.ParseTreeInfoOrBuilder>
        getPtFieldBuilder() {
            if (ptBuilder_ == null) {
                ptBuilder_ = new SingleFieldBuilderV3<
                        Expression.ParseTreeInfo, Expression.ParseTreeInfo.Builder, Expression.ParseTreeInfoOrBuilder>(
                        getPt(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to ptBuilder_; pt_ stays null while the field builder exists.
                pt_ = null;
            }
            return ptBuilder_;
        }
        private SingleFieldBuilderV3<
                Expression.ParseTreeInfo, Expression.ParseTreeInfo.Builder, Expression.ParseTreeInfoOrBuilder> ptBuilder_;

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty instance. Getters return it for unset fields, and the merge methods test
     * against it by reference, so it must not be replaced with an equal copy.
     */
    private static final Operator DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Operator();
    }

    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser is shared by all callers through parser() and getParserForType().
     */
    private static final Parser<Operator> PARSER;
    static {
        PARSER = new AbstractParser<Operator>() {
            @java.lang.Override
            public Operator parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom does not run the required-field initialization check; the
                // public parse entry points of the parser base class add it.
                return new Operator(input, extensionRegistry);
            }
        };
    }

    public static Parser<Operator> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<Operator> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Operator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
