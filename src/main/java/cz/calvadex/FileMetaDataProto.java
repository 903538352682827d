/*
 * Builds, once during class initialization, the protobuf file descriptor for the BlockInfo,
 * DataLayout, ExtendedMetaData (with its nested KeyValueEntry) and FileMetaData message types. It
 * also keeps a descriptor and a field accessor table for each of those types. The static block
 * parses the embedded serialized descriptor against four dependency descriptors. It then looks up
 * each message type by position and pairs it with the camel-case names the reflection layer uses.
 * Everything is assigned in that block, so the first use of any descriptor here runs it, and the
 * block in turn initializes the dependency classes.
 */
package cz.calvadex;

public final class FileMetaDataProto {
  /**
   * The class holds only static descriptor state, so it is never instantiated.
   */
  private FileMetaDataProto() {}
  /**
   * The body is empty, so a registry passed here is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      cz.elritec.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Without it the call would resolve back to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (cz.elritec.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair. All of them are assigned once in
   * the static block and are package-private so other classes in this package can reach them.
   */
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_BlockInfo_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_BlockInfo_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_DataLayout_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_DataLayout_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_ExtendedMetaData_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_ExtendedMetaData_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_ExtendedMetaData_KeyValueEntry_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_ExtendedMetaData_KeyValueEntry_fieldAccessorTable;
  static final cz.elritec.com.google.protobuf.Descriptors.Descriptor
    internal_static_cz_calvadex_FileMetaData_descriptor;
  static final 
    cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_FileMetaData_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Class initialization completes before an
   * outside caller can reach this method, so the value is already built.
   */
  public static cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into concatenated literals. The escapes are raw bytes that
    // include length prefixes, so a hand edit that changes the length of any part makes the parse
    // below fail.
    String[] descriptorData = {
      "\n\024file_meta_data.proto\022\013cz.calvadex\032\021buc" +
      "ket_info.proto\032\026file_format_type.proto\032\020" +
      "statistics.proto\032\030virtual_value_info.pro" +
      "to\"+\n\tBlockInfo\022\016\n\006offset\030\001 \001(\004\022\016\n\006lengt" +
      "h\030\002 \001(\004\"\375\002\n\nDataLayout\022&\n\006footer\030\001 \001(\0132\026" +
      ".cz.calvadex.BlockInfo\022&\n\006blocks\030\002 \003(\0132\026" +
      ".cz.calvadex.BlockInfo\022(\n\007buckets\030\003 \003(\0132" +
      "\027.cz.calvadex.BucketInfo\0221\n\nvalue_info\030\004" +
      " \003(\0132\035.cz.calvadex.VirtualValueInfo\022)\n\034o" +
      "riginal_virtual_value_count\030\010 \001(\rH\000\210\001\001\022\035" +
      "\n\020row_index_stride\030\005 \001(\005H\001\210\001\001\022\030\n\020block_r" +
      "ow_counts\030\006 \003(\003\022\030\n\013data_sealed\030\t \001(\010H\002\210\001" +
      "\001B\037\n\035_original_virtual_value_countB\023\n\021_r" +
      "ow_index_strideB\016\n\014_data_sealed\"\203\001\n\020Exte" +
      "ndedMetaData\022>\n\tkey_value\030\001 \003(\0132+.cz.cal" +
      "vadex.ExtendedMetaData.KeyValueEntry\032/\n\r" +
      "KeyValueEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\304\004\n\014FileMetaData\022\033\n\016data_source_id" +
      "\030\024 \001(\rH\000\210\001\001\022\021\n\tfile_path\030\001 \001(\t\0220\n\013file_f" +
      "ormat\030\002 \001(\0162\033.cz.calvadex.FileFormatType" +
      "\022(\n\tfile_type\030\003 \001(\0162\025.cz.calvadex.FileTy" +
      "pe\022\025\n\rfile_slice_id\030\004 \001(\003\022\037\n\022file_slice_" +
      "version\030\005 \001(\003H\001\210\001\001\022\030\n\020compaction_level\030\006" +
      " \001(\005\022\034\n\017cluster_spec_id\030\007 \001(\rH\002\210\001\001\022\037\n\022so" +
      "rt_order_spec_id\030\010 \001(\rH\003\210\001\001\022 \n\023primary_k" +
      "ey_spec_id\030\t \001(\rH\004\210\001\001\022\'\n\006layout\030\n \001(\0132\027." +
      "cz.calvadex.DataLayout\0228\n\021extended_metad" +
      "ata\030\013 \001(\0132\035.cz.calvadex.ExtendedMetaData" +
      "\022%\n\005stats\030\020 \001(\0132\026.cz.calvadex.StatsDataB" +
      "\021\n\017_data_source_idB\025\n\023_file_slice_versio" +
      "nB\022\n\020_cluster_spec_idB\025\n\023_sort_order_spe" +
      "c_idB\026\n\024_primary_key_spec_id*;\n\010FileType" +
      "\022\020\n\014UNKNOWN_FILE\020\000\022\r\n\tDATA_FILE\020\001\022\016\n\nDEL" +
      "TA_FILE\020\002B\"\n\013cz.calvadexB\021FileMetaDataPr" +
      "otoP\001b\006proto3"
    };
    // Parses the bytes and resolves the type names they reference against the four dependency
    // descriptors. If a referenced type is not found, building fails and this class cannot
    // initialize.
    descriptor = cz.elritec.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new cz.elritec.com.google.protobuf.Descriptors.FileDescriptor[] { cz.calvadex.BucketInfoOuterClass.getDescriptor(), cz.calvadex.FileFormatTypeOuterClass.getDescriptor(), cz.calvadex.Statistics.getDescriptor(), cz.calvadex.VirtualValueInfoOuterClass.getDescriptor(), });
    // Message types are indexed in their declaration order, so index 0 must stay BlockInfo.
    // Reordering the messages without updating these indices would bind the wrong descriptor to
    // each table.
    internal_static_cz_calvadex_BlockInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table maps each camel-case name to the generated accessors, one name per field in field
    // order.
    internal_static_cz_calvadex_BlockInfo_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_BlockInfo_descriptor,
        new String[] { "Offset", "Length", });
    internal_static_cz_calvadex_DataLayout_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight field names come first, then three oneof names, which the table reads after the
    // fields. The oneof names repeat field names, and the total count must match the descriptor's
    // fields plus oneofs.
    internal_static_cz_calvadex_DataLayout_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_DataLayout_descriptor,
        new String[] { "Footer", "Blocks", "Buckets", "ValueInfo", "OriginalVirtualValueCount", "RowIndexStride", "BlockRowCounts", "DataSealed", "OriginalVirtualValueCount", "RowIndexStride", "DataSealed", });
    internal_static_cz_calvadex_ExtendedMetaData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cz_calvadex_ExtendedMetaData_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_ExtendedMetaData_descriptor,
        new String[] { "KeyValue", });
    // The nested entry type is found through its parent's nested types, not the file's top-level
    // list, so it can only be looked up after the parent descriptor is assigned.
    internal_static_cz_calvadex_ExtendedMetaData_KeyValueEntry_descriptor =
      internal_static_cz_calvadex_ExtendedMetaData_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_ExtendedMetaData_KeyValueEntry_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_ExtendedMetaData_KeyValueEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_FileMetaData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same layout as the DataLayout table: thirteen field names followed by five oneof names.
    internal_static_cz_calvadex_FileMetaData_fieldAccessorTable = new
      cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cz_calvadex_FileMetaData_descriptor,
        new String[] { "DataSourceId", "FilePath", "FileFormat", "FileType", "FileSliceId", "FileSliceVersion", "CompactionLevel", "ClusterSpecId", "SortOrderSpecId", "PrimaryKeySpecId", "Layout", "ExtendedMetadata", "Stats", "DataSourceId", "FileSliceVersion", "ClusterSpecId", "SortOrderSpecId", "PrimaryKeySpecId", });
    // Touching each dependency descriptor makes those classes finish their own static
    // initialization.
    cz.calvadex.BucketInfoOuterClass.getDescriptor();
    cz.calvadex.FileFormatTypeOuterClass.getDescriptor();
    cz.calvadex.Statistics.getDescriptor();
    cz.calvadex.VirtualValueInfoOuterClass.getDescriptor();
  }
}
