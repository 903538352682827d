/*
 * Holds one table-scan description as an immutable protobuf message. It carries a table reference,
 * a data source id, packed lists of column ids and range keys, several filter expressions, a
 * string-to-string property map, alignment settings, sort keys and further nested messages.
 * Instances come either from the stream constructor, reached through PARSER and the static
 * parseFrom methods, or from the nested Builder, whose buildPartial assigns its fields into a new
 * instance. Serialization must run getSerializedSize before writeTo, because writeTo reuses the
 * packed-list byte counts that sizing stores. The builder and the message it builds share list and
 * map objects, which are frozen at hand-off, so the builder copies them before its next change.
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
import cz.elritec.com.google.protobuf.MapEntry;
import cz.elritec.com.google.protobuf.MapField;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.RepeatedFieldBuilderV3;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import cz.elritec.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code cz.calvadex.TableScan}
 */
public final class TableScan extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.TableScan)
        TableScanOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableScan.newBuilder() to construct.
  private TableScan(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default (null, zero, false); buildPartial assigns the real
    // values right after this call returns.
    super(builder);
  }
  /**
   * Sets the three lists to shared empty immutable lists so getters and size code never meet null.
   * props_ stays null because internalGetProps substitutes an empty map. DEFAULT_INSTANCE,
   * newInstance and the parse constructor all start from this state.
   */
  private TableScan() {
    cols_ = emptyLongList();
    orders_ = java.util.Collections.emptyList();
    rangeKeys_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance with the same starting state as DEFAULT_INSTANCE.
    return new TableScan();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from input that match no known tag. writeTo, getSerializedSize,
    // equals and hashCode all include them, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until input ends or an end-group tag appears. Each case value is the
   * wire tag, field number shifted left three bits OR'd with the wire type. For a message field
   * that occurs more than once, each later copy is merged into the earlier one. For a scalar
   * field, the last value wins. List fields append every occurrence in arrival order.
   */
  private TableScan(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every list starts as a shared empty list and only gets
    // its own storage when data for it actually arrives.
    this();
    // Rejects a null registry before any input is consumed, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits: 0x1 cols, 0x2 props, 0x4 orders, 0x8 rangeKeys. A bit is set once the
    // field's shared empty value is replaced by a new mutable one, and the finally block uses the
    // bits to freeze exactly those replacements.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields. The set is built into the message in the finally block, even
    // when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a table was already read, it
          // becomes a builder, the new copy is parsed and merged into it, and buildPartial
          // produces the combined value.
          case 10: {
            Table.Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0). A repeated occurrence simply overwrites
          // the earlier value.
          case 16: {

            dataSourceInfoId_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a single unpacked varint (3 << 3 | 0). The first element swaps
          // the shared empty list for a new mutable one and sets bit 0x1.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cols_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            cols_.addLong(input.readUInt64());
            break;
          }
          // Tag 26 is field 3 in packed form (3 << 3 | 2). The length varint bounds a run of
          // values. pushLimit keeps reads inside that run, and popLimit restores the outer bound.
          // For example, a length of 3 followed by the bytes 01 AC 02 yields the values 1 and 300.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Allocates only when the packed run is non-empty, so a zero-length run leaves the
            // shared empty list in place. Packed and unpacked elements for field 3 both append to
            // the same list, so mixed encodings are accepted.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              cols_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              cols_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 34 is field 4, the filter. It follows the same merge-on-repeat rule as the table
          // field.
          case 34: {
            Expression.ScalarExpression.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.readMessage(Expression.ScalarExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5. A second occurrence is merged into the first, as with the table
          // field.
          case 42: {
            Expression.ScalarExpression.Builder subBuilder = null;
            if (ensuredFilter_ != null) {
              subBuilder = ensuredFilter_.toBuilder();
            }
            ensuredFilter_ = input.readMessage(Expression.ScalarExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ensuredFilter_);
              ensuredFilter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, the props map. Each map pair arrives as its own nested key/value
          // entry message, and the map object is created on the first entry.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              props_ = MapField.newMapField(
                  PropsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            props__ = input.readMessage(
                PropsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that occurs in several entries keeps the value from the last entry read.
            props_.getMutableMap().put(
                props__.getKey(), props__.getValue());
            break;
          }
          // Tag 56 is field 7, read as a boolean varint.
          case 56: {

            align_ = input.readBool();
            break;
          }
          // Tag 64 is field 8. The unsigned 64-bit value is kept in a Java long, so values above
          // Long.MAX_VALUE read back as negative numbers.
          case 64: {

            alignDop_ = input.readUInt64();
            break;
          }
          // Tag 74 is field 9. Each occurrence is one complete SortKeyDesc, appended in arrival
          // order to an ArrayList that is wrapped unmodifiable in the finally block.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              orders_ = new java.util.ArrayList<SortKeyDesc>();
              mutable_bitField0_ |= 0x00000004;
            }
            orders_.add(
                input.readMessage(SortKeyDesc.parser(), extensionRegistry));
            break;
          }
          // Tag 80 is field 10 as one unpacked varint. The unsigned 32-bit value is kept in an
          // int, so values above Integer.MAX_VALUE appear negative.
          case 80: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              rangeKeys_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            rangeKeys_.addInt(input.readUInt32());
            break;
          }
          // Tag 82 is field 10 in packed form (10 << 3 | 2). It works like the packed cols case: a
          // bounded run that is skipped entirely when its length is zero.
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              rangeKeys_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              rangeKeys_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 88 is field 11, an unsigned 32-bit value kept in an int. Last occurrence wins.
          case 88: {

            rangeDistributionId_ = input.readUInt32();
            break;
          }
          // Tag 98 is field 12. Repeats are merged into the value already held.
          case 98: {
            IncrementalTableProperty.Builder subBuilder = null;
            if (incrementalTableProperty_ != null) {
              subBuilder = incrementalTableProperty_.toBuilder();
            }
            incrementalTableProperty_ = input.readMessage(IncrementalTableProperty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(incrementalTableProperty_);
              incrementalTableProperty_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13, another ScalarExpression with the same merge-on-repeat handling.
          case 106: {
            Expression.ScalarExpression.Builder subBuilder = null;
            if (filter4Meta_ != null) {
              subBuilder = filter4Meta_.toBuilder();
            }
            filter4Meta_ = input.readMessage(Expression.ScalarExpression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter4Meta_);
              filter4Meta_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14. Repeats are merged as for the other nested messages.
          case 114: {
            Expression.SubFieldsPruning.Builder subBuilder = null;
            if (subfields_ != null) {
              subBuilder = subfields_.toBuilder();
            }
            subfields_ = input.readMessage(Expression.SubFieldsPruning.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subfields_);
              subfields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unknown tags are stored rather than dropped. parseUnknownField returns false for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled instance to the exception, so Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. It freezes only the lists whose
      // bits were set here; the untouched ones are still the shared immutable empties.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cols_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        orders_ = java.util.Collections.unmodifiableList(orders_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        rangeKeys_.makeImmutable();
      }
      // Turns the collected unknown fields into the instance's immutable set. This must happen
      // before the partial message escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in OperatorProto. hashCode mixes it in, and reflection-based access
    // reads field definitions from it.
    return OperatorProto.internal_static_cz_calvadex_TableScan_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 6 is the only map in this message. Reflection asks for map storage by field number,
    // and any other number is a RuntimeException.
    switch (number) {
      case 6:
        return internalGetProps();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflection
    // calls reach the typed getters and setters.
    return OperatorProto.internal_static_cz_calvadex_TableScan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableScan.class, Builder.class);
  }

  public static final int TABLE_FIELD_NUMBER = 1;
  /**
   * Null means unset. This is the only presence signal for the field, and writeTo, equals and
   * hashCode all test it.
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
    // Never returns null. An unset field yields the default Table, so callers must use hasTable to
    // tell unset apart from set-but-empty.
    return table_ == null ? Table.getDefaultInstance() : table_;
  }
  /**
   * <code>.cz.calvadex.Table table = 1;</code>
   */
  @Override
  public TableOrBuilder getTableOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor returns the same
    // object as getTable.
    return getTable();
  }

  public static final int DATA_SOURCE_INFO_ID_FIELD_NUMBER = 2;
  /**
   * Zero is the default. Zero is never written to output, so after a round trip zero and unset are
   * the same.
   */
  private int dataSourceInfoId_;
  /**
   * <pre>
   * 数据源信息
   * </pre>
   *
   * <code>int32 data_source_info_id = 2;</code>
   * @return The dataSourceInfoId.
   */
  @Override
  public int getDataSourceInfoId() {
    return dataSourceInfoId_;
  }

  public static final int COLS_FIELD_NUMBER = 3;
  /**
   * Column ids are unsigned 64-bit values held as signed longs. The list is immutable once the
   * parse constructor or buildPartial hands out the instance.
   */
  private Internal.LongList cols_;
  /**
   * <pre>
   * 读取的cols id信息
   * </pre>
   *
   * <code>repeated uint64 cols = 3;</code>
   * @return A list containing the cols.
   */
  @Override
  public List<Long>
      getColsList() {
    // Returns the internal list itself with no copy. This relies on it already having been made
    // immutable.
    return cols_;
  }
  /**
   * <pre>
   * 读取的cols id信息
   * </pre>
   *
   * <code>repeated uint64 cols = 3;</code>
   * @return The count of cols.
   */
  @Override
  public int getColsCount() {
    return cols_.size();
  }
  /**
   * <pre>
   * 读取的cols id信息
   * </pre>
   *
   * <code>repeated uint64 cols = 3;</code>
   * @param index The index of the element to return.
   * @return The cols at the given index.
   */
  @Override
  public long getCols(int index) {
    return cols_.getLong(index);
  }
  /**
   * Byte count of the packed cols payload, excluding tag and length. It stays -1 until
   * getSerializedSize runs, and writeTo writes it as the length prefix.
   */
  private int colsMemoizedSerializedSize = -1;

  public static final int FILTER_FIELD_NUMBER = 4;
  /**
   * Null means no filter. getFilter substitutes the default expression, so check hasFilter to
   * detect absence.
   */
  private Expression.ScalarExpression filter_;
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
   * @return The filter.
   */
  @Override
  public Expression.ScalarExpression getFilter() {
    // Falls back to the default ScalarExpression instance when unset, so the result is never null.
    return filter_ == null ? Expression.ScalarExpression.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
   */
  @Override
  public Expression.ScalarExpressionOrBuilder getFilterOrBuilder() {
    return getFilter();
  }

  public static final int ENSUREDFILTER_FIELD_NUMBER = 5;
  /**
   * Presence is tracked by null, exactly as for filter_. The field is written under number 5.
   */
  private Expression.ScalarExpression ensuredFilter_;
  /**
   * <pre>
   * 一定会执行的过滤器
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
   * @return Whether the ensuredFilter field is set.
   */
  @Override
  public boolean hasEnsuredFilter() {
    return ensuredFilter_ != null;
  }
  /**
   * <pre>
   * 一定会执行的过滤器
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
   * @return The ensuredFilter.
   */
  @Override
  public Expression.ScalarExpression getEnsuredFilter() {
    return ensuredFilter_ == null ? Expression.ScalarExpression.getDefaultInstance() : ensuredFilter_;
  }
  /**
   * <pre>
   * 一定会执行的过滤器
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
   */
  @Override
  public Expression.ScalarExpressionOrBuilder getEnsuredFilterOrBuilder() {
    return getEnsuredFilter();
  }

  public static final int PROPS_FIELD_NUMBER = 6;
  /**
   * Holds the prototype map entry, which is created on first use of the props map. It supplies the
   * entry descriptor and the string wire types for key and value. Parsing uses it as the entry
   * parser, sizing uses it to build entries, and writing uses it to encode them.
   */
  private static final class PropsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                OperatorProto.internal_static_cz_calvadex_TableScan_PropsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the first map entry is parsed or buildPartial supplies one. It is not changed after
   * the instance is handed out.
   */
  private MapField<
      String, String> props_;
  private MapField<String, String>
  internalGetProps() {
    // Returns a shared empty map field instead of allocating one, so a message without props costs
    // nothing extra.
    if (props_ == null) {
      return MapField.emptyMapField(
          PropsDefaultEntryHolder.defaultEntry);
    }
    return props_;
  }

  public int getPropsCount() {
    // Counts the entries of the map view, which is zero when props_ is null.
    return internalGetProps().getMap().size();
  }
  /**
   * <pre>
   * 一些配置
   * </pre>
   *
   * <code>map&lt;string, string&gt; props = 6;</code>
   */

  @Override
  public boolean containsProps(
      String key) {
    // Null keys are rejected with a NullPointerException before the map is consulted.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetProps().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getProps() {
    // Kept for older callers; it returns exactly what getPropsMap returns.
    return getPropsMap();
  }
  /**
   * <pre>
   * 一些配置
   * </pre>
   *
   * <code>map&lt;string, string&gt; props = 6;</code>
   */
  @Override

  public Map<String, String> getPropsMap() {
    // Returns the map view of the props field, which is empty rather than null when no entries
    // exist.
    return internalGetProps().getMap();
  }
  /**
   * <pre>
   * 一些配置
   * </pre>
   *
   * <code>map&lt;string, string&gt; props = 6;</code>
   */
  @Override

  public String getPropsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetProps().getMap();
    // Uses containsKey before get, so defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 一些配置
   * </pre>
   *
   * <code>map&lt;string, string&gt; props = 6;</code>
   */
  @Override

  public String getPropsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetProps().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ALIGN_FIELD_NUMBER = 7;
  /**
   * False is the default and is not written to output.
   */
  private boolean align_;
  /**
   * <pre>
   * 是否需要做对齐
   * </pre>
   *
   * <code>bool align = 7;</code>
   * @return The align.
   */
  @Override
  public boolean getAlign() {
    return align_;
  }

  public static final int ALIGNDOP_FIELD_NUMBER = 8;
  /**
   * An unsigned 64-bit value in a long. Zero is skipped on output.
   */
  private long alignDop_;
  /**
   * <pre>
   * 对齐并行度
   * </pre>
   *
   * <code>uint64 alignDop = 8;</code>
   * @return The alignDop.
   */
  @Override
  public long getAlignDop() {
    return alignDop_;
  }

  public static final int ORDERS_FIELD_NUMBER = 9;
  /**
   * SortKeyDesc messages in the order they were parsed or added. The list is wrapped unmodifiable
   * before the instance is handed out.
   */
  private List<SortKeyDesc> orders_;
  /**
   * <pre>
   * 排序键
   * </pre>
   *
   * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
   */
  @Override
  public List<SortKeyDesc> getOrdersList() {
    return orders_;
  }
  /**
   * <pre>
   * 排序键
   * </pre>
   *
   * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
   */
  @Override
  public List<? extends SortKeyDescOrBuilder>
      getOrdersOrBuilderList() {
    // Returns the same list typed as read-only views, which works because each SortKeyDesc
    // implements SortKeyDescOrBuilder.
    return orders_;
  }
  /**
   * <pre>
   * 排序键
   * </pre>
   *
   * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
   */
  @Override
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * <pre>
   * 排序键
   * </pre>
   *
   * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
   */
  @Override
  public SortKeyDesc getOrders(int index) {
    // Uses plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return orders_.get(index);
  }
  /**
   * <pre>
   * 排序键
   * </pre>
   *
   * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
   */
  @Override
  public SortKeyDescOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }

  public static final int RANGE_KEYS_FIELD_NUMBER = 10;
  /**
   * Unsigned 32-bit keys held as ints. The list is immutable once handed out, like cols_.
   */
  private Internal.IntList rangeKeys_;
  /**
   * <pre>
   * 范围属性key
   * </pre>
   *
   * <code>repeated uint32 range_keys = 10;</code>
   * @return A list containing the rangeKeys.
   */
  @Override
  public List<Integer>
      getRangeKeysList() {
    return rangeKeys_;
  }
  /**
   * <pre>
   * 范围属性key
   * </pre>
   *
   * <code>repeated uint32 range_keys = 10;</code>
   * @return The count of rangeKeys.
   */
  @Override
  public int getRangeKeysCount() {
    return rangeKeys_.size();
  }
  /**
   * <pre>
   * 范围属性key
   * </pre>
   *
   * <code>repeated uint32 range_keys = 10;</code>
   * @param index The index of the element to return.
   * @return The rangeKeys at the given index.
   */
  @Override
  public int getRangeKeys(int index) {
    return rangeKeys_.getInt(index);
  }
  /**
   * Byte count of the packed range_keys payload. getSerializedSize fills it in, and writeTo reuses
   * it as the length prefix.
   */
  private int rangeKeysMemoizedSerializedSize = -1;

  public static final int RANGE_DISTRIBUTION_ID_FIELD_NUMBER = 11;
  /**
   * An unsigned 32-bit id in an int. Zero means unset and is not written.
   */
  private int rangeDistributionId_;
  /**
   * <pre>
   * range_keys对应的分布信息ID
   * </pre>
   *
   * <code>uint32 range_distribution_id = 11;</code>
   * @return The rangeDistributionId.
   */
  @Override
  public int getRangeDistributionId() {
    return rangeDistributionId_;
  }

  public static final int INCREMENTAL_TABLE_PROPERTY_FIELD_NUMBER = 12;
  /**
   * Null means unset. getIncrementalTableProperty substitutes the default instance.
   */
  private IncrementalTableProperty incrementalTableProperty_;
  /**
   * <pre>
   * 增量表属性
   * </pre>
   *
   * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
   * @return Whether the incrementalTableProperty field is set.
   */
  @Override
  public boolean hasIncrementalTableProperty() {
    return incrementalTableProperty_ != null;
  }
  /**
   * <pre>
   * 增量表属性
   * </pre>
   *
   * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
   * @return The incrementalTableProperty.
   */
  @Override
  public IncrementalTableProperty getIncrementalTableProperty() {
    return incrementalTableProperty_ == null ? IncrementalTableProperty.getDefaultInstance() : incrementalTableProperty_;
  }
  /**
   * <pre>
   * 增量表属性
   * </pre>
   *
   * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
   */
  @Override
  public IncrementalTablePropertyOrBuilder getIncrementalTablePropertyOrBuilder() {
    return getIncrementalTableProperty();
  }

  public static final int FILTER4META_FIELD_NUMBER = 13;
  /**
   * The third ScalarExpression field, written under number 13, with null-based presence.
   */
  private Expression.ScalarExpression filter4Meta_;
  /**
   * <pre>
   * 用于过滤meta信息的filter
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
   * @return Whether the filter4Meta field is set.
   */
  @Override
  public boolean hasFilter4Meta() {
    return filter4Meta_ != null;
  }
  /**
   * <pre>
   * 用于过滤meta信息的filter
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
   * @return The filter4Meta.
   */
  @Override
  public Expression.ScalarExpression getFilter4Meta() {
    return filter4Meta_ == null ? Expression.ScalarExpression.getDefaultInstance() : filter4Meta_;
  }
  /**
   * <pre>
   * 用于过滤meta信息的filter
   * </pre>
   *
   * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
   */
  @Override
  public Expression.ScalarExpressionOrBuilder getFilter4MetaOrBuilder() {
    return getFilter4Meta();
  }

  public static final int SUBFIELDS_FIELD_NUMBER = 14;
  /**
   * Null means unset. It is written under field number 14 when present.
   */
  private Expression.SubFieldsPruning subfields_;
  /**
   * <pre>
   * 子字段剪枝信息
   * </pre>
   *
   * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
   * @return Whether the subfields field is set.
   */
  @Override
  public boolean hasSubfields() {
    return subfields_ != null;
  }
  /**
   * <pre>
   * 子字段剪枝信息
   * </pre>
   *
   * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
   * @return The subfields.
   */
  @Override
  public Expression.SubFieldsPruning getSubfields() {
    return subfields_ == null ? Expression.SubFieldsPruning.getDefaultInstance() : subfields_;
  }
  /**
   * <pre>
   * 子字段剪枝信息
   * </pre>
   *
   * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
   */
  @Override
  public Expression.SubFieldsPruningOrBuilder getSubfieldsOrBuilder() {
    return getSubfields();
  }

  /**
   * Cache state: -1 not yet checked, 0 false, 1 true. This message checks no required fields, so
   * the first call stores 1 and returns true.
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
      throws IOException {
    // Must run first: it sets colsMemoizedSerializedSize and rangeKeysMemoizedSerializedSize.
    // Without it, a fresh instance would write -1 as the packed length prefixes.
    getSerializedSize();
    // Fields go out in ascending field-number order. Nested messages are written only when
    // non-null, and scalars only when not zero or false.
    if (table_ != null) {
      output.writeMessage(1, getTable());
    }
    if (dataSourceInfoId_ != 0) {
      output.writeInt32(2, dataSourceInfoId_);
    }
    // The packed cols field is the raw tag 26, then the payload byte count, then each value with
    // no per-element tag. An empty list writes nothing at all.
    if (getColsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(colsMemoizedSerializedSize);
    }
    for (int i = 0; i < cols_.size(); i++) {
      output.writeUInt64NoTag(cols_.getLong(i));
    }
    if (filter_ != null) {
      output.writeMessage(4, getFilter());
    }
    if (ensuredFilter_ != null) {
      output.writeMessage(5, getEnsuredFilter());
    }
    // Writes one length-delimited entry per map pair under field number 6. An empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetProps(),
        PropsDefaultEntryHolder.defaultEntry,
        6);
    if (align_ != false) {
      output.writeBool(7, align_);
    }
    if (alignDop_ != 0L) {
      output.writeUInt64(8, alignDop_);
    }
    // Sort keys are written as separate field-9 records, one per element, because message elements
    // cannot be packed.
    for (int i = 0; i < orders_.size(); i++) {
      output.writeMessage(9, orders_.get(i));
    }
    // Tag 82 opens the packed range_keys field (10 << 3 | 2), followed by the cached byte count
    // and the bare varints.
    if (getRangeKeysList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(rangeKeysMemoizedSerializedSize);
    }
    for (int i = 0; i < rangeKeys_.size(); i++) {
      output.writeUInt32NoTag(rangeKeys_.getInt(i));
    }
    if (rangeDistributionId_ != 0) {
      output.writeUInt32(11, rangeDistributionId_);
    }
    if (incrementalTableProperty_ != null) {
      output.writeMessage(12, getIncrementalTableProperty());
    }
    if (filter4Meta_ != null) {
      output.writeMessage(13, getFilter4Meta());
    }
    if (subfields_ != null) {
      output.writeMessage(14, getSubfields());
    }
    // Unknown fields go last, so data this class does not recognise is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Because the instance is immutable, the size is
    // computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (table_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTable());
    }
    if (dataSourceInfoId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, dataSourceInfoId_);
    }
    {
      // Worked example: cols [1, 300] gives a dataSize of 1 + 2 = 3. Adding one tag byte and one
      // length byte makes the field 5 bytes. The value 3 is cached for writeTo.
      int dataSize = 0;
      for (int i = 0; i < cols_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(cols_.getLong(i));
      }
      size += dataSize;
      if (!getColsList().isEmpty()) {
        // The one counts the tag byte 26, which fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when the list is empty (value 0). writeTo reads it only when the list is
      // non-empty.
      colsMemoizedSerializedSize = dataSize;
    }
    if (filter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFilter());
    }
    if (ensuredFilter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getEnsuredFilter());
    }
    // Builds a temporary entry message for each pair just to measure its tagged size. Thanks to
    // the memo, this happens only once per instance.
    for (Map.Entry<String, String> entry
         : internalGetProps().getMap().entrySet()) {
      MapEntry<String, String>
      props__ = PropsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, props__);
    }
    if (align_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, align_);
    }
    if (alignDop_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(8, alignDop_);
    }
    for (int i = 0; i < orders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, orders_.get(i));
    }
    {
      // Same scheme as cols, using 32-bit varint sizes. For example, keys [5, 200] take 1 + 2 = 3
      // payload bytes, plus the tag byte and one length byte.
      int dataSize = 0;
      for (int i = 0; i < rangeKeys_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(rangeKeys_.getInt(i));
      }
      size += dataSize;
      if (!getRangeKeysList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      rangeKeysMemoizedSerializedSize = dataSize;
    }
    if (rangeDistributionId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(11, rangeDistributionId_);
    }
    if (incrementalTableProperty_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getIncrementalTableProperty());
    }
    if (filter4Meta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getFilter4Meta());
    }
    if (subfields_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getSubfields());
    }
    // Unknown fields count toward the total, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also makes the default instance equal to itself without any field
    // walk.
    if (obj == this) {
     return true;
    }
    // Other message types are handed to the base class comparison, so no cast is attempted.
    if (!(obj instanceof TableScan)) {
      return super.equals(obj);
    }
    TableScan other = (TableScan) obj;

    // For nested message fields, presence must match before contents are compared, so unset and
    // set-to-default are unequal.
    if (hasTable() != other.hasTable()) return false;
    if (hasTable()) {
      if (!getTable()
          .equals(other.getTable())) return false;
    }
    // Scalars have no presence, so zero and unset compare equal.
    if (getDataSourceInfoId()
        != other.getDataSourceInfoId()) return false;
    if (!getColsList()
        .equals(other.getColsList())) return false;
    if (hasFilter() != other.hasFilter()) return false;
    if (hasFilter()) {
      if (!getFilter()
          .equals(other.getFilter())) return false;
    }
    if (hasEnsuredFilter() != other.hasEnsuredFilter()) return false;
    if (hasEnsuredFilter()) {
      if (!getEnsuredFilter()
          .equals(other.getEnsuredFilter())) return false;
    }
    // The props maps are compared as whole map fields, with a null props_ treated as empty.
    if (!internalGetProps().equals(
        other.internalGetProps())) return false;
    if (getAlign()
        != other.getAlign()) return false;
    if (getAlignDop()
        != other.getAlignDop()) return false;
    if (!getOrdersList()
        .equals(other.getOrdersList())) return false;
    if (!getRangeKeysList()
        .equals(other.getRangeKeysList())) return false;
    if (getRangeDistributionId()
        != other.getRangeDistributionId()) return false;
    if (hasIncrementalTableProperty() != other.hasIncrementalTableProperty()) return false;
    if (hasIncrementalTableProperty()) {
      if (!getIncrementalTableProperty()
          .equals(other.getIncrementalTableProperty())) return false;
    }
    if (hasFilter4Meta() != other.hasFilter4Meta()) return false;
    if (hasFilter4Meta()) {
      if (!getFilter4Meta()
          .equals(other.getFilter4Meta())) return false;
    }
    if (hasSubfields() != other.hasSubfields()) return false;
    if (hasSubfields()) {
      if (!getSubfields()
          .equals(other.getSubfields())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different extra
    // bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing scheme: start at 41 and fold in the descriptor with 19. Each included field adds 37
    // times the hash plus its number, then 53 times that plus the value's hash. Unknown fields are
    // folded in last with 29. Unset messages and empty lists are skipped, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTable()) {
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTable().hashCode();
    }
    hash = (37 * hash) + DATA_SOURCE_INFO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDataSourceInfoId();
    if (getColsCount() > 0) {
      hash = (37 * hash) + COLS_FIELD_NUMBER;
      hash = (53 * hash) + getColsList().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasEnsuredFilter()) {
      hash = (37 * hash) + ENSUREDFILTER_FIELD_NUMBER;
      hash = (53 * hash) + getEnsuredFilter().hashCode();
    }
    if (!internalGetProps().getMap().isEmpty()) {
      hash = (37 * hash) + PROPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetProps().hashCode();
    }
    hash = (37 * hash) + ALIGN_FIELD_NUMBER;
    // Boolean and long values go through Internal's hash helpers, so the same values give the same
    // hash everywhere.
    hash = (53 * hash) + Internal.hashBoolean(
        getAlign());
    hash = (37 * hash) + ALIGNDOP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAlignDop());
    if (getOrdersCount() > 0) {
      hash = (37 * hash) + ORDERS_FIELD_NUMBER;
      hash = (53 * hash) + getOrdersList().hashCode();
    }
    if (getRangeKeysCount() > 0) {
      hash = (37 * hash) + RANGE_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getRangeKeysList().hashCode();
    }
    hash = (37 * hash) + RANGE_DISTRIBUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRangeDistributionId();
    if (hasIncrementalTableProperty()) {
      hash = (37 * hash) + INCREMENTAL_TABLE_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getIncrementalTableProperty().hashCode();
    }
    if (hasFilter4Meta()) {
      hash = (37 * hash) + FILTER4META_FIELD_NUMBER;
      hash = (53 * hash) + getFilter4Meta().hashCode();
    }
    if (hasSubfields()) {
      hash = (37 * hash) + SUBFIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getSubfields().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static TableScan parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableScan parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableScan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableScan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableScan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableScan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
   * IOException rather than being wrapped.
   */
  public static TableScan parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableScan parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static TableScan parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableScan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing coded stream, reading until that stream ends or an end-group tag
   * appears.
   */
  public static TableScan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableScan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder special-cases itself, so this returns a new empty Builder
    // with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableScan prototype) {
    // Copies the prototype's non-default fields with mergeFrom. Lists are shared with the
    // prototype until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes up through onChanged, so an enclosing
    // builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code cz.calvadex.TableScan}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.TableScan)
      TableScanOrBuilder {
    /**
     * Ownership bits: 0x1 cols, 0x4 orders, 0x8 rangeKeys. A bit is set while the builder holds
     * its own mutable copy, and cleared while the list is shared with a built message or another
     * instance. Props track this with isMutable instead.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return OperatorProto.internal_static_cz_calvadex_TableScan_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection. Only field number 6 is a map.
      switch (number) {
        case 6:
          return internalGetProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Writable map lookup for reflection. It goes through internalGetMutableProps, so a frozen
      // map is copied first.
      switch (number) {
        case 6:
          return internalGetMutableProps();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OperatorProto.internal_static_cz_calvadex_TableScan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableScan.class, Builder.class);
    }

    // Construct using cz.calvadex.TableScan.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag asks for field builders up front, the orders field builder is
      // created immediately instead of on first use.
      if (TableScan.alwaysUseFieldBuilders) {
        getOrdersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Single-field builders are dropped rather than emptied,
      // so the next get*Builder call starts from scratch.
      super.clear();
      if (tableBuilder_ == null) {
        table_ = null;
      } else {
        table_ = null;
        tableBuilder_ = null;
      }
      dataSourceInfoId_ = 0;

      // Lists return to the shared empty value and their ownership bits are cleared, so the next
      // add copies before writing.
      cols_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }
      if (ensuredFilterBuilder_ == null) {
        ensuredFilter_ = null;
      } else {
        ensuredFilter_ = null;
        ensuredFilterBuilder_ = null;
      }
      // Clears props through internalGetMutableProps, which first copies a map frozen by
      // buildPartial. An already built message therefore keeps its entries.
      internalGetMutableProps().clear();
      align_ = false;

      alignDop_ = 0L;

      // The orders field builder, if one exists, is emptied in place rather than discarded, unlike
      // the single-field builders.
      if (ordersBuilder_ == null) {
        orders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ordersBuilder_.clear();
      }
      rangeKeys_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      rangeDistributionId_ = 0;

      if (incrementalTablePropertyBuilder_ == null) {
        incrementalTableProperty_ = null;
      } else {
        incrementalTableProperty_ = null;
        incrementalTablePropertyBuilder_ = null;
      }
      if (filter4MetaBuilder_ == null) {
        filter4Meta_ = null;
      } else {
        filter4Meta_ = null;
        filter4MetaBuilder_ = null;
      }
      if (subfieldsBuilder_ == null) {
        subfields_ = null;
      } else {
        subfields_ = null;
        subfieldsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OperatorProto.internal_static_cz_calvadex_TableScan_descriptor;
    }

    @Override
    public TableScan getDefaultInstanceForType() {
      return TableScan.getDefaultInstance();
    }

    @Override
    public TableScan build() {
      // The message's isInitialized always reports true here, so for this type build never throws
      // and behaves like buildPartial.
      TableScan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableScan buildPartial() {
      // Creates an empty instance and assigns each field. For nested messages, the field builder's
      // result is used when one exists, otherwise the stored value.
      TableScan result = new TableScan(this);
      int from_bitField0_ = bitField0_;
      if (tableBuilder_ == null) {
        result.table_ = table_;
      } else {
        result.table_ = tableBuilder_.build();
      }
      result.dataSourceInfoId_ = dataSourceInfoId_;
      // Freezes the owned cols list and clears bit 0x1 before sharing it with the result. The next
      // builder write then copies via ensureColsIsMutable, so the built message never sees later
      // changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        cols_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cols_ = cols_;
      if (filterBuilder_ == null) {
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.build();
      }
      if (ensuredFilterBuilder_ == null) {
        result.ensuredFilter_ = ensuredFilter_;
      } else {
        result.ensuredFilter_ = ensuredFilterBuilder_.build();
      }
      // Shares the map with the result and freezes it. A later builder change copies it in
      // internalGetMutableProps.
      result.props_ = internalGetProps();
      result.props_.makeImmutable();
      result.align_ = align_;
      result.alignDop_ = alignDop_;
      // Without a field builder, the owned list is wrapped unmodifiable and shared, with bit 0x4
      // cleared. With one, the field builder produces the list.
      if (ordersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          orders_ = java.util.Collections.unmodifiableList(orders_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orders_ = orders_;
      } else {
        result.orders_ = ordersBuilder_.build();
      }
      // Same freeze-and-share hand-off as cols, using bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        rangeKeys_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.rangeKeys_ = rangeKeys_;
      result.rangeDistributionId_ = rangeDistributionId_;
      if (incrementalTablePropertyBuilder_ == null) {
        result.incrementalTableProperty_ = incrementalTableProperty_;
      } else {
        result.incrementalTableProperty_ = incrementalTablePropertyBuilder_.build();
      }
      if (filter4MetaBuilder_ == null) {
        result.filter4Meta_ = filter4Meta_;
      } else {
        result.filter4Meta_ = filter4MetaBuilder_.build();
      }
      if (subfieldsBuilder_ == null) {
        result.subfields_ = subfields_;
      } else {
        result.subfields_ = subfieldsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides call the base implementation and only narrow the return type to this
      // Builder for chaining.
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
      // Uses the typed merge when the argument is a TableScan. Any other message type goes through
      // the base class's descriptor-driven merge.
      if (other instanceof TableScan) {
        return mergeFrom((TableScan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableScan other) {
      // A reference check against the default instance: merging it is a no-op and fires no change
      // notification.
      if (other == TableScan.getDefaultInstance()) return this;
      // Nested messages are merged recursively, while scalars are copied only when non-zero.
      // Merging therefore never resets a value: with alignDop 8 here and 0 in other, 8 remains.
      if (other.hasTable()) {
        mergeTable(other.getTable());
      }
      if (other.getDataSourceInfoId() != 0) {
        setDataSourceInfoId(other.getDataSourceInfoId());
      }
      // Lists are concatenated: [1, 2] merged with [3] becomes [1, 2, 3]. If this list is empty,
      // the other's immutable list is adopted without copying and the bit cleared, so the first
      // later write copies.
      if (!other.cols_.isEmpty()) {
        if (cols_.isEmpty()) {
          cols_ = other.cols_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureColsIsMutable();
          cols_.addAll(other.cols_);
        }
        onChanged();
      }
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasEnsuredFilter()) {
        mergeEnsuredFilter(other.getEnsuredFilter());
      }
      // Props are merged key by key. Other's value replaces this one on a shared key, and keys
      // only this builder has are kept.
      internalGetMutableProps().mergeFrom(
          other.internalGetProps());
      if (other.getAlign() != false) {
        setAlign(other.getAlign());
      }
      if (other.getAlignDop() != 0L) {
        setAlignDop(other.getAlignDop());
      }
      // Orders follow the same adopt-or-append rule. When a field builder exists, the work goes
      // through it instead of the plain list.
      if (ordersBuilder_ == null) {
        if (!other.orders_.isEmpty()) {
          if (orders_.isEmpty()) {
            orders_ = other.orders_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOrdersIsMutable();
            orders_.addAll(other.orders_);
          }
          onChanged();
        }
      } else {
        if (!other.orders_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly. A new field
          // builder is made only when the runtime flag forces field builders.
          if (ordersBuilder_.isEmpty()) {
            ordersBuilder_.dispose();
            ordersBuilder_ = null;
            orders_ = other.orders_;
            bitField0_ = (bitField0_ & ~0x00000004);
            ordersBuilder_ =
              TableScan.alwaysUseFieldBuilders ?
                 getOrdersFieldBuilder() : null;
          } else {
            ordersBuilder_.addAllMessages(other.orders_);
          }
        }
      }
      if (!other.rangeKeys_.isEmpty()) {
        if (rangeKeys_.isEmpty()) {
          rangeKeys_ = other.rangeKeys_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRangeKeysIsMutable();
          rangeKeys_.addAll(other.rangeKeys_);
        }
        onChanged();
      }
      if (other.getRangeDistributionId() != 0) {
        setRangeDistributionId(other.getRangeDistributionId());
      }
      if (other.hasIncrementalTableProperty()) {
        mergeIncrementalTableProperty(other.getIncrementalTableProperty());
      }
      if (other.hasFilter4Meta()) {
        mergeFilter4Meta(other.getFilter4Meta());
      }
      if (other.hasSubfields()) {
        mergeSubfields(other.getSubfields());
      }
      // Unknown fields are merged too. The final onChanged notifies any parent builder once for
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TableScan parsedMessage = null;
      try {
        // Parses a separate message first and then merges it. This keeps the merge rules in one
        // place, mergeFrom(TableScan).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure and merges them in the finally block before
        // the exception continues. unwrapIOException rethrows the underlying IOException when one
        // caused the error.
        parsedMessage = (TableScan) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of the pair is in use. Once the field builder exists, table_ is nulled and the
     * builder holds the value.
     */
    private Table table_;
    private SingleFieldBuilderV3<
        Table, Table.Builder, TableOrBuilder> tableBuilder_;
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     * @return Whether the table field is set.
     */
    public boolean hasTable() {
      // True as soon as a field builder exists, even if nothing was set through it, for example
      // right after getTableBuilder.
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
      // Null is rejected only on the plain-field path; with a field builder present, the value
      // goes to setMessage.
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
      // The passed builder is built now, so later changes to it do not reach this field.
      if (tableBuilder_ == null) {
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
      // Merges into an existing value through a temporary Table builder. With no existing value,
      // the argument is stored as is.
      if (tableBuilder_ == null) {
        if (table_ != null) {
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
      // Drops the value and any field builder. hasTable then returns false.
      if (tableBuilder_ == null) {
        table_ = null;
        onChanged();
      } else {
        table_ = null;
        tableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public Table.Builder getTableBuilder() {

      // Switches the field to builder mode, after which hasTable stays true and buildPartial uses
      // the builder's result.
      onChanged();
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.Table table = 1;</code>
     */
    public TableOrBuilder getTableOrBuilder() {
      // Returns the live builder view when one exists, so reads see pending edits. Otherwise it
      // returns the stored value or the default.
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
      // Seeds the field builder with the current value (the default when unset), links it to this
      // builder for change notices, and nulls table_ so the value lives in one place only.
      if (tableBuilder_ == null) {
        tableBuilder_ = new SingleFieldBuilderV3<
            Table, Table.Builder, TableOrBuilder>(
                getTable(),
                getParentForChildren(),
                isClean());
        table_ = null;
      }
      return tableBuilder_;
    }

    /**
     * Plain int with no presence tracking. Zero both by default and after clearDataSourceInfoId.
     */
    private int dataSourceInfoId_ ;
    /**
     * <pre>
     * 数据源信息
     * </pre>
     *
     * <code>int32 data_source_info_id = 2;</code>
     * @return The dataSourceInfoId.
     */
    @Override
    public int getDataSourceInfoId() {
      return dataSourceInfoId_;
    }
    /**
     * <pre>
     * 数据源信息
     * </pre>
     *
     * <code>int32 data_source_info_id = 2;</code>
     * @param value The dataSourceInfoId to set.
     * @return This builder for chaining.
     */
    public Builder setDataSourceInfoId(int value) {

      // Accepts any int. Zero is indistinguishable from unset once serialized.
      dataSourceInfoId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据源信息
     * </pre>
     *
     * <code>int32 data_source_info_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSourceInfoId() {

      dataSourceInfoId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty immutable list. ensureColsIsMutable makes a private copy before
     * the first write.
     */
    private Internal.LongList cols_ = emptyLongList();
    /**
     * Copies on the first write because the current list may be the shared empty list, or a list
     * shared with a built message or another instance. Bit 0x1 then marks it as owned, so later
     * writes skip the copy.
     */
    private void ensureColsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cols_ = mutableCopy(cols_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 读取的cols id信息
     * </pre>
     *
     * <code>repeated uint64 cols = 3;</code>
     * @return A list containing the cols.
     */
    public List<Long>
        getColsList() {
      // An owned list is returned behind an unmodifiable view that still shows later adds. A
      // shared list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(cols_) : cols_;
    }
    /**
     * <pre>
     * 读取的cols id信息
     * </pre>
     *
     * <code>repeated uint64 cols = 3;</code>
     * @return The count of cols.
     */
    public int getColsCount() {
      return cols_.size();
    }
    /**
     * <pre>
     * 读取的cols id信息
     * </pre>
     *
     * <code>repeated uint64 cols = 3;</code>
     * @param index The index of the element to return.
     * @return The cols at the given index.
     */
    public long getCols(int index) {
      return cols_.getLong(index);
    }
    /**
     * <pre>
     * 读取的cols id信息
     * </pre>
     *
     * <code>repeated uint64 cols = 3;</code>
     * @param index The index to set the value at.
     * @param value The cols to set.
     * @return This builder for chaining.
     */
    public Builder setCols(
        int index, long value) {
      ensureColsIsMutable();
      // The index must be within the current size, otherwise the list throws. The copy happens
      // first, so a failed set still leaves the builder owning a copy.
      cols_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 读取的cols id信息
     * </pre>
     *
     * <code>repeated uint64 cols = 3;</code>
     * @param value The cols to add.
     * @return This builder for chaining.
     */
    public Builder addCols(long value) {
      ensureColsIsMutable();
      // Appends to the end after ensuring ownership. Values above Long.MAX_VALUE are passed as
      // negative longs.
      cols_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 读取的cols id信息
     * </pre>
     *
     * <code>repeated uint64 cols = 3;</code>
     * @param values The cols to add.
     * @return This builder for chaining.
     */
    public Builder addAllCols(
        Iterable<? extends Long> values) {
      ensureColsIsMutable();
      // Appends every value in iteration order into the owned list.
      AbstractMessageLite.Builder.addAll(
          values, cols_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 读取的cols id信息
     * </pre>
     *
     * <code>repeated uint64 cols = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCols() {
      // Resets to the shared empty list and clears bit 0x1, rather than emptying the owned list in
      // place.
      cols_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * The plain value and the field builder for filter. Only one is in use at a time, exactly as
     * for table.
     */
    private Expression.ScalarExpression filter_;
    private SingleFieldBuilderV3<
        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> filterBuilder_;
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     * @return Whether the filter field is set.
     */
    public boolean hasFilter() {
      // Counts a field builder as presence, so getFilterBuilder alone makes hasFilter true.
      return filterBuilder_ != null || filter_ != null;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     * @return The filter.
     */
    public Expression.ScalarExpression getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? Expression.ScalarExpression.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     */
    public Builder setFilter(Expression.ScalarExpression value) {
      // A null argument throws when no field builder exists; otherwise the value is handed to the
      // field builder.
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        filterBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     */
    public Builder setFilter(
        Expression.ScalarExpression.Builder builderForValue) {
      if (filterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        filterBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     */
    public Builder mergeFilter(Expression.ScalarExpression value) {
      // Merges into an existing filter through a temporary builder. An unset filter simply takes
      // the argument.
      if (filterBuilder_ == null) {
        if (filter_ != null) {
          filter_ =
            Expression.ScalarExpression.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        filterBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     */
    public Builder clearFilter() {
      // Drops both the value and any field builder, returning the field to unset.
      if (filterBuilder_ == null) {
        filter_ = null;
        onChanged();
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     */
    public Expression.ScalarExpression.Builder getFilterBuilder() {

      // Notifies the parent and switches to builder mode before returning the nested builder.
      onChanged();
      return getFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     */
    public Expression.ScalarExpressionOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilder();
      } else {
        return filter_ == null ?
            Expression.ScalarExpression.getDefaultInstance() : filter_;
      }
    }
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression filter = 4;</code>
     */
    private SingleFieldBuilderV3<
        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
        getFilterFieldBuilder() {
      // Seeds the field builder from getFilter, so an unset filter starts as the default
      // expression, then nulls filter_.
      if (filterBuilder_ == null) {
        filterBuilder_ = new SingleFieldBuilderV3<
            Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                getFilter(),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Storage for field 5, managed with the same value-or-field-builder rule as filter.
     */
    private Expression.ScalarExpression ensuredFilter_;
    private SingleFieldBuilderV3<
        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> ensuredFilterBuilder_;
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     * @return Whether the ensuredFilter field is set.
     */
    public boolean hasEnsuredFilter() {
      // True when either the stored value or a field builder exists.
      return ensuredFilterBuilder_ != null || ensuredFilter_ != null;
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     * @return The ensuredFilter.
     */
    public Expression.ScalarExpression getEnsuredFilter() {
      if (ensuredFilterBuilder_ == null) {
        return ensuredFilter_ == null ? Expression.ScalarExpression.getDefaultInstance() : ensuredFilter_;
      } else {
        return ensuredFilterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     */
    public Builder setEnsuredFilter(Expression.ScalarExpression value) {
      // Rejects null only when no field builder exists.
      if (ensuredFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensuredFilter_ = value;
        onChanged();
      } else {
        ensuredFilterBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     */
    public Builder setEnsuredFilter(
        Expression.ScalarExpression.Builder builderForValue) {
      if (ensuredFilterBuilder_ == null) {
        ensuredFilter_ = builderForValue.build();
        onChanged();
      } else {
        ensuredFilterBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     */
    public Builder mergeEnsuredFilter(Expression.ScalarExpression value) {
      // An existing value is combined with the argument through a temporary builder; an unset one
      // takes the argument directly.
      if (ensuredFilterBuilder_ == null) {
        if (ensuredFilter_ != null) {
          ensuredFilter_ =
            Expression.ScalarExpression.newBuilder(ensuredFilter_).mergeFrom(value).buildPartial();
        } else {
          ensuredFilter_ = value;
        }
        onChanged();
      } else {
        ensuredFilterBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     */
    public Builder clearEnsuredFilter() {
      // Clearing discards the field builder too, so a later getEnsuredFilterBuilder starts from
      // the default expression.
      if (ensuredFilterBuilder_ == null) {
        ensuredFilter_ = null;
        onChanged();
      } else {
        ensuredFilter_ = null;
        ensuredFilterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     */
    public Expression.ScalarExpression.Builder getEnsuredFilterBuilder() {

      // After this call the field stays in builder mode until cleared.
      onChanged();
      return getEnsuredFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     */
    public Expression.ScalarExpressionOrBuilder getEnsuredFilterOrBuilder() {
      if (ensuredFilterBuilder_ != null) {
        return ensuredFilterBuilder_.getMessageOrBuilder();
      } else {
        return ensuredFilter_ == null ?
            Expression.ScalarExpression.getDefaultInstance() : ensuredFilter_;
      }
    }
    /**
     * <pre>
     * 一定会执行的过滤器
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression ensuredFilter = 5;</code>
     */
    private SingleFieldBuilderV3<
        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
        getEnsuredFilterFieldBuilder() {
      // Created from the current value, after which ensuredFilter_ is always null.
      if (ensuredFilterBuilder_ == null) {
        ensuredFilterBuilder_ = new SingleFieldBuilderV3<
            Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                getEnsuredFilter(),
                getParentForChildren(),
                isClean());
        ensuredFilter_ = null;
      }
      return ensuredFilterBuilder_;
    }

    /**
     * Null until the first change through internalGetMutableProps. It may be frozen and shared
     * with a built message.
     */
    private MapField<
        String, String> props_;
    private MapField<String, String>
    internalGetProps() {
      // The read path never allocates; a null map reads as the shared empty map field.
      if (props_ == null) {
        return MapField.emptyMapField(
            PropsDefaultEntryHolder.defaultEntry);
      }
      return props_;
    }
    private MapField<String, String>
    internalGetMutableProps() {
      // Calls onChanged before any write, creates the map on first use, and copies it when
      // buildPartial has frozen it. The copy keeps earlier built messages unchanged.
      onChanged();
      if (props_ == null) {
        props_ = MapField.newMapField(
            PropsDefaultEntryHolder.defaultEntry);
      }
      if (!props_.isMutable()) {
        props_ = props_.copy();
      }
      return props_;
    }

    public int getPropsCount() {
      // Count of entries currently held, zero when no map exists.
      return internalGetProps().getMap().size();
    }
    /**
     * <pre>
     * 一些配置
     * </pre>
     *
     * <code>map&lt;string, string&gt; props = 6;</code>
     */

    @Override
    public boolean containsProps(
        String key) {
      // A null key throws; otherwise this is a containsKey on the current map view.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetProps().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProps() {
      // Same map as getPropsMap, kept for older callers.
      return getPropsMap();
    }
    /**
     * <pre>
     * 一些配置
     * </pre>
     *
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public Map<String, String> getPropsMap() {
      // Reads the map view without copying.
      return internalGetProps().getMap();
    }
    /**
     * <pre>
     * 一些配置
     * </pre>
     *
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public String getPropsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetProps().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 一些配置
     * </pre>
     *
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    @Override

    public String getPropsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetProps().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException without a message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProps() {
      // Empties the map. If the map was frozen, a copy is made first and then emptied, so built
      // messages are unaffected.
      internalGetMutableProps().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * 一些配置
     * </pre>
     *
     * <code>map&lt;string, string&gt; props = 6;</code>
     */

    public Builder removeProps(
        String key) {
      // A null key throws. Removing an absent key changes nothing but still calls onChanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableProps().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableProps() {
      // Returns the live mutable map. Writes to it change this builder directly, and a frozen map
      // is copied first.
      return internalGetMutableProps().getMutableMap();
    }
    /**
     * <pre>
     * 一些配置
     * </pre>
     *
     * <code>map&lt;string, string&gt; props = 6;</code>
     */
    public Builder putProps(
        String key,
        String value) {
      // Both key and value must be non-null. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableProps().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * 一些配置
     * </pre>
     *
     * <code>map&lt;string, string&gt; props = 6;</code>
     */

    public Builder putAllProps(
        Map<String, String> values) {
      // Copies every entry in. Keys already present take the incoming values.
      internalGetMutableProps().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Plain boolean; false means unset and is not written.
     */
    private boolean align_ ;
    /**
     * <pre>
     * 是否需要做对齐
     * </pre>
     *
     * <code>bool align = 7;</code>
     * @return The align.
     */
    @Override
    public boolean getAlign() {
      return align_;
    }
    /**
     * <pre>
     * 是否需要做对齐
     * </pre>
     *
     * <code>bool align = 7;</code>
     * @param value The align to set.
     * @return This builder for chaining.
     */
    public Builder setAlign(boolean value) {

      // Stores the flag and notifies the parent. false and clearAlign end in the same state.
      align_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否需要做对齐
     * </pre>
     *
     * <code>bool align = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlign() {

      align_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain long standing for an unsigned 64-bit value. Zero is the unset state.
     */
    private long alignDop_ ;
    /**
     * <pre>
     * 对齐并行度
     * </pre>
     *
     * <code>uint64 alignDop = 8;</code>
     * @return The alignDop.
     */
    @Override
    public long getAlignDop() {
      return alignDop_;
    }
    /**
     * <pre>
     * 对齐并行度
     * </pre>
     *
     * <code>uint64 alignDop = 8;</code>
     * @param value The alignDop to set.
     * @return This builder for chaining.
     */
    public Builder setAlignDop(long value) {

      // Any long is accepted. Negative values go out as large unsigned varints ten bytes long.
      alignDop_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对齐并行度
     * </pre>
     *
     * <code>uint64 alignDop = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlignDop() {

      alignDop_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It is replaced by a private ArrayList on the first write,
     * or handed to the field builder when one is created.
     */
    private List<SortKeyDesc> orders_ = java.util.Collections.emptyList();
    private void ensureOrdersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies into a new ArrayList so the shared or previously built list stays untouched, and
        // sets bit 0x4.
        orders_ = new java.util.ArrayList<SortKeyDesc>(orders_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created only on demand (or eagerly when the runtime flag says so). Once it exists, every
     * orders operation goes through it and orders_ is null.
     */
    private RepeatedFieldBuilderV3<
        SortKeyDesc, SortKeyDesc.Builder, SortKeyDescOrBuilder> ordersBuilder_;

    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public List<SortKeyDesc> getOrdersList() {
      if (ordersBuilder_ == null) {
        // Without a field builder, callers get an unmodifiable view of the current list, so they
        // cannot bypass ownership tracking.
        return java.util.Collections.unmodifiableList(orders_);
      } else {
        return ordersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public int getOrdersCount() {
      if (ordersBuilder_ == null) {
        return orders_.size();
      } else {
        return ordersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public SortKeyDesc getOrders(int index) {
      if (ordersBuilder_ == null) {
        return orders_.get(index);
      } else {
        return ordersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder setOrders(
        int index, SortKeyDesc value) {
      // A null element is rejected on the plain-list path. An index outside the list throws from
      // List.set.
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.set(index, value);
        onChanged();
      } else {
        ordersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder setOrders(
        int index, SortKeyDesc.Builder builderForValue) {
      // The builder argument is built immediately, so the stored element is a fixed message.
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.set(index, builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder addOrders(SortKeyDesc value) {
      // Appends one element after ensuring the list is owned; null is rejected.
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.add(value);
        onChanged();
      } else {
        ordersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder addOrders(
        int index, SortKeyDesc value) {
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        // Inserts at index and shifts later elements right. For example, adding at 0 to [a, b]
        // gives [new, a, b].
        orders_.add(index, value);
        onChanged();
      } else {
        ordersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder addOrders(
        SortKeyDesc.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        // Builds the passed builder now and appends the result.
        orders_.add(builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder addOrders(
        int index, SortKeyDesc.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        // Builds the element now and inserts it at index, shifting the elements after it.
        orders_.add(index, builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder addAllOrders(
        Iterable<? extends SortKeyDesc> values) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        // Appends all values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, orders_);
        onChanged();
      } else {
        ordersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder clearOrders() {
      if (ordersBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4; with a field builder, that builder
        // is emptied instead.
        orders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        ordersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public Builder removeOrders(int index) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        // Removes by index and shifts the later elements left.
        orders_.remove(index);
        onChanged();
      } else {
        ordersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public SortKeyDesc.Builder getOrdersBuilder(
        int index) {
      // Forces builder mode for the whole orders list, so edits to the returned element builder
      // appear in later builds.
      return getOrdersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public SortKeyDescOrBuilder getOrdersOrBuilder(
        int index) {
      if (ordersBuilder_ == null) {
        // Reads the plain element when no field builder exists, otherwise the field builder's view
        // at that index.
        return orders_.get(index);  } else {
        return ordersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public List<? extends SortKeyDescOrBuilder>
         getOrdersOrBuilderList() {
      // Read-only views of every element, taken from the field builder when present.
      if (ordersBuilder_ != null) {
        return ordersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orders_);
      }
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public SortKeyDesc.Builder addOrdersBuilder() {
      // Appends a new element seeded from the default SortKeyDesc and returns its builder for
      // filling in.
      return getOrdersFieldBuilder().addBuilder(
          SortKeyDesc.getDefaultInstance());
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public SortKeyDesc.Builder addOrdersBuilder(
        int index) {
      // Inserts a default-seeded element at index and returns its builder.
      return getOrdersFieldBuilder().addBuilder(
          index, SortKeyDesc.getDefaultInstance());
    }
    /**
     * <pre>
     * 排序键
     * </pre>
     *
     * <code>repeated .cz.calvadex.SortKeyDesc orders = 9;</code>
     */
    public List<SortKeyDesc.Builder>
         getOrdersBuilderList() {
      // Returns builders for every element, switching the field to builder mode if needed.
      return getOrdersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SortKeyDesc, SortKeyDesc.Builder, SortKeyDescOrBuilder>
        getOrdersFieldBuilder() {
      // Passes the current list together with whether this builder owns it, so the field builder
      // knows whether it must copy before writing. orders_ is nulled so only one copy of the state
      // exists.
      if (ordersBuilder_ == null) {
        ordersBuilder_ = new RepeatedFieldBuilderV3<
            SortKeyDesc, SortKeyDesc.Builder, SortKeyDescOrBuilder>(
                orders_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        orders_ = null;
      }
      return ordersBuilder_;
    }

    /**
     * Shared empty list until the first write, following the same copy-on-write scheme as cols.
     */
    private Internal.IntList rangeKeys_ = emptyIntList();
    private void ensureRangeKeysIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Makes a private mutable copy on the first write and sets bit 0x8 so later writes skip
        // the copy.
        rangeKeys_ = mutableCopy(rangeKeys_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * 范围属性key
     * </pre>
     *
     * <code>repeated uint32 range_keys = 10;</code>
     * @return A list containing the rangeKeys.
     */
    public List<Integer>
        getRangeKeysList() {
      // An owned list is exposed through an unmodifiable view. A shared list is already immutable.
      return ((bitField0_ & 0x00000008) != 0) ?
               Collections.unmodifiableList(rangeKeys_) : rangeKeys_;
    }
    /**
     * <pre>
     * 范围属性key
     * </pre>
     *
     * <code>repeated uint32 range_keys = 10;</code>
     * @return The count of rangeKeys.
     */
    public int getRangeKeysCount() {
      return rangeKeys_.size();
    }
    /**
     * <pre>
     * 范围属性key
     * </pre>
     *
     * <code>repeated uint32 range_keys = 10;</code>
     * @param index The index of the element to return.
     * @return The rangeKeys at the given index.
     */
    public int getRangeKeys(int index) {
      return rangeKeys_.getInt(index);
    }
    /**
     * <pre>
     * 范围属性key
     * </pre>
     *
     * <code>repeated uint32 range_keys = 10;</code>
     * @param index The index to set the value at.
     * @param value The rangeKeys to set.
     * @return This builder for chaining.
     */
    public Builder setRangeKeys(
        int index, int value) {
      ensureRangeKeysIsMutable();
      // The index must exist; ownership is ensured before the write.
      rangeKeys_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 范围属性key
     * </pre>
     *
     * <code>repeated uint32 range_keys = 10;</code>
     * @param value The rangeKeys to add.
     * @return This builder for chaining.
     */
    public Builder addRangeKeys(int value) {
      ensureRangeKeysIsMutable();
      // Unsigned values above Integer.MAX_VALUE are passed as negative ints; for example,
      // 4294967295 is stored as -1.
      rangeKeys_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 范围属性key
     * </pre>
     *
     * <code>repeated uint32 range_keys = 10;</code>
     * @param values The rangeKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllRangeKeys(
        Iterable<? extends Integer> values) {
      ensureRangeKeysIsMutable();
      // Appends each value in iteration order after ensuring ownership.
      AbstractMessageLite.Builder.addAll(
          values, rangeKeys_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 范围属性key
     * </pre>
     *
     * <code>repeated uint32 range_keys = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeKeys() {
      // Swaps in the shared empty list and clears bit 0x8, leaving any previously built message's
      // list intact.
      rangeKeys_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Plain int standing for an unsigned 32-bit id. Zero is unset and not written.
     */
    private int rangeDistributionId_ ;
    /**
     * <pre>
     * range_keys对应的分布信息ID
     * </pre>
     *
     * <code>uint32 range_distribution_id = 11;</code>
     * @return The rangeDistributionId.
     */
    @Override
    public int getRangeDistributionId() {
      return rangeDistributionId_;
    }
    /**
     * <pre>
     * range_keys对应的分布信息ID
     * </pre>
     *
     * <code>uint32 range_distribution_id = 11;</code>
     * @param value The rangeDistributionId to set.
     * @return This builder for chaining.
     */
    public Builder setRangeDistributionId(int value) {

      // Any int is accepted. Negative ints go out as unsigned 32-bit varints.
      rangeDistributionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * range_keys对应的分布信息ID
     * </pre>
     *
     * <code>uint32 range_distribution_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeDistributionId() {

      rangeDistributionId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value and field builder for field 12, under the same one-or-the-other rule as table.
     */
    private IncrementalTableProperty incrementalTableProperty_;
    private SingleFieldBuilderV3<
        IncrementalTableProperty, IncrementalTableProperty.Builder, IncrementalTablePropertyOrBuilder> incrementalTablePropertyBuilder_;
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     * @return Whether the incrementalTableProperty field is set.
     */
    public boolean hasIncrementalTableProperty() {
      // True once a value is set or a field builder exists.
      return incrementalTablePropertyBuilder_ != null || incrementalTableProperty_ != null;
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     * @return The incrementalTableProperty.
     */
    public IncrementalTableProperty getIncrementalTableProperty() {
      if (incrementalTablePropertyBuilder_ == null) {
        return incrementalTableProperty_ == null ? IncrementalTableProperty.getDefaultInstance() : incrementalTableProperty_;
      } else {
        return incrementalTablePropertyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     */
    public Builder setIncrementalTableProperty(IncrementalTableProperty value) {
      // Null throws only on the plain-value path.
      if (incrementalTablePropertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        incrementalTableProperty_ = value;
        onChanged();
      } else {
        incrementalTablePropertyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     */
    public Builder setIncrementalTableProperty(
        IncrementalTableProperty.Builder builderForValue) {
      if (incrementalTablePropertyBuilder_ == null) {
        incrementalTableProperty_ = builderForValue.build();
        onChanged();
      } else {
        incrementalTablePropertyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     */
    public Builder mergeIncrementalTableProperty(IncrementalTableProperty value) {
      // An existing value is merged with the argument through a temporary builder. An unset field
      // adopts the argument.
      if (incrementalTablePropertyBuilder_ == null) {
        if (incrementalTableProperty_ != null) {
          incrementalTableProperty_ =
            IncrementalTableProperty.newBuilder(incrementalTableProperty_).mergeFrom(value).buildPartial();
        } else {
          incrementalTableProperty_ = value;
        }
        onChanged();
      } else {
        incrementalTablePropertyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     */
    public Builder clearIncrementalTableProperty() {
      // Drops value and field builder, making hasIncrementalTableProperty false again.
      if (incrementalTablePropertyBuilder_ == null) {
        incrementalTableProperty_ = null;
        onChanged();
      } else {
        incrementalTableProperty_ = null;
        incrementalTablePropertyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     */
    public IncrementalTableProperty.Builder getIncrementalTablePropertyBuilder() {

      // Notifies the parent, then returns the nested builder, keeping the field in builder mode.
      onChanged();
      return getIncrementalTablePropertyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     */
    public IncrementalTablePropertyOrBuilder getIncrementalTablePropertyOrBuilder() {
      if (incrementalTablePropertyBuilder_ != null) {
        return incrementalTablePropertyBuilder_.getMessageOrBuilder();
      } else {
        return incrementalTableProperty_ == null ?
            IncrementalTableProperty.getDefaultInstance() : incrementalTableProperty_;
      }
    }
    /**
     * <pre>
     * 增量表属性
     * </pre>
     *
     * <code>.cz.calvadex.IncrementalTableProperty incremental_table_property = 12;</code>
     */
    private SingleFieldBuilderV3<
        IncrementalTableProperty, IncrementalTableProperty.Builder, IncrementalTablePropertyOrBuilder>
        getIncrementalTablePropertyFieldBuilder() {
      // Seeds the field builder from the current value or the default, then nulls the plain field.
      if (incrementalTablePropertyBuilder_ == null) {
        incrementalTablePropertyBuilder_ = new SingleFieldBuilderV3<
            IncrementalTableProperty, IncrementalTableProperty.Builder, IncrementalTablePropertyOrBuilder>(
                getIncrementalTableProperty(),
                getParentForChildren(),
                isClean());
        incrementalTableProperty_ = null;
      }
      return incrementalTablePropertyBuilder_;
    }

    /**
     * Value and field builder for field 13, handled the same way as filter.
     */
    private Expression.ScalarExpression filter4Meta_;
    private SingleFieldBuilderV3<
        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder> filter4MetaBuilder_;
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     * @return Whether the filter4Meta field is set.
     */
    public boolean hasFilter4Meta() {
      // A field builder alone counts as presence.
      return filter4MetaBuilder_ != null || filter4Meta_ != null;
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     * @return The filter4Meta.
     */
    public Expression.ScalarExpression getFilter4Meta() {
      if (filter4MetaBuilder_ == null) {
        return filter4Meta_ == null ? Expression.ScalarExpression.getDefaultInstance() : filter4Meta_;
      } else {
        return filter4MetaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     */
    public Builder setFilter4Meta(Expression.ScalarExpression value) {
      // Null is rejected when no field builder exists.
      if (filter4MetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter4Meta_ = value;
        onChanged();
      } else {
        filter4MetaBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     */
    public Builder setFilter4Meta(
        Expression.ScalarExpression.Builder builderForValue) {
      if (filter4MetaBuilder_ == null) {
        filter4Meta_ = builderForValue.build();
        onChanged();
      } else {
        filter4MetaBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     */
    public Builder mergeFilter4Meta(Expression.ScalarExpression value) {
      // Merges into an existing value, or adopts the argument when unset.
      if (filter4MetaBuilder_ == null) {
        if (filter4Meta_ != null) {
          filter4Meta_ =
            Expression.ScalarExpression.newBuilder(filter4Meta_).mergeFrom(value).buildPartial();
        } else {
          filter4Meta_ = value;
        }
        onChanged();
      } else {
        filter4MetaBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     */
    public Builder clearFilter4Meta() {
      // Returns the field to unset by discarding value and field builder.
      if (filter4MetaBuilder_ == null) {
        filter4Meta_ = null;
        onChanged();
      } else {
        filter4Meta_ = null;
        filter4MetaBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     */
    public Expression.ScalarExpression.Builder getFilter4MetaBuilder() {

      // Switches field 13 to builder mode and returns its builder.
      onChanged();
      return getFilter4MetaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     */
    public Expression.ScalarExpressionOrBuilder getFilter4MetaOrBuilder() {
      if (filter4MetaBuilder_ != null) {
        return filter4MetaBuilder_.getMessageOrBuilder();
      } else {
        return filter4Meta_ == null ?
            Expression.ScalarExpression.getDefaultInstance() : filter4Meta_;
      }
    }
    /**
     * <pre>
     * 用于过滤meta信息的filter
     * </pre>
     *
     * <code>.cz.calvadex.ScalarExpression Filter4Meta = 13;</code>
     */
    private SingleFieldBuilderV3<
        Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>
        getFilter4MetaFieldBuilder() {
      // Built from getFilter4Meta, so an unset field starts from the default expression.
      if (filter4MetaBuilder_ == null) {
        filter4MetaBuilder_ = new SingleFieldBuilderV3<
            Expression.ScalarExpression, Expression.ScalarExpression.Builder, Expression.ScalarExpressionOrBuilder>(
                getFilter4Meta(),
                getParentForChildren(),
                isClean());
        filter4Meta_ = null;
      }
      return filter4MetaBuilder_;
    }

    /**
     * Value and field builder for field 14, under the same one-or-the-other rule.
     */
    private Expression.SubFieldsPruning subfields_;
    private SingleFieldBuilderV3<
        Expression.SubFieldsPruning, Expression.SubFieldsPruning.Builder, Expression.SubFieldsPruningOrBuilder> subfieldsBuilder_;
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     * @return Whether the subfields field is set.
     */
    public boolean hasSubfields() {
      // True when a value or a field builder is present.
      return subfieldsBuilder_ != null || subfields_ != null;
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     * @return The subfields.
     */
    public Expression.SubFieldsPruning getSubfields() {
      if (subfieldsBuilder_ == null) {
        return subfields_ == null ? Expression.SubFieldsPruning.getDefaultInstance() : subfields_;
      } else {
        return subfieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     */
    public Builder setSubfields(Expression.SubFieldsPruning value) {
      // Rejects null on the plain-value path and otherwise hands the value to the field builder.
      if (subfieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subfields_ = value;
        onChanged();
      } else {
        subfieldsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     */
    public Builder setSubfields(
        Expression.SubFieldsPruning.Builder builderForValue) {
      if (subfieldsBuilder_ == null) {
        subfields_ = builderForValue.build();
        onChanged();
      } else {
        subfieldsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     */
    public Builder mergeSubfields(Expression.SubFieldsPruning value) {
      // Merges into an existing value, or adopts the argument when none is set.
      if (subfieldsBuilder_ == null) {
        if (subfields_ != null) {
          subfields_ =
            Expression.SubFieldsPruning.newBuilder(subfields_).mergeFrom(value).buildPartial();
        } else {
          subfields_ = value;
        }
        onChanged();
      } else {
        subfieldsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     */
    public Builder clearSubfields() {
      // Discards both value and field builder.
      if (subfieldsBuilder_ == null) {
        subfields_ = null;
        onChanged();
      } else {
        subfields_ = null;
        subfieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     */
    public Expression.SubFieldsPruning.Builder getSubfieldsBuilder() {

      // Notifies the parent, then exposes the nested builder for in-place edits.
      onChanged();
      return getSubfieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     */
    public Expression.SubFieldsPruningOrBuilder getSubfieldsOrBuilder() {
      if (subfieldsBuilder_ != null) {
        return subfieldsBuilder_.getMessageOrBuilder();
      } else {
        return subfields_ == null ?
            Expression.SubFieldsPruning.getDefaultInstance() : subfields_;
      }
    }
    /**
     * <pre>
     * 子字段剪枝信息
     * </pre>
     *
     * <code>.cz.calvadex.SubFieldsPruning subfields = 14;</code>
     */
    private SingleFieldBuilderV3<
        Expression.SubFieldsPruning, Expression.SubFieldsPruning.Builder, Expression.SubFieldsPruningOrBuilder>
        getSubfieldsFieldBuilder() {
      // Seeds from the current value or the default and nulls subfields_ afterwards.
      if (subfieldsBuilder_ == null) {
        subfieldsBuilder_ = new SingleFieldBuilderV3<
            Expression.SubFieldsPruning, Expression.SubFieldsPruning.Builder, Expression.SubFieldsPruningOrBuilder>(
                getSubfields(),
                getParentForChildren(),
                isClean());
        subfields_ = null;
      }
      return subfieldsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale; this override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the current set; mergeFrom(TableScan) relies on this for
      // other's extra data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.TableScan)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.TableScan)
  private static final TableScan DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is the shared empty message returned by
    // getDefaultInstance, and toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new TableScan();
  }

  public static TableScan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. parsePartialFrom runs the stream
   * constructor, which on failure attaches the partial instance to the exception.
   */
  private static final Parser<TableScan>
      PARSER = new AbstractParser<TableScan>() {
      @Override
    public TableScan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TableScan(input, extensionRegistry);
    }
  };

  public static Parser<TableScan> parser() {
    // Exposes the shared parser so other messages can read TableScan values nested inside them.
    return PARSER;
  }

  @Override
  public Parser<TableScan> getParserForType() {
    return PARSER;
  }

  @Override
  public TableScan getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
