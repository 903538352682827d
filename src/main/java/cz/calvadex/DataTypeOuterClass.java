package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class DataTypeOuterClass {
    static final Descriptors.Descriptor internal_static_cz_calvadex_ArrayTypeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_ArrayTypeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_CharTypeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_CharTypeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_DataType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_DataType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_DecimalTypeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_DecimalTypeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_FunctionTypeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FunctionTypeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_IntervalDayTimeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_IntervalDayTimeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_IntervalYearMonthInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_IntervalYearMonthInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_MapTypeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_MapTypeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_StructTypeInfo_Field_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_StructTypeInfo_Field_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_StructTypeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_StructTypeInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_TimestampInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_TimestampInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_VarCharTypeInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_VarCharTypeInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\017data_type.proto\022\013cz.calvadex\"\036\n\014CharTy" +
            "peInfo\022\016\n\006length\030\001 \001(\004\"!\n\017VarCharTypeInf" +
            "o\022\016\n\006length\030\001 \001(\004\"3\n\017DecimalTypeInfo\022\021\n\t" +
            "precision\030\001 \001(\004\022\r\n\005scale\030\002 \001(\004\"\224\001\n\023Inter" +
            "valDayTimeInfo\022\'\n\004from\030\001 \001(\0162\031.cz.calvad" +
            "ex.IntervalUnit\022%\n\002to\030\002 \001(\0162\031.cz.calvade" +
            "x.IntervalUnit\022-\n\tprecision\030\003 \001(\0162\032.cz.c" +
            "alvadex.TimestampUnit\"g\n\025IntervalYearMon" +
            "thInfo\022\'\n\004from\030\001 \001(\0162\031.cz.calvadex.Inter" +
            "valUnit\022%\n\002to\030\002 \001(\0162\031.cz.calvadex.Interv" +
            "alUnit\";\n\rArrayTypeInfo\022*\n\013elementType\030\001" +
            " \001(\0132\025.cz.calvadex.DataType\"_\n\013MapTypeIn" +
            "fo\022&\n\007keyType\030\001 \001(\0132\025.cz.calvadex.DataTy" +
            "pe\022(\n\tvalueType\030\002 \001(\0132\025.cz.calvadex.Data" +
            "Type\"\227\001\n\016StructTypeInfo\0221\n\006fields\030\001 \003(\0132" +
            "!.cz.calvadex.StructTypeInfo.Field\032R\n\005Fi" +
            "eld\022\014\n\004name\030\001 \001(\t\022#\n\004type\030\002 \001(\0132\025.cz.cal" +
            "vadex.DataType\022\026\n\016type_reference\030\003 \001(\r\"c" +
            "\n\020FunctionTypeInfo\022#\n\004args\030\001 \003(\0132\025.cz.ca" +
            "lvadex.DataType\022*\n\013return_type\030\002 \001(\0132\025.c" +
            "z.calvadex.DataType\";\n\rTimestampInfo\022*\n\006" +
            "tsUnit\030\001 \001(\0162\032.cz.calvadex.TimestampUnit" +
            "\"\243\005\n\010DataType\022/\n\010category\030\001 \001(\0162\035.cz.cal" +
            "vadex.DataTypeCategory\022\020\n\010nullable\030\002 \001(\010" +
            "\022\020\n\010field_id\030\013 \001(\r\0221\n\014charTypeInfo\030\003 \001(\013" +
            "2\031.cz.calvadex.CharTypeInfoH\000\0227\n\017varChar" +
            "TypeInfo\030\004 \001(\0132\034.cz.calvadex.VarCharType" +
            "InfoH\000\0227\n\017decimalTypeInfo\030\005 \001(\0132\034.cz.cal" +
            "vadex.DecimalTypeInfoH\000\0223\n\rarrayTypeInfo" +
            "\030\006 \001(\0132\032.cz.calvadex.ArrayTypeInfoH\000\022/\n\013" +
            "mapTypeInfo\030\007 \001(\0132\030.cz.calvadex.MapTypeI" +
            "nfoH\000\0225\n\016structTypeInfo\030\010 \001(\0132\033.cz.calva" +
            "dex.StructTypeInfoH\000\022B\n\026interval_day_tim" +
            "e_info\030\t \001(\0132 .cz.calvadex.IntervalDayTi" +
            "meInfoH\000\022F\n\030interval_year_month_info\030\n \001" +
            "(\0132\".cz.calvadex.IntervalYearMonthInfoH\000" +
            "\0224\n\016timestamp_info\030\014 \001(\0132\032.cz.calvadex.T" +
            "imestampInfoH\000\0226\n\rfunction_info\030\r \001(\0132\035." +
            "cz.calvadex.FunctionTypeInfoH\000B\006\n\004info*\313" +
            "\002\n\020DataTypeCategory\022\010\n\004NONE\020\000\022\010\n\004INT8\020\001\022" +
            "\t\n\005INT16\020\002\022\t\n\005INT32\020\003\022\t\n\005INT64\020\004\022\013\n\007FLOA" +
            "T32\020\005\022\013\n\007FLOAT64\020\006\022\013\n\007DECIMAL\020\007\022\013\n\007BOOLE" +
            "AN\020\010\022\010\n\004CHAR\020\t\022\013\n\007VARCHAR\020\n\022\n\n\006STRING\020\013\022" +
            "\n\n\006BINARY\020\014\022\010\n\004DATE\020\r\022\021\n\rTIMESTAMP_LTZ\020\016" +
            "\022\027\n\023INTERVAL_YEAR_MONTH\020\017\022\025\n\021INTERVAL_DA" +
            "Y_TIME\020\020\022\n\n\006BITMAP\0202\022\t\n\005ARRAY\020d\022\007\n\003MAP\020e" +
            "\022\n\n\006STRUCT\020f\022\021\n\rFUNCTION_TYPE\020g\022\010\n\004JSON\020" +
            "h\022\t\n\004VOID\020\310\001*f\n\014IntervalUnit\022\026\n\022NONE_INT" +
            "ERVAL_UNIT\020\000\022\010\n\004YEAR\020\001\022\t\n\005MONTH\020\002\022\007\n\003DAY" +
            "\020\003\022\010\n\004HOUR\020\004\022\n\n\006MINUTE\020\005\022\n\n\006SECOND\020\006*Q\n\r" +
            "TimestampUnit\022\013\n\007SECONDS\020\000\022\020\n\014MILLISECON" +
            "DS\020\003\022\020\n\014MICROSECONDS\020\006\022\017\n\013NANOSECONDS\020\tB" +
            "\017\n\013cz.calvadexP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[0]);
        internal_static_cz_calvadex_CharTypeInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cz_calvadex_CharTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_CharTypeInfo_descriptor, new String[]{"Length"});
        internal_static_cz_calvadex_VarCharTypeInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cz_calvadex_VarCharTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_VarCharTypeInfo_descriptor, new String[]{"Length"});
        internal_static_cz_calvadex_DecimalTypeInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_cz_calvadex_DecimalTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_DecimalTypeInfo_descriptor, new String[]{"Precision", "Scale"});
        internal_static_cz_calvadex_IntervalDayTimeInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_cz_calvadex_IntervalDayTimeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_IntervalDayTimeInfo_descriptor, new String[]{"From", "To", "Precision"});
        internal_static_cz_calvadex_IntervalYearMonthInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_cz_calvadex_IntervalYearMonthInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_IntervalYearMonthInfo_descriptor, new String[]{"From", "To"});
        internal_static_cz_calvadex_ArrayTypeInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_cz_calvadex_ArrayTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_ArrayTypeInfo_descriptor, new String[]{"ElementType"});
        internal_static_cz_calvadex_MapTypeInfo_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_cz_calvadex_MapTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_MapTypeInfo_descriptor, new String[]{"KeyType", "ValueType"});
        internal_static_cz_calvadex_StructTypeInfo_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_cz_calvadex_StructTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_StructTypeInfo_descriptor, new String[]{"Fields"});
        internal_static_cz_calvadex_StructTypeInfo_Field_descriptor = internal_static_cz_calvadex_StructTypeInfo_descriptor
            .getNestedTypes().get(0);
        internal_static_cz_calvadex_StructTypeInfo_Field_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_StructTypeInfo_Field_descriptor,
            new String[]{"Name", "Type", "TypeReference"});
        internal_static_cz_calvadex_FunctionTypeInfo_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_cz_calvadex_FunctionTypeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_FunctionTypeInfo_descriptor, new String[]{"Args", "ReturnType"});
        internal_static_cz_calvadex_TimestampInfo_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_cz_calvadex_TimestampInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_TimestampInfo_descriptor, new String[]{"TsUnit"});
        internal_static_cz_calvadex_DataType_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_cz_calvadex_DataType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_DataType_descriptor, new String[]{"Category", "Nullable", "FieldId",
            "CharTypeInfo", "VarCharTypeInfo", "DecimalTypeInfo", "ArrayTypeInfo", "MapTypeInfo", "StructTypeInfo",
            "IntervalDayTimeInfo", "IntervalYearMonthInfo", "TimestampInfo", "FunctionInfo", "Info"});
    }

    private DataTypeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
