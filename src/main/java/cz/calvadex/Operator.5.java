package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.List;

/**
 * Protocol message for one operator. Exactly one operator body can be set at a time; its case
 * number sits in opCase_ and the body in op_. The other fields are independent of that choice.
 */
public final class Operator extends
        GeneratedMessageV3 implements
        OperatorOrBuilder {

    // op_ holds the message of the oneof case selected by opCase_ (0 = not set)
    private int opCase_ = 0;
    private Object op_;

    /**
     * Input ids in list order.
     */
    private LazyStringList inputIds_;

    /**
     * Null means no schema has been set.
     */
    private DataType schema_;

    private List<ColumnMapping> columnMappings_;

    private long signature_;

    private int traits_;

    /**
     * Mutable builder. Each message field lives in one of two forms: a plain value, or a field
     * builder once a nested builder has been asked for. After the switch the plain value is set to
     * null and every read and write goes through the field builder, so code must check the builder
     * first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OperatorOrBuilder {
        private int opCase_ = 0;
        private Object op_;
        /**
         * Bit 0x1 marks inputIds_ as this builder's own mutable list. Bit 0x2 does the same for
         * columnMappings_. A clear bit means the list may be a shared or immutable one that must
         * be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add copies instead of
         * writing into the shared instance.
         */
        private LazyStringList inputIds_ = LazyStringArrayList.EMPTY;
        private DataType schema_;
        private SingleFieldBuilderV3<DataType, DataType.Builder,
                DataTypeOrBuilder> schemaBuilder_;
        /**
         * Starts as an immutable empty list. ensureColumnMappingsIsMutable replaces it on the
         * first write.
         */
        private List<ColumnMapping> columnMappings_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<ColumnMapping, ColumnMapping.Builder,
                ColumnMappingOrBuilder> columnMappingsBuilder_;
        private long signature_;
        private int traits_;
        private SingleFieldBuilderV3<TableScan, TableScan.Builder,
                TableScanOrBuilder> tableScanBuilder_;
        private SingleFieldBuilderV3<TableSink, TableSink.Builder,
                TableSinkOrBuilder> tableSinkBuilder_;
        private SingleFieldBuilderV3<Calc, Calc.Builder,
                CalcOrBuilder> calcBuilder_;
        private SingleFieldBuilderV3<MergeSort, MergeSort.Builder,
                MergeSortOrBuilder> mergeSortBuilder_;
        private SingleFieldBuilderV3<ShuffleWrite, ShuffleWrite.Builder,
                ShuffleWriteOrBuilder> shuffleWriteBuilder_;
        private SingleFieldBuilderV3<ShuffleRead, ShuffleRead.Builder,
                ShuffleReadOrBuilder> shuffleReadBuilder_;
        private SingleFieldBuilderV3<Values, Values.Builder,
                ValuesOrBuilder> valuesBuilder_;
        private SingleFieldBuilderV3<HashAggregate, HashAggregate.Builder,
                HashAggregateOrBuilder> hashAggBuilder_;
        private SingleFieldBuilderV3<SortedAggregate, SortedAggregate.Builder,
                SortedAggregateOrBuilder> sortedAggBuilder_;
        private SingleFieldBuilderV3<SortMergeJoin, SortMergeJoin.Builder,
                SortMergeJoinOrBuilder> mergeJoinBuilder_;
        private SingleFieldBuilderV3<HashJoin, HashJoin.Builder,
                HashJoinOrBuilder> hashJoinBuilder_;
        private SingleFieldBuilderV3<LocalSort, LocalSort.Builder,
                LocalSortOrBuilder> localSortBuilder_;
        private SingleFieldBuilderV3<UnionAll, UnionAll.Builder,
                UnionAllOrBuilder> unionAllBuilder_;
        private SingleFieldBuilderV3<Buffer, Buffer.Builder,
                BufferOrBuilder> bufferBuilder_;
        private SingleFieldBuilderV3<Window, Window.Builder,
                WindowOrBuilder> windowBuilder_;
        private SingleFieldBuilderV3<Expand, Expand.Builder,
                ExpandOrBuilder> expandBuilder_;
        private SingleFieldBuilderV3<LateralView, LateralView.Builder,
                LateralViewOrBuilder> lateralViewBuilder_;
        private SingleFieldBuilderV3<Grouping, Grouping.Builder,
                GroupingOrBuilder> groupingBuilder_;
        private SingleFieldBuilderV3<LogicalJoin, LogicalJoin.Builder,
                LogicalJoinOrBuilder> joinBuilder_;
        private SingleFieldBuilderV3<LogicalAggregate, LogicalAggregate.Builder,
                LogicalAggregateOrBuilder> aggregateBuilder_;
        private SingleFieldBuilderV3<LogicalCalc, LogicalCalc.Builder,
                LogicalCalcOrBuilder> logicalCalcBuilder_;
        private SingleFieldBuilderV3<LogicalSort, LogicalSort.Builder,
                LogicalSortOrBuilder> logicalSortBuilder_;
        private SingleFieldBuilderV3<SetOperator, SetOperator.Builder,
                SetOperatorOrBuilder> setOperatorBuilder_;
        private SingleFieldBuilderV3<AggregatePhase, AggregatePhase.Builder,
                AggregatePhaseOrBuilder> aggPhaseBuilder_;
        private SingleFieldBuilderV3<Spool, Spool.Builder,
                SpoolOrBuilder> spoolBuilder_;
        private SingleFieldBuilderV3<PartialWindowFilter, PartialWindowFilter.Builder,
                PartialWindowFilterOrBuilder> partialWindowFilterBuilder_;
        private SingleFieldBuilderV3<TreeJoin, TreeJoin.Builder,
                TreeJoinOrBuilder> treeJoinBuilder_;
        private SingleFieldBuilderV3<TreeJoinLeaf, TreeJoinLeaf.Builder,
                TreeJoinLeafOrBuilder> treeJoinLeafBuilder_;
        private SingleFieldBuilderV3<LocalExchange, LocalExchange.Builder,
                LocalExchangeOrBuilder> localExchangeBuilder_;
        /**
         * pt_ and ptBuilder_ follow the same two-form rule as the schema fields.
         */
        private Expression.ParseTreeInfo pt_;
        private SingleFieldBuilderV3<Expression.ParseTreeInfo, Expression.ParseTreeInfo.Builder,
                Expression.ParseTreeInfoOrBuilder> ptBuilder_;

        public Builder addAllInputIds(
                Iterable<String> values) {
            ensureInputIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, inputIds_);
            onChanged();
            return this;
        }

        public Builder clearInputIds() {
            inputIds_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0x1 together with the reset keeps the next write from touching the
            // shared EMPTY list.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addInputIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is made mutable or changed, so a rejected value
            // leaves the list as it was.
            checkByteStringIsUtf8(value);
            ensureInputIdsIsMutable();
            inputIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public boolean hasSchema() {
            // True once a field builder exists, even if nothing was written into it. Calling
            // getSchemaBuilder is therefore enough to mark the schema as set.
            return schemaBuilder_ != null || schema_ != null;
        }

        @Override
        public DataType getSchema() {
            if (schemaBuilder_ == null) {
                // An unset schema reads as the default instance, never as null.
                return schema_ == null ? DataType.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }

        public Builder setSchema(DataType value) {
            if (schemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
                onChanged();
            } else {
                schemaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSchema(
                DataType.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                // A null builderForValue fails here with a NullPointerException before any state
                // changes.
                schema_ = builderForValue.build();
                onChanged();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSchema(DataType value) {
            if (schemaBuilder_ == null) {
                if (schema_ != null) {
                    // Merge into a copy of the current value. The stored message itself is never
                    // modified.
                    schema_ =
                            DataType.newBuilder(schema_).mergeFrom(value).buildPartial();
                } else {
                    schema_ = value;
                }
                onChanged();
            } else {
                schemaBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSchema() {
            if (schemaBuilder_ == null) {
                schema_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the schema to plain-value storage, so a later
                // getSchemaBuilder starts fresh from the default instance.
                schema_ = null;
                schemaBuilder_ = null;
            }

            return this;
        }

        public DataType.Builder getSchemaBuilder() {

            // The schema counts as changed as soon as a nested builder is handed out, because the
            // caller may edit it afterwards.
            onChanged();
            return getSchemaFieldBuilder().getBuilder();
        }

        @Override
        public DataTypeOrBuilder getSchemaOrBuilder() {
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ?
                        DataType.getDefaultInstance() : schema_;
            }
        }

        private SingleFieldBuilderV3<DataType, DataType.Builder,
                DataTypeOrBuilder>
        getSchemaFieldBuilder() {
            if (schemaBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance if
                // unset. Changes made through it are reported to this builder via
                // getParentForChildren().
                schemaBuilder_ = new SingleFieldBuilderV3<>
                        (
                                getSchema(),
                                getParentForChildren(),
                                isClean());
                // From here on schemaBuilder_ is the only holder of the value. Leaving schema_ set
                // would give two conflicting copies.
                schema_ = null;
            }
            return schemaBuilder_;
        }

        /**
         * Copy-on-write: the first write after construction or a clear copies the list into a
         * private ArrayList and sets bit 0x2. Later writes reuse that copy.
         */
        private void ensureColumnMappingsIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                columnMappings_ = new ArrayList<ColumnMapping>(columnMappings_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<ColumnMapping> getColumnMappingsList() {
            if (columnMappingsBuilder_ == null) {
                // Read-only view, so callers cannot change the list without going through the
                // methods that call onChanged.
                return java.util.Collections.unmodifiableList(columnMappings_);
            } else {
                return columnMappingsBuilder_.getMessageList();
            }
        }

        @Override
        public int getColumnMappingsCount() {
            if (columnMappingsBuilder_ == null) {
                return columnMappings_.size();
            } else {
                return columnMappingsBuilder_.getCount();
            }
        }

        @Override
        public ColumnMapping getColumnMappings(int index) {
            if (columnMappingsBuilder_ == null) {
                // An index outside 0..count-1 throws IndexOutOfBoundsException.
                return columnMappings_.get(index);
            } else {
                return columnMappingsBuilder_.getMessage(index);
            }
        }

        public Builder setColumnMappings(
                int index, ColumnMapping value) {
            if (columnMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMappingsIsMutable();
                // Replaces an existing element only. An index equal to the size is rejected here,
                // unlike in add.
                columnMappings_.set(index, value);
                onChanged();
            } else {
                columnMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setColumnMappings(
                int index, ColumnMapping.Builder builderForValue) {
            if (columnMappingsBuilder_ == null) {
                ensureColumnMappingsIsMutable();
                columnMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addColumnMappings(ColumnMapping value) {
            if (columnMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMappingsIsMutable();
                columnMappings_.add(value);
                onChanged();
            } else {
                columnMappingsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addColumnMappings(
                int index, ColumnMapping value) {
            if (columnMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMappingsIsMutable();
                // Index may be anywhere from 0 to the current size. An index equal to the size
                // appends.
                columnMappings_.add(index, value);
                onChanged();
            } else {
                columnMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addColumnMappings(
                ColumnMapping.Builder builderForValue) {
            if (columnMappingsBuilder_ == null) {
                ensureColumnMappingsIsMutable();
                columnMappings_.add(builderForValue.build());
                onChanged();
            } else {
                columnMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addColumnMappings(
                int index, ColumnMapping.Builder builderForValue) {
            if (columnMappingsBuilder_ == null) {
                ensureColumnMappingsIsMutable();
                columnMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllColumnMappings(
                Iterable<? extends ColumnMapping> values) {
            if (columnMappingsBuilder_ == null) {
                ensureColumnMappingsIsMutable();
                // Adds the values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, columnMappings_);
                onChanged();
            } else {
                columnMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearColumnMappings() {
            if (columnMappingsBuilder_ == null) {
                // Going back to the immutable empty list with bit 0x2 cleared means the next write
                // makes a fresh copy.
                columnMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                columnMappingsBuilder_.clear();
            }
            return this;
        }

        public Builder removeColumnMappings(int index) {
            if (columnMappingsBuilder_ == null) {
                ensureColumnMappingsIsMutable();
                columnMappings_.remove(index);
                onChanged();
            } else {
                columnMappingsBuilder_.remove(index);
            }
            return this;
        }

        public ColumnMapping.Builder getColumnMappingsBuilder(
                int index) {
            // This switches the list permanently to field-builder form, even for a read-only use.
            return getColumnMappingsFieldBuilder().getBuilder(index);
        }

        @Override
        public ColumnMappingOrBuilder getColumnMappingsOrBuilder(
                int index) {
            if (columnMappingsBuilder_ == null) {
                return columnMappings_.get(index);
            } else {
                return columnMappingsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ColumnMappingOrBuilder>
        getColumnMappingsOrBuilderList() {
            if (columnMappingsBuilder_ != null) {
                return columnMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(columnMappings_);
            }
        }

        public ColumnMapping.Builder addColumnMappingsBuilder() {
            return getColumnMappingsFieldBuilder().addBuilder(
                    ColumnMapping.getDefaultInstance());
        }

        public ColumnMapping.Builder addColumnMappingsBuilder(
                int index) {
            return getColumnMappingsFieldBuilder().addBuilder(
                    index, ColumnMapping.getDefaultInstance());
        }

        public List<ColumnMapping.Builder>
        getColumnMappingsBuilderList() {
            return getColumnMappingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<ColumnMapping, ColumnMapping.Builder,
                ColumnMappingOrBuilder>
        getColumnMappingsFieldBuilder() {
            if (columnMappingsBuilder_ == null) {
                // Passing bit 0x2 tells the repeated builder whether columnMappings_ is already a
                // private copy it may take over, or a list it must copy first.
                columnMappingsBuilder_ = new RepeatedFieldBuilderV3<>(
                        columnMappings_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The repeated builder now owns the elements. columnMappings_ stays null for as
                // long as it exists.
                columnMappings_ = null;
            }
            return columnMappingsBuilder_;
        }

        @Override
        public long getSignature() {
            return signature_;
        }

        public Builder setSignature(long value) {

            signature_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignature() {

            // Zero is also the value of a signature that was never set, so a cleared signature
            // looks unset.
            signature_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getTraits() {
            return traits_;
        }

        public Builder setTraits(int value) {

            traits_ = value;
            onChanged();
            return this;
        }

        public Builder clearTraits() {

            // Zero is also the value of traits that were never set.
            traits_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTableScan() {
            // Case 10 is the table scan. The builder's contents count only while this case is
            // selected.
            return opCase_ == 10;
        }

        @Override
        public TableScan getTableScan() {
            if (tableScanBuilder_ == null) {
                if (opCase_ == 10) {
                    return (TableScan) op_;
                }
                return TableScan.getDefaultInstance();
            } else {
                // The field builder can outlive a switch to another case and still hold the old
                // table scan. The case check keeps that stale content from being returned.
                if (opCase_ == 10) {
                    return tableScanBuilder_.getMessage();
                }
                return TableScan.getDefaultInstance();
            }
        }

        public Builder setTableScan(TableScan value) {
            if (tableScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                // In field-builder form op_ is not written here. Reads for case 10 go through the
                // field builder instead.
                tableScanBuilder_.setMessage(value);
            }
            // Setting the case last replaces whatever other operator body was selected.
            opCase_ = 10;
            return this;
        }

        public Builder setTableScan(
                TableScan.Builder builderForValue) {
            if (tableScanBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                tableScanBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 10;
            return this;
        }

        public Builder mergeTableScan(TableScan value) {
            if (tableScanBuilder_ == null) {
                // A body that is absent, belongs to another case, or is the shared default
                // instance is simply replaced by value. Only a real table scan is merged field by
                // field.
                if (opCase_ == 10 &&
                        op_ != TableScan.getDefaultInstance()) {
                    op_ = TableScan.newBuilder((TableScan) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 10) {
                    tableScanBuilder_.mergeFrom(value);
                } else {
                    // When another case is selected, the builder's leftover content must not be
                    // merged, so it is overwritten.
                    tableScanBuilder_.setMessage(value);
                }
            }
            opCase_ = 10;
            return this;
        }

        public Builder clearTableScan() {
            if (tableScanBuilder_ == null) {
                // Clearing only has an effect when the table scan is the selected case. Another
                // selected operator is left alone.
                if (opCase_ == 10) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 10) {
                    opCase_ = 0;
                    op_ = null;
                }
                // The field builder is emptied even if another case is selected, which drops any
                // stale table scan it still holds.
                tableScanBuilder_.clear();
            }
            return this;
        }

        public TableScan.Builder getTableScanBuilder() {
            // Asking for the builder selects the table scan case and discards any other operator
            // body that was set.
            return getTableScanFieldBuilder().getBuilder();
        }

        @Override
        public TableScanOrBuilder getTableScanOrBuilder() {
            // The live field builder is used only when the case is selected. Otherwise it may hold
            // stale content.
            if ((opCase_ == 10) && (tableScanBuilder_ != null)) {
                return tableScanBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 10) {
                    return (TableScan) op_;
                }
                return TableScan.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<TableScan, TableScan.Builder,
                TableScanOrBuilder>
        getTableScanFieldBuilder() {
            if (tableScanBuilder_ == null) {
                // Any body from another case is thrown away so the new field builder starts from
                // the default table scan.
                if (!(opCase_ == 10)) {
                    op_ = TableScan.getDefaultInstance();
                }
                tableScanBuilder_ = new SingleFieldBuilderV3<>(
                        (TableScan) op_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. op_ stays null while it does.
                op_ = null;
            }
            // Reaching this line always selects the table scan case, even when the field builder
            // already existed.
            opCase_ = 10;
            onChanged();
            return tableScanBuilder_;
        }

        @Override
        public boolean hasTableSink() {
            // Case 11 is the table sink. It follows the same rules as the table scan methods.
            return opCase_ == 11;
        }

        @Override
        public TableSink getTableSink() {
            if (tableSinkBuilder_ == null) {
                if (opCase_ == 11) {
                    return (TableSink) op_;
                }
                return TableSink.getDefaultInstance();
            } else {
                if (opCase_ == 11) {
                    return tableSinkBuilder_.getMessage();
                }
                return TableSink.getDefaultInstance();
            }
        }

        public Builder setTableSink(TableSink value) {
            if (tableSinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                tableSinkBuilder_.setMessage(value);
            }
            opCase_ = 11;
            return this;
        }

        public Builder setTableSink(
                TableSink.Builder builderForValue) {
            if (tableSinkBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                tableSinkBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 11;
            return this;
        }

        public Builder mergeTableSink(TableSink value) {
            if (tableSinkBuilder_ == null) {
                // Merge only into a real table sink of this case. Anything else is replaced by
                // value.
                if (opCase_ == 11 &&
                        op_ != TableSink.getDefaultInstance()) {
                    op_ = TableSink.newBuilder((TableSink) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 11) {
                    tableSinkBuilder_.mergeFrom(value);
                } else {
                    tableSinkBuilder_.setMessage(value);
                }
            }
            opCase_ = 11;
            return this;
        }

        public Builder clearTableSink() {
            if (tableSinkBuilder_ == null) {
                if (opCase_ == 11) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 11) {
                    opCase_ = 0;
                    op_ = null;
                }
                // Empties the field builder even if another case is selected, dropping stale sink
                // content.
                tableSinkBuilder_.clear();
            }
            return this;
        }

        public TableSink.Builder getTableSinkBuilder() {
            return getTableSinkFieldBuilder().getBuilder();
        }

        @Override
        public TableSinkOrBuilder getTableSinkOrBuilder() {
            if ((opCase_ == 11) && (tableSinkBuilder_ != null)) {
                return tableSinkBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 11) {
                    return (TableSink) op_;
                }
                return TableSink.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<TableSink, TableSink.Builder,
                TableSinkOrBuilder>
        getTableSinkFieldBuilder() {
            if (tableSinkBuilder_ == null) {
                // The body of any other selected case is discarded here.
                if (!(opCase_ == 11)) {
                    op_ = TableSink.getDefaultInstance();
                }
                tableSinkBuilder_ = new SingleFieldBuilderV3<>(
                        (TableSink) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            // Always selects the table sink case, even when the field builder already existed.
            opCase_ = 11;
            onChanged();
            return tableSinkBuilder_;
        }

        @Override
        public boolean hasCalc() {
            // Case 12 is the calc. It follows the same rules as the table scan methods.
            return opCase_ == 12;
        }

        @Override
        public Calc getCalc() {
            if (calcBuilder_ == null) {
                if (opCase_ == 12) {
                    return (Calc) op_;
                }
                return Calc.getDefaultInstance();
            } else {
                if (opCase_ == 12) {
                    return calcBuilder_.getMessage();
                }
                return Calc.getDefaultInstance();
            }
        }

        public Builder setCalc(Calc value) {
            if (calcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                calcBuilder_.setMessage(value);
            }
            opCase_ = 12;
            return this;
        }

        public Builder setCalc(
                Calc.Builder builderForValue) {
            if (calcBuilder_ == null) {
                op_ = builderForValue.build();
                onChanged();
            } else {
                calcBuilder_.setMessage(builderForValue.build());
            }
            opCase_ = 12;
            return this;
        }

        public Builder mergeCalc(Calc value) {
            if (calcBuilder_ == null) {
                // Merge only into a real calc of this case. Anything else is replaced by value.
                if (opCase_ == 12 &&
                        op_ != Calc.getDefaultInstance()) {
                    op_ = Calc.newBuilder((Calc) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 12) {
                    calcBuilder_.mergeFrom(value);
                } else {
                    calcBuilder_.setMessage(value);
                }
            }
            opCase_ = 12;
            return this;
        }

        public Builder clearCalc() {
            if (calcBuilder_ == null) {
                if (opCase_ == 12) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 12) {
                    opCase_ = 0;
                    op_ = null;
                }
                // Empties the field builder even if another case is selected.
                calcBuilder_.clear();
            }
            return this;
        }

        public Calc.Builder getCalcBuilder() {
            // Selects the calc case, discarding any other operator body that was set.
            return getCalcFieldBuilder().getBuilder();
        }

    }
}
