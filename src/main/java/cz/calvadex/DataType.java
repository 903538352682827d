/*
 * Defines an immutable protobuf message that describes a data type. It holds a category enum kept
 * as its raw number, a nullable flag, an unsigned field id, and at most one detail message from a
 * ten-member oneof. Bytes come in through the static parse methods, all of which run PARSER and
 * the private stream constructor. Message and Builder both track the oneof as a pair: infoCase_
 * holds the set member's field number (0 for none) and info_ holds its value, so every accessor
 * checks infoCase_ before casting. The Builder may move the set member into a lazily made nested
 * field builder, and buildPartial copies everything into a new message.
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
 * Protobuf type {@code cz.calvadex.DataType}
 */
public final class DataType extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cz.calvadex.DataType)
    DataTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataType.newBuilder() to construct.
  private DataType(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
    // and buildPartial then copies every declared field and the oneof pair itself.
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE, for newInstance and as the first step of the
   * stream constructor. infoCase_ starts at 0, meaning no detail member is set, and nullable_ and
   * fieldId_ take their field initializers.
   */
  private DataType() {
    category_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective entry point the protobuf runtime uses to get a fresh empty message; the parameter
    // only marks the call as internal.
    return new DataType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set collected while parsing or copied from a builder. Tags this class does not
    // declare survive here, are written back by writeTo and take part in equals and hashCode.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until tag 0 (end of input) or until
   * parseUnknownField reports an end-group tag, and dispatches on the full tag value, which is the
   * field number shifted left by 3 plus the wire type. Fields may arrive in any order and may
   * repeat; for scalar fields the last value read wins.
   */
  private DataType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field holds its default before any tag is
    // read; fields absent from the input keep those defaults.
    this();
    // A registry is required even though this message reads no extensions itself; it is passed on
    // to every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised tags are collected here instead of being dropped, so fields this class does not
    // declare are kept and re-serialized unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (category) with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even when it matches no DataTypeCategory constant.
            // getCategory then reports UNRECOGNIZED, while getCategoryValue and writeTo keep the
            // original number.
            category_ = rawValue;
            break;
          }
          // Tag 16 is field 2 (nullable) as a varint: 2 << 3 | 0 = 16.
          case 16: {

            nullable_ = input.readBool();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26. Every message
          // case below follows this same pattern for the oneof.
          case 26: {
            CharTypeInfo.Builder subBuilder = null;
            // If charTypeInfo is already the set member, its current value becomes a builder, so a
            // second occurrence on the wire merges into the first instead of replacing it. A
            // member of another kind is simply overwritten.
            if (infoCase_ == 3) {
              subBuilder = ((CharTypeInfo) info_).toBuilder();
            }
            // Reads the nested message in full, bounded by its length prefix, and passes the
            // registry down.
            info_ =
                input.readMessage(CharTypeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Order matters here: the earlier value is the base and the newly read one is merged
              // over it, so non-default fields in the later occurrence win.
              subBuilder.mergeFrom((CharTypeInfo) info_);
              // buildPartial skips the initialization check, so an incomplete nested value is not
              // an error at this stage.
              info_ = subBuilder.buildPartial();
            }
            // Set after info_ is assigned, so that infoCase_ and info_ always name the same
            // member; any member of another kind set earlier is now gone.
            infoCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (varCharTypeInfo): 4 << 3 | 2 = 34. It gets the same
          // merge-or-replace handling as tag 26.
          case 34: {
            VarCharTypeInfo.Builder subBuilder = null;
            if (infoCase_ == 4) {
              subBuilder = ((VarCharTypeInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(VarCharTypeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((VarCharTypeInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (decimalTypeInfo): 5 << 3 | 2 = 42.
          case 42: {
            DecimalTypeInfo.Builder subBuilder = null;
            if (infoCase_ == 5) {
              subBuilder = ((DecimalTypeInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(DecimalTypeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DecimalTypeInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 5;
            break;
          }
          // Tag 50 is field 6 (arrayTypeInfo): 6 << 3 | 2 = 50.
          case 50: {
            ArrayTypeInfo.Builder subBuilder = null;
            if (infoCase_ == 6) {
              subBuilder = ((ArrayTypeInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(ArrayTypeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ArrayTypeInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 6;
            break;
          }
          // Tag 58 is field 7 (mapTypeInfo): 7 << 3 | 2 = 58.
          case 58: {
            MapTypeInfo.Builder subBuilder = null;
            if (infoCase_ == 7) {
              subBuilder = ((MapTypeInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(MapTypeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MapTypeInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 7;
            break;
          }
          // Tag 66 is field 8 (structTypeInfo): 8 << 3 | 2 = 66.
          case 66: {
            StructTypeInfo.Builder subBuilder = null;
            if (infoCase_ == 8) {
              subBuilder = ((StructTypeInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(StructTypeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StructTypeInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 8;
            break;
          }
          // Tag 74 is field 9 (interval_day_time_info): 9 << 3 | 2 = 74.
          case 74: {
            IntervalDayTimeInfo.Builder subBuilder = null;
            if (infoCase_ == 9) {
              subBuilder = ((IntervalDayTimeInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(IntervalDayTimeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntervalDayTimeInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 9;
            break;
          }
          // Tag 82 is field 10 (interval_year_month_info): 10 << 3 | 2 = 82.
          case 82: {
            IntervalYearMonthInfo.Builder subBuilder = null;
            if (infoCase_ == 10) {
              subBuilder = ((IntervalYearMonthInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(IntervalYearMonthInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntervalYearMonthInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 10;
            break;
          }
          // Tag 88 is field 11 (field_id) as a varint: 11 << 3 | 0 = 88. Field 11 lies outside the
          // oneof, which is why the oneof numbers jump from 10 to 12.
          case 88: {

            // The unsigned 32-bit value is kept in a Java int, so values above 2147483647 read
            // back as negative. For example, 3000000000 is stored as -1294967296, yet writeTo
            // emits the same unsigned varint again.
            fieldId_ = input.readUInt32();
            break;
          }
          // Tag 98 is field 12 (timestamp_info): 12 << 3 | 2 = 98.
          case 98: {
            TimestampInfo.Builder subBuilder = null;
            if (infoCase_ == 12) {
              subBuilder = ((TimestampInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(TimestampInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TimestampInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 12;
            break;
          }
          // Tag 106 is field 13 (function_info): 13 << 3 | 2 = 106.
          case 106: {
            FunctionTypeInfo.Builder subBuilder = null;
            if (infoCase_ == 13) {
              subBuilder = ((FunctionTypeInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(FunctionTypeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FunctionTypeInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 13;
            break;
          }
          // Any other tag goes to unknownFields. This includes a known field number with an
          // unexpected wire type, such as tag 9 (field 1, wire type 1).
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds a built
      // unknown-field set and not the builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept by DataTypeOuterClass; reflection, the field accessor table and
   * hashCode all resolve through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataTypeOuterClass.internal_static_cz_calvadex_DataType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the same table.
    return DataTypeOuterClass.internal_static_cz_calvadex_DataType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataType.class, DataType.Builder.class);
  }

  /**
   * Field number of the set detail member, or 0 when none is set. The parser and builder store
   * only numbers that appear in InfoCase.
   */
  private int infoCase_ = 0;
  /**
   * Value of the set member. Callers cast it to the matching type only after checking infoCase_;
   * it stays null until some member is set.
   */
  private Object info_;
  /**
   * Protobuf enum {@code cz.calvadex.DataType.InfoCase}
   */
  public enum InfoCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its member's field number, so the stored int maps straight to a
     * constant. 11 is absent because field_id is not part of the oneof.
     */
    CHARTYPEINFO(3),
    VARCHARTYPEINFO(4),
    DECIMALTYPEINFO(5),
    ARRAYTYPEINFO(6),
    MAPTYPEINFO(7),
    STRUCTTYPEINFO(8),
    INTERVAL_DAY_TIME_INFO(9),
    INTERVAL_YEAR_MONTH_INFO(10),
    TIMESTAMP_INFO(12),
    FUNCTION_INFO(13),
    /**
     * 0 stands for no member set, which is the state of the default instance.
     */
    INFO_NOT_SET(0);
    private final int value;
    private InfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InfoCase valueOf(int value) {
      // Kept only as an alias of forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored field number to its constant. Any unlisted number, such as 1, 2 or 11, yields
     * null rather than an exception.
     */
    public static InfoCase forNumber(int value) {
      switch (value) {
        case 3: return CHARTYPEINFO;
        case 4: return VARCHARTYPEINFO;
        case 5: return DECIMALTYPEINFO;
        case 6: return ARRAYTYPEINFO;
        case 7: return MAPTYPEINFO;
        case 8: return STRUCTTYPEINFO;
        case 9: return INTERVAL_DAY_TIME_INFO;
        case 10: return INTERVAL_YEAR_MONTH_INFO;
        case 12: return TIMESTAMP_INFO;
        case 13: return FUNCTION_INFO;
        case 0: return INFO_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, for example 12 for TIMESTAMP_INFO and 0 for INFO_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public InfoCase
  getInfoCase() {
    // Converts the stored number. Because only listed numbers are ever stored in the shown code,
    // this does not return null.
    return InfoCase.forNumber(
        infoCase_);
  }

  /**
   * The field numbers are public so that reflection callers and hashCode can use them. They must
   * agree with the wire tags in the parsing constructor (tag = number << 3 | wire type).
   */
  public static final int CATEGORY_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the category. It is kept as an int so that unknown values survive a parse
   * and a re-serialize unchanged.
   */
  @SuppressWarnings("serial")
  private int category_;
  /**
   * <code>.cz.calvadex.DataTypeCategory category = 1;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override public int getCategoryValue() {
    // Returns the stored number as it is, including values unknown to DataTypeCategory.
    return category_;
  }
  /**
   * <code>.cz.calvadex.DataTypeCategory category = 1;</code>
   * @return The category.
   */
  @Override public DataTypeCategory getCategory() {
    // valueOf returns null for a number that has no constant; that case is folded into
    // UNRECOGNIZED so callers never receive null.
    DataTypeCategory result = DataTypeCategory.valueOf(category_);
    return result == null ? DataTypeCategory.UNRECOGNIZED : result;
  }

  public static final int NULLABLE_FIELD_NUMBER = 2;
  /**
   * Defaults to false. Since false is never written, a parsed message cannot tell an absent flag
   * from an explicit false.
   */
  private boolean nullable_ = false;
  /**
   * <code>bool nullable = 2;</code>
   * @return The nullable.
   */
  @Override
  public boolean getNullable() {
    return nullable_;
  }

  public static final int FIELD_ID_FIELD_NUMBER = 11;
  /**
   * Defaults to 0, which writeTo omits; it is treated as unsigned when serialized.
   */
  private int fieldId_ = 0;
  /**
   * <code>uint32 field_id = 11;</code>
   * @return The fieldId.
   */
  @Override
  public int getFieldId() {
    return fieldId_;
  }

  /**
   * Each oneof member's has-method only compares infoCase_ with its field number, so at most one
   * of the ten returns true at a time.
   */
  public static final int CHARTYPEINFO_FIELD_NUMBER = 3;
  /**
   * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
   * @return Whether the charTypeInfo field is set.
   */
  @Override
  public boolean hasCharTypeInfo() {
    return infoCase_ == 3;
  }
  /**
   * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
   * @return The charTypeInfo.
   */
  @Override
  public CharTypeInfo getCharTypeInfo() {
    // Returns the stored value only when this member is the set one; otherwise it returns the
    // shared empty default instance, never null.
    if (infoCase_ == 3) {
       return (CharTypeInfo) info_;
    }
    return CharTypeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
   */
  @Override
  public CharTypeInfoOrBuilder getCharTypeInfoOrBuilder() {
    // On the immutable message the OrBuilder view is the message itself, so this returns the same
    // object as getCharTypeInfo.
    if (infoCase_ == 3) {
       return (CharTypeInfo) info_;
    }
    return CharTypeInfo.getDefaultInstance();
  }

  public static final int VARCHARTYPEINFO_FIELD_NUMBER = 4;
  /**
   * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
   * @return Whether the varCharTypeInfo field is set.
   */
  @Override
  public boolean hasVarCharTypeInfo() {
    // Same check as hasCharTypeInfo, keyed on field number 4.
    return infoCase_ == 4;
  }
  /**
   * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
   * @return The varCharTypeInfo.
   */
  @Override
  public VarCharTypeInfo getVarCharTypeInfo() {
    if (infoCase_ == 4) {
       return (VarCharTypeInfo) info_;
    }
    return VarCharTypeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
   */
  @Override
  public VarCharTypeInfoOrBuilder getVarCharTypeInfoOrBuilder() {
    if (infoCase_ == 4) {
       return (VarCharTypeInfo) info_;
    }
    return VarCharTypeInfo.getDefaultInstance();
  }

  public static final int DECIMALTYPEINFO_FIELD_NUMBER = 5;
  /**
   * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
   * @return Whether the decimalTypeInfo field is set.
   */
  @Override
  public boolean hasDecimalTypeInfo() {
    // Keyed on field number 5; true only while decimalTypeInfo is the set member.
    return infoCase_ == 5;
  }
  /**
   * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
   * @return The decimalTypeInfo.
   */
  @Override
  public DecimalTypeInfo getDecimalTypeInfo() {
    if (infoCase_ == 5) {
       return (DecimalTypeInfo) info_;
    }
    return DecimalTypeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
   */
  @Override
  public DecimalTypeInfoOrBuilder getDecimalTypeInfoOrBuilder() {
    if (infoCase_ == 5) {
       return (DecimalTypeInfo) info_;
    }
    return DecimalTypeInfo.getDefaultInstance();
  }

  public static final int ARRAYTYPEINFO_FIELD_NUMBER = 6;
  /**
   * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
   * @return Whether the arrayTypeInfo field is set.
   */
  @Override
  public boolean hasArrayTypeInfo() {
    // Keyed on field number 6; setting any other member makes this false.
    return infoCase_ == 6;
  }
  /**
   * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
   * @return The arrayTypeInfo.
   */
  @Override
  public ArrayTypeInfo getArrayTypeInfo() {
    if (infoCase_ == 6) {
       return (ArrayTypeInfo) info_;
    }
    return ArrayTypeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
   */
  @Override
  public ArrayTypeInfoOrBuilder getArrayTypeInfoOrBuilder() {
    if (infoCase_ == 6) {
       return (ArrayTypeInfo) info_;
    }
    return ArrayTypeInfo.getDefaultInstance();
  }

  public static final int MAPTYPEINFO_FIELD_NUMBER = 7;
  /**
   * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
   * @return Whether the mapTypeInfo field is set.
   */
  @Override
  public boolean hasMapTypeInfo() {
    // Keyed on field number 7.
    return infoCase_ == 7;
  }
  /**
   * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
   * @return The mapTypeInfo.
   */
  @Override
  public MapTypeInfo getMapTypeInfo() {
    if (infoCase_ == 7) {
       return (MapTypeInfo) info_;
    }
    return MapTypeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
   */
  @Override
  public MapTypeInfoOrBuilder getMapTypeInfoOrBuilder() {
    if (infoCase_ == 7) {
       return (MapTypeInfo) info_;
    }
    return MapTypeInfo.getDefaultInstance();
  }

  public static final int STRUCTTYPEINFO_FIELD_NUMBER = 8;
  /**
   * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
   * @return Whether the structTypeInfo field is set.
   */
  @Override
  public boolean hasStructTypeInfo() {
    // Keyed on field number 8.
    return infoCase_ == 8;
  }
  /**
   * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
   * @return The structTypeInfo.
   */
  @Override
  public StructTypeInfo getStructTypeInfo() {
    if (infoCase_ == 8) {
       return (StructTypeInfo) info_;
    }
    return StructTypeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
   */
  @Override
  public StructTypeInfoOrBuilder getStructTypeInfoOrBuilder() {
    if (infoCase_ == 8) {
       return (StructTypeInfo) info_;
    }
    return StructTypeInfo.getDefaultInstance();
  }

  public static final int INTERVAL_DAY_TIME_INFO_FIELD_NUMBER = 9;
  /**
   * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
   * @return Whether the intervalDayTimeInfo field is set.
   */
  @Override
  public boolean hasIntervalDayTimeInfo() {
    // Keyed on field number 9.
    return infoCase_ == 9;
  }
  /**
   * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
   * @return The intervalDayTimeInfo.
   */
  @Override
  public IntervalDayTimeInfo getIntervalDayTimeInfo() {
    if (infoCase_ == 9) {
       return (IntervalDayTimeInfo) info_;
    }
    return IntervalDayTimeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
   */
  @Override
  public IntervalDayTimeInfoOrBuilder getIntervalDayTimeInfoOrBuilder() {
    if (infoCase_ == 9) {
       return (IntervalDayTimeInfo) info_;
    }
    return IntervalDayTimeInfo.getDefaultInstance();
  }

  public static final int INTERVAL_YEAR_MONTH_INFO_FIELD_NUMBER = 10;
  /**
   * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
   * @return Whether the intervalYearMonthInfo field is set.
   */
  @Override
  public boolean hasIntervalYearMonthInfo() {
    // Keyed on field number 10.
    return infoCase_ == 10;
  }
  /**
   * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
   * @return The intervalYearMonthInfo.
   */
  @Override
  public IntervalYearMonthInfo getIntervalYearMonthInfo() {
    if (infoCase_ == 10) {
       return (IntervalYearMonthInfo) info_;
    }
    return IntervalYearMonthInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
   */
  @Override
  public IntervalYearMonthInfoOrBuilder getIntervalYearMonthInfoOrBuilder() {
    if (infoCase_ == 10) {
       return (IntervalYearMonthInfo) info_;
    }
    return IntervalYearMonthInfo.getDefaultInstance();
  }

  public static final int TIMESTAMP_INFO_FIELD_NUMBER = 12;
  /**
   * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
   * @return Whether the timestampInfo field is set.
   */
  @Override
  public boolean hasTimestampInfo() {
    // Keyed on field number 12; there is no oneof member 11.
    return infoCase_ == 12;
  }
  /**
   * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
   * @return The timestampInfo.
   */
  @Override
  public TimestampInfo getTimestampInfo() {
    if (infoCase_ == 12) {
       return (TimestampInfo) info_;
    }
    return TimestampInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
   */
  @Override
  public TimestampInfoOrBuilder getTimestampInfoOrBuilder() {
    if (infoCase_ == 12) {
       return (TimestampInfo) info_;
    }
    return TimestampInfo.getDefaultInstance();
  }

  public static final int FUNCTION_INFO_FIELD_NUMBER = 13;
  /**
   * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
   * @return Whether the functionInfo field is set.
   */
  @Override
  public boolean hasFunctionInfo() {
    // Keyed on field number 13, the highest member number.
    return infoCase_ == 13;
  }
  /**
   * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
   * @return The functionInfo.
   */
  @Override
  public FunctionTypeInfo getFunctionInfo() {
    if (infoCase_ == 13) {
       return (FunctionTypeInfo) info_;
    }
    return FunctionTypeInfo.getDefaultInstance();
  }
  /**
   * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
   */
  @Override
  public FunctionTypeInfoOrBuilder getFunctionInfoOrBuilder() {
    if (infoCase_ == 13) {
       return (FunctionTypeInfo) info_;
    }
    return FunctionTypeInfo.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This method checks no required fields and caches 1 unconditionally, so it always returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number order, and the oneof member is written at its own
    // number, so field_id (11) falls between member 10 and member 12. Category is skipped when it
    // equals DataTypeCategory.NONE's number.
    if (category_
        != DataTypeCategory.NONE.getNumber()) {
      output.writeEnum(1, category_);
    }
    // Only true is written; false is the default and is left out.
    if (nullable_ != false) {
      output.writeBool(2, nullable_);
    }
    // At most one of the following ten blocks writes, because infoCase_ holds a single number.
    if (infoCase_ == 3) {
      output.writeMessage(3, (CharTypeInfo) info_);
    }
    if (infoCase_ == 4) {
      output.writeMessage(4, (VarCharTypeInfo) info_);
    }
    if (infoCase_ == 5) {
      output.writeMessage(5, (DecimalTypeInfo) info_);
    }
    if (infoCase_ == 6) {
      output.writeMessage(6, (ArrayTypeInfo) info_);
    }
    if (infoCase_ == 7) {
      output.writeMessage(7, (MapTypeInfo) info_);
    }
    if (infoCase_ == 8) {
      output.writeMessage(8, (StructTypeInfo) info_);
    }
    if (infoCase_ == 9) {
      output.writeMessage(9, (IntervalDayTimeInfo) info_);
    }
    if (infoCase_ == 10) {
      output.writeMessage(10, (IntervalYearMonthInfo) info_);
    }
    // Written as an unsigned varint, so a negative Java int (a value above 2^31-1) still takes at
    // most 5 bytes.
    if (fieldId_ != 0) {
      output.writeUInt32(11, fieldId_);
    }
    if (infoCase_ == 12) {
      output.writeMessage(12, (TimestampInfo) info_);
    }
    if (infoCase_ == 13) {
      output.writeMessage(13, (FunctionTypeInfo) info_);
    }
    // Unknown fields kept from parsing go after the known ones, so they are not lost when the
    // message is written again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // size stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add exactly the fields that writeTo writes, under the same conditions, or the length
    // prefixes that enclosing messages compute would not match the bytes written. For example,
    // category 3 with nullable true gives 2 bytes (tag 8, value 3) plus 2 bytes (tag 16, value 1),
    // 4 in all.
    size = 0;
    if (category_
        != DataTypeCategory.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, category_);
    }
    if (nullable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, nullable_);
    }
    // A message member costs its tag byte, a varint length and the nested message's own serialized
    // size.
    if (infoCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (CharTypeInfo) info_);
    }
    if (infoCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (VarCharTypeInfo) info_);
    }
    if (infoCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (DecimalTypeInfo) info_);
    }
    if (infoCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ArrayTypeInfo) info_);
    }
    if (infoCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (MapTypeInfo) info_);
    }
    if (infoCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (StructTypeInfo) info_);
    }
    if (infoCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (IntervalDayTimeInfo) info_);
    }
    if (infoCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (IntervalYearMonthInfo) info_);
    }
    // computeUInt32Size treats fieldId_ as unsigned. For example, 300 takes 1 tag byte plus 2
    // varint bytes, 3 in all.
    if (fieldId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(11, fieldId_);
    }
    if (infoCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (TimestampInfo) info_);
    }
    if (infoCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (FunctionTypeInfo) info_);
    }
    // The unknown fields' size is added last and cached along with the rest.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object: equal without any field checks.
    if (obj == this) {
     return true;
    }
    // For an argument that is not a DataType, the base class comparison decides.
    if (!(obj instanceof DataType)) {
      return super.equals(obj);
    }
    DataType other = (DataType) obj;

    // Category is compared as the raw number, so two unrecognised categories match only when their
    // numbers are equal.
    if (category_ != other.category_) return false;
    if (getNullable()
        != other.getNullable()) return false;
    if (getFieldId()
        != other.getFieldId()) return false;
    // The set members must match before any value is compared. Two messages with different set
    // members are unequal even if both members are empty.
    if (!getInfoCase().equals(other.getInfoCase())) return false;
    // Only the set member is compared; case 0 has nothing more to check.
    switch (infoCase_) {
      case 3:
        if (!getCharTypeInfo()
            .equals(other.getCharTypeInfo())) return false;
        break;
      case 4:
        if (!getVarCharTypeInfo()
            .equals(other.getVarCharTypeInfo())) return false;
        break;
      case 5:
        if (!getDecimalTypeInfo()
            .equals(other.getDecimalTypeInfo())) return false;
        break;
      case 6:
        if (!getArrayTypeInfo()
            .equals(other.getArrayTypeInfo())) return false;
        break;
      case 7:
        if (!getMapTypeInfo()
            .equals(other.getMapTypeInfo())) return false;
        break;
      case 8:
        if (!getStructTypeInfo()
            .equals(other.getStructTypeInfo())) return false;
        break;
      case 9:
        if (!getIntervalDayTimeInfo()
            .equals(other.getIntervalDayTimeInfo())) return false;
        break;
      case 10:
        if (!getIntervalYearMonthInfo()
            .equals(other.getIntervalYearMonthInfo())) return false;
        break;
      case 12:
        if (!getTimestampInfo()
            .equals(other.getTimestampInfo())) return false;
        break;
      case 13:
        if (!getFunctionInfo()
            .equals(other.getFunctionInfo())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in an unrecognised field are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then each field's number (times 37) and value
    // (times 53), then the set member, and finally unknown fields (times 29), so messages that
    // equals accepts get equal hashes. The first step gives 19 * 41 = 779 plus the descriptor's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNullable());
    hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFieldId();
    // Only the set member contributes, which mirrors equals.
    switch (infoCase_) {
      case 3:
        hash = (37 * hash) + CHARTYPEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getCharTypeInfo().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VARCHARTYPEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getVarCharTypeInfo().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DECIMALTYPEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalTypeInfo().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ARRAYTYPEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getArrayTypeInfo().hashCode();
        break;
      case 7:
        hash = (37 * hash) + MAPTYPEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getMapTypeInfo().hashCode();
        break;
      case 8:
        hash = (37 * hash) + STRUCTTYPEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getStructTypeInfo().hashCode();
        break;
      case 9:
        hash = (37 * hash) + INTERVAL_DAY_TIME_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getIntervalDayTimeInfo().hashCode();
        break;
      case 10:
        hash = (37 * hash) + INTERVAL_YEAR_MONTH_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getIntervalYearMonthInfo().hashCode();
        break;
      case 12:
        hash = (37 * hash) + TIMESTAMP_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampInfo().hashCode();
        break;
      case 13:
        hash = (37 * hash) + FUNCTION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionInfo().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms all go through PARSER and report malformed input
   * as InvalidProtocolBufferException.
   */
  public static DataType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which lets plain I/O errors reach the caller
   * as IOException rather than wrapping them.
   */
  public static DataType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read from one stream.
   */
  public static DataType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already holds, without a length prefix.
   */
  public static DataType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataType prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; scalars left at
    // their defaults in the prototype leave the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is linked so that
    // changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cz.calvadex.DataType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cz.calvadex.DataType)
      DataTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return DataTypeOuterClass.internal_static_cz_calvadex_DataType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTypeOuterClass.internal_static_cz_calvadex_DataType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataType.class, DataType.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataType.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every scalar to its default and the oneof to no member by clearing the case and
     * info_.
     */
    @Override
    public Builder clear() {
      super.clear();
      category_ = 0;

      nullable_ = false;

      fieldId_ = 0;

      infoCase_ = 0;
      info_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataTypeOuterClass.internal_static_cz_calvadex_DataType_descriptor;
    }

    @Override
    public DataType getDefaultInstanceForType() {
      return DataType.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the initialization check. Since isInitialized always returns true
     * here, build throws for no field combination.
     */
    @Override
    public DataType build() {
      DataType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataType buildPartial() {
      // The private constructor takes over the builder's unknown fields; everything else is copied
      // explicitly below.
      DataType result = new DataType(this);
      result.category_ = category_;
      result.nullable_ = nullable_;
      result.fieldId_ = fieldId_;
      // For the set member, the value comes from its nested field builder if one exists, otherwise
      // from info_. Only the block whose number equals infoCase_ runs.
      if (infoCase_ == 3) {
        if (charTypeInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = charTypeInfoBuilder_.build();
        }
      }
      if (infoCase_ == 4) {
        if (varCharTypeInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = varCharTypeInfoBuilder_.build();
        }
      }
      if (infoCase_ == 5) {
        if (decimalTypeInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = decimalTypeInfoBuilder_.build();
        }
      }
      if (infoCase_ == 6) {
        if (arrayTypeInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = arrayTypeInfoBuilder_.build();
        }
      }
      if (infoCase_ == 7) {
        if (mapTypeInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = mapTypeInfoBuilder_.build();
        }
      }
      if (infoCase_ == 8) {
        if (structTypeInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = structTypeInfoBuilder_.build();
        }
      }
      if (infoCase_ == 9) {
        if (intervalDayTimeInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = intervalDayTimeInfoBuilder_.build();
        }
      }
      if (infoCase_ == 10) {
        if (intervalYearMonthInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = intervalYearMonthInfoBuilder_.build();
        }
      }
      if (infoCase_ == 12) {
        if (timestampInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = timestampInfoBuilder_.build();
        }
      }
      if (infoCase_ == 13) {
        if (functionInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = functionInfoBuilder_.build();
        }
      }
      // Copied after info_, so result.infoCase_ names the value just assigned. When no member is
      // set, result.info_ stays null.
      result.infoCase_ = infoCase_;
      // Lets the base builder record that a message was built, for its change tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep their type;
      // the behaviour is the base class's.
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
        int index,
        Object value) {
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
      // A DataType argument takes the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof DataType) {
        return mergeFrom((DataType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with implicit presence: a scalar is copied only when other holds a non-default value,
     * so merging never resets a field to 0 or false. For example, if this builder has fieldId 7
     * and other has fieldId 0, 7 is kept.
     */
    public Builder mergeFrom(DataType other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even
      // onChanged.
      if (other == DataType.getDefaultInstance()) return this;
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      if (other.getNullable() != false) {
        setNullable(other.getNullable());
      }
      if (other.getFieldId() != 0) {
        setFieldId(other.getFieldId());
      }
      // Delegates to the member's merge method, which merges when this builder already holds the
      // same member and replaces the member otherwise.
      switch (other.getInfoCase()) {
        case CHARTYPEINFO: {
          mergeCharTypeInfo(other.getCharTypeInfo());
          break;
        }
        case VARCHARTYPEINFO: {
          mergeVarCharTypeInfo(other.getVarCharTypeInfo());
          break;
        }
        case DECIMALTYPEINFO: {
          mergeDecimalTypeInfo(other.getDecimalTypeInfo());
          break;
        }
        case ARRAYTYPEINFO: {
          mergeArrayTypeInfo(other.getArrayTypeInfo());
          break;
        }
        case MAPTYPEINFO: {
          mergeMapTypeInfo(other.getMapTypeInfo());
          break;
        }
        case STRUCTTYPEINFO: {
          mergeStructTypeInfo(other.getStructTypeInfo());
          break;
        }
        case INTERVAL_DAY_TIME_INFO: {
          mergeIntervalDayTimeInfo(other.getIntervalDayTimeInfo());
          break;
        }
        case INTERVAL_YEAR_MONTH_INFO: {
          mergeIntervalYearMonthInfo(other.getIntervalYearMonthInfo());
          break;
        }
        case TIMESTAMP_INFO: {
          mergeTimestampInfo(other.getTimestampInfo());
          break;
        }
        case FUNCTION_INFO: {
          mergeFunctionInfo(other.getFunctionInfo());
          break;
        }
        case INFO_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so unrecognised tags from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DataType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message that the parsing constructor attached to the error, so the
        // finally block can merge it.
        parsedMessage = (DataType) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state. While a nested field builder holds the set
     * member, info_ is null and the value lives in that field builder.
     */
    private int infoCase_ = 0;
    private Object info_;
    public InfoCase
        getInfoCase() {
      return InfoCase.forNumber(
          infoCase_);
    }

    /**
     * Resets only the case and info_; the nested field builders are not touched here.
     */
    public Builder clearInfo() {
      infoCase_ = 0;
      info_ = null;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <code>.cz.calvadex.DataTypeCategory category = 1;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      // Returns the raw number, which may be unknown to DataTypeCategory.
      return category_;
    }
    /**
     * <code>.cz.calvadex.DataTypeCategory category = 1;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      // Stores any int without checking it against DataTypeCategory, so an unknown number can be
      // set and is kept on build.
      category_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.DataTypeCategory category = 1;</code>
     * @return The category.
     */
    @Override
    public DataTypeCategory getCategory() {
      DataTypeCategory result = DataTypeCategory.valueOf(category_);
      // Unknown raw numbers come back as UNRECOGNIZED rather than null, as on the message.
      return result == null ? DataTypeCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.cz.calvadex.DataTypeCategory category = 1;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(DataTypeCategory value) {
      // A null enum is rejected; clearCategory returns the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cz.calvadex.DataTypeCategory category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {

      // 0 is the value the message class uses for an unset category.
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uninitialized, so false until set; only true is ever serialized.
     */
    private boolean nullable_ ;
    /**
     * <code>bool nullable = 2;</code>
     * @return The nullable.
     */
    @Override
    public boolean getNullable() {
      return nullable_;
    }
    /**
     * <code>bool nullable = 2;</code>
     * @param value The nullable to set.
     * @return This builder for chaining.
     */
    public Builder setNullable(boolean value) {

      nullable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool nullable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullable() {

      nullable_ = false;
      onChanged();
      return this;
    }

    /**
     * A uint32 held in an int. For values above 2^31-1, pass the bit pattern: 3000000000 is set as
     * (int) 3000000000L, which is -1294967296.
     */
    private int fieldId_ ;
    /**
     * <code>uint32 field_id = 11;</code>
     * @return The fieldId.
     */
    @Override
    public int getFieldId() {
      return fieldId_;
    }
    /**
     * <code>uint32 field_id = 11;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldId(int value) {

      fieldId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 field_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldId() {

      fieldId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getCharTypeInfoFieldBuilder; until then the member's value sits in info_.
     * Once it exists it holds the value whenever member 3 is set, and info_ is null.
     */
    private SingleFieldBuilderV3<
        CharTypeInfo, CharTypeInfo.Builder, CharTypeInfoOrBuilder> charTypeInfoBuilder_;
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     * @return Whether the charTypeInfo field is set.
     */
    @Override
    public boolean hasCharTypeInfo() {
      return infoCase_ == 3;
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     * @return The charTypeInfo.
     */
    @Override
    public CharTypeInfo getCharTypeInfo() {
      // Has two storage modes: without a field builder the value is info_, and with one,
      // getMessage builds its current state. Either way the default instance comes back while
      // another member is set.
      if (charTypeInfoBuilder_ == null) {
        if (infoCase_ == 3) {
          return (CharTypeInfo) info_;
        }
        return CharTypeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 3) {
          return charTypeInfoBuilder_.getMessage();
        }
        return CharTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     */
    public Builder setCharTypeInfo(CharTypeInfo value) {
      // Without a field builder, null is rejected here and the value goes into info_; with one,
      // the value is handed to it instead.
      if (charTypeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        charTypeInfoBuilder_.setMessage(value);
      }
      // Setting any member switches the case, which drops whatever member was set before.
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     */
    public Builder setCharTypeInfo(
        CharTypeInfo.Builder builderForValue) {
      if (charTypeInfoBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this
        // builder.
        info_ = builderForValue.build();
        onChanged();
      } else {
        charTypeInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     */
    public Builder mergeCharTypeInfo(CharTypeInfo value) {
      // Merges only when charTypeInfo is already set and is not the shared default; otherwise the
      // value simply replaces the current member. The identity check against the default skips a
      // merge whose result would just be the value itself.
      if (charTypeInfoBuilder_ == null) {
        if (infoCase_ == 3 &&
            info_ != CharTypeInfo.getDefaultInstance()) {
          info_ = CharTypeInfo.newBuilder((CharTypeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge into the same member happens inside it; a different
        // current member is replaced through setMessage.
        if (infoCase_ == 3) {
          charTypeInfoBuilder_.mergeFrom(value);
        } else {
          charTypeInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     */
    public Builder clearCharTypeInfo() {
      // Clears only when charTypeInfo is the set member, leaving any other set member alone. A
      // field builder, if there is one, is reset in either case.
      if (charTypeInfoBuilder_ == null) {
        if (infoCase_ == 3) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 3) {
          infoCase_ = 0;
          info_ = null;
        }
        charTypeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     */
    public CharTypeInfo.Builder getCharTypeInfoBuilder() {
      // Calling this makes charTypeInfo the set member, replacing any other, because
      // getCharTypeInfoFieldBuilder switches the case.
      return getCharTypeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     */
    @Override
    public CharTypeInfoOrBuilder getCharTypeInfoOrBuilder() {
      // Prefers the live field builder view, so callers see edits that have not been built yet.
      if ((infoCase_ == 3) && (charTypeInfoBuilder_ != null)) {
        return charTypeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 3) {
          return (CharTypeInfo) info_;
        }
        return CharTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.CharTypeInfo charTypeInfo = 3;</code>
     */
    private SingleFieldBuilderV3<
        CharTypeInfo, CharTypeInfo.Builder, CharTypeInfoOrBuilder>
        getCharTypeInfoFieldBuilder() {
      // Creates the field builder on the first call, seeding it with the current value, or with
      // the default if another member was set. From then on the field builder owns the value and
      // info_ is cleared.
      if (charTypeInfoBuilder_ == null) {
        if (!(infoCase_ == 3)) {
          info_ = CharTypeInfo.getDefaultInstance();
        }
        // getParentForChildren links the field builder so its edits mark this builder changed;
        // isClean passes on whether this builder has unreported changes.
        charTypeInfoBuilder_ = new SingleFieldBuilderV3<
            CharTypeInfo, CharTypeInfo.Builder, CharTypeInfoOrBuilder>(
                (CharTypeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      // Always switches the case, even when the field builder already existed.
      infoCase_ = 3;
      onChanged();;
      return charTypeInfoBuilder_;
    }

    /**
     * Same lazy field builder scheme as charTypeInfoBuilder_, for member 4.
     */
    private SingleFieldBuilderV3<
        VarCharTypeInfo, VarCharTypeInfo.Builder, VarCharTypeInfoOrBuilder> varCharTypeInfoBuilder_;
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     * @return Whether the varCharTypeInfo field is set.
     */
    @Override
    public boolean hasVarCharTypeInfo() {
      return infoCase_ == 4;
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     * @return The varCharTypeInfo.
     */
    @Override
    public VarCharTypeInfo getVarCharTypeInfo() {
      // Returns the default instance unless member 4 is set, whichever storage mode is active.
      if (varCharTypeInfoBuilder_ == null) {
        if (infoCase_ == 4) {
          return (VarCharTypeInfo) info_;
        }
        return VarCharTypeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 4) {
          return varCharTypeInfoBuilder_.getMessage();
        }
        return VarCharTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     */
    public Builder setVarCharTypeInfo(VarCharTypeInfo value) {
      // Without a field builder a null value throws here, and the case becomes 4 whatever member
      // was set before.
      if (varCharTypeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        varCharTypeInfoBuilder_.setMessage(value);
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     */
    public Builder setVarCharTypeInfo(
        VarCharTypeInfo.Builder builderForValue) {
      if (varCharTypeInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        varCharTypeInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     */
    public Builder mergeVarCharTypeInfo(VarCharTypeInfo value) {
      // Example: if varCharTypeInfo holds A and B is merged, the result is A with B's set fields
      // laid over it; if decimalTypeInfo was set instead, it is discarded and B becomes the
      // member.
      if (varCharTypeInfoBuilder_ == null) {
        if (infoCase_ == 4 &&
            info_ != VarCharTypeInfo.getDefaultInstance()) {
          info_ = VarCharTypeInfo.newBuilder((VarCharTypeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 4) {
          varCharTypeInfoBuilder_.mergeFrom(value);
        } else {
          varCharTypeInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     */
    public Builder clearVarCharTypeInfo() {
      // A no-op unless member 4 is set, apart from resetting an existing field builder.
      if (varCharTypeInfoBuilder_ == null) {
        if (infoCase_ == 4) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 4) {
          infoCase_ = 0;
          info_ = null;
        }
        varCharTypeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     */
    public VarCharTypeInfo.Builder getVarCharTypeInfoBuilder() {
      // Selects member 4 and returns a mutable builder whose edits show up in the next
      // buildPartial.
      return getVarCharTypeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     */
    @Override
    public VarCharTypeInfoOrBuilder getVarCharTypeInfoOrBuilder() {
      if ((infoCase_ == 4) && (varCharTypeInfoBuilder_ != null)) {
        return varCharTypeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 4) {
          return (VarCharTypeInfo) info_;
        }
        return VarCharTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.VarCharTypeInfo varCharTypeInfo = 4;</code>
     */
    private SingleFieldBuilderV3<
        VarCharTypeInfo, VarCharTypeInfo.Builder, VarCharTypeInfoOrBuilder>
        getVarCharTypeInfoFieldBuilder() {
      // Seeds the new field builder with the default when another member is set, so the member
      // starts empty, not from the other member's data.
      if (varCharTypeInfoBuilder_ == null) {
        if (!(infoCase_ == 4)) {
          info_ = VarCharTypeInfo.getDefaultInstance();
        }
        varCharTypeInfoBuilder_ = new SingleFieldBuilderV3<
            VarCharTypeInfo, VarCharTypeInfo.Builder, VarCharTypeInfoOrBuilder>(
                (VarCharTypeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 4;
      onChanged();;
      return varCharTypeInfoBuilder_;
    }

    /**
     * Lazy field builder for member 5; null until getDecimalTypeInfoBuilder or
     * getDecimalTypeInfoFieldBuilder is first called.
     */
    private SingleFieldBuilderV3<
        DecimalTypeInfo, DecimalTypeInfo.Builder, DecimalTypeInfoOrBuilder> decimalTypeInfoBuilder_;
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     * @return Whether the decimalTypeInfo field is set.
     */
    @Override
    public boolean hasDecimalTypeInfo() {
      return infoCase_ == 5;
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     * @return The decimalTypeInfo.
     */
    @Override
    public DecimalTypeInfo getDecimalTypeInfo() {
      if (decimalTypeInfoBuilder_ == null) {
        if (infoCase_ == 5) {
          return (DecimalTypeInfo) info_;
        }
        return DecimalTypeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 5) {
          return decimalTypeInfoBuilder_.getMessage();
        }
        return DecimalTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     */
    public Builder setDecimalTypeInfo(DecimalTypeInfo value) {
      if (decimalTypeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        decimalTypeInfoBuilder_.setMessage(value);
      }
      infoCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     */
    public Builder setDecimalTypeInfo(
        DecimalTypeInfo.Builder builderForValue) {
      if (decimalTypeInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        decimalTypeInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     */
    public Builder mergeDecimalTypeInfo(DecimalTypeInfo value) {
      // Merges into an existing decimalTypeInfo unless it is the shared default; otherwise it
      // replaces whatever member is set.
      if (decimalTypeInfoBuilder_ == null) {
        if (infoCase_ == 5 &&
            info_ != DecimalTypeInfo.getDefaultInstance()) {
          info_ = DecimalTypeInfo.newBuilder((DecimalTypeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 5) {
          decimalTypeInfoBuilder_.mergeFrom(value);
        } else {
          decimalTypeInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 5;
      return this;
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     */
    public Builder clearDecimalTypeInfo() {
      // Leaves the oneof untouched when another member is set.
      if (decimalTypeInfoBuilder_ == null) {
        if (infoCase_ == 5) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 5) {
          infoCase_ = 0;
          info_ = null;
        }
        decimalTypeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     */
    public DecimalTypeInfo.Builder getDecimalTypeInfoBuilder() {
      // Switches the oneof to member 5 as a side effect of getting the builder.
      return getDecimalTypeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     */
    @Override
    public DecimalTypeInfoOrBuilder getDecimalTypeInfoOrBuilder() {
      if ((infoCase_ == 5) && (decimalTypeInfoBuilder_ != null)) {
        return decimalTypeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 5) {
          return (DecimalTypeInfo) info_;
        }
        return DecimalTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.DecimalTypeInfo decimalTypeInfo = 5;</code>
     */
    private SingleFieldBuilderV3<
        DecimalTypeInfo, DecimalTypeInfo.Builder, DecimalTypeInfoOrBuilder>
        getDecimalTypeInfoFieldBuilder() {
      // After this runs, info_ is null and buildPartial takes member 5 from
      // decimalTypeInfoBuilder_.
      if (decimalTypeInfoBuilder_ == null) {
        if (!(infoCase_ == 5)) {
          info_ = DecimalTypeInfo.getDefaultInstance();
        }
        decimalTypeInfoBuilder_ = new SingleFieldBuilderV3<
            DecimalTypeInfo, DecimalTypeInfo.Builder, DecimalTypeInfoOrBuilder>(
                (DecimalTypeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 5;
      onChanged();;
      return decimalTypeInfoBuilder_;
    }

    /**
     * Lazy field builder for member 6, following the same ownership rules as the other members.
     */
    private SingleFieldBuilderV3<
        ArrayTypeInfo, ArrayTypeInfo.Builder, ArrayTypeInfoOrBuilder> arrayTypeInfoBuilder_;
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     * @return Whether the arrayTypeInfo field is set.
     */
    @Override
    public boolean hasArrayTypeInfo() {
      return infoCase_ == 6;
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     * @return The arrayTypeInfo.
     */
    @Override
    public ArrayTypeInfo getArrayTypeInfo() {
      if (arrayTypeInfoBuilder_ == null) {
        if (infoCase_ == 6) {
          return (ArrayTypeInfo) info_;
        }
        return ArrayTypeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 6) {
          return arrayTypeInfoBuilder_.getMessage();
        }
        return ArrayTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     */
    public Builder setArrayTypeInfo(ArrayTypeInfo value) {
      if (arrayTypeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        arrayTypeInfoBuilder_.setMessage(value);
      }
      infoCase_ = 6;
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     */
    public Builder setArrayTypeInfo(
        ArrayTypeInfo.Builder builderForValue) {
      if (arrayTypeInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        arrayTypeInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 6;
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     */
    public Builder mergeArrayTypeInfo(ArrayTypeInfo value) {
      // Merges into an existing arrayTypeInfo or replaces another member; the case ends up as 6
      // either way.
      if (arrayTypeInfoBuilder_ == null) {
        if (infoCase_ == 6 &&
            info_ != ArrayTypeInfo.getDefaultInstance()) {
          info_ = ArrayTypeInfo.newBuilder((ArrayTypeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 6) {
          arrayTypeInfoBuilder_.mergeFrom(value);
        } else {
          arrayTypeInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 6;
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     */
    public Builder clearArrayTypeInfo() {
      // Resets case and value only when member 6 is set.
      if (arrayTypeInfoBuilder_ == null) {
        if (infoCase_ == 6) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 6) {
          infoCase_ = 0;
          info_ = null;
        }
        arrayTypeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     */
    public ArrayTypeInfo.Builder getArrayTypeInfoBuilder() {
      // Makes arrayTypeInfo the set member, replacing any other member.
      return getArrayTypeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     */
    @Override
    public ArrayTypeInfoOrBuilder getArrayTypeInfoOrBuilder() {
      if ((infoCase_ == 6) && (arrayTypeInfoBuilder_ != null)) {
        return arrayTypeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 6) {
          return (ArrayTypeInfo) info_;
        }
        return ArrayTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.ArrayTypeInfo arrayTypeInfo = 6;</code>
     */
    private SingleFieldBuilderV3<
        ArrayTypeInfo, ArrayTypeInfo.Builder, ArrayTypeInfoOrBuilder>
        getArrayTypeInfoFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and clears info_.
      if (arrayTypeInfoBuilder_ == null) {
        if (!(infoCase_ == 6)) {
          info_ = ArrayTypeInfo.getDefaultInstance();
        }
        arrayTypeInfoBuilder_ = new SingleFieldBuilderV3<
            ArrayTypeInfo, ArrayTypeInfo.Builder, ArrayTypeInfoOrBuilder>(
                (ArrayTypeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 6;
      onChanged();;
      return arrayTypeInfoBuilder_;
    }

    private SingleFieldBuilderV3<
        MapTypeInfo, MapTypeInfo.Builder, MapTypeInfoOrBuilder> mapTypeInfoBuilder_;
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     * @return Whether the mapTypeInfo field is set.
     */
    @Override
    public boolean hasMapTypeInfo() {
      return infoCase_ == 7;
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     * @return The mapTypeInfo.
     */
    @Override
    public MapTypeInfo getMapTypeInfo() {
      if (mapTypeInfoBuilder_ == null) {
        if (infoCase_ == 7) {
          return (MapTypeInfo) info_;
        }
        return MapTypeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 7) {
          return mapTypeInfoBuilder_.getMessage();
        }
        return MapTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     */
    public Builder setMapTypeInfo(MapTypeInfo value) {
      if (mapTypeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        mapTypeInfoBuilder_.setMessage(value);
      }
      infoCase_ = 7;
      return this;
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     */
    public Builder setMapTypeInfo(
        MapTypeInfo.Builder builderForValue) {
      if (mapTypeInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        mapTypeInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 7;
      return this;
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     */
    public Builder mergeMapTypeInfo(MapTypeInfo value) {
      // Merges into an existing mapTypeInfo or replaces another member; the case ends up as 7.
      if (mapTypeInfoBuilder_ == null) {
        if (infoCase_ == 7 &&
            info_ != MapTypeInfo.getDefaultInstance()) {
          info_ = MapTypeInfo.newBuilder((MapTypeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 7) {
          mapTypeInfoBuilder_.mergeFrom(value);
        } else {
          mapTypeInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 7;
      return this;
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     */
    public Builder clearMapTypeInfo() {
      // Resets case and value only when member 7 is set.
      if (mapTypeInfoBuilder_ == null) {
        if (infoCase_ == 7) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 7) {
          infoCase_ = 0;
          info_ = null;
        }
        mapTypeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     */
    public MapTypeInfo.Builder getMapTypeInfoBuilder() {
      // Makes mapTypeInfo the set member, replacing any other member.
      return getMapTypeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     */
    @Override
    public MapTypeInfoOrBuilder getMapTypeInfoOrBuilder() {
      if ((infoCase_ == 7) && (mapTypeInfoBuilder_ != null)) {
        return mapTypeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 7) {
          return (MapTypeInfo) info_;
        }
        return MapTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.MapTypeInfo mapTypeInfo = 7;</code>
     */
    private SingleFieldBuilderV3<
        MapTypeInfo, MapTypeInfo.Builder, MapTypeInfoOrBuilder>
        getMapTypeInfoFieldBuilder() {
      // Moves the current value, or the default, into a new field builder for member 7.
      if (mapTypeInfoBuilder_ == null) {
        if (!(infoCase_ == 7)) {
          info_ = MapTypeInfo.getDefaultInstance();
        }
        mapTypeInfoBuilder_ = new SingleFieldBuilderV3<
            MapTypeInfo, MapTypeInfo.Builder, MapTypeInfoOrBuilder>(
                (MapTypeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 7;
      onChanged();;
      return mapTypeInfoBuilder_;
    }

    /**
     * Lazy field builder for member 8.
     */
    private SingleFieldBuilderV3<
        StructTypeInfo, StructTypeInfo.Builder, StructTypeInfoOrBuilder> structTypeInfoBuilder_;
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     * @return Whether the structTypeInfo field is set.
     */
    @Override
    public boolean hasStructTypeInfo() {
      return infoCase_ == 8;
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     * @return The structTypeInfo.
     */
    @Override
    public StructTypeInfo getStructTypeInfo() {
      if (structTypeInfoBuilder_ == null) {
        if (infoCase_ == 8) {
          return (StructTypeInfo) info_;
        }
        return StructTypeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 8) {
          return structTypeInfoBuilder_.getMessage();
        }
        return StructTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     */
    public Builder setStructTypeInfo(StructTypeInfo value) {
      if (structTypeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        structTypeInfoBuilder_.setMessage(value);
      }
      infoCase_ = 8;
      return this;
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     */
    public Builder setStructTypeInfo(
        StructTypeInfo.Builder builderForValue) {
      if (structTypeInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        structTypeInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 8;
      return this;
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     */
    public Builder mergeStructTypeInfo(StructTypeInfo value) {
      // Merges into an existing structTypeInfo or replaces another member; the case ends up as 8.
      if (structTypeInfoBuilder_ == null) {
        if (infoCase_ == 8 &&
            info_ != StructTypeInfo.getDefaultInstance()) {
          info_ = StructTypeInfo.newBuilder((StructTypeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 8) {
          structTypeInfoBuilder_.mergeFrom(value);
        } else {
          structTypeInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 8;
      return this;
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     */
    public Builder clearStructTypeInfo() {
      // Resets case and value only when member 8 is set.
      if (structTypeInfoBuilder_ == null) {
        if (infoCase_ == 8) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 8) {
          infoCase_ = 0;
          info_ = null;
        }
        structTypeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     */
    public StructTypeInfo.Builder getStructTypeInfoBuilder() {
      // Makes structTypeInfo the set member, replacing any other member.
      return getStructTypeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     */
    @Override
    public StructTypeInfoOrBuilder getStructTypeInfoOrBuilder() {
      if ((infoCase_ == 8) && (structTypeInfoBuilder_ != null)) {
        return structTypeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 8) {
          return (StructTypeInfo) info_;
        }
        return StructTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.StructTypeInfo structTypeInfo = 8;</code>
     */
    private SingleFieldBuilderV3<
        StructTypeInfo, StructTypeInfo.Builder, StructTypeInfoOrBuilder>
        getStructTypeInfoFieldBuilder() {
      // Moves the current value, or the default, into a new field builder for member 8.
      if (structTypeInfoBuilder_ == null) {
        if (!(infoCase_ == 8)) {
          info_ = StructTypeInfo.getDefaultInstance();
        }
        structTypeInfoBuilder_ = new SingleFieldBuilderV3<
            StructTypeInfo, StructTypeInfo.Builder, StructTypeInfoOrBuilder>(
                (StructTypeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 8;
      onChanged();;
      return structTypeInfoBuilder_;
    }

    /**
     * Lazy field builder for member 9.
     */
    private SingleFieldBuilderV3<
        IntervalDayTimeInfo, IntervalDayTimeInfo.Builder, IntervalDayTimeInfoOrBuilder> intervalDayTimeInfoBuilder_;
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     * @return Whether the intervalDayTimeInfo field is set.
     */
    @Override
    public boolean hasIntervalDayTimeInfo() {
      return infoCase_ == 9;
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     * @return The intervalDayTimeInfo.
     */
    @Override
    public IntervalDayTimeInfo getIntervalDayTimeInfo() {
      if (intervalDayTimeInfoBuilder_ == null) {
        if (infoCase_ == 9) {
          return (IntervalDayTimeInfo) info_;
        }
        return IntervalDayTimeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 9) {
          return intervalDayTimeInfoBuilder_.getMessage();
        }
        return IntervalDayTimeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     */
    public Builder setIntervalDayTimeInfo(IntervalDayTimeInfo value) {
      if (intervalDayTimeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        intervalDayTimeInfoBuilder_.setMessage(value);
      }
      infoCase_ = 9;
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     */
    public Builder setIntervalDayTimeInfo(
        IntervalDayTimeInfo.Builder builderForValue) {
      if (intervalDayTimeInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        intervalDayTimeInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 9;
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     */
    public Builder mergeIntervalDayTimeInfo(IntervalDayTimeInfo value) {
      // Merges into an existing interval_day_time_info or replaces another member; the case ends
      // up as 9.
      if (intervalDayTimeInfoBuilder_ == null) {
        if (infoCase_ == 9 &&
            info_ != IntervalDayTimeInfo.getDefaultInstance()) {
          info_ = IntervalDayTimeInfo.newBuilder((IntervalDayTimeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 9) {
          intervalDayTimeInfoBuilder_.mergeFrom(value);
        } else {
          intervalDayTimeInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 9;
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     */
    public Builder clearIntervalDayTimeInfo() {
      // Resets case and value only when member 9 is set.
      if (intervalDayTimeInfoBuilder_ == null) {
        if (infoCase_ == 9) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 9) {
          infoCase_ = 0;
          info_ = null;
        }
        intervalDayTimeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     */
    public IntervalDayTimeInfo.Builder getIntervalDayTimeInfoBuilder() {
      // Makes interval_day_time_info the set member, replacing any other member.
      return getIntervalDayTimeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     */
    @Override
    public IntervalDayTimeInfoOrBuilder getIntervalDayTimeInfoOrBuilder() {
      if ((infoCase_ == 9) && (intervalDayTimeInfoBuilder_ != null)) {
        return intervalDayTimeInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 9) {
          return (IntervalDayTimeInfo) info_;
        }
        return IntervalDayTimeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.IntervalDayTimeInfo interval_day_time_info = 9;</code>
     */
    private SingleFieldBuilderV3<
        IntervalDayTimeInfo, IntervalDayTimeInfo.Builder, IntervalDayTimeInfoOrBuilder>
        getIntervalDayTimeInfoFieldBuilder() {
      // Moves the current value, or the default, into a new field builder for member 9.
      if (intervalDayTimeInfoBuilder_ == null) {
        if (!(infoCase_ == 9)) {
          info_ = IntervalDayTimeInfo.getDefaultInstance();
        }
        intervalDayTimeInfoBuilder_ = new SingleFieldBuilderV3<
            IntervalDayTimeInfo, IntervalDayTimeInfo.Builder, IntervalDayTimeInfoOrBuilder>(
                (IntervalDayTimeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 9;
      onChanged();;
      return intervalDayTimeInfoBuilder_;
    }

    /**
     * Lazy field builder for member 10.
     */
    private SingleFieldBuilderV3<
        IntervalYearMonthInfo, IntervalYearMonthInfo.Builder, IntervalYearMonthInfoOrBuilder> intervalYearMonthInfoBuilder_;
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     * @return Whether the intervalYearMonthInfo field is set.
     */
    @Override
    public boolean hasIntervalYearMonthInfo() {
      return infoCase_ == 10;
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     * @return The intervalYearMonthInfo.
     */
    @Override
    public IntervalYearMonthInfo getIntervalYearMonthInfo() {
      if (intervalYearMonthInfoBuilder_ == null) {
        if (infoCase_ == 10) {
          return (IntervalYearMonthInfo) info_;
        }
        return IntervalYearMonthInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 10) {
          return intervalYearMonthInfoBuilder_.getMessage();
        }
        return IntervalYearMonthInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     */
    public Builder setIntervalYearMonthInfo(IntervalYearMonthInfo value) {
      if (intervalYearMonthInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        intervalYearMonthInfoBuilder_.setMessage(value);
      }
      infoCase_ = 10;
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     */
    public Builder setIntervalYearMonthInfo(
        IntervalYearMonthInfo.Builder builderForValue) {
      if (intervalYearMonthInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        intervalYearMonthInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 10;
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     */
    public Builder mergeIntervalYearMonthInfo(IntervalYearMonthInfo value) {
      // Merges into an existing interval_year_month_info or replaces another member; the case ends
      // up as 10.
      if (intervalYearMonthInfoBuilder_ == null) {
        if (infoCase_ == 10 &&
            info_ != IntervalYearMonthInfo.getDefaultInstance()) {
          info_ = IntervalYearMonthInfo.newBuilder((IntervalYearMonthInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 10) {
          intervalYearMonthInfoBuilder_.mergeFrom(value);
        } else {
          intervalYearMonthInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 10;
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     */
    public Builder clearIntervalYearMonthInfo() {
      // Resets case and value only when member 10 is set.
      if (intervalYearMonthInfoBuilder_ == null) {
        if (infoCase_ == 10) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 10) {
          infoCase_ = 0;
          info_ = null;
        }
        intervalYearMonthInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     */
    public IntervalYearMonthInfo.Builder getIntervalYearMonthInfoBuilder() {
      // Makes interval_year_month_info the set member, replacing any other member.
      return getIntervalYearMonthInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     */
    @Override
    public IntervalYearMonthInfoOrBuilder getIntervalYearMonthInfoOrBuilder() {
      if ((infoCase_ == 10) && (intervalYearMonthInfoBuilder_ != null)) {
        return intervalYearMonthInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 10) {
          return (IntervalYearMonthInfo) info_;
        }
        return IntervalYearMonthInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.IntervalYearMonthInfo interval_year_month_info = 10;</code>
     */
    private SingleFieldBuilderV3<
        IntervalYearMonthInfo, IntervalYearMonthInfo.Builder, IntervalYearMonthInfoOrBuilder>
        getIntervalYearMonthInfoFieldBuilder() {
      // Moves the current value, or the default, into a new field builder for member 10.
      if (intervalYearMonthInfoBuilder_ == null) {
        if (!(infoCase_ == 10)) {
          info_ = IntervalYearMonthInfo.getDefaultInstance();
        }
        intervalYearMonthInfoBuilder_ = new SingleFieldBuilderV3<
            IntervalYearMonthInfo, IntervalYearMonthInfo.Builder, IntervalYearMonthInfoOrBuilder>(
                (IntervalYearMonthInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 10;
      onChanged();;
      return intervalYearMonthInfoBuilder_;
    }

    /**
     * Lazy field builder for member 12; number 11 belongs to field_id, outside the oneof.
     */
    private SingleFieldBuilderV3<
        TimestampInfo, TimestampInfo.Builder, TimestampInfoOrBuilder> timestampInfoBuilder_;
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     * @return Whether the timestampInfo field is set.
     */
    @Override
    public boolean hasTimestampInfo() {
      return infoCase_ == 12;
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     * @return The timestampInfo.
     */
    @Override
    public TimestampInfo getTimestampInfo() {
      if (timestampInfoBuilder_ == null) {
        if (infoCase_ == 12) {
          return (TimestampInfo) info_;
        }
        return TimestampInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 12) {
          return timestampInfoBuilder_.getMessage();
        }
        return TimestampInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     */
    public Builder setTimestampInfo(TimestampInfo value) {
      if (timestampInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        timestampInfoBuilder_.setMessage(value);
      }
      infoCase_ = 12;
      return this;
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     */
    public Builder setTimestampInfo(
        TimestampInfo.Builder builderForValue) {
      if (timestampInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        timestampInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 12;
      return this;
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     */
    public Builder mergeTimestampInfo(TimestampInfo value) {
      // Merges into an existing timestamp_info or replaces another member; the case ends up as 12.
      if (timestampInfoBuilder_ == null) {
        if (infoCase_ == 12 &&
            info_ != TimestampInfo.getDefaultInstance()) {
          info_ = TimestampInfo.newBuilder((TimestampInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 12) {
          timestampInfoBuilder_.mergeFrom(value);
        } else {
          timestampInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 12;
      return this;
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     */
    public Builder clearTimestampInfo() {
      // Resets case and value only when member 12 is set.
      if (timestampInfoBuilder_ == null) {
        if (infoCase_ == 12) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 12) {
          infoCase_ = 0;
          info_ = null;
        }
        timestampInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     */
    public TimestampInfo.Builder getTimestampInfoBuilder() {
      // Makes timestamp_info the set member, replacing any other member.
      return getTimestampInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     */
    @Override
    public TimestampInfoOrBuilder getTimestampInfoOrBuilder() {
      if ((infoCase_ == 12) && (timestampInfoBuilder_ != null)) {
        return timestampInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 12) {
          return (TimestampInfo) info_;
        }
        return TimestampInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.TimestampInfo timestamp_info = 12;</code>
     */
    private SingleFieldBuilderV3<
        TimestampInfo, TimestampInfo.Builder, TimestampInfoOrBuilder>
        getTimestampInfoFieldBuilder() {
      // Moves the current value, or the default, into a new field builder for member 12.
      if (timestampInfoBuilder_ == null) {
        if (!(infoCase_ == 12)) {
          info_ = TimestampInfo.getDefaultInstance();
        }
        timestampInfoBuilder_ = new SingleFieldBuilderV3<
            TimestampInfo, TimestampInfo.Builder, TimestampInfoOrBuilder>(
                (TimestampInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 12;
      onChanged();;
      return timestampInfoBuilder_;
    }

    /**
     * Lazy field builder for member 13, the last oneof member.
     */
    private SingleFieldBuilderV3<
        FunctionTypeInfo, FunctionTypeInfo.Builder, FunctionTypeInfoOrBuilder> functionInfoBuilder_;
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     * @return Whether the functionInfo field is set.
     */
    @Override
    public boolean hasFunctionInfo() {
      return infoCase_ == 13;
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     * @return The functionInfo.
     */
    @Override
    public FunctionTypeInfo getFunctionInfo() {
      if (functionInfoBuilder_ == null) {
        if (infoCase_ == 13) {
          return (FunctionTypeInfo) info_;
        }
        return FunctionTypeInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 13) {
          return functionInfoBuilder_.getMessage();
        }
        return FunctionTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     */
    public Builder setFunctionInfo(FunctionTypeInfo value) {
      if (functionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        functionInfoBuilder_.setMessage(value);
      }
      infoCase_ = 13;
      return this;
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     */
    public Builder setFunctionInfo(
        FunctionTypeInfo.Builder builderForValue) {
      if (functionInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        functionInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 13;
      return this;
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     */
    public Builder mergeFunctionInfo(FunctionTypeInfo value) {
      // Merges into an existing function_info or replaces another member; the case ends up as 13.
      if (functionInfoBuilder_ == null) {
        if (infoCase_ == 13 &&
            info_ != FunctionTypeInfo.getDefaultInstance()) {
          info_ = FunctionTypeInfo.newBuilder((FunctionTypeInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        if (infoCase_ == 13) {
          functionInfoBuilder_.mergeFrom(value);
        } else {
          functionInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 13;
      return this;
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     */
    public Builder clearFunctionInfo() {
      // Resets case and value only when member 13 is set.
      if (functionInfoBuilder_ == null) {
        if (infoCase_ == 13) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 13) {
          infoCase_ = 0;
          info_ = null;
        }
        functionInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     */
    public FunctionTypeInfo.Builder getFunctionInfoBuilder() {
      // Makes function_info the set member, replacing any other member.
      return getFunctionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     */
    @Override
    public FunctionTypeInfoOrBuilder getFunctionInfoOrBuilder() {
      if ((infoCase_ == 13) && (functionInfoBuilder_ != null)) {
        return functionInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 13) {
          return (FunctionTypeInfo) info_;
        }
        return FunctionTypeInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.cz.calvadex.FunctionTypeInfo function_info = 13;</code>
     */
    private SingleFieldBuilderV3<
        FunctionTypeInfo, FunctionTypeInfo.Builder, FunctionTypeInfoOrBuilder>
        getFunctionInfoFieldBuilder() {
      // Moves the current value, or the default, into a new field builder for member 13.
      if (functionInfoBuilder_ == null) {
        if (!(infoCase_ == 13)) {
          info_ = FunctionTypeInfo.getDefaultInstance();
        }
        functionInfoBuilder_ = new SingleFieldBuilderV3<
            FunctionTypeInfo, FunctionTypeInfo.Builder, FunctionTypeInfoOrBuilder>(
                (FunctionTypeInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 13;
      onChanged();;
      return functionInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the whole unknown-field set is replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the given fields are merged into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cz.calvadex.DataType)
  }

  // @@protoc_insertion_point(class_scope:cz.calvadex.DataType)
  private static final DataType DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. newBuilder, toBuilder and
    // Builder.mergeFrom compare against this single shared object by identity.
    DEFAULT_INSTANCE = new DataType();
  }

  public static DataType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parse entry point. parsePartialFrom runs the stream constructor and
   * skips the initialization check.
   */
  private static final Parser<DataType>
      PARSER = new AbstractParser<DataType>() {
    @Override
    public DataType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DataType(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages can read a nested DataType through readMessage.
   */
  public static Parser<DataType> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataType> getParserForType() {
    // Same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public DataType getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
