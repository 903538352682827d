/*
 * Holds the protobuf file descriptor for the job result cache metadata schema, built once in the
 * static initializer from serialized descriptor data with no dependencies. Initialization runs in
 * order: the file descriptor first, then its first message type, then the reflection accessor
 * table for that message. Once the class is loaded, getDescriptor and the static fields are set.
 * The schema declares no extensions, so registration does nothing.
 */
package com.elveria.jobcache.proto;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

public final class JobCacheProtos {
    /**
     * Private constructor, because the class carries only static descriptor state.
     */
    private JobCacheProtos() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the Lite overload, which registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_com_elveria_jobcache_JobResultCacheMeta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_elveria_jobcache_JobResultCacheMeta_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\033job_result_cache_meta.proto\022\024com.elver" +
                "ia.jobcache\"\250\002\n\022JobResultCacheMeta\022\030\n\013in" +
                "stance_id\030\001 \001(\004H\000\210\001\001\022\031\n\014workspace_id\030\002 \001" +
                "(\004H\001\210\001\001\022\032\n\rjob_signature\030\003 \001(\tH\002\210\001\001\022\036\n\021p" +
                "reprocessed_plan\030\004 \001(\tH\003\210\001\001\022\031\n\014result_fi" +
                "les\030\005 \001(\tH\004\210\001\001\022\032\n\rstart_time_ms\030\006 \001(\004H\005\210" +
                "\001\001B\016\n\014_instance_idB\017\n\r_workspace_idB\020\n\016_" +
                "job_signatureB\024\n\022_preprocessed_planB\017\n\r_" +
                "result_filesB\020\n\016_start_time_msB.\n\032com.el" +
                "veria.jobcache.protoB\016JobCacheProtosP\001b\006" +
                "proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 works because this message is the first type in the file's descriptor data.
        internal_static_com_elveria_jobcache_JobResultCacheMeta_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The first six names are the camel-cased fields in declaration order. The repeated six
        // follow for the message's oneofs, one per optional field, since the protobuf runtime
        // expects field names first and then oneof names. Changing the schema means updating both
        // runs in step.
        internal_static_com_elveria_jobcache_JobResultCacheMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_elveria_jobcache_JobResultCacheMeta_descriptor,
                new String[]{"InstanceId", "WorkspaceId", "JobSignature", "PreprocessedPlan",
                        "ResultFiles", "StartTimeMs", "InstanceId", "WorkspaceId", "JobSignature",
                        "PreprocessedPlan", "ResultFiles", "StartTimeMs",});
    }
}
