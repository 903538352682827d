package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class InputSplitProto {
   static final Descriptors.Descriptor internal_static_cz_calvadex_InputSplit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_InputSplit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileFieldStats_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileFieldStats_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileRange_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileRange_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileRangesInputSplit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileRangesInputSplit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileRangesInputSplit_Worker_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileRangesInputSplit_Worker_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileRowRangeInputSplit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileRowRangeInputSplit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_RangeFile_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_RangeFile_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_RangeLiteral_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_RangeLiteral_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_RangePartition_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_RangePartition_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_OutputSplitType_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_OutputSplitType_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_OutputSplit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_OutputSplit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileOutputSplit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileOutputSplit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileSplitMeta_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileSplitMeta_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_FileSplitMeta_Offset_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_FileSplitMeta_Offset_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_EmbeddedSplitMeta_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_EmbeddedSplitMeta_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_SplitMeta_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_SplitMeta_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_CompactionSplitFile_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_CompactionSplitFile_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_CompactionSplit_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_CompactionSplit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_cz_calvadex_CompactionSplits_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_CompactionSplits_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private InputSplitProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{
          "\n\021input_split.proto\022\013cz.calvadex\032\030virtua" +
          "l_value_info.proto\032\020statistics.proto\032\rbi" +
          "t_set.proto\"\312\001\n\nInputSplit\022)\n\004type\030\001 \001(\016" +
          "2\033.cz.calvadex.InputSplitType\022\022\n\noperato" +
          "rId\030\002 \001(\t\0227\n\nfileRanges\030\003 \001(\0132!.cz.calva" +
          "dex.FileRangesInputSplitH\000\022;\n\014fileRowRan" +
          "ge\030\004 \001(\0132#.cz.calvadex.FileRowRangeInput" +
          "SplitH\000B\007\n\005split\"?\n\016FileFieldStats\022-\n\014fi" +
          "eld_ranges\030\001 \003(\0132\027.cz.calvadex.FieldRang" +
          "e\"\245\002\n\tFileRange\022\014\n\004path\030\001 \001(\t\022\016\n\006offset\030" +
          "\002 \001(\003\022\014\n\004size\030\003 \001(\003\0221\n\nvalue_info\030\004 \001(\0132" +
          "\035.cz.calvadex.VirtualValueInfo\022+\n\013delta_" +
          "files\030\005 \003(\0132\026.cz.calvadex.FileRange\022(\n\004t" +
          "ype\030\006 \001(\0162\032.cz.calvadex.FileRangeType\0220\n" +
          "\013field_stats\030\007 \001(\0132\033.cz.calvadex.FileFie" +
          "ldStats\022\034\n\017total_file_size\030\010 \001(\003H\000\210\001\001B\022\n" +
          "\020_total_file_size\"\215\002\n\024FileRangesInputSpl" +
          "it\022&\n\006ranges\030\002 \003(\0132\026.cz.calvadex.FileRan" +
          "ge\022\024\n\014bucket_count\030\003 \001(\r\022\021\n\tbucket_id\030\004 " +
          "\001(\r\0229\n\007workers\030\005 \003(\0132(.cz.calvadex.FileR" +
          "angesInputSplit.Worker\022,\n\017worker_of_rang" +
          "e\030\006 \003(\0132\023.cz.calvadex.BitSet\032;\n\006Worker\022\014" +
          "\n\004host\030\001 \001(\t\022\020\n\010rpc_port\030\002 \001(\005\022\021\n\tdata_p" +
          "ort\030\003 \001(\005\"J\n\026FileRowRangeInputSplit\022\014\n\004p" +
          "ath\030\001 \001(\t\022\021\n\tstart_row\030\002 \001(\003\022\017\n\007end_row\030" +
          "\003 \001(\003\"\225\001\n\tRangeFile\022\021\n\004path\030\001 \001(\tH\000\210\001\001\022\026" +
          "\n\trecordCnt\030\002 \001(\003H\001\210\001\001\022\025\n\010fileSize\030\003 \001(\003" +
          "H\002\210\001\001\022\025\n\010location\030\004 \001(\tH\003\210\001\001B\007\n\005_pathB\014\n" +
          "\n_recordCntB\013\n\t_fileSizeB\013\n\t_location\"K\n" +
          "\014RangeLiteral\022\016\n\004intV\030\001 \001(\005H\000\022\017\n\005longV\030\002" +
          " \001(\003H\000\022\021\n\007stringV\030\003 \001(\tH\000B\007\n\005value\"\262\001\n\016R" +
          "angePartition\022\024\n\007rangeId\030\001 \001(\005H\000\210\001\001\022*\n\nr" +
          "angeFiles\030\002 \003(\0132\026.cz.calvadex.RangeFile\022" +
          "(\n\005lower\030\003 \003(\0132\031.cz.calvadex.RangeLitera" +
          "l\022(\n\005upper\030\004 \003(\0132\031.cz.calvadex.RangeLite" +
          "ralB\n\n\010_rangeId\"#\n\017OutputSplitType\"\020\n\004Ty" +
          "pe\022\010\n\004FILE\020\000\"\211\001\n\013OutputSplit\022/\n\004type\030\001 \001" +
          "(\0162!.cz.calvadex.OutputSplitType.Type\022\022\n" +
          "\noperatorId\030\002 \001(\t\022,\n\004file\030\004 \001(\0132\034.cz.cal" +
          "vadex.FileOutputSplitH\000B\007\n\005split\"\037\n\017File" +
          "OutputSplit\022\014\n\004path\030\001 \001(\t\"\233\001\n\rFileSplitM" +
          "eta\022\022\n\nsplit_file\030\003 \001(\t\0221\n\006offset\030\004 \003(\0132" +
          "!.cz.calvadex.FileSplitMeta.Offset\032C\n\006Of" +
          "fset\022\017\n\007task_id\030\001 \001(\003\022\024\n\014start_offset\030\002 " +
          "\001(\003\022\022\n\nend_offset\030\003 \001(\003\"\271\001\n\021EmbeddedSpli" +
          "tMeta\0223\n\006splits\030\003 \003(\0132#.cz.calvadex.Embe" +
          "ddedSplitMeta.Pair\032o\n\004Pair\022\017\n\007task_id\030\001 " +
          "\001(\003\022&\n\005split\030\002 \001(\0132\027.cz.calvadex.InputSp" +
          "lit\022.\n\014output_split\030\003 \001(\0132\030.cz.calvadex." +
          "OutputSplit\"\235\001\n\tSplitMeta\022\020\n\010stage_id\030\001 " +
          "\001(\t\022\023\n\013operator_id\030\002 \001(\t\022*\n\004file\030\003 \001(\0132\032" +
          ".cz.calvadex.FileSplitMetaH\000\0222\n\010embedded" +
          "\030\004 \001(\0132\036.cz.calvadex.EmbeddedSplitMetaH\000" +
          "B\t\n\007content\"\274\001\n\023CompactionSplitFile\022\014\n\004p" +
          "ath\030\001 \001(\t\022\016\n\006offset\030\002 \001(\003\022\014\n\004size\030\003 \001(\003\022" +
          "\017\n\007sliceId\030\004 \001(\003\0221\n\nvalue_info\030\005 \001(\0132\035.c" +
          "z.calvadex.VirtualValueInfo\0225\n\013delta_fil" +
          "es\030\006 \003(\0132 .cz.calvadex.CompactionSplitFi" +
          "le\"B\n\017CompactionSplit\022/\n\005files\030\001 \003(\0132 .c" +
          "z.calvadex.CompactionSplitFile\"@\n\020Compac" +
          "tionSplits\022,\n\006splits\030\001 \003(\0132\034.cz.calvadex" +
          ".CompactionSplit*/\n\016InputSplitType\022\016\n\nFI" +
          "LE_RANGE\020\000\022\r\n\tROW_RANGE\020\001*B\n\rFileRangeTy" +
          "pe\022\017\n\013NORMAL_FILE\020\000\022\016\n\nADDED_FILE\020\001\022\020\n\014D" +
          "ELETED_FILE\020\002B\023B\017InputSplitProtoP\001b\006prot" +
          "o3"
      };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{VirtualValueInfoOuterClass.getDescriptor(), Statistics.getDescriptor(), BitSetOuterClass.getDescriptor()});
      internal_static_cz_calvadex_InputSplit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_cz_calvadex_InputSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_InputSplit_descriptor, new String[]{"Type", "OperatorId", "FileRanges", "FileRowRange", "Split"});
      internal_static_cz_calvadex_FileFieldStats_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_cz_calvadex_FileFieldStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileFieldStats_descriptor, new String[]{"FieldRanges"});
      internal_static_cz_calvadex_FileRange_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_cz_calvadex_FileRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileRange_descriptor, new String[]{"Path", "Offset", "Size", "ValueInfo", "DeltaFiles", "Type", "FieldStats", "TotalFileSize", "TotalFileSize"});
      internal_static_cz_calvadex_FileRangesInputSplit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_cz_calvadex_FileRangesInputSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileRangesInputSplit_descriptor, new String[]{"Ranges", "BucketCount", "BucketId", "Workers", "WorkerOfRange"});
      internal_static_cz_calvadex_FileRangesInputSplit_Worker_descriptor = (Descriptors.Descriptor)internal_static_cz_calvadex_FileRangesInputSplit_descriptor.getNestedTypes().get(0);
      internal_static_cz_calvadex_FileRangesInputSplit_Worker_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileRangesInputSplit_Worker_descriptor, new String[]{"Host", "RpcPort", "DataPort"});
      internal_static_cz_calvadex_FileRowRangeInputSplit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_cz_calvadex_FileRowRangeInputSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileRowRangeInputSplit_descriptor, new String[]{"Path", "StartRow", "EndRow"});
      internal_static_cz_calvadex_RangeFile_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_cz_calvadex_RangeFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_RangeFile_descriptor, new String[]{"Path", "RecordCnt", "FileSize", "Location", "Path", "RecordCnt", "FileSize", "Location"});
      internal_static_cz_calvadex_RangeLiteral_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_cz_calvadex_RangeLiteral_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_RangeLiteral_descriptor, new String[]{"IntV", "LongV", "StringV", "Value"});
      internal_static_cz_calvadex_RangePartition_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_cz_calvadex_RangePartition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_RangePartition_descriptor, new String[]{"RangeId", "RangeFiles", "Lower", "Upper", "RangeId"});
      internal_static_cz_calvadex_OutputSplitType_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      internal_static_cz_calvadex_OutputSplitType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_OutputSplitType_descriptor, new String[0]);
      internal_static_cz_calvadex_OutputSplit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      internal_static_cz_calvadex_OutputSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_OutputSplit_descriptor, new String[]{"Type", "OperatorId", "File", "Split"});
      internal_static_cz_calvadex_FileOutputSplit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
      internal_static_cz_calvadex_FileOutputSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileOutputSplit_descriptor, new String[]{"Path"});
      internal_static_cz_calvadex_FileSplitMeta_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
      internal_static_cz_calvadex_FileSplitMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileSplitMeta_descriptor, new String[]{"SplitFile", "Offset"});
      internal_static_cz_calvadex_FileSplitMeta_Offset_descriptor = (Descriptors.Descriptor)internal_static_cz_calvadex_FileSplitMeta_descriptor.getNestedTypes().get(0);
      internal_static_cz_calvadex_FileSplitMeta_Offset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_FileSplitMeta_Offset_descriptor, new String[]{"TaskId", "StartOffset", "EndOffset"});
      internal_static_cz_calvadex_EmbeddedSplitMeta_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
      internal_static_cz_calvadex_EmbeddedSplitMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_EmbeddedSplitMeta_descriptor, new String[]{"Splits"});
      internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_descriptor = (Descriptors.Descriptor)internal_static_cz_calvadex_EmbeddedSplitMeta_descriptor.getNestedTypes().get(0);
      internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_EmbeddedSplitMeta_Pair_descriptor, new String[]{"TaskId", "Split", "OutputSplit"});
      internal_static_cz_calvadex_SplitMeta_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
      internal_static_cz_calvadex_SplitMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_SplitMeta_descriptor, new String[]{"StageId", "OperatorId", "File", "Embedded", "Content"});
      internal_static_cz_calvadex_CompactionSplitFile_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
      internal_static_cz_calvadex_CompactionSplitFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_CompactionSplitFile_descriptor, new String[]{"Path", "Offset", "Size", "SliceId", "ValueInfo", "DeltaFiles"});
      internal_static_cz_calvadex_CompactionSplit_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
      internal_static_cz_calvadex_CompactionSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_CompactionSplit_descriptor, new String[]{"Files"});
      internal_static_cz_calvadex_CompactionSplits_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
      internal_static_cz_calvadex_CompactionSplits_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cz_calvadex_CompactionSplits_descriptor, new String[]{"Splits"});
      VirtualValueInfoOuterClass.getDescriptor();
      Statistics.getDescriptor();
      BitSetOuterClass.getDescriptor();
   }
}
