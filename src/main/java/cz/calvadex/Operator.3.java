package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.LazyStringList;
import cz.elritec.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * This message carries an id, input ids, a schema, column mappings, a signature, traits, at most
 * one operator variant in the op oneof, and a parse tree. Serialization, size, equality and
 * hashing each walk the same fields, so a field added to one of them must be added to all four.
 */
public final class Operator extends GeneratedMessageV3
    implements OperatorOrBuilder {

  /**
   * 0 means no member of the op oneof is set. Otherwise it holds the field number of the one
   * member kept in op_, and op_ must be of the matching type or the casts below throw
   * ClassCastException.
   */
  private int opCase_ = 0;
  private java.lang.Object op_;

  /**
   * This holds either a String or a ByteString. The Object-taking helpers below accept both, so
   * the id need not be decoded to be written or sized.
   */
  private volatile java.lang.Object id_;

  /**
   * getRaw returns each entry in its stored form, String or ByteString, without forcing a
   * conversion.
   */
  private LazyStringList inputIds_;
  private DataType schema_;
  private List<ColumnMapping> columnMappings_;
  private long signature_;

  private int traits_;

  private Expression.ParseTreeInfo pt_;

  private static final Operator DEFAULT_INSTANCE = new Operator();

  private static final Parser<Operator> PARSER = new AbstractParser<Operator>() {
    @java.lang.Override
    public Operator parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This parses without an initialization check. The public parseFrom methods reach it through
      // PARSER, which runs that check afterwards.
      return new Operator(input, extensionRegistry);
    }
  };

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 defaults are skipped here. An empty id, a zero signature, zero traits and unset
    // messages write nothing, so an all-default message serializes to its unknown fields alone.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    for (int i = 0; i < inputIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, inputIds_.getRaw(i));
    }
    if (schema_ != null) {
      output.writeMessage(3, getSchema());
    }
    for (int i = 0; i < columnMappings_.size(); i++) {
      output.writeMessage(4, columnMappings_.get(i));
    }
    // The signature is written as uint64, so a negative value takes the full 10-byte varint.
    if (signature_ != 0L) {
      output.writeUInt64(5, signature_);
    }
    // Traits are written as unsigned 32-bit, so a negative value takes 5 bytes.
    if (traits_ != 0) {
      output.writeUInt32(6, traits_);
    }
    // Only the member matching opCase_ is written. The checks run in field-number order and pt at
    // 100 follows them, so the output stays in ascending field order.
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
    if (pt_ != null) {
      // Field 100 needs a two-byte tag.
      output.writeMessage(100, getPt());
    }
    // Unknown fields go last, so data from fields this schema does not know survives a parse and
    // rewrite.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value stays right only while no field changes
    // after the first call. writeTo must emit exactly the fields counted here, or a length prefix
    // that an enclosing message writes from this value will not match the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(inputIds_.getRaw(i));
      }
      size += dataSize;
      // Each input id costs one tag byte on top of its length-prefixed body, because field 2 with
      // wire type 2 encodes to a single tag byte. For ids "ab" and "c" the bodies take 1+2 and 1+1
      // bytes, which gives 5, and the 2 tags bring the total to 7. A field number above 15 would
      // need a two-byte tag, and this factor would then be wrong.
      size += 1 * getInputIdsList().size();
    }
    if (schema_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSchema());
    }
    for (int i = 0; i < columnMappings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, columnMappings_.get(i));
    }
    if (signature_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, signature_);
    }
    if (traits_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, traits_);
    }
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
    if (pt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(100, getPt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the base comparison rather than rejected here.
    if (!(obj instanceof Operator)) {
      return super.equals(obj);
    }
    Operator other = (Operator) obj;

    boolean result = true;
    result = result && getId()
        .equals(other.getId());
    result = result && getInputIdsList()
        .equals(other.getInputIdsList());
    // Presence is compared before content, so an absent schema never equals a present but empty
    // one.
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
    result = result && (hasPt() == other.hasPt());
    if (hasPt()) {
      result = result && getPt()
          .equals(other.getPt());
    }
    // The oneof case is compared first. The switch then compares only the member both sides share,
    // and with case 0 there is nothing more to compare.
    result = result && getOpCase().equals(
        other.getOpCase());
    if (!result) return false;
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
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a message of another type with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields moves
    // the hash differently. Id, signature and traits are hashed even at their defaults. Lists and
    // messages are hashed only when present, which still agrees with equals.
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
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashLong(
        getSignature());
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getTraits();
    if (hasPt()) {
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getPt().hashCode();
    }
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Operator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Operator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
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
   * The stream variants declare IOException because reading the stream itself can fail. The
   * byte-based variants above throw only InvalidProtocolBufferException.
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
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can share one stream. It returns null when the stream is already at its end.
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

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Operator prototype) {
    // Starting from the default instance means the result holds only the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds no data, so a fresh builder is returned without a no-op merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so an enclosing builder sees
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OperatorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_Operator_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessors are bound on the first call and reused after that.
      return OperatorProto.internal_static_cz_calvadex_Operator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Operator.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is set, the column mapping field builder is created up front instead
     * of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getColumnMappingsFieldBuilder();
      }
    }
  }

}
