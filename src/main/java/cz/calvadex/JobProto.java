/*
 * Turns serialized protobuf descriptor bytes, kept as Java string literals, into a FileDescriptor
 * and a set of Descriptor and FieldAccessorTable objects, all built once during class
 * initialization. The static block first builds the FileDescriptor from those bytes plus the
 * descriptors of six other files. It then pulls each message type out by position: top-level types
 * by index 0 through 44, and nested types by index within their parent. Each type is paired with
 * an accessor table of camel-case field names. Package-private static fields keep the results for
 * code in cz.calvadex, getDescriptor returns the whole file, and both registerAllExtensions
 * overloads leave the registry unchanged.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.Descriptors.Descriptor;
import cz.elritec.com.google.protobuf.Descriptors.FileDescriptor;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Only static state lives here: the private constructor means no instance is made, and final rules
 * out subclasses. The static block runs once, when the JVM first initializes this class. That
 * happens, for instance, on a call to getDescriptor or registerAllExtensions, or when another
 * class reads one of the static fields.
 */
public final class JobProto {
  /**
   * Private and empty, so nothing outside the class can construct it and nothing inside does;
   * there is no instance state to set up.
   */
  private JobProto() {}
  /**
   * The body is empty, so the registry comes back to the caller exactly as it went in, and a null
   * argument raises nothing here. The first call still triggers class initialization, so a
   * descriptor that cannot be built surfaces as an initialization error from this call rather than
   * from a later one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Whatever registry is passed, the forwarded call ends in the empty Lite body, so this overload
   * adds nothing either. Callers holding the full registry type get the same no-op without a cast
   * of their own.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what routes this call to the Lite overload. Without it Java picks the most
    // specific match, which is this same method, and the recursion ends in StackOverflowError.
    // Both signatures take types from cz.elritec.com.google.protobuf. A registry from plain
    // com.google.protobuf is a different class and fits neither.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, so classes in cz.calvadex can read it. Every Descriptor and table below is a
   * blank static final. Each must be definitely assigned exactly once in the static block, or the
   * class does not compile. Adding a type therefore means adding both of its assignments there.
   */
  static final Descriptor internal_static_cz_calvadex_Job_descriptor;
  /**
   * Each table is built from the Descriptor declared just above it and at first holds only
   * camel-case names. Protobuf ties those names to real getter and setter methods later, when
   * ensureFieldAccessorsInitialized is called with the matching message and builder classes. A
   * wrong name therefore stays hidden until that first reflective use.
   */
  static final 
    FieldAccessorTable internal_static_cz_calvadex_Job_fieldAccessorTable;
  /**
   * Nested-type descriptors like this one come from the parent's getNestedTypes list, not from the
   * file's top-level list, so each assignment of this kind has to follow its parent's assignment
   * in the static block.
   */
  static final Descriptor internal_static_cz_calvadex_Job_SettingsEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_Job_SettingsEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_Job_UserId_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_Job_UserId_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_DML_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_DML_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_Stage_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_Stage_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_Pipe_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_Pipe_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_RuntimeDriverStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_RuntimeDriverStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_RuntimePipelineStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_RuntimePipelineStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_WorkerStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_WorkerStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_LogicalPlan_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_LogicalPlan_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_WorkerId_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_WorkerId_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_WorkerDetail_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_WorkerDetail_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_DetailState_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_DetailState_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TaskAttemptProgress_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TaskAttemptProgress_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TaskAttemptProgress_StatsEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TaskAttemptProgress_StatsEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TaskProgress_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TaskProgress_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_StageProgress_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_StageProgress_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_StageProgress_TaskProgressEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_StageProgress_TaskProgressEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_JobProgress_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_JobProgress_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_JobProgress_StageProgressEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_JobProgress_StageProgressEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_InputOutputStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_InputOutputStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_JobStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_JobStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TaskSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TaskSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_OperatorStatistics_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_OperatorStatistics_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TableScanSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TableScanSummary_fieldAccessorTable;
  /**
   * The four TableScanSummary nested types sit at nested indexes 0 to 3 in the order the
   * serialized data declares them. That is not the order TableScanSummary lists its fields; the
   * static block shows the difference.
   */
  static final Descriptor internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_TableSinkSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_TableSinkSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_CalcSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_CalcSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_HashJoinSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_HashJoinSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_MergeJoinSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_MergeJoinSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_HashAggregateSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_HashAggregateSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_MergeAggregateSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_MergeAggregateSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_LocalSortSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_LocalSortSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_MergeSortSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_MergeSortSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_ValuesSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_ValuesSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_ExchangeSinkSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_ExchangeSinkSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_ExchangeSourceSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_ExchangeSourceSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_UnionAllSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_UnionAllSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_BufferSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_BufferSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_WindowSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_WindowSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_ExpandSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_ExpandSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_LateralViewSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_LateralViewSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_PartialWindowSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_PartialWindowSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_LocalExchangeSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_LocalExchangeSummary_fieldAccessorTable;
  /**
   * OperatorSummary's table carries the longest name list in the class, 24 entries; the static
   * block explains why their order matters.
   */
  static final Descriptor internal_static_cz_calvadex_OperatorSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_OperatorSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_StageSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_StageSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_StageSummary_TaskSummaryEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_StageSummary_TaskSummaryEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_StageSummary_OperatorSummaryEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_StageSummary_OperatorSummaryEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_JobSummary_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_JobSummary_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_JobSummary_StageSummaryEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_JobSummary_StageSummaryEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_SimplifyDagSubVertex_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_SimplifyDagSubVertex_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_SimplifyDagSubVertex_OperatorAttributeEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_SimplifyDagSubVertex_OperatorAttributeEntry_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_SimplifyDagVertex_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_SimplifyDagVertex_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_SimplifyDag_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_SimplifyDag_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_DAGProgress_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_DAGProgress_fieldAccessorTable;
  static final Descriptor internal_static_cz_calvadex_DAGProgress_StageProgressEntry_descriptor;
  static final 
    FieldAccessorTable internal_static_cz_calvadex_DAGProgress_StageProgressEntry_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assigned in the static block. Reaching this method from outside
   * first runs class initialization, so an outside caller never sees it unassigned. If that
   * initialization threw, the JVM reports ExceptionInInitializerError on first use and
   * NoClassDefFoundError on later uses, and this method never returns.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the fields above, this field is not final, yet only the static block assigns it, and
   * only once. The static block reads it back through getDescriptor, so the assignment has to come
   * before every getMessageTypes lookup. If it were moved later, those calls would hit null and
   * throw NullPointerException during class initialization.
   */
  private static  FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as string literals in which each char carries one byte,
    // written as an octal escape where the byte is not printable. The + joins are constant
    // expressions that fold at compile time into one array element. A class-file string constant
    // is capped at 65535 bytes of modified UTF-8, so a larger descriptor would be split over more
    // elements, which internalBuildGeneratedFileFrom joins in array order. Editing bytes by hand
    // can break parsing, because the encoding stores lengths alongside the data.
    java.lang.String[] descriptorData = {
      "\n\tjob.proto\022\013cz.calvadex\032\020statistics.pro" +
      "to\032\016operator.proto\032\tddl.proto\032\020time_rang" +
      "e.proto\032\013meter.proto\032\034runtime_run_span_s" +
      "tats.proto\"\241\002\n\003Job\0220\n\010settings\030\001 \003(\0132\036.c" +
      "z.calvadex.Job.SettingsEntry\0227\n\nstatemen" +
      "ts\030\002 \003(\0132#.cz.calvadex.access.AccessStat" +
      "ement\022\035\n\003dml\030\003 \001(\0132\020.cz.calvadex.DML\022(\n\007" +
      "user_id\030\004 \001(\0132\027.cz.calvadex.Job.UserId\032/" +
      "\n\rSettingsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\0325\n\006UserId\022\023\n\013instance_id\030\001 \001(\003\022\n" +
      "\n\002ns\030\002 \003(\t\022\n\n\002id\030\003 \001(\003\"\264\001\n\003DML\022\"\n\006stages" +
      "\030\001 \003(\0132\022.cz.calvadex.Stage\022.\n\nboundaries" +
      "\030\002 \003(\0132\032.cz.calvadex.RangeBoundary\022 \n\005pi" +
      "pes\030\003 \003(\0132\021.cz.calvadex.Pipe\022\022\n\nplan_ind" +
      "ex\030\004 \001(\005\022#\n\006traits\030\005 \003(\0132\023.cz.calvadex.T" +
      "raits\"\247\001\n\005Stage\022\n\n\002id\030\001 \001(\t\022\021\n\tbatchSize" +
      "\030\002 \001(\004\022(\n\toperators\030\003 \003(\0132\025.cz.calvadex." +
      "Operator\022\013\n\003dop\030\004 \001(\004\022\020\n\010cpu_core\030\005 \001(\004\022" +
      "\021\n\tmemory_mb\030\006 \001(\004\022\024\n\014enforced_dop\030\007 \001(\010" +
      "\022\r\n\005index\030\010 \001(\004\"\211\002\n\004Pipe\022\014\n\004from\030\001 \001(\t\022\017" +
      "\n\007from_op\030\002 \001(\t\022\n\n\002to\030\003 \001(\t\022\r\n\005to_op\030\004 \001" +
      "(\t\022.\n\014shuffle_type\030\n \001(\0132\030.cz.calvadex.S" +
      "huffleType\022\026\n\016start_fraction\030\013 \001(\004\022\022\n\nme" +
      "rge_sort\030\014 \001(\010\022\021\n\tcan_split\030\024 \001(\010\022\021\n\tcan" +
      "_merge\030\025 \001(\010\022\020\n\010can_copy\030\026 \001(\010\022\035\n\025re_opt" +
      "imize_threshold\030\027 \001(\004\022\024\n\014virtual_edge\030\030 " +
      "\001(\010\"\224\002\n\022RuntimeDriverStats\022\n\n\002id\030\001 \001(\t\022-" +
      "\n\rtime_range_us\030\002 \001(\0132\026.cz.calvadex.Time" +
      "Range\0223\n\trun_stats\030\003 \003(\0132 .cz.calvadex.R" +
      "untimeRunSpanStats\022\023\n\013pipeline_id\030\004 \001(\004\022" +
      "\027\n\017driver_sequence\030\005 \001(\004\022\032\n\022block_timing" +
      "_nanos\030\006 \001(\004\022\032\n\022queue_timing_nanos\030\007 \001(\004" +
      "\022\023\n\013yield_count\030\010 \001(\004\022\023\n\013block_count\030\t \001" +
      "(\004\"/\n\024RuntimePipelineStats\022\n\n\002id\030\001 \001(\004\022\013" +
      "\n\003dop\030\002 \001(\004\"\257\002\n\013WorkerStats\022#\n\006timing\030\001 " +
      "\001(\0132\023.cz.calvadex.Timing\0222\n\016operator_sta" +
      "ts\030\002 \003(\0132\032.cz.calvadex.OperatorStats\022-\n\r" +
      "time_range_ms\030\003 \001(\0132\026.cz.calvadex.TimeRa" +
      "nge\022\023\n\013peak_memory\030\004 \001(\004\0225\n\014driver_stats" +
      "\030\005 \003(\0132\037.cz.calvadex.RuntimeDriverStats\022" +
      "\021\n\trunner_id\030\006 \001(\004\0229\n\016pipeline_stats\030\007 \003" +
      "(\0132!.cz.calvadex.RuntimePipelineStats\"\214\001" +
      "\n\013LogicalPlan\022(\n\toperators\030\001 \003(\0132\025.cz.ca" +
      "lvadex.Operator\022.\n\nboundaries\030\005 \003(\0132\032.cz" +
      ".calvadex.RangeBoundary\022#\n\006traits\030\006 \003(\0132" +
      "\023.cz.calvadex.Traits\"\220\001\n\010WorkerId\022\016\n\006job" +
      "_id\030\001 \001(\t\022\022\n\nsub_job_id\030\002 \001(\004\022\020\n\010stage_i" +
      "d\030\003 \001(\t\022\n\n\002id\030\004 \001(\004\022\021\n\tbackup_id\030\005 \001(\004\022\020" +
      "\n\010retry_id\030\006 \001(\004\022\r\n\005ta_id\030\007 \001(\004\022\016\n\006dag_i" +
      "d\030\010 \001(\t\"h\n\014WorkerDetail\022.\n\014worker_stats\030" +
      "\001 \001(\0132\030.cz.calvadex.WorkerStats\022(\n\tworke" +
      "r_id\030\002 \001(\0132\025.cz.calvadex.WorkerId\"^\n\013Det" +
      "ailState\"O\n\005State\022\007\n\003NEW\020\000\022\013\n\007RUNNING\020\001\022" +
      "\r\n\tSUCCEEDED\020\002\022\n\n\006FAILED\020\003\022\n\n\006KILLED\020\004\022\t" +
      "\n\005ERROR\020\005\"\236\003\n\023TaskAttemptProgress\0220\n\020tim" +
      "e_on_executor\030\001 \001(\0132\026.cz.calvadex.TimeRa" +
      "nge\022.\n\016time_on_master\030\002 \001(\0132\026.cz.calvade" +
      "x.TimeRange\022\030\n\020executor_address\030\003 \001(\t\022:\n" +
      "\005stats\030\004 \003(\0132+.cz.calvadex.TaskAttemptPr" +
      "ogress.StatsEntry\022\022\n\ndiagnostic\030\005 \001(\t\022-\n" +
      "\005state\030\006 \001(\0162\036.cz.calvadex.DetailState.S" +
      "tate\022\022\n\nattempt_id\030\007 \001(\t\022\023\n\013inited_time\030" +
      "\010 \001(\003\0225\n\025time_on_wait_resource\030\t \001(\0132\026.c" +
      "z.calvadex.TimeRange\032,\n\nStatsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"\355\001\n\014TaskProgr" +
      "ess\022\017\n\007task_id\030\001 \001(\t\022\022\n\nstart_time\030\002 \001(\004" +
      "\022\025\n\rschedule_time\030\003 \001(\004\022\022\n\ndiagnostic\030\004 " +
      "\001(\t\0222\n\010attempts\030\005 \003(\0132 .cz.calvadex.Task" +
      "AttemptProgress\022-\n\005state\030\006 \001(\0162\036.cz.calv" +
      "adex.DetailState.State\022\023\n\013finish_time\030\007 " +
      "\001(\004\022\025\n\rattempt_count\030\010 \001(\r\"\370\002\n\rStageProg" +
      "ress\022\016\n\006failed\030\001 \001(\004\022\017\n\007succeed\030\002 \001(\004\022\017\n" +
      "\007running\030\003 \001(\004\022\r\n\005total\030\004 \001(\004\022C\n\rtask_pr" +
      "ogress\030\005 \003(\0132,.cz.calvadex.StageProgress" +
      ".TaskProgressEntry\022\021\n\tinit_time\030\006 \001(\004\022\022\n" +
      "\nstart_time\030\007 \001(\004\022\023\n\013finish_time\030\010 \001(\004\022-" +
      "\n\005state\030\t \001(\0162\036.cz.calvadex.DetailState." +
      "State\022\022\n\ndiagnostic\030\n \001(\t\022\022\n\ndeprecated\030" +
      "\013 \001(\010\032N\n\021TaskProgressEntry\022\013\n\003key\030\001 \001(\t\022" +
      "(\n\005value\030\002 \001(\0132\031.cz.calvadex.TaskProgres" +
      "s:\0028\001\"\244\001\n\013JobProgress\022C\n\016stage_progress\030" +
      "\001 \003(\0132+.cz.calvadex.JobProgress.StagePro" +
      "gressEntry\032P\n\022StageProgressEntry\022\013\n\003key\030" +
      "\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.cz.calvadex.Stage" +
      "Progress:\0028\001\"\267\002\n\020InputOutputStats\022\031\n\021fil" +
      "es_write_count\030\001 \001(\003\022\030\n\020output_row_count" +
      "\030\002 \001(\003\022\024\n\014output_bytes\030\003 \001(\003\022!\n\031output_i" +
      "o_time_elapsed_us\030\004 \001(\003\022\030\n\020files_read_co" +
      "unt\030\005 \001(\003\022\027\n\017input_row_count\030\006 \001(\003\022\023\n\013in" +
      "put_bytes\030\007 \001(\003\022\031\n\021input_cache_bytes\030\010 \001" +
      "(\003\022\030\n\020input_disk_bytes\030\t \001(\003\022 \n\030input_io" +
      "_time_elapsed_us\030\n \001(\003\022\026\n\016spilling_bytes" +
      "\030\013 \001(\003\"E\n\010JobStats\0229\n\022input_output_stats" +
      "\030\001 \001(\0132\035.cz.calvadex.InputOutputStats\"\366\001" +
      "\n\013TaskSummary\022\017\n\007task_id\030\001 \001(\004\022\021\n\tbackup" +
      "_id\030\002 \001(\004\022\020\n\010retry_id\030\003 \001(\004\022\022\n\nstart_tim" +
      "e\030\004 \001(\003\022\020\n\010end_time\030\005 \001(\003\022\024\n\014pending_tim" +
      "e\030\006 \001(\003\022\024\n\014running_time\030\007 \001(\003\022\020\n\010executo" +
      "r\030\010 \001(\t\022\022\n\ndiagnostic\030\t \001(\t\0229\n\022input_out" +
      "put_stats\030\n \001(\0132\035.cz.calvadex.InputOutpu" +
      "tStats\"Y\n\022OperatorStatistics\022\017\n\007records\030" +
      "\001 \003(\004\022\013\n\003max\030\002 \001(\004\022\013\n\003min\030\003 \001(\004\022\013\n\003sum\030\004" +
      " \001(\004\022\013\n\003avg\030\005 \001(\004\"\375\007\n\020TableScanSummary\0224" +
      "\n\013input_bytes\030\001 \001(\0132\037.cz.calvadex.Operat" +
      "orStatistics\0222\n\tsplit_cnt\030\002 \001(\0132\037.cz.cal" +
      "vadex.OperatorStatistics\022S\n\027table_scan_s" +
      "ource_stats\030\003 \001(\01322.cz.calvadex.TableSca" +
      "nSummary.TableScanSourceStats\022S\n\027parquet" +
      "_row_group_stats\030\004 \001(\01322.cz.calvadex.Tab" +
      "leScanSummary.ParquetRowGroupStats\022S\n\027pa" +
      "rquet_row_count_stats\030\005 \001(\01322.cz.calvade" +
      "x.TableScanSummary.ParquetRowCountStats\022" +
      "[\n\033parquet_pruned_splits_stats\030\006 \001(\01326.c" +
      "z.calvadex.TableScanSummary.ParquetPrune" +
      "dSplitsStats\032\220\001\n\024ParquetRowGroupStats\022\036\n" +
      "\026bloom_pruned_row_group\030\001 \001(\003\022\036\n\026stats_p" +
      "runed_row_group\030\002 \001(\003\022\035\n\025dict_pruned_row" +
      "_group\030\003 \001(\003\022\031\n\021request_row_group\030\004 \001(\003\032" +
      "U\n\024ParquetRowCountStats\022\034\n\024parquet_read_" +
      "row_cnt\030\001 \001(\003\022\037\n\027parquet_request_row_cnt" +
      "\030\002 \001(\003\032u\n\030ParquetPrunedSplitsStats\022\027\n\017pr" +
      "uned_file_cnt\030\001 \001(\003\022\034\n\024bitmap_pruned_spl" +
      "its\030\002 \001(\003\022\"\n\032bloom_filter_pruned_splits\030" +
      "\003 \001(\003\032\301\001\n\024TableScanSourceStats\022\033\n\023short_" +
      "circuit_bytes\030\001 \001(\003\022 \n\030short_circuit_per" +
      "centage\030\002 \001(\002\022\021\n\trpc_bytes\030\003 \001(\003\022\026\n\016rpc_" +
      "percentage\030\004 \001(\002\022\034\n\024object_storage_bytes" +
      "\030\005 \001(\003\022!\n\031object_storage_percentage\030\006 \001(" +
      "\002\"n\n\020TableSinkSummary\022@\n\027compressed_outp" +
      "ut_bytes\030\001 \001(\0132\037.cz.calvadex.OperatorSta" +
      "tistics\022\030\n\020total_file_count\030\002 \001(\003\"\r\n\013Cal" +
      "cSummary\"\021\n\017HashJoinSummary\"\022\n\020MergeJoin" +
      "Summary\"\026\n\024HashAggregateSummary\"\027\n\025Merge" +
      "AggregateSummary\"\220\002\n\020LocalSortSummary\022=\n" +
      "\024gen_run_wall_time_ns\030\001 \001(\0132\037.cz.calvade" +
      "x.OperatorStatistics\022<\n\023gen_run_cpu_time" +
      "_ns\030\002 \001(\0132\037.cz.calvadex.OperatorStatisti" +
      "cs\022?\n\026merge_run_wall_time_ns\030\003 \001(\0132\037.cz." +
      "calvadex.OperatorStatistics\022>\n\025merge_run" +
      "_cpu_time_ns\030\004 \001(\0132\037.cz.calvadex.Operato" +
      "rStatistics\"\022\n\020MergeSortSummary\"\017\n\rValue" +
      "sSummary\"\230\002\n\023ExchangeSinkSummary\022A\n\030comp" +
      "ressed_shuffle_bytes\030\001 \001(\0132\037.cz.calvadex" +
      ".OperatorStatistics\022C\n\032uncompressed_shuf" +
      "fle_bytes\030\002 \001(\0132\037.cz.calvadex.OperatorSt" +
      "atistics\022<\n\023submit_wall_time_ns\030\003 \001(\0132\037." +
      "cz.calvadex.OperatorStatistics\022;\n\022close_" +
      "wall_time_ns\030\004 \001(\0132\037.cz.calvadex.Operato" +
      "rStatistics\"\344\001\n\025ExchangeSourceSummary\022A\n" +
      "\030compressed_shuffle_bytes\030\001 \001(\0132\037.cz.cal" +
      "vadex.OperatorStatistics\022C\n\032uncompressed" +
      "_shuffle_bytes\030\002 \001(\0132\037.cz.calvadex.Opera" +
      "torStatistics\022C\n\032read_buffer_timing_wall" +
      "_ns\030\003 \001(\0132\037.cz.calvadex.OperatorStatisti" +
      "cs\"\021\n\017UnionAllSummary\"\017\n\rBufferSummary\"\017" +
      "\n\rWindowSummary\"\017\n\rExpandSummary\"\024\n\022Late" +
      "ralViewSummary\"\026\n\024PartialWindowSummary\"\026" +
      "\n\024LocalExchangeSummary\"\344\n\n\017OperatorSumma" +
      "ry\022\r\n\005op_id\030\001 \001(\t\0229\n\022input_output_stats\030" +
      "\002 \001(\0132\035.cz.calvadex.InputOutputStats\0225\n\014" +
      "wall_time_ns\030\003 \001(\0132\037.cz.calvadex.Operato" +
      "rStatistics\0222\n\trow_count\030\004 \001(\0132\037.cz.calv" +
      "adex.OperatorStatistics\022;\n\022table_scan_su" +
      "mmary\030\024 \001(\0132\035.cz.calvadex.TableScanSumma" +
      "ryH\000\022;\n\022table_sink_summary\030\025 \001(\0132\035.cz.ca" +
      "lvadex.TableSinkSummaryH\000\0220\n\014calc_summar" +
      "y\030\026 \001(\0132\030.cz.calvadex.CalcSummaryH\000\0229\n\021h" +
      "ash_join_summary\030\027 \001(\0132\034.cz.calvadex.Has" +
      "hJoinSummaryH\000\022;\n\022merge_join_summary\030\030 \001" +
      "(\0132\035.cz.calvadex.MergeJoinSummaryH\000\022C\n\026h" +
      "ash_aggregate_summary\030\031 \001(\0132!.cz.calvade" +
      "x.HashAggregateSummaryH\000\022E\n\027merge_aggreg" +
      "ate_summary\030\032 \001(\0132\".cz.calvadex.MergeAgg" +
      "regateSummaryH\000\022;\n\022local_sort_summary\030\033 " +
      "\001(\0132\035.cz.calvadex.LocalSortSummaryH\000\022;\n\022" +
      "merge_sort_summary\030\034 \001(\0132\035.cz.calvadex.M" +
      "ergeSortSummaryH\000\0224\n\016values_summary\030\035 \001(" +
      "\0132\032.cz.calvadex.ValuesSummaryH\000\022A\n\025excha" +
      "nge_sink_summary\030\036 \001(\0132 .cz.calvadex.Exc" +
      "hangeSinkSummaryH\000\022E\n\027exchange_source_su" +
      "mmary\030\037 \001(\0132\".cz.calvadex.ExchangeSource" +
      "SummaryH\000\0229\n\021union_all_summary\030  \001(\0132\034.c" +
      "z.calvadex.UnionAllSummaryH\000\0224\n\016buffer_s" +
      "ummary\030! \001(\0132\032.cz.calvadex.BufferSummary" +
      "H\000\0224\n\016window_summary\030\" \001(\0132\032.cz.calvadex" +
      ".WindowSummaryH\000\0224\n\016expand_summary\030# \001(\013" +
      "2\032.cz.calvadex.ExpandSummaryH\000\022?\n\024latera" +
      "l_view_summary\030$ \001(\0132\037.cz.calvadex.Later" +
      "alViewSummaryH\000\022C\n\026partial_window_summar" +
      "y\030% \001(\0132!.cz.calvadex.PartialWindowSumma" +
      "ryH\000\022C\n\026local_exchange_summary\030& \001(\0132!.c" +
      "z.calvadex.LocalExchangeSummaryH\000B\n\n\010op_" +
      "stats\"\335\003\n\014StageSummary\022\020\n\010stage_id\030\001 \001(\t" +
      "\022\022\n\nstart_time\030\002 \001(\003\022\020\n\010end_time\030\003 \001(\003\022\024" +
      "\n\014pending_time\030\004 \001(\003\022\024\n\014running_time\030\005 \001" +
      "(\003\0229\n\022input_output_stats\030\006 \001(\0132\035.cz.calv" +
      "adex.InputOutputStats\022@\n\014task_summary\030\007 " +
      "\003(\0132*.cz.calvadex.StageSummary.TaskSumma" +
      "ryEntry\022H\n\020operator_summary\030\010 \003(\0132..cz.c" +
      "alvadex.StageSummary.OperatorSummaryEntr" +
      "y\032L\n\020TaskSummaryEntry\022\013\n\003key\030\001 \001(\004\022\'\n\005va" +
      "lue\030\002 \001(\0132\030.cz.calvadex.TaskSummary:\0028\001\032" +
      "T\n\024OperatorSummaryEntry\022\013\n\003key\030\001 \001(\t\022+\n\005" +
      "value\030\002 \001(\0132\034.cz.calvadex.OperatorSummar" +
      "y:\0028\001\"\355\001\n\nJobSummary\022$\n\005stats\030\001 \001(\0132\025.cz" +
      ".calvadex.JobStats\022@\n\rstage_summary\030\002 \003(" +
      "\0132).cz.calvadex.JobSummary.StageSummaryE" +
      "ntry\022\'\n\005meter\030\003 \001(\0132\030.cz.calvadex.meter." +
      "Meter\032N\n\021StageSummaryEntry\022\013\n\003key\030\001 \001(\t\022" +
      "(\n\005value\030\002 \001(\0132\031.cz.calvadex.StageSummar" +
      "y:\0028\001\"\360\001\n\024SimplifyDagSubVertex\022\023\n\013operat" +
      "or_id\030\001 \001(\t\022\032\n\022parent_operator_id\030\002 \003(\t\022" +
      "\027\n\017operator_digest\030\003 \001(\t\022T\n\022operator_att" +
      "ribute\030\004 \003(\01328.cz.calvadex.SimplifyDagSu" +
      "bVertex.OperatorAttributeEntry\0328\n\026Operat" +
      "orAttributeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"~\n\021SimplifyDagVertex\022\020\n\010stage_i" +
      "d\030\001 \001(\t\022\024\n\014parent_stage\030\002 \003(\t\0224\n\toperato" +
      "rs\030\003 \003(\0132!.cz.calvadex.SimplifyDagSubVer" +
      "tex\022\013\n\003dop\030\004 \001(\004\"j\n\013SimplifyDag\022.\n\006stage" +
      "s\030\001 \003(\0132\036.cz.calvadex.SimplifyDagVertex\022" +
      "\024\n\014input_tables\030\002 \003(\t\022\025\n\routput_tables\030\003" +
      " \003(\t\"\336\002\n\013DAGProgress\022-\n\005state\030\001 \001(\0162\036.cz" +
      ".calvadex.DetailState.State\022\016\n\006job_id\030\002 " +
      "\001(\t\022\023\n\013submit_time\030\003 \001(\003\022\021\n\tinit_time\030\004 " +
      "\001(\003\022\022\n\nstart_time\030\005 \001(\003\022\023\n\013finish_time\030\006" +
      " \001(\003\022\022\n\ndiagnostic\030\007 \001(\t\022C\n\016stage_progre" +
      "ss\030\010 \003(\0132+.cz.calvadex.DAGProgress.Stage" +
      "ProgressEntry\022\024\n\014running_mode\030\t \001(\t\032P\n\022S" +
      "tageProgressEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value\030" +
      "\002 \001(\0132\032.cz.calvadex.StageProgress:\0028\001B\014B" +
      "\010JobProtoP\001b\006proto3"
    };
    // Parses descriptorData and links it against the FileDescriptors of six other files, each
    // fetched through that file's getDescriptor, which first runs that class's own initialization.
    // Type names in this file that point into those files are resolved through this array. If the
    // bytes fail to parse or to validate, the library throws IllegalArgumentException, JobProto's
    // initialization fails, and every later use of the class fails as well.
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          cz.calvadex.Statistics.getDescriptor(),
          cz.calvadex.OperatorProto.getDescriptor(),
          cz.calvadex.access.Ddl.getDescriptor(),
          cz.calvadex.TimeRangeOuterClass.getDescriptor(),
          cz.calvadex.meter.MeterOuterClass.getDescriptor(),
          cz.calvadex.RuntimeRunSpanStatsOuterClass.getDescriptor(),
        });
    // Top-level message types are fetched by position, in the order the serialized data declares
    // them. Job is at 0, and the lookups run up to 44. Inserting a type into the data shifts each
    // later index, so the gets below would bind descriptors to the wrong name lists, and a get
    // past the end throws IndexOutOfBoundsException.
    internal_static_cz_calvadex_Job_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case forms of Job's fields and are consumed by position. Entry i binds field
    // i in declaration order, and entries after the last field bind the message's oneofs in order.
    // A field spelled user_id becomes UserId, and reflection then looks for methods such as
    // getUserId, or getXList and getXCount for a repeated field. An array shorter than fields plus
    // oneofs fails with an index error when accessors are bound, and a misspelled name fails there
    // as a missing method.
    internal_static_cz_calvadex_Job_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_Job_descriptor,
        new String[] { "Settings", "Statements", "Dml", "UserId", });
    // Index 0 among Job's nested types. This line reads the Job descriptor by simple name, so it
    // must stay after the assignment above. Java rejects reading a blank final before it is
    // definitely assigned, so moving this line up fails at compile time rather than at run time.
    internal_static_cz_calvadex_Job_SettingsEntry_descriptor =
      internal_static_cz_calvadex_Job_descriptor.getNestedTypes().get(0);
    // Key and Value are the only names, the shape protobuf gives the entry type behind a map
    // field. Each table for an ...Entry type further down repeats this two-name form.
    internal_static_cz_calvadex_Job_SettingsEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_Job_SettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 among Job's nested types. Nested indexes count within one parent and restart at 0
    // for the next parent; TaskAttemptProgress's StatsEntry below is an example.
    internal_static_cz_calvadex_Job_UserId_descriptor =
      internal_static_cz_calvadex_Job_descriptor.getNestedTypes().get(1);
    // Three names bound by position. Ns and Id are used as they stand, with no prefix taken from
    // the outer Job, so the accessors are getNs-style methods on the nested class.
    internal_static_cz_calvadex_Job_UserId_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_Job_UserId_descriptor,
        new String[] { "InstanceId", "Ns", "Id", });
    // Back to the top-level list. DML takes index 1 because nested types, such as Job's two, do
    // not occupy top-level positions, so the count continues straight after Job's 0.
    internal_static_cz_calvadex_DML_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for DML's fields, in field order. A multi-word field loses its underscores and
    // has the following letter capitalized: a field spelled plan_index yields PlanIndex, which
    // binds getPlanIndex.
    internal_static_cz_calvadex_DML_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_DML_descriptor,
        new String[] { "Stages", "Boundaries", "Pipes", "PlanIndex", "Traits", });
    // Top-level index 2. Up to index 9, each type follows the same two-step pattern of a lookup
    // and then a table, and no later statement reads these descriptors.
    internal_static_cz_calvadex_Stage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names. Dop and EnforcedDop are separate fields, each binding its own accessors, and
    // their relative order must match the descriptor's field order, or the two fields would swap
    // accessor names.
    internal_static_cz_calvadex_Stage_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_Stage_descriptor,
        new String[] { "Id", "BatchSize", "Operators", "Dop", "CpuCore", "MemoryMb", "EnforcedDop", "Index", });
    internal_static_cz_calvadex_Pipe_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // At 12 names, Pipe's table is the longest before the summary types. ReOptimizeThreshold shows
    // the camel-case rule on a multi-part name: each underscore is dropped and the letter after it
    // is capitalized.
    internal_static_cz_calvadex_Pipe_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_Pipe_descriptor,
        new String[] { "From", "FromOp", "To", "ToOp", "ShuffleType", "StartFraction", "MergeSort", "CanSplit", "CanMerge", "CanCopy", "ReOptimizeThreshold", "VirtualEdge", });
    internal_static_cz_calvadex_RuntimeDriverStats_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine names for index 4. Suffixes such as Us and Nanos stay in the accessor names, so callers
    // read methods like getBlockTimingNanos; renaming a field in the data would need the matching
    // entry here changed too.
    internal_static_cz_calvadex_RuntimeDriverStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_RuntimeDriverStats_descriptor,
        new String[] { "Id", "TimeRangeUs", "RunStats", "PipelineId", "DriverSequence", "BlockTimingNanos", "QueueTimingNanos", "YieldCount", "BlockCount", });
    internal_static_cz_calvadex_RuntimePipelineStats_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, Id and Dop, for index 5; Id and Dop also appear in other tables, but each table
    // binds only on its own message class.
    internal_static_cz_calvadex_RuntimePipelineStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_RuntimePipelineStats_descriptor,
        new String[] { "Id", "Dop", });
    internal_static_cz_calvadex_WorkerStats_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Seven names for index 6. DriverStats and PipelineStats are only field names here. Which
    // message type each of those fields carries is fixed by the serialized data, not by the
    // similar names RuntimeDriverStats and RuntimePipelineStats above.
    internal_static_cz_calvadex_WorkerStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_WorkerStats_descriptor,
        new String[] { "Timing", "OperatorStats", "TimeRangeMs", "PeakMemory", "DriverStats", "RunnerId", "PipelineStats", });
    internal_static_cz_calvadex_LogicalPlan_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7, three names. Operators, Boundaries and Traits also appear in DML's list, yet each
    // table binds methods only on its own message class, so the shared names do not clash.
    internal_static_cz_calvadex_LogicalPlan_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_LogicalPlan_descriptor,
        new String[] { "Operators", "Boundaries", "Traits", });
    internal_static_cz_calvadex_WorkerId_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eight names for index 8. TaId and the other id names are used as they stand, in field order.
    internal_static_cz_calvadex_WorkerId_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_WorkerId_descriptor,
        new String[] { "JobId", "SubJobId", "StageId", "Id", "BackupId", "RetryId", "TaId", "DagId", });
    internal_static_cz_calvadex_WorkerDetail_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 with two names. WorkerStats and WorkerId are field names here, and the descriptors
    // of the same names at indexes 6 and 8 are looked up separately.
    internal_static_cz_calvadex_WorkerDetail_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_WorkerDetail_descriptor,
        new String[] { "WorkerStats", "WorkerId", });
    // Index 10; this lookup and its table rely on nothing assigned after them.
    internal_static_cz_calvadex_DetailState_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The names array is empty, so the table has no field and no oneof accessors to bind, yet the
    // type still gets a descriptor and a table like the rest.
    internal_static_cz_calvadex_DetailState_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_DetailState_descriptor,
        new String[] { });
    internal_static_cz_calvadex_TaskAttemptProgress_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine names for index 11. State and Diagnostic recur in TaskProgress, StageProgress and
    // DAGProgress below, and each of those tables binds them on its own class.
    internal_static_cz_calvadex_TaskAttemptProgress_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TaskAttemptProgress_descriptor,
        new String[] { "TimeOnExecutor", "TimeOnMaster", "ExecutorAddress", "Stats", "Diagnostic", "State", "AttemptId", "InitedTime", "TimeOnWaitResource", });
    // Index 0 again, this time inside TaskAttemptProgress. The nested counter restarts for each
    // parent, so this 0 and Job's nested 0 point to different types.
    internal_static_cz_calvadex_TaskAttemptProgress_StatsEntry_descriptor =
      internal_static_cz_calvadex_TaskAttemptProgress_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_TaskAttemptProgress_StatsEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TaskAttemptProgress_StatsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_TaskProgress_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12, eight names. StartTime and FinishTime bind getStartTime and getFinishTime on this
    // type only, separately from StageProgress and DAGProgress.
    internal_static_cz_calvadex_TaskProgress_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TaskProgress_descriptor,
        new String[] { "TaskId", "StartTime", "ScheduleTime", "Diagnostic", "Attempts", "State", "FinishTime", "AttemptCount", });
    internal_static_cz_calvadex_StageProgress_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Index 13, eleven names. Deprecated is an ordinary field name here and binds accessors such
    // as getDeprecated, in the same way as the others.
    internal_static_cz_calvadex_StageProgress_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_StageProgress_descriptor,
        new String[] { "Failed", "Succeed", "Running", "Total", "TaskProgress", "InitTime", "StartTime", "FinishTime", "State", "Diagnostic", "Deprecated", });
    // Nested index 0 under StageProgress, reached through the StageProgress descriptor assigned
    // two statements earlier, so those two statements must keep their order.
    internal_static_cz_calvadex_StageProgress_TaskProgressEntry_descriptor =
      internal_static_cz_calvadex_StageProgress_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_StageProgress_TaskProgressEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_StageProgress_TaskProgressEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_JobProgress_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Index 14 with a single name. Position 0 binds the first field, and any further fields or
    // oneofs in the descriptor would find no name.
    internal_static_cz_calvadex_JobProgress_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_JobProgress_descriptor,
        new String[] { "StageProgress", });
    // Nested index 0 under JobProgress. A type with the same name, StageProgressEntry, is nested
    // under DAGProgress at the end, but it is a separate descriptor looked up from a different
    // parent.
    internal_static_cz_calvadex_JobProgress_StageProgressEntry_descriptor =
      internal_static_cz_calvadex_JobProgress_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_JobProgress_StageProgressEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_JobProgress_StageProgressEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_InputOutputStats_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15, eleven names. Tables for JobStats, TaskSummary, OperatorSummary and StageSummary
    // each include an InputOutputStats name among their own fields, which is separate from this
    // descriptor lookup.
    internal_static_cz_calvadex_InputOutputStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_InputOutputStats_descriptor,
        new String[] { "FilesWriteCount", "OutputRowCount", "OutputBytes", "OutputIoTimeElapsedUs", "FilesReadCount", "InputRowCount", "InputBytes", "InputCacheBytes", "InputDiskBytes", "InputIoTimeElapsedUs", "SpillingBytes", });
    internal_static_cz_calvadex_JobStats_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16 with one name; the same single-name rule as JobProgress applies.
    internal_static_cz_calvadex_JobStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_JobStats_descriptor,
        new String[] { "InputOutputStats", });
    internal_static_cz_calvadex_TaskSummary_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index 17, ten names, ending with InputOutputStats at position 9.
    internal_static_cz_calvadex_TaskSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TaskSummary_descriptor,
        new String[] { "TaskId", "BackupId", "RetryId", "StartTime", "EndTime", "PendingTime", "RunningTime", "Executor", "Diagnostic", "InputOutputStats", });
    internal_static_cz_calvadex_OperatorStatistics_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Index 18, five names. Summary tables below name fields such as InputBytes or WallTimeNs, and
    // their accessors are bound on those summaries, not here.
    internal_static_cz_calvadex_OperatorStatistics_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_OperatorStatistics_descriptor,
        new String[] { "Records", "Max", "Min", "Sum", "Avg", });
    internal_static_cz_calvadex_TableScanSummary_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Index 19, six names. TableScanSourceStats is third here, yet its nested type sits at nested
    // index 3 below, after the three Parquet types, because field order and nested-type order are
    // separate lists.
    internal_static_cz_calvadex_TableScanSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TableScanSummary_descriptor,
        new String[] { "InputBytes", "SplitCnt", "TableScanSourceStats", "ParquetRowGroupStats", "ParquetRowCountStats", "ParquetPrunedSplitsStats", });
    // Nested index 0, ParquetRowGroupStats. Indexes 1 and 2 follow for the row-count and
    // pruned-splits types, and 3 for TableScanSourceStats. Swapping two of these indexes would
    // pair a descriptor with another type's name list.
    internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_descriptor =
      internal_static_cz_calvadex_TableScanSummary_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TableScanSummary_ParquetRowGroupStats_descriptor,
        new String[] { "BloomPrunedRowGroup", "StatsPrunedRowGroup", "DictPrunedRowGroup", "RequestRowGroup", });
    internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_descriptor =
      internal_static_cz_calvadex_TableScanSummary_descriptor.getNestedTypes().get(1);
    internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TableScanSummary_ParquetRowCountStats_descriptor,
        new String[] { "ParquetReadRowCnt", "ParquetRequestRowCnt", });
    internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_descriptor =
      internal_static_cz_calvadex_TableScanSummary_descriptor.getNestedTypes().get(2);
    internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TableScanSummary_ParquetPrunedSplitsStats_descriptor,
        new String[] { "PrunedFileCnt", "BitmapPrunedSplits", "BloomFilterPrunedSplits", });
    // Nested index 3, the last of the four, read from the TableScanSummary descriptor assigned at
    // index 19.
    internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_descriptor =
      internal_static_cz_calvadex_TableScanSummary_descriptor.getNestedTypes().get(3);
    // Six names, alternating three Bytes names with three Percentage names; they bind in this
    // interleaved order, which must match field order.
    internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TableScanSummary_TableScanSourceStats_descriptor,
        new String[] { "ShortCircuitBytes", "ShortCircuitPercentage", "RpcBytes", "RpcPercentage", "ObjectStorageBytes", "ObjectStoragePercentage", });
    internal_static_cz_calvadex_TableSinkSummary_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20, two names.
    internal_static_cz_calvadex_TableSinkSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_TableSinkSummary_descriptor,
        new String[] { "CompressedOutputBytes", "TotalFileCount", });
    internal_static_cz_calvadex_CalcSummary_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Index 21 begins a run of summary types with empty name arrays: CalcSummary here,
    // HashJoinSummary through MergeAggregateSummary at 22 to 25, MergeSortSummary and
    // ValuesSummary at 27 and 28, and UnionAllSummary through LocalExchangeSummary at 31 to 37. An
    // empty table binds no accessors, but the descriptor and table still exist.
    internal_static_cz_calvadex_CalcSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_CalcSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_HashJoinSummary_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_cz_calvadex_HashJoinSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_HashJoinSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_MergeJoinSummary_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_cz_calvadex_MergeJoinSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_MergeJoinSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_HashAggregateSummary_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_cz_calvadex_HashAggregateSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_HashAggregateSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_MergeAggregateSummary_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_cz_calvadex_MergeAggregateSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_MergeAggregateSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_LocalSortSummary_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Index 26 breaks the empty run with four names, each ending in Ns. They bind in this order,
    // generation before merge and wall before cpu.
    internal_static_cz_calvadex_LocalSortSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_LocalSortSummary_descriptor,
        new String[] { "GenRunWallTimeNs", "GenRunCpuTimeNs", "MergeRunWallTimeNs", "MergeRunCpuTimeNs", });
    internal_static_cz_calvadex_MergeSortSummary_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_cz_calvadex_MergeSortSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_MergeSortSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_ValuesSummary_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_cz_calvadex_ValuesSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_ValuesSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_ExchangeSinkSummary_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Index 29, four names. ExchangeSourceSummary at 30 repeats the first two,
    // CompressedShuffleBytes and UncompressedShuffleBytes, but binds them on its own class.
    internal_static_cz_calvadex_ExchangeSinkSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_ExchangeSinkSummary_descriptor,
        new String[] { "CompressedShuffleBytes", "UncompressedShuffleBytes", "SubmitWallTimeNs", "CloseWallTimeNs", });
    internal_static_cz_calvadex_ExchangeSourceSummary_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names for index 30; the third, ReadBufferTimingWallNs, is not in the sink's list.
    internal_static_cz_calvadex_ExchangeSourceSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_ExchangeSourceSummary_descriptor,
        new String[] { "CompressedShuffleBytes", "UncompressedShuffleBytes", "ReadBufferTimingWallNs", });
    internal_static_cz_calvadex_UnionAllSummary_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_cz_calvadex_UnionAllSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_UnionAllSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_BufferSummary_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_cz_calvadex_BufferSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_BufferSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_WindowSummary_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_cz_calvadex_WindowSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_WindowSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_ExpandSummary_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_cz_calvadex_ExpandSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_ExpandSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_LateralViewSummary_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_cz_calvadex_LateralViewSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_LateralViewSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_PartialWindowSummary_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_cz_calvadex_PartialWindowSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_PartialWindowSummary_descriptor,
        new String[] { });
    internal_static_cz_calvadex_LocalExchangeSummary_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_cz_calvadex_LocalExchangeSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_LocalExchangeSummary_descriptor,
        new String[] { });
    // Index 38, right after the last of the empty summary tables at 37.
    internal_static_cz_calvadex_OperatorSummary_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // The 24 names are read by position: OpId, InputOutputStats, WallTimeNs and RowCount, then 19
    // ...Summary names, then OpStats. FieldAccessorTable binds names to fields first and only then
    // to oneofs, so OpStats, placed after the 23 field names, binds to the first oneof. A new
    // summary name inserted after OpStats instead of before it would shift the oneof onto the
    // wrong slot.
    internal_static_cz_calvadex_OperatorSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_OperatorSummary_descriptor,
        new String[] { "OpId", "InputOutputStats", "WallTimeNs", "RowCount", "TableScanSummary", "TableSinkSummary", "CalcSummary", "HashJoinSummary", "MergeJoinSummary", "HashAggregateSummary", "MergeAggregateSummary", "LocalSortSummary", "MergeSortSummary", "ValuesSummary", "ExchangeSinkSummary", "ExchangeSourceSummary", "UnionAllSummary", "BufferSummary", "WindowSummary", "ExpandSummary", "LateralViewSummary", "PartialWindowSummary", "LocalExchangeSummary", "OpStats", });
    internal_static_cz_calvadex_StageSummary_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Index 39, eight names; TaskSummary and OperatorSummary, the last two, are the fields this
    // type's two nested entry types relate to.
    internal_static_cz_calvadex_StageSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_StageSummary_descriptor,
        new String[] { "StageId", "StartTime", "EndTime", "PendingTime", "RunningTime", "InputOutputStats", "TaskSummary", "OperatorSummary", });
    // Nested index 0 under StageSummary for TaskSummaryEntry, then 1 for OperatorSummaryEntry. In
    // this parent the nested order happens to match the order of the TaskSummary and
    // OperatorSummary names in its list.
    internal_static_cz_calvadex_StageSummary_TaskSummaryEntry_descriptor =
      internal_static_cz_calvadex_StageSummary_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_StageSummary_TaskSummaryEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_StageSummary_TaskSummaryEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_StageSummary_OperatorSummaryEntry_descriptor =
      internal_static_cz_calvadex_StageSummary_descriptor.getNestedTypes().get(1);
    internal_static_cz_calvadex_StageSummary_OperatorSummaryEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_StageSummary_OperatorSummaryEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_JobSummary_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Index 40, three names. Meter binds on this class, and the dependency array above lists the
    // meter file's descriptor for any type the data refers to there.
    internal_static_cz_calvadex_JobSummary_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_JobSummary_descriptor,
        new String[] { "Stats", "StageSummary", "Meter", });
    // Nested index 0 under JobSummary, read through the descriptor assigned just above.
    internal_static_cz_calvadex_JobSummary_StageSummaryEntry_descriptor =
      internal_static_cz_calvadex_JobSummary_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_JobSummary_StageSummaryEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_JobSummary_StageSummaryEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_SimplifyDagSubVertex_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Index 41, four names. SimplifyDagSubVertex, SimplifyDagVertex and SimplifyDag, at 41 to 43,
    // are each looked up independently, so their relative order here has no effect.
    internal_static_cz_calvadex_SimplifyDagSubVertex_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_SimplifyDagSubVertex_descriptor,
        new String[] { "OperatorId", "ParentOperatorId", "OperatorDigest", "OperatorAttribute", });
    // Nested index 0 under SimplifyDagSubVertex, with the usual Key and Value names.
    internal_static_cz_calvadex_SimplifyDagSubVertex_OperatorAttributeEntry_descriptor =
      internal_static_cz_calvadex_SimplifyDagSubVertex_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_SimplifyDagSubVertex_OperatorAttributeEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_SimplifyDagSubVertex_OperatorAttributeEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cz_calvadex_SimplifyDagVertex_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Index 42, four names, including Dop as bound separately on Stage and RuntimePipelineStats.
    internal_static_cz_calvadex_SimplifyDagVertex_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_SimplifyDagVertex_descriptor,
        new String[] { "StageId", "ParentStage", "Operators", "Dop", });
    internal_static_cz_calvadex_SimplifyDag_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Index 43, three names.
    internal_static_cz_calvadex_SimplifyDag_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_SimplifyDag_descriptor,
        new String[] { "Stages", "InputTables", "OutputTables", });
    internal_static_cz_calvadex_DAGProgress_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Index 44, the highest top-level index used. Nine names, starting with State, as
    // TaskAttemptProgress lists it at position 5.
    internal_static_cz_calvadex_DAGProgress_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_DAGProgress_descriptor,
        new String[] { "State", "JobId", "SubmitTime", "InitTime", "StartTime", "FinishTime", "Diagnostic", "StageProgress", "RunningMode", });
    // Nested index 0 under DAGProgress, the last descriptor and table pair. After its table is
    // assigned, every blank final declared above has been assigned exactly once, which the
    // compiler requires.
    internal_static_cz_calvadex_DAGProgress_StageProgressEntry_descriptor =
      internal_static_cz_calvadex_DAGProgress_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_DAGProgress_StageProgressEntry_fieldAccessorTable = new
      FieldAccessorTable(internal_static_cz_calvadex_DAGProgress_StageProgressEntry_descriptor,
        new String[] { "Key", "Value", });
    // Each call returns the named class's FileDescriptor, and the result is discarded. The effect
    // is that the class is initialized before JobProto's own initialization finishes. The same six
    // classes also supply the dependency array passed to internalBuildGeneratedFileFrom.
    cz.calvadex.Statistics.getDescriptor();
    cz.calvadex.OperatorProto.getDescriptor();
    cz.calvadex.access.Ddl.getDescriptor();
    cz.calvadex.TimeRangeOuterClass.getDescriptor();
    cz.calvadex.meter.MeterOuterClass.getDescriptor();
    cz.calvadex.RuntimeRunSpanStatsOuterClass.getDescriptor();
  }
}
