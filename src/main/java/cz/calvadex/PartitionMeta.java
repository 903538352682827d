/*
 * Builds the descriptor for the Partition message once, when the class is loaded, from an embedded
 * serialized file descriptor linked to the VirtualValueInfo file it depends on. Partition and its
 * Builder read the message descriptor and the reflection accessor table kept here. The Lite
 * registerAllExtensions overload has an empty body, so registering adds nothing.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class PartitionMeta {
    private PartitionMeta() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is passed on to the Lite overload, so both overloads behave the same.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_Partition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_Partition_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized form of the file descriptor, split into string pieces; its field layout
        // must agree with the tags Partition reads and writes.
        String[] descriptorData = {
                "\n\024partition_meta.proto\022\013cz.calvadex\032\030vir" +
                "tual_value_info.proto\"^\n\tPartition\0229\n\022vi" +
                "rtual_value_info\030\001 \001(\0132\035.cz.calvadex.Vir" +
                "tualValueInfo\022\026\n\016partition_keys\030\002 \003(\tB\017\n" +
                "\013cz.calvadexP\001b\006proto3"
        };
        // The dependency array must hold the descriptor of the imported file; calling its
        // getDescriptor here also forces that class to finish its own setup first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                VirtualValueInfoOuterClass.getDescriptor(),
                        });
        // Index 0 selects the first message type declared in the file.
        internal_static_cz_calvadex_Partition_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to accessor methods such as getVirtualValueInfo and
        // getPartitionKeysList, in field order; renaming those methods would break reflective
        // access.
        internal_static_cz_calvadex_Partition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cz_calvadex_Partition_descriptor,
                new String[] { "VirtualValueInfo", "PartitionKeys", });
        // The result is unused; the call only makes sure the dependency class has been
        // initialized.
        VirtualValueInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
