package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import java.util.List;

/**
 * Each instance carries at most one operator body at a time. opCase_ names which one is set and
 * op_ holds it, while the id, input ids, schema, column mappings, parse tree info, signature and
 * traits sit beside it.
 */
public final class Operator extends
        GeneratedMessageV3 implements
        OperatorOrBuilder {
    /**
     * Holds the number of the operator set in op_, or 0 when none is set. Every hasX and getX
     * below compares against this number, so it must always agree with the runtime type of op_.
     */
    private int opCase_ = 0;
    /**
     * Holds the message for the case named by opCase_. Its cast type depends on that number, so
     * setting one field without the other makes the getters throw ClassCastException.
     */
    private Object op_;

    /**
     * Each constant's number equals the number of the matching operator field, so
     * forNumber(opCase_) gives the active case. Code should key on getNumber() rather than
     * ordinal(), since OP_NOT_SET (0) is declared last.
     */
    public enum OpCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TABLE_SCAN(10),
        TABLE_SINK(11),
        CALC(12),
        MERGE_SORT(13),
        SHUFFLE_WRITE(14),
        SHUFFLE_READ(15),
        VALUES(16),
        HASH_AGG(17),
        SORTED_AGG(18),
        MERGE_JOIN(19),
        HASH_JOIN(20),
        LOCAL_SORT(21),
        UNION_ALL(22),
        BUFFER(23),
        WINDOW(24),
        EXPAND(25),
        LATERAL_VIEW(26),
        GROUPING(27),

        /**
         * Numbering jumps from 27 to 50. Numbers 28 through 49 have no case, and forNumber returns
         * null for them.
         */
        JOIN(50),
        AGGREGATE(51),
        LOGICAL_CALC(52),
        LOGICAL_SORT(53),
        SET_OPERATOR(54),
        AGG_PHASE(55),
        SPOOL(56),
        PARTIAL_WINDOW_FILTER(57),

        TREE_JOIN(58),

        TREE_JOIN_LEAF(59),
        LOCAL_EXCHANGE(60),

        /**
         * Zero means no operator is set. This matches the initial value of opCase_.
         */
        OP_NOT_SET(0);
        private final int value;

        private OpCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OpCase valueOf(int value) {
            // Same lookup as forNumber, including the null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a number to its case, for example 12 to CALC, 50 to JOIN and 0 to OP_NOT_SET. Any
         * number not listed, such as 28 or 61, yields null instead of throwing.
         */
        public static OpCase forNumber(int value) {
            switch (value) {
                case 10:
                    return TABLE_SCAN;
                case 11:
                    return TABLE_SINK;
                case 12:
                    return CALC;
                case 13:
                    return MERGE_SORT;
                case 14:
                    return SHUFFLE_WRITE;
                case 15:
                    return SHUFFLE_READ;
                case 16:
                    return VALUES;
                case 17:
                    return HASH_AGG;
                case 18:
                    return SORTED_AGG;
                case 19:
                    return MERGE_JOIN;
                case 20:
                    return HASH_JOIN;
                case 21:
                    return LOCAL_SORT;
                case 22:
                    return UNION_ALL;
                case 23:
                    return BUFFER;
                case 24:
                    return WINDOW;
                case 25:
                    return EXPAND;
                case 26:
                    return LATERAL_VIEW;
                case 27:
                    return GROUPING;

                case 50:
                    return JOIN;
                case 51:
                    return AGGREGATE;
                case 52:
                    return LOGICAL_CALC;
                case 53:
                    return LOGICAL_SORT;
                case 54:
                    return SET_OPERATOR;
                case 55:
                    return AGG_PHASE;
                case 56:
                    return SPOOL;
                case 57:
                    return PARTIAL_WINDOW_FILTER;
                case 58:
                    return TREE_JOIN;
                case 59:
                    return TREE_JOIN_LEAF;
                case 60:
                    return LOCAL_EXCHANGE;
                case 0:
                    return OP_NOT_SET;
                // Callers of forNumber, and of getOpCase through it, must handle this null.
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last asked for. It is volatile so that a swapped reference written by one thread is seen
     * whole by others.
     */
    private volatile Object id_;
    /**
     * getInputIds and getInputIdsBytes read the same entry by index. An index outside 0 to size
     * minus 1 throws from the list itself.
     */
    private LazyStringList inputIds_;
    private DataType schema_;
    private List<ColumnMapping> columnMappings_;
    private Expression.ParseTreeInfo pt_;
    private long signature_;
    private int traits_;

    @Override
    public OpCase getOpCase() {
        return OpCase.forNumber(opCase_);
    }

    /**
     * Lazily decodes the UTF-8 bytes and caches the resulting string.
     */
    @Override
    public String getId() {
        // Read the field once into a local. The check and the cast then see the same object even
        // if another thread swaps id_ in between.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Anything that is not a String is cast to ByteString. A null id_ would pass this cast
            // and then fail on the decode call.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded form, so later getId calls skip the decode. A following
            // getIdBytes call turns it back into bytes, so alternating the two getters converts on
            // every call.
            id_ = s;
            return s;
        }
    }

    /**
     * Lazily encodes the string as UTF-8 and caches the resulting bytes.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Same single read as getId, so the instanceof test and the cast agree.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form in place of the String. The next getId decodes again.
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtocolStringList
    getInputIdsList() {
        // Returns the backing list itself, so the caller sees the same entries this message holds.
        return inputIds_;
    }

    @Override
    public int getInputIdsCount() {
        return inputIds_.size();
    }

    @Override
    public String getInputIds(int index) {
        return inputIds_.get(index);
    }

    @Override
    public ByteString
    getInputIdsBytes(int index) {
        return inputIds_.getByteString(index);
    }

    @Override
    public boolean hasSchema() {
        // A null field means the schema is unset. This check tells an unset schema apart from one
        // set to an empty DataType.
        return schema_ != null;
    }

    @Override
    public DataType getSchema() {
        // Never returns null. An unset schema reads as the DataType default instance.
        return schema_ == null ? DataType.getDefaultInstance() : schema_;
    }

    @Override
    public DataTypeOrBuilder getSchemaOrBuilder() {
        // The message itself serves as its own OrBuilder view, so this returns the same object as
        // getSchema.
        return getSchema();
    }

    @Override
    public List<ColumnMapping> getColumnMappingsList() {
        // Returns the backing list. getColumnMappingsOrBuilderList hands out the same list object
        // under a wider element type.
        return columnMappings_;
    }

    @Override
    public List<? extends ColumnMappingOrBuilder>
    getColumnMappingsOrBuilderList() {
        return columnMappings_;
    }

    @Override
    public int getColumnMappingsCount() {
        return columnMappings_.size();
    }

    @Override
    public ColumnMapping getColumnMappings(int index) {
        return columnMappings_.get(index);
    }

    @Override
    public ColumnMappingOrBuilder getColumnMappingsOrBuilder(
            int index) {
        return columnMappings_.get(index);
    }

    @Override
    public long getSignature() {
        return signature_;
    }

    @Override
    public int getTraits() {
        return traits_;
    }

    /**
     * <code>.cz.calvadex.TableScan table_scan = 10;</code>
     */
    @Override
    public boolean hasTableScan() {
        // True only when table_scan is the operator currently set. Any other case, or no case,
        // gives false.
        return opCase_ == 10;
    }

    /**
     * <code>.cz.calvadex.TableScan table_scan = 10;</code>
     */
    @Override
    public TableScan getTableScan() {
        // The field number is checked before the cast, so op_ is only cast when it holds a
        // TableScan.
        if (opCase_ == 10) {
            return (TableScan) op_;
        }
        // Reading a case that is not set gives an empty TableScan, never null. Use hasTableScan to
        // tell "not set" from "set but empty".
        return TableScan.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.TableScan table_scan = 10;</code>
     */
    @Override
    public TableScanOrBuilder getTableScanOrBuilder() {
        if (opCase_ == 10) {
            return (TableScan) op_;
        }
        return TableScan.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.TableSink table_sink = 11;</code>
     */
    @Override
    public boolean hasTableSink() {
        return opCase_ == 11;
    }

    /**
     * <code>.cz.calvadex.TableSink table_sink = 11;</code>
     */
    @Override
    public TableSink getTableSink() {
        if (opCase_ == 11) {
            return (TableSink) op_;
        }
        return TableSink.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.TableSink table_sink = 11;</code>
     */
    @Override
    public TableSinkOrBuilder getTableSinkOrBuilder() {
        if (opCase_ == 11) {
            return (TableSink) op_;
        }
        return TableSink.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Calc calc = 12;</code>
     */
    @Override
    public boolean hasCalc() {
        return opCase_ == 12;
    }

    /**
     * <code>.cz.calvadex.Calc calc = 12;</code>
     */
    @Override
    public Calc getCalc() {
        if (opCase_ == 12) {
            return (Calc) op_;
        }
        return Calc.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Calc calc = 12;</code>
     */
    @Override
    public CalcOrBuilder getCalcOrBuilder() {
        if (opCase_ == 12) {
            return (Calc) op_;
        }
        return Calc.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.MergeSort merge_sort = 13;</code>
     */
    @Override
    public boolean hasMergeSort() {
        return opCase_ == 13;
    }

    /**
     * <code>.cz.calvadex.MergeSort merge_sort = 13;</code>
     */
    @Override
    public MergeSort getMergeSort() {
        if (opCase_ == 13) {
            return (MergeSort) op_;
        }
        return MergeSort.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.MergeSort merge_sort = 13;</code>
     */
    @Override
    public MergeSortOrBuilder getMergeSortOrBuilder() {
        if (opCase_ == 13) {
            return (MergeSort) op_;
        }
        return MergeSort.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.ShuffleWrite shuffle_write = 14;</code>
     */
    @Override
    public boolean hasShuffleWrite() {
        return opCase_ == 14;
    }

    /**
     * <code>.cz.calvadex.ShuffleWrite shuffle_write = 14;</code>
     */
    @Override
    public ShuffleWrite getShuffleWrite() {
        if (opCase_ == 14) {
            return (ShuffleWrite) op_;
        }
        return ShuffleWrite.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.ShuffleWrite shuffle_write = 14;</code>
     */
    @Override
    public ShuffleWriteOrBuilder getShuffleWriteOrBuilder() {
        if (opCase_ == 14) {
            return (ShuffleWrite) op_;
        }
        return ShuffleWrite.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.ShuffleRead shuffle_read = 15;</code>
     */
    @Override
    public boolean hasShuffleRead() {
        return opCase_ == 15;
    }

    /**
     * <code>.cz.calvadex.ShuffleRead shuffle_read = 15;</code>
     */
    @Override
    public ShuffleRead getShuffleRead() {
        if (opCase_ == 15) {
            return (ShuffleRead) op_;
        }
        return ShuffleRead.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.ShuffleRead shuffle_read = 15;</code>
     */
    @Override
    public ShuffleReadOrBuilder getShuffleReadOrBuilder() {
        if (opCase_ == 15) {
            return (ShuffleRead) op_;
        }
        return ShuffleRead.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Values values = 16;</code>
     */
    @Override
    public boolean hasValues() {
        return opCase_ == 16;
    }

    /**
     * <code>.cz.calvadex.Values values = 16;</code>
     */
    @Override
    public Values getValues() {
        if (opCase_ == 16) {
            return (Values) op_;
        }
        return Values.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Values values = 16;</code>
     */
    @Override
    public ValuesOrBuilder getValuesOrBuilder() {
        if (opCase_ == 16) {
            return (Values) op_;
        }
        return Values.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.HashAggregate hash_agg = 17;</code>
     */
    @Override
    public boolean hasHashAgg() {
        return opCase_ == 17;
    }

    /**
     * <code>.cz.calvadex.HashAggregate hash_agg = 17;</code>
     */
    @Override
    public HashAggregate getHashAgg() {
        if (opCase_ == 17) {
            return (HashAggregate) op_;
        }
        return HashAggregate.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.HashAggregate hash_agg = 17;</code>
     */
    @Override
    public HashAggregateOrBuilder getHashAggOrBuilder() {
        if (opCase_ == 17) {
            return (HashAggregate) op_;
        }
        return HashAggregate.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.SortedAggregate sorted_agg = 18;</code>
     */
    @Override
    public boolean hasSortedAgg() {
        return opCase_ == 18;
    }

    /**
     * <code>.cz.calvadex.SortedAggregate sorted_agg = 18;</code>
     */
    @Override
    public SortedAggregate getSortedAgg() {
        if (opCase_ == 18) {
            return (SortedAggregate) op_;
        }
        return SortedAggregate.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.SortedAggregate sorted_agg = 18;</code>
     */
    @Override
    public SortedAggregateOrBuilder getSortedAggOrBuilder() {
        if (opCase_ == 18) {
            return (SortedAggregate) op_;
        }
        return SortedAggregate.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.SortMergeJoin merge_join = 19;</code>
     */
    @Override
    public boolean hasMergeJoin() {
        return opCase_ == 19;
    }

    /**
     * <code>.cz.calvadex.SortMergeJoin merge_join = 19;</code>
     */
    @Override
    public SortMergeJoin getMergeJoin() {
        if (opCase_ == 19) {
            return (SortMergeJoin) op_;
        }
        return SortMergeJoin.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.SortMergeJoin merge_join = 19;</code>
     */
    @Override
    public SortMergeJoinOrBuilder getMergeJoinOrBuilder() {
        if (opCase_ == 19) {
            return (SortMergeJoin) op_;
        }
        return SortMergeJoin.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.HashJoin hash_join = 20;</code>
     */
    @Override
    public boolean hasHashJoin() {
        return opCase_ == 20;
    }

    /**
     * <code>.cz.calvadex.HashJoin hash_join = 20;</code>
     */
    @Override
    public HashJoin getHashJoin() {
        if (opCase_ == 20) {
            return (HashJoin) op_;
        }
        return HashJoin.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.HashJoin hash_join = 20;</code>
     */
    @Override
    public HashJoinOrBuilder getHashJoinOrBuilder() {
        if (opCase_ == 20) {
            return (HashJoin) op_;
        }
        return HashJoin.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.LocalSort local_sort = 21;</code>
     */
    @Override
    public boolean hasLocalSort() {
        return opCase_ == 21;
    }

    /**
     * <code>.cz.calvadex.LocalSort local_sort = 21;</code>
     */
    @Override
    public LocalSort getLocalSort() {
        if (opCase_ == 21) {
            return (LocalSort) op_;
        }
        return LocalSort.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.LocalSort local_sort = 21;</code>
     */
    @Override
    public LocalSortOrBuilder getLocalSortOrBuilder() {
        if (opCase_ == 21) {
            return (LocalSort) op_;
        }
        return LocalSort.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.UnionAll union_all = 22;</code>
     */
    @Override
    public boolean hasUnionAll() {
        return opCase_ == 22;
    }

    /**
     * <code>.cz.calvadex.UnionAll union_all = 22;</code>
     */
    @Override
    public UnionAll getUnionAll() {
        if (opCase_ == 22) {
            return (UnionAll) op_;
        }
        return UnionAll.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.UnionAll union_all = 22;</code>
     */
    @Override
    public UnionAllOrBuilder getUnionAllOrBuilder() {
        if (opCase_ == 22) {
            return (UnionAll) op_;
        }
        return UnionAll.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Buffer buffer = 23;</code>
     */
    @Override
    public boolean hasBuffer() {
        return opCase_ == 23;
    }

    /**
     * <code>.cz.calvadex.Buffer buffer = 23;</code>
     */
    @Override
    public Buffer getBuffer() {
        if (opCase_ == 23) {
            return (Buffer) op_;
        }
        return Buffer.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Buffer buffer = 23;</code>
     */
    @Override
    public BufferOrBuilder getBufferOrBuilder() {
        if (opCase_ == 23) {
            return (Buffer) op_;
        }
        return Buffer.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Window window = 24;</code>
     */
    @Override
    public boolean hasWindow() {
        return opCase_ == 24;
    }

    /**
     * <code>.cz.calvadex.Window window = 24;</code>
     */
    @Override
    public Window getWindow() {
        if (opCase_ == 24) {
            return (Window) op_;
        }
        return Window.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Window window = 24;</code>
     */
    @Override
    public WindowOrBuilder getWindowOrBuilder() {
        if (opCase_ == 24) {
            return (Window) op_;
        }
        return Window.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Expand expand = 25;</code>
     */
    @Override
    public boolean hasExpand() {
        return opCase_ == 25;
    }

    /**
     * <code>.cz.calvadex.Expand expand = 25;</code>
     */
    @Override
    public Expand getExpand() {
        if (opCase_ == 25) {
            return (Expand) op_;
        }
        return Expand.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Expand expand = 25;</code>
     */
    @Override
    public ExpandOrBuilder getExpandOrBuilder() {
        if (opCase_ == 25) {
            return (Expand) op_;
        }
        return Expand.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.LateralView lateral_view = 26;</code>
     */
    @Override
    public boolean hasLateralView() {
        return opCase_ == 26;
    }

    /**
     * <code>.cz.calvadex.LateralView lateral_view = 26;</code>
     */
    @Override
    public LateralView getLateralView() {
        if (opCase_ == 26) {
            return (LateralView) op_;
        }
        return LateralView.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.LateralView lateral_view = 26;</code>
     */
    @Override
    public LateralViewOrBuilder getLateralViewOrBuilder() {
        if (opCase_ == 26) {
            return (LateralView) op_;
        }
        return LateralView.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Grouping grouping = 27;</code>
     */
    @Override
    public boolean hasGrouping() {
        return opCase_ == 27;
    }

    /**
     * <code>.cz.calvadex.Grouping grouping = 27;</code>
     */
    @Override
    public Grouping getGrouping() {
        if (opCase_ == 27) {
            return (Grouping) op_;
        }
        return Grouping.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.Grouping grouping = 27;</code>
     */
    @Override
    public GroupingOrBuilder getGroupingOrBuilder() {
        if (opCase_ == 27) {
            return (Grouping) op_;
        }
        return Grouping.getDefaultInstance();
    }

    /**
     * From here the case numbers start at 50. Accessor names differ from the body types: getJoin
     * returns LogicalJoin, getAggregate returns LogicalAggregate, and getAggPhase returns
     * AggregatePhase.
     */
    @Override
    public boolean hasJoin() {
        return opCase_ == 50;
    }

    /**
     * As with the cases above, this returns the default instance unless opCase_ is exactly 50.
     */
    @Override
    public LogicalJoin getJoin() {
        if (opCase_ == 50) {
            return (LogicalJoin) op_;
        }
        return LogicalJoin.getDefaultInstance();
    }

    @Override
    public LogicalJoinOrBuilder getJoinOrBuilder() {
        if (opCase_ == 50) {
            return (LogicalJoin) op_;
        }
        return LogicalJoin.getDefaultInstance();
    }

    @Override
    public boolean hasAggregate() {
        return opCase_ == 51;
    }

    @Override
    public LogicalAggregate getAggregate() {
        if (opCase_ == 51) {
            return (LogicalAggregate) op_;
        }
        return LogicalAggregate.getDefaultInstance();
    }

    @Override
    public LogicalAggregateOrBuilder getAggregateOrBuilder() {
        if (opCase_ == 51) {
            return (LogicalAggregate) op_;
        }
        return LogicalAggregate.getDefaultInstance();
    }

    @Override
    public boolean hasLogicalCalc() {
        return opCase_ == 52;
    }

    @Override
    public LogicalCalc getLogicalCalc() {
        if (opCase_ == 52) {
            return (LogicalCalc) op_;
        }
        return LogicalCalc.getDefaultInstance();
    }

    @Override
    public LogicalCalcOrBuilder getLogicalCalcOrBuilder() {
        if (opCase_ == 52) {
            return (LogicalCalc) op_;
        }
        return LogicalCalc.getDefaultInstance();
    }

    @Override
    public boolean hasLogicalSort() {
        return opCase_ == 53;
    }

    @Override
    public LogicalSort getLogicalSort() {
        if (opCase_ == 53) {
            return (LogicalSort) op_;
        }
        return LogicalSort.getDefaultInstance();
    }

    @Override
    public LogicalSortOrBuilder getLogicalSortOrBuilder() {
        if (opCase_ == 53) {
            return (LogicalSort) op_;
        }
        return LogicalSort.getDefaultInstance();
    }

    @Override
    public boolean hasSetOperator() {
        return opCase_ == 54;
    }

    @Override
    public SetOperator getSetOperator() {
        if (opCase_ == 54) {
            return (SetOperator) op_;
        }
        return SetOperator.getDefaultInstance();
    }

    @Override
    public SetOperatorOrBuilder getSetOperatorOrBuilder() {
        if (opCase_ == 54) {
            return (SetOperator) op_;
        }
        return SetOperator.getDefaultInstance();
    }

    @Override
    public boolean hasAggPhase() {
        return opCase_ == 55;
    }

    @Override
    public AggregatePhase getAggPhase() {
        if (opCase_ == 55) {
            return (AggregatePhase) op_;
        }
        return AggregatePhase.getDefaultInstance();
    }

    @Override
    public AggregatePhaseOrBuilder getAggPhaseOrBuilder() {
        if (opCase_ == 55) {
            return (AggregatePhase) op_;
        }
        return AggregatePhase.getDefaultInstance();
    }

    @Override
    public boolean hasSpool() {
        return opCase_ == 56;
    }

    @Override
    public Spool getSpool() {
        if (opCase_ == 56) {
            return (Spool) op_;
        }
        return Spool.getDefaultInstance();
    }

    @Override
    public SpoolOrBuilder getSpoolOrBuilder() {
        if (opCase_ == 56) {
            return (Spool) op_;
        }
        return Spool.getDefaultInstance();
    }

    @Override
    public boolean hasPartialWindowFilter() {
        return opCase_ == 57;
    }

    @Override
    public PartialWindowFilter getPartialWindowFilter() {
        if (opCase_ == 57) {
            return (PartialWindowFilter) op_;
        }
        return PartialWindowFilter.getDefaultInstance();
    }

    @Override
    public PartialWindowFilterOrBuilder getPartialWindowFilterOrBuilder() {
        if (opCase_ == 57) {
            return (PartialWindowFilter) op_;
        }
        return PartialWindowFilter.getDefaultInstance();
    }

    @Override
    public boolean hasTreeJoin() {
        return opCase_ == 58;
    }

    @Override
    public TreeJoin getTreeJoin() {
        if (opCase_ == 58) {
            return (TreeJoin) op_;
        }
        return TreeJoin.getDefaultInstance();
    }

    @Override
    public TreeJoinOrBuilder getTreeJoinOrBuilder() {
        if (opCase_ == 58) {
            return (TreeJoin) op_;
        }
        return TreeJoin.getDefaultInstance();
    }

    @Override
    public boolean hasTreeJoinLeaf() {
        return opCase_ == 59;
    }

    @Override
    public TreeJoinLeaf getTreeJoinLeaf() {
        if (opCase_ == 59) {
            return (TreeJoinLeaf) op_;
        }
        return TreeJoinLeaf.getDefaultInstance();
    }

    @Override
    public TreeJoinLeafOrBuilder getTreeJoinLeafOrBuilder() {
        if (opCase_ == 59) {
            return (TreeJoinLeaf) op_;
        }
        return TreeJoinLeaf.getDefaultInstance();
    }

    @Override
    public boolean hasLocalExchange() {
        return opCase_ == 60;
    }

    @Override
    public LocalExchange getLocalExchange() {
        if (opCase_ == 60) {
            return (LocalExchange) op_;
        }
        return LocalExchange.getDefaultInstance();
    }

    @Override
    public LocalExchangeOrBuilder getLocalExchangeOrBuilder() {
        if (opCase_ == 60) {
            return (LocalExchange) op_;
        }
        return LocalExchange.getDefaultInstance();
    }

    @Override
    public boolean hasPt() {
        // A null pt_ means unset. getPt then returns the ParseTreeInfo default instance instead of
        // null.
        return pt_ != null;
    }

    @Override
    public Expression.ParseTreeInfo getPt() {
        return pt_ == null ? Expression.ParseTreeInfo.getDefaultInstance() : pt_;
    }

    @Override
    public Expression.ParseTreeInfoOrBuilder getPtOrBuilder() {
        return getPt();
    }

    /**
     * Three states: -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked; the result is memoized after the first call.
     */
    @Override
    public final boolean isInitialized() {
        // Read once into a local so that both tests see one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

}
