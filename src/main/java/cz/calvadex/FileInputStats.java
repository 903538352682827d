/*
 * Holds per-file input statistics as a protobuf message. It has a raw format-type enum number, an
 * optional file range, optional I/O stats, an ordered list of delta-file stats and optional
 * delta-apply stats. It also has at most one of eight format-specific stats messages, kept in a
 * single oneof slot. Bytes come in through the static parseFrom methods and PARSER, which runs the
 * parsing constructor until end of input, and go out through writeTo, whose size getSerializedSize
 * computes once and caches. A built message is never changed; edits go through the nested Builder,
 * which keeps each nested field either as a plain value or as a lazily created field builder and
 * turns them into a new message in buildPartial.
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
 * Protobuf type {@code cz.calvadex.FileInputStats}
 */
public final class FileInputStats extends
    GeneratedMessageV3 implements
    FileInputStatsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileInputStats.newBuilder() to construct.
  private FileInputStats(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class only; every field of the new instance is assigned
    // afterwards, directly, by Builder.buildPartial, which is the only caller since the
    // constructor is private.
    super(builder);
  }
  private FileInputStats() {
    // Gives the empty state shared by DEFAULT_INSTANCE, newInstance and the start of parsing:
    // format number 0, an immutable empty delta list, and null nested messages with oneof case 0
    // from the field initializers.
    formatType_ = 0;
    deltaFileStats_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message built by the no-argument constructor, so it matches
    // DEFAULT_INSTANCE field for field but is a distinct object.
    return new FileInputStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The set filled by the parsing constructor with every tag it does not recognize; writeTo
    // writes it back after the known fields, and equals and hashCode include it.
    return this.unknownFields;
  }
  private FileInputStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so input with no known tags still yields format 0,
    // an empty delta list and oneof case 0 rather than null fields.
    this();
    // The registry is rejected up front even if the input holds no nested message that would use
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether deltaFileStats_ has been swapped for a fresh ArrayList during this
    // parse. It is local rather than in bitField0_ because the list is frozen in the finally block
    // before the constructor returns.
    int mutable_bitField0_ = 0;
    // Unrecognized fields collect here and are built into this.unknownFields in the finally block,
    // so even a failed parse keeps what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop in case 0. Any other tag is the
        // field number shifted left by three, ORed with the wire type; for example field 13 as a
        // length-delimited message gives 13 * 8 + 2 = 106.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Tag 8 is field 1 with varint wire type (1 * 8 + 0).
            int rawValue = input.readEnum();

            // The raw number is stored without a range check, so an unlisted value such as 99
            // survives a parse and reserialize; getFormatType then reports UNRECOGNIZED for it.
            formatType_ = rawValue;
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2 * 8 + 2). If the range appears twice in the stream, the second
            // copy is merged into the first through a builder instead of replacing it, as protobuf
            // requires for singular message fields.
            FileRange.Builder subBuilder = null;
            if (range_ != null) {
              subBuilder = range_.toBuilder();
            }
            range_ = input.readMessage(FileRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(range_);
              range_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            TextInputStats.Builder subBuilder = null;
            // Tag 26 is field 3. The new text stats merge with the old only when the oneof already
            // holds text stats; if it holds another member, that member is dropped, so tags 34
            // then 26 leave only the text stats with case 3.
            if (fileFormatInputStatsCase_ == 3) {
              subBuilder = ((TextInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(TextInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TextInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so if the read throws, the slot and
            // the case number still agree.
            fileFormatInputStatsCase_ = 3;
            break;
          }
          case 34: {
            ParquetInputStats.Builder subBuilder = null;
            // Tag 34 is field 4, Parquet stats, with the same merge-or-replace rule as field 3 but
            // case 4.
            if (fileFormatInputStatsCase_ == 4) {
              subBuilder = ((ParquetInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(ParquetInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ParquetInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            fileFormatInputStatsCase_ = 4;
            break;
          }
          case 42: {
            MemoryTableInputStats.Builder subBuilder = null;
            // Tag 42 is field 5, memory-table stats; merge only when case is already 5, otherwise
            // replace.
            if (fileFormatInputStatsCase_ == 5) {
              subBuilder = ((MemoryTableInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(MemoryTableInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MemoryTableInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            fileFormatInputStatsCase_ = 5;
            break;
          }
          case 50: {
            FileIOInputStats.Builder subBuilder = null;
            // Tag 50 is field 6, I/O stats. Like the range, presence is a null check, and a
            // repeated occurrence is merged into the earlier one.
            if (ioStats_ != null) {
              subBuilder = ioStats_.toBuilder();
            }
            ioStats_ = input.readMessage(FileIOInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ioStats_);
              ioStats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is field 7, the repeated delta-file stats. The first element replaces the
            // shared immutable empty list with a new ArrayList; each later element is appended, so
            // list order matches wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              deltaFileStats_ = new ArrayList<DataInputStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            deltaFileStats_.add(
                input.readMessage(DataInputStats.parser(), extensionRegistry));
            break;
          }
          case 66: {
            OrcInputStats.Builder subBuilder = null;
            // Tag 66 is field 8, ORC stats. The oneof numbers skip 6 and 7 because those belong to
            // I/O stats and the delta list, which sit outside the oneof.
            if (fileFormatInputStatsCase_ == 8) {
              subBuilder = ((OrcInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(OrcInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OrcInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            fileFormatInputStatsCase_ = 8;
            break;
          }
          case 74: {
            DummyInputStats.Builder subBuilder = null;
            // Tag 74 is field 9, dummy stats, same oneof rule with case 9.
            if (fileFormatInputStatsCase_ == 9) {
              subBuilder = ((DummyInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(DummyInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DummyInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            fileFormatInputStatsCase_ = 9;
            break;
          }
          case 82: {
            CSVInputStats.Builder subBuilder = null;
            // Tag 82 is field 10, CSV stats, same oneof rule with case 10.
            if (fileFormatInputStatsCase_ == 10) {
              subBuilder = ((CSVInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(CSVInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CSVInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            fileFormatInputStatsCase_ = 10;
            break;
          }
          case 90: {
            AvroInputStats.Builder subBuilder = null;
            // Tag 90 is field 11, Avro stats, same oneof rule with case 11.
            if (fileFormatInputStatsCase_ == 11) {
              subBuilder = ((AvroInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(AvroInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AvroInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            fileFormatInputStatsCase_ = 11;
            break;
          }
          case 98: {
            ArrowInputStats.Builder subBuilder = null;
            // Tag 98 is field 12, Arrow stats, same oneof rule with case 12.
            if (fileFormatInputStatsCase_ == 12) {
              subBuilder = ((ArrowInputStats) fileFormatInputStats_).toBuilder();
            }
            fileFormatInputStats_ =
                input.readMessage(ArrowInputStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ArrowInputStats) fileFormatInputStats_);
              fileFormatInputStats_ = subBuilder.buildPartial();
            }
            fileFormatInputStatsCase_ = 12;
            break;
          }
          case 106: {
            DeltaApplyStats.Builder subBuilder = null;
            // Tag 106 is field 13. Its presence is tracked by bit 0x1 of bitField0_ rather than by
            // a null check, so a second occurrence is detected by the bit and merged into the
            // first.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = deltaApplyStats_.toBuilder();
            }
            deltaApplyStats_ = input.readMessage(DeltaApplyStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deltaApplyStats_);
              deltaApplyStats_ = subBuilder.buildPartial();
            }
            // Setting the bit is what makes hasDeltaApplyStats, writeTo, getSerializedSize, equals
            // and hashCode treat the field as present.
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Any unlisted tag is kept in unknownFields; a false return from parseUnknownField
            // ends the loop without reading further.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type with the same partial
      // message attached, so callers catch one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped as unmodifiable only if this parse
      // replaced it; otherwise it is still the immutable empty list from the no-argument
      // constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        deltaFileStats_ = Collections.unmodifiableList(deltaFileStats_);
      }
      this.unknownFields = unknownFields.build();
      // Called last so the message is in its final state even when an exception is propagating.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the type descriptor held by OperatorProto; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_FileInputStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder on first use;
    // reflection-based access in the base class goes through this table.
    return cz.calvadex.OperatorProto.internal_static_cz_calvadex_FileInputStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileInputStats.class, FileInputStats.Builder.class);
  }

  /**
   * Bit 0x1 marks delta_apply_stats as present. Only the parsing constructor and
   * Builder.buildPartial set it, and the Builder uses bit 0x2 for the same field.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active oneof member, or 0 when none is set. Only the numbers
   * listed in FileFormatInputStatsCase are ever stored here.
   */
  private int fileFormatInputStatsCase_ = 0;
  /**
   * The single slot shared by all eight oneof members. Its real type follows
   * fileFormatInputStatsCase_, so every read checks the case before casting.
   */
  private Object fileFormatInputStats_;
  /**
   * Each constant's number equals the field number of its oneof member, so a stored case number
   * converts directly with forNumber.
   */
  public enum FileFormatInputStatsCase
      implements Internal.EnumLite,
          InternalOneOfEnum {
    TEXT_INPUT_STATS(3),
    PARQUET_INPUT_STATS(4),
    MEMORY_INPUT_STATS(5),
    ORC_INPUT_STATS(8),
    DUMMY_INPUT_STATS(9),
    CSV_INPUT_STATS(10),
    AVRO_INPUT_STATS(11),
    ARROW_INPUT_STATS(12),
    FILEFORMATINPUTSTATS_NOT_SET(0);
    private final int value;
    private FileFormatInputStatsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FileFormatInputStatsCase valueOf(int value) {
      // Kept only as a delegate to forNumber and marked deprecated.
      return forNumber(value);
    }

    public static FileFormatInputStatsCase forNumber(int value) {
      // Numbers outside the oneof give null, for example 6 or 7, which are the I/O stats and
      // delta-list fields, not oneof members.
      switch (value) {
        case 3: return TEXT_INPUT_STATS;
        case 4: return PARQUET_INPUT_STATS;
        case 5: return MEMORY_INPUT_STATS;
        case 8: return ORC_INPUT_STATS;
        case 9: return DUMMY_INPUT_STATS;
        case 10: return CSV_INPUT_STATS;
        case 11: return AVRO_INPUT_STATS;
        case 12: return ARROW_INPUT_STATS;
        case 0: return FILEFORMATINPUTSTATS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FileFormatInputStatsCase
  getFileFormatInputStatsCase() {
    // Cannot return null for a message, because the case field only ever holds 0 or one of the
    // eight member numbers.
    return FileFormatInputStatsCase.forNumber(
        fileFormatInputStatsCase_);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in so that equal values in different
   * fields hash differently.
   */
  public static final int FORMAT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the format type, kept as an int so that numbers unknown to the enum are not
   * lost.
   */
  private int formatType_;
  /**
   * <code>.cz.calvadex.FileFormatType format_type = 1;</code>
   * @return The enum numeric value on the wire for formatType.
   */
  @Override public int getFormatTypeValue() {
    return formatType_;
  }
  /**
   * <code>.cz.calvadex.FileFormatType format_type = 1;</code>
   * @return The formatType.
   */
  @Override public FileFormatTypeOuterClass.FileFormatType getFormatType() {
    @SuppressWarnings("deprecation")
    FileFormatTypeOuterClass.FileFormatType result = FileFormatTypeOuterClass.FileFormatType.valueOf(formatType_);
    return result == null ? FileFormatTypeOuterClass.FileFormatType.UNRECOGNIZED : result;
  }

  public static final int RANGE_FIELD_NUMBER = 2;
  private FileRange range_;
  /**
   * <code>.cz.calvadex.FileRange range = 2;</code>
   * @return Whether the range field is set.
   */
  @Override
  public boolean hasRange() {
    // Presence is a null check, so a range set to an all-default message still counts as present
    // and is written.
    return range_ != null;
  }
  /**
   * <code>.cz.calvadex.FileRange range = 2;</code>
   * @return The range.
   */
  @Override
  public FileRange getRange() {
    // Falls back to the shared default instance, so callers get an empty range rather than null
    // when it is absent.
    return range_ == null ? FileRange.getDefaultInstance() : range_;
  }
  /**
   * <code>.cz.calvadex.FileRange range = 2;</code>
   */
  @Override
  public FileRangeOrBuilder getRangeOrBuilder() {
    // A message is already a read-only view, so the or-builder form returns the same object as
    // getRange.
    return getRange();
  }

  public static final int TEXT_INPUT_STATS_FIELD_NUMBER = 3;
  /**
   * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
   * @return Whether the textInputStats field is set.
   */
  @Override
  public boolean hasTextInputStats() {
    // True only when the oneof holds text stats; setting any other member makes this false.
    return fileFormatInputStatsCase_ == 3;
  }
  /**
   * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
   * @return The textInputStats.
   */
  @Override
  public TextInputStats getTextInputStats() {
    // The case check comes before the cast, so asking for text stats while another member is
    // active returns the empty default instead of throwing ClassCastException.
    if (fileFormatInputStatsCase_ == 3) {
       return (TextInputStats) fileFormatInputStats_;
    }
    return TextInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
   */
  @Override
  public TextInputStatsOrBuilder getTextInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 3) {
       return (TextInputStats) fileFormatInputStats_;
    }
    return TextInputStats.getDefaultInstance();
  }

  public static final int PARQUET_INPUT_STATS_FIELD_NUMBER = 4;
  /**
   * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
   * @return Whether the parquetInputStats field is set.
   */
  @Override
  public boolean hasParquetInputStats() {
    // True only when the oneof case is 4.
    return fileFormatInputStatsCase_ == 4;
  }
  /**
   * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
   * @return The parquetInputStats.
   */
  @Override
  public ParquetInputStats getParquetInputStats() {
    // Returns the Parquet stats when case is 4, otherwise the default instance, never null.
    if (fileFormatInputStatsCase_ == 4) {
       return (ParquetInputStats) fileFormatInputStats_;
    }
    return ParquetInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
   */
  @Override
  public ParquetInputStatsOrBuilder getParquetInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 4) {
       return (ParquetInputStats) fileFormatInputStats_;
    }
    return ParquetInputStats.getDefaultInstance();
  }

  public static final int MEMORY_INPUT_STATS_FIELD_NUMBER = 5;
  /**
   * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
   * @return Whether the memoryInputStats field is set.
   */
  @Override
  public boolean hasMemoryInputStats() {
    // True only when the oneof case is 5; the member is typed MemoryTableInputStats though named
    // memory_input_stats.
    return fileFormatInputStatsCase_ == 5;
  }
  /**
   * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
   * @return The memoryInputStats.
   */
  @Override
  public MemoryTableInputStats getMemoryInputStats() {
    // Returns the memory-table stats when case is 5, otherwise the default instance.
    if (fileFormatInputStatsCase_ == 5) {
       return (MemoryTableInputStats) fileFormatInputStats_;
    }
    return MemoryTableInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
   */
  @Override
  public MemoryTableInputStatsOrBuilder getMemoryInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 5) {
       return (MemoryTableInputStats) fileFormatInputStats_;
    }
    return MemoryTableInputStats.getDefaultInstance();
  }

  public static final int ORC_INPUT_STATS_FIELD_NUMBER = 8;
  /**
   * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
   * @return Whether the orcInputStats field is set.
   */
  @Override
  public boolean hasOrcInputStats() {
    // True only when the oneof case is 8.
    return fileFormatInputStatsCase_ == 8;
  }
  /**
   * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
   * @return The orcInputStats.
   */
  @Override
  public OrcInputStats getOrcInputStats() {
    // Returns the ORC stats when case is 8, otherwise the default instance.
    if (fileFormatInputStatsCase_ == 8) {
       return (OrcInputStats) fileFormatInputStats_;
    }
    return OrcInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
   */
  @Override
  public OrcInputStatsOrBuilder getOrcInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 8) {
       return (OrcInputStats) fileFormatInputStats_;
    }
    return OrcInputStats.getDefaultInstance();
  }

  public static final int DUMMY_INPUT_STATS_FIELD_NUMBER = 9;
  /**
   * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
   * @return Whether the dummyInputStats field is set.
   */
  @Override
  public boolean hasDummyInputStats() {
    // True only when the oneof case is 9.
    return fileFormatInputStatsCase_ == 9;
  }
  /**
   * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
   * @return The dummyInputStats.
   */
  @Override
  public DummyInputStats getDummyInputStats() {
    // Returns the dummy stats when case is 9, otherwise the default instance.
    if (fileFormatInputStatsCase_ == 9) {
       return (DummyInputStats) fileFormatInputStats_;
    }
    return DummyInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
   */
  @Override
  public DummyInputStatsOrBuilder getDummyInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 9) {
       return (DummyInputStats) fileFormatInputStats_;
    }
    return DummyInputStats.getDefaultInstance();
  }

  public static final int CSV_INPUT_STATS_FIELD_NUMBER = 10;
  /**
   * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
   * @return Whether the csvInputStats field is set.
   */
  @Override
  public boolean hasCsvInputStats() {
    // True only when the oneof case is 10.
    return fileFormatInputStatsCase_ == 10;
  }
  /**
   * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
   * @return The csvInputStats.
   */
  @Override
  public CSVInputStats getCsvInputStats() {
    // Returns the CSV stats when case is 10, otherwise the default instance.
    if (fileFormatInputStatsCase_ == 10) {
       return (CSVInputStats) fileFormatInputStats_;
    }
    return CSVInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
   */
  @Override
  public CSVInputStatsOrBuilder getCsvInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 10) {
       return (CSVInputStats) fileFormatInputStats_;
    }
    return CSVInputStats.getDefaultInstance();
  }

  public static final int AVRO_INPUT_STATS_FIELD_NUMBER = 11;
  /**
   * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
   * @return Whether the avroInputStats field is set.
   */
  @Override
  public boolean hasAvroInputStats() {
    // True only when the oneof case is 11.
    return fileFormatInputStatsCase_ == 11;
  }
  /**
   * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
   * @return The avroInputStats.
   */
  @Override
  public AvroInputStats getAvroInputStats() {
    // Returns the Avro stats when case is 11, otherwise the default instance.
    if (fileFormatInputStatsCase_ == 11) {
       return (AvroInputStats) fileFormatInputStats_;
    }
    return AvroInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
   */
  @Override
  public AvroInputStatsOrBuilder getAvroInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 11) {
       return (AvroInputStats) fileFormatInputStats_;
    }
    return AvroInputStats.getDefaultInstance();
  }

  public static final int ARROW_INPUT_STATS_FIELD_NUMBER = 12;
  /**
   * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
   * @return Whether the arrowInputStats field is set.
   */
  @Override
  public boolean hasArrowInputStats() {
    // True only when the oneof case is 12.
    return fileFormatInputStatsCase_ == 12;
  }
  /**
   * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
   * @return The arrowInputStats.
   */
  @Override
  public ArrowInputStats getArrowInputStats() {
    // Returns the Arrow stats when case is 12, otherwise the default instance.
    if (fileFormatInputStatsCase_ == 12) {
       return (ArrowInputStats) fileFormatInputStats_;
    }
    return ArrowInputStats.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
   */
  @Override
  public ArrowInputStatsOrBuilder getArrowInputStatsOrBuilder() {
    if (fileFormatInputStatsCase_ == 12) {
       return (ArrowInputStats) fileFormatInputStats_;
    }
    return ArrowInputStats.getDefaultInstance();
  }

  public static final int IO_STATS_FIELD_NUMBER = 6;
  /**
   * Null when absent; presence and the default fallback work the same way as for the range.
   */
  private FileIOInputStats ioStats_;
  /**
   * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
   * @return Whether the ioStats field is set.
   */
  @Override
  public boolean hasIoStats() {
    return ioStats_ != null;
  }
  /**
   * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
   * @return The ioStats.
   */
  @Override
  public FileIOInputStats getIoStats() {
    // Returns the I/O stats, or the default instance when absent, so callers need no null check.
    return ioStats_ == null ? FileIOInputStats.getDefaultInstance() : ioStats_;
  }
  /**
   * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
   */
  @Override
  public FileIOInputStatsOrBuilder getIoStatsOrBuilder() {
    return getIoStats();
  }

  public static final int DELTA_FILE_STATS_FIELD_NUMBER = 7;
  /**
   * Never null: either the immutable empty list or the list frozen by parsing or by buildPartial.
   */
  private List<DataInputStats> deltaFileStats_;
  /**
   * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
   */
  @Override
  public List<DataInputStats> getDeltaFileStatsList() {
    // Returns the stored list itself; elements keep wire order or the order they were added in the
    // builder.
    return deltaFileStats_;
  }
  /**
   * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
   */
  @Override
  public List<? extends DataInputStatsOrBuilder>
      getDeltaFileStatsOrBuilderList() {
    return deltaFileStats_;
  }
  /**
   * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
   */
  @Override
  public int getDeltaFileStatsCount() {
    // Zero for a message with no delta-file stats, because the field starts as an empty list
    // rather than null.
    return deltaFileStats_.size();
  }
  /**
   * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
   */
  @Override
  public DataInputStats getDeltaFileStats(int index) {
    // Throws IndexOutOfBoundsException from the list for an index outside 0 to count minus one.
    return deltaFileStats_.get(index);
  }
  /**
   * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
   */
  @Override
  public DataInputStatsOrBuilder getDeltaFileStatsOrBuilder(
      int index) {
    return deltaFileStats_.get(index);
  }

  public static final int DELTA_APPLY_STATS_FIELD_NUMBER = 13;
  /**
   * May be null even when set is expected; use hasDeltaApplyStats, which reads bit 0x1, to test
   * presence.
   */
  private DeltaApplyStats deltaApplyStats_;
  /**
   * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
   * @return Whether the deltaApplyStats field is set.
   */
  @Override
  public boolean hasDeltaApplyStats() {
    // Reads the presence bit rather than a null check, unlike range and ioStats.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
   * @return The deltaApplyStats.
   */
  @Override
  public DeltaApplyStats getDeltaApplyStats() {
    // Returns the default instance when the field is null, so the getter never returns null.
    return deltaApplyStats_ == null ? DeltaApplyStats.getDefaultInstance() : deltaApplyStats_;
  }
  /**
   * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
   */
  @Override
  public DeltaApplyStatsOrBuilder getDeltaApplyStatsOrBuilder() {
    return deltaApplyStats_ == null ? DeltaApplyStats.getDefaultInstance() : deltaApplyStats_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized. No field is
   * checked here, so the first call stores 1 and every call returns true.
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
    // The format type is omitted from the wire when it equals the TEXT constant's number. Every
    // other value, including unrecognized ones, is written with tag 1.
    if (formatType_ != FileFormatTypeOuterClass.FileFormatType.TEXT.getNumber()) {
      output.writeEnum(1, formatType_);
    }
    // A range set to an empty message is still written, because presence is a null check.
    if (range_ != null) {
      output.writeMessage(2, getRange());
    }
    // The oneof blocks sit among the other fields in field-number order; since the case holds a
    // single number, at most one of them writes anything.
    if (fileFormatInputStatsCase_ == 3) {
      output.writeMessage(3, (TextInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 4) {
      output.writeMessage(4, (ParquetInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 5) {
      output.writeMessage(5, (MemoryTableInputStats) fileFormatInputStats_);
    }
    if (ioStats_ != null) {
      output.writeMessage(6, getIoStats());
    }
    // Each element is written as its own field-7 entry in list order; an empty list writes
    // nothing.
    for (int i = 0; i < deltaFileStats_.size(); i++) {
      output.writeMessage(7, deltaFileStats_.get(i));
    }
    if (fileFormatInputStatsCase_ == 8) {
      output.writeMessage(8, (OrcInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 9) {
      output.writeMessage(9, (DummyInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 10) {
      output.writeMessage(10, (CSVInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 11) {
      output.writeMessage(11, (AvroInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 12) {
      output.writeMessage(12, (ArrowInputStats) fileFormatInputStats_);
    }
    // The delta-apply stats are written only when the presence bit is set, even if the field
    // object is non-null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(13, getDeltaApplyStats());
    }
    // Unrecognized fields kept from parsing go last, so a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message is immutable, the computed size
    // stays valid and is returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; if one side changes without the other, the cached
    // size no longer matches the written bytes.
    if (formatType_ != FileFormatTypeOuterClass.FileFormatType.TEXT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, formatType_);
    }
    if (range_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRange());
    }
    if (fileFormatInputStatsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (TextInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ParquetInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (MemoryTableInputStats) fileFormatInputStats_);
    }
    if (ioStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getIoStats());
    }
    // Each list element adds its own tag and length prefix, so n elements add n separate message
    // sizes.
    for (int i = 0; i < deltaFileStats_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, deltaFileStats_.get(i));
    }
    if (fileFormatInputStatsCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (OrcInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (DummyInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (CSVInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (AvroInputStats) fileFormatInputStats_);
    }
    if (fileFormatInputStatsCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (ArrowInputStats) fileFormatInputStats_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getDeltaApplyStats());
    }
    // Unknown fields count toward the size, as they do in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison instead of returning false directly.
    if (!(obj instanceof FileInputStats)) {
      return super.equals(obj);
    }
    FileInputStats other = (FileInputStats) obj;

    // Raw numbers are compared, so two different unrecognized format numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (formatType_ != other.formatType_) return false;
    // Presence is compared first, so an absent range and a present all-default range are unequal.
    if (hasRange() != other.hasRange()) return false;
    if (hasRange()) {
      if (!getRange()
          .equals(other.getRange())) return false;
    }
    if (hasIoStats() != other.hasIoStats()) return false;
    if (hasIoStats()) {
      if (!getIoStats()
          .equals(other.getIoStats())) return false;
    }
    // List equality is ordered: [a, b] does not equal [b, a].
    if (!getDeltaFileStatsList()
        .equals(other.getDeltaFileStatsList())) return false;
    if (hasDeltaApplyStats() != other.hasDeltaApplyStats()) return false;
    if (hasDeltaApplyStats()) {
      if (!getDeltaApplyStats()
          .equals(other.getDeltaApplyStats())) return false;
    }
    // Comparing the case first means the switch below only has to compare values of the same
    // member type.
    if (!getFileFormatInputStatsCase().equals(other.getFileFormatInputStatsCase())) return false;
    switch (fileFormatInputStatsCase_) {
      case 3:
        if (!getTextInputStats()
            .equals(other.getTextInputStats())) return false;
        break;
      case 4:
        if (!getParquetInputStats()
            .equals(other.getParquetInputStats())) return false;
        break;
      case 5:
        if (!getMemoryInputStats()
            .equals(other.getMemoryInputStats())) return false;
        break;
      case 8:
        if (!getOrcInputStats()
            .equals(other.getOrcInputStats())) return false;
        break;
      case 9:
        if (!getDummyInputStats()
            .equals(other.getDummyInputStats())) return false;
        break;
      case 10:
        if (!getCsvInputStats()
            .equals(other.getCsvInputStats())) return false;
        break;
      case 11:
        if (!getAvroInputStats()
            .equals(other.getAvroInputStats())) return false;
        break;
      case 12:
        if (!getArrowInputStats()
            .equals(other.getArrowInputStats())) return false;
        break;
      case 0:
      default:
    }
    // Messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
    // same fields tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FORMAT_TYPE_FIELD_NUMBER;
    // Each field adds its number and then its value. With format number 2 and running hash h, h
    // becomes 53 * (37 * h + 1) + 2 = 1961h + 55.
    hash = (53 * hash) + formatType_;
    if (hasRange()) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasIoStats()) {
      hash = (37 * hash) + IO_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getIoStats().hashCode();
    }
    // An empty list adds nothing, matching equals, where any two empty lists are equal.
    if (getDeltaFileStatsCount() > 0) {
      hash = (37 * hash) + DELTA_FILE_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getDeltaFileStatsList().hashCode();
    }
    if (hasDeltaApplyStats()) {
      hash = (37 * hash) + DELTA_APPLY_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getDeltaApplyStats().hashCode();
    }
    // Only the active oneof member contributes, mixed in under its own field number.
    switch (fileFormatInputStatsCase_) {
      case 3:
        hash = (37 * hash) + TEXT_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getTextInputStats().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PARQUET_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getParquetInputStats().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MEMORY_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryInputStats().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ORC_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getOrcInputStats().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DUMMY_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getDummyInputStats().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CSV_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getCsvInputStats().hashCode();
        break;
      case 11:
        hash = (37 * hash) + AVRO_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getAvroInputStats().hashCode();
        break;
      case 12:
        hash = (37 * hash) + ARROW_INPUT_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getArrowInputStats().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields join last with multiplier 29; the result is cached in memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileInputStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException; each
    // delegates to PARSER, which runs the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static FileInputStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileInputStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileInputStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileInputStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileInputStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileInputStats parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream reaches
    // the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileInputStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileInputStats parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileInputStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileInputStats parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already wrapped coded stream, using the same I/O-exception handling as the
    // InputStream overloads.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileInputStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileInputStats prototype) {
    // Copies the prototype's set fields into a new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a child builder tied to a parent, so that later changes in the child are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.FileInputStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FileInputStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns.
      return cz.calvadex.OperatorProto.internal_static_cz_calvadex_FileInputStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cz.calvadex.OperatorProto.internal_static_cz_calvadex_FileInputStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileInputStats.class, FileInputStats.Builder.class);
    }

    // Construct using cz.calvadex.FileInputStats.newBuilder()
    private Builder() {
      // Creates field builders for the delta list and delta-apply stats eagerly when
      // alwaysUseFieldBuilders is set; otherwise they are created only when first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The other nested fields keep their lazy creation even when this flag is set.
      if (FileInputStats.alwaysUseFieldBuilders) {
        getDeltaFileStatsFieldBuilder();
        getDeltaApplyStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the base-class state, including unknown fields, before resetting this type's own
      // fields.
      super.clear();
      formatType_ = 0;

      // Both branches null the value; the second also drops the range field builder, so hasRange
      // becomes false.
      if (rangeBuilder_ == null) {
        range_ = null;
      } else {
        range_ = null;
        rangeBuilder_ = null;
      }
      if (ioStatsBuilder_ == null) {
        ioStats_ = null;
      } else {
        ioStats_ = null;
        ioStatsBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list and the mutable bit is
      // cleared, so the next add copies it first; with one, the field builder empties itself.
      if (deltaFileStatsBuilder_ == null) {
        deltaFileStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deltaFileStatsBuilder_.clear();
      }
      // The delta-apply field builder is kept but cleared; presence is removed by clearing bit 0x2
      // below.
      if (deltaApplyStatsBuilder_ == null) {
        deltaApplyStats_ = null;
      } else {
        deltaApplyStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the oneof to none; member field builders stay in place but are ignored while the
      // case is 0.
      fileFormatInputStatsCase_ = 0;
      fileFormatInputStats_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return cz.calvadex.OperatorProto.internal_static_cz_calvadex_FileInputStats_descriptor;
    }

    @Override
    public FileInputStats getDefaultInstanceForType() {
      return FileInputStats.getDefaultInstance();
    }

    @Override
    public FileInputStats build() {
      // buildPartial does the work; isInitialized on a message always returns true here, so the
      // exception branch is not reached.
      FileInputStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileInputStats buildPartial() {
      FileInputStats result = new FileInputStats(this);
      // The builder's bits mean something different from the message's: here 0x1 marks the list as
      // mutable and 0x2 marks delta-apply presence. Only 0x2 carries over, as the message's bit
      // 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.formatType_ = formatType_;
      // A range field builder, if present, is asked for a built message; otherwise the stored
      // value, possibly null, is shared directly.
      if (rangeBuilder_ == null) {
        result.range_ = range_;
      } else {
        result.range_ = rangeBuilder_.build();
      }
      // Only the member matching the current case is copied; with case 0 the result's slot stays
      // null.
      if (fileFormatInputStatsCase_ == 3) {
        if (textInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = textInputStatsBuilder_.build();
        }
      }
      if (fileFormatInputStatsCase_ == 4) {
        if (parquetInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = parquetInputStatsBuilder_.build();
        }
      }
      if (fileFormatInputStatsCase_ == 5) {
        if (memoryInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = memoryInputStatsBuilder_.build();
        }
      }
      if (fileFormatInputStatsCase_ == 8) {
        if (orcInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = orcInputStatsBuilder_.build();
        }
      }
      if (fileFormatInputStatsCase_ == 9) {
        if (dummyInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = dummyInputStatsBuilder_.build();
        }
      }
      if (fileFormatInputStatsCase_ == 10) {
        if (csvInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = csvInputStatsBuilder_.build();
        }
      }
      if (fileFormatInputStatsCase_ == 11) {
        if (avroInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = avroInputStatsBuilder_.build();
        }
      }
      if (fileFormatInputStatsCase_ == 12) {
        if (arrowInputStatsBuilder_ == null) {
          result.fileFormatInputStats_ = fileFormatInputStats_;
        } else {
          result.fileFormatInputStats_ = arrowInputStatsBuilder_.build();
        }
      }
      if (ioStatsBuilder_ == null) {
        result.ioStats_ = ioStats_;
      } else {
        result.ioStats_ = ioStatsBuilder_.build();
      }
      // A mutable list is frozen and the mutable bit cleared before it is shared with the result,
      // so a later edit on this builder copies it first instead of changing the built message.
      if (deltaFileStatsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          deltaFileStats_ = Collections.unmodifiableList(deltaFileStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deltaFileStats_ = deltaFileStats_;
      } else {
        result.deltaFileStats_ = deltaFileStatsBuilder_.build();
      }
      // Uses the bits saved at the start, so delta-apply presence comes from the builder's state
      // when the build began.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (deltaApplyStatsBuilder_ == null) {
          result.deltaApplyStats_ = deltaApplyStats_;
        } else {
          result.deltaApplyStats_ = deltaApplyStatsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // The case number is copied once after the member value, so the result's case and slot
      // always agree.
      result.fileFormatInputStatsCase_ = fileFormatInputStatsCase_;
      // Tells the base class a build happened.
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
      // A message of this type takes the typed field-by-field path; any other message goes to the
      // base class's reflective merge.
      if (other instanceof FileInputStats) {
        return mergeFrom((FileInputStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileInputStats other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FileInputStats.getDefaultInstance()) return this;
      // Zero is treated as unset, so merging can never reset the format type: this builder's 3
      // stays 3 when other holds 0.
      if (other.formatType_ != 0) {
        setFormatTypeValue(other.getFormatTypeValue());
      }
      // Singular message fields merge recursively rather than replace, and only when present in
      // other.
      if (other.hasRange()) {
        mergeRange(other.getRange());
      }
      if (other.hasIoStats()) {
        mergeIoStats(other.getIoStats());
      }
      if (deltaFileStatsBuilder_ == null) {
        if (!other.deltaFileStats_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted as is and the mutable bit
          // cleared, so nothing is copied until this builder edits it.
          if (deltaFileStats_.isEmpty()) {
            deltaFileStats_ = other.deltaFileStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise lists concatenate: this [a] merged with other [b, c] gives [a, b, c].
            ensureDeltaFileStatsIsMutable();
            deltaFileStats_.addAll(other.deltaFileStats_);
          }
          onChanged();
        }
      } else {
        if (!other.deltaFileStats_.isEmpty()) {
          if (deltaFileStatsBuilder_.isEmpty()) {
            // An empty field builder is discarded in favor of adopting other's list, and is
            // recreated only when alwaysUseFieldBuilders is set.
            deltaFileStatsBuilder_.dispose();
            deltaFileStatsBuilder_ = null;
            deltaFileStats_ = other.deltaFileStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deltaFileStatsBuilder_ = 
              FileInputStats.alwaysUseFieldBuilders ?
                 getDeltaFileStatsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements appended after its own.
            deltaFileStatsBuilder_.addAllMessages(other.deltaFileStats_);
          }
        }
      }
      if (other.hasDeltaApplyStats()) {
        mergeDeltaApplyStats(other.getDeltaApplyStats());
      }
      // Only other's active member is merged. If this builder holds a different member, the merge
      // method replaces it: this with text stats merged with other holding Parquet stats ends
      // holding only the Parquet stats.
      switch (other.getFileFormatInputStatsCase()) {
        case TEXT_INPUT_STATS: {
          mergeTextInputStats(other.getTextInputStats());
          break;
        }
        case PARQUET_INPUT_STATS: {
          mergeParquetInputStats(other.getParquetInputStats());
          break;
        }
        case MEMORY_INPUT_STATS: {
          mergeMemoryInputStats(other.getMemoryInputStats());
          break;
        }
        case ORC_INPUT_STATS: {
          mergeOrcInputStats(other.getOrcInputStats());
          break;
        }
        case DUMMY_INPUT_STATS: {
          mergeDummyInputStats(other.getDummyInputStats());
          break;
        }
        case CSV_INPUT_STATS: {
          mergeCsvInputStats(other.getCsvInputStats());
          break;
        }
        case AVRO_INPUT_STATS: {
          mergeAvroInputStats(other.getAvroInputStats());
          break;
        }
        case ARROW_INPUT_STATS: {
          mergeArrowInputStats(other.getArrowInputStats());
          break;
        }
        case FILEFORMATINPUTSTATS_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged last, after all known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks no fields either, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FileInputStats parsedMessage = null;
      try {
        // Parses a full message first, then merges it into this builder, so a failure partway
        // through does not leave this builder half updated by the parse itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached by the parsing constructor is recovered,
        // so fields read before the error are still merged.
        parsedMessage = (FileInputStats) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the error wrapped one, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally block merges whatever was parsed on both the success and the failure path.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: deltaFileStats_ is this builder's own ArrayList and may be changed in place. Bit
     * 0x2: delta_apply_stats is present.
     */
    private int bitField0_;

    private int fileFormatInputStatsCase_ = 0;
    private Object fileFormatInputStats_;
    public FileFormatInputStatsCase
        getFileFormatInputStatsCase() {
      // Reads the builder's own case number, which every set, merge and field-builder call for a
      // oneof member updates.
      return FileFormatInputStatsCase.forNumber(
          fileFormatInputStatsCase_);
    }

    public Builder clearFileFormatInputStats() {
      // Clears the case and the value; a member's field builder, if one exists, remains but is
      // ignored because every getter checks the case first.
      fileFormatInputStatsCase_ = 0;
      fileFormatInputStats_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw format number in the builder; 0 is the starting and cleared value.
     */
    private int formatType_ = 0;
    /**
     * <code>.cz.calvadex.FileFormatType format_type = 1;</code>
     * @return The enum numeric value on the wire for formatType.
     */
    @Override public int getFormatTypeValue() {
      return formatType_;
    }
    /**
     * <code>.cz.calvadex.FileFormatType format_type = 1;</code>
     * @param value The enum numeric value on the wire for formatType to set.
     * @return This builder for chaining.
     */
    public Builder setFormatTypeValue(int value) {
      
      // Accepts any int without checking it against the enum, which is how unrecognized numbers
      // can be set deliberately.
      formatType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.FileFormatType format_type = 1;</code>
     * @return The formatType.
     */
    @Override
    public FileFormatTypeOuterClass.FileFormatType getFormatType() {
      @SuppressWarnings("deprecation")
      FileFormatTypeOuterClass.FileFormatType result = FileFormatTypeOuterClass.FileFormatType.valueOf(formatType_);
      // Unlisted numbers read back as UNRECOGNIZED rather than null.
      return result == null ? FileFormatTypeOuterClass.FileFormatType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.FileFormatType format_type = 1;</code>
     * @param value The formatType to set.
     * @return This builder for chaining.
     */
    public Builder setFormatType(FileFormatTypeOuterClass.FileFormatType value) {
      // The typed setter rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      formatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.FileFormatType format_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatType() {
      
      // Sets 0, the value that mergeFrom treats as unset.
      formatType_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of range_ and rangeBuilder_ holds the value at a time: once the field builder
     * exists, range_ is nulled and all access goes through the builder.
     */
    private FileRange range_;
    private SingleFieldBuilderV3<
        FileRange, FileRange.Builder, FileRangeOrBuilder> rangeBuilder_;
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     * @return Whether the range field is set.
     */
    public boolean hasRange() {
      // Presence is true whenever a field builder exists, even one created just to read the range.
      return rangeBuilder_ != null || range_ != null;
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     * @return The range.
     */
    public FileRange getRange() {
      if (rangeBuilder_ == null) {
        return range_ == null ? FileRange.getDefaultInstance() : range_;
      } else {
        // With a field builder present, it supplies the current message.
        return rangeBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     */
    public Builder setRange(FileRange value) {
      if (rangeBuilder_ == null) {
        // The null check applies only on the plain path; with a field builder present the value is
        // passed straight to it.
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
        onChanged();
      } else {
        rangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     */
    public Builder setRange(
        FileRange.Builder builderForValue) {
      if (rangeBuilder_ == null) {
        // Stores a message built from the given builder at this moment, so later edits to that
        // builder do not reach this field.
        range_ = builderForValue.build();
        onChanged();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     */
    public Builder mergeRange(FileRange value) {
      // With an existing range, the new one merges into it through a temporary builder; with none,
      // the argument is stored as is.
      if (rangeBuilder_ == null) {
        if (range_ != null) {
          range_ =
            FileRange.newBuilder(range_).mergeFrom(value).buildPartial();
        } else {
          range_ = value;
        }
        onChanged();
      } else {
        rangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     */
    public Builder clearRange() {
      // Both branches null the stored value; the second also drops the field builder, so hasRange
      // reports false afterwards.
      if (rangeBuilder_ == null) {
        range_ = null;
        onChanged();
      } else {
        range_ = null;
        rangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     */
    public FileRange.Builder getRangeBuilder() {
      
      // Asking for the nested builder marks the field present, because it creates rangeBuilder_,
      // which hasRange checks.
      onChanged();
      return getRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     */
    public FileRangeOrBuilder getRangeOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored message or the
      // default instance.
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            FileRange.getDefaultInstance() : range_;
      }
    }
    /**
     * <code>.cz.calvadex.FileRange range = 2;</code>
     */
    private SingleFieldBuilderV3<
        FileRange, FileRange.Builder, FileRangeOrBuilder>
        getRangeFieldBuilder() {
      if (rangeBuilder_ == null) {
        // Seeds the field builder with the current range or the default instance, then nulls
        // range_ so that the field builder is the only holder from now on.
        rangeBuilder_ = new SingleFieldBuilderV3<
            FileRange, FileRange.Builder, FileRangeOrBuilder>(
                getRange(),
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * Field builder for the text-stats oneof member; it may exist while another member is active,
     * and getters then ignore it.
     */
    private SingleFieldBuilderV3<
        TextInputStats, TextInputStats.Builder, TextInputStatsOrBuilder> textInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     * @return Whether the textInputStats field is set.
     */
    @Override
    public boolean hasTextInputStats() {
      return fileFormatInputStatsCase_ == 3;
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     * @return The textInputStats.
     */
    @Override
    public TextInputStats getTextInputStats() {
      // Both branches check the case first, so a leftover field builder for text stats is ignored
      // when another member is active.
      if (textInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 3) {
          return (TextInputStats) fileFormatInputStats_;
        }
        return TextInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 3) {
          return textInputStatsBuilder_.getMessage();
        }
        return TextInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     */
    public Builder setTextInputStats(TextInputStats value) {
      // Setting text stats switches the oneof to case 3 and discards whichever member was active
      // before.
      if (textInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        textInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     */
    public Builder setTextInputStats(
        TextInputStats.Builder builderForValue) {
      // Builds the given builder now and stores the result, switching the case to 3.
      if (textInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        textInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     */
    public Builder mergeTextInputStats(TextInputStats value) {
      // Merges into the current text stats only when the case is 3 and the slot is not the shared
      // default instance by reference; otherwise the argument replaces the slot. Skipping the
      // default avoids a merge that could add nothing.
      if (textInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 3 &&
            fileFormatInputStats_ != TextInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = TextInputStats.newBuilder((TextInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active text member is merged and an inactive one is
        // overwritten.
        if (fileFormatInputStatsCase_ == 3) {
          textInputStatsBuilder_.mergeFrom(value);
        } else {
          textInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     */
    public Builder clearTextInputStats() {
      // Clears the oneof only if text stats are active; with another member active it leaves the
      // case alone but still clears the text field builder.
      if (textInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 3) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 3) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        textInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     */
    public TextInputStats.Builder getTextInputStatsBuilder() {
      // Getting the nested builder switches the oneof to text stats, replacing any other active
      // member.
      return getTextInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     */
    @Override
    public TextInputStatsOrBuilder getTextInputStatsOrBuilder() {
      // Returns a live view through the field builder only when text stats are active and a field
      // builder exists.
      if ((fileFormatInputStatsCase_ == 3) && (textInputStatsBuilder_ != null)) {
        return textInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 3) {
          return (TextInputStats) fileFormatInputStats_;
        }
        return TextInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TextInputStats text_input_stats = 3;</code>
     */
    private SingleFieldBuilderV3<
        TextInputStats, TextInputStats.Builder, TextInputStatsOrBuilder>
        getTextInputStatsFieldBuilder() {
      if (textInputStatsBuilder_ == null) {
        // When another member was active, the new field builder starts from the default text
        // stats, so that member's value is dropped.
        if (!(fileFormatInputStatsCase_ == 3)) {
          fileFormatInputStats_ = TextInputStats.getDefaultInstance();
        }
        textInputStatsBuilder_ = new SingleFieldBuilderV3<
            TextInputStats, TextInputStats.Builder, TextInputStatsOrBuilder>(
                (TextInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        // The slot is nulled once the field builder owns the value; buildPartial then takes it
        // from the field builder.
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 3;
      onChanged();;
      return textInputStatsBuilder_;
    }

    /**
     * Field builder for the Parquet member, following the same lifecycle as the text member with
     * case 4.
     */
    private SingleFieldBuilderV3<
        ParquetInputStats, ParquetInputStats.Builder, ParquetInputStatsOrBuilder> parquetInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     * @return Whether the parquetInputStats field is set.
     */
    @Override
    public boolean hasParquetInputStats() {
      return fileFormatInputStatsCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     * @return The parquetInputStats.
     */
    @Override
    public ParquetInputStats getParquetInputStats() {
      // Returns the Parquet stats only when case is 4, from the field builder if present,
      // otherwise the default instance.
      if (parquetInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 4) {
          return (ParquetInputStats) fileFormatInputStats_;
        }
        return ParquetInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 4) {
          return parquetInputStatsBuilder_.getMessage();
        }
        return ParquetInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     */
    public Builder setParquetInputStats(ParquetInputStats value) {
      // Setting Parquet stats switches the oneof to case 4, dropping any other member.
      if (parquetInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        parquetInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     */
    public Builder setParquetInputStats(
        ParquetInputStats.Builder builderForValue) {
      if (parquetInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        parquetInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     */
    public Builder mergeParquetInputStats(ParquetInputStats value) {
      // Merges only into Parquet stats that are active and not the shared default; otherwise the
      // argument replaces the slot.
      if (parquetInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 4 &&
            fileFormatInputStats_ != ParquetInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = ParquetInputStats.newBuilder((ParquetInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        if (fileFormatInputStatsCase_ == 4) {
          parquetInputStatsBuilder_.mergeFrom(value);
        } else {
          parquetInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     */
    public Builder clearParquetInputStats() {
      // Leaves the oneof untouched if another member is active.
      if (parquetInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 4) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 4) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        parquetInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     */
    public ParquetInputStats.Builder getParquetInputStatsBuilder() {
      // Switches the oneof to case 4 as a side effect.
      return getParquetInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     */
    @Override
    public ParquetInputStatsOrBuilder getParquetInputStatsOrBuilder() {
      if ((fileFormatInputStatsCase_ == 4) && (parquetInputStatsBuilder_ != null)) {
        return parquetInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 4) {
          return (ParquetInputStats) fileFormatInputStats_;
        }
        return ParquetInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ParquetInputStats parquet_input_stats = 4;</code>
     */
    private SingleFieldBuilderV3<
        ParquetInputStats, ParquetInputStats.Builder, ParquetInputStatsOrBuilder>
        getParquetInputStatsFieldBuilder() {
      if (parquetInputStatsBuilder_ == null) {
        // Starts from the default Parquet stats when switching from another member.
        if (!(fileFormatInputStatsCase_ == 4)) {
          fileFormatInputStats_ = ParquetInputStats.getDefaultInstance();
        }
        parquetInputStatsBuilder_ = new SingleFieldBuilderV3<
            ParquetInputStats, ParquetInputStats.Builder, ParquetInputStatsOrBuilder>(
                (ParquetInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 4;
      onChanged();;
      return parquetInputStatsBuilder_;
    }

    /**
     * Field builder for the memory-table member, case 5.
     */
    private SingleFieldBuilderV3<
        MemoryTableInputStats, MemoryTableInputStats.Builder, MemoryTableInputStatsOrBuilder> memoryInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     * @return Whether the memoryInputStats field is set.
     */
    @Override
    public boolean hasMemoryInputStats() {
      return fileFormatInputStatsCase_ == 5;
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     * @return The memoryInputStats.
     */
    @Override
    public MemoryTableInputStats getMemoryInputStats() {
      // Returns the memory-table stats only when case is 5, otherwise the default instance.
      if (memoryInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 5) {
          return (MemoryTableInputStats) fileFormatInputStats_;
        }
        return MemoryTableInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 5) {
          return memoryInputStatsBuilder_.getMessage();
        }
        return MemoryTableInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     */
    public Builder setMemoryInputStats(MemoryTableInputStats value) {
      // Switches the oneof to case 5.
      if (memoryInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        memoryInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     */
    public Builder setMemoryInputStats(
        MemoryTableInputStats.Builder builderForValue) {
      if (memoryInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        memoryInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     */
    public Builder mergeMemoryInputStats(MemoryTableInputStats value) {
      // Merges only into active, non-default memory-table stats; otherwise replaces.
      if (memoryInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 5 &&
            fileFormatInputStats_ != MemoryTableInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = MemoryTableInputStats.newBuilder((MemoryTableInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        if (fileFormatInputStatsCase_ == 5) {
          memoryInputStatsBuilder_.mergeFrom(value);
        } else {
          memoryInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     */
    public Builder clearMemoryInputStats() {
      // Clears only when case is 5.
      if (memoryInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 5) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 5) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        memoryInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     */
    public MemoryTableInputStats.Builder getMemoryInputStatsBuilder() {
      // Switches the oneof to case 5 as a side effect.
      return getMemoryInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     */
    @Override
    public MemoryTableInputStatsOrBuilder getMemoryInputStatsOrBuilder() {
      if ((fileFormatInputStatsCase_ == 5) && (memoryInputStatsBuilder_ != null)) {
        return memoryInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 5) {
          return (MemoryTableInputStats) fileFormatInputStats_;
        }
        return MemoryTableInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MemoryTableInputStats memory_input_stats = 5;</code>
     */
    private SingleFieldBuilderV3<
        MemoryTableInputStats, MemoryTableInputStats.Builder, MemoryTableInputStatsOrBuilder>
        getMemoryInputStatsFieldBuilder() {
      if (memoryInputStatsBuilder_ == null) {
        // Starts from the default instance when another member was active.
        if (!(fileFormatInputStatsCase_ == 5)) {
          fileFormatInputStats_ = MemoryTableInputStats.getDefaultInstance();
        }
        memoryInputStatsBuilder_ = new SingleFieldBuilderV3<
            MemoryTableInputStats, MemoryTableInputStats.Builder, MemoryTableInputStatsOrBuilder>(
                (MemoryTableInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 5;
      onChanged();;
      return memoryInputStatsBuilder_;
    }

    /**
     * Field builder for the ORC member, case 8.
     */
    private SingleFieldBuilderV3<
        OrcInputStats, OrcInputStats.Builder, OrcInputStatsOrBuilder> orcInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     * @return Whether the orcInputStats field is set.
     */
    @Override
    public boolean hasOrcInputStats() {
      return fileFormatInputStatsCase_ == 8;
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     * @return The orcInputStats.
     */
    @Override
    public OrcInputStats getOrcInputStats() {
      // Returns the ORC stats only when case is 8, otherwise the default instance.
      if (orcInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 8) {
          return (OrcInputStats) fileFormatInputStats_;
        }
        return OrcInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 8) {
          return orcInputStatsBuilder_.getMessage();
        }
        return OrcInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     */
    public Builder setOrcInputStats(OrcInputStats value) {
      // Switches the oneof to case 8.
      if (orcInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        orcInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 8;
      return this;
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     */
    public Builder setOrcInputStats(
        OrcInputStats.Builder builderForValue) {
      if (orcInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        orcInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 8;
      return this;
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     */
    public Builder mergeOrcInputStats(OrcInputStats value) {
      // Merges only into active, non-default ORC stats; otherwise replaces.
      if (orcInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 8 &&
            fileFormatInputStats_ != OrcInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = OrcInputStats.newBuilder((OrcInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        if (fileFormatInputStatsCase_ == 8) {
          orcInputStatsBuilder_.mergeFrom(value);
        } else {
          orcInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 8;
      return this;
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     */
    public Builder clearOrcInputStats() {
      // Clears only when case is 8.
      if (orcInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 8) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 8) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        orcInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     */
    public OrcInputStats.Builder getOrcInputStatsBuilder() {
      // Switches the oneof to case 8 as a side effect.
      return getOrcInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     */
    @Override
    public OrcInputStatsOrBuilder getOrcInputStatsOrBuilder() {
      if ((fileFormatInputStatsCase_ == 8) && (orcInputStatsBuilder_ != null)) {
        return orcInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 8) {
          return (OrcInputStats) fileFormatInputStats_;
        }
        return OrcInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.OrcInputStats orc_input_stats = 8;</code>
     */
    private SingleFieldBuilderV3<
        OrcInputStats, OrcInputStats.Builder, OrcInputStatsOrBuilder>
        getOrcInputStatsFieldBuilder() {
      if (orcInputStatsBuilder_ == null) {
        // Starts from the default instance when another member was active.
        if (!(fileFormatInputStatsCase_ == 8)) {
          fileFormatInputStats_ = OrcInputStats.getDefaultInstance();
        }
        orcInputStatsBuilder_ = new SingleFieldBuilderV3<
            OrcInputStats, OrcInputStats.Builder, OrcInputStatsOrBuilder>(
                (OrcInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 8;
      onChanged();;
      return orcInputStatsBuilder_;
    }

    /**
     * Field builder for the dummy member, case 9.
     */
    private SingleFieldBuilderV3<
        DummyInputStats, DummyInputStats.Builder, DummyInputStatsOrBuilder> dummyInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     * @return Whether the dummyInputStats field is set.
     */
    @Override
    public boolean hasDummyInputStats() {
      return fileFormatInputStatsCase_ == 9;
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     * @return The dummyInputStats.
     */
    @Override
    public DummyInputStats getDummyInputStats() {
      // Returns the dummy stats only when case is 9, otherwise the default instance.
      if (dummyInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 9) {
          return (DummyInputStats) fileFormatInputStats_;
        }
        return DummyInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 9) {
          return dummyInputStatsBuilder_.getMessage();
        }
        return DummyInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     */
    public Builder setDummyInputStats(DummyInputStats value) {
      // Switches the oneof to case 9.
      if (dummyInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        dummyInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 9;
      return this;
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     */
    public Builder setDummyInputStats(
        DummyInputStats.Builder builderForValue) {
      if (dummyInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        dummyInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 9;
      return this;
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     */
    public Builder mergeDummyInputStats(DummyInputStats value) {
      // Merges only into active, non-default dummy stats; otherwise replaces.
      if (dummyInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 9 &&
            fileFormatInputStats_ != DummyInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = DummyInputStats.newBuilder((DummyInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        if (fileFormatInputStatsCase_ == 9) {
          dummyInputStatsBuilder_.mergeFrom(value);
        } else {
          dummyInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 9;
      return this;
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     */
    public Builder clearDummyInputStats() {
      // Clears only when case is 9.
      if (dummyInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 9) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 9) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        dummyInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     */
    public DummyInputStats.Builder getDummyInputStatsBuilder() {
      // Switches the oneof to case 9 as a side effect.
      return getDummyInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     */
    @Override
    public DummyInputStatsOrBuilder getDummyInputStatsOrBuilder() {
      if ((fileFormatInputStatsCase_ == 9) && (dummyInputStatsBuilder_ != null)) {
        return dummyInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 9) {
          return (DummyInputStats) fileFormatInputStats_;
        }
        return DummyInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.DummyInputStats dummy_input_stats = 9;</code>
     */
    private SingleFieldBuilderV3<
        DummyInputStats, DummyInputStats.Builder, DummyInputStatsOrBuilder>
        getDummyInputStatsFieldBuilder() {
      if (dummyInputStatsBuilder_ == null) {
        // Starts from the default instance when another member was active.
        if (!(fileFormatInputStatsCase_ == 9)) {
          fileFormatInputStats_ = DummyInputStats.getDefaultInstance();
        }
        dummyInputStatsBuilder_ = new SingleFieldBuilderV3<
            DummyInputStats, DummyInputStats.Builder, DummyInputStatsOrBuilder>(
                (DummyInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 9;
      onChanged();;
      return dummyInputStatsBuilder_;
    }

    /**
     * Field builder for the CSV member, case 10.
     */
    private SingleFieldBuilderV3<
        CSVInputStats, CSVInputStats.Builder, CSVInputStatsOrBuilder> csvInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     * @return Whether the csvInputStats field is set.
     */
    @Override
    public boolean hasCsvInputStats() {
      return fileFormatInputStatsCase_ == 10;
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     * @return The csvInputStats.
     */
    @Override
    public CSVInputStats getCsvInputStats() {
      // Returns the CSV stats only when case is 10, otherwise the default instance.
      if (csvInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 10) {
          return (CSVInputStats) fileFormatInputStats_;
        }
        return CSVInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 10) {
          return csvInputStatsBuilder_.getMessage();
        }
        return CSVInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     */
    public Builder setCsvInputStats(CSVInputStats value) {
      // Switches the oneof to case 10.
      if (csvInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        csvInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 10;
      return this;
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     */
    public Builder setCsvInputStats(
        CSVInputStats.Builder builderForValue) {
      if (csvInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        csvInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 10;
      return this;
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     */
    public Builder mergeCsvInputStats(CSVInputStats value) {
      // Merges only into active, non-default CSV stats; otherwise replaces.
      if (csvInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 10 &&
            fileFormatInputStats_ != CSVInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = CSVInputStats.newBuilder((CSVInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        if (fileFormatInputStatsCase_ == 10) {
          csvInputStatsBuilder_.mergeFrom(value);
        } else {
          csvInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 10;
      return this;
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     */
    public Builder clearCsvInputStats() {
      // Clears only when case is 10.
      if (csvInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 10) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 10) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        csvInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     */
    public CSVInputStats.Builder getCsvInputStatsBuilder() {
      // Switches the oneof to case 10 as a side effect.
      return getCsvInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     */
    @Override
    public CSVInputStatsOrBuilder getCsvInputStatsOrBuilder() {
      if ((fileFormatInputStatsCase_ == 10) && (csvInputStatsBuilder_ != null)) {
        return csvInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 10) {
          return (CSVInputStats) fileFormatInputStats_;
        }
        return CSVInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CSVInputStats csv_input_stats = 10;</code>
     */
    private SingleFieldBuilderV3<
        CSVInputStats, CSVInputStats.Builder, CSVInputStatsOrBuilder>
        getCsvInputStatsFieldBuilder() {
      if (csvInputStatsBuilder_ == null) {
        // Starts from the default instance when another member was active.
        if (!(fileFormatInputStatsCase_ == 10)) {
          fileFormatInputStats_ = CSVInputStats.getDefaultInstance();
        }
        csvInputStatsBuilder_ = new SingleFieldBuilderV3<
            CSVInputStats, CSVInputStats.Builder, CSVInputStatsOrBuilder>(
                (CSVInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 10;
      onChanged();;
      return csvInputStatsBuilder_;
    }

    /**
     * Field builder for the Avro member, case 11.
     */
    private SingleFieldBuilderV3<
        AvroInputStats, AvroInputStats.Builder, AvroInputStatsOrBuilder> avroInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     * @return Whether the avroInputStats field is set.
     */
    @Override
    public boolean hasAvroInputStats() {
      return fileFormatInputStatsCase_ == 11;
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     * @return The avroInputStats.
     */
    @Override
    public AvroInputStats getAvroInputStats() {
      // Returns the Avro stats only when case is 11, otherwise the default instance.
      if (avroInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 11) {
          return (AvroInputStats) fileFormatInputStats_;
        }
        return AvroInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 11) {
          return avroInputStatsBuilder_.getMessage();
        }
        return AvroInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     */
    public Builder setAvroInputStats(AvroInputStats value) {
      // Switches the oneof to case 11.
      if (avroInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        avroInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 11;
      return this;
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     */
    public Builder setAvroInputStats(
        AvroInputStats.Builder builderForValue) {
      if (avroInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        avroInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 11;
      return this;
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     */
    public Builder mergeAvroInputStats(AvroInputStats value) {
      // Merges only into active, non-default Avro stats; otherwise replaces.
      if (avroInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 11 &&
            fileFormatInputStats_ != AvroInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = AvroInputStats.newBuilder((AvroInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        if (fileFormatInputStatsCase_ == 11) {
          avroInputStatsBuilder_.mergeFrom(value);
        } else {
          avroInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 11;
      return this;
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     */
    public Builder clearAvroInputStats() {
      // Clears only when case is 11.
      if (avroInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 11) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 11) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        avroInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     */
    public AvroInputStats.Builder getAvroInputStatsBuilder() {
      // Switches the oneof to case 11 as a side effect.
      return getAvroInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     */
    @Override
    public AvroInputStatsOrBuilder getAvroInputStatsOrBuilder() {
      if ((fileFormatInputStatsCase_ == 11) && (avroInputStatsBuilder_ != null)) {
        return avroInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 11) {
          return (AvroInputStats) fileFormatInputStats_;
        }
        return AvroInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.AvroInputStats avro_input_stats = 11;</code>
     */
    private SingleFieldBuilderV3<
        AvroInputStats, AvroInputStats.Builder, AvroInputStatsOrBuilder>
        getAvroInputStatsFieldBuilder() {
      if (avroInputStatsBuilder_ == null) {
        // Starts from the default instance when another member was active.
        if (!(fileFormatInputStatsCase_ == 11)) {
          fileFormatInputStats_ = AvroInputStats.getDefaultInstance();
        }
        avroInputStatsBuilder_ = new SingleFieldBuilderV3<
            AvroInputStats, AvroInputStats.Builder, AvroInputStatsOrBuilder>(
                (AvroInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 11;
      onChanged();;
      return avroInputStatsBuilder_;
    }

    /**
     * Field builder for the Arrow member, case 12, the last of the eight oneof members.
     */
    private SingleFieldBuilderV3<
        ArrowInputStats, ArrowInputStats.Builder, ArrowInputStatsOrBuilder> arrowInputStatsBuilder_;
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     * @return Whether the arrowInputStats field is set.
     */
    @Override
    public boolean hasArrowInputStats() {
      return fileFormatInputStatsCase_ == 12;
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     * @return The arrowInputStats.
     */
    @Override
    public ArrowInputStats getArrowInputStats() {
      // Returns the Arrow stats only when case is 12, otherwise the default instance.
      if (arrowInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 12) {
          return (ArrowInputStats) fileFormatInputStats_;
        }
        return ArrowInputStats.getDefaultInstance();
      } else {
        if (fileFormatInputStatsCase_ == 12) {
          return arrowInputStatsBuilder_.getMessage();
        }
        return ArrowInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     */
    public Builder setArrowInputStats(ArrowInputStats value) {
      // Switches the oneof to case 12.
      if (arrowInputStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFormatInputStats_ = value;
        onChanged();
      } else {
        arrowInputStatsBuilder_.setMessage(value);
      }
      fileFormatInputStatsCase_ = 12;
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     */
    public Builder setArrowInputStats(
        ArrowInputStats.Builder builderForValue) {
      if (arrowInputStatsBuilder_ == null) {
        fileFormatInputStats_ = builderForValue.build();
        onChanged();
      } else {
        arrowInputStatsBuilder_.setMessage(builderForValue.build());
      }
      fileFormatInputStatsCase_ = 12;
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     */
    public Builder mergeArrowInputStats(ArrowInputStats value) {
      // Merges only into active, non-default Arrow stats; otherwise replaces.
      if (arrowInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 12 &&
            fileFormatInputStats_ != ArrowInputStats.getDefaultInstance()) {
          fileFormatInputStats_ = ArrowInputStats.newBuilder((ArrowInputStats) fileFormatInputStats_)
              .mergeFrom(value).buildPartial();
        } else {
          fileFormatInputStats_ = value;
        }
        onChanged();
      } else {
        if (fileFormatInputStatsCase_ == 12) {
          arrowInputStatsBuilder_.mergeFrom(value);
        } else {
          arrowInputStatsBuilder_.setMessage(value);
        }
      }
      fileFormatInputStatsCase_ = 12;
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     */
    public Builder clearArrowInputStats() {
      // Clears only when case is 12.
      if (arrowInputStatsBuilder_ == null) {
        if (fileFormatInputStatsCase_ == 12) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
          onChanged();
        }
      } else {
        if (fileFormatInputStatsCase_ == 12) {
          fileFormatInputStatsCase_ = 0;
          fileFormatInputStats_ = null;
        }
        arrowInputStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     */
    public ArrowInputStats.Builder getArrowInputStatsBuilder() {
      // Switches the oneof to case 12 as a side effect.
      return getArrowInputStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     */
    @Override
    public ArrowInputStatsOrBuilder getArrowInputStatsOrBuilder() {
      if ((fileFormatInputStatsCase_ == 12) && (arrowInputStatsBuilder_ != null)) {
        return arrowInputStatsBuilder_.getMessageOrBuilder();
      } else {
        if (fileFormatInputStatsCase_ == 12) {
          return (ArrowInputStats) fileFormatInputStats_;
        }
        return ArrowInputStats.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ArrowInputStats arrow_input_stats = 12;</code>
     */
    private SingleFieldBuilderV3<
        ArrowInputStats, ArrowInputStats.Builder, ArrowInputStatsOrBuilder>
        getArrowInputStatsFieldBuilder() {
      if (arrowInputStatsBuilder_ == null) {
        // Starts from the default instance when another member was active.
        if (!(fileFormatInputStatsCase_ == 12)) {
          fileFormatInputStats_ = ArrowInputStats.getDefaultInstance();
        }
        arrowInputStatsBuilder_ = new SingleFieldBuilderV3<
            ArrowInputStats, ArrowInputStats.Builder, ArrowInputStatsOrBuilder>(
                (ArrowInputStats) fileFormatInputStats_,
                getParentForChildren(),
                isClean());
        fileFormatInputStats_ = null;
      }
      fileFormatInputStatsCase_ = 12;
      onChanged();;
      return arrowInputStatsBuilder_;
    }

    /**
     * Same single-holder rule as the range: either ioStats_ or ioStatsBuilder_ holds the value,
     * never both.
     */
    private FileIOInputStats ioStats_;
    private SingleFieldBuilderV3<
        FileIOInputStats, FileIOInputStats.Builder, FileIOInputStatsOrBuilder> ioStatsBuilder_;
    /**
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     * @return Whether the ioStats field is set.
     */
    public boolean hasIoStats() {
      // True once a field builder exists, even if it was created only to read the value.
      return ioStatsBuilder_ != null || ioStats_ != null;
    }
    /**
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     * @return The ioStats.
     */
    public FileIOInputStats getIoStats() {
      if (ioStatsBuilder_ == null) {
        return ioStats_ == null ? FileIOInputStats.getDefaultInstance() : ioStats_;
      } else {
        return ioStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     */
    public Builder setIoStats(FileIOInputStats value) {
      if (ioStatsBuilder_ == null) {
        // Rejects null only on the plain path; a field builder receives the value directly.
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
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     */
    public Builder setIoStats(
        FileIOInputStats.Builder builderForValue) {
      if (ioStatsBuilder_ == null) {
        ioStats_ = builderForValue.build();
        onChanged();
      } else {
        ioStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     */
    public Builder mergeIoStats(FileIOInputStats value) {
      if (ioStatsBuilder_ == null) {
        // An existing value merges with the argument; an absent one is simply replaced by it.
        if (ioStats_ != null) {
          ioStats_ =
            FileIOInputStats.newBuilder(ioStats_).mergeFrom(value).buildPartial();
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
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     */
    public Builder clearIoStats() {
      // The second branch also drops the field builder, so hasIoStats is false afterwards.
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
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     */
    public FileIOInputStats.Builder getIoStatsBuilder() {
      
      // Fetching the nested builder makes the field present, since it creates ioStatsBuilder_.
      onChanged();
      return getIoStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     */
    public FileIOInputStatsOrBuilder getIoStatsOrBuilder() {
      if (ioStatsBuilder_ != null) {
        return ioStatsBuilder_.getMessageOrBuilder();
      } else {
        return ioStats_ == null ?
            FileIOInputStats.getDefaultInstance() : ioStats_;
      }
    }
    /**
     * <code>.cz.calvadex.FileIOInputStats io_stats = 6;</code>
     */
    private SingleFieldBuilderV3<
        FileIOInputStats, FileIOInputStats.Builder, FileIOInputStatsOrBuilder>
        getIoStatsFieldBuilder() {
      if (ioStatsBuilder_ == null) {
        // Seeds the field builder from getIoStats, the stored value or the default, then nulls
        // ioStats_.
        ioStatsBuilder_ = new SingleFieldBuilderV3<
            FileIOInputStats, FileIOInputStats.Builder, FileIOInputStatsOrBuilder>(
                getIoStats(),
                getParentForChildren(),
                isClean());
        ioStats_ = null;
      }
      return ioStatsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it becomes a private ArrayList only when first
     * changed.
     */
    private List<DataInputStats> deltaFileStats_ =
      Collections.emptyList();
    private void ensureDeltaFileStatsIsMutable() {
      // Copy-on-write: when the mutable bit is clear, the current list, which may be shared with a
      // built message or adopted from another message, is copied before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        deltaFileStats_ = new ArrayList<DataInputStats>(deltaFileStats_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the list and deltaFileStats_ is null, so every list method checks
     * it first.
     */
    private RepeatedFieldBuilderV3<
        DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder> deltaFileStatsBuilder_;

    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public List<DataInputStats> getDeltaFileStatsList() {
      if (deltaFileStatsBuilder_ == null) {
        // Returns a read-only view of the builder's list; callers cannot change it, and it
        // reflects later edits made through this builder.
        return Collections.unmodifiableList(deltaFileStats_);
      } else {
        return deltaFileStatsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public int getDeltaFileStatsCount() {
      if (deltaFileStatsBuilder_ == null) {
        // Counts whichever holder is in use, the plain list or the field builder.
        return deltaFileStats_.size();
      } else {
        return deltaFileStatsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public DataInputStats getDeltaFileStats(int index) {
      if (deltaFileStatsBuilder_ == null) {
        return deltaFileStats_.get(index);
      } else {
        return deltaFileStatsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder setDeltaFileStats(
        int index, DataInputStats value) {
      if (deltaFileStatsBuilder_ == null) {
        // Null elements are rejected before the list is copied, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFileStatsIsMutable();
        // Replaces in place; an index outside the list throws from the list after it has been made
        // mutable.
        deltaFileStats_.set(index, value);
        onChanged();
      } else {
        deltaFileStatsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder setDeltaFileStats(
        int index, DataInputStats.Builder builderForValue) {
      if (deltaFileStatsBuilder_ == null) {
        ensureDeltaFileStatsIsMutable();
        deltaFileStats_.set(index, builderForValue.build());
        onChanged();
      } else {
        deltaFileStatsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder addDeltaFileStats(DataInputStats value) {
      if (deltaFileStatsBuilder_ == null) {
        // Appends to the end, copying a shared list first through ensureDeltaFileStatsIsMutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFileStatsIsMutable();
        deltaFileStats_.add(value);
        onChanged();
      } else {
        deltaFileStatsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder addDeltaFileStats(
        int index, DataInputStats value) {
      if (deltaFileStatsBuilder_ == null) {
        // Inserts at the index and shifts later elements right; adding at index size appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeltaFileStatsIsMutable();
        deltaFileStats_.add(index, value);
        onChanged();
      } else {
        deltaFileStatsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder addDeltaFileStats(
        DataInputStats.Builder builderForValue) {
      if (deltaFileStatsBuilder_ == null) {
        ensureDeltaFileStatsIsMutable();
        // Builds the given builder once and stores that message.
        deltaFileStats_.add(builderForValue.build());
        onChanged();
      } else {
        deltaFileStatsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder addDeltaFileStats(
        int index, DataInputStats.Builder builderForValue) {
      if (deltaFileStatsBuilder_ == null) {
        ensureDeltaFileStatsIsMutable();
        deltaFileStats_.add(index, builderForValue.build());
        onChanged();
      } else {
        deltaFileStatsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder addAllDeltaFileStats(
        Iterable<? extends DataInputStats> values) {
      if (deltaFileStatsBuilder_ == null) {
        ensureDeltaFileStatsIsMutable();
        // Appends every element of the iterable in order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, deltaFileStats_);
        onChanged();
      } else {
        deltaFileStatsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder clearDeltaFileStats() {
      if (deltaFileStatsBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutable bit, so the next change copies
        // it first.
        deltaFileStats_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deltaFileStatsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public Builder removeDeltaFileStats(int index) {
      if (deltaFileStatsBuilder_ == null) {
        // Removes the element at the index and shifts later elements left.
        ensureDeltaFileStatsIsMutable();
        deltaFileStats_.remove(index);
        onChanged();
      } else {
        deltaFileStatsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public DataInputStats.Builder getDeltaFileStatsBuilder(
        int index) {
      // Creates the list field builder if needed; the list then lives only in the field builder.
      return getDeltaFileStatsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public DataInputStatsOrBuilder getDeltaFileStatsOrBuilder(
        int index) {
      if (deltaFileStatsBuilder_ == null) {
        // Plain path returns the stored message; the field builder path may return a live nested
        // builder.
        return deltaFileStats_.get(index);  } else {
        return deltaFileStatsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public List<? extends DataInputStatsOrBuilder>
         getDeltaFileStatsOrBuilderList() {
      if (deltaFileStatsBuilder_ != null) {
        // Read-only list view of whichever holder is in use.
        return deltaFileStatsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deltaFileStats_);
      }
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public DataInputStats.Builder addDeltaFileStatsBuilder() {
      // Appends a new default element and returns its builder for editing in place.
      return getDeltaFileStatsFieldBuilder().addBuilder(
          DataInputStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public DataInputStats.Builder addDeltaFileStatsBuilder(
        int index) {
      // Inserts a new default element at the index and returns its builder.
      return getDeltaFileStatsFieldBuilder().addBuilder(
          index, DataInputStats.getDefaultInstance());
    }
    /**
     * <code>repeated .cz.calvadex.DataInputStats delta_file_stats = 7;</code>
     */
    public List<DataInputStats.Builder>
         getDeltaFileStatsBuilderList() {
      // Returns editable builders for all elements, forcing the field builder into use.
      return getDeltaFileStatsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>
        getDeltaFileStatsFieldBuilder() {
      if (deltaFileStatsBuilder_ == null) {
        // Passes the mutable bit so the field builder knows whether it may reuse the list or must
        // copy it; deltaFileStats_ is nulled afterwards.
        deltaFileStatsBuilder_ = new RepeatedFieldBuilderV3<
            DataInputStats, DataInputStats.Builder, DataInputStatsOrBuilder>(
                deltaFileStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        deltaFileStats_ = null;
      }
      return deltaFileStatsBuilder_;
    }

    /**
     * Presence is tracked by bit 0x2, not by this field being non-null.
     */
    private DeltaApplyStats deltaApplyStats_;
    private SingleFieldBuilderV3<
        DeltaApplyStats, DeltaApplyStats.Builder, DeltaApplyStatsOrBuilder> deltaApplyStatsBuilder_;
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     * @return Whether the deltaApplyStats field is set.
     */
    public boolean hasDeltaApplyStats() {
      // Reads bit 0x2 only; buildPartial turns it into the message's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     * @return The deltaApplyStats.
     */
    public DeltaApplyStats getDeltaApplyStats() {
      if (deltaApplyStatsBuilder_ == null) {
        return deltaApplyStats_ == null ? DeltaApplyStats.getDefaultInstance() : deltaApplyStats_;
      } else {
        return deltaApplyStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     */
    public Builder setDeltaApplyStats(DeltaApplyStats value) {
      if (deltaApplyStatsBuilder_ == null) {
        // Null is rejected on the plain path; the field builder path passes the value on.
        if (value == null) {
          throw new NullPointerException();
        }
        deltaApplyStats_ = value;
        onChanged();
      } else {
        deltaApplyStatsBuilder_.setMessage(value);
      }
      // Set on both paths, so the field counts as present regardless of which holder stores it.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     */
    public Builder setDeltaApplyStats(
        DeltaApplyStats.Builder builderForValue) {
      if (deltaApplyStatsBuilder_ == null) {
        deltaApplyStats_ = builderForValue.build();
        onChanged();
      } else {
        deltaApplyStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     */
    public Builder mergeDeltaApplyStats(DeltaApplyStats value) {
      if (deltaApplyStatsBuilder_ == null) {
        // Merges only when the field is present, non-null and not the shared default; otherwise
        // the argument replaces it. Either way the field ends up present.
        if (((bitField0_ & 0x00000002) != 0) &&
          deltaApplyStats_ != null &&
          deltaApplyStats_ != DeltaApplyStats.getDefaultInstance()) {
          deltaApplyStats_ =
            DeltaApplyStats.newBuilder(deltaApplyStats_).mergeFrom(value).buildPartial();
        } else {
          deltaApplyStats_ = value;
        }
        onChanged();
      } else {
        deltaApplyStatsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     */
    public Builder clearDeltaApplyStats() {
      // The field builder is kept but emptied, and presence is removed by clearing bit 0x2.
      if (deltaApplyStatsBuilder_ == null) {
        deltaApplyStats_ = null;
        onChanged();
      } else {
        deltaApplyStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     */
    public DeltaApplyStats.Builder getDeltaApplyStatsBuilder() {
      // Getting the nested builder marks the field present before the builder is even edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDeltaApplyStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     */
    public DeltaApplyStatsOrBuilder getDeltaApplyStatsOrBuilder() {
      // Returns the live field builder view when one exists, otherwise the stored message or the
      // default instance.
      if (deltaApplyStatsBuilder_ != null) {
        return deltaApplyStatsBuilder_.getMessageOrBuilder();
      } else {
        return deltaApplyStats_ == null ?
            DeltaApplyStats.getDefaultInstance() : deltaApplyStats_;
      }
    }
    /**
     * <code>.cz.calvadex.DeltaApplyStats delta_apply_stats = 13;</code>
     */
    private SingleFieldBuilderV3<
        DeltaApplyStats, DeltaApplyStats.Builder, DeltaApplyStatsOrBuilder>
        getDeltaApplyStatsFieldBuilder() {
      if (deltaApplyStatsBuilder_ == null) {
        // Seeds the field builder from the current value or the default instance, then nulls the
        // plain field.
        deltaApplyStatsBuilder_ = new SingleFieldBuilderV3<
            DeltaApplyStats, DeltaApplyStats.Builder, DeltaApplyStatsOrBuilder>(
                getDeltaApplyStats(),
                getParentForChildren(),
                isClean());
        deltaApplyStats_ = null;
      }
      return deltaApplyStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; typed mergeFrom uses mergeUnknownFields instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom calls this
      // after merging known fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final FileInputStats DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with the no-argument constructor; getters use it as
    // the absent value, and toBuilder and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new FileInputStats();
  }

  public static FileInputStats getDefaultInstance() {
    // The same shared instance every time, so reference comparison against it is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileInputStats>
      PARSER = new AbstractParser<FileInputStats>() {
    @Override
    public FileInputStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parse: no initialization check is made here.
      return new FileInputStats(input, extensionRegistry);
    }
  };

  public static Parser<FileInputStats> parser() {
    // The shared parser instance, also returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<FileInputStats> getParserForType() {
    // Returns the same parser as parser().
    return PARSER;
  }

  @Override
  public FileInputStats getDefaultInstanceForType() {
    // The shared default instance, as getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
