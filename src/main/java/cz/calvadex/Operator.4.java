package cz.calvadex;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for one plan operator. Exactly one member of the op oneof is set, or none, and
 * it is stored in op_ with its field number in opCase_.
 */
public final class Operator extends GeneratedMessageV3 implements OperatorOrBuilder {

  /**
   * Zero means no oneof member is selected and op_ is null. Any other value is the field number of
   * the member held in op_.
   */
  private int opCase_ = 0;
  private Object op_;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which form was last read or set.
   */
  private volatile Object id_;
  private LazyStringList inputIds_;
  private DataType schema_;
  private List<ColumnMapping> columnMappings_;
  private long signature_;
  private int traits_;
  private Expression.ParseTreeInfo pt_;

  /**
   * Mutable builder for Operator. Bits in bitField0_ record whether a repeated field's list is a
   * private copy (0x1 for inputIds_, 0x2 for columnMappings_). A list without its bit may be
   * shared with a built message or another builder, so it must be copied before any change.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OperatorOrBuilder {

    /**
     * Used only while columnMappingsBuilder_ is null. Once that builder exists, it owns the
     * elements.
     */
    private List<ColumnMapping> columnMappings_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        ColumnMapping, ColumnMapping.Builder, ColumnMappingOrBuilder> columnMappingsBuilder_;
    private long signature_;
    private int traits_;
    private SingleFieldBuilderV3<
        TableScan, TableScan.Builder, TableScanOrBuilder> tableScanBuilder_;
    private SingleFieldBuilderV3<
        TableSink, TableSink.Builder, TableSinkOrBuilder> tableSinkBuilder_;
    private SingleFieldBuilderV3<
        Calc, Calc.Builder, CalcOrBuilder> calcBuilder_;
    private SingleFieldBuilderV3<
        MergeSort, MergeSort.Builder, MergeSortOrBuilder> mergeSortBuilder_;
    private SingleFieldBuilderV3<
        ShuffleWrite, ShuffleWrite.Builder, ShuffleWriteOrBuilder> shuffleWriteBuilder_;
    private SingleFieldBuilderV3<
        ShuffleRead, ShuffleRead.Builder, ShuffleReadOrBuilder> shuffleReadBuilder_;
    private SingleFieldBuilderV3<
        Values, Values.Builder, ValuesOrBuilder> valuesBuilder_;
    private SingleFieldBuilderV3<
        HashAggregate, HashAggregate.Builder, HashAggregateOrBuilder> hashAggBuilder_;
    private SingleFieldBuilderV3<
        SortedAggregate, SortedAggregate.Builder, SortedAggregateOrBuilder> sortedAggBuilder_;
    private SingleFieldBuilderV3<
        SortMergeJoin, SortMergeJoin.Builder, SortMergeJoinOrBuilder> mergeJoinBuilder_;
    private SingleFieldBuilderV3<
        HashJoin, HashJoin.Builder, HashJoinOrBuilder> hashJoinBuilder_;
    private SingleFieldBuilderV3<
        LocalSort, LocalSort.Builder, LocalSortOrBuilder> localSortBuilder_;
    private SingleFieldBuilderV3<
        UnionAll, UnionAll.Builder, UnionAllOrBuilder> unionAllBuilder_;
    private SingleFieldBuilderV3<
        Buffer, Buffer.Builder, BufferOrBuilder> bufferBuilder_;
    private SingleFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder> windowBuilder_;
    private SingleFieldBuilderV3<
        Expand, Expand.Builder, ExpandOrBuilder> expandBuilder_;
    private SingleFieldBuilderV3<
        LateralView, LateralView.Builder, LateralViewOrBuilder> lateralViewBuilder_;
    private SingleFieldBuilderV3<
        Grouping, Grouping.Builder, GroupingOrBuilder> groupingBuilder_;
    private SingleFieldBuilderV3<
        LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder> joinBuilder_;
    private SingleFieldBuilderV3<
        LogicalAggregate, LogicalAggregate.Builder, LogicalAggregateOrBuilder> aggregateBuilder_;
    private SingleFieldBuilderV3<
        LogicalCalc, LogicalCalc.Builder, LogicalCalcOrBuilder> logicalCalcBuilder_;
    private SingleFieldBuilderV3<
        LogicalSort, LogicalSort.Builder, LogicalSortOrBuilder> logicalSortBuilder_;
    private SingleFieldBuilderV3<
        SetOperator, SetOperator.Builder, SetOperatorOrBuilder> setOperatorBuilder_;
    private SingleFieldBuilderV3<
        AggregatePhase, AggregatePhase.Builder, AggregatePhaseOrBuilder> aggPhaseBuilder_;
    private SingleFieldBuilderV3<
        Spool, Spool.Builder, SpoolOrBuilder> spoolBuilder_;
    private SingleFieldBuilderV3<
        PartialWindowFilter, PartialWindowFilter.Builder, PartialWindowFilterOrBuilder> partialWindowFilterBuilder_;
    private SingleFieldBuilderV3<
        TreeJoin, TreeJoin.Builder, TreeJoinOrBuilder> treeJoinBuilder_;
    private Expression.ParseTreeInfo pt_;
    private SingleFieldBuilderV3<
        Expression.ParseTreeInfo, Expression.ParseTreeInfo.Builder, Expression.ParseTreeInfoOrBuilder> ptBuilder_;

