/*
 * Declares the coordinator operations a client needs for job lifecycle, table opening and
 * workspace management. Each takes a request string plus a CZConnectContext and returns a
 * coordinator protobuf response. LakehouseHttpClient implements it through the context's HTTP
 * helper.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass;

public interface LakehouseClient {
      /**
       * Job calls share one shape: the request string, the context that carries the connection,
       * and the id of the job addressed. Every method may throw any Exception, so callers must
       * handle both transport and parse failures.
       */
      CoordinatorServiceOuterClass.SubmitJobResponse submitJob(String request, CZConnectContext connectContext, String jobId) throws Exception;

      CoordinatorServiceOuterClass.GetJobResultResponse getJobResult(String request, CZConnectContext connectContext, String jobId)
              throws Exception;

      CoordinatorServiceOuterClass.GetJobProgressResponse getJobProgress(String request, CZConnectContext connectContext, String jobId)
              throws Exception;

      CoordinatorServiceOuterClass.GetJobProfileResponse getJobProfile(String request, CZConnectContext connectContext, String jobId)
              throws Exception;

      CoordinatorServiceOuterClass.GetJobSummaryResponse getJobSummary(String request, CZConnectContext connectContext, String jobId)
              throws Exception;

      CoordinatorServiceOuterClass.GetJobPlanResponse getJobPlan(String request, CZConnectContext connectContext, String jobId)
              throws Exception;

      CoordinatorServiceOuterClass.CancelJobResponse cancelJob(String request, CZConnectContext connectContext, String jobId) throws Exception;

      /**
       * Addresses a table by schema and table name instead of by job id.
       */
      CoordinatorServiceOuterClass.OpenTableResponse openTable(String request, CZConnectContext connectContext, String schema, String table) throws Exception;

      /**
       * Workspace calls take no id beyond the request string. LakehouseHttpClient rejects all five
       * with CZExceptionNotSupported.
       */
      CoordinatorServiceOuterClass.CreateWorkspaceResponse createWorkspace(String request, CZConnectContext connectContext) throws Exception;
      CoordinatorServiceOuterClass.GetWorkspaceResponse getWorkspace(String request, CZConnectContext connectContext) throws Exception;
      CoordinatorServiceOuterClass.DeleteWorkspaceResponse deleteWorkspace(String request, CZConnectContext connectContext) throws Exception;
      CoordinatorServiceOuterClass.UpdateWorkspaceResponse updateWorkspace(String request, CZConnectContext connectContext) throws Exception;
      CoordinatorServiceOuterClass.ListWorkspacesResponse listWorkspaces(String request, CZConnectContext connectContext) throws Exception;
}
