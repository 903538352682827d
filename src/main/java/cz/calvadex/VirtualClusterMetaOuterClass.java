/*
 * Defines four protobuf message types, AnalyticsProperties, GeneralProperties, JobInfo and
 * VirtualClusterMeta, each as an immutable message class with a mutable nested Builder built on
 * the GeneratedMessageV3 runtime. The outer static block builds the file descriptor from
 * serialized descriptor data plus the VirtualClusterProtos dependency, then gives each message its
 * descriptor and reflection accessor table, so it must finish before any message is parsed, built
 * or inspected reflectively. Data comes in through each PARSER, which runs a private constructor
 * that reads tags from a CodedInputStream, or through a Builder whose buildPartial copies values
 * and presence bits into a new message. It goes out through writeTo and getSerializedSize.
 * VirtualClusterMeta nests the other three: analytics or general properties share one oneof slot,
 * JobInfo is an optional submessage, and a string-to-string map is stored in a MapField.
 */
package cz.calvadex;

import com.elveria.rm.proto.VirtualClusterProtos;

import cz.elritec.com.google.protobuf.AbstractMessageLite;
import cz.elritec.com.google.protobuf.AbstractParser;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.CodedInputStream;
import cz.elritec.com.google.protobuf.CodedOutputStream;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.com.google.protobuf.ExtensionRegistry;
import cz.elritec.com.google.protobuf.ExtensionRegistryLite;
import cz.elritec.com.google.protobuf.GeneratedMessageV3;
import cz.elritec.com.google.protobuf.Internal;
import cz.elritec.com.google.protobuf.InvalidProtocolBufferException;
import cz.elritec.com.google.protobuf.MapEntry;
import cz.elritec.com.google.protobuf.MapField;
import cz.elritec.com.google.protobuf.Message;
import cz.elritec.com.google.protobuf.MessageOrBuilder;
import cz.elritec.com.google.protobuf.Parser;
import cz.elritec.com.google.protobuf.SingleFieldBuilderV3;
import cz.elritec.com.google.protobuf.UnknownFieldSet;
import cz.elritec.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class VirtualClusterMetaOuterClass {

  /**
   * Each message type has a descriptor and a field accessor table held in these static finals; all
   * of them are assigned once in the static block below and read by the nested classes through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor internal_static_cz_calvadex_AnalyticsProperties_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_AnalyticsProperties_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_cz_calvadex_GeneralProperties_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_GeneralProperties_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_cz_calvadex_JobInfo_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_JobInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_cz_calvadex_VirtualClusterMeta_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_VirtualClusterMeta_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_cz_calvadex_VirtualClusterMeta_TagEntry_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_cz_calvadex_VirtualClusterMeta_TagEntry_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the static block; getDescriptor returns it, and it is
   * only valid once the class has finished static initialization.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the schema file, split over several literals that concatenate into
    // one string; internalBuildGeneratedFileFrom parses it, so the text must be kept byte for byte
    // as is.
    String[] descriptorData = {
        "\n\032virtual_cluster_meta.proto\022\013cz.calvade" +
        "x\032\025virtual_cluster.proto\"\334\002\n\023AnalyticsPr" +
        "operties\022\031\n\014min_replicas\030\001 \001(\005H\000\210\001\001\022\031\n\014m" +
        "ax_replicas\030\002 \001(\005H\001\210\001\001\022(\n\033max_concurrenc" +
        "y_per_replica\030\003 \001(\005H\002\210\001\001\0226\n\014scale_policy" +
        "\030\004 \001(\0162\033.com.elveria.rm.ScalePolicyH\003\210\001\001" +
        "\022\031\n\014cur_replicas\030\005 \001(\005H\004\210\001\001\022\033\n\016preload_t" +
        "ables\030\006 \001(\tH\005\210\001\001B\017\n\r_min_replicasB\017\n\r_ma" +
        "x_replicasB\036\n\034_max_concurrency_per_repli" +
        "caB\017\n\r_scale_policyB\017\n\r_cur_replicasB\021\n\017" +
        "_preload_tables\"e\n\021GeneralProperties\022;\n\020" +
        "cluster_max_size\030\001 \001(\0162\034.com.elveria.rm." +
        "VClusterSizeH\000\210\001\001B\023\n\021_cluster_max_size\"c" +
        "\n\007JobInfo\022\031\n\014jobs_running\030\001 \001(\005H\000\210\001\001\022\032\n\r" +
        "jobs_in_queue\030\002 \001(\005H\001\210\001\001B\017\n\r_jobs_runnin" +
        "gB\020\n\016_jobs_in_queue\"\313\007\n\022VirtualClusterMe" +
        "ta\0222\n\014cluster_type\030\001 \001(\0162\034.com.elveria.r" +
        "m.VClusterType\0227\n\014cluster_size\030\002 \001(\0162\034.c" +
        "om.elveria.rm.VClusterSizeH\001\210\001\001\022@\n\024analy" +
        "tics_properties\030\003 \001(\0132 .cz.calvadex.Anal" +
        "yticsPropertiesH\000\022<\n\022general_properties\030" +
        "\004 \001(\0132\036.cz.calvadex.GeneralPropertiesH\000\022" +
        "\"\n\025auto_stop_latency_sec\030\005 \001(\005H\002\210\001\001\022\037\n\022a" +
        "uto_start_enabled\030\006 \001(\010H\003\210\001\001\0225\n\003tag\030\007 \003(" +
        "\0132(.cz.calvadex.VirtualClusterMeta.TagEn" +
        "try\022)\n\034query_process_time_limit_sec\030\t \001(" +
        "\005H\004\210\001\001\0227\n\005state\030\n \001(\0162#.com.elveria.rm.V" +
        "irtualClusterStateH\005\210\001\001\022;\n\tpre_state\030\013 \001" +
        "(\0162#.com.elveria.rm.VirtualClusterStateH" +
        "\006\210\001\001\022\026\n\terror_msg\030\014 \001(\tH\007\210\001\001\022+\n\010job_info" +
        "\030\r \001(\0132\024.cz.calvadex.JobInfoH\010\210\001\001\022\031\n\014wor" +
        "kspace_id\030\016 \001(\003H\t\210\001\001\022\022\n\005vc_id\030\017 \001(\003H\n\210\001\001" +
        "\022\027\n\nstate_info\030\020 \001(\tH\013\210\001\001\022\024\n\007version\030\021 \001" +
        "(\tH\014\210\001\001\032*\n\010TagEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
        "e\030\002 \001(\t:\0028\001B\020\n\016resource_oneofB\017\n\r_cluste" +
        "r_sizeB\030\n\026_auto_stop_latency_secB\025\n\023_aut" +
        "o_start_enabledB\037\n\035_query_process_time_l" +
        "imit_secB\010\n\006_stateB\014\n\n_pre_stateB\014\n\n_err" +
        "or_msgB\013\n\t_job_infoB\017\n\r_workspace_idB\010\n\006" +
        "_vc_idB\r\n\013_state_infoB\n\n\010_versionb\006proto" +
        "3"
    };
    // The dependency array must hold the descriptor of every imported file, so that field types
    // declared in VirtualClusterProtos, such as the ScalePolicy, VClusterSize, VClusterType and
    // VirtualClusterState enums, resolve while this file is built.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                VirtualClusterProtos.getDescriptor(),
            });
    // Message types are fetched by position in declaration order (0 analytics, 1 general, 2 job
    // info, 3 meta); if the order of types in the descriptor data changes, these indexes must
    // change with it.
    internal_static_cz_calvadex_AnalyticsProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names array lists the camel-case field names in declaration order, then one name per
    // oneof; each proto3 optional field sits in its own synthetic oneof, which is why the six
    // names appear twice.
    internal_static_cz_calvadex_AnalyticsProperties_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_AnalyticsProperties_descriptor,
            new String[]{"MinReplicas", "MaxReplicas", "MaxConcurrencyPerReplica",
                "ScalePolicy", "CurReplicas", "PreloadTables",
                "MinReplicas", "MaxReplicas", "MaxConcurrencyPerReplica", "ScalePolicy",
                "CurReplicas", "PreloadTables",});
    internal_static_cz_calvadex_GeneralProperties_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // One optional field, so one field name followed by the name of its synthetic oneof.
    internal_static_cz_calvadex_GeneralProperties_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_GeneralProperties_descriptor,
            new String[]{"ClusterMaxSize", "ClusterMaxSize",});
    internal_static_cz_calvadex_JobInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Two optional fields, then the names of their two synthetic oneofs, in the same order.
    internal_static_cz_calvadex_JobInfo_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_JobInfo_descriptor,
            new String[]{"JobsRunning", "JobsInQueue", "JobsRunning", "JobsInQueue",});
    internal_static_cz_calvadex_VirtualClusterMeta_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Sixteen field names come first, then thirteen oneof names: ResourceOneof for the
    // analytics/general choice, followed by one synthetic oneof for each of the twelve optional
    // fields.
    internal_static_cz_calvadex_VirtualClusterMeta_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_VirtualClusterMeta_descriptor,
            new String[]{"ClusterType", "ClusterSize", "AnalyticsProperties",
                "GeneralProperties", "AutoStopLatencySec", "AutoStartEnabled",
                "Tag", "QueryProcessTimeLimitSec", "State", "PreState", "ErrorMsg",
                "JobInfo", "WorkspaceId", "VcId", "StateInfo", "Version",
                "ResourceOneof", "ClusterSize", "AutoStopLatencySec", "AutoStartEnabled",
                "QueryProcessTimeLimitSec", "State", "PreState", "ErrorMsg",
                "JobInfo", "WorkspaceId", "VcId", "StateInfo", "Version",});
    // The map field tag is backed by a nested entry type, taken as the first nested type of
    // VirtualClusterMeta; TagDefaultEntryHolder uses this descriptor to build the default map
    // entry.
    internal_static_cz_calvadex_VirtualClusterMeta_TagEntry_descriptor =
        internal_static_cz_calvadex_VirtualClusterMeta_descriptor.getNestedTypes().get(0);
    internal_static_cz_calvadex_VirtualClusterMeta_TagEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_cz_calvadex_VirtualClusterMeta_TagEntry_descriptor,
            new String[]{"Key", "Value",});
    VirtualClusterProtos.getDescriptor();
  }

  /**
   * Private constructor, so the outer class only serves as a namespace for the descriptors and the
   * message types.
   */
  private VirtualClusterMetaOuterClass() {
  }

  /**
   * The schema declares no extensions, so there is nothing to register and the body stays empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads have the same empty effect.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view shared by VirtualClusterMeta and its Builder, so callers can read either one
   * through the same type; optional fields and oneof members have has methods, while cluster_type
   * has none because it carries no presence bit.
   */
  public interface VirtualClusterMetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.VirtualClusterMeta)
      MessageOrBuilder {

    /**
     * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
     */
    int getClusterTypeValue();

    /**
     * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
     */
    VirtualClusterProtos.VClusterType getClusterType();

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
     */
    boolean hasClusterSize();

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
     */
    int getClusterSizeValue();

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
     */
    VirtualClusterProtos.VClusterSize getClusterSize();

    /**
     * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
     */
    boolean hasAnalyticsProperties();

    /**
     * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
     */
    AnalyticsProperties getAnalyticsProperties();

    /**
     * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
     */
    AnalyticsPropertiesOrBuilder getAnalyticsPropertiesOrBuilder();

    /**
     * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
     */
    boolean hasGeneralProperties();

    /**
     * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
     */
    GeneralProperties getGeneralProperties();

    /**
     * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
     */
    GeneralPropertiesOrBuilder getGeneralPropertiesOrBuilder();

    /**
     * <code>optional int32 auto_stop_latency_sec = 5;</code>
     */
    boolean hasAutoStopLatencySec();

    /**
     * <code>optional int32 auto_stop_latency_sec = 5;</code>
     */
    int getAutoStopLatencySec();

    /**
     * <code>optional bool auto_start_enabled = 6;</code>
     */
    boolean hasAutoStartEnabled();

    /**
     * <code>optional bool auto_start_enabled = 6;</code>
     */
    boolean getAutoStartEnabled();

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */
    int getTagCount();

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */
    boolean containsTag(
        String key);

    /**
     * Use {@link #getTagMap()} instead.
     */
    @Deprecated
    Map<String, String> getTag();

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */
    Map<String, String> getTagMap();

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */

    String getTagOrDefault(
        String key,
        String defaultValue);

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */

    String getTagOrThrow(
        String key);

    /**
     * <code>optional int32 query_process_time_limit_sec = 9;</code>
     */
    boolean hasQueryProcessTimeLimitSec();

    /**
     * <code>optional int32 query_process_time_limit_sec = 9;</code>
     */
    int getQueryProcessTimeLimitSec();

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
     */
    boolean hasState();

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
     */
    int getStateValue();

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
     */
    VirtualClusterProtos.VirtualClusterState getState();

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
     */
    boolean hasPreState();

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
     */
    int getPreStateValue();

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
     */
    VirtualClusterProtos.VirtualClusterState getPreState();

    /**
     * <code>optional string error_msg = 12;</code>
     */
    boolean hasErrorMsg();

    /**
     * <code>optional string error_msg = 12;</code>
     */
    String getErrorMsg();

    /**
     * <code>optional string error_msg = 12;</code>
     */
    ByteString
        getErrorMsgBytes();

    /**
     * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
     */
    boolean hasJobInfo();

    /**
     * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
     */
    JobInfo getJobInfo();

    /**
     * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
     */
    JobInfoOrBuilder getJobInfoOrBuilder();

    /**
     * <code>optional int64 workspace_id = 14;</code>
     */
    boolean hasWorkspaceId();

    /**
     * <code>optional int64 workspace_id = 14;</code>
     */
    long getWorkspaceId();

    /**
     * <code>optional int64 vc_id = 15;</code>
     */
    boolean hasVcId();

    /**
     * <code>optional int64 vc_id = 15;</code>
     */
    long getVcId();

    /**
     * <code>optional string state_info = 16;</code>
     */
    boolean hasStateInfo();

    /**
     * <code>optional string state_info = 16;</code>
     */
    String getStateInfo();

    /**
     * <code>optional string state_info = 16;</code>
     */
    ByteString
        getStateInfoBytes();

    /**
     * <code>optional string version = 17;</code>
     */
    boolean hasVersion();

    /**
     * <code>optional string version = 17;</code>
     */
    String getVersion();

    /**
     * <code>optional string version = 17;</code>
     */
    ByteString
        getVersionBytes();

    /**
     * Reports which member of the analytics/general oneof is set, or RESOURCEONEOF_NOT_SET when
     * neither is.
     */
    public VirtualClusterMeta.ResourceOneofCase getResourceOneofCase();
  }

  /**
   * Read-only view of JobInfo shared by the message and its Builder; both counters have explicit
   * presence.
   */
  public interface JobInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.JobInfo)
      MessageOrBuilder {

    /**
     * <code>optional int32 jobs_running = 1;</code>
     */
    boolean hasJobsRunning();

    /**
     * <code>optional int32 jobs_running = 1;</code>
     */
    int getJobsRunning();

    /**
     * <code>optional int32 jobs_in_queue = 2;</code>
     */
    boolean hasJobsInQueue();

    /**
     * <code>optional int32 jobs_in_queue = 2;</code>
     */
    int getJobsInQueue();
  }

  /**
   * Read-only view of GeneralProperties; besides the typed enum getter, the raw number getter
   * returns values that the enum does not know.
   */
  public interface GeneralPropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.GeneralProperties)
      MessageOrBuilder {

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
     */
    boolean hasClusterMaxSize();

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
     */
    int getClusterMaxSizeValue();

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
     */
    VirtualClusterProtos.VClusterSize getClusterMaxSize();
  }

  /**
   * Read-only view of AnalyticsProperties shared by the message and its Builder; each of the six
   * fields has its own has method.
   */
  public interface AnalyticsPropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cz.calvadex.AnalyticsProperties)
      MessageOrBuilder {

    /**
     * <code>optional int32 min_replicas = 1;</code>
     */
    boolean hasMinReplicas();

    /**
     * <code>optional int32 min_replicas = 1;</code>
     */
    int getMinReplicas();

    /**
     * <code>optional int32 max_replicas = 2;</code>
     */
    boolean hasMaxReplicas();

    /**
     * <code>optional int32 max_replicas = 2;</code>
     */
    int getMaxReplicas();

    /**
     * <code>optional int32 max_concurrency_per_replica = 3;</code>
     */
    boolean hasMaxConcurrencyPerReplica();

    /**
     * <code>optional int32 max_concurrency_per_replica = 3;</code>
     */
    int getMaxConcurrencyPerReplica();

    /**
     * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
     */
    boolean hasScalePolicy();

    /**
     * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
     */
    int getScalePolicyValue();

    /**
     * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
     */
    VirtualClusterProtos.ScalePolicy getScalePolicy();

    /**
     * <code>optional int32 cur_replicas = 5;</code>
     */
    boolean hasCurReplicas();

    /**
     * <code>optional int32 cur_replicas = 5;</code>
     */
    int getCurReplicas();

    /**
     * <code>optional string preload_tables = 6;</code>
     */
    boolean hasPreloadTables();

    /**
     * <code>optional string preload_tables = 6;</code>
     */
    String getPreloadTables();

    /**
     * <code>optional string preload_tables = 6;</code>
     */
    ByteString
        getPreloadTablesBytes();
  }

  /**
   * Immutable message with six optional fields, each tracked by one presence bit; instances come
   * from PARSER, from Builder.buildPartial or as DEFAULT_INSTANCE, and are not changed after that
   * apart from the lazy string caches and the memoized size and hash.
   */
  public static final class AnalyticsProperties extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.AnalyticsProperties)
      AnalyticsPropertiesOrBuilder {
    /**
     * Field numbers as in the schema; hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int MIN_REPLICAS_FIELD_NUMBER = 1;
    public static final int MAX_REPLICAS_FIELD_NUMBER = 2;
    public static final int MAX_CONCURRENCY_PER_REPLICA_FIELD_NUMBER = 3;
    public static final int SCALE_POLICY_FIELD_NUMBER = 4;
    public static final int CUR_REPLICAS_FIELD_NUMBER = 5;
    public static final int PRELOAD_TABLES_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * The empty message that getters of enclosing messages return when this field is unset;
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final AnalyticsProperties DEFAULT_INSTANCE;
    /**
     * Parses by running the stream constructor; being a partial parse, it does not check
     * initialization itself, and the public parseFrom methods on AbstractParser add that check.
     */
    private static final Parser<AnalyticsProperties>
        PARSER = new AbstractParser<AnalyticsProperties>() {
      @Override
      public AnalyticsProperties parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AnalyticsProperties(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new AnalyticsProperties();
    }

    /**
     * Presence bits: 0x01 min_replicas, 0x02 max_replicas, 0x04 max_concurrency_per_replica, 0x08
     * scale_policy, 0x10 cur_replicas, 0x20 preload_tables; a value field is meaningful only when
     * its bit is set.
     */
    private int bitField0_;
    private int minReplicas_;
    private int maxReplicas_;
    private int maxConcurrencyPerReplica_;
    private int scalePolicy_;
    private int curReplicas_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in the converted form, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object preloadTables_;
    /**
     * Cache for isInitialized: -1 not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use AnalyticsProperties.newBuilder() to construct.
    private AnalyticsProperties(GeneratedMessageV3.Builder<?> builder) {
      // Only the GeneratedMessageV3 state, such as unknown fields, comes from the builder here;
      // buildPartial assigns the field values and presence bits right after this constructor
      // returns.
      super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by the stream constructor before it reads any
     * tag: enum number 0 and an empty string, with all presence bits clear.
     */
    private AnalyticsProperties() {
      scalePolicy_ = 0;
      preloadTables_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AnalyticsProperties();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields whose numbers this schema does not know; they are kept so that writeTo can emit
      // them again unchanged.
      return this.unknownFields;
    }

    private AnalyticsProperties(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty defaults and fills fields as tags arrive; a null registry is
      // rejected with NullPointerException before any input is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type, so 8 is field 1 as a varint and 50 is
          // field 6 as length-delimited (6 << 3 | 2); reading bytes 08 05 sets min_replicas to 5
          // and bit 0x01.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is set even when the value read is 0, so an explicit zero on the wire is
              // kept apart from an absent field.
              bitField0_ |= 0x00000001;
              minReplicas_ = input.readInt32();
              break;
            }
            // If the same field appears twice, the later value overwrites the earlier one, since
            // scalar fields simply assign.
            case 16: {
              bitField0_ |= 0x00000002;
              maxReplicas_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              maxConcurrencyPerReplica_ = input.readInt32();
              break;
            }
            case 32: {
              // Enum values are kept as raw numbers, so a number the enum does not know survives
              // parsing and is written back unchanged.
              int rawValue = input.readEnum();
              bitField0_ |= 0x00000008;
              scalePolicy_ = rawValue;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              curReplicas_ = input.readInt32();
              break;
            }
            case 50: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; on
              // success the decoded String is stored, so later getters need no conversion.
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              preloadTables_ = s;
              break;
            }
            default: {
              // Unknown tags go into the unknown field set; parseUnknownField returns false on an
              // end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-filled message lets Builder.mergeFrom(CodedInputStream) recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers only have to handle
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a built unknown
        // field set and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Shared empty instance: all fields unset, enum number 0, empty strings.
     */
    public static AnalyticsProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_AnalyticsProperties_descriptor;
    }

    public static Parser<AnalyticsProperties> parser() {
      return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; reflective
      // calls such as getField and setField go through it.
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_AnalyticsProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticsProperties.class, Builder.class);
    }

    @Override
    public boolean hasMinReplicas() {
      // Presence of min_replicas is bit 0x01; getMinReplicas returns 0 when the bit is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * [min_replicas,max_replicas]: scale between this range
     * </pre>
     *
     * <code>optional int32 min_replicas = 1;</code>
     */
    @Override
    public int getMinReplicas() {
      return minReplicas_;
    }

    @Override
    public boolean hasMaxReplicas() {
      // Presence of max_replicas is bit 0x02.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 max_replicas = 2;</code>
     */
    @Override
    public int getMaxReplicas() {
      return maxReplicas_;
    }

    @Override
    public boolean hasMaxConcurrencyPerReplica() {
      // Presence of max_concurrency_per_replica is bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 max_concurrency_per_replica = 3;</code>
     */
    @Override
    public int getMaxConcurrencyPerReplica() {
      return maxConcurrencyPerReplica_;
    }

    @Override
    public boolean hasScalePolicy() {
      // Presence of scale_policy is bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
     */
    @Override
    public int getScalePolicyValue() {
      // Raw enum number, including numbers the ScalePolicy enum does not define.
      return scalePolicy_;
    }

    /**
     * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
     */
    @Override
    public VirtualClusterProtos.ScalePolicy getScalePolicy() {
      // valueOf returns null for a number the enum does not define, and the getter then reports
      // UNRECOGNIZED while getScalePolicyValue still gives the raw number.
      VirtualClusterProtos.ScalePolicy result = VirtualClusterProtos.ScalePolicy.valueOf(scalePolicy_);
      return result == null ? VirtualClusterProtos.ScalePolicy.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasCurReplicas() {
      // Presence of cur_replicas is bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * 当前的实例数量
     * </pre>
     *
     * <code>optional int32 cur_replicas = 5;</code>
     */
    @Override
    public int getCurReplicas() {
      return curReplicas_;
    }

    @Override
    public boolean hasPreloadTables() {
      // Presence of preload_tables is bit 0x20; without it the getters return the empty default.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * 预载入数据的表
     * </pre>
     *
     * <code>optional string preload_tables = 6;</code>
     */
    @Override
    public String getPreloadTables() {
      // If parsing or a bytes setter left a ByteString here, it is decoded once and the String
      // replaces it, so repeated calls do not decode again.
      Object ref = preloadTables_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        preloadTables_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * 预载入数据的表
     * </pre>
     *
     * <code>optional string preload_tables = 6;</code>
     */
    @Override
    public ByteString
    getPreloadTablesBytes() {
      // Encodes a stored String to UTF-8 once and caches the ByteString; the field then holds
      // bytes until getPreloadTables turns it back into a String.
      Object ref = preloadTables_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        preloadTables_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so nothing here ever stores 0; the first call stores
      // 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field costs no bytes; unknown fields go last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, minReplicas_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, maxReplicas_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, maxConcurrencyPerReplica_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, scalePolicy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, curReplicas_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeString accepts either representation the field may hold, String or ByteString.
        GeneratedMessageV3.writeString(output, 6, preloadTables_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not computed; this is sound because the
      // message does not change once built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: min_replicas = 150 alone gives 1 tag byte plus a 2-byte varint, 3 bytes; a
      // negative int32 is sign-extended to a 10-byte varint, 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt32Size(1, minReplicas_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeInt32Size(2, maxReplicas_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeInt32Size(3, maxConcurrencyPerReplica_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeEnumSize(4, scalePolicy_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeInt32Size(5, curReplicas_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A string costs tag, length varint and UTF-8 bytes: "ab" in field 6 is 1 + 1 + 2 = 4
        // bytes.
        size += GeneratedMessageV3.computeStringSize(6, preloadTables_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages are equal only when each field has the same presence and, if present, the
      // same value, and their unknown fields match; an object of another type goes to the
      // reflective super.equals.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AnalyticsProperties)) {
        return super.equals(obj);
      }
      AnalyticsProperties other = (AnalyticsProperties) obj;

      if (hasMinReplicas() != other.hasMinReplicas()) {
        return false;
      }
      if (hasMinReplicas()) {
        if (getMinReplicas()
            != other.getMinReplicas()) {
          return false;
        }
      }
      if (hasMaxReplicas() != other.hasMaxReplicas()) {
        return false;
      }
      if (hasMaxReplicas()) {
        if (getMaxReplicas()
            != other.getMaxReplicas()) {
          return false;
        }
      }
      if (hasMaxConcurrencyPerReplica() != other.hasMaxConcurrencyPerReplica()) {
        return false;
      }
      if (hasMaxConcurrencyPerReplica()) {
        if (getMaxConcurrencyPerReplica()
            != other.getMaxConcurrencyPerReplica()) {
          return false;
        }
      }
      if (hasScalePolicy() != other.hasScalePolicy()) {
        return false;
      }
      if (hasScalePolicy()) {
        // Raw enum numbers are compared, so two messages with the same unrecognized number compare
        // equal.
        if (scalePolicy_ != other.scalePolicy_) {
          return false;
        }
      }
      if (hasCurReplicas() != other.hasCurReplicas()) {
        return false;
      }
      if (hasCurReplicas()) {
        if (getCurReplicas()
            != other.getCurReplicas()) {
          return false;
        }
      }
      if (hasPreloadTables() != other.hasPreloadTables()) {
        return false;
      }
      if (hasPreloadTables()) {
        if (!getPreloadTables()
            .equals(other.getPreloadTables())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
      // to be 0 is worked out again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Example for only min_replicas = 2: h = 41, then 19*41 + D = 779 + D for descriptor hash D,
      // then 37*h + 1, then 53*h + 2, then 29*h + U for the unknown-field hash; int overflow
      // simply wraps.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMinReplicas()) {
        hash = (37 * hash) + MIN_REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getMinReplicas();
      }
      if (hasMaxReplicas()) {
        hash = (37 * hash) + MAX_REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxReplicas();
      }
      if (hasMaxConcurrencyPerReplica()) {
        hash = (37 * hash) + MAX_CONCURRENCY_PER_REPLICA_FIELD_NUMBER;
        hash = (53 * hash) + getMaxConcurrencyPerReplica();
      }
      if (hasScalePolicy()) {
        hash = (37 * hash) + SCALE_POLICY_FIELD_NUMBER;
        hash = (53 * hash) + scalePolicy_;
      }
      if (hasCurReplicas()) {
        hash = (37 * hash) + CUR_REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getCurReplicas();
      }
      if (hasPreloadTables()) {
        hash = (37 * hash) + PRELOAD_TABLES_FIELD_NUMBER;
        hash = (53 * hash) + getPreloadTables().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AnalyticsProperties parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The in-memory overloads throw InvalidProtocolBufferException for malformed or
      // uninitialized input; the registry overloads also resolve extensions, of which this schema
      // declares none.
      return PARSER.parseFrom(data);
    }

    public static AnalyticsProperties parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AnalyticsProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AnalyticsProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsProperties parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an IOException from the stream, so callers see the real I/O
      // error rather than a protobuf wrapper.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static AnalyticsProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalyticsProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, which allows several
      // messages on one stream; returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AnalyticsProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalyticsProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, for example one positioned by the caller in a
      // larger buffer.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static AnalyticsProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AnalyticsProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AnalyticsProperties> getParserForType() {
      return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
      // Instance-level route to the static newBuilder, used by the runtime when it only holds a
      // message of this type.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // For the default instance, toBuilder returns a fresh empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
      // Other instances are copied field by field through mergeFrom, so the Builder never shares
      // mutable state with this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder(AnalyticsProperties prototype) {
      // Starts empty and merges the prototype, so only its present fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside an enclosing builder; the parent is notified
      // through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.AnalyticsProperties}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.AnalyticsProperties)
        AnalyticsPropertiesOrBuilder {
      /**
       * Same presence bit layout as the message, so buildPartial can copy the bits one to one.
       */
      private int bitField0_;
      private int minReplicas_;
      private int maxReplicas_;
      private int maxConcurrencyPerReplica_;

      // Construct using AnalyticsProperties.newBuilder()
      private Builder() {
        // This message has no submessage fields, so the forced initialization has nothing to
        // create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the enclosing builder, which is marked dirty whenever onChanged runs here.
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_AnalyticsProperties_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_AnalyticsProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AnalyticsProperties.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (AnalyticsProperties.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // super.clear drops the unknown fields; each field then gets its default and loses its
        // bit, so has methods return false.
        super.clear();
        minReplicas_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        maxReplicas_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        maxConcurrencyPerReplica_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        scalePolicy_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        curReplicas_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        preloadTables_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_AnalyticsProperties_descriptor;
      }

      @Override
      public AnalyticsProperties getDefaultInstanceForType() {
        return AnalyticsProperties.getDefaultInstance();
      }

      @Override
      public AnalyticsProperties build() {
        // Throws if the result is not initialized; with no required fields here that check always
        // passes.
        AnalyticsProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AnalyticsProperties buildPartial() {
        // Values are copied only when their bit is set, except scale_policy and preload_tables,
        // whose values are copied always and whose bits alone signal presence; example: bits 0x21
        // give a message with min_replicas and preload_tables present.
        AnalyticsProperties result = new AnalyticsProperties(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          result.minReplicas_ = minReplicas_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          result.maxReplicas_ = maxReplicas_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          result.maxConcurrencyPerReplica_ = maxConcurrencyPerReplica_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copied without a condition; with the bit clear it holds 0 after clear, so the built
        // message still reports the field as absent.
        result.scalePolicy_ = scalePolicy_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          result.curReplicas_ = curReplicas_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // The raw object is shared; being a String or ByteString it cannot change, so sharing is
        // sound.
        result.preloadTables_ = preloadTables_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so that later edits notify the parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective mutators delegate to the runtime, which uses the field accessor table
        // bound in internalGetFieldAccessorTable.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed field-by-field merge; any other Message
        // goes through the runtime's reflective merge.
        if (other instanceof AnalyticsProperties) {
          return mergeFrom((AnalyticsProperties) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AnalyticsProperties other) {
        // Merging the empty default instance changes nothing, so the method returns without
        // touching unknown fields or calling onChanged.
        if (other == AnalyticsProperties.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other are copied, and each replaces the value here; fields absent
        // in other leave this builder as it was.
        if (other.hasMinReplicas()) {
          setMinReplicas(other.getMinReplicas());
        }
        if (other.hasMaxReplicas()) {
          setMaxReplicas(other.getMaxReplicas());
        }
        if (other.hasMaxConcurrencyPerReplica()) {
          setMaxConcurrencyPerReplica(other.getMaxConcurrencyPerReplica());
        }
        if (other.hasScalePolicy()) {
          setScalePolicyValue(other.getScalePolicyValue());
        }
        if (other.hasCurReplicas()) {
          setCurReplicas(other.getCurReplicas());
        }
        if (other.hasPreloadTables()) {
          // The raw object is copied, not the string, so no UTF-8 conversion happens during the
          // merge.
          bitField0_ |= 0x00000020;
          preloadTables_ = other.preloadTables_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AnalyticsProperties parsedMessage = null;
        try {
          // On a parse error the partially read message is still merged in the finally block
          // before the unwrapped IOException propagates, so the builder keeps the fields that came
          // before the bad bytes.
          parsedMessage = AnalyticsProperties.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AnalyticsProperties) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasMinReplicas() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <pre>
       * [min_replicas,max_replicas]: scale between this range
       * </pre>
       *
       * <code>optional int32 min_replicas = 1;</code>
       */
      @Override
      public int getMinReplicas() {
        return minReplicas_;
      }

      /**
       * <pre>
       * [min_replicas,max_replicas]: scale between this range
       * </pre>
       *
       * <code>optional int32 min_replicas = 1;</code>
       */
      public Builder setMinReplicas(int value) {
        // Setting marks presence even for 0, so an explicit 0 is serialized while a cleared field
        // is not.
        bitField0_ |= 0x00000001;
        minReplicas_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * [min_replicas,max_replicas]: scale between this range
       * </pre>
       *
       * <code>optional int32 min_replicas = 1;</code>
       */
      public Builder clearMinReplicas() {
        // Clears presence and resets the value to 0, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000001);
        minReplicas_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasMaxReplicas() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional int32 max_replicas = 2;</code>
       */
      @Override
      public int getMaxReplicas() {
        return maxReplicas_;
      }

      /**
       * <code>optional int32 max_replicas = 2;</code>
       */
      public Builder setMaxReplicas(int value) {
        // Sets presence bit 0x02 together with the value.
        bitField0_ |= 0x00000002;
        maxReplicas_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 max_replicas = 2;</code>
       */
      public Builder clearMaxReplicas() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxReplicas_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasMaxConcurrencyPerReplica() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional int32 max_concurrency_per_replica = 3;</code>
       */
      @Override
      public int getMaxConcurrencyPerReplica() {
        return maxConcurrencyPerReplica_;
      }

      /**
       * <code>optional int32 max_concurrency_per_replica = 3;</code>
       */
      public Builder setMaxConcurrencyPerReplica(int value) {
        // Sets presence bit 0x04 together with the value.
        bitField0_ |= 0x00000004;
        maxConcurrencyPerReplica_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 max_concurrency_per_replica = 3;</code>
       */
      public Builder clearMaxConcurrencyPerReplica() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxConcurrencyPerReplica_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the raw enum number; 0 while unset.
       */
      private int scalePolicy_ = 0;

      @Override
      public boolean hasScalePolicy() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
       */
      @Override
      public int getScalePolicyValue() {
        return scalePolicy_;
      }

      /**
       * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
       */
      public Builder setScalePolicyValue(int value) {
        // Accepts any int, including numbers the ScalePolicy enum does not define; getScalePolicy
        // then reports UNRECOGNIZED.
        bitField0_ |= 0x00000008;
        scalePolicy_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
       */
      @Override
      public VirtualClusterProtos.ScalePolicy getScalePolicy() {
        VirtualClusterProtos.ScalePolicy result = VirtualClusterProtos.ScalePolicy.valueOf(scalePolicy_);
        return result == null ? VirtualClusterProtos.ScalePolicy.UNRECOGNIZED : result;
      }

      /**
       * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
       */
      public Builder setScalePolicy(VirtualClusterProtos.ScalePolicy value) {
        // A null enum is rejected before the bit changes, so a failed call leaves the builder as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        scalePolicy_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.ScalePolicy scale_policy = 4;</code>
       */
      public Builder clearScalePolicy() {
        bitField0_ = (bitField0_ & ~0x00000008);
        scalePolicy_ = 0;
        onChanged();
        return this;
      }

      /**
       * Reset to 0 by clear and clearCurReplicas.
       */
      private int curReplicas_;

      @Override
      public boolean hasCurReplicas() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <pre>
       * 当前的实例数量
       * </pre>
       *
       * <code>optional int32 cur_replicas = 5;</code>
       */
      @Override
      public int getCurReplicas() {
        return curReplicas_;
      }

      /**
       * <pre>
       * 当前的实例数量
       * </pre>
       *
       * <code>optional int32 cur_replicas = 5;</code>
       */
      public Builder setCurReplicas(int value) {
        // Sets presence bit 0x10 together with the value.
        bitField0_ |= 0x00000010;
        curReplicas_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 当前的实例数量
       * </pre>
       *
       * <code>optional int32 cur_replicas = 5;</code>
       */
      public Builder clearCurReplicas() {
        bitField0_ = (bitField0_ & ~0x00000010);
        curReplicas_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a UTF-8 ByteString, like the message field; no volatile here because a
       * builder is not meant to be shared between threads.
       */
      private Object preloadTables_ = "";

      @Override
      public boolean hasPreloadTables() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <pre>
       * 预载入数据的表
       * </pre>
       *
       * <code>optional string preload_tables = 6;</code>
       */
      @Override
      public String getPreloadTables() {
        // Decodes a ByteString once and caches the String in the builder.
        Object ref = preloadTables_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          preloadTables_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * 预载入数据的表
       * </pre>
       *
       * <code>optional string preload_tables = 6;</code>
       */
      @Override
      public ByteString
      getPreloadTablesBytes() {
        Object ref = preloadTables_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          preloadTables_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * 预载入数据的表
       * </pre>
       *
       * <code>optional string preload_tables = 6;</code>
       */
      public Builder setPreloadTables(
          String value) {
        // Null is rejected with NullPointerException; use clearPreloadTables to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        preloadTables_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 预载入数据的表
       * </pre>
       *
       * <code>optional string preload_tables = 6;</code>
       */
      public Builder clearPreloadTables() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default instance's value is the empty string set in the private constructor.
        preloadTables_ = getDefaultInstance().getPreloadTables();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 预载入数据的表
       * </pre>
       *
       * <code>optional string preload_tables = 6;</code>
       */
      public Builder setPreloadTablesBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field
        // only ever holds bytes that decode.
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000020;
        preloadTables_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown field set as a whole; the final overrides only delegate.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.AnalyticsProperties)
    }

  }

  /**
   * Immutable message with a single optional enum field; parsing, presence tracking, serialization
   * and the builder follow the same pattern as AnalyticsProperties with one bit, 0x01.
   */
  public static final class GeneralProperties extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.GeneralProperties)
      GeneralPropertiesOrBuilder {
    public static final int CLUSTER_MAX_SIZE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared instance returned by VirtualClusterMeta getters when general_properties is not
     * the selected oneof member.
     */
    private static final GeneralProperties DEFAULT_INSTANCE;
    /**
     * Builds messages through the stream constructor without its own initialization check.
     */
    private static final Parser<GeneralProperties>
        PARSER = new AbstractParser<GeneralProperties>() {
      @Override
      public GeneralProperties parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GeneralProperties(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new GeneralProperties();
    }

    /**
     * Bit 0x01 marks cluster_max_size as present.
     */
    private int bitField0_;
    private int clusterMaxSize_;
    private byte memoizedIsInitialized = -1;

    // Use GeneralProperties.newBuilder() to construct.
    private GeneralProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GeneralProperties() {
      // Enum number 0 with the presence bit clear is the empty state.
      clusterMaxSize_ = 0;
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GeneralProperties();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private GeneralProperties(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A null registry is rejected before any input is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint; any other tag goes to the unknown field set.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored whether or not the enum defines it, so it is written back
              // unchanged.
              int rawValue = input.readEnum();
              bitField0_ |= 0x00000001;
              clusterMaxSize_ = rawValue;
              break;
            }
            default: {
              // Returns false on an end-group tag, which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially parsed message so that Builder.mergeFrom can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs even after an error, so the unfinished message has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static GeneralProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_GeneralProperties_descriptor;
    }

    public static Parser<GeneralProperties> parser() {
      return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, for reflective
      // access.
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_GeneralProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneralProperties.class, Builder.class);
    }

    @Override
    public boolean hasClusterMaxSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
     */
    @Override
    public int getClusterMaxSizeValue() {
      return clusterMaxSize_;
    }

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
     */
    @Override
    public VirtualClusterProtos.VClusterSize getClusterMaxSize() {
      // Unknown numbers map to UNRECOGNIZED here, while getClusterMaxSizeValue returns them raw.
      VirtualClusterProtos.VClusterSize result = VirtualClusterProtos.VClusterSize.valueOf(clusterMaxSize_);
      return result == null ? VirtualClusterProtos.VClusterSize.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so this caches 1 on the first call and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Written only when present; the unknown fields follow.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, clusterMaxSize_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, with -1 meaning not computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // An enum costs a tag byte plus the varint of its number, so a small number such as 2 gives
      // 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeEnumSize(1, clusterMaxSize_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GeneralProperties)) {
        return super.equals(obj);
      }
      GeneralProperties other = (GeneralProperties) obj;

      // Presence must match first; values are compared as raw numbers only when both are present.
      if (hasClusterMaxSize() != other.hasClusterMaxSize()) {
        return false;
      }
      if (hasClusterMaxSize()) {
        if (clusterMaxSize_ != other.clusterMaxSize_) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Cached with 0 meaning not computed; the factors match the other messages in this file.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClusterMaxSize()) {
        hash = (37 * hash) + CLUSTER_MAX_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + clusterMaxSize_;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GeneralProperties parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Whole-buffer parse; malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static GeneralProperties parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GeneralProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GeneralProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralProperties parseFrom(InputStream input)
        throws IOException {
      // Stream parse with the IOException unwrapped for the caller.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static GeneralProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeneralProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first; returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GeneralProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeneralProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static GeneralProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GeneralProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GeneralProperties> getParserForType() {
      return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
      // Non-default instances are copied into a new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder(GeneralProperties prototype) {
      // Starts empty and copies only the prototype's present field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to an enclosing builder, which is notified of edits.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.GeneralProperties}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.GeneralProperties)
        GeneralPropertiesOrBuilder {
      /**
       * Bit 0x01 marks cluster_max_size in the builder, matching the message layout.
       */
      private int bitField0_;

      // Construct using GeneralProperties.newBuilder()
      private Builder() {
        // No submessage fields exist, so the forced initialization creates nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_GeneralProperties_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_GeneralProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneralProperties.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (GeneralProperties.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Drops unknown fields, resets the enum to 0 and clears its presence bit.
        super.clear();
        clusterMaxSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_GeneralProperties_descriptor;
      }

      @Override
      public GeneralProperties getDefaultInstanceForType() {
        return GeneralProperties.getDefaultInstance();
      }

      @Override
      public GeneralProperties build() {
        // The isInitialized check always passes here because no field is required.
        GeneralProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GeneralProperties buildPartial() {
        // The value is copied unconditionally, and only the bit tells the built message whether it
        // is present.
        GeneralProperties result = new GeneralProperties(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.clusterMaxSize_ = clusterMaxSize_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so later edits notify any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective mutators delegate to the runtime through the bound accessor table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge; others go through reflection.
        if (other instanceof GeneralProperties) {
          return mergeFrom((GeneralProperties) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GeneralProperties other) {
        // Merging the default instance is a no-op that returns at once.
        if (other == GeneralProperties.getDefaultInstance()) {
          return this;
        }
        // The field is copied only when present in other, and it overwrites the value here.
        if (other.hasClusterMaxSize()) {
          setClusterMaxSizeValue(other.getClusterMaxSizeValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GeneralProperties parsedMessage = null;
        try {
          // A failed parse still merges whatever was read, in the finally block, before the
          // unwrapped IOException is thrown.
          parsedMessage = GeneralProperties.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GeneralProperties) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, 0 until set.
       */
      private int clusterMaxSize_ = 0;

      @Override
      public boolean hasClusterMaxSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
       */
      @Override
      public int getClusterMaxSizeValue() {
        return clusterMaxSize_;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
       */
      public Builder setClusterMaxSizeValue(int value) {
        // Accepts numbers the enum does not define; getClusterMaxSize then reports UNRECOGNIZED.
        bitField0_ |= 0x00000001;
        clusterMaxSize_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
       */
      @Override
      public VirtualClusterProtos.VClusterSize getClusterMaxSize() {
        VirtualClusterProtos.VClusterSize result = VirtualClusterProtos.VClusterSize.valueOf(clusterMaxSize_);
        return result == null ? VirtualClusterProtos.VClusterSize.UNRECOGNIZED : result;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
       */
      public Builder setClusterMaxSize(VirtualClusterProtos.VClusterSize value) {
        // Rejects null before touching the presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        clusterMaxSize_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_max_size = 1;</code>
       */
      public Builder clearClusterMaxSize() {
        // Clears presence and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        clusterMaxSize_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.GeneralProperties)
    }

  }

  /**
   * Immutable message with two optional int32 counters, bits 0x01 and 0x02, following the same
   * parse, write and builder pattern as the other messages.
   */
  public static final class JobInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.JobInfo)
      JobInfoOrBuilder {
    public static final int JOBS_RUNNING_FIELD_NUMBER = 1;
    public static final int JOBS_IN_QUEUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Returned by VirtualClusterMeta.getJobInfo when job_info is absent, so that getter never
     * returns null.
     */
    private static final JobInfo DEFAULT_INSTANCE;
    /**
     * Builds messages through the stream constructor below.
     */
    private static final Parser<JobInfo>
        PARSER = new AbstractParser<JobInfo>() {
      @Override
      public JobInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JobInfo(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new JobInfo();
    }

    /**
     * Bit 0x01 jobs_running, bit 0x02 jobs_in_queue.
     */
    private int bitField0_;
    private int jobsRunning_;
    private int jobsInQueue_;
    private byte memoizedIsInitialized = -1;

    // Use JobInfo.newBuilder() to construct.
    private JobInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * No field needs an explicit default: both ints start at 0 and no bit is set.
     */
    private JobInfo() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new JobInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private JobInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A null registry is rejected before reading.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 and tag 16 is field 2, both varints; a repeated field keeps its last
          // value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              jobsRunning_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              jobsInQueue_ = input.readInt32();
              break;
            }
            default: {
              // Unknown tags are kept; an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message goes with the exception for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Always runs, so unknown fields are built even after a failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static JobInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_JobInfo_descriptor;
    }

    public static Parser<JobInfo> parser() {
      return PARSER;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder for reflection.
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_JobInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobInfo.class, Builder.class);
    }

    @Override
    public boolean hasJobsRunning() {
      // Bit 0x01; getJobsRunning returns 0 when the bit is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 jobs_running = 1;</code>
     */
    @Override
    public int getJobsRunning() {
      return jobsRunning_;
    }

    @Override
    public boolean hasJobsInQueue() {
      // Bit 0x02; getJobsInQueue returns 0 when the bit is clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 jobs_in_queue = 2;</code>
     */
    @Override
    public int getJobsInQueue() {
      return jobsInQueue_;
    }

    @Override
    public final boolean isInitialized() {
      // Caches 1 on the first call; there are no required fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Each counter is written only when present, explicit zeros included.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, jobsRunning_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, jobsInQueue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not computed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: jobs_running = 3 and jobs_in_queue = 200 cost 2 + 3 = 5 bytes, since 200 needs a
      // two-byte varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeInt32Size(1, jobsRunning_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeInt32Size(2, jobsInQueue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof JobInfo)) {
        return super.equals(obj);
      }
      JobInfo other = (JobInfo) obj;

      // Presence and value must match per field, then unknown fields.
      if (hasJobsRunning() != other.hasJobsRunning()) {
        return false;
      }
      if (hasJobsRunning()) {
        if (getJobsRunning()
            != other.getJobsRunning()) {
          return false;
        }
      }
      if (hasJobsInQueue() != other.hasJobsInQueue()) {
        return false;
      }
      if (hasJobsInQueue()) {
        if (getJobsInQueue()
            != other.getJobsInQueue()) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Cached with 0 as not computed; only present fields are mixed in, after their field
      // numbers.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasJobsRunning()) {
        hash = (37 * hash) + JOBS_RUNNING_FIELD_NUMBER;
        hash = (53 * hash) + getJobsRunning();
      }
      if (hasJobsInQueue()) {
        hash = (37 * hash) + JOBS_IN_QUEUE_FIELD_NUMBER;
        hash = (53 * hash) + getJobsInQueue();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static JobInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Whole-buffer parse; throws InvalidProtocolBufferException on bad input.
      return PARSER.parseFrom(data);
    }

    public static JobInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JobInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static JobInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JobInfo parseFrom(InputStream input)
        throws IOException {
      // Stream parse with the IOException unwrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static JobInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JobInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static JobInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JobInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static JobInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public JobInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<JobInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder gives an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
      // Non-default instances are copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder(JobInfo prototype) {
      // Copies only the present counters of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to an enclosing builder for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code cz.calvadex.JobInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.JobInfo)
        JobInfoOrBuilder {
      /**
       * Same bit layout as the message, copied one to one in buildPartial.
       */
      private int bitField0_;
      private int jobsRunning_;
      private int jobsInQueue_;

      // Construct using JobInfo.newBuilder()
      private Builder() {
        // No submessage fields, so nothing is created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_JobInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_JobInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JobInfo.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (JobInfo.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Drops unknown fields and resets both counters and their bits.
        super.clear();
        jobsRunning_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        jobsInQueue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_JobInfo_descriptor;
      }

      @Override
      public JobInfo getDefaultInstanceForType() {
        return JobInfo.getDefaultInstance();
      }

      @Override
      public JobInfo build() {
        // Always passes the initialization check, as nothing is required.
        JobInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public JobInfo buildPartial() {
        // Each counter is copied together with its bit only when present; example: bits 0x02 give
        // a message with only jobs_in_queue present.
        JobInfo result = new JobInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          result.jobsRunning_ = jobsRunning_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          result.jobsInQueue_ = jobsInQueue_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean for later parent notifications.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective mutators delegate to the runtime.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for JobInfo, reflective merge otherwise.
        if (other instanceof JobInfo) {
          return mergeFrom((JobInfo) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JobInfo other) {
        // The default instance adds nothing, so the merge is skipped.
        if (other == JobInfo.getDefaultInstance()) {
          return this;
        }
        // Present counters in other overwrite the ones here; absent ones are left alone.
        if (other.hasJobsRunning()) {
          setJobsRunning(other.getJobsRunning());
        }
        if (other.hasJobsInQueue()) {
          setJobsInQueue(other.getJobsInQueue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        JobInfo parsedMessage = null;
        try {
          // A failed parse still merges what was read before the unwrapped IOException is thrown.
          parsedMessage = JobInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (JobInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasJobsRunning() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional int32 jobs_running = 1;</code>
       */
      @Override
      public int getJobsRunning() {
        return jobsRunning_;
      }

      /**
       * <code>optional int32 jobs_running = 1;</code>
       */
      public Builder setJobsRunning(int value) {
        // Marks presence, so even 0 is serialized.
        bitField0_ |= 0x00000001;
        jobsRunning_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 jobs_running = 1;</code>
       */
      public Builder clearJobsRunning() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        jobsRunning_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasJobsInQueue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional int32 jobs_in_queue = 2;</code>
       */
      @Override
      public int getJobsInQueue() {
        return jobsInQueue_;
      }

      /**
       * <code>optional int32 jobs_in_queue = 2;</code>
       */
      public Builder setJobsInQueue(int value) {
        // Marks bit 0x02 together with the value.
        bitField0_ |= 0x00000002;
        jobsInQueue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 jobs_in_queue = 2;</code>
       */
      public Builder clearJobsInQueue() {
        // Clears bit 0x02 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        jobsInQueue_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.JobInfo)
    }

  }

  /**
   * Protobuf type {@code cz.calvadex.VirtualClusterMeta}
   */
  public static final class VirtualClusterMeta extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:cz.calvadex.VirtualClusterMeta)
      VirtualClusterMetaOrBuilder {
    /**
     * Field numbers from the schema; there is no field 8, so the numbers jump from 7 (tag) to 9.
     */
    public static final int CLUSTER_TYPE_FIELD_NUMBER = 1;
    public static final int CLUSTER_SIZE_FIELD_NUMBER = 2;
    public static final int ANALYTICS_PROPERTIES_FIELD_NUMBER = 3;
    public static final int GENERAL_PROPERTIES_FIELD_NUMBER = 4;
    public static final int AUTO_STOP_LATENCY_SEC_FIELD_NUMBER = 5;
    public static final int AUTO_START_ENABLED_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 7;
    public static final int QUERY_PROCESS_TIME_LIMIT_SEC_FIELD_NUMBER = 9;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int PRE_STATE_FIELD_NUMBER = 11;
    public static final int ERROR_MSG_FIELD_NUMBER = 12;
    public static final int JOB_INFO_FIELD_NUMBER = 13;
    public static final int WORKSPACE_ID_FIELD_NUMBER = 14;
    public static final int VC_ID_FIELD_NUMBER = 15;
    public static final int STATE_INFO_FIELD_NUMBER = 16;
    public static final int VERSION_FIELD_NUMBER = 17;
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared instance; Builder.mergeFrom and toBuilder compare against it by identity.
     */
    private static final VirtualClusterMeta DEFAULT_INSTANCE;
    /**
     * Builds messages through the stream constructor below, without an initialization check of its
     * own.
     */
    private static final Parser<VirtualClusterMeta>
        PARSER = new AbstractParser<VirtualClusterMeta>() {
      @Override
      public VirtualClusterMeta parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VirtualClusterMeta(input, extensionRegistry);
      }
    };

    static {
      DEFAULT_INSTANCE = new VirtualClusterMeta();
    }

    /**
     * Message presence bits: 0x001 cluster_size, 0x002 auto_stop_latency_sec, 0x004
     * auto_start_enabled, 0x008 query_process_time_limit_sec, 0x010 state, 0x020 pre_state, 0x040
     * error_msg, 0x080 job_info, 0x100 workspace_id, 0x200 vc_id, 0x400 state_info, 0x800 version;
     * the Builder uses a different layout.
     */
    private int bitField0_;
    /**
     * Which oneof member is set: 0 none, 3 analytics_properties, 4 general_properties, matching
     * the members' field numbers.
     */
    private int resourceOneofCase_ = 0;
    /**
     * Holds an AnalyticsProperties when the case is 3 and a GeneralProperties when it is 4; its
     * content is meaningless when the case is 0.
     */
    private Object resourceOneof_;
    /**
     * cluster_type has no presence bit; the value alone decides whether writeTo emits it.
     */
    private int clusterType_;
    private int clusterSize_;
    private int autoStopLatencySec_;
    private boolean autoStartEnabled_;
    /**
     * Null when no entry was parsed or set; internalGetTag then substitutes an empty map field, so
     * readers never see null.
     */
    private MapField<String, String> tag_;
    private int queryProcessTimeLimitSec_;
    private int state_;
    private int preState_;
    private volatile Object errorMsg_;
    /**
     * Null when job_info is absent; getJobInfo returns the default instance instead.
     */
    private JobInfo jobInfo_;
    private long workspaceId_;
    private long vcId_;
    /**
     * String or ByteString, swapped lazily by the getters like the other string fields; volatile
     * makes the swap visible across threads.
     */
    private volatile Object stateInfo_;
    private volatile Object version_;
    private byte memoizedIsInitialized = -1;

    // Use VirtualClusterMeta.newBuilder() to construct.
    private VirtualClusterMeta(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private VirtualClusterMeta() {
      // Defaults for DEFAULT_INSTANCE and the start of parsing: enum numbers 0, empty strings,
      // oneof unset, map null.
      clusterType_ = 0;
      clusterSize_ = 0;
      state_ = 0;
      preState_ = 0;
      errorMsg_ = "";
      stateInfo_ = "";
      version_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VirtualClusterMeta();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private VirtualClusterMeta(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A null registry is rejected before any input is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x08 here only records whether tag_ was allocated during this parse; it is a local
      // variable unrelated to bit 0x008 of bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Example: tag 26 is (3 << 3) | 2, field 3 as length-delimited; tag 40 is field 5 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();
              // cluster_type sets no presence bit, in line with its lack of one in the message.
              clusterType_ = rawValue;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              bitField0_ |= 0x00000001;
              clusterSize_ = rawValue;
              break;
            }
            case 26: {
              // If analytics_properties was already read, the new occurrence is merged into it, so
              // fields that only the first copy sets survive; if general_properties was selected,
              // it is simply replaced.
              AnalyticsProperties.Builder subBuilder = null;
              if (resourceOneofCase_ == 3) {
                subBuilder = ((AnalyticsProperties) resourceOneof_).toBuilder();
              }
              resourceOneof_ =
                  input.readMessage(AnalyticsProperties.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AnalyticsProperties) resourceOneof_);
                resourceOneof_ = subBuilder.buildPartial();
              }
              // Setting the case after the read means a failed submessage read leaves the previous
              // case in place.
              resourceOneofCase_ = 3;
              break;
            }
            case 34: {
              // Same merge-or-replace handling for general_properties; reading it after
              // analytics_properties switches the oneof to case 4.
              GeneralProperties.Builder subBuilder = null;
              if (resourceOneofCase_ == 4) {
                subBuilder = ((GeneralProperties) resourceOneof_).toBuilder();
              }
              resourceOneof_ =
                  input.readMessage(GeneralProperties.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((GeneralProperties) resourceOneof_);
                resourceOneof_ = subBuilder.buildPartial();
              }
              resourceOneofCase_ = 4;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000002;
              autoStopLatencySec_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000004;
              autoStartEnabled_ = input.readBool();
              break;
            }
            case 58: {
              // The first entry allocates a fresh mutable map field; later entries reuse it.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                tag_ = MapField.newMapField(
                    TagDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000008;
              }
              // Each entry arrives as its own field-7 message with a string key and a string
              // value; the default entry supplies the parser.
              MapEntry<String, String> tag__ = input.readMessage(
                  TagDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A duplicate key overwrites the earlier value, so the last entry for a key wins.
              tag_.getMutableMap().put(tag__.getKey(), tag__.getValue());
              break;
            }
            case 72: {
              // Tag 72 is (9 << 3) | 0, field 9 as a varint.
              bitField0_ |= 0x00000008;
              queryProcessTimeLimitSec_ = input.readInt32();
              break;
            }
            case 80: {
              // Stores the raw number whether or not VirtualClusterState defines it.
              int rawValue = input.readEnum();
              bitField0_ |= 0x00000010;
              state_ = rawValue;
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              bitField0_ |= 0x00000020;
              preState_ = rawValue;
              break;
            }
            case 98: {
              // Invalid UTF-8 throws InvalidProtocolBufferException; valid input is stored as a
              // String.
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              errorMsg_ = s;
              break;
            }
            case 106: {
              // A second job_info occurrence is merged into the first, matching how repeated
              // submessage fields combine.
              JobInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = jobInfo_.toBuilder();
              }
              jobInfo_ =
                  input.readMessage(JobInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jobInfo_);
                jobInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 112: {
              bitField0_ |= 0x00000100;
              // int64 varints are read into long, so values wider than 32 bits keep all their
              // bits.
              workspaceId_ = input.readInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00000200;
              vcId_ = input.readInt64();
              break;
            }
            case 130: {
              // Tag 130 is (16 << 3) | 2 and needs a two-byte varint, since it is above 127.
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              stateInfo_ = s;
              break;
            }
            case 138: {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              version_ = s;
              break;
            }
            default: {
              // Tags for unknown fields, including field 8, land in the unknown field set; an
              // end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The half-filled message goes with the exception for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs even after an error, so the unfinished message has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static VirtualClusterMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_VirtualClusterMeta_descriptor;
    }

    public static Parser<VirtualClusterMeta> parser() {
      return PARSER;
    }

    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflective map access asks for a field by number; only 7 is a map here, and any other
      // number throws RuntimeException.
      switch (number) {
        case 7:
          return internalGetTag();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use.
      return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_VirtualClusterMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualClusterMeta.class, Builder.class);
    }

    @Override
    public ResourceOneofCase
    getResourceOneofCase() {
      // forNumber returns null for numbers other than 0, 3 and 4, but only those three are ever
      // stored in the case field.
      return ResourceOneofCase.forNumber(
          resourceOneofCase_);
    }

    /**
     * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
     */
    @Override
    public int getClusterTypeValue() {
      return clusterType_;
    }

    /**
     * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
     */
    @Override
    public VirtualClusterProtos.VClusterType getClusterType() {
      // Unknown numbers give UNRECOGNIZED; getClusterTypeValue returns the raw number.
      VirtualClusterProtos.VClusterType result = VirtualClusterProtos.VClusterType.valueOf(clusterType_);
      return result == null ? VirtualClusterProtos.VClusterType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasClusterSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
     */
    @Override
    public int getClusterSizeValue() {
      return clusterSize_;
    }

    /**
     * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
     */
    @Override
    public VirtualClusterProtos.VClusterSize getClusterSize() {
      VirtualClusterProtos.VClusterSize result = VirtualClusterProtos.VClusterSize.valueOf(clusterSize_);
      return result == null ? VirtualClusterProtos.VClusterSize.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasAnalyticsProperties() {
      // Presence of a oneof member is its case number, not a bit.
      return resourceOneofCase_ == 3;
    }

    /**
     * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
     */
    @Override
    public AnalyticsProperties getAnalyticsProperties() {
      // Returns the default instance when the other member or no member is set, so the result is
      // never null.
      if (resourceOneofCase_ == 3) {
        return (AnalyticsProperties) resourceOneof_;
      }
      return AnalyticsProperties.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
     */
    @Override
    public AnalyticsPropertiesOrBuilder getAnalyticsPropertiesOrBuilder() {
      // The message is its own read-only view, so the stored object is returned as is.
      if (resourceOneofCase_ == 3) {
        return (AnalyticsProperties) resourceOneof_;
      }
      return AnalyticsProperties.getDefaultInstance();
    }

    @Override
    public boolean hasGeneralProperties() {
      return resourceOneofCase_ == 4;
    }

    /**
     * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
     */
    @Override
    public GeneralProperties getGeneralProperties() {
      // Falls back to the default instance unless case 4 is selected.
      if (resourceOneofCase_ == 4) {
        return (GeneralProperties) resourceOneof_;
      }
      return GeneralProperties.getDefaultInstance();
    }

    /**
     * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
     */
    @Override
    public GeneralPropertiesOrBuilder getGeneralPropertiesOrBuilder() {
      if (resourceOneofCase_ == 4) {
        return (GeneralProperties) resourceOneof_;
      }
      return GeneralProperties.getDefaultInstance();
    }

    @Override
    public boolean hasAutoStopLatencySec() {
      // Message bit 0x002; in the Builder this field also uses 0x002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 auto_stop_latency_sec = 5;</code>
     */
    @Override
    public int getAutoStopLatencySec() {
      return autoStopLatencySec_;
    }

    @Override
    public boolean hasAutoStartEnabled() {
      // Message bit 0x004; getAutoStartEnabled returns false when absent.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bool auto_start_enabled = 6;</code>
     */
    @Override
    public boolean getAutoStartEnabled() {
      return autoStartEnabled_;
    }

    private MapField<String, String>
    internalGetTag() {
      // Substitutes a shared empty map field so that every reader works without null checks.
      if (tag_ == null) {
        return MapField.emptyMapField(
            TagDefaultEntryHolder.defaultEntry);
      }
      return tag_;
    }

    public int getTagCount() {
      // Size of the map; 0 when no entry exists or tag_ is null.
      return internalGetTag().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */

    @Override
    public boolean containsTag(
        String key) {
      // Null keys are rejected with NullPointerException, since map keys may not be null.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetTag().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTagMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTag() {
      // Same map as getTagMap.
      return getTagMap();
    }

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */
    @Override

    public Map<String, String> getTagMap() {
      // Returns the map field's map as is; the message's tag map is made immutable in
      // Builder.buildPartial.
      return internalGetTag().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */
    @Override

    public String getTagOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map =
          internalGetTag().getMap();
      // Checks with containsKey first, so defaultValue is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; tag = 7;</code>
     */
    @Override

    public String getTagOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map =
          internalGetTag().getMap();
      // A missing key throws IllegalArgumentException rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public boolean hasQueryProcessTimeLimitSec() {
      // Message bit 0x008; in the Builder this field uses 0x010.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 query_process_time_limit_sec = 9;</code>
     */
    @Override
    public int getQueryProcessTimeLimitSec() {
      return queryProcessTimeLimitSec_;
    }

    @Override
    public boolean hasState() {
      // Message bit 0x010; the Builder uses 0x020.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
     */
    @Override
    public int getStateValue() {
      return state_;
    }

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
     */
    @Override
    public VirtualClusterProtos.VirtualClusterState getState() {
      // Unknown numbers give UNRECOGNIZED, while getStateValue returns them raw.
      VirtualClusterProtos.VirtualClusterState result = VirtualClusterProtos.VirtualClusterState.valueOf(state_);
      return result == null ? VirtualClusterProtos.VirtualClusterState.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasPreState() {
      // Message bit 0x020; the Builder uses 0x040.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
     */
    @Override
    public int getPreStateValue() {
      return preState_;
    }

    /**
     * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
     */
    @Override
    public VirtualClusterProtos.VirtualClusterState getPreState() {
      VirtualClusterProtos.VirtualClusterState result = VirtualClusterProtos.VirtualClusterState.valueOf(preState_);
      return result == null ? VirtualClusterProtos.VirtualClusterState.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasErrorMsg() {
      // Message bit 0x040; the Builder uses 0x080.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string error_msg = 12;</code>
     */
    @Override
    public String getErrorMsg() {
      // Decodes a parsed ByteString once and caches the String.
      Object ref = errorMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMsg_ = s;
        return s;
      }
    }

    /**
     * <code>optional string error_msg = 12;</code>
     */
    @Override
    public ByteString
        getErrorMsgBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = errorMsg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasJobInfo() {
      // Message bit 0x080; the Builder uses 0x100.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
     */
    @Override
    public JobInfo getJobInfo() {
      // Null means absent, so the default instance is returned in its place.
      return jobInfo_ == null ? JobInfo.getDefaultInstance() : jobInfo_;
    }

    /**
     * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
     */
    @Override
    public JobInfoOrBuilder getJobInfoOrBuilder() {
      return jobInfo_ == null ? JobInfo.getDefaultInstance() : jobInfo_;
    }

    @Override
    public boolean hasWorkspaceId() {
      // Message bit 0x100; the Builder uses 0x200.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int64 workspace_id = 14;</code>
     */
    @Override
    public long getWorkspaceId() {
      return workspaceId_;
    }

    @Override
    public boolean hasVcId() {
      // Message bit 0x200; the Builder uses 0x400.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int64 vc_id = 15;</code>
     */
    @Override
    public long getVcId() {
      return vcId_;
    }

    @Override
    public boolean hasStateInfo() {
      // Message bit 0x400; the Builder uses 0x800.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string state_info = 16;</code>
     */
    @Override
    public String getStateInfo() {
      // Same lazy String/ByteString swap as error_msg.
      Object ref = stateInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stateInfo_ = s;
        return s;
      }
    }

    /**
     * <code>optional string state_info = 16;</code>
     */
    @Override
    public ByteString
        getStateInfoBytes() {
      Object ref = stateInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stateInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasVersion() {
      // Message bit 0x800; the Builder uses 0x1000.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string version = 17;</code>
     */
    @Override
    public String getVersion() {
      // Same lazy String/ByteString swap as the other string fields.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }

    /**
     * <code>optional string version = 17;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final boolean isInitialized() {
      // Caches 1 on the first call; the schema has no required fields.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // With no presence bit, cluster_type is written only when its number differs from that of
      // VClusterType.GENERAL; equal numbers are left off the wire.
      if (clusterType_ != VirtualClusterProtos.VClusterType.GENERAL.getNumber()) {
        output.writeEnum(1, clusterType_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, clusterSize_);
      }
      // At most one of the two oneof branches matches, since the case holds a single number.
      if (resourceOneofCase_ == 3) {
        output.writeMessage(3, (AnalyticsProperties) resourceOneof_);
      }
      if (resourceOneofCase_ == 4) {
        output.writeMessage(4, (GeneralProperties) resourceOneof_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(5, autoStopLatencySec_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(6, autoStartEnabled_);
      }
      // Writes each map entry as a separate field-7 message with key and value; an empty map
      // writes nothing.
      GeneratedMessageV3
          .serializeStringMapTo(
              output,
              internalGetTag(),
              TagDefaultEntryHolder.defaultEntry,
              7);
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(9, queryProcessTimeLimitSec_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(10, state_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(11, preState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        GeneratedMessageV3.writeString(output, 12, errorMsg_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // getJobInfo is used because the field may be null, though the bit check before it implies
        // a value was stored.
        output.writeMessage(13, getJobInfo());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(14, workspaceId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(15, vcId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        GeneratedMessageV3.writeString(output, 16, stateInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        GeneratedMessageV3.writeString(output, 17, version_);
      }
      // Unknown fields, including any parsed field 8, are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached with -1 as not computed; the message does not change once built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Mirrors the writeTo condition, so the computed size matches what is written.
      if (clusterType_ != VirtualClusterProtos.VClusterType.GENERAL.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(1, clusterType_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeEnumSize(2, clusterSize_);
      }
      if (resourceOneofCase_ == 3) {
        size += CodedOutputStream
            .computeMessageSize(3, (AnalyticsProperties) resourceOneof_);
      }
      if (resourceOneofCase_ == 4) {
        size += CodedOutputStream
            .computeMessageSize(4, (GeneralProperties) resourceOneof_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeInt32Size(5, autoStopLatencySec_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBoolSize(6, autoStartEnabled_);
      }
      // Builds a MapEntry for each pair to measure it; example: key "a" and value "b" give an
      // entry of 3 + 3 = 6 bytes, plus 1 tag byte and 1 length byte, 8 in all.
      for (Map.Entry<String, String> entry
          : internalGetTag().getMap().entrySet()) {
        MapEntry<String, String>
            tag__ = TagDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
            .computeMessageSize(7, tag__);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeInt32Size(9, queryProcessTimeLimitSec_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeEnumSize(10, state_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
            .computeEnumSize(11, preState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += GeneratedMessageV3.computeStringSize(12, errorMsg_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Message size counts the tag, the length varint and the nested bytes.
        size += CodedOutputStream
            .computeMessageSize(13, getJobInfo());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
            .computeInt64Size(14, workspaceId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
            .computeInt64Size(15, vcId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Field 16 has a two-byte tag, so "ok" costs 2 + 1 + 2 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(16, stateInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += GeneratedMessageV3.computeStringSize(17, version_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence and value field by field, then the map, the oneof and the unknown
      // fields; another type goes to reflective super.equals.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof VirtualClusterMeta)) {
        return super.equals(obj);
      }
      VirtualClusterMeta other = (VirtualClusterMeta) obj;

      // cluster_type has no presence, so its raw numbers are compared directly.
      if (clusterType_ != other.clusterType_) {
        return false;
      }
      if (hasClusterSize() != other.hasClusterSize()) {
        return false;
      }
      if (hasClusterSize()) {
        if (clusterSize_ != other.clusterSize_) {
          return false;
        }
      }
      if (hasAutoStopLatencySec() != other.hasAutoStopLatencySec()) {
        return false;
      }
      if (hasAutoStopLatencySec()) {
        if (getAutoStopLatencySec()
            != other.getAutoStopLatencySec()) {
          return false;
        }
      }
      if (hasAutoStartEnabled() != other.hasAutoStartEnabled()) {
        return false;
      }
      if (hasAutoStartEnabled()) {
        if (getAutoStartEnabled()
            != other.getAutoStartEnabled()) {
          return false;
        }
      }
      // internalGetTag swaps a null map for an empty one, so a message with no entries equals one
      // holding an empty map field.
      if (!internalGetTag().equals(
          other.internalGetTag())) {
        return false;
      }
      if (hasQueryProcessTimeLimitSec() != other.hasQueryProcessTimeLimitSec()) {
        return false;
      }
      if (hasQueryProcessTimeLimitSec()) {
        if (getQueryProcessTimeLimitSec()
            != other.getQueryProcessTimeLimitSec()) {
          return false;
        }
      }
      if (hasState() != other.hasState()) {
        return false;
      }
      if (hasState()) {
        if (state_ != other.state_) {
          return false;
        }
      }
      if (hasPreState() != other.hasPreState()) {
        return false;
      }
      if (hasPreState()) {
        if (preState_ != other.preState_) {
          return false;
        }
      }
      if (hasErrorMsg() != other.hasErrorMsg()) {
        return false;
      }
      if (hasErrorMsg()) {
        if (!getErrorMsg()
            .equals(other.getErrorMsg())) {
          return false;
        }
      }
      if (hasJobInfo() != other.hasJobInfo()) {
        return false;
      }
      if (hasJobInfo()) {
        if (!getJobInfo()
            .equals(other.getJobInfo())) {
          return false;
        }
      }
      if (hasWorkspaceId() != other.hasWorkspaceId()) {
        return false;
      }
      if (hasWorkspaceId()) {
        if (getWorkspaceId()
            != other.getWorkspaceId()) {
          return false;
        }
      }
      if (hasVcId() != other.hasVcId()) {
        return false;
      }
      if (hasVcId()) {
        if (getVcId()
            != other.getVcId()) {
          return false;
        }
      }
      if (hasStateInfo() != other.hasStateInfo()) {
        return false;
      }
      if (hasStateInfo()) {
        if (!getStateInfo()
            .equals(other.getStateInfo())) {
          return false;
        }
      }
      if (hasVersion() != other.hasVersion()) {
        return false;
      }
      if (hasVersion()) {
        if (!getVersion()
            .equals(other.getVersion())) {
          return false;
        }
      }
      // The oneof case must match before the values are compared, so an unset member never equals
      // a set default one.
      if (!getResourceOneofCase().equals(other.getResourceOneofCase())) {
        return false;
      }
      switch (resourceOneofCase_) {
        case 3:
          if (!getAnalyticsProperties()
              .equals(other.getAnalyticsProperties())) {
            return false;
          }
          break;
        case 4:
          if (!getGeneralProperties()
              .equals(other.getGeneralProperties())) {
            return false;
          }
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Cached with 0 meaning not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // cluster_type is always mixed in, since it has no presence bit.
      hash = (37 * hash) + CLUSTER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clusterType_;
      if (hasClusterSize()) {
        hash = (37 * hash) + CLUSTER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + clusterSize_;
      }
      if (hasAutoStopLatencySec()) {
        hash = (37 * hash) + AUTO_STOP_LATENCY_SEC_FIELD_NUMBER;
        hash = (53 * hash) + getAutoStopLatencySec();
      }
      if (hasAutoStartEnabled()) {
        hash = (37 * hash) + AUTO_START_ENABLED_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false.
        hash = (53 * hash) + Internal.hashBoolean(
            getAutoStartEnabled());
      }
      // An empty map adds nothing, so no entries and an empty map field hash the same, matching
      // equals.
      if (!internalGetTag().getMap().isEmpty()) {
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + internalGetTag().hashCode();
      }
      if (hasQueryProcessTimeLimitSec()) {
        hash = (37 * hash) + QUERY_PROCESS_TIME_LIMIT_SEC_FIELD_NUMBER;
        hash = (53 * hash) + getQueryProcessTimeLimitSec();
      }
      if (hasState()) {
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
      }
      if (hasPreState()) {
        hash = (37 * hash) + PRE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + preState_;
      }
      if (hasErrorMsg()) {
        hash = (37 * hash) + ERROR_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMsg().hashCode();
      }
      if (hasJobInfo()) {
        hash = (37 * hash) + JOB_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getJobInfo().hashCode();
      }
      if (hasWorkspaceId()) {
        hash = (37 * hash) + WORKSPACE_ID_FIELD_NUMBER;
        // hashLong folds the 64 bits into 32 by XOR of the high and low halves.
        hash = (53 * hash) + Internal.hashLong(
            getWorkspaceId());
      }
      if (hasVcId()) {
        hash = (37 * hash) + VC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getVcId());
      }
      if (hasStateInfo()) {
        hash = (37 * hash) + STATE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getStateInfo().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      // The oneof member is mixed in last, under its own field number.
      switch (resourceOneofCase_) {
        case 3:
          hash = (37 * hash) + ANALYTICS_PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + getAnalyticsProperties().hashCode();
          break;
        case 4:
          hash = (37 * hash) + GENERAL_PROPERTIES_FIELD_NUMBER;
          hash = (53 * hash) + getGeneralProperties().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VirtualClusterMeta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Whole-buffer parse; malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static VirtualClusterMeta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualClusterMeta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VirtualClusterMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualClusterMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VirtualClusterMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualClusterMeta parseFrom(InputStream input)
        throws IOException {
      // Stream parse with the IOException unwrapped for the caller.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static VirtualClusterMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VirtualClusterMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read, null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static VirtualClusterMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VirtualClusterMeta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static VirtualClusterMeta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VirtualClusterMeta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VirtualClusterMeta> getParserForType() {
      return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
      // Other instances are copied through Builder.mergeFrom, including the map and the oneof.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder(VirtualClusterMeta prototype) {
      // Starts empty and copies only the prototype's present fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to an enclosing builder for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Names the oneof cases; each constant's number equals the field number of its member, and 0
     * means none is set.
     */
    public enum ResourceOneofCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      ANALYTICS_PROPERTIES(3),
      GENERAL_PROPERTIES(4),
      RESOURCEONEOF_NOT_SET(0);
      private final int value;

      private ResourceOneofCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResourceOneofCase valueOf(int value) {
        // Kept for older callers and simply forwards to forNumber.
        return forNumber(value);
      }

      public static ResourceOneofCase forNumber(int value) {
        // Any number other than 3, 4 or 0 yields null.
        switch (value) {
          case 3:
            return ANALYTICS_PROPERTIES;
          case 4:
            return GENERAL_PROPERTIES;
          case 0:
            return RESOURCEONEOF_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    /**
     * Protobuf type {@code cz.calvadex.VirtualClusterMeta}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cz.calvadex.VirtualClusterMeta)
        VirtualClusterMetaOrBuilder {
      /**
       * Builder presence bits: 0x0001 cluster_size, 0x0002 auto_stop_latency_sec, 0x0004
       * auto_start_enabled, 0x0010 query_process_time_limit_sec, 0x0020 state, 0x0040 pre_state,
       * 0x0080 error_msg, 0x0100 job_info, 0x0200 workspace_id, 0x0400 vc_id, 0x0800 state_info,
       * 0x1000 version; buildPartial shifts them into the message layout.
       */
      private int resourceOneofCase_ = 0;
      private Object resourceOneof_;
      private int bitField0_;
      private int clusterType_ = 0;
      private int clusterSize_ = 0;
      /**
       * Created lazily by getAnalyticsPropertiesFieldBuilder; once it exists it owns the analytics
       * value and resourceOneof_ is no longer read for case 3.
       */
      private SingleFieldBuilderV3<
          AnalyticsProperties, AnalyticsProperties.Builder, AnalyticsPropertiesOrBuilder> analyticsPropertiesBuilder_;
      /**
       * Created lazily by getGeneralPropertiesFieldBuilder, after which it owns the general value.
       */
      private SingleFieldBuilderV3<
          GeneralProperties, GeneralProperties.Builder, GeneralPropertiesOrBuilder> generalPropertiesBuilder_;
      private int autoStopLatencySec_;
      private boolean autoStartEnabled_;
      /**
       * Null until a mutation or parse creates it; made immutable by buildPartial, after which the
       * next mutation copies it.
       */
      private MapField<String, String> tag_;
      private int queryProcessTimeLimitSec_;
      private int state_ = 0;
      private int preState_ = 0;
      private Object errorMsg_ = "";
      /**
       * Used only while jobInfoBuilder_ is null; once the field builder exists, it holds the value
       * and this is set to null.
       */
      private JobInfo jobInfo_;
      private SingleFieldBuilderV3<
          JobInfo, JobInfo.Builder, JobInfoOrBuilder> jobInfoBuilder_;
      private long workspaceId_;
      private long vcId_;
      private Object stateInfo_ = "";
      private Object version_ = "";

      // Construct using VirtualClusterMeta.newBuilder()
      private Builder() {
        // Builds the job info field builder up front when the runtime's alwaysUseFieldBuilders
        // flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_VirtualClusterMeta_descriptor;
      }

      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 7:
            return internalGetTag();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // Mutable map access for reflection; it goes through internalGetMutableTag, so
        // copy-on-write still applies.
        switch (number) {
          case 7:
            return internalGetMutableTag();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use.
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_VirtualClusterMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualClusterMeta.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        if (VirtualClusterMeta.alwaysUseFieldBuilders) {
          // Only job_info has an eagerly built field builder; the oneof members create theirs on
          // demand.
          getJobInfoFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets every field and clears its bit in the builder layout; super.clear also drops
        // unknown fields.
        super.clear();
        clusterType_ = 0;
        clusterSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        autoStopLatencySec_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        autoStartEnabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears through the mutable path, so an immutable map shared with a built message is
        // copied rather than emptied.
        internalGetMutableTag().clear();
        queryProcessTimeLimitSec_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        preState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        errorMsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        // With a field builder present, the builder is cleared in place instead of dropping the
        // reference.
        if (jobInfoBuilder_ == null) {
          jobInfo_ = null;
        } else {
          jobInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        workspaceId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        vcId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        stateInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        version_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        // Resets the oneof to no member and drops the stored value.
        resourceOneofCase_ = 0;
        resourceOneof_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return VirtualClusterMetaOuterClass.internal_static_cz_calvadex_VirtualClusterMeta_descriptor;
      }

      @Override
      public VirtualClusterMeta getDefaultInstanceForType() {
        return VirtualClusterMeta.getDefaultInstance();
      }

      @Override
      public VirtualClusterMeta build() {
        // The initialization check always passes, since no field is required.
        VirtualClusterMeta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VirtualClusterMeta buildPartial() {
        // Builder bits are shifted into the message layout; example: builder bits 0x1010 (query
        // time limit and version) become message bits 0x008 | 0x800 = 0x808.
        VirtualClusterMeta result = new VirtualClusterMeta(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // cluster_type and the enum and string fields are copied regardless of their bits; the
        // bits alone decide presence in the result.
        result.clusterType_ = clusterType_;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.clusterSize_ = clusterSize_;
        // The oneof value comes from the field builder when one exists, so edits made through
        // getAnalyticsPropertiesBuilder are included.
        if (resourceOneofCase_ == 3) {
          if (analyticsPropertiesBuilder_ == null) {
            result.resourceOneof_ = resourceOneof_;
          } else {
            result.resourceOneof_ = analyticsPropertiesBuilder_.build();
          }
        }
        if (resourceOneofCase_ == 4) {
          if (generalPropertiesBuilder_ == null) {
            result.resourceOneof_ = resourceOneof_;
          } else {
            result.resourceOneof_ = generalPropertiesBuilder_.build();
          }
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          result.autoStopLatencySec_ = autoStopLatencySec_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          result.autoStartEnabled_ = autoStartEnabled_;
          to_bitField0_ |= 0x00000004;
        }
        // The built message shares this map field, which is then made immutable; the builder's
        // next mutation copies it, so later edits do not reach the built message.
        result.tag_ = internalGetTag();
        result.tag_.makeImmutable();
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          result.queryProcessTimeLimitSec_ = queryProcessTimeLimitSec_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.preState_ = preState_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.errorMsg_ = errorMsg_;
        // Builder bit 0x100 becomes message bit 0x080; the value comes from the field builder if
        // one exists.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          if (jobInfoBuilder_ == null) {
            result.jobInfo_ = jobInfo_;
          } else {
            result.jobInfo_ = jobInfoBuilder_.build();
          }
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          result.workspaceId_ = workspaceId_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          result.vcId_ = vcId_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.stateInfo_ = stateInfo_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        // The case is copied last and only together with a value set above, so case and value
        // always agree in the result.
        result.resourceOneofCase_ = resourceOneofCase_;
        // Marks the builder clean so later edits notify any parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective mutators delegate to the runtime through the accessor table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for the same type; any other message is merged reflectively.
        if (other instanceof VirtualClusterMeta) {
          return mergeFrom((VirtualClusterMeta) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VirtualClusterMeta other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == VirtualClusterMeta.getDefaultInstance()) {
          return this;
        }
        // cluster_type has no presence bit, so it is copied only when other's raw number is
        // nonzero.
        if (other.clusterType_ != 0) {
          setClusterTypeValue(other.getClusterTypeValue());
        }
        if (other.hasClusterSize()) {
          setClusterSizeValue(other.getClusterSizeValue());
        }
        if (other.hasAutoStopLatencySec()) {
          setAutoStopLatencySec(other.getAutoStopLatencySec());
        }
        if (other.hasAutoStartEnabled()) {
          setAutoStartEnabled(other.getAutoStartEnabled());
        }
        // Every entry of other's map is put into this map, and on duplicate keys other's value
        // wins.
        internalGetMutableTag().mergeFrom(
            other.internalGetTag());
        if (other.hasQueryProcessTimeLimitSec()) {
          setQueryProcessTimeLimitSec(other.getQueryProcessTimeLimitSec());
        }
        if (other.hasState()) {
          setStateValue(other.getStateValue());
        }
        if (other.hasPreState()) {
          setPreStateValue(other.getPreStateValue());
        }
        if (other.hasErrorMsg()) {
          // Builder bit 0x080 marks error_msg; the raw object is copied, so no UTF-8 conversion
          // takes place.
          bitField0_ |= 0x00000080;
          errorMsg_ = other.errorMsg_;
          onChanged();
        }
        if (other.hasJobInfo()) {
          // Merges into any existing job_info instead of replacing it, so its counters present
          // here but absent in other survive.
          mergeJobInfo(other.getJobInfo());
        }
        if (other.hasWorkspaceId()) {
          setWorkspaceId(other.getWorkspaceId());
        }
        if (other.hasVcId()) {
          setVcId(other.getVcId());
        }
        if (other.hasStateInfo()) {
          // Builder bit 0x800 marks state_info; the raw object is shared.
          bitField0_ |= 0x00000800;
          stateInfo_ = other.stateInfo_;
          onChanged();
        }
        if (other.hasVersion()) {
          // Builder bit 0x1000 marks version; the raw object is shared.
          bitField0_ |= 0x00001000;
          version_ = other.version_;
          onChanged();
        }
        // The same member merges into the existing value; the other member replaces it, since the
        // merge methods set their own case.
        switch (other.getResourceOneofCase()) {
          case ANALYTICS_PROPERTIES: {
            mergeAnalyticsProperties(other.getAnalyticsProperties());
            break;
          }
          case GENERAL_PROPERTIES: {
            mergeGeneralProperties(other.getGeneralProperties());
            break;
          }
          case RESOURCEONEOF_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are added, then the parent is notified once more.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VirtualClusterMeta parsedMessage = null;
        try {
          // A failed parse still merges what was read, in the finally block, before the unwrapped
          // IOException propagates.
          parsedMessage = VirtualClusterMeta.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VirtualClusterMeta) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public ResourceOneofCase
      getResourceOneofCase() {
        // Reports 0, 3 or 4 as the matching enum constant.
        return ResourceOneofCase.forNumber(
            resourceOneofCase_);
      }

      public Builder clearResourceOneof() {
        // Drops the current member, whichever it is; an existing field builder for that member is
        // not cleared here.
        resourceOneofCase_ = 0;
        resourceOneof_ = null;
        onChanged();
        return this;
      }

      /**
       * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
       */
      @Override
      public int getClusterTypeValue() {
        return clusterType_;
      }

      /**
       * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
       */
      public Builder setClusterTypeValue(int value) {
        // Any number is accepted, and there is no presence bit to set.
        clusterType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
       */
      @Override
      public VirtualClusterProtos.VClusterType getClusterType() {
        // Unknown numbers give UNRECOGNIZED.
        VirtualClusterProtos.VClusterType result = VirtualClusterProtos.VClusterType.valueOf(clusterType_);
        return result == null ? VirtualClusterProtos.VClusterType.UNRECOGNIZED : result;
      }

      /**
       * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
       */
      public Builder setClusterType(VirtualClusterProtos.VClusterType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the enum's number; null is rejected above.
        clusterType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.com.elveria.rm.VClusterType cluster_type = 1;</code>
       */
      public Builder clearClusterType() {
        // Resetting to 0 is the only form of clearing, since there is no presence bit.
        clusterType_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasClusterSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
       */
      @Override
      public int getClusterSizeValue() {
        return clusterSize_;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
       */
      public Builder setClusterSizeValue(int value) {
        // Builder bit 0x0001, the same as in the message.
        bitField0_ |= 0x00000001;
        clusterSize_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
       */
      @Override
      public VirtualClusterProtos.VClusterSize getClusterSize() {
        VirtualClusterProtos.VClusterSize result = VirtualClusterProtos.VClusterSize.valueOf(clusterSize_);
        return result == null ? VirtualClusterProtos.VClusterSize.UNRECOGNIZED : result;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
       */
      public Builder setClusterSize(VirtualClusterProtos.VClusterSize value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects null, then stores the number and marks presence.
        bitField0_ |= 0x00000001;
        clusterSize_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VClusterSize cluster_size = 2;</code>
       */
      public Builder clearClusterSize() {
        // Clears presence and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        clusterSize_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAnalyticsProperties() {
        // Presence is the oneof case, not a bit.
        return resourceOneofCase_ == 3;
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      @Override
      public AnalyticsProperties getAnalyticsProperties() {
        // Reads from the field builder when one exists, otherwise from resourceOneof_; either way
        // the default instance is returned unless case 3 is selected.
        if (analyticsPropertiesBuilder_ == null) {
          if (resourceOneofCase_ == 3) {
            return (AnalyticsProperties) resourceOneof_;
          }
          return AnalyticsProperties.getDefaultInstance();
        } else {
          if (resourceOneofCase_ == 3) {
            return analyticsPropertiesBuilder_.getMessage();
          }
          return AnalyticsProperties.getDefaultInstance();
        }
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      public Builder setAnalyticsProperties(AnalyticsProperties value) {
        // Selecting this member replaces whatever the oneof held before; a general_properties
        // value is dropped.
        if (analyticsPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceOneof_ = value;
          onChanged();
        } else {
          // With a field builder present, setMessage replaces its content.
          analyticsPropertiesBuilder_.setMessage(value);
        }
        resourceOneofCase_ = 3;
        return this;
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      public Builder setAnalyticsProperties(
          AnalyticsProperties.Builder builderForValue) {
        if (analyticsPropertiesBuilder_ == null) {
          // Builds the given builder now, so later changes to it do not reach this message.
          resourceOneof_ = builderForValue.build();
          onChanged();
        } else {
          analyticsPropertiesBuilder_.setMessage(builderForValue.build());
        }
        resourceOneofCase_ = 3;
        return this;
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      public Builder mergeAnalyticsProperties(AnalyticsProperties value) {
        if (analyticsPropertiesBuilder_ == null) {
          // Merges into the current analytics value only when case 3 is selected and holds
          // something other than the default instance; in every other case the value simply
          // replaces what the oneof held.
          if (resourceOneofCase_ == 3 &&
              resourceOneof_ != AnalyticsProperties.getDefaultInstance()) {
            resourceOneof_ = AnalyticsProperties.newBuilder((AnalyticsProperties) resourceOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            resourceOneof_ = value;
          }
          onChanged();
        } else {
          if (resourceOneofCase_ == 3) {
            // With a field builder present, the merge happens in place if case 3 is selected;
            // otherwise the builder is reset to the given value.
            analyticsPropertiesBuilder_.mergeFrom(value);
          } else {
            analyticsPropertiesBuilder_.setMessage(value);
          }
        }
        resourceOneofCase_ = 3;
        return this;
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      public Builder clearAnalyticsProperties() {
        if (analyticsPropertiesBuilder_ == null) {
          // Only clears when this member is selected, so a general_properties value is left alone.
          if (resourceOneofCase_ == 3) {
            resourceOneofCase_ = 0;
            resourceOneof_ = null;
            onChanged();
          }
        } else {
          if (resourceOneofCase_ == 3) {
            resourceOneofCase_ = 0;
            resourceOneof_ = null;
          }
          // The field builder is cleared even when another member is selected, resetting its
          // content to defaults.
          analyticsPropertiesBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      public AnalyticsProperties.Builder getAnalyticsPropertiesBuilder() {
        // Obtaining the nested builder selects case 3, so a general_properties value is dropped at
        // that point.
        return getAnalyticsPropertiesFieldBuilder().getBuilder();
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      @Override
      public AnalyticsPropertiesOrBuilder getAnalyticsPropertiesOrBuilder() {
        // Returns the live builder view when one exists for the selected member, so readers see
        // unbuilt edits.
        if ((resourceOneofCase_ == 3) && (analyticsPropertiesBuilder_ != null)) {
          return analyticsPropertiesBuilder_.getMessageOrBuilder();
        } else {
          if (resourceOneofCase_ == 3) {
            return (AnalyticsProperties) resourceOneof_;
          }
          return AnalyticsProperties.getDefaultInstance();
        }
      }

      /**
       * <code>.cz.calvadex.AnalyticsProperties analytics_properties = 3;</code>
       */
      private SingleFieldBuilderV3<
          AnalyticsProperties, AnalyticsProperties.Builder, AnalyticsPropertiesOrBuilder>
      getAnalyticsPropertiesFieldBuilder() {
        if (analyticsPropertiesBuilder_ == null) {
          // Seeds the new field builder with the current analytics value, or with the default
          // instance when another member was selected.
          if (!(resourceOneofCase_ == 3)) {
            resourceOneof_ = AnalyticsProperties.getDefaultInstance();
          }
          analyticsPropertiesBuilder_ = new SingleFieldBuilderV3<
              AnalyticsProperties, AnalyticsProperties.Builder, AnalyticsPropertiesOrBuilder>(
              (AnalyticsProperties) resourceOneof_,
              getParentForChildren(),
              isClean());
          // After this the field builder holds the value, and resourceOneof_ is no longer read for
          // case 3.
          resourceOneof_ = null;
        }
        // Creating or fetching the field builder always selects case 3 and notifies the parent.
        resourceOneofCase_ = 3;
        onChanged();
        return analyticsPropertiesBuilder_;
      }

      @Override
      public boolean hasGeneralProperties() {
        // Presence is the oneof case 4.
        return resourceOneofCase_ == 4;
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      @Override
      public GeneralProperties getGeneralProperties() {
        // Reads from the field builder when one exists; returns the default instance unless case 4
        // is selected.
        if (generalPropertiesBuilder_ == null) {
          if (resourceOneofCase_ == 4) {
            return (GeneralProperties) resourceOneof_;
          }
          return GeneralProperties.getDefaultInstance();
        } else {
          if (resourceOneofCase_ == 4) {
            return generalPropertiesBuilder_.getMessage();
          }
          return GeneralProperties.getDefaultInstance();
        }
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      public Builder setGeneralProperties(GeneralProperties value) {
        // Selecting general_properties drops any analytics_properties value.
        if (generalPropertiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceOneof_ = value;
          onChanged();
        } else {
          generalPropertiesBuilder_.setMessage(value);
        }
        resourceOneofCase_ = 4;
        return this;
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      public Builder setGeneralProperties(
          GeneralProperties.Builder builderForValue) {
        if (generalPropertiesBuilder_ == null) {
          // Builds the given builder now, so later changes to it are not seen.
          resourceOneof_ = builderForValue.build();
          onChanged();
        } else {
          generalPropertiesBuilder_.setMessage(builderForValue.build());
        }
        resourceOneofCase_ = 4;
        return this;
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      public Builder mergeGeneralProperties(GeneralProperties value) {
        if (generalPropertiesBuilder_ == null) {
          // Merges only into a selected, non-default general value; otherwise the given value
          // replaces the oneof content.
          if (resourceOneofCase_ == 4 &&
              resourceOneof_ != GeneralProperties.getDefaultInstance()) {
            resourceOneof_ = GeneralProperties.newBuilder((GeneralProperties) resourceOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            resourceOneof_ = value;
          }
          onChanged();
        } else {
          if (resourceOneofCase_ == 4) {
            generalPropertiesBuilder_.mergeFrom(value);
          } else {
            generalPropertiesBuilder_.setMessage(value);
          }
        }
        resourceOneofCase_ = 4;
        return this;
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      public Builder clearGeneralProperties() {
        if (generalPropertiesBuilder_ == null) {
          // Only clears when case 4 is selected.
          if (resourceOneofCase_ == 4) {
            resourceOneofCase_ = 0;
            resourceOneof_ = null;
            onChanged();
          }
        } else {
          if (resourceOneofCase_ == 4) {
            resourceOneofCase_ = 0;
            resourceOneof_ = null;
          }
          // The field builder is cleared even when case 4 is not selected.
          generalPropertiesBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      public GeneralProperties.Builder getGeneralPropertiesBuilder() {
        // Fetching the nested builder selects case 4 and drops an analytics value.
        return getGeneralPropertiesFieldBuilder().getBuilder();
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      @Override
      public GeneralPropertiesOrBuilder getGeneralPropertiesOrBuilder() {
        // Returns the live builder view when the member is selected and a field builder exists.
        if ((resourceOneofCase_ == 4) && (generalPropertiesBuilder_ != null)) {
          return generalPropertiesBuilder_.getMessageOrBuilder();
        } else {
          if (resourceOneofCase_ == 4) {
            return (GeneralProperties) resourceOneof_;
          }
          return GeneralProperties.getDefaultInstance();
        }
      }

      /**
       * <code>.cz.calvadex.GeneralProperties general_properties = 4;</code>
       */
      private SingleFieldBuilderV3<
          GeneralProperties, GeneralProperties.Builder, GeneralPropertiesOrBuilder>
      getGeneralPropertiesFieldBuilder() {
        if (generalPropertiesBuilder_ == null) {
          // Seeds the field builder with the default instance when another member was selected.
          if (!(resourceOneofCase_ == 4)) {
            resourceOneof_ = GeneralProperties.getDefaultInstance();
          }
          generalPropertiesBuilder_ = new SingleFieldBuilderV3<
              GeneralProperties, GeneralProperties.Builder, GeneralPropertiesOrBuilder>(
              (GeneralProperties) resourceOneof_,
              getParentForChildren(),
              isClean());
          resourceOneof_ = null;
        }
        // Always selects case 4 and notifies the parent.
        resourceOneofCase_ = 4;
        onChanged();
        return generalPropertiesBuilder_;
      }

      @Override
      public boolean hasAutoStopLatencySec() {
        // Builder bit 0x0002, the same as in the message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional int32 auto_stop_latency_sec = 5;</code>
       */
      @Override
      public int getAutoStopLatencySec() {
        return autoStopLatencySec_;
      }

      /**
       * <code>optional int32 auto_stop_latency_sec = 5;</code>
       */
      public Builder setAutoStopLatencySec(int value) {
        // Marks presence together with the value, including 0.
        bitField0_ |= 0x00000002;
        autoStopLatencySec_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 auto_stop_latency_sec = 5;</code>
       */
      public Builder clearAutoStopLatencySec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        autoStopLatencySec_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAutoStartEnabled() {
        // Builder bit 0x0004, the same as in the message.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional bool auto_start_enabled = 6;</code>
       */
      @Override
      public boolean getAutoStartEnabled() {
        return autoStartEnabled_;
      }

      /**
       * <code>optional bool auto_start_enabled = 6;</code>
       */
      public Builder setAutoStartEnabled(boolean value) {
        // Marks presence, so an explicit false is still serialized.
        bitField0_ |= 0x00000004;
        autoStartEnabled_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool auto_start_enabled = 6;</code>
       */
      public Builder clearAutoStartEnabled() {
        bitField0_ = (bitField0_ & ~0x00000004);
        autoStartEnabled_ = false;
        onChanged();
        return this;
      }

      private MapField<String, String>
      internalGetTag() {
        // Read path: never allocates, and returns a shared empty map field when tag_ is null.
        if (tag_ == null) {
          return MapField.emptyMapField(
              TagDefaultEntryHolder.defaultEntry);
        }
        return tag_;
      }

      private MapField<String, String>
      internalGetMutableTag() {
        // Notifies the parent first, allocates on first use, and copies a map field that
        // buildPartial made immutable, so built messages never see later edits.
        onChanged();
        if (tag_ == null) {
          tag_ = MapField.newMapField(
              TagDefaultEntryHolder.defaultEntry);
        }
        if (!tag_.isMutable()) {
          tag_ = tag_.copy();
        }
        return tag_;
      }

      public int getTagCount() {
        // Counts entries without allocating a map.
        return internalGetTag().getMap().size();
      }

      /**
       * <code>map&lt;string, string&gt; tag = 7;</code>
       */

      @Override
      public boolean containsTag(
          String key) {
        // Null keys are rejected with NullPointerException.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        return internalGetTag().getMap().containsKey(key);
      }

      /**
       * Use {@link #getTagMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getTag() {
        return getTagMap();
      }

      /**
       * <code>map&lt;string, string&gt; tag = 7;</code>
       */
      @Override

      public Map<String, String> getTagMap() {
        // Read-only view; changes go through putTag, removeTag, putAllTag or clearTag.
        return internalGetTag().getMap();
      }

      /**
       * <code>map&lt;string, string&gt; tag = 7;</code>
       */
      @Override

      public String getTagOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, String> map =
            internalGetTag().getMap();
        // Returns defaultValue only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * <code>map&lt;string, string&gt; tag = 7;</code>
       */
      @Override

      public String getTagOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, String> map =
            internalGetTag().getMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearTag() {
        // Goes through the mutable path, so a map shared with a built message is copied before it
        // is emptied.
        internalGetMutableTag().getMutableMap()
            .clear();
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; tag = 7;</code>
       */

      public Builder removeTag(
          String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        // Removing a missing key changes nothing but still notifies the parent.
        internalGetMutableTag().getMutableMap()
            .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableTag() {
        // Gives direct write access to the copy-on-write map; writes land in this builder only.
        return internalGetMutableTag().getMutableMap();
      }

      /**
       * <code>map&lt;string, string&gt; tag = 7;</code>
       */
      public Builder putTag(
          String key,
          String value) {
        // Null keys and values are both rejected, because map fields hold no nulls.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        if (value == null) {
          throw new NullPointerException("map value");
        }
        // An existing key is overwritten.
        internalGetMutableTag().getMutableMap()
            .put(key, value);
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; tag = 7;</code>
       */

      public Builder putAllTag(
          Map<String, String> values) {
        // Entries are copied into the builder's mutable map; existing keys take the new values.
        internalGetMutableTag().getMutableMap()
            .putAll(values);
        return this;
      }

      @Override
      public boolean hasQueryProcessTimeLimitSec() {
        // Builder bit 0x0010; buildPartial maps it to message bit 0x008.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional int32 query_process_time_limit_sec = 9;</code>
       */
      @Override
      public int getQueryProcessTimeLimitSec() {
        return queryProcessTimeLimitSec_;
      }

      /**
       * <code>optional int32 query_process_time_limit_sec = 9;</code>
       */
      public Builder setQueryProcessTimeLimitSec(int value) {
        // Marks builder bit 0x0010 together with the value.
        bitField0_ |= 0x00000010;
        queryProcessTimeLimitSec_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 query_process_time_limit_sec = 9;</code>
       */
      public Builder clearQueryProcessTimeLimitSec() {
        bitField0_ = (bitField0_ & ~0x00000010);
        queryProcessTimeLimitSec_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasState() {
        // Builder bit 0x0020; the message uses 0x010.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
       */
      @Override
      public int getStateValue() {
        return state_;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
       */
      public Builder setStateValue(int value) {
        // Accepts numbers the enum does not define; getState then reports UNRECOGNIZED.
        bitField0_ |= 0x00000020;
        state_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
       */
      @Override
      public VirtualClusterProtos.VirtualClusterState getState() {
        VirtualClusterProtos.VirtualClusterState result = VirtualClusterProtos.VirtualClusterState.valueOf(state_);
        return result == null ? VirtualClusterProtos.VirtualClusterState.UNRECOGNIZED : result;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
       */
      public Builder setState(VirtualClusterProtos.VirtualClusterState value) {
        // Rejects null before touching presence.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        state_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState state = 10;</code>
       */
      public Builder clearState() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        state_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPreState() {
        // Builder bit 0x0040; the message uses 0x020.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
       */
      @Override
      public int getPreStateValue() {
        return preState_;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
       */
      public Builder setPreStateValue(int value) {
        // Raw number, marked present.
        bitField0_ |= 0x00000040;
        preState_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
       */
      @Override
      public VirtualClusterProtos.VirtualClusterState getPreState() {
        VirtualClusterProtos.VirtualClusterState result = VirtualClusterProtos.VirtualClusterState.valueOf(preState_);
        return result == null ? VirtualClusterProtos.VirtualClusterState.UNRECOGNIZED : result;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
       */
      public Builder setPreState(VirtualClusterProtos.VirtualClusterState value) {
        // Rejects null, then stores the enum's number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        preState_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.elveria.rm.VirtualClusterState pre_state = 11;</code>
       */
      public Builder clearPreState() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        preState_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasErrorMsg() {
        // Builder bit 0x0080; the message uses 0x040.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional string error_msg = 12;</code>
       */
      @Override
      public String getErrorMsg() {
        // Decodes a ByteString once and caches the String in the builder.
        Object ref = errorMsg_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          errorMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string error_msg = 12;</code>
       */
      @Override
      public ByteString
      getErrorMsgBytes() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          errorMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string error_msg = 12;</code>
       */
      public Builder setErrorMsg(
          String value) {
        // Null is rejected; use clearErrorMsg to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        errorMsg_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string error_msg = 12;</code>
       */
      public Builder clearErrorMsg() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // The default instance holds the empty string, so this resets to "".
        errorMsg_ = getDefaultInstance().getErrorMsg();
        onChanged();
        return this;
      }

      /**
       * <code>optional string error_msg = 12;</code>
       */
      public Builder setErrorMsgBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before anything changes.
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000080;
        errorMsg_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasJobInfo() {
        // Builder bit 0x0100; the message uses 0x080.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      @Override
      public JobInfo getJobInfo() {
        // Reads from the field builder if one exists, else from jobInfo_, falling back to the
        // default instance.
        if (jobInfoBuilder_ == null) {
          return jobInfo_ == null ? JobInfo.getDefaultInstance() : jobInfo_;
        } else {
          return jobInfoBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      public Builder setJobInfo(JobInfo value) {
        // Replaces the current value and marks presence.
        if (jobInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jobInfo_ = value;
          onChanged();
        } else {
          jobInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      public Builder setJobInfo(
          JobInfo.Builder builderForValue) {
        if (jobInfoBuilder_ == null) {
          // Builds the given builder now, so later edits to it are not seen.
          jobInfo_ = builderForValue.build();
          onChanged();
        } else {
          jobInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      public Builder mergeJobInfo(JobInfo value) {
        if (jobInfoBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the given value is stored as is.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              jobInfo_ != null &&
              jobInfo_ != JobInfo.getDefaultInstance()) {
            jobInfo_ =
                JobInfo.newBuilder(jobInfo_).mergeFrom(value).buildPartial();
          } else {
            jobInfo_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, the merge runs inside it.
          jobInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      public Builder clearJobInfo() {
        if (jobInfoBuilder_ == null) {
          // Drops the reference and clears presence; a field builder is cleared in place instead.
          jobInfo_ = null;
          onChanged();
        } else {
          jobInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      public JobInfo.Builder getJobInfoBuilder() {
        // Marks job_info present before handing out the nested builder, so edits through it are
        // included by buildPartial.
        bitField0_ |= 0x00000100;
        onChanged();
        return getJobInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      @Override
      public JobInfoOrBuilder getJobInfoOrBuilder() {
        // Returns the live builder view when one exists, so unbuilt edits are visible.
        if (jobInfoBuilder_ != null) {
          return jobInfoBuilder_.getMessageOrBuilder();
        } else {
          return jobInfo_ == null ?
              JobInfo.getDefaultInstance() : jobInfo_;
        }
      }

      /**
       * <code>optional .cz.calvadex.JobInfo job_info = 13;</code>
       */
      private SingleFieldBuilderV3<
          JobInfo, JobInfo.Builder, JobInfoOrBuilder>
      getJobInfoFieldBuilder() {
        // Seeds the new field builder with the current value, or the default instance when absent.
        if (jobInfoBuilder_ == null) {
          jobInfoBuilder_ = new SingleFieldBuilderV3<
              JobInfo, JobInfo.Builder, JobInfoOrBuilder>(
              getJobInfo(),
              getParentForChildren(),
              isClean());
          // From here on the field builder holds the value and jobInfo_ stays null.
          jobInfo_ = null;
        }
        return jobInfoBuilder_;
      }

      @Override
      public boolean hasWorkspaceId() {
        // Builder bit 0x0200; the message uses 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional int64 workspace_id = 14;</code>
       */
      @Override
      public long getWorkspaceId() {
        return workspaceId_;
      }

      /**
       * <code>optional int64 workspace_id = 14;</code>
       */
      public Builder setWorkspaceId(long value) {
        // Marks presence together with the value, including 0.
        bitField0_ |= 0x00000200;
        workspaceId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 workspace_id = 14;</code>
       */
      public Builder clearWorkspaceId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        workspaceId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVcId() {
        // Builder bit 0x0400; the message uses 0x200.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional int64 vc_id = 15;</code>
       */
      @Override
      public long getVcId() {
        return vcId_;
      }

      /**
       * <code>optional int64 vc_id = 15;</code>
       */
      public Builder setVcId(long value) {
        // Marks presence together with the value.
        bitField0_ |= 0x00000400;
        vcId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 vc_id = 15;</code>
       */
      public Builder clearVcId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        vcId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStateInfo() {
        // Builder bit 0x0800; the message uses 0x400.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional string state_info = 16;</code>
       */
      @Override
      public String getStateInfo() {
        // Decodes a ByteString once and caches the String.
        Object ref = stateInfo_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          stateInfo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string state_info = 16;</code>
       */
      @Override
      public ByteString
      getStateInfoBytes() {
        Object ref = stateInfo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          stateInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string state_info = 16;</code>
       */
      public Builder setStateInfo(
          String value) {
        // Null is rejected; clearStateInfo unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        stateInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string state_info = 16;</code>
       */
      public Builder clearStateInfo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Resets to the default instance's empty string.
        stateInfo_ = getDefaultInstance().getStateInfo();
        onChanged();
        return this;
      }

      /**
       * <code>optional string state_info = 16;</code>
       */
      public Builder setStateInfoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException.
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000800;
        stateInfo_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVersion() {
        // Builder bit 0x1000; the message uses 0x800.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional string version = 17;</code>
       */
      @Override
      public String getVersion() {
        // Decodes a ByteString once and caches the String.
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string version = 17;</code>
       */
      @Override
      public ByteString
      getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string version = 17;</code>
       */
      public Builder setVersion(
          String value) {
        // Null is rejected; clearVersion unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string version = 17;</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Resets to the default instance's empty string.
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }

      /**
       * <code>optional string version = 17;</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before any change.
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00001000;
        version_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown field set as a whole; the final overrides only delegate.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:cz.calvadex.VirtualClusterMeta)
    }

    /**
     * Holder class, so the default map entry is built on first use, once the outer static block
     * has already assigned the entry descriptor it reads.
     */
    private static final class TagDefaultEntryHolder {

      /**
       * Template entry with string key and value types and empty defaults; the parser, serializer
       * and every MapField of the tag map use it.
       */
      static final MapEntry<String, String> defaultEntry =
          MapEntry.newDefaultInstance(
              VirtualClusterMetaOuterClass.internal_static_cz_calvadex_VirtualClusterMeta_TagEntry_descriptor,
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
    }

  }
}
