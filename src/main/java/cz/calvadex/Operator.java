package cz.calvadex;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.LazyStringArrayList;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wire form of one operator node: id, input ids, schema, column mappings, signature and traits. It
 * also holds exactly one operator body in the op oneof (field numbers 10–27 and 50–60) and
 * optional parse-tree info in field 100.
 */
public final class Operator extends
        GeneratedMessageV3 implements
        OperatorOrBuilder {
    private static final long serialVersionUID = 0L;

    private Operator(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Default state: empty id, shared empty lists, no schema, no parse-tree info, signature and
     * traits 0, and opCase_ 0, meaning no operator body. The parsing constructor starts from here,
     * so any field absent from the input keeps these values.
     */
    private Operator() {
        id_ = "";
        // LazyStringArrayList.EMPTY and Collections.emptyList() are shared, unmodifiable
        // instances. The parser swaps in a fresh list before the first add instead of appending to
        // them.
        inputIds_ = LazyStringArrayList.EMPTY;
        columnMappings_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a blank message in the default state, for the runtime to fill.
        return new Operator();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads fields until end of input or an end-group tag. A tag is (number << 3) | wireType, so
     * field 1 as a length-delimited value is 1·8+2 = 10, and field 5 as a varint is 5·8+0 = 40. On
     * failure the partly read message is attached to the thrown exception.
     */
    private Operator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked up front so a null registry fails here and not inside the first nested
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that inputIds_ and bit 0x2 that columnMappings_ now hold a private mutable
        // list. The finally block freezes only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so this default runs only for tags no case
                    // lists. That covers field numbers 7–9, 28–49, 61–99 and above 100, and known
                    // numbers sent with another wire type (field 5 as length-delimited is tag 42).
                    // Such fields go to unknownFields. A false return, as for an end-group tag,
                    // stops parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException. If
                        // field 1 appears more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // Field 2 is repeated: each occurrence appends one id, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inputIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputIds_.add(s);
                        break;
                    }
                    case 26: {
                        DataType.Builder subBuilder = null;
                        // A singular message field seen more than once is merged into the earlier
                        // value instead of replacing it. buildPartial keeps the merge from
                        // throwing over an incomplete nested message.
                        if (schema_ != null) {
                            subBuilder = schema_.toBuilder();
                        }
                        schema_ = input.readMessage(DataType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(schema_);
                            schema_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 4 is repeated: each occurrence appends one ColumnMapping in wire
                    // order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            columnMappings_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        columnMappings_.add(
                                input.readMessage(ColumnMapping.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {

                        // A uint64 is held in a signed long, so values from 2^63 up read as
                        // negative; 2^64−1 becomes −1.
                        signature_ = input.readUInt64();
                        break;
                    }
                    case 48: {

                        // A uint32 is held in a signed int, so 0xFFFFFFFF reads as −1.
                        traits_ = input.readUInt32();
                        break;
                    }
                    // First case of the op oneof. Each such case merges into op_ only when opCase_
                    // already names the same type. Otherwise the previous body is dropped, so the
                    // last body on the wire decides the case. If readMessage throws, neither op_
                    // nor opCase_ has changed yet, so the pair never disagrees.
                    case 82: {
                        TableScan.Builder subBuilder = null;
                        // The cast relies on opCase_ 10 always pairing with a TableScan in op_;
                        // the same pairing holds for every case below.
                        if (opCase_ == 10) {
                            subBuilder = ((TableScan) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(TableScan.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TableScan) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 10;
                        break;
                    }
                    case 90: {
                        TableSink.Builder subBuilder = null;
                        if (opCase_ == 11) {
                            subBuilder = ((TableSink) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(TableSink.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TableSink) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 11;
                        break;
                    }
                    case 98: {
                        Calc.Builder subBuilder = null;
                        if (opCase_ == 12) {
                            subBuilder = ((Calc) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(Calc.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Calc) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 12;
                        break;
                    }
                    case 106: {
                        MergeSort.Builder subBuilder = null;
                        if (opCase_ == 13) {
                            subBuilder = ((MergeSort) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(MergeSort.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((MergeSort) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 13;
                        break;
                    }
                    case 114: {
                        ShuffleWrite.Builder subBuilder = null;
                        if (opCase_ == 14) {
                            subBuilder = ((ShuffleWrite) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(ShuffleWrite.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ShuffleWrite) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 14;
                        break;
                    }
                    case 122: {
                        ShuffleRead.Builder subBuilder = null;
                        if (opCase_ == 15) {
                            subBuilder = ((ShuffleRead) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(ShuffleRead.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ShuffleRead) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 15;
                        break;
                    }
                    // Field 16 is the first operator whose tag, 16·8+2 = 130, exceeds 127. On the
                    // wire it takes two varint bytes, 0x82 0x01.
                    case 130: {
                        Values.Builder subBuilder = null;
                        if (opCase_ == 16) {
                            subBuilder = ((Values) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(Values.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Values) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 16;
                        break;
                    }
                    case 138: {
                        HashAggregate.Builder subBuilder = null;
                        if (opCase_ == 17) {
                            subBuilder = ((HashAggregate) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(HashAggregate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((HashAggregate) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 17;
                        break;
                    }
                    case 146: {
                        SortedAggregate.Builder subBuilder = null;
                        if (opCase_ == 18) {
                            subBuilder = ((SortedAggregate) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(SortedAggregate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SortedAggregate) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 18;
                        break;
                    }
                    case 154: {
                        SortMergeJoin.Builder subBuilder = null;
                        if (opCase_ == 19) {
                            subBuilder = ((SortMergeJoin) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(SortMergeJoin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SortMergeJoin) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 19;
                        break;
                    }
                    case 162: {
                        HashJoin.Builder subBuilder = null;
                        if (opCase_ == 20) {
                            subBuilder = ((HashJoin) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(HashJoin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((HashJoin) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 20;
                        break;
                    }
                    case 170: {
                        LocalSort.Builder subBuilder = null;
                        if (opCase_ == 21) {
                            subBuilder = ((LocalSort) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(LocalSort.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LocalSort) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 21;
                        break;
                    }
                    case 178: {
                        UnionAll.Builder subBuilder = null;
                        if (opCase_ == 22) {
                            subBuilder = ((UnionAll) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(UnionAll.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UnionAll) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 22;
                        break;
                    }
                    case 186: {
                        Buffer.Builder subBuilder = null;
                        if (opCase_ == 23) {
                            subBuilder = ((Buffer) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(Buffer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Buffer) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 23;
                        break;
                    }
                    case 194: {
                        Window.Builder subBuilder = null;
                        if (opCase_ == 24) {
                            subBuilder = ((Window) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(Window.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Window) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 24;
                        break;
                    }
                    case 202: {
                        Expand.Builder subBuilder = null;
                        if (opCase_ == 25) {
                            subBuilder = ((Expand) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(Expand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Expand) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 25;
                        break;
                    }
                    case 210: {
                        LateralView.Builder subBuilder = null;
                        if (opCase_ == 26) {
                            subBuilder = ((LateralView) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(LateralView.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LateralView) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 26;
                        break;
                    }
                    case 218: {
                        Grouping.Builder subBuilder = null;
                        if (opCase_ == 27) {
                            subBuilder = ((Grouping) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(Grouping.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Grouping) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 27;
                        break;
                    }
                    // The oneof numbering jumps from 27 to 50, and 50·8+2 = 402. Numbers in
                    // between fall to the default case.
                    case 402: {
                        LogicalJoin.Builder subBuilder = null;
                        if (opCase_ == 50) {
                            subBuilder = ((LogicalJoin) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(LogicalJoin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LogicalJoin) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 50;
                        break;
                    }
                    case 410: {
                        LogicalAggregate.Builder subBuilder = null;
                        if (opCase_ == 51) {
                            subBuilder = ((LogicalAggregate) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(LogicalAggregate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LogicalAggregate) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 51;
                        break;
                    }
                    case 418: {
                        LogicalCalc.Builder subBuilder = null;
                        if (opCase_ == 52) {
                            subBuilder = ((LogicalCalc) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(LogicalCalc.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LogicalCalc) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 52;
                        break;
                    }
                    case 426: {
                        LogicalSort.Builder subBuilder = null;
                        if (opCase_ == 53) {
                            subBuilder = ((LogicalSort) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(LogicalSort.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LogicalSort) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 53;
                        break;
                    }
                    case 434: {
                        SetOperator.Builder subBuilder = null;
                        if (opCase_ == 54) {
                            subBuilder = ((SetOperator) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(SetOperator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SetOperator) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 54;
                        break;
                    }
                    case 442: {
                        AggregatePhase.Builder subBuilder = null;
                        if (opCase_ == 55) {
                            subBuilder = ((AggregatePhase) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(AggregatePhase.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AggregatePhase) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 55;
                        break;
                    }
                    case 450: {
                        Spool.Builder subBuilder = null;
                        if (opCase_ == 56) {
                            subBuilder = ((Spool) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(Spool.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Spool) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 56;
                        break;
                    }
                    case 458: {
                        PartialWindowFilter.Builder subBuilder = null;
                        if (opCase_ == 57) {
                            subBuilder = ((PartialWindowFilter) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(PartialWindowFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PartialWindowFilter) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 57;
                        break;
                    }
                    case 466: {
                        TreeJoin.Builder subBuilder = null;
                        if (opCase_ == 58) {
                            subBuilder = ((TreeJoin) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(TreeJoin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TreeJoin) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 58;
                        break;
                    }
                    case 474: {
                        TreeJoinLeaf.Builder subBuilder = null;
                        if (opCase_ == 59) {
                            subBuilder = ((TreeJoinLeaf) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(TreeJoinLeaf.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TreeJoinLeaf) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 59;
                        break;
                    }
                    case 482: {
                        LocalExchange.Builder subBuilder = null;
                        if (opCase_ == 60) {
                            subBuilder = ((LocalExchange) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(LocalExchange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((LocalExchange) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        opCase_ = 60;
                        break;
                    }
                    // Field 100 lies outside the oneof: 100·8+2 = 802. Like schema_, repeats merge
                    // into the earlier value.
                    case 802: {
                        Expression.ParseTreeInfo.Builder subBuilder = null;
                        if (pt_ != null) {
                            subBuilder = pt_.toBuilder();
                        }
                        pt_ = input.readMessage(Expression.ParseTreeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pt_);
                            pt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Even the partial message attached to an exception
            // then holds read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputIds_ = inputIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                columnMappings_ = Collections.unmodifiableList(columnMappings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for cz.calvadex.Operator, kept in OperatorProto.
        return OperatorProto.internal_static_cz_calvadex_Operator_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for Operator and its Builder on first call; later calls reuse
        // them.
        return OperatorProto.internal_static_cz_calvadex_Operator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Operator.class, Operator.Builder.class);
    }

    /**
     * 0 means no operator body. Otherwise it is the field number of the type held in op_, in 10–27
     * or 50–60.
     */
    private int opCase_ = 0;
    /**
     * Its runtime type is fixed by opCase_; the casts in the parser depend on that pairing.
     */
    private Object op_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1; the empty string when absent.
     */
    private volatile Object id_;

    public static final int INPUTIDS_FIELD_NUMBER = 2;
    private LazyStringList inputIds_;

    public static final int SCHEMA_FIELD_NUMBER = 3;
    /**
     * null means field 3 was absent, which differs from an empty DataType.
     */
    private DataType schema_;

    public static final int COLUMNMAPPINGS_FIELD_NUMBER = 4;
    private List<ColumnMapping> columnMappings_;

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private long signature_;

    public static final int TRAITS_FIELD_NUMBER = 6;
    private int traits_;

    /**
     * Field numbers of the op oneof. Each must agree with its tag in the parser; for example,
     * 10·8+2 = 82. Some names differ from the message type: HASH_AGG is HashAggregate, MERGE_JOIN
     * is SortMergeJoin, JOIN is LogicalJoin, AGGREGATE is LogicalAggregate, AGG_PHASE is
     * AggregatePhase.
     */
    public static final int TABLE_SCAN_FIELD_NUMBER = 10;
    public static final int TABLE_SINK_FIELD_NUMBER = 11;
    public static final int CALC_FIELD_NUMBER = 12;
    public static final int MERGE_SORT_FIELD_NUMBER = 13;
    public static final int SHUFFLE_WRITE_FIELD_NUMBER = 14;
    public static final int SHUFFLE_READ_FIELD_NUMBER = 15;
    public static final int VALUES_FIELD_NUMBER = 16;
    public static final int HASH_AGG_FIELD_NUMBER = 17;
    public static final int SORTED_AGG_FIELD_NUMBER = 18;
    public static final int MERGE_JOIN_FIELD_NUMBER = 19;
    public static final int HASH_JOIN_FIELD_NUMBER = 20;
    public static final int LOCAL_SORT_FIELD_NUMBER = 21;
    public static final int UNION_ALL_FIELD_NUMBER = 22;
    public static final int BUFFER_FIELD_NUMBER = 23;
    public static final int WINDOW_FIELD_NUMBER = 24;
    public static final int EXPAND_FIELD_NUMBER = 25;
    public static final int LATERAL_VIEW_FIELD_NUMBER = 26;
    public static final int GROUPING_FIELD_NUMBER = 27;
    public static final int JOIN_FIELD_NUMBER = 50;
    public static final int AGGREGATE_FIELD_NUMBER = 51;
    public static final int LOGICAL_CALC_FIELD_NUMBER = 52;
    public static final int LOGICAL_SORT_FIELD_NUMBER = 53;
    public static final int SET_OPERATOR_FIELD_NUMBER = 54;
    public static final int AGG_PHASE_FIELD_NUMBER = 55;
    public static final int SPOOL_FIELD_NUMBER = 56;
    public static final int PARTIAL_WINDOW_FILTER_FIELD_NUMBER = 57;
    public static final int TREE_JOIN_FIELD_NUMBER = 58;
    public static final int TREE_JOIN_LEAF_FIELD_NUMBER = 59;
    public static final int LOCAL_EXCHANGE_FIELD_NUMBER = 60;

    public static final int PT_FIELD_NUMBER = 100;
    /**
     * null when field 100 was absent.
     */
    private Expression.ParseTreeInfo pt_;
}
