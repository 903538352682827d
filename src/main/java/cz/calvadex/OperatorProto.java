/*
 * Builds the protobuf file descriptor for a large set of cz.calvadex message types from serialized
 * descriptor data held in string literals. It then exposes that descriptor publicly, and gives
 * other classes in the package one message descriptor and one field accessor table per type. Class
 * initialization runs the static block top to bottom: the dependency file descriptors are fetched,
 * the file descriptor is parsed and linked against them, and each message descriptor is taken from
 * it by position, or from its parent's nested types, then wrapped in an accessor table keyed by
 * camel-case names. All state is static and is written only during that initialization. Both
 * registerAllExtensions forms leave the registry they are given unchanged; the full-registry form
 * forwards to the lite one.
 */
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
     * Takes a lite registry and returns without touching it, so registering through this class
     * adds nothing. A null registry is accepted, because the body never dereferences its argument.
     */
    public static void registerAllExtensions(
        cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Gives callers that hold a full ExtensionRegistry the same entry point as lite callers. It
     * adds nothing of its own and only forwards.
     */
    public static void registerAllExtensions(
        cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what routes this call to the lite overload. ExtensionRegistry extends
        // ExtensionRegistryLite, so without the cast Java would pick this same, more specific
        // overload, and the method would call itself until the stack overflowed. A null argument
        // casts to null and still reaches the lite overload.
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
     * Created in the static block right after the ColumnMapping descriptor, which its constructor
     * takes as its first argument. The two assignments therefore cannot swap order; the table
     * would otherwise be handed a descriptor field that is not yet set.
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
     * Unlike the top-level types, this descriptor is not taken from the file's message list. It is
     * read from Collation's nested types, so Collation's own descriptor has to be assigned before
     * this one.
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
    /**
     * Operator's accessor table is built from 37 names, the second-longest list in this class
     * after OperatorStats' 39. Every one of those names must line up by position with Operator's
     * declarations.
     */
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
    /**
     * OperatorStats has the longest name array here, 39 entries. A change to that message type
     * means re-checking the whole array position by position against the descriptor.
     */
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
    /**
     * UnionAll and MergeSort share the names InputReferences and IsIncrMergeUnion, but at
     * different positions. Here they sit at 0 and 1; in MergeSort they sit at 1 and 2, after
     * Orders. A name array copied from one type to the other would bind each accessor to the wrong
     * field.
     */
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
    /**
     * WindowBoundary is the first, in declaration order, of nine types whose name arrays repeat a
     * name. The repeat is there because the table reads one name per field and then one per oneof,
     * and a oneof can share its camel-case name with a field.
     */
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
    /**
     * Calc's table takes eight names, with PartialWindowFilterSelectivity at positions 5 and 7.
     * Position 7 is therefore one of the oneof entries that follow the field names.
     */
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
    /**
     * CalcStats is the first of sixteen types in this class whose accessor table gets an empty
     * name array.
     */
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
    /**
     * Table's descriptor stands on its own, but Table is also the first name in both the TableScan
     * and TableSink tables. Those are accessor names resolved against each of those messages' own
     * classes, not links to this field.
     */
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
     * Read as position 0 among TableScan's nested types, so TableScan's descriptor must be
     * assigned first. This nested entry does not use up a top-level index, which is why
     * FilePruningStats still comes from index 60.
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
    /**
     * IncrementalTableProperty also appears as the name at position 11 in TableScan's table. That
     * entry resolves against TableScan's classes, so this descriptor and that name can change
     * independently.
     */
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_IncrementalTableProperty_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_IncrementalTableProperty_fieldAccessorTable;
    /**
     * ShuffleType also appears as an accessor name in the JoinHintInfo, ShuffleWrite, ShuffleRead
     * and LocalExchange tables. Each of those resolves against its own message's classes, so
     * renaming this type does not by itself rename those entries.
     */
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
    /**
     * FileInputStats' table takes 15 names, and DeltaApplyStats appears at positions 12 and 14.
     * Position 14 is a oneof entry, and the array must keep both copies.
     */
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
    /**
     * CacheFileInputStreamStats ends its ten-name array with BaseStreamStats twice. The second
     * copy, at position 9, is the oneof entry matched to that name.
     */
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_CacheFileInputStreamStats_fieldAccessorTable;
    /**
     * COSFileInputStreamStats has only two names, both RetryTime: one for the field and, after the
     * fields, one for a oneof with the same camel-case name.
     */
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
    /**
     * ParquetInputStats' table has 20 names. RowGroupBloomFilterPruned, RowGroupStatsFilterPruned
     * and RowGroupDictFilterPruned appear at positions 13 to 15 and again at 17 to 19, so
     * positions 17 to 19 are oneof entries.
     */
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
    /**
     * Index 98 is the highest top-level index this class reads. A type added after it in the
     * serialized data gets no descriptor here until a new field pair is declared and assigned in
     * the static block.
     */
    static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
            internal_static_cz_calvadex_SpillStats_descriptor;
    static final
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SpillStats_fieldAccessorTable;

    /**
     * Calling this triggers class initialization on first use, so the first caller pays for
     * parsing the descriptor data and building every accessor table. Later calls return the same
     * instance. If initialization failed, the caller gets an ExceptionInInitializerError or a
     * NoClassDefFoundError and never reaches this body.
     */
    public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this is only called after the file descriptor has been built. A
        // call placed above the build step would return null, and the getMessageTypes() call
        // chained onto it would throw NullPointerException.
        return descriptor;
    }
    /**
     * Not final, unlike the per-type fields, and written only by the static block. From the start
     * of class initialization until the build step it holds null.
     */
    private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized descriptor for the whole file as string literals in which each char
        // stands for one byte. internalBuildGeneratedFileFrom joins the elements in array order
        // before parsing them. The data is held as two elements because a single Java string
        // constant is capped at 65535 encoded bytes in a class file, so neither piece may grow
        // past that. Message types appear in the data in a fixed order, and every
        // getMessageTypes().get(n) below depends on that order.
        String[] descriptorData = {
                "\n\016operator.proto\022\013cz.calvadex\032\020table_met" +
                "a.proto\032\022table_common.proto\032\017data_type.p" +
                "roto\032\020expression.proto\032\026file_format_type" +
                ".proto\032\024file_meta_data.proto\032\021input_spli" +
                "t.proto\032\021file_system.proto\032\030virtual_valu" +
                "e_info.proto\032\016property.proto\032\034runtime_ru" +
                "n_span_stats.proto\"2\n\rColumnMapping\022\020\n\010o" +
                "utputId\030\001 \001(\004\022\017\n\007inputId\030\002 \001(\004\"\317\002\n\014Distr" +
                "ibution\022,\n\004type\030\001 \001(\0162\036.cz.calvadex.Dist" +
                "ribution.Type\022\014\n\004keys\030\002 \003(\004\022\017\n\007has_dop\030\005" +
                " \001(\010\022\013\n\003dop\030\006 \001(\r\022\030\n\020has_hash_version\030\n " +
                "\001(\010\022\024\n\014hash_version\030\013 \001(\r\022\027\n\017has_bucket_" +
                "type\030\014 \001(\010\0220\n\013bucket_type\030\r \001(\0162\033.cz.cal" +
                "vadex.HashBucketType\022\025\n\rrange_dist_id\030\024 " +
                "\001(\r\"S\n\004Type\022\007\n\003ANY\020\000\022\010\n\004HASH\020\001\022\t\n\005RANGE\020" +
                "\002\022\r\n\tSINGLETON\020\003\022\r\n\tBROADCAST\020\004\022\017\n\013ROUND" +
                "_ROBIN\020\005\"\234\001\n\tCollation\022*\n\006orders\030\001 \003(\0132\032" +
                ".cz.calvadex.Collation.Key\032c\n\003Key\022\r\n\005fie" +
                "ld\030\001 \001(\004\022!\n\005order\030\002 \001(\0162\022.cz.calvadex.Or" +
                "der\022*\n\nnull_order\030\003 \001(\0162\026.cz.calvadex.Nu" +
                "llOrder\"\353\001\n\006Traits\022.\n\006engine\030\001 \001(\0162\036.cz." +
                "calvadex.Traits.EngineType\022/\n\014distributi" +
                "on\030\002 \001(\0132\031.cz.calvadex.Distribution\0225\n\022l" +
                "ocal_distribution\030\003 \001(\0132\031.cz.calvadex.Di" +
                "stribution\022)\n\tcollation\030\004 \001(\0132\026.cz.calva" +
                "dex.Collation\"\036\n\nEngineType\022\010\n\004NONE\020\000\022\006\n" +
                "\002CZ\020\001\"\241\014\n\010Operator\022\n\n\002id\030\001 \001(\t\022\020\n\010inputI" +
                "ds\030\002 \003(\t\022%\n\006schema\030\003 \001(\0132\025.cz.calvadex.D" +
                "ataType\0222\n\016columnMappings\030\004 \003(\0132\032.cz.cal" +
                "vadex.ColumnMapping\022\021\n\tsignature\030\005 \001(\004\022\016" +
                "\n\006traits\030\006 \001(\r\022,\n\ntable_scan\030\n \001(\0132\026.cz." +
                "calvadex.TableScanH\000\022,\n\ntable_sink\030\013 \001(\013" +
                "2\026.cz.calvadex.TableSinkH\000\022!\n\004calc\030\014 \001(\013" +
                "2\021.cz.calvadex.CalcH\000\022,\n\nmerge_sort\030\r \001(" +
                "\0132\026.cz.calvadex.MergeSortH\000\0222\n\rshuffle_w" +
                "rite\030\016 \001(\0132\031.cz.calvadex.ShuffleWriteH\000\022" +
                "0\n\014shuffle_read\030\017 \001(\0132\030.cz.calvadex.Shuf" +
                "fleReadH\000\022%\n\006values\030\020 \001(\0132\023.cz.calvadex." +
                "ValuesH\000\022.\n\010hash_agg\030\021 \001(\0132\032.cz.calvadex" +
                ".HashAggregateH\000\0222\n\nsorted_agg\030\022 \001(\0132\034.c" +
                "z.calvadex.SortedAggregateH\000\0220\n\nmerge_jo" +
                "in\030\023 \001(\0132\032.cz.calvadex.SortMergeJoinH\000\022*" +
                "\n\thash_join\030\024 \001(\0132\025.cz.calvadex.HashJoin" +
                "H\000\022,\n\nlocal_sort\030\025 \001(\0132\026.cz.calvadex.Loc" +
                "alSortH\000\022*\n\tunion_all\030\026 \001(\0132\025.cz.calvade" +
                "x.UnionAllH\000\022%\n\006buffer\030\027 \001(\0132\023.cz.calvad" +
                "ex.BufferH\000\022%\n\006window\030\030 \001(\0132\023.cz.calvade" +
                "x.WindowH\000\022%\n\006expand\030\031 \001(\0132\023.cz.calvadex" +
                ".ExpandH\000\0220\n\014lateral_view\030\032 \001(\0132\030.cz.cal" +
                "vadex.LateralViewH\000\022)\n\010grouping\030\033 \001(\0132\025." +
                "cz.calvadex.GroupingH\000\022(\n\004join\0302 \001(\0132\030.c" +
                "z.calvadex.LogicalJoinH\000\0222\n\taggregate\0303 " +
                "\001(\0132\035.cz.calvadex.LogicalAggregateH\000\0220\n\014" +
                "logical_calc\0304 \001(\0132\030.cz.calvadex.Logical" +
                "CalcH\000\0220\n\014logical_sort\0305 \001(\0132\030.cz.calvad" +
                "ex.LogicalSortH\000\0220\n\014set_operator\0306 \001(\0132\030" +
                ".cz.calvadex.SetOperatorH\000\0220\n\tagg_phase\030" +
                "7 \001(\0132\033.cz.calvadex.AggregatePhaseH\000\022#\n\005" +
                "spool\0308 \001(\0132\022.cz.calvadex.SpoolH\000\022A\n\025par" +
                "tial_window_filter\0309 \001(\0132 .cz.calvadex.P" +
                "artialWindowFilterH\000\022*\n\ttree_join\030: \001(\0132" +
                "\025.cz.calvadex.TreeJoinH\000\0223\n\016tree_join_le" +
                "af\030; \001(\0132\031.cz.calvadex.TreeJoinLeafH\000\0224\n" +
                "\016local_exchange\030< \001(\0132\032.cz.calvadex.Loca" +
                "lExchangeH\000\022&\n\002pt\030d \001(\0132\032.cz.calvadex.Pa" +
                "rseTreeInfoB\004\n\002op\"\347\002\n\rAggregateCall\022/\n\010f" +
                "unction\030\001 \001(\0132\035.cz.calvadex.ScalarExpres" +
                "sion\022\020\n\010distinct\030\002 \001(\010\022$\n\005stage\030\003 \001(\0162\025." +
                "cz.calvadex.AggStage\022(\n\006orders\030\004 \003(\0132\030.c" +
                "z.calvadex.OrderByDesc\022&\n\006filter\030\005 \001(\0132\026" +
                ".cz.calvadex.Reference\022\025\n\routput_fields\030" +
                "\006 \003(\004\022+\n\014initial_Type\030\n \001(\0132\025.cz.calvade" +
                "x.DataType\022+\n\014partial_Type\030\013 \001(\0132\025.cz.ca" +
                "lvadex.DataType\022*\n\013output_Type\030\014 \001(\0132\025.c" +
                "z.calvadex.DataType\"\177\n\020LogicalAggregate\022" +
                "$\n\004keys\030\001 \003(\0132\026.cz.calvadex.Reference\0223\n" +
                "\017aggregate_calls\030\002 \003(\0132\032.cz.calvadex.Agg" +
                "regateCall\022\020\n\010adaptive\030\003 \001(\010\"g\n\rHashAggr" +
                "egate\0220\n\taggregate\030\001 \001(\0132\035.cz.calvadex.L" +
                "ogicalAggregate\022$\n\005stage\030\002 \001(\0162\025.cz.calv" +
                "adex.AggStage\"\223\001\n\017SortedAggregate\0220\n\tagg" +
                "regate\030\001 \001(\0132\035.cz.calvadex.LogicalAggreg" +
                "ate\022$\n\005stage\030\002 \001(\0162\025.cz.calvadex.AggStag" +
                "e\022(\n\006orders\030\003 \003(\0132\030.cz.calvadex.OrderByD" +
                "esc\"h\n\016AggregatePhase\0220\n\taggregate\030\001 \001(\013" +
                "2\035.cz.calvadex.LogicalAggregate\022$\n\005stage" +
                "\030\002 \001(\0162\025.cz.calvadex.AggStage\"\331\001\n\021Dynami" +
                "cFilterInfo\022,\n\004type\030\001 \001(\0162\036.cz.calvadex." +
                "DynamicFilterType\022\020\n\010consumer\030\002 \001(\010\022\023\n\013s" +
                "electivity\030\003 \001(\001\022\r\n\005probe\030\004 \001(\r\022\030\n\020parti" +
                "tion_filter\030\005 \001(\010\022\032\n\022table_scan_parents\030" +
                "\006 \001(\r\022\023\n\013sort_filter\030\007 \001(\010\022\025\n\rbitset_fil" +
                "ter\030\010 \001(\010\"8\n\014JoinHintInfo\022\022\n\nbuild_side\030" +
                "\001 \001(\005\022\024\n\014shuffle_type\030\002 \001(\005\"9\n\010TreeJoin\022" +
                "-\n\016root_operators\030\001 \003(\0132\025.cz.calvadex.Op" +
                "erator\"7\n\014TreeJoinLeaf\022\023\n\013input_index\030\001 " +
                "\001(\005\022\022\n\nhint_build\030\002 \001(\005\"\343\001\n\013LogicalJoin\022" +
                "#\n\004type\030\001 \001(\0162\025.cz.calvadex.JoinType\0220\n\t" +
                "condition\030\002 \001(\0132\035.cz.calvadex.ScalarExpr" +
                "ession\022\030\n\020input_references\030\003 \003(\004\0226\n\016dyna" +
                "mic_filter\030\004 \001(\0132\036.cz.calvadex.DynamicFi" +
                "lterInfo\022+\n\010hintInfo\030\005 \001(\0132\031.cz.calvadex" +
                ".JoinHintInfo\"\223\001\n\rSortMergeJoin\022&\n\004join\030" +
                "\001 \001(\0132\030.cz.calvadex.LogicalJoin\022,\n\nlhs_o" +
                "rders\030\002 \003(\0132\030.cz.calvadex.OrderByDesc\022,\n" +
                "\nrhs_orders\030\003 \003(\0132\030.cz.calvadex.OrderByD" +
                "esc\"`\n\010HashJoin\022&\n\004join\030\001 \001(\0132\030.cz.calva" +
                "dex.LogicalJoin\022\031\n\021probe_operator_id\030\002 \001" +
                "(\t\022\021\n\tbroadcast\030\003 \001(\010\"/\n\006Timing\022\021\n\tcpu_n" +
                "anos\030\001 \001(\004\022\022\n\nwall_nanos\030\002 \001(\004\"\212\r\n\rOpera" +
                "torStats\022\023\n\013operator_id\030\001 \001(\t\022\021\n\trow_cou" +
                "nt\030\002 \001(\004\022#\n\006timing\030\003 \001(\0132\023.cz.calvadex.T" +
                "iming\0227\n\020table_scan_stats\030\004 \001(\0132\033.cz.cal" +
                "vadex.TableScanStatsH\000\0227\n\020table_sink_sta" +
                "ts\030\005 \001(\0132\033.cz.calvadex.TableSinkStatsH\000\022" +
                ",\n\ncalc_stats\030\006 \001(\0132\026.cz.calvadex.CalcSt" +
                "atsH\000\0225\n\017hash_join_stats\030\007 \001(\0132\032.cz.calv" +
                "adex.HashJoinStatsH\000\0227\n\020merge_join_stats" +
                "\030\010 \001(\0132\033.cz.calvadex.MergeJoinStatsH\000\022?\n" +
                "\024hash_aggregate_stats\030\t \001(\0132\037.cz.calvade" +
                "x.HashAggregateStatsH\000\022A\n\025merge_aggregat" +
                "e_stats\030\n \001(\0132 .cz.calvadex.MergeAggrega" +
                "teStatsH\000\0227\n\020local_sort_stats\030\013 \001(\0132\033.cz" +
                ".calvadex.LocalSortStatsH\000\0227\n\020merge_sort" +
                "_stats\030\014 \001(\0132\033.cz.calvadex.MergeSortStat" +
                "sH\000\0220\n\014values_stats\030\r \001(\0132\030.cz.calvadex." +
                "ValuesStatsH\000\022=\n\023exchange_sink_stats\030\016 \001" +
                "(\0132\036.cz.calvadex.ExchangeSinkStatsH\000\022A\n\025" +
                "exchange_source_stats\030\017 \001(\0132 .cz.calvade" +
                "x.ExchangeSourceStatsH\000\0225\n\017union_all_sta" +
                "ts\030\020 \001(\0132\032.cz.calvadex.UnionAllStatsH\000\0220" +
                "\n\014buffer_stats\030\021 \001(\0132\030.cz.calvadex.Buffe" +
                "rStatsH\000\0220\n\014window_stats\030\022 \001(\0132\030.cz.calv" +
                "adex.WindowStatsH\000\0220\n\014expand_stats\030\023 \001(\013" +
                "2\030.cz.calvadex.ExpandStatsH\000\022;\n\022lateral_" +
                "view_stats\030\024 \001(\0132\035.cz.calvadex.LateralVi" +
                "ewStatsH\000\022?\n\024partial_window_stats\030\025 \001(\0132" +
                "\037.cz.calvadex.PartialWindowStatsH\000\022?\n\024lo" +
                "cal_exchange_stats\030\026 \001(\0132\037.cz.calvadex.L" +
                "ocalExchangeStatsH\000\022(\n\013init_timing\030d \001(\013" +
                "2\023.cz.calvadex.Timing\022\023\n\013batch_count\030e \001" +
                "(\004\022\023\n\013peak_memory\030f \001(\004\022\030\n\020start_time_na" +
                "nos\030g \001(\004\022\026\n\016end_time_nanos\030h \001(\004\022\027\n\017bat" +
                "ch_signature\030i \001(\004\022\024\n\014exec_node_id\030j \001(\t" +
                "\022\023\n\013pipeline_id\030k \001(\004\022\027\n\017driver_sequence" +
                "\030l \001(\004\022\032\n\022block_timing_nanos\030m \001(\004\022-\n\020co" +
                "nstruct_timing\030n \001(\0132\023.cz.calvadex.Timin" +
                "g\022*\n\rfinish_timing\030o \001(\0132\023.cz.calvadex.T" +
                "iming\022\027\n\017data_size_bytes\030p \001(\004\0224\n\trun_st" +
                "ats\030\310\001 \003(\0132 .cz.calvadex.RuntimeRunSpanS" +
                "tats\022\033\n\022extra_stats_binary\030\376\001 \001(\014\022\024\n\013ext" +
                "ra_stats\030\377\001 \001(\tB\n\n\010op_stats\"\207\001\n\013OrderByD" +
                "esc\022)\n\treference\030\001 \001(\0132\026.cz.calvadex.Ref" +
                "erence\022!\n\005order\030\002 \001(\0162\022.cz.calvadex.Orde" +
                "r\022*\n\nnull_order\030\003 \001(\0162\026.cz.calvadex.Null" +
                "Order\"i\n\tMergeSort\022(\n\006orders\030\001 \003(\0132\030.cz." +
                "calvadex.OrderByDesc\022\030\n\020input_references" +
                "\030\002 \003(\004\022\030\n\020isIncrMergeUnion\030\003 \001(\010\">\n\010Unio" +
                "nAll\022\030\n\020input_references\030\001 \003(\004\022\030\n\020isIncr" +
                "MergeUnion\030\002 \001(\010\"\030\n\006Buffer\022\016\n\006shared\030\001 \001" +
                "(\010\"|\n\023PartialWindowFilter\022/\n\010function\030\001 " +
                "\001(\0132\035.cz.calvadex.ScalarExpression\022%\n\004sp" +
                "ec\030\002 \001(\0132\027.cz.calvadex.WindowSpec\022\r\n\005lim" +
                "it\030\003 \001(\004\"L\n\006Window\022(\n\006groups\030\001 \003(\0132\030.cz." +
                "calvadex.WindowGroup\022\030\n\020input_references" +
                "\030\002 \003(\004\"`\n\013WindowGroup\022*\n\tfunctions\030\001 \003(\013" +
                "2\027.cz.calvadex.WindowCall\022%\n\004spec\030\002 \001(\0132" +
                "\027.cz.calvadex.WindowSpec\"|\n\nWindowCall\022/" +
                "\n\010function\030\001 \001(\0132\035.cz.calvadex.ScalarExp" +
                "ression\022\020\n\010distinct\030\002 \001(\010\022+\n\014partial_typ" +
                "e\030\003 \001(\0132\025.cz.calvadex.DataType\"\255\002\n\nWindo" +
                "wSpec\022$\n\004keys\030\001 \003(\0132\026.cz.calvadex.Refere" +
                "nce\022(\n\006orders\030\002 \003(\0132\030.cz.calvadex.OrderB" +
                "yDesc\022;\n\rboundary_type\030\003 \001(\0162$.cz.calvad" +
                "ex.WindowSpec.BoundaryType\0220\n\013lower_boun" +
                "d\030\004 \001(\0132\033.cz.calvadex.WindowBoundary\0220\n\013" +
                "upper_bound\030\005 \001(\0132\033.cz.calvadex.WindowBo" +
                "undary\".\n\014BoundaryType\022\010\n\004ROWS\020\000\022\t\n\005RANG" +
                "E\020\001\022\t\n\005GROUP\020\002\"]\n\016WindowBoundary\022\026\n\tprec" +
                "eding\030\001 \001(\010H\000\210\001\001\022%\n\006offset\030\002 \001(\0132\025.cz.ca" +
                "lvadex.ConstantB\014\n\n_preceding\"Z\n\013Lateral" +
                "View\0221\n\tfunctions\030\001 \003(\0132\036.cz.calvadex.Ta" +
                "bleFunctionCall\022\030\n\020input_references\030\002 \003(" +
                "\004\"h\n\021TableFunctionCall\022/\n\010function\030\001 \001(\013" +
                "2\035.cz.calvadex.ScalarExpression\022\r\n\005outer" +
                "\030\002 \001(\010\022\023\n\013used_fields\030\003 \003(\004\"\031\n\005Spool\022\020\n\010" +
                "spool_id\030\001 \001(\004\"\201\002\n\004Calc\0222\n\013expressions\030\001" +
                " \003(\0132\035.cz.calvadex.ScalarExpression\022\023\n\tn" +
                "o_filter\030\002 \001(\010H\000\022\020\n\006filter\030\003 \001(\004H\000\022\020\n\010pr" +
                "ojects\030\004 \003(\004\022#\n\004lazy\030\005 \003(\0162\025.cz.calvadex" +
                ".LazyEval\022.\n!partial_window_filter_selec" +
                "tivity\030\006 \001(\001H\001\210\001\001B\021\n\017optional_filterB$\n\"" +
                "_partial_window_filter_selectivity\"\306\001\n\013L" +
                "ogicalCalc\0220\n\tcondition\030\001 \001(\0132\035.cz.calva" +
                "dex.ScalarExpression\022/\n\010projects\030\002 \003(\0132\035" +
                ".cz.calvadex.ScalarExpression\022.\n!partial" +
                "_window_filter_selectivity\030\003 \001(\001H\000\210\001\001B$\n" +
                "\"_partial_window_filter_selectivity\")\n\021E" +
                "xpandShuffleKeys\022\024\n\014shuffle_keys\030\001 \003(\004\"\210" +
                "\001\n\006Expand\0222\n\013expressions\030\001 \003(\0132\035.cz.calv" +
                "adex.ScalarExpression\0229\n\014shuffle_keys\030\002 " +
                "\001(\0132\036.cz.calvadex.ExpandShuffleKeysH\000\210\001\001" +
                "B\017\n\r_shuffle_keys\"6\n\016GroupingKeySet\022$\n\004k" +
                "eys\030\001 \003(\0132\026.cz.calvadex.Reference\"\363\001\n\010Gr" +
                "ouping\022$\n\004keys\030\001 \003(\0132\026.cz.calvadex.Refer" +
                "ence\022,\n\007keySets\030\002 \003(\0132\033.cz.calvadex.Grou" +
                "pingKeySet\0223\n\017aggregate_calls\030\003 \003(\0132\032.cz" +
                ".calvadex.AggregateCall\022\036\n\026grouping_id_s" +
                "tart_from\030\004 \001(\004\022#\n\026grouping_id_col_offse" +
                "t\030\005 \001(\004H\000\210\001\001B\031\n\027_grouping_id_col_offset\"" +
                "\013\n\tCalcStats\"\216\001\n\016HashTableStats\022\023\n\013num_b" +
                "uckets\030\001 \001(\004\022\020\n\010num_keys\030\002 \001(\004\022\022\n\nnum_re" +
                "size\030\003 \001(\004\022\024\n\014num_accesses\030\004 \001(\004\022\026\n\016num_" +
                "collisions\030\005 \001(\004\022\023\n\013used_memory\030\006 \001(\004\"\245\005" +
                "\n\rHashJoinStats\022)\n\014build_timing\030\001 \001(\0132\023." +
                "cz.calvadex.Timing\0220\n\023finish_build_timin" +
                "g\030\002 \001(\0132\023.cz.calvadex.Timing\022)\n\014probe_ti" +
                "ming\030\003 \001(\0132\023.cz.calvadex.Timing\022.\n\021post_" +
                "probe_timing\030\004 \001(\0132\023.cz.calvadex.Timing\022" +
                "-\n\010ht_stats\030\005 \001(\0132\033.cz.calvadex.HashTabl" +
                "eStats\022\026\n\016num_build_rows\030\006 \001(\004\022\037\n\027num_di" +
                "stinct_build_rows\030\007 \001(\004\022\034\n\024max_equal_bui" +
                "ld_rows\030\010 \001(\004\0222\n\021build_spill_stats\030\t \001(\013" +
                "2\027.cz.calvadex.SpillStats\0222\n\021probe_spill" +
                "_stats\030\n \001(\0132\027.cz.calvadex.SpillStats\0221\n" +
                "\024probe_find_ht_timing\030\013 \001(\0132\023.cz.calvade" +
                "x.Timing\0220\n\023probe_output_timing\030\014 \001(\0132\023." +
                "cz.calvadex.Timing\0227\n\032probe_eval_conjunc" +
                "t_timing\030\r \001(\0132\023.cz.calvadex.Timing\0229\n\034p" +
                "robe_output_conjunct_timing\030\016 \001(\0132\023.cz.c" +
                "alvadex.Timing\022\025\n\rnum_null_rows\030\017 \001(\004\"\261\005" +
                "\n\016MergeJoinStats\022\037\n\027drive_close_group_co" +
                "unt\030\001 \001(\004\022\036\n\026drive_open_group_count\030\002 \001(" +
                "\004\022\033\n\023matched_group_count\030\003 \001(\004\022\037\n\027non_ma" +
                "tched_group_count\030\004 \001(\004\022\027\n\017num_compare_o" +
                "vc\030\005 \001(\004\022\030\n\020num_compare_data\030\006 \001(\004\022\030\n\020nu" +
                "m_ovc_conflict\030\007 \001(\004\022/\n\022match_group_timi" +
                "ng\030\010 \001(\0132\023.cz.calvadex.Timing\022*\n\routput_" +
                "timing\030\t \001(\0132\023.cz.calvadex.Timing\0221\n\024eva" +
                "l_conjunct_timing\030\n \001(\0132\023.cz.calvadex.Ti" +
                "ming\0223\n\026output_conjunct_timing\030\013 \001(\0132\023.c" +
                "z.calvadex.Timing\0222\n\025left_add_input_timi" +
                "ng\030d \001(\0132\023.cz.calvadex.Timing\0220\n\023left_ad" +
                "vance_timing\030e \001(\0132\023.cz.calvadex.Timing\022" +
                "\035\n\025left_materialize_rows\030f \001(\004\0224\n\026right_" +
                "add_input_timing\030\310\001 \001(\0132\023.cz.calvadex.Ti" +
                "ming\0222\n\024right_advance_timing\030\311\001 \001(\0132\023.cz" +
                ".calvadex.Timing\022\037\n\026right_materialize_ro" +
                "ws\030\312\001 \001(\004\"\371\002\n\022HashAggregateStats\0221\n\024assi" +
                "gn_states_timing\030\001 \001(\0132\023.cz.calvadex.Tim" +
                "ing\0221\n\024update_states_timing\030\002 \001(\0132\023.cz.c" +
                "alvadex.Timing\022*\n\routput_timing\030\003 \001(\0132\023." +
                "cz.calvadex.Timing\022-\n\010ht_stats\030\004 \001(\0132\033.c" +
                "z.calvadex.HashTableStats\022\032\n\022states_used" +
                "_memory\030\005 \001(\004\022\031\n\021pass_through_rows\030\006 \001(\004" +
                "\0222\n\021input_spill_stats\030\007 \001(\0132\027.cz.calvade" +
                "x.SpillStats\0227\n\026aggregated_spill_stats\030\010" +
                " \001(\0132\027.cz.calvadex.SpillStats\"\247\001\n\023MergeA" +
                "ggregateStats\0221\n\024assign_states_timing\030\001 " +
                "\001(\0132\023.cz.calvadex.Timing\0221\n\024update_state" +
                "s_timing\030\002 \001(\0132\023.cz.calvadex.Timing\022*\n\ro" +
                "utput_timing\030\003 \001(\0132\023.cz.calvadex.Timing\"" +
                "\227\003\n\016LocalSortStats\022,\n\013spill_stats\030\001 \001(\0132" +
                "\027.cz.calvadex.SpillStats\0220\n\023generate_run" +
                "_timing\030\002 \001(\0132\023.cz.calvadex.Timing\022-\n\020me" +
                "rge_run_timing\030\003 \001(\0132\023.cz.calvadex.Timin" +
                "g\022.\n\021init_merge_timing\030\004 \001(\0132\023.cz.calvad" +
                "ex.Timing\0224\n\027accumulate_block_timing\030\005 \001" +
                "(\0132\023.cz.calvadex.Timing\022,\n\017sort_key_timi" +
                "ng\030\006 \001(\0132\023.cz.calvadex.Timing\0223\n\026permute" +
                "_payload_timing\030\007 \001(\0132\023.cz.calvadex.Timi" +
                "ng\022-\n\020spill_run_timing\030\010 \001(\0132\023.cz.calvad" +
                "ex.Timing\"\020\n\016MergeSortStats\"\017\n\rUnionAllS" +
                "tats\"\r\n\013ValuesStats\";\n\013BufferStats\022,\n\013sp" +
                "ill_stats\030\001 \001(\0132\027.cz.calvadex.SpillStats" +
                "\"\r\n\013WindowStats\"\024\n\022PartialWindowStats\"\r\n" +
                "\013ExpandStats\"\022\n\020LateralViewStats\"\024\n\022Loca" +
                "lExchangeStats\"\350\003\n\021ExchangeSinkStats\022\027\n\017" +
                "sent_byte_count\030\001 \001(\004\022!\n\031compress_input_" +
                "byte_count\030\002 \001(\004\0223\n\026serialize_write_timi" +
                "ng\030\003 \001(\0132\023.cz.calvadex.Timing\0223\n\026seriali" +
                "ze_flush_timing\030\004 \001(\0132\023.cz.calvadex.Timi" +
                "ng\022,\n\017compress_timing\030\005 \001(\0132\023.cz.calvade" +
                "x.Timing\0222\n\025acquire_buffer_timing\030\006 \001(\0132" +
                "\023.cz.calvadex.Timing\0221\n\024submit_buffer_ti" +
                "ming\030\007 \001(\0132\023.cz.calvadex.Timing\022)\n\014close" +
                "_timing\030\010 \001(\0132\023.cz.calvadex.Timing\0227\n\032su" +
                "bmit_buffer_async_timing\030\t \001(\0132\023.cz.calv" +
                "adex.Timing\022\030\n\020flush_auto_count\030\n \001(\004\022\032\n" +
                "\022flush_manual_count\030\013 \001(\004\"\311\002\n\023ExchangeSo" +
                "urceStats\022\033\n\023received_byte_count\030\001 \001(\004\022$" +
                "\n\034decompress_output_byte_count\030\002 \001(\004\022/\n\022" +
                "deserialize_timing\030\003 \001(\0132\023.cz.calvadex.T" +
                "iming\022.\n\021decompress_timing\030\004 \001(\0132\023.cz.ca" +
                "lvadex.Timing\022/\n\022read_buffer_timing\030\005 \001(" +
                "\0132\023.cz.calvadex.Timing\022(\n\013sort_timing\030\006 " +
                "\001(\0132\023.cz.calvadex.Timing\0223\n\022sorter_spill" +
                "_stats\030\007 \001(\0132\027.cz.calvadex.SpillStats\"\223\001" +
                "\n\005Table\022\014\n\004path\030\001 \003(\t\022*\n\ntable_meta\030\002 \001(" +
                "\0132\026.cz.calvadex.TableMeta\022\023\n\013instance_id" +
                "\030\003 \001(\003\022\020\n\010table_id\030\006 \001(\003\022)\n\nproperties\030\010" +
                " \003(\0132\025.cz.calvadex.Property\"n\n\006Values\022\021\n" +
                "\trow_count\030\001 \001(\r\022\021\n\tcol_count\030\002 \001(\r\022+\n\004d" +
                "ata\030\003 \003(\0132\035.cz.calvadex.ScalarExpression" +
                "\022\021\n\tbroadcast\030\004 \001(\010\"h\n\013SortKeyDesc\022\n\n\002id" +
                "\030\001 \001(\r\022!\n\005order\030\002 \001(\0162\022.cz.calvadex.Orde" +
                "r\022*\n\nnull_order\030\003 \001(\0162\026.cz.calvadex.Null" +
                "Order\"\315\004\n\tTableScan\022!\n\005table\030\001 \001(\0132\022.cz." +
                "calvadex.Table\022\033\n\023data_source_info_id\030\002 " +
                "\001(\005\022\014\n\004cols\030\003 \003(\004\022-\n\006filter\030\004 \001(\0132\035.cz.c" +
                "alvadex.ScalarExpression\0224\n\rensuredFilte" +
                "r\030\005 \001(\0132\035.cz.calvadex.ScalarExpression\0220" +
                "\n\005props\030\006 \003(\0132!.cz.calvadex.TableScan.Pr" +
                "opsEntry\022\r\n\005align\030\007 \001(\010\022\020\n\010alignDop\030\010 \001(" +
                "\004\022(\n\006orders\030\t \003(\0132\030.cz.calvadex.SortKeyD" +
                "esc\022\022\n\nrange_keys\030\n \003(\r\022\035\n\025range_distrib" +
                "ution_id\030\013 \001(\r\022I\n\032incremental_table_prop" +
                "erty\030\014 \001(\0132%.cz.calvadex.IncrementalTabl" +
                "eProperty\0222\n\013filter4Meta\030\r \001(\0132\035.cz.calv" +
                "adex.ScalarExpression\0220\n\tsubfields\030\016 \001(\013" +
                "2\035.cz.calvadex.SubFieldsPruning\032,\n\nProps" +
                "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\">\n" +
                "\020FilePruningStats\022\021\n\tfileCount\030\001 \001(\005\022\027\n\017" +
                "prunedFileCount\030\002 \001(\005\"x\n\016TableScanStats\022" +
                "0\n\013input_stats\030\001 \001(\0132\033.cz.calvadex.DataI" +
                "nputStats\0224\n\rpruning_stats\030\002 \001(\0132\035.cz.ca" +
                "lvadex.FilePruningStats\"\241\001\n\030IncrementalT" +
                "ableProperty\022\014\n\004from\030\001 \001(\003\022\n\n\002to\030\002 \001(\003\022\023" +
                "\n\013consolidate\030\003 \001(\010\022\027\n\017fromMetaVersion\030\004" +
                " \001(\003\022\025\n\rtoMetaVersion\030\005 \001(\003\022\020\n\010rowCount\030" +
                "\006 \001(\003\022\024\n\014baseRowCount\030\007 \001(\003\"\306\001\n\013ShuffleT" +
                "ype\022+\n\004type\030\001 \001(\0162\035.cz.calvadex.ShuffleT" +
                "ype.Type\"\211\001\n\004Type\022\010\n\004HASH\020\000\022\t\n\005RANGE\020\001\022\r" +
                "\n\tBROADCAST\020\002\022\n\n\006SINGLE\020\003\022\n\n\006RANDOM\020\004\022\r\n" +
                "\tPAIR_WIZE\020\005\022\021\n\rADAPTIVE_HASH\020\006\022\022\n\016ADAPT" +
                "IVE_RANGE\020\007\022\017\n\013ROUND_ROBIN\020\010\"\345\002\n\tTableSi" +
                "nk\022!\n\005table\030\001 \001(\0132\022.cz.calvadex.Table\022\021\n" +
                "\toverwrite\030\002 \001(\010\022\033\n\023data_source_info_id\030" +
                "\003 \001(\005\022$\n\004keys\030\004 \003(\0132\026.cz.calvadex.Refere" +
                "nce\022\r\n\005flags\030\005 \001(\r\022.\n\016part_sort_keys\030\006 \003" +
                "(\0132\026.cz.calvadex.Reference\022\024\n\014input_fiel" +
                "ds\030\007 \003(\004\022/\n\017file_slice_keys\030\010 \003(\0132\026.cz.c" +
                "alvadex.Reference\022\030\n\020static_partition\030\t " +
                "\001(\010\0222\n\013part_values\030\n \001(\0132\035.cz.calvadex.V" +
                "irtualValueInfo\022\013\n\003nop\030\013 \001(\010\"\207\002\n\014Shuffle" +
                "Write\022-\n\013shuffleType\030\001 \001(\0132\030.cz.calvadex" +
                ".ShuffleType\022$\n\004keys\030\002 \003(\0132\026.cz.calvadex" +
                ".Reference\022(\n\006orders\030\003 \003(\0132\030.cz.calvadex" +
                ".OrderByDesc\022\r\n\005limit\030\004 \001(\r\022\030\n\020function_" +
                "version\030\005 \001(\r\0220\n\013bucket_type\030\006 \001(\0162\033.cz." +
                "calvadex.HashBucketType\022\035\n\025range_distrib" +
                "ution_id\030\007 \001(\r\"\261\001\n\013ShuffleRead\022(\n\006orders" +
                "\030\001 \003(\0132\030.cz.calvadex.OrderByDesc\022\r\n\005limi" +
                "t\030\002 \001(\r\022\016\n\006offset\030\003 \001(\r\022-\n\013shuffleType\030\004" +
                " \001(\0132\030.cz.calvadex.ShuffleType\022\026\n\016multi_" +
                "accessed\030\005 \001(\010\022\022\n\nmerge_sort\030\007 \001(\010\"\307\001\n\rL" +
                "ocalExchange\022-\n\013shuffleType\030\001 \001(\0132\030.cz.c" +
                "alvadex.ShuffleType\022$\n\004keys\030\002 \003(\0132\026.cz.c" +
                "alvadex.Reference\022(\n\006orders\030\003 \003(\0132\030.cz.c" +
                "alvadex.OrderByDesc\022\r\n\005limit\030\004 \001(\r\022\016\n\006of" +
                "fset\030\005 \001(\r\022\030\n\020function_version\030\006 \001(\r\"o\n\t" +
                "LocalSort\022(\n\006orders\030\001 \003(\0132\030.cz.calvadex." +
                "OrderByDesc\022\r\n\005limit\030\002 \001(\004\022\016\n\006offset\030\003 \001" +
                "(\004\022\031\n\021sorted_prefix_cnt\030\004 \001(\r\"\312\001\n\013Logica" +
                "lSort\022$\n\004keys\030\001 \003(\0132\026.cz.calvadex.Refere" +
                "nce\022(\n\006orders\030\002 \003(\0132\030.cz.calvadex.OrderB" +
                "yDesc\022,\n\005limit\030\003 \001(\0132\035.cz.calvadex.Scala" +
                "rExpression\022-\n\006offset\030\004 \001(\0132\035.cz.calvade" +
                "x.ScalarExpression\022\016\n\006global\030\005 \001(\010\"Z\n\013Se" +
                "tOperator\022$\n\004type\030\001 \001(\0162\026.cz.calvadex.Se" +
                "tOpType\022\013\n\003all\030\002 \001(\010\022\030\n\020input_references" +
                "\030\003 \003(\004\"\206\001\n\017DeltaApplyStats\022\031\n\021deleted_ro" +
                "w_count\030\001 \001(\004\022\031\n\021updated_row_count\030\002 \001(\004" +
                "\022\035\n\025copied_dest_row_count\030\003 \001(\004\022\036\n\026copie" +
                "d_time_elapsed_us\030\004 \001(\004\"\342\001\n\016DataInputSta" +
                "ts\022\034\n\024raw_input_byte_count\030\001 \001(\004\022\021\n\trow_" +
                "count\030\002 \001(\004\022=\n\020file_input_stats\030\003 \001(\0132!." +
                "cz.calvadex.FileRangesInputStatsH\000\0228\n\021fi" +
                "le_format_stats\030\004 \001(\0132\033.cz.calvadex.File" +
                "InputStatsH\000\022\027\n\017time_elapsed_us\030\005 \001(\004B\r\n" +
                "\013input_stats\"\233\001\n\024FileRangesInputStats\0225\n" +
                "\020file_input_stats\030\001 \003(\0132\033.cz.calvadex.Da" +
                "taInputStats\022\022\n\nppd_filter\030\002 \003(\t\022\031\n\021prun" +
                "ed_file_count\030\003 \001(\004\022\035\n\025prefetched_file_c" +
                "ount\030\004 \001(\004\"\227\006\n\016FileInputStats\0220\n\013format_" +
                "type\030\001 \001(\0162\033.cz.calvadex.FileFormatType\022" +
                "%\n\005range\030\002 \001(\0132\026.cz.calvadex.FileRange\0227" +
                "\n\020text_input_stats\030\003 \001(\0132\033.cz.calvadex.T" +
                "extInputStatsH\000\022=\n\023parquet_input_stats\030\004" +
                " \001(\0132\036.cz.calvadex.ParquetInputStatsH\000\022@" +
                "\n\022memory_input_stats\030\005 \001(\0132\".cz.calvadex" +
                ".MemoryTableInputStatsH\000\0225\n\017orc_input_st" +
                "ats\030\010 \001(\0132\032.cz.calvadex.OrcInputStatsH\000\022" +
                "9\n\021dummy_input_stats\030\t \001(\0132\034.cz.calvadex" +
                ".DummyInputStatsH\000\0225\n\017csv_input_stats\030\n " +
                "\001(\0132\032.cz.calvadex.CSVInputStatsH\000\0227\n\020avr" +
                "o_input_stats\030\013 \001(\0132\033.cz.calvadex.AvroIn" +
                "putStatsH\000\0229\n\021arrow_input_stats\030\014 \001(\0132\034." +
                "cz.calvadex.ArrowInputStatsH\000\022/\n\010io_stat" +
                "s\030\006 \001(\0132\035.cz.calvadex.FileIOInputStats\0225",
                "\n\020delta_file_stats\030\007 \003(\0132\033.cz.calvadex.D" +
                "ataInputStats\022<\n\021delta_apply_stats\030\r \001(\013" +
                "2\034.cz.calvadex.DeltaApplyStatsH\001\210\001\001B\031\n\027f" +
                "ile_format_input_statsB\024\n\022_delta_apply_s" +
                "tats\"\277\001\n\020FileIOInputStats\022\022\n\nread_count\030" +
                "\001 \001(\004\022\022\n\nread_bytes\030\002 \001(\004\022\027\n\017time_elapse" +
                "d_us\030\003 \001(\004\0222\n\016prefetch_stats\030\004 \001(\0132\032.cz." +
                "calvadex.PrefetchStats\0226\n\013input_stats\030\005 " +
                "\001(\0132!.cz.calvadex.FileInputStreamStats\"," +
                "\n\021FileIOOutputStats\022\027\n\017time_elapsed_us\030\001" +
                " \001(\004\"\302\001\n\rPrefetchStats\022\023\n\013driver_type\030\010 " +
                "\001(\t\022\022\n\nread_count\030\001 \001(\004\022\022\n\nread_bytes\030\002 " +
                "\001(\004\022\026\n\016read_hit_cache\030\003 \001(\004\022\034\n\024read_time" +
                "_elapsed_us\030\004 \001(\004\022\020\n\010io_count\030\005 \001(\004\022\020\n\010i" +
                "o_bytes\030\006 \001(\004\022\032\n\022io_time_elapsed_us\030\007 \001(" +
                "\004\"\206\002\n\024FileInputStreamStats\0225\n\020file_syste" +
                "m_type\030\001 \001(\0162\033.cz.calvadex.FileSystemTyp" +
                "e\022O\n\035cache_file_input_stream_stats\030\004 \001(\013" +
                "2&.cz.calvadex.CacheFileInputStreamStats" +
                "H\000\022K\n\033cos_file_input_stream_stats\030\005 \001(\0132" +
                "$.cz.calvadex.COSFileInputStreamStatsH\000B" +
                "\031\n\027file_input_stream_stats\"\334\002\n\031CacheFile" +
                "InputStreamStats\022\021\n\tcache_hit\030\001 \001(\010\022!\n\031s" +
                "hort_circuit_stream_type\030\002 \001(\t\022\024\n\014segmen" +
                "t_mode\030\003 \001(\010\022 \n\030non_read_time_elapsed_us" +
                "\030\004 \001(\004\022\026\n\016rpc_read_bytes\030\005 \001(\004\022 \n\030rpc_re" +
                "ad_time_elapsed_us\030\006 \001(\004\022\031\n\021direct_read_" +
                "bytes\030\007 \001(\004\022#\n\033direct_read_time_elapsed_" +
                "us\030\010 \001(\004\022A\n\021base_stream_stats\030\t \001(\0132!.cz" +
                ".calvadex.FileInputStreamStatsH\000\210\001\001B\024\n\022_" +
                "base_stream_stats\"A\n\027COSFileInputStreamS" +
                "tats\022\027\n\nretry_time\030\001 \001(\rH\000\210\001\001B\r\n\013_retry_" +
                "time\"V\n\016TextInputStats\022\"\n\032missing_field_" +
                "warned_count\030\001 \001(\004\022 \n\030extra_field_warned" +
                "_count\030\002 \001(\004\",\n\025MemoryTableInputStats\022\023\n" +
                "\013batch_count\030\001 \001(\004\"\322\005\n\021ParquetInputStats" +
                "\022\023\n\013batch_count\030\001 \001(\004\022 \n\030decompression_l" +
                "atency_ns\030\002 \001(\004\022\"\n\032levels_decoding_laten" +
                "cy_ns\030\003 \001(\004\022\037\n\027data_loading_latency_ns\030\004" +
                " \001(\004\022 \n\030ppd_inclusive_latency_ns\030\005 \001(\004\022#" +
                "\n\033reader_inclusive_latency_ns\030\006 \001(\004\022\033\n\023r" +
                "equested_row_count\030\007 \001(\004\022\026\n\016read_row_cou" +
                "nt\030\010 \001(\004\022!\n\031open_inclusive_latency_ns\030\t " +
                "\001(\004\022 \n\030open_blocking_latency_ns\030\n \001(\004\022 \n" +
                "\030file_bloom_filter_pruned\030\024 \001(\010\022!\n\031file_" +
                "bitmap_filter_pruned\030\025 \001(\010\022\026\n\016request_bl" +
                "ocks\030\026 \001(\r\022*\n\035row_group_bloom_filter_pru" +
                "ned\030\027 \001(\rH\000\210\001\001\022*\n\035row_group_stats_filter" +
                "_pruned\030\030 \001(\rH\001\210\001\001\022)\n\034row_group_dict_fil" +
                "ter_pruned\030\031 \001(\rH\002\210\001\001\022;\n\026apply_new_filte" +
                "r_stats\030\032 \003(\0132\033.cz.calvadex.DataInputSta" +
                "tsB \n\036_row_group_bloom_filter_prunedB \n\036" +
                "_row_group_stats_filter_prunedB\037\n\035_row_g" +
                "roup_dict_filter_pruned\"$\n\rOrcInputStats" +
                "\022\023\n\013batch_count\030\001 \001(\004\"\017\n\rCSVInputStats\"&" +
                "\n\017DummyInputStats\022\023\n\013batch_count\030\001 \001(\004\"\020" +
                "\n\016AvroInputStats\"\021\n\017ArrowInputStats\"\331\001\n\017" +
                "DataOutputStats\022\035\n\025raw_output_byte_count" +
                "\030\001 \001(\004\022\021\n\trow_count\030\002 \001(\004\0229\n\021file_output" +
                "_stats\030\003 \001(\0132\034.cz.calvadex.FileOutputSta" +
                "tsH\000\022J\n\032multiple_file_output_stats\030\004 \001(\013" +
                "2$.cz.calvadex.MultipleFileOutputStatsH\000" +
                "B\r\n\013outputStats\"\365\003\n\017FileOutputStats\0221\n\016f" +
                "ile_meta_data\030\001 \001(\0132\031.cz.calvadex.FileMe" +
                "taData\0229\n\021text_output_stats\030\002 \001(\0132\034.cz.c" +
                "alvadex.TextOutputStatsH\000\022?\n\024parquet_out" +
                "put_stats\030\003 \001(\0132\037.cz.calvadex.ParquetOut" +
                "putStatsH\000\0227\n\020orc_output_stats\030\006 \001(\0132\033.c" +
                "z.calvadex.OrcOutputStatsH\000\0229\n\021avro_outp" +
                "ut_stats\030\007 \001(\0132\034.cz.calvadex.AvroOutputS" +
                "tatsH\000\022;\n\022arrow_output_stats\030\010 \001(\0132\035.cz." +
                "calvadex.ArrowOutputStatsH\000\0220\n\010io_stats\030" +
                "\004 \001(\0132\036.cz.calvadex.FileIOOutputStats\0224\n" +
                "\021delete_file_metas\030\005 \003(\0132\031.cz.calvadex.F" +
                "ileMetaDataB\032\n\030file_format_output_stats\"" +
                "R\n\027MultipleFileOutputStats\0227\n\021file_outpu" +
                "t_stats\030\001 \003(\0132\034.cz.calvadex.DataOutputSt" +
                "ats\"\021\n\017TextOutputStats\"c\n\022ParquetOutputS" +
                "tats\022\032\n\022arrow_casting_time\030\001 \001(\004\022\032\n\022page" +
                "_compress_time\030\002 \001(\004\022\025\n\rencoding_time\030\003 " +
                "\001(\004\"\020\n\016OrcOutputStats\"\021\n\017AvroOutputStats" +
                "\"\022\n\020ArrowOutputStats\"D\n\016TableSinkStats\0222" +
                "\n\014output_stats\030\001 \001(\0132\034.cz.calvadex.DataO" +
                "utputStats\"\333\001\n\nSpillStats\022\027\n\017compressed_" +
                "size\030\001 \001(\004\022\020\n\010raw_size\030\002 \001(\004\022\023\n\013spill_co" +
                "unt\030\003 \001(\004\022\021\n\trow_count\030\004 \001(\004\022\021\n\trun_coun" +
                "t\030\005 \001(\004\022\022\n\nfile_count\030\006 \001(\004\022)\n\014write_tim" +
                "ing\030\007 \001(\0132\023.cz.calvadex.Timing\022(\n\013read_t" +
                "iming\030\010 \001(\0132\023.cz.calvadex.Timing*N\n\010AggS" +
                "tage\022\r\n\tDUPLICATE\020\000\022\014\n\010PARTIAL1\020\001\022\014\n\010PAR" +
                "TIAL2\020\002\022\t\n\005FINAL\020\003\022\014\n\010COMPLETE\020\004*R\n\010Join" +
                "Type\022\t\n\005INNER\020\000\022\010\n\004LEFT\020\001\022\t\n\005RIGHT\020\002\022\010\n\004" +
                "FULL\020\003\022\r\n\tLEFT_SEMI\020\004\022\r\n\tLEFT_ANTI\020\005*R\n\021" +
                "DynamicFilterType\022\013\n\007DF_NONE\020\000\022\r\n\tDF_GLO" +
                "BAL\020\001\022\020\n\014DF_BROADCAST\020\002\022\017\n\013DF_SHUFFLED\020\003" +
                "*@\n\010LazyEval\022\014\n\010NOT_LAZY\020\000\022\025\n\021LAZY_IN_CO" +
                "NDITION\020\001\022\017\n\013ALWAYS_LAZY\020\002*1\n\tSetOpType\022" +
                "\t\n\005UNION\020\000\022\r\n\tINTERSECT\020\001\022\n\n\006EXCEPT\020\002B\021B" +
                "\rOperatorProtoP\001b\006proto3"
        };
        // Parses the joined data and links it to the eleven dependency descriptors; references in
        // the data to types from other files are resolved against this array. Java evaluates the
        // array elements first, so each dependency class is initialized before the build starts.
        // Leaving a dependency out, or passing an unrelated one, makes the build throw. Class
        // initialization then fails with ExceptionInInitializerError, and every later use of the
        // class fails with NoClassDefFoundError.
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
        // Index 0 of getMessageTypes(), which lists top-level message types in the order the
        // serialized data declares them. This block uses each index from 0 through 98 once, and
        // nested types never take a top-level slot.
        internal_static_cz_calvadex_ColumnMapping_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names give two positions: OutputId for the first field and InputId for the second.
        // When ensureFieldAccessorsInitialized runs, the table looks up methods such as
        // getOutputId on the message and builder classes, so a renamed field needs its string
        // renamed here as well.
        internal_static_cz_calvadex_ColumnMapping_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ColumnMapping_descriptor,
                        new String[] { "OutputId", "InputId", });
        // Index 1. A wrong index would pair this type's descriptor with the nine names below. The
        // mismatch shows up only when the accessors are first initialized, not here.
        internal_static_cz_calvadex_Distribution_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names. HasDop, HasHashVersion and HasBucketType each hold their own position next
        // to Dop, HashVersion and BucketType. Dropping any one of them shifts every later name
        // onto the wrong field.
        internal_static_cz_calvadex_Distribution_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Distribution_descriptor,
                        new String[] { "Type", "Keys", "HasDop", "Dop", "HasHashVersion", "HashVersion", "HasBucketType", "BucketType", "RangeDistId", });
        // Index 2. Collation has to be assigned here, before its nested Key type just below,
        // because Key is looked up through this descriptor.
        internal_static_cz_calvadex_Collation_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One name, Orders. The nested Key type gets its own descriptor and table separately, so
        // Key's fields do not belong in this array.
        internal_static_cz_calvadex_Collation_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Collation_descriptor,
                        new String[] { "Orders", });
        // Key is position 0 among Collation's nested types, not an entry in the top-level list.
        // That is why the next top-level index, used for Traits, is still 3.
        internal_static_cz_calvadex_Collation_Key_descriptor =
                internal_static_cz_calvadex_Collation_descriptor.getNestedTypes().get(0);
        // Field, Order and NullOrder. OrderByDesc and SortKeyDesc later end with the same Order
        // and NullOrder pair, but each table is built on its own descriptor, so sharing names does
        // not link them.
        internal_static_cz_calvadex_Collation_Key_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Collation_Key_descriptor,
                        new String[] { "Field", "Order", "NullOrder", });
        // Index 3, the first top-level index after the nested Key descriptor. Nested types sit
        // outside getMessageTypes(), so the count does not advance for them.
        internal_static_cz_calvadex_Traits_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Four names. Distribution and LocalDistribution are separate entries with separate
        // accessors, even though one name contains the other.
        internal_static_cz_calvadex_Traits_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Traits_descriptor,
                        new String[] { "Engine", "Distribution", "LocalDistribution", "Collation", });
        // Index 4. The Operator type has the second-largest table in this class.
        internal_static_cz_calvadex_Operator_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // 37 names, matched to positions in order. Many of them, such as TableScan, Calc and
        // Window, match names of message types defined in this file, but here they are accessor
        // names only. A name inserted in the middle shifts every later position, so the array must
        // follow the type's declaration order exactly.
        internal_static_cz_calvadex_Operator_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Operator_descriptor,
                        new String[] { "Id", "InputIds", "Schema", "ColumnMappings", "Signature", "Traits", "TableScan", "TableSink", "Calc", "MergeSort", "ShuffleWrite", "ShuffleRead", "Values", "HashAgg", "SortedAgg", "MergeJoin", "HashJoin", "LocalSort", "UnionAll", "Buffer", "Window", "Expand", "LateralView", "Grouping", "Join", "Aggregate", "LogicalCalc", "LogicalSort", "SetOperator", "AggPhase", "Spool", "PartialWindowFilter", "TreeJoin", "TreeJoinLeaf", "LocalExchange", "Pt", "Op", });
        // Index 5. The AggregateCall descriptor is read before the aggregate types at indexes 6 to
        // 9.
        internal_static_cz_calvadex_AggregateCall_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Nine names. InitialType, PartialType and OutputType are camel-cased, so their accessors
        // are looked up as getInitialType, getPartialType and getOutputType, whatever casing the
        // declared field names use.
        internal_static_cz_calvadex_AggregateCall_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AggregateCall_descriptor,
                        new String[] { "Function", "Distinct", "Stage", "Orders", "Filter", "OutputFields", "InitialType", "PartialType", "OutputType", });
        // Index 6. The LogicalAggregate descriptor is set just before the three types at indexes 7
        // to 9 whose tables each start with the name Aggregate.
        internal_static_cz_calvadex_LogicalAggregate_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Three names: Keys, AggregateCalls and Adaptive. The first two become list-style
        // accessors or single accessors depending on whether the descriptor marks them repeated,
        // and the names array does not say which.
        internal_static_cz_calvadex_LogicalAggregate_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalAggregate_descriptor,
                        new String[] { "Keys", "AggregateCalls", "Adaptive", });
        // Index 7. HashAggregate's table below uses the same two names as AggregatePhase's at
        // index 9.
        internal_static_cz_calvadex_HashAggregate_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Aggregate then Stage. AggregatePhase repeats exactly this pair, and SortedAggregate
        // extends it with Orders at position 2.
        internal_static_cz_calvadex_HashAggregate_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashAggregate_descriptor,
                        new String[] { "Aggregate", "Stage", });
        // Index 8. SortedAggregate sits between the two types that carry only Aggregate and Stage.
        internal_static_cz_calvadex_SortedAggregate_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names. Orders comes after Stage, so the two leading positions agree with
        // HashAggregate's table and only position 2 differs.
        internal_static_cz_calvadex_SortedAggregate_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SortedAggregate_descriptor,
                        new String[] { "Aggregate", "Stage", "Orders", });
        // Index 9. It closes the run of aggregate-related types that began at index 5.
        internal_static_cz_calvadex_AggregatePhase_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Same two names as HashAggregate, in the same order. The tables are still separate
        // objects, one per descriptor.
        internal_static_cz_calvadex_AggregatePhase_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AggregatePhase_descriptor,
                        new String[] { "Aggregate", "Stage", });
        // Index 10. The DynamicFilterInfo descriptor is needed before any access to that type's
        // eight fields.
        internal_static_cz_calvadex_DynamicFilterInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Eight names, from Type to BitsetFilter. Selectivity, PartitionFilter and SortFilter must
        // stay at positions 2, 4 and 6, or their accessors bind to neighbouring fields.
        internal_static_cz_calvadex_DynamicFilterInfo_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DynamicFilterInfo_descriptor,
                        new String[] { "Type", "Consumer", "Selectivity", "Probe", "PartitionFilter", "TableScanParents", "SortFilter", "BitsetFilter", });
        // Index 11. The JoinHintInfo descriptor comes right after the dynamic filter type.
        internal_static_cz_calvadex_JoinHintInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // BuildSide and ShuffleType. ShuffleType here is an accessor name on this message and is
        // independent of the ShuffleType message descriptor read at index 63.
        internal_static_cz_calvadex_JoinHintInfo_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_JoinHintInfo_descriptor,
                        new String[] { "BuildSide", "ShuffleType", });
        // Index 12. TreeJoin's table has a single name.
        internal_static_cz_calvadex_TreeJoin_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // RootOperators alone. Whether it is one value or a list comes from the descriptor, not
        // from this array.
        internal_static_cz_calvadex_TreeJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TreeJoin_descriptor,
                        new String[] { "RootOperators", });
        // Index 13. TreeJoinLeaf immediately follows TreeJoin in the top-level order.
        internal_static_cz_calvadex_TreeJoinLeaf_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // InputIndex then HintBuild. Swapping them would hand each accessor the other field's
        // position.
        internal_static_cz_calvadex_TreeJoinLeaf_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TreeJoinLeaf_descriptor,
                        new String[] { "InputIndex", "HintBuild", });
        // Index 14. The LogicalJoin descriptor precedes SortMergeJoin and HashJoin, whose tables
        // both begin with the name Join.
        internal_static_cz_calvadex_LogicalJoin_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Five names: Type, Condition, InputReferences, DynamicFilter and HintInfo. HintInfo keeps
        // its lower-case i, so its accessor is getHintInfo.
        internal_static_cz_calvadex_LogicalJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalJoin_descriptor,
                        new String[] { "Type", "Condition", "InputReferences", "DynamicFilter", "HintInfo", });
        // Index 15. SortMergeJoin's descriptor.
        internal_static_cz_calvadex_SortMergeJoin_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Join, LhsOrders and RhsOrders. The two order names differ only in their prefix, so
        // swapping them would swap sides silently rather than fail.
        internal_static_cz_calvadex_SortMergeJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SortMergeJoin_descriptor,
                        new String[] { "Join", "LhsOrders", "RhsOrders", });
        // Index 16. HashJoin's descriptor is read right after SortMergeJoin's.
        internal_static_cz_calvadex_HashJoin_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Join, ProbeOperatorId and Broadcast. Join is at position 0 here, as it is in
        // SortMergeJoin, but each table resolves it against its own classes.
        internal_static_cz_calvadex_HashJoin_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashJoin_descriptor,
                        new String[] { "Join", "ProbeOperatorId", "Broadcast", });
        // Index 17. Timing is set before OperatorStats at index 18.
        internal_static_cz_calvadex_Timing_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // CpuNanos then WallNanos. With only two names, any extra field added to Timing needs a
        // third entry here, in declaration order.
        internal_static_cz_calvadex_Timing_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Timing_descriptor,
                        new String[] { "CpuNanos", "WallNanos", });
        // Index 18. The OperatorStats descriptor.
        internal_static_cz_calvadex_OperatorStats_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // 39 names, the longest list in this class. Positions 3 to 21 run from TableScanStats
        // through LocalExchangeStats, and several of those names match stats message types defined
        // later in this file. The accessors still resolve only against OperatorStats' own classes.
        internal_static_cz_calvadex_OperatorStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OperatorStats_descriptor,
                        new String[] { "OperatorId", "RowCount", "Timing", "TableScanStats", "TableSinkStats", "CalcStats", "HashJoinStats", "MergeJoinStats", "HashAggregateStats", "MergeAggregateStats", "LocalSortStats", "MergeSortStats", "ValuesStats", "ExchangeSinkStats", "ExchangeSourceStats", "UnionAllStats", "BufferStats", "WindowStats", "ExpandStats", "LateralViewStats", "PartialWindowStats", "LocalExchangeStats", "InitTiming", "BatchCount", "PeakMemory", "StartTimeNanos", "EndTimeNanos", "BatchSignature", "ExecNodeId", "PipelineId", "DriverSequence", "BlockTimingNanos", "ConstructTiming", "FinishTiming", "DataSizeBytes", "RunStats", "ExtraStatsBinary", "ExtraStats", "OpStats", });
        // Index 19. OrderByDesc's descriptor.
        internal_static_cz_calvadex_OrderByDesc_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Reference, Order and NullOrder. SortKeyDesc at index 58 uses Id instead of Reference at
        // position 0 and otherwise has the same three-name shape.
        internal_static_cz_calvadex_OrderByDesc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OrderByDesc_descriptor,
                        new String[] { "Reference", "Order", "NullOrder", });
        // Index 20. The MergeSort descriptor.
        internal_static_cz_calvadex_MergeSort_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Orders, InputReferences and IsIncrMergeUnion. UnionAll's table just below uses the last
        // two of these names one position earlier.
        internal_static_cz_calvadex_MergeSort_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeSort_descriptor,
                        new String[] { "Orders", "InputReferences", "IsIncrMergeUnion", });
        // Index 21. UnionAll directly follows MergeSort.
        internal_static_cz_calvadex_UnionAll_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Two names. IsIncrMergeUnion is looked up as getIsIncrMergeUnion, since the table
        // prefixes get to the camel-case name as given.
        internal_static_cz_calvadex_UnionAll_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_UnionAll_descriptor,
                        new String[] { "InputReferences", "IsIncrMergeUnion", });
        // Index 22. Buffer's descriptor.
        internal_static_cz_calvadex_Buffer_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Shared is the only name, so Buffer's table resolves a single field.
        internal_static_cz_calvadex_Buffer_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Buffer_descriptor,
                        new String[] { "Shared", });
        // Index 23. The PartialWindowFilter descriptor is read before the window types at indexes
        // 24 to 28.
        internal_static_cz_calvadex_PartialWindowFilter_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Function, Spec and Limit. The name Limit recurs in several later tables, but each table
        // resolves it on its own message.
        internal_static_cz_calvadex_PartialWindowFilter_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_PartialWindowFilter_descriptor,
                        new String[] { "Function", "Spec", "Limit", });
        // Index 24. Window's descriptor.
        internal_static_cz_calvadex_Window_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Groups then InputReferences.
        internal_static_cz_calvadex_Window_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Window_descriptor,
                        new String[] { "Groups", "InputReferences", });
        // Index 25. WindowGroup's descriptor.
        internal_static_cz_calvadex_WindowGroup_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Functions then Spec. The same Spec name appears in PartialWindowFilter's table, resolved
        // separately there.
        internal_static_cz_calvadex_WindowGroup_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowGroup_descriptor,
                        new String[] { "Functions", "Spec", });
        // Index 26. WindowCall's descriptor.
        internal_static_cz_calvadex_WindowCall_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Function, Distinct and PartialType. These are the same names as positions 0, 1 and 7 of
        // AggregateCall, but they sit at positions 0 to 2 here.
        internal_static_cz_calvadex_WindowCall_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowCall_descriptor,
                        new String[] { "Function", "Distinct", "PartialType", });
        // Index 27. WindowSpec's descriptor.
        internal_static_cz_calvadex_WindowSpec_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Five names, ending with LowerBound and UpperBound at positions 3 and 4.
        internal_static_cz_calvadex_WindowSpec_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowSpec_descriptor,
                        new String[] { "Keys", "Orders", "BoundaryType", "LowerBound", "UpperBound", });
        // Index 28. WindowBoundary's descriptor.
        internal_static_cz_calvadex_WindowBoundary_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Three names with Preceding at positions 0 and 2. The table reads names for all fields
        // first and then one per oneof, so position 2 is a oneof entry. Dropping the repeat would
        // leave that oneof with no name and make initialization fail.
        internal_static_cz_calvadex_WindowBoundary_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowBoundary_descriptor,
                        new String[] { "Preceding", "Offset", "Preceding", });
        // Index 29. LateralView's descriptor.
        internal_static_cz_calvadex_LateralView_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Functions then InputReferences. Only the position order links these to the descriptor.
        internal_static_cz_calvadex_LateralView_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LateralView_descriptor,
                        new String[] { "Functions", "InputReferences", });
        // Index 30. TableFunctionCall's descriptor.
        internal_static_cz_calvadex_TableFunctionCall_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Function, Outer and UsedFields, resolved as getFunction, getOuter and so on, on the
        // TableFunctionCall classes.
        internal_static_cz_calvadex_TableFunctionCall_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableFunctionCall_descriptor,
                        new String[] { "Function", "Outer", "UsedFields", });
        // Index 31. Spool's descriptor.
        internal_static_cz_calvadex_Spool_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // SpoolId is the only name, so Spool's table has a single entry.
        internal_static_cz_calvadex_Spool_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Spool_descriptor,
                        new String[] { "SpoolId", });
        // Index 32. Calc's descriptor, read before LogicalCalc at 33.
        internal_static_cz_calvadex_Calc_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Eight names. Position 5 holds the field PartialWindowFilterSelectivity; position 6 holds
        // OptionalFilter; position 7 repeats PartialWindowFilterSelectivity as a oneof entry.
        // Removing the repeat would leave the array one short for the descriptor.
        internal_static_cz_calvadex_Calc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Calc_descriptor,
                        new String[] { "Expressions", "NoFilter", "Filter", "Projects", "Lazy", "PartialWindowFilterSelectivity", "OptionalFilter", "PartialWindowFilterSelectivity", });
        // Index 33. LogicalCalc's descriptor.
        internal_static_cz_calvadex_LogicalCalc_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Four names, PartialWindowFilterSelectivity at positions 2 and 3. Position 3 is a oneof
        // entry, the same pattern as Calc's table at positions 5 and 7.
        internal_static_cz_calvadex_LogicalCalc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalCalc_descriptor,
                        new String[] { "Condition", "Projects", "PartialWindowFilterSelectivity", "PartialWindowFilterSelectivity", });
        // Index 34. ExpandShuffleKeys comes before Expand, whose table also uses the name
        // ShuffleKeys.
        internal_static_cz_calvadex_ExpandShuffleKeys_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // ShuffleKeys alone. The same name appears in Expand's table below, but it resolves
        // against Expand's classes there.
        internal_static_cz_calvadex_ExpandShuffleKeys_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExpandShuffleKeys_descriptor,
                        new String[] { "ShuffleKeys", });
        // Index 35. Expand's descriptor.
        internal_static_cz_calvadex_Expand_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Expressions, then ShuffleKeys at positions 1 and 2. Position 2 is a oneof entry that
        // shares the field's camel-case name.
        internal_static_cz_calvadex_Expand_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Expand_descriptor,
                        new String[] { "Expressions", "ShuffleKeys", "ShuffleKeys", });
        // Index 36. GroupingKeySet precedes Grouping, whose table has a KeySets name.
        internal_static_cz_calvadex_GroupingKeySet_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Keys alone.
        internal_static_cz_calvadex_GroupingKeySet_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_GroupingKeySet_descriptor,
                        new String[] { "Keys", });
        // Index 37. Grouping's descriptor.
        internal_static_cz_calvadex_Grouping_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Six names, with GroupingIdColOffset at positions 4 and 5. Position 5 is the oneof entry,
        // following the same layout as WindowBoundary, Calc, LogicalCalc and Expand.
        internal_static_cz_calvadex_Grouping_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Grouping_descriptor,
                        new String[] { "Keys", "KeySets", "AggregateCalls", "GroupingIdStartFrom", "GroupingIdColOffset", "GroupingIdColOffset", });
        // Index 38. It starts the stats types that run, with gaps for other types, through index
        // 98.
        internal_static_cz_calvadex_CalcStats_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // An empty array fits a type with no fields and no oneofs. A field added to CalcStats
        // without a matching name here would make the table fail when its accessors are first set
        // up.
        internal_static_cz_calvadex_CalcStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_CalcStats_descriptor,
                        new String[] { });
        // Index 39. HashTableStats' descriptor.
        internal_static_cz_calvadex_HashTableStats_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Six names, NumBuckets through UsedMemory. The HtStats names in the hash join and hash
        // aggregate tables are accessor names only and are not tied to this table.
        internal_static_cz_calvadex_HashTableStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashTableStats_descriptor,
                        new String[] { "NumBuckets", "NumKeys", "NumResize", "NumAccesses", "NumCollisions", "UsedMemory", });
        // Index 40. HashJoinStats' descriptor.
        internal_static_cz_calvadex_HashJoinStats_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Fifteen names. Build, probe and spill entries are interleaved in declaration order, for
        // example BuildSpillStats at 8 and ProbeSpillStats at 9, so the array must not be
        // regrouped by topic.
        internal_static_cz_calvadex_HashJoinStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashJoinStats_descriptor,
                        new String[] { "BuildTiming", "FinishBuildTiming", "ProbeTiming", "PostProbeTiming", "HtStats", "NumBuildRows", "NumDistinctBuildRows", "MaxEqualBuildRows", "BuildSpillStats", "ProbeSpillStats", "ProbeFindHtTiming", "ProbeOutputTiming", "ProbeEvalConjunctTiming", "ProbeOutputConjunctTiming", "NumNullRows", });
        // Index 41. MergeJoinStats' descriptor.
        internal_static_cz_calvadex_MergeJoinStats_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Seventeen names. The Left entries sit at positions 11 to 13 and the Right entries at 14
        // to 16; swapping those blocks would bind each side's accessors to the other side's
        // fields.
        internal_static_cz_calvadex_MergeJoinStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeJoinStats_descriptor,
                        new String[] { "DriveCloseGroupCount", "DriveOpenGroupCount", "MatchedGroupCount", "NonMatchedGroupCount", "NumCompareOvc", "NumCompareData", "NumOvcConflict", "MatchGroupTiming", "OutputTiming", "EvalConjunctTiming", "OutputConjunctTiming", "LeftAddInputTiming", "LeftAdvanceTiming", "LeftMaterializeRows", "RightAddInputTiming", "RightAdvanceTiming", "RightMaterializeRows", });
        // Index 42. HashAggregateStats' descriptor.
        internal_static_cz_calvadex_HashAggregateStats_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Eight names. The first three, AssignStatesTiming, UpdateStatesTiming and OutputTiming,
        // are the whole of MergeAggregateStats' table just below.
        internal_static_cz_calvadex_HashAggregateStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_HashAggregateStats_descriptor,
                        new String[] { "AssignStatesTiming", "UpdateStatesTiming", "OutputTiming", "HtStats", "StatesUsedMemory", "PassThroughRows", "InputSpillStats", "AggregatedSpillStats", });
        // Index 43. MergeAggregateStats' descriptor.
        internal_static_cz_calvadex_MergeAggregateStats_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Three names, the same as the first three of HashAggregateStats, in the same order. The
        // two tables are still resolved against different message classes.
        internal_static_cz_calvadex_MergeAggregateStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeAggregateStats_descriptor,
                        new String[] { "AssignStatesTiming", "UpdateStatesTiming", "OutputTiming", });
        // Index 44. LocalSortStats' descriptor.
        internal_static_cz_calvadex_LocalSortStats_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Eight names, starting with SpillStats. That name here is an accessor name and not the
        // SpillStats descriptor read at index 98.
        internal_static_cz_calvadex_LocalSortStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalSortStats_descriptor,
                        new String[] { "SpillStats", "GenerateRunTiming", "MergeRunTiming", "InitMergeTiming", "AccumulateBlockTiming", "SortKeyTiming", "PermutePayloadTiming", "SpillRunTiming", });
        // Index 45. It starts three adjacent types, at indexes 45 to 47, whose tables get empty
        // name arrays.
        internal_static_cz_calvadex_MergeSortStats_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Empty. MergeSortStats has no accessor names to resolve.
        internal_static_cz_calvadex_MergeSortStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MergeSortStats_descriptor,
                        new String[] { });
        // Index 46. The UnionAllStats descriptor, the second of that run of three.
        internal_static_cz_calvadex_UnionAllStats_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Empty, like the neighbouring MergeSortStats and ValuesStats tables.
        internal_static_cz_calvadex_UnionAllStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_UnionAllStats_descriptor,
                        new String[] { });
        // Index 47. The ValuesStats descriptor, the last of that run of three.
        internal_static_cz_calvadex_ValuesStats_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // Empty. Any field later added to ValuesStats needs its name here.
        internal_static_cz_calvadex_ValuesStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ValuesStats_descriptor,
                        new String[] { });
        // Index 48. The BufferStats descriptor sits between two runs of empty tables.
        internal_static_cz_calvadex_BufferStats_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // SpillStats is the single name.
        internal_static_cz_calvadex_BufferStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_BufferStats_descriptor,
                        new String[] { "SpillStats", });
        // Index 49. It starts five adjacent types, at indexes 49 to 53, that all receive empty
        // name arrays.
        internal_static_cz_calvadex_WindowStats_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // Empty name array.
        internal_static_cz_calvadex_WindowStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_WindowStats_descriptor,
                        new String[] { });
        // Index 50. PartialWindowStats' descriptor.
        internal_static_cz_calvadex_PartialWindowStats_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Empty name array.
        internal_static_cz_calvadex_PartialWindowStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_PartialWindowStats_descriptor,
                        new String[] { });
        // Index 51. ExpandStats' descriptor.
        internal_static_cz_calvadex_ExpandStats_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // Empty name array.
        internal_static_cz_calvadex_ExpandStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExpandStats_descriptor,
                        new String[] { });
        // Index 52. LateralViewStats' descriptor.
        internal_static_cz_calvadex_LateralViewStats_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Empty name array.
        internal_static_cz_calvadex_LateralViewStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LateralViewStats_descriptor,
                        new String[] { });
        // Index 53. LocalExchangeStats' descriptor, the last of the five empty ones in a row.
        internal_static_cz_calvadex_LocalExchangeStats_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // Empty name array. The next table, for index 54, has eleven names.
        internal_static_cz_calvadex_LocalExchangeStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalExchangeStats_descriptor,
                        new String[] { });
        // Index 54. ExchangeSinkStats' descriptor.
        internal_static_cz_calvadex_ExchangeSinkStats_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Eleven names. The two byte counts come first, then seven timing names, then
        // FlushAutoCount and FlushManualCount at positions 9 and 10.
        internal_static_cz_calvadex_ExchangeSinkStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExchangeSinkStats_descriptor,
                        new String[] { "SentByteCount", "CompressInputByteCount", "SerializeWriteTiming", "SerializeFlushTiming", "CompressTiming", "AcquireBufferTiming", "SubmitBufferTiming", "CloseTiming", "SubmitBufferAsyncTiming", "FlushAutoCount", "FlushManualCount", });
        // Index 55. ExchangeSourceStats' descriptor.
        internal_static_cz_calvadex_ExchangeSourceStats_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // Seven names, ending with SorterSpillStats at position 6.
        internal_static_cz_calvadex_ExchangeSourceStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ExchangeSourceStats_descriptor,
                        new String[] { "ReceivedByteCount", "DecompressOutputByteCount", "DeserializeTiming", "DecompressTiming", "ReadBufferTiming", "SortTiming", "SorterSpillStats", });
        // Index 56. Table's descriptor.
        internal_static_cz_calvadex_Table_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Five names, Path through Properties. InstanceId and TableId sit at positions 2 and 3.
        internal_static_cz_calvadex_Table_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Table_descriptor,
                        new String[] { "Path", "TableMeta", "InstanceId", "TableId", "Properties", });
        // Index 57. Values' descriptor.
        internal_static_cz_calvadex_Values_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // RowCount, ColCount, Data and Broadcast. Broadcast also appears in HashJoin's table, at a
        // different position.
        internal_static_cz_calvadex_Values_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_Values_descriptor,
                        new String[] { "RowCount", "ColCount", "Data", "Broadcast", });
        // Index 58. SortKeyDesc's descriptor.
        internal_static_cz_calvadex_SortKeyDesc_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // Id, Order and NullOrder. TableScan's Orders name is resolved separately on the TableScan
        // classes.
        internal_static_cz_calvadex_SortKeyDesc_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SortKeyDesc_descriptor,
                        new String[] { "Id", "Order", "NullOrder", });
        // Index 59. TableScan must be assigned before its nested PropsEntry, which is read through
        // this descriptor.
        internal_static_cz_calvadex_TableScan_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // Fourteen names. Filter4Meta keeps its digit, so its accessor is looked up as
        // getFilter4Meta.
        internal_static_cz_calvadex_TableScan_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableScan_descriptor,
                        new String[] { "Table", "DataSourceInfoId", "Cols", "Filter", "EnsuredFilter", "Props", "Align", "AlignDop", "Orders", "RangeKeys", "RangeDistributionId", "IncrementalTableProperty", "Filter4Meta", "Subfields", });
        // PropsEntry is position 0 of TableScan's nested types, so the next top-level index, for
        // FilePruningStats, is 60 rather than 61.
        internal_static_cz_calvadex_TableScan_PropsEntry_descriptor =
                internal_static_cz_calvadex_TableScan_descriptor.getNestedTypes().get(0);
        // Key then Value. This table is built on the nested descriptor just assigned, not on
        // TableScan's.
        internal_static_cz_calvadex_TableScan_PropsEntry_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableScan_PropsEntry_descriptor,
                        new String[] { "Key", "Value", });
        // Index 60. FilePruningStats' descriptor.
        internal_static_cz_calvadex_FilePruningStats_descriptor =
                getDescriptor().getMessageTypes().get(60);
        // FileCount then PrunedFileCount.
        internal_static_cz_calvadex_FilePruningStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FilePruningStats_descriptor,
                        new String[] { "FileCount", "PrunedFileCount", });
        // Index 61. TableScanStats' descriptor.
        internal_static_cz_calvadex_TableScanStats_descriptor =
                getDescriptor().getMessageTypes().get(61);
        // InputStats then PruningStats. DataInputStats' table later also ends with the name
        // InputStats, resolved on its own classes.
        internal_static_cz_calvadex_TableScanStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableScanStats_descriptor,
                        new String[] { "InputStats", "PruningStats", });
        // Index 62. IncrementalTableProperty's descriptor.
        internal_static_cz_calvadex_IncrementalTableProperty_descriptor =
                getDescriptor().getMessageTypes().get(62);
        // Seven names, From through BaseRowCount. From and To are plain accessor names here;
        // getFrom and getTo are what the table looks up.
        internal_static_cz_calvadex_IncrementalTableProperty_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_IncrementalTableProperty_descriptor,
                        new String[] { "From", "To", "Consolidate", "FromMetaVersion", "ToMetaVersion", "RowCount", "BaseRowCount", });
        // Index 63. ShuffleType's descriptor.
        internal_static_cz_calvadex_ShuffleType_descriptor =
                getDescriptor().getMessageTypes().get(63);
        // Type alone. Distribution, DynamicFilterInfo, LogicalJoin and SetOperator also start with
        // the name Type, each resolved on its own message.
        internal_static_cz_calvadex_ShuffleType_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ShuffleType_descriptor,
                        new String[] { "Type", });
        // Index 64. TableSink's descriptor.
        internal_static_cz_calvadex_TableSink_descriptor =
                getDescriptor().getMessageTypes().get(64);
        // Eleven names, ending with Nop at position 10.
        internal_static_cz_calvadex_TableSink_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableSink_descriptor,
                        new String[] { "Table", "Overwrite", "DataSourceInfoId", "Keys", "Flags", "PartSortKeys", "InputFields", "FileSliceKeys", "StaticPartition", "PartValues", "Nop", });
        // Index 65. ShuffleWrite's descriptor.
        internal_static_cz_calvadex_ShuffleWrite_descriptor =
                getDescriptor().getMessageTypes().get(65);
        // Seven names. ShuffleType, Keys, Orders and Limit share order with LocalExchange's first
        // four, but then FunctionVersion is at position 4 here and at position 5 there.
        internal_static_cz_calvadex_ShuffleWrite_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ShuffleWrite_descriptor,
                        new String[] { "ShuffleType", "Keys", "Orders", "Limit", "FunctionVersion", "BucketType", "RangeDistributionId", });
        // Index 66. ShuffleRead's descriptor.
        internal_static_cz_calvadex_ShuffleRead_descriptor =
                getDescriptor().getMessageTypes().get(66);
        // Six names. ShuffleType is at position 3 here, not at 0 as in ShuffleWrite, so the two
        // arrays are not interchangeable.
        internal_static_cz_calvadex_ShuffleRead_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ShuffleRead_descriptor,
                        new String[] { "Orders", "Limit", "Offset", "ShuffleType", "MultiAccessed", "MergeSort", });
        // Index 67. LocalExchange's descriptor.
        internal_static_cz_calvadex_LocalExchange_descriptor =
                getDescriptor().getMessageTypes().get(67);
        // Six names, with Offset at position 4 between Limit and FunctionVersion.
        internal_static_cz_calvadex_LocalExchange_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalExchange_descriptor,
                        new String[] { "ShuffleType", "Keys", "Orders", "Limit", "Offset", "FunctionVersion", });
        // Index 68. LocalSort's descriptor.
        internal_static_cz_calvadex_LocalSort_descriptor =
                getDescriptor().getMessageTypes().get(68);
        // Orders, Limit, Offset and SortedPrefixCnt.
        internal_static_cz_calvadex_LocalSort_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LocalSort_descriptor,
                        new String[] { "Orders", "Limit", "Offset", "SortedPrefixCnt", });
        // Index 69. LogicalSort's descriptor.
        internal_static_cz_calvadex_LogicalSort_descriptor =
                getDescriptor().getMessageTypes().get(69);
        // Five names, ending with Global at position 4.
        internal_static_cz_calvadex_LogicalSort_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_LogicalSort_descriptor,
                        new String[] { "Keys", "Orders", "Limit", "Offset", "Global", });
        // Index 70. SetOperator's descriptor.
        internal_static_cz_calvadex_SetOperator_descriptor =
                getDescriptor().getMessageTypes().get(70);
        // Type, All and InputReferences. All becomes the accessor name getAll.
        internal_static_cz_calvadex_SetOperator_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SetOperator_descriptor,
                        new String[] { "Type", "All", "InputReferences", });
        // Index 71. DeltaApplyStats' descriptor.
        internal_static_cz_calvadex_DeltaApplyStats_descriptor =
                getDescriptor().getMessageTypes().get(71);
        // Four names, from DeletedRowCount to CopiedTimeElapsedUs.
        internal_static_cz_calvadex_DeltaApplyStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DeltaApplyStats_descriptor,
                        new String[] { "DeletedRowCount", "UpdatedRowCount", "CopiedDestRowCount", "CopiedTimeElapsedUs", });
        // Index 72. DataInputStats' descriptor.
        internal_static_cz_calvadex_DataInputStats_descriptor =
                getDescriptor().getMessageTypes().get(72);
        // Six names. FileInputStats and FileFormatStats sit at positions 2 and 3, and InputStats
        // comes last at position 5.
        internal_static_cz_calvadex_DataInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DataInputStats_descriptor,
                        new String[] { "RawInputByteCount", "RowCount", "FileInputStats", "FileFormatStats", "TimeElapsedUs", "InputStats", });
        // Index 73. FileRangesInputStats' descriptor.
        internal_static_cz_calvadex_FileRangesInputStats_descriptor =
                getDescriptor().getMessageTypes().get(73);
        // Four names: FileInputStats, PpdFilter, PrunedFileCount and PrefetchedFileCount.
        internal_static_cz_calvadex_FileRangesInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileRangesInputStats_descriptor,
                        new String[] { "FileInputStats", "PpdFilter", "PrunedFileCount", "PrefetchedFileCount", });
        // Index 74. FileInputStats' descriptor.
        internal_static_cz_calvadex_FileInputStats_descriptor =
                getDescriptor().getMessageTypes().get(74);
        // Fifteen names. DeltaApplyStats is at positions 12 and 14, with FileFormatInputStats
        // between them. Position 14 is a oneof entry, so the repeat must stay.
        internal_static_cz_calvadex_FileInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileInputStats_descriptor,
                        new String[] { "FormatType", "Range", "TextInputStats", "ParquetInputStats", "MemoryInputStats", "OrcInputStats", "DummyInputStats", "CsvInputStats", "AvroInputStats", "ArrowInputStats", "IoStats", "DeltaFileStats", "DeltaApplyStats", "FileFormatInputStats", "DeltaApplyStats", });
        // Index 75. FileIOInputStats' descriptor.
        internal_static_cz_calvadex_FileIOInputStats_descriptor =
                getDescriptor().getMessageTypes().get(75);
        // Five names, ReadCount through InputStats.
        internal_static_cz_calvadex_FileIOInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileIOInputStats_descriptor,
                        new String[] { "ReadCount", "ReadBytes", "TimeElapsedUs", "PrefetchStats", "InputStats", });
        // Index 76. FileIOOutputStats' descriptor.
        internal_static_cz_calvadex_FileIOOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(76);
        // TimeElapsedUs is the only name.
        internal_static_cz_calvadex_FileIOOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileIOOutputStats_descriptor,
                        new String[] { "TimeElapsedUs", });
        // Index 77. PrefetchStats' descriptor.
        internal_static_cz_calvadex_PrefetchStats_descriptor =
                getDescriptor().getMessageTypes().get(77);
        // Eight names. DriverType comes first in this array regardless of how the descriptor
        // numbers its fields, because the table matches names to fields by declaration position.
        internal_static_cz_calvadex_PrefetchStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_PrefetchStats_descriptor,
                        new String[] { "DriverType", "ReadCount", "ReadBytes", "ReadHitCache", "ReadTimeElapsedUs", "IoCount", "IoBytes", "IoTimeElapsedUs", });
        // Index 78. FileInputStreamStats' descriptor.
        internal_static_cz_calvadex_FileInputStreamStats_descriptor =
                getDescriptor().getMessageTypes().get(78);
        // Four names. The last, FileInputStreamStats, matches the message's own name but is just
        // an accessor entry on this table.
        internal_static_cz_calvadex_FileInputStreamStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileInputStreamStats_descriptor,
                        new String[] { "FileSystemType", "CacheFileInputStreamStats", "CosFileInputStreamStats", "FileInputStreamStats", });
        // Index 79. CacheFileInputStreamStats' descriptor.
        internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor =
                getDescriptor().getMessageTypes().get(79);
        // Ten names. BaseStreamStats appears at positions 8 and 9, and position 9 is the oneof
        // entry.
        internal_static_cz_calvadex_CacheFileInputStreamStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_CacheFileInputStreamStats_descriptor,
                        new String[] { "CacheHit", "ShortCircuitStreamType", "SegmentMode", "NonReadTimeElapsedUs", "RpcReadBytes", "RpcReadTimeElapsedUs", "DirectReadBytes", "DirectReadTimeElapsedUs", "BaseStreamStats", "BaseStreamStats", });
        // Index 80. COSFileInputStreamStats' descriptor.
        internal_static_cz_calvadex_COSFileInputStreamStats_descriptor =
                getDescriptor().getMessageTypes().get(80);
        // RetryTime twice: first for the field, then for the oneof that follows all fields.
        internal_static_cz_calvadex_COSFileInputStreamStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_COSFileInputStreamStats_descriptor,
                        new String[] { "RetryTime", "RetryTime", });
        // Index 81. TextInputStats' descriptor.
        internal_static_cz_calvadex_TextInputStats_descriptor =
                getDescriptor().getMessageTypes().get(81);
        // MissingFieldWarnedCount then ExtraFieldWarnedCount.
        internal_static_cz_calvadex_TextInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TextInputStats_descriptor,
                        new String[] { "MissingFieldWarnedCount", "ExtraFieldWarnedCount", });
        // Index 82. MemoryTableInputStats' descriptor.
        internal_static_cz_calvadex_MemoryTableInputStats_descriptor =
                getDescriptor().getMessageTypes().get(82);
        // BatchCount alone, the same single-name array used for OrcInputStats and DummyInputStats.
        internal_static_cz_calvadex_MemoryTableInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MemoryTableInputStats_descriptor,
                        new String[] { "BatchCount", });
        // Index 83. ParquetInputStats' descriptor.
        internal_static_cz_calvadex_ParquetInputStats_descriptor =
                getDescriptor().getMessageTypes().get(83);
        // Twenty names. Positions 13 to 15 and 17 to 19 hold the same three names, and positions
        // 17 to 19 are oneof entries. ApplyNewFilterStats sits at position 16 between the two
        // groups.
        internal_static_cz_calvadex_ParquetInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ParquetInputStats_descriptor,
                        new String[] { "BatchCount", "DecompressionLatencyNs", "LevelsDecodingLatencyNs", "DataLoadingLatencyNs", "PpdInclusiveLatencyNs", "ReaderInclusiveLatencyNs", "RequestedRowCount", "ReadRowCount", "OpenInclusiveLatencyNs", "OpenBlockingLatencyNs", "FileBloomFilterPruned", "FileBitmapFilterPruned", "RequestBlocks", "RowGroupBloomFilterPruned", "RowGroupStatsFilterPruned", "RowGroupDictFilterPruned", "ApplyNewFilterStats", "RowGroupBloomFilterPruned", "RowGroupStatsFilterPruned", "RowGroupDictFilterPruned", });
        // Index 84. OrcInputStats' descriptor.
        internal_static_cz_calvadex_OrcInputStats_descriptor =
                getDescriptor().getMessageTypes().get(84);
        // BatchCount alone.
        internal_static_cz_calvadex_OrcInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OrcInputStats_descriptor,
                        new String[] { "BatchCount", });
        // Index 85. CSVInputStats' descriptor.
        internal_static_cz_calvadex_CSVInputStats_descriptor =
                getDescriptor().getMessageTypes().get(85);
        // Empty name array.
        internal_static_cz_calvadex_CSVInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_CSVInputStats_descriptor,
                        new String[] { });
        // Index 86. DummyInputStats' descriptor.
        internal_static_cz_calvadex_DummyInputStats_descriptor =
                getDescriptor().getMessageTypes().get(86);
        // BatchCount alone.
        internal_static_cz_calvadex_DummyInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DummyInputStats_descriptor,
                        new String[] { "BatchCount", });
        // Index 87. AvroInputStats' descriptor.
        internal_static_cz_calvadex_AvroInputStats_descriptor =
                getDescriptor().getMessageTypes().get(87);
        // Empty name array.
        internal_static_cz_calvadex_AvroInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AvroInputStats_descriptor,
                        new String[] { });
        // Index 88. ArrowInputStats' descriptor.
        internal_static_cz_calvadex_ArrowInputStats_descriptor =
                getDescriptor().getMessageTypes().get(88);
        // Empty name array, the last of the input stats types.
        internal_static_cz_calvadex_ArrowInputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ArrowInputStats_descriptor,
                        new String[] { });
        // Index 89. DataOutputStats' descriptor.
        internal_static_cz_calvadex_DataOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(89);
        // Five names. FileOutputStats and MultipleFileOutputStats sit at positions 2 and 3, and
        // OutputStats comes last.
        internal_static_cz_calvadex_DataOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_DataOutputStats_descriptor,
                        new String[] { "RawOutputByteCount", "RowCount", "FileOutputStats", "MultipleFileOutputStats", "OutputStats", });
        // Index 90. FileOutputStats' descriptor.
        internal_static_cz_calvadex_FileOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(90);
        // Nine names. IoStats and DeleteFileMetas sit at positions 6 and 7, after the five format
        // names, and FileFormatOutputStats is last.
        internal_static_cz_calvadex_FileOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_FileOutputStats_descriptor,
                        new String[] { "FileMetaData", "TextOutputStats", "ParquetOutputStats", "OrcOutputStats", "AvroOutputStats", "ArrowOutputStats", "IoStats", "DeleteFileMetas", "FileFormatOutputStats", });
        // Index 91. MultipleFileOutputStats' descriptor.
        internal_static_cz_calvadex_MultipleFileOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(91);
        // FileOutputStats alone. That name here is an accessor name, not the FileOutputStats
        // descriptor at index 90.
        internal_static_cz_calvadex_MultipleFileOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_MultipleFileOutputStats_descriptor,
                        new String[] { "FileOutputStats", });
        // Index 92. It starts the output stats types for individual formats.
        internal_static_cz_calvadex_TextOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(92);
        // Empty name array.
        internal_static_cz_calvadex_TextOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TextOutputStats_descriptor,
                        new String[] { });
        // Index 93. ParquetOutputStats' descriptor.
        internal_static_cz_calvadex_ParquetOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(93);
        // ArrowCastingTime, PageCompressTime and EncodingTime.
        internal_static_cz_calvadex_ParquetOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ParquetOutputStats_descriptor,
                        new String[] { "ArrowCastingTime", "PageCompressTime", "EncodingTime", });
        // Index 94. OrcOutputStats' descriptor.
        internal_static_cz_calvadex_OrcOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(94);
        // Empty name array.
        internal_static_cz_calvadex_OrcOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_OrcOutputStats_descriptor,
                        new String[] { });
        // Index 95. AvroOutputStats' descriptor.
        internal_static_cz_calvadex_AvroOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(95);
        // Empty name array.
        internal_static_cz_calvadex_AvroOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_AvroOutputStats_descriptor,
                        new String[] { });
        // Index 96. ArrowOutputStats' descriptor.
        internal_static_cz_calvadex_ArrowOutputStats_descriptor =
                getDescriptor().getMessageTypes().get(96);
        // Empty name array, the sixteenth and last empty one in this block.
        internal_static_cz_calvadex_ArrowOutputStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_ArrowOutputStats_descriptor,
                        new String[] { });
        // Index 97. TableSinkStats' descriptor.
        internal_static_cz_calvadex_TableSinkStats_descriptor =
                getDescriptor().getMessageTypes().get(97);
        // OutputStats alone.
        internal_static_cz_calvadex_TableSinkStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_TableSinkStats_descriptor,
                        new String[] { "OutputStats", });
        // Index 98, the last top-level index read. It must come from the file descriptor built
        // earlier in this block, like every other top-level type.
        internal_static_cz_calvadex_SpillStats_descriptor =
                getDescriptor().getMessageTypes().get(98);
        // Eight names. WriteTiming and ReadTiming sit at positions 6 and 7, after the six count
        // and size names.
        internal_static_cz_calvadex_SpillStats_fieldAccessorTable = new
                cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_cz_calvadex_SpillStats_descriptor,
                        new String[] { "CompressedSize", "RawSize", "SpillCount", "RowCount", "RunCount", "FileCount", "WriteTiming", "ReadTiming", });
        // These calls repeat the dependency lookups made for the build and discard their results.
        // Java runs a class's static initializer at most once, so these calls do not initialize
        // the dependency classes a second time.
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
        // Last of the eleven calls. The set and order match the dependency array passed to
        // internalBuildGeneratedFileFrom, so a dependency added there belongs here as well.
        cz.calvadex.RuntimeRunSpanStatsOuterClass.getDescriptor();
    }



    private OperatorProto() {}

}
