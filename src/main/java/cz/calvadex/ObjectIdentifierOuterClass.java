/*
 * Builds the protobuf file descriptor for object_identifier.proto once, at class load, from an
 * embedded serialized form, and returns it from getDescriptor. The static block then takes the
 * first three message types from that descriptor by index and pairs each with a reflection
 * accessor table built from camel-case field names. ObjectType fetches its enum descriptor through
 * getDescriptor, so it depends on this static block having run.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file: object_identifier.proto
 */
public final class ObjectIdentifierOuterClass {
    /**
     * Holds only static state, so construction is blocked.
     */
    private ObjectIdentifierOuterClass() {}

    /**
     * Each descriptor and accessor-table pair is assigned once in the static block, and each table
     * is built from the descriptor just above it.
     */
    static final Descriptors.Descriptor internal_static_cz_calvadex_ObjectState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_ObjectState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_ObjectIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_ObjectIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_cz_calvadex_ObjectIdentifierList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cz_calvadex_ObjectIdentifierList_fieldAccessorTable;

    /**
     * The body is empty, so the registry is left unchanged; the overload below forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below, and null only until that block finishes.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into concatenated literals; it is parsed byte for byte,
        // so any edit by hand can make the parse fail at class load.
        String[] descriptorData = {
                "\n\027object_identifier.proto\022\013cz.calvadex\":" +
                "\n\013ObjectState\"+\n\004Type\022\n\n\006ONLINE\020\000\022\013\n\007DEL" +
                "ETED\020\001\022\n\n\006STAGED\020\002\"\244\002\n\020ObjectIdentifier\022" +
                "%\n\004type\030\001 \001(\0162\027.cz.calvadex.ObjectType\022\027" +
                "\n\naccount_id\030\006 \001(\003H\000\210\001\001\022\031\n\014account_name\030" +
                "\007 \001(\tH\001\210\001\001\022\023\n\013instance_id\030\002 \001(\003\022\032\n\rinsta" +
                "nce_name\030\005 \001(\tH\002\210\001\001\022\021\n\tnamespace\030\003 \003(\t\022\024" +
                "\n\014namespace_id\030\n \003(\003\022\014\n\004name\030\004 \001(\t\022\n\n\002id" +
                "\030\t \001(\003\022\017\n\007version\030\013 \001(\tB\r\n\013_account_idB\017" +
                "\n\r_account_nameB\020\n\016_instance_name\"J\n\024Obj" +
                "ectIdentifierList\0222\n\013identifiers\030\001 \003(\0132\035" +
                ".cz.calvadex.ObjectIdentifier*\222\002\n\nObject" +
                "Type\022\013\n\007UNKNOWN\020\000\022\014\n\010INSTANCE\020\001\022\022\n\016NETWO" +
                "RK_POLICY\020\002\022\r\n\tWORKSPACE\020d\022\t\n\005SHARE\020e\022\013\n" +
                "\006SCHEMA\020\310\001\022\r\n\010DATALAKE\020\311\001\022\t\n\004USER\020\312\001\022\t\n\004" +
                "ROLE\020\313\001\022\023\n\017VIRTUAL_CLUSTER\020h\022\010\n\003JOB\020\315\001\022\017" +
                "\n\nCONNECTION\020\316\001\022\r\n\010LOCATION\020\317\001\022\n\n\005TABLE\020" +
                "\254\002\022\r\n\010FUNCTION\020\255\002\022\n\n\005INDEX\020\220\003\022\016\n\tPARTITI" +
                "ON\020\221\003\022\t\n\004FILE\020\364\003\022\010\n\003ALL\020\350\007*[\n\rPrincipalT" +
                "ype\022\013\n\007PT_USER\020\000\022\r\n\tPT_SYSTEM\020\001\022\025\n\021PT_SE" +
                "RVICE_SYSTEM\020\002\022\027\n\023PT_SERVICE_CUSTOMER\020\004B" +
                "\017\n\013cz.calvadexP\001b\006proto3"
        };
        // The empty array passes no dependency files; a malformed descriptor fails here, while the
        // class is being initialized.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Message types are looked up by position, so indexes 0, 1 and 2 must keep matching the
        // message order inside the descriptor.
        internal_static_cz_calvadex_ObjectState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_cz_calvadex_ObjectState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cz_calvadex_ObjectState_descriptor,
                new String[] { });
        internal_static_cz_calvadex_ObjectIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The table takes field names followed by oneof names, so the first ten entries cover
        // fields and the trailing AccountId, AccountName and InstanceName entries name oneofs; the
        // repeats are expected, not duplicates to remove.
        internal_static_cz_calvadex_ObjectIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cz_calvadex_ObjectIdentifier_descriptor,
                new String[] { "Type", "AccountId", "AccountName", "InstanceId", "InstanceName", "Namespace", "NamespaceId", "Name", "Id", "Version", "AccountId", "AccountName", "InstanceName", });
        internal_static_cz_calvadex_ObjectIdentifierList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single name, so this table gets one field accessor.
        internal_static_cz_calvadex_ObjectIdentifierList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cz_calvadex_ObjectIdentifierList_descriptor,
                new String[] { "Identifiers", });
    }
}
