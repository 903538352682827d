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
                "\n"
                        + "\u000emanifest.proto\u0012\bcz.proto\u001a\u0010expression.proto\u001a\u0014file_meta_data.proto\u001a\u0012table_common.proto\u001a\u0010statistics.proto\u001a\u0018virtual_value_info.proto\"\u009b\u0005\n"
                        + "\bManifest\u0012\u0017\n"
                        + "\u000fcluster_spec_id\u0018\u0007 \u0001(\r\u0012\u001a\n"
                        + "\u0012sort_order_spec_id\u0018\b \u0001(\r\u0012\u001b\n"
                        + "\u0013primary_key_spec_id\u0018\t \u0001(\r\u0012\"\n"
                        + "\u0005stats\u0018\n"
                        + " \u0001(\u000b2\u0013.cz.proto.StatsData\u0012\u001d\n"
                        + "\u0010base_snapshot_id\u0018\u000e \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012C\n"
                        + "\u0011concurrency_level\u0018\u0015 \u0001(\u000e2#.cz.proto.Manifest.ConcurrencyLevelH\u0001\u0088\u0001\u0001\u00120\n"
                        + "\u0010added_data_files\u0018\u000f \u0003(\u000b2\u0016.cz.proto.FileMetaData\u00122\n"
                        + "\u0012deleted_data_files\u0018\u0011 \u0003(\u000b2\u0016.cz.proto.FileMetaData\u00121\n"
                        + "\u0011added_delta_files\u0018\u0012 \u0003(\u000b2\u0016.cz.proto.FileMetaData\u00123\n"
                        + "\u0013deleted_delta_files\u0018\u0013 \u0003(\u000b2\u0016.cz.proto.FileMetaData\u00125\n"
                        + "\u0011deleted_partition\u0018\u0005 \u0003(\u000b2\u001a.cz.proto.VirtualValueInfo\u0012)\n\r"
                        + "source_tables\u0018\u0014 \u0003(\u000b2\u0012.cz.proto.MVSource\u00121\n\r"
                        + "stream_tables\u0018\u0016 \u0003(\u000b2\u001a.cz.proto.TableStreamState\"'\n"
                        + "\u0010ConcurrencyLevel\u0012\b\n"
                        + "\u0004FILE\u0010\u0000\u0012\t\n"
                        + "\u0005TABLE\u0010\u0001B\u0013\n"
                        + "\u0011_base_snapshot_idB\u0014\n"
                        + "\u0012_concurrency_level\"}\n"
                        + "\u000eManifestLayout\u0012.\n\n"
                        + "value_info\u0018\u0001 \u0003(\u000b2\u001a.cz.proto.VirtualValueInfo\u0012\"\n"
                        + "\u0005stats\u0018\u0002 \u0003(\u000b2\u0013.cz.proto.StatsData\u0012\u0017\n"
                        + "\u000fdata_source_ids\u0018\u0003 \u0003(\u0003*#\n"
                        + "\fManifestType\u0012\b\n"
                        + "\u0004DATA\u0010\u0000\u0012\t\n"
                        + "\u0005DELTA\u0010\u0001B\u0011B\rManifestProtoP\u0001b\u0006proto3"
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
