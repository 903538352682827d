/*
 * Builds and holds the protobuf descriptors for the statistics schema in package cz.calvadex.
 * There is one file descriptor, parsed once from the embedded serialized data. There is also a
 * descriptor and a field accessor table for each of eighteen message types, seventeen top-level
 * and one nested. The class initializer does all the work in a fixed order: it builds the file
 * descriptor against two dependency descriptors, then picks each message type out by its position
 * and pairs it with the camel-case names of its fields. getDescriptor and the package-private
 * fields only expose what that initializer stored, and nothing is reassigned afterwards.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

/**
 * All state is static and written once by the class initializer. The JVM runs class initialization
 * a single time under a lock, so the final fields are fully visible to any thread that reads them
 * afterwards.
 */
public final  class Statistics {
  /**
   * Private so the holder is never instantiated; every member is reached through the class itself.
   */
  private Statistics() {}

  /**
   * The body is empty, so passing a registry here adds no extensions to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. This
   * overload just forwards to the empty one above and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields. One is its descriptor, taken from the file descriptor
   * by index. The other is a field accessor table that GeneratedMessageV3 uses to reach that
   * message's fields reflectively, through methods found by the camel-case names given below, such
   * as Keys for SortKeys.
   */
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_SortKeys_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_SortKeys_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_FieldBounds_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldBounds_fieldAccessorTable;
  /**
   * This pair belongs to a type nested inside FieldBounds rather than a top-level one, so it is
   * looked up through FieldBounds' nested types instead of the file's message list.
   */
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_FieldBounds_BoundsEntry_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldBounds_BoundsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_DeltaUpdatedInfo_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DeltaUpdatedInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_StatsData_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_StatsData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_FieldsStats_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldsStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_FieldStats_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldStats_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_FieldStatsValue_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldStatsValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_TopK_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TopK_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_HistogramBucket_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_HistogramBucket_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_Histogram_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_Histogram_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_ValuePoint_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_ValuePoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_BoundaryPoint_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_BoundaryPoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_Boundary_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_Boundary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_RangeBoundary_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_RangeBoundary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_EnforceBoundary_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_EnforceBoundary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_TableBoundary_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableBoundary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_FieldRange_descriptor;
  static final  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldRange_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the static initializer. That initializer completes
   * before any static method of the class can run, so once the class has loaded without error the
   * result is the built descriptor, never an unset field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only in the static block below and exposed only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor, split into string literals joined with plus signs. The
    // escapes stand for raw byte values, so the text must stay exactly as written; any change
    // alters the parsed schema or makes the build below fail.
    String[] descriptorData = {
      "\n\020statistics.proto\022\013cz.calvadex\032\020express" +
      "ion.proto\032\017data_type.proto\"\030\n\010SortKeys\022\014" +
      "\n\004keys\030\001 \003(\r\"\211\001\n\013FieldBounds\0224\n\006bounds\030\001" +
      " \003(\0132$.cz.calvadex.FieldBounds.BoundsEnt" +
      "ry\032D\n\013BoundsEntry\022\013\n\003key\030\001 \001(\r\022$\n\005value\030" +
      "\002 \001(\0132\025.cz.calvadex.Constant:\0028\001\"+\n\020Delt" +
      "aUpdatedInfo\022\027\n\017updated_columns\030\001 \003(\r\"\347\003" +
      "\n\tStatsData\022\023\n\013snapshot_id\030\001 \001(\003\022\032\n\rsize" +
      "_in_bytes\030\002 \001(\003H\000\210\001\001\022\031\n\014record_count\030\003 \001" +
      "(\003H\001\210\001\001\022#\n\026estimated_record_count\030\020 \001(\003H" +
      "\002\210\001\001\022#\n\026delta_row_count_change\030\016 \001(\003H\003\210\001" +
      "\001\0228\n\014updated_info\030\017 \001(\0132\035.cz.calvadex.De" +
      "ltaUpdatedInfoH\004\210\001\001\022.\n\014fields_stats\030\005 \001(" +
      "\0132\030.cz.calvadex.FieldsStats\0227\n\025sort_key_" +
      "lower_bounds\030\014 \001(\0132\030.cz.calvadex.FieldBo" +
      "unds\0227\n\025sort_key_upper_bounds\030\r \001(\0132\030.cz" +
      ".calvadex.FieldBoundsB\020\n\016_size_in_bytesB" +
      "\017\n\r_record_countB\031\n\027_estimated_record_co" +
      "untB\031\n\027_delta_row_count_changeB\017\n\r_updat" +
      "ed_info\";\n\013FieldsStats\022,\n\013field_stats\030\001 " +
      "\003(\0132\027.cz.calvadex.FieldStats\"Q\n\nFieldSta" +
      "ts\022\020\n\010field_id\030\001 \003(\r\0221\n\013stats_value\030\002 \003(" +
      "\0132\034.cz.calvadex.FieldStatsValue\"\206\003\n\017Fiel" +
      "dStatsValue\022\023\n\tnan_count\030\001 \001(\003H\000\022\025\n\013valu" +
      "e_count\030\002 \001(\003H\000\022\024\n\nnull_count\030\003 \001(\003H\000\022-\n" +
      "\014lower_bounds\030\004 \001(\0132\025.cz.calvadex.Consta" +
      "ntH\000\022-\n\014upper_bounds\030\005 \001(\0132\025.cz.calvadex" +
      ".ConstantH\000\022\022\n\010avg_size\030\006 \001(\001H\000\022\022\n\010max_s" +
      "ize\030\007 \001(\003H\000\022\031\n\017compressed_size\030\010 \001(\003H\000\022\031" +
      "\n\017distinct_number\030\t \001(\003H\000\022\"\n\005top_k\030\n \001(\013" +
      "2\021.cz.calvadex.TopKH\000\022+\n\thistogram\030\013 \001(\013" +
      "2\026.cz.calvadex.HistogramH\000\022\033\n\021raw_size_i" +
      "n_bytes\030\014 \001(\003H\000B\007\n\005value\",\n\004TopK\022$\n\005top_" +
      "k\030\001 \003(\0132\025.cz.calvadex.Constant\"~\n\017Histog" +
      "ramBucket\022*\n\013lower_bound\030\001 \001(\0132\025.cz.calv" +
      "adex.Constant\022*\n\013upper_bound\030\002 \001(\0132\025.cz." +
      "calvadex.Constant\022\023\n\013value_count\030\003 \001(\003\":" +
      "\n\tHistogram\022-\n\007buckets\030\001 \003(\0132\034.cz.calvad" +
      "ex.HistogramBucket\"3\n\nValuePoint\022%\n\006valu" +
      "es\030\001 \003(\0132\025.cz.calvadex.Constant\"o\n\rBound" +
      "aryPoint\022\020\n\010included\030\001 \001(\010\022\023\n\tunbounded\030" +
      "\002 \001(\010H\000\022.\n\013value_point\030\003 \001(\0132\027.cz.calvad" +
      "ex.ValuePointH\000B\007\n\005value\"`\n\010Boundary\022)\n\005" +
      "lower\030\001 \001(\0132\032.cz.calvadex.BoundaryPoint\022" +
      ")\n\005upper\030\002 \001(\0132\032.cz.calvadex.BoundaryPoi" +
      "nt\"h\n\rRangeBoundary\022\n\n\002id\030\001 \001(\004\022$\n\005types" +
      "\030\002 \003(\0132\025.cz.calvadex.DataType\022%\n\006ranges\030" +
      "\003 \003(\0132\025.cz.calvadex.Boundary\"U\n\017EnforceB" +
      "oundary\022\022\n\ntable_name\030\001 \001(\t\022.\n\nboundarie" +
      "s\030\002 \001(\0132\032.cz.calvadex.RangeBoundary\"G\n\rT" +
      "ableBoundary\0226\n\020table_boundaries\030\001 \003(\0132\034" +
      ".cz.calvadex.EnforceBoundary\"i\n\nFieldRan" +
      "ge\022\020\n\010field_id\030\001 \001(\r\022#\n\004type\030\002 \001(\0132\025.cz." +
      "calvadex.DataType\022$\n\005range\030\003 \001(\0132\025.cz.ca" +
      "lvadex.BoundaryB\002P\001b\006proto3"
    };
    // Parses the serialized data and links it against the given dependency descriptors. Types that
    // this schema takes from those two files resolve only because both are supplied here; building
    // fails with an exception if the data is malformed or a reference cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Expression.getDescriptor(),
          DataTypeOuterClass.getDescriptor(),
        });
    // Index 0 of getMessageTypes is the first top-level message in the serialized data. Every
    // later get(n) relies on that same declaration order, so inserting or reordering messages
    // there would pair these Java fields with the wrong types.
    internal_static_cz_calvadex_SortKeys_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives one camel-case name per field in descriptor order. A count or order
    // that does not match the descriptor breaks accessor lookup for this message.
    internal_static_cz_calvadex_SortKeys_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_SortKeys_descriptor,
        new String[] { "Keys", });
    internal_static_cz_calvadex_FieldBounds_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cz_calvadex_FieldBounds_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldBounds_descriptor,
        new String[] { "Bounds", });
    // BoundsEntry is index 0 among FieldBounds' nested types, not in the file's top-level list.
    // That is why the top-level indices resume at 2 for DeltaUpdatedInfo right after FieldBounds
    // at 1.
    internal_static_cz_calvadex_FieldBounds_BoundsEntry_descriptor =
      internal_static_cz_calvadex_FieldBounds_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_FieldBounds_BoundsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldBounds_BoundsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_DeltaUpdatedInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cz_calvadex_DeltaUpdatedInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DeltaUpdatedInfo_descriptor,
        new String[] { "UpdatedColumns", });
    // StatsData is top-level index 3, after SortKeys, FieldBounds and DeltaUpdatedInfo at 0, 1 and
    // 2.
    internal_static_cz_calvadex_StatsData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are fourteen names here. The first nine cover the fields. The last five repeat
    // SizeInBytes through UpdatedInfo because the accessor table takes field names followed by
    // oneof names, and each field that StatsDataOrBuilder marks optional carries its own presence
    // oneof, named after the field.
    internal_static_cz_calvadex_StatsData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_StatsData_descriptor,
        new String[] { "SnapshotId", "SizeInBytes", "RecordCount", "EstimatedRecordCount", "DeltaRowCountChange", "UpdatedInfo", "FieldsStats", "SortKeyLowerBounds", "SortKeyUpperBounds", "SizeInBytes", "RecordCount", "EstimatedRecordCount", "DeltaRowCountChange", "UpdatedInfo", });
    internal_static_cz_calvadex_FieldsStats_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cz_calvadex_FieldsStats_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldsStats_descriptor,
        new String[] { "FieldStats", });
    internal_static_cz_calvadex_FieldStats_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cz_calvadex_FieldStats_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldStats_descriptor,
        new String[] { "FieldId", "StatsValue", });
    internal_static_cz_calvadex_FieldStatsValue_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The final Value comes after the field names, where the accessor table expects oneof names,
    // so it names this message's oneof rather than a field.
    internal_static_cz_calvadex_FieldStatsValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldStatsValue_descriptor,
        new String[] { "NanCount", "ValueCount", "NullCount", "LowerBounds", "UpperBounds", "AvgSize", "MaxSize", "CompressedSize", "DistinctNumber", "TopK", "Histogram", "RawSizeInBytes", "Value", });
    internal_static_cz_calvadex_TopK_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cz_calvadex_TopK_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TopK_descriptor,
        new String[] { "TopK", });
    internal_static_cz_calvadex_HistogramBucket_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cz_calvadex_HistogramBucket_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_HistogramBucket_descriptor,
        new String[] { "LowerBound", "UpperBound", "ValueCount", });
    internal_static_cz_calvadex_Histogram_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cz_calvadex_Histogram_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_Histogram_descriptor,
        new String[] { "Buckets", });
    internal_static_cz_calvadex_ValuePoint_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cz_calvadex_ValuePoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_ValuePoint_descriptor,
        new String[] { "Values", });
    internal_static_cz_calvadex_BoundaryPoint_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Follows the same layout as FieldStatsValue: Included, Unbounded and ValuePoint are followed
    // by Value, the name the table uses for this message's oneof.
    internal_static_cz_calvadex_BoundaryPoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_BoundaryPoint_descriptor,
        new String[] { "Included", "Unbounded", "ValuePoint", "Value", });
    internal_static_cz_calvadex_Boundary_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cz_calvadex_Boundary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_Boundary_descriptor,
        new String[] { "Lower", "Upper", });
    internal_static_cz_calvadex_RangeBoundary_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cz_calvadex_RangeBoundary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_RangeBoundary_descriptor,
        new String[] { "Id", "Types", "Ranges", });
    internal_static_cz_calvadex_EnforceBoundary_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cz_calvadex_EnforceBoundary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_EnforceBoundary_descriptor,
        new String[] { "TableName", "Boundaries", });
    internal_static_cz_calvadex_TableBoundary_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cz_calvadex_TableBoundary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableBoundary_descriptor,
        new String[] { "TableBoundaries", });
    // FieldRange is index 16, the last top-level message. The seventeen get calls cover indices 0
    // through 16 with no gaps or repeats.
    internal_static_cz_calvadex_FieldRange_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_cz_calvadex_FieldRange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldRange_descriptor,
        new String[] { "FieldId", "Type", "Range", });
    // Requests both dependency descriptors again after this file's accessors are set up, which
    // ensures both dependency classes have completed their own initialization. The same calls
    // already ran once while the dependency array above was being built.
    Expression.getDescriptor();
    DataTypeOuterClass.getDescriptor();
  }

}
