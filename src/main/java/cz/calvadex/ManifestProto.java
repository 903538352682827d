package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class ManifestProto {
    //no instance
    private ManifestProto() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        ManifestProto.registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /*package-private*/ static final Descriptors.Descriptor internal_static_cz_calvadex_Manifest_descriptor;
    /*package-private*/ static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_Manifest_fieldAccessorTable;
    /*package-private*/ static final Descriptors.Descriptor internal_static_cz_calvadex_ManifestLayout_descriptor;
    /*package-private*/ static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_ManifestLayout_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\016manifest.proto\022\013cz.calvadex\032\020expressio" +
                "n.proto\032\024file_meta_data.proto\032\022table_com" +
                "mon.proto\032\020statistics.proto\032\030virtual_val" +
                "ue_info.proto\"\266\005\n\010Manifest\022\027\n\017cluster_sp" +
                "ec_id\030\007 \001(\r\022\032\n\022sort_order_spec_id\030\010 \001(\r\022" +
                "\033\n\023primary_key_spec_id\030\t \001(\r\022%\n\005stats\030\n " +
                "\001(\0132\026.cz.calvadex.StatsData\022\035\n\020base_snap" +
                "shot_id\030\016 \001(\003H\000\210\001\001\022F\n\021concurrency_level\030" +
                "\025 \001(\0162&.cz.calvadex.Manifest.Concurrency" +
                "LevelH\001\210\001\001\0223\n\020added_data_files\030\017 \003(\0132\031.c" +
                "z.calvadex.FileMetaData\0225\n\022deleted_data_" +
                "files\030\021 \003(\0132\031.cz.calvadex.FileMetaData\0224" +
                "\n\021added_delta_files\030\022 \003(\0132\031.cz.calvadex." +
                "FileMetaData\0226\n\023deleted_delta_files\030\023 \003(" +
                "\0132\031.cz.calvadex.FileMetaData\0228\n\021deleted_" +
                "partition\030\005 \003(\0132\035.cz.calvadex.VirtualVal" +
                "ueInfo\022,\n\rsource_tables\030\024 \003(\0132\025.cz.calva" +
                "dex.MVSource\0224\n\rstream_tables\030\026 \003(\0132\035.cz" +
                ".calvadex.TableStreamState\"\'\n\020Concurrenc" +
                "yLevel\022\010\n\004FILE\020\000\022\t\n\005TABLE\020\001B\023\n\021_base_sna" +
                "pshot_idB\024\n\022_concurrency_level\"\203\001\n\016Manif" +
                "estLayout\0221\n\nvalue_info\030\001 \003(\0132\035.cz.calva" +
                "dex.VirtualValueInfo\022%\n\005stats\030\002 \003(\0132\026.cz" +
                ".calvadex.StatsData\022\027\n\017data_source_ids\030\003" +
                " \003(\003*#\n\014ManifestType\022\010\n\004DATA\020\000\022\t\n\005DELTA\020" +
                "\001B\021B\rManifestProtoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Expression.getDescriptor(),
                        FileMetaDataProto.getDescriptor(),
                        TableCommon.getDescriptor(),
                        Statistics.getDescriptor(),
                        VirtualValueInfoOuterClass.getDescriptor(),
                });
        internal_static_cz_calvadex_Manifest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cz_calvadex_Manifest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cz_calvadex_Manifest_descriptor,
                new String[] {
                        "ClusterSpecId", "SortOrderSpecId", "PrimaryKeySpecId", "Stats", "BaseSnapshotId", "ConcurrencyLevel", "AddedDataFiles", "DeletedDataFiles", "AddedDeltaFiles", "DeletedDeltaFiles", "DeletedPartition", "SourceTables", "StreamTables", "BaseSnapshotId", "ConcurrencyLevel",});
        internal_static_cz_calvadex_ManifestLayout_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cz_calvadex_ManifestLayout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cz_calvadex_ManifestLayout_descriptor,
                new String[] {
                        "ValueInfo", "Stats", "DataSourceIds",});
        Expression.getDescriptor();
        FileMetaDataProto.getDescriptor();
        TableCommon.getDescriptor();
        Statistics.getDescriptor();
        VirtualValueInfoOuterClass.getDescriptor();
    }
}
