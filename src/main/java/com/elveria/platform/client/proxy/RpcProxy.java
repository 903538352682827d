/*
 * Defines the client's RPC contract for the ingestion service and puts nearly all of its request
 * logic in default methods. A concrete proxy only has to supply open, close, the client context
 * and the two asynchronous calls. Most default methods follow one path: build a V1 (Ingestion) or
 * V2 (IngestionV2) protobuf request, attach the user account through rebuildRequestMessage or
 * rebuildRequestMessageV2 when the context asks for authentication, send it through
 * rpcProxyCallSyncWithRetry, and turn a non-SUCCESS status into an IOException. The context's
 * Properties are read on each call for retry counts and intervals. The nested Builder picks the
 * concrete proxy from the connect or router mode.
 */
package com.elveria.platform.client.proxy;

import com.elveria.platform.arrow.ArrowIGSTableMeta;
import com.elveria.platform.bulkload.BulkLoadCommitMode;
import com.elveria.platform.bulkload.BulkLoadConfig;
import com.elveria.platform.bulkload.BulkLoadMetaData;
import com.elveria.platform.bulkload.ProtoUtils;
import com.elveria.platform.bulkload.StagingConfig;
import com.elveria.platform.client.CloseableInternal;
import com.elveria.platform.client.IgsConnectMode;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.BulkLoadOptions;
import com.elveria.platform.client.api.ClientContext;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.api.multi.TableIdentifier;
import com.elveria.platform.client.proxy.router.RouterDirectRpcProxy;
import com.elveria.platform.client.proxy.router.RouterGatewayRpcProxy;
import com.elveria.platform.client.schemachange.SchemaChange;
import com.elveria.platform.common.Constant;
import com.elveria.platform.common.IGSTableMeta;
import com.elveria.platform.util.AsyncUtil;
import com.elveria.platform.util.Pair;
import com.elveria.platform.util.StringUtil;

