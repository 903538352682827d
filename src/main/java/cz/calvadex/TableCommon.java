/*
 * Builds and holds the protobuf descriptor of one schema file. For each of its 35 top-level
 * message types and 4 nested key/value entry types, it also holds the message descriptor and a
 * field accessor table that message classes in this package read for reflective field access. All
 * of this is built once, in the static initializer, when the class is first initialized. The
 * serialized descriptor text is parsed and linked against the descriptors of eight other files,
 * then each message descriptor is picked out by position and paired with a list of camel-case
 * names. The descriptor and accessor fields are package-private, so only same-package code reads
 * them, while getDescriptor exposes the file descriptor to everyone; the two registerAllExtensions
 * overloads add nothing to a registry.
 */
package cz.calvadex;

/**
 * Final class with a private constructor, so it is used only through its static members. The first
 * access to any of them runs the static block below before the member is read.
 */
public final class TableCommon {
  /**
   * Prevents instances; all state lives in static fields that are set during class initialization.
   */
  private TableCommon() {}
  /**
   * Leaves the registry unchanged: the body is empty, so nothing is registered and the argument is
   * never read, which means a null registry also passes through here without an exception.
   */
  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It forwards to the lite overload, so both entry points
   * behave the same way and register nothing.
   */
  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
    // The upcast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this more specific method again and recurse until the stack overflows. The cast cannot
    // fail, because ExtensionRegistry extends ExtensionRegistryLite in the protobuf library.
    registerAllExtensions(
        (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at position 0 of the file. Like every descriptor field here, it is
   * final, assigned exactly once inside the static block, and read by same-package message classes
   * that need their type's schema.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_FieldRef_descriptor;
  /**
   * Accessor table for the same message, built from its descriptor and a list of camel-case names.
   * It is created unbound: the protobuf runtime attaches it to the message and builder classes the
   * first time those classes ask for it. A name that matches no accessor method therefore fails
   * only at that moment, not during this class's initialization.
   */
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldRef_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_SortedField_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_SortedField_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_HashCluster_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_HashCluster_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_RangeCluster_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_RangeCluster_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_ClusterInfo_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_ClusterInfo_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_SortOrder_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_SortOrder_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_UniqueKey_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_UniqueKey_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_PrimaryKey_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_PrimaryKey_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_ForeignKey_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_ForeignKey_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_IndexKey_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_IndexKey_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_Index_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_Index_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_FieldSpec_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldSpec_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_FieldSchema_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldSchema_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_TableSchema_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableSchema_fieldAccessorTable;
  /**
   * The parent of a nested entry type; this descriptor must be assigned before the nested one can
   * be read from it.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_TextFileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TextFileFormat_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type nested in the text-format message. It is not a
   * top-level type, so it is taken from the parent's nested types rather than from the file's
   * message list.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_TextFileFormat_OptionsEntry_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TextFileFormat_OptionsEntry_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_ParquetFileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_ParquetFileFormat_fieldAccessorTable;
  /**
   * This message is paired with an accessor table built from an empty name list, which the
   * protobuf runtime accepts when the descriptor declares no fields and no oneofs.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_OrcFileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_OrcFileFormat_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_CsvFileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_CsvFileFormat_fieldAccessorTable;
  /**
   * Nested key/value entry of the CSV-format message, filled from that parent's first nested type
   * in the same way as the text-format entry.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_CsvFileFormat_OptionsEntry_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_CsvFileFormat_OptionsEntry_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_HiveResultFileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_HiveResultFileFormat_fieldAccessorTable;
  /**
   * Nested key/value entry of the Hive-result-format message, read from that parent's first nested
   * type.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_HiveResultFileFormat_OptionsEntry_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_HiveResultFileFormat_OptionsEntry_fieldAccessorTable;
  /**
   * Like the ORC-format message, this one and the next have accessor tables built from empty name
   * lists.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_AvroFileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_AvroFileFormat_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_ArrowFileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_ArrowFileFormat_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_FileFormat_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FileFormat_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_FileDataSourceInfo_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FileDataSourceInfo_fieldAccessorTable;
  /**
   * Another message whose accessor table is built from an empty name list.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_DqlDataSourceInfo_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DqlDataSourceInfo_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_LocationDirectoryDataSourceInfo_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_LocationDirectoryDataSourceInfo_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_DataProperties_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DataProperties_fieldAccessorTable;
  /**
   * Parent of the fourth and last nested entry type; both its descriptor and its entry's
   * descriptor are assigned in the static block, parent first.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_DataSourceInfo_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DataSourceInfo_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_DataSourceInfo_OptionsEntry_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DataSourceInfo_OptionsEntry_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_DataSource_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DataSource_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_MVSource_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_MVSource_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_RefreshOption_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_RefreshOption_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_IncrementalExtension_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_IncrementalExtension_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_MVExtension_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_MVExtension_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_View_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_View_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_TableStream_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableStream_fieldAccessorTable;
  /**
   * Last of the descriptor and accessor pairs; its descriptor sits at position 34, the final
   * top-level message position that the static block reads.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_TableStreamState_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableStreamState_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Calling this static method
   * initializes the class first, so outside callers get the built descriptor. If building failed,
   * the class never finishes initializing and the call throws instead of returning.
   */
  public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only once, in the static block, before any of the message
   * lookups that read it through getDescriptor.
   */
  private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of one serialized file descriptor, joined by compile-time constant concatenation into
    // a single array element. Each char carries one byte of the encoding, which is why
    // non-printable bytes appear as octal escapes. Message and field positions come from this
    // text, so the indices and name lists below must stay in step with it.
    String[] descriptorData = {
      "\n\022table_common.proto\022\013cz.calvadex\032\017data_" +
      "type.proto\032\026file_format_type.proto\032\021file" +
      "_system.proto\032\027object_identifier.proto\032\026" +
      "storage_location.proto\032\025connection_meta." +
      "proto\032\020expression.proto\032\016property.proto\"" +
      "=\n\010FieldRef\022\022\n\010field_id\030\001 \001(\rH\000\022\024\n\nfield" +
      "_name\030\002 \001(\tH\000B\007\n\005field\"[\n\013SortedField\022$\n" +
      "\005field\030\001 \001(\0132\025.cz.calvadex.FieldRef\022&\n\ns" +
      "ort_order\030\002 \001(\0162\022.cz.calvadex.Order\"Y\n\013H" +
      "ashCluster\022\030\n\020function_version\030\001 \001(\r\0220\n\013" +
      "bucket_type\030\002 \001(\0162\033.cz.calvadex.HashBuck" +
      "etType\":\n\014RangeCluster\022*\n\nrange_type\030\001 \001" +
      "(\0162\026.cz.calvadex.RangeType\"\251\002\n\013ClusterIn" +
      "fo\022.\n\014cluster_type\030\001 \001(\0162\030.cz.calvadex.C" +
      "lusterType\022/\n\020clustered_fields\030\002 \003(\0132\025.c" +
      "z.calvadex.FieldRef\022\032\n\rbuckets_count\030\003 \001" +
      "(\004H\001\210\001\001\022\031\n\014path_pattern\030\004 \001(\tH\002\210\001\001\022(\n\004ha" +
      "sh\030\n \001(\0132\030.cz.calvadex.HashClusterH\000\022*\n\005" +
      "range\030\013 \001(\0132\031.cz.calvadex.RangeClusterH\000" +
      "B\t\n\007clusterB\020\n\016_buckets_countB\017\n\r_path_p" +
      "attern\"<\n\tSortOrder\022/\n\rsorted_fields\030\001 \003" +
      "(\0132\030.cz.calvadex.SortedField\"i\n\tUniqueKe" +
      "y\022,\n\runique_fields\030\001 \003(\0132\025.cz.calvadex.F" +
      "ieldRef\022\016\n\006enable\030\002 \001(\010\022\020\n\010validate\030\003 \001(" +
      "\010\022\014\n\004rely\030\004 \001(\010\"c\n\nPrimaryKey\022%\n\006fields\030" +
      "\001 \003(\0132\025.cz.calvadex.FieldRef\022\016\n\006enable\030\002" +
      " \001(\010\022\020\n\010validate\030\003 \001(\010\022\014\n\004rely\030\004 \001(\010\"\300\001\n" +
      "\nForeignKey\022%\n\006fields\030\001 \003(\0132\025.cz.calvade" +
      "x.FieldRef\0220\n\tref_table\030\002 \001(\0132\035.cz.calva" +
      "dex.ObjectIdentifier\022)\n\nref_fields\030\003 \003(\013" +
      "2\025.cz.calvadex.FieldRef\022\016\n\006enable\030\004 \001(\010\022" +
      "\020\n\010validate\030\005 \001(\010\022\014\n\004rely\030\006 \001(\010\"1\n\010Index" +
      "Key\022%\n\006fields\030\001 \003(\0132\025.cz.calvadex.FieldR" +
      "ef\"\177\n\005Index\022$\n\004type\030\001 \001(\0162\026.cz.calvadex." +
      "IndexType\022\"\n\003key\030\002 \001(\0132\025.cz.calvadex.Ind" +
      "exKey\022,\n\005table\030\003 \001(\0132\035.cz.calvadex.Objec" +
      "tIdentifier\"\267\002\n\tFieldSpec\022\017\n\007spec_id\030\001 \001" +
      "(\r\0220\n\014cluster_info\030\n \001(\0132\030.cz.calvadex.C" +
      "lusterInfoH\000\022,\n\nsort_order\030\013 \001(\0132\026.cz.ca" +
      "lvadex.SortOrderH\000\022,\n\nunique_key\030\014 \001(\0132\026" +
      ".cz.calvadex.UniqueKeyH\000\022.\n\013primary_key\030" +
      "\r \001(\0132\027.cz.calvadex.PrimaryKeyH\000\022#\n\005inde" +
      "x\030\016 \001(\0132\022.cz.calvadex.IndexH\000\022.\n\013foreign" +
      "_key\030\017 \001(\0132\027.cz.calvadex.ForeignKeyH\000B\006\n" +
      "\004spec\"\214\002\n\013FieldSchema\022\014\n\004name\030\002 \001(\t\022#\n\004t" +
      "ype\030\003 \001(\0132\025.cz.calvadex.DataType\022\024\n\007virt" +
      "ual\030\004 \001(\010H\000\210\001\001\022\023\n\006hidden\030\005 \001(\010H\001\210\001\001\022\026\n\tu" +
      "n_output\030\006 \001(\010H\002\210\001\001\022\017\n\007comment\030\007 \001(\t\022+\n\004" +
      "expr\030\010 \001(\0132\035.cz.calvadex.ScalarExpressio" +
      "n\022\026\n\ttransform\030\t \001(\tH\003\210\001\001B\n\n\010_virtualB\t\n" +
      "\007_hiddenB\014\n\n_un_outputB\014\n\n_transform\"X\n\013" +
      "TableSchema\022(\n\006fields\030\001 \003(\0132\030.cz.calvade" +
      "x.FieldSchema\022\021\n\tschema_id\030\002 \001(\r\022\014\n\004type" +
      "\030\003 \001(\t\"{\n\016TextFileFormat\0229\n\007options\030\001 \003(" +
      "\0132(.cz.calvadex.TextFileFormat.OptionsEn" +
      "try\032.\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"c\n\021ParquetFileFormat\022\034\n\024row_" +
      "group_size_bytes\030\001 \001(\003\022\027\n\017page_size_byte" +
      "s\030\002 \001(\003\022\027\n\017dict_size_bytes\030\003 \001(\003\"\017\n\rOrcF" +
      "ileFormat\"y\n\rCsvFileFormat\0228\n\007options\030\001 " +
      "\003(\0132\'.cz.calvadex.CsvFileFormat.OptionsE" +
      "ntry\032.\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\"\207\001\n\024HiveResultFileFormat\022?\n" +
      "\007options\030\001 \003(\0132..cz.calvadex.HiveResultF" +
      "ileFormat.OptionsEntry\032.\n\014OptionsEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\020\n\016AvroFi" +
      "leFormat\"\021\n\017ArrowFileFormat\"\257\003\n\nFileForm" +
      "at\022)\n\004type\030\001 \001(\0162\033.cz.calvadex.FileForma" +
      "tType\022/\n\010textFile\030\002 \001(\0132\033.cz.calvadex.Te" +
      "xtFileFormatH\000\0226\n\014parquet_file\030\003 \001(\0132\036.c" +
      "z.calvadex.ParquetFileFormatH\000\022.\n\010orc_fi" +
      "le\030\004 \001(\0132\032.cz.calvadex.OrcFileFormatH\000\022." +
      "\n\010csv_file\030\005 \001(\0132\032.cz.calvadex.CsvFileFo" +
      "rmatH\000\022=\n\020hive_result_file\030\006 \001(\0132!.cz.ca" +
      "lvadex.HiveResultFileFormatH\000\0220\n\tavro_fi" +
      "le\030\007 \001(\0132\033.cz.calvadex.AvroFileFormatH\000\022" +
      "2\n\narrow_file\030\010 \001(\0132\034.cz.calvadex.ArrowF" +
      "ileFormatH\000B\010\n\006format\"\200\001\n\022FileDataSource" +
      "Info\0223\n\016fileSystemType\030\001 \001(\0162\033.cz.calvad" +
      "ex.FileSystemType\022\014\n\004path\030\002 \001(\t\022\'\n\006forma" +
      "t\030\003 \001(\0132\027.cz.calvadex.FileFormat\"\023\n\021DqlD" +
      "ataSourceInfo\"\304\001\n\037LocationDirectoryDataS" +
      "ourceInfo\0226\n\020storage_location\030\001 \001(\0132\034.cz" +
      ".calvadex.StorageLocation\022>\n\017connection_" +
      "info\030\002 \001(\0132%.cz.calvadex.FileSystemConne" +
      "ctionInfo\022)\n\nproperties\030\003 \003(\0132\025.cz.calva" +
      "dex.Property\"t\n\016DataProperties\0221\n\021cluste" +
      "r_info_spec\030\001 \003(\0132\026.cz.calvadex.FieldSpe" +
      "c\022/\n\017sort_order_spec\030\002 \001(\0132\026.cz.calvadex" +
      ".FieldSpec\"\332\003\n\016DataSourceInfo\022\030\n\020data_so" +
      "urce_type\030\007 \001(\005\022/\n\004file\030\001 \001(\0132\037.cz.calva" +
      "dex.FileDataSourceInfoH\000\022-\n\003dql\030\005 \001(\0132\036." +
      "cz.calvadex.DqlDataSourceInfoH\000\022J\n\022locat" +
      "ion_directory\030\010 \001(\0132,.cz.calvadex.Locati" +
      "onDirectoryDataSourceInfoH\000\0229\n\007options\030\002" +
      " \003(\0132(.cz.calvadex.DataSourceInfo.Option" +
      "sEntry\022\020\n\010location\030\003 \001(\t\022\033\n\016data_source_" +
      "id\030\004 \001(\rH\001\210\001\001\0224\n\ndata_props\030\006 \001(\0132\033.cz.c" +
      "alvadex.DataPropertiesH\002\210\001\001\032.\n\014OptionsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\020\n\016d" +
      "ataSourceInfoB\021\n\017_data_source_idB\r\n\013_dat" +
      "a_props\"\236\001\n\nDataSource\0226\n\021data_source_in" +
      "fos\030\021 \003(\0132\033.cz.calvadex.DataSourceInfo\022\036" +
      "\n\026default_data_source_id\030\022 \001(\r\022 \n\023next_d" +
      "ata_source_id\030\023 \001(\rH\000\210\001\001B\026\n\024_next_data_s" +
      "ource_id\"U\n\010MVSource\0227\n\020table_identifier" +
      "\030\001 \001(\0132\035.cz.calvadex.ObjectIdentifier\022\020\n" +
      "\010snapshot\030\002 \001(\003\"\245\001\n\rRefreshOption\022-\n\004typ" +
      "e\030\001 \001(\0162\037.cz.calvadex.RefreshOption.Type" +
      "\022\022\n\nstart_time\030\002 \001(\003\022\032\n\022interval_in_minu" +
      "te\030\003 \001(\003\"5\n\004Type\022\r\n\tON_DEMAND\020\000\022\r\n\tON_CO" +
      "MMIT\020\001\022\017\n\013ON_SCHEDULE\020\002\"G\n\024IncrementalEx" +
      "tension\022\030\n\020isValueSemantics\030\001 \001(\010\022\025\n\rfor" +
      "matVersion\030\002 \001(\003\"\224\002\n\013MVExtension\022\017\n\007mv_p" +
      "lan\030\001 \001(\t\022/\n\020mv_source_tables\030\002 \003(\0132\025.cz" +
      ".calvadex.MVSource\0222\n\016refresh_option\030\003 \001" +
      "(\0132\032.cz.calvadex.RefreshOption\022\033\n\016mv_sna" +
      "pshot_id\030\004 \001(\003H\000\210\001\001\022E\n\025incremental_exten" +
      "sion\030\005 \001(\0132!.cz.calvadex.IncrementalExte" +
      "nsionH\001\210\001\001B\021\n\017_mv_snapshot_idB\030\n\026_increm" +
      "ental_extension\"n\n\004View\022\032\n\022view_expanded" +
      "_text\030\001 \001(\t\022\032\n\022view_original_text\030\002 \001(\t\022" +
      ".\n\014mv_extension\030\005 \001(\0132\030.cz.calvadex.MVEx" +
      "tension\"z\n\013TableStream\022/\n\010provider\030\001 \001(\013" +
      "2\035.cz.calvadex.ObjectIdentifier\022\031\n\014at_ti" +
      "mestamp\030\003 \001(\003H\000\210\001\001\022\016\n\006offset\030\004 \001(\003B\017\n\r_a" +
      "t_timestamp\"m\n\020TableStreamState\022-\n\006strea" +
      "m\030\001 \001(\0132\035.cz.calvadex.ObjectIdentifier\022\025" +
      "\n\rfrom_snapshot\030\002 \001(\003\022\023\n\013to_snapshot\030\003 \001" +
      "(\003*\032\n\005Order\022\007\n\003ASC\020\000\022\010\n\004DESC\020\001*)\n\tNullOr" +
      "der\022\007\n\003LOW\020\000\022\t\n\005FIRST\020\001\022\010\n\004LAST\020\002*.\n\013Clu" +
      "sterType\022\n\n\006NORMAL\020\000\022\t\n\005RANGE\020\001\022\010\n\004HASH\020" +
      "\002*.\n\016HashBucketType\022\014\n\010HASH_MOD\020\000\022\016\n\nHAS" +
      "H_RANGE\020\001*z\n\tTableType\022\021\n\rMANAGED_TABLE\020" +
      "\000\022\022\n\016EXTERNAL_TABLE\020\002\022\020\n\014VIRTUAL_VIEW\020\004\022" +
      "\025\n\021MATERIALIZED_VIEW\020\006\022\n\n\006STREAM\020\010\022\021\n\rUN" +
      "KNOWN_TABLE\020c*)\n\tIndexType\022\020\n\014BLOOM_FILT" +
      "ER\020\000\022\n\n\006BITSET\020\001*@\n\tRangeType\022\017\n\013FIXED_P" +
      "OINT\020\000\022\017\n\013FIXED_RANGE\020\002\022\021\n\rDYNAMIC_RANGE" +
      "\020\004B\017\n\013cz.calvadexP\001b\006proto3"
    };
    // Joins the data, parses it as a file descriptor, and links its type references against the
    // eight dependency descriptors in this array. Each dependency's getDescriptor runs first,
    // initializing that class if needed. If parsing or linking fails, the library throws. Because
    // this runs in a static initializer, the class then fails to initialize, and later uses of it
    // fail as well.
    descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] {
          cz.calvadex.DataTypeOuterClass.getDescriptor(),
          cz.calvadex.FileFormatTypeOuterClass.getDescriptor(),
          cz.calvadex.FileSystem.getDescriptor(),
          cz.calvadex.ObjectIdentifierOuterClass.getDescriptor(),
          cz.calvadex.StorageLocationOuterClass.getDescriptor(),
          cz.calvadex.ConnectionMeta.getDescriptor(),
          cz.calvadex.Expression.getDescriptor(),
          cz.calvadex.PropertyOuterClass.getDescriptor(),
        });
    // Message types come back in declaration order, so each index here must equal that message's
    // position in the descriptor. Positions 0 through 34 cover the 35 top-level messages; the four
    // nested entry types are reached through their parents instead.
    internal_static_cz_calvadex_FieldRef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list holds one camel-case name per field, in field order, followed by one per
    // oneof. The protobuf runtime prefixes these to find accessor methods; for example, FieldId
    // leads it to getFieldId and setFieldId. Names past the field count are read as oneof names,
    // so reordering this list without changing the descriptor binds the wrong methods.
    internal_static_cz_calvadex_FieldRef_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldRef_descriptor,
        new String[] { "FieldId", "FieldName", "Field", });
    internal_static_cz_calvadex_SortedField_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, so when the table is bound it looks up accessor methods for Field and SortOrder
    // on the message and builder classes.
    internal_static_cz_calvadex_SortedField_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_SortedField_descriptor,
        new String[] { "Field", "SortOrder", });
    internal_static_cz_calvadex_HashCluster_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cz_calvadex_HashCluster_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_HashCluster_descriptor,
        new String[] { "FunctionVersion", "BucketType", });
    internal_static_cz_calvadex_RangeCluster_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cz_calvadex_RangeCluster_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_RangeCluster_descriptor,
        new String[] { "RangeType", });
    internal_static_cz_calvadex_ClusterInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine names, with BucketsCount and PathPattern appearing twice. In the protobuf runtime, a
    // proto3 optional field sits inside a synthetic oneof whose camel-case name equals the field's
    // own. The trailing repeats are therefore those oneof names, not extra fields, and they are
    // what give the two fields their presence checks.
    internal_static_cz_calvadex_ClusterInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_ClusterInfo_descriptor,
        new String[] { "ClusterType", "ClusteredFields", "BucketsCount", "PathPattern", "Hash", "Range", "Cluster", "BucketsCount", "PathPattern", });
    internal_static_cz_calvadex_SortOrder_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cz_calvadex_SortOrder_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_SortOrder_descriptor,
        new String[] { "SortedFields", });
    internal_static_cz_calvadex_UniqueKey_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // UniqueKey, PrimaryKey and ForeignKey all end their name lists with Enable, Validate and
    // Rely, so each of the three messages exposes accessors under those same three names.
    internal_static_cz_calvadex_UniqueKey_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_UniqueKey_descriptor,
        new String[] { "UniqueFields", "Enable", "Validate", "Rely", });
    internal_static_cz_calvadex_PrimaryKey_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cz_calvadex_PrimaryKey_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_PrimaryKey_descriptor,
        new String[] { "Fields", "Enable", "Validate", "Rely", });
    internal_static_cz_calvadex_ForeignKey_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names; binding looks up accessors for all of them, including the referenced-table and
    // referenced-field names alongside the three flags shared with the other key messages.
    internal_static_cz_calvadex_ForeignKey_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_ForeignKey_descriptor,
        new String[] { "Fields", "RefTable", "RefFields", "Enable", "Validate", "Rely", });
    internal_static_cz_calvadex_IndexKey_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cz_calvadex_IndexKey_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_IndexKey_descriptor,
        new String[] { "Fields", });
    internal_static_cz_calvadex_Index_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cz_calvadex_Index_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_Index_descriptor,
        new String[] { "Type", "Key", "Table", });
    internal_static_cz_calvadex_FieldSpec_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cz_calvadex_FieldSpec_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldSpec_descriptor,
        new String[] { "SpecId", "ClusterInfo", "SortOrder", "UniqueKey", "PrimaryKey", "Index", "ForeignKey", "Spec", });
    internal_static_cz_calvadex_FieldSchema_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Twelve names; the last four repeat Virtual, Hidden, UnOutput and Transform, the same
    // synthetic-oneof pattern as in ClusterInfo, so those four fields carry presence checks.
    internal_static_cz_calvadex_FieldSchema_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldSchema_descriptor,
        new String[] { "Name", "Type", "Virtual", "Hidden", "UnOutput", "Comment", "Expr", "Transform", "Virtual", "Hidden", "UnOutput", "Transform", });
    internal_static_cz_calvadex_TableSchema_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cz_calvadex_TableSchema_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableSchema_descriptor,
        new String[] { "Fields", "SchemaId", "Type", });
    internal_static_cz_calvadex_TextFileFormat_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cz_calvadex_TextFileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TextFileFormat_descriptor,
        new String[] { "Options", });
    // Reads nested type 0 of the text-format descriptor. It works only because that parent
    // descriptor was assigned just above; swapping the two statements would dereference a null
    // field.
    internal_static_cz_calvadex_TextFileFormat_OptionsEntry_descriptor =
      internal_static_cz_calvadex_TextFileFormat_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the entry type; the text-format table lists only
    // Options, the field that holds these entries.
    internal_static_cz_calvadex_TextFileFormat_OptionsEntry_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TextFileFormat_OptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_ParquetFileFormat_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cz_calvadex_ParquetFileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_ParquetFileFormat_descriptor,
        new String[] { "RowGroupSizeBytes", "PageSizeBytes", "DictSizeBytes", });
    internal_static_cz_calvadex_OrcFileFormat_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Empty name list: the runtime builds a table with no field or oneof accessors for this
    // message.
    internal_static_cz_calvadex_OrcFileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_OrcFileFormat_descriptor,
        new String[] { });
    internal_static_cz_calvadex_CsvFileFormat_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_cz_calvadex_CsvFileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_CsvFileFormat_descriptor,
        new String[] { "Options", });
    // Same nested lookup as for the text format, taken from the CSV-format descriptor that was
    // assigned just before.
    internal_static_cz_calvadex_CsvFileFormat_OptionsEntry_descriptor =
      internal_static_cz_calvadex_CsvFileFormat_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_CsvFileFormat_OptionsEntry_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_CsvFileFormat_OptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_HiveResultFileFormat_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_cz_calvadex_HiveResultFileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_HiveResultFileFormat_descriptor,
        new String[] { "Options", });
    // Nested entry of the Hive-result format; like the other entry lookups, it depends on its
    // parent being assigned first.
    internal_static_cz_calvadex_HiveResultFileFormat_OptionsEntry_descriptor =
      internal_static_cz_calvadex_HiveResultFileFormat_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_HiveResultFileFormat_OptionsEntry_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_HiveResultFileFormat_OptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_AvroFileFormat_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_cz_calvadex_AvroFileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_AvroFileFormat_descriptor,
        new String[] { });
    internal_static_cz_calvadex_ArrowFileFormat_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_cz_calvadex_ArrowFileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_ArrowFileFormat_descriptor,
        new String[] { });
    internal_static_cz_calvadex_FileFormat_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Nine names; when the table is bound, each name must match accessor methods on the message
    // class, the final one included.
    internal_static_cz_calvadex_FileFormat_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FileFormat_descriptor,
        new String[] { "Type", "TextFile", "ParquetFile", "OrcFile", "CsvFile", "HiveResultFile", "AvroFile", "ArrowFile", "Format", });
    internal_static_cz_calvadex_FileDataSourceInfo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_cz_calvadex_FileDataSourceInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FileDataSourceInfo_descriptor,
        new String[] { "FileSystemType", "Path", "Format", });
    internal_static_cz_calvadex_DqlDataSourceInfo_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Another table with an empty name list, so this message exposes no reflective field
    // accessors.
    internal_static_cz_calvadex_DqlDataSourceInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DqlDataSourceInfo_descriptor,
        new String[] { });
    internal_static_cz_calvadex_LocationDirectoryDataSourceInfo_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_cz_calvadex_LocationDirectoryDataSourceInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_LocationDirectoryDataSourceInfo_descriptor,
        new String[] { "StorageLocation", "ConnectionInfo", "Properties", });
    internal_static_cz_calvadex_DataProperties_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_cz_calvadex_DataProperties_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DataProperties_descriptor,
        new String[] { "ClusterInfoSpec", "SortOrderSpec", });
    internal_static_cz_calvadex_DataSourceInfo_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Eleven names; DataSourceId and DataProps recur at the end as synthetic oneof names, so both
    // of those fields support presence checks.
    internal_static_cz_calvadex_DataSourceInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DataSourceInfo_descriptor,
        new String[] { "DataSourceType", "File", "Dql", "LocationDirectory", "Options", "Location", "DataSourceId", "DataProps", "DataSourceInfo", "DataSourceId", "DataProps", });
    // Fourth nested entry lookup, taken from the DataSourceInfo descriptor assigned just above.
    internal_static_cz_calvadex_DataSourceInfo_OptionsEntry_descriptor =
      internal_static_cz_calvadex_DataSourceInfo_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_DataSourceInfo_OptionsEntry_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DataSourceInfo_OptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_DataSource_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Four names; the repeated NextDataSourceId at the end is the synthetic oneof of an optional
    // field, so only that field carries a presence check.
    internal_static_cz_calvadex_DataSource_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DataSource_descriptor,
        new String[] { "DataSourceInfos", "DefaultDataSourceId", "NextDataSourceId", "NextDataSourceId", });
    internal_static_cz_calvadex_MVSource_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_cz_calvadex_MVSource_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_MVSource_descriptor,
        new String[] { "TableIdentifier", "Snapshot", });
    internal_static_cz_calvadex_RefreshOption_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_cz_calvadex_RefreshOption_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_RefreshOption_descriptor,
        new String[] { "Type", "StartTime", "IntervalInMinute", });
    internal_static_cz_calvadex_IncrementalExtension_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_cz_calvadex_IncrementalExtension_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_IncrementalExtension_descriptor,
        new String[] { "IsValueSemantics", "FormatVersion", });
    internal_static_cz_calvadex_MVExtension_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Seven names; MvSnapshotId and IncrementalExtension recur at the end as synthetic oneof
    // names, giving both fields presence checks.
    internal_static_cz_calvadex_MVExtension_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_MVExtension_descriptor,
        new String[] { "MvPlan", "MvSourceTables", "RefreshOption", "MvSnapshotId", "IncrementalExtension", "MvSnapshotId", "IncrementalExtension", });
    internal_static_cz_calvadex_View_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_cz_calvadex_View_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_View_descriptor,
        new String[] { "ViewExpandedText", "ViewOriginalText", "MvExtension", });
    internal_static_cz_calvadex_TableStream_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Four names; the trailing AtTimestamp repeat is its synthetic oneof, so only that field
    // reports whether it was set.
    internal_static_cz_calvadex_TableStream_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableStream_descriptor,
        new String[] { "Provider", "AtTimestamp", "Offset", "AtTimestamp", });
    internal_static_cz_calvadex_TableStreamState_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Last table built. A new message added to the descriptor would need its own descriptor field,
    // its position read here, and an accessor table with a matching name list.
    internal_static_cz_calvadex_TableStreamState_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableStreamState_descriptor,
        new String[] { "Stream", "FromSnapshot", "ToSnapshot", });
    // Calls each of the eight dependency classes again, in the same order as the dependency array,
    // and discards the results. This keeps every one of them initialized by the time this class
    // finishes its own initialization.
    cz.calvadex.DataTypeOuterClass.getDescriptor();
    cz.calvadex.FileFormatTypeOuterClass.getDescriptor();
    cz.calvadex.FileSystem.getDescriptor();
    cz.calvadex.ObjectIdentifierOuterClass.getDescriptor();
    cz.calvadex.StorageLocationOuterClass.getDescriptor();
    cz.calvadex.ConnectionMeta.getDescriptor();
    cz.calvadex.Expression.getDescriptor();
    cz.calvadex.PropertyOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
