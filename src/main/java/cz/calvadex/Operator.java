/*
 * Represents one Operator record as an immutable protobuf message and supplies its mutable
 * Builder. The record has six plain fields (id, inputIds, schema, columnMappings, signature,
 * traits), a message at field 100 kept in pt_, and an op slot that holds one message chosen from
 * 29 member types. Bytes go from the static parseFrom methods to PARSER and then into the private
 * stream constructor, which dispatches on each wire tag; writeTo and getSerializedSize walk the
 * same fields in ascending field-number order to turn an instance back into bytes. A Builder
 * gathers values, can hand a field over to a nested field builder, and buildPartial copies its
 * state into a fresh Operator. In both classes opCase_ and op_ change together: opCase_ holds the
 * field number of the stored op member, or 0 when none is set, and reads of op_ check that number
 * before casting.
 */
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
import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.ProtocolStringList;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Instances do not change after construction apart from cached forms: id_ may switch between
 * String and ByteString, and the size, hash and initialization results are memoized on first use.
 * Instances come from PARSER through the stream constructor, from Builder.buildPartial through the
 * builder constructor, or, for DEFAULT_INSTANCE, from the no-argument constructor.
 */
public final class Operator extends
        GeneratedMessageV3 implements
        OperatorOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from buildPartial, which assigns each field of the new instance right after this
     * returns. Unlike the no-argument constructor this one sets no field defaults, so id_,
     * inputIds_ and columnMappings_ are null until buildPartial fills them in; nothing may read
     * the instance before then.
     */
    private Operator(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the values an empty message needs: an empty id, the shared empty string list and an
     * empty immutable list, while schema_ and pt_ stay null to mean absent and opCase_ stays 0.
     * The parsing constructor starts from these through this(), so fields missing from the input
     * read back as these defaults.
     */
    private Operator() {
        id_ = "";
        inputIds_ = LazyStringArrayList.EMPTY;
        columnMappings_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank Operator without reaching the private constructor;
     * the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Operator();
    }

    /**
     * Returns the tags the parser met but had no case for, or those carried over from a builder;
     * writeTo appends them after the known fields so they survive a read and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads one Operator from the stream until readTag yields 0 or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left three bits and ORed with the wire
     * type, so field 1 as a length-delimited value arrives as (1 << 3) | 2 = 10. Singular scalar
     * fields keep their last occurrence, repeated fields append in wire order, and a message field
     * seen twice is merged into its earlier value.
     */
    private Operator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because absent fields are simply never
        // assigned by the loop below.
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that inputIds_ now points to a list owned by this instance and bit 0x2
        // the same for columnMappings_; the finally block wraps only the lists whose bit is set,
        // leaving the shared empty defaults untouched.
        int mutable_bitField0_ = 0;
        // Tags that no case below handles are copied into this builder; the built set becomes
        // unknownFields once reading stops.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the first case turns into
                // loop exit, so a top-level message ends where its bytes end rather than at a
                // marker.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case lands here: field numbers 28 to 49, numbers
                    // above 60 other than 100, and also a known number with an unexpected wire
                    // type, such as field 1 sent as a varint (tag 8). parseUnknownField stores the
                    // field and returns false only for an end-group tag, which also ends the loop.
                    // Where this label sits in the switch has no effect on matching.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; a second occurrence overwrites the
                    // first. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8, so after parsing id_ holds a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2; every occurrence appends one element, so input ids
                    // keep the order they had on the wire, duplicates included.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared empty default with a list owned by
                        // this instance and sets bit 0x1, so later elements go into that private
                        // list and the finally block knows to wrap it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inputIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        inputIds_.add(s);
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2. When schema_ was already set by an earlier
                    // occurrence, the new message is merged into a builder of the old one, so
                    // fields set only in the first copy survive.
                    case 26: {
                        DataType.Builder subBuilder = null;
                        if (schema_ != null) {
                            subBuilder = schema_.toBuilder();
                        }
                        schema_ = input.readMessage(DataType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom lets set fields of the newer copy overwrite and repeated
                            // fields append; buildPartial then yields the combined schema without
                            // any initialization check.
                            subBuilder.mergeFrom(schema_);
                            schema_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2; each occurrence appends one ColumnMapping, using the
                    // same first-use replacement and bit 0x2 as inputIds_ does with bit 0x1.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            columnMappings_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        columnMappings_.add(
                                input.readMessage(ColumnMapping.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, a varint. The unsigned 64-bit value lands in a signed
                    // long, so values of 2^63 and above read back negative in Java while keeping
                    // their bit pattern.
                    case 40: {

                        signature_ = input.readUInt64();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0; the unsigned 32-bit value is held in an int, so
                    // values of 2^31 and above appear negative in Java.
                    case 48: {

                        traits_ = input.readUInt32();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2 selects TableScan. If TableScan is already the
                    // current op member, the new bytes are merged into it; if another member was
                    // current, subBuilder stays null and op_ is simply replaced, so the last
                    // member on the wire wins.
                    case 82: {
                        TableScan.Builder subBuilder = null;
                        if (opCase_ == 10) {
                            subBuilder = ((TableScan) op_).toBuilder();
                        }
                        op_ =
                                input.readMessage(TableScan.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TableScan) op_);
                            op_ = subBuilder.buildPartial();
                        }
                        // opCase_ is updated only after readMessage returns, so if the read
                        // throws, the earlier pair of opCase_ and op_ is still consistent in the
                        // unfinished message attached to the exception.
                        opCase_ = 10;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2 carries a TableSink; the same merge-or-replace rule
                    // applies, keyed on opCase_ 11.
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
                    // Tag 98 is field 12, Calc: 12 << 3 = 96, plus wire type 2.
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
                    // Tag 106 = 13 * 8 + 2 for MergeSort. A MergeSort arriving after, say, a Calc
                    // replaces it, since the toBuilder branch runs only when opCase_ is already
                    // 13.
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
                    // Tag 114 = 14 * 8 + 2, ShuffleWrite, stored under opCase_ 14.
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
                    // Tag 122 = 15 * 8 + 2, ShuffleRead; this is the last op tag below 128, so it
                    // occupies a single byte on the wire.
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
                    // Tag 130 = 16 * 8 + 2 for Values. From here on the tags exceed 127 and take
                    // two varint bytes, which readTag still returns as one int.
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
                    // Tag 138 = 17 * 8 + 2, a HashAggregate, read back through getHashAgg.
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
                    // Tag 146 = 18 * 8 + 2, a SortedAggregate, read back through getSortedAgg.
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
                    // Tag 154 = 19 * 8 + 2; the member type is SortMergeJoin although its
                    // accessors are named MergeJoin.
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
                    // Tag 162 = 20 * 8 + 2, HashJoin under opCase_ 20.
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
                    // Tag 170 = 21 * 8 + 2, LocalSort under opCase_ 21.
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
                    // Tag 178 = 22 * 8 + 2, UnionAll under opCase_ 22.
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
                    // Tag 186 = 23 * 8 + 2, Buffer under opCase_ 23.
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
                    // Tag 194 = 24 * 8 + 2, Window under opCase_ 24.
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
                    // Tag 202 = 25 * 8 + 2, Expand under opCase_ 25.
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
                    // Tag 210 = 26 * 8 + 2, LateralView under opCase_ 26.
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
                    // Tag 218 = 27 * 8 + 2, Grouping; field numbers 28 to 49 have no case and fall
                    // to the default branch as unknown fields.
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
                    // Tag 402 = 50 * 8 + 2 holds a LogicalJoin, read back through getJoin, and
                    // opens the second block of op members, numbered 50 to 60.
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
                    // Tag 410 = 51 * 8 + 2, a LogicalAggregate read back through getAggregate.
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
                    // Tag 418 = 52 * 8 + 2, LogicalCalc under opCase_ 52.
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
                    // Tag 426 = 53 * 8 + 2, LogicalSort under opCase_ 53.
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
                    // Tag 434 = 54 * 8 + 2, SetOperator under opCase_ 54.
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
                    // Tag 442 = 55 * 8 + 2, an AggregatePhase read back through getAggPhase.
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
                    // Tag 450 = 56 * 8 + 2, Spool under opCase_ 56.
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
                    // Tag 458 = 57 * 8 + 2, PartialWindowFilter under opCase_ 57.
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
                    // Tag 466 = 58 * 8 + 2, TreeJoin under opCase_ 58.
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
                    // Tag 474 = 59 * 8 + 2, TreeJoinLeaf under opCase_ 59.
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
                    // Tag 482 = 60 * 8 + 2, LocalExchange, the highest op member number.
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
                    // Tag 802 = 100 * 8 + 2 is field 100, kept in pt_ outside the op slot, so it
                    // can appear together with any op member; repeated occurrences merge as
                    // schema_ does.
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
            // The partly filled instance travels with the exception so a caller can see what was
            // read before the failure; the finally block below still runs before the exception
            // leaves, so that instance already has wrapped lists and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into InvalidProtocolBufferException so the constructor
            // throws one checked type, with the partial message attached the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists that became private during the read are
            // wrapped so nothing can add to them once the constructor returns.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inputIds_ = inputIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                columnMappings_ = Collections.unmodifiableList(columnMappings_);
            }
            // Unknown fields are built here so they include every tag skipped before an error as
            // well as after a clean end.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for cz.calvadex.Operator, kept in OperatorProto.
        return OperatorProto.internal_static_cz_calvadex_Operator_descriptor;
    }

    /**
     * Binds the shared reflection table to Operator and Builder; ensureFieldAccessorsInitialized
     * sets it up on first use and returns the same table later, and the reflective setField,
     * clearField and clearOneof paths go through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OperatorProto.internal_static_cz_calvadex_Operator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Operator.class, Operator.Builder.class);
    }

    /**
     * Field number of the op member stored in op_, or 0 when none is; 0 is also what the default
     * instance carries. op_ is an Object because it holds whichever of the 29 member types is
     * current.
     */
    private int opCase_ = 0;
    private Object op_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes convert and store the other form
     * in place, and volatile makes that stored value visible to other threads reading the same
     * instance.
     */
    private volatile Object id_;

    public static final int INPUTIDS_FIELD_NUMBER = 2;
    /**
     * Each element may be kept as a String or as UTF-8 bytes; writeTo and getSerializedSize read
     * the stored form through getRaw instead of converting it.
     */
    private LazyStringList inputIds_;

    public static final int SCHEMA_FIELD_NUMBER = 3;
    /**
     * null means absent: hasSchema tests it directly and getSchema substitutes the default
     * DataType.
     */
    private DataType schema_;

    public static final int COLUMNMAPPINGS_FIELD_NUMBER = 4;
    private List<ColumnMapping> columnMappings_;

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    /**
     * Carried on the wire as unsigned 64-bit; 0 is the absent value and is not written.
     */
    private long signature_;

    public static final int TRAITS_FIELD_NUMBER = 6;
    /**
     * Carried on the wire as unsigned 32-bit; 0 is the absent value and is not written.
     */
    private int traits_;

    /**
     * Each constant equals the opCase_ number of its member and, shifted left three bits with wire
     * type 2, gives the tag the parser matches; TABLE_SCAN_FIELD_NUMBER 10 gives tag 82.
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

    /**
     * Field 100 sits outside the op slot; pt_ is null when absent, and getPt then substitutes the
     * default instance.
     */
    public static final int PT_FIELD_NUMBER = 100;
    private Expression.ParseTreeInfo pt_;

    /**
     * Names the op member by field number so callers can switch on getOpCase() instead of testing
     * 29 has-methods; OP_NOT_SET carries 0, matching an empty slot.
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
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant. Numbers with no member, such as 28 or 61, give null
         * rather than OP_NOT_SET, which is returned only for 0.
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
                default:
                    return null;
            }
        }

        /**
         * Returns the field number, so forNumber(c.getNumber()) gives back c for every constant.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * opCase_ in this class is only ever assigned 0 or one of the numbers forNumber lists, so the
     * result here is not null.
     */
    @Override
    public OpCase getOpCase() {
        return OpCase.forNumber(opCase_);
    }

    /**
     * Lazily decodes the UTF-8 bytes and caches the resulting string.
     */
    @Override
    public String getId() {
        // After parsing, id_ already holds a String, so this returns at once; it decodes only when
        // getIdBytes or a builder's setIdBytes left bytes there, and then keeps the String for the
        // next call.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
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
        // Encodes once and stores the bytes; a later getId decodes again and stores the String
        // back, so alternating calls keep converting.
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

    @Override
    public ProtocolStringList
    getInputIdsList() {
        // Returns the stored list itself, not a copy.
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
        // Gives the element as UTF-8 bytes; an index outside 0 to count - 1 throws, as with any
        // list access.
        return inputIds_.getByteString(index);
    }

    @Override
    public boolean hasSchema() {
        // Presence is a null test, so a schema set to an empty DataType still counts as present
        // and is written as tag 26 with length 0.
        return schema_ != null;
    }

    @Override
    public DataType getSchema() {
        // Substitutes the shared default when absent so callers do not receive null.
        return schema_ == null ? DataType.getDefaultInstance() : schema_;
    }

    @Override
    public DataTypeOrBuilder getSchemaOrBuilder() {
        // The message itself serves as its read view.
        return getSchema();
    }

    @Override
    public List<ColumnMapping> getColumnMappingsList() {
        return columnMappings_;
    }

    @Override
    public List<? extends ColumnMappingOrBuilder>
    getColumnMappingsOrBuilderList() {
        // The same list is returned typed as read views, since a ColumnMapping is its own
        // OrBuilder.
        return columnMappings_;
    }

    @Override
    public int getColumnMappingsCount() {
        return columnMappings_.size();
    }

    @Override
    public ColumnMapping getColumnMappings(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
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
        // Depends only on opCase_; a TableScan equal to its default instance still reports true
        // once selected, and the wire then carries tag 82 with length 0.
        return opCase_ == 10;
    }

    /**
     * <code>.cz.calvadex.TableScan table_scan = 10;</code>
     */
    @Override
    public TableScan getTableScan() {
        // Falls back to TableScan's shared default instance, so the result is not null even when
        // another member is current.
        if (opCase_ == 10) {
            return (TableScan) op_;
        }
        return TableScan.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.TableScan table_scan = 10;</code>
     */
    @Override
    public TableScanOrBuilder getTableScanOrBuilder() {
        // Same lookup as getTableScan, returned as the read view type.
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
        // True exactly when opCase_ is 11; selecting any other member makes it false, since op_
        // holds one message at a time.
        return opCase_ == 11;
    }

    /**
     * <code>.cz.calvadex.TableSink table_sink = 11;</code>
     */
    @Override
    public TableSink getTableSink() {
        // The cast relies on opCase_ 11 being set only together with storing a TableSink in op_.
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
        // Calc is returned only while opCase_ is 12; otherwise the cast is skipped and Calc's
        // default comes back.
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
        // opCase_ 13 goes with a MergeSort in op_; with any other number, including 0, MergeSort's
        // default is returned.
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
        // A ShuffleWrite is returned only while opCase_ is 14, which the parser sets after reading
        // tag 114.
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
        // opCase_ 15 selects ShuffleRead; other members give ShuffleRead's default rather than an
        // exception.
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
        // Values lives under 16; a message carrying another member reports the default Values
        // here.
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
        // The member type is HashAggregate, selected by opCase_ 17, though the accessor is named
        // HashAgg.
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
        // SortedAggregate is returned under opCase_ 18, read from tag 146.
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
        // The member type is SortMergeJoin under opCase_ 19, though the accessors are named
        // MergeJoin.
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
        // HashJoin under opCase_ 20; otherwise HashJoin's default.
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
        // LocalSort under opCase_ 21; otherwise LocalSort's default.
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
        // UnionAll under opCase_ 22; otherwise UnionAll's default.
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
        // Buffer under opCase_ 23; otherwise Buffer's default.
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
        // Window under opCase_ 24; otherwise Window's default.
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
        // Expand under opCase_ 25; otherwise Expand's default.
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
        // LateralView under opCase_ 26; otherwise LateralView's default.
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
        // Grouping under opCase_ 27, the last member of the first numbered block.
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
     * Tests for field 50, whose type is LogicalJoin although the accessors are named Join.
     */
    @Override
    public boolean hasJoin() {
        return opCase_ == 50;
    }

    @Override
    public LogicalJoin getJoin() {
        // The cast to LogicalJoin matches the type the parser stores under tag 402.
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

    /**
     * Field 51 holds a LogicalAggregate, exposed under the name Aggregate.
     */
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

    /**
     * LogicalCalc under opCase_ 52, separate from Calc under 12.
     */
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

    /**
     * LogicalSort under opCase_ 53, separate from LocalSort under 21.
     */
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

    /**
     * SetOperator under opCase_ 54; otherwise SetOperator's default.
     */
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

    /**
     * Field 55 holds an AggregatePhase, exposed under the name AggPhase.
     */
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

    /**
     * Spool under opCase_ 56; otherwise Spool's default.
     */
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

    /**
     * PartialWindowFilter under opCase_ 57; otherwise its default instance.
     */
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

    /**
     * TreeJoin under opCase_ 58; otherwise TreeJoin's default.
     */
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

    /**
     * TreeJoinLeaf under opCase_ 59, separate from TreeJoin under 58.
     */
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

    /**
     * LocalExchange under opCase_ 60, the highest member number.
     */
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

    /**
     * Presence of field 100 is pt_ being non-null, independent of which op member is selected.
     */
    @Override
    public boolean hasPt() {
        return pt_ != null;
    }

    @Override
    public Expression.ParseTreeInfo getPt() {
        // Substitutes the default instance when absent, so getPtOrBuilder below also avoids null.
        return pt_ == null ? Expression.ParseTreeInfo.getDefaultInstance() : pt_;
    }

    @Override
    public Expression.ParseTreeInfoOrBuilder getPtOrBuilder() {
        return getPt();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; isInitialized consults it before doing any
     * work.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked; the result is memoized after the first call.
     */
    @Override
    public final boolean isInitialized() {
        // Operator has no required fields, so this method only ever stores 1, and after the first
        // call the first check returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

  /**
   * Built with the no-argument constructor; Builder.mergeFrom and toBuilder compare against it by
   * identity to skip work, and getDefaultInstance hands it out.
   */
  private static final Operator DEFAULT_INSTANCE = new Operator();

  /**
   * The static parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom(CodedInputStream,
   * ...) reach the stream constructor through this parser.
   */
  private static final Parser<Operator> PARSER = new AbstractParser<Operator>() {
    @java.lang.Override
    public Operator parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the constructor read; on failure the constructor's exception carries the
      // partly read message instead.
      return new Operator(input, extensionRegistry);
    }
  };

  /**
   * Emits fields in ascending field-number order and skips those at their absent value: empty id,
   * empty lists, zero scalars, null messages and an unset op slot. getSerializedSize must follow
   * the same cases, byte for byte.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty handles either stored form of id_, so an empty id writes nothing and the
    // parser then leaves the default in place.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Elements are written in list order with tag 18, empty strings included, and the parser
    // appends them back in the same order.
    for (int i = 0; i < inputIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, inputIds_.getRaw(i));
    }
    // Presence, not content, decides: an empty schema still produces tag 26 and a zero length, two
    // bytes in all.
    if (schema_ != null) {
      output.writeMessage(3, getSchema());
    }
    // Each mapping is written as its own tag 34 record, which the parser appends one by one.
    for (int i = 0; i < columnMappings_.size(); i++) {
      output.writeMessage(4, columnMappings_.get(i));
    }
    // A zero signature is skipped, and the parser then leaves the default 0, so the value survives
    // the round trip.
    if (signature_ != 0L) {
      output.writeUInt64(5, signature_);
    }
    // traits_ follows the same rule; a negative int is written as its unsigned 32-bit form, which
    // for -1 takes five varint bytes.
    if (traits_ != 0) {
      output.writeUInt32(6, traits_);
    }
    // At most one of the following op blocks writes, because opCase_ holds a single number; the
    // cast in that block matches the type stored with that number.
    if (opCase_ == 10) {
      output.writeMessage(10, (TableScan) op_);
    }
    if (opCase_ == 11) {
      output.writeMessage(11, (TableSink) op_);
    }
    if (opCase_ == 12) {
      output.writeMessage(12, (Calc) op_);
    }
    if (opCase_ == 13) {
      output.writeMessage(13, (MergeSort) op_);
    }
    if (opCase_ == 14) {
      output.writeMessage(14, (ShuffleWrite) op_);
    }
    if (opCase_ == 15) {
      output.writeMessage(15, (ShuffleRead) op_);
    }
    if (opCase_ == 16) {
      output.writeMessage(16, (Values) op_);
    }
    if (opCase_ == 17) {
      output.writeMessage(17, (HashAggregate) op_);
    }
    if (opCase_ == 18) {
      output.writeMessage(18, (SortedAggregate) op_);
    }
    if (opCase_ == 19) {
      output.writeMessage(19, (SortMergeJoin) op_);
    }
    if (opCase_ == 20) {
      output.writeMessage(20, (HashJoin) op_);
    }
    if (opCase_ == 21) {
      output.writeMessage(21, (LocalSort) op_);
    }
    if (opCase_ == 22) {
      output.writeMessage(22, (UnionAll) op_);
    }
    if (opCase_ == 23) {
      output.writeMessage(23, (Buffer) op_);
    }
    if (opCase_ == 24) {
      output.writeMessage(24, (Window) op_);
    }
    if (opCase_ == 25) {
      output.writeMessage(25, (Expand) op_);
    }
    if (opCase_ == 26) {
      output.writeMessage(26, (LateralView) op_);
    }
    if (opCase_ == 27) {
      output.writeMessage(27, (Grouping) op_);
    }
    // From field 50 the tags need two varint bytes, e.g. 402 for this LogicalJoin, which
    // writeMessage encodes itself.
    if (opCase_ == 50) {
      output.writeMessage(50, (LogicalJoin) op_);
    }
    if (opCase_ == 51) {
      output.writeMessage(51, (LogicalAggregate) op_);
    }
    if (opCase_ == 52) {
      output.writeMessage(52, (LogicalCalc) op_);
    }
    if (opCase_ == 53) {
      output.writeMessage(53, (LogicalSort) op_);
    }
    if (opCase_ == 54) {
      output.writeMessage(54, (SetOperator) op_);
    }
    if (opCase_ == 55) {
      output.writeMessage(55, (AggregatePhase) op_);
    }
    if (opCase_ == 56) {
      output.writeMessage(56, (Spool) op_);
    }
    if (opCase_ == 57) {
      output.writeMessage(57, (PartialWindowFilter) op_);
    }
    if (opCase_ == 58) {
      output.writeMessage(58, (TreeJoin) op_);
    }
    if (opCase_ == 59) {
      output.writeMessage(59, (TreeJoinLeaf) op_);
    }
    if (opCase_ == 60) {
      output.writeMessage(60, (LocalExchange) op_);
    }
    // Field 100 comes after the op members to keep ascending field-number order.
    if (pt_ != null) {
      output.writeMessage(100, getPt());
    }
    // Unknown fields go last, so tags kept from parsing reach the output again unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Counts exactly the bytes writeTo emits, in the same cases. The result serves as the length
   * prefix when this message is written inside another one, so a mismatch would corrupt the
   * surrounding bytes. memoizedSize is -1 until the first call, after which the stored total is
   * returned.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // Example: an id of four ASCII characters gives computeStringSize(1, id_) = 1 tag byte + 1
      // length byte + 4 = 6.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    {
      // Payload and tags of inputIds are summed separately: for ["ab", "c"] dataSize is (1 + 2) +
      // (1 + 1) = 5, and the tag line below adds 2 more, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < inputIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(inputIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, hence exactly one byte per element.
      size += 1 * getInputIdsList().size();
    }
    // computeMessageSize counts tag, length varint and body, so an empty schema adds 2.
    if (schema_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSchema());
    }
    for (int i = 0; i < columnMappings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, columnMappings_.get(i));
    }
    // Example: signature 300 needs a 2-byte varint, so this adds 1 + 2 = 3; a negative signature
    // needs the full 10 bytes plus the tag.
    if (signature_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, signature_);
    }
    if (traits_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, traits_);
    }
    // Tags 82 to 122 for fields 10 to 15 take one byte, so an empty TableScan adds 2; from field
    // 16 the tag needs two, so an empty Values adds 3.
    if (opCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (TableScan) op_);
    }
    if (opCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (TableSink) op_);
    }
    if (opCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (Calc) op_);
    }
    if (opCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (MergeSort) op_);
    }
    if (opCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (ShuffleWrite) op_);
    }
    if (opCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (ShuffleRead) op_);
    }
    if (opCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (Values) op_);
    }
    if (opCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (HashAggregate) op_);
    }
    if (opCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (SortedAggregate) op_);
    }
    if (opCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (SortMergeJoin) op_);
    }
    if (opCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (HashJoin) op_);
    }
    if (opCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (LocalSort) op_);
    }
    if (opCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (UnionAll) op_);
    }
    if (opCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (Buffer) op_);
    }
    if (opCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (Window) op_);
    }
    if (opCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (Expand) op_);
    }
    if (opCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (LateralView) op_);
    }
    if (opCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (Grouping) op_);
    }
    // Tag 402 takes two bytes, so even an empty LogicalJoin adds 3 here.
    if (opCase_ == 50) {
      size += CodedOutputStream
        .computeMessageSize(50, (LogicalJoin) op_);
    }
    if (opCase_ == 51) {
      size += CodedOutputStream
        .computeMessageSize(51, (LogicalAggregate) op_);
    }
    if (opCase_ == 52) {
      size += CodedOutputStream
        .computeMessageSize(52, (LogicalCalc) op_);
    }
    if (opCase_ == 53) {
      size += CodedOutputStream
        .computeMessageSize(53, (LogicalSort) op_);
    }
    if (opCase_ == 54) {
      size += CodedOutputStream
        .computeMessageSize(54, (SetOperator) op_);
    }
    if (opCase_ == 55) {
      size += CodedOutputStream
        .computeMessageSize(55, (AggregatePhase) op_);
    }
    if (opCase_ == 56) {
      size += CodedOutputStream
        .computeMessageSize(56, (Spool) op_);
    }
    if (opCase_ == 57) {
      size += CodedOutputStream
        .computeMessageSize(57, (PartialWindowFilter) op_);
    }
    if (opCase_ == 58) {
      size += CodedOutputStream
        .computeMessageSize(58, (TreeJoin) op_);
    }
    if (opCase_ == 59) {
      size += CodedOutputStream
        .computeMessageSize(59, (TreeJoinLeaf) op_);
    }
    if (opCase_ == 60) {
      size += CodedOutputStream
        .computeMessageSize(60, (LocalExchange) op_);
    }
    // Tag 802 for field 100 also takes two varint bytes, so an empty pt_ adds 3.
    if (pt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(100, getPt());
    }
    // Unknown fields are counted with their original tags, as writeTo appends them verbatim.
    size += unknownFields.getSerializedSize();
    // Stored for later calls; the representation caches of id_ and the lists do not change the
    // byte count.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, in the order id, input ids, schema, column
   * mappings, signature, traits, pt, op member and unknown fields; once a step fails, the && chain
   * skips the remaining comparisons.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Operator argument falls back to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof Operator)) {
      return super.equals(obj);
    }
    Operator other = (Operator) obj;

    boolean result = true;
    // getId turns either stored form into a String, so one side holding bytes and the other a
    // String still compare equal when the text matches.
    result = result && getId()
        .equals(other.getId());
    // List.equals compares element by element in order, so the same ids in another order make the
    // messages unequal.
    result = result && getInputIdsList()
        .equals(other.getInputIdsList());
    // Presence is compared before content: an absent schema and a schema set to an empty DataType
    // are unequal, although getSchema returns equal values for both.
    result = result && (hasSchema() == other.hasSchema());
    if (hasSchema()) {
      result = result && getSchema()
          .equals(other.getSchema());
    }
    result = result && getColumnMappingsList()
        .equals(other.getColumnMappingsList());
    result = result && (getSignature()
        == other.getSignature());
    result = result && (getTraits()
        == other.getTraits());
    // pt_ follows the same presence-then-value rule as schema.
    result = result && (hasPt() == other.hasPt());
    if (hasPt()) {
      result = result && getPt()
          .equals(other.getPt());
    }
    // Both must have the same member selected before that member's contents are compared; two
    // messages with no op member pass here with OP_NOT_SET.
    result = result && getOpCase().equals(
        other.getOpCase());
    // Returns before the switch if anything differs so far, including the selected member.
    if (!result) return false;
    // Only the member named by opCase_ is compared; both sides hold that member because their
    // cases were found equal above.
    switch (opCase_) {
      case 10:
        result = result && getTableScan()
            .equals(other.getTableScan());
        break;
      case 11:
        result = result && getTableSink()
            .equals(other.getTableSink());
        break;
      case 12:
        result = result && getCalc()
            .equals(other.getCalc());
        break;
      case 13:
        result = result && getMergeSort()
            .equals(other.getMergeSort());
        break;
      case 14:
        result = result && getShuffleWrite()
            .equals(other.getShuffleWrite());
        break;
      case 15:
        result = result && getShuffleRead()
            .equals(other.getShuffleRead());
        break;
      case 16:
        result = result && getValues()
            .equals(other.getValues());
        break;
      case 17:
        result = result && getHashAgg()
            .equals(other.getHashAgg());
        break;
      case 18:
        result = result && getSortedAgg()
            .equals(other.getSortedAgg());
        break;
      case 19:
        result = result && getMergeJoin()
            .equals(other.getMergeJoin());
        break;
      case 20:
        result = result && getHashJoin()
            .equals(other.getHashJoin());
        break;
      case 21:
        result = result && getLocalSort()
            .equals(other.getLocalSort());
        break;
      case 22:
        result = result && getUnionAll()
            .equals(other.getUnionAll());
        break;
      case 23:
        result = result && getBuffer()
            .equals(other.getBuffer());
        break;
      case 24:
        result = result && getWindow()
            .equals(other.getWindow());
        break;
      case 25:
        result = result && getExpand()
            .equals(other.getExpand());
        break;
      case 26:
        result = result && getLateralView()
            .equals(other.getLateralView());
        break;
      case 27:
        result = result && getGrouping()
            .equals(other.getGrouping());
        break;
      case 50:
        result = result && getJoin()
            .equals(other.getJoin());
        break;
      case 51:
        result = result && getAggregate()
            .equals(other.getAggregate());
        break;
      case 52:
        result = result && getLogicalCalc()
            .equals(other.getLogicalCalc());
        break;
      case 53:
        result = result && getLogicalSort()
            .equals(other.getLogicalSort());
        break;
      case 54:
        result = result && getSetOperator()
            .equals(other.getSetOperator());
        break;
      case 55:
        result = result && getAggPhase()
            .equals(other.getAggPhase());
        break;
      case 56:
        result = result && getSpool()
            .equals(other.getSpool());
        break;
      case 57:
        result = result && getPartialWindowFilter()
            .equals(other.getPartialWindowFilter());
        break;
      case 58:
        result = result && getTreeJoin()
            .equals(other.getTreeJoin());
        break;
      case 59:
        result = result && getTreeJoinLeaf()
            .equals(other.getTreeJoinLeaf());
        break;
      case 60:
        result = result && getLocalExchange()
            .equals(other.getLocalExchange());
        break;
      // With no member set there is nothing further to compare.
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that differ only in unrecognized tags are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes each field's number and value into the hash, over the same fields equals compares, so
   * equal messages hash alike. memoizedHashCode 0 means not computed; a hash that itself works out
   * to 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor keeps Operators apart from other message types whose field
    // values might otherwise hash the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    // id, signature and traits are mixed in unconditionally, while lists and messages are mixed in
    // only when non-empty or present; both match equals, which also sees two empty lists as equal.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getId().hashCode();
    if (getInputIdsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getInputIdsList().hashCode();
    }
    if (hasSchema()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (getColumnMappingsCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getColumnMappingsList().hashCode();
    }
    // Internal.hashLong folds the 64-bit signature into an int; the field number 5 goes in first
    // and the value second.
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashLong(
        getSignature());
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getTraits();
    // pt_ is mixed in before the op member although its number is higher; the order only has to be
    // the same on every call.
    if (hasPt()) {
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getPt().hashCode();
    }
    // Only the selected member contributes, introduced by its field number, e.g. 37 * hash + 10
    // followed by 53 * hash + the TableScan hash.
    switch (opCase_) {
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getTableScan().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getTableSink().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getCalc().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getMergeSort().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getShuffleWrite().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getShuffleRead().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getValues().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getHashAgg().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSortedAgg().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getMergeJoin().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getHashJoin().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getLocalSort().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getUnionAll().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getBuffer().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getWindow().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getExpand().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getLateralView().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getGrouping().hashCode();
        break;
      case 50:
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getJoin().hashCode();
        break;
      case 51:
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getAggregate().hashCode();
        break;
      case 52:
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getLogicalCalc().hashCode();
        break;
      case 53:
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getLogicalSort().hashCode();
        break;
      case 54:
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getSetOperator().hashCode();
        break;
      case 55:
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getAggPhase().hashCode();
        break;
      case 56:
        hash = (37 * hash) + 56;
        hash = (53 * hash) + getSpool().hashCode();
        break;
      case 57:
        hash = (37 * hash) + 57;
        hash = (53 * hash) + getPartialWindowFilter().hashCode();
        break;
      case 58:
        hash = (37 * hash) + 58;
        hash = (53 * hash) + getTreeJoin().hashCode();
        break;
      case 59:
        hash = (37 * hash) + 59;
        hash = (53 * hash) + getTreeJoinLeaf().hashCode();
        break;
      case 60:
        hash = (37 * hash) + 60;
        hash = (53 * hash) + getLocalExchange().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the buffer's remaining bytes as one message through PARSER; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static Operator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same, resolving extensions through the given registry.
   */
  public static Operator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one encoded Operator.
   */
  public static Operator parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the entire array as one message, so trailing bytes of another record would be read as
   * further fields.
   */
  public static Operator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end; I/O failures reach the caller as IOException instead of staying
   * wrapped.
   */
  public static Operator parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Operator parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes as one message, so several Operators can
   * follow one another in one stream.
   */
  public static Operator parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Operator parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream positioned at an Operator.
   */
  public static Operator parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Operator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builder for this type, the same as newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a blank Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a blank builder through mergeFrom, so its fields at absent values are
   * not carried over as explicit values.
   */
  public static Builder newBuilder(Operator prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * mergeFrom is skipped for the default instance, since it has nothing to copy.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder tied to parent, so edits to it are reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Operator. Plain fields mirror the message; bitField0_ bit 0x1 marks
   * inputIds_ and bit 0x2 marks columnMappings_ as private copies that may be changed in place. A
   * message field or op member may be handed to a nested field builder, after which the plain
   * field is nulled and the field builder holds the value. opCase_ and op_ follow the same pairing
   * as in the message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OperatorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_Operator_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_Operator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Operator.class, Builder.class);
    }

    /**
     * Top-level builder with no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Child builder: onChanged calls report edits to parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the column mapping list is moved into
     * its field builder at once; otherwise that happens on the first call needing nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getColumnMappingsFieldBuilder();
      }
    }

    /**
     * Starts as the shared empty list; bit 0x2 of bitField0_ says when it is private, and
     * ensureColumnMappingsIsMutable copies it before the first change.
     */
    private List<ColumnMapping> columnMappings_ = Collections.emptyList();
    /**
     * Once created this owns the column mappings and columnMappings_ is set to null, so each
     * accessor checks which of the two is in use.
     */
    private RepeatedFieldBuilderV3<
        ColumnMapping, ColumnMapping.Builder, ColumnMappingOrBuilder> columnMappingsBuilder_;
    /**
     * Scalars are held directly with 0 meaning absent.
     */
    private long signature_;
    private int traits_;
    /**
     * One field builder per op member, created on demand by its getXxxFieldBuilder; while one
     * exists and its member is selected it holds the value and op_ is null.
     */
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
    /**
     * pt_ and ptBuilder_ use the same hand-off: once ptBuilder_ exists, pt_ is null.
     */
    private Expression.ParseTreeInfo pt_;
    private SingleFieldBuilderV3<
        Expression.ParseTreeInfo, Expression.ParseTreeInfo.Builder, Expression.ParseTreeInfoOrBuilder> ptBuilder_;

    /**
     * Returns the builder to the state of newBuilder() for the plain fields, schema, column
     * mappings, pt and the op slot; the changes are not reported through onChanged here.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      // Points back at the shared empty list and clears bit 0x1, so the next add copies instead of
      // writing into the shared one.
      inputIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // schema_ ends up null in both branches; with a field builder present the builder is dropped
      // too, so the next getSchemaBuilder starts fresh.
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schema_ = null;
        schemaBuilder_ = null;
      }
      // A repeated field builder is emptied in place rather than discarded, keeping its link to
      // this builder.
      if (columnMappingsBuilder_ == null) {
        columnMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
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
      // Only opCase_ and op_ are reset; the per-member field builders stay allocated, and reads
      // consult opCase_ before using them.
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

    /**
     * Operator.isInitialized returns true, so this does not throw for missing fields and returns
     * what buildPartial produced.
     */
    @Override
    public Operator build() {
      Operator result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new Operator. Lists handed over are made read-only and their
     * private bits cleared, so builder and message can share the same list: the next builder edit
     * copies it again before writing.
     */
    @Override
    public Operator buildPartial() {
      Operator result = new Operator(this);
      int from_bitField0_ = bitField0_;
      // id_ is passed in whatever form it currently has, String or ByteString.
      result.id_ = id_;
      // A private list is wrapped read-only and stops counting as private, so this builder cannot
      // change the list the new message now shares.
      if (((bitField0_ & 0x00000001) != 0)) {
        inputIds_ = inputIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.inputIds_ = inputIds_;
      // With a field builder present, its build() supplies the schema; otherwise schema_ is passed
      // on, null meaning absent.
      if (schemaBuilder_ == null) {
        result.schema_ = schema_;
      } else {
        result.schema_ = schemaBuilder_.build();
      }
      // Same freeze-and-share step for the mapping list; with a repeated field builder, its
      // build() supplies the list instead.
      if (columnMappingsBuilder_ == null) {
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
        // A field builder, when present, holds the current value and its build() becomes the
        // member; otherwise op_ already holds the message.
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
      // Members 59 and 60 use builders declared further down the class; the lookup is the same.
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
      // pt_ is copied whether or not an op member is set; null means absent.
      if (ptBuilder_ == null) {
        result.pt_ = pt_;
      } else {
        result.pt_ = ptBuilder_.build();
      }
      // opCase_ is copied last; the value chosen above was taken under the same number, so the
      // pair in the result agrees.
      result.opCase_ = opCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters pass to the base class, which uses the table from
     * internalGetFieldAccessorTable to reach the typed methods here.
     */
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
    /**
     * Clearing the op one-of reflectively ends up resetting the same opCase_ and op_ pair that
     * clearOp resets.
     */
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
     * An Operator takes the typed merge below; any other message is merged reflectively by the
     * base class.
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
     * Applies other on top of this builder: a non-empty id and non-zero scalars overwrite, lists
     * append, schema and pt merge field by field, and the op member is merged into ours when both
     * hold the same member or replaces ours otherwise. Unknown fields are combined and one
     * onChanged call reports the result.
     */
    public Builder mergeFrom(Operator other) {
      // Identity check against the default instance, which would change nothing.
      if (other == Operator.getDefaultInstance()) return this;
      // A non-empty id replaces ours; an empty one leaves ours as it is, so merging cannot clear
      // the id.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // Example: ours ["a"], other ["b", "c"] gives ["a", "b", "c"]. When ours is empty, the other
      // message's list is shared directly and bit 0x1 cleared, so a later edit copies it first.
      if (!other.inputIds_.isEmpty()) {
        if (inputIds_.isEmpty()) {
          inputIds_ = other.inputIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureInputIdsIsMutable();
          inputIds_.addAll(other.inputIds_);
        }
        onChanged();
      }
      // Merges into our schema via mergeSchema rather than replacing it.
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      // Two paths, depending on whether the mappings live in the plain list or in a field builder.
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
          if (columnMappingsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be shared
            // without copying; it is recreated only when alwaysUseFieldBuilders asks for it.
            columnMappingsBuilder_.dispose();
            columnMappingsBuilder_ = null;
            columnMappings_ = other.columnMappings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            columnMappingsBuilder_ = 
              Operator.alwaysUseFieldBuilders ?
                 getColumnMappingsFieldBuilder() : null;
          } else {
            // A non-empty field builder takes copies of the other mappings appended after its own.
            columnMappingsBuilder_.addAllMessages(other.columnMappings_);
          }
        }
      }
      // Non-zero scalars overwrite ours; a zero in other leaves ours unchanged.
      if (other.getSignature() != 0L) {
        setSignature(other.getSignature());
      }
      if (other.getTraits() != 0) {
        setTraits(other.getTraits());
      }
      if (other.hasPt()) {
        mergePt(other.getPt());
      }
      // Dispatches on the other message's selected member; each mergeXxx merges into ours when we
      // hold the same member and otherwise replaces ours. OP_NOT_SET goes to default and leaves
      // our op as it is.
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
      // Unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads a full Operator through PARSER and merges it in. If parsing fails, the partial message
     * from the exception is merged in the finally block before the error is rethrown, so fields
     * read up to the failure still land in this builder.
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
        // unwrapIOException gives back the original IOException when the parser had wrapped one,
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message: field number of the member held in op_ or in its field
     * builder, 0 when none.
     */
    private int opCase_ = 0;
    private Object op_;
    /**
     * Bit 0x1: inputIds_ is a private copy; bit 0x2: columnMappings_ is a private copy.
     */
    private int bitField0_;

    @Override
    public OpCase
        getOpCase() {
      return OpCase.forNumber(
          opCase_);
    }

    /**
     * Resets the slot to OP_NOT_SET without touching any member field builder.
     */
    public Builder clearOp() {
      opCase_ = 0;
      op_ = null;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's id_, without volatile.
     */
    private Object id_ = "";
    @Override
    public String getId() {
      // Decodes bytes to a String on first read and keeps it for later calls.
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
      // Encodes the String once and keeps the bytes; buildPartial passes on whichever form is
      // stored.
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
    public Builder setId(
        String value) {
      // Null is refused here because writeTo and isStringEmpty expect a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {

      // Resets id_ to the default instance's id rather than to a literal.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing them, matching
      // what the parser requires for field 1.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private LazyStringList inputIds_ = LazyStringArrayList.EMPTY;
    private DataType schema_;
    private SingleFieldBuilderV3<
        DataType, DataType.Builder, DataTypeOrBuilder> schemaBuilder_;

    // Replaces a shared list with a private copy before the first change.
    private void ensureInputIdsIsMutable() {
      // Copies on first write: after clear or a sharing mergeFrom, inputIds_ may be the shared
      // empty list or another message's list, so it is copied and bit 0x1 set before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputIds_ = new LazyStringArrayList(inputIds_);
        bitField0_ |= 0x00000001;
      }
    }
    @Override
    public ProtocolStringList
        getInputIdsList() {
      // Returned read-only so callers go through the setters, which respect bit 0x1.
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
    public Builder setInputIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies first if needed, then replaces the element at index; an index outside the list
      // throws.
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
      // Appends after making the list private; null is refused above because the list would store
      // it.
      ensureInputIdsIsMutable();
      inputIds_.add(value);
      onChanged();
      return this;
    }
        /**
         * Field builders for members 59 and 60, in the same role as the member builders declared
         * earlier.
         */
        private SingleFieldBuilderV3<TreeJoinLeaf, TreeJoinLeaf.Builder,
                TreeJoinLeafOrBuilder> treeJoinLeafBuilder_;
        private SingleFieldBuilderV3<LocalExchange, LocalExchange.Builder,
                LocalExchangeOrBuilder> localExchangeBuilder_;

        public Builder addAllInputIds(
                Iterable<String> values) {
            // Makes the list private once, then appends the values in iteration order.
            ensureInputIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, inputIds_);
            onChanged();
            return this;
        }

        public Builder clearInputIds() {
            // Drops back to the shared empty default; no copy is needed until the next add.
            inputIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addInputIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being added, as setIdBytes does for the id.
            checkByteStringIsUtf8(value);
            ensureInputIdsIsMutable();
            inputIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public boolean hasSchema() {
            // Present if either the plain field or the field builder holds a value.
            return schemaBuilder_ != null || schema_ != null;
        }

        @Override
        public DataType getSchema() {
            // Reads the field builder's message when one exists, since schema_ is null after the
            // hand-off.
            if (schemaBuilder_ == null) {
                return schema_ == null ? DataType.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }

        public Builder setSchema(DataType value) {
            // Replaces the schema outright; mergeSchema is the call that combines.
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
                // The given builder is built at once, so later changes to it do not reach this
                // Operator.
                schema_ = builderForValue.build();
                onChanged();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSchema(DataType value) {
            // Merges into an existing schema: set fields of value override and fields set only in
            // the existing schema remain; with no schema set, value is taken as is.
            if (schemaBuilder_ == null) {
                if (schema_ != null) {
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
            // After this, hasSchema is false in both branches because both schema_ and any field
            // builder are gone.
            if (schemaBuilder_ == null) {
                schema_ = null;
                onChanged();
            } else {
                schema_ = null;
                schemaBuilder_ = null;
            }

            return this;
        }

        public DataType.Builder getSchemaBuilder() {

            // Creates the field builder if needed and returns its nested builder; edits to that
            // builder show up in getSchema and in the next buildPartial.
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
            // Moves schema_ into a new SingleFieldBuilderV3 seeded with the current value, the
            // default when absent, and nulls schema_; afterwards hasSchema is true because the
            // builder exists.
            if (schemaBuilder_ == null) {
                schemaBuilder_ = new SingleFieldBuilderV3<>
                        (
                                getSchema(),
                                getParentForChildren(),
                                isClean());
                schema_ = null;
            }
            return schemaBuilder_;
        }

        private void ensureColumnMappingsIsMutable() {
            // Copies the list into a fresh ArrayList before the first edit and sets bit 0x2.
            if ((bitField0_ & 0x00000002) == 0) {
                columnMappings_ = new ArrayList<ColumnMapping>(columnMappings_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<ColumnMapping> getColumnMappingsList() {
            // Returns a read-only wrapper of the plain list, or the field builder's message list
            // when the mappings have been handed over.
            if (columnMappingsBuilder_ == null) {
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
                return columnMappings_.get(index);
            } else {
                return columnMappingsBuilder_.getMessage(index);
            }
        }

        public Builder setColumnMappings(
                int index, ColumnMapping value) {
            // Replaces the element at index; with a field builder, the element is replaced there
            // instead.
            if (columnMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMappingsIsMutable();
                columnMappings_.set(index, value);
                onChanged();
            } else {
                columnMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setColumnMappings(
                int index, ColumnMapping.Builder builderForValue) {
            // The builder argument is built at once and the resulting message stored.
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
            // Appends at the end after making the list private.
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
            // Inserts at index, shifting later elements; index may equal the size to append.
            if (columnMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMappingsIsMutable();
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
            // Makes the list private once, then appends every value; with a field builder it takes
            // them all in one call.
            if (columnMappingsBuilder_ == null) {
                ensureColumnMappingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, columnMappings_);
                onChanged();
            } else {
                columnMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearColumnMappings() {
            // Falls back to the shared empty list and clears bit 0x2; a field builder is emptied
            // instead.
            if (columnMappingsBuilder_ == null) {
                columnMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                columnMappingsBuilder_.clear();
            }
            return this;
        }

        public Builder removeColumnMappings(int index) {
            // Removes the element at index, shifting later ones down.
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
            // Forces the hand-off to the field builder and returns the nested builder of the
            // element at index.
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
            // Appends a default ColumnMapping and returns its builder for editing in place.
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
            // Forces the hand-off and returns a live list of nested builders, one per mapping.
            return getColumnMappingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<ColumnMapping, ColumnMapping.Builder,
                ColumnMappingOrBuilder>
        getColumnMappingsFieldBuilder() {
            // Seeds the repeated field builder with the current list and with bit 0x2, which tells
            // it whether the list is private and may be changed in place; columnMappings_ is then
            // nulled.
            if (columnMappingsBuilder_ == null) {
                columnMappingsBuilder_ = new RepeatedFieldBuilderV3<>(
                        columnMappings_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                columnMappings_ = null;
            }
            return columnMappingsBuilder_;
        }

        @Override
        public long getSignature() {
            return signature_;
        }

        public Builder setSignature(long value) {

            // Any long is accepted; 0 means absent and is not written.
            signature_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignature() {

            signature_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getTraits() {
            return traits_;
        }

        public Builder setTraits(int value) {

            // Any int is accepted; 0 means absent and is not written.
            traits_ = value;
            onChanged();
            return this;
        }

        public Builder clearTraits() {

            traits_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTableScan() {
            // Same test as in the message: opCase_ alone decides.
            return opCase_ == 10;
        }

        @Override
        public TableScan getTableScan() {
            // When a field builder exists it holds the value, so it is asked instead of op_;
            // either way an unselected member reads as the default.
            if (tableScanBuilder_ == null) {
                if (opCase_ == 10) {
                    return (TableScan) op_;
                }
                return TableScan.getDefaultInstance();
            } else {
                if (opCase_ == 10) {
                    return tableScanBuilder_.getMessage();
                }
                return TableScan.getDefaultInstance();
            }
        }

        public Builder setTableScan(TableScan value) {
            // Selects TableScan, discarding whatever other member op_ held.
            if (tableScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                tableScanBuilder_.setMessage(value);
            }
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
            // Three outcomes: if TableScan is selected and op_ is not the default instance, the
            // two are merged; if another member or the default is current, value replaces it; with
            // a field builder, mergeFrom applies when TableScan is selected and setMessage
            // otherwise.
            if (tableScanBuilder_ == null) {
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
                    tableScanBuilder_.setMessage(value);
                }
            }
            opCase_ = 10;
            return this;
        }

        public Builder clearTableScan() {
            // Does nothing to the slot unless TableScan is the selected member; a field builder,
            // when present, is cleared in either case.
            if (tableScanBuilder_ == null) {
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
                tableScanBuilder_.clear();
            }
            return this;
        }

        public TableScan.Builder getTableScanBuilder() {
            // Calling this selects TableScan, since getTableScanFieldBuilder sets opCase_ to 10.
            return getTableScanFieldBuilder().getBuilder();
        }

        @Override
        public TableScanOrBuilder getTableScanOrBuilder() {
            // Returns the field builder's live view when there is one, so edits not yet built are
            // visible.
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
            // If another member was selected, the builder is seeded with TableScan's default and
            // the other member is dropped; afterwards op_ is null and the builder holds the value.
            if (tableScanBuilder_ == null) {
                if (!(opCase_ == 10)) {
                    op_ = TableScan.getDefaultInstance();
                }
                tableScanBuilder_ = new SingleFieldBuilderV3<>(
                        (TableScan) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 10;
            onChanged();
            return tableScanBuilder_;
        }

        @Override
        public boolean hasTableSink() {
            return opCase_ == 11;
        }

        @Override
        public TableSink getTableSink() {
            // Reads through tableSinkBuilder_ when it exists, because op_ is null after the
            // hand-off; any other selected member yields TableSink's default.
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
            // Null is checked on the plain path; setting replaces any other member, since op_
            // holds one value and opCase_ becomes 11.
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
                // Merging into an unselected slot acts like a set: a previous member, say a Calc
                // under 12, is replaced by value.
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
            // A call while another member is selected leaves that member in place.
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
            // Seeds from op_ only when TableSink is the current member; opCase_ is forced to 11
            // either way.
            if (tableSinkBuilder_ == null) {
                if (!(opCase_ == 11)) {
                    op_ = TableSink.getDefaultInstance();
                }
                tableSinkBuilder_ = new SingleFieldBuilderV3<>(
                        (TableSink) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 11;
            onChanged();
            return tableSinkBuilder_;
        }

        @Override
        public boolean hasCalc() {
            return opCase_ == 12;
        }

        @Override
        public Calc getCalc() {
            // Under opCase_ 12 the Calc comes from calcBuilder_ if it exists, otherwise from op_.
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
            // Stores value directly and reports the change; opCase_ 12 is set after the branch so
            // both paths select Calc.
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
                // The identity test against Calc's default avoids building a merged copy when
                // nothing is stored yet but the default.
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
            // Clears only if Calc is the selected member; onChanged is called only when the plain
            // slot actually changed.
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
                calcBuilder_.clear();
            }
            return this;
        }

        public Calc.Builder getCalcBuilder() {
            // Obtaining this builder selects Calc even before any field of it is set.
            return getCalcFieldBuilder().getBuilder();
        }

    @Override
    public CalcOrBuilder getCalcOrBuilder() {
      // Prefers the live field builder view under opCase_ 12; otherwise the stored Calc or the
      // default.
      if ((opCase_ == 12) && (calcBuilder_ != null)) {
        return calcBuilder_.getMessageOrBuilder();
      } else if (opCase_ == 12) {
        return (Calc) op_;
      }
      return Calc.getDefaultInstance();
    }
    private SingleFieldBuilderV3<
        Calc, Calc.Builder, CalcOrBuilder>
        getCalcFieldBuilder() {
      // After this, op_ stays null while Calc is selected, and buildPartial takes the Calc from
      // calcBuilder_.
      if (calcBuilder_ == null) {
        if (!(opCase_ == 12)) {
          op_ = Calc.getDefaultInstance();
        }
        calcBuilder_ = new SingleFieldBuilderV3<
            Calc, Calc.Builder, CalcOrBuilder>(
                (Calc) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 12;
      onChanged();;
      return calcBuilder_;
    }

    @Override
    public boolean hasMergeSort() {
      return opCase_ == 13;
    }
    @Override
    public MergeSort getMergeSort() {
      // MergeSort is read from mergeSortBuilder_ when present; op_ is null in that case.
      if (mergeSortBuilder_ == null) {
        if (opCase_ == 13) {
          return (MergeSort) op_;
        }
        return MergeSort.getDefaultInstance();
      } else {
        if (opCase_ == 13) {
          return mergeSortBuilder_.getMessage();
        }
        return MergeSort.getDefaultInstance();
      }
    }
    public Builder setMergeSort(MergeSort value) {
      // Replaces the op slot with value and selects 13.
      if (mergeSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        mergeSortBuilder_.setMessage(value);
      }
      opCase_ = 13;
      return this;
    }
    public Builder setMergeSort(
        MergeSort.Builder builderForValue) {
      if (mergeSortBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        mergeSortBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 13;
      return this;
    }
    public Builder mergeMergeSort(MergeSort value) {
      if (mergeSortBuilder_ == null) {
        // Merges into a stored MergeSort under 13, otherwise stores value as the member.
        if (opCase_ == 13 &&
            op_ != MergeSort.getDefaultInstance()) {
          op_ = MergeSort.newBuilder((MergeSort) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 13) {
          mergeSortBuilder_.mergeFrom(value);
        } else {
          mergeSortBuilder_.setMessage(value);
        }
      }
      opCase_ = 13;
      return this;
    }
    public Builder clearMergeSort() {
      // Clears the slot only when 13 is selected; the field builder is emptied regardless.
      if (mergeSortBuilder_ == null) {
        if (opCase_ == 13) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 13) {
          opCase_ = 0;
          op_ = null;
        }
        mergeSortBuilder_.clear();
      }
      return this;
    }
    public MergeSort.Builder getMergeSortBuilder() {
      return getMergeSortFieldBuilder().getBuilder();
    }
    @Override
    public MergeSortOrBuilder getMergeSortOrBuilder() {
      if ((opCase_ == 13) && (mergeSortBuilder_ != null)) {
        return mergeSortBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 13) {
          return (MergeSort) op_;
        }
        return MergeSort.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        MergeSort, MergeSort.Builder, MergeSortOrBuilder>
        getMergeSortFieldBuilder() {
      // Creates the MergeSort field builder from the stored member or its default, then nulls op_.
      if (mergeSortBuilder_ == null) {
        if (!(opCase_ == 13)) {
          op_ = MergeSort.getDefaultInstance();
        }
        mergeSortBuilder_ = new SingleFieldBuilderV3<
            MergeSort, MergeSort.Builder, MergeSortOrBuilder>(
                (MergeSort) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 13;
      onChanged();;
      return mergeSortBuilder_;
    }

    @Override
    public boolean hasShuffleWrite() {
      return opCase_ == 14;
    }
    @Override
    public ShuffleWrite getShuffleWrite() {
      // ShuffleWrite under opCase_ 14, read through its field builder when one exists.
      if (shuffleWriteBuilder_ == null) {
        if (opCase_ == 14) {
          return (ShuffleWrite) op_;
        }
        return ShuffleWrite.getDefaultInstance();
      } else {
        if (opCase_ == 14) {
          return shuffleWriteBuilder_.getMessage();
        }
        return ShuffleWrite.getDefaultInstance();
      }
    }
    public Builder setShuffleWrite(ShuffleWrite value) {
      // Selects ShuffleWrite; a later set of any other member discards this value.
      if (shuffleWriteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        shuffleWriteBuilder_.setMessage(value);
      }
      opCase_ = 14;
      return this;
    }
    public Builder setShuffleWrite(
        ShuffleWrite.Builder builderForValue) {
      if (shuffleWriteBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        shuffleWriteBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 14;
      return this;
    }
    public Builder mergeShuffleWrite(ShuffleWrite value) {
      if (shuffleWriteBuilder_ == null) {
        // Merge path for 14: a non-default stored ShuffleWrite is combined with value, anything
        // else replaced.
        if (opCase_ == 14 &&
            op_ != ShuffleWrite.getDefaultInstance()) {
          op_ = ShuffleWrite.newBuilder((ShuffleWrite) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 14) {
          shuffleWriteBuilder_.mergeFrom(value);
        } else {
          shuffleWriteBuilder_.setMessage(value);
        }
      }
      opCase_ = 14;
      return this;
    }
    public Builder clearShuffleWrite() {
      // Leaves the slot alone unless 14 is selected.
      if (shuffleWriteBuilder_ == null) {
        if (opCase_ == 14) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 14) {
          opCase_ = 0;
          op_ = null;
        }
        shuffleWriteBuilder_.clear();
      }
      return this;
    }
    public ShuffleWrite.Builder getShuffleWriteBuilder() {
      return getShuffleWriteFieldBuilder().getBuilder();
    }
    @Override
    public ShuffleWriteOrBuilder getShuffleWriteOrBuilder() {
      if ((opCase_ == 14) && (shuffleWriteBuilder_ != null)) {
        return shuffleWriteBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 14) {
          return (ShuffleWrite) op_;
        }
        return ShuffleWrite.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ShuffleWrite, ShuffleWrite.Builder, ShuffleWriteOrBuilder>
        getShuffleWriteFieldBuilder() {
      // Hands the ShuffleWrite value to a field builder; opCase_ becomes 14 even if another member
      // was selected.
      if (shuffleWriteBuilder_ == null) {
        if (!(opCase_ == 14)) {
          op_ = ShuffleWrite.getDefaultInstance();
        }
        shuffleWriteBuilder_ = new SingleFieldBuilderV3<
            ShuffleWrite, ShuffleWrite.Builder, ShuffleWriteOrBuilder>(
                (ShuffleWrite) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 14;
      onChanged();;
      return shuffleWriteBuilder_;
    }

    @Override
    public boolean hasShuffleRead() {
      return opCase_ == 15;
    }
    @Override
    public ShuffleRead getShuffleRead() {
      // ShuffleRead under 15; a field builder, once made, is the source of the value.
      if (shuffleReadBuilder_ == null) {
        if (opCase_ == 15) {
          return (ShuffleRead) op_;
        }
        return ShuffleRead.getDefaultInstance();
      } else {
        if (opCase_ == 15) {
          return shuffleReadBuilder_.getMessage();
        }
        return ShuffleRead.getDefaultInstance();
      }
    }
    public Builder setShuffleRead(ShuffleRead value) {
      // Stores value and selects 15.
      if (shuffleReadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        shuffleReadBuilder_.setMessage(value);
      }
      opCase_ = 15;
      return this;
    }
    public Builder setShuffleRead(
        ShuffleRead.Builder builderForValue) {
      if (shuffleReadBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        shuffleReadBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 15;
      return this;
    }
    public Builder mergeShuffleRead(ShuffleRead value) {
      if (shuffleReadBuilder_ == null) {
        // Merge path for 15: combined with a stored non-default ShuffleRead, otherwise value
        // replaces the slot.
        if (opCase_ == 15 &&
            op_ != ShuffleRead.getDefaultInstance()) {
          op_ = ShuffleRead.newBuilder((ShuffleRead) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 15) {
          shuffleReadBuilder_.mergeFrom(value);
        } else {
          shuffleReadBuilder_.setMessage(value);
        }
      }
      opCase_ = 15;
      return this;
    }
    public Builder clearShuffleRead() {
      // Clears the slot only when 15 is selected.
      if (shuffleReadBuilder_ == null) {
        if (opCase_ == 15) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 15) {
          opCase_ = 0;
          op_ = null;
        }
        shuffleReadBuilder_.clear();
      }
      return this;
    }
    public ShuffleRead.Builder getShuffleReadBuilder() {
      return getShuffleReadFieldBuilder().getBuilder();
    }
    @Override
    public ShuffleReadOrBuilder getShuffleReadOrBuilder() {
      if ((opCase_ == 15) && (shuffleReadBuilder_ != null)) {
        return shuffleReadBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 15) {
          return (ShuffleRead) op_;
        }
        return ShuffleRead.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ShuffleRead, ShuffleRead.Builder, ShuffleReadOrBuilder>
        getShuffleReadFieldBuilder() {
      // Field builder hand-off for ShuffleRead under 15.
      if (shuffleReadBuilder_ == null) {
        if (!(opCase_ == 15)) {
          op_ = ShuffleRead.getDefaultInstance();
        }
        shuffleReadBuilder_ = new SingleFieldBuilderV3<
            ShuffleRead, ShuffleRead.Builder, ShuffleReadOrBuilder>(
                (ShuffleRead) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 15;
      onChanged();;
      return shuffleReadBuilder_;
    }

    @Override
    public boolean hasValues() {
      return opCase_ == 16;
    }
    @Override
    public Values getValues() {
      // Values under 16; reads go to valuesBuilder_ when it exists.
      if (valuesBuilder_ == null) {
        if (opCase_ == 16) {
          return (Values) op_;
        }
        return Values.getDefaultInstance();
      } else {
        if (opCase_ == 16) {
          return valuesBuilder_.getMessage();
        }
        return Values.getDefaultInstance();
      }
    }
    public Builder setValues(Values value) {
      // Stores value and selects 16, tag 130 on the wire.
      if (valuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        valuesBuilder_.setMessage(value);
      }
      opCase_ = 16;
      return this;
    }
    public Builder setValues(
        Values.Builder builderForValue) {
      if (valuesBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        valuesBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 16;
      return this;
    }
    public Builder mergeValues(Values value) {
      if (valuesBuilder_ == null) {
        // Merge path for 16, with the same default-instance shortcut.
        if (opCase_ == 16 &&
            op_ != Values.getDefaultInstance()) {
          op_ = Values.newBuilder((Values) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 16) {
          valuesBuilder_.mergeFrom(value);
        } else {
          valuesBuilder_.setMessage(value);
        }
      }
      opCase_ = 16;
      return this;
    }
    public Builder clearValues() {
      // Clears only when 16 is selected; an existing field builder is emptied either way.
      if (valuesBuilder_ == null) {
        if (opCase_ == 16) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 16) {
          opCase_ = 0;
          op_ = null;
        }
        valuesBuilder_.clear();
      }
      return this;
    }
    public Values.Builder getValuesBuilder() {
      return getValuesFieldBuilder().getBuilder();
    }
    @Override
    public ValuesOrBuilder getValuesOrBuilder() {
      if ((opCase_ == 16) && (valuesBuilder_ != null)) {
        return valuesBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 16) {
          return (Values) op_;
        }
        return Values.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Values, Values.Builder, ValuesOrBuilder>
        getValuesFieldBuilder() {
      // Field builder hand-off for Values under 16.
      if (valuesBuilder_ == null) {
        if (!(opCase_ == 16)) {
          op_ = Values.getDefaultInstance();
        }
        valuesBuilder_ = new SingleFieldBuilderV3<
            Values, Values.Builder, ValuesOrBuilder>(
                (Values) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 16;
      onChanged();;
      return valuesBuilder_;
    }

    @Override
    public boolean hasHashAgg() {
      return opCase_ == 17;
    }
    @Override
    public HashAggregate getHashAgg() {
      // HashAggregate under 17, read through hashAggBuilder_ when it exists.
      if (hashAggBuilder_ == null) {
        if (opCase_ == 17) {
          return (HashAggregate) op_;
        }
        return HashAggregate.getDefaultInstance();
      } else {
        if (opCase_ == 17) {
          return hashAggBuilder_.getMessage();
        }
        return HashAggregate.getDefaultInstance();
      }
    }
    public Builder setHashAgg(HashAggregate value) {
      // Stores value and selects 17.
      if (hashAggBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        hashAggBuilder_.setMessage(value);
      }
      opCase_ = 17;
      return this;
    }
    public Builder setHashAgg(
        HashAggregate.Builder builderForValue) {
      if (hashAggBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        hashAggBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 17;
      return this;
    }
    public Builder mergeHashAgg(HashAggregate value) {
      if (hashAggBuilder_ == null) {
        // Merge path for 17; a different current member is replaced rather than merged.
        if (opCase_ == 17 &&
            op_ != HashAggregate.getDefaultInstance()) {
          op_ = HashAggregate.newBuilder((HashAggregate) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 17) {
          hashAggBuilder_.mergeFrom(value);
        } else {
          hashAggBuilder_.setMessage(value);
        }
      }
      opCase_ = 17;
      return this;
    }
    public Builder clearHashAgg() {
      // Clears only when 17 is selected.
      if (hashAggBuilder_ == null) {
        if (opCase_ == 17) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 17) {
          opCase_ = 0;
          op_ = null;
        }
        hashAggBuilder_.clear();
      }
      return this;
    }
    public HashAggregate.Builder getHashAggBuilder() {
      return getHashAggFieldBuilder().getBuilder();
    }
    @Override
    public HashAggregateOrBuilder getHashAggOrBuilder() {
      if ((opCase_ == 17) && (hashAggBuilder_ != null)) {
        return hashAggBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 17) {
          return (HashAggregate) op_;
        }
        return HashAggregate.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HashAggregate, HashAggregate.Builder, HashAggregateOrBuilder>
        getHashAggFieldBuilder() {
      // Field builder hand-off for HashAggregate under 17.
      if (hashAggBuilder_ == null) {
        if (!(opCase_ == 17)) {
          op_ = HashAggregate.getDefaultInstance();
        }
        hashAggBuilder_ = new SingleFieldBuilderV3<
            HashAggregate, HashAggregate.Builder, HashAggregateOrBuilder>(
                (HashAggregate) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 17;
      onChanged();;
      return hashAggBuilder_;
    }

    @Override
    public boolean hasSortedAgg() {
      return opCase_ == 18;
    }
    @Override
    public SortedAggregate getSortedAgg() {
      // SortedAggregate under 18, read through sortedAggBuilder_ when it exists.
      if (sortedAggBuilder_ == null) {
        if (opCase_ == 18) {
          return (SortedAggregate) op_;
        }
        return SortedAggregate.getDefaultInstance();
      } else {
        if (opCase_ == 18) {
          return sortedAggBuilder_.getMessage();
        }
        return SortedAggregate.getDefaultInstance();
      }
    }
    public Builder setSortedAgg(SortedAggregate value) {
      // Stores value and selects 18.
      if (sortedAggBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        sortedAggBuilder_.setMessage(value);
      }
      opCase_ = 18;
      return this;
    }
    public Builder setSortedAgg(
        SortedAggregate.Builder builderForValue) {
      if (sortedAggBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        sortedAggBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 18;
      return this;
    }
    public Builder mergeSortedAgg(SortedAggregate value) {
      if (sortedAggBuilder_ == null) {
        // Merge path for 18 with the same rules as the other members.
        if (opCase_ == 18 &&
            op_ != SortedAggregate.getDefaultInstance()) {
          op_ = SortedAggregate.newBuilder((SortedAggregate) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 18) {
          sortedAggBuilder_.mergeFrom(value);
        } else {
          sortedAggBuilder_.setMessage(value);
        }
      }
      opCase_ = 18;
      return this;
    }
    public Builder clearSortedAgg() {
      // Clears only when 18 is selected.
      if (sortedAggBuilder_ == null) {
        if (opCase_ == 18) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 18) {
          opCase_ = 0;
          op_ = null;
        }
        sortedAggBuilder_.clear();
      }
      return this;
    }
    public SortedAggregate.Builder getSortedAggBuilder() {
      return getSortedAggFieldBuilder().getBuilder();
    }
    @Override
    public SortedAggregateOrBuilder getSortedAggOrBuilder() {
      if ((opCase_ == 18) && (sortedAggBuilder_ != null)) {
        return sortedAggBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 18) {
          return (SortedAggregate) op_;
        }
        return SortedAggregate.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        SortedAggregate, SortedAggregate.Builder, SortedAggregateOrBuilder>
        getSortedAggFieldBuilder() {
      // Field builder hand-off for SortedAggregate under 18.
      if (sortedAggBuilder_ == null) {
        if (!(opCase_ == 18)) {
          op_ = SortedAggregate.getDefaultInstance();
        }
        sortedAggBuilder_ = new SingleFieldBuilderV3<
            SortedAggregate, SortedAggregate.Builder, SortedAggregateOrBuilder>(
                (SortedAggregate) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 18;
      onChanged();;
      return sortedAggBuilder_;
    }

    @Override
    public boolean hasMergeJoin() {
      return opCase_ == 19;
    }
    @Override
    public SortMergeJoin getMergeJoin() {
      // SortMergeJoin under 19, read through mergeJoinBuilder_ when it exists.
      if (mergeJoinBuilder_ == null) {
        if (opCase_ == 19) {
          return (SortMergeJoin) op_;
        }
        return SortMergeJoin.getDefaultInstance();
      } else {
        if (opCase_ == 19) {
          return mergeJoinBuilder_.getMessage();
        }
        return SortMergeJoin.getDefaultInstance();
      }
    }
    public Builder setMergeJoin(SortMergeJoin value) {
      // Stores value and selects 19.
      if (mergeJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        mergeJoinBuilder_.setMessage(value);
      }
      opCase_ = 19;
      return this;
    }
    public Builder setMergeJoin(
        SortMergeJoin.Builder builderForValue) {
      if (mergeJoinBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        mergeJoinBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 19;
      return this;
    }
    public Builder mergeMergeJoin(SortMergeJoin value) {
      if (mergeJoinBuilder_ == null) {
        // Merge path for 19: merged with a stored non-default SortMergeJoin, else replaced.
        if (opCase_ == 19 &&
            op_ != SortMergeJoin.getDefaultInstance()) {
          op_ = SortMergeJoin.newBuilder((SortMergeJoin) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 19) {
          mergeJoinBuilder_.mergeFrom(value);
        } else {
          mergeJoinBuilder_.setMessage(value);
        }
      }
      opCase_ = 19;
      return this;
    }

    public Builder clearMergeJoin() {
      // Clears only when 19 is selected.
      if (mergeJoinBuilder_ == null) {
        if (opCase_ == 19) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 19) {
          opCase_ = 0;
          op_ = null;
        }
        mergeJoinBuilder_.clear();
      }
      return this;
    }
    public SortMergeJoin.Builder getMergeJoinBuilder() {
      return getMergeJoinFieldBuilder().getBuilder();
    }

    @Override
    public SortMergeJoinOrBuilder getMergeJoinOrBuilder() {
      if ((opCase_ == 19) && (mergeJoinBuilder_ != null)) {
        return mergeJoinBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 19) {
          return (SortMergeJoin) op_;
        }
        return SortMergeJoin.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        SortMergeJoin, SortMergeJoin.Builder, SortMergeJoinOrBuilder>
        getMergeJoinFieldBuilder() {
      // Field builder hand-off for SortMergeJoin under 19.
      if (mergeJoinBuilder_ == null) {
        if (!(opCase_ == 19)) {
          op_ = SortMergeJoin.getDefaultInstance();
        }
        mergeJoinBuilder_ = new SingleFieldBuilderV3<
            SortMergeJoin, SortMergeJoin.Builder, SortMergeJoinOrBuilder>(
                (SortMergeJoin) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 19;
      onChanged();
      return mergeJoinBuilder_;
    }

    @Override
    public boolean hasHashJoin() {
      return opCase_ == 20;
    }
    @Override
    public HashJoin getHashJoin() {
      // HashJoin under 20, read through hashJoinBuilder_ when it exists.
      if (hashJoinBuilder_ == null) {
        if (opCase_ == 20) {
          return (HashJoin) op_;
        }
        return HashJoin.getDefaultInstance();
      } else {
        if (opCase_ == 20) {
          return hashJoinBuilder_.getMessage();
        }
        return HashJoin.getDefaultInstance();
      }
    }
    public Builder setHashJoin(HashJoin value) {
      // Stores value and selects 20.
      if (hashJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(value);
      }
      opCase_ = 20;
      return this;
    }
    public Builder setHashJoin(
        HashJoin.Builder builderForValue) {
      if (hashJoinBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        hashJoinBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 20;
      return this;
    }
    public Builder mergeHashJoin(HashJoin value) {
      if (hashJoinBuilder_ == null) {
        // Merge path for 20.
        if (opCase_ == 20 &&
            op_ != HashJoin.getDefaultInstance()) {
          op_ = HashJoin.newBuilder((HashJoin) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 20) {
          hashJoinBuilder_.mergeFrom(value);
        } else {
          hashJoinBuilder_.setMessage(value);
        }
      }
      opCase_ = 20;
      return this;
    }
    public Builder clearHashJoin() {
      // Clears only when 20 is selected.
      if (hashJoinBuilder_ == null) {
        if (opCase_ == 20) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 20) {
          opCase_ = 0;
          op_ = null;
        }
        hashJoinBuilder_.clear();
      }
      return this;
    }
    public HashJoin.Builder getHashJoinBuilder() {
      return getHashJoinFieldBuilder().getBuilder();
    }

    @Override
    public HashJoinOrBuilder getHashJoinOrBuilder() {
      if ((opCase_ == 20) && (hashJoinBuilder_ != null)) {
        return hashJoinBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 20) {
          return (HashJoin) op_;
        }
        return HashJoin.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        HashJoin, HashJoin.Builder, HashJoinOrBuilder>
        getHashJoinFieldBuilder() {
      // Field builder hand-off for HashJoin under 20.
      if (hashJoinBuilder_ == null) {
        if (!(opCase_ == 20)) {
          op_ = HashJoin.getDefaultInstance();
        }
        hashJoinBuilder_ = new SingleFieldBuilderV3<
            HashJoin, HashJoin.Builder, HashJoinOrBuilder>(
                (HashJoin) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 20;
      onChanged();
      return hashJoinBuilder_;
    }

    @Override
    public boolean hasLocalSort() {
      return opCase_ == 21;
    }
    @Override
    public LocalSort getLocalSort() {
      // LocalSort under 21, read through localSortBuilder_ when it exists.
      if (localSortBuilder_ == null) {
        if (opCase_ == 21) {
          return (LocalSort) op_;
        }
        return LocalSort.getDefaultInstance();
      } else {
        if (opCase_ == 21) {
          return localSortBuilder_.getMessage();
        }
        return LocalSort.getDefaultInstance();
      }
    }
    public Builder setLocalSort(LocalSort value) {
      // Stores value and selects 21.
      if (localSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        localSortBuilder_.setMessage(value);
      }
      opCase_ = 21;
      return this;
    }
    public Builder setLocalSort(
        LocalSort.Builder builderForValue) {
      if (localSortBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        localSortBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 21;
      return this;
    }
    public Builder mergeLocalSort(LocalSort value) {
      if (localSortBuilder_ == null) {
        // Merge path for 21.
        if (opCase_ == 21 &&
            op_ != LocalSort.getDefaultInstance()) {
          op_ = LocalSort.newBuilder((LocalSort) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 21) {
          localSortBuilder_.mergeFrom(value);
        } else {
          localSortBuilder_.setMessage(value);
        }
      }
      opCase_ = 21;
      return this;
    }
    public Builder clearLocalSort() {
      // Clears only when 21 is selected.
      if (localSortBuilder_ == null) {
        if (opCase_ == 21) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 21) {
          opCase_ = 0;
          op_ = null;
        }
        localSortBuilder_.clear();
      }
      return this;
    }
    public LocalSort.Builder getLocalSortBuilder() {
      return getLocalSortFieldBuilder().getBuilder();
    }

    @Override
    public LocalSortOrBuilder getLocalSortOrBuilder() {
      if ((opCase_ == 21) && (localSortBuilder_ != null)) {
        return localSortBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 21) {
          return (LocalSort) op_;
        }
        return LocalSort.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        LocalSort, LocalSort.Builder, LocalSortOrBuilder>
        getLocalSortFieldBuilder() {
      // Field builder hand-off for LocalSort under 21.
      if (localSortBuilder_ == null) {
        if (!(opCase_ == 21)) {
          op_ = LocalSort.getDefaultInstance();
        }
        localSortBuilder_ = new SingleFieldBuilderV3<
            LocalSort, LocalSort.Builder, LocalSortOrBuilder>(
                (LocalSort) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 21;
      onChanged();
      return localSortBuilder_;
    }

    @Override
    public boolean hasUnionAll() {
      return opCase_ == 22;
    }
    @Override
    public UnionAll getUnionAll() {
      // UnionAll under 22, read through unionAllBuilder_ when it exists.
      if (unionAllBuilder_ == null) {
        if (opCase_ == 22) {
          return (UnionAll) op_;
        }
        return UnionAll.getDefaultInstance();
      } else {
        if (opCase_ == 22) {
          return unionAllBuilder_.getMessage();
        }
        return UnionAll.getDefaultInstance();
      }
    }
    public Builder setUnionAll(UnionAll value) {
      // Stores value and selects 22.
      if (unionAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        unionAllBuilder_.setMessage(value);
      }
      opCase_ = 22;
      return this;
    }
    public Builder setUnionAll(
        UnionAll.Builder builderForValue) {
      if (unionAllBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        unionAllBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 22;
      return this;
    }
    public Builder mergeUnionAll(UnionAll value) {
      if (unionAllBuilder_ == null) {
        // Merge path for 22.
        if (opCase_ == 22 &&
            op_ != UnionAll.getDefaultInstance()) {
          op_ = UnionAll.newBuilder((UnionAll) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 22) {
          unionAllBuilder_.mergeFrom(value);
        } else {
          unionAllBuilder_.setMessage(value);
        }
      }
      opCase_ = 22;
      return this;
    }
    public Builder clearUnionAll() {
      // Clears only when 22 is selected.
      if (unionAllBuilder_ == null) {
        if (opCase_ == 22) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 22) {
          opCase_ = 0;
          op_ = null;
        }
        unionAllBuilder_.clear();
      }
      return this;
    }
    public UnionAll.Builder getUnionAllBuilder() {
      return getUnionAllFieldBuilder().getBuilder();
    }

    @Override
    public UnionAllOrBuilder getUnionAllOrBuilder() {
      if ((opCase_ == 22) && (unionAllBuilder_ != null)) {
        return unionAllBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 22) {
          return (UnionAll) op_;
        }
        return UnionAll.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        UnionAll, UnionAll.Builder, UnionAllOrBuilder>
        getUnionAllFieldBuilder() {
      // Field builder hand-off for UnionAll under 22.
      if (unionAllBuilder_ == null) {
        if (!(opCase_ == 22)) {
          op_ = UnionAll.getDefaultInstance();
        }
        unionAllBuilder_ = new SingleFieldBuilderV3<
            UnionAll, UnionAll.Builder, UnionAllOrBuilder>(
                (UnionAll) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 22;
      onChanged();
      return unionAllBuilder_;
    }

    @Override
    public boolean hasBuffer() {
      return opCase_ == 23;
    }
    @Override
    public Buffer getBuffer() {
      // Buffer under 23, read through bufferBuilder_ when it exists.
      if (bufferBuilder_ == null) {
        if (opCase_ == 23) {
          return (Buffer) op_;
        }
        return Buffer.getDefaultInstance();
      } else {
        if (opCase_ == 23) {
          return bufferBuilder_.getMessage();
        }
        return Buffer.getDefaultInstance();
      }
    }
    public Builder setBuffer(Buffer value) {
      // Stores value and selects 23.
      if (bufferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        bufferBuilder_.setMessage(value);
      }
      opCase_ = 23;
      return this;
    }
    public Builder setBuffer(
        Buffer.Builder builderForValue) {
      if (bufferBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        bufferBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 23;
      return this;
    }
    public Builder mergeBuffer(Buffer value) {
      if (bufferBuilder_ == null) {
        // Merge path for 23.
        if (opCase_ == 23 &&
            op_ != Buffer.getDefaultInstance()) {
          op_ = Buffer.newBuilder((Buffer) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 23) {
          bufferBuilder_.mergeFrom(value);
        } else {
          bufferBuilder_.setMessage(value);
        }
      }
      opCase_ = 23;
      return this;
    }
    public Builder clearBuffer() {
      // Clears only when 23 is selected.
      if (bufferBuilder_ == null) {
        if (opCase_ == 23) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 23) {
          opCase_ = 0;
          op_ = null;
        }
        bufferBuilder_.clear();
      }
      return this;
    }
    public Buffer.Builder getBufferBuilder() {
      return getBufferFieldBuilder().getBuilder();
    }

    @Override
    public BufferOrBuilder getBufferOrBuilder() {
      if ((opCase_ == 23) && (bufferBuilder_ != null)) {
        return bufferBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 23) {
          return (Buffer) op_;
        }
        return Buffer.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Buffer, Buffer.Builder, BufferOrBuilder>
        getBufferFieldBuilder() {
      // Field builder hand-off for Buffer under 23.
      if (bufferBuilder_ == null) {
        if (!(opCase_ == 23)) {
          op_ = Buffer.getDefaultInstance();
        }
        bufferBuilder_ = new SingleFieldBuilderV3<
            Buffer, Buffer.Builder, BufferOrBuilder>(
                (Buffer) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 23;
      onChanged();
      return bufferBuilder_;
    }

    @Override
    public boolean hasWindow() {
      return opCase_ == 24;
    }
    @Override
    public Window getWindow() {
      // Window under 24, read through windowBuilder_ when it exists.
      if (windowBuilder_ == null) {
        if (opCase_ == 24) {
          return (Window) op_;
        }
        return Window.getDefaultInstance();
      } else {
        if (opCase_ == 24) {
          return windowBuilder_.getMessage();
        }
        return Window.getDefaultInstance();
      }
    }
    public Builder setWindow(Window value) {
      // Stores value and selects 24.
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        windowBuilder_.setMessage(value);
      }
      opCase_ = 24;
      return this;
    }
    public Builder setWindow(
        Window.Builder builderForValue) {
      if (windowBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 24;
      return this;
    }
    public Builder mergeWindow(Window value) {
      if (windowBuilder_ == null) {
        // Merge path for 24.
        if (opCase_ == 24 &&
            op_ != Window.getDefaultInstance()) {
          op_ = Window.newBuilder((Window) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 24) {
          windowBuilder_.mergeFrom(value);
        } else {
          windowBuilder_.setMessage(value);
        }
      }
      opCase_ = 24;
      return this;
    }
    public Builder clearWindow() {
      // Clears only when 24 is selected.
      if (windowBuilder_ == null) {
        if (opCase_ == 24) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 24) {
          opCase_ = 0;
          op_ = null;
        }
        windowBuilder_.clear();
      }
      return this;
    }
    public Window.Builder getWindowBuilder() {
      return getWindowFieldBuilder().getBuilder();
    }

    @Override
    public WindowOrBuilder getWindowOrBuilder() {
      if ((opCase_ == 24) && (windowBuilder_ != null)) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 24) {
          return (Window) op_;
        }
        return Window.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder>
        getWindowFieldBuilder() {
      // Field builder hand-off for Window under 24.
      if (windowBuilder_ == null) {
        if (!(opCase_ == 24)) {
          op_ = Window.getDefaultInstance();
        }
        windowBuilder_ = new SingleFieldBuilderV3<
            Window, Window.Builder, WindowOrBuilder>(
                (Window) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 24;
      onChanged();
      return windowBuilder_;
    }

    @Override
    public boolean hasExpand() {
      return opCase_ == 25;
    }
    @Override
    public Expand getExpand() {
      // Expand under 25, read through expandBuilder_ when it exists.
      if (expandBuilder_ == null) {
        if (opCase_ == 25) {
          return (Expand) op_;
        }
        return Expand.getDefaultInstance();
      } else {
        if (opCase_ == 25) {
          return expandBuilder_.getMessage();
        }
        return Expand.getDefaultInstance();
      }
    }
    public Builder setExpand(Expand value) {
      // Stores value and selects 25.
      if (expandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        expandBuilder_.setMessage(value);
      }
      opCase_ = 25;
      return this;
    }
    public Builder setExpand(
        Expand.Builder builderForValue) {
      if (expandBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        expandBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 25;
      return this;
    }
    public Builder mergeExpand(Expand value) {
      if (expandBuilder_ == null) {
        // Merge path for 25.
        if (opCase_ == 25 &&
            op_ != Expand.getDefaultInstance()) {
          op_ = Expand.newBuilder((Expand) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 25) {
          expandBuilder_.mergeFrom(value);
        } else {
          expandBuilder_.setMessage(value);
        }
      }
      opCase_ = 25;
      return this;
    }
    public Builder clearExpand() {
      // Clears only when 25 is selected.
      if (expandBuilder_ == null) {
        if (opCase_ == 25) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 25) {
          opCase_ = 0;
          op_ = null;
        }
        expandBuilder_.clear();
      }
      return this;
    }
    public Expand.Builder getExpandBuilder() {
      return getExpandFieldBuilder().getBuilder();
    }

    @Override
    public ExpandOrBuilder getExpandOrBuilder() {
      if ((opCase_ == 25) && (expandBuilder_ != null)) {
        return expandBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 25) {
          return (Expand) op_;
        }
        return Expand.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Expand, Expand.Builder, ExpandOrBuilder>
        getExpandFieldBuilder() {
      // Field builder hand-off for Expand under 25.
      if (expandBuilder_ == null) {
        if (!(opCase_ == 25)) {
          op_ = Expand.getDefaultInstance();
        }
        expandBuilder_ = new SingleFieldBuilderV3<
            Expand, Expand.Builder, ExpandOrBuilder>(
                (Expand) op_,
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      opCase_ = 25;
      onChanged();
      return expandBuilder_;
    }

    @Override
    public boolean hasLateralView() {
      return opCase_ == 26;
    }
    @Override
    public LateralView getLateralView() {
      // LateralView under 26, read through lateralViewBuilder_ when it exists.
      if (lateralViewBuilder_ == null) {
        if (opCase_ == 26) {
          return (LateralView) op_;
        }
        return LateralView.getDefaultInstance();
      } else {
        if (opCase_ == 26) {
          return lateralViewBuilder_.getMessage();
        }
        return LateralView.getDefaultInstance();
      }
    }
    public Builder setLateralView(LateralView value) {
      // Stores value and selects 26.
      if (lateralViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        lateralViewBuilder_.setMessage(value);
      }
      opCase_ = 26;
      return this;
    }
    public Builder setLateralView(
        LateralView.Builder builderForValue) {
      if (lateralViewBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        lateralViewBuilder_.setMessage(builderForValue.build());
      }
      opCase_ = 26;
      return this;
    }
    public Builder mergeLateralView(LateralView value) {
      if (lateralViewBuilder_ == null) {
        // Merge path for 26.
        if (opCase_ == 26 &&
            op_ != LateralView.getDefaultInstance()) {
          op_ = LateralView.newBuilder((LateralView) op_)
              .mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        if (opCase_ == 26) {
          lateralViewBuilder_.mergeFrom(value);
        } else {
          lateralViewBuilder_.setMessage(value);
        }
      }
      opCase_ = 26;
      return this;
    }
    public Builder clearLateralView() {
      // Clears only when 26 is selected.
      if (lateralViewBuilder_ == null) {
        if (opCase_ == 26) {
          opCase_ = 0;
          op_ = null;
          onChanged();
        }
      } else {
        if (opCase_ == 26) {
          opCase_ = 0;
          op_ = null;
        }
        lateralViewBuilder_.clear();
      }
      return this;
    }
    public LateralView.Builder getLateralViewBuilder() {
      return getLateralViewFieldBuilder().getBuilder();
    }

    @Override
    public LateralViewOrBuilder getLateralViewOrBuilder() {
      if ((opCase_ == 26) && (lateralViewBuilder_ != null)) {
        return lateralViewBuilder_.getMessageOrBuilder();
      } else {
        if (opCase_ == 26) {
          return (LateralView) op_;
        }
        return LateralView.getDefaultInstance();
      }
    }

        private SingleFieldBuilderV3<LateralView, LateralView.Builder, LateralViewOrBuilder>
        getLateralViewFieldBuilder() {
            // Field builder hand-off for LateralView under 26.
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
            return opCase_ == 27;
        }

        @Override
        public Grouping getGrouping() {
            // Grouping under 27, read through groupingBuilder_ when it exists.
            if (groupingBuilder_ == null) {
                if (opCase_ == 27) {
                    return (Grouping) op_;
                }
                return Grouping.getDefaultInstance();
            } else {
                if (opCase_ == 27) {
                    return groupingBuilder_.getMessage();
                }
                return Grouping.getDefaultInstance();
            }
        }

        public Builder setGrouping(Grouping value) {
            // Stores value and selects 27.
            if (groupingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                op_ = value;
                onChanged();
            } else {
                groupingBuilder_.setMessage(value);
            }
            opCase_ = 27;
            return this;
        }

        public Builder setGrouping(Grouping.Builder builderForValue) {
            if (groupingBuilder_ == null) {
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
                // Merge path for 27.
                if (opCase_ == 27 &&
                        op_ != Grouping.getDefaultInstance()) {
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
                    groupingBuilder_.setMessage(value);
                }
            }
            opCase_ = 27;
            return this;
        }

        public Builder clearGrouping() {
            // Clears only when 27 is selected.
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
                groupingBuilder_.clear();
            }
            return this;
        }

        public Grouping.Builder getGroupingBuilder() {
            return getGroupingFieldBuilder().getBuilder();
        }

        @Override
        public GroupingOrBuilder getGroupingOrBuilder() {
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
            // Field builder hand-off for Grouping under 27.
            if (groupingBuilder_ == null) {
                if (!(opCase_ == 27)) {
                    op_ = Grouping.getDefaultInstance();
                }
                groupingBuilder_ = new SingleFieldBuilderV3<>(
                        (Grouping) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 27;
            onChanged();
            return groupingBuilder_;
        }

        @Override
        public boolean hasJoin() {
            return opCase_ == 50;
        }

        @Override
        public LogicalJoin getJoin() {
            // LogicalJoin under 50, read through joinBuilder_ when it exists.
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
            // Stores a LogicalJoin and selects 50.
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
                // Merge path for 50; this is the method mergeFrom(Operator) calls for the JOIN
                // case.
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
            // Clears only when 50 is selected.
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

        private SingleFieldBuilderV3<LogicalJoin, LogicalJoin.Builder, LogicalJoinOrBuilder>
        getJoinFieldBuilder() {
            // Field builder hand-off for LogicalJoin under 50.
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

        @Override
        public boolean hasAggregate() {
            return opCase_ == 51;
        }

        @Override
        public LogicalAggregate getAggregate() {
            // LogicalAggregate under 51, read through aggregateBuilder_ when it exists.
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
            // Stores a LogicalAggregate and selects 51.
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
                // Merge path for 51.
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
            // Clears only when 51 is selected.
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

        private SingleFieldBuilderV3<LogicalAggregate, LogicalAggregate.Builder, LogicalAggregateOrBuilder>
        getAggregateFieldBuilder() {
            // Field builder hand-off for LogicalAggregate under 51.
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

        @Override
        public boolean hasLogicalCalc() {
            return opCase_ == 52;
        }

        @Override
        public LogicalCalc getLogicalCalc() {
            // LogicalCalc under 52, read through logicalCalcBuilder_ when it exists.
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
            // Stores value and selects 52.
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
                // Merge path for 52.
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
            // Clears only when 52 is selected.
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

        private SingleFieldBuilderV3<LogicalCalc, LogicalCalc.Builder, LogicalCalcOrBuilder>
        getLogicalCalcFieldBuilder() {
            // Field builder hand-off for LogicalCalc under 52.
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

        @Override
        public boolean hasLogicalSort() {
            return opCase_ == 53;
        }

        @Override
        public LogicalSort getLogicalSort() {
            // LogicalSort under 53, read through logicalSortBuilder_ when it exists.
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
            // Stores value and selects 53.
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
                // Merge path for 53.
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
            // Clears only when 53 is selected.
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

        private SingleFieldBuilderV3<LogicalSort, LogicalSort.Builder, LogicalSortOrBuilder>
        getLogicalSortFieldBuilder() {
            // Field builder hand-off for LogicalSort under 53.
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

        @Override
        public boolean hasSetOperator() {
            return opCase_ == 54;
        }

        @Override
        public SetOperator getSetOperator() {
            // SetOperator under 54, read through setOperatorBuilder_ when it exists.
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
            // Stores value and selects 54.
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
                // Merge path for 54.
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
            // Clears only when 54 is selected.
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

        private SingleFieldBuilderV3<SetOperator, SetOperator.Builder, SetOperatorOrBuilder>
        getSetOperatorFieldBuilder() {
            // Field builder hand-off for SetOperator under 54.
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

        @Override
        public boolean hasAggPhase() {
            return opCase_ == 55;
        }

        @Override
        public AggregatePhase getAggPhase() {
            // AggregatePhase under 55, read through aggPhaseBuilder_ when it exists.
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
            // Stores an AggregatePhase and selects 55.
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
                // Merge path for 55.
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
            // Clears only when 55 is selected.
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

        public AggregatePhase.Builder getAggPhaseBuilder() {
            return getAggPhaseFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public AggregatePhaseOrBuilder getAggPhaseOrBuilder() {
            if ((opCase_ == 55) && (aggPhaseBuilder_ != null)) {
                return aggPhaseBuilder_.getMessageOrBuilder();
            } else {
                if (opCase_ == 55) {
                    return (AggregatePhase) op_;
                }
                return AggregatePhase.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<AggregatePhase, AggregatePhase.Builder, AggregatePhaseOrBuilder> getAggPhaseFieldBuilder() {
            // Field builder hand-off for AggregatePhase under 55.
            if (aggPhaseBuilder_ == null) {
                if (!(opCase_ == 55)) {
                    op_ = AggregatePhase.getDefaultInstance();
                }
                aggPhaseBuilder_ = new SingleFieldBuilderV3<AggregatePhase, AggregatePhase.Builder, AggregatePhaseOrBuilder>(
                        (AggregatePhase) op_,
                        getParentForChildren(),
                        isClean());
                op_ = null;
            }
            opCase_ = 55;
            onChanged();
            return aggPhaseBuilder_;
        }

        @java.lang.Override
        public boolean hasSpool() {
            return opCase_ == 56;
        }

        @java.lang.Override
        public Spool getSpool() {
            // Spool under 56, read through spoolBuilder_ when it exists.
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

        public Builder setSpool(Spool value) {
            // Stores value and selects 56.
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
                // Merge path for 56.
                if (opCase_ == 56 &&
                        op_ != Spool.getDefaultInstance()) {
                    op_ = Spool.newBuilder((Spool) op_)
                            .mergeFrom(value).buildPartial();
                } else {
                    op_ = value;
                }
                onChanged();
            } else {
                if (opCase_ == 56) {
                    spoolBuilder_.mergeFrom(value);
                } else {
                    spoolBuilder_.setMessage(value);
                }
            }
            opCase_ = 56;
            return this;
        }

        public Builder clearSpool() {
            // Clears only when 56 is selected.
            if (spoolBuilder_ == null) {
                if (opCase_ == 56) {
                    opCase_ = 0;
                    op_ = null;
                    onChanged();
                }
            } else {
                if (opCase_ == 56) {
                    opCase_ = 0;
                    op_ = null;
                }
                spoolBuilder_.clear();
            }
            return this;
        }

        public Spool.Builder getSpoolBuilder() {
            return getSpoolFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public SpoolOrBuilder getSpoolOrBuilder() {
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
            // Field builder hand-off for Spool under 56.
            if (spoolBuilder_ == null) {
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

        @java.lang.Override
        public boolean hasPartialWindowFilter() {
            return opCase_ == 57;
        }

        @java.lang.Override
        public PartialWindowFilter getPartialWindowFilter() {
            // PartialWindowFilter under 57, read through its field builder when one exists.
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
            // Stores value and selects 57.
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
                // Merge path for 57.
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
                } else {
                    partialWindowFilterBuilder_.setMessage(value);
                }
            }
            opCase_ = 57;
            return this;
        }

        public Builder clearPartialWindowFilter() {
            // Clears only when 57 is selected.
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
            // Field builder hand-off for PartialWindowFilter under 57.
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

        @java.lang.Override
        public boolean hasTreeJoin() {
            return opCase_ == 58;
        }

        @java.lang.Override
        public TreeJoin getTreeJoin() {
            // TreeJoin under 58, read through treeJoinBuilder_ when it exists.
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
            // Stores value and selects 58.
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
                // Merge path for 58.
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
                } else {
                    treeJoinBuilder_.setMessage(value);
                }
            }
            opCase_ = 58;
            return this;
        }

        public Builder clearTreeJoin() {
            // Clears only when 58 is selected.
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
            // Field builder hand-off for TreeJoin under 58.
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

        @java.lang.Override
        public boolean hasTreeJoinLeaf() {
            return opCase_ == 59;
        }

        @java.lang.Override
        public TreeJoinLeaf getTreeJoinLeaf() {
            // TreeJoinLeaf under 59, read through treeJoinLeafBuilder_ when it exists.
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
            // Stores value and selects 59.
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
                // Merge path for 59.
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
                } else {
                    treeJoinLeafBuilder_.setMessage(value);
                }
            }
            opCase_ = 59;
            return this;
        }

        public Builder clearTreeJoinLeaf() {
            // Clears only when 59 is selected.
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
            // Field builder hand-off for TreeJoinLeaf under 59.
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

        @java.lang.Override
        public boolean hasLocalExchange() {
            return opCase_ == 60;
        }

        @java.lang.Override
        public LocalExchange getLocalExchange() {
            // LocalExchange under 60, read through localExchangeBuilder_ when it exists.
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
            // Stores value and selects 60.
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
                // Merge path for 60.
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
                } else {
                    localExchangeBuilder_.setMessage(value);
                }
            }
            opCase_ = 60;
            return this;
        }

        public Builder clearLocalExchange() {
            // Clears only when 60 is selected.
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
            // Field builder hand-off for LocalExchange under 60.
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

        @java.lang.Override
        public boolean hasPt() {
            // Present if either the plain field or its field builder holds a value; opCase_ plays
            // no part.
            return ptBuilder_ != null || pt_ != null;
        }

        @java.lang.Override
        public Expression.ParseTreeInfo getPt() {
            // Reads the field builder's message when one exists, since pt_ is null after the
            // hand-off.
            if (ptBuilder_ == null) {
                return pt_ == null ? Expression.ParseTreeInfo.getDefaultInstance() : pt_;
            } else {
                return ptBuilder_.getMessage();
            }
        }

        public Builder setPt(Expression.ParseTreeInfo value) {
            // Replaces the field 100 value outright without touching the op slot.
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
            // The given builder is built at once; later edits to it are not seen here.
            if (ptBuilder_ == null) {
                pt_ = builderForValue.build();
                onChanged();
            } else {
                ptBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePt(Expression.ParseTreeInfo value) {
            // Merges into an existing value field by field, or takes value as is when none is set.
            if (ptBuilder_ == null) {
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

        public Builder clearPt() {
            // After this, hasPt is false because both pt_ and any field builder are gone.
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

            // Creates the field builder if needed and returns its nested builder; hasPt becomes
            // true from then on.
            onChanged();
            return getPtFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public Expression.ParseTreeInfoOrBuilder getPtOrBuilder() {
            // Prefers the live field builder view so edits not yet built are visible.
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
            // Seeds the field builder from getPt(), the default when absent, then nulls pt_.
            if (ptBuilder_ == null) {
                ptBuilder_ = new SingleFieldBuilderV3<
                        Expression.ParseTreeInfo, Expression.ParseTreeInfo.Builder, Expression.ParseTreeInfoOrBuilder>(
                        getPt(),
                        getParentForChildren(),
                        isClean());
                pt_ = null;
            }
            return ptBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom(Operator)
            // relies on.
            return super.mergeUnknownFields(unknownFields);
        }
  
}

    /**
     * Shared empty Operator; mergeFrom and toBuilder compare against it by identity.
     */
    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes PARSER for code that reads Operators from a stream, in the way the stream
     * constructor here uses DataType.parser() and the parsers of the member types.
     */
    public static Parser<Operator> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<Operator> getParserForType() {
        // Same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @java.lang.Override
    public Operator getDefaultInstanceForType() {
        // Same instance as getDefaultInstance(), reached through any Operator.
        return DEFAULT_INSTANCE;
    }
}