import cz.calvadex.access.Ddl;
import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.Ingestion.Code;
import cz.calvadex.ingestion.Ingestion.MethodEnum;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.org.apache.commons.lang3.StringUtils;
import cz.elritec.scala.Tuple2;
import cz.elritec.scala.Tuple3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface RpcProxy extends CloseableInternal {
    /**
     * Property key read by rebuildIdleTablet from the Options properties. Its value must be an
     * Integer or absent, because it is cast and not parsed.
     */
    String IGS_TABLET_NUM = "igs.tablet.num";

    /**
     * Shared logger for every default method and for implementations that refer to RpcProxy.LOG.
     */
    Logger LOG = LoggerFactory.getLogger(RpcProxy.class);

    /**
     * Called before any RPC. The default methods assume the transport behind rpcProxyCallAsync is
     * ready.
     */
    void open() throws IOException;

    @Override
    void close(long wait) throws IOException;

    /**
     * Every default method reads authentication settings, user identity, instance, workspace and
     * retry Properties from this context on each call. Changes to its Properties therefore affect
     * the next call.
     */
    ClientContext getClientContext();

    /**
     * Logs at WARN level, not DEBUG, when the flag is true, so the messages show up without
     * changing logger levels. Nothing is logged when the flag is false.
     */
    default void showDebugLog(boolean showDebugLog, String msg, Object... args) {
        if (showDebugLog) {
            LOG.warn(msg, args);
        }
    }

    // logic for proto V1, for V2, please refer to rebuildRequestMessageV2
    default <T extends AbstractMessage> T rebuildRequestMessage(Class<T> clz, T t) {
        // The account is always built but only filled in when authentication is on. The user id is
        // optional and is only set when the context has one.
        Ingestion.Account.Builder accountBuilder = Ingestion.Account.newBuilder();
        if (getClientContext().authentication()) {
            accountBuilder.setUserName(getClientContext().userName());
            if (getClientContext().userId() != null) {
                accountBuilder.setUserId(getClientContext().userId());
            }
        }

        // Dispatches on the exact Class token passed in, not on the runtime type of t. A subclass
        // token or a V2 class falls through to the exception below.
        if (Ingestion.GetTableMetaRequest.class.equals(clz)) {
            Ingestion.GetTableMetaRequest request = (Ingestion.GetTableMetaRequest) t;
            // Without authentication the request is returned unchanged. Protobuf messages are
            // immutable, so a copy is made through toBuilder only when the account must be set.
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (Ingestion.ControllerCreateTabletRequest.class.equals(clz)) {
            Ingestion.ControllerCreateTabletRequest request = (Ingestion.ControllerCreateTabletRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (Ingestion.CommitTabletRequest.class.equals(clz)) {
            Ingestion.CommitTabletRequest request = (Ingestion.CommitTabletRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (Ingestion.DropTabletRequest.class.equals(clz)) {
            Ingestion.DropTabletRequest request = (Ingestion.DropTabletRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (Ingestion.CheckTableExistsRequest.class.equals(clz)) {
            Ingestion.CheckTableExistsRequest request = (Ingestion.CheckTableExistsRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else {
            // Callers call this inside their try blocks, so this exception reaches them wrapped in
            // an IOException.
            throw new UnsupportedOperationException("not support rebuild request message with " + clz);
        }
    }

    /**
     * Fetches a table's metadata over V1 and wraps it in IGSTableMeta. Every failure, including a
     * missing table meta, is rethrown as an IOException that names the instance, workspace and
     * table.
     */
    default IGSTableMeta getTableMeta(String clientId, long instanceId, String workspace, String schemaName,
                                      String tableName) throws IOException {
        // The request is built outside the try because the catch block reads its fields to format
        // the error message.
        Ingestion.GetTableMetaRequest request = Ingestion.GetTableMetaRequest.newBuilder().setClientId(clientId)
                .setInstanceId(instanceId).setWorkspace(workspace).setSchemaName(schemaName).setTableName(tableName)
                .build();
        try {
            // The result is reassigned so that the catch message and the call both use the request
            // with the account attached.
            request = this.rebuildRequestMessage(Ingestion.GetTableMetaRequest.class, request);
            // Transport failures are retried inside rpcProxyCallSyncWithRetry. A status error
            // returned by the server is not retried here.
            Ingestion.GetTableMetaResponse response = this.<Ingestion.GetTableMetaRequest, Ingestion.GetTableMetaResponse>rpcProxyCallSyncWithRetry(MethodEnum.GET_TABLE_META, request);
            // A response without a status is treated as success. Only an explicit non-SUCCESS code
            // fails.
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Get TableMeta for instance [%s] workspace [%s] schema [%s.%s] failed. %s", instanceId,
                            workspace, schemaName, tableName, response.getStatus().getMessage()));
                }
            }
            // Checked after the status, so a SUCCESS reply that carries no table meta still fails.
            if (!response.hasTableMeta())
                throw new IOException("table meta is null");
            // The instance id comes from the response, while the schema and table names are the
            // caller's arguments.
            return new IGSTableMeta(response.getInstanceId(), schemaName, tableName, response.getTableMeta(),
                    response.getTableType());

        } catch (Exception e) {
            // Also catches the IOExceptions thrown just above, so those messages end up nested
            // inside this one and keep the original exception as the cause.
            String err_msg = String.format(
                    "Client get table with instance [%s] workspace [%s] schema [%s.%s] failed. Error detail is:%s",
                    request.getInstanceId(), request.getWorkspace(), request.getSchemaName(), request.getTableName(),
                    e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Asks the controller over V1 to create tablets for the table, sending its meta, type, key and
     * sort column names and bucket count.
     */
    default void createTablet(long instanceId, String workspace, Table table, Integer tabletNum) throws IOException {
        Ingestion.ControllerCreateTabletRequest.Builder builder = Ingestion.ControllerCreateTabletRequest.newBuilder();
        builder.setInstanceId(instanceId).setWorkspace(workspace).setSchemaName(table.getSchemaName())
                .setTableName(table.getTableName()).setTableMeta(table.getMeta()).setTableType(table.getIgsTableType())
                .addAllKeyNames(table.getSchema().getKeyIndexMap().keySet())
                .addAllSortNames(table.getSchema().getSortIndexMap().keySet()).setBucketsCount(table.getBucketsNum());

        // When tabletNum is null, no tablet count is sent and the server picks one. These argument
        // checks run before the try, so an IllegalArgumentException reaches the caller unwrapped.
        if (tabletNum != null) {
            Preconditions.checkArgument(tabletNum > 0, "tabletNum must more than 0.");
            // Example: a non-NORMAL table with 8 buckets and tabletNum 16 fails this check. The
            // same table with 0 buckets, or with 16 or more buckets, passes. NORMAL tables always
            // pass.
            Preconditions.checkArgument((table.getIgsTableType() == Ingestion.IGSTableType.NORMAL
                    || table.getBucketsNum() == 0 || table.getBucketsNum() >= tabletNum), "bucket num must more than tabletNum.");
            builder.setTabletNums(tabletNum);
        }
        try {
            Ingestion.ControllerCreateTabletRequest request = builder.build();
            request = this.rebuildRequestMessage(Ingestion.ControllerCreateTabletRequest.class, request);
            // The response type is CreateTabletResponse even though the request is
            // ControllerCreateTabletRequest. The explicit type arguments must match what the
            // server returns for CREATE_TABLET.
            Ingestion.CreateTabletResponse response = this.<Ingestion.ControllerCreateTabletRequest, Ingestion.CreateTabletResponse>rpcProxyCallSyncWithRetry(MethodEnum.CREATE_TABLET, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Create stream for instance [%s] workspace [%s] schema [%s.%s] failed. %s", instanceId,
                            workspace, table.getSchemaName(), table.getTableName(), response.getStatus().getMessage()));
                }
            }
            LOG.info("Create stream for instance [{}] workspace [{}] schema [{}.{}] successfully.", instanceId,
                    workspace, table.getSchemaName(), table.getTableName());
        } catch (Exception e) {
            String err_msg = String.format(
                    "Client create stream with instance [%s] workspace [%s] schema [%s.%s] failed. Error detail is:%s",
                    instanceId, workspace, table.getSchemaName(), table.getTableName(), e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Asks for the host and port of each V1 worker serving the table and returns them in server
     * order as Scala Tuple2 values.
     */
    default List<Tuple2<String, Integer>> getMutateWorkers(long instanceId,
                                                           long tableId,
                                                           String schemaName,
                                                           String tableName,
                                                           IgsConnectMode igsConnectMode) throws IOException {
        // No account is attached here; this request type is not handled by rebuildRequestMessage.
        // The connect mode is converted to its V1 protobuf enum.
        Ingestion.GetMutateWorkersRequest request = Ingestion.GetMutateWorkersRequest.newBuilder()
                .setInstanceId(instanceId).setTableId(tableId).setSchemaName(schemaName).setTableName(tableName)
                .setConnectMode(IgsConnectMode.toIngestionConnectMode(igsConnectMode))
                .build();
        try {
            Ingestion.GetMutateWorkersResponse response = this.<Ingestion.GetMutateWorkersRequest,
                    Ingestion.GetMutateWorkersResponse>rpcProxyCallSyncWithRetry(MethodEnum.GET_MUTATE_WORKER,
                    request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != Code.SUCCESS) {
                    throw new IOException(
                            String.format("Get workers for instance [%s] tableId [%s] schema [%s.%s] failed. %s",
                                    instanceId, tableId, schemaName, tableName, response.getStatus().getMessage()));
                }
            }

            // An empty worker list counts as a failure. Entries whose host is empty are still
            // returned; rebuildIdleTablet polls until the hosts are filled in.
            if (response.getTupleList() == null || response.getTupleList().size() == 0) {
                String err_msg = "Get workers for mutation data fail. No available workers.";
                throw new IOException(err_msg);
            }
            List<Ingestion.HostPortTuple> tuples = response.getTupleList();
            // A new mutable ArrayList is returned. rebuildIdleTablet relies on that when it clears
            // the list and refills it.
            List<Tuple2<String, Integer>> list = new ArrayList<Tuple2<String, Integer>>();
            for (Ingestion.HostPortTuple tuple : tuples) {
                list.add(new Tuple2<String, Integer>(tuple.getHost(), tuple.getPort()));
            }
            return list;
        } catch (Exception e) {
            // This message omits the inner error text, but the cause is kept for stack traces.
            String err_msg = String.format("Get mutate workers failed with schema [%s.%s]", request.getSchemaName(),
                    request.getTableName());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Commits the given tablets of a table over V1. A null or empty tabletIds list sends a request
     * with no tablet ids at all.
     */
    default void commitTablets(long instanceId, String workspace, String schemaName, String tableName, Long tableId,
                               List<Long> tabletIds) throws IOException {
        // tableId is a Long but the protobuf setter takes a long. A null tableId throws
        // NullPointerException here, before the try, so it is not wrapped.
        Ingestion.CommitTabletRequest request = Ingestion.CommitTabletRequest.newBuilder().setInstanceId(instanceId)
                .setWorkspace(workspace).setSchemaName(schemaName).setTableName(tableName).setTableId(tableId).build();
        if (tabletIds != null && !tabletIds.isEmpty()) {
            request = request.toBuilder().addAllTabletId(tabletIds).build();
        }
        try {
            request = this.rebuildRequestMessage(Ingestion.CommitTabletRequest.class, request);
            Ingestion.CommitTabletResponse response = this.<Ingestion.CommitTabletRequest, Ingestion.CommitTabletResponse>rpcProxyCallSyncWithRetry(MethodEnum.COMMIT_TABLET, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != Code.SUCCESS) {
                    throw new IOException(
                            String.format("Commit tablets for instance [%s] workspace [%s] schema [%s.%s] failed. %s",
                                    instanceId, workspace, schemaName, tableName, response.getStatus().getMessage()));
                }
            }
        } catch (Exception e) {
            String err_msg = String.format(
                    "Commit tablets with instance [%s] workspace [%s] schema [%s.%s] failed. Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Same request shape and error handling as commitTablets, sent as DROP_TABLET. A null tableId
     * also fails before the try.
     */
    default void dropTablets(long instanceId, String workspace, String schemaName, String tableName, Long tableId,
                             List<Long> tabletIds) throws IOException {
        Ingestion.DropTabletRequest request = Ingestion.DropTabletRequest.newBuilder().setInstanceId(instanceId)
                .setWorkspace(workspace).setSchemaName(schemaName).setTableName(tableName).setTableId(tableId).build();
        if (tabletIds != null && !tabletIds.isEmpty()) {
            request = request.toBuilder().addAllTabletId(tabletIds).build();
        }
        try {
            request = this.rebuildRequestMessage(Ingestion.DropTabletRequest.class, request);
            Ingestion.DropTabletResponse response = this.<Ingestion.DropTabletRequest, Ingestion.DropTabletResponse>rpcProxyCallSyncWithRetry(MethodEnum.DROP_TABLET, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != Code.SUCCESS) {
                    throw new IOException(
                            String.format("Drop tablets for instance [%s] workspace [%s] schema [%s.%s] failed. %s",
                                    instanceId, workspace, schemaName, tableName, response.getStatus().getMessage()));
                }
            }
        } catch (Exception e) {
            String err_msg = String.format(
                    "Drop tablets with instance [%s] workspace [%s] schema [%s.%s] failed. Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Returns normally when the response has no status or a SUCCESS status. Any other code is
     * thrown as an IOException that carries the server message.
     */
    default void checkTableExists(long instanceId, String workspace, String schemaName, String tableName, Long tableId)
            throws IOException {
        // The instance id field is set through setInstance, unlike the setInstanceId used in the
        // other V1 requests.
        Ingestion.CheckTableExistsRequest request = Ingestion.CheckTableExistsRequest.newBuilder()
                .setInstance(instanceId).setWorkspace(workspace).setSchemaName(schemaName).setTableName(tableName)
                .setTableId(tableId).build();

        try {
            request = this.rebuildRequestMessage(Ingestion.CheckTableExistsRequest.class, request);
            Ingestion.CheckTableExistsResponse response = this.<Ingestion.CheckTableExistsRequest, Ingestion.CheckTableExistsResponse>rpcProxyCallSyncWithRetry(MethodEnum.CHECK_TABLE_EXISTS, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != Ingestion.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "check table exists for instance [%s] workspace [%s] schema [%s.%s] failed. %s", instanceId,
                            workspace, schemaName, tableName, response.getStatus().getMessage()));
                }
            }
        } catch (Exception e) {
            String err_msg = String.format(
                    "Client check table exists with instance [%s] workspace [%s] schema [%s.%s] failed. Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    // logic for proto V2
    default <T extends AbstractMessage> T rebuildRequestMessageV2(Class<T> clz, T t) {
        // V2 nests the user name and optional user id inside a UserIdentifier within the Account,
        // unlike the flat V1 Account.
        IngestionV2.Account.Builder accountBuilder = IngestionV2.Account.newBuilder();
        if (this.getClientContext().authentication()) {
            IngestionV2.UserIdentifier.Builder userIdentifierBuilder = IngestionV2.UserIdentifier.newBuilder();
            userIdentifierBuilder.setUserName(getClientContext().userName());
            if (this.getClientContext().userId() != null) {
                userIdentifierBuilder.setUserId(getClientContext().userId());
            }
            accountBuilder.setUserIdent(userIdentifierBuilder.build());
        }

        // Eleven V2 request types accept an account. Requests not listed here, such as
        // GetRouteWorkersRequest and GetControllerAddressRequest, are sent by their callers
        // without this step.
        if (IngestionV2.CreateOrGetStreamRequest.class.equals(clz)) {
            IngestionV2.CreateOrGetStreamRequest request = (IngestionV2.CreateOrGetStreamRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.CloseStreamRequest.class.equals(clz)) {
            IngestionV2.CloseStreamRequest request = (IngestionV2.CloseStreamRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.CommitRequest.class.equals(clz)) {
            IngestionV2.CommitRequest request = (IngestionV2.CommitRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.CheckCommitResultRequest.class.equals(clz)) {
            IngestionV2.CheckCommitResultRequest request = (IngestionV2.CheckCommitResultRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.CreateBulkLoadStreamRequest.class.equals(clz)) {
            IngestionV2.CreateBulkLoadStreamRequest request = (IngestionV2.CreateBulkLoadStreamRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.GetBulkLoadStreamRequest.class.equals(clz)) {
            IngestionV2.GetBulkLoadStreamRequest request = (IngestionV2.GetBulkLoadStreamRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.CommitBulkLoadStreamRequest.class.equals(clz)) {
            IngestionV2.CommitBulkLoadStreamRequest request = (IngestionV2.CommitBulkLoadStreamRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.OpenBulkLoadStreamWriterRequest.class.equals(clz)) {
            IngestionV2.OpenBulkLoadStreamWriterRequest request = (IngestionV2.OpenBulkLoadStreamWriterRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.FinishBulkLoadStreamWriterRequest.class.equals(clz)) {
            IngestionV2.FinishBulkLoadStreamWriterRequest request = (IngestionV2.FinishBulkLoadStreamWriterRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.GetBulkLoadStreamStsTokenRequest.class.equals(clz)) {
            IngestionV2.GetBulkLoadStreamStsTokenRequest request = (IngestionV2.GetBulkLoadStreamStsTokenRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else if (IngestionV2.SchemaChangeRequest.class.equals(clz)) {
            IngestionV2.SchemaChangeRequest request = (IngestionV2.SchemaChangeRequest) t;
            if (this.getClientContext().authentication()) {
                request = request.toBuilder().setAccount(accountBuilder.build()).build();
            }
            return (T) request;
        } else {
            // Callers wrap this exception in an IOException inside their catch blocks.
            throw new UnsupportedOperationException("not support rebuild request message with " + clz);
        }
    }

    /**
     * Creates or fetches a V2 stream and returns its Arrow schema with the requireCommit flag.
     * NEED_REDIRECT and STREAM_UNAVAILABLE statuses are retried here, on top of the transport
     * retries done by rpcProxyCallSyncWithRetry.
     */
    default ArrowIGSTableMeta createOrGetStreamV2(long instanceId, String workspace, String schemaName,
                                                  String tableName, Integer tabletNum) throws IOException {
        IngestionV2.CreateOrGetStreamRequest.Builder builder = IngestionV2.CreateOrGetStreamRequest.newBuilder();

        builder.setTableIdent(IngestionV2.TableIdentifier.newBuilder()
                .setInstanceId(instanceId)
                .setWorkspace(workspace)
                .setSchemaName(schemaName)
                .setTableName(tableName)
                .build());
        // Unlike createTablet, there is no bucket check here. A non-positive tabletNum fails
        // before any call, with an unwrapped IllegalArgumentException.
        if (tabletNum != null) {
            Preconditions.checkArgument(tabletNum > 0, "tabletNum must more than 0.");
            builder.setNumTablets(tabletNum);
        }

        // These defaults turn retries on with 3 attempts 5 s apart, whereas
        // rpcProxyCallSyncWithRetry defaults to off. The same property keys control both loops.
        boolean retrySupport = true;
        int maxRetry = 3;
        int retryIntervalMs = 1000 * 5;
        Properties properties = this.getClientContext().getProperties();
        // The value may be a Boolean or a String. Properties.getProperty returns null for values
        // that are not Strings, so any other type reads as false.
        if (properties.get("client.rpc.retry.support") != null) {
            retrySupport = (properties.get("client.rpc.retry.support") instanceof Boolean ? (Boolean) properties.get(
                    "client.rpc.retry.support") : Boolean.parseBoolean(properties.getProperty("client.rpc.retry" + ".support")));
        }
        // The retry count and interval are read only when retries are enabled. A non-numeric
        // String value throws NumberFormatException before the try, so it is not wrapped.
        if (retrySupport) {
            if (properties.get("client.rpc.retry.times") != null) {
                maxRetry = (properties.get("client.rpc.retry.times") instanceof Integer ?
                        (Integer) properties.get("client.rpc.retry.times") :
                        Integer.parseInt(properties.getProperty("client.rpc.retry.times")));
            }

            if (properties.get("client.rpc.retry.interval.ms") != null) {
                retryIntervalMs = (properties.get("client.rpc.retry.interval.ms") instanceof Integer ?
                        (Integer) properties.get("client.rpc.retry.interval.ms") :
                        Integer.parseInt(properties.getProperty("client.rpc.retry.interval.ms")));
            }
        } else {
            // With retries disabled, a redirect or unavailable status leaves the loop at once. The
            // final "max retry reached" exception is thrown after a single call.
            maxRetry = 0;
        }
        // Counts status-level retries only. Transport retries inside rpcProxyCallSyncWithRetry are
        // counted separately.
        int retryTimes = 0;
        IngestionV2.Code code;
        // Trace with maxRetry 3 and a server that keeps answering STREAM_UNAVAILABLE: calls at
        // retryTimes 0, 1, 2 and 3, with three 5 s sleeps. At the fourth reply retryTimes is 3, so
        // the loop breaks and the final exception below is thrown.
        do {
            try {
                // The request is rebuilt and the account reattached on every attempt, so an
                // attempt never reuses a message from an earlier one.
                IngestionV2.CreateOrGetStreamRequest request = builder.build();
                request = this.rebuildRequestMessageV2(IngestionV2.CreateOrGetStreamRequest.class, request);
                // Each attempt may itself retry transport failures, so the worst-case wait is the
                // product of both retry settings multiplied by their intervals.
                IngestionV2.CreateOrGetStreamResponse response = this.<IngestionV2.CreateOrGetStreamRequest,
                        IngestionV2.CreateOrGetStreamResponse>rpcProxyCallSyncWithRetry(MethodEnum.CREATE_OR_GET_STREAM_V2,
                        request);

                if (response.hasStatus()) {
                    code = response.getStatus().getCode();
                    // Only these two codes are retried. Every other non-SUCCESS code fails at
                    // once.
                    if (code == IngestionV2.Code.NEED_REDIRECT || code == IngestionV2.Code.STREAM_UNAVAILABLE) {
                        // Checked before the increment, so the call happens maxRetry + 1 times in
                        // all before giving up.
                        if (retryTimes >= maxRetry) {
                            break;
                        }
                        LOG.info(String.format("Create stream for instance [%s] workspace [%s] schema [%s.%s] " +
                                        "hit %s. sleep in %s Ms and retry %s times", instanceId, workspace,
                                schemaName, tableName, code, retryIntervalMs, ++retryTimes));
                        // An interrupt during this sleep throws InterruptedException, which the
                        // catch below wraps in an IOException and so stops the loop.
                        Thread.sleep(retryIntervalMs);
                        // Inside a do-while, continue jumps straight to the loop condition, which
                        // is always true at this point because retryTimes was just checked to be
                        // below maxRetry.
                        continue;
                    } else if (code != IngestionV2.Code.SUCCESS) {
                        throw new IOException(String.format(
                                "Create stream for instance [%s] workspace [%s] schema [%s.%s] failed. %s", instanceId,
                                workspace, schemaName, tableName, response.getStatus().getErrorMessage()));
                    }
                }
                LOG.info("Create stream for instance [{}] workspace [{}] schema [{}.{}] successfully.", instanceId,
                        workspace, schemaName, tableName);
                // Taken both on SUCCESS and when the response has no status.
                ArrowIGSTableMeta arrowIGSTableMeta = new ArrowIGSTableMeta(response.getTableIdent().getInstanceId(),
                        schemaName, tableName, response.getDataSchema());
                arrowIGSTableMeta.setRequireCommit(response.getRequireCommit());
                return arrowIGSTableMeta;
            } catch (Exception e) {
                String err_msg = String.format(
                        "Client create stream with instance [%s] workspace [%s] schema [%s.%s] failed. Error detail" +
                                " is:%s",
                        instanceId, workspace, schemaName, tableName, e.getMessage());
                throw new IOException(err_msg, e);
            }
        } while (retryTimes <= maxRetry);
        // Reached only after a retryable status was seen on the last allowed attempt. code holds
        // that last status.
        throw new IOException(String.format("Create stream for instance [%s] workspace [%s] schema [%s.%s] hit %s. " +
                        "and final failed after max retry reached.", instanceId, workspace, schemaName, tableName,
                code));
    }

    // logic for proto V2
    default void closeStreamV2(long instanceId, String workspace, String schemaName,
                               String tableName) throws IOException {
        // Closes a V2 stream and reports the server's error message on a non-SUCCESS status. The
        // log and error text reuse the wording of createOrGetStreamV2.
        IngestionV2.CloseStreamRequest.Builder builder = IngestionV2.CloseStreamRequest.newBuilder();

        builder.setTableIdent(IngestionV2.TableIdentifier.newBuilder()
                .setInstanceId(instanceId)
                .setWorkspace(workspace)
                .setSchemaName(schemaName)
                .setTableName(tableName)
                .build());

        try {
            IngestionV2.CloseStreamRequest request = builder.build();
            request = this.rebuildRequestMessageV2(IngestionV2.CloseStreamRequest.class, request);
            IngestionV2.CloseStreamResponse response = this.<IngestionV2.CloseStreamRequest,
                    IngestionV2.CloseStreamResponse>rpcProxyCallSyncWithRetry(MethodEnum.CLOSE_STREAM_V2,
                    request);
            // No retries on status here: any non-SUCCESS code fails at once, after the transport
            // retries in rpcProxyCallSyncWithRetry.
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Close stream for instance [%s] workspace [%s] schema [%s.%s] failed. %s", instanceId,
                            workspace, schemaName, tableName, response.getStatus().getErrorMessage()));
                }
            }
            LOG.info("Create stream for instance [{}] workspace [{}] schema [{}.{}] successfully.", instanceId,
                    workspace, schemaName, tableName);
        } catch (Exception e) {
            String err_msg = String.format(
                    "Client create stream with instance [%s] workspace [%s] schema [%s.%s] failed. Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Wraps one table in a one-element list and calls the list form below. A null or empty
     * serverToken becomes a null list, so no token list is sent.
     */
    default void commit(long instanceId, String workspace, String schemaName, String tableName,
                        String serverToken) throws IOException {
        // Double-brace initialisation creates an anonymous ArrayList subclass holding the single
        // token.
        List<String> serverTokens = serverToken == null || serverToken.isEmpty() ? null : new ArrayList<String>() {{
            add(serverToken);
        }};
        commit(instanceId, workspace, new ArrayList<TableIdentifier>(1) {{
            add(new TableIdentifier(schemaName, tableName));
        }}, serverTokens);
    }

    /**
     * Commits one or more V2 tables of the same instance and workspace in a single request. The
     * tables are added in the order given.
     */
    default void commit(long instanceId, String workspace, List<TableIdentifier> tableIdents,
                        List<String> serverTokens) throws IOException {
        IngestionV2.CommitRequest.Builder builder = IngestionV2.CommitRequest.newBuilder();
        // A null tableIdents throws NullPointerException here, before the try. An empty list sends
        // a commit that names no tables.
        for (TableIdentifier tableIdent : tableIdents) {
            builder.addTableIdent(IngestionV2.TableIdentifier.newBuilder()
                    .setInstanceId(instanceId)
                    .setWorkspace(workspace)
                    .setSchemaName(tableIdent.schemaName)
                    .setTableName(tableIdent.tableName)
                    .build());
        }
        // The token list field is left unset, rather than set to an empty list, when there are no
        // tokens.
        if (serverTokens != null && !serverTokens.isEmpty()) {
            builder.setServerTokenList(IngestionV2.ServerTokenList.newBuilder()
                    .addAllServerToken(serverTokens)
                    .build());
        }
        // On failure the server's error message is reported. Nothing is retried at the status
        // level.
        try {
            IngestionV2.CommitRequest request = builder.build();
            request = this.rebuildRequestMessageV2(IngestionV2.CommitRequest.class, request);
            IngestionV2.CommitResponse response = this.<IngestionV2.CommitRequest,
                    IngestionV2.CommitResponse>rpcProxyCallSyncWithRetry(MethodEnum.COMMIT_V2, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format("Commit for instance [%s] workspace [%s] failed. %s",
                            instanceId,
                            workspace, response.getStatus().getErrorMessage()));
                }
            }
        } catch (Exception e) {
            String err_msg = String.format("Commit for instance [%s] workspace [%s] failed. Error detail is:%s",
                    instanceId, workspace, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    // Async commit return directly with commitId, user should check commit result with checkCommitResult
    default long asyncCommit(long instanceId, String workspace, List<TableIdentifier> tableIdents,
                             List<String> serverTokens) throws IOException {
        // Builds the same CommitRequest as commit, but sends it as ASYNC_COMMIT_V2 and returns the
        // id the server assigns.
        IngestionV2.CommitRequest.Builder builder = IngestionV2.CommitRequest.newBuilder();
        for (TableIdentifier tableIdent : tableIdents) {
            builder.addTableIdent(IngestionV2.TableIdentifier.newBuilder()
                    .setInstanceId(instanceId)
                    .setWorkspace(workspace)
                    .setSchemaName(tableIdent.schemaName)
                    .setTableName(tableIdent.tableName)
                    .build());
        }
        if (serverTokens != null && !serverTokens.isEmpty()) {
            builder.setServerTokenList(IngestionV2.ServerTokenList.newBuilder()
                    .addAllServerToken(serverTokens)
                    .build());
        }
        try {
            IngestionV2.CommitRequest request = builder.build();
            request = this.rebuildRequestMessageV2(IngestionV2.CommitRequest.class, request);
            IngestionV2.CommitResponse response = this.<IngestionV2.CommitRequest,
                    IngestionV2.CommitResponse>rpcProxyCallSyncWithRetry(MethodEnum.ASYNC_COMMIT_V2, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format("Async commit for instance [%s] workspace [%s] failed. %s",
                            instanceId,
                            workspace, response.getStatus().getErrorMessage()));
                }
            }
            // Only returned when the status is absent or SUCCESS. Pass this id to
            // checkCommitResult to wait for the outcome.
            return response.getCommitId();
        } catch (Exception e) {
            String err_msg = String.format("Async commit for instance [%s] workspace [%s] failed. Error detail is:%s",
                    instanceId, workspace, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Polls CHECK_COMMIT_RESULT_V2 until the server reports the commit as finished. It throws on a
     * failed status, on a call error, or after the configured number of polls.
     */
    default void checkCommitResult(long commitId) throws IOException {
        int retryTimes = Constant.CHECK_COMMIT_RESULT_RETRY_TIMES_DEFAULT;
        int retryIntervalMs = Constant.CHECK_COMMIT_RESULT_INTERVAL_MS_DEFAULT; // 1s
        Properties properties = this.getClientContext().getProperties();
        // Values are read with Properties.get and must be an Integer or a String. Another type
        // throws ClassCastException here, before the try.
        Object retryTimesObject = properties.get(Constant.CHECK_COMMIT_RESULT_RETRY_TIMES);
        if (retryTimesObject != null) {
            retryTimes = (retryTimesObject instanceof Integer ? (Integer) retryTimesObject :
                    Integer.parseInt((String) retryTimesObject));
        }
        Object retryIntervalMsObject = properties.get(Constant.CHECK_COMMIT_RESULT_INTERVAL_MS);
        if (retryIntervalMsObject != null) {
            retryIntervalMs = (retryIntervalMsObject instanceof Integer ? (Integer) retryIntervalMsObject : Integer
                    .parseInt((String) retryIntervalMsObject));
        }

        boolean isCommitFinished = false;
        // Carries only the commit id. The account is attached once, and the same message is resent
        // on every poll.
        IngestionV2.CheckCommitResultRequest request =
                IngestionV2.CheckCommitResultRequest.newBuilder().setCommitId(commitId).build();
        try {
            request = this.rebuildRequestMessageV2(IngestionV2.CheckCommitResultRequest.class, request);
            int retryTime = 0;
            // Trace with retryTimes 3: the condition tests 3, 2, 1 and then 0, so there are up to
            // four polls, and every unfinished poll sleeps first, the last one included, before
            // the timeout error.
            do {
                IngestionV2.CheckCommitResultResponse response = this.<IngestionV2.CheckCommitResultRequest,
                        IngestionV2.CheckCommitResultResponse>rpcProxyCallSyncWithRetry(MethodEnum.CHECK_COMMIT_RESULT_V2,
                        request);

                if (response.hasStatus()) {
                    // A failed status ends polling at once. It is logged here and logged again by
                    // the catch below.
                    if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                        LOG.error("Check commit result for commitId [{}] failed. {}", commitId,
                                response.getStatus().getErrorMessage());
                        throw new IOException(String.format("Check commit result for commitId [%s] failed. %s",
                                commitId, response.getStatus().getErrorMessage()));
                    }
                }
                // Only this flag ends polling successfully. A SUCCESS status with finished false
                // keeps polling.
                if (response.getFinished()) {
                    isCommitFinished = true;
                    break;
                } else {
                    // retryTime only counts polls for the log message. The loop bound is the
                    // decrementing retryTimes.
                    LOG.warn("Sleep {}ms and retry {} times for result of commit id {}.", retryIntervalMs, ++retryTime
                            , commitId);
                    Thread.sleep(retryIntervalMs);
                }

            } while (retryTimes-- > 0);
        } catch (Exception e) {
            String err_msg = String.format("Check commit result for commitId [%s] failed. Error detail is:%s",
                    commitId, e.getMessage());
            LOG.error(err_msg, e);
            throw new IOException(err_msg, e);
        }
        // Reached only when every poll returned finished false without an exception.
        if (!isCommitFinished) {
            LOG.error("Check commit result for commitId [{}] failed due to timeout.", commitId);
            throw new IOException(String.format("Check commit result for commitId [%s] failed due to timeout.",
                    commitId));
        }
    }

    /**
     * Starts a V2 bulk-load stream for a table using the operation, endpoint preference, optional
     * partition spec and record keys from options. It returns the server's stream info as
     * BulkLoadMetaData.
     */
    default BulkLoadMetaData createBulkLoadStreamV2(long instanceId, String workspace, String schemaName,
                                                    String tableName, BulkLoadOptions options) throws IOException {
        IngestionV2.CreateBulkLoadStreamRequest.Builder requestBuilder =
                IngestionV2.CreateBulkLoadStreamRequest.newBuilder()
                        .setIdentifier(IngestionV2.TableIdentifier.newBuilder()
                                .setInstanceId(instanceId)
                                .setWorkspace(workspace)
                                .setSchemaName(schemaName)
                                .setTableName(tableName)
                                .build())
                        .setOperation(ProtoUtils.toProtoV2(options.getOperation()))
                        .setPreferInternalEndpoint(options.isPreferInternalEndpoint());
        // Both a null and an empty partition-spec holder leave the field unset.
        if (options.getPartitionSpecs() != null && options.getPartitionSpecs().isPresent()) {
            requestBuilder.setPartitionSpec(options.getPartitionSpecs().get());
        }
        // Record keys are sent in the order given. A null or empty list sends none.
        if (options.getRecordKeys() != null && !options.getRecordKeys().isEmpty()) {
            requestBuilder.addAllRecordKeys(options.getRecordKeys());
        }
        // The request is built before the try, so a null options argument fails with an unwrapped
        // NullPointerException.
        IngestionV2.CreateBulkLoadStreamRequest request = requestBuilder.build();
        try {
            request = this.rebuildRequestMessageV2(IngestionV2.CreateBulkLoadStreamRequest.class, request);
            IngestionV2.CreateBulkLoadStreamResponse response = this.<IngestionV2.CreateBulkLoadStreamRequest,
                    IngestionV2.CreateBulkLoadStreamResponse>rpcProxyCallSyncWithRetry(
                    MethodEnum.CREATE_BULK_LOAD_STREAM_V2, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Create BulkLoadStream for instance [%s] workspace [%s] schema [%s.%s] failed. %s",
                            instanceId,
                            workspace, schemaName, tableName, response.getStatus().getErrorMessage()));
                }
            }
            // BulkLoadMetaData wraps the info message from the response. If a status-less reply
            // carries no info, protobuf yields a default instance.
            return new BulkLoadMetaData(response.getInfo());
        } catch (Exception e) {
            String err_msg = String.format(
                    "Create BulkLoadStream with instance [%s] workspace [%s] schema [%s.%s] failed. " +
                            "Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Reads the state of an existing bulk-load stream by id. needTableMeta asks the server to
     * include table metadata in the returned info.
     */
    default BulkLoadMetaData getBulkLoadStreamV2(long instanceId, String workspace, String schemaName,
                                                 String tableName, String streamId,
                                                 boolean needTableMeta) throws IOException {
        IngestionV2.GetBulkLoadStreamRequest request =
                IngestionV2.GetBulkLoadStreamRequest.newBuilder()
                        .setIdentifier(IngestionV2.TableIdentifier.newBuilder()
                                .setInstanceId(instanceId)
                                .setWorkspace(workspace)
                                .setSchemaName(schemaName)
                                .setTableName(tableName)
                                .build())
                        .setNeedTableMeta(needTableMeta)
                        .setStreamId(streamId).build();
        try {
            request = this.rebuildRequestMessageV2(IngestionV2.GetBulkLoadStreamRequest.class, request);
            IngestionV2.GetBulkLoadStreamResponse response = this.<IngestionV2.GetBulkLoadStreamRequest,
                    IngestionV2.GetBulkLoadStreamResponse>rpcProxyCallSyncWithRetry(MethodEnum.GET_BULK_LOAD_STREAM_V2
                    , request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Get BulkLoadStream for instance [%s] workspace [%s] schema [%s.%s] streamId [%s] " +
                                    "failed. %s", instanceId, workspace, schemaName, tableName, streamId,
                            response.getStatus().getErrorMessage()));
                }
            }
            // Same wrapping as createBulkLoadStreamV2, so callers handle the results of create,
            // get and commit alike.
            return new BulkLoadMetaData(response.getInfo());
        } catch (Exception e) {
            String err_msg = String.format(
                    "Get BulkLoadStream with instance [%s] workspace [%s] schema [%s.%s] streamId [%s] failed" +
                            ". Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, streamId, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Commits a bulk-load stream, running it in executeWorkspace with the named executor, under
     * the given commit mode. It returns the updated stream info.
     */
    default BulkLoadMetaData commitBulkLoadStreamV2(long instanceId, String workspace, String schemaName,
                                                    String tableName, String streamId, String executeWorkspace,
                                                    String executeVcName, BulkLoadCommitMode commitMode) throws IOException {
        // The protobuf string setters reject null, so executeWorkspace, executeVcName and streamId
        // must be non-null. A null throws before the try.
        IngestionV2.CommitBulkLoadStreamRequest request = IngestionV2.CommitBulkLoadStreamRequest.newBuilder()
                .setIdentifier(IngestionV2.TableIdentifier.newBuilder()
                        .setInstanceId(instanceId)
                        .setWorkspace(workspace)
                        .setSchemaName(schemaName)
                        .setTableName(tableName)
                        .build())
                .setStreamId(streamId)
                .setExecuteWorkspace(executeWorkspace)
                .setExecuteVcName(executeVcName)
                .setCommitMode(ProtoUtils.toProtoV2(commitMode))
                .build();
        try {
            request = this.rebuildRequestMessageV2(IngestionV2.CommitBulkLoadStreamRequest.class, request);
            IngestionV2.CommitBulkLoadStreamResponse response = this.<IngestionV2.CommitBulkLoadStreamRequest,
                    IngestionV2.CommitBulkLoadStreamResponse>rpcProxyCallSyncWithRetry(MethodEnum.COMMIT_BULK_LOAD_STREAM_V2, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Commit BulkLoadStream for instance [%s] workspace [%s] schema [%s.%s] streamId [%s] " +
                                    "failed. %s", instanceId, workspace, schemaName, tableName, streamId,
                            response.getStatus().getErrorMessage()));
                }
            }
            return new BulkLoadMetaData(response.getInfo());
        } catch (Exception e) {
            String err_msg = String.format(
                    "Commit BulkLoadStream with instance [%s] workspace [%s] schema [%s.%s] streamId [%s] failed" +
                            ". Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, streamId, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Opens a writer for one partition of a bulk-load stream and returns the writer configuration
     * sent by the server.
     */
    default BulkLoadConfig openBulkLoadStreamWriterV2(long instanceId, String workspace, String schemaName,
                                                      String tableName, String streamId,
                                                      int partitionId) throws IOException {
        IngestionV2.OpenBulkLoadStreamWriterRequest request =
                IngestionV2.OpenBulkLoadStreamWriterRequest.newBuilder()
                        .setIdentifier(IngestionV2.TableIdentifier.newBuilder()
                                .setInstanceId(instanceId)
                                .setWorkspace(workspace)
                                .setSchemaName(schemaName)
                                .setTableName(tableName)
                                .build())
                        .setStreamId(streamId)
                        .setPartitionId(partitionId)
                        .build();
        try {
            request = this.rebuildRequestMessageV2(IngestionV2.OpenBulkLoadStreamWriterRequest.class, request);
            IngestionV2.OpenBulkLoadStreamWriterResponse response = this.<IngestionV2.OpenBulkLoadStreamWriterRequest
                    , IngestionV2.OpenBulkLoadStreamWriterResponse>rpcProxyCallSyncWithRetry(
                    MethodEnum.OPEN_BULK_LOAD_STREAM_WRITER_V2, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format("Open BulkLoadStreamWriter for instance [%s] workspace [%s] " +
                                    "schema [%s.%s] streamId [%s] partitionId [%s] failed. %s", instanceId,
                            workspace, schemaName, tableName, streamId, partitionId, response.getStatus().getErrorMessage()));
                }
            }
            // Only the config part of the response is kept. The status has already been checked.
            return new BulkLoadConfig(response.getConfig());
        } catch (Exception e) {
            String err_msg = String.format(
                    "Open BulkLoadStreamWriter with instance [%s] workspace [%s] schema [%s.%s] streamId [%s]" +
                            " partitionId [%s] failed. Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, streamId, partitionId, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Reports the files one partition writer produced, with their lengths, so the server can
     * record them for the stream.
     */
    default void finishBulkLoadStreamWriterV2(long instanceId, String workspace, String schemaName, String tableName,
                                              String streamId, int partitionId, List<String> writtenFiles,
                                              List<Long> writtenLengths) throws IOException {
        // Files and lengths go into two separate repeated fields, each in the order given. Null
        // lists fail in addAll before the try.
        IngestionV2.FinishBulkLoadStreamWriterRequest request =
                IngestionV2.FinishBulkLoadStreamWriterRequest.newBuilder()
                        .setIdentifier(IngestionV2.TableIdentifier.newBuilder()
                                .setInstanceId(instanceId)
                                .setWorkspace(workspace)
                                .setSchemaName(schemaName)
                                .setTableName(tableName)
                                .build())
                        .setStreamId(streamId)
                        .setPartitionId(partitionId)
                        .addAllWrittenFiles(writtenFiles)
                        .addAllWrittenLengths(writtenLengths).build();
        try {
            request = this.rebuildRequestMessageV2(IngestionV2.FinishBulkLoadStreamWriterRequest.class, request);
            IngestionV2.FinishBulkLoadStreamWriterResponse response = this.<IngestionV2.FinishBulkLoadStreamWriterRequest
                    , IngestionV2.FinishBulkLoadStreamWriterResponse>rpcProxyCallSyncWithRetry(
                    MethodEnum.FINISH_BULK_LOAD_STREAM_WRITER_V2, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Finish BulkLoadStreamWriter for instance [%s] workspace [%s] schema [%s.%s] " +
                                    "streamId [%s] partitionId [%s] failed. %s", instanceId, workspace, schemaName,
                            tableName, streamId,
                            partitionId, response.getStatus().getErrorMessage()));
                }
            }
        } catch (Exception e) {
            String err_msg = String.format(
                    "Finish BulkLoadStreamWriter with instance [%s] workspace [%s] schema [%s.%s] streamId [%s]" +
                            " partitionId [%s] failed. Error detail is:%s",
                    instanceId, workspace, schemaName, tableName, streamId, partitionId, e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Fetches the staging location and credentials for a bulk-load stream, converted by ProtoUtils
     * into a StagingConfig.
     */
    default StagingConfig getBulkLoadStreamStsTokenV2(long instanceId, String workspace, String schemaName,
                                                      String tableName, String streamId) throws IOException {
        IngestionV2.GetBulkLoadStreamStsTokenRequest request = IngestionV2.GetBulkLoadStreamStsTokenRequest.newBuilder()
                .setIdentifier(IngestionV2.TableIdentifier.newBuilder()
                        .setInstanceId(instanceId)
                        .setWorkspace(workspace)
                        .setSchemaName(schemaName)
                        .setTableName(tableName)
                        .build())
                .setStreamId(streamId).build();
        try {
            request = this.rebuildRequestMessageV2(IngestionV2.GetBulkLoadStreamStsTokenRequest.class, request);
            IngestionV2.GetBulkLoadStreamStsTokenResponse response = this.<IngestionV2.GetBulkLoadStreamStsTokenRequest
                    , IngestionV2.GetBulkLoadStreamStsTokenResponse>rpcProxyCallSyncWithRetry(MethodEnum.GET_BULK_LOAD_STREAM_STS_TOKEN_V2, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "GetBulkLoadStreamStsToken for instance [%s] workspace [%s] schema [%s.%s] " +
                                    "streamId [%s] failed. %s", instanceId, workspace, schemaName, tableName,
                            streamId, response.getStatus().getErrorMessage()));
                }
            }
            // Conversion runs inside the try, so its failures also come back as IOException.
            return ProtoUtils.fromProtoV2(response.getStagingPath());
        } catch (Exception e) {
            String err_msg = String.format(
                    "GetBulkLoadStreamStsToken with instance [%s] workspace [%s] schema [%s.%s] streamId [%s] " +
                            "failed. Error detail is:%s", instanceId, workspace, schemaName, tableName, streamId,
                    e.getMessage());
            throw new IOException(err_msg, e);
        }
    }

    /**
     * The V2 counterpart of getMutateWorkers: returns the host and port of each worker routing the
     * table, in server order.
     */
    default List<Tuple2<String, Integer>> getRouteWorkers(long instanceId,
                                                          String workspace,
                                                          String schemaName,
                                                          String tableName,
                                                          IgsConnectMode igsConnectMode) throws IOException {
        // No account is attached; GetRouteWorkersRequest is not handled by
        // rebuildRequestMessageV2.
        IngestionV2.GetRouteWorkersRequest request = IngestionV2.GetRouteWorkersRequest.newBuilder()
                .setTableIdent(IngestionV2.TableIdentifier.newBuilder()
                        .setInstanceId(instanceId)
                        .setWorkspace(workspace)
                        .setSchemaName(schemaName)
                        .setTableName(tableName).build())
                .setConnectMode(IgsConnectMode.toIngestionConnectModeV2(igsConnectMode)).build();
        try {
            IngestionV2.GetRouteWorkersResponse response = this.<IngestionV2.GetRouteWorkersRequest
                    , IngestionV2.GetRouteWorkersResponse>rpcProxyCallSyncWithRetry(MethodEnum.GET_ROUTE_WORKER_V2,
                    request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(
                            String.format("Get workers for instance [%s] workspace [%s] schema [%s.%s] failed. %s",
                                    instanceId, workspace, schemaName, tableName,
                                    response.getStatus().getErrorMessage()));
                }
            }

            // An empty list is an error. Empty hosts inside a non-empty list are passed on to the
            // caller.
            if (response.getTupleList() == null || response.getTupleList().size() == 0) {
                String err_msg = "Get workers for mutation data fail. No available workers.";
                throw new IOException(err_msg);
            }
            List<IngestionV2.HostPortTuple> tuples = response.getTupleList();
            List<Tuple2<String, Integer>> list = new ArrayList<Tuple2<String, Integer>>();
            for (IngestionV2.HostPortTuple tuple : tuples) {
                list.add(new Tuple2<String, Integer>(tuple.getHost(), tuple.getPort()));
            }
            return list;
        } catch (Exception e) {
            // As in getMutateWorkers, the inner detail is only available through the cause.
            String err_msg = String.format("Get mutate workers failed with schema [%s.%s]", schemaName, tableName);
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Sends a value through dummyValidAsync and checks that the same value comes back unchanged.
     * It returns the echoed value.
     */
    default String dummyValid(long instanceId, String workspace, String dummyValue) throws IOException {
        try {
            // future.get() has no timeout, so this blocks for as long as the asynchronous call
            // takes.
            CompletableFuture<String> future = this.dummyValidAsync(dummyValue);
            String response = future.get();
            // StringUtils.equals is null-safe: two nulls count as equal, and a null against a
            // non-null value fails the check.
            if (!StringUtils.equals(response, dummyValue)) {
                // Both values pass through StringUtil.replaceSensitiveInfo before they reach the
                // message.
                throw new IOException(
                        String.format("dummy valid request response check failed. %s %s",
                                StringUtil.replaceSensitiveInfo(dummyValue), StringUtil.replaceSensitiveInfo(response)));
            }
            return response;
        } catch (Exception e) {
            String err_msg = String.format("dummy valid failed. Error detail is:%s", e.getMessage());
            throw new IOException(err_msg, e);
        }
    }


    /*
     * creates or gets the tablets of each table, waits until all of them report a worker host
     * and returns the distinct workers of all tables
     */
    default List<Tuple2<String, Integer>> rebuildIdleTablet(Options options, List<Table> tables) throws IOException {
        // Read from the Options properties, not from the client context. A value that is not an
        // Integer throws ClassCastException here, before any table is processed.
        Integer tabletNum = (Integer) options.getProperties().get(IGS_TABLET_NUM);

        ClientContext context = getClientContext();

        // Holds the first failure from any table. Later failures are dropped by compareAndSet.
        AtomicReference<Throwable> exception = new AtomicReference<>();
        // Runs once per table, possibly on several threads at once. It never throws: failures are
        // recorded in exception and an empty list is returned in their place.
        Function<Table, List<Tuple2<String, Integer>>> mapFunction = (table) -> {
            // Once a table has failed, tables not yet started skip all RPCs. Tables already
            // running go on to the end.
            if (exception.get() != null) {
                return Collections.emptyList();
            }
            try {
                Supplier<List<Tuple2<String, Integer>>> supplier = null;
                // V1 creates tablets and reads mutate workers. Any other protocol type creates or
                // gets a V2 stream and reads route workers.
                if (options.getProtocolType() == ProtocolType.V1) {
                    this.createTablet(context.instanceId(), context.workspace(), table, tabletNum);

                    supplier = () -> {
                        try {
                            return this.getMutateWorkers(context.instanceId(), table.getTableId(),
                                    table.getSchemaName(), table.getTableName(), context.igsConnectMode());
                        } catch (IOException e) {
                            // The supplier cannot throw checked exceptions, so the IOException is
                            // wrapped. The outer catch of Throwable records it.
                            throw new RuntimeException(e);
                        }
                    };
                } else {
                    this.createOrGetStreamV2(context.instanceId(), context.workspace(), table.getSchemaName()
                            , table.getTableName(), tabletNum);
                    supplier = () -> {
                        try {
                            return this.getRouteWorkers(context.instanceId(), context.workspace(), table.getSchemaName(),
                                    table.getTableName(), context.igsConnectMode());
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    };
                }

                // Counts polls, both for the log and for the bound below.
                int retryTime = 0;
                int GET_WORKER_MAX_TIMES = 1000;
                Properties properties = getClientContext().getProperties();
                // May be an Integer or a String. A malformed String throws inside the try and is
                // recorded as this table's failure.
                if (properties.get("get.worker.retry.times") != null) {
                    GET_WORKER_MAX_TIMES = (properties.get("get.worker.retry.times") instanceof Integer ?
                            (Integer) properties.get("get.worker.retry.times") : Integer.parseInt(properties.getProperty("get.worker.retry.times")));
                }
                List<Tuple2<String, Integer>> tabletWorkers;
                boolean waitForLoaded;
                do {
                    tabletWorkers = supplier.get();
                    // A worker whose host is null or empty means at least one tablet is not loaded
                    // yet, so the whole list is fetched again.
                    waitForLoaded = (tabletWorkers.stream().anyMatch(w -> w._1 == null || w._1.length() == 0));
                    if (waitForLoaded) {
                        LOG.info("sleep & retry to get all tablet loaded for table {}.{}. times {}" ,
                                table.getSchemaName() , table.getTableName() , ++retryTime
                                );
                        try {
                            // Fixed 2 s between polls. With the default bound of 1000, a table
                            // that never loads is polled 1001 times, about 33 minutes, before
                            // failing.
                            Thread.sleep(2000);
                        } catch (InterruptedException ite) {
                            throw new IOException(ite);
                        }
                    }
                } while (waitForLoaded && retryTime <= GET_WORKER_MAX_TIMES);
                // Raised inside the try, so it is recorded as this table's failure rather than
                // thrown directly.
                if (waitForLoaded) {
                    throw new IOException(String.format("tablet loaded failed & getRouteWorkers failed reach max " +
                            "retry %s times.", GET_WORKER_MAX_TIMES));
                }

                // Configured worker addresses replace whatever the server returned, but only after
                // the tablets have loaded, so the create and wait steps still run.
                if (context.workerAddrs() != null && !context.workerAddrs().isEmpty()) {
                    LOG.info("User define worker address {}. overwrite which get from controller.",
                            context.workerAddrs());
                    // Safe to clear because both worker lookups return a new ArrayList.
                    tabletWorkers.clear();
                    for (Pair<String, Integer> pair : context.workerAddrs()) {
                        String host = pair.getFirst();
                        // A configured address without a port gets -1.
                        int port = pair.getSecond() != null ? pair.getSecond() : -1;
                        tabletWorkers.add(new Tuple2<>(host, port));
                    }
                }
                return tabletWorkers;

            } catch (Throwable throwable) {
                // Catches Throwable so that errors also stop other tables from starting. Only the
                // first failure is kept.
                exception.compareAndSet(null, throwable);
                return Collections.emptyList();
            }
        };

        List<List<Tuple2<String, Integer>>> workerList;
        // A single table runs on the calling thread with no pool hand-off.
        if (tables.size() == 1) {
            workerList = tables.stream().map(mapFunction).collect(Collectors.toList());
        } else {
            // Submitting the parallel stream from inside a task of this pool makes its work run on
            // that pool instead of the common ForkJoinPool.
            ForkJoinPool customThreadPool = AsyncUtil.getForkJoinPool();
            try {
                workerList = customThreadPool.submit(
                        () -> tables.parallelStream().map(mapFunction).collect(Collectors.toList())).get();
            } catch (Throwable t) {
                // Failures inside mapFunction never reach here because it catches them. This
                // covers a failure of the submission or of get itself.
                throw new IOException(t);
            }
        }

        // Checked after every table has been processed. The first recorded failure becomes the
        // cause of the IOException.
        if (exception.get() != null) {
            throw new IOException(exception.get());
        }

        // Merges all tables' workers, keeping the first occurrence of each. Example:
        // [(h1,9000),(h2,9000)] and [(h2,9000),(h3,9001)] give [(h1,9000),(h2,9000),(h3,9001)].
        List<Tuple2<String, Integer>> finalWorkers = new ArrayList<>();
        for (List<Tuple2<String, Integer>> workers : workerList) {
            for (Tuple2<String, Integer> tuple2 : workers) {
                // Tuple2 compares host and port by value, so equal pairs from different tables
                // count as duplicates.
                if (!finalWorkers.contains(tuple2)) {
                    finalWorkers.add(tuple2);
                }
            }
        }

        return finalWorkers;
    }

    /**
     * Asks for the router controller's service address. Workspace, schema and table are optional:
     * empty or null values leave the field unset so the server can answer more broadly.
     */
    default String getRouterServiceAddress(long instanceId, String workspace, String schemaName,
                                           String tableName) throws IOException {

        IngestionV2.GetControllerAddressRequest.Builder builder = IngestionV2.GetControllerAddressRequest.newBuilder();
        builder.setInstanceId(instanceId);
        // StringUtils.isEmpty treats both null and "" as absent, which also keeps null away from
        // the protobuf setters.
        if (!StringUtils.isEmpty(workspace)) {
            builder.setWorkspace(workspace);
        }
        if (!StringUtils.isEmpty(schemaName)) {
            builder.setSchema(schemaName);
        }
        if (!StringUtils.isEmpty(tableName)) {
            builder.setTable(tableName);
        }
        IngestionV2.GetControllerAddressRequest request = builder.build();
        try {
            IngestionV2.GetControllerAddressResponse response = this.<IngestionV2.GetControllerAddressRequest,
                    IngestionV2.GetControllerAddressResponse>rpcProxyCallSyncWithRetry(MethodEnum.GET_ROUTER_CONTROLLER_ADDRESS, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Get Router Controller Address for instance [%s] workspace [%s] schema [%s.%s] failed. " +
                                    "%s", instanceId, workspace, schemaName, tableName,
                            response.getStatus().getErrorMessage()));
                }
            }

            String controllerAddress = response.getServiceAddress();
            // An empty address counts as a failure even when the status is SUCCESS.
            if (StringUtils.isEmpty(controllerAddress)) {
                String err_msg = "Router Controller Address is empty.";
                throw new IOException(err_msg);
            }

            return controllerAddress;
        } catch (Exception e) {
            String err_msg =
                    String.format("Get Router Controller Address failed with schema [%s.%s]", schemaName, tableName);
            throw new IOException(err_msg, e);
        }
    }

    /**
     * Sends a batch of schema changes for one table of the context's instance and workspace.
     * changeFunction turns each change into a TableChange and its DDL SQL.
     */
    default void schemaChange(String schemaName, String tableName, List<SchemaChange> schemaChanges,
                              Function<Tuple3<String, String, SchemaChange>, Tuple2<Ddl.TableChange, String>> changeFunction,
                              String serverToken) throws IOException {
        IngestionV2.SchemaChangeRequest.Builder builder = IngestionV2.SchemaChangeRequest.newBuilder();
        builder.setTableIdent(IngestionV2.TableIdentifier.newBuilder()
                .setInstanceId(getClientContext().instanceId())
                .setWorkspace(getClientContext().workspace())
                .setSchemaName(schemaName)
                .setTableName(tableName)
                .build());
        // updates and ddlSql are appended together, so entry i of one list matches entry i of the
        // other. An empty schemaChanges list sends a request with neither.
        for (SchemaChange schemaChange : schemaChanges) {
            Tuple3<String, String, SchemaChange> tuple3 = new Tuple3<>(schemaName, tableName, schemaChange);
            // Runs before the try, so an exception from changeFunction reaches the caller
            // unwrapped and nothing is sent.
            Tuple2<Ddl.TableChange, String> tuple2 = changeFunction.apply(tuple3);
            builder.addUpdates(tuple2._1);
            builder.addDdlSql(tuple2._2);
        }
        // A null token is sent as an empty string, because protobuf string setters reject null.
        builder.setServerToken(serverToken != null ? serverToken : "");

        try {
            IngestionV2.SchemaChangeRequest request = builder.build();
            request = this.rebuildRequestMessageV2(IngestionV2.SchemaChangeRequest.class, request);
            IngestionV2.SchemaChangeResponse response = this.<IngestionV2.SchemaChangeRequest,
                    IngestionV2.SchemaChangeResponse>rpcProxyCallSyncWithRetry(MethodEnum.SCHEMA_CHANGE, request);
            if (response.hasStatus()) {
                if (response.getStatus().getCode() != IngestionV2.Code.SUCCESS) {
                    throw new IOException(String.format(
                            "Trigger schema change for instance [%s] workspace [%s] schema [%s.%s] failed. %s",
                            getClientContext().instanceId(), getClientContext().workspace(),
                            schemaName, tableName, response.getStatus().getErrorMessage()));
                }
            }
        } catch (Exception e) {
            String err_msg =
                    String.format("Trigger schema change failed with schema [%s.%s]", schemaName, tableName);
            throw new IOException(err_msg, e);
        }
    }

    <T extends AbstractMessage, R extends AbstractMessage> CompletableFuture<R> rpcProxyCallAsync(MethodEnum method, T request) throws IOException;

    /**
     * Sends a request through rpcProxyCallAsync and blocks for the result. Any failure, including
     * a failed future, is retried only when client.rpc.retry.support is set to true. A server
     * status error arrives as a normal response and is not retried here.
     */
    default <T extends AbstractMessage, R extends AbstractMessage> R rpcProxyCallSyncWithRetry(MethodEnum method, T request) throws IOException {
        // Retries default to off, unlike the status-level default in createOrGetStreamV2.
        boolean retrySupport = false;
        int retryTimes = 3;
        int retryIntervalMs = 5000;

        Properties properties = this.getClientContext().getProperties();
        // The retry count and interval are only read when the support key is present. They are
        // read even when the key's value is false, and are unused in that case.
        if (properties.get("client.rpc.retry.support") != null) {
            retrySupport = (properties.get("client.rpc.retry.support") instanceof Boolean ? (Boolean) properties.get(
                    "client.rpc.retry.support") : Boolean.parseBoolean(properties.getProperty("client.rpc.retry.support")));

            // A non-numeric String throws NumberFormatException before any call. Callers wrap it
            // in an IOException through their catch blocks.
            if (properties.get("client.rpc.retry.times") != null) {
                retryTimes = (properties.get("client.rpc.retry.times") instanceof Integer ?
                        (Integer) properties.get("client.rpc.retry.times") : Integer.parseInt(properties.getProperty("client.rpc.retry.times")));
            }

            if (properties.get("client.rpc.retry.interval.ms") != null) {
                retryIntervalMs = (properties.get("client.rpc.retry.interval.ms") instanceof Integer ?
                        (Integer) properties.get("client.rpc.retry.interval.ms") : Integer.parseInt(properties.getProperty("client.rpc.retry.interval.ms")));
            }
        }

        // Counts failed attempts. It is shared by the check that allows a retry and the check
        // after the sleep.
        int times = 0;
        while (true) {
            try {
                // The asynchronous call is started again on every attempt with the same request
                // object.
                CompletableFuture<R> future = this.rpcProxyCallAsync(method, request);
                return future.get();
            } catch (Throwable t) {
                // Trace with retryTimes 3: failures at times 0, 1, 2 and 3 each log and sleep, so
                // there are four calls in all. The fourth failure leaves times at 4, and the check
                // after the sleep throws.
                if (retrySupport && times <= retryTimes) {
                    LOG.error("rpcProxy call hit retryable exception will retry in {} times. {}", ++times, t);
                } else {
                    throw new IOException(t);
                }

                // An interrupt during the sleep is logged and swallowed, and the next retry still
                // runs.
                try {
                    Thread.sleep(retryIntervalMs);
                } catch (Throwable throwable) {
                    LOG.info("ignore retry thread sleep exception.", t);
                }

                // Fires after the sleep that follows the last allowed attempt, with a message that
                // does not carry the last failure.
                if (!retrySupport || times > retryTimes) {
                    throw new IOException("rpcProxy call hit final failed after max retry reached.");
                }
            }
        }
    }

    /**
     * Used by dummyValid, which expects the future to complete with dummyValue unchanged.
     */
    CompletableFuture<String> dummyValidAsync(String dummyValue) throws IOException;


    /**
     * Factory that maps the context's connect or router mode to a concrete RpcProxy. It does not
     * call open.
     */
    class Builder {
        public static RpcProxy build(final ClientContext context) {
            RpcProxy rpcProxy = null;
            // Driven by context.igsConnectMode(). UNKNOWN and any router mode reach the default
            // branch and throw.
            switch (context.igsConnectMode()) {
                case DIRECT:
                    rpcProxy = new DirectRpcProxy(context);
                    break;
                // All three gateway modes share one implementation.
                case GATEWAY:
                case GATEWAY_INTERNAL:
                case GATEWAY_DIRECT:
                    rpcProxy = new GatewayRpcProxy(context);
                    break;
                default:
                    throw new IllegalArgumentException("not support connect mode " + context.igsConnectMode());
            }
            return rpcProxy;
        }

        /**
         * With UNKNOWN it falls back to the connect-mode factory. Otherwise routerMode must equal
         * context.igsRouterMode(), or Preconditions throws IllegalArgumentException.
         */
        public static RpcProxy build(final ClientContext context, IgsConnectMode routerMode) {
            if (routerMode == IgsConnectMode.UNKNOWN) {
                return build(context);
            } else {
                // The message is formatted eagerly, even when the check passes.
                Preconditions.checkArgument(context.igsRouterMode() == routerMode,
                        String.format("rpc proxy builder with igs router mode failed. require [%s] target [%s]",
                                context.igsRouterMode(), routerMode));
            }
            RpcProxy rpcProxy;
            // Only ROUTER_DIRECT and ROUTER_GATEWAY are accepted. Any other mode that passed the
            // check above throws here.
            switch (routerMode) {
                case ROUTER_DIRECT:
                    rpcProxy = new RouterDirectRpcProxy(context);
                    break;
                case ROUTER_GATEWAY:
                    rpcProxy = new RouterGatewayRpcProxy(context);
                    break;
                default:
                    throw new IllegalArgumentException("not support router connect mode " + context.igsRouterMode());
            }
            return rpcProxy;
        }
    }
}
