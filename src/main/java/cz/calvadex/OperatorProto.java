package cz.calvadex;

/**
 * OperatorProto holds only static state: the file descriptor and, for each message type, a
 * descriptor and a field accessor table. It is final with a private constructor, so it is neither
 * subclassed nor instantiated, and all of its state is set once during class initialization. Every
 * protobuf type used here comes from the shaded package cz.elritec.com.google.protobuf. Those are
 * different classes from com.google.protobuf, so descriptors, registries and messages from an
 * unshaded copy of the library cannot be passed in.
 */
public final class OperatorProto {

    /**
     * Adds nothing. The body is empty, so the registry is left unchanged, and a null argument does
     * not throw because it is never dereferenced. Calling this any number of times has the same
     * effect as never calling it.
     */
    public static void registerAllExtensions(
        cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. In the protobuf library ExtensionRegistry extends
     * ExtensionRegistryLite, so the upcast below cannot fail, and a null registry passes through
     * unchanged to the empty Lite overload.
     */
    public static void registerAllExtensions(
        cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes this call reach the Lite overload. Without it, overload
        // resolution picks the most specific match, which is this very method, and the call would
        // recurse until the stack overflows.
        registerAllExtensions(
            (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Every message type has a pair of package-private static final fields: its Descriptor and its
     * FieldAccessorTable. Because they are static final, the static block must assign each exactly
     * once, and the compiler rejects the class if any is left unassigned. Package-private access
     * keeps them visible across cz.calvadex and hidden outside it.
     */
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ColumnMapping_descriptor;
    /**
     * Each accessor table must wrap the descriptor of the same message type declared just above
     * it. Pairing a table with another message's descriptor lines its names up with the wrong
     * fields.
     */
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ColumnMapping_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Distribution_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Distribution_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Collation_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Collation_fieldAccessorTable;
    /**
     * Collation.Key is nested inside Collation, so its descriptor comes from Collation's nested
     * types rather than the file's top-level list, and it has no top-level index of its own.
     */
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Collation_Key_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Collation_Key_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Traits_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Traits_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Operator_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Operator_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_AggregateCall_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_AggregateCall_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LogicalAggregate_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LogicalAggregate_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_HashAggregate_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_HashAggregate_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_SortedAggregate_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SortedAggregate_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_AggregatePhase_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_AggregatePhase_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_DynamicFilterInfo_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_DynamicFilterInfo_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_JoinHintInfo_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JoinHintInfo_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TreeJoin_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TreeJoin_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TreeJoinLeaf_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TreeJoinLeaf_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LogicalJoin_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LogicalJoin_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_SortMergeJoin_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SortMergeJoin_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_HashJoin_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_HashJoin_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Timing_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Timing_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_OperatorStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_OperatorStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_OrderByDesc_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_OrderByDesc_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_MergeSort_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_MergeSort_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_UnionAll_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_UnionAll_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Buffer_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Buffer_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_PartialWindowFilter_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_PartialWindowFilter_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Window_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Window_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_WindowGroup_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_WindowGroup_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_WindowCall_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_WindowCall_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_WindowSpec_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_WindowSpec_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_WindowBoundary_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_WindowBoundary_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LateralView_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LateralView_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TableFunctionCall_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TableFunctionCall_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Spool_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Spool_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Calc_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Calc_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LogicalCalc_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LogicalCalc_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ExpandShuffleKeys_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ExpandShuffleKeys_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Expand_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Expand_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_GroupingKeySet_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_GroupingKeySet_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Grouping_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Grouping_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_CalcStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_CalcStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_HashTableStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_HashTableStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_HashJoinStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_HashJoinStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_MergeJoinStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_MergeJoinStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_HashAggregateStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_HashAggregateStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_MergeAggregateStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_MergeAggregateStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LocalSortStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LocalSortStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_MergeSortStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_MergeSortStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_UnionAllStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_UnionAllStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ValuesStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ValuesStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_BufferStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_BufferStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_WindowStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_WindowStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_PartialWindowStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_PartialWindowStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ExpandStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ExpandStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LateralViewStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LateralViewStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LocalExchangeStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LocalExchangeStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ExchangeSinkStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ExchangeSinkStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ExchangeSourceStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ExchangeSourceStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Table_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Table_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_Values_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Values_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_SortKeyDesc_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SortKeyDesc_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TableScan_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TableScan_fieldAccessorTable;
    /**
     * PropsEntry is nested in TableScan. Like Collation.Key, it is read from its parent's nested
     * types, so the TableScan descriptor has to be assigned before it.
     */
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TableScan_PropsEntry_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TableScan_PropsEntry_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_FilePruningStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_FilePruningStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TableScanStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TableScanStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_IncrementalTableProperty_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_IncrementalTableProperty_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ShuffleType_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ShuffleType_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TableSink_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TableSink_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ShuffleWrite_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ShuffleWrite_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ShuffleRead_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ShuffleRead_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LocalExchange_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LocalExchange_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LocalSort_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LocalSort_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_LogicalSort_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_LogicalSort_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_SetOperator_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SetOperator_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_DeltaApplyStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_DeltaApplyStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_DataInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_DataInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_FileRangesInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_FileRangesInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_FileInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_FileInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_FileIOInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_FileIOInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_FileIOOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_FileIOOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_PrefetchStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_PrefetchStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_FileInputStreamStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_FileInputStreamStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_CacheFileInputStreamStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_COSFileInputStreamStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_COSFileInputStreamStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TextInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TextInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_MemoryTableInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_MemoryTableInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ParquetInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ParquetInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_OrcInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_OrcInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_CSVInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_CSVInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_DummyInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_DummyInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_AvroInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_AvroInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ArrowInputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ArrowInputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_DataOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_DataOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_FileOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_FileOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_MultipleFileOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_MultipleFileOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TextOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TextOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ParquetOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ParquetOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_OrcOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_OrcOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_AvroOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_AvroOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_ArrowOutputStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_ArrowOutputStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_TableSinkStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_TableSinkStats_fieldAccessorTable;
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_SpillStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SpillStats_fieldAccessorTable;

    /**
     * Returns the file descriptor built during class initialization. Any caller that runs after
     * initialization completes gets a non-null value, and always the same instance. A caller
     * reached re-entrantly while this class is still initializing sees null instead, for example
     * through a dependency whose own initialization comes back here.
     */
    public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This field is private and not final. It is written once, by the build step in the static
     * block, and read only through getDescriptor(). Every getDescriptor() call inside the static
     * block must come after that write, because before it the field is still null.
     */
    private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // descriptorData carries the serialized file descriptor as Java string escapes, one char
        // per byte, so every char must stay within \000 to \377. The pieces joined with + fold
        // into a single compile-time constant. The class-file format caps a constant at 65535
        // bytes of modified UTF-8, and in that encoding \000 and every char from \200 to \377 cost
        // two bytes: a \310 escape is one descriptor byte but two class-file bytes. Content past
        // that cap belongs in a further array element, which the builder appends in order. The
        // bytes carry length prefixes, so hand-editing the text of any piece breaks parsing unless
        // every enclosing length changes with it.
        String[] descriptorData = {
                "\n\016operator.proto\022\010cz.proto\032\020table_meta.pr" +
                        "oto\032\022table_common.proto\032\017data_type.proto\032\020e" +
                        "xpression.proto\032\026file_format_type.proto\032\024f" +
                        "ile_meta_data.proto\032\021input_split.proto\032\021f" +
                        "ile_system.proto\032\030virtual_value_info.prot" +
                        "o\032\016property.proto\032\034runtime_run_span_stats." +
                        "proto\"2\n\rColumnMapping\022\020\n\boutputId\030\001 \001(\004" +
                        "\022\017\n\007inputId\030\002 \001(\004\"\311\002\n\014Distribution\022)\n\004ty" +
                        "pe\030\001 \001(\0162\033.cz.proto.Distribution.Type\022\014\n" +
                        "\004keys\030\002 \003(\004\022\017\n\007has_dop\030\005 \001(\b\022\013\n\003dop\030\006 \001(\r" +
                        "\022\030\n\020has_hash_version\030\n \001(\b\022\024\n\014hash_versi" +
                        "on\030\013 \001(\r\022\027\n\017has_bucket_type\030\f \001(\b\022-\n\013bu" +
                        "cket_type\030\r \001(\0162\030.cz.proto.HashBucketTyp" +
                        "e\022\025\n\rrange_dist_id\030\024 \001(\r\"S\n\004Type\022\007\n\003ANY\020" +
                        "\000\022\010\n\004HASH\020\001\022\t\n\005RANGE\020\002\022\r\n\tSINGLETON\020\003\022\r\n" +
                        "\tBROADCAST\020\004\022\017\n\013ROUND_ROBIN\020\005\"\223\001\n\tCollat" +
                        "ion\022\'\n\006orders\030\001 \003(\0132\027.cz.proto.Collation" +
                        ".Key\032]\n\003Key\022\r\n\005field\030\001 \001(\004\022\036\n\005order\030\002 \001(" +
                        "\0162\017.cz.proto.Order\022\'\n\nnull_order\030\003 \001(\0162\023." +
                        "cz.calvadex.NullOrder\"\337\001\n\006Traits\022+\n\006engine\030" +
                        "\001 \001(\0162\033.cz.proto.Traits.EngineType\022,\n\014dis" +
                        "tribution\030\002 \001(\0132\026.cz.proto.Distribution\0222" +
                        "\n\022local_distribution\030\003 \001(\0132\026.cz.proto.Dis" +
                        "tribution\022&\n\tcollation\030\004 \001(\0132\023.cz.proto." +
                        "Collation\"\036\n\nEngineType\022\010\n\004NONE\020\000\022\006\n\002CZ\020" +
                        "\001\"\301\013\n\010Operator\022\n\n\002id\030\001 \001(\t\022\020\n\binputIds\030\002 \003" +
                        "(\t\022\"\n\006schema\030\003 \001(\0132\022.cz.proto.DataType\022/\n" +
                        "\016columnMappings\030\004 \003(\0132\027.cz.proto.ColumnM" +
                        "apping\022\021\n\tsignature\030\005 \001(\004\022\016\n\006traits\030\006 \001(\r" +
                        "\022)\n\ntable_scan\030\n \001(\0132\023.cz.proto.TableSca" +
                        "nH\000\022)\n\ntable_sink\030\013 \001(\0132\023.cz.proto.Table" +
                        "SinkH\000\022\036\n\004calc\030\014 \001(\0132\016.cz.proto.CalcH\000\022)" +
                        "\n\nmerge_sort\030\r \001(\0132\023.cz.proto.MergeSortH" +
                        "\000\022/\n\rshuffle_write\030\016 \001(\0132\026.cz.proto.Shuf" +
                        "fleWriteH\000\022-\n\014shuffle_read\030\017 \001(\0132\025.cz.pr" +
                        "oto.ShuffleReadH\000\022\"\n\006values\030\020 \001(\0132\020.cz.p" +
                        "roto.ValuesH\000\022+\n\010hash_agg\030\021 \001(\0132\027.cz.pro" +
                        "to.HashAggregateH\000\022/\n\nsorted_agg\030\022 \001(\0132\031" +
                        ".cz.calvadex.SortedAggregateH\000\022-\n\nmerge_joi" +
                        "n\030\023 \001(\0132\027.cz.proto.SortMergeJoinH\000\022\'\n\thas" +
                        "h_join\030\024 \001(\0132\022.cz.proto.HashJoinH\000\022)\n\nlo" +
                        "cal_sort\030\025 \001(\0132\023.cz.proto.LocalSortH\000\022\'\n" +
                        "\tunion_all\030\026 \001(\0132\022.cz.proto.UnionAllH\000\022\"" +
                        "\n\006buffer\030\027 \001(\0132\020.cz.proto.BufferH\000\022\"\n\006wi" +
                        "ndow\030\030 \001(\0132\020.cz.proto.WindowH\000\022\"\n\006expand" +
                        "\030\031 \001(\0132\020.cz.proto.ExpandH\000\022-\n\flateral_vi" +
                        "ew\030\032 \001(\0132\025.cz.proto.LateralViewH\000\022&\n\bgrou" +
                        "ping\030\033 \001(\0132\022.cz.proto.GroupingH\000\022%\n\004join" +
                        "\0302 \001(\0132\025.cz.proto.LogicalJoinH\000\022/\n\taggre" +
                        "gate\0303 \001(\0132\032.cz.proto.LogicalAggregateH\000\022" +
                        "-\n\014logical_calc\0304 \001(\0132\025.cz.proto.LogicalC" +
                        "alcH\000\022-\n\014logical_sort\0305 \001(\0132\025.cz.proto.Lo" +
                        "gicalSortH\000\022-\n\014set_operator\0306 \001(\0132\025.cz.p" +
                        "roto.SetOperatorH\000\022-\n\tagg_phase\0307 \001(\0132\030.c" +
                        "z.proto.AggregatePhaseH\000\022 \n\005spool\0308 \001(\0132" +
                        "\017.cz.proto.SpoolH\000\022>\n\025partial_window_filt" +
                        "er\0309 \001(\0132\035.cz.proto.PartialWindowFilterH\000" +
                        "\022\'\n\ttree_join\030: \001(\0132\022.cz.proto.TreeJoinH\000" +
                        "\0220\n\016tree_join_leaf\030; \001(\0132\026.cz.proto.TreeJ" +
                        "oinLeafH\000\0221\n\016local_exchange\030< \001(\0132\027.cz.pr" +
                        "oto.LocalExchangeH\000\022#\n\002pt\030d \001(\0132\027.cz.prot" +
                        "o.ParseTreeInfoB\004\n\002op\"\322\002\n\rAggregateCall\022" +
                        ",\n\010function\030\001 \001(\0132\032.cz.proto.ScalarExpre" +
                        "ssion\022\020\n\010distinct\030\002 \001(\b\022!\n\005stage\030\003 \001(\0162\022" +
                        ".cz.calvadex.AggStage\022%\n\006orders\030\004 \003(\0132\025.cz.p" +
                        "roto.OrderByDesc\022#\n\006filter\030\005 \001(\0132\023.cz.pro" +
                        "to.Reference\022\025\n\routput_fields\030\006 \003(\004\022(\n\014in" +
                        "itial_Type\030\n \001(\0132\022.cz.proto.DataType\022(\n\014p" +
                        "artial_Type\030\013 \001(\0132\022.cz.proto.DataType\022\'\n\013" +
                        "output_Type\030\f \001(\0132\022.cz.proto.DataType\"y\n\020" +
                        "LogicalAggregate\022!\n\004keys\030\001 \003(\0132\023.cz.proto" +
                        ".Reference\0220\n\017aggregate_calls\030\002 \003(\0132\027.cz." +
                        "proto.AggregateCall\022\020\n\010adaptive\030\003 \001(\b\"a\n" +
                        "\rHashAggregate\022-\n\taggregate\030\001 \001(\0132\032.cz.pr" +
                        "oto.LogicalAggregate\022!\n\005stage\030\002 \001(\0162\022.cz." +
                        "proto.AggStage\"\212\001\n\017SortedAggregate\022-\n\tag" +
                        "gregate\030\001 \001(\0132\032.cz.proto.LogicalAggregate" +
                        "\022!\n\005stage\030\002 \001(\0162\022.cz.proto.AggStage\022%\n\006or" +
                        "ders\030\003 \003(\0132\025.cz.proto.OrderByDesc\"b\n\016Aggr" +
                        "egatePhase\022-\n\taggregate\030\001 \001(\0132\032.cz.proto" +
                        ".LogicalAggregate\022!\n\005stage\030\002 \001(\0162\022.cz.pro" +
                        "to.AggStage\"\326\001\n\021DynamicFilterInfo\022)\n\004typ" +
                        "e\030\001 \001(\0162\033.cz.proto.DynamicFilterType\022\020\n\bc" +
                        "onsumer\030\002 \001(\b\022\023\n\013selectivity\030\003 \001(\001\022\r\n\005pr" +
                        "obe\030\004 \001(\r\022\030\n\020partition_filter\030\005 \001(\b\022\032\n\022t" +
                        "able_scan_parents\030\006 \001(\r\022\023\n\013sort_filter\030\007" +
                        " \001(\b\022\025\n\rbitset_filter\030\b \001(\b\"8\n\014JoinHintI" +
                        "nfo\022\022\n\nbuild_side\030\001 \001(\005\022\024\n\fshuffle_type\030" +
                        "\002 \001(\005\"6\n\010TreeJoin\022*\n\016root_operators\030\001 \003(\013" +
                        "2\022.cz.proto.Operator\"7\n\014TreeJoinLeaf\022\023\n\013" +
                        "input_index\030\001 \001(\005\022\022\n\nhint_build\030\002 \001(\005\"\327" +
                        "\001\n\013LogicalJoin\022 \n\004type\030\001 \001(\0162\022.cz.proto.J" +
                        "oinType\022-\n\tcondition\030\002 \001(\0132\032.cz.proto.Sc" +
                        "alarExpression\022\030\n\020input_references\030\003 \003(\004\022" +
                        "3\n\016dynamic_filter\030\004 \001(\0132\033.cz.proto.Dynami" +
                        "cFilterInfo\022(\n\010hintInfo\030\005 \001(\0132\026.cz.proto." +
                        "JoinHintInfo\"\212\001\n\rSortMergeJoin\022#\n\004join\030\001" +
                        " \001(\0132\025.cz.proto.LogicalJoin\022)\n\nlhs_orders" +
                        "\030\002 \003(\0132\025.cz.proto.OrderByDesc\022)\n\nrhs_orde" +
                        "rs\030\003 \003(\0132\025.cz.proto.OrderByDesc\"]\n\010HashJo" +
                        "in\022#\n\004join\030\001 \001(\0132\025.cz.proto.LogicalJoin\022" +
                        "\031\n\021probe_operator_id\030\002 \001(\t\022\021\n\tbroadcast\030" +
                        "\003 \001(\b\"/\n\006Timing\022\021\n\tcpu_nanos\030\001 \001(\004\022\022\n\nwal" +
                        "l_nanos\030\002 \001(\004\"\302\f\n\rOperatorStats\022\023\n\013opera" +
                        "tor_id\030\001 \001(\t\022\021\n\trow_count\030\002 \001(\004\022 \n\006timing" +
                        "\030\003 \001(\0132\020.cz.proto.Timing\0224\n\020table_scan_st" +
                        "ats\030\004 \001(\0132\030.cz.proto.TableScanStatsH\000\0224\n\020" +
                        "table_sink_stats\030\005 \001(\0132\030.cz.proto.TableSi" +
                        "nkStatsH\000\022)\n\ncalc_stats\030\006 \001(\0132\023.cz.proto" +
                        ".CalcStatsH\000\0222\n\017hash_join_stats\030\007 \001(\0132\027.c" +
                        "z.proto.HashJoinStatsH\000\0224\n\020merge_join_st" +
                        "ats\030\b \001(\0132\030.cz.proto.MergeJoinStatsH\000\022<\n\024" +
                        "hash_aggregate_stats\030\t \001(\0132\034.cz.proto.Ha" +
                        "shAggregateStatsH\000\022>\n\025merge_aggregate_st" +
                        "ats\030\n \001(\0132\035.cz.proto.MergeAggregateStatsH" +
                        "\000\0224\n\020local_sort_stats\030\013 \001(\0132\030.cz.proto.Lo" +
                        "calSortStatsH\000\0224\n\020merge_sort_stats\030\f \001(\0132" +
                        "\030.cz.proto.MergeSortStatsH\000\022-\n\014values_sta" +
                        "ts\030\r \001(\0132\025.cz.proto.ValuesStatsH\000\022:\n\023exch" +
                        "ange_sink_stats\030\016 \001(\0132\033.cz.proto.Exchange" +
                        "SinkStatsH\000\022>\n\025exchange_source_stats\030\017 \001(" +
                        "\0132\035.cz.proto.ExchangeSourceStatsH\000\0222\n\017uni" +
                        "on_all_stats\030\020 \001(\0132\027.cz.proto.UnionAllSt" +
                        "atsH\000\022-\n\014buffer_stats\030\021 \001(\0132\025.cz.proto.Bu" +
                        "fferStatsH\000\022-\n\014window_stats\030\022 \001(\0132\025.cz.pr" +
                        "oto.WindowStatsH\000\022-\n\014expand_stats\030\023 \001(\0132\025" +
                        ".cz.calvadex.ExpandStatsH\000\0228\n\022lateral_view_s" +
                        "tats\030\024 \001(\0132\032.cz.proto.LateralViewStatsH\000\022" +
                        "<\n\024partial_window_stats\030\025 \001(\0132\034.cz.proto." +
                        "PartialWindowStatsH\000\022<\n\024local_exchange_st" +
                        "ats\030\026 \001(\0132\034.cz.proto.LocalExchangeStatsH\000" +
                        "\022%\n\013init_timing\030d \001(\0132\020.cz.proto.Timing\022\023" +
                        "\n\013batch_count\030e \001(\004\022\023\n\013peak_memory\030f \001(\004\022" +
                        "\030\n\020start_time_nanos\030g \001(\004\022\026\n\016end_time_nan" +
                        "os\030h \001(\004\022\027\n\017batch_signature\030i \001(\004\022\024\n\fexec" +
                        "_node_id\030j \001(\t\022\023\n\013pipeline_id\030k \001(\004\022\027\n\017dr" +
                        "iver_sequence\030l \001(\004\022\032\n\022block_timing_nano" +
                        "s\030m \001(\004\022*\n\020construct_timing\030n \001(\0132\020.cz.pr" +
                        "oto.Timing\022\'\n\rfinish_timing\030o \001(\0132\020.cz.pr" +
                        "oto.Timing\022\027\n\017data_size_bytes\030p \001(\004\0221\n\trun" +
                        "_stats\030\310\001 \003(\0132\035.cz.proto.RuntimeRunSpanSta" +
                        "ts\022\033\n\022extra_stats_binary\030\376\001 \001(\f\022\024\n\013extra_" +
                        "stats\030\377\001 \001(\tB\n\n\bop_stats\"~\n\013OrderByDesc\022" +
                        "&\n\treference\030\001 \001(\0132\023.cz.proto.Reference\022" +
                        "\036\n\005order\030\002 \001(\0162\017.cz.proto.Order\022\'\n\nnull_" +
                        "order\030\003 \001(\0162\023.cz.proto.NullOrder\"f\n\tMerge" +
                        "Sort\022%\n\006orders\030\001 \003(\0132\025.cz.proto.OrderByD" +
                        "esc\022\030\n\020input_references\030\002 \003(\004\022\030\n\020isIncrM" +
                        "ergeUnion\030\003 \001(\b\">\n\010UnionAll\022\030\n\020input_ref" +
                        "erences\030\001 \003(\004\022\030\n\020isIncrMergeUnion\030\002 \001(\b\"" +
                        "\030\n\006Buffer\022\016\n\006shared\030\001 \001(\b\"v\n\023PartialWindo" +
                        "wFilter\022,\n\010function\030\001 \001(\0132\032.cz.proto.Scal" +
                        "arExpression\022\"\n\004spec\030\002 \001(\0132\024.cz.proto.Wi" +
                        "ndowSpec\022\r\n\005limit\030\003 \001(\004\"I\n\006Window\022%\n\006gro" +
                        "ups\030\001 \003(\0132\025.cz.proto.WindowGroup\022\030\n\020inpu" +
                        "t_references\030\002 \003(\004\"Z\n\013WindowGroup\022\'\n\tfun" +
                        "ctions\030\001 \003(\0132\024.cz.proto.WindowCall\022\"\n\004sp" +
                        "ec\030\002 \001(\0132\024.cz.proto.WindowSpec\"v\n\nWindowC" +
                        "all\022,\n\010function\030\001 \001(\0132\032.cz.proto.ScalarE" +
                        "xpression\022\020\n\010distinct\030\002 \001(\b\022(\n\014partial_t" +
                        "ype\030\003 \001(\0132\022.cz.proto.DataType\"\236\002\n\nWindowS" +
                        "pec\022!\n\004keys\030\001 \003(\0132\023.cz.proto.Reference\022%\n" +
                        "\006orders\030\002 \003(\0132\025.cz.proto.OrderByDesc\0228\n\rb" +
                        "oundary_type\030\003 \001(\0162!.cz.proto.WindowSpec." +
                        "BoundaryType\022-\n\013lower_bound\030\004 \001(\0132\030.cz.pr" +
                        "oto.WindowBoundary\022-\n\013upper_bound\030\005 \001(\0132\030" +
                        ".cz.calvadex.WindowBoundary\".\n\014BoundaryType\022" +
                        "\010\n\004ROWS\020\000\022\t\n\005RANGE\020\001\022\t\n\005GROUP\020\002\"Z\n\016Window" +
                        "Boundary\022\026\n\tpreceding\030\001 \001(\bH\000\210\001\001\022\"\n\006offse" +
                        "t\030\002 \001(\0132\022.cz.proto.ConstantB\f\n\n_precedin" +
                        "g\"W\n\013LateralView\022.\n\tfunctions\030\001 \003(\0132\033.cz." +
                        "proto.TableFunctionCall\022\030\n\020input_referenc" +
                        "es\030\002 \003(\004\"e\n\021TableFunctionCall\022,\n\010function\030" +
                        "\001 \001(\0132\032.cz.proto.ScalarExpression\022\r\n\005oute" +
                        "r\030\002 \001(\b\022\023\n\013used_fields\030\003 \003(\004\"\031\n\005Spool\022\020\n" +
                        "\010spool_id\030\001 \001(\004\"\373\001\n\004Calc\022/\n\013expressions\030" +
                        "\001 \003(\0132\032.cz.proto.ScalarExpression\022\023\n\tno_f" +
                        "ilter\030\002 \001(\bH\000\022\020\n\006filter\030\003 \001(\004H\000\022\020\n\010proje" +
                        "cts\030\004 \003(\004\022 \n\004lazy\030\005 \003(\0162\022.cz.proto.LazyEv" +
                        "al\022.\n!partial_window_filter_selectivity\030\006" +
                        " \001(\001H\001\210\001\001B\021\n\017optional_filterB$\n\"_partial_" +
                        "window_filter_selectivity\"\300\001\n\013LogicalCalc" +
                        "\022-\n\tcondition\030\001 \001(\0132\032.cz.proto.ScalarExp" +
                        "ression\022,\n\010projects\030\002 \003(\0132\032.cz.proto.Scal" +
                        "arExpression\022.\n!partial_window_filter_se" +
                        "lectivity\030\003 \001(\001H\000\210\001\001B$\n\"_partial_window_f" +
                        "ilter_selectivity\")\n\021ExpandShuffleKeys\022\024\n" +
                        "\fshuffle_keys\030\001 \003(\004\"\202\001\n\006Expand\022/\n\013express" +
                        "ions\030\001 \003(\0132\032.cz.proto.ScalarExpression\0226\n" +
                        "\014shuffle_keys\030\002 \001(\0132\033.cz.proto.ExpandShuf" +
                        "fleKeysH\000\210\001\001B\017\n\r_shuffle_keys\"3\n\016Groupin" +
                        "gKeySet\022!\n\004keys\030\001 \003(\0132\023.cz.proto.Referenc" +
                        "e\"\352\001\n\010Grouping\022!\n\004keys\030\001 \003(\0132\023.cz.proto.R" +
                        "eference\022)\n\007keySets\030\002 \003(\0132\030.cz.proto.Grou" +
                        "pingKeySet\0220\n\017aggregate_calls\030\003 \003(\0132\027.cz." +
                        "proto.AggregateCall\022\036\n\026grouping_id_start" +
                        "_from\030\004 \001(\004\022#\n\026grouping_id_col_offset\030\005 \001" +
                        "(\004H\000\210\001\001B\031\n\027_grouping_id_col_offset\"\013\n\tCal" +
                        "cStats\"\216\001\n\016HashTableStats\022\023\n\013num_buckets\030" +
                        "\001 \001(\004\022\020\n\010num_keys\030\002 \001(\004\022\022\n\nnum_resize\030\003 \001" +
                        "(\004\022\024\n\014num_accesses\030\004 \001(\004\022\026\n\016num_collision" +
                        "s\030\005 \001(\004\022\023\n\013used_memory\030\006 \001(\004\"\204\005\n\rHashJoin" +
                        "Stats\022&\n\014build_timing\030\001 \001(\0132\020.cz.proto.Tim" +
                        "ing\022-\n\023finish_build_timing\030\002 \001(\0132\020.cz.pro" +
                        "to.Timing\022&\n\014probe_timing\030\003 \001(\0132\020.cz.prot" +
                        "o.Timing\022+\n\021post_probe_timing\030\004 \001(\0132\020.cz." +
                        "proto.Timing\022*\n\010ht_stats\030\005 \001(\0132\030.cz.proto" +
                        ".HashTableStats\022\026\n\016num_build_rows\030\006 \001(\004\022\037" +
                        "\n\027num_distinct_build_rows\030\007 \001(\004\022\034\n\024max_e" +
                        "qual_build_rows\030\010 \001(\004\022/\n\021build_spill_stat" +
                        "s\030\t \001(\0132\024.cz.proto.SpillStats\022/\n\021probe_sp" +
                        "ill_stats\030\n \001(\0132\024.cz.proto.SpillStats\022.\n\024" +
                        "probe_find_ht_timing\030\013 \001(\0132\020.cz.proto.Tim" +
                        "ing\022-\n\023probe_output_timing\030\014 \001(\0132\020.cz.pro" +
                        "to.Timing\0224\n\032probe_eval_conjunct_timing\030" +
                        "\r \001(\0132\020.cz.proto.Timing\0226\n\034probe_output_c" +
                        "onjunct_timing\030\016 \001(\0132\020.cz.proto.Timing\022\025\n" +
                        "\rnum_null_rows\030\017 \001(\004\"\231\005\n\016MergeJoinStats\022\037" +
                        "\n\027drive_close_group_count\030\001 \001(\004\022\036\n\026drive_" +
                        "open_group_count\030\002 \001(\004\022\033\n\023matched_group_" +
                        "count\030\003 \001(\004\022\037\n\027non_matched_group_count\030\004 \001" +
                        "(\004\022\027\n\017num_compare_ovc\030\005 \001(\004\022\030\n\020num_compare" +
                        "_data\030\006 \001(\004\022\030\n\020num_ovc_conflict\030\007 \001(\004\022,\n\022" +
                        "match_group_timing\030\b \001(\0132\020.cz.proto.Timin" +
                        "g\022\'\n\routput_timing\030\t \001(\0132\020.cz.proto.Timin" +
                        "g\022.\n\024eval_conjunct_timing\030\n \001(\0132\020.cz.prot" +
                        "o.Timing\0220\n\026output_conjunct_timing\030\013 \001(\0132" +
                        "\020.cz.proto.Timing\022/\n\025left_add_input_timin" +
                        "g\030d \001(\0132\020.cz.proto.Timing\022-\n\023left_advance" +
                        "_timing\030e \001(\0132\020.cz.proto.Timing\022\035\n\025left_m" +
                        "aterialize_rows\030f \001(\004\0221\n\026right_add_input_" +
                        "timing\030\310\001 \001(\0132\020.cz.proto.Timing\022/\n\024right_" +
                        "advance_timing\030\311\001 \001(\0132\020.cz.proto.Timing\022\037" +
                        "\n\026right_materialize_rows\030\312\001 \001(\004\"\347\002\n\022HashA" +
                        "ggregateStats\022.\n\024assign_states_timing\030\001 " +
                        "\001(\0132\020.cz.proto.Timing\022.\n\024update_states_ti" +
                        "ming\030\002 \001(\0132\020.cz.proto.Timing\022\'\n\routput_ti" +
                        "ming\030\003 \001(\0132\020.cz.proto.Timing\022*\n\010ht_stats\030" +
                        "\004 \001(\0132\030.cz.proto.HashTableStats\022\032\n\022states" +
                        "_used_memory\030\005 \001(\004\022\031\n\021pass_through_rows\030\006" +
                        " \001(\004\022/\n\021input_spill_stats\030\007 \001(\0132\024.cz.prot" +
                        "o.SpillStats\0224\n\026aggregated_spill_stats\030\b " +
                        "\001(\0132\024.cz.proto.SpillStats\"\236\001\n\023MergeAggreg" +
                        "ateStats\022.\n\024assign_states_timing\030\001 \001(\0132\020." +
                        "cz.calvadex.Timing\022.\n\024update_states_timing\030\002" +
                        " \001(\0132\020.cz.proto.Timing\022\'\n\routput_timing\030\003" +
                        " \001(\0132\020.cz.proto.Timing\"\377\002\n\016LocalSortStats" +
                        "\022)\n\013spill_stats\030\001 \001(\0132\024.cz.proto.SpillSta" +
                        "ts\022-\n\023generate_run_timing\030\002 \001(\0132\020.cz.prot" +
                        "o.Timing\022*\n\020merge_run_timing\030\003 \001(\0132\020.cz.p" +
                        "roto.Timing\022+\n\021init_merge_timing\030\004 \001(\0132\020." +
                        "cz.calvadex.Timing\0221\n\027accumulate_block_timin" +
                        "g\030\005 \001(\0132\020.cz.proto.Timing\022)\n\017sort_key_tim" +
                        "ing\030\006 \001(\0132\020.cz.proto.Timing\0220\n\026permute_pa" +
                        "yload_timing\030\007 \001(\0132\020.cz.proto.Timing\022*\n\020s" +
                        "pill_run_timing\030\010 \001(\0132\020.cz.proto.Timing\"\020" +
                        "\n\016MergeSortStats\"\017\n\rUnionAllStats\"\r\n\013Valu" +
                        "esStats\"8\n\013BufferStats\022)\n\013spill_stats\030\001 \001" +
                        "(\0132\024.cz.proto.SpillStats\"\r\n\013WindowStats\"\024" +
                        "\n\022PartialWindowStats\"\r\n\013ExpandStats\"\022\n\020La" +
                        "teralViewStats\"\024\n\022LocalExchangeStats\"\323\003\n\021" +
                        "ExchangeSinkStats\022\027\n\017sent_byte_count\030\001 \001" +
                        "(\004\022!\n\031compress_input_byte_count\030\002 \001(\004\0220\n\026" +
                        "serialize_write_timing\030\003 \001(\0132\020.cz.proto.T" +
                        "iming\0220\n\026serialize_flush_timing\030\004 \001(\0132\020.c" +
                        "z.proto.Timing\022)\n\017compress_timing\030\005 \001(\0132\020" +
                        ".cz.calvadex.Timing\022/\n\025acquire_buffer_timing" +
                        "\030\006 \001(\0132\020.cz.proto.Timing\022.\n\024submit_buffer" +
                        "_timing\030\007 \001(\0132\020.cz.proto.Timing\022&\n\014close_" +
                        "timing\030\010 \001(\0132\020.cz.proto.Timing\0224\n\032submit_" +
                        "buffer_async_timing\030\t \001(\0132\020.cz.proto.Timi" +
                        "ng\022\030\n\020flush_auto_count\030\n \001(\004\022\032\n\022flush_man" +
                        "ual_count\030\013 \001(\004\"\272\002\n\023ExchangeSourceStats\022\033" +
                        "\n\023received_byte_count\030\001 \001(\004\022$\n\034decompress" +
                        "_output_byte_count\030\002 \001(\004\022,\n\022deserialize_" +
                        "timing\030\003 \001(\0132\020.cz.proto.Timing\022+\n\021decompr" +
                        "ess_timing\030\004 \001(\0132\020.cz.proto.Timing\022,\n\022rea" +
                        "d_buffer_timing\030\005 \001(\0132\020.cz.proto.Timing\022%" +
                        "\n\013sort_timing\030\006 \001(\0132\020.cz.proto.Timing\0220\n\022" +
                        "sorter_spill_stats\030\007 \001(\0132\024.cz.proto.Spill" +
                        "Stats\"\215\001\n\005Table\022\014\n\004path\030\001 \003(\t\022\'\n\ntable_me" +
                        "ta\030\002 \001(\0132\023.cz.proto.TableMeta\022\023\n\013instance" +
                        "_id\030\003 \001(\003\022\020\n\010table_id\030\006 \001(\003\022&\n\nproperties" +
                        "\030\010 \003(\0132\022.cz.proto.Property\"k\n\006Values\022\021\n\tr" +
                        "ow_count\030\001 \001(\r\022\021\n\tcol_count\030\002 \001(\r\022(\n\004data" +
                        "\030\003 \003(\0132\032.cz.proto.ScalarExpression\022\021\n\tbroa" +
                        "dcast\030\004 \001(\b\"b\n\013SortKeyDesc\022\n\n\002id\030\001 \001(\r\022\036\n" +
                        "\005order\030\002 \001(\0162\017.cz.proto.Order\022\'\n\nnull_ord" +
                        "er\030\003 \001(\0162\023.cz.proto.NullOrder\"\265\004\n\tTableSc" +
                        "an\022\036\n\005table\030\001 \001(\0132\017.cz.proto.Table\022\033\n\023dat" +
                        "a_source_info_id\030\002 \001(\005\022\014\n\004cols\030\003 \003(\004\022*\n\006f" +
                        "ilter\030\004 \001(\0132\032.cz.proto.ScalarExpression\0221" +
                        "\n\rensuredFilter\030\005 \001(\0132\032.cz.proto.ScalarEx" +
                        "pression\022-\n\005props\030\006 \003(\0132\036.cz.proto.TableS" +
                        "can.PropsEntry\022\r\n\005align\030\007 \001(\b\022\020\n\balignDop" +
                        "\030\b \001(\004\022%\n\006orders\030\t \003(\0132\025.cz.proto.SortKey" +
                        "Desc\022\022\n\nrange_keys\030\n \003(\r\022\035\n\025range_distrib" +
                        "ution_id\030\013 \001(\r\022F\n\032incremental_table_prope" +
                        "rty\030\f \001(\0132\".cz.calvadex.IncrementalTableProp" +
                        "erty\022/\n\013filter4Meta\030\r \001(\0132\032.cz.proto.Scal" +
                        "arExpression\022-\n\tsubfields\030\016 \001(\0132\032.cz.prot" +
                        "o.SubFieldsPruning\032,\n\nPropsEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\">\n\020FilePruningS" +
                        "tats\022\021\n\tfileCount\030\001 \001(\005\022\027\n\017prunedFileCou" +
                        "nt\030\002 \001(\005\"r\n\016TableScanStats\022-\n\013input_stats" +
                        "\030\001 \001(\0132\030.cz.proto.DataInputStats\0221\n\rpruni" +
                        "ng_stats\030\002 \001(\0132\032.cz.proto.FilePruningStat" +
                        "s\"\241\001\n\030IncrementalTableProperty\022\014\n\004from\030\001 " +
                        "\001(\003\022\n\n\002to\030\002 \001(\003\022\023\n\013consolidate\030\003 \001(\b\022\027\n\017" +
                        "fromMetaVersion\030\004 \001(\003\022\025\n\rtoMetaVersion\030\005 " +
                        "\001(\003\022\020\n\browCount\030\006 \001(\003\022\024\n\fbaseRowCount\030\007 \001(" +
                        "\003\"\303\001\n\013ShuffleType\022(\n\004type\030\001 \001(\0162\032.cz.prot" +
                        "o.ShuffleType.Type\"\211\001\n\004Type\022\b\n\004HASH\020\000\022\t\n\005" +
                        "RANGE\020\001\022\r\n\tBROADCAST\020\002\022\n\n\006SINGLE\020\003\022\n\n\006RAN" +
                        "DOM\020\004\022\r\n\tPAIR_WIZE\020\005\022\021\n\rADAPTIVE_HASH\020\006\022\022" +
                        "\n\016ADAPTIVE_RANGE\020\007\022\017\n\013ROUND_ROBIN\020\b\"\326\002\n\tT" +
                        "ableSink\022\036\n\005table\030\001 \001(\0132\017.cz.proto.Table\022" +
                        "\021\n\toverwrite\030\002 \001(\b\022\033\n\023data_source_info_id\030" +
                        "\003 \001(\005\022!\n\004keys\030\004 \003(\0132\023.cz.proto.Reference\022\r" +
                        "\n\005flags\030\005 \001(\r\022+\n\016part_sort_keys\030\006 \003(\0132\023.c" +
                        "z.proto.Reference\022\024\n\finput_fields\030\007 \003(\004\022," +
                        "\n\017file_slice_keys\030\b \003(\0132\023.cz.proto.Refere" +
                        "nce\022\030\n\020static_partition\030\t \001(\b\022/\n\013part_val" +
                        "ues\030\n \001(\0132\032.cz.proto.VirtualValueInfo\022\013\n\003" +
                        "nop\030\013 \001(\b\"\373\001\n\014ShuffleWrite\022*\n\013shuffleType" +
                        "\030\001 \001(\0132\025.cz.proto.ShuffleType\022!\n\004keys\030\002 \003" +
                        "(\0132\023.cz.proto.Reference\022%\n\006orders\030\003 \003(\0132\025" +
                        ".cz.calvadex.OrderByDesc\022\r\n\005limit\030\004 \001(\r\022\030\n\020f" +
                        "unction_version\030\005 \001(\r\022-\n\013bucket_type\030\006 \001(" +
                        "\0162\030.cz.proto.HashBucketType\022\035\n\025range_dist" +
                        "ribution_id\030\007 \001(\r\"\253\001\n\013ShuffleRead\022%\n\006orde" +
                        "rs\030\001 \003(\0132\025.cz.proto.OrderByDesc\022\r\n\005limit\030" +
                        "\002 \001(\r\022\016\n\006offset\030\003 \001(\r\022*\n\013shuffleType\030\004 \001(" +
                        "\0132\025.cz.proto.ShuffleType\022\026\n\016multi_accesse" +
                        "d\030\005 \001(\b\022\022\n\nmerge_sort\030\007 \001(\b\"\276\001\n\rLocalExch" +
                        "ange\022*\n\013shuffleType\030\001 \001(\0132\025.cz.proto.Shuf" +
                        "fleType\022!\n\004keys\030\002 \003(\0132\023.cz.proto.Referenc" +
                        "e\022%\n\006orders\030\003 \003(\0132\025.cz.proto.OrderByDesc\022" +
                        "\r\n\005limit\030\004 \001(\r\022\016\n\006offset\030\005 \001(\r\022\030\n\020functio" +
                        "n_version\030\006 \001(\r\"l\n\tLocalSort\022%\n\006orders\030\001 " +
                        "\003(\0132\025.cz.proto.OrderByDesc\022\r\n\005limit\030\002 \001(\004" +
                        "\022\016\n\006offset\030\003 \001(\004\022\031\n\021sorted_prefix_cnt\030\004 \001" +
                        "(\r\"\276\001\n\013LogicalSort\022!\n\004keys\030\001 \003(\0132\023.cz.pro" +
                        "to.Reference\022%\n\006orders\030\002 \003(\0132\025.cz.proto.O" +
                        "rderByDesc\022)\n\005limit\030\003 \001(\0132\032.cz.proto.Scal" +
                        "arExpression\022*\n\006offset\030\004 \001(\0132\032.cz.proto.S" +
                        "calarExpression\022\016\n\006global\030\005 \001(\b\"W\n\013SetOpe" +
                        "rator\022!\n\004type\030\001 \001(\0162\023.cz.proto.SetOpType\022" +
                        "\013\n\003all\030\002 \001(\b\022\030\n\020input_references\030\003 \003(\004\"\206\001" +
                        "\n\017DeltaApplyStats\022\031\n\021deleted_row_count\030\001 " +
                        "\001(\004\022\031\n\021updated_row_count\030\002 \001(\004\022\035\n\025copied_" +
                        "dest_row_count\030\003 \001(\004\022\036\n\026copied_time_elaps" +
                        "ed_us\030\004 \001(\004\"\334\001\n\016DataInputStats\022\034\n\024raw_inp" +
                        "ut_byte_count\030\001 \001(\004\022\021\n\trow_count\030\002 \001(\004\022:\n" +
                        "\020file_input_stats\030\003 \001(\0132\036.cz.proto.FileR" +
                        "angesInputStatsH\000\0225\n\021file_format_stats\030\004 " +
                        "\001(\0132\030.cz.proto.FileInputStatsH\000\022\027\n\017time_e" +
                        "lapsed_us\030\005 \001(\004B\r\n\013input_stats\"\230\001\n\024FileRa" +
                        "ngesInputStats\0222\n\020file_input_stats\030\001 \003(\0132" +
                        "\030.cz.proto.DataInputStats\022\022\n\nppd_filter\030\002" +
                        " \003(\t\022\031\n\021pruned_file_count\030\003 \001(\004\022\035\n\025prefet" +
                        "ched_file_count\030\004 \001(\004\"\360\005\n\016FileInputStats\022" +
                        "-\n\013format_type\030\001 \001(\0162\030.cz.proto.FileForma" +
                        "tType\022\"\n\005range\030\002 \001(\0132\023.cz.proto.FileRange" +
                        "\0224\n\020text_input_stats\030\003 \001(\0132\030.cz.proto.Tex" +
                        "tInputStatsH\000\022:\n\023parquet_input_stats\030\004 \001(" +
                        "\0132\033.cz.proto.ParquetInputStatsH\000\022=\n\022memor" +
                        "y_input_stats\030\005 \001(\0132\037.cz.proto.MemoryTabl" +
                        "eInputStatsH\000\0222\n\017orc_input_stats\030\010 \001(\0132\027." +
                        "cz.calvadex.OrcInputStatsH\000\0226\n\021dummy_input_s" +
                        "tats\030\t \001(\0132\031.cz.proto.DummyInputStatsH\000\0222" +
                        "\n\017csv_input_stats\030\n \001(\0132\027.cz.proto.CSVInp" +
                        "utStatsH\000\0224\n\020avro_input_stats\030\013 \001(\0132\030.cz." +
                        "proto.AvroInputStatsH\000\0226\n\021arrow_input_sta" +
                        "ts\030\f \001(\0132\031.cz.proto.ArrowInputStatsH\000\022,\n\010" +
                        "io_stats\030\006 \001(\0132\032.cz.proto.FileIOInputStat" +
                        "s\0222\n\020delta_file_stats\030\007 \003(\0132\030.cz.proto.Da" +
                        "taInputStats\0229\n\021delta_apply_stats\030\r \001(\0132\031" +
                        ".cz.calvadex.DeltaApplyStatsH\001\210\001\001B\031\n\027file_fo" +
                        "rmat_input_statsB\024\n\022_delta_apply_stats\"\271\001" +
                        "\n\020FileIOInputStats\022\022\n\nread_count\030\001 \001(\004\022\022\n" +
                        "\nread_bytes\030\002 \001(\004\022\027\n\017time_elapsed_us\030\003 \001(" +
                        "\004\022/\n\016prefetch_stats\030\004 \001(\0132\027.cz.proto.Prefe" +
                        "tchStats\0223\n\013input_stats\030\005 \001(\0132\036.cz.proto." +
                        "FileInputStreamStats\",\n\021FileIOOutputStats" +
                        "\022\027\n\017time_elapsed_us\030\001 \001(\004\"\302\001\n\rPrefetchSta" +
                        "ts\022\023\n\013driver_type\030\010 \001(\t\022\022\n\nread_count\030\001 \001" +
                        "(\004\022\022\n\nread_bytes\030\002 \001(\004\022\026\n\016read_hit_cache\030" +
                        "\003 \001(\004\022\034\n\024read_time_elapsed_us\030\004 \001(\004\022\020\n\bio" +
                        "_count\030\005 \001(\004\022\020\n\bio_bytes\030\006 \001(\004\022\032\n\022io_time" +
                        "_elapsed_us\030\007 \001(\004\"\375\001\n\024FileInputStreamStats" +
                        "\0222\n\020file_system_type\030\001 \001(\0162\030.cz.proto.Fil" +
                        "eSystemType\022L\n\035cache_file_input_stream_st" +
                        "ats\030\004 \001(\0132#.cz.calvadex.CacheFileInputStream" +
                        "StatsH\000\022H\n\033cos_file_input_stream_stats\030\005 \001" +
                        "(\0132!.cz.proto.COSFileInputStreamStatsH\000B\031" +
                        "\n\027file_input_stream_stats\"\331\002\n\031CacheFileIn" +
                        "putStreamStats\022\021\n\tcache_hit\030\001 \001(\b\022!\n\031shor" +
                        "t_circuit_stream_type\030\002 \001(\t\022\024\n\014segment_mo" +
                        "de\030\003 \001(\b\022 \n\030non_read_time_elapsed_us\030\004 \001(" +
                        "\004\022\026\n\016rpc_read_bytes\030\005 \001(\004\022 \n\030rpc_read_ti" +
                        "me_elapsed_us\030\006 \001(\004\022\031\n\021direct_read_bytes\030" +
                        "\007 \001(\004\022#\n\033direct_read_time_elapsed_us\030\010 \001(" +
                        "\004\022>\n\021base_stream_stats\030\t \001(\0132\036.cz.proto.F" +
                        "ileInputStreamStatsH\000\210\001\001B\024\n\022_base_stream" +
                        "_stats\"A\n\027COSFileInputStreamStats\022\027\n\nretr" +
                        "y_time\030\001 \001(\rH\000\210\001\001B\r\n\013_retry_time\"V\n\016Text" +
                        "InputStats\022\"\n\032missing_field_warned_count" +
                        "\030\001 \001(\004\022 \n\030extra_field_warned_count\030\002 \001(\004\"" +
                        ",\n\025MemoryTableInputStats\022\023\n\013batch_count\030" +
                        "\001 \001(\004\"\317\005\n\021ParquetInputStats\022\023\n\013batch_coun" +
                        "t\030\001 \001(\004\022 \n\030decompression_latency_ns\030\002 \001(\004" +
                        "\022\"\n\032levels_decoding_latency_ns\030\003 \001(\004\022\037\n\027d" +
                        "ata_loading_latency_ns\030\004 \001(\004\022 \n\030ppd_incl" +
                        "usive_latency_ns\030\005 \001(\004\022#\n\033reader_inclusi" +
                        "ve_latency_ns\030\006 \001(\004\022\033\n\023requested_row_coun" +
                        "t\030\007 \001(\004\022\026\n\016read_row_count\030\010 \001(\004\022!\n\031open_i" +
                        "nclusive_latency_ns\030\t \001(\004\022 \n\030open_blocki" +
                        "ng_latency_ns\030\n \001(\004\022 \n\030file_bloom_filter" +
                        "_pruned\030\024 \001(\b\022!\n\031file_bitmap_filter_prune" +
                        "d\030\025 \001(\b\022\026\n\016request_blocks\030\026 \001(\r\022*\n\035row_gr" +
                        "oup_bloom_filter_pruned\030\027 \001(\rH\000\210\001\001\022*\n\035row" +
                        "_group_stats_filter_pruned\030\030 \001(\rH\001\210\001\001\022)\n" +
                        "\034row_group_dict_filter_pruned\030\031 \001(\rH\002\210\001\001\022" +
                        "8\n\026apply_new_filter_stats\030\032 \003(\0132\030.cz.prot" +
                        "o.DataInputStatsB \n\036_row_group_bloom_filt" +
                        "er_prunedB \n\036_row_group_stats_filter_prun" +
                        "edB\037\n\035_row_group_dict_filter_pruned\"$\n\rOrc" +
                        "InputStats\022\023\n\013batch_count\030\001 \001(\004\"\017\n\rCSVInpu" +
                        "tStats\"&\n\017DummyInputStats\022\023\n\013batch_count\030" +
                        "\001 \001(\004\"\020\n\016AvroInputStats\"\021\n\017ArrowInputStats" +
                        "\"\323\001\n\017DataOutputStats\022\035\n\025raw_output_byte_co" +
                        "unt\030\001 \001(\004\022\021\n\trow_count\030\002 \001(\004\0226\n\021file_outp" +
                        "ut_stats\030\003 \001(\0132\031.cz.proto.FileOutputStats" +
                        "H\000\022G\n\032multiple_file_output_stats\030\004 \001(\0132!." +
                        "cz.calvadex.MultipleFileOutputStatsH\000B\r\n\013out" +
                        "putStats\"\335\003\n\017FileOutputStats\022.\n\016file_meta" +
                        "_data\030\001 \001(\0132\026.cz.proto.FileMetaData\0226\n\021te" +
                        "xt_output_stats\030\002 \001(\0132\031.cz.proto.TextOut" +
                        "putStatsH\000\022<\n\024parquet_output_stats\030\003 \001(\0132" +
                        "\034.cz.proto.ParquetOutputStatsH\000\0224\n\020orc_ou" +
                        "tput_stats\030\006 \001(\0132\030.cz.proto.OrcOutputStat" +
                        "sH\000\0226\n\021avro_output_stats\030\007 \001(\0132\031.cz.proto" +
                        ".AvroOutputStatsH\000\0228\n\022arrow_output_stats\030" +
                        "\b \001(\0132\032.cz.proto.ArrowOutputStatsH\000\022-\n\010io" +
                        "_stats\030\004 \001(\0132\033.cz.proto.FileIOOutputStats" +
                        "\0221\n\021delete_file_metas\030\005 \003(\0132\026.cz.proto.Fi" +
                        "leMetaDataB\032\n\030file_format_output_stats\"O\n" +
                        "\027MultipleFileOutputStats\0224\n\021file_output_s" +
                        "tats\030\001 \003(\0132\031.cz.proto.DataOutputStats\"\021\n\017" +
                        "TextOutputStats\"c\n\022ParquetOutputStats\022\032\n\022" +
                        "arrow_casting_time\030\001 \001(\004\022\032\n\022page_compres" +
                        "s_time\030\002 \001(\004\022\025\n\rencoding_time\030\003 \001(\004\"\020\n\016Or" +
                        "cOutputStats\"\021\n\017AvroOutputStats\"\022\n\020ArrowO" +
                        "utputStats\"A\n\016TableSinkStats\022/\n\014output_sta" +
                        "ts\030\001 \001(\0132\031.cz.proto.DataOutputStats\"\325\001\n\nSp" +
                        "illStats\022\027\n\017compressed_size\030\001 \001(\004\022\020\n\braw_" +
                        "size\030\002 \001(\004\022\023\n\013spill_count\030\003 \001(\004\022\021\n\trow_co" +
                        "unt\030\004 \001(\004\022\021\n\trun_count\030\005 \001(\004\022\022\n\nfile_coun" +
                        "t\030\006 \001(\004\022&\n\014write_timing\030\007 \001(\0132\020.cz.proto" +
                        ".Timing\022%\n\013read_timing\030\b \001(\0132\020.cz.proto." +
                        "Timing*N\n\010AggStage\022\r\n\tDUPLICATE\020\000\022\014\n\010PART" +
                        "IAL1\020\001\022\014\n\010PARTIAL2\020\002\022\t\n\005FINAL\020\003\022\014\n\010COMPLE" +
                        "TE\020\004*R\n\010JoinType\022\t\n\005INNER\020\000\022\b\n\004LEFT\020\001\022\t\n" +
                        "\005RIGHT\020\002\022\b\n\004FULL\020\003\022\r\n\tLEFT_SEMI\020\004\022\r\n\tLEF" +
                        "T_ANTI\020\005*R\n\021DynamicFilterType\022\013\n\007DF_NONE" +
                        "\020\000\022\r\n\tDF_GLOBAL\020\001\022\020\n\fDF_BROADCAST\020\002\022\017\n\013DF" +
                        "_SHUFFLED\020\003*@\n\010LazyEval\022\f\n\010NOT_LAZY\020\000\022\025\n\021L" +
                        "AZY_IN_CONDITION\020\001\022\017\n\013ALWAYS_LAZY\020\002*1\n\tSe" +
                        "tOpType\022\t\n\005UNION\020\000\022\r\n\tINTERSECT\020\001\022\n\n\006EXCE" +
                        "PT\020\002B\021B\rOperatorProtoP\001b\006proto3"
        };
        // This step parses descriptorData, resolves type references against the eleven dependency
        // descriptors, validates the result and stores it. Each array element comes from that
        // dependency's own getDescriptor(), which first triggers the dependency's static
        // initialization, so dependencies are always built before this file. If anything here
        // throws, class initialization fails: the first use of OperatorProto gets
        // ExceptionInInitializerError, and every later use in the same class loader gets
        // NoClassDefFoundError.
        descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
                                cz.calvadex.TableMetaOuterClass.getDescriptor(),
                                cz.calvadex.TableCommon.getDescriptor(),
                                cz.calvadex.DataTypeOuterClass.getDescriptor(),
                                cz.calvadex.Expression.getDescriptor(),
                                cz.calvadex.FileFormatTypeOuterClass.getDescriptor(),
                                cz.calvadex.FileMetaDataProto.getDescriptor(),
                                cz.calvadex.InputSplitProto.getDescriptor(),
                                cz.calvadex.FileSystem.getDescriptor(),
                                cz.calvadex.VirtualValueInfoOuterClass.getDescriptor(),
                                cz.calvadex.PropertyOuterClass.getDescriptor(),
                                cz.calvadex.RuntimeRunSpanStatsOuterClass.getDescriptor(),
                        });
        // From here on every descriptor is fetched by position. getMessageTypes() lists the
        // top-level message types in the order descriptorData declares them, so each get(n) must
        // agree with that order. Here 0 is ColumnMapping and 98 is SpillStats, for 99 top-level
        // types in all. An index past the end throws IndexOutOfBoundsException and fails class
        // initialization. An in-range but wrong index attaches another message's descriptor to
        // this field.
        internal_static_cz_calvadex_ColumnMapping_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable takes one camel-case name per field, in field order, and then one
        // per oneof. Names are matched to fields by position, not looked up, so reordering the
        // array changes which field each accessor reaches. The names are also the stems of the
        // message class's accessor methods, such as getOutputId. They are resolved reflectively
        // only when the table is bound to the message and builder classes, so a misspelt name
        // fails at that point and not during this static block. ColumnMapping has two names, one
        // per position.
        internal_static_cz_calvadex_ColumnMapping_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ColumnMapping_descriptor,
                        new String[] { "OutputId", "InputId", });
        internal_static_cz_calvadex_Distribution_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Distribution has nine names. HasDop and Dop, HasHashVersion and HashVersion, and
        // HasBucketType and BucketType are separate entries, so each pair occupies two positions.
        // Dropping one of them shifts every later name onto the wrong field.
        internal_static_cz_calvadex_Distribution_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Distribution_descriptor,
                        new String[] { "Type", "Keys", "HasDop", "Dop", "HasHashVersion", "HashVersion", "HasBucketType", "BucketType", "RangeDistId", });
        internal_static_cz_calvadex_Collation_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Collation has a single name, Orders. Its nested Key type is not listed here, because
        // nested types get their own table.
        internal_static_cz_calvadex_Collation_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Collation_descriptor,
                        new String[] { "Orders", });
        // get(0) is the first type nested in Collation, not a top-level index. The Collation
        // descriptor is read here by simple name, so as a blank static final it must be definitely
        // assigned above this line or the class does not compile.
        internal_static_cz_calvadex_Collation_Key_descriptor =
                internal_static_cz_calvadex_Collation_descriptor.getNestedTypes().get(0);
        // Key has three names: Field, Order and NullOrder, in field order.
        internal_static_cz_calvadex_Collation_Key_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Collation_Key_descriptor,
                        new String[] { "Field", "Order", "NullOrder", });
        internal_static_cz_calvadex_Traits_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Traits has four names. Distribution and LocalDistribution are two separate positions
        // even though they share a suffix.
        internal_static_cz_calvadex_Traits_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Traits_descriptor,
                        new String[] { "Engine", "Distribution", "LocalDistribution", "Collation", });
        // Operator is index 4. ColumnMapping, Distribution, Collation and Traits take 0 to 3, and
        // the nested Collation.Key takes no top-level slot.
        internal_static_cz_calvadex_Operator_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Operator has 37 names. To add a field, insert its name at that field's position, ahead
        // of any oneof names, since oneof names always follow all field names; do not append it at
        // the end. Stems such as HashAgg, SortedAgg and Pt stand as they are and need not match
        // message type names like HashAggregate.
        internal_static_cz_calvadex_Operator_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Operator_descriptor,
                        new String[] { "Id", "InputIds", "Schema", "ColumnMappings", "Signature", "Traits", "TableScan", "TableSink", "Calc", "MergeSort", "ShuffleWrite", "ShuffleRead", "Values", "HashAgg", "SortedAgg", "MergeJoin", "HashJoin", "LocalSort", "UnionAll", "Buffer", "Window", "Expand", "LateralView", "Grouping", "Join", "Aggregate", "LogicalCalc", "LogicalSort", "SetOperator", "AggPhase", "Spool", "PartialWindowFilter", "TreeJoin", "TreeJoinLeaf", "LocalExchange", "Pt", "Op", });
        internal_static_cz_calvadex_AggregateCall_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // AggregateCall has nine names. InitialType, PartialType and OutputType each hold their
        // own position, and each must match the message class's accessor stem exactly, including
        // case.
        internal_static_cz_calvadex_AggregateCall_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AggregateCall_descriptor,
                        new String[] { "Function", "Distinct", "Stage", "Orders", "Filter", "OutputFields", "InitialType", "PartialType", "OutputType", });
        internal_static_cz_calvadex_LogicalAggregate_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // LogicalAggregate has three names: Keys, AggregateCalls and Adaptive. AggregateCalls
        // reappears in Grouping, but every table is independent, so a name may repeat across
        // tables without conflict.
        internal_static_cz_calvadex_LogicalAggregate_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalAggregate_descriptor,
                        new String[] { "Keys", "AggregateCalls", "Adaptive", });
        internal_static_cz_calvadex_HashAggregate_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // HashAggregate has two names, Aggregate and Stage. SortedAggregate and AggregatePhase
        // start with the same two.
        internal_static_cz_calvadex_HashAggregate_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashAggregate_descriptor,
                        new String[] { "Aggregate", "Stage", });
        internal_static_cz_calvadex_SortedAggregate_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // SortedAggregate adds Orders as a third position, after Aggregate and Stage.
        internal_static_cz_calvadex_SortedAggregate_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SortedAggregate_descriptor,
                        new String[] { "Aggregate", "Stage", "Orders", });
        internal_static_cz_calvadex_AggregatePhase_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // AggregatePhase has the same names as HashAggregate but is bound to a different
        // descriptor (index 9 against 7), so the two tables are not interchangeable.
        internal_static_cz_calvadex_AggregatePhase_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AggregatePhase_descriptor,
                        new String[] { "Aggregate", "Stage", });
        internal_static_cz_calvadex_DynamicFilterInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // DynamicFilterInfo has eight names. PartitionFilter, SortFilter and BitsetFilter are
        // separate entries, each at its own position.
        internal_static_cz_calvadex_DynamicFilterInfo_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DynamicFilterInfo_descriptor,
                        new String[] { "Type", "Consumer", "Selectivity", "Probe", "PartitionFilter", "TableScanParents", "SortFilter", "BitsetFilter", });
        internal_static_cz_calvadex_JoinHintInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // JoinHintInfo has two names, BuildSide and ShuffleType. ShuffleType here is only an
        // accessor stem and has nothing to do with the top-level ShuffleType message, because
        // names are scoped to their table.
        internal_static_cz_calvadex_JoinHintInfo_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_JoinHintInfo_descriptor,
                        new String[] { "BuildSide", "ShuffleType", });
        internal_static_cz_calvadex_TreeJoin_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_cz_calvadex_TreeJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TreeJoin_descriptor,
                        new String[] { "RootOperators", });
        internal_static_cz_calvadex_TreeJoinLeaf_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // TreeJoinLeaf has two names, InputIndex then HintBuild.
        internal_static_cz_calvadex_TreeJoinLeaf_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TreeJoinLeaf_descriptor,
                        new String[] { "InputIndex", "HintBuild", });
        internal_static_cz_calvadex_LogicalJoin_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // LogicalJoin has five names, with HintInfo in the last position.
        internal_static_cz_calvadex_LogicalJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalJoin_descriptor,
                        new String[] { "Type", "Condition", "InputReferences", "DynamicFilter", "HintInfo", });
        internal_static_cz_calvadex_SortMergeJoin_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // SortMergeJoin has three names. The left-hand and right-hand order lists, LhsOrders and
        // RhsOrders, are separate positions and must stay in that order.
        internal_static_cz_calvadex_SortMergeJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SortMergeJoin_descriptor,
                        new String[] { "Join", "LhsOrders", "RhsOrders", });
        internal_static_cz_calvadex_HashJoin_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // HashJoin has three names. Its Join stem is scoped to this table, just like the Join in
        // SortMergeJoin.
        internal_static_cz_calvadex_HashJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashJoin_descriptor,
                        new String[] { "Join", "ProbeOperatorId", "Broadcast", });
        internal_static_cz_calvadex_Timing_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Timing has two names, CpuNanos and WallNanos. The many names ending in Timing further
        // down are field stems in their own messages.
        internal_static_cz_calvadex_Timing_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Timing_descriptor,
                        new String[] { "CpuNanos", "WallNanos", });
        // OperatorStats is index 18, right after Timing at 17.
        internal_static_cz_calvadex_OperatorStats_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // OperatorStats has 39 names, the longest list here. As with Operator, a new field's name
        // goes at its field position, ahead of any trailing oneof name, so 39 would become 40 and
        // every later entry would shift by one.
        internal_static_cz_calvadex_OperatorStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OperatorStats_descriptor,
                        new String[] { "OperatorId", "RowCount", "Timing", "TableScanStats", "TableSinkStats", "CalcStats", "HashJoinStats", "MergeJoinStats", "HashAggregateStats", "MergeAggregateStats", "LocalSortStats", "MergeSortStats", "ValuesStats", "ExchangeSinkStats", "ExchangeSourceStats", "UnionAllStats", "BufferStats", "WindowStats", "ExpandStats", "LateralViewStats", "PartialWindowStats", "LocalExchangeStats", "InitTiming", "BatchCount", "PeakMemory", "StartTimeNanos", "EndTimeNanos", "BatchSignature", "ExecNodeId", "PipelineId", "DriverSequence", "BlockTimingNanos", "ConstructTiming", "FinishTiming", "DataSizeBytes", "RunStats", "ExtraStatsBinary", "ExtraStats", "OpStats", });
        internal_static_cz_calvadex_OrderByDesc_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // OrderByDesc has three names: Reference, Order and NullOrder. SortKeyDesc and
        // Collation.Key also use Order and NullOrder, each in its own table.
        internal_static_cz_calvadex_OrderByDesc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OrderByDesc_descriptor,
                        new String[] { "Reference", "Order", "NullOrder", });
        internal_static_cz_calvadex_MergeSort_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // MergeSort has three names. IsIncrMergeUnion keeps its Is prefix as part of the stem.
        internal_static_cz_calvadex_MergeSort_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeSort_descriptor,
                        new String[] { "Orders", "InputReferences", "IsIncrMergeUnion", });
        internal_static_cz_calvadex_UnionAll_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // UnionAll has two names, InputReferences and IsIncrMergeUnion. These are the last two
        // stems of MergeSort, but here they sit at positions 0 and 1 instead of 1 and 2.
        internal_static_cz_calvadex_UnionAll_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_UnionAll_descriptor,
                        new String[] { "InputReferences", "IsIncrMergeUnion", });
        internal_static_cz_calvadex_Buffer_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_cz_calvadex_Buffer_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Buffer_descriptor,
                        new String[] { "Shared", });
        internal_static_cz_calvadex_PartialWindowFilter_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // PartialWindowFilter has three names: Function, Spec and Limit.
        internal_static_cz_calvadex_PartialWindowFilter_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_PartialWindowFilter_descriptor,
                        new String[] { "Function", "Spec", "Limit", });
        internal_static_cz_calvadex_Window_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Window has two names, Groups then InputReferences.
        internal_static_cz_calvadex_Window_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Window_descriptor,
                        new String[] { "Groups", "InputReferences", });
        internal_static_cz_calvadex_WindowGroup_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_cz_calvadex_WindowGroup_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowGroup_descriptor,
                        new String[] { "Functions", "Spec", });
        internal_static_cz_calvadex_WindowCall_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // WindowCall has three names: Function, Distinct and PartialType.
        internal_static_cz_calvadex_WindowCall_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowCall_descriptor,
                        new String[] { "Function", "Distinct", "PartialType", });
        internal_static_cz_calvadex_WindowSpec_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // WindowSpec has five names. LowerBound and UpperBound are distinct positions.
        internal_static_cz_calvadex_WindowSpec_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowSpec_descriptor,
                        new String[] { "Keys", "Orders", "BoundaryType", "LowerBound", "UpperBound", });
        internal_static_cz_calvadex_WindowBoundary_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // WindowBoundary has three names for two fields. The second Preceding names the oneof that
        // wraps the Preceding field, placed after both field positions. Removing the repeat leaves
        // that oneof without a name, and binding fails.
        internal_static_cz_calvadex_WindowBoundary_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowBoundary_descriptor,
                        new String[] { "Preceding", "Offset", "Preceding", });
        internal_static_cz_calvadex_LateralView_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_cz_calvadex_LateralView_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LateralView_descriptor,
                        new String[] { "Functions", "InputReferences", });
        internal_static_cz_calvadex_TableFunctionCall_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // TableFunctionCall has three names, with UsedFields last.
        internal_static_cz_calvadex_TableFunctionCall_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableFunctionCall_descriptor,
                        new String[] { "Function", "Outer", "UsedFields", });
        internal_static_cz_calvadex_Spool_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_cz_calvadex_Spool_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Spool_descriptor,
                        new String[] { "SpoolId", });
        internal_static_cz_calvadex_Calc_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Calc has eight names: positions 0 to 5 are fields, and 6 and 7 are oneofs. The oneof
        // positions hold OptionalFilter and then PartialWindowFilterSelectivity again, the latter
        // for the oneof that wraps the field of the same name.
        internal_static_cz_calvadex_Calc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Calc_descriptor,
                        new String[] { "Expressions", "NoFilter", "Filter", "Projects", "Lazy", "PartialWindowFilterSelectivity", "OptionalFilter", "PartialWindowFilterSelectivity", });
        internal_static_cz_calvadex_LogicalCalc_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // LogicalCalc has four names: three fields, then PartialWindowFilterSelectivity repeated
        // for the oneof that wraps the third field.
        internal_static_cz_calvadex_LogicalCalc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalCalc_descriptor,
                        new String[] { "Condition", "Projects", "PartialWindowFilterSelectivity", "PartialWindowFilterSelectivity", });
        internal_static_cz_calvadex_ExpandShuffleKeys_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_cz_calvadex_ExpandShuffleKeys_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExpandShuffleKeys_descriptor,
                        new String[] { "ShuffleKeys", });
        internal_static_cz_calvadex_Expand_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Expand has three names: Expressions, ShuffleKeys, and ShuffleKeys again for the oneof
        // around the second field. This ShuffleKeys stem is independent of the one in
        // ExpandShuffleKeys.
        internal_static_cz_calvadex_Expand_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Expand_descriptor,
                        new String[] { "Expressions", "ShuffleKeys", "ShuffleKeys", });
        internal_static_cz_calvadex_GroupingKeySet_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_cz_calvadex_GroupingKeySet_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_GroupingKeySet_descriptor,
                        new String[] { "Keys", });
        internal_static_cz_calvadex_Grouping_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Grouping has six names: five fields, then GroupingIdColOffset repeated for the oneof
        // around that field. GroupingIdStartFrom is not repeated, so it has no such oneof.
        internal_static_cz_calvadex_Grouping_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Grouping_descriptor,
                        new String[] { "Keys", "KeySets", "AggregateCalls", "GroupingIdStartFrom", "GroupingIdColOffset", "GroupingIdColOffset", });
        internal_static_cz_calvadex_CalcStats_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // CalcStats has no fields and no oneofs, hence the empty array. Adding a field requires a
        // name here at its position, because an array shorter than the field count fails when the
        // table is bound.
        internal_static_cz_calvadex_CalcStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_CalcStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_HashTableStats_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // HashTableStats has six names, with UsedMemory last.
        internal_static_cz_calvadex_HashTableStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashTableStats_descriptor,
                        new String[] { "NumBuckets", "NumKeys", "NumResize", "NumAccesses", "NumCollisions", "UsedMemory", });
        internal_static_cz_calvadex_HashJoinStats_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // HashJoinStats has fifteen names. HtStats is at position 4 here, while HashAggregateStats
        // has the same stem at position 3; each table keeps its own order.
        internal_static_cz_calvadex_HashJoinStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashJoinStats_descriptor,
                        new String[] { "BuildTiming", "FinishBuildTiming", "ProbeTiming", "PostProbeTiming", "HtStats", "NumBuildRows", "NumDistinctBuildRows", "MaxEqualBuildRows", "BuildSpillStats", "ProbeSpillStats", "ProbeFindHtTiming", "ProbeOutputTiming", "ProbeEvalConjunctTiming", "ProbeOutputConjunctTiming", "NumNullRows", });
        internal_static_cz_calvadex_MergeJoinStats_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // MergeJoinStats has seventeen names. The Left group sits just before the Right group at
        // the end, and each group lists AddInputTiming, AdvanceTiming and MaterializeRows in that
        // order.
        internal_static_cz_calvadex_MergeJoinStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeJoinStats_descriptor,
                        new String[] { "DriveCloseGroupCount", "DriveOpenGroupCount", "MatchedGroupCount", "NonMatchedGroupCount", "NumCompareOvc", "NumCompareData", "NumOvcConflict", "MatchGroupTiming", "OutputTiming", "EvalConjunctTiming", "OutputConjunctTiming", "LeftAddInputTiming", "LeftAdvanceTiming", "LeftMaterializeRows", "RightAddInputTiming", "RightAdvanceTiming", "RightMaterializeRows", });
        internal_static_cz_calvadex_HashAggregateStats_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // HashAggregateStats has eight names, ending with InputSpillStats and
        // AggregatedSpillStats.
        internal_static_cz_calvadex_HashAggregateStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashAggregateStats_descriptor,
                        new String[] { "AssignStatesTiming", "UpdateStatesTiming", "OutputTiming", "HtStats", "StatesUsedMemory", "PassThroughRows", "InputSpillStats", "AggregatedSpillStats", });
        internal_static_cz_calvadex_MergeAggregateStats_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // MergeAggregateStats has the first three names of HashAggregateStats, in the same order,
        // but it is a separate table on a separate descriptor.
        internal_static_cz_calvadex_MergeAggregateStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeAggregateStats_descriptor,
                        new String[] { "AssignStatesTiming", "UpdateStatesTiming", "OutputTiming", });
        internal_static_cz_calvadex_LocalSortStats_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // LocalSortStats has eight names, with SpillStats in the first position.
        internal_static_cz_calvadex_LocalSortStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalSortStats_descriptor,
                        new String[] { "SpillStats", "GenerateRunTiming", "MergeRunTiming", "InitMergeTiming", "AccumulateBlockTiming", "SortKeyTiming", "PermutePayloadTiming", "SpillRunTiming", });
        internal_static_cz_calvadex_MergeSortStats_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_cz_calvadex_MergeSortStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeSortStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_UnionAllStats_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // UnionAllStats has empty arrays, as do MergeSortStats and ValuesStats, and further down
        // WindowStats, PartialWindowStats, ExpandStats, LateralViewStats and LocalExchangeStats.
        // None has fields or oneofs, but each still gets its own table, just like every other
        // message type here.
        internal_static_cz_calvadex_UnionAllStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_UnionAllStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_ValuesStats_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_cz_calvadex_ValuesStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ValuesStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_BufferStats_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_cz_calvadex_BufferStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_BufferStats_descriptor,
                        new String[] { "SpillStats", });
        internal_static_cz_calvadex_WindowStats_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_cz_calvadex_WindowStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_PartialWindowStats_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_cz_calvadex_PartialWindowStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_PartialWindowStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_ExpandStats_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_cz_calvadex_ExpandStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExpandStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_LateralViewStats_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_cz_calvadex_LateralViewStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LateralViewStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_LocalExchangeStats_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_cz_calvadex_LocalExchangeStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalExchangeStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_ExchangeSinkStats_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // ExchangeSinkStats has eleven names, with FlushAutoCount and FlushManualCount in the last
        // two positions.
        internal_static_cz_calvadex_ExchangeSinkStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExchangeSinkStats_descriptor,
                        new String[] { "SentByteCount", "CompressInputByteCount", "SerializeWriteTiming", "SerializeFlushTiming", "CompressTiming", "AcquireBufferTiming", "SubmitBufferTiming", "CloseTiming", "SubmitBufferAsyncTiming", "FlushAutoCount", "FlushManualCount", });
        internal_static_cz_calvadex_ExchangeSourceStats_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // ExchangeSourceStats has seven names, with SorterSpillStats last.
        internal_static_cz_calvadex_ExchangeSourceStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExchangeSourceStats_descriptor,
                        new String[] { "ReceivedByteCount", "DecompressOutputByteCount", "DeserializeTiming", "DecompressTiming", "ReadBufferTiming", "SortTiming", "SorterSpillStats", });
        internal_static_cz_calvadex_Table_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Table has five names. InstanceId and TableId are separate positions.
        internal_static_cz_calvadex_Table_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Table_descriptor,
                        new String[] { "Path", "TableMeta", "InstanceId", "TableId", "Properties", });
        internal_static_cz_calvadex_Values_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // Values has four names: RowCount, ColCount, Data and Broadcast.
        internal_static_cz_calvadex_Values_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Values_descriptor,
                        new String[] { "RowCount", "ColCount", "Data", "Broadcast", });
        internal_static_cz_calvadex_SortKeyDesc_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // SortKeyDesc has three names. Its last two match OrderByDesc, but Id takes the first
        // position where OrderByDesc has Reference.
        internal_static_cz_calvadex_SortKeyDesc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SortKeyDesc_descriptor,
                        new String[] { "Id", "Order", "NullOrder", });
        // TableScan is index 59. Its nested PropsEntry is fetched right after it and does not take
        // a top-level index.
        internal_static_cz_calvadex_TableScan_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // TableScan has fourteen names, and Filter4Meta keeps its digit in the stem. Props is one
        // position here, while each entry's key and value are covered by the nested PropsEntry
        // table below.
        internal_static_cz_calvadex_TableScan_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableScan_descriptor,
                        new String[] { "Table", "DataSourceInfoId", "Cols", "Filter", "EnsuredFilter", "Props", "Align", "AlignDop", "Orders", "RangeKeys", "RangeDistributionId", "IncrementalTableProperty", "Filter4Meta", "Subfields", });
        // get(0) is the first type nested in TableScan. The TableScan descriptor is read by simple
        // name, so it must be definitely assigned above this line or the class does not compile.
        internal_static_cz_calvadex_TableScan_PropsEntry_descriptor =
                internal_static_cz_calvadex_TableScan_descriptor.getNestedTypes().get(0);
        // PropsEntry has two names, Key then Value.
        internal_static_cz_calvadex_TableScan_PropsEntry_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableScan_PropsEntry_descriptor,
                        new String[] { "Key", "Value", });
        // FilePruningStats is index 60, directly after TableScan at 59, because the nested
        // PropsEntry does not consume a top-level index.
        internal_static_cz_calvadex_FilePruningStats_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_cz_calvadex_FilePruningStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FilePruningStats_descriptor,
                        new String[] { "FileCount", "PrunedFileCount", });
        internal_static_cz_calvadex_TableScanStats_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // TableScanStats has two names, InputStats and PruningStats.
        internal_static_cz_calvadex_TableScanStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableScanStats_descriptor,
                        new String[] { "InputStats", "PruningStats", });
        internal_static_cz_calvadex_IncrementalTableProperty_descriptor =
                getDescriptor().getMessageTypes().get(62);
        // IncrementalTableProperty has seven names, with From and To in the first two positions.
        internal_static_cz_calvadex_IncrementalTableProperty_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_IncrementalTableProperty_descriptor,
                        new String[] { "From", "To", "Consolidate", "FromMetaVersion", "ToMetaVersion", "RowCount", "BaseRowCount", });
        internal_static_cz_calvadex_ShuffleType_descriptor =
                getDescriptor().getMessageTypes().get(63);
        internal_static_cz_calvadex_ShuffleType_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ShuffleType_descriptor,
                        new String[] { "Type", });
        internal_static_cz_calvadex_TableSink_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // TableSink has eleven names, with Nop last.
        internal_static_cz_calvadex_TableSink_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableSink_descriptor,
                        new String[] { "Table", "Overwrite", "DataSourceInfoId", "Keys", "Flags", "PartSortKeys", "InputFields", "FileSliceKeys", "StaticPartition", "PartValues", "Nop", });
        internal_static_cz_calvadex_ShuffleWrite_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // ShuffleWrite has seven names, ending with BucketType and RangeDistributionId.
        internal_static_cz_calvadex_ShuffleWrite_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ShuffleWrite_descriptor,
                        new String[] { "ShuffleType", "Keys", "Orders", "Limit", "FunctionVersion", "BucketType", "RangeDistributionId", });
        internal_static_cz_calvadex_ShuffleRead_descriptor =
                getDescriptor().getMessageTypes().get(66);
        // ShuffleRead has six names. MergeSort here is an accessor stem, unrelated to the
        // MergeSort message at index 20.
        internal_static_cz_calvadex_ShuffleRead_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ShuffleRead_descriptor,
                        new String[] { "Orders", "Limit", "Offset", "ShuffleType", "MultiAccessed", "MergeSort", });
        internal_static_cz_calvadex_LocalExchange_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // LocalExchange has six names. It shares ShuffleType, Keys, Orders and Limit with
        // ShuffleWrite, but in its own positions.
        internal_static_cz_calvadex_LocalExchange_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalExchange_descriptor,
                        new String[] { "ShuffleType", "Keys", "Orders", "Limit", "Offset", "FunctionVersion", });
        internal_static_cz_calvadex_LocalSort_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // LocalSort has four names, with SortedPrefixCnt last.
        internal_static_cz_calvadex_LocalSort_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalSort_descriptor,
                        new String[] { "Orders", "Limit", "Offset", "SortedPrefixCnt", });
        internal_static_cz_calvadex_LogicalSort_descriptor =
                getDescriptor().getMessageTypes().get(69);
        // LogicalSort has five names, with Global last.
        internal_static_cz_calvadex_LogicalSort_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalSort_descriptor,
                        new String[] { "Keys", "Orders", "Limit", "Offset", "Global", });
        internal_static_cz_calvadex_SetOperator_descriptor =
                getDescriptor().getMessageTypes().get(70);
        // SetOperator has three names: Type, All and InputReferences.
        internal_static_cz_calvadex_SetOperator_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SetOperator_descriptor,
                        new String[] { "Type", "All", "InputReferences", });
        internal_static_cz_calvadex_DeltaApplyStats_descriptor =
                getDescriptor().getMessageTypes().get(71);
        // DeltaApplyStats has four names.
        internal_static_cz_calvadex_DeltaApplyStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DeltaApplyStats_descriptor,
                        new String[] { "DeletedRowCount", "UpdatedRowCount", "CopiedDestRowCount", "CopiedTimeElapsedUs", });
        internal_static_cz_calvadex_DataInputStats_descriptor =
                getDescriptor().getMessageTypes().get(72);
        // DataInputStats has six names, and InputStats is last. The same stem also appears in
        // TableScanStats and FileIOInputStats; the three tables are independent.
        internal_static_cz_calvadex_DataInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DataInputStats_descriptor,
                        new String[] { "RawInputByteCount", "RowCount", "FileInputStats", "FileFormatStats", "TimeElapsedUs", "InputStats", });
        internal_static_cz_calvadex_FileRangesInputStats_descriptor =
                getDescriptor().getMessageTypes().get(73);
        // FileRangesInputStats has four names. Its FileInputStats stem is only a name in this
        // table and is separate from the FileInputStats message.
        internal_static_cz_calvadex_FileRangesInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileRangesInputStats_descriptor,
                        new String[] { "FileInputStats", "PpdFilter", "PrunedFileCount", "PrefetchedFileCount", });
        internal_static_cz_calvadex_FileInputStats_descriptor =
                getDescriptor().getMessageTypes().get(74);
        // FileInputStats has fifteen names. MemoryInputStats and CsvInputStats do not match the
        // type names MemoryTableInputStats and CSVInputStats, because stems follow fields, not
        // their types. DeltaApplyStats appears twice: the last position is the oneof that wraps
        // that field.
        internal_static_cz_calvadex_FileInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileInputStats_descriptor,
                        new String[] { "FormatType", "Range", "TextInputStats", "ParquetInputStats", "MemoryInputStats", "OrcInputStats", "DummyInputStats", "CsvInputStats", "AvroInputStats", "ArrowInputStats", "IoStats", "DeltaFileStats", "DeltaApplyStats", "FileFormatInputStats", "DeltaApplyStats", });
        internal_static_cz_calvadex_FileIOInputStats_descriptor =
                getDescriptor().getMessageTypes().get(75);
        // FileIOInputStats has five names.
        internal_static_cz_calvadex_FileIOInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileIOInputStats_descriptor,
                        new String[] { "ReadCount", "ReadBytes", "TimeElapsedUs", "PrefetchStats", "InputStats", });
        internal_static_cz_calvadex_FileIOOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(76);
        internal_static_cz_calvadex_FileIOOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileIOOutputStats_descriptor,
                        new String[] { "TimeElapsedUs", });
        internal_static_cz_calvadex_PrefetchStats_descriptor =
                getDescriptor().getMessageTypes().get(77);
        // PrefetchStats has eight names, with DriverType in the first position.
        internal_static_cz_calvadex_PrefetchStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_PrefetchStats_descriptor,
                        new String[] { "DriverType", "ReadCount", "ReadBytes", "ReadHitCache", "ReadTimeElapsedUs", "IoCount", "IoBytes", "IoTimeElapsedUs", });
        internal_static_cz_calvadex_FileInputStreamStats_descriptor =
                getDescriptor().getMessageTypes().get(78);
        // FileInputStreamStats has four names. The last one equals the message's own name but is
        // still just the accessor stem for the final position. CosFileInputStreamStats is spelt
        // with Cos, although its type is named COSFileInputStreamStats.
        internal_static_cz_calvadex_FileInputStreamStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileInputStreamStats_descriptor,
                        new String[] { "FileSystemType", "CacheFileInputStreamStats", "CosFileInputStreamStats", "FileInputStreamStats", });
        internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor =
                getDescriptor().getMessageTypes().get(79);
        // CacheFileInputStreamStats has ten names: nine fields, then BaseStreamStats repeated for
        // the oneof that wraps the last field.
        internal_static_cz_calvadex_CacheFileInputStreamStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor,
                        new String[] { "CacheHit", "ShortCircuitStreamType", "SegmentMode", "NonReadTimeElapsedUs", "RpcReadBytes", "RpcReadTimeElapsedUs", "DirectReadBytes", "DirectReadTimeElapsedUs", "BaseStreamStats", "BaseStreamStats", });
        internal_static_cz_calvadex_COSFileInputStreamStats_descriptor =
                getDescriptor().getMessageTypes().get(80);
        // COSFileInputStreamStats lists RetryTime twice: once for the field and once for the oneof
        // that wraps it.
        internal_static_cz_calvadex_COSFileInputStreamStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_COSFileInputStreamStats_descriptor,
                        new String[] { "RetryTime", "RetryTime", });
        internal_static_cz_calvadex_TextInputStats_descriptor =
                getDescriptor().getMessageTypes().get(81);
        // TextInputStats has two names.
        internal_static_cz_calvadex_TextInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TextInputStats_descriptor,
                        new String[] { "MissingFieldWarnedCount", "ExtraFieldWarnedCount", });
        internal_static_cz_calvadex_MemoryTableInputStats_descriptor =
                getDescriptor().getMessageTypes().get(82);
        // MemoryTableInputStats has the single stem BatchCount, the same as OrcInputStats and
        // DummyInputStats.
        internal_static_cz_calvadex_MemoryTableInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MemoryTableInputStats_descriptor,
                        new String[] { "BatchCount", });
        internal_static_cz_calvadex_ParquetInputStats_descriptor =
                getDescriptor().getMessageTypes().get(83);
        // ParquetInputStats has twenty names. The first seventeen are fields.
        // RowGroupBloomFilterPruned, RowGroupStatsFilterPruned and RowGroupDictFilterPruned then
        // appear again for their three oneofs, in the same relative order as the fields.
        internal_static_cz_calvadex_ParquetInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ParquetInputStats_descriptor,
                        new String[] { "BatchCount", "DecompressionLatencyNs", "LevelsDecodingLatencyNs", "DataLoadingLatencyNs", "PpdInclusiveLatencyNs", "ReaderInclusiveLatencyNs", "RequestedRowCount", "ReadRowCount", "OpenInclusiveLatencyNs", "OpenBlockingLatencyNs", "FileBloomFilterPruned", "FileBitmapFilterPruned", "RequestBlocks", "RowGroupBloomFilterPruned", "RowGroupStatsFilterPruned", "RowGroupDictFilterPruned", "ApplyNewFilterStats", "RowGroupBloomFilterPruned", "RowGroupStatsFilterPruned", "RowGroupDictFilterPruned", });
        internal_static_cz_calvadex_OrcInputStats_descriptor =
                getDescriptor().getMessageTypes().get(84);
        internal_static_cz_calvadex_OrcInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OrcInputStats_descriptor,
                        new String[] { "BatchCount", });
        internal_static_cz_calvadex_CSVInputStats_descriptor =
                getDescriptor().getMessageTypes().get(85);
        // CSVInputStats has an empty array, as do AvroInputStats and ArrowInputStats. The same
        // rule as CalcStats applies if a field is added.
        internal_static_cz_calvadex_CSVInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_CSVInputStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_DummyInputStats_descriptor =
                getDescriptor().getMessageTypes().get(86);
        internal_static_cz_calvadex_DummyInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DummyInputStats_descriptor,
                        new String[] { "BatchCount", });
        internal_static_cz_calvadex_AvroInputStats_descriptor =
                getDescriptor().getMessageTypes().get(87);
        internal_static_cz_calvadex_AvroInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AvroInputStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_ArrowInputStats_descriptor =
                getDescriptor().getMessageTypes().get(88);
        internal_static_cz_calvadex_ArrowInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ArrowInputStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_DataOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(89);
        // DataOutputStats has five names, with OutputStats last.
        internal_static_cz_calvadex_DataOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DataOutputStats_descriptor,
                        new String[] { "RawOutputByteCount", "RowCount", "FileOutputStats", "MultipleFileOutputStats", "OutputStats", });
        internal_static_cz_calvadex_FileOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(90);
        // FileOutputStats has nine names, with FileFormatOutputStats last.
        internal_static_cz_calvadex_FileOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileOutputStats_descriptor,
                        new String[] { "FileMetaData", "TextOutputStats", "ParquetOutputStats", "OrcOutputStats", "AvroOutputStats", "ArrowOutputStats", "IoStats", "DeleteFileMetas", "FileFormatOutputStats", });
        internal_static_cz_calvadex_MultipleFileOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(91);
        // MultipleFileOutputStats has a single name, FileOutputStats.
        internal_static_cz_calvadex_MultipleFileOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MultipleFileOutputStats_descriptor,
                        new String[] { "FileOutputStats", });
        internal_static_cz_calvadex_TextOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(92);
        // TextOutputStats has an empty array, as do OrcOutputStats, AvroOutputStats and
        // ArrowOutputStats.
        internal_static_cz_calvadex_TextOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TextOutputStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_ParquetOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(93);
        // ParquetOutputStats has three names: ArrowCastingTime, PageCompressTime and EncodingTime.
        internal_static_cz_calvadex_ParquetOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ParquetOutputStats_descriptor,
                        new String[] { "ArrowCastingTime", "PageCompressTime", "EncodingTime", });
        internal_static_cz_calvadex_OrcOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(94);
        internal_static_cz_calvadex_OrcOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OrcOutputStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_AvroOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(95);
        internal_static_cz_calvadex_AvroOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AvroOutputStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_ArrowOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(96);
        internal_static_cz_calvadex_ArrowOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ArrowOutputStats_descriptor,
                        new String[] { });
        internal_static_cz_calvadex_TableSinkStats_descriptor =
                getDescriptor().getMessageTypes().get(97);
        // TableSinkStats has a single name, OutputStats.
        internal_static_cz_calvadex_TableSinkStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableSinkStats_descriptor,
                        new String[] { "OutputStats", });
        // SpillStats is the last top-level type, at index 98. A top-level type declared after it
        // in descriptorData would take index 99.
        internal_static_cz_calvadex_SpillStats_descriptor =
                getDescriptor().getMessageTypes().get(98);
        // SpillStats has eight names, with WriteTiming before ReadTiming.
        internal_static_cz_calvadex_SpillStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SpillStats_descriptor,
                        new String[] { "CompressedSize", "RawSize", "SpillCount", "RowCount", "RunCount", "FileCount", "WriteTiming", "ReadTiming", });
        cz.calvadex.TableMetaOuterClass.getDescriptor();
        cz.calvadex.TableCommon.getDescriptor();
        cz.calvadex.DataTypeOuterClass.getDescriptor();
        cz.calvadex.Expression.getDescriptor();
        cz.calvadex.FileFormatTypeOuterClass.getDescriptor();
        cz.calvadex.FileMetaDataProto.getDescriptor();
        cz.calvadex.InputSplitProto.getDescriptor();
        cz.calvadex.FileSystem.getDescriptor();
        cz.calvadex.VirtualValueInfoOuterClass.getDescriptor();
        cz.calvadex.PropertyOuterClass.getDescriptor();
        cz.calvadex.RuntimeRunSpanStatsOuterClass.getDescriptor();
    }



    /**
     * The private constructor blocks instantiation from outside, and nothing inside this class
     * creates an instance either.
     */
    private OperatorProto() {}

}
