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
      String[] descriptorData = new String[]{"\n\u0011input_split.proto\u0012\bcz.proto\u001a\u0018virtual_value_info.proto\u001a\u0010statistics.proto\u001a\rbit_set.proto\"Á\u0001\n\nInputSplit\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.cz.proto.InputSplitType\u0012\u0012\n\noperatorId\u0018\u0002 \u0001(\t\u00124\n\nfileRanges\u0018\u0003 \u0001(\u000b2\u001e.cz.proto.FileRangesInputSplitH\u0000\u00128\n\ffileRowRange\u0018\u0004 \u0001(\u000b2 .cz.proto.FileRowRangeInputSplitH\u0000B\u0007\n\u0005split\"<\n\u000eFileFieldStats\u0012*\n\ffield_ranges\u0018\u0001 \u0003(\u000b2\u0014.cz.proto.FieldRange\"\u0099\u0002\n\tFileRange\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004size\u0018\u0003 \u0001(\u0003\u0012.\n\nvalue_info\u0018\u0004 \u0001(\u000b2\u001a.cz.proto.VirtualValueInfo\u0012(\n\u000bdelta_files\u0018\u0005 \u0003(\u000b2\u0013.cz.proto.FileRange\u0012%\n\u0004type\u0018\u0006 \u0001(\u000e2\u0017.cz.proto.FileRangeType\u0012-\n\u000bfield_stats\u0018\u0007 \u0001(\u000b2\u0018.cz.proto.FileFieldStats\u0012\u001c\n\u000ftotal_file_size\u0018\b \u0001(\u0003H\u0000\u0088\u0001\u0001B\u0012\n\u0010_total_file_size\"\u0084\u0002\n\u0014FileRangesInputSplit\u0012#\n\u0006ranges\u0018\u0002 \u0003(\u000b2\u0013.cz.proto.FileRange\u0012\u0014\n\fbucket_count\u0018\u0003 \u0001(\r\u0012\u0011\n\tbucket_id\u0018\u0004 \u0001(\r\u00126\n\u0007workers\u0018\u0005 \u0003(\u000b2%.cz.proto.FileRangesInputSplit.Worker\u0012)\n\u000fworker_of_range\u0018\u0006 \u0003(\u000b2\u0010.cz.proto.BitSet\u001a;\n\u0006Worker\u0012\f\n\u0004host\u0018\u0001 \u0001(\t\u0012\u0010\n\brpc_port\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tdata_port\u0018\u0003 \u0001(\u0005\"J\n\u0016FileRowRangeInputSplit\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u0011\n\tstart_row\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007end_row\u0018\u0003 \u0001(\u0003\"\u0095\u0001\n\tRangeFile\u0012\u0011\n\u0004path\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0016\n\trecordCnt\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001\u0012\u0015\n\bfileSize\u0018\u0003 \u0001(\u0003H\u0002\u0088\u0001\u0001\u0012\u0015\n\blocation\u0018\u0004 \u0001(\tH\u0003\u0088\u0001\u0001B\u0007\n\u0005_pathB\f\n\n_recordCntB\u000b\n\t_fileSizeB\u000b\n\t_location\"K\n\fRangeLiteral\u0012\u000e\n\u0004intV\u0018\u0001 \u0001(\u0005H\u0000\u0012\u000f\n\u0005longV\u0018\u0002 \u0001(\u0003H\u0000\u0012\u0011\n\u0007stringV\u0018\u0003 \u0001(\tH\u0000B\u0007\n\u0005value\"©\u0001\n\u000eRangePartition\u0012\u0014\n\u0007rangeId\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012'\n\nrangeFiles\u0018\u0002 \u0003(\u000b2\u0013.cz.proto.RangeFile\u0012%\n\u0005lower\u0018\u0003 \u0003(\u000b2\u0016.cz.proto.RangeLiteral\u0012%\n\u0005upper\u0018\u0004 \u0003(\u000b2\u0016.cz.proto.RangeLiteralB\n\n\b_rangeId\"#\n\u000fOutputSplitType\"\u0010\n\u0004Type\u0012\b\n\u0004FILE\u0010\u0000\"\u0083\u0001\n\u000bOutputSplit\u0012,\n\u0004type\u0018\u0001 \u0001(\u000e2\u001e.cz.proto.OutputSplitType.Type\u0012\u0012\n\noperatorId\u0018\u0002 \u0001(\t\u0012)\n\u0004file\u0018\u0004 \u0001(\u000b2\u0019.cz.proto.FileOutputSplitH\u0000B\u0007\n\u0005split\"\u001f\n\u000fFileOutputSplit\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\"\u0098\u0001\n\rFileSplitMeta\u0012\u0012\n\nsplit_file\u0018\u0003 \u0001(\t\u0012.\n\u0006offset\u0018\u0004 \u0003(\u000b2\u001e.cz.proto.FileSplitMeta.Offset\u001aC\n\u0006Offset\u0012\u000f\n\u0007task_id\u0018\u0001 \u0001(\u0003\u0012\u0014\n\fstart_offset\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nend_offset\u0018\u0003 \u0001(\u0003\"°\u0001\n\u0011EmbeddedSplitMeta\u00120\n\u0006splits\u0018\u0003 \u0003(\u000b2 .cz.proto.EmbeddedSplitMeta.Pair\u001ai\n\u0004Pair\u0012\u000f\n\u0007task_id\u0018\u0001 \u0001(\u0003\u0012#\n\u0005split\u0018\u0002 \u0001(\u000b2\u0014.cz.proto.InputSplit\u0012+\n\foutput_split\u0018\u0003 \u0001(\u000b2\u0015.cz.proto.OutputSplit\"\u0097\u0001\n\tSplitMeta\u0012\u0010\n\bstage_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000boperator_id\u0018\u0002 \u0001(\t\u0012'\n\u0004file\u0018\u0003 \u0001(\u000b2\u0017.cz.proto.FileSplitMetaH\u0000\u0012/\n\bembedded\u0018\u0004 \u0001(\u000b2\u001b.cz.proto.EmbeddedSplitMetaH\u0000B\t\n\u0007content\"¶\u0001\n\u0013CompactionSplitFile\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004size\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007sliceId\u0018\u0004 \u0001(\u0003\u0012.\n\nvalue_info\u0018\u0005 \u0001(\u000b2\u001a.cz.proto.VirtualValueInfo\u00122\n\u000bdelta_files\u0018\u0006 \u0003(\u000b2\u001d.cz.proto.CompactionSplitFile\"?\n\u000fCompactionSplit\u0012,\n\u0005files\u0018\u0001 \u0003(\u000b2\u001d.cz.proto.CompactionSplitFile\"=\n\u0010CompactionSplits\u0012)\n\u0006splits\u0018\u0001 \u0003(\u000b2\u0019.cz.proto.CompactionSplit*/\n\u000eInputSplitType\u0012\u000e\n\nFILE_RANGE\u0010\u0000\u0012\r\n\tROW_RANGE\u0010\u0001*B\n\rFileRangeType\u0012\u000f\n\u000bNORMAL_FILE\u0010\u0000\u0012\u000e\n\nADDED_FILE\u0010\u0001\u0012\u0010\n\fDELETED_FILE\u0010\u0002B\u0013B\u000fInputSplitProtoP\u0001b\u0006proto3"};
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
