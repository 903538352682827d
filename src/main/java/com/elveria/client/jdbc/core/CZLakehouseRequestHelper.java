/*
 * Builds the JSON request bodies the client sends to the coordinator service by filling protobuf
 * messages through their builders and printing them with protobuf's JsonFormat. The submit-job
 * overloads pass empty strings, HYBRID mode, a polling timeout of 60 and a zero query timeout down
 * to one full builder, which assembles the SQL job, the client context and the job description.
 * The result, plan, profile, progress, summary and cancel requests all name a job by id, workspace
 * and instance id. Every request carries the user agent string, whose last part is the static
 * agent info set through setAgentInfo, so that value is shared by all callers in the class loader.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.JobType;
import cz.calvadex.ObjectIdentifier;
import cz.calvadex.ObjectType;
import cz.calvadex.SQLJob;
import cz.calvadex.SQLJobConfig;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.ClientContextInfo;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobDesc;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobRequestMode;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest;
import cz.elritec.com.google.protobuf.util.JsonFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CZLakehouseRequestHelper {

    static Logger logger = LoggerFactory.getLogger(CZLakehouseRequestHelper.class);

    /**
     * Shared by every request built after it is set and appended as the last part of the user
     * agent string; it stays empty until setAgentInfo is called.
     */
    private static String userSetAgentInfo = "";
    /**
     * Requests built after the call carry the new value; JSON strings already returned keep the
     * old one.
     */
    public static void setAgentInfo(String info) {
        userSetAgentInfo = info;
    }

    /**
     * Shortest form: it generates a job id and sends no schema, context or hints, with HYBRID
     * mode, polling timeout 60 and NORMAL priority; with schema "" the namespace becomes the
     * workspace followed by an empty schema.
     */
    public static String constructSubmitJobRequest(String statement, String workspace, String vc) throws Exception {
        Map<String, String> emptyConfig = new HashMap<String, String>();
        return CZLakehouseRequestHelper.constructSubmitJobRequest(statement, "", new ArrayList<String>(), "", workspace, "", vc,
                JobRequestMode.HYBRID, 60, "NORMAL", emptyConfig, "", "");
    }

    /**
     * Same as the full form with no query tag, no domain and no query timeout.
     */
    public static String constructSubmitJobRequest(String statement, String jobId,
                                                   List<String> configHistory,
                                                   String contextJson,
                                                   String workspace,
                                                   String schema,
                                                   String vc,
                                                   JobRequestMode mode, int pollingTimeout,
                                                   String priorityString,
                                                   Map<String, String> config) throws Exception
    {
        // The "" tag and "" domain take the same not-set branches in the full form as
        // caller-supplied empty strings.
        return CZLakehouseRequestHelper.constructSubmitJobRequest(statement, jobId, configHistory, contextJson,
                workspace, schema, vc, mode, pollingTimeout, priorityString, config, "", "");
    }

    /**
     * Passes queryTimeout 0, which the full form treats as unset, so no job timeout field is sent.
     */
    public static String constructSubmitJobRequest(String statement, String jobId,
                                                   List<String> configHistory,
                                                   String contextJson,
                                                   String workspace,
                                                   String schema,
                                                   String vc,
                                                   JobRequestMode mode, int pollingTimeout,
                                                   String priorityString,
                                                   Map<String, String> config,
                                                   String queryTag, String domain) throws Exception
    {
        return CZLakehouseRequestHelper.constructSubmitJobRequest(statement, jobId, configHistory, contextJson,
                workspace, schema, vc, mode, pollingTimeout, priorityString, config, queryTag, domain, 0);
    }

    /**
     * Full form; every String and collection argument must be non-null, since the method calls
     * isEmpty and split on several of them and protobuf setters reject null.
     */
    public static String constructSubmitJobRequest(String statement, String jobId,
                                                   List<String> configHistory,
                                                   String contextJson,
                                                   String workspace,
                                                   String schema,
                                                   String vc,
                                                   JobRequestMode mode, int pollingTimeout,
                                                   String priorityString,
                                                   Map<String, String> config,
                                                   String queryTag, String domain, int queryTimeout) throws Exception {

        // The namespace copies start as the arguments and are replaced only when schema carries a
        // workspace prefix.
        String schemaInNamespace = schema;
        String workspaceInNamespace = workspace;

        // An empty id is replaced by a fresh one from the shared generator; the generated id is
        // then recorded only inside the returned JSON.
        if(jobId.isEmpty())
            jobId = CZRequestIdGenerator.getInstance().generate();

        // a schema given as "workspace.schema" overrides the default namespace
        String [] pairs = schema.split("\\.");
        // Exactly two parts are needed: "ws1.sales" gives workspace ws1 and schema sales, while
        // "sales" or "a.b.c" leave both as passed, and "ws1." splits to one part because Java
        // drops trailing empty strings.
        if(pairs.length == 2)
        {
            workspaceInNamespace = pairs[0];
            schemaInNamespace = pairs[1];
            logger.info("use workspace/schema from workspace.schema format setting, {}, {}", workspaceInNamespace, schemaInNamespace);
        }
        // The default namespace is a two-element path, workspace then schema, in that order; the
        // config map entries become SQL hints.
        SQLJob sqlJob = SQLJob.newBuilder()
                .addQuery(statement)
                .addDefaultNamespace(workspaceInNamespace)
                .addDefaultNamespace(schemaInNamespace)
                .setSqlConfig(SQLJobConfig.newBuilder().putAllHint(config).build())
                .build();

        // Earlier configuration statements and the caller's context JSON are copied into the
        // client context that travels with the job.
        ClientContextInfo clientContext = ClientContextInfo.newBuilder()
                .addAllConfigStatements(configHistory)
                .setContextJson(contextJson).build();

        // The job id keeps the original workspace argument, not one taken from a
        // "workspace.schema" value, so only the SQL namespace follows that override.
        JobDesc.Builder jobDesc = JobDesc.newBuilder()
                .setJobId(JobID.newBuilder().setId(jobId).setWorkspace(workspace).build())
                .setType(JobType.SQL_JOB)
                .setRequestMode(mode)
                .setVirtualCluster(vc)
                .setUserAgent(getUserAgentInfo())
                .setHybridPollingTimeout(pollingTimeout)
                .setSqlJob(sqlJob)
                .setClientContext(clientContext);
        // Zero or a negative value leaves the job timeout unset; a positive value is stored as-is
        // in the jobTimeoutMs field.
        if(queryTimeout > 0)
            jobDesc.setJobTimeoutMs(queryTimeout);
        if(!queryTag.isEmpty())
            jobDesc.setQueryTag(queryTag);
        // An empty priority falls back to NORMAL, so the priority field is always set.
        if(!priorityString.isEmpty())
        {
            jobDesc.setPriorityString(priorityString);
        }
        else
        {
            jobDesc.setPriorityString("NORMAL");
        }
        if(!domain.isEmpty())
            jobDesc.setJdbcDomain(domain);


        // Default JsonFormat printing leaves out fields still at their default values, so an unset
        // tag, domain or timeout is absent from the JSON.
        SubmitJobRequest sr = SubmitJobRequest.newBuilder().setJobDesc(jobDesc.build()).build();
        String res = JsonFormat.printer().print(sr);
        return res;
    }

    /**
     * Semicolon-joined IP address, package implementation version and shared agent info; when the
     * jar manifest has no version, getImplementationVersion returns null and the middle part reads
     * "null", and with no agent info set the string ends in a semicolon.
     */
    public static String getUserAgentInfo() {
        return CZJDBCCommonUtil.getIpAddress() + ";" + CZLakehouseRequestHelper.class.getPackage().getImplementationVersion() + ";" + userSetAgentInfo;
    }

    /**
     * Same request with an empty JDBC domain.
     */
    public static String constructGetJobResultRequest(String jobId, String workspace, long instanceId) throws Exception {
        return constructGetJobResultRequest(jobId, workspace, instanceId, "");
    }

    /**
     * Wraps the result query in the generic JobRequest envelope; of the job-status requests, only
     * this one also carries the JDBC domain.
     */
    public static String constructGetJobResultRequest(String jobId, String workspace, long instanceId, String jdbcDomain) throws Exception {
        JobRequest req = JobRequest.newBuilder().setGetResultRequest(
                GetJobResultRequest.newBuilder()
                        .setJobId(JobID.newBuilder()
                                .setId(jobId)
                                .setWorkspace(workspace)
                                .setInstanceId(instanceId)
                                .build())
                        .setUserAgent(CZLakehouseRequestHelper.getUserAgentInfo())
                        .setJdbcDomain(jdbcDomain)
                        .build()).build();
        String res = JsonFormat.printer().print(req);
        return res;
    }

    /**
     * Uses the same job id fields as the result request but selects the plan branch of the
     * JobRequest envelope.
     */
    public static String constructGetJobPlanRequest(String jobId, String workspace, long instanceId) throws Exception {
        JobRequest req = JobRequest.newBuilder().setGetPlanRequest(
                GetJobPlanRequest.newBuilder()
                        .setJobId(JobID.newBuilder()
                                .setId(jobId)
                                .setWorkspace(workspace)
                                .setInstanceId(instanceId)
                                .build())
                        .setUserAgent(CZLakehouseRequestHelper.getUserAgentInfo())
                        .build()).build();
        String res = JsonFormat.printer().print(req);
        return res;
    }

    /**
     * Passes the profile sub-builder unbuilt; protobuf's builder overload of the setter builds it,
     * so the output has the same shape as the sibling requests.
     */
    public static String constructGetJobProfileRequest(String jobId, String workspace, long instanceId) throws Exception {
        JobRequest req = JobRequest.newBuilder().setGetProfileRequest(
                GetJobProfileRequest.newBuilder()
                        .setJobId(JobID.newBuilder()
                                .setId(jobId)
                                .setWorkspace(workspace)
                                .setInstanceId(instanceId)
                                .build())
                        .setUserAgent(CZLakehouseRequestHelper.getUserAgentInfo())
        ).build();
        String res = JsonFormat.printer().print(req);
        return res;
    }

    /**
     * Selects the progress branch of the envelope, with the same fields as the plan request.
     */
    public static String constructGetJobProgressRequest(String jobId, String workspace, long instanceId) throws Exception {
        JobRequest req = JobRequest.newBuilder().setGetProgressRequest(
                GetJobProgressRequest.newBuilder()
                        .setJobId(JobID.newBuilder()
                                .setId(jobId)
                                .setWorkspace(workspace)
                                .setInstanceId(instanceId)
                                .build())
                        .setUserAgent(CZLakehouseRequestHelper.getUserAgentInfo())
                        .build()).build();
        String res = JsonFormat.printer().print(req);
        return res;
    }

    /**
     * Selects the summary branch of the envelope, with the same fields as the plan request.
     */
    public static String constructGetJobSummaryRequest(String jobId, String workspace, long instanceId) throws Exception {
        JobRequest req = JobRequest.newBuilder().setGetSummaryRequest(
                GetJobSummaryRequest.newBuilder()
                        .setJobId(JobID.newBuilder()
                                .setId(jobId)
                                .setWorkspace(workspace)
                                .setInstanceId(instanceId)
                                .build())
                        .setUserAgent(CZLakehouseRequestHelper.getUserAgentInfo())
                        .build()).build();
        String res = JsonFormat.printer().print(req);
        return res;
    }

    /**
     * Sent bare rather than inside the JobRequest envelope and printed with default-valued fields
     * included, so an instance id of 0 or an empty workspace still appears in the JSON.
     */
    public static String constructCancelJobRequest(String jobId, String workspace, long instanceId) throws Exception {
        CancelJobRequest cr = CancelJobRequest.newBuilder().setJobId(JobID.newBuilder()
                .setId(jobId)
                .setWorkspace(workspace)
                .setInstanceId(instanceId)
                .build())
                .setUserAgent(CZLakehouseRequestHelper.getUserAgentInfo())
                .build();
        String result = JsonFormat.printer().includingDefaultValueFields().print(cr);
        return result;
    }

    /**
     * Names the table as a TABLE object under the two-level namespace, workspace then schema.
     */
    public static String constructOpenTableRequest(String workspace, String schema, String table, long instanceId, boolean icebergFormat) throws Exception {
        OpenTableRequest.Builder requestBuilder = OpenTableRequest.newBuilder();
        requestBuilder
                .setTable(ObjectIdentifier.newBuilder()
                        .setType(ObjectType.TABLE)
                        .setInstanceId(instanceId)
                        .addNamespace(workspace)
                        .addNamespace(schema)
                        .setName(table)
                        .build())
                .build();
        // touching the iceberg builder marks the iceberg field as present
        if(icebergFormat)
            requestBuilder.getIcebergBuilder();
        // Default-valued scalar fields are printed too, while the iceberg field appears only when
        // icebergFormat marked it present.
        return JsonFormat.printer().includingDefaultValueFields().print(requestBuilder.build());
    }

}
