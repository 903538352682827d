/*
 * Holds one file-format description as a protobuf message: a storage-type enum (field 1) plus at
 * most one of seven nested format messages (fields 2 to 8) that share a single oneof slot. Bytes
 * come in through the static parseFrom overloads, which pass a CodedInputStream to PARSER, and
 * PARSER runs the private stream constructor; bytes go out through writeTo, sized by
 * getSerializedSize. The message has no setters, so any change goes through Builder, obtained from
 * newBuilder or toBuilder, whose buildPartial copies its state into a new message. In both classes
 * formatCase_ records which field number occupies format_ (0 meaning none), and every accessor
 * checks it before casting format_.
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
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 文件格式
 * </pre>
 *
 * Protobuf type {@code cz.calvadex.FileFormat}
 */
public final class FileFormat extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cz.calvadex.FileFormat)
        FileFormatOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FileFormat.newBuilder() to construct.
    private FileFormat(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes just the
        // builder's unknown fields; buildPartial assigns type_, format_ and formatCase_ on the new
        // message afterwards.
        super(builder);
    }

    /**
     * Gives the empty state: type 0 here, plus formatCase_ 0 and format_ null from the field
     * initializers. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private FileFormat() {
        type_ = 0;
    }

    /**
     * Returns a new empty message. The unused parameter type limits which code can call this
     * override.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FileFormat();
    }

    /**
     * Returns the unknown fields captured while parsing, or carried over from the builder.
     * writeTo, getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until tag 0 (end of input) or until parseUnknownField reports
     * an end-group tag. Repeated occurrences of a field are folded into the state that is already
     * there.
     */
    private FileFormat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only handed on to the nested parsers, but a null registry is refused
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields this class does not recognise are collected here instead of being dropped, so
        // writeTo can write them back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 = field 1 << 3 | wire type 0 (varint), the type enum. The raw number
                    // is stored without checking it against the enum, so unknown values survive
                    // and getType later reports them as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        continue;
                    }
                    // Tag 18 = field 2 << 3 | wire type 2 (length-delimited), a TextFileFormat.
                    case 18: {
                        TextFileFormat.Builder subBuilder = null;
                        // If an earlier occurrence of field 2 already filled the oneof, the new
                        // value is merged into the old one rather than replacing it. A value held
                        // under a different case is simply overwritten below.
                        if (formatCase_ == 2) {
                            subBuilder = ((TextFileFormat) format_).toBuilder();
                        }
                        // readMessage reads the varint length prefix and then parses exactly that
                        // many bytes with the nested message's parser.
                        format_ =
                                input.readMessage(TextFileFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TextFileFormat) format_);
                            // buildPartial keeps the merged result without running the nested
                            // message's initialization check.
                            format_ = subBuilder.buildPartial();
                        }
                        // The case is set only after format_ has been assigned. If readMessage
                        // throws, neither field has changed, so the two stay consistent with each
                        // other.
                        formatCase_ = 2;
                        continue;
                    }
                    // Tag 26 = 3 << 3 | 2, a ParquetFileFormat. It is merged with an existing
                    // case-3 value in the same way as field 2.
                    case 26: {
                        ParquetFileFormat.Builder subBuilder = null;
                        if (formatCase_ == 3) {
                            subBuilder = ((ParquetFileFormat) format_).toBuilder();
                        }
                        format_ =
                                input.readMessage(ParquetFileFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ParquetFileFormat) format_);
                            format_ = subBuilder.buildPartial();
                        }
                        formatCase_ = 3;
                        continue;
                    }
                    // Tag 34 = 4 << 3 | 2, an OrcFileFormat, handled with the same
                    // merge-or-replace rule.
                    case 34: {
                        OrcFileFormat.Builder subBuilder = null;
                        if (formatCase_ == 4) {
                            subBuilder = ((OrcFileFormat) format_).toBuilder();
                        }
                        format_ =
                                input.readMessage(OrcFileFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OrcFileFormat) format_);
                            format_ = subBuilder.buildPartial();
                        }
                        formatCase_ = 4;
                        continue;
                    }
                    // Tag 42 = 5 << 3 | 2, a CsvFileFormat.
                    case 42: {
                        CsvFileFormat.Builder subBuilder = null;
                        if (formatCase_ == 5) {
                            subBuilder = ((CsvFileFormat) format_).toBuilder();
                        }
                        format_ =
                                input.readMessage(CsvFileFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CsvFileFormat) format_);
                            format_ = subBuilder.buildPartial();
                        }
                        formatCase_ = 5;
                        continue;
                    }
                    // Tag 50 = 6 << 3 | 2, a HiveResultFileFormat.
                    case 50: {
                        HiveResultFileFormat.Builder subBuilder = null;
                        if (formatCase_ == 6) {
                            subBuilder = ((HiveResultFileFormat) format_).toBuilder();
                        }
                        format_ =
                                input.readMessage(HiveResultFileFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((HiveResultFileFormat) format_);
                            format_ = subBuilder.buildPartial();
                        }
                        formatCase_ = 6;
                        continue;
                    }
                    // Tag 58 = 7 << 3 | 2, an AvroFileFormat.
                    case 58: {
                        AvroFileFormat.Builder subBuilder = null;
                        if (formatCase_ == 7) {
                            subBuilder = ((AvroFileFormat) format_).toBuilder();
                        }
                        format_ =
                                input.readMessage(AvroFileFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AvroFileFormat) format_);
                            format_ = subBuilder.buildPartial();
                        }
                        formatCase_ = 7;
                        continue;
                    }
                    // Tag 66 = 8 << 3 | 2, an ArrowFileFormat. The last of fields 2 to 8 in the
                    // stream decides the final case: bytes with field 3 followed by field 5 end
                    // with formatCase_ 5, and the Parquet value is gone.
                    case 66: {
                        ArrowFileFormat.Builder subBuilder = null;
                        if (formatCase_ == 8) {
                            subBuilder = ((ArrowFileFormat) format_).toBuilder();
                        }
                        format_ =
                                input.readMessage(ArrowFileFormat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ArrowFileFormat) format_);
                            format_ = subBuilder.buildPartial();
                        }
                        formatCase_ = 8;
                        continue;
                    }
                    // Every other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as tag 10 for field 1. parseUnknownField stores
                    // the field in unknownFields and returns false only for an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so a partial message attached to an
            // exception also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held in TableCommon. Reflective access and hashCode both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TableCommon.internal_static_cz_calvadex_FileFormat_descriptor;
    }

    /**
     * The field accessor table behind reflective get and set is initialised on first use, for both
     * the message class and the Builder class.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TableCommon.internal_static_cz_calvadex_FileFormat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileFormat.class, Builder.class);
    }

    /**
     * Discriminator of the format oneof: 0 when nothing is set, otherwise the field number (2 to
     * 8) whose message sits in format_. format_ is typed Object, so every reader checks this value
     * before casting.
     */
    private int formatCase_ = 0;
    /**
     * The one set format message, or null while formatCase_ is 0.
     */
    private Object format_;

    /**
     * Names the oneof cases by field number; FORMAT_NOT_SET (0) stands for an empty oneof.
     */
    public enum FormatCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TEXTFILE(2),
        PARQUET_FILE(3),
        ORC_FILE(4),
        CSV_FILE(5),
        HIVE_RESULT_FILE(6),
        AVRO_FILE(7),
        ARROW_FILE(8),
        FORMAT_NOT_SET(0);
        private final int value;

        private FormatCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FormatCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 2 to 8, for example forNumber(1) or
         * forNumber(9). The getFormatCase methods only pass values that this file itself assigns.
         */
        public static FormatCase forNumber(int value) {
            switch (value) {
                case 2:
                    return TEXTFILE;
                case 3:
                    return PARQUET_FILE;
                case 4:
                    return ORC_FILE;
                case 5:
                    return CSV_FILE;
                case 6:
                    return HIVE_RESULT_FILE;
                case 7:
                    return AVRO_FILE;
                case 8:
                    return ARROW_FILE;
                case 0:
                    return FORMAT_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number of the case, or 0 for FORMAT_NOT_SET.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * formatCase_ is only ever assigned 0 or 2 to 8 in this file, so this result is never null.
     */
    public FormatCase
    getFormatCase() {
        return FormatCase.forNumber(
                formatCase_);
    }

    /**
     * Field number of type; hashCode also mixes it into the hash.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the storage-type enum. It is kept as an int so that numbers the enum does
     * not define, read from input, are preserved.
     */
    private int type_;

    /**
     * Returns the raw number, including values that getType maps to UNRECOGNIZED.
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.cz.calvadex.FileFormatType type = 1;</code>
     * @return The type.
     */
    @Override
    public FileFormatTypeOuterClass.FileFormatType getType() {
        // valueOf yields null for numbers the enum does not define. Such numbers are reported as
        // UNRECOGNIZED instead of null, while getTypeValue still returns the original number.
        @SuppressWarnings("deprecation")
        FileFormatTypeOuterClass.FileFormatType result = FileFormatTypeOuterClass.FileFormatType.valueOf(type_);
        return result == null ? FileFormatTypeOuterClass.FileFormatType.UNRECOGNIZED : result;
    }

    /**
     * Field number 2, written on the wire as tag 18.
     */
    public static final int TEXTFILE_FIELD_NUMBER = 2;

    /**
     * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
     * @return Whether the textfile field is set.
     */
    @Override
    public boolean hasTextFile() {
        // True only when the oneof holds field 2. A TextFileFormat that is explicitly set but
        // empty still counts as present.
        return formatCase_ == 2;
    }

    /**
     * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
     * @return The textfile.
     */
    @Override
    public TextFileFormat getTextFile() {
        // Never returns null. When another case or no case is set, the shared default instance
        // comes back, so use hasTextFile to tell an absent value from an empty one.
        if (formatCase_ == 2) {
            return (TextFileFormat) format_;
        }
        return TextFileFormat.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
     */
    @Override
    public TextFileFormatOrBuilder getTextFileOrBuilder() {
        // The stored message serves as its own read-only OrBuilder view.
        if (formatCase_ == 2) {
            return (TextFileFormat) format_;
        }
        return TextFileFormat.getDefaultInstance();
    }

    /**
     * Field number 3, written as tag 26.
     */
    public static final int PARQUET_FILE_FIELD_NUMBER = 3;

    /**
     * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
     * @return Whether the parquetFile field is set.
     */
    @Override
    public boolean hasParquetFile() {
        return formatCase_ == 3;
    }

    /**
     * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
     * @return The parquetFile.
     */
    @Override
    public ParquetFileFormat getParquetFile() {
        // Uses the same case check as getTextFile. With formatCase_ 5 (CSV), this returns
        // ParquetFileFormat's default instance, not the CSV value.
        if (formatCase_ == 3) {
            return (ParquetFileFormat) format_;
        }
        return ParquetFileFormat.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
     */
    @Override
    public ParquetFileFormatOrBuilder getParquetFileOrBuilder() {
        if (formatCase_ == 3) {
            return (ParquetFileFormat) format_;
        }
        return ParquetFileFormat.getDefaultInstance();
    }

    /**
     * Field number 4, written as tag 34.
     */
    public static final int ORC_FILE_FIELD_NUMBER = 4;

    /**
     * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
     * @return Whether the orcFile field is set.
     */
    @Override
    public boolean hasOrcFile() {
        // True only for case 4. Because all seven formats share format_, selecting another format
        // in a builder makes this false in the messages it builds.
        return formatCase_ == 4;
    }

    /**
     * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
     * @return The orcFile.
     */
    @Override
    public OrcFileFormat getOrcFile() {
        if (formatCase_ == 4) {
            return (OrcFileFormat) format_;
        }
        return OrcFileFormat.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
     */
    @Override
    public OrcFileFormatOrBuilder getOrcFileOrBuilder() {
        if (formatCase_ == 4) {
            return (OrcFileFormat) format_;
        }
        return OrcFileFormat.getDefaultInstance();
    }

    /**
     * Field number 5, written as tag 42.
     */
    public static final int CSV_FILE_FIELD_NUMBER = 5;

    /**
     * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
     * @return Whether the csvFile field is set.
     */
    @Override
    public boolean hasCsvFile() {
        return formatCase_ == 5;
    }

    /**
     * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
     * @return The csvFile.
     */
    @Override
    public CsvFileFormat getCsvFile() {
        // The cast holds because whenever formatCase_ becomes 5, in the parser or in buildPartial,
        // format_ is given a CsvFileFormat at the same time.
        if (formatCase_ == 5) {
            return (CsvFileFormat) format_;
        }
        return CsvFileFormat.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
     */
    @Override
    public CsvFileFormatOrBuilder getCsvFileOrBuilder() {
        if (formatCase_ == 5) {
            return (CsvFileFormat) format_;
        }
        return CsvFileFormat.getDefaultInstance();
    }

    /**
     * Field number 6, written as tag 50.
     */
    public static final int HIVE_RESULT_FILE_FIELD_NUMBER = 6;

    /**
     * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
     * @return Whether the hiveResultFile field is set.
     */
    @Override
    public boolean hasHiveResultFile() {
        return formatCase_ == 6;
    }

    /**
     * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
     * @return The hiveResultFile.
     */
    @Override
    public HiveResultFileFormat getHiveResultFile() {
        if (formatCase_ == 6) {
            return (HiveResultFileFormat) format_;
        }
        return HiveResultFileFormat.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
     */
    @Override
    public HiveResultFileFormatOrBuilder getHiveResultFileOrBuilder() {
        if (formatCase_ == 6) {
            return (HiveResultFileFormat) format_;
        }
        return HiveResultFileFormat.getDefaultInstance();
    }

    /**
     * Field number 7, written as tag 58.
     */
    public static final int AVRO_FILE_FIELD_NUMBER = 7;

    /**
     * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
     * @return Whether the avroFile field is set.
     */
    @Override
    public boolean hasAvroFile() {
        return formatCase_ == 7;
    }

    /**
     * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
     * @return The avroFile.
     */
    @Override
    public AvroFileFormat getAvroFile() {
        if (formatCase_ == 7) {
            return (AvroFileFormat) format_;
        }
        return AvroFileFormat.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
     */
    @Override
    public AvroFileFormatOrBuilder getAvroFileOrBuilder() {
        if (formatCase_ == 7) {
            return (AvroFileFormat) format_;
        }
        return AvroFileFormat.getDefaultInstance();
    }

    /**
     * Field number 8, written as tag 66, the highest oneof field number.
     */
    public static final int ARROW_FILE_FIELD_NUMBER = 8;

    /**
     * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
     * @return Whether the arrowFile field is set.
     */
    @Override
    public boolean hasArrowFile() {
        return formatCase_ == 8;
    }

    /**
     * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
     * @return The arrowFile.
     */
    @Override
    public ArrowFileFormat getArrowFile() {
        if (formatCase_ == 8) {
            return (ArrowFileFormat) format_;
        }
        return ArrowFileFormat.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
     */
    @Override
    public ArrowFileFormatOrBuilder getArrowFileOrBuilder() {
        if (formatCase_ == 8) {
            return (ArrowFileFormat) format_;
        }
        return ArrowFileFormat.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so the first call stores 1 and every call returns true. Nested
     * format messages are not asked about their own state.
     */
    @Override
    public final boolean isInitialized() {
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
     * Writes the known fields in ascending field-number order and then the unknown fields, the
     * same layout that getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // type is skipped while it equals TEXT's number, so a message holding that value writes
        // nothing for field 1.
        if (type_ != FileFormatTypeOuterClass.FileFormatType.TEXT.getNumber()) {
            output.writeEnum(1, type_);
        }
        // At most one of these seven branches runs, because formatCase_ holds a single number. An
        // unset oneof writes no format at all, while a set but empty nested message is still
        // written as its tag plus a zero length.
        if (formatCase_ == 2) {
            output.writeMessage(2, (TextFileFormat) format_);
        }
        if (formatCase_ == 3) {
            output.writeMessage(3, (ParquetFileFormat) format_);
        }
        if (formatCase_ == 4) {
            output.writeMessage(4, (OrcFileFormat) format_);
        }
        if (formatCase_ == 5) {
            output.writeMessage(5, (CsvFileFormat) format_);
        }
        if (formatCase_ == 6) {
            output.writeMessage(6, (HiveResultFileFormat) format_);
        }
        if (formatCase_ == 7) {
            output.writeMessage(7, (AvroFileFormat) format_);
        }
        if (formatCase_ == 8) {
            output.writeMessage(8, (ArrowFileFormat) format_);
        }
        // Unknown fields kept from parsing are appended after the known ones, in their original
        // form.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize comes from the base class, where -1 means not computed. Because the fields
     * cannot change after construction, the first result is reused.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: type 2 alone costs computeEnumSize(1, 2) = 1 tag byte + 1 varint byte = 2
        // bytes.
        if (type_ != FileFormatTypeOuterClass.FileFormatType.TEXT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        // Each message field costs its tag byte, a varint length and the nested message's size. An
        // empty TextFileFormat therefore adds 1 + 1 + 0 = 2 bytes.
        if (formatCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (TextFileFormat) format_);
        }
        if (formatCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (ParquetFileFormat) format_);
        }
        if (formatCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (OrcFileFormat) format_);
        }
        if (formatCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (CsvFileFormat) format_);
        }
        if (formatCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (HiveResultFileFormat) format_);
        }
        if (formatCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (AvroFileFormat) format_);
        }
        if (formatCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (ArrowFileFormat) format_);
        }
        // The total must match exactly what writeTo emits, because a parent message uses this
        // value as the length prefix when it writes this message as a nested field.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares raw type numbers, the oneof case, the single set nested message and the unknown
     * fields. Any other kind of Message is handed to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileFormat)) {
            return super.equals(obj);
        }
        FileFormat other = (FileFormat) obj;

        // Compares raw numbers, so two unrecognised values that both report UNRECOGNIZED are still
        // unequal if their numbers differ.
        if (type_ != other.type_) return false;
        // A differing case ends the comparison early. It also guarantees that the switch below
        // compares two values of the same type.
        if (!getFormatCase().equals(other.getFormatCase())) return false;
        switch (formatCase_) {
            case 2:
                if (!getTextFile()
                        .equals(other.getTextFile())) return false;
                break;
            case 3:
                if (!getParquetFile()
                        .equals(other.getParquetFile())) return false;
                break;
            case 4:
                if (!getOrcFile()
                        .equals(other.getOrcFile())) return false;
                break;
            case 5:
                if (!getCsvFile()
                        .equals(other.getCsvFile())) return false;
                break;
            case 6:
                if (!getHiveResultFile()
                        .equals(other.getHiveResultFile())) return false;
                break;
            case 7:
                if (!getAvroFile()
                        .equals(other.getAvroFile())) return false;
                break;
            case 8:
                if (!getArrowFile()
                        .equals(other.getArrowFile())) return false;
                break;
            // Case 0 needs no value check, because neither side has a format set.
            case 0:
            default:
        }
        // Unknown fields count as well, so the same known content parsed from inputs with
        // different extra fields compares unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode is a base-class cache where 0 means not yet computed. A hash that happens
     * to come out as 0 is therefore recomputed on each call, with the same result each time since
     * the fields never change.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field numbers, values and unknown fields using fixed multipliers;
        // int overflow simply wraps. With no format set: start at 41, then 19*41 + d = 779 + d for
        // descriptor hash d, then ×37 + 1, ×53 + type_, and finally ×29 + the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Only the set oneof member contributes, and its field number is mixed in before its
        // value.
        switch (formatCase_) {
            case 2:
                hash = (37 * hash) + TEXTFILE_FIELD_NUMBER;
                hash = (53 * hash) + getTextFile().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PARQUET_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getParquetFile().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ORC_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getOrcFile().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CSV_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getCsvFile().hashCode();
                break;
            case 6:
                hash = (37 * hash) + HIVE_RESULT_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getHiveResultFile().hashCode();
                break;
            case 7:
                hash = (37 * hash) + AVRO_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getAvroFile().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ARROW_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getArrowFile().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The parser's parseFrom also checks
     * isInitialized on the result, which always passes for this message.
     */
    public static FileFormat parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileFormat parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileFormat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileFormat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileFormat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileFormat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants rethrow I/O problems as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static FileFormat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileFormat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static FileFormat parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FileFormat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream, continuing from its current position.
     */
    public static FileFormat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileFormat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder(); for use when only an instance is at hand.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder through mergeFrom(FileFormat).
     */
    public static Builder newBuilder(FileFormat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check avoids a pointless merge for the empty default. Any other instance is
     * copied into a separate builder, so later edits to the builder leave this message untouched.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so changes made through it are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 文件格式
     * </pre>
     *
     * Protobuf type {@code cz.calvadex.FileFormat}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cz.calvadex.FileFormat)
            FileFormatOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the builder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TableCommon.internal_static_cz_calvadex_FileFormat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TableCommon.internal_static_cz_calvadex_FileFormat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileFormat.class, Builder.class);
        }

        // Construct using cz.calvadex.FileFormat.newBuilder()
        private Builder() {
            // Every field builder is left null here; each one is created the first time its
            // getXxxBuilder method is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is the one that onChanged notifies about edits.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FileFormat.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields. type and the oneof are reset by hand to the same
         * state a new builder has.
         */
        @Override
        public Builder clear() {
            super.clear();
            type_ = 0;

            formatCase_ = 0;
            format_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TableCommon.internal_static_cz_calvadex_FileFormat_descriptor;
        }

        @Override
        public FileFormat getDefaultInstanceForType() {
            return FileFormat.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which always passes for this
         * message.
         */
        @Override
        public FileFormat build() {
            FileFormat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies type and the one active oneof value into a new message. For the active case, a
         * live field builder takes precedence over format_, because once getXxxFieldBuilder has
         * run, format_ is null and the value lives in the field builder.
         */
        @Override
        public FileFormat buildPartial() {
            FileFormat result = new FileFormat(this);
            result.type_ = type_;
            // Only the branch that matches formatCase_ copies anything. With case 0,
            // result.format_ stays null.
            if (formatCase_ == 2) {
                if (textFileBuilder_ == null) {
                    result.format_ = format_;
                } else {
                    result.format_ = textFileBuilder_.build();
                }
            }
            if (formatCase_ == 3) {
                if (parquetFileBuilder_ == null) {
                    result.format_ = format_;
                } else {
                    result.format_ = parquetFileBuilder_.build();
                }
            }
            if (formatCase_ == 4) {
                if (orcFileBuilder_ == null) {
                    result.format_ = format_;
                } else {
                    result.format_ = orcFileBuilder_.build();
                }
            }
            if (formatCase_ == 5) {
                if (csvFileBuilder_ == null) {
                    result.format_ = format_;
                } else {
                    result.format_ = csvFileBuilder_.build();
                }
            }
            if (formatCase_ == 6) {
                if (hiveResultFileBuilder_ == null) {
                    result.format_ = format_;
                } else {
                    result.format_ = hiveResultFileBuilder_.build();
                }
            }
            if (formatCase_ == 7) {
                if (avroFileBuilder_ == null) {
                    result.format_ = format_;
                } else {
                    result.format_ = avroFileBuilder_.build();
                }
            }
            if (formatCase_ == 8) {
                if (arrowFileBuilder_ == null) {
                    result.format_ = format_;
                } else {
                    result.format_ = arrowFileBuilder_.build();
                }
            }
            // The case is copied after format_, so the new message holds a matching pair.
            result.formatCase_ = formatCase_;
            // Marks this builder clean for its parent, so the next change is reported again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective methods only narrow the return type to Builder. Field lookup and oneof
         * bookkeeping happen in the base class through the accessor table.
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
         * A FileFormat takes the typed path below; any other Message is merged by the base class
         * using its descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FileFormat) {
                return mergeFrom((FileFormat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileFormat other) {
            // Merging the shared default would change nothing, so the method returns at once. The
            // test is by identity, not by equals.
            if (other == FileFormat.getDefaultInstance()) return this;
            // A zero type in other counts as unset and never overwrites this builder's type. Any
            // non-zero number is copied, whether the enum defines it or not.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Hands other's set format to the matching mergeXxx method: the same case merges
            // contents, and a different case replaces this builder's format.
            switch (other.getFormatCase()) {
                case TEXTFILE: {
                    mergeTextFile(other.getTextFile());
                    break;
                }
                case PARQUET_FILE: {
                    mergeParquetFile(other.getParquetFile());
                    break;
                }
                case ORC_FILE: {
                    mergeOrcFile(other.getOrcFile());
                    break;
                }
                case CSV_FILE: {
                    mergeCsvFile(other.getCsvFile());
                    break;
                }
                case HIVE_RESULT_FILE: {
                    mergeHiveResultFile(other.getHiveResultFile());
                    break;
                }
                case AVRO_FILE: {
                    mergeAvroFile(other.getAvroFile());
                    break;
                }
                case ARROW_FILE: {
                    mergeArrowFile(other.getArrowFile());
                    break;
                }
                // If other has no format set, this builder's format stays as it is.
                case FORMAT_NOT_SET: {
                    break;
                }
            }
            // other's unknown fields are merged into this builder's, then onChanged notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is checked, so build never throws for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and only then merges it into this builder.
            FileFormat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the IOException is rethrown. Fields read before the failure therefore
                // remain in this builder.
                parsedMessage = (FileFormat) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof discriminator, using the same 0 and 2 to 8 numbering as the message.
         * While a field builder exists for the active case, format_ is null and the value lives in
         * that field builder.
         */
        private int formatCase_ = 0;
        private Object format_;

        /**
         * Never null, because the builder, like the message, only assigns 0 or 2 to 8 to its
         * formatCase_.
         */
        public FormatCase
        getFormatCase() {
            return FormatCase.forNumber(
                    formatCase_);
        }

        public Builder clearFormat() {
            // Drops whichever format is set by resetting the pair to case 0 and null.
            formatCase_ = 0;
            format_ = null;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 1; it is 0 for a new builder and after clear.
         */
        private int type_ = 0;

        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.cz.calvadex.FileFormatType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers the enum does not define; getType then reports
            // UNRECOGNIZED for them.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 存储类型
         * </pre>
         *
         * <code>.cz.calvadex.FileFormatType type = 1;</code>
         * @return The type.
         */
        @Override
        public FileFormatTypeOuterClass.FileFormatType getType() {
            @SuppressWarnings("deprecation")
            FileFormatTypeOuterClass.FileFormatType result = FileFormatTypeOuterClass.FileFormatType.valueOf(type_);
            return result == null ? FileFormatTypeOuterClass.FileFormatType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cz.calvadex.FileFormatType type = 1;</code>
         */
        public Builder setType(FileFormatTypeOuterClass.FileFormatType value) {
            // Null is rejected because the number is read from value straight away.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cz.calvadex.FileFormatType type = 1;</code>
         */
        public Builder clearType() {
            // Resets to 0, the value a new builder starts with and the value that
            // mergeFrom(FileFormat) treats as unset.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getTextFileFieldBuilder. Once it exists, every read or write of
         * textfile on this builder goes through it rather than format_.
         */
        private SingleFieldBuilderV3<
                TextFileFormat, TextFileFormat.Builder, TextFileFormatOrBuilder> textFileBuilder_;

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         * @return Whether the textfile field is set.
         */
        @Override
        public boolean hasTextFile() {
            // Depends only on the case, whether the value sits in format_ or in the field builder.
            return formatCase_ == 2;
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         * @return The textfile.
         */
        @Override
        public TextFileFormat getTextFile() {
            // Reads from wherever the value currently lives: format_ before a field builder
            // exists, the field builder afterwards. Both paths return the default instance while
            // another case is active.
            if (textFileBuilder_ == null) {
                if (formatCase_ == 2) {
                    return (TextFileFormat) format_;
                }
                return TextFileFormat.getDefaultInstance();
            } else {
                if (formatCase_ == 2) {
                    return textFileBuilder_.getMessage();
                }
                return TextFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         */
        public Builder setTextFile(TextFileFormat value) {
            // Switches the oneof to textfile, discarding any other format. Without a field
            // builder, the value goes straight into format_ after a null check; with one,
            // setMessage takes it.
            if (textFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                format_ = value;
                onChanged();
            } else {
                textFileBuilder_.setMessage(value);
            }
            formatCase_ = 2;
            return this;
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         */
        public Builder setTextFile(
                TextFileFormat.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue are not
            // seen here.
            if (textFileBuilder_ == null) {
                format_ = builderForValue.build();
                onChanged();
            } else {
                textFileBuilder_.setMessage(builderForValue.build());
            }
            formatCase_ = 2;
            return this;
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         */
        public Builder mergeTextFile(TextFileFormat value) {
            // Merges into an existing textfile value, or replaces the oneof if it holds another
            // case or none. Example: with formatCase_ 3 set, mergeTextFile(x) leaves case 2
            // holding x and the Parquet value gone.
            if (textFileBuilder_ == null) {
                // The identity test against the default instance means the shared empty value is
                // simply replaced by value, with no merged copy built.
                if (formatCase_ == 2 &&
                        format_ != TextFileFormat.getDefaultInstance()) {
                    // The merge goes through a new builder because format_ holds an immutable
                    // message.
                    format_ = TextFileFormat.newBuilder((TextFileFormat) format_)
                            .mergeFrom(value).buildPartial();
                } else {
                    format_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists but another case is active, its contents do not
                // belong to the current oneof, so setMessage overwrites them instead of merging.
                if (formatCase_ == 2) {
                    textFileBuilder_.mergeFrom(value);
                } else {
                    textFileBuilder_.setMessage(value);
                }
            }
            formatCase_ = 2;
            return this;
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         */
        public Builder clearTextFile() {
            // Does nothing to the oneof unless textfile is the active case, so clearing one format
            // never disturbs another. If a field builder exists, it is reset either way.
            if (textFileBuilder_ == null) {
                if (formatCase_ == 2) {
                    formatCase_ = 0;
                    format_ = null;
                    onChanged();
                }
            } else {
                if (formatCase_ == 2) {
                    formatCase_ = 0;
                    format_ = null;
                }
                textFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         */
        public TextFileFormat.Builder getTextFileBuilder() {
            // Returns a live nested builder: edits to it show up in getTextFile and in
            // buildPartial. Calling it selects textfile as the active case even if nothing is then
            // edited.
            return getTextFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         */
        @Override
        public TextFileFormatOrBuilder getTextFileOrBuilder() {
            // Prefers the live field builder when textfile is active, so the view reflects nested
            // edits that have not been built yet.
            if ((formatCase_ == 2) && (textFileBuilder_ != null)) {
                return textFileBuilder_.getMessageOrBuilder();
            } else {
                if (formatCase_ == 2) {
                    return (TextFileFormat) format_;
                }
                return TextFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.TextFileFormat textfile = 2;</code>
         */
        private SingleFieldBuilderV3<
                TextFileFormat, TextFileFormat.Builder, TextFileFormatOrBuilder>
        getTextFileFieldBuilder() {
            // On first use, moves the current value from format_ into a new field builder, or
            // seeds it with the default instance when another case is active.
            if (textFileBuilder_ == null) {
                if (!(formatCase_ == 2)) {
                    format_ = TextFileFormat.getDefaultInstance();
                }
                textFileBuilder_ = new SingleFieldBuilderV3<>(
                        (TextFileFormat) format_,
                        getParentForChildren(),
                        isClean());
                // From here on, format_ stays null while this case is active, and readers that
                // find a field builder go to it.
                format_ = null;
            }
            // The case is set even when the field builder already existed; this is how
            // getTextFileBuilder switches the oneof.
            formatCase_ = 2;
            // Notifies the parent, because the case may have just changed.
            onChanged();
            return textFileBuilder_;
        }

        /**
         * Field builder for field 3, created on demand and following the same ownership rule as
         * the textfile one.
         */
        private SingleFieldBuilderV3<
                ParquetFileFormat, ParquetFileFormat.Builder, ParquetFileFormatOrBuilder> parquetFileBuilder_;

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         * @return Whether the parquetFile field is set.
         */
        @Override
        public boolean hasParquetFile() {
            return formatCase_ == 3;
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         * @return The parquetFile.
         */
        @Override
        public ParquetFileFormat getParquetFile() {
            // Example: after getParquetFileBuilder, format_ is null and this returns
            // parquetFileBuilder_.getMessage().
            if (parquetFileBuilder_ == null) {
                if (formatCase_ == 3) {
                    return (ParquetFileFormat) format_;
                }
                return ParquetFileFormat.getDefaultInstance();
            } else {
                if (formatCase_ == 3) {
                    return parquetFileBuilder_.getMessage();
                }
                return ParquetFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         */
        public Builder setParquetFile(ParquetFileFormat value) {
            if (parquetFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                format_ = value;
                onChanged();
            } else {
                parquetFileBuilder_.setMessage(value);
            }
            formatCase_ = 3;
            return this;
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         */
        public Builder setParquetFile(
                ParquetFileFormat.Builder builderForValue) {
            // builderForValue.build() runs before anything here is assigned, so if it throws, this
            // builder keeps its previous format.
            if (parquetFileBuilder_ == null) {
                format_ = builderForValue.build();
                onChanged();
            } else {
                parquetFileBuilder_.setMessage(builderForValue.build());
            }
            formatCase_ = 3;
            return this;
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         */
        public Builder mergeParquetFile(ParquetFileFormat value) {
            // Same merge-or-replace rule as mergeTextFile, keyed on case 3.
            if (parquetFileBuilder_ == null) {
                if (formatCase_ == 3 &&
                        format_ != ParquetFileFormat.getDefaultInstance()) {
                    format_ = ParquetFileFormat.newBuilder((ParquetFileFormat) format_)
                            .mergeFrom(value).buildPartial();
                } else {
                    format_ = value;
                }
                onChanged();
            } else {
                if (formatCase_ == 3) {
                    parquetFileBuilder_.mergeFrom(value);
                } else {
                    parquetFileBuilder_.setMessage(value);
                }
            }
            formatCase_ = 3;
            return this;
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         */
        public Builder clearParquetFile() {
            // Example: with CSV (case 5) active, clearParquetFile leaves the CSV value and case 5
            // in place.
            if (parquetFileBuilder_ == null) {
                if (formatCase_ == 3) {
                    formatCase_ = 0;
                    format_ = null;
                    onChanged();
                }
            } else {
                if (formatCase_ == 3) {
                    formatCase_ = 0;
                    format_ = null;
                }
                parquetFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         */
        public ParquetFileFormat.Builder getParquetFileBuilder() {
            // Switches the oneof to parquet_file as a side effect, discarding any other format
            // held in format_.
            return getParquetFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         */
        @Override
        public ParquetFileFormatOrBuilder getParquetFileOrBuilder() {
            if ((formatCase_ == 3) && (parquetFileBuilder_ != null)) {
                return parquetFileBuilder_.getMessageOrBuilder();
            } else {
                if (formatCase_ == 3) {
                    return (ParquetFileFormat) format_;
                }
                return ParquetFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.ParquetFileFormat parquet_file = 3;</code>
         */
        private SingleFieldBuilderV3<
                ParquetFileFormat, ParquetFileFormat.Builder, ParquetFileFormatOrBuilder>
        getParquetFileFieldBuilder() {
            // Same hand-over as getTextFileFieldBuilder: the current value moves from format_ into
            // the new field builder, and format_ becomes null.
            if (parquetFileBuilder_ == null) {
                if (!(formatCase_ == 3)) {
                    format_ = ParquetFileFormat.getDefaultInstance();
                }
                parquetFileBuilder_ = new SingleFieldBuilderV3<>(
                        (ParquetFileFormat) format_,
                        getParentForChildren(),
                        isClean());
                format_ = null;
            }
            formatCase_ = 3;
            onChanged();
            return parquetFileBuilder_;
        }

        /**
         * Field builder for field 4, created on demand.
         */
        private SingleFieldBuilderV3<
                OrcFileFormat, OrcFileFormat.Builder, OrcFileFormatOrBuilder> orcFileBuilder_;

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         * @return Whether the orcFile field is set.
         */
        @Override
        public boolean hasOrcFile() {
            return formatCase_ == 4;
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         * @return The orcFile.
         */
        @Override
        public OrcFileFormat getOrcFile() {
            if (orcFileBuilder_ == null) {
                if (formatCase_ == 4) {
                    return (OrcFileFormat) format_;
                }
                return OrcFileFormat.getDefaultInstance();
            } else {
                if (formatCase_ == 4) {
                    return orcFileBuilder_.getMessage();
                }
                return OrcFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         */
        public Builder setOrcFile(OrcFileFormat value) {
            // Example: with Avro (case 7) active, setOrcFile(o) sets format_ to o and formatCase_
            // to 4, so getAvroFile then returns AvroFileFormat's default instance.
            if (orcFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                format_ = value;
                onChanged();
            } else {
                orcFileBuilder_.setMessage(value);
            }
            formatCase_ = 4;
            return this;
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         */
        public Builder setOrcFile(
                OrcFileFormat.Builder builderForValue) {
            if (orcFileBuilder_ == null) {
                format_ = builderForValue.build();
                onChanged();
            } else {
                orcFileBuilder_.setMessage(builderForValue.build());
            }
            formatCase_ = 4;
            return this;
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         */
        public Builder mergeOrcFile(OrcFileFormat value) {
            // Two successive mergeOrcFile calls combine both values according to OrcFileFormat's
            // own merge rules, whereas two setOrcFile calls keep only the second value.
            if (orcFileBuilder_ == null) {
                if (formatCase_ == 4 &&
                        format_ != OrcFileFormat.getDefaultInstance()) {
                    format_ = OrcFileFormat.newBuilder((OrcFileFormat) format_)
                            .mergeFrom(value).buildPartial();
                } else {
                    format_ = value;
                }
                onChanged();
            } else {
                if (formatCase_ == 4) {
                    orcFileBuilder_.mergeFrom(value);
                } else {
                    orcFileBuilder_.setMessage(value);
                }
            }
            formatCase_ = 4;
            return this;
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         */
        public Builder clearOrcFile() {
            if (orcFileBuilder_ == null) {
                if (formatCase_ == 4) {
                    formatCase_ = 0;
                    format_ = null;
                    onChanged();
                }
            } else {
                if (formatCase_ == 4) {
                    formatCase_ = 0;
                    format_ = null;
                }
                orcFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         */
        public OrcFileFormat.Builder getOrcFileBuilder() {
            return getOrcFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         */
        @Override
        public OrcFileFormatOrBuilder getOrcFileOrBuilder() {
            if ((formatCase_ == 4) && (orcFileBuilder_ != null)) {
                return orcFileBuilder_.getMessageOrBuilder();
            } else {
                if (formatCase_ == 4) {
                    return (OrcFileFormat) format_;
                }
                return OrcFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.OrcFileFormat orc_file = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrcFileFormat, OrcFileFormat.Builder, OrcFileFormatOrBuilder>
        getOrcFileFieldBuilder() {
            // Hands format_ over to a new field builder on first use, then selects case 4.
            if (orcFileBuilder_ == null) {
                if (!(formatCase_ == 4)) {
                    format_ = OrcFileFormat.getDefaultInstance();
                }
                orcFileBuilder_ = new SingleFieldBuilderV3<>(
                        (OrcFileFormat) format_,
                        getParentForChildren(),
                        isClean());
                format_ = null;
            }
            formatCase_ = 4;
            onChanged();
            return orcFileBuilder_;
        }

        /**
         * Field builder for field 5, created on demand.
         */
        private SingleFieldBuilderV3<
                CsvFileFormat, CsvFileFormat.Builder, CsvFileFormatOrBuilder> csvFileBuilder_;

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         * @return Whether the csvFile field is set.
         */
        @Override
        public boolean hasCsvFile() {
            return formatCase_ == 5;
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         * @return The csvFile.
         */
        @Override
        public CsvFileFormat getCsvFile() {
            if (csvFileBuilder_ == null) {
                if (formatCase_ == 5) {
                    return (CsvFileFormat) format_;
                }
                return CsvFileFormat.getDefaultInstance();
            } else {
                if (formatCase_ == 5) {
                    return csvFileBuilder_.getMessage();
                }
                return CsvFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         */
        public Builder setCsvFile(CsvFileFormat value) {
            if (csvFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                format_ = value;
                onChanged();
            } else {
                csvFileBuilder_.setMessage(value);
            }
            formatCase_ = 5;
            return this;
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         */
        public Builder setCsvFile(
                CsvFileFormat.Builder builderForValue) {
            if (csvFileBuilder_ == null) {
                format_ = builderForValue.build();
                onChanged();
            } else {
                csvFileBuilder_.setMessage(builderForValue.build());
            }
            formatCase_ = 5;
            return this;
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         */
        public Builder mergeCsvFile(CsvFileFormat value) {
            // The default-instance test is by identity. A case-5 value that equals the default but
            // is a different object is merged normally; only the shared instance itself is
            // replaced.
            if (csvFileBuilder_ == null) {
                if (formatCase_ == 5 &&
                        format_ != CsvFileFormat.getDefaultInstance()) {
                    format_ = CsvFileFormat.newBuilder((CsvFileFormat) format_)
                            .mergeFrom(value).buildPartial();
                } else {
                    format_ = value;
                }
                onChanged();
            } else {
                if (formatCase_ == 5) {
                    csvFileBuilder_.mergeFrom(value);
                } else {
                    csvFileBuilder_.setMessage(value);
                }
            }
            formatCase_ = 5;
            return this;
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         */
        public Builder clearCsvFile() {
            if (csvFileBuilder_ == null) {
                if (formatCase_ == 5) {
                    formatCase_ = 0;
                    format_ = null;
                    onChanged();
                }
            } else {
                if (formatCase_ == 5) {
                    formatCase_ = 0;
                    format_ = null;
                }
                csvFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         */
        public CsvFileFormat.Builder getCsvFileBuilder() {
            return getCsvFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         */
        @Override
        public CsvFileFormatOrBuilder getCsvFileOrBuilder() {
            if ((formatCase_ == 5) && (csvFileBuilder_ != null)) {
                return csvFileBuilder_.getMessageOrBuilder();
            } else {
                if (formatCase_ == 5) {
                    return (CsvFileFormat) format_;
                }
                return CsvFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.CsvFileFormat csv_file = 5;</code>
         */
        private SingleFieldBuilderV3<
                CsvFileFormat, CsvFileFormat.Builder, CsvFileFormatOrBuilder>
        getCsvFileFieldBuilder() {
            // The new field builder starts from this builder's clean flag and reports nested edits
            // back through getParentForChildren.
            if (csvFileBuilder_ == null) {
                if (!(formatCase_ == 5)) {
                    format_ = CsvFileFormat.getDefaultInstance();
                }
                csvFileBuilder_ = new SingleFieldBuilderV3<>(
                        (CsvFileFormat) format_,
                        getParentForChildren(),
                        isClean());
                format_ = null;
            }
            formatCase_ = 5;
            onChanged();
            return csvFileBuilder_;
        }

        /**
         * Field builder for field 6, created on demand.
         */
        private SingleFieldBuilderV3<
                HiveResultFileFormat, HiveResultFileFormat.Builder, HiveResultFileFormatOrBuilder> hiveResultFileBuilder_;

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         * @return Whether the hiveResultFile field is set.
         */
        @Override
        public boolean hasHiveResultFile() {
            return formatCase_ == 6;
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         * @return The hiveResultFile.
         */
        @Override
        public HiveResultFileFormat getHiveResultFile() {
            if (hiveResultFileBuilder_ == null) {
                if (formatCase_ == 6) {
                    return (HiveResultFileFormat) format_;
                }
                return HiveResultFileFormat.getDefaultInstance();
            } else {
                if (formatCase_ == 6) {
                    return hiveResultFileBuilder_.getMessage();
                }
                return HiveResultFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         */
        public Builder setHiveResultFile(HiveResultFileFormat value) {
            if (hiveResultFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                format_ = value;
                onChanged();
            } else {
                hiveResultFileBuilder_.setMessage(value);
            }
            formatCase_ = 6;
            return this;
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         */
        public Builder setHiveResultFile(
                HiveResultFileFormat.Builder builderForValue) {
            if (hiveResultFileBuilder_ == null) {
                format_ = builderForValue.build();
                onChanged();
            } else {
                hiveResultFileBuilder_.setMessage(builderForValue.build());
            }
            formatCase_ = 6;
            return this;
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         */
        public Builder mergeHiveResultFile(HiveResultFileFormat value) {
            // When a field builder exists, its mergeFrom combines contents only while case 6 is
            // already active; otherwise setMessage replaces whatever the field builder held.
            if (hiveResultFileBuilder_ == null) {
                if (formatCase_ == 6 &&
                        format_ != HiveResultFileFormat.getDefaultInstance()) {
                    format_ = HiveResultFileFormat.newBuilder((HiveResultFileFormat) format_)
                            .mergeFrom(value).buildPartial();
                } else {
                    format_ = value;
                }
                onChanged();
            } else {
                if (formatCase_ == 6) {
                    hiveResultFileBuilder_.mergeFrom(value);
                } else {
                    hiveResultFileBuilder_.setMessage(value);
                }
            }
            formatCase_ = 6;
            return this;
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         */
        public Builder clearHiveResultFile() {
            // Without a field builder, onChanged fires only when case 6 was actually active and
            // got cleared.
            if (hiveResultFileBuilder_ == null) {
                if (formatCase_ == 6) {
                    formatCase_ = 0;
                    format_ = null;
                    onChanged();
                }
            } else {
                if (formatCase_ == 6) {
                    formatCase_ = 0;
                    format_ = null;
                }
                hiveResultFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         */
        public HiveResultFileFormat.Builder getHiveResultFileBuilder() {
            return getHiveResultFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         */
        @Override
        public HiveResultFileFormatOrBuilder getHiveResultFileOrBuilder() {
            if ((formatCase_ == 6) && (hiveResultFileBuilder_ != null)) {
                return hiveResultFileBuilder_.getMessageOrBuilder();
            } else {
                if (formatCase_ == 6) {
                    return (HiveResultFileFormat) format_;
                }
                return HiveResultFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.HiveResultFileFormat hive_result_file = 6;</code>
         */
        private SingleFieldBuilderV3<
                HiveResultFileFormat, HiveResultFileFormat.Builder, HiveResultFileFormatOrBuilder>
        getHiveResultFileFieldBuilder() {
            // Hands format_ over to a new field builder on first use, then selects case 6.
            if (hiveResultFileBuilder_ == null) {
                if (!(formatCase_ == 6)) {
                    format_ = HiveResultFileFormat.getDefaultInstance();
                }
                hiveResultFileBuilder_ = new SingleFieldBuilderV3<>(
                        (HiveResultFileFormat) format_,
                        getParentForChildren(),
                        isClean());
                format_ = null;
            }
            formatCase_ = 6;
            onChanged();
            return hiveResultFileBuilder_;
        }

        /**
         * Field builder for field 7, created on demand.
         */
        private SingleFieldBuilderV3<
                AvroFileFormat, AvroFileFormat.Builder, AvroFileFormatOrBuilder> avroFileBuilder_;

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         * @return Whether the avroFile field is set.
         */
        @Override
        public boolean hasAvroFile() {
            return formatCase_ == 7;
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         * @return The avroFile.
         */
        @Override
        public AvroFileFormat getAvroFile() {
            if (avroFileBuilder_ == null) {
                if (formatCase_ == 7) {
                    return (AvroFileFormat) format_;
                }
                return AvroFileFormat.getDefaultInstance();
            } else {
                if (formatCase_ == 7) {
                    return avroFileBuilder_.getMessage();
                }
                return AvroFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         */
        public Builder setAvroFile(AvroFileFormat value) {
            if (avroFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                format_ = value;
                onChanged();
            } else {
                avroFileBuilder_.setMessage(value);
            }
            formatCase_ = 7;
            return this;
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         */
        public Builder setAvroFile(
                AvroFileFormat.Builder builderForValue) {
            if (avroFileBuilder_ == null) {
                format_ = builderForValue.build();
                onChanged();
            } else {
                avroFileBuilder_.setMessage(builderForValue.build());
            }
            formatCase_ = 7;
            return this;
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         */
        public Builder mergeAvroFile(AvroFileFormat value) {
            if (avroFileBuilder_ == null) {
                if (formatCase_ == 7 &&
                        format_ != AvroFileFormat.getDefaultInstance()) {
                    format_ = AvroFileFormat.newBuilder((AvroFileFormat) format_)
                            .mergeFrom(value).buildPartial();
                } else {
                    format_ = value;
                }
                onChanged();
            } else {
                if (formatCase_ == 7) {
                    avroFileBuilder_.mergeFrom(value);
                } else {
                    avroFileBuilder_.setMessage(value);
                }
            }
            formatCase_ = 7;
            return this;
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         */
        public Builder clearAvroFile() {
            if (avroFileBuilder_ == null) {
                if (formatCase_ == 7) {
                    formatCase_ = 0;
                    format_ = null;
                    onChanged();
                }
            } else {
                if (formatCase_ == 7) {
                    formatCase_ = 0;
                    format_ = null;
                }
                avroFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         */
        public AvroFileFormat.Builder getAvroFileBuilder() {
            // Example: on a new builder, getAvroFileBuilder seeds the field builder with
            // AvroFileFormat's default instance and sets formatCase_ to 7, so build() then gives
            // hasAvroFile() true with an empty value.
            return getAvroFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         */
        @Override
        public AvroFileFormatOrBuilder getAvroFileOrBuilder() {
            if ((formatCase_ == 7) && (avroFileBuilder_ != null)) {
                return avroFileBuilder_.getMessageOrBuilder();
            } else {
                if (formatCase_ == 7) {
                    return (AvroFileFormat) format_;
                }
                return AvroFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.AvroFileFormat avro_file = 7;</code>
         */
        private SingleFieldBuilderV3<
                AvroFileFormat, AvroFileFormat.Builder, AvroFileFormatOrBuilder>
        getAvroFileFieldBuilder() {
            // Hands format_ over to a new field builder on first use, then selects case 7.
            if (avroFileBuilder_ == null) {
                if (!(formatCase_ == 7)) {
                    format_ = AvroFileFormat.getDefaultInstance();
                }
                avroFileBuilder_ = new SingleFieldBuilderV3<>(
                        (AvroFileFormat) format_,
                        getParentForChildren(),
                        isClean());
                format_ = null;
            }
            formatCase_ = 7;
            onChanged();
            return avroFileBuilder_;
        }

        /**
         * Field builder for field 8, created on demand, the last member of the oneof.
         */
        private SingleFieldBuilderV3<
                ArrowFileFormat, ArrowFileFormat.Builder, ArrowFileFormatOrBuilder> arrowFileBuilder_;

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         * @return Whether the arrowFile field is set.
         */
        @Override
        public boolean hasArrowFile() {
            return formatCase_ == 8;
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         * @return The arrowFile.
         */
        @Override
        public ArrowFileFormat getArrowFile() {
            if (arrowFileBuilder_ == null) {
                if (formatCase_ == 8) {
                    return (ArrowFileFormat) format_;
                }
                return ArrowFileFormat.getDefaultInstance();
            } else {
                if (formatCase_ == 8) {
                    return arrowFileBuilder_.getMessage();
                }
                return ArrowFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         */
        public Builder setArrowFile(ArrowFileFormat value) {
            if (arrowFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                format_ = value;
                onChanged();
            } else {
                arrowFileBuilder_.setMessage(value);
            }
            formatCase_ = 8;
            return this;
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         */
        public Builder setArrowFile(
                ArrowFileFormat.Builder builderForValue) {
            if (arrowFileBuilder_ == null) {
                format_ = builderForValue.build();
                onChanged();
            } else {
                arrowFileBuilder_.setMessage(builderForValue.build());
            }
            formatCase_ = 8;
            return this;
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         */
        public Builder mergeArrowFile(ArrowFileFormat value) {
            // Same merge-or-replace rule as the other mergeXxx methods, keyed on case 8.
            if (arrowFileBuilder_ == null) {
                if (formatCase_ == 8 &&
                        format_ != ArrowFileFormat.getDefaultInstance()) {
                    format_ = ArrowFileFormat.newBuilder((ArrowFileFormat) format_)
                            .mergeFrom(value).buildPartial();
                } else {
                    format_ = value;
                }
                onChanged();
            } else {
                if (formatCase_ == 8) {
                    arrowFileBuilder_.mergeFrom(value);
                } else {
                    arrowFileBuilder_.setMessage(value);
                }
            }
            formatCase_ = 8;
            return this;
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         */
        public Builder clearArrowFile() {
            if (arrowFileBuilder_ == null) {
                if (formatCase_ == 8) {
                    formatCase_ = 0;
                    format_ = null;
                    onChanged();
                }
            } else {
                if (formatCase_ == 8) {
                    formatCase_ = 0;
                    format_ = null;
                }
                arrowFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         */
        public ArrowFileFormat.Builder getArrowFileBuilder() {
            return getArrowFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         */
        @Override
        public ArrowFileFormatOrBuilder getArrowFileOrBuilder() {
            if ((formatCase_ == 8) && (arrowFileBuilder_ != null)) {
                return arrowFileBuilder_.getMessageOrBuilder();
            } else {
                if (formatCase_ == 8) {
                    return (ArrowFileFormat) format_;
                }
                return ArrowFileFormat.getDefaultInstance();
            }
        }

        /**
         * <code>.cz.calvadex.ArrowFileFormat arrow_file = 8;</code>
         */
        private SingleFieldBuilderV3<
                ArrowFileFormat, ArrowFileFormat.Builder, ArrowFileFormatOrBuilder>
        getArrowFileFieldBuilder() {
            // Hands format_ over to a new field builder on first use, then selects case 8.
            if (arrowFileBuilder_ == null) {
                if (!(formatCase_ == 8)) {
                    format_ = ArrowFileFormat.getDefaultInstance();
                }
                arrowFileBuilder_ = new SingleFieldBuilderV3<>(
                        (ArrowFileFormat) format_,
                        getParentForChildren(),
                        isClean());
                format_ = null;
            }
            formatCase_ = 8;
            onChanged();
            return arrowFileBuilder_;
        }

        /**
         * These only narrow the return type; the base builder stores the unknown fields, and
         * FileFormat(Builder) copies them into the built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cz.calvadex.FileFormat)
    }

    // @@protoc_insertion_point(class_scope:cz.calvadex.FileFormat)
    private static final FileFormat DEFAULT_INSTANCE;

    static {
        // The empty message returned by getDefaultInstance. newBuilder, toBuilder and
        // mergeFrom(FileFormat) compare against it by identity.
        DEFAULT_INSTANCE = new FileFormat();
    }

    public static FileFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser used by every static parse method and by getParserForType.
     */
    private static final Parser<FileFormat>
            PARSER = new AbstractParser<FileFormat>() {
        @Override
        public FileFormat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message. On error, the partly read result travels with the
            // thrown exception.
            return new FileFormat(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so other code can parse this message type directly, as the stream constructor
     * here does with the nested formats' parser() methods.
     */
    public static Parser<FileFormat> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileFormat> getParserForType() {
        return PARSER;
    }

    @Override
    public FileFormat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