    /**
     * Resets every field to its default. Nested field builders are dropped rather than cleared, so
     * later edits start from a null message.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      // The shared empty list is installed and bit 0x1 cleared, so the next add copies it instead
      // of writing into the shared instance.
      inputIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schema_ = null;
        schemaBuilder_ = null;
      }
      if (columnMappingsBuilder_ == null) {
        columnMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // An existing repeated-field builder is emptied in place and kept, unlike the single-field
        // builders above, which are discarded.
        columnMappingsBuilder_.clear();
      }
      signature_ = 0L;

      traits_ = 0;

      if (ptBuilder_ == null) {
        pt_ = null;
      } else {
        pt_ = null;
        ptBuilder_ = null;
      }
      // Clearing opCase_ deselects the oneof without touching the nested op builders. buildPartial
      // reads those builders only for the selected case.
      opCase_ = 0;
      op_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_Operator_descriptor;
    }

    @Override
    public Operator getDefaultInstanceForType() {
      return Operator.getDefaultInstance();
    }

    @Override
    public Operator build() {
      Operator result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the initialization check. Lists are frozen and handed to the result, not
     * copied. The builder stays usable because the cleared bits force a fresh copy on the next
     * change.
     */
    @Override
    public Operator buildPartial() {
      Operator result = new Operator(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      // Bit 0x1 set means inputIds_ is this builder's private copy. It is wrapped read-only for
      // the result, and the bit is cleared so the next change copies it rather than altering the
      // built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        inputIds_ = inputIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.inputIds_ = inputIds_;
      if (schemaBuilder_ == null) {
        result.schema_ = schema_;
      } else {
        result.schema_ = schemaBuilder_.build();
      }
      if (columnMappingsBuilder_ == null) {
        // Same hand-off as inputIds_, using bit 0x2 for the column mappings.
        if (((bitField0_ & 0x00000002) != 0)) {
          columnMappings_ = java.util.Collections.unmodifiableList(columnMappings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.columnMappings_ = columnMappings_;
      } else {
        result.columnMappings_ = columnMappingsBuilder_.build();
      }
      result.signature_ = signature_;
      result.traits_ = traits_;
      // Only the oneof member selected by opCase_ is copied into the result.
      if (opCase_ == 10) {
        if (tableScanBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = tableScanBuilder_.build();
        }
      }
      if (opCase_ == 11) {
        if (tableSinkBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = tableSinkBuilder_.build();
        }
      }
      if (opCase_ == 12) {
        if (calcBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = calcBuilder_.build();
        }
      }
      if (opCase_ == 13) {
        if (mergeSortBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = mergeSortBuilder_.build();
        }
      }
      if (opCase_ == 14) {
        if (shuffleWriteBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = shuffleWriteBuilder_.build();
        }
      }
      if (opCase_ == 15) {
        if (shuffleReadBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = shuffleReadBuilder_.build();
        }
      }
      if (opCase_ == 16) {
        if (valuesBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = valuesBuilder_.build();
        }
      }
      if (opCase_ == 17) {
        if (hashAggBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = hashAggBuilder_.build();
        }
      }
      if (opCase_ == 18) {
        if (sortedAggBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = sortedAggBuilder_.build();
        }
      }
      if (opCase_ == 19) {
        if (mergeJoinBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = mergeJoinBuilder_.build();
        }
      }
      if (opCase_ == 20) {
        if (hashJoinBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = hashJoinBuilder_.build();
        }
      }
      if (opCase_ == 21) {
        if (localSortBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = localSortBuilder_.build();
        }
      }
      if (opCase_ == 22) {
        if (unionAllBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = unionAllBuilder_.build();
        }
      }
      if (opCase_ == 23) {
        if (bufferBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = bufferBuilder_.build();
        }
      }
      if (opCase_ == 24) {
        if (windowBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = windowBuilder_.build();
        }
      }
      if (opCase_ == 25) {
        if (expandBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = expandBuilder_.build();
        }
      }
      if (opCase_ == 26) {
        if (lateralViewBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = lateralViewBuilder_.build();
        }
      }
      if (opCase_ == 27) {
        if (groupingBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = groupingBuilder_.build();
        }
      }
      if (opCase_ == 50) {
        if (joinBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = joinBuilder_.build();
        }
      }
      if (opCase_ == 51) {
        if (aggregateBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = aggregateBuilder_.build();
        }
      }
      if (opCase_ == 52) {
        if (logicalCalcBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = logicalCalcBuilder_.build();
        }
      }
      if (opCase_ == 53) {
        if (logicalSortBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = logicalSortBuilder_.build();
        }
      }
      if (opCase_ == 54) {
        if (setOperatorBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = setOperatorBuilder_.build();
        }
      }
      if (opCase_ == 55) {
        if (aggPhaseBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = aggPhaseBuilder_.build();
        }
      }
      if (opCase_ == 56) {
        if (spoolBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = spoolBuilder_.build();
        }
      }
      if (opCase_ == 57) {
        if (partialWindowFilterBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = partialWindowFilterBuilder_.build();
        }
      }
      if (opCase_ == 58) {
        if (treeJoinBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = treeJoinBuilder_.build();
        }
      }
      if (opCase_ == 59) {
        if (treeJoinLeafBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = treeJoinLeafBuilder_.build();
        }
      }
      if (opCase_ == 60) {
        if (localExchangeBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = localExchangeBuilder_.build();
        }
      }
      // Set after the oneof copy, so pt_ is independent of which operator kind is selected.
      if (ptBuilder_ == null) {
        result.pt_ = pt_;
      } else {
        result.pt_ = ptBuilder_.build();
      }
      // Written last, so result.op_ and result.opCase_ always agree, including case 0, where op_
      // stays null.
      result.opCase_ = opCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another Operator takes the typed path below. Any other message type goes through the
     * descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Operator) {
        return mergeFrom((Operator)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite or extend this builder. Singular message fields are merged
     * recursively, and repeated fields are appended.
     */
    public Builder mergeFrom(Operator other) {
      // Merging the default instance changes nothing and does not call onChanged.
      if (other == Operator.getDefaultInstance()) return this;
      // An empty id counts as unset, so merging can never clear an existing id.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.inputIds_.isEmpty()) {
        // With nothing to append to, the other message's list is adopted by reference and bit 0x1
        // cleared. For example, merging ["a","b"] into an empty builder shares that list until the
        // next add copies it.
        if (inputIds_.isEmpty()) {
          inputIds_ = other.inputIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInputIdsIsMutable();
          inputIds_.addAll(other.inputIds_);
        }
        onChanged();
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      // Two paths, depending on whether elements live in the plain list or in
      // columnMappingsBuilder_.
      if (columnMappingsBuilder_ == null) {
        if (!other.columnMappings_.isEmpty()) {
          if (columnMappings_.isEmpty()) {
            columnMappings_ = other.columnMappings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureColumnMappingsIsMutable();
            columnMappings_.addAll(other.columnMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.columnMappings_.isEmpty()) {
          // An empty builder is thrown away so the other list can be shared like the plain-list
          // path. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (columnMappingsBuilder_.isEmpty()) {
            columnMappingsBuilder_.dispose();
            columnMappingsBuilder_ = null;
            columnMappings_ = other.columnMappings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            columnMappingsBuilder_ = 
              Operator.alwaysUseFieldBuilders ?
                 getColumnMappingsFieldBuilder() : null;
          } else {
            columnMappingsBuilder_.addAllMessages(other.columnMappings_);
          }
        }
      }
      // Zero is indistinguishable from unset, so a merge can raise signature or traits to a
      // non-zero value but never reset them to 0.
      if (other.getSignature() != 0L) {
        setSignature(other.getSignature());
      }
      if (other.getTraits() != 0) {
        setTraits(other.getTraits());
      }
      if (other.hasPt()) {
        mergePt(other.getPt());
      }
      // Each case merges into the same member when it is already selected, or switches the oneof
      // to that member. The default case, reached when other has no member, leaves this builder's
      // op as it was.
      switch (other.getOpCase()) {
        case TABLE_SCAN: {
          mergeTableScan(other.getTableScan());
          break;
        }
        case TABLE_SINK: {
          mergeTableSink(other.getTableSink());
          break;
        }
        case CALC: {
          mergeCalc(other.getCalc());
          break;
        }
        case MERGE_SORT: {
          mergeMergeSort(other.getMergeSort());
          break;
        }
        case SHUFFLE_WRITE: {
          mergeShuffleWrite(other.getShuffleWrite());
          break;
        }
        case SHUFFLE_READ: {
          mergeShuffleRead(other.getShuffleRead());
          break;
        }
        case VALUES: {
          mergeValues(other.getValues());
          break;
        }
        case HASH_AGG: {
          mergeHashAgg(other.getHashAgg());
          break;
        }
        case SORTED_AGG: {
          mergeSortedAgg(other.getSortedAgg());
          break;
        }
        case MERGE_JOIN: {
          mergeMergeJoin(other.getMergeJoin());
          break;
        }
        case HASH_JOIN: {
          mergeHashJoin(other.getHashJoin());
          break;
        }
        case LOCAL_SORT: {
          mergeLocalSort(other.getLocalSort());
          break;
        }
        case UNION_ALL: {
          mergeUnionAll(other.getUnionAll());
          break;
        }
        case BUFFER: {
          mergeBuffer(other.getBuffer());
          break;
        }
        case WINDOW: {
          mergeWindow(other.getWindow());
          break;
        }
        case EXPAND: {
          mergeExpand(other.getExpand());
          break;
        }
        case LATERAL_VIEW: {
          mergeLateralView(other.getLateralView());
          break;
        }
        case GROUPING: {
          mergeGrouping(other.getGrouping());
          break;
        }
        case JOIN: {
          mergeJoin(other.getJoin());
          break;
        }
        case AGGREGATE: {
          mergeAggregate(other.getAggregate());
          break;
        }
        case LOGICAL_CALC: {
          mergeLogicalCalc(other.getLogicalCalc());
          break;
        }
        case LOGICAL_SORT: {
          mergeLogicalSort(other.getLogicalSort());
          break;
        }
        case SET_OPERATOR: {
          mergeSetOperator(other.getSetOperator());
          break;
        }
        case AGG_PHASE: {
          mergeAggPhase(other.getAggPhase());
          break;
        }
        case SPOOL: {
          mergeSpool(other.getSpool());
          break;
        }
        case PARTIAL_WINDOW_FILTER: {
          mergePartialWindowFilter(other.getPartialWindowFilter());
          break;
        }
        case TREE_JOIN: {
          mergeTreeJoin(other.getTreeJoin());
          break;
        }
        case TREE_JOIN_LEAF: {
          mergeTreeJoinLeaf(other.getTreeJoinLeaf());
          break;
        }
        case LOCAL_EXCHANGE: {
          mergeLocalExchange(other.getLocalExchange());
          break;
        }
        default:
          break;
      }
      // Unknown fields from other are kept alongside this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder reports itself initialized whatever it holds, so no field is checked here.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from input and merges it. If parsing fails, the fields read before the
     * error are still merged in the finally block, and then the IOException is rethrown. The
     * builder is therefore left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Operator parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Operator) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int opCase_ = 0;
    private Object op_;
    /**
     * Bit 0x1 is inputIds_ ownership and bit 0x2 is columnMappings_ ownership; see
     * ensureInputIdsIsMutable.
     */
    private int bitField0_;

    @Override
    public OpCase
        getOpCase() {
      return OpCase.forNumber(
          opCase_);
    }

    public Builder clearOp() {
      opCase_ = 0;
      op_ = null;
      onChanged();
      return this;
    }

    private Object id_ = "";
    @Override
    public String getId() {
      // A ByteString is decoded once and the String is cached back into id_, so repeated reads do
      // no further conversion.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getIdBytes() {
      // The reverse cache: a String id such as "op1" is encoded once to a 3-byte ByteString and
      // stored, replacing the String until the next setId.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; clearId is the way to reset the id.
     */
    public Builder setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {

      // Uses the default instance's id rather than a literal, so clearing always matches the
      // message default.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getId can always decode id_.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with bit 0x1 clear.
     */
    private LazyStringList inputIds_ = LazyStringArrayList.EMPTY;
    private DataType schema_;
    private SingleFieldBuilderV3<
        DataType, DataType.Builder, DataTypeOrBuilder> schemaBuilder_;

    // Replaces a shared list with a private copy before the first change.
    private void ensureInputIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputIds_ = new LazyStringArrayList(inputIds_);
        bitField0_ |= 0x00000001;
      }
    }
    @Override
    public ProtocolStringList
        getInputIdsList() {
      // Read-only view of the current list, so callers cannot edit the builder through it.
      return inputIds_.getUnmodifiableView();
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
    /**
     * The index must be within 0 to getInputIdsCount() - 1. The list is made private before the
     * write, so a shared list is never modified.
     */
    public Builder setInputIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputIdsIsMutable();
      inputIds_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addInputIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInputIdsIsMutable();
      inputIds_.add(value);
      onChanged();
      return this;
    }
  }
}
