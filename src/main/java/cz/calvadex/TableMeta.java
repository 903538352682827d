/*
 * Holds one immutable protocol buffer message of fourteen fields (two int64 values, one enum,
 * seven singular nested messages and four repeated FieldSpec lists), together with a mutable
 * Builder used to assemble or edit one. Bytes come in through the static parseFrom methods, which
 * all go through PARSER into the private streaming constructor, and go out through writeTo, whose
 * per-field conditions getSerializedSize mirrors and caches. The Builder keeps each nested value
 * either in a plain field or, once a nested builder has been requested, in a SingleFieldBuilderV3
 * or RepeatedFieldBuilderV3, and only one of the two holds the value at any time. buildPartial
 * copies whichever storage is active into a new message. The bits of bitField0_ record which
 * repeated lists the Builder already owns as private mutable copies, so shared lists are copied
 * before the first write.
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
 * Protobuf type {@code cz.calvadex.TableMeta}
 */
public final class TableMeta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.TableMeta)
        TableMetaOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TableMeta.newBuilder() to construct.
    private TableMeta(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field of the new message
        // right afterwards; the base constructor takes over the builder's unknown-field set.
        super(builder);
    }
    /**
     * Sets the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor. Both int64 fields and the enum number start at 0, every nested message starts
     * null so its has-method reports absent, and each repeated field starts as the shared
     * immutable empty list, which the parser replaces with an ArrayList only when a first element
     * arrives.
     */
    private TableMeta() {
        tableId_ = 0L;
        tableType_ = 0;
        clusterInfoSpec_ = Collections.emptyList();
        uniqueKeySpec_ = Collections.emptyList();
        indexSpec_ = Collections.emptyList();
        foreignKeySpec_ = Collections.emptyList();
        currentSnapshotId_ = 0L;
    }

    /**
     * Gives the protobuf runtime a fresh empty message when it creates instances reflectively; the
     * parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TableMeta();
    }

    /**
     * Returns the tags the parsing constructor did not recognise. Keeping them lets writeTo,
     * getSerializedSize, equals and hashCode carry that data through a parse and re-serialize
     * round trip unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until readTag returns 0 at end of input or parseUnknownField
     * reports an end-group tag. Each tag packs the field number and wire type as number times 8
     * plus type, so every case label below is derived from a field number. A later occurrence of a
     * singular message field is merged into the earlier one, and repeated fields collect their
     * elements in arrival order.
     */
    private TableMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read, even though only the nested readMessage
        // and parseUnknownField calls use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2, 0x4 and 0x8 record whether clusterInfoSpec_, uniqueKeySpec_, indexSpec_
        // and foreignKeySpec_ have been swapped for a fresh ArrayList; the finally block uses them
        // to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        // Collects unrecognised tags; it is built into this.unknownFields in the finally block,
        // even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 once the input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint holding the table
                    // id; a second occurrence simply overwrites the first.
                    case 8: {

                        tableId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 * 8 + 0).
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against TableType, so a
                        // value the enum lacks survives here and getTableType later reports it as
                        // UNRECOGNIZED.
                        tableType_ = rawValue;
                        break;
                    }
                    // Tag 122 is field 15, length-delimited (15 * 8 + 2), and still fits in a
                    // single varint byte; from field 16 on, tags such as 130 exceed 127 and take
                    // two bytes.
                    case 122: {
                        TableSchema.Builder subBuilder = null;
                        // If table_schema already appeared earlier in the input, that earlier
                        // value is turned into a builder so the new occurrence merges into it
                        // instead of replacing it, following the wire-format rule for repeated
                        // singular message fields.
                        if (tableSchema_ != null) {
                            subBuilder = tableSchema_.toBuilder();
                        }
                        tableSchema_ = input.readMessage(TableSchema.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merge keeps fields that only the first occurrence set and lets
                            // the second override fields both contain; buildPartial skips the
                            // initialization check.
                            subBuilder.mergeFrom(tableSchema_);
                            tableSchema_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 is field 16 (16 * 8 + 2), a two-byte tag; the same merge-on-repeat
                    // handling as table_schema applies.
                    case 130: {
                        DataSource.Builder subBuilder = null;
                        if (dataSource_ != null) {
                            subBuilder = dataSource_.toBuilder();
                        }
                        dataSource_ = input.readMessage(DataSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataSource_);
                            dataSource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 (21 * 8 + 2), one FieldSpec merged on repeat like the
                    // other singular messages.
                    case 170: {
                        FieldSpec.Builder subBuilder = null;
                        if (primaryKeySpec_ != null) {
                            subBuilder = primaryKeySpec_.toBuilder();
                        }
                        primaryKeySpec_ = input.readMessage(FieldSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryKeySpec_);
                            primaryKeySpec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is field 22 (22 * 8 + 2), another singular FieldSpec merged on
                    // repeat.
                    case 178: {
                        FieldSpec.Builder subBuilder = null;
                        if (sortOrderSpec_ != null) {
                            subBuilder = sortOrderSpec_.toBuilder();
                        }
                        sortOrderSpec_ = input.readMessage(FieldSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sortOrderSpec_);
                            sortOrderSpec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23 (23 * 8 + 2). Each occurrence carries one FieldSpec; the
                    // first one replaces the shared immutable empty list with a new ArrayList and
                    // sets bit 0x1 so later elements append to that same list.
                    case 186: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            clusterInfoSpec_ = new ArrayList<FieldSpec>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        clusterInfoSpec_.add(
                                input.readMessage(FieldSpec.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 194 is field 24 (24 * 8 + 2), appended to uniqueKeySpec_, with bit 0x2
                    // guarding the one-time list creation.
                    case 194: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            uniqueKeySpec_ = new ArrayList<FieldSpec>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        uniqueKeySpec_.add(
                                input.readMessage(FieldSpec.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 202 is field 25 (25 * 8 + 2), the view message, merged on repeat.
                    case 202: {
                        View.Builder subBuilder = null;
                        if (view_ != null) {
                            subBuilder = view_.toBuilder();
                        }
                        view_ = input.readMessage(View.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(view_);
                            view_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 210 is field 26 (26 * 8 + 2), appended to indexSpec_ under bit 0x4.
                    case 210: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            indexSpec_ = new ArrayList<FieldSpec>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        indexSpec_.add(
                                input.readMessage(FieldSpec.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 216 is field 27 as a varint (27 * 8 + 0); the last occurrence wins.
                    case 216: {

                        currentSnapshotId_ = input.readInt64();
                        break;
                    }
                    // Tag 242 is field 30 (30 * 8 + 2), merged on repeat.
                    case 242: {
                        TableFormat.Builder subBuilder = null;
                        if (tableFormat_ != null) {
                            subBuilder = tableFormat_.toBuilder();
                        }
                        tableFormat_ = input.readMessage(TableFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tableFormat_);
                            tableFormat_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 (31 * 8 + 2), appended to foreignKeySpec_ under bit 0x8.
                    case 250: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            foreignKeySpec_ = new ArrayList<FieldSpec>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        foreignKeySpec_.add(
                                input.readMessage(FieldSpec.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 258 is field 32 (32 * 8 + 2), the largest field number read here, merged
                    // on repeat.
                    case 258: {
                        TableStream.Builder subBuilder = null;
                        if (stream_ != null) {
                            subBuilder = stream_.toBuilder();
                        }
                        stream_ = input.readMessage(TableStream.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stream_);
                            stream_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number that arrives with an
                    // unexpected wire type, is kept in unknownFields; a false result signals an
                    // end-group tag and stops the loop.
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
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception holds read-only lists; a list that received no element keeps the
            // shared empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                clusterInfoSpec_ = Collections.unmodifiableList(clusterInfoSpec_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                uniqueKeySpec_ = Collections.unmodifiableList(uniqueKeySpec_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                indexSpec_ = Collections.unmodifiableList(indexSpec_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                foreignKeySpec_ = Collections.unmodifiableList(foreignKeySpec_);
            }
            // Freezes the unknown fields and marks extensions immutable, so the message is
            // complete before it leaves the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by TableMetaOuterClass, through which reflective code finds this
     * message's fields by name and number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableMetaOuterClass.internal_static_cz_calvadex_TableMeta_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use and returns
     * the bound table on every call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TableMetaOuterClass.internal_static_cz_calvadex_TableMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TableMeta.class, TableMeta.Builder.class);
    }

    /**
     * Field numbers here must agree with the tag arithmetic in the parsing constructor, writeTo
     * and getSerializedSize; hashCode mixes them in as well.
     */
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private long tableId_;
    /**
     * <code>int64 table_id = 1;</code>
     * @return The tableId.
     */
    @Override
    public long getTableId() {
        return tableId_;
    }

    public static final int TABLE_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than an enum constant, so numbers unknown to TableType are
     * preserved for writing back out.
     */
    private int tableType_;
    /**
     * <code>.cz.calvadex.TableType table_type = 2;</code>
     * @return The enum numeric value on the wire for tableType.
     */
    @Override public int getTableTypeValue() {
        return tableType_;
    }
    /**
     * <code>.cz.calvadex.TableType table_type = 2;</code>
     * @return The tableType.
     */
    @Override public TableType getTableType() {
        // valueOf yields null for a number with no constant, and UNRECOGNIZED is substituted so
        // callers never see null; a stored 99 with no matching constant returns UNRECOGNIZED here
        // while getTableTypeValue still returns 99.
        TableType result = TableType.valueOf(tableType_);
        return result == null ? TableType.UNRECOGNIZED : result;
    }

    public static final int TABLE_SCHEMA_FIELD_NUMBER = 15;
    private TableSchema tableSchema_;
    /**
     * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
     * @return Whether the tableSchema field is set.
     */
    @Override
    public boolean hasTableSchema() {
        // Presence of a singular message is tracked by null alone; there is no separate has-bit.
        return tableSchema_ != null;
    }
    /**
     * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
     * @return The tableSchema.
     */
    @Override
    public TableSchema getTableSchema() {
        // Never returns null: an absent schema reads as the shared empty default instance, so only
        // hasTableSchema tells absence apart from an empty schema.
        return tableSchema_ == null ? TableSchema.getDefaultInstance() : tableSchema_;
    }
    /**
     * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
     */
    @Override
    public TableSchemaOrBuilder getTableSchemaOrBuilder() {
        // A built message does not change, so the message itself serves as the read-only view.
        return getTableSchema();
    }

    public static final int DATA_SOURCE_FIELD_NUMBER = 16;
    private DataSource dataSource_;
    /**
     * <pre>
     *  Used for a underlying conventional data source.
     * </pre>
     *
     * <code>.cz.calvadex.DataSource data_source = 16;</code>
     * @return Whether the dataSource field is set.
     */
    @Override
    public boolean hasDataSource() {
        return dataSource_ != null;
    }
    /**
     * <pre>
     *  Used for a underlying conventional data source.
     * </pre>
     *
     * <code>.cz.calvadex.DataSource data_source = 16;</code>
     * @return The dataSource.
     */
    @Override
    public DataSource getDataSource() {
        // Same absent-reads-as-default rule as getTableSchema; use hasDataSource to test presence.
        return dataSource_ == null ? DataSource.getDefaultInstance() : dataSource_;
    }
    /**
     * <pre>
     *  Used for a underlying conventional data source.
     * </pre>
     *
     * <code>.cz.calvadex.DataSource data_source = 16;</code>
     */
    @Override
    public DataSourceOrBuilder getDataSourceOrBuilder() {
        return getDataSource();
    }

    public static final int PRIMARY_KEY_SPEC_FIELD_NUMBER = 21;
    private FieldSpec primaryKeySpec_;
    /**
     * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
     * @return Whether the primaryKeySpec field is set.
     */
    @Override
    public boolean hasPrimaryKeySpec() {
        return primaryKeySpec_ != null;
    }
    /**
     * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
     * @return The primaryKeySpec.
     */
    @Override
    public FieldSpec getPrimaryKeySpec() {
        // An absent primary key spec reads as FieldSpec's default instance; only hasPrimaryKeySpec
        // distinguishes the two.
        return primaryKeySpec_ == null ? FieldSpec.getDefaultInstance() : primaryKeySpec_;
    }
    /**
     * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
     */
    @Override
    public FieldSpecOrBuilder getPrimaryKeySpecOrBuilder() {
        return getPrimaryKeySpec();
    }

    public static final int SORT_ORDER_SPEC_FIELD_NUMBER = 22;
    private FieldSpec sortOrderSpec_;
    /**
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
     * @return Whether the sortOrderSpec field is set.
     */
    @Override
    public boolean hasSortOrderSpec() {
        return sortOrderSpec_ != null;
    }
    /**
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
     * @return The sortOrderSpec.
     */
    @Override
    public FieldSpec getSortOrderSpec() {
        // An absent sort order spec likewise reads as the FieldSpec default instance.
        return sortOrderSpec_ == null ? FieldSpec.getDefaultInstance() : sortOrderSpec_;
    }
    /**
     * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
     */
    @Override
    public FieldSpecOrBuilder getSortOrderSpecOrBuilder() {
        return getSortOrderSpec();
    }

    public static final int CLUSTER_INFO_SPEC_FIELD_NUMBER = 23;
    /**
     * After parsing or buildPartial this holds either the shared empty list or a read-only list,
     * so the getters below hand it out without copying.
     */
    private List<FieldSpec> clusterInfoSpec_;
    /**
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
     */
    @Override
    public List<FieldSpec> getClusterInfoSpecList() {
        // Returns the stored list itself rather than a copy.
        return clusterInfoSpec_;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
     */
    @Override
    public List<? extends FieldSpecOrBuilder>
    getClusterInfoSpecOrBuilderList() {
        return clusterInfoSpec_;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
     */
    @Override
    public int getClusterInfoSpecCount() {
        return clusterInfoSpec_.size();
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
     */
    @Override
    public FieldSpec getClusterInfoSpec(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return clusterInfoSpec_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
     */
    @Override
    public FieldSpecOrBuilder getClusterInfoSpecOrBuilder(
            int index) {
        return clusterInfoSpec_.get(index);
    }

    public static final int UNIQUE_KEY_SPEC_FIELD_NUMBER = 24;
    /**
     * Repeated unique-key specs, stored and frozen the same way as clusterInfoSpec_.
     */
    private List<FieldSpec> uniqueKeySpec_;
    /**
     * <pre>
     * Constraint spec, eg. unique, foreign, etc.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
     */
    @Override
    public List<FieldSpec> getUniqueKeySpecList() {
        return uniqueKeySpec_;
    }
    /**
     * <pre>
     * Constraint spec, eg. unique, foreign, etc.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
     */
    @Override
    public List<? extends FieldSpecOrBuilder>
    getUniqueKeySpecOrBuilderList() {
        return uniqueKeySpec_;
    }
    /**
     * <pre>
     * Constraint spec, eg. unique, foreign, etc.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
     */
    @Override
    public int getUniqueKeySpecCount() {
        return uniqueKeySpec_.size();
    }
    /**
     * <pre>
     * Constraint spec, eg. unique, foreign, etc.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
     */
    @Override
    public FieldSpec getUniqueKeySpec(int index) {
        return uniqueKeySpec_.get(index);
    }
    /**
     * <pre>
     * Constraint spec, eg. unique, foreign, etc.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
     */
    @Override
    public FieldSpecOrBuilder getUniqueKeySpecOrBuilder(
            int index) {
        return uniqueKeySpec_.get(index);
    }

    public static final int INDEX_SPEC_FIELD_NUMBER = 26;
    /**
     * Repeated index specs, stored and frozen like clusterInfoSpec_.
     */
    private List<FieldSpec> indexSpec_;
    /**
     * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
     */
    @Override
    public List<FieldSpec> getIndexSpecList() {
        return indexSpec_;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
     */
    @Override
    public List<? extends FieldSpecOrBuilder>
    getIndexSpecOrBuilderList() {
        return indexSpec_;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
     */
    @Override
    public int getIndexSpecCount() {
        return indexSpec_.size();
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
     */
    @Override
    public FieldSpec getIndexSpec(int index) {
        return indexSpec_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
     */
    @Override
    public FieldSpecOrBuilder getIndexSpecOrBuilder(
            int index) {
        return indexSpec_.get(index);
    }

    public static final int FOREIGN_KEY_SPEC_FIELD_NUMBER = 31;
    /**
     * Numbered 31 although declared before field 25; wire order follows the number, not the
     * position of the declaration.
     */
    private List<FieldSpec> foreignKeySpec_;
    /**
     * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
     */
    @Override
    public List<FieldSpec> getForeignKeySpecList() {
        return foreignKeySpec_;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
     */
    @Override
    public List<? extends FieldSpecOrBuilder>
    getForeignKeySpecOrBuilderList() {
        return foreignKeySpec_;
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
     */
    @Override
    public int getForeignKeySpecCount() {
        return foreignKeySpec_.size();
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
     */
    @Override
    public FieldSpec getForeignKeySpec(int index) {
        return foreignKeySpec_.get(index);
    }
    /**
     * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
     */
    @Override
    public FieldSpecOrBuilder getForeignKeySpecOrBuilder(
            int index) {
        return foreignKeySpec_.get(index);
    }

    /**
     * Field 25 is declared after 31 here, yet writeTo and getSerializedSize place it between 24
     * and 26 so output stays in ascending field order.
     */
    public static final int VIEW_FIELD_NUMBER = 25;
    private View view_;
    /**
     * <code>.cz.calvadex.View view = 25;</code>
     * @return Whether the view field is set.
     */
    @Override
    public boolean hasView() {
        return view_ != null;
    }
    /**
     * <code>.cz.calvadex.View view = 25;</code>
     * @return The view.
     */
    @Override
    public View getView() {
        return view_ == null ? View.getDefaultInstance() : view_;
    }
    /**
     * <code>.cz.calvadex.View view = 25;</code>
     */
    @Override
    public ViewOrBuilder getViewOrBuilder() {
        return getView();
    }

    public static final int CURRENT_SNAPSHOT_ID_FIELD_NUMBER = 27;
    /**
     * Uses 0 as both default and unset value; writeTo omits it when it is 0.
     */
    private long currentSnapshotId_;
    /**
     * <code>int64 current_snapshot_id = 27;</code>
     * @return The currentSnapshotId.
     */
    @Override
    public long getCurrentSnapshotId() {
        return currentSnapshotId_;
    }

    public static final int TABLE_FORMAT_FIELD_NUMBER = 30;
    private TableFormat tableFormat_;
    /**
     * <code>.cz.calvadex.TableFormat table_format = 30;</code>
     * @return Whether the tableFormat field is set.
     */
    @Override
    public boolean hasTableFormat() {
        return tableFormat_ != null;
    }
    /**
     * <code>.cz.calvadex.TableFormat table_format = 30;</code>
     * @return The tableFormat.
     */
    @Override
    public TableFormat getTableFormat() {
        return tableFormat_ == null ? TableFormat.getDefaultInstance() : tableFormat_;
    }
    /**
     * <code>.cz.calvadex.TableFormat table_format = 30;</code>
     */
    @Override
    public TableFormatOrBuilder getTableFormatOrBuilder() {
        return getTableFormat();
    }

    public static final int STREAM_FIELD_NUMBER = 32;
    private TableStream stream_;
    /**
     * <code>.cz.calvadex.TableStream stream = 32;</code>
     * @return Whether the stream field is set.
     */
    @Override
    public boolean hasStream() {
        return stream_ != null;
    }
    /**
     * <code>.cz.calvadex.TableStream stream = 32;</code>
     * @return The stream.
     */
    @Override
    public TableStream getStream() {
        return stream_ == null ? TableStream.getDefaultInstance() : stream_;
    }
    /**
     * <code>.cz.calvadex.TableStream stream = 32;</code>
     */
    @Override
    public TableStreamOrBuilder getStreamOrBuilder() {
        return getStream();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to verify, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to their default are skipped, so a table id of 0 costs no bytes and still
        // reads back as 0.
        if (tableId_ != 0L) {
            output.writeInt64(1, tableId_);
        }
        // Skipped when the number equals MANAGED_TABLE's number; otherwise the raw number is
        // written, including values TableType does not define.
        if (tableType_ != TableType.MANAGED_TABLE.getNumber()) {
            output.writeEnum(2, tableType_);
        }
        // Nested messages are written whenever present, even when empty; an empty table_schema
        // still costs two bytes, the tag 122 and a zero length.
        if (tableSchema_ != null) {
            output.writeMessage(15, getTableSchema());
        }
        if (dataSource_ != null) {
            output.writeMessage(16, getDataSource());
        }
        if (primaryKeySpec_ != null) {
            output.writeMessage(21, getPrimaryKeySpec());
        }
        if (sortOrderSpec_ != null) {
            output.writeMessage(22, getSortOrderSpec());
        }
        // Each element gets its own field-23 record, in list order, which the parser reads back in
        // the same order.
        for (int i = 0; i < clusterInfoSpec_.size(); i++) {
            output.writeMessage(23, clusterInfoSpec_.get(i));
        }
        for (int i = 0; i < uniqueKeySpec_.size(); i++) {
            output.writeMessage(24, uniqueKeySpec_.get(i));
        }
        // Written between fields 24 and 26 so the output keeps ascending field-number order even
        // though the field is declared later.
        if (view_ != null) {
            output.writeMessage(25, getView());
        }
        for (int i = 0; i < indexSpec_.size(); i++) {
            output.writeMessage(26, indexSpec_.get(i));
        }
        if (currentSnapshotId_ != 0L) {
            output.writeInt64(27, currentSnapshotId_);
        }
        if (tableFormat_ != null) {
            output.writeMessage(30, getTableFormat());
        }
        for (int i = 0; i < foreignKeySpec_.size(); i++) {
            output.writeMessage(31, foreignKeySpec_.get(i));
        }
        if (stream_ != null) {
            output.writeMessage(32, getStream());
        }
        // Unrecognised fields from parsing go last, so a message that is parsed and rewritten
        // keeps data this schema does not describe.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; fields never change after construction, so
        // the first result is reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match its counterpart in writeTo, or the reported size and the
        // bytes written disagree. A table id of 300 adds 3 bytes, one tag byte plus a two-byte
        // varint, while a negative id adds 11 because negative int64 values always take ten varint
        // bytes.
        if (tableId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, tableId_);
        }
        if (tableType_ != TableType.MANAGED_TABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, tableType_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size;
        // from field 16 upward the tag alone takes two bytes.
        if (tableSchema_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getTableSchema());
        }
        if (dataSource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getDataSource());
        }
        if (primaryKeySpec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getPrimaryKeySpec());
        }
        if (sortOrderSpec_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getSortOrderSpec());
        }
        // Sums one tag, length and body per element, matching the per-element writes in writeTo.
        for (int i = 0; i < clusterInfoSpec_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, clusterInfoSpec_.get(i));
        }
        for (int i = 0; i < uniqueKeySpec_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, uniqueKeySpec_.get(i));
        }
        if (view_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getView());
        }
        for (int i = 0; i < indexSpec_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(26, indexSpec_.get(i));
        }
        if (currentSnapshotId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, currentSnapshotId_);
        }
        if (tableFormat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(30, getTableFormat());
        }
        for (int i = 0; i < foreignKeySpec_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(31, foreignKeySpec_.get(i));
        }
        if (stream_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getStream());
        }
        // Counts the preserved unknown fields exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type is left to the base class comparison.
        if (!(obj instanceof TableMeta)) {
            return super.equals(obj);
        }
        TableMeta other = (TableMeta) obj;

        if (getTableId()
                != other.getTableId()) return false;
        // Compares raw enum numbers, so two unrecognised values such as 98 and 99 stay unequal
        // even though getTableType maps both to UNRECOGNIZED.
        if (tableType_ != other.tableType_) return false;
        // Presence is compared before contents, so an absent schema differs from a present but
        // empty one although both getters return an empty schema.
        if (hasTableSchema() != other.hasTableSchema()) return false;
        if (hasTableSchema()) {
            if (!getTableSchema()
                    .equals(other.getTableSchema())) return false;
        }
        if (hasDataSource() != other.hasDataSource()) return false;
        if (hasDataSource()) {
            if (!getDataSource()
                    .equals(other.getDataSource())) return false;
        }
        if (hasPrimaryKeySpec() != other.hasPrimaryKeySpec()) return false;
        if (hasPrimaryKeySpec()) {
            if (!getPrimaryKeySpec()
                    .equals(other.getPrimaryKeySpec())) return false;
        }
        if (hasSortOrderSpec() != other.hasSortOrderSpec()) return false;
        if (hasSortOrderSpec()) {
            if (!getSortOrderSpec()
                    .equals(other.getSortOrderSpec())) return false;
        }
        // List equality is element by element and order-sensitive, so the same specs in another
        // order make the messages unequal.
        if (!getClusterInfoSpecList()
                .equals(other.getClusterInfoSpecList())) return false;
        if (!getUniqueKeySpecList()
                .equals(other.getUniqueKeySpecList())) return false;
        if (!getIndexSpecList()
                .equals(other.getIndexSpecList())) return false;
        if (!getForeignKeySpecList()
                .equals(other.getForeignKeySpecList())) return false;
        if (hasView() != other.hasView()) return false;
        if (hasView()) {
            if (!getView()
                    .equals(other.getView())) return false;
        }
        if (getCurrentSnapshotId()
                != other.getCurrentSnapshotId()) return false;
        if (hasTableFormat() != other.hasTableFormat()) return false;
        if (hasTableFormat()) {
            if (!getTableFormat()
                    .equals(other.getTableFormat())) return false;
        }
        if (hasStream() != other.hasStream()) return false;
        if (hasStream()) {
            if (!getStream()
                    .equals(other.getStream())) return false;
        }
        // Messages that differ only in unrecognised fields are unequal as well.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; each field then adds 37 times the running hash
        // plus its field number, followed by 53 times that plus the value's hash, so the same
        // value in different fields contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits to 32 by XOR of the high and low halves; a table id
        // of 5 hashes to 5.
        hash = (53 * hash) + Internal.hashLong(
                getTableId());
        hash = (37 * hash) + TABLE_TYPE_FIELD_NUMBER;
        // The raw enum number serves as its own hash, matching the raw comparison in equals.
        hash = (53 * hash) + tableType_;
        if (hasTableSchema()) {
            hash = (37 * hash) + TABLE_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getTableSchema().hashCode();
        }
        if (hasDataSource()) {
            hash = (37 * hash) + DATA_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getDataSource().hashCode();
        }
        if (hasPrimaryKeySpec()) {
            hash = (37 * hash) + PRIMARY_KEY_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryKeySpec().hashCode();
        }
        if (hasSortOrderSpec()) {
            hash = (37 * hash) + SORT_ORDER_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSortOrderSpec().hashCode();
        }
        // Repeated fields enter the hash only when non-empty, consistent with equals treating
        // every empty list alike.
        if (getClusterInfoSpecCount() > 0) {
            hash = (37 * hash) + CLUSTER_INFO_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getClusterInfoSpecList().hashCode();
        }
        if (getUniqueKeySpecCount() > 0) {
            hash = (37 * hash) + UNIQUE_KEY_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getUniqueKeySpecList().hashCode();
        }
        if (getIndexSpecCount() > 0) {
            hash = (37 * hash) + INDEX_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getIndexSpecList().hashCode();
        }
        if (getForeignKeySpecCount() > 0) {
            hash = (37 * hash) + FOREIGN_KEY_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getForeignKeySpecList().hashCode();
        }
        if (hasView()) {
            hash = (37 * hash) + VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getView().hashCode();
        }
        // Scalars are always mixed in, even when zero, unlike nested messages, which are skipped
        // when absent.
        hash = (37 * hash) + CURRENT_SNAPSHOT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentSnapshotId());
        if (hasTableFormat()) {
            hash = (37 * hash) + TABLE_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getTableFormat().hashCode();
        }
        if (hasStream()) {
            hash = (37 * hash) + STREAM_FIELD_NUMBER;
            hash = (53 * hash) + getStream().hashCode();
        }
        // Unknown fields close the hash with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; malformed input throws InvalidProtocolBufferException.
     */
    public static TableMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same whole-input parse for a ByteString.
     */
    public static TableMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same whole-input parse for a byte array.
     */
    public static TableMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants let an I/O failure surface as an IOException instead of converting it into a
     * parse error.
     */
    public static TableMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream; returns null when the stream is already at its end.
     */
    public static TableMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until its end or an end-group tag.
     */
    public static TableMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder on DEFAULT_INSTANCE skips the merge, this yields a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh Builder; prototype itself is left
     * untouched.
     */
    public static Builder newBuilder(TableMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; its repeated lists are shared with this message until the Builder
     * first modifies them, at which point the matching ensure method copies them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, so changes made here are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.TableMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.TableMeta)
            TableMetaOrBuilder {
        /**
         * Same descriptor as TableMeta.getDescriptor, reachable from the Builder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableMetaOuterClass.internal_static_cz_calvadex_TableMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableMetaOuterClass.internal_static_cz_calvadex_TableMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableMeta.class, TableMeta.Builder.class);
        }

        // Construct using cz.calvadex.TableMeta.newBuilder()
        private Builder() {
            // Nested field builders are created lazily unless the runtime-wide
            // alwaysUseFieldBuilders flag asks for them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the four repeated fields are forced into builder mode by the flag; singular message
         * builders are still created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (TableMeta.alwaysUseFieldBuilders) {
                getClusterInfoSpecFieldBuilder();
                getUniqueKeySpecFieldBuilder();
                getIndexSpecFieldBuilder();
                getForeignKeySpecFieldBuilder();
            }
        }
        /**
         * Resets every field to the state of a new Builder and returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            tableId_ = 0L;

            tableType_ = 0;

            // A singular field builder is dropped rather than emptied, so hasTableSchema turns
            // false again; both branches end in the same state.
            if (tableSchemaBuilder_ == null) {
                tableSchema_ = null;
            } else {
                tableSchema_ = null;
                tableSchemaBuilder_ = null;
            }
            if (dataSourceBuilder_ == null) {
                dataSource_ = null;
            } else {
                dataSource_ = null;
                dataSourceBuilder_ = null;
            }
            if (primaryKeySpecBuilder_ == null) {
                primaryKeySpec_ = null;
            } else {
                primaryKeySpec_ = null;
                primaryKeySpecBuilder_ = null;
            }
            if (sortOrderSpecBuilder_ == null) {
                sortOrderSpec_ = null;
            } else {
                sortOrderSpec_ = null;
                sortOrderSpecBuilder_ = null;
            }
            // A repeated field builder, by contrast, is kept and emptied, while the plain list
            // goes back to the shared empty list with bit 0x1 cleared so the next add copies it
            // first.
            if (clusterInfoSpecBuilder_ == null) {
                clusterInfoSpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                clusterInfoSpecBuilder_.clear();
            }
            if (uniqueKeySpecBuilder_ == null) {
                uniqueKeySpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                uniqueKeySpecBuilder_.clear();
            }
            if (indexSpecBuilder_ == null) {
                indexSpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                indexSpecBuilder_.clear();
            }
            if (foreignKeySpecBuilder_ == null) {
                foreignKeySpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                foreignKeySpecBuilder_.clear();
            }
            if (viewBuilder_ == null) {
                view_ = null;
            } else {
                view_ = null;
                viewBuilder_ = null;
            }
            currentSnapshotId_ = 0L;

            if (tableFormatBuilder_ == null) {
                tableFormat_ = null;
            } else {
                tableFormat_ = null;
                tableFormatBuilder_ = null;
            }
            if (streamBuilder_ == null) {
                stream_ = null;
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableMetaOuterClass.internal_static_cz_calvadex_TableMeta_descriptor;
        }

        @Override
        public TableMeta getDefaultInstanceForType() {
            return TableMeta.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check, which for this message never fails.
         */
        @Override
        public TableMeta build() {
            TableMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking a nested value from its field builder when
         * one exists and from the plain field otherwise. The Builder stays usable, and later edits
         * to it do not reach the returned message.
         */
        @Override
        public TableMeta buildPartial() {
            TableMeta result = new TableMeta(this);
            int from_bitField0_ = bitField0_;
            result.tableId_ = tableId_;
            result.tableType_ = tableType_;
            // Exactly one of tableSchema_ and tableSchemaBuilder_ holds the value, because
            // creating the field builder nulls the plain field.
            if (tableSchemaBuilder_ == null) {
                result.tableSchema_ = tableSchema_;
            } else {
                result.tableSchema_ = tableSchemaBuilder_.build();
            }
            if (dataSourceBuilder_ == null) {
                result.dataSource_ = dataSource_;
            } else {
                result.dataSource_ = dataSourceBuilder_.build();
            }
            if (primaryKeySpecBuilder_ == null) {
                result.primaryKeySpec_ = primaryKeySpec_;
            } else {
                result.primaryKeySpec_ = primaryKeySpecBuilder_.build();
            }
            if (sortOrderSpecBuilder_ == null) {
                result.sortOrderSpec_ = sortOrderSpec_;
            } else {
                result.sortOrderSpec_ = sortOrderSpecBuilder_.build();
            }
            if (clusterInfoSpecBuilder_ == null) {
                // The Builder's own ArrayList is wrapped read-only and handed to the message;
                // clearing bit 0x1 makes the next Builder edit copy it first, so the message never
                // sees later changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    clusterInfoSpec_ = Collections.unmodifiableList(clusterInfoSpec_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.clusterInfoSpec_ = clusterInfoSpec_;
            } else {
                // The repeated field builder produces the list of built elements.
                result.clusterInfoSpec_ = clusterInfoSpecBuilder_.build();
            }
            if (uniqueKeySpecBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    uniqueKeySpec_ = Collections.unmodifiableList(uniqueKeySpec_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.uniqueKeySpec_ = uniqueKeySpec_;
            } else {
                result.uniqueKeySpec_ = uniqueKeySpecBuilder_.build();
            }
            if (indexSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    indexSpec_ = Collections.unmodifiableList(indexSpec_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.indexSpec_ = indexSpec_;
            } else {
                result.indexSpec_ = indexSpecBuilder_.build();
            }
            if (foreignKeySpecBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    foreignKeySpec_ = Collections.unmodifiableList(foreignKeySpec_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.foreignKeySpec_ = foreignKeySpec_;
            } else {
                result.foreignKeySpec_ = foreignKeySpecBuilder_.build();
            }
            if (viewBuilder_ == null) {
                result.view_ = view_;
            } else {
                result.view_ = viewBuilder_.build();
            }
            result.currentSnapshotId_ = currentSnapshotId_;
            if (tableFormatBuilder_ == null) {
                result.tableFormat_ = tableFormat_;
            } else {
                result.tableFormat_ = tableFormatBuilder_.build();
            }
            if (streamBuilder_ == null) {
                result.stream_ = stream_;
            } else {
                result.stream_ = streamBuilder_.build();
            }
            // Lets the base class record that a message has been built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters in this group delegate unchanged to the base class, which routes
         * them through the field accessor table.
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
         * Takes the typed merge when other is a TableMeta, and the base class's reflective
         * field-by-field merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TableMeta) {
                return mergeFrom((TableMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this Builder: non-zero scalars overwrite, present nested messages
         * merge recursively, repeated fields append, and unknown fields merge.
         */
        public Builder mergeFrom(TableMeta other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TableMeta.getDefaultInstance()) return this;
            // A zero in other is indistinguishable from unset and never overwrites a value already
            // here.
            if (other.getTableId() != 0L) {
                setTableId(other.getTableId());
            }
            // Copies the raw number, keeping values that TableType does not define.
            if (other.tableType_ != 0) {
                setTableTypeValue(other.getTableTypeValue());
            }
            // A present nested message merges into the current one through mergeTableSchema rather
            // than replacing it.
            if (other.hasTableSchema()) {
                mergeTableSchema(other.getTableSchema());
            }
            if (other.hasDataSource()) {
                mergeDataSource(other.getDataSource());
            }
            if (other.hasPrimaryKeySpec()) {
                mergePrimaryKeySpec(other.getPrimaryKeySpec());
            }
            if (other.hasSortOrderSpec()) {
                mergeSortOrderSpec(other.getSortOrderSpec());
            }
            // Plain-list mode: other's elements are added to this Builder's list.
            if (clusterInfoSpecBuilder_ == null) {
                if (!other.clusterInfoSpec_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying and bit 0x1
                    // is cleared to mark it as borrowed, so the first later edit copies it.
                    if (clusterInfoSpec_.isEmpty()) {
                        clusterInfoSpec_ = other.clusterInfoSpec_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made if needed and other's elements follow
                        // the existing ones; 2 local specs plus 3 from other give 5, with other's
                        // three at positions 2 to 4.
                        ensureClusterInfoSpecIsMutable();
                        clusterInfoSpec_.addAll(other.clusterInfoSpec_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: the same split, carried out through the field builder.
                if (!other.clusterInfoSpec_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, and a
                    // new field builder is created only if the runtime flag demands it.
                    if (clusterInfoSpecBuilder_.isEmpty()) {
                        clusterInfoSpecBuilder_.dispose();
                        clusterInfoSpecBuilder_ = null;
                        clusterInfoSpec_ = other.clusterInfoSpec_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        clusterInfoSpecBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getClusterInfoSpecFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended behind the builder's own.
                        clusterInfoSpecBuilder_.addAllMessages(other.clusterInfoSpec_);
                    }
                }
            }
            // Same append-or-adopt handling for unique_key_spec under bit 0x2.
            if (uniqueKeySpecBuilder_ == null) {
                if (!other.uniqueKeySpec_.isEmpty()) {
                    if (uniqueKeySpec_.isEmpty()) {
                        uniqueKeySpec_ = other.uniqueKeySpec_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUniqueKeySpecIsMutable();
                        uniqueKeySpec_.addAll(other.uniqueKeySpec_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uniqueKeySpec_.isEmpty()) {
                    if (uniqueKeySpecBuilder_.isEmpty()) {
                        uniqueKeySpecBuilder_.dispose();
                        uniqueKeySpecBuilder_ = null;
                        uniqueKeySpec_ = other.uniqueKeySpec_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        uniqueKeySpecBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUniqueKeySpecFieldBuilder() : null;
                    } else {
                        uniqueKeySpecBuilder_.addAllMessages(other.uniqueKeySpec_);
                    }
                }
            }
            // Same append-or-adopt handling for index_spec under bit 0x4.
            if (indexSpecBuilder_ == null) {
                if (!other.indexSpec_.isEmpty()) {
                    if (indexSpec_.isEmpty()) {
                        indexSpec_ = other.indexSpec_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIndexSpecIsMutable();
                        indexSpec_.addAll(other.indexSpec_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indexSpec_.isEmpty()) {
                    if (indexSpecBuilder_.isEmpty()) {
                        indexSpecBuilder_.dispose();
                        indexSpecBuilder_ = null;
                        indexSpec_ = other.indexSpec_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        indexSpecBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIndexSpecFieldBuilder() : null;
                    } else {
                        indexSpecBuilder_.addAllMessages(other.indexSpec_);
                    }
                }
            }
            // Same append-or-adopt handling for foreign_key_spec under bit 0x8.
            if (foreignKeySpecBuilder_ == null) {
                if (!other.foreignKeySpec_.isEmpty()) {
                    if (foreignKeySpec_.isEmpty()) {
                        foreignKeySpec_ = other.foreignKeySpec_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureForeignKeySpecIsMutable();
                        foreignKeySpec_.addAll(other.foreignKeySpec_);
                    }
                    onChanged();
                }
            } else {
                if (!other.foreignKeySpec_.isEmpty()) {
                    if (foreignKeySpecBuilder_.isEmpty()) {
                        foreignKeySpecBuilder_.dispose();
                        foreignKeySpecBuilder_ = null;
                        foreignKeySpec_ = other.foreignKeySpec_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        foreignKeySpecBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getForeignKeySpecFieldBuilder() : null;
                    } else {
                        foreignKeySpecBuilder_.addAllMessages(other.foreignKeySpec_);
                    }
                }
            }
            if (other.hasView()) {
                mergeView(other.getView());
            }
            // As with table_id, a zero snapshot id in other leaves the current value in place.
            if (other.getCurrentSnapshotId() != 0L) {
                setCurrentSnapshotId(other.getCurrentSnapshotId());
            }
            if (other.hasTableFormat()) {
                mergeTableFormat(other.getTableFormat());
            }
            if (other.hasStream()) {
                mergeStream(other.getStream());
            }
            // Unknown fields merge too, and one change notification then covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from input and merges it into this Builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TableMeta parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly read message is taken from the exception, and the
                // finally block still merges it, so fields read before the error remain in this
                // Builder.
                parsedMessage = (TableMeta) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that exception is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the four repeated lists: 0x1 clusterInfoSpec_, 0x2 uniqueKeySpec_,
         * 0x4 indexSpec_, 0x8 foreignKeySpec_. A set bit means the list is this Builder's own
         * ArrayList; a clear bit means it is shared or immutable and has to be copied before any
         * write.
         */
        private int bitField0_;

        private long tableId_ ;
        /**
         * <code>int64 table_id = 1;</code>
         * @return The tableId.
         */
        @Override
        public long getTableId() {
            return tableId_;
        }
        /**
         * <code>int64 table_id = 1;</code>
         * @param value The tableId to set.
         * @return This builder for chaining.
         */
        public Builder setTableId(long value) {

            // Any value is accepted; 0 behaves like clearing, and writeTo then omits field 1.
            tableId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 table_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableId() {

            tableId_ = 0L;
            onChanged();
            return this;
        }

        private int tableType_ = 0;
        /**
         * <code>.cz.calvadex.TableType table_type = 2;</code>
         * @return The enum numeric value on the wire for tableType.
         */
        @Override public int getTableTypeValue() {
            return tableType_;
        }
        /**
         * <code>.cz.calvadex.TableType table_type = 2;</code>
         * @param value The enum numeric value on the wire for tableType to set.
         * @return This builder for chaining.
         */
        public Builder setTableTypeValue(int value) {

            // Stores the number without validation; getTableType then reports UNRECOGNIZED for a
            // number TableType lacks.
            tableType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.cz.calvadex.TableType table_type = 2;</code>
         * @return The tableType.
         */
        @Override
        public TableType getTableType() {
            TableType result = TableType.valueOf(tableType_);
            return result == null ? TableType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cz.calvadex.TableType table_type = 2;</code>
         * @param value The tableType to set.
         * @return This builder for chaining.
         */
        public Builder setTableType(TableType value) {
            // Null is rejected because the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            tableType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cz.calvadex.TableType table_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableType() {

            tableType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for table_schema, used until getTableSchemaFieldBuilder moves the value
         * into tableSchemaBuilder_ and nulls this field.
         */
        private TableSchema tableSchema_;
        private SingleFieldBuilderV3<
                TableSchema, TableSchema.Builder, TableSchemaOrBuilder> tableSchemaBuilder_;
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         * @return Whether the tableSchema field is set.
         */
        @Override
        public boolean hasTableSchema() {
            // True as soon as a field builder exists, even if nothing was set through it, so
            // calling getTableSchemaBuilder alone marks the field present.
            return tableSchemaBuilder_ != null || tableSchema_ != null;
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         * @return The tableSchema.
         */
        @Override
        public TableSchema getTableSchema() {
            // Reads from whichever of the two storages is active.
            if (tableSchemaBuilder_ == null) {
                return tableSchema_ == null ? TableSchema.getDefaultInstance() : tableSchema_;
            } else {
                return tableSchemaBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         */
        public Builder setTableSchema(TableSchema value) {
            // Replaces the current schema; in plain mode null is rejected here, otherwise the
            // value goes to the field builder.
            if (tableSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableSchema_ = value;
                onChanged();
            } else {
                tableSchemaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         */
        public Builder setTableSchema(
                TableSchema.Builder builderForValue) {
            // Builds builderForValue at call time, so later edits to that builder do not reach
            // this field.
            if (tableSchemaBuilder_ == null) {
                tableSchema_ = builderForValue.build();
                onChanged();
            } else {
                tableSchemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         */
        public Builder mergeTableSchema(TableSchema value) {
            // Merges value into the existing schema field by field; when nothing is stored yet,
            // value is adopted as it is.
            if (tableSchemaBuilder_ == null) {
                if (tableSchema_ != null) {
                    tableSchema_ =
                            TableSchema.newBuilder(tableSchema_).mergeFrom(value).buildPartial();
                } else {
                    tableSchema_ = value;
                }
                onChanged();
            } else {
                tableSchemaBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         */
        public Builder clearTableSchema() {
            // Drops both storages so the field reads as absent again.
            if (tableSchemaBuilder_ == null) {
                tableSchema_ = null;
                onChanged();
            } else {
                tableSchema_ = null;
                tableSchemaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         */
        public TableSchema.Builder getTableSchemaBuilder() {

            // Switches table_schema to builder mode and returns a builder whose edits flow into
            // this Builder; the field counts as present from here on, and an untouched result
            // still serializes as an empty message.
            onChanged();
            return getTableSchemaFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         */
        @Override
        public TableSchemaOrBuilder getTableSchemaOrBuilder() {
            // Gives a read view without forcing builder mode.
            if (tableSchemaBuilder_ != null) {
                return tableSchemaBuilder_.getMessageOrBuilder();
            } else {
                return tableSchema_ == null ?
                        TableSchema.getDefaultInstance() : tableSchema_;
            }
        }
        /**
         * <code>.cz.calvadex.TableSchema table_schema = 15;</code>
         */
        private SingleFieldBuilderV3<
                TableSchema, TableSchema.Builder, TableSchemaOrBuilder>
        getTableSchemaFieldBuilder() {
            // Creates the field builder from the current value, or from the default instance when
            // absent, linked to this Builder as its parent, then nulls the plain field so only one
            // storage holds the value.
            if (tableSchemaBuilder_ == null) {
                tableSchemaBuilder_ = new SingleFieldBuilderV3<>(
                        getTableSchema(), getParentForChildren(), isClean());
                tableSchema_ = null;
            }
            return tableSchemaBuilder_;
        }

        private DataSource dataSource_;
        private SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder> dataSourceBuilder_;
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         * @return Whether the dataSource field is set.
         */
        @Override
        public boolean hasDataSource() {
            // Same presence rule as table_schema: an existing field builder counts as present.
            return dataSourceBuilder_ != null || dataSource_ != null;
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         * @return The dataSource.
         */
        @Override
        public DataSource getDataSource() {
            if (dataSourceBuilder_ == null) {
                return dataSource_ == null ? DataSource.getDefaultInstance() : dataSource_;
            } else {
                return dataSourceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         */
        public Builder setDataSource(DataSource value) {
            if (dataSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataSource_ = value;
                onChanged();
            } else {
                dataSourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         */
        public Builder setDataSource(
                DataSource.Builder builderForValue) {
            if (dataSourceBuilder_ == null) {
                dataSource_ = builderForValue.build();
                onChanged();
            } else {
                dataSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         */
        public Builder mergeDataSource(DataSource value) {
            // Merges data_source the same way mergeTableSchema merges the schema.
            if (dataSourceBuilder_ == null) {
                if (dataSource_ != null) {
                    dataSource_ =
                            DataSource.newBuilder(dataSource_).mergeFrom(value).buildPartial();
                } else {
                    dataSource_ = value;
                }
                onChanged();
            } else {
                dataSourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         */
        public Builder clearDataSource() {
            if (dataSourceBuilder_ == null) {
                dataSource_ = null;
                onChanged();
            } else {
                dataSource_ = null;
                dataSourceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         */
        public DataSource.Builder getDataSourceBuilder() {

            onChanged();
            return getDataSourceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         */
        @Override
        public DataSourceOrBuilder getDataSourceOrBuilder() {
            if (dataSourceBuilder_ != null) {
                return dataSourceBuilder_.getMessageOrBuilder();
            } else {
                return dataSource_ == null ?
                        DataSource.getDefaultInstance() : dataSource_;
            }
        }
        /**
         * <pre>
         *  Used for a underlying conventional data source.
         * </pre>
         *
         * <code>.cz.calvadex.DataSource data_source = 16;</code>
         */
        private SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>
        getDataSourceFieldBuilder() {
            // Moves data_source into builder mode exactly as getTableSchemaFieldBuilder does for
            // the schema.
            if (dataSourceBuilder_ == null) {
                dataSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getDataSource(), getParentForChildren(), isClean());
                dataSource_ = null;
            }
            return dataSourceBuilder_;
        }

        private FieldSpec primaryKeySpec_;
        private SingleFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> primaryKeySpecBuilder_;
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         * @return Whether the primaryKeySpec field is set.
         */
        @Override
        public boolean hasPrimaryKeySpec() {
            // An existing primary key field builder counts as presence even if unused.
            return primaryKeySpecBuilder_ != null || primaryKeySpec_ != null;
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         * @return The primaryKeySpec.
         */
        @Override
        public FieldSpec getPrimaryKeySpec() {
            if (primaryKeySpecBuilder_ == null) {
                return primaryKeySpec_ == null ? FieldSpec.getDefaultInstance() : primaryKeySpec_;
            } else {
                return primaryKeySpecBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         */
        public Builder setPrimaryKeySpec(FieldSpec value) {
            if (primaryKeySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryKeySpec_ = value;
                onChanged();
            } else {
                primaryKeySpecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         */
        public Builder setPrimaryKeySpec(
                FieldSpec.Builder builderForValue) {
            if (primaryKeySpecBuilder_ == null) {
                primaryKeySpec_ = builderForValue.build();
                onChanged();
            } else {
                primaryKeySpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         */
        public Builder mergePrimaryKeySpec(FieldSpec value) {
            // Merges into an existing primary key spec, or adopts value when none is stored.
            if (primaryKeySpecBuilder_ == null) {
                if (primaryKeySpec_ != null) {
                    primaryKeySpec_ =
                            FieldSpec.newBuilder(primaryKeySpec_).mergeFrom(value).buildPartial();
                } else {
                    primaryKeySpec_ = value;
                }
                onChanged();
            } else {
                primaryKeySpecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         */
        public Builder clearPrimaryKeySpec() {
            if (primaryKeySpecBuilder_ == null) {
                primaryKeySpec_ = null;
                onChanged();
            } else {
                primaryKeySpec_ = null;
                primaryKeySpecBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         */
        public FieldSpec.Builder getPrimaryKeySpecBuilder() {

            onChanged();
            return getPrimaryKeySpecFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         */
        @Override
        public FieldSpecOrBuilder getPrimaryKeySpecOrBuilder() {
            if (primaryKeySpecBuilder_ != null) {
                return primaryKeySpecBuilder_.getMessageOrBuilder();
            } else {
                return primaryKeySpec_ == null ?
                        FieldSpec.getDefaultInstance() : primaryKeySpec_;
            }
        }
        /**
         * <code>.cz.calvadex.FieldSpec primary_key_spec = 21;</code>
         */
        private SingleFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getPrimaryKeySpecFieldBuilder() {
            // Moves primary_key_spec into builder mode and nulls the plain field.
            if (primaryKeySpecBuilder_ == null) {
                primaryKeySpecBuilder_ = new SingleFieldBuilderV3<>(
                        getPrimaryKeySpec(), getParentForChildren(), isClean());
                primaryKeySpec_ = null;
            }
            return primaryKeySpecBuilder_;
        }

        private FieldSpec sortOrderSpec_;
        private SingleFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> sortOrderSpecBuilder_;
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         * @return Whether the sortOrderSpec field is set.
         */
        @Override
        public boolean hasSortOrderSpec() {
            // An existing sort order field builder counts as presence even if unused.
            return sortOrderSpecBuilder_ != null || sortOrderSpec_ != null;
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         * @return The sortOrderSpec.
         */
        @Override
        public FieldSpec getSortOrderSpec() {
            if (sortOrderSpecBuilder_ == null) {
                return sortOrderSpec_ == null ? FieldSpec.getDefaultInstance() : sortOrderSpec_;
            } else {
                return sortOrderSpecBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         */
        public Builder setSortOrderSpec(FieldSpec value) {
            if (sortOrderSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortOrderSpec_ = value;
                onChanged();
            } else {
                sortOrderSpecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         */
        public Builder setSortOrderSpec(
                FieldSpec.Builder builderForValue) {
            if (sortOrderSpecBuilder_ == null) {
                sortOrderSpec_ = builderForValue.build();
                onChanged();
            } else {
                sortOrderSpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         */
        public Builder mergeSortOrderSpec(FieldSpec value) {
            // Merges into an existing sort order spec, or adopts value when none is stored.
            if (sortOrderSpecBuilder_ == null) {
                if (sortOrderSpec_ != null) {
                    sortOrderSpec_ =
                            FieldSpec.newBuilder(sortOrderSpec_).mergeFrom(value).buildPartial();
                } else {
                    sortOrderSpec_ = value;
                }
                onChanged();
            } else {
                sortOrderSpecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         */
        public Builder clearSortOrderSpec() {
            if (sortOrderSpecBuilder_ == null) {
                sortOrderSpec_ = null;
                onChanged();
            } else {
                sortOrderSpec_ = null;
                sortOrderSpecBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         */
        public FieldSpec.Builder getSortOrderSpecBuilder() {

            onChanged();
            return getSortOrderSpecFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         */
        @Override
        public FieldSpecOrBuilder getSortOrderSpecOrBuilder() {
            if (sortOrderSpecBuilder_ != null) {
                return sortOrderSpecBuilder_.getMessageOrBuilder();
            } else {
                return sortOrderSpec_ == null ?
                        FieldSpec.getDefaultInstance() : sortOrderSpec_;
            }
        }
        /**
         * <code>.cz.calvadex.FieldSpec sort_order_spec = 22;</code>
         */
        private SingleFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getSortOrderSpecFieldBuilder() {
            // Moves sort_order_spec into builder mode and nulls the plain field.
            if (sortOrderSpecBuilder_ == null) {
                sortOrderSpecBuilder_ = new SingleFieldBuilderV3<>(
                        getSortOrderSpec(), getParentForChildren(), isClean());
                sortOrderSpec_ = null;
            }
            return sortOrderSpecBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, and the first write goes through
         * ensureClusterInfoSpecIsMutable, which copies it; it becomes null once
         * clusterInfoSpecBuilder_ takes over.
         */
        private List<FieldSpec> clusterInfoSpec_ =
                Collections.emptyList();
        /**
         * Copies the list into a new ArrayList only while bit 0x1 is clear and then sets the bit,
         * so a run of edits copies once; a list borrowed from another message or frozen by
         * buildPartial is never written in place.
         */
        private void ensureClusterInfoSpecIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                clusterInfoSpec_ = new ArrayList<>(clusterInfoSpec_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds the elements and clusterInfoSpec_ is null; every accessor
         * below branches on it.
         */
        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> clusterInfoSpecBuilder_;

        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        @Override
        public List<FieldSpec> getClusterInfoSpecList() {
            // Returns a read-only view over the Builder's list, so callers cannot bypass the
            // copy-on-write step.
            if (clusterInfoSpecBuilder_ == null) {
                return Collections.unmodifiableList(clusterInfoSpec_);
            } else {
                return clusterInfoSpecBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        @Override
        public int getClusterInfoSpecCount() {
            if (clusterInfoSpecBuilder_ == null) {
                return clusterInfoSpec_.size();
            } else {
                return clusterInfoSpecBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        @Override
        public FieldSpec getClusterInfoSpec(int index) {
            if (clusterInfoSpecBuilder_ == null) {
                return clusterInfoSpec_.get(index);
            } else {
                return clusterInfoSpecBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder setClusterInfoSpec(
                int index, FieldSpec value) {
            // Replaces the element at index; an index outside the current size throws from
            // List.set.
            if (clusterInfoSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write step before the in-place change.
                ensureClusterInfoSpecIsMutable();
                clusterInfoSpec_.set(index, value);
                onChanged();
            } else {
                clusterInfoSpecBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder setClusterInfoSpec(
                int index, FieldSpec.Builder builderForValue) {
            if (clusterInfoSpecBuilder_ == null) {
                ensureClusterInfoSpecIsMutable();
                clusterInfoSpec_.set(index, builderForValue.build());
                onChanged();
            } else {
                clusterInfoSpecBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder addClusterInfoSpec(FieldSpec value) {
            // Appends one element; in plain-list mode null is rejected before the list is copied.
            if (clusterInfoSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClusterInfoSpecIsMutable();
                clusterInfoSpec_.add(value);
                onChanged();
            } else {
                clusterInfoSpecBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder addClusterInfoSpec(
                int index, FieldSpec value) {
            // Inserts at index, shifting later elements right; index may equal the size, which
            // appends.
            if (clusterInfoSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClusterInfoSpecIsMutable();
                clusterInfoSpec_.add(index, value);
                onChanged();
            } else {
                clusterInfoSpecBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder addClusterInfoSpec(
                FieldSpec.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (clusterInfoSpecBuilder_ == null) {
                ensureClusterInfoSpecIsMutable();
                clusterInfoSpec_.add(builderForValue.build());
                onChanged();
            } else {
                clusterInfoSpecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder addClusterInfoSpec(
                int index, FieldSpec.Builder builderForValue) {
            if (clusterInfoSpecBuilder_ == null) {
                ensureClusterInfoSpecIsMutable();
                clusterInfoSpec_.add(index, builderForValue.build());
                onChanged();
            } else {
                clusterInfoSpecBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder addAllClusterInfoSpec(
                Iterable<? extends FieldSpec> values) {
            // Appends every element of values in iteration order;
            // AbstractMessageLite.Builder.addAll rejects null elements.
            if (clusterInfoSpecBuilder_ == null) {
                ensureClusterInfoSpecIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, clusterInfoSpec_);
                onChanged();
            } else {
                clusterInfoSpecBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder clearClusterInfoSpec() {
            // Plain mode returns to the shared empty list and clears bit 0x1; builder mode keeps
            // the field builder and empties it.
            if (clusterInfoSpecBuilder_ == null) {
                clusterInfoSpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                clusterInfoSpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public Builder removeClusterInfoSpec(int index) {
            // Removes the element at index, shifting later ones left.
            if (clusterInfoSpecBuilder_ == null) {
                ensureClusterInfoSpecIsMutable();
                clusterInfoSpec_.remove(index);
                onChanged();
            } else {
                clusterInfoSpecBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public FieldSpec.Builder getClusterInfoSpecBuilder(
                int index) {
            // Forces builder mode for the whole field and returns the live builder of the element
            // at index; edits through it appear in the next build.
            return getClusterInfoSpecFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        @Override
        public FieldSpecOrBuilder getClusterInfoSpecOrBuilder(
                int index) {
            // Read-only element access that does not force builder mode.
            if (clusterInfoSpecBuilder_ == null) {
                return clusterInfoSpec_.get(index);  } else {
                return clusterInfoSpecBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        @Override
        public List<? extends FieldSpecOrBuilder>
        getClusterInfoSpecOrBuilderList() {
            // In builder mode returns live views of the element builders, otherwise a read-only
            // view of the list.
            if (clusterInfoSpecBuilder_ != null) {
                return clusterInfoSpecBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(clusterInfoSpec_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public FieldSpec.Builder addClusterInfoSpecBuilder() {
            // Appends a default FieldSpec and returns its builder, forcing builder mode.
            return getClusterInfoSpecFieldBuilder().addBuilder(
                    FieldSpec.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public FieldSpec.Builder addClusterInfoSpecBuilder(
                int index) {
            // Inserts a default FieldSpec at index and returns its builder.
            return getClusterInfoSpecFieldBuilder().addBuilder(
                    index, FieldSpec.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec cluster_info_spec = 23;</code>
         */
        public List<FieldSpec.Builder>
        getClusterInfoSpecBuilderList() {
            // Returns the builders of all elements, forcing builder mode.
            return getClusterInfoSpecFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getClusterInfoSpecFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3 together with bit 0x1, which
            // tells it whether the list is already private and mutable or must be copied before
            // edits.
            if (clusterInfoSpecBuilder_ == null) {
                clusterInfoSpecBuilder_ = new RepeatedFieldBuilderV3<>(
                        clusterInfoSpec_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the elements.
                clusterInfoSpec_ = null;
            }
            return clusterInfoSpecBuilder_;
        }

        private List<FieldSpec> uniqueKeySpec_ =
                Collections.emptyList();
        /**
         * Copy-on-write for unique_key_spec, guarded by bit 0x2.
         */
        private void ensureUniqueKeySpecIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                uniqueKeySpec_ = new ArrayList<>(uniqueKeySpec_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> uniqueKeySpecBuilder_;

        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        @Override
        public List<FieldSpec> getUniqueKeySpecList() {
            // Read-only view in plain mode, otherwise the field builder's message list.
            if (uniqueKeySpecBuilder_ == null) {
                return Collections.unmodifiableList(uniqueKeySpec_);
            } else {
                return uniqueKeySpecBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        @Override
        public int getUniqueKeySpecCount() {
            if (uniqueKeySpecBuilder_ == null) {
                return uniqueKeySpec_.size();
            } else {
                return uniqueKeySpecBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        @Override
        public FieldSpec getUniqueKeySpec(int index) {
            if (uniqueKeySpecBuilder_ == null) {
                return uniqueKeySpec_.get(index);
            } else {
                return uniqueKeySpecBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder setUniqueKeySpec(
                int index, FieldSpec value) {
            if (uniqueKeySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUniqueKeySpecIsMutable();
                uniqueKeySpec_.set(index, value);
                onChanged();
            } else {
                uniqueKeySpecBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder setUniqueKeySpec(
                int index, FieldSpec.Builder builderForValue) {
            if (uniqueKeySpecBuilder_ == null) {
                ensureUniqueKeySpecIsMutable();
                uniqueKeySpec_.set(index, builderForValue.build());
                onChanged();
            } else {
                uniqueKeySpecBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder addUniqueKeySpec(FieldSpec value) {
            // Appends one unique-key spec, rejecting null in plain-list mode.
            if (uniqueKeySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUniqueKeySpecIsMutable();
                uniqueKeySpec_.add(value);
                onChanged();
            } else {
                uniqueKeySpecBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder addUniqueKeySpec(
                int index, FieldSpec value) {
            if (uniqueKeySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUniqueKeySpecIsMutable();
                uniqueKeySpec_.add(index, value);
                onChanged();
            } else {
                uniqueKeySpecBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder addUniqueKeySpec(
                FieldSpec.Builder builderForValue) {
            if (uniqueKeySpecBuilder_ == null) {
                ensureUniqueKeySpecIsMutable();
                uniqueKeySpec_.add(builderForValue.build());
                onChanged();
            } else {
                uniqueKeySpecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder addUniqueKeySpec(
                int index, FieldSpec.Builder builderForValue) {
            if (uniqueKeySpecBuilder_ == null) {
                ensureUniqueKeySpecIsMutable();
                uniqueKeySpec_.add(index, builderForValue.build());
                onChanged();
            } else {
                uniqueKeySpecBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder addAllUniqueKeySpec(
                Iterable<? extends FieldSpec> values) {
            // Appends all values in order through the same null-rejecting addAll.
            if (uniqueKeySpecBuilder_ == null) {
                ensureUniqueKeySpecIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, uniqueKeySpec_);
                onChanged();
            } else {
                uniqueKeySpecBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder clearUniqueKeySpec() {
            // Clears unique_key_spec, resetting bit 0x2 in plain mode.
            if (uniqueKeySpecBuilder_ == null) {
                uniqueKeySpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                uniqueKeySpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public Builder removeUniqueKeySpec(int index) {
            if (uniqueKeySpecBuilder_ == null) {
                ensureUniqueKeySpecIsMutable();
                uniqueKeySpec_.remove(index);
                onChanged();
            } else {
                uniqueKeySpecBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public FieldSpec.Builder getUniqueKeySpecBuilder(
                int index) {
            return getUniqueKeySpecFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        @Override
        public FieldSpecOrBuilder getUniqueKeySpecOrBuilder(
                int index) {
            if (uniqueKeySpecBuilder_ == null) {
                return uniqueKeySpec_.get(index);  } else {
                return uniqueKeySpecBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        @Override
        public List<? extends FieldSpecOrBuilder>
        getUniqueKeySpecOrBuilderList() {
            if (uniqueKeySpecBuilder_ != null) {
                return uniqueKeySpecBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(uniqueKeySpec_);
            }
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public FieldSpec.Builder addUniqueKeySpecBuilder() {
            return getUniqueKeySpecFieldBuilder().addBuilder(
                    FieldSpec.getDefaultInstance());
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public FieldSpec.Builder addUniqueKeySpecBuilder(
                int index) {
            return getUniqueKeySpecFieldBuilder().addBuilder(
                    index, FieldSpec.getDefaultInstance());
        }
        /**
         * <pre>
         * Constraint spec, eg. unique, foreign, etc.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FieldSpec unique_key_spec = 24;</code>
         */
        public List<FieldSpec.Builder>
        getUniqueKeySpecBuilderList() {
            return getUniqueKeySpecFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getUniqueKeySpecFieldBuilder() {
            if (uniqueKeySpecBuilder_ == null) {
                // Moves unique_key_spec into builder mode, passing bit 0x2 as the list's
                // mutability.
                uniqueKeySpecBuilder_ = new RepeatedFieldBuilderV3<>(
                        uniqueKeySpec_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                uniqueKeySpec_ = null;
            }
            return uniqueKeySpecBuilder_;
        }

        private List<FieldSpec> indexSpec_ =
                Collections.emptyList();
        /**
         * Copy-on-write for index_spec, guarded by bit 0x4.
         */
        private void ensureIndexSpecIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                indexSpec_ = new ArrayList<>(indexSpec_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> indexSpecBuilder_;

        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        @Override
        public List<FieldSpec> getIndexSpecList() {
            if (indexSpecBuilder_ == null) {
                return Collections.unmodifiableList(indexSpec_);
            } else {
                return indexSpecBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        @Override
        public int getIndexSpecCount() {
            if (indexSpecBuilder_ == null) {
                return indexSpec_.size();
            } else {
                return indexSpecBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        @Override
        public FieldSpec getIndexSpec(int index) {
            if (indexSpecBuilder_ == null) {
                return indexSpec_.get(index);
            } else {
                return indexSpecBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder setIndexSpec(
                int index, FieldSpec value) {
            if (indexSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexSpecIsMutable();
                indexSpec_.set(index, value);
                onChanged();
            } else {
                indexSpecBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder setIndexSpec(
                int index, FieldSpec.Builder builderForValue) {
            if (indexSpecBuilder_ == null) {
                ensureIndexSpecIsMutable();
                indexSpec_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexSpecBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder addIndexSpec(FieldSpec value) {
            // Appends one index spec, rejecting null in plain-list mode.
            if (indexSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexSpecIsMutable();
                indexSpec_.add(value);
                onChanged();
            } else {
                indexSpecBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder addIndexSpec(
                int index, FieldSpec value) {
            if (indexSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexSpecIsMutable();
                indexSpec_.add(index, value);
                onChanged();
            } else {
                indexSpecBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder addIndexSpec(
                FieldSpec.Builder builderForValue) {
            if (indexSpecBuilder_ == null) {
                ensureIndexSpecIsMutable();
                indexSpec_.add(builderForValue.build());
                onChanged();
            } else {
                indexSpecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder addIndexSpec(
                int index, FieldSpec.Builder builderForValue) {
            if (indexSpecBuilder_ == null) {
                ensureIndexSpecIsMutable();
                indexSpec_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexSpecBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder addAllIndexSpec(
                Iterable<? extends FieldSpec> values) {
            if (indexSpecBuilder_ == null) {
                ensureIndexSpecIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indexSpec_);
                onChanged();
            } else {
                indexSpecBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder clearIndexSpec() {
            // Clears index_spec, resetting bit 0x4 in plain mode.
            if (indexSpecBuilder_ == null) {
                indexSpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                indexSpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public Builder removeIndexSpec(int index) {
            if (indexSpecBuilder_ == null) {
                ensureIndexSpecIsMutable();
                indexSpec_.remove(index);
                onChanged();
            } else {
                indexSpecBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public FieldSpec.Builder getIndexSpecBuilder(
                int index) {
            return getIndexSpecFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        @Override
        public FieldSpecOrBuilder getIndexSpecOrBuilder(
                int index) {
            if (indexSpecBuilder_ == null) {
                return indexSpec_.get(index);  } else {
                return indexSpecBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        @Override
        public List<? extends FieldSpecOrBuilder>
        getIndexSpecOrBuilderList() {
            if (indexSpecBuilder_ != null) {
                return indexSpecBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indexSpec_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public FieldSpec.Builder addIndexSpecBuilder() {
            return getIndexSpecFieldBuilder().addBuilder(
                    FieldSpec.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public FieldSpec.Builder addIndexSpecBuilder(
                int index) {
            return getIndexSpecFieldBuilder().addBuilder(
                    index, FieldSpec.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec index_spec = 26;</code>
         */
        public List<FieldSpec.Builder>
        getIndexSpecBuilderList() {
            return getIndexSpecFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getIndexSpecFieldBuilder() {
            if (indexSpecBuilder_ == null) {
                // Moves index_spec into builder mode with bit 0x4 as the list's mutability.
                indexSpecBuilder_ = new RepeatedFieldBuilderV3<>(
                        indexSpec_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                indexSpec_ = null;
            }
            return indexSpecBuilder_;
        }

        private List<FieldSpec> foreignKeySpec_ =
                Collections.emptyList();
        /**
         * Copy-on-write for foreign_key_spec, guarded by bit 0x8.
         */
        private void ensureForeignKeySpecIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                foreignKeySpec_ = new ArrayList<>(foreignKeySpec_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder> foreignKeySpecBuilder_;

        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        @Override
        public List<FieldSpec> getForeignKeySpecList() {
            if (foreignKeySpecBuilder_ == null) {
                return Collections.unmodifiableList(foreignKeySpec_);
            } else {
                return foreignKeySpecBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        @Override
        public int getForeignKeySpecCount() {
            if (foreignKeySpecBuilder_ == null) {
                return foreignKeySpec_.size();
            } else {
                return foreignKeySpecBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        @Override
        public FieldSpec getForeignKeySpec(int index) {
            if (foreignKeySpecBuilder_ == null) {
                return foreignKeySpec_.get(index);
            } else {
                return foreignKeySpecBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder setForeignKeySpec(
                int index, FieldSpec value) {
            if (foreignKeySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignKeySpecIsMutable();
                foreignKeySpec_.set(index, value);
                onChanged();
            } else {
                foreignKeySpecBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder setForeignKeySpec(
                int index, FieldSpec.Builder builderForValue) {
            if (foreignKeySpecBuilder_ == null) {
                ensureForeignKeySpecIsMutable();
                foreignKeySpec_.set(index, builderForValue.build());
                onChanged();
            } else {
                foreignKeySpecBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder addForeignKeySpec(FieldSpec value) {
            // Appends one foreign-key spec, rejecting null in plain-list mode.
            if (foreignKeySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignKeySpecIsMutable();
                foreignKeySpec_.add(value);
                onChanged();
            } else {
                foreignKeySpecBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder addForeignKeySpec(
                int index, FieldSpec value) {
            if (foreignKeySpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForeignKeySpecIsMutable();
                foreignKeySpec_.add(index, value);
                onChanged();
            } else {
                foreignKeySpecBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder addForeignKeySpec(
                FieldSpec.Builder builderForValue) {
            if (foreignKeySpecBuilder_ == null) {
                ensureForeignKeySpecIsMutable();
                foreignKeySpec_.add(builderForValue.build());
                onChanged();
            } else {
                foreignKeySpecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder addForeignKeySpec(
                int index, FieldSpec.Builder builderForValue) {
            if (foreignKeySpecBuilder_ == null) {
                ensureForeignKeySpecIsMutable();
                foreignKeySpec_.add(index, builderForValue.build());
                onChanged();
            } else {
                foreignKeySpecBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder addAllForeignKeySpec(
                Iterable<? extends FieldSpec> values) {
            if (foreignKeySpecBuilder_ == null) {
                ensureForeignKeySpecIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, foreignKeySpec_);
                onChanged();
            } else {
                foreignKeySpecBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder clearForeignKeySpec() {
            // Clears foreign_key_spec, resetting bit 0x8 in plain mode.
            if (foreignKeySpecBuilder_ == null) {
                foreignKeySpec_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                foreignKeySpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public Builder removeForeignKeySpec(int index) {
            if (foreignKeySpecBuilder_ == null) {
                ensureForeignKeySpecIsMutable();
                foreignKeySpec_.remove(index);
                onChanged();
            } else {
                foreignKeySpecBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public FieldSpec.Builder getForeignKeySpecBuilder(
                int index) {
            return getForeignKeySpecFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        @Override
        public FieldSpecOrBuilder getForeignKeySpecOrBuilder(
                int index) {
            if (foreignKeySpecBuilder_ == null) {
                return foreignKeySpec_.get(index);  } else {
                return foreignKeySpecBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        @Override
        public List<? extends FieldSpecOrBuilder>
        getForeignKeySpecOrBuilderList() {
            if (foreignKeySpecBuilder_ != null) {
                return foreignKeySpecBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(foreignKeySpec_);
            }
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public FieldSpec.Builder addForeignKeySpecBuilder() {
            return getForeignKeySpecFieldBuilder().addBuilder(
                    FieldSpec.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public FieldSpec.Builder addForeignKeySpecBuilder(
                int index) {
            return getForeignKeySpecFieldBuilder().addBuilder(
                    index, FieldSpec.getDefaultInstance());
        }
        /**
         * <code>repeated .cz.calvadex.FieldSpec foreign_key_spec = 31;</code>
         */
        public List<FieldSpec.Builder>
        getForeignKeySpecBuilderList() {
            return getForeignKeySpecFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldSpec, FieldSpec.Builder, FieldSpecOrBuilder>
        getForeignKeySpecFieldBuilder() {
            if (foreignKeySpecBuilder_ == null) {
                // Moves foreign_key_spec into builder mode with bit 0x8 as the list's mutability.
                foreignKeySpecBuilder_ = new RepeatedFieldBuilderV3<>(
                        foreignKeySpec_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                foreignKeySpec_ = null;
            }
            return foreignKeySpecBuilder_;
        }

        private View view_;
        private SingleFieldBuilderV3<
                View, View.Builder, ViewOrBuilder> viewBuilder_;
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         * @return Whether the view field is set.
         */
        @Override
        public boolean hasView() {
            // An existing view field builder counts as presence, just as for table_schema.
            return viewBuilder_ != null || view_ != null;
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         * @return The view.
         */
        @Override
        public View getView() {
            if (viewBuilder_ == null) {
                return view_ == null ? View.getDefaultInstance() : view_;
            } else {
                return viewBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         */
        public Builder setView(View value) {
            if (viewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                view_ = value;
                onChanged();
            } else {
                viewBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         */
        public Builder setView(
                View.Builder builderForValue) {
            if (viewBuilder_ == null) {
                view_ = builderForValue.build();
                onChanged();
            } else {
                viewBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         */
        public Builder mergeView(View value) {
            // Merges into an existing view, or adopts value when none is stored.
            if (viewBuilder_ == null) {
                if (view_ != null) {
                    view_ =
                            View.newBuilder(view_).mergeFrom(value).buildPartial();
                } else {
                    view_ = value;
                }
                onChanged();
            } else {
                viewBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         */
        public Builder clearView() {
            if (viewBuilder_ == null) {
                view_ = null;
                onChanged();
            } else {
                view_ = null;
                viewBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         */
        public View.Builder getViewBuilder() {

            // Forces builder mode for view; the field is present from now on even if left empty.
            onChanged();
            return getViewFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         */
        @Override
        public ViewOrBuilder getViewOrBuilder() {
            if (viewBuilder_ != null) {
                return viewBuilder_.getMessageOrBuilder();
            } else {
                return view_ == null ?
                        View.getDefaultInstance() : view_;
            }
        }
        /**
         * <code>.cz.calvadex.View view = 25;</code>
         */
        private SingleFieldBuilderV3<
                View, View.Builder, ViewOrBuilder>
        getViewFieldBuilder() {
            if (viewBuilder_ == null) {
                // Moves view into builder mode and nulls the plain field.
                viewBuilder_ = new SingleFieldBuilderV3<>(
                        getView(), getParentForChildren(), isClean());
                view_ = null;
            }
            return viewBuilder_;
        }

        private long currentSnapshotId_ ;
        /**
         * <code>int64 current_snapshot_id = 27;</code>
         * @return The currentSnapshotId.
         */
        @Override
        public long getCurrentSnapshotId() {
            return currentSnapshotId_;
        }
        /**
         * <code>int64 current_snapshot_id = 27;</code>
         * @param value The currentSnapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentSnapshotId(long value) {

            // Setting 0 behaves like clearing; field 27 is then omitted on write.
            currentSnapshotId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 current_snapshot_id = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentSnapshotId() {

            currentSnapshotId_ = 0L;
            onChanged();
            return this;
        }

        private TableFormat tableFormat_;
        private SingleFieldBuilderV3<
                TableFormat, TableFormat.Builder, TableFormatOrBuilder> tableFormatBuilder_;
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         * @return Whether the tableFormat field is set.
         */
        @Override
        public boolean hasTableFormat() {
            // An existing table format field builder counts as presence.
            return tableFormatBuilder_ != null || tableFormat_ != null;
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         * @return The tableFormat.
         */
        @Override
        public TableFormat getTableFormat() {
            if (tableFormatBuilder_ == null) {
                return tableFormat_ == null ? TableFormat.getDefaultInstance() : tableFormat_;
            } else {
                return tableFormatBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         */
        public Builder setTableFormat(TableFormat value) {
            if (tableFormatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableFormat_ = value;
                onChanged();
            } else {
                tableFormatBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         */
        public Builder setTableFormat(
                TableFormat.Builder builderForValue) {
            if (tableFormatBuilder_ == null) {
                tableFormat_ = builderForValue.build();
                onChanged();
            } else {
                tableFormatBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         */
        public Builder mergeTableFormat(TableFormat value) {
            // Merges into an existing table format, or adopts value when none is stored.
            if (tableFormatBuilder_ == null) {
                if (tableFormat_ != null) {
                    tableFormat_ =
                            TableFormat.newBuilder(tableFormat_).mergeFrom(value).buildPartial();
                } else {
                    tableFormat_ = value;
                }
                onChanged();
            } else {
                tableFormatBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         */
        public Builder clearTableFormat() {
            if (tableFormatBuilder_ == null) {
                tableFormat_ = null;
                onChanged();
            } else {
                tableFormat_ = null;
                tableFormatBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         */
        public TableFormat.Builder getTableFormatBuilder() {

            // Forces builder mode for table_format and marks it present.
            onChanged();
            return getTableFormatFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         */
        @Override
        public TableFormatOrBuilder getTableFormatOrBuilder() {
            if (tableFormatBuilder_ != null) {
                return tableFormatBuilder_.getMessageOrBuilder();
            } else {
                return tableFormat_ == null ?
                        TableFormat.getDefaultInstance() : tableFormat_;
            }
        }
        /**
         * <code>.cz.calvadex.TableFormat table_format = 30;</code>
         */
        private SingleFieldBuilderV3<
                TableFormat, TableFormat.Builder, TableFormatOrBuilder>
        getTableFormatFieldBuilder() {
            if (tableFormatBuilder_ == null) {
                // Moves table_format into builder mode and nulls the plain field.
                tableFormatBuilder_ = new SingleFieldBuilderV3<>(
                        getTableFormat(), getParentForChildren(), isClean());
                tableFormat_ = null;
            }
            return tableFormatBuilder_;
        }

        private TableStream stream_;
        private SingleFieldBuilderV3<
                TableStream, TableStream.Builder, TableStreamOrBuilder> streamBuilder_;
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         * @return Whether the stream field is set.
         */
        @Override
        public boolean hasStream() {
            // An existing stream field builder counts as presence.
            return streamBuilder_ != null || stream_ != null;
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         * @return The stream.
         */
        @Override
        public TableStream getStream() {
            if (streamBuilder_ == null) {
                return stream_ == null ? TableStream.getDefaultInstance() : stream_;
            } else {
                return streamBuilder_.getMessage();
            }
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         */
        public Builder setStream(TableStream value) {
            if (streamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stream_ = value;
                onChanged();
            } else {
                streamBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         */
        public Builder setStream(
                TableStream.Builder builderForValue) {
            if (streamBuilder_ == null) {
                stream_ = builderForValue.build();
                onChanged();
            } else {
                streamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         */
        public Builder mergeStream(TableStream value) {
            // Merges into an existing stream, or adopts value when none is stored.
            if (streamBuilder_ == null) {
                if (stream_ != null) {
                    stream_ =
                            TableStream.newBuilder(stream_).mergeFrom(value).buildPartial();
                } else {
                    stream_ = value;
                }
                onChanged();
            } else {
                streamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         */
        public Builder clearStream() {
            if (streamBuilder_ == null) {
                stream_ = null;
                onChanged();
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         */
        public TableStream.Builder getStreamBuilder() {

            // Forces builder mode for stream and marks it present.
            onChanged();
            return getStreamFieldBuilder().getBuilder();
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         */
        @Override
        public TableStreamOrBuilder getStreamOrBuilder() {
            if (streamBuilder_ != null) {
                return streamBuilder_.getMessageOrBuilder();
            } else {
                return stream_ == null ?
                        TableStream.getDefaultInstance() : stream_;
            }
        }
        /**
         * <code>.cz.calvadex.TableStream stream = 32;</code>
         */
        private SingleFieldBuilderV3<
                TableStream, TableStream.Builder, TableStreamOrBuilder>
        getStreamFieldBuilder() {
            if (streamBuilder_ == null) {
                // Moves stream into builder mode and nulls the plain field.
                streamBuilder_ = new SingleFieldBuilderV3<>(
                        getStream(), getParentForChildren(), isClean());
                stream_ = null;
            }
            return streamBuilder_;
        }
        /**
         * Replaces the Builder's unknown fields as a whole.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges further unknown fields into those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.TableMeta)
    private static final TableMeta DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its empty value; toBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new TableMeta();
    }

    public static TableMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload reaches this parser, which runs the streaming constructor.
     */
    private static final Parser<TableMeta>
            PARSER = new AbstractParser<TableMeta>() {
        @Override
        public TableMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check; the base parser's parseFrom
            // methods add that check, which cannot fail for this message.
            return new TableMeta(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser, used when this message is nested inside another.
     */
    public static Parser<TableMeta> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @Override
    public Parser<TableMeta> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance regardless of this message's contents.
     */
    @Override
    public TableMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
