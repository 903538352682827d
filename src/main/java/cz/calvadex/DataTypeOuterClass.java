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
        String[] descriptorData = {"\n\u000fdata_type.proto\u0012\bcz.proto\"\u001e\n\fCharTypeInfo\u0012\u000e\n\u0006length\u0018\u0001 \u0001(\u0004\"!\n\u000fVarCharTypeInfo\u0012\u000e\n\u0006length\u0018\u0001 \u0001(\u0004\"3\n\u000fDecimalTypeInfo\u0012\u0011\n\tprecision\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005scale\u0018\u0002 \u0001(\u0004\"\u008b\u0001\n\u0013IntervalDayTimeInfo\u0012$\n\u0004from\u0018\u0001 \u0001(\u000e2\u0016.cz.proto.IntervalUnit\u0012\"\n\u0002to\u0018\u0002 \u0001(\u000e2\u0016.cz.proto.IntervalUnit\u0012*\n\tprecision\u0018\u0003 \u0001(\u000e2\u0017.cz.proto.TimestampUnit\"a\n\u0015IntervalYearMonthInfo\u0012$\n\u0004from\u0018\u0001 \u0001(\u000e2\u0016.cz.proto.IntervalUnit\u0012\"\n\u0002to\u0018\u0002 \u0001(\u000e2\u0016.cz.proto.IntervalUnit\"8\n\rArrayTypeInfo\u0012'\n\u000belementType\u0018\u0001 \u0001(\u000b2\u0012.cz.proto.DataType\"Y\n\u000bMapTypeInfo\u0012#\n\u0007keyType\u0018\u0001 \u0001(\u000b2\u0012.cz.proto.DataType\u0012%\n\tvalueType\u0018\u0002 \u0001(\u000b2\u0012.cz.proto.DataType\"\u0091\u0001\n\u000eStructTypeInfo\u0012.\n\u0006fields\u0018\u0001 \u0003(\u000b2\u001e.cz.proto.StructTypeInfo.Field\u001aO\n\u0005Field\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012 \n\u0004type\u0018\u0002 \u0001(\u000b2\u0012.cz.proto.DataType\u0012\u0016\n\u000etype_reference\u0018\u0003 \u0001(\r\"]\n\u0010FunctionTypeInfo\u0012 \n\u0004args\u0018\u0001 \u0003(\u000b2\u0012.cz.proto.DataType\u0012'\n\u000breturn_type\u0018\u0002 \u0001(\u000b2\u0012.cz.proto.DataType\"8\n\rTimestampInfo\u0012'\n\u0006tsUnit\u0018\u0001 \u0001(\u000e2\u0017.cz.proto.TimestampUnit\"\u0082\u0005\n\bDataType\u0012,\n\bcategory\u0018\u0001 \u0001(\u000e2\u001a.cz.proto.DataTypeCategory\u0012\u0010\n\bnullable\u0018\u0002 \u0001(\b\u0012\u0010\n\bfield_id\u0018\u000b \u0001(\r\u0012.\n\fcharTypeInfo\u0018\u0003 \u0001(\u000b2\u0016.cz.proto.CharTypeInfoH\u0000\u00124\n\u000fvarCharTypeInfo\u0018\u0004 \u0001(\u000b2\u0019.cz.proto.VarCharTypeInfoH\u0000\u00124\n\u000fdecimalTypeInfo\u0018\u0005 \u0001(\u000b2\u0019.cz.proto.DecimalTypeInfoH\u0000\u00120\n\rarrayTypeInfo\u0018\u0006 \u0001(\u000b2\u0017.cz.proto.ArrayTypeInfoH\u0000\u0012,\n\u000bmapTypeInfo\u0018\u0007 \u0001(\u000b2\u0015.cz.proto.MapTypeInfoH\u0000\u00122\n\u000estructTypeInfo\u0018\b \u0001(\u000b2\u0018.cz.proto.StructTypeInfoH\u0000\u0012?\n\u0016interval_day_time_info\u0018\t \u0001(\u000b2\u001d.cz.proto.IntervalDayTimeInfoH\u0000\u0012C\n\u0018interval_year_month_info\u0018\n \u0001(\u000b2\u001f.cz.proto.IntervalYearMonthInfoH\u0000\u00121\n\u000etimestamp_info\u0018\f \u0001(\u000b2\u0017.cz.proto.TimestampInfoH\u0000\u00123\n\rfunction_info\u0018\r \u0001(\u000b2\u001a.cz.proto.FunctionTypeInfoH\u0000B\u0006\n\u0004info*\u00cb\u0002\n\u0010DataTypeCategory\u0012\b\n\u0004NONE\u0010\u0000\u0012\b\n\u0004INT8\u0010\u0001\u0012\t\n\u0005INT16\u0010\u0002\u0012\t\n\u0005INT32\u0010\u0003\u0012\t\n\u0005INT64\u0010\u0004\u0012\u000b\n\u0007FLOAT32\u0010\u0005\u0012\u000b\n\u0007FLOAT64\u0010\u0006\u0012\u000b\n\u0007DECIMAL\u0010\u0007\u0012\u000b\n\u0007BOOLEAN\u0010\b\u0012\b\n\u0004CHAR\u0010\t\u0012\u000b\n\u0007VARCHAR\u0010\n\u0012\n\n\u0006STRING\u0010\u000b\u0012\n\n\u0006BINARY\u0010\f\u0012\b\n\u0004DATE\u0010\r\u0012\u0011\n\rTIMESTAMP_LTZ\u0010\u000e\u0012\u0017\n\u0013INTERVAL_YEAR_MONTH\u0010\u000f\u0012\u0015\n\u0011INTERVAL_DAY_TIME\u0010\u0010\u0012\n\n\u0006BITMAP\u00102\u0012\t\n\u0005ARRAY\u0010d\u0012\u0007\n\u0003MAP\u0010e\u0012\n\n\u0006STRUCT\u0010f\u0012\u0011\n\rFUNCTION_TYPE\u0010g\u0012\b\n\u0004JSON\u0010h\u0012\t\n\u0004VOID\u0010\u00c8\u0001*f\n\fIntervalUnit\u0012\u0016\n\u0012NONE_INTERVAL_UNIT\u0010\u0000\u0012\b\n\u0004YEAR\u0010\u0001\u0012\t\n\u0005MONTH\u0010\u0002\u0012\u0007\n\u0003DAY\u0010\u0003\u0012\b\n\u0004HOUR\u0010\u0004\u0012\n\n\u0006MINUTE\u0010\u0005\u0012\n\n\u0006SECOND\u0010\u0006*Q\n\rTimestampUnit\u0012\u000b\n\u0007SECONDS\u0010\u0000\u0012\u0010\n\fMILLISECONDS\u0010\u0003\u0012\u0010\n\fMICROSECONDS\u0010\u0006\u0012\u000f\n\u000bNANOSECONDS\u0010\tB\f\n\bcz.protoP\u0001b\u0006proto3"};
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
