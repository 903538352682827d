/*
 * Implements the coordinator client over HTTP. Each call hands the request to the HTTP helper held
 * by the connection context, receives a JSON string, and parses it into the matching coordinator
 * protobuf response. The job-info calls share one helper method and differ only in the info-kind
 * string passed to it. Workspace operations are not offered on this transport and always throw.
 * The class keeps no fields, so one instance can serve any context.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass;
import cz.elritec.com.google.protobuf.util.JsonFormat;

public class LakehouseHttpClient implements LakehouseClient {
    @Override
    public CoordinatorServiceOuterClass.SubmitJobResponse submitJob(String request, CZConnectContext connectContext, String jobId) throws Exception{
        // Submission goes through submitStatement. Its JSON reply is converted by
        // CZLakehouseResponseHelper.convertToPb, not by the JsonFormat parsing the other calls
        // use.
        String respStr = connectContext.getHttpHelper().submitStatement(request, connectContext, jobId);
        return CZLakehouseResponseHelper.convertToPb(respStr);
    }

    @Override
    public CoordinatorServiceOuterClass.GetJobResultResponse getJobResult(String request, CZConnectContext connectContext, String jobId) throws Exception{
        // The fourth argument selects which job information the helper fetches. Result, progress,
        // profile, summary and plan each pass their own value, so a new info kind needs a new
        // string here and a matching response type.
        String resp = connectContext.getHttpHelper().getJobInfoStatement(request, connectContext, jobId, "result");

        CoordinatorServiceOuterClass.GetJobResultResponse.Builder respBuilder = CoordinatorServiceOuterClass.GetJobResultResponse.newBuilder();
        // ignoringUnknownFields lets the reply carry JSON keys the response message does not
        // declare; without it, such keys make merge throw InvalidProtocolBufferException.
        // Malformed JSON or mistyped values still throw, and that exception propagates out of this
        // method.
        JsonFormat.parser().ignoringUnknownFields().merge(resp, respBuilder);
        // Fields absent from the JSON keep their default values in the built response.
        CoordinatorServiceOuterClass.GetJobResultResponse getResult = respBuilder.build();

        return getResult;
    }

    @Override
    public CoordinatorServiceOuterClass.GetJobProgressResponse getJobProgress(String request, CZConnectContext connectContext, String jobId) throws Exception{
        // Same flow as getJobResult with the progress kind. Because unknown keys are ignored,
        // parsing into the wrong response type would silently drop fields instead of failing.
        String resp = connectContext.getHttpHelper().getJobInfoStatement(request, connectContext, jobId, "progress");

        CoordinatorServiceOuterClass.GetJobProgressResponse.Builder respBuilder = CoordinatorServiceOuterClass.GetJobProgressResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(resp, respBuilder);
        CoordinatorServiceOuterClass.GetJobProgressResponse getResult = respBuilder.build();

        return getResult;
    }

    @Override
    public CoordinatorServiceOuterClass.GetJobProfileResponse getJobProfile(String request, CZConnectContext connectContext, String jobId) throws Exception{
        String resp = connectContext.getHttpHelper().getJobInfoStatement(request, connectContext, jobId, "profile");

        CoordinatorServiceOuterClass.GetJobProfileResponse.Builder respBuilder = CoordinatorServiceOuterClass.GetJobProfileResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(resp, respBuilder);
        CoordinatorServiceOuterClass.GetJobProfileResponse getResult = respBuilder.build();

        return getResult;
    }

    @Override
    public CoordinatorServiceOuterClass.GetJobSummaryResponse getJobSummary(String request, CZConnectContext connectContext, String jobId) throws Exception{
        String resp = connectContext.getHttpHelper().getJobInfoStatement(request, connectContext, jobId, "summary");

        CoordinatorServiceOuterClass.GetJobSummaryResponse.Builder respBuilder = CoordinatorServiceOuterClass.GetJobSummaryResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(resp, respBuilder);
        CoordinatorServiceOuterClass.GetJobSummaryResponse getResult = respBuilder.build();

        return getResult;
    }

    @Override
    public CoordinatorServiceOuterClass.GetJobPlanResponse getJobPlan(String request, CZConnectContext connectContext, String jobId) throws Exception{
        String resp = connectContext.getHttpHelper().getJobInfoStatement(request, connectContext, jobId, "plan");

        CoordinatorServiceOuterClass.GetJobPlanResponse.Builder respBuilder = CoordinatorServiceOuterClass.GetJobPlanResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(resp, respBuilder);
        CoordinatorServiceOuterClass.GetJobPlanResponse getResult = respBuilder.build();

        return getResult;
    }

    @Override
    public CoordinatorServiceOuterClass.CancelJobResponse cancelJob(String request, CZConnectContext connectContext, String jobId) throws Exception{
        // Cancellation uses its own helper call keyed by job id. The reply is parsed with the same
        // lenient JsonFormat settings as the job-info calls.
        String resp =  connectContext.getHttpHelper().cancelStatement(request, connectContext, jobId);
        CoordinatorServiceOuterClass.CancelJobResponse.Builder respBuilder = CoordinatorServiceOuterClass.CancelJobResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(resp, respBuilder);
        CoordinatorServiceOuterClass.CancelJobResponse cancelResponse = respBuilder.build();

        return cancelResponse;
    }

    @Override
    public CoordinatorServiceOuterClass.OpenTableResponse openTable(String request, CZConnectContext connectContext, String schema, String table) throws Exception{
        // Table lookup passes schema and table to openTableStatement in place of a job id.
        String resp =  connectContext.getHttpHelper().openTableStatement(request, connectContext, schema, table);
        CoordinatorServiceOuterClass.OpenTableResponse.Builder respBuilder = CoordinatorServiceOuterClass.OpenTableResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(resp, respBuilder);
        CoordinatorServiceOuterClass.OpenTableResponse openTableResponse = respBuilder.build();

        return openTableResponse;
    }

    @Override
    public CoordinatorServiceOuterClass.CreateWorkspaceResponse createWorkspace(String request, CZConnectContext connectContext) throws Exception{
        // Always throws. Callers reaching workspace operations through this class must expect
        // CZExceptionNotSupported, whose message names the method called.
        throw new CZExceptionNotSupported("LakehouseHttpClient.createWorkspace");
    }
    @Override
    public CoordinatorServiceOuterClass.GetWorkspaceResponse getWorkspace(String request, CZConnectContext connectContext) throws Exception{
        throw new CZExceptionNotSupported("LakehouseHttpClient.getWorkspace");
    }
    @Override
    public CoordinatorServiceOuterClass.DeleteWorkspaceResponse deleteWorkspace(String request, CZConnectContext connectContext) throws Exception{
        throw new CZExceptionNotSupported("LakehouseHttpClient.deleteWorkspace");
    }
    @Override
    public CoordinatorServiceOuterClass.UpdateWorkspaceResponse updateWorkspace(String request, CZConnectContext connectContext) throws Exception{
        throw new CZExceptionNotSupported("LakehouseHttpClient.updateWorkspace");
    }
    @Override
    public CoordinatorServiceOuterClass.ListWorkspacesResponse listWorkspaces(String request, CZConnectContext connectContext) throws Exception{
        throw new CZExceptionNotSupported("LakehouseHttpClient.listWorkspaces");
    }
}
