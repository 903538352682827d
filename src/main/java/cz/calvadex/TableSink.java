/*
 * Defines the TableSink protobuf message: a Table, the scalars overwrite, data_source_info_id,
 * flags, static_partition and nop, three repeated lists of Expression.Reference, a packed uint64
 * list input_fields, and an optional VirtualValueInfo. Bytes come in through the static parseFrom
 * methods. Each of these goes through PARSER into the private parsing constructor. Bytes go out
 * through writeTo, which first needs getSerializedSize to cache the packed list's byte length. A
 * built message is never changed; edits go through the nested Builder, which tracks in bitField0_
 * whether each list is its own mutable copy or a shared read-only one. The Builder can also move
 * the table, part_values and reference lists behind nested field builders.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.TableSink}
 */
public  final class TableSink extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.TableSink)
    TableSinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableSink.newBuilder() to construct.
  private TableSink(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new message itself right
    // after this call.
    super(builder);
  }
  /**
   * Sets up the empty state: the four lists start as immutable empties, table_ and partValues_
   * stay null, and the scalars keep zero or false. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from here.
   */
  private TableSink() {
    keys_ = java.util.Collections.emptyList();
    partSortKeys_ = java.util.Collections.emptyList();
    inputFields_ = emptyLongList();
    fileSliceKeys_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance without going through a Builder.
    return new TableSink();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags are not handled below; writeTo emits them again,
    // so unknown data survives a parse-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. A
   * protobuf tag is field number times 8 plus wire type, so 10 is field 1 length-delimited and 16
   * is field 2 varint. Fields may arrive in any order and may repeat: scalars keep the last value
   * read, singular messages merge, and lists append. PARSER.parsePartialFrom is the only caller.
   */
  private TableSink(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read rather than failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits record which lists this parse replaced with a fresh mutable list: 0x1 keys, 0x2
    // partSortKeys, 0x4 inputFields, 0x8 fileSliceKeys. The finally block freezes only the lists
    // whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Table.Builder subBuilder = null;
            // If field 1 occurs a second time, the new Table is merged into the earlier one
            // instead of replacing it, as protobuf requires for singular message fields. On the
            // first occurrence subBuilder stays null and the parsed Table is kept as it is.
            if (table_ != null) {
              subBuilder = table_.toBuilder();
            }
            table_ = input.readMessage(Table.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(table_);
              table_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            overwrite_ = input.readBool();
            break;
          }
          case 24: {

            // int32 arrives as a varint; a negative value takes ten bytes on the wire and decodes
            // back to the same int.
            dataSourceInfoId_ = input.readInt32();
            break;
          }
          case 34: {
            // The first keys element swaps the immutable empty list for a new ArrayList and sets
            // bit 0x1. Later elements append to that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keys_ = new java.util.ArrayList<Expression.Reference>();
              mutable_bitField0_ |= 0x00000001;
            }
            keys_.add(
                input.readMessage(Expression.Reference.parser(), extensionRegistry));
            break;
          }
          case 40: {

            // A uint32 lands in a signed int, so wire values above 2147483647 read back as
            // negative numbers with the same bits.
            flags_ = input.readUInt32();
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              partSortKeys_ = new java.util.ArrayList<Expression.Reference>();
              mutable_bitField0_ |= 0x00000002;
            }
            partSortKeys_.add(
                input.readMessage(Expression.Reference.parser(), extensionRegistry));
            break;
          }
          // Tag 56 is field 7 unpacked (7 × 8 + 0), one uint64 per tag; tag 58 (7 × 8 + 2) is the
          // packed form. Both forms append to the same list, so a stream that mixes them yields
          // all values in arrival order.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              inputFields_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            inputFields_.addLong(input.readUInt64());
            break;
          }
          case 58: {
            // Packed form: a varint byte length followed by the values back to back. pushLimit
            // keeps the reads inside that length and popLimit restores the outer limit. Example:
            // length 3 followed by the encodings of 1 and 300 adds two values, 1 taking one byte
            // and 300 two.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed field allocates nothing and leaves the list unchanged.
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              inputFields_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              inputFields_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              fileSliceKeys_ = new java.util.ArrayList<Expression.Reference>();
              mutable_bitField0_ |= 0x00000008;
            }
            fileSliceKeys_.add(
                input.readMessage(Expression.Reference.parser(), extensionRegistry));
            break;
          }
          case 72: {

            // Same last-one-wins rule as the other bool fields.
            staticPartition_ = input.readBool();
            break;
          }
          case 82: {
            VirtualValueInfoOuterClass.VirtualValueInfo.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to part_values.
            if (partValues_ != null) {
              subBuilder = partValues_.toBuilder();
            }
            partValues_ = input.readMessage(VirtualValueInfoOuterClass.VirtualValueInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partValues_);
              partValues_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            nop_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. A false result ends the loop, just as
            // tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has read-only lists and built unknown fields. A list never touched during
      // parsing keeps the immutable empty value set by this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keys_ = java.util.Collections.unmodifiableList(keys_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        partSortKeys_ = java.util.Collections.unmodifiableList(partSortKeys_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        inputFields_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        fileSliceKeys_ = java.util.Collections.unmodifiableList(fileSliceKeys_);
      }
      // Built here rather than on success only, so the partial message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor from OperatorProto; hashCode mixes it in, and the reflective accessors
    // below use it.
    return OperatorProto.internal_static_cz_calvadex_TableSink_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links OperatorProto's accessor table to this class and its Builder, so fields can be read
    // and set reflectively by field descriptor.
    return OperatorProto.internal_static_cz_calvadex_TableSink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableSink.class, TableSink.Builder.class);
  }

  public static final int TABLE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getTable then returns Table's default instance, so only hasTable
   * can tell an absent table from an empty one.
   */
  private Table table_;
  /**
   * <code>.cz.calvadex.Table table = 1;</code>
   * @return Whether the table field is set.
   */
  @Override
  public boolean hasTable() {
    return table_ != null;
  }
  /**
   * <code>.cz.calvadex.Table table = 1;</code>
   * @return The table.
   */
  @Override
  public Table getTable() {
    return table_ == null ? Table.getDefaultInstance() : table_;
  }
  /**
   * <code>.cz.calvadex.Table table = 1;</code>
   */
  @Override
  public TableOrBuilder getTableOrBuilder() {
    // A built message is immutable, so it serves directly as its own OrBuilder view.
    return getTable();
  }

  public static final int OVERWRITE_FIELD_NUMBER = 2;
  private boolean overwrite_;
  /**
   * <code>bool overwrite = 2;</code>
   * @return The overwrite.
   */
  @Override
  public boolean getOverwrite() {
    return overwrite_;
  }

  public static final int DATA_SOURCE_INFO_ID_FIELD_NUMBER = 3;
  private int dataSourceInfoId_;
  /**
   * <code>int32 data_source_info_id = 3;</code>
   * @return The dataSourceInfoId.
   */
  @Override
  public int getDataSourceInfoId() {
    return dataSourceInfoId_;
  }

  public static final int KEYS_FIELD_NUMBER = 4;
  /**
   * Nothing ever modifies this list through a built message: it is the empty list, a list frozen
   * after parsing, or one frozen or shared by Builder.buildPartial. The getters therefore return
   * it directly, without copying.
   */
  private List<Expression.Reference> keys_;
  /**
   * <code>repeated .cz.calvadex.Reference keys = 4;</code>
   */
  @Override
  public List<Expression.Reference> getKeysList() {
    return keys_;
  }
  /**
   * <code>repeated .cz.calvadex.Reference keys = 4;</code>
   */
  @Override
  public List<? extends Expression.ReferenceOrBuilder> 
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <code>repeated .cz.calvadex.Reference keys = 4;</code>
   */
  @Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <code>repeated .cz.calvadex.Reference keys = 4;</code>
   */
  @Override
  public Expression.Reference getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.Reference keys = 4;</code>
   */
  @Override
  public Expression.ReferenceOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }

  public static final int FLAGS_FIELD_NUMBER = 5;
  /**
   * Holds a uint32 in a signed int, so a set top bit shows up as a negative number.
   */
  private int flags_;
  /**
   * <code>uint32 flags = 5;</code>
   * @return The flags.
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int PART_SORT_KEYS_FIELD_NUMBER = 6;
  private List<Expression.Reference> partSortKeys_;
  /**
   * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
   */
  @Override
  public List<Expression.Reference> getPartSortKeysList() {
    return partSortKeys_;
  }
  /**
   * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
   */
  @Override
  public List<? extends Expression.ReferenceOrBuilder> 
      getPartSortKeysOrBuilderList() {
    return partSortKeys_;
  }
  /**
   * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
   */
  @Override
  public int getPartSortKeysCount() {
    return partSortKeys_.size();
  }
  /**
   * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
   */
  @Override
  public Expression.Reference getPartSortKeys(int index) {
    return partSortKeys_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
   */
  @Override
  public Expression.ReferenceOrBuilder getPartSortKeysOrBuilder(
      int index) {
    return partSortKeys_.get(index);
  }

  public static final int INPUT_FIELDS_FIELD_NUMBER = 7;
  /**
   * Primitive long list, so the values are not boxed. uint64 values of 2^63 or more show up as
   * negative longs.
   */
  private Internal.LongList inputFields_;
  /**
   * <code>repeated uint64 input_fields = 7;</code>
   * @return A list containing the inputFields.
   */
  @Override
  public List<Long>
      getInputFieldsList() {
    // Returns the LongList itself as a List<Long>; each element is boxed when it is read.
    return inputFields_;
  }
  /**
   * <code>repeated uint64 input_fields = 7;</code>
   * @return The count of inputFields.
   */
  @Override
  public int getInputFieldsCount() {
    return inputFields_.size();
  }
  /**
   * <code>repeated uint64 input_fields = 7;</code>
   * @param index The index of the element to return.
   * @return The inputFields at the given index.
   */
  @Override
  public long getInputFields(int index) {
    return inputFields_.getLong(index);
  }
  /**
   * Byte count of the packed input_fields payload. getSerializedSize sets it and writeTo reads it
   * as the length prefix; -1 means it has not been computed yet.
   */
  private int inputFieldsMemoizedSerializedSize = -1;

  public static final int FILE_SLICE_KEYS_FIELD_NUMBER = 8;
  private List<Expression.Reference> fileSliceKeys_;
  /**
   * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
   */
  @Override
  public List<Expression.Reference> getFileSliceKeysList() {
    return fileSliceKeys_;
  }
  /**
   * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
   */
  @Override
  public List<? extends Expression.ReferenceOrBuilder> 
      getFileSliceKeysOrBuilderList() {
    return fileSliceKeys_;
  }
  /**
   * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
   */
  @Override
  public int getFileSliceKeysCount() {
    return fileSliceKeys_.size();
  }
  /**
   * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
   */
  @Override
  public Expression.Reference getFileSliceKeys(int index) {
    return fileSliceKeys_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
   */
  @Override
  public Expression.ReferenceOrBuilder getFileSliceKeysOrBuilder(
      int index) {
    return fileSliceKeys_.get(index);
  }

  public static final int STATIC_PARTITION_FIELD_NUMBER = 9;
  private boolean staticPartition_;
  /**
   * <code>bool static_partition = 9;</code>
   * @return The staticPartition.
   */
  @Override
  public boolean getStaticPartition() {
    return staticPartition_;
  }

  public static final int PART_VALUES_FIELD_NUMBER = 10;
  private VirtualValueInfoOuterClass.VirtualValueInfo partValues_;
  /**
   * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
   * @return Whether the partValues field is set.
   */
  @Override
  public boolean hasPartValues() {
    // Same null-means-absent rule as table; getPartValues substitutes VirtualValueInfo's default
    // instance.
    return partValues_ != null;
  }
  /**
   * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
   * @return The partValues.
   */
  @Override
  public VirtualValueInfoOuterClass.VirtualValueInfo getPartValues() {
    return partValues_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : partValues_;
  }
  /**
   * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
   */
  @Override
  public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getPartValuesOrBuilder() {
    return getPartValues();
  }

  public static final int NOP_FIELD_NUMBER = 11;
  private boolean nop_;
  /**
   * <code>bool nop = 11;</code>
   * @return The nop.
   */
  @Override
  public boolean getNop() {
    return nop_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. TableSink has no required fields, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills inputFieldsMemoizedSerializedSize, which the packed
    // input_fields prefix below writes. Without this call, the first writeTo on a fresh message
    // would write -1 as that length.
    getSerializedSize();
    // Fields are written in field-number order. Scalars at their default of false or 0, absent
    // messages and empty lists are skipped, so the default instance writes only its unknown
    // fields.
    if (table_ != null) {
      output.writeMessage(1, getTable());
    }
    if (overwrite_ != false) {
      output.writeBool(2, overwrite_);
    }
    if (dataSourceInfoId_ != 0) {
      output.writeInt32(3, dataSourceInfoId_);
    }
    for (int i = 0; i < keys_.size(); i++) {
      output.writeMessage(4, keys_.get(i));
    }
    if (flags_ != 0) {
      output.writeUInt32(5, flags_);
    }
    for (int i = 0; i < partSortKeys_.size(); i++) {
      output.writeMessage(6, partSortKeys_.get(i));
    }
    // Packed encoding: tag 58, the payload length, then each value as a bare varint. When the list
    // is empty, neither this block nor the loop after it writes anything, so no tag goes out.
    if (getInputFieldsList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(inputFieldsMemoizedSerializedSize);
    }
    for (int i = 0; i < inputFields_.size(); i++) {
      output.writeUInt64NoTag(inputFields_.getLong(i));
    }
    for (int i = 0; i < fileSliceKeys_.size(); i++) {
      output.writeMessage(8, fileSliceKeys_.get(i));
    }
    if (staticPartition_ != false) {
      output.writeBool(9, staticPartition_);
    }
    if (partValues_ != null) {
      output.writeMessage(10, getPartValues());
    }
    if (nop_ != false) {
      output.writeBool(11, nop_);
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. The cache holds because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a write in writeTo. A field added to one method must be added to the
    // other, or the sizes used for length prefixes will no longer match the bytes written.
    if (table_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTable());
    }
    if (overwrite_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, overwrite_);
    }
    if (dataSourceInfoId_ != 0) {
      // A negative dataSourceInfoId costs ten payload bytes, because int32 is sign-extended to 64
      // bits before varint encoding.
      size += CodedOutputStream
        .computeInt32Size(3, dataSourceInfoId_);
    }
    for (int i = 0; i < keys_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, keys_.get(i));
    }
    if (flags_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, flags_);
    }
    for (int i = 0; i < partSortKeys_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, partSortKeys_.get(i));
    }
    {
      // Sizes the packed input_fields field. Example: values [1, 300] give dataSize 1 + 2 = 3; one
      // byte for tag 58 and one for the length varint 3 make 5 bytes for the field. dataSize is
      // stored even when it is 0; writeTo then emits no tag.
      int dataSize = 0;
      for (int i = 0; i < inputFields_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(inputFields_.getLong(i));
      }
      size += dataSize;
      if (!getInputFieldsList().isEmpty()) {
        // One byte suffices for the tag because 58 is below 128.
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      inputFieldsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < fileSliceKeys_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, fileSliceKeys_.get(i));
    }
    if (staticPartition_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, staticPartition_);
    }
    if (partValues_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPartValues());
    }
    if (nop_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, nop_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; objects of other types are passed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TableSink)) {
      return super.equals(obj);
    }
    TableSink other = (TableSink) obj;

    // For table and part_values, presence is compared before contents, so an unset field differs
    // from one set to an empty message. Scalars are compared by value only, so an unset bool
    // equals false, just as the wire form treats them.
    if (hasTable() != other.hasTable()) return false;
    if (hasTable()) {
      if (!getTable()
          .equals(other.getTable())) return false;
    }
    if (getOverwrite()
        != other.getOverwrite()) return false;
    if (getDataSourceInfoId()
        != other.getDataSourceInfoId()) return false;
    // List equality is element-wise and order-sensitive, so the same keys in another order make
    // two messages unequal.
    if (!getKeysList()
        .equals(other.getKeysList())) return false;
    if (getFlags()
        != other.getFlags()) return false;
    if (!getPartSortKeysList()
        .equals(other.getPartSortKeysList())) return false;
    if (!getInputFieldsList()
        .equals(other.getInputFieldsList())) return false;
    if (!getFileSliceKeysList()
        .equals(other.getFileSliceKeysList())) return false;
    if (getStaticPartition()
        != other.getStaticPartition()) return false;
    if (hasPartValues() != other.hasPartValues()) return false;
    if (hasPartValues()) {
      if (!getPartValues()
          .equals(other.getPartValues())) return false;
    }
    if (getNop()
        != other.getNop()) return false;
    // Unknown fields count too, so messages equal in every known field but parsed from bytes with
    // different extra fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker. If the mix below ever produces 0, the hash is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with separate multipliers, so
    // the same value in two fields contributes differently. Scalars are always mixed in, even at
    // their default; lists only when non-empty and messages only when present. This matches what
    // equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTable()) {
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTable().hashCode();
    }
    hash = (37 * hash) + OVERWRITE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverwrite());
    hash = (37 * hash) + DATA_SOURCE_INFO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDataSourceInfoId();
    if (getKeysCount() > 0) {
      hash = (37 * hash) + KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getKeysList().hashCode();
    }
    hash = (37 * hash) + FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getFlags();
    if (getPartSortKeysCount() > 0) {
      hash = (37 * hash) + PART_SORT_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getPartSortKeysList().hashCode();
    }
    if (getInputFieldsCount() > 0) {
      hash = (37 * hash) + INPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getInputFieldsList().hashCode();
    }
    if (getFileSliceKeysCount() > 0) {
      hash = (37 * hash) + FILE_SLICE_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getFileSliceKeysList().hashCode();
    }
    hash = (37 * hash) + STATIC_PARTITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStaticPartition());
    if (hasPartValues()) {
      hash = (37 * hash) + PART_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getPartValues().hashCode();
    }
    hash = (37 * hash) + NOP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNop());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableSink parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based variant hands the data to PARSER, which runs the parsing constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TableSink parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableSink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableSink parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so read failures surface as IOException.
    // The message is read until the stream ends, because protobuf messages carry no end marker of
    // their own.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableSink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableSink parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableSink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableSink parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Parses up to the end of the CodedInputStream or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableSink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableSink prototype) {
    // Equivalent to prototype.toBuilder(): an empty builder with every non-default field of
    // prototype merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged in, and the builder
    // shares its read-only lists until the builder first writes to one of them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder bound to a parent builder; used when a TableSink is edited in place as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.TableSink}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.TableSink)
      TableSinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_TableSink_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_TableSink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableSink.class, TableSink.Builder.class);
    }

    // Construct using TableSink.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the three reference lists start out behind field
      // builders; otherwise those builders are created only when a method asks for one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TableSink.alwaysUseFieldBuilders) {
        getKeysFieldBuilder();
        getPartSortKeysFieldBuilder();
        getFileSliceKeysFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A singular field builder is discarded together with its
      // value, while a repeated field builder is kept and emptied.
      super.clear();
      if (tableBuilder_ == null) {
        table_ = null;
      } else {
        table_ = null;
        tableBuilder_ = null;
      }
      overwrite_ = false;

      dataSourceInfoId_ = 0;

      if (keysBuilder_ == null) {
        // Clearing the bit marks keys_ as the shared empty list, so the next write makes a private
        // copy first.
        keys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keysBuilder_.clear();
      }
      flags_ = 0;

      if (partSortKeysBuilder_ == null) {
        partSortKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partSortKeysBuilder_.clear();
      }
      // input_fields has no field builder, so it is always reset to the shared empty list.
      inputFields_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (fileSliceKeysBuilder_ == null) {
        fileSliceKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        fileSliceKeysBuilder_.clear();
      }
      staticPartition_ = false;

      if (partValuesBuilder_ == null) {
        partValues_ = null;
      } else {
        partValues_ = null;
        partValuesBuilder_ = null;
      }
      nop_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_TableSink_descriptor;
    }

    @Override
    public TableSink getDefaultInstanceForType() {
      return TableSink.getDefaultInstance();
    }

    @Override
    public TableSink build() {
      // TableSink has no required fields, so the isInitialized check passes and build returns the
      // buildPartial result.
      TableSink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableSink buildPartial() {
      // Copies each field into a new message. A list the builder owns (bit set) is wrapped
      // read-only and its bit cleared, so message and builder then share one list. Any later
      // builder write copies it first, which leaves the built message unchanged.
      TableSink result = new TableSink(this);
      int from_bitField0_ = bitField0_;
      if (tableBuilder_ == null) {
        result.table_ = table_;
      } else {
        // With a field builder active, the nested message is built from it; otherwise the plain
        // value, possibly null, is copied over.
        result.table_ = tableBuilder_.build();
      }
      result.overwrite_ = overwrite_;
      result.dataSourceInfoId_ = dataSourceInfoId_;
      if (keysBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          keys_ = java.util.Collections.unmodifiableList(keys_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keys_ = keys_;
      } else {
        result.keys_ = keysBuilder_.build();
      }
      result.flags_ = flags_;
      if (partSortKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          partSortKeys_ = java.util.Collections.unmodifiableList(partSortKeys_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partSortKeys_ = partSortKeys_;
      } else {
        result.partSortKeys_ = partSortKeysBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        inputFields_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.inputFields_ = inputFields_;
      if (fileSliceKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fileSliceKeys_ = java.util.Collections.unmodifiableList(fileSliceKeys_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fileSliceKeys_ = fileSliceKeys_;
      } else {
        result.fileSliceKeys_ = fileSliceKeysBuilder_.build();
      }
      result.staticPartition_ = staticPartition_;
      if (partValuesBuilder_ == null) {
        result.partValues_ = partValues_;
      } else {
        result.partValues_ = partValuesBuilder_.build();
      }
      result.nop_ = nop_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A TableSink is merged field by field below. Any other Message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TableSink) {
        return mergeFrom((TableSink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableSink other) {
      // Merging the default instance changes nothing, so it is skipped by an identity check.
      if (other == TableSink.getDefaultInstance()) return this;
      if (other.hasTable()) {
        mergeTable(other.getTable());
      }
      // Scalars are copied only when non-default in other, so a merge never resets a set value
      // back to false or 0. Example: this.flags 4 merged with other.flags 0 keeps 4; with
      // other.flags 8 the result is 8.
      if (other.getOverwrite() != false) {
        setOverwrite(other.getOverwrite());
      }
      if (other.getDataSourceInfoId() != 0) {
        setDataSourceInfoId(other.getDataSourceInfoId());
      }
      if (keysBuilder_ == null) {
        // If this list is empty, other's read-only list is adopted without copying and the
        // ownership bit is cleared. Otherwise a private copy is made and other's elements are
        // appended after the existing ones.
        if (!other.keys_.isEmpty()) {
          if (keys_.isEmpty()) {
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeysIsMutable();
            keys_.addAll(other.keys_);
          }
          onChanged();
        }
      } else {
        if (!other.keys_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly, as in the plain
          // case. A new field builder is created again only when alwaysUseFieldBuilders is set.
          if (keysBuilder_.isEmpty()) {
            keysBuilder_.dispose();
            keysBuilder_ = null;
            keys_ = other.keys_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keysBuilder_ = 
              alwaysUseFieldBuilders ? getKeysFieldBuilder() : null;
          } else {
            keysBuilder_.addAllMessages(other.keys_);
          }
        }
      }
      if (other.getFlags() != 0) {
        setFlags(other.getFlags());
      }
      if (partSortKeysBuilder_ == null) {
        if (!other.partSortKeys_.isEmpty()) {
          if (partSortKeys_.isEmpty()) {
            partSortKeys_ = other.partSortKeys_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartSortKeysIsMutable();
            partSortKeys_.addAll(other.partSortKeys_);
          }
          onChanged();
        }
      } else {
        if (!other.partSortKeys_.isEmpty()) {
          if (partSortKeysBuilder_.isEmpty()) {
            partSortKeysBuilder_.dispose();
            partSortKeysBuilder_ = null;
            partSortKeys_ = other.partSortKeys_;
            bitField0_ = (bitField0_ & ~0x00000002);
            partSortKeysBuilder_ = 
              alwaysUseFieldBuilders ? getPartSortKeysFieldBuilder() : null;
          } else {
            partSortKeysBuilder_.addAllMessages(other.partSortKeys_);
          }
        }
      }
      // input_fields uses the same adopt-or-append rule, without a field-builder branch.
      if (!other.inputFields_.isEmpty()) {
        if (inputFields_.isEmpty()) {
          inputFields_ = other.inputFields_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureInputFieldsIsMutable();
          inputFields_.addAll(other.inputFields_);
        }
        onChanged();
      }
      if (fileSliceKeysBuilder_ == null) {
        if (!other.fileSliceKeys_.isEmpty()) {
          if (fileSliceKeys_.isEmpty()) {
            fileSliceKeys_ = other.fileSliceKeys_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFileSliceKeysIsMutable();
            fileSliceKeys_.addAll(other.fileSliceKeys_);
          }
          onChanged();
        }
      } else {
        if (!other.fileSliceKeys_.isEmpty()) {
          if (fileSliceKeysBuilder_.isEmpty()) {
            fileSliceKeysBuilder_.dispose();
            fileSliceKeysBuilder_ = null;
            fileSliceKeys_ = other.fileSliceKeys_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fileSliceKeysBuilder_ = 
              alwaysUseFieldBuilders ? getFileSliceKeysFieldBuilder() : null;
          } else {
            fileSliceKeysBuilder_.addAllMessages(other.fileSliceKeys_);
          }
        }
      }
      if (other.getStaticPartition() != false) {
        setStaticPartition(other.getStaticPartition());
      }
      // part_values, like table, merges into an existing value rather than replacing it.
      if (other.hasPartValues()) {
        mergePartValues(other.getPartValues());
      }
      if (other.getNop() != false) {
        setNop(other.getNop());
      }
      // Unknown fields from both sides are combined, and one change notification then covers the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TableSink parsedMessage = null;
      try {
        // Parses a whole TableSink from the stream and merges it in. On a parse error, the partly
        // read message is still merged in by the finally block, and the exception is then thrown
        // as its underlying IOException where there is one. The builder may therefore hold some
        // fields of a failed input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableSink) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four plain lists, in the same layout as during parsing. A set bit
     * means the list is this builder's private mutable copy. A clear bit means it may be shared
     * with a built message or be an immutable empty list.
     */
    private int bitField0_;

    /**
     * The table is held either here or, once getTableFieldBuilder has run, in tableBuilder_, never
     * in both: creating the field builder nulls table_, and every accessor checks tableBuilder_
     * first.
     */
    private Table table_;
    private SingleFieldBuilderV3<
        Table, Table.Builder, TableOrBuilder> tableBuilder_;
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     * @return Whether the table field is set.
     */
    public boolean hasTable() {
      // A live field builder counts as set even when its message is empty, so calling
      // getTableBuilder alone makes hasTable true and causes the table to be written.
      return tableBuilder_ != null || table_ != null;
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     * @return The table.
     */
    public Table getTable() {
      if (tableBuilder_ == null) {
        return table_ == null ? Table.getDefaultInstance() : table_;
      } else {
        return tableBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public Builder setTable(Table value) {
      // Null is rejected here on the plain path; on the field-builder path the check is left to
      // setMessage.
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        table_ = value;
        onChanged();
      } else {
        tableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public Builder setTable(
        Table.Builder builderForValue) {
      if (tableBuilder_ == null) {
        // The passed builder is built at call time; later edits to it do not reach this field.
        table_ = builderForValue.build();
        onChanged();
      } else {
        tableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public Builder mergeTable(Table value) {
      if (tableBuilder_ == null) {
        if (table_ != null) {
          // An existing table is combined with value through a Table builder; with no existing
          // table, value is taken as it is. Example: a table with one field set, merged with a
          // value setting another field, yields a table with both fields set.
          table_ =
            Table.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
          table_ = value;
        }
        onChanged();
      } else {
        tableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public Builder clearTable() {
      if (tableBuilder_ == null) {
        table_ = null;
        onChanged();
      } else {
        table_ = null;
        // Discarding the field builder, not just emptying it, makes hasTable false again.
        tableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public Table.Builder getTableBuilder() {
      
      // Marked as changed up front, because the caller can edit the returned nested builder
      // directly.
      onChanged();
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public TableOrBuilder getTableOrBuilder() {
      if (tableBuilder_ != null) {
        return tableBuilder_.getMessageOrBuilder();
      } else {
        return table_ == null ?
            Table.getDefaultInstance() : table_;
      }
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    private SingleFieldBuilderV3<
        Table, Table.Builder, TableOrBuilder>
        getTableFieldBuilder() {
      if (tableBuilder_ == null) {
        // Seeds the field builder with the current table, or Table's default instance when none is
        // set. table_ is then nulled, so the field builder holds the only copy of the value.
        tableBuilder_ = new SingleFieldBuilderV3<
            Table, Table.Builder, TableOrBuilder>(
                getTable(),
                getParentForChildren(),
                isClean());
        table_ = null;
      }
      return tableBuilder_;
    }

    private boolean overwrite_ ;
    /**
     * <code>bool overwrite = 2;</code>
     * @return The overwrite.
     */
    @Override
    public boolean getOverwrite() {
      return overwrite_;
    }
    /**
     * <code>bool overwrite = 2;</code>
     * @param value The overwrite to set.
     * @return This builder for chaining.
     */
    public Builder setOverwrite(boolean value) {
      
      overwrite_ = value;
      // Every setter and clear method calls onChanged, so a parent builder, if there is one,
      // learns of the edit.
      onChanged();
      return this;
    }
    /**
     * <code>bool overwrite = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwrite() {
      
      overwrite_ = false;
      onChanged();
      return this;
    }

    private int dataSourceInfoId_ ;
    /**
     * <code>int32 data_source_info_id = 3;</code>
     * @return The dataSourceInfoId.
     */
    @Override
    public int getDataSourceInfoId() {
      return dataSourceInfoId_;
    }
    /**
     * <code>int32 data_source_info_id = 3;</code>
     * @param value The dataSourceInfoId to set.
     * @return This builder for chaining.
     */
    public Builder setDataSourceInfoId(int value) {
      
      dataSourceInfoId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 data_source_info_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSourceInfoId() {
      
      dataSourceInfoId_ = 0;
      onChanged();
      return this;
    }

    private List<Expression.Reference> keys_ =
      java.util.Collections.emptyList();
    private void ensureKeysIsMutable() {
      // Copy-on-write: a shared or immutable list is copied once into a new ArrayList and the bit
      // set; later writes go straight to that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        keys_ = new java.util.ArrayList<Expression.Reference>(keys_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the keys and keys_ stays null; every keys accessor
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> keysBuilder_;

    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public List<Expression.Reference> getKeysList() {
      if (keysBuilder_ == null) {
        // Read-only view, so callers cannot edit keys_ behind ensureKeysIsMutable and change a
        // list that a built message shares.
        return java.util.Collections.unmodifiableList(keys_);
      } else {
        return keysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public int getKeysCount() {
      if (keysBuilder_ == null) {
        return keys_.size();
      } else {
        return keysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Expression.Reference getKeys(int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);
      } else {
        return keysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder setKeys(
        int index, Expression.Reference value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
        keys_.set(index, value);
        onChanged();
      } else {
        keysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder setKeys(
        int index, Expression.Reference.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.set(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder addKeys(Expression.Reference value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(value);
        onChanged();
      } else {
        keysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder addKeys(
        int index, Expression.Reference value) {
      if (keysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeysIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        keys_.add(index, value);
        onChanged();
      } else {
        keysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder addKeys(
        Expression.Reference.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder addKeys(
        int index, Expression.Reference.Builder builderForValue) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        keys_.add(index, builderForValue.build());
        onChanged();
      } else {
        keysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends Expression.Reference> values) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
        AbstractMessageLite.Builder.addAll(
            values, keys_);
        onChanged();
      } else {
        keysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder clearKeys() {
      if (keysBuilder_ == null) {
        // Swaps in the shared empty list and clears the bit instead of emptying the current list,
        // which may be shared with a built message.
        keys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Builder removeKeys(int index) {
      if (keysBuilder_ == null) {
        ensureKeysIsMutable();
        // Removes by position and shifts later elements left.
        keys_.remove(index);
        onChanged();
      } else {
        keysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Expression.Reference.Builder getKeysBuilder(
        int index) {
      // Moves keys behind the field builder. Edits to the returned element builder appear in the
      // list without another set call.
      return getKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Expression.ReferenceOrBuilder getKeysOrBuilder(
        int index) {
      if (keysBuilder_ == null) {
        return keys_.get(index);  } else {
        return keysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public List<? extends Expression.ReferenceOrBuilder> 
         getKeysOrBuilderList() {
      if (keysBuilder_ != null) {
        return keysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keys_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Expression.Reference.Builder addKeysBuilder() {
      // Appends a default Reference and returns its builder for filling in; this also moves keys
      // behind the field builder.
      return getKeysFieldBuilder().addBuilder(
          Expression.Reference.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public Expression.Reference.Builder addKeysBuilder(
        int index) {
      return getKeysFieldBuilder().addBuilder(
          index, Expression.Reference.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Reference keys = 4;</code>
     */
    public List<Expression.Reference.Builder> 
         getKeysBuilderList() {
      return getKeysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> 
        getKeysFieldBuilder() {
      if (keysBuilder_ == null) {
        // Hands keys_ and its ownership bit to the new field builder, which copies a list it does
        // not own before writing to it; keys_ is then nulled.
        keysBuilder_ = new RepeatedFieldBuilderV3<
            Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder>(
                keys_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keys_ = null;
      }
      return keysBuilder_;
    }

    private int flags_ ;
    /**
     * <code>uint32 flags = 5;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>uint32 flags = 5;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      
      // Any int is accepted; its bits go on the wire as an unsigned 32-bit varint.
      flags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 flags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      
      flags_ = 0;
      onChanged();
      return this;
    }

    private List<Expression.Reference> partSortKeys_ =
      java.util.Collections.emptyList();
    private void ensurePartSortKeysIsMutable() {
      // Same copy-on-write scheme as keys, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        partSortKeys_ = new java.util.ArrayList<Expression.Reference>(partSortKeys_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> partSortKeysBuilder_;

    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public List<Expression.Reference> getPartSortKeysList() {
      if (partSortKeysBuilder_ == null) {
        // Read-only view for the same reason as getKeysList.
        return java.util.Collections.unmodifiableList(partSortKeys_);
      } else {
        return partSortKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public int getPartSortKeysCount() {
      if (partSortKeysBuilder_ == null) {
        return partSortKeys_.size();
      } else {
        return partSortKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Expression.Reference getPartSortKeys(int index) {
      if (partSortKeysBuilder_ == null) {
        return partSortKeys_.get(index);
      } else {
        return partSortKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder setPartSortKeys(
        int index, Expression.Reference value) {
      if (partSortKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartSortKeysIsMutable();
        partSortKeys_.set(index, value);
        onChanged();
      } else {
        partSortKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder setPartSortKeys(
        int index, Expression.Reference.Builder builderForValue) {
      if (partSortKeysBuilder_ == null) {
        ensurePartSortKeysIsMutable();
        partSortKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        partSortKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder addPartSortKeys(Expression.Reference value) {
      if (partSortKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartSortKeysIsMutable();
        partSortKeys_.add(value);
        onChanged();
      } else {
        partSortKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder addPartSortKeys(
        int index, Expression.Reference value) {
      if (partSortKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartSortKeysIsMutable();
        partSortKeys_.add(index, value);
        onChanged();
      } else {
        partSortKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder addPartSortKeys(
        Expression.Reference.Builder builderForValue) {
      if (partSortKeysBuilder_ == null) {
        ensurePartSortKeysIsMutable();
        partSortKeys_.add(builderForValue.build());
        onChanged();
      } else {
        partSortKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder addPartSortKeys(
        int index, Expression.Reference.Builder builderForValue) {
      if (partSortKeysBuilder_ == null) {
        ensurePartSortKeysIsMutable();
        partSortKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        partSortKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder addAllPartSortKeys(
        Iterable<? extends Expression.Reference> values) {
      if (partSortKeysBuilder_ == null) {
        ensurePartSortKeysIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, partSortKeys_);
        onChanged();
      } else {
        partSortKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder clearPartSortKeys() {
      if (partSortKeysBuilder_ == null) {
        // Same reset rule as clearKeys, using bit 0x2.
        partSortKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partSortKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Builder removePartSortKeys(int index) {
      if (partSortKeysBuilder_ == null) {
        ensurePartSortKeysIsMutable();
        partSortKeys_.remove(index);
        onChanged();
      } else {
        partSortKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Expression.Reference.Builder getPartSortKeysBuilder(
        int index) {
      return getPartSortKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Expression.ReferenceOrBuilder getPartSortKeysOrBuilder(
        int index) {
      if (partSortKeysBuilder_ == null) {
        return partSortKeys_.get(index);  } else {
        return partSortKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public List<? extends Expression.ReferenceOrBuilder> 
         getPartSortKeysOrBuilderList() {
      if (partSortKeysBuilder_ != null) {
        return partSortKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partSortKeys_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Expression.Reference.Builder addPartSortKeysBuilder() {
      return getPartSortKeysFieldBuilder().addBuilder(
          Expression.Reference.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public Expression.Reference.Builder addPartSortKeysBuilder(
        int index) {
      return getPartSortKeysFieldBuilder().addBuilder(
          index, Expression.Reference.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Reference part_sort_keys = 6;</code>
     */
    public List<Expression.Reference.Builder> 
         getPartSortKeysBuilderList() {
      return getPartSortKeysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> 
        getPartSortKeysFieldBuilder() {
      if (partSortKeysBuilder_ == null) {
        // Same handover as for keys: the list and bit 0x2 go to the field builder, and
        // partSortKeys_ is nulled.
        partSortKeysBuilder_ = new RepeatedFieldBuilderV3<
            Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder>(
                partSortKeys_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        partSortKeys_ = null;
      }
      return partSortKeysBuilder_;
    }

    private Internal.LongList inputFields_ = emptyLongList();
    private void ensureInputFieldsIsMutable() {
      // Copy-on-write for the primitive list: mutableCopy makes a growable LongList holding the
      // current values, whether they come from a shared list or the empty one.
      if (!((bitField0_ & 0x00000004) != 0)) {
        inputFields_ = mutableCopy(inputFields_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated uint64 input_fields = 7;</code>
     * @return A list containing the inputFields.
     */
    public List<Long>
        getInputFieldsList() {
      // When the builder owns the list it returns a read-only view; a list it does not own is
      // already immutable and is returned as it is.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(inputFields_) : inputFields_;
    }
    /**
     * <code>repeated uint64 input_fields = 7;</code>
     * @return The count of inputFields.
     */
    public int getInputFieldsCount() {
      return inputFields_.size();
    }
    /**
     * <code>repeated uint64 input_fields = 7;</code>
     * @param index The index of the element to return.
     * @return The inputFields at the given index.
     */
    public long getInputFields(int index) {
      return inputFields_.getLong(index);
    }
    /**
     * <code>repeated uint64 input_fields = 7;</code>
     * @param index The index to set the value at.
     * @param value The inputFields to set.
     * @return This builder for chaining.
     */
    public Builder setInputFields(
        int index, long value) {
      ensureInputFieldsIsMutable();
      // setLong throws for an index outside the current size.
      inputFields_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_fields = 7;</code>
     * @param value The inputFields to add.
     * @return This builder for chaining.
     */
    public Builder addInputFields(long value) {
      ensureInputFieldsIsMutable();
      inputFields_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_fields = 7;</code>
     * @param values The inputFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputFields(
        Iterable<? extends Long> values) {
      ensureInputFieldsIsMutable();
      // Appends each Long in iteration order; a null element throws NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, inputFields_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 input_fields = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputFields() {
      // Swaps in the shared empty list rather than emptying one a built message might share.
      inputFields_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private List<Expression.Reference> fileSliceKeys_ =
      java.util.Collections.emptyList();
    private void ensureFileSliceKeysIsMutable() {
      // Same copy-on-write scheme as keys, using bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        fileSliceKeys_ = new java.util.ArrayList<Expression.Reference>(fileSliceKeys_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> fileSliceKeysBuilder_;

    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public List<Expression.Reference> getFileSliceKeysList() {
      if (fileSliceKeysBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fileSliceKeys_);
      } else {
        return fileSliceKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public int getFileSliceKeysCount() {
      if (fileSliceKeysBuilder_ == null) {
        return fileSliceKeys_.size();
      } else {
        return fileSliceKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Expression.Reference getFileSliceKeys(int index) {
      if (fileSliceKeysBuilder_ == null) {
        return fileSliceKeys_.get(index);
      } else {
        return fileSliceKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder setFileSliceKeys(
        int index, Expression.Reference value) {
      if (fileSliceKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSliceKeysIsMutable();
        fileSliceKeys_.set(index, value);
        onChanged();
      } else {
        fileSliceKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder setFileSliceKeys(
        int index, Expression.Reference.Builder builderForValue) {
      if (fileSliceKeysBuilder_ == null) {
        ensureFileSliceKeysIsMutable();
        fileSliceKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileSliceKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder addFileSliceKeys(Expression.Reference value) {
      if (fileSliceKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSliceKeysIsMutable();
        fileSliceKeys_.add(value);
        onChanged();
      } else {
        fileSliceKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder addFileSliceKeys(
        int index, Expression.Reference value) {
      if (fileSliceKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileSliceKeysIsMutable();
        fileSliceKeys_.add(index, value);
        onChanged();
      } else {
        fileSliceKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder addFileSliceKeys(
        Expression.Reference.Builder builderForValue) {
      if (fileSliceKeysBuilder_ == null) {
        ensureFileSliceKeysIsMutable();
        fileSliceKeys_.add(builderForValue.build());
        onChanged();
      } else {
        fileSliceKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder addFileSliceKeys(
        int index, Expression.Reference.Builder builderForValue) {
      if (fileSliceKeysBuilder_ == null) {
        ensureFileSliceKeysIsMutable();
        fileSliceKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileSliceKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder addAllFileSliceKeys(
        Iterable<? extends Expression.Reference> values) {
      if (fileSliceKeysBuilder_ == null) {
        ensureFileSliceKeysIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fileSliceKeys_);
        onChanged();
      } else {
        fileSliceKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder clearFileSliceKeys() {
      if (fileSliceKeysBuilder_ == null) {
        // Same reset rule as clearKeys, using bit 0x8.
        fileSliceKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fileSliceKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Builder removeFileSliceKeys(int index) {
      if (fileSliceKeysBuilder_ == null) {
        ensureFileSliceKeysIsMutable();
        fileSliceKeys_.remove(index);
        onChanged();
      } else {
        fileSliceKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Expression.Reference.Builder getFileSliceKeysBuilder(
        int index) {
      return getFileSliceKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Expression.ReferenceOrBuilder getFileSliceKeysOrBuilder(
        int index) {
      if (fileSliceKeysBuilder_ == null) {
        return fileSliceKeys_.get(index);  } else {
        return fileSliceKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public List<? extends Expression.ReferenceOrBuilder> 
         getFileSliceKeysOrBuilderList() {
      if (fileSliceKeysBuilder_ != null) {
        return fileSliceKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileSliceKeys_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Expression.Reference.Builder addFileSliceKeysBuilder() {
      return getFileSliceKeysFieldBuilder().addBuilder(
          Expression.Reference.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public Expression.Reference.Builder addFileSliceKeysBuilder(
        int index) {
      return getFileSliceKeysFieldBuilder().addBuilder(
          index, Expression.Reference.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.Reference file_slice_keys = 8;</code>
     */
    public List<Expression.Reference.Builder> 
         getFileSliceKeysBuilderList() {
      return getFileSliceKeysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder> 
        getFileSliceKeysFieldBuilder() {
      if (fileSliceKeysBuilder_ == null) {
        // Same handover as for keys, using bit 0x8; fileSliceKeys_ is nulled afterwards.
        fileSliceKeysBuilder_ = new RepeatedFieldBuilderV3<
            Expression.Reference, Expression.Reference.Builder, Expression.ReferenceOrBuilder>(
                fileSliceKeys_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        fileSliceKeys_ = null;
      }
      return fileSliceKeysBuilder_;
    }

    private boolean staticPartition_ ;
    /**
     * <code>bool static_partition = 9;</code>
     * @return The staticPartition.
     */
    @Override
    public boolean getStaticPartition() {
      return staticPartition_;
    }
    /**
     * <code>bool static_partition = 9;</code>
     * @param value The staticPartition to set.
     * @return This builder for chaining.
     */
    public Builder setStaticPartition(boolean value) {
      
      // As with the other bools, false is the default and is not written by writeTo.
      staticPartition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool static_partition = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticPartition() {
      
      staticPartition_ = false;
      onChanged();
      return this;
    }

    /**
     * part_values uses the same two-place storage as table: this field or partValuesBuilder_,
     * never both.
     */
    private VirtualValueInfoOuterClass.VirtualValueInfo partValues_;
    private SingleFieldBuilderV3<
        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> partValuesBuilder_;
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     * @return Whether the partValues field is set.
     */
    public boolean hasPartValues() {
      // As with table, a live field builder counts as set even when its message is empty.
      return partValuesBuilder_ != null || partValues_ != null;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     * @return The partValues.
     */
    public VirtualValueInfoOuterClass.VirtualValueInfo getPartValues() {
      if (partValuesBuilder_ == null) {
        return partValues_ == null ? VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : partValues_;
      } else {
        return partValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     */
    public Builder setPartValues(VirtualValueInfoOuterClass.VirtualValueInfo value) {
      if (partValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partValues_ = value;
        onChanged();
      } else {
        partValuesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     */
    public Builder setPartValues(
        VirtualValueInfoOuterClass.VirtualValueInfo.Builder builderForValue) {
      if (partValuesBuilder_ == null) {
        partValues_ = builderForValue.build();
        onChanged();
      } else {
        partValuesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     */
    public Builder mergePartValues(VirtualValueInfoOuterClass.VirtualValueInfo value) {
      if (partValuesBuilder_ == null) {
        if (partValues_ != null) {
          // An existing value is combined with the new one through a VirtualValueInfo builder;
          // with no existing value, the new one is taken as it is.
          partValues_ =
            VirtualValueInfoOuterClass.VirtualValueInfo.newBuilder(partValues_).mergeFrom(value).buildPartial();
        } else {
          partValues_ = value;
        }
        onChanged();
      } else {
        partValuesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     */
    public Builder clearPartValues() {
      if (partValuesBuilder_ == null) {
        partValues_ = null;
        onChanged();
      } else {
        partValues_ = null;
        // Discarding the field builder makes hasPartValues false again.
        partValuesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     */
    public VirtualValueInfoOuterClass.VirtualValueInfo.Builder getPartValuesBuilder() {
      
      // Marked as changed up front because the caller can edit the returned builder directly.
      onChanged();
      return getPartValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     */
    public VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getPartValuesOrBuilder() {
      if (partValuesBuilder_ != null) {
        return partValuesBuilder_.getMessageOrBuilder();
      } else {
        return partValues_ == null ?
            VirtualValueInfoOuterClass.VirtualValueInfo.getDefaultInstance() : partValues_;
      }
    }
    /**
     * <code>.cz.calvadex.VirtualValueInfo part_values = 10;</code>
     */
    private SingleFieldBuilderV3<
        VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder> 
        getPartValuesFieldBuilder() {
      if (partValuesBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, then nulls
        // partValues_ so the field builder holds the only copy.
        partValuesBuilder_ = new SingleFieldBuilderV3<
            VirtualValueInfoOuterClass.VirtualValueInfo, VirtualValueInfoOuterClass.VirtualValueInfo.Builder, VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>(
                getPartValues(),
                getParentForChildren(),
                isClean());
        partValues_ = null;
      }
      return partValuesBuilder_;
    }

    private boolean nop_ ;
    /**
     * <code>bool nop = 11;</code>
     * @return The nop.
     */
    @Override
    public boolean getNop() {
      return nop_;
    }
    /**
     * <code>bool nop = 11;</code>
     * @param value The nop to set.
     * @return This builder for chaining.
     */
    public Builder setNop(boolean value) {
      
      // Like the other bools, nop is written only when true.
      nop_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool nop = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNop() {
      
      nop_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.TableSink)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.TableSink)
  private static final TableSink DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the empty constructor. newBuilder starts from it,
    // and toBuilder and Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TableSink();
  }

  public static TableSink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableSink>
      PARSER = new AbstractParser<TableSink>() {
    @Override
    public TableSink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, building a new TableSink straight from the stream
      // through the parsing constructor.
      return new TableSink(input, extensionRegistry);
    }
  };

  public static Parser<TableSink> parser() {
    // Exposes the parser so other messages can read a TableSink as a nested field.
    return PARSER;
  }

  @Override
  public Parser<TableSink> getParserForType() {
    return PARSER;
  }

  @Override
  public TableSink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
