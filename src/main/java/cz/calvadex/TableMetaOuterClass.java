/*
 * Holds the runtime description of a set of table-metadata message types, including TableMeta. The
 * static block parses serialized descriptor data against two dependency descriptors, then binds
 * each message type to a descriptor and a field accessor table. Those fields are shared state that
 * the message classes in this package read for reflection and parsing. Since everything is built
 * during class initialization, the first call to getDescriptor or the first access to any of these
 * fields triggers the whole setup.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class TableMetaOuterClass {
  private TableMetaOuterClass() {}
  /**
   * Adds nothing to the registry because the body is empty, so callers can pass any registry here
   * and it is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it this call would resolve to the same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and accessor-table pair below is assigned once in the static block and is
   * package-visible so that the message classes in this package can read it.
   */
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_TableSchemaList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableSchemaList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_FieldSpecList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FieldSpecList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_CompositeFieldSpecList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_CompositeFieldSpecList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_DataFileInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DataFileInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_DataFileSplitSource_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DataFileSplitSource_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_TableFormatInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableFormatInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_TableFormatInfo_Iceberg_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableFormatInfo_Iceberg_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_TableFormat_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableFormat_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cz_calvadex_TableMeta_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_TableMeta_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, and class initialization guarantees
   * that the block has finished before any caller outside it gets the value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left null until the static block assigns it, so only code inside that block could observe it
   * unset.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split over concatenated literals; the library parses them as
    // binary data, so any edit must keep them byte-for-byte consistent with the message classes.
    String[] descriptorData = {
      "\n\020table_meta.proto\022\013cz.calvadex\032\022table_c" +
      "ommon.proto\032\027object_identifier.proto\"V\n\017" +
      "TableSchemaList\022)\n\007schemas\030\001 \003(\0132\030.cz.ca" +
      "lvadex.TableSchema\022\030\n\020highest_field_id\030\003" +
      " \001(\r\"O\n\rFieldSpecList\022%\n\005specs\030\001 \003(\0132\026.c" +
      "z.calvadex.FieldSpec\022\027\n\017current_spec_id\030" +
      "\002 \001(\r\"`\n\026CompositeFieldSpecList\022-\n\tspec_" +
      "list\030\001 \003(\0132\032.cz.calvadex.FieldSpecList\022\027" +
      "\n\017current_spec_id\030\002 \001(\r\"=\n\014DataFileInfo\022" +
      "\021\n\tfile_path\030\001 \001(\t\022\032\n\022file_size_in_bytes" +
      "\030\002 \001(\004\"\201\001\n\023DataFileSplitSource\0227\n\020table_" +
      "identifier\030\001 \001(\0132\035.cz.calvadex.ObjectIde" +
      "ntifier\0221\n\016data_file_info\030\002 \003(\0132\031.cz.cal" +
      "vadex.DataFileInfo\"\250\001\n\017TableFormatInfo\022\023" +
      "\n\013snapshot_id\030\001 \001(\003\0227\n\007iceberg\030\n \001(\0132$.c" +
      "z.calvadex.TableFormatInfo.IcebergH\000\032=\n\007" +
      "Iceberg\022\031\n\021metadata_location\030\001 \001(\t\022\027\n\017cu" +
      "rrent_version\030\002 \001(\003B\010\n\006format\"G\n\013TableFo" +
      "rmat\0228\n\022table_format_infos\030\001 \003(\0132\034.cz.ca" +
      "lvadex.TableFormatInfo\"\344\004\n\tTableMeta\022\020\n\010" +
      "table_id\030\001 \001(\003\022*\n\ntable_type\030\002 \001(\0162\026.cz." +
      "calvadex.TableType\022.\n\014table_schema\030\017 \001(\013" +
      "2\030.cz.calvadex.TableSchema\022,\n\013data_sourc" +
      "e\030\020 \001(\0132\027.cz.calvadex.DataSource\0220\n\020prim" +
      "ary_key_spec\030\025 \001(\0132\026.cz.calvadex.FieldSp" +
      "ec\022/\n\017sort_order_spec\030\026 \001(\0132\026.cz.calvade" +
      "x.FieldSpec\0221\n\021cluster_info_spec\030\027 \003(\0132\026" +
      ".cz.calvadex.FieldSpec\022/\n\017unique_key_spe" +
      "c\030\030 \003(\0132\026.cz.calvadex.FieldSpec\022*\n\nindex" +
      "_spec\030\032 \003(\0132\026.cz.calvadex.FieldSpec\0220\n\020f" +
      "oreign_key_spec\030\037 \003(\0132\026.cz.calvadex.Fiel" +
      "dSpec\022\037\n\004view\030\031 \001(\0132\021.cz.calvadex.View\022\033" +
      "\n\023current_snapshot_id\030\033 \001(\003\022.\n\014table_for" +
      "mat\030\036 \001(\0132\030.cz.calvadex.TableFormat\022(\n\006s" +
      "tream\030  \001(\0132\030.cz.calvadex.TableStreamB\017\n" +
      "\013cz.calvadexP\001b\006proto3"
    };
    // Parses the data and resolves every type it refers to from another file against the two
    // dependency descriptors given here; if a reference cannot be resolved, building fails and
    // class initialization fails with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        cz.calvadex.TableCommon.getDescriptor(),
        ObjectIdentifierOuterClass.getDescriptor(),
      });
    // Message types are looked up by position in their declaration order within the data, so index
    // 0 here and index 7 for TableMeta only stay correct while that order is unchanged.
    internal_static_cz_calvadex_TableSchemaList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes camel-case names in field order and uses them to find the matching
    // accessor methods by reflection, so a name that matches no accessor breaks reflective access
    // to that message.
    internal_static_cz_calvadex_TableSchemaList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableSchemaList_descriptor,
        new String[] { "Schemas", "HighestFieldId", });
    internal_static_cz_calvadex_FieldSpecList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cz_calvadex_FieldSpecList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FieldSpecList_descriptor,
        new String[] { "Specs", "CurrentSpecId", });
    internal_static_cz_calvadex_CompositeFieldSpecList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cz_calvadex_CompositeFieldSpecList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_CompositeFieldSpecList_descriptor,
        new String[] { "SpecList", "CurrentSpecId", });
    internal_static_cz_calvadex_DataFileInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cz_calvadex_DataFileInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DataFileInfo_descriptor,
        new String[] { "FilePath", "FileSizeInBytes", });
    internal_static_cz_calvadex_DataFileSplitSource_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cz_calvadex_DataFileSplitSource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DataFileSplitSource_descriptor,
        new String[] { "TableIdentifier", "DataFileInfo", });
    internal_static_cz_calvadex_TableFormatInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // This table lists three names where the others list two; the constructor expects the field
    // names first and then any oneof names, all in declaration order.
    internal_static_cz_calvadex_TableFormatInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableFormatInfo_descriptor,
        new String[] { "SnapshotId", "Iceberg", "Format", });
    // Iceberg is a nested type, so it is found through its parent's descriptor rather than the
    // file list, which requires the parent lookup above to have run first.
    internal_static_cz_calvadex_TableFormatInfo_Iceberg_descriptor =
      internal_static_cz_calvadex_TableFormatInfo_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_TableFormatInfo_Iceberg_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableFormatInfo_Iceberg_descriptor,
        new String[] { "MetadataLocation", "CurrentVersion", });
    internal_static_cz_calvadex_TableFormat_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cz_calvadex_TableFormat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableFormat_descriptor,
        new String[] { "TableFormatInfos", });
    internal_static_cz_calvadex_TableMeta_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The fourteen names line up with the fourteen accessor groups in TableMetaOrBuilder, from
    // TableId through Stream.
    internal_static_cz_calvadex_TableMeta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_TableMeta_descriptor,
        new String[] { "TableId", "TableType", "TableSchema", "DataSource", "PrimaryKeySpec", "SortOrderSpec", "ClusterInfoSpec", "UniqueKeySpec", "IndexSpec", "ForeignKeySpec", "View", "CurrentSnapshotId", "TableFormat", "Stream", });
    // Calling each dependency's getDescriptor triggers that class's static initialization if it
    // has not already run.
    cz.calvadex.TableCommon.getDescriptor();
    ObjectIdentifierOuterClass.getDescriptor();
  }

  
}
