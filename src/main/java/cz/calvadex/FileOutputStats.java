/*
 * Holds one record of output statistics as an immutable protocol buffer message. It has an
 * optional FileMetaData (field 1), an optional FileIOOutputStats (field 4), a repeated
 * FileMetaData list (field 5), and a oneof that holds at most one of TextOutputStats,
 * ParquetOutputStats, OrcOutputStats, AvroOutputStats or ArrowOutputStats (fields 2, 3, 6, 7, 8).
 * Instances come from the stream-parsing constructor, which PARSER and every parseFrom overload
 * route through, or from the nested Builder, whose buildPartial hands its field values to a fresh
 * instance. The Builder keeps each message field either as a plain value or as a lazily created
 * field builder, and copies the repeated list on its first write. In both classes an int case and
 * a single Object slot describe the oneof.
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

import java.util.List;

/**
 * Protobuf type {@code cz.calvadex.FileOutputStats}
 */
public final class FileOutputStats extends
        GeneratedMessageV3 implements
        FileOutputStatsOrBuilder {
    /**
     * Fixed serialization identifier; it does not change when fields are added to the class.
     */
    private static final long serialVersionUID = 0L;
    // Use FileOutputStats.newBuilder() to construct.
    private FileOutputStats(GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields from the builder through the base class; every declared field is
        // then assigned by Builder.buildPartial on the new instance before it is returned.
        super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the starting point for parsing.
     * Singular message fields stay null, meaning absent, and the oneof case stays 0. The repeated
     * list starts as the shared immutable empty list, so readers get an empty list and never null.
     */
    private FileOutputStats() {
        deleteFileMetas_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance reflectively; the result is the same empty
        // state the no-argument constructor sets up.
        return new FileOutputStats();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields hold wire records whose field numbers the parse switch does not handle.
        // They are written back by writeTo, so a round trip through this class keeps them.
        return this.unknownFields;
    }
    /**
     * Reads tag/value records until the input ends and fills the fields of this fresh instance
     * directly. For a repeated singular field or oneof member, the code merges or replaces as
     * described case by case below.
     */
    private FileOutputStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its default:
        // null, case 0 or the empty list.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether deleteFileMetas_ has been swapped for a private ArrayList during
        // this parse. The first field-5 record performs the swap; without it, add would be called
        // on the immutable empty list.
        int mutable_bitField0_ = 0;
        // Collects records with unhandled field numbers; the set is built in the finally block
        // whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop. A tag packs
                // (fieldNumber << 3) | wireType, and every field here is a length-delimited
                // message of wire type 2. Field 1 therefore arrives as 8 + 2 = 10 and field 8 as
                // 64 + 2 = 66.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FileMetaData.Builder subBuilder = null;
                        // If field 1 appears twice, the second value is merged into the first
                        // rather than replacing it. The earlier value becomes a builder, the new
                        // one is read, and then it is merged on top, so later scalar values win
                        // and repeated sub-fields concatenate.
                        if (fileMetaData_ != null) {
                            subBuilder = fileMetaData_.toBuilder();
                        }
                        fileMetaData_ = input.readMessage(FileMetaData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileMetaData_);
                            fileMetaData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        TextOutputStats.Builder subBuilder = null;
                        // Tag 18 is oneof member 2. It merges with the stored value only when the
                        // text member is already active. If a different member was active, the
                        // newly read message replaces it, so the last oneof member seen on the
                        // wire decides the case.
                        if (fileFormatOutputStatsCase_ == 2) {
                            subBuilder = ((TextOutputStats)fileFormatOutputStats_).toBuilder();
                        }
                        fileFormatOutputStats_ =
                                input.readMessage(TextOutputStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TextOutputStats)fileFormatOutputStats_);
                            fileFormatOutputStats_ = subBuilder.buildPartial();
                        }
                        // The case is switched only after the member has been read; if readMessage
                        // throws, the previous case and value remain.
                        fileFormatOutputStatsCase_ = 2;
                        break;
                    }
                    case 26: {
                        ParquetOutputStats.Builder subBuilder = null;
                        // Tag 26 is member 3 (Parquet). It is merged only when case 3 is already
                        // active; otherwise it replaces whatever member was held.
                        if (fileFormatOutputStatsCase_ == 3) {
                            subBuilder = ((ParquetOutputStats)fileFormatOutputStats_).toBuilder();
                        }
                        fileFormatOutputStats_ =
                                input.readMessage(ParquetOutputStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ParquetOutputStats)fileFormatOutputStats_);
                            fileFormatOutputStats_ = subBuilder.buildPartial();
                        }
                        fileFormatOutputStatsCase_ = 3;
                        break;
                    }
                    case 34: {
                        FileIOOutputStats.Builder subBuilder = null;
                        // Tag 34 = (4 << 3) | 2 is the IO statistics. As with field 1, a repeated
                        // occurrence is merged into the existing value.
                        if (ioStats_ != null) {
                            subBuilder = ioStats_.toBuilder();
                        }
                        ioStats_ = input.readMessage(FileIOOutputStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ioStats_);
                            ioStats_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 = (5 << 3) | 2. Each occurrence appends one FileMetaData, in wire
                        // order. The ArrayList is created on the first element only, so an input
                        // without field 5 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            deleteFileMetas_ = new java.util.ArrayList<FileMetaData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deleteFileMetas_.add(
                                input.readMessage(FileMetaData.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        OrcOutputStats.Builder subBuilder = null;
                        // Tag 50 = (6 << 3) | 2 is the ORC member. It is merged only if case 6 is
                        // already active; otherwise it replaces the current member.
                        if (fileFormatOutputStatsCase_ == 6) {
                            subBuilder = ((OrcOutputStats)fileFormatOutputStats_).toBuilder();
                        }
                        fileFormatOutputStats_ =
                                input.readMessage(OrcOutputStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OrcOutputStats)fileFormatOutputStats_);
                            fileFormatOutputStats_ = subBuilder.buildPartial();
                        }
                        fileFormatOutputStatsCase_ = 6;
                        break;
                    }
                    case 58: {
                        AvroOutputStats.Builder subBuilder = null;
                        // Tag 58 = (7 << 3) | 2 is the Avro member, handled the same way with case
                        // 7.
                        if (fileFormatOutputStatsCase_ == 7) {
                            subBuilder = ((AvroOutputStats)fileFormatOutputStats_).toBuilder();
                        }
                        fileFormatOutputStats_ =
                                input.readMessage(AvroOutputStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AvroOutputStats)fileFormatOutputStats_);
                            fileFormatOutputStats_ = subBuilder.buildPartial();
                        }
                        fileFormatOutputStatsCase_ = 7;
                        break;
                    }
                    case 66: {
                        ArrowOutputStats.Builder subBuilder = null;
                        // Tag 66 = (8 << 3) | 2 is the Arrow member, handled the same way with
                        // case 8.
                        if (fileFormatOutputStatsCase_ == 8) {
                            subBuilder = ((ArrowOutputStats)fileFormatOutputStats_).toBuilder();
                        }
                        fileFormatOutputStats_ =
                                input.readMessage(ArrowOutputStats.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ArrowOutputStats)fileFormatOutputStats_);
                            fileFormatOutputStats_ = subBuilder.buildPartial();
                        }
                        fileFormatOutputStatsCase_ = 8;
                        break;
                    }
                    default: {
                        // Any other tag, including a known number arriving with an unexpected wire
                        // type, goes to parseUnknownField, which stores it in unknownFields. A
                        // false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type with the same
            // partial message attached, so callers handle one exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike. The appended list is frozen as
            // unmodifiable and the unknown fields are built, so even the partial message attached
            // to an exception does not expose mutable state.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                deleteFileMetas_ = java.util.Collections.unmodifiableList(deleteFileMetas_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor registered for this message type in OperatorProto; reflection-based operations
     * such as field lookup by name go through it.
     */
    public static final
    Descriptors.Descriptor
    getDescriptor() {
        return OperatorProto.internal_static_cz_calvadex_FileOutputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection accessor table, binding the descriptor's fields to the accessor
        // methods of this class and its Builder on first use.
        return OperatorProto.internal_static_cz_calvadex_FileOutputStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileOutputStats.class, Builder.class);
    }
    /**
     * Field number of the active oneof member (2, 3, 6, 7 or 8), or 0 when none is set. Every
     * oneof getter casts fileFormatOutputStats_ according to this number, so the two fields must
     * be changed in step.
     */
    private int fileFormatOutputStatsCase_ = 0;
    /**
     * Holds the message of the active oneof member, typed only as Object; it is meaningful only
     * when fileFormatOutputStatsCase_ is non-zero.
     */
    private Object fileFormatOutputStats_;
    /**
     * Enum values carry the field numbers of the oneof members, with 0 for the unset state, so
     * getNumber of the current case equals the wire field number.
     */
    public enum FileFormatOutputStatsCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        TEXT_OUTPUT_STATS(2),
        PARQUET_OUTPUT_STATS(3),
        ORC_OUTPUT_STATS(6),
        AVRO_OUTPUT_STATS(7),
        ARROW_OUTPUT_STATS(8),
        FILEFORMATOUTPUTSTATS_NOT_SET(0);
        private final int value;
        FileFormatOutputStatsCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FileFormatOutputStatsCase valueOf(int value) {
            // Kept as an alias of forNumber with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number not in the oneof. For example, forNumber(4) is null even
         * though 4 is the io_stats field number, because io_stats is not a member.
         */
        public static FileFormatOutputStatsCase forNumber(int value) {
            switch (value) {
                case 2: return TEXT_OUTPUT_STATS;
                case 3: return PARQUET_OUTPUT_STATS;
                case 6: return ORC_OUTPUT_STATS;
                case 7: return AVRO_OUTPUT_STATS;
                case 8: return ARROW_OUTPUT_STATS;
                case 0: return FILEFORMATOUTPUTSTATS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    public FileFormatOutputStatsCase
    getFileFormatOutputStatsCase() {
        // Converts the stored int to the enum; the constructors and builder methods in this class
        // store only 0, 2, 3, 6, 7 or 8 there.
        return FileFormatOutputStatsCase.forNumber(
                fileFormatOutputStatsCase_);
    }

    public static final int FILE_META_DATA_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent; readers go through getFileMetaData, which substitutes
     * the default instance.
     */
    private FileMetaData fileMetaData_;
    /**
     * <pre>
     * statistic of output file
     * </pre>
     *
     * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
     * @return Whether the fileMetaData field is set.
     */
    @Override
    public boolean hasFileMetaData() {
        // Presence is a null check, so a FileMetaData that is set but holds no data still counts
        // as present and is serialized.
        return fileMetaData_ != null;
    }
    /**
     * <pre>
     * statistic of output file
     * </pre>
     *
     * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
     * @return The fileMetaData.
     */
    @Override
    public FileMetaData getFileMetaData() {
        // Never returns null. When the field is absent, the shared default instance is returned,
        // and hasFileMetaData is the only way to tell absence from an empty value.
        return fileMetaData_ == null ? FileMetaData
                .getDefaultInstance() : fileMetaData_;
    }
    /**
     * <pre>
     * statistic of output file
     * </pre>
     *
     * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
     */
    @Override
    public FileMetaDataOrBuilder getFileMetaDataOrBuilder() {
        // An immutable message also satisfies the OrBuilder view, so the same object as
        // getFileMetaData is returned.
        return getFileMetaData();
    }

    public static final int TEXT_OUTPUT_STATS_FIELD_NUMBER = 2;
    /**
     * <pre>
     * statistic of text format
     * </pre>
     * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
     * @return Whether the textOutputStats field is set.
     */
    @Override
    public boolean hasTextOutputStats() {
        // True exactly when the oneof case is 2; setting any other member makes this false.
        return fileFormatOutputStatsCase_ == 2;
    }
    /**
     * <pre>
     * statistic of text format
     * </pre>
     * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
     * @return The textOutputStats.
     */
    @Override
    public TextOutputStats getTextOutputStats() {
        // Returns the default instance whenever another member, or none, is active. Callers must
        // check hasTextOutputStats to tell an empty text member from an absent one.
        if (fileFormatOutputStatsCase_ == 2) {
            return (TextOutputStats) fileFormatOutputStats_;
        }
        return TextOutputStats.getDefaultInstance();
    }
    /**
     * <pre>
     * statistic of text format
     * </pre>
     * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
     */
    @Override
    public TextOutputStatsOrBuilder getTextOutputStatsOrBuilder() {
        // Same selection as getTextOutputStats; the stored message doubles as its own read-only
        // view.
        if (fileFormatOutputStatsCase_ == 2) {
            return (TextOutputStats) fileFormatOutputStats_;
        }
        return TextOutputStats.getDefaultInstance();
    }

    public static final int PARQUET_OUTPUT_STATS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * statistic of parquet format
     * </pre>
     * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
     * @return Whether the parquetOutputStats field is set.
     */
    @Override
    public boolean hasParquetOutputStats() {
        // True only while the oneof case is 3.
        return fileFormatOutputStatsCase_ == 3;
    }
    /**
     * <pre>
     * statistic of parquet format
     * </pre>
     * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
     * @return The parquetOutputStats.
     */
    @Override
    public ParquetOutputStats getParquetOutputStats() {
        // Cast is valid only under case 3; any other case yields the Parquet default instance
        // instead of the stored member.
        if (fileFormatOutputStatsCase_ == 3) {
            return (ParquetOutputStats) fileFormatOutputStats_;
        }
        return ParquetOutputStats.getDefaultInstance();
    }
    /**
     * <pre>
     * statistic of parquet format
     * </pre>
     * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
     */
    @Override
    public ParquetOutputStatsOrBuilder getParquetOutputStatsOrBuilder() {
        // Same result as getParquetOutputStats, typed as the read-only view.
        if (fileFormatOutputStatsCase_ == 3) {
            return (ParquetOutputStats) fileFormatOutputStats_;
        }
        return ParquetOutputStats.getDefaultInstance();
    }

    public static final int ORC_OUTPUT_STATS_FIELD_NUMBER = 6;
    /**
     * <pre>
     * statistic of orc format
     * </pre>
     * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
     * @return Whether the orcOutputStats field is set.
     */
    @Override
    public boolean hasOrcOutputStats() {
        // True only while the oneof case is 6.
        return fileFormatOutputStatsCase_ == 6;
    }
    /**
     * <pre>
     * statistic of orc format
     * </pre>
     * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
     * @return The orcOutputStats.
     */
    @Override
    public OrcOutputStats getOrcOutputStats() {
        // Returns the stored ORC member under case 6, otherwise the ORC default instance.
        if (fileFormatOutputStatsCase_ == 6) {
            return (OrcOutputStats) fileFormatOutputStats_;
        }
        return OrcOutputStats.getDefaultInstance();
    }
    /**
     * <pre>
     * statistic of orc format
     * </pre>
     * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
     */
    @Override
    public OrcOutputStatsOrBuilder getOrcOutputStatsOrBuilder() {
        // Same result as getOrcOutputStats, typed as the read-only view.
        if (fileFormatOutputStatsCase_ == 6) {
            return (OrcOutputStats) fileFormatOutputStats_;
        }
        return OrcOutputStats.getDefaultInstance();
    }

    public static final int AVRO_OUTPUT_STATS_FIELD_NUMBER = 7;
    /**
     * <pre>
     * statistic of avro format
     * </pre>
     * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
     * @return Whether the avroOutputStats field is set.
     */
    @Override
    public boolean hasAvroOutputStats() {
        // True only while the oneof case is 7.
        return fileFormatOutputStatsCase_ == 7;
    }
    /**
     * <pre>
     * statistic of avro format
     * </pre>
     * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
     * @return The avroOutputStats.
     */
    @Override
    public AvroOutputStats getAvroOutputStats() {
        // Returns the stored Avro member under case 7, otherwise the Avro default instance.
        if (fileFormatOutputStatsCase_ == 7) {
            return (AvroOutputStats) fileFormatOutputStats_;
        }
        return AvroOutputStats.getDefaultInstance();
    }
    /**
     * <pre>
     * statistic of avro format
     * </pre>
     * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
     */
    @Override
    public AvroOutputStatsOrBuilder getAvroOutputStatsOrBuilder() {
        // Same result as getAvroOutputStats, typed as the read-only view.
        if (fileFormatOutputStatsCase_ == 7) {
            return (AvroOutputStats) fileFormatOutputStats_;
        }
        return AvroOutputStats.getDefaultInstance();
    }

    public static final int ARROW_OUTPUT_STATS_FIELD_NUMBER = 8;
    /**
     * <pre>
     * statistic of arrow format
     * </pre>
     * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
     * @return Whether the arrowOutputStats field is set.
     */
    @Override
    public boolean hasArrowOutputStats() {
        // True only while the oneof case is 8.
        return fileFormatOutputStatsCase_ == 8;
    }
    /**
     * <pre>
     * statistic of arrow format
     * </pre>
     * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
     * @return The arrowOutputStats.
     */
    @Override
    public ArrowOutputStats getArrowOutputStats() {
        // Returns the stored Arrow member under case 8, otherwise the Arrow default instance.
        if (fileFormatOutputStatsCase_ == 8) {
            return (ArrowOutputStats) fileFormatOutputStats_;
        }
        return ArrowOutputStats.getDefaultInstance();
    }
    /**
     * <pre>
     * statistic of arrow format
     * </pre>
     * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
     */
    @Override
    public ArrowOutputStatsOrBuilder getArrowOutputStatsOrBuilder() {
        // Same result as getArrowOutputStats, typed as the read-only view.
        if (fileFormatOutputStatsCase_ == 8) {
            return (ArrowOutputStats) fileFormatOutputStats_;
        }
        return ArrowOutputStats.getDefaultInstance();
    }

    public static final int IO_STATS_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; as with field 1, the getter substitutes the default instance.
     */
    private FileIOOutputStats ioStats_;
    /**
     * <pre>
     * The input/output statistics.
     * </pre>
     *
     * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
     * @return Whether the ioStats field is set.
     */
    @Override
    public boolean hasIoStats() {
        // A null check, so an empty but set FileIOOutputStats still counts as present.
        return ioStats_ != null;
    }
    /**
     * <pre>
     * The input/output statistics.
     * </pre>
     *
     * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
     * @return The ioStats.
     */
    @Override
    public FileIOOutputStats getIoStats() {
        // Never null; the default instance stands for an absent value.
        return ioStats_ == null ? FileIOOutputStats
                .getDefaultInstance() : ioStats_;
    }
    /**
     * <pre>
     * The input/output statistics.
     * </pre>
     *
     * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
     */
    @Override
    public FileIOOutputStatsOrBuilder getIoStatsOrBuilder() {
        // Returns the same object as getIoStats, since an immutable message is its own read-only
        // view.
        return getIoStats();
    }

    public static final int DELETE_FILE_METAS_FIELD_NUMBER = 5;
    /**
     * Never null. It is the shared empty list or a list frozen by the parse or build path, and it
     * keeps wire order.
     */
    private List<FileMetaData> deleteFileMetas_;
    /**
     * <pre>
     * Metadata of the delete files.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
     */
    @Override
    public List<FileMetaData> getDeleteFileMetasList() {
        // Returned as stored, with no copy, so every caller sees the same list object.
        return deleteFileMetas_;
    }
    /**
     * <pre>
     * Metadata of the delete files.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
     */
    @Override
    public List<? extends FileMetaDataOrBuilder>
    getDeleteFileMetasOrBuilderList() {
        // Same list object as getDeleteFileMetasList, viewed through the OrBuilder element type.
        return deleteFileMetas_;
    }
    /**
     * <pre>
     * Metadata of the delete files.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
     */
    @Override
    public int getDeleteFileMetasCount() {
        // Zero when field 5 never appeared or the builder left the list empty.
        return deleteFileMetas_.size();
    }
    /**
     * <pre>
     * Metadata of the delete files.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
     */
    @Override
    public FileMetaData getDeleteFileMetas(int index) {
        // An index outside 0 to count minus 1 fails with the usual List bounds exception.
        return deleteFileMetas_.get(index);
    }
    /**
     * <pre>
     * Metadata of the delete files.
     * </pre>
     *
     * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
     */
    @Override
    public FileMetaDataOrBuilder getDeleteFileMetasOrBuilder(
            int index) {
        // Same element as getDeleteFileMetas(index).
        return deleteFileMetas_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached value when there is one. No field of this message is checked, so the
        // first call stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, 1 through 8, with oneof members 2 and 3
        // before fields 4 and 5 and members 6, 7 and 8 after. At most one oneof block writes,
        // since the case holds a single number.
        if (fileMetaData_ != null) {
            output.writeMessage(1, getFileMetaData());
        }
        if (fileFormatOutputStatsCase_ == 2) {
            output.writeMessage(2, (TextOutputStats) fileFormatOutputStats_);
        }
        if (fileFormatOutputStatsCase_ == 3) {
            output.writeMessage(3, (ParquetOutputStats) fileFormatOutputStats_);
        }
        if (ioStats_ != null) {
            output.writeMessage(4, getIoStats());
        }
        // Each list element is written as its own field-5 record with a repeated tag; an empty
        // list writes nothing.
        for (int i = 0; i < deleteFileMetas_.size(); i++) {
            output.writeMessage(5, deleteFileMetas_.get(i));
        }
        if (fileFormatOutputStatsCase_ == 6) {
            output.writeMessage(6, (OrcOutputStats) fileFormatOutputStats_);
        }
        if (fileFormatOutputStatsCase_ == 7) {
            output.writeMessage(7, (AvroOutputStats) fileFormatOutputStats_);
        }
        if (fileFormatOutputStatsCase_ == 8) {
            output.writeMessage(8, (ArrowOutputStats) fileFormatOutputStats_);
        }
        // Unknown fields are appended after all known fields, so an unrecognised record keeps its
        // bytes but not its original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change afterwards, so the
        // cached total stays valid for the life of the object.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fileMetaData_ != null) {
            // computeMessageSize counts tag, length prefix and body. A 10-byte FileMetaData under
            // field 1 costs 1 tag byte + 1 length byte + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFileMetaData());
        }
        if (fileFormatOutputStatsCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (TextOutputStats) fileFormatOutputStats_);
        }
        if (fileFormatOutputStatsCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (ParquetOutputStats) fileFormatOutputStats_);
        }
        if (ioStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getIoStats());
        }
        // Each element adds its own tag, length prefix and body, matching the
        // one-record-per-element layout in writeTo.
        for (int i = 0; i < deleteFileMetas_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, deleteFileMetas_.get(i));
        }
        if (fileFormatOutputStatsCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (OrcOutputStats) fileFormatOutputStats_);
        }
        if (fileFormatOutputStatsCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (AvroOutputStats) fileFormatOutputStats_);
        }
        if (fileFormatOutputStatsCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (ArrowOutputStats) fileFormatOutputStats_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; the checks below compare field by field in the same groups that
        // writeTo serializes.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileOutputStats)) {
            // For an object of another class the comparison is left to the base class.
            return super.equals(obj);
        }
        FileOutputStats other = (FileOutputStats) obj;

        // Presence is compared before value, so an absent field 1 and a present but empty one make
        // the messages unequal.
        if (hasFileMetaData() != other.hasFileMetaData()) {
            return false;
        }
        if (hasFileMetaData()) {
            if (!getFileMetaData()
                    .equals(other.getFileMetaData())) {
                return false;
            }
        }
        // Same presence-then-value rule for field 4.
        if (hasIoStats() != other.hasIoStats()) {
            return false;
        }
        if (hasIoStats()) {
            if (!getIoStats()
                    .equals(other.getIoStats())) {
                return false;
            }
        }
        // List equality is element-wise and order-sensitive; two empty lists are equal whatever
        // list object holds them.
        if (!getDeleteFileMetasList()
                .equals(other.getDeleteFileMetasList())) {
            return false;
        }
        // Both messages must have the same active oneof member before that member is compared;
        // differing cases never reach the switch.
        if (!getFileFormatOutputStatsCase().equals(other.getFileFormatOutputStatsCase())) {
            return false;
        }
        // Only the active member is compared. For case 0 both sides are unset and nothing more
        // needs checking.
        switch (fileFormatOutputStatsCase_) {
            case 2:
                if (!getTextOutputStats()
                        .equals(other.getTextOutputStats())) {
                    return false;
                }
                break;
            case 3:
                if (!getParquetOutputStats()
                        .equals(other.getParquetOutputStats())) {
                    return false;
                }
                break;
            case 6:
                if (!getOrcOutputStats()
                        .equals(other.getOrcOutputStats())) {
                    return false;
                }
                break;
            case 7:
                if (!getAvroOutputStats()
                        .equals(other.getAvroOutputStats())) {
                    return false;
                }
                break;
            case 8:
                if (!getArrowOutputStats()
                        .equals(other.getArrowOutputStats())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages differing only in unrecognised records are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to compute to 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. With only io_stats present the steps are h =
        // 19 * 41 + d = 779 + d, then h = 37 * h + 4, then h = 53 * h + ioStats hash, and finally
        // h = 29 * h + unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileMetaData()) {
            hash = (37 * hash) + FILE_META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getFileMetaData().hashCode();
        }
        if (hasIoStats()) {
            hash = (37 * hash) + IO_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getIoStats().hashCode();
        }
        // The list contributes only when non-empty. That matches equals, where any two empty lists
        // compare equal.
        if (getDeleteFileMetasCount() > 0) {
            hash = (37 * hash) + DELETE_FILE_METAS_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteFileMetasList().hashCode();
        }
        // Only the active oneof member is mixed in, keyed by its field number, so equal messages,
        // which share the same case, hash alike.
        switch (fileFormatOutputStatsCase_) {
            case 2:
                hash = (37 * hash) + TEXT_OUTPUT_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getTextOutputStats().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PARQUET_OUTPUT_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getParquetOutputStats().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ORC_OUTPUT_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getOrcOutputStats().hashCode();
                break;
            case 7:
                hash = (37 * hash) + AVRO_OUTPUT_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getAvroOutputStats().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ARROW_OUTPUT_STATS_FIELD_NUMBER;
                hash = (53 * hash) + getArrowOutputStats().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last; the result is cached in memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FileOutputStats parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the stream-parsing
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static FileOutputStats parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested message parsers; the parsing constructor
        // rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileOutputStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileOutputStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileOutputStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileOutputStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileOutputStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants use the base-class helper, so they declare IOException rather than only
        // the protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileOutputStats parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileOutputStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes and reads only that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FileOutputStats parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileOutputStats parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses straight from an existing CodedInputStream, whose position advances past the
        // consumed records.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileOutputStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh, empty Builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance is empty, so toBuilder returns a plain new Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileOutputStats prototype) {
        // Starts empty and merges the prototype, so the builder begins with a copy of its fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when called on the default instance, since there is nothing to copy; any
        // other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders mark their enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cz.calvadex.FileOutputStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.FileOutputStats)
            FileOutputStatsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflection.
            return OperatorProto.internal_static_cz_calvadex_FileOutputStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective setters on the builder reach these
            // methods.
            return OperatorProto.internal_static_cz_calvadex_FileOutputStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileOutputStats.class, Builder.class);
        }

        // Construct using cz.calvadex.FileOutputStats.newBuilder()
        private Builder() {
            // A builder starts with every field unset; the repeated-field builder is created up
            // front only when the base-class flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that changes here propagate upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the repeated field switches at once to its
            // RepeatedFieldBuilderV3 instead of waiting for the first builder-style access.
            if (FileOutputStats.alwaysUseFieldBuilders) {
                getDeleteFileMetasFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base-class state, including unknown fields, before resetting each field of
            // this builder.
            super.clear();
            // Both branches leave field 1 absent; dropping the field builder also detaches any
            // FileMetaData.Builder handed out earlier, so edits through it no longer reach this
            // builder.
            if (fileMetaDataBuilder_ == null) {
                fileMetaData_ = null;
            } else {
                fileMetaData_ = null;
                fileMetaDataBuilder_ = null;
            }
            if (ioStatsBuilder_ == null) {
                ioStats_ = null;
            } else {
                ioStats_ = null;
                ioStatsBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and the mutable
            // bit is cleared, so the next add makes a fresh copy. With one, the field builder
            // empties itself.
            if (deleteFileMetasBuilder_ == null) {
                deleteFileMetas_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deleteFileMetasBuilder_.clear();
            }
            // Resets the oneof to unset. Member field builders created earlier stay allocated, but
            // every oneof getter checks the case first, so they are not read while the case is 0.
            fileFormatOutputStatsCase_ = 0;
            fileFormatOutputStats_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperatorProto.internal_static_cz_calvadex_FileOutputStats_descriptor;
        }

        @Override
        public FileOutputStats getDefaultInstanceForType() {
            return FileOutputStats.getDefaultInstance();
        }

        @Override
        public FileOutputStats build() {
            // Calls buildPartial and then checks isInitialized, which always returns true for this
            // message, so the result equals that of buildPartial.
            FileOutputStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileOutputStats buildPartial() {
            // Creates the target instance first; each field is then copied onto it, taking the
            // field builder's built value where one exists.
            FileOutputStats result = new FileOutputStats(this);
            // Local snapshot of the bit mask; the list handling below reads bitField0_ directly.
            int from_bitField0_ = bitField0_;
            // A field builder, if created, holds the current value and fileMetaData_ is null, so
            // the value must come from the builder.
            if (fileMetaDataBuilder_ == null) {
                result.fileMetaData_ = fileMetaData_;
            } else {
                result.fileMetaData_ = fileMetaDataBuilder_.build();
            }
            // Only the active oneof member is copied. For case 2 the value comes from the text
            // field builder if one was created, otherwise from the shared slot; other members'
            // builders are ignored.
            if (fileFormatOutputStatsCase_ == 2) {
                if (textOutputStatsBuilder_ == null) {
                    result.fileFormatOutputStats_ = fileFormatOutputStats_;
                } else {
                    result.fileFormatOutputStats_ = textOutputStatsBuilder_.build();
                }
            }
            if (fileFormatOutputStatsCase_ == 3) {
                if (parquetOutputStatsBuilder_ == null) {
                    result.fileFormatOutputStats_ = fileFormatOutputStats_;
                } else {
                    result.fileFormatOutputStats_ = parquetOutputStatsBuilder_.build();
                }
            }
            if (fileFormatOutputStatsCase_ == 6) {
                if (orcOutputStatsBuilder_ == null) {
                    result.fileFormatOutputStats_ = fileFormatOutputStats_;
                } else {
                    result.fileFormatOutputStats_ = orcOutputStatsBuilder_.build();
                }
            }
            if (fileFormatOutputStatsCase_ == 7) {
                if (avroOutputStatsBuilder_ == null) {
                    result.fileFormatOutputStats_ = fileFormatOutputStats_;
                } else {
                    result.fileFormatOutputStats_ = avroOutputStatsBuilder_.build();
                }
            }
            if (fileFormatOutputStatsCase_ == 8) {
                if (arrowOutputStatsBuilder_ == null) {
                    result.fileFormatOutputStats_ = fileFormatOutputStats_;
                } else {
                    result.fileFormatOutputStats_ = arrowOutputStatsBuilder_.build();
                }
            }
            // Same choice for field 4: the field builder's built value if one exists, else the
            // plain value, which may be null.
            if (ioStatsBuilder_ == null) {
                result.ioStats_ = ioStats_;
            } else {
                result.ioStats_ = ioStatsBuilder_.build();
            }
            // Freezes the list and clears the mutable bit, so the built message and this builder
            // share one read-only list. The next builder write then copies it through
            // ensureDeleteFileMetasIsMutable, and the built message never sees later edits.
            if (deleteFileMetasBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    deleteFileMetas_ = java.util.Collections.unmodifiableList(deleteFileMetas_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deleteFileMetas_ = deleteFileMetas_;
            } else {
                result.deleteFileMetas_ = deleteFileMetasBuilder_.build();
            }
            // Copies the case last; the oneof slot was set above only for the matching member.
            result.fileFormatOutputStatsCase_ = fileFormatOutputStatsCase_;
            // Lets the base class know a message was built, so that later changes are reported to
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class while narrowing the return type, so callers can chain
            // builder methods; the same holds for the overrides down to addRepeatedField.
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
            // A FileOutputStats goes to the typed merge; any other message type is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof FileOutputStats) {
                return mergeFrom((FileOutputStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileOutputStats other) {
            // Merging the default instance adds nothing. It is detected by reference, so an equal
            // but distinct empty message still goes through the full merge.
            if (other == FileOutputStats.getDefaultInstance()) {
                return this;
            }
            // Singular message fields merge field-wise into what this builder already holds rather
            // than overwriting it.
            if (other.hasFileMetaData()) {
                mergeFileMetaData(other.getFileMetaData());
            }
            if (other.hasIoStats()) {
                mergeIoStats(other.getIoStats());
            }
            // List merge without a field builder. The other message's list is appended to this
            // one's, keeping order, so merging [a] into [b] gives [b, a].
            if (deleteFileMetasBuilder_ == null) {
                if (!other.deleteFileMetas_.isEmpty()) {
                    if (deleteFileMetas_.isEmpty()) {
                        // When this list is empty, the other message's list is adopted without
                        // copying and the mutable bit is cleared. The first later write copies it,
                        // so the other message is never modified.
                        deleteFileMetas_ = other.deleteFileMetas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is first made privately mutable, then extended.
                        ensureDeleteFileMetasIsMutable();
                        deleteFileMetas_.addAll(other.deleteFileMetas_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deleteFileMetas_.isEmpty()) {
                    if (deleteFileMetasBuilder_.isEmpty()) {
                        // When the repeated field builder holds nothing, it is discarded and the
                        // other list adopted as in the plain path. A new field builder is created
                        // straight away only if alwaysUseFieldBuilders is set.
                        deleteFileMetasBuilder_.dispose();
                        deleteFileMetasBuilder_ = null;
                        deleteFileMetas_ = other.deleteFileMetas_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deleteFileMetasBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeleteFileMetasFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended to the field
                        // builder.
                        deleteFileMetasBuilder_.addAllMessages(other.deleteFileMetas_);
                    }
                }
            }
            // The other message's active member is merged through the member's merge method. If
            // this builder holds a different member, that method replaces it, so the other message
            // decides the final case.
            switch (other.getFileFormatOutputStatsCase()) {
                case TEXT_OUTPUT_STATS: {
                    mergeTextOutputStats(other.getTextOutputStats());
                    break;
                }
                case PARQUET_OUTPUT_STATS: {
                    mergeParquetOutputStats(other.getParquetOutputStats());
                    break;
                }
                case ORC_OUTPUT_STATS: {
                    mergeOrcOutputStats(other.getOrcOutputStats());
                    break;
                }
                case AVRO_OUTPUT_STATS: {
                    mergeAvroOutputStats(other.getAvroOutputStats());
                    break;
                }
                case ARROW_OUTPUT_STATS: {
                    mergeArrowOutputStats(other.getArrowOutputStats());
                    break;
                }
                case FILEFORMATOUTPUTSTATS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged too, so their records survive the
            // merge.
            mergeUnknownFields(other.unknownFields);
            // Marks this builder changed once at the end, in addition to the per-field
            // notifications.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so the builder reports itself initialized in every
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message from the stream and merges it. Parsing into a separate
            // message first means a failure cannot leave half of a field written into this
            // builder.
            FileOutputStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and the underlying
                // IOException, if any, is rethrown instead of the wrapper.
                parsedMessage = (FileOutputStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves, so fields read before a failure are still
                    // merged into this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copy of the oneof pair. When a member's field builder exists, the slot is
         * null and the message lives in that builder instead.
         */
        private int fileFormatOutputStatsCase_ = 0;
        private Object fileFormatOutputStats_;

        public FileFormatOutputStatsCase getFileFormatOutputStatsCase() {
            // Converts the stored number to the enum value; the builder methods store only 0 or a
            // member field number.
            return FileFormatOutputStatsCase.forNumber(
                    fileFormatOutputStatsCase_);
        }

        /**
         * Unsets the oneof whatever member was active. Member field builders are left allocated,
         * but the case check in every getter hides them.
         */
        public Builder clearFileFormatOutputStats() {
            fileFormatOutputStatsCase_ = 0;
            fileFormatOutputStats_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 set means deleteFileMetas_ is a private ArrayList this builder may modify in
         * place. Clear means the list may be shared with a built message or another message and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * Field 1 lives in exactly one of two places: this plain value, or fileMetaDataBuilder_
         * once it has been created. Creating the builder moves the value into it and nulls this
         * field.
         */
        private FileMetaData fileMetaData_;
        private SingleFieldBuilderV3<
                FileMetaData, FileMetaData.Builder, FileMetaDataOrBuilder> fileMetaDataBuilder_;
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         * @return Whether the fileMetaData field is set.
         */
        public boolean hasFileMetaData() {
            // Once the field builder exists the field counts as present, even if nothing was set
            // through it.
            return fileMetaDataBuilder_ != null || fileMetaData_ != null;
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         * @return The fileMetaData.
         */
        public FileMetaData getFileMetaData() {
            // Reads through the field builder when one exists; otherwise it substitutes the
            // default instance for null, so the result is never null.
            if (fileMetaDataBuilder_ == null) {
                return fileMetaData_ == null ? FileMetaData.getDefaultInstance() : fileMetaData_;
            } else {
                return fileMetaDataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         */
        public Builder setFileMetaData(FileMetaData value) {
            // A null value is rejected on the plain path; with a field builder the value is handed
            // to setMessage.
            if (fileMetaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileMetaData_ = value;
                onChanged();
            } else {
                fileMetaDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         */
        public Builder setFileMetaData(
                FileMetaData.Builder builderForValue) {
            if (fileMetaDataBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not affect this field.
                fileMetaData_ = builderForValue.build();
                onChanged();
            } else {
                fileMetaDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         */
        public Builder mergeFileMetaData(FileMetaData value) {
            // With an existing value, the fields of the argument are merged on top of a copy, so
            // set fields in the argument win. With no value yet, the argument is adopted as is.
            if (fileMetaDataBuilder_ == null) {
                if (fileMetaData_ != null) {
                    fileMetaData_ =
                            FileMetaData.newBuilder(fileMetaData_).mergeFrom(value).buildPartial();
                } else {
                    fileMetaData_ = value;
                }
                onChanged();
            } else {
                fileMetaDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         */
        public Builder clearFileMetaData() {
            // Clears field 1 on either path. Dropping the field builder means a
            // FileMetaData.Builder obtained earlier no longer feeds into this builder.
            if (fileMetaDataBuilder_ == null) {
                fileMetaData_ = null;
                onChanged();
            } else {
                fileMetaData_ = null;
                fileMetaDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         */
        public FileMetaData.Builder getFileMetaDataBuilder() {

            // Switches field 1 to builder form and returns a nested builder whose edits appear in
            // this message. Calling it makes hasFileMetaData true even if nothing is set
            // afterwards.
            onChanged();
            return getFileMetaDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         */
        public FileMetaDataOrBuilder getFileMetaDataOrBuilder() {
            // Returns a live read-only view from the field builder when there is one; otherwise it
            // returns the stored message or the default.
            if (fileMetaDataBuilder_ != null) {
                return fileMetaDataBuilder_.getMessageOrBuilder();
            } else {
                return fileMetaData_ == null ?
                        FileMetaData.getDefaultInstance() : fileMetaData_;
            }
        }
        /**
         * <pre>
         * statistic of output file
         * </pre>
         *
         * <code>.cz.calvadex.FileMetaData file_meta_data = 1;</code>
         */
        private SingleFieldBuilderV3<
                FileMetaData, FileMetaData.Builder, FileMetaDataOrBuilder>
        getFileMetaDataFieldBuilder() {
            // Seeds the new field builder with the current value, or the default instance when
            // absent, then nulls the plain field so the builder is the only holder.
            if (fileMetaDataBuilder_ == null) {
                fileMetaDataBuilder_ = new SingleFieldBuilderV3<
                        FileMetaData, FileMetaData.Builder, FileMetaDataOrBuilder>(
                        getFileMetaData(),
                        getParentForChildren(),
                        isClean());
                fileMetaData_ = null;
            }
            return fileMetaDataBuilder_;
        }

        /**
         * Field builder for the text member. It exists only after builder-style access, and it is
         * consulted only while the case is 2.
         */
        private SingleFieldBuilderV3<
                TextOutputStats, TextOutputStats.Builder, TextOutputStatsOrBuilder> textOutputStatsBuilder_;
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         * @return Whether the textOutputStats field is set.
         */
        @Override
        public boolean hasTextOutputStats() {
            // Depends only on the case, so a text field builder left over from earlier does not
            // count as present once another member is chosen.
            return fileFormatOutputStatsCase_ == 2;
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         * @return The textOutputStats.
         */
        @Override
        public TextOutputStats getTextOutputStats() {
            // Reads the stored slot or the field builder depending on which form the text member
            // is in; in both forms it returns the default instance unless case 2 is active.
            if (textOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 2) {
                    return (TextOutputStats) fileFormatOutputStats_;
                }
                return TextOutputStats.getDefaultInstance();
            } else {
                if (fileFormatOutputStatsCase_ == 2) {
                    return textOutputStatsBuilder_.getMessage();
                }
                return TextOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         */
        public Builder setTextOutputStats(TextOutputStats value) {
            // A null value is rejected on the plain path. Storing into the shared slot overwrites
            // whatever other member it held.
            if (textOutputStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileFormatOutputStats_ = value;
                onChanged();
            } else {
                textOutputStatsBuilder_.setMessage(value);
            }
            // Selects the text member even when a field builder took the value, so setting one
            // member always deselects the others.
            fileFormatOutputStatsCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         */
        public Builder setTextOutputStats(
                TextOutputStats.Builder builderForValue) {
            if (textOutputStatsBuilder_ == null) {
                // Builds the argument at once, so later edits to builderForValue are not seen.
                fileFormatOutputStats_ = builderForValue.build();
                onChanged();
            } else {
                textOutputStatsBuilder_.setMessage(builderForValue.build());
            }
            fileFormatOutputStatsCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         */
        public Builder mergeTextOutputStats(TextOutputStats value) {
            // Merges field-wise only when text is active and holds something other than the shared
            // default instance. Merging into that empty instance would give the argument's content
            // anyway, so the argument is adopted directly. Any other active member is replaced.
            if (textOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 2 &&
                        fileFormatOutputStats_ != TextOutputStats.getDefaultInstance()) {
                    fileFormatOutputStats_ = TextOutputStats.newBuilder((TextOutputStats) fileFormatOutputStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fileFormatOutputStats_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the existing text value is merged only if case 2 is
                // active. Otherwise the builder's leftover content is overwritten through
                // setMessage, so stale data from an earlier selection is not merged in.
                if (fileFormatOutputStatsCase_ == 2) {
                    textOutputStatsBuilder_.mergeFrom(value);
                } else {
                    textOutputStatsBuilder_.setMessage(value);
                }
            }
            fileFormatOutputStatsCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         */
        public Builder clearTextOutputStats() {
            // Does nothing unless text is the active member; clearing text must not unset another
            // member.
            if (textOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 2) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                    onChanged();
                }
            } else {
                if (fileFormatOutputStatsCase_ == 2) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                }
                // The text field builder is emptied whatever the case, so stale content cannot
                // reappear if text is selected again.
                textOutputStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         */
        public TextOutputStats.Builder getTextOutputStatsBuilder() {
            // Obtaining the nested builder selects the text member (see below) and discards any
            // other member held in the shared slot.
            return getTextOutputStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         */
        @Override
        public TextOutputStatsOrBuilder getTextOutputStatsOrBuilder() {
            // Uses the field builder's live view only when text is active and a builder exists;
            // otherwise it falls back to the stored message or the default instance.
            if ((fileFormatOutputStatsCase_ == 2) && (textOutputStatsBuilder_ != null)) {
                return textOutputStatsBuilder_.getMessageOrBuilder();
            } else {
                if (fileFormatOutputStatsCase_ == 2) {
                    return (TextOutputStats) fileFormatOutputStats_;
                }
                return TextOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of text format
         * </pre>
         *
         * <code>.cz.calvadex.TextOutputStats text_output_stats = 2;</code>
         */
        private SingleFieldBuilderV3<
                TextOutputStats, TextOutputStats.Builder, TextOutputStatsOrBuilder>
        getTextOutputStatsFieldBuilder() {
            // On first creation the field builder is seeded with the current text value, or with
            // the default instance if another member was active. The shared slot is then nulled,
            // since the builder now owns the value.
            if (textOutputStatsBuilder_ == null) {
                if (!(fileFormatOutputStatsCase_ == 2)) {
                    fileFormatOutputStats_ = TextOutputStats.getDefaultInstance();
                }
                textOutputStatsBuilder_ = new SingleFieldBuilderV3<
                        TextOutputStats, TextOutputStats.Builder, TextOutputStatsOrBuilder>(
                        (TextOutputStats) fileFormatOutputStats_,
                        getParentForChildren(),
                        isClean());
                fileFormatOutputStats_ = null;
            }
            // Switches the case to 2 on every call, not only on creation, so any caller of the
            // field builder makes text the active member.
            fileFormatOutputStatsCase_ = 2;
            onChanged();;
            return textOutputStatsBuilder_;
        }

        /**
         * Field builder for the Parquet member, used only while the case is 3.
         */
        private SingleFieldBuilderV3<
                ParquetOutputStats, ParquetOutputStats.Builder, ParquetOutputStatsOrBuilder> parquetOutputStatsBuilder_;
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         * @return Whether the parquetOutputStats field is set.
         */
        @Override
        public boolean hasParquetOutputStats() {
            // Depends only on the case, like the text member.
            return fileFormatOutputStatsCase_ == 3;
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         * @return The parquetOutputStats.
         */
        @Override
        public ParquetOutputStats getParquetOutputStats() {
            // Returns the Parquet value from the slot or the field builder, whichever holds it,
            // and the default instance unless case 3 is active.
            if (parquetOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 3) {
                    return (ParquetOutputStats) fileFormatOutputStats_;
                }
                return ParquetOutputStats.getDefaultInstance();
            } else {
                if (fileFormatOutputStatsCase_ == 3) {
                    return parquetOutputStatsBuilder_.getMessage();
                }
                return ParquetOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         */
        public Builder setParquetOutputStats(ParquetOutputStats value) {
            // Rejects null on the plain path and overwrites whatever member the shared slot held.
            if (parquetOutputStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileFormatOutputStats_ = value;
                onChanged();
            } else {
                parquetOutputStatsBuilder_.setMessage(value);
            }
            // Selecting Parquet deselects any other member, including one whose field builder
            // still exists.
            fileFormatOutputStatsCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         */
        public Builder setParquetOutputStats(
                ParquetOutputStats.Builder builderForValue) {
            if (parquetOutputStatsBuilder_ == null) {
                // The argument builder is built immediately; later edits to it do not reach this
                // field.
                fileFormatOutputStats_ = builderForValue.build();
                onChanged();
            } else {
                parquetOutputStatsBuilder_.setMessage(builderForValue.build());
            }
            fileFormatOutputStatsCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         */
        public Builder mergeParquetOutputStats(ParquetOutputStats value) {
            // Merges into the stored Parquet value only under case 3 and when the slot holds
            // something other than the shared default instance. Otherwise the argument is adopted
            // and the case becomes 3.
            if (parquetOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 3 &&
                        fileFormatOutputStats_ != ParquetOutputStats.getDefaultInstance()) {
                    fileFormatOutputStats_ = ParquetOutputStats.newBuilder((ParquetOutputStats) fileFormatOutputStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fileFormatOutputStats_ = value;
                }
                onChanged();
            } else {
                // A field builder holding content from an earlier selection is overwritten rather
                // than merged when Parquet is not the active case.
                if (fileFormatOutputStatsCase_ == 3) {
                    parquetOutputStatsBuilder_.mergeFrom(value);
                } else {
                    parquetOutputStatsBuilder_.setMessage(value);
                }
            }
            fileFormatOutputStatsCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         */
        public Builder clearParquetOutputStats() {
            // A no-op on the plain path unless Parquet is active.
            if (parquetOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 3) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                    onChanged();
                }
            } else {
                if (fileFormatOutputStatsCase_ == 3) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                }
                // The Parquet field builder is emptied regardless of the case.
                parquetOutputStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         */
        public ParquetOutputStats.Builder getParquetOutputStatsBuilder() {
            // Returning the nested builder makes Parquet the active member.
            return getParquetOutputStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         */
        @Override
        public ParquetOutputStatsOrBuilder getParquetOutputStatsOrBuilder() {
            // Live view only when Parquet is active and has a field builder; otherwise the stored
            // message or the default instance.
            if ((fileFormatOutputStatsCase_ == 3) && (parquetOutputStatsBuilder_ != null)) {
                return parquetOutputStatsBuilder_.getMessageOrBuilder();
            } else {
                if (fileFormatOutputStatsCase_ == 3) {
                    return (ParquetOutputStats) fileFormatOutputStats_;
                }
                return ParquetOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of parquet format
         * </pre>
         *
         * <code>.cz.calvadex.ParquetOutputStats parquet_output_stats = 3;</code>
         */
        private SingleFieldBuilderV3<
                ParquetOutputStats, ParquetOutputStats.Builder, ParquetOutputStatsOrBuilder>
        getParquetOutputStatsFieldBuilder() {
            // Seeds a new Parquet field builder with the current Parquet value, or the default
            // instance if another member was active, then hands ownership to it by nulling the
            // slot.
            if (parquetOutputStatsBuilder_ == null) {
                if (!(fileFormatOutputStatsCase_ == 3)) {
                    fileFormatOutputStats_ = ParquetOutputStats.getDefaultInstance();
                }
                parquetOutputStatsBuilder_ = new SingleFieldBuilderV3<
                        ParquetOutputStats, ParquetOutputStats.Builder, ParquetOutputStatsOrBuilder>(
                        (ParquetOutputStats) fileFormatOutputStats_,
                        getParentForChildren(),
                        isClean());
                fileFormatOutputStats_ = null;
            }
            // Every call selects Parquet, so merely fetching the builder changes the case.
            fileFormatOutputStatsCase_ = 3;
            onChanged();;
            return parquetOutputStatsBuilder_;
        }

        /**
         * Field builder for the ORC member, used only while the case is 6.
         */
        private SingleFieldBuilderV3<
                OrcOutputStats, OrcOutputStats.Builder, OrcOutputStatsOrBuilder> orcOutputStatsBuilder_;
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         * @return Whether the orcOutputStats field is set.
         */
        @Override
        public boolean hasOrcOutputStats() {
            // Depends only on the case.
            return fileFormatOutputStatsCase_ == 6;
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         * @return The orcOutputStats.
         */
        @Override
        public OrcOutputStats getOrcOutputStats() {
            // Returns the ORC value from the slot or the field builder, and the default instance
            // unless case 6 is active.
            if (orcOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 6) {
                    return (OrcOutputStats) fileFormatOutputStats_;
                }
                return OrcOutputStats.getDefaultInstance();
            } else {
                if (fileFormatOutputStatsCase_ == 6) {
                    return orcOutputStatsBuilder_.getMessage();
                }
                return OrcOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         */
        public Builder setOrcOutputStats(OrcOutputStats value) {
            // Rejects null on the plain path; storing the value displaces any other member.
            if (orcOutputStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileFormatOutputStats_ = value;
                onChanged();
            } else {
                orcOutputStatsBuilder_.setMessage(value);
            }
            // Setting ORC makes it the single active member.
            fileFormatOutputStatsCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         */
        public Builder setOrcOutputStats(
                OrcOutputStats.Builder builderForValue) {
            if (orcOutputStatsBuilder_ == null) {
                // Builds the argument at once, so later edits to it are not seen.
                fileFormatOutputStats_ = builderForValue.build();
                onChanged();
            } else {
                orcOutputStatsBuilder_.setMessage(builderForValue.build());
            }
            fileFormatOutputStatsCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         */
        public Builder mergeOrcOutputStats(OrcOutputStats value) {
            // Field-wise merge only when ORC is active and not the shared default instance;
            // otherwise the argument replaces the slot content.
            if (orcOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 6 &&
                        fileFormatOutputStats_ != OrcOutputStats.getDefaultInstance()) {
                    fileFormatOutputStats_ = OrcOutputStats.newBuilder((OrcOutputStats) fileFormatOutputStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fileFormatOutputStats_ = value;
                }
                onChanged();
            } else {
                // A leftover ORC field builder is overwritten, not merged into, when another
                // member was active.
                if (fileFormatOutputStatsCase_ == 6) {
                    orcOutputStatsBuilder_.mergeFrom(value);
                } else {
                    orcOutputStatsBuilder_.setMessage(value);
                }
            }
            fileFormatOutputStatsCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         */
        public Builder clearOrcOutputStats() {
            // Does nothing on the plain path unless ORC is active.
            if (orcOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 6) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                    onChanged();
                }
            } else {
                if (fileFormatOutputStatsCase_ == 6) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                }
                // The ORC field builder is emptied whatever the case.
                orcOutputStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         */
        public OrcOutputStats.Builder getOrcOutputStatsBuilder() {
            // Fetching the nested builder makes ORC the active member.
            return getOrcOutputStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         */
        @Override
        public OrcOutputStatsOrBuilder getOrcOutputStatsOrBuilder() {
            // Live view from the field builder only under case 6; otherwise the stored value or
            // the default instance.
            if ((fileFormatOutputStatsCase_ == 6) && (orcOutputStatsBuilder_ != null)) {
                return orcOutputStatsBuilder_.getMessageOrBuilder();
            } else {
                if (fileFormatOutputStatsCase_ == 6) {
                    return (OrcOutputStats) fileFormatOutputStats_;
                }
                return OrcOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of orc format
         * </pre>
         *
         * <code>.cz.calvadex.OrcOutputStats orc_output_stats = 6;</code>
         */
        private SingleFieldBuilderV3<
                OrcOutputStats, OrcOutputStats.Builder, OrcOutputStatsOrBuilder>
        getOrcOutputStatsFieldBuilder() {
            // A new ORC field builder starts from the current ORC value, or the default instance
            // if another member was active, and takes ownership by nulling the slot.
            if (orcOutputStatsBuilder_ == null) {
                if (!(fileFormatOutputStatsCase_ == 6)) {
                    fileFormatOutputStats_ = OrcOutputStats.getDefaultInstance();
                }
                orcOutputStatsBuilder_ = new SingleFieldBuilderV3<
                        OrcOutputStats, OrcOutputStats.Builder, OrcOutputStatsOrBuilder>(
                        (OrcOutputStats) fileFormatOutputStats_,
                        getParentForChildren(),
                        isClean());
                fileFormatOutputStats_ = null;
            }
            // The case becomes 6 on every call.
            fileFormatOutputStatsCase_ = 6;
            onChanged();;
            return orcOutputStatsBuilder_;
        }

        /**
         * Field builder for the Avro member, used only while the case is 7.
         */
        private SingleFieldBuilderV3<
                AvroOutputStats, AvroOutputStats.Builder, AvroOutputStatsOrBuilder> avroOutputStatsBuilder_;
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         * @return Whether the avroOutputStats field is set.
         */
        @Override
        public boolean hasAvroOutputStats() {
            // Depends only on the case.
            return fileFormatOutputStatsCase_ == 7;
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         * @return The avroOutputStats.
         */
        @Override
        public AvroOutputStats getAvroOutputStats() {
            // Returns the Avro value from the slot or the field builder, and the default instance
            // unless case 7 is active.
            if (avroOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 7) {
                    return (AvroOutputStats) fileFormatOutputStats_;
                }
                return AvroOutputStats.getDefaultInstance();
            } else {
                if (fileFormatOutputStatsCase_ == 7) {
                    return avroOutputStatsBuilder_.getMessage();
                }
                return AvroOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         */
        public Builder setAvroOutputStats(AvroOutputStats value) {
            // Rejects null on the plain path; the shared slot loses any other member.
            if (avroOutputStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileFormatOutputStats_ = value;
                onChanged();
            } else {
                avroOutputStatsBuilder_.setMessage(value);
            }
            // Setting Avro deselects the previously active member.
            fileFormatOutputStatsCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         */
        public Builder setAvroOutputStats(
                AvroOutputStats.Builder builderForValue) {
            if (avroOutputStatsBuilder_ == null) {
                // The argument builder is built immediately.
                fileFormatOutputStats_ = builderForValue.build();
                onChanged();
            } else {
                avroOutputStatsBuilder_.setMessage(builderForValue.build());
            }
            fileFormatOutputStatsCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         */
        public Builder mergeAvroOutputStats(AvroOutputStats value) {
            // Merges only into an active, non-default Avro value; otherwise the argument is
            // adopted.
            if (avroOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 7 &&
                        fileFormatOutputStats_ != AvroOutputStats.getDefaultInstance()) {
                    fileFormatOutputStats_ = AvroOutputStats.newBuilder((AvroOutputStats) fileFormatOutputStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fileFormatOutputStats_ = value;
                }
                onChanged();
            } else {
                // A field builder with content from an earlier selection is reset by setMessage
                // rather than merged.
                if (fileFormatOutputStatsCase_ == 7) {
                    avroOutputStatsBuilder_.mergeFrom(value);
                } else {
                    avroOutputStatsBuilder_.setMessage(value);
                }
            }
            fileFormatOutputStatsCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         */
        public Builder clearAvroOutputStats() {
            // Clears only an active Avro member on the plain path.
            if (avroOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 7) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                    onChanged();
                }
            } else {
                if (fileFormatOutputStatsCase_ == 7) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                }
                // The Avro field builder is emptied regardless of the case.
                avroOutputStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         */
        public AvroOutputStats.Builder getAvroOutputStatsBuilder() {
            // Fetching the nested builder selects Avro.
            return getAvroOutputStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         */
        @Override
        public AvroOutputStatsOrBuilder getAvroOutputStatsOrBuilder() {
            // Live view only under case 7 with a field builder; otherwise the stored value or the
            // default instance.
            if ((fileFormatOutputStatsCase_ == 7) && (avroOutputStatsBuilder_ != null)) {
                return avroOutputStatsBuilder_.getMessageOrBuilder();
            } else {
                if (fileFormatOutputStatsCase_ == 7) {
                    return (AvroOutputStats) fileFormatOutputStats_;
                }
                return AvroOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of avro format
         * </pre>
         *
         * <code>.cz.calvadex.AvroOutputStats avro_output_stats = 7;</code>
         */
        private SingleFieldBuilderV3<
                AvroOutputStats, AvroOutputStats.Builder, AvroOutputStatsOrBuilder>
        getAvroOutputStatsFieldBuilder() {
            // Seeds the Avro field builder from the current value, or the default instance if
            // another member was active, then nulls the slot.
            if (avroOutputStatsBuilder_ == null) {
                if (!(fileFormatOutputStatsCase_ == 7)) {
                    fileFormatOutputStats_ = AvroOutputStats.getDefaultInstance();
                }
                avroOutputStatsBuilder_ = new SingleFieldBuilderV3<
                        AvroOutputStats, AvroOutputStats.Builder, AvroOutputStatsOrBuilder>(
                        (AvroOutputStats) fileFormatOutputStats_,
                        getParentForChildren(),
                        isClean());
                fileFormatOutputStats_ = null;
            }
            // Every call sets the case to 7.
            fileFormatOutputStatsCase_ = 7;
            onChanged();;
            return avroOutputStatsBuilder_;
        }

        /**
         * Field builder for the Arrow member, used only while the case is 8.
         */
        private SingleFieldBuilderV3<
                ArrowOutputStats, ArrowOutputStats.Builder, ArrowOutputStatsOrBuilder> arrowOutputStatsBuilder_;
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         * @return Whether the arrowOutputStats field is set.
         */
        @Override
        public boolean hasArrowOutputStats() {
            // Depends only on the case.
            return fileFormatOutputStatsCase_ == 8;
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         * @return The arrowOutputStats.
         */
        @Override
        public ArrowOutputStats getArrowOutputStats() {
            // Returns the Arrow value from the slot or the field builder, and the default instance
            // unless case 8 is active.
            if (arrowOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 8) {
                    return (ArrowOutputStats) fileFormatOutputStats_;
                }
                return ArrowOutputStats.getDefaultInstance();
            } else {
                if (fileFormatOutputStatsCase_ == 8) {
                    return arrowOutputStatsBuilder_.getMessage();
                }
                return ArrowOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         */
        public Builder setArrowOutputStats(ArrowOutputStats value) {
            // Rejects null on the plain path; storing the value replaces any other member.
            if (arrowOutputStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileFormatOutputStats_ = value;
                onChanged();
            } else {
                arrowOutputStatsBuilder_.setMessage(value);
            }
            // Setting Arrow makes it the only active member.
            fileFormatOutputStatsCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         */
        public Builder setArrowOutputStats(
                ArrowOutputStats.Builder builderForValue) {
            if (arrowOutputStatsBuilder_ == null) {
                // Builds the argument immediately, so later edits to builderForValue are not seen.
                fileFormatOutputStats_ = builderForValue.build();
                onChanged();
            } else {
                arrowOutputStatsBuilder_.setMessage(builderForValue.build());
            }
            fileFormatOutputStatsCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         */
        public Builder mergeArrowOutputStats(ArrowOutputStats value) {
            // Field-wise merge only into an active, non-default Arrow value; otherwise the
            // argument is taken as is.
            if (arrowOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 8 &&
                        fileFormatOutputStats_ != ArrowOutputStats.getDefaultInstance()) {
                    fileFormatOutputStats_ = ArrowOutputStats.newBuilder((ArrowOutputStats) fileFormatOutputStats_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fileFormatOutputStats_ = value;
                }
                onChanged();
            } else {
                // Leftover Arrow builder content from an earlier selection is replaced, not
                // merged, when Arrow was not active.
                if (fileFormatOutputStatsCase_ == 8) {
                    arrowOutputStatsBuilder_.mergeFrom(value);
                } else {
                    arrowOutputStatsBuilder_.setMessage(value);
                }
            }
            fileFormatOutputStatsCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         */
        public Builder clearArrowOutputStats() {
            // Does nothing on the plain path unless Arrow is active.
            if (arrowOutputStatsBuilder_ == null) {
                if (fileFormatOutputStatsCase_ == 8) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                    onChanged();
                }
            } else {
                if (fileFormatOutputStatsCase_ == 8) {
                    fileFormatOutputStatsCase_ = 0;
                    fileFormatOutputStats_ = null;
                }
                // The Arrow field builder is emptied whatever the case.
                arrowOutputStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         */
        public ArrowOutputStats.Builder getArrowOutputStatsBuilder() {
            // Fetching the nested builder selects Arrow.
            return getArrowOutputStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         */
        @Override
        public ArrowOutputStatsOrBuilder getArrowOutputStatsOrBuilder() {
            // Live view only under case 8 with a field builder; otherwise the stored value or the
            // default instance.
            if ((fileFormatOutputStatsCase_ == 8) && (arrowOutputStatsBuilder_ != null)) {
                return arrowOutputStatsBuilder_.getMessageOrBuilder();
            } else {
                if (fileFormatOutputStatsCase_ == 8) {
                    return (ArrowOutputStats) fileFormatOutputStats_;
                }
                return ArrowOutputStats.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * statistic of arrow format
         * </pre>
         *
         * <code>.cz.calvadex.ArrowOutputStats arrow_output_stats = 8;</code>
         */
        private SingleFieldBuilderV3<
                ArrowOutputStats, ArrowOutputStats.Builder, ArrowOutputStatsOrBuilder>
        getArrowOutputStatsFieldBuilder() {
            // Seeds the Arrow field builder from the current Arrow value, or the default instance
            // if another member was active, and nulls the slot.
            if (arrowOutputStatsBuilder_ == null) {
                if (!(fileFormatOutputStatsCase_ == 8)) {
                    fileFormatOutputStats_ = ArrowOutputStats.getDefaultInstance();
                }
                arrowOutputStatsBuilder_ = new SingleFieldBuilderV3<
                        ArrowOutputStats, ArrowOutputStats.Builder, ArrowOutputStatsOrBuilder>(
                        (ArrowOutputStats) fileFormatOutputStats_,
                        getParentForChildren(),
                        isClean());
                fileFormatOutputStats_ = null;
            }
            // Every call sets the case to 8.
            fileFormatOutputStatsCase_ = 8;
            onChanged();;
            return arrowOutputStatsBuilder_;
        }

        /**
         * Field 4 uses the same two-form storage as field 1: this plain value until
         * ioStatsBuilder_ is created, after which this value is null.
         */
        private FileIOOutputStats ioStats_;
        private SingleFieldBuilderV3<
                FileIOOutputStats, FileIOOutputStats.Builder, FileIOOutputStatsOrBuilder> ioStatsBuilder_;
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         * @return Whether the ioStats field is set.
         */
        public boolean hasIoStats() {
            // Present once a field builder exists, even if nothing was set through it.
            return ioStatsBuilder_ != null || ioStats_ != null;
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         * @return The ioStats.
         */
        public FileIOOutputStats getIoStats() {
            // Never null: reads the field builder if present, else the stored value or the default
            // instance.
            if (ioStatsBuilder_ == null) {
                return ioStats_ == null ? FileIOOutputStats.getDefaultInstance() : ioStats_;
            } else {
                return ioStatsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         */
        public Builder setIoStats(FileIOOutputStats value) {
            // Null is rejected on the plain path; with a field builder the value goes to
            // setMessage.
            if (ioStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ioStats_ = value;
                onChanged();
            } else {
                ioStatsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         */
        public Builder setIoStats(
                FileIOOutputStats.Builder builderForValue) {
            if (ioStatsBuilder_ == null) {
                // The argument is built at once, detaching it from later edits.
                ioStats_ = builderForValue.build();
                onChanged();
            } else {
                ioStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         */
        public Builder mergeIoStats(FileIOOutputStats value) {
            // With an existing value, the argument's set fields are merged on top of a copy; with
            // none, the argument is adopted directly.
            if (ioStatsBuilder_ == null) {
                if (ioStats_ != null) {
                    ioStats_ =
                            FileIOOutputStats.newBuilder(ioStats_).mergeFrom(value).buildPartial();
                } else {
                    ioStats_ = value;
                }
                onChanged();
            } else {
                ioStatsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         */
        public Builder clearIoStats() {
            // Clears field 4. Dropping the field builder detaches any FileIOOutputStats.Builder
            // obtained earlier.
            if (ioStatsBuilder_ == null) {
                ioStats_ = null;
                onChanged();
            } else {
                ioStats_ = null;
                ioStatsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         */
        public FileIOOutputStats.Builder getIoStatsBuilder() {

            // Switches field 4 to builder form, so hasIoStats becomes true from this call on, even
            // if the caller then sets nothing.
            onChanged();
            return getIoStatsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         */
        public FileIOOutputStatsOrBuilder getIoStatsOrBuilder() {
            // Live view from the field builder when present; otherwise the stored message or the
            // default.
            if (ioStatsBuilder_ != null) {
                return ioStatsBuilder_.getMessageOrBuilder();
            } else {
                return ioStats_ == null ?
                        FileIOOutputStats.getDefaultInstance() : ioStats_;
            }
        }
        /**
         * <pre>
         * The input/output statistics.
         * </pre>
         *
         * <code>.cz.calvadex.FileIOOutputStats io_stats = 4;</code>
         */
        private SingleFieldBuilderV3<
                FileIOOutputStats, FileIOOutputStats.Builder, FileIOOutputStatsOrBuilder>
        getIoStatsFieldBuilder() {
            // Seeds the field builder with the current value, or the default if absent, and nulls
            // the plain field so the builder holds the only copy.
            if (ioStatsBuilder_ == null) {
                ioStatsBuilder_ = new SingleFieldBuilderV3<
                        FileIOOutputStats, FileIOOutputStats.Builder, FileIOOutputStatsOrBuilder>(
                        getIoStats(),
                        getParentForChildren(),
                        isClean());
                ioStats_ = null;
            }
            return ioStatsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the mutable bit clear, so the first write
         * copies it into an ArrayList.
         */
        private List<FileMetaData> deleteFileMetas_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: a list that may be shared, such as the empty list, one adopted from
         * another message or one frozen by buildPartial, is copied into a new ArrayList once, and
         * bit 0x1 is set so later writes skip the copy.
         */
        private void ensureDeleteFileMetasIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                deleteFileMetas_ = new java.util.ArrayList<FileMetaData>(deleteFileMetas_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the list and deleteFileMetas_ is null; every list method
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                FileMetaData, FileMetaData.Builder, FileMetaDataOrBuilder> deleteFileMetasBuilder_;

        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public List<FileMetaData> getDeleteFileMetasList() {
            // The plain path returns a read-only view of the current list object. If the mutable
            // bit was clear, the next write replaces that object, so a view taken earlier does not
            // show the change.
            if (deleteFileMetasBuilder_ == null) {
                return java.util.Collections.unmodifiableList(deleteFileMetas_);
            } else {
                return deleteFileMetasBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public int getDeleteFileMetasCount() {
            // Counts from whichever form currently holds the list.
            if (deleteFileMetasBuilder_ == null) {
                return deleteFileMetas_.size();
            } else {
                return deleteFileMetasBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public FileMetaData getDeleteFileMetas(int index) {
            // Bad indexes fail with the usual List bounds exception on the plain path.
            if (deleteFileMetasBuilder_ == null) {
                return deleteFileMetas_.get(index);
            } else {
                return deleteFileMetasBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder setDeleteFileMetas(
                int index, FileMetaData value) {
            // Rejects null on the plain path, then copies a shared list before replacing the
            // element in place.
            if (deleteFileMetasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeleteFileMetasIsMutable();
                deleteFileMetas_.set(index, value);
                onChanged();
            } else {
                deleteFileMetasBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder setDeleteFileMetas(
                int index, FileMetaData.Builder builderForValue) {
            if (deleteFileMetasBuilder_ == null) {
                ensureDeleteFileMetasIsMutable();
                // Builds the argument at once; the index must already exist, since this replaces
                // rather than appends.
                deleteFileMetas_.set(index, builderForValue.build());
                onChanged();
            } else {
                deleteFileMetasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder addDeleteFileMetas(FileMetaData value) {
            // Null is refused before the copy-on-write step, so a rejected call leaves the list
            // unchanged.
            if (deleteFileMetasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeleteFileMetasIsMutable();
                deleteFileMetas_.add(value);
                onChanged();
            } else {
                deleteFileMetasBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder addDeleteFileMetas(
                int index, FileMetaData value) {
            if (deleteFileMetasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeleteFileMetasIsMutable();
                // Inserts at index and shifts later elements up; index may equal the current size
                // to append.
                deleteFileMetas_.add(index, value);
                onChanged();
            } else {
                deleteFileMetasBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder addDeleteFileMetas(
                FileMetaData.Builder builderForValue) {
            if (deleteFileMetasBuilder_ == null) {
                ensureDeleteFileMetasIsMutable();
                // The element is built at call time; later edits to builderForValue do not reach
                // the list.
                deleteFileMetas_.add(builderForValue.build());
                onChanged();
            } else {
                deleteFileMetasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder addDeleteFileMetas(
                int index, FileMetaData.Builder builderForValue) {
            if (deleteFileMetasBuilder_ == null) {
                ensureDeleteFileMetasIsMutable();
                // Same insertion semantics as the index overload above, with the element built
                // immediately.
                deleteFileMetas_.add(index, builderForValue.build());
                onChanged();
            } else {
                deleteFileMetasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder addAllDeleteFileMetas(
                Iterable<? extends FileMetaData> values) {
            if (deleteFileMetasBuilder_ == null) {
                ensureDeleteFileMetasIsMutable();
                // Appends every element in iteration order after making the list mutable.
                AbstractMessageLite.Builder.addAll(
                        values, deleteFileMetas_);
                onChanged();
            } else {
                deleteFileMetasBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder clearDeleteFileMetas() {
            // Returns to the shared empty list and clears the mutable bit, so the next add starts
            // a fresh copy.
            if (deleteFileMetasBuilder_ == null) {
                deleteFileMetas_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deleteFileMetasBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public Builder removeDeleteFileMetas(int index) {
            if (deleteFileMetasBuilder_ == null) {
                ensureDeleteFileMetasIsMutable();
                // Copies a shared list before removing, so a built message holding the old list
                // keeps its element.
                deleteFileMetas_.remove(index);
                onChanged();
            } else {
                deleteFileMetasBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public FileMetaData.Builder getDeleteFileMetasBuilder(
                int index) {
            // Switches the list to builder form, if not already, and returns a live builder for
            // the existing element at index.
            return getDeleteFileMetasFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public FileMetaDataOrBuilder getDeleteFileMetasOrBuilder(
                int index) {
            if (deleteFileMetasBuilder_ == null) {
                // Reads from whichever form holds the list; the element doubles as its own
                // read-only view on the plain path.
                return deleteFileMetas_.get(index);             } else {
                return deleteFileMetasBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public List<? extends FileMetaDataOrBuilder>
        getDeleteFileMetasOrBuilderList() {
            // Returns live views from the field builder when present; otherwise a read-only view
            // of the plain list.
            if (deleteFileMetasBuilder_ != null) {
                return deleteFileMetasBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deleteFileMetas_);
            }
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public FileMetaData.Builder addDeleteFileMetasBuilder() {
            // Appends a new empty element in builder form and returns its builder, so the list
            // grows by one even if the caller sets nothing.
            return getDeleteFileMetasFieldBuilder().addBuilder(
                    FileMetaData.getDefaultInstance());
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public FileMetaData.Builder addDeleteFileMetasBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder; later elements shift up.
            return getDeleteFileMetasFieldBuilder().addBuilder(
                    index, FileMetaData.getDefaultInstance());
        }
        /**
         * <pre>
         * Metadata of the delete files.
         * </pre>
         *
         * <code>repeated .cz.calvadex.FileMetaData delete_file_metas = 5;</code>
         */
        public List<FileMetaData.Builder>
        getDeleteFileMetasBuilderList() {
            // Switches to builder form and returns the element builders, one per element, in list
            // order.
            return getDeleteFileMetasFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FileMetaData, FileMetaData.Builder, FileMetaDataOrBuilder>
        getDeleteFileMetasFieldBuilder() {
            // Hands the current list and its mutability flag to a new RepeatedFieldBuilderV3, so a
            // shared list is not written in place, then nulls the plain list so the field builder
            // is the only holder.
            if (deleteFileMetasBuilder_ == null) {
                deleteFileMetasBuilder_ = new RepeatedFieldBuilderV3<
                        FileMetaData, FileMetaData.Builder, FileMetaDataOrBuilder>(
                        deleteFileMetas_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                deleteFileMetas_ = null;
            }
            return deleteFileMetasBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; overridden only to return this Builder type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into rather than replaces the unknown fields already held, as mergeFrom
            // relies on.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cz.calvadex.FileOutputStats)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.FileOutputStats)
    private static final FileOutputStats DEFAULT_INSTANCE;
    static {
        // The single empty instance returned by getDefaultInstance and compared by reference in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new FileOutputStats();
    }

    public static FileOutputStats getDefaultInstance() {
        // The same instance on every call, so reference comparison against it is meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path goes through this parser, which builds a new message with the
     * stream-parsing constructor.
     */
    private static final Parser<FileOutputStats> PARSER = new AbstractParser<FileOutputStats>() {
        @Override
        public FileOutputStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if nothing was read. On error the constructor's exception
            // carries the partial message.
            return new FileOutputStats(input, extensionRegistry);
        }
    };

    public static Parser<FileOutputStats> parser() {
        // Static access to the shared parser, for example for parsing this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<FileOutputStats> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public FileOutputStats getDefaultInstanceForType() {
        // Returns the shared empty instance for this type.
        return DEFAULT_INSTANCE;
    }

}
