/*
 * Builds the protocol buffer schema for the job metadata messages once, when the class is
 * initialized, and exposes it as a file descriptor. The static block parses the embedded
 * descriptor data and then looks up each message descriptor by position, top-level types from the
 * file and nested types from their parent. Each descriptor is paired with a field accessor table
 * holding its fields' camel-case names. The resulting static fields are set once during class
 * initialization and shared by all package code that reads them. Both extension-registration entry
 * points leave the registry unchanged.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;

/**
 * A holder of static schema state only; everything it exposes is fixed once its static block
 * finishes.
 */
public final class JobMetaOuterClass {

    /**
     * The private constructor keeps the class from being instantiated, since all its state and
     * methods are static.
     */
    private JobMetaOuterClass() {
    }

    /**
     * Adds nothing to the given registry; the body is empty, so calling it any number of times has
     * no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * This overload takes the full registry type and forwards to the lite overload, which also
     * leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required because ExtensionRegistry is a subtype of ExtensionRegistryLite.
        // Without it, overload resolution picks this same method, and the call would recurse until
        // the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block. Any outside call first triggers class
     * initialization, so callers see a fully built descriptor unless that initialization failed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Inside the static block this is only safe after the assignment that builds the
        // descriptor. Every lookup below calls it, so moving one above that assignment would
        // dereference null.
        return descriptor;
    }

    /**
     * The descriptor is not final but is written only once, in the static block, and stays null
     * until that assignment runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The adjacent literals are joined into a single compile-time constant, so the array has
        // exactly one element. Each escape is one char, and the library turns each char into one
        // byte before parsing the whole as a serialized file descriptor.
        String[] descriptorData = {
                "\n\016job_meta.proto\022\013cz.calvadex\"&\n\007JobCost" +
                "\022\013\n\003cpu\030\001 \001(\r\022\016\n\006memory\030\002 \001(\r\"s\n\nJobHist" +
                "ory\022\030\n\020coordinator_host\030\001 \001(\t\022\033\n\023coordin" +
                "ator_version\030\002 \001(\004\022\025\n\rstart_time_ms\030\003 \001(" +
                "\004\022\027\n\017release_version\030\004 \001(\t\"\262\001\n\014SQLJobCon" +
                "fig\022\017\n\007timeout\030\001 \001(\005\022\030\n\020adhoc_size_limit" +
                "\030\002 \001(\003\022\027\n\017adhoc_row_limit\030\003 \001(\003\0221\n\004hint\030" +
                "\004 \003(\0132#.cz.calvadex.SQLJobConfig.HintEnt" +
                "ry\032+\n\tHintEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                "\001(\t:\0028\001\"~\n\006SQLJob\022\r\n\005query\030\001 \003(\t\022\031\n\021defa" +
                "ult_namespace\030\002 \003(\t\022-\n\nsql_config\030\003 \001(\0132" +
                "\031.cz.calvadex.SQLJobConfig\022\033\n\023default_in" +
                "stance_id\030\004 \001(\003\"\250\001\n\022JobSummaryLocation\022\030" +
                "\n\020summary_location\030\001 \001(\t\022\025\n\rplan_locatio" +
                "n\030\002 \001(\t\022\026\n\016stats_location\030\003 \001(\t\022\031\n\021progr" +
                "ess_location\030\004 \001(\t\022\027\n\017result_location\030\005 " +
                "\001(\t\022\025\n\rbase_location\030\n \001(\t\"w\n\014JobProfili" +
                "ng\022=\n\tprofiling\030\001 \003(\0132*.cz.calvadex.JobP" +
                "rofiling.JobProfilingItem\032(\n\020JobProfilin" +
                "gItem\022\t\n\001e\030\001 \001(\005\022\t\n\001t\030\002 \001(\003\"\275\t\n\007JobMeta\022" +
                "\020\n\010job_name\030\002 \001(\t\022\027\n\017virtual_cluster\030\003 \001" +
                "(\003\022&\n\006status\030\004 \001(\0162\026.cz.calvadex.JobStat" +
                "us\022\"\n\004type\030\005 \001(\0162\024.cz.calvadex.JobType\022\022" +
                "\n\nstart_time\030\006 \001(\004\022\020\n\010end_time\030\007 \001(\004\022\020\n\010" +
                "priority\030\t \001(\r\022\021\n\tsignature\030\n \001(\t\022\"\n\004cos" +
                "t\030\013 \001(\0132\024.cz.calvadex.JobCost\0223\n\thistori" +
                "es\030\014 \001(\0132 .cz.calvadex.JobMeta.HistoryLi" +
                "st\022\016\n\006result\030\r \001(\t\0224\n\013job_summary\030\016 \001(\0132" +
                "\037.cz.calvadex.JobSummaryLocation\0224\n\014inpu" +
                "t_tables\030\017 \001(\0132\036.cz.calvadex.JobMeta.Tab" +
                "leList\0225\n\routput_tables\030\020 \001(\0132\036.cz.calva" +
                "dex.JobMeta.TableList\022-\n\007content\030\021 \001(\0132\034" +
                ".cz.calvadex.JobMeta.Content\022\022\n\nerror_co" +
                "de\030\022 \001(\t\022\025\n\rerror_message\030\023 \001(\t\022,\n\tprofi" +
                "ling\030\024 \001(\0132\031.cz.calvadex.JobProfiling\0327\n" +
                "\013HistoryList\022(\n\007history\030\001 \003(\0132\027.cz.calva" +
                "dex.JobHistory\032,\n\tPartition\022\020\n\010field_id\030" +
                "\001 \003(\r\022\r\n\005value\030\002 \003(\t\032\250\001\n\005Table\022\021\n\tnamesp" +
                "ace\030\001 \003(\t\022\021\n\ttableName\030\002 \001(\t\022\014\n\004size\030\003 \001" +
                "(\004\022\016\n\006record\030\004 \001(\004\022\022\n\ncache_size\030\005 \001(\004\0222" +
                "\n\npartitions\030\006 \003(\0132\036.cz.calvadex.JobMeta" +
                ".Partition\022\023\n\013instance_id\030\007 \001(\003\0326\n\tTable" +
                "List\022)\n\005table\030\001 \003(\0132\032.cz.calvadex.JobMet" +
                "a.Table\032\221\002\n\007Content\022?\n\njob_config\030\001 \003(\0132" +
                "+.cz.calvadex.JobMeta.Content.JobConfigE" +
                "ntry\022&\n\007sql_job\030\002 \001(\0132\023.cz.calvadex.SQLJ" +
                "obH\000\022\027\n\017release_version\030\003 \001(\t\022\034\n\024virtual" +
                "_cluster_name\030\004 \001(\t\022\022\n\njob_client\030\005 \001(\t\022" +
                "\031\n\021job_desc_location\030\024 \001(\t\0320\n\016JobConfigE" +
                "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003" +
                "job*\177\n\tJobStatus\022\t\n\005SETUP\020\000\022\014\n\010QUEUEING\020" +
                "\001\022\013\n\007RUNNING\020\002\022\013\n\007SUCCEED\020\003\022\016\n\nCANCELLIN" +
                "G\020\004\022\r\n\tCANCELLED\020\005\022\n\n\006FAILED\020\006\022\024\n\020RESUMI" +
                "NG_CLUSTER\020\007**\n\007JobType\022\013\n\007SQL_JOB\020\000\022\022\n\016" +
                "COMPACTION_JOB\020\001B\002P\001b\006proto3"
        };
        // Parses the descriptor data and links it against an empty dependency array, so nothing in
        // it may refer to types from another file. If parsing or validation throws here, class
        // initialization aborts and every later use of this class fails with an initialization
        // error.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Top-level message descriptors are fetched by their position in the file, index 0 through
        // 6 below. Adding, removing or reordering a message in the descriptor data shifts these
        // indices and silently pairs the wrong descriptor with each accessor table.
        internal_static_cz_calvadex_JobCost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must follow the message's field declaration order. The library matches
        // names to fields by position and later resolves them by reflection to accessors such as
        // getCpu and setCpu.
        internal_static_cz_calvadex_JobCost_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobCost_descriptor,
                new String[]{"Cpu", "Memory",});
        internal_static_cz_calvadex_JobHistory_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_cz_calvadex_JobHistory_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobHistory_descriptor,
                new String[]{"CoordinatorHost", "CoordinatorVersion", "StartTimeMs", "ReleaseVersion",});
        internal_static_cz_calvadex_SQLJobConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_cz_calvadex_SQLJobConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_descriptor,
                new String[]{"Timeout", "AdhocSizeLimit", "AdhocRowLimit", "Hint",});
        // The parent is read through the qualified class name because its static field is declared
        // textually after this block. Java forbids reading such a field by its simple name here
        // but allows the qualified form. The parent's assignment must still come first, or this
        // read sees null.
        internal_static_cz_calvadex_SQLJobConfig_HintEntry_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_descriptor.getNestedTypes().get(0);
        // This nested entry type gets its own table with just Key and Value accessor names.
        internal_static_cz_calvadex_SQLJobConfig_HintEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_SQLJobConfig_HintEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_cz_calvadex_SQLJob_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_cz_calvadex_SQLJob_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_SQLJob_descriptor,
                new String[]{"Query", "DefaultNamespace", "SqlConfig", "DefaultInstanceId",});
        internal_static_cz_calvadex_JobSummaryLocation_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_cz_calvadex_JobSummaryLocation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobSummaryLocation_descriptor,
                new String[]{"SummaryLocation", "PlanLocation", "StatsLocation", "ProgressLocation", "ResultLocation", "BaseLocation",});
        internal_static_cz_calvadex_JobProfiling_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_cz_calvadex_JobProfiling_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobProfiling_descriptor,
                new String[]{"Profiling",});
        // The nested type is fetched at index 0 of its parent, so the parent descriptor must
        // already be assigned above this line.
        internal_static_cz_calvadex_JobProfiling_JobProfilingItem_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_JobProfiling_descriptor.getNestedTypes().get(0);
        internal_static_cz_calvadex_JobProfiling_JobProfilingItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobProfiling_JobProfilingItem_descriptor,
                new String[]{"E", "T",});
        // JobMeta is the seventh top-level type, and five nested descriptors below are taken from
        // it by index.
        internal_static_cz_calvadex_JobMeta_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // This list holds 18 names, each tied by position to a field of the descriptor. Inserting
        // a field in the schema without inserting its name at the same position misaligns every
        // later accessor.
        internal_static_cz_calvadex_JobMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_descriptor,
                new String[]{"JobName", "VirtualCluster", "Status", "Type", "StartTime", "EndTime", "Priority", "Signature", "Cost", "Histories", "Result", "JobSummary", "InputTables", "OutputTables", "Content", "ErrorCode", "ErrorMessage", "Profiling",});
        // Nested types of JobMeta are read at indices 0 to 4 in the order HistoryList, Partition,
        // Table, TableList and Content, which must match the order they are declared inside the
        // parent.
        internal_static_cz_calvadex_JobMeta_HistoryList_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_descriptor.getNestedTypes().get(0);
        internal_static_cz_calvadex_JobMeta_HistoryList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_HistoryList_descriptor,
                new String[]{"History",});
        internal_static_cz_calvadex_JobMeta_Partition_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_descriptor.getNestedTypes().get(1);
        internal_static_cz_calvadex_JobMeta_Partition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_Partition_descriptor,
                new String[]{"FieldId", "Value",});
        internal_static_cz_calvadex_JobMeta_Table_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_descriptor.getNestedTypes().get(2);
        internal_static_cz_calvadex_JobMeta_Table_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_Table_descriptor,
                new String[]{"Namespace", "TableName", "Size", "Record", "CacheSize", "Partitions", "InstanceId",});
        internal_static_cz_calvadex_JobMeta_TableList_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_descriptor.getNestedTypes().get(3);
        internal_static_cz_calvadex_JobMeta_TableList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_TableList_descriptor,
                new String[]{"Table",});
        // Content is nested index 4, and its own nested entry type is looked up from it further
        // down, so this assignment must precede that lookup.
        internal_static_cz_calvadex_JobMeta_Content_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_descriptor.getNestedTypes().get(4);
        // The library reads names in field order and then any oneof names after the last field.
        // The trailing "Job" must therefore stay after the six field names rather than be moved
        // among them.
        internal_static_cz_calvadex_JobMeta_Content_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_Content_descriptor,
                new String[]{"JobConfig", "SqlJob", "ReleaseVersion", "VirtualClusterName", "JobClient", "JobDescLocation", "Job",});
        // This is a second-level lookup, Content's nested index 0, and it depends on the Content
        // descriptor assigned two steps earlier.
        internal_static_cz_calvadex_JobMeta_Content_JobConfigEntry_descriptor =
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_Content_descriptor.getNestedTypes().get(0);
        internal_static_cz_calvadex_JobMeta_Content_JobConfigEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                JobMetaOuterClass.internal_static_cz_calvadex_JobMeta_Content_JobConfigEntry_descriptor,
                new String[]{"Key", "Value",});
    }

    /**
     * Each descriptor and accessor-table field below is a blank final. Java's definite-assignment
     * rule requires the static block to assign every one exactly once, so adding a field without
     * an assignment there, or assigning it twice, will not compile.
     */
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobCost_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobCost_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobHistory_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobHistory_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_SQLJobConfig_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SQLJobConfig_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_SQLJobConfig_HintEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SQLJobConfig_HintEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_SQLJob_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_SQLJob_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobSummaryLocation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobSummaryLocation_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobProfiling_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobProfiling_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobProfiling_JobProfilingItem_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobProfiling_JobProfilingItem_fieldAccessorTable;
    /**
     * Being package-private, these fields can be read from anywhere in this package but not
     * outside it. They only become usable after the static block has run to completion.
     */
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobMeta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobMeta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobMeta_HistoryList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobMeta_HistoryList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobMeta_Partition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobMeta_Partition_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobMeta_Table_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobMeta_Table_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobMeta_TableList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobMeta_TableList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobMeta_Content_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobMeta_Content_fieldAccessorTable;
    /**
     * This is the last pair: the deepest nested type, whose descriptor comes from Content rather
     * than from the file.
     */
    static final Descriptors.Descriptor
            internal_static_cz_calvadex_JobMeta_Content_JobConfigEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_cz_calvadex_JobMeta_Content_JobConfigEntry_fieldAccessorTable;
}
